// Stand-in for Compose foundation's MutatePriority (library).
package unnamed;

public enum UserInputMode {
    Default, UserInput, PreventUserInput
}

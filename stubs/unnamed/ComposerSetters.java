// Stand-in: another name of the Compose runtime's Updater (see Updater).
package unnamed;

public final class ComposerSetters extends Updater {
}

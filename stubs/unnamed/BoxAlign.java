// Stand-in: another name of compose-ui's Alignment (the values are BoxAlignment).
package unnamed;

public interface BoxAlign extends Alignment {
}

// Stand-in: a type (and holder) of the Composer.Empty slot marker; EmptyValue implements it.
package unnamed;

public interface EmptySlot {
    EmptyValue MARKER = ComposerCompanion.EMPTY;
}

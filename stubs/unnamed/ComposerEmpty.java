// Stand-in: a type (and holder) of the Composer.Empty slot marker; EmptyValue implements it.
package unnamed;

public interface ComposerEmpty {
    EmptyValue EMPTY = ComposerCompanion.EMPTY;
    EmptyValue a = ComposerCompanion.EMPTY;
    EmptyValue Empty = ComposerCompanion.EMPTY;
    EmptyValue INSTANCE = ComposerCompanion.EMPTY;
    EmptyValue empty = ComposerCompanion.EMPTY;
    EmptyValue value = ComposerCompanion.EMPTY;
}

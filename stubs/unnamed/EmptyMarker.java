// Stand-in: a type (and holder) of the Composer.Empty slot marker; EmptyValue implements it.
package unnamed;

public interface EmptyMarker {
    EmptyValue EMPTY = ComposerCompanion.EMPTY;
}

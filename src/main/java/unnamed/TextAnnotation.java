package unnamed;

public final class TextAnnotation {
    public AnnotatedText annotation;
    public String description;
    public String text;
}

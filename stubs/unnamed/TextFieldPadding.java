package unnamed;

/** Stand-in name of compose-ui graphics Shape (values are CornerShape). */
public interface TextFieldPadding extends Shape {
}

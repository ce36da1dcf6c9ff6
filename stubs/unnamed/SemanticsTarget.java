/* Stand-in for the Compose text-field node state filled by PageFunction kind 0 (plain fields). */
package unnamed;

public class SemanticsTarget {
    public TextFieldValue value;
    public ColorValue color;
    public EditHandler editHandler;
    public Callback onClick;
    public Object primary, secondary;
    public AnnotationSpec annotation;
}

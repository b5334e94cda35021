// Stand-in for the outside runtime framework: written from what the model's code calls, not from its source.
package javax.jmi.model;

/** Kind of an attribute, as passed with attribute change events and change-log entries. */
public final class AttributeKindEnum {
    public static final AttributeKindEnum VERSION_ATTRIBUTE = new AttributeKindEnum("version_attribute");

    private final String literal;

    private AttributeKindEnum(String literal) {
        this.literal = literal;
    }

    @Override
    public String toString() {
        return literal;
    }
}

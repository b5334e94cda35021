// Stand-in for the outside runtime framework: written from what the model's code calls, not from its source.
package ru.novosoft.mdf.impl;

/**
 * Describes one attribute of a metaclass. The constructors take the argument shapes the
 * constants use; only the name is kept.
 */
public class MDFAttributeInfo extends MDFFeatureInfo {
    public static final int PRIMITIVE_KIND_UNDEFINED = 0;

    /** Type of an attribute. */
    public enum AttributeTyp {
        PRIMITIVE, ENUMERATION
    }

    /** Type of an attribute. */
    public enum AttributeKind {
        INTEGER, ENUM
    }

    public MDFAttributeInfo() {
        super(null);
    }

    /** The one string is not always the feature name (some constants pass their interface's name): the name is found through the constant. */
    public MDFAttributeInfo(String name) {
        super(null);
    }

    public MDFAttributeInfo(int kind, String name, String className, Object subName, Class<?> type) {
        super(name);
    }

    public MDFAttributeInfo(String className, String name, Class<?> type) {
        super(name);
    }

    public MDFAttributeInfo(String className, String name, boolean many) {
        super(name);
    }

    public MDFAttributeInfo(Class<?> ownerClass, String className, String name, Class<?> type, boolean many) {
        super(name);
    }

    /** The first argument names the attribute's type; the name is found through the constant. */
    public MDFAttributeInfo(String typeName, boolean a, boolean b, String c, String d) {
        super(null);
    }

    public MDFAttributeInfo(String className, String name, boolean a, boolean b, boolean c) {
        super(name);
    }

    public MDFAttributeInfo(String name, String typeName, String className, int lower, int upper, boolean a, boolean b) {
        super(name);
    }

    public MDFAttributeInfo(String name, Class<?> type, AttributeKind kind, int lower, int upper, boolean a, boolean b, Object values) {
        super(name);
    }

    public MDFAttributeInfo(String name, AttributeTyp typ, boolean a, float b, boolean c, String[] d, int primitiveKind, Class<?> type) {
        super(name);
    }

    @Override
    protected String constantSuffix() {
        return "_ATTRIBUTE_INFO";
    }
}

// Stand-in for the outside runtime framework: written from what the model's code calls, not from its source.
package ru.novosoft.mdf.impl;

/**
 * Describes one end of a relation. Interfaces hold one constant per end; the only behaviour the
 * model adds is {@link #getOppositeRelationInfo()}. The constructors take the argument shapes
 * the constants use; only the name is kept.
 */
public class MDFRelationInfo<S, T> extends MDFFeatureInfo {
    public static final int LOWERBOUND_0 = 0;
    public static final int LOWERBOUND_1 = 1;
    public static final int UPPERBOUND_1 = 1;
    public static final int UPPERBOUND_N = -1;
    public static final int AGG_KIND_NONE = 0;
    public static final int AGGREGATION = 1;
    public static final int REFERENCE = 2;
    public static final int SINGLE = 1;
    public static final int MULTI = 2;

    /** Multiplicity of the two ends. */
    public enum RelType {
        ONE2ONE, ONE2MANY, MANY2ONE
    }

    /** Multiplicity of this end. */
    public enum RelationType {
        one, many
    }

    /** Kind of the relation. */
    public enum Kind {
        aggregation, ASSOCIATION
    }

    /** Whether this end owns the other. */
    public enum Aggregation {
        NONE, AGGREGATED
    }

    /** Whether this end owns the other. */
    public enum AggregationKind {
        NONE, AGGREGATED
    }

    /** What happens to this end when the other is deleted. */
    public enum ActionOnDeletion {
        NULLIFY, ERROR
    }

    public MDFRelationInfo() {
        super(null);
    }

    /** The one string is not always the feature name (some constants pass their interface's name or the other end's): the name is found through the constant. */
    public MDFRelationInfo(String name) {
        super(null);
    }

    public MDFRelationInfo(String name, String className, int kind, Object subName, Class<?> type) {
        super(name);
    }

    public MDFRelationInfo(boolean many, String[] names, boolean composite, String className) {
        super(null);
    }

    public MDFRelationInfo(String className, String name, boolean many) {
        super(null);
    }

    public MDFRelationInfo(String className, String name, boolean many, int lower, int upper) {
        super(null);
    }

    public MDFRelationInfo(String className, String name, String targetClassName, String oppositeName) {
        super(null);
    }

    public MDFRelationInfo(String name, boolean many, String className, String oppositeName) {
        super(null);
    }

    public MDFRelationInfo(String name, boolean many, String className, MDFRelationInfo<?, ?> opposite) {
        super(null);
    }

    public MDFRelationInfo(String name, int kind, int multiplicity, String className, boolean ordered, boolean navigable) {
        super(null);
    }

    public MDFRelationInfo(String name, Class<?> fromClass, Class<?> toClass, boolean many, String oppositeName, boolean composite) {
        super(null);
    }

    public MDFRelationInfo(RelType type, String className, String name, Object opposite, boolean a, boolean b, boolean c) {
        super(null);
    }

    public MDFRelationInfo(Class<?> fromClass, String className, String name, Class<?> toClass, String targetClassName, RelationType type, boolean composite) {
        super(null);
    }

    public MDFRelationInfo(String name, boolean a, boolean b, boolean c, int lower, int upper, int d, int e) {
        super(null);
    }

    public MDFRelationInfo(String name, boolean a, boolean b, String uri, String type, boolean c, ActionOnDeletion onDeletion, Aggregation aggregation) {
        super(null);
    }

    public MDFRelationInfo(String name, String className, String targetName, String targetClassName, int lower, int upper, boolean a, boolean b) {
        super(null);
    }

    public MDFRelationInfo(String name, Kind kind, String className, String targetClassName, int lower, int upper, boolean a, boolean b, boolean c, boolean d, String oppositeName) {
        super(null);
    }

    public MDFRelationInfo(String name, String className, int lower, int upper, Object opposite, int aggregation, boolean a, boolean b, boolean c, boolean d, String e, String targetClassName) {
        super(null);
    }

    public MDFRelationInfo(String name, Class<?> type, String typeName, AggregationKind aggregation, boolean many, String getter, String setter, String adder,
            String remover, String at, String size, float a, boolean b, float c, boolean d, boolean e, String[] f) {
        super(null);
    }

    /** The info of the other end of the relation; subclasses name it. */
    public MDFRelationInfo getOppositeRelationInfo() {
        return null;
    }

    @Override
    protected String constantSuffix() {
        return "_RELATION_INFO";
    }
}

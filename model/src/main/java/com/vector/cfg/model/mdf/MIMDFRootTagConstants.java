/*
 * Holds string constants for MDF root tag names, with no behavior or state beyond these fixed
 * values.
 */
package com.vector.cfg.model.mdf;

/**
 * Constants for MDF root tags.
 *
 */
public class MIMDFRootTagConstants {

    /**
     * Each field is a compile-time constant, so Java copies its value into the classes that use
     * it, and changing a value only takes effect there after those classes are recompiled.
     */
    public static final String IF_ANNOTATIONS = "IF_Annotations";
    public static final String COM_VECTOR_MMT2_CLEANUP = "com.vector.mmt2.cleanup";
    public static final String COPYABLE = "copyable";
    public static final String JAVAX_JMI_SUBSTITUTE_NAME = "javax.jmi.substituteName";
    public static final String LAZY_FEATURE = "lazyFeature";
    public static final String MODEL_ROOT = "modelRoot";
    public static final String MOVEABLE = "moveable";
    public static final String ORG_OMG_MOF_IDL_PREFIX = "org.omg.mof.idl_prefix";
    public static final String ORG_OMG_XMI_NAMESPACE = "org.omg.xmi.namespace";
    public static final String PREVENT_GENERATION = "preventGeneration";


}

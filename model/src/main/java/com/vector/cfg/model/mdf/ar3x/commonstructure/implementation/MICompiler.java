/*
 * Describes the Compiler metamodel element, an identifiable object owned by an Implementation and
 * holding four strings: compilerName, vendor, version and options. Each of these features has a
 * name constant and a descriptor for reflective access. The typed getters and setters read and
 * write the same features.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.implementation;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class Compiler of the package implementation.
 */
public interface MICompiler extends MIIdentifiable {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "Compiler";

    public static final String IMPLEMENTATION_COMPILER_OWNER = "implementation_compiler_Owner";
    /**
     * Owner end of the relation; its opposite is Implementation's compiler relation. That opposite
     * is looked up inside getOppositeRelationInfo when the method is called, not when this
     * constant is built, so the two interfaces can refer to each other's constants.
     */
    public static final MDFRelationInfo IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIImplementation.COMPILER_RELATION_INFO;
        }
    };

    public static final String OPTIONS = "options";
    /**
     * The options, vendor, compilerName and version descriptors all name Compiler as the owning
     * class and String as the value type. Linker's options, vendor and version use the same name
     * strings, but their descriptors name a different owning class, so the two sets stay distinct.
     */
    public static final MDFAttributeInfo OPTIONS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, OPTIONS, "ar3x.commonstructure.implementation.Compiler", null, String.class);

    public static final String VENDOR = "vendor";
    public static final MDFAttributeInfo VENDOR_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VENDOR, "ar3x.commonstructure.implementation.Compiler", null, String.class);

    public static final String COMPILER_NAME = "compilerName";
    public static final MDFAttributeInfo COMPILER_NAME_ATTRIBUTE_INFO = new MDFAttributeInfo(64, COMPILER_NAME, "ar3x.commonstructure.implementation.Compiler", null, String.class);

    public static final String VERSION = "version";
    public static final MDFAttributeInfo VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VERSION, "ar3x.commonstructure.implementation.Compiler", null, String.class);

    public MIImplementation getImplementationCompilerOwner();

    public void setImplementationCompilerOwner(MIImplementation value);

    public String getCompilerName();

    public void setCompilerName(String value);

    public String getVendor();

    public void setVendor(String value);

    public String getVersion();

    public void setVersion(String value);

    public String getOptions();

    public void setOptions(String value);
}

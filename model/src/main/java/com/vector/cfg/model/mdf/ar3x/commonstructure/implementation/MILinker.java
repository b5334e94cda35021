/*
 * Describes the Linker metamodel element, an identifiable object owned by an Implementation and
 * holding linkerName, vendor, version and options strings. It follows the same pattern as
 * Compiler: each feature has a name constant, a descriptor for reflective access and a typed
 * getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.implementation;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class Linker of the package implementation.
 */
public interface MILinker extends MIIdentifiable {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "Linker";

    public static final String IMPLEMENTATION_LINKER_OWNER = "implementation_linker_Owner";
    /**
     * Owner end whose opposite is Implementation's linker relation. The lookup sits inside
     * getOppositeRelationInfo, so the other interface's constant is read only when the method is
     * called.
     */
    public static final MDFRelationInfo IMPLEMENTATION_LINKER_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIImplementation.LINKER_RELATION_INFO;
        }
    };

    public static final String OPTIONS = "options";
    /**
     * These descriptors name Linker as the owning class. Options, vendor and version here
     * therefore stay distinct from Compiler's attributes of the same name, even though the name
     * strings are equal.
     */
    public static final MDFAttributeInfo OPTIONS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, OPTIONS, "ar3x.commonstructure.implementation.Linker", null, String.class);

    public static final String VENDOR = "vendor";
    public static final MDFAttributeInfo VENDOR_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VENDOR, "ar3x.commonstructure.implementation.Linker", null, String.class);

    public static final String VERSION = "version";
    public static final MDFAttributeInfo VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VERSION, "ar3x.commonstructure.implementation.Linker", null, String.class);

    public static final String LINKER_NAME = "linkerName";
    public static final MDFAttributeInfo LINKER_NAME_ATTRIBUTE_INFO = new MDFAttributeInfo(64, LINKER_NAME, "ar3x.commonstructure.implementation.Linker", null, String.class);

    public MIImplementation getImplementationLinkerOwner();

    public void setImplementationLinkerOwner(MIImplementation value);

    public String getLinkerName();

    public void setLinkerName(String value);

    public String getOptions();

    public void setOptions(String value);

    public String getVendor();

    public void setVendor(String value);

    public String getVersion();

    public void setVersion(String value);
}

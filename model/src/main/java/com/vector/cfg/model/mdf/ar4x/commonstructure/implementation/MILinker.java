/*
 * Declares the Linker element's model features: a back link to its owning Implementation and four
 * String attributes, linkerName, options, vendor and version. Each feature has a name constant, a
 * metadata object created when the interface initializes, and a getter and setter supplied by
 * implementing classes; the layout mirrors Compiler.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Linker: its features, their names and infos, and their typed accessors.
 */
public interface MILinker extends MIIdentifiable
{
    String CLASS_NAME = "Linker";

    String IMPLEMENTATION_LINKER_OWNER = "implementation_linker_Owner";

    /**
     * Created once as an interface constant; naming Implementation.linker as its opposite pairs
     * this owner link with the containing relation.
     */
    MDFRelationInfo IMPLEMENTATION_LINKER_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIImplementation.LINKER_RELATION_INFO;
        }
    };

    com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation getImplementationLinkerOwner();

    void setImplementationLinkerOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation value);

    String LINKER_NAME = "linkerName";

    /**
     * All four attribute infos share the same leading value, owning class path and String value
     * type, differing only in the feature name.
     */
    MDFAttributeInfo LINKER_NAME_ATTRIBUTE_INFO = new MDFAttributeInfo(64, LINKER_NAME, "ar4x.commonstructure.implementation.Linker", null, String.class);

    String getLinkerName();

    void setLinkerName(String value);

    String OPTIONS = "options";

    MDFAttributeInfo OPTIONS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, OPTIONS, "ar4x.commonstructure.implementation.Linker", null, String.class);

    String getOptions();

    void setOptions(String value);

    String VENDOR = "vendor";

    MDFAttributeInfo VENDOR_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VENDOR, "ar4x.commonstructure.implementation.Linker", null, String.class);

    String getVendor();

    void setVendor(String value);

    String VERSION = "version";

    MDFAttributeInfo VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VERSION, "ar4x.commonstructure.implementation.Linker", null, String.class);

    String getVersion();

    void setVersion(String value);
}

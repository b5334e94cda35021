/*
 * Declares the Compiler element's model features: a back link to its owning Implementation and
 * four String attributes, compilerName, options, vendor and version. Each feature comes as a name
 * constant, a metadata object created when the interface initializes, and a getter and setter that
 * implementing classes supply.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Compiler: its features, their names and infos, and their typed accessors.
 */
public interface MICompiler extends MIIdentifiable
{
    String CLASS_NAME = "Compiler";

    String IMPLEMENTATION_COMPILER_OWNER = "implementation_compiler_Owner";

    /**
     * Created once as an interface constant; pointing at Implementation.compiler ties this owner
     * link to its containing relation.
     */
    MDFRelationInfo IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIImplementation.COMPILER_RELATION_INFO;
        }
    };

    MIImplementation getImplementationCompilerOwner();

    void setImplementationCompilerOwner(MIImplementation value);

    String COMPILER_NAME = "compilerName";

    /**
     * The four attribute infos share one shape: the same leading value, the feature's name
     * constant, the owning class path and String as value type.
     */
    MDFAttributeInfo COMPILER_NAME_ATTRIBUTE_INFO = new MDFAttributeInfo(64, COMPILER_NAME, "ar4x.commonstructure.implementation.Compiler", null, String.class);

    String getCompilerName();

    void setCompilerName(String value);

    String OPTIONS = "options";

    MDFAttributeInfo OPTIONS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, OPTIONS, "ar4x.commonstructure.implementation.Compiler", null, String.class);

    String getOptions();

    void setOptions(String value);

    String VENDOR = "vendor";

    MDFAttributeInfo VENDOR_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VENDOR, "ar4x.commonstructure.implementation.Compiler", null, String.class);

    String getVendor();

    void setVendor(String value);

    String VERSION = "version";

    MDFAttributeInfo VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VERSION, "ar4x.commonstructure.implementation.Compiler", null, String.class);

    String getVersion();

    void setVersion(String value);
}

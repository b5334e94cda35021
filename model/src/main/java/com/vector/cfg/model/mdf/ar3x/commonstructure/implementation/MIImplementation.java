/*
 * Declares the metamodel interface for an implementation element in the ar3x common structure. It
 * extends the ecucparamdef MIImplementation interface with references to other model classes and
 * with scalar attributes for the code generator, programming language and major, minor and patch
 * versions. Each feature appears as a String constant holding its feature name, next to a relation
 * info or attribute info object that describes it. Each relation info returns, from
 * getOppositeRelationInfo, the back-reference constant of the class at the other end, so the link
 * can be found from either side. Multi-valued features have only a List getter, while
 * single-valued ones pair a getter with a setter.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitARRef;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class Implementation of the package implementation.
 */
public interface MIImplementation extends com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIImplementation {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "Implementation";

    public static final String CODE_DESCRIPTOR = "codeDescriptor";
    /**
     * Overriding getOppositeRelationInfo, rather than handing the opposite to a constructor,
     * defers reading MICode's constant until the method is called. This lets the two interfaces
     * refer to each other's constants without one of them seeing a null while its class is still
     * being initialized.
     */
    public static final MDFRelationInfo CODE_DESCRIPTOR_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICode.IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO;
        }
    };

    public static final String COMPILER = "compiler";
    public static final MDFRelationInfo COMPILER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICompiler.IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO;
        }
    };

    public static final String IMPLEMENTATION_DEPENDENCY = "implementationDependency";
    public static final MDFRelationInfo IMPLEMENTATION_DEPENDENCY_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDependency.IMPLEMENTATION_IMPLEMENTATION_DEPENDENCY_OWNER_RELATION_INFO;
        }
    };

    public static final String PROCESSOR = "processor";
    public static final MDFRelationInfo PROCESSOR_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite end is on MIProcessingUnitARRef from the ecuresourcetemplate package,
            // and its name joins this class, the processor role and the word Owner.
            return MIProcessingUnitARRef.IMPLEMENTATION_PROCESSOR_OWNER_RELATION_INFO;
        }
    };

    public static final String LINKER = "linker";
    public static final MDFRelationInfo LINKER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MILinker.IMPLEMENTATION_LINKER_OWNER_RELATION_INFO;
        }
    };

    public static final String RESOURCE_CONSUMPTION = "resourceConsumption";
    /**
     * This is the only single-valued reference here, which is why resource consumption alone has a
     * setter next to its getter.
     */
    public static final MDFRelationInfo RESOURCE_CONSUMPTION_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIResourceConsumption.IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO;
        }
    };

    public static final String CODE_GENERATOR = "codeGenerator";
    /**
     * The third argument is the owning class as a package-qualified metamodel name, which matches
     * CLASS_NAME with the ar3x.commonstructure.implementation prefix. The last argument is the
     * value type, here String.class, which matches the return type of getCodeGenerator.
     */
    public static final MDFAttributeInfo CODE_GENERATOR_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CODE_GENERATOR, "ar3x.commonstructure.implementation.Implementation", null, String.class);

    public static final String SW_MINOR_VERSION = "swMinorVersion";
    /**
     * The minor, patch and major versions all use BigInteger.class, so a version number is not
     * bounded by long; for example, 2^63 still fits.
     */
    public static final MDFAttributeInfo SW_MINOR_VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SW_MINOR_VERSION, "ar3x.commonstructure.implementation.Implementation", null, BigInteger.class);

    public static final String SW_PATCH_VERSION = "swPatchVersion";
    public static final MDFAttributeInfo SW_PATCH_VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SW_PATCH_VERSION, "ar3x.commonstructure.implementation.Implementation", null, BigInteger.class);

    public static final String PROGRAMMING_LANGUAGE = "programmingLanguage";
    /**
     * This attribute is typed with the same MIProgramminglanguageEnum class that
     * MIProgramminglanguageEnumItem wraps in its VALUE attribute.
     */
    public static final MDFAttributeInfo PROGRAMMING_LANGUAGE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, PROGRAMMING_LANGUAGE, "ar3x.commonstructure.implementation.Implementation", null, MIProgramminglanguageEnum.class);

    public static final String SW_MAJOR_VERSION = "swMajorVersion";
    public static final MDFAttributeInfo SW_MAJOR_VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SW_MAJOR_VERSION, "ar3x.commonstructure.implementation.Implementation", null, BigInteger.class);

    /**
     * Multi-valued references come back as a List, which keeps positional order, and none of them
     * declares a setter.
     */
    public List<MICode> getCodeDescriptor();

    public List<MICompiler> getCompiler();

    public List<MIDependency> getImplementationDependency();

    public List<MIProcessingUnitARRef> getProcessor();

    public List<MILinker> getLinker();

    public MIResourceConsumption getResourceConsumption();

    public void setResourceConsumption(MIResourceConsumption value);

    public String getCodeGenerator();

    public void setCodeGenerator(String value);

    public MIProgramminglanguageEnum getProgrammingLanguage();

    public void setProgrammingLanguage(MIProgramminglanguageEnum value);

    /**
     * The three version parts are separate BigInteger attributes, each with its own getter and
     * setter, so each part is read and set on its own.
     */
    public BigInteger getSwMajorVersion();

    public void setSwMajorVersion(BigInteger value);

    public BigInteger getSwMinorVersion();

    public void setSwMinorVersion(BigInteger value);

    public BigInteger getSwPatchVersion();

    public void setSwPatchVersion(BigInteger value);
}

/*
 * Declares the BswImplementation model interface, which joins the ecucparamdef BswImplementation
 * type with the general MIImplementation. It adds relation descriptors for required hardware and
 * behavior, attribute descriptors for the three AUTOSAR version numbers, and accessors for the
 * implementation's build and version data. Multi-valued parts come back as lists with no setters,
 * and single-valued parts have getter and setter pairs.
 */
package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswimplementation;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehaviorARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MICode;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MICompiler;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependency;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MILinker;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIProgramminglanguageEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitARRef;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class BswImplementation of the package bswimplementation.
 */
public interface MIBswImplementation extends com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation, MIImplementation {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "BswImplementation";

    public static final String REQUIRED_HW = "requiredHW";
    /**
     * The opposite is the requiredHW owner end on MIHWElementARRef. This relation is multi-valued
     * and is exposed only through the getRequiredHW list.
     */
    public static final MDFRelationInfo REQUIRED_HW_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHWElementARRef.BSW_IMPLEMENTATION_REQUIRED_HW_OWNER_RELATION_INFO;
        }
    };

    public static final String BEHAVIOR = "behavior";
    /**
     * Paired with MIBswBehaviorARRef.BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO, which
     * returns this constant in turn, so the two ends name each other and must change together.
     */
    public static final MDFRelationInfo BEHAVIOR_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIBswBehaviorARRef.BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO;
        }
    };

    public static final String AR_MAJOR_VERSION = "arMajorVersion";
    /**
     * The three AUTOSAR version descriptors all use BigInteger, so the values have no fixed upper
     * bound, unlike an int.
     */
    public static final MDFAttributeInfo AR_MAJOR_VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, AR_MAJOR_VERSION, "ar3x.bswmoduletemplate.bswimplementation.BswImplementation", null, BigInteger.class);

    public static final String AR_MINOR_VERSION = "arMinorVersion";
    public static final MDFAttributeInfo AR_MINOR_VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, AR_MINOR_VERSION, "ar3x.bswmoduletemplate.bswimplementation.BswImplementation", null, BigInteger.class);

    public static final String AR_PATCH_VERSION = "arPatchVersion";
    public static final MDFAttributeInfo AR_PATCH_VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, AR_PATCH_VERSION, "ar3x.bswmoduletemplate.bswimplementation.BswImplementation", null, BigInteger.class);

    public List<MIHWElementARRef> getRequiredHW();

    /**
     * The behavior is held as one MIBswBehaviorARRef rather than as a BswBehavior directly. The
     * actual behavior is reached through that reference's getRefTarget or getRefTargets.
     */
    public MIBswBehaviorARRef getBehavior();

    public void setBehavior(MIBswBehaviorARRef value);

    public List<MICode> getCodeDescriptor();

    public List<MICompiler> getCompiler();

    public List<MIDependency> getImplementationDependency();

    public List<MIProcessingUnitARRef> getProcessor();

    public List<MILinker> getLinker();

    public MIResourceConsumption getResourceConsumption();

    public void setResourceConsumption(MIResourceConsumption value);

    /**
     * These ar* accessors match, by name, the arMajorVersion, arMinorVersion and arPatchVersion
     * descriptors above.
     */
    public BigInteger getArMajorVersion();

    public void setArMajorVersion(BigInteger value);

    public BigInteger getArMinorVersion();

    public void setArMinorVersion(BigInteger value);

    public BigInteger getArPatchVersion();

    public void setArPatchVersion(BigInteger value);

    /**
     * The code generator is a plain String and the programming language is a
     * MIProgramminglanguageEnum value, unlike the numeric versions.
     */
    public String getCodeGenerator();

    public void setCodeGenerator(String value);

    public MIProgramminglanguageEnum getProgrammingLanguage();

    public void setProgrammingLanguage(MIProgramminglanguageEnum value);

    /**
     * The sw* version numbers form a second triple beside the ar* one, and they are also
     * BigInteger values.
     */
    public BigInteger getSwMajorVersion();

    public void setSwMajorVersion(BigInteger value);

    public BigInteger getSwMinorVersion();

    public void setSwMinorVersion(BigInteger value);

    public BigInteger getSwPatchVersion();

    public void setSwPatchVersion(BigInteger value);
}

/*
 * Declares the metamodel view of a processing unit as three layers: string constants naming each
 * feature, descriptor objects for those features, and typed accessors. Each relation (ARRef
 * back-references, addressing-mode and special-opcode items, boot time, MPU, clock, registers,
 * supported data types) carries an MDFRelationInfo whose getOppositeRelationInfo returns the
 * matching descriptor on the other class, so either end can find its partner. Each attribute
 * carries an MDFAttributeInfo built from the name constant, the qualified class string and the
 * Java value class. List getters serve the many-valued features, and get/set pairs serve the
 * single-valued ones.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIBootTime;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIClock;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class ProcessingUnit of the package processingunit.
 */
public interface MIProcessingUnit extends MIHWElement {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "ProcessingUnit";

    /**
     * Owner-side name of ProcessingUnitARRef.refTargets. getProcessingUnitARRefRefTargetsOwner
     * returns the ARRefs whose refTargets include this unit.
     */
    public static final String PROCESSING_UNIT_ARREF_REF_TARGETS_OWNER = "processingUnitARRef_refTargets_Owner";
    /**
     * The opposite is returned by a method, not passed to a constructor. The mutual link with
     * MIProcessingUnitARRef.REF_TARGETS_RELATION_INFO, which returns this field in turn, is
     * therefore followed only after both interfaces have set their static fields.
     */
    public static final MDFRelationInfo PROCESSING_UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIProcessingUnitARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    public static final String ADDRESSING_MODES = "addressingModes";
    /**
     * Paired with the owner descriptor on MIProcessingUnitAdressingModeEnumItem. Calling
     * getOppositeRelationInfo twice from either end returns the starting descriptor, and changing
     * one side alone breaks that round trip.
     */
    public static final MDFRelationInfo ADDRESSING_MODES_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIProcessingUnitAdressingModeEnumItem.PROCESSING_UNIT_ADDRESSING_MODES_OWNER_RELATION_INFO;
        }
    };

    public static final String SPECIAL_OPCODES = "specialOpcodes";
    /**
     * Mirrors the addressing-mode pair; the opposite is the owner descriptor on
     * MIProcessingUnitSpecialOpcodesEnumItem.
     */
    public static final MDFRelationInfo SPECIAL_OPCODES_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIProcessingUnitSpecialOpcodesEnumItem.PROCESSING_UNIT_SPECIAL_OPCODES_OWNER_RELATION_INFO;
        }
    };

    public static final String BOOT_TIME = "bootTime";
    /**
     * Single-valued end, read and written through getBootTime and setBootTime. Its opposite lives
     * on MIBootTime in the basicelements package.
     */
    public static final MDFRelationInfo BOOT_TIME_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIBootTime.PROCESSING_UNIT_BOOT_TIME_OWNER_RELATION_INFO;
        }
    };

    public static final String MPU = "mpu";
    /**
     * Single-valued link to one MIMPU, used by getMpu and setMpu.
     */
    public static final MDFRelationInfo MPU_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIMPU.PROCESSING_UNIT_MPU_OWNER_RELATION_INFO;
        }
    };

    public static final String PU_CLOCK = "puClock";
    /**
     * The clock type comes from the ecuelectronics package. The opposite constant on MIClock must
     * keep the exact name PROCESSING_UNIT_PU_CLOCK_OWNER_RELATION_INFO.
     */
    public static final MDFRelationInfo PU_CLOCK_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIClock.PROCESSING_UNIT_PU_CLOCK_OWNER_RELATION_INFO;
        }
    };

    public static final String REGISTER_MODEL = "registerModel";
    /**
     * Many-valued and exposed as a List by getRegisterModel, so the order of registers is part of
     * the model.
     */
    public static final MDFRelationInfo REGISTER_MODEL_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIRegister.PROCESSING_UNIT_REGISTER_MODEL_OWNER_RELATION_INFO;
        }
    };

    public static final String SUPPORTED_DATA_TYPE = "supportedDataType";
    public static final MDFRelationInfo SUPPORTED_DATA_TYPE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISupportedDataType.PROCESSING_UNIT_SUPPORTED_DATA_TYPE_OWNER_RELATION_INFO;
        }
    };

    public static final String OPCODE_SIZE = "opcodeSize";
    /**
     * Unlike naturalDataSize, opcodeSize is declared with String.class, and its accessors take and
     * return text rather than a number.
     */
    public static final MDFAttributeInfo OPCODE_SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, OPCODE_SIZE, "ar3x.ecuresourcetemplate.processingunit.ProcessingUnit", null, String.class);

    public static final String NATURAL_DATA_SIZE = "naturalDataSize";
    /**
     * The value class given here must stay in step with the accessor types. getNaturalDataSize and
     * setNaturalDataSize use BigInteger, so changing one without the other leaves descriptor and
     * interface disagreeing.
     */
    public static final MDFAttributeInfo NATURAL_DATA_SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NATURAL_DATA_SIZE, "ar3x.ecuresourcetemplate.processingunit.ProcessingUnit", null, BigInteger.class);

    public static final String DMA_CHANNEL_COUNT = "dmaChannelCount";
    public static final MDFAttributeInfo DMA_CHANNEL_COUNT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DMA_CHANNEL_COUNT, "ar3x.ecuresourcetemplate.processingunit.ProcessingUnit", null, BigInteger.class);

    public static final String ARCHITECTURE_KIND = "architectureKind";
    /**
     * Enumerated attribute: the value class is MIProcessingUnitArchitectureKindEnum, so the
     * accessors deal in its constants HARVARD and NEUMANN.
     */
    public static final MDFAttributeInfo ARCHITECTURE_KIND_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ARCHITECTURE_KIND, "ar3x.ecuresourcetemplate.processingunit.ProcessingUnit", null, MIProcessingUnitArchitectureKindEnum.class);

    public static final String ARCHITECTURE_NAME = "architectureName";
    public static final MDFAttributeInfo ARCHITECTURE_NAME_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ARCHITECTURE_NAME, "ar3x.ecuresourcetemplate.processingunit.ProcessingUnit", null, String.class);

    public static final String ARCHITECTURE_TYPE = "architectureType";
    /**
     * Typed by MIProcessingUnitArchitectureTypeEnum, whose constants are RISC, CISC, SIMD and
     * MIND.
     */
    public static final MDFAttributeInfo ARCHITECTURE_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ARCHITECTURE_TYPE, "ar3x.ecuresourcetemplate.processingunit.ProcessingUnit", null, MIProcessingUnitArchitectureTypeEnum.class);

    public static final String IMPLEMENTATION_TECHNOLOGY = "implementationTechnology";
    public static final MDFAttributeInfo IMPLEMENTATION_TECHNOLOGY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, IMPLEMENTATION_TECHNOLOGY, "ar3x.ecuresourcetemplate.processingunit.ProcessingUnit", null, String.class);

    public static final String MAX_INTERRUPT_NESTING_LEVELS = "maxInterruptNestingLevels";
    /**
     * BigInteger like dmaChannelCount, so neither count has a fixed Java width limit.
     */
    public static final MDFAttributeInfo MAX_INTERRUPT_NESTING_LEVELS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAX_INTERRUPT_NESTING_LEVELS, "ar3x.ecuresourcetemplate.processingunit.ProcessingUnit", null, BigInteger.class);

    /**
     * Returns a Collection rather than a List: this reverse side of refTargets exposes no order.
     */
    public Collection<MIProcessingUnitARRef> getProcessingUnitARRefRefTargetsOwner();

    /**
     * Holds item objects, not enum constants. Each element wraps one
     * MIProcessingUnitAdressingModeEnum value and reports this unit as its owner.
     */
    public List<MIProcessingUnitAdressingModeEnumItem> getAddressingModes();

    public List<MIProcessingUnitSpecialOpcodesEnumItem> getSpecialOpcodes();

    public MIBootTime getBootTime();

    public void setBootTime(MIBootTime value);

    public MIMPU getMpu();

    public void setMpu(MIMPU value);

    public MIClock getPuClock();

    public void setPuClock(MIClock value);

    /**
     * Registers sit in an ordered List, matching REGISTER_MODEL_RELATION_INFO.
     */
    public List<MIRegister> getRegisterModel();

    public List<MISupportedDataType> getSupportedDataType();

    public MIProcessingUnitArchitectureKindEnum getArchitectureKind();

    public void setArchitectureKind(MIProcessingUnitArchitectureKindEnum value);

    public String getArchitectureName();

    public void setArchitectureName(String value);

    public MIProcessingUnitArchitectureTypeEnum getArchitectureType();

    public void setArchitectureType(MIProcessingUnitArchitectureTypeEnum value);

    public BigInteger getDmaChannelCount();

    public void setDmaChannelCount(BigInteger value);

    public String getImplementationTechnology();

    public void setImplementationTechnology(String value);

    public BigInteger getMaxInterruptNestingLevels();

    public void setMaxInterruptNestingLevels(BigInteger value);

    public BigInteger getNaturalDataSize();

    public void setNaturalDataSize(BigInteger value);

    /**
     * Returns text, per OPCODE_SIZE_ATTRIBUTE_INFO's String value class.
     */
    public String getOpcodeSize();

    public void setOpcodeSize(String value);
}

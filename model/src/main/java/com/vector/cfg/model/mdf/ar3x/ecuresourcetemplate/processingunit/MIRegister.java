/*
 * Describes one register entry in a ProcessingUnit's ordered registerModel list. It records how
 * many registers of a kind exist (count, a BigInteger) and which kind (type, an
 * MIRegisterTypeEnum), and links back to the owning unit through a relation whose opposite is
 * MIProcessingUnit.REGISTER_MODEL_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class Register of the package processingunit.
 */
public interface MIRegister extends MIARObject {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "Register";

    public static final String PROCESSING_UNIT_REGISTER_MODEL_OWNER = "processingUnit_registerModel_Owner";
    /**
     * Partner of the unit's REGISTER_MODEL_RELATION_INFO; each descriptor's
     * getOppositeRelationInfo returns the other.
     */
    public static final MDFRelationInfo PROCESSING_UNIT_REGISTER_MODEL_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIProcessingUnit.REGISTER_MODEL_RELATION_INFO;
        }
    };

    public static final String COUNT = "count";
    /**
     * Declared with BigInteger.class, so getCount and setCount use BigInteger.
     */
    public static final MDFAttributeInfo COUNT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, COUNT, "ar3x.ecuresourcetemplate.processingunit.Register", null, BigInteger.class);

    public static final String TYPE = "type";
    /**
     * The value class is MIRegisterTypeEnum, e.g. STACK_POINTER, whose text form is
     * "STACK-POINTER".
     */
    public static final MDFAttributeInfo TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TYPE, "ar3x.ecuresourcetemplate.processingunit.Register", null, MIRegisterTypeEnum.class);

    /**
     * Single-valued owner end: a register reports at most one owning unit.
     */
    public MIProcessingUnit getProcessingUnitRegisterModelOwner();

    public void setProcessingUnitRegisterModelOwner(MIProcessingUnit newOwner);

    public BigInteger getCount();

    public void setCount(BigInteger value);

    public MIRegisterTypeEnum getType();

    public void setType(MIRegisterTypeEnum value);
}

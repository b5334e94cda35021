/*
 * Wraps one special-opcode literal as a model object; a ProcessingUnit's specialOpcodes list holds
 * these wrappers. The value attribute carries the MIProcessingUnitSpecialOpcodesEnum constant. The
 * owner relation points back at the unit, and its opposite is
 * MIProcessingUnit.SPECIAL_OPCODES_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class ProcessingUnitSpecialOpcodesEnumItem of the package processingunit.
 */
public interface MIProcessingUnitSpecialOpcodesEnumItem extends MICoreArtefact {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "ProcessingUnitSpecialOpcodesEnumItem";

    public static final String PROCESSING_UNIT_SPECIAL_OPCODES_OWNER = "processingUnit_specialOpcodes_Owner";
    /**
     * The partner descriptor on MIProcessingUnit returns this field, closing the pair in both
     * directions.
     */
    public static final MDFRelationInfo PROCESSING_UNIT_SPECIAL_OPCODES_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIProcessingUnit.SPECIAL_OPCODES_RELATION_INFO;
        }
    };

    public static final String VALUE = "value";
    /**
     * The value class is MIProcessingUnitSpecialOpcodesEnum; BIT_MANIPULATION is the one constant
     * whose text form differs from its Java name.
     */
    public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar3x.ecuresourcetemplate.processingunit.ProcessingUnitSpecialOpcodesEnumItem", null, MIProcessingUnitSpecialOpcodesEnum.class);

    /**
     * Single-valued owner end: an item reports at most one owning unit.
     */
    public MIProcessingUnit getProcessingUnitSpecialOpcodesOwner();

    public void setProcessingUnitSpecialOpcodesOwner(MIProcessingUnit value);

    public MIProcessingUnitSpecialOpcodesEnum getValue();

    public void setValue(MIProcessingUnitSpecialOpcodesEnum value);
}

/*
 * Wraps one addressing-mode literal as a model object; a ProcessingUnit's addressingModes list
 * holds these wrappers. The value attribute carries the MIProcessingUnitAdressingModeEnum
 * constant. The owner relation leads back to the unit, and its descriptor names
 * MIProcessingUnit.ADDRESSING_MODES_RELATION_INFO as opposite.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class ProcessingUnitAdressingModeEnumItem of the package processingunit.
 */
public interface MIProcessingUnitAdressingModeEnumItem extends MICoreArtefact {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "ProcessingUnitAdressingModeEnumItem";

    public static final String PROCESSING_UNIT_ADDRESSING_MODES_OWNER = "processingUnit_addressingModes_Owner";
    public static final MDFRelationInfo PROCESSING_UNIT_ADDRESSING_MODES_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIProcessingUnit.ADDRESSING_MODES_RELATION_INFO;
        }
    };

    public static final String VALUE = "value";
    /**
     * The value class is MIProcessingUnitAdressingModeEnum, matching the getValue and setValue
     * types.
     */
    public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar3x.ecuresourcetemplate.processingunit.ProcessingUnitAdressingModeEnumItem", null, MIProcessingUnitAdressingModeEnum.class);

    /**
     * Single-valued owner end, so each item has at most one owning unit through this accessor
     * pair.
     */
    public MIProcessingUnit getProcessingUnitAddressingModesOwner();

    public void setProcessingUnitAddressingModesOwner(MIProcessingUnit value);

    public MIProcessingUnitAdressingModeEnum getValue();

    public void setValue(MIProcessingUnitAdressingModeEnum newValueParameter);
}

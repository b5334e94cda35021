/*
 * Describes one entry in a ProcessingUnit's supportedDataType list, as an identifiable element. It
 * links back to its owning unit and holds an ordered list of MIIntegerItem values under
 * supportedDataSize. Both relations name their partner descriptors, on MIProcessingUnit and
 * MIIntegerItem, through getOppositeRelationInfo.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class SupportedDataType of the package processingunit.
 */
public interface MISupportedDataType extends MIIdentifiable {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "SupportedDataType";

    public static final String PROCESSING_UNIT_SUPPORTED_DATA_TYPE_OWNER = "processingUnit_supportedDataType_Owner";
    /**
     * Opposite of MIProcessingUnit.SUPPORTED_DATA_TYPE_RELATION_INFO, which returns this field
     * back.
     */
    public static final MDFRelationInfo PROCESSING_UNIT_SUPPORTED_DATA_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIProcessingUnit.SUPPORTED_DATA_TYPE_RELATION_INFO;
        }
    };

    public static final String SUPPORTED_DATA_SIZE = "supportedDataSize";
    /**
     * Links to integer items in the basetypes package. The opposite constant on MIIntegerItem must
     * keep the name SUPPORTED_DATA_TYPE_SUPPORTED_DATA_SIZE_OWNER_RELATION_INFO.
     */
    public static final MDFRelationInfo SUPPORTED_DATA_SIZE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIIntegerItem.SUPPORTED_DATA_TYPE_SUPPORTED_DATA_SIZE_OWNER_RELATION_INFO;
        }
    };

    /**
     * Single-valued owner end: an entry reports at most one owning unit.
     */
    public MIProcessingUnit getProcessingUnitSupportedDataTypeOwner();

    public void setProcessingUnitSupportedDataTypeOwner(MIProcessingUnit value);

    /**
     * Returns a List of item objects, not raw numbers, so sizes keep their order and each size is
     * its own model element.
     */
    public List<MIIntegerItem> getSupportedDataSize();
}

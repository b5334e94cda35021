package com.vector.cfg.model.mdf.commoncore.basetypes;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MISupportedDataType;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Sets the opposite end of the supportedDataSize owner relation on MISupportedDataType.
 */
final class MIIntegerItem$13 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISupportedDataType.SUPPORTED_DATA_SIZE_RELATION_INFO;
    }
}

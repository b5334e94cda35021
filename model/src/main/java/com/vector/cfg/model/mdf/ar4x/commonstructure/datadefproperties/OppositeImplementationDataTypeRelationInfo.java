/*
 * Backs IMPLEMENTATION_DATA_TYPE_RELATION_INFO in MISwDataDefPropsContent; being package-private,
 * code outside this package reaches it only through that constant.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end of implementationDataType is the owner relation info on
 * MIImplementationDataTypeARRef.
 */
@SuppressWarnings("serial")
final class OppositeImplementationDataTypeRelationInfo extends MDFRelationInfo {
    /**
     * Reads the opposite constant at call time rather than storing it, so neither class's static
     * setup must finish first.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIImplementationDataTypeARRef.SW_DATA_DEF_PROPS_CONTENT_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO;
    }
}

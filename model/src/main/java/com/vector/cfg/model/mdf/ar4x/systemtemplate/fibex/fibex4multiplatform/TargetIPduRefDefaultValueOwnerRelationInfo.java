package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite is the owner relation of the PDU mapping default value.
 */
final class TargetIPduRefDefaultValueOwnerRelationInfo extends MDFRelationInfo
{
    /**
     * Pairs the defaultValue relation of TargetIPduRef with the owner link on
     * MIPduMappingDefaultValue.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIPduMappingDefaultValue.TARGET_IPDU_REF_DEFAULT_VALUE_OWNER_RELATION_INFO;
    }
}

package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite is the default value relation of the target IPdu reference.
 */
final class TargetIPduRefDefaultValueRelationInfo extends MDFRelationInfo
{
    /**
     * Pairs the owner link of a default value with the single-valued defaultValue relation of
     * TargetIPduRef.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MITargetIPduRef.DEFAULT_VALUE_RELATION_INFO;
    }
}

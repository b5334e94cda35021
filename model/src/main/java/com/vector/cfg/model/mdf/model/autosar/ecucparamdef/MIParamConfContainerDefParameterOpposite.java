package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for 'parameter' to 'ConfigParameter''s 'parent' Relation.
 *
 */

final class MIParamConfContainerDefParameterOpposite extends MDFRelationInfo
{
    /**
     * Returns the parent relation of ConfigParameter as the other end of parameter.
     */
    public MDFRelationInfo getOppositeRelationInfo()
    {
       return MIConfigParameter.PARENT_RELATION_INFO;
    }
}

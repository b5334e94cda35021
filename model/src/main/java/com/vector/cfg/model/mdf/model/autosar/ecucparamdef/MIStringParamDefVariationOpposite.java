/*
 * Package-private and final, this class returns MIStringParamDefVariation.OWNER_RELATION_INFO as
 * the reverse end of a variation relation.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.variation.MIStringParamDefVariation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for 'variation' to 'StringParamDefVariation''s 'owner' Relation.
 *
 */

final class MIStringParamDefVariationOpposite extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
       return MIStringParamDefVariation.OWNER_RELATION_INFO;
    }
}

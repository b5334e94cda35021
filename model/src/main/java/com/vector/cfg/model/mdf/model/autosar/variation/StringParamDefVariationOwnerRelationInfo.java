/*
 * Supplies the owner-side relation descriptor for string parameter definition variations.
 */
package com.vector.cfg.model.mdf.model.autosar.variation;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class StringParamDefVariationOwnerRelationInfo extends MDFRelationInfo
{

    /**
     * Pairs this relation with its reverse, so owner and variation link both ways.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() { return MIStringParamDef.VARIATION_RELATION_INFO;
    }

}

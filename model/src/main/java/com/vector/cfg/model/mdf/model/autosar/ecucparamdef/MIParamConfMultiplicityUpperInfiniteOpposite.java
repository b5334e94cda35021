/*
 * Links MIParamConfMultiplicity.UPPER_MULTIPLICITY_INFINITE_RELATION_INFO, an instance of this
 * class, to its reverse owner end on MIBooleanValueVariationPoint. The class is package-private
 * and final, so only this package can create it.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for 'upperMultiplicityInfinite' to 'BooleanValueVariationPoint''s 'paramConfMultiplicityUpperMultiplicityInfiniteOwner' Relation.
 *
 */

final class MIParamConfMultiplicityUpperInfiniteOpposite extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
       return MIBooleanValueVariationPoint.PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO;
    }
}

/*
 * Links MIParamConfMultiplicity.LOWER_MULTIPLICITY_RELATION_INFO, which is an instance of this
 * class, to its reverse owner end on MIPositiveIntegerValueVariationPoint. The class is
 * package-private and final, so only this package can create it.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for 'lowerMultiplicity' to 'PositiveIntegerValueVariationPoint''s 'paramConfMultiplicityLowerMultiplicityOwner' Relation.
 *
 */

final class MIParamConfMultiplicityLowerOpposite extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
       return MIPositiveIntegerValueVariationPoint.PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO;
    }
}

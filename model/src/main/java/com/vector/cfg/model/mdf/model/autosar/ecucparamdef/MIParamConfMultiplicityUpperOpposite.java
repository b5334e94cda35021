/*
 * Links MIParamConfMultiplicity.UPPER_MULTIPLICITY_RELATION_INFO, an instance of this class, to
 * the upper-bound owner end on MIPositiveIntegerValueVariationPoint. That end is distinct from the
 * one the lower bound uses, which keeps the two roles apart.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for 'upperMultiplicity' to 'PositiveIntegerValueVariationPoint''s 'paramConfMultiplicityUpperMultiplicityOwner' Relation.
 *
 */

final class MIParamConfMultiplicityUpperOpposite extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
       return MIPositiveIntegerValueVariationPoint.PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO;
    }
}

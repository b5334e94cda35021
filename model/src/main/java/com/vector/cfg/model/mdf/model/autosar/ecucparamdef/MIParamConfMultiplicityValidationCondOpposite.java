/*
 * Links MIParamConfMultiplicity.ECUC_VALIDATION_COND_RELATION_INFO, an instance of this class, to
 * the matching owner relation on MIEcucValidationCondition.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for 'ecucValidationCond' to 'EcucValidationCondition''s 'paramConfMultiplicityEcucValidationCondOwner' Relation.
 *
 */

final class MIParamConfMultiplicityValidationCondOpposite extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
       return MIEcucValidationCondition.PARAM_CONF_MULTIPLICITY_ECUC_VALIDATION_COND_OWNER_RELATION_INFO;
    }
}

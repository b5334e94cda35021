/*
 * Supplies the reverse end of the refTargets-owner relation on multiplicities by returning
 * MIEcucDefinitionElementARRef.REF_TARGETS_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for 'ecucDefinitionElementARRef_refTargets_Owner' to 'EcucDefinitionElementARRef''s 'refTargets' Relation.
 *
 */

final class MIParamConfMultiplicityEcucDefElementOpposite extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
       return MIEcucDefinitionElementARRef.REF_TARGETS_RELATION_INFO;
    }
}

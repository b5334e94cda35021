package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for 'definitionRefOwner' to 'ModuleConfiguration''s 'definitionRef' Relation.
 *
 */

final class MIModuleDefARRefDefinitionRefOpposite extends MDFRelationInfo
{
    /**
     * Returns the other end of definitionRefOwner. This is the only opposite here that points into
     * the ecucdescription package.
     */
    public MDFRelationInfo getOppositeRelationInfo()
    {
       return MIModuleConfiguration.DEFINITION_REF_RELATION_INFO;
    }
}

package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for 'refinedModuleDefOwner' to 'ModuleDef''s 'refinedModuleDef' Relation.
 *
 */

final class MIModuleDefARRefRefinedModuleDefOpposite extends MDFRelationInfo
{
    /**
     * Returns the other end of refinedModuleDefOwner, which is the refinedModuleDef relation of
     * MIModuleDef.
     */
    public MDFRelationInfo getOppositeRelationInfo()
    {
       return MIModuleDef.REFINED_MODULE_DEF_RELATION_INFO;
    }
}

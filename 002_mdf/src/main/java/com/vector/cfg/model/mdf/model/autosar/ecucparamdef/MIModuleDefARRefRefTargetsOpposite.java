package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for 'refTargets' to 'ModuleDef''s 'moduleDefARRefRefTargetsOwner' Relation.
 *
 */

final class MIModuleDefARRefRefTargetsOpposite extends MDFRelationInfo
{
    /**
     * Returns the other end of refTargets. It must stay the owner relation of MIModuleDef.
     */
    public MDFRelationInfo getOppositeRelationInfo()
    {
       return MIModuleDef.MODULE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}

/*
 * Supplies the reverse end of the refTargets-owner relation on container definitions by returning
 * MIParamConfContainerDefARRef.REF_TARGETS_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for 'paramConfContainerDefARRef_refTargets_Owner' to 'ParamConfContainerDefARRef''s 'refTargets' Relation.
 *
 */

final class MIParamConfContainerDefRefTargetsOpposite extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
       return MIParamConfContainerDefARRef.REF_TARGETS_RELATION_INFO;
    }
}

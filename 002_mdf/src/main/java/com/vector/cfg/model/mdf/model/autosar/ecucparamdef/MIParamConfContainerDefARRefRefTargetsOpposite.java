package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for 'refTargets' to 'ParamConfContainerDef''s 'paramConfContainerDefARRef_refTargets_Owner' Relation.
 *
 */

final class MIParamConfContainerDefARRefRefTargetsOpposite extends MDFRelationInfo
{
    /**
     * Returns the ARRef refTargets owner relation of ParamConfContainerDef as the other end of
     * refTargets.
     */
    public MDFRelationInfo getOppositeRelationInfo()
    {
       return MIParamConfContainerDef.PARAM_CONF_CONTAINER_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}

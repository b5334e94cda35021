/*
 * Owner side of the ref-targets link on MIInternalBehavior; its opposite is
 * MIInternalBehaviorARRef.REF_TARGETS_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIInternalBehaviorRefTargetsOwnerRelationInfo extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIInternalBehaviorARRef.REF_TARGETS_RELATION_INFO;
    }
}

/*
 * Pairs MILifeCycleInfo's lcObject relation with the owner-side constant in MIReferrableARRef,
 * returned as the opposite end of that reference.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles;

import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILifeCycleInfoLcObjectOppositeRelationInfo extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIReferrableARRef.LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO;
    }
}

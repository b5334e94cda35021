/*
 * Returns MIReferrableARRef's owner-side constant as the opposite of MILifeCycleInfo's useInstead
 * list; lcObject pairs with a different constant of that type.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles;

import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILifeCycleInfoUseInsteadOppositeRelationInfo extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIReferrableARRef.LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO;
    }
}

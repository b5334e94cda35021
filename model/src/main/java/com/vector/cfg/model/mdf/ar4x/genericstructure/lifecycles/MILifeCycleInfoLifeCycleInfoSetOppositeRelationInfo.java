/*
 * Returns the set's lifeCycleInfo relation info as the opposite of MILifeCycleInfo's owner
 * back-link.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILifeCycleInfoLifeCycleInfoSetOppositeRelationInfo extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo() {
        return MILifeCycleInfoSet.LIFE_CYCLE_INFO_RELATION_INFO;
    }
}

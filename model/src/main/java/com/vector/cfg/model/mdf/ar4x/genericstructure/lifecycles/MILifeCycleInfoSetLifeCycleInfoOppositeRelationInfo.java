/*
 * Returns MILifeCycleInfo's owner back-link constant as the opposite of the set's lifeCycleInfo
 * list, mirroring the reverse pairing class.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILifeCycleInfoSetLifeCycleInfoOppositeRelationInfo extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo() {
        return MILifeCycleInfo.LIFE_CYCLE_INFO_SET_LIFE_CYCLE_INFO_OWNER_RELATION_INFO;
    }
}

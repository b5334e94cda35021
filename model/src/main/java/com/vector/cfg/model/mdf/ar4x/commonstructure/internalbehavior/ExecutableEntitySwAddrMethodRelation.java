/*
 * Describes the single swAddrMethod reference of MIExecutableEntity, set through setSwAddrMethod;
 * its opposite end is the owner relation info declared on MISwAddrMethodARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ExecutableEntitySwAddrMethodRelation extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
        return MISwAddrMethodARRef.EXECUTABLE_ENTITY_SW_ADDR_METHOD_OWNER_RELATION_INFO;
    }

}

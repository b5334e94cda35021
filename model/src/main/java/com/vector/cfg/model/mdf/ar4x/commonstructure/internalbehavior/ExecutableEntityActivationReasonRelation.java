/*
 * Describes the activationReason list of MIExecutableEntity; getOppositeRelationInfo points at the
 * owner relation info declared on MIExecutableEntityActivationReason.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ExecutableEntityActivationReasonRelation extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIExecutableEntityActivationReason.EXECUTABLE_ENTITY_ACTIVATION_REASON_OWNER_RELATION_INFO;
    }

}

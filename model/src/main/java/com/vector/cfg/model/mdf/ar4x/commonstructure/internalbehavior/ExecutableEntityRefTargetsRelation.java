/*
 * Backs the executableEntityARRef refTargets owner collection on MIExecutableEntity; its opposite
 * is the refTargets relation info of MIExecutableEntityARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ExecutableEntityRefTargetsRelation extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIExecutableEntityARRef.REF_TARGETS_RELATION_INFO;
    }

}

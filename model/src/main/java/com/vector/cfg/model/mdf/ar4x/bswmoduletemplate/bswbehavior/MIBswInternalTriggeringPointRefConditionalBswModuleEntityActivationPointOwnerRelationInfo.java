/*
 * Resolves the owner side of a conditional triggering-point reference to the activationPoint
 * relation declared on MIBswModuleEntity.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite end is the activationPoint relation of MIBswModuleEntity.
 */
final class MIBswInternalTriggeringPointRefConditionalBswModuleEntityActivationPointOwnerRelationInfo
    extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // Static constant, identical on every call.
        return MIBswModuleEntity.ACTIVATION_POINT_RELATION_INFO;
    }
}

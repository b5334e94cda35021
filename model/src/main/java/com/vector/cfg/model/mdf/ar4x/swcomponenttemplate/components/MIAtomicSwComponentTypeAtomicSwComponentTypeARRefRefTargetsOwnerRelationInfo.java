/*
 * Describes the owner end of the atomic component type's refTargets pair; the opposite is looked
 * up on each call from MIAtomicSwComponentTypeARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end is MIAtomicSwComponentTypeARRef.REF_TARGETS, closing the refTargets pair.
 */
final class MIAtomicSwComponentTypeAtomicSwComponentTypeARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIAtomicSwComponentTypeARRef.REF_TARGETS_RELATION_INFO;
    }
}

/*
 * Unlike the owner-relation pairings in this package, this one returns MIEcuInstanceARRef's
 * REF_TARGETS_RELATION_INFO as its opposite end, and the same object on every call.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Links this relation to the reference-target side of MIEcuInstanceARRef, so both ends stay in
 * step.
 */
final class MIEcuInstanceEcuInstanceARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIEcuInstanceARRef.REF_TARGETS_RELATION_INFO;
    }
}

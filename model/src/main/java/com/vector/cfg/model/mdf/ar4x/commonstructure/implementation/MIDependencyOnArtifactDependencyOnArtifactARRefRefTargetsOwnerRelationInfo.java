/*
 * Relation info with no fields; it names its paired end so the link between a DependencyOnArtifact
 * and the references targeting it can be navigated.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDependencyOnArtifactDependencyOnArtifactARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        // Pairs the artifact's back link from references with
        // DependencyOnArtifactARRef.refTargets.
        return MIDependencyOnArtifactARRef.REF_TARGETS_RELATION_INFO;
    }
}

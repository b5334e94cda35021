package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDependencyOnArtifactARRef$1 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        // Opposite end of refTargets is the artifact's back link from its references.
        return MIDependencyOnArtifact.DEPENDENCY_ON_ARTIFACT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}

/*
 * Relation info with no fields for a DependencyOnArtifact's owner link as a generated artifact; it
 * exists only to name its paired end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDependencyOnArtifactImplementationGeneratedArtifactOwnerRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        // Opposite end of implementationGeneratedArtifactOwner is the Implementation's
        // generatedArtifact relation.
        return MIImplementation.GENERATED_ARTIFACT_RELATION_INFO;
    }
}

/*
 * Relation info with no fields for a DependencyOnArtifact's owner link as a required artifact; it
 * exists only to name its paired end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDependencyOnArtifactImplementationRequiredArtifactOwnerRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        // Opposite end of implementationRequiredArtifactOwner is the Implementation's
        // requiredArtifact relation.
        return MIImplementation.REQUIRED_ARTIFACT_RELATION_INFO;
    }
}

/*
 * Relation info with no fields for a DependencyOnArtifact's owner link as a required generator
 * tool; it exists only to name its paired end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDependencyOnArtifactImplementationRequiredGeneratorToolOwnerRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        // Opposite end of implementationRequiredGeneratorToolOwner is the Implementation's
        // requiredGeneratorTool relation.
        return MIImplementation.REQUIRED_GENERATOR_TOOL_RELATION_INFO;
    }
}

/*
 * Holds no fields; its only job is to name the opposite end of
 * DependencyOnArtifact.artifactDescriptor, so the link to the engineering object can be followed
 * both ways.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIAutosarEngineeringObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDependencyOnArtifactArtifactDescriptorRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        // Pairs artifactDescriptor with the engineering object's back link to its owning
        // DependencyOnArtifact.
        return MIAutosarEngineeringObject.DEPENDENCY_ON_ARTIFACT_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO;
    }
}

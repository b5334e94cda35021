/*
 * Pairs this relation descriptor with its opposite end: getOppositeRelationInfo returns the static
 * constant MIDependencyOnArtifact.ARTIFACT_DESCRIPTOR_RELATION_INFO, the same object on every
 * call.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final  class MIAutosarEngineeringObjectDependencyOnArtifactRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDependencyOnArtifact.ARTIFACT_DESCRIPTOR_RELATION_INFO;
    }

}

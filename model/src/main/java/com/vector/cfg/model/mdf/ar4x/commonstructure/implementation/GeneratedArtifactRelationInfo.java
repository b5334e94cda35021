package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This class is the relation meta-information for GeneratedArtifact
 * from class Implementation.
 */
final class GeneratedArtifactRelationInfo
    extends MDFRelationInfo
{

    /**
     * Points to the generated-artifact owner relation, one of three owner relations on
     * MIDependencyOnArtifact.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIDependencyOnArtifact.IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO;
    }
}

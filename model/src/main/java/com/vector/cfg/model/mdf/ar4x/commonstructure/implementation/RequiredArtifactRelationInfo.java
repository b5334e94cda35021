package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This class is the relation meta-information for RequiredArtifact
 * from class Implementation.
 */
final class RequiredArtifactRelationInfo
    extends MDFRelationInfo
{

    /**
     * Points to the required-artifact owner relation, distinct from the generated and
     * generator-tool ones.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIDependencyOnArtifact.IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER_RELATION_INFO;
    }
}

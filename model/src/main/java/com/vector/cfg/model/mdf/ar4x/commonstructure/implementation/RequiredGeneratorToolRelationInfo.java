package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This class is the relation meta-information for RequiredGeneratorTool
 * from class Implementation.
 */
final class RequiredGeneratorToolRelationInfo
    extends MDFRelationInfo
{

    /**
     * Points to the required-generator-tool owner relation, also declared on
     * MIDependencyOnArtifact.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIDependencyOnArtifact.IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO;
    }
}

package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestRefConditional;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This class is the relation meta-information for BuildActionManifest
 * from class Implementation.
 */
final class BuildActionManifestRelationInfo
    extends MDFRelationInfo
{

    /**
     * The opposite end of buildActionManifest is the owner relation on
     * MIBuildActionManifestRefConditional; both ends must name each other.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIBuildActionManifestRefConditional.IMPLEMENTATION_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO;
    }
}

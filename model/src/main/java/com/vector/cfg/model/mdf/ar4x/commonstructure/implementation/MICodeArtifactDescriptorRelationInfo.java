/*
 * A package-private, final relation info used only inside the implementation package; it adds
 * nothing but the opposite-end lookup, which is resolved at call time from
 * MIAutosarEngineeringObject.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIAutosarEngineeringObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICodeArtifactDescriptorRelationInfo extends MDFRelationInfo {
    /**
     * Pairs Code.artifactDescriptor with the engineering object's back link to its owning Code.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIAutosarEngineeringObject.CODE_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO;
    }
}

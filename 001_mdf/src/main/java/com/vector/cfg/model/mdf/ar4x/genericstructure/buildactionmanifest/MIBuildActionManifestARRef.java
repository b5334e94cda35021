package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to build action manifests. It is owned through the buildActionManifest relation of a
 * MIBuildActionManifestRefConditional.
 */
@SuppressWarnings("unchecked")
public interface MIBuildActionManifestARRef extends MIARRef {

    // Entity Name
    String CLASS_NAME = "BuildActionManifestARRef";

    // DEST attribute

    String DEST = "dest";

    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64,
        "dest",
        "ar4x.genericstructure.buildactionmanifest.BuildActionManifestARRef",
        null,
        MIBuildActionManifestTypesEnum.class);

    MIBuildActionManifestTypesEnum getDest();

    void setDest(MIBuildActionManifestTypesEnum newValue);

    // REF_TARGETS relation

    String REF_TARGETS = "refTargets";

    /**
     * Paired with the owner-side relation declared in MIBuildActionManifest;
     * getOppositeRelationInfo returns that partner.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
            REF_TARGETS, "ar4x.genericstructure.buildactionmanifest.BuildActionManifestARRef", 3,
            null, MIBuildActionManifest.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIBuildActionManifest.BUILD_ACTION_MANIFEST_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    Collection<MIBuildActionManifest> getRefTargets();

    // BUILD_ACTION_MANIFEST_REF_CONDITIONAL_BUILD_ACTION_MANIFEST_OWNER relation

    String BUILD_ACTION_MANIFEST_REF_CONDITIONAL_BUILD_ACTION_MANIFEST_OWNER = "buildActionManifestRefConditional_buildActionManifest_Owner";

    /**
     * The opposite is MIBuildActionManifestRefConditional.BUILD_ACTION_MANIFEST_RELATION_INFO. The
     * long string constant is the relation name itself, so it must stay in step with that type.
     */
    MDFRelationInfo BUILD_ACTION_MANIFEST_REF_CONDITIONAL_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO = new MDFRelationInfo(
        BUILD_ACTION_MANIFEST_REF_CONDITIONAL_BUILD_ACTION_MANIFEST_OWNER, "ar4x.genericstructure.buildactionmanifest.BuildActionManifestARRef",
        64, null, MIBuildActionManifestRefConditional.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIBuildActionManifestRefConditional.BUILD_ACTION_MANIFEST_RELATION_INFO;
        }
    };

    MIBuildActionManifestRefConditional getBuildActionManifestRefConditionalBuildActionManifestOwner();

    void setBuildActionManifestRefConditionalBuildActionManifestOwner(MIBuildActionManifestRefConditional newValue);

}

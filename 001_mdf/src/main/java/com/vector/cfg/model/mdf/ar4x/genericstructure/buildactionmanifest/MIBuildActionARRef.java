package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to build actions. Besides its targets it has five owner relations: a manifest's start,
 * dynamic or tear-down action, and another build action's follow-up or predecessor action.
 */
@SuppressWarnings("unchecked")
public interface MIBuildActionARRef extends MIARRef {

    // Entity Name
    String CLASS_NAME = "BuildActionARRef";

    // DEST attribute

    String DEST = "dest";

    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64,
        "dest",
        "ar4x.genericstructure.buildactionmanifest.BuildActionARRef",
        null,
        MIBuildActionTypesEnum.class);

    MIBuildActionTypesEnum getDest();

    void setDest(MIBuildActionTypesEnum newValue);

    // REF_TARGETS relation

    String REF_TARGETS = "refTargets";

    /**
     * Each relation here returns its partner from getOppositeRelationInfo; renaming or removing
     * the partner constant on the other type breaks this file.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
            REF_TARGETS, "ar4x.genericstructure.buildactionmanifest.BuildActionARRef", 3,
            null, MIBuildAction.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIBuildAction.BUILD_ACTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    Collection<MIBuildAction> getRefTargets();

    // BUILD_ACTION_MANIFEST_START_ACTION_OWNER relation

    String BUILD_ACTION_MANIFEST_START_ACTION_OWNER = "buildActionManifest_startAction_Owner";

    /**
     * The relation name is the string constant above, so changing the string renames the relation
     * and not just a label.
     */
    MDFRelationInfo BUILD_ACTION_MANIFEST_START_ACTION_OWNER_RELATION_INFO = new MDFRelationInfo(
        BUILD_ACTION_MANIFEST_START_ACTION_OWNER, "ar4x.genericstructure.buildactionmanifest.BuildActionARRef",
        74, null, MIBuildActionManifest.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIBuildActionManifest.START_ACTION_RELATION_INFO;
        }
    };

    /**
     * Each owner relation has one getter and one setter typed to the owner, here the manifest that
     * lists this reference as its start action.
     */
    MIBuildActionManifest getBuildActionManifestStartActionOwner();

    void setBuildActionManifestStartActionOwner(MIBuildActionManifest newValue);

    // BUILD_ACTION_MANIFEST_DYNAMIC_ACTION_OWNER relation

    String BUILD_ACTION_MANIFEST_DYNAMIC_ACTION_OWNER = "buildActionManifest_dynamicAction_Owner";

    MDFRelationInfo BUILD_ACTION_MANIFEST_DYNAMIC_ACTION_OWNER_RELATION_INFO = new MDFRelationInfo(
        BUILD_ACTION_MANIFEST_DYNAMIC_ACTION_OWNER, "ar4x.genericstructure.buildactionmanifest.BuildActionARRef",
        74, null, MIBuildActionManifest.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIBuildActionManifest.DYNAMIC_ACTION_RELATION_INFO;
        }
    };

    MIBuildActionManifest getBuildActionManifestDynamicActionOwner();

    void setBuildActionManifestDynamicActionOwner(MIBuildActionManifest newValue);

    // BUILD_ACTION_MANIFEST_TEAR_DOWN_ACTION_OWNER relation

    String BUILD_ACTION_MANIFEST_TEAR_DOWN_ACTION_OWNER = "buildActionManifest_tearDownAction_Owner";

    MDFRelationInfo BUILD_ACTION_MANIFEST_TEAR_DOWN_ACTION_OWNER_RELATION_INFO = new MDFRelationInfo(
        BUILD_ACTION_MANIFEST_TEAR_DOWN_ACTION_OWNER, "ar4x.genericstructure.buildactionmanifest.BuildActionARRef",
        74, null, MIBuildActionManifest.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIBuildActionManifest.TEAR_DOWN_ACTION_RELATION_INFO;
        }
    };

    MIBuildActionManifest getBuildActionManifestTearDownActionOwner();

    void setBuildActionManifestTearDownActionOwner(MIBuildActionManifest newValue);

    // BUILD_ACTION_FOLLOW_UP_ACTION_OWNER relation

    String BUILD_ACTION_FOLLOW_UP_ACTION_OWNER = "buildAction_followUpAction_Owner";

    /**
     * Unlike the three manifest owners above, the follow-up and predecessor owners are
     * MIBuildAction, the same type as the targets.
     */
    MDFRelationInfo BUILD_ACTION_FOLLOW_UP_ACTION_OWNER_RELATION_INFO = new MDFRelationInfo(
        BUILD_ACTION_FOLLOW_UP_ACTION_OWNER, "ar4x.genericstructure.buildactionmanifest.BuildActionARRef",
        74, null, MIBuildAction.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIBuildAction.FOLLOW_UP_ACTION_RELATION_INFO;
        }
    };

    MIBuildAction getBuildActionFollowUpActionOwner();

    void setBuildActionFollowUpActionOwner(MIBuildAction newValue);

    // BUILD_ACTION_PREDECESSOR_ACTION_OWNER relation

    String BUILD_ACTION_PREDECESSOR_ACTION_OWNER = "buildAction_predecessorAction_Owner";

    MDFRelationInfo BUILD_ACTION_PREDECESSOR_ACTION_OWNER_RELATION_INFO = new MDFRelationInfo(
        BUILD_ACTION_PREDECESSOR_ACTION_OWNER, "ar4x.genericstructure.buildactionmanifest.BuildActionARRef",
        74, null, MIBuildAction.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIBuildAction.PREDECESSOR_ACTION_RELATION_INFO;
        }
    };

    MIBuildAction getBuildActionPredecessorActionOwner();

    void setBuildActionPredecessorActionOwner(MIBuildAction newValue);

}

package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to build action environments, with a single owner relation: a build action's required
 * environment.
 */
@SuppressWarnings("unchecked")
public interface MIBuildActionEnvironmentARRef extends MIARRef {

    // Entity Name
    String CLASS_NAME = "BuildActionEnvironmentARRef";

    // DEST attribute

    String DEST = "dest";

    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64,
        "dest",
        "ar4x.genericstructure.buildactionmanifest.BuildActionEnvironmentARRef",
        null,
        MIBuildActionEnvironmentTypesEnum.class);

    MIBuildActionEnvironmentTypesEnum getDest();

    void setDest(MIBuildActionEnvironmentTypesEnum newValue);

    // REF_TARGETS relation

    String REF_TARGETS = "refTargets";

    /**
     * Paired with the owner-side relation declared in MIBuildActionEnvironment; both ends must
     * name each other.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
            REF_TARGETS, "ar4x.genericstructure.buildactionmanifest.BuildActionEnvironmentARRef", 3,
            null, MIBuildActionEnvironment.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIBuildActionEnvironment.BUILD_ACTION_ENVIRONMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    Collection<MIBuildActionEnvironment> getRefTargets();

    // BUILD_ACTION_REQUIRED_ENVIRONMENT_OWNER relation

    String BUILD_ACTION_REQUIRED_ENVIRONMENT_OWNER = "buildAction_requiredEnvironment_Owner";

    /**
     * The owner type is MIBuildAction and the opposite is its REQUIRED_ENVIRONMENT relation. This
     * one passes 64 where the build action reference owners pass 74.
     */
    MDFRelationInfo BUILD_ACTION_REQUIRED_ENVIRONMENT_OWNER_RELATION_INFO = new MDFRelationInfo(
        BUILD_ACTION_REQUIRED_ENVIRONMENT_OWNER, "ar4x.genericstructure.buildactionmanifest.BuildActionEnvironmentARRef",
        64, null, MIBuildAction.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIBuildAction.REQUIRED_ENVIRONMENT_RELATION_INFO;
        }
    };

    MIBuildAction getBuildActionRequiredEnvironmentOwner();

    void setBuildActionRequiredEnvironmentOwner(MIBuildAction newValue);

}

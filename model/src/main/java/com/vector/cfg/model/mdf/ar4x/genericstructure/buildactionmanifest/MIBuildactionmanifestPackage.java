package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of buildactionmanifest.
 */
public interface MIBuildactionmanifestPackage extends RefPackage
{
    /**
     * Returns the class proxy of BuildEngineeringObject.
     */
    MIBuildEngineeringObjectClass getMIBuildEngineeringObject();

    /**
     * Returns the class proxy of BuildActionManifestRefConditional.
     */
    MIBuildActionManifestRefConditionalClass getMIBuildActionManifestRefConditional();

    /**
     * Returns the class proxy of BuildActionManifest.
     */
    MIBuildActionManifestClass getMIBuildActionManifest();

    /**
     * Returns the class proxy of BuildActionManifestARRef.
     */
    MIBuildActionManifestARRefClass getMIBuildActionManifestARRef();

    /**
     * Returns the literal of BuildActionManifestTypesEnum named by the given string.
     */
    MIBuildActionManifestTypesEnum createBuildActionManifestTypesEnum(String value);

    /**
     * Returns the class proxy of BuildActionEntity.
     */
    MIBuildActionEntityClass getMIBuildActionEntity();

    /**
     * Returns the class proxy of BuildAction.
     */
    MIBuildActionClass getMIBuildAction();

    /**
     * Returns the class proxy of BuildActionARRef.
     */
    MIBuildActionARRefClass getMIBuildActionARRef();

    /**
     * Returns the literal of BuildActionTypesEnum named by the given string.
     */
    MIBuildActionTypesEnum createBuildActionTypesEnum(String value);

    /**
     * Returns the class proxy of BuildActionEnvironment.
     */
    MIBuildActionEnvironmentClass getMIBuildActionEnvironment();

    /**
     * Returns the class proxy of BuildActionEnvironmentARRef.
     */
    MIBuildActionEnvironmentARRefClass getMIBuildActionEnvironmentARRef();

    /**
     * Returns the literal of BuildActionEnvironmentTypesEnum named by the given string.
     */
    MIBuildActionEnvironmentTypesEnum createBuildActionEnvironmentTypesEnum(String value);

    /**
     * Returns the class proxy of BuildActionIoElement.
     */
    MIBuildActionIoElementClass getMIBuildActionIoElement();

    /**
     * Returns the class proxy of ForeignModelReference.
     */
    MIForeignModelReferenceClass getMIForeignModelReference();

    /**
     * Returns the class proxy of GenericModelReference.
     */
    MIGenericModelReferenceClass getMIGenericModelReference();

    /**
     * Returns the class proxy of BuildActionInvocator.
     */
    MIBuildActionInvocatorClass getMIBuildActionInvocator();
}

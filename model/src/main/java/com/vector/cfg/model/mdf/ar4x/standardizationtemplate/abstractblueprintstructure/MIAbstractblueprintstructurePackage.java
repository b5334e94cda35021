package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of abstractblueprintstructure.
 */
public interface MIAbstractblueprintstructurePackage extends RefPackage
{
    /**
     * Returns the class proxy of AtpBlueprintable.
     */
    MIAtpBlueprintableClass getMIAtpBlueprintable();

    /**
     * Returns the class proxy of AtpBlueprintableARRef.
     */
    MIAtpBlueprintableARRefClass getMIAtpBlueprintableARRef();

    /**
     * Returns the literal of AtpBlueprintableTypesEnum named by the given string.
     */
    MIAtpBlueprintableTypesEnum createAtpBlueprintableTypesEnum(String value);

    /**
     * Returns the class proxy of AtpBlueprint.
     */
    MIAtpBlueprintClass getMIAtpBlueprint();

    /**
     * Returns the class proxy of AtpBlueprintARRef.
     */
    MIAtpBlueprintARRefClass getMIAtpBlueprintARRef();

    /**
     * Returns the literal of AtpBlueprintTypesEnum named by the given string.
     */
    MIAtpBlueprintTypesEnum createAtpBlueprintTypesEnum(String value);

    /**
     * Returns the class proxy of BlueprintPolicy.
     */
    MIBlueprintPolicyClass getMIBlueprintPolicy();

    /**
     * Returns the class proxy of BlueprintPolicyModifiable.
     */
    MIBlueprintPolicyModifiableClass getMIBlueprintPolicyModifiable();

    /**
     * Returns the class proxy of BlueprintPolicyList.
     */
    MIBlueprintPolicyListClass getMIBlueprintPolicyList();

    /**
     * Returns the class proxy of BlueprintPolicySingle.
     */
    MIBlueprintPolicySingleClass getMIBlueprintPolicySingle();

    /**
     * Returns the class proxy of BlueprintPolicyNotModifiable.
     */
    MIBlueprintPolicyNotModifiableClass getMIBlueprintPolicyNotModifiable();

    /**
     * Returns the class proxy of AtpBlueprintMapping.
     */
    MIAtpBlueprintMappingClass getMIAtpBlueprintMapping();
}

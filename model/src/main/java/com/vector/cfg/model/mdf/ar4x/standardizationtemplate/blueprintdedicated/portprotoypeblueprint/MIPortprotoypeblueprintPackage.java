package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of portprotoypeblueprint.
 */
public interface MIPortprotoypeblueprintPackage extends RefPackage
{
    /**
     * Returns the class proxy of PortPrototypeBlueprint.
     */
    MIPortPrototypeBlueprintClass getMIPortPrototypeBlueprint();

    /**
     * Returns the class proxy of PortPrototypeBlueprintARRef.
     */
    MIPortPrototypeBlueprintARRefClass getMIPortPrototypeBlueprintARRef();

    /**
     * Returns the literal of PortPrototypeBlueprintTypesEnum named by the given string.
     */
    MIPortPrototypeBlueprintTypesEnum createPortPrototypeBlueprintTypesEnum(String value);

    /**
     * Returns the class proxy of PortPrototypeBlueprintInitValue.
     */
    MIPortPrototypeBlueprintInitValueClass getMIPortPrototypeBlueprintInitValue();

    /**
     * Returns the class proxy of PortPrototypeBlueprintMapping.
     */
    MIPortPrototypeBlueprintMappingClass getMIPortPrototypeBlueprintMapping();
}

/*
 * Typed entry point into the rptscenario metamodel package: each get method returns the class
 * proxy for one metamodel class, and each create method turns a string into the matching
 * enumeration constant. A caller fetches a class proxy here and then uses that proxy's own create
 * method, where it has one, to build elements.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the metamodel package 'rptscenario': typed access to its sub-packages and class
 * proxies and creation of its enumeration literals.
 */
public interface MIRptscenarioPackage extends RefPackage {

    MIIdentCaptionClass getMIIdentCaption();

    MIExternalTriggeringPointIdentClass getMIExternalTriggeringPointIdent();

    MIModeAccessPointIdentClass getMIModeAccessPointIdent();

    MIRptImplPolicyClass getMIRptImplPolicy();

    MIRptExecutableEntityPropertiesClass getMIRptExecutableEntityProperties();

    MIRptServicePointEnum createRptServicePointEnum(String value);

    /**
     * Of the class proxies returned here, only MIRapidPrototypingScenarioClass and
     * MIRptServicePointEnumItemClass declare a create method.
     */
    MIRapidPrototypingScenarioClass getMIRapidPrototypingScenario();

    MIRptProfileClass getMIRptProfile();

    MIRptProfileARRefClass getMIRptProfileARRef();

    MIRptProfileTypesEnum createRptProfileTypesEnum(String value);

    MIRptContainerClass getMIRptContainer();

    MIRptHookClass getMIRptHook();

    MIHasRptExecutableEntityPropertiesClass getMIHasRptExecutableEntityProperties();

    MIRptServicePointEnumItemClass getMIRptServicePointEnumItem();

    MIHasRptContainerClass getMIHasRptContainer();

    MIHasRptImplPolicyClass getMIHasRptImplPolicy();
}

/*
 * Gives typed access to this metamodel package's class proxies and turns strings into
 * ModeSwitchPointTypesEnum literals. Elements are created through the class proxies that are
 * returned here.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the metamodel package 'modedeclarationgroup': typed access to its sub-packages
 * and class
 * proxies and creation of its enumeration literals.
 */
public interface MIModedeclarationgroupPackage extends RefPackage {

    /**
     * The returned proxy declares createMIModeAccessPoint.
     */
    MIModeAccessPointClass getMIModeAccessPoint();

    /**
     * The returned proxy declares no create method.
     */
    MIModeSwitchPointClass getMIModeSwitchPoint();

    MIModeSwitchPointARRefClass getMIModeSwitchPointARRef();

    /**
     * The enum's only literal is spelled MODE-SWITCH-POINT, the value its toString returns.
     */
    MIModeSwitchPointTypesEnum createModeSwitchPointTypesEnum(String value);

    /**
     * The returned proxy declares createMIIncludedModeDeclarationGroupSet.
     */
    MIIncludedModeDeclarationGroupSetClass getMIIncludedModeDeclarationGroupSet();
}

/*
 * Hands out the mode-declaration event proxy, its enum-item proxy, and a way to get the type enum
 * from a String.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of "modedeclaration": it hands out its nested packages and class proxies.
 */
public interface MIModedeclarationPackage
    extends RefPackage
{
    MITDEventModeDeclarationClass getMITDEventModeDeclaration();

    /**
     * Takes a String and returns a MITDEventModeDeclarationTypeEnum. How the string is matched is
     * left to the implementing class.
     */
    MITDEventModeDeclarationTypeEnum createTDEventModeDeclarationTypeEnum(String value);

    MITDEventModeDeclarationTypeEnumItemClass getMITDEventModeDeclarationTypeEnumItem();
}

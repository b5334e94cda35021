/*
 * Hands out the variable-data-prototype event proxy, its enum-item proxy, and a String-based way
 * to get the type enum.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of "variabledataprototype": it hands out its nested packages and class proxies.
 */
public interface MIVariabledataprototypePackage
    extends RefPackage
{
    MITDEventVariableDataPrototypeClass getMITDEventVariableDataPrototype();

    /**
     * Returns a MITDEventVariableDataPrototypeTypeEnum for the given String. How the string is
     * matched is up to the implementation.
     */
    MITDEventVariableDataPrototypeTypeEnum createTDEventVariableDataPrototypeTypeEnum(String name);

    MITDEventVariableDataPrototypeTypeEnumItemClass getMITDEventVariableDataPrototypeTypeEnumItem();
}

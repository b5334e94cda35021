package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of primitivetypes.
 */
public interface MIPrimitivetypesPackage extends RefPackage
{
    /**
     * Returns the literal of IntervalTypeEnum named by the given string.
     */
    MIIntervalTypeEnum createIntervalTypeEnum(String value);

    /**
     * Returns the literal of ArgumentDirectionEnum named by the given string.
     */
    MIArgumentDirectionEnum createArgumentDirectionEnum(String value);

    /**
     * Returns the literal of ByteOrderEnum named by the given string.
     */
    MIByteOrderEnum createByteOrderEnum(String value);

    /**
     * Returns the literal of MonotonyEnum named by the given string.
     */
    MIMonotonyEnum createMonotonyEnum(String value);

    /**
     * Returns the class proxy of IntervalTypeEnumItem.
     */
    MIIntervalTypeEnumItemClass getMIIntervalTypeEnumItem();

    /**
     * Returns the class proxy of ArgumentDirectionEnumItem.
     */
    MIArgumentDirectionEnumItemClass getMIArgumentDirectionEnumItem();

    /**
     * Returns the class proxy of MonotonyEnumItem.
     */
    MIMonotonyEnumItemClass getMIMonotonyEnumItem();

    /**
     * Returns the class proxy of ByteOrderEnumItem.
     */
    MIByteOrderEnumItemClass getMIByteOrderEnumItem();
}

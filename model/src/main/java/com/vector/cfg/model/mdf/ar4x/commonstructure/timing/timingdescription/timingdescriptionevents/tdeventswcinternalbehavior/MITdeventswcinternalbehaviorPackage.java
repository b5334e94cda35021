/*
 * Hands out the five class proxies of the tdeventswcinternalbehavior level. It has no nested
 * packages.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of "tdeventswcinternalbehavior": it hands out its nested packages and class proxies.
 */
public interface MITdeventswcinternalbehaviorPackage
    extends RefPackage
{
    MITDEventSwcClass getMITDEventSwc();

    MITDEventSwcARRefClass getMITDEventSwcARRef();

    MITDEventSwcInternalBehaviorClass getMITDEventSwcInternalBehavior();

    MITDEventSwcInternalBehaviorReferenceClass getMITDEventSwcInternalBehaviorReference();

    /**
     * This package offers no create method for its type enum, unlike MIModedeclarationPackage, so
     * callers use MITDEventSwcInternalBehaviorTypeEnum constants directly.
     */
    MITDEventSwcInternalBehaviorTypeEnumItemClass getMITDEventSwcInternalBehaviorTypeEnumItem();
}

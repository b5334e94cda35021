/*
 * Declares the package proxy for tdeventbswinternalbehavior, which returns the class proxy for
 * internal behavior events and the one for their type enum items.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of "tdeventbswinternalbehavior": it hands out its nested packages and class proxies.
 */
public interface MITdeventbswinternalbehaviorPackage
    extends RefPackage
{
    MITDEventBswInternalBehaviorClass getMITDEventBswInternalBehavior();

    MITDEventBswInternalBehaviorTypeEnumItemClass getMITDEventBswInternalBehaviorTypeEnumItem();
}

package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.specializedtimingmodeinstancearref;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of "specializedtimingmodeinstancearref": it hands out its nested packages and class proxies.
 */
public interface MISpecializedtimingmodeinstancearrefPackage
    extends RefPackage
{
}

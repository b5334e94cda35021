package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.specializedtimingdescriptioneventarref;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of "specializedtimingdescriptioneventarref": it hands out its nested packages and class proxies.
 */
public interface MISpecializedtimingdescriptioneventarrefPackage
    extends RefPackage
{
}

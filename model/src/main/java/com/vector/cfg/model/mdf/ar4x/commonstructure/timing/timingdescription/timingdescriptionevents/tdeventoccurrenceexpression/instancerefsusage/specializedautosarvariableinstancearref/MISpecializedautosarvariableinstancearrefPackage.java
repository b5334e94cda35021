package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosarvariableinstancearref;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of "specializedautosarvariableinstancearref": it hands out its nested packages and class proxies.
 */
public interface MISpecializedautosarvariableinstancearrefPackage
    extends RefPackage
{
}

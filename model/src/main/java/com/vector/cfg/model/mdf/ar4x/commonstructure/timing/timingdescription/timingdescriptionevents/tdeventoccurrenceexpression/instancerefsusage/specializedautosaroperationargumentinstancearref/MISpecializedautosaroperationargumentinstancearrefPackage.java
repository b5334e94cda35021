package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosaroperationargumentinstancearref;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of "specializedautosaroperationargumentinstancearref": it hands out its nested packages and class proxies.
 */
public interface MISpecializedautosaroperationargumentinstancearrefPackage
    extends RefPackage
{
}

package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of "tdeventoccurrenceexpression": it hands out its nested packages and class proxies.
 */
public interface MITdeventoccurrenceexpressionPackage
    extends RefPackage
{
}

package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcomplex;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of "tdeventcomplex": it hands out its nested packages and class proxies.
 */
public interface MITdeventcomplexPackage
    extends RefPackage
{
}

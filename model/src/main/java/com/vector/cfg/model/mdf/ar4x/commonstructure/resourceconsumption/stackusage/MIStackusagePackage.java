package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of "stackusage": it hands out its nested packages and class proxies.
 */
public interface MIStackusagePackage
    extends RefPackage
{
}

package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of "heapusage": it hands out its nested packages and class proxies.
 */
public interface MIHeapusagePackage
    extends RefPackage
{
}

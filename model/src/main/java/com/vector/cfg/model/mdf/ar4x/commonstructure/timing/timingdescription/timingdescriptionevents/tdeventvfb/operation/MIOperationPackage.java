package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of "operation": it hands out its nested packages and class proxies.
 */
public interface MIOperationPackage
    extends RefPackage
{
}

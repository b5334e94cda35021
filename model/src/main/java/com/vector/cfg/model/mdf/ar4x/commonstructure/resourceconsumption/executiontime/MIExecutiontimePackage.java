package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of "executiontime": it hands out its nested packages and class proxies.
 */
public interface MIExecutiontimePackage
    extends RefPackage
{
}

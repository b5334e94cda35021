package com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.specializedvaluegroup;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of "specializedvaluegroup": it hands out its nested packages and class proxies.
 */
public interface MISpecializedvaluegroupPackage
    extends RefPackage
{
}

package com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of "systemconstant": it hands out its nested packages and class proxies.
 */
public interface MISystemconstantPackage
    extends RefPackage
{
}

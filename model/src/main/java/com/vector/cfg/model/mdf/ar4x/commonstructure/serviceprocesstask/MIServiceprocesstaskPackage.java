package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of "serviceprocesstask": it hands out its nested packages and class proxies.
 */
public interface MIServiceprocesstaskPackage
    extends RefPackage
{
}

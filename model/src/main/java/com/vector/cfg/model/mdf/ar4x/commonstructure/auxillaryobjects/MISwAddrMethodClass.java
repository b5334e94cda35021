package com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SwAddrMethod.
 */
public interface MISwAddrMethodClass
    extends RefClass
{
}

package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SwServiceArg.
 */
public interface MISwServiceArgClass
    extends RefClass
{
}

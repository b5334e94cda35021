package com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SwAddrMethodARRef.
 */
public interface MISwAddrMethodARRefClass
    extends RefClass
{
}

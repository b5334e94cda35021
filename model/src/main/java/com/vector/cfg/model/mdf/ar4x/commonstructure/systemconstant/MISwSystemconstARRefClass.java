package com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SwSystemconstARRef.
 */
public interface MISwSystemconstARRefClass
    extends RefClass
{
}

package com.vector.cfg.model.mdf.ar4x.commonstructure.axis;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SwAxisTypeARRef.
 */
public interface MISwAxisTypeARRefClass
    extends RefClass
{
}

package com.vector.cfg.model.mdf.ar4x.commonstructure.axis;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SwAxisGrouped.
 */
public interface MISwAxisGroupedClass
    extends RefClass
{
}

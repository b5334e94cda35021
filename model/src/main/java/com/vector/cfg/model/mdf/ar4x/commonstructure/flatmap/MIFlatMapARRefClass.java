package com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of FlatMapARRef.
 */
public interface MIFlatMapARRefClass
    extends RefClass
{
}

package com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of DataConstrARRef.
 */
public interface MIDataConstrARRefClass
    extends RefClass
{
}

package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of AbstractEventARRef.
 */
public interface MIAbstractEventARRefClass
    extends RefClass
{
}

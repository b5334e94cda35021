package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of AbstractEvent.
 */
public interface MIAbstractEventClass
    extends RefClass
{
}

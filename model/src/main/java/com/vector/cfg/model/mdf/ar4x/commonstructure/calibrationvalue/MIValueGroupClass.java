/*
 * JMI class proxy for ValueGroup; createMIValueGroup makes new value groups.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ValueGroup: it creates its instances.
 */
public interface MIValueGroupClass
    extends RefClass
{
    MIValueGroup createMIValueGroup();
}

/*
 * JMI class proxy for SwValues; createMISwValues makes new SwValues objects.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SwValues: it creates its instances.
 */
public interface MISwValuesClass
    extends RefClass
{
    MISwValues createMISwValues();
}

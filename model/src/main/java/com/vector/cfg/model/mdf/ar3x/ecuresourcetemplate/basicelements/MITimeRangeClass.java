/*
 * Adds a typed TimeRange factory to the JMI class proxy, so no cast is needed.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of TimeRange: creates and describes its instances.
 */
public interface MITimeRangeClass extends RefClass {

    public MITimeRange createMITimeRange();
}

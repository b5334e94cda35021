package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the TimeRangeType metaclass.
 */
public interface MITimeRangeTypeClass extends RefClass
{
    /**
     * Creates a new TimeRangeType.
     */
    MITimeRangeType createMITimeRangeType();
}

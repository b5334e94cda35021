package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the TimeRangeTypeTolerance metaclass.
 */
public interface MITimeRangeTypeToleranceClass extends RefClass
{
}

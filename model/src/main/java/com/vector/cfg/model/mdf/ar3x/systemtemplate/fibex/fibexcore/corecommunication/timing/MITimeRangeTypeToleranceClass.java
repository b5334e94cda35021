package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of TimeRangeTypeTolerance: creates and describes its instances.
 */
public interface MITimeRangeTypeToleranceClass extends RefClass {
}

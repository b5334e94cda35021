package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of HasCyclicTiming: creates and describes its instances.
 */
public interface MIHasCyclicTimingClass extends RefClass {
}

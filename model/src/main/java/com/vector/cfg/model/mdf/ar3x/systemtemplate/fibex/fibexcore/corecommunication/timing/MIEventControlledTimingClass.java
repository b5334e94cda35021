package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of EventControlledTiming: creates and describes its instances.
 */
public interface MIEventControlledTimingClass extends RefClass {
}

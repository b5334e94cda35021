/*
 * Extends the reflective RefClass with a typed factory that takes no arguments, so callers get an
 * MIISignalTriggeringARRef without casting a generic RefObject.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ISignalTriggeringARRef: creates and describes its instances.
 */
public interface MIISignalTriggeringARRefClass extends RefClass {

    public MIISignalTriggeringARRef createMIISignalTriggeringARRef();
}

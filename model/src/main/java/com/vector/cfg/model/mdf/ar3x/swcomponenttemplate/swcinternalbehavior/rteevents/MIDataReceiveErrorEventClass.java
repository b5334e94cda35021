/*
 * Declares the class proxy whose single factory method creates new DataReceiveErrorEvent
 * instances.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of DataReceiveErrorEvent: creates and describes its instances.
 */
public interface MIDataReceiveErrorEventClass extends RefClass {

    public MIDataReceiveErrorEvent createMIDataReceiveErrorEvent();
}

/*
 * Declares the class proxy whose single factory method creates new DataReceivedEvent instances.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of DataReceivedEvent: creates and describes its instances.
 */
public interface MIDataReceivedEventClass extends RefClass {

    public MIDataReceivedEvent createMIDataReceivedEvent();
}

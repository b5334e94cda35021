/*
 * Declares the class proxy whose single factory method creates new DataSendCompletedEvent
 * instances.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of DataSendCompletedEvent: creates and describes its instances.
 */
public interface MIDataSendCompletedEventClass extends RefClass {

    public MIDataSendCompletedEvent createMIDataSendCompletedEvent();
}

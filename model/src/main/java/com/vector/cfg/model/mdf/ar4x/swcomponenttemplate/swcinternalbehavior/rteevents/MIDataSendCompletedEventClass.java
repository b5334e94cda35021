package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'DataSendCompletedEvent'.
 */
public interface MIDataSendCompletedEventClass extends RefClass {

    /**
     * Creates a new 'DataSendCompletedEvent' element.
     */
    MIDataSendCompletedEvent createMIDataSendCompletedEvent();
}

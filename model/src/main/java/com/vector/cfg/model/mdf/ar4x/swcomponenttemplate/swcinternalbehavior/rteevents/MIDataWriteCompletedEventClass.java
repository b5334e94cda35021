package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'DataWriteCompletedEvent'.
 */
public interface MIDataWriteCompletedEventClass extends RefClass {

    /**
     * Creates a new 'DataWriteCompletedEvent' element.
     */
    MIDataWriteCompletedEvent createMIDataWriteCompletedEvent();
}

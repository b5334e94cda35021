/*
 * Class proxy for DiagEventDebounceMonitorInternal; callers get new
 * MIDiagEventDebounceMonitorInternal instances from its create method instead of a constructor.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of DiagEventDebounceMonitorInternal: it creates its instances.
 */
public interface MIDiagEventDebounceMonitorInternalClass
    extends RefClass
{
    MIDiagEventDebounceMonitorInternal createMIDiagEventDebounceMonitorInternal();
}

/*
 * Class proxy for DiagEventDebounceCounterBased; new MIDiagEventDebounceCounterBased instances are
 * obtained through its create method, not a constructor.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of DiagEventDebounceCounterBased: it creates its instances.
 */
public interface MIDiagEventDebounceCounterBasedClass
    extends RefClass
{
    MIDiagEventDebounceCounterBased createMIDiagEventDebounceCounterBased();
}

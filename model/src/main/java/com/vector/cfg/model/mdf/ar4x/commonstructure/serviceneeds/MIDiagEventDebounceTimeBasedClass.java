/*
 * Class proxy for DiagEventDebounceTimeBased; its create method yields new
 * MIDiagEventDebounceTimeBased instances, since the type is an interface.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of DiagEventDebounceTimeBased: it creates its instances.
 */
public interface MIDiagEventDebounceTimeBasedClass
    extends RefClass
{
    MIDiagEventDebounceTimeBased createMIDiagEventDebounceTimeBased();
}

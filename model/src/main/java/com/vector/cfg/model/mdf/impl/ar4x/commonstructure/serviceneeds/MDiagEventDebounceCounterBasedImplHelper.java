/*
 * Extends the counter-based debounce instance interface with an internal clone step that is driven
 * by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceCounterBased;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagEventDebounceCounterBasedImplHelper extends MIDiagEventDebounceCounterBased
{
  MIDiagEventDebounceCounterBased internalClone(CloneEnvironment environment);
}

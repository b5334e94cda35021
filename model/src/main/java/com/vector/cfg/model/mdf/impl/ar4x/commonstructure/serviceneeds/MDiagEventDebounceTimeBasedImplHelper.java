/*
 * Extends the time-based debounce interface with internalClone, which takes a CloneEnvironment and
 * returns an MIDiagEventDebounceTimeBased.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceTimeBased;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagEventDebounceTimeBasedImplHelper extends MIDiagEventDebounceTimeBased {
  MIDiagEventDebounceTimeBased internalClone(CloneEnvironment clone);
}

/*
 * Narrows internalClone so cloning this monitor returns the MIDiagEventDebounceMonitorInternal
 * interface type, letting cloning code use the copy without casting.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceMonitorInternal;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagEventDebounceMonitorInternalImplHelper extends MIDiagEventDebounceMonitorInternal {

    MIDiagEventDebounceMonitorInternal internalClone(CloneEnvironment cloneEnvironment);
}

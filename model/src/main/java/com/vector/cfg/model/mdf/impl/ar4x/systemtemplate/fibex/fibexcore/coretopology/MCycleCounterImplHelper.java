/*
 * Extends MICycleCounter with internalClone, which produces a copy of the object within a given
 * clone environment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICycleCounter;

import ru.novosoft.mdf.impl.CloneEnvironment;

// Helper interface
public interface MCycleCounterImplHelper
  extends MICycleCounter {
    public MICycleCounter internalClone(CloneEnvironment cloneEnvironment);
}

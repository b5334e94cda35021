/*
 * Extends the cycle counter interface with internalClone, so one type gives access to both cloning
 * and attribute reads.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.MICycleCounter;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MCycleCounterImplHelper extends MICycleCounter
{
  public MICycleCounter  internalClone( CloneEnvironment cloneEnvironment );

  }

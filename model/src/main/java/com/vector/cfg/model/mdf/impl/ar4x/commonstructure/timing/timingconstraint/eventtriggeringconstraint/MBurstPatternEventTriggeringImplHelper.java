/*
 * Extends the model interface with a single method, internalClone, which takes a CloneEnvironment
 * and returns an MIBurstPatternEventTriggering, so implementations must provide it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIBurstPatternEventTriggering;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MBurstPatternEventTriggeringImplHelper extends MIBurstPatternEventTriggering
{

  public MIBurstPatternEventTriggering internalClone(CloneEnvironment env);

} /* end of interface MBurstPatternEventTriggeringImplHelper */

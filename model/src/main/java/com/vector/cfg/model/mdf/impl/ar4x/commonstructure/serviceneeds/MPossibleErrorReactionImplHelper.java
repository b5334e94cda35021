/*
 * Declares the package-internal accessors behind PossibleErrorReaction's owner link to a transient
 * fault: a getter, a setter and a pair of ref/unref hooks, all keyed by the same suffixed name. It
 * also declares internalClone for copying an instance inside a clone environment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIPossibleErrorReaction;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MITransientFault;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Internal helper interface of MPossibleErrorReactionImpl.
 */
public interface MPossibleErrorReactionImplHelper extends MIPossibleErrorReaction
{
  public abstract MITransientFault getTransientFaultPossibleErrorReactionOwner1849220720();

  public abstract void setTransientFaultPossibleErrorReactionOwner1849220720(MITransientFault transientFaultPossibleErrorReactionOwner1849220720);

  /**
   * Declared as a separate pair from the setter, so the link can be recorded or cleared through
   * these entry points.
   */
  public abstract void internalRefByTransientFaultPossibleErrorReactionOwner1849220720(MITransientFault transientFaultPossibleErrorReactionOwner1849220720);

  public abstract void internalUnrefByTransientFaultPossibleErrorReactionOwner1849220720(MITransientFault transientFaultPossibleErrorReactionOwner1849220720);
  /**
   * Creates a clone of this instance within the given clone environment.
   */
  public abstract MIPossibleErrorReaction internalClone(CloneEnvironment env);

}

/*
 * Adds to the MIRunnableEntityArgument interface a getter and setter for its owning
 * MIRunnableEntity, internal reference and unreference hooks for that owner, and a clone operation
 * that a CloneEnvironment drives.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.runnableentity;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.runnableentity.MIRunnableEntityArgument;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MRunnableEntityArgumentImplHelper extends MIRunnableEntityArgument {
  
  MIRunnableEntity getRunnableEntityArgumentOwner604328440();
  void setRunnableEntityArgumentOwner604328440(MIRunnableEntity theRunnableEntityArgumentOwner604328440);
  void internalRefByRunnableEntityArgumentOwner604328440(MIRunnableEntity newRunnableEntityArgumentOwner604328440);
  void internalUnrefByRunnableEntityArgumentOwner604328440(MIRunnableEntity oldRunnableEntityArgumentOwner604328440);

  
  /**
   * The result is typed as MIRunnableEntityArgument, and the caller supplies the CloneEnvironment.
   */
  MIRunnableEntityArgument internalClone(CloneEnvironment cloneEnvironment);
}

/*
 * Extends the sporadic-event interface with a getter for owner-side MIBswSporadicEventARRef
 * targets, internal hooks to add or drop one such reference, and a clone method driven by a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSporadicEvent;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSporadicEventARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MBswSporadicEventImplHelper extends MIBswSporadicEvent {
  public Collection getBswSporadicEventARRefRefTargetsOwner1803576452();
  public void internalRefByBswSporadicEventARRefRefTargetsOwner1803576452 (MIBswSporadicEventARRef aValue);
  public void internalUnrefByBswSporadicEventARRefRefTargetsOwner1803576452 (MIBswSporadicEventARRef aValue);
  
  /** Create clone for current object */
  public MIBswSporadicEvent internalClone(CloneEnvironment aCE);
}

/*
 * Extends the BswModuleTiming interface with a numbered getter and setter for the behavior
 * reference, paired internal ref and unref methods, and a clone method that takes a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIBswModuleTiming;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MBswModuleTimingImplHelper extends MIBswModuleTiming
{
  MIBswInternalBehaviorARRef getBehavior581210702();

  void setBehavior581210702(MIBswInternalBehaviorARRef value);

  /**
   * Takes the same reference type as the setter, and is paired with the unref method below.
   */
  void internalRefByBehavior581210702(MIBswInternalBehaviorARRef reference);


  void internalUnrefByBehavior581210702(MIBswInternalBehaviorARRef reference);


  MIBswModuleTiming internalClone(CloneEnvironment cloneEnvironment);
}

/*
 * Declares extra accessors for a referrable element: the raw collection of references that target
 * it, with ref and unref hooks for single references, the short-name fragment list, and a clone
 * entry point typed as MIReferrable.
 */
package com.vector.cfg.model.mdf.impl.commoncore.autosar;

import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MReferrableImplHelper extends MIReferrable {
  Collection getReferrableARRefRefTargetsOwner709792595();
  void internalRefByReferrableARRefRefTargetsOwner709792595(MIReferrableARRef value);
  void internalUnrefByReferrableARRefRefTargetsOwner709792595(MIReferrableARRef value);


  /**
   * Returns a raw List with no setter declared here.
   */
  List getShortNameFragment1373393236();



  MIReferrable internalClone(CloneEnvironment cloneEnvironment);
}

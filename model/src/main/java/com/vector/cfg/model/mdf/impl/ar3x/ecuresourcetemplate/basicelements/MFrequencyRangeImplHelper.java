/*
 * Declares the implementation-side contract for a frequency range element, adding two owner
 * back-references to its public interface: one to an MIClock and one to an MIOscillator. Each
 * owner has a getter, a setter and a pair of internalRefBy/internalUnrefBy calls that receive the
 * referencing object.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.basicelements;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIFrequencyRange;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIClock;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIOscillator;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MFrequencyRangeImplHelper extends MIFrequencyRange {
  MIClock getClockFrequencyOwner1775036943();
  void setClockFrequencyOwner1775036943(MIClock refTo);
  void internalRefByClockFrequencyOwner1775036943(MIClock myReferencing);
  void internalUnrefByClockFrequencyOwner1775036943(MIClock myReferencing);
  MIOscillator getOscillatorOscillatorFrequencyRangeOwner657792201();
  void setOscillatorOscillatorFrequencyRangeOwner657792201(MIOscillator refTo);
  void internalRefByOscillatorOscillatorFrequencyRangeOwner657792201(MIOscillator myReferencing);
  void internalUnrefByOscillatorOscillatorFrequencyRangeOwner657792201(MIOscillator myReferencing);
  /**
   * Produces a copy of this element, with the supplied CloneEnvironment passed along for the clone
   * operation.
   */
  MIFrequencyRange internalClone(CloneEnvironment cloneEnvironment);
}

/*
 * Declares the accessors an Oscillator implementation offers beyond MIOscillator for four
 * relations: oscillator reference targets, frequency range, backup oscillator and
 * backup-oscillator owner. Each relation has a getter and a pair of internalRefBy/internalUnrefBy
 * hooks. All but the reference-target relation also have a setter. A clone entry point takes a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIFrequencyRange;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIOscillator;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIOscillatorARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MOscillatorImplHelper extends MIOscillator {
  /**
   * Unlike the other three relations, the reference-target owner side is exposed as a Collection
   * and has no setter, only the ref and unref hooks that follow.
   */
  public Collection getOscillatorARRefRefTargetsOwner144019566();
  public void internalRefByOscillatorARRefRefTargetsOwner144019566( MIOscillatorARRef theOscillatorARRef );
  public void internalUnrefByOscillatorARRefRefTargetsOwner144019566( MIOscillatorARRef theOscillatorARRef );
  public MIFrequencyRange getOscillatorFrequencyRange776239426();
  public void setOscillatorFrequencyRange776239426( MIFrequencyRange theFrequencyRange );
  public void internalRefByOscillatorFrequencyRange776239426( MIFrequencyRange theFrequencyRange );
  public void internalUnrefByOscillatorFrequencyRange776239426( MIFrequencyRange theFrequencyRange );
  public MIOscillator getBackupOscillator155103357();
  public void setBackupOscillator155103357( MIOscillator theOscillator );
  public void internalRefByBackupOscillator155103357( MIOscillator theBackupOscillator );
  public void internalUnrefByBackupOscillator155103357( MIOscillator theBackupOscillator );
  /**
   * Owner side of the backup relation, typed MIOscillator like the backup getter, so both ends of
   * this link are oscillators.
   */
  public MIOscillator getOscillatorBackupOscillatorOwner638436218();
  public void setOscillatorBackupOscillatorOwner638436218( MIOscillator theOscillator );
  public void internalRefByOscillatorBackupOscillatorOwner638436218( MIOscillator theOscillatorBackupOscillatorOwner );
  public void internalUnrefByOscillatorBackupOscillatorOwner638436218( MIOscillator theOscillatorBackupOscillatorOwner );
  /**
   * Returns the copy typed as MIOscillator, using the CloneEnvironment the caller passes in.
   */
  public MIOscillator internalClone(CloneEnvironment cloneEnv);
}

/*
 * Extends the child element interface with a getter and setter for its owning
 * MICompuNominatorDenominator, an internal ref/unref pair that takes the same owner type, and a
 * typed clone.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominatorChild;

import ru.novosoft.mdf.impl.CloneEnvironment;

@SuppressWarnings("all")
public interface MCompuNominatorDenominatorChildImplHelper extends MICompuNominatorDenominatorChild {
  MICompuNominatorDenominator getCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1115516211();
  
  void setCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1115516211(final MICompuNominatorDenominator object);
  
  void internalRefByCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1115516211(final MICompuNominatorDenominator object);
  
  void internalUnrefByCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1115516211(final MICompuNominatorDenominator object);
  
  /**
   * Narrows the clone result to the child interface, so callers need no cast.
   */
  MICompuNominatorDenominatorChild internalClone(final CloneEnvironment env);
}

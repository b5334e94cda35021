/*
 * Extends MICompuNominatorDenominator with the members its implementation needs for two links to
 * MICompuRationalCoeffs, one on the denominator side and one on the numerator side. Each link has
 * a getter, a setter and an internal ref/unref pair. The interface also adds a children list and a
 * clone that returns the element's own interface type.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuRationalCoeffs;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

@SuppressWarnings("all")
public interface MCompuNominatorDenominatorImplHelper extends MICompuNominatorDenominator {
  MICompuRationalCoeffs getCompuRationalCoeffsCompuDenominatorOwner1291927553();
  
  void setCompuRationalCoeffsCompuDenominatorOwner1291927553(final MICompuRationalCoeffs object);
  
  void internalRefByCompuRationalCoeffsCompuDenominatorOwner1291927553(final MICompuRationalCoeffs object);
  
  void internalUnrefByCompuRationalCoeffsCompuDenominatorOwner1291927553(final MICompuRationalCoeffs object);
  
  MICompuRationalCoeffs getCompuRationalCoeffsCompuNumeratorOwner1904895969();
  
  void setCompuRationalCoeffsCompuNumeratorOwner1904895969(final MICompuRationalCoeffs object);
  
  void internalRefByCompuRationalCoeffsCompuNumeratorOwner1904895969(final MICompuRationalCoeffs object);
  
  void internalUnrefByCompuRationalCoeffsCompuNumeratorOwner1904895969(final MICompuRationalCoeffs object);
  
  /**
   * Returns a raw List, so the element type is not enforced here and callers must cast the
   * elements themselves.
   */
  List getCompuNominatorDenominatorChildren1337731059();
  
  MICompuNominatorDenominator internalClone(final CloneEnvironment env);
}

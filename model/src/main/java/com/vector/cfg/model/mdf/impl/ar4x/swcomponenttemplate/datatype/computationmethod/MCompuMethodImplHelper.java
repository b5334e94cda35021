/*
 * Declares the internal contract that CompuMethod implementations add on top of MICompuMethod. It
 * covers the collection of reference owners, the two MICompu conversions in each direction and the
 * unit reference. Each single-valued feature has a getter and setter plus an
 * internalRefBy/internalUnrefBy pair. internalClone returns a copy within the given
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompu;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethod;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MCompuMethodImplHelper extends MICompuMethod {

  /**
   * Returns an untyped Collection, so callers must cast its elements themselves.
   */
  public Collection getCompuMethodARRefRefTargetsOwner1666908706();

  /**
   * The internalRefBy and internalUnrefBy calls come in pairs that add or remove one owner from
   * this collection.
   */
  public void internalRefByCompuMethodARRefRefTargetsOwner1666908706(MICompuMethodARRef __myInstance);

  public void internalUnrefByCompuMethodARRefRefTargetsOwner1666908706(MICompuMethodARRef __myInstance);

  public MICompu getCompuPhysToInternal384036965();

  public void setCompuPhysToInternal384036965(MICompu compu);

  public void internalRefByCompuPhysToInternal384036965(MICompu compu);

  public void internalUnrefByCompuPhysToInternal384036965(MICompu compu);

  public MICompu getCompuInternalToPhys1696953371();

  public void setCompuInternalToPhys1696953371(MICompu compu);

  public void internalRefByCompuInternalToPhys1696953371(MICompu compu);

  public void internalUnrefByCompuInternalToPhys1696953371(MICompu compu);

  public MIUnitARRef getUnit1079799441();

  public void setUnit1079799441(MIUnitARRef unitRef);

  public void internalRefByUnit1079799441(MIUnitARRef unitRef);

  public void internalUnrefByUnit1079799441(MIUnitARRef unitRef);

  public MICompuMethod internalClone(CloneEnvironment env);
}

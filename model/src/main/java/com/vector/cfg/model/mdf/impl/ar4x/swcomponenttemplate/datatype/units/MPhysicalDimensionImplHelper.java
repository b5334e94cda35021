/*
 * Extends the PhysicalDimension instance interface with a Collection getter, a ref and unref pair
 * that each take an MIPhysicalDimensionARRef, and a clone method driven by a CloneEnvironment, for
 * implementation classes to provide.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimension;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MPhysicalDimensionImplHelper extends MIPhysicalDimension
{
  Collection getPhysicalDimensionARRefRefTargetsOwner2021508883();

  void internalRefByPhysicalDimensionARRefRefTargetsOwner2021508883(MIPhysicalDimensionARRef value);

  void internalUnrefByPhysicalDimensionARRefRefTargetsOwner2021508883(MIPhysicalDimensionARRef value);
  
  MIPhysicalDimension internalClone(CloneEnvironment env);
}

/*
 * Extends MIFlatMap with operations used inside the implementation package: reading the owner
 * collection of FlatMap ARRef targets and adding or removing an ARRef there, reading the instance
 * list, and cloning within a CloneEnvironment shared across one clone operation.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.flatmap;

import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMap;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMapARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public abstract interface MFlatMapImplHelper
  extends MIFlatMap
{
  public abstract Collection getFlatMapARRefRefTargetsOwner201512100();
  
  public abstract void internalRefByFlatMapARRefRefTargetsOwner201512100(MIFlatMapARRef flatMapARRef);
  
  public abstract void internalUnrefByFlatMapARRefRefTargetsOwner201512100(MIFlatMapARRef flatMapARRef);
  
  public abstract List getInstance1586532380();

  public abstract MIFlatMap internalClone(CloneEnvironment cloneEnvironment);
}

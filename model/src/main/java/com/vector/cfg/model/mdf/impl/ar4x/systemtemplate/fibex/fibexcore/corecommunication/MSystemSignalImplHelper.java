/*
 * Declares the implementation-side operations a system signal offers beyond MISystemSignal. These
 * include reading the owners of references that target the signal, with register and unregister
 * calls for such references. They also cover getting and setting physicalProps with matching ref
 * and unref hooks, and cloning the signal within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSystemSignalImplHelper extends MISystemSignal
{
  Collection getSystemSignalARRefRefTargetsOwner1561878904();

  void internalRefBySystemSignalARRefRefTargetsOwner1561878904(MISystemSignalARRef miSystemSignalARRef);

  void internalUnrefBySystemSignalARRefRefTargetsOwner1561878904(MISystemSignalARRef miSystemSignalARRef);

  MISwDataDefProps getPhysicalProps462537344();

  void setPhysicalProps462537344(MISwDataDefProps miSwDataDefProps);

  void internalRefByPhysicalProps462537344(MISwDataDefProps miSwDataDefProps);

  void internalUnrefByPhysicalProps462537344(MISwDataDefProps miSwDataDefProps);

  MISystemSignal internalClone(CloneEnvironment environment);
}

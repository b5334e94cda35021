/*
 * Declares the implementation-side operations a system signal group offers beyond
 * MISystemSignalGroup. These include reading the owners of references that target the group and
 * registering or unregistering such references. They also cover the systemSignal list, the
 * transformingSystemSignal reference with its getter, setter and ref and unref hooks, and cloning
 * the group within a CloneEnvironment. The numeric suffixes are part of each method name and must
 * match in implementations.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSystemSignalGroupImplHelper extends MISystemSignalGroup
{
  Collection getSystemSignalGroupARRefRefTargetsOwner1373530529();

  void internalRefBySystemSignalGroupARRefRefTargetsOwner1373530529(MISystemSignalGroupARRef miSystemSignalGroupARRef);

  void internalUnrefBySystemSignalGroupARRefRefTargetsOwner1373530529(MISystemSignalGroupARRef miSystemSignalGroupARRef);

  List getSystemSignal1348707299();

  MISystemSignalARRef getTransformingSystemSignal1265367389();

  void setTransformingSystemSignal1265367389(MISystemSignalARRef miSystemSignalARRef);

  void internalRefByTransformingSystemSignal1265367389(MISystemSignalARRef miSystemSignalARRef);

  void internalUnrefByTransformingSystemSignal1265367389(MISystemSignalARRef miSystemSignalARRef);

  MISystemSignalGroup internalClone(CloneEnvironment environment);
}

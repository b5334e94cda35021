/*
 * Declares, on top of MIIPdu, implementation-side members for two features. The iPduARRef
 * back-reference collection gets a getter plus a ref/unref pair, and containedIPduProps gets a
 * getter, a setter and its own ref/unref pair. A clone hook takes a CloneEnvironment and returns
 * the copy typed as MIIPdu.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainedIPduProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper-Interface for Implementation of package corecommunication.IPdu
 */
public interface MIPduImplHelper
  extends MIIPdu
{

  Collection getIPduARRefRefTargetsOwner843656299();

  void internalRefByIPduARRefRefTargetsOwner843656299(MIIPduARRef value);

  void internalUnrefByIPduARRefRefTargetsOwner843656299(MIIPduARRef value);

  MIContainedIPduProps getContainedIPduProps1025617387();

  void setContainedIPduProps1025617387(MIContainedIPduProps value);
  void internalRefByContainedIPduProps1025617387(MIContainedIPduProps value);
  void internalUnrefByContainedIPduProps1025617387(MIContainedIPduProps value);

  MIIPdu internalClone(CloneEnvironment cloneEnvironment);

}

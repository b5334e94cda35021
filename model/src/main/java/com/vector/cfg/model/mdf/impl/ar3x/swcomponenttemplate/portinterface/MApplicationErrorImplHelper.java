/*
 * Declares extra operations for MIApplicationError implementations: accessors and internal link
 * hooks for two owner roles, applicationErrorARRef refTargets and clientServerInterface
 * possibleError, plus a clone step driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIApplicationError;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIClientServerInterface;

public interface MApplicationErrorImplHelper extends MIApplicationError
{
  // accessor for roles applicationErrorARRefRefTargetsOwner
  java.util.Collection getApplicationErrorARRefRefTargetsOwner1907724000();

  /**
   * Each internalRefBy/internalUnrefBy pair takes the object at the other end of the role. The
   * applicationErrorARRef role is read as a Collection, and the possibleError role is read as a
   * single MIClientServerInterface with a public setter.
   */
  void internalRefByApplicationErrorARRefRefTargetsOwner1907724000(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIApplicationErrorARRef i_applicationErrorARRef);

  void internalUnrefByApplicationErrorARRefRefTargetsOwner1907724000(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIApplicationErrorARRef i_applicationErrorARRef);

  MIClientServerInterface getClientServerInterfacePossibleErrorOwner152699880();

  void setClientServerInterfacePossibleErrorOwner152699880(MIClientServerInterface clientServerInterface);

  void internalRefByClientServerInterfacePossibleErrorOwner152699880(MIClientServerInterface clientServerInterface);

  void internalUnrefByClientServerInterfacePossibleErrorOwner152699880(MIClientServerInterface clientServerInterface);

  /**
   * Receives the CloneEnvironment from the caller and returns the copy typed as
   * MIApplicationError.
   */
  com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIApplicationError internalClone(ru.novosoft.mdf.impl.CloneEnvironment environment);
}

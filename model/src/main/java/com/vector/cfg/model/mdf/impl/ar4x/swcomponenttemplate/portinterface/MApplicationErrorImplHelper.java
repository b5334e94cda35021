/*
 * Declares the internal operations an application-error implementation offers beyond
 * MIApplicationError. It covers a collection of MIApplicationErrorARRef owners that reference this
 * error, changed through internalRefBy and internalUnrefBy. It also covers the owning
 * client-server interface link, with a getter, a setter and a ref/unref pair. internalClone
 * narrows its return type to MIApplicationError.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationError;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationErrorARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterface;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MApplicationErrorImplHelper extends MIApplicationError
{
	


  /**
   * Returns a raw Collection; the ref/unref pair below adds and removes MIApplicationErrorARRef
   * elements.
   */
  Collection getApplicationErrorARRefRefTargetsOwner22506849();
  

  void internalRefByApplicationErrorARRefRefTargetsOwner22506849(MIApplicationErrorARRef newElement);
  


  void internalUnrefByApplicationErrorARRefRefTargetsOwner22506849(MIApplicationErrorARRef removedElement);
  


  MIClientServerInterface getClientServerInterfacePossibleErrorOwner334433129();
  


  void setClientServerInterfacePossibleErrorOwner334433129(MIClientServerInterface owner);
  


  void internalRefByClientServerInterfacePossibleErrorOwner334433129(MIClientServerInterface owner);
  


  void internalUnrefByClientServerInterfacePossibleErrorOwner334433129(MIClientServerInterface owner);
  


  MIApplicationError internalClone(CloneEnvironment cloneEnvironment);
  

}

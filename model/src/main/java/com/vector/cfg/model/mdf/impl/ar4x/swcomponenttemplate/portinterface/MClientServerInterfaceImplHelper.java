/*
 * Declares the extra methods that MClientServerInterfaceImpl mixes in beyond
 * MIClientServerInterface. The owning ARRef objects are read as a raw Collection and linked or
 * unlinked one at a time through the internalRefBy/internalUnrefBy pair. Operations and possible
 * errors are exposed as raw Lists, and internalClone copies the interface within a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterfaceARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface (for mixed in methods).
 *
 * @see MClientServerInterfaceImpl
 */
public interface MClientServerInterfaceImplHelper
  extends  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterface
 {

   Collection getClientServerInterfaceARRefRefTargetsOwner1680130708();

  /**
   * The ref/unref pair takes a single MIClientServerInterfaceARRef and pairs with the collection
   * getter above.
   */
  void internalRefByClientServerInterfaceARRefRefTargetsOwner1680130708(MIClientServerInterfaceARRef newObject);

  void internalUnrefByClientServerInterfaceARRefRefTargetsOwner1680130708(MIClientServerInterfaceARRef existingObject);

  List getOperation1554816662();

  List getPossibleError983714409();

   MIClientServerInterface internalClone(CloneEnvironment env);

}

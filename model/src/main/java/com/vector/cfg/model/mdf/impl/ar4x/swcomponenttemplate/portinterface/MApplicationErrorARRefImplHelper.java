/*
 * Declares the internal operations an application-error reference implementation offers beyond
 * MIApplicationErrorARRef. It covers a collection of referenced MIApplicationError targets, kept
 * up to date through paired internalRefBy and internalUnrefBy calls. It also covers three owner
 * links: a client-server operation and the first and second application-error slots of a
 * client-server error mapping. Each owner link has a getter, a setter and a ref/unref pair taking
 * that owner type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationError;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationErrorARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerApplicationErrorMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MApplicationErrorARRefImplHelper extends MIApplicationErrorARRef {


  /**
   * Returns a raw Collection, so the compiler does not check its element type. The ref/unref
   * methods below take MIApplicationError, which is the element type those calls handle.
   */
  Collection getRefTargets327894520();


  void internalRefByRefTargets327894520(MIApplicationError newElement);


  void internalUnrefByRefTargets327894520(MIApplicationError removedElement);


  MIClientServerOperation getClientServerOperationPossibleErrorOwner165084823();


  void setClientServerOperationPossibleErrorOwner165084823(MIClientServerOperation owner);


  void internalRefByClientServerOperationPossibleErrorOwner165084823(MIClientServerOperation owner);


  void internalUnrefByClientServerOperationPossibleErrorOwner165084823(MIClientServerOperation owner);


  MIClientServerApplicationErrorMapping getClientServerApplicationErrorMappingFirstApplicationErrorOwner206031959();


  void setClientServerApplicationErrorMappingFirstApplicationErrorOwner206031959(MIClientServerApplicationErrorMapping owner);


  void internalRefByClientServerApplicationErrorMappingFirstApplicationErrorOwner206031959(MIClientServerApplicationErrorMapping owner);


  void internalUnrefByClientServerApplicationErrorMappingFirstApplicationErrorOwner206031959(MIClientServerApplicationErrorMapping owner);


  MIClientServerApplicationErrorMapping getClientServerApplicationErrorMappingSecondApplicationErrorOwner503876657();


  void setClientServerApplicationErrorMappingSecondApplicationErrorOwner503876657(MIClientServerApplicationErrorMapping owner);


  void internalRefByClientServerApplicationErrorMappingSecondApplicationErrorOwner503876657(MIClientServerApplicationErrorMapping owner);


  void internalUnrefByClientServerApplicationErrorMappingSecondApplicationErrorOwner503876657(MIClientServerApplicationErrorMapping owner);


  /**
   * Narrows the clone's return type to MIApplicationErrorARRef, so callers copying within a
   * CloneEnvironment need no cast.
   */
  MIApplicationErrorARRef internalClone(CloneEnvironment cloneEnvironment);

}

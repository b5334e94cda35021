package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroupARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**Helper interface for interface MISoAdRoutingGroup.
 *
 */
public interface MSoAdRoutingGroupImplHelper
  extends MISoAdRoutingGroup
  {

  /**The getter method for the association end soAdRoutingGroupARRef_refTargets_Owner.
   *
   * @return A collection of MISoAdRoutingGroupARRef objects, representing the union of object instances referenced by this association end.
   */
  public Collection getSoAdRoutingGroupARRefRefTargetsOwner714162189();

  /**The 'internal' referer method for the association end soAdRoutingGroupARRef_refTargets_Owner.
   *
   * @param obj The object which is connected to this object by the role this association end plays.
   */
  public void internalRefBySoAdRoutingGroupARRefRefTargetsOwner714162189( MISoAdRoutingGroupARRef obj );

  /**The 'internal' unreferer method for the association end soAdRoutingGroupARRef_refTargets_Owner.
   *
   * @param obj The object which is disconnected from this object by the role this association end plays.
   */
  public void internalUnrefBySoAdRoutingGroupARRefRefTargetsOwner714162189( MISoAdRoutingGroupARRef obj );

  /** Clones this object within the given clone environment.
   *
   * @param cloneEnv the clone environment
   */
  public MISoAdRoutingGroup internalClone( CloneEnvironment cloneEnv );

  }

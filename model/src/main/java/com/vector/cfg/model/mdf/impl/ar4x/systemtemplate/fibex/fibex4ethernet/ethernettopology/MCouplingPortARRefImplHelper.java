/*
 * Extends the coupling port reference interface with internal accessors for its relations and with
 * cloning. The reference targets are read as a raw Collection and are changed only through
 * internalRefBy and internalUnrefBy calls; there is no setter. Each of the three single owner
 * links has get, set and the same internal ref and unref pair. These links are the first port and
 * the second port of a coupling port connection, and the coupling port of a global time managed
 * coupling port.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthGlobalTimeManagedCouplingPort;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MCouplingPortARRefImplHelper extends MICouplingPortARRef
{

  /**
   * Returned as a raw Collection with no element type; the ref and unref methods below take
   * MICouplingPort items.
   */
  Collection getRefTargets1831004819();

  void internalRefByRefTargets1831004819(MICouplingPort item);

  void internalUnrefByRefTargets1831004819(MICouplingPort item);

  MICouplingPortConnection getCouplingPortConnectionSecondPortOwner1402584212();

  void setCouplingPortConnectionSecondPortOwner1402584212(MICouplingPortConnection item);

  void internalRefByCouplingPortConnectionSecondPortOwner1402584212(MICouplingPortConnection item);

  void internalUnrefByCouplingPortConnectionSecondPortOwner1402584212(MICouplingPortConnection item);

  MICouplingPortConnection getCouplingPortConnectionFirstPortOwner810356712();

  void setCouplingPortConnectionFirstPortOwner810356712(MICouplingPortConnection item);

  void internalRefByCouplingPortConnectionFirstPortOwner810356712(MICouplingPortConnection item);

  void internalUnrefByCouplingPortConnectionFirstPortOwner810356712(MICouplingPortConnection item);

  MIEthGlobalTimeManagedCouplingPort getEthGlobalTimeManagedCouplingPortCouplingPortOwner574016486();

  void setEthGlobalTimeManagedCouplingPortCouplingPortOwner574016486(MIEthGlobalTimeManagedCouplingPort item);

  void internalRefByEthGlobalTimeManagedCouplingPortCouplingPortOwner574016486(MIEthGlobalTimeManagedCouplingPort item);

  void internalUnrefByEthGlobalTimeManagedCouplingPortCouplingPortOwner574016486(MIEthGlobalTimeManagedCouplingPort item);

  /**
   * Clone hook that takes a CloneEnvironment and returns the copy typed as MICouplingPortARRef.
   */
  MICouplingPortARRef internalClone(CloneEnvironment cloneEnvironment);

}

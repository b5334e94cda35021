/*
 * Declares the implementation-side contract for CouplingPortFifo objects on top of
 * MICouplingPortFifo: a back-reference collection for MICouplingPortFifoARRef with its ref and
 * unref hooks, the assigned traffic class list, and a cloning entry point.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifo;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifoARRef;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MCouplingPortFifoImplHelper extends MICouplingPortFifo {

  //==============================================================================================================================================
  // getCouplingPortFifoARRefRefTargetsOwner445826528/internalRefByCouplingPortFifoARRefRefTargetsOwner445826528() and 
  // internalUnrefByCouplingPortFifoARRefRefTargetsOwner445826528()
  //==============================================================================================================================================
  
  public java.util.Collection getCouplingPortFifoARRefRefTargetsOwner445826528();
  /**
   * These hooks maintain the back-reference collection returned above; both take the reference
   * object, named oldValue in each.
   */
  public void internalRefByCouplingPortFifoARRefRefTargetsOwner445826528(final MICouplingPortFifoARRef oldValue);
  public void internalUnrefByCouplingPortFifoARRefRefTargetsOwner445826528(final MICouplingPortFifoARRef oldValue);

  //==============================================================================================================================================
  // getAssignedTrafficClass878095280
  //==============================================================================================================================================
  
  public List getAssignedTrafficClass878095280();

  /**
   * Narrows the clone result to MICouplingPortFifo; the caller supplies the CloneEnvironment.
   */
  public MICouplingPortFifo internalClone(CloneEnvironment env);

}

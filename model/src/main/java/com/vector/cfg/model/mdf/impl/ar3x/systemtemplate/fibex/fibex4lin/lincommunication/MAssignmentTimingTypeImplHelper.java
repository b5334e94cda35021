/*
 * Interface extending MIAssignmentTimingType that declares suffixed get and set accessors for the
 * assigned LIN communication controller reference. It also declares internal ref and unref hooks
 * taking that same reference type.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignmentTimingType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerARRef;

/**
 * Interface class for generation of implementation.
 */
public interface MAssignmentTimingTypeImplHelper extends MIAssignmentTimingType {
  public MILinCommunicationControllerARRef getAssignedController1575491915();
  public void setAssignedController1575491915(MILinCommunicationControllerARRef assignedController);

  public void internalRefByAssignedController1575491915( MILinCommunicationControllerARRef  assignedController );
  public void internalUnrefByAssignedController1575491915( MILinCommunicationControllerARRef  assignedController );

  /**
   * Declared to take a CloneEnvironment and return an MIAssignmentTimingType.
   */
  public MIAssignmentTimingType internalClone( ru.novosoft.mdf.impl.CloneEnvironment env );
}

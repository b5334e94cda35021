/*
 * Declares the implementation-side accessors for a LinFrameTriggering AR reference. The reference
 * side is a Collection of MILinFrameTriggering targets. It also has three single-valued owner
 * links: an MILinErrorResponse, an MIAssignFrameIdTiming and an MIUnassignFrameIdTiming. Each
 * owner link has a getter, a setter and a paired internalRefBy/internalUnrefBy method, and the
 * target collection has the paired methods without a setter. A clone hook takes a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignFrameIdTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIUnassignFrameIdTiming;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MLinFrameTriggeringARRefImplHelper extends MILinFrameTriggeringARRef {
  /**
   * Returned as a Collection, so the reference can hold several targets; targets are added and
   * removed one at a time through the two internal methods below rather than through a setter.
   */
  public Collection getRefTargets709384437();
  public void internalRefByRefTargets709384437(MILinFrameTriggering theLinFrameTriggeringARRefTarget);
  public void internalUnrefByRefTargets709384437(MILinFrameTriggering theLinFrameTriggeringARRefTarget);
  public MILinErrorResponse getLinErrorResponseFrameTriggeringOwner518886510();
  public void setLinErrorResponseFrameTriggeringOwner518886510(MILinErrorResponse value);
  public void internalRefByLinErrorResponseFrameTriggeringOwner518886510(MILinErrorResponse theLinErrorResponseFrameTriggeringARRefOwner);
  public void internalUnrefByLinErrorResponseFrameTriggeringOwner518886510(MILinErrorResponse theLinErrorResponseFrameTriggeringARRefOwner);
  public MIAssignFrameIdTiming getAssignFrameIdTimingAssignedFrameTriggeringOwner2140150826();
  public void setAssignFrameIdTimingAssignedFrameTriggeringOwner2140150826(MIAssignFrameIdTiming value);
  public void internalRefByAssignFrameIdTimingAssignedFrameTriggeringOwner2140150826(MIAssignFrameIdTiming theAssignFrameIdTimingAssignedFrameTriggeringARRefOwner);
  public void internalUnrefByAssignFrameIdTimingAssignedFrameTriggeringOwner2140150826(MIAssignFrameIdTiming theAssignFrameIdTimingAssignedFrameTriggeringARRefOwner);
  public MIUnassignFrameIdTiming getUnassignFrameIdTimingUnassignedFrameTriggeringOwner1681409158();
  public void setUnassignFrameIdTimingUnassignedFrameTriggeringOwner1681409158(MIUnassignFrameIdTiming value);
  public void internalRefByUnassignFrameIdTimingUnassignedFrameTriggeringOwner1681409158(MIUnassignFrameIdTiming theUnassignFrameIdTimingUnassignedFrameTriggeringARRefOwner);
  public void internalUnrefByUnassignFrameIdTimingUnassignedFrameTriggeringOwner1681409158(MIUnassignFrameIdTiming theUnassignFrameIdTimingUnassignedFrameTriggeringARRefOwner);
  
  /**
   * Narrows the clone's type to MILinFrameTriggeringARRef, so callers get the reference interface
   * back without a cast.
   */
  public MILinFrameTriggeringARRef internalClone(CloneEnvironment theCloneEnvironment);


}

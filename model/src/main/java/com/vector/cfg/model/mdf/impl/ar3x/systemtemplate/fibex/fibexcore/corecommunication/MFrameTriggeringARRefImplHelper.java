/*
 * Extends the FrameTriggeringARRef interface with internal accessors for its four relations: the
 * refTargets collection of MIFrameTriggering, and single owners held as MIFrameMapping (source and
 * target frame) and MIPncMapping (wakeup frame). Each relation has an internalRefBy and
 * internalUnrefBy pair, each owner also has a getter and a setter, and internalClone produces an
 * MIFrameTriggeringARRef using a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIFrameMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIPncMapping;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MFrameTriggeringARRefImplHelper extends MIFrameTriggeringARRef
{

  /**
   * refTargets has a getter but no setter, so it changes only through the internalRefBy and
   * internalUnrefBy pair below.
   */
  Collection getRefTargets1373164871();

  void internalRefByRefTargets1373164871(MIFrameTriggering refTargets1373164871);

  void internalUnrefByRefTargets1373164871(MIFrameTriggering refTargets1373164871);

  MIFrameMapping getFrameMappingSourceFrameOwner1493869007();

  void setFrameMappingSourceFrameOwner1493869007(MIFrameMapping pFrameMappingSourceFrameOwner1493869007);

  void internalRefByFrameMappingSourceFrameOwner1493869007(MIFrameMapping frameMappingSourceFrameOwner1493869007);

  void internalUnrefByFrameMappingSourceFrameOwner1493869007(MIFrameMapping frameMappingSourceFrameOwner1493869007);

  MIFrameMapping getFrameMappingTargetFrameOwner944573071();

  void setFrameMappingTargetFrameOwner944573071(MIFrameMapping pFrameMappingTargetFrameOwner944573071);

  void internalRefByFrameMappingTargetFrameOwner944573071(MIFrameMapping frameMappingTargetFrameOwner944573071);

  void internalUnrefByFrameMappingTargetFrameOwner944573071(MIFrameMapping frameMappingTargetFrameOwner944573071);

  MIPncMapping getPncMappingWakeupFrameOwner2044773051();

  void setPncMappingWakeupFrameOwner2044773051(MIPncMapping pPncMappingWakeupFrameOwner2044773051);

  void internalRefByPncMappingWakeupFrameOwner2044773051(MIPncMapping pncMappingWakeupFrameOwner2044773051);

  void internalUnrefByPncMappingWakeupFrameOwner2044773051(MIPncMapping pncMappingWakeupFrameOwner2044773051);

  MIFrameTriggeringARRef internalClone(CloneEnvironment cloneEnvironment);

}

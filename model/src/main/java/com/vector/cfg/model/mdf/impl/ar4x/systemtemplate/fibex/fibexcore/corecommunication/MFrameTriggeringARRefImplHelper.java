/*
 * Interface extending MIFrameTriggeringARRef with the internal accessors an implementation exposes
 * for its relations: the refTargets collection and three single-valued owner links to frame
 * mappings and a PNC mapping, plus cloning.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIFrameMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MFrameTriggeringARRefImplHelper extends MIFrameTriggeringARRef  {
  /**
   * Each relation comes with a getter, a setter for the single-valued owners, and an internalRefBy
   * and internalUnrefBy pair that takes the object at the other end of the link; refTargets has a
   * getter and the pair but no setter.
   */
  Collection getRefTargets1137486696();
  void internalRefByRefTargets1137486696(MIFrameTriggering frameTriggering);
  void internalUnrefByRefTargets1137486696(MIFrameTriggering frameTriggering);
  MIFrameMapping getFrameMappingSourceFrameOwner371589808();
  void setFrameMappingSourceFrameOwner371589808(MIFrameMapping frameMapping);
  void internalRefByFrameMappingSourceFrameOwner371589808(MIFrameMapping frameMapping);
  void internalUnrefByFrameMappingSourceFrameOwner371589808(MIFrameMapping frameMapping);
  MIFrameMapping getFrameMappingTargetFrameOwner177706128();
  void setFrameMappingTargetFrameOwner177706128(MIFrameMapping frameMapping);
  void internalRefByFrameMappingTargetFrameOwner177706128(MIFrameMapping frameMapping);
  void internalUnrefByFrameMappingTargetFrameOwner177706128(MIFrameMapping frameMapping);
  MIPncMapping getPncMappingWakeupFrameOwner2003126069();
  void setPncMappingWakeupFrameOwner2003126069(MIPncMapping pncMapping);
  void internalRefByPncMappingWakeupFrameOwner2003126069(MIPncMapping pncMapping);
  void internalUnrefByPncMappingWakeupFrameOwner2003126069(MIPncMapping pncMapping);
  /**
   * Takes a CloneEnvironment and returns the copy typed as MIFrameTriggeringARRef.
   */
  MIFrameTriggeringARRef internalClone(CloneEnvironment cloneEnvironment);
}

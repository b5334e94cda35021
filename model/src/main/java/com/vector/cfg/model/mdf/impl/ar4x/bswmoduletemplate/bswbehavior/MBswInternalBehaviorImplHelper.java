/*
 * Extends MIBswInternalBehavior with suffixed accessors for the behavior's contents and links. One
 * Collection lists the BswInternalBehaviorARRef elements that target this behavior, with ref/unref
 * methods taking such a reference. Seventeen getters return the policies, events, entities and
 * other contained items as List. A single owning BswModuleDescription has get, set, ref and unref
 * methods. internalClone returns the behavior interface.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MBswInternalBehaviorImplHelper extends MIBswInternalBehavior
{
  /**
   * This group is the other end of refTargets in MBswInternalBehaviorARRefImplHelper: these
   * methods take an ARRef, while that side's ref/unref methods take a behavior.
   */
  public Collection getBswInternalBehaviorARRefRefTargetsOwner1210585809();
  
  public void internalRefByBswInternalBehaviorARRefRefTargetsOwner1210585809(MIBswInternalBehaviorARRef newBswInternalBehaviorARRefRefTargetsOwner1210585809);
  
  public void internalUnrefByBswInternalBehaviorARRefRefTargetsOwner1210585809(MIBswInternalBehaviorARRef newBswInternalBehaviorARRefRefTargetsOwner1210585809);
  
  /**
   * Contained features are exposed as List rather than Collection, unlike the refTargets owner
   * collection above.
   */
  public List getClientPolicy557047173();
  
  public List getReceptionPolicy1344652813();
  
  public List getSendPolicy2070765332();
  
  public List getDistinguishedPartition919209550();
  
  public List getEvent1538989672();
  
  public List getExclusiveAreaPolicy1987956751();
  
  public List getInternalTriggeringPointPolicy1587984853();
  
  public List getSchedulerNamePrefix943551906();
  
  public List getBswPerInstanceMemoryPolicy1827133477();
  
  public List getTriggerDirectImplementation1679120813();
  
  public List getServiceDependency1718223674();
  
  public List getModeReceiverPolicy631852684();
  
  public List getModeSenderPolicy668546578();
  
  public List getReleasedTriggerPolicy1505428415();
  
  public List getInternalTriggeringPoint1945176053();
  
  public List getParameterPolicy845344395();
  
  public List getEntity1796875497();
  
  /**
   * The owning module description is a single element with a setter, like the owner links on the
   * reference side.
   */
  public MIBswModuleDescription getBswModuleDescriptionInternalBehaviorOwner396730788();
  
  public void setBswModuleDescriptionInternalBehaviorOwner396730788(MIBswModuleDescription newBswModuleDescriptionInternalBehaviorOwner396730788);
  
  public void internalRefByBswModuleDescriptionInternalBehaviorOwner396730788(MIBswModuleDescription newBswModuleDescriptionInternalBehaviorOwner396730788);
  
  public void internalUnrefByBswModuleDescriptionInternalBehaviorOwner396730788(MIBswModuleDescription newBswModuleDescriptionInternalBehaviorOwner396730788);
  
  public MIBswInternalBehavior internalClone(CloneEnvironment env);
  
}

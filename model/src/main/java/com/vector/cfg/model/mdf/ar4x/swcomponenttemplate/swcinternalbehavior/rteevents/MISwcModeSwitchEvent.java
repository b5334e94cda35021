package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeActivationKind;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * An RTE event fired on a mode switch. 'activation' holds the activation kind, and 'mode' lists
 * the mode instance refs it reacts to.
 */
public interface MISwcModeSwitchEvent extends MIRTEEvent
{
  String CLASS_NAME = "SwcModeSwitchEvent";
  
  /**
   * @return The value of attribute 'activation'
   */
  MIModeActivationKind getActivation();
  
  /**
   * @set The value to 'activation'
   */
  void setActivation( MIModeActivationKind activation);
  
  MDFAttributeInfo ACTIVATION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MISwcModeSwitchEvent.ACTIVATION, "ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.SwcModeSwitchEvent", null, MIModeActivationKind.class); 
  
  String ACTIVATION = "activation";
  
  /**
   * @return all objects from the other end of the <code>refTargets</code> relation.
   *
    */
  Collection<MISwcModeSwitchEventARRef> getSwcModeSwitchEventARRefRefTargetsOwner();
  
  /**
   * Owner end of the refTargets relation of MISwcModeSwitchEventARRef. It is a Collection, because
   * several references may point at the same event.
   */
  MDFRelationInfo SWC_MODE_SWITCH_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MISwcModeSwitchEventRefTargetsRelationInfo(); 
  
  String SWC_MODE_SWITCH_EVENT_ARREF_REF_TARGETS_OWNER = "swcModeSwitchEventARRef_refTargets_Owner";
  
/**
   * @return all modes that are related with this MISwcModeSwitchEvent in the mode relation
   */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid) List<MIRModeInAtomicSwcInstanceRef> getMode();

  /**
   * 'mode' is an ordered List with only a getter. Its opposite end is
   * MIRModeInAtomicSwcInstanceRef.SWC_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo MODE_RELATION_INFO = new MISwcModeSwitchEventModeRelationInfo(); 
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String MODE = "mode";
}

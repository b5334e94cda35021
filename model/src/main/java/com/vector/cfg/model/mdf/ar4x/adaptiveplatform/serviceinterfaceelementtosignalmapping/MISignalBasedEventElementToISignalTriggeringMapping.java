/*
 * Declares the model interface for one entry in a service-instance-to-signal mapping's event list,
 * joining a signal-based event deployment reference to an ISignalTriggering reference. Its three
 * features are the owner back-link, the triggering and the event. Each has a String name constant,
 * an MDFRelationInfo naming the opposite end, and a getter and setter for a single value. The
 * owner link is paired with MIServiceInstanceToSignalMapping.EVENT_ELEMENT_MAPPING_RELATION_INFO,
 * so the owner's list and the back-reference here describe one link from two sides.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinterfaceelementtosignalmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.serviceinterfacedeployment.MISignalBasedEventDeploymentARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Links one signal-based event deployment to one ISignalTriggering. Unlike the field mapping, it
 * extends MIARObject rather than MIIdentifiable.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MISignalBasedEventElementToISignalTriggeringMapping
  extends
    MIARObject {
  public final static String CLASS_NAME = "SignalBasedEventElementToISignalTriggeringMapping";
  /**
   * The string joins the owner class name, the owner's list feature string eventElementMapping and
   * the suffix Owner.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public final static String SERVICE_INSTANCE_TO_SIGNAL_MAPPING_EVENT_ELEMENT_MAPPING_OWNER = "serviceInstanceToSignalMapping_eventElementMapping_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public final static MDFRelationInfo SERVICE_INSTANCE_TO_SIGNAL_MAPPING_EVENT_ELEMENT_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          // Returns the owner's list-side constant, whose own opposite returns this one, so
          // following the pair from either side comes back to its start.
          return MIServiceInstanceToSignalMapping.EVENT_ELEMENT_MAPPING_RELATION_INFO;
      }
  };
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public final static String I_SIGNAL_TRIGGERING = "iSignalTriggering";
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public final static MDFRelationInfo I_SIGNAL_TRIGGERING_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          // The opposite is an owner constant on the triggering reference type, named after this
          // class and the iSignalTriggering feature in the same owner pattern.
          return MIISignalTriggeringARRef.SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO;
      }
  };
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public final static String SIGNAL_BASED_EVENT = "signalBasedEvent";
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public final static MDFRelationInfo SIGNAL_BASED_EVENT_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return MISignalBasedEventDeploymentARRef.SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_SIGNAL_BASED_EVENT_OWNER_RELATION_INFO;
      }
  };

  /**
   * The owner is the ServiceInstanceToSignalMapping whose eventElementMapping list holds this
   * entry, matching the "_eventElementMapping_Owner" feature string.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public MIServiceInstanceToSignalMapping getServiceInstanceToSignalMappingEventElementMappingOwner();

  /**
   * Single-valued, so an entry has at most one owning mapping, while on the owner side the same
   * link is a list.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public void setServiceInstanceToSignalMappingEventElementMappingOwner(
    MIServiceInstanceToSignalMapping serviceInstanceToSignalMapping);

  /**
   * A single reference, so each event maps to at most one triggering. Widening this requires
   * changing both the getter and the setter.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public MIISignalTriggeringARRef getISignalTriggering();

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public void setISignalTriggering(MIISignalTriggeringARRef value);

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public MISignalBasedEventDeploymentARRef getSignalBasedEvent();

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public void setSignalBasedEvent(MISignalBasedEventDeploymentARRef value);

}

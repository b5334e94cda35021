/*
 * Declares the model interface for one entry in a service-instance-to-signal mapping's field list.
 * It links a signal-based field deployment reference to separate ISignalTriggering references for
 * the getter call, getter return, setter call, setter return and notifier roles. Every feature is
 * a String constant plus an MDFRelationInfo whose getOppositeRelationInfo returns the matching
 * owner constant on the other end's interface. The role links all end on MIISignalTriggeringARRef,
 * each at its own owner constant, so the reference side tells roles apart by which constant points
 * back.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinterfaceelementtosignalmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.serviceinterfacedeployment.MISignalBasedFieldDeploymentARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Maps one signal-based field deployment to up to six ISignalTriggering references, one per role:
 * getter call, getter return, setter call, setter return and notifier. Each role holds at most one
 * reference.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MISignalBasedFieldToISignalTriggeringMapping
  extends
    MIIdentifiable {
  public final static String CLASS_NAME = "SignalBasedFieldToISignalTriggeringMapping";
  /**
   * The string joins the owner class name, the owner's list feature string fieldMapping and the
   * suffix Owner.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public final static String SERVICE_INSTANCE_TO_SIGNAL_MAPPING_FIELD_MAPPING_OWNER = "serviceInstanceToSignalMapping_fieldMapping_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public final static MDFRelationInfo SERVICE_INSTANCE_TO_SIGNAL_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          // Returns the owner's FIELD_MAPPING_RELATION_INFO, which returns this constant in turn,
          // so the list and the back-reference stay paired both ways.
          return MIServiceInstanceToSignalMapping.FIELD_MAPPING_RELATION_INFO;
      }
  };
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public final static String SETTER_RETURN_SIGNAL = "setterReturnSignal";
  /**
   * Each role's relation info returns a different owner constant on MIISignalTriggeringARRef. If
   * one block is copied to add a role, the returned constant must be changed too, or two roles
   * would report the same opposite end.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public final static MDFRelationInfo SETTER_RETURN_SIGNAL_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO;
      }
  };
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public final static String SETTER_CALL_SIGNAL = "setterCallSignal";
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public final static MDFRelationInfo SETTER_CALL_SIGNAL_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO;
      }
  };
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public final static String GETTER_CALL_SIGNAL = "getterCallSignal";
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public final static MDFRelationInfo GETTER_CALL_SIGNAL_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_CALL_SIGNAL_OWNER_RELATION_INFO;
      }
  };
  /**
   * This role's feature string and accessors end in SignalTriggering, whereas the other four roles
   * end in Signal. Code that builds accessor or feature names from the role must use this name as
   * it stands.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public final static String NOTIFIER_SIGNAL_TRIGGERING = "notifierSignalTriggering";
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public final static MDFRelationInfo NOTIFIER_SIGNAL_TRIGGERING_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO;
      }
  };
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public final static String GETTER_RETURN_SIGNAL = "getterReturnSignal";
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public final static MDFRelationInfo GETTER_RETURN_SIGNAL_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_GETTER_RETURN_SIGNAL_OWNER_RELATION_INFO;
      }
  };
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public final static String SIGNAL_BASED_FIELD = "signalBasedField";
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public final static MDFRelationInfo SIGNAL_BASED_FIELD_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          // The field deployment reference type carries its own owner constant for this class and
          // the signalBasedField feature, which this method returns.
          return MISignalBasedFieldDeploymentARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SIGNAL_BASED_FIELD_OWNER_RELATION_INFO;
      }
  };

  /**
   * The owner is the ServiceInstanceToSignalMapping whose fieldMapping list holds this entry; the
   * parameter is named after that owner type, not after the set.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public MIServiceInstanceToSignalMapping getServiceInstanceToSignalMappingFieldMappingOwner();

  /**
   * Single-valued: an entry has at most one owning mapping, while on the owner side the same link
   * is one element of a list.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public void setServiceInstanceToSignalMappingFieldMappingOwner(
    MIServiceInstanceToSignalMapping serviceInstanceToSignalMapping);

  /**
   * The role features are independent, each with its own feature string and accessor pair, so a
   * call signal and its return signal are set separately.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public MIISignalTriggeringARRef getSetterReturnSignal();

  /**
   * Takes a single reference, matching the getter above. No role is a list, so each role holds one
   * triggering reference.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public void setSetterReturnSignal(MIISignalTriggeringARRef value);

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public MIISignalTriggeringARRef getSetterCallSignal();

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public void setSetterCallSignal(MIISignalTriggeringARRef value);

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public MIISignalTriggeringARRef getGetterCallSignal();

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public void setGetterCallSignal(MIISignalTriggeringARRef value);

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public MIISignalTriggeringARRef getNotifierSignalTriggering();

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public void setNotifierSignalTriggering(MIISignalTriggeringARRef value);

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public MIISignalTriggeringARRef getGetterReturnSignal();

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public void setGetterReturnSignal(MIISignalTriggeringARRef value);

  /**
   * The field being mapped, typed as a deployment reference. All the role features share
   * MIISignalTriggeringARRef, so the compiler does not catch two roles being swapped.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public MISignalBasedFieldDeploymentARRef getSignalBasedField();

  /**
   * Takes a deployment reference, not a triggering reference, so unlike the role setters the
   * compiler rejects passing a triggering reference here.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public void setSignalBasedField(MISignalBasedFieldDeploymentARRef value);

}

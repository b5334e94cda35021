package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.MIApplicationRecordElementInClientServerOperationInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.MIApplicationRecordElementInServiceInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to an application record element. Its owner roles come from two kinds of instance ref
 * and from two record element mappings. Each *_OWNER string matches the accessor pair with the
 * same stem, in the same order.
 */
public interface MIApplicationRecordElementARRef extends MIARRef
{
  /**
   * Metamodel class name, which is the interface name without the "MI" prefix.
   */
  String CLASS_NAME = "ApplicationRecordElementARRef";
  MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
  /**
   * The four instance ref roles are all draft. There are target and context roles for the
   * client-server operation instance ref, and the same two for the service interface instance ref.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  MDFRelationInfo APPLICATION_RECORD_ELEMENT_IN_CLIENT_SERVER_OPERATION_INSTANCE_REF_TARGET_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO = null;
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  MDFRelationInfo APPLICATION_RECORD_ELEMENT_IN_CLIENT_SERVER_OPERATION_INSTANCE_REF_CONTEXT_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO = null;
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  MDFRelationInfo APPLICATION_RECORD_ELEMENT_IN_SERVICE_INTERFACE_INSTANCE_REF_TARGET_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO = null;
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  MDFRelationInfo APPLICATION_RECORD_ELEMENT_IN_SERVICE_INTERFACE_INSTANCE_REF_CONTEXT_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO = null;
  /**
   * The mapping roles are valid and use the role name "applicationRecordElement" rather than
   * target or context.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo CLIENT_SERVER_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO = null;
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo SENDER_REC_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO = null;
  /**
   * Attribute name behind getDest and setDest.
   */
  String DEST = "dest";
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String APPLICATION_RECORD_ELEMENT_IN_CLIENT_SERVER_OPERATION_INSTANCE_REF_TARGET_APPLICATION_RECORD_ELEMENT_OWNER = "applicationRecordElementInClientServerOperationInstanceRef_targetApplicationRecordElement_Owner";
  String REF_TARGETS = "refTargets";
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String APPLICATION_RECORD_ELEMENT_IN_CLIENT_SERVER_OPERATION_INSTANCE_REF_CONTEXT_APPLICATION_RECORD_ELEMENT_OWNER = "applicationRecordElementInClientServerOperationInstanceRef_contextApplicationRecordElement_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String APPLICATION_RECORD_ELEMENT_IN_SERVICE_INTERFACE_INSTANCE_REF_TARGET_APPLICATION_RECORD_ELEMENT_OWNER = "applicationRecordElementInServiceInterfaceInstanceRef_targetApplicationRecordElement_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String APPLICATION_RECORD_ELEMENT_IN_SERVICE_INTERFACE_INSTANCE_REF_CONTEXT_APPLICATION_RECORD_ELEMENT_OWNER = "applicationRecordElementInServiceInterfaceInstanceRef_contextApplicationRecordElement_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String CLIENT_SERVER_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER = "clientServerRecordElementMapping_applicationRecordElement_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String SENDER_REC_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER = "senderRecRecordElementMapping_applicationRecordElement_Owner";

  /**
   * Kind of element this reference points at, given as an enum value.
   */
  public MIApplicationRecordElementTypesEnum getDest();

  public void setDest(MIApplicationRecordElementTypesEnum paramApplicationRecordElementTypesEnum);

  /**
   * Collection-valued form of the target relation. getRefTarget is the single-valued accessor.
   */
  public Collection<MIApplicationRecordElement> getRefTargets();

  /**
   * The client-server operation instance ref owns this reference through two separate roles,
   * target here and context in the next pair. Keep them apart when editing.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public MIApplicationRecordElementInClientServerOperationInstanceRef getApplicationRecordElementInClientServerOperationInstanceRefTargetApplicationRecordElementOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public void setApplicationRecordElementInClientServerOperationInstanceRefTargetApplicationRecordElementOwner(
      MIApplicationRecordElementInClientServerOperationInstanceRef paramApplicationRecordElementInClientServerOperationInstanceRef);

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public MIApplicationRecordElementInClientServerOperationInstanceRef getApplicationRecordElementInClientServerOperationInstanceRefContextApplicationRecordElementOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public void setApplicationRecordElementInClientServerOperationInstanceRefContextApplicationRecordElementOwner(
      MIApplicationRecordElementInClientServerOperationInstanceRef paramApplicationRecordElementInClientServerOperationInstanceRef);

  /**
   * The service interface instance ref has the same target and context split as the client-server
   * operation pairs above.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public MIApplicationRecordElementInServiceInterfaceInstanceRef getApplicationRecordElementInServiceInterfaceInstanceRefTargetApplicationRecordElementOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public void setApplicationRecordElementInServiceInterfaceInstanceRefTargetApplicationRecordElementOwner(
      MIApplicationRecordElementInServiceInterfaceInstanceRef paramApplicationRecordElementInServiceInterfaceInstanceRef);

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public MIApplicationRecordElementInServiceInterfaceInstanceRef getApplicationRecordElementInServiceInterfaceInstanceRefContextApplicationRecordElementOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public void setApplicationRecordElementInServiceInterfaceInstanceRefContextApplicationRecordElementOwner(
      MIApplicationRecordElementInServiceInterfaceInstanceRef paramApplicationRecordElementInServiceInterfaceInstanceRef);

  /**
   * Owner accessor for the client-server record element mapping role. Unlike the instance ref
   * roles, it is valid.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MIClientServerRecordElementMapping getClientServerRecordElementMappingApplicationRecordElementOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setClientServerRecordElementMappingApplicationRecordElementOwner(
      MIClientServerRecordElementMapping paramClientServerRecordElementMapping);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MISenderRecRecordElementMapping getSenderRecRecordElementMappingApplicationRecordElementOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setSenderRecRecordElementMappingApplicationRecordElementOwner(
      MISenderRecRecordElementMapping paramSenderRecRecordElementMapping);

  /**
   * Single-valued target accessor, alongside the collection returned by getRefTargets.
   */
  public MIApplicationRecordElement getRefTarget();

  public void setRefTarget(MIApplicationRecordElement paramApplicationRecordElement);
}

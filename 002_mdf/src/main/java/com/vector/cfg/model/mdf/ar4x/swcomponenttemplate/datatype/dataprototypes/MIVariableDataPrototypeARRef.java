package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MITransformationPropsToServiceInterfaceElementMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceEventMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.serviceinterfacedeployment.MIServiceEventDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIEventMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFieldMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFireAndForgetMapping;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataReceivedEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataReceptionPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataSendPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswPerInstanceMemoryPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswVariableAccess;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswDebugInfo;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcParameterElementGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSwEmulationMethodSupport;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.MITDEventVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MINvDataPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvProvideComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvRequireComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRVariableInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIInvalidationPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a VariableDataPrototype. The destination meta-class is given by
 * the "dest" attribute.
 */
public interface MIVariableDataPrototypeARRef extends
    MIARRef {

  /** String constant holding the class name of MIVariableDataPrototypeARRef */
  @SuppressWarnings("hiding")
  String CLASS_NAME = "VariableDataPrototypeARRef";

  /** Constant holding the definition of the dest attribute */
  @SuppressWarnings("hiding")
  String DEST = "dest";
  /** Constant holding the constraint info of the dest attribute */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

  /** String constant holding the definition of the refTargets relation */
  @SuppressWarnings("hiding")
  String REF_TARGETS = "refTargets";
  /** MDFRelationInfo holding the definition of the refTargets relation */
  MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

  /** String constant holding the definition of the invalidationPolicyDataElementOwner relation */
  @SuppressWarnings("hiding")
  @AtpStatus(AtpStatusEnum.valid)
  String INVALIDATION_POLICY_DATA_ELEMENT_OWNER = "invalidationPolicy_dataElement_Owner";
  /**
   * MDFRelationInfo holding the definition of the invalidationPolicyDataElementOwner
   * relation
   */
  @AtpStatus(AtpStatusEnum.valid)
  MDFRelationInfo INVALIDATION_POLICY_DATA_ELEMENT_OWNER_RELATION_INFO = null;

  /** String constant holding the definition of the autosarVariableRefLocalVariableOwner relation */
  @SuppressWarnings("hiding")
  @AtpStatus(AtpStatusEnum.valid)
  String AUTOSAR_VARIABLE_REF_LOCAL_VARIABLE_OWNER = "autosarVariableRef_localVariable_Owner";
  /**
   * MDFRelationInfo holding the definition of the autosarVariableRefLocalVariableOwner
   * relation
   */
  @AtpStatus(AtpStatusEnum.valid)
  MDFRelationInfo AUTOSAR_VARIABLE_REF_LOCAL_VARIABLE_OWNER_RELATION_INFO = null;

  /** String constant holding the definition of the variableInAtomicSWCTypeInstanceRefRootVariableDataPrototypeOwner relation */
  @SuppressWarnings("hiding")
  @AtpStatus(AtpStatusEnum.valid)
  String VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER = "variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner";
  /**
   * MDFRelationInfo holding the definition of the variableInAtomicSWCTypeInstanceRefRootVariableDataPrototypeOwner
   * relation
   */
  @AtpStatus(AtpStatusEnum.valid)
  MDFRelationInfo VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO = null;

  /** String constant holding the definition of the arVariableInImplementationDataInstanceRefRootVariableDataPrototypeOwner relation */
  @SuppressWarnings("hiding")
  @AtpStatus(AtpStatusEnum.valid)
  String AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER = "arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner";
  /**
   * MDFRelationInfo holding the definition of the arVariableInImplementationDataInstanceRefRootVariableDataPrototypeOwner
   * relation
   */
  @AtpStatus(AtpStatusEnum.valid)
  MDFRelationInfo AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO = null;

  /** String constant holding the definition of the ioHwAbstractionServerAnnotationDataElementOwner relation */
  @SuppressWarnings("hiding")
  @AtpStatus(AtpStatusEnum.valid)
  String IO_HW_ABSTRACTION_SERVER_ANNOTATION_DATA_ELEMENT_OWNER = "ioHwAbstractionServerAnnotation_dataElement_Owner";
  /**
   * MDFRelationInfo holding the definition of the ioHwAbstractionServerAnnotationDataElementOwner
   * relation
   */
  @AtpStatus(AtpStatusEnum.valid)
  MDFRelationInfo IO_HW_ABSTRACTION_SERVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO = null;

  /** String constant holding the definition of the nvDataPortAnnotationVariableOwner relation */
  @SuppressWarnings("hiding")
  @AtpStatus(AtpStatusEnum.valid)
  String NV_DATA_PORT_ANNOTATION_VARIABLE_OWNER = "nvDataPortAnnotation_variable_Owner";
  /**
   * MDFRelationInfo holding the definition of the nvDataPortAnnotationVariableOwner
   * relation
   */
  @AtpStatus(AtpStatusEnum.valid)
  MDFRelationInfo NV_DATA_PORT_ANNOTATION_VARIABLE_OWNER_RELATION_INFO = null;

  /** String constant holding the definition of the senderReceiverAnnotationDataElementOwner relation */
  @SuppressWarnings("hiding")
  @AtpStatus(AtpStatusEnum.valid)
  String SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER = "senderReceiverAnnotation_dataElement_Owner";
  /**
   * MDFRelationInfo holding the definition of the senderReceiverAnnotationDataElementOwner
   * relation
   */
  @AtpStatus(AtpStatusEnum.valid)
  MDFRelationInfo SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO = null;

  /** String constant holding the definition of the rVariableInAtomicSwcInstanceRefTargetDataElementOwner relation */
  @SuppressWarnings("hiding")
  @AtpStatus(AtpStatusEnum.valid)
  String R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_DATA_ELEMENT_OWNER = "rVariableInAtomicSwcInstanceRef_targetDataElement_Owner";
  /**
   * MDFRelationInfo holding the definition of the rVariableInAtomicSwcInstanceRefTargetDataElementOwner
   * relation
   */
  @AtpStatus(AtpStatusEnum.valid)
  MDFRelationInfo R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_DATA_ELEMENT_OWNER_RELATION_INFO = null;

  /** String constant holding the definition of the bswVariableAccessAccessedVariableOwner relation */
  @SuppressWarnings("hiding")
  @AtpStatus(AtpStatusEnum.valid)
  String BSW_VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER = "bswVariableAccess_accessedVariable_Owner";
  /**
   * MDFRelationInfo holding the definition of the bswVariableAccessAccessedVariableOwner
   * relation
   */
  @AtpStatus(AtpStatusEnum.valid)
  MDFRelationInfo BSW_VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO = null;

  /** String constant holding the definition of the bswDataReceivedEventDataOwner relation */
  @SuppressWarnings("hiding")
  @AtpStatus(AtpStatusEnum.valid)
  String BSW_DATA_RECEIVED_EVENT_DATA_OWNER = "bswDataReceivedEvent_data_Owner";
  /**
   * MDFRelationInfo holding the definition of the bswDataReceivedEventDataOwner
   * relation
   */
  @AtpStatus(AtpStatusEnum.valid)
  MDFRelationInfo BSW_DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO = null;

  /** String constant holding the definition of the bswDataReceptionPolicyReceivedDataOwner relation */
  @SuppressWarnings("hiding")
  @AtpStatus(AtpStatusEnum.valid)
  String BSW_DATA_RECEPTION_POLICY_RECEIVED_DATA_OWNER = "bswDataReceptionPolicy_receivedData_Owner";
  /**
   * MDFRelationInfo holding the definition of the bswDataReceptionPolicyReceivedDataOwner
   * relation
   */
  @AtpStatus(AtpStatusEnum.valid)
  MDFRelationInfo BSW_DATA_RECEPTION_POLICY_RECEIVED_DATA_OWNER_RELATION_INFO = null;

  /** String constant holding the definition of the bswDataSendPolicyProviedeDataOwner relation */
  @SuppressWarnings("hiding")
  @AtpStatus(AtpStatusEnum.valid)
  String BSW_DATA_SEND_POLICY_PROVIEDE_DATA_OWNER = "bswDataSendPolicy_proviedeData_Owner";
  /**
   * MDFRelationInfo holding the definition of the bswDataSendPolicyProviedeDataOwner
   * relation
   */
  @AtpStatus(AtpStatusEnum.valid)
  MDFRelationInfo BSW_DATA_SEND_POLICY_PROVIEDE_DATA_OWNER_RELATION_INFO = null;

  /** String constant holding the definition of the bswPerInstanceMemoryPolicyArTypedPerInstanceMemoryOwner relation */
  @SuppressWarnings("hiding")
  @AtpStatus(AtpStatusEnum.valid)
  String BSW_PER_INSTANCE_MEMORY_POLICY_AR_TYPED_PER_INSTANCE_MEMORY_OWNER = "bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner";
  /**
   * MDFRelationInfo holding the definition of the bswPerInstanceMemoryPolicyArTypedPerInstanceMemoryOwner
   * relation
   */
  @AtpStatus(AtpStatusEnum.valid)
  MDFRelationInfo BSW_PER_INSTANCE_MEMORY_POLICY_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO = null;

  /** String constant holding the definition of the variableDataPrototypeInCompositionInstanceRefTargetVariableDataPrototypeOwner relation */
  @SuppressWarnings("hiding")
  @AtpStatus(AtpStatusEnum.valid)
  String VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_TARGET_VARIABLE_DATA_PROTOTYPE_OWNER = "variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner";
  /**
   * MDFRelationInfo holding the definition of the variableDataPrototypeInCompositionInstanceRefTargetVariableDataPrototypeOwner
   * relation
   */
  @AtpStatus(AtpStatusEnum.valid)
  MDFRelationInfo VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_TARGET_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO = null;

  /** String constant holding the definition of the variableDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner relation */
  @SuppressWarnings("hiding")
  @AtpStatus(AtpStatusEnum.valid)
  String VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER = "variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner";
  /**
   * MDFRelationInfo holding the definition of the variableDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner
   * relation
   */
  @AtpStatus(AtpStatusEnum.valid)
  MDFRelationInfo VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO = null;

  /** String constant holding the definition of the bswDebugInfoVariableAccessedForDebugOwner relation */
  @SuppressWarnings("hiding")
  @AtpStatus(AtpStatusEnum.valid)
  String BSW_DEBUG_INFO_VARIABLE_ACCESSED_FOR_DEBUG_OWNER = "bswDebugInfo_variableAccessedForDebug_Owner";
  /**
   * MDFRelationInfo holding the definition of the bswDebugInfoVariableAccessedForDebugOwner
   * relation
   */
  @AtpStatus(AtpStatusEnum.valid)
  MDFRelationInfo BSW_DEBUG_INFO_VARIABLE_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO = null;

  /** String constant holding the definition of the mcSwEmulationMethodSupportBaseReferenceOwner relation */
  @SuppressWarnings("hiding")
  @AtpStatus(AtpStatusEnum.valid)
  String MC_SW_EMULATION_METHOD_SUPPORT_BASE_REFERENCE_OWNER = "mcSwEmulationMethodSupport_baseReference_Owner";
  /**
   * MDFRelationInfo holding the definition of the mcSwEmulationMethodSupportBaseReferenceOwner
   * relation
   */
  @AtpStatus(AtpStatusEnum.valid)
  MDFRelationInfo MC_SW_EMULATION_METHOD_SUPPORT_BASE_REFERENCE_OWNER_RELATION_INFO = null;

  /** String constant holding the definition of the mcSwEmulationMethodSupportReferenceTableOwner relation */
  @SuppressWarnings("hiding")
  @AtpStatus(AtpStatusEnum.valid)
  String MC_SW_EMULATION_METHOD_SUPPORT_REFERENCE_TABLE_OWNER = "mcSwEmulationMethodSupport_referenceTable_Owner";
  /**
   * MDFRelationInfo holding the definition of the mcSwEmulationMethodSupportReferenceTableOwner
   * relation
   */
  @AtpStatus(AtpStatusEnum.valid)
  MDFRelationInfo MC_SW_EMULATION_METHOD_SUPPORT_REFERENCE_TABLE_OWNER_RELATION_INFO = null;

  /** String constant holding the definition of the mcParameterElementGroupRamLocationOwner relation */
  @SuppressWarnings("hiding")
  @AtpStatus(AtpStatusEnum.valid)
  String MC_PARAMETER_ELEMENT_GROUP_RAM_LOCATION_OWNER = "mcParameterElementGroup_ramLocation_Owner";
  /**
   * MDFRelationInfo holding the definition of the mcParameterElementGroupRamLocationOwner
   * relation
   */
  @AtpStatus(AtpStatusEnum.valid)
  MDFRelationInfo MC_PARAMETER_ELEMENT_GROUP_RAM_LOCATION_OWNER_RELATION_INFO = null;

  /** String constant holding the definition of the nvRequireComSpecVariableOwner relation */
  @SuppressWarnings("hiding")
  @AtpStatus(AtpStatusEnum.valid)
  String NV_REQUIRE_COM_SPEC_VARIABLE_OWNER = "nvRequireComSpec_variable_Owner";
  /**
   * MDFRelationInfo holding the definition of the nvRequireComSpecVariableOwner relation
   */
  @AtpStatus(AtpStatusEnum.valid)
  MDFRelationInfo NV_REQUIRE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO = null;

  /** String constant holding the definition of the nvProvideComSpecVariableOwner relation */
  @SuppressWarnings("hiding")
  @AtpStatus(AtpStatusEnum.valid)
  String NV_PROVIDE_COM_SPEC_VARIABLE_OWNER = "nvProvideComSpec_variable_Owner";
  /**
   * MDFRelationInfo holding the definition of the nvProvideComSpecVariableOwner relation
   */
  @AtpStatus(AtpStatusEnum.valid)
  MDFRelationInfo NV_PROVIDE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO = null;

  /** String constant holding the definition of the variableInComponentInstanceRefRootVariableDataPrototypeOwner relation */
  @SuppressWarnings("hiding")
  @AtpStatus(AtpStatusEnum.valid)
  String VARIABLE_IN_COMPONENT_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER = "variableInComponentInstanceRef_rootVariableDataPrototype_Owner";
  /**
   * MDFRelationInfo holding the definition of the variableInComponentInstanceRefRootVariableDataPrototypeOwner
   * relation
   */
  @AtpStatus(AtpStatusEnum.valid)
  MDFRelationInfo VARIABLE_IN_COMPONENT_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO = null;

  /** String constant holding the definition of the tDEventVariableDataPrototypeDataElementOwner relation */
  @SuppressWarnings("hiding")
  @AtpStatus(AtpStatusEnum.valid)
  String T_DEVENT_VARIABLE_DATA_PROTOTYPE_DATA_ELEMENT_OWNER = "tDEventVariableDataPrototype_dataElement_Owner";
  /**
   * MDFRelationInfo holding the definition of the tDEventVariableDataPrototypeDataElementOwner
   * relation
   */
  @AtpStatus(AtpStatusEnum.valid)
  MDFRelationInfo T_DEVENT_VARIABLE_DATA_PROTOTYPE_DATA_ELEMENT_OWNER_RELATION_INFO = null;

  /** String constant holding the definition of the transformationPropsToServiceInterfaceElementMappingEventOwner relation */
  @SuppressWarnings("hiding")
  @AtpStatus(AtpStatusEnum.draft)
  String TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_EVENT_OWNER = "transformationPropsToServiceInterfaceElementMapping_event_Owner";
  /**
   * MDFRelationInfo holding the definition of the transformationPropsToServiceInterfaceElementMappingEventOwner
   * relation
   */
  @AtpStatus(AtpStatusEnum.draft)
  MDFRelationInfo TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_EVENT_OWNER_RELATION_INFO = null;

  /** String constant holding the definition of the serviceEventDeploymentEventOwner relation */
  @SuppressWarnings("hiding")
  @AtpStatus(AtpStatusEnum.draft)
  String SERVICE_EVENT_DEPLOYMENT_EVENT_OWNER = "serviceEventDeployment_event_Owner";
  /**
   * MDFRelationInfo holding the definition of the serviceEventDeploymentEventOwner
   * relation
   */
  @AtpStatus(AtpStatusEnum.draft)
  MDFRelationInfo SERVICE_EVENT_DEPLOYMENT_EVENT_OWNER_RELATION_INFO = null;

  /** String constant holding the definition of the eventMappingEventOwner relation */
  @SuppressWarnings("hiding")
  @AtpStatus(AtpStatusEnum.draft)
  String EVENT_MAPPING_EVENT_OWNER = "eventMapping_event_Owner";
  /**
   * MDFRelationInfo holding the definition of the eventMappingEventOwner
   * relation
   */
  @AtpStatus(AtpStatusEnum.draft)
  MDFRelationInfo EVENT_MAPPING_EVENT_OWNER_RELATION_INFO = null;

  /** String constant holding the definition of the eventMappingDataElementOwner relation */
  @SuppressWarnings("hiding")
  @AtpStatus(AtpStatusEnum.draft)
  String EVENT_MAPPING_DATA_ELEMENT_OWNER = "eventMapping_dataElement_Owner";
  /**
   * MDFRelationInfo holding the definition of the eventMappingDataElementOwner
   * relation
   */
  @AtpStatus(AtpStatusEnum.draft)
  MDFRelationInfo EVENT_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO = null;

  /** String constant holding the definition of the fieldMappingNotifierDataElementOwner relation */
  @SuppressWarnings("hiding")
  @AtpStatus(AtpStatusEnum.draft)
  String FIELD_MAPPING_NOTIFIER_DATA_ELEMENT_OWNER = "fieldMapping_notifierDataElement_Owner";
  /**
   * MDFRelationInfo holding the definition of the fieldMappingNotifierDataElementOwner
   * relation
   */
  @AtpStatus(AtpStatusEnum.draft)
  MDFRelationInfo FIELD_MAPPING_NOTIFIER_DATA_ELEMENT_OWNER_RELATION_INFO = null;

  /** String constant holding the definition of the fireAndForgetMappingDataElementOwner relation */
  @SuppressWarnings("hiding")
  @AtpStatus(AtpStatusEnum.draft)
  String FIRE_AND_FORGET_MAPPING_DATA_ELEMENT_OWNER = "fireAndForgetMapping_dataElement_Owner";
  /**
   * MDFRelationInfo holding the definition of the fireAndForgetMappingDataElementOwner
   * relation
   */
  @AtpStatus(AtpStatusEnum.draft)
  MDFRelationInfo FIRE_AND_FORGET_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO = null;

  /** String constant holding the definition of the serviceInterfaceEventMappingSourceEventOwner relation */
  @SuppressWarnings("hiding")
  @AtpStatus(AtpStatusEnum.draft)
  String SERVICE_INTERFACE_EVENT_MAPPING_SOURCE_EVENT_OWNER = "serviceInterfaceEventMapping_sourceEvent_Owner";
  /**
   * MDFRelationInfo holding the definition of the serviceInterfaceEventMappingSourceEventOwner
   * relation
   */
  @AtpStatus(AtpStatusEnum.draft)
  MDFRelationInfo SERVICE_INTERFACE_EVENT_MAPPING_SOURCE_EVENT_OWNER_RELATION_INFO = null;

  /** String constant holding the definition of the serviceInterfaceEventMappingTargetEventOwner relation */
  @SuppressWarnings("hiding")
  @AtpStatus(AtpStatusEnum.draft)
  String SERVICE_INTERFACE_EVENT_MAPPING_TARGET_EVENT_OWNER = "serviceInterfaceEventMapping_targetEvent_Owner";
  /**
   * MDFRelationInfo holding the definition of the serviceInterfaceEventMappingTargetEventOwner
   * relation
   */
  @AtpStatus(AtpStatusEnum.draft)
  MDFRelationInfo SERVICE_INTERFACE_EVENT_MAPPING_TARGET_EVENT_OWNER_RELATION_INFO = null;

  /**
   * Gets the value of the dest attribute.
   * 
   * @return the value of the dest
   */
  // getter
  MIVariableDataPrototypeTypesEnum getDest();

  /**
   * Sets the value of the dest.
   * 
   * @param value
   *          new value of the dest
   */
  // setter
  void setDest(MIVariableDataPrototypeTypesEnum value);

  /**
   * Gets the value of the refTargets.
   * 
   * @return the value of the refTargets
   */
  // getter
  Collection<MIVariableDataPrototype> getRefTargets();

  /**
   * Gets the value of the invalidationPolicyDataElementOwner.
   * 
   * @return the value of the invalidationPolicyDataElementOwner
   */
  // getter
  @AtpStatus(AtpStatusEnum.valid)
  MIInvalidationPolicy getInvalidationPolicyDataElementOwner();

  /**
   * Sets the value of the invalidationPolicyDataElementOwner.
   * 
   * @param invalidationPolicy
   *          new value of the invalidationPolicyDataElementOwner
   */
  // setter
  @AtpStatus(AtpStatusEnum.valid)
  void setInvalidationPolicyDataElementOwner(
      MIInvalidationPolicy invalidationPolicy);

  /**
   * Gets the value of the autosarVariableRefLocalVariableOwner.
   * 
   * @return the value of the autosarVariableRefLocalVariableOwner
   */
  // getter
  @AtpStatus(AtpStatusEnum.valid)
  MIAutosarVariableRef getAutosarVariableRefLocalVariableOwner();

  /**
   * Sets the value of the autosarVariableRefLocalVariableOwner.
   * 
   * @param autosarVariableRef
   *          new value of the autosarVariableRefLocalVariableOwner
   */
  // setter
  @AtpStatus(AtpStatusEnum.valid)
  void setAutosarVariableRefLocalVariableOwner(
      MIAutosarVariableRef autosarVariableRef);

  /**
   * Gets the value of the variableInAtomicSWCTypeInstanceRefRootVariableDataPrototypeOwner.
   * 
   * @return the value of the variableInAtomicSWCTypeInstanceRefRootVariableDataPrototypeOwner
   */
  // getter
  @AtpStatus(AtpStatusEnum.valid)
  MIVariableInAtomicSWCTypeInstanceRef getVariableInAtomicSWCTypeInstanceRefRootVariableDataPrototypeOwner();

  /**
   * Sets the value of the variableInAtomicSWCTypeInstanceRefRootVariableDataPrototypeOwner.
   * 
   * @param variableInAtomicSWCTypeInstanceRef
   *          new value of the variableInAtomicSWCTypeInstanceRefRootVariableDataPrototypeOwner
   */
  // setter
  @AtpStatus(AtpStatusEnum.valid)
  void setVariableInAtomicSWCTypeInstanceRefRootVariableDataPrototypeOwner(
      MIVariableInAtomicSWCTypeInstanceRef variableInAtomicSWCTypeInstanceRef);

  /**
   * Gets the value of the arVariableInImplementationDataInstanceRefRootVariableDataPrototypeOwner.
   * 
   * @return the value of the arVariableInImplementationDataInstanceRefRootVariableDataPrototypeOwner
   */
  // getter
  @AtpStatus(AtpStatusEnum.valid)
  MIArVariableInImplementationDataInstanceRef getArVariableInImplementationDataInstanceRefRootVariableDataPrototypeOwner();

  /**
   * Sets the value of the arVariableInImplementationDataInstanceRefRootVariableDataPrototypeOwner.
   * 
   * @param arVariableInImplementationDataInstanceRef
   *          new value of the arVariableInImplementationDataInstanceRefRootVariableDataPrototypeOwner
   */
  // setter
  @AtpStatus(AtpStatusEnum.valid)
  void setArVariableInImplementationDataInstanceRefRootVariableDataPrototypeOwner(
      MIArVariableInImplementationDataInstanceRef arVariableInImplementationDataInstanceRef);

  /**
   * Gets the value of the ioHwAbstractionServerAnnotationDataElementOwner.
   * 
   * @return the value of the ioHwAbstractionServerAnnotationDataElementOwner
   */
  // getter
  @AtpStatus(AtpStatusEnum.valid)
  MIIoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotationDataElementOwner();

  /**
   * Sets the value of the ioHwAbstractionServerAnnotationDataElementOwner.
   * 
   * @param ioHwAbstractionServerAnnotation
   *          new value of the ioHwAbstractionServerAnnotationDataElementOwner
   */
  // setter
  @AtpStatus(AtpStatusEnum.valid)
  void setIoHwAbstractionServerAnnotationDataElementOwner(
      MIIoHwAbstractionServerAnnotation ioHwAbstractionServerAnnotation);

  /**
   * Gets the value of the nvDataPortAnnotationVariableOwner.
   * 
   * @return the value of the nvDataPortAnnotationVariableOwner
   */
  // getter
  @AtpStatus(AtpStatusEnum.valid)
  MINvDataPortAnnotation getNvDataPortAnnotationVariableOwner();

  /**
   * Sets the value of the nvDataPortAnnotationVariableOwner.
   * 
   * @param nvDataPortAnnotation
   *          new value of the nvDataPortAnnotationVariableOwner
   */
  // setter
  @AtpStatus(AtpStatusEnum.valid)
  void setNvDataPortAnnotationVariableOwner(
      MINvDataPortAnnotation nvDataPortAnnotation);

  /**
   * Gets the value of the senderReceiverAnnotationDataElementOwner.
   * 
   * @return the value of the senderReceiverAnnotationDataElementOwner
   */
  // getter
  @AtpStatus(AtpStatusEnum.valid)
  MISenderReceiverAnnotation getSenderReceiverAnnotationDataElementOwner();

  /**
   * Sets the value of the senderReceiverAnnotationDataElementOwner.
   * 
   * @param senderReceiverAnnotation
   *          new value of the senderReceiverAnnotationDataElementOwner
   */
  // setter
  @AtpStatus(AtpStatusEnum.valid)
  void setSenderReceiverAnnotationDataElementOwner(
      MISenderReceiverAnnotation senderReceiverAnnotation);

  /**
   * Gets the value of the rVariableInAtomicSwcInstanceRefTargetDataElementOwner.
   * 
   * @return the value of the rVariableInAtomicSwcInstanceRefTargetDataElementOwner
   */
  // getter
  @AtpStatus(AtpStatusEnum.valid)
  MIRVariableInAtomicSwcInstanceRef getRVariableInAtomicSwcInstanceRefTargetDataElementOwner();

  /**
   * Sets the value of the
   * rVariableInAtomicSwcInstanceRefTargetDataElementOwner.
   * 
   * @param rVariableInAtomicSwcInstanceRef
   *          new value of the rVariableInAtomicSwcInstanceRefTargetDataElementOwner
   */
  // setter
  @AtpStatus(AtpStatusEnum.valid)
  void setRVariableInAtomicSwcInstanceRefTargetDataElementOwner(
      MIRVariableInAtomicSwcInstanceRef rVariableInAtomicSwcInstanceRef);

  /**
   * Gets the value of the bswVariableAccessAccessedVariableOwner.
   * 
   * @return the value of the bswVariableAccessAccessedVariableOwner
   */
  // getter
  @AtpStatus(AtpStatusEnum.valid)
  MIBswVariableAccess getBswVariableAccessAccessedVariableOwner();

  /**
   * Sets the value of the bswVariableAccessAccessedVariableOwner.
   * 
   * @param bswVariableAccess
   *          new value of the bswVariableAccessAccessedVariableOwner
   */
  // setter
  @AtpStatus(AtpStatusEnum.valid)
  void setBswVariableAccessAccessedVariableOwner(
      MIBswVariableAccess bswVariableAccess);

  /**
   * Gets the value of the bswDataReceivedEventDataOwner.
   * 
   * @return the value of the bswDataReceivedEventDataOwner
   */
  // getter
  @AtpStatus(AtpStatusEnum.valid)
  MIBswDataReceivedEvent getBswDataReceivedEventDataOwner();

  /**
   * Sets the value of the bswDataReceivedEventDataOwner.
   * 
   * @param bswDataReceivedEvent
   *          new value of the bswDataReceivedEventDataOwner
   */
  // setter
  @AtpStatus(AtpStatusEnum.valid)
  void setBswDataReceivedEventDataOwner(
      MIBswDataReceivedEvent bswDataReceivedEvent);

  /**
   * Gets the value of the bswDataReceptionPolicyReceivedDataOwner.
   * 
   * @return the value of the bswDataReceptionPolicyReceivedDataOwner
   */
  // getter
  @AtpStatus(AtpStatusEnum.valid)
  MIBswDataReceptionPolicy getBswDataReceptionPolicyReceivedDataOwner();

  /**
   * Sets the value of the bswDataReceptionPolicyReceivedDataOwner.
   * 
   * @param bswDataReceptionPolicy
   *          new value of the bswDataReceptionPolicyReceivedDataOwner
   */
  // setter
  @AtpStatus(AtpStatusEnum.valid)
  void setBswDataReceptionPolicyReceivedDataOwner(
      MIBswDataReceptionPolicy bswDataReceptionPolicy);

  /**
   * Gets the value of the bswDataSendPolicyProviedeDataOwner.
   * 
   * @return the value of the bswDataSendPolicyProviedeDataOwner
   */
  // getter
  @AtpStatus(AtpStatusEnum.valid)
  MIBswDataSendPolicy getBswDataSendPolicyProviedeDataOwner();

  /**
   * Sets the value of the bswDataSendPolicyProviedeDataOwner.
   * 
   * @param bswDataSendPolicy
   *          new value of the bswDataSendPolicyProviedeDataOwner
   */
  // setter
  @AtpStatus(AtpStatusEnum.valid)
  void setBswDataSendPolicyProviedeDataOwner(
      MIBswDataSendPolicy bswDataSendPolicy);

  /**
   * Gets the value of the bswPerInstanceMemoryPolicyArTypedPerInstanceMemoryOwner.
   * 
   * @return the value of the bswPerInstanceMemoryPolicyArTypedPerInstanceMemoryOwner
   */
  // getter
  @AtpStatus(AtpStatusEnum.valid)
  MIBswPerInstanceMemoryPolicy getBswPerInstanceMemoryPolicyArTypedPerInstanceMemoryOwner();

  /**
   * Sets the value of the bswPerInstanceMemoryPolicyArTypedPerInstanceMemoryOwner.
   * 
   * @param bswPerInstanceMemoryPolicy
   *          new value of the bswPerInstanceMemoryPolicyArTypedPerInstanceMemoryOwner
   */
  // setter
  @AtpStatus(AtpStatusEnum.valid)
  void setBswPerInstanceMemoryPolicyArTypedPerInstanceMemoryOwner(
      MIBswPerInstanceMemoryPolicy bswPerInstanceMemoryPolicy);

  /**
   * Gets the value of the variableDataPrototypeInCompositionInstanceRefTargetVariableDataPrototypeOwner.
   * 
   * @return the value of the variableDataPrototypeInCompositionInstanceRefTargetVariableDataPrototypeOwner
   */
  // getter
  @AtpStatus(AtpStatusEnum.valid)
  MIVariableDataPrototypeInCompositionInstanceRef getVariableDataPrototypeInCompositionInstanceRefTargetVariableDataPrototypeOwner();

  /**
   * Sets the value of the variableDataPrototypeInCompositionInstanceRefTargetVariableDataPrototypeOwner.
   * 
   * @param variableDataPrototypeInCompositionInstanceRef
   *          new value of the variableDataPrototypeInCompositionInstanceRefTargetVariableDataPrototypeOwner
   */
  // setter
  @AtpStatus(AtpStatusEnum.valid)
  void setVariableDataPrototypeInCompositionInstanceRefTargetVariableDataPrototypeOwner(
      MIVariableDataPrototypeInCompositionInstanceRef variableDataPrototypeInCompositionInstanceRef);

  /**
   * Gets the value of the variableDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner.
   * 
   * @return the value of the variableDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner
   */
  // getter
  @AtpStatus(AtpStatusEnum.valid)
  MIVariableDataPrototypeInSystemInstanceRef getVariableDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner();

  /**
   * Sets the value of the variableDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner.
   * 
   * @param variableDataPrototypeInSystemInstanceRef
   *          new value of the variableDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner
   */
  // setter
  @AtpStatus(AtpStatusEnum.valid)
  void setVariableDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner(
      MIVariableDataPrototypeInSystemInstanceRef variableDataPrototypeInSystemInstanceRef);

  /**
   * Gets the value of the bswDebugInfoVariableAccessedForDebugOwner.
   * 
   * @return the value of the bswDebugInfoVariableAccessedForDebugOwner
   */
  // getter
  @AtpStatus(AtpStatusEnum.valid)
  MIBswDebugInfo getBswDebugInfoVariableAccessedForDebugOwner();

  /**
   * Sets the value of the bswDebugInfoVariableAccessedForDebugOwner.
   * 
   * @param bswDebugInfo
   *          new value of the bswDebugInfoVariableAccessedForDebugOwner
   */
  // setter
  @AtpStatus(AtpStatusEnum.valid)
  void setBswDebugInfoVariableAccessedForDebugOwner(
      MIBswDebugInfo bswDebugInfo);

  /**
   * Gets the value of the mcSwEmulationMethodSupportBaseReferenceOwner.
   * 
   * @return the value of the mcSwEmulationMethodSupportBaseReferenceOwner
   */
  // getter
  @AtpStatus(AtpStatusEnum.valid)
  MIMcSwEmulationMethodSupport getMcSwEmulationMethodSupportBaseReferenceOwner();

  /**
   * Sets the value of the mcSwEmulationMethodSupportBaseReferenceOwner.
   * 
   * @param mcSwEmulationMethodSupport
   *          new value of the mcSwEmulationMethodSupportBaseReferenceOwner
   */
  // setter
  @AtpStatus(AtpStatusEnum.valid)
  void setMcSwEmulationMethodSupportBaseReferenceOwner(
      MIMcSwEmulationMethodSupport mcSwEmulationMethodSupport);

  /**
   * Gets the value of the mcSwEmulationMethodSupportReferenceTableOwner.
   * 
   * @return the value of the mcSwEmulationMethodSupportReferenceTableOwner
   */
  // getter
  @AtpStatus(AtpStatusEnum.valid)
  MIMcSwEmulationMethodSupport getMcSwEmulationMethodSupportReferenceTableOwner();

  /**
   * Sets the value of the mcSwEmulationMethodSupportReferenceTableOwner.
   * 
   * @param mcSwEmulationMethodSupport
   *          new value of the mcSwEmulationMethodSupportReferenceTableOwner
   */
  // setter
  @AtpStatus(AtpStatusEnum.valid)
  void setMcSwEmulationMethodSupportReferenceTableOwner(
      MIMcSwEmulationMethodSupport mcSwEmulationMethodSupport);

  /**
   * Gets the value of the mcParameterElementGroupRamLocationOwner.
   * 
   * @return the value of the mcParameterElementGroupRamLocationOwner
   */
  // getter
  @AtpStatus(AtpStatusEnum.valid)
  MIMcParameterElementGroup getMcParameterElementGroupRamLocationOwner();

  /**
   * Sets the value of the mcParameterElementGroupRamLocationOwner.
   * 
   * @param mcParameterElementGroup
   *          new value of the mcParameterElementGroupRamLocationOwner
   */
  // setter
  @AtpStatus(AtpStatusEnum.valid)
  void setMcParameterElementGroupRamLocationOwner(
      MIMcParameterElementGroup mcParameterElementGroup);

  /**
   * Gets the value of the nvRequireComSpecVariableOwner.
   * 
   * @return the value of the nvRequireComSpecVariableOwner
   */
  // getter
  @AtpStatus(AtpStatusEnum.valid)
  MINvRequireComSpec getNvRequireComSpecVariableOwner();

  /**
   * Sets the value of the nvRequireComSpecVariableOwner.
   * 
   * @param nvRequireComSpec
   *          new value of the nvRequireComSpecVariableOwner
   */
  // setter
  @AtpStatus(AtpStatusEnum.valid)
  void setNvRequireComSpecVariableOwner(
      MINvRequireComSpec nvRequireComSpec);

  /**
   * Gets the value of the nvProvideComSpecVariableOwner.
   * 
   * @return the value of the nvProvideComSpecVariableOwner
   */
  // getter
  @AtpStatus(AtpStatusEnum.valid)
  MINvProvideComSpec getNvProvideComSpecVariableOwner();

  /**
   * Sets the value of the nvProvideComSpecVariableOwner.
   * 
   * @param nvProvideComSpec
   *          new value of the nvProvideComSpecVariableOwner
   */
  // setter
  @AtpStatus(AtpStatusEnum.valid)
  void setNvProvideComSpecVariableOwner(
      MINvProvideComSpec nvProvideComSpec);

  /**
   * Gets the value of the variableInComponentInstanceRefRootVariableDataPrototypeOwner.
   * 
   * @return the value of the variableInComponentInstanceRefRootVariableDataPrototypeOwner
   */
  // getter
  @AtpStatus(AtpStatusEnum.valid)
  MIVariableInComponentInstanceRef getVariableInComponentInstanceRefRootVariableDataPrototypeOwner();

  /**
   * Sets the value of the variableInComponentInstanceRefRootVariableDataPrototypeOwner.
   * 
   * @param variableInComponentInstanceRef
   *          new value of the variableInComponentInstanceRefRootVariableDataPrototypeOwner
   */
  // setter
  @AtpStatus(AtpStatusEnum.valid)
  void setVariableInComponentInstanceRefRootVariableDataPrototypeOwner(
      MIVariableInComponentInstanceRef variableInComponentInstanceRef);

  /**
   * Gets the value of the tDEventVariableDataPrototypeDataElementOwner.
   * 
   * @return the value of the tDEventVariableDataPrototypeDataElementOwner
   */
  // getter
  @AtpStatus(AtpStatusEnum.valid)
  MITDEventVariableDataPrototype getTDEventVariableDataPrototypeDataElementOwner();

  /**
   * Sets the value of the tDEventVariableDataPrototypeDataElementOwner.
   * 
   * @param tdEventVariableDataPrototype
   *          new value of the tDEventVariableDataPrototypeDataElementOwner
   */
  // setter
  @AtpStatus(AtpStatusEnum.valid)
  void setTDEventVariableDataPrototypeDataElementOwner(
      MITDEventVariableDataPrototype tdEventVariableDataPrototype);

  /**
   * Gets the value of the transformationPropsToServiceInterfaceElementMappingEventOwner.
   * 
   * @return the value of the transformationPropsToServiceInterfaceElementMappingEventOwner
   */
  // getter
  @AtpStatus(AtpStatusEnum.draft)
  MITransformationPropsToServiceInterfaceElementMapping getTransformationPropsToServiceInterfaceElementMappingEventOwner();

  /**
   * Sets the value of the transformationPropsToServiceInterfaceElementMappingEventOwner.
   * 
   * @param transformationPropsToServiceInterfaceElementMapping
   *          new value of the transformationPropsToServiceInterfaceElementMappingEventOwner
   */
  // setter
  @AtpStatus(AtpStatusEnum.draft)
  void setTransformationPropsToServiceInterfaceElementMappingEventOwner(
      MITransformationPropsToServiceInterfaceElementMapping transformationPropsToServiceInterfaceElementMapping);

  /**
   * Gets the value of the serviceEventDeploymentEventOwner.
   * 
   * @return the value of the serviceEventDeploymentEventOwner
   */
  // getter
  @AtpStatus(AtpStatusEnum.draft)
  MIServiceEventDeployment getServiceEventDeploymentEventOwner();

  /**
   * Sets the value of the serviceEventDeploymentEventOwner.
   * 
   * @param serviceEventDeployment
   *          new value of the serviceEventDeploymentEventOwner
   */
  // setter
  @AtpStatus(AtpStatusEnum.draft)
  void setServiceEventDeploymentEventOwner(
      MIServiceEventDeployment serviceEventDeployment);

  /**
   * Gets the value of the eventMappingEventOwner.
   * 
   * @return the value of the eventMappingEventOwner
   */
  // getter
  @AtpStatus(AtpStatusEnum.draft)
  MIEventMapping getEventMappingEventOwner();

  /**
   * Sets the value of the eventMappingEventOwner.
   * 
   * @param eventMapping
   *          new value of the eventMappingEventOwner
   */
  // setter
  @AtpStatus(AtpStatusEnum.draft)
  void setEventMappingEventOwner(MIEventMapping eventMapping);

  /**
   * Gets the value of the eventMappingDataElementOwner.
   * 
   * @return the value of the eventMappingDataElementOwner
   */
  // getter
  @AtpStatus(AtpStatusEnum.draft)
  MIEventMapping getEventMappingDataElementOwner();

  /**
   * Sets the value of the eventMappingDataElementOwner.
   * 
   * @param eventMapping
   *          new value of the eventMappingDataElementOwner
   */
  // setter
  @AtpStatus(AtpStatusEnum.draft)
  void setEventMappingDataElementOwner(MIEventMapping eventMapping);

  /**
   * Gets the value of the fieldMappingNotifierDataElementOwner.
   * 
   * @return the value of the fieldMappingNotifierDataElementOwner
   */
  // getter
  @AtpStatus(AtpStatusEnum.draft)
  MIFieldMapping getFieldMappingNotifierDataElementOwner();

  /**
   * Sets the value of the fieldMappingNotifierDataElementOwner.
   * 
   * @param fieldMapping
   *          new value of the fieldMappingNotifierDataElementOwner
   */
  // setter
  @AtpStatus(AtpStatusEnum.draft)
  void setFieldMappingNotifierDataElementOwner(
      MIFieldMapping fieldMapping);

  /**
   * Gets the value of the fireAndForgetMappingDataElementOwner.
   * 
   * @return the value of the fireAndForgetMappingDataElementOwner
   */
  // getter
  @AtpStatus(AtpStatusEnum.draft)
  MIFireAndForgetMapping getFireAndForgetMappingDataElementOwner();

  /**
   * Sets the value of the fireAndForgetMappingDataElementOwner.
   * 
   * @param fireAndForgetMapping
   *          new value of the fireAndForgetMappingDataElementOwner
   */
  // setter
  @AtpStatus(AtpStatusEnum.draft)
  void setFireAndForgetMappingDataElementOwner(
      MIFireAndForgetMapping fireAndForgetMapping);

  /**
   * Gets the value of the serviceInterfaceEventMappingSourceEventOwner.
   * 
   * @return the value of the serviceInterfaceEventMappingSourceEventOwner
   */
  // getter
  @AtpStatus(AtpStatusEnum.draft)
  MIServiceInterfaceEventMapping getServiceInterfaceEventMappingSourceEventOwner();

  /**
   * Sets the value of the serviceInterfaceEventMappingSourceEventOwner.
   * 
   * @param serviceInterfaceEventMapping
   *          new value of the serviceInterfaceEventMappingSourceEventOwner
   */
  // setter
  @AtpStatus(AtpStatusEnum.draft)
  void setServiceInterfaceEventMappingSourceEventOwner(
      MIServiceInterfaceEventMapping serviceInterfaceEventMapping);

  /**
   * Gets the value of the serviceInterfaceEventMappingTargetEventOwner.
   * 
   * @return the value of the serviceInterfaceEventMappingTargetEventOwner
   */
  // getter
  @AtpStatus(AtpStatusEnum.draft)
  MIServiceInterfaceEventMapping getServiceInterfaceEventMappingTargetEventOwner();

  /**
   * Sets the value of the serviceInterfaceEventMappingTargetEventOwner.
   * 
   * @param serviceInterfaceEventMapping
   *          new value of the serviceInterfaceEventMappingTargetEventOwner
   */
  // setter
  @AtpStatus(AtpStatusEnum.draft)
  void setServiceInterfaceEventMappingTargetEventOwner(
      MIServiceInterfaceEventMapping serviceInterfaceEventMapping);

  /**
   * Gets the value of the refTarget.
   * 
   * @return the value of the refTarget
   */
  // getter
  MIVariableDataPrototype getRefTarget();

  /**
   * Sets the value of the refTarget.
   * 
   * @param value
   *          new value of the refTarget
   */
  // setter
  void setRefTarget(MIVariableDataPrototype value);
}

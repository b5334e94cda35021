package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MICryptoNeedToPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.process.instancerefs.MIPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MIDataPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIDataPrototypeInSwComponentTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIElementInImplementationDatatypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbPort;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIDelegationSwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArParameterInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a port prototype, with one back-reference accessor per kind of element that can own
 * such a reference. Each owner kind comes as a set of four: a relation info constant, a feature
 * name string, a getter and a setter. Adding or removing an owner kind means touching all four and
 * the matching import.
 */
public interface MIPortPrototypeARRef extends MIARRef
{
   /**
    * This is the type name as a string. It drops the "MI" prefix of the interface name, so
    * MIPortPrototypeARRef becomes "PortPrototypeARRef".
    */
   static final String CLASS_NAME = "PortPrototypeARRef";
   /**
    * Interface fields are implicitly public, static and final, so this null can never be replaced
    * at run time and every reader sees null. Check for null before dereferencing it. The same
    * holds for every relation info constant below.
    */
   static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
   /**
    * Feature name of the attribute read by getDest and written by setDest.
    */
   static final String DEST = "dest";
   /**
    * This stays null for the reason given at DEST_ATTRIBUTE_INFO.
    */
   static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
   /**
    * Feature name that matches getRefTargets.
    */
   static final String REF_TARGETS = "refTargets";

   /**
    * Owner feature names follow the pattern ownerType_role_Owner, with the owner type's first
    * letter lower-cased. The accessor names join the same parts with upper-cased first letters.
    * Here "applicationDataPrototypeInSystemInstanceRef_contextPort_Owner" pairs with
    * getApplicationDataPrototypeInSystemInstanceRefContextPortOwner. For each owner kind, the
    * relation info, the name and both accessors carry the same status annotation, so keep all four
    * in step when one changes.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final MDFRelationInfo APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER = "applicationDataPrototypeInSystemInstanceRef_contextPort_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final MDFRelationInfo IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER = "implementationDataTypeElementInSystemRef_contextPortPrototype_Owner";
   /**
    * The constant name is only the string upper-cased, so word breaks inside acronyms are lost.
    * "variableInAtomicSWCTypeInstanceRef" becomes VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF, and the
    * string cannot be rebuilt from the constant name.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final MDFRelationInfo VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER = "variableInAtomicSWCTypeInstanceRef_portPrototype_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final MDFRelationInfo AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER = "arVariableInImplementationDataInstanceRef_portPrototype_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final MDFRelationInfo PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER = "parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final MDFRelationInfo PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER = "portPrototypeRefConditional_portPrototype_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final MDFRelationInfo ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER = "roleBasedPortAssignment_portPrototype_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final MDFRelationInfo IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER = "ioHwAbstractionServerAnnotation_failureMonitoring_Owner";
   /**
    * "portAPIOption" becomes PORT_APIOPTION, losing its word break the same way as SWCTYPE. The
    * accessors keep "PortAPIOption".
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final MDFRelationInfo PORT_APIOPTION_PORT_OWNER_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String PORT_APIOPTION_PORT_OWNER = "portAPIOption_port_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final MDFRelationInfo DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER = "delegationSwConnector_outerPort_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final MDFRelationInfo AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER = "arParameterInImplementationDataInstanceRef_portPrototype_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final MDFRelationInfo VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER = "variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final MDFRelationInfo OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER = "operationInSystemInstanceRef_contextPort_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final MDFRelationInfo VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER = "variableDataPrototypeInSystemInstanceRef_contextPort_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final MDFRelationInfo TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER = "triggerInSystemInstanceRef_contextPort_Owner";
   /**
    * This is the first of the draft-status owner kinds. The others are the data prototype in
    * software component type, port prototype in executable, crypto need mapping and element in
    * implementation datatype entries. A filter that keeps only valid status drops these five.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   static final MDFRelationInfo DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   static final String DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PORT_OWNER = "dataPrototypeInExecutableInstanceRef_contextPort_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   static final MDFRelationInfo DATA_PROTOTYPE_IN_SW_COMPONENT_TYPE_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   static final String DATA_PROTOTYPE_IN_SW_COMPONENT_TYPE_INSTANCE_REF_CONTEXT_PORT_OWNER = "dataPrototypeInSwComponentTypeInstanceRef_contextPort_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final MDFRelationInfo DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER = "dataPrototypeInSystemInstanceRef_contextPort_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final MDFRelationInfo MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER = "modeInSwcInstanceRef_contextPort_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final MDFRelationInfo OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER = "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner";
   /**
    * The role in this entry is targetPortPrototype rather than a context port, and both the name
    * string and the accessors carry that role.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   static final MDFRelationInfo PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   static final String PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER = "portPrototypeInExecutableInstanceRef_targetPortPrototype_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final MDFRelationInfo VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER = "variableInComponentInstanceRef_contextPortPrototype_Owner";
   /**
    * The string starts with "tDEvent" and the constant splits it as T_DEVENT, while the accessors
    * use "TDEventVfbPort". All three spellings differ, and each must stay as written for its own
    * use.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final MDFRelationInfo T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String T_DEVENT_VFB_PORT_PORT_OWNER = "tDEventVfbPort_port_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final MDFRelationInfo PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER = "portPrototypeBlueprintMapping_derivedPortPrototype_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   static final MDFRelationInfo CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   static final String CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER = "cryptoNeedToPortPrototypeMapping_portPrototype_Owner";
   /**
    * "Datatype" in this string and "DataType" in
    * IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER are different
    * texts under String.equals, so neither spelling may be normalised to the other.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   static final MDFRelationInfo ELEMENT_IN_IMPLEMENTATION_DATATYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   static final String ELEMENT_IN_IMPLEMENTATION_DATATYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER = "elementInImplementationDatatypeInstanceRef_portPrototype_Owner";

   /**
    * These are the accessors for the attribute named by DEST. Its type is
    * MIPortPrototypeTypesEnum, not a port prototype object.
    */
   MIPortPrototypeTypesEnum getDest();
   void setDest(MIPortPrototypeTypesEnum value);

   /**
    * Multi-valued view of the targets, named by REF_TARGETS. getRefTarget at the end of the
    * interface is the single-valued accessor. This interface does not fix what is returned when
    * there are no targets.
    */
   Collection<MIPortPrototype> getRefTargets();
   /**
    * Each owner getter returns the owning element for one owner kind only. Its return type is that
    * kind's interface, so a caller must already know which kind to ask for.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIApplicationDataPrototypeInSystemInstanceRef getApplicationDataPrototypeInSystemInstanceRefContextPortOwner();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setApplicationDataPrototypeInSystemInstanceRefContextPortOwner(MIApplicationDataPrototypeInSystemInstanceRef value);
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIImplementationDataTypeElementInSystemRef getImplementationDataTypeElementInSystemRefContextPortPrototypeOwner();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setImplementationDataTypeElementInSystemRefContextPortPrototypeOwner(MIImplementationDataTypeElementInSystemRef value);
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIVariableInAtomicSWCTypeInstanceRef getVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner(MIVariableInAtomicSWCTypeInstanceRef value);
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIArVariableInImplementationDataInstanceRef getArVariableInImplementationDataInstanceRefPortPrototypeOwner();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setArVariableInImplementationDataInstanceRefPortPrototypeOwner(MIArVariableInImplementationDataInstanceRef value);
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIParameterInAtomicSWCTypeInstanceRef getParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner(MIParameterInAtomicSWCTypeInstanceRef value);
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIPortPrototypeRefConditional getPortPrototypeRefConditionalPortPrototypeOwner();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setPortPrototypeRefConditionalPortPrototypeOwner(MIPortPrototypeRefConditional value);
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIRoleBasedPortAssignment getRoleBasedPortAssignmentPortPrototypeOwner();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setRoleBasedPortAssignmentPortPrototypeOwner(MIRoleBasedPortAssignment value);
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIIoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotationFailureMonitoringOwner();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setIoHwAbstractionServerAnnotationFailureMonitoringOwner(MIIoHwAbstractionServerAnnotation value);
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIPortAPIOption getPortAPIOptionPortOwner();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setPortAPIOptionPortOwner(MIPortAPIOption value);
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIDelegationSwConnector getDelegationSwConnectorOuterPortOwner();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setDelegationSwConnectorOuterPortOwner(MIDelegationSwConnector value);
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIArParameterInImplementationDataInstanceRef getArParameterInImplementationDataInstanceRefPortPrototypeOwner();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setArParameterInImplementationDataInstanceRefPortPrototypeOwner(MIArParameterInImplementationDataInstanceRef value);
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIVariableDataPrototypeInCompositionInstanceRef getVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner(MIVariableDataPrototypeInCompositionInstanceRef value);
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIOperationInSystemInstanceRef getOperationInSystemInstanceRefContextPortOwner();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setOperationInSystemInstanceRefContextPortOwner(MIOperationInSystemInstanceRef value);
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIVariableDataPrototypeInSystemInstanceRef getVariableDataPrototypeInSystemInstanceRefContextPortOwner();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setVariableDataPrototypeInSystemInstanceRefContextPortOwner(MIVariableDataPrototypeInSystemInstanceRef value);
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MITriggerInSystemInstanceRef getTriggerInSystemInstanceRefContextPortOwner();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setTriggerInSystemInstanceRefContextPortOwner(MITriggerInSystemInstanceRef value);
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MIDataPrototypeInExecutableInstanceRef getDataPrototypeInExecutableInstanceRefContextPortOwner();
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   void setDataPrototypeInExecutableInstanceRefContextPortOwner(MIDataPrototypeInExecutableInstanceRef value);
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MIDataPrototypeInSwComponentTypeInstanceRef getDataPrototypeInSwComponentTypeInstanceRefContextPortOwner();
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   void setDataPrototypeInSwComponentTypeInstanceRefContextPortOwner(MIDataPrototypeInSwComponentTypeInstanceRef value);
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIDataPrototypeInSystemInstanceRef getDataPrototypeInSystemInstanceRefContextPortOwner();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setDataPrototypeInSystemInstanceRefContextPortOwner(MIDataPrototypeInSystemInstanceRef value);
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIModeInSwcInstanceRef getModeInSwcInstanceRefContextPortOwner();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setModeInSwcInstanceRefContextPortOwner(MIModeInSwcInstanceRef value);
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIOperationArgumentInComponentInstanceRef getOperationArgumentInComponentInstanceRefContextPortPrototypeOwner();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setOperationArgumentInComponentInstanceRefContextPortPrototypeOwner(MIOperationArgumentInComponentInstanceRef value);
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MIPortPrototypeInExecutableInstanceRef getPortPrototypeInExecutableInstanceRefTargetPortPrototypeOwner();
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   void setPortPrototypeInExecutableInstanceRefTargetPortPrototypeOwner(MIPortPrototypeInExecutableInstanceRef value);
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIVariableInComponentInstanceRef getVariableInComponentInstanceRefContextPortPrototypeOwner();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setVariableInComponentInstanceRefContextPortPrototypeOwner(MIVariableInComponentInstanceRef value);
   /**
    * The accessor names keep "TDEvent" capitalised, unlike the "tDEvent" at the start of the
    * feature name string.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MITDEventVfbPort getTDEventVfbPortPortOwner();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setTDEventVfbPortPortOwner(MITDEventVfbPort value);
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIPortPrototypeBlueprintMapping getPortPrototypeBlueprintMappingDerivedPortPrototypeOwner();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setPortPrototypeBlueprintMappingDerivedPortPrototypeOwner(MIPortPrototypeBlueprintMapping value);
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MICryptoNeedToPortPrototypeMapping getCryptoNeedToPortPrototypeMappingPortPrototypeOwner();
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   void setCryptoNeedToPortPrototypeMappingPortPrototypeOwner(MICryptoNeedToPortPrototypeMapping value);
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MIElementInImplementationDatatypeInstanceRef getElementInImplementationDatatypeInstanceRefPortPrototypeOwner();
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   void setElementInImplementationDatatypeInstanceRefPortPrototypeOwner(MIElementInImplementationDatatypeInstanceRef value);
   /**
    * Single-target accessor. It shares the element type MIPortPrototype with getRefTargets but has
    * no feature name constant of its own in this interface.
    */
   MIPortPrototype getRefTarget();
   void setRefTarget(MIPortPrototype value);
}

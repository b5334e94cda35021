/*
 * Defines the model interface for a reference object, extending MIARRef, whose targets are
 * variable data prototypes, together with the metadata needed to handle it by name. Each relation
 * appears twice: as a String name constant and as an MDFRelationInfo descriptor. The descriptor's
 * getOppositeRelationInfo returns the matching descriptor declared on the other class, so a link
 * can be followed from either end. Beyond the dest attribute (typed by
 * MIVariableDataPrototypeTypesEnum) and the refTargets and refTarget accessors, most members are
 * owner relations. Each owner relation is a getter and setter for the one object of another model
 * class that holds this reference in a named role. Interfaces carry no instance state, so every
 * value lives in implementing classes.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceEventMapping;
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
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MISenderComSpec;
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
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MITransformationPropsToServiceInterfaceElementMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.serviceinterfacedeployment.MIServiceEventDeployment;

/**
 * The descriptors that take constructor arguments all pass
 * ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef as the owner path. A
 * new relation here needs its name constant, its descriptor and its accessor pair added together,
 * so that access by name and typed access keep agreeing.
 */
public interface MIVariableDataPrototypeARRef extends MIARRef
{
    /**
     * Short class name. It equals the last segment of the owner path string passed to each
     * descriptor below, so renaming the class has to touch both places.
     */
    public static final String CLASS_NAME = "VariableDataPrototypeARRef";

    /**
     * Same literal as the first argument of DEST_ATTRIBUTE_INFO. A lookup by this name only finds
     * that descriptor while the two strings stay equal.
     */
    public static final String DEST = "dest";
    /**
     * Passes the attribute name, the owner path and MIVariableDataPrototypeTypesEnum.class as the
     * value type. The leading 64 and the null are handed to MDFAttributeInfo, which alone defines
     * what they mean.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "dest", "ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef", null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeTypesEnum.class);

    /**
     * Reads the dest attribute. Its value type is the same enum class that the descriptor above
     * declares, so typed reads and descriptor-driven reads see the same kind of value.
     */
    MIVariableDataPrototypeTypesEnum getDest();

    /**
     * Writes dest. Only MIVariableDataPrototypeTypesEnum values are accepted, which matches the
     * type recorded in DEST_ATTRIBUTE_INFO.
     */
    void setDest(MIVariableDataPrototypeTypesEnum value);
    
    

    /**
     * Relation name for the targets of this reference, repeated verbatim as the first argument of
     * REF_TARGETS_RELATION_INFO.
     */
    public static final String REF_TARGETS = "refTargets";
    /**
     * The target class is MIVariableDataPrototype. The numeric argument here is 3, while the owner
     * relations below pass 64, and one of them passes 74. What that number selects is decided
     * inside MDFRelationInfo, so when adding a relation, take the number from an existing relation
     * of the same kind.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets", "ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef", 3, null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype.class)
    {
        // Overriding this method in an anonymous subclass delays reading the other interface's
        // constant until the method is called, rather than reading it while this interface's
        // static fields are set up. Because the two interfaces refer to each other, an eager read
        // during initialisation could pick up a field that is not yet assigned.
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // The far end is the refTargets owner relation declared on MIVariableDataPrototype.
            // The pairing only holds if that constant in turn returns REF_TARGETS_RELATION_INFO
            // from its own getOppositeRelationInfo.
            return MIVariableDataPrototype.VARIABLE_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };
    
    /**
     * Returns the targets as a Collection of MIVariableDataPrototype, the class named in
     * REF_TARGETS_RELATION_INFO. The getRefTarget and setRefTarget methods at the end of the
     * interface offer single-valued access of the same type.
     */
    Collection<MIVariableDataPrototype> getRefTargets();

    /**
     * From here on each block follows one pattern: a name string built as ownerClass_role_Owner, a
     * descriptor whose opposite is the ROLE_RELATION_INFO constant on that owner class, then a
     * getter and setter for the owner. For example,
     * rVariableInAtomicSwcInstanceRef_targetDataElement_Owner pairs with
     * TARGET_DATA_ELEMENT_RELATION_INFO.
     */
    public static final String R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_DATA_ELEMENT_OWNER = "rVariableInAtomicSwcInstanceRef_targetDataElement_Owner";
    /**
     * The owner class is MIRVariableInAtomicSwcInstanceRef, passed as the last argument. It uses
     * 64 as its numeric argument, like most owner relations in this interface.
     */
    public static final MDFRelationInfo R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_DATA_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo("rVariableInAtomicSwcInstanceRef_targetDataElement_Owner", "ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef", 64, null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRVariableInAtomicSwcInstanceRef.class)
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // The far end is the targetDataElement role of MIRVariableInAtomicSwcInstanceRef, the
            // role through which that instance ref holds this reference.
            return MIRVariableInAtomicSwcInstanceRef.TARGET_DATA_ELEMENT_RELATION_INFO;
        }
    };
    
    /**
     * Typed counterpart of following
     * R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_DATA_ELEMENT_OWNER_RELATION_INFO from this
     * object. It returns the instance ref found on the other side.
     */
    MIRVariableInAtomicSwcInstanceRef getRVariableInAtomicSwcInstanceRefTargetDataElementOwner();

    /**
     * Sets that owner. The parameter type is the class given as the descriptor's last argument, so
     * typed writes and descriptor-based writes accept the same objects.
     */
    void setRVariableInAtomicSwcInstanceRefTargetDataElementOwner(MIRVariableInAtomicSwcInstanceRef value);

/**
* In case of explicit invalidationPolicy this VakWeakARREF defines the object on which the policy is defined.
*/
    public static final String INVALIDATION_POLICY_DATA_ELEMENT_OWNER = "invalidationPolicy_dataElement_Owner";
    /**
     * The owner class is MIInvalidationPolicy. The first argument must equal
     * INVALIDATION_POLICY_DATA_ELEMENT_OWNER so that a lookup by name finds this descriptor.
     */
    public static final MDFRelationInfo INVALIDATION_POLICY_DATA_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo("invalidationPolicy_dataElement_Owner", "ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef", 64, null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIInvalidationPolicy.class)
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Points back to the dataElement role of MIInvalidationPolicy, the same role name that
            // sits in the middle of the owner name string.
            return MIInvalidationPolicy.DATA_ELEMENT_RELATION_INFO;
        }
    };
    
    /**
     * Returns the MIInvalidationPolicy found through its dataElement role. The getter name joins
     * owner class and role in the same order as the name constant.
     */
    MIInvalidationPolicy getInvalidationPolicyDataElementOwner();

    /**
     * Setter for the same slot. Its parameter type matches MIInvalidationPolicy.class in the
     * descriptor.
     */
    void setInvalidationPolicyDataElementOwner(MIInvalidationPolicy value);

/**
* The server variable is mapped to the VariableDataPrototype with the target relation dataElement.
*/
    public static final String IO_HW_ABSTRACTION_SERVER_ANNOTATION_DATA_ELEMENT_OWNER = "ioHwAbstractionServerAnnotation_dataElement_Owner";
    /**
     * Only the name, the owner class (MIIoHwAbstractionServerAnnotation) and the opposite differ
     * from the other owner descriptors. The owner path, 64 and null are the same.
     */
    public static final MDFRelationInfo IO_HW_ABSTRACTION_SERVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo("ioHwAbstractionServerAnnotation_dataElement_Owner", "ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef", 64, null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation.class)
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // The opposite is the dataElement descriptor of MIIoHwAbstractionServerAnnotation.
            return MIIoHwAbstractionServerAnnotation.DATA_ELEMENT_RELATION_INFO;
        }
    };
    
    /**
     * Returns the MIIoHwAbstractionServerAnnotation that holds this reference as its dataElement.
     */
    MIIoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotationDataElementOwner();

    /**
     * Sets that annotation. Keep the parameter type in step with the descriptor's class argument.
     */
    void setIoHwAbstractionServerAnnotationDataElementOwner(MIIoHwAbstractionServerAnnotation value);

/**
* The nvDataPortAnnotation identifies a variable (VariableDataPrototypeARRef) to be called (indirectly) before the NvData- PortPrototype used in the PortPrototypeBlueprint is to be read/written.<br><br><b>Tags:</b><ul><li>atp.recommendedPackage=ApplicationEventAnnotations</li><li>atp.Splitkey=shortName</li><li>atp.Status=draft</li></ul>
*/
    public static final String NV_DATA_PORT_ANNOTATION_VARIABLE_OWNER = "nvDataPortAnnotation_variable_Owner";
    /**
     * Here the role is variable rather than dataElement. Following the role segment of the name
     * string, the opposite constant on MINvDataPortAnnotation is VARIABLE_RELATION_INFO.
     */
    public static final MDFRelationInfo NV_DATA_PORT_ANNOTATION_VARIABLE_OWNER_RELATION_INFO = new MDFRelationInfo("nvDataPortAnnotation_variable_Owner", "ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef", 64, null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MINvDataPortAnnotation.class)
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Back link to the variable role of MINvDataPortAnnotation.
            return MINvDataPortAnnotation.VARIABLE_RELATION_INFO;
        }
    };
    
    /**
     * Returns the MINvDataPortAnnotation reached through its variable role.
     */
    MINvDataPortAnnotation getNvDataPortAnnotationVariableOwner();

    /**
     * Sets that annotation for the variable role only. The other owner slots are separate
     * accessors.
     */
    void setNvDataPortAnnotationVariableOwner(MINvDataPortAnnotation value);

/**
* The received data element is mapped to the VariableDataPrototype with the target relation dataElement.<br><br><b>Tags:</b><ul><li>atp.recommendedPackage=ApplicationEventAnnotations</li><li>atp.Splitkey=shortName</li><li>atp.Status=draft</li></ul>
*/
    public static final String SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER = "senderReceiverAnnotation_dataElement_Owner";
    /**
     * This is the same dataElement role name as the invalidation policy and IoHw annotation
     * relations, but with a different owner class. Each pairing is therefore told apart by its
     * owner class and its own opposite constant, not by the role name alone.
     */
    public static final MDFRelationInfo SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo("senderReceiverAnnotation_dataElement_Owner", "ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef", 64, null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotation.class)
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Resolves to the dataElement descriptor of MISenderReceiverAnnotation.
            return MISenderReceiverAnnotation.DATA_ELEMENT_RELATION_INFO;
        }
    };
    
    /**
     * Returns the MISenderReceiverAnnotation on this role. It is a slot separate from the other
     * dataElement owners, even though the role name repeats.
     */
    MISenderReceiverAnnotation getSenderReceiverAnnotationDataElementOwner();

    /**
     * Writes only the sender-receiver annotation slot. The other dataElement owners are set
     * through their own setters.
     */
    void setSenderReceiverAnnotationDataElementOwner(MISenderReceiverAnnotation value);

/**
* References the containing VariableDataPrototype which is used for the local VariableAccess.
*/
    public static final String AUTOSAR_VARIABLE_REF_LOCAL_VARIABLE_OWNER = "autosarVariableRef_localVariable_Owner";
    /**
     * The owner is MIAutosarVariableRef, through its localVariable role.
     */
    public static final MDFRelationInfo AUTOSAR_VARIABLE_REF_LOCAL_VARIABLE_OWNER_RELATION_INFO = new MDFRelationInfo("autosarVariableRef_localVariable_Owner", "ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef", 64, null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef.class)
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // The opposite is LOCAL_VARIABLE_RELATION_INFO on MIAutosarVariableRef, matching the
            // localVariable segment of the name string.
            return MIAutosarVariableRef.LOCAL_VARIABLE_RELATION_INFO;
        }
    };
    
    /**
     * Returns the MIAutosarVariableRef that holds this reference as localVariable.
     */
    MIAutosarVariableRef getAutosarVariableRefLocalVariableOwner();

    /**
     * Sets the localVariable owner. The type matches the descriptor's last argument.
     */
    void setAutosarVariableRefLocalVariableOwner(MIAutosarVariableRef value);

/**
* Reference to the VariableDataPrototype (type definition) within the AUTOSARComponentType.
*/
    public static final String VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER = "variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner";
    /**
     * The role is rootVariableDataPrototype on MIVariableInAtomicSWCTypeInstanceRef. The same role
     * name recurs for two more instance-ref owner classes further down, each with its own
     * descriptor.
     */
    public static final MDFRelationInfo VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo("variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner", "ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef", 64, null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef.class)
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // The opposite is the rootVariableDataPrototype descriptor of
            // MIVariableInAtomicSWCTypeInstanceRef.
            return MIVariableInAtomicSWCTypeInstanceRef.ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO;
        }
    };
    
    /**
     * Returns the atomic-type instance ref that owns this reference as its
     * rootVariableDataPrototype.
     */
    MIVariableInAtomicSWCTypeInstanceRef getVariableInAtomicSWCTypeInstanceRefRootVariableDataPrototypeOwner();

    /**
     * Sets that instance ref. It does not affect the other rootVariableDataPrototype owner slots.
     */
    void setVariableInAtomicSWCTypeInstanceRefRootVariableDataPrototypeOwner(MIVariableInAtomicSWCTypeInstanceRef value);

/**
* Reference to the VariableDataPrototype (type definition) within the ImplementationDataType.
*/
    public static final String AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER = "arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner";
    /**
     * The owner is MIArVariableInImplementationDataInstanceRef, again through
     * rootVariableDataPrototype, but kept as its own relation because the owner class differs.
     */
    public static final MDFRelationInfo AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo("arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner", "ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef", 64, null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef.class)
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // The opposite is ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO on
            // MIArVariableInImplementationDataInstanceRef.
            return MIArVariableInImplementationDataInstanceRef.ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO;
        }
    };
    
    /**
     * Returns the implementation-data instance ref holding this reference.
     */
    MIArVariableInImplementationDataInstanceRef getArVariableInImplementationDataInstanceRefRootVariableDataPrototypeOwner();

    /**
     * Sets that instance ref. The parameter type matches the descriptor.
     */
    void setArVariableInImplementationDataInstanceRefRootVariableDataPrototypeOwner(MIArVariableInImplementationDataInstanceRef value);

/**
* This role denotes the Data received in the received event to all Ports.<br><br><b>Tags:</b><ul><li>atp.recommendedPackage=InternalBehaviors</li><li>atp.Status=draft</li></ul>
*/
    public static final String BSW_DATA_RECEPTION_POLICY_RECEIVED_DATA_OWNER = "bswDataReceptionPolicy_receivedData_Owner";
    /**
     * The owner is MIBswDataReceptionPolicy, through its receivedData role.
     */
    public static final MDFRelationInfo BSW_DATA_RECEPTION_POLICY_RECEIVED_DATA_OWNER_RELATION_INFO = new MDFRelationInfo("bswDataReceptionPolicy_receivedData_Owner", "ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef", 64, null, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataReceptionPolicy.class)
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // The opposite is the receivedData descriptor of MIBswDataReceptionPolicy.
            return MIBswDataReceptionPolicy.RECEIVED_DATA_RELATION_INFO;
        }
    };
    
    /**
     * Returns the reception policy that holds this reference as receivedData.
     */
    MIBswDataReceptionPolicy getBswDataReceptionPolicyReceivedDataOwner();

    /**
     * Sets that reception policy in its own slot.
     */
    void setBswDataReceptionPolicyReceivedDataOwner(MIBswDataReceptionPolicy value);

/**
* This role denotes the Data provided to all Ports.<br><br><b>Tags:</b><ul><li>atp.recommendedPackage=InternalBehaviors</li><li>atp.Status=draft</li></ul>
*/
    public static final String BSW_DATA_SEND_POLICY_PROVIEDE_DATA_OWNER = "bswDataSendPolicy_proviedeData_Owner";
    /**
     * The name string and the opposite constant on MIBswDataSendPolicy both spell the role
     * proviedeData. A lookup by name must use that exact spelling, or it will not find this
     * relation.
     */
    public static final MDFRelationInfo BSW_DATA_SEND_POLICY_PROVIEDE_DATA_OWNER_RELATION_INFO = new MDFRelationInfo("bswDataSendPolicy_proviedeData_Owner", "ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef", 64, null, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataSendPolicy.class)
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Returns PROVIEDE_DATA_RELATION_INFO from MIBswDataSendPolicy, whose spelling matches
            // the role segment of the name above.
            return MIBswDataSendPolicy.PROVIEDE_DATA_RELATION_INFO;
        }
    };
    
    /**
     * Returns the send policy that holds this reference in the proviedeData role.
     */
    MIBswDataSendPolicy getBswDataSendPolicyProviedeDataOwner();

    /**
     * Sets that send policy. The method name keeps the same proviede spelling as the constants.
     */
    void setBswDataSendPolicyProviedeDataOwner(MIBswDataSendPolicy value);

/**
* Static memory resource that will be allocated per instance if the module will be instantiated multiple times.<br><br><b>Tags:</b><ul><li>atp.recommendedPackage=InternalBehaviors</li><li>atp.Status=draft</li></ul>
*/
    public static final String BSW_PER_INSTANCE_MEMORY_POLICY_AR_TYPED_PER_INSTANCE_MEMORY_OWNER = "bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner";
    /**
     * The owner is MIBswPerInstanceMemoryPolicy, through its arTypedPerInstanceMemory role.
     */
    public static final MDFRelationInfo BSW_PER_INSTANCE_MEMORY_POLICY_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO = new MDFRelationInfo("bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner", "ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef", 64, null, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswPerInstanceMemoryPolicy.class)
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // The opposite is the arTypedPerInstanceMemory descriptor of
            // MIBswPerInstanceMemoryPolicy.
            return MIBswPerInstanceMemoryPolicy.AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO;
        }
    };
    
    /**
     * Returns the per-instance memory policy that holds this reference.
     */
    MIBswPerInstanceMemoryPolicy getBswPerInstanceMemoryPolicyArTypedPerInstanceMemoryOwner();

    /**
     * Sets that per-instance memory policy.
     */
    void setBswPerInstanceMemoryPolicyArTypedPerInstanceMemoryOwner(MIBswPerInstanceMemoryPolicy value);

/**
* This role denotes the Data to be received when receiving a the event.<br><br><b>Tags:</b><ul><li>atp.recommendedPackage=InternalBehaviors</li><li>atp.Status=draft</li></ul>
*/
    public static final String BSW_DATA_RECEIVED_EVENT_DATA_OWNER = "bswDataReceivedEvent_data_Owner";
    /**
     * The owner is MIBswDataReceivedEvent, through its data role.
     */
    public static final MDFRelationInfo BSW_DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO = new MDFRelationInfo("bswDataReceivedEvent_data_Owner", "ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef", 64, null, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataReceivedEvent.class)
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // The opposite is DATA_RELATION_INFO on MIBswDataReceivedEvent, following the data
            // segment of the name string.
            return MIBswDataReceivedEvent.DATA_RELATION_INFO;
        }
    };
    
    /**
     * Returns the received event that holds this reference as its data.
     */
    MIBswDataReceivedEvent getBswDataReceivedEventDataOwner();

    /**
     * Sets that received event.
     */
    void setBswDataReceivedEventDataOwner(MIBswDataReceivedEvent value);

/**
* The variable that is being accessed.<br><br><b>Tags:</b><ul><li>atp.recommendedPackage=InternalBehaviors</li><li>atp.Status=draft</li></ul>
*/
    public static final String BSW_VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER = "bswVariableAccess_accessedVariable_Owner";
    /**
     * The owner is MIBswVariableAccess, through its accessedVariable role.
     */
    public static final MDFRelationInfo BSW_VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO = new MDFRelationInfo("bswVariableAccess_accessedVariable_Owner", "ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef", 64, null, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswVariableAccess.class)
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // The opposite is ACCESSED_VARIABLE_RELATION_INFO on MIBswVariableAccess.
            return MIBswVariableAccess.ACCESSED_VARIABLE_RELATION_INFO;
        }
    };
    
    /**
     * Returns the variable access that holds this reference as accessedVariable.
     */
    MIBswVariableAccess getBswVariableAccessAccessedVariableOwner();

    /**
     * Sets that variable access.
     */
    void setBswVariableAccessAccessedVariableOwner(MIBswVariableAccess value);

/**
* References a VariableDataPrototype in a CompositionSwComponentType.
*/
    public static final String VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_TARGET_VARIABLE_DATA_PROTOTYPE_OWNER = "variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner";
    /**
     * The owner is MIVariableDataPrototypeInCompositionInstanceRef, through
     * targetVariableDataPrototype.
     */
    public static final MDFRelationInfo VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_TARGET_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo("variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner", "ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef", 64, null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef.class)
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // The opposite is the targetVariableDataPrototype descriptor of the composition
            // instance ref.
            return MIVariableDataPrototypeInCompositionInstanceRef.TARGET_VARIABLE_DATA_PROTOTYPE_RELATION_INFO;
        }
    };
    
    /**
     * Returns the composition instance ref that holds this reference.
     */
    MIVariableDataPrototypeInCompositionInstanceRef getVariableDataPrototypeInCompositionInstanceRefTargetVariableDataPrototypeOwner();

    /**
     * Sets that composition instance ref.
     */
    void setVariableDataPrototypeInCompositionInstanceRefTargetVariableDataPrototypeOwner(MIVariableDataPrototypeInCompositionInstanceRef value);

/**
* This meta-class represents the ability to reference a VariableDataPrototype in the context of a SystemSignal.<br><br><b>Tags:</b><ul><li>atp.recommendedPackage=VariableDataPrototypes</li><li>atp.Status=draft</li></ul>
*/
    public static final String VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER = "variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner";
    /**
     * The owner is MIVariableDataPrototypeInSystemInstanceRef, through targetDataPrototype.
     */
    public static final MDFRelationInfo VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo("variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", "ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef", 64, null, com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef.class)
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // The opposite is TARGET_DATA_PROTOTYPE_RELATION_INFO on the system instance ref.
            return MIVariableDataPrototypeInSystemInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO;
        }
    };
    
    /**
     * Returns the system instance ref that holds this reference.
     */
    MIVariableDataPrototypeInSystemInstanceRef getVariableDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner();

    /**
     * Sets that system instance ref.
     */
    void setVariableDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner(MIVariableDataPrototypeInSystemInstanceRef value);

/**
* Variables this is a debug constraint for.
*/
    public static final String BSW_DEBUG_INFO_VARIABLE_ACCESSED_FOR_DEBUG_OWNER = "bswDebugInfo_variableAccessedForDebug_Owner";
    /**
     * The owner is MIBswDebugInfo, through variableAccessedForDebug. This descriptor passes 74
     * where its neighbours pass 64, so copying a neighbouring line for a new relation would not
     * reproduce this one; the value's meaning lives in MDFRelationInfo.
     */
    public static final MDFRelationInfo BSW_DEBUG_INFO_VARIABLE_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO = new MDFRelationInfo("bswDebugInfo_variableAccessedForDebug_Owner", "ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef", 74, null, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswDebugInfo.class)
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // The opposite is VARIABLE_ACCESSED_FOR_DEBUG_RELATION_INFO on MIBswDebugInfo.
            return MIBswDebugInfo.VARIABLE_ACCESSED_FOR_DEBUG_RELATION_INFO;
        }
    };
    
    /**
     * Returns the debug info reached through variableAccessedForDebug.
     */
    MIBswDebugInfo getBswDebugInfoVariableAccessedForDebugOwner();

    /**
     * Sets that debug info owner.
     */
    void setBswDebugInfoVariableAccessedForDebugOwner(MIBswDebugInfo value);

/**
* Reference to the VariableDataPrototype providing the memory location used as basis for the caculation of the absolute addresses.
*/
    public static final String MC_SW_EMULATION_METHOD_SUPPORT_BASE_REFERENCE_OWNER = "mcSwEmulationMethodSupport_baseReference_Owner";
    /**
     * First of two relations whose owner class is MIMcSwEmulationMethodSupport. This one uses the
     * baseReference role.
     */
    public static final MDFRelationInfo MC_SW_EMULATION_METHOD_SUPPORT_BASE_REFERENCE_OWNER_RELATION_INFO = new MDFRelationInfo("mcSwEmulationMethodSupport_baseReference_Owner", "ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef", 64, null, com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSwEmulationMethodSupport.class)
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // The opposite is BASE_REFERENCE_RELATION_INFO on MIMcSwEmulationMethodSupport.
            return MIMcSwEmulationMethodSupport.BASE_REFERENCE_RELATION_INFO;
        }
    };
    
    /**
     * Returns the emulation method support holding this reference as baseReference. It does not
     * return one that holds it only as referenceTable.
     */
    MIMcSwEmulationMethodSupport getMcSwEmulationMethodSupportBaseReferenceOwner();

    /**
     * Sets the baseReference owner only.
     */
    void setMcSwEmulationMethodSupportBaseReferenceOwner(MIMcSwEmulationMethodSupport value);

/**
* Reference to the VariableDataPrototype holding the reference table (calibration variable) if a reference table scheme is used.
*/
    public static final String MC_SW_EMULATION_METHOD_SUPPORT_REFERENCE_TABLE_OWNER = "mcSwEmulationMethodSupport_referenceTable_Owner";
    /**
     * Second relation with owner class MIMcSwEmulationMethodSupport, through referenceTable. It
     * has its own descriptor, getter and setter, so the two slots hold their values independently.
     */
    public static final MDFRelationInfo MC_SW_EMULATION_METHOD_SUPPORT_REFERENCE_TABLE_OWNER_RELATION_INFO = new MDFRelationInfo("mcSwEmulationMethodSupport_referenceTable_Owner", "ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef", 64, null, com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSwEmulationMethodSupport.class)
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // The opposite is REFERENCE_TABLE_RELATION_INFO. It differs from the baseReference
            // opposite, even though the owner class is the same.
            return MIMcSwEmulationMethodSupport.REFERENCE_TABLE_RELATION_INFO;
        }
    };
    
    /**
     * Returns the emulation method support holding this reference as referenceTable.
     */
    MIMcSwEmulationMethodSupport getMcSwEmulationMethodSupportReferenceTableOwner();

    /**
     * Sets the referenceTable owner, leaving the baseReference slot as it was.
     */
    void setMcSwEmulationMethodSupportReferenceTableOwner(MIMcSwEmulationMethodSupport value);

/**
* Reference to the VariableDataPrototype providing a memory location for emulation in ram.
*/
    public static final String MC_PARAMETER_ELEMENT_GROUP_RAM_LOCATION_OWNER = "mcParameterElementGroup_ramLocation_Owner";
    /**
     * The owner is MIMcParameterElementGroup, through ramLocation.
     */
    public static final MDFRelationInfo MC_PARAMETER_ELEMENT_GROUP_RAM_LOCATION_OWNER_RELATION_INFO = new MDFRelationInfo("mcParameterElementGroup_ramLocation_Owner", "ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef", 64, null, com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcParameterElementGroup.class)
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // The opposite is RAM_LOCATION_RELATION_INFO on MIMcParameterElementGroup.
            return MIMcParameterElementGroup.RAM_LOCATION_RELATION_INFO;
        }
    };
    
    /**
     * Returns the parameter element group holding this reference as ramLocation.
     */
    MIMcParameterElementGroup getMcParameterElementGroupRamLocationOwner();

    /**
     * Sets that parameter element group.
     */
    void setMcParameterElementGroupRamLocationOwner(MIMcParameterElementGroup value);

/**
* References the data element, typically an instance of a VariableDataPrototype to be received.
*/
    public static final String RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER = "receiverComSpec_dataElement_Owner";
    /**
     * The owner is MIReceiverComSpec, through its dataElement role.
     */
    public static final MDFRelationInfo RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo("receiverComSpec_dataElement_Owner", "ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef", 64, null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec.class)
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // The opposite is the dataElement descriptor of MIReceiverComSpec.
            return MIReceiverComSpec.DATA_ELEMENT_RELATION_INFO;
        }
    };
    
    /**
     * Returns the receiver com spec holding this reference.
     */
    MIReceiverComSpec getReceiverComSpecDataElementOwner();

    /**
     * Sets that receiver com spec.
     */
    void setReceiverComSpecDataElementOwner(MIReceiverComSpec value);

/**
* This is set if and only if NoNVM is used.
*/
    public static final String NV_REQUIRE_COM_SPEC_VARIABLE_OWNER = "nvRequireComSpec_variable_Owner";
    /**
     * MINvRequireComSpec here and MINvProvideComSpec below both use the role variable. They stay
     * two relations with separate accessors because their owner classes differ.
     */
    public static final MDFRelationInfo NV_REQUIRE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO = new MDFRelationInfo("nvRequireComSpec_variable_Owner", "ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef", 64, null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvRequireComSpec.class)
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // The opposite is VARIABLE_RELATION_INFO on MINvRequireComSpec.
            return MINvRequireComSpec.VARIABLE_RELATION_INFO;
        }
    };
    
    /**
     * Returns the require com spec holding this reference as variable.
     */
    MINvRequireComSpec getNvRequireComSpecVariableOwner();

    /**
     * Sets the require com spec slot only.
     */
    void setNvRequireComSpecVariableOwner(MINvRequireComSpec value);

/**
* This denotes the instance of a VariableDataPrototype to be sent.
*/
    public static final String SENDER_COM_SPEC_DATA_ELEMENT_OWNER = "senderComSpec_dataElement_Owner";
    /**
     * The owner is MISenderComSpec, through dataElement. It mirrors the receiver com spec
     * relation, but with its own opposite.
     */
    public static final MDFRelationInfo SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo("senderComSpec_dataElement_Owner", "ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef", 64, null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MISenderComSpec.class)
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // The opposite is the dataElement descriptor of MISenderComSpec.
            return MISenderComSpec.DATA_ELEMENT_RELATION_INFO;
        }
    };
    
    /**
     * Returns the sender com spec holding this reference.
     */
    MISenderComSpec getSenderComSpecDataElementOwner();

    /**
     * Sets that sender com spec.
     */
    void setSenderComSpecDataElementOwner(MISenderComSpec value);

/**
* This is set if and only if NoNVM is used.
*/
    public static final String NV_PROVIDE_COM_SPEC_VARIABLE_OWNER = "nvProvideComSpec_variable_Owner";
    /**
     * The owner is MINvProvideComSpec, through variable. It is the counterpart of the require com
     * spec relation above.
     */
    public static final MDFRelationInfo NV_PROVIDE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO = new MDFRelationInfo("nvProvideComSpec_variable_Owner", "ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef", 64, null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvProvideComSpec.class)
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // The opposite is VARIABLE_RELATION_INFO on MINvProvideComSpec, not the one on
            // MINvRequireComSpec.
            return MINvProvideComSpec.VARIABLE_RELATION_INFO;
        }
    };
    
    /**
     * Returns the provide com spec holding this reference as variable.
     */
    MINvProvideComSpec getNvProvideComSpecVariableOwner();

    /**
     * Sets the provide com spec slot only.
     */
    void setNvProvideComSpecVariableOwner(MINvProvideComSpec value);

/**
* Reference to the VariableDataPrototype (type definition) within the ARCompoentTypeDefinition.
*/
    public static final String VARIABLE_IN_COMPONENT_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER = "variableInComponentInstanceRef_rootVariableDataPrototype_Owner";
    /**
     * The owner is MIVariableInComponentInstanceRef, through rootVariableDataPrototype. This is
     * the third owner class that uses that role name.
     */
    public static final MDFRelationInfo VARIABLE_IN_COMPONENT_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo("variableInComponentInstanceRef_rootVariableDataPrototype_Owner", "ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef", 64, null, com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef.class)
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // The opposite is ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO on
            // MIVariableInComponentInstanceRef.
            return MIVariableInComponentInstanceRef.ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO;
        }
    };
    
    /**
     * Returns the component instance ref holding this reference.
     */
    MIVariableInComponentInstanceRef getVariableInComponentInstanceRefRootVariableDataPrototypeOwner();

    /**
     * Sets that component instance ref.
     */
    void setVariableInComponentInstanceRefRootVariableDataPrototypeOwner(MIVariableInComponentInstanceRef value);

/**
* For events on data transmission.
*/
    public static final String T_DEVENT_VARIABLE_DATA_PROTOTYPE_DATA_ELEMENT_OWNER = "tDEventVariableDataPrototype_dataElement_Owner";
    /**
     * The owner is MITDEventVariableDataPrototype, through dataElement. The constant name starts
     * with T_DEVENT, which splits the owner class name after its first letter.
     */
    public static final MDFRelationInfo T_DEVENT_VARIABLE_DATA_PROTOTYPE_DATA_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo("tDEventVariableDataPrototype_dataElement_Owner", "ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef", 64, null, com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.MITDEventVariableDataPrototype.class)
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // The opposite is the dataElement descriptor of MITDEventVariableDataPrototype.
            return MITDEventVariableDataPrototype.DATA_ELEMENT_RELATION_INFO;
        }
    };
    
    /**
     * Returns the MITDEventVariableDataPrototype holding this reference.
     */
    MITDEventVariableDataPrototype getTDEventVariableDataPrototypeDataElementOwner();

    /**
     * Sets that owner. It is the last owner relation that has both a descriptor with constructor
     * arguments and a getter and setter declared right after it.
     */
    void setTDEventVariableDataPrototypeDataElementOwner(MITDEventVariableDataPrototype value);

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
    MDFRelationInfo EVENT_MAPPING_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo() {
        // This descriptor is built with the no-argument MDFRelationInfo constructor. Unlike the
        // descriptors above, it therefore passes no name, owner path or target class, and supplies
        // only the opposite, the event role of MIEventMapping.
        public MDFRelationInfo getOppositeRelationInfo() {
            // Read on call like the others, so MIEventMapping's constants are touched only when
            // this method runs.
            return MIEventMapping.EVENT_RELATION_INFO;
        }
    };

    /** String constant holding the definition of the eventMappingDataElementOwner relation */
    @SuppressWarnings("hiding")
    @AtpStatus(AtpStatusEnum.draft)
    String EVENT_MAPPING_DATA_ELEMENT_OWNER = "eventMapping_dataElement_Owner";
    /**
     * MDFRelationInfo holding the definition of the eventMappingDataElementOwner
     * relation
     */
    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo EVENT_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo() {
        // Second descriptor paired with MIEventMapping, this time for its dataElement role. Its
        // accessors are distinct from those of the event role, so the two owner slots are
        // separate.
        public MDFRelationInfo getOppositeRelationInfo() {
            // Returns DATA_ELEMENT_RELATION_INFO rather than EVENT_RELATION_INFO, which keeps the
            // two MIEventMapping roles apart.
            return MIEventMapping.DATA_ELEMENT_RELATION_INFO;
        }
    };

    /** String constant holding the definition of the fieldMappingNotifierDataElementOwner relation */
    @SuppressWarnings("hiding")
    @AtpStatus(AtpStatusEnum.draft)
    String FIELD_MAPPING_NOTIFIER_DATA_ELEMENT_OWNER = "fieldMapping_notifierDataElement_Owner";
    /**
     * MDFRelationInfo holding the definition of the fieldMappingNotifierDataElementOwner
     * relation
     */
    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo FIELD_MAPPING_NOTIFIER_DATA_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo() {
        // The opposite is the notifierDataElement role of MIFieldMapping. This descriptor also
        // comes from the no-argument constructor.
        public MDFRelationInfo getOppositeRelationInfo() {
            // Read on call, so MIFieldMapping's constant is read only once this method runs.
            return MIFieldMapping.NOTIFIER_DATA_ELEMENT_RELATION_INFO;
        }
    };

    /** String constant holding the definition of the fireAndForgetMappingDataElementOwner relation */
    @SuppressWarnings("hiding")
    @AtpStatus(AtpStatusEnum.draft)
    String FIRE_AND_FORGET_MAPPING_DATA_ELEMENT_OWNER = "fireAndForgetMapping_dataElement_Owner";
    /**
     * MDFRelationInfo holding the definition of the fireAndForgetMappingDataElementOwner
     * relation
     */
    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo FIRE_AND_FORGET_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo() {
        // The opposite is the dataElement role of MIFireAndForgetMapping. Like the other
        // descriptors in this group, it passes no constructor arguments.
        public MDFRelationInfo getOppositeRelationInfo() {
            // Returns DATA_ELEMENT_RELATION_INFO from MIFireAndForgetMapping when called.
            return MIFireAndForgetMapping.DATA_ELEMENT_RELATION_INFO;
        }
    };

    /** String constant holding the definition of the serviceInterfaceEventMappingSourceEventOwner relation */
    @SuppressWarnings("hiding")
    @AtpStatus(AtpStatusEnum.draft)
    String SERVICE_INTERFACE_EVENT_MAPPING_SOURCE_EVENT_OWNER = "serviceInterfaceEventMapping_sourceEvent_Owner";
    /**
     * MDFRelationInfo holding the definition of the serviceInterfaceEventMappingSourceEventOwner
     * relation
     */
    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo SERVICE_INTERFACE_EVENT_MAPPING_SOURCE_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo() {
        // First of two descriptors paired with MIServiceInterfaceEventMapping, for its sourceEvent
        // role.
        public MDFRelationInfo getOppositeRelationInfo() {
            // Returns SOURCE_EVENT_RELATION_INFO. The target-event descriptor below points at the
            // other role of the same class.
            return MIServiceInterfaceEventMapping.SOURCE_EVENT_RELATION_INFO;
        }
    };

    /** String constant holding the definition of the serviceInterfaceEventMappingTargetEventOwner relation */
    @SuppressWarnings("hiding")
    @AtpStatus(AtpStatusEnum.draft)
    String SERVICE_INTERFACE_EVENT_MAPPING_TARGET_EVENT_OWNER = "serviceInterfaceEventMapping_targetEvent_Owner";
    /**
     * MDFRelationInfo holding the definition of the serviceInterfaceEventMappingTargetEventOwner
     * relation
     */
    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo SERVICE_INTERFACE_EVENT_MAPPING_TARGET_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo() {
        // Second MIServiceInterfaceEventMapping descriptor, for the targetEvent role. It has its
        // own getter and setter, separate from the source-event ones.
        public MDFRelationInfo getOppositeRelationInfo() {
            // Returns TARGET_EVENT_RELATION_INFO, so the source and target roles never share an
            // opposite.
            return MIServiceInterfaceEventMapping.TARGET_EVENT_RELATION_INFO;
        }
    };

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

package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MITransformationPropsToServiceInterfaceElementMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceMethodMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.serviceinterfacedeployment.MIServiceMethodDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFieldMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFireAndForgetMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMethodMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.MITDEventOperation;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerOperationBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIClientServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIClientComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIServerComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIROperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a client-server operation. For each kind of element that can hold such a reference,
 * there is a name constant, a relation-info constant and a getter/setter pair. All three carry the
 * same AtpStatus.
 */
public interface MIClientServerOperationARRef extends MIARRef {
    /**
     * Interface fields are implicitly public, static and final, so this constant behaves exactly
     * like the explicitly declared ones below.
     */
    String CLASS_NAME = "ClientServerOperationARRef";
    public static final String DEST = "dest";
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    public static final String REF_TARGETS = "refTargets";

    /**
     * Owner role names follow the pattern "<owner>_<feature>_Owner". Here a clientComSpec holds
     * the reference through its "operation" feature. The roles from here through
     * T_DEVENT_OPERATION_OPERATION_OWNER are marked valid.
     */
    @AtpStatus(AtpStatusEnum.valid)
    public static final String CLIENT_COM_SPEC_OPERATION_OWNER = "clientComSpec_operation_Owner";
    @AtpStatus(AtpStatusEnum.valid)
    public static final String CLIENT_SERVER_ANNOTATION_OPERATION_OWNER = "clientServerAnnotation_operation_Owner";
    @AtpStatus(AtpStatusEnum.valid)
    public static final String P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER = "pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner";
    @AtpStatus(AtpStatusEnum.valid)
    public static final String R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER = "rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner";
    @AtpStatus(AtpStatusEnum.valid)
    public static final String CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER = "clientServerOperationMapping_firstOperation_Owner";
    @AtpStatus(AtpStatusEnum.valid)
    public static final String CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER = "clientServerOperationMapping_secondOperation_Owner";
    @AtpStatus(AtpStatusEnum.valid)
    public static final String OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER = "operationInSystemInstanceRef_targetOperation_Owner";
    @AtpStatus(AtpStatusEnum.valid)
    public static final String SERVER_COM_SPEC_OPERATION_OWNER = "serverComSpec_operation_Owner";
    @AtpStatus(AtpStatusEnum.valid)
    public static final String OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER = "operationArgumentInComponentInstanceRef_contextOperation_Owner";
    @AtpStatus(AtpStatusEnum.valid)
    public static final String CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER = "clientServerOperationBlueprintMapping_clientServerOperation_Owner";
    @AtpStatus(AtpStatusEnum.valid)
    public static final String T_DEVENT_OPERATION_OPERATION_OWNER = "tDEventOperation_operation_Owner";
    /**
     * From here on the roles are marked draft. The matching relation-info constants and accessors
     * are draft as well, so a status change has to be made in all three places.
     */
    @AtpStatus(AtpStatusEnum.draft)
    public static final String TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_METHOD_OWNER = "transformationPropsToServiceInterfaceElementMapping_method_Owner";
    @AtpStatus(AtpStatusEnum.draft)
    public static final String SERVICE_METHOD_DEPLOYMENT_METHOD_OWNER = "serviceMethodDeployment_method_Owner";
    @AtpStatus(AtpStatusEnum.draft)
    public static final String FIELD_MAPPING_GETTER_OPERATION_OWNER = "fieldMapping_getterOperation_Owner";
    @AtpStatus(AtpStatusEnum.draft)
    public static final String FIELD_MAPPING_SETTER_OPERATION_OWNER = "fieldMapping_setterOperation_Owner";
    @AtpStatus(AtpStatusEnum.draft)
    public static final String FIRE_AND_FORGET_MAPPING_METHOD_OWNER = "fireAndForgetMapping_method_Owner";
    @AtpStatus(AtpStatusEnum.draft)
    public static final String METHOD_MAPPING_METHOD_OWNER = "methodMapping_method_Owner";
    @AtpStatus(AtpStatusEnum.draft)
    public static final String METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER = "methodMapping_clientServerOperation_Owner";
    @AtpStatus(AtpStatusEnum.draft)
    public static final String SERVICE_INTERFACE_METHOD_MAPPING_TARGET_METHOD_OWNER = "serviceInterfaceMethodMapping_targetMethod_Owner";
    @AtpStatus(AtpStatusEnum.draft)
    public static final String SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER = "serviceInterfaceMethodMapping_sourceMethod_Owner";

    /**
     * One relation-info constant per owner role, in the same order and with the same AtpStatus as
     * the name constants above.
     */
    @AtpStatus(AtpStatusEnum.valid)
    public static final MDFRelationInfo CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatusEnum.valid)
    public static final MDFRelationInfo CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatusEnum.valid)
    public static final MDFRelationInfo P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatusEnum.valid)
    public static final MDFRelationInfo R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatusEnum.valid)
    public static final MDFRelationInfo CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatusEnum.valid)
    public static final MDFRelationInfo CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatusEnum.valid)
    public static final MDFRelationInfo OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatusEnum.valid)
    public static final MDFRelationInfo SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatusEnum.valid)
    public static final MDFRelationInfo OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatusEnum.valid)
    public static final MDFRelationInfo CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatusEnum.valid)
    public static final MDFRelationInfo T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO = null;
    /**
     * Draft block of relation-info constants, matching the draft name constants one for one.
     */
    @AtpStatus(AtpStatusEnum.draft)
    public static final MDFRelationInfo TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_METHOD_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatusEnum.draft)
    public static final MDFRelationInfo SERVICE_METHOD_DEPLOYMENT_METHOD_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatusEnum.draft)
    public static final MDFRelationInfo FIELD_MAPPING_GETTER_OPERATION_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatusEnum.draft)
    public static final MDFRelationInfo FIELD_MAPPING_SETTER_OPERATION_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatusEnum.draft)
    public static final MDFRelationInfo FIRE_AND_FORGET_MAPPING_METHOD_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatusEnum.draft)
    public static final MDFRelationInfo METHOD_MAPPING_METHOD_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatusEnum.draft)
    public static final MDFRelationInfo METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatusEnum.draft)
    public static final MDFRelationInfo SERVICE_INTERFACE_METHOD_MAPPING_TARGET_METHOD_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatusEnum.draft)
    public static final MDFRelationInfo SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER_RELATION_INFO = null;

    /**
     * The dest value is typed by MIClientServerOperationTypesEnum, and DEST holds its feature
     * name.
     */
    MIClientServerOperationTypesEnum getDest();

    void setDest(MIClientServerOperationTypesEnum dest);

    /**
     * Returns a collection of targets, while getRefTarget returns a single operation. REF_TARGETS
     * holds this feature name.
     */
    Collection<MIClientServerOperation> getRefTargets();

    @AtpStatus(AtpStatusEnum.valid)
    MIClientComSpec getClientComSpecOperationOwner();

    @AtpStatus(AtpStatusEnum.valid)
    void setClientComSpecOperationOwner(MIClientComSpec clientComSpec);

    @AtpStatus(AtpStatusEnum.valid)
    MIClientServerAnnotation getClientServerAnnotationOperationOwner();

    @AtpStatus(AtpStatusEnum.valid)
    void setClientServerAnnotationOperationOwner(MIClientServerAnnotation clientServerAnnotation);

    @AtpStatus(AtpStatusEnum.valid)
    MIPOperationInAtomicSwcInstanceRef getPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner();

    @AtpStatus(AtpStatusEnum.valid)
    void setPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner(MIPOperationInAtomicSwcInstanceRef pOperationInAtomicSwcInstanceRef);

    @AtpStatus(AtpStatusEnum.valid)
    MIROperationInAtomicSwcInstanceRef getROperationInAtomicSwcInstanceRefTargetRequiredOperationOwner();

    @AtpStatus(AtpStatusEnum.valid)
    void setROperationInAtomicSwcInstanceRefTargetRequiredOperationOwner(MIROperationInAtomicSwcInstanceRef rOperationInAtomicSwcInstanceRef);

    /**
     * The first and second operation roles take the same MIClientServerOperationMapping type.
     * Swapping the two accessors still compiles, so only the method name selects the role.
     */
    @AtpStatus(AtpStatusEnum.valid)
    MIClientServerOperationMapping getClientServerOperationMappingFirstOperationOwner();

    @AtpStatus(AtpStatusEnum.valid)
    void setClientServerOperationMappingFirstOperationOwner(MIClientServerOperationMapping clientServerOperationMapping);

    /**
     * Second-operation role of the same mapping type as the first. Keep the pair distinct when
     * calling.
     */
    @AtpStatus(AtpStatusEnum.valid)
    MIClientServerOperationMapping getClientServerOperationMappingSecondOperationOwner();

    @AtpStatus(AtpStatusEnum.valid)
    void setClientServerOperationMappingSecondOperationOwner(MIClientServerOperationMapping clientServerOperationMapping);

    @AtpStatus(AtpStatusEnum.valid)
    MIOperationInSystemInstanceRef getOperationInSystemInstanceRefTargetOperationOwner();

    @AtpStatus(AtpStatusEnum.valid)
    void setOperationInSystemInstanceRefTargetOperationOwner(MIOperationInSystemInstanceRef operationInSystemInstanceRef);

    @AtpStatus(AtpStatusEnum.valid)
    MIServerComSpec getServerComSpecOperationOwner();

    @AtpStatus(AtpStatusEnum.valid)
    void setServerComSpecOperationOwner(MIServerComSpec serverComSpec);

    @AtpStatus(AtpStatusEnum.valid)
    MIOperationArgumentInComponentInstanceRef getOperationArgumentInComponentInstanceRefContextOperationOwner();

    @AtpStatus(AtpStatusEnum.valid)
    void setOperationArgumentInComponentInstanceRefContextOperationOwner(MIOperationArgumentInComponentInstanceRef operationArgumentInComponentInstanceRef);

    @AtpStatus(AtpStatusEnum.valid)
    MIClientServerOperationBlueprintMapping getClientServerOperationBlueprintMappingClientServerOperationOwner();

    @AtpStatus(AtpStatusEnum.valid)
    void setClientServerOperationBlueprintMappingClientServerOperationOwner(MIClientServerOperationBlueprintMapping clientServerOperationBlueprintMapping);

    @AtpStatus(AtpStatusEnum.valid)
    MITDEventOperation getTDEventOperationOperationOwner();

    @AtpStatus(AtpStatusEnum.valid)
    void setTDEventOperationOperationOwner(MITDEventOperation tdEventOperation);

    /**
     * Draft accessors start here and stay draft through the source-method role.
     */
    @AtpStatus(AtpStatusEnum.draft)
    MITransformationPropsToServiceInterfaceElementMapping getTransformationPropsToServiceInterfaceElementMappingMethodOwner();

    @AtpStatus(AtpStatusEnum.draft)
    void setTransformationPropsToServiceInterfaceElementMappingMethodOwner(MITransformationPropsToServiceInterfaceElementMapping transformationPropsToServiceInterfaceElementMapping);

    @AtpStatus(AtpStatusEnum.draft)
    MIServiceMethodDeployment getServiceMethodDeploymentMethodOwner();

    @AtpStatus(AtpStatusEnum.draft)
    void setServiceMethodDeploymentMethodOwner(MIServiceMethodDeployment serviceMethodDeployment);

    /**
     * The getter and setter operation roles are both typed MIFieldMapping. The compiler cannot
     * tell them apart, so the method name alone picks the role.
     */
    @AtpStatus(AtpStatusEnum.draft)
    MIFieldMapping getFieldMappingGetterOperationOwner();

    @AtpStatus(AtpStatusEnum.draft)
    void setFieldMappingGetterOperationOwner(MIFieldMapping fieldMapping);

    /**
     * Setter-operation role. This is the twin of the getter-operation role above, with the same
     * parameter type.
     */
    @AtpStatus(AtpStatusEnum.draft)
    MIFieldMapping getFieldMappingSetterOperationOwner();

    @AtpStatus(AtpStatusEnum.draft)
    void setFieldMappingSetterOperationOwner(MIFieldMapping fieldMapping);

    @AtpStatus(AtpStatusEnum.draft)
    MIFireAndForgetMapping getFireAndForgetMappingMethodOwner();

    @AtpStatus(AtpStatusEnum.draft)
    void setFireAndForgetMappingMethodOwner(MIFireAndForgetMapping fireAndForgetMapping);

    /**
     * The method and clientServerOperation roles are both typed MIMethodMapping. Using one setter
     * in place of the other compiles without complaint.
     */
    @AtpStatus(AtpStatusEnum.draft)
    MIMethodMapping getMethodMappingMethodOwner();

    @AtpStatus(AtpStatusEnum.draft)
    void setMethodMappingMethodOwner(MIMethodMapping methodMapping);

    /**
     * clientServerOperation role of MIMethodMapping, distinct from the method role above.
     */
    @AtpStatus(AtpStatusEnum.draft)
    MIMethodMapping getMethodMappingClientServerOperationOwner();

    @AtpStatus(AtpStatusEnum.draft)
    void setMethodMappingClientServerOperationOwner(MIMethodMapping methodMapping);

    /**
     * The target and source method roles are both typed MIServiceInterfaceMethodMapping. Only the
     * method name decides which role is read or written.
     */
    @AtpStatus(AtpStatusEnum.draft)
    MIServiceInterfaceMethodMapping getServiceInterfaceMethodMappingTargetMethodOwner();

    @AtpStatus(AtpStatusEnum.draft)
    void setServiceInterfaceMethodMappingTargetMethodOwner(MIServiceInterfaceMethodMapping serviceInterfaceMethodMapping);

    /**
     * Source-method role. This is the twin of the target-method role above, with the same
     * parameter type.
     */
    @AtpStatus(AtpStatusEnum.draft)
    MIServiceInterfaceMethodMapping getServiceInterfaceMethodMappingSourceMethodOwner();

    @AtpStatus(AtpStatusEnum.draft)
    void setServiceInterfaceMethodMappingSourceMethodOwner(MIServiceInterfaceMethodMapping serviceInterfaceMethodMapping);

    /**
     * Single-target accessor for the referenced operation, alongside the collection returned by
     * getRefTargets.
     */
    MIClientServerOperation getRefTarget();

    void setRefTarget(MIClientServerOperation clientServerOperation);
}

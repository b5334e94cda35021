/*
 * Declares the model-element contract for a reference to an AUTOSAR parameter, whose target is
 * held in two slots: a local data prototype reference and an instance reference into an atomic
 * software component type, each read and written by a getter and setter. Four owner back-links
 * record which containing element aggregates the reference, each with its own getter and setter.
 * Each of these relations is paired with a String name constant and an MDFRelationInfo descriptor,
 * so generic model code can address a relation by name or descriptor instead of calling the typed
 * accessors.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationDataDefProps;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Aggregated by RoleBasedDataAssignment.usedParameterElement,SwCalprmRefProxy.arParameter,InstantiationDataDefProps.parameterInstance,ParameterAccess.accessedParameter<br/>
 */
public interface MIAutosarParameterRef extends MIARObject {

    /**
     * Model class name for this element type; as an interface field it is implicitly public static
     * final.
     */
    String CLASS_NAME = "AutosarParameterRef";

    /**
     * Relation name for the SwCalprmRefProxy owner link; the matching getter returns null when no
     * proxy aggregates this reference through arParameter.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SW_CALPRM_REF_PROXY_AR_PARAMETER_OWNER = "swCalprmRefProxy_arParameter_Owner";
    /**
     * Descriptor for the same relation, created once when the interface is initialized and shared
     * by every implementing object, as are the other descriptor fields here.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SW_CALPRM_REF_PROXY_AR_PARAMETER_OWNER_RELATION_INFO = new MIAutosarParameterRefSwCalprmRefProxyArParameterOwnerRelationInfo();

    /**
     * Source of aggregation from SwCalprmRefProxy.arParameter
     *
     * @return SwCalprmRefProxy or null
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MISwCalprmRefProxy getSwCalprmRefProxyArParameterOwner();

    /**
     * Sets the SwCalprmRefProxy to "aggregate" this item
     *
     * @param value Modelitem to set as Owner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setSwCalprmRefProxyArParameterOwner(MISwCalprmRefProxy value);



    /*!
   roleBasedDataAssignment_usedParameterElement_Owner
   MIRoleBasedDataAssignment - getRoleBasedDataAssignmentUsedParameterElementOwner();
   */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ROLE_BASED_DATA_ASSIGNMENT_USED_PARAMETER_ELEMENT_OWNER = "roleBasedDataAssignment_usedParameterElement_Owner";
    /**
     * Descriptor for the RoleBasedDataAssignment owner link; the name constant above is the key
     * that generic code uses for the same relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ROLE_BASED_DATA_ASSIGNMENT_USED_PARAMETER_ELEMENT_OWNER_RELATION_INFO = new MIAutosarParameterRefRoleBasedDataAssignmentUsedParameterElementOwnerRelationInfo();

    /**
     * Source of aggregation from RoleBasedDataAssignment.usedParameterElement
     *
     * @return RoleBasedDataAssignment or null
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIRoleBasedDataAssignment getRoleBasedDataAssignmentUsedParameterElementOwner();

    /**
     * Sets the RoleBasedDataAssignment to "aggregate" this item
     *
     * @param value Modelitem to set as Owner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setRoleBasedDataAssignmentUsedParameterElementOwner(MIRoleBasedDataAssignment value);



    /*!
   localParameter
   MIDataPrototypeARRef - getLocalParameter();
   */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String LOCAL_PARAMETER = "localParameter";
    /**
     * Descriptor for the localParameter slot, one of the two relations through which this element
     * names its target parameter.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo LOCAL_PARAMETER_RELATION_INFO = new MIAutosarParameterRefLocalParameterRelationInfo();

    /**
     * Reads the local form of the target; the instance-reference form is read through
     * getAutosarParameter instead.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIDataPrototypeARRef getLocalParameter();

    /**
     * Replaces the local target; the autosarParameter slot is a separate relation with its own
     * setter.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setLocalParameter(MIDataPrototypeARRef value);



    /*!
   autosarParameter
   MIParameterInAtomicSWCTypeInstanceRef - getAutosarParameter();
   */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String AUTOSAR_PARAMETER = "autosarParameter";
    /**
     * Descriptor for the autosarParameter slot, which reaches a parameter inside an atomic
     * software component type by instance reference rather than locally.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo AUTOSAR_PARAMETER_RELATION_INFO = new MIAutosarParameterRefAutosarParameterRelationInfo();

    /**
     * Returns the instance-reference target.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIParameterInAtomicSWCTypeInstanceRef getAutosarParameter();

    /**
     * Sets the instance-reference target through the autosarParameter relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setAutosarParameter(MIParameterInAtomicSWCTypeInstanceRef value);



    /*!
   instantiationDataDefProps_parameterInstance_Owner
   MIInstantiationDataDefProps - getInstantiationDataDefPropsParameterInstanceOwner();
   */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String INSTANTIATION_DATA_DEF_PROPS_PARAMETER_INSTANCE_OWNER = "instantiationDataDefProps_parameterInstance_Owner";
    /**
     * Descriptor for the back-link from an InstantiationDataDefProps that aggregates this
     * reference as its parameterInstance.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo INSTANTIATION_DATA_DEF_PROPS_PARAMETER_INSTANCE_OWNER_RELATION_INFO = new MIAutosarParameterRefInstantiationDataDefPropsParameterInstanceOwnerRelationInfo();

    /**
     * Source of aggregation from InstantiationDataDefProps.parameterInstance
     *
     * @return InstantiationDataDefProps or null
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIInstantiationDataDefProps getInstantiationDataDefPropsParameterInstanceOwner();

    /**
     * Sets the InstantiationDataDefProps to "aggregate" this item
     *
     * @param value Modelitem to set as Owner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setInstantiationDataDefPropsParameterInstanceOwner(MIInstantiationDataDefProps value);



    /*!
   parameterAccess_accessedParameter_Owner
   MIParameterAccess - getParameterAccessAccessedParameterOwner();
   */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PARAMETER_ACCESS_ACCESSED_PARAMETER_OWNER = "parameterAccess_accessedParameter_Owner";
    /**
     * Descriptor for the back-link from a ParameterAccess that holds this reference as
     * accessedParameter; as with the other owner links, its getter returns null when no such owner
     * is set.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PARAMETER_ACCESS_ACCESSED_PARAMETER_OWNER_RELATION_INFO = new MIAutosarParameterRefParameterAccessAccessedParameterOwnerRelationInfo();

    /**
     * Source of aggregation from ParameterAccess.accessedParameter
     *
     * @return ParameterAccess or null
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIParameterAccess getParameterAccessAccessedParameterOwner();

    /**
     * Sets the ParameterAccess to "aggregate" this item
     *
     * @param value Modelitem to set as Owner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setParameterAccessAccessedParameterOwner(MIParameterAccess value);



}

package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswParameterPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswDebugInfo;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIImplementationElementInParameterInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcParameterElementGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIParameterPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIParameterProvideComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIParameterRequireComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArParameterInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDF interface for ParameterDataPrototypeARRef
 */
public interface MIParameterDataPrototypeARRef extends MIARRef
{
	/**
	 * Name of the class
	 */
	String CLASS_NAME = "ParameterDataPrototypeARRef";

	/**
	 * MDF attribute name for getter and setter of dest
	 */
	String DEST = "dest";
	/**
	 * Specifies the type of the referenced element.
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
	/**
	 * MDF attribute name for getting all references for refTargets
	 */
	String REF_TARGETS = "refTargets";
	/**
	 * Specifies the ParameterDataPrototype referenced by this role
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
	/**
	 * MDF attribute name for the getter and setter of parameterPortAnnotationParameterOwner
	 */
	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	String PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER = "parameterPortAnnotation_parameter_Owner";
	/**
	 * The ParameterPortAnnotation owning this reference.
	 */
	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	MDFRelationInfo PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO = null;
	/**
	 * MDF attribute name for the getter and setter of bswParameterPolicyPerInstanceParameterOwner
	 */
	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	String BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER = "bswParameterPolicy_perInstanceParameter_Owner";
	/**
	 * Specify the policy for a per-instance parameter
	 */
	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	MDFRelationInfo BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO = null;
	/**
	 * MDF attribute name for the getter and setter of arParameterInImplementationDataInstanceRefRootParameterDataPrototypeOwner
	 */
	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	String AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER = "arParameterInImplementationDataInstanceRef_rootParameterDataPrototype_Owner";
	/**
	 * The PerInstanceParameter part the ArParameterInImplementationDataInstanceRef refers to.
	 */
	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	MDFRelationInfo AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO = null;
	/**
	 * MDF attribute name for the getter and setter of bswDebugInfoParameterAccessedForDebugOwner
	 */
	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	String BSW_DEBUG_INFO_PARAMETER_ACCESSED_FOR_DEBUG_OWNER = "bswDebugInfo_parameterAccessedForDebug_Owner";
	/**
	 * Debug relevant info related to a ParameterAccess.
	 */
	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	MDFRelationInfo BSW_DEBUG_INFO_PARAMETER_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO = null;
	/**
	 * MDF attribute name for the getter and setter of mcParameterElementGroupRomLocationOwner
	 */
	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	String MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER = "mcParameterElementGroup_romLocation_Owner";
	/**
	 * McParameterElementGroup is used to group ParameterDataPrototypes which are located in the same ROM.
	 */
	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	MDFRelationInfo MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO = null;
	/**
	 * MDF attribute name for the getter and setter of parameterRequireComSpecParameterOwner
	 */
	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	String PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER = "parameterRequireComSpec_parameter_Owner";
	/**
	 * This attributes specifies the communication to be applied on a require side
	 * for a specific ParameterDataPrototype.
	 */
	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	MDFRelationInfo PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO = null;
	/**
	 * MDF attribute name for the getter and setter of parameterProvideComSpecParameterOwner
	 */
	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	String PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER = "parameterProvideComSpec_parameter_Owner";
	/**
	 * This attributes specifies the communication to be applied on a provide side
	 * for a specific ParameterDataPrototype.
	 */
	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	MDFRelationInfo PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO = null;
	/**
	 * MDF attribute name for the getter and setter of implementationElementInParameterInstanceRefContextOwner
	 */
	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	String IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER = "implementationElementInParameterInstanceRef_context_Owner";
	/**
	 * This is  context  preceding the Autosar element represented in target in
	 * ImplementationArtifactInstance.
	 */
	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	MDFRelationInfo IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO = null;

	/**
	  * Specifies the type of the referenced element.
	  */
	MIParameterDataPrototypeTypesEnum getDest();

	/**
	  * Specifies the type of the referenced element.
	  */
	void setDest( MIParameterDataPrototypeTypesEnum value );

	/**
	  * Specifies the ParameterDataPrototype referenced by this role
	  */
	Collection< MIParameterDataPrototype > getRefTargets();

	/**
	  * The ParameterPortAnnotation owning this reference.
	  */
	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	MIParameterPortAnnotation getParameterPortAnnotationParameterOwner();

	/**
	  * The ParameterPortAnnotation owning this reference.
	  */
	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	void setParameterPortAnnotationParameterOwner( MIParameterPortAnnotation value );

	/**
	  * Specify the policy for a per-instance parameter
	  */
	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	MIBswParameterPolicy getBswParameterPolicyPerInstanceParameterOwner();

	/**
	  * Specify the policy for a per-instance parameter
	  */
	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	void setBswParameterPolicyPerInstanceParameterOwner( MIBswParameterPolicy value );

	/**
	  * The PerInstanceParameter part the ArParameterInImplementationDataInstanceRef refers
	  * to.
	  */
	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	MIArParameterInImplementationDataInstanceRef getArParameterInImplementationDataInstanceRefRootParameterDataPrototypeOwner();

	/**
	  * The PerInstanceParameter part the ArParameterInImplementationDataInstanceRef refers
	  * to.
	  */
	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	void setArParameterInImplementationDataInstanceRefRootParameterDataPrototypeOwner( MIArParameterInImplementationDataInstanceRef value );

	/**
	  * Debug relevant info related to a ParameterAccess.
	  */
	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	MIBswDebugInfo getBswDebugInfoParameterAccessedForDebugOwner();

	/**
	  * Debug relevant info related to a ParameterAccess.
	  */
	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	void setBswDebugInfoParameterAccessedForDebugOwner( MIBswDebugInfo value );

	/**
	  * McParameterElementGroup is used to group ParameterDataPrototypes which are located
	  * in the same ROM.
	  */
	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	MIMcParameterElementGroup getMcParameterElementGroupRomLocationOwner();

	/**
	  * McParameterElementGroup is used to group ParameterDataPrototypes which are located
	  * in the same ROM.
	  */
	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	void setMcParameterElementGroupRomLocationOwner( MIMcParameterElementGroup value );

	/**
	  * This attributes specifies the communication to be applied on a require side for
	  * a specific ParameterDataPrototype.
	  */
	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	MIParameterRequireComSpec getParameterRequireComSpecParameterOwner();

	/**
	  * This attributes specifies the communication to be applied on a require side for
	  * a specific ParameterDataPrototype.
	  */
	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	void setParameterRequireComSpecParameterOwner( MIParameterRequireComSpec value );

	/**
	  * This attributes specifies the communication to be applied on a provide side for
	  * a specific ParameterDataPrototype.
	  */
	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	MIParameterProvideComSpec getParameterProvideComSpecParameterOwner();

	/**
	  * This attributes specifies the communication to be applied on a provide side for
	  * a specific ParameterDataPrototype.
	  */
	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	void setParameterProvideComSpecParameterOwner( MIParameterProvideComSpec value );

	/**
	  * This is  context  preceding the Autosar element represented in target in ImplementationArtifactInstance.
	  */
	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	MIImplementationElementInParameterInstanceRef getImplementationElementInParameterInstanceRefContextOwner();

	/**
	  * This is  context  preceding the Autosar element represented in target in ImplementationArtifactInstance.
	  */
	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	void setImplementationElementInParameterInstanceRefContextOwner( MIImplementationElementInParameterInstanceRef value );

	/**
	  * Specifies the ParameterDataPrototype referenced by this role
	  */
	MIParameterDataPrototype getRefTarget();

	/**
	  * Specifies the ParameterDataPrototype referenced by this role
	  */
	void setRefTarget( MIParameterDataPrototype value );
}

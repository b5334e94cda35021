/*
 * Declares the MDF model interface for a reference element that points at client-server
 * operations, extending MIARRef. It has one attribute, dest, typed by
 * MIClientServerOperationTypesEnum, and one forward relation, refTargets, to
 * MIClientServerOperation. It also has a long set of reverse owner relations leading back to the
 * com specs, mappings, instance refs, timing events and deployments that hold this reference. Each
 * relation has a string name constant, an MDFRelationInfo constant whose getOppositeRelationInfo
 * names the matching relation constant on the other metaclass, and typed accessors. The later
 * group is annotated @AtpStatus(AtpStatusEnum.draft) and its relation infos are built differently
 * from the earlier ones.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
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
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MITransformationPropsToServiceInterfaceElementMapping;

/**
 * MDF interface of metaclass <b>ClientServerOperationARRef</b>.
 */
public interface MIClientServerOperationARRef
	extends MIARRef
{
	/**
	 * Metaclass name. The same name, prefixed with the package path
	 * "ar4x.swcomponenttemplate.portinterface.", is passed as the owner string to
	 * DEST_ATTRIBUTE_INFO and to every relation info built with constructor arguments below, so
	 * renaming the metaclass means changing those literals too.
	 */
	public static final String CLASS_NAME = "ClientServerOperationARRef";
	/**
	 * Attribute name for dest. DEST_ATTRIBUTE_INFO refers to this constant rather than repeating
	 * the literal, so the name has one definition.
	 */
	public static final String DEST = "dest";
	/**
	 * Describes dest to the MDF layer by its name, its owning metaclass path and
	 * MIClientServerOperationTypesEnum.class as the value type, which matches the enum type taken
	 * by setDest and returned by getDest. The leading number and the null argument are passed
	 * unchanged.
	 */
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(
			64,
			MIClientServerOperationARRef.DEST,
			"ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef",
			null,
			MIClientServerOperationTypesEnum.class);

	/**
	 * Setter for attribute <b>dest</b>.
	 *
	 * @param dest new value for attribute
	 */
	void setDest(MIClientServerOperationTypesEnum dest);

	/**
	 * Getter for attribute <b>dest</b>.
	 *
	 * @return value of attribute
	 */
	MIClientServerOperationTypesEnum getDest();

	/**
	 * Name of the forward relation. Unlike the reverse relations below, whose names follow the
	 * pattern owner_role_Owner, it is the plain role name. Only a getter for the whole collection
	 * is declared with it; no setter for the collection appears in this interface.
	 */
	public static final String REF_TARGETS = "refTargets";
	/**
	 * Relation info for forward relation <b>refTargets</b> with target <b>MIClientServerOperation</b>.
	 */
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
		MIClientServerOperationARRef.REF_TARGETS,
		"ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef",
		3,
		null,
		MIClientServerOperation.class)
	{
		// The opposite end of refTargets is the owner relation that MIClientServerOperation
		// declares for references pointing at it, so the link between a reference and its target
		// operations is described from both sides.
		public MDFRelationInfo getOppositeRelationInfo() {
			// The constant is read from MIClientServerOperation when this method runs, not when
			// this constant is created, so the two interfaces can refer to each other's constants.
			return MIClientServerOperation.
				CLIENT_SERVER_OPERATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};

	/**
	 * Getter for forward relation <b>refTargets</b>.
	 *
	 * @return targets of relation
	 */
	Collection<MIClientServerOperation> getRefTargets();

	/**
	 * Reverse relation name built from the owning metaclass (clientComSpec), its role (operation)
	 * and the Owner suffix. Following it from this reference leads to the MIClientComSpec whose
	 * operation relation holds this reference.
	 */
	public static final String CLIENT_COM_SPEC_OPERATION_OWNER = "clientComSpec_operation_Owner";
	/**
	 * Relation info for reverse relation <b>clientComSpec_operation_Owner</b> with target <b>MIClientComSpec</b>.
	 */
	public static final MDFRelationInfo CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO = new MDFRelationInfo(
		MIClientServerOperationARRef.CLIENT_COM_SPEC_OPERATION_OWNER,
		"ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef",
		64,
		null,
		MIClientComSpec.class)
	{
		// Pairs this reverse end with the operation relation declared on MIClientComSpec. The
		// getter below returns a single MIClientComSpec, so from this side one com spec at most is
		// reachable through this role.
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIClientComSpec.OPERATION_RELATION_INFO;
		}
	};

	/**
	 * Setter for reverse relation <b>clientComSpec_operation_Owner</b>.
	 *
	 * @param clientComSpecOperationOwner new value for relation
	 */
	void setClientComSpecOperationOwner(MIClientComSpec clientComSpecOperationOwner);

	/**
	 * Getter for reverse relation <b>clientComSpec_operation_Owner</b>.
	 *
	 * @return value of relation
	 */
	MIClientComSpec getClientComSpecOperationOwner();

	/**
	 * Reverse relation to the MIClientServerAnnotation whose operation role holds this reference.
	 * It is built the same way as the com spec relation above, with the same constructor arguments
	 * apart from name and target class.
	 */
	public static final String CLIENT_SERVER_ANNOTATION_OPERATION_OWNER = "clientServerAnnotation_operation_Owner";
	/**
	 * Relation info for reverse relation <b>clientServerAnnotation_operation_Owner</b> with target <b>MIClientServerAnnotation</b>.
	 */
	public static final MDFRelationInfo CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO = new MDFRelationInfo(
		MIClientServerOperationARRef.CLIENT_SERVER_ANNOTATION_OPERATION_OWNER,
		"ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef",
		64,
		null,
		MIClientServerAnnotation.class)
	{
		// Links back to MIClientServerAnnotation.OPERATION_RELATION_INFO, the forward end on the
		// annotation side.
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIClientServerAnnotation.OPERATION_RELATION_INFO;
		}
	};

	/**
	 * Setter for reverse relation <b>clientServerAnnotation_operation_Owner</b>.
	 *
	 * @param clientServerAnnotationOperationOwner new value for relation
	 */
	void setClientServerAnnotationOperationOwner(MIClientServerAnnotation clientServerAnnotationOperationOwner);

	/**
	 * Getter for reverse relation <b>clientServerAnnotation_operation_Owner</b>.
	 *
	 * @return value of relation
	 */
	MIClientServerAnnotation getClientServerAnnotationOperationOwner();

	/**
	 * First of two reverse relations to the same owner type, MIClientServerOperationMapping. A
	 * mapping can hold this reference either as its firstOperation or as its secondOperation, and
	 * each role has its own name, relation info and accessor pair. Code looking for the mapping
	 * that refers to this element therefore has to check both getters.
	 */
	public static final String CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER = "clientServerOperationMapping_firstOperation_Owner";
	/**
	 * Relation info for reverse relation <b>clientServerOperationMapping_firstOperation_Owner</b> with target <b>MIClientServerOperationMapping</b>.
	 */
	public static final MDFRelationInfo CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO = new MDFRelationInfo(
		MIClientServerOperationARRef.CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER,
		"ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef",
		64,
		null,
		MIClientServerOperationMapping.class)
	{
		// Returns the mapping's FIRST_OPERATION_RELATION_INFO; the second-operation relation below
		// returns SECOND_OPERATION_RELATION_INFO, which keeps the two roles apart.
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIClientServerOperationMapping.FIRST_OPERATION_RELATION_INFO;
		}
	};

	/**
	 * Setter for reverse relation <b>clientServerOperationMapping_firstOperation_Owner</b>.
	 *
	 * @param clientServerOperationMappingFirstOperationOwner new value for relation
	 */
	void setClientServerOperationMappingFirstOperationOwner(MIClientServerOperationMapping clientServerOperationMappingFirstOperationOwner);

	/**
	 * Getter for reverse relation <b>clientServerOperationMapping_firstOperation_Owner</b>.
	 *
	 * @return value of relation
	 */
	MIClientServerOperationMapping getClientServerOperationMappingFirstOperationOwner();

	/**
	 * Second role of MIClientServerOperationMapping, distinct from the firstOperation relation
	 * above even though the owner class is the same.
	 */
	public static final String CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER = "clientServerOperationMapping_secondOperation_Owner";
	/**
	 * Relation info for reverse relation <b>clientServerOperationMapping_secondOperation_Owner</b> with target <b>MIClientServerOperationMapping</b>.
	 */
	public static final MDFRelationInfo CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO = new MDFRelationInfo(
		MIClientServerOperationARRef.CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER,
		"ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef",
		64,
		null,
		MIClientServerOperationMapping.class)
	{
		// Opposite end for the secondOperation role on the mapping.
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIClientServerOperationMapping.SECOND_OPERATION_RELATION_INFO;
		}
	};

	/**
	 * Setter for reverse relation <b>clientServerOperationMapping_secondOperation_Owner</b>.
	 *
	 * @param clientServerOperationMappingSecondOperationOwner new value for relation
	 */
	void setClientServerOperationMappingSecondOperationOwner(MIClientServerOperationMapping clientServerOperationMappingSecondOperationOwner);

	/**
	 * Getter for reverse relation <b>clientServerOperationMapping_secondOperation_Owner</b>.
	 *
	 * @return value of relation
	 */
	MIClientServerOperationMapping getClientServerOperationMappingSecondOperationOwner();

	/**
	 * Reverse relation to the system-level instance ref, MIOperationInSystemInstanceRef, whose
	 * targetOperation role holds this reference.
	 */
	public static final String OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER = "operationInSystemInstanceRef_targetOperation_Owner";
	/**
	 * Relation info for reverse relation <b>operationInSystemInstanceRef_targetOperation_Owner</b> with target <b>MIOperationInSystemInstanceRef</b>.
	 */
	public static final MDFRelationInfo OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO = new MDFRelationInfo(
		MIClientServerOperationARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER,
		"ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef",
		64,
		null,
		MIOperationInSystemInstanceRef.class)
	{
		// Pairs with TARGET_OPERATION_RELATION_INFO on MIOperationInSystemInstanceRef.
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIOperationInSystemInstanceRef.TARGET_OPERATION_RELATION_INFO;
		}
	};

	/**
	 * Setter for reverse relation <b>operationInSystemInstanceRef_targetOperation_Owner</b>.
	 *
	 * @param operationInSystemInstanceRefTargetOperationOwner new value for relation
	 */
	void setOperationInSystemInstanceRefTargetOperationOwner(MIOperationInSystemInstanceRef operationInSystemInstanceRefTargetOperationOwner);

	/**
	 * Getter for reverse relation <b>operationInSystemInstanceRef_targetOperation_Owner</b>.
	 *
	 * @return value of relation
	 */
	MIOperationInSystemInstanceRef getOperationInSystemInstanceRefTargetOperationOwner();

	/**
	 * Reverse relation to MIPOperationInAtomicSwcInstanceRef through its targetProvidedOperation
	 * role. It has a separate relation from the one below, whose owner type is
	 * MIROperationInAtomicSwcInstanceRef and whose role is targetRequiredOperation.
	 */
	public static final String P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER = "pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner";
	/**
	 * Relation info for reverse relation <b>pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner</b> with target <b>MIPOperationInAtomicSwcInstanceRef</b>.
	 */
	public static final MDFRelationInfo P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO = new MDFRelationInfo(
		MIClientServerOperationARRef.P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER,
		"ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef",
		64,
		null,
		MIPOperationInAtomicSwcInstanceRef.class)
	{
		// Links to the instance ref's TARGET_PROVIDED_OPERATION_RELATION_INFO.
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIPOperationInAtomicSwcInstanceRef.TARGET_PROVIDED_OPERATION_RELATION_INFO;
		}
	};

	/**
	 * Setter for reverse relation <b>pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner</b>.
	 *
	 * @param pOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner new value for relation
	 */
	void setPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner(MIPOperationInAtomicSwcInstanceRef pOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner);

	/**
	 * Getter for reverse relation <b>pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner</b>.
	 *
	 * @return value of relation
	 */
	MIPOperationInAtomicSwcInstanceRef getPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner();

	/**
	 * Reverse relation through the targetRequiredOperation role of
	 * MIROperationInAtomicSwcInstanceRef, the counterpart of the provided-operation relation
	 * above.
	 */
	public static final String R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER = "rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner";
	/**
	 * Relation info for reverse relation <b>rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner</b> with target <b>MIROperationInAtomicSwcInstanceRef</b>.
	 */
	public static final MDFRelationInfo R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO = new MDFRelationInfo(
		MIClientServerOperationARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER,
		"ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef",
		64,
		null,
		MIROperationInAtomicSwcInstanceRef.class)
	{
		// Links to TARGET_REQUIRED_OPERATION_RELATION_INFO on the instance ref.
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIROperationInAtomicSwcInstanceRef.TARGET_REQUIRED_OPERATION_RELATION_INFO;
		}
	};

	/**
	 * Setter for reverse relation <b>rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner</b>.
	 *
	 * @param rOperationInAtomicSwcInstanceRefTargetRequiredOperationOwner new value for relation
	 */
	void setROperationInAtomicSwcInstanceRefTargetRequiredOperationOwner(MIROperationInAtomicSwcInstanceRef rOperationInAtomicSwcInstanceRefTargetRequiredOperationOwner);

	/**
	 * Getter for reverse relation <b>rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner</b>.
	 *
	 * @return value of relation
	 */
	MIROperationInAtomicSwcInstanceRef getROperationInAtomicSwcInstanceRefTargetRequiredOperationOwner();

	/**
	 * Reverse relation to the MIServerComSpec whose operation role holds this reference. It
	 * mirrors the client com spec relation, so an operation reference can be owned from either the
	 * client side or the server side.
	 */
	public static final String SERVER_COM_SPEC_OPERATION_OWNER = "serverComSpec_operation_Owner";
	/**
	 * Relation info for reverse relation <b>serverComSpec_operation_Owner</b> with target <b>MIServerComSpec</b>.
	 */
	public static final MDFRelationInfo SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO = new MDFRelationInfo(
		MIClientServerOperationARRef.SERVER_COM_SPEC_OPERATION_OWNER,
		"ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef",
		64,
		null,
		MIServerComSpec.class)
	{
		// Opposite end is the server com spec's OPERATION_RELATION_INFO, a different constant from
		// the client com spec's relation of the same name.
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIServerComSpec.OPERATION_RELATION_INFO;
		}
	};

	/**
	 * Setter for reverse relation <b>serverComSpec_operation_Owner</b>.
	 *
	 * @param serverComSpecOperationOwner new value for relation
	 */
	void setServerComSpecOperationOwner(MIServerComSpec serverComSpecOperationOwner);

	/**
	 * Getter for reverse relation <b>serverComSpec_operation_Owner</b>.
	 *
	 * @return value of relation
	 */
	MIServerComSpec getServerComSpecOperationOwner();

	/**
	 * Reverse relation to MIOperationArgumentInComponentInstanceRef through its contextOperation
	 * role. Here this reference supplies the context in which an argument is located, rather than
	 * being the final target.
	 */
	public static final String OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER = "operationArgumentInComponentInstanceRef_contextOperation_Owner";
	/**
	 * Relation info for reverse relation <b>operationArgumentInComponentInstanceRef_contextOperation_Owner</b> with target <b>MIOperationArgumentInComponentInstanceRef</b>.
	 */
	public static final MDFRelationInfo OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO = new MDFRelationInfo(
		MIClientServerOperationARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER,
		"ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef",
		64,
		null,
		MIOperationArgumentInComponentInstanceRef.class)
	{
		// Pairs with CONTEXT_OPERATION_RELATION_INFO on the argument instance ref.
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIOperationArgumentInComponentInstanceRef.CONTEXT_OPERATION_RELATION_INFO;
		}
	};

	/**
	 * Setter for reverse relation <b>operationArgumentInComponentInstanceRef_contextOperation_Owner</b>.
	 *
	 * @param operationArgumentInComponentInstanceRefContextOperationOwner new value for relation
	 */
	void setOperationArgumentInComponentInstanceRefContextOperationOwner(MIOperationArgumentInComponentInstanceRef operationArgumentInComponentInstanceRefContextOperationOwner);

	/**
	 * Getter for reverse relation <b>operationArgumentInComponentInstanceRef_contextOperation_Owner</b>.
	 *
	 * @return value of relation
	 */
	MIOperationArgumentInComponentInstanceRef getOperationArgumentInComponentInstanceRefContextOperationOwner();

	/**
	 * Reverse relation to the timing event type MITDEventOperation through its operation role. The
	 * constant name keeps the upper-cased form T_DEVENT of the owner name as it stands.
	 */
	public static final String T_DEVENT_OPERATION_OPERATION_OWNER = "tDEventOperation_operation_Owner";
	/**
	 * Relation info for reverse relation <b>tDEventOperation_operation_Owner</b> with target <b>MITDEventOperation</b>.
	 */
	public static final MDFRelationInfo T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO = new MDFRelationInfo(
		MIClientServerOperationARRef.T_DEVENT_OPERATION_OPERATION_OWNER,
		"ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef",
		64,
		null,
		MITDEventOperation.class)
	{
		// Links to MITDEventOperation.OPERATION_RELATION_INFO.
		public MDFRelationInfo getOppositeRelationInfo() {
			return MITDEventOperation.OPERATION_RELATION_INFO;
		}
	};

	/**
	 * Setter for reverse relation <b>tDEventOperation_operation_Owner</b>.
	 *
	 * @param tDEventOperationOperationOwner new value for relation
	 */
	void setTDEventOperationOperationOwner(MITDEventOperation tDEventOperationOperationOwner);

	/**
	 * Getter for reverse relation <b>tDEventOperation_operation_Owner</b>.
	 *
	 * @return value of relation
	 */
	MITDEventOperation getTDEventOperationOperationOwner();

	/**
	 * Reverse relation to MIClientServerOperationBlueprintMapping through its
	 * clientServerOperation role. This is the last relation built with full constructor arguments
	 * before the draft group.
	 */
	public static final String CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER = "clientServerOperationBlueprintMapping_clientServerOperation_Owner";
	/**
	 * Relation info for reverse relation <b>clientServerOperationBlueprintMapping_clientServerOperation_Owner</b> with target <b>MIClientServerOperationBlueprintMapping</b>.
	 */
	public static final MDFRelationInfo CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO = new MDFRelationInfo(
		MIClientServerOperationARRef.CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER,
		"ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef",
		64,
		null,
		MIClientServerOperationBlueprintMapping.class)
	{
		// Pairs with CLIENT_SERVER_OPERATION_RELATION_INFO on the blueprint mapping.
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIClientServerOperationBlueprintMapping.CLIENT_SERVER_OPERATION_RELATION_INFO;
		}
	};

	/**
	 * Setter for reverse relation <b>clientServerOperationBlueprintMapping_clientServerOperation_Owner</b>.
	 *
	 * @param clientServerOperationBlueprintMappingClientServerOperationOwner new value for relation
	 */
	void setClientServerOperationBlueprintMappingClientServerOperationOwner(MIClientServerOperationBlueprintMapping clientServerOperationBlueprintMappingClientServerOperationOwner);

	/**
	 * Getter for reverse relation <b>clientServerOperationBlueprintMapping_clientServerOperation_Owner</b>.
	 *
	 * @return value of relation
	 */
	MIClientServerOperationBlueprintMapping getClientServerOperationBlueprintMappingClientServerOperationOwner();

	@AtpStatus(AtpStatusEnum.draft)
	public static final String TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_METHOD_OWNER = "transformationPropsToServiceInterfaceElementMapping_method_Owner";

	/**
	 * Name of the reverse relation from a service method deployment's method role.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	public static final String SERVICE_METHOD_DEPLOYMENT_METHOD_OWNER = "serviceMethodDeployment_method_Owner";

	/**
	 * MIFieldMapping owns this reference in two roles, getterOperation here and setterOperation
	 * next, each with its own name and accessors.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	public static final String FIELD_MAPPING_GETTER_OPERATION_OWNER = "fieldMapping_getterOperation_Owner";

	/**
	 * Setter-operation role of MIFieldMapping, kept separate from the getter-operation role above.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	public static final String FIELD_MAPPING_SETTER_OPERATION_OWNER = "fieldMapping_setterOperation_Owner";

	/**
	 * Name of the reverse relation from the method role of MIFireAndForgetMapping.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	public static final String FIRE_AND_FORGET_MAPPING_METHOD_OWNER = "fireAndForgetMapping_method_Owner";

	/**
	 * MIMethodMapping also holds this reference in two roles, method and clientServerOperation,
	 * each with its own name constant.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	public static final String METHOD_MAPPING_METHOD_OWNER = "methodMapping_method_Owner";

	/**
	 * The clientServerOperation role of MIMethodMapping, distinct from its method role above.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	public static final String METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER = "methodMapping_clientServerOperation_Owner";

	/**
	 * MIServiceInterfaceMethodMapping refers to this reference as either targetMethod or
	 * sourceMethod; this is the target role.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	public static final String SERVICE_INTERFACE_METHOD_MAPPING_TARGET_METHOD_OWNER = "serviceInterfaceMethodMapping_targetMethod_Owner";

	/**
	 * Source role of MIServiceInterfaceMethodMapping, paired with the target role above.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	public static final String SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER = "serviceInterfaceMethodMapping_sourceMethod_Owner";

	/**
	 * Unlike the other draft relation infos, this constant holds null rather than an
	 * MDFRelationInfo object, so code reading relation info through it receives null and cannot
	 * call getOppositeRelationInfo on it.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	public static final MDFRelationInfo TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_METHOD_OWNER_RELATION_INFO = null;

	/**
	 * Draft relation infos use the no-argument MDFRelationInfo constructor, so unlike the
	 * relations above they are not given the relation name, the owning metaclass path or the
	 * target class. Only the opposite link is defined, by overriding getOppositeRelationInfo.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	public static final MDFRelationInfo SERVICE_METHOD_DEPLOYMENT_METHOD_OWNER_RELATION_INFO = new MDFRelationInfo() {
		// The only behaviour given to this draft relation info; it points at the method relation
		// on MIServiceMethodDeployment.
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIServiceMethodDeployment.METHOD_RELATION_INFO;
		}
	};

	/**
	 * Draft relation info for the getterOperation role of MIFieldMapping, built with the
	 * no-argument constructor like the others in this group.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	public static final MDFRelationInfo FIELD_MAPPING_GETTER_OPERATION_OWNER_RELATION_INFO = new MDFRelationInfo() {
		// Returns GETTER_OPERATION_RELATION_INFO; the setter-operation constant below returns
		// SETTER_OPERATION_RELATION_INFO, so the two roles stay distinguishable through their
		// opposite ends.
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIFieldMapping.GETTER_OPERATION_RELATION_INFO;
		}
	};

	/**
	 * Draft relation info for the setterOperation role of MIFieldMapping.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	public static final MDFRelationInfo FIELD_MAPPING_SETTER_OPERATION_OWNER_RELATION_INFO = new MDFRelationInfo() {
		// Links to the field mapping's setter-operation relation.
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIFieldMapping.SETTER_OPERATION_RELATION_INFO;
		}
	};

	/**
	 * Draft relation info whose opposite end is the method relation of MIFireAndForgetMapping.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	public static final MDFRelationInfo FIRE_AND_FORGET_MAPPING_METHOD_OWNER_RELATION_INFO = new MDFRelationInfo() {
		// Links to MIFireAndForgetMapping.METHOD_RELATION_INFO.
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIFireAndForgetMapping.METHOD_RELATION_INFO;
		}
	};

	/**
	 * Draft relation info for the method role of MIMethodMapping.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	public static final MDFRelationInfo METHOD_MAPPING_METHOD_OWNER_RELATION_INFO = new MDFRelationInfo() {
		// Links to MIMethodMapping.METHOD_RELATION_INFO.
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIMethodMapping.METHOD_RELATION_INFO;
		}
	};

	/**
	 * Draft relation info for the clientServerOperation role of MIMethodMapping, the second
	 * relation to that owner type.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	public static final MDFRelationInfo METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO = new MDFRelationInfo() {
		// Links to MIMethodMapping.CLIENT_SERVER_OPERATION_RELATION_INFO, not to the method
		// relation used above.
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIMethodMapping.CLIENT_SERVER_OPERATION_RELATION_INFO;
		}
	};

	/**
	 * Draft relation info for the targetMethod role of MIServiceInterfaceMethodMapping.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	public static final MDFRelationInfo SERVICE_INTERFACE_METHOD_MAPPING_TARGET_METHOD_OWNER_RELATION_INFO = new MDFRelationInfo() {
		// Links to the mapping's TARGET_METHOD_RELATION_INFO.
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIServiceInterfaceMethodMapping.TARGET_METHOD_RELATION_INFO;
		}
	};

	/**
	 * Draft relation info for the sourceMethod role of MIServiceInterfaceMethodMapping.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	public static final MDFRelationInfo SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER_RELATION_INFO = new MDFRelationInfo() {
		// Links to the mapping's SOURCE_METHOD_RELATION_INFO, the counterpart of the target-method
		// link above.
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIServiceInterfaceMethodMapping.SOURCE_METHOD_RELATION_INFO;
		}
	};

    /**
     * Draft accessors start here, each returning or taking a single owner of the type named in the
     * matching relation info. Their parameter names are shorter than in the earlier setters, and
     * they carry no Javadoc.
     */
    @AtpStatus(AtpStatusEnum.draft)
    MITransformationPropsToServiceInterfaceElementMapping getTransformationPropsToServiceInterfaceElementMappingMethodOwner();

    /**
     * Takes the owner whose relation info constant above is null.
     */
    @AtpStatus(AtpStatusEnum.draft)
    void setTransformationPropsToServiceInterfaceElementMappingMethodOwner(MITransformationPropsToServiceInterfaceElementMapping transformationPropsToServiceInterfaceElementMapping);

    /**
     * Returns a single MIServiceMethodDeployment, matching the one-owner shape of the earlier
     * reverse getters.
     */
    @AtpStatus(AtpStatusEnum.draft)
    MIServiceMethodDeployment getServiceMethodDeploymentMethodOwner();

    /**
     * Setter for the service method deployment owner.
     */
    @AtpStatus(AtpStatusEnum.draft)
    void setServiceMethodDeploymentMethodOwner(MIServiceMethodDeployment serviceMethodDeployment);

    /**
     * Getter for the getterOperation role only; the setterOperation owner is read through
     * getFieldMappingSetterOperationOwner, even though both return MIFieldMapping.
     */
    @AtpStatus(AtpStatusEnum.draft)
    MIFieldMapping getFieldMappingGetterOperationOwner();

    /**
     * Sets the owner in the getterOperation role; it does not touch the setterOperation role.
     */
    @AtpStatus(AtpStatusEnum.draft)
    void setFieldMappingGetterOperationOwner(MIFieldMapping fieldMapping);

    /**
     * Reads the MIFieldMapping that holds this reference in its setterOperation role.
     */
    @AtpStatus(AtpStatusEnum.draft)
    MIFieldMapping getFieldMappingSetterOperationOwner();

    /**
     * Sets the owner in the setterOperation role only.
     */
    @AtpStatus(AtpStatusEnum.draft)
    void setFieldMappingSetterOperationOwner(MIFieldMapping fieldMapping);

    /**
     * Returns the MIFireAndForgetMapping owner through its method role.
     */
    @AtpStatus(AtpStatusEnum.draft)
    MIFireAndForgetMapping getFireAndForgetMappingMethodOwner();

    /**
     * Setter for the fire-and-forget mapping owner.
     */
    @AtpStatus(AtpStatusEnum.draft)
    void setFireAndForgetMappingMethodOwner(MIFireAndForgetMapping fireAndForgetMapping);

    /**
     * Method role of MIMethodMapping; the clientServerOperation role has its own getter below,
     * with the same return type.
     */
    @AtpStatus(AtpStatusEnum.draft)
    MIMethodMapping getMethodMappingMethodOwner();

    /**
     * Sets the method-role owner only.
     */
    @AtpStatus(AtpStatusEnum.draft)
    void setMethodMappingMethodOwner(MIMethodMapping methodMapping);

    /**
     * Reads the MIMethodMapping that holds this reference in its clientServerOperation role.
     */
    @AtpStatus(AtpStatusEnum.draft)
    MIMethodMapping getMethodMappingClientServerOperationOwner();

    /**
     * Sets the clientServerOperation-role owner only.
     */
    @AtpStatus(AtpStatusEnum.draft)
    void setMethodMappingClientServerOperationOwner(MIMethodMapping methodMapping);

    /**
     * Returns the service interface method mapping that holds this reference as its target method.
     */
    @AtpStatus(AtpStatusEnum.draft)
    MIServiceInterfaceMethodMapping getServiceInterfaceMethodMappingTargetMethodOwner();

    /**
     * Sets the target-role owner; the source role is set through
     * setServiceInterfaceMethodMappingSourceMethodOwner.
     */
    @AtpStatus(AtpStatusEnum.draft)
    void setServiceInterfaceMethodMappingTargetMethodOwner(MIServiceInterfaceMethodMapping serviceInterfaceMethodMapping);

    /**
     * Returns the service interface method mapping that holds this reference as its source method.
     */
    @AtpStatus(AtpStatusEnum.draft)
    MIServiceInterfaceMethodMapping getServiceInterfaceMethodMappingSourceMethodOwner();

    /**
     * Sets the source-role owner only.
     */
    @AtpStatus(AtpStatusEnum.draft)
    void setServiceInterfaceMethodMappingSourceMethodOwner(MIServiceInterfaceMethodMapping serviceInterfaceMethodMapping);

    /**
     * Single-valued accessor typed to MIClientServerOperation, next to the collection-valued
     * getRefTargets declared with the forward relation.
     */
    MIClientServerOperation getRefTarget();

    /**
     * Setter taking one MIClientServerOperation; refTargets itself has only a collection getter in
     * this interface.
     */
    void setRefTarget(MIClientServerOperation clientServerOperation);
}

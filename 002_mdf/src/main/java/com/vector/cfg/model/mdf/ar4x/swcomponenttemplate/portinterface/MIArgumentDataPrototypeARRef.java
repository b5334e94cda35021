package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.MIServiceInterfaceSubElement;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.transformationconfiguration.MITlvDataIdDefinition;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference whose target is an argument data prototype. Besides the target, it exposes one owner
 * relation per role named in its constants, each with its own getter and setter.
 */
public interface MIArgumentDataPrototypeARRef extends MIARRef {

	/**
	 * This is the interface name without the MI prefix, so a rename must change both.
	 */
	String CLASS_NAME = "ArgumentDataPrototypeARRef";

	// Attributes
	String DEST = "dest";
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

	/**
	 * The string constant "dest" names this attribute. Its value type is
	 * MIArgumentDataPrototypeTypesEnum, not a free string.
	 */
	MIArgumentDataPrototypeTypesEnum getDest();
	void setDest(MIArgumentDataPrototypeTypesEnum value);

	// Relations
	String REF_TARGETS = "refTargets";
	MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

	/**
	 * Plural view of the refTargets relation, so callers must not assume exactly one entry.
	 * getRefTarget and setRefTarget below are the single-value accessors.
	 */
	Collection<MIArgumentDataPrototype> getRefTargets();

	MIArgumentDataPrototype getRefTarget();
	void setRefTarget(MIArgumentDataPrototype value);

	/**
	 * Owner relation names follow "<owner>_<role>_Owner". Here the owner is an application error
	 * that holds this reference in its errorContext role. The AtpStatus value is repeated on the
	 * name, the info constant and both accessors, so a status change must touch all four.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String APPLICATION_ERROR_ERROR_CONTEXT_OWNER = "applicationError_errorContext_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo APPLICATION_ERROR_ERROR_CONTEXT_OWNER_RELATION_INFO = null;

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MIApplicationError getApplicationErrorErrorContextOwner();
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	void setApplicationErrorErrorContextOwner(MIApplicationError value);

	/**
	 * Draft and valid relations sit side by side in this interface. The status belongs to each
	 * relation, not to the whole interface.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String SERVICE_INTERFACE_SUB_ELEMENT_OPT_ARGUMENT_OWNER = "serviceInterfaceSubElement_optArgument_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo SERVICE_INTERFACE_SUB_ELEMENT_OPT_ARGUMENT_OWNER_RELATION_INFO = null;

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MIServiceInterfaceSubElement getServiceInterfaceSubElementOptArgumentOwner();
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	void setServiceInterfaceSubElementOptArgumentOwner(MIServiceInterfaceSubElement value);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER = "ioHwAbstractionServerAnnotation_argument_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO = null;

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIIoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotationArgumentOwner();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setIoHwAbstractionServerAnnotationArgumentOwner(MIIoHwAbstractionServerAnnotation value);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER = "clientServerCompositeTypeMapping_argument_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO = null;

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIClientServerCompositeTypeMapping getClientServerCompositeTypeMappingArgumentOwner();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setClientServerCompositeTypeMappingArgumentOwner(MIClientServerCompositeTypeMapping value);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER = "clientServerPrimitiveTypeMapping_argument_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO = null;

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIClientServerPrimitiveTypeMapping getClientServerPrimitiveTypeMappingArgumentOwner();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setClientServerPrimitiveTypeMappingArgumentOwner(MIClientServerPrimitiveTypeMapping value);

	/**
	 * The "_Owner" suffix names the relation from this reference's side. The owner here is an
	 * operation-argument instance ref, holding it in its rootArgumentDataPrototype role.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER = "operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO = null;

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIOperationArgumentInComponentInstanceRef getOperationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwner();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setOperationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwner(MIOperationArgumentInComponentInstanceRef value);

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER = "tlvDataIdDefinition_tlvArgument_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO = null;

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MITlvDataIdDefinition getTlvDataIdDefinitionTlvArgumentOwner();
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	void setTlvDataIdDefinitionTlvArgumentOwner(MITlvDataIdDefinition value);

}

/*
 * Declares the model view of a reference element that points at operation argument prototypes. It
 * has the dest attribute and the refTargets relation to MIArgumentDataPrototype, with single-value
 * getRefTarget and setRefTarget. It also has seven owner links: an IO hardware abstraction server
 * annotation, composite and primitive client-server type mappings, and an operation argument
 * instance ref. The other three are draft links to an application error, a service interface sub
 * element and a TLV data id definition. Each owner link is an MDFRelationInfo whose
 * getOppositeRelationInfo names the role constant on the owning interface.
 */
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
 * Interface for class ar4x.swcomponenttemplate.portinterface.ArgumentDataPrototypeARRef
 **/
public interface MIArgumentDataPrototypeARRef extends MIARRef {
	public static final String CLASS_NAME = "ArgumentDataPrototypeARRef"; 
	// Features
	public static final String DEST = "dest";
	/**
	 * Attribute descriptor for dest; the enum class given last bounds its values to
	 * MIArgumentDataPrototypeTypesEnum.
	 */
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64,"dest", "ar4x.swcomponenttemplate.portinterface.ArgumentDataPrototypeARRef", null, MIArgumentDataPrototypeTypesEnum.class );
	public MIArgumentDataPrototypeTypesEnum getDest() ;
	public void setDest(final MIArgumentDataPrototypeTypesEnum value) ;
	// Relations
	public static final String REF_TARGETS = "refTargets";
	/**
	 * The opposite is returned from inside the method, so the constant on MIArgumentDataPrototype
	 * is only touched when a caller asks for it, not while this interface is being initialized.
	 */
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(MIArgumentDataPrototypeARRef.REF_TARGETS, "ar4x.swcomponenttemplate.portinterface.ArgumentDataPrototypeARRef", 3, null, MIArgumentDataPrototype.class) {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIArgumentDataPrototype.ARGUMENT_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
		}
	};
	public Collection<MIArgumentDataPrototype> getRefTargets();
	public static final String IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER = "ioHwAbstractionServerAnnotation_argument_Owner";
	/**
	 * Three owners, this one and the two type mappings below, each point back through a constant
	 * named ARGUMENT_RELATION_INFO; the owning interface, not the constant name, is what separates
	 * them.
	 */
	public static final MDFRelationInfo IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO = new MDFRelationInfo(MIArgumentDataPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER, "ar4x.swcomponenttemplate.portinterface.ArgumentDataPrototypeARRef", 64, null, MIIoHwAbstractionServerAnnotation.class) {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIIoHwAbstractionServerAnnotation.ARGUMENT_RELATION_INFO; 
		}
	};
	public MIIoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotationArgumentOwner() ;
	public void setIoHwAbstractionServerAnnotationArgumentOwner(final MIIoHwAbstractionServerAnnotation value) ;
	public static final String CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER = "clientServerCompositeTypeMapping_argument_Owner";
	public static final MDFRelationInfo CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO = new MDFRelationInfo(MIArgumentDataPrototypeARRef.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER, "ar4x.swcomponenttemplate.portinterface.ArgumentDataPrototypeARRef", 64, null, MIClientServerCompositeTypeMapping.class) {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIClientServerCompositeTypeMapping.ARGUMENT_RELATION_INFO; 
		}
	};
	public MIClientServerCompositeTypeMapping getClientServerCompositeTypeMappingArgumentOwner() ;
	public void setClientServerCompositeTypeMappingArgumentOwner(final MIClientServerCompositeTypeMapping value) ;
	public static final String CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER = "clientServerPrimitiveTypeMapping_argument_Owner";
	/**
	 * Primitive-type counterpart of the composite mapping link above; the two have separate owner
	 * types and separate accessor pairs.
	 */
	public static final MDFRelationInfo CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO = new MDFRelationInfo(MIArgumentDataPrototypeARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER, "ar4x.swcomponenttemplate.portinterface.ArgumentDataPrototypeARRef", 64, null, MIClientServerPrimitiveTypeMapping.class) {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIClientServerPrimitiveTypeMapping.ARGUMENT_RELATION_INFO; 
		}
	};
	public MIClientServerPrimitiveTypeMapping getClientServerPrimitiveTypeMappingArgumentOwner() ;
	public void setClientServerPrimitiveTypeMappingArgumentOwner(final MIClientServerPrimitiveTypeMapping value) ;
	public static final String OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER = "operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner";
	/**
	 * Owner link from the operation argument instance ref, paired with its
	 * ROOT_ARGUMENT_DATA_PROTOTYPE_RELATION_INFO role.
	 */
	public static final MDFRelationInfo OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(MIArgumentDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER, "ar4x.swcomponenttemplate.portinterface.ArgumentDataPrototypeARRef", 64, null, MIOperationArgumentInComponentInstanceRef.class) {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIOperationArgumentInComponentInstanceRef.ROOT_ARGUMENT_DATA_PROTOTYPE_RELATION_INFO; 
		}
	};
	public MIOperationArgumentInComponentInstanceRef getOperationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwner() ;
	public void setOperationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwner(final MIOperationArgumentInComponentInstanceRef value) ;

	/**
	 * Interface members without modifiers are still public static final fields and public abstract
	 * methods, so these draft-marked declarations have the same visibility as the explicit ones
	 * above.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String APPLICATION_ERROR_ERROR_CONTEXT_OWNER = "applicationError_errorContext_Owner";
	/**
	 * Created with the no-argument constructor: only getOppositeRelationInfo is supplied here,
	 * without the name, owning class and target type that the infos above pass in.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo APPLICATION_ERROR_ERROR_CONTEXT_OWNER_RELATION_INFO = new MDFRelationInfo() {
		// Names the errorContext relation of MIApplicationError as this link's other end.
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIApplicationError.ERROR_CONTEXT_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String SERVICE_INTERFACE_SUB_ELEMENT_OPT_ARGUMENT_OWNER = "serviceInterfaceSubElement_optArgument_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo SERVICE_INTERFACE_SUB_ELEMENT_OPT_ARGUMENT_OWNER_RELATION_INFO = new MDFRelationInfo() {
		// The other end is the optArgument role of MIServiceInterfaceSubElement.
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIServiceInterfaceSubElement.OPT_ARGUMENT_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER = "tlvDataIdDefinition_tlvArgument_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO = new MDFRelationInfo() {
		// The other end is the tlvArgument role of MITlvDataIdDefinition.
		public MDFRelationInfo getOppositeRelationInfo() {
			return MITlvDataIdDefinition.TLV_ARGUMENT_RELATION_INFO;
		}
	};

	/**
	 * Single-value accessors typed like refTargets; getRefTargets above returns the targets as a
	 * collection.
	 */
	MIArgumentDataPrototype getRefTarget();

	void setRefTarget(MIArgumentDataPrototype value);

	/**
	 * Draft owner accessors; each getter and setter pair matches one of the three draft relation
	 * infos above by owner type.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MIApplicationError getApplicationErrorErrorContextOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	void setApplicationErrorErrorContextOwner(MIApplicationError value);

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MIServiceInterfaceSubElement getServiceInterfaceSubElementOptArgumentOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	void setServiceInterfaceSubElementOptArgumentOwner(MIServiceInterfaceSubElement value);

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MITlvDataIdDefinition getTlvDataIdDefinitionTlvArgumentOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	void setTlvDataIdDefinitionTlvArgumentOwner(MITlvDataIdDefinition value);
}

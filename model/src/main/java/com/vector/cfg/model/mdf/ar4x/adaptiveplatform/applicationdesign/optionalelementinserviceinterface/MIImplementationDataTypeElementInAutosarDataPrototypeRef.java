/*
 * Declares the model view of a reference to an element of an implementation data type, reached
 * from a root AUTOSAR data prototype through an ordered list of context elements to a target
 * element. A service interface sub-element can hold it in its optImplRecordElement role and a TLV
 * data ID definition in its tlvImplRecordElement role; each owner side has a getter and setter
 * here. Each of the five roles has a name string and an MDFRelationInfo that returns the matching
 * relation on the other end.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.optionalelementinserviceinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.transformationconfiguration.MITlvDataIdDefinition;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Unlike the two application record references, this extends MIARObject rather than
 * MIAtpInstanceRef, so it is not assignable to MIAtpInstanceRef.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIImplementationDataTypeElementInAutosarDataPrototypeRef extends MIARObject {
	/**
	 * Model type name, the interface name minus MI; its target and context roles say DataPrototype
	 * where the two record element references say ApplicationRecordElement.
	 */
	String CLASS_NAME = "ImplementationDataTypeElementInAutosarDataPrototypeRef";

	/**
	 * Reverse end of MIServiceInterfaceSubElement.getOptImplRecordElement. Both names must change
	 * together.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String SERVICE_INTERFACE_SUB_ELEMENT_OPT_IMPL_RECORD_ELEMENT_OWNER = "serviceInterfaceSubElement_optImplRecordElement_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo SERVICE_INTERFACE_SUB_ELEMENT_OPT_IMPL_RECORD_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// Read only when the method runs, so the mutual reference with
			// MIServiceInterfaceSubElement does not depend on initialisation order;
			// OPT_IMPL_RECORD_ELEMENT_RELATION_INFO there returns this constant, so the pair is
			// symmetric.
			return MIServiceInterfaceSubElement.OPT_IMPL_RECORD_ELEMENT_RELATION_INFO;
		}
	};
	/**
	 * The target role is named targetDataPrototype but is typed as an implementation data type
	 * element reference. The root stays an AUTOSAR data prototype.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String TARGET_DATA_PROTOTYPE = "targetDataPrototype";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo TARGET_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// The opposite sits on MIImplementationDataTypeElementARRef, following the target's
			// declared type rather than its data-prototype role name.
			return MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_AUTOSAR_DATA_PROTOTYPE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO;
		}
	};
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String CONTEXT_DATA_PROTOTYPE = "contextDataPrototype";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo CONTEXT_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// Context and target share the opposite type MIImplementationDataTypeElementARRef and
			// are told apart there only by the CONTEXT and TARGET parts of the constant names.
			return MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_AUTOSAR_DATA_PROTOTYPE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO;
		}
	};
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String ROOT_AUTOSAR_DATA_PROTOTYPE = "rootAutosarDataPrototype";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo ROOT_AUTOSAR_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// Only the root points at MIAutosarDataPrototypeARRef; the other two path roles point
			// at implementation data type elements.
			return MIAutosarDataPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_AUTOSAR_DATA_PROTOTYPE_REF_ROOT_AUTOSAR_DATA_PROTOTYPE_OWNER_RELATION_INFO;
		}
	};
	/**
	 * TLV owner role, named the same way: owner type, its role tlvImplRecordElement, then Owner.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String TLV_DATA_ID_DEFINITION_TLV_IMPL_RECORD_ELEMENT_OWNER = "tlvDataIdDefinition_tlvImplRecordElement_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo TLV_DATA_ID_DEFINITION_TLV_IMPL_RECORD_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// Names the TLV definition's tlvImplRecordElement relation as the other end of the
			// owner role above.
			return MITlvDataIdDefinition.TLV_IMPL_RECORD_ELEMENT_RELATION_INFO;
		}
	};


	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MIServiceInterfaceSubElement getServiceInterfaceSubElementOptImplRecordElementOwner();
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	void setServiceInterfaceSubElementOptImplRecordElementOwner(MIServiceInterfaceSubElement serviceInterfaceSubElementOptImplRecordElementOwner);

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MIImplementationDataTypeElementARRef getTargetDataPrototype();
	/**
	 * Single-valued: a new target replaces the one held before.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	void setTargetDataPrototype(MIImplementationDataTypeElementARRef targetDataPrototype);

	/**
	 * Ordered context path, also typed as implementation data type elements, read from the root
	 * toward the target. Only a getter is declared.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	List<MIImplementationDataTypeElementARRef> getContextDataPrototype();

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MIAutosarDataPrototypeARRef getRootAutosarDataPrototype();
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	void setRootAutosarDataPrototype(MIAutosarDataPrototypeARRef rootAutosarDataPrototype);

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MITlvDataIdDefinition getTlvDataIdDefinitionTlvImplRecordElementOwner();
	/**
	 * Second owner end beside the service interface sub-element; each takes one value, so at most
	 * one owner of each kind is recorded.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	void setTlvDataIdDefinitionTlvImplRecordElementOwner(MITlvDataIdDefinition tlvDataIdDefinitionTlvImplRecordElementOwner);

}

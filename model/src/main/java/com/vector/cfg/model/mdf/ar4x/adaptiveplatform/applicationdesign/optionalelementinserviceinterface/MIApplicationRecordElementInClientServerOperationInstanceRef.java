/*
 * Models an instance reference made of a root autosar data prototype, a list of context
 * application record elements and one target application record element, plus two owner
 * back-links: one to an MIServiceInterfaceSubElement and one to an MITlvDataIdDefinition. Each
 * relation is declared as a name string, an MDFRelationInfo whose getOppositeRelationInfo names
 * the matching constant on the type at the other end, and accessors. The sub element link is
 * paired both ways, because
 * MIServiceInterfaceSubElement.OPT_APP_RECORD_ELEMENT_IN_METHOD_RELATION_INFO in turn returns this
 * interface's owner constant as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.optionalelementinserviceinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.transformationconfiguration.MITlvDataIdDefinition;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIApplicationRecordElementInClientServerOperationInstanceRef extends MIAtpInstanceRef {
	String CLASS_NAME = "ApplicationRecordElementInClientServerOperationInstanceRef";

	/**
	 * The name joins the owner's relation name with an _Owner suffix, marking this as the
	 * back-link side of the sub element's optAppRecordElementInMethod relation.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String SERVICE_INTERFACE_SUB_ELEMENT_OPT_APP_RECORD_ELEMENT_IN_METHOD_OWNER = "serviceInterfaceSubElement_optAppRecordElementInMethod_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo SERVICE_INTERFACE_SUB_ELEMENT_OPT_APP_RECORD_ELEMENT_IN_METHOD_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIServiceInterfaceSubElement.OPT_APP_RECORD_ELEMENT_IN_METHOD_RELATION_INFO;
		}
	};
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String TARGET_APPLICATION_RECORD_ELEMENT = "targetApplicationRecordElement";
	/**
	 * Target and context both point at MIApplicationRecordElementARRef, so they are kept apart
	 * only by naming different opposite constants on that type; swapping the two would cross the
	 * relations.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo TARGET_APPLICATION_RECORD_ELEMENT_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIApplicationRecordElementARRef.APPLICATION_RECORD_ELEMENT_IN_CLIENT_SERVER_OPERATION_INSTANCE_REF_TARGET_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO;
		}
	};
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String CONTEXT_APPLICATION_RECORD_ELEMENT = "contextApplicationRecordElement";
	/**
	 * Context is the only multi-valued relation here, read through a List getter; no setter is
	 * declared for it in this interface.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo CONTEXT_APPLICATION_RECORD_ELEMENT_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIApplicationRecordElementARRef.APPLICATION_RECORD_ELEMENT_IN_CLIENT_SERVER_OPERATION_INSTANCE_REF_CONTEXT_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO;
		}
	};
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String ROOT_AUTOSAR_DATA_PROTOTYPE = "rootAutosarDataPrototype";
	/**
	 * The root prototype relation is single-valued and its opposite lives on
	 * MIAutosarDataPrototypeARRef.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo ROOT_AUTOSAR_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIAutosarDataPrototypeARRef.APPLICATION_RECORD_ELEMENT_IN_CLIENT_SERVER_OPERATION_INSTANCE_REF_ROOT_AUTOSAR_DATA_PROTOTYPE_OWNER_RELATION_INFO;
		}
	};
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String TLV_DATA_ID_DEFINITION_TLV_APP_RECORD_ELEMENT_IN_METHOD_OWNER = "tlvDataIdDefinition_tlvAppRecordElementInMethod_Owner";
	/**
	 * A second owner back-link, this time to a TLV data id definition's
	 * tlvAppRecordElementInMethod relation, independent of the sub element owner above.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo TLV_DATA_ID_DEFINITION_TLV_APP_RECORD_ELEMENT_IN_METHOD_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MITlvDataIdDefinition.TLV_APP_RECORD_ELEMENT_IN_METHOD_RELATION_INFO;
		}
	};


	/**
	 * Returns the sub element at the other end of the relation described by
	 * SERVICE_INTERFACE_SUB_ELEMENT_OPT_APP_RECORD_ELEMENT_IN_METHOD_OWNER_RELATION_INFO.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MIServiceInterfaceSubElement getServiceInterfaceSubElementOptAppRecordElementInMethodOwner();
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	void setServiceInterfaceSubElementOptAppRecordElementInMethodOwner(MIServiceInterfaceSubElement serviceInterfaceSubElementOptAppRecordElementInMethodOwner);

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MIApplicationRecordElementARRef getTargetApplicationRecordElement();
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	void setTargetApplicationRecordElement(MIApplicationRecordElementARRef targetApplicationRecordElement);

	/**
	 * Unlike the single-valued relations, this returns a list.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	List<MIApplicationRecordElementARRef> getContextApplicationRecordElement();

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MIAutosarDataPrototypeARRef getRootAutosarDataPrototype();
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	void setRootAutosarDataPrototype(MIAutosarDataPrototypeARRef rootAutosarDataPrototype);

	/**
	 * Returns the TLV data id definition on the other end of the tlvAppRecordElementInMethod owner
	 * relation.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MITlvDataIdDefinition getTlvDataIdDefinitionTlvAppRecordElementInMethodOwner();
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	void setTlvDataIdDefinitionTlvAppRecordElementInMethodOwner(MITlvDataIdDefinition tlvDataIdDefinitionTlvAppRecordElementInMethodOwner);

}

/*
 * Declares the model view of a reference to an application record element inside a service
 * interface, built from a root AUTOSAR data prototype, an ordered list of context record elements
 * and a target record element. It has two owner roles, a service interface sub-element and a TLV
 * data ID definition, each with its own getter and setter. Each of the five roles has a name
 * string and an MDFRelationInfo whose getOppositeRelationInfo names the relation at the other end,
 * so every association can be followed from both sides.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.optionalelementinserviceinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.transformationconfiguration.MITlvDataIdDefinition;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Same roles as the client/server method variant, but scoped to the service interface. Its owner
 * role names end in InServiceInterface instead of InMethod, so the two types cannot share those
 * constants.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIApplicationRecordElementInServiceInterfaceInstanceRef extends MIAtpInstanceRef {
	/**
	 * Type name as the model knows it, the interface name without its MI prefix; the role strings
	 * below follow the accessor names the same way, for example getTargetApplicationRecordElement
	 * gives targetApplicationRecordElement.
	 */
	String CLASS_NAME = "ApplicationRecordElementInServiceInterfaceInstanceRef";

	/**
	 * Reverse end of MIServiceInterfaceSubElement.getOptAppRecordElementInServiceInterface. The
	 * string must match that role name plus the owning type and the Owner suffix.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String SERVICE_INTERFACE_SUB_ELEMENT_OPT_APP_RECORD_ELEMENT_IN_SERVICE_INTERFACE_OWNER = "serviceInterfaceSubElement_optAppRecordElementInServiceInterface_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo SERVICE_INTERFACE_SUB_ELEMENT_OPT_APP_RECORD_ELEMENT_IN_SERVICE_INTERFACE_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// The other interface's field is read only when this method runs, not while fields are
			// initialised, so the two interfaces can refer to each other without depending on
			// initialisation order. The round trip closes here:
			// OPT_APP_RECORD_ELEMENT_IN_SERVICE_INTERFACE_RELATION_INFO returns this constant, so
			// asking for the opposite twice lands back on it.
			return MIServiceInterfaceSubElement.OPT_APP_RECORD_ELEMENT_IN_SERVICE_INTERFACE_RELATION_INFO;
		}
	};
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String TARGET_APPLICATION_RECORD_ELEMENT = "targetApplicationRecordElement";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo TARGET_APPLICATION_RECORD_ELEMENT_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// The role string equals the client/server variant's target role; only this opposite
			// constant, whose name spells out ServiceInterfaceInstanceRef, tells the two target
			// relations apart on MIApplicationRecordElementARRef.
			return MIApplicationRecordElementARRef.APPLICATION_RECORD_ELEMENT_IN_SERVICE_INTERFACE_INSTANCE_REF_TARGET_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO;
		}
	};
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String CONTEXT_APPLICATION_RECORD_ELEMENT = "contextApplicationRecordElement";
	/**
	 * Built like the single-valued relations, overriding only getOppositeRelationInfo; that this
	 * role holds a list shows only in the List return type of its getter.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo CONTEXT_APPLICATION_RECORD_ELEMENT_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIApplicationRecordElementARRef.APPLICATION_RECORD_ELEMENT_IN_SERVICE_INTERFACE_INSTANCE_REF_CONTEXT_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO;
		}
	};
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String ROOT_AUTOSAR_DATA_PROTOTYPE = "rootAutosarDataPrototype";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo ROOT_AUTOSAR_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// The root is typed as an AUTOSAR data prototype, not a record element, so its
			// opposite lives on MIAutosarDataPrototypeARRef.
			return MIAutosarDataPrototypeARRef.APPLICATION_RECORD_ELEMENT_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_AUTOSAR_DATA_PROTOTYPE_OWNER_RELATION_INFO;
		}
	};
	/**
	 * TLV owner role, named the same way: owner type, its role
	 * tlvAppRecordElementInServiceInterface, then Owner.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String TLV_DATA_ID_DEFINITION_TLV_APP_RECORD_ELEMENT_IN_SERVICE_INTERFACE_OWNER = "tlvDataIdDefinition_tlvAppRecordElementInServiceInterface_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo TLV_DATA_ID_DEFINITION_TLV_APP_RECORD_ELEMENT_IN_SERVICE_INTERFACE_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MITlvDataIdDefinition.TLV_APP_RECORD_ELEMENT_IN_SERVICE_INTERFACE_RELATION_INFO;
		}
	};


	/**
	 * Returns the sub-element that holds this reference in its
	 * optAppRecordElementInServiceInterface role.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MIServiceInterfaceSubElement getServiceInterfaceSubElementOptAppRecordElementInServiceInterfaceOwner();
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	void setServiceInterfaceSubElementOptAppRecordElementInServiceInterfaceOwner(MIServiceInterfaceSubElement serviceInterfaceSubElementOptAppRecordElementInServiceInterfaceOwner);

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MIApplicationRecordElementARRef getTargetApplicationRecordElement();
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	void setTargetApplicationRecordElement(MIApplicationRecordElementARRef targetApplicationRecordElement);

	/**
	 * Ordered context path from the root data prototype to the target, read in list order. Only a
	 * getter is declared for this multi-valued role.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	List<MIApplicationRecordElementARRef> getContextApplicationRecordElement();

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MIAutosarDataPrototypeARRef getRootAutosarDataPrototype();
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	void setRootAutosarDataPrototype(MIAutosarDataPrototypeARRef rootAutosarDataPrototype);

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MITlvDataIdDefinition getTlvDataIdDefinitionTlvAppRecordElementInServiceInterfaceOwner();
	/**
	 * Both owner setters take a single value, so this reference records at most one owner of each
	 * kind.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	void setTlvDataIdDefinitionTlvAppRecordElementInServiceInterfaceOwner(MITlvDataIdDefinition tlvDataIdDefinitionTlvAppRecordElementInServiceInterfaceOwner);

}

/*
 * Declares the model interface for a field mapping, an identifiable element contained in one
 * interface mapping's fieldMapping list. It holds four references: a field, a notifier data
 * element, and getter and setter operations. Each role pairs a name constant with a relation info
 * object whose opposite names the matching owner role on the referenced type. A getter and setter
 * pair reads and writes that single reference.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Maps one field onto a notifier data element and separate getter and setter operations, all held
 * by an interface mapping.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIFieldMapping extends MIIdentifiable {
	public static final String CLASS_NAME = "FieldMapping";
	
	/**
	 * Back-reference to the InterfaceMapping whose fieldMapping list holds this element.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final String INTERFACE_MAPPING_FIELD_MAPPING_OWNER = "interfaceMapping_fieldMapping_Owner";

	/**
	 * Owner end of the fieldMapping containment. Its opposite is
	 * MIInterfaceMapping.FIELD_MAPPING_RELATION_INFO, which in turn returns this constant, so the
	 * pair is symmetric.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFRelationInfo INTERFACE_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIInterfaceMapping.FIELD_MAPPING_RELATION_INFO;
		}
	};

	/**
	 * Returns one owner, not a collection, so through this role a field mapping sits in at most
	 * one interface mapping.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public MIInterfaceMapping getInterfaceMappingFieldMappingOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public void setInterfaceMappingFieldMappingOwner(MIInterfaceMapping interfaceMappingFieldMappingOwner);
	/**
	 * The notifier uses the same reference type as the data elements of event mappings.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final String NOTIFIER_DATA_ELEMENT = "notifierDataElement";

	/**
	 * Points at a notifier-specific owner role on MIVariableDataPrototypeARRef. That role is kept
	 * apart from the data element roles that event mappings and fire-and-forget mappings use on
	 * the same type.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFRelationInfo NOTIFIER_DATA_ELEMENT_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIVariableDataPrototypeARRef.FIELD_MAPPING_NOTIFIER_DATA_ELEMENT_OWNER_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public MIVariableDataPrototypeARRef getNotifierDataElement();

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public void setNotifierDataElement(MIVariableDataPrototypeARRef notifierDataElement);
	/**
	 * Getter and setter operations share MIClientServerOperationARRef, so passing one where the
	 * other belongs compiles without complaint.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final String GETTER_OPERATION = "getterOperation";

	/**
	 * Getter and setter use two different owner roles on MIClientServerOperationARRef. The
	 * relation info, not the reference type, records which slot an operation reference fills.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFRelationInfo GETTER_OPERATION_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIClientServerOperationARRef.FIELD_MAPPING_GETTER_OPERATION_OWNER_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public MIClientServerOperationARRef getGetterOperation();

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public void setGetterOperation(MIClientServerOperationARRef getterOperation);
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final String SETTER_OPERATION = "setterOperation";

	/**
	 * Mirror of GETTER_OPERATION_RELATION_INFO that points at the setter owner role instead.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFRelationInfo SETTER_OPERATION_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIClientServerOperationARRef.FIELD_MAPPING_SETTER_OPERATION_OWNER_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public MIClientServerOperationARRef getSetterOperation();

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public void setSetterOperation(MIClientServerOperationARRef setterOperation);
	/**
	 * Only this reference uses the field type. The other three point at data elements or
	 * operations.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final String FIELD = "field";

	/**
	 * Its opposite is the field mapping owner role declared on MIFieldARRef.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFRelationInfo FIELD_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIFieldARRef.FIELD_MAPPING_FIELD_OWNER_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public MIFieldARRef getField();

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public void setField(MIFieldARRef field);
}

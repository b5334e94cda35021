/*
 * Declares the element prototype that serves as a map type's key or value. From the element's
 * side, it exposes which map type owns it in each role. The two owner relations mirror the key and
 * value relations of MIApplicationAssocMapDataType one for one, and each has a getter and a setter
 * for that map type.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.datatypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIApplicationAssocMapElement extends MIApplicationCompositeElementDataPrototype {

	public static final String CLASS_NAME = "ApplicationAssocMapElement";

	//***********************************************
	// References from other Classes.
	//***********************************************

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public final static String APPLICATION_ASSOC_MAP_DATA_TYPE_VALUE_OWNER = "applicationAssocMapDataType_value_Owner";

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFRelationInfo APPLICATION_ASSOC_MAP_DATA_TYPE_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIApplicationAssocMapDataType.VALUE_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public final static String APPLICATION_ASSOC_MAP_DATA_TYPE_KEY_OWNER = "applicationAssocMapDataType_key_Owner";

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFRelationInfo APPLICATION_ASSOC_MAP_DATA_TYPE_KEY_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIApplicationAssocMapDataType.KEY_RELATION_INFO;
		}
	};

	/**
	 * Returns the map type that holds this element as its value, the end paired with
	 * VALUE_RELATION_INFO.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MIApplicationAssocMapDataType getApplicationAssocMapDataTypeValueOwner();

	/**
	 * @see MIApplicationAssocMapElement#getApplicationAssocMapDataTypeValueOwner()
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	void setApplicationAssocMapDataTypeValueOwner(MIApplicationAssocMapDataType value);


	/**
	 * Returns the map type that holds this element as its key, the end paired with
	 * KEY_RELATION_INFO.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MIApplicationAssocMapDataType getApplicationAssocMapDataTypeKeyOwner();

	/**
	 * @see MIApplicationAssocMapElement#getApplicationAssocMapDataTypeKeyOwner()
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	void setApplicationAssocMapDataTypeKeyOwner(MIApplicationAssocMapDataType value);


}

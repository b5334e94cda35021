/*
 * Declares an application composite data type for an associative map, holding one key element and
 * one value element, both of type MIApplicationAssocMapElement. Each relation has a name constant
 * and metadata whose opposite end is the matching owner relation on MIApplicationAssocMapElement.
 * This keeps key and value as separate associations even though they share an element type.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.datatypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationCompositeDataType;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIApplicationAssocMapDataType extends MIApplicationCompositeDataType {

	public static final String CLASS_NAME = "ApplicationAssocMapDataType";

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public final static String VALUE = "value";

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFRelationInfo VALUE_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIApplicationAssocMapElement.APPLICATION_ASSOC_MAP_DATA_TYPE_VALUE_OWNER_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public final static String KEY = "key";

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFRelationInfo KEY_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIApplicationAssocMapElement.APPLICATION_ASSOC_MAP_DATA_TYPE_KEY_OWNER_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MIApplicationAssocMapElement getValue();

	/**
	 * @see MIApplicationAssocMapDataType#getValue()
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	void setValue(MIApplicationAssocMapElement value);


	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MIApplicationAssocMapElement getKey();

	/**
	 * @see MIApplicationAssocMapDataType#getKey()
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	void setKey(MIApplicationAssocMapElement value);


}

/*
 * Declares a map value as a composite value specification holding an ordered list of key and value
 * entries. It links to each entry through a relation info paired with the entry's owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.datatypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MICompositeValueSpecification;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIApplicationAssocMapValueSpecification extends MICompositeValueSpecification {

	public static final String CLASS_NAME = "ApplicationAssocMapValueSpecification";

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public final static String MAP_ELEMENT_TUPLE = "mapElementTuple";

	/**
	 * Pairs with the entry's mapElementTuple owner relation, which points back here.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFRelationInfo MAP_ELEMENT_TUPLE_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIApplicationAssocMapElementValueSpecification.APPLICATION_ASSOC_MAP_VALUE_SPECIFICATION_MAP_ELEMENT_TUPLE_OWNER_RELATION_INFO;
		}
	};

	/**
	 * A List keeps entry order; the interface offers no setter for it.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	List<MIApplicationAssocMapElementValueSpecification> getMapElementTuple();

}

package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * @see MIHasIndexedArrayElement#getIndexedArrayElement()
 * @see MIHasIndexedArrayElement#setIndexedArrayElement(MIIndexedArrayElement)
 **/
final class MIHasIndexedArrayElementIndexedArrayElementRelationInfo extends MDFRelationInfo
{
	
	/**
	 * {@inheritDoc}
	 **/
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		// Pairs indexedArrayElement with the element's owner link; MIIndexedArrayElementHasIndexedArrayElementIndexedArrayElementOwnerRelationInfo returns
		// this relation in turn, so rename both together.
		return MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO;
	}
}

package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * @see MIIndexedArrayElement#getHasIndexedArrayElementIndexedArrayElementOwner()
 * @see MIIndexedArrayElement#setHasIndexedArrayElementIndexedArrayElementOwner(MIHasIndexedArrayElement)
 **/
final class MIIndexedArrayElementHasIndexedArrayElementIndexedArrayElementOwnerRelationInfo extends MDFRelationInfo
{
	
	/**
	 * {@inheritDoc}
	 **/
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		// The owner link's other end is the holder's indexedArrayElement relation, the exact
		// reverse of MIHasIndexedArrayElementIndexedArrayElementRelationInfo.
		return MIHasIndexedArrayElement.INDEXED_ARRAY_ELEMENT_RELATION_INFO;
	}
}

/*
 * Adds internalClone to this item type's contract, so code holding a helper reference can clone it
 * through a CloneEnvironment. MMemoryAllocationKeywordPolicyTypeItemImpl implements it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.auxillaryobjects;

public interface MMemoryAllocationKeywordPolicyTypeItemImplHelper extends com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MIMemoryAllocationKeywordPolicyTypeItem
{
	/**
	 * @see com.vector.cfg.model.mdf.impl.ar4x.commonstructure.auxillaryobjects.MMemoryAllocationKeywordPolicyTypeItemImpl#internalClone(ru.novosoft.mdf.impl.CloneEnvironment)
	 */
	public com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MIMemoryAllocationKeywordPolicyTypeItem
	internalClone ( final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment );
}

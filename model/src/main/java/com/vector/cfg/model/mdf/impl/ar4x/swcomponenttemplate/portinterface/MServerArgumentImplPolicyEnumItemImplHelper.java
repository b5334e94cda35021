/*
 * Extends the item interface with a public internalClone taking a CloneEnvironment; the item
 * implementation implements it and casts source items to it when replacing data.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIServerArgumentImplPolicyEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public abstract interface MServerArgumentImplPolicyEnumItemImplHelper extends MIServerArgumentImplPolicyEnumItem {
	public MIServerArgumentImplPolicyEnumItem internalClone(CloneEnvironment cloneEnvironment);
}

/*
 * Declares extra calls that MIHasDataIdIntegerItem implementations offer: a raw List getter named
 * after dataId, and cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDataIdIntegerItem;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasDataIdIntegerItemImplHelper extends MIHasDataIdIntegerItem
{
	List getDataId1305012591();
	MIHasDataIdIntegerItem internalClone(CloneEnvironment env);
}

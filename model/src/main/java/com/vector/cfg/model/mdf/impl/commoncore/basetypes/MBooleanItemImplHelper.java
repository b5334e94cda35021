/*
 * Extends the BooleanItem interface with internalClone; MBooleanItemImpl casts replace-data
 * sources to it.
 */
package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIBooleanItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MBooleanItemImplHelper extends MIBooleanItem 
{

	MIBooleanItem internalClone(CloneEnvironment cloneEnvironment);

}

/*
 * Extends the LimitKindItem model interface with internalClone, which MLimitKindItemImpl
 * implements to copy an item within a clone environment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MILimitKindItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MLimitKindItemImplHelper extends MILimitKindItem
  
{
	public MILimitKindItem internalClone(CloneEnvironment cloneEnvironment);
   
}

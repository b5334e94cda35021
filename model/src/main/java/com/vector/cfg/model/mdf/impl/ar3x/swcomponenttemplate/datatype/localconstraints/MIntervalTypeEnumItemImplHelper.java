/*
 * Extends the interval type enum item interface with internalClone, so implementation code can
 * clone an item through this type, as MIntervalTypeEnumItemImpl implements it.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.localconstraints;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIIntervalTypeEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

@SuppressWarnings("all")
public interface MIntervalTypeEnumItemImplHelper 
      extends MIIntervalTypeEnumItem
{
    public com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIIntervalTypeEnumItem internalClone(CloneEnvironment cloneEnvironment);
}

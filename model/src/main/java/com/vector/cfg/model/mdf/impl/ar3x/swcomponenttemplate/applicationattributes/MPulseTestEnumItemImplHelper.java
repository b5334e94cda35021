/*
 * Extends the item interface with internalClone, so callers holding this type can clone an item
 * through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIPulseTestEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MPulseTestEnumItemImplHelper extends MIPulseTestEnumItem {
    public MIPulseTestEnumItem internalClone(CloneEnvironment cloneEnvironment);
}

/*
 * Adds to MIPulseTestEnumItem a single internalClone method that takes a CloneEnvironment and
 * returns an MIPulseTestEnumItem.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIPulseTestEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MPulseTestEnumItemImplHelper extends MIPulseTestEnumItem {
    public MIPulseTestEnumItem internalClone(CloneEnvironment cloneEnvironment);
}

/*
 * Adds to MIMappingScopeEnumItem one internalClone method, which is driven by a CloneEnvironment
 * and returns an MIMappingScopeEnumItem; the interface holds no state.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIMappingScopeEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MIMappingScopeEnumItem: the suffixed accessors and internal reference
 * hooks that the implementation classes call on each other.
 */
public interface MMappingScopeEnumItemImplHelper extends MIMappingScopeEnumItem {
    public MIMappingScopeEnumItem internalClone(CloneEnvironment cloneEnvironment);
}

/*
 * Declares an internal helper type that adds a clone operation, driven by a CloneEnvironment, to
 * mapping-direction enum items.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIMappingDirectionEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MMappingDirectionEnumItemImplHelper extends MIMappingDirectionEnumItem {
    MIMappingDirectionEnumItem internalClone(CloneEnvironment cloneEnvironment);
}

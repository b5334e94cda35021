/*
 * Extends the item interface with internalClone(CloneEnvironment); mdfReplaceData casts sources to
 * it before reading their value.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerClassEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MTransformerClassEnumItemImplHelper extends MITransformerClassEnumItem {
    public MITransformerClassEnumItem internalClone(CloneEnvironment cloneEnvironment);
}

/*
 * Extends the session-handling enum item interface with an internal cloning hook; mdfReplaceData
 * casts its source to this type before copying the value across.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformerSessionHandlingEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSOMEIPTransformerSessionHandlingEnumItemImplHelper extends MISOMEIPTransformerSessionHandlingEnumItem {
    /**
     * The shown implementation builds the copy in the destination package and records the
     * original-clone pair in both maps.
     */
    public MISOMEIPTransformerSessionHandlingEnumItem internalClone(CloneEnvironment cloneEnvironment);

}

package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MICSTransformerErrorReactionEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Internal helper interface for implementations of {@link MICSTransformerErrorReactionEnumItem}.
 **/
public interface MCSTransformerErrorReactionEnumItemImplHelper extends MICSTransformerErrorReactionEnumItem
{

    /**
     * Implementation of clone
     * @param cloneEnvironment
     */
    public MICSTransformerErrorReactionEnumItem internalClone(CloneEnvironment cloneEnvironment);

}

/*
 * Extends MIMaskedNewEqualsX with internalClone; mdfReplaceData casts its source element to this
 * type before reading x and mask.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.filter;

import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIMaskedNewEqualsX;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Internal helper interface of {@link MMaskedNewEqualsXImpl}.
 */
public interface MMaskedNewEqualsXImplHelper
    extends MIMaskedNewEqualsX
{
    MIMaskedNewEqualsX internalClone(CloneEnvironment cl);
}

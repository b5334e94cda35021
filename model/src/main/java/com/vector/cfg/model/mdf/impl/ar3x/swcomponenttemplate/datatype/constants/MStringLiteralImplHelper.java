/*
 * Declares internalClone, which copies an MIStringLiteral using the given CloneEnvironment and
 * returns the copy as an MIStringLiteral.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIStringLiteral;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIStringLiteral. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MStringLiteralImplHelper extends MIStringLiteral {

    MIStringLiteral internalClone (CloneEnvironment cloneEnvironment);
}

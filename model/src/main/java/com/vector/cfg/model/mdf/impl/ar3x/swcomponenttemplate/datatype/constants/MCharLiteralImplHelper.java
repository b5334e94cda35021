/*
 * Declares the cloning hook for char literal implementations: internalClone takes the
 * CloneEnvironment that drives the copy and returns the clone as an MICharLiteral.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MICharLiteral;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MICharLiteral. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MCharLiteralImplHelper extends MICharLiteral {

    MICharLiteral internalClone (CloneEnvironment cloneEnvironment);
}

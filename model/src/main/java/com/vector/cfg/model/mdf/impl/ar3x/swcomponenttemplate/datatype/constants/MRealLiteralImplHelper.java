/*
 * Declares the cloning hook for real-literal implementations: internalClone takes a
 * CloneEnvironment and returns its result typed as MIRealLiteral, on top of the MIRealLiteral
 * interface.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIRealLiteral;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIRealLiteral. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MRealLiteralImplHelper extends MIRealLiteral {

    MIRealLiteral internalClone (CloneEnvironment cloneEnvironment);
}

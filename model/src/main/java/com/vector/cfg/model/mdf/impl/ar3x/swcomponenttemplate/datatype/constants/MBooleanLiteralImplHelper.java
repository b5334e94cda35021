/*
 * Adds to MIBooleanLiteral only a clone hook that takes a CloneEnvironment and returns the copy
 * typed as MIBooleanLiteral.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIBooleanLiteral;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIBooleanLiteral. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MBooleanLiteralImplHelper extends MIBooleanLiteral {

    MIBooleanLiteral internalClone (CloneEnvironment cloneEnvironment);
}

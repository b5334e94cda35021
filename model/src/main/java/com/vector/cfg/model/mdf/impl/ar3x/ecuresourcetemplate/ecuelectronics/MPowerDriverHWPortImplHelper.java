/*
 * Extends MIPowerDriverHWPort with a single internalClone method, which returns a
 * MIPowerDriverHWPort built under a given CloneEnvironment; it declares no relation accessors of
 * its own.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverHWPort;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIPowerDriverHWPort. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MPowerDriverHWPortImplHelper extends MIPowerDriverHWPort {

    MIPowerDriverHWPort internalClone (CloneEnvironment cloneEnvironment);
}

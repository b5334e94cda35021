/*
 * Adds one member to MIOpaqueLiteral: internalClone, which takes a CloneEnvironment and returns an
 * MIOpaqueLiteral.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIOpaqueLiteral;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIOpaqueLiteral. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MOpaqueLiteralImplHelper extends MIOpaqueLiteral {

    MIOpaqueLiteral internalClone (CloneEnvironment cloneEnvironment0);
}

/*
 * Extends MICharType with one clone hook, internalClone, which yields an MICharType copy made
 * within the CloneEnvironment that the caller supplies.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MICharType;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MICharType. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MCharTypeImplHelper extends MICharType {

    MICharType internalClone (CloneEnvironment cloneEnvironment);
}

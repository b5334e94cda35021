/*
 * Extends the integer type interface with an internalClone hook that copies an instance within a
 * given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIIntegerType;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MIntegerTypeImplHelper extends MIIntegerType
{

    public abstract MIIntegerType internalClone(CloneEnvironment cloneenvironment);
}

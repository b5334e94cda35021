/*
 * MBaseTypeAbsSizeImpl casts peer objects to this interface to read their size and to clone them.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.basetypes;

import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeAbsSize;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MBaseTypeAbsSizeImplHelper extends MIBaseTypeAbsSize 
{
    MIBaseTypeAbsSize internalClone(CloneEnvironment env);

}

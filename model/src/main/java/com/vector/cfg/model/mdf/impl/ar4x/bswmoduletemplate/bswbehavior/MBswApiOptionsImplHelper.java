/*
 * Adds internalClone to MIBswApiOptions. MBswApiOptionsImpl implements this interface and casts
 * sources to it when replacing data.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswApiOptions;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MBswApiOptionsImplHelper extends MIBswApiOptions
{
public MIBswApiOptions internalClone(CloneEnvironment cloneEnvironment);
}

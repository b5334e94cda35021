/*
 * Narrows internalClone to return MICanNmEcu; mdfReplaceData in MCanNmEcuImpl casts its source to
 * this interface.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmEcu;

import ru.novosoft.mdf.impl.CloneEnvironment;

@SuppressWarnings("all")
public interface MCanNmEcuImplHelper extends MICanNmEcu
{
    public MICanNmEcu internalClone(CloneEnvironment cloneEnvironment);
}

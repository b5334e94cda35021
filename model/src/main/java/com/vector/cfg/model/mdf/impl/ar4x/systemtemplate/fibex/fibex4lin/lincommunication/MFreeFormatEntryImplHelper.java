/*
 * Helper interface that extends MIFreeFormatEntry with an internalClone method returning a
 * free-format entry; MFreeFormatEntryImpl implements it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MFreeFormatEntryImplHelper extends com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormatEntry
{
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormatEntry internalClone(CloneEnvironment cloneEnvironment);
}

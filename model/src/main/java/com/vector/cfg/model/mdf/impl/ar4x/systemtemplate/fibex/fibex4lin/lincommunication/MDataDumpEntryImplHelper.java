/*
 * Adds DataDumpEntry operations on top of MIDataDumpEntry: a raw List getter for the byteValue
 * relation and a clone method that works within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIDataDumpEntry;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDataDumpEntryImplHelper
	extends MIDataDumpEntry
{
	/*
	 *    Relation getter for byteValue
	 */
	public List getByteValue406715063();
    public MIDataDumpEntry internalClone(final CloneEnvironment currentCloneContext);
}

/*
 * Declares the view of a call-type item that mdfReplaceData casts its source to, adding the
 * internalClone entry point.
 */
package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswCallTypeItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MBswCallTypeItemImplHelper extends MIBswCallTypeItem
{
	public MIBswCallTypeItem internalClone(CloneEnvironment cloneEnvironment);
}

/*
 * Declares the internal cloning entry point on top of MITpAckTypeItem, which MTpAckTypeItemImpl
 * implements and uses to read a source's data when replacing its own.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MTpAckTypeItemImplHelper extends com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAckTypeItem
{
	public com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAckTypeItem internalClone(CloneEnvironment cloneEnvironment);
}

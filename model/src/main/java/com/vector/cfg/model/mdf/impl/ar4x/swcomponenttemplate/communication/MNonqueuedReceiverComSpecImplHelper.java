/*
 * Declares implementation hooks beyond the interface: get and set plus ref and unref for an
 * MIDataFilter value, and internalClone, which copies the element using a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINonqueuedReceiverComSpec;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MNonqueuedReceiverComSpecImplHelper extends MINonqueuedReceiverComSpec
{
	MIDataFilter getFilter645986779(  );
	
	void setFilter645986779(  MIDataFilter value );
	
	void internalRefByFilter645986779( MIDataFilter value );
	
	void internalUnrefByFilter645986779( MIDataFilter value );
	
	MINonqueuedReceiverComSpec internalClone( CloneEnvironment cloneEnvironment );
	
	 
}

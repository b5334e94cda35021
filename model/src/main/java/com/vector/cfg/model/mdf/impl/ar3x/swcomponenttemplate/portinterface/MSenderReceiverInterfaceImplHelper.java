package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of a sender-receiver interface. The two numbered getters hand out the
 * mode group and data element lists, and internalClone copies the receiver within a clone
 * environment.
 */
public interface MSenderReceiverInterfaceImplHelper
	extends com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MISenderReceiverInterface
{

	public List getModeGroup1272207072();

	public List getDataElement2111998164();

	/* Create an internal copy of the receiver within the given clone environment. */
	public com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MISenderReceiverInterface internalClone(CloneEnvironment cloneEnvironment);

}

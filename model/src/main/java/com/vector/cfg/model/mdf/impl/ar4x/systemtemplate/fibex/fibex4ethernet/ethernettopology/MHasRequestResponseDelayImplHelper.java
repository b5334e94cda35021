/*
 * Extends MIHasRequestResponseDelay with internal members: a get/set pair for the
 * MIRequestResponseDelay value, paired ref and unref hooks that each take that value as parent,
 * and a clone that takes a CloneEnvironment and returns the copy as MIHasRequestResponseDelay.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasRequestResponseDelay;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRequestResponseDelay;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasRequestResponseDelayImplHelper
	extends MIHasRequestResponseDelay
{
	MIRequestResponseDelay getRequestResponseDelay1317721351();
	void setRequestResponseDelay1317721351(MIRequestResponseDelay obj);
	
	
	void internalRefByRequestResponseDelay1317721351(MIRequestResponseDelay parent);
	void internalUnrefByRequestResponseDelay1317721351(MIRequestResponseDelay parent);

	MIHasRequestResponseDelay internalClone(CloneEnvironment env);
}

/*
 * Extends the event interface with getter and setter methods for eventSource under a numerically
 * suffixed name, plus internalRefBy and internalUnrefBy methods that take the same
 * MIAsynchronousServerCallPointARRef type. It also declares internalClone, which returns an event
 * given a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIAsynchronousServerCallReturnsEvent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPointARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MAsynchronousServerCallReturnsEventImplHelper
    extends MIAsynchronousServerCallReturnsEvent
{
	MIAsynchronousServerCallPointARRef getEventSource2070103296();
	void setEventSource2070103296(MIAsynchronousServerCallPointARRef eventSource2070103296);
	void internalRefByEventSource2070103296(MIAsynchronousServerCallPointARRef eventSource2070103296);
	void internalUnrefByEventSource2070103296(MIAsynchronousServerCallPointARRef eventSource2070103296);


	public MIAsynchronousServerCallReturnsEvent internalClone(CloneEnvironment env);

}

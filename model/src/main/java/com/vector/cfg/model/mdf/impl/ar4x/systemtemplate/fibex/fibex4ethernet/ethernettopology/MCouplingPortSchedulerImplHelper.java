/*
 * Extends the coupling port scheduler interface with internal operations: a collection of owning
 * referrers plus hooks to add or remove one MICouplingPortSchedulerARRef, a predecessor list
 * getter, and internalClone, which copies the element within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortScheduler;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortSchedulerARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MCouplingPortSchedulerImplHelper extends MICouplingPortScheduler {

	Collection getCouplingPortSchedulerARRefRefTargetsOwner125352693();
	void internalRefByCouplingPortSchedulerARRefRefTargetsOwner125352693(MICouplingPortSchedulerARRef elem);
	void internalUnrefByCouplingPortSchedulerARRefRefTargetsOwner125352693(MICouplingPortSchedulerARRef elem);

	List getPredecessor1886495277();

	MICouplingPortScheduler internalClone(CloneEnvironment cloneEnv);
}

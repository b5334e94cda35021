/*
 * Adds to the scheduler AR reference two relation ends: a many-valued refTargets end holding
 * MICouplingPortScheduler objects, and a single MICouplingPortDetails owner reached through the
 * last-egress-scheduler end, plus internalClone, which takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetails;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortScheduler;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortSchedulerARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MICouplingPortSchedulerARRef: the suffixed accessors and internal
 * reference hooks that the implementation classes call on each other.
 */
public interface MCouplingPortSchedulerARRefImplHelper extends MICouplingPortSchedulerARRef {
    /**
     * The getter returns a raw Collection, so its element type is fixed only by the ref/unref
     * pair, which both take MICouplingPortScheduler; this end has no setter.
     */
    public Collection getRefTargets844425673();
    public void internalRefByRefTargets844425673(MICouplingPortScheduler __arg);
    public void internalUnrefByRefTargets844425673(MICouplingPortScheduler __arg);
    public MICouplingPortSchedulerARRef internalClone(CloneEnvironment env);
    /**
     * The owner end is single-valued: a getter and setter for one MICouplingPortDetails, with
     * ref/unref hooks taking the same type and sharing the same suffix.
     */
    public MICouplingPortDetails getCouplingPortDetailsLastEgressSchedulerOwner1403260911();
    public void setCouplingPortDetailsLastEgressSchedulerOwner1403260911(MICouplingPortDetails __arg);
    public void internalUnrefByCouplingPortDetailsLastEgressSchedulerOwner1403260911(MICouplingPortDetails __arg);
    public void internalRefByCouplingPortDetailsLastEgressSchedulerOwner1403260911(MICouplingPortDetails __arg);
}

/*
 * Adds two relation ends to the structural-element AR reference: a many-valued refTargets end,
 * read as a raw Collection and updated through ref/unref hooks that take
 * MICouplingPortStructuralElement, and a single MICouplingPortScheduler owner on the
 * couplingPortScheduler_predecessor_Owner end.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortScheduler;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortStructuralElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortStructuralElementARRef;

import java.util.Collection;

/**
 * Implementation-side view of MICouplingPortStructuralElementARRef: the suffixed accessors and
 * internal reference hooks that the implementation classes call on each other.
 */
public interface MCouplingPortStructuralElementARRefImplHelper extends MICouplingPortStructuralElementARRef {
    /**
     * refTargets has only the ref/unref pair and a getter, with no setter, while the scheduler
     * owner end below has a getter, a setter and both hooks.
     */
    public void internalRefByRefTargets962323383(MICouplingPortStructuralElement arg);
    public void internalUnrefByRefTargets962323383(MICouplingPortStructuralElement arg);
    public Collection getRefTargets962323383();
    public MICouplingPortScheduler getCouplingPortSchedulerPredecessorOwner234603777();
    public void setCouplingPortSchedulerPredecessorOwner234603777(MICouplingPortScheduler arg);
    public void internalRefByCouplingPortSchedulerPredecessorOwner234603777(MICouplingPortScheduler arg);
    public void internalUnrefByCouplingPortSchedulerPredecessorOwner234603777(MICouplingPortScheduler arg);
}

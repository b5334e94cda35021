/*
 * Declares the implementation-only operations of a coupling port FIFO reference beyond
 * MICouplingPortFifoARRef. These are paired internalRefBy/internalUnrefBy hooks for the refTargets
 * link to MICouplingPortFifo and for the owner link to MICouplingPortShaper, a getter and setter
 * for that owner, the refTargets members as a raw Collection, and an internalClone driven by a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifo;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifoARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortShaper;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MICouplingPortFifoARRef: the suffixed accessors and internal
 * reference hooks that the implementation classes call on each other.
 */
public interface MCouplingPortFifoARRefImplHelper extends MICouplingPortFifoARRef {
    public void internalRefByRefTargets854084667(MICouplingPortFifo value);
    public void internalUnrefByRefTargets854084667(MICouplingPortFifo value);
    public Collection getRefTargets854084667();
    public MICouplingPortShaper getCouplingPortShaperPredecessorFifoOwner1922221468();
    public void setCouplingPortShaperPredecessorFifoOwner1922221468(MICouplingPortShaper value);
    public void internalRefByCouplingPortShaperPredecessorFifoOwner1922221468(MICouplingPortShaper value);
    public void internalUnrefByCouplingPortShaperPredecessorFifoOwner1922221468(MICouplingPortShaper value);
    /**
     * The return type narrows the clone to MICouplingPortFifoARRef, so callers need no cast.
     */
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifoARRef internalClone(CloneEnvironment cloneEnv);
}

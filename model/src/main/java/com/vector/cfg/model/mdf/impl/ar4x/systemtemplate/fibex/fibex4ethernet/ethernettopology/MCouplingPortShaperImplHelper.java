/*
 * Adds to the shaper a single-valued predecessorFifo end of type MICouplingPortFifoARRef, with a
 * getter, a setter and a matching pair of ref/unref hooks, plus internalClone, which takes a
 * CloneEnvironment and returns the public MICouplingPortShaper type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifoARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortShaper;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MICouplingPortShaper: the suffixed accessors and internal reference
 * hooks that the implementation classes call on each other.
 */
public interface MCouplingPortShaperImplHelper extends MICouplingPortShaper {
    /**
     * The getter, the setter and both hooks of this end share one suffix and the
     * MICouplingPortFifoARRef type.
     */
    public MICouplingPortFifoARRef getPredecessorFifo458429674();
    public void setPredecessorFifo458429674(MICouplingPortFifoARRef value);
    public void internalRefByPredecessorFifo458429674(MICouplingPortFifoARRef value);
    public void internalUnrefByPredecessorFifo458429674(MICouplingPortFifoARRef value);
    public MICouplingPortShaper internalClone(CloneEnvironment cloneEnvironment);
}

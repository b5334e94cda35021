/*
 * Extends the public MIGlobalTimeCouplingPortProps interface with the calls that implementation
 * classes make on each other: getting, setting, referencing and unreferencing the owning
 * MICouplingPortDetails, plus cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetails;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIGlobalTimeCouplingPortProps;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MIGlobalTimeCouplingPortProps: the suffixed accessors and internal
 * reference hooks that the implementation classes call on each other.
 */
public interface MGlobalTimeCouplingPortPropsImplHelper extends MIGlobalTimeCouplingPortProps {
    /**
     * The internal ref and unref pair each take the owner as their argument, alongside the plain
     * setter and getter for that same owner.
     */
    public void internalUnrefByCouplingPortDetailsGlobalTimePropsOwner742331154(MICouplingPortDetails newOwner);
    public void internalRefByCouplingPortDetailsGlobalTimePropsOwner742331154(MICouplingPortDetails newOwner);
    public void setCouplingPortDetailsGlobalTimePropsOwner742331154(MICouplingPortDetails newOwner);
    public MICouplingPortDetails getCouplingPortDetailsGlobalTimePropsOwner742331154();
    public MIGlobalTimeCouplingPortProps internalClone(CloneEnvironment cloneEnvironment);
}

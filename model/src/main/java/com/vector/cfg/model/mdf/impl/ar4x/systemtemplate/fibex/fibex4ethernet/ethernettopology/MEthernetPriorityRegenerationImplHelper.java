/*
 * Extends MIEthernetPriorityRegeneration with four methods that track the owning
 * MICouplingPortDetails: a ref and unref pair and a getter and setter. All four share the same
 * suffixed name for that owner relation.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetails;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPriorityRegeneration;

/**
 * Implementation-side view of MIEthernetPriorityRegeneration: the suffixed accessors and internal
 * reference hooks that the implementation classes call on each other.
 */
public interface MEthernetPriorityRegenerationImplHelper extends MIEthernetPriorityRegeneration {
    public void internalRefByCouplingPortDetailsEthernetPriorityRegenerationOwner73309916(MICouplingPortDetails _owner);
    public void internalUnrefByCouplingPortDetailsEthernetPriorityRegenerationOwner73309916(MICouplingPortDetails _owner);
    public MICouplingPortDetails getCouplingPortDetailsEthernetPriorityRegenerationOwner73309916();
    public void setCouplingPortDetailsEthernetPriorityRegenerationOwner73309916(MICouplingPortDetails _owner);
}

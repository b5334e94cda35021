/*
 * Declares the implementation-only operations of a PncMappingIdentARRef: a getter and setter for
 * its owning MICouplingPort, a getter for the collection of targets, and matching Ref and Unref
 * hook pairs for both links. Implementing classes must supply every method under exactly these
 * suffixed names.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.pncmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMappingIdent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMappingIdentARRef;

/**
 * Implementation-side view of MIPncMappingIdentARRef: the suffixed accessors and internal reference
 * hooks that the implementation classes call on each other.
 */
public interface MPncMappingIdentARRefImplHelper extends MIPncMappingIdentARRef {
    public void internalRefByCouplingPortPncMappingOwner805001217(MICouplingPort __arg);
    public void internalUnrefByCouplingPortPncMappingOwner805001217(MICouplingPort __arg);
    /**
     * The Ref and Unref hooks for refTargets take the same MIPncMappingIdent argument type, so
     * each registration has a removal counterpart of the same type.
     */
    public void internalRefByRefTargets112288189(MIPncMappingIdent __arg);
    public void internalUnrefByRefTargets112288189(MIPncMappingIdent __arg);
    public java.util.Collection getRefTargets112288189();
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort getCouplingPortPncMappingOwner805001217();
    public void setCouplingPortPncMappingOwner805001217(MICouplingPort __arg);
}

/*
 * Declares extra operations on top of MICouplingPortRatePolicy: suffixed getters for the vLan list
 * and the MICouplingPortDetails owner, a setter for that owner, and internalRef and internalUnref
 * methods that each take an MICouplingPortDetails parameter named p_otherSide.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetails;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortRatePolicy;

import java.util.List;

/**
 * Implementation-side view of MICouplingPortRatePolicy: the suffixed accessors and internal
 * reference hooks that the implementation classes call on each other.
 */
public interface MCouplingPortRatePolicyImplHelper extends MICouplingPortRatePolicy {
    /**
     * Returns a raw List, so the type of its elements is not checked at compile time.
     */
    public List getVLan1609415258();
    public MICouplingPortDetails getCouplingPortDetailsRatePolicyOwner1539802226();
    public void setCouplingPortDetailsRatePolicyOwner1539802226(MICouplingPortDetails p_value);
    public void internalRefByCouplingPortDetailsRatePolicyOwner1539802226(MICouplingPortDetails p_otherSide);
    public void internalUnrefByCouplingPortDetailsRatePolicyOwner1539802226(MICouplingPortDetails p_otherSide);
}

/*
 * Declares one suffixed accessor, getCouplingPort826986055, that implementation classes of
 * MIHasCouplingPort expose to one another; it returns the coupling ports as a raw List.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasCouplingPort;

import java.util.List;

/**
 * Implementation-side view of MIHasCouplingPort: the suffixed accessors and internal reference
 * hooks that the implementation classes call on each other.
 */
public interface MHasCouplingPortImplHelper extends MIHasCouplingPort {
    public java. util. List getCouplingPort826986055();
}

/*
 * Declares the implementation-side contract for MIIpv6Configuration objects: a suffixed getter
 * that returns a raw List, and an internalClone that takes a CloneEnvironment and returns the
 * public interface type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6Configuration;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MIIpv6Configuration: the suffixed accessors and internal reference
 * hooks that the implementation classes call on each other.
 */
public interface MIpv6ConfigurationImplHelper extends MIIpv6Configuration {
    public java.util.List getDnsServerAddress1415901688();
    public MIIpv6Configuration internalClone(CloneEnvironment cloneEnvironment);
}

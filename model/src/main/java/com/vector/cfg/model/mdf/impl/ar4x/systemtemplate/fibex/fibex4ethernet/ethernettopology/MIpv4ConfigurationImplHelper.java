/*
 * Extends MIIpv4Configuration with internalClone, which takes a CloneEnvironment and returns an
 * MIIpv4Configuration.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4Configuration;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MIIpv4Configuration: the suffixed accessors and internal reference
 * hooks that the implementation classes call on each other.
 */
public interface MIpv4ConfigurationImplHelper extends MIIpv4Configuration {
    /**
     * Declared here rather than on MIIpv4Configuration, so only code that holds this helper type
     * can call it.
     */
    public MIIpv4Configuration internalClone(CloneEnvironment cloneEnvironment);
}

/*
 * Declares the extra operations that implementation classes call on an
 * MIIpv4DhcpServerConfiguration on top of its public interface. These are an untyped List getter
 * for DNS server addresses and a clone driven by a CloneEnvironment that returns the public type.
 * For the owning MIDhcpServerConfiguration there is a getter, a setter, and a pair of internal
 * ref/unref hooks taking that same type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDhcpServerConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4DhcpServerConfiguration;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MIIpv4DhcpServerConfiguration: the suffixed accessors and internal
 * reference hooks that the implementation classes call on each other.
 */
public interface MIpv4DhcpServerConfigurationImplHelper extends MIIpv4DhcpServerConfiguration {
    public List getDnsServerAddress1415901688();
    /**
     * Returns the public interface type, so callers need no cast back from the implementation
     * class.
     */
    public MIIpv4DhcpServerConfiguration internalClone(CloneEnvironment cloneEnvironment);
    public void internalUnrefByDhcpServerConfigurationIpv4DhcpServerConfigurationOwner1087259839(MIDhcpServerConfiguration value);
    public void internalRefByDhcpServerConfigurationIpv4DhcpServerConfigurationOwner1087259839(MIDhcpServerConfiguration value);
    public void setDhcpServerConfigurationIpv4DhcpServerConfigurationOwner1087259839(MIDhcpServerConfiguration value);
    public MIDhcpServerConfiguration getDhcpServerConfigurationIpv4DhcpServerConfigurationOwner1087259839();
}

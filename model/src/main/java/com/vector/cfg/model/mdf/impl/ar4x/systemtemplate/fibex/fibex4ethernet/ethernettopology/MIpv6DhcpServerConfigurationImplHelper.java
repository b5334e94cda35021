/*
 * Declares the implementation-side contract for MIIpv6DhcpServerConfiguration's owner link to an
 * MIDhcpServerConfiguration. It has a getter and a setter, an internalRefBy and internalUnrefBy
 * pair that share one suffixed name, and an internalClone that takes a CloneEnvironment and
 * returns the public interface type. Only signatures are declared here, and implementing classes
 * supply the behaviour.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDhcpServerConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6DhcpServerConfiguration;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MIIpv6DhcpServerConfiguration: the suffixed accessors and internal
 * reference hooks that the implementation classes call on each other.
 */
public interface MIpv6DhcpServerConfigurationImplHelper extends MIIpv6DhcpServerConfiguration {
    public void internalUnrefByDhcpServerConfigurationIpv6DhcpServerConfigurationOwner545299321(MIDhcpServerConfiguration newOwner);
    public void internalRefByDhcpServerConfigurationIpv6DhcpServerConfigurationOwner545299321(MIDhcpServerConfiguration newOwner);
    public void setDhcpServerConfigurationIpv6DhcpServerConfigurationOwner545299321(MIDhcpServerConfiguration newOwner);
    public MIDhcpServerConfiguration getDhcpServerConfigurationIpv6DhcpServerConfigurationOwner545299321();
    public MIIpv6DhcpServerConfiguration internalClone(CloneEnvironment cloneEnvironment);
}

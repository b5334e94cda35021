/*
 * Declares the operations an implementation of MIMacMulticastGroupARRef offers to the other
 * implementation classes: reading the ref-targets collection, cloning inside a CloneEnvironment,
 * and an internalRefBy/internalUnrefBy pair for each of three links, each taking the object at the
 * far end. The two owner links, to a MICouplingPort and to a MIMacMulticastConfiguration, also
 * have a getter and a setter.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroupARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MIMacMulticastGroupARRef: the suffixed accessors and internal
 * reference hooks that the implementation classes call on each other.
 */
public interface MMacMulticastGroupARRefImplHelper extends MIMacMulticastGroupARRef {
    public Collection getRefTargets671555049();
    public MIMacMulticastGroupARRef internalClone(CloneEnvironment cloneEnvironment);
    /**
     * Takes the MIMacMulticastGroup on the target side; MMacMulticastGroupImplHelper declares the
     * matching hook with the ARRef as its argument, so each end of the link has its own entry
     * point.
     */
    public void internalRefByRefTargets671555049(MIMacMulticastGroup __arg);
    public void internalUnrefByRefTargets671555049(MIMacMulticastGroup __arg);
    public void internalRefByCouplingPortMacMulticastAddressOwner1800352168(MICouplingPort __arg);
    public void internalUnrefByCouplingPortMacMulticastAddressOwner1800352168(MICouplingPort __arg);
    public MICouplingPort getCouplingPortMacMulticastAddressOwner1800352168();
    public void setCouplingPortMacMulticastAddressOwner1800352168(MICouplingPort __arg);
    public MIMacMulticastConfiguration getMacMulticastConfigurationMacMulticastGroupOwner1291941444();
    public void setMacMulticastConfigurationMacMulticastGroupOwner1291941444(MIMacMulticastConfiguration __arg);
    public void internalUnrefByMacMulticastConfigurationMacMulticastGroupOwner1291941444(MIMacMulticastConfiguration __arg);
    public void internalRefByMacMulticastConfigurationMacMulticastGroupOwner1291941444(MIMacMulticastConfiguration __arg);
}

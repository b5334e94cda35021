/*
 * Declares the implementation-side hooks for a GlobalTimeSlave's three links: a single owning
 * MIGlobalTimeDomain, a collection of MIGlobalTimeSlaveARRef objects that refer to it, and a
 * single MICommunicationConnectorARRef. Each link has a matching internalRefBy/internalUnrefBy
 * pair, and the single-valued links also have a getter and a setter.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlave;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlaveARRef;

/**
 * Implementation-side view of MIGlobalTimeSlave: the suffixed accessors and internal reference
 * hooks that the implementation classes call on each other.
 */
public interface MGlobalTimeSlaveImplHelper extends MIGlobalTimeSlave {
    public void internalRefByGlobalTimeDomainSlaveOwner2057140214(MIGlobalTimeDomain p_value);
    public void internalUnrefByGlobalTimeDomainSlaveOwner2057140214(MIGlobalTimeDomain p_value);
    public void internalRefByGlobalTimeSlaveARRefRefTargetsOwner1715816960(MIGlobalTimeSlaveARRef p_value);
    public void internalUnrefByGlobalTimeSlaveARRefRefTargetsOwner1715816960(MIGlobalTimeSlaveARRef p_value);
    /**
     * The referring side is exposed as a raw Collection rather than as a single value.
     */
    public java.util.Collection getGlobalTimeSlaveARRefRefTargetsOwner1715816960();
    public MIGlobalTimeDomain getGlobalTimeDomainSlaveOwner2057140214();
    public void setGlobalTimeDomainSlaveOwner2057140214(MIGlobalTimeDomain p_value);
    public MICommunicationConnectorARRef getCommunicationConnector194837570();
    public void setCommunicationConnector194837570(MICommunicationConnectorARRef p_value);
    /**
     * These two hooks have no public modifier, but interface members are public anyway, so
     * implementors must still declare them public.
     */
    void internalRefByCommunicationConnector194837570(MICommunicationConnectorARRef p_value);
    void internalUnrefByCommunicationConnector194837570(MICommunicationConnectorARRef p_value);
}

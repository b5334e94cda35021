/*
 * Declares the implementation-level contract of a GlobalTimeMaster: the owner collection of
 * GlobalTimeMasterARRef targets, the communicationConnector reference, and the globalTimeDomain
 * master owner, each with paired ref and unref hooks, plus cloning through a CloneEnvironment.
 * Because it extends MIGlobalTimeMaster, every implementation also satisfies the public interface.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMaster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMasterARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MIGlobalTimeMaster: the suffixed accessors and internal reference
 * hooks that the implementation classes call on each other.
 */
public interface MGlobalTimeMasterImplHelper extends MIGlobalTimeMaster {
    /**
     * Raw Collection, so its element type is not checked by the compiler; the ref and unref hooks
     * for this relation take MIGlobalTimeMasterARRef.
     */
    public Collection getGlobalTimeMasterARRefRefTargetsOwner101594185();
    public void internalRefByGlobalTimeMasterARRefRefTargetsOwner101594185(MIGlobalTimeMasterARRef obj);
    public void internalUnrefByGlobalTimeMasterARRefRefTargetsOwner101594185(MIGlobalTimeMasterARRef obj);
    /**
     * Single-valued, unlike the ARRef owner collection above, so it has a get and set pair
     * alongside its ref and unref hooks.
     */
    public MICommunicationConnectorARRef getCommunicationConnector409487();
    public void setCommunicationConnector409487(MICommunicationConnectorARRef arg);
    public void internalRefByCommunicationConnector409487(MICommunicationConnectorARRef arg);
    public void internalUnrefByCommunicationConnector409487(MICommunicationConnectorARRef arg);
    public MIGlobalTimeMaster internalClone(CloneEnvironment cloneEnvironment);
    public void internalUnrefByGlobalTimeDomainMasterOwner447778501(MIGlobalTimeDomain arg);
    public void internalRefByGlobalTimeDomainMasterOwner447778501(MIGlobalTimeDomain arg);
    public void setGlobalTimeDomainMasterOwner447778501(MIGlobalTimeDomain arg);
    public MIGlobalTimeDomain getGlobalTimeDomainMasterOwner447778501();
}

/*
 * Declares the suffixed accessors and ref/unref hooks for the links of a
 * CommunicationClusterARRef, plus an internal clone. The refTargets link is many-valued: it has a
 * Collection getter and a ref/unref pair taking MICommunicationCluster, but no setter. Each of the
 * six owner links is single-valued, with a getter, a setter and a ref/unref pair of its own type.
 * These links are a TP config, a global time domain, an NM cluster and three diagnostic
 * communication-control elements. Their names match the seven relations listed by the metaclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagComControlClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlSpecificChannel;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlSubNodeChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpConfig;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MICommunicationClusterARRef: the suffixed accessors and internal
 * reference hooks that the implementation classes call on each other.
 */
public interface MCommunicationClusterARRefImplHelper extends MICommunicationClusterARRef {
    /**
     * Ref/unref pairs are neither grouped with their getters and setters nor always in
     * ref-then-unref order, so each must be found by its full name and suffix. For example, the
     * time domain link uses suffix 26441441 in all four of its methods.
     */
    public void internalRefByGlobalTimeDomainCommunicationClusterOwner26441441(MIGlobalTimeDomain __arg);
    public void internalUnrefByGlobalTimeDomainCommunicationClusterOwner26441441(MIGlobalTimeDomain __arg);
    /**
     * Returns a raw Collection, so element types are not checked at compile time; the hooks for
     * this link take MICommunicationCluster.
     */
    public java.util.Collection getRefTargets1270174593();
    /**
     * The owner getters spell their return types fully qualified, while the setters take the
     * imported simple names; both refer to the same types.
     */
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpConfig getTpConfigCommunicationClusterOwner411212783();
    public void setTpConfigCommunicationClusterOwner411212783(MITpConfig __arg);
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain getGlobalTimeDomainCommunicationClusterOwner26441441();
    public void setGlobalTimeDomainCommunicationClusterOwner26441441(MIGlobalTimeDomain __arg);
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCluster getNmClusterCommunicationClusterOwner392270414();
    public void setNmClusterCommunicationClusterOwner392270414(MINmCluster __arg);
    public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagComControlClass getDiagComControlClassAllChannelsOwner1067550631();
    public void setDiagComControlClassAllChannelsOwner1067550631(MIDiagComControlClass __arg);
    public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlSpecificChannel getDiagnosticComControlSpecificChannelSpecificChannelOwner934775713();
    public void setDiagnosticComControlSpecificChannelSpecificChannelOwner934775713(MIDiagnosticComControlSpecificChannel __arg);
    public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlSubNodeChannel getDiagnosticComControlSubNodeChannelSubNodeChannelOwner2020004293();
    public void setDiagnosticComControlSubNodeChannelSubNodeChannelOwner2020004293(MIDiagnosticComControlSubNodeChannel __arg);
    /**
     * Unlike the owner links, refTargets has only this ref/unref pair and a getter, with no setter
     * to replace the whole collection.
     */
    public void internalRefByRefTargets1270174593(MICommunicationCluster __arg);
    public void internalUnrefByRefTargets1270174593(MICommunicationCluster __arg);
    public void internalUnrefByNmClusterCommunicationClusterOwner392270414(MINmCluster __arg);
    public void internalRefByNmClusterCommunicationClusterOwner392270414(MINmCluster __arg);
    public void internalUnrefByTpConfigCommunicationClusterOwner411212783(MITpConfig __arg);
    public void internalRefByTpConfigCommunicationClusterOwner411212783(MITpConfig __arg);
    public void internalUnrefByDiagnosticComControlSpecificChannelSpecificChannelOwner934775713(MIDiagnosticComControlSpecificChannel __arg);
    public void internalRefByDiagnosticComControlSpecificChannelSpecificChannelOwner934775713(MIDiagnosticComControlSpecificChannel __arg);
    public void internalRefByDiagComControlClassAllChannelsOwner1067550631(MIDiagComControlClass __arg);
    public void internalUnrefByDiagComControlClassAllChannelsOwner1067550631(MIDiagComControlClass __arg);
    public void internalUnrefByDiagnosticComControlSubNodeChannelSubNodeChannelOwner2020004293(MIDiagnosticComControlSubNodeChannel __arg);
    public void internalRefByDiagnosticComControlSubNodeChannelSubNodeChannelOwner2020004293(MIDiagnosticComControlSubNodeChannel __arg);
    /**
     * Takes a CloneEnvironment from the MDF runtime and returns the copy already typed as
     * MICommunicationClusterARRef, so callers need no cast.
     */
    public MICommunicationClusterARRef internalClone(CloneEnvironment cloneEnvironment);
}

/*
 * Declares the implementation-side contract of a communication connector on top of
 * MICommunicationConnector. It adds getters and setters with numeric suffixes for the
 * commController reference, the ecuCommPortInstance list and the ECU-instance owner, plus paired
 * internalRefBy and internalUnrefBy hooks for each reference. It also declares a clone entry point
 * driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MICommunicationConnector: the suffixed accessors and internal
 * reference hooks that the implementation classes call on each other.
 */
public interface MCommunicationConnectorImplHelper extends MICommunicationConnector {
    /**
     * Each internalRefBy method has an internalUnrefBy counterpart that takes the same argument
     * type for the same relation.
     */
    public java.util.Collection getCommunicationConnectorARRefRefTargetsOwner1022577777();
    public void internalRefByCommunicationConnectorARRefRefTargetsOwner1022577777(MICommunicationConnectorARRef arg);
    public void internalUnrefByCommunicationConnectorARRefRefTargetsOwner1022577777(MICommunicationConnectorARRef arg);
    public List getEcuCommPortInstance1565970764();
    public MICommunicationControllerARRef getCommController833813530();
    public void setCommController833813530(MICommunicationControllerARRef arg);
    public void internalRefByCommController833813530(MICommunicationControllerARRef arg);
    public void internalUnrefByCommController833813530(MICommunicationControllerARRef arg);
    /**
     * Cloning takes the CloneEnvironment as its only input and returns the connector interface
     * type.
     */
    public MICommunicationConnector internalClone(CloneEnvironment cloneEnvironment);
    public void internalRefByEcuInstanceConnectorOwner207044965(MIEcuInstance arg);
    public MIEcuInstance getEcuInstanceConnectorOwner207044965();
    public void setEcuInstanceConnectorOwner207044965(MIEcuInstance arg);
    public void internalUnrefByEcuInstanceConnectorOwner207044965(MIEcuInstance arg);
}

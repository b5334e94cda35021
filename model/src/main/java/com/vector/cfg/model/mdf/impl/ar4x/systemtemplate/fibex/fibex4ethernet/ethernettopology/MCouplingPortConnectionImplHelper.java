package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterContent;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * This is a helper interface for the commmon implementation class
 * so do not use it in your customer code. The used methods and
 * classes are subject to change without notice!
 *
 */
public interface MCouplingPortConnectionImplHelper extends MICouplingPortConnection
{
    /**
     * Getter for role owner
     */
    MIEthernetClusterContent getEthernetClusterContentCouplingPortConnectionOwner1240844390();

    /**
     * Setter for role owner
     */
    void setEthernetClusterContentCouplingPortConnectionOwner1240844390(MIEthernetClusterContent newDbrole);

    /**
     * Refer for role owner. This only updates the links owned in this role,
     * not the target's role.
     */
    void internalRefByEthernetClusterContentCouplingPortConnectionOwner1240844390(MIEthernetClusterContent newDbrole);

    /**
     * Unrefer for role owner. This only updates the links owned in this role,
     * not the target's role.
     */
    void internalUnrefByEthernetClusterContentCouplingPortConnectionOwner1240844390(MIEthernetClusterContent oldDbrole);

    /**
     * Getter for role secondPort
     */
    MICouplingPortARRef getSecondPort1372445269();

    /**
     * Setter for role secondPort
     */
    void setSecondPort1372445269(MICouplingPortARRef newDbrole);

    /**
     * Refer for role secondPort. This only updates the links owned in this role,
     * not the target's role.
     */
    void internalRefBySecondPort1372445269(MICouplingPortARRef newDbrole);

    /**
     * Unrefer for role secondPort. This only updates the links owned in this role,
     * not the target's role.
     */
    void internalUnrefBySecondPort1372445269(MICouplingPortARRef oldDbrole);

    /**
     * Getter for role firstPort
     */
    MICouplingPortARRef getFirstPort979385989();

    /**
     * Setter for role firstPort
     */
    void setFirstPort979385989(MICouplingPortARRef newDbrole);

    /**
     * Refer for role firstPort. This only updates the links owned in this role,
     * not the target's role.
     */
    void internalRefByFirstPort979385989(MICouplingPortARRef newDbrole);

    /**
     * Unrefer for role firstPort. This only updates the links owned in this role,
     * not the target's role.
     */
    void internalUnrefByFirstPort979385989(MICouplingPortARRef oldDbrole);

    /**
     * create a clone of the Instance
     */
    MICouplingPortConnection internalClone(CloneEnvironment cloneEnv);
}

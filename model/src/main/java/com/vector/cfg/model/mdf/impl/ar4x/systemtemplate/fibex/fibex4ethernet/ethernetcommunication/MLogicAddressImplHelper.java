/*
 * Declares the implementation-side hooks of a logic address: paired ref and unref methods, one
 * pair taking a MISoAdConfig and one taking a MILogicAddressARRef, a getter for the collected
 * ARRef side, and a getter and setter pair for the single SoAdConfig.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdConfig;

/**
 * Implementation-side view of MILogicAddress: the suffixed accessors and internal reference hooks
 * that the implementation classes call on each other.
 */
public interface MLogicAddressImplHelper extends MILogicAddress {
    public void internalRefBySoAdConfigLogicAddressOwner1071884169(MISoAdConfig arg);
    public void internalUnrefBySoAdConfigLogicAddressOwner1071884169(MISoAdConfig arg);
    public void internalRefByLogicAddressARRefRefTargetsOwner758314829(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef arg);
    public void internalUnrefByLogicAddressARRefRefTargetsOwner758314829(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef arg);
    /**
     * Raw Collection type: elements come back as Object, and the caller must cast them to
     * MILogicAddressARRef.
     */
    public java.util.Collection getLogicAddressARRefRefTargetsOwner758314829();
    public MISoAdConfig getSoAdConfigLogicAddressOwner1071884169();
    public void setSoAdConfigLogicAddressOwner1071884169(MISoAdConfig arg);
}

/*
 * Extends MILogicAddressARRef with accessors for the three relations of this type, under
 * numerically suffixed method names. The refTargets relation gets a collection getter, and the two
 * socket-connection owner relations get a getter and a setter each. Every relation also gets an
 * internalRefBy/internalUnrefBy pair taking the same element type. internalClone produces a copy
 * within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.impl.CloneEnvironment;

@SuppressWarnings("unused")
public interface MLogicAddressARRefImplHelper extends com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef {

    /**
     * refTargets is the only relation here exposed as a collection. Its ref and unref methods take
     * MILogicAddress values.
     */
    public java.util.Collection getRefTargets1385003066();
    
    public void internalRefByRefTargets1385003066(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddress value);
    public void internalUnrefByRefTargets1385003066(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddress value);
    /**
     * The DoIP target and source owner relations follow the same pattern, each holding a single
     * MISocketConnection.
     */
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection getSocketConnectionDoIpTargetAddressOwner1950377479();
    
    public void setSocketConnectionDoIpTargetAddressOwner1950377479(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection value);
    
    public void internalRefBySocketConnectionDoIpTargetAddressOwner1950377479(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection value);
    public void internalUnrefBySocketConnectionDoIpTargetAddressOwner1950377479(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection value);
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection getSocketConnectionDoIpSourceAddressOwner1297603143();
    
    public void setSocketConnectionDoIpSourceAddressOwner1297603143(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection value);
    
    public void internalRefBySocketConnectionDoIpSourceAddressOwner1297603143(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection value);
    public void internalUnrefBySocketConnectionDoIpSourceAddressOwner1297603143(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection value);
    /**
     * Returns the copy typed as MILogicAddressARRef, using the supplied CloneEnvironment.
     */
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef internalClone(CloneEnvironment env);

}

/*
 * Lists the implementation-side accessors of a FlexrayArTpChannel. The single-valued
 * flowControlPdu and the owning FlexrayArTpConfig each have a getter, a setter and an
 * internalRefBy/internalUnrefBy pair. nPdu, pduPool and tpConnection appear only as list getters.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConfig;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MIFlexrayArTpChannel: the suffixed accessors and internal reference
 * hooks that the implementation classes call on each other.
 */
public interface MFlexrayArTpChannelImplHelper extends MIFlexrayArTpChannel {
    public MIFlexrayArTpChannel internalClone(CloneEnvironment cloneEnvironment);
    public MINPduARRef getFlowControlPdu738601446();
    public void setFlowControlPdu738601446(MINPduARRef __arg);
    /**
     * nPdu, pduPool and tpConnection come back as raw List, so their elements reach callers as
     * Object.
     */
    public List getNPdu868661638();
    public void internalUnrefByFlowControlPdu738601446(MINPduARRef arg);
    public void internalRefByFlowControlPdu738601446(MINPduARRef arg);
    public List getPduPool1090382616();
    public void internalRefByFlexrayArTpConfigTpChannelOwner152206204(MIFlexrayArTpConfig __arg);
    public void internalUnrefByFlexrayArTpConfigTpChannelOwner152206204(MIFlexrayArTpConfig __arg);
    public List getTpConnection300448749();
    public MIFlexrayArTpConfig getFlexrayArTpConfigTpChannelOwner152206204();
    public void setFlexrayArTpConfigTpChannelOwner152206204(MIFlexrayArTpConfig __arg);
}

/*
 * Extends MICanTpConnectionChannel with the accessor set that an implementation must provide for
 * each single-valued reference: tpSdu, reversedTpSdu, dataPdu, flowControlPdu, multicast and
 * source each get a getter, a setter, and an internalRefBy/internalUnrefBy pair that takes the
 * same reference type. The target reference is exposed only as a List getter, and internalClone
 * produces a channel from a CloneEnvironment. The numeric suffixes are part of the method names
 * and must match exactly in any implementing class.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNodeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MCanTpConnectionChannelImplHelper extends MICanTpConnectionChannel
{

    public abstract MIIPduARRef getTpSdu325293080 ();

    public abstract void setTpSdu325293080 (MIIPduARRef tpSdu);

    public abstract void internalRefByTpSdu325293080 (MIIPduARRef tpSdu);

    public abstract void internalUnrefByTpSdu325293080 (MIIPduARRef tpSdu);

    public abstract MIIPduARRef getReversedTpSdu867477540 ();

    public abstract void setReversedTpSdu867477540 (MIIPduARRef reversedTpSdu);

    public abstract void internalRefByReversedTpSdu867477540 (MIIPduARRef reversedTpSdu);

    public abstract void internalUnrefByReversedTpSdu867477540 (MIIPduARRef reversedTpSdu);

    public abstract MINPduARRef getDataPdu550457845 ();

    public abstract void setDataPdu550457845 (MINPduARRef dataPdu);

    public abstract void internalRefByDataPdu550457845 (MINPduARRef dataPdu);

    public abstract void internalUnrefByDataPdu550457845 (MINPduARRef dataPdu);

    public abstract MINPduARRef getFlowControlPdu561324345 ();

    public abstract void setFlowControlPdu561324345 (MINPduARRef flowControlPdu);

    public abstract void internalRefByFlowControlPdu561324345 (MINPduARRef flowControlPdu);

    public abstract void internalUnrefByFlowControlPdu561324345 (MINPduARRef flowControlPdu);

    /**
     * Unlike the six single-valued references, target has only this raw List getter, with no
     * setter and no internalRefBy/internalUnrefBy pair.
     */
    public abstract List getTarget1611137016 ();

    public abstract MITpAddressARRef getMulticast2068280974 ();

    public abstract void setMulticast2068280974 (MITpAddressARRef multicast);

    public abstract void internalRefByMulticast2068280974 (MITpAddressARRef multicast);

    public abstract void internalUnrefByMulticast2068280974 (MITpAddressARRef multicast);

    public abstract MICanTpNodeARRef getSource458846408 ();

    public abstract void setSource458846408 (MICanTpNodeARRef source);

    public abstract void internalRefBySource458846408 (MICanTpNodeARRef source);

    public abstract void internalUnrefBySource458846408 (MICanTpNodeARRef source);

    /**
     * Has the same shape as internalClone on the channel-mode-type item helper: it takes a
     * CloneEnvironment and returns the interface type instead of the implementation class.
     */
    public abstract MICanTpConnectionChannel internalClone (CloneEnvironment env);

}

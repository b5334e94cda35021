/*
 * Declares the per-feature accessors that an MLinTpChannel implementation exposes beyond
 * MILinTpChannel. Five single-valued references each get a getter, a setter and an
 * internalRefBy/internalUnrefBy pair: linTpNSdu, dataPdu, flowControl, source and multicast.
 * Target has only a getter returning a raw List, and internalClone copies a channel within a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpNodeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MLinTpChannelImplHelper extends MILinTpChannel {
    /**
     * The numeric suffixes are part of the method names, so callers must use them exactly; each
     * getter's return type matches the argument type of its setter and of its ref/unref pair.
     */
    public MIIPduARRef getLinTpNSdu814342779();

    public void setLinTpNSdu814342779(MIIPduARRef value);

    public void internalRefByLinTpNSdu814342779(MIIPduARRef value);

    public void internalUnrefByLinTpNSdu814342779(MIIPduARRef value);

    public MINPduARRef getDataPdu1007525160();

    public void setDataPdu1007525160(MINPduARRef value);

    public void internalRefByDataPdu1007525160(MINPduARRef value);

    public void internalUnrefByDataPdu1007525160(MINPduARRef value);

    public MINPduARRef getFlowControl1571554472();

    public void setFlowControl1571554472(MINPduARRef value);

    public void internalRefByFlowControl1571554472(MINPduARRef value);

    public void internalUnrefByFlowControl1571554472(MINPduARRef value);

    public MILinTpNodeARRef getSource275703574();

    public void setSource275703574(MILinTpNodeARRef value);

    public void internalRefBySource275703574(MILinTpNodeARRef value);

    public void internalUnrefBySource275703574(MILinTpNodeARRef value);

    public MITpAddressARRef getMulticast474630901();

    public void setMulticast474630901(MITpAddressARRef value);

    public void internalRefByMulticast474630901(MITpAddressARRef value);

    public void internalUnrefByMulticast474630901(MITpAddressARRef value);

    /**
     * Unlike the other features, target has no setter or ref/unref methods here. The list is
     * untyped, so callers cast each entry they read.
     */
    public List getTarget1949280298();

    public MILinTpChannel internalClone(CloneEnvironment env);

}

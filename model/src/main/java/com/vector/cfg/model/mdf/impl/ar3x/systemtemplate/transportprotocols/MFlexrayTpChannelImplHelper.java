/*
 * Declares, on top of MIFlexrayTpChannel, a get/set pair and ref/unref hooks for the single
 * flowControlPdu reference. It also declares read-only List getters for the NPdu, PduPool and
 * TpConnection relations, and an internalClone that takes a CloneEnvironment and returns an
 * MIFlexrayTpChannel. The numeric suffixes are part of the method names, and callers must spell
 * them exactly as written.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIFlexrayTpChannel. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MFlexrayTpChannelImplHelper extends MIFlexrayTpChannel {

    //get
    MINPduARRef getFlowControlPdu1122245142 ();

    //set
    void setFlowControlPdu1122245142 (MINPduARRef value);

    //internal stuff
    void internalRefByFlowControlPdu1122245142 (MINPduARRef value);

    //internal stuff
    void internalUnrefByFlowControlPdu1122245142 (MINPduARRef value);

    //get
    List getNPdu419782218 ();

    //get
    List getPduPool196671256 ();

    //get
    List getTpConnection1197913810 ();

    MIFlexrayTpChannel internalClone (CloneEnvironment cloneEnvironment);
}

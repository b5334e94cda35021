/*
 * Declares, on top of MINPdu, NPdu accessors under suffixed names that must be matched exactly.
 * The refTargets-owner group has a Collection getter plus an internalRefBy/internalUnrefBy pair
 * taking one MINPduARRef, mirroring the MINPdu-typed refTargets group in MNPduARRefImplHelper. The
 * single FlexRay TP channel pool owner has a getter, a setter and a ref/unref pair.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MINPdu. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MNPduImplHelper extends MINPdu {

    //get
    Collection getNPduARRefRefTargetsOwner665838499 ();

    //internal stuff
    void internalRefByNPduARRefRefTargetsOwner665838499 (MINPduARRef __arg);

    //internal stuff
    void internalUnrefByNPduARRefRefTargetsOwner665838499 (MINPduARRef __arg);

    //get
    MIFlexrayTpChannel getFlexrayTpChannelPduPoolOwner996961315 ();

    //set
    void setFlexrayTpChannelPduPoolOwner996961315 (MIFlexrayTpChannel __arg);

    //internal stuff
    void internalRefByFlexrayTpChannelPduPoolOwner996961315 (MIFlexrayTpChannel __arg);

    //internal stuff
    void internalUnrefByFlexrayTpChannelPduPoolOwner996961315 (MIFlexrayTpChannel __arg);

    /**
     * Returns MINPdu, so clone callers need no cast; all state for one cloning run arrives through
     * the CloneEnvironment.
     */
    MINPdu internalClone (CloneEnvironment cloneEnvironment);
}

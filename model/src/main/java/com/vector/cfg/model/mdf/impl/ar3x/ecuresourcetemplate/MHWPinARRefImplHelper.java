/*
 * Extends MIHWPinARRef with accessors for two relations: a collection of MIHWPin refTargets, and a
 * single MIPinHWConnection owner with get, set and internal ref and unref hooks.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPin;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPinARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIPinHWConnection;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIHWPinARRef. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MHWPinARRefImplHelper extends MIHWPinARRef {

    //get
    Collection getRefTargets1034537525 ();

    //internal stuff
    void internalRefByRefTargets1034537525 (MIHWPin value);

    //internal stuff
    void internalUnrefByRefTargets1034537525 (MIHWPin value);

    //get
    MIPinHWConnection getPinHWConnectionConnectedPinOwner1488893998 ();

    //set
    void setPinHWConnectionConnectedPinOwner1488893998 (MIPinHWConnection value);

    //internal stuff
    void internalRefByPinHWConnectionConnectedPinOwner1488893998 (MIPinHWConnection value);

    //internal stuff
    void internalUnrefByPinHWConnectionConnectedPinOwner1488893998 (MIPinHWConnection value);

    /**
     * Produces an MIHWPinARRef from a CloneEnvironment; only the signature is fixed here, and each
     * implementing class decides how the copy is built.
     */
    MIHWPinARRef internalClone (CloneEnvironment cloneEnvironment);
}

/*
 * Declares the relation accessors that implementations of the FlexrayIsoTpConnectionControl
 * reference add on top of MIFlexrayIsoTpConnectionControlARRef. One relation is a collection of
 * MIFlexrayIsoTpConnectionControl targets, with internal ref and unref hooks for adding or
 * dropping a single target. The other is a single owning MIFlexrayIsoTpConnection, with a getter,
 * a setter and the same pair of internal hooks.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControl;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControlARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIFlexrayIsoTpConnectionControlARRef. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MFlexrayIsoTpConnectionControlARRefImplHelper extends MIFlexrayIsoTpConnectionControlARRef {

    //get
    Collection getRefTargets703833107 ();

    //internal stuff
    void internalRefByRefTargets703833107 (MIFlexrayIsoTpConnectionControl value);

    //internal stuff
    void internalUnrefByRefTargets703833107 (MIFlexrayIsoTpConnectionControl value);

    //get
    MIFlexrayIsoTpConnection getFlexrayIsoTpConnectionTpConnectionControlOwner892163091 ();

    //set
    void setFlexrayIsoTpConnectionTpConnectionControlOwner892163091 (MIFlexrayIsoTpConnection newOwner);

    //internal stuff
    void internalRefByFlexrayIsoTpConnectionTpConnectionControlOwner892163091 (MIFlexrayIsoTpConnection newOwner);

    //internal stuff
    void internalUnrefByFlexrayIsoTpConnectionTpConnectionControlOwner892163091 (MIFlexrayIsoTpConnection newOwner);

    /**
     * Declared with the reference interface as its return type, so callers get the copy without a
     * cast; how the CloneEnvironment is used is up to the implementation.
     */
    MIFlexrayIsoTpConnectionControlARRef internalClone (CloneEnvironment cloneEnvironment);
}

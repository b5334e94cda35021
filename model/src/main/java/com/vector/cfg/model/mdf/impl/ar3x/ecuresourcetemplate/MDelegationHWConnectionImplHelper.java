/*
 * Declares the accessors for the two port ends of a delegation hardware connection, outer and
 * inner, each typed MIHWPortARRef. Each end has a getter, a setter and an
 * internalRefBy/internalUnrefBy pair. Implementations also supply internalClone, which takes a
 * CloneEnvironment and returns an MIDelegationHWConnection.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIDelegationHWConnection;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPortARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIDelegationHWConnection. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MDelegationHWConnectionImplHelper extends MIDelegationHWConnection {

    //get
    MIHWPortARRef getOuterPort834087980 ();

    //set
    void setOuterPort834087980 (MIHWPortARRef __arg);

    //internal stuff
    void internalRefByOuterPort834087980 (MIHWPortARRef __arg);

    //internal stuff
    void internalUnrefByOuterPort834087980 (MIHWPortARRef __arg);

    //get
    MIHWPortARRef getInnerPort1919400158 ();

    //set
    void setInnerPort1919400158 (MIHWPortARRef __arg);

    //internal stuff
    void internalRefByInnerPort1919400158 (MIHWPortARRef __arg);

    //internal stuff
    void internalUnrefByInnerPort1919400158 (MIHWPortARRef __arg);

    MIDelegationHWConnection internalClone (CloneEnvironment cloneEnvironment);
}

/*
 * Declares the extra relation accessors that an MIHWPortARRef implementation offers beyond its
 * public interface, grouped by relation. There is one multi-valued link to MIHWPort targets, and
 * there are single-valued owner links to an MIAssemblyHWConnection, to an MIDelegationHWConnection
 * (outer and inner port) and to an MISignalTransformation (input and output port). Each owner link
 * has a getter, a setter and the paired internalRefBy and internalUnrefBy calls, which take the
 * object at the other end. The refTargets link declares only a getter, which returns a raw
 * Collection, plus the two internal calls; no setter is declared for it here. Every method is
 * abstract, so what a set does to the ref and unref state is defined by the implementing class.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIAssemblyHWConnection;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIDelegationHWConnection;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPortARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MISignalTransformation;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIHWPortARRef. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MHWPortARRefImplHelper extends MIHWPortARRef {

    //get
    Collection getRefTargets1528773563 ();

    //internal stuff
    void internalRefByRefTargets1528773563 (MIHWPort __arg);

    //internal stuff
    void internalUnrefByRefTargets1528773563 (MIHWPort __arg);

    //get
    MIAssemblyHWConnection getAssemblyHWConnectionHwPortOwner604810318 ();

    //set
    void setAssemblyHWConnectionHwPortOwner604810318 (MIAssemblyHWConnection __arg);

    //internal stuff
    void internalRefByAssemblyHWConnectionHwPortOwner604810318 (MIAssemblyHWConnection __arg);

    //internal stuff
    void internalUnrefByAssemblyHWConnectionHwPortOwner604810318 (MIAssemblyHWConnection __arg);

    //get
    MIDelegationHWConnection getDelegationHWConnectionOuterPortOwner1725343702 ();

    //set
    void setDelegationHWConnectionOuterPortOwner1725343702 (MIDelegationHWConnection __arg);

    //internal stuff
    void internalRefByDelegationHWConnectionOuterPortOwner1725343702 (MIDelegationHWConnection __arg);

    //internal stuff
    void internalUnrefByDelegationHWConnectionOuterPortOwner1725343702 (MIDelegationHWConnection __arg);

    //get
    MIDelegationHWConnection getDelegationHWConnectionInnerPortOwner1649715402 ();

    //set
    void setDelegationHWConnectionInnerPortOwner1649715402 (MIDelegationHWConnection __arg);

    //internal stuff
    void internalRefByDelegationHWConnectionInnerPortOwner1649715402 (MIDelegationHWConnection __arg);

    //internal stuff
    void internalUnrefByDelegationHWConnectionInnerPortOwner1649715402 (MIDelegationHWConnection __arg);

    //get
    MISignalTransformation getSignalTransformationInputHwPortOwner775261654 ();

    //set
    void setSignalTransformationInputHwPortOwner775261654 (MISignalTransformation __arg);

    //internal stuff
    void internalRefBySignalTransformationInputHwPortOwner775261654 (MISignalTransformation __arg);

    //internal stuff
    void internalUnrefBySignalTransformationInputHwPortOwner775261654 (MISignalTransformation __arg);

    //get
    MISignalTransformation getSignalTransformationOutputHwPortOwner1858512904 ();

    //set
    void setSignalTransformationOutputHwPortOwner1858512904 (MISignalTransformation __arg);

    //internal stuff
    void internalRefBySignalTransformationOutputHwPortOwner1858512904 (MISignalTransformation __arg);

    //internal stuff
    void internalUnrefBySignalTransformationOutputHwPortOwner1858512904 (MISignalTransformation __arg);

    /**
     * Narrows internalClone's return type to MIHWPortARRef, so callers working through this helper
     * get the port reference type without a cast. The caller supplies the CloneEnvironment within
     * which the copy is made.
     */
    MIHWPortARRef internalClone (CloneEnvironment cloneEnvironment);
}

/*
 * Extends MIHWPin with accessors for two relations: the HWPinARRef objects that target this pin as
 * a collection, and a single owning MIHWPort with get, set and internal ref and unref hooks.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPin;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPinARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPort;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIHWPin. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MHWPinImplHelper extends MIHWPin {

    //get
    Collection getHWPinARRefRefTargetsOwner678433910 ();

    //internal stuff
    void internalRefByHWPinARRefRefTargetsOwner678433910 (MIHWPinARRef value);

    //internal stuff
    void internalUnrefByHWPinARRefRefTargetsOwner678433910 (MIHWPinARRef value);

    //get
    MIHWPort getHWPortPinOwner245510590 ();

    //set
    void setHWPortPinOwner245510590 (MIHWPort port);

    //internal stuff
    void internalRefByHWPortPinOwner245510590 (MIHWPort port);

    //internal stuff
    void internalUnrefByHWPortPinOwner245510590 (MIHWPort port);

    /**
     * Copies this pin through the given CloneEnvironment; the copying rules sit with the
     * implementing class.
     */
    MIHWPin internalClone (CloneEnvironment cloneEnvironment);
}

/*
 * Extends MIRPortComSpec with implementation-side accessors for the owning MIRPortPrototype: a
 * getter and setter, an internalRefBy/internalUnrefBy pair over the same owner type, and a typed
 * clone entry point.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIRPortComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototype;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIRPortComSpec. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MRPortComSpecImplHelper extends MIRPortComSpec {

    //get
    MIRPortPrototype getRPortPrototypeRequiredComSpecOwner1596110151 ();

    //set
    void setRPortPrototypeRequiredComSpecOwner1596110151 (MIRPortPrototype newOwner);

    //internal stuff
    void internalRefByRPortPrototypeRequiredComSpecOwner1596110151 (MIRPortPrototype newOwner);

    //internal stuff
    void internalUnrefByRPortPrototypeRequiredComSpecOwner1596110151 (MIRPortPrototype newOwner);

    /**
     * Clones through the given CloneEnvironment and declares the copy as MIRPortComSpec, so
     * callers need no cast.
     */
    MIRPortComSpec internalClone (CloneEnvironment cloneEnvironment);
}

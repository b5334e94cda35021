/*
 * Declares accessors for three relations of a port-interface reference: a collection of referenced
 * MIPortInterface targets, an MIPPortPrototype owner and an MIRPortPrototype owner. Each relation
 * has a getter and a pair of internalRefBy and internalUnrefBy methods that take the object at the
 * other end. Only the two owner relations also have setters, so the target collection is read here
 * but changed only through the internal pair.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIPortInterfaceARRef. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MPortInterfaceARRefImplHelper extends MIPortInterfaceARRef {

    //get
    Collection getRefTargets890472275 ();

    //internal stuff
    void internalRefByRefTargets890472275 (MIPortInterface arg);

    //internal stuff
    void internalUnrefByRefTargets890472275 (MIPortInterface arg);

    //get
    MIPPortPrototype getPPortPrototypeProvidedInterfaceOwner752344938 ();

    //set
    void setPPortPrototypeProvidedInterfaceOwner752344938 (MIPPortPrototype arg);

    //internal stuff
    void internalRefByPPortPrototypeProvidedInterfaceOwner752344938 (MIPPortPrototype arg);

    //internal stuff
    void internalUnrefByPPortPrototypeProvidedInterfaceOwner752344938 (MIPPortPrototype arg);

    //get
    MIRPortPrototype getRPortPrototypeRequiredInterfaceOwner1379809126 ();

    //set
    void setRPortPrototypeRequiredInterfaceOwner1379809126 (MIRPortPrototype arg);

    //internal stuff
    void internalRefByRPortPrototypeRequiredInterfaceOwner1379809126 (MIRPortPrototype arg);

    //internal stuff
    void internalUnrefByRPortPrototypeRequiredInterfaceOwner1379809126 (MIRPortPrototype arg);

    /**
     * Returns the copy typed as MIPortInterfaceARRef, so callers need no cast, and takes the
     * CloneEnvironment that the caller passes in for the copy.
     */
    MIPortInterfaceARRef internalClone (CloneEnvironment cloneEnvironment);
}

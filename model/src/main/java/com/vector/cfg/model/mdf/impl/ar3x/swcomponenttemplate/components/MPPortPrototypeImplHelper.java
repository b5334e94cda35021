/*
 * Declares the accessors that the implementation of MIPPortPrototype adds to that interface. They
 * cover a collection of MIPPortPrototypeARRef owners, a providedComSpec list and a single
 * MIPortInterfaceARRef held under providedInterface with getter and setter. For both relations an
 * internalRefBy/internalUnrefBy pair takes the same type as the relation it belongs to.
 * internalClone copies the prototype through a caller-supplied CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIPPortPrototype. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MPPortPrototypeImplHelper extends MIPPortPrototype {

    //get
    Collection getPPortPrototypeARRefRefTargetsOwner1610670367 ();

    //internal stuff
    void internalRefByPPortPrototypeARRefRefTargetsOwner1610670367 (MIPPortPrototypeARRef newValue);

    //internal stuff
    void internalUnrefByPPortPrototypeARRefRefTargetsOwner1610670367 (MIPPortPrototypeARRef newValue);

    //get
    List getProvidedComSpec25349233 ();

    //get
    MIPortInterfaceARRef getProvidedInterface1360111336 ();

    //set
    void setProvidedInterface1360111336 (MIPortInterfaceARRef newValue);

    //internal stuff
    void internalRefByProvidedInterface1360111336 (MIPortInterfaceARRef newValue);

    //internal stuff
    void internalUnrefByProvidedInterface1360111336 (MIPortInterfaceARRef newValue);

    /**
     * Builds the copy through the given CloneEnvironment and returns it typed as MIPPortPrototype,
     * so callers need no cast.
     */
    MIPPortPrototype internalClone (CloneEnvironment cloneEnvironment);
}

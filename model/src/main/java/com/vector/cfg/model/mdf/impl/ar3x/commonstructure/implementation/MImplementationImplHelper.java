/*
 * Declares the implementation-side relation accessors of an Implementation element. Five getters
 * return raw List values for codeDescriptor, compiler, implementationDependency, processor and
 * linker. resourceConsumption is the one single-valued link, with a setter plus an internal ref
 * and unref pair. internalClone takes a CloneEnvironment and narrows the copy's type to
 * MIImplementation.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIImplementation. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MImplementationImplHelper extends MIImplementation {

    //get
    List getCodeDescriptor162451905 ();

    //get
    List getCompiler408531245 ();

    //get
    List getImplementationDependency827968257 ();

    //get
    List getProcessor843815811 ();

    //get
    List getLinker1770332379 ();

    //get
    MIResourceConsumption getResourceConsumption439682667 ();

    //set
    void setResourceConsumption439682667 (MIResourceConsumption __arg);

    //internal stuff
    void internalRefByResourceConsumption439682667 (MIResourceConsumption __arg);

    //internal stuff
    void internalUnrefByResourceConsumption439682667 (MIResourceConsumption __arg);

    MIImplementation internalClone (CloneEnvironment cloneEnvironment);
}

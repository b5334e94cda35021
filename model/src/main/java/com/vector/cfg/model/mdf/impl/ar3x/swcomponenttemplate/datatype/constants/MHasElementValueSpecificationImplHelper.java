/*
 * Declares two members an MIHasElementValueSpecification implementation must add: a getter
 * returning a raw List for the element relation, and internalClone, which takes a CloneEnvironment
 * and returns the same interface type.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIHasElementValueSpecification;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIHasElementValueSpecification. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MHasElementValueSpecificationImplHelper extends MIHasElementValueSpecification {

    //get
    List getElement1162691448 ();

    MIHasElementValueSpecification internalClone (CloneEnvironment cloneEnvironment);
}

/*
 * Extends MIRecordSpecification with getElement1162691448, which returns the element collection as
 * a raw List, and with internalClone, which takes a CloneEnvironment and returns an
 * MIRecordSpecification.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIRecordSpecification;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIRecordSpecification. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MRecordSpecificationImplHelper extends MIRecordSpecification {

    //get
    List getElement1162691448 ();

    MIRecordSpecification internalClone (CloneEnvironment cloneEnvironment);
}

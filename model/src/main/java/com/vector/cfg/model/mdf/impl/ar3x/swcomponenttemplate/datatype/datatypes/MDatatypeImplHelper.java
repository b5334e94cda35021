/*
 * Extends MIDatatype with a getter for the datatypeARRef_refTargets_Owner collection and a
 * ref/unref pair that each take one MIDatatypeARRef. It also adds internalClone, which takes a
 * CloneEnvironment and returns an MIDatatype.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIDatatype. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MDatatypeImplHelper extends MIDatatype {

    //get
    Collection getDatatypeARRefRefTargetsOwner1200572343 ();

    //internal stuff
    void internalRefByDatatypeARRefRefTargetsOwner1200572343 (MIDatatypeARRef mdfopposite);

    //internal stuff
    void internalUnrefByDatatypeARRefRefTargetsOwner1200572343 (MIDatatypeARRef mdfopposite);

    MIDatatype internalClone (CloneEnvironment cloneEnvironment);
}

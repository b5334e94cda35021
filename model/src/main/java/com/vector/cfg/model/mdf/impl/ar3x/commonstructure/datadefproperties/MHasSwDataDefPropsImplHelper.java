/*
 * Declares the get and set pair and the internal reference and unreference hooks for the one
 * MISwDataDefProps relation of an MIHasSwDataDefProps, plus a clone typed to that interface.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIHasSwDataDefProps. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MHasSwDataDefPropsImplHelper extends MIHasSwDataDefProps {

    //get
    MISwDataDefProps getSwDataDefProps785606692 ();

    //set
    void setSwDataDefProps785606692 (MISwDataDefProps arg);

    //internal stuff
    void internalRefBySwDataDefProps785606692 (MISwDataDefProps arg);

    //internal stuff
    void internalUnrefBySwDataDefProps785606692 (MISwDataDefProps arg);

    /**
     * Returns the copy typed as MIHasSwDataDefProps, so callers need no cast.
     */
    MIHasSwDataDefProps internalClone (CloneEnvironment cloneEnvironment);
}

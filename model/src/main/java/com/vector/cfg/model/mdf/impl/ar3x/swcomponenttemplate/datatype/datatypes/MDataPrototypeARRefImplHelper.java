/*
 * Declares the relation accessors that an MIDataPrototypeARRef implementation offers: a collection
 * of MIDataPrototype reference targets and a single MINvRamBlockDataPrototypeRef owner. The
 * targets are read as a Collection and changed one element at a time through the
 * internalRefBy/internalUnrefBy pair, since no collection setter is declared. The owner has a
 * getter, a setter and its own internalRefBy/internalUnrefBy pair.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvRamBlockDataPrototypeRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIDataPrototypeARRef. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MDataPrototypeARRefImplHelper extends MIDataPrototypeARRef {

    //get
    Collection getRefTargets323208498 ();

    //internal stuff
    void internalRefByRefTargets323208498 (MIDataPrototype target);

    //internal stuff
    void internalUnrefByRefTargets323208498 (MIDataPrototype target);

    //get
    MINvRamBlockDataPrototypeRef getNvRamBlockDataPrototypeRefSubElementOwner2139167968 ();

    //set
    void setNvRamBlockDataPrototypeRefSubElementOwner2139167968 (MINvRamBlockDataPrototypeRef newOwner);

    //internal stuff
    void internalRefByNvRamBlockDataPrototypeRefSubElementOwner2139167968 (MINvRamBlockDataPrototypeRef newOwner);

    //internal stuff
    void internalUnrefByNvRamBlockDataPrototypeRefSubElementOwner2139167968 (MINvRamBlockDataPrototypeRef newOwner);

    /**
     * Returns the clone typed as MIDataPrototypeARRef, so callers get the reference interface back
     * without a cast.
     */
    MIDataPrototypeARRef internalClone (CloneEnvironment cloneEnvironment);
}

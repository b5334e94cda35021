/*
 * Declares, on top of MISwBitRepresentation, the accessors for its owning MISwDataDefProps: a
 * get/set pair and an internalRefBy/internalUnrefBy pair. It also declares a clone method that
 * takes a CloneEnvironment and returns a MISwBitRepresentation.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwBitRepresentation;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MISwBitRepresentation. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MSwBitRepresentationImplHelper extends MISwBitRepresentation {

    //get
    MISwDataDefProps getSwDataDefPropsSwBitRepresentationOwner1554194533 ();

    //set
    void setSwDataDefPropsSwBitRepresentationOwner1554194533 (MISwDataDefProps newSwBitRepresentationOwner);

    //internal stuff
    void internalRefBySwDataDefPropsSwBitRepresentationOwner1554194533 (MISwDataDefProps newSwBitRepresentationOwner);

    //internal stuff
    void internalUnrefBySwDataDefPropsSwBitRepresentationOwner1554194533 (MISwDataDefProps formerSwBitRepresentationOwner);

    /**
     * Clone entry point typed as MISwBitRepresentation; the caller supplies the CloneEnvironment.
     */
    MISwBitRepresentation internalClone (CloneEnvironment env);
}

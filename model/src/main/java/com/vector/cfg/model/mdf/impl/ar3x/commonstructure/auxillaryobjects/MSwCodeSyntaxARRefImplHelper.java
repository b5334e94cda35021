/*
 * Declares the implementation-side accessors of an SwCodeSyntax reference: a collection of
 * MISwCodeSyntax targets, and a single MISwDataDefProps owner with get/set and an
 * internalRefBy/internalUnrefBy pair. The shape matches MSwAddrMethodARRefImplHelper without the
 * memory-section link. The suffixed names are the ones callers must use.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntax;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntaxARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MISwCodeSyntaxARRef. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MSwCodeSyntaxARRefImplHelper extends MISwCodeSyntaxARRef {

    //get
    Collection getRefTargets852135043 ();

    //internal stuff
    void internalRefByRefTargets852135043 (MISwCodeSyntax value);

    //internal stuff
    void internalUnrefByRefTargets852135043 (MISwCodeSyntax value);

    //get
    MISwDataDefProps getSwDataDefPropsSwCodeSyntaxOwner1826307077 ();

    //set
    void setSwDataDefPropsSwCodeSyntaxOwner1826307077 (MISwDataDefProps value);

    //internal stuff
    void internalRefBySwDataDefPropsSwCodeSyntaxOwner1826307077 (MISwDataDefProps value);

    //internal stuff
    void internalUnrefBySwDataDefPropsSwCodeSyntaxOwner1826307077 (MISwDataDefProps value);

    /**
     * Returns MISwCodeSyntaxARRef, so a cast is needed to reach the suffixed accessors on the
     * clone.
     */
    MISwCodeSyntaxARRef internalClone (CloneEnvironment cloneEnvironment);
}

/*
 * Declares the implementation-side accessors for a grouped axis element's two single-valued
 * relations, one typed MISwCalprmAxisCommonAxis and one typed MISwCalprmRefProxy. Each relation
 * has a getter, a setter and an internalRefBy/internalUnrefBy pair taking that same type.
 * internalClone returns a copy built within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.axis;

import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisGrouped;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisCommonAxis;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MISwAxisGrouped. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MSwAxisGroupedImplHelper extends MISwAxisGrouped {

    //get
    MISwCalprmAxisCommonAxis getSwCalprmAxisCommonAxisSwAxisGroupedOwner2005756403 ();

    //set
    void setSwCalprmAxisCommonAxisSwAxisGroupedOwner2005756403 (MISwCalprmAxisCommonAxis _arg);

    //internal stuff
    void internalRefBySwCalprmAxisCommonAxisSwAxisGroupedOwner2005756403 (MISwCalprmAxisCommonAxis _arg);

    //internal stuff
    void internalUnrefBySwCalprmAxisCommonAxisSwAxisGroupedOwner2005756403 (MISwCalprmAxisCommonAxis _arg);

    //get
    MISwCalprmRefProxy getSwCalprm593277334 ();

    //set
    void setSwCalprm593277334 (MISwCalprmRefProxy _arg);

    //internal stuff
    void internalRefBySwCalprm593277334 (MISwCalprmRefProxy _arg);

    //internal stuff
    void internalUnrefBySwCalprm593277334 (MISwCalprmRefProxy _arg);

    /**
     * Narrows the clone's return type to MISwAxisGrouped, so implementing classes hand back this
     * element type and callers need no cast.
     */
    MISwAxisGrouped internalClone (CloneEnvironment cloneEnvironment);
}

/*
 * Extends the SwCalprmAxisCommonAxis interface with accessors for its grouped-axis relation. These
 * are a getter, a setter and paired internalRefBy and internalUnrefBy calls, all taking or
 * returning MISwAxisGrouped, plus a clone that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.calibrationparameter;

import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisGrouped;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisCommonAxis;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MISwCalprmAxisCommonAxis. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MSwCalprmAxisCommonAxisImplHelper extends MISwCalprmAxisCommonAxis {

    //get
    MISwAxisGrouped getSwAxisGrouped147041544 ();

    //set
    void setSwAxisGrouped147041544 (MISwAxisGrouped arg);

    //internal stuff
    void internalRefBySwAxisGrouped147041544 (MISwAxisGrouped arg);

    //internal stuff
    void internalUnrefBySwAxisGrouped147041544 (MISwAxisGrouped arg);

    /**
     * Returns the copy typed as MISwCalprmAxisCommonAxis. The caller supplies the CloneEnvironment
     * the copy is made in.
     */
    MISwCalprmAxisCommonAxis internalClone (CloneEnvironment cloneEnvironment);
}

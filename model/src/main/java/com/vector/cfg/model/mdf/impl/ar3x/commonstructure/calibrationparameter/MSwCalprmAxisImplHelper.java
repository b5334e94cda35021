/*
 * Extends the SwCalprmAxis interface with accessors for its three relations: the owning
 * MISwCalprmAxisSet, the MISwCalprmAxisTypeProps and the MISwBaseTypeARRef base type. Each
 * relation gets the same four methods, get, set, internalRefBy and internalUnrefBy, all typed by
 * that relation's target. These mirror the three relation infos the SwCalprmAxis metaclass
 * reports.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.calibrationparameter;

import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxis;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisSet;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisTypeProps;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MISwCalprmAxis. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MSwCalprmAxisImplHelper extends MISwCalprmAxis {

    //get
    MISwCalprmAxisSet getSwCalprmAxisSetSwCalprmAxisOwner1748025986 ();

    //set
    void setSwCalprmAxisSetSwCalprmAxisOwner1748025986 (MISwCalprmAxisSet arg);

    //internal stuff
    void internalRefBySwCalprmAxisSetSwCalprmAxisOwner1748025986 (MISwCalprmAxisSet arg);

    //internal stuff
    void internalUnrefBySwCalprmAxisSetSwCalprmAxisOwner1748025986 (MISwCalprmAxisSet arg);

    //get
    MISwCalprmAxisTypeProps getSwCalprmAxisTypeProps1808797325 ();

    //set
    void setSwCalprmAxisTypeProps1808797325 (MISwCalprmAxisTypeProps arg);

    //internal stuff
    void internalRefBySwCalprmAxisTypeProps1808797325 (MISwCalprmAxisTypeProps arg);

    //internal stuff
    void internalUnrefBySwCalprmAxisTypeProps1808797325 (MISwCalprmAxisTypeProps arg);

    //get
    MISwBaseTypeARRef getBaseType86764832 ();

    //set
    void setBaseType86764832 (MISwBaseTypeARRef arg);

    //internal stuff
    void internalRefByBaseType86764832 (MISwBaseTypeARRef arg);

    //internal stuff
    void internalUnrefByBaseType86764832 (MISwBaseTypeARRef arg);

    /**
     * The copy is typed as MISwCalprmAxis, the interface this helper extends, not as the helper
     * itself. Callers that need the relation accessors above must cast it.
     */
    MISwCalprmAxis internalClone (CloneEnvironment cloneEnvironment);
}

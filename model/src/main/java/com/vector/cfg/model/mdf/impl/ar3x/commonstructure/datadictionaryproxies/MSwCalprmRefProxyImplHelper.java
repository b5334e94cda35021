/*
 * Declares extra accessors for the owner link of MISwCalprmRefProxy, whose value is an
 * MISwAxisGrouped. These are a getter, a setter, internal ref and unref calls that take that
 * owner, and a clone hook that returns the proxy type. Only signatures appear here.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadictionaryproxies;

import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisGrouped;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MISwCalprmRefProxy. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MSwCalprmRefProxyImplHelper extends MISwCalprmRefProxy {

    //get
    MISwAxisGrouped getSwAxisGroupedSwCalprmOwner1122011716 ();

    //set
    void setSwAxisGroupedSwCalprmOwner1122011716 (MISwAxisGrouped newOwner);

    //internal stuff
    void internalRefBySwAxisGroupedSwCalprmOwner1122011716 (MISwAxisGrouped newOwner);

    //internal stuff
    void internalUnrefBySwAxisGroupedSwCalprmOwner1122011716 (MISwAxisGrouped newOwner);

    MISwCalprmRefProxy internalClone (CloneEnvironment cloneEnvironment);
}

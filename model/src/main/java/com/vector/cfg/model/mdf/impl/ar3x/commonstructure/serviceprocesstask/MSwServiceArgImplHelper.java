/*
 * Extends the SwServiceArg model interface with four groups of accessors, each a get, a set, an
 * internal ref and an internal unref. The groups cover the SwService return owner, the SwService
 * argument owner, swArraysize and swDataDefProps. Each group shares one numeric suffix, and
 * implementations must use the names exactly as declared. It also declares internalClone, which
 * copies an argument within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceprocesstask;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwArraysize;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwService;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceArg;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MISwServiceArg. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MSwServiceArgImplHelper extends MISwServiceArg {

    //get
    MISwService getSwServiceSwServiceReturnOwner1638571255 ();

    //set
    void setSwServiceSwServiceReturnOwner1638571255 (MISwService arg);

    //internal stuff
    void internalRefBySwServiceSwServiceReturnOwner1638571255 (MISwService arg);

    //internal stuff
    void internalUnrefBySwServiceSwServiceReturnOwner1638571255 (MISwService arg);

    //get
    MISwService getSwServiceSwServiceArgOwner1361801055 ();

    //set
    void setSwServiceSwServiceArgOwner1361801055 (MISwService arg);

    //internal stuff
    void internalRefBySwServiceSwServiceArgOwner1361801055 (MISwService arg);

    //internal stuff
    void internalUnrefBySwServiceSwServiceArgOwner1361801055 (MISwService arg);

    //get
    MISwArraysize getSwArraysize1363100470 ();

    //set
    void setSwArraysize1363100470 (MISwArraysize arg);

    //internal stuff
    void internalRefBySwArraysize1363100470 (MISwArraysize arg);

    //internal stuff
    void internalUnrefBySwArraysize1363100470 (MISwArraysize arg);

    //get
    MISwDataDefProps getSwDataDefProps785606692 ();

    //set
    void setSwDataDefProps785606692 (MISwDataDefProps arg);

    //internal stuff
    void internalRefBySwDataDefProps785606692 (MISwDataDefProps arg);

    //internal stuff
    void internalUnrefBySwDataDefProps785606692 (MISwDataDefProps arg);

    /**
     * Returns the copy as MISwServiceArg, produced in the context of the supplied
     * CloneEnvironment.
     */
    MISwServiceArg internalClone (CloneEnvironment cloneEnvironment);
}

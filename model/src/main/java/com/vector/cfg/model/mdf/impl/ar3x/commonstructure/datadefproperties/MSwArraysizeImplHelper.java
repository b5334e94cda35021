/*
 * Declares, on top of MISwArraysize, accessors for the two owner links an array-size element can
 * have: one to a MISwDataDefProps (value block size) and one to a MISwServiceArg. Each link has a
 * get/set pair plus an internalRefBy/internalUnrefBy pair taking the owner. The interface also
 * adds a raw List of children and a clone method that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwArraysize;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceArg;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MISwArraysize. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MSwArraysizeImplHelper extends MISwArraysize {

    //get
    MISwDataDefProps getSwDataDefPropsSwValueBlockSizeOwner1847001005 ();

    //set
    void setSwDataDefPropsSwValueBlockSizeOwner1847001005 (MISwDataDefProps swDataDefPropsSwValueBlockSizeOwner);

    //internal stuff
    void internalRefBySwDataDefPropsSwValueBlockSizeOwner1847001005 (MISwDataDefProps swDataDefPropsSwValueBlockSizeOwner);

    //internal stuff
    void internalUnrefBySwDataDefPropsSwValueBlockSizeOwner1847001005 (MISwDataDefProps unrefComposite);

    //get
    List getSwArraysizeChildren1274869700 ();

    //get
    MISwServiceArg getSwServiceArgSwArraysizeOwner1611446096 ();

    //set
    void setSwServiceArgSwArraysizeOwner1611446096 (MISwServiceArg swServiceArgSwArraysizeOwner);

    //internal stuff
    void internalRefBySwServiceArgSwArraysizeOwner1611446096 (MISwServiceArg swServiceArgSwArraysizeOwner);

    //internal stuff
    void internalUnrefBySwServiceArgSwArraysizeOwner1611446096 (MISwServiceArg unrefComposite);

    /**
     * Clone entry point whose result is typed as MISwArraysize; the CloneEnvironment is supplied
     * by the caller and is the only argument this interface passes to cloning.
     */
    MISwArraysize internalClone (CloneEnvironment cloneEnvironment);
}

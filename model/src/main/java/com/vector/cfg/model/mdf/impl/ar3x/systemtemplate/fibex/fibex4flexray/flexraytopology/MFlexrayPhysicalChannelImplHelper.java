/*
 * Declares extra relation accessors that an implementation of MIFlexrayPhysicalChannel offers on
 * top of the public interface. The collection getter pairs with the internalRefBy and
 * internalUnrefBy methods, which each take a single MIFlexrayPhysicalChannelARRef. The three List
 * getters return ordered relations.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannelARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIFlexrayPhysicalChannel. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MFlexrayPhysicalChannelImplHelper extends MIFlexrayPhysicalChannel {

    //get
    Collection getFlexrayPhysicalChannelARRefRefTargetsOwner1061754610 ();

    //internal stuff
    void internalRefByFlexrayPhysicalChannelARRefRefTargetsOwner1061754610 (MIFlexrayPhysicalChannelARRef res);

    //internal stuff
    void internalUnrefByFlexrayPhysicalChannelARRefRefTargetsOwner1061754610 (MIFlexrayPhysicalChannelARRef res);

    //get
    List getTpConnectionControl298496060 ();

    //get
    List getPduPool2117293782 ();

    //get
    List getTpEcus372098350 ();

    /**
     * Returns a copy of this channel typed as MIFlexrayPhysicalChannel, made within the given
     * CloneEnvironment.
     */
    MIFlexrayPhysicalChannel internalClone (CloneEnvironment cloneEnvironment);
}

/*
 * Declares the accessors that an SwAxisGeneric implementation exposes for its three relations,
 * plus cloning within a given CloneEnvironment. The relations are a single owning
 * SwAxisIndividual, a list of generic axis params, and a single axis-type reference.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.axis;

import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisGeneric;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisTypeARRef;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

//-----------------------------------------------------------------------------
// MSwAxisGeneric methods
//-----------------------------------------------------------------------------

public interface MSwAxisGenericImplHelper extends MISwAxisGeneric
{

    /**
     * The single-valued owner link has a getter and setter, plus an internal pair of methods that
     * each take the remote SwAxisIndividual.
     */
    MISwAxisIndividual getSwAxisIndividualSwAxisGenericOwner1340229642();
    void setSwAxisIndividualSwAxisGenericOwner1340229642(MISwAxisIndividual remote);
    void internalRefBySwAxisIndividualSwAxisGenericOwner1340229642(MISwAxisIndividual remote);
    void internalUnrefBySwAxisIndividualSwAxisGenericOwner1340229642(MISwAxisIndividual remote);

    /**
     * The params relation is multi-valued and is exposed only as a raw List, with no setter or
     * internal link methods.
     */
    List getSwGenericAxisParam1800417998();

    /**
     * The axis-type reference follows the same four-method shape as the owner link, typed to
     * MISwAxisTypeARRef.
     */
    MISwAxisTypeARRef getSwAxisType118889004();
    void setSwAxisType118889004(MISwAxisTypeARRef remote);
    void internalRefBySwAxisType118889004(MISwAxisTypeARRef remote);
    void internalUnrefBySwAxisType118889004(MISwAxisTypeARRef remote);

    /**
     * Cloning support.
     */
    MISwAxisGeneric internalClone(CloneEnvironment env);
}

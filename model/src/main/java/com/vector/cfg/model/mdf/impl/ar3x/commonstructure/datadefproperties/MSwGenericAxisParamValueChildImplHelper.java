/*
 * Declares, on top of MISwGenericAxisParamValueChild, four calls for the link to the owning
 * MISwGenericAxisParamValue: get, set, an internal ref and an internal unref. It also declares a
 * clone that works inside a CloneEnvironment. All four link calls take or return the same owner
 * type, so a child sees its owner only as that interface.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwGenericAxisParamValue;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwGenericAxisParamValueChild;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MISwGenericAxisParamValueChild. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MSwGenericAxisParamValueChildImplHelper extends MISwGenericAxisParamValueChild {

    //get
    MISwGenericAxisParamValue getSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1751626857 ();

    //set
    void setSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1751626857 (MISwGenericAxisParamValue mdfSwGenericAxisParamValue_swGenericAxisParamValueChildren_Owner);

    //internal stuff
    void internalRefBySwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1751626857 (MISwGenericAxisParamValue mdfSwGenericAxisParamValue_swGenericAxisParamValueChildren_Owner);

    //internal stuff
    void internalUnrefBySwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1751626857 (MISwGenericAxisParamValue mdfSwGenericAxisParamValue_swGenericAxisParamValueChildren_Owner);

    /**
     * The clone returns MISwGenericAxisParamValueChild itself, so a copy made within one
     * CloneEnvironment can be used as a child without a cast.
     */
    MISwGenericAxisParamValueChild internalClone (CloneEnvironment cloneEnvironment);
}

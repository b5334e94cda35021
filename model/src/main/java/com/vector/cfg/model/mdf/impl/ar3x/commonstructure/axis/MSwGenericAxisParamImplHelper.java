/*
 * Declares the implementation-side accessors of MISwGenericAxisParam for three relations: the
 * MISwAxisGeneric owner, the MISwGenericAxisParamValue and the MISwGenericAxisParamTypeARRef. Each
 * relation gets the same four methods: a getter and a setter for its single value, plus an
 * internalRefBy and an internalUnrefBy method taking that same type. All four methods in a group
 * share one name suffix.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.axis;

import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisGeneric;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwGenericAxisParam;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwGenericAxisParamTypeARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwGenericAxisParamValue;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MISwGenericAxisParam. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MSwGenericAxisParamImplHelper extends MISwGenericAxisParam {

    //get
    MISwAxisGeneric getSwAxisGenericSwGenericAxisParamOwner552388303 ();

    //set
    void setSwAxisGenericSwGenericAxisParamOwner552388303 (MISwAxisGeneric value);

    //internal stuff
    void internalRefBySwAxisGenericSwGenericAxisParamOwner552388303 (MISwAxisGeneric value);

    //internal stuff
    void internalUnrefBySwAxisGenericSwGenericAxisParamOwner552388303 (MISwAxisGeneric value);

    //get
    MISwGenericAxisParamValue getSwGenericAxisParamValue1736151826 ();

    //set
    void setSwGenericAxisParamValue1736151826 (MISwGenericAxisParamValue value);

    //internal stuff
    void internalRefBySwGenericAxisParamValue1736151826 (MISwGenericAxisParamValue value);

    //internal stuff
    void internalUnrefBySwGenericAxisParamValue1736151826 (MISwGenericAxisParamValue value);

    //get
    MISwGenericAxisParamTypeARRef getSwGenericAxisParamType1200754959 ();

    //set
    void setSwGenericAxisParamType1200754959 (MISwGenericAxisParamTypeARRef value);

    //internal stuff
    void internalRefBySwGenericAxisParamType1200754959 (MISwGenericAxisParamTypeARRef value);

    //internal stuff
    void internalUnrefBySwGenericAxisParamType1200754959 (MISwGenericAxisParamTypeARRef value);

    /**
     * Declared with the MISwGenericAxisParam return type, so callers receive the clone typed as
     * the parameter interface rather than as this helper.
     */
    MISwGenericAxisParam internalClone (CloneEnvironment cloneEnvironment);
}

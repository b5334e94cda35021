/*
 * Declares the implementation-side relation accessors of MISwGenericAxisParamTypeARRef. The
 * refTargets relation is read as a raw Collection and changed through an
 * internalRefBy/internalUnrefBy pair over MISwGenericAxisParamType. A single MISwGenericAxisParam
 * owner has get, set and the same pair. internalClone is declared as well.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.axis;

import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwGenericAxisParam;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwGenericAxisParamType;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwGenericAxisParamTypeARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds to MISwGenericAxisParamTypeARRef the relation accessors of its implementation. Their names
 * carry numeric suffixes and are used exactly as written.
 */
public interface MSwGenericAxisParamTypeARRefImplHelper extends MISwGenericAxisParamTypeARRef {

    /**
     * A raw Collection, so the compiler does not check its element types; the pair below takes
     * MISwGenericAxisParamType.
     */
    Collection getRefTargets1801901077();

    void internalRefByRefTargets1801901077(MISwGenericAxisParamType newOwner);

    void internalUnrefByRefTargets1801901077(MISwGenericAxisParamType oldOwner);

    /**
     * Single-valued, unlike refTargets: one MISwGenericAxisParam, with a setter as well as the
     * internalRefBy/internalUnrefBy pair.
     */
    MISwGenericAxisParam getSwGenericAxisParamSwGenericAxisParamTypeOwner1987521071();

    void setSwGenericAxisParamSwGenericAxisParamTypeOwner1987521071(MISwGenericAxisParam newOwner);

    void internalRefBySwGenericAxisParamSwGenericAxisParamTypeOwner1987521071(MISwGenericAxisParam newOwner);

    void internalUnrefBySwGenericAxisParamSwGenericAxisParamTypeOwner1987521071(MISwGenericAxisParam oldOwner);

    MISwGenericAxisParamTypeARRef internalClone(CloneEnvironment cloneEnvironment);
}

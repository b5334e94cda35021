/*
 * Declares the implementation-side operations of a SwSystemconstValue: getters for its annotation
 * list, its swSystemconst reference, its owning MISwSystemconstantValueSet and its
 * MINumericalValueVariationPoint value; setters for the last three; and
 * internalRefBy/internalUnrefBy pairs for swSystemconst and the owner. internalClone builds a copy
 * using a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.MISwSystemconstARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstValue;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstantValueSet;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper view of the MISwSystemconstValue implementation: the methods that other implementations call
 * through this type.
 */
public interface MSwSystemconstValueImplHelper extends MISwSystemconstValue {

    /**
     * annotation is read as a raw List and has neither a setter nor a ref/unref pair here; value
     * has a setter but no pair either.
     */
    List getAnnotation854598024();
    MISwSystemconstARRef getSwSystemconst590220267();
    MISwSystemconstantValueSet getSwSystemconstantValueSetSwSystemconstantValueOwner1190612566();
    MINumericalValueVariationPoint getValue1437990488();
    void internalRefBySwSystemconst590220267(MISwSystemconstARRef val);
    void internalRefBySwSystemconstantValueSetSwSystemconstantValueOwner1190612566(MISwSystemconstantValueSet val);
    void internalUnrefBySwSystemconst590220267(MISwSystemconstARRef val);
    void internalUnrefBySwSystemconstantValueSetSwSystemconstantValueOwner1190612566(MISwSystemconstantValueSet val);
    void setSwSystemconst590220267(MISwSystemconstARRef val);
    void setSwSystemconstantValueSetSwSystemconstantValueOwner1190612566(MISwSystemconstantValueSet val);
    void setValue1437990488(MINumericalValueVariationPoint val);
    MISwSystemconstValue internalClone(CloneEnvironment cloneEnvironment);
}

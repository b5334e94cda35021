/*
 * Adds to MISdf getter and setter methods for value typed as MINumericalValueVariationPoint. It
 * also adds an internal ref and unref pair taking that same type, and an internalClone that takes
 * a CloneEnvironment and returns an MISdf.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdf;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * This interface is used to access internal and implementation functionality for
 * classes {@link MISdf}.
 */
public interface MSdfImplHelper extends MISdf {

    MINumericalValueVariationPoint getValue1437990488();
    void setValue1437990488(MINumericalValueVariationPoint newValue);
    void internalRefByValue1437990488(MINumericalValueVariationPoint newValue);
    void internalUnrefByValue1437990488(MINumericalValueVariationPoint newValue);
    MISdf internalClone(CloneEnvironment cloneEnvironment);
}

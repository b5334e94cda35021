/*
 * Declares the operations that other implementations use on an integer value variation point for
 * its five owner roles: one each typed MIHasValueIntegerValueVariationPoint, MISwAxisGeneric and
 * MISwTextProps, and two typed MISwAxisIndividual, for the max and min axis points. Each role has
 * a getter, a setter, and an internalRefBy/internalUnrefBy pair that takes an owner of that role's
 * type, and internalClone returns the copy typed as the public interface.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGeneric;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwTextProps;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasValueIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper view of the MIIntegerValueVariationPoint implementation: the methods that other implementations call
 * through this type.
 */
public interface MIntegerValueVariationPointImplHelper extends MIIntegerValueVariationPoint {

    MIHasValueIntegerValueVariationPoint getHasValueIntegerValueVariationPointValueOwner1280386490();
    MISwAxisGeneric getSwAxisGenericSwNumberOfAxisPointsOwner719774555();
    /**
     * The max and min axis-point roles share the MISwAxisIndividual type, so only the method name
     * tells them apart, and the compiler cannot catch a call made to the wrong one.
     */
    MISwAxisIndividual getSwAxisIndividualSwMaxAxisPointsOwner1420446137();
    MISwAxisIndividual getSwAxisIndividualSwMinAxisPointsOwner1425705991();
    MISwTextProps getSwTextPropsSwMaxTextSizeOwner118979772();
    MIIntegerValueVariationPoint internalClone(CloneEnvironment cloneEnvironment);
    /**
     * The parameter of every ref, unref and set method is named newOwner, even for unref, so the
     * method name and parameter type, not the parameter name, say which owner role a call
     * concerns.
     */
    void internalRefByHasValueIntegerValueVariationPointValueOwner1280386490(MIHasValueIntegerValueVariationPoint newOwner);
    void internalRefBySwAxisGenericSwNumberOfAxisPointsOwner719774555(MISwAxisGeneric newOwner);
    void internalRefBySwAxisIndividualSwMaxAxisPointsOwner1420446137(MISwAxisIndividual newOwner);
    void internalRefBySwAxisIndividualSwMinAxisPointsOwner1425705991(MISwAxisIndividual newOwner);
    void internalRefBySwTextPropsSwMaxTextSizeOwner118979772(MISwTextProps newOwner);
    void internalUnrefByHasValueIntegerValueVariationPointValueOwner1280386490(MIHasValueIntegerValueVariationPoint newOwner);
    void internalUnrefBySwAxisGenericSwNumberOfAxisPointsOwner719774555(MISwAxisGeneric newOwner);
    void internalUnrefBySwAxisIndividualSwMaxAxisPointsOwner1420446137(MISwAxisIndividual newOwner);
    void internalUnrefBySwAxisIndividualSwMinAxisPointsOwner1425705991(MISwAxisIndividual newOwner);
    void internalUnrefBySwTextPropsSwMaxTextSizeOwner118979772(MISwTextProps newOwner);
    void setHasValueIntegerValueVariationPointValueOwner1280386490(MIHasValueIntegerValueVariationPoint newOwner);
    void setSwAxisGenericSwNumberOfAxisPointsOwner719774555(MISwAxisGeneric newOwner);
    void setSwAxisIndividualSwMaxAxisPointsOwner1420446137(MISwAxisIndividual newOwner);
    void setSwAxisIndividualSwMinAxisPointsOwner1425705991(MISwAxisIndividual newOwner);
    void setSwTextPropsSwMaxTextSizeOwner118979772(MISwTextProps newOwner);
}

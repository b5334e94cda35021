/*
 * Entry point for the calibrationparameter package: each getter returns the class proxy for one
 * metamodel type, and createCalprmAxisCategoryEnum turns a literal string into a category value.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter;

import javax.jmi.reflect.RefPackage;

/**
 * The package calibrationparameter: hands out its class proxies, enumeration literals and nested packages.
 */
public interface MICalibrationparameterPackage extends RefPackage {

    public MISwCalprmAxisSetClass getMISwCalprmAxisSet();

    public MISwCalprmAxisClass getMISwCalprmAxis();

    /**
     * Expects a category literal; MICalprmAxisCategoryEnum prints its values in hyphenated form,
     * such as STD-AXIS.
     */
    public MICalprmAxisCategoryEnum createCalprmAxisCategoryEnum(java.lang.String literalName);

    public MISwCalprmAxisTypePropsClass getMISwCalprmAxisTypeProps();

    public MISwCalprmAxisCommonAxisClass getMISwCalprmAxisCommonAxis();

    public MISwCalprmAxisIndividualAxisClass getMISwCalprmAxisIndividualAxis();

    public MISwCalprmValueAxisLabelsClass getMISwCalprmValueAxisLabels();

    public MICalprmAxisCategoryEnumItemClass getMICalprmAxisCategoryEnumItem();
}

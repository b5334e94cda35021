/*
 * Declares ScaleConstr, one entry of a scale constraint list, with its own upper and lower limits,
 * a short label, a validity value and a multilanguage description. Its owner is typed as
 * MIHasScaleConstr, so both MIInternalConstrs and MIPhysConstrs, which extend that interface, can
 * hold it.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasLowerLimitLimitValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasUpperLimitLimitValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * ScaleConstr: its features, their names and infos, and their typed accessors.
 */
public interface MIScaleConstr extends MIARObject, MIHasUpperLimitLimitValueVariationPoint, MIHasLowerLimitLimitValueVariationPoint, MIHasDescMultiLanguageOverviewParagraph
{
    String CLASS_NAME = "ScaleConstr";

    String HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER = "hasScaleConstr_scaleConstr_Owner";

    /**
     * Pairs with MIHasScaleConstr.SCALE_CONSTR_RELATION_INFO, the list side of the same link.
     */
    MDFRelationInfo HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHasScaleConstr.SCALE_CONSTR_RELATION_INFO;
        }
    };

    MIHasScaleConstr getHasScaleConstrScaleConstrOwner();

    void setHasScaleConstrScaleConstrOwner(MIHasScaleConstr _owner);

    String SHORT_LABEL = "shortLabel";

    /**
     * shortLabel is plain text; this interface enforces no format on it.
     */
    MDFAttributeInfo SHORT_LABEL_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SHORT_LABEL, "ar4x.commonstructure.globalconstraints.ScaleConstr", null, String.class);

    String getShortLabel();

    void setShortLabel(String value_);

    String VALIDITY = "validity";

    /**
     * validity uses MIScaleConstrValidityEnum, so toString gives literals such as NOT-VALID rather
     * than NOT_VALID.
     */
    MDFAttributeInfo VALIDITY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALIDITY, "ar4x.commonstructure.globalconstraints.ScaleConstr", null, MIScaleConstrValidityEnum.class);

    MIScaleConstrValidityEnum getValidity();

    void setValidity(MIScaleConstrValidityEnum value_);

    /**
     * As in the other constraint blocks, the limits are variation point objects, not numbers.
     */
    MILimitValueVariationPoint getUpperLimit();

    void setUpperLimit(MILimitValueVariationPoint value);

    MILimitValueVariationPoint getLowerLimit();

    void setLowerLimit(MILimitValueVariationPoint value);

    /**
     * desc comes from MIHasDescMultiLanguageOverviewParagraph and holds a multilanguage paragraph
     * object, not a plain string.
     */
    MIMultiLanguageOverviewParagraph getDesc();

    void setDesc(MIMultiLanguageOverviewParagraph value);
}

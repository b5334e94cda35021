/*
 * Declares ScaleConstr, one entry in the scaleConstr list of a MIHasScaleConstr such as
 * MIInternalConstrs or MIPhysConstrs. Each entry carries upper and lower limits, a multi-language
 * description, a string shortLabel and a validity drawn from MIScaleConstrValidityEnum.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIHasLowerLimitLimit;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIHasUpperLimitLimit;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class ScaleConstr of the package globalconstraints.
 */
public interface MIScaleConstr extends MIARObject, MIHasDescMultiLanguageOverviewParagraph, MIHasUpperLimitLimit, MIHasLowerLimitLimit {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "ScaleConstr";

    public static final String HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER = "hasScaleConstr_scaleConstr_Owner";
    /**
     * Pairs with MIHasScaleConstr.SCALE_CONSTR_RELATION_INFO, the list role on the owner, so each
     * entry can reach the object whose list holds it.
     */
    public static final MDFRelationInfo HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHasScaleConstr.SCALE_CONSTR_RELATION_INFO;
        }
    };

    public static final String SHORT_LABEL = "shortLabel";
    /**
     * shortLabel is a plain String attribute of this metaclass; this metadata records its name,
     * path and value type.
     */
    public static final MDFAttributeInfo SHORT_LABEL_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SHORT_LABEL, "ar3x.commonstructure.globalconstraints.ScaleConstr", null, String.class);

    public static final String VALIDITY = "validity";
    /**
     * Typed to MIScaleConstrValidityEnum, whose toString yields the hyphenated literal, for
     * example NOT-VALID.
     */
    public static final MDFAttributeInfo VALIDITY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALIDITY, "ar3x.commonstructure.globalconstraints.ScaleConstr", null, MIScaleConstrValidityEnum.class);

    public MIHasScaleConstr getHasScaleConstrScaleConstrOwner();

    /**
     * The argument is the new owner; through the owner role this sets which MIHasScaleConstr the
     * entry belongs to.
     */
    public void setHasScaleConstrScaleConstrOwner(MIHasScaleConstr p_toAdd);

    public String getShortLabel();

    public void setShortLabel(String p_shortLabel);

    public MIScaleConstrValidityEnum getValidity();

    public void setValidity(MIScaleConstrValidityEnum p_validity);
}

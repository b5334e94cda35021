/*
 * Declares the model contract for a variation point: a short label attribute, five relations to
 * condition, generator and special-data objects, and one link to the owning MIHasVariationPoint.
 * Each relation pairs a name string with an anonymous MDFRelationInfo whose
 * getOppositeRelationInfo returns the matching constant on the other type. Each relation also has
 * a getter and setter typed to that other type. The AtpStatus annotations mark every element as
 * valid, draft or obsolete, except the short label and the owner link, which carry none.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintformula.MIBlueprintFormula;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintgenerator.MIBlueprintGenerator;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIVariationPoint extends MIARObject, MIHasPostBuildVariantCondition, MIHasDescMultiLanguageOverviewParagraph {
    String CLASS_NAME = "VariationPoint";
    String SHORT_LABEL = "shortLabel";
    /**
     * Declared type String.class matches the getShortLabel and setShortLabel accessors, and the
     * qualified name string ends in VariationPoint, the same as CLASS_NAME.
     */
    MDFAttributeInfo SHORT_LABEL_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SHORT_LABEL, "model.autosar.commonpatterns.varianthandling.VariationPoint", null, String.class);

    String getShortLabel();

    void setShortLabel(String value);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String BLUEPRINT_CONDITION = "blueprintCondition";
    /**
     * The blueprint condition is a documentation block, and its opposite is the owner-side
     * constant that MIDocumentationBlock declares for this variation point relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo BLUEPRINT_CONDITION_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDocumentationBlock.VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO;
        }
    };

    /**
     * {@link AtpStatus.AtpStatusEnum#valid}
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIDocumentationBlock getBlueprintCondition();

    /**
     * {@link AtpStatus.AtpStatusEnum#valid}
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setBlueprintCondition(MIDocumentationBlock blueprintCondition);

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String FORMAL_BLUEPRINT_GENERATOR = "formalBlueprintGenerator";
    /**
     * Only the constants for the formal blueprint generator sit here; its draft getter and setter
     * are declared at the end of the interface.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo FORMAL_BLUEPRINT_GENERATOR_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIBlueprintGenerator.VARIATION_POINT_FORMAL_BLUEPRINT_GENERATOR_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SDG = "sdg";
    /**
     * The sdg relation holds a single MISdg, since the getter and setter take one object rather
     * than a collection.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SDG_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISdg.VARIATION_POINT_SDG_OWNER_RELATION_INFO;
        }
    };


    /**
     * {@link AtpStatus.AtpStatusEnum#valid}
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MISdg getSdg();

    /**
     * {@link AtpStatus.AtpStatusEnum#valid}
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setSdg(MISdg sdg);

    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    String FORMAL_BLUEPRINT_CONDITION = "formalBlueprintCondition";
    /**
     * The formal blueprint condition is marked obsolete on its name, its relation info and both
     * accessors alike.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    MDFRelationInfo FORMAL_BLUEPRINT_CONDITION_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIBlueprintFormula.VARIATION_POINT_FORMAL_BLUEPRINT_CONDITION_OWNER_RELATION_INFO;
        }
    };


    /**
     * {@link AtpStatus.AtpStatusEnum#obsolete}
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    MIBlueprintFormula getFormalBlueprintCondition();

    /**
     * {@link AtpStatus.AtpStatusEnum#obsolete}
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    void setFormalBlueprintCondition(MIBlueprintFormula formalBlueprintCondition);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SW_SYSCOND = "swSyscond";
    /**
     * swSyscond resolves its opposite on MIConditionByFormula, a type used here without an import,
     * so it lives in this interface's own package.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SW_SYSCOND_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIConditionByFormula.VARIATION_POINT_SW_SYSCOND_OWNER_RELATION_INFO;
        }
    };


    /**
     * {@link AtpStatus.AtpStatusEnum#valid}
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIConditionByFormula getSwSyscond();

    /**
     * {@link AtpStatus.AtpStatusEnum#valid}
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setSwSyscond(MIConditionByFormula swSyscond);

    String HAS_VARIATION_POINT_VARIATION_POINT_OWNER = "hasVariationPoint_variationPoint_Owner";
    /**
     * Unlike the relations above, whose opposites are owner constants on the target type, this
     * owner link names MIHasVariationPoint.VARIATION_POINT_RELATION_INFO as its opposite, so this
     * side is the owned end.
     */
    MDFRelationInfo HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Reading the opposite inside the method defers access to MIHasVariationPoint's
            // constant until it is asked for, instead of during this interface's initialization.
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        }
    };

    MIHasVariationPoint getHasVariationPointVariationPointOwner();

    void setHasVariationPointVariationPointOwner(MIHasVariationPoint hasVariationPointVariationPointOwner);

    /**
     * {@link AtpStatus.AtpStatusEnum#draft}
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MIBlueprintGenerator getFormalBlueprintGenerator();

    /**
     * {@link AtpStatus.AtpStatusEnum#draft}
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setFormalBlueprintGenerator(MIBlueprintGenerator formalBlueprintGenerator);
}

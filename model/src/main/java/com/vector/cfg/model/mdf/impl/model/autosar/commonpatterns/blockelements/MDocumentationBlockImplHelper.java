/*
 * Widens MIDocumentationBlock with the accessor groups that an implementation of a documentation
 * block must provide, one group per owner slot named in the methods, plus a raw children list and
 * a clone hook. Each of the 21 groups has four methods that share one element type: a get, a set,
 * and an internalRefBy/internalUnrefBy pair. MIStructuredReq is the type of six groups, which
 * differ only in the role word of their names. The HasBlueprintMappingGuide group mirrors the
 * group in MHasBlueprintMappingGuideDocumentationBlockImplHelper, whose getter returns
 * MIDocumentationBlock instead.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmChar;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIDefItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINote;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableText;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryP2;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyModifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasBlueprintMappingGuideDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasItemContentsDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasRemarkDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIEntry;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucAddInfoParamValue;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Only extends MIDocumentationBlock and declares no constants or default methods, so an
 * implementing class must supply every method here; code that needs these members must hold the
 * value as this type, not as MIDocumentationBlock.
 */
public interface MDocumentationBlockImplHelper
    extends MIDocumentationBlock
{
    /**
     * The getter returns the MIVariationPoint held in this slot, and the setter below takes the
     * same type, so this slot can only hold an element of that interface.
     */
    MIVariationPoint getVariationPointBlueprintConditionOwner738886042();
    void setVariationPointBlueprintConditionOwner738886042(MIVariationPoint value);
    /**
     * The internalRefBy/internalUnrefBy pair takes the same MIVariationPoint type as the setter;
     * the same four-method shape repeats for every group below, and only the element type and the
     * role word in the name change.
     */
    void internalRefByVariationPointBlueprintConditionOwner738886042(MIVariationPoint value);
    void internalUnrefByVariationPointBlueprintConditionOwner738886042(MIVariationPoint value);
    MIPrmChar getPrmCharCondOwner1120985375();
    void setPrmCharCondOwner1120985375(MIPrmChar value);
    void internalRefByPrmCharCondOwner1120985375(MIPrmChar value);
    void internalUnrefByPrmCharCondOwner1120985375(MIPrmChar value);
    /**
     * Unlike the owner groups, this one has no setter and no ref/unref pair, and its List is raw,
     * so callers get Object elements and must cast them.
     */
    List getDocumentationBlockChildren1397614646();
    MIGeneralAnnotation getGeneralAnnotationAnnotationTextOwner639707296();
    void setGeneralAnnotationAnnotationTextOwner639707296(MIGeneralAnnotation value);
    void internalRefByGeneralAnnotationAnnotationTextOwner639707296(MIGeneralAnnotation value);
    void internalUnrefByGeneralAnnotationAnnotationTextOwner639707296(MIGeneralAnnotation value);
    MIEcucAddInfoParamValue getEcucAddInfoParamValueValueOwner1180062690();
    void setEcucAddInfoParamValueValueOwner1180062690(MIEcucAddInfoParamValue value);
    void internalRefByEcucAddInfoParamValueValueOwner1180062690(MIEcucAddInfoParamValue value);
    void internalUnrefByEcucAddInfoParamValueValueOwner1180062690(MIEcucAddInfoParamValue value);
    MISwAxisType getSwAxisTypeSwGenericAxisDescOwner19246778();
    void setSwAxisTypeSwGenericAxisDescOwner19246778(MISwAxisType value);
    void internalRefBySwAxisTypeSwGenericAxisDescOwner19246778(MISwAxisType value);
    void internalUnrefBySwAxisTypeSwGenericAxisDescOwner19246778(MISwAxisType value);
    /**
     * Six consecutive groups all use MIStructuredReq, so passing one requirement to the wrong
     * group still compiles; only the role word in the method name selects the slot.
     */
    MIStructuredReq getStructuredReqSupportingMaterialOwner1711288361();
    void setStructuredReqSupportingMaterialOwner1711288361(MIStructuredReq value);
    void internalRefByStructuredReqSupportingMaterialOwner1711288361(MIStructuredReq value);
    void internalUnrefByStructuredReqSupportingMaterialOwner1711288361(MIStructuredReq value);
    MIStructuredReq getStructuredReqConflictsOwner1281030233();
    void setStructuredReqConflictsOwner1281030233(MIStructuredReq value);
    void internalRefByStructuredReqConflictsOwner1281030233(MIStructuredReq value);
    void internalUnrefByStructuredReqConflictsOwner1281030233(MIStructuredReq value);
    MIStructuredReq getStructuredReqDependenciesOwner1348652169();
    void setStructuredReqDependenciesOwner1348652169(MIStructuredReq value);
    void internalRefByStructuredReqDependenciesOwner1348652169(MIStructuredReq value);
    void internalUnrefByStructuredReqDependenciesOwner1348652169(MIStructuredReq value);
    MIStructuredReq getStructuredReqRationaleOwner1738752389();
    void setStructuredReqRationaleOwner1738752389(MIStructuredReq value);
    void internalRefByStructuredReqRationaleOwner1738752389(MIStructuredReq value);
    void internalUnrefByStructuredReqRationaleOwner1738752389(MIStructuredReq value);
    MIStructuredReq getStructuredReqUseCaseOwner510051717();
    void setStructuredReqUseCaseOwner510051717(MIStructuredReq value);
    void internalRefByStructuredReqUseCaseOwner510051717(MIStructuredReq value);
    void internalUnrefByStructuredReqUseCaseOwner510051717(MIStructuredReq value);
    MIStructuredReq getStructuredReqDescriptionOwner977301647();
    void setStructuredReqDescriptionOwner977301647(MIStructuredReq value);
    void internalRefByStructuredReqDescriptionOwner977301647(MIStructuredReq value);
    void internalUnrefByStructuredReqDescriptionOwner977301647(MIStructuredReq value);
    MITraceableText getTraceableTextTextOwner1412192839();
    void setTraceableTextTextOwner1412192839(MITraceableText value);
    void internalRefByTraceableTextTextOwner1412192839(MITraceableText value);
    void internalUnrefByTraceableTextTextOwner1412192839(MITraceableText value);
    MIDefItem getDefItemDefOwner1986445992();
    void setDefItemDefOwner1986445992(MIDefItem value);
    void internalRefByDefItemDefOwner1986445992(MIDefItem value);
    void internalUnrefByDefItemDefOwner1986445992(MIDefItem value);
    MINote getNoteNoteTextOwner954034649();
    void setNoteNoteTextOwner954034649(MINote value);
    void internalRefByNoteNoteTextOwner954034649(MINote value);
    void internalUnrefByNoteNoteTextOwner954034649(MINote value);
    MIMsrQueryP2 getMsrQueryP2MsrQueryResultP2Owner812678335();
    void setMsrQueryP2MsrQueryResultP2Owner812678335(MIMsrQueryP2 value);
    void internalRefByMsrQueryP2MsrQueryResultP2Owner812678335(MIMsrQueryP2 value);
    void internalUnrefByMsrQueryP2MsrQueryResultP2Owner812678335(MIMsrQueryP2 value);
    MIEntry getEntryEntryContentsOwner364212766();
    void setEntryEntryContentsOwner364212766(MIEntry value);
    void internalRefByEntryEntryContentsOwner364212766(MIEntry value);
    void internalUnrefByEntryEntryContentsOwner364212766(MIEntry value);
    MIBlueprintPolicyModifiable getBlueprintPolicyModifiableBlueprintDerivationGuideOwner1318411598();
    void setBlueprintPolicyModifiableBlueprintDerivationGuideOwner1318411598(MIBlueprintPolicyModifiable value);
    void internalRefByBlueprintPolicyModifiableBlueprintDerivationGuideOwner1318411598(MIBlueprintPolicyModifiable value);
    void internalUnrefByBlueprintPolicyModifiableBlueprintDerivationGuideOwner1318411598(MIBlueprintPolicyModifiable value);
    /**
     * These four groups are each typed to one Has interface; for the mapping-guide group,
     * MHasBlueprintMappingGuideDocumentationBlockImplHelper declares the other direction as
     * getBlueprintMappingGuide865504561, which returns MIDocumentationBlock.
     */
    MIHasBlueprintMappingGuideDocumentationBlock getHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner1250780130();
    void setHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner1250780130(MIHasBlueprintMappingGuideDocumentationBlock value);
    void internalRefByHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner1250780130(MIHasBlueprintMappingGuideDocumentationBlock value);
    void internalUnrefByHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner1250780130(MIHasBlueprintMappingGuideDocumentationBlock value);
    MIHasItemContentsDocumentationBlock getHasItemContentsDocumentationBlockItemContentsOwner509742882();
    void setHasItemContentsDocumentationBlockItemContentsOwner509742882(MIHasItemContentsDocumentationBlock value);
    void internalRefByHasItemContentsDocumentationBlockItemContentsOwner509742882(MIHasItemContentsDocumentationBlock value);
    void internalUnrefByHasItemContentsDocumentationBlockItemContentsOwner509742882(MIHasItemContentsDocumentationBlock value);
    MIHasRemarkDocumentationBlock getHasRemarkDocumentationBlockRemarkOwner1173754776();
    void setHasRemarkDocumentationBlockRemarkOwner1173754776(MIHasRemarkDocumentationBlock value);
    void internalRefByHasRemarkDocumentationBlockRemarkOwner1173754776(MIHasRemarkDocumentationBlock value);
    void internalUnrefByHasRemarkDocumentationBlockRemarkOwner1173754776(MIHasRemarkDocumentationBlock value);
    MIHasIntroductionDocumentationBlock getHasIntroductionDocumentationBlockIntroductionOwner19448028();
    void setHasIntroductionDocumentationBlockIntroductionOwner19448028(MIHasIntroductionDocumentationBlock value);
    void internalRefByHasIntroductionDocumentationBlockIntroductionOwner19448028(MIHasIntroductionDocumentationBlock value);
    void internalUnrefByHasIntroductionDocumentationBlockIntroductionOwner19448028(MIHasIntroductionDocumentationBlock value);
    /**
     * Returns MIDocumentationBlock rather than this helper type, so a caller that needs the helper
     * methods on the copy must cast it.
     */
    MIDocumentationBlock internalClone(CloneEnvironment pCloneEnvironment);
}

package com.vector.cfg.model.mdf.impl.commoncore.basetypes;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.MIFt;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.MIFtChild;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISd;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISdChild;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISdx;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISdxChild;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuGenericMathChild;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimitChild;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIDisplayName;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIDisplayNameChild;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIV;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVChild;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormula;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormulaChild;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVfChild;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVt;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVtChild;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionFormulaChild;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpressionFormulaChild;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMConditionByFeaturesAndAttributesChild;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMConditionByFeaturesAndSwSystemconstsChild;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFormulaByFeaturesAndAttributesChild;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFormulaByFeaturesAndSwSystemconstsChild;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintformula.MIBlueprintFormulaChild;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuGenericMath4xChild;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIMixedTextItem;
import com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.MFtChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.specialdata.MSdChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.specialdata.MSdxChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod.MCompuGenericMathChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.localconstraints.MLimitChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units.MDisplayNameChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MVChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MValueByFormulaChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MVfChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MVtChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional.MTimingConditionFormulaChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MTDEventOccurrenceExpressionFormulaChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate.MFMConditionByFeaturesAndAttributesChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate.MFMConditionByFeaturesAndSwSystemconstsChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate.MFMFormulaByFeaturesAndAttributesChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate.MFMFormulaByFeaturesAndSwSystemconstsChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintformula.MBlueprintFormulaChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod.MCompuGenericMath4xChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MEmphasisTextChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MIndexEntryChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MTtChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MXrefChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForLongNameChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForOverviewParagraphChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForParagraphChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForPlainTextChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForUnitNamesChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForVerbatimChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.languagedatamodel.MLPlainTextChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata.MSlOverviewParagraphChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata.MSlParagraphChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MConditionByFormulaChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MSwSystemconstDependentFormulaChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MAbstractEnumerationValueVariationPointChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MAbstractNumericalVariationPointChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MAttributeValueVariationPointChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MBooleanValueVariationPointChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MFloatValueVariationPointChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIntegerValueVariationPointChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MLimitValueVariationPointChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MNumericalValueVariationPointChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MPositiveIntegerValueVariationPointChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MUnlimitedIntegerValueVariationPointChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MEcucConditionFormulaChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MEcucParameterDerivationFormulaChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MEcucQueryExpressionChildImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisText;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisTextChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIIndexEntry;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIIndexEntryChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MITt;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MITtChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXref;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXrefChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongNameChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainText;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainTextChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNames;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNamesChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatim;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatimChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILPlainTextChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISlOverviewParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISlParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIConditionByFormulaChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstDependentFormulaChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAbstractEnumerationValueVariationPointChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAbstractNumericalVariationPointChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributeValueVariationPointChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPointChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIFloatValueVariationPointChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPointChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPointChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPointChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPointChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIUnlimitedIntegerValueVariationPointChild;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionFormulaChild;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucParameterDerivationFormulaChild;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpression;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpressionChild;
import ru.novosoft.mdf.ext.MDFObject;

/**
 * A mixed text item that can be the child of many kinds of owner. Each ...ChildImplHelper
 * interface adds the owner accessors for one role, so one instance can hold owner links in several
 * roles at once. mdfReplaceData casts its source to these same helper types, so the source has to
 * have the same shape.
 */
public class MMixedTextItemImpl extends MStringItemImpl implements MIMixedTextItem, MMixedTextItemImplHelper,
        MFormulaExpressionChildImplHelper, MSwSystemconstDependentFormulaChildImplHelper,
        MAttributeValueVariationPointChildImplHelper, MAbstractEnumerationValueVariationPointChildImplHelper,
        MAbstractNumericalVariationPointChildImplHelper, MLimitValueVariationPointChildImplHelper,
        MNumericalValueVariationPointChildImplHelper, MBooleanValueVariationPointChildImplHelper,
        MFloatValueVariationPointChildImplHelper, MIntegerValueVariationPointChildImplHelper,
        MPositiveIntegerValueVariationPointChildImplHelper, MUnlimitedIntegerValueVariationPointChildImplHelper,
        MBlueprintFormulaChildImplHelper, MEcucQueryExpressionChildImplHelper, MEcucConditionFormulaChildImplHelper,
        MMixedContentForUnitNamesChildImplHelper, MMixedContentForLongNameChildImplHelper,
        MMixedContentForOverviewParagraphChildImplHelper, MSlOverviewParagraphChildImplHelper,
        MEmphasisTextChildImplHelper, MIndexEntryChildImplHelper, MMixedContentForParagraphChildImplHelper,
        MSlParagraphChildImplHelper, MMixedContentForPlainTextChildImplHelper, MLPlainTextChildImplHelper,
        MMixedContentForVerbatimChildImplHelper, MConditionByFormulaChildImplHelper, MCompuGenericMath4xChildImplHelper,
        MTDEventOccurrenceExpressionFormulaChildImplHelper, MTimingConditionFormulaChildImplHelper,
        MEcucParameterDerivationFormulaChildImplHelper, MFMFormulaByFeaturesAndSwSystemconstsChildImplHelper,
        MFMConditionByFeaturesAndSwSystemconstsChildImplHelper, MFMFormulaByFeaturesAndAttributesChildImplHelper,
        MFMConditionByFeaturesAndAttributesChildImplHelper, MValueByFormulaChildImplHelper,
        MCompuGenericMathChildImplHelper, MLimitChildImplHelper, MVfChildImplHelper, MVtChildImplHelper,
        MSdChildImplHelper, MSdxChildImplHelper, MDisplayNameChildImplHelper, MFtChildImplHelper, MTtChildImplHelper,
        MVChildImplHelper, MXrefChildImplHelper {


    /*
     * Takes over the source's owner references for each child role: the owner is cleared
     * on the source and set on this object.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The inherited data is replaced before any owner link is moved. If this call throws,
        // every owner link is still where it was on both objects.
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIMixedTextItem && MIMixedTextItem.class.isAssignableFrom(base)) {
            MMixedTextItemImplHelper srchelp = (MMixedTextItemImplHelper) srcarg;

        }
        // A role is moved only when the source has that role and base is that role's interface or
        // a subtype of it. Passing a narrower base limits the transfer to the roles that base
        // inherits. Passing a role interface itself moves that role and every role it extends.
        if (srcarg instanceof MIFormulaExpressionChild && MIFormulaExpressionChild.class.isAssignableFrom(base)) {
            // The check is on the model interface, but the cast is to the helper. A source that
            // implements MIFormulaExpressionChild without MFormulaExpressionChildImplHelper throws
            // ClassCastException here. By then super.mdfReplaceData has already run and any
            // earlier roles have already been moved.
            MFormulaExpressionChildImplHelper hlp = (MFormulaExpressionChildImplHelper) srcarg;
            MIFormulaExpression c = hlp.getFormulaExpressionFormulaExpressionChildrenOwner1840311395();
            // If the source has no owner for this role, this object's own owner for the role is
            // left as it is. It is not cleared to null.
            if (c != null) {
                // The source is cleared before this object is set, so at no step do both objects
                // report the same owner for this role.
                hlp.setFormulaExpressionFormulaExpressionChildrenOwner1840311395(null);
                // The getter, the clear and the set must all use the same suffixed accessor.
                // Pairing a getter with another role's setter would move the owner into the wrong
                // role.
                setFormulaExpressionFormulaExpressionChildrenOwner1840311395(c);
            }
        }
        if (srcarg instanceof MISwSystemconstDependentFormulaChild && MISwSystemconstDependentFormulaChild.class.isAssignableFrom(base)) {
            MSwSystemconstDependentFormulaChildImplHelper srchelp = (MSwSystemconstDependentFormulaChildImplHelper) srcarg;

        }
        if (srcarg instanceof MIAttributeValueVariationPointChild && MIAttributeValueVariationPointChild.class.isAssignableFrom(base)) {
            MAttributeValueVariationPointChildImplHelper srchelp = (MAttributeValueVariationPointChildImplHelper) srcarg;

        }
        if (srcarg instanceof MIAbstractEnumerationValueVariationPointChild && MIAbstractEnumerationValueVariationPointChild.class.isAssignableFrom(base)) {
            MAbstractEnumerationValueVariationPointChildImplHelper srchelp = (MAbstractEnumerationValueVariationPointChildImplHelper) srcarg;

        }
        if (srcarg instanceof MIAbstractNumericalVariationPointChild && MIAbstractNumericalVariationPointChild.class.isAssignableFrom(base)) {
            MAbstractNumericalVariationPointChildImplHelper srchelp = (MAbstractNumericalVariationPointChildImplHelper) srcarg;

        }
        if (srcarg instanceof MILimitValueVariationPointChild && MILimitValueVariationPointChild.class.isAssignableFrom(base)) {
            MLimitValueVariationPointChildImplHelper srchelp = (MLimitValueVariationPointChildImplHelper) srcarg;

        }
        if (srcarg instanceof MINumericalValueVariationPointChild && MINumericalValueVariationPointChild.class.isAssignableFrom(base)) {
            MNumericalValueVariationPointChildImplHelper srchelp = (MNumericalValueVariationPointChildImplHelper) srcarg;

        }
        if (srcarg instanceof MIBooleanValueVariationPointChild && MIBooleanValueVariationPointChild.class.isAssignableFrom(base)) {
            MBooleanValueVariationPointChildImplHelper srchelp = (MBooleanValueVariationPointChildImplHelper) srcarg;

        }
        if (srcarg instanceof MIFloatValueVariationPointChild && MIFloatValueVariationPointChild.class.isAssignableFrom(base)) {
            MFloatValueVariationPointChildImplHelper srchelp = (MFloatValueVariationPointChildImplHelper) srcarg;

        }
        if (srcarg instanceof MIIntegerValueVariationPointChild && MIIntegerValueVariationPointChild.class.isAssignableFrom(base)) {
            MIntegerValueVariationPointChildImplHelper srchelp = (MIntegerValueVariationPointChildImplHelper) srcarg;

        }
        if (srcarg instanceof MIPositiveIntegerValueVariationPointChild && MIPositiveIntegerValueVariationPointChild.class.isAssignableFrom(base)) {
            MPositiveIntegerValueVariationPointChildImplHelper srchelp = (MPositiveIntegerValueVariationPointChildImplHelper) srcarg;

        }
        if (srcarg instanceof MIUnlimitedIntegerValueVariationPointChild && MIUnlimitedIntegerValueVariationPointChild.class.isAssignableFrom(base)) {
            MUnlimitedIntegerValueVariationPointChildImplHelper srchelp = (MUnlimitedIntegerValueVariationPointChildImplHelper) srcarg;

        }
        if (srcarg instanceof MIBlueprintFormulaChild && MIBlueprintFormulaChild.class.isAssignableFrom(base)) {
            MBlueprintFormulaChildImplHelper srchelp = (MBlueprintFormulaChildImplHelper) srcarg;

        }
        // These checks are separate ifs, not else-if. A source that is a child in several roles
        // hands over every non-null owner, one role after another, in the order written here.
        if (srcarg instanceof MIEcucQueryExpressionChild && MIEcucQueryExpressionChild.class.isAssignableFrom(base)) {
            MEcucQueryExpressionChildImplHelper hlp = (MEcucQueryExpressionChildImplHelper) srcarg;
            MIEcucQueryExpression c = hlp.getEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243();
            if (c != null) {
                hlp.setEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243(null);
                setEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243(c);
            }
        }
        if (srcarg instanceof MIEcucConditionFormulaChild && MIEcucConditionFormulaChild.class.isAssignableFrom(base)) {
            MEcucConditionFormulaChildImplHelper srchelp = (MEcucConditionFormulaChildImplHelper) srcarg;

        }
        if (srcarg instanceof MIMixedContentForUnitNamesChild && MIMixedContentForUnitNamesChild.class.isAssignableFrom(base)) {
            MMixedContentForUnitNamesChildImplHelper hlp = (MMixedContentForUnitNamesChildImplHelper) srcarg;
            MIMixedContentForUnitNames c = hlp.getMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565();
            if (c != null) {
                hlp.setMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565(null);
                setMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565(c);
            }
        }
        if (srcarg instanceof MIMixedContentForLongNameChild && MIMixedContentForLongNameChild.class.isAssignableFrom(base)) {
            MMixedContentForLongNameChildImplHelper hlp = (MMixedContentForLongNameChildImplHelper) srcarg;
            MIMixedContentForLongName c = hlp.getMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996();
            if (c != null) {
                hlp.setMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996(null);
                setMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996(c);
            }
        }
        if (srcarg instanceof MIMixedContentForOverviewParagraphChild && MIMixedContentForOverviewParagraphChild.class.isAssignableFrom(base)) {
            MMixedContentForOverviewParagraphChildImplHelper hlp = (MMixedContentForOverviewParagraphChildImplHelper) srcarg;
            MIMixedContentForOverviewParagraph c = hlp.getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598();
            if (c != null) {
                hlp.setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598(null);
                setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598(c);
            }
        }
        if (srcarg instanceof MISlOverviewParagraphChild && MISlOverviewParagraphChild.class.isAssignableFrom(base)) {
            MSlOverviewParagraphChildImplHelper srchelp = (MSlOverviewParagraphChildImplHelper) srcarg;

        }
        if (srcarg instanceof MIEmphasisTextChild && MIEmphasisTextChild.class.isAssignableFrom(base)) {
            MEmphasisTextChildImplHelper hlp = (MEmphasisTextChildImplHelper) srcarg;
            MIEmphasisText c = hlp.getEmphasisTextEmphasisTextChildrenOwner591606151();
            if (c != null) {
                hlp.setEmphasisTextEmphasisTextChildrenOwner591606151(null);
                setEmphasisTextEmphasisTextChildrenOwner591606151(c);
            }
        }
        if (srcarg instanceof MIIndexEntryChild && MIIndexEntryChild.class.isAssignableFrom(base)) {
            MIndexEntryChildImplHelper hlp = (MIndexEntryChildImplHelper) srcarg;
            MIIndexEntry c = hlp.getIndexEntryIndexEntryChildrenOwner427468546();
            if (c != null) {
                hlp.setIndexEntryIndexEntryChildrenOwner427468546(null);
                setIndexEntryIndexEntryChildrenOwner427468546(c);
            }
        }
        if (srcarg instanceof MIMixedContentForParagraphChild && MIMixedContentForParagraphChild.class.isAssignableFrom(base)) {
            MMixedContentForParagraphChildImplHelper hlp = (MMixedContentForParagraphChildImplHelper) srcarg;
            MIMixedContentForParagraph c = hlp.getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905();
            if (c != null) {
                hlp.setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905(null);
                setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905(c);
            }
        }
        if (srcarg instanceof MISlParagraphChild && MISlParagraphChild.class.isAssignableFrom(base)) {
            MSlParagraphChildImplHelper srchelp = (MSlParagraphChildImplHelper) srcarg;

        }
        if (srcarg instanceof MIMixedContentForPlainTextChild && MIMixedContentForPlainTextChild.class.isAssignableFrom(base)) {
            MMixedContentForPlainTextChildImplHelper hlp = (MMixedContentForPlainTextChildImplHelper) srcarg;
            MIMixedContentForPlainText c = hlp.getMixedContentForPlainTextMixedContentForPlainTextChildrenOwner2121323520();
            if (c != null) {
                hlp.setMixedContentForPlainTextMixedContentForPlainTextChildrenOwner2121323520(null);
                setMixedContentForPlainTextMixedContentForPlainTextChildrenOwner2121323520(c);
            }
        }
        if (srcarg instanceof MILPlainTextChild && MILPlainTextChild.class.isAssignableFrom(base)) {
            MLPlainTextChildImplHelper srchelp = (MLPlainTextChildImplHelper) srcarg;

        }
        if (srcarg instanceof MIMixedContentForVerbatimChild && MIMixedContentForVerbatimChild.class.isAssignableFrom(base)) {
            MMixedContentForVerbatimChildImplHelper hlp = (MMixedContentForVerbatimChildImplHelper) srcarg;
            MIMixedContentForVerbatim c = hlp.getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725();
            if (c != null) {
                hlp.setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725(null);
                setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725(c);
            }
        }
        if (srcarg instanceof MIConditionByFormulaChild && MIConditionByFormulaChild.class.isAssignableFrom(base)) {
            MConditionByFormulaChildImplHelper srchelp = (MConditionByFormulaChildImplHelper) srcarg;

        }
        if (srcarg instanceof MICompuGenericMath4xChild && MICompuGenericMath4xChild.class.isAssignableFrom(base)) {
            MCompuGenericMath4xChildImplHelper srchelp = (MCompuGenericMath4xChildImplHelper) srcarg;

        }
        if (srcarg instanceof MITDEventOccurrenceExpressionFormulaChild && MITDEventOccurrenceExpressionFormulaChild.class.isAssignableFrom(base)) {
            MTDEventOccurrenceExpressionFormulaChildImplHelper srchelp = (MTDEventOccurrenceExpressionFormulaChildImplHelper) srcarg;

        }
        if (srcarg instanceof MITimingConditionFormulaChild && MITimingConditionFormulaChild.class.isAssignableFrom(base)) {
            MTimingConditionFormulaChildImplHelper srchelp = (MTimingConditionFormulaChildImplHelper) srcarg;

        }
        if (srcarg instanceof MIEcucParameterDerivationFormulaChild && MIEcucParameterDerivationFormulaChild.class.isAssignableFrom(base)) {
            MEcucParameterDerivationFormulaChildImplHelper srchelp = (MEcucParameterDerivationFormulaChildImplHelper) srcarg;

        }
        if (srcarg instanceof MIFMFormulaByFeaturesAndSwSystemconstsChild && MIFMFormulaByFeaturesAndSwSystemconstsChild.class.isAssignableFrom(base)) {
            MFMFormulaByFeaturesAndSwSystemconstsChildImplHelper srchelp = (MFMFormulaByFeaturesAndSwSystemconstsChildImplHelper) srcarg;

        }
        if (srcarg instanceof MIFMConditionByFeaturesAndSwSystemconstsChild && MIFMConditionByFeaturesAndSwSystemconstsChild.class.isAssignableFrom(base)) {
            MFMConditionByFeaturesAndSwSystemconstsChildImplHelper srchelp = (MFMConditionByFeaturesAndSwSystemconstsChildImplHelper) srcarg;

        }
        if (srcarg instanceof MIFMFormulaByFeaturesAndAttributesChild && MIFMFormulaByFeaturesAndAttributesChild.class.isAssignableFrom(base)) {
            MFMFormulaByFeaturesAndAttributesChildImplHelper srchelp = (MFMFormulaByFeaturesAndAttributesChildImplHelper) srcarg;

        }
        if (srcarg instanceof MIFMConditionByFeaturesAndAttributesChild && MIFMConditionByFeaturesAndAttributesChild.class.isAssignableFrom(base)) {
            MFMConditionByFeaturesAndAttributesChildImplHelper srchelp = (MFMConditionByFeaturesAndAttributesChildImplHelper) srcarg;

        }
        if (srcarg instanceof MIValueByFormulaChild && MIValueByFormulaChild.class.isAssignableFrom(base)) {
            MValueByFormulaChildImplHelper hlp = (MValueByFormulaChildImplHelper) srcarg;
            MIValueByFormula c = hlp.getValueByFormulaValueByFormulaChildrenOwner687014766();
            if (c != null) {
                hlp.setValueByFormulaValueByFormulaChildrenOwner687014766(null);
                setValueByFormulaValueByFormulaChildrenOwner687014766(c);
            }
        }
        if (srcarg instanceof MICompuGenericMathChild && MICompuGenericMathChild.class.isAssignableFrom(base)) {
            MCompuGenericMathChildImplHelper srchelp = (MCompuGenericMathChildImplHelper) srcarg;

        }
        if (srcarg instanceof MILimitChild && MILimitChild.class.isAssignableFrom(base)) {
            MLimitChildImplHelper srchelp = (MLimitChildImplHelper) srcarg;

        }
        if (srcarg instanceof MIVfChild && MIVfChild.class.isAssignableFrom(base)) {
            MVfChildImplHelper srchelp = (MVfChildImplHelper) srcarg;

        }
        // For example, take a source whose only owners are a Vt and an Sd. Afterwards both owners
        // are null on the source and both are set on this object. Every other role on this object
        // keeps the owner it had before the call.
        if (srcarg instanceof MIVtChild && MIVtChild.class.isAssignableFrom(base)) {
            MVtChildImplHelper hlp = (MVtChildImplHelper) srcarg;
            MIVt c = hlp.getVtVtChildrenOwner1482013234();
            if (c != null) {
                hlp.setVtVtChildrenOwner1482013234(null);
                setVtVtChildrenOwner1482013234(c);
            }
        }
        if (srcarg instanceof MISdChild && MISdChild.class.isAssignableFrom(base)) {
            MSdChildImplHelper hlp = (MSdChildImplHelper) srcarg;
            MISd c = hlp.getSdSdChildrenOwner103947469();
            if (c != null) {
                hlp.setSdSdChildrenOwner103947469(null);
                setSdSdChildrenOwner103947469(c);
            }
        }
        if (srcarg instanceof MISdxChild && MISdxChild.class.isAssignableFrom(base)) {
            MSdxChildImplHelper hlp = (MSdxChildImplHelper) srcarg;
            MISdx c = hlp.getSdxSdxChildrenOwner421973941();
            if (c != null) {
                hlp.setSdxSdxChildrenOwner421973941(null);
                setSdxSdxChildrenOwner421973941(c);
            }
        }
        if (srcarg instanceof MIDisplayNameChild && MIDisplayNameChild.class.isAssignableFrom(base)) {
            MDisplayNameChildImplHelper hlp = (MDisplayNameChildImplHelper) srcarg;
            MIDisplayName c = hlp.getDisplayNameDisplayNameChildrenOwner1626596402();
            if (c != null) {
                hlp.setDisplayNameDisplayNameChildrenOwner1626596402(null);
                setDisplayNameDisplayNameChildrenOwner1626596402(c);
            }
        }
        if (srcarg instanceof MIFtChild && MIFtChild.class.isAssignableFrom(base)) {
            MFtChildImplHelper hlp = (MFtChildImplHelper) srcarg;
            MIFt c = hlp.getFtFtChildrenOwner691299140();
            if (c != null) {
                hlp.setFtFtChildrenOwner691299140(null);
                setFtFtChildrenOwner691299140(c);
            }
        }
        if (srcarg instanceof MITtChild && MITtChild.class.isAssignableFrom(base)) {
            MTtChildImplHelper hlp = (MTtChildImplHelper) srcarg;
            MITt c = hlp.getTtTtChildrenOwner2022115262();
            if (c != null) {
                hlp.setTtTtChildrenOwner2022115262(null);
                setTtTtChildrenOwner2022115262(c);
            }
        }
        if (srcarg instanceof MIVChild && MIVChild.class.isAssignableFrom(base)) {
            MVChildImplHelper hlp = (MVChildImplHelper) srcarg;
            MIV c = hlp.getVVChildrenOwner222842968();
            if (c != null) {
                hlp.setVVChildrenOwner222842968(null);
                setVVChildrenOwner222842968(c);
            }
        }
        if (srcarg instanceof MIXrefChild && MIXrefChild.class.isAssignableFrom(base)) {
            MXrefChildImplHelper hlp = (MXrefChildImplHelper) srcarg;
            MIXref c = hlp.getXrefXrefChildrenOwner1467680935();
            if (c != null) {
                hlp.setXrefXrefChildrenOwner1467680935(null);
                setXrefXrefChildrenOwner1467680935(c);
            }
        }

    }

}

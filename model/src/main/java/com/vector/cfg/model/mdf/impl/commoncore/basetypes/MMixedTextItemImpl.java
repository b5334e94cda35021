/*
 * Models a mixed text item that can be the child of at most one owner at a time. The owner is
 * drawn from nineteen owner kinds, such as formula expressions, paragraph content and the Sd, Vt
 * or Xref owners. All of them share the inherited _mdfElementOwner field and are told apart by the
 * current parent role name. Per relation, plain-named facades forward to numbered accessors: an
 * access-checked getter reads the field, a proxy setter installs unresolved owners, and a typed
 * setter moves the item through the owners' children lists. internalRefBy/internalUnrefBy write
 * the field and emit undo, change-log, documentation and event records, and name and ID dispatch,
 * list callbacks, reference collection, cleanup and cloning all route through these accessors.
 */
package com.vector.cfg.model.mdf.impl.commoncore.basetypes;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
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
import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForUnitNamesImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MEcucQueryExpressionImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForLongNameImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MEmphasisTextImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MIndexEntryImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForPlainTextImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForVerbatimImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MValueByFormulaImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.specialdata.MSdImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MVtImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.specialdata.MSdxImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units.MDisplayNameImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.MFtImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MTtImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MVImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MXrefImplHelper;
import java.util.Set;
import ru.novosoft.mdf.impl.MDFListImpl;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationProtocol;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIEngineeringObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclPermission;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIBaseline;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword.MIKeyword;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDnsServerAddressStringItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOptionStringItem;
import java.util.Map;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIMixedTextItemClass;
import java.util.List;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model implementation of a mixed text item. The constructors pass the
 * outermost package and optional identifiers up to the superclass.
 */
@SuppressWarnings({"unused"})
public class MMixedTextItemImpl extends MStringItemImpl implements MIMixedTextItem, MMixedTextItemImplHelper, MFormulaExpressionChildImplHelper,
        MSwSystemconstDependentFormulaChildImplHelper, MAttributeValueVariationPointChildImplHelper,
        MAbstractEnumerationValueVariationPointChildImplHelper, MAbstractNumericalVariationPointChildImplHelper,
        MLimitValueVariationPointChildImplHelper, MNumericalValueVariationPointChildImplHelper,
        MBooleanValueVariationPointChildImplHelper, MFloatValueVariationPointChildImplHelper,
        MIntegerValueVariationPointChildImplHelper, MPositiveIntegerValueVariationPointChildImplHelper,
        MUnlimitedIntegerValueVariationPointChildImplHelper, MBlueprintFormulaChildImplHelper,
        MEcucQueryExpressionChildImplHelper, MEcucConditionFormulaChildImplHelper,
        MMixedContentForUnitNamesChildImplHelper, MMixedContentForLongNameChildImplHelper,
        MMixedContentForOverviewParagraphChildImplHelper, MSlOverviewParagraphChildImplHelper,
        MEmphasisTextChildImplHelper, MIndexEntryChildImplHelper, MMixedContentForParagraphChildImplHelper,
        MSlParagraphChildImplHelper, MMixedContentForPlainTextChildImplHelper, MLPlainTextChildImplHelper,
        MMixedContentForVerbatimChildImplHelper, MConditionByFormulaChildImplHelper,
        MCompuGenericMath4xChildImplHelper, MTDEventOccurrenceExpressionFormulaChildImplHelper,
        MTimingConditionFormulaChildImplHelper, MEcucParameterDerivationFormulaChildImplHelper,
        MFMFormulaByFeaturesAndSwSystemconstsChildImplHelper,
        MFMConditionByFeaturesAndSwSystemconstsChildImplHelper,
        MFMFormulaByFeaturesAndAttributesChildImplHelper, MFMConditionByFeaturesAndAttributesChildImplHelper,
        MValueByFormulaChildImplHelper, MCompuGenericMathChildImplHelper, MLimitChildImplHelper,
        MVfChildImplHelper, MVtChildImplHelper, MSdChildImplHelper, MSdxChildImplHelper,
        MDisplayNameChildImplHelper, MFtChildImplHelper, MTtChildImplHelper, MVChildImplHelper,
        MXrefChildImplHelper {

    // Creates an item in the given outermost package by handing it straight to the superclass.
    // This class declares no instance fields of its own, so all per-object state, including the
    // single owner field every relation below reads, lives in the inherited part.
    public MMixedTextItemImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    // Protected variant that also hands a UUID and an XMI ID to the superclass, so subclasses or
    // code in this package can build an item whose identifiers are already fixed.
    protected MMixedTextItemImpl(MDFOutermostPackageImpl pxOutermostPackage, String puuid, String pxmiid)
    {
        super(pxOutermostPackage, puuid, pxmiid);
    }

    /*
     * Takes over the source's owner references for each child role: the owner is cleared
     * on the source and set on this object.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The superclass replaces its own data first. The blocks after it only move owner
        // relations that this class adds, and each acts only when the source implements the
        // matching child interface and base is that interface or one of its subtypes.
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIMixedTextItem && MIMixedTextItem.class.isAssignableFrom(base)) {
            MMixedTextItemImplHelper srchelp = (MMixedTextItemImplHelper) srcarg;

        }
        // Example of an active block: with base MIFormulaExpressionChild.class and a source owned
        // by formula expression F in this role, F loses the source and gains this item.
        if (srcarg instanceof MIFormulaExpressionChild && MIFormulaExpressionChild.class.isAssignableFrom(base)) {
            MFormulaExpressionChildImplHelper hlp = (MFormulaExpressionChildImplHelper) srcarg;
            // The access-checked getter answers null when the source is not in this role, has no
            // owner, or either side lacks read access. In all of those cases the relation stays
            // with the source.
            MIFormulaExpression c = hlp.getFormulaExpressionFormulaExpressionChildrenOwner1840311395();
            if (c != null) {
                // The source is detached before this item is attached, so F's children list drops
                // the source first and never holds both of them at the same moment.
                hlp.setFormulaExpressionFormulaExpressionChildrenOwner1840311395(null);
                // Attaching goes through this item's own typed setter, which also removes this
                // item from any resolved owner it holds in another role before joining F's
                // children list.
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
        // Same transfer for an EcucQueryExpression owner. The getter's role check means a source
        // held in any other role yields null here and nothing moves.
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
        // Unit-names owner transfer. The order matters as before: attaching this item first would
        // leave the owner listing both items until the source was cleared.
        if (srcarg instanceof MIMixedContentForUnitNamesChild && MIMixedContentForUnitNamesChild.class.isAssignableFrom(base)) {
            MMixedContentForUnitNamesChildImplHelper hlp = (MMixedContentForUnitNamesChildImplHelper) srcarg;
            MIMixedContentForUnitNames c = hlp.getMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565();
            if (c != null) {
                hlp.setMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565(null);
                setMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565(c);
            }
        }
        // Long-name transfer. This and each later active block repeat the same sequence under its
        // own role name: read the owner on the source, clear it there, set it here.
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

	// Interface-facing name for the formula expression owner. It forwards to the numbered getter
	// and so keeps its role and read-access checks and its null results.
	@Override
    public final MIFormulaExpression getFormulaExpressionFormulaExpressionChildrenOwner() {
    	return this.getFormulaExpressionFormulaExpressionChildrenOwner1840311395();
    }

	// Forwards to the numbered typed setter. Passing null detaches this item from a formula
	// expression owner held in this role, and does nothing when the item has no owner in that
	// role.
	@Override
    public final void setFormulaExpressionFormulaExpressionChildrenOwner(MIFormulaExpression _newFormulaExpressionFormulaExpressionChildrenOwner) {
    	this.setFormulaExpressionFormulaExpressionChildrenOwner1840311395(_newFormulaExpressionFormulaExpressionChildrenOwner);
    }

    private static final Method _formulaExpression_formulaExpressionChildren_Owner1840311395_setMethod =
    	mdfGetMethod1(MMixedTextItemImpl.class, "setFormulaExpressionFormulaExpressionChildrenOwner1840311395", MIFormulaExpression.class);

	// Every read of this relation passes through checkExists before the owner field is looked at.
	@Override
    public final MIFormulaExpression getFormulaExpressionFormulaExpressionChildrenOwner1840311395() {
		checkExists(); 
		// The four tests short-circuit left to right: the current role must be
		// formulaExpression_formulaExpressionChildren_Owner, the owner must be non-null, this item
		// must be readable in that role, and the owner must be readable itself. The cast in the
		// last test therefore never touches an owner held for a different role.
		if (isCurrentParentRole("formulaExpression_formulaExpressionChildren_Owner") && _mdfElementOwner != null && hasReadAccess("formulaExpression_formulaExpressionChildren_Owner") && ((MIFormulaExpression)_mdfElementOwner).hasReadAccess())
		{
			return (MIFormulaExpression)_mdfElementOwner;
		}
		// Null stands for four cases a caller cannot tell apart: no owner, an owner in another
		// role, this item unreadable in the role, or an unreadable owner.
		return null;
    }

	// Runs the same four checks as the typed getter and returns the same object, but typed as
	// Object. mdfGetReferencesInternal stores this value under the qualified relation name.
	public final Object getInternalFormulaExpressionFormulaExpressionChildrenOwner1840311395()
	{
		checkExists(); 
		if (isCurrentParentRole("formulaExpression_formulaExpressionChildren_Owner") && _mdfElementOwner != null && hasReadAccess("formulaExpression_formulaExpressionChildren_Owner") && ((MIFormulaExpression)_mdfElementOwner).hasReadAccess())
		{
			return (MIFormulaExpression)_mdfElementOwner;
		}
		return null;
	}

	// Installs an unresolved proxy as the formula expression owner. A current owner that is a
	// resolved MDFObjectImpl is first passed to the typed setter as null, which removes only an
	// owner held in this same role, because that setter compares against the owner only while this
	// role is current.
	public final void setFormulaExpressionFormulaExpressionChildrenOwner1840311395(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_mdfElementOwner instanceof MDFObjectImpl)
		{
			// remove all references from the old owner
			setFormulaExpressionFormulaExpressionChildrenOwner1840311395(((MIFormulaExpression)null));
		}

		// add the new owner
		mdfSetElementOwner(mdfObjectProxy, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
		// Undo and change log are written after the field already names the proxy. The change log
		// gets null as old owner and the proxy's model object as new one, with false as last flag,
		// whereas internalRefBy passes true.
		if (needUndo())
		{
			logProxyRelationCreated("formulaExpression_formulaExpressionChildren_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "formulaExpressionChildren", "formulaExpression_formulaExpressionChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		
		// Scope flags are updated for the newly added proxy. Every proxy setter in this class
		// passes the same false, true, false, false pattern here.
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);

	}

	// Moves this item to newOwner by editing children lists instead of writing the field: the old
	// owner's list loses this item and the new owner's list gains it. Reference equality decides
	// whether anything happens, so repeating the current owner, or passing null with no owner in
	// this role, changes nothing.
	@Override
    public final void setFormulaExpressionFormulaExpressionChildrenOwner1840311395(MIFormulaExpression newOwner) {

		// An owner held in a different role reads as null here. Passing null while owned elsewhere
		// is therefore a no-op, whereas passing a real owner still detaches the item in the second
		// branch below.
		Object oldOwner = isCurrentParentRole("formulaExpression_formulaExpressionChildren_Owner") ? _mdfElementOwner : null;
	
		if (oldOwner != newOwner)
		{
			// change the owner
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("formulaExpression_formulaExpressionChildren_Owner"))
			{
				// remove this element from the old owner
				((MFormulaExpressionImplHelper)_mdfElementOwner).getFormulaExpressionChildren1040466640().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject)
			{
				// Resolved owner in another role, for example a paragraph owner while a formula
				// expression is being set. The item leaves that role through
				// mdfRemoveArtifactFromCurrentParentRole before being added to newOwner.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) // old owner is a proxy
			{
				// A proxy owner has no children list to edit, so the field is cleared directly.
				// The replacement is recorded here for undo, as a change from the proxy to
				// newOwner, and in the change log as a removal.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				// detach the proxy owner
				mdfSetElementOwner(null, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);

				if (needUndo())
				{
					logProxyRelationChanged("formulaExpression_formulaExpressionChildren_Owner", oldProxy, newOwner);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(this, "formulaExpressionChildren", "formulaExpression_formulaExpressionChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}
			
			// Joining newOwner's children list is the only attaching step. newOwner must implement
			// MFormulaExpressionImplHelper, or the cast throws ClassCastException after the detach
			// steps above have already run.
			if (newOwner != null)
			{
				((MFormulaExpressionImplHelper)newOwner).getFormulaExpressionChildren1040466640().add(this);
			}
		}
    }

    // Field-writing side of the formula expression relation. Unlike the typed setter, it sets
    // _mdfElementOwner itself and then emits change-log, documentation and event records for the
    // change.
    @Override
        public final void internalRefByFormulaExpressionFormulaExpressionChildrenOwner1840311395(MIFormulaExpression newOwner) 
    {
        // internal proxy reference by the owner of the parent role
        MIFormulaExpression oldOwner = null;
        // A proxy owner is logged as replaced and cleared before anything else, so the old value
        // read next comes only from a resolved owner. When a proxy was present, the change log and
        // event show null as the previous owner.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
            {
                logProxyReplaced("formulaExpression_formulaExpressionChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
        }
        // The old owner is captured before the field is overwritten so that log and event can name
        // it. It comes from the access-checked getter, so an unreadable owner is reported as null
        // and is also not removed from its list below.
        oldOwner = getFormulaExpressionFormulaExpressionChildrenOwner1840311395();
        // remove this element from the old owner
        if (getFormulaExpressionFormulaExpressionChildrenOwner1840311395() != null)
        {
            ((MFormulaExpressionImplHelper)getFormulaExpressionFormulaExpressionChildrenOwner1840311395()).getFormulaExpressionChildren1040466640().remove(this);
        }
        // With the previous owner's list already edited, the field now takes newOwner. A null
        // newOwner leaves the item without an owner in any role.
        mdfSetElementOwner(newOwner, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);

        // auto-logging
        if (mdfNeedChangeLog())
        {
            // Old and new owners go to the change log as model objects, with proxies created where
            // needed, and true as the last flag. Each of the three notification steps checks its
            // own switch, so any mix of them may run.
            mdfChangeLogRelationSet(this, "formulaExpressionChildren", "formulaExpression_formulaExpressionChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
        }

        // update auto value of the parent
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // The property-set event goes out last, after the field, change log and documentation are
        // updated, so listeners already see the new owner when it fires.
        if(needEvent())
        {
            // trigger property set event
            firePropertySet("formulaExpression_formulaExpressionChildren_Owner", oldOwner, newOwner);
        }
    }

    // Clears the formula expression owner and reports it. The owner to clear is taken from the
    // field and, unlike internalRefBy, no children list is edited here.
    @Override
        public final void internalUnrefByFormulaExpressionFormulaExpressionChildrenOwner1840311395(MIFormulaExpression newOwner) 
    {
        // internal proxy reference by the owner of the parent role
        MIFormulaExpression oldOwner = null;
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
        }
        // Read after any proxy has been cleared, so a proxy owner yields null here. Otherwise this
        // is the readable owner in this role, or null when the role or access checks fail.
        oldOwner = getFormulaExpressionFormulaExpressionChildrenOwner1840311395();
        // The clear is not guarded by a role check, so an owner held in a different role is
        // cleared by this call as well.
        mdfSetElementOwner(null, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);

        // trigger auto logging
        if (mdfNeedChangeLog())
        {
            // The change log records the removal as a set from the old owner to null, with true as
            // last flag, in the same form internalRefBy uses.
            mdfChangeLogRelationSet(this, "formulaExpressionChildren", "formulaExpression_formulaExpressionChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
        }

        // update auto value of the parent
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if(needEvent())
        {
            // trigger property set event
            firePropertySet("formulaExpression_formulaExpressionChildren_Owner", oldOwner, null);
        }
    }

	// Forwards to the numbered EcucQueryExpression getter. The result is null unless this role is
	// current and both this item and the owner are readable.
	@Override
    public final MIEcucQueryExpression getEcucQueryExpressionEcucQueryExpressionChildrenOwner() {
    	return this.getEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243();
    }

	// Forwards a new EcucQueryExpression owner to the numbered typed setter, or null to leave an
	// owner held in this role.
	@Override
    public final void setEcucQueryExpressionEcucQueryExpressionChildrenOwner(MIEcucQueryExpression _newEcucQueryExpressionEcucQueryExpressionChildrenOwner) {
    	this.setEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243(_newEcucQueryExpressionEcucQueryExpressionChildrenOwner);
    }

    private static final Method _ecucQueryExpression_ecucQueryExpressionChildren_Owner711996243_setMethod =
    	mdfGetMethod1(MMixedTextItemImpl.class, "setEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243", MIEcucQueryExpression.class);

	// Reads the shared owner field, but reports it for the
	// ecucQueryExpression_ecucQueryExpressionChildren_Owner role only. The same short-circuit
	// role, null and read-access tests apply as in the other relations.
	@Override
    public final MIEcucQueryExpression getEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243() {
		checkExists(); 
		if (isCurrentParentRole("ecucQueryExpression_ecucQueryExpressionChildren_Owner") && _mdfElementOwner != null && hasReadAccess("ecucQueryExpression_ecucQueryExpressionChildren_Owner") && ((MIEcucQueryExpression)_mdfElementOwner).hasReadAccess())
		{
			return (MIEcucQueryExpression)_mdfElementOwner;
		}
		return null;
    }

	// Object-typed twin of the getter above with identical checks. mdfGetReferencesInternal is its
	// caller in this class.
	public final Object getInternalEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243()
	{
		checkExists(); 
		if (isCurrentParentRole("ecucQueryExpression_ecucQueryExpressionChildren_Owner") && _mdfElementOwner != null && hasReadAccess("ecucQueryExpression_ecucQueryExpressionChildren_Owner") && ((MIEcucQueryExpression)_mdfElementOwner).hasReadAccess())
		{
			return (MIEcucQueryExpression)_mdfElementOwner;
		}
		return null;
	}

	// Proxy variant for the EcucQueryExpression role. A resolved owner in this role is detached
	// first through the typed setter with null. The proxy is then stored and logged with
	// ecucQueryExpressionChildren as the opposite collection name.
	public final void setEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_mdfElementOwner instanceof MDFObjectImpl)
		{
			// remove all references from the old owner
			setEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243(((MIEcucQueryExpression)null));
		}

		// add the new owner
		mdfSetElementOwner(mdfObjectProxy, MIEcucQueryExpressionChild.ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
		if (needUndo())
		{
			logProxyRelationCreated("ecucQueryExpression_ecucQueryExpressionChildren_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "ecucQueryExpressionChildren", "ecucQueryExpression_ecucQueryExpressionChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);

	}

/**
	 * Moves this item to the given ECUC query expression owner, detaching it from its current owner first.
	 */
@Override
public final void setEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243( final MIEcucQueryExpression newOwner)
	{
// Compressed form of the usual move. When the owner in this role differs from newOwner, the item
// leaves the old owner: through its children list, through mdfRemoveArtifactFromCurrentParentRole
// for another role, or by clearing a proxy with undo and change-log entries. It then joins
// newOwner's list. Example: proxy P as owner and resolved Q given yields a logged change from P to
// Q, then Q's list gains this item.
if ((this.isCurrentParentRole("ecucQueryExpression_ecucQueryExpressionChildren_Owner")?_mdfElementOwner:null) != newOwner){if (_mdfElementOwner instanceof MDFObject && this.isCurrentParentRole("ecucQueryExpression_ecucQueryExpressionChildren_Owner")){((MEcucQueryExpressionImplHelper)_mdfElementOwner).getEcucQueryExpressionChildren749697034().remove(this);}else{
if (_mdfElementOwner instanceof MDFObject){ mdfRemoveArtifactFromCurrentParentRole();}else if (_mdfElementOwner instanceof AbstractMDFObjectProxy){ final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner; mdfSetElementOwner( null, MIEcucQueryExpressionChild.ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO );if (needUndo()){ logProxyRelationChanged("ecucQueryExpression_ecucQueryExpressionChildren_Owner",oldProxy, newOwner);}
if (mdfNeedChangeLog()){mdfChangeLogRelationRemove(this, "ecucQueryExpressionChildren","ecucQueryExpression_ecucQueryExpressionChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy),false);}
 } 
}
// Only a non-null newOwner is attached, and it must implement MEcucQueryExpressionImplHelper for
// the cast to succeed.
if (newOwner != null){
((MEcucQueryExpressionImplHelper)newOwner).getEcucQueryExpressionChildren749697034().add(this);}}
	}

	// Field-writing side for the EcucQueryExpression role. The brace-less ifs below each guard
	// just the single statement that follows them.
	@Override
	public final void internalRefByEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243( final MIEcucQueryExpression newOwner)
	{

		// Check owner, proxy must be replaced
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
		 if (needUndo()){logProxyReplaced("ecucQueryExpression_ecucQueryExpressionChildren_Owner",(AbstractMDFObjectProxy) _mdfElementOwner, -1); }
		 mdfSetElementOwner(null ,MIEcucQueryExpressionChild.ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);} 

		// The getter is consulted twice, once to save the old owner and once to decide on removal.
		// Both calls see the same field, because nothing writes it in between.
		MIEcucQueryExpression oldValue = getEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243();
		if (getEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243() != null)
		((MEcucQueryExpressionImplHelper)getEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243()).getEcucQueryExpressionChildren749697034().remove(this);
		// The field now holds newOwner. The logging, documentation and event steps that follow all
		// use oldValue, saved before this write.
		mdfSetElementOwner(newOwner, MIEcucQueryExpressionChild.ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
		// log change
		if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(this, "ecucQueryExpressionChildren","ecucQueryExpression_ecucQueryExpressionChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newOwner), true );
		if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		if (needEvent())
			firePropertySet("ecucQueryExpression_ecucQueryExpressionChildren_Owner", oldValue, newOwner);
	}

	// Clears the EcucQueryExpression owner without editing any children list. Only proxy clearing,
	// field clearing and notifications happen here.
	@Override
	public final void internalUnrefByEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243( final MIEcucQueryExpression newOwner)
	{

		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null, MIEcucQueryExpressionChild.ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);

		// Null for a cleared proxy or a foreign role, otherwise the readable owner. This is the
		// value the log and event report as previous.
		MIEcucQueryExpression oldValue = getEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243();
		// Unconditional clear: the role of the owner being cleared is not checked.
		mdfSetElementOwner(null, MIEcucQueryExpressionChild.ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
		// log change
		if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(this, "ecucQueryExpressionChildren","ecucQueryExpression_ecucQueryExpressionChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true );
		if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		if (needEvent())
			firePropertySet("ecucQueryExpression_ecucQueryExpressionChildren_Owner", oldValue, null);
	}

/**
	 * Returns the owning mixed content for unit names, or null if there is none or it is not readable.
	 */
	@Override
	public final MIMixedContentForUnitNames getMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner( )

	{
		return  getMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565();
	}

	// Forwards to the numbered setter for the unit-names owner. Null leaves an owner held in this
	// role and is ignored otherwise.
	@Override
	public final void setMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner( final MIMixedContentForUnitNames value )

	{

		setMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565( value );
	}

	private static final Method _mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner379007565_setMethod = mdfGetMethod1( MMixedTextItemImpl.class, "setMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565", MIMixedContentForUnitNames.class );

	/**
	 * Returns the owning mixed content for unit names if this item is in that parent role and read access is granted, otherwise null.
	 */
	@Override
	public final MIMixedContentForUnitNames getMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565(  )
	{
		checkExists();

		// Written as an if/else that returns from both branches, but the checks and result match
		// the other relations. The owner is returned only when this role is current, it is
		// non-null and both sides are readable.
		if ( this.isCurrentParentRole("mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner") && _mdfElementOwner != null
				&& hasReadAccess("mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner")
				&& ((MIMixedContentForUnitNames)_mdfElementOwner).hasReadAccess() )
				return ((MIMixedContentForUnitNames)_mdfElementOwner);
		else
			return null;
	}

	// Same checks as the numbered getter, returning Object. Used when filling the internal
	// reference map.
	public final Object getInternalMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565()
	{
		checkExists();

		if ( this.isCurrentParentRole("mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner") && _mdfElementOwner != null
				&& hasReadAccess("mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner")
				&& ((MIMixedContentForUnitNames)_mdfElementOwner).hasReadAccess() )
				return ((MIMixedContentForUnitNames)_mdfElementOwner);
		else
			return null;
	}

	// Proxy setter for the unit-names role. It detaches a resolved owner held in this role, stores
	// the proxy, then records undo and change-log entries that show no previous owner.
	public final void setMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565( final AbstractMDFObjectProxy mdfObjectProxy)
	{
 // The null call reaches the typed setter, which returns at once when the resolved owner sits in a
 // different role. Only a same-role owner is detached here.
 if (_mdfElementOwner instanceof MDFObjectImpl){ setMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565( (MIMixedContentForUnitNames) null);} ;
		mdfSetElementOwner(mdfObjectProxy, MIMixedContentForUnitNamesChild.MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO );
		if (needUndo()) 
				 logProxyRelationCreated("mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner",mdfObjectProxy, -1); 

		// log change
		if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(this, "mixedContentForUnitNamesChildren","mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		// Scope update for the proxy comes last, after undo and change log, as in every proxy
		// setter of this class.
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false );
	}

	/**
	 * Moves this item to the given mixed content for unit names owner, detaching it from its current owner first.
	 */
@Override
public final void setMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565( final MIMixedContentForUnitNames newOwner)
	{
// One-line move for the unit-names role. The owner in this role is compared with newOwner by
// reference. If they differ, the item leaves the old owner by list, by artifact removal for
// another role, or by clearing a proxy with logging, then joins newOwner's list.
if ((this.isCurrentParentRole("mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner")?_mdfElementOwner:null) != newOwner){if (_mdfElementOwner instanceof MDFObject && this.isCurrentParentRole("mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner")){((MMixedContentForUnitNamesImplHelper)_mdfElementOwner).getMixedContentForUnitNamesChildren478395811().remove(this);}else{
if (_mdfElementOwner instanceof MDFObject){ mdfRemoveArtifactFromCurrentParentRole();}else if (_mdfElementOwner instanceof AbstractMDFObjectProxy){ final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner; mdfSetElementOwner( null, MIMixedContentForUnitNamesChild.MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO );if (needUndo()){ logProxyRelationChanged("mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner",oldProxy, newOwner);}
if (mdfNeedChangeLog()){mdfChangeLogRelationRemove(this, "mixedContentForUnitNamesChildren","mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy),false);}
 } 
}
// A null newOwner stops after the detach. Otherwise newOwner must implement
// MMixedContentForUnitNamesImplHelper.
if (newOwner != null){
((MMixedContentForUnitNamesImplHelper)newOwner).getMixedContentForUnitNamesChildren478395811().add(this);}}
	}

  // Field-writing side for the unit-names role, in the usual sequence. A proxy is cleared and
  // logged, the readable old owner is saved and its list edited, elem is stored, then log,
  // documentation and event follow.
  public final void internalRefByMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565(MIMixedContentForUnitNames elem) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      mdfSetElementOwner(null, MIMixedContentForUnitNamesChild.MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO);
    }
    // Saved before the field changes. Null when the old owner was a proxy, in another role, or
    // unreadable.
    MIMixedContentForUnitNames _oldVal = getMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565();
    if (getMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565() != null) {
      ((MMixedContentForUnitNamesImplHelper)getMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565()).getMixedContentForUnitNamesChildren478395811().remove(this);
    }
    // elem may be null, in which case the item ends without an owner.
    mdfSetElementOwner(elem, MIMixedContentForUnitNamesChild.MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, 
        "mixedContentForUnitNamesChildren", 
        "mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner", 
        getMDFObjectOrCreateProxyMDFObject(_oldVal),
        getMDFObjectOrCreateProxyMDFObject(elem), true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner", _oldVal, elem);
    }
  }

  // Clears the unit-names owner and reports the old one. No children list is edited.
  public final void internalUnrefByMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565(MIMixedContentForUnitNames elem) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIMixedContentForUnitNamesChild.MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO);
    }
    MIMixedContentForUnitNames _oldVal = getMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565();
    // Clears whatever owner the field holds, regardless of its role.
    mdfSetElementOwner(null, MIMixedContentForUnitNamesChild.MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, 
        "mixedContentForUnitNamesChildren", 
        "mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner",
        getMDFObjectOrCreateProxyMDFObject(_oldVal), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner", _oldVal, null);
    }
  }

  // One-line facade for the long-name owner. It returns the numbered getter's value unchanged.
  public final MIMixedContentForLongName getMixedContentForLongNameMixedContentForLongNameChildrenOwner() { return getMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996(); }

  // One-line facade setter for the long-name owner. Null detaches the item from a long-name owner
  // held in this role.
  public final void setMixedContentForLongNameMixedContentForLongNameChildrenOwner(MIMixedContentForLongName elem) { setMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996(elem); }

private static final Method _mixedContentForLongName_mixedContentForLongNameChildren_Owner235500996_setMethod = mdfGetMethod1(MMixedTextItemImpl.class, "setMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996", MIMixedContentForLongName.class);

  // Returns the long-name owner only when the role is current, the owner is non-null and both
  // sides grant read access; otherwise null.
  public final MIMixedContentForLongName getMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996() {
    checkExists();
    if (isCurrentParentRole("mixedContentForLongName_mixedContentForLongNameChildren_Owner") && _mdfElementOwner != null && hasReadAccess("mixedContentForLongName_mixedContentForLongNameChildren_Owner") && ((MIMixedContentForLongName)_mdfElementOwner).hasReadAccess()) {
      return (MIMixedContentForLongName)_mdfElementOwner;
    } else {
      return null;
    }
  }

  // Identical checks with an Object return type, for the internal reference map.
  public final Object getInternalMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996() {
    checkExists();
    if (isCurrentParentRole("mixedContentForLongName_mixedContentForLongNameChildren_Owner") && _mdfElementOwner != null && hasReadAccess("mixedContentForLongName_mixedContentForLongNameChildren_Owner") && ((MIMixedContentForLongName)_mdfElementOwner).hasReadAccess()) {
      return (MIMixedContentForLongName)_mdfElementOwner;
    } else {
      return null;
    }
  }

  /**
   * method for proxy management (not for outside use)
   */
  public final void setMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996(AbstractMDFObjectProxy proxy) {
    // A resolved owner in this role is removed through the typed setter before the proxy replaces
    // it. For a resolved owner in another role the null call does nothing, and the field is then
    // simply overwritten.
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996((MIMixedContentForLongName)null);
    }
    mdfSetElementOwner(proxy, MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
    if (needUndo()) {
      logProxyRelationCreated("mixedContentForLongName_mixedContentForLongNameChildren_Owner", proxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, 
        "mixedContentForLongNameChildren", 
        "mixedContentForLongName_mixedContentForLongNameChildren_Owner", 
        null,
        getMDFObjectOrCreateProxyMDFObject(proxy), false);
    }
    mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
  }

  /**
   * method for relation management (not for outside use)
   */
  public final void setMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996(MIMixedContentForLongName elem) {
    // Example: item owned by long-name content A in this role, elem B. A's list loses the item and
    // B's list gains it. With elem equal to A, or null with no owner in this role, nothing
    // happens.
    if ((isCurrentParentRole("mixedContentForLongName_mixedContentForLongNameChildren_Owner") ? _mdfElementOwner : null) != elem) {
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("mixedContentForLongName_mixedContentForLongNameChildren_Owner")) {
        ((MMixedContentForLongNameImplHelper)_mdfElementOwner).getMixedContentForLongNameChildren1863639101().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        // Owner is resolved but in a different role, so the item is removed from that role as a
        // whole rather than from a long-name list.
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // Unresolved owner: the proxy is dropped from the field and its replacement by elem is
        // logged for undo, while the change log records the proxy's removal.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
        if (needUndo()) {
          logProxyRelationChanged("mixedContentForLongName_mixedContentForLongNameChildren_Owner", oldProxy, elem);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this,
                                     "mixedContentForLongNameChildren",
                                     "mixedContentForLongName_mixedContentForLongNameChildren_Owner", 
                                     getMDFObjectOrCreateProxyMDFObject(oldProxy), 
                                     false);
        }
      }
      // Adding to elem's long-name children list is the only attachment, and the cast requires
      // MMixedContentForLongNameImplHelper.
      if (elem != null) {
        ((MMixedContentForLongNameImplHelper)elem).getMixedContentForLongNameChildren1863639101().add(this);
      }
    }
  }

  // Sets the long-name owner directly and notifies. A proxy is replaced and cleared, the readable
  // old owner is unlisted, and the field is set to elem before change log, documentation and
  // event.
  public final void internalRefByMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996(MIMixedContentForLongName elem) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("mixedContentForLongName_mixedContentForLongNameChildren_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      mdfSetElementOwner(null, MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
    }
    // Captured before the write. This is what the change log and event report as the previous
    // owner.
    MIMixedContentForLongName _oldVal = getMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996();
    if (getMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996() != null) {
      ((MMixedContentForLongNameImplHelper)getMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996()).getMixedContentForLongNameChildren1863639101().remove(this);
    }
    // Written after the item is unlisted, so the old owner's list no longer holds it.
    mdfSetElementOwner(elem, MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, 
        "mixedContentForLongNameChildren", 
        "mixedContentForLongName_mixedContentForLongNameChildren_Owner", 
        getMDFObjectOrCreateProxyMDFObject(_oldVal),
        getMDFObjectOrCreateProxyMDFObject(elem), true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("mixedContentForLongName_mixedContentForLongNameChildren_Owner", _oldVal, elem);
    }
  }

  // Clears the long-name owner and reports it, with no list editing.
  public final void internalUnrefByMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996(MIMixedContentForLongName elem) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
    }
    // Saved after any proxy is cleared, so a proxy owner is reported as null.
    MIMixedContentForLongName _oldVal = getMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996();
    mdfSetElementOwner(null, MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, 
        "mixedContentForLongNameChildren", 
        "mixedContentForLongName_mixedContentForLongNameChildren_Owner",
        getMDFObjectOrCreateProxyMDFObject(_oldVal), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("mixedContentForLongName_mixedContentForLongNameChildren_Owner", _oldVal, null);
    }
  }

    @Override
    public final MIMixedContentForOverviewParagraph getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner() {
        // Forwards to the numbered overview-paragraph getter. The cast repeats the type that
        // getter already declares.
        return (MIMixedContentForOverviewParagraph) getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598();
    }

    @Override
    public final void setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner(MIMixedContentForOverviewParagraph __arg) {
        // Forwards to the numbered typed setter for the overview-paragraph role.
        setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598(__arg);
    }

    private static final Method _mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner1894965598_setMethod = mdfGetMethod1(MMixedTextItemImpl.class, "setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598", MIMixedContentForOverviewParagraph.class);

    @Override
    public final MIMixedContentForOverviewParagraph getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598() {
        checkExists();

        // Returns null early when this role is not current or no owner is set, so the read-access
        // tests and cast below run only for an owner in this role.
        if (!isCurrentParentRole("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner") || _mdfElementOwner == null) {
            return null;
        }
        // Both this item's access in the role and the owner's own access must hold, and failing
        // either also yields null.
        if (hasReadAccess("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner") && ((MIMixedContentForOverviewParagraph)(_mdfElementOwner)).hasReadAccess()) {
            return (MIMixedContentForOverviewParagraph)(_mdfElementOwner);
        }
        return null;
    }

    // Object-typed twin with the same two-stage checks.
    public final Object getInternalMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598() {
        checkExists();

        if (!isCurrentParentRole("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner") || _mdfElementOwner == null) {
            return null;
        }
        if (hasReadAccess("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner") && ((MIMixedContentForOverviewParagraph)(_mdfElementOwner)).hasReadAccess()) {
            return (MIMixedContentForOverviewParagraph)(_mdfElementOwner);
        }
        return null;
    }

    // Sets the owner to an unresolved proxy, detaching any resolved owner first.
    public final void setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598(AbstractMDFObjectProxy mdfObjectProxy) {

        // Only a resolved owner in this same role is actually detached here. For one in another
        // role the typed setter sees null on both sides and returns without acting.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598((MIMixedContentForOverviewParagraph) null);
        }
        mdfSetElementOwner(mdfObjectProxy, MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "mixedContentForOverviewParagraphChildren", "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    @Override
    public final void setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598(MIMixedContentForOverviewParagraph __arg) {

        // oldVal is the owner only when this role is current, and it is compared with __arg by
        // reference.
        final Object oldVal = isCurrentParentRole("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner") ? _mdfElementOwner : null;
        if (oldVal != __arg) {
            if (_mdfElementOwner instanceof MDFObject && (isCurrentParentRole("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner"))) {
                ((MMixedContentForOverviewParagraphImplHelper)(_mdfElementOwner)).getMixedContentForOverviewParagraphChildren737931427().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // Owner is resolved but held in another role. Removing the artifact from that role
                // clears the way for joining the overview-paragraph list.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Proxy owner: cleared from the field first, then logged for undo as changed to
                // __arg and in the change log as removed.
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", oldProxy, __arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "mixedContentForOverviewParagraphChildren", "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }
            // __arg must implement MMixedContentForOverviewParagraphImplHelper, and joining its
            // children list is the attachment.
            if (__arg != null) {
                ((MMixedContentForOverviewParagraphImplHelper)__arg).getMixedContentForOverviewParagraphChildren737931427().add(this);
            }
        }
    }

    // Field-writing side for the overview paragraph, in four stages: proxy clearing, saving the
    // old owner, field write, notifications.
    @Override
    public final void internalRefByMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598(MIMixedContentForOverviewParagraph __arg) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", (AbstractMDFObjectProxy)(_mdfElementOwner), -1);
            }
            mdfSetElementOwner(null, MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        }
        // __saved holds the readable old owner before the write. A proxy owner shows up as null
        // here because it was cleared just above.
        MIMixedContentForOverviewParagraph __saved = (MIMixedContentForOverviewParagraph)getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598();
        if (getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598() != null) {
            ((MMixedContentForOverviewParagraphImplHelper)getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598()).getMixedContentForOverviewParagraphChildren737931427().remove(this);
        }
        // The field is written after the old owner's list has dropped the item.
        mdfSetElementOwner(__arg, MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "mixedContentForOverviewParagraphChildren", "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The event carries __saved and __arg, so listeners see both the previous and the new
        // owner.
        if (needEvent()) {
            firePropertySet("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", __saved, __arg);
        }
    }

    // Clears the overview-paragraph owner and reports __saved as the previous value, without list
    // editing.
    @Override
    public final void internalUnrefByMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598(MIMixedContentForOverviewParagraph __arg) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        }
        MIMixedContentForOverviewParagraph __saved = (MIMixedContentForOverviewParagraph)getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598();
        // Cleared regardless of which role the owner was held in.
        mdfSetElementOwner(null, MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "mixedContentForOverviewParagraphChildren", "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", __saved, null);
        }
    }

    @Override
    public final MIEmphasisText getEmphasisTextEmphasisTextChildrenOwner() {
        // Forwards to the numbered emphasis-text getter.
        return (MIEmphasisText) getEmphasisTextEmphasisTextChildrenOwner591606151();
    }

    @Override
    public final void setEmphasisTextEmphasisTextChildrenOwner(MIEmphasisText __arg) {
        // Forwards to the numbered emphasis-text typed setter.
        setEmphasisTextEmphasisTextChildrenOwner591606151(__arg);
    }

    private static final Method _emphasisText_emphasisTextChildren_Owner591606151_setMethod = mdfGetMethod1(MMixedTextItemImpl.class, "setEmphasisTextEmphasisTextChildrenOwner591606151", MIEmphasisText.class);

    @Override
    public final MIEmphasisText getEmphasisTextEmphasisTextChildrenOwner591606151() {
        checkExists();

        // Role or null check first, so only an owner in the emphasis-text role reaches the access
        // tests.
        if (!isCurrentParentRole("emphasisText_emphasisTextChildren_Owner") || _mdfElementOwner == null) {
            return null;
        }
        if (hasReadAccess("emphasisText_emphasisTextChildren_Owner") && ((MIEmphasisText)(_mdfElementOwner)).hasReadAccess()) {
            return (MIEmphasisText)(_mdfElementOwner);
        }
        return null;
    }

    // Same checks with an Object result, for mdfGetReferencesInternal.
    public final Object getInternalEmphasisTextEmphasisTextChildrenOwner591606151() {
        checkExists();

        if (!isCurrentParentRole("emphasisText_emphasisTextChildren_Owner") || _mdfElementOwner == null) {
            return null;
        }
        if (hasReadAccess("emphasisText_emphasisTextChildren_Owner") && ((MIEmphasisText)(_mdfElementOwner)).hasReadAccess()) {
            return (MIEmphasisText)(_mdfElementOwner);
        }
        return null;
    }

	// Proxy setter for the emphasis-text role. A resolved owner in this role is detached, then the
	// proxy is stored, followed by undo, change-log and scope updates.
	public final void setEmphasisTextEmphasisTextChildrenOwner591606151(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setEmphasisTextEmphasisTextChildrenOwner591606151((MIEmphasisText)null);
		}
		mdfSetElementOwner(mdfObjectProxy, MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("emphasisText_emphasisTextChildren_Owner", mdfObjectProxy, -1);
		}

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "emphasisTextChildren", "emphasisText_emphasisTextChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	@Override 
	public final void setEmphasisTextEmphasisTextChildrenOwner591606151(MIEmphasisText value) {
		// Acts only when the owner in this role differs by reference from value. Example: value
		// null with owner E in this role removes the item from E's list and attaches it nowhere.
		if ((isCurrentParentRole("emphasisText_emphasisTextChildren_Owner") ? _mdfElementOwner : null) != value) {
			// remove old parent
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("emphasisText_emphasisTextChildren_Owner")) { // mdf object
				((MEmphasisTextImplHelper)_mdfElementOwner).getEmphasisTextChildren1523640013().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// Owner resolved in another role, for instance an index-entry owner: the item
				// leaves that role before joining value's list.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) { // proxy object meaning old parent is unresolved....
				// Proxy owner: the field is cleared, undo logs a change from the proxy to value,
				// and the change log records the proxy's removal.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);
				if (needUndo()) {
					logProxyRelationChanged("emphasisText_emphasisTextChildren_Owner", oldProxy, value);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "emphasisTextChildren", "emphasisText_emphasisTextChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}
			// set new parent
			if (value != null) {
				// add as child of the new parent
				((MEmphasisTextImplHelper)value).getEmphasisTextChildren1523640013().add(this);
			}
		}
	}

	// Writes the emphasis-text owner. A proxy is replaced and cleared, the readable old owner is
	// unlisted, and the field is set before the notifications.
	@Override 
	public final void internalRefByEmphasisTextEmphasisTextChildrenOwner591606151(MIEmphasisText value) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("emphasisText_emphasisTextChildren_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);
		}
		// There is no equality test in this method, so every call logs and fires, even when value
		// is the same object as the old owner.
		MIEmphasisText oldEmphasisTextEmphasisTextChildrenOwner591606151 = getEmphasisTextEmphasisTextChildrenOwner591606151(); 
		if(getEmphasisTextEmphasisTextChildrenOwner591606151() != null) {
			((MEmphasisTextImplHelper)getEmphasisTextEmphasisTextChildrenOwner591606151()).getEmphasisTextChildren1523640013().remove( this );
		}
		// Set after unlisting, so the old owner's list no longer holds the item.
		mdfSetElementOwner(value, MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "emphasisTextChildren", "emphasisText_emphasisTextChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldEmphasisTextEmphasisTextChildrenOwner591606151), getMDFObjectOrCreateProxyMDFObject(value), true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("emphasisText_emphasisTextChildren_Owner", oldEmphasisTextEmphasisTextChildrenOwner591606151, value);
		}
	}

	// Clears the emphasis-text owner and reports it, with no list editing.
	@Override 
	public final void internalUnrefByEmphasisTextEmphasisTextChildrenOwner591606151(MIEmphasisText value) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);
		}
		MIEmphasisText oldEmphasisTextEmphasisTextChildrenOwner591606151 = getEmphasisTextEmphasisTextChildrenOwner591606151(); 
		// Field cleared whatever the current role.
		mdfSetElementOwner(null, MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "emphasisTextChildren", "emphasisText_emphasisTextChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldEmphasisTextEmphasisTextChildrenOwner591606151), null, true);
		}		
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("emphasisText_emphasisTextChildren_Owner", oldEmphasisTextEmphasisTextChildrenOwner591606151, null);
		}
	}

	@Override 
	public final MIIndexEntry getIndexEntryIndexEntryChildrenOwner() {
		// Forwards to the numbered index-entry getter.
		return getIndexEntryIndexEntryChildrenOwner427468546();
	}

	@Override 
	public final void setIndexEntryIndexEntryChildrenOwner(MIIndexEntry value) {
		// just forward to the numbered access method
		setIndexEntryIndexEntryChildrenOwner427468546(value);
	}

	private static final Method _indexEntry_indexEntryChildren_Owner427468546_setMethod = mdfGetMethod1(MMixedTextItemImpl.class, "setIndexEntryIndexEntryChildrenOwner427468546", MIIndexEntry.class);

	@Override 
	public final MIIndexEntry getIndexEntryIndexEntryChildrenOwner427468546() {
		checkExists();
		// Single-condition form of the role, null and read-access checks. The cast in the last
		// test applies only once the role matches.
		if (isCurrentParentRole("indexEntry_indexEntryChildren_Owner") && _mdfElementOwner != null && hasReadAccess("indexEntry_indexEntryChildren_Owner") && ((MIIndexEntry)_mdfElementOwner).hasReadAccess()) {
			return (MIIndexEntry)_mdfElementOwner;
		}
		return null;
	}

	// Same checks with an Object result.
	public final Object getInternalIndexEntryIndexEntryChildrenOwner427468546() {
		checkExists();
		if (isCurrentParentRole("indexEntry_indexEntryChildren_Owner") && _mdfElementOwner != null && hasReadAccess("indexEntry_indexEntryChildren_Owner") && ((MIIndexEntry)_mdfElementOwner).hasReadAccess()) {
			return (MIIndexEntry)_mdfElementOwner;
		}
		return null;
	}

	// Index-entry proxy setter. Undo is logged only when needUndo holds and the change log only
	// when mdfNeedChangeLog holds, but the scope update runs on every call.
	public final void setIndexEntryIndexEntryChildrenOwner427468546(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setIndexEntryIndexEntryChildrenOwner427468546((MIIndexEntry)null);
		}
		mdfSetElementOwner(mdfObjectProxy, MIIndexEntryChild.INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("indexEntry_indexEntryChildren_Owner", mdfObjectProxy, -1);
		}

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "indexEntryChildren", "indexEntry_indexEntryChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	@Override 
	public final void setIndexEntryIndexEntryChildrenOwner427468546(MIIndexEntry value) {
		// Example: owner X in the index-entry role and value X does nothing. Value Y makes X's
		// list drop the item and Y's list gain it.
		if ((isCurrentParentRole("indexEntry_indexEntryChildren_Owner") ? _mdfElementOwner : null) != value) {
			// remove old parent
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("indexEntry_indexEntryChildren_Owner")) { // mdf object
				((MIndexEntryImplHelper)_mdfElementOwner).getIndexEntryChildren2138517965().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// A resolved owner in another role is left first.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) { // proxy object meaning old parent is unresolved....
				// A proxy owner is cleared directly with undo and change-log records, since a
				// proxy has no list to edit.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MIIndexEntryChild.INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO);
				if (needUndo()) {
					logProxyRelationChanged("indexEntry_indexEntryChildren_Owner", oldProxy, value);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "indexEntryChildren", "indexEntry_indexEntryChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}
			// set new parent
			if (value != null) {
				// add as child of the new parent
				((MIndexEntryImplHelper)value).getIndexEntryChildren2138517965().add(this);
			}
		}
	}

	// Writes the index-entry owner and notifies in the fixed order: change log, documentation,
	// event.
	@Override 
	public final void internalRefByIndexEntryIndexEntryChildrenOwner427468546(MIIndexEntry value) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("indexEntry_indexEntryChildren_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, MIIndexEntryChild.INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO);
		}
		// Captured before the field write, so the event carries the previous owner.
		MIIndexEntry oldIndexEntryIndexEntryChildrenOwner427468546 = getIndexEntryIndexEntryChildrenOwner427468546(); 
		if(getIndexEntryIndexEntryChildrenOwner427468546() != null) {
			((MIndexEntryImplHelper)getIndexEntryIndexEntryChildrenOwner427468546()).getIndexEntryChildren2138517965().remove( this );
		}
		// value may be null, and then the item ends with no owner.
		mdfSetElementOwner(value, MIIndexEntryChild.INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "indexEntryChildren", "indexEntry_indexEntryChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldIndexEntryIndexEntryChildrenOwner427468546), getMDFObjectOrCreateProxyMDFObject(value), true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("indexEntry_indexEntryChildren_Owner", oldIndexEntryIndexEntryChildrenOwner427468546, value);
		}
	}

  // ========================= GETTER / SETTER =======================

  @Override
  public final void internalUnrefByIndexEntryIndexEntryChildrenOwner427468546(MIIndexEntry value)
  {
    // The proxy is cleared before the old owner is read, as in internalRefBy, but no undo record
    // is written for it.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MIIndexEntryChild.INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO);
    }
    // old_value is null when the owner was a proxy, in another role, or unreadable.
    MIIndexEntry old_value = getIndexEntryIndexEntryChildrenOwner427468546();
    // Clears the field without any role check.
    mdfSetElementOwner(null, MIIndexEntryChild.INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO);
    // Each notification is a one-line if here, and the three switches are checked independently of
    // one another.
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "indexEntryChildren", "indexEntry_indexEntryChildren_Owner", getMDFObjectOrCreateProxyMDFObject(old_value), null, true);
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if (needEvent()) firePropertySet("indexEntry_indexEntryChildren_Owner", old_value, null);
  }

  /**
   * Getter for property mixedContentForParagraphMixedContentForParagraphChildrenOwner.
   * 
   * @return the value of that property
   */
  @Override
  public final MIMixedContentForParagraph getMixedContentForParagraphMixedContentForParagraphChildrenOwner()
  {
    // Delegates to the numbered paragraph getter, whose null result covers no owner, another role,
    // or missing read access.
    return getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905();
  }

  /**
   * Setter for property mixedContentForParagraphMixedContentForParagraphChildrenOwner.
   * 
   * @param value new value of that property
   */
  @Override
  public final void setMixedContentForParagraphMixedContentForParagraphChildrenOwner(MIMixedContentForParagraph value)
  {
    // Delegates to the numbered typed setter. A null value detaches an owner held in the paragraph
    // role.
    setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905(
      value);
  }

  private static final Method _mixedContentForParagraph_mixedContentForParagraphChildren_Owner66940905_setMethod = 
    mdfGetMethod1(MMixedTextItemImpl.class,
    "setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905",
    MIMixedContentForParagraph.class);

  /**
   * 
   * @return the plain value for the property
   */
  @Override
  public final MIMixedContentForParagraph getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905()
  {
    checkExists();
    // Role, null owner, this item's access in the role and the owner's own access are tested in
    // that order, and the first failure returns null.
    if (isCurrentParentRole("mixedContentForParagraph_mixedContentForParagraphChildren_Owner") && 
      _mdfElementOwner != null && 
      hasReadAccess(
        "mixedContentForParagraph_mixedContentForParagraphChildren_Owner") && 
      ((MIMixedContentForParagraph)_mdfElementOwner).hasReadAccess()) return (MIMixedContentForParagraph)_mdfElementOwner;
    return null;
  }

  /**
   * For internal use only.
   */
  public final Object getInternalMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905()
  {
    checkExists();
    // Same four tests as the typed getter, with an Object result.
    if (isCurrentParentRole("mixedContentForParagraph_mixedContentForParagraphChildren_Owner") && 
      _mdfElementOwner != null && 
      hasReadAccess(
        "mixedContentForParagraph_mixedContentForParagraphChildren_Owner") && 
      ((MIMixedContentForParagraph)_mdfElementOwner).hasReadAccess()) return (MIMixedContentForParagraph)_mdfElementOwner;
    return null;
  }

  /**
   * Sets an unresolved proxy as owner, detaching a resolved owner first.
   */
  public final void setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905(
    AbstractMDFObjectProxy instancesObjectProxy)
  {
    // Only a resolved MDFObjectImpl owner triggers the null call, and it is detached only when
    // held in the paragraph role.
    if (_mdfElementOwner instanceof MDFObjectImpl)
    {
      setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905(
        (MIMixedContentForParagraph)null);
    }
    mdfSetElementOwner(instancesObjectProxy, 
      MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
    // Undo records creation of the proxy relation. The change log records null as previous owner
    // and the proxy's model object as new.
    if (needUndo()) logProxyRelationCreated(
      "mixedContentForParagraph_mixedContentForParagraphChildren_Owner", instancesObjectProxy, -1);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, 
      "mixedContentForParagraphChildren", 
      "mixedContentForParagraph_mixedContentForParagraphChildren_Owner", 
      null, getMDFObjectOrCreateProxyMDFObject(instancesObjectProxy), false);
    mdfInternalUpdateScopeFlagAddedCase(instancesObjectProxy, false, true, false, false);
  }

  @Override
  public final void setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905(
    MIMixedContentForParagraph value)
  {
    // Acts only when value differs by reference from the owner held in the paragraph role. An
    // owner in another role counts as null here.
    if ((isCurrentParentRole("mixedContentForParagraph_mixedContentForParagraphChildren_Owner") ? _mdfElementOwner : null) != 
    value)
    {
      if (_mdfElementOwner instanceof MDFObject && 
      isCurrentParentRole("mixedContentForParagraph_mixedContentForParagraphChildren_Owner"))
      {
        ((MMixedContentForParagraphImplHelper)_mdfElementOwner).
        getMixedContentForParagraphChildren1444412323().remove(this);
      }
      else if (_mdfElementOwner instanceof MDFObject)
      {
        // Resolved owner in another role: the item is taken out of that role before the paragraph
        // owner's list gains it.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // Proxy owner: cleared from the field, then undo records the change to value and the
        // change log the proxy's removal.
        AbstractMDFObjectProxy old_value = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, 
          MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        if (needUndo()) logProxyRelationChanged(
          "mixedContentForParagraph_mixedContentForParagraphChildren_Owner", old_value, value);
        if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, 
          "mixedContentForParagraphChildren", 
          "mixedContentForParagraph_mixedContentForParagraphChildren_Owner", 
          getMDFObjectOrCreateProxyMDFObject(old_value), false);
      }
      // value must implement MMixedContentForParagraphImplHelper, and adding to its list is the
      // attachment.
      if (value != null)
      {
        ((MMixedContentForParagraphImplHelper)value).
        getMixedContentForParagraphChildren1444412323().add(this);
      }
    }
  }

  @Override
  public final void internalRefByMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905(
    MIMixedContentForParagraph value)
  {
    // A proxy owner is logged as replaced and cleared before the old value is read.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if (needUndo()) logProxyReplaced(
        "mixedContentForParagraph_mixedContentForParagraphChildren_Owner", 
        (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      mdfSetElementOwner(null, 
        MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
    }
    // Read through the access-checked getter before the write. This is the previous owner reported
    // below.
    MIMixedContentForParagraph old_value = 
    getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905();
    if (getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905(
                                    ) != null)
    {
      ((MMixedContentForParagraphImplHelper)getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905()).
        getMixedContentForParagraphChildren1444412323().remove(this);
    }
    // Field set after the old owner's list has dropped the item.
    mdfSetElementOwner(value, 
      MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
    // Change log, then documentation, then event, each guarded by its own switch.
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, 
      "mixedContentForParagraphChildren", 
      "mixedContentForParagraph_mixedContentForParagraphChildren_Owner", 
      getMDFObjectOrCreateProxyMDFObject(old_value), getMDFObjectOrCreateProxyMDFObject(value), 
      true);
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if (needEvent()) firePropertySet(
      "mixedContentForParagraph_mixedContentForParagraphChildren_Owner", 
      old_value, value);
  }

  @Override
  public final void internalUnrefByMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905(
    MIMixedContentForParagraph value)
  {
    // The proxy is cleared first, so old_value is null for a proxy owner.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, 
        MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
    }
    MIMixedContentForParagraph old_value = 
    getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905();
    // Cleared whichever role the owner was held in.
    mdfSetElementOwner(null, 
      MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, 
      "mixedContentForParagraphChildren", 
      "mixedContentForParagraph_mixedContentForParagraphChildren_Owner", 
      getMDFObjectOrCreateProxyMDFObject(old_value), null, true);
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if (needEvent()) firePropertySet(
      "mixedContentForParagraph_mixedContentForParagraphChildren_Owner", 
      old_value, null);
  }

  /**
   * Getter for property mixedContentForPlainTextMixedContentForPlainTextChildrenOwner.
   * 
   * @return the value of that property
   */
  @Override
  public final MIMixedContentForPlainText getMixedContentForPlainTextMixedContentForPlainTextChildrenOwner()
  {
    // Delegates to the numbered plain-text getter.
    return getMixedContentForPlainTextMixedContentForPlainTextChildrenOwner2121323520();
  }

  /**
   * Setter for property mixedContentForPlainTextMixedContentForPlainTextChildrenOwner.
   * 
   * @param value new value of that property
   */
  @Override
  public final void setMixedContentForPlainTextMixedContentForPlainTextChildrenOwner(MIMixedContentForPlainText value)
  {
    // Delegates to the numbered plain-text typed setter.
    setMixedContentForPlainTextMixedContentForPlainTextChildrenOwner2121323520(
      value);
  }

  private static final Method _mixedContentForPlainText_mixedContentForPlainTextChildren_Owner2121323520_setMethod = 
    mdfGetMethod1(MMixedTextItemImpl.class,
    "setMixedContentForPlainTextMixedContentForPlainTextChildrenOwner2121323520",
    MIMixedContentForPlainText.class);

  /**
   * 
   * @return the plain value for the property
   */
  @Override
  public final MIMixedContentForPlainText getMixedContentForPlainTextMixedContentForPlainTextChildrenOwner2121323520()
  {
    checkExists();
    // Returns the owner only when the plain-text role is current, the owner is non-null and both
    // sides grant read access.
    if (isCurrentParentRole("mixedContentForPlainText_mixedContentForPlainTextChildren_Owner") && 
      _mdfElementOwner != null && 
      hasReadAccess(
        "mixedContentForPlainText_mixedContentForPlainTextChildren_Owner") && 
      ((MIMixedContentForPlainText)_mdfElementOwner).hasReadAccess()) return (MIMixedContentForPlainText)_mdfElementOwner;
    return null;
  }

  /**
   * For internal use only.
   */
  public final Object getInternalMixedContentForPlainTextMixedContentForPlainTextChildrenOwner2121323520()
  {
    checkExists();
    // Same tests with an Object result, for the internal reference map.
    if (isCurrentParentRole("mixedContentForPlainText_mixedContentForPlainTextChildren_Owner") && 
      _mdfElementOwner != null && 
      hasReadAccess(
        "mixedContentForPlainText_mixedContentForPlainTextChildren_Owner") && 
      ((MIMixedContentForPlainText)_mdfElementOwner).hasReadAccess()) return (MIMixedContentForPlainText)_mdfElementOwner;
    return null;
  }

  /**
   * Makes this element to be own in owner relation mixedContentForPlainText_mixedContentForPlainTextChildren_Owner
   */
  public final void setMixedContentForPlainTextMixedContentForPlainTextChildrenOwner2121323520(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Detaches a resolved owner held in the plain-text role before storing the proxy. A resolved
    // owner in another role is not detached by this call.
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setMixedContentForPlainTextMixedContentForPlainTextChildrenOwner2121323520((MIMixedContentForPlainText) null);
    }
    
    // The proxy is stored with the plain-text relation info, and undo and change log follow.
    mdfSetElementOwner(mdfObjectProxy,MIMixedContentForPlainTextChild.MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO);
    
    if (needUndo()) {
      logProxyRelationCreated("mixedContentForPlainText_mixedContentForPlainTextChildren_Owner", mdfObjectProxy, -1);
    }

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "mixedContentForPlainTextChildren", "mixedContentForPlainText_mixedContentForPlainTextChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  /**
   * Register this element as child of the given owner in owner relation mixedContentForPlainText_mixedContentForPlainTextChildren_Owner.
   */
  @Override
  public final void setMixedContentForPlainTextMixedContentForPlainTextChildrenOwner2121323520(MIMixedContentForPlainText newOwner)
  {
    // Example: owned by P in this role and given Q, P's list drops the item and Q's list gains it.
    // Given null instead, only the drop happens.
    Object oldOwner = this.isCurrentParentRole("mixedContentForPlainText_mixedContentForPlainTextChildren_Owner") ? _mdfElementOwner : null; 
    if (oldOwner != newOwner) {
      if (_mdfElementOwner instanceof MDFObject && this.isCurrentParentRole("mixedContentForPlainText_mixedContentForPlainTextChildren_Owner")) {
        ((MMixedContentForPlainTextImplHelper)_mdfElementOwner).getMixedContentForPlainTextChildren957605539().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        // An owner resolved in another role is removed from that role first.
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // A proxy owner is cleared, with undo and change-log records.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null,MIMixedContentForPlainTextChild.MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO);
        if (needUndo()) {
          logProxyRelationChanged("mixedContentForPlainText_mixedContentForPlainTextChildren_Owner", oldProxy, newOwner);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "mixedContentForPlainTextChildren", "mixedContentForPlainText_mixedContentForPlainTextChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
        }
      }
      
      // The cast to MMixedContentForPlainTextImplHelper must succeed for a non-null newOwner.
      if (newOwner != null) {
        ((MMixedContentForPlainTextImplHelper)newOwner).getMixedContentForPlainTextChildren957605539().add(this);
      }
    }
  }

  /**
   * Reference this element by the given owner in owner relation mixedContentForPlainText_mixedContentForPlainTextChildren_Owner.
   * <b>Internal Use Only</b>
   */
  @Override
  public final void internalRefByMixedContentForPlainTextMixedContentForPlainTextChildrenOwner2121323520(MIMixedContentForPlainText newOwner)
  {
    // A proxy owner is logged as replaced and cleared before the old owner is read.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("mixedContentForPlainText_mixedContentForPlainTextChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }

      mdfSetElementOwner(null,MIMixedContentForPlainTextChild.MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO);
    } 
    
    // Read before the field changes. Null when the previous owner was a proxy or unreadable.
    final MIMixedContentForPlainText oldValue = getMixedContentForPlainTextMixedContentForPlainTextChildrenOwner2121323520();
    if (getMixedContentForPlainTextMixedContentForPlainTextChildrenOwner2121323520() != null) {
      ((MMixedContentForPlainTextImplHelper)getMixedContentForPlainTextMixedContentForPlainTextChildrenOwner2121323520()).getMixedContentForPlainTextChildren957605539().remove(this);
    }

    // Field written after unlisting from the old owner.
    mdfSetElementOwner(newOwner,MIMixedContentForPlainTextChild.MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "mixedContentForPlainTextChildren", "mixedContentForPlainText_mixedContentForPlainTextChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
    }

    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    if (needEvent()) {
      firePropertySet("mixedContentForPlainText_mixedContentForPlainTextChildren_Owner", oldValue, newOwner);
    }
  }

  /**
   * Unreference this element by the given owner in owner relation mixedContentForPlainText_mixedContentForPlainTextChildren_Owner.
   * <b>Internal Use Only</b>
   */
  @Override
  public final void internalUnrefByMixedContentForPlainTextMixedContentForPlainTextChildrenOwner2121323520(MIMixedContentForPlainText newOwner)
  {
    // The proxy is cleared without an undo record, unlike internalRefBy.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null,MIMixedContentForPlainTextChild.MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO);
    }

    // Saved for the change log and event before the field is cleared.
    final MIMixedContentForPlainText oldValue = getMixedContentForPlainTextMixedContentForPlainTextChildrenOwner2121323520();

    mdfSetElementOwner(null,MIMixedContentForPlainTextChild.MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "mixedContentForPlainTextChildren", "mixedContentForPlainText_mixedContentForPlainTextChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }

    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    if (needEvent()) {
      firePropertySet("mixedContentForPlainText_mixedContentForPlainTextChildren_Owner", oldValue, null);
    }
  }

  /**
   * Owner relation mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner.
   * For own instances, the owner is set via setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner. 
   */
  @Override
  public final MIMixedContentForVerbatim getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner()
  {
    return this.getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725();
  }

  /**
   * Owner relation mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner.
   * Makes this element a child in the given owner's relation.
   */
  @Override
  public final void setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner(MIMixedContentForVerbatim newOwner)
  {
    this.setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725(newOwner);
  }

  // Reflective handle on the typed owner setter, looked up by name.
  private static final Method _mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner1153655725_setMethod = mdfGetMethod1(MMixedTextItemImpl.class, "setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725", MIMixedContentForVerbatim.class);

  /**
   * Owner relation mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner.
   * For own instances, the owner is set via setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner. 
   */
  @Override
  public final MIMixedContentForVerbatim getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725()
  {
    checkExists();
    // The tests short-circuit in order, so the cast in the last one runs only for a non-null owner
    // in the verbatim role.
    if (this.isCurrentParentRole("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner") 
        && (_mdfElementOwner != null) 
        && hasReadAccess("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner")
        && ((((MIMixedContentForVerbatim)_mdfElementOwner).hasReadAccess()))
       ) {
      return (MIMixedContentForVerbatim)_mdfElementOwner;
    }
    return null;
  }

  /**
   * Returns the internal member object.
   * INTERNAL USE ONLY
   * @return the readable owner in this relation, or null
   */
  public final Object getInternalMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725()
  {
    checkExists();
    // Same checks as the typed getter, returned as Object.
    if (this.isCurrentParentRole("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner") 
        && (_mdfElementOwner != null) 
        && hasReadAccess("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner")
        && ((((MIMixedContentForVerbatim)_mdfElementOwner).hasReadAccess()))
       ) {
      return (MIMixedContentForVerbatim)_mdfElementOwner;
    }
    return null;
  }

  /**
   * Makes this element to be own in owner relation mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner
   */
  public final void setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Proxy setter for the verbatim role. A same-role resolved owner is detached first, then the
    // proxy is stored, followed by undo, change log and scope update.
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725((MIMixedContentForVerbatim) null);
    }
    
    mdfSetElementOwner(mdfObjectProxy,MIMixedContentForVerbatimChild.MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
    
    if (needUndo()) {
      logProxyRelationCreated("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner", mdfObjectProxy, -1);
    }

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "mixedContentForVerbatimChildren", "mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  /**
   * Register this element as child of the given owner in owner relation mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner.
   */
  @Override
  public final void setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725(MIMixedContentForVerbatim newOwner)
  {
    // Reference comparison of the verbatim-role owner with newOwner. Example: owner V and newOwner
    // V does nothing, while newOwner W moves the item from V's list to W's list.
    Object oldOwner = this.isCurrentParentRole("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner") ? _mdfElementOwner : null; 
    if (oldOwner != newOwner) {
      if (_mdfElementOwner instanceof MDFObject && this.isCurrentParentRole("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner")) {
        ((MMixedContentForVerbatimImplHelper)_mdfElementOwner).getMixedContentForVerbatimChildren1334422019().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        // Resolved owner in another role: the artifact is removed from that role.
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // Proxy owner: the field is cleared, undo logs the change to newOwner, and the change log
        // logs the proxy's removal.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null,MIMixedContentForVerbatimChild.MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
        if (needUndo()) {
          logProxyRelationChanged("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner", oldProxy, newOwner);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "mixedContentForVerbatimChildren", "mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
        }
      }
      
      // newOwner must implement MMixedContentForVerbatimImplHelper.
      if (newOwner != null) {
        ((MMixedContentForVerbatimImplHelper)newOwner).getMixedContentForVerbatimChildren1334422019().add(this);
      }
    }
  }

  // Writes the verbatim owner and emits the notifications, after unlisting from any readable old
  // owner.
  @Override
  public final void internalRefByMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725(MIMixedContentForVerbatim aMixedContentForVerbatim) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      mdfSetElementOwner(null, MIMixedContentForVerbatimChild.MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
    }
    // oldOwner is saved before the write for the log and event.
    MIMixedContentForVerbatim oldOwner = getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725();
    if (getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725() != null) {
      ((MMixedContentForVerbatimImplHelper)getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725()).getMixedContentForVerbatimChildren1334422019().remove(this);
    }
    // The field takes aMixedContentForVerbatim, which may be null.
    mdfSetElementOwner(aMixedContentForVerbatim, MIMixedContentForVerbatimChild.MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "mixedContentForVerbatimChildren", "mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(aMixedContentForVerbatim), true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner", oldOwner, aMixedContentForVerbatim);
    }
  }

  // Clears the verbatim owner without list editing and reports the old one.
  @Override
  public final void internalUnrefByMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725(MIMixedContentForVerbatim aMixedContentForVerbatim) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIMixedContentForVerbatimChild.MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
    }
    MIMixedContentForVerbatim oldOwner = getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725();
    // Unconditional clear, whatever the role.
    mdfSetElementOwner(null, MIMixedContentForVerbatimChild.MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "mixedContentForVerbatimChildren", "mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner", oldOwner, null);
    }
  }

  @Override
  public final MIValueByFormula getValueByFormulaValueByFormulaChildrenOwner() {
    // Delegates to the numbered value-by-formula getter.
    return getValueByFormulaValueByFormulaChildrenOwner687014766();
  }

  @Override
  public final void setValueByFormulaValueByFormulaChildrenOwner(MIValueByFormula aValueByFormula) {
    // Delegates to the numbered value-by-formula typed setter.
    setValueByFormulaValueByFormulaChildrenOwner687014766(aValueByFormula);
  }

  private static final Method _valueByFormula_valueByFormulaChildren_Owner687014766_setMethod = mdfGetMethod1(MMixedTextItemImpl.class, "setValueByFormulaValueByFormulaChildrenOwner687014766", MIValueByFormula.class);

  @Override
  public final MIValueByFormula getValueByFormulaValueByFormulaChildrenOwner687014766() {
    checkExists();
    // The owner is returned only when the value-by-formula role is current, the owner is non-null
    // and both sides are readable.
    if (isCurrentParentRole("valueByFormula_valueByFormulaChildren_Owner") && _mdfElementOwner != null && hasReadAccess("valueByFormula_valueByFormulaChildren_Owner") && ((MIValueByFormula)_mdfElementOwner).hasReadAccess()) {
      return (MIValueByFormula)_mdfElementOwner;
    }
    return null;
  }

  public final Object getInternalValueByFormulaValueByFormulaChildrenOwner687014766() {
    checkExists();
    // Same checks with an Object result.
    if (isCurrentParentRole("valueByFormula_valueByFormulaChildren_Owner") && _mdfElementOwner != null && hasReadAccess("valueByFormula_valueByFormulaChildren_Owner") && ((MIValueByFormula)_mdfElementOwner).hasReadAccess()) {
      return (MIValueByFormula)_mdfElementOwner;
    }
    return null;
  }

  // Proxy setter for value-by-formula. A same-role resolved owner is detached first through the
  // typed setter with null.
  public final void setValueByFormulaValueByFormulaChildrenOwner687014766(AbstractMDFObjectProxy aObjectProxy) {
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setValueByFormulaValueByFormulaChildrenOwner687014766((MIValueByFormula) null);
    }
    // The proxy is stored, and the change log then records null as previous owner.
    mdfSetElementOwner(aObjectProxy, MIValueByFormulaChild.VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO);
    if (needUndo()) {
      logProxyRelationCreated("valueByFormula_valueByFormulaChildren_Owner", aObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "valueByFormulaChildren", "valueByFormula_valueByFormulaChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(aObjectProxy), false);
    }
    mdfInternalUpdateScopeFlagAddedCase(aObjectProxy, false, true, false, false);
  }

  @Override
  public final void setValueByFormulaValueByFormulaChildrenOwner687014766(MIValueByFormula aValueByFormula) {
    // Acts only when the owner in this role differs by reference from aValueByFormula.
    if ((isCurrentParentRole("valueByFormula_valueByFormulaChildren_Owner") ? _mdfElementOwner : null) != aValueByFormula) {
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("valueByFormula_valueByFormulaChildren_Owner")) {
        ((MValueByFormulaImplHelper)_mdfElementOwner).getValueByFormulaChildren999365955().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        // An owner held in another role is removed from that role.
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // A proxy owner is cleared and logged for undo and change log.
        AbstractMDFObjectProxy oldValueProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MIValueByFormulaChild.VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO);
        if (needUndo()) {
          logProxyRelationChanged("valueByFormula_valueByFormulaChildren_Owner", oldValueProxy, aValueByFormula);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "valueByFormulaChildren", "valueByFormula_valueByFormulaChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldValueProxy), false);
        }
      }
      // The cast to MValueByFormulaImplHelper must succeed, and the list add is the attachment.
      if (aValueByFormula != null) {
        ((MValueByFormulaImplHelper)aValueByFormula).getValueByFormulaChildren999365955().add(this);
      }
    }
  }

  // Field-writing side for value-by-formula, with the same proxy, save, unlist, write and notify
  // sequence as the other relations.
  @Override
  public final void internalRefByValueByFormulaValueByFormulaChildrenOwner687014766(MIValueByFormula aValueByFormula) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("valueByFormula_valueByFormulaChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      mdfSetElementOwner(null, MIValueByFormulaChild.VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO);
    }
    // The old owner is saved before the write.
    MIValueByFormula oldOwner = getValueByFormulaValueByFormulaChildrenOwner687014766();
    if (getValueByFormulaValueByFormulaChildrenOwner687014766() != null) {
      ((MValueByFormulaImplHelper)getValueByFormulaValueByFormulaChildrenOwner687014766()).getValueByFormulaChildren999365955().remove(this);
    }
    // The field is set after the old list has dropped the item.
    mdfSetElementOwner(aValueByFormula, MIValueByFormulaChild.VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "valueByFormulaChildren", "valueByFormula_valueByFormulaChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(aValueByFormula), true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("valueByFormula_valueByFormulaChildren_Owner", oldOwner, aValueByFormula);
    }
  }

  @Override
  public final void internalUnrefByValueByFormulaValueByFormulaChildrenOwner687014766(MIValueByFormula aValueByFormula) {
    // The proxy is cleared first, so oldOwner is null for a proxy owner.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIValueByFormulaChild.VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO);
    }
    MIValueByFormula oldOwner = getValueByFormulaValueByFormulaChildrenOwner687014766();
    // Unconditional clear.
    mdfSetElementOwner(null, MIValueByFormulaChild.VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "valueByFormulaChildren", "valueByFormula_valueByFormulaChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("valueByFormula_valueByFormulaChildren_Owner", oldOwner, null);
    }
  }

  @Override
  public final MIVt getVtVtChildrenOwner() {
    // Delegates to the numbered Vt getter.
    return getVtVtChildrenOwner1482013234();
  }

  @Override
  public final void setVtVtChildrenOwner(MIVt aVt) {
    // Delegates to the numbered Vt typed setter.
    setVtVtChildrenOwner1482013234(aVt);
  }

  private static final Method _vt_vtChildren_Owner1482013234_setMethod = mdfGetMethod1(MMixedTextItemImpl.class, "setVtVtChildrenOwner1482013234", MIVt.class);

  @Override
  public final MIVt getVtVtChildrenOwner1482013234() {
    checkExists();
    // The owner is returned only when the vt_vtChildren_Owner role is current, the owner is
    // non-null, and both sides are readable.
    if (isCurrentParentRole("vt_vtChildren_Owner") && _mdfElementOwner != null && hasReadAccess("vt_vtChildren_Owner") && ((MIVt)_mdfElementOwner).hasReadAccess()) {
      return (MIVt)_mdfElementOwner;
    }
    return null;
  }

	public final Object getInternalVtVtChildrenOwner1482013234()
	{
	  checkExists();
	  // Same checks in fully parenthesised form, with an Object result.
	  if ((this.isCurrentParentRole("vt_vtChildren_Owner")) && (this._mdfElementOwner != null) && (this.hasReadAccess("vt_vtChildren_Owner")) && ((MIVt)_mdfElementOwner).hasReadAccess())
	  {
	    return (MIVt)_mdfElementOwner;
	  }

	  return null;
	}

	public final void setVtVtChildrenOwner1482013234(AbstractMDFObjectProxy mdfObjectProxy)
	{
	  // Proxy setter for the Vt role. A resolved owner here is first handed to the typed setter
	  // with null, which acts only when it sits in this role.
	  if(_mdfElementOwner instanceof MDFObjectImpl)
	  {
	    setVtVtChildrenOwner1482013234((MIVt) null);
	  }

	  mdfSetElementOwner(mdfObjectProxy, MIVtChild.VT_VT_CHILDREN_OWNER_RELATION_INFO);

	  if(needUndo())
	  {
	    logProxyRelationCreated("vt_vtChildren_Owner", mdfObjectProxy, -1);
	  }
	  if(mdfNeedChangeLog())
	  {
	    mdfChangeLogRelationSet(this, "vtChildren", "vt_vtChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	  }
	  mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	/** {@inheritDoc} */
	@Override
	public final void setVtVtChildrenOwner1482013234(MIVt __arg)
	{
	  // owner is the current owner only in the Vt role, and it is compared by reference with
	  // __arg.
	  Object owner = (isCurrentParentRole("vt_vtChildren_Owner") ? _mdfElementOwner : null);
	  if (owner != __arg)
	  {
	    // remove from current parent if exist
	    if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole("vt_vtChildren_Owner"))
	    {
	      ((MVtImplHelper)_mdfElementOwner).getVtChildren956466499().remove(this);
	    }
	    else if(_mdfElementOwner instanceof MDFObject)
	    {
	      // Owner resolved in another role: removed from that role.
	      mdfRemoveArtifactFromCurrentParentRole();
	    }
	    else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
	    {
	      // Proxy owner: cleared, then undo records the change to __arg and the change log the
	      // removal.
	      AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
	      mdfSetElementOwner(null, MIVtChild.VT_VT_CHILDREN_OWNER_RELATION_INFO);

	      if(needUndo())
	      {
	        logProxyRelationChanged("vt_vtChildren_Owner", (AbstractMDFObjectProxy)oldProxy, __arg);
	      }
	      if(mdfNeedChangeLog())
	      {
	        mdfChangeLogRelationRemove(this, "vtChildren", "vt_vtChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
	      }
	    }
	    // set to new parent
	    if (__arg != null)
	    {
	      // add to new parent
	      ((MVtImplHelper)__arg).getVtChildren956466499().add(this);
	    }
	  }
	}

	/** {@inheritDoc} */
	@Override
	public final void internalRefByVtVtChildrenOwner1482013234(MIVt newParent)
	{
	  // A proxy owner is replaced in the undo log and cleared before the old owner is read.
	  if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
	  {
	    if(needUndo())
	    {
	      logProxyReplaced("vt_vtChildren_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
	    }
	    mdfSetElementOwner(null, MIVtChild.VT_VT_CHILDREN_OWNER_RELATION_INFO);
	  }
	  // Old value saved for change log and event.
	  MIVt savedOldValue = getVtVtChildrenOwner1482013234();
	  if (getVtVtChildrenOwner1482013234() != null)
	  {
	    ((MVtImplHelper)getVtVtChildrenOwner1482013234()).getVtChildren956466499().remove(this);
	  }

	  // Field set to newParent after unlisting from the old owner.
	  mdfSetElementOwner(newParent, MIVtChild.VT_VT_CHILDREN_OWNER_RELATION_INFO);

	  if(mdfNeedChangeLog()) {
	    mdfChangeLogRelationSet(this, "vtChildren", "vt_vtChildren_Owner", getMDFObjectOrCreateProxyMDFObject(savedOldValue), getMDFObjectOrCreateProxyMDFObject(newParent), true);
	  }
	  if (mdfNeedChangeDocumentation())
	  {
	    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	  }
	  if (needEvent())
	  {
	    firePropertySet("vt_vtChildren_Owner", savedOldValue, newParent);
	  }
	}

	@Override
	/** {@inheritDoc} */
	public final void internalUnrefByVtVtChildrenOwner1482013234(MIVt oldParent)
	{
	  // Clears the Vt owner. The proxy is cleared first, with no undo record.
	  if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
	  {
	    mdfSetElementOwner(null, MIVtChild.VT_VT_CHILDREN_OWNER_RELATION_INFO);
	  }
	  MIVt savedOldValue = getVtVtChildrenOwner1482013234();
	  // Cleared regardless of role.
	  mdfSetElementOwner(null, MIVtChild.VT_VT_CHILDREN_OWNER_RELATION_INFO);

	  if(mdfNeedChangeLog()) {
	    mdfChangeLogRelationSet(this, "vtChildren", "vt_vtChildren_Owner", getMDFObjectOrCreateProxyMDFObject(savedOldValue), null, true);
	  }
	  if (mdfNeedChangeDocumentation())
	  {
	    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	  }
	  if (needEvent())
	  {
	    firePropertySet("vt_vtChildren_Owner", savedOldValue, null);
	  }
	}

	@Override
	/** {@inheritDoc} */
	public final MISd getSdSdChildrenOwner()
	{
	  // Delegates to the numbered Sd getter.
	  return getSdSdChildrenOwner103947469();
	}

	/** {@inheritDoc} */
	@Override
	public final void setSdSdChildrenOwner(MISd __arg)
	{
	  // Delegates to the numbered Sd typed setter.
	  setSdSdChildrenOwner103947469(__arg);
	}

	private static final Method _sd_sdChildren_Owner103947469_setMethod = mdfGetMethod1(MMixedTextItemImpl.class, "setSdSdChildrenOwner103947469", MISd.class);

	@Override
	public final MISd getSdSdChildrenOwner103947469()
	{
	  checkExists();
	  // Returns the owner only in the sd_sdChildren_Owner role, when it is non-null and both sides
	  // grant read access.
	  if ((this.isCurrentParentRole("sd_sdChildren_Owner")) && (this._mdfElementOwner != null) && (this.hasReadAccess("sd_sdChildren_Owner")) && ((MISd)_mdfElementOwner).hasReadAccess())
	  {
	    return (MISd)_mdfElementOwner;
	  }

	  return null;
	}

	public final Object getInternalSdSdChildrenOwner103947469()
	{
	  checkExists();
	  // Same checks with an Object result, for the internal reference map.
	  if ((this.isCurrentParentRole("sd_sdChildren_Owner")) && (this._mdfElementOwner != null) && (this.hasReadAccess("sd_sdChildren_Owner")) && ((MISd)_mdfElementOwner).hasReadAccess())
	  {
	    return (MISd)_mdfElementOwner;
	  }

	  return null;
	}

	public final void setSdSdChildrenOwner103947469(AbstractMDFObjectProxy mdfObjectProxy)
	{
	  // A same-role resolved owner is detached before the proxy is stored. An owner in another
	  // role is not detached by the null call.
	  if(_mdfElementOwner instanceof MDFObjectImpl)
	  {
	    setSdSdChildrenOwner103947469((MISd) null);
	  }

	  mdfSetElementOwner(mdfObjectProxy, MISdChild.SD_SD_CHILDREN_OWNER_RELATION_INFO);

	  if(needUndo())
	  {
	    logProxyRelationCreated("sd_sdChildren_Owner", mdfObjectProxy, -1);
	  }
	  if(mdfNeedChangeLog())
	  {
	    mdfChangeLogRelationSet(this, "sdChildren", "sd_sdChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	  }
	  mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	/** {@inheritDoc} */
	@Override
	public final void setSdSdChildrenOwner103947469(MISd __arg)
	{
	  // Reference comparison of the Sd-role owner with __arg. An owner in another role reads as
	  // null.
	  Object owner = (isCurrentParentRole("sd_sdChildren_Owner") ? _mdfElementOwner : null);
	  if (owner != __arg)
	  {
	    // remove from current parent if exist
	    if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole("sd_sdChildren_Owner"))
	    {
	      ((MSdImplHelper)_mdfElementOwner).getSdChildren666908751().remove(this);
	    }
	    else if(_mdfElementOwner instanceof MDFObject)
	    {
	      // Resolved owner in another role: the item leaves that role first.
	      mdfRemoveArtifactFromCurrentParentRole();
	    }
	    else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
	    {
	      // Proxy owner: cleared, with undo and change-log records.
	      AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
	      mdfSetElementOwner(null, MISdChild.SD_SD_CHILDREN_OWNER_RELATION_INFO);

	      if(needUndo())
	      {
	        logProxyRelationChanged("sd_sdChildren_Owner", (AbstractMDFObjectProxy)oldProxy, __arg);
	      }
	      if(mdfNeedChangeLog())
	      {
	        mdfChangeLogRelationRemove(this, "sdChildren", "sd_sdChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
	      }
	    }
	    // set to new parent
	    if (__arg != null)
	    {
	      // add to new parent
	      ((MSdImplHelper)__arg).getSdChildren666908751().add(this);
	    }
	  }
	}

	/** {@inheritDoc} */
	@Override
	public final void internalRefBySdSdChildrenOwner103947469(MISd newParent)
	{
	  // A proxy owner is logged as replaced and cleared first.
	  if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
	  {
	    if(needUndo())
	    {
	      logProxyReplaced("sd_sdChildren_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
	    }
	    mdfSetElementOwner(null, MISdChild.SD_SD_CHILDREN_OWNER_RELATION_INFO);
	  }
	  // Saved old value, read through the access-checked getter.
	  MISd savedOldValue = getSdSdChildrenOwner103947469();
	  if (getSdSdChildrenOwner103947469() != null)
	  {
	    ((MSdImplHelper)getSdSdChildrenOwner103947469()).getSdChildren666908751().remove(this);
	  }

	  // The field takes newParent, which may be null.
	  mdfSetElementOwner(newParent, MISdChild.SD_SD_CHILDREN_OWNER_RELATION_INFO);

	  if(mdfNeedChangeLog()) {
	    mdfChangeLogRelationSet(this, "sdChildren", "sd_sdChildren_Owner", getMDFObjectOrCreateProxyMDFObject(savedOldValue), getMDFObjectOrCreateProxyMDFObject(newParent), true);
	  }
	  if (mdfNeedChangeDocumentation())
	  {
	    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	  }
	  if (needEvent())
	  {
	    firePropertySet("sd_sdChildren_Owner", savedOldValue, newParent);
	  }
	}

	@Override
	/** {@inheritDoc} */
	public final void internalUnrefBySdSdChildrenOwner103947469(MISd oldParent)
	{
	  // The proxy is cleared first, without an undo record.
	  if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
	  {
	    mdfSetElementOwner(null, MISdChild.SD_SD_CHILDREN_OWNER_RELATION_INFO);
	  }
	  MISd savedOldValue = getSdSdChildrenOwner103947469();
	  // The field is cleared without a role check.
	  mdfSetElementOwner(null, MISdChild.SD_SD_CHILDREN_OWNER_RELATION_INFO);

	  if(mdfNeedChangeLog()) {
	    mdfChangeLogRelationSet(this, "sdChildren", "sd_sdChildren_Owner", getMDFObjectOrCreateProxyMDFObject(savedOldValue), null, true);
	  }
	  if (mdfNeedChangeDocumentation())
	  {
	    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	  }
	  if (needEvent())
	  {
	    firePropertySet("sd_sdChildren_Owner", savedOldValue, null);
	  }
	}

	@Override
	/** {@inheritDoc} */
	public final MISdx getSdxSdxChildrenOwner()
	{
	  // Delegates to the numbered Sdx getter.
	  return getSdxSdxChildrenOwner421973941();
	}

	/** {@inheritDoc} */
	@Override
	public final void setSdxSdxChildrenOwner(MISdx __arg)
	{
	  // Delegates to the numbered Sdx typed setter.
	  setSdxSdxChildrenOwner421973941(__arg);
	}

	private static final Method _sdx_sdxChildren_Owner421973941_setMethod = mdfGetMethod1(MMixedTextItemImpl.class, "setSdxSdxChildrenOwner421973941", MISdx.class);

	@Override
	public final MISdx getSdxSdxChildrenOwner421973941()
	{
	  checkExists();
	  // Returns the owner only in the sdx_sdxChildren_Owner role, when it is non-null and both
	  // sides are readable.
	  if ((this.isCurrentParentRole("sdx_sdxChildren_Owner")) && (this._mdfElementOwner != null) && (this.hasReadAccess("sdx_sdxChildren_Owner")) && ((MISdx)_mdfElementOwner).hasReadAccess())
	  {
	    return (MISdx)_mdfElementOwner;
	  }

	  return null;
	}

	public final Object getInternalSdxSdxChildrenOwner421973941()
	{
	  checkExists();
	  // Same checks with an Object result.
	  if ((this.isCurrentParentRole("sdx_sdxChildren_Owner")) && (this._mdfElementOwner != null) && (this.hasReadAccess("sdx_sdxChildren_Owner")) && ((MISdx)_mdfElementOwner).hasReadAccess())
	  {
	    return (MISdx)_mdfElementOwner;
	  }

	  return null;
	}

    public final void setSdxSdxChildrenOwner421973941(final AbstractMDFObjectProxy mdfObjectProxy) {
        //TODO: mdfObjectProxy can be null?
        // if the current owner object is not set to null then
        // remove current owner object
        if(_mdfElementOwner instanceof MDFObjectImpl) {
            // The null call detaches the resolved owner only if it is in the Sdx role, since the
            // typed setter compares against the owner only while that role is current.
            setSdxSdxChildrenOwner421973941((MISdx)null);
        }

        // update relation owner
        mdfSetElementOwner(mdfObjectProxy, MISdxChild.SDX_SDX_CHILDREN_OWNER_RELATION_INFO);
        // Undo and change log are written only after the proxy is already stored.
        if(needUndo()) {
            logProxyRelationCreated("sdx_sdxChildren_Owner", mdfObjectProxy, -1);
        }
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "sdxChildren", "sdx_sdxChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // there is no scope to remove from
        // so always a part of algorithmic work of this object
        // call is without target and therefore behave different in the internal implementation
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    // backref from inverseSet implementation


    /**
     * {@inheritDoc}
     */
    @Override
    public final void setSdxSdxChildrenOwner421973941(final MISdx owner) {
        // Acts only when the Sdx-role owner differs by reference from owner. Example: owner S and
        // argument T moves the item from S's list to T's list.
        if((isCurrentParentRole("sdx_sdxChildren_Owner") ? _mdfElementOwner : null) != owner) {
            // remove from old parent
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("sdx_sdxChildren_Owner")) {
                ((MSdxImplHelper)_mdfElementOwner).getSdxChildren379102319().remove(this);
            } else if(_mdfElementOwner instanceof MDFObject) {
                // A resolved owner in another role is removed from that role.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // undo and mdfChangeLog
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

                // update relation owner
                mdfSetElementOwner(null, MISdxChild.SDX_SDX_CHILDREN_OWNER_RELATION_INFO);

                // The proxy's replacement by owner is recorded for undo after the field has been
                // cleared.
                if (needUndo()) {
                    logProxyRelationChanged("sdx_sdxChildren_Owner", oldProxy, owner);
                }
                if(mdfNeedChangeLog()) {
                    // set means remove here
                    mdfChangeLogRelationRemove(this, "sdxChildren", "sdx_sdxChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }
            // add to new parent
            if (owner != null) {
                ((MSdxImplHelper)owner).getSdxChildren379102319().add(this);
            }
        }
    }

    @Override
    public final void internalRefBySdxSdxChildrenOwner421973941(final MISdx owner) {
        
        //remove parent tmp objectproxy in old owners artifactsforrole list
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // An existing proxy is logged as replaced, then cleared.
            if(needUndo()) {
                logProxyReplaced("sdx_sdxChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, MISdxChild.SDX_SDX_CHILDREN_OWNER_RELATION_INFO);
        }

        // savedOwner comes from the access-checked getter before the field is written.
        final MISdx savedOwner = getSdxSdxChildrenOwner421973941();

        if(getSdxSdxChildrenOwner421973941() != null) {
            ((MSdxImplHelper)getSdxSdxChildrenOwner421973941()).getSdxChildren379102319().remove(this);
        }
        // update relation without event, without log change and without auto doc change
        mdfSetElementOwner(owner, MISdxChild.SDX_SDX_CHILDREN_OWNER_RELATION_INFO);

        // change logging here is processed
        if(mdfNeedChangeLog()) {
            // The change log gets savedOwner and owner as model objects, with true as last flag.
            mdfChangeLogRelationSet(this, "sdxChildren", "sdx_sdxChildren_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(owner), true);
        }

        // documentation for last modification of parent object
        if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // fire property set event
        if(needEvent()) {
            firePropertySet("sdx_sdxChildren_Owner", savedOwner, owner);
        }
    }

    @Override
    public final void internalUnrefBySdxSdxChildrenOwner421973941(final MISdx owner) {
        //remove parent tmp objectproxy in old owners artifactsforrole list
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // The proxy is cleared without an undo record.
            mdfSetElementOwner(null, MISdxChild.SDX_SDX_CHILDREN_OWNER_RELATION_INFO);
        }

        final MISdx savedOwner = getSdxSdxChildrenOwner421973941();
        // The field is cleared regardless of role.
        mdfSetElementOwner(null, MISdxChild.SDX_SDX_CHILDREN_OWNER_RELATION_INFO);

        // change logging here is processed
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "sdxChildren", "sdx_sdxChildren_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        }

        // documentation for last modification of parent object
        if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // fire events for remove
        if(needEvent()) {
            firePropertySet("sdx_sdxChildren_Owner", savedOwner, null);
        }
    }

    @Override
    public final MIDisplayName getDisplayNameDisplayNameChildrenOwner()
    {
        // Delegates to the numbered display-name getter.
        return getDisplayNameDisplayNameChildrenOwner1626596402();
    }

    @Override
    public final void setDisplayNameDisplayNameChildrenOwner(final MIDisplayName owner)
    {
        // Delegates to the numbered display-name typed setter.
        setDisplayNameDisplayNameChildrenOwner1626596402(owner);
    }

    /**
     * _displayName_displayNameChildren_Owner1626596402_setMethod
     */
    private static final Method _displayName_displayNameChildren_Owner1626596402_setMethod = mdfGetMethod1(MMixedTextItemImpl.class, "setDisplayNameDisplayNameChildrenOwner1626596402", MIDisplayName.class);

    @Override
    public final MIDisplayName getDisplayNameDisplayNameChildrenOwner1626596402()
    {
        checkExists();
        // Returns the owner only in the displayName_displayNameChildren_Owner role, when it is
        // non-null and both sides are readable.
        if(isCurrentParentRole("displayName_displayNameChildren_Owner") && _mdfElementOwner != null && hasReadAccess("displayName_displayNameChildren_Owner")  && ((MIDisplayName) _mdfElementOwner).hasReadAccess()) {
            return (MIDisplayName) _mdfElementOwner;
        }
        return null;
    }

    /**
     * @return the internal stored value of the property.
     */
    public final Object getInternalDisplayNameDisplayNameChildrenOwner1626596402() { checkExists(); if(isCurrentParentRole("displayName_displayNameChildren_Owner") && _mdfElementOwner != null && hasReadAccess("displayName_displayNameChildren_Owner")  && ((MIDisplayName) _mdfElementOwner).hasReadAccess()) { return (MIDisplayName) _mdfElementOwner; }
        return null;
    }

    public final void setDisplayNameDisplayNameChildrenOwner1626596402(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        //TODO: mdfObjectProxy can be null?

        // if the current owner object is not set to null then
        // remove current owner object
        if(_mdfElementOwner instanceof MDFObjectImpl) {
            // Only a same-role resolved owner is detached by this null call before the proxy is
            // stored.
            setDisplayNameDisplayNameChildrenOwner1626596402((MIDisplayName)null);
        }

        // update relation owner
        mdfSetElementOwner(mdfObjectProxy, MIDisplayNameChild.DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO);
        if(needUndo()) {
            logProxyRelationCreated("displayName_displayNameChildren_Owner", mdfObjectProxy, -1);
        }
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "displayNameChildren", "displayName_displayNameChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // there is no scope to remove from
        // so always a part of algorithmic work of this object
        // call is without target and therefore behave different in the internal implementation
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     *{@inheritDoc}
     */
    @Override
    public final void setDisplayNameDisplayNameChildrenOwner1626596402(final MIDisplayName owner) {
        // Reference comparison of the display-name owner in this role with owner. A matching
        // owner, or null with none in this role, changes nothing.
        if((isCurrentParentRole("displayName_displayNameChildren_Owner") ? _mdfElementOwner : null) != owner) {
            // remove from old parent
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("displayName_displayNameChildren_Owner")) {
                ((MDisplayNameImplHelper)_mdfElementOwner).getDisplayNameChildren97713804().remove(this);
            } else if(_mdfElementOwner instanceof MDFObject) {
                // Resolved owner in another role: artifact removed from that role.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // undo and mdfChangeLog
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

                // update relation owner
                mdfSetElementOwner(null, MIDisplayNameChild.DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO);

                // Undo records the proxy's change to owner after the field is cleared.
                if (needUndo()) {
                    logProxyRelationChanged("displayName_displayNameChildren_Owner", oldProxy, owner);
                }
                if(mdfNeedChangeLog()) {
                    // set means remove here
                    mdfChangeLogRelationRemove(this, "displayNameChildren", "displayName_displayNameChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }
            // add to new parent
            if (owner != null) {
                ((MDisplayNameImplHelper)owner).getDisplayNameChildren97713804().add(this);
            }
        }
    }

    @Override
    public final void internalRefByDisplayNameDisplayNameChildrenOwner1626596402(final MIDisplayName owner) {

        //remove parent tmp objectproxy in old owners artifactsforrole list
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // The proxy is logged as replaced and cleared before savedOwner is read.
            if(needUndo()) {
                logProxyReplaced("displayName_displayNameChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, MIDisplayNameChild.DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO);
        }

        // savedOwner is null when the owner was a proxy or is unreadable.
        final MIDisplayName savedOwner = getDisplayNameDisplayNameChildrenOwner1626596402();

        if(getDisplayNameDisplayNameChildrenOwner1626596402() != null) {
            ((MDisplayNameImplHelper)getDisplayNameDisplayNameChildrenOwner1626596402()).getDisplayNameChildren97713804().remove(this);
        }
        // update relation without event, without log change and without auto doc change
        mdfSetElementOwner(owner, MIDisplayNameChild.DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO);

        // change logging here is processed
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "displayNameChildren", "displayName_displayNameChildren_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(owner), true);
        }

        // documentation for last modification of parent object
        if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // fire property set event
        if(needEvent()) {
            firePropertySet("displayName_displayNameChildren_Owner", savedOwner, owner);
        }
    }

    @Override
    public final void internalUnrefByDisplayNameDisplayNameChildrenOwner1626596402(final MIDisplayName owner) {
        //remove parent tmp objectproxy in old owners artifactsforrole list
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // The proxy is cleared without an undo record.
            mdfSetElementOwner(null, MIDisplayNameChild.DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO);
        }

        final MIDisplayName savedOwner = getDisplayNameDisplayNameChildrenOwner1626596402();
        // The field is cleared without a role check.
        mdfSetElementOwner(null, MIDisplayNameChild.DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO);

        // change logging here is processed
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "displayNameChildren", "displayName_displayNameChildren_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        }

        // documentation for last modification of parent object
        if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // fire events for remove
        if(needEvent()) {
            firePropertySet("displayName_displayNameChildren_Owner", savedOwner, null);
        }
    }

    @Override
    public final MIFt getFtFtChildrenOwner()
    {
        // Delegates to the numbered Ft getter.
        return getFtFtChildrenOwner691299140();
    }

    @Override
    public final void setFtFtChildrenOwner(final MIFt owner)
    {
        // Delegates to the numbered Ft typed setter.
        setFtFtChildrenOwner691299140(owner);
    }

    /**
     * _ft_ftChildren_Owner691299140_setMethod
     */
    private static final Method _ft_ftChildren_Owner691299140_setMethod = mdfGetMethod1(MMixedTextItemImpl.class, "setFtFtChildrenOwner691299140", MIFt.class);

  @Override
  public final MIFt getFtFtChildrenOwner691299140()
  {
    checkExists();
    // Returns the owner only in the ft_ftChildren_Owner role, when it is non-null and both sides
    // are readable. The cast on the null return has no effect.
    if ((isCurrentParentRole("ft_ftChildren_Owner") && _mdfElementOwner != null && hasReadAccess("ft_ftChildren_Owner") && ((MIFt) _mdfElementOwner).hasReadAccess()))
    {
      return (MIFt) _mdfElementOwner;
    }
    return (MIFt) null;
  }

  public final Object getInternalFtFtChildrenOwner691299140()
  {
    checkExists();
    // Same checks with an Object result.
    if ((isCurrentParentRole("ft_ftChildren_Owner") && _mdfElementOwner != null && hasReadAccess("ft_ftChildren_Owner") && ((MIFt) _mdfElementOwner).hasReadAccess()))
    {
      return (MIFt) _mdfElementOwner;
    }
    return null;
  }

  public final void setFtFtChildrenOwner691299140(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // One-line form of the same-role detach. An owner in another role is not detached by this
    // call.
    if (_mdfElementOwner instanceof MDFObjectImpl) setFtFtChildrenOwner691299140((MIFt) null);
    mdfSetElementOwner(mdfObjectProxy, MIFtChild.FT_FT_CHILDREN_OWNER_RELATION_INFO);
    if (needUndo()) logProxyRelationCreated("ft_ftChildren_Owner", mdfObjectProxy, -1);
    if (mdfNeedChangeLog())
    {mdfChangeLogRelationSet(this, "ftChildren", "ft_ftChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
}
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);

  }

  @Override
  public final void setFtFtChildrenOwner691299140(MIFt owner)
  {

    // Uses nested else blocks rather than else-if, with the same order of cases: own-role resolved
    // owner, other-role resolved owner, proxy owner.
    if ((isCurrentParentRole("ft_ftChildren_Owner") ? _mdfElementOwner : null) != owner)
    {
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("ft_ftChildren_Owner"))
      {
        ((MFtImplHelper) _mdfElementOwner).getFtChildren1412065539().remove(this);
      }
      else
      {
        if (_mdfElementOwner instanceof MDFObject)
        {
          // Resolved owner in another role: removed from that role.
          mdfRemoveArtifactFromCurrentParentRole();
        }
        else
        {
          if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
          {
            // Proxy owner: cleared, then undo and change log record the change.
            final AbstractMDFObjectProxy tmpProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, MIFtChild.FT_FT_CHILDREN_OWNER_RELATION_INFO);
            if (needUndo()) logProxyRelationChanged("ft_ftChildren_Owner", tmpProxy, owner);
            if (mdfNeedChangeLog())
            {mdfChangeLogRelationRemove(this, "ftChildren", "ft_ftChildren_Owner", getMDFObjectOrCreateProxyMDFObject(tmpProxy), false);
}
          }
        }
      }
      // A non-null owner must implement MFtImplHelper, and adding to its children list is the
      // attachment.
      if (owner != null)
      {
        ((MFtImplHelper) owner).getFtChildren1412065539().add(this);
      }
    }

  }

  @Override
  public final void internalRefByFtFtChildrenOwner691299140(MIFt owner)
  {
    // A proxy owner is logged as replaced and cleared first.
    if ((_mdfElementOwner instanceof AbstractMDFObjectProxy))
    {
      if (needUndo()) logProxyReplaced("ft_ftChildren_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      mdfSetElementOwner(null, MIFtChild.FT_FT_CHILDREN_OWNER_RELATION_INFO);
    }
    // oldm holds the readable old owner before the field write.
    MIFt oldm = getFtFtChildrenOwner691299140();

    if (getFtFtChildrenOwner691299140() != null)
    {
      ((MFtImplHelper) getFtFtChildrenOwner691299140()).getFtChildren1412065539().remove(this);
    }
    // The field takes owner after the old list drops the item.
    mdfSetElementOwner(owner, MIFtChild.FT_FT_CHILDREN_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "ftChildren", "ft_ftChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldm), getMDFObjectOrCreateProxyMDFObject(owner), true);
    }
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

    if (needEvent()) firePropertySet("ft_ftChildren_Owner", oldm, owner);

  }

  @Override
  public final void internalUnrefByFtFtChildrenOwner691299140(MIFt owner)
  {
    // The proxy is cleared without an undo record.
    if ((_mdfElementOwner instanceof AbstractMDFObjectProxy))
    {
      mdfSetElementOwner(null, MIFtChild.FT_FT_CHILDREN_OWNER_RELATION_INFO);

    }
    // oldm is read after proxy clearing, so a proxy owner reports as null.
    MIFt oldm = getFtFtChildrenOwner691299140();
    mdfSetElementOwner(null, MIFtChild.FT_FT_CHILDREN_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "ftChildren", "ft_ftChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldm), null, true);
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if (needEvent()) firePropertySet("ft_ftChildren_Owner", oldm, null);

  }

  @Override
  public final MITt getTtTtChildrenOwner()
  {
    // Delegates to the numbered Tt getter.
    return getTtTtChildrenOwner2022115262();
  }

  @Override
  public final void setTtTtChildrenOwner(MITt value)
  {
    // Delegates to the numbered Tt typed setter.
    setTtTtChildrenOwner2022115262(value);
  }

  private static final Method _tt_ttChildren_Owner2022115262_setMethod = mdfGetMethod1(MMixedTextItemImpl.class, "setTtTtChildrenOwner2022115262", MITt.class);

  @Override
  public final MITt getTtTtChildrenOwner2022115262()
  {
    checkExists();
    // Returns the owner only in the tt_ttChildren_Owner role, when it is non-null and both sides
    // grant read access.
    if ((isCurrentParentRole("tt_ttChildren_Owner") && _mdfElementOwner != null && hasReadAccess("tt_ttChildren_Owner") && ((MITt) _mdfElementOwner).hasReadAccess()))
    {
      return (MITt) _mdfElementOwner;
    }
    return (MITt) null;
  }

  public final Object getInternalTtTtChildrenOwner2022115262()
  {
    checkExists();
    // Same checks with an Object result.
    if ((isCurrentParentRole("tt_ttChildren_Owner") && _mdfElementOwner != null && hasReadAccess("tt_ttChildren_Owner") && ((MITt) _mdfElementOwner).hasReadAccess()))
    {
      return (MITt) _mdfElementOwner;
    }
    return null;
  }

  public final void setTtTtChildrenOwner2022115262(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // A same-role resolved owner is detached in one line before the proxy is stored.
    if (_mdfElementOwner instanceof MDFObjectImpl) setTtTtChildrenOwner2022115262((MITt) null);
    mdfSetElementOwner(mdfObjectProxy, MITtChild.TT_TT_CHILDREN_OWNER_RELATION_INFO);
    if (needUndo()) logProxyRelationCreated("tt_ttChildren_Owner", mdfObjectProxy, -1);
    if (mdfNeedChangeLog())
    {mdfChangeLogRelationSet(this, "ttChildren", "tt_ttChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
}
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);

  }

  @Override
  public final void setTtTtChildrenOwner2022115262(MITt owner)
  {

    // Reference comparison in the Tt role, with nested else blocks for the other-role and proxy
    // cases.
    if ((isCurrentParentRole("tt_ttChildren_Owner") ? _mdfElementOwner : null) != owner)
    {
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("tt_ttChildren_Owner"))
      {
        ((MTtImplHelper) _mdfElementOwner).getTtChildren306383309().remove(this);
      }
      else
      {
        if (_mdfElementOwner instanceof MDFObject)
        {
          // A resolved owner in another role is removed from that role.
          mdfRemoveArtifactFromCurrentParentRole();
        }
        else
        {
          if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
          {
            // Proxy owner: cleared, then undo records the change to owner and the change log the
            // removal.
            final AbstractMDFObjectProxy tmpProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, MITtChild.TT_TT_CHILDREN_OWNER_RELATION_INFO);
            if (needUndo()) logProxyRelationChanged("tt_ttChildren_Owner", tmpProxy, owner);
            if (mdfNeedChangeLog())
            {mdfChangeLogRelationRemove(this, "ttChildren", "tt_ttChildren_Owner", getMDFObjectOrCreateProxyMDFObject(tmpProxy), false);
}
          }
        }
      }
      // A non-null owner must implement MTtImplHelper.
      if (owner != null)
      {
        ((MTtImplHelper) owner).getTtChildren306383309().add(this);
      }
    }

  }

  @Override
  public final void internalRefByTtTtChildrenOwner2022115262(MITt owner)
  {
    // A proxy owner is logged as replaced and cleared.
    if ((_mdfElementOwner instanceof AbstractMDFObjectProxy))
    {
      if (needUndo()) logProxyReplaced("tt_ttChildren_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      mdfSetElementOwner(null, MITtChild.TT_TT_CHILDREN_OWNER_RELATION_INFO);
    }
    // oldm saved before the write for log and event.
    MITt oldm = getTtTtChildrenOwner2022115262();

    if (getTtTtChildrenOwner2022115262() != null)
    {
      ((MTtImplHelper) getTtTtChildrenOwner2022115262()).getTtChildren306383309().remove(this);
    }
    // The field set to owner, which may be null.
    mdfSetElementOwner(owner, MITtChild.TT_TT_CHILDREN_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "ttChildren", "tt_ttChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldm), getMDFObjectOrCreateProxyMDFObject(owner), true);
    }
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

    if (needEvent()) firePropertySet("tt_ttChildren_Owner", oldm, owner);

  }

  @Override
  public final void internalUnrefByTtTtChildrenOwner2022115262(MITt owner)
  {
    // The proxy is cleared without an undo record.
    if ((_mdfElementOwner instanceof AbstractMDFObjectProxy))
    {
      mdfSetElementOwner(null, MITtChild.TT_TT_CHILDREN_OWNER_RELATION_INFO);

    }
    // Captured before the unconditional clear that follows.
    MITt oldm = getTtTtChildrenOwner2022115262();
    mdfSetElementOwner(null, MITtChild.TT_TT_CHILDREN_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "ttChildren", "tt_ttChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldm), null, true);
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if (needEvent()) firePropertySet("tt_ttChildren_Owner", oldm, null);

  }

  @Override
  public final MIV getVVChildrenOwner()
  {
    // Delegates to the numbered V getter.
    return getVVChildrenOwner222842968();
  }

  @Override
  public final void setVVChildrenOwner(MIV value)
  {
    // Delegates to the numbered V typed setter.
    setVVChildrenOwner222842968(value);
  }

  private static final Method _v_vChildren_Owner222842968_setMethod = mdfGetMethod1(MMixedTextItemImpl.class, "setVVChildrenOwner222842968", MIV.class);

  @Override
  public final MIV getVVChildrenOwner222842968()
  {
    checkExists();
    // Returns the owner only in the v_vChildren_Owner role, when it is non-null and both sides are
    // readable.
    if ((isCurrentParentRole("v_vChildren_Owner") && _mdfElementOwner != null && hasReadAccess("v_vChildren_Owner") && ((MIV) _mdfElementOwner).hasReadAccess()))
    {
      return (MIV) _mdfElementOwner;
    }
    return (MIV) null;
  }

    public final Object getInternalVVChildrenOwner222842968() {
        checkExists();
        // Same checks, and the double cast returns the same object typed as Object.
        if (isCurrentParentRole("v_vChildren_Owner") && _mdfElementOwner != null && hasReadAccess("v_vChildren_Owner") && ((MIV)_mdfElementOwner).hasReadAccess()) {
            return (MIV)((MIV)_mdfElementOwner);
        }
        else {
            return null;
        }
    }

    // Replaces the current owner by an unresolved proxy owner.
    public final void setVVChildrenOwner222842968(AbstractMDFObjectProxy mdfObjectProxy) {
        // A resolved owner in this role is detached first, and an owner in another role is not.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setVVChildrenOwner222842968((MIV)null);
        }
        mdfSetElementOwner(mdfObjectProxy, MIVChild.V_V_CHILDREN_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("v_vChildren_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "vChildren", "v_vChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    @Override
    public final void setVVChildrenOwner222842968(MIV value) {
        // Reference comparison of the V-role owner with value. Example: owner A, value A does
        // nothing; owner A, value B moves the item to B's list.
        if ((isCurrentParentRole("v_vChildren_Owner") ? _mdfElementOwner : null) != value) {
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("v_vChildren_Owner")) {
                ((MVImplHelper)_mdfElementOwner).getVChildren1581820829().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                // A resolved owner in another role leaves that role.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Proxy owner: cleared, with undo and change-log records.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MIVChild.V_V_CHILDREN_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("v_vChildren_Owner", oldProxy, value);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "vChildren", "v_vChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }
            // value must implement MVImplHelper.
            if (value != null) {
                ((MVImplHelper)value).getVChildren1581820829().add(this);
            }
        }
    }

    @Override
    public final void internalRefByVVChildrenOwner222842968(MIV value) {
        // A proxy owner is logged as replaced and cleared.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("v_vChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, MIVChild.V_V_CHILDREN_OWNER_RELATION_INFO);
        }
        // oldValue read through the access-checked getter before the write.
        MIV oldValue = this.getVVChildrenOwner222842968();
        if (this.getVVChildrenOwner222842968() != null) {
            ((MVImplHelper)this.getVVChildrenOwner222842968()).getVChildren1581820829().remove(this);
        }
        // The field is written after the old list drops the item.
        mdfSetElementOwner(value, MIVChild.V_V_CHILDREN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "vChildren", "v_vChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("v_vChildren_Owner", oldValue, value);
        }
    }

    @Override
    public final void internalUnrefByVVChildrenOwner222842968(MIV value) {
        // The proxy is cleared without an undo record.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIVChild.V_V_CHILDREN_OWNER_RELATION_INFO);
        }
        MIV oldValue = this.getVVChildrenOwner222842968();
        // The field is cleared regardless of role.
        mdfSetElementOwner(null, MIVChild.V_V_CHILDREN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "vChildren", "v_vChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("v_vChildren_Owner", oldValue, null);
        }
    }

    @Override
    public final MIXref getXrefXrefChildrenOwner() {
        // Delegates to the numbered Xref getter. The cast repeats its declared type.
        return (MIXref)this.getXrefXrefChildrenOwner1467680935();
    }

    @Override
    public final void setXrefXrefChildrenOwner(MIXref value) {
        // Delegates to the numbered Xref typed setter.
        this.setXrefXrefChildrenOwner1467680935(value);
    }

    // Setter resolved reflectively by its name.
    private final static Method _xref_xrefChildren_Owner1467680935_setMethod = mdfGetMethod1(MMixedTextItemImpl.class, "setXrefXrefChildrenOwner1467680935" , MIXref.class);

    @Override
    public final MIXref getXrefXrefChildrenOwner1467680935() {
        checkExists();
        // Returns the owner only in the xref_xrefChildren_Owner role, when it is non-null and both
        // sides grant read access.
        if (isCurrentParentRole("xref_xrefChildren_Owner") && _mdfElementOwner != null && hasReadAccess("xref_xrefChildren_Owner") && ((MIXref)_mdfElementOwner).hasReadAccess()) {
            return (MIXref)((MIXref)_mdfElementOwner);
        }
        else {
            return null;
        }
    }

    public final Object getInternalXrefXrefChildrenOwner1467680935() {
        checkExists();
        // Same checks with an Object result.
        if (isCurrentParentRole("xref_xrefChildren_Owner") && _mdfElementOwner != null && hasReadAccess("xref_xrefChildren_Owner") && ((MIXref)_mdfElementOwner).hasReadAccess()) {
            return (MIXref)((MIXref)_mdfElementOwner);
        }
        else {
            return null;
        }
    }

    // Replaces the current owner by an unresolved proxy owner.
    public final void setXrefXrefChildrenOwner1467680935(AbstractMDFObjectProxy mdfObjectProxy) {
        // Only a same-role resolved owner is detached by this null call.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setXrefXrefChildrenOwner1467680935((MIXref)null);
        }
        mdfSetElementOwner(mdfObjectProxy, MIXrefChild.XREF_XREF_CHILDREN_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("xref_xrefChildren_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "xrefChildren", "xref_xrefChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    @Override
    public final void setXrefXrefChildrenOwner1467680935(MIXref value) {
        // Reference comparison of the Xref-role owner with value. Null with no owner in this role
        // is a no-op.
        if ((isCurrentParentRole("xref_xrefChildren_Owner") ? _mdfElementOwner : null) != value) {
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("xref_xrefChildren_Owner")) {
                ((MXrefImplHelper)_mdfElementOwner).getXrefChildren846140621().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                // A resolved owner in another role is removed from that role.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Proxy owner: cleared, then undo records the change to value and the change log
                // the removal.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MIXrefChild.XREF_XREF_CHILDREN_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("xref_xrefChildren_Owner", oldProxy, value);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "xrefChildren", "xref_xrefChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }
            // value must implement MXrefImplHelper, and the list add is the attachment.
            if (value != null) {
                ((MXrefImplHelper)value).getXrefChildren846140621().add(this);
            }
        }
    }

    @Override
    public final void internalRefByXrefXrefChildrenOwner1467680935(MIXref value) {
        // A proxy owner is logged as replaced and cleared before the old value is read.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("xref_xrefChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, MIXrefChild.XREF_XREF_CHILDREN_OWNER_RELATION_INFO);
        }
        // oldValue is saved before the field write.
        MIXref oldValue = this.getXrefXrefChildrenOwner1467680935();
        if (this.getXrefXrefChildrenOwner1467680935() != null) {
            ((MXrefImplHelper)this.getXrefXrefChildrenOwner1467680935()).getXrefChildren846140621().remove(this);
        }
        // The field takes value after unlisting.
        mdfSetElementOwner(value, MIXrefChild.XREF_XREF_CHILDREN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "xrefChildren", "xref_xrefChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("xref_xrefChildren_Owner", oldValue, value);
        }
    }

    @Override
    public final void internalUnrefByXrefXrefChildrenOwner1467680935(MIXref value) {
        // The proxy is cleared without an undo record.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIXrefChild.XREF_XREF_CHILDREN_OWNER_RELATION_INFO);
        }
        MIXref oldValue = this.getXrefXrefChildrenOwner1467680935();
        // Unconditional clear.
        mdfSetElementOwner(null, MIXrefChild.XREF_XREF_CHILDREN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "xrefChildren", "xref_xrefChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("xref_xrefChildren_Owner", oldValue, null);
        }
    }

    @Override
    public Set mdfGetElementContents() {
        // Removes null from the set the superclass returned and hands back that same set, so
        // callers iterating the element contents never meet a null entry.
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Same null removal, applied to the loaded element contents.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        // Same null removal, applied to the internal element contents.
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Reports invisible element contents exactly when the superclass does, and false
        // otherwise.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Reports MIMixedTextItem as the interface class for objects of this type.
        return MIMixedTextItem.class;
    }

    @Override
    public void detachModelReferences() {
        // Nothing is added to the superclass behaviour here, so owner relations are left as they
        // are.
        super.detachModelReferences();
    }

	@Override
	public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
		// Both switches are read once. When neither the event switch nor the change-log switch is
		// on, the method does nothing at all, including the documentation update and the
		// superclass call for unknown IDs.
		boolean internalNeedEvent = needEvent();
		boolean mdfNeedChangeLog = mdfNeedChangeLog();
		if (internalNeedEvent || mdfNeedChangeLog) {
			// collectionId identifies the child relation the element was added to
			switch (collectionId) {
			// Each case label equals the numeric suffix of one owner relation's accessors, so
			// 66940905 handles the paragraph relation. The case logs an add of addedElement under
			// the paragraph names, updates documentation and fires an item-add event.
			case 66940905:
				if (mdfNeedChangeLog) {
					mdfChangeLogRelationAdd(this, "mixedContentForParagraphChildren", "mixedContentForParagraph_mixedContentForParagraphChildren_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (internalNeedEvent) {
					fireItemAdd("mixedContentForParagraph_mixedContentForParagraphChildren_Owner", addedElement);
				}
				break;
			// Example: an element added under ID 103947469 is logged under sdChildren and
			// sd_sdChildren_Owner, and fired as an item add for sd_sdChildren_Owner.
			case 103947469:
				if (mdfNeedChangeLog) {
					mdfChangeLogRelationAdd(this, "sdChildren", "sd_sdChildren_Owner" , getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (internalNeedEvent) {
					fireItemAdd("sd_sdChildren_Owner", addedElement);
				}
				break;
			case 222842968:
				if (mdfNeedChangeLog) {
					mdfChangeLogRelationAdd(this, "vChildren", "v_vChildren_Owner" , getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (internalNeedEvent) {
					fireItemAdd("v_vChildren_Owner", addedElement);
				}
				break;
			case 235500996:
				if (mdfNeedChangeLog) {
					mdfChangeLogRelationAdd(this, "mixedContentForLongNameChildren", "mixedContentForLongName_mixedContentForLongNameChildren_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (internalNeedEvent) {
					fireItemAdd("mixedContentForLongName_mixedContentForLongNameChildren_Owner", addedElement);
				}
				break;
			case 379007565:
				if (mdfNeedChangeLog) {
					mdfChangeLogRelationAdd(this, "mixedContentForUnitNamesChildren", "mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (internalNeedEvent) {
					fireItemAdd("mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner", addedElement);
				}
				break;
			case 421973941:
				if (mdfNeedChangeLog) {
					mdfChangeLogRelationAdd(this, "sdxChildren", "sdx_sdxChildren_Owner" , getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (internalNeedEvent) {
					fireItemAdd("sdx_sdxChildren_Owner", addedElement);
				}
				break;
			case 427468546:
				if (mdfNeedChangeLog) {
					mdfChangeLogRelationAdd(this, "indexEntryChildren", "indexEntry_indexEntryChildren_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (internalNeedEvent) {
					fireItemAdd("indexEntry_indexEntryChildren_Owner", addedElement);
				}
				break;
			case 591606151:
				if (mdfNeedChangeLog) {
					mdfChangeLogRelationAdd(this, "emphasisTextChildren", "emphasisText_emphasisTextChildren_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (internalNeedEvent) {
					fireItemAdd("emphasisText_emphasisTextChildren_Owner", addedElement);
				}
				break;
			case 687014766:
				if (mdfNeedChangeLog) {
					mdfChangeLogRelationAdd(this, "valueByFormulaChildren", "valueByFormula_valueByFormulaChildren_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (internalNeedEvent) {
					fireItemAdd("valueByFormula_valueByFormulaChildren_Owner", addedElement);
				}
				break;
			case 691299140:
				if (mdfNeedChangeLog) {
					mdfChangeLogRelationAdd(this, "ftChildren", "ft_ftChildren_Owner" , getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (internalNeedEvent) {
					fireItemAdd("ft_ftChildren_Owner", addedElement);
				}
				break;
			case 711996243:
				if (mdfNeedChangeLog) {
					mdfChangeLogRelationAdd(this, "ecucQueryExpressionChildren", "ecucQueryExpression_ecucQueryExpressionChildren_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (internalNeedEvent) {
					fireItemAdd("ecucQueryExpression_ecucQueryExpressionChildren_Owner", addedElement);
				}
				break;
			case 1153655725:
				if (mdfNeedChangeLog) {
					mdfChangeLogRelationAdd(this, "mixedContentForVerbatimChildren", "mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (internalNeedEvent) {
					fireItemAdd("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner", addedElement);
				}
				break;
			case 1467680935:
				if (mdfNeedChangeLog) {
					mdfChangeLogRelationAdd(this, "xrefChildren", "xref_xrefChildren_Owner" , getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (internalNeedEvent) {
					fireItemAdd("xref_xrefChildren_Owner", addedElement);
				}
				break;
			case 1482013234:
				if (mdfNeedChangeLog) {
					mdfChangeLogRelationAdd(this, "vtChildren", "vt_vtChildren_Owner" , getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (internalNeedEvent) {
					fireItemAdd("vt_vtChildren_Owner", addedElement);
				}
				break;
			case 1626596402:
				if (mdfNeedChangeLog) {
					mdfChangeLogRelationAdd(this, "displayNameChildren", "displayName_displayNameChildren_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (internalNeedEvent) {
					fireItemAdd("displayName_displayNameChildren_Owner", addedElement);
				}
				break;
			case 1840311395:
				if (mdfNeedChangeLog) {
					mdfChangeLogRelationAdd(this, "formulaExpressionChildren", "formulaExpression_formulaExpressionChildren_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (internalNeedEvent) {
					fireItemAdd("formulaExpression_formulaExpressionChildren_Owner", addedElement);
				}
				break;
			case 1894965598:
				if (mdfNeedChangeLog) {
					mdfChangeLogRelationAdd(this, "mixedContentForOverviewParagraphChildren", "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (internalNeedEvent) {
					fireItemAdd("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", addedElement);
				}
				break;
			case 2022115262:
				if (mdfNeedChangeLog) {
					mdfChangeLogRelationAdd(this, "ttChildren", "tt_ttChildren_Owner" , getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (internalNeedEvent) {
					fireItemAdd("tt_ttChildren_Owner", addedElement);
				}
				break;
			case 2121323520:
				if (mdfNeedChangeLog) {
					mdfChangeLogRelationAdd(this, "mixedContentForPlainTextChildren", "mixedContentForPlainText_mixedContentForPlainTextChildren_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (internalNeedEvent) {
					fireItemAdd("mixedContentForPlainText_mixedContentForPlainTextChildren_Owner", addedElement);
				}
				break;
			// IDs this class does not list go to the superclass, but only when one of the two
			// switches was on.
			default:
				super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

    @Override
    public void internalElementRemoved(MDFListImpl listImpl, int collectionId, Object content, int pos) {

        // Same structure as internalElementAdded: the switches are read once, and nothing happens
        // when both are off.
        boolean fireEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (fireEvent || needChangeLog) {
            switch (collectionId)
            {
                // Removal under the paragraph ID: change-log remove with true as last flag,
                // documentation update, item-remove event. pos only reaches the superclass in the
                // default case.
                case 66940905:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(this, "mixedContentForParagraphChildren", "mixedContentForParagraph_mixedContentForParagraphChildren_Owner", getMDFObjectOrCreateProxyMDFObject(content), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (fireEvent) {
                        fireItemRemove("mixedContentForParagraph_mixedContentForParagraphChildren_Owner", content);
                    }
                    break;
                case 103947469:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(this, "sdChildren", "sd_sdChildren_Owner", getMDFObjectOrCreateProxyMDFObject(content), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (fireEvent) {
                        fireItemRemove("sd_sdChildren_Owner", content);
                    }
                    break;
                case 222842968:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(this, "vChildren", "v_vChildren_Owner", getMDFObjectOrCreateProxyMDFObject(content), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (fireEvent) {
                        fireItemRemove("v_vChildren_Owner", content);
                    }
                    break;
                case 235500996:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(this, "mixedContentForLongNameChildren", "mixedContentForLongName_mixedContentForLongNameChildren_Owner", getMDFObjectOrCreateProxyMDFObject(content), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (fireEvent) {
                        fireItemRemove("mixedContentForLongName_mixedContentForLongNameChildren_Owner", content);
                    }
                    break;
                case 379007565:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(this, "mixedContentForUnitNamesChildren", "mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner", getMDFObjectOrCreateProxyMDFObject(content), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (fireEvent) {
                        fireItemRemove("mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner", content);
                    }
                    break;
                case 421973941:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(this, "sdxChildren", "sdx_sdxChildren_Owner", getMDFObjectOrCreateProxyMDFObject(content), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (fireEvent) {
                        fireItemRemove("sdx_sdxChildren_Owner", content);
                    }
                    break;
                case 427468546:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(this, "indexEntryChildren", "indexEntry_indexEntryChildren_Owner", getMDFObjectOrCreateProxyMDFObject(content), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (fireEvent) {
                        fireItemRemove("indexEntry_indexEntryChildren_Owner", content);
                    }
                    break;
                case 591606151:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(this, "emphasisTextChildren", "emphasisText_emphasisTextChildren_Owner", getMDFObjectOrCreateProxyMDFObject(content), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (fireEvent) {
                        fireItemRemove("emphasisText_emphasisTextChildren_Owner", content);
                    }
                    break;
                case 687014766:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(this, "valueByFormulaChildren", "valueByFormula_valueByFormulaChildren_Owner", getMDFObjectOrCreateProxyMDFObject(content), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (fireEvent) {
                        fireItemRemove("valueByFormula_valueByFormulaChildren_Owner", content);
                    }
                    break;
                case 691299140:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(this, "ftChildren", "ft_ftChildren_Owner", getMDFObjectOrCreateProxyMDFObject(content), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (fireEvent) {
                        fireItemRemove("ft_ftChildren_Owner", content);
                    }
                    break;
                case 711996243:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(this, "ecucQueryExpressionChildren", "ecucQueryExpression_ecucQueryExpressionChildren_Owner", getMDFObjectOrCreateProxyMDFObject(content), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (fireEvent) {
                        fireItemRemove("ecucQueryExpression_ecucQueryExpressionChildren_Owner", content);
                    }
                    break;
                case 1153655725:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(this, "mixedContentForVerbatimChildren", "mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner", getMDFObjectOrCreateProxyMDFObject(content), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (fireEvent) {
                        fireItemRemove("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner", content);
                    }
                    break;
                case 1467680935:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(this, "xrefChildren", "xref_xrefChildren_Owner", getMDFObjectOrCreateProxyMDFObject(content), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (fireEvent) {
                        fireItemRemove("xref_xrefChildren_Owner", content);
                    }
                    break;
                case 1482013234:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(this, "vtChildren", "vt_vtChildren_Owner", getMDFObjectOrCreateProxyMDFObject(content), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (fireEvent) {
                        fireItemRemove("vt_vtChildren_Owner", content);
                    }
                    break;
                case 1626596402:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(this, "displayNameChildren", "displayName_displayNameChildren_Owner", getMDFObjectOrCreateProxyMDFObject(content), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (fireEvent) {
                        fireItemRemove("displayName_displayNameChildren_Owner", content);
                    }
                    break;
                case 1840311395:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(this, "formulaExpressionChildren", "formulaExpression_formulaExpressionChildren_Owner", getMDFObjectOrCreateProxyMDFObject(content), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (fireEvent) {
                        fireItemRemove("formulaExpression_formulaExpressionChildren_Owner", content);
                    }
                    break;
                case 1894965598:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(this, "mixedContentForOverviewParagraphChildren", "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", getMDFObjectOrCreateProxyMDFObject(content), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (fireEvent) {
                        fireItemRemove("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", content);
                    }
                    break;
                case 2022115262:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(this, "ttChildren", "tt_ttChildren_Owner", getMDFObjectOrCreateProxyMDFObject(content), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (fireEvent) {
                        fireItemRemove("tt_ttChildren_Owner", content);
                    }
                    break;
                case 2121323520:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(this, "mixedContentForPlainTextChildren", "mixedContentForPlainText_mixedContentForPlainTextChildren_Owner", getMDFObjectOrCreateProxyMDFObject(content), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (fireEvent) {
                        fireItemRemove("mixedContentForPlainText_mixedContentForPlainTextChildren_Owner", content);
                    }
                    break;
                // IDs this class does not list are forwarded with their position to the
                // superclass.
                default:
                    super.internalElementRemoved(listImpl, collectionId, content, pos);

            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl listImpl, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Pass-through: this class adds no rule of its own on which elements may be added.
        super.canBeElementAdded(listImpl, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl listImpl, int collectionId, Object newElement, int index) {
        // Pass-through: removal checks come from the superclass alone.
        super.canBeElementRemoved(listImpl, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl listImpl, int collectionId, int pos, Object newElement) {
        // Pass-through to the superclass add notification.
        super.elementAdded(listImpl, collectionId, pos, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl listImpl, int collectionId, int pos, Object removedObject) {
        // Pass-through to the superclass remove notification.
        super.elementRemoved(listImpl, collectionId, pos, removedObject);
    }

    /**
     * Dispatches a named feature assignment to the matching setter.
     */
    @Override
    public void mdfSetValue(String feature, Object value)
    {
        // A null feature makes the string switch throw NullPointerException before any case is
        // tried.
        switch(feature)
        {
            case "keyword_classification_Owner":
            {
                // A proxy value goes to the proxy setter. Anything else, including null, is cast
                // to MIKeyword and passed to a typed setter declared outside this class.
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setKeywordClassificationOwner550787248((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setKeywordClassificationOwner550787248((MIKeyword) value);
                }
                return;
            }
            case "hasDnsServerAddressStringItem_dnsServerAddress_Owner":
            {
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setHasDnsServerAddressStringItemDnsServerAddressOwner428533333((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setHasDnsServerAddressStringItemDnsServerAddressOwner428533333((MIHasDnsServerAddressStringItem) value);
                }
                return;
            }
            case "engineeringObject_revisionLabel_Owner":
            {
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setEngineeringObjectRevisionLabelOwner1905477892((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setEngineeringObjectRevisionLabelOwner1905477892((MIEngineeringObject) value);
                }
                return;
            }
            case "aclObjectSet_aclObjectClass_Owner":
            {
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setAclObjectSetAclObjectClassOwner1356227797((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setAclObjectSetAclObjectClassOwner1356227797((MIAclObjectSet) value);
                }
                return;
            }
            // Example: a null value for emphasisText_emphasisTextChildren_Owner is not a proxy, so
            // the typed setter receives null and detaches the item from an emphasis-text owner
            // held in that role.
            case "emphasisText_emphasisTextChildren_Owner":
            {
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setEmphasisTextEmphasisTextChildrenOwner591606151((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setEmphasisTextEmphasisTextChildrenOwner591606151((MIEmphasisText) value);
                }
                return;
            }
            case "baseline_standardRevision_Owner":
            {
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setBaselineStandardRevisionOwner831745108((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setBaselineStandardRevisionOwner831745108((MIBaseline) value);
                }
                return;
            }
            case "sdx_sdxChildren_Owner":
            {
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setSdxSdxChildrenOwner421973941((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setSdxSdxChildrenOwner421973941((MISdx) value);
                }
                return;
            }
            case "displayName_displayNameChildren_Owner":
            {
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setDisplayNameDisplayNameChildrenOwner1626596402((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setDisplayNameDisplayNameChildrenOwner1626596402((MIDisplayName) value);
                }
                return;
            }
            case "hasOptionStringItem_option_Owner":
            {
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setHasOptionStringItemOptionOwner380069019((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setHasOptionStringItemOptionOwner380069019((MIHasOptionStringItem) value);
                }
                return;
            }
            case "xref_xrefChildren_Owner":
            {
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setXrefXrefChildrenOwner1467680935((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setXrefXrefChildrenOwner1467680935((MIXref) value);
                }
                return;
            }
            case "tt_ttChildren_Owner":
            {
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setTtTtChildrenOwner2022115262((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setTtTtChildrenOwner2022115262((MITt) value);
                }
                return;
            }
            case "mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner":
            {
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725((MIMixedContentForVerbatim) value);
                }
                return;
            }
            case "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner":
            {
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598((MIMixedContentForOverviewParagraph) value);
                }
                return;
            }
            case "UUID":
            {
                // Identifier and value features are cast to String, so a value of any other type
                // throws ClassCastException.
                setUUID((String) value);
                return;
            }
            case "XMIID":
            {
                setXMIID((String) value);
                return;
            }
            case "value":
            {
                setValue((String) value);
                return;
            }
            case "mixedContentForLongName_mixedContentForLongNameChildren_Owner":
            {
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996((MIMixedContentForLongName) value);
                }
                return;
            }
            case "v_vChildren_Owner":
            {
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setVVChildrenOwner222842968((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setVVChildrenOwner222842968((MIV) value);
                }
                return;
            }
            case "nameUniquenessSuffix":
            {
                setNameUniquenessSuffix((String) value);
                return;
            }
            case "indexEntry_indexEntryChildren_Owner":
            {
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setIndexEntryIndexEntryChildrenOwner427468546((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setIndexEntryIndexEntryChildrenOwner427468546((MIIndexEntry) value);
                }
                return;
            }
            case "communicationProtocol_version_Owner":
            {
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setCommunicationProtocolVersionOwner878691093((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setCommunicationProtocolVersionOwner878691093((MICommunicationProtocol) value);
                }
                return;
            }
            case "mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner":
            {
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565((MIMixedContentForUnitNames) value);
                }
                return;
            }
            case "valueByFormula_valueByFormulaChildren_Owner":
            {
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setValueByFormulaValueByFormulaChildrenOwner687014766((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setValueByFormulaValueByFormulaChildrenOwner687014766((MIValueByFormula) value);
                }
                return;
            }
            case "vt_vtChildren_Owner":
            {
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setVtVtChildrenOwner1482013234((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setVtVtChildrenOwner1482013234((MIVt) value);
                }
                return;
            }
            case "sd_sdChildren_Owner":
            {
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setSdSdChildrenOwner103947469((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setSdSdChildrenOwner103947469((MISd) value);
                }
                return;
            }
            case "ft_ftChildren_Owner":
            {
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setFtFtChildrenOwner691299140((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setFtFtChildrenOwner691299140((MIFt) value);
                }
                return;
            }
            case "formulaExpression_formulaExpressionChildren_Owner":
            {
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setFormulaExpressionFormulaExpressionChildrenOwner1840311395((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setFormulaExpressionFormulaExpressionChildrenOwner1840311395((MIFormulaExpression) value);
                }
                return;
            }
            case "ecucQueryExpression_ecucQueryExpressionChildren_Owner":
            {
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243((MIEcucQueryExpression) value);
                }
                return;
            }
            case "mixedContentForPlainText_mixedContentForPlainTextChildren_Owner":
            {
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setMixedContentForPlainTextMixedContentForPlainTextChildrenOwner2121323520((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setMixedContentForPlainTextMixedContentForPlainTextChildrenOwner2121323520((MIMixedContentForPlainText) value);
                }
                return;
            }
            case "aclPermission_aclContext_Owner":
            {
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setAclPermissionAclContextOwner1821673431((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setAclPermissionAclContextOwner1821673431((MIAclPermission) value);
                }
                return;
            }
            case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner":
            {
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905((MIMixedContentForParagraph) value);
                }
                return;
            }
        }
        // Reached only when no case matched, with the feature name itself as the exception
        // message.
        throw new IllegalArgumentException(feature);
    }

   @Override
   public void mdfSetValueByID(int mofId, Object value)
   {
      // The IDs listed below are ignored here; all others go to the base class.
      boolean handledByProperty = true;

      // Example: mofId 421973941, the Sdx suffix, leaves handledByProperty false, so the value is
      // dropped. Any ID not listed keeps it true.
      switch(mofId)
      {
         case 235500996:
            handledByProperty = false;
            break;
         case 66940905:
            handledByProperty = false;
            break;
         case 1840311395:
            handledByProperty = false;
            break;
         case 1894965598:
            handledByProperty = false;
            break;
         case 427468546:
            handledByProperty = false;
            break;
         case 691299140:
            handledByProperty = false;
            break;
         case 2121323520:
            handledByProperty = false;
            break;
         case 1153655725:
            handledByProperty = false;
            break;
         case 2022115262:
            handledByProperty = false;
            break;
         case 379007565:
            handledByProperty = false;
            break;
         case 1467680935:
            handledByProperty = false;
            break;
         case 687014766:
            handledByProperty = false;
            break;
         case 591606151:
            handledByProperty = false;
            break;
         case 222842968:
            handledByProperty = false;
            break;
         case 103947469:
            handledByProperty = false;
            break;
         case 711996243:
            handledByProperty = false;
            break;
         case 1626596402:
            handledByProperty = false;
            break;
         case 1482013234:
            handledByProperty = false;
            break;
         case 421973941:
            handledByProperty = false;
            break;
      }

      // Only IDs outside the nineteen listed ones are forwarded, and the listed ones are never
      // applied.
      if (handledByProperty)
      {
         super.mdfSetValueByID(mofId, value);
      }
   }

   @SuppressWarnings("unchecked")
   @Override
   public Class mdfGetFeatureElementType(String featureName)
   {
      // The switch has only a default, so every name, including names mdfGetFeatureType knows,
      // ends in IllegalArgumentException.
      switch (featureName)
      {
         default : throw new IllegalArgumentException(featureName);
      }
   }

   @SuppressWarnings("unchecked")
   @Override
   public Class mdfGetFeatureType(String featureName)
   {
      // Maps the feature names that mdfSetValue and mdfGetValue accept to their value types: owner
      // roles to their owner interface, identifier and value features to String. Unknown names
      // throw IllegalArgumentException.
      switch (featureName)
      {
         case "mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner": return MIMixedContentForUnitNames.class;
         case "mixedContentForLongName_mixedContentForLongNameChildren_Owner": return MIMixedContentForLongName.class;
         case "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner": return MIMixedContentForOverviewParagraph.class;
         case "emphasisText_emphasisTextChildren_Owner": return MIEmphasisText.class;
         case "indexEntry_indexEntryChildren_Owner": return MIIndexEntry.class;
         case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner": return MIMixedContentForParagraph.class;
         case "mixedContentForPlainText_mixedContentForPlainTextChildren_Owner": return MIMixedContentForPlainText.class;
         case "mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner": return MIMixedContentForVerbatim.class;
         case "formulaExpression_formulaExpressionChildren_Owner": return MIFormulaExpression.class;
         case "ecucQueryExpression_ecucQueryExpressionChildren_Owner": return MIEcucQueryExpression.class;
         case "hasDnsServerAddressStringItem_dnsServerAddress_Owner": return MIHasDnsServerAddressStringItem.class;
         case "keyword_classification_Owner": return MIKeyword.class;
         case "displayName_displayNameChildren_Owner": return MIDisplayName.class;
         case "ft_ftChildren_Owner": return MIFt.class;
         case "tt_ttChildren_Owner": return MITt.class;
         case "sdx_sdxChildren_Owner": return MISdx.class;
         case "sd_sdChildren_Owner": return MISd.class;
         case "hasOptionStringItem_option_Owner": return MIHasOptionStringItem.class;
         case "xref_xrefChildren_Owner": return MIXref.class;
         case "v_vChildren_Owner": return MIV.class;
         case "vt_vtChildren_Owner": return MIVt.class;
         case "valueByFormula_valueByFormulaChildren_Owner": return MIValueByFormula.class;
         case "value": return String.class;
         case "XMIID": return String.class;
         case "UUID": return String.class;
         case "nameUniquenessSuffix": return String.class;
         case "communicationProtocol_version_Owner": return MICommunicationProtocol.class;
         case "aclPermission_aclContext_Owner": return MIAclPermission.class;
         case "engineeringObject_revisionLabel_Owner": return MIEngineeringObject.class;
         case "aclObjectSet_aclObjectClass_Owner": return MIAclObjectSet.class;
         case "baseline_standardRevision_Owner": return MIBaseline.class;
         default : throw new IllegalArgumentException(featureName);
      }
   }

   @Override
   public String mdfGetUnit(String featureName)
   {
      // Units come from the superclass alone, and this class contributes none.
      String result = super.mdfGetUnit(featureName);
      return result;
   }

 // mdfGetUnit(String)

   @Override
   public boolean mdfHasUnit(String identifier)
   {
      boolean result = false;

      // True only when the superclass reports a unit, otherwise false.
      if(super.mdfHasUnit(identifier)) return true;

      return result;
   }

	@Override
	public Object mdfGetValue(String feature) {
		// Dispatch on the hash first, then confirm the exact feature name
		switch (feature.hashCode()) {
		// A hash match alone is not enough: the equals test must also pass, otherwise break leads
		// to the exception, so names sharing a hash are not confused. A null feature throws
		// NullPointerException from hashCode.
		case -30349358:
			if (feature.equals("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner"))
				return getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598();
			break;
		case -2115399467:
			if (feature.equals("hasDnsServerAddressStringItem_dnsServerAddress_Owner"))
				return getHasDnsServerAddressStringItemDnsServerAddressOwner428533333();
			break;
		case 1234118162:
			if (feature.equals("vt_vtChildren_Owner"))
				return getVtVtChildrenOwner1482013234();
			break;
		case -1051997566:
			if (feature.equals("sdx_sdxChildren_Owner"))
				return getSdxSdxChildrenOwner421973941();
			break;
		case 579802052:
			if (feature.equals("nameUniquenessSuffix"))
				return getNameUniquenessSuffix();
			break;
		case 1426432306:
			if (feature.equals("sd_sdChildren_Owner"))
				return getSdSdChildrenOwner103947469();
			break;
		case 83636239:
			if (feature.equals("XMIID"))
				return getXMIID();
			break;
		case 1745569554:
			if (feature.equals("mixedContentForPlainText_mixedContentForPlainTextChildren_Owner"))
				return getMixedContentForPlainTextMixedContentForPlainTextChildrenOwner2121323520();
			break;
		case 119822040:
			if (feature.equals("mixedContentForLongName_mixedContentForLongNameChildren_Owner"))
				return getMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996();
			break;
		case 2046181663:
			if (feature.equals("aclPermission_aclContext_Owner"))
				return getAclPermissionAclContextOwner1821673431();
			break;
		case -923158322:
			if (feature.equals("displayName_displayNameChildren_Owner"))
				return getDisplayNameDisplayNameChildrenOwner1626596402();
			break;
		case -757357771:
			if (feature.equals("hasOptionStringItem_option_Owner"))
				return getHasOptionStringItemOptionOwner380069019();
			break;
		case 894558354:
			if (feature.equals("valueByFormula_valueByFormulaChildren_Owner"))
				return getValueByFormulaValueByFormulaChildrenOwner687014766();
			break;
		case -1420672334:
			if (feature.equals("emphasisText_emphasisTextChildren_Owner"))
				return getEmphasisTextEmphasisTextChildrenOwner591606151();
			break;
		case 1550226672:
			if (feature.equals("formulaExpression_formulaExpressionChildren_Owner"))
				return getFormulaExpressionFormulaExpressionChildrenOwner1840311395();
			break;
		case 738404274:
			if (feature.equals("mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner"))
				return getMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565();
			break;
		case 723701371:
			if (feature.equals("communicationProtocol_version_Owner"))
				return getCommunicationProtocolVersionOwner878691093();
			break;
		case 606810066:
			if (feature.equals("indexEntry_indexEntryChildren_Owner"))
				return getIndexEntryIndexEntryChildrenOwner427468546();
			break;
		case 2616251:
			if (feature.equals("UUID"))
				return getUUID();
			break;
		case -295756938:
			if (feature.equals("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner"))
				return getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725();
			break;
		case 1579842652:
			if (feature.equals("ecucQueryExpression_ecucQueryExpressionChildren_Owner"))
				return getEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243();
			break;
		case -350942222:
			if (feature.equals("xref_xrefChildren_Owner"))
				return getXrefXrefChildrenOwner1467680935();
			break;
		case -1129831290:
			if (feature.equals("baseline_standardRevision_Owner"))
				return getBaselineStandardRevisionOwner831745108();
			break;
		case 1439378450:
			if (feature.equals("ft_ftChildren_Owner"))
				return getFtFtChildrenOwner691299140();
			break;
		case -1980917207:
			if (feature.equals("aclObjectSet_aclObjectClass_Owner"))
				return getAclObjectSetAclObjectClassOwner1356227797();
			break;
		case 111972721:
			if (feature.equals("value"))
				return getValue();
			break;
		// Example: "v_vChildren_Owner" is handled by the case whose equals test names it, and the
		// V owner getter's result, possibly null, is returned.
		case 432699552:
			if (feature.equals("v_vChildren_Owner"))
				return getVVChildrenOwner222842968();
			break;
		case 2117574386:
			if (feature.equals("mixedContentForParagraph_mixedContentForParagraphChildren_Owner"))
				return getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905();
			break;
		case -2132308592:
			if (feature.equals("keyword_classification_Owner"))
				return getKeywordClassificationOwner550787248();
			break;
		case -350837038:
			if (feature.equals("tt_ttChildren_Owner"))
				return getTtTtChildrenOwner2022115262();
			break;
		case -2098336992:
			if (feature.equals("engineeringObject_revisionLabel_Owner"))
				return getEngineeringObjectRevisionLabelOwner1905477892();
			break;
		default:
			break;
		}
		// Unknown names, and hash matches whose name differs, end here.
		throw new IllegalArgumentException(feature);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed item contributes nothing, and the superclass is not asked either.
		if (mdfIsRemoved())
			return;
		// Every relation is written, keyed by its qualified name, even when the getter returns
		// null, so the map must accept null values.
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpressionChild.formulaExpression_formulaExpressionChildren_Owner", getFormulaExpressionFormulaExpressionChildrenOwner1840311395());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucQueryExpressionChild.ecucQueryExpression_ecucQueryExpressionChildren_Owner", getEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForUnitNamesChild.mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner", getMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForLongNameChild.mixedContentForLongName_mixedContentForLongNameChildren_Owner", getMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForOverviewParagraphChild.mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.EmphasisTextChild.emphasisText_emphasisTextChildren_Owner", getEmphasisTextEmphasisTextChildrenOwner591606151());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.IndexEntryChild.indexEntry_indexEntryChildren_Owner", getIndexEntryIndexEntryChildrenOwner427468546());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForParagraphChild.mixedContentForParagraph_mixedContentForParagraphChildren_Owner", getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForPlainTextChild.mixedContentForPlainText_mixedContentForPlainTextChildren_Owner", getMixedContentForPlainTextMixedContentForPlainTextChildrenOwner2121323520());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForVerbatimChild.mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner", getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.ValueByFormulaChild.valueByFormula_valueByFormulaChildren_Owner", getValueByFormulaValueByFormulaChildrenOwner687014766());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.VtChild.vt_vtChildren_Owner", getVtVtChildrenOwner1482013234());
		theElements.put("com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.SdChild.sd_sdChildren_Owner", getSdSdChildrenOwner103947469());
		theElements.put("com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.SdxChild.sdx_sdxChildren_Owner", getSdxSdxChildrenOwner421973941());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.DisplayNameChild.displayName_displayNameChildren_Owner", getDisplayNameDisplayNameChildrenOwner1626596402());
		theElements.put("com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.FtChild.ft_ftChildren_Owner", getFtFtChildrenOwner691299140());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.TtChild.tt_ttChildren_Owner", getTtTtChildrenOwner2022115262());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.VChild.v_vChildren_Owner", getVVChildrenOwner222842968());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.XrefChild.xref_xrefChildren_Owner", getXrefXrefChildrenOwner1467680935());

		// Superclass entries are added after this class's nineteen.
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		// A removed item returns early, as in mdfGetReferences.
		if (mdfIsRemoved()) {
			return;
		}
		// Same keys as mdfGetReferences, filled from the Object-typed internal getters.
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpressionChild.formulaExpression_formulaExpressionChildren_Owner", getInternalFormulaExpressionFormulaExpressionChildrenOwner1840311395());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucQueryExpressionChild.ecucQueryExpression_ecucQueryExpressionChildren_Owner", getInternalEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForUnitNamesChild.mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner", getInternalMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForLongNameChild.mixedContentForLongName_mixedContentForLongNameChildren_Owner", getInternalMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForOverviewParagraphChild.mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", getInternalMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.EmphasisTextChild.emphasisText_emphasisTextChildren_Owner", getInternalEmphasisTextEmphasisTextChildrenOwner591606151());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.IndexEntryChild.indexEntry_indexEntryChildren_Owner", getInternalIndexEntryIndexEntryChildrenOwner427468546());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForParagraphChild.mixedContentForParagraph_mixedContentForParagraphChildren_Owner", getInternalMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForPlainTextChild.mixedContentForPlainText_mixedContentForPlainTextChildren_Owner", getInternalMixedContentForPlainTextMixedContentForPlainTextChildrenOwner2121323520());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForVerbatimChild.mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner", getInternalMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.ValueByFormulaChild.valueByFormula_valueByFormulaChildren_Owner", getInternalValueByFormulaValueByFormulaChildrenOwner687014766());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.VtChild.vt_vtChildren_Owner", getInternalVtVtChildrenOwner1482013234());
		theElements.put("com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.SdChild.sd_sdChildren_Owner", getInternalSdSdChildrenOwner103947469());
		theElements.put("com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.SdxChild.sdx_sdxChildren_Owner", getInternalSdxSdxChildrenOwner421973941());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.DisplayNameChild.displayName_displayNameChildren_Owner", getInternalDisplayNameDisplayNameChildrenOwner1626596402());
		theElements.put("com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.FtChild.ft_ftChildren_Owner", getInternalFtFtChildrenOwner691299140());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.TtChild.tt_ttChildren_Owner", getInternalTtTtChildrenOwner2022115262());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.VChild.v_vChildren_Owner", getInternalVVChildrenOwner222842968());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.XrefChild.xref_xrefChildren_Owner", getInternalXrefXrefChildrenOwner1467680935());
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object existingValue) {
		// Pass-through: this class removes no feature values itself.
		super.mdfRemoveValue(feature, existingValue);
	}

	public void cleanup() {
			// Each relation is set to null through its typed setter. Only a role that is current
			// has a non-null old owner there, so every other call changes nothing, and an owner in
			// a role outside these nineteen is not detached by these calls.
			setFormulaExpressionFormulaExpressionChildrenOwner1840311395((MIFormulaExpression) null);
			setEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243((MIEcucQueryExpression) null);
			setMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565((MIMixedContentForUnitNames) null);
			setMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996((MIMixedContentForLongName) null);
			setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598((MIMixedContentForOverviewParagraph) null);
			setEmphasisTextEmphasisTextChildrenOwner591606151((MIEmphasisText) null);
			setIndexEntryIndexEntryChildrenOwner427468546((MIIndexEntry) null);
			setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905((MIMixedContentForParagraph) null);
			setMixedContentForPlainTextMixedContentForPlainTextChildrenOwner2121323520((MIMixedContentForPlainText) null);
			setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725((MIMixedContentForVerbatim) null);
			setValueByFormulaValueByFormulaChildrenOwner687014766((MIValueByFormula) null);
			setVtVtChildrenOwner1482013234((MIVt) null);
			setSdSdChildrenOwner103947469((MISd) null);
			setSdxSdxChildrenOwner421973941((MISdx) null);
			setDisplayNameDisplayNameChildrenOwner1626596402((MIDisplayName) null);
			setFtFtChildrenOwner691299140((MIFt) null);
			setTtTtChildrenOwner2022115262((MITt) null);
			setVVChildrenOwner222842968((MIV) null);
			setXrefXrefChildrenOwner1467680935((MIXref) null);
		// Superclass cleanup runs after this class's owner relations are cleared.
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		// Pass-through: this class has no lazy or volatile attributes of its own.
		super.cleanupLazyAndVolatileAttributes();
	}

	public Object mdfGetInitialValue(String attributeName) {
		// The switch has only a default, so every attribute's initial value comes from the
		// superclass.
		switch (attributeName) {
		default:
			return super.mdfGetInitialValue(attributeName);
		}
	}

	public Object refGetValue(RefObject feature) {
		// Reflective read deferred to the superclass.
		return super.refGetValue(feature);
	}

	public void refSetValue(RefObject feature, Object value) {
		// Reflective write deferred to the superclass.
		super.refSetValue(feature, value);
	}

	public RefClass refGetClass() {
		// Looks up the metaclass for MIMixedTextItemClass in the repository on first use and keeps
		// it in _metaClass, so later calls return the cached object without another lookup.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIMixedTextItemClass.class);
		}
		return _metaClass;
	}

	public List internalGetOppositeCollection(int collectionId, Object obj) {
		// Opposite collections come from the superclass alone.
		return super.internalGetOppositeCollection(collectionId, obj);
	}

	public MIMixedTextItem internalClone(CloneEnvironment cloneEnvironment) {
		// forceCheckout becomes true only for a non-reusable item cloned with reuse while the
		// repository runs with ignore-disabled-reuse-by-branching.
		boolean forceCheckout = false;
		// Reuse is considered only for a destination that is not foreign, and only when the
		// environment asks to reuse this object.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					// Outside that repository mode a non-reusable object cannot be reused, so the
					// clone fails here before anything is created.
					throw new UnsupportedOperationException("reuse is not supported for this object");
				} else {
					forceCheckout = true;
				}
			}
			// Reuse is logged whether or not forceCheckout was set.
			logArtifactReused();
		}
		// isReuse is asked again without the foreign check. A reused object keeps its version ID
		// as UUID, and every other clone gets a fresh UUID.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		// The clone is a VMMixedTextItem in the destination package. Owner relations are not
		// copied by this method.
		VMMixedTextItem result = new VMMixedTextItem(
			(MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage
		);
		// Casting this to VMMixedTextItem requires the runtime object to be of that type,
		// otherwise ClassCastException is thrown.
		result.businesshookMDFSetAdditionalData(((VMMixedTextItem)this).businesshookMDFGetAdditionalData());
		// A source without an XMI ID leaves the clone without one here. Otherwise the clone keeps
		// the same ID only for a foreign destination that preserves IDs, and gets a newly
		// generated one in every other case.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Registers the pair in both directions in the clone environment's maps.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		// Attribute copying and file reattachment each run only when the environment's flag asks
		// for them.
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		// A forced checkout registers the clone with the repository as requiring a branch.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching()
					.putArtifactRequiringBranch(result);
		}
		return result;
	}

	protected void cloneAttributes(MMixedTextItemImpl res, CloneEnvironment cloneEnvironment) {
		// Pass-through: this class adds no attributes to copy.
		super.cloneAttributes(res, cloneEnvironment);
	}

  /**
   * Gathers the MDF references that this item holds as the owner of its various child
   * collections, adding each one when the environment accepts it.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // For each relation, a reference is added only when the environment accepts the relation info
    // and either empty relations are included or this role is current. Example: with empty
    // relations excluded and the item under an Sd owner, only the sd reference is added before the
    // superclass runs.
    if (environment.acceptRelation(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("formulaExpression_formulaExpressionChildren_Owner")))
      mdfRelations.add(new MDFReference(this, getFormulaExpressionFormulaExpressionChildrenOwner(),
          "formulaExpression_formulaExpressionChildren_Owner", "formulaExpressionChildren",
          "com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpressionChild.formulaExpression_formulaExpressionChildren_Owner",
          "com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpression.formulaExpressionChildren",
          FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO));
    if (environment.acceptRelation(ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("ecucQueryExpression_ecucQueryExpressionChildren_Owner")))
      mdfRelations.add(new MDFReference(this, getEcucQueryExpressionEcucQueryExpressionChildrenOwner(),
          "ecucQueryExpression_ecucQueryExpressionChildren_Owner", "ecucQueryExpressionChildren",
          "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucQueryExpressionChild.ecucQueryExpression_ecucQueryExpressionChildren_Owner",
          "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucQueryExpression.ecucQueryExpressionChildren",
          ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO));
    if (environment.acceptRelation(MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner")))
      mdfRelations.add(new MDFReference(this, getMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner(),
          "mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner", "mixedContentForUnitNamesChildren",
          "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForUnitNamesChild.mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner",
          "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForUnitNames.mixedContentForUnitNamesChildren",
          MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO));
    if (environment.acceptRelation(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("mixedContentForLongName_mixedContentForLongNameChildren_Owner")))
      mdfRelations.add(new MDFReference(this, getMixedContentForLongNameMixedContentForLongNameChildrenOwner(),
          "mixedContentForLongName_mixedContentForLongNameChildren_Owner", "mixedContentForLongNameChildren",
          "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForLongNameChild.mixedContentForLongName_mixedContentForLongNameChildren_Owner",
          "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForLongName.mixedContentForLongNameChildren",
          MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO));
    if (environment.acceptRelation(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner")))
      mdfRelations.add(new MDFReference(this, getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner(),
          "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", "mixedContentForOverviewParagraphChildren",
          "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForOverviewParagraphChild.mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner",
          "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForOverviewParagraph.mixedContentForOverviewParagraphChildren",
          MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO));
    if (environment.acceptRelation(EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("emphasisText_emphasisTextChildren_Owner")))
      mdfRelations.add(new MDFReference(this, getEmphasisTextEmphasisTextChildrenOwner(),
          "emphasisText_emphasisTextChildren_Owner", "emphasisTextChildren",
          "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.EmphasisTextChild.emphasisText_emphasisTextChildren_Owner",
          "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.EmphasisText.emphasisTextChildren",
          EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO));
    if (environment.acceptRelation(INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("indexEntry_indexEntryChildren_Owner")))
      mdfRelations.add(new MDFReference(this, getIndexEntryIndexEntryChildrenOwner(),
          "indexEntry_indexEntryChildren_Owner", "indexEntryChildren",
          "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.IndexEntryChild.indexEntry_indexEntryChildren_Owner",
          "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.IndexEntry.indexEntryChildren",
          INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO));
    if (environment.acceptRelation(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("mixedContentForParagraph_mixedContentForParagraphChildren_Owner")))
      mdfRelations.add(new MDFReference(this, getMixedContentForParagraphMixedContentForParagraphChildrenOwner(),
          "mixedContentForParagraph_mixedContentForParagraphChildren_Owner", "mixedContentForParagraphChildren",
          "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForParagraphChild.mixedContentForParagraph_mixedContentForParagraphChildren_Owner",
          "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForParagraph.mixedContentForParagraphChildren",
          MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO));
    if (environment.acceptRelation(MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("mixedContentForPlainText_mixedContentForPlainTextChildren_Owner")))
      mdfRelations.add(new MDFReference(this, getMixedContentForPlainTextMixedContentForPlainTextChildrenOwner(),
          "mixedContentForPlainText_mixedContentForPlainTextChildren_Owner", "mixedContentForPlainTextChildren",
          "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForPlainTextChild.mixedContentForPlainText_mixedContentForPlainTextChildren_Owner",
          "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForPlainText.mixedContentForPlainTextChildren",
          MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO));
    if (environment.acceptRelation(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner")))
      mdfRelations.add(new MDFReference(this, getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner(),
          "mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner", "mixedContentForVerbatimChildren",
          "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForVerbatimChild.mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner",
          "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForVerbatim.mixedContentForVerbatimChildren",
          MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO));
    if (environment.acceptRelation(VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("valueByFormula_valueByFormulaChildren_Owner")))
      mdfRelations.add(new MDFReference(this, getValueByFormulaValueByFormulaChildrenOwner(),
          "valueByFormula_valueByFormulaChildren_Owner", "valueByFormulaChildren",
          "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.ValueByFormulaChild.valueByFormula_valueByFormulaChildren_Owner",
          "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.ValueByFormula.valueByFormulaChildren",
          VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO));
    if (environment.acceptRelation(VT_VT_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("vt_vtChildren_Owner")))
      mdfRelations.add(new MDFReference(this, getVtVtChildrenOwner(),
          "vt_vtChildren_Owner", "vtChildren",
          "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.VtChild.vt_vtChildren_Owner",
          "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.Vt.vtChildren",
          VT_VT_CHILDREN_OWNER_RELATION_INFO));
    if (environment.acceptRelation(SD_SD_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("sd_sdChildren_Owner")))
      mdfRelations.add(new MDFReference(this, getSdSdChildrenOwner(),
          "sd_sdChildren_Owner", "sdChildren",
          "com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.SdChild.sd_sdChildren_Owner",
          "com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.Sd.sdChildren",
          SD_SD_CHILDREN_OWNER_RELATION_INFO));
    if (environment.acceptRelation(SDX_SDX_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("sdx_sdxChildren_Owner")))
      mdfRelations.add(new MDFReference(this, getSdxSdxChildrenOwner(),
          "sdx_sdxChildren_Owner", "sdxChildren",
          "com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.SdxChild.sdx_sdxChildren_Owner",
          "com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.Sdx.sdxChildren",
          SDX_SDX_CHILDREN_OWNER_RELATION_INFO));
    if (environment.acceptRelation(DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("displayName_displayNameChildren_Owner")))
      mdfRelations.add(new MDFReference(this, getDisplayNameDisplayNameChildrenOwner(),
          "displayName_displayNameChildren_Owner", "displayNameChildren",
          "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.DisplayNameChild.displayName_displayNameChildren_Owner",
          "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.DisplayName.displayNameChildren",
          DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO));
    if (environment.acceptRelation(FT_FT_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("ft_ftChildren_Owner")))
      mdfRelations.add(new MDFReference(this, getFtFtChildrenOwner(),
          "ft_ftChildren_Owner", "ftChildren",
          "com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.FtChild.ft_ftChildren_Owner",
          "com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.Ft.ftChildren",
          FT_FT_CHILDREN_OWNER_RELATION_INFO));
    if (environment.acceptRelation(TT_TT_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("tt_ttChildren_Owner")))
      mdfRelations.add(new MDFReference(this, getTtTtChildrenOwner(),
          "tt_ttChildren_Owner", "ttChildren",
          "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.TtChild.tt_ttChildren_Owner",
          "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.Tt.ttChildren",
          TT_TT_CHILDREN_OWNER_RELATION_INFO));
    if (environment.acceptRelation(V_V_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("v_vChildren_Owner")))
      mdfRelations.add(new MDFReference(this, getVVChildrenOwner(),
          "v_vChildren_Owner", "vChildren",
          "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.VChild.v_vChildren_Owner",
          "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.V.vChildren",
          V_V_CHILDREN_OWNER_RELATION_INFO));
    if (environment.acceptRelation(XREF_XREF_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("xref_xrefChildren_Owner")))
      mdfRelations.add(new MDFReference(this, getXrefXrefChildrenOwner(),
          "xref_xrefChildren_Owner", "xrefChildren",
          "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.XrefChild.xref_xrefChildren_Owner",
          "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.Xref.xrefChildren",
          XREF_XREF_CHILDREN_OWNER_RELATION_INFO));
    // Superclass references follow this class's references.
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {

		// Same selection rule as internalCollectMDFReferences, but builds MDFInternalReference
		// objects that carry only this item, the owner and the relation info.
		if (environment.acceptRelation(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations()
					|| isCurrentParentRole("formulaExpression_formulaExpressionChildren_Owner")) {
				mdfRelations.add(new MDFInternalReference(this, getFormulaExpressionFormulaExpressionChildrenOwner(),
						FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations()
					|| isCurrentParentRole("ecucQueryExpression_ecucQueryExpressionChildren_Owner")) {
				mdfRelations.add(new MDFInternalReference(this, getEcucQueryExpressionEcucQueryExpressionChildrenOwner(),
						ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations()
					|| isCurrentParentRole("mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner")) {
				mdfRelations.add(new MDFInternalReference(this, getMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner(),
						MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations()
					|| isCurrentParentRole("mixedContentForLongName_mixedContentForLongNameChildren_Owner")) {
				mdfRelations.add(new MDFInternalReference(this, getMixedContentForLongNameMixedContentForLongNameChildrenOwner(),
						MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations()
					|| isCurrentParentRole(
							"mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner")) {
				mdfRelations
						.add(new MDFInternalReference(this, getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner(),
								MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("emphasisText_emphasisTextChildren_Owner")) {
				mdfRelations.add(new MDFInternalReference(this, getEmphasisTextEmphasisTextChildrenOwner(),
						EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("indexEntry_indexEntryChildren_Owner")) {
				mdfRelations.add(new MDFInternalReference(this, getIndexEntryIndexEntryChildrenOwner(),
						INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations()
					|| isCurrentParentRole("mixedContentForParagraph_mixedContentForParagraphChildren_Owner")) {
				mdfRelations.add(new MDFInternalReference(this, getMixedContentForParagraphMixedContentForParagraphChildrenOwner(),
						MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations()
					|| isCurrentParentRole("mixedContentForPlainText_mixedContentForPlainTextChildren_Owner")) {
				mdfRelations.add(new MDFInternalReference(this, getMixedContentForPlainTextMixedContentForPlainTextChildrenOwner(),
						MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations()
					|| isCurrentParentRole("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner")) {
				mdfRelations.add(new MDFInternalReference(this, getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner(),
						MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations()
					|| isCurrentParentRole("valueByFormula_valueByFormulaChildren_Owner")) {
				mdfRelations.add(new MDFInternalReference(this, getValueByFormulaValueByFormulaChildrenOwner(),
						VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(VT_VT_CHILDREN_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("vt_vtChildren_Owner")) {
				mdfRelations
						.add(new MDFInternalReference(this, getVtVtChildrenOwner(), VT_VT_CHILDREN_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(SD_SD_CHILDREN_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("sd_sdChildren_Owner")) {
				mdfRelations
						.add(new MDFInternalReference(this, getSdSdChildrenOwner(), SD_SD_CHILDREN_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(SDX_SDX_CHILDREN_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("sdx_sdxChildren_Owner")) {
				mdfRelations
						.add(new MDFInternalReference(this, getSdxSdxChildrenOwner(), SDX_SDX_CHILDREN_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations()
					|| isCurrentParentRole("displayName_displayNameChildren_Owner")) {
				mdfRelations.add(new MDFInternalReference(this, getDisplayNameDisplayNameChildrenOwner(),
						DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(FT_FT_CHILDREN_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("ft_ftChildren_Owner")) {
				mdfRelations
						.add(new MDFInternalReference(this, getFtFtChildrenOwner(), FT_FT_CHILDREN_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(TT_TT_CHILDREN_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("tt_ttChildren_Owner")) {
				mdfRelations
						.add(new MDFInternalReference(this, getTtTtChildrenOwner(), TT_TT_CHILDREN_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(V_V_CHILDREN_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("v_vChildren_Owner")) {
				mdfRelations
						.add(new MDFInternalReference(this, getVVChildrenOwner(), V_V_CHILDREN_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(XREF_XREF_CHILDREN_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("xref_xrefChildren_Owner")) {
				mdfRelations.add(
						new MDFInternalReference(this, getXrefXrefChildrenOwner(), XREF_XREF_CHILDREN_OWNER_RELATION_INFO));
			}
		}

		// Superclass internal references are collected after this class's references.
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public void mdfGetAttributes(Map<String, String> attributes) {
		// The attribute map is filled by the superclass only.
		super.mdfGetAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// Attribute writing is left entirely to the superclass.
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// Relation writing is left entirely to the superclass.
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Attribute reading is left entirely to the superclass.
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Relation reading is left entirely to the superclass.
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Only the superclass figure is counted, then padded. The static Method fields are not
		// per-object memory.
		long result = super.calculateMemoryUsageOfObject(statistic);

		return MDFSizeCalculationUtil.addPadding(result);
	}

	@Override
	public long getEstimatedMemoryUsage() {
		// Fixed estimate, independent of the object's state, unlike calculateMemoryUsageOfObject.
		long estimatedSize = 16;

		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is accepted and answered by the superclass. Any other marker throws
		// with its name in the message, and a null marker throws NullPointerException from the
		// string switch.
		switch (marker) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		default:
			throw new IllegalArgumentException("unknown marker " + marker);
		}
	}
}

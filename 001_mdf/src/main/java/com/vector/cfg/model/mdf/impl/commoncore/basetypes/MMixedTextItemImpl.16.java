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
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Mixed text item built on the string item. It adds removal bookkeeping for the child collections
 * listed in internalElementRemoved, such as paragraph, long name, sd, sdx, v, vt, xref and formula
 * content. Any other collection id goes to MStringItemImpl. The add and check hooks below only
 * delegate and add nothing of their own.
 */
public class MMixedTextItemImpl extends MStringItemImpl
        implements MIMixedTextItem, MMixedTextItemImplHelper, MFormulaExpressionChildImplHelper, MSwSystemconstDependentFormulaChildImplHelper, MAttributeValueVariationPointChildImplHelper, MAbstractEnumerationValueVariationPointChildImplHelper,
        MAbstractNumericalVariationPointChildImplHelper, MLimitValueVariationPointChildImplHelper, MNumericalValueVariationPointChildImplHelper, MBooleanValueVariationPointChildImplHelper, MFloatValueVariationPointChildImplHelper, MIntegerValueVariationPointChildImplHelper,
        MPositiveIntegerValueVariationPointChildImplHelper, MUnlimitedIntegerValueVariationPointChildImplHelper, MBlueprintFormulaChildImplHelper, MEcucQueryExpressionChildImplHelper, MEcucConditionFormulaChildImplHelper, MMixedContentForUnitNamesChildImplHelper,
        MMixedContentForLongNameChildImplHelper, MMixedContentForOverviewParagraphChildImplHelper, MSlOverviewParagraphChildImplHelper, MEmphasisTextChildImplHelper, MIndexEntryChildImplHelper, MMixedContentForParagraphChildImplHelper,
        MSlParagraphChildImplHelper, MMixedContentForPlainTextChildImplHelper, MLPlainTextChildImplHelper, MMixedContentForVerbatimChildImplHelper, MConditionByFormulaChildImplHelper, MCompuGenericMath4xChildImplHelper,
        MTDEventOccurrenceExpressionFormulaChildImplHelper, MTimingConditionFormulaChildImplHelper, MEcucParameterDerivationFormulaChildImplHelper, MFMFormulaByFeaturesAndSwSystemconstsChildImplHelper, MFMConditionByFeaturesAndSwSystemconstsChildImplHelper, MFMFormulaByFeaturesAndAttributesChildImplHelper,
        MFMConditionByFeaturesAndAttributesChildImplHelper, MValueByFormulaChildImplHelper, MCompuGenericMathChildImplHelper, MLimitChildImplHelper, MVfChildImplHelper, MVtChildImplHelper,
        MSdChildImplHelper, MSdxChildImplHelper, MDisplayNameChildImplHelper, MFtChildImplHelper, MTtChildImplHelper, MVChildImplHelper, MXrefChildImplHelper{
    // Handles removal from one of this item's child lists. For the collections handled here, it
    // can write a change log entry, push the last-modification value up to the parent, and notify
    // listeners. Each step runs only when its own flag asks for it. listImpl and pos are used only
    // when the call is passed on to the superclass.
    @Override
    public void internalElementRemoved(MDFListImpl listImpl, int collectionId, Object content, int pos) {

        // Both flags are read once here and reused by every branch. mdfNeedChangeDocumentation, by
        // contrast, is asked again inside each case.
        boolean fireEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        // When neither flag is set, the method does nothing at all. That includes the superclass
        // call in the default branch, so collections owned by MStringItemImpl get no removal
        // handling here in that situation. The last-modification propagation is skipped too, even
        // if mdfNeedChangeDocumentation would return true.
        if (fireEvent || needChangeLog) {
            // The collection id selects which child list changed, and each id is tied to one
            // children role and one owner role name. When adding or renaming a collection, keep
            // the id and both names in step. A mismatch would log the removal or fire the event
            // under the wrong relation.
            switch (collectionId)
            {
                // Every case keeps the same order: change log entry first, then last-modification
                // propagation, then the listener event. So by the time listeners run, the log and
                // the modification marker already reflect the removal.
                case 66940905:
                    if (needChangeLog)
                    {
                        // The log receives both role names of the relation, and the removed
                        // content after it has passed through getMDFObjectOrCreateProxyMDFObject
                        // rather than the raw object.
                        mdfChangeLogRelationRemove(this, "mixedContentForParagraphChildren", "mixedContentForParagraph_mixedContentForParagraphChildren_Owner", getMDFObjectOrCreateProxyMDFObject(content), true);
                    }
                    // This check sits inside the outer guard, so it only runs when an event or a
                    // change log entry is also wanted.
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (fireEvent) {
                        // The event names only the owner role, not the children role that the
                        // change log uses.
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
                // Every collection id not listed above, including those that belong to
                // MStringItemImpl, is handed to the superclass. There is no break, so any case
                // added after this label needs one.
                default:
                    super.internalElementRemoved(listImpl, collectionId, content, pos);

            }
        }
    }

    // Pure delegation. No collection of this class adds add-time checks here, so whatever checks
    // apply come from MStringItemImpl, and the checkUpperBound choice is passed through unchanged.
    @Override
    public void canBeElementAdded(MDFListImpl listImpl, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(listImpl, collectionId, newElement, index, checkUpperBound);
    }

    // Pure delegation. Removal checks for the child collections above are whatever MStringItemImpl
    // applies.
    @Override
    public void canBeElementRemoved(MDFListImpl listImpl, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(listImpl, collectionId, newElement, index);
    }

    // Pure delegation. Additions to the child collections above get no class-specific change log
    // entry or event here, unlike removals.
    @Override
    public void elementAdded(MDFListImpl listImpl, int collectionId, int pos, Object newElement) {
        super.elementAdded(listImpl, collectionId, pos, newElement);
    }

    // Pure delegation. The removal bookkeeping for this class's collections is in
    // internalElementRemoved, not here.
    @Override
    public void elementRemoved(MDFListImpl listImpl, int collectionId, int pos, Object removedObject) {
        super.elementRemoved(listImpl, collectionId, pos, removedObject);
    }

}

package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

import aquintos.mdf.AbstractMDFObjectProxy;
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
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForOverviewParagraphImplHelper;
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
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisText;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraphChild;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * A mixed-text item that can be a child in many parent roles, one for each ChildImplHelper
 * interface it implements. All roles share the single _mdfElementOwner field. The current parent
 * role tells which relation that owner belongs to, and each role's accessors return null while the
 * item is held under another role.
 */
public class MMixedTextItemImpl extends MStringItemImpl implements MIMixedTextItem,

        MMixedTextItemImplHelper,

        MFormulaExpressionChildImplHelper,

        MSwSystemconstDependentFormulaChildImplHelper,

        MAttributeValueVariationPointChildImplHelper,

        MAbstractEnumerationValueVariationPointChildImplHelper,

        MAbstractNumericalVariationPointChildImplHelper,

        MLimitValueVariationPointChildImplHelper,

        MNumericalValueVariationPointChildImplHelper,

        MBooleanValueVariationPointChildImplHelper,

        MFloatValueVariationPointChildImplHelper,

        MIntegerValueVariationPointChildImplHelper,

        MPositiveIntegerValueVariationPointChildImplHelper,

        MUnlimitedIntegerValueVariationPointChildImplHelper,

        MBlueprintFormulaChildImplHelper,

        MEcucQueryExpressionChildImplHelper,

        MEcucConditionFormulaChildImplHelper,

        MMixedContentForUnitNamesChildImplHelper,

        MMixedContentForLongNameChildImplHelper,

        MMixedContentForOverviewParagraphChildImplHelper,

        MSlOverviewParagraphChildImplHelper,

        MEmphasisTextChildImplHelper,

        MIndexEntryChildImplHelper,

        MMixedContentForParagraphChildImplHelper,

        MSlParagraphChildImplHelper,

        MMixedContentForPlainTextChildImplHelper,

        MLPlainTextChildImplHelper,

        MMixedContentForVerbatimChildImplHelper,

        MConditionByFormulaChildImplHelper,

        MCompuGenericMath4xChildImplHelper,

        MTDEventOccurrenceExpressionFormulaChildImplHelper,

        MTimingConditionFormulaChildImplHelper,

        MEcucParameterDerivationFormulaChildImplHelper,

        MFMFormulaByFeaturesAndSwSystemconstsChildImplHelper,

        MFMConditionByFeaturesAndSwSystemconstsChildImplHelper,

        MFMFormulaByFeaturesAndAttributesChildImplHelper,

        MFMConditionByFeaturesAndAttributesChildImplHelper,

        MValueByFormulaChildImplHelper,

        MCompuGenericMathChildImplHelper,

        MLimitChildImplHelper,

        MVfChildImplHelper,

        MVtChildImplHelper,

        MSdChildImplHelper,

        MSdxChildImplHelper,

        MDisplayNameChildImplHelper,

        MFtChildImplHelper,

        MTtChildImplHelper,

        MVChildImplHelper,

        MXrefChildImplHelper {

    @Override
    public final MIMixedContentForOverviewParagraph getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner() {
        return (MIMixedContentForOverviewParagraph) getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598();
    }

    @Override
    public final void setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner(MIMixedContentForOverviewParagraph __arg) {
        setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598(__arg);
    }

    // The setter is looked up reflectively by name and parameter type, so this string must stay in
    // step with the setter's name and signature.
    private static final Method _mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner1894965598_setMethod = mdfGetMethod1(MMixedTextItemImpl.class, "setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598", MIMixedContentForOverviewParagraph.class);

    @Override
    public final MIMixedContentForOverviewParagraph getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598() {
        checkExists();

        // The role check must come before the cast below. Without it, an owner held under a
        // different parent role could reach the cast and throw ClassCastException.
        if (!isCurrentParentRole("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner") || _mdfElementOwner == null) {
            return null;
        }
        // Both the relation and the owner object must be readable. Otherwise the owner is reported
        // as null even though the field is set.
        if (hasReadAccess("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner") && ((MIMixedContentForOverviewParagraph)(_mdfElementOwner)).hasReadAccess()) {
            return (MIMixedContentForOverviewParagraph)(_mdfElementOwner);
        }
        return null;
    }

    // Same checks and same result as the typed getter, but returned as Object.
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

        // The null is cast to the owner interface so the call goes to the typed setter rather than
        // back into this proxy overload. That setter removes this item from the resolved owner's
        // child list before the proxy takes its place.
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

        // Because all parent roles share one owner field, an owner held under another role counts
        // as no old value here. The branches below handle it instead.
        final Object oldVal = isCurrentParentRole("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner") ? _mdfElementOwner : null;
        // This is an identity comparison. Setting the owner this item already has under this role
        // does nothing: no undo entry, change log or event.
        if (oldVal != __arg) {
            if (_mdfElementOwner instanceof MDFObject && (isCurrentParentRole("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner"))) {
                ((MMixedContentForOverviewParagraphImplHelper)(_mdfElementOwner)).getMixedContentForOverviewParagraphChildren737931427().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // The owner belongs to a different parent role, so the item is removed through
                // that role rather than through this relation's child list.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Kept before the field is cleared so the undo and change-log entries can still
                // name the old proxy.
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                // A proxy owner is not an MDFObject, so it is detached by clearing the field
                // directly rather than through a child list.
                mdfSetElementOwner(null, MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", oldProxy, __arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "mixedContentForOverviewParagraphChildren", "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }
            // For a non-null argument this method never writes the owner field itself; it adds the
            // item to the new owner's child list. A null argument only detaches.
            if (__arg != null) {
                ((MMixedContentForOverviewParagraphImplHelper)__arg).getMixedContentForOverviewParagraphChildren737931427().add(this);
            }
        }
    }

    // Attaches this item to the given owner. Any previous owner, resolved or proxy, is detached
    // first, and the change is then logged and fired as a property event with old and new values.
    @Override
    public final void internalRefByMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598(MIMixedContentForOverviewParagraph __arg) {
        // A proxy owner is cleared first so that the getter below sees only a resolved owner. The
        // replacement is logged for undo before the field changes.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", (AbstractMDFObjectProxy)(_mdfElementOwner), -1);
            }
            mdfSetElementOwner(null, MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        }
        // Captured before the owner field is overwritten, because the change log and the property
        // event need the previous owner. It comes from the access-checked getter, so an unreadable
        // previous owner appears as null here and is not removed from its child list.
        MIMixedContentForOverviewParagraph __saved = (MIMixedContentForOverviewParagraph)getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598();
        if (getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598() != null) {
            ((MMixedContentForOverviewParagraphImplHelper)getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598()).getMixedContentForOverviewParagraphChildren737931427().remove(this);
        }
        // The change log, last-modification propagation and the event all run only after the new
        // owner is in place, so listeners see the final state.
        mdfSetElementOwner(__arg, MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "mixedContentForOverviewParagraphChildren", "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", __saved, __arg);
        }
    }

    @Override
    public final void internalUnrefByMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598(MIMixedContentForOverviewParagraph __arg) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        }
        // Read before the field is cleared below, so the change log and event carry the previous
        // owner. A proxy owner was already cleared above and therefore shows up as null.
        MIMixedContentForOverviewParagraph __saved = (MIMixedContentForOverviewParagraph)getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598();
        // The owner field is cleared whichever parent role it was held under.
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
        return (MIEmphasisText) getEmphasisTextEmphasisTextChildrenOwner591606151();
    }

    @Override
    public final void setEmphasisTextEmphasisTextChildrenOwner(MIEmphasisText __arg) {
        setEmphasisTextEmphasisTextChildrenOwner591606151(__arg);
    }

    // Reflective lookup by name and parameter type; keep the string in step with the setter's name
    // and signature.
    private static final Method _emphasisText_emphasisTextChildren_Owner591606151_setMethod = mdfGetMethod1(MMixedTextItemImpl.class, "setEmphasisTextEmphasisTextChildrenOwner591606151", MIEmphasisText.class);

    // Mirrors the overview-paragraph getter. It returns null unless the item is currently held
    // under the emphasis-text role and both the relation and the owner are readable.
    @Override
    public final MIEmphasisText getEmphasisTextEmphasisTextChildrenOwner591606151() {
        checkExists();

        // Checking the role first keeps an owner from another parent role away from the cast
        // below.
        if (!isCurrentParentRole("emphasisText_emphasisTextChildren_Owner") || _mdfElementOwner == null) {
            return null;
        }
        if (hasReadAccess("emphasisText_emphasisTextChildren_Owner") && ((MIEmphasisText)(_mdfElementOwner)).hasReadAccess()) {
            return (MIEmphasisText)(_mdfElementOwner);
        }
        return null;
    }

    // Same checks and same result as the typed getter above, but returned as Object.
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

}

package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIV;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVChild;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIMixedTextItem;
import com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.MFtChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.specialdata.MSdChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.specialdata.MSdxChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod.MCompuGenericMathChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.localconstraints.MLimitChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units.MDisplayNameChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MVChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MVImplHelper;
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
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MXrefImplHelper;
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
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXref;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXrefChild;
import java.lang.reflect.Method;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * A mixed-text item that can hang under an MIV (the vChildren list) or under an MIXref (the
 * xrefChildren list). Both roles share the one _mdfElementOwner field, and isCurrentParentRole
 * tells which role holds it. So each role's accessors treat an owner held under the other role as
 * no owner.
 */
public class MMixedTextItemImpl extends MStringItemImpl implements MIMixedTextItem, MMixedTextItemImplHelper, MFormulaExpressionChildImplHelper, MSwSystemconstDependentFormulaChildImplHelper, MAttributeValueVariationPointChildImplHelper, MAbstractEnumerationValueVariationPointChildImplHelper, MAbstractNumericalVariationPointChildImplHelper, MLimitValueVariationPointChildImplHelper, MNumericalValueVariationPointChildImplHelper, MBooleanValueVariationPointChildImplHelper, MFloatValueVariationPointChildImplHelper, MIntegerValueVariationPointChildImplHelper, MPositiveIntegerValueVariationPointChildImplHelper, MUnlimitedIntegerValueVariationPointChildImplHelper, MBlueprintFormulaChildImplHelper, MEcucQueryExpressionChildImplHelper, MEcucConditionFormulaChildImplHelper, MMixedContentForUnitNamesChildImplHelper, MMixedContentForLongNameChildImplHelper, MMixedContentForOverviewParagraphChildImplHelper, MSlOverviewParagraphChildImplHelper, MEmphasisTextChildImplHelper, MIndexEntryChildImplHelper, MMixedContentForParagraphChildImplHelper, MSlParagraphChildImplHelper, MMixedContentForPlainTextChildImplHelper, MLPlainTextChildImplHelper, MMixedContentForVerbatimChildImplHelper, MConditionByFormulaChildImplHelper, MCompuGenericMath4xChildImplHelper, MTDEventOccurrenceExpressionFormulaChildImplHelper, MTimingConditionFormulaChildImplHelper, MEcucParameterDerivationFormulaChildImplHelper, MFMFormulaByFeaturesAndSwSystemconstsChildImplHelper, MFMConditionByFeaturesAndSwSystemconstsChildImplHelper, MFMFormulaByFeaturesAndAttributesChildImplHelper, MFMConditionByFeaturesAndAttributesChildImplHelper, MValueByFormulaChildImplHelper, MCompuGenericMathChildImplHelper, MLimitChildImplHelper, MVfChildImplHelper, MVtChildImplHelper, MSdChildImplHelper, MSdxChildImplHelper, MDisplayNameChildImplHelper, MFtChildImplHelper, MTtChildImplHelper, MVChildImplHelper, MXrefChildImplHelper {

    // Returns the MIV owner only while the item sits in the v_vChildren_Owner role. It returns
    // null when the item is unowned, when it is held under the xref role, or when read access is
    // denied on the role or on the owner.
    public final Object getInternalVVChildrenOwner222842968() {
        checkExists();
        if (isCurrentParentRole("v_vChildren_Owner") && _mdfElementOwner != null && hasReadAccess("v_vChildren_Owner") && ((MIV)_mdfElementOwner).hasReadAccess()) {
            return (MIV)((MIV)_mdfElementOwner);
        }
        else {
            return null;
        }
    }

    // Replaces the current owner by an unresolved proxy owner.
    public final void setVVChildrenOwner222842968(AbstractMDFObjectProxy mdfObjectProxy) {
        // A resolved owner is detached through the MIV setter first, so the item leaves that
        // owner's vChildren list before the proxy takes its place.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setVVChildrenOwner222842968((MIV)null);
        }
        mdfSetElementOwner(mdfObjectProxy, MIVChild.V_V_CHILDREN_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("v_vChildren_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            // The old value is logged as null because any resolved owner was detached above.
            mdfChangeLogRelationSet(this, "vChildren", "v_vChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    @Override
    public final void setVVChildrenOwner222842968(MIV value) {
        // Does nothing when value already equals the owner in this role. An owner held under
        // another role counts as null here, so passing null while the item is an xref child
        // changes nothing.
        if ((isCurrentParentRole("v_vChildren_Owner") ? _mdfElementOwner : null) != value) {
            // There are three ways out of the old owner. A resolved owner in this role is left
            // through its vChildren list. A resolved owner under another role is left through
            // mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared and logged right
            // here.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("v_vChildren_Owner")) {
                ((MVImplHelper)_mdfElementOwner).getVChildren1581820829().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // The proxy is kept so it can still be logged after the field is cleared.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MIVChild.V_V_CHILDREN_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("v_vChildren_Owner", oldProxy, value);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "vChildren", "v_vChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }
            // The new owner is joined through its vChildren list, not by setting the field here. A
            // null value only detaches.
            if (value != null) {
                ((MVImplHelper)value).getVChildren1581820829().add(this);
            }
        }
    }

    @Override
    public final void internalRefByVVChildrenOwner222842968(MIV value) {
        // A proxy owner is dropped before oldValue is read, so it is reported through
        // logProxyReplaced rather than as the old value.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("v_vChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, MIVChild.V_V_CHILDREN_OWNER_RELATION_INFO);
        }
        MIV oldValue = this.getVVChildrenOwner222842968();
        // A resolved previous owner leaves its vChildren list before the new owner is stored. The
        // value may be null.
        if (this.getVVChildrenOwner222842968() != null) {
            ((MVImplHelper)this.getVVChildrenOwner222842968()).getVChildren1581820829().remove(this);
        }
        mdfSetElementOwner(value, MIVChild.V_V_CHILDREN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "vChildren", "v_vChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (mdfNeedChangeDocumentation()) {
            // The last-modification stamp is passed up to the parent after the owner changes.
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("v_vChildren_Owner", oldValue, value);
        }
    }

    @Override
    public final void internalUnrefByVVChildrenOwner222842968(MIV value) {
        // The proxy is cleared first, and then the owner is cleared whatever it was. Unlike
        // internalRefByVVChildrenOwner222842968, this does not remove the item from any owner's
        // list.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIVChild.V_V_CHILDREN_OWNER_RELATION_INFO);
        }
        MIV oldValue = this.getVVChildrenOwner222842968();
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
        // Delegates to the numbered accessor. The cast does not change the value.
        return (MIXref)this.getXrefXrefChildrenOwner1467680935();
    }

    @Override
    public final void setXrefXrefChildrenOwner(MIXref value) {
        this.setXrefXrefChildrenOwner1467680935(value);
    }

    // Setter resolved reflectively by its name.
    private final static Method _xref_xrefChildren_Owner1467680935_setMethod = mdfGetMethod1(MMixedTextItemImpl.class, "setXrefXrefChildrenOwner1467680935" , MIXref.class);

    @Override
    public final MIXref getXrefXrefChildrenOwner1467680935() {
        checkExists();
        // Returns null unless the role is xref_xrefChildren_Owner, the owner is set, and both read
        // checks pass. An owner that is held but unreadable therefore reads as null, and the ref
        // and unref methods below then record null as the old value.
        if (isCurrentParentRole("xref_xrefChildren_Owner") && _mdfElementOwner != null && hasReadAccess("xref_xrefChildren_Owner") && ((MIXref)_mdfElementOwner).hasReadAccess()) {
            return (MIXref)((MIXref)_mdfElementOwner);
        }
        else {
            return null;
        }
    }

    // Applies the same checks as getXrefXrefChildrenOwner1467680935, but is typed as Object.
    public final Object getInternalXrefXrefChildrenOwner1467680935() {
        checkExists();
        if (isCurrentParentRole("xref_xrefChildren_Owner") && _mdfElementOwner != null && hasReadAccess("xref_xrefChildren_Owner") && ((MIXref)_mdfElementOwner).hasReadAccess()) {
            return (MIXref)((MIXref)_mdfElementOwner);
        }
        else {
            return null;
        }
    }

    // Replaces the current owner by an unresolved proxy owner.
    public final void setXrefXrefChildrenOwner1467680935(AbstractMDFObjectProxy mdfObjectProxy) {
        // A resolved owner is detached through the MIXref setter first, so the item leaves that
        // owner's xrefChildren list before the proxy is stored.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setXrefXrefChildrenOwner1467680935((MIXref)null);
        }
        mdfSetElementOwner(mdfObjectProxy, MIXrefChild.XREF_XREF_CHILDREN_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("xref_xrefChildren_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            // The old value is logged as null because any resolved owner was detached above.
            mdfChangeLogRelationSet(this, "xrefChildren", "xref_xrefChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    @Override
    public final void setXrefXrefChildrenOwner1467680935(MIXref value) {
        // Does nothing when value equals the owner in this role. Under the vChildren role the
        // current owner counts as null, so passing null there changes nothing.
        if ((isCurrentParentRole("xref_xrefChildren_Owner") ? _mdfElementOwner : null) != value) {
            // A resolved xref owner is left through its xrefChildren list. An owner under another
            // role goes through mdfRemoveArtifactFromCurrentParentRole. A proxy is cleared and
            // logged here.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("xref_xrefChildren_Owner")) {
                ((MXrefImplHelper)_mdfElementOwner).getXrefChildren846140621().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MIXrefChild.XREF_XREF_CHILDREN_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("xref_xrefChildren_Owner", oldProxy, value);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "xrefChildren", "xref_xrefChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }
            // The new owner is joined through its xrefChildren list. A null value only detaches.
            if (value != null) {
                ((MXrefImplHelper)value).getXrefChildren846140621().add(this);
            }
        }
    }

    @Override
    public final void internalRefByXrefXrefChildrenOwner1467680935(MIXref value) {
        // Because the proxy is cleared before the getter runs, oldValue is null whenever the
        // previous owner was a proxy. The proxy appears only in logProxyReplaced.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("xref_xrefChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, MIXrefChild.XREF_XREF_CHILDREN_OWNER_RELATION_INFO);
        }
        MIXref oldValue = this.getXrefXrefChildrenOwner1467680935();
        // A resolved previous owner leaves its xrefChildren list before the new owner is stored.
        if (this.getXrefXrefChildrenOwner1467680935() != null) {
            ((MXrefImplHelper)this.getXrefXrefChildrenOwner1467680935()).getXrefChildren846140621().remove(this);
        }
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
        // The proxy is cleared before oldValue is read, so a proxy owner is logged and fired as
        // null. The owner is then cleared in every case, without touching any owner's list.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIXrefChild.XREF_XREF_CHILDREN_OWNER_RELATION_INFO);
        }
        MIXref oldValue = this.getXrefXrefChildrenOwner1467680935();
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
        Set ret = super.mdfGetElementContents();
        // Null entries are removed from the set the superclass returns, and that same set is
        // returned.
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // This class adds no invisible contents of its own, so the result always matches the
        // superclass.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // MIMixedTextItem is reported as the model interface for this implementation.
        return MIMixedTextItem.class;
    }

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

}

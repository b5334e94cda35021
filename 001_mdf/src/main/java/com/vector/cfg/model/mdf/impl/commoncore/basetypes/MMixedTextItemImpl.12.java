package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.MIFt;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISdx;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISdxChild;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIDisplayName;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIDisplayNameChild;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIMixedTextItem;
import com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.MFtChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.specialdata.MSdChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.specialdata.MSdxChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.specialdata.MSdxImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod.MCompuGenericMathChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.localconstraints.MLimitChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units.MDisplayNameChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units.MDisplayNameImplHelper;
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
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * API implementation of MMixedTextItem
 */
public class MMixedTextItemImpl
    extends MStringItemImpl 
    implements MIMixedTextItem, MMixedTextItemImplHelper, MFormulaExpressionChildImplHelper
    , MSwSystemconstDependentFormulaChildImplHelper
    , MAttributeValueVariationPointChildImplHelper
    , MAbstractEnumerationValueVariationPointChildImplHelper
    , MAbstractNumericalVariationPointChildImplHelper
    , MLimitValueVariationPointChildImplHelper
    , MNumericalValueVariationPointChildImplHelper
    , MBooleanValueVariationPointChildImplHelper
    , MFloatValueVariationPointChildImplHelper
    , MIntegerValueVariationPointChildImplHelper
    , MPositiveIntegerValueVariationPointChildImplHelper
    , MUnlimitedIntegerValueVariationPointChildImplHelper
    , MBlueprintFormulaChildImplHelper
    , MEcucQueryExpressionChildImplHelper
    , MEcucConditionFormulaChildImplHelper
    , MMixedContentForUnitNamesChildImplHelper
    , MMixedContentForLongNameChildImplHelper
    , MMixedContentForOverviewParagraphChildImplHelper
    , MSlOverviewParagraphChildImplHelper
    , MEmphasisTextChildImplHelper
    , MIndexEntryChildImplHelper
    , MMixedContentForParagraphChildImplHelper
    , MSlParagraphChildImplHelper
    , MMixedContentForPlainTextChildImplHelper
    , MLPlainTextChildImplHelper
    , MMixedContentForVerbatimChildImplHelper
    , MConditionByFormulaChildImplHelper
    , MCompuGenericMath4xChildImplHelper
    , MTDEventOccurrenceExpressionFormulaChildImplHelper
    , MTimingConditionFormulaChildImplHelper
    , MEcucParameterDerivationFormulaChildImplHelper
    , MFMFormulaByFeaturesAndSwSystemconstsChildImplHelper
    , MFMConditionByFeaturesAndSwSystemconstsChildImplHelper
    , MFMFormulaByFeaturesAndAttributesChildImplHelper
    , MFMConditionByFeaturesAndAttributesChildImplHelper
    , MValueByFormulaChildImplHelper
    , MCompuGenericMathChildImplHelper
    , MLimitChildImplHelper
    , MVfChildImplHelper
    , MVtChildImplHelper
    , MSdChildImplHelper
    , MSdxChildImplHelper
    , MDisplayNameChildImplHelper
    , MFtChildImplHelper
    , MTtChildImplHelper
    , MVChildImplHelper
    , MXrefChildImplHelper
{


    // Attaches this object to an owner that is still a proxy. A real owner is released first, so
    // the object never stays in a real parent's list while the field points at the proxy.
    // mdfObjectProxy is passed on without a null check.
    public final void setSdxSdxChildrenOwner421973941(final AbstractMDFObjectProxy mdfObjectProxy) {
        //TODO: mdfObjectProxy can be null?
        // if the current owner object is not set to null then
        // remove current owner object
        if(_mdfElementOwner instanceof MDFObjectImpl) {
            // Goes through the typed setter so the old owner's sdxChildren list drops this object;
            // assigning the field alone would leave it listed there.
            setSdxSdxChildrenOwner421973941((MISdx)null);
        }

        // update relation owner
        mdfSetElementOwner(mdfObjectProxy, MISdxChild.SDX_SDX_CHILDREN_OWNER_RELATION_INFO);
        if(needUndo()) {
            logProxyRelationCreated("sdx_sdxChildren_Owner", mdfObjectProxy, -1);
        }
        if(mdfNeedChangeLog()) {
            // The old value is logged as null, since any real owner was already released above.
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
        // The current owner counts only while it holds this object in the sdx_sdxChildren_Owner
        // role; otherwise it is treated as null. So setting the same owner does nothing, an owner
        // under another role is always replaced, and passing null while owned under another role
        // also does nothing. This setter never writes a real owner into the field itself; the new
        // owner is reached only through its sdxChildren list.
        if((isCurrentParentRole("sdx_sdxChildren_Owner") ? _mdfElementOwner : null) != owner) {
            // remove from old parent
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("sdx_sdxChildren_Owner")) {
                ((MSdxImplHelper)_mdfElementOwner).getSdxChildren379102319().remove(this);
            } else if(_mdfElementOwner instanceof MDFObject) {
                // Owned under a different role: the object is detached from that role before it
                // joins the new owner.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // undo and mdfChangeLog
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

                // update relation owner
                mdfSetElementOwner(null, MISdxChild.SDX_SDX_CHILDREN_OWNER_RELATION_INFO);

                // A proxy owner has no children list to update, so undo and change log are written
                // here directly. The new owner given to the undo entry may be null.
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

    // Stores owner as the real parent for this relation, in a fixed order. A proxy owner is
    // cleared first, so savedOwner holds only a real previous owner or null. Then the object
    // leaves that owner's list, then the field is set. Change log, parent documentation and event
    // come only after that.
    @Override
    public final void internalRefBySdxSdxChildrenOwner421973941(final MISdx owner) {
        
        //remove parent tmp objectproxy in old owners artifactsforrole list
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if(needUndo()) {
                // Undo records that the proxy was replaced. No change log entry is written for the
                // proxy here, unlike the proxy branch of the public setter.
                logProxyReplaced("sdx_sdxChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, MISdxChild.SDX_SDX_CHILDREN_OWNER_RELATION_INFO);
        }

        final MISdx savedOwner = getSdxSdxChildrenOwner421973941();

        // The old owner's list must drop this object before the field changes, otherwise the
        // object would be a child of both owners.
        if(getSdxSdxChildrenOwner421973941() != null) {
            ((MSdxImplHelper)getSdxSdxChildrenOwner421973941()).getSdxChildren379102319().remove(this);
        }
        // update relation without event, without log change and without auto doc change
        mdfSetElementOwner(owner, MISdxChild.SDX_SDX_CHILDREN_OWNER_RELATION_INFO);

        // change logging here is processed
        if(mdfNeedChangeLog()) {
            // Logs the move from the saved old owner to the new one. Each is turned into an MDF
            // object, or a proxy object, for the log.
            mdfChangeLogRelationSet(this, "sdxChildren", "sdx_sdxChildren_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(owner), true);
        }

        // documentation for last modification of parent object
        if(mdfNeedChangeDocumentation()) {
            // Comes after the field is set, so the current owner at this point is the new one.
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // fire property set event
        if(needEvent()) {
            // Fired last, once the field holds the new owner; savedOwner supplies the old value.
            firePropertySet("sdx_sdxChildren_Owner", savedOwner, owner);
        }
    }

    // Clears the owner field in two steps: first a proxy, with no undo entry, then whatever
    // remains. The change log and event report the real owner read in between, or null if there
    // was none.
    @Override
    public final void internalUnrefBySdxSdxChildrenOwner421973941(final MISdx owner) {
        //remove parent tmp objectproxy in old owners artifactsforrole list
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MISdxChild.SDX_SDX_CHILDREN_OWNER_RELATION_INFO);
        }

        final MISdx savedOwner = getSdxSdxChildrenOwner421973941();
        // After the proxy step, only a real owner or nothing can remain here.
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
        return getDisplayNameDisplayNameChildrenOwner1626596402();
    }

    @Override
    public final void setDisplayNameDisplayNameChildrenOwner(final MIDisplayName owner)
    {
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
        // Returns null when the object is unowned or owned under another role. It also returns
        // null when the relation or the owner itself denies read access, so a hidden owner looks
        // the same as no owner.
        if(isCurrentParentRole("displayName_displayNameChildren_Owner") && _mdfElementOwner != null && hasReadAccess("displayName_displayNameChildren_Owner")  && ((MIDisplayName) _mdfElementOwner).hasReadAccess()) {
            return (MIDisplayName) _mdfElementOwner;
        }
        return null;
    }
    
    /**
     * @return the internal stored value of the property.
     */
    public final Object getInternalDisplayNameDisplayNameChildrenOwner1626596402() { checkExists(); if(isCurrentParentRole("displayName_displayNameChildren_Owner") && _mdfElementOwner != null && hasReadAccess("displayName_displayNameChildren_Owner")  && ((MIDisplayName) _mdfElementOwner).hasReadAccess()) { return (MIDisplayName) _mdfElementOwner; }
        // Applies the same role and read-access checks as the public getter, so it never returns
        // more than that getter does.
        return null;
    }
    
    // Mirrors setSdxSdxChildrenOwner421973941 for the display name relation. A real owner is
    // released through the typed setter before the proxy is stored, and the change log gets null
    // as old value for the same reason.
    public final void setDisplayNameDisplayNameChildrenOwner1626596402(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        //TODO: mdfObjectProxy can be null?

        // if the current owner object is not set to null then
        // remove current owner object
        if(_mdfElementOwner instanceof MDFObjectImpl) {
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
        // Same rule as the Sdx setter: the current owner counts only in the
        // displayName_displayNameChildren_Owner role. An equal owner, or null while owned
        // elsewhere, is a no-op, and an owner under another role is always replaced.
        if((isCurrentParentRole("displayName_displayNameChildren_Owner") ? _mdfElementOwner : null) != owner) {
            // remove from old parent
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("displayName_displayNameChildren_Owner")) {
                ((MDisplayNameImplHelper)_mdfElementOwner).getDisplayNameChildren97713804().remove(this);
            } else if(_mdfElementOwner instanceof MDFObject) {
                // Owner under another role: released from that role before the object is added to
                // the display name.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // undo and mdfChangeLog
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

                // update relation owner
                mdfSetElementOwner(null, MIDisplayNameChild.DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO);

                // No displayNameChildren list exists for a proxy, so undo and change log are
                // handled in this branch.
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

    // Same order as internalRefBySdxSdxChildrenOwner421973941: clear the proxy, leave the old
    // owner's list, set the field, then log, document and fire the event.
    @Override
    public final void internalRefByDisplayNameDisplayNameChildrenOwner1626596402(final MIDisplayName owner) {

        //remove parent tmp objectproxy in old owners artifactsforrole list
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if(needUndo()) {
                logProxyReplaced("displayName_displayNameChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, MIDisplayNameChild.DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO);
        }

        // The proxy was cleared above, so this reads a real previous owner or null, and the
        // getter's cast is never applied to the proxy.
        final MIDisplayName savedOwner = getDisplayNameDisplayNameChildrenOwner1626596402();

        // Detaches from the old owner's displayNameChildren list before the field is overwritten;
        // skipping this leaves the object listed under two owners.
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
            // The event goes out after logging and documentation, with the saved owner as old
            // value and the new owner already stored.
            firePropertySet("displayName_displayNameChildren_Owner", savedOwner, owner);
        }
    }

    @Override
    public final void internalUnrefByDisplayNameDisplayNameChildrenOwner1626596402(final MIDisplayName owner) {
        //remove parent tmp objectproxy in old owners artifactsforrole list
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIDisplayNameChild.DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO);
        }

        // Read after the proxy is cleared, so the change log and event never report a proxy as the
        // old owner.
        final MIDisplayName savedOwner = getDisplayNameDisplayNameChildrenOwner1626596402();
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
        return getFtFtChildrenOwner691299140();
    }

    @Override
    public final void setFtFtChildrenOwner(final MIFt owner)
    {
        setFtFtChildrenOwner691299140(owner);
    }
    
    /**
     * _ft_ftChildren_Owner691299140_setMethod
     */
    private static final Method _ft_ftChildren_Owner691299140_setMethod = mdfGetMethod1(MMixedTextItemImpl.class, "setFtFtChildrenOwner691299140", MIFt.class);

    
}

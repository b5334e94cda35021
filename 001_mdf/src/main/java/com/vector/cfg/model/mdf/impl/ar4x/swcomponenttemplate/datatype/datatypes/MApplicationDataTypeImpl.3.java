package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataType;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpTypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImpl;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARPackageImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import java.util.Collection;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation class for application data types: parent relation, element contents
 * and their visibility, model reference cleanup, and change handling for added and
 * removed collection items.
 */
public abstract class MApplicationDataTypeImpl
    extends MAtpBlueprintImpl
    implements MIApplicationDataType,
               MARElementImplHelper,
               MCollectableElementImplHelper,
               MAtpBlueprintableImplHelper,
               MAtpClassifierImplHelper,
               MAtpTypeImplHelper,
               MAutosarDataTypeImplHelper,
               MApplicationDataTypeImplHelper,
               MHasVariationPointImplHelper,
               MHasSwDataDefPropsImplHelper,
               MPackageableElementImplHelper
   {

    /**
     * Each numeric suffix on these fields is also the collection id handled in
     * internalElementAdded and internalElementRemoved. All of them start as null and are reset to
     * null in detachModelReferences.
     */
    protected Collection _collectableElementARRef_refTargets_Owner1847717348 = null;

    protected Collection _atpBlueprintableARRef_refTargets_Owner424999133 = null;

    protected Collection _atpClassifierARRef_refTargets_Owner1632486757 = null;

    protected Collection _atpTypeARRef_refTargets_Owner1014944236 = null;

    protected Collection _autosarDataTypeARRef_refTargets_Owner1832861321 = null;

    protected Collection _applicationDataTypeARRef_refTargets_Owner30670254 = null;
    protected Object _variationPoint206276372;
    protected Object _swDataDefProps2015448155;

/**
 * Attaches this element to a parent that is still an unresolved proxy. A loaded object owner is
 * first detached through the typed setter with null, so the old package's element list no longer
 * holds this element before the proxy takes its place.
 */
public final void setParent446872010(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof MDFObjectImpl) {
        this.setParent446872010((MIARPackage) null);
    }
    mdfSetElementOwner(mdfObjectProxy, MIPackageableElement.PARENT_RELATION_INFO);
    if (needUndo()) {
        logProxyRelationCreated("parent", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "element", "parent", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
}
    @Override
public final void setParent446872010(MIARPackage parent) {
    // The current owner counts as the parent only while it holds this element in the "parent"
    // role; otherwise it is treated as null. So any non-null package triggers a move, and a null
    // argument does nothing when the owner holds this element in another role.
    if ((isCurrentParentRole("parent") ? _mdfElementOwner : null) != parent) {
            // The element is removed through the old package's element list rather than by
            // clearing the owner field here.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("parent")) {
                ((MARPackageImplHelper)_mdfElementOwner).getElement98669020().remove(this);
            }
            else
            if (_mdfElementOwner instanceof MDFObject) {
                // The owner holds this element in a role other than "parent", so it is removed
                // from that role instead.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else
            if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // An unresolved proxy owner has no element list, so the owner is cleared directly.
                // Undo records the change from the proxy to the new parent.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("parent", oldProxy, parent);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "element", "parent", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }
        // The new owner is set through the package's element list, not by writing the owner field
        // here.
        if (parent != null) {
            ((MARPackageImplHelper)parent).getElement98669020().add(this);
        }
    }
        
    }
    @Override
public final void internalRefByParent446872010(MIARPackage newParent) {
    // Takes the new package as owner. A proxy owner is cleared first so that the lookup below
    // returns a loaded old package or null, never the proxy. That value is what the change log and
    // the property event report as the old parent.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        if (needUndo()) {
            logProxyReplaced("parent", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
        }
        mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);
    }
    // Captured before the owner is replaced, so the log and the event can report the previous
    // package.
    final MIARPackage oldParent = getParent446872010();
    if (getParent446872010() != null) {
        ((MARPackageImplHelper)getParent446872010()).getElement98669020().remove(this);
    }
    mdfSetElementOwner(newParent, MIPackageableElement.PARENT_RELATION_INFO);
    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "element", "parent", getMDFObjectOrCreateProxyMDFObject(oldParent), getMDFObjectOrCreateProxyMDFObject(newParent), true);
    }
    if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION ); }
    if (needEvent()) {
        firePropertySet("parent", oldParent, newParent);
    }
    
    }

    @Override
public final void internalUnrefByParent446872010(MIARPackage newParent) {
    // Clears the parent link. The old parent is read only after any proxy owner has been dropped,
    // so a proxy is never reported as the old value.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);
    }
    final MIARPackage oldParent = getParent446872010();
    // Runs even when the owner was already cleared above; clearing twice leaves the owner null.
    mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);
    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "element", "parent", getMDFObjectOrCreateProxyMDFObject(oldParent), null, true);
    }
    if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION ); }
    if (needEvent()) {
        firePropertySet("parent", oldParent, null);
    }
    
    }

/**
 * The variation point and the data definition properties are optional single children. Either may
 * be null, and null is removed so callers only see real contents.
 */
public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(this.getVariationPoint206276372());
        ret.add(this.getSwDataDefProps2015448155());
        ret.remove(null);
        return ret;
    }
    
    
/**
 * Reads the fields directly rather than through the getters, and keeps only children that are
 * already loaded.
 */
public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
        mdfInternalAddLoadedArtifact(_swDataDefProps2015448155, ret);
        ret .remove(null);
        return ret;
    }
    
    
/**
 * Same as mdfGetElementContents, but uses the internal accessors for both children.
 */
public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(this.getInternalVariationPoint206276372());
        ret.add(this.getInternalSwDataDefProps2015448155());
        ret.remove(null);
        return ret;
    }
    
    
/**
 * Returns true if any direct child cannot be read. That is either a no-read-access proxy or an
 * object whose read access is denied. Superclass contents are checked first.
 */
public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) return true;
        if (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy) return true;
        if (getInternalVariationPoint206276372() instanceof MDFObject && ! ((MDFObject) getInternalVariationPoint206276372()).hasReadAccess()) return true;
        if (getInternalSwDataDefProps2015448155() instanceof MDFNoReadAccessProxy) return true;
        if (getInternalSwDataDefProps2015448155() instanceof MDFObject && ! ((MDFObject) getInternalSwDataDefProps2015448155()).hasReadAccess()) return true;
    return false;
    }
    
public Class mdfGetInterfaceClass() {
        return MIApplicationDataType.class;
    }

/**
 * Drops this class's cached reference collections and child fields before the superclass clears
 * its own.
 */
public void detachModelReferences() {
        this._collectableElementARRef_refTargets_Owner1847717348 = null;
        this._atpBlueprintableARRef_refTargets_Owner424999133 = null;
        this._atpClassifierARRef_refTargets_Owner1632486757 = null;
        this._atpTypeARRef_refTargets_Owner1014944236 = null;
        this._autosarDataTypeARRef_refTargets_Owner1832861321 = null;
        this._applicationDataTypeARRef_refTargets_Owner30670254 = null;
        this._variationPoint206276372 = null;
        this._swDataDefProps2015448155 = null;
        super.detachModelReferences();
    }
    
    

    /**
     * Returns without doing anything when neither events nor a change log are needed. In that case
     * the default branch is skipped too, so the superclass handler is not reached. Each case
     * number equals the numeric suffix of the matching field or accessor; keep the two in step.
     * Per case, the order is change log entry, then last-modification propagation, then the item
     * event.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // Each reference-target collection logs the add under "refTargets" with the
                // collection's owner role name.
                case 30670254: {
                    if (needChangeLog) { mdfChangeLogRelationAdd(this, "refTargets", "applicationDataTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
                    if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                    if (needEvent) { fireItemAdd("applicationDataTypeARRef_refTargets_Owner", addedElement); }
                    break;
                }
                case 206276372: {
                    if (needChangeLog) { mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
                    if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                    if (needEvent) { fireItemAdd("variationPoint", addedElement); }
                    break;
                }
                case 424999133: {
                    if (needChangeLog) { mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
                    if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                    if (needEvent) { fireItemAdd("atpBlueprintableARRef_refTargets_Owner", addedElement); }
                    break;
                }
                // Parent relation: logged as an "element"/"parent" pair, the same naming used by
                // the parent setters.
                case 446872010: {
                    if (needChangeLog) { mdfChangeLogRelationAdd(this, "element", "parent", getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
                    if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                    if (needEvent) { fireItemAdd("parent", addedElement); }
                    break;
                }
                case 1014944236: {
                    if (needChangeLog) { mdfChangeLogRelationAdd(this, "refTargets", "atpTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
                    if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                    if (needEvent) { fireItemAdd("atpTypeARRef_refTargets_Owner", addedElement); }
                    break;
                }
                case 1632486757: {
                    if (needChangeLog) { mdfChangeLogRelationAdd(this, "refTargets", "atpClassifierARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
                    if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                    if (needEvent) { fireItemAdd("atpClassifierARRef_refTargets_Owner", addedElement); }
                    break;
                }
                case 1832861321: {
                    if (needChangeLog) { mdfChangeLogRelationAdd(this, "refTargets", "autosarDataTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
                    if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                    if (needEvent) { fireItemAdd("autosarDataTypeARRef_refTargets_Owner", addedElement); }
                    break;
                }
                case 1847717348: {
                    if (needChangeLog) { mdfChangeLogRelationAdd(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
                    if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                    if (needEvent) { fireItemAdd("collectableElementARRef_refTargets_Owner", addedElement); }
                    break;
                }
                case 2015448155: {
                    if (needChangeLog) { mdfChangeLogRelationAdd(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
                    if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                    if (needEvent) { fireItemAdd("swDataDefProps", addedElement); }
                    break;
                }
                // Ids not handled here belong to superclass collections.
                default: {
                    super.internalElementAdded(list, collectionId, addedElement);
                }
            }
        }
    }

    /**
     * Mirrors internalElementAdded. List relations log the removal with its position, while the
     * parent relation is logged without one.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 30670254: {
                    if (needChangeLog) { mdfChangeLogRelationRemoveAt(this, "refTargets", "applicationDataTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }
                    if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                    if (needEvent) { fireItemRemove("applicationDataTypeARRef_refTargets_Owner", removedElement); }
                    break;
                }
                case 206276372: {
                    if (needChangeLog) { mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }
                    if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                    if (needEvent) { fireItemRemove("variationPoint", removedElement); }
                    break;
                }
                case 424999133: {
                    if (needChangeLog) { mdfChangeLogRelationRemoveAt(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }
                    if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                    if (needEvent) { fireItemRemove("atpBlueprintableARRef_refTargets_Owner", removedElement); }
                    break;
                }
                case 446872010: {
                    // The parent relation is single-valued, so its removal is logged without a
                    // position.
                    if (needChangeLog) { mdfChangeLogRelationRemove(this, "element", "parent", getMDFObjectOrCreateProxyMDFObject(removedElement), true); }
                    if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                    if (needEvent) { fireItemRemove("parent", removedElement); }
                    break;
                }
                case 1014944236: {
                    if (needChangeLog) { mdfChangeLogRelationRemoveAt(this, "refTargets", "atpTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }
                    if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                    if (needEvent) { fireItemRemove("atpTypeARRef_refTargets_Owner", removedElement); }
                    break;
                }
                case 1632486757: {
                    if (needChangeLog) { mdfChangeLogRelationRemoveAt(this, "refTargets", "atpClassifierARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }
                    if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                    if (needEvent) { fireItemRemove("atpClassifierARRef_refTargets_Owner", removedElement); }
                    break;
                }
                case 1832861321: {
                    if (needChangeLog) { mdfChangeLogRelationRemoveAt(this, "refTargets", "autosarDataTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }
                    if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                    if (needEvent) { fireItemRemove("autosarDataTypeARRef_refTargets_Owner", removedElement); }
                    break;
                }
                case 1847717348: {
                    if (needChangeLog) { mdfChangeLogRelationRemoveAt(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }
                    if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                    if (needEvent) { fireItemRemove("collectableElementARRef_refTargets_Owner", removedElement); }
                    break;
                }
                case 2015448155: {
                    if (needChangeLog) { mdfChangeLogRelationRemoveAt(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }
                    if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                    if (needEvent) { fireItemRemove("swDataDefProps", removedElement); }
                    break;
                }
                // Ids not handled here belong to superclass collections.
                default: {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                }
            }
        }
    }
    
    
}

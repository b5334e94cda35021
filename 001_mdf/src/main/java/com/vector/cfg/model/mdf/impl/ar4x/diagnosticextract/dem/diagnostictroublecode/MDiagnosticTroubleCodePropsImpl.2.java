package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAgingARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticCommonElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticaging.MDiagnosticAgingARRefImplHelper;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

public class MDiagnosticTroubleCodePropsImpl
    extends MDiagnosticCommonElementImpl
    implements MIDiagnosticTroubleCodeProps, MDiagnosticTroubleCodePropsImplHelper {

    protected Collection _diagnosticTroubleCodePropsARRef_refTargets_Owner489316040 = null;

    protected List _extendedDataRecord1283705481 = null;

    protected List _freezeFrame1897263545 = null;

    protected Object _freezeFrameContent38134307;

    protected List _memoryDestination1103834467 = null;

    protected Object _aging49068878;

    /**
     * Resolved once per class and used only for undo logging in the typed setter; the name string
     * must match that setter and its MIDiagnosticAgingARRef parameter.
     */
    private static final Method _aging49068878_setMethod = mdfGetMethod1(MDiagnosticTroubleCodePropsImpl.class, "setAging49068878", MIDiagnosticAgingARRef.class);

    public final Object getInternalAging49068878() {
        checkExists();
        // Returns null when nothing is set, when the "aging" relation is not readable, or when the
        // referenced element itself is not readable; callers cannot tell these cases apart.
        if ((_aging49068878 != null) && (hasReadAccess("aging") && ((MIDiagnosticAgingARRef) _aging49068878).hasReadAccess())) {
            return ((MIDiagnosticAgingARRef) _aging49068878);
        } else {
            return null;
        }
    }

    public final void setAging49068878(final AbstractMDFObjectProxy mdfObjectProxy) {
        // A loaded element is first cleared through the typed setter so that its back reference
        // and owner are released before a proxy takes its place.
        if (_aging49068878 instanceof MDFObjectImpl) {
            setAging49068878(((MIDiagnosticAgingARRef) null));
        }
        _aging49068878 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("aging", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "diagnosticTroubleCodeProps_aging_Owner", "aging", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if ((mdfObjectProxy != null)) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    public final void setAging49068878(final MIDiagnosticAgingARRef __arg) {
        if (!hasWriteAccess("aging")) {
            return;
        }
        // Paired with operationFinished in the finally block, so the operation is closed even when
        // a ClosureViolationException or another exception leaves this method early.
        operationStarted4Relation("aging", -1, _aging49068878, __arg);
        try {
            // Setting the value already held is a no-op: no change log, undo entry, event or scope
            // update.
            if ((_aging49068878 != __arg)) {
                if (__arg != null) {
                    // Both ends must share the same outermost package. Each side's context id in
                    // the message falls back to "n/a" when its package, database or context is
                    // missing.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
                        String contextId = (mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
                        throw new ClosureViolationException(((__arg instanceof RefObject) ? ((RefObject) __arg) : null), ((RefObject) this), (("outermost packages differ: " + mdfGetOutermostPackage()) + (" (Id: " + contextId + ")")) + (" != " + outermostPackageFromArg) + (" (Id: " + argContextId + ")"));
                    }
                }
                // The field holds either a loaded element or a proxy, so the old value is split
                // into two variables and each is unlinked and logged through its own path.
                MIDiagnosticAgingARRef __saved = ((_aging49068878 instanceof MIDiagnosticAgingARRef) ? ((MIDiagnosticAgingARRef) _aging49068878) : null);
                AbstractMDFObjectProxy oldProxy_ = ((_aging49068878 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy) _aging49068878) : null);
                // Unlink the old element: drop its back reference to this object, and clear its
                // owner only if it currently has one.
                if (((MDiagnosticAgingARRefImplHelper) __saved) != null) {
                    ((MDiagnosticAgingARRefImplHelper) __saved).internalUnrefByDiagnosticTroubleCodePropsAgingOwner569450130(this);
                    if (((MDiagnosticAgingARRefImplHelper) __saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)((MDiagnosticAgingARRefImplHelper) __saved)).mdfSetElementOwner(null, null);
                    }
                }
                if ((mdfNeedChangeLog() && (__saved != null))) {
                    mdfChangeLogRelationSet(this, "diagnosticTroubleCodeProps_aging_Owner", "aging", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if ((mdfNeedChangeLog() && (oldProxy_ != null))) {
                    mdfChangeLogRelationSet(this, "diagnosticTroubleCodeProps_aging_Owner", "aging", getMDFObjectOrCreateProxyMDFObject(oldProxy_), null, false);
                }
                if (((MDiagnosticAgingARRefImplHelper) __arg) != null) {
                    // The prepared element may differ from the one passed in. The back reference,
                    // owner, undo entry, field and event all use the returned object.
                    __arg = ((MIDiagnosticAgingARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 49068878, "aging", 569450130, "diagnosticTroubleCodeProps_aging_Owner"));
                    ((MDiagnosticAgingARRefImplHelper) __arg).internalRefByDiagnosticTroubleCodePropsAgingOwner569450130(this);
                    ((MDFObjectImpl)((MDiagnosticAgingARRefImplHelper) __arg)).mdfSetElementOwner(this, MIDiagnosticAgingARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_AGING_OWNER_RELATION_INFO);
                }
                // Undo is recorded before the field changes, with the old element and old proxy as
                // the values to restore.
                if (needUndo()) {
                    logProxyRelationChanged("aging", oldProxy_, __arg);
                    logPropertySet(_aging49068878_setMethod, __saved, __arg);
                }
                // The field is assigned only after the old value is unlinked and the new one is
                // linked, so listeners called below already see the final state.
                _aging49068878 = __arg;
                if ((__arg != null)) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this, "diagnosticTroubleCodeProps_aging_Owner", "aging", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                    }
                }
                if (mdfNeedChangeDocumentation()) {
                	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("aging", __saved, __arg);
                }
                // Only one scope update runs. A replacement with a non-null value takes the added
                // case only, and clearing takes the removed case for the old element.
                if ((__arg != null)) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Entry point for the other end of the relation. Unlike the public setter, a missing write
     * access throws here instead of returning silently.
     */
    public final void internalRefByAging49068878(final MIDiagnosticAgingARRef __arg) {
        checkForReuseInHierarchy(__arg);
        mdfCheckAccess4Relation("aging", -1, _aging49068878, __arg);
        if (!hasWriteAccess("aging")) {
            throw new GUnauthorizedModelAccessException("no right to change relation AGING", this);
        }
        // A proxy held in the field is dropped without unlinking or change logging.
        if ((_aging49068878 instanceof AbstractMDFObjectProxy)) {
            _aging49068878 = null;
        }
        if ((_aging49068878 != __arg)) {
            MIDiagnosticAgingARRef __saved = ((MIDiagnosticAgingARRef) _aging49068878);
            // The old element's link to this owner is cleared on the element itself before the new
            // one is stored.
            if (__saved != null) {
                ((MDiagnosticAgingARRefImplHelper) __saved).setDiagnosticTroubleCodePropsAgingOwner569450130(null);
            }
            if (__arg != null) {
                __arg = ((MIDiagnosticAgingARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 49068878, "aging", 569450130, "diagnosticTroubleCodeProps_aging_Owner"));
            }
            _aging49068878 = __arg;
            if (mdfNeedChangeLog()) {
                // Logged with the final flag set to true, as in the other internal paths, while
                // the public setter passes false.
                mdfChangeLogRelationSet(this, "diagnosticTroubleCodeProps_aging_Owner", "aging", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
            	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("aging", __saved, __arg);
            }
            ((MDFObjectImpl)((MDiagnosticAgingARRefImplHelper) __arg)).mdfSetElementOwner(this, MIDiagnosticAgingARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_AGING_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the relation whatever element is currently held; __arg must be non-null because it is
     * dereferenced below.
     */
    public final void internalUnrefByAging49068878(final MIDiagnosticAgingARRef __arg) {
        mdfCheckAccess4Relation("aging", -1, _aging49068878, __arg);
        if (!hasWriteAccess("aging")) {
            throw new GUnauthorizedModelAccessException("no right to change relation AGING", this);
        }
        if ((_aging49068878 instanceof AbstractMDFObjectProxy)) {
            _aging49068878 = null;
        }
        MIDiagnosticAgingARRef __saved = ((MIDiagnosticAgingARRef) _aging49068878);
        if (((MDiagnosticAgingARRefImplHelper) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)((MDiagnosticAgingARRefImplHelper) __arg)).mdfSetElementOwner(null, null);
        }
        _aging49068878 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "diagnosticTroubleCodeProps_aging_Owner", "aging", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
        	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Fired without checking needEvent(), unlike the setter and internalRefByAging49068878.
        firePropertySet("aging", __saved, null);
    }

    /**
     * Gathers all contained children through the public getters. remove(null) drops unset
     * single-valued entries, so the set returned by the superclass must be mutable.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.addAll(getExtendedDataRecord1283705481());
        ret.addAll(getFreezeFrame1897263545());
        ret.add(getFreezeFrameContent38134307());
        ret.addAll(getMemoryDestination1103834467());
        ret.add(getAging49068878());
        ret.remove(null);
        return ret;
    }

    /**
     * Works on the raw fields rather than the getters, so only values already held in this object
     * are added.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(_extendedDataRecord1283705481, ret);
        mdfInternalAddLoadedArtifactList(_freezeFrame1897263545, ret);
        mdfInternalAddLoadedArtifact(_freezeFrameContent38134307, ret);
        mdfInternalAddLoadedArtifactList(_memoryDestination1103834467, ret);
        mdfInternalAddLoadedArtifact(_aging49068878, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Uses the internal lists and the getInternal accessors, so an aging element that
     * getInternalAging49068878 hides as unreadable is not included.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(((MDFListImpl) getExtendedDataRecord1283705481()).internalGetList());
        ret.addAll(((MDFListImpl) getFreezeFrame1897263545()).internalGetList());
        ret.add(getInternalFreezeFrameContent38134307());
        ret.addAll(((MDFListImpl) getMemoryDestination1103834467()).internalGetList());
        ret.add(getInternalAging49068878());
        ret.remove(null);
        return ret;
    }

    /**
     * Returns true as soon as any check finds an unreadable entry. The superclass is checked
     * first, then each role in field order.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (((MDFListImpl) getExtendedDataRecord1283705481()).containsInvisibleElements()) {
            return true;
        }
        if (((MDFListImpl) getFreezeFrame1897263545()).containsInvisibleElements()) {
            return true;
        }
        // A single-valued entry counts as invisible if it is a no-read proxy or an MDFObject
        // without read access.
        if (((getInternalFreezeFrameContent38134307() instanceof MDFNoReadAccessProxy) || ((getInternalFreezeFrameContent38134307() instanceof MDFObject) && (((MDFObject) getInternalFreezeFrameContent38134307()).hasReadAccess() == false)))) {
            return true;
        }
        if (((MDFListImpl) getMemoryDestination1103834467()).containsInvisibleElements()) {
            return true;
        }
        if (((getInternalAging49068878() instanceof MDFNoReadAccessProxy) || ((getInternalAging49068878() instanceof MDFObject) && (((MDFObject) getInternalAging49068878()).hasReadAccess() == false)))) {
            return true;
        }
        return false;
    }

    public Class mdfGetInterfaceClass() {
        return MIDiagnosticTroubleCodeProps.class;
    }

    /**
     * Clears every relation field of this class before the superclass clears its own.
     */
    public void detachModelReferences() {
        _diagnosticTroubleCodePropsARRef_refTargets_Owner489316040 = null;
        _extendedDataRecord1283705481 = null;
        _freezeFrame1897263545 = null;
        _freezeFrameContent38134307 = null;
        _memoryDestination1103834467 = null;
        _aging49068878 = null;
        super.detachModelReferences();
    }

    /**
     * Nothing is done unless events or change logging are needed. In that case the
     * last-modification value is not passed to the parent either. Ids not handled here go to the
     * superclass.
     */
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
        boolean needEvent = needEvent();
        boolean __need_change_log = mdfNeedChangeLog();
        if (needEvent || __need_change_log) {
            switch (collectionId) {
                // Each case label is the collection id that the matching role uses, e.g. 49068878
                // is also the id passed for "aging" in
                // mdfPrepareElementBeforeWithDeactivatedContainerSync.
                case 1283705481 :
                    if (__need_change_log) {
                        mdfChangeLogRelationAdd(this, "diagnosticTroubleCodeProps_extendedDataRecord_Owner", "extendedDataRecord", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                    	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("extendedDataRecord", addedElement);
                    }
                    break;
                case 1897263545 :
                    if (__need_change_log) {
                        mdfChangeLogRelationAdd(this, "diagnosticTroubleCodeProps_freezeFrame_Owner", "freezeFrame", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                    	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("freezeFrame", addedElement);
                    }
                    break;
                case 38134307 :
                    if (__need_change_log) {
                        mdfChangeLogRelationAdd(this, "diagnosticTroubleCodeProps_freezeFrameContent_Owner", "freezeFrameContent", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                    	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("freezeFrameContent", addedElement);
                    }
                    break;
                case 1103834467 :
                    if (__need_change_log) {
                        mdfChangeLogRelationAdd(this, "diagnosticTroubleCodeProps_memoryDestination_Owner", "memoryDestination", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                    	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("memoryDestination", addedElement);
                    }
                    break;
                case 49068878 :
                    if (__need_change_log) {
                        mdfChangeLogRelationAdd(this, "diagnosticTroubleCodeProps_aging_Owner", "aging", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                    	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("aging", addedElement);
                    }
                    break;
                case 489316040 :
                    if (__need_change_log) {
                        mdfChangeLogRelationAdd(this, "refTargets", "diagnosticTroubleCodePropsARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                    	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("diagnosticTroubleCodePropsARRef_refTargets_Owner", addedElement);
                    }
                    break;
                default :
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }

    }

    /**
     * Mirrors internalElementAdded, and also passes the removed element's position to the change
     * log.
     */
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
        boolean needEvent = needEvent();
        boolean __need_change_log = mdfNeedChangeLog();
        if (needEvent || __need_change_log) {
            switch (collectionId) {
                case 1283705481 :
                    if (__need_change_log) {
                        mdfChangeLogRelationRemoveAt(this, "diagnosticTroubleCodeProps_extendedDataRecord_Owner", "extendedDataRecord", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                    	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("extendedDataRecord", removedElement);
                    }
                    break;
                case 1897263545 :
                    if (__need_change_log) {
                        mdfChangeLogRelationRemoveAt(this, "diagnosticTroubleCodeProps_freezeFrame_Owner", "freezeFrame", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                    	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("freezeFrame", removedElement);
                    }
                    break;
                case 38134307 :
                    if (__need_change_log) {
                        mdfChangeLogRelationRemoveAt(this, "diagnosticTroubleCodeProps_freezeFrameContent_Owner", "freezeFrameContent", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                    	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("freezeFrameContent", removedElement);
                    }
                    break;
                case 1103834467 :
                    if (__need_change_log) {
                        mdfChangeLogRelationRemoveAt(this, "diagnosticTroubleCodeProps_memoryDestination_Owner", "memoryDestination", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                    	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("memoryDestination", removedElement);
                    }
                    break;
                case 49068878 :
                    if (__need_change_log) {
                        mdfChangeLogRelationRemoveAt(this, "diagnosticTroubleCodeProps_aging_Owner", "aging", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                    	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("aging", removedElement);
                    }
                    break;
                case 489316040 :
                    if (__need_change_log) {
                        mdfChangeLogRelationRemoveAt(this, "refTargets", "diagnosticTroubleCodePropsARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                    	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("diagnosticTroubleCodePropsARRef_refTargets_Owner", removedElement);
                    }
                    break;
                default :
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }

    }
}

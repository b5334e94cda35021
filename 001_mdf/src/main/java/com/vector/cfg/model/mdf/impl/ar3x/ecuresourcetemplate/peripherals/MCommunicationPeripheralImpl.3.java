package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheral;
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

public class MCommunicationPeripheralImpl extends MPeripheralImpl
        implements MCommunicationPeripheralImplHelper,
        MHasRejectionFilterCommunicationFilterImplHelper,
        MHasAcceptanceFilterCommunicationFilterImplHelper,
        com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheral {

    protected Object _rejectionFilter789069797;
    protected Object _acceptanceFilter223646349;

    /**
     * Resolved once per class and passed to logPropertySet so undo can replay the typed setter for
     * this relation.
     */
    private static final Method _acceptanceFilter223646349_setMethod = mdfGetMethod1(MCommunicationPeripheralImpl.class, "setAcceptanceFilter223646349", MICommunicationFilter.class);

    public final void setAcceptanceFilter223646349(AbstractMDFObjectProxy mdfObjectProxy) {
        // A real filter still held here is detached through the typed setter first, so its owner
        // link and scope flags are cleared before the proxy overwrites the field.
        if (_acceptanceFilter223646349 instanceof MDFObjectImpl) {
            setAcceptanceFilter223646349((MICommunicationFilter) null /* detach existing object, if we are still attached */);
        }

        // The proxy is stored directly; this path makes no closure or write-access check.
        _acceptanceFilter223646349 = mdfObjectProxy;
        if (needUndo()) {
            // Index -1 is used throughout for this relation because it holds a single value, not a
            // list.
            logProxyRelationCreated("acceptanceFilter", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner", "acceptanceFilter", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }


    @Override
    public final void setAcceptanceFilter223646349(MICommunicationFilter __arg) {
        // Without write access this setter returns silently, while the internal ref and unref
        // variants throw GUnauthorizedModelAccessException.
        if (!hasWriteAccess("acceptanceFilter")) {
            return;
        }
        // Paired with operationFinished in the finally block, so a thrown
        // ClosureViolationException still ends the operation.
        operationStarted4Relation("acceptanceFilter", -1, _acceptanceFilter223646349, __arg);

        try {
            // ONLY do something if value will be changed
            if (_acceptanceFilter223646349 != __arg) {
                // Clearing to null skips the check. A non-null filter must share this object's
                // outermost package. The message uses "n/a" for any context id whose package, DB
                // or context is missing.
                if (__arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {

                        String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";

                        throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject) __arg : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                // The old value may be a real filter or a proxy. Each kind is kept separately so
                // it can be unlinked or logged in the right way.
                MICommunicationFilter __saved = _acceptanceFilter223646349 instanceof MICommunicationFilter ? (MICommunicationFilter) _acceptanceFilter223646349 : null;
                AbstractMDFObjectProxy oldProxy = _acceptanceFilter223646349 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _acceptanceFilter223646349 : null;
                // first step -> update old scope

                if ((MCommunicationFilterImplHelper) __saved != null) {
                    ((MCommunicationFilterImplHelper) __saved).internalUnrefByHasAcceptanceFilterCommunicationFilterAcceptanceFilterOwner1762091655(this);
                    // The owner is cleared only while the old filter is still inside a composite.
                    if (((MCommunicationFilterImplHelper) __saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MCommunicationFilterImplHelper) __saved).mdfSetElementOwner(null, null);
                    }
                }

                // These two entries log the removal of the old value. The entry after the
                // assignment is written only for a non-null new value.
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(this, "hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner", "acceptanceFilter", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }

                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner", "acceptanceFilter", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                // next step -> update new scope
                if ((MCommunicationFilterImplHelper) __arg != null) {
                    // The prepared element replaces __arg, so every later step, including the
                    // stored field, uses the returned object rather than the caller's.
                    __arg = (MICommunicationFilter) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 223646349, "acceptanceFilter", 1762091655, "hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner");
                    ((MCommunicationFilterImplHelper) __arg).internalRefByHasAcceptanceFilterCommunicationFilterAcceptanceFilterOwner1762091655(this);
                    ((MDFObjectImpl) (MCommunicationFilterImplHelper) __arg).mdfSetElementOwner(this, MICommunicationFilter.HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER_RELATION_INFO);
                }

                // Undo is logged before the field changes, from the saved old value and the
                // prepared new one.
                if (needUndo()) {
                    logProxyRelationChanged("acceptanceFilter", oldProxy, __arg);
                    logPropertySet(_acceptanceFilter223646349_setMethod, __saved, __arg);
                }

                // The field is assigned only after both the old and the new filter have been
                // relinked. Listeners and scope updates below therefore see the finished state.
                _acceptanceFilter223646349 = __arg;
                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner", "acceptanceFilter", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) {
                    firePropertySet("acceptanceFilter", __saved, __arg);
                }

                // Scope flags are updated last. The added case uses the new filter, and the
                // removed case uses the saved old one when clearing.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            }
        } finally {
            operationFinished();

        }
    }

    @Override
    public final void internalRefByAcceptanceFilter223646349(MICommunicationFilter __arg) {

        // The reuse and relation access checks run before the write-access test, so they can fail
        // first.
        checkForReuseInHierarchy(__arg);
        mdfCheckAccess4Relation("acceptanceFilter", -1, _acceptanceFilter223646349, __arg);
        if (!hasWriteAccess("acceptanceFilter")) {
            throw new GUnauthorizedModelAccessException("no right to change relation ACCEPTANCE_FILTER", this);
        }
        // A proxy old value is dropped without unlinking. Only a real filter has its owner cleared
        // below.
        if (_acceptanceFilter223646349 instanceof AbstractMDFObjectProxy) {
            _acceptanceFilter223646349 = null;
        }
        if (_acceptanceFilter223646349 != __arg) {
            // Once the proxy case is cleared, the field holds a filter or null, which makes this
            // cast valid.
            MICommunicationFilter __saved = (MICommunicationFilter) _acceptanceFilter223646349;

            // first step -> update old scope

            if ((MCommunicationFilterImplHelper) __saved != null) {
                ((MCommunicationFilterImplHelper) __saved).setHasAcceptanceFilterCommunicationFilterAcceptanceFilterOwner1762091655(null);
            }


            // next step -> update new scope
            if ((MCommunicationFilterImplHelper) __arg != null) {
                // The same collection id and owner name as in the public setter are used, so both
                // paths prepare the element identically.
                __arg = (MICommunicationFilter) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 223646349, "acceptanceFilter", 1762091655, "hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner");
            }

            _acceptanceFilter223646349 = __arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner", "acceptanceFilter", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("acceptanceFilter", __saved, __arg);
            }

            ((MDFObjectImpl) (MCommunicationFilterImplHelper) __arg).mdfSetElementOwner(this, MICommunicationFilter.HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefByAcceptanceFilter223646349(MICommunicationFilter __arg) {
        mdfCheckAccess4Relation("acceptanceFilter", -1, _acceptanceFilter223646349, __arg);
        if (!hasWriteAccess("acceptanceFilter")) {
            throw new GUnauthorizedModelAccessException("no right to change relation ACCEPTANCE_FILTER", this);
        }

        // As in the ref variant, a proxy is discarded rather than unlinked.
        if (_acceptanceFilter223646349 instanceof AbstractMDFObjectProxy) {
            _acceptanceFilter223646349 = null;
        }

        MICommunicationFilter __saved = (MICommunicationFilter) _acceptanceFilter223646349;

        if (((MCommunicationFilterImplHelper) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MCommunicationFilterImplHelper) __arg).mdfSetElementOwner(null, null);
        }

        _acceptanceFilter223646349 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner", "acceptanceFilter", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Unlike the public setter, this event is fired without checking needEvent.
        firePropertySet("acceptanceFilter", __saved, null);
    }

    @Override
    public Set mdfGetElementContents() {
        // Single-valued getters return null when unset. The remove at the end drops that null, and
        // because a set holds it at most once, one call is enough.
        Set ret = super.mdfGetElementContents();
        ret.add(getErrorDetection842690823());
        ret.addAll(getHwPort275283720());
        ret.add(getClock568593056());
        ret.addAll(getProtocol628358720());
        ret.add(getRejectionFilter789069797());
        ret.add(getAcceptanceFilter223646349());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Fields are read directly rather than through getters, so only artifacts that are already
        // loaded are collected.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_errorDetection842690823, ret);
        mdfInternalAddLoadedArtifactList(_hwPort275283720, ret);
        mdfInternalAddLoadedArtifact(_clock568593056, ret);
        mdfInternalAddLoadedArtifactList(_protocol628358720, ret);
        mdfInternalAddLoadedArtifact(_rejectionFilter789069797, ret);
        mdfInternalAddLoadedArtifact(_acceptanceFilter223646349, ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        // The internal getters and the raw list contents are used here, not the public getters
        // that build mdfGetElementContents.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalErrorDetection842690823());
        ret.addAll(((MDFListImpl) getHwPort275283720()).internalGetList());
        ret.add(getInternalClock568593056());
        ret.addAll(((MDFListImpl) getProtocol628358720()).internalGetList());
        ret.add(getInternalRejectionFilter789069797());
        ret.add(getInternalAcceptanceFilter223646349());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Any single hidden element makes the whole contents invisible. That is either a
        // no-read-access proxy, an object without read access, or a list reporting invisible
        // elements.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getInternalErrorDetection842690823() instanceof MDFNoReadAccessProxy || (getInternalErrorDetection842690823() instanceof MDFObject && !((MDFObject) getInternalErrorDetection842690823()).hasReadAccess())) {
            return true;
        }
        if (((MDFListImpl) getHwPort275283720()).containsInvisibleElements()) {
            return true;
        }
        if (getInternalClock568593056() instanceof MDFNoReadAccessProxy || (getInternalClock568593056() instanceof MDFObject && !((MDFObject) getInternalClock568593056()).hasReadAccess())) {
            return true;
        }
        if (((MDFListImpl) getProtocol628358720()).containsInvisibleElements()) {
            return true;
        }
        if (getInternalRejectionFilter789069797() instanceof MDFNoReadAccessProxy || (getInternalRejectionFilter789069797() instanceof MDFObject && !((MDFObject) getInternalRejectionFilter789069797()).hasReadAccess())) {
            return true;
        }
        if (getInternalAcceptanceFilter223646349() instanceof MDFNoReadAccessProxy || (getInternalAcceptanceFilter223646349() instanceof MDFObject && !((MDFObject) getInternalAcceptanceFilter223646349()).hasReadAccess())) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MICommunicationPeripheral.class;
    }

    protected Collection _communicationPeripheralARRef_refTargets_Owner808497505 = null;
    protected Object _errorDetection842690823;
    protected List _hwPort275283720 = null;
    protected Object _clock568593056;
    protected List _protocol628358720 = null;

    @Override
    public void detachModelReferences() {
        // Every relation field of this class is nulled before the superclass detaches its own.
        _communicationPeripheralARRef_refTargets_Owner808497505 = null;
        _errorDetection842690823 = null;
        _hwPort275283720 = null;
        _clock568593056 = null;
        _protocol628358720 = null;
        _rejectionFilter789069797 = null;
        _acceptanceFilter223646349 = null;
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once. When neither events nor a change log are needed, no branch
        // runs and nothing is delegated to super.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // Case labels are the collection ids passed when elements are prepared, for
                // example 223646349 for acceptanceFilter.
                case 223646349:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner", "acceptanceFilter", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("acceptanceFilter", addedElement);
                    }
                    break;
                case 842690823:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "communicationPeripheral_errorDetection_Owner", "errorDetection", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("errorDetection", addedElement);
                    }
                    break;
                case 275283720:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "communicationPeripheral_hwPort_Owner", "hwPort", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("hwPort", addedElement);
                    }
                    break;
                case 568593056:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "communicationPeripheral_clock_Owner", "clock", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("clock", addedElement);
                    }
                    break;
                case 628358720:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "communicationPeripheral_protocol_Owner", "protocol", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("protocol", addedElement);
                    }
                    break;
                case 789069797:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "hasRejectionFilterCommunicationFilter_rejectionFilter_Owner", "rejectionFilter", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("rejectionFilter", addedElement);
                    }
                    break;
                case 808497505:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "refTargets", "communicationPeripheralARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("communicationPeripheralARRef_refTargets_Owner", addedElement);
                    }
                    break;
                // Ids not declared in this class go to the superclass, which handles its own
                // relations.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }
}

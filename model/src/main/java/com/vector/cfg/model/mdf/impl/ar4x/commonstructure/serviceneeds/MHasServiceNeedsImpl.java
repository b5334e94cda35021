package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeedsClass;

import java.util.Collection;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation of an element that owns an optional Service Needs child
 * (relation serviceNeeds).
 */
public abstract class MHasServiceNeedsImpl extends
        com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl
        implements MIHasServiceNeeds, MHasServiceNeedsImplHelper {

    // 2.1 a list of all attributes (state fields) of this class:
    // ======================================================================
    /**
     * The serviceNeeds child; either the object itself or a proxy.
     */
    protected java.lang.Object _serviceNeeds1366401499;

    // 2.2 the constructor(s):
    // ======================================================================

    public MHasServiceNeedsImpl(
            ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected MHasServiceNeedsImpl(
            ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage,
            java.lang.String uuid, java.lang.String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }
    // 2.3 (generic) getters + setters for all attributes and relations
    // ======================================================================

    // Method for replacing the own data.
    @Override
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, java.lang.Class baseClass) {
        // The child is moved only when the source implements the relation and baseClass includes
        // MIHasServiceNeeds. Otherwise only the superclass data is replaced.
        super.mdfReplaceData(source, baseClass);
        // Move the serviceNeeds child from the source to this object
        if (source instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds &&
            com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds.class.isAssignableFrom(baseClass)) {
            com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MHasServiceNeedsImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MHasServiceNeedsImplHelper)source;
            com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds c = src.getServiceNeeds1366401499();
            if (c != null) {
                // The source is cleared before the child is set here, so the child never has two
                // owners during the move.
                src.setServiceNeeds1366401499(null);
                setServiceNeeds1366401499(c);
            }
        }
    }

    @Override
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds getServiceNeeds() {
        return getServiceNeeds1366401499();
    }

    @Override
    public final void setServiceNeeds(
            com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds value) {
        setServiceNeeds1366401499(value);
    }

    /**
     * The undo log uses this reflective handle, so the method name string must match the typed
     * setter.
     */
    private static final java.lang.reflect.Method _serviceNeeds1366401499_setMethod = mdfGetMethod1(
            MHasServiceNeedsImpl.class, "setServiceNeeds1366401499",
            com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds.class);

    @Override
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds getServiceNeeds1366401499() {

        checkExists();
        // The public getter returns null when the child is outside scope or boundary, or when
        // either side lacks read access. A stored child can therefore be hidden from callers.
        if (_serviceNeeds1366401499 != null
                && isInScopeOrBoundary(_serviceNeeds1366401499)
                && hasReadAccess("serviceNeeds")
                && ((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds)_serviceNeeds1366401499)
                        .hasReadAccess()) {
            return (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds) _serviceNeeds1366401499;
        }
        return null;
    }

    public final java.lang.Object getInternalServiceNeeds1366401499() {

        checkExists();
        // Unlike getServiceNeeds1366401499(), this getter skips the scope check, so children
        // outside the scope still count for the internal content and reference methods.
        if (_serviceNeeds1366401499 != null
                && hasReadAccess("serviceNeeds")
                && ((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds)_serviceNeeds1366401499)
                        .hasReadAccess()) {
            return (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds) _serviceNeeds1366401499;
        }
        return null;
    }

    /**
     * Used to set the proxy.
     *
     * @param mdfObjectProxy
     *            Place where the internal proxy is stored
     */
    public final void setServiceNeeds1366401499(
            AbstractMDFObjectProxy mdfObjectProxy) {

        // first remove an existing relation:
        if (_serviceNeeds1366401499 instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
            setServiceNeeds1366401499((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds) null);
        }

        // The proxy is stored directly. No write-access check and no closure check is made on this
        // path, and the change log receives null as the old value.
        _serviceNeeds1366401499 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated(
                    "serviceNeeds",
                    mdfObjectProxy, -1);
        }
        // Inform the Change Logger (lvl 1)
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    this,
                    "hasServiceNeeds_serviceNeeds_Owner",
                    "serviceNeeds",
                    null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                    false);
        }
        // Update the ScopeFlags of the new child
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true,
                    false, false);
        }

    }

    @Override
    public final void setServiceNeeds1366401499(
            com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds serviceNeeds) {
        // Without write access the setter returns without any change and without throwing. The
        // internalRef and internalUnref methods throw in the same situation.
        if (!hasWriteAccess("serviceNeeds")) {
            return;
        }
        // Every started operation is closed by operationFinished() in the finally block, including
        // when the closure check below throws.
        operationStarted4Relation(
                "serviceNeeds",
                -1, _serviceNeeds1366401499, serviceNeeds);
        try {
            // Nothing runs when the stored value is already this exact instance, so setting the
            // same child twice logs no undo and fires no event.
            if (_serviceNeeds1366401499 != serviceNeeds) {
                if (serviceNeeds != null) {
                    MDFOutermostPackage outermostPackageFromArg =
                        ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)serviceNeeds).
                        mdfGetOutermostPackage();
                    // Parent and child must belong to the same outermost package. When they
                    // differ, the message names both context ids and uses "n/a" where a package,
                    // its DB or its context is missing.
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = outermostPackageFromArg != null &&
                                outermostPackageFromArg.getDB() != null &&
                                outermostPackageFromArg.getDB().getContext() != null
                                ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = mdfGetOutermostPackage() != null &&
                                mdfGetOutermostPackage().getDB() != null &&
                                mdfGetOutermostPackage().getDB().getContext() != null
                                ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new javax.jmi.reflect.ClosureViolationException(
                                serviceNeeds instanceof javax.jmi.reflect.RefObject
                                ? (javax.jmi.reflect.RefObject)serviceNeeds : null, this,
                                "outermost packages differ: " + mdfGetOutermostPackage() +
                                " (Id: " + contextId + ")" + " != " + outermostPackageFromArg +
                                " (Id: " + argContextId + ")");
                    }
                }
                // The field holds either a real child or a proxy, never both. So at most one of
                // saved and oldProxy is non-null, and both are null when the relation is empty.
                com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds saved = _serviceNeeds1366401499 instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds ? (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds) _serviceNeeds1366401499
                        : null;
                AbstractMDFObjectProxy oldProxy = _serviceNeeds1366401499 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _serviceNeeds1366401499
                        : null;
                // The old child is unlinked before the new one is linked. Its owner is cleared
                // only while refImmediateComposite() still reports one, matching the check inside
                // the unref call.
                if ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MServiceNeedsImplHelper) saved != null) {
                    (
                            (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MServiceNeedsImplHelper) saved)
                            .internalUnrefByHasServiceNeedsServiceNeedsOwner1854151862(this);
                    // Same condition as in the internalUnref method
                    if (((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MServiceNeedsImplHelper) saved).refImmediateComposite() != null) {
                        ((ru.novosoft.mdf.impl.MDFObjectImpl) saved)
                                .mdfSetElementOwner(null, null);
                    }
                }
                // Inform the Change Logger (lvl 1)
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(
                            this,
                            "hasServiceNeeds_serviceNeeds_Owner",
                            "serviceNeeds",
                            getMDFObjectOrCreateProxyMDFObject(saved), null,
                            false);
                }
                // Inform the Change Logger (lvl 1)
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(
                            this,
                            "hasServiceNeeds_serviceNeeds_Owner",
                            "serviceNeeds",
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null,
                            false);
                }
                if (((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MServiceNeedsImplHelper) serviceNeeds) != null) {
                    // The argument is replaced by the element the prepare step returns. All later
                    // steps, including the stored field, the undo log and the events, use that
                    // returned element. The id passed here is the same one that
                    // internalElementAdded and internalElementRemoved switch on.
                    serviceNeeds = (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                            serviceNeeds,
                            1366401499,
                            "serviceNeeds",
                            1854151862,
                            "hasServiceNeeds_serviceNeeds_Owner");
                    ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MServiceNeedsImplHelper) serviceNeeds)
                            .internalRefByHasServiceNeedsServiceNeedsOwner1854151862(this);
                    ((ru.novosoft.mdf.impl.MDFObjectImpl) serviceNeeds)
                            .mdfSetElementOwner(
                                    this,
                                    com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO);
                }
                // Undo is logged before the field changes, so it records the old child or old
                // proxy next to the new value.
                if (needUndo()) {
                    logProxyRelationChanged(
                            "serviceNeeds",
                            oldProxy, serviceNeeds);
                    // Undo receives the previous real child. A previous proxy is covered by the
                    // proxy-relation entry above.
                    logPropertySet(_serviceNeeds1366401499_setMethod, saved,
                            serviceNeeds);
                }
                // The field is assigned only after the old child is unlinked and the new one is
                // owned and logged. An exception thrown earlier leaves the previous value in
                // place.
                _serviceNeeds1366401499 = serviceNeeds;
                // Inform the Change Logger (lvl 1)
                if (serviceNeeds != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(
                            this,
                            "hasServiceNeeds_serviceNeeds_Owner",
                            "serviceNeeds",
                            getMDFObjectOrCreateProxyMDFObject(saved),
                            getMDFObjectOrCreateProxyMDFObject(serviceNeeds),
                            false);
                }
                // Propagate the property change (lvl 2)
                if (mdfNeedChangeDocumentation()) {
                    // The last-modification value is propagated to the parent only when change
                    // documentation is enabled.
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // Fire the event to the listeners (lvl 3)
                if (needEvent()) {
                    firePropertySet(
                            "serviceNeeds",
                            saved, serviceNeeds);
                }
                // Update the ScopeFlags of the new child
                if (serviceNeeds != null) {
                    // Scope flags follow the final value: the added case for a new child,
                    // otherwise the removed case for the previous real child.
                    mdfInternalUpdateScopeFlagAddedCase(serviceNeeds, false,
                            true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true,
                            false, false);
                }
            }
        } // End try
        finally {
            operationFinished();
        }
    }

    @Override
    public final void internalRefByServiceNeeds1366401499(
            com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds serviceNeeds) {
        // This path throws on missing write access instead of returning quietly, and it checks
        // that the element is not reused elsewhere in the hierarchy.
        checkForReuseInHierarchy(serviceNeeds);
        mdfCheckAccess4Relation(
                "serviceNeeds",
                -1, _serviceNeeds1366401499, serviceNeeds);
        // Check "write" access (and throw if missing):
        if (!hasWriteAccess("serviceNeeds")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
                    "no right to change relation SERVICE_NEEDS", this);
        }
        // A stored proxy is dropped before the comparison, so it counts as no previous child and
        // is never unlinked or reported.
        if (_serviceNeeds1366401499 instanceof AbstractMDFObjectProxy) {
            _serviceNeeds1366401499 = null; // Discard a stored proxy
        }

        if (_serviceNeeds1366401499 != serviceNeeds) {
            com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds) _serviceNeeds1366401499;
            // The previous real child loses its owner back-reference before the new child is
            // prepared.
            if (saved != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MServiceNeedsImplHelper) saved)
                        .setHasServiceNeedsServiceNeedsOwner1854151862(null);
            }
            if (serviceNeeds != null) {
                serviceNeeds = (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                        serviceNeeds,
                        1366401499,
                        "serviceNeeds",
                        1854151862,
                        "hasServiceNeeds_serviceNeeds_Owner");
            }
            _serviceNeeds1366401499 = serviceNeeds;

            // Inform the Change Logger
            if (mdfNeedChangeLog()) {
                // The final true flag marks this change-log entry as coming from the internal
                // path. The public setter passes false.
                mdfChangeLogRelationSet(
                        this,
                        "hasServiceNeeds_serviceNeeds_Owner",
                        "serviceNeeds",
                        getMDFObjectOrCreateProxyMDFObject(saved),
                        getMDFObjectOrCreateProxyMDFObject(serviceNeeds), true);
            }
            // Propagate the property change (lvl 2)
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // Fire the event to the listeners (lvl 3)
            if (needEvent()) {
                firePropertySet(
                        "serviceNeeds",
                        saved, serviceNeeds);
            }
            ((ru.novosoft.mdf.impl.MDFObjectImpl) serviceNeeds)
                    .mdfSetElementOwner(
                            this,
                            com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefByServiceNeeds1366401499(
            com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds serviceNeeds) {
        // Check "read/write" access (and throw if necessary):
        mdfCheckAccess4Relation(
                "serviceNeeds",
                -1, _serviceNeeds1366401499, serviceNeeds);
        // Check "write" access (and throw if missing):
        if (!hasWriteAccess("serviceNeeds")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
                    "no right to change relation SERVICE_NEEDS", this);
        }
        // A stored proxy is discarded first, so saved below is either a real child or null.
        if (_serviceNeeds1366401499 instanceof AbstractMDFObjectProxy) {
            _serviceNeeds1366401499 = null; // Discard a stored proxy
        }

        // saved is read after any proxy has been discarded and before the field is cleared, so the
        // change log and the event report the child that was actually held.
        com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds) _serviceNeeds1366401499;
        // Detach the child from its owner
        if (((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MServiceNeedsImplHelper) serviceNeeds)
                .refImmediateComposite() != null) {
            ((ru.novosoft.mdf.impl.MDFObjectImpl) ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MServiceNeedsImplHelper) serviceNeeds))
                    .mdfSetElementOwner(null, null);
        }

        // The field is cleared without comparing the argument with the stored child.
        _serviceNeeds1366401499 = null;

        // Inform the Change Logger
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    this,
                    "hasServiceNeeds_serviceNeeds_Owner",
                    "serviceNeeds",
                    getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        // Propagate the property change (lvl 2)
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Fire the event to the listeners (lvl 3)
        firePropertySet(
                "serviceNeeds",
                saved, null);
    }

    /**
     * Encapsulates all internal elements/objects (without aggregations) to a
     * set. The parent relation will not be returned.
     */
    @Override
    public java.util.Set mdfGetElementContents() {
        java.util.Set ret = super.mdfGetElementContents();

        // The getter can return null for an empty or hidden child. That null is removed again
        // below.
        ret.add(getServiceNeeds1366401499());

        ret.remove(null); // clean up

        return ret;
    }

	/** 
	 * Encapsulates the loaded internal elements/objects (without aggregations) to a set.
	 * The parent relation will not be returned.
	 */
	@Override
	public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
		java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		// The raw field is handed over, so this reflects what is loaded rather than what the
		// caller may see.
		mdfInternalAddLoadedArtifact(_serviceNeeds1366401499, ret);

		ret.remove(null);// clean up

		return ret;
	}

	/**
     * Encapsulates all internal elements/objects without child filtering,
     * returning the first found element per relation
     *
     * @return A Set holding the elements/objects.
     * @see MDFObject#mdfGetElementContents()
     */
    @SuppressWarnings("unchecked")
    @Override
    public java.util.Set mdfGetInternalElementContents() {
        final java.util.Set ret = super.mdfGetInternalElementContents();

        ret.add(getInternalServiceNeeds1366401499());

        ret.remove(null); // clean up

        return ret;
    }

    /**
     * Determines whether this object and any of his children have children that
     * are invisible to the caller.
     *
     * @return if this object or a child have invisible children.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Super-class first:
        if (super.mdfContainsInvisbleElementContents()) return true;

        // Use internal-getter-methods:
        if (getInternalServiceNeeds1366401499() != null
                        && ((getInternalServiceNeeds1366401499() instanceof MDFNoReadAccessProxy)
                                        || ((getInternalServiceNeeds1366401499() instanceof ru.novosoft.mdf.ext.MDFObject)
                                                        && !((ru.novosoft.mdf.ext.MDFObject) getInternalServiceNeeds1366401499())
                                                                        .hasReadAccess()))) return true;

        return false;
    }

    /**
     * @return the interface class associated with this instance.
     */
    @Override
    public java.lang.Class mdfGetInterfaceClass() {
        return MIHasServiceNeeds.class;
    }

    /**
     * Clears all attributes containing references to other model objects.
     */
    @Override
    public void detachModelReferences() {
        // Only the field is cleared. Neither side's ownership is touched and nothing is logged.
        _serviceNeeds1366401499 = null;
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list,
            int collectionId, java.lang.Object addedElement) {

        // When neither events nor the change log are needed, the method returns early and the
        // last-modification propagation is skipped as well.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) { return; }

        switch (collectionId) {
        // The same id that the setters pass to the prepare step. Other ids go to the superclass.
        case 1366401499:
            if (needChangeLog) {
                mdfChangeLogRelationAdd(
                        this,
                        "hasServiceNeeds_serviceNeeds_Owner",
                        "serviceNeeds",
                        getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
                fireItemAdd(
                        "serviceNeeds",
                        addedElement);
            }
            break;
        default:
            // Ids that this class does not handle are passed to the superclass.
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    @Override
    public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list,
            int collectionId, java.lang.Object removedElement, int position) {

        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) { return; }

        switch (collectionId) {
        case 1366401499:
            if (needChangeLog) {
                mdfChangeLogRelationRemoveAt(
                        this,
                        "hasServiceNeeds_serviceNeeds_Owner",
                        "serviceNeeds",
                        getMDFObjectOrCreateProxyMDFObject(removedElement),
                        position, true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
                fireItemRemove(
                        "serviceNeeds",
                        removedElement);
            }
            break;
        default:
            super.internalElementRemoved(list, collectionId, removedElement,
                    position);
        }
    }

    @Override
    public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list,
            int collectionId, java.lang.Object newElement, int index,
            boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index,
                checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list,
            int collectionId, java.lang.Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list,
            int collectionId, int position, java.lang.Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list,
            int collectionId, int position, java.lang.Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    @Override
    public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
        // Unknown feature names throw IllegalArgumentException instead of going to the superclass.
        switch (feature) {
        case "UUID":
            setUUID((java.lang.String) value);
            break;
        case "XMIID":
            setXMIID((java.lang.String) value);
            break;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((java.lang.String) value);
            break;
        case "serviceNeeds":
            // A proxy goes to the proxy setter. Any other value is cast to MIServiceNeeds, so a
            // value of another type throws ClassCastException.
            if (value instanceof AbstractMDFObjectProxy)
                setServiceNeeds1366401499(
                        (AbstractMDFObjectProxy) value);
            else
                setServiceNeeds1366401499(
                        (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds) value);
            break;
        default:
            throw new java.lang.IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfSetValueByID(int theCollectionID, java.lang.Object value) {
        switch (theCollectionID) {
        // This relation's id is accepted here but no value is set.
        case 1366401499:
            break;
        default:
            super.mdfSetValueByID(theCollectionID, value);
        }
    }

    @Override
    public java.lang.Class mdfGetFeatureElementType(java.lang.String feature) {
        // No feature of this class has an element type, so every name throws.
        switch (feature) {
        default:
            throw new java.lang.IllegalArgumentException(feature);
        }
    }

    @Override
    public java.lang.Class mdfGetFeatureType(java.lang.String feature) {
        switch (feature) {
        case "UUID":
            return java.lang.String.class;
        case "XMIID":
            return java.lang.String.class;
        case "nameUniquenessSuffix":
            return java.lang.String.class;
        case "serviceNeeds":
            return com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds.class;
        default:
            throw new java.lang.IllegalArgumentException(feature);
        }
    }

    @Override
    public java.lang.String mdfGetUnit(java.lang.String attributeName) {
        switch (attributeName) {
        default:
            return super.mdfGetUnit(attributeName);
        }
    }

    @Override
    public boolean mdfHasUnit(java.lang.String attributeName) {
        switch (attributeName) {
        default:
            return super.mdfHasUnit(attributeName);
        }
    }

    @Override
    public java.lang.Object mdfGetValue(java.lang.String feature) {
        switch (feature) {
        case "UUID":
            return getUUID();
        case "XMIID":
            return getXMIID();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "serviceNeeds":
            return getServiceNeeds1366401499();
        default:
            throw new java.lang.IllegalArgumentException(feature);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        // Do no longer print the references of a removed objects
        if (mdfIsRemoved()) { return; }

        // The key is the qualified feature name. The value is what the public getter returns, so
        // it can be null.
        theElements
                .put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.HasServiceNeeds.serviceNeeds",
                        getServiceNeeds1366401499());

        super.mdfGetReferences(theElements);
    }

    /**
     * Gets the references to other MDF objects/proxies. No filter is applied on
     * child elements.
     *
     * @param theElements
     *            The map to put the references into.
     * @see MDFObject#mdfGetReferences(java.util.Map)
     */
    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        // Do no longer print the references of a removed objects
        if (mdfIsRemoved()) { return; }

        // Same key as in mdfGetReferences, but the value comes from the internal getter, which
        // does not filter by scope.
        theElements
                .put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.HasServiceNeeds.serviceNeeds",
                        getInternalServiceNeeds1366401499());

        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(java.lang.String feature,
            java.lang.Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Destructor of this object. Including all associations to other objects
     * and finally the super methods.
     */
    @Override
    public void cleanup() {
        // Explicit cleanups for singles:

        setServiceNeeds1366401499(
                (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds) null);

        // The child is unlinked through the typed setter before the superclass cleanup runs.
        // Without write access that setter returns and the child stays linked.
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Gets the initial value specified in the model.
     *
     * @param attributeName
     *            The name of the attribute
     * @return The initial value as defined in the model
     */
    @Override
    public java.lang.Object mdfGetInitialValue(java.lang.String attributeName) {
        switch (attributeName) {
        default:
            return super.mdfGetInitialValue(attributeName);
        }
    }

    @Override
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
        if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,
                "serviceneeds",
                "HasServiceNeeds",
                "serviceNeeds"))
            return getServiceNeeds();
        else
            return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature,
            java.lang.Object value) {
        if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,
                "serviceneeds",
                "HasServiceNeeds",
                "serviceNeeds"))
            setServiceNeeds1366401499(
                    (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds) value);
        else
            super.refSetValue(feature, value);
    }

    @Override
    public javax.jmi.reflect.RefClass refGetClass() {
        // The metaclass is looked up once and cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = (ru.novosoft.mdf.ext.MDFClass) repository
                    .getMetaObject(MIHasServiceNeedsClass.class);
        }
        return _metaClass;
    }

    /**
     * This method provides the inverse of a collection that has opposites. This
     * means it provides you list of elements which reference the specified
     * <code>collectionId</code> element.
     * You get the inverse list if you pass the collectionId of the opposite as parameter
     *
     * @param collectionId
     *            Provide the constant for the collection to get the opposite of
     * @param element
     *            The element to get the opposite for.
     * @return The opposites of the element in this collection (as a list).
     */
    @Override
    @SuppressWarnings("rawtypes")
    public java.util.List internalGetOppositeCollection(int collectionId,
            Object element) {
        return super.internalGetOppositeCollection(collectionId, element);
    }

    // 2.4 The cloning operation:
    // ======================================================================

    @Override
    public MIHasServiceNeeds internalClone(
            CloneEnvironment cloneEnvironment) {

        // Concrete subclasses must provide cloning. This abstract level always throws.
        throw new UnsupportedOperationException(
                "no cloning supported in abstract class");
    }

    protected void cloneAttributes(MHasServiceNeedsImpl destination,
            CloneEnvironment cloneEnvironment) {

        // Super-class first:
        super.cloneAttributes(destination, cloneEnvironment);

    }

    @Override
    @SuppressWarnings("rawtypes")
    public void cloneChildren(final CloneEnvironment cloneEnvironment,
            final MDFObject target) {
        // Super-class first:
        super.cloneChildren(cloneEnvironment, target);

        // For the single aggregation relation
        // serviceNeeds(<MIServiceNeeds>).

        final MHasServiceNeedsImpl destination = (MHasServiceNeedsImpl) target;

        // The field is read directly so that children without read access are detected
        if (_serviceNeeds1366401499 != null) {
            // An unreadable child aborts the whole clone instead of being left out.
            if (_serviceNeeds1366401499 instanceof MDFNoReadAccessProxy
                    || (_serviceNeeds1366401499 instanceof ru.novosoft.mdf.ext.MDFObject
                           && !((ru.novosoft.mdf.ext.MDFObject) _serviceNeeds1366401499).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            } else if (_serviceNeeds1366401499 instanceof AbstractMDFObjectProxy) {
                // The resolved result is written back into the field. If it is still a proxy,
                // resolution failed and cloning cannot continue.
                _serviceNeeds1366401499 = handleProxy(_serviceNeeds1366401499, "serviceNeeds",
                        "hasServiceNeeds_serviceNeeds_Owner");
                if (_serviceNeeds1366401499 instanceof AbstractMDFObjectProxy) {
                    // Resolve error
                    throw new UnresolvedProxyException(
                            "Child-proxy could not be resolved, clone not possible");
                }
            }

            final com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MServiceNeedsImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MServiceNeedsImplHelper) _serviceNeeds1366401499;
            // The clone environment decides whether this child is cloned at all. When it declines,
            // the destination keeps no child.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {

                // A clone already registered for this child is reused. Its children are cloned
                // only when the clone was created here and _withChildren is set.
                com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds clone = (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds) cloneEnvironment
                        ._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds) mdfObjectToClone
                            .internalClone(cloneEnvironment);
                }
                // The clone is attached through the typed setter, so ownership, undo and events
                // all apply to the destination.
                destination
                        .setServiceNeeds1366401499(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((ru.novosoft.mdf.impl.MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }

    }

    @Override
    public void internalCloneRelations(
            CloneEnvironment cloneEnvironment) {

        // Super-class first:
        super.internalCloneRelations(cloneEnvironment);

        // The aggregation serviceNeeds is cloned in cloneChildren.
        final MHasServiceNeedsImpl destination = (MHasServiceNeedsImpl) cloneEnvironment._originalToClone
                .get(this);
    }


    /**
     * Gets all relations/references of this object. Adds MDFReferences of this
     * object to the provided collection. The <code>environment</code> provides
     * further details on how to collect references. This algorithm preserves
     * the internal order of other reference setters in the collection.
     *
     * @param mdfRelations
     *            The collection to fill the references into.
     * @param environment
     *            The calculation environment.
     */
    @Override
    protected void internalCollectMDFReferences(
            Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {

        // An entry is added for an empty relation only when the environment asks for empty
        // relations. The target comes from the public getter and can be null even when the field
        // is set.
        if (environment
                .acceptRelation(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds.SERVICE_NEEDS_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _serviceNeeds1366401499 != null)) {
            mdfRelations
                    .add(new MDFReference(
                            this,
                            this.getServiceNeeds(),
                            "serviceNeeds",
                            "hasServiceNeeds_serviceNeeds_Owner",
                            "com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.HasServiceNeeds.serviceNeeds",
                            "com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ServiceNeeds.hasServiceNeeds_serviceNeeds_Owner",
                            com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds.SERVICE_NEEDS_RELATION_INFO));
        }

        // Super-class last:
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
        MDFReferenceIteratorEnvironment environment) {

        if (environment.acceptRelation(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds.SERVICE_NEEDS_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _serviceNeeds1366401499 != null)) {
                // The target comes from the internal getter, so children outside the scope are
                // still included.
                mdfRelations.add(new MDFInternalReference(this, this.getInternalServiceNeeds1366401499(),
                    com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds.SERVICE_NEEDS_RELATION_INFO));
        }

        // Super-class last:
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(final String feature) {
        if ("serviceNeeds"
                .equals(feature)) {
            // The internal getter is used here, so a child outside the scope still counts as a
            // child.
            if (getInternalServiceNeeds1366401499() != null) { return true; }
            return false;
        }

        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {
        // The own child is checked before the superclass relations.
        if (getInternalServiceNeeds1366401499() != null) { return true; }
        return super.mdfHasChildren();
    }

    @Override
    public void mdfGetAttributes(java.util.Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    /**
     * Write the serialize data for all attributes into the writer. This methods
     * have to work together with the attribute serialized by the
     * {@link #readAttributes(IMDFModelSerializationReader)} method.
     *
     * @param writer
     *            Store for the serialized data, not <code>null</code>.
     * @throws java.io.IOException
     *             I/O error occurred.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer)
            throws java.io.IOException {
        super.writeAttributes(writer);
    }

    /**
     * Write the serialize data for all relations into the writer. This methods
     * have to work together with the relation serialized by the
     * {@link #readRelations(IMDFModelSerializationReader)} method.
     *
     * @param writer
     *            Store for the serialized data, not <code>null</code>.
     * @throws java.io.IOException
     *             I/O error occurred.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer)
            throws java.io.IOException {

        // Store object or write proxy
        writer.writeSingleRelation(this, _serviceNeeds1366401499);

        // Super class last
        super.writeRelations(writer);
    }

    /**
     * Read the attribute data from the reader and set the attributes. This
     * method has to work together with serialization by
     * {@link #writeAttributes} method.
     *
     * @param reader
     *            Read the data of the own parent element, not <code>null</code>.
     * @see #writeAttributes(IMDFModelSerializationWriter writer)
     * @throws java.io.IOException
     *             I/O error occurred.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader)
            throws java.io.IOException {
        super.readAttributes(reader);

    }

    /**
     * Read the relation data from the reader and set the relations. This
     * method has to work together with serialization by
     * {@link #writeRelations} method. After this method proxies resolvement may
     * be necessary.
     *
     * @param reader
     *            Read the data of the own parent element, not <code>null</code>.
     * @see #writeRelations(IMDFModelSerializationWriter writer)
     * @throws java.io.IOException
     *             I/O error occurred.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader)
            throws java.io.IOException {

        // Read object or create proxy
        _serviceNeeds1366401499 = reader.readSingleRelation(this,
                com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds.SERVICE_NEEDS_RELATION_INFO);

        // Super class last
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Calculate the overhead size
        long result = super.calculateMemoryUsageOfObject(statistic);

        // Calculate the size of attributes
        // singles
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // The total is padded after the field is added. With 8-byte alignment, for example, 20
        // bytes would become 24.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is accepted. Any other marker throws.
        switch(marker) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        default:
            throw new java.lang.IllegalArgumentException("unknown marker " + marker);
        }
    }
}

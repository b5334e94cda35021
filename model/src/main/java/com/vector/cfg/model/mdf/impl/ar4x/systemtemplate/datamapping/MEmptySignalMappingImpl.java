/*
 * Implements a model element with two single-valued relations. The first is an owner link to a
 * client/server-to-signal-group mapping, kept in the inherited _mdfElementOwner and counted only
 * while isCurrentParentRole confirms that role. The second is a contained system-signal reference,
 * kept in _systemSignal624662988. Public accessors and the generic entry points (mdfSetValue,
 * mdfGetValue, refGetValue, refSetValue) all reach the numbered getters and setters. Those check
 * access, notify the other side through internalRef/internalUnref calls, write undo and change-log
 * entries, mark the parent as modified and fire events, bracketed by operationStarted4Relation and
 * operationFinished. Cloning, serialization, content sets and memory estimates add only the
 * system-signal child to what the superclass handles.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIEmptySignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIEmptySignalMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The owner relation reuses the generic element-owner slot, so every read of it first checks
 * isCurrentParentRole. Without that check, an owner held in some other role would be taken for
 * this relation. The system signal has its own field, and that field may hold a resolved
 * reference, a proxy or null.
 */
@SuppressWarnings("rawtypes")
public class MEmptySignalMappingImpl extends MARObjectImpl implements MIEmptySignalMapping, MEmptySignalMappingImplHelper {

    /**
     * The outermost package passed here is the one setSystemSignal624662988 compares against when
     * it rejects a signal from another package.
     */
    public MEmptySignalMappingImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Protected variant that hands an explicit UUID and XMI id to the superclass instead of
     * letting it assign them.
     */
    protected MEmptySignalMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves both relations from source to this object after the superclass has replaced its part.
     * Each value is cleared on the source before it is set here, so a contained signal is detached
     * from its old owner before being attached to the new one.
     */
    @SuppressWarnings({"unchecked"})
    @Override
    public void mdfReplaceData(MDFObject source, Class baseType) {
        super.mdfReplaceData(source, baseType);
        // Runs only when the source is an empty signal mapping and the requested base type is that
        // interface or a subtype of it. Otherwise only superclass data is replaced.
        if (source instanceof MIEmptySignalMapping && MIEmptySignalMapping.class.isAssignableFrom(baseType)) {
            MEmptySignalMappingImplHelper src = (MEmptySignalMappingImplHelper) source;
            {
                // Read through the checked getter, so an owner that is unreadable or held in
                // another role comes back null and is not moved.
                MIClientServerToSignalGroupMapping tmp = src.getClientServerToSignalGroupMappingEmptySignalOwner1196216266();
                if (tmp != null) {
                    // Clearing first goes through the source's full setter, so the old owner drops
                    // its back-link before this object takes it over.
                    src.setClientServerToSignalGroupMappingEmptySignalOwner1196216266(null);
                    setClientServerToSignalGroupMappingEmptySignalOwner1196216266(tmp);
                }
            }
            { MISystemSignalARRef tmp = src.getSystemSignal624662988(); if (tmp != null) { src.setSystemSignal624662988(null); setSystemSignal624662988(tmp); } }
        }
    }

    /**
     * The four public accessors below only forward to the numbered implementations, which hold all
     * access checks and bookkeeping.
     */
    @Override
    public final MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingEmptySignalOwner() {
        return getClientServerToSignalGroupMappingEmptySignalOwner1196216266();
    }

    @Override
    public final void setClientServerToSignalGroupMappingEmptySignalOwner(MIClientServerToSignalGroupMapping value) {
        setClientServerToSignalGroupMappingEmptySignalOwner1196216266(value);
    }

    @Override
    public final MISystemSignalARRef getSystemSignal() {
        return getSystemSignal624662988();
    }

    @Override
    public final void setSystemSignal(MISystemSignalARRef value) {
        setSystemSignal624662988(value);
    }

    /**
     * Reflective handle of the typed owner setter. logPropertySet records it together with the old
     * and new value when undo logging is active.
     */
    private static final Method _clientServerToSignalGroupMapping_emptySignal_Owner1196216266_setMethod = mdfGetMethod1(MEmptySignalMappingImpl.class, "setClientServerToSignalGroupMappingEmptySignalOwner1196216266", MIClientServerToSignalGroupMapping.class);

    /**
     * Holds a resolved MISystemSignalARRef, an AbstractMDFObjectProxy placeholder, or null. The
     * proxy setter, readRelations and cloneChildren can each leave a proxy here, so readers must
     * check the type before use.
     */
    protected Object _systemSignal624662988;

    /**
     * Returns the owner only if all of these hold: this element exists, the current parent role is
     * this relation, this element grants read access on the feature, and the owner itself grants
     * read access. Any failed condition yields null rather than an exception.
     */
    @Override
    public final MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingEmptySignalOwner1196216266() {
        checkExists();
        if (isCurrentParentRole("clientServerToSignalGroupMapping_emptySignal_Owner")) {
            if (_mdfElementOwner != null && hasReadAccess("clientServerToSignalGroupMapping_emptySignal_Owner")) {
                return ((_mdfElementOwner != null) && ((MIClientServerToSignalGroupMapping) _mdfElementOwner).hasReadAccess()) ? ((MIClientServerToSignalGroupMapping) _mdfElementOwner) : null;
            }
        }
        return null;
    }

    /**
     * Same checks and same result as the typed getter but declared as Object.
     * mdfGetReferencesInternal uses it.
     */
    public final Object getInternalClientServerToSignalGroupMappingEmptySignalOwner1196216266() {
        checkExists();
        if (isCurrentParentRole("clientServerToSignalGroupMapping_emptySignal_Owner")) {
            if (_mdfElementOwner != null && hasReadAccess("clientServerToSignalGroupMapping_emptySignal_Owner")) {
                return ((_mdfElementOwner != null) && ((MIClientServerToSignalGroupMapping) _mdfElementOwner).hasReadAccess()) ? ((MIClientServerToSignalGroupMapping) _mdfElementOwner) : null;
            }
        }
        return null;
    }

    // Sets the owner to an unresolved proxy, dropping a resolved owner first.
    public final void setClientServerToSignalGroupMappingEmptySignalOwner1196216266(AbstractMDFObjectProxy mdfObjectProxy) {
        // A resolved owner is first removed through the typed setter, so it unlinks its side and
        // the removal is logged. A proxy already present is simply overwritten.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setClientServerToSignalGroupMappingEmptySignalOwner1196216266((MIClientServerToSignalGroupMapping) null);
        }

        // No write-access check and no notification of the other side happen here; only the slot,
        // logs and scope flags change.
        mdfSetElementOwner(mdfObjectProxy, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO);
        // Position -1 is the index every single-valued relation call in this class passes.
        if (needUndo()) {
            logProxyRelationCreated("clientServerToSignalGroupMapping_emptySignal_Owner", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog()) {
            // Logged as a set from nothing, since any resolved predecessor was already removed
            // above.
            mdfChangeLogRelationSet(this, "emptySignal", "clientServerToSignalGroupMapping_emptySignal_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags are updated only for a non-null proxy. The owner relation passes true in the
        // first flag position, while the system-signal variant uses the second.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Without write access this returns silently and leaves the relation unchanged, unlike the
     * internalRef/internalUnref hooks, which throw.
     */
    @Override
    public final void setClientServerToSignalGroupMappingEmptySignalOwner1196216266(MIClientServerToSignalGroupMapping newValue) {
        if (!hasWriteAccess("clientServerToSignalGroupMapping_emptySignal_Owner")) {
            return;
        }

        // The bracket opened here is closed by operationFinished in the finally block, even if a
        // later step throws.
        operationStarted4Relation("clientServerToSignalGroupMapping_emptySignal_Owner", -1, isCurrentParentRole("clientServerToSignalGroupMapping_emptySignal_Owner") ? _mdfElementOwner : null, newValue);

        try {

            // An owner held in a different parent role counts as no old value.
            Object tempoldValue = isCurrentParentRole("clientServerToSignalGroupMapping_emptySignal_Owner") ? _mdfElementOwner : null;

            // Setting the same object again does nothing: no logs, no events and no scope updates.
            if (tempoldValue != newValue) {

                // The old value is split by type. A resolved owner gets a back-link removal and a
                // change-log entry; a proxy gets only a change-log entry.
                MIClientServerToSignalGroupMapping oldValue = tempoldValue instanceof MIClientServerToSignalGroupMapping ? (MIClientServerToSignalGroupMapping) tempoldValue : null;
                AbstractMDFObjectProxy oldProxy = tempoldValue instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) tempoldValue : null;

                // The old owner drops its emptySignal link to this element before the slot
                // changes, which keeps both ends consistent.
                if ((MClientServerToSignalGroupMappingImplHelper) oldValue != null) {
                    ((MClientServerToSignalGroupMappingImplHelper) oldValue).internalUnrefByEmptySignal979711541(this);
                }
                // Removal entries are written for the old resolved owner and the old proxy
                // separately. At most one of them is non-null.
                if (mdfNeedChangeLog()) {
                    if (oldValue != null) {
                        mdfChangeLogRelationSet(this, "emptySignal", "clientServerToSignalGroupMapping_emptySignal_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                    }
                }
                if (mdfNeedChangeLog()) {
                    if (oldProxy != null) {
                        mdfChangeLogRelationSet(this, "emptySignal", "clientServerToSignalGroupMapping_emptySignal_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                }
                // The new owner records this element as its emptySignal before the slot here is
                // written.
                if ((MClientServerToSignalGroupMappingImplHelper) newValue != null) {
                    ((MClientServerToSignalGroupMappingImplHelper) newValue).internalRefByEmptySignal979711541(this);
                }
                // Undo records the proxy transition and the typed property change using the
                // reflective setter handle.
                if (needUndo()) {
                    logProxyRelationChanged("clientServerToSignalGroupMapping_emptySignal_Owner", oldProxy, newValue);
                    logPropertySet(_clientServerToSignalGroupMapping_emptySignal_Owner1196216266_setMethod, oldValue, newValue);
                }

                // The slot is written only after both sides have been notified.
                mdfSetElementOwner(newValue, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO);

                // A set entry is written only for a non-null new value. Clearing from owner A to
                // null therefore logs just the removal of A from above.
                if (newValue != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "emptySignal", "clientServerToSignalGroupMapping_emptySignal_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                        firePropertySet("clientServerToSignalGroupMapping_emptySignal_Owner", oldValue, newValue);
                }
                // For a null new value, the removed case receives oldValue, which is null when the
                // previous owner was a proxy.
                if (newValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
                }
            }

        } finally {
            operationFinished();
        }
    }

    /**
     * Called for changes that start from the mapping's side. It throws
     * GUnauthorizedModelAccessException without write access, skips undo logging and the operation
     * bracket, and detaches the previous owner through that owner's own
     * setEmptySignal979711541(null).
     */
    @Override
    public final void internalRefByClientServerToSignalGroupMappingEmptySignalOwner1196216266(MIClientServerToSignalGroupMapping newValue) {
        // The relation-specific access check runs before the plain write-access test.
        mdfCheckAccess4Relation("clientServerToSignalGroupMapping_emptySignal_Owner", -1, isCurrentParentRole("clientServerToSignalGroupMapping_emptySignal_Owner") ? _mdfElementOwner : null, newValue);
        if (!hasWriteAccess("clientServerToSignalGroupMapping_emptySignal_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER", this);
        }
        // A proxy owner is discarded without notification, so the comparison below only ever sees
        // resolved objects or null.
        if ((isCurrentParentRole("clientServerToSignalGroupMapping_emptySignal_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole("clientServerToSignalGroupMapping_emptySignal_Owner") ? _mdfElementOwner : null) != newValue) {

            MIClientServerToSignalGroupMapping oldValue = (MIClientServerToSignalGroupMapping) (isCurrentParentRole("clientServerToSignalGroupMapping_emptySignal_Owner") ? _mdfElementOwner : null);
            // The previous owner is cleared through its setter, so it drops its own reference to
            // this element.
            if (oldValue != null) {
                ((MClientServerToSignalGroupMappingImplHelper) oldValue).setEmptySignal979711541(null);
            }
            mdfSetElementOwner(newValue, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "emptySignal", "clientServerToSignalGroupMapping_emptySignal_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                    firePropertySet("clientServerToSignalGroupMapping_emptySignal_Owner", oldValue, newValue);
            }
        }
    }

    /**
     * Clears the owner slot whatever argument is passed. The argument serves only the access
     * check, and the event is fired with the old owner and null.
     */
    @Override
    public final void internalUnrefByClientServerToSignalGroupMappingEmptySignalOwner1196216266(MIClientServerToSignalGroupMapping newValue) {
        mdfCheckAccess4Relation("clientServerToSignalGroupMapping_emptySignal_Owner", -1, isCurrentParentRole("clientServerToSignalGroupMapping_emptySignal_Owner") ? _mdfElementOwner : null, newValue);
        if (!hasWriteAccess("clientServerToSignalGroupMapping_emptySignal_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER", this);
        }
        // Discarding a proxy first ensures the cast below sees a resolved owner or null.
        if ((isCurrentParentRole("clientServerToSignalGroupMapping_emptySignal_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO);
        }

        MIClientServerToSignalGroupMapping oldValue = (MIClientServerToSignalGroupMapping) (isCurrentParentRole("clientServerToSignalGroupMapping_emptySignal_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "emptySignal", "clientServerToSignalGroupMapping_emptySignal_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("clientServerToSignalGroupMapping_emptySignal_Owner", oldValue, null);
    }

    /**
     * Reflective handle of the typed system-signal setter, passed to logPropertySet for undo.
     */
    private static final Method _systemSignal624662988_setMethod = mdfGetMethod1(MEmptySignalMappingImpl.class, "setSystemSignal624662988", MISystemSignalARRef.class);

    /**
     * Unlike the owner getter, this also requires the child to be in scope or on the boundary. A
     * child outside scope reads as null even when it is present and readable.
     */
    @Override
    public final MISystemSignalARRef getSystemSignal624662988() {
        checkExists();
        return ((_systemSignal624662988 != null) && isInScopeOrBoundary(_systemSignal624662988) && hasReadAccess("systemSignal") && ((MISystemSignalARRef) _systemSignal624662988).hasReadAccess()) ? (MISystemSignalARRef) _systemSignal624662988 : null;
    }

    /**
     * Same as the typed getter but without the scope test. Content sets, child checks and the
     * internal reference collection use it, so out-of-scope children still count there.
     */
    public final Object getInternalSystemSignal624662988() {
        checkExists();
        return ((_systemSignal624662988 != null) && hasReadAccess("systemSignal") && ((MISystemSignalARRef) _systemSignal624662988).hasReadAccess()) ? (MISystemSignalARRef) _systemSignal624662988 : null;
    }

    // Sets the contained system signal to an unresolved proxy, dropping a resolved one first.
    public final void setSystemSignal624662988(AbstractMDFObjectProxy mdfObjectProxy) {
        // A resolved child is removed through the typed setter first, so it is unlinked and
        // logged. A proxy already present is overwritten.
        if (_systemSignal624662988 instanceof MDFObjectImpl) {
            setSystemSignal624662988((MISystemSignalARRef) null);
        }

        // The proxy goes straight into the field, with no access check and no back-link on the
        // proxy side.
        _systemSignal624662988 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("systemSignal", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "emptySignalMapping_systemSignal_Owner", "systemSignal", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            // The second scope flag marks this as the contained-child relation, unlike the owner
            // variant.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Attaches a contained child. It checks the package, detaches the old child, prepares the new
     * one, links it back and makes this element its owner. Without write access it returns
     * silently.
     */
    @Override
    public final void setSystemSignal624662988(MISystemSignalARRef newValue) {
        if (!hasWriteAccess("systemSignal")) {
            return;
        }

        // Passes the raw field, so a proxy counts as the old value for the access bracket.
        operationStarted4Relation("systemSignal", -1, _systemSignal624662988, newValue);

        try {

            Object oid = _systemSignal624662988;
            // An identical reference skips all work, so setting the same signal twice fires one
            // event at most.
            if (oid != newValue) {

                // A child must live in the same outermost package. Otherwise a
                // ClosureViolationException is thrown, naming both packages with their context
                // ids, or "n/a" where a package, its DB or its context is missing. For example,
                // this element in P1 with context id X and a signal in P2 without a DB yields
                // "outermost packages differ: P1 (Id: X) != P2 (Id: n/a)".
                if (newValue != null) {
                    // The cast requires the new signal to be an MDFBaseObjectImpl.
                    MDFOutermostPackage p0 = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != p0) {
                        String id0 = "n/a";
                        String id1 = "n/a";
                        if (p0 != null && p0.getDB() != null && p0.getDB().getContext() != null) {
                            id0 = p0.getDB().getContext().getId();
                        }
                        if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) {
                            id1 = mdfGetOutermostPackage().getDB().getContext().getId();
                        }
                        throw new ClosureViolationException((newValue instanceof RefObject) ? (RefObject) newValue : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + id1 + ")" + " != " + p0 + " (Id: " + id0 + ")");
                    }
                }

                // As with the owner, the old value splits into a resolved child and a proxy, and
                // at most one is non-null.
                MISystemSignalARRef oldValue = oid instanceof MISystemSignalARRef ? (MISystemSignalARRef) oid : null;
                AbstractMDFObjectProxy oldProxy = oid instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) oid : null;
                // The old child first drops its back-link to this element. If it still has a
                // composite, its element owner is cleared, so it is no longer contained anywhere.
                if ((MSystemSignalARRefImplHelper) oldValue != null) {
                    ((MSystemSignalARRefImplHelper) oldValue).internalUnrefByEmptySignalMappingSystemSignalOwner600627572(this);
                    if (((MSystemSignalARRefImplHelper) oldValue).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MSystemSignalARRefImplHelper) oldValue).mdfSetElementOwner(null, null);
                    }
                }

                if (mdfNeedChangeLog()) {
                    if (oldValue != null) {
                        mdfChangeLogRelationSet(this, "emptySignalMapping_systemSignal_Owner", "systemSignal", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                    }
                }
                if (mdfNeedChangeLog()) {
                    if (oldProxy != null) {
                        mdfChangeLogRelationSet(this, "emptySignalMapping_systemSignal_Owner", "systemSignal", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                }

                // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                // object. newValue is reassigned, and the returned object is what gets linked,
                // logged, stored and reported.
                if ((MSystemSignalARRefImplHelper) newValue != null) {
                    newValue = (MISystemSignalARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 624662988, "systemSignal", 600627572, "emptySignalMapping_systemSignal_Owner");
                    ((MSystemSignalARRefImplHelper) newValue).internalRefByEmptySignalMappingSystemSignalOwner600627572(this);
                    ((MDFObjectImpl) (MSystemSignalARRefImplHelper) newValue).mdfSetElementOwner(this, MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);

                }
                // Undo logging runs after the preparation step, so it records the prepared object
                // as the new value.
                if (needUndo()) {
                    logProxyRelationChanged("systemSignal", oldProxy, newValue);
                    logPropertySet(_systemSignal624662988_setMethod, oldValue, newValue);
                }
                // The field is written after the child has been linked and its owner set.
                _systemSignal624662988 = newValue;

                if (newValue != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "emptySignalMapping_systemSignal_Owner", "systemSignal", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                        firePropertySet("systemSignal", oldValue, newValue);
                }
                // A new child adds to scope. When the relation is cleared, the old resolved child
                // is passed as removed; this is null if a proxy was replaced.
                if (newValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
                }
            }

        } finally {
            operationFinished();
        }
    }

    /**
     * Entry for changes that start from the signal's side. It runs checkForReuseInHierarchy first
     * and throws without write access. The previous child is released through its own owner
     * setter, and the new child's element owner is set to this element after the events.
     */
    @Override
    public final void internalRefBySystemSignal624662988(MISystemSignalARRef newValue) {
        checkForReuseInHierarchy(newValue);
        mdfCheckAccess4Relation("systemSignal", -1, _systemSignal624662988, newValue);
        if (!hasWriteAccess("systemSignal")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL", this);
        }
        // A proxy child is discarded without notification before the comparison.
        if (_systemSignal624662988 instanceof AbstractMDFObjectProxy) {
            _systemSignal624662988 = null;
        }
        if (_systemSignal624662988 != newValue) {
            MISystemSignalARRef oldValue = (MISystemSignalARRef) _systemSignal624662988;
            // The previous child clears its owner link to this element through its own setter.
            if (oldValue != null) {
                ((MSystemSignalARRefImplHelper) oldValue).setEmptySignalMappingSystemSignalOwner600627572(null);
            }
            if (newValue != null) {
                // The child is prepared the same way as in the public setter, and the possibly
                // replaced object is the one stored.
                newValue = (MISystemSignalARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 624662988, "systemSignal", 600627572, "emptySignalMapping_systemSignal_Owner");
            }
            _systemSignal624662988 = newValue;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "emptySignalMapping_systemSignal_Owner", "systemSignal", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                    firePropertySet("systemSignal", oldValue, newValue);
            }
            ((MDFObjectImpl) (MSystemSignalARRefImplHelper) newValue).mdfSetElementOwner(this, MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);

        }
    }

    /**
     * Clears the system-signal field whether or not the argument is the stored child. The argument
     * must be non-null, because its composite is read before any other use.
     */
    @Override
    public final void internalUnrefBySystemSignal624662988(MISystemSignalARRef newValue) {
        mdfCheckAccess4Relation("systemSignal", -1, _systemSignal624662988, newValue);
        if (!hasWriteAccess("systemSignal")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL", this);
        }
        if (_systemSignal624662988 instanceof AbstractMDFObjectProxy) {
            _systemSignal624662988 = null;
        }
        MISystemSignalARRef oldValue = (MISystemSignalARRef) _systemSignal624662988;
        // Only a child that still has a composite gets its element owner reset, so calling this on
        // an already detached child is harmless.
        if (((MSystemSignalARRefImplHelper) newValue).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MSystemSignalARRefImplHelper) newValue).mdfSetElementOwner(null, null);
        }
        _systemSignal624662988 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "emptySignalMapping_systemSignal_Owner", "systemSignal", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The event reports the stored child as old value and null as new value.
        firePropertySet("systemSignal", oldValue, null);
    }

    /**
     * Adds the visible child to the superclass contents. Removing null afterwards means a missing,
     * hidden or out-of-scope child leaves no null entry.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getSystemSignal624662988());
        ret.remove(null);
        return ret;
    }

    /**
     * The loaded-contents set reads the raw field rather than a checked getter.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_systemSignal624662988, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Same as mdfGetElementContents, but through the internal getter, so an out-of-scope child is
     * included.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalSystemSignal624662988());
        ret.remove(null);
        return ret;
    }

    /**
     * Returns true when the superclass reports hidden contents, or when the system-signal child
     * comes back as a no-read-access placeholder or an unreadable object.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getInternalSystemSignal624662988() instanceof MDFNoReadAccessProxy || (getInternalSystemSignal624662988() instanceof MDFObject && !((MDFObject) getInternalSystemSignal624662988()).hasReadAccess())) {
            return true;
        }
        return false;
    }

    /**
     * Reports the interface type used to identify this element's kind.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIEmptySignalMapping.class;
    }

    /**
     * Drops the child reference without notifying the child or logging anything, then lets the
     * superclass detach its own references.
     */
    @Override
    public void detachModelReferences() {
        _systemSignal624662988 = null;

        super.detachModelReferences();
    }

    /**
     * When neither events nor the change log are needed, nothing happens at all, and the
     * superclass hook is not called either. The numeric ids match this class's relations; any
     * other id goes to the superclass.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // System-signal id: the add entry is logged with the relation's two role names,
                // then the parent is marked modified and the item event fires.
                case 624662988:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "emptySignalMapping_systemSignal_Owner", "systemSignal", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("systemSignal", addedElement);
                    }
                    break;
                // Owner id: the same steps, with the role names swapped to the owner side.
                case 1196216266:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "emptySignal", "clientServerToSignalGroupMapping_emptySignal_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("clientServerToSignalGroupMapping_emptySignal_Owner", addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Mirrors internalElementAdded for removals and also logs the position. It skips the
     * superclass entirely when neither events nor the change log are needed.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 624662988:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "emptySignalMapping_systemSignal_Owner", "systemSignal", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("systemSignal", removedElement);
                    }
                    break;
                case 1196216266:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "emptySignal", "clientServerToSignalGroupMapping_emptySignal_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("clientServerToSignalGroupMapping_emptySignal_Owner", removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * The four list hooks below add nothing to the superclass, since this class declares no
     * list-valued relation of its own.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Dispatches by feature name. The two relations choose the proxy or typed setter by the
     * runtime type of the value. String attributes are cast, so a non-String value throws
     * ClassCastException. An unlisted name such as "foo" ends in IllegalArgumentException("foo").
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "systemSignal": {
                // Proxies bypass access checks and back-links; resolved values take the full
                // checked path.
                if (value instanceof AbstractMDFObjectProxy) {
                    setSystemSignal624662988((AbstractMDFObjectProxy) value);
                } else {
                    setSystemSignal624662988((MISystemSignalARRef) value);
                }
                return;
            }
            case "UUID":
                setUUID((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "clientServerToSignalGroupMapping_emptySignal_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setClientServerToSignalGroupMappingEmptySignalOwner1196216266((AbstractMDFObjectProxy) value);
                } else {
                    setClientServerToSignalGroupMappingEmptySignalOwner1196216266((MIClientServerToSignalGroupMapping) value);
                }
                return;
            }
            case "checksum":
                setChecksum((String) value);
                return;
            default:
                break;
        }
        // Reached only by names the switch does not list.
        throw new IllegalArgumentException(feature);
    }

    // The own single-valued relations are not set by collection id.
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Any other id falls through to the superclass.
        switch (collectionId) {
            case 624662988:
                return;
            case 1196216266:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }

    /**
     * Every name, known or not, throws IllegalArgumentException.
     */
    @Override
    public Class mdfGetFeatureElementType(String feature) {
        switch (feature) {
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Returns the declared type of each feature listed in mdfSetValue; all attributes are String.
     */
    @Override
    public Class mdfGetFeatureType(String feature) {
        switch (feature) {
            case "systemSignal":
                return MISystemSignalARRef.class;
            case "UUID":
                return String.class;
            case "timestamp":
                return String.class;
            case "XMIID":
                return String.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "clientServerToSignalGroupMapping_emptySignal_Owner":
                return MIClientServerToSignalGroupMapping.class;
            case "checksum":
                return String.class;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads through the checked getters, so hidden or out-of-scope relations come back null, not
     * as an error.
     */
    @Override
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "systemSignal":
                return getSystemSignal624662988();
            case "UUID":
                return getUUID();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "clientServerToSignalGroupMapping_emptySignal_Owner":
                return getClientServerToSignalGroupMappingEmptySignalOwner1196216266();
            case "checksum":
                return getChecksum();
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * A removed element contributes nothing, not even superclass entries. Keys are fully qualified
     * feature names, and values may be null.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.EmptySignalMapping.clientServerToSignalGroupMapping_emptySignal_Owner", getClientServerToSignalGroupMappingEmptySignalOwner1196216266());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.EmptySignalMapping.systemSignal", getSystemSignal624662988());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but the system-signal value comes from the internal getter
     * without the scope test.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.EmptySignalMapping.clientServerToSignalGroupMapping_emptySignal_Owner", getInternalClientServerToSignalGroupMappingEmptySignalOwner1196216266());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.EmptySignalMapping.systemSignal", getInternalSystemSignal624662988());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Clears both relations through the typed setters so the other sides are notified. Those
     * setters return silently without write access, in which case a relation stays set.
     */
    @Override
    public void cleanup() {
        setClientServerToSignalGroupMappingEmptySignalOwner1196216266((MIClientServerToSignalGroupMapping) null);
        setSystemSignal624662988((MISystemSignalARRef) null);

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Declares no initial values of its own; every name goes to the superclass.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName) {
            default:
                break;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * Matches the reflective feature by package "datamapping", class "EmptySignalMapping" and
     * feature name, and hands every other feature to the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "EmptySignalMapping", "clientServerToSignalGroupMapping_emptySignal_Owner")) {
            return (MIClientServerToSignalGroupMapping) getClientServerToSignalGroupMappingEmptySignalOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "EmptySignalMapping", "systemSignal")) {
            return (MISystemSignalARRef) getSystemSignal();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * Only the typed setters are reached here. Unlike mdfSetValue, there is no proxy branch.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "EmptySignalMapping", "clientServerToSignalGroupMapping_emptySignal_Owner")) {
            setClientServerToSignalGroupMappingEmptySignalOwner1196216266((MIClientServerToSignalGroupMapping) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "EmptySignalMapping", "systemSignal")) {
            setSystemSignal624662988((MISystemSignalARRef) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * The metaclass is looked up once and then cached in _metaClass.
     */
    @Override
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIEmptySignalMappingClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Creates the copy of this element alone. Children are copied by cloneChildren and relations
     * by internalCloneRelations.
     */
    @Override
    public MIEmptySignalMapping internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // The reuse checks apply only within the same destination package. A non-reusable element
        // is either marked for forced checkout or rejected with UnsupportedOperationException.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }

        // A reused element keeps its version id as UUID. Reuse is checked again here regardless of
        // the package, so a foreign destination with reuse still keeps the UUID, even though it
        // skipped the checks above.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

        // The cast below requires this element to be a VMEmptySignalMapping.
        VMEmptySignalMapping result = new VMEmptySignalMapping((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        result.businesshookMDFSetAdditionalData(((VMEmptySignalMapping) this).businesshookMDFGetAdditionalData());

        // An XMI id is copied only into a foreign package with preservation requested. Otherwise a
        // fresh one is generated, and an element without an XMI id gets none.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before children are cloned, so cloneChildren and
        // internalCloneRelations can find this copy.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // Marks the clone as needing a branch when the non-reusable check was bypassed above.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * No attributes of its own, so only superclass attributes are copied.
     */
    protected void cloneAttributes(MEmptySignalMappingImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Copies the system-signal child. It fails with InvisibleChildrenException if the child is
     * unreadable. A proxy child is resolved and written back into this original's field, and the
     * copy fails if resolution still yields a proxy. An existing clone is reused; otherwise a new
     * one is created.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MEmptySignalMappingImpl destination = (MEmptySignalMappingImpl) target;
        if (_systemSignal624662988 != null) {
            if (_systemSignal624662988 instanceof MDFNoReadAccessProxy || (_systemSignal624662988 instanceof MDFObject && !((MDFObject) _systemSignal624662988).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (_systemSignal624662988 instanceof AbstractMDFObjectProxy) {
                // The resolved object replaces the proxy in the original, so later reads need not
                // resolve it again.
                _systemSignal624662988 = handleProxy(_systemSignal624662988, "systemSignal", "emptySignalMapping_systemSignal_Owner");
                if (_systemSignal624662988 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MSystemSignalARRefImplHelper mdfObjectToClone = (MSystemSignalARRefImplHelper) _systemSignal624662988;
            // When the environment declines this child, the destination keeps no system signal.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MISystemSignalARRef clone = (MISystemSignalARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // Attached through the typed setter, so the package check and back-links also
                // apply to the copy.
                destination.setSystemSignal624662988(clone);
                // Grandchildren are copied only for a freshly made clone, and only when
                // _withChildren is set. An existing clone was already handled.
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    /**
     * Relation copying is left to the superclass.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MEmptySignalMappingImpl impl = (MEmptySignalMappingImpl) cloneEnvironment._originalToClone.get(this);
    }

    /**
     * The owner is listed when the relation is accepted and the role is held or empty relations
     * are requested. The signal is listed when its field is non-null, which includes a proxy, but
     * the reference carries the checked getter's value, and that may be null.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("clientServerToSignalGroupMapping_emptySignal_Owner"))) {
            mdfRelations.add(new MDFReference(this, getClientServerToSignalGroupMappingEmptySignalOwner(), "clientServerToSignalGroupMapping_emptySignal_Owner", "emptySignal", "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.EmptySignalMapping.clientServerToSignalGroupMapping_emptySignal_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.emptySignal", CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(SYSTEM_SIGNAL_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _systemSignal624662988 != null)) {
            mdfRelations.add(new MDFReference(this, getSystemSignal(), "systemSignal", "emptySignalMapping_systemSignal_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.EmptySignalMapping.systemSignal", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.emptySignalMapping_systemSignal_Owner", SYSTEM_SIGNAL_RELATION_INFO));
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same rules as internalCollectMDFReferences, but the signal value comes from the internal
     * getter without the scope test.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("clientServerToSignalGroupMapping_emptySignal_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getClientServerToSignalGroupMappingEmptySignalOwner(), CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(SYSTEM_SIGNAL_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _systemSignal624662988 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalSystemSignal624662988(), SYSTEM_SIGNAL_RELATION_INFO));
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Only "systemSignal" is a child feature here. It counts as having children whenever the
     * internal getter yields a readable child.
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        if ("systemSignal".equals(feature)) {
            if (getInternalSystemSignal624662988() != null) {
                return true;
            }
            else {
            return false;
            }
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * A readable system signal is enough. Otherwise the superclass decides.
     */
    @Override
    public boolean mdfHasChildren() {
        if (getInternalSystemSignal624662988() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @SuppressWarnings("unchecked")
    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    /**
     * The signal field is written raw, proxy included, before the superclass relations.
     * readRelations reads in the same order, and swapping either order would misalign the stream.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeSingleRelation(this, _systemSignal624662988);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    /**
     * Stores whatever the reader returns, which may be a proxy or null, without access checks or
     * back-links.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _systemSignal624662988 = reader.readSingleRelation(this, SYSTEM_SIGNAL_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one pointer for the system-signal field to the superclass size, then pads the total.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // object padding
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Fixed estimate: 16 bytes plus one pointer. With a pointer size of 8, for example, the result
     * is 24.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;

        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

    /**
     * Only "ChangedMarker" is accepted and answered by the superclass. Any other marker throws
     * IllegalArgumentException("unknown marker " + marker).
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}

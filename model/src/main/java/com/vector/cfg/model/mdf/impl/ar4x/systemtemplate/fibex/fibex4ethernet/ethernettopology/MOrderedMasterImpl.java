/*
 * Implements a model object that holds an optional BigInteger index, an optional owning time-sync
 * client configuration and at most one contained time-sync server reference child, on top of the
 * generic MDF object base. The index and child setters check write access, bracket the change with
 * operation start and finish calls, and then record undo entries, change-log entries,
 * last-modification propagation, property events and scope flags in a fixed order. The owner link
 * lives in the inherited element-owner slot and is changed by adding this object to, or removing
 * it from, the owner's orderedMaster list, while internalRefBy and internalUnrefBy are the methods
 * here that rewrite that slot. The child link lives in its own field, which may hold either a real
 * object or an unresolved proxy. Generic string- and id-keyed accessors, cloning, reference
 * collection, serialization and memory estimation all dispatch on the same feature names and
 * collection ids.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIOrderedMaster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIOrderedMasterClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncClientConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncServerConfigurationARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * Implementation of meta model class OrderedMaster.
 */
public class MOrderedMasterImpl extends MARObjectImpl implements MIOrderedMaster, MOrderedMasterImplHelper {

    /**
     * Construction of new object in the {@linkplain MDFOutermostPackage outermost package}.
     *
     * @param outermostPackage
     *            the outermost package to use
     */
    public MOrderedMasterImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Construction of new object in the {@linkplain MDFOutermostPackage outermost package} with predefined IDs.
     *
     * @param outermostPackage
     *            the outermost package to use
     * @param uuid
     *            the uuid to use for this object
     * @param xmiid
     *            the xmiid to use for this object or null
     */
    protected MOrderedMasterImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /** {@inheritDoc} */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        // Runs only when the source is an ordered master and the requested base class is
        // MIOrderedMaster or a subtype; otherwise only the superclass data is replaced. The source
        // is read through the helper interface so that the suffixed accessors can be reached.
        if ((source instanceof MIOrderedMaster) && MIOrderedMaster.class.isAssignableFrom(baseClass)) {
            final MOrderedMasterImplHelper sourceImpl = (MOrderedMasterImplHelper)source;

            // The index is copied by reference, so both objects share the same immutable
            // BigInteger instance afterwards; a source index that is unreadable arrives as null.
            setIndex(sourceImpl.getIndex());

            // timeSyncClientConfiguration_orderedMaster_Owner
            final MITimeSyncClientConfiguration timeSyncClientConfigurationOrderedMasterOwner =
                    sourceImpl.getTimeSyncClientConfigurationOrderedMasterOwner423470857();
            // Relations are moved, not copied: the source is detached first and only then is the
            // same owner attached here, so the owner's list does not hold both objects at the same
            // time. A null owner in the source leaves this object's current owner untouched.
            if (timeSyncClientConfigurationOrderedMasterOwner != null) {
                sourceImpl.setTimeSyncClientConfigurationOrderedMasterOwner423470857((MITimeSyncClientConfiguration)null);
                setTimeSyncClientConfigurationOrderedMasterOwner423470857(timeSyncClientConfigurationOrderedMasterOwner);
            }

            // timeSyncServer
            final MITimeSyncServerConfigurationARRef timeSyncServer = sourceImpl.getTimeSyncServer196048123();
            // The child is moved the same way; detaching it from the source first empties the
            // source's field and releases the child's element owner before this object's setter
            // claims it.
            if (timeSyncServer != null) {
                sourceImpl.setTimeSyncServer196048123((MITimeSyncServerConfigurationARRef)null);
                setTimeSyncServer196048123(timeSyncServer);
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    public final MITimeSyncClientConfiguration getTimeSyncClientConfigurationOrderedMasterOwner() {
        // The public accessors only delegate to the suffixed methods, which hold all access
        // checks; refGetValue and refSetValue reach the relations through this layer as well.
        return getTimeSyncClientConfigurationOrderedMasterOwner423470857();
    }

    /** {@inheritDoc} */
    @Override
    public final void setTimeSyncClientConfigurationOrderedMasterOwner(MITimeSyncClientConfiguration value) {
        setTimeSyncClientConfigurationOrderedMasterOwner423470857(value);
    }

    /** {@inheritDoc} */
    @Override
    public final MITimeSyncServerConfigurationARRef getTimeSyncServer() {
        return getTimeSyncServer196048123();
    }

    /** {@inheritDoc} */
    @Override
    public final void setTimeSyncServer(MITimeSyncServerConfigurationARRef value) {
        setTimeSyncServer196048123(value);
    }

    /**
     * Reflective handle on the typed owner setter, looked up by method name and parameter type
     * when the class loads; renaming that setter means changing this string too.
     */
    private final static Method _timeSyncClientConfiguration_orderedMaster_Owner_setMethod = mdfGetMethod1(
            MOrderedMasterImpl.class,
            "setTimeSyncClientConfigurationOrderedMasterOwner423470857",
            MITimeSyncClientConfiguration.class);

    /** Implementation of the relation timeSyncClientConfiguration_orderedMaster_Owner. */
    @Override
    public final MITimeSyncClientConfiguration getTimeSyncClientConfigurationOrderedMasterOwner423470857() {
        // The owner is reported only when this object currently sits in the owner role, the slot
        // is set, and both the relation and the owner object are readable, so null stands alike
        // for unset, held by another parent, or not readable. Example: if another parent holds
        // this object, _mdfElementOwner is non-null but the role check fails and null is returned.
        checkExists();
        if (!isCurrentParentRole("timeSyncClientConfiguration_orderedMaster_Owner")
                || _mdfElementOwner == null
                || !hasReadAccess("timeSyncClientConfiguration_orderedMaster_Owner")
                || !((MITimeSyncClientConfiguration)_mdfElementOwner).hasReadAccess()) {
            return null;
        }
        return (MITimeSyncClientConfiguration)_mdfElementOwner;
    }

    /**
     * Applies the same four checks and returns the same object as the visible getter, declared as
     * Object; mdfGetReferencesInternal uses it for the owner entry.
     */
    public final Object getInternalTimeSyncClientConfigurationOrderedMasterOwner423470857() {
        checkExists();
        if (!isCurrentParentRole("timeSyncClientConfiguration_orderedMaster_Owner")
                || _mdfElementOwner == null
                || !hasReadAccess("timeSyncClientConfiguration_orderedMaster_Owner")
                || !((MITimeSyncClientConfiguration)_mdfElementOwner).hasReadAccess()) {
            return null;
        }
        return (MITimeSyncClientConfiguration)_mdfElementOwner;
    }

    /**
     * Setter for the referenced object which relation TIME_SYNC_CLIENT_CONFIGURATION_ORDERED_MASTER_OWNER is pointing to. Sets the given MDFProxy.
     * 
     * @param mdfObjectProxy
     *            the objectProxy which relation TIME_SYNC_CLIENT_CONFIGURATION_ORDERED_MASTER_OWNER is pointing to
     */
    public final void setTimeSyncClientConfigurationOrderedMasterOwner423470857(
        AbstractMDFObjectProxy mdfObjectProxy) {
        // A real owner is first released through the typed setter, which takes this object out of
        // that owner's orderedMaster list; a proxy already in the slot is simply overwritten.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setTimeSyncClientConfigurationOrderedMasterOwner423470857((MITimeSyncClientConfiguration)null);
        }
        // set the new MDFProxy as parent
        mdfSetElementOwner(mdfObjectProxy,
                TIME_SYNC_CLIENT_CONFIGURATION_ORDERED_MASTER_OWNER_RELATION_INFO);

        // Undo records the proxy creation with position -1, the position every single-valued
        // relation call in this class passes.
        if (needUndo()) {
            logProxyRelationCreated("timeSyncClientConfiguration_orderedMaster_Owner",
                                    mdfObjectProxy,
                                    -1);
        }

        if (mdfNeedChangeLog()) {
            // The change log sees a set from null to the proxy's model object, with the final flag
            // false, while the internalRefBy and internalUnrefBy paths pass true.
            mdfChangeLogRelationSet(this,
                                    "orderedMaster",
                                    "timeSyncClientConfiguration_orderedMaster_Owner",
                                    null,
                                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                    false);
        }
        // Scope tracking is told that the proxy was added, with the same flag pattern used by
        // every added-case and removed-case call in this class.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,
                                            false,
                                            true,
                                            false,
                                            false);
    }

    /** {@inheritDoc} */
    @Override
    public final void setTimeSyncClientConfigurationOrderedMasterOwner423470857(
        MITimeSyncClientConfiguration value) {
        // The current owner counts only while this object is in the owner role, so an object held
        // by another parent compares as null and any non-null value proceeds. Passing the owner it
        // already has changes nothing and logs nothing.
        if ((isCurrentParentRole("timeSyncClientConfiguration_orderedMaster_Owner") ? _mdfElementOwner : null) != value) {
            // In the owner role the change goes through the owner's orderedMaster list by removing
            // this object there; the slot itself is not written in this branch.
            if (_mdfElementOwner instanceof MDFObject
                    && isCurrentParentRole("timeSyncClientConfiguration_orderedMaster_Owner")) {
                ((MTimeSyncClientConfigurationImplHelper)_mdfElementOwner).getOrderedMaster1355667937()
                        .remove(this);
            } else {
                // Held by a parent in another role: that containment is dropped first, because a
                // single element-owner slot serves all parent roles, as the role checks show.
                if (_mdfElementOwner instanceof MDFObject) {
                    mdfRemoveArtifactFromCurrentParentRole();
                } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    // A proxy owner has no list to update, so the slot is emptied directly and the
                    // undo and change-log entries are written here instead.
                    final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                    // drop the proxy owner
                    mdfSetElementOwner(null,
                            TIME_SYNC_CLIENT_CONFIGURATION_ORDERED_MASTER_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logProxyRelationChanged("timeSyncClientConfiguration_orderedMaster_Owner",
                                                oldProxy,
                                                value);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this,
                                                   "orderedMaster",
                                                   "timeSyncClientConfiguration_orderedMaster_Owner",
                                                   getMDFObjectOrCreateProxyMDFObject(oldProxy /*saved value*/),
                                                   false);
                    }
                }
            }
            // Attaching also goes through the new owner's orderedMaster list; this method never
            // writes the slot for a real value itself, and internalRefBy is the method in this
            // class that does.
            if (value != null) {
                ((MTimeSyncClientConfigurationImplHelper)value).getOrderedMaster1355667937().add(this);
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    public final void internalRefByTimeSyncClientConfigurationOrderedMasterOwner423470857(
        MITimeSyncClientConfiguration value) {
        // Stores a real owner. A proxy owner is dropped first, with an undo entry for the
        // replacement, so the getter below can only return a real previous owner; that owner has
        // this object taken out of its list before the new owner is stored.
        MITimeSyncClientConfiguration saved;
        // Replace proxy with the real instance
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("timeSyncClientConfiguration_orderedMaster_Owner",
                                 (AbstractMDFObjectProxy)_mdfElementOwner,
                                 -1);
            }
            mdfSetElementOwner(null,
                    TIME_SYNC_CLIENT_CONFIGURATION_ORDERED_MASTER_OWNER_RELATION_INFO);
        }
        // The previous owner is read through the getter, so one that is unreadable or held in
        // another role reads as null, is not removed from its list, and is logged as null.
        saved = getTimeSyncClientConfigurationOrderedMasterOwner423470857();
        if (saved != null) {
            ((MTimeSyncClientConfigurationImplHelper)saved).getOrderedMaster1355667937().remove(this);
        }
        mdfSetElementOwner(value, TIME_SYNC_CLIENT_CONFIGURATION_ORDERED_MASTER_OWNER_RELATION_INFO);
        // The change log records saved to value with the internal flag true; after that come
        // last-modification propagation and the property event, each behind its own switch.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,
                                    "orderedMaster",
                                    "timeSyncClientConfiguration_orderedMaster_Owner",
                                    getMDFObjectOrCreateProxyMDFObject(saved),
                                    getMDFObjectOrCreateProxyMDFObject(value),
                                    true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("timeSyncClientConfiguration_orderedMaster_Owner",
                            saved,
                            value);
        }
    }

    /** {@inheritDoc} */
    @Override
    public final void internalUnrefByTimeSyncClientConfigurationOrderedMasterOwner423470857(
        MITimeSyncClientConfiguration value) {
        // Empties the owner slot whatever argument is passed; the old value that is logged and
        // fired comes from the getter, after any proxy owner has been dropped without an undo
        // entry.
        MITimeSyncClientConfiguration saved;
        // drop a proxy owner first
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,
                    TIME_SYNC_CLIENT_CONFIGURATION_ORDERED_MASTER_OWNER_RELATION_INFO);

        }
        saved = getTimeSyncClientConfigurationOrderedMasterOwner423470857();
        mdfSetElementOwner(null,
                TIME_SYNC_CLIENT_CONFIGURATION_ORDERED_MASTER_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,
                                    "orderedMaster",
                                    "timeSyncClientConfiguration_orderedMaster_Owner",
                                    getMDFObjectOrCreateProxyMDFObject(saved),
                                    null,
                                    true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("timeSyncClientConfiguration_orderedMaster_Owner",
                            saved,
                            null);
        }
    }

    /**
     * Reflective handle on the typed child setter, passed to logPropertySet so undo entries for
     * the child are recorded against this setter.
     */
    private final static Method _timeSyncServer_setMethod = mdfGetMethod1(MOrderedMasterImpl.class,
            "setTimeSyncServer196048123",
            MITimeSyncServerConfigurationARRef.class);

    /**
     * Holds the timeSyncServer child object or a proxy for it.
     */
    protected Object _timeSyncServer196048123;

    @Override
    public final MITimeSyncServerConfigurationARRef getTimeSyncServer196048123() {
        // Null for four reasons: the field is empty, the child is outside the current scope or its
        // boundary, the relation is unreadable, or the child itself is unreadable.
        checkExists();
        if (_timeSyncServer196048123 == null || !isInScopeOrBoundary(_timeSyncServer196048123)
                || !hasReadAccess("timeSyncServer")
                || !((MITimeSyncServerConfigurationARRef)_timeSyncServer196048123).hasReadAccess()) {
            return null;
        }
        return (MITimeSyncServerConfigurationARRef)_timeSyncServer196048123;
    }

    /**
     * Skips only the scope test of the visible getter; contents, reference and child checks use it
     * so that a readable child outside the scope is still seen.
     */
    public final Object getInternalTimeSyncServer196048123() {
        checkExists();
        if (_timeSyncServer196048123 == null || !hasReadAccess("timeSyncServer")
                || !((MITimeSyncServerConfigurationARRef)_timeSyncServer196048123).hasReadAccess()) {
            return null;
        }
        return (MITimeSyncServerConfigurationARRef)_timeSyncServer196048123;
    }

    /**
     * Setter for the referenced object which relation TIME_SYNC_SERVER is pointing to. Sets the given MDFProxy.
     * 
     * @param mdfObjectProxy
     *            the objectProxy which relation TIME_SYNC_SERVER is pointing to
     */
    public final void setTimeSyncServer196048123(AbstractMDFObjectProxy mdfObjectProxy) {
        // A real child is first released through the typed setter, which unrefs it and clears its
        // element owner; a previous proxy is overwritten with no removal logged for it.
        if (_timeSyncServer196048123 instanceof MDFObjectImpl) {
            setTimeSyncServer196048123((MITimeSyncServerConfigurationARRef)null);
        }
        // set the new MDFProxy as rel owner
        _timeSyncServer196048123 = mdfObjectProxy;

        if (needUndo()) {
            logProxyRelationCreated("timeSyncServer",
                                    mdfObjectProxy,
                                    -1);
        }

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,
                                    "orderedMaster_timeSyncServer_Owner",
                                    "timeSyncServer",
                                    null,
                                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                    false);
        }
        // Scope tracking is updated only for a non-null proxy; passing null just empties the field
        // after the undo and change-log entries above.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,
                                                false,
                                                true,
                                                false,
                                                false);
        }
    }

    /** {@inheritDoc} */
    @Override
    public final void setTimeSyncServer196048123(MITimeSyncServerConfigurationARRef value) {
        // Without write access the call returns silently before the operation bracket is opened,
        // so nothing is logged; internalRefByTimeSyncServer throws in the same case.
        if (!hasWriteAccess("timeSyncServer")) {
            return;
        }
        // Pairs with the finally block, so operationFinished runs even when the closure check
        // below throws.
        operationStarted4Relation("timeSyncServer",
                                  -1,
                                  _timeSyncServer196048123,
                                  value);
        try {
            // Reference comparison: setting the same child again does nothing beyond opening and
            // closing the operation bracket.
            if (_timeSyncServer196048123 != value) {
                if (value != null) {
                    // The value must belong to the same outermost package as this object;
                    // otherwise a ClosureViolationException names both packages with their context
                    // ids, using n/a wherever a package, its database or its context is null.
                    final MDFOutermostPackage outermostPackageFromArg =
                            ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        throw new ClosureViolationException((value instanceof RefObject
                                                                                                                                                       ? (RefObject)value
                                                                                                                                                       : null),
                                this,
                                "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: "
                                        + ((mdfGetOutermostPackage() != null
                                                                                                                                                            && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage()
                                                                                                                                                            .getDB()
                                                                                                                                                            .getContext() != null)
                                                        ? mdfGetOutermostPackage().getDB().getContext()
                                                                .getId()
                                                        : "n/a")
                                        + ")" + " != " + outermostPackageFromArg + " (Id: "
                                        + ((outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg
                                                .getDB()
                                                .getContext() != null)
                                                        ? outermostPackageFromArg.getDB().getContext().getId()
                                                        : "n/a")
                                        + ")");
                    }
                }

                // The field holds either a real child or a proxy, so at most one of saved and
                // oldProxy is non-null, and both are null when the field is empty.
                final MITimeSyncServerConfigurationARRef saved =
                        _timeSyncServer196048123 instanceof MITimeSyncServerConfigurationARRef
                                                                                                ? (MITimeSyncServerConfigurationARRef)_timeSyncServer196048123
                                                                                                : null;

                final AbstractMDFObjectProxy oldProxy =
                        (_timeSyncServer196048123 instanceof AbstractMDFObjectProxy
                                                                                                                                                ? (AbstractMDFObjectProxy)_timeSyncServer196048123
                                                                                                                                                : null);

                // The old child is told to drop its back link, and if it still reports a composite
                // its element owner is cleared as well, leaving it unowned before the new child is
                // linked.
                if (((MTimeSyncServerConfigurationARRefImplHelper)saved) != null) {

                    ((MTimeSyncServerConfigurationARRefImplHelper)saved)
                            .internalUnrefByOrderedMasterTimeSyncServerOwner1957598369(this);
                    if (((MTimeSyncServerConfigurationARRefImplHelper)saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)((MTimeSyncServerConfigurationARRefImplHelper)saved))
                                .mdfSetElementOwner(null, null);
                    }
                }

                // Removal of the old value is logged separately for a real child and for a proxy,
                // each as a set to null.
                if (mdfNeedChangeLog() && (saved != null)) {
                    mdfChangeLogRelationSet(this,
                                            "orderedMaster_timeSyncServer_Owner",
                                            "timeSyncServer",
                                            getMDFObjectOrCreateProxyMDFObject(saved),
                                            null,
                                            false);
                }

                if (mdfNeedChangeLog() && (oldProxy != null)) {
                    mdfChangeLogRelationSet(this,
                                            "orderedMaster_timeSyncServer_Owner",
                                            "timeSyncServer",
                                            getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                            null,
                                            false);
                }

                // The prepare call can return a different object, so value is reassigned and
                // everything after it uses the prepared instance, which then gets its back link
                // and has this object set as its element owner with the child-side relation info.
                if (((MTimeSyncServerConfigurationARRefImplHelper)value) != null) {
                    value = (MITimeSyncServerConfigurationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value,
                            196048123,
                            "timeSyncServer",
                            1957598369,
                            "orderedMaster_timeSyncServer_Owner");

                    ((MTimeSyncServerConfigurationARRefImplHelper)value)
                            .internalRefByOrderedMasterTimeSyncServerOwner1957598369(this);
                    ((MDFObjectImpl)((MTimeSyncServerConfigurationARRefImplHelper)value)).mdfSetElementOwner(this,
                            MITimeSyncServerConfigurationARRef.ORDERED_MASTER_TIME_SYNC_SERVER_OWNER_RELATION_INFO);

                }

                // Undo records both the proxy change and a property set against the reflective
                // handle of this setter, with the old and new child as values.
                if (needUndo()) {
                    logProxyRelationChanged("timeSyncServer",
                                            oldProxy,
                                            value);
                    logPropertySet(_timeSyncServer_setMethod,
                                   saved,
                                   value);
                }
                // The field is written only after the old child has been released and the new one
                // linked, so the logging and events below see the final state.
                _timeSyncServer196048123 = (value);

                // The set is logged only for a non-null value; clearing has already been logged as
                // a removal above.
                if (value != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this,
                                                "orderedMaster_timeSyncServer_Owner",
                                                "timeSyncServer",
                                                getMDFObjectOrCreateProxyMDFObject(saved),
                                                getMDFObjectOrCreateProxyMDFObject(value),
                                                false);
                    }
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("timeSyncServer",
                                    saved,
                                    value);
                }
                // Scope tracking gets an added case for the new child or, when clearing, a removed
                // case for the old real child; clearing a proxy passes saved as null.
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value,
                                                        false,
                                                        true,
                                                        false,
                                                        false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved,
                                                          false,
                                                          true,
                                                          false,
                                                          false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    @Override
    public final void internalRefByTimeSyncServer196048123(MITimeSyncServerConfigurationARRef value) {
        // Unlike the public setter, this path checks the value for reuse in the hierarchy and the
        // relation access, and a missing write right throws GUnauthorizedModelAccessException
        // instead of returning.
        checkForReuseInHierarchy(value);
        mdfCheckAccess4Relation("timeSyncServer",
                -1,
                _timeSyncServer196048123,
                value);
        if (!hasWriteAccess("timeSyncServer")) {
            throw new GUnauthorizedModelAccessException("no right to change relation TIME_SYNC_SERVER",
                    this);
        }
        // A proxy is dropped without any undo or change-log entry, so saved below is always a real
        // child or null.
        if (_timeSyncServer196048123 instanceof AbstractMDFObjectProxy) {
            _timeSyncServer196048123 = null;
        }
        if (_timeSyncServer196048123 != value) {
            MITimeSyncServerConfigurationARRef saved = (MITimeSyncServerConfigurationARRef)_timeSyncServer196048123;

            // The old child clears its own owner relation through its setter, the opposite
            // direction from the public setter, which calls internalUnrefBy on the child instead.
            if (((MTimeSyncServerConfigurationARRefImplHelper)saved) != null) {
                ((MTimeSyncServerConfigurationARRefImplHelper)saved)
                        .setOrderedMasterTimeSyncServerOwner1957598369(null);
            }

            if (((MTimeSyncServerConfigurationARRefImplHelper)value) != null) {
                value = (MITimeSyncServerConfigurationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value,
                        196048123,
                        "timeSyncServer",
                        1957598369,
                        "orderedMaster_timeSyncServer_Owner");
            }
            _timeSyncServer196048123 = (value);
            // Logged with the internal flag true like the other internal paths; the value's
            // element owner is set last, after the event.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this,
                                        "orderedMaster_timeSyncServer_Owner",
                                        "timeSyncServer",
                                        getMDFObjectOrCreateProxyMDFObject(saved),
                                        getMDFObjectOrCreateProxyMDFObject(value),
                                        true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("timeSyncServer",
                                saved,
                                value);
            }
            ((MDFObjectImpl)((MTimeSyncServerConfigurationARRefImplHelper)value))
                    .mdfSetElementOwner(this,
                            MITimeSyncServerConfigurationARRef.ORDERED_MASTER_TIME_SYNC_SERVER_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefByTimeSyncServer196048123(MITimeSyncServerConfigurationARRef value) {
        // Runs the same access checks as internalRefByTimeSyncServer. The argument is dereferenced
        // for its composite, so it must be non-null; the field is emptied whichever child is
        // passed.
        mdfCheckAccess4Relation("timeSyncServer",
                -1,
                _timeSyncServer196048123,
                value);
        if (!hasWriteAccess("timeSyncServer")) {
            throw new GUnauthorizedModelAccessException("no right to change relation TIME_SYNC_SERVER",
                    this);
        }
        if (_timeSyncServer196048123 instanceof AbstractMDFObjectProxy) {
            _timeSyncServer196048123 = null;
        }
        MITimeSyncServerConfigurationARRef saved = (MITimeSyncServerConfigurationARRef)_timeSyncServer196048123;

        if (((MTimeSyncServerConfigurationARRefImplHelper)value)
                .refImmediateComposite() != null) {
            ((MDFObjectImpl)((MTimeSyncServerConfigurationARRefImplHelper)value)).mdfSetElementOwner(null,
                    null);
        }
        _timeSyncServer196048123 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,
                                    "orderedMaster_timeSyncServer_Owner",
                                    "timeSyncServer",
                                    getMDFObjectOrCreateProxyMDFObject(saved),
                                    null,
                                    true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The removal is announced with saved as the old value, which is null when the field held
        // a proxy that was dropped above.
        firePropertySet("timeSyncServer",
                        saved,
                        null);
    }

    /** {@inheritDoc} */
    @Override
    public Set mdfGetElementContents() {
        // Adds the visible child to the superclass set; remove(null) then drops the entry when the
        // getter returned null, along with any null the superclass set contained.
        final Set ret = super.mdfGetElementContents();
        ret.add(getTimeSyncServer196048123());
        ret.remove(null);
        return ret;
    }

    /** {@inheritDoc} */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Works on the raw field, so a proxy child is handed to mdfInternalAddLoadedArtifact as is
        // rather than being hidden by the getter's checks.
        mdfInternalAddLoadedArtifact(_timeSyncServer196048123, ret);
        ret.remove(null);
        return ret;
    }

    /** {@inheritDoc} */
    @Override
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        // Uses the internal getter, so a child outside the scope still counts while an unreadable
        // one does not.
        ret.add(getInternalTimeSyncServer196048123());
        ret.remove(null);
        return ret;
    }

    /** {@inheritDoc} */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        // After the superclass finds nothing hidden, reports true when the child is a
        // no-read-access proxy or a real object that denies read access.
        if (((getInternalTimeSyncServer196048123() instanceof MDFNoReadAccessProxy) || ((getInternalTimeSyncServer196048123() instanceof MDFObject) && !((MDFObject)getInternalTimeSyncServer196048123())
                .hasReadAccess()))) {
            return true;
        }
        return false;
    }

    /** {@inheritDoc} */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIOrderedMaster.class;
    }

    /** {@inheritDoc} */
    @Override
    public void detachModelReferences() {
        // Only the field is dropped: the child is not unreferenced and nothing is logged, and the
        // owner slot is left to the superclass.
        _timeSyncServer196048123 = null;

        super.detachModelReferences();
    }

    /** {@inheritDoc} */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both switches are read once. When neither events nor the change log are wanted, the
        // method returns without doing anything, which also skips the superclass handler for ids
        // not listed here.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        // If we already know that further processing is unnecessary quit with no further cost
        if ((needEvent || needChangeLog)) {
            switch (collectionId) {
                // Id 196048123 is the timeSyncServer relation and 423470857 the owner relation, as
                // the names logged in each case show; both cases log an add with the internal
                // flag, propagate last modification and fire an item-add event.
                case 196048123: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this,
                                                "orderedMaster_timeSyncServer_Owner",
                                                "timeSyncServer",
                                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                                true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("timeSyncServer",
                                    addedElement);
                    }
                    break;
                }
                case 423470857: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this,
                                                "orderedMaster",
                                                "timeSyncClientConfiguration_orderedMaster_Owner",
                                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                                true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("timeSyncClientConfiguration_orderedMaster_Owner",
                                    addedElement);
                    }
                    break;
                }

                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    public void internalElementRemoved(MDFListImpl list,
                    int collectionId,
                    Object removedElement,
                    int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // If we already know that further processing is unnecessary quit with no further cost
        if ((needEvent || needChangeLog)) {
            switch (collectionId) {
                // The child removal is logged together with its position, while the owner removal
                // below is logged without one.
                case 196048123: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this,
                                                     "orderedMaster_timeSyncServer_Owner",
                                                     "timeSyncServer",
                                                     getMDFObjectOrCreateProxyMDFObject(removedElement),
                                                     position,
                                                     true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("timeSyncServer",
                                       removedElement);
                    }
                    break;
                }
                case 423470857: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this,
                                                   "orderedMaster",
                                                   "timeSyncClientConfiguration_orderedMaster_Owner",
                                                   getMDFObjectOrCreateProxyMDFObject(removedElement),
                                                   true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("timeSyncClientConfiguration_orderedMaster_Owner",
                                       removedElement);
                    }
                    break;
                }

                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    public void canBeElementAdded(MDFListImpl list,
                    int collectionId,
                    Object newElement,
                    int index,
                    boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    /** {@inheritDoc} */
    @Override
    public void canBeElementRemoved(MDFListImpl list,
                    int collectionId,
                    Object newElement,
                    int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    /** {@inheritDoc} */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    /** {@inheritDoc} */
    @Override
    public void elementRemoved(MDFListImpl list,
                    int collectionId,
                    int position,
                    Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /** {@inheritDoc} */
    @Override
    public void mdfSetValue(String feature, Object value) throws IllegalArgumentException {
        // Covers the same eight features as mdfGetValue and mdfGetFeatureType. A null feature
        // makes the string switch throw NullPointerException, an unknown one throws
        // IllegalArgumentException, and a value of the wrong type throws ClassCastException at the
        // cast.
        switch (feature) { // omit check for null
            case "UUID":
                setUUID((String)value);
                break;
            case "XMIID":
                setXMIID((String)value);
                break;
            case "timestamp":
                setTimestamp((String)value);
                break;
            case "checksum":
                setChecksum((String)value);
                break;
            case "index":
                setIndex((BigInteger)value);
                break;
            case "timeSyncClientConfiguration_orderedMaster_Owner":
                // A proxy goes to the proxy setter and anything else, including null, to the typed
                // setter; for example mdfSetValue("timeSyncServer", null) runs the full release
                // path of the child setter.
                if (value instanceof AbstractMDFObjectProxy) {
                    setTimeSyncClientConfigurationOrderedMasterOwner423470857((AbstractMDFObjectProxy)value);
                } else {
                    setTimeSyncClientConfigurationOrderedMasterOwner423470857((MITimeSyncClientConfiguration)value);
                }
                break;
            case "timeSyncServer":
                if (value instanceof AbstractMDFObjectProxy) {
                    setTimeSyncServer196048123((AbstractMDFObjectProxy)value);
                } else {
                    setTimeSyncServer196048123((MITimeSyncServerConfigurationARRef)value);
                }
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                break;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /** {@inheritDoc} */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // These three ids are accepted and ignored here; any other id is passed on to the
        // superclass.
        switch (collectionId) {
            case 274359404:
                break;
            case 423470857:
                break;
            case 196048123:
                break;

            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    /** {@inheritDoc} */
    @Override
    public Class mdfGetFeatureElementType(String feature) throws IllegalArgumentException {
        // No feature has an element type in this class: every non-null name throws
        // IllegalArgumentException, and null throws NullPointerException from the switch.
        switch (feature) { // omit check for null
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /** {@inheritDoc} */
    @Override
    public Class mdfGetFeatureType(String feature) throws IllegalArgumentException {
        // The attribute types match what mdfSetValue casts to, and the two relations report their
        // interface types.
        switch (feature) { // omit check for null
            case "UUID":
                return String.class;
            case "XMIID":
                return String.class;
            case "timestamp":
                return String.class;
            case "checksum":
                return String.class;
            case "index":
                return BigInteger.class;
            case "timeSyncClientConfiguration_orderedMaster_Owner":
                return MITimeSyncClientConfiguration.class;
            case "timeSyncServer":
                return MITimeSyncServerConfigurationARRef.class;
            case "nameUniquenessSuffix":
                return String.class;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /** {@inheritDoc} */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /** {@inheritDoc} */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /** {@inheritDoc} */
    @Override
    public Object mdfGetValue(String feature) throws IllegalArgumentException {
        // Relations return the visible getters' results, so a value hidden by scope or access
        // rights reads as null, exactly like an unset one.
        switch (feature) { // omit check for null
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "timestamp":
                return getTimestamp();
            case "checksum":
                return getChecksum();
            case "index":
                return getIndex();
            case "timeSyncClientConfiguration_orderedMaster_Owner":
                return getTimeSyncClientConfigurationOrderedMasterOwner423470857();
            case "timeSyncServer":
                return getTimeSyncServer196048123();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /** {@inheritDoc} */
    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        // A removed object adds nothing, not even the superclass entries; otherwise both relations
        // are put under their fully qualified keys, possibly with null values, before the
        // superclass adds its own.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.OrderedMaster.timeSyncClientConfiguration_orderedMaster_Owner",
                getTimeSyncClientConfigurationOrderedMasterOwner423470857());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.OrderedMaster.timeSyncServer",
                getTimeSyncServer196048123());
        super.mdfGetReferences(theElements);
    }

    /** {@inheritDoc} */
    @Override
    public void mdfGetReferencesInternal(
                    Map<String, Object> theElements) {
        // Same keys as mdfGetReferences, but the values come from the internal getters, so a
        // readable child outside the scope is still reported.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.OrderedMaster.timeSyncClientConfiguration_orderedMaster_Owner",
                getInternalTimeSyncClientConfigurationOrderedMasterOwner423470857());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.OrderedMaster.timeSyncServer",
                getInternalTimeSyncServer196048123());
        super.mdfGetReferencesInternal(theElements);
    }

    /** {@inheritDoc} */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) throws IllegalArgumentException {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * This field holds the attribute data value for the attribute <code>index</code>.
     */
    protected BigInteger _index274359404 = null;

    /**
     * Reflective handle on setIndex, passed to logPropertySet so undo entries for the index refer
     * to this setter.
     */
    private final static Method _index_setMethod = mdfGetMethod1(MOrderedMasterImpl.class,
            "setIndex",
            BigInteger.class);

    @Override
    public final BigInteger getIndex() {
        // Null means either unset or unreadable; callers cannot tell these two cases apart from
        // the result.
        checkExists();
        if (!hasReadAccess("index")) {
            return null;
        }
        return _index274359404;
    }

    @Override
    public final void setIndex(BigInteger value) {
        BigInteger newValue = (value);
        // Write access is checked before the old value is read, and a denied write returns
        // silently without logging.
        if (!hasWriteAccess("index")) {
            return;
        }
        BigInteger saved = _index274359404;

        // Everything below, including operationFinished, runs only when operationStarted4Attribute
        // returns true; a false result leaves the value unchanged with no bracket to close.
        if (operationStarted4Attribute(INDEX_ATTRIBUTE_INFO,
                saved,
                value)) {
            try {
                // Compared by reference: BigInteger.valueOf(5) and new BigInteger("5") are
                // distinct instances, so swapping one for the other is stored, logged and fired as
                // a change, while passing the very same instance does nothing.
                if (_index274359404 != newValue) {
                    _index274359404 = (newValue);
                    if (needUndo()) {
                        logPropertySet(_index_setMethod,
                                       saved,
                                       newValue);
                    }

                    if (mdfNeedChangeLog()) {
                        // The change log and the property event both tag the index as a
                        // VERSION_ATTRIBUTE, with the saved and new values.
                        mdfChangeLogAttributeChange(this,
                                                    "index",
                                                    AttributeKindEnum.VERSION_ATTRIBUTE,
                                                    saved,
                                                    newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("index",
                                        AttributeKindEnum.VERSION_ATTRIBUTE,
                                        saved,
                                        newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    public void cleanup() {
        // The index is reset only when set, which spares an access check and an operation bracket.
        // The owner is then cleared through its list and the child released with full logging,
        // before the superclass cleanup runs.
        if (_index274359404 != null) {
            setIndex(null);
        }
        setTimeSyncClientConfigurationOrderedMasterOwner423470857((MITimeSyncClientConfiguration)null);
        setTimeSyncServer196048123((MITimeSyncServerConfigurationARRef)null);

        super.cleanup();
    }

    /** {@inheritDoc} */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {

        super.cleanupLazyAndVolatileAttributes();
    }

    /** {@inheritDoc} */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        // Only index has a known initial value here, null, matching the field's initializer; other
        // names fall through to the superclass because the switch has no default.
        switch (attributeName) {
            case "index":
                return null;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    /** {@inheritDoc} */
    @Override
    public Object refGetValue(RefObject feature) {
        // Matches the feature's qualified name against package, class and feature name in turn;
        // the first match wins and unknown features go to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "OrderedMaster",
                "timeSyncClientConfiguration_orderedMaster_Owner")) {
            return getTimeSyncClientConfigurationOrderedMasterOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "OrderedMaster", "index")) {
            return getIndex();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "OrderedMaster",
                "timeSyncServer")) {
            return getTimeSyncServer();
        }
        return super.refGetValue(feature);
    }

    /** {@inheritDoc} */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Unlike mdfSetValue, a proxy is not routed to a proxy setter; the value is cast straight
        // to the relation's interface type.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "OrderedMaster",
                "timeSyncClientConfiguration_orderedMaster_Owner")) {
            setTimeSyncClientConfigurationOrderedMasterOwner423470857((MITimeSyncClientConfiguration)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "OrderedMaster", "index")) {
            setIndex((BigInteger)value);
        } else if (MDFBaseObjectImpl
                .checkQualifiedName(feature, "ethernettopology", "OrderedMaster", "timeSyncServer")) {
            setTimeSyncServer196048123((MITimeSyncServerConfigurationARRef)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /** {@inheritDoc} */
    @Override
    public RefClass refGetClass() {
        // The metaclass is looked up in the repository on first use and returned from the
        // _metaClass cache afterwards.
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MIOrderedMasterClass.class);
        }
        return _metaClass;
    }

    /** {@inheritDoc} */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        // For the owner id the opposite side is the orderedMaster list of o, which must be a
        // client-configuration implementation; other ids are resolved by the superclass.
        switch (collectionId) {
            case 423470857:
                return ((MTimeSyncClientConfigurationImplHelper)o).getOrderedMaster1355667937();
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    /** Special clone operation. See {@linkplain MDFObjectImpl#internalClone(CloneEnvironment)}. */
    @Override
    public MIOrderedMaster internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Reuse is considered only when the destination package is not foreign and the environment
        // marks this object for reuse. A non-reusable object then fails with
        // UnsupportedOperationException, unless the repository ignores disabled reuse by
        // branching, in which case the clone is flagged for a forced checkout.
        if (!(cloneEnvironment._foreignDestinationOutermostPackage == true)
                && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }

        // A reused object passes its version id on as the clone's UUID; otherwise a fresh UUID is
        // created.
        String uuid =
                cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();

        // The clone is a VMOrderedMaster, and the additional data is read by casting this object
        // to VMOrderedMaster, so this object must be one as well.
        VMOrderedMaster result = new VMOrderedMaster(
                (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMOrderedMaster)this)
                .businesshookMDFGetAdditionalData());

        // Without a source XMIID the clone gets none; with one, it is kept only when cloning into
        // a foreign package with _preserveXMIIDs set, and a new one is generated in every other
        // case.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage
                    && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions of the mapping are registered before attributes are copied, so
        // cloneChildren and relation cloning can later find this clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // Flagged clones are handed to the repository's branching helper only once the clone is
        // complete.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching()
                    .putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * Copies the attributes of this object to the given destination.
     *
     * @param destination
     *            the clone receiving the attribute values
     * @param cloneEnvironment
     *            the clone environment
     */
    protected void cloneAttributes(MOrderedMasterImpl destination,
                    CloneEnvironment cloneEnvironment) {
        // Each attribute is copied only if the environment accepts its name, and the copy goes
        // through setIndex, so it is subject to the clone's write access and is logged like any
        // other change.
        if (cloneEnvironment.cloneAttribute("index")) {
            destination.setIndex(getIndex());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /** {@inheritDoc} */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination) {
        // Superclass children are cloned first, then this class's single child.
        super.cloneChildren(cloneEnvironment, destination);
        MOrderedMasterImpl destinationImpl = (MOrderedMasterImpl)destination;

        if (_timeSyncServer196048123 != null) {
            // An unreadable child aborts the clone with InvisibleChildrenException instead of
            // producing a copy that silently lacks it.
            if (_timeSyncServer196048123 instanceof MDFNoReadAccessProxy
                    || _timeSyncServer196048123 instanceof MDFObject
                            && !((MDFObject)_timeSyncServer196048123).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            }

            // A proxy child is resolved through handleProxy and the result written back into this
            // object's own field; if it is still a proxy, cloning stops with
            // UnresolvedProxyException.
            if (_timeSyncServer196048123 instanceof AbstractMDFObjectProxy) {
                _timeSyncServer196048123 =
                        handleProxy(_timeSyncServer196048123,
                                "timeSyncServer",
                                "orderedMaster_timeSyncServer_Owner");
                if (_timeSyncServer196048123 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException(
                            "Child-proxy could not be resolved, clone not possible");
                }
            }

            MTimeSyncServerConfigurationARRefImplHelper mdfObjectToClone =
                    (MTimeSyncServerConfigurationARRefImplHelper)_timeSyncServer196048123;
            // A child already cloned in this environment is taken from _originalToClone; only a
            // freshly created clone is descended into, and only when _withChildren is set, so no
            // subtree is cloned twice.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MITimeSyncServerConfigurationARRef clone =
                        (MITimeSyncServerConfigurationARRef)cloneEnvironment._originalToClone
                                .get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = (MITimeSyncServerConfigurationARRef)mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // Linking uses the destination's public setter, so its closure check requires the
                // child clone to live in the destination's outermost package.
                destinationImpl.setTimeSyncServer196048123(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,
                            clone);
                }
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Only the superclass relations are cloned here; the child is attached in cloneChildren
        // instead.
        super.internalCloneRelations(cloneEnvironment);
        MOrderedMasterImpl destination =
                ((MOrderedMasterImpl)cloneEnvironment._originalToClone.get(this));
    }

    /** {@inheritDoc} */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
                    MDFReferenceIteratorEnvironment environment) {
        // The owner relation is reported when accepted and either empty relations are wanted or
        // this object currently sits in the owner role; the target comes from the visible getter
        // and may therefore be null.
        if (environment.acceptRelation(MIOrderedMaster.TIME_SYNC_CLIENT_CONFIGURATION_ORDERED_MASTER_OWNER_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() ||
                        isCurrentParentRole("timeSyncClientConfiguration_orderedMaster_Owner"))) {
            mdfRelations
                    .add(new MDFReference(this,
                            (MITimeSyncClientConfiguration)getTimeSyncClientConfigurationOrderedMasterOwner(),
                            "timeSyncClientConfiguration_orderedMaster_Owner",
                            "orderedMaster",
                            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.OrderedMaster.timeSyncClientConfiguration_orderedMaster_Owner",
                            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TimeSyncClientConfiguration.orderedMaster",
                            MIOrderedMaster.TIME_SYNC_CLIENT_CONFIGURATION_ORDERED_MASTER_OWNER_RELATION_INFO));
        }
        // The child relation is reported when the field is non-null, which includes a proxy, or
        // when empty relations are wanted.
        if (environment.acceptRelation(MIOrderedMaster.TIME_SYNC_SERVER_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() ||
                        null != _timeSyncServer196048123)) {
            mdfRelations.add(new MDFReference(this,
                    (MITimeSyncServerConfigurationARRef)getTimeSyncServer(),
                    "timeSyncServer",
                    "orderedMaster_timeSyncServer_Owner",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.OrderedMaster.timeSyncServer",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TimeSyncServerConfigurationARRef.orderedMaster_timeSyncServer_Owner",
                    MIOrderedMaster.TIME_SYNC_SERVER_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);

    }

    /** {@inheritDoc} */
    @Override
    protected void internalCollectInternalMDFReferences(
                    Collection<MDFInternalReference> mdfRelations,
                    MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(MIOrderedMaster.TIME_SYNC_CLIENT_CONFIGURATION_ORDERED_MASTER_OWNER_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() ||
                        isCurrentParentRole("timeSyncClientConfiguration_orderedMaster_Owner"))) {
            mdfRelations
                    .add(new MDFInternalReference(this,
                            getTimeSyncClientConfigurationOrderedMasterOwner(),
                            MIOrderedMaster.TIME_SYNC_CLIENT_CONFIGURATION_ORDERED_MASTER_OWNER_RELATION_INFO));
        }
        // Same conditions as internalCollectMDFReferences, but the child comes from the internal
        // getter, so scope does not hide it.
        if (environment.acceptRelation(MIOrderedMaster.TIME_SYNC_SERVER_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() ||
                        null != _timeSyncServer196048123)) {
            mdfRelations.add(new MDFInternalReference(this,
                    getInternalTimeSyncServer196048123(),
                    MIOrderedMaster.TIME_SYNC_SERVER_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /** {@inheritDoc} */
    @Override
    public boolean mdfHasChildren(String feature) {
        // Only timeSyncServer is answered here, from the internal getter: a child outside the
        // scope counts, an unreadable one does not.
        if ("timeSyncServer".equals(feature)) {
            if (getInternalTimeSyncServer196048123() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    /** {@inheritDoc} */
    @Override
    public boolean mdfHasChildren() {
        // True as soon as this class's single child is present; otherwise the superclass decides.
        if (getInternalTimeSyncServer196048123() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /** {@inheritDoc} */
    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        // The index is stored in its string form under the fully qualified feature key before the
        // superclass adds its attributes.
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.OrderedMaster.index",
                getStringValue(getIndex()));
        super.mdfGetAttributes(attributes);
    }

    /** {@inheritDoc} */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {

        // The write order must mirror readAttributes: this class's index first, then the
        // superclass attributes.
        writer.writeBigIntegerAttribute(_index274359404);
        super.writeAttributes(writer);
    }

    /** {@inheritDoc} */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

        // The raw field is written, so a proxy child is serialized as is; readRelations reads it
        // back at the same position.
        writer.writeSingleRelation(this, _timeSyncServer196048123);
        super.writeRelations(writer);
    }

    /** {@inheritDoc} */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {

        // Assigns the field directly, bypassing setIndex, so loading performs no access check,
        // undo, change log or event.
        _index274359404 = reader.readBigIntegerAttribute();
        super.readAttributes(reader);
    }

    /** {@inheritDoc} */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {

        // The child is stored as whatever readSingleRelation returns, possibly a proxy, and this
        // method does not set the child's element owner.
        _timeSyncServer196048123 = reader.readSingleRelation(this, TIME_SYNC_SERVER_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Calculates an estimation of the memory usage of this objects and all its embedded objects (if they are directly owned by this one).
     *
     * @param statistic
     *            the statistic object for calculating the estimation
     * @return the memory usage of this objects and all its embedded objects
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer for the index, the BigInteger's own size when it is set, and one
        // pointer for the child reference, then pads the total; the child object itself is not
        // counted here. Example: with a null index the growth over the superclass is two pointer
        // sizes before padding.
        long result = super.calculateMemoryUsageOfObject(statistic);
        // Attribute _index274359404
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_index274359404 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_index274359404);
        }
        // Relation _timeSyncServer196048123
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result = MDFSizeCalculationUtil.addPadding(result);
        return result;
    }

    /**
     * Calculates an estiamted amount of memory needed by MDFObjects of this class.
     *
     * @return an estiamted amount of memory
     */
    public long getEstimatedMemoryUsage() {
        // A fixed estimate of 16 plus one object pointer size, independent of the values the
        // fields actually hold.
        long estimatedSize = 0;
        estimatedSize += 16;
        // one object pointer
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    /** {@inheritDoc} */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only ChangedMarker is handed to the superclass; any other marker throws
        // IllegalArgumentException, and null throws NullPointerException from the switch.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}

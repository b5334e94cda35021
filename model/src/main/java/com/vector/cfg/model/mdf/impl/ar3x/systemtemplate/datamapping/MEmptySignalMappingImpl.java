/*
 * Implements a model element with two single-valued relations: an owner link to a
 * ClientServerToSignalGroupMapping, kept in the inherited _mdfElementOwner field and valid only
 * while the current parent role names this relation, and a contained SystemSignalARRef child held
 * in _systemSignal184824469, which may be a real object or an unresolved proxy. The public typed
 * setters check write access, release the old partner, attach the new one, and record undo and
 * change-log entries. They also fire property events and update scope flags, all between
 * operationStarted4Relation and operationFinished. The internalRefBy and internalUnrefBy methods
 * throw GUnauthorizedModelAccessException when write access is absent and make no undo records.
 * Name-, id- and reflection-based accessors, cloning, reference collection, serialization and size
 * estimation all read or write the same two relation slots.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIEmptySignalMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIEmptySignalMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalARRefImplHelper;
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

public class MEmptySignalMappingImpl extends MARObjectImpl implements MIEmptySignalMapping, MEmptySignalMappingImplHelper  {

    /**
     * Places the element in the given outermost package; the systemSignal field starts as null, so
     * getSystemSignal184824469 returns null until a setter or readRelations fills it.
     */
    public MEmptySignalMappingImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Variant that also takes an existing uuid and XMI id, both handed unchanged to the
     * superclass.
     */
    protected MEmptySignalMappingImpl(MDFOutermostPackageImpl mdfoutpkg, String uuid, String xmiId) {
        super(mdfoutpkg, uuid, xmiId);
    }

    /**
     * Internal method to import data from a temporary object in the database.
     * For those attributes and relations where the temporary object has no empty fields, the fields in this object will be set.
     * The temporary object itself is not usable after calling this method.
     * @param mdfObject The database object from where to take the data. It must not be used afterwards.
     * @param theInterface The interface class this object was currently taken from. Because of the data structure of the temporary model,
     *            it cannot be determined, which class to use directly, because the temporary model is not aware of subclasses, so there might be other data in a subclass.
     */
    @Override
    public void mdfReplaceData(MDFObject mdfObject, Class theInterface) {
        // The superclass copies the inherited data first. The relations below are taken over only
        // when the source is an MIEmptySignalMapping and the given interface is
        // MIEmptySignalMapping or one of its subtypes, so a source read through an unrelated
        // interface contributes nothing here.
        super.mdfReplaceData(mdfObject, theInterface);
        if ((mdfObject instanceof MIEmptySignalMapping) && MIEmptySignalMapping.class.isAssignableFrom(theInterface)) {
            MEmptySignalMappingImplHelper object = (MEmptySignalMappingImplHelper) mdfObject;

            // Each relation is moved, not copied: the source slot is cleared first, which releases
            // the partner's link to the source, and only then is the value set here. A null source
            // value is skipped, so for example a source without an owner leaves this object's
            // current owner in place.
            MIClientServerToSignalGroupMapping  value_clientServerToSignalGroupMapping1857805739 = object.getClientServerToSignalGroupMappingEmptySignalOwner1857805739();
            if (value_clientServerToSignalGroupMapping1857805739 != null) {
                object.setClientServerToSignalGroupMappingEmptySignalOwner1857805739(null);
                setClientServerToSignalGroupMappingEmptySignalOwner1857805739(value_clientServerToSignalGroupMapping1857805739);
            }
            // Same move for the contained child; clearing it on the source also detaches the child
            // from the source's containment before this element takes it over through the typed
            // setter.
            MISystemSignalARRef  value_systemSignal184824469 = object.getSystemSignal184824469();
            if (value_systemSignal184824469 != null) {
                object.setSystemSignal184824469(null);
                setSystemSignal184824469(value_systemSignal184824469);
            }
        }
    }

    /**
     * The two typed accessor pairs carry no logic of their own; they delegate to the numbered
     * methods, where access checks, undo, logging and events happen.
     */
    @Override
    public final MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingEmptySignalOwner() {
        return (MIClientServerToSignalGroupMapping) getClientServerToSignalGroupMappingEmptySignalOwner1857805739();
    }
    @Override
    public final void  setClientServerToSignalGroupMappingEmptySignalOwner(MIClientServerToSignalGroupMapping value) {
        setClientServerToSignalGroupMappingEmptySignalOwner1857805739(value);
    }

    @Override
    public final MISystemSignalARRef getSystemSignal() {
        return (MISystemSignalARRef) getSystemSignal184824469();
    }
    @Override
    public final void  setSystemSignal(MISystemSignalARRef value) {
        setSystemSignal184824469(value);
    }

    /**
     * Reflective handle on the owner setter overload whose parameter is
     * MIClientServerToSignalGroupMapping, not the proxy overload; resolved once per class and
     * passed to logPropertySet together with old and new value whenever undo is needed.
     */
    private static final Method _clientServerToSignalGroupMapping_emptySignal_Owner1857805739_setMethod = mdfGetMethod1(MEmptySignalMappingImpl.class, "setClientServerToSignalGroupMappingEmptySignalOwner1857805739", MIClientServerToSignalGroupMapping.class);

    /**
     * Get the current <code>ClientServerToSignalGroupMapping</code> on the <code>emptySignal</code> reference.
     * @return Returns the referenced <code>ClientServerToSignalGroupMapping</code> object or <code>null</code> if the reference is not set.
     */
    @Override
    public final MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingEmptySignalOwner1857805739() {
        checkExists();
        // The owner sits in the inherited _mdfElementOwner field, which is shared by every parent
        // relation, so it counts as this relation's owner only while the current parent role is
        // clientServerToSignalGroupMapping_emptySignal_Owner. Null is returned, not an exception,
        // when the role differs, the field is empty, or read access is denied on the relation or
        // on the owner object itself.
        if ((isCurrentParentRole("clientServerToSignalGroupMapping_emptySignal_Owner")) && (_mdfElementOwner != null) && hasReadAccess("clientServerToSignalGroupMapping_emptySignal_Owner") && ((MIClientServerToSignalGroupMapping) _mdfElementOwner).hasReadAccess()) {
            return (MIClientServerToSignalGroupMapping)(Object) _mdfElementOwner;
        }

        return null;
    }

    /**
      *
      *
      * @return Returns the referenced <code>ClientServerToSignalGroupMapping</code> object or <code>null</code> if the reference is not set. This method may recover a proxy object.
      */
    public final Object getInternalClientServerToSignalGroupMappingEmptySignalOwner1857805739() {
        checkExists();
        // Applies exactly the same role, null and read-access checks as the public getter;
        // mdfGetReferencesInternal records its result for this relation.
        if ((isCurrentParentRole("clientServerToSignalGroupMapping_emptySignal_Owner")) && (_mdfElementOwner != null) && hasReadAccess("clientServerToSignalGroupMapping_emptySignal_Owner") && ((MIClientServerToSignalGroupMapping) _mdfElementOwner).hasReadAccess()) {
            return (MIClientServerToSignalGroupMapping)(Object) _mdfElementOwner;
        }

        return null;
    }

    /**
     * Sets a proxy as owner on the <code>emptySignal</code> reference.
     *
     * @param proxy Proxy standing in for the owning <code>ClientServerToSignalGroupMapping</code> object
     */
    public final void  setClientServerToSignalGroupMappingEmptySignalOwner1857805739(AbstractMDFObjectProxy proxy) {
        // A real owner object currently held is first released through the typed setter with null,
        // so it is told to drop this element and the removal is logged and evented; a proxy
        // already held is simply overwritten by the next line.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setClientServerToSignalGroupMappingEmptySignalOwner1857805739((MIClientServerToSignalGroupMapping) null);
        }
        // Unlike the typed setter, this path has no write-access check and no
        // operationStarted4Relation bracket, and the proxy itself is not told about this element.
        mdfSetElementOwner(proxy, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO);
        if (needUndo()) {
            // Undo receives only a proxy-creation record; -1 is the position passed for this
            // single-valued relation, as in every relation call in this class.
            logProxyRelationCreated("clientServerToSignalGroupMapping_emptySignal_Owner", proxy, -1);
        }
        if (mdfNeedChangeLog()) {
            // The change log shows a set from nothing to the model object that
            // getMDFObjectOrCreateProxyMDFObject returns for the proxy.
            mdfChangeLogRelationSet(this, "emptySignal", "clientServerToSignalGroupMapping_emptySignal_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
        }
        // Passing a null proxy clears the owner slot and skips the scope update.
        if (proxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
        }
    }

    /**
     * Sets the <code>ClientServerToSignalGroupMapping</code> on the <code>emptySignal</code> reference.
     *
     * @param newValue New value for the referenced <code>ClientServerToSignalGroupMapping</code> object
     */
    @Override
    public final void  setClientServerToSignalGroupMappingEmptySignalOwner1857805739(MIClientServerToSignalGroupMapping newValue) {
        // Without write access this setter silently does nothing, in contrast to internalRefBy and
        // internalUnrefBy, which throw GUnauthorizedModelAccessException.
        if (!hasWriteAccess("clientServerToSignalGroupMapping_emptySignal_Owner")) {
            return;
        }
        // The current owner is reported only when this relation is the active parent role,
        // otherwise null; the finally block pairs this call with operationFinished even if a
        // partner call or a listener throws.
        operationStarted4Relation("clientServerToSignalGroupMapping_emptySignal_Owner", -1, isCurrentParentRole("clientServerToSignalGroupMapping_emptySignal_Owner") ? _mdfElementOwner : null, newValue);
        try {
            // Compared by identity: setting the same owner again changes nothing, logs nothing and
            // fires no event.
            if ((isCurrentParentRole("clientServerToSignalGroupMapping_emptySignal_Owner") ? _mdfElementOwner : null) != newValue) {
                // Store previous value for event and undo ...
                MIClientServerToSignalGroupMapping previousValue = (isCurrentParentRole("clientServerToSignalGroupMapping_emptySignal_Owner") ? _mdfElementOwner : null) instanceof MIClientServerToSignalGroupMapping ? (MIClientServerToSignalGroupMapping) (isCurrentParentRole("clientServerToSignalGroupMapping_emptySignal_Owner") ? _mdfElementOwner : null) : null;
                // The old owner is split by type through two separate instanceof tests:
                // previousValue receives a real owner object, oldProxy an unresolved proxy. Each
                // one feeds its own change-log removal entry below, and only the real owner is
                // asked to drop its emptySignal link.
                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("clientServerToSignalGroupMapping_emptySignal_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("clientServerToSignalGroupMapping_emptySignal_Owner") ? _mdfElementOwner : null) : null;

                // Deregister from eventual previous value ...
                if ((MClientServerToSignalGroupMappingImplHelper) previousValue != null) {
                    ((MClientServerToSignalGroupMappingImplHelper) previousValue).internalUnrefByEmptySignal96841868(this);
                }

                // Removal entries for the old owner are written before the new owner is registered
                // and before the owner field changes.
                if (mdfNeedChangeLog() && (previousValue != null)) {
                    mdfChangeLogRelationSet(this, "emptySignal", "clientServerToSignalGroupMapping_emptySignal_Owner", getMDFObjectOrCreateProxyMDFObject(previousValue), null, false);
                }
                if (mdfNeedChangeLog() && (oldProxy != null)) {
                    mdfChangeLogRelationSet(this, "emptySignal", "clientServerToSignalGroupMapping_emptySignal_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                // Register at new value ...
                if ((MClientServerToSignalGroupMappingImplHelper) newValue != null) {
                    ((MClientServerToSignalGroupMappingImplHelper) newValue).internalRefByEmptySignal96841868(this);
                }

                // Prepare undo ...
                if (needUndo()) {
                    // Undo gets two records: the proxy-level change from oldProxy to the new
                    // value, and the property change through the reflective setter handle with old
                    // and new values.
                    logProxyRelationChanged("clientServerToSignalGroupMapping_emptySignal_Owner", oldProxy, newValue);
                    logPropertySet(_clientServerToSignalGroupMapping_emptySignal_Owner1857805739_setMethod, previousValue, newValue);
                }

                // Store new value ...
                mdfSetElementOwner(newValue, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO);

                // An add entry is written only for a non-null new owner; clearing an owner leaves
                // only the removal entries written above.
                if ((newValue != null) && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "emptySignal", "clientServerToSignalGroupMapping_emptySignal_Owner", getMDFObjectOrCreateProxyMDFObject(previousValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }

                // With change documentation on, the last-modification auto value is propagated to
                // the parent, for clearing as well as for setting.
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                // Notify event listeners ...
                if (needEvent()) {
                    firePropertySet("clientServerToSignalGroupMapping_emptySignal_Owner", previousValue, newValue);
                }

                // Scope flags follow the direction of the change: marked added for a new owner,
                // removed for the previous one when clearing. The owner relation uses the pattern
                // (true, false, false, false), whereas the systemSignal relation uses (false,
                // true, false, false).
                if (newValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(previousValue, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Sets the <code>ClientServerToSignalGroupMapping</code> on the <code>emptySignal</code> reference as destination for a merge operation.
     *
     * @param newValue New value for the referenced <code>ClientServerToSignalGroupMapping</code> object
     */
    @Override
    public final void  internalRefByClientServerToSignalGroupMappingEmptySignalOwner1857805739(MIClientServerToSignalGroupMapping newValue) {
        // The relation access check runs first, with the current owner, or null if another parent
        // role is active, and the new value.
        mdfCheckAccess4Relation("clientServerToSignalGroupMapping_emptySignal_Owner", -1, isCurrentParentRole("clientServerToSignalGroupMapping_emptySignal_Owner") ? _mdfElementOwner : null, newValue);
        // Here a lack of write access throws instead of returning silently as the public setter
        // does.
        if (!hasWriteAccess("clientServerToSignalGroupMapping_emptySignal_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER", this);
        }

        // A proxy held as element owner is dropped first.

        if ((isCurrentParentRole("clientServerToSignalGroupMapping_emptySignal_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            // A proxy owner is dropped without logging or events, so the comparison and
            // previousValue below only ever see a real owner or null.
            mdfSetElementOwner(null, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO);
        }

        // Only a real change proceeds; this path makes no undo records, no operation bracket and
        // no scope flag update.
        if ((isCurrentParentRole("clientServerToSignalGroupMapping_emptySignal_Owner") ? _mdfElementOwner : null) != newValue) {
            // The previous owner is then told through its own setter to clear its emptySignal
            // side, so it no longer points here before the new owner is stored.
            MIClientServerToSignalGroupMapping  previousValue = (MIClientServerToSignalGroupMapping) (isCurrentParentRole("clientServerToSignalGroupMapping_emptySignal_Owner") ? _mdfElementOwner : null);

            // Deregister from eventual previous value ...
            if (previousValue != null) {
                ((MClientServerToSignalGroupMappingImplHelper) previousValue).setEmptySignal96841868((MIEmptySignalMapping) null);
            }

            // Store new value.
            mdfSetElementOwner(newValue, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO);

            // The change-log entry passes true as its last flag, where the public setter passes
            // false for the same relation.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "emptySignal", "clientServerToSignalGroupMapping_emptySignal_Owner", getMDFObjectOrCreateProxyMDFObject(previousValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            // Notify event listeners ...
            if (needEvent()) {
                // Listeners see the real previous owner, never a proxy, because a proxy was
                // discarded above.
                firePropertySet("clientServerToSignalGroupMapping_emptySignal_Owner", previousValue, newValue);
            }
        }

    }

    /**
     * Remove the <code>ClientServerToSignalGroupMapping</code> on the <code>emptySignal</code> reference as destination for a merge operation.
     *
     * @param newValue The owner being removed; only used for the access check.
     */
    @Override
    public final void  internalUnrefByClientServerToSignalGroupMappingEmptySignalOwner1857805739(MIClientServerToSignalGroupMapping newValue) {
        // Same rule as internalRefBy: the access check comes first and a lack of write access
        // throws.
        mdfCheckAccess4Relation("clientServerToSignalGroupMapping_emptySignal_Owner", -1, isCurrentParentRole("clientServerToSignalGroupMapping_emptySignal_Owner") ? _mdfElementOwner : null, newValue);
        if (!hasWriteAccess("clientServerToSignalGroupMapping_emptySignal_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER", this);
        }

        // A proxy held as element owner is dropped first.

        if ((isCurrentParentRole("clientServerToSignalGroupMapping_emptySignal_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            // As in the ref variant, a proxy owner is discarded silently first, so previousValue
            // below is a real owner or null.
            mdfSetElementOwner(null, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO);
        }

        // Get previous value ...
        MIClientServerToSignalGroupMapping  previousValue = (MIClientServerToSignalGroupMapping) (isCurrentParentRole("clientServerToSignalGroupMapping_emptySignal_Owner") ? _mdfElementOwner : null);

        // Store new value ...
        mdfSetElementOwner(null, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO);

        // No comparison guards this path: the owner slot is cleared whatever it held, even when
        // already empty, and the previous owner is not called back. The event below is fired
        // without asking needEvent.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "emptySignal", "clientServerToSignalGroupMapping_emptySignal_Owner", getMDFObjectOrCreateProxyMDFObject(previousValue), null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // Notify event listeners, even when no event is requested ...
        firePropertySet("clientServerToSignalGroupMapping_emptySignal_Owner", previousValue, null);

    }

    /**
     * Reflective handle on the systemSignal setter overload taking MISystemSignalARRef, resolved
     * once per class and passed to logPropertySet for undo records.
     */
    private static final Method _systemSignal184824469_setMethod = mdfGetMethod1(MEmptySignalMappingImpl.class, "setSystemSignal184824469", MISystemSignalARRef.class);

    /**
     * Holds the contained child: null, a real MISystemSignalARRef, or an unresolved
     * AbstractMDFObjectProxy, which is why it is typed Object. Writers are the setters, the
     * internalRefBy and internalUnrefBy methods, cloneChildren, detachModelReferences and
     * readRelations.
     */
    protected Object _systemSignal184824469;

    /**
     * Get the current <code>SystemSignalARRef</code>.
     * @return the current <code>SystemSignalARRef</code> or <code>null</code> if the reference is not set.
     */
    @Override
    public final MISystemSignalARRef getSystemSignal184824469() {
        checkExists();
        // Beyond the internal getter's checks, this one also requires the held value to be in
        // scope or at the boundary, so a child outside the scope reads as null although the field
        // is set.
        if ((_systemSignal184824469 != null) && isInScopeOrBoundary(_systemSignal184824469) && hasReadAccess("systemSignal") && ((MISystemSignalARRef) _systemSignal184824469).hasReadAccess()) {
            return (MISystemSignalARRef)(Object) _systemSignal184824469;
        }

        return null;
    }

    /**
    *
    * @return the current <code>SystemSignalARRef</code> or <code>null</code> if the reference is not set. This return value may be a proxy.
    */
    public final Object getInternalSystemSignal184824469() {
        checkExists();
        // No scope check here, so mdfHasChildren, mdfContainsInvisbleElementContents,
        // mdfGetInternalElementContents and the internal reference collection see a child that the
        // public getter would hide.
        if ((_systemSignal184824469 != null) && hasReadAccess("systemSignal") && ((MISystemSignalARRef) _systemSignal184824469).hasReadAccess()) {
            return (MISystemSignalARRef)(Object) _systemSignal184824469;
        }

        return null;
    }

    /**
     * Sets a proxy on the <code>systemSignal</code> reference.
     *
     * @param proxy Proxy standing in for the referenced <code>SystemSignalARRef</code> object
     */
    public final void  setSystemSignal184824469(AbstractMDFObjectProxy proxy) {
        // A real child held now is released through the typed setter first, so it loses its owner
        // link and the removal is logged; a proxy held now is just replaced.
        if (_systemSignal184824469 instanceof MDFObjectImpl) {
            setSystemSignal184824469((MISystemSignalARRef) null);
        }
        // The field is overwritten directly: unlike the typed setter there is no write-access
        // check, no closure check and no operation bracket, and the proxy is not told about its
        // new owner.
        _systemSignal184824469 = proxy;
        if (needUndo()) {
            logProxyRelationCreated("systemSignal", proxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "emptySignalMapping_systemSignal_Owner", "systemSignal", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
        }
        if (proxy != null) {
            // Scope flags use the (false, true, false, false) pattern that every systemSignal path
            // in this class uses.
            mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
        }
    }

    /**
     * Sets the <code>SystemSignalARRef</code> on the <code>systemSignal</code> reference.
     *
     * @param newValue New value for the referenced <code>SystemSignalARRef</code> object
     */
    @Override
    public final void  setSystemSignal184824469(MISystemSignalARRef newValue) {
        // Without write access this setter silently does nothing.
        if (!hasWriteAccess("systemSignal")) {
            return;
        }
        // Unlike the owner relation, the raw field is reported as the old value, since this
        // relation has a field of its own.
        operationStarted4Relation("systemSignal", -1, _systemSignal184824469, newValue);
        try {
            // Identity comparison: setting the same object again is a no-op; a held proxy differs
            // from any real new value, so it is replaced.
            if (_systemSignal184824469 != newValue) {
                // Is the value that is set in the same outermost package (closure property is preserved) ?
                if (newValue != null) {
                    // Closure rule: a non-null new child must share this element's outermost
                    // package. Otherwise ClosureViolationException is thrown before anything
                    // changes; its message names both packages and their context ids, using n/a
                    // wherever the package, its database or its context is null.
                    MDFOutermostPackage apkg2 = ((MDFBaseObjectImpl) (Object) newValue).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != apkg2) {
                        String id2 = ((apkg2 != null) && (apkg2.getDB() != null) && (apkg2.getDB().getContext() != null))
                        ? apkg2.getDB().getContext().getId()
                        : "n/a";
                        String id1 = ((mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null))
                        ? mdfGetOutermostPackage().getDB().getContext().getId()
                        : "n/a";
                        // The offending value is passed as the RefObject only when it implements
                        // RefObject; otherwise null is passed.
                        throw new ClosureViolationException((newValue instanceof RefObject) ? (RefObject) (Object) newValue : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + id1 + ")" + " != " + apkg2 + " (Id: " + id2 + ")");
                    }
                }

                // Store previous value for event and undo ...
                MISystemSignalARRef  previousValue = _systemSignal184824469 instanceof MISystemSignalARRef ? (MISystemSignalARRef) (Object) _systemSignal184824469 : null;
                // Same split as in the owner setter: a real old child in previousValue, an
                // unresolved proxy in oldProxy, tested separately by instanceof.
                AbstractMDFObjectProxy oldProxy = _systemSignal184824469 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (Object) _systemSignal184824469 : null;

                // Deregister from eventual previous value ...
                if ((MSystemSignalARRefImplHelper) previousValue != null) {
                    ((MSystemSignalARRefImplHelper) previousValue).internalUnrefByEmptySignalMappingSystemSignalOwner1241713715(this);
                    // After the old child is told it lost this owner, its element-owner link is
                    // cleared too, but only while refImmediateComposite still reports a container,
                    // which detaches it from this containment.
                    if (((MSystemSignalARRefImplHelper) previousValue).refImmediateComposite() != null) {
                        ((MDFObjectImpl) ((MSystemSignalARRefImplHelper) previousValue)).mdfSetElementOwner(null, null);
                    }
                }

                // Removal entries are written for the old child before the new child is touched.
                if (mdfNeedChangeLog() && (previousValue != null)) {
                    mdfChangeLogRelationSet(this, "emptySignalMapping_systemSignal_Owner", "systemSignal", getMDFObjectOrCreateProxyMDFObject(previousValue), null, false);
                }
                if (mdfNeedChangeLog() && (oldProxy != null)) {
                    mdfChangeLogRelationSet(this, "emptySignalMapping_systemSignal_Owner", "systemSignal", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                // Register at new value ...
                if ((MSystemSignalARRefImplHelper) newValue != null) {
                    // The new child first passes through
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync with both relation ids
                    // and names, and the returned object replaces newValue; undo records, the
                    // stored field, the change log, events and scope flags all use that returned
                    // object. The child is then told its owner and given this element as
                    // container.
                    newValue = (MISystemSignalARRef)(Object) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 184824469, "systemSignal", 1241713715, "emptySignalMapping_systemSignal_Owner");
                    ((MSystemSignalARRefImplHelper) (Object) newValue).internalRefByEmptySignalMappingSystemSignalOwner1241713715(this);
                    ((MDFObjectImpl) ((MSystemSignalARRefImplHelper) (Object) newValue)).mdfSetElementOwner(this, MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
                }

                // Prepare undo ...
                if (needUndo()) {
                    // Undo gets the proxy-level change from oldProxy and the property change
                    // through the reflective setter handle.
                    logProxyRelationChanged("systemSignal", oldProxy, newValue);
                    logPropertySet(_systemSignal184824469_setMethod, previousValue, newValue);
                }

                // Store new value ...
                _systemSignal184824469 = newValue;

                // An add entry is written only for a non-null new child; a plain clear leaves only
                // the removal entries written above.
                if ((newValue != null) && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "emptySignalMapping_systemSignal_Owner", "systemSignal", getMDFObjectOrCreateProxyMDFObject(previousValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }

                // With change documentation on, the last-modification auto value is propagated to
                // the parent.
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                // Notify event listeners ...
                if (needEvent()) {
                    firePropertySet("systemSignal", previousValue, newValue);
                }

                // Added scope flags go to the new child; when clearing, removed flags go to the
                // previous real child.
                if (newValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(previousValue, false, true, false, false);
                }
            }
        } finally {
            // Always closes the operation opened before the try, including after the closure
            // exception.
            operationFinished();
        }
    }

    /**
     * Sets the <code>SystemSignalARRef</code> on the <code>systemSignal</code> reference as destination for a merge operation.
     *
     * @param newValue New value for the referenced <code>SystemSignalARRef</code> object
     */
    @Override
    public final void  internalRefBySystemSignal184824469(MISystemSignalARRef newValue) {
        // checkForReuseInHierarchy runs on the incoming child before any access check.
        checkForReuseInHierarchy(newValue);
        // The relation access check comes next, then a lack of write access throws
        // GUnauthorizedModelAccessException.
        mdfCheckAccess4Relation("systemSignal", -1, _systemSignal184824469, newValue);
        if (!hasWriteAccess("systemSignal")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL", this);
        }

        // A proxy held in the reference is dropped first.
        if (_systemSignal184824469 instanceof AbstractMDFObjectProxy) {
            // A proxy in the field is dropped without logging or callbacks, so previousValue below
            // is a real child or null.
            _systemSignal184824469 = null;
        }

        // Only a real change proceeds; this path makes no undo records, no operation bracket and
        // no scope flag update.
        if (_systemSignal184824469 != newValue) {
            // Get previous value ...
            MISystemSignalARRef  previousValue = (MISystemSignalARRef) _systemSignal184824469;

            // Deregister from eventual previous value ...
            if (previousValue != null) {
                ((MSystemSignalARRefImplHelper) previousValue).setEmptySignalMappingSystemSignalOwner1241713715((MIEmptySignalMapping) null);
            }

            // Store new value.
            if (newValue != null) {
                // The incoming child goes through the same preparation as in the public setter,
                // and the returned object is what gets stored and reported.
                newValue = (MISystemSignalARRef)(Object) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 184824469, "systemSignal", 1241713715, "emptySignalMapping_systemSignal_Owner");
            }
            // The old child is only told to clear its owner side; unlike the public setter there
            // is no refImmediateComposite-based detach here.
            _systemSignal184824469 = newValue;

            // Logged with true as the last flag, where the public setter passes false.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "emptySignalMapping_systemSignal_Owner", "systemSignal", getMDFObjectOrCreateProxyMDFObject(previousValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            // Notify event listeners ...
            if (needEvent()) {
                // Listeners are notified before the new child receives this element as its owner,
                // which is the last step.
                firePropertySet("systemSignal", previousValue, newValue);
            }

            // register at new value ...
            ((MDFObjectImpl) ((MSystemSignalARRefImplHelper) (Object) newValue)).mdfSetElementOwner(this, MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }

    }

    /**
     * Remove the <code>SystemSignalARRef</code> on the <code>systemSignal</code> reference as destination for a merge operation.
     *
     * @param newValue The value to remove.
     */
    @Override
    public final void  internalUnrefBySystemSignal184824469(MISystemSignalARRef newValue) {
        // The relation access check comes first, then a lack of write access throws.
        mdfCheckAccess4Relation("systemSignal", -1, _systemSignal184824469, newValue);
        if (!hasWriteAccess("systemSignal")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL", this);
        }

        // A proxy held in the reference is dropped first.
        if (_systemSignal184824469 instanceof AbstractMDFObjectProxy) {
            // A proxy in the field is dropped first, so previousValue below is a real child or
            // null.
            _systemSignal184824469 = null;
        }

        // Get previous value ...
        MISystemSignalARRef  previousValue = (MISystemSignalARRef) _systemSignal184824469;

        // The child given as the argument, not the one read from the field, is detached from its
        // container when it has one; the field itself is cleared whatever it held.
        if (((MSystemSignalARRefImplHelper) (Object) newValue).refImmediateComposite() != null) {
            ((MDFObjectImpl) ((MSystemSignalARRefImplHelper) (Object) newValue)).mdfSetElementOwner(null, null);
        }
        // Store new value ...
        _systemSignal184824469 = null;

        // Logged with true as the last flag; the event below is fired without asking needEvent.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "emptySignalMapping_systemSignal_Owner", "systemSignal", getMDFObjectOrCreateProxyMDFObject(previousValue), null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // Notify event listeners, even when no event is requested ...
        firePropertySet("systemSignal", previousValue, null);

    }

    /**
     * Adds the systemSignal child as the public getter returns it, so a hidden or out-of-scope
     * child is left out.
     */
    @Override public Set mdfGetElementContents() {
        Set ret = (Set)super.mdfGetElementContents();
        ret.add(getSystemSignal184824469());
        // The null added for an unset or hidden child is removed again; this removes any null from
        // the combined set, including one from the superclass.
        ret.remove(null);
        return ret;
    }

    @Override public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // mdfInternalAddLoadedArtifact receives the raw field, whether proxy or real object,
        // without the getters' access and scope checks.
        mdfInternalAddLoadedArtifact(_systemSignal184824469, ret);
        ret.remove(null);
        return ret;
    }

    @Override public Set mdfGetInternalElementContents() {
        Set ret = (Set)super.mdfGetInternalElementContents();
        // Uses the internal getter, so a child outside the scope still appears here, unlike in
        // mdfGetElementContents.
        ret.add(getInternalSystemSignal184824469());
        ret.remove(null);
        return ret;
    }

    @Override public boolean mdfContainsInvisbleElementContents(){
        if(super.mdfContainsInvisbleElementContents()) return true;
        // After the superclass check, the child from the internal getter is tested against both
        // forms of hidden content: a no-read-access proxy, or a model object that denies read
        // access.
        if((getInternalSystemSignal184824469() instanceof  MDFNoReadAccessProxy)||(((getInternalSystemSignal184824469()) instanceof MDFObject) && (!((MDFObject) getInternalSystemSignal184824469()).hasReadAccess()))) return true;
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // The same interface that mdfReplaceData tests for before it moves relations.
        return MIEmptySignalMapping.class;
    }

    @Override public void detachModelReferences() {

        // Only the systemSignal field is nulled here, with no partner callback, logging or event;
        // the owner slot is an inherited field and is not touched directly.
        _systemSignal184824469 = null;

        super.detachModelReferences();
    }
    @Override
    public void internalElementAdded(MDFListImpl collection, int featureId, Object addedElement) {
        // Returns at once when neither events nor change logging is needed, which also skips the
        // change-documentation propagation below.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) {
            return;
        }

        // Switches on this class's two relation feature ids, the same numbers that mdfSetValueByID
        // ignores; any other id goes to the superclass.
        switch (featureId) {
            case 184824469: { // systemSignal
                if (needChangeLog) {
                    // Logged with the owner-side name first and systemSignal second, the order
                    // every systemSignal change-log call in this class uses.
                    mdfChangeLogRelationAdd(this, "emptySignalMapping_systemSignal_Owner", "systemSignal", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // Notify event listeners ...
                if (needEvent) {
                    fireItemAdd("systemSignal", addedElement);
                }
                break;
            }
            case 1857805739: { // clientServerToSignalGroupMapping_emptySignal_Owner
                if (needChangeLog) {
                    // For the owner relation the names come in the opposite order, emptySignal
                    // first, matching the owner setters' change-log calls.
                    mdfChangeLogRelationAdd(this, "emptySignal", "clientServerToSignalGroupMapping_emptySignal_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // Notify event listeners ...
                if (needEvent) {
                    fireItemAdd("clientServerToSignalGroupMapping_emptySignal_Owner", addedElement);
                }
                break;
            }
        
            default:
                super.internalElementAdded(collection, featureId, addedElement);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl collection, int featureId, Object removedObject, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // Same early return as internalElementAdded when neither events nor change logging is
        // needed.
        if (!needEvent && !needChangeLog) {
            return;
        }

        switch (featureId) {
            case 184824469: { // systemSignal
                if (needChangeLog) {
                    // Mirrors internalElementAdded but records the removal with its list position.
                    mdfChangeLogRelationRemoveAt(this, "emptySignalMapping_systemSignal_Owner", "systemSignal", getMDFObjectOrCreateProxyMDFObject(removedObject), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // Notify event listeners ...
                if (needEvent) {
                    fireItemRemove("systemSignal", removedObject);
                }
                break;
            }
            case 1857805739: { // clientServerToSignalGroupMapping_emptySignal_Owner
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "emptySignal", "clientServerToSignalGroupMapping_emptySignal_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // Notify event listeners ...
                if (needEvent) {
                    fireItemRemove("clientServerToSignalGroupMapping_emptySignal_Owner", removedObject);
                }
                break;
            }
        
            default:
                super.internalElementRemoved(collection, featureId, removedObject, position);
        }
    }
    /**
     * Can be used to extend the behaviour of an elementary modification. Code can be added which does some checks for example before the new object is added to the model.
     * If at the end the original method is called, then the new object will accepted.
     */
    @Override
    public void  canBeElementAdded(MDFListImpl collection, int featureId, Object newElement, int position, boolean checkUpperBound) {
        // A pure pass-through; checks placed before this call would run before the superclass
        // accepts the element.
        super.canBeElementAdded(collection, featureId, newElement, position, checkUpperBound);
    }
    /**
     * Can be used to extend the behaviour of an elementary modification. Code can be added which does some checks for example before the element are really removed from the model.
     * If at the end the original method is called, then the element will be removed from the model.
     */
    @Override
    public void  canBeElementRemoved(MDFListImpl collection, int featureId, Object removedElement, int position) {
        super.canBeElementRemoved(collection, featureId, removedElement, position);
    }
    /**
     * Both list notifications pass straight through; this class adds no per-element behaviour for
     * them.
     */
    @Override
    public void  elementAdded(MDFListImpl collection, int featureId, int position, Object addedElement) {
        super.elementAdded(collection, featureId, position, addedElement);
    }
    @Override
    public void  elementRemoved(MDFListImpl collection, int featureId, int position, Object removedElement) {
        super.elementRemoved(collection, featureId, position, removedElement);
    }

    @Override
    public void mdfSetValue(String featureName, Object value) {
        // Name-based setter: the five attribute names go to the inherited string setters, the two
        // relation names select an overload by the runtime type of the value, and any other name
        // throws IllegalArgumentException carrying the name.
        switch (featureName) {
            case "nameUniquenessSuffix": {
                 setNameUniquenessSuffix((String) value);
                 break;
            }
            case "checksum": {
                 setChecksum((String) value);
                 break;
            }
            case "XMIID": {
                 setXMIID((String) value);
                 break;
            }
            case "UUID": {
                 setUUID((String) value);
                 break;
            }
            case "timestamp": {
                 setTimestamp((String) value);
                 break;
            }
            case "clientServerToSignalGroupMapping_emptySignal_Owner": {
                 // A proxy goes to the overload that stores it without the write-access check;
                 // anything else, including null, is cast and goes through the checked typed
                 // setter, where a value of another type fails with ClassCastException.
                 if(value instanceof AbstractMDFObjectProxy) {
                    setClientServerToSignalGroupMappingEmptySignalOwner1857805739((AbstractMDFObjectProxy)value);
                 } else {
                    setClientServerToSignalGroupMappingEmptySignalOwner1857805739((MIClientServerToSignalGroupMapping) value);
                }
                break;
            }
            case "systemSignal": {
                 if(value instanceof AbstractMDFObjectProxy) {
                    setSystemSignal184824469((AbstractMDFObjectProxy)value);
                 } else {
                    setSystemSignal184824469((MISystemSignalARRef) value);
                }
                break;
            }
            default: {
                throw new IllegalArgumentException(featureName);
            }
        }
    }

    /**
     * Sets a value for a feature of this object by its feature id. The relation ids of this class are ignored; all other ids are passed to the superclass.
     * @param featureId   A feature id of an attribute of this object.
     * @param value       The new value for the pointed attribute.
     */
    @Override
    public void mdfSetValueByID(int featureId, Object value) {
        // Both relation ids return without any effect, so relations cannot be set by id; for
        // example mdfSetValueByID(184824469, x) changes nothing. Only other ids reach the
        // superclass.
        switch (featureId) {
            case 184824469: {
                return;
            }
            case 1857805739: {
                return;
            }
            default: {
                super.mdfSetValueByID(featureId, value);
             break;
            }
        }
    }

    @Override
    public Class mdfGetFeatureElementType(String featureName) {
        // No feature of this class has an element type, so every name, including the known ones,
        // throws IllegalArgumentException.
        switch (featureName) {
            default: {
                throw new IllegalArgumentException(featureName);
            }
        }
    }

    @Override
    public Class mdfGetFeatureType(String featureName) {
        // Answers for the same seven names that mdfSetValue and mdfGetValue accept; any other name
        // throws.
        switch (featureName) {
            case "nameUniquenessSuffix": {
                 return String.class;
            }
            case "checksum": {
                 return String.class;
            }
            case "XMIID": {
                 return String.class;
            }
            case "UUID": {
                 return String.class;
            }
            case "timestamp": {
                 return String.class;
            }
            case "clientServerToSignalGroupMapping_emptySignal_Owner": {
                 return MIClientServerToSignalGroupMapping.class;
            }
            case "systemSignal": {
                 return MISystemSignalARRef.class;
            }
            default: {
                throw new IllegalArgumentException(featureName);
            }
        }
    }

    /**
     * Returns the unit of the value represented by the given name of an attribute of the current model element intended for human consumption.
     *
     * @param featureName the name of the attribute
     * @return the unit of the specified attribute or <code>null</code> if the unit description is empty
     */
    @Override
    public String mdfGetUnit(String featureName) {
         return super.mdfGetUnit(featureName);
    }

    /**
     * Returns true if a unit was specified for the given name of an attribute of the current model element intended for human consumption.
     *
     * @param featureName the name of the attribute
     * @return true flag if the unit is specified for this attribute
     */
    @Override
    public boolean mdfHasUnit(String featureName) {
         return super.mdfHasUnit(featureName);
    }

    @Override
    public Object mdfGetValue(String featureName) {
        // Name-based getter over the same seven names; relations are read through the checked
        // getters, so a hidden or out-of-scope relation reads as null.
        switch (featureName) {
            case "nameUniquenessSuffix": {
                  return getNameUniquenessSuffix();
            }
            case "checksum": {
                  return getChecksum();
            }
            case "XMIID": {
                  return getXMIID();
            }
            case "UUID": {
                  return getUUID();
            }
            case "timestamp": {
                  return getTimestamp();
            }
            case "clientServerToSignalGroupMapping_emptySignal_Owner": {
                  return getClientServerToSignalGroupMappingEmptySignalOwner1857805739();
            }
            case "systemSignal": {
                  return getSystemSignal184824469();
            }
            default: {
                throw new IllegalArgumentException(featureName);
            }
        }
    }

    @Override
    public void mdfGetReferences(Map references) {
        // A removed element contributes nothing, not even the superclass references.
        if (mdfIsRemoved()) {
            return;
        }
        // Keys are the fully qualified feature names; values come from the checked getters and are
        // null for an unset or hidden relation.
        references.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.EmptySignalMapping.clientServerToSignalGroupMapping_emptySignal_Owner", getClientServerToSignalGroupMappingEmptySignalOwner1857805739());
        references.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.EmptySignalMapping.systemSignal", getSystemSignal184824469());
        super.mdfGetReferences(references);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> references) {
        if (mdfIsRemoved()) {
            return;
        }
        // Same keys, but filled from the internal getters, which skip the scope check for
        // systemSignal.
        references.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.EmptySignalMapping.clientServerToSignalGroupMapping_emptySignal_Owner", getInternalClientServerToSignalGroupMappingEmptySignalOwner1857805739());
        references.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.EmptySignalMapping.systemSignal", getInternalSystemSignal184824469());
        super.mdfGetReferencesInternal(references);
    }

    @Override
    public void mdfRemoveValue(String featureName, Object value) {
        super.mdfRemoveValue(featureName,  value);
    }

    @Override
    public void cleanup() {

        // Both relations are released through the typed setters, which notify partners, log and
        // fire events, before the superclass cleanup runs; without write access those setters
        // return silently and the links stay in place.
        setClientServerToSignalGroupMappingEmptySignalOwner1857805739((MIClientServerToSignalGroupMapping) null);

        setSystemSignal184824469((MISystemSignalARRef) null);

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String featureName) {
        // No feature of this class has an initial value of its own; every name is answered by the
        // superclass.
        switch (featureName) {
            default: {
                return super.mdfGetInitialValue(featureName);
            }
        }
    }

    @Override
    public Object refGetValue(RefObject feat) {
        // Reflective getter: the feature is matched by package, class and feature name and read
        // through the unnumbered typed getters; any other feature goes to the superclass.
        if (checkQualifiedName(feat, "datamapping", "EmptySignalMapping", "clientServerToSignalGroupMapping_emptySignal_Owner")) {
            return getClientServerToSignalGroupMappingEmptySignalOwner();
        } else if (checkQualifiedName(feat, "datamapping", "EmptySignalMapping", "systemSignal")) {
            return getSystemSignal();
        } else {
            return super.refGetValue(feat);
        }
    }

    @Override
    public void refSetValue(RefObject feat, Object value) {
        // Unlike mdfSetValue, the value is not tested for being a proxy; it is cast straight to
        // the relation type and passed to the checked typed setter.
        if (checkQualifiedName(feat, "datamapping", "EmptySignalMapping", "clientServerToSignalGroupMapping_emptySignal_Owner")) {
            setClientServerToSignalGroupMappingEmptySignalOwner1857805739((MIClientServerToSignalGroupMapping) value);
        } else if (checkQualifiedName(feat, "datamapping", "EmptySignalMapping", "systemSignal")) {
            setSystemSignal184824469((MISystemSignalARRef) value);
        } else {
            super.refSetValue(feat, value);
        }
    }

    /**
     * Get the meta class instance of this object.
     */
    @Override
    public RefClass refGetClass() {
        // The meta class is looked up from the repository on first use and cached in _metaClass
        // for later calls.
        if(_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIEmptySignalMappingClass.class);
        }
       return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int featureId, Object objects) {
        return super.internalGetOppositeCollection(featureId, objects);
    }

    @Override
    public MIEmptySignalMapping internalClone(CloneEnvironment env) {
        boolean  forceCheckout =  false;

        // Reuse applies only when the destination is not a foreign outermost package and the
        // environment asks to reuse this element. A non-reusable element then throws
        // UnsupportedOperationException, unless the repository runs with disabled reuse ignored,
        // in which case forceCheckout marks the clone for a branch at the end.
        if (!env._foreignDestinationOutermostPackage && env.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    forceCheckout = true;

                }
            }
            // Recorded for every accepted reuse, including the forced one.
            logArtifactReused();
        }

        // A reused element passes its version id to the clone as uuid; otherwise a fresh uuid is
        // created.
        String uuid = env.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

        // The clone is a VMEmptySignalMapping in the destination package; the cast of this element
        // to VMEmptySignalMapping on the next lines requires the source to be of that type as
        // well.
        VMEmptySignalMapping result = new VMEmptySignalMapping((MDFOutermostPackageImpl) env._destinationOutermostPackage);

        // Implementation value persistence start

        result.businesshookMDFSetAdditionalData(((VMEmptySignalMapping)this).businesshookMDFGetAdditionalData());

        // Implementation value persistence end

        if (getXMIID() != null) {
            // The XMI id is copied only into a foreign package with preservation requested;
            // otherwise a new one is generated. When the source has no XMI id, none is set or
            // generated on the clone.
            if (env._foreignDestinationOutermostPackage && env._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);

        // Both maps are filled before attributes and children are cloned, so cloneChildren
        // elsewhere can find this clone in _originalToClone instead of cloning the element again.
        env._clonesToOriginal.put(result, this);
        env._originalToClone.put(this, result);

        // Attribute copying and file reattachment each depend on an environment flag.
        if (env._withAttributes) cloneAttributes(result, env);
        if (env._reattachFiles) reattachFiles(result);

        // A forced reuse registers the clone as an artifact that requires a branch.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return (MIEmptySignalMapping)result;
    }

    /**
     * Delegates entirely; this class defines no attributes beyond the superclass's.
     */
    protected void cloneAttributes(MEmptySignalMappingImpl target, CloneEnvironment env) {
        super.cloneAttributes(target, env);
    }

    /**
     * Clone the children into <code>target</code>.
     */
    @Override
    public void cloneChildren(CloneEnvironment env, MDFObject target) {
        super.cloneChildren(env, target);
        // The target must be an MEmptySignalMappingImpl; only the contained systemSignal child is
        // cloned here, not the owner link.
        MEmptySignalMappingImpl ret = (MEmptySignalMappingImpl) target;

        if(_systemSignal184824469 != null) {
            // if it makes sense to clone... Has the original object contents read access?
            // throw InvisibleChildrenException when there is no readAccess
            if(_systemSignal184824469 instanceof MDFNoReadAccessProxy || (_systemSignal184824469 instanceof MDFObject && !((MDFObject) _systemSignal184824469).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            // try to resolve proxy
            if (_systemSignal184824469 instanceof AbstractMDFObjectProxy ) {
                // handleProxy may replace the proxy held in this element's own field with the
                // resolved object; if a proxy is still held afterwards, cloning stops with
                // UnresolvedProxyException.
                _systemSignal184824469 = handleProxy(_systemSignal184824469, "systemSignal", "emptySignalMapping_systemSignal_Owner");
                if(_systemSignal184824469 instanceof AbstractMDFObjectProxy ) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MSystemSignalARRefImplHelper mdfObjToClone = (MSystemSignalARRefImplHelper) _systemSignal184824469;
            // The environment decides whether this child is cloned at all. If so, an existing
            // clone from _originalToClone is reused, otherwise internalClone makes one;
            // grandchildren are cloned only for a new clone and only when the environment asks for
            // children, so a shared child is walked once.
            if(env.doClone(mdfObjToClone)) {
                MISystemSignalARRef clonedResult = (MISystemSignalARRef) env._originalToClone.get(mdfObjToClone);
                boolean   isCloneExisting = true;
                if(clonedResult == null) {
                    isCloneExisting =  false;
                    clonedResult = (MISystemSignalARRef) mdfObjToClone.internalClone(env);
                }
                // The clone is attached through the public typed setter, so write-access, closure
                // and owner rules apply to the target as to any other set.
                ret.setSystemSignal184824469(clonedResult);
                if(!isCloneExisting && env._withChildren) {
                    ((MDFObjectImpl) mdfObjToClone).cloneChildren(env, clonedResult);
                }
            }
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment env) {
        // Only the superclass relations are cloned here; this class adds no cross-reference
        // cloning of its own.
        super.internalCloneRelations(env);
        MEmptySignalMappingImpl ret = (MEmptySignalMappingImpl) env._originalToClone.get(this);

    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> references, MDFReferenceIteratorEnvironment env) {
        // The owner reference is reported when the relation is accepted and either empty relations
        // are requested or this relation is the current parent role; its target comes from the
        // checked public getter and may be null.
        if (env.acceptRelation(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("clientServerToSignalGroupMapping_emptySignal_Owner"))) {
            references.add(new MDFReference(this, getClientServerToSignalGroupMappingEmptySignalOwner(), "clientServerToSignalGroupMapping_emptySignal_Owner", "emptySignal", "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.EmptySignalMapping.clientServerToSignalGroupMapping_emptySignal_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.emptySignal", CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO));
        }
        // For systemSignal the raw field decides presence while the public getter supplies the
        // target, so a held but hidden or out-of-scope child yields a reference with a null
        // target.
        if (env.acceptRelation(SYSTEM_SIGNAL_RELATION_INFO) && (env.isIncludeEmptyRelations() || (_systemSignal184824469 != null))) {
            references.add(new MDFReference(this, getSystemSignal(), "systemSignal", "emptySignalMapping_systemSignal_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.EmptySignalMapping.systemSignal", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.emptySignalMapping_systemSignal_Owner", SYSTEM_SIGNAL_RELATION_INFO));
        }
        super.internalCollectMDFReferences(references, env);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> references, MDFReferenceIteratorEnvironment env) {
        // Internal variant: the owner still comes from the public getter, while the child comes
        // from the internal getter, which skips the scope check.
        if (env.acceptRelation(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("clientServerToSignalGroupMapping_emptySignal_Owner"))) {
            references.add(new MDFInternalReference(this, getClientServerToSignalGroupMappingEmptySignalOwner(), CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO));
        }
        if (env.acceptRelation(SYSTEM_SIGNAL_RELATION_INFO) && (env.isIncludeEmptyRelations() || (_systemSignal184824469 != null))) {
            references.add(new MDFInternalReference(this, getInternalSystemSignal184824469(), SYSTEM_SIGNAL_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(references, env);
    }

    @Override
    public boolean mdfHasChildren(String childrenName) {
        // The child is counted through the internal getter, so one outside the scope counts while
        // one without read access does not.
        if ("systemSignal".equals(childrenName)) {
            if (this.getInternalSystemSignal184824469() != null){
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(childrenName);
    }

    @Override
    public boolean mdfHasChildren() {
        // Any child returned by the internal getter answers true without asking the superclass.
        if (this.getInternalSystemSignal184824469() != null){
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    public void mdfGetAttributes(final Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Only the raw systemSignal field is written as a relation, possibly a proxy; the owner
        // link is not written from this side. It is written before the superclass relations.
        writer.writeSingleRelation(this, _systemSignal184824469);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Read in the same position as writeRelations, before the superclass relations; the
        // reader's result is stored directly, with no setter, logging, event or owner update.
        _systemSignal184824469 = reader.readSingleRelation(this, SYSTEM_SIGNAL_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        long size = super.calculateMemoryUsageOfObject(statistic);

        // Adds one pointer for the field this class declares, then pads the total with addPadding.
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // ref _systemSignal184824469

        return MDFSizeCalculationUtil.addPadding(size);
    }

    /**
     * Returns a rough estimate of the memory usage of this object.
     */
    public long getEstimatedMemoryUsage() {
        // Counts a fixed 16-byte header plus one pointer and ignores inherited fields, unlike
        // calculateMemoryUsageOfObject; with a pointer size of p the estimate is 16 + p.
        long size = 16; // the object header
        size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // ref _systemSignal184824469
        return size;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        // ChangedMarker is the only marker name known here and is answered by the superclass; any
        // other name throws IllegalArgumentException.
        switch (markerName) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged( markerName);
        }

        throw new IllegalArgumentException("unknown marker " + markerName);
    }

}

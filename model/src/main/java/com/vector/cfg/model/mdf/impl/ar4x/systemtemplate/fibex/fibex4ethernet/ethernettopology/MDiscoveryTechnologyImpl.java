/*
 * Implements a model object that holds a discovery-technology enum name, a version string and at
 * most one owning application endpoint. Every write is gated by access checks and followed by undo
 * logging, change logging, last-modification propagation and property events. The owner link has
 * two sides: the public setter unlinks the previous endpoint and links the new one through their
 * internal ref and unref methods, while the internalRefBy and internalUnrefBy methods change only
 * this end. The owner may also be held as an unresolved proxy, which the proxy setter stores and
 * the other paths drop before a real endpoint is linked. Reflective accessors, cloning,
 * serialization and memory sizing each handle name, version and owner first and then delegate to
 * the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDiscoveryTechnology;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDiscoveryTechnologyClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDiscoveryTechnologyEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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
 * Besides the public interface, the class implements MDiscoveryTechnologyImplHelper.
 * mdfReplaceData depends on this, because it casts its source to that helper to reach the numbered
 * owner accessors.
 */
public class MDiscoveryTechnologyImpl extends MARObjectImpl
    implements MIDiscoveryTechnology, MDiscoveryTechnologyImplHelper {

    /**
     * Passes only the package to the superclass. The protected overload below also passes an
     * explicit UUID and XMI id.
     */
    public MDiscoveryTechnologyImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected MDiscoveryTechnologyImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid,
            final String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Copies name and version from another discovery technology and then moves its owner link
     * here. Nothing of this class is copied unless the source is an MIDiscoveryTechnology and
     * baseClass is that interface or one of its subtypes. The superclass always gets its chance
     * first.
     */
    @Override
    public void mdfReplaceData(final MDFObject source, final Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if ((source instanceof MIDiscoveryTechnology) && MIDiscoveryTechnology.class.isAssignableFrom(baseClass)) {
            // The cast assumes that every MIDiscoveryTechnology passed in also implements the
            // helper interface; a source that does not would raise ClassCastException here.
            final MDiscoveryTechnologyImplHelper src1 = (MDiscoveryTechnologyImplHelper) source;
            this.setName(src1.getName());
            this.setVersion(src1.getVersion());
            {
                // The owner is moved, not copied. It is cleared on the source through the source's
                // own setter, which unlinks the endpoint from the source before this object links
                // it. A null owner leaves both objects unchanged.
                final MIApplicationEndpoint relationObject =
                    src1.getApplicationEndpointDiscoveryTechnologyOwner1585313858();
                if (null != relationObject) {
                    src1.setApplicationEndpointDiscoveryTechnologyOwner1585313858(null);
                    this.setApplicationEndpointDiscoveryTechnologyOwner1585313858(relationObject);
                }
            }
        }
    }

    /**
     * Public name for the owner getter; it returns exactly what the numbered getter returns.
     */
    @Override
    public final MIApplicationEndpoint getApplicationEndpointDiscoveryTechnologyOwner() {
        return getApplicationEndpointDiscoveryTechnologyOwner1585313858();
    }

    @Override
    public final void setApplicationEndpointDiscoveryTechnologyOwner(final MIApplicationEndpoint value) {
        setApplicationEndpointDiscoveryTechnologyOwner1585313858(value);
    }

    /**
     * Reflective handle to the typed owner setter. The typed setter passes it to logPropertySet
     * when undo is needed, together with the old and new endpoints.
     */
    private static final java.lang.reflect.Method _applicationEndpoint_discoveryTechnology_Owner1585313858_setMethod = com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MDiscoveryTechnologyImpl.mdfGetMethod1 (
        com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MDiscoveryTechnologyImpl.class,
        "setApplicationEndpointDiscoveryTechnologyOwner1585313858",
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint.class);

    /**
     * Returns the owning endpoint only if this object is currently owned through the
     * discovery-technology owner role. Read access is also required both for that role on this
     * object and on the endpoint itself; in every other case the result is null.
     */
    @Override
    public final MIApplicationEndpoint getApplicationEndpointDiscoveryTechnologyOwner1585313858() {
        this.checkExists();
        // _mdfElementOwner is shared by all parent roles. When another role is current, the field
        // holds an unrelated parent and must not be returned.
        if (!isCurrentParentRole("applicationEndpoint_discoveryTechnology_Owner")) {
            return null;
        } else {
            return _mdfElementOwner != null
                && hasReadAccess("applicationEndpoint_discoveryTechnology_Owner")
                && ((MIApplicationEndpoint) _mdfElementOwner).hasReadAccess()
                    ? (MIApplicationEndpoint) _mdfElementOwner
                    : null;
        }
    }

    /**
     * Applies the same role and read-access checks as the owner getter and returns the same value,
     * but typed as Object. mdfGetReferencesInternal uses it to fill its map.
     */
    public final Object getInternalApplicationEndpointDiscoveryTechnologyOwner1585313858() {
        this.checkExists();
        if (!isCurrentParentRole("applicationEndpoint_discoveryTechnology_Owner")) {
            return null;
        } else {
            return _mdfElementOwner != null
                && hasReadAccess("applicationEndpoint_discoveryTechnology_Owner")
                && ((MIApplicationEndpoint) _mdfElementOwner).hasReadAccess()
                    ? (MIApplicationEndpoint) _mdfElementOwner
                    : null;
        }
    }

    /**
     * Stores an unresolved proxy as the owner. Unlike the typed setter, it makes no write-access
     * check, calls no ref or unref method on an endpoint and fires no property event. Passing null
     * empties the owner slot.
     */
    public final void setApplicationEndpointDiscoveryTechnologyOwner1585313858(
        final AbstractMDFObjectProxy mdfObjectProxy) {

        // If a resolved object currently sits in the owner slot, it is first cleared through the
        // typed setter. That unlinks and logs the old endpoint before the proxy overwrites the
        // slot.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setApplicationEndpointDiscoveryTechnologyOwner1585313858((MIApplicationEndpoint) null);
        }
        mdfSetElementOwner(mdfObjectProxy, MIDiscoveryTechnology.APPLICATION_ENDPOINT_DISCOVERY_TECHNOLOGY_OWNER_RELATION_INFO);
        // The undo entry uses index -1, the same value the typed setter passes for this
        // single-valued relation.
        if (needUndo()) {
            logProxyRelationCreated("applicationEndpoint_discoveryTechnology_Owner", mdfObjectProxy, -1);
        }

        // The change log records this as setting the owner from null to the proxy. Any earlier
        // real owner was already logged as removed by the typed setter above.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                this,
                "discoveryTechnology",
                "applicationEndpoint_discoveryTechnology_Owner",
                null,
                getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                false);
        }

        // Only a non-null proxy triggers the scope-flag update; clearing to null leaves the scope
        // flags as they are.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Main owner setter. It unlinks the previous endpoint, links the new one, then records undo,
     * change log, last-modification and event entries in that order, and finally updates scope
     * flags.
     */
    @Override
    public final void setApplicationEndpointDiscoveryTechnologyOwner1585313858(final MIApplicationEndpoint localArg) {
        // Without write access the call is silently ignored; no operation is started, so
        // operationFinished must not run either.
        if (!hasWriteAccess("applicationEndpoint_discoveryTechnology_Owner")) {
            return;
        }
        final MIApplicationEndpoint value = localArg;

        // The operation is opened before the try so that the finally block closes it on every
        // exit, including the early return for an unchanged owner.
        operationStarted4Relation(
            "applicationEndpoint_discoveryTechnology_Owner",
            -1,
            isCurrentParentRole("applicationEndpoint_discoveryTechnology_Owner") ? _mdfElementOwner : null,
            value);
        try {

            // Compares by identity. Assigning the endpoint that already owns this object changes
            // nothing and logs nothing.
            if ((isCurrentParentRole("applicationEndpoint_discoveryTechnology_Owner") ? _mdfElementOwner : null) == value) {
                return;
            }

            // The current owner, if this role is current, is split by type: oldLink holds a
            // resolved endpoint and oldProxy an unresolved proxy. At most one of them is non-null.
            final MIApplicationEndpoint oldLink =
                (isCurrentParentRole("applicationEndpoint_discoveryTechnology_Owner") ? _mdfElementOwner : null)
                    instanceof MIApplicationEndpoint ? (MIApplicationEndpoint) (isCurrentParentRole("applicationEndpoint_discoveryTechnology_Owner") ? _mdfElementOwner : null) : null;
            final AbstractMDFObjectProxy oldProxy =
                (isCurrentParentRole("applicationEndpoint_discoveryTechnology_Owner") ? _mdfElementOwner : null)
                    instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("applicationEndpoint_discoveryTechnology_Owner") ? _mdfElementOwner : null) : null;

            // Both casts assume that endpoints implement MApplicationEndpointImplHelper; a null
            // oldLink or value simply yields a null helper.
            final MApplicationEndpointImplHelper relOldLink = (MApplicationEndpointImplHelper) oldLink;

            final MApplicationEndpointImplHelper relValue = (MApplicationEndpointImplHelper) value;

            // The old endpoint is told to drop this object before the owner slot is overwritten.
            if (relOldLink != null) {
                relOldLink.internalUnrefByDiscoveryTechnology1125360792(this);
            }

            // Removal of the old owner goes to the change log as a set-to-null entry. Exactly one
            // of the two branches can fire, depending on whether the old owner was resolved or a
            // proxy.
            if (mdfNeedChangeLog()) {
                if (oldLink != null) {
                    mdfChangeLogRelationSet(
                        this,
                        "discoveryTechnology",
                        "applicationEndpoint_discoveryTechnology_Owner",
                        getMDFObjectOrCreateProxyMDFObject(oldLink),
                        null,
                        false);
                }
                if (oldProxy != null) {
                    mdfChangeLogRelationSet(
                        this,
                        "discoveryTechnology",
                        "applicationEndpoint_discoveryTechnology_Owner",
                        getMDFObjectOrCreateProxyMDFObject(oldProxy),
                        null,
                        false);
                }
            }

            // The new endpoint is told to reference this object before the slot is written. A null
            // value skips this and leaves this object without owner.
            if (relValue != null) {
                relValue.internalRefByDiscoveryTechnology1125360792(this);
            }

            // Two undo entries are written: one for the proxy-level change and one reflective
            // property set. The second lets undo restore oldLink through the setter handle.
            if (needUndo()) {
                logProxyRelationChanged("applicationEndpoint_discoveryTechnology_Owner", oldProxy, value);
                logPropertySet(
                    _applicationEndpoint_discoveryTechnology_Owner1585313858_setMethod,
                    oldLink,
                    value);
            }
            mdfSetElementOwner(value, MIDiscoveryTechnology.APPLICATION_ENDPOINT_DISCOVERY_TECHNOLOGY_OWNER_RELATION_INFO);
            // Only a non-null new owner gets an add entry; clearing to null was already covered by
            // the removal entries above.
            if (value != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                    this,
                    "discoveryTechnology",
                    "applicationEndpoint_discoveryTechnology_Owner",
                    getMDFObjectOrCreateProxyMDFObject(oldLink),
                    getMDFObjectOrCreateProxyMDFObject(value),
                    false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
                firePropertySet(
                    "applicationEndpoint_discoveryTechnology_Owner",
                    oldLink,
                    value);
            }

            // The added case runs for the new endpoint, the removed case only when clearing. For
            // example, switching from endpoint B to endpoint A runs only the added case for A,
            // while setting null when B is owner runs only the removed case for B.
            if (value != null) {
                mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(oldLink, true, false, false, false);
            }

        } finally {
            operationFinished();
        }
    }

    /**
     * Updates only this end of the owner link to the given endpoint. Unlike the public setter it
     * throws when access is missing, calls no internalRef method on the new endpoint, writes no
     * undo entry and does not update scope flags.
     */
    @Override
    public final void internalRefByApplicationEndpointDiscoveryTechnologyOwner1585313858(
        final MIApplicationEndpoint value) {
        // The relation access check runs before the write-access test below; both see the current
        // owner and the requested endpoint.
        mdfCheckAccess4Relation(
            "applicationEndpoint_discoveryTechnology_Owner",
            -1,
            isCurrentParentRole("applicationEndpoint_discoveryTechnology_Owner") ? _mdfElementOwner : null,
            value);
        // Missing write access is an error here rather than a silent no-op.
        if (!hasWriteAccess("applicationEndpoint_discoveryTechnology_Owner")) {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation APPLICATION_ENDPOINT_DISCOVERY_TECHNOLOGY_OWNER",
                this);
        }

        // A proxy in the owner slot is discarded without logging before the comparison. Because of
        // this, previousOwner below is always a resolved endpoint or null.
        if ((isCurrentParentRole("applicationEndpoint_discoveryTechnology_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIDiscoveryTechnology.APPLICATION_ENDPOINT_DISCOVERY_TECHNOLOGY_OWNER_RELATION_INFO);
        }

        // If the requested endpoint is already the owner, nothing happens: no log entries and no
        // event.
        if ((isCurrentParentRole("applicationEndpoint_discoveryTechnology_Owner") ? _mdfElementOwner : null) != value) {

            final MIApplicationEndpoint previousOwner =
                (MIApplicationEndpoint) (isCurrentParentRole("applicationEndpoint_discoveryTechnology_Owner") ? _mdfElementOwner : null);

            // The previous endpoint is told to drop its discovery technology, so that it does not
            // keep pointing at this object after the owner changes.
            if (previousOwner != null) {
                final MApplicationEndpointImplHelper relPreviousOwner = (MApplicationEndpointImplHelper) previousOwner;
                relPreviousOwner.setDiscoveryTechnology1125360792(null);

            }

            mdfSetElementOwner(value, MIDiscoveryTechnology.APPLICATION_ENDPOINT_DISCOVERY_TECHNOLOGY_OWNER_RELATION_INFO);
            // The trailing true marks this change-log entry differently from the entries the
            // public setter writes with false.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                    this,
                    "discoveryTechnology",
                    "applicationEndpoint_discoveryTechnology_Owner",
                    getMDFObjectOrCreateProxyMDFObject(previousOwner),
                    getMDFObjectOrCreateProxyMDFObject(value),
                    true);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet(
                    "applicationEndpoint_discoveryTechnology_Owner",
                    previousOwner,
                    value);
            }
        }
    }

    /**
     * Clears the owner slot from this end only. The value argument takes part in the access check
     * but does not affect the result: the owner becomes null whatever endpoint is passed.
     */
    @Override
    public final void internalUnrefByApplicationEndpointDiscoveryTechnologyOwner1585313858(
        final MIApplicationEndpoint value) {
        mdfCheckAccess4Relation(
            "applicationEndpoint_discoveryTechnology_Owner",
            -1,
            isCurrentParentRole("applicationEndpoint_discoveryTechnology_Owner") ? _mdfElementOwner : null,
            value);
        if (!hasWriteAccess("applicationEndpoint_discoveryTechnology_Owner")) {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation APPLICATION_ENDPOINT_DISCOVERY_TECHNOLOGY_OWNER",
                this);
        }
        // As in the ref method, a proxy owner is dropped first, so previousOwner is null whenever
        // a proxy held the slot.
        if ((isCurrentParentRole("applicationEndpoint_discoveryTechnology_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIDiscoveryTechnology.APPLICATION_ENDPOINT_DISCOVERY_TECHNOLOGY_OWNER_RELATION_INFO);
        }

        final MIApplicationEndpoint previousOwner =
            (MIApplicationEndpoint) (isCurrentParentRole("applicationEndpoint_discoveryTechnology_Owner") ? _mdfElementOwner : null);

        mdfSetElementOwner(null, MIDiscoveryTechnology.APPLICATION_ENDPOINT_DISCOVERY_TECHNOLOGY_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                this,
                "discoveryTechnology",
                "applicationEndpoint_discoveryTechnology_Owner",
                getMDFObjectOrCreateProxyMDFObject(previousOwner),
                null,
                true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Unlike the other write paths, this event is fired without checking needEvent.
        firePropertySet("applicationEndpoint_discoveryTechnology_Owner", previousOwner, null);
    }

    /**
     * The three contents accessors return the superclass set with any null entry removed. Callers
     * can therefore iterate without null checks.
     */
    @SuppressWarnings({
        "unchecked",
    })
    public Set mdfGetElementContents() {
        final Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    @SuppressWarnings({
        "unchecked",
    })
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    @SuppressWarnings({
        "unchecked",
    })
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Returns the same answer as the superclass.
     */
    @Override
    @SuppressWarnings({
        "unchecked",
    })
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    /**
     * Reports the public model interface, not this implementation class.
     */
    public Class mdfGetInterfaceClass() {
        return MIDiscoveryTechnology.class;
    }

    public void detachModelReferences() {
        super.detachModelReferences();
    }

    /**
     * Maps list additions on the owner relation to change-log and event entries. When neither
     * change log nor events are needed, the method returns without doing anything, not even
     * delegating to the superclass.
     */
    @Override
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // This collection id selects the owner relation; any other id is passed to the
                // superclass.
                case 1585313858:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(
                            this,
                            "discoveryTechnology",
                            "applicationEndpoint_discoveryTechnology_Owner",
                            getMDFObjectOrCreateProxyMDFObject(addedElement),
                            true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("applicationEndpoint_discoveryTechnology_Owner", addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Counterpart of internalElementAdded for removals. It logs the removed element together with
     * its position, and likewise does nothing when neither change log nor events are needed.
     */
    @Override
    public void internalElementRemoved(
        final MDFListImpl list,
        final int collectionId,
        final Object removedElement,
        final int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1585313858:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(
                            this,
                            "discoveryTechnology",
                            "applicationEndpoint_discoveryTechnology_Owner",
                            getMDFObjectOrCreateProxyMDFObject(removedElement),
                            position,
                            true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("applicationEndpoint_discoveryTechnology_Owner", removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * This list hook and the three after it add nothing beyond calling the superclass with the
     * same arguments.
     */
    @Override
    public void canBeElementAdded(
        final MDFListImpl list,
        final int collectionId,
        final Object newElement,
        final int index,
        final boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(
        final MDFListImpl list,
        final int collectionId,
        final Object newElement,
        final int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(
        final MDFListImpl list,
        final int collectionId,
        final int position,
        final Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(
        final MDFListImpl list,
        final int collectionId,
        final int position,
        final Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Reflective setter by feature name. The switch narrows by String.hashCode, and equals then
     * confirms the exact name, so a different name with the same hash falls through to the
     * exception. Values are cast to the feature's type, so a wrong type raises ClassCastException.
     */
    public void mdfSetValue(final String feature0, final Object object) {
        final String feature = feature0;
        switch (feature.hashCode()) {
            case 3373707:
                if (feature.equals("name")) {
                    setName((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDiscoveryTechnologyEnum) object);
                    return;
                }
                break;
            case 351608024:
                if (feature.equals("version")) {
                    setVersion((java.lang.String) object);
                    return;
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    setUUID((java.lang.String) object);
                    return;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((java.lang.String) object);
                    return;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    setXMIID((java.lang.String) object);
                    return;
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    setTimestamp((java.lang.String) object);
                    return;
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    setChecksum((java.lang.String) object);
                    return;
                }
                break;
            case -1753678154:
                if (feature.equals("applicationEndpoint_discoveryTechnology_Owner")) {
                    // Proxies go to the proxy setter; anything else is cast to an endpoint and
                    // passed to the public setter, which unlinks the old endpoint and links the
                    // new one.
                    if (object instanceof AbstractMDFObjectProxy) {
                        setApplicationEndpointDiscoveryTechnologyOwner1585313858((AbstractMDFObjectProxy) object);
                    } else {
                        setApplicationEndpointDiscoveryTechnologyOwner(
                            (MIApplicationEndpoint) object);
                    }
                    return;
                }
                break;
        }
        // Any name not matched above, including a hash match with a different spelling, is
        // rejected here.
        throw new IllegalArgumentException(feature);
    }

    public void mdfSetValueByID(final int id, final Object object) {
        switch (id) {
            case 1585313858:
                break;
            case 1181092636:
                break;
            case 1366087647:
                break;
            default:
                super.mdfSetValueByID(id, object);
        }
    }

    public Class mdfGetFeatureElementType(final String feature0) {
        final String feature = feature0;
        switch (feature.hashCode()) {
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Returns the declared type for each feature name accepted by mdfSetValue, using the same
     * hash-then-equals lookup. Unknown names throw IllegalArgumentException.
     */
    public Class mdfGetFeatureType(final String feature0) {
        final String feature = feature0;
        switch (feature.hashCode()) {
            case 3373707:
                if (feature.equals("name")) {
                    return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDiscoveryTechnologyEnum.class;
                }
                break;
            case 351608024:
                if (feature.equals("version")) {
                    return java.lang.String.class;
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    return java.lang.String.class;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return java.lang.String.class;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    return java.lang.String.class;
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    return java.lang.String.class;
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    return java.lang.String.class;
                }
                break;
            case -1753678154:
                if (feature.equals("applicationEndpoint_discoveryTechnology_Owner")) {
                    return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint.class;
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    public String mdfGetUnit(final String feature) {
        return super.mdfGetUnit(feature);
    }

    public boolean mdfHasUnit(final String feature) {
        return super.mdfHasUnit(feature);
    }

    /**
     * Reflective getter by feature name, mirroring mdfSetValue. Each name goes through its public
     * getter, so the read-access rules of those getters apply, and unknown names throw.
     */
    public Object mdfGetValue(final String feature0) {
        final String feature = feature0;
        switch (feature.hashCode()) {
            case 3373707:
                if (feature.equals("name")) {
                    return getName();
                }
                break;
            case 351608024:
                if (feature.equals("version")) {
                    return getVersion();
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    return getUUID();
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    return getChecksum();
                }
                break;
            case -1753678154:
                if (feature.equals("applicationEndpoint_discoveryTechnology_Owner")) {
                    return getApplicationEndpointDiscoveryTechnologyOwner();
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Adds the owner to the given map under the fully qualified feature name, then lets the
     * superclass add its own entries.
     */
    @SuppressWarnings({
        "unchecked",
    })
    public void mdfGetReferences(final Map theElements) {
        // A removed object contributes nothing, and the superclass is not consulted either.
        if (mdfIsRemoved()) {
            return;
        }

        theElements
            .put(
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.DiscoveryTechnology.applicationEndpoint_discoveryTechnology_Owner",
                getApplicationEndpointDiscoveryTechnologyOwner());

        super.mdfGetReferences(theElements);
    }

    /**
     * Same as mdfGetReferences, but the value comes from the internal owner getter.
     */
    @SuppressWarnings({
        "unchecked",
    })
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        theElements
            .put(
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.DiscoveryTechnology.applicationEndpoint_discoveryTechnology_Owner",
                getInternalApplicationEndpointDiscoveryTechnologyOwner1585313858());

        super.mdfGetReferencesInternal(theElements);

    }

    @Override
    public void mdfRemoveValue(final String feature, final Object object) {
        super.mdfRemoveValue(feature, object);
    }

    /**
     * Backing field for name. It starts null, matching mdfGetInitialValue.
     */
    protected com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDiscoveryTechnologyEnum _name1181092636 =
        null;
    /**
     * Reflective handle to setName, used by the undo log to replay the previous value.
     */
    private static final java.lang.reflect.Method _name1181092636_setMethod = com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MDiscoveryTechnologyImpl.mdfGetMethod1(
        com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MDiscoveryTechnologyImpl.class,
        "setName",
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDiscoveryTechnologyEnum.class);

    /**
     * Returns the stored enum only with read access for name, otherwise null.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDiscoveryTechnologyEnum getName() {
        this.checkExists();
        if (hasReadAccess("name")) {
            return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDiscoveryTechnologyEnum) _name1181092636;
        }
        return null;
    }

    /**
     * Sets the name enum. The access check, the operation gate and the change test decide whether
     * undo, change log, last-modification and event entries are produced.
     */
    public final void setName(final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDiscoveryTechnologyEnum localValueSet) {
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDiscoveryTechnologyEnum newValue =
            localValueSet;
        // Without write access the call is ignored silently.
        if (!hasWriteAccess("name")) {
            return;
        }
        final MIDiscoveryTechnologyEnum previousValue = _name1181092636;
        // If operationStarted4Attribute refuses, the whole change is skipped and operationFinished
        // is not called. Only operations that actually started are finished.
        if (operationStarted4Attribute(MIDiscoveryTechnology.NAME_ATTRIBUTE_INFO, previousValue, localValueSet)) {
            try {
                // Identity comparison; assigning the current constant again produces no log
                // entries or events.
                if (_name1181092636 != newValue) {
                    _name1181092636 = newValue;
                    if (needUndo()) {
                        logPropertySet(_name1181092636_setMethod, previousValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        // The name change is logged and announced with
                        // AttributeKindEnum.VERSION_ATTRIBUTE, the same kind that setVersion uses.
                        mdfChangeLogAttributeChange(this, "name", AttributeKindEnum.VERSION_ATTRIBUTE, previousValue, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("name", AttributeKindEnum.VERSION_ATTRIBUTE, previousValue, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Backing field for version. It starts null, and readAttributes assigns it directly without
     * going through setVersion.
     */
    protected String _version1366087647 = null;
    /**
     * Reflective handle to setVersion, passed to logPropertySet so undo can restore the previous
     * string.
     */
    private static final java.lang.reflect.Method _version1366087647_setMethod = com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MDiscoveryTechnologyImpl.mdfGetMethod1(
        com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MDiscoveryTechnologyImpl.class,
        "setVersion",
        java.lang.String.class);

    /**
     * Returns the stored string only with read access for version, otherwise null.
     */
    public final String getVersion() {
        this.checkExists();
        if (hasReadAccess("version")) {
            return (String) _version1366087647;
        }
        return null;
    }

    /**
     * Sets the version string through the same gate, logging and event sequence as setName.
     */
    public final void setVersion(final String localValueSet) {
        // The input is first passed through handleEmptyString, and the stored and compared value
        // is the result of that call.
        final String newValue = handleEmptyString(localValueSet);
        if (!hasWriteAccess("version")) {
            return;
        }
        final String previousValue = _version1366087647;
        // The operation gate receives the raw argument, not the value returned by
        // handleEmptyString.
        if (operationStarted4Attribute(MIDiscoveryTechnology.VERSION_ATTRIBUTE_INFO, previousValue, localValueSet)) {
            try {
                // Unlike setName, the comparison goes through equalsSafely instead of identity, so
                // an equal string in a new instance counts as unchanged.
                if (!equalsSafely(_version1366087647, newValue)) {
                    _version1366087647 = newValue;
                    if (needUndo()) {
                        logPropertySet(_version1366087647_setMethod, previousValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "version", AttributeKindEnum.VERSION_ATTRIBUTE, previousValue, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("version", AttributeKindEnum.VERSION_ATTRIBUTE, previousValue, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Resets this class's state before the superclass cleanup. Name and version are cleared only
     * when set, so unset values produce no undo or change-log entries.
     */
    @Override
    public void cleanup() {
        if (_name1181092636 != null) {
            setName(null);
        }
        if (_version1366087647 != null) {
            setVersion(null);
        }
        // The owner is always cleared through the typed setter, so the old endpoint gets its unref
        // call. An already null owner returns early inside the setter.
        setApplicationEndpointDiscoveryTechnologyOwner1585313858((MIApplicationEndpoint) null);

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Name and version both start as null; every other feature name goes to the superclass.
     */
    @Override
    public Object mdfGetInitialValue(final String feature0) {
        final String feature = feature0;
        switch (feature.hashCode()) {
            case 3373707:
                if (feature.equals("name")) {
                    return null;
                }
                break;
            case 351608024:
                if (feature.equals("version")) {
                    return null;
                }
                break;
        }
        return super.mdfGetInitialValue(feature0);
    }

    /**
     * JMI-style getter keyed by a metamodel feature object. It checks the qualified name for
     * owner, name and version in that order before delegating to the superclass.
     */
    public Object refGetValue(final RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(
            feature,
            "ethernettopology",
            "DiscoveryTechnology",
            "applicationEndpoint_discoveryTechnology_Owner")) {
            return getApplicationEndpointDiscoveryTechnologyOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "DiscoveryTechnology", "name")) {
            return getName();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "DiscoveryTechnology", "version")) {
            return getVersion();
        }
        return super.refGetValue(feature);
    }

    /**
     * JMI-style setter mirroring refGetValue. The owner goes through the public setter, so proxies
     * are not handled here the way mdfSetValue handles them.
     */
    public void refSetValue(final RefObject feature, final Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(
            feature,
            "ethernettopology",
            "DiscoveryTechnology",
            "applicationEndpoint_discoveryTechnology_Owner")) {
            setApplicationEndpointDiscoveryTechnologyOwner(
                (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "DiscoveryTechnology", "name")) {
            setName((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDiscoveryTechnologyEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "DiscoveryTechnology", "version")) {
            setVersion((String) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * The metaclass is looked up once in the repository and cached in _metaClass for later calls.
     */
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass =
                (MDFClass) repository.getMetaObject(MIDiscoveryTechnologyClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int relationId, Object o) {
        return super.internalGetOppositeCollection(relationId, o);
    }

    /**
     * Creates a copy in the destination package and registers it in both clone maps. Attributes
     * are copied and files reattached only when the clone environment asks for it; relations are
     * left to internalCloneRelations.
     */
    @Override
    public MIDiscoveryTechnology internalClone(final CloneEnvironment cloneEnvironment) {

        boolean forceCheckout = false;

        // Reuse rules apply only when cloning within the same package. A clone into a foreign
        // package skips the reuse checks and the reuse log.
        if (!cloneEnvironment._foreignDestinationOutermostPackage) {
            if (cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    // A reuse request for an object that is not reusable fails, unless the
                    // repository is running with disabled reuse ignored by branching. In that case
                    // the clone is marked for a forced checkout instead.
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for this object");
                    }

                    forceCheckout = true;
                }
                logArtifactReused();
            }
        }

        // A reused clone keeps this object's version id as its UUID; every other clone gets a
        // freshly created UUID.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

        final VMDiscoveryTechnology result;

        result =
            new VMDiscoveryTechnology(
                (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        // The cast requires this object to be a VMDiscoveryTechnology at run time; the additional
        // business data is copied onto the clone.
        result.businesshookMDFSetAdditionalData(((VMDiscoveryTechnology) this).businesshookMDFGetAdditionalData());
        // An XMI id is carried over only into a foreign package that preserves XMI ids; otherwise
        // the clone gets a newly generated one. An object without XMI id yields a clone without
        // one.
        if (getXMIID() != null) {
            if (!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs) {
                result.mdfGenXmiId();
            } else {
                result.setXMIID(getXMIID());
            }
        }

        result.mdfInternalSetUUID(uuid);
        // The two maps let later clone phases, such as internalCloneRelations, find the clone for
        // an original and the original for a clone.
        cloneEnvironment._clonesToOriginal.put(result, (MDiscoveryTechnologyImpl) this);
        cloneEnvironment._originalToClone.put((MDiscoveryTechnologyImpl) this, result);

        if (cloneEnvironment._withAttributes) {
            this.cloneAttributes(result, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // A clone made through the forced-checkout path is registered as an artifact requiring a
        // branch.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * Copies the attributes selected by the clone environment to the destination.
     * @param destination
     */
    protected void cloneAttributes(
        final MDiscoveryTechnologyImpl destination,
        final CloneEnvironment cloneEnvironment) {
        // Values are read through the getters and written through the destination's setters. An
        // attribute this object cannot read is therefore copied as null, and the destination's
        // write checks and logging apply.
        if (cloneEnvironment.cloneAttribute("name")) {
            destination.setName(this.getName());
        }
        if (cloneEnvironment.cloneAttribute("version")) {
            destination.setVersion(this.getVersion());
        }

        super.cloneAttributes(destination, cloneEnvironment);
    }

    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject clone) {
        super.cloneChildren(cloneEnvironment, clone);
        final MDiscoveryTechnologyImpl typedClone = (MDiscoveryTechnologyImpl) clone;

    }

    public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        final MDiscoveryTechnologyImpl clone =
            (MDiscoveryTechnologyImpl) cloneEnvironment._originalToClone.get(this);

    }

    /**
     * Adds a reference for the owner relation when the environment accepts that relation. It is
     * added when this role is the current parent role, or, with empty relations included, even
     * when it is not, in which case the target may be null.
     */
    protected void internalCollectMDFReferences(
        final Collection<MDFReference> mdfRefList,
        final MDFReferenceIteratorEnvironment env) {

        if (env.acceptRelation(MIDiscoveryTechnology.APPLICATION_ENDPOINT_DISCOVERY_TECHNOLOGY_OWNER_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations() || isCurrentParentRole("applicationEndpoint_discoveryTechnology_Owner")) {
                mdfRefList
                    .add(new MDFReference(
                        this,
                        getApplicationEndpointDiscoveryTechnologyOwner(),
                        "applicationEndpoint_discoveryTechnology_Owner",
                        "discoveryTechnology",
                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.DiscoveryTechnology.applicationEndpoint_discoveryTechnology_Owner",
                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint.discoveryTechnology",
                        MIDiscoveryTechnology.APPLICATION_ENDPOINT_DISCOVERY_TECHNOLOGY_OWNER_RELATION_INFO));
            }
        }
        super.internalCollectMDFReferences(mdfRefList, env);

    }

    /**
     * Same selection as internalCollectMDFReferences, but builds the lighter internal reference
     * without feature names.
     */
    protected void internalCollectInternalMDFReferences(
        final Collection<MDFInternalReference> mdfRefList,
        final MDFReferenceIteratorEnvironment env) {

        if (env.acceptRelation(MIDiscoveryTechnology.APPLICATION_ENDPOINT_DISCOVERY_TECHNOLOGY_OWNER_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations() || isCurrentParentRole("applicationEndpoint_discoveryTechnology_Owner")) {
                mdfRefList
                    .add(new MDFInternalReference(
                        this,
                        getApplicationEndpointDiscoveryTechnologyOwner(),
                        MIDiscoveryTechnology.APPLICATION_ENDPOINT_DISCOVERY_TECHNOLOGY_OWNER_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(mdfRefList, env);
    }

    /**
     * Records name and version as strings under their fully qualified feature names, read through
     * the getters, so missing read access yields the string value of null.
     */
    public void mdfGetAttributes(final Map<String, String> result) {
        result
            .put(
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.DiscoveryTechnology.name",
                this.getStringValue(this.getName()));
        result
            .put(
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.DiscoveryTechnology.version",
                this.getStringValue(this.getVersion()));
        super.mdfGetAttributes(result);
    }

    /**
     * Writes name, then version, then the superclass attributes. readAttributes must consume them
     * in exactly this order.
     */
    public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
        writer.writeEnumAttribute(_name1181092636);
        // The version passes through handleEmptyString before it is written; the name enum is
        // written as stored.
        writer.writeStringAttribute(handleEmptyString(_version1366087647));

        super.writeAttributes(writer);
    }

    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {

        super.writeRelations(writer);
    }

    /**
     * Reads the fields directly, in the order writeAttributes wrote them, bypassing the setters,
     * so loading produces no undo, change-log or event entries.
     */
    public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
        _name1181092636 =
            (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDiscoveryTechnologyEnum) reader
                .readEnumAttribute(this.mdfGetClass());
        _version1366087647 = (String) reader.readStringAttribute();

        super.readAttributes(reader);
    }

    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {

        super.readRelations(reader);

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        // Adds to the superclass size one pointer for name, a fixed 16, one pointer for version
        // and, when version is set, the size of its string, then pads the sum. With pointer size P
        // and string size S, the result is padding of base plus 2P plus 16 plus S.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Size needed for attribute name
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // String
        // _version1366087647
        if (_version1366087647 != null) {
            // The string size is reported to the statistic under STRING. A null version is still
            // reported, with zero, so that every object contributes an entry.
            final long stringSize =
                MDFSizeCalculationUtil.calculateSizeOfString(_version1366087647);
            if (statistic != null) {
                statistic
                    .addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
            }
        }

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Rough estimate that does not look at current values: 16 plus one pointer plus an average
     * string for version, plus one pointer plus 16. With pointer size P and average string size A
     * this is 32 plus 2P plus A, with no padding.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;

        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        return estimatedSize;
    }

    /**
     * Only the marker name ChangedMarker is accepted, and it is answered by the superclass; any
     * other marker name throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(final String feature) {
        switch (feature) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(feature);
        }
        throw new IllegalArgumentException("unknown marker " + feature);
    }

}

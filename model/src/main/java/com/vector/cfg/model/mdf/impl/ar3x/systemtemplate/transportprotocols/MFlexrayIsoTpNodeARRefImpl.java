/*
 * Implements a model element that holds one enum attribute, dest, and three relations. The first
 * is a many-valued refTargets collection of MIFlexrayIsoTpNode objects; the other two are
 * single-valued links to an owning MIFlexrayIsoTpConnection, one for the transmitter role and one
 * for the receiver role. Both owner links share the inherited _mdfElementOwner field, and each
 * getter returns that owner only while isCurrentParentRole confirms its own role. Typed accessors,
 * string-keyed mdfGetValue/mdfSetValue and JMI refGetValue/refSetValue all route relation access
 * into the numbered methods. Those methods check access, update the opposite end, then record
 * undo, change-log entries and events. The remaining methods wire the same features into
 * serialization, cloning, reference collection and memory estimation.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpNode;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpNodeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpNodeARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpNodeTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 *          The model element implementation in the mdf-jmi representation (<b>M</b>) schema
 */
public class MFlexrayIsoTpNodeARRefImpl extends MARRefImpl
        implements MIFlexrayIsoTpNodeARRef, MFlexrayIsoTpNodeARRefImplHelper {
    /**
     * make lightweight/proxy artifact
     */
    public MFlexrayIsoTpNodeARRefImpl(MDFOutermostPackageImpl om) {
        // Builds the object with only its outermost package and no identity; dest and the
        // refTargets collection start out null.
        super(om);
    }

    /**
     * make artifact
     */
    protected MFlexrayIsoTpNodeARRefImpl(MDFOutermostPackageImpl om, String uuid, String id) {
        // Passes uuid and id to MARRefImpl unchanged; dest and the refTargets collection of this
        // class still start out null.
        super(om, uuid, id);
    }

    /**
     * Moves this class's data from source into this object after the inherited data has been
     * replaced. Dest is copied, the refTargets entries and both owner links are taken away from
     * source, and source is left without them.
     */
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        // Both tests must pass: source must carry this interface, and baseClass must be this
        // interface or a subtype. Otherwise only the inherited part is replaced.
        if ((source instanceof MIFlexrayIsoTpNodeARRef) && (MIFlexrayIsoTpNodeARRef.class.isAssignableFrom(baseClass))) {
            MFlexrayIsoTpNodeARRefImplHelper nm = (MFlexrayIsoTpNodeARRefImplHelper) source;
            setDest(nm.getDest());

            // Takes a snapshot before clearing, because source's live collection is emptied on the
            // next line; without the copy, collectionSetting would receive an empty collection.
            Set nnew1673130161 = new HashSet(nm.getRefTargets1673130161());
            nm.getRefTargets1673130161().clear();
            collectionSetting(getRefTargets1673130161(), nnew1673130161);
            // Each owner is first cleared on source and only then set here, so the connection is
            // released by source before it is attached to this object. A null owner on source
            // leaves this object's owner untouched rather than clearing it.
            MIFlexrayIsoTpConnection no1366769904 = nm.getFlexrayIsoTpConnectionTransmitterOwner1366769904();
            if (no1366769904 != null) {
                nm.setFlexrayIsoTpConnectionTransmitterOwner1366769904(null);
                setFlexrayIsoTpConnectionTransmitterOwner1366769904(no1366769904);
            }
            MIFlexrayIsoTpConnection no716413324 = nm.getFlexrayIsoTpConnectionReceiverOwner716413324();
            if (no716413324 != null) {
                nm.setFlexrayIsoTpConnectionReceiverOwner716413324(null);
                setFlexrayIsoTpConnectionReceiverOwner716413324(no716413324);
            }
        }
    }

    /**
     * Typed view of the refTargets relation; it returns the same collection as the numbered
     * getter, which yields an unattached wrapper while no collection has been attached.
     */
    @SuppressWarnings({ "rawtypes" })
    public final Collection<MIFlexrayIsoTpNode> getRefTargets() {
        return getRefTargets1673130161();
    }

    /**
     * Delegates to the numbered getter, so it returns null when the owner fills the receiver role
     * or when read access is missing.
     */
    public final MIFlexrayIsoTpConnection getFlexrayIsoTpConnectionTransmitterOwner() {
        return getFlexrayIsoTpConnectionTransmitterOwner1366769904();
    }

    /**
     * Delegates to the numbered setter that takes a connection, so a missing write right makes the
     * call a silent no-op.
     */
    public final void setFlexrayIsoTpConnectionTransmitterOwner(MIFlexrayIsoTpConnection no1366769904) {
        setFlexrayIsoTpConnectionTransmitterOwner1366769904(no1366769904);
    }

    /**
     * Delegates to the numbered getter, so it returns null when the owner fills the transmitter
     * role or when read access is missing.
     */
    public final MIFlexrayIsoTpConnection getFlexrayIsoTpConnectionReceiverOwner() {
        return getFlexrayIsoTpConnectionReceiverOwner716413324();
    }

    /**
     * Delegates to the numbered receiver setter, which relinks through the connection's receiver
     * list.
     */
    public final void setFlexrayIsoTpConnectionReceiverOwner(MIFlexrayIsoTpConnection no716413324) {
        setFlexrayIsoTpConnectionReceiverOwner716413324(no716413324);
    }

    /**
     * Backing collection of refTargets. It stays null until mdfSetValueByID or readRelations
     * attaches it, and detachModelReferences resets it to null.
     */
    protected Collection _refTargets1673130161 = null;

    /**
     * Goes through the collection's public add, so the add-time checks and callbacks of that
     * collection apply.
     */
    public final void addRefTargets1673130161(AbstractMDFObjectProxy no) {
        getRefTargets1673130161().add(no);
    }

    /**
     * Returns the attached collection when there is one. Otherwise it verifies the artifact exists
     * and builds a new restricted wrapper on each call, passing the refTargets id and name and the
     * opposite role's id and name.
     */
    public final Collection getRefTargets1673130161() {
        if (_refTargets1673130161 == null) {
            MDFObjectImpl theOpp = this;
            checkExistOnArtifact(theOpp);

            // A new wrapper object is built on each call, so two calls made before attachment
            // return different objects.
            return new MDFRestrictedFeatureListWrapper(this, false, 1673130161, "refTargets", 357264524,
                    "flexrayIsoTpNodeARRef_refTargets_Owner", true, false);
        } else {
            // The attached path runs a different existence check (checkExistsShadowDelegate) than
            // the unattached path.
            checkExistsShadowDelegate();
            return _refTargets1673130161;
        }
    }

    /**
     * Entry point for the opposite end to add this reference. The cast relies on
     * getRefTargets1673130161 returning an MDFListImpl, and any other collection type throws
     * ClassCastException.
     */
    public final void internalRefByRefTargets1673130161(MIFlexrayIsoTpNode no) {
        MDFListImpl theList = (MDFListImpl) getRefTargets1673130161();
        theList.internalAdd(no);
    }

    /**
     * Counterpart of internalRefByRefTargets1673130161 for removal; it has the same requirement
     * that the collection be an MDFListImpl.
     */
    public final void internalUnrefByRefTargets1673130161(MIFlexrayIsoTpNode no) {
        MDFListImpl theList = ((MDFListImpl) getRefTargets1673130161());
        theList.internalRemove(no);
    }

    /**
     * Reflective handle to the setter, resolved once per class; logPropertySet hands it to the
     * undo log so the change can later be replayed through the same setter.
     */
    private static final Method _flexrayIsoTpConnection_transmitter_Owner1366769904_setMethod = mdfGetMethod1(
            MFlexrayIsoTpNodeARRefImpl.class, "setFlexrayIsoTpConnectionTransmitterOwner1366769904",
            MIFlexrayIsoTpConnection.class);
    
    /**
     * Returns the owning connection only when four conditions hold: the shared owner field fills
     * the transmitter role, is non-null, the role is readable, and the connection itself reports
     * read access. Otherwise it returns null, so a null result does not distinguish "not set" from
     * "not visible".
     */
    public final MIFlexrayIsoTpConnection getFlexrayIsoTpConnectionTransmitterOwner1366769904() {
        checkExists();

        // The owner field is shared with the receiver role, so the role test comes first; an owner
        // in the receiver role makes this getter return null.
        if ((isCurrentParentRole("flexrayIsoTpConnection_transmitter_Owner")) && (_mdfElementOwner != null)) {
            if (!hasReadAccess("flexrayIsoTpConnection_transmitter_Owner")) {
                return null;
            }
            MIFlexrayIsoTpConnection element = ((MIFlexrayIsoTpConnection) _mdfElementOwner);
            // Access is checked twice: once on the role of this object and once on the target
            // object.
            if (!element.hasReadAccess()) {
                return null;
            }
            return element;
        } else {
            return null;
        }
    }

    /**
     * Runs the same checks as the typed getter but is declared to return Object;
     * mdfGetReferencesInternal uses it to fill the internal reference map.
     */
    public final Object getInternalFlexrayIsoTpConnectionTransmitterOwner1366769904() {
        checkExists();

        if ((isCurrentParentRole("flexrayIsoTpConnection_transmitter_Owner")) && (_mdfElementOwner != null)) {
            if (!hasReadAccess("flexrayIsoTpConnection_transmitter_Owner")) {
                return null;
            }
            MIFlexrayIsoTpConnection element = ((MIFlexrayIsoTpConnection) _mdfElementOwner);
            if (!element.hasReadAccess()) {
                return null;
            }
            return element;
        } else {
            return null;
        }
    }

    /**
     * for internal use only.
     */
    public final void setFlexrayIsoTpConnectionTransmitterOwner1366769904(AbstractMDFObjectProxy no) {
        // Replacing a real owner with a proxy first goes through the typed setter with null, so
        // the old connection is told to drop this node through its unref method before the proxy
        // is stored.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setFlexrayIsoTpConnectionTransmitterOwner1366769904((MIFlexrayIsoTpConnection) null);
        }
        // The proxy is stored directly as owner. No opposite end is notified, because a proxy has
        // none to update here.
        mdfSetElementOwner(no,
                MIFlexrayIsoTpNodeARRef.FLEXRAY_ISO_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);

        // Undo records the creation of a proxy relation; -1 is passed as the index argument.
        if (needUndo()) {
            logProxyRelationCreated("flexrayIsoTpConnection_transmitter_Owner", no, -1);
        }

        // The change-log entry has a null old value, even when an earlier proxy was replaced.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "transmitter", "flexrayIsoTpConnection_transmitter_Owner", null,
                    getMDFObjectOrCreateProxyMDFObject(no), false);
        }

        // Scope flags are updated only for a non-null proxy; a null argument just clears the
        // owner.
        if (no != null) {
            mdfInternalUpdateScopeFlagAddedCase(no, true, false, false, false);
        }
    }

    /**
     * Public setter for the transmitter owner. Without write access it returns silently; otherwise
     * the work is bracketed by operationStarted4Relation and operationFinished, and the finally
     * block guarantees that pairing even when a step throws.
     */
    public final void setFlexrayIsoTpConnectionTransmitterOwner1366769904(MIFlexrayIsoTpConnection no) {
        if (!hasWriteAccess("flexrayIsoTpConnection_transmitter_Owner")) {
            return;
        }
        // The old value passed here is the shared owner only when it fills the transmitter role;
        // an owner in another role counts as null.
        operationStarted4Relation("flexrayIsoTpConnection_transmitter_Owner", -1,
                isCurrentParentRole("flexrayIsoTpConnection_transmitter_Owner") ? _mdfElementOwner : null, no);
        try {
            // Setting the value it already has does nothing beyond the started/finished bracket,
            // with no log and no event.
            if ((isCurrentParentRole("flexrayIsoTpConnection_transmitter_Owner") ? _mdfElementOwner : null) != no) {
                // The old owner splits into two views. _oldObject holds it when it is a real
                // connection, and proxy holds it when it is an unresolved proxy; at most one of
                // them is non-null, depending on the owner's type.
                MIFlexrayIsoTpConnection _oldObject = (isCurrentParentRole("flexrayIsoTpConnection_transmitter_Owner")
                        ? _mdfElementOwner : null) instanceof MIFlexrayIsoTpConnection
                        ? (MIFlexrayIsoTpConnection) (isCurrentParentRole("flexrayIsoTpConnection_transmitter_Owner")
                                ? _mdfElementOwner : null)
                        : null;
                AbstractMDFObjectProxy proxy = null;
                proxy = (isCurrentParentRole("flexrayIsoTpConnection_transmitter_Owner")
                        ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy
                        ? (AbstractMDFObjectProxy) (isCurrentParentRole("flexrayIsoTpConnection_transmitter_Owner")
                                ? _mdfElementOwner : null)
                        : null;

                // The old connection is told to drop this node before the new one is told to take
                // it. Switching from A to B therefore runs
                // A.internalUnrefByTransmitter1479222005(this), then
                // B.internalRefByTransmitter1479222005(this), and only then stores B.
                if (((MFlexrayIsoTpConnectionImplHelper) _oldObject) != null) {
                    ((MFlexrayIsoTpConnectionImplHelper) _oldObject).internalUnrefByTransmitter1479222005(this);
                }
                if (mdfNeedChangeLog() && (_oldObject != null)) {
                    mdfChangeLogRelationSet(this, "transmitter", "flexrayIsoTpConnection_transmitter_Owner",
                            getMDFObjectOrCreateProxyMDFObject(_oldObject), null, false);
                }
                if (mdfNeedChangeLog() && (proxy != null)) {
                    mdfChangeLogRelationSet(this, "transmitter", "flexrayIsoTpConnection_transmitter_Owner",
                            getMDFObjectOrCreateProxyMDFObject(proxy), null, false);
                }
                // A connection passed here must also implement MFlexrayIsoTpConnectionImplHelper;
                // otherwise this cast throws ClassCastException before anything is stored.
                if (((MFlexrayIsoTpConnectionImplHelper) no) != null) {
                    ((MFlexrayIsoTpConnectionImplHelper) no).internalRefByTransmitter1479222005(this);
                }

                // Undo records two things: the proxy swap, and the property change through the
                // reflective setter handle, so undoing calls this same setter with the old real
                // object.
                if (needUndo()) {
                    logProxyRelationChanged("flexrayIsoTpConnection_transmitter_Owner", proxy, no);
                    logPropertySet(_flexrayIsoTpConnection_transmitter_Owner1366769904_setMethod, _oldObject, no);
                }
                // The owner field changes only after both opposite ends and the undo log have been
                // handled; listeners fired below therefore already see the new owner.
                mdfSetElementOwner(no,
                        MIFlexrayIsoTpNodeARRef.FLEXRAY_ISO_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);
                if (no != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this, "transmitter", "flexrayIsoTpConnection_transmitter_Owner",
                                getMDFObjectOrCreateProxyMDFObject(_oldObject), getMDFObjectOrCreateProxyMDFObject(no),
                                false);
                    }
                }

                // Change documentation marks the parent as last modified whenever the owner
                // actually changes.
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("flexrayIsoTpConnection_transmitter_Owner", _oldObject, no);
                }
                // Scope flags follow the direction of the change: an added case for the new owner,
                // or a removed case for the old real object when the owner is cleared.
                if (no != null) {
                    mdfInternalUpdateScopeFlagAddedCase(no, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(_oldObject, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * for internal use only.
     */
    public final void internalRefByFlexrayIsoTpConnectionTransmitterOwner1366769904(MIFlexrayIsoTpConnection no) {
        // Called from the connection side when it starts pointing at this node. Unlike the public
        // setter, a missing write right throws GUnauthorizedModelAccessException here instead of
        // being ignored.
        mdfCheckAccess4Relation("flexrayIsoTpConnection_transmitter_Owner", -1,
                isCurrentParentRole("flexrayIsoTpConnection_transmitter_Owner") ? _mdfElementOwner : null, no);
        if (!hasWriteAccess("flexrayIsoTpConnection_transmitter_Owner")) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation FLEXRAY_ISO_TP_CONNECTION_TRANSMITTER_OWNER", this);
        }
        // A proxy owner in the transmitter role is dropped first. The comparison below then starts
        // from null, so the proxy is replaced without being notified.
        if ((isCurrentParentRole("flexrayIsoTpConnection_transmitter_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,
                    MIFlexrayIsoTpNodeARRef.FLEXRAY_ISO_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);
        }
        // Nothing happens when the connection is already the current transmitter owner, which
        // stops the two ends from calling each other again.
        if ((isCurrentParentRole("flexrayIsoTpConnection_transmitter_Owner") ? _mdfElementOwner : null) != no) {
            MIFlexrayIsoTpConnection _oldObject = (MIFlexrayIsoTpConnection) (isCurrentParentRole(
                    "flexrayIsoTpConnection_transmitter_Owner") ? _mdfElementOwner : null);
            // The previous connection gets its transmitter link cleared through its own setter, so
            // one connection is never left pointing at this node after another has taken it.
            if (_oldObject != null) {
                ((MFlexrayIsoTpConnectionImplHelper) _oldObject).setTransmitter1479222005(null);
            }
            // No undo entry is written on this path. The change-log call below passes true as its
            // last argument, whereas the public setter passes false.
            mdfSetElementOwner(no,
                    MIFlexrayIsoTpNodeARRef.FLEXRAY_ISO_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "transmitter", "flexrayIsoTpConnection_transmitter_Owner",
                        getMDFObjectOrCreateProxyMDFObject(_oldObject), getMDFObjectOrCreateProxyMDFObject(no), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("flexrayIsoTpConnection_transmitter_Owner", _oldObject, no);
            }
        }
    }

    /**
     * for internal use only.
     */
    public final void internalUnrefByFlexrayIsoTpConnectionTransmitterOwner1366769904(MIFlexrayIsoTpConnection no) {
        // Called from the connection side when it stops pointing at this node. The argument is
        // passed only to the access check; the current owner is cleared whatever it is.
        mdfCheckAccess4Relation("flexrayIsoTpConnection_transmitter_Owner", -1,
                isCurrentParentRole("flexrayIsoTpConnection_transmitter_Owner") ? _mdfElementOwner : null, no);
        if (!hasWriteAccess("flexrayIsoTpConnection_transmitter_Owner")) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation FLEXRAY_ISO_TP_CONNECTION_TRANSMITTER_OWNER", this);
        }
        // A proxy in the transmitter role is removed before the old value is read, so _oldObject
        // below is then null and the change log records no old target.
        if ((isCurrentParentRole("flexrayIsoTpConnection_transmitter_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,
                    MIFlexrayIsoTpNodeARRef.FLEXRAY_ISO_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);
        }
        // The cast expects a real connection; an owner that fills the transmitter role always
        // reaches this point as a real object, because a proxy was cleared just above.
        MIFlexrayIsoTpConnection _oldObject = (MIFlexrayIsoTpConnection) (isCurrentParentRole(
                "flexrayIsoTpConnection_transmitter_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null,
                MIFlexrayIsoTpNodeARRef.FLEXRAY_ISO_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "transmitter", "flexrayIsoTpConnection_transmitter_Owner",
                    getMDFObjectOrCreateProxyMDFObject(_oldObject), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // This event is fired without consulting needEvent, unlike the other relation paths.
        firePropertySet("flexrayIsoTpConnection_transmitter_Owner", _oldObject, null);
    }

    /**
     * Reflective handle to the receiver setter, resolved once per class and kept alongside the
     * transmitter one.
     */
    private static final Method _flexrayIsoTpConnection_receiver_Owner716413324_setMethod = mdfGetMethod1(
            MFlexrayIsoTpNodeARRefImpl.class, "setFlexrayIsoTpConnectionReceiverOwner716413324",
            MIFlexrayIsoTpConnection.class);
    
    /**
     * Same rules as the transmitter getter, applied to the receiver role: the owner is returned
     * only while it fills the receiver role, is non-null, and both read checks pass.
     */
    public final MIFlexrayIsoTpConnection getFlexrayIsoTpConnectionReceiverOwner716413324() {
        checkExists();

        if ((isCurrentParentRole("flexrayIsoTpConnection_receiver_Owner")) && (_mdfElementOwner != null)) {
            if (!hasReadAccess("flexrayIsoTpConnection_receiver_Owner")) {
                return null;
            }
            MIFlexrayIsoTpConnection element = ((MIFlexrayIsoTpConnection) _mdfElementOwner);
            if (!element.hasReadAccess()) {
                return null;
            }
            return element;
        } else {
            return null;
        }
    }

    /**
     * Same checks as the typed receiver getter, returned as Object for the internal reference map.
     */
    public final Object getInternalFlexrayIsoTpConnectionReceiverOwner716413324() {
        checkExists();

        if ((isCurrentParentRole("flexrayIsoTpConnection_receiver_Owner")) && (_mdfElementOwner != null)) {
            if (!hasReadAccess("flexrayIsoTpConnection_receiver_Owner")) {
                return null;
            }
            MIFlexrayIsoTpConnection element = ((MIFlexrayIsoTpConnection) _mdfElementOwner);
            if (!element.hasReadAccess()) {
                return null;
            }
            return element;
        } else {
            return null;
        }
    }

    /**
     * for internal use only.
     */
    public final void setFlexrayIsoTpConnectionReceiverOwner716413324(AbstractMDFObjectProxy no) {
        // A real owner is first released through the typed receiver setter with null, so the old
        // connection's receiver list no longer holds this node before the proxy is stored.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setFlexrayIsoTpConnectionReceiverOwner716413324((MIFlexrayIsoTpConnection) null);
        }
        // The proxy is stored directly; its connection is not resolved here.
        mdfSetElementOwner(no, MIFlexrayIsoTpNodeARRef.FLEXRAY_ISO_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);

        if (needUndo()) {
            logProxyRelationCreated("flexrayIsoTpConnection_receiver_Owner", no, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "receiver", "flexrayIsoTpConnection_receiver_Owner", null,
                    getMDFObjectOrCreateProxyMDFObject(no), false);
        }
        // Scope flags are updated here with a different flag pattern from the transmitter path,
        // and the call is made even when the argument is null.
        mdfInternalUpdateScopeFlagAddedCase(no, false, true, false, false);
    }

    /**
     * Receiver relinking works through the connection's receiver list rather than through
     * mdfSetElementOwner. The code removes this node from wherever it currently sits, then adds it
     * to the new connection's list. Unlike the transmitter setter, this method checks no write
     * access and fires no event itself.
     */
    public final void setFlexrayIsoTpConnectionReceiverOwner716413324(MIFlexrayIsoTpConnection no) {
        // Passing the owner it already has in the receiver role makes the call a no-op.
        if ((isCurrentParentRole("flexrayIsoTpConnection_receiver_Owner") ? _mdfElementOwner : null) != no) {
            // First case: a real owner in the receiver role. This node is taken out of that
            // connection's receiver list.
            if ((_mdfElementOwner instanceof MDFObject)
                    && isCurrentParentRole("flexrayIsoTpConnection_receiver_Owner")) {
                ((MFlexrayIsoTpConnectionImplHelper) _mdfElementOwner).getReceiver361534031().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // war List-Element
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // proxy aktualisieren
                AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // Third case: a proxy owner. It is cleared directly, and the change is recorded
                // for undo and in the change log as a removal.
                mdfSetElementOwner(null,
                        MIFlexrayIsoTpNodeARRef.FLEXRAY_ISO_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("flexrayIsoTpConnection_receiver_Owner", proxy, no);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "receiver", "flexrayIsoTpConnection_receiver_Owner",
                            getMDFObjectOrCreateProxyMDFObject(proxy), false);
                }
            }
            // When the argument is null, the steps above only detach the node. A node that filled
            // the transmitter role is also detached by the second case, so setting a receiver
            // owner ends any transmitter link.
            if (no != null) {
                ((MFlexrayIsoTpConnectionImplHelper) no).getReceiver361534031().add(this);
            }
        }
    }

    /**
     * for internal use only.
     */
    public final void internalRefByFlexrayIsoTpConnectionReceiverOwner716413324(MIFlexrayIsoTpConnection no) {
        // Called when a connection takes this node into its receiver list. A proxy owner is logged
        // for undo as replaced and then cleared before the real connection is stored.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("flexrayIsoTpConnection_receiver_Owner", (AbstractMDFObjectProxy) _mdfElementOwner,
                        -1);
            }
            mdfSetElementOwner(null,
                    MIFlexrayIsoTpNodeARRef.FLEXRAY_ISO_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);
        }
        // The getter is used here, so an old owner that cannot be read counts as null and is
        // neither unlinked nor reported as the old value.
        MIFlexrayIsoTpConnection _oldObject = getFlexrayIsoTpConnectionReceiverOwner716413324();
        // This node is removed from the previous connection's receiver list, so it sits in at most
        // one receiver list after the new owner is stored.
        if (getFlexrayIsoTpConnectionReceiverOwner716413324() != null) {
            ((MFlexrayIsoTpConnectionImplHelper) getFlexrayIsoTpConnectionReceiverOwner716413324())
            .getReceiver361534031().remove(this);
        }
        // No write-access check is made on this path, and no undo entry is written for the
        // real-object change.
        mdfSetElementOwner(no, MIFlexrayIsoTpNodeARRef.FLEXRAY_ISO_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "receiver", "flexrayIsoTpConnection_receiver_Owner",
                    getMDFObjectOrCreateProxyMDFObject(_oldObject), getMDFObjectOrCreateProxyMDFObject(no), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("flexrayIsoTpConnection_receiver_Owner", _oldObject, no);
        }
    }

    /**
     * for internal use only.
     */
    public final void internalUnrefByFlexrayIsoTpConnectionReceiverOwner716413324(MIFlexrayIsoTpConnection no) {
        // Called when a connection drops this node from its receiver list. A proxy owner is
        // cleared first, so the old value read next is null in that case.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,
                    MIFlexrayIsoTpNodeARRef.FLEXRAY_ISO_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);
        }
        // Taken through the access-checked getter, so the change log and the event may report a
        // null old value when read access is missing.
        MIFlexrayIsoTpConnection _oldObject = getFlexrayIsoTpConnectionReceiverOwner716413324();
        // The owner is cleared regardless of the argument, which is not used in this method.
        mdfSetElementOwner(null, MIFlexrayIsoTpNodeARRef.FLEXRAY_ISO_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "receiver", "flexrayIsoTpConnection_receiver_Owner",
                    getMDFObjectOrCreateProxyMDFObject(_oldObject), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("flexrayIsoTpConnection_receiver_Owner", _oldObject, null);
        }
    }

    /**
     * Takes the inherited contents and removes a null entry from that same set, so callers never
     * receive null; this relies on the inherited set being mutable.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        (ret).remove(null);
        return ret;
    }

    /**
     * Same null filtering as mdfGetElementContents, applied to the contents that are already
     * loaded.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        (ret).remove(null);
        return ret;
    }

    /**
     * Same null filtering, applied to the internal contents view.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        (ret).remove(null);
        return ret;
    }

    /**
     * This class adds no invisible contents of its own, so the answer comes entirely from the
     * superclass.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    /**
     * Reports the model interface, not this implementation class, as the type of the element.
     */
    public Class mdfGetInterfaceClass() {
        return MIFlexrayIsoTpNodeARRef.class;
    }

    /**
     * detaches an artifact from its associated objects by setting all existing relations to null.
     */
    public void detachModelReferences() {

        // Only the attached collection reference is dropped; later reads fall back to a new
        // unattached wrapper. The owner links are left to the superclass.
        _refTargets1673130161 = null;

        // The inherited relations are detached after this class's own field.
        super.detachModelReferences();
    }

    /**
     * Notifies an element addition.
     * 
     * @param list
     *            The list of the attribute. If the list is null, the attribute was not a list, it was a direct
     *            attribute.
     * @param id
     *            The id of a role, or id of a attribute.
     * @param x
     *            The added element.
     */
    public void internalElementAdded(MDFListImpl list, int id, Object x) {
        // Both flags are read once and reused. When neither events nor the change log are needed,
        // the switch is skipped, including the default branch, so the superclass then gets no call
        // either.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            // The switch picks the relation by id: 716413324 is the receiver owner, 1366769904 the
            // transmitter owner, and 1673130161 refTargets, matching the ids used elsewhere in
            // this class.
            switch (id) {
            case 716413324:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "receiver", "flexrayIsoTpConnection_receiver_Owner",
                            getMDFObjectOrCreateProxyMDFObject(x), true);
                }
                // Change documentation is propagated only when the method got past the
                // event/change-log guard above.
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("flexrayIsoTpConnection_receiver_Owner", x);
                }
                break;
            case 1366769904:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "transmitter", "flexrayIsoTpConnection_transmitter_Owner",
                            getMDFObjectOrCreateProxyMDFObject(x), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("flexrayIsoTpConnection_transmitter_Owner", x);
                }
                break;
            case 1673130161:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "flexrayIsoTpNodeARRef_refTargets_Owner", "refTargets",
                            getMDFObjectOrCreateProxyMDFObject(x), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("refTargets", x);
                }
                break;
            // Ids not handled here belong to inherited relations and are passed to the superclass.
            default:
                super.internalElementAdded(list, id, x);
                break;
            }
        }
    }

    /**
     * Notifies an element removal.
     * 
     * @param list
     *            The list of the attribute. If the list is null, the attribute was not a list, it was a direct
     *            attribute.
     * @param id
     *            The id of a role, or id of a attribute.
     * @param x
     *            The removed element.
     */
    public void internalElementRemoved(MDFListImpl list, int id, Object x, int idx) {
        // Same guard as internalElementAdded: with neither events nor change log active, nothing
        // runs, not even the superclass call.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (id) {
            case 716413324:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(this, "receiver", "flexrayIsoTpConnection_receiver_Owner",
                            getMDFObjectOrCreateProxyMDFObject(x), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("flexrayIsoTpConnection_receiver_Owner", x);
                }
                break;
            case 1366769904:
                // The transmitter and refTargets entries carry the list index through the RemoveAt
                // variant, while the receiver entry above is logged without an index.
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "transmitter", "flexrayIsoTpConnection_transmitter_Owner",
                            getMDFObjectOrCreateProxyMDFObject(x), idx, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("flexrayIsoTpConnection_transmitter_Owner", x);
                }
                break;
            case 1673130161:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "flexrayIsoTpNodeARRef_refTargets_Owner", "refTargets",
                            getMDFObjectOrCreateProxyMDFObject(x), idx, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("refTargets", x);
                }
                break;
            default:
                super.internalElementRemoved(list, id, x, idx);
                break;
            }
        }
    }

    /**
     * Checks if the new element can be added to a list
     * 
     * @param list
     *            The list of the attribute. If the list is null, the attribute was not a list, it was a direct
     *            attribute.
     * @param id
     *            The id of a role, or id of a attribute.
     * @param newElement
     *            The new element
     * @param newIndex
     *            The index in the list, at which the element should be added. Ort of -1, if no ordering attribute is
     *            available.
     * @param checkUpperMultiplicityLimitation
     *            True, if the testcase should be included, that the maximum list size is exceeded. Not all location, at
     *            which it is called, the case should be included, because the list size is an internal detail.
     */
    public void canBeElementAdded(MDFListImpl list, int id, Object newElement, int newIndex,
            boolean checkUpperMultiplicityLimitation) {
        // Validates an addition to refTargets. Other ids are left to the superclass.
        switch (id) {
        case 1673130161:
            // Null entries are rejected with NullPointerException before any other check.
            if (newElement == null) {
                throw new java.lang.NullPointerException();
            } else if (newElement instanceof AbstractMDFObjectProxy) {
                return;
            } else {
                // Vergleich der Modelle
                boolean incl = newElement instanceof MDFObjectImpl;
                // An element that is not an MDFBaseObject fails at this cast with
                // ClassCastException before the type check below.
                MDFOutermostPackage newOutermostPackage = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                // Compares the element's outermost package with this object's through
                // outermostPackageEquals; this runs before the duplicate and type checks.
                outermostPackageEquals(newOutermostPackage, newElement);

                // Each node may occur only once: adding a node already in the list throws
                // DuplicateException.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }

                // The element type is checked last, so a duplicate of the wrong type is reported
                // as a duplicate.
                if (!(newElement instanceof MIFlexrayIsoTpNode)) {
                    throw new TypeMismatchException(MIFlexrayIsoTpNode.class, newElement, this);
                }
            }
            break;
        default:
            super.canBeElementAdded(list, id, newElement, newIndex, checkUpperMultiplicityLimitation);
            break;
        }
    }

    /**
     * Checks if the new element can be remove from a list
     * 
     * @param list
     *            The list of the attribute. If the list is null, the attribute was not a list, it was a direct
     *            attribute.
     * @param id
     *            The id of a role, or id of a attribute.
     * @param removingElement
     *            The new element
     * @param index
     *            The index, which element should remove
     */
    public void canBeElementRemoved(MDFListImpl list, int id, Object removingElement, int index) {
        // Removal from refTargets is not restricted here. Other ids defer to the superclass.
        switch (id) {
        case 1673130161:
            boolean incl = removingElement instanceof MDFObjectImpl;
            break;
        default:
            super.canBeElementRemoved(list, id, removingElement, index);
            break;
        }
    }

    /**
     * Special case: elements which no proxies but still other type (during merge of complex object)
     * 
     * @param list
     * @param id
     * @param index
     *            may be -1 meaning unknown
     * @param newElement
     */
    public void elementAdded(final MDFListImpl list, final int id, final int index, final Object newElement) {
        // Post-add handling for refTargets. A proxy gets undo and change-log entries plus a
        // scope-flag update. A real node is linked back, logged for undo, change log and
        // documentation, announced by an event, and then has its scope flag updated.
        switch (id) {
        case 1673130161:
            // Proxies have no opposite end to update, and they trigger neither change
            // documentation nor an event.
            if (newElement instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newElement, -1);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "flexrayIsoTpNodeARRef_refTargets_Owner", "refTargets",
                            getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                // All four flags are false for refTargets, unlike the owner relations, which set
                // one flag each.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            } else {
                ((MFlexrayIsoTpNodeImplHelper) (newElement)).internalRefByFlexrayIsoTpNodeARRefRefTargetsOwner357264524(
                        this);

                if (needUndo()) {
                    logItemAdd(((MDFListImpl) getRefTargets1673130161()), _addMethod, _removeMethod, newElement);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "flexrayIsoTpNodeARRef_refTargets_Owner", "refTargets",
                            getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAdd("refTargets", newElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }
            break;
        default:
            super.elementAdded(list, id, index, newElement);
            break;
        }
    }

    /**
     * Special case: elements which no proxies but still other type (during merge of complex object)
     * 
     * @param list
     * @param id
     * @param index
     *            may be -1 meaning unknown
     * @param removedObject
     */
    public void elementRemoved(final MDFListImpl list, final int id, final int index, final Object removedObject) {
        // Mirror of elementAdded for removals from refTargets. The opposite end is unlinked only
        // for real nodes; proxies get only undo and change-log entries.
        switch (id) {
        case 1673130161:
            // A real node is told first to drop its back-reference to this object, and the logging
            // and event follow.
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MFlexrayIsoTpNodeImplHelper) (removedObject))
                .internalUnrefByFlexrayIsoTpNodeARRefRefTargetsOwner357264524(this);

                if (needUndo()) {
                    logItemRemove(((MDFListImpl) getRefTargets1673130161()), _removeMethod, _addMethod,
                            removedObject);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "flexrayIsoTpNodeARRef_refTargets_Owner", "refTargets",
                            getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemRemove("refTargets", removedObject);
                }
            } else {
                if (needUndo()) {
                    logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) removedObject, -1);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "flexrayIsoTpNodeARRef_refTargets_Owner", "refTargets",
                            getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                }
            }
            // The scope-flag update for removal runs for both real nodes and proxies.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
        default:
            super.elementRemoved(list, id, index, removedObject);
            break;
        }
    }

    /**
     * setzt Attribute oder Referenzen ueber Stringidentifier.
     * 
     * @param feature
     */
    public void mdfSetValue(String feature, Object x) {
        // Dispatches on the feature name. The names include the inherited UUID, value, index,
        // XMIID and nameUniquenessSuffix; refTargets replaces the whole collection content through
        // collectionSetting.
        if (feature.equals("refTargets")) {
            collectionSetting(getRefTargets1673130161(), (Collection) x);
        } else if (feature.equals("flexrayIsoTpConnection_transmitter_Owner")) {
            // The runtime type selects the overload: a proxy goes to the proxy setter, and
            // anything else is cast to a connection, so an object of another type throws
            // ClassCastException.
            if (x instanceof AbstractMDFObjectProxy) {
                setFlexrayIsoTpConnectionTransmitterOwner1366769904((AbstractMDFObjectProxy) x);
            } else {
                setFlexrayIsoTpConnectionTransmitterOwner1366769904((MIFlexrayIsoTpConnection) x);
            }
        } else if (feature.equals("flexrayIsoTpConnection_receiver_Owner")) {
            if (x instanceof AbstractMDFObjectProxy) {
                setFlexrayIsoTpConnectionReceiverOwner716413324((AbstractMDFObjectProxy) x);
            } else {
                setFlexrayIsoTpConnectionReceiverOwner716413324((MIFlexrayIsoTpConnection) x);
            }
        } else if (feature.equals("UUID")) {
            setUUID((String) x);
        } else if (feature.equals("dest")) {
            setDest((MIFlexrayIsoTpNodeTypesEnum) x);
        } else if (feature.equals("value")) {
            setValue((String) x);
        } else if (feature.equals("index")) {
            setIndex((BigInteger) x);
        } else if (feature.equals("XMIID")) {
            setXMIID((String) x);
        } else if (feature.equals("nameUniquenessSuffix")) {
            setNameUniquenessSuffix((String) x);
        } else {
            // An unknown name throws IllegalArgumentException; this method does not defer to the
            // superclass for other names.
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * setze list eines objektes anhand der featureId
     * 
     * @param feature
     * @param x
     */
    public void mdfSetValueByID(int feature, Object x) {
        // Attaches backing collections by feature id. Only refTargets stores anything here; ids
        // 1366769904, 716413324 and 589334077 are accepted and ignored, and any other id goes to
        // the superclass.
        switch (feature) {
        case 1366769904:
            break;
        case 716413324:
            break;
        case 1673130161:
            // A collection can be attached only once. A second attachment throws instead of
            // replacing the first, because the existing collection may already be in use.
            if (_refTargets1673130161 != null) {
                throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end refTargets1673130161");
            }
            _refTargets1673130161 = (Collection) x;
            break;
        case 589334077:
            break;
        default:
            super.mdfSetValueByID(feature, x);
            break;
        }
    }

    /**
     * Liefert den Elementtyp eines Auflistungsrollennamens
     * 
     * @param feature
     */
    public Class mdfGetFeatureElementType(String feature) {
        // Only refTargets is a collection feature here. Any other name throws, and inherited names
        // are not forwarded to the superclass.
        if (feature.equals("refTargets")) {
            return MIFlexrayIsoTpNode.class;
        } else {
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Liefert Typ eines Rollennamens
     * 
     * @param feature
     */
    public Class mdfGetFeatureType(String feature) {
        // Reports refTargets as Set.class, and each owner role as the connection interface. The
        // inherited attributes are listed here directly instead of being asked of the superclass.
        if (feature.equals("refTargets")) {
            return Set.class;
        } else if (feature.equals("flexrayIsoTpConnection_transmitter_Owner")) {
            return MIFlexrayIsoTpConnection.class;
        } else if (feature.equals("flexrayIsoTpConnection_receiver_Owner")) {
            return MIFlexrayIsoTpConnection.class;
        } else if (feature.equals("UUID")) {
            return String.class;
        } else if (feature.equals("dest")) {
            return MIFlexrayIsoTpNodeTypesEnum.class;
        } else if (feature.equals("value")) {
            return String.class;
        } else if (feature.equals("index")) {
            return BigInteger.class;
        } else if (feature.equals("XMIID")) {
            return String.class;
        } else if (feature.equals("nameUniquenessSuffix")) {
            return String.class;
        } else {
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Returns the name of the unit of the attribute attributeName, or null if no unit is attached to the attribute,or
     * the name of the attribute is wrong.
     */
    public String mdfGetUnit(String attributeName) {
        // This class defines no units of its own.
        return super.mdfGetUnit(attributeName);
    }

    /**
     * gibt an, ob das attribut attributeName eine maszeinheit besitzt mit mdfGetGetUnit ist dann der maszeinheitensting
     * abrufbar
     */
    public boolean mdfHasUnit(String attributeName) {
        // This class defines no units of its own.
        return super.mdfHasUnit(attributeName);
    }

    /**
     * get value of attribute specified by string name
     * 
     * @param feature
     */
    public Object mdfGetValue(String feature) {
        // Reads go through the access-checked getters, so a null may mean either "unset" or "not
        // readable". The names match those of mdfSetValue.
        if (feature.equals("refTargets")) {
            return getRefTargets1673130161();
        } else if (feature.equals("flexrayIsoTpConnection_transmitter_Owner")) {
            return getFlexrayIsoTpConnectionTransmitterOwner1366769904();
        } else if (feature.equals("flexrayIsoTpConnection_receiver_Owner")) {
            return getFlexrayIsoTpConnectionReceiverOwner716413324();
        } else if (feature.equals("UUID")) {
            return getUUID();
        } else if (feature.equals("dest")) {
            return getDest();
        } else if (feature.equals("value")) {
            return getValue();
        } else if (feature.equals("index")) {
            return getIndex();
        } else if (feature.equals("XMIID")) {
            return getXMIID();
        } else if (feature.equals("nameUniquenessSuffix")) {
            return getNameUniquenessSuffix();
        } else {
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Also references that are not directed like system::InstanceRef::context are also returned. These are references,
     * that don't go to the first composition in the chain of composites.
     */
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes nothing, and the superclass is not asked either.
        if (mdfIsRemoved()) {
            return;
        }
        // Keys are fully qualified feature names. The value for refTargets is the collection from
        // getRefTargets1673130161, which may be an unattached wrapper.
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpNodeARRef.refTargets",
                getRefTargets1673130161());
        theElements.put(
                "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpNodeARRef.flexrayIsoTpConnection_transmitter_Owner",
                getFlexrayIsoTpConnectionTransmitterOwner1366769904());
        theElements.put(
                "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpNodeARRef.flexrayIsoTpConnection_receiver_Owner",
                getFlexrayIsoTpConnectionReceiverOwner716413324());
        // The superclass adds its references after this class's three entries, into the same map.
        super.mdfGetReferences(theElements);
    }

    /**
     * Also references that are not directed like system::InstanceRef::context are also returned. These are references,
     * that don't go to the first composition in the chain of composites.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same as mdfGetReferences, but the refTargets value is the raw internal list from
        // internalGetList, not the collection object itself.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpNodeARRef.refTargets",
                ((MDFListImpl) getRefTargets1673130161()).internalGetList());
        theElements.put(
                "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpNodeARRef.flexrayIsoTpConnection_transmitter_Owner",
                getInternalFlexrayIsoTpConnectionTransmitterOwner1366769904());
        theElements.put(
                "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpNodeARRef.flexrayIsoTpConnection_receiver_Owner",
                getInternalFlexrayIsoTpConnectionReceiverOwner716413324());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Loescht ein Kind eines Attributs
     * 
     * @param feature
     */
    public void mdfRemoveValue(String feature, Object x) {
        // Only refTargets is handled here. The value is cast to MIFlexrayIsoTpNode, so another
        // type throws ClassCastException before anything is removed.
        if ("refTargets".equals(feature)) {
            getRefTargets1673130161().remove((MIFlexrayIsoTpNode) x);
            return;
        }
        // Every other feature name, including the owner roles, is left to the superclass.
        super.mdfRemoveValue(feature, x);
    }

    /**
     * Backing field for dest; null means unset and is also its initial value according to
     * mdfGetInitialValue.
     */
    protected MIFlexrayIsoTpNodeTypesEnum _dest589334077 = null;
    /**
     * Reflective handle to setDest, resolved once; logPropertySet records it so undo can restore
     * dest through the same setter.
     */
    private static final Method _dest589334077_setMethod = mdfGetMethod1(MFlexrayIsoTpNodeARRefImpl.class, "setDest",
            MIFlexrayIsoTpNodeTypesEnum.class);
    
    /**
     * Returns null both when dest is unset and when read access is missing.
     */
    public final MIFlexrayIsoTpNodeTypesEnum getDest() {
        checkExists();
        MIFlexrayIsoTpNodeTypesEnum attribute = null;
        if (hasReadAccess("dest")) {
            attribute = _dest589334077;
        }
        return attribute;
    }

    /**
     * Without write access the call returns silently. When operationStarted4Attribute declines,
     * nothing changes and operationFinished is not called; when it accepts, finally always closes
     * the operation.
     */
    public final void setDest(MIFlexrayIsoTpNodeTypesEnum value) {
        final MIFlexrayIsoTpNodeTypesEnum newValue = value;
        if (!hasWriteAccess("dest")) {
            return;
        }
        final MIFlexrayIsoTpNodeTypesEnum saveValue = _dest589334077;
        if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saveValue, value)) {
            try {
                // The comparison is by identity, so an equal but distinct instance still counts as
                // a change. Setting the current instance again skips undo, change log and events.
                if (_dest589334077 != newValue) {
                    _dest589334077 = newValue;
                    if (needUndo()) {
                        logPropertySet(_dest589334077_setMethod, saveValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        // Dest is logged as a VERSION_ATTRIBUTE change with both the old and the
                        // new value.
                        mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, saveValue,
                                newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, saveValue, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Removes all referenced objects from the properties of this artifact and also from the properties of the
     * subartifacts of this artifact.
     */
    public void cleanup() {
    	// Releases this object's own links before the superclass cleans up: dest is cleared only
    	// when set, the refTargets list is emptied through internalClear(false), and both owner
    	// setters are called with null.
    	if (_dest589334077 != null) {
            setDest(null);
        }
        ((MDFListImpl) getRefTargets1673130161()).internalClear(false);
        // The typed setter with null runs the full unlink for the transmitter, and the receiver
        // setter on the next line detaches through the connection's receiver list.
        setFlexrayIsoTpConnectionTransmitterOwner1366769904((MIFlexrayIsoTpConnection) null);
        setFlexrayIsoTpConnectionReceiverOwner716413324((MIFlexrayIsoTpConnection) null);
        super.cleanup();
    }

    /**
     * Removes references for a lazy loaded artifact and also from subartifacts of this artifact.
     */
    protected void cleanupLazyAndVolatileAttributes() {
    	// This class keeps no lazy or volatile attributes of its own.
    	super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Dest has null as its initial value; any other name is answered by the superclass.
     */
    public Object mdfGetInitialValue(String attributeName) {
        if (attributeName.equals("dest")) {
            return null;
        } else {
            return super.mdfGetInitialValue(attributeName);
        }
    }

    /**
     * JMI read access, matched by package, class and feature name. Owner reads use the public
     * typed getters, so their role and access rules apply.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayIsoTpNodeARRef",
                "refTargets")) {
            return getRefTargets();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayIsoTpNodeARRef",
                "dest")) {
            return getDest();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayIsoTpNodeARRef",
                "flexrayIsoTpConnection_transmitter_Owner")) {
            return getFlexrayIsoTpConnectionTransmitterOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayIsoTpNodeARRef",
                "flexrayIsoTpConnection_receiver_Owner")) {
            return getFlexrayIsoTpConnectionReceiverOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * JMI write access. Unlike mdfSetValue, the owner branches always cast to a connection and
     * never route a proxy to the proxy setter.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayIsoTpNodeARRef",
                "refTargets")) {
            collectionSetting(getRefTargets1673130161(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayIsoTpNodeARRef",
                "dest")) {
            setDest((MIFlexrayIsoTpNodeTypesEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayIsoTpNodeARRef",
                "flexrayIsoTpConnection_transmitter_Owner")) {
            setFlexrayIsoTpConnectionTransmitterOwner1366769904((MIFlexrayIsoTpConnection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayIsoTpNodeARRef",
                "flexrayIsoTpConnection_receiver_Owner")) {
            setFlexrayIsoTpConnectionReceiverOwner716413324((MIFlexrayIsoTpConnection) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * The metaclass is looked up in the repository on first use and cached in _metaClass for later
     * calls.
     */
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) this.repository.getMetaObject(MIFlexrayIsoTpNodeARRefClass.class);
        }
        return _metaClass;
    }

    /**
     * Only the receiver relation has an opposite collection here: the given connection's receiver
     * list. The element must implement MFlexrayIsoTpConnectionImplHelper; other ids go to the
     * superclass.
     */
    public List internalGetOppositeCollection(int id, Object element) {
        switch (id) {
        case 716413324:
            return ((MFlexrayIsoTpConnectionImplHelper) element).getReceiver361534031();
        default:
            return super.internalGetOppositeCollection(id, element);
        }
    }

    /**
     * Creates a copy of this object and qualifies it to be added to a new package. The copy gets a new identity (UUID).
     * The clone operation copies the properties of an artifact and also the related subartifacts (composite properties)
     * which requires additiona parameters.
     * 
     * @param cloneEnvironment
     *            contains the parameters and also collects the result for further usage. Next to the result, that is
     *            returned, also the map of the artifact clones and the list of the properties referencing non cloned
     *            artifacts can be used after the cloning operation. Associations are not cloned from opposite direction.
     * @return clone or if a reusable artifact exists in target model then this (artifact)
     */
    public MIFlexrayIsoTpNodeARRef internalClone(CloneEnvironment cloneEnvironment) {
        // Set when reuse is requested for an object that is not reusable but the repository allows
        // this; the clone is then registered as needing a branch at the end.
        boolean bCheckOut = false;
        // The reuse checks run only for a destination that is not foreign. For a foreign
        // destination with reuse requested, the version id is still kept below without these
        // checks.
        if (!cloneEnvironment._foreignDestinationOutermostPackage
                && (cloneEnvironment.isReuse(this))) {
            if (!mdfIsReuseable()) {
                // When reuse is requested for a non-reusable object and the repository does not
                // allow that, cloning fails with UnsupportedOperationException.
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
                }
                bCheckOut = true;
            }
            logArtifactReused();
        }
        // A reused clone keeps this object's version id as its UUID; any other clone gets a new
        // UUID from UUIDFactory.
        String uuid = (cloneEnvironment.isReuse(this)) ? ((MDFBaseObject) this).mdfGetVersionID()
                : UUIDFactory.createUUID();

        // The copy is always a new object created in the destination package, even on the reuse
        // path.
        VMFlexrayIsoTpNodeARRef result = new VMFlexrayIsoTpNodeARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        // The cast of this object to VMFlexrayIsoTpNodeARRef assumes the runtime type is that
        // class; the additional business data is carried over to the copy.
        result.businesshookMDFSetAdditionalData(((VMFlexrayIsoTpNodeARRef) this).businesshookMDFGetAdditionalData());
        // An XMIID is produced only when the source has one. It is copied only for a foreign
        // destination with preserveXMIIDs set; otherwise a new one is generated.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        
        result.mdfInternalSetUUID(uuid);
        

        // Both maps are filled before attributes are cloned, so later steps such as
        // internalCloneRelations can find this clone from the original.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // Relations are not copied here; internalCloneRelations handles them later using the
        // _originalToClone map.
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // The branch registration happens last, once the clone is complete.
        if (bCheckOut) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * clone the attributes this objects to the target (this objects should be created by the internalClone method
     * before).
     * 
     * @param target
     *            clone object with new attribute values
     * @param cloneEnvironment
     *            contains the parameters and also collects the result for further usage. Next to the result, that is
     *            returned, also the map of the artifact clones and the list of the properties referencing non cloned
     *            artifacts can be used after the cloning operation. Associations are not cloned from opposite
     *            direction.
     */
    protected void cloneAttributes(MFlexrayIsoTpNodeARRefImpl target, CloneEnvironment cloneEnvironment) {
        // Copies dest only when the environment allows that attribute. The value comes from
        // getDest, so a missing read right copies null, and setDest on the target still applies
        // the target's own write check.
        if (cloneEnvironment.cloneAttribute("dest")) {
            target.setDest(getDest());

        }
        super.cloneAttributes(target, cloneEnvironment);
    }

    /**
     * clones direct composition children and sets in the target object the clones of the children.
     * 
     * @param cloneEnvironment
     *            contains the parameters and also collects the result for further usage. Next to the result, that is
     *            returned, also the map of the artifact clones and the list of the properties referencing non cloned
     *            artifacts can be used after the cloning operation. Associations are not cloned from opposite direction.
     * @param target
     *            target object, which's children must be cloned
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // This class has no composition children of its own; only the superclass clones children.
        super.cloneChildren(cloneEnvironment, target);
        MFlexrayIsoTpNodeARRefImpl destination = (MFlexrayIsoTpNodeARRefImpl) target;
        
    }

    /**
     * Clones those relations of this object, that was either marked as attribute or as composition.
     * 
     * @param cloneEnvironment
     *            contains the parameters and also collects the result for further usage. Associations are not cloned
     *            from opposite direction. CloneFlags are used to decide, which associations should be cloned or not.
     *            Next to the result, that is returned, also the map of the artifact clones and the list of the
     *            properties referencing non cloned artifacts can be used after the cloning operation.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Copies refTargets onto the clone once the inherited relations are done. The clone is
        // looked up in _originalToClone, so internalClone must already have run for this object.
        super.internalCloneRelations(cloneEnvironment);

        MFlexrayIsoTpNodeARRefImpl destination = (MFlexrayIsoTpNodeARRefImpl) cloneEnvironment._originalToClone.get(this);
        // The raw field is iterated, so an unattached refTargets copies nothing.
        if (this._refTargets1673130161 != null) {
            for (Object element : this._refTargets1673130161) {
                // When the target node was cloned too, the clone points at the cloned node.
                // Otherwise the environment decides whether to keep a reference outside the cloned
                // set.
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType thisMetaClass = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetMetaClass = (((MDFObjectImpl) element)).getDomainMetaClassType();
                    // Example: this object references N1, which was cloned to N1', and N2, which
                    // was not cloned. The clone gets N1' from the branch at the bottom; N2 reaches
                    // this decision, and in the same package the original N2 is added unchanged.
                    if (cloneEnvironment.cloneExternalRelation("refTargets", this,
                            isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"),
                            mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO, cloneEnvironment,
                                    "refTargets", thisMetaClass, targetMetaClass))) {
                        // With onlyFillOpenAssociationSet set, external references are decided but
                        // not added.
                        if (cloneEnvironment._onlyFillOpenAssociationSet == false) {
                            if (cloneEnvironment.ignoreExternalRelation("refTargets") == false) {
                                // For a foreign destination the external node is cloned as a whole
                                // composite tree and the copy is added; otherwise the original
                                // node is shared by the clone.
                                if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                    clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                    destination.getRefTargets1673130161().add((MIFlexrayIsoTpNode) clone);
                                } else {
                                    // A reference is added only when not already present, since
                                    // refTargets rejects duplicates with DuplicateException.
                                    if (!destination.getRefTargets1673130161().contains(element)) {
                                        destination.getRefTargets1673130161().add((MIFlexrayIsoTpNode) element);
                                    }
                                }
                            }
                        }
                    } else {
                        // A reference that is refused is recorded as an open association end only
                        // when the environment asks for that.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                } else {
                    // The contains check keeps a node that several paths resolve to the same clone
                    // from being added twice.
                    if (!destination.getRefTargets1673130161().contains(clone)) {
                        destination.getRefTargets1673130161().add((MIFlexrayIsoTpNode) clone);
                    }
                }
            }
        }

    }

    /**
     * Collects the MOF-Relationships and adds them to a predefined vector.
     * 
     * @param refDescriptors
     *            The vector, where the MOF-Relationships should be added to.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> refDescriptors,
            MDFReferenceIteratorEnvironment env) {
        // Adds one descriptor per relation the environment accepts. Empty relations are included
        // only when the environment asks; otherwise refTargets needs an attached collection and an
        // owner role must be current.
        if (env.acceptRelation(REF_TARGETS_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations() || _refTargets1673130161 != null) {
                refDescriptors.add(new MDFReference(this, getRefTargets(), "refTargets",
                        "flexrayIsoTpNodeARRef_refTargets_Owner",
                        "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpNodeARRef.refTargets",
                        "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpNode.flexrayIsoTpNodeARRef_refTargets_Owner",
                        REF_TARGETS_RELATION_INFO));
            }
        }
        if (env.acceptRelation(FLEXRAY_ISO_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO)) {
            // An owner relation counts as present when its role is current, even if the getter
            // then returns null for lack of read access.
            if (env.isIncludeEmptyRelations() || isCurrentParentRole("flexrayIsoTpConnection_transmitter_Owner")) {
                refDescriptors.add(new MDFReference(this, getFlexrayIsoTpConnectionTransmitterOwner(),
                        "flexrayIsoTpConnection_transmitter_Owner", "transmitter",
                        "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpNodeARRef.flexrayIsoTpConnection_transmitter_Owner",
                        "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnection.transmitter",
                        FLEXRAY_ISO_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO));
            }
        }
        if (env.acceptRelation(FLEXRAY_ISO_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations() || isCurrentParentRole("flexrayIsoTpConnection_receiver_Owner")) {
                refDescriptors.add(new MDFReference(this, getFlexrayIsoTpConnectionReceiverOwner(),
                        "flexrayIsoTpConnection_receiver_Owner", "receiver",
                        "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpNodeARRef.flexrayIsoTpConnection_receiver_Owner",
                        "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnection.receiver",
                        FLEXRAY_ISO_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO));
            }
        }
        super.internalCollectMDFReferences(refDescriptors, env);
    }

    /**
     * Collects the internal (non JMI) MOF-Relationships and adds them to a predefined vector.
     * 
     * @param refDescriptors
     *            The vector, where the MOF-Relationships should be added to.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> refDescriptors,
            MDFReferenceIteratorEnvironment env) {
        // Same selection rules as internalCollectMDFReferences, but the refTargets entry carries
        // the raw internal list, which relies on getRefTargets returning an MDFListImpl.
        if (env.acceptRelation(REF_TARGETS_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations() || _refTargets1673130161 != null) {
                refDescriptors.add(new MDFInternalReference(this, ((MDFListImpl) getRefTargets()).internalGetList(),
                        REF_TARGETS_RELATION_INFO));
            }
        }
        if (env.acceptRelation(FLEXRAY_ISO_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations() || isCurrentParentRole("flexrayIsoTpConnection_transmitter_Owner")) {
                refDescriptors.add(new MDFInternalReference(this, getFlexrayIsoTpConnectionTransmitterOwner(),
                        FLEXRAY_ISO_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO));
            }
        }
        if (env.acceptRelation(FLEXRAY_ISO_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations() || isCurrentParentRole("flexrayIsoTpConnection_receiver_Owner")) {
                refDescriptors.add(new MDFInternalReference(this, getFlexrayIsoTpConnectionReceiverOwner(),
                        FLEXRAY_ISO_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(refDescriptors, env);
    }

    /**
     * Returns all properties of an MDF-Object in human readable from.
     */
    public void mdfGetAttributes(Map<String,String> mdfAttributes) {
        // Dest is reported as a string through getStringValue under its fully qualified name; the
        // value comes from the access-checked getter.
        mdfAttributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpNodeARRef.dest",
                getStringValue(getDest()));
        super.mdfGetAttributes(mdfAttributes);
    }

    /**
     * Schreibt die Attribute des Datenmodels in einen ModelWriteDataStream. Diese Funktion wird nur vom Model
     * aufgerufen, auf keinen Fall jedoch von einem Modelcode heraus propagieren.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // The field is written directly, bypassing access checks. Dest is written before the
        // inherited attributes, and readAttributes must read in that same order.
        writer.writeEnumAttribute(_dest589334077);
        super.writeAttributes(writer);
    }

    /**
     * Schreibt die Relationen des Datenmodels in einen ModelWriteDataStream. Diese Funktion wird nur vom Model
     * aufgerufen, auf keinen Fall jedoch von einem Modelcode heraus propagieren.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the raw refTargets field, which may be null when no collection is attached.
        writer.writeMultiRelation(_refTargets1673130161);
        super.writeRelations(writer);
    }

    /**
     * Liest die Attribute des Datenmodels aus einem ModelReadDataStream. Diese Funktion wird nur vom Model aufgerufen,
     * auf keinen Fall jedoch vom modeled code.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Reads dest first, matching the order used by writeAttributes; the field is assigned
        // directly without setDest, so no undo, change log or event is produced.
        _dest589334077 = ((MIFlexrayIsoTpNodeTypesEnum) reader.readEnumAttribute(this.mdfGetClass()));
        super.readAttributes(reader);
    }

    /**
     * Liest die Relationen des Datenmodels aus einem ModelReadDataStream. Diese Funktion wird nur vom Model aufgerufen,
     * auf keinen Fall jedoch vom modeled code.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The collection is assigned directly, bypassing the duplicate-attachment check in
        // mdfSetValueByID; it is built with the refTargets id and the opposite role's id.
        _refTargets1673130161 = reader.readMultiRelation(
                this,
                REF_TARGETS_RELATION_INFO,
                1673130161, 357264524);
        super.readRelations(reader);
    }

    /**
     * Calculates the memory usage of this object
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Starts from the inherited size, adds fixed amounts for this class's fields and the
        // attached collection's size, then pads the total. With inherited size S, pointer size P
        // and collection size C, the result is the padding of S + 2P + 16 + C.
        long memSize = super.calculateMemoryUsageOfObject(statistic);
        memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memSize += 16L;
        memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Every call records a collection entry in the statistic, with 0 when refTargets is
        // unattached.
        if (this._refTargets1673130161 != null) {
            long collectionSize = ((MDFListImpl) this._refTargets1673130161).calculateMemorySize();
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        collectionSize);
            memSize += collectionSize;
        } else {
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        memSize = MDFSizeCalculationUtil.addPadding(memSize);
        return memSize;
    }

    /**
     * Returns an estimated memory usage of this object
     */
    public long getEstimatedMemoryUsage() {
        // This estimate does not ask the superclass. It is 32 bytes plus two pointer sizes plus
        // one average collection size.
        long memSize = 16L;
        memSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        memSize += 16L;
        memSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        memSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        return memSize;
    }

    /**
     * gibt an, ob die (erbende Klasse) sich bzgl. eines MDFChangedMarkers gekennzeichnet hat.
     * 
     * @param marker
     *            Marker.
     * @return true, wenn sich die Klasse gekennzeichnet hat.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is known; any other marker throws IllegalArgumentException instead
        // of returning false.
        if (marker.equals("ChangedMarker")) {
            return super.mdfIsMarkedAsChanged(marker);
        } else {
            throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

    

  /**
   * Single-valued view of refTargets, produced from the full collection by the inherited
   * getSingleRefTarget.
   */
  @Override
  public final MIFlexrayIsoTpNode getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Writes the single-valued view back into the refTargets collection through the inherited
   * setSingleRefTarget, so the add and remove rules of that collection apply.
   */
  @Override
  public final void setRefTarget(MIFlexrayIsoTpNode value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}

/*
 * Implements a model element that carries one enum attribute (dest), a list of logic-address
 * targets (refTargets), and a single owner slot that can sit in either of two socket-connection
 * roles. Both owner roles share the inherited _mdfElementOwner field, and isCurrentParentRole
 * decides which role, if any, currently applies, so the object belongs to at most one socket
 * connection at a time. Every mutating path brackets its work with operation start and finish
 * calls and then, each behind its own switch, writes undo entries, change-log entries,
 * last-modification propagation and property events. List changes arrive through MDFListImpl
 * callbacks: canBeElementAdded validates, elementAdded or elementRemoved updates the opposite end,
 * and internalElementAdded or internalElementRemoved only logs. Name- and id-based dispatch,
 * serialization, cloning and memory estimation expose the same three features to generic
 * repository code.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection;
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
 * Inherits the UUID, XMIID, index, value and nameUniquenessSuffix features from MARRefImpl;
 * mdfSetValue, mdfGetValue and mdfGetFeatureType route those names to the inherited accessors. The
 * helper interface gives other implementation classes typed access to the numbered internal
 * methods through a cast.
 */
public class MLogicAddressARRefImpl extends MARRefImpl implements MILogicAddressARRef, MLogicAddressARRefImplHelper {

    /**
     * Creates an element in the given outermost package; identity values are left to the
     * superclass constructor.
     */
    public MLogicAddressARRefImpl(MDFOutermostPackageImpl myFactory) {
        super(myFactory);
    }

    /**
     * Variant that passes an existing UUID and XMIID to the superclass instead of letting it
     * assign them.
     */
    protected MLogicAddressARRefImpl(MDFOutermostPackageImpl myFactory, String uuid, String xmiid) {
        super(myFactory, uuid, xmiid);
    }

    /**
     * Moves all of this class's data out of srcObject and into this object, after the superclass
     * has moved its own share. Nothing happens for this class's features unless the source is a
     * logic-address reference and baseClass is that interface or a subtype of it. The source is
     * changed too: its target list ends up empty and its owner slots are cleared.
     */
    @Override
    public void mdfReplaceData(MDFObject srcObject, Class baseClass) {
        super.mdfReplaceData(srcObject, baseClass);
        if (srcObject instanceof MILogicAddressARRef && MILogicAddressARRef.class.isAssignableFrom(baseClass)) {
            final MLogicAddressARRefImplHelper source = (MLogicAddressARRefImplHelper) srcObject;

            this.setDest(source.getDest());
            // The targets are first copied into a HashSet because the source list is cleared on
            // the next line, and the copy is what gets applied here; the HashSet also drops
            // duplicates and does not keep the list order.
            final Set listCopy = new HashSet(source.getRefTargets1385003066());
            source.getRefTargets1385003066().clear();
            collectionSetting(this.getRefTargets1385003066(), listCopy);

            // The source loses its owner before this object takes it, so the socket connection is
            // unlinked from the source first and the setter below then links it to this object.
            MISocketConnection doIpTargetAddressOwner = source.getSocketConnectionDoIpTargetAddressOwner1950377479();
            if (doIpTargetAddressOwner != null) {
                // first nullifying the owner reference at the source
                source.setSocketConnectionDoIpTargetAddressOwner1950377479(null);
                setSocketConnectionDoIpTargetAddressOwner1950377479(doIpTargetAddressOwner);
            }

            MISocketConnection doIpSourceAddressOwner = source.getSocketConnectionDoIpSourceAddressOwner1297603143();
            if (doIpSourceAddressOwner != null) {
                // first nullifying the owner reference at the source
                source.setSocketConnectionDoIpSourceAddressOwner1297603143(null);
                setSocketConnectionDoIpSourceAddressOwner1297603143(doIpSourceAddressOwner);
            }
        }
    }

    /**
     * The public accessors in this group delegate to the numbered internal methods, so access
     * checks, logging and events are the same whichever name a caller uses.
     */
    @Override
    public final Collection<MILogicAddress> getRefTargets() {
        return getRefTargets1385003066();
    }

    @Override
    public final MISocketConnection getSocketConnectionDoIpTargetAddressOwner() {
        return getSocketConnectionDoIpTargetAddressOwner1950377479();
    }

    @Override
    public final void setSocketConnectionDoIpTargetAddressOwner(MISocketConnection value) {
        setSocketConnectionDoIpTargetAddressOwner1950377479(value);
    }

    @Override
    public final MISocketConnection getSocketConnectionDoIpSourceAddressOwner() {
        return getSocketConnectionDoIpSourceAddressOwner1297603143();
    }

    @Override
    public final void setSocketConnectionDoIpSourceAddressOwner(MISocketConnection value) {
        setSocketConnectionDoIpSourceAddressOwner1297603143(value);
    }

    /**
     * Stays null until a backing list is attached through mdfSetValueByID or readRelations;
     * detachModelReferences sets it back to null.
     */
    protected Collection _refTargets1385003066 = null;

    /**
     * Adding through the list, not the raw field, runs the canBeElementAdded and elementAdded
     * callbacks, so a proxy goes down the proxy branch there.
     */
    public final void addRefTargets1385003066(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets1385003066().add(mdfObjectProxy);
    }

    /**
     * While no list is attached, each call returns a new MDFRestrictedFeatureListWrapper over
     * collection id 1385003066 and opposite id 758314829, and the field is not assigned here. The
     * existence check differs by branch: checkExistOnArtifact when unattached,
     * checkExistsShadowDelegate when attached.
     */
    @Override
    public final Collection getRefTargets1385003066() {
        if (_refTargets1385003066 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(
                this,
                false,
                1385003066,
                "refTargets",
                758314829,
                "logicAddressARRef_refTargets_Owner",
                true, // createProxies
                false // setLastModification
                );
        }
        checkExistsShadowDelegate();
        return _refTargets1385003066;
    }

    /**
     * internal method for reference adjustment
     */
    @Override
    public final void internalRefByRefTargets1385003066(final MILogicAddress pOppositeEnd) {
        // Called from the logic-address side of the relation to record this end. It uses
        // internalAdd on the list rather than add, so the opposite end is not called back from
        // here.
        final MDFListImpl list = (MDFListImpl) this.getRefTargets1385003066();
        list.internalAdd(pOppositeEnd);
    }

    /**
     * internal method for reference adjustment
     */
    @Override
    public final void internalUnrefByRefTargets1385003066(final MILogicAddress pOppositeEnd) {
        ((MDFListImpl) this.getRefTargets1385003066()).internalRemove(pOppositeEnd);
    }

    /**
     * Reflective handle to the typed setter; logPropertySet stores it so the change can be undone.
     */
    private static final Method _socketConnection_doIpTargetAddress_Owner1950377479_setMethod = mdfGetMethod1(
        MLogicAddressARRefImpl.class, "setSocketConnectionDoIpTargetAddressOwner1950377479", MISocketConnection.class);

    /**
     * Returns the shared owner only when all hold: the current parent role is the target-address
     * role, an owner exists, the role is readable, and the owner itself is readable. If the
     * element sits in the source-address role, this returns null even though _mdfElementOwner is
     * set.
     */
    @Override
    public final MISocketConnection getSocketConnectionDoIpTargetAddressOwner1950377479() {
        checkExists();
        if (isCurrentParentRole("socketConnection_doIpTargetAddress_Owner")
            && _mdfElementOwner != null && hasReadAccess("socketConnection_doIpTargetAddress_Owner")
            && ((MISocketConnection) _mdfElementOwner).hasReadAccess()) {
            return (MISocketConnection) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Applies the same four conditions as the typed getter but is declared to return Object;
     * mdfGetReferencesInternal uses it.
     */
    public final Object getInternalSocketConnectionDoIpTargetAddressOwner1950377479() {
        checkExists();
        if (isCurrentParentRole("socketConnection_doIpTargetAddress_Owner")
            && _mdfElementOwner != null && hasReadAccess("socketConnection_doIpTargetAddress_Owner")
            && ((MISocketConnection) _mdfElementOwner).hasReadAccess()) {
            return (MISocketConnection) _mdfElementOwner;
        }
        return null;
    }

    /**
     * setter for composition relation which takes an AbstractMDFObjectProxy to avoid the instantiation of
     * a MDF-object just for a reference.
     */
    public final void setSocketConnectionDoIpTargetAddressOwner1950377479(final AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            this.setSocketConnectionDoIpTargetAddressOwner1950377479((MISocketConnection) null);
        }

        this.mdfSetElementOwner(mdfObjectProxy, MILogicAddressARRef.SOCKET_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO);
        // Handle undo.
        if (this.needUndo()) {
            this.logProxyRelationCreated("socketConnection_doIpTargetAddress_Owner", mdfObjectProxy, -1);
        }

        // change log
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "doIpTargetAddress", "socketConnection_doIpTargetAddress_Owner", null,
                getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    @Override
    public final void setSocketConnectionDoIpTargetAddressOwner1950377479(final MISocketConnection __arg) {
        if (!hasWriteAccess("socketConnection_doIpTargetAddress_Owner")) {
            return;
        }
        operationStarted4Relation(
            "socketConnection_doIpTargetAddress_Owner",
            -1, isCurrentParentRole("socketConnection_doIpTargetAddress_Owner") ? _mdfElementOwner : null, __arg);
        try {
            // Handle setting of a property.
            if ((isCurrentParentRole("socketConnection_doIpTargetAddress_Owner") ? _mdfElementOwner : null) != __arg) {
                // Save old value for undo.
                final Object currentOwner = isCurrentParentRole("socketConnection_doIpTargetAddress_Owner") ? _mdfElementOwner : null;
                // The current owner is split by kind. A loaded socket connection is asked to drop
                // its end through the helper interface, while a proxy owner is only logged as
                // removed, since that call needs a loaded object.
                MISocketConnection __saved = (currentOwner instanceof MISocketConnection) ? (MISocketConnection) currentOwner : null;
                final AbstractMDFObjectProxy oldProxy = (currentOwner instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) currentOwner : null;

                if (__saved != null) {
                    ((MSocketConnectionImplHelper) __saved).internalUnrefByDoIpTargetAddress1821001823(this);
                }

                //log
                if (mdfNeedChangeLog()) {
                    if (__saved != null) {
                        mdfChangeLogRelationSet(this, "doIpTargetAddress", "socketConnection_doIpTargetAddress_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                    }
                    if (oldProxy != null) {
                        mdfChangeLogRelationSet(this, "doIpTargetAddress", "socketConnection_doIpTargetAddress_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                }

                //Handle composites: refer the owner.
                if (__arg != null) {
                    ((MSocketConnectionImplHelper) __arg).internalRefByDoIpTargetAddress1821001823(this);
                }
                // Both undo entries are written before the owner field changes, with the old
                // values captured above, so undo can restore either a proxy or a loaded owner.
                if (this.needUndo()) {
                    logProxyRelationChanged("socketConnection_doIpTargetAddress_Owner", oldProxy, __arg);
                    logPropertySet(_socketConnection_doIpTargetAddress_Owner1950377479_setMethod, __saved, __arg);
                }

                this.mdfSetElementOwner(__arg, MILogicAddressARRef.SOCKET_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO);
                //log
                if (__arg != null && mdfNeedChangeLog()) {
                    final boolean oppositeSet = false;
                    mdfChangeLogRelationSet(this, "doIpTargetAddress", "socketConnection_doIpTargetAddress_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), oppositeSet);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (this.needEvent()) {
                    firePropertySet("socketConnection_doIpTargetAddress_Owner", __saved, __arg);
                }

                // The scope flag is set as added for a new owner and as removed for the previous
                // loaded owner when the slot is cleared.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    // only to be called via a depending end of a relation
    @Override
    public final void internalRefBySocketConnectionDoIpTargetAddressOwner1950377479(final MISocketConnection __arg) {
        // Called when the socket connection sets this element as its target address. Unlike the
        // public setter, it throws GUnauthorizedModelAccessException when write access is missing.
        // It writes no undo entries, and its change-log entry is marked as made from the opposite
        // end.
        mdfCheckAccess4Relation(
            "socketConnection_doIpTargetAddress_Owner",
            -1,
            isCurrentParentRole("socketConnection_doIpTargetAddress_Owner") ? _mdfElementOwner : null,
            __arg);

        if (!hasWriteAccess("socketConnection_doIpTargetAddress_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SOCKET_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER", this);
        }

        // A proxy owner is dropped first, without logging. After that, the comparison below sees
        // null and only loaded owners reach the unlink step.
        if ((isCurrentParentRole("socketConnection_doIpTargetAddress_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, MILogicAddressARRef.SOCKET_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole("socketConnection_doIpTargetAddress_Owner") ? _mdfElementOwner : null) != __arg) {
            // Save old value for undo.
            MISocketConnection __saved = (MISocketConnection) (isCurrentParentRole("socketConnection_doIpTargetAddress_Owner") ? _mdfElementOwner : null);
            // The previous owner clears its own target-address slot through its setter, so it no
            // longer points at this element.
            if (__saved != null) {
                ((MSocketConnectionImplHelper) __saved).setDoIpTargetAddress1821001823(null);
            }

            this.mdfSetElementOwner(__arg, MILogicAddressARRef.SOCKET_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO);

            final boolean oppositeSet = true;
            //change-log for both ends of the relation.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "doIpTargetAddress", "socketConnection_doIpTargetAddress_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), oppositeSet);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (this.needEvent()) {
                firePropertySet("socketConnection_doIpTargetAddress_Owner", __saved, __arg);
            }
        }
    }

    // only to be called via a depending end of a relation
    @Override
    public final void internalUnrefBySocketConnectionDoIpTargetAddressOwner1950377479(final MISocketConnection __arg) {
        // Called when the socket connection drops this element as its target address. The argument
        // only feeds the access check; the owner slot is cleared whether or not it matches. The
        // event is fired with the previous owner as old value and null as new value.
        mdfCheckAccess4Relation(
            "socketConnection_doIpTargetAddress_Owner",
            -1,
            isCurrentParentRole("socketConnection_doIpTargetAddress_Owner") ? _mdfElementOwner : null,
            __arg);

        if (!this.hasWriteAccess("socketConnection_doIpTargetAddress_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SOCKET_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER", this);
        }

        if ((isCurrentParentRole("socketConnection_doIpTargetAddress_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, MILogicAddressARRef.SOCKET_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO);
        }

        // Save old value for remote event undo and remote event.
        MISocketConnection __saved = (MISocketConnection) (isCurrentParentRole("socketConnection_doIpTargetAddress_Owner") ? _mdfElementOwner : null);
        this.mdfSetElementOwner(null, MILogicAddressARRef.SOCKET_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO);
        final boolean oppositeSet = true;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "doIpTargetAddress", "socketConnection_doIpTargetAddress_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, oppositeSet);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        this.firePropertySet("socketConnection_doIpTargetAddress_Owner", __saved, null);
    }

    /**
     * Reflective handle to the source-address typed setter, recorded with undo entries as on the
     * target-address side.
     */
    private static final Method _socketConnection_doIpSourceAddress_Owner1297603143_setMethod = mdfGetMethod1(
        MLogicAddressARRefImpl.class, "setSocketConnectionDoIpSourceAddressOwner1297603143", MISocketConnection.class);

    /**
     * Mirrors the target-address getter, using the source-address role name for the role and
     * read-access checks.
     */
    @Override
    public final MISocketConnection getSocketConnectionDoIpSourceAddressOwner1297603143() {
        checkExists();
        if (isCurrentParentRole("socketConnection_doIpSourceAddress_Owner")
            && _mdfElementOwner != null && hasReadAccess("socketConnection_doIpSourceAddress_Owner")
            && ((MISocketConnection) _mdfElementOwner).hasReadAccess()) {
            return (MISocketConnection) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Same conditions as the typed source-address getter, returned as Object for
     * mdfGetReferencesInternal.
     */
    public final Object getInternalSocketConnectionDoIpSourceAddressOwner1297603143() {
        checkExists();
        if (isCurrentParentRole("socketConnection_doIpSourceAddress_Owner")
            && _mdfElementOwner != null && hasReadAccess("socketConnection_doIpSourceAddress_Owner")
            && ((MISocketConnection) _mdfElementOwner).hasReadAccess()) {
            return (MISocketConnection) _mdfElementOwner;
        }
        return null;
    }

    /**
     * setter for composition relation which takes an AbstractMDFObjectProxy to avoid the instantiation of
     * a MDF-object just for a reference.
     */
    public final void setSocketConnectionDoIpSourceAddressOwner1297603143(final AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            this.setSocketConnectionDoIpSourceAddressOwner1297603143((MISocketConnection) null);
        }

        this.mdfSetElementOwner(mdfObjectProxy, MILogicAddressARRef.SOCKET_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO);
        // Handle undo.
        if (this.needUndo()) {
            this.logProxyRelationCreated("socketConnection_doIpSourceAddress_Owner", mdfObjectProxy, -1);
        }

        // change log
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "doIpSourceAddress", "socketConnection_doIpSourceAddress_Owner", null,
                getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    @Override
    public final void setSocketConnectionDoIpSourceAddressOwner1297603143(final MISocketConnection __arg) {
        if (!hasWriteAccess("socketConnection_doIpSourceAddress_Owner")) {
            return;
        }
        operationStarted4Relation(
            "socketConnection_doIpSourceAddress_Owner",
            -1, isCurrentParentRole("socketConnection_doIpSourceAddress_Owner") ? _mdfElementOwner : null, __arg);
        try {
            // Handle setting of a property.
            if ((isCurrentParentRole("socketConnection_doIpSourceAddress_Owner") ? _mdfElementOwner : null) != __arg) {
                // Save old value for undo.
                final Object currentOwner = isCurrentParentRole("socketConnection_doIpSourceAddress_Owner") ? _mdfElementOwner : null;
                // The current owner is split into a loaded connection, which is asked to unref
                // this element, and a proxy, which is only logged.
                MISocketConnection __saved = (currentOwner instanceof MISocketConnection) ? (MISocketConnection) currentOwner : null;
                final AbstractMDFObjectProxy oldProxy = (currentOwner instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) currentOwner : null;

                if (__saved != null) {
                    ((MSocketConnectionImplHelper) __saved).internalUnrefByDoIpSourceAddress1255852685(this);
                }

                //log
                if (mdfNeedChangeLog()) {
                    if (__saved != null) {
                        mdfChangeLogRelationSet(this, "doIpSourceAddress", "socketConnection_doIpSourceAddress_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                    }
                    if (oldProxy != null) {
                        mdfChangeLogRelationSet(this, "doIpSourceAddress", "socketConnection_doIpSourceAddress_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                }

                //Handle composites: refer the owner.
                if (__arg != null) {
                    ((MSocketConnectionImplHelper) __arg).internalRefByDoIpSourceAddress1255852685(this);
                }
                // The undo entries are written before the owner field is reassigned, as on the
                // target-address side.
                if (this.needUndo()) {
                    logProxyRelationChanged("socketConnection_doIpSourceAddress_Owner", oldProxy, __arg);
                    logPropertySet(_socketConnection_doIpSourceAddress_Owner1297603143_setMethod, __saved, __arg);
                }

                this.mdfSetElementOwner(__arg, MILogicAddressARRef.SOCKET_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO);
                //log
                if (__arg != null && mdfNeedChangeLog()) {
                    final boolean oppositeSet = false;
                    mdfChangeLogRelationSet(this, "doIpSourceAddress", "socketConnection_doIpSourceAddress_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), oppositeSet);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (this.needEvent()) {
                    firePropertySet("socketConnection_doIpSourceAddress_Owner", __saved, __arg);
                }

                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    // only to be called via a depending end of a relation
    @Override
    public final void internalRefBySocketConnectionDoIpSourceAddressOwner1297603143(final MISocketConnection __arg) {
        mdfCheckAccess4Relation(
            "socketConnection_doIpSourceAddress_Owner",
            -1,
            isCurrentParentRole("socketConnection_doIpSourceAddress_Owner") ? _mdfElementOwner : null,
            __arg);

        if (!hasWriteAccess("socketConnection_doIpSourceAddress_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SOCKET_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER", this);
        }

        if ((isCurrentParentRole("socketConnection_doIpSourceAddress_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, MILogicAddressARRef.SOCKET_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole("socketConnection_doIpSourceAddress_Owner") ? _mdfElementOwner : null) != __arg) {
            // Save old value for undo.
            MISocketConnection __saved = (MISocketConnection) (isCurrentParentRole("socketConnection_doIpSourceAddress_Owner") ? _mdfElementOwner : null);
            // The previous loaded owner clears its own source-address slot before this element is
            // handed to the new owner.
            if (__saved != null) {
                ((MSocketConnectionImplHelper) __saved).setDoIpSourceAddress1255852685(null);
            }

            this.mdfSetElementOwner(__arg, MILogicAddressARRef.SOCKET_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO);

            final boolean oppositeSet = true;
            //change-log for both ends of the relation.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "doIpSourceAddress", "socketConnection_doIpSourceAddress_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), oppositeSet);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (this.needEvent()) {
                firePropertySet("socketConnection_doIpSourceAddress_Owner", __saved, __arg);
            }
        }
    }

    // only to be called via a depending end of a relation
    @Override
    public final void internalUnrefBySocketConnectionDoIpSourceAddressOwner1297603143(final MISocketConnection __arg) {
        mdfCheckAccess4Relation(
            "socketConnection_doIpSourceAddress_Owner",
            -1,
            isCurrentParentRole("socketConnection_doIpSourceAddress_Owner") ? _mdfElementOwner : null,
            __arg);

        if (!this.hasWriteAccess("socketConnection_doIpSourceAddress_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SOCKET_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER", this);
        }

        if ((isCurrentParentRole("socketConnection_doIpSourceAddress_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, MILogicAddressARRef.SOCKET_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO);
        }

        // Save old value for remote event undo and remote event.
        MISocketConnection __saved = (MISocketConnection) (isCurrentParentRole("socketConnection_doIpSourceAddress_Owner") ? _mdfElementOwner : null);
        this.mdfSetElementOwner(null, MILogicAddressARRef.SOCKET_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO);
        final boolean oppositeSet = true;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "doIpSourceAddress", "socketConnection_doIpSourceAddress_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, oppositeSet);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        this.firePropertySet("socketConnection_doIpSourceAddress_Owner", __saved, null);
    }

    /**
     * Returns the element contents of the super implementation without null entries.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Returns the loaded element contents of the super implementation without null entries.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Applies the same null removal to the loaded contents.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MILogicAddressARRef.class;
    }

    @Override
    public void detachModelReferences() {
        _refTargets1385003066 = null;
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1297603143: // socketConnection_doIpSourceAddress_Owner
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "doIpSourceAddress", "socketConnection_doIpSourceAddress_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("socketConnection_doIpSourceAddress_Owner", addedElement);
                    }
                    break;
                case 1385003066: // refTargets
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "logicAddressARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("refTargets", addedElement);
                    }
                    break;
                case 1950377479: // socketConnection_doIpTargetAddress_Owner
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "doIpTargetAddress", "socketConnection_doIpTargetAddress_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("socketConnection_doIpTargetAddress_Owner", addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * internally used by the ListImpl-classes.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1297603143: // socketConnection_doIpSourceAddress_Owner
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "doIpSourceAddress", "socketConnection_doIpSourceAddress_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("socketConnection_doIpSourceAddress_Owner", removedElement);
                    }
                    break;
                case 1385003066: // refTargets
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "logicAddressARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("refTargets", removedElement);
                    }
                    break;
                case 1950377479: // socketConnection_doIpTargetAddress_Owner
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "doIpTargetAddress", "socketConnection_doIpTargetAddress_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("socketConnection_doIpTargetAddress_Owner", removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 1385003066: {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MILogicAddress)) {
                    throw new TypeMismatchException(
                        MILogicAddress.class,
                        newElement,
                        this);
                }
                break;
            }
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 1385003066: {
                final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 1385003066:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (this.needUndo()) {
                        this.logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newElement, -1);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "logicAddressARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }

                ((MLogicAddressImplHelper) newElement).internalRefByLogicAddressARRefRefTargetsOwner758314829(this);
                if (this.needUndo()) {
                    this.logItemAdd((MDFListImpl) this.getRefTargets1385003066(), _addMethod, _removeMethod, newElement);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "logicAddressARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent()) {
                    fireItemAdd("refTargets", newElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 1385003066:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MLogicAddressImplHelper) removedObject).internalUnrefByLogicAddressARRefRefTargetsOwner758314829(this);
                    if (this.needUndo()) {
                        this.logItemRemove((MDFListImpl) this.getRefTargets1385003066(), _removeMethod, _addMethod, removedObject);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "logicAddressARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (this.needEvent()) {
                        fireItemRemove("refTargets", removedObject);
                    }
                } else {
                    if (this.needUndo()) {
                        this.logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) removedObject, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "logicAddressARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                }

                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    @Override
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "refTargets":
                collectionSetting(this.getRefTargets1385003066(), (Collection) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "dest":
                setDest((MILogicAddressTypesEnum) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "index":
                setIndex((BigInteger) value);
                return;
            case "value":
                setValue((String) value);
                return;
            case "socketConnection_doIpSourceAddress_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setSocketConnectionDoIpSourceAddressOwner1297603143((AbstractMDFObjectProxy) value);
                } else {
                    this.setSocketConnectionDoIpSourceAddressOwner1297603143((MISocketConnection) value);
                }
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "socketConnection_doIpTargetAddress_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setSocketConnectionDoIpTargetAddressOwner1950377479((AbstractMDFObjectProxy) value);
                } else {
                    this.setSocketConnectionDoIpTargetAddressOwner1950377479((MISocketConnection) value);
                }
                return;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Sets the value of the attribute/reference/composite that
     * is represented (in the metamodel) by the model element with id "collectionId".
     * @param collectionId the id of the desired collection.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 167796204: // dest
                return;
            case 1297603143: // socketConnection_doIpSourceAddress_Owner
                return;
            case 1385003066: // refTargets
                if (this._refTargets1385003066 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1385003066");
                }
                _refTargets1385003066 = (Collection) value;
                return;
            case 1950377479: // socketConnection_doIpTargetAddress_Owner
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }

    /**
     * internally used to access the type of the element within a collection.
     */
    @Override
    public Class mdfGetFeatureElementType(String featureName) {
        switch (featureName) {
            case "refTargets":
                return MILogicAddress.class;
            default:
                throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * internally used to access the type of the feature that is hold by this class.
     */
    @Override
    public Class mdfGetFeatureType(String featureName) {
        switch (featureName) {
            case "refTargets":
                return Set.class;
            case "UUID":
                return String.class;
            case "dest":
                return MILogicAddressTypesEnum.class;
            case "XMIID":
                return String.class;
            case "index":
                return BigInteger.class;
            case "value":
                return String.class;
            case "socketConnection_doIpSourceAddress_Owner":
                return MISocketConnection.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "socketConnection_doIpTargetAddress_Owner":
                return MISocketConnection.class;
            default:
                throw new IllegalArgumentException(featureName);
        }
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "refTargets":
                return getRefTargets1385003066();
            case "UUID":
                return getUUID();
            case "dest":
                return getDest();
            case "XMIID":
                return getXMIID();
            case "index":
                return getIndex();
            case "value":
                return getValue();
            case "socketConnection_doIpSourceAddress_Owner":
                return getSocketConnectionDoIpSourceAddressOwner1297603143();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "socketConnection_doIpTargetAddress_Owner":
                return getSocketConnectionDoIpTargetAddressOwner1950377479();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * internally used to access all references/composites (all relations) this object has.
     * For every relation a key-value-pair is put into theElements; the key is the qualified name of the relation.
     * @param theElements the map which will be filled with all relations of this object.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.LogicAddressARRef.refTargets",
            getRefTargets1385003066());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.LogicAddressARRef.socketConnection_doIpTargetAddress_Owner",
            this.getSocketConnectionDoIpTargetAddressOwner1950377479());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.LogicAddressARRef.socketConnection_doIpSourceAddress_Owner",
            this.getSocketConnectionDoIpSourceAddressOwner1297603143());
        super.mdfGetReferences(theElements);
    }

    /**
     * See {@link #mdfGetReferences(Map)}. This method behaves like it, but puts the internal list of a
     * multi-valued relation and the internal owner of a single-valued relation into 'theElements'.
     * @param theElements the map which will be filled with all relations of this object.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.LogicAddressARRef.refTargets",
            ((MDFListImpl) this.getRefTargets1385003066()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.LogicAddressARRef.socketConnection_doIpTargetAddress_Owner",
            this.getInternalSocketConnectionDoIpTargetAddressOwner1950377479());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.LogicAddressARRef.socketConnection_doIpSourceAddress_Owner",
            this.getInternalSocketConnectionDoIpSourceAddressOwner1297603143());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String typeName, Object existingValue) {
        switch (typeName) {
            case "refTargets":
                this.getRefTargets1385003066().remove((MILogicAddress) existingValue);
                break;
            default:
                super.mdfRemoveValue(typeName, existingValue);
        }
    }

    /**
     * Backing field for dest; null means unset, which is also the initial value reported by
     * mdfGetInitialValue.
     */
    protected MILogicAddressTypesEnum _dest167796204 = null;

    /**
     * Reflective handle to setDest, recorded with undo entries so a change can be reverted.
     */
    private static final Method _dest167796204_setMethod = mdfGetMethod1(
        MLogicAddressARRefImpl.class, "setDest", MILogicAddressTypesEnum.class);

    @Override
    public final MILogicAddressTypesEnum getDest() {
        checkExists();
        return (hasReadAccess("dest")) ? _dest167796204 : null;
    }

    @Override
    public final void setDest(MILogicAddressTypesEnum value) {
        MILogicAddressTypesEnum newValue = value;

        if (!hasWriteAccess("dest")) {
            return;
        }

        MILogicAddressTypesEnum _saved = this._dest167796204;
        if (!operationStarted4Attribute(DEST_ATTRIBUTE_INFO, _saved, value)) {
            return;
        }
        try {
            if (this._dest167796204 != newValue) {
                this._dest167796204 = newValue;
                //Handle undo.
                if (this.needUndo()) {
                    logPropertySet(_dest167796204_setMethod, _saved, newValue);
                }

                // change log
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, _saved, newValue);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                // Handle change event.
                if (this.needEvent()) {
                    this.firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, _saved, newValue);
                }
            }
        } finally {
            operationFinished();
        }
    }

    @Override
    public void cleanup() {
        if (_dest167796204 != null) {
            this.setDest(null);
        }
        ((MDFListImpl) getRefTargets1385003066()).internalClear(false);

        setSocketConnectionDoIpTargetAddressOwner1950377479((MISocketConnection) null);

        setSocketConnectionDoIpSourceAddressOwner1297603143((MISocketConnection) null);

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * dest starts out as null; every other attribute's initial value comes from the superclass.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName) {
            case "dest":
                return null;
            default:
                return super.mdfGetInitialValue(attributeName);
        }
    }

    @Override
    public Object refGetValue(RefObject feature) {
        //1. check the attributes

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "LogicAddressARRef", "refTargets")) {
            return getRefTargets();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "LogicAddressARRef", "dest")) {
            return getDest();
        }

        //2. check the relations

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "LogicAddressARRef", "socketConnection_doIpTargetAddress_Owner")) {
            return getSocketConnectionDoIpTargetAddressOwner();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "LogicAddressARRef", "socketConnection_doIpSourceAddress_Owner")) {
            return getSocketConnectionDoIpSourceAddressOwner();
        }

        //recursive calls
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        //1. check the attributes.

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "LogicAddressARRef", "refTargets")) {
            collectionSetting(getRefTargets1385003066(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "LogicAddressARRef", "dest")) {
            setDest((MILogicAddressTypesEnum) value);
        }

        //2. check the relations.

        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "LogicAddressARRef", "socketConnection_doIpTargetAddress_Owner")) {
            setSocketConnectionDoIpTargetAddressOwner1950377479((MISocketConnection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "LogicAddressARRef", "socketConnection_doIpSourceAddress_Owner")) {
            setSocketConnectionDoIpSourceAddressOwner1297603143((MISocketConnection) value);
        } else {
            //delegate to super method by default.
            super.refSetValue(feature, value);
        }
    }

    @Override
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MILogicAddressARRefClass.class);
        }

        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int feature, Object which) {
        return super.internalGetOppositeCollection(feature, which);
    }

    @Override
    public MILogicAddressARRef internalClone(CloneEnvironment cloneEnvironment) {
        boolean checkoutClone = false;

        // check if we should reuse an object
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    checkoutClone = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }

            logArtifactReused();
        }

        //CREATE RESULT OBJECT
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
        VMLogicAddressARRef result = new VMLogicAddressARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // Copies the additional data stored on the object. The cast requires this object to be a
        // VMLogicAddressARRef at runtime.
        result.businesshookMDFSetAdditionalData(((VMLogicAddressARRef) this).businesshookMDFGetAdditionalData());

        // An XMIID is copied only when the destination is a foreign package and XMIIDs are to be
        // preserved. Otherwise the clone gets a newly generated one, and only if the original had
        // an XMIID at all.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);

        // Both directions are recorded before attributes are cloned, so relation cloning later in
        // the run can find this clone from its original.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        //cloneAttributes
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        if (checkoutClone) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * dest is copied only if the environment allows that attribute, and it goes through setDest on
     * the destination, so the destination's access checks and logging apply.
     */
    protected void cloneAttributes(MLogicAddressARRefImpl destination, CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("dest")) {
            destination.setDest(this.getDest());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MLogicAddressARRefImpl destinationLogicAddressARRef = (MLogicAddressARRefImpl) target;
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MLogicAddressARRefImpl destinationLogicAddressARRef = (MLogicAddressARRefImpl) cloneEnvironment._originalToClone.get(this);

        if (this._refTargets1385003066 != null) {
            for (Object original : this._refTargets1385003066) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(original);

                if (clone != null) {
                    if (!destinationLogicAddressARRef.getRefTargets1385003066().contains(clone)) {
                        destinationLogicAddressARRef.getRefTargets1385003066().add((MILogicAddress) clone);
                    }
                } else {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) original).getDomainMetaClassType();
                    if (cloneEnvironment.cloneExternalRelation("refTargets", this,
                        isRelationHandledLikeTypeOfForCloneAndSync(original, "refTargets"),
                        mdfIsCloneExternalRelationIfTargetNeedsNoLock(MILogicAddressARRef.REF_TARGETS_RELATION_INFO,
                            cloneEnvironment, "refTargets", sourceType, targetType))) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet
                            && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) original).internalCloneCompositeTree(cloneEnvironment);
                                destinationLogicAddressARRef.getRefTargets1385003066().add((MILogicAddress) clone);
                            } else if (!destinationLogicAddressARRef.getRefTargets1385003066().contains(original)) {
                                // the original target is set, as there is no clone of it
                                destinationLogicAddressARRef.getRefTargets1385003066().add((MILogicAddress) original);
                            }
                        }
                    } else {
                        //remember which association-ends are opened
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                }
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || _refTargets1385003066 != null)) {
            mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "logicAddressARRef_refTargets_Owner",
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.LogicAddressARRef.refTargets",
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.LogicAddress.logicAddressARRef_refTargets_Owner",
                REF_TARGETS_RELATION_INFO));
        }

        if (environment.acceptRelation(SOCKET_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO)
            && (environment.isIncludeEmptyRelations()
                || isCurrentParentRole("socketConnection_doIpTargetAddress_Owner"))) {
            mdfRelations.add(new MDFReference(this, getSocketConnectionDoIpTargetAddressOwner(),
                "socketConnection_doIpTargetAddress_Owner", "doIpTargetAddress",
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.LogicAddressARRef.socketConnection_doIpTargetAddress_Owner",
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.doIpTargetAddress",
                SOCKET_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO));
        }

        if (environment.acceptRelation(SOCKET_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO)
            && (environment.isIncludeEmptyRelations()
                || isCurrentParentRole("socketConnection_doIpSourceAddress_Owner"))) {
            mdfRelations.add(new MDFReference(this, getSocketConnectionDoIpSourceAddressOwner(),
                "socketConnection_doIpSourceAddress_Owner", "doIpSourceAddress",
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.LogicAddressARRef.socketConnection_doIpSourceAddress_Owner",
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.doIpSourceAddress",
                SOCKET_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO));
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || _refTargets1385003066 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
        }
        if (environment.acceptRelation(SOCKET_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO)
            && (environment.isIncludeEmptyRelations()
                || isCurrentParentRole("socketConnection_doIpTargetAddress_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getSocketConnectionDoIpTargetAddressOwner(), SOCKET_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(SOCKET_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO)
            && (environment.isIncludeEmptyRelations()
                || isCurrentParentRole("socketConnection_doIpSourceAddress_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getSocketConnectionDoIpSourceAddressOwner(), SOCKET_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO));
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.LogicAddressARRef.dest",
            getStringValue(getDest()));
        super.mdfGetAttributes(attributes);
    }

    //Serialize Attributes.
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeEnumAttribute(_dest167796204);
        super.writeAttributes(writer);
    }

    //Serialize Relations.
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the raw field, so an unattached list is written as it stands; readRelations reads
        // it back in the same position, before the superclass relations.
        writer.writeMultiRelation(_refTargets1385003066);
        super.writeRelations(writer);
    }

    //Deserialize Attributes.
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the field directly, so loading writes no undo, change-log or event entries.
        this._dest167796204 = (MILogicAddressTypesEnum) reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }

    //Deserialize Relations.
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The list read back is attached with the same collection and opposite ids that the
        // getter's wrapper uses.
        this._refTargets1385003066 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1385003066, 758314829);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result = result + 16L;
        result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_refTargets1385003066 != null) {
            long collectionSize = ((MDFListImpl) _refTargets1385003066).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result = result + collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Gives a fixed estimate that does not look at the actual list. With a pointer size of 8 and
     * an average collection size of A, it returns 16 + 8 + 16 + 8 + A = 48 + A.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // for _refTargets1385003066

        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

  @Override
  public final MILogicAddress getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MILogicAddress value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}

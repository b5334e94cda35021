/*
 * Implements a reference element that holds a list of IPdu targets, refTargets, and an optional
 * dest enum value, and that a transport-protocol channel or connection can hold under one of seven
 * owner roles. All seven roles share the single inherited owner slot, _mdfElementOwner. Each role
 * has a getter, a public setter, a proxy setter, and internalRefBy and internalUnrefBy methods, so
 * both ends of a relation are updated while undo, change log, documentation and events follow in a
 * fixed order. Feature access by name and by id, cloning, serialization, reference collection and
 * memory estimates complete the class.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MCanTpConnectionChannelImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MFlexRayTpConnectionImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MFlexrayIsoTpConnectionImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MLinTpChannelImplHelper;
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
 * <strong>MOF Interface class:</strong> IPduARRef<p>
 * This class represents a link to an ARElement stored in a M1 package.
 */
public class MIPduARRefImpl extends MARRefImpl implements com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef, MIPduARRefImplHelper {

    /**
     * Each instance has one owner slot, _mdfElementOwner, shared by all seven owner relations
     * (three transport-protocol kinds, direct and reversed, plus the LIN channel). Only the role
     * recorded with that slot tells them apart, so at most one of the seven getters can return
     * non-null at a time. The refTargets list is held separately, in _refTargets614851363.
     */
    public MIPduARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        // The superclass constructor runs before the field initializers of this class, so a new
        // instance starts with dest null and no attached refTargets collection. Owners are
        // assigned later, through the owner setters, the proxy setters or mdfSetValue.
        super(outermostPackage);
    }

    /**
     * Keeps the given UUID and XMI id instead of creating new ones; the public constructor leaves
     * that to the superclass.
     */
    protected MIPduARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Being protected, this constructor can be reached only from subclasses and from the same
        // package. After it returns, the fields of this class are in the same state as with the
        // public constructor: dest is null and no refTargets collection is attached. The given
        // identity values are the only difference between the two paths.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves the relations of an IPduARRef source into this object instead of sharing them.
     * Afterwards the source has an empty refTargets list and has lost any owner that this object
     * took over, while dest is copied through setDest and stays set on both objects. The
     * superclass data is replaced whatever the source type, so a source of another type still
     * changes this object.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        // Relation data is copied only when the source really is an IPduARRef and the requested
        // base class covers that interface. Otherwise only the superclass data is replaced.
        if ((source instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef)
            && com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef.class.isAssignableFrom(baseClass)) {
            // The cast targets the helper interface that exposes the numbered accessors used
            // below. A source that passes the MIIPduARRef test but does not implement
            // MIPduARRefImplHelper fails here with ClassCastException, after the superclass data
            // has already been replaced.
            MIPduARRefImplHelper src = (MIPduARRefImplHelper) source;
            // dest is copied through the setter, so access checks, undo and events apply as for a
            // user change.
            setDest(src.getDest());
            // The targets are copied into a plain set before the source list is cleared. Clearing
            // the live source list first would leave nothing to copy. The set also collapses any
            // duplicates before collectionSetting.
            Set refTargets = new HashSet(src.getRefTargets614851363());
            // The source must release its targets before this object takes them over, so that each
            // IPdu's opposite end is never linked to both objects at once.
            src.getRefTargets614851363().clear();
            collectionSetting(getRefTargets614851363(), refTargets);
            // Each owner role is moved only when the source holds one. The source is unset before
            // this object is set, so the channel's opposite end is released and then re-linked,
            // not linked twice. At most one of the seven blocks finds a non-null owner, because
            // the source also has a single owner slot.
            com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel canTpConnectionChannelTpSduOwner909141002 = src.getCanTpConnectionChannelTpSduOwner909141002();
            // The source getter applies the role test and both read checks, so an owner that the
            // source holds but may not read comes back null and stays with the source. Example: a
            // readable source owned by channel K under tpSdu yields K here; the source is then
            // cleared of K, and K is linked to this object under the same role.
            if (canTpConnectionChannelTpSduOwner909141002 != null) {
                src.setCanTpConnectionChannelTpSduOwner909141002(null);
                setCanTpConnectionChannelTpSduOwner909141002(canTpConnectionChannelTpSduOwner909141002);
            }
            com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel canTpConnectionChannelReversedTpSduOwner1727448394 = src.getCanTpConnectionChannelReversedTpSduOwner1727448394();
            if (canTpConnectionChannelReversedTpSduOwner1727448394 != null) {
                src.setCanTpConnectionChannelReversedTpSduOwner1727448394(null);
                setCanTpConnectionChannelReversedTpSduOwner1727448394(canTpConnectionChannelReversedTpSduOwner1727448394);
            }
            com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection flexrayIsoTpConnectionDirectTpSduOwner1634780086 = src.getFlexrayIsoTpConnectionDirectTpSduOwner1634780086();
            if (flexrayIsoTpConnectionDirectTpSduOwner1634780086 != null) {
                src.setFlexrayIsoTpConnectionDirectTpSduOwner1634780086(null);
                setFlexrayIsoTpConnectionDirectTpSduOwner1634780086(flexrayIsoTpConnectionDirectTpSduOwner1634780086);
            }
            com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection flexrayIsoTpConnectionReversedTpSduOwner2002338326 = src.getFlexrayIsoTpConnectionReversedTpSduOwner2002338326();
            if (flexrayIsoTpConnectionReversedTpSduOwner2002338326 != null) {
                src.setFlexrayIsoTpConnectionReversedTpSduOwner2002338326(null);
                setFlexrayIsoTpConnectionReversedTpSduOwner2002338326(flexrayIsoTpConnectionReversedTpSduOwner2002338326);
            }
            com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection flexRayTpConnectionReversedTpSduOwner1745531956 = src.getFlexRayTpConnectionReversedTpSduOwner1745531956();
            if (flexRayTpConnectionReversedTpSduOwner1745531956 != null) {
                src.setFlexRayTpConnectionReversedTpSduOwner1745531956(null);
                setFlexRayTpConnectionReversedTpSduOwner1745531956(flexRayTpConnectionReversedTpSduOwner1745531956);
            }
            com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection flexRayTpConnectionDirectTpSduOwner1772995366 = src.getFlexRayTpConnectionDirectTpSduOwner1772995366();
            if (flexRayTpConnectionDirectTpSduOwner1772995366 != null) {
                src.setFlexRayTpConnectionDirectTpSduOwner1772995366(null);
                setFlexRayTpConnectionDirectTpSduOwner1772995366(flexRayTpConnectionDirectTpSduOwner1772995366);
            }
            com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel linTpChannelLinTpNSduOwner1436634614 = src.getLinTpChannelLinTpNSduOwner1436634614();
            if (linTpChannelLinTpNSduOwner1436634614 != null) {
                src.setLinTpChannelLinTpNSduOwner1436634614(null);
                setLinTpChannelLinTpNSduOwner1436634614(linTpChannelLinTpNSduOwner1436634614);
            }
        }
    }

    /**
     * <strong>R</strong>: List of back references to the referenced elements.
     */
    public final Collection<com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu> getRefTargets() {
        // Public view of the same list; it returns the lazy wrapper when nothing is attached.
        return getRefTargets614851363();
    }

    /**
     * <strong>R</strong>: Tp Sdu.
     */
    public final com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel getCanTpConnectionChannelTpSduOwner() {
        // Each of the fourteen public owner accessors from here on is a final one-line delegate to
        // its numbered counterpart. Any change to role tests, access checks, undo or events
        // therefore belongs in the numbered methods, and because the delegates are final they
        // cannot be overridden to bypass those methods.
        return getCanTpConnectionChannelTpSduOwner909141002();
    }

    public final void setCanTpConnectionChannelTpSduOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel value) {
        // Only the typed overload can be reached through this entry, so a proxy owner cannot be
        // set here; mdfSetValue and the numbered proxy overload are the routes for that. The
        // numbered setter returns without a trace when write access is missing, so a caller that
        // must know whether the owner changed has to read it back.
        setCanTpConnectionChannelTpSduOwner909141002(value);
    }

    /**
     * <strong>R</strong>: Reversed Tp Sdu.
     */
    public final com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel getCanTpConnectionChannelReversedTpSduOwner() {
        // Returns the owner only under the reversedTpSdu role. A MICanTpConnectionChannel that
        // holds this object under tpSdu reads as null here even though the type matches, because
        // the two CAN roles share the slot and differ only by role name.
        return getCanTpConnectionChannelReversedTpSduOwner1727448394();
    }

    public final void setCanTpConnectionChannelReversedTpSduOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel value) {
        setCanTpConnectionChannelReversedTpSduOwner1727448394(value);
    }

    /**
     * <strong>R</strong>: Direct Tp Sdu.
     */
    public final com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection getFlexrayIsoTpConnectionDirectTpSduOwner() {
        return getFlexrayIsoTpConnectionDirectTpSduOwner1634780086();
    }

    public final void setFlexrayIsoTpConnectionDirectTpSduOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection value) {
        setFlexrayIsoTpConnectionDirectTpSduOwner1634780086(value);
    }

    /**
     * <strong>R</strong>: Reversed Tp Sdu.
     */
    public final com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection getFlexrayIsoTpConnectionReversedTpSduOwner() {
        return getFlexrayIsoTpConnectionReversedTpSduOwner2002338326();
    }

    public final void setFlexrayIsoTpConnectionReversedTpSduOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection value) {
        setFlexrayIsoTpConnectionReversedTpSduOwner2002338326(value);
    }

    /**
     * <strong>R</strong>: Reversed Tp Sdu.
     */
    public final com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection getFlexRayTpConnectionReversedTpSduOwner() {
        return getFlexRayTpConnectionReversedTpSduOwner1745531956();
    }

    public final void setFlexRayTpConnectionReversedTpSduOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection value) {
        setFlexRayTpConnectionReversedTpSduOwner1745531956(value);
    }

    /**
     * <strong>R</strong>: Direct Tp Sdu.
     */
    public final com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection getFlexRayTpConnectionDirectTpSduOwner() {
        return getFlexRayTpConnectionDirectTpSduOwner1772995366();
    }

    public final void setFlexRayTpConnectionDirectTpSduOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection value) {
        setFlexRayTpConnectionDirectTpSduOwner1772995366(value);
    }

    /**
     * <strong>R</strong>: Lin Tp NSdu.
     */
    public final com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel getLinTpChannelLinTpNSduOwner() {
        return getLinTpChannelLinTpNSduOwner1436634614();
    }

    public final void setLinTpChannelLinTpNSduOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel value) {
        setLinTpChannelLinTpNSduOwner1436634614(value);
    }

    /**
     * Null until mdfSetValueByID or readRelations attaches a collection, and null again after
     * detachModelReferences. While it is null, the getter returns a new wrapper on each call,
     * writeRelations hands null to the writer, internalCloneRelations clones no targets, and the
     * memory count records a zero collection. internalCollectMDFReferences then reports refTargets
     * only when empty relations are requested.
     */
    protected Collection _refTargets614851363 = null;

    /**
     * The argument is added with add, not internalAdd. If that add consults canBeElementAdded, a
     * proxy passes without the package, duplicate and type checks, and elementAdded then takes its
     * proxy branch, which registers nothing on an IPdu. When no collection is attached, the add is
     * made on a new wrapper, which this object does not store.
     */
    public final void addRefTargets614851363(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets614851363().add(mdfObjectProxy);
    }

    /**
     * Until a backing collection is attached, each call returns a new restricted wrapper and
     * nothing is stored in _refTargets614851363. Two calls therefore do not return the same
     * object. The two numbers passed are this end's collection id and the opposite end's id, as
     * used elsewhere in this class.
     */
    public final Collection getRefTargets614851363() {
        if (_refTargets614851363 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            // The existence check runs only on the path without a backing list; the attached path
            // uses the shadow-delegate check instead.
            checkExistOnArtifact(artifactForCheckExist);
            // The wrapper is built around this object with the name pair used throughout the
            // class: "refTargets" for this end and "iPduARRef_refTargets_Owner" for the IPdu end.
            // It also carries the same two ids that readRelations passes when it loads the stored
            // collection.
            return new MDFRestrictedFeatureListWrapper(this, false, 614851363, "refTargets", 992186548, "iPduARRef_refTargets_Owner", true, false);
        } else {
            checkExistsShadowDelegate();
            return _refTargets614851363;
        }
    }

    /**
     * internalAdd and internalRemove skip the canBeElementAdded checks and the elementAdded hooks.
     * They are meant for the IPdu side mirroring its own change, where calling back would loop.
     */
    public final void internalRefByRefTargets614851363(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu __arg) {
        // Pairs with elementAdded. When a target is added on this side, elementAdded calls the
        // IPdu's internalRefByIPduARRefRefTargetsOwner992186548. When the change starts on the
        // IPdu side, the IPdu calls this method. Either way, each direction updates the other end
        // exactly once.
        MDFListImpl list = (MDFListImpl) getRefTargets614851363();
        list.internalAdd(__arg);
    }

    /**
     * Counterpart of elementRemoved, which calls the IPdu's
     * internalUnrefByIPduARRefRefTargetsOwner992186548. This is the entry for the reverse
     * direction, where the removal starts on the IPdu side and only this list still has to drop
     * the element.
     */
    public final void internalUnrefByRefTargets614851363(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu __arg) {
        ((MDFListImpl) getRefTargets614851363()).internalRemove(__arg);
    }

    /**
     * The set method is looked up once at class load and handed to the undo log, which replays it
     * to restore the previous owner.
     */
    private static final Method _canTpConnectionChannel_tpSdu_Owner909141002_setMethod =
        mdfGetMethod1(MIPduARRefImpl.class, "setCanTpConnectionChannelTpSduOwner909141002", com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel.class);

    public final com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel getCanTpConnectionChannelTpSduOwner909141002() {
        checkExists();
        // The owner field is shared by every owner role, so the role check comes first. Without
        // it, a channel that owns this object under another role would be returned here, or
        // wrongly cast. A null result can mean no owner, another role, no read access on this
        // role, or no read access on the owner itself. Callers cannot tell these cases apart.
        return (isCurrentParentRole("canTpConnectionChannel_tpSdu_Owner") &&
                _mdfElementOwner != null &&
                hasReadAccess("canTpConnectionChannel_tpSdu_Owner") &&
                (((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel) _mdfElementOwner).hasReadAccess()) ?
                (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel) _mdfElementOwner :
                null);
    }

    /**
     * Uses the same four-part test as the typed getter, so an unreadable owner, or one held under
     * another role, gives null here as well. The Object return type lets mdfGetReferencesInternal
     * put the value into its map without the channel type; within this class, only that method
     * calls it.
     */
    public final Object getInternalCanTpConnectionChannelTpSduOwner909141002() {
        checkExists();
        return (isCurrentParentRole("canTpConnectionChannel_tpSdu_Owner") &&
                _mdfElementOwner != null &&
                hasReadAccess("canTpConnectionChannel_tpSdu_Owner") &&
                (((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel) _mdfElementOwner).hasReadAccess()) ?
                ((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel) _mdfElementOwner) :
                null);
    }

    /**
     * Attaches an unresolved proxy as owner under this role. If the slot currently holds a real
     * object, that object is released first through the typed setter, so its opposite list no
     * longer lists this object. The check looks at the slot whatever its role, but the typed
     * setter only acts when that object holds this role.
     */
    public final void setCanTpConnectionChannelTpSduOwner909141002(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setCanTpConnectionChannelTpSduOwner909141002((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel) null);
        }
        // The proxy is stored without notifying the opposite side, because a proxy has no opposite
        // collection. Undo and change log record it as a created proxy relation, with null as the
        // old value.
        mdfSetElementOwner(mdfObjectProxy, MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("canTpConnectionChannel_tpSdu_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "tpSdu", "canTpConnectionChannel_tpSdu_Owner",
                null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // A null proxy only writes null into the slot under this role's relation info and skips
        // the scope flags. Undo and change log still record the call, with a null proxy as the
        // created relation and as the new value.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    public final void setCanTpConnectionChannelTpSduOwner909141002(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel newOwner) {
        // Missing write access makes this setter return silently, without an exception or event.
        // The internalRefBy and internalUnrefBy variants below throw instead.
        if (!hasWriteAccess("canTpConnectionChannel_tpSdu_Owner")) {
            return;
        }
        // The start call sees the owner only as held under this role, so an owner held under
        // another role is reported to it as null. It runs before the equality test, so even
        // setting the current owner again opens and closes an operation.
        operationStarted4Relation("canTpConnectionChannel_tpSdu_Owner", -1, isCurrentParentRole("canTpConnectionChannel_tpSdu_Owner") ? _mdfElementOwner : null, newOwner);
        try {
            // The comparison uses the owner only as seen under this role, so an owner held under
            // another role counts as null here. Setting null when the owner sits in another role
            // is therefore a no-op. Setting a non-null owner replaces the owner of the other role
            // without unreferencing it through this method.
            if ((isCurrentParentRole("canTpConnectionChannel_tpSdu_Owner") ? _mdfElementOwner : null) != newOwner) {
                // The current owner is split by runtime type. savedOwner is set only when it is a
                // real channel object, and oldProxy only when it is an unresolved proxy. The two
                // are logged and unlinked differently below.
                com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel savedOwner = (isCurrentParentRole("canTpConnectionChannel_tpSdu_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel ? (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel) (isCurrentParentRole("canTpConnectionChannel_tpSdu_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("canTpConnectionChannel_tpSdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("canTpConnectionChannel_tpSdu_Owner") ? _mdfElementOwner : null) : null;
                // The old owner is told to drop this object before the new owner is told to take
                // it. Reversing the order would let the opposite side see this object under two
                // owners for a moment. A proxy owner has no opposite list to update, so it is only
                // logged.
                if (((MCanTpConnectionChannelImplHelper) savedOwner) != null) {
                    ((MCanTpConnectionChannelImplHelper) savedOwner).internalUnrefByTpSdu325293080(this);
                }
                // At most one of the two removal entries below is written in one call. savedOwner
                // and oldProxy are split by type from the same slot value, so at most one of them
                // is non-null.
                if (mdfNeedChangeLog()) {
                    if (savedOwner != null) {
                        mdfChangeLogRelationSet(this, "tpSdu", "canTpConnectionChannel_tpSdu_Owner",
                            getMDFObjectOrCreateProxyMDFObject(savedOwner), null, false);
                    }
                }
                if (mdfNeedChangeLog()) {
                    if (oldProxy != null) {
                        mdfChangeLogRelationSet(this, "tpSdu", "canTpConnectionChannel_tpSdu_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                }
                // The new owner's opposite end is updated before the undo entry and before the
                // local slot changes. mdfSetElementOwner must stay after the opposite side is
                // updated, and the change-log and event calls must stay after it, so that they run
                // once both sides agree.
                if (((MCanTpConnectionChannelImplHelper) newOwner) != null) {
                    ((MCanTpConnectionChannelImplHelper) newOwner).internalRefByTpSdu325293080(this);
                }
                // Two undo entries are written: a proxy relation change covering a proxy old
                // owner, and a property set recorded against the reflective set method looked up
                // at class load. Undoing replays that method with savedOwner, which is null when
                // the old owner was a proxy.
                if (needUndo()) {
                    logProxyRelationChanged("canTpConnectionChannel_tpSdu_Owner", oldProxy, newOwner);
                    logPropertySet(_canTpConnectionChannel_tpSdu_Owner909141002_setMethod, savedOwner, newOwner);
                }
                // The relation info passed with each write to the shared slot names the role the
                // value belongs to, and each method of a role passes that role's constant. When a
                // role is added, all of its slot writes, including the proxy drops in its internal
                // variants, must use the new constant.
                mdfSetElementOwner(newOwner, MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO);
                // A change-log set entry is written only for a non-null new owner. Clearing is
                // already recorded by the removal entries above, so nulling the owner produces
                // removal entries only.
                if (newOwner != null) {
                    // Example: changing from channel A to channel B with the change log on writes
                    // a removal of A first, then a set from A to B. Changing from A to null writes
                    // only the removal of A. Changing from a proxy P to B writes a removal of P,
                    // then a set built from savedOwner, which is null for a proxy, to B.
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this, "tpSdu", "canTpConnectionChannel_tpSdu_Owner",
                            getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
                    }
                }
                if (mdfNeedChangeDocumentation()) {
                    // The last-modification value is propagated only inside the changed branch.
                    // Setting the current owner again therefore leaves the parent's modification
                    // value as it was, just as it writes no undo entry, change log or event.
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    // The event reports savedOwner as the old value. When the slot held a proxy,
                    // listeners therefore receive null as the old value even though an owner was
                    // replaced, while the change log records that proxy through its removal entry
                    // above.
                    firePropertySet("canTpConnectionChannel_tpSdu_Owner", savedOwner, newOwner);
                }
                // Scope flags follow the same direction as the change: the added case for a new
                // owner, otherwise the removed case for the old real owner. When the old owner was
                // a proxy, savedOwner is null here.
                if (newOwner != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(savedOwner, true, false, false, false);
                }
            }
        } finally {
            // operationFinished always runs, also when an opposite-side call or a listener throws,
            // so every operationStarted4Relation stays paired. The early return for missing write
            // access happens before the operation starts and needs no pairing.
            operationFinished();
        }
    }

    /**
     * Called from the channel side when it adopts this object, so no undo entry is written here.
     * Unlike the public setter, this one throws GUnauthorizedModelAccessException without write
     * access, because the opposite side has already committed to the change.
     */
    public final void internalRefByCanTpConnectionChannelTpSduOwner909141002(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel newOwner) {
        // Both checks run before any state is read or changed, so a refused call leaves the slot,
        // the old channel and the change log exactly as they were.
        mdfCheckAccess4Relation("canTpConnectionChannel_tpSdu_Owner", -1, isCurrentParentRole("canTpConnectionChannel_tpSdu_Owner") ? _mdfElementOwner : null, newOwner);
        if (!hasWriteAccess("canTpConnectionChannel_tpSdu_Owner")) {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER", this);
        }
        // A proxy owner is dropped silently before the comparison. Otherwise the proxy would never
        // equal newOwner and would be cast to the channel type below.
        if ((isCurrentParentRole("canTpConnectionChannel_tpSdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("canTpConnectionChannel_tpSdu_Owner") ? _mdfElementOwner : null) != newOwner) {
            // The cast has no instanceof guard because any proxy under this role was dropped just
            // above. What remains under this role is either null or a non-proxy owner.
            com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel savedOwner = (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel) (isCurrentParentRole("canTpConnectionChannel_tpSdu_Owner") ? _mdfElementOwner : null);
            // The previous real owner is asked to clear its own end, so that a channel does not
            // keep pointing at an object that now belongs elsewhere. The change-log call below
            // passes true, unlike the false passed by the public setter.
            if (savedOwner != null) {
                ((MCanTpConnectionChannelImplHelper) savedOwner).setTpSdu325293080(null);
            }
            // No operation is opened and no scope flag is changed here, unlike in the public
            // setter. After the old channel has been cleared, only the slot, the change log, the
            // documentation and the event are updated.
            mdfSetElementOwner(newOwner, MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "tpSdu", "canTpConnectionChannel_tpSdu_Owner",
                    getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("canTpConnectionChannel_tpSdu_Owner", savedOwner, newOwner);
            }
        }
    }

    /**
     * Called from the channel side when it releases this object. The argument is used only in the
     * access check; the owner under this role is cleared whichever object it is, and the opposite
     * side is not called back.
     */
    public final void internalUnrefByCanTpConnectionChannelTpSduOwner909141002(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel newOwner) {
        mdfCheckAccess4Relation("canTpConnectionChannel_tpSdu_Owner", -1, isCurrentParentRole("canTpConnectionChannel_tpSdu_Owner") ? _mdfElementOwner : null, newOwner);
        if (!hasWriteAccess("canTpConnectionChannel_tpSdu_Owner")) {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER", this);
        }
        if ((isCurrentParentRole("canTpConnectionChannel_tpSdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO);
        }
        // The old owner is read again after any proxy has been dropped. A proxy owner has
        // therefore already been removed and is reported as null.
        com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel savedOwner = (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel) (isCurrentParentRole("canTpConnectionChannel_tpSdu_Owner") ? _mdfElementOwner : null);
        // There is no equality test here, unlike in internalRefBy, so a call for an owner that is
        // already cleared still writes a change-log entry and fires an event, both with null as
        // the old owner. No operation is opened, and neither undo nor the scope flags are updated.
        mdfSetElementOwner(null, MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "tpSdu", "canTpConnectionChannel_tpSdu_Owner",
                getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // This property event is fired without consulting needEvent, unlike the other setters in
        // this class.
        firePropertySet("canTpConnectionChannel_tpSdu_Owner", savedOwner, null);
    }

    /**
     * Same scheme as the tpSdu owner: one shared owner slot, with the role reversedTpSdu on a CAN
     * channel.
     */
    private static final Method _canTpConnectionChannel_reversedTpSdu_Owner1727448394_setMethod =
        mdfGetMethod1(MIPduARRefImpl.class, "setCanTpConnectionChannelReversedTpSduOwner1727448394", com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel.class);

    public final com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel getCanTpConnectionChannelReversedTpSduOwner1727448394() {
        checkExists();
        return (isCurrentParentRole("canTpConnectionChannel_reversedTpSdu_Owner") &&
                _mdfElementOwner != null &&
                hasReadAccess("canTpConnectionChannel_reversedTpSdu_Owner") &&
                (((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel) _mdfElementOwner).hasReadAccess()) ?
                (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel) _mdfElementOwner :
                null);
    }

    public final Object getInternalCanTpConnectionChannelReversedTpSduOwner1727448394() {
        checkExists();
        return (isCurrentParentRole("canTpConnectionChannel_reversedTpSdu_Owner") &&
                _mdfElementOwner != null &&
                hasReadAccess("canTpConnectionChannel_reversedTpSdu_Owner") &&
                (((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel) _mdfElementOwner).hasReadAccess()) ?
                ((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel) _mdfElementOwner) :
                null);
    }

    public final void setCanTpConnectionChannelReversedTpSduOwner1727448394(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setCanTpConnectionChannelReversedTpSduOwner1727448394((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel) null);
        }
        mdfSetElementOwner(mdfObjectProxy, MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("canTpConnectionChannel_reversedTpSdu_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "reversedTpSdu", "canTpConnectionChannel_reversedTpSdu_Owner",
                null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Same order as the tpSdu owner setter: unlink the old owner, log, link the new owner, then
     * set the slot, log and fire events.
     */
    public final void setCanTpConnectionChannelReversedTpSduOwner1727448394(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel newOwner) {
        if (!hasWriteAccess("canTpConnectionChannel_reversedTpSdu_Owner")) {
            return;
        }
        operationStarted4Relation("canTpConnectionChannel_reversedTpSdu_Owner", -1, isCurrentParentRole("canTpConnectionChannel_reversedTpSdu_Owner") ? _mdfElementOwner : null, newOwner);
        try {
            if ((isCurrentParentRole("canTpConnectionChannel_reversedTpSdu_Owner") ? _mdfElementOwner : null) != newOwner) {
                com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel savedOwner = (isCurrentParentRole("canTpConnectionChannel_reversedTpSdu_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel ? (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel) (isCurrentParentRole("canTpConnectionChannel_reversedTpSdu_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("canTpConnectionChannel_reversedTpSdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("canTpConnectionChannel_reversedTpSdu_Owner") ? _mdfElementOwner : null) : null;
                // This role pairs with the channel's reversedTpSdu end. The unref call here and
                // the ref call below use the 867477540 methods of
                // MCanTpConnectionChannelImplHelper, while the tpSdu role of the same channel type
                // uses the 325293080 ones.
                if (((MCanTpConnectionChannelImplHelper) savedOwner) != null) {
                    ((MCanTpConnectionChannelImplHelper) savedOwner).internalUnrefByReversedTpSdu867477540(this);
                }
                if (mdfNeedChangeLog()) {
                    if (savedOwner != null) {
                        mdfChangeLogRelationSet(this, "reversedTpSdu", "canTpConnectionChannel_reversedTpSdu_Owner",
                            getMDFObjectOrCreateProxyMDFObject(savedOwner), null, false);
                    }
                }
                if (mdfNeedChangeLog()) {
                    if (oldProxy != null) {
                        mdfChangeLogRelationSet(this, "reversedTpSdu", "canTpConnectionChannel_reversedTpSdu_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                }
                // Example: moving from channel A to channel B under this role calls A's
                // internalUnrefByReversedTpSdu867477540 and writes the removal entry for A. It
                // then calls B's internalRefByReversedTpSdu867477540 and writes undo, and only
                // after that changes the slot from A to B.
                if (((MCanTpConnectionChannelImplHelper) newOwner) != null) {
                    ((MCanTpConnectionChannelImplHelper) newOwner).internalRefByReversedTpSdu867477540(this);
                }
                if (needUndo()) {
                    logProxyRelationChanged("canTpConnectionChannel_reversedTpSdu_Owner", oldProxy, newOwner);
                    logPropertySet(_canTpConnectionChannel_reversedTpSdu_Owner1727448394_setMethod, savedOwner, newOwner);
                }
                // The slot is written only after both channels and the undo log have been updated.
                // Any listener reached through the channel calls above still sees the old owner in
                // this object.
                mdfSetElementOwner(newOwner, MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO);
                if (newOwner != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this, "reversedTpSdu", "canTpConnectionChannel_reversedTpSdu_Owner",
                            getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
                    }
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("canTpConnectionChannel_reversedTpSdu_Owner", savedOwner, newOwner);
                }
                // Example: moving from channel A to channel B calls only the added case, for B; A
                // gets no removed-case call here. Clearing from A to null calls the removed case
                // for A and no added case.
                if (newOwner != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(savedOwner, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Same rules as the tpSdu owner variant: throws without write access, drops a proxy owner, and
     * clears the old owner's end.
     */
    public final void internalRefByCanTpConnectionChannelReversedTpSduOwner1727448394(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel newOwner) {
        mdfCheckAccess4Relation("canTpConnectionChannel_reversedTpSdu_Owner", -1, isCurrentParentRole("canTpConnectionChannel_reversedTpSdu_Owner") ? _mdfElementOwner : null, newOwner);
        if (!hasWriteAccess("canTpConnectionChannel_reversedTpSdu_Owner")) {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER", this);
        }
        if ((isCurrentParentRole("canTpConnectionChannel_reversedTpSdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("canTpConnectionChannel_reversedTpSdu_Owner") ? _mdfElementOwner : null) != newOwner) {
            com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel savedOwner = (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel) (isCurrentParentRole("canTpConnectionChannel_reversedTpSdu_Owner") ? _mdfElementOwner : null);
            // setReversedTpSdu867477540(null) is the channel's setter rather than one of its
            // internal methods, unlike the calls made from the public setter of this class. It
            // runs before the slot is overwritten, so the old channel is asked to let go while
            // this object still records it as owner.
            if (savedOwner != null) {
                ((MCanTpConnectionChannelImplHelper) savedOwner).setReversedTpSdu867477540(null);
            }
            mdfSetElementOwner(newOwner, MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "reversedTpSdu", "canTpConnectionChannel_reversedTpSdu_Owner",
                    getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("canTpConnectionChannel_reversedTpSdu_Owner", savedOwner, newOwner);
            }
        }
    }

    /**
     * Clears the owner whatever object is passed; the event is fired without consulting needEvent.
     */
    public final void internalUnrefByCanTpConnectionChannelReversedTpSduOwner1727448394(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel newOwner) {
        mdfCheckAccess4Relation("canTpConnectionChannel_reversedTpSdu_Owner", -1, isCurrentParentRole("canTpConnectionChannel_reversedTpSdu_Owner") ? _mdfElementOwner : null, newOwner);
        if (!hasWriteAccess("canTpConnectionChannel_reversedTpSdu_Owner")) {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER", this);
        }
        if ((isCurrentParentRole("canTpConnectionChannel_reversedTpSdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO);
        }
        com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel savedOwner = (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel) (isCurrentParentRole("canTpConnectionChannel_reversedTpSdu_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "reversedTpSdu", "canTpConnectionChannel_reversedTpSdu_Owner",
                getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("canTpConnectionChannel_reversedTpSdu_Owner", savedOwner, null);
    }

    /**
     * directTpSdu on a FlexRay ISO TP connection; same owner-slot scheme as the CAN relations.
     */
    private static final Method _flexrayIsoTpConnection_directTpSdu_Owner1634780086_setMethod =
        mdfGetMethod1(MIPduARRefImpl.class, "setFlexrayIsoTpConnectionDirectTpSduOwner1634780086",
            com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection.class);

    /**
     * The casts inside the condition are reached only when the role test and the null test have
     * passed, because && stops at the first false operand. An owner of another type held under
     * another role is therefore never cast here, and the owner's own hasReadAccess is asked last.
     */
    public final com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection getFlexrayIsoTpConnectionDirectTpSduOwner1634780086() {
        checkExists();
        return (isCurrentParentRole("flexrayIsoTpConnection_directTpSdu_Owner") &&
                _mdfElementOwner != null &&
                hasReadAccess("flexrayIsoTpConnection_directTpSdu_Owner") &&
                (((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection) _mdfElementOwner).hasReadAccess()) ?
                (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection) _mdfElementOwner :
                null);
    }

    public final Object getInternalFlexrayIsoTpConnectionDirectTpSduOwner1634780086() {
        checkExists();
        return (isCurrentParentRole("flexrayIsoTpConnection_directTpSdu_Owner") &&
                _mdfElementOwner != null &&
                hasReadAccess("flexrayIsoTpConnection_directTpSdu_Owner") &&
                (((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection) _mdfElementOwner).hasReadAccess()) ?
                ((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection) _mdfElementOwner) :
                null);
    }

    public final void setFlexrayIsoTpConnectionDirectTpSduOwner1634780086(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setFlexrayIsoTpConnectionDirectTpSduOwner1634780086((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection) null);
        }
        // Example: the slot holds proxy P1 under this role and proxy P2 is passed. The
        // MDFObjectImpl test fails, so no release runs and P2 simply overwrites P1. Undo records
        // only the creation of P2, with no entry for the replaced P1.
        mdfSetElementOwner(mdfObjectProxy, MIIPduARRef.FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("flexrayIsoTpConnection_directTpSdu_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "directTpSdu", "flexrayIsoTpConnection_directTpSdu_Owner",
                null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Same order as the other owner setters; only the opposite helper and the role name differ.
     */
    public final void setFlexrayIsoTpConnectionDirectTpSduOwner1634780086(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection newOwner) {
        // Write access is checked per role name, so an object may be allowed to change its
        // directTpSdu owner and refused for another role. A refused call never reaches
        // operationStarted4Relation.
        if (!hasWriteAccess("flexrayIsoTpConnection_directTpSdu_Owner")) {
            return;
        }
        operationStarted4Relation("flexrayIsoTpConnection_directTpSdu_Owner", -1, isCurrentParentRole("flexrayIsoTpConnection_directTpSdu_Owner") ? _mdfElementOwner : null, newOwner);
        try {
            if ((isCurrentParentRole("flexrayIsoTpConnection_directTpSdu_Owner") ? _mdfElementOwner : null) != newOwner) {
                com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection savedOwner = (isCurrentParentRole("flexrayIsoTpConnection_directTpSdu_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection ? (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection) (isCurrentParentRole("flexrayIsoTpConnection_directTpSdu_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("flexrayIsoTpConnection_directTpSdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("flexrayIsoTpConnection_directTpSdu_Owner") ? _mdfElementOwner : null) : null;
                // The directTpSdu role releases and links the connection through
                // internalUnrefByDirectTpSdu1955774101 and internalRefByDirectTpSdu1955774101 of
                // MFlexrayIsoTpConnectionImplHelper. The casts to that helper require every
                // MIFlexrayIsoTpConnection passed here to implement it; otherwise
                // ClassCastException is thrown before the slot changes.
                if (((MFlexrayIsoTpConnectionImplHelper) savedOwner) != null) {
                    ((MFlexrayIsoTpConnectionImplHelper) savedOwner).internalUnrefByDirectTpSdu1955774101(this);
                }
                if (mdfNeedChangeLog()) {
                    if (savedOwner != null) {
                        mdfChangeLogRelationSet(this, "directTpSdu", "flexrayIsoTpConnection_directTpSdu_Owner",
                            getMDFObjectOrCreateProxyMDFObject(savedOwner), null, false);
                    }
                }
                if (mdfNeedChangeLog()) {
                    if (oldProxy != null) {
                        mdfChangeLogRelationSet(this, "directTpSdu", "flexrayIsoTpConnection_directTpSdu_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                }
                if (((MFlexrayIsoTpConnectionImplHelper) newOwner) != null) {
                    ((MFlexrayIsoTpConnectionImplHelper) newOwner).internalRefByDirectTpSdu1955774101(this);
                }
                if (needUndo()) {
                    logProxyRelationChanged("flexrayIsoTpConnection_directTpSdu_Owner", oldProxy, newOwner);
                    // Example: if the old owner was connection C and the new one is D, undo
                    // replays setFlexrayIsoTpConnectionDirectTpSduOwner1634780086 with C. That
                    // runs this same method again: D is unlinked through its helper, C is linked,
                    // and the slot returns to C. Because the replay goes through the public
                    // setter, it is also subject to the write-access check.
                    logPropertySet(_flexrayIsoTpConnection_directTpSdu_Owner1634780086_setMethod, savedOwner, newOwner);
                }
                mdfSetElementOwner(newOwner, MIIPduARRef.FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
                if (newOwner != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this, "directTpSdu", "flexrayIsoTpConnection_directTpSdu_Owner",
                            getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
                    }
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("flexrayIsoTpConnection_directTpSdu_Owner", savedOwner, newOwner);
                }
                if (newOwner != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(savedOwner, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Sets the owner under the directTpSdu role without calling newOwner back, so newOwner's own
     * end is not updated here. It throws GUnauthorizedModelAccessException without write access
     * and drops a proxy held under this role. When a different real connection held the role, that
     * connection first clears its directTpSdu through setDirectTpSdu1955774101(null). Calling it
     * with the current owner changes nothing.
     */
    public final void internalRefByFlexrayIsoTpConnectionDirectTpSduOwner1634780086(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection newOwner) {
        mdfCheckAccess4Relation("flexrayIsoTpConnection_directTpSdu_Owner", -1, isCurrentParentRole("flexrayIsoTpConnection_directTpSdu_Owner") ? _mdfElementOwner : null, newOwner);
        if (!hasWriteAccess("flexrayIsoTpConnection_directTpSdu_Owner")) {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER", this);
        }
        if ((isCurrentParentRole("flexrayIsoTpConnection_directTpSdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIIPduARRef.FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("flexrayIsoTpConnection_directTpSdu_Owner") ? _mdfElementOwner : null) != newOwner) {
            com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection savedOwner = (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection) (isCurrentParentRole("flexrayIsoTpConnection_directTpSdu_Owner") ? _mdfElementOwner : null);
            if (savedOwner != null) {
                ((MFlexrayIsoTpConnectionImplHelper) savedOwner).setDirectTpSdu1955774101(null);
            }
            // The slot changes only after the old connection's setter has returned. If that setter
            // throws, this object keeps the old connection, and no change log or event is written.
            mdfSetElementOwner(newOwner, MIIPduARRef.FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "directTpSdu", "flexrayIsoTpConnection_directTpSdu_Owner",
                    getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("flexrayIsoTpConnection_directTpSdu_Owner", savedOwner, newOwner);
            }
        }
    }

    /**
     * Unlike internalRefBy, this variant neither compares the argument with the current owner nor
     * asks the old connection to clear its end; it only clears this side, after the same two
     * access checks. Its change-log entry is marked true, as in internalRefBy, and its event does
     * not depend on needEvent.
     */
    public final void internalUnrefByFlexrayIsoTpConnectionDirectTpSduOwner1634780086(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection newOwner) {
        mdfCheckAccess4Relation("flexrayIsoTpConnection_directTpSdu_Owner", -1, isCurrentParentRole("flexrayIsoTpConnection_directTpSdu_Owner") ? _mdfElementOwner : null, newOwner);
        if (!hasWriteAccess("flexrayIsoTpConnection_directTpSdu_Owner")) {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER", this);
        }
        if ((isCurrentParentRole("flexrayIsoTpConnection_directTpSdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIIPduARRef.FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
        }
        com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection savedOwner = (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection) (isCurrentParentRole("flexrayIsoTpConnection_directTpSdu_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIIPduARRef.FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "directTpSdu", "flexrayIsoTpConnection_directTpSdu_Owner",
                getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("flexrayIsoTpConnection_directTpSdu_Owner", savedOwner, null);
    }

    /**
     * reversedTpSdu on a FlexRay ISO TP connection; same owner-slot scheme.
     */
    private static final Method _flexrayIsoTpConnection_reversedTpSdu_Owner2002338326_setMethod =
        mdfGetMethod1(MIPduARRefImpl.class, "setFlexrayIsoTpConnectionReversedTpSduOwner2002338326",
            com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection.class);

    /**
     * Returns the connection only under the reversedTpSdu role. A MIFlexrayIsoTpConnection that
     * holds this object under directTpSdu reads as null here and is reported by the directTpSdu
     * getter instead.
     */
    public final com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection getFlexrayIsoTpConnectionReversedTpSduOwner2002338326() {
        checkExists();
        return (isCurrentParentRole("flexrayIsoTpConnection_reversedTpSdu_Owner") &&
                _mdfElementOwner != null &&
                hasReadAccess("flexrayIsoTpConnection_reversedTpSdu_Owner") &&
                (((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection) _mdfElementOwner).hasReadAccess()) ?
                (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection) _mdfElementOwner :
                null);
    }

    public final Object getInternalFlexrayIsoTpConnectionReversedTpSduOwner2002338326() {
        checkExists();
        return (isCurrentParentRole("flexrayIsoTpConnection_reversedTpSdu_Owner") &&
                _mdfElementOwner != null &&
                hasReadAccess("flexrayIsoTpConnection_reversedTpSdu_Owner") &&
                (((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection) _mdfElementOwner).hasReadAccess()) ?
                ((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection) _mdfElementOwner) :
                null);
    }

    /**
     * mdfSetValue reaches this overload whenever its value is an AbstractMDFObjectProxy.
     * refSetValue never does, since it casts every owner value to the connection type and so calls
     * the typed overload.
     */
    public final void setFlexrayIsoTpConnectionReversedTpSduOwner2002338326(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setFlexrayIsoTpConnectionReversedTpSduOwner2002338326((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection) null);
        }
        mdfSetElementOwner(mdfObjectProxy, MIIPduARRef.FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("flexrayIsoTpConnection_reversedTpSdu_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "reversedTpSdu", "flexrayIsoTpConnection_reversedTpSdu_Owner",
                null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    public final void setFlexrayIsoTpConnectionReversedTpSduOwner2002338326(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection newOwner) {
        if (!hasWriteAccess("flexrayIsoTpConnection_reversedTpSdu_Owner")) {
            return;
        }
        operationStarted4Relation("flexrayIsoTpConnection_reversedTpSdu_Owner", -1, isCurrentParentRole("flexrayIsoTpConnection_reversedTpSdu_Owner") ? _mdfElementOwner : null, newOwner);
        try {
            if ((isCurrentParentRole("flexrayIsoTpConnection_reversedTpSdu_Owner") ? _mdfElementOwner : null) != newOwner) {
                com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection savedOwner = (isCurrentParentRole("flexrayIsoTpConnection_reversedTpSdu_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection ? (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection) (isCurrentParentRole("flexrayIsoTpConnection_reversedTpSdu_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("flexrayIsoTpConnection_reversedTpSdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("flexrayIsoTpConnection_reversedTpSdu_Owner") ? _mdfElementOwner : null) : null;
                // For the reversedTpSdu role, the connection is released and linked through the
                // 1989822201 methods, while the directTpSdu role of the same connection type uses
                // 1955774101. The two roles therefore touch different ends of one
                // MIFlexrayIsoTpConnection.
                if (((MFlexrayIsoTpConnectionImplHelper) savedOwner) != null) {
                    ((MFlexrayIsoTpConnectionImplHelper) savedOwner).internalUnrefByReversedTpSdu1989822201(this);
                }
                if (mdfNeedChangeLog()) {
                    if (savedOwner != null) {
                        mdfChangeLogRelationSet(this, "reversedTpSdu", "flexrayIsoTpConnection_reversedTpSdu_Owner",
                            getMDFObjectOrCreateProxyMDFObject(savedOwner), null, false);
                    }
                }
                if (mdfNeedChangeLog()) {
                    if (oldProxy != null) {
                        mdfChangeLogRelationSet(this, "reversedTpSdu", "flexrayIsoTpConnection_reversedTpSdu_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                }
                if (((MFlexrayIsoTpConnectionImplHelper) newOwner) != null) {
                    ((MFlexrayIsoTpConnectionImplHelper) newOwner).internalRefByReversedTpSdu1989822201(this);
                }
                if (needUndo()) {
                    logProxyRelationChanged("flexrayIsoTpConnection_reversedTpSdu_Owner", oldProxy, newOwner);
                    logPropertySet(_flexrayIsoTpConnection_reversedTpSdu_Owner2002338326_setMethod, savedOwner, newOwner);
                }
                mdfSetElementOwner(newOwner, MIIPduARRef.FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
                if (newOwner != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this, "reversedTpSdu", "flexrayIsoTpConnection_reversedTpSdu_Owner",
                            getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
                    }
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("flexrayIsoTpConnection_reversedTpSdu_Owner", savedOwner, newOwner);
                }
                if (newOwner != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(savedOwner, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Same steps as the directTpSdu variant, but on the reversed end: the old connection is
     * cleared through setReversedTpSdu1989822201(null), and the slot is written with the reversed
     * relation info.
     */
    public final void internalRefByFlexrayIsoTpConnectionReversedTpSduOwner2002338326(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection newOwner) {
        mdfCheckAccess4Relation("flexrayIsoTpConnection_reversedTpSdu_Owner", -1, isCurrentParentRole("flexrayIsoTpConnection_reversedTpSdu_Owner") ? _mdfElementOwner : null, newOwner);
        if (!hasWriteAccess("flexrayIsoTpConnection_reversedTpSdu_Owner")) {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER", this);
        }
        if ((isCurrentParentRole("flexrayIsoTpConnection_reversedTpSdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIIPduARRef.FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("flexrayIsoTpConnection_reversedTpSdu_Owner") ? _mdfElementOwner : null) != newOwner) {
            com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection savedOwner = (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection) (isCurrentParentRole("flexrayIsoTpConnection_reversedTpSdu_Owner") ? _mdfElementOwner : null);
            if (savedOwner != null) {
                ((MFlexrayIsoTpConnectionImplHelper) savedOwner).setReversedTpSdu1989822201(null);
            }
            mdfSetElementOwner(newOwner, MIIPduARRef.FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "reversedTpSdu", "flexrayIsoTpConnection_reversedTpSdu_Owner",
                    getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("flexrayIsoTpConnection_reversedTpSdu_Owner", savedOwner, newOwner);
            }
        }
    }

    public final void internalUnrefByFlexrayIsoTpConnectionReversedTpSduOwner2002338326(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection newOwner) {
        mdfCheckAccess4Relation("flexrayIsoTpConnection_reversedTpSdu_Owner", -1, isCurrentParentRole("flexrayIsoTpConnection_reversedTpSdu_Owner") ? _mdfElementOwner : null, newOwner);
        if (!hasWriteAccess("flexrayIsoTpConnection_reversedTpSdu_Owner")) {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER", this);
        }
        if ((isCurrentParentRole("flexrayIsoTpConnection_reversedTpSdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIIPduARRef.FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
        }
        com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection savedOwner = (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection) (isCurrentParentRole("flexrayIsoTpConnection_reversedTpSdu_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIIPduARRef.FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "reversedTpSdu", "flexrayIsoTpConnection_reversedTpSdu_Owner",
                getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("flexrayIsoTpConnection_reversedTpSdu_Owner", savedOwner, null);
    }

    /**
     * reversedTpSdu on a FlexRay TP connection; same owner-slot scheme.
     */
    private static final Method _flexRayTpConnection_reversedTpSdu_Owner1745531956_setMethod =
        mdfGetMethod1(MIPduARRefImpl.class, "setFlexRayTpConnectionReversedTpSduOwner1745531956",
            com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection.class);

    public final com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection getFlexRayTpConnectionReversedTpSduOwner1745531956() {
        checkExists();
        return (isCurrentParentRole("flexRayTpConnection_reversedTpSdu_Owner") &&
                _mdfElementOwner != null &&
                hasReadAccess("flexRayTpConnection_reversedTpSdu_Owner") &&
                (((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection) _mdfElementOwner).hasReadAccess()) ?
                (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection) _mdfElementOwner :
                null);
    }

    public final Object getInternalFlexRayTpConnectionReversedTpSduOwner1745531956() {
        checkExists();
        return (isCurrentParentRole("flexRayTpConnection_reversedTpSdu_Owner") &&
                _mdfElementOwner != null &&
                hasReadAccess("flexRayTpConnection_reversedTpSdu_Owner") &&
                (((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection) _mdfElementOwner).hasReadAccess()) ?
                ((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection) _mdfElementOwner) :
                null);
    }

    /**
     * Example: the slot holds a real MIFlexRayTpConnection C under reversedTpSdu, and proxy P is
     * passed. The typed setter first unlinks C through its helper and clears the slot. Then P is
     * stored, undo records P as a created proxy relation, the change log records a set from null
     * to P, and P gets the added scope flag.
     */
    public final void setFlexRayTpConnectionReversedTpSduOwner1745531956(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setFlexRayTpConnectionReversedTpSduOwner1745531956((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection) null);
        }
        mdfSetElementOwner(mdfObjectProxy, MIIPduARRef.FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("flexRayTpConnection_reversedTpSdu_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "reversedTpSdu", "flexRayTpConnection_reversedTpSdu_Owner",
                null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Setting the connection that already owns this object under this role opens and closes an
     * operation but does nothing else: no connection call, undo entry, change log, documentation,
     * event or scope flag.
     */
    public final void setFlexRayTpConnectionReversedTpSduOwner1745531956(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection newOwner) {
        if (!hasWriteAccess("flexRayTpConnection_reversedTpSdu_Owner")) {
            return;
        }
        operationStarted4Relation("flexRayTpConnection_reversedTpSdu_Owner", -1, isCurrentParentRole("flexRayTpConnection_reversedTpSdu_Owner") ? _mdfElementOwner : null, newOwner);
        try {
            if ((isCurrentParentRole("flexRayTpConnection_reversedTpSdu_Owner") ? _mdfElementOwner : null) != newOwner) {
                com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection savedOwner = (isCurrentParentRole("flexRayTpConnection_reversedTpSdu_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection ? (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection) (isCurrentParentRole("flexRayTpConnection_reversedTpSdu_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("flexRayTpConnection_reversedTpSdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("flexRayTpConnection_reversedTpSdu_Owner") ? _mdfElementOwner : null) : null;
                // The reversedTpSdu role of MIFlexRayTpConnection pairs with the 507573332 methods
                // of MFlexRayTpConnectionImplHelper, both here and in internalRefBy, while its
                // directTpSdu role uses the 568404922 ones.
                if (((MFlexRayTpConnectionImplHelper) savedOwner) != null) {
                    ((MFlexRayTpConnectionImplHelper) savedOwner).internalUnrefByReversedTpSdu507573332(this);
                }
                if (mdfNeedChangeLog()) {
                    if (savedOwner != null) {
                        mdfChangeLogRelationSet(this, "reversedTpSdu", "flexRayTpConnection_reversedTpSdu_Owner",
                            getMDFObjectOrCreateProxyMDFObject(savedOwner), null, false);
                    }
                }
                if (mdfNeedChangeLog()) {
                    if (oldProxy != null) {
                        mdfChangeLogRelationSet(this, "reversedTpSdu", "flexRayTpConnection_reversedTpSdu_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                }
                // The new connection is linked before the undo entry and the slot write. If
                // internalRefByReversedTpSdu507573332 throws, the old connection has already let
                // go and the finally block still closes the operation, but this slot keeps its old
                // value and no undo entry is written.
                if (((MFlexRayTpConnectionImplHelper) newOwner) != null) {
                    ((MFlexRayTpConnectionImplHelper) newOwner).internalRefByReversedTpSdu507573332(this);
                }
                if (needUndo()) {
                    logProxyRelationChanged("flexRayTpConnection_reversedTpSdu_Owner", oldProxy, newOwner);
                    logPropertySet(_flexRayTpConnection_reversedTpSdu_Owner1745531956_setMethod, savedOwner, newOwner);
                }
                mdfSetElementOwner(newOwner, MIIPduARRef.FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
                if (newOwner != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this, "reversedTpSdu", "flexRayTpConnection_reversedTpSdu_Owner",
                            getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
                    }
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("flexRayTpConnection_reversedTpSdu_Owner", savedOwner, newOwner);
                }
                if (newOwner != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(savedOwner, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * If the slot holds a proxy under this role and newOwner is null, the proxy is dropped and the
     * comparison then finds null on both sides. The drop therefore leaves no change-log entry and
     * fires no event.
     */
    public final void internalRefByFlexRayTpConnectionReversedTpSduOwner1745531956(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection newOwner) {
        mdfCheckAccess4Relation("flexRayTpConnection_reversedTpSdu_Owner", -1, isCurrentParentRole("flexRayTpConnection_reversedTpSdu_Owner") ? _mdfElementOwner : null, newOwner);
        if (!hasWriteAccess("flexRayTpConnection_reversedTpSdu_Owner")) {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER", this);
        }
        if ((isCurrentParentRole("flexRayTpConnection_reversedTpSdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIIPduARRef.FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("flexRayTpConnection_reversedTpSdu_Owner") ? _mdfElementOwner : null) != newOwner) {
            com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection savedOwner = (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection) (isCurrentParentRole("flexRayTpConnection_reversedTpSdu_Owner") ? _mdfElementOwner : null);
            if (savedOwner != null) {
                ((MFlexRayTpConnectionImplHelper) savedOwner).setReversedTpSdu507573332(null);
            }
            mdfSetElementOwner(newOwner, MIIPduARRef.FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "reversedTpSdu", "flexRayTpConnection_reversedTpSdu_Owner",
                    getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("flexRayTpConnection_reversedTpSdu_Owner", savedOwner, newOwner);
            }
        }
    }

    public final void internalUnrefByFlexRayTpConnectionReversedTpSduOwner1745531956(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection newOwner) {
        mdfCheckAccess4Relation("flexRayTpConnection_reversedTpSdu_Owner", -1, isCurrentParentRole("flexRayTpConnection_reversedTpSdu_Owner") ? _mdfElementOwner : null, newOwner);
        if (!hasWriteAccess("flexRayTpConnection_reversedTpSdu_Owner")) {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER", this);
        }
        if ((isCurrentParentRole("flexRayTpConnection_reversedTpSdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIIPduARRef.FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
        }
        com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection savedOwner = (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection) (isCurrentParentRole("flexRayTpConnection_reversedTpSdu_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIIPduARRef.FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "reversedTpSdu", "flexRayTpConnection_reversedTpSdu_Owner",
                getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("flexRayTpConnection_reversedTpSdu_Owner", savedOwner, null);
    }

    /**
     * directTpSdu on a FlexRay TP connection; same owner-slot scheme.
     */
    private static final Method _flexRayTpConnection_directTpSdu_Owner1772995366_setMethod =
        mdfGetMethod1(MIPduARRefImpl.class, "setFlexRayTpConnectionDirectTpSduOwner1772995366",
            com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection.class);

    /**
     * Example: connection C holds this object under directTpSdu. With read access on the role and
     * on C, the getter returns C. If C itself is unreadable, it returns null. It also returns null
     * once the slot holds another role, even when the owner under that role is still C.
     */
    public final com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection getFlexRayTpConnectionDirectTpSduOwner1772995366() {
        checkExists();
        return (isCurrentParentRole("flexRayTpConnection_directTpSdu_Owner") &&
                _mdfElementOwner != null &&
                hasReadAccess("flexRayTpConnection_directTpSdu_Owner") &&
                (((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection) _mdfElementOwner).hasReadAccess()) ?
                (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection) _mdfElementOwner :
                null);
    }

    public final Object getInternalFlexRayTpConnectionDirectTpSduOwner1772995366() {
        checkExists();
        return (isCurrentParentRole("flexRayTpConnection_directTpSdu_Owner") &&
                _mdfElementOwner != null &&
                hasReadAccess("flexRayTpConnection_directTpSdu_Owner") &&
                (((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection) _mdfElementOwner).hasReadAccess()) ?
                ((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection) _mdfElementOwner) :
                null);
    }

    public final void setFlexRayTpConnectionDirectTpSduOwner1772995366(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setFlexRayTpConnectionDirectTpSduOwner1772995366((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection) null);
        }
        mdfSetElementOwner(mdfObjectProxy, MIIPduARRef.FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("flexRayTpConnection_directTpSdu_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "directTpSdu", "flexRayTpConnection_directTpSdu_Owner",
                null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    public final void setFlexRayTpConnectionDirectTpSduOwner1772995366(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection newOwner) {
        if (!hasWriteAccess("flexRayTpConnection_directTpSdu_Owner")) {
            return;
        }
        operationStarted4Relation("flexRayTpConnection_directTpSdu_Owner", -1, isCurrentParentRole("flexRayTpConnection_directTpSdu_Owner") ? _mdfElementOwner : null, newOwner);
        try {
            if ((isCurrentParentRole("flexRayTpConnection_directTpSdu_Owner") ? _mdfElementOwner : null) != newOwner) {
                com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection savedOwner = (isCurrentParentRole("flexRayTpConnection_directTpSdu_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection ? (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection) (isCurrentParentRole("flexRayTpConnection_directTpSdu_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("flexRayTpConnection_directTpSdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("flexRayTpConnection_directTpSdu_Owner") ? _mdfElementOwner : null) : null;
                if (((MFlexRayTpConnectionImplHelper) savedOwner) != null) {
                    ((MFlexRayTpConnectionImplHelper) savedOwner).internalUnrefByDirectTpSdu568404922(this);
                }
                if (mdfNeedChangeLog()) {
                    if (savedOwner != null) {
                        mdfChangeLogRelationSet(this, "directTpSdu", "flexRayTpConnection_directTpSdu_Owner",
                            getMDFObjectOrCreateProxyMDFObject(savedOwner), null, false);
                    }
                }
                if (mdfNeedChangeLog()) {
                    if (oldProxy != null) {
                        mdfChangeLogRelationSet(this, "directTpSdu", "flexRayTpConnection_directTpSdu_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                }
                if (((MFlexRayTpConnectionImplHelper) newOwner) != null) {
                    ((MFlexRayTpConnectionImplHelper) newOwner).internalRefByDirectTpSdu568404922(this);
                }
                if (needUndo()) {
                    logProxyRelationChanged("flexRayTpConnection_directTpSdu_Owner", oldProxy, newOwner);
                    // The set method comes from a lookup by name at class load. Renaming
                    // setFlexRayTpConnectionDirectTpSduOwner1772995366 therefore requires the
                    // string in mdfGetMethod1 to change with it, or the lookup no longer finds the
                    // method that undo replays.
                    logPropertySet(_flexRayTpConnection_directTpSdu_Owner1772995366_setMethod, savedOwner, newOwner);
                }
                mdfSetElementOwner(newOwner, MIIPduARRef.FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
                if (newOwner != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this, "directTpSdu", "flexRayTpConnection_directTpSdu_Owner",
                            getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
                    }
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("flexRayTpConnection_directTpSdu_Owner", savedOwner, newOwner);
                }
                if (newOwner != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(savedOwner, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * A call with the connection that already owns this object under this role passes both access
     * checks and then returns without writing anything. The comparison runs after any proxy under
     * this role has been dropped.
     */
    public final void internalRefByFlexRayTpConnectionDirectTpSduOwner1772995366(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection newOwner) {
        mdfCheckAccess4Relation("flexRayTpConnection_directTpSdu_Owner", -1, isCurrentParentRole("flexRayTpConnection_directTpSdu_Owner") ? _mdfElementOwner : null, newOwner);
        if (!hasWriteAccess("flexRayTpConnection_directTpSdu_Owner")) {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER", this);
        }
        if ((isCurrentParentRole("flexRayTpConnection_directTpSdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIIPduARRef.FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("flexRayTpConnection_directTpSdu_Owner") ? _mdfElementOwner : null) != newOwner) {
            com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection savedOwner = (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection) (isCurrentParentRole("flexRayTpConnection_directTpSdu_Owner") ? _mdfElementOwner : null);
            if (savedOwner != null) {
                ((MFlexRayTpConnectionImplHelper) savedOwner).setDirectTpSdu568404922(null);
            }
            mdfSetElementOwner(newOwner, MIIPduARRef.FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "directTpSdu", "flexRayTpConnection_directTpSdu_Owner",
                    getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("flexRayTpConnection_directTpSdu_Owner", savedOwner, newOwner);
            }
        }
    }

    public final void internalUnrefByFlexRayTpConnectionDirectTpSduOwner1772995366(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection newOwner) {
        mdfCheckAccess4Relation("flexRayTpConnection_directTpSdu_Owner", -1, isCurrentParentRole("flexRayTpConnection_directTpSdu_Owner") ? _mdfElementOwner : null, newOwner);
        if (!hasWriteAccess("flexRayTpConnection_directTpSdu_Owner")) {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER", this);
        }
        if ((isCurrentParentRole("flexRayTpConnection_directTpSdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIIPduARRef.FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
        }
        com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection savedOwner = (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection) (isCurrentParentRole("flexRayTpConnection_directTpSdu_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIIPduARRef.FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "directTpSdu", "flexRayTpConnection_directTpSdu_Owner",
                getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("flexRayTpConnection_directTpSdu_Owner", savedOwner, null);
    }

    /**
     * linTpNSdu on a LIN TP channel; same owner-slot scheme.
     */
    private static final Method _linTpChannel_linTpNSdu_Owner1436634614_setMethod =
        mdfGetMethod1(MIPduARRefImpl.class, "setLinTpChannelLinTpNSduOwner1436634614", com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel.class);

    /**
     * MILinTpChannel has only this one owner role in this class, yet the role test is still
     * needed: the slot is shared with the six connection roles and may hold a TP connection under
     * one of them.
     */
    public final com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel getLinTpChannelLinTpNSduOwner1436634614() {
        checkExists();
        return (isCurrentParentRole("linTpChannel_linTpNSdu_Owner") &&
                _mdfElementOwner != null &&
                hasReadAccess("linTpChannel_linTpNSdu_Owner") &&
                (((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel) _mdfElementOwner).hasReadAccess()) ?
                (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel) _mdfElementOwner :
                null);
    }

    public final Object getInternalLinTpChannelLinTpNSduOwner1436634614() {
        checkExists();
        return (isCurrentParentRole("linTpChannel_linTpNSdu_Owner") &&
                _mdfElementOwner != null &&
                hasReadAccess("linTpChannel_linTpNSdu_Owner") &&
                (((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel) _mdfElementOwner).hasReadAccess()) ?
                ((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel) _mdfElementOwner) :
                null);
    }

    public final void setLinTpChannelLinTpNSduOwner1436634614(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setLinTpChannelLinTpNSduOwner1436634614((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel) null);
        }
        mdfSetElementOwner(mdfObjectProxy, MIIPduARRef.LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("linTpChannel_linTpNSdu_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "linTpNSdu", "linTpChannel_linTpNSdu_Owner",
                null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Same order as the other owner setters; the opposite end is the channel's linTpNSdu.
     */
    public final void setLinTpChannelLinTpNSduOwner1436634614(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel newOwner) {
        // cleanup resets the LIN owner through this setter. When write access on this role is
        // missing, cleanup passes this step without releasing the channel, and the channel keeps
        // this object on its linTpNSdu end.
        if (!hasWriteAccess("linTpChannel_linTpNSdu_Owner")) {
            return;
        }
        operationStarted4Relation("linTpChannel_linTpNSdu_Owner", -1, isCurrentParentRole("linTpChannel_linTpNSdu_Owner") ? _mdfElementOwner : null, newOwner);
        try {
            if ((isCurrentParentRole("linTpChannel_linTpNSdu_Owner") ? _mdfElementOwner : null) != newOwner) {
                com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel savedOwner = (isCurrentParentRole("linTpChannel_linTpNSdu_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel ? (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel) (isCurrentParentRole("linTpChannel_linTpNSdu_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("linTpChannel_linTpNSdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("linTpChannel_linTpNSdu_Owner") ? _mdfElementOwner : null) : null;
                // The LIN role releases and links the channel through the 814342779 methods of
                // MLinTpChannelImplHelper. A channel of this type can own this object only under
                // linTpNSdu, the one LIN role this class declares.
                if (((MLinTpChannelImplHelper) savedOwner) != null) {
                    ((MLinTpChannelImplHelper) savedOwner).internalUnrefByLinTpNSdu814342779(this);
                }
                if (mdfNeedChangeLog()) {
                    if (savedOwner != null) {
                        mdfChangeLogRelationSet(this, "linTpNSdu", "linTpChannel_linTpNSdu_Owner",
                            getMDFObjectOrCreateProxyMDFObject(savedOwner), null, false);
                    }
                }
                if (mdfNeedChangeLog()) {
                    if (oldProxy != null) {
                        mdfChangeLogRelationSet(this, "linTpNSdu", "linTpChannel_linTpNSdu_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                }
                if (((MLinTpChannelImplHelper) newOwner) != null) {
                    ((MLinTpChannelImplHelper) newOwner).internalRefByLinTpNSdu814342779(this);
                }
                if (needUndo()) {
                    logProxyRelationChanged("linTpChannel_linTpNSdu_Owner", oldProxy, newOwner);
                    logPropertySet(_linTpChannel_linTpNSdu_Owner1436634614_setMethod, savedOwner, newOwner);
                }
                mdfSetElementOwner(newOwner, MIIPduARRef.LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO);
                if (newOwner != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this, "linTpNSdu", "linTpChannel_linTpNSdu_Owner",
                            getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
                    }
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("linTpChannel_linTpNSdu_Owner", savedOwner, newOwner);
                }
                if (newOwner != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(savedOwner, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Throws without write access and clears the previous channel's linTpNSdu before taking the
     * new one.
     */
    public final void internalRefByLinTpChannelLinTpNSduOwner1436634614(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel newOwner) {
        mdfCheckAccess4Relation("linTpChannel_linTpNSdu_Owner", -1, isCurrentParentRole("linTpChannel_linTpNSdu_Owner") ? _mdfElementOwner : null, newOwner);
        if (!hasWriteAccess("linTpChannel_linTpNSdu_Owner")) {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER", this);
        }
        if ((isCurrentParentRole("linTpChannel_linTpNSdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIIPduARRef.LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("linTpChannel_linTpNSdu_Owner") ? _mdfElementOwner : null) != newOwner) {
            com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel savedOwner = (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel) (isCurrentParentRole("linTpChannel_linTpNSdu_Owner") ? _mdfElementOwner : null);
            if (savedOwner != null) {
                ((MLinTpChannelImplHelper) savedOwner).setLinTpNSdu814342779(null);
            }
            mdfSetElementOwner(newOwner, MIIPduARRef.LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "linTpNSdu", "linTpChannel_linTpNSdu_Owner",
                    getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("linTpChannel_linTpNSdu_Owner", savedOwner, newOwner);
            }
        }
    }

    /**
     * Clears the LIN owner whatever channel is passed; the event fires without consulting
     * needEvent.
     */
    public final void internalUnrefByLinTpChannelLinTpNSduOwner1436634614(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel newOwner) {
        mdfCheckAccess4Relation("linTpChannel_linTpNSdu_Owner", -1, isCurrentParentRole("linTpChannel_linTpNSdu_Owner") ? _mdfElementOwner : null, newOwner);
        if (!hasWriteAccess("linTpChannel_linTpNSdu_Owner")) {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER", this);
        }
        if ((isCurrentParentRole("linTpChannel_linTpNSdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIIPduARRef.LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO);
        }
        com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel savedOwner = (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel) (isCurrentParentRole("linTpChannel_linTpNSdu_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIIPduARRef.LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "linTpNSdu", "linTpChannel_linTpNSdu_Owner",
                getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("linTpChannel_linTpNSdu_Owner", savedOwner, null);
    }

    /**
     * The superclass set may contain a null entry for an absent child; it is removed so callers
     * can iterate without null checks.
     */
    public Set mdfGetElementContents() {
        Set contents = super.mdfGetElementContents();
        contents.remove(null);
        return contents;
    }

    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Drops a null entry from the loaded view in the same way, so the three content views
        // agree on excluding null even though each comes from a different superclass method.
        Set<MDFObject> contents = super.mdfGetLoadedElementContents();
        contents.remove(null);
        return contents;
    }

    public Set mdfGetInternalElementContents() {
        Set contents = super.mdfGetInternalElementContents();
        contents.remove(null);
        return contents;
    }

    /**
     * No feature of this class is examined; the result is the superclass answer, and the two
     * explicit returns give the same value as returning that call directly.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    /**
     * Reports MIIPduARRef, the interface that mdfReplaceData tests its source against, rather than
     * this implementation class or VMIPduARRef.
     */
    public Class mdfGetInterfaceClass() {
        return MIIPduARRef.class;
    }

    /**
     * Only the list reference is dropped; the owner slot is left to the superclass.
     */
    public void detachModelReferences() {
        // The field is cleared before the superclass detaches its own references. From then on the
        // getter serves new wrappers again, and mdfSetValueByID accepts a new collection without
        // throwing the duplicate-attachment exception.
        _refTargets614851363 = null;
        super.detachModelReferences();
    }

    /**
     * Reports an add that has already been made in one of this object's lists, selected by
     * collectionId. It writes change log, documentation and event only; it never calls the
     * opposite end and never writes undo, which elementAdded handles for refTargets. The two flags
     * are read into locals, so one answer is used for every step of a call.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once, and the whole switch is skipped when neither events nor change
        // log are needed. Documentation propagation, which sits inside each case, is then skipped
        // as well.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // These entries are written with true as the last argument, marking them as coming
                // from the list side. The direct setters and elementAdded pass false.
                case 614851363: // refTargets
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "iPduARRef_refTargets_Owner", "refTargets",
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("refTargets", addedElement);
                    }
                    break;
                // The owner ids also appear here although the owner relations are single-valued.
                // Each case logs the opposite end's name first, such as "tpSdu", and this side's
                // role name second, the same pattern as the refTargets case above.
                case 909141002: // canTpConnectionChannel_tpSdu_Owner
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "tpSdu", "canTpConnectionChannel_tpSdu_Owner",
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("canTpConnectionChannel_tpSdu_Owner", addedElement);
                    }
                    break;
                case 1436634614: // linTpChannel_linTpNSdu_Owner
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "linTpNSdu", "linTpChannel_linTpNSdu_Owner",
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("linTpChannel_linTpNSdu_Owner", addedElement);
                    }
                    break;
                case 1634780086: // flexrayIsoTpConnection_directTpSdu_Owner
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "directTpSdu", "flexrayIsoTpConnection_directTpSdu_Owner",
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("flexrayIsoTpConnection_directTpSdu_Owner", addedElement);
                    }
                    break;
                case 1727448394: // canTpConnectionChannel_reversedTpSdu_Owner
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "reversedTpSdu", "canTpConnectionChannel_reversedTpSdu_Owner",
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("canTpConnectionChannel_reversedTpSdu_Owner", addedElement);
                    }
                    break;
                case 1745531956: // flexRayTpConnection_reversedTpSdu_Owner
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "reversedTpSdu", "flexRayTpConnection_reversedTpSdu_Owner",
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("flexRayTpConnection_reversedTpSdu_Owner", addedElement);
                    }
                    break;
                case 1772995366: // flexRayTpConnection_directTpSdu_Owner
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "directTpSdu", "flexRayTpConnection_directTpSdu_Owner",
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("flexRayTpConnection_directTpSdu_Owner", addedElement);
                    }
                    break;
                case 2002338326: // flexrayIsoTpConnection_reversedTpSdu_Owner
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "reversedTpSdu", "flexrayIsoTpConnection_reversedTpSdu_Owner",
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("flexrayIsoTpConnection_reversedTpSdu_Owner", addedElement);
                    }
                    break;
                // Ids not declared on this class go to the superclass.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Same dispatch as internalElementAdded; removals also carry the position in the list.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Mirrors internalElementAdded for removals. position is passed unchanged to
        // mdfChangeLogRelationRemoveAt, so the change log records where the element stood, while
        // fireItemRemove carries only the element. Like the add variant, it writes no undo and
        // calls no opposite end.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 614851363: // refTargets
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "iPduARRef_refTargets_Owner", "refTargets",
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("refTargets", removedElement);
                    }
                    break;
                case 909141002: // canTpConnectionChannel_tpSdu_Owner
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "tpSdu", "canTpConnectionChannel_tpSdu_Owner",
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("canTpConnectionChannel_tpSdu_Owner", removedElement);
                    }
                    break;
                case 1436634614: // linTpChannel_linTpNSdu_Owner
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "linTpNSdu", "linTpChannel_linTpNSdu_Owner",
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("linTpChannel_linTpNSdu_Owner", removedElement);
                    }
                    break;
                case 1634780086: // flexrayIsoTpConnection_directTpSdu_Owner
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "directTpSdu", "flexrayIsoTpConnection_directTpSdu_Owner",
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("flexrayIsoTpConnection_directTpSdu_Owner", removedElement);
                    }
                    break;
                case 1727448394: // canTpConnectionChannel_reversedTpSdu_Owner
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "reversedTpSdu", "canTpConnectionChannel_reversedTpSdu_Owner",
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("canTpConnectionChannel_reversedTpSdu_Owner", removedElement);
                    }
                    break;
                case 1745531956: // flexRayTpConnection_reversedTpSdu_Owner
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "reversedTpSdu", "flexRayTpConnection_reversedTpSdu_Owner",
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("flexRayTpConnection_reversedTpSdu_Owner", removedElement);
                    }
                    break;
                case 1772995366: // flexRayTpConnection_directTpSdu_Owner
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "directTpSdu", "flexRayTpConnection_directTpSdu_Owner",
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("flexRayTpConnection_directTpSdu_Owner", removedElement);
                    }
                    break;
                case 2002338326: // flexrayIsoTpConnection_reversedTpSdu_Owner
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "reversedTpSdu", "flexrayIsoTpConnection_reversedTpSdu_Owner",
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("flexrayIsoTpConnection_reversedTpSdu_Owner", removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * For refTargets, neither index nor checkUpperBound is consulted, so this class sets no
     * position rule or upper bound on that list. For every other id, both are passed to the
     * superclass with the list and the element.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 614851363: { // refTargets
                // A null target is refused before any other check. A proxy target skips the
                // package, duplicate and type checks, because it cannot be inspected before it is
                // resolved.
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                // The cast to MDFBaseObject happens only after a proxy has already left the
                // switch. A non-proxy element that is not an MDFBaseObject fails here with
                // ClassCastException, before the duplicate and type checks below.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                // A real target must belong to the same outermost package as this object; the
                // cross-package case is left to outermostPackageEquals.
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // Duplicates are refused before the type check, so a duplicate of the wrong type
                // reports DuplicateException, not TypeMismatchException.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIIPdu)) {
                    throw new TypeMismatchException(MIIPdu.class, newElement, this);
                }
                break;
            }
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    /**
     * refTargets has no removal rule: the case ends without a check, so any element, including a
     * proxy, may be removed. Other ids are checked by the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 614851363: { // refTargets
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                break;
            }
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 614851363: // refTargets
                // A proxy target is only logged and scope-flagged; nothing is registered on the
                // IPdu side, and no documentation or event update follows. A real target first
                // registers this object on the IPdu's opposite end, then logs undo with add and
                // remove as inverse operations, then writes the change log, the documentation and
                // the event.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newElement, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "iPduARRef_refTargets_Owner", "refTargets",
                            getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    // The scope-flag calls for refTargets pass false as the first flag, where the
                    // owner setters pass true. Proxy and real targets use the same four flags here
                    // and in elementRemoved.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MIPduImplHelper) newElement).internalRefByIPduARRefRefTargetsOwner992186548(this);
                    if (needUndo()) {
                        logItemAdd((MDFListImpl) getRefTargets614851363(), _addMethod, _removeMethod, newElement);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "iPduARRef_refTargets_Owner", "refTargets",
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
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 614851363: // refTargets
                // Removing a real target mirrors adding: the IPdu's opposite end is released
                // first, and undo records remove with add as its inverse. Both branches end in the
                // removed scope flag below.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MIPduImplHelper) removedObject).internalUnrefByIPduARRefRefTargetsOwner992186548(this);
                    if (needUndo()) {
                        logItemRemove((MDFListImpl) getRefTargets614851363(), _removeMethod, _addMethod, removedObject);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "iPduARRef_refTargets_Owner", "refTargets",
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
                        mdfChangeLogRelationRemove(this, "iPduARRef_refTargets_Owner", "refTargets",
                            getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * Writes a feature chosen by name. Example: for "dest", the switch computes "dest".hashCode(),
     * lands on case 3079842, passes the equals test and calls setDest with the value cast to
     * MIIPduTypesEnum, so a value of another type fails with ClassCastException. No name is handed
     * to the superclass; an unmatched name throws instead.
     */
    public void mdfSetValue(String feature, Object value) {
        // The cases are String.hashCode values of the feature names. The equals check inside each
        // case guards against another name with the same hash. Any unmatched name breaks out and
        // ends in IllegalArgumentException.
        switch (feature.hashCode()) {
            case -1292606225: // refTargets
                if (feature.equals("refTargets")) {
                    // refTargets is replaced as a whole through collectionSetting, not added to. A
                    // value that is not a Collection fails the cast.
                    collectionSetting(getRefTargets614851363(), (Collection) value);
                    return;
                }
                break;
            case -1207172126: // flexrayIsoTpConnection_directTpSdu_Owner
                if (feature.equals("flexrayIsoTpConnection_directTpSdu_Owner")) {
                    // Owner features accept either a proxy or a real channel. The proxy overload
                    // skips the opposite-side update. A value of any other type fails with
                    // ClassCastException in the typed cast.
                    if (value instanceof AbstractMDFObjectProxy) {
                        setFlexrayIsoTpConnectionDirectTpSduOwner1634780086((AbstractMDFObjectProxy) value);
                    } else {
                        setFlexrayIsoTpConnectionDirectTpSduOwner1634780086((MIFlexrayIsoTpConnection) value);
                    }
                    return;
                }
                break;
            case -1117656225: // flexRayTpConnection_directTpSdu_Owner
                if (feature.equals("flexRayTpConnection_directTpSdu_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setFlexRayTpConnectionDirectTpSduOwner1772995366((AbstractMDFObjectProxy) value);
                    } else {
                        setFlexRayTpConnectionDirectTpSduOwner1772995366((MIFlexRayTpConnection) value);
                    }
                    return;
                }
                break;
            // UUID, XMIID, index, value and nameUniquenessSuffix have no fields or setters in this
            // class; the calls reach inherited methods. They can be written by name here, while
            // refSetValue hands them to the superclass together with any other feature it does not
            // match.
            case 2616251: // UUID
                if (feature.equals("UUID")) {
                    setUUID((String) value);
                    return;
                }
                break;
            case 3079842: // dest
                if (feature.equals("dest")) {
                    setDest((MIIPduTypesEnum) value);
                    return;
                }
                break;
            case 83636239: // XMIID
                if (feature.equals("XMIID")) {
                    setXMIID((String) value);
                    return;
                }
                break;
            case 98292372: // canTpConnectionChannel_reversedTpSdu_Owner
                if (feature.equals("canTpConnectionChannel_reversedTpSdu_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setCanTpConnectionChannelReversedTpSduOwner1727448394((AbstractMDFObjectProxy) value);
                    } else {
                        setCanTpConnectionChannelReversedTpSduOwner1727448394((MICanTpConnectionChannel) value);
                    }
                    return;
                }
                break;
            case 100346066: // index
                if (feature.equals("index")) {
                    setIndex((BigInteger) value);
                    return;
                }
                break;
            case 111972721: // value
                if (feature.equals("value")) {
                    setValue((String) value);
                    return;
                }
                break;
            case 579802052: // nameUniquenessSuffix
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String) value);
                    return;
                }
                break;
            case 709884910: // linTpChannel_linTpNSdu_Owner
                if (feature.equals("linTpChannel_linTpNSdu_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setLinTpChannelLinTpNSduOwner1436634614((AbstractMDFObjectProxy) value);
                    } else {
                        setLinTpChannelLinTpNSduOwner1436634614((MILinTpChannel) value);
                    }
                    return;
                }
                break;
            case 989404086: // canTpConnectionChannel_tpSdu_Owner
                if (feature.equals("canTpConnectionChannel_tpSdu_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setCanTpConnectionChannelTpSduOwner909141002((AbstractMDFObjectProxy) value);
                    } else {
                        setCanTpConnectionChannelTpSduOwner909141002((MICanTpConnectionChannel) value);
                    }
                    return;
                }
                break;
            case 1062857897: // flexrayIsoTpConnection_reversedTpSdu_Owner
                if (feature.equals("flexrayIsoTpConnection_reversedTpSdu_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setFlexrayIsoTpConnectionReversedTpSduOwner2002338326((AbstractMDFObjectProxy) value);
                    } else {
                        setFlexrayIsoTpConnectionReversedTpSduOwner2002338326((MIFlexrayIsoTpConnection) value);
                    }
                    return;
                }
                break;
            case 1188292838: // flexRayTpConnection_reversedTpSdu_Owner
                if (feature.equals("flexRayTpConnection_reversedTpSdu_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setFlexRayTpConnectionReversedTpSduOwner1745531956((AbstractMDFObjectProxy) value);
                    } else {
                        setFlexRayTpConnectionReversedTpSduOwner1745531956((MIFlexRayTpConnection) value);
                    }
                    return;
                }
                break;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches storage by numeric id rather than by name. Only refTargets takes a value here; the
     * owner ids and the dest id are accepted and dropped, and every other id goes to the
     * superclass. Example: mdfSetValueByID(614851363, list) attaches list when nothing is
     * attached, and a second such call throws MDFIllegalDuplicateListAttachmentException.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 614851363: // refTargets
                // A backing collection may be attached only once; a second attach throws, so the
                // list cannot be silently replaced. A reattach requires detachModelReferences
                // first, which clears the field.
                if (_refTargets614851363 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets614851363");
                }
                // The cast is the only check. The attached collection becomes the list itself and
                // is returned directly by getRefTargets614851363 from then on. Attaching it writes
                // no undo, change log or event and calls no IPdu.
                _refTargets614851363 = (Collection) value;
                return;
            // These ids belong to the owner relations, which live in the shared owner slot, and to
            // dest, whose id matches the suffix of _dest1054482609. No collection is attached for
            // them, so the value is ignored.
            case 909141002:
            case 1054482609:
            case 1436634614:
            case 1634780086:
            case 1727448394:
            case 1745531956:
            case 1772995366:
            case 2002338326:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }

    /**
     * Only refTargets has an element type here. Owner and attribute features are single-valued, so
     * asking for their element type throws.
     */
    public Class mdfGetFeatureElementType(String feature) {
        switch (feature.hashCode()) {
            case -1292606225: // refTargets
                if (feature.equals("refTargets")) {
                    return MIIPdu.class;
                }
                break;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * refTargets is reported as a Set, although it is handled as a list internally. Owner features
     * report their channel interface.
     */
    public Class mdfGetFeatureType(String feature) {
        switch (feature.hashCode()) {
            case -1292606225: // refTargets
                if (feature.equals("refTargets")) {
                    return Set.class;
                }
                break;
            case -1207172126: // flexrayIsoTpConnection_directTpSdu_Owner
                if (feature.equals("flexrayIsoTpConnection_directTpSdu_Owner")) {
                    return MIFlexrayIsoTpConnection.class;
                }
                break;
            case -1117656225: // flexRayTpConnection_directTpSdu_Owner
                if (feature.equals("flexRayTpConnection_directTpSdu_Owner")) {
                    return MIFlexRayTpConnection.class;
                }
                break;
            case 2616251: // UUID
                if (feature.equals("UUID")) {
                    return String.class;
                }
                break;
            case 3079842: // dest
                if (feature.equals("dest")) {
                    return MIIPduTypesEnum.class;
                }
                break;
            case 83636239: // XMIID
                if (feature.equals("XMIID")) {
                    return String.class;
                }
                break;
            case 98292372: // canTpConnectionChannel_reversedTpSdu_Owner
                if (feature.equals("canTpConnectionChannel_reversedTpSdu_Owner")) {
                    return MICanTpConnectionChannel.class;
                }
                break;
            case 100346066: // index
                if (feature.equals("index")) {
                    return BigInteger.class;
                }
                break;
            case 111972721: // value
                if (feature.equals("value")) {
                    return String.class;
                }
                break;
            case 579802052: // nameUniquenessSuffix
                if (feature.equals("nameUniquenessSuffix")) {
                    return String.class;
                }
                break;
            case 709884910: // linTpChannel_linTpNSdu_Owner
                if (feature.equals("linTpChannel_linTpNSdu_Owner")) {
                    return MILinTpChannel.class;
                }
                break;
            case 989404086: // canTpConnectionChannel_tpSdu_Owner
                if (feature.equals("canTpConnectionChannel_tpSdu_Owner")) {
                    return MICanTpConnectionChannel.class;
                }
                break;
            case 1062857897: // flexrayIsoTpConnection_reversedTpSdu_Owner
                if (feature.equals("flexrayIsoTpConnection_reversedTpSdu_Owner")) {
                    return MIFlexrayIsoTpConnection.class;
                }
                break;
            case 1188292838: // flexRayTpConnection_reversedTpSdu_Owner
                if (feature.equals("flexRayTpConnection_reversedTpSdu_Owner")) {
                    return MIFlexRayTpConnection.class;
                }
                break;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * dest gets no unit from this class: both unit methods answer every name with the superclass
     * result, so a unit for an attribute of this class would have to be added here by name.
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads go through the numbered getters, so each owner feature returns null unless its role is
     * current and readable, and refTargets returns the attached list or a new wrapper. An
     * unmatched name throws IllegalArgumentException rather than being passed to the superclass.
     */
    public Object mdfGetValue(String feature) {
        switch (feature.hashCode()) {
            case -1292606225: // refTargets
                if (feature.equals("refTargets")) {
                    return getRefTargets614851363();
                }
                break;
            case -1207172126: // flexrayIsoTpConnection_directTpSdu_Owner
                if (feature.equals("flexrayIsoTpConnection_directTpSdu_Owner")) {
                    return getFlexrayIsoTpConnectionDirectTpSduOwner1634780086();
                }
                break;
            case -1117656225: // flexRayTpConnection_directTpSdu_Owner
                if (feature.equals("flexRayTpConnection_directTpSdu_Owner")) {
                    return getFlexRayTpConnectionDirectTpSduOwner1772995366();
                }
                break;
            case 2616251: // UUID
                if (feature.equals("UUID")) {
                    return getUUID();
                }
                break;
            case 3079842: // dest
                if (feature.equals("dest")) {
                    return getDest();
                }
                break;
            case 83636239: // XMIID
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case 98292372: // canTpConnectionChannel_reversedTpSdu_Owner
                if (feature.equals("canTpConnectionChannel_reversedTpSdu_Owner")) {
                    return getCanTpConnectionChannelReversedTpSduOwner1727448394();
                }
                break;
            case 100346066: // index
                if (feature.equals("index")) {
                    return getIndex();
                }
                break;
            case 111972721: // value
                if (feature.equals("value")) {
                    return getValue();
                }
                break;
            case 579802052: // nameUniquenessSuffix
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case 709884910: // linTpChannel_linTpNSdu_Owner
                if (feature.equals("linTpChannel_linTpNSdu_Owner")) {
                    return getLinTpChannelLinTpNSduOwner1436634614();
                }
                break;
            case 989404086: // canTpConnectionChannel_tpSdu_Owner
                if (feature.equals("canTpConnectionChannel_tpSdu_Owner")) {
                    return getCanTpConnectionChannelTpSduOwner909141002();
                }
                break;
            case 1062857897: // flexrayIsoTpConnection_reversedTpSdu_Owner
                if (feature.equals("flexrayIsoTpConnection_reversedTpSdu_Owner")) {
                    return getFlexrayIsoTpConnectionReversedTpSduOwner2002338326();
                }
                break;
            case 1188292838: // flexRayTpConnection_reversedTpSdu_Owner
                if (feature.equals("flexRayTpConnection_reversedTpSdu_Owner")) {
                    return getFlexRayTpConnectionReversedTpSduOwner1745531956();
                }
                break;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Removed objects report no references. The map keys are the fully qualified feature names,
     * and an owner under another role appears with a null value.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Eight keys are written, one for refTargets and one per owner role, before the superclass
        // adds its own. A role without read access is also written with null, so a null value does
        // not tell whether an owner exists, and an unattached refTargets appears as a new wrapper.
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.refTargets", getRefTargets614851363());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.canTpConnectionChannel_tpSdu_Owner", getCanTpConnectionChannelTpSduOwner909141002());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.canTpConnectionChannel_reversedTpSdu_Owner", getCanTpConnectionChannelReversedTpSduOwner1727448394());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.flexrayIsoTpConnection_directTpSdu_Owner", getFlexrayIsoTpConnectionDirectTpSduOwner1634780086());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.flexrayIsoTpConnection_reversedTpSdu_Owner", getFlexrayIsoTpConnectionReversedTpSduOwner2002338326());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.flexRayTpConnection_reversedTpSdu_Owner", getFlexRayTpConnectionReversedTpSduOwner1745531956());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.flexRayTpConnection_directTpSdu_Owner", getFlexRayTpConnectionDirectTpSduOwner1772995366());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.linTpChannel_linTpNSdu_Owner", getLinTpChannelLinTpNSduOwner1436634614());
        super.mdfGetReferences(theElements);
    }

    /**
     * Writes the same eight keys as mdfGetReferences, but refTargets maps to the list returned by
     * internalGetList, and the owners come from the getInternal methods. Those methods still apply
     * the role and read checks, so only the list entry differs in kind from the public variant.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // The raw internal list is exposed here, not the restricted wrapper. Callers must not
        // change it, because that bypasses the add and remove checks.
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.refTargets", ((MDFListImpl) getRefTargets614851363()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.canTpConnectionChannel_tpSdu_Owner", getInternalCanTpConnectionChannelTpSduOwner909141002());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.canTpConnectionChannel_reversedTpSdu_Owner", getInternalCanTpConnectionChannelReversedTpSduOwner1727448394());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.flexrayIsoTpConnection_directTpSdu_Owner", getInternalFlexrayIsoTpConnectionDirectTpSduOwner1634780086());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.flexrayIsoTpConnection_reversedTpSdu_Owner", getInternalFlexrayIsoTpConnectionReversedTpSduOwner2002338326());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.flexRayTpConnection_reversedTpSdu_Owner", getInternalFlexRayTpConnectionReversedTpSduOwner1745531956());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.flexRayTpConnection_directTpSdu_Owner", getInternalFlexRayTpConnectionDirectTpSduOwner1772995366());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.linTpChannel_linTpNSdu_Owner", getInternalLinTpChannelLinTpNSduOwner1436634614());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only refTargets is removable here. The value must be an IPdu, or the cast fails. Other
     * features go to the superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Because the list comes from the getter, the remove is made on a new wrapper rather than
        // on stored data when no collection is attached.
        if ("refTargets".equals(feature)) {
            getRefTargets614851363().remove((MIIPdu) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * A null dest means unset; cleanup skips the setter when it is already null.
     */
    protected MIIPduTypesEnum _dest1054482609 = (MIIPduTypesEnum) null;
    /**
     * Resolved once when the class loads and passed to logPropertySet in setDest, so undoing a
     * dest change replays setDest with the old value. That replay goes through the write-access
     * check and the operation start again.
     */
    private static final Method _dest1054482609_setMethod = mdfGetMethod1(MIPduARRefImpl.class, "setDest", MIIPduTypesEnum.class);

    /**
     * <strong>R</strong>: Dest is a general concept used in some modules to give more information about the target of a reference.
     */
    public final MIIPduTypesEnum getDest() {
        // Without read access the result is null, the same as an unset dest.
        checkExists();
        if (hasReadAccess("dest")) {
            return _dest1054482609;
        } else {
            return null;
        }
    }

    public final void setDest(MIIPduTypesEnum value) {
        MIIPduTypesEnum newValue = (MIIPduTypesEnum) value;
        // Missing write access makes this a silent no-op.
        if (!hasWriteAccess("dest")) {
            return;
        }
        // saved is read before the start call and before the identity test, so the undo entry, the
        // change log and the event all report the value found on entry. Example: changing dest
        // from E1 to E2 records E1 as the old value and E2 as the new one in all three.
        MIIPduTypesEnum saved = _dest1054482609;
        // operationStarted4Attribute can refuse the change; then nothing is written and
        // operationFinished is not called, since no operation started. Once it has started,
        // operationFinished runs even if a listener throws.
        if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, value)) {
            try {
                // The comparison is by identity, so assigning the same enum constant again writes
                // no undo, log or event.
                if (_dest1054482609 != newValue) {
                    _dest1054482609 = newValue;
                    if (needUndo()) {
                        logPropertySet(_dest1054482609_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        // dest is recorded as a version attribute in both the change log and the
                        // property event.
                        mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    public void cleanup() {
        // cleanup clears dest first, then empties refTargets. internalClear(false) is used for the
        // list, while every owner is reset through its typed setter so that each channel drops
        // this object from its opposite end. super.cleanup runs last, after all relations of this
        // class are gone.
        if (_dest1054482609 != null) {
            setDest(null);
        }
        ((MDFListImpl) getRefTargets614851363()).internalClear(false);
        // A setter for a role this object does not hold compares null with null and does nothing,
        // so calling all seven is harmless.
        setCanTpConnectionChannelTpSduOwner909141002((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel) null);
        setCanTpConnectionChannelReversedTpSduOwner1727448394((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel) null);
        setFlexrayIsoTpConnectionDirectTpSduOwner1634780086((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection) null);
        setFlexrayIsoTpConnectionReversedTpSduOwner2002338326((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection) null);
        setFlexRayTpConnectionReversedTpSduOwner1745531956((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection) null);
        setFlexRayTpConnectionDirectTpSduOwner1772995366((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection) null);
        setLinTpChannelLinTpNSduOwner1436634614((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel) null);
        super.cleanup();
    }

    /**
     * Declares no lazy or volatile attributes of its own; dest is an ordinary field and is not
     * touched, so the call only runs the superclass cleanup of such attributes.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * dest starts as null, the same value the field is given at construction.
     */
    public Object mdfGetInitialValue(String attributeName) {
        // The switch has no default branch. Any other name, and any name that shares the hash of
        // "dest" without equalling it, falls through to the superclass.
        switch (attributeName.hashCode()) {
            case 3079842: // dest
                if (attributeName.equals("dest")) {
                    return (MIIPduTypesEnum) null;
                }
                break;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * Reads go through the public getters, so access checks and the role check apply. Unknown
     * features go to the superclass.
     */
    public Object refGetValue(RefObject feature) {
        // The qualified-name checks run in a fixed order, and the first match wins. refTargets
        // returns the public list view, and each owner feature returns its unnumbered getter,
        // which delegates to the numbered one with the same role and read checks.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduARRef", "refTargets")) {
            return getRefTargets();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduARRef", "dest")) {
            return getDest();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduARRef", "canTpConnectionChannel_tpSdu_Owner")) {
            return getCanTpConnectionChannelTpSduOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduARRef", "canTpConnectionChannel_reversedTpSdu_Owner")) {
            return getCanTpConnectionChannelReversedTpSduOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduARRef", "flexrayIsoTpConnection_directTpSdu_Owner")) {
            return getFlexrayIsoTpConnectionDirectTpSduOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduARRef", "flexrayIsoTpConnection_reversedTpSdu_Owner")) {
            return getFlexrayIsoTpConnectionReversedTpSduOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduARRef", "flexRayTpConnection_reversedTpSdu_Owner")) {
            return getFlexRayTpConnectionReversedTpSduOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduARRef", "flexRayTpConnection_directTpSdu_Owner")) {
            return getFlexRayTpConnectionDirectTpSduOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduARRef", "linTpChannel_linTpNSdu_Owner")) {
            return getLinTpChannelLinTpNSduOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * Writes go through the numbered setters; a proxy value fails the typed cast here, unlike in
     * mdfSetValue.
     */
    public void refSetValue(RefObject feature, Object value) {
        // refTargets is replaced as a whole through collectionSetting, as in mdfSetValue, and a
        // value that is not a Collection fails the cast. dest goes through setDest, so without
        // write access the write is dropped without an exception.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduARRef", "refTargets")) {
            collectionSetting(getRefTargets614851363(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduARRef", "dest")) {
            setDest((MIIPduTypesEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduARRef", "canTpConnectionChannel_tpSdu_Owner")) {
            setCanTpConnectionChannelTpSduOwner909141002((MICanTpConnectionChannel) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduARRef", "canTpConnectionChannel_reversedTpSdu_Owner")) {
            setCanTpConnectionChannelReversedTpSduOwner1727448394((MICanTpConnectionChannel) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduARRef", "flexrayIsoTpConnection_directTpSdu_Owner")) {
            setFlexrayIsoTpConnectionDirectTpSduOwner1634780086((MIFlexrayIsoTpConnection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduARRef", "flexrayIsoTpConnection_reversedTpSdu_Owner")) {
            setFlexrayIsoTpConnectionReversedTpSduOwner2002338326((MIFlexrayIsoTpConnection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduARRef", "flexRayTpConnection_reversedTpSdu_Owner")) {
            setFlexRayTpConnectionReversedTpSduOwner1745531956((MIFlexRayTpConnection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduARRef", "flexRayTpConnection_directTpSdu_Owner")) {
            setFlexRayTpConnectionDirectTpSduOwner1772995366((MIFlexRayTpConnection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduARRef", "linTpChannel_linTpNSdu_Owner")) {
            setLinTpChannelLinTpNSduOwner1436634614((MILinTpChannel) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    public RefClass refGetClass() {
        // The meta class is looked up once and cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIIPduARRefClass.class);
        }
        return _metaClass;
    }

    /**
     * No collection id is handled here; every id, including 614851363 for refTargets, goes to the
     * superclass, which decides whether it has an opposite collection.
     */
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    /**
     * Creates the clone object with its identity, and optionally its attributes, but not its
     * relations. refTargets is linked later by internalCloneRelations, which finds the clone
     * through the _originalToClone entry registered here. The returned object is a VMIPduARRef
     * created in the destination package.
     */
    public MIIPduARRef internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Reuse applies only within the same outermost package. An object that cannot be reused
        // makes the clone fail, unless the repository runs with disabled reuse ignored by
        // branching. In that case the clone is queued below for a branch.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // A reused clone keeps this object's version id as its UUID; every other clone gets a new
        // UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMIPduARRef result = new VMIPduARRef(
            (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        // The cast requires this object to be a VMIPduARRef at run time, or ClassCastException is
        // thrown. The additional business data is carried over before any attribute is set.
        result.businesshookMDFSetAdditionalData(((VMIPduARRef) this).businesshookMDFGetAdditionalData());

        // An XMI id is kept only when cloning into a foreign package with preservation requested.
        // Otherwise a new one is generated, so two objects in one package never share an id. An
        // object without an XMI id gives a clone without one.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);

        // Both mappings are registered before attributes are cloned. internalCloneRelations later
        // looks up the clone through _originalToClone, and targets cloned in the same run are
        // matched through it.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied before files are reattached and before the branch request, so
            // a clone queued for a branch already carries dest and the superclass attributes.
            // Without _withAttributes, the clone keeps whatever values its construction gave it.
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * dest is handled before the superclass attributes. Each attribute is gated by cloneAttribute
     * with its own name, so an environment can select dest independently of the inherited
     * attributes.
     */
    protected void cloneAttributes(MIPduARRefImpl destination, CloneEnvironment cloneEnvironment) {
        {
            // dest is copied only when the environment asks for it. It goes through setDest, so
            // the clone's own access check applies.
            boolean needToClone = cloneEnvironment.cloneAttribute("dest");
            if (needToClone) {
                // getDest applies this object's read check, and setDest applies the clone's write
                // check. dest therefore arrives as null when it is unreadable here, and is dropped
                // when the clone refuses the write.
                destination.setDest(this.getDest());
            }
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Children are handled entirely by the superclass; this class adds none.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MIPduARRefImpl impl = (MIPduARRefImpl) target;
    }

    /**
     * Runs after every object of the clone run exists, so a target cloned in the same run is found
     * in _originalToClone and linked in place of the original.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // The cast reads the entry that internalClone registered, so internalClone must have run
        // for this object in the same environment first. Otherwise destination is null and the
        // first add below fails.
        MIPduARRefImpl destination = (MIPduARRefImpl) cloneEnvironment._originalToClone.get(this);
        // No attached list means no targets, so nothing is cloned. The lazy wrapper is
        // deliberately not created here.
        if (_refTargets614851363 != null) {
            for (Object element : _refTargets614851363) {
                // A hit means the target itself was cloned in this run, so the clone is linked and
                // the original target stays with the source. A miss sends the target through the
                // external-relation decision below.
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    // A target outside the clone set is an external relation. The environment
                    // decides from the source and target meta-class types whether to carry it
                    // over.
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
                    boolean isRelationOfTarget = isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets");
                    boolean isRelationToClone = mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIIPduARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType);
                    boolean cloneIt = cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationOfTarget, isRelationToClone);
                    if (cloneIt) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            // Into a foreign package the target's whole composite tree is cloned
                            // and linked, without a contains check. Within the same package the
                            // original target is linked, once only.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets614851363().add((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu) clone);
                            } else {
                                if (!destination.getRefTargets614851363().contains(element)) {
                                    destination.getRefTargets614851363().add((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu) element);
                                }
                            }
                        }
                    } else {
                        // A relation that is not carried over is recorded as an open association
                        // end, but only when the environment collects them.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                } else {
                    // The contains check keeps a target shared by several sources from being added
                    // twice, which canBeElementAdded would reject with DuplicateException.
                    if (!destination.getRefTargets614851363().contains(clone)) {
                        destination.getRefTargets614851363().add((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu) clone);
                    }
                }
            }
        }
    }
    
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // refTargets is reported when the list is attached or when empty relations are requested.
        // The owner relations are reported only for the role currently held, unless empty ones are
        // requested too.
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets614851363 != null)) {
            // The public getRefTargets is passed, so when no list is attached but empty relations
            // are requested, the reference carries a new wrapper rather than stored data.
            mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "iPduARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.refTargets", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPdu.iPduARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
        }
        // Example: without empty relations, an object owned by a channel under tpSdu contributes
        // this entry and, if its list is attached, the refTargets entry; the six other owner roles
        // are skipped. With empty relations, all eight entries are added, and the roles not held
        // carry null owners.
        if (environment.acceptRelation(CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("canTpConnectionChannel_tpSdu_Owner"))) {
            mdfRelations.add(new MDFReference(this, getCanTpConnectionChannelTpSduOwner(), "canTpConnectionChannel_tpSdu_Owner", "tpSdu", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.canTpConnectionChannel_tpSdu_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel.tpSdu", CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("canTpConnectionChannel_reversedTpSdu_Owner"))) {
            mdfRelations.add(new MDFReference(this, getCanTpConnectionChannelReversedTpSduOwner(), "canTpConnectionChannel_reversedTpSdu_Owner", "reversedTpSdu", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.canTpConnectionChannel_reversedTpSdu_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel.reversedTpSdu", CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("flexrayIsoTpConnection_directTpSdu_Owner"))) {
            mdfRelations.add(new MDFReference(this, getFlexrayIsoTpConnectionDirectTpSduOwner(), "flexrayIsoTpConnection_directTpSdu_Owner", "directTpSdu", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.flexrayIsoTpConnection_directTpSdu_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnection.directTpSdu", FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("flexrayIsoTpConnection_reversedTpSdu_Owner"))) {
            mdfRelations.add(new MDFReference(this, getFlexrayIsoTpConnectionReversedTpSduOwner(), "flexrayIsoTpConnection_reversedTpSdu_Owner", "reversedTpSdu", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.flexrayIsoTpConnection_reversedTpSdu_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnection.reversedTpSdu", FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("flexRayTpConnection_reversedTpSdu_Owner"))) {
            mdfRelations.add(new MDFReference(this, getFlexRayTpConnectionReversedTpSduOwner(), "flexRayTpConnection_reversedTpSdu_Owner", "reversedTpSdu", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.flexRayTpConnection_reversedTpSdu_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexRayTpConnection.reversedTpSdu", FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("flexRayTpConnection_directTpSdu_Owner"))) {
            mdfRelations.add(new MDFReference(this, getFlexRayTpConnectionDirectTpSduOwner(), "flexRayTpConnection_directTpSdu_Owner", "directTpSdu", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.flexRayTpConnection_directTpSdu_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexRayTpConnection.directTpSdu", FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("linTpChannel_linTpNSdu_Owner"))) {
            mdfRelations.add(new MDFReference(this, getLinTpChannelLinTpNSduOwner(), "linTpChannel_linTpNSdu_Owner", "linTpNSdu", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.linTpChannel_linTpNSdu_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.LinTpChannel.linTpNSdu", LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same selection as internalCollectMDFReferences, but the internal list is passed instead
        // of the wrapper.
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets614851363 != null)) {
            // getRefTargets goes through the numbered getter, so when no list is attached, a
            // wrapper is created only to read its internal list. That path is taken only when
            // empty relations are requested.
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
        }
        if (environment.acceptRelation(CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("canTpConnectionChannel_tpSdu_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getCanTpConnectionChannelTpSduOwner(), CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("canTpConnectionChannel_reversedTpSdu_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getCanTpConnectionChannelReversedTpSduOwner(), CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("flexrayIsoTpConnection_directTpSdu_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getFlexrayIsoTpConnectionDirectTpSduOwner(), FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("flexrayIsoTpConnection_reversedTpSdu_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getFlexrayIsoTpConnectionReversedTpSduOwner(), FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("flexRayTpConnection_reversedTpSdu_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getFlexRayTpConnectionReversedTpSduOwner(), FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("flexRayTpConnection_directTpSdu_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getFlexRayTpConnectionDirectTpSduOwner(), FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("linTpChannel_linTpNSdu_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getLinTpChannelLinTpNSduOwner(), LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    
    /**
     * dest is the only attribute this class adds. It is read through getDest, so an unreadable
     * dest is reported the same way as an unset one, and its key is the fully qualified feature
     * name in the same form that mdfGetReferences uses.
     */
    public void mdfGetAttributes(Map<String, String> attributes) {
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.dest", getStringValue(getDest()));
        super.mdfGetAttributes(attributes);
    }

    /**
     * The write order must match readAttributes: dest first, then the superclass attributes.
     * Changing one side without the other misreads every later field.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeEnumAttribute(_dest1054482609);
        super.writeAttributes(writer);
    }
    
    /**
     * A null collection is passed as is; the writer decides how an absent list is stored, and
     * readRelations must mirror it.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(_refTargets614851363);
        super.writeRelations(writer);
    }
    
    /**
     * dest is assigned directly, without the setter, so loading writes no undo entry, change log
     * or event.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        _dest1054482609 = (MIIPduTypesEnum) reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }
    
    /**
     * The collection is read directly, with this end's id and the opposite id, bypassing
     * mdfSetValueByID and its duplicate-attach check.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _refTargets614851363 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 614851363, 992186548);
        super.readRelations(reader);
    }

    
    /**
     * Three fields of this class are counted: the dest pointer, 16 bytes and a collection pointer.
     * The attached list adds its own size under the COLLECTION statistic. An absent list still
     * adds a zero entry, so the statistic has one record per object.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Example: with a pointer size of 8 and an attached list whose calculateMemorySize is 48,
        // this class adds 8 + 16 + 8 + 48 = 80 bytes to the superclass figure before padding. The
        // same 48 is recorded as a COLLECTION entry in the statistic.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_refTargets614851363 != null) {
            long collectionSize = ((MDFListImpl) _refTargets614851363).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        // Padding is applied once, to the whole object size including the collection.
        return MDFSizeCalculationUtil.addPadding(result);
    }
     
    public long getEstimatedMemoryUsage() {
        // This is an estimate that needs no instance data. It counts 16 bytes of header, the dest
        // pointer, 16 bytes, the list pointer and one average collection. For example, with a
        // pointer size of 8 and an average collection size of 40 it is 16 + 8 + 16 + 8 + 40 = 88.
        long estimatedSize = 16;
        estimatedSize += (long) (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += 16L;
        estimatedSize += (long) (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (long) (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        return estimatedSize;
    }
    
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker.hashCode()) {
            case -991151122: // ChangedMarker
                // Only ChangedMarker is known to this class. Any other marker, including one whose
                // hash collides, throws.
                if (marker.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(marker);
                }
                break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

  /**
   * Gives a single-target view over refTargets. The public list view is passed, so with no
   * attached list the helper works on a new wrapper; how zero or several targets are treated is
   * decided by getSingleRefTarget.
   */
  @Override
  public final MIIPdu getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Writes through the same public list view as getRefTarget, so when no list is attached the
   * change is made on a new wrapper. The rule for replacing existing targets belongs to
   * setSingleRefTarget.
   */
  @Override
  public final void setRefTarget(MIIPdu value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}

/*
 * Models an element that points at application endpoints through a multi-valued "refTargets" list,
 * carries a "dest" enum attribute, and can be owned either by a consumed event group or by an
 * event handler. Both owner roles share the single inherited _mdfElementOwner slot, and
 * isCurrentParentRole tells which role it currently fills. Each relation setter keeps both ends in
 * step: it unlinks the old partner through that partner's internalUnref helper, links the new one
 * through its internalRef helper, then writes the field and records undo, change-log, modification
 * and event data. Changes to refTargets come back through the list callbacks (canBeElementAdded,
 * elementAdded, elementRemoved, internalElementAdded, internalElementRemoved), which dispatch on a
 * numeric collection id. The same fields also feed name-based reflective access, cloning, binary
 * serialization, reference collection and memory estimation.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandler;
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
 * Both owner relations are stored in the one inherited _mdfElementOwner field. Each owner getter
 * returns it only after isCurrentParentRole confirms its own role name, so a group stored there is
 * never reported as an event handler, and the reverse holds too.
 */
public class MApplicationEndpointARRefImpl extends MARRefImpl implements MIApplicationEndpointARRef, MApplicationEndpointARRefImplHelper {

    /**
     * Passes the containing outermost package to the base class. Identity values such as UUID and
     * XMIID are left to the base class.
     */
    public MApplicationEndpointARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    
    /**
     * Keeps the UUID and XMIID given by the caller. internalClone instead builds its copy with the
     * public constructor and then sets a UUID itself.
     */
    protected MApplicationEndpointARRefImpl(MDFOutermostPackageImpl outermostPackageReference, String UUID , String XMIID ){
         super(outermostPackageReference, UUID, XMIID);
    }
    
    /**
     * Takes over the donor's state only when the donor is an MIApplicationEndpointARRef and the
     * requested interface class accepts that type; otherwise only the base-class part runs.
     * Relations are moved, not copied: each one is first cleared on the donor and then set here,
     * so partner objects end up referring to this object alone.
     */
    public void mdfReplaceData(MDFObject newData, Class mdfInterfaceClass) {
        super.mdfReplaceData(newData, mdfInterfaceClass);

        if (newData instanceof MIApplicationEndpointARRef && MIApplicationEndpointARRef.class.isAssignableFrom(mdfInterfaceClass)) {
            MApplicationEndpointARRefImplHelper newObject = (MApplicationEndpointARRefImplHelper) newData;

            // own attributes
            setDest(newObject.getDest());
            
            // reference-wraps
            {
                // The snapshot is taken before the donor's list is cleared. The getter returns the
                // donor's live collection, so clearing it first would leave nothing to hand over.
                // collectionSetting then applies the snapshot through this object's own list, so
                // its checks and callbacks run.
                Set tmp = new HashSet(newObject.getRefTargets1810182967());
                // remove from donator
                newObject.getRefTargets1810182967().clear();
                // add it to this object using the original mechanism
                collectionSetting(getRefTargets1810182967(), tmp);
            }
            {
                // The donor's owner link is set to null before it is set here. This way the
                // group's back-reference is removed from the donor by internalUnref before
                // internalRef adds this object, and the group never refers to both.
                MIConsumedEventGroup relObject = newObject.getConsumedEventGroupApplicationEndpointOwner957503845();
                if(relObject != null) {
                    newObject.setConsumedEventGroupApplicationEndpointOwner957503845(null);
                    setConsumedEventGroupApplicationEndpointOwner957503845(relObject);
                }
            }
            {
                // Same hand-over as for the consumed event group, applied to the event-handler
                // owner role.
                MIEventHandler relObject = newObject.getEventHandlerApplicationEndpointOwner756714261();
                if(relObject != null) {
                    newObject.setEventHandlerApplicationEndpointOwner756714261(null);
                    setEventHandlerApplicationEndpointOwner756714261(relObject);
                }
            }
        }
    }


    /**
     * Typed view of the same collection that getRefTargets1810182967 returns, so it follows the
     * same lazy-wrapper rule.
     */
    public final Collection<MIApplicationEndpoint> getRefTargets() {
        return getRefTargets1810182967();
    }

    /**
     * Delegates to the numbered getter, so it returns null whenever the other role holds the owner
     * or read access is denied.
     */
    public final MIConsumedEventGroup getConsumedEventGroupApplicationEndpointOwner() {
        return getConsumedEventGroupApplicationEndpointOwner957503845();
    }

    public final void setConsumedEventGroupApplicationEndpointOwner(MIConsumedEventGroup value) {
        setConsumedEventGroupApplicationEndpointOwner957503845(value);
    }

    public final MIEventHandler getEventHandlerApplicationEndpointOwner() {
        return getEventHandlerApplicationEndpointOwner756714261();
    }

    public final void setEventHandlerApplicationEndpointOwner(MIEventHandler value) {
        setEventHandlerApplicationEndpointOwner756714261(value);
    }

    /**
     * Stays null until a list is attached by readRelations or mdfSetValueByID.
     * detachModelReferences resets it to null. While it is null, getRefTargets1810182967 hands out
     * wrappers instead of a stored list.
     */
    protected Collection _refTargets1810182967 = null;

    /**
     * Adds through whatever collection getRefTargets1810182967 returns, so any checks that
     * collection applies also run for this call.
     */
    public final void addRefTargets1810182967 (AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets1810182967().add(mdfObjectProxy);
    }

    /**
     * If no list is attached, the existence check runs and a new MDFRestrictedFeatureListWrapper
     * is built on every call. The wrapper carries this feature's id and name ("refTargets") and
     * the opposite end's id and name. Callers therefore cannot rely on getting the same object
     * twice until a real list is attached.
     */
    public final Collection getRefTargets1810182967() {
        if (_refTargets1810182967 == null ) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1810182967, "refTargets", 1902327101, "applicationEndpointARRef_refTargets_Owner", true, false);
        } else {
            checkExistsShadowDelegate();
            return _refTargets1810182967;
        }
    }

    /**
     * Uses internalAdd on the list instead of add. It is the counterpart of the call in
     * elementAdded, where this object asks a resolved endpoint to record its side of the link.
     */
    public final void internalRefByRefTargets1810182967(MIApplicationEndpoint newObject ) {
        ((MDFListImpl) getRefTargets1810182967()).internalAdd(newObject);
    }

    /**
     * Removal counterpart of internalRefByRefTargets1810182967, using internalRemove instead of
     * the public remove path.
     */
    public final void internalUnrefByRefTargets1810182967(MIApplicationEndpoint oldObject ) {
        ((MDFListImpl) getRefTargets1810182967()).internalRemove(oldObject);
    }

    /**
     * Reflective handle to the typed setter. logPropertySet in the typed setter hands it to undo
     * logging so the change can be replayed.
     */
    private static final Method _consumedEventGroup_applicationEndpoint_Owner957503845_setMethod = mdfGetMethod1(MApplicationEndpointARRefImpl.class, "setConsumedEventGroupApplicationEndpointOwner957503845", MIConsumedEventGroup.class);

    /**
     * Returns null in four cases: the owner slot belongs to the event-handler role, the slot is
     * empty, read access on this relation is denied, or the owner itself denies read access. The
     * last check casts the owner to MIConsumedEventGroup, so it relies on the role check having
     * passed first.
     */
    public final MIConsumedEventGroup getConsumedEventGroupApplicationEndpointOwner957503845() {
        checkExists();
        if (isCurrentParentRole("consumedEventGroup_applicationEndpoint_Owner") && _mdfElementOwner != null && hasReadAccess("consumedEventGroup_applicationEndpoint_Owner") && ((MIConsumedEventGroup) _mdfElementOwner).hasReadAccess()) {
            return (MIConsumedEventGroup) _mdfElementOwner;
        }

        return null;
    }

    /**
     * Applies the same four checks as the typed getter but returns Object.
     * mdfGetReferencesInternal uses it to record the raw owner.
     */
    public final Object getInternalConsumedEventGroupApplicationEndpointOwner957503845() {
        checkExists();
        if (isCurrentParentRole("consumedEventGroup_applicationEndpoint_Owner") && _mdfElementOwner != null && hasReadAccess("consumedEventGroup_applicationEndpoint_Owner") && ((MIConsumedEventGroup)_mdfElementOwner).hasReadAccess()) {
            return _mdfElementOwner;
        }
        return null;
    }

    /**
     * Stores an unresolved proxy as owner. If a resolved object currently sits in the slot, the
     * typed setter first clears it so that object drops its back-reference. The proxy itself is
     * stored without any opposite-side call; undo records a proxy relation at index -1, and the
     * change log records a set from null to the proxy.
     */
    public final void setConsumedEventGroupApplicationEndpointOwner957503845(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setConsumedEventGroupApplicationEndpointOwner957503845((MIConsumedEventGroup) null);
        }
        this.mdfSetElementOwner(mdfObjectProxy, CONSUMED_EVENT_GROUP_APPLICATION_ENDPOINT_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("consumedEventGroup_applicationEndpoint_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "applicationEndpoint", "consumedEventGroup_applicationEndpoint_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Returns without change when write access is denied, while the internalRef and internalUnref
     * helpers throw in that case. operationStarted4Relation receives the old owner, or null when
     * the slot holds the other role, and the finally block always ends the operation. Setting the
     * owner that is already stored does nothing beyond start and finish.
     */
    public final void setConsumedEventGroupApplicationEndpointOwner957503845(MIConsumedEventGroup value ) {
        if (!hasWriteAccess("consumedEventGroup_applicationEndpoint_Owner")) {
            return;
        }
        operationStarted4Relation("consumedEventGroup_applicationEndpoint_Owner", -1, isCurrentParentRole("consumedEventGroup_applicationEndpoint_Owner") ? _mdfElementOwner : null, value);
        try {
            if ((isCurrentParentRole("consumedEventGroup_applicationEndpoint_Owner") ? _mdfElementOwner : null) != value) {
                // The old owner is split by kind. tValue holds it when it is a resolved group, and
                // pProxy holds it when it is a proxy. Only a resolved group gets an unref call,
                // while the change log records either kind.
                MIConsumedEventGroup tValue = (isCurrentParentRole("consumedEventGroup_applicationEndpoint_Owner") ? _mdfElementOwner : null) instanceof MIConsumedEventGroup? (MIConsumedEventGroup) (isCurrentParentRole("consumedEventGroup_applicationEndpoint_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy pProxy = (isCurrentParentRole("consumedEventGroup_applicationEndpoint_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy? (AbstractMDFObjectProxy) (isCurrentParentRole("consumedEventGroup_applicationEndpoint_Owner") ? _mdfElementOwner : null) : null;
                // The old group must drop this endpoint before the new group links it, so the two
                // groups never point to this object at the same time.
                if ((MConsumedEventGroupImplHelper) tValue != null ) {
                    ((MConsumedEventGroupImplHelper) tValue).internalUnrefByApplicationEndpoint397655303(this);
                }
                if (mdfNeedChangeLog() && tValue != null) {
                    mdfChangeLogRelationSet(this, "applicationEndpoint", "consumedEventGroup_applicationEndpoint_Owner", getMDFObjectOrCreateProxyMDFObject(tValue), null, false);
                }
                if (mdfNeedChangeLog() && pProxy != null) {
                    mdfChangeLogRelationSet(this, "applicationEndpoint", "consumedEventGroup_applicationEndpoint_Owner", getMDFObjectOrCreateProxyMDFObject(pProxy), null, false);
                }
                // Links the new group's side before the field is written here. The undo entries
                // that follow therefore describe an already consistent pair.
                if ((MConsumedEventGroupImplHelper) value != null ) {
                   ((MConsumedEventGroupImplHelper) value).internalRefByApplicationEndpoint397655303(this);
                }
                // Undo records two entries: the proxy-level change, taken from pProxy, and the
                // property change, replayed through the stored Method handle with tValue and
                // value.
                if (needUndo()) {
                    logProxyRelationChanged("consumedEventGroup_applicationEndpoint_Owner", pProxy, value);
                    logPropertySet(_consumedEventGroup_applicationEndpoint_Owner957503845_setMethod, tValue, value);
                }
                mdfSetElementOwner(value, CONSUMED_EVENT_GROUP_APPLICATION_ENDPOINT_OWNER_RELATION_INFO);
                // A set entry is written to the change log only for a non-null new owner; clearing
                // to null is already covered by the removal entries above.
                if (value != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this, "applicationEndpoint", "consumedEventGroup_applicationEndpoint_Owner", getMDFObjectOrCreateProxyMDFObject(tValue), getMDFObjectOrCreateProxyMDFObject(value), false);
                    }
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("consumedEventGroup_applicationEndpoint_Owner", tValue, value);
                }
                // Scope flags are updated for the new owner when there is one; otherwise they are
                // updated for the old resolved owner. If the old owner was a proxy and the new
                // value is null, tValue is null here.
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(tValue, true, false, false, false);
                }
            }
        }
        finally {
            operationFinished();
        }
    }

    /**
     * Called by a consumed event group when it links this endpoint from its own side. Unlike the
     * public setter, it throws GUnauthorizedModelAccessException when write access is missing,
     * after mdfCheckAccess4Relation has run. It records no undo entry, and the last change-log
     * argument is true.
     */
    public final void internalRefByConsumedEventGroupApplicationEndpointOwner957503845(MIConsumedEventGroup newObject) {
        mdfCheckAccess4Relation("consumedEventGroup_applicationEndpoint_Owner" , -1, isCurrentParentRole("consumedEventGroup_applicationEndpoint_Owner") ? _mdfElementOwner : null, newObject);
        if (!hasWriteAccess("consumedEventGroup_applicationEndpoint_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation CONSUMED_EVENT_GROUP_APPLICATION_ENDPOINT_OWNER", this);
        }

        // A proxy owner is dropped first. That makes the cast below see either a resolved group or
        // null, and it lets the proxy be replaced even when it would compare unequal to newObject.
        if ((isCurrentParentRole("consumedEventGroup_applicationEndpoint_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, CONSUMED_EVENT_GROUP_APPLICATION_ENDPOINT_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole("consumedEventGroup_applicationEndpoint_Owner") ? _mdfElementOwner : null) != newObject) {
            MIConsumedEventGroup oldObject = (MIConsumedEventGroup) (isCurrentParentRole("consumedEventGroup_applicationEndpoint_Owner") ? _mdfElementOwner : null);
            // The previous group is told to clear its applicationEndpoint link, so it stops
            // referring to this object.
            if (oldObject != null) {
                ((MConsumedEventGroupImplHelper) oldObject).setApplicationEndpoint397655303(null);
            }

            mdfSetElementOwner(newObject, CONSUMED_EVENT_GROUP_APPLICATION_ENDPOINT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "applicationEndpoint", "consumedEventGroup_applicationEndpoint_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("consumedEventGroup_applicationEndpoint_Owner", oldObject, newObject);
            }
        }
    }

    /**
     * Clears the owner slot whatever the argument is; oldObject is used only for the access check.
     * tempValue captures the owner before clearing, so the change log and the property event
     * report the real previous owner.
     */
    public final void internalUnrefByConsumedEventGroupApplicationEndpointOwner957503845(MIConsumedEventGroup oldObject) {
        mdfCheckAccess4Relation("consumedEventGroup_applicationEndpoint_Owner" , -1, isCurrentParentRole("consumedEventGroup_applicationEndpoint_Owner") ? _mdfElementOwner : null, oldObject);
        if (!hasWriteAccess("consumedEventGroup_applicationEndpoint_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation CONSUMED_EVENT_GROUP_APPLICATION_ENDPOINT_OWNER", this);
        }

        if ((isCurrentParentRole("consumedEventGroup_applicationEndpoint_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, CONSUMED_EVENT_GROUP_APPLICATION_ENDPOINT_OWNER_RELATION_INFO);
        }

        MIConsumedEventGroup tempValue = (MIConsumedEventGroup) (isCurrentParentRole("consumedEventGroup_applicationEndpoint_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, CONSUMED_EVENT_GROUP_APPLICATION_ENDPOINT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "applicationEndpoint", "consumedEventGroup_applicationEndpoint_Owner", getMDFObjectOrCreateProxyMDFObject(tempValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("consumedEventGroup_applicationEndpoint_Owner", tempValue, null);
    }

    /**
     * Reflective handle to the event-handler typed setter, used by its undo logging.
     */
    private static final Method _eventHandler_applicationEndpoint_Owner756714261_setMethod = mdfGetMethod1(MApplicationEndpointARRefImpl.class, "setEventHandlerApplicationEndpointOwner756714261", MIEventHandler.class);

    /**
     * Same four-way null rule as the consumed-event-group getter, applied to the event-handler
     * role.
     */
    public final MIEventHandler getEventHandlerApplicationEndpointOwner756714261() {
        checkExists();
        if (isCurrentParentRole("eventHandler_applicationEndpoint_Owner") && _mdfElementOwner != null && hasReadAccess("eventHandler_applicationEndpoint_Owner") && ((MIEventHandler) _mdfElementOwner).hasReadAccess()) {
            return (MIEventHandler) _mdfElementOwner;
        }

        return null;
    }

    public final Object getInternalEventHandlerApplicationEndpointOwner756714261() {
        checkExists();
        if (isCurrentParentRole("eventHandler_applicationEndpoint_Owner") && _mdfElementOwner != null && hasReadAccess("eventHandler_applicationEndpoint_Owner") && ((MIEventHandler)_mdfElementOwner).hasReadAccess()) {
            return _mdfElementOwner;
        }
        return null;
    }

    /**
     * Proxy setter for the event-handler role. It first clears a resolved owner through the typed
     * setter, then stores the proxy without any opposite-side call, and logs undo and change data
     * as the group variant does.
     */
    public final void setEventHandlerApplicationEndpointOwner756714261(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setEventHandlerApplicationEndpointOwner756714261((MIEventHandler) null);
        }
        this.mdfSetElementOwner(mdfObjectProxy, EVENT_HANDLER_APPLICATION_ENDPOINT_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("eventHandler_applicationEndpoint_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
           mdfChangeLogRelationSet(this, "applicationEndpoint", "eventHandler_applicationEndpoint_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Mirrors the consumed-event-group typed setter: silent return without write access, old owner
     * unlinked before the new one is linked, field written last, and start and finish always
     * paired by the finally block.
     */
    public final void setEventHandlerApplicationEndpointOwner756714261(MIEventHandler value ) {
        if (!hasWriteAccess("eventHandler_applicationEndpoint_Owner")) {
            return;
        }
        operationStarted4Relation("eventHandler_applicationEndpoint_Owner", -1, isCurrentParentRole("eventHandler_applicationEndpoint_Owner") ? _mdfElementOwner : null, value);
        try {
            if ((isCurrentParentRole("eventHandler_applicationEndpoint_Owner") ? _mdfElementOwner : null) != value) {
                MIEventHandler tValue = (isCurrentParentRole("eventHandler_applicationEndpoint_Owner") ? _mdfElementOwner : null) instanceof MIEventHandler? (MIEventHandler) (isCurrentParentRole("eventHandler_applicationEndpoint_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy pProxy = (isCurrentParentRole("eventHandler_applicationEndpoint_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy? (AbstractMDFObjectProxy) (isCurrentParentRole("eventHandler_applicationEndpoint_Owner") ? _mdfElementOwner : null) : null;
                // The old handler is unlinked before the new handler is linked, so no two handlers
                // refer to this endpoint at once.
                if ((MEventHandlerImplHelper) tValue != null ) {
                    ((MEventHandlerImplHelper) tValue).internalUnrefByApplicationEndpoint1134511204(this);
                }
                if (mdfNeedChangeLog() && tValue != null) {
                    mdfChangeLogRelationSet(this, "applicationEndpoint", "eventHandler_applicationEndpoint_Owner", getMDFObjectOrCreateProxyMDFObject(tValue), null, false);
                }
                if (mdfNeedChangeLog() && pProxy != null) {
                    mdfChangeLogRelationSet(this, "applicationEndpoint", "eventHandler_applicationEndpoint_Owner", getMDFObjectOrCreateProxyMDFObject(pProxy), null, false);
                }
                if ((MEventHandlerImplHelper) value != null ) {
                   ((MEventHandlerImplHelper) value).internalRefByApplicationEndpoint1134511204(this);
                }
                if (needUndo()) {
                    logProxyRelationChanged("eventHandler_applicationEndpoint_Owner", pProxy, value);
                    logPropertySet(_eventHandler_applicationEndpoint_Owner756714261_setMethod, tValue, value);
                }
                mdfSetElementOwner(value, EVENT_HANDLER_APPLICATION_ENDPOINT_OWNER_RELATION_INFO);
                if (value != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this, "applicationEndpoint", "eventHandler_applicationEndpoint_Owner", getMDFObjectOrCreateProxyMDFObject(tValue), getMDFObjectOrCreateProxyMDFObject(value), false);
                    }
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("eventHandler_applicationEndpoint_Owner", tValue, value);
                }
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(tValue, true, false, false, false);
                }
            }
        }
        finally {
            operationFinished();
        }
    }

    /**
     * Called by an event handler when it links this endpoint from its side. It throws when write
     * access is missing, drops a proxy owner first, and tells the previous handler to clear its
     * link.
     */
    public final void internalRefByEventHandlerApplicationEndpointOwner756714261(MIEventHandler newObject) {
        mdfCheckAccess4Relation("eventHandler_applicationEndpoint_Owner" , -1, isCurrentParentRole("eventHandler_applicationEndpoint_Owner") ? _mdfElementOwner : null, newObject);
        if (!hasWriteAccess("eventHandler_applicationEndpoint_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation EVENT_HANDLER_APPLICATION_ENDPOINT_OWNER", this);
        }

        if ((isCurrentParentRole("eventHandler_applicationEndpoint_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, EVENT_HANDLER_APPLICATION_ENDPOINT_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole("eventHandler_applicationEndpoint_Owner") ? _mdfElementOwner : null) != newObject) {
            MIEventHandler oldObject = (MIEventHandler) (isCurrentParentRole("eventHandler_applicationEndpoint_Owner") ? _mdfElementOwner : null);
            if (oldObject != null) {
                ((MEventHandlerImplHelper) oldObject).setApplicationEndpoint1134511204(null);
            }

            mdfSetElementOwner(newObject, EVENT_HANDLER_APPLICATION_ENDPOINT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "applicationEndpoint", "eventHandler_applicationEndpoint_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("eventHandler_applicationEndpoint_Owner", oldObject, newObject);
            }
        }
    }

    /**
     * Clears the event-handler owner whatever the argument is, after the access checks. The
     * previous owner is captured first so the change log and the event report it.
     */
    public final void internalUnrefByEventHandlerApplicationEndpointOwner756714261(MIEventHandler oldObject) {
        mdfCheckAccess4Relation("eventHandler_applicationEndpoint_Owner" , -1, isCurrentParentRole("eventHandler_applicationEndpoint_Owner") ? _mdfElementOwner : null, oldObject);
        if (!hasWriteAccess("eventHandler_applicationEndpoint_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation EVENT_HANDLER_APPLICATION_ENDPOINT_OWNER", this);
        }

        if ((isCurrentParentRole("eventHandler_applicationEndpoint_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, EVENT_HANDLER_APPLICATION_ENDPOINT_OWNER_RELATION_INFO);
        }

        MIEventHandler tempValue = (MIEventHandler) (isCurrentParentRole("eventHandler_applicationEndpoint_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, EVENT_HANDLER_APPLICATION_ENDPOINT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "applicationEndpoint", "eventHandler_applicationEndpoint_Owner", getMDFObjectOrCreateProxyMDFObject(tempValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("eventHandler_applicationEndpoint_Owner", tempValue, null);
    }

    /**
     * The set from the base class may contain a null entry; it is removed before the set is
     * returned. The same rule applies to the two variants below.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    /**
     * Reports MIApplicationEndpointARRef as the interface type of this implementation.
     */
    public Class mdfGetInterfaceClass() {
        return MIApplicationEndpointARRef.class;
    }

    /**
     * The attached list is cut loose before the base class detaches its own references. Afterwards
     * getRefTargets1810182967 returns new wrappers again.
     */
    public void detachModelReferences() {
        _refTargets1810182967 = null;
        super.detachModelReferences();
    }

    /**
     * Notification path for list additions that carry the collection id. When neither events nor
     * change logging are wanted, nothing runs, and unknown ids do not reach the base class either.
     * The known ids are the numeric suffixes used by the two owner relations and by refTargets,
     * and the change-log entries here pass true as the last argument.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object element ) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 756714261: {
                        if (needChangeLog) {
                            mdfChangeLogRelationAdd(this, "applicationEndpoint", "eventHandler_applicationEndpoint_Owner",
                                getMDFObjectOrCreateProxyMDFObject(element), true);
                        }
                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent) {
                            fireItemAdd("eventHandler_applicationEndpoint_Owner", element);
                        }
                    }
                    break;
                case 957503845: {
                        if (needChangeLog) {
                            mdfChangeLogRelationAdd(this, "applicationEndpoint", "consumedEventGroup_applicationEndpoint_Owner",
                                getMDFObjectOrCreateProxyMDFObject(element), true);
                        }
                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent) {
                            fireItemAdd("consumedEventGroup_applicationEndpoint_Owner", element);
                        }
                    }
                    break;
                case 1810182967: {
                        if (needChangeLog) {
                            mdfChangeLogRelationAdd(this, "applicationEndpointARRef_refTargets_Owner", "refTargets",
                                getMDFObjectOrCreateProxyMDFObject(element), true);
                        }
                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent) {
                            fireItemAdd("refTargets", element);
                        }
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, element);
            }
        }

    }

    /**
     * Removal counterpart of internalElementAdded. It records the element together with its index
     * idx through mdfChangeLogRelationRemoveAt. Like additions, it does nothing at all when
     * neither events nor change logging are wanted.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object element , int idx) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 756714261: {
                        if (needChangeLog) {
                            mdfChangeLogRelationRemoveAt(this, "applicationEndpoint", "eventHandler_applicationEndpoint_Owner",
                                getMDFObjectOrCreateProxyMDFObject(element), idx, true);
                        }
                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent) {
                            fireItemRemove("eventHandler_applicationEndpoint_Owner", element);
                        }
                    }
                    break;
                case 957503845: {
                        if (needChangeLog) {
                            mdfChangeLogRelationRemoveAt(this, "applicationEndpoint", "consumedEventGroup_applicationEndpoint_Owner",
                                getMDFObjectOrCreateProxyMDFObject(element), idx, true);
                        }
                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent) {
                            fireItemRemove("consumedEventGroup_applicationEndpoint_Owner", element);
                        }
                    }
                    break;
                case 1810182967: {
                        if (needChangeLog) {
                            mdfChangeLogRelationRemoveAt(this, "applicationEndpointARRef_refTargets_Owner", "refTargets",
                                getMDFObjectOrCreateProxyMDFObject(element), idx, true);
                        }
                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent) {
                            fireItemRemove("refTargets", element);
                        }
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, element, idx);
            }
        }

    }

    /**
     * Checks a refTargets addition in this order: null throws NullPointerException, a proxy is
     * accepted without further checks, the outermost package is compared, a duplicate throws
     * DuplicateException, and a non-endpoint throws TypeMismatchException. Every other collection
     * id goes to the base class.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object toAdd, int at, boolean isReference ) {
        switch (collectionId) {
            
            case 1810182967: {
                    if (toAdd == null) throw new NullPointerException();

                    if (toAdd instanceof AbstractMDFObjectProxy) {
                        return;
                    }

                    boolean localMdfObject = toAdd instanceof MDFObjectImpl;

                    // The cast needs an MDFBaseObject. An argument that is not one throws
                    // ClassCastException here, before the duplicate and type checks below are
                    // reached.
                    MDFOutermostPackage outermostPackage =((MDFBaseObject)toAdd).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackage, toAdd);

                    if (list.contains(toAdd)) {
                        throw new DuplicateException(toAdd, this);
                    }

                    if (!(toAdd instanceof MIApplicationEndpoint)) {
                        throw new TypeMismatchException(MIApplicationEndpoint.class, toAdd, this);
                    }

                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, toAdd, at, isReference );
        }
    }

    /**
     * For refTargets no removal is refused; every other collection id is checked by the base
     * class.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object toRemove, int at ) {
        switch (collectionId) {
            case 1810182967: {
                    boolean localMdfObject = toRemove instanceof MDFObjectImpl;
                }
                break;
            default:
                super.canBeElementRemoved(list, collectionId, toRemove, at);
        }
    }

    /**
     * After a refTargets addition, a proxy only gets undo, change-log and scope-flag handling,
     * because an unloaded target cannot record the link. A resolved endpoint is also told to add
     * this object on its side, and the change is propagated as a modification and announced with
     * an item-add event.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int idx, Object element ) {
        switch (collectionId) {
            case 1810182967: {
                if (element instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) element, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "applicationEndpointARRef_refTargets_Owner", "refTargets",
                                getMDFObjectOrCreateProxyMDFObject(element), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
                } else {
                    ((MApplicationEndpointImplHelper) element).internalRefByApplicationEndpointARRefRefTargetsOwner1902327101(this);
                    if (needUndo()) {
                        // Undo stores the add and remove methods in this order so that undo
                        // removes the item; elementRemoved passes them the other way round.
                        logItemAdd((MDFListImpl) getRefTargets1810182967(), _addMethod, _removeMethod, element);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "applicationEndpointARRef_refTargets_Owner", "refTargets",
                                getMDFObjectOrCreateProxyMDFObject(element), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemAdd("refTargets", element);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
                }
            }
            break;
            default:
                super.elementAdded(list, collectionId, idx, element);
        }
    }

    /**
     * Mirrors elementAdded. A resolved endpoint drops its back-reference and gets undo,
     * change-log, modification and event handling, while a proxy only gets proxy undo and
     * change-log entries. Scope flags are updated for the removed element in both cases.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int idx, Object oldObject ) {
        switch (collectionId) {
            case 1810182967: {
                if (!(oldObject instanceof AbstractMDFObjectProxy)) {
                    ((MApplicationEndpointImplHelper) oldObject).internalUnrefByApplicationEndpointARRefRefTargetsOwner1902327101(this);
                    if (needUndo()) {
                        logItemRemove((MDFListImpl) getRefTargets1810182967(), _removeMethod, _addMethod, oldObject);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "applicationEndpointARRef_refTargets_Owner", "refTargets",
                                getMDFObjectOrCreateProxyMDFObject(oldObject), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemove("refTargets", oldObject);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) oldObject, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "applicationEndpointARRef_refTargets_Owner", "refTargets",
                                getMDFObjectOrCreateProxyMDFObject(oldObject), false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, false, false, false);
            }
            break;
            default:
                super.elementRemoved(list, collectionId, idx, oldObject);
        }
    }

    /**
     * Name-based writer. It switches on the name's hashCode and then confirms with equals, so a
     * name that merely shares a hash falls through to the IllegalArgumentException. Values are
     * cast to the feature's type, so a wrong type throws ClassCastException, and a null name
     * throws from hashCode. Inherited features such as UUID, XMIID, value, index and
     * nameUniquenessSuffix are handled here as well.
     */
    public void mdfSetValue(String feature, Object newValue) {
        switch (feature.hashCode()) {
            case 1606252839: { //consumedEventGroup_applicationEndpoint_Owner
                    if (feature.equals("consumedEventGroup_applicationEndpoint_Owner")) {
                        // The overload is chosen by the runtime type. A proxy goes to the proxy
                        // setter, which does no opposite-side linking, and anything else is cast
                        // to MIConsumedEventGroup.
                        if (newValue instanceof AbstractMDFObjectProxy) {
                            setConsumedEventGroupApplicationEndpointOwner957503845((AbstractMDFObjectProxy) newValue);
                        } else {
                            setConsumedEventGroupApplicationEndpointOwner957503845((MIConsumedEventGroup) newValue);
                        }
                        return;
                    }
                }
                break;

            case 1698698410: { //eventHandler_applicationEndpoint_Owner
                    if (feature.equals("eventHandler_applicationEndpoint_Owner")) {
                        if (newValue instanceof AbstractMDFObjectProxy) {
                            setEventHandlerApplicationEndpointOwner756714261((AbstractMDFObjectProxy) newValue);
                        } else {
                            setEventHandlerApplicationEndpointOwner756714261((MIEventHandler) newValue);
                        }
                        return;
                    }
                }
                break;

            case -1292606225: { //refTargets
                    if (feature.equals("refTargets")) {
                        // The whole refTargets content is replaced through collectionSetting, so
                        // newValue must be a Collection and the usual list checks run.
                        collectionSetting(getRefTargets1810182967(), (Collection) newValue);
                        return;
                    }
                }
                break;

            case 3079842: {//dest
                    if (feature.equals("dest")) {
                        setDest((MIApplicationEndpointTypesEnum) newValue);
                        return;
                    }
                }
                break;

            case 2616251: { //UUID
                    if (feature.equals("UUID")) {
                        setUUID((String) newValue);
                        return;
                    }
                }
                break;

            case 83636239: { //XMIID
                    if (feature.equals("XMIID")) {
                        setXMIID((String) newValue);
                        return;
                    }
                }
                break;

            case 111972721: { //value
                    if (feature.equals("value")) {
                        setValue((String) newValue);
                        return;
                    }
                }
                break;

            case 100346066: {//index
                    if (feature.equals("index")) {
                        setIndex((BigInteger) newValue);
                        return;
                    }
                }
                break;

            case 579802052: { //nameUniquenessSuffix
                    if (feature.equals("nameUniquenessSuffix")) {
                        setNameUniquenessSuffix((String) newValue);
                        return;
                    }
                }
                break;

            default:
                break;
        }
        // Reached for any name without a matching case, including hash matches that fail the
        // equals check.
        throw new IllegalArgumentException(feature);

    }

    /**
     * Attaches the real refTargets list exactly once. Once the field is non-null, for example
     * after readRelations, a second call with the refTargets id throws
     * MDFIllegalDuplicateListAttachmentException. The two owner ids and the dest id are accepted
     * and change nothing, and any other id goes to the base class.
     */
    public void mdfSetValueByID(int collectionId, Object newValue) {
        switch (collectionId) {
            case 1810182967: { //refTargets
                    if ((_refTargets1810182967) != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1810182967");
                    _refTargets1810182967 = (Collection) newValue;
                }
                break;
            case 756714261: { //eventHandler_applicationEndpoint_Owner
                }
                break;
            case 957503845: { //consumedEventGroup_applicationEndpoint_Owner
                }
                break;
            case 1467769588: { //dest
                }
                break;
            default:
                super.mdfSetValueByID(collectionId, newValue);
        }
    }

    /**
     * Only refTargets has an element type, MIApplicationEndpoint. Every other name, dest included,
     * throws IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(String feature) {
        switch (feature.hashCode()) {
            case -1292606225: { //refTargets
                    if (feature.equals("refTargets")) {
                        return MIApplicationEndpoint.class;
                    }
                }
                break;

            default:
                break;
        }
        throw new IllegalArgumentException(feature);

    }

    /**
     * Reports refTargets as Set.class, the owner roles as their interfaces, dest as its enum, and
     * the inherited features as String or BigInteger. Any other name throws.
     */
    public Class mdfGetFeatureType(String feature) {
        switch (feature.hashCode()) {
            case 1606252839: { //consumedEventGroup_applicationEndpoint_Owner
                    if (feature.equals("consumedEventGroup_applicationEndpoint_Owner")) {
                        return MIConsumedEventGroup.class;
                    }
                }
                break;

            case 1698698410: { //eventHandler_applicationEndpoint_Owner
                    if (feature.equals("eventHandler_applicationEndpoint_Owner")) {
                        return MIEventHandler.class;
                    }
                }
                break;

            case -1292606225: { //refTargets
                    if (feature.equals("refTargets")) {
                        return Set.class;
                    }
                }
                break;

            case 3079842: { //dest
                    if (feature.equals("dest")) {
                        return MIApplicationEndpointTypesEnum.class;
                    }
                }
                break;

            case 2616251: { //UUID
                    if (feature.equals("UUID")) {
                        return String.class;
                    }
                }
                break;

            case 83636239: { //XMIID
                    if (feature.equals("XMIID")) {
                        return String.class;
                    }
                }
                break;

            case 111972721: { //value
                    if (feature.equals("value")) {
                        return String.class;
                    }
                }
                break;

            case 100346066: { //index
                    if (feature.equals("index")) {
                        return BigInteger.class;
                    }
                }
                break;

            case 579802052: { //nameUniquenessSuffix
                    if (feature.equals("nameUniquenessSuffix")) {
                        return String.class;
                    }
                }
                break;

            default:
                break;
        }
        throw new IllegalArgumentException(feature);

    }
    
    /**
     * No feature declared here has a unit, so the lookup goes straight to the base class.
     */
    public String mdfGetUnit(String featureName) {
        //super classes
        return super.mdfGetUnit(featureName);
    }
    
    public boolean mdfHasUnit(String featureName) {
        //super classes
        return super.mdfHasUnit(featureName);
    }

    /**
     * Reads through the public getters, so access rules apply: a denied read returns null, not an
     * exception.
     */
    public Object mdfGetValue(String feature) {
        switch (feature.hashCode()) {
            case 1606252839: { //consumedEventGroup_applicationEndpoint_Owner
                    if (feature.equals("consumedEventGroup_applicationEndpoint_Owner")) {
                        return getConsumedEventGroupApplicationEndpointOwner957503845();
                    }
                }
                break;

            case 1698698410: { //eventHandler_applicationEndpoint_Owner
                    if (feature.equals("eventHandler_applicationEndpoint_Owner")) {
                        return getEventHandlerApplicationEndpointOwner756714261();
                    }
                }
                break;

            case -1292606225: { //refTargets
                    if (feature.equals("refTargets")) {
                        return getRefTargets1810182967();
                    }
                }
                break;

            case 3079842: { //dest
                    if (feature.equals("dest")) {
                        return getDest();
                    }
                }
                break;

            case 2616251: { //UUID
                    if (feature.equals("UUID")) {
                        return getUUID();
                    }
                }
                break;

            case 83636239: { //XMIID
                    if (feature.equals("XMIID")) {
                        return getXMIID();
                    }
                }
                break;

            case 111972721: { //value
                    if (feature.equals("value")) {
                        return getValue();
                    }
                }
                break;

            case 100346066: { //index
                    if (feature.equals("index")) {
                        return getIndex();
                    }
                }
                break;

            case 579802052: { //nameUniquenessSuffix
                    if (feature.equals("nameUniquenessSuffix")) {
                        return getNameUniquenessSuffix();
                    }
                }
                break;

            default:
                break;
        }
        throw new IllegalArgumentException(feature);

    }

    /**
     * Does nothing at all for a removed object, not even the base-class part. Otherwise it adds
     * the three relations under fully qualified keys; an owner entry is null when that role is not
     * current or not readable.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpointARRef.refTargets", getRefTargets1810182967());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpointARRef.consumedEventGroup_applicationEndpoint_Owner", getConsumedEventGroupApplicationEndpointOwner957503845());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpointARRef.eventHandler_applicationEndpoint_Owner", getEventHandlerApplicationEndpointOwner756714261());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but the refTargets entry is the list's raw internal list, and
     * the owners come from the internal getters.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpointARRef.refTargets", ((MDFListImpl) getRefTargets1810182967()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpointARRef.consumedEventGroup_applicationEndpoint_Owner", getInternalConsumedEventGroupApplicationEndpointOwner957503845());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpointARRef.eventHandler_applicationEndpoint_Owner", getInternalEventHandlerApplicationEndpointOwner756714261());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only refTargets is handled here. oldVal is cast to MIApplicationEndpoint, so any other type
     * throws ClassCastException before the removal. Every other feature goes to the base class.
     */
    @Override
    public void mdfRemoveValue(String feature, Object oldVal) {
        if ("refTargets".equals(feature)) {
            getRefTargets1810182967().remove((MIApplicationEndpoint) oldVal);
            return;
        }
        super.mdfRemoveValue(feature, oldVal);
    }

    /**
     * Holds the dest value; null means unset. readAttributes fills it directly, and cleanup resets
     * it through setDest.
     */
    protected MIApplicationEndpointTypesEnum _dest1467769588 = null;
    private static final Method _dest1467769588_setMethod = mdfGetMethod1(MApplicationEndpointARRefImpl.class, "setDest", MIApplicationEndpointTypesEnum.class);

    /**
     * A denied read also returns null, so callers cannot tell denial from an unset value.
     */
    public final MIApplicationEndpointTypesEnum getDest() {
        checkExists();
        if (hasReadAccess("dest")) {
            return _dest1467769588;
        }
        return null;
    }

    /**
     * Returns without change when write access is denied. The old value is captured before
     * operationStarted4Attribute. If that call returns false, nothing changes and
     * operationFinished is not called. Otherwise the finally block always closes the operation.
     */
    public final void setDest(MIApplicationEndpointTypesEnum newDest ) {
        MIApplicationEndpointTypesEnum newValue = newDest;
        if (!hasWriteAccess("dest")) { return; }
        MIApplicationEndpointTypesEnum undoValue = _dest1467769588;

        if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, undoValue, newDest)) {
            try {
                // A reference comparison is enough for enum constants. Setting the value already
                // stored skips every log and event.
                if (_dest1467769588 != newValue) {
                    _dest1467769588 = newValue;
                    if (needUndo()) {
                        logPropertySet(_dest1467769588_setMethod, undoValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        // The change log records this attribute with kind VERSION_ATTRIBUTE, the
                        // same kind that firePropertySet uses below.
                        mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, undoValue, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, undoValue, newValue);
                    }
                }
            }
            finally {
                operationFinished();
            }
        }
    }

    /**
     * Releases everything this object holds. dest is reset only when set, so an unset value
     * creates no log entries. The list is cleared with internalClear, and both owner roles are set
     * to null through the typed setters so owners drop their back-references before the base-class
     * cleanup.
     */
    public void cleanup() {
        if (_dest1467769588 != null ) {
            setDest(null);
        }
        ((MDFListImpl) getRefTargets1810182967()).internalClear(false );
        setConsumedEventGroupApplicationEndpointOwner957503845((MIConsumedEventGroup) null);
        setEventHandlerApplicationEndpointOwner756714261((MIEventHandler) null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * dest starts as null; every other feature's initial value comes from the base class.
     */
    public Object mdfGetInitialValue(String feature) {
        switch (feature.hashCode()) {
            case 3079842: {
                    if (feature.equals("dest")) {
                        return null;
                    }
                }
                break;

            default:
                break;
        }
        return super.mdfGetInitialValue(feature);

    }


    /**
     * Reflective getter keyed by the qualified name (package part, class, feature). It goes
     * through the public getters, so access rules apply; unknown names go to the base class.
     */
    public Object refGetValue(RefObject attrName) {
        if (MDFBaseObjectImpl.checkQualifiedName(attrName, "ethernettopology", "ApplicationEndpointARRef", "refTargets")) {
            return getRefTargets();
        } else if (MDFBaseObjectImpl.checkQualifiedName(attrName, "ethernettopology", "ApplicationEndpointARRef", "dest")) {
            return getDest();
        } else if (MDFBaseObjectImpl.checkQualifiedName(attrName, "ethernettopology", "ApplicationEndpointARRef", "consumedEventGroup_applicationEndpoint_Owner")) {
            return getConsumedEventGroupApplicationEndpointOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(attrName, "ethernettopology", "ApplicationEndpointARRef", "eventHandler_applicationEndpoint_Owner")) {
            return getEventHandlerApplicationEndpointOwner();
        } else {
            return super.refGetValue(attrName);
        }
    }

    /**
     * Reflective setter using the typed setters, so owner values are cast to their interfaces and
     * refTargets is replaced as a whole collection.
     */
    public void refSetValue(RefObject attrName, Object val) {
        if (MDFBaseObjectImpl.checkQualifiedName(attrName, "ethernettopology", "ApplicationEndpointARRef", "refTargets")) {
            collectionSetting(getRefTargets1810182967(), (Collection)val);
        } else if (MDFBaseObjectImpl.checkQualifiedName(attrName, "ethernettopology", "ApplicationEndpointARRef", "dest")) {
            setDest((MIApplicationEndpointTypesEnum)val);
        } else if (MDFBaseObjectImpl.checkQualifiedName(attrName, "ethernettopology", "ApplicationEndpointARRef", "consumedEventGroup_applicationEndpoint_Owner")) {
            setConsumedEventGroupApplicationEndpointOwner957503845((MIConsumedEventGroup)val);
        } else if (MDFBaseObjectImpl.checkQualifiedName(attrName, "ethernettopology", "ApplicationEndpointARRef", "eventHandler_applicationEndpoint_Owner")) {
            setEventHandlerApplicationEndpointOwner756714261((MIEventHandler)val);
        } else {
            super.refSetValue(attrName, val);
        }
    }

    /**
     * Looks up the metaclass once and caches it in _metaClass for later calls.
     */
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIApplicationEndpointARRefClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int oppositeFeatureId, Object forAddedObj) {
        return super.internalGetOppositeCollection(oppositeFeatureId, forAddedObj);
    }

    /**
     * Reuse applies only when the destination package is not foreign and the environment asks to
     * reuse this object. If the object is not reusable, the clone is either flagged for branching,
     * when the repository ignores disabled reuse, or an UnsupportedOperationException is thrown.
     * Attributes may be copied here, but relations are left to internalCloneRelations.
     */
    public MIApplicationEndpointARRef internalClone(CloneEnvironment env) {
        boolean deviatedReuse = false;

        if (!env._foreignDestinationOutermostPackage && env.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    deviatedReuse = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }

        // isReuse is asked again without the foreign-package condition. A reused object keeps its
        // version id as UUID, and every other clone gets a fresh UUID.
        String newUUID = (env.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();

        VMApplicationEndpointARRef p =
            new VMApplicationEndpointARRef((MDFOutermostPackageImpl) env._destinationOutermostPackage);
        // Casts this object to VMApplicationEndpointARRef to copy its business-hook data, so the
        // instance must be of that type.
        p.businesshookMDFSetAdditionalData(((VMApplicationEndpointARRef) this).businesshookMDFGetAdditionalData());

        // An original without an XMIID gives a clone without one. Otherwise the XMIID is kept only
        // when copying into a foreign package with _preserveXMIIDs set, and a new one is generated
        // in every other case.
        if(getXMIID() != null) {
            if (env._foreignDestinationOutermostPackage && env._preserveXMIIDs) {
                p.setXMIID(getXMIID());
            } else {
                p.mdfGenXmiId();
            }
        }
        p.mdfInternalSetUUID(newUUID);
        // Both maps are filled before attributes are copied. internalCloneRelations later looks up
        // the clone through _originalToClone, and a missing entry there would give a null clone.
        env._clonesToOriginal.put(p, this);
        env._originalToClone.put(this, p);
        if (env._withAttributes) {
            cloneAttributes(p, env);
        }
        if (env._reattachFiles) {
            reattachFiles(p);
        }
        if (deviatedReuse) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(p);
        }
        return p;
    }

    /**
     * Copies dest only when the environment allows that attribute. The value comes from getDest,
     * so a denied read copies null. The base class then copies the inherited attributes.
     */
    protected void cloneAttributes(MApplicationEndpointARRefImpl cClone, CloneEnvironment env) {
        if (env.cloneAttribute("dest")) {
            cClone.setDest(getDest());
        }
        super.cloneAttributes(cClone, env);
    }

    public void cloneChildren(CloneEnvironment env, MDFObject clone) {
        super.cloneChildren( env, clone);
        MApplicationEndpointARRefImpl cClone = (MApplicationEndpointARRefImpl) clone;
    }

    /**
     * Rebuilds refTargets on the clone. A target that was cloned in the same run is linked as its
     * clone, and duplicates are skipped. For a target outside the run, env decides whether to
     * follow the external relation. If it does, a foreign destination gets a cloned composite tree
     * of the target, while the same package links the original target. If not, the association end
     * is recorded as open when the environment collects them.
     */
    public void internalCloneRelations( CloneEnvironment env ) {
        super.internalCloneRelations(env);
        MApplicationEndpointARRefImpl clone = (MApplicationEndpointARRefImpl) env._originalToClone.get(this);

        if (_refTargets1810182967 != null) {
            for (Object object : _refTargets1810182967) {
                MDFObject newChild = (MDFObject) env._originalToClone.get(object);
                if (newChild == null) {
                    // The source and target metaclass types let
                    // mdfIsCloneExternalRelationIfTargetNeedsNoLock decide, per relation, whether
                    // an external target can be followed.
                    IMDFMetamodelMetadata.DomainMetaClassType sourceClass = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetClass = ((MDFObjectImpl) object).getDomainMetaClassType();
                    if (env.cloneExternalRelation("refTargets", this,
                            isRelationHandledLikeTypeOfForCloneAndSync(object, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO, env, "refTargets", sourceClass, targetClass))) {
                        if (!env._onlyFillOpenAssociationSet && !env.ignoreExternalRelation("refTargets")) {
                            if (env._foreignDestinationOutermostPackage) {
                                // A foreign package cannot refer to the original target, so the
                                // target's whole composite tree is cloned and the new copy is
                                // linked.
                                newChild = ((MDFObjectImpl) object).internalCloneCompositeTree(env);
                                clone.getRefTargets1810182967().add((MIApplicationEndpoint) newChild);
                            } else {
                                // Guards against linking the same original target twice when
                                // several paths reach it.
                                if (!clone.getRefTargets1810182967().contains(object)) {
                                    clone.getRefTargets1810182967().add((MIApplicationEndpoint) object);
                                }
                            }
                        }
                    } else {
                        if (env._fillOpenAssociationsSet) {
                            env.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                } else {
                    if (!clone.getRefTargets1810182967().contains(newChild)) {
                        clone.getRefTargets1810182967().add((MIApplicationEndpoint) newChild);
                    }
                }
            }
        }
    }

    /**
     * Lists refTargets when empty relations are wanted or a list is attached. An owner relation is
     * listed when empty ones are wanted or its role is current. The public getters supply the
     * values, so access rules shape what is reported.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> list, MDFReferenceIteratorEnvironment filter) {
        if (filter.acceptRelation(REF_TARGETS_RELATION_INFO)) {
            if (filter.isIncludeEmptyRelations()
                || (_refTargets1810182967 != null)) {
                list.add(new MDFReference(this, getRefTargets(),
                        "refTargets", "applicationEndpointARRef_refTargets_Owner",
                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpointARRef.refTargets",
                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint.applicationEndpointARRef_refTargets_Owner",
                        REF_TARGETS_RELATION_INFO));
            }
        }
        if (filter.acceptRelation(CONSUMED_EVENT_GROUP_APPLICATION_ENDPOINT_OWNER_RELATION_INFO)) {
            if (filter.isIncludeEmptyRelations()
                || (isCurrentParentRole("consumedEventGroup_applicationEndpoint_Owner"))) {
                list.add(new MDFReference(this, getConsumedEventGroupApplicationEndpointOwner(),
                        "consumedEventGroup_applicationEndpoint_Owner", "applicationEndpoint",
                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpointARRef.consumedEventGroup_applicationEndpoint_Owner",
                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedEventGroup.applicationEndpoint",
                        CONSUMED_EVENT_GROUP_APPLICATION_ENDPOINT_OWNER_RELATION_INFO));
            }
        }
        if (filter.acceptRelation(EVENT_HANDLER_APPLICATION_ENDPOINT_OWNER_RELATION_INFO)) {
            if (filter.isIncludeEmptyRelations()
                || (isCurrentParentRole("eventHandler_applicationEndpoint_Owner"))) {
                list.add(new MDFReference(this, getEventHandlerApplicationEndpointOwner(),
                        "eventHandler_applicationEndpoint_Owner", "applicationEndpoint",
                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpointARRef.eventHandler_applicationEndpoint_Owner",
                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EventHandler.applicationEndpoint",
                        EVENT_HANDLER_APPLICATION_ENDPOINT_OWNER_RELATION_INFO));
            }
        }
        super.internalCollectMDFReferences(list, filter);
    }

    /**
     * Same filter rules as internalCollectMDFReferences, but refTargets is reported as the list's
     * raw internal list.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> list, MDFReferenceIteratorEnvironment filter) {
        if (filter.acceptRelation(REF_TARGETS_RELATION_INFO)) {
            if (filter.isIncludeEmptyRelations()
                || (_refTargets1810182967 != null)) {
                list.add(new MDFInternalReference(this, ((MDFListImpl) getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
            }
        }
        if (filter.acceptRelation(CONSUMED_EVENT_GROUP_APPLICATION_ENDPOINT_OWNER_RELATION_INFO)) {
            if (filter.isIncludeEmptyRelations()
                || (isCurrentParentRole("consumedEventGroup_applicationEndpoint_Owner"))) {
                list.add(new MDFInternalReference(this, getConsumedEventGroupApplicationEndpointOwner(), CONSUMED_EVENT_GROUP_APPLICATION_ENDPOINT_OWNER_RELATION_INFO));
            }
        }
        if (filter.acceptRelation(EVENT_HANDLER_APPLICATION_ENDPOINT_OWNER_RELATION_INFO)) {
            if (filter.isIncludeEmptyRelations()
                || (isCurrentParentRole("eventHandler_applicationEndpoint_Owner"))) {
                list.add(new MDFInternalReference(this, getEventHandlerApplicationEndpointOwner(), EVENT_HANDLER_APPLICATION_ENDPOINT_OWNER_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(list, filter);
    }

    /**
     * dest is stored as a string under its fully qualified key, followed by the base-class
     * attributes.
     */
    public void mdfGetAttributes(Map<String, String> attributes) {
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpointARRef.dest", getStringValue(getDest()));
        super.mdfGetAttributes(attributes);
    }

    /**
     * The field order here (dest, then the base class) must match readAttributes. Changing one
     * without the other would shift every following value in the stream.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeEnumAttribute(_dest1467769588);
        super.writeAttributes(writer);
    }

    /**
     * Writes the refTargets list and then the base-class relations, the same order that
     * readRelations reads them back in.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(_refTargets1810182967);
        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        _dest1467769588 = (MIApplicationEndpointTypesEnum) reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }

    /**
     * Assigns the list returned by the reader straight to the field, carrying this end's id and
     * the opposite end's id. This bypasses the one-time check in mdfSetValueByID.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _refTargets1810182967 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1810182967, 1902327101);
        super.readRelations(reader);
    }

    /**
     * Adds to the base-class size one pointer for the owner slot, 16 bytes for dest, one pointer
     * for the list field, and the list's own size when a list is attached. The statistic gets one
     * COLLECTION entry per call, 0 when no list is attached. The total is padded at the end.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long size = super.calculateMemoryUsageOfObject(statistic);
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_mdfElementOwner: object pointer
        size += 16L; //_dest1467769588
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_refTargets1810182967: collection-object-pointer

        //collections:
        if (_refTargets1810182967 != null) {
            long refTargets1810182967CollectionSize = ((MDFListImpl) _refTargets1810182967).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                            refTargets1810182967CollectionSize);
            }
            size += refTargets1810182967CollectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        return MDFSizeCalculationUtil.addPadding(size);
    }

    /**
     * A fixed estimate that ignores the actual list: 16 bytes for the header, two pointers, 16
     * bytes for dest, and one average collection size. With a pointer size of 8 and an average
     * collection size A, that gives 48 + A, without padding.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_mdfElementOwner: object pointer
        estimatedSize += 16L;//_dest1467769588
        estimatedSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_refTargets1810182967: collection-object-pointer
        estimatedSize += 1*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;//_refTargets1810182967: collection

        return estimatedSize;
    }

    /**
     * Only the marker "ChangedMarker" is known; it is answered by the base class, and every other
     * name throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String markerName) {
        switch (markerName.hashCode()) {
            case -991151122: { //ChangedMarker
                    if (markerName.equals("ChangedMarker")) {
                        return super.mdfIsMarkedAsChanged(markerName);
                    }
                }
                break;

            default:
                break;
        }
        throw new IllegalArgumentException("unknown marker " + markerName);

    }

  /**
   * Single-target view over refTargets. getSingleRefTarget reduces the collection to one endpoint,
   * and setSingleRefTarget below writes through the same collection.
   */
  @Override
  public final MIApplicationEndpoint getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIApplicationEndpoint value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}

/*
 * Implements an element that refers to internal triggering points, holds a destination-kind
 * attribute and can be owned by an internal-trigger-occurred event through its eventSource
 * relation. The refTargets list is created lazily. Until a backing collection is attached by
 * mdfSetValueByID or readRelations, reads return a fresh restricted wrapper. List callbacks
 * (canBeElementAdded, elementAdded, elementRemoved) update the opposite end on each target and
 * write undo, change-log and event records. The owner is kept in the inherited element-owner field
 * and is only reported while the current parent role is the eventSource owner role. String-keyed,
 * JMI reflective, cloning and serialization paths route to the same typed getters, setters and
 * fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.trigger;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIInternalTriggerOccurredEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIInternalTriggeringPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIInternalTriggeringPointARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIInternalTriggeringPointARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIInternalTriggeringPointTypesEnum;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MInternalTriggerOccurredEventImplHelper;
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
 * Extends the generic AUTOSAR reference implementation. The helper interface exposes the numbered
 * accessors, which mdfReplaceData also calls on the source object.
 */
public class MInternalTriggeringPointARRefImpl extends MARRefImpl implements
        MIInternalTriggeringPointARRef, MInternalTriggeringPointARRefImplHelper {
    public MInternalTriggeringPointARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Passes an explicit UUID and XMI id to the base class instead of leaving them unset.
     */
    protected MInternalTriggeringPointARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Runs after the base data has been replaced and moves this type's own state from src into
     * this element. dest is copied. The targets and the owning event are detached from src and
     * reattached here, so src ends up without them.
     */
    @Override
    public void mdfReplaceData(MDFObject src, Class theClass) {
        super.mdfReplaceData(src, theClass);

        // Both tests must pass: src must be of this kind, and the requested class must be this
        // interface or a subtype of it. Otherwise only the base data is replaced.
        if ((src instanceof MIInternalTriggeringPointARRef) && MIInternalTriggeringPointARRef.class.isAssignableFrom(theClass)) {
            MInternalTriggeringPointARRefImplHelper arefHelper = (MInternalTriggeringPointARRefImplHelper) src;

            setDest(arefHelper.getDest());
            // The targets are copied into a set before src's collection is cleared on the next
            // line, so collectionSetting still has them. The HashSet drops duplicates and does not
            // keep the original order.
            Set<MIInternalTriggeringPoint> triggeringPointSet = new HashSet<MIInternalTriggeringPoint>(arefHelper
                    .getRefTargets1344904846());
            arefHelper.getRefTargets1344904846().clear();
            collectionSetting(getRefTargets1344904846(), triggeringPointSet);

            // The event is detached from src before the setter attaches it here, so it is never
            // held by both elements. When src has no readable owner, the getter returns null and
            // nothing moves.
            MIInternalTriggerOccurredEvent emitterEvent = (arefHelper.getInternalTriggerOccurredEventEventSourceOwner1936657878());
            if (emitterEvent != null) {
                arefHelper.setInternalTriggerOccurredEventEventSourceOwner1936657878(null);
                setInternalTriggerOccurredEventEventSourceOwner1936657878(emitterEvent);
            }
        }
    }

    /**
     * The public typed views delegate to the numbered accessors, so the same access checks and
     * lazy wrapping apply.
     */
    @Override
    public final Collection<MIInternalTriggeringPoint> getRefTargets() {
        return getRefTargets1344904846();
    }

    @Override
    public final MIInternalTriggerOccurredEvent getInternalTriggerOccurredEventEventSourceOwner() {
        return getInternalTriggerOccurredEventEventSourceOwner1936657878();
    }

    @Override
    public final void setInternalTriggerOccurredEventEventSourceOwner(MIInternalTriggerOccurredEvent aref) {
        setInternalTriggerOccurredEventEventSourceOwner1936657878(aref);
    }

    /**
     * Backing list for refTargets. It stays null until mdfSetValueByID or readRelations attaches
     * it, and detachModelReferences resets it to null. Every read goes through
     * getRefTargets1344904846, which handles the null case.
     */
    protected Collection _refTargets1344904846 = null;

    /**
     * Adds a proxy target through the collection returned by getRefTargets1344904846, so the
     * unattached case is handled there rather than on the field.
     */
    public final void addRefTargets1344904846(AbstractMDFObjectProxy refTarget) {
        getRefTargets1344904846().add(refTarget);
    }

    /**
     * With no list attached, this checks that the artifact exists and returns a new restricted
     * wrapper on every call. The wrapper is bound to this element, the refTargets id and name, and
     * the opposite end's id and role name. With a list attached, the shadow-delegate check runs
     * and the attached list itself is returned.
     */
    @Override
    public final Collection getRefTargets1344904846() {
        if (_refTargets1344904846 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1344904846, "refTargets",
                    1309469834, "internalTriggeringPointARRef_refTargets_Owner",
                    true, false);
        } else {
            checkExistsShadowDelegate();
            return _refTargets1344904846;
        }
    }

    /**
     * Adds the target with internalAdd rather than the public add used by addRefTargets1344904846.
     * This is the entry point used when the link is made from the target's side.
     */
    @Override
    public final void internalRefByRefTargets1344904846(MIInternalTriggeringPoint _refTarget) {

        MDFListImpl internalList = (MDFListImpl) getRefTargets1344904846();

        internalList.internalAdd(_refTarget);

    }

    /**
     * Counterpart of internalRefByRefTargets1344904846: removes the target with internalRemove
     * instead of the public remove.
     */
    @Override
    public final void internalUnrefByRefTargets1344904846(MIInternalTriggeringPoint _refTarget) {

        ((MDFListImpl) getRefTargets1344904846()).internalRemove(_refTarget);
    }

    /**
     * Reflective handle to the typed owner setter. The setter passes it to logPropertySet together
     * with the old and new owner.
     */
    private static final Method _internalTriggerOccurredEvent_eventSource_Owner1936657878_setMethod = mdfGetMethod1(
            MInternalTriggeringPointARRefImpl.class, "setInternalTriggerOccurredEventEventSourceOwner1936657878", MIInternalTriggerOccurredEvent.class);

    /**
     * Returns the owner only if all four conditions hold: the current parent role is the
     * eventSource owner role, an owner is set, this element grants read access to that role, and
     * the owner itself is readable. If any condition fails the result is null, which callers
     * cannot tell apart from having no owner.
     */
    @Override
    public final MIInternalTriggerOccurredEvent getInternalTriggerOccurredEventEventSourceOwner1936657878() {
        checkExists();
        if (isCurrentParentRole("internalTriggerOccurredEvent_eventSource_Owner")
                && (_mdfElementOwner != null)
                && hasReadAccess("internalTriggerOccurredEvent_eventSource_Owner")
                && ((MIInternalTriggerOccurredEvent) _mdfElementOwner).hasReadAccess()) {
            return (MIInternalTriggerOccurredEvent) _mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Applies the same checks as the typed getter but returns Object. mdfGetReferencesInternal
     * uses it.
     */
    public final Object getInternalInternalTriggerOccurredEventEventSourceOwner1936657878() {
        checkExists();
        if (isCurrentParentRole("internalTriggerOccurredEvent_eventSource_Owner")
                && (_mdfElementOwner != null)
                && hasReadAccess("internalTriggerOccurredEvent_eventSource_Owner")
                && ((MIInternalTriggerOccurredEvent) _mdfElementOwner).hasReadAccess()) {
            return (MIInternalTriggerOccurredEvent) _mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Sets a proxy as owner. If the current owner is a real element, the typed setter is first
     * called with null, so that event's eventSource end is unlinked before the proxy takes its
     * place. No opposite-end call is made for the proxy, so only the owner field, undo, change log
     * and scope flags are updated.
     */
    public final void setInternalTriggerOccurredEventEventSourceOwner1936657878(
            AbstractMDFObjectProxy _owner) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setInternalTriggerOccurredEventEventSourceOwner1936657878((MIInternalTriggerOccurredEvent) null);
        }
        mdfSetElementOwner(_owner, MIInternalTriggeringPointARRef.INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);

        if (needUndo()) {
            logProxyRelationCreated("internalTriggerOccurredEvent_eventSource_Owner", _owner, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "eventSource",
                    "internalTriggerOccurredEvent_eventSource_Owner", null, getMDFObjectOrCreateProxyMDFObject(_owner), false);
        }
        // A null owner skips the scope-flag update.
        if (_owner != null) {
            mdfInternalUpdateScopeFlagAddedCase(_owner, true, false, false, false);
        }
    }

    /**
     * Without write access the call returns silently. This differs from the internalRef and
     * internalUnref owner methods, which throw GUnauthorizedModelAccessException.
     */
    @Override
    public final void setInternalTriggerOccurredEventEventSourceOwner1936657878(
            MIInternalTriggerOccurredEvent aref) {
        if (!hasWriteAccess("internalTriggerOccurredEvent_eventSource_Owner")) {
            return;
        }

        // operationStarted4Relation here and operationFinished in the finally block bracket the
        // whole change, so the end is reported even if a step throws or no change is made.
        operationStarted4Relation("internalTriggerOccurredEvent_eventSource_Owner", -1, (isCurrentParentRole("internalTriggerOccurredEvent_eventSource_Owner")  ? _mdfElementOwner : null), aref);
        try {
            // This is a reference comparison. Setting the same event again, or null when there is
            // no owner, does nothing besides the start and finish calls.
            if ((isCurrentParentRole("internalTriggerOccurredEvent_eventSource_Owner")  ? _mdfElementOwner : null) != aref) {
                // The old owner is read in two forms: as an event when it is one, and as a proxy
                // when it is one. Each change-log entry below is written only when its form is
                // non-null.
                MIInternalTriggerOccurredEvent _oldValue = (
                        (isCurrentParentRole("internalTriggerOccurredEvent_eventSource_Owner")  ? _mdfElementOwner : null) instanceof MIInternalTriggerOccurredEvent ?
                                (MIInternalTriggerOccurredEvent) (isCurrentParentRole("internalTriggerOccurredEvent_eventSource_Owner")  ? _mdfElementOwner : null)
                                : null);
                AbstractMDFObjectProxy _oldValueAsProxy = (
                        (isCurrentParentRole("internalTriggerOccurredEvent_eventSource_Owner")  ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ?
                                (AbstractMDFObjectProxy) (isCurrentParentRole("internalTriggerOccurredEvent_eventSource_Owner")  ? _mdfElementOwner : null)
                                : null);

                {
                    // Unlinks this element from the old event's eventSource end before the new
                    // event is linked, so the old event no longer points here.
                    MInternalTriggerOccurredEventImplHelper referencedObject = (MInternalTriggerOccurredEventImplHelper) _oldValue;
                    if (referencedObject != null) {
                        referencedObject.internalUnrefByEventSource1768373533(this);
                    }
                }
                if (mdfNeedChangeLog() && _oldValue != null) {

                    mdfChangeLogRelationSet(this, "eventSource",
                            "internalTriggerOccurredEvent_eventSource_Owner", getMDFObjectOrCreateProxyMDFObject(_oldValue), null, false);
                }
                if (mdfNeedChangeLog() && _oldValueAsProxy != null) {
                    mdfChangeLogRelationSet(this, "eventSource",
                            "internalTriggerOccurredEvent_eventSource_Owner", getMDFObjectOrCreateProxyMDFObject(_oldValueAsProxy), null, false);
                }
                // Links the new event's eventSource end to this element. The cast requires any
                // non-null aref to implement the event helper interface.
                MInternalTriggerOccurredEventImplHelper referencedObject = (MInternalTriggerOccurredEventImplHelper) aref;
                if (referencedObject != null) {
                    referencedObject.internalRefByEventSource1768373533(this);
                }

                if (needUndo()) {
                    logProxyRelationChanged("internalTriggerOccurredEvent_eventSource_Owner", _oldValueAsProxy, aref);
                    logPropertySet(_internalTriggerOccurredEvent_eventSource_Owner1936657878_setMethod, _oldValue, aref);
                }

                // The inherited owner field is overwritten only after both opposite ends are
                // updated and the undo entries are written.
                mdfSetElementOwner(aref, MIInternalTriggeringPointARRef.INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);


                if (aref != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "eventSource",
                            "internalTriggerOccurredEvent_eventSource_Owner", getMDFObjectOrCreateProxyMDFObject(_oldValue), getMDFObjectOrCreateProxyMDFObject(aref), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("internalTriggerOccurredEvent_eventSource_Owner",
                            _oldValue, aref);
                }
                // Scope flags are updated for the new owner, or for the old owner when the owner
                // is being cleared.
                if (aref != null) {
                    mdfInternalUpdateScopeFlagAddedCase(aref, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(_oldValue, true, false, false, false);
                }
            }
        }
        finally {
            operationFinished();
        }
    }

    /**
     * Stores a new owner without calling internalRefByEventSource on it, unlike the public setter.
     * A missing write right throws here instead of returning.
     */
    @Override
    public final void internalRefByInternalTriggerOccurredEventEventSourceOwner1936657878(
            MIInternalTriggerOccurredEvent _owner) {
        mdfCheckAccess4Relation("internalTriggerOccurredEvent_eventSource_Owner", -1,
                (isCurrentParentRole("internalTriggerOccurredEvent_eventSource_Owner")  ? _mdfElementOwner : null), _owner);
        if (!hasWriteAccess("internalTriggerOccurredEvent_eventSource_Owner")) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER", this);
        }
        // A proxy owner is dropped first, so the comparison and the old value below only ever see
        // a real event or null.
        if ((isCurrentParentRole("internalTriggerOccurredEvent_eventSource_Owner")  ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIInternalTriggeringPointARRef.INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
        }


        // If a different event owned this element, that event's eventSource is set to null before
        // the new owner is stored. The change-log entry here is flagged true, whereas the public
        // setter passes false.
        if ((isCurrentParentRole("internalTriggerOccurredEvent_eventSource_Owner")  ? _mdfElementOwner : null) != _owner) {
            MIInternalTriggerOccurredEvent _oldValue = (MIInternalTriggerOccurredEvent) (isCurrentParentRole("internalTriggerOccurredEvent_eventSource_Owner")  ? _mdfElementOwner : null);
            if (_oldValue != null) {
                ((MInternalTriggerOccurredEventImplHelper) _oldValue).setEventSource1768373533(null);
            }
            mdfSetElementOwner(_owner, MIInternalTriggeringPointARRef.INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "eventSource",
                        "internalTriggerOccurredEvent_eventSource_Owner", getMDFObjectOrCreateProxyMDFObject(_oldValue), getMDFObjectOrCreateProxyMDFObject(_owner), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("internalTriggerOccurredEvent_eventSource_Owner",
                        _oldValue, _owner);
            }

        }
    }

    /**
     * Clears the owner whichever event is passed in. _owner only feeds the access check. A missing
     * write right throws.
     */
    @Override
    public final void internalUnrefByInternalTriggerOccurredEventEventSourceOwner1936657878(
            MIInternalTriggerOccurredEvent _owner) {
        mdfCheckAccess4Relation("internalTriggerOccurredEvent_eventSource_Owner", -1,
                (isCurrentParentRole("internalTriggerOccurredEvent_eventSource_Owner")  ? _mdfElementOwner : null), _owner);

        if (!hasWriteAccess("internalTriggerOccurredEvent_eventSource_Owner")) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER", this);
        }

        // After a proxy owner is dropped here, the owner field is null, so _oldValue below is null
        // as well.
        if ((isCurrentParentRole("internalTriggerOccurredEvent_eventSource_Owner")  ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIInternalTriggeringPointARRef.INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);

        }

            MIInternalTriggerOccurredEvent _oldValue = (MIInternalTriggerOccurredEvent) (isCurrentParentRole("internalTriggerOccurredEvent_eventSource_Owner")  ? _mdfElementOwner : null);
            mdfSetElementOwner(null, MIInternalTriggeringPointARRef.INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "eventSource",
                        "internalTriggerOccurredEvent_eventSource_Owner", getMDFObjectOrCreateProxyMDFObject(_oldValue), null, true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            firePropertySet("internalTriggerOccurredEvent_eventSource_Owner", _oldValue, null);
    }

    /**
     * Removes null from the inherited set of contents. This type adds no contents of its own.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.remove(null);

        return ret;
    }

    /**
     * Same null removal as mdfGetElementContents, applied to the set of loaded contents.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);

        return ret;
    }

    /**
     * Same null removal, applied to the set of internal contents.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);

        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) return true;
        return false;
    }

    /**
     * Reports MIInternalTriggeringPointARRef as the interface this implementation realizes.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIInternalTriggeringPointARRef.class;
    }


    /**
     * Drops the attached refTargets list before the base class detaches its own references. Later
     * reads fall back to a new wrapper until a list is attached again.
     */
    @Override
    public void detachModelReferences() {

        _refTargets1344904846 = null;

        super.detachModelReferences();
    }

    /**
     * Handles notifications for the refTargets id (1344904846) and the owner id (1936657878);
     * other ids go to the base class. When neither events nor a change log are needed, it returns
     * at once, so change documentation is skipped in that case too.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collId, Object newElem) {
        boolean isEvent = needEvent();
        boolean isChangeLog = mdfNeedChangeLog();

        if (!(isEvent || isChangeLog))
            return;

        switch (collId) {
            case 1344904846: {
                if (isChangeLog) {
                    mdfChangeLogRelationAdd(this, "internalTriggeringPointARRef_refTargets_Owner",
                            "refTargets", getMDFObjectOrCreateProxyMDFObject(newElem), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (isEvent) {
                    fireItemAdd("refTargets", newElem);
                }
                break;
            }
            case 1936657878: {
                if (isChangeLog) {
                    mdfChangeLogRelationAdd(this, "eventSource",
                            "internalTriggerOccurredEvent_eventSource_Owner", getMDFObjectOrCreateProxyMDFObject(newElem), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (isEvent) {
                    fireItemAdd("internalTriggerOccurredEvent_eventSource_Owner", newElem);
                }
                break;
            }
            default: {
                super.internalElementAdded(list, collId, newElem);
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded. The change-log entry also records the index idx
     * of the removed element.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collId, Object oldElem, int idx) {
        boolean isEvent = needEvent();
        boolean isChangeLog = mdfNeedChangeLog();

        if (!(isEvent || isChangeLog))
            return;

        switch (collId) {
            case 1344904846: {
                if (isChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "internalTriggeringPointARRef_refTargets_Owner",
                            "refTargets", getMDFObjectOrCreateProxyMDFObject(oldElem), idx, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (isEvent) {
                    fireItemRemove("refTargets", oldElem);
                }
                break;
            }
            case 1936657878: {
                if (isChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "eventSource",
                            "internalTriggerOccurredEvent_eventSource_Owner", getMDFObjectOrCreateProxyMDFObject(oldElem), idx, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (isEvent) {
                    fireItemRemove("internalTriggerOccurredEvent_eventSource_Owner", oldElem);
                }
                break;
            }
            default: {
                super.internalElementRemoved(list, collId, oldElem, idx);
            }
        }
    }

    /**
     * Validates a refTargets add. Null throws NullPointerException, and proxies are accepted
     * without further checks. A real element goes through outermostPackageEquals, must not already
     * be in the list (otherwise DuplicateException) and must be a triggering point (otherwise
     * TypeMismatchException). Other ids are checked by the base class.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collId, Object newElem, int idx,
                                  boolean checkUpperBound) {
        switch (collId) {
            case 1344904846: {
                if (newElem == null) {
                    throw new NullPointerException();
                }
                if (newElem instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isMDFObject = newElem instanceof MDFObjectImpl;

                {

                    {
                        MDFOutermostPackage op = ((MDFBaseObject) newElem).mdfGetOutermostPackage();
                        outermostPackageEquals(op, newElem);
                    }

                    // For example, adding a target that is already listed throws here, before
                    // elementAdded could link its opposite end a second time.
                    if (list.contains(newElem)) {
                        throw new DuplicateException(newElem, this);
                    }
                }
                if (!(newElem instanceof MIInternalTriggeringPoint)) {
                    throw new TypeMismatchException(MIInternalTriggeringPoint.class, newElem, this);
                }

                break;
            }
            default: {
                super.canBeElementAdded(list, collId, newElem, idx, checkUpperBound);
            }
        }
    }

    /**
     * Removal from refTargets is allowed without checks; other ids are checked by the base class.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collId, Object oldElem, int idx) {
        switch (collId) {
            case 1344904846: {
                boolean isMDFObject = oldElem instanceof MDFObjectImpl;
                break;
            }
            default: {
                super.canBeElementRemoved(list, collId, oldElem, idx);
            }
        }
    }

    /**
     * Runs after a refTargets add. A real target has its opposite end linked through its helper,
     * followed by undo, change log, change documentation and an item-add event. A proxy gets only
     * undo and change-log records. Both paths update scope flags.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collId, int idx, Object newElem) {
        switch (collId) {
            case 1344904846: {
                if (!(newElem instanceof AbstractMDFObjectProxy)) {

                    ((MInternalTriggeringPointImplHelper) newElem)
                            .internalRefByInternalTriggeringPointARRefRefTargetsOwner1309469834(this);
                    if (needUndo()) {
                        logItemAdd((MDFListImpl) getRefTargets1344904846(), _addMethod, _removeMethod,
                                newElem);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "internalTriggeringPointARRef_refTargets_Owner",
                                "refTargets", getMDFObjectOrCreateProxyMDFObject(newElem), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemAdd("refTargets", newElem);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(newElem, false, false, false, false);
                } else {
                    if (needUndo()) {
                        logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newElem, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "internalTriggeringPointARRef_refTargets_Owner",
                                "refTargets", this.getMDFObjectOrCreateProxyMDFObject(newElem), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElem, false, false, false, false);
                }
                break;
            }
            default: {
                super.elementAdded(list, collId, idx, newElem);
            }
        }
    }

    /**
     * Mirrors elementAdded. A proxy gets only undo and change-log records. A real target is first
     * unlinked on its own side and then logged, documented and announced. Scope flags are updated
     * for both kinds at the end.
     */
    @Override
    public void elementRemoved(MDFListImpl parent, int collectionId, int index, Object element) {
        switch (collectionId) {
            case 1344904846: {

                if (element instanceof AbstractMDFObjectProxy) {


                    if (needUndo()) {
                        logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) element, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "internalTriggeringPointARRef_refTargets_Owner",
                                "refTargets", this.getMDFObjectOrCreateProxyMDFObject(element), false);
                    }
                } else {
                    {
                        MInternalTriggeringPointImplHelper companion =
                                (MInternalTriggeringPointImplHelper) element;
                        companion.internalUnrefByInternalTriggeringPointARRefRefTargetsOwner1309469834(this);
                    }
                    if (needUndo()) {
                        // The method handles are passed in the reverse order of logItemAdd:
                        // _removeMethod first, then _addMethod.
                        logItemRemove((MDFListImpl) getRefTargets1344904846(), _removeMethod, _addMethod,
                                element);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "internalTriggeringPointARRef_refTargets_Owner",
                                "refTargets", getMDFObjectOrCreateProxyMDFObject(element), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemove("refTargets", element);
                    }

                }

                mdfInternalUpdateScopeFlagRemovedCase(element, false, false, false, false);

                break;
            }
            default: {
                super.elementRemoved(parent, collectionId, index, element);

            }

        }

    }

    /**
     * String-keyed setter. The owner case uses the proxy overload for proxies and the typed setter
     * otherwise. Unknown names fall through to IllegalArgumentException rather than to the base
     * class.
     */
    @Override
    public void mdfSetValue(String attrName, Object value) {
        switch (attrName) {
            case "internalTriggerOccurredEvent_eventSource_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setInternalTriggerOccurredEventEventSourceOwner1936657878((AbstractMDFObjectProxy) value);
                } else {
                    setInternalTriggerOccurredEventEventSourceOwner1936657878(
                            (MIInternalTriggerOccurredEvent) value);
                }
                return;
            // Hands the whole value to collectionSetting. A value that is not a Collection fails
            // the cast.
            case "refTargets":
                collectionSetting(getRefTargets1344904846(),
                        (Collection) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "dest":
                setDest((MIInternalTriggeringPointTypesEnum) value);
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
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            default:
                break;
        }

        throw new IllegalArgumentException(attrName);
    }

    /**
     * Attaches raw values by feature id. Only the refTargets id stores anything, and only once,
     * since a second attach throws. The dest id and the owner id are accepted and ignored. Other
     * ids go to the base class.
     */
    @Override
    public void mdfSetValueByID(int fid, Object value) {
        switch (fid) {
            case 1206138905:
                return;
            case 1344904846:
                if (_refTargets1344904846 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end refTargets1344904846");
                }
                _refTargets1344904846 = (Collection) value;
                return;
            case 1936657878:
                return;
            default:
                super.mdfSetValueByID(fid, value);
        }
    }

    /**
     * Only refTargets has an element type. Every other name, including single-valued features,
     * throws.
     */
    @Override
    public Class mdfGetFeatureElementType(String name) {
        switch (name) {
            case "refTargets":
                return MIInternalTriggeringPoint.class;
            default:
                break;
        }

        throw new IllegalArgumentException(name);
    }

    /**
     * Reports refTargets as Set, although the field is declared as Collection.
     */
    @Override
    public Class mdfGetFeatureType(String name) {
        switch (name) {
            case "internalTriggerOccurredEvent_eventSource_Owner":
                return MIInternalTriggerOccurredEvent.class;
            case "refTargets":
                return Set.class;
            case "UUID":
                return String.class;
            case "dest":
                return MIInternalTriggeringPointTypesEnum.class;
            case "XMIID":
                return String.class;
            case "index":
                return BigInteger.class;
            case "value":
                return String.class;
            case "nameUniquenessSuffix":
                return String.class;
            default:
                break;
        }

        throw new IllegalArgumentException(name);
    }

    /**
     * Adds nothing to the base class result.
     */
    @Override
    public String mdfGetUnit(String attrName) {
        String result = super.mdfGetUnit(attrName);
        return result;
    }

    @Override
    public boolean mdfHasUnit(String attrName) {
        boolean result = super.mdfHasUnit(attrName);
        return result;
    }

    /**
     * The owner and dest cases go through the access-checked getters, so an unreadable feature
     * yields null instead of throwing. Unknown names throw.
     */
    @Override
    public Object mdfGetValue(String name) {
        switch (name) {
            case "internalTriggerOccurredEvent_eventSource_Owner":
                return getInternalTriggerOccurredEventEventSourceOwner1936657878();
            case "refTargets":
                return getRefTargets1344904846();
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
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            default:
                break;
        }

        throw new IllegalArgumentException(name);
    }

    /**
     * Does nothing for a removed element. Otherwise it puts the refTargets view and the owner
     * under fully qualified keys, then lets the base class add its own entries.
     */
    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        theElements
                .put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.InternalTriggeringPointARRef.refTargets",
                        getRefTargets1344904846());

        theElements
                .put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.InternalTriggeringPointARRef.internalTriggerOccurredEvent_eventSource_Owner",
                        getInternalTriggerOccurredEventEventSourceOwner1936657878());

        super.mdfGetReferences(theElements);
    }

    /**
     * Uses the same keys as mdfGetReferences but stores the raw list from internalGetList and the
     * owner from the Object-typed getter.
     */
    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        theElements
                .put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.InternalTriggeringPointARRef.refTargets",
                        ((MDFListImpl) getRefTargets1344904846()).internalGetList());

        theElements
                .put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.InternalTriggeringPointARRef.internalTriggerOccurredEvent_eventSource_Owner",
                        getInternalInternalTriggerOccurredEventEventSourceOwner1936657878());

        super.mdfGetReferencesInternal(theElements);
    }


    /**
     * Only refTargets is handled here. A value that is not a triggering point fails the cast.
     * Other features go to the base class.
     */
    @Override
    public void mdfRemoveValue(String featureName, Object value) {
        if ("refTargets".equals(featureName)) {
            getRefTargets1344904846().remove((MIInternalTriggeringPoint) value);
            return;
        }
        super.mdfRemoveValue(featureName, value);
    }


    /**
     * Value of the dest attribute. mdfGetInitialValue also reports null as its initial value.
     */
    protected MIInternalTriggeringPointTypesEnum _dest1206138905 = null;


    private static final Method _dest1206138905_setMethod = mdfGetMethod1(
            MInternalTriggeringPointARRefImpl.class, "setDest", MIInternalTriggeringPointTypesEnum.class);

    /**
     * Without read access this returns null, the same result as when dest is unset.
     */
    @Override
    public final MIInternalTriggeringPointTypesEnum getDest() {
        checkExists();

        if (hasReadAccess("dest")) {
            return _dest1206138905;
        } else {
            return null;
        }
    }


    /**
     * Without write access the call is ignored. The update runs only when
     * operationStarted4Attribute returns true. A value identical to the current one returns early
     * but still reaches operationFinished through the finally block.
     */
    @Override
    public final void setDest(MIInternalTriggeringPointTypesEnum newValue) {
        if (!hasWriteAccess("dest")) {
            return;
        }

        MIInternalTriggeringPointTypesEnum oldValue = _dest1206138905;

        if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, newValue)) {
            try {

                if (_dest1206138905 == newValue) return; // no change

                _dest1206138905 = newValue;


                if (needUndo()) {
                    logPropertySet(_dest1206138905_setMethod, oldValue, newValue);
                }
                if (mdfNeedChangeLog()) {
                    // The change is recorded with kind VERSION_ATTRIBUTE in both the change log
                    // and the event.
                    mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                }
            } finally {
                operationFinished();
            }

        }

    }


    /**
     * Clears dest, empties refTargets with internalClear(false) and removes the owner, then runs
     * the base cleanup. setDest is only called when dest holds a value.
     */
    @Override
    public void cleanup() {
        if (_dest1206138905 != null) // check if attribute has value to clean
        {
            setDest(null);
        }

        ((MDFListImpl) getRefTargets1344904846()).internalClear(false);

        // Goes through the public setter, so the old event's eventSource end is unlinked as well.
        // Without write access this step is skipped silently.
        setInternalTriggerOccurredEventEventSourceOwner1936657878((MIInternalTriggerOccurredEvent) null);

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }


    // get default value for attribute
    @Override
    public Object mdfGetInitialValue(String featureName) {

        // dest starts as null. Every other feature takes the base class default.
        switch (featureName) {
            case "dest":


                return null;

            default:
                break;
        }
        return super.mdfGetInitialValue(featureName);

    }


    /**
     * JMI reflective read. The feature is matched by package, class and feature name, and
     * unmatched features go to the base class.
     */
    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "trigger", "InternalTriggeringPointARRef", "refTargets")) {
            return getRefTargets();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "trigger", "InternalTriggeringPointARRef", "dest")) {
            return getDest();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "trigger", "InternalTriggeringPointARRef",
                "internalTriggerOccurredEvent_eventSource_Owner")) {
            return getInternalTriggerOccurredEventEventSourceOwner();
        } else {
            return super.refGetValue(feature);
        }
    }


    /**
     * JMI reflective write. A refTargets value must be a Collection and a dest value the enum
     * type, or the cast fails.
     */
    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "trigger", "InternalTriggeringPointARRef", "refTargets")) {
            collectionSetting(getRefTargets1344904846(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "trigger", "InternalTriggeringPointARRef", "dest")) {
            setDest((MIInternalTriggeringPointTypesEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "trigger", "InternalTriggeringPointARRef",
                "internalTriggerOccurredEvent_eventSource_Owner")) {
            setInternalTriggerOccurredEventEventSourceOwner1936657878((MIInternalTriggerOccurredEvent) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks up the metaclass once and caches it in the inherited _metaClass field.
     */
    @Override
    public javax.jmi.reflect.RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIInternalTriggeringPointARRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int feature_id, Object oppositeObj) {
        return super.internalGetOppositeCollection(feature_id, oppositeObj);
    }


    /**
     * Creates the copy in the destination package. Reuse is considered only for a destination in
     * the same repository. A non-reusable object then throws, unless the repository is running
     * with disabled reuse ignored; in that case the clone is flagged as needing a branch. A reused
     * object keeps its version id as UUID; otherwise a new UUID is generated.
     */
    @Override
    public MIInternalTriggeringPointARRef internalClone(CloneEnvironment ce) {

        boolean reuseDisabled = false;

        if (!ce._foreignDestinationOutermostPackage) {
            if (ce.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for this object");
                    }
                    reuseDisabled = true;
                }
                logArtifactReused();
            }
        }

        String id = (ce.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();


        VMInternalTriggeringPointARRef destinationElement = new VMInternalTriggeringPointARRef((MDFOutermostPackageImpl) ce._destinationOutermostPackage);
        destinationElement.businesshookMDFSetAdditionalData(((VMInternalTriggeringPointARRef) this).businesshookMDFGetAdditionalData());


        // The XMI id is copied only for a foreign destination with preservation requested;
        // otherwise a new one is generated. If the source has no XMI id, none is set.
        if (this.getXMIID() != null) {
            if (ce._foreignDestinationOutermostPackage && ce._preserveXMIIDs) {
                destinationElement.setXMIID(this.getXMIID());
            } else {
                destinationElement.mdfGenXmiId();
            }
        }


        {
            destinationElement.mdfInternalSetUUID(id);
        }

        // internalCloneRelations later finds this clone through _originalToClone, so both maps are
        // filled here before the method returns.
        ce._clonesToOriginal.put(destinationElement, this);
        ce._originalToClone.put(this, destinationElement);


        if (ce._withAttributes) {
            cloneAttributes(destinationElement, ce);
        }
        if (ce._reattachFiles) {
            reattachFiles(destinationElement);
        }
        if (reuseDisabled) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(destinationElement);
        }
        return destinationElement;
    }

    /**
     * Copies dest only when the environment allows that attribute, then copies the inherited
     * attributes.
     */
    protected void cloneAttributes(MInternalTriggeringPointARRefImpl destinationElement, CloneEnvironment ce) {
        if (ce.cloneAttribute("dest")) {
            destinationElement.setDest(getDest());
        }

        super.cloneAttributes(destinationElement, ce);

    }


    @Override
    public void cloneChildren(CloneEnvironment ce, MDFObject newObject) {
        super.cloneChildren(ce, newObject);
        MInternalTriggeringPointARRefImpl newe = (MInternalTriggeringPointARRefImpl) newObject;


    }


    /**
     * Rebuilds refTargets on the clone. Targets that were cloned in the same run are linked
     * through their clones, and the rest are handled as external relations. Nothing happens when
     * no list is attached.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment ce) {
        super.internalCloneRelations(ce);
        MInternalTriggeringPointARRefImpl destinationElement = (MInternalTriggeringPointARRefImpl) (ce._originalToClone.get(this));

        // clone multiple Association with OPEN
        if (_refTargets1344904846 != null) {
            for (Object aKey_1344904846 : _refTargets1344904846) {
                MDFObject cloned = (MDFObject) ce._originalToClone.get(aKey_1344904846);

                // this is external relation or set already

                if (cloned == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) aKey_1344904846).getDomainMetaClassType();

                    // now handle relation as open association
                    if (ce.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(aKey_1344904846, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO, ce, "refTargets", sourceType, targetType))) {

                        if (!ce._onlyFillOpenAssociationSet && !ce.ignoreExternalRelation("refTargets")) {
                            if (ce._foreignDestinationOutermostPackage) {
                                cloned = ((MDFObjectImpl) aKey_1344904846).internalCloneCompositeTree(ce);
                                destinationElement.getRefTargets1344904846().add((MIInternalTriggeringPoint) cloned);
                            } else {
                                // The contains checks keep the clone from receiving a target
                                // twice, which canBeElementAdded would reject with
                                // DuplicateException.
                                if (!destinationElement.getRefTargets1344904846().contains(aKey_1344904846)) {
                                    destinationElement.getRefTargets1344904846().add(
                                            (MIInternalTriggeringPoint) aKey_1344904846);
                                }
                            }
                        }

                    } else if (ce._fillOpenAssociationsSet) {
                        ce.addOpenAssociationEnd(this, "refTargets");
                    }

                } else {
                    if (!destinationElement.getRefTargets1344904846().contains(cloned)) {
                        destinationElement.getRefTargets1344904846().add(
                                (MIInternalTriggeringPoint) cloned);
                    }
                }
            }
        }

    }



    /**
     * Adds a refTargets reference when the environment accepts that relation and either empty
     * relations are wanted or a list is attached. Adds an owner reference when that relation is
     * accepted and either this element is in the owner role or empty relations are wanted.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
                                                MDFReferenceIteratorEnvironment env) {
        if (env.acceptRelation(MInternalTriggeringPointARRefImpl.REF_TARGETS_RELATION_INFO)
                && (env.isIncludeEmptyRelations() || this._refTargets1344904846 != null)) {
            mdfRelations.add(
                    new MDFReference(this, getRefTargets(), "refTargets", "internalTriggeringPointARRef_refTargets_Owner",
                            "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.InternalTriggeringPointARRef.refTargets",
                            "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.InternalTriggeringPoint.internalTriggeringPointARRef_refTargets_Owner",
                            MInternalTriggeringPointARRefImpl.REF_TARGETS_RELATION_INFO));
        }
        if (env.acceptRelation(MInternalTriggeringPointARRefImpl.INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO)
                && (env.isIncludeEmptyRelations() || isCurrentParentRole("internalTriggerOccurredEvent_eventSource_Owner"))) {
            mdfRelations.add(
                    new MDFReference(this, getInternalTriggerOccurredEventEventSourceOwner(), "internalTriggerOccurredEvent_eventSource_Owner", "eventSource",
                            "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.InternalTriggeringPointARRef.internalTriggerOccurredEvent_eventSource_Owner",
                            "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.InternalTriggerOccurredEvent.eventSource",
                            MInternalTriggeringPointARRefImpl.INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, env);
    }

    /**
     * Uses the same conditions as internalCollectMDFReferences but stores the raw list and the
     * owner in internal reference objects.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
                                                        MDFReferenceIteratorEnvironment env) {
        if (env.acceptRelation(MInternalTriggeringPointARRefImpl.REF_TARGETS_RELATION_INFO)
                && (env.isIncludeEmptyRelations() || this._refTargets1344904846 != null)) {
            mdfRelations.add(
                    new MDFInternalReference(this, ((MDFListImpl) this.getRefTargets()).internalGetList(),
                            MInternalTriggeringPointARRefImpl.REF_TARGETS_RELATION_INFO));
        }
        if (env.acceptRelation(MInternalTriggeringPointARRefImpl.INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO)
                && (env.isIncludeEmptyRelations() || isCurrentParentRole("internalTriggerOccurredEvent_eventSource_Owner"))) {
            mdfRelations.add(
                    new MDFInternalReference(this, getInternalTriggerOccurredEventEventSourceOwner(),
                            MInternalTriggeringPointARRefImpl.INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, env);
    }


    /**
     * Exports dest as a string under its fully qualified key, then adds the base attributes.
     */
    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        attributes
                .put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.InternalTriggeringPointARRef.dest",
                        this.getStringValue(this.getDest()));
        super.mdfGetAttributes(attributes);
    }

    /**
     * Writes dest before the base attributes, and readAttributes reads them back in the same
     * order.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeEnumAttribute(_dest1206138905);
        super.writeAttributes(writer);
    }

    /**
     * Writes the attached list as is, which may be null when none is attached.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(_refTargets1344904846);
        super.writeRelations(writer);
    }

    /**
     * Reads dest first, matching the order in writeAttributes. The field is assigned directly,
     * bypassing access checks, undo and events.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        _dest1206138905 = (MIInternalTriggeringPointTypesEnum) reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the list directly, without the duplicate-attachment check that mdfSetValueByID
        // applies.
        _refTargets1344904846 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1344904846, 1309469834);

        super.readRelations(reader);
    }

    /**
     * Adds one pointer for dest, then 16 bytes plus a pointer for the list field, plus the list's
     * own size when a list is attached. That size, or 0, is recorded as the collection statistic,
     * and the total is padded. For example, with no list the total is the base size plus two
     * pointers plus 16, before padding.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        //_dest1206138905
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        //internal: _refTargets1344904846
        result += 16;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_refTargets1344904846 != null) {
            long collectionSize = ((MDFListImpl) _refTargets1344904846).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Estimates without inspecting the list: 16 bytes, 16 more for the list field, two pointers
     * and one average collection size.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;
        //_dest1206138905
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        //internal: _refTargets1344904846
        estimatedSize += 16;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        // Only ChangedMarker is known and is answered by the base class; any other name throws
        // IllegalArgumentException.
        switch (markerName) {
            case "ChangedMarker": {
                return super.mdfIsMarkedAsChanged(markerName);
            }
            default:
                throw new IllegalArgumentException("unknown marker " + markerName);
        }
    }

  /**
   * Single-target view over the refTargets list, provided by the inherited getSingleRefTarget
   * helper.
   */
  @Override
  public final MIInternalTriggeringPoint getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Sets a single target through the inherited setSingleRefTarget helper, working on the same
   * refTargets collection.
   */
  @Override
  public final void setRefTarget(MIInternalTriggeringPoint value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}

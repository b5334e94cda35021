package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetTimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MISynchronizationTimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MSynchronizationTimingConstraintImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Reference to a timing description event. A single owner slot, _mdfElementOwner, serves several
 * parent roles, so every accessor checks isCurrentParentRole before treating the owner as a
 * particular constraint type.
 */
public class MTimingDescriptionEventARRefImpl
        extends MARRefImpl
        implements MITimingDescriptionEventARRef, MTimingDescriptionEventARRefImplHelper {
    /**
     * Member variables for target collections for relations
     */
    protected Collection _refTargets1695741273 = null;

    @Override
    public final void internalUnrefByOffsetTimingConstraintSourceOwner121459973(
            MIOffsetTimingConstraint __arg) {
        // The access check uses the current owner only when it holds this role, otherwise null.
        mdfCheckAccess4Relation("offsetTimingConstraint_source_Owner", -1,
                isCurrentParentRole("offsetTimingConstraint_source_Owner")
                        ? _mdfElementOwner
                        : null,
                __arg);
        if (!hasWriteAccess("offsetTimingConstraint_source_Owner")) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation " + "OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER", this);
        }
        // A proxy owner is dropped before the owner is read into __saved, so the cast below is
        // applied only to a resolved owner.
        if ((isCurrentParentRole("offsetTimingConstraint_source_Owner")
                ? _mdfElementOwner
                : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO);
        }
        MIOffsetTimingConstraint __saved =
                (MIOffsetTimingConstraint)
                        (isCurrentParentRole("offsetTimingConstraint_source_Owner")
                                ? _mdfElementOwner
                                : null);
        mdfSetElementOwner(null, OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    this,
                    "source",
                    "offsetTimingConstraint_source_Owner",
                    getMDFObjectOrCreateProxyMDFObject(__saved),
                    null,
                    true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Unlike the scope-event relation, this event is fired without a needEvent() check.
        firePropertySet("offsetTimingConstraint_source_Owner", __saved, null);
    }

    /**
     * Resolved once when the class loads. The name string and parameter type must match the typed
     * setter overload, so renaming that method breaks this lookup.
     */
    private static final Method _synchronizationTimingConstraint_scopeEvent_Owner1012729186_setMethod =
            mdfGetMethod1(
                    MTimingDescriptionEventARRefImpl.class,
                    "setSynchronizationTimingConstraintScopeEventOwner1012729186",
                    MISynchronizationTimingConstraint.class);

    /**
     * Returns the element, currently set as owner element in the given MDFObject.
     */
    @Override
    public final MISynchronizationTimingConstraint getSynchronizationTimingConstraintScopeEventOwner1012729186() {
        checkExists();
        // Returns null both when another role holds the owner and when read access is denied on
        // either side. Callers cannot tell these cases apart.
        if (isCurrentParentRole("synchronizationTimingConstraint_scopeEvent_Owner")
                && _mdfElementOwner != null
                && hasReadAccess("synchronizationTimingConstraint_scopeEvent_Owner")
                && ((MISynchronizationTimingConstraint) _mdfElementOwner).hasReadAccess()) {
            return (MISynchronizationTimingConstraint) _mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Returns the element, currently set as owner element in the given MDFObject.
     */
    public final Object getInternalSynchronizationTimingConstraintScopeEventOwner1012729186() {
        // Same checks as the public getter, but with an Object return type and no override.
        checkExists();
        if (isCurrentParentRole("synchronizationTimingConstraint_scopeEvent_Owner")
                && _mdfElementOwner != null
                && hasReadAccess("synchronizationTimingConstraint_scopeEvent_Owner")
                && ((MISynchronizationTimingConstraint) _mdfElementOwner).hasReadAccess()) {
            return (MISynchronizationTimingConstraint) _mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Installs an unresolved proxy as owner. A resolved owner is first unlinked through the typed
     * setter, which also removes this object from that owner's scope-event list.
     */
    public final void setSynchronizationTimingConstraintScopeEventOwner1012729186(
            AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setSynchronizationTimingConstraintScopeEventOwner1012729186((MISynchronizationTimingConstraint) null);
        }
        mdfSetElementOwner(mdfObjectProxy, SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("synchronizationTimingConstraint_scopeEvent_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    this,
                    "scopeEvent",
                    "synchronizationTimingConstraint_scopeEvent_Owner",
                    null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                    false);
        }
        // Scope flags are updated for the newly added proxy owner after logging.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    @Override
    public final void setSynchronizationTimingConstraintScopeEventOwner1012729186(
            MISynchronizationTimingConstraint __arg) {
        // Nothing happens when the same owner already holds this role. If the owner is held under
        // another role, the comparison is against null, so that owner is detached below.
        if ((isCurrentParentRole("synchronizationTimingConstraint_scopeEvent_Owner")
                        ? _mdfElementOwner
                        : null)
                != __arg) {

            // check for m:n and 1:m relations
            if (_mdfElementOwner instanceof MDFObject
                    && isCurrentParentRole("synchronizationTimingConstraint_scopeEvent_Owner")) {
                ((MSynchronizationTimingConstraintImplHelper) _mdfElementOwner).getScopeEvent673194838().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // The owner belongs to a different parent role, so this object is removed from
                // that role rather than from a scope-event list.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy owner has no opposite list to update, so the slot is cleared and the
                // change is logged here instead.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(
                        null,
                        SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("synchronizationTimingConstraint_scopeEvent_Owner", oldProxy, __arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            this,
                            "scopeEvent",
                            "synchronizationTimingConstraint_scopeEvent_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldProxy),
                            false);
                }
            }
            // For a non-null argument this method never writes the owner field itself. The link is
            // made by adding this object to the opposite scope-event list.
            if (__arg != null) {
                ((MSynchronizationTimingConstraintImplHelper) __arg).getScopeEvent673194838().add(this);
            }
        }
    }

    /**
     * Called from the constraint side when this object joins its scope-event list. A proxy owner
     * is logged as replaced for undo and then cleared.
     */
    @Override
    public final void internalRefBySynchronizationTimingConstraintScopeEventOwner1012729186(
            MISynchronizationTimingConstraint __arg) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced(
                        "synchronizationTimingConstraint_scopeEvent_Owner",
                        (AbstractMDFObjectProxy) _mdfElementOwner,
                        -1);
            }
            mdfSetElementOwner(
                    null,
                    SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO);
        }
        // Captured after any proxy has been cleared, so the old value here is a resolved, readable
        // owner or null.
        MISynchronizationTimingConstraint __saved = getSynchronizationTimingConstraintScopeEventOwner1012729186();
        // Keeps the old owner's scope-event list consistent before the new owner is installed.
        if (getSynchronizationTimingConstraintScopeEventOwner1012729186() != null) {
            // update opposite, if existing
            ((MSynchronizationTimingConstraintImplHelper)
                            getSynchronizationTimingConstraintScopeEventOwner1012729186())
                    .getScopeEvent673194838()
                    .remove(this);
        }
        mdfSetElementOwner(__arg, SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    this,
                    "scopeEvent",
                    "synchronizationTimingConstraint_scopeEvent_Owner",
                    getMDFObjectOrCreateProxyMDFObject(__saved),
                    getMDFObjectOrCreateProxyMDFObject(__arg),
                    true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Both the old and new owners are passed so that listeners see the full transition.
        if (needEvent()) {
            firePropertySet(
                    "synchronizationTimingConstraint_scopeEvent_Owner",
                    __saved,
                    __arg);
        }
    }

    /**
     * Called from the constraint side on removal. A proxy owner is cleared without undo logging,
     * unlike the ref case.
     */
    @Override
    public final void internalUnrefBySynchronizationTimingConstraintScopeEventOwner1012729186(
            MISynchronizationTimingConstraint __arg) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(
                    null,
                    SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO);
        }
        // Read through the access-checked getter, so an owner without read access is reported as
        // null to the change log and listeners.
        MISynchronizationTimingConstraint __saved = getSynchronizationTimingConstraintScopeEventOwner1012729186();
        mdfSetElementOwner(
                null,
                SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    this,
                    "scopeEvent",
                    "synchronizationTimingConstraint_scopeEvent_Owner",
                    getMDFObjectOrCreateProxyMDFObject(__saved),
                    null,
                    true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("synchronizationTimingConstraint_scopeEvent_Owner", __saved, null);
        }
    }

    /**
     * Callers never see a null entry, even when super includes one.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        // remove null entries
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // remove null entries
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        // remove null entries
        ret.remove(null);
        return ret;
    }

    /**
     * Adds no invisible contents of its own; the result is whatever super reports.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MITimingDescriptionEventARRef.class;
    }

    /**
     * Detaches all referenced model objects.
     */
    @Override
    public void detachModelReferences() {
        // unref all targets
        _refTargets1695741273 = null;

        // call super
        super.detachModelReferences();
    }

    /**
     * The case labels are the numeric suffixes used in this class's relation names. For example,
     * 1012729186 is the scope-event relation and 1695741273 is the _refTargets collection. Any
     * unknown id goes to super.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once so that every case uses the same decision.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        // only generate events, if required
        if (needEvent || needChangeLog) {
            // When neither events nor a change log are needed, nothing below runs: no
            // change-documentation propagation and no call to super.
            switch (collectionId) {
                case 121459973:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(
                                this,
                                "source",
                                "offsetTimingConstraint_source_Owner",
                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true);
                    }
                    // Change documentation is propagated only inside the event/change-log gate
                    // above.
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("offsetTimingConstraint_source_Owner", addedElement);
                    }
                    break;
                case 591079986:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(
                                this,
                                "response",
                                "timingDescriptionEventChain_response_Owner",
                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("timingDescriptionEventChain_response_Owner", addedElement);
                    }
                    break;
                case 622904920:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(
                                this,
                                "event",
                                "eventTriggeringConstraint_event_Owner",
                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("eventTriggeringConstraint_event_Owner", addedElement);
                    }
                    break;
                case 680143314:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(
                                this,
                                "stimulus",
                                "timingDescriptionEventChain_stimulus_Owner",
                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("timingDescriptionEventChain_stimulus_Owner", addedElement);
                    }
                    break;
                case 798553201:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(
                                this,
                                "target",
                                "offsetTimingConstraint_target_Owner",
                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("offsetTimingConstraint_target_Owner", addedElement);
                    }
                    break;
                case 1012729186:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(
                                this,
                                "scopeEvent",
                                "synchronizationTimingConstraint_scopeEvent_Owner",
                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("synchronizationTimingConstraint_scopeEvent_Owner", addedElement);
                    }
                    break;
                case 1187377533:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(
                                this,
                                "scope",
                                "ageConstraint_scope_Owner",
                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("ageConstraint_scope_Owner", addedElement);
                    }
                    break;
                case 1215530044:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(
                                this,
                                "triggeringEvent",
                                "eOCExecutableEntityRefGroup_triggeringEvent_Owner",
                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("eOCExecutableEntityRefGroup_triggeringEvent_Owner", addedElement);
                    }
                    break;
                case 1695741273:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(
                                this,
                                "timingDescriptionEventARRef_refTargets_Owner",
                                "refTargets",
                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("refTargets", addedElement);
                    }
                    break;
                // Collection ids of relations declared higher in the hierarchy are handled by
                // super.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }
}

package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MISporadicEventTriggering;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint.MILatencyTimingConstraint;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MSporadicEventTriggeringImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint.MLatencyTimingConstraintImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Both owner roles share the single inherited field _mdfElementOwner. isCurrentParentRole tells
 * which role it holds now, so the accessors for one role see null while the owner is held under
 * the other.
 */
public class MMultidimensionalTimeImpl extends MARObjectImpl implements MIMultidimensionalTime,
        MMultidimensionalTimeImplHelper {

    /**
     * The typed setter is resolved by name and handed to logPropertySet for undo. Renaming that
     * setter means changing this string too.
     */
    private static final Method _sporadicEventTriggering_maximumInterArrivalTime_Owner431551105_setMethod = mdfGetMethod1(
            MMultidimensionalTimeImpl.class, "setSporadicEventTriggeringMaximumInterArrivalTimeOwner431551105",
            MISporadicEventTriggering.class);

    /**
     * Returns null, never throws, when the owner is held under another role, is unset, or either
     * side denies read access. checkExists runs first.
     */
    @Override
    public final MISporadicEventTriggering getSporadicEventTriggeringMaximumInterArrivalTimeOwner431551105() {
        checkExists();
        if (!isCurrentParentRole("sporadicEventTriggering_maximumInterArrivalTime_Owner")) {
            return null;
        }

        if ((_mdfElementOwner == null)
                || !hasReadAccess("sporadicEventTriggering_maximumInterArrivalTime_Owner")) {
            return null;
        }

        if (((MISporadicEventTriggering)_mdfElementOwner).hasReadAccess()) {
            return (MISporadicEventTriggering)_mdfElementOwner;
        }

        return null;
    }

    /**
     * Applies the same role and read-access checks as the typed getter, but returns the owner as
     * Object.
     */
    public final Object getInternalSporadicEventTriggeringMaximumInterArrivalTimeOwner431551105() {
        checkExists();
        if (!isCurrentParentRole("sporadicEventTriggering_maximumInterArrivalTime_Owner")) {
            return null;
        }

        if ((_mdfElementOwner == null)
                || !hasReadAccess("sporadicEventTriggering_maximumInterArrivalTime_Owner")) {
            return null;
        }

        if (((MISporadicEventTriggering)_mdfElementOwner).hasReadAccess()) {
            return (MISporadicEventTriggering)_mdfElementOwner;
        }

        return null;
    }

    /**
     * Stores an unresolved proxy as owner. Unlike the typed setter, it does no write-access check
     * and makes no back-link call on the proxy.
     */
    public final void setSporadicEventTriggeringMaximumInterArrivalTimeOwner431551105(
            aquintos.mdf.AbstractMDFObjectProxy mdfObjectProx) {
        // A real owner is cleared through the typed setter first. That releases the old owner's
        // side of the link before the proxy overwrites the field.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setSporadicEventTriggeringMaximumInterArrivalTimeOwner431551105((MISporadicEventTriggering)null);
        }
        mdfSetElementOwner(mdfObjectProx,
                MIMultidimensionalTime.SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO);
        if (needUndo()) {
            // -1 is passed as the position, as in every call for this single-valued relation.
            logProxyRelationCreated("sporadicEventTriggering_maximumInterArrivalTime_Owner", mdfObjectProx, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "maximumInterArrivalTime",
                    "sporadicEventTriggering_maximumInterArrivalTime_Owner", null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProx), false);
        }
        // Scope flags are updated only when a proxy is actually stored. Passing null just clears
        // the field.
        if (mdfObjectProx != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProx, true, false, false, false);
        }
    }

    /**
     * Returns silently without write access. Otherwise every step runs between
     * operationStarted4Relation and operationFinished, and the finally block closes the operation
     * even if a step throws.
     */
    @Override
    public final void setSporadicEventTriggeringMaximumInterArrivalTimeOwner431551105(
            MISporadicEventTriggering review) {
        if (!hasWriteAccess("sporadicEventTriggering_maximumInterArrivalTime_Owner")) {
            return;
        }
        operationStarted4Relation("sporadicEventTriggering_maximumInterArrivalTime_Owner", -1,
                isCurrentParentRole("sporadicEventTriggering_maximumInterArrivalTime_Owner") ? _mdfElementOwner : null,
                review);
        try {
            Object local = isCurrentParentRole("sporadicEventTriggering_maximumInterArrivalTime_Owner") ? _mdfElementOwner
                    : null;

            // The check is by identity. Setting the current owner again changes nothing and fires
            // no event.
            if (local != review) {
                com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MISporadicEventTriggering oldValue = null;
                aquintos.mdf.AbstractMDFObjectProxy oldValueProxy = null;
                // The old owner may be a real object or a proxy. Each variable is filled only when
                // the old owner has the matching type; otherwise it stays null.
                if (local instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MISporadicEventTriggering) {
                    oldValue = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MISporadicEventTriggering)(isCurrentParentRole("sporadicEventTriggering_maximumInterArrivalTime_Owner")
                            ? _mdfElementOwner
                            : null);
                }
                if (local instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    oldValueProxy = (aquintos.mdf.AbstractMDFObjectProxy)(isCurrentParentRole("sporadicEventTriggering_maximumInterArrivalTime_Owner")
                            ? _mdfElementOwner
                            : null);
                }

                // This cast and the one on review mean owners passed here must also implement
                // MSporadicEventTriggeringImplHelper, or a ClassCastException is thrown.
                MSporadicEventTriggeringImplHelper old = (MSporadicEventTriggeringImplHelper)oldValue;

                // The old owner releases its link to this object before the new owner is linked.
                if (old != null) {
                    old.internalUnrefByMaximumInterArrivalTime1574448581(this);
                }

                // Removal of the old owner is logged separately for a real object and for a proxy.
                if (mdfNeedChangeLog() && (oldValue != null)) {
                    mdfChangeLogRelationSet(this, "maximumInterArrivalTime",
                            "sporadicEventTriggering_maximumInterArrivalTime_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }

                if (mdfNeedChangeLog() && (oldValueProxy != null)) {
                    mdfChangeLogRelationSet(this, "maximumInterArrivalTime",
                            "sporadicEventTriggering_maximumInterArrivalTime_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null, false);
                }

                {
                    MSporadicEventTriggeringImplHelper o = (MSporadicEventTriggeringImplHelper)review;

                    if (o != null) {
                        o.internalRefByMaximumInterArrivalTime1574448581(this);
                    }
                }

                // Undo records the proxy change and the typed property set. The reflected setter
                // above lets the set be replayed.
                if (needUndo()) {
                    logProxyRelationChanged("sporadicEventTriggering_maximumInterArrivalTime_Owner", oldValueProxy,
                            review);
                    logPropertySet(_sporadicEventTriggering_maximumInterArrivalTime_Owner431551105_setMethod, oldValue,
                            review);
                }

                // The field is written only after both owners' sides have been updated.
                mdfSetElementOwner(review,
                        MIMultidimensionalTime.SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO);

                // A change-log entry for the new owner is written only when one is set. Clearing
                // was already logged above.
                if ((review != null) && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "maximumInterArrivalTime",
                            "sporadicEventTriggering_maximumInterArrivalTime_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(review),
                            false);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("sporadicEventTriggering_maximumInterArrivalTime_Owner", oldValue, review);
                }
                // Scope flags mark the new owner as added. When clearing, the old value is marked
                // as removed, and that value is null if the old owner was a proxy.
                if (review != null) {
                    mdfInternalUpdateScopeFlagAddedCase(review, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Back-link entry point, called from the owning MISporadicEventTriggering's side. Unlike the
     * public setter, it throws instead of returning quietly when write access is missing.
     */
    @Override
    public final void internalRefBySporadicEventTriggeringMaximumInterArrivalTimeOwner431551105(
            MISporadicEventTriggering review) {
        mdfCheckAccess4Relation("sporadicEventTriggering_maximumInterArrivalTime_Owner", -1,
                isCurrentParentRole("sporadicEventTriggering_maximumInterArrivalTime_Owner") ? _mdfElementOwner : null,
                review);

        if (!hasWriteAccess("sporadicEventTriggering_maximumInterArrivalTime_Owner")) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER", this);
        }

        // A proxy owner in this role is dropped first. The resolved object passed in then replaces
        // it, even if the proxy stood for the same element.
        if (isCurrentParentRole("sporadicEventTriggering_maximumInterArrivalTime_Owner")
                && ((isCurrentParentRole("sporadicEventTriggering_maximumInterArrivalTime_Owner") ? _mdfElementOwner
                        : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
            mdfSetElementOwner(null,
                    MIMultidimensionalTime.SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO);
        }

        // The identity check comes after the proxy is cleared, so an already linked real owner
        // makes this a no-op. No log entry or event is written in that case.
        if ((isCurrentParentRole("sporadicEventTriggering_maximumInterArrivalTime_Owner") ? _mdfElementOwner : null) == review) {
            return;
        }

        MISporadicEventTriggering oldValue = (MISporadicEventTriggering)(isCurrentParentRole("sporadicEventTriggering_maximumInterArrivalTime_Owner")
                ? _mdfElementOwner
                : null);

        MSporadicEventTriggeringImplHelper old = (MSporadicEventTriggeringImplHelper)oldValue;

        if (old != null) {
            // The previous real owner is detached through its own setter. It must no longer point
            // at this object once a different owner takes over.
            old.setMaximumInterArrivalTime1574448581(null);
        }

        mdfSetElementOwner(review,
                MIMultidimensionalTime.SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            // Here the final argument is true. The public setter passes false for the same
            // relation.
            mdfChangeLogRelationSet(this, "maximumInterArrivalTime",
                    "sporadicEventTriggering_maximumInterArrivalTime_Owner",
                    getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(review), true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("sporadicEventTriggering_maximumInterArrivalTime_Owner", oldValue, review);
        }
    }

    /**
     * Only the access check uses the argument. Whatever owner currently holds this role is
     * cleared, whether or not it is the caller.
     */
    @Override
    public final void internalUnrefBySporadicEventTriggeringMaximumInterArrivalTimeOwner431551105(
            MISporadicEventTriggering review) {
        mdfCheckAccess4Relation("sporadicEventTriggering_maximumInterArrivalTime_Owner", -1,
                isCurrentParentRole("sporadicEventTriggering_maximumInterArrivalTime_Owner") ? _mdfElementOwner : null,
                review);

        if (!hasWriteAccess("sporadicEventTriggering_maximumInterArrivalTime_Owner")) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER", this);
        }

        if (isCurrentParentRole("sporadicEventTriggering_maximumInterArrivalTime_Owner")
                && ((isCurrentParentRole("sporadicEventTriggering_maximumInterArrivalTime_Owner") ? _mdfElementOwner
                        : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
            mdfSetElementOwner(null,
                    MIMultidimensionalTime.SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO);
        }

        MISporadicEventTriggering oldValue = (MISporadicEventTriggering)(isCurrentParentRole("sporadicEventTriggering_maximumInterArrivalTime_Owner")
                ? _mdfElementOwner
                : null);

        mdfSetElementOwner(null,
                MIMultidimensionalTime.SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "maximumInterArrivalTime",
                    "sporadicEventTriggering_maximumInterArrivalTime_Owner",
                    getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("sporadicEventTriggering_maximumInterArrivalTime_Owner", oldValue, null);
    }

    /**
     * Same reflective undo handle as above, for the nominal relation's typed setter.
     */
    private static final Method _latencyTimingConstraint_nominal_Owner321437473_setMethod = mdfGetMethod1(
            MMultidimensionalTimeImpl.class, "setLatencyTimingConstraintNominalOwner321437473",
            MILatencyTimingConstraint.class);

    /**
     * Same null-returning rules as the sporadic-event getter, for the nominal owner role.
     */
    @Override
    public final MILatencyTimingConstraint getLatencyTimingConstraintNominalOwner321437473() {
        checkExists();
        if (!isCurrentParentRole("latencyTimingConstraint_nominal_Owner")) {
            return null;
        }

        if ((_mdfElementOwner == null) || !hasReadAccess("latencyTimingConstraint_nominal_Owner")) {
            return null;
        }

        if (((MILatencyTimingConstraint)_mdfElementOwner).hasReadAccess()) {
            return (MILatencyTimingConstraint)_mdfElementOwner;
        }

        return null;
    }

    public final Object getInternalLatencyTimingConstraintNominalOwner321437473() {
        checkExists();
        if (!isCurrentParentRole("latencyTimingConstraint_nominal_Owner")) {
            return null;
        }

        if ((_mdfElementOwner == null) || !hasReadAccess("latencyTimingConstraint_nominal_Owner")) {
            return null;
        }

        if (((MILatencyTimingConstraint)_mdfElementOwner).hasReadAccess()) {
            return (MILatencyTimingConstraint)_mdfElementOwner;
        }

        return null;
    }

    /**
     * Proxy setter for the nominal role. A real owner is cleared via the typed setter first, and
     * no write-access check is done.
     */
    public final void setLatencyTimingConstraintNominalOwner321437473(
            aquintos.mdf.AbstractMDFObjectProxy mdfObjectProx) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setLatencyTimingConstraintNominalOwner321437473((MILatencyTimingConstraint)null);
        }
        mdfSetElementOwner(mdfObjectProx,
                MIMultidimensionalTime.LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("latencyTimingConstraint_nominal_Owner", mdfObjectProx, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "nominal", "latencyTimingConstraint_nominal_Owner", null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProx), false);
        }
        if (mdfObjectProx != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProx, true, false, false, false);
        }
    }

    /**
     * Mirrors the sporadic-event setter. Silent return without write access; otherwise unlink the
     * old owner, link the new one, then log, notify and update scope flags, all inside the
     * operation bracket.
     */
    @Override
    public final void setLatencyTimingConstraintNominalOwner321437473(MILatencyTimingConstraint review) {
        if (!hasWriteAccess("latencyTimingConstraint_nominal_Owner")) {
            return;
        }
        operationStarted4Relation("latencyTimingConstraint_nominal_Owner", -1,
                isCurrentParentRole("latencyTimingConstraint_nominal_Owner") ? _mdfElementOwner : null, review);
        try {
            Object local = isCurrentParentRole("latencyTimingConstraint_nominal_Owner") ? _mdfElementOwner : null;

            // Identity comparison, so re-setting the current nominal owner is a no-op.
            if (local != review) {
                com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint.MILatencyTimingConstraint oldValue = null;
                aquintos.mdf.AbstractMDFObjectProxy oldValueProxy = null;
                if (local instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint.MILatencyTimingConstraint) {
                    oldValue = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint.MILatencyTimingConstraint)(isCurrentParentRole("latencyTimingConstraint_nominal_Owner")
                            ? _mdfElementOwner
                            : null);
                }
                if (local instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    oldValueProxy = (aquintos.mdf.AbstractMDFObjectProxy)(isCurrentParentRole("latencyTimingConstraint_nominal_Owner")
                            ? _mdfElementOwner
                            : null);
                }

                // Both the old and new owners must implement MLatencyTimingConstraintImplHelper
                // for these casts to succeed.
                MLatencyTimingConstraintImplHelper old = (MLatencyTimingConstraintImplHelper)oldValue;

                // The old owner drops its nominal link before the new owner is linked.
                if (old != null) {
                    old.internalUnrefByNominal1664916569(this);
                }

                if (mdfNeedChangeLog() && (oldValue != null)) {
                    mdfChangeLogRelationSet(this, "nominal", "latencyTimingConstraint_nominal_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }

                if (mdfNeedChangeLog() && (oldValueProxy != null)) {
                    mdfChangeLogRelationSet(this, "nominal", "latencyTimingConstraint_nominal_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null, false);
                }

                {
                    MLatencyTimingConstraintImplHelper o = (MLatencyTimingConstraintImplHelper)review;

                    if (o != null) {
                        o.internalRefByNominal1664916569(this);
                    }
                }

                if (needUndo()) {
                    logProxyRelationChanged("latencyTimingConstraint_nominal_Owner", oldValueProxy, review);
                    logPropertySet(_latencyTimingConstraint_nominal_Owner321437473_setMethod, oldValue, review);
                }

                // The field is written only after both owners' sides are updated.
                mdfSetElementOwner(review,
                        MIMultidimensionalTime.LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO);

                if ((review != null) && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "nominal", "latencyTimingConstraint_nominal_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(review),
                            false);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("latencyTimingConstraint_nominal_Owner", oldValue, review);
                }
                // Added-scope flags for a new owner, removed-scope flags for the old one when
                // clearing.
                if (review != null) {
                    mdfInternalUpdateScopeFlagAddedCase(review, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Back-link entry point from the MILatencyTimingConstraint side. It throws without write
     * access and replaces a proxy owner before comparing.
     */
    @Override
    public final void internalRefByLatencyTimingConstraintNominalOwner321437473(MILatencyTimingConstraint review) {
        mdfCheckAccess4Relation("latencyTimingConstraint_nominal_Owner", -1,
                isCurrentParentRole("latencyTimingConstraint_nominal_Owner") ? _mdfElementOwner : null, review);

        if (!hasWriteAccess("latencyTimingConstraint_nominal_Owner")) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER", this);
        }

        if (isCurrentParentRole("latencyTimingConstraint_nominal_Owner")
                && ((isCurrentParentRole("latencyTimingConstraint_nominal_Owner") ? _mdfElementOwner
                        : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
            mdfSetElementOwner(null,
                    MIMultidimensionalTime.LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO);
        }

        // Returns early if the caller is already the owner once any proxy has been discarded.
        if ((isCurrentParentRole("latencyTimingConstraint_nominal_Owner") ? _mdfElementOwner : null) == review) {
            return;
        }

        MILatencyTimingConstraint oldValue = (MILatencyTimingConstraint)(isCurrentParentRole("latencyTimingConstraint_nominal_Owner")
                ? _mdfElementOwner
                : null);

        MLatencyTimingConstraintImplHelper old = (MLatencyTimingConstraintImplHelper)oldValue;

        if (old != null) {
            // The previous real owner clears its nominal link so it no longer references this
            // object.
            old.setNominal1664916569(null);
        }

        mdfSetElementOwner(review,
                MIMultidimensionalTime.LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "nominal", "latencyTimingConstraint_nominal_Owner",
                    getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(review), true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("latencyTimingConstraint_nominal_Owner", oldValue, review);
        }
    }

    /**
     * Clears the nominal owner role regardless of which object called. The argument only feeds the
     * access check.
     */
    @Override
    public final void internalUnrefByLatencyTimingConstraintNominalOwner321437473(MILatencyTimingConstraint review) {
        mdfCheckAccess4Relation("latencyTimingConstraint_nominal_Owner", -1,
                isCurrentParentRole("latencyTimingConstraint_nominal_Owner") ? _mdfElementOwner : null, review);

        if (!hasWriteAccess("latencyTimingConstraint_nominal_Owner")) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER", this);
        }

        if (isCurrentParentRole("latencyTimingConstraint_nominal_Owner")
                && ((isCurrentParentRole("latencyTimingConstraint_nominal_Owner") ? _mdfElementOwner
                        : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
            mdfSetElementOwner(null,
                    MIMultidimensionalTime.LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO);
        }

        MILatencyTimingConstraint oldValue = (MILatencyTimingConstraint)(isCurrentParentRole("latencyTimingConstraint_nominal_Owner")
                ? _mdfElementOwner
                : null);

        mdfSetElementOwner(null,
                MIMultidimensionalTime.LATENCY_TIMING_CONSTRAINT_NOMINAL_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "nominal", "latencyTimingConstraint_nominal_Owner",
                    getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("latencyTimingConstraint_nominal_Owner", oldValue, null);
    }

}

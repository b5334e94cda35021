/*
 * Models a time range that holds a BigDecimal value, at most one tolerance child, and a link to
 * the one timing owner that currently holds it. That owner can be a CyclicTiming in its
 * repeatingTime or startingTime role, an EventControlledTiming as repetitionPeriod, or a
 * RequestControlledTiming as responseTime. All four owner links share the inherited
 * _mdfElementOwner slot, and each getter tests isCurrentParentRole with its own role name, so only
 * the getter for the stored role returns the owner. The tolerance child sits in its own field,
 * which may hold the resolved object or a proxy. Each public setter checks write access, wraps its
 * work in operationStarted/operationFinished, updates the other side through the partner's
 * internalRef/internalUnref methods, then records undo, change-log, documentation and event
 * entries. The remaining methods expose the same data by feature name, numeric ID or meta object,
 * and handle cloning, reference collection, serialization and memory estimates.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIRequestControlledTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeTypeClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeTypeTolerance;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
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
 * Relation state is kept in the inherited owner slot plus one child field, and the value attribute
 * is the only data field of its own. Most features can be reached both through typed accessors and
 * through the name-, ID- and meta-object-based dispatch methods further down, which name the same
 * features as string literals.
 */
public class MTimeRangeTypeImpl extends MARObjectImpl implements MITimeRangeType, MTimeRangeTypeImplHelper
{

    /** Creates a new instance of this class.
     *  @param mdfParentOutermostPackage the outermost package */
    public MTimeRangeTypeImpl(MDFOutermostPackageImpl mdfParentOutermostPackage)
    {
        super(mdfParentOutermostPackage);
    }

    /** Creates a new instance of this class.
     *  @param mdfParentOutermostPackage the outermost package
     *  @param fixIdentifier a new identifier for the created instance
     *  @param fixXmiIdentifier an XMI identifier for the created instance */
    protected MTimeRangeTypeImpl(MDFOutermostPackageImpl mdfParentOutermostPackage, String fixIdentifier,
            String fixXmiIdentifier)
    {
        super(mdfParentOutermostPackage, fixIdentifier, fixXmiIdentifier);
    }

    /**
     * Takes over another instance's content. The inherited data is replaced first, then the value
     * is copied and each owner link and the tolerance child is moved from the source to this
     * object.
     */
    @Override
    public void mdfReplaceData(MDFObject mdfSource, Class mdfClass)
    {
        super.mdfReplaceData(mdfSource, mdfClass);
        // Both tests must hold. A source of another type, or a requested class outside
        // MITimeRangeType, leaves only the inherited data replaced.
        if ((mdfSource instanceof MITimeRangeType) && MITimeRangeType.class.isAssignableFrom(mdfClass))
        {
            // The helper interface gives access to the suffixed accessors that do the actual
            // linking on the source.
            MTimeRangeTypeImplHelper source = (MTimeRangeTypeImplHelper) mdfSource;
            // The value reference is copied, not moved: the source keeps its value and both
            // objects then refer to the same BigDecimal instance.
            this.setValue(source.getValue());
            // The getter returns null when the source's stored owner sits in another role or is
            // unreadable. In that case this relation is skipped and nothing is moved for it.
            MICyclicTiming newVal_cyclicTiming_repeatingTime_Owner = source
                    .getCyclicTimingRepeatingTimeOwner535222558();
            if (newVal_cyclicTiming_repeatingTime_Owner != null)
            {
                // The owner is cleared on the source before it is set here, so the source's link
                // is removed on the owner's side (through the typed setter with null) before the
                // owner is linked to this object.
                source.setCyclicTimingRepeatingTimeOwner535222558(null);
                this.setCyclicTimingRepeatingTimeOwner535222558(newVal_cyclicTiming_repeatingTime_Owner);
            }
            MICyclicTiming newVal_cyclicTiming_startingTime_Owner = source
                    .getCyclicTimingStartingTimeOwner1080872276();
            if (newVal_cyclicTiming_startingTime_Owner != null)
            {
                source.setCyclicTimingStartingTimeOwner1080872276(null);
                this.setCyclicTimingStartingTimeOwner1080872276(newVal_cyclicTiming_startingTime_Owner);
            }
            // The tolerance child is taken off the source in the same clear-then-set order, so
            // when both sides have write access the child ends up under this object only.
            MITimeRangeTypeTolerance newVal_tolerance = source.getTolerance786890434();
            if (newVal_tolerance != null)
            {
                source.setTolerance786890434(null);
                this.setTolerance786890434(newVal_tolerance);
            }
            // The event-controlled and request-controlled owner links are moved with the same
            // clear-then-set order as the two cyclic ones above.
            MIEventControlledTiming newVal_eventControlledTiming_repetitionPeriod_Owner = source
                    .getEventControlledTimingRepetitionPeriodOwner867160588();
            if (newVal_eventControlledTiming_repetitionPeriod_Owner != null)
            {
                source.setEventControlledTimingRepetitionPeriodOwner867160588(null);
                this.setEventControlledTimingRepetitionPeriodOwner867160588(
                        newVal_eventControlledTiming_repetitionPeriod_Owner);
            }
            MIRequestControlledTiming newVal_requestControlledTiming_responseTime_Owner = source
                    .getRequestControlledTimingResponseTimeOwner1490893548();
            if (newVal_requestControlledTiming_responseTime_Owner != null)
            {
                source.setRequestControlledTimingResponseTimeOwner1490893548(null);
                this.setRequestControlledTimingResponseTimeOwner1490893548(
                        newVal_requestControlledTiming_responseTime_Owner);
            }
        }
    }

    /**
     * Each unsuffixed accessor only forwards to its suffixed counterpart. Access checks, logging
     * and events all live in the suffixed methods, so behavior changes belong there.
     */
    @Override
    public final MICyclicTiming getCyclicTimingRepeatingTimeOwner()
    {
        return getCyclicTimingRepeatingTimeOwner535222558();
    }

    @Override
    public final void setCyclicTimingRepeatingTimeOwner(MICyclicTiming newValue)
    {
        setCyclicTimingRepeatingTimeOwner535222558(newValue);
    }

    @Override
    public final MICyclicTiming getCyclicTimingStartingTimeOwner()
    {
        return getCyclicTimingStartingTimeOwner1080872276();
    }

    @Override
    public final void setCyclicTimingStartingTimeOwner(MICyclicTiming newValue)
    {
        setCyclicTimingStartingTimeOwner1080872276(newValue);
    }

    @Override
    public final MITimeRangeTypeTolerance getTolerance()
    {
        return getTolerance786890434();
    }

    @Override
    public final void setTolerance(MITimeRangeTypeTolerance newValue)
    {
        setTolerance786890434(newValue);
    }

    @Override
    public final MIEventControlledTiming getEventControlledTimingRepetitionPeriodOwner()
    {
        return getEventControlledTimingRepetitionPeriodOwner867160588();
    }

    @Override
    public final void setEventControlledTimingRepetitionPeriodOwner(MIEventControlledTiming newValue)
    {
        setEventControlledTimingRepetitionPeriodOwner867160588(newValue);
    }

    @Override
    public final MIRequestControlledTiming getRequestControlledTimingResponseTimeOwner()
    {
        return getRequestControlledTimingResponseTimeOwner1490893548();
    }

    @Override
    public final void setRequestControlledTimingResponseTimeOwner(MIRequestControlledTiming newValue)
    {
        setRequestControlledTimingResponseTimeOwner1490893548(newValue);
    }

    /**
     * Resolved once, by method name and parameter type, when the class is loaded. logPropertySet
     * records this setter for undo, so renaming setCyclicTimingRepeatingTimeOwner535222558 or
     * changing its parameter type breaks this lookup.
     */
    private static final Method _cyclicTiming_repeatingTime_Owner535222558_setMethod = mdfGetMethod1(
            MTimeRangeTypeImpl.class, "setCyclicTimingRepeatingTimeOwner535222558", MICyclicTiming.class);

    /** Returns the owning CyclicTiming of the repeatingTime role, if it is readable. */
    @Override
    public final MICyclicTiming getCyclicTimingRepeatingTimeOwner535222558()
    {
        checkExists();

        // The four owner roles share _mdfElementOwner, so the role test comes first. If the object
        // currently hangs under an EventControlledTiming, this getter returns null even though
        // _mdfElementOwner is set. The owner is returned only when both the relation and the owner
        // itself are readable.
        if (this.isCurrentParentRole("cyclicTiming_repeatingTime_Owner")
                && this._mdfElementOwner != null && this.hasReadAccess("cyclicTiming_repeatingTime_Owner")
                && ((MICyclicTiming) this._mdfElementOwner).hasReadAccess())
        {
            return (MICyclicTiming) this._mdfElementOwner;
        }
        return null;
    }

    /** Returns the owning CyclicTiming of the repeatingTime role for internal use. */
    public final Object getInternalCyclicTimingRepeatingTimeOwner535222558()
    {
        // Makes the same four checks as the public getter and differs only in its declared return
        // type. mdfGetReferencesInternal records the result of this variant.
        checkExists();

        if (this.isCurrentParentRole("cyclicTiming_repeatingTime_Owner")
                && this._mdfElementOwner != null && this.hasReadAccess("cyclicTiming_repeatingTime_Owner")
                && ((MICyclicTiming) this._mdfElementOwner).hasReadAccess())
        {
            return (MICyclicTiming) this._mdfElementOwner;
        }
        return null;
    }

    /**
     * Sets the proxy-value of the CyclicTiming_repeatingTime. Null is allowed.
     */
    public final void setCyclicTimingRepeatingTimeOwner535222558(AbstractMDFObjectProxy seAbstractMDFObjectProxy)
    {
        // a resolved owner is detached before the proxy is set
        if (this._mdfElementOwner instanceof MDFObjectImpl)
        {
            // A resolved owner is released through the typed setter with null, which notifies that
            // owner, writes logs and fires events. A stored proxy is not an MDFObjectImpl and is
            // simply overwritten below.
            setCyclicTimingRepeatingTimeOwner535222558((MICyclicTiming) null);
        }

        // The proxy is stored with no write-access check and no call to the other side, because an
        // unresolved proxy has no object to notify. mdfSetValue routes proxy values to this
        // overload.
        this.mdfSetElementOwner(seAbstractMDFObjectProxy,
                MITimeRangeType.CYCLIC_TIMING_REPEATING_TIME_OWNER_RELATION_INFO);

        if (this.needUndo())
        {
            // The -1 is the index argument these single-valued relations pass everywhere, for undo
            // and for the access checks.
            this.logProxyRelationCreated("cyclicTiming_repeatingTime_Owner", seAbstractMDFObjectProxy, -1);
        }

        if (this.mdfNeedChangeLog())
        {
            // Only the addition of the proxy is logged here, with null as the old side. A resolved
            // owner released above was logged by the typed setter.
            this.mdfChangeLogRelationSet(this, "repeatingTime", "cyclicTiming_repeatingTime_Owner", null,
                    getMDFObjectOrCreateProxyMDFObject(seAbstractMDFObjectProxy), false);
        }

        if (seAbstractMDFObjectProxy != null)
        {
            // Every owner relation in this class passes the flag pattern (true, false, false,
            // false). The tolerance child uses (false, true, false, false).
            mdfInternalUpdateScopeFlagAddedCase(seAbstractMDFObjectProxy, true, false, false, false);
        }
    }

    /**
     * Sets the owning CyclicTiming of the repeatingTime role. Null is allowed.
     */
    @Override
    public final void setCyclicTimingRepeatingTimeOwner535222558(MICyclicTiming targetArtifact /* to_one */ )
    {
        // Without write access the call returns silently and changes nothing. The
        // internalRef/internalUnref methods below throw GUnauthorizedModelAccessException in the
        // same case.
        if (!this.hasWriteAccess("cyclicTiming_repeatingTime_Owner"))
        {
            return;
        }
        // The operation sees the old owner only when it sits in this role, and otherwise sees
        // null. The matching operationFinished in the finally block runs even if notifying an
        // owner throws.
        operationStarted4Relation("cyclicTiming_repeatingTime_Owner", -1,
                this.isCurrentParentRole("cyclicTiming_repeatingTime_Owner")
                        ? this._mdfElementOwner : null,
                targetArtifact);
        try
        {
            // Setting the owner the object already has does nothing beyond the operation bracket.
            // For example, calling this twice with the same CyclicTiming makes the second call
            // log, notify and fire nothing.
            if ((this.isCurrentParentRole("cyclicTiming_repeatingTime_Owner")
                    ? this._mdfElementOwner : null) != targetArtifact)
            {
                // At most one of oldValue and oldValueProxy is non-null. A resolved owner goes to
                // oldValue, an unresolved proxy to oldValueProxy, and both stay null when the role
                // is not current.
                MICyclicTiming oldValue = (this
                        .isCurrentParentRole("cyclicTiming_repeatingTime_Owner")
                                ? this._mdfElementOwner : null) instanceof MICyclicTiming
                                        ? (MICyclicTiming) (this.isCurrentParentRole(
                                                "cyclicTiming_repeatingTime_Owner")
                                                        ? this._mdfElementOwner : null)
                                        : null;
                AbstractMDFObjectProxy oldValueProxy = (this
                        .isCurrentParentRole("cyclicTiming_repeatingTime_Owner")
                                ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy
                                        ? (AbstractMDFObjectProxy) (this.isCurrentParentRole(
                                                "cyclicTiming_repeatingTime_Owner")
                                                        ? this._mdfElementOwner : null)
                                        : null;
                // The old owner is told to drop its repeatingTime link to this object before any
                // new owner is linked.
                if ((MCyclicTimingImplHelper) oldValue != null)
                {
                    ((MCyclicTimingImplHelper) oldValue).internalUnrefByRepeatingTime586024318(this);
                }
                // Removal of the old link is logged separately for a resolved owner and for a
                // proxy owner, each time with null as the new side.
                if (this.mdfNeedChangeLog() && (oldValue != null))
                {
                    this.mdfChangeLogRelationSet(this, "repeatingTime", "cyclicTiming_repeatingTime_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }
                if (this.mdfNeedChangeLog() && (oldValueProxy != null))
                {
                    this.mdfChangeLogRelationSet(this, "repeatingTime", "cyclicTiming_repeatingTime_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null, false);
                }
                // The new owner is told to reference this object before the undo entries are
                // written and before this side stores the owner.
                if ((MCyclicTimingImplHelper) targetArtifact != null)
                {
                    ((MCyclicTimingImplHelper) targetArtifact).internalRefByRepeatingTime586024318(this);
                }
                // Two undo records are written: the proxy relation change, and a property set
                // through the cached Method carrying the old and new owners.
                if (needUndo())
                {
                    logProxyRelationChanged("cyclicTiming_repeatingTime_Owner", oldValueProxy, targetArtifact);
                    logPropertySet(_cyclicTiming_repeatingTime_Owner535222558_setMethod, oldValue, targetArtifact);
                }
                // The owner is stored together with this role's relation info. The getters above
                // then test the role by name before returning it.
                this.mdfSetElementOwner(targetArtifact, MITimeRangeType.CYCLIC_TIMING_REPEATING_TIME_OWNER_RELATION_INFO);
                // The added link is logged only when there is a new owner. Clearing to null
                // produced only the removal entries logged earlier.
                if (targetArtifact != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(this, "repeatingTime", "cyclicTiming_repeatingTime_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldValue),
                            getMDFObjectOrCreateProxyMDFObject(targetArtifact), false);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    firePropertySet("cyclicTiming_repeatingTime_Owner", oldValue, targetArtifact);
                }
                // Scope flags are updated for the new owner when there is one. The removed case
                // for the old owner runs only when clearing to null, so switching from owner A to
                // owner B updates flags for B alone.
                if (targetArtifact != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(targetArtifact, true, false, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
                }
            }
        } finally
        {
            operationFinished();
        }
    }

    /**
     * Links this object to the given owner from the opposite side. This method
     * is for mdf-generated code only.
     */
    @Override
    public final void internalRefByCyclicTimingRepeatingTimeOwner535222558(MICyclicTiming targetArtifact /* to_one */ )
    {
        // This method is called from the owner's side, so it never calls back into the new owner.
        // It only releases the previous owner and stores the new one.
        this.mdfCheckAccess4Relation("cyclicTiming_repeatingTime_Owner", -1,
                this.isCurrentParentRole("cyclicTiming_repeatingTime_Owner")
                        ? this._mdfElementOwner : null,
                targetArtifact);
        // Unlike the public setter, a missing write right is reported as an exception rather than
        // ignored.
        if (!this.hasWriteAccess("cyclicTiming_repeatingTime_Owner"))
        {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation CYCLIC_TIMING_REPEATING_TIME_OWNER", this);
        }
        // A stored proxy is dropped first. The oldValue read below is then null for it, so no
        // proxied owner is asked to release its side.
        if ((this.isCurrentParentRole("cyclicTiming_repeatingTime_Owner")
                ? this._mdfElementOwner
                : null) instanceof AbstractMDFObjectProxy)
        {
            this.mdfSetElementOwner(null, MITimeRangeType.CYCLIC_TIMING_REPEATING_TIME_OWNER_RELATION_INFO);
        }
        if ((this.isCurrentParentRole("cyclicTiming_repeatingTime_Owner")
                ? this._mdfElementOwner : null) != targetArtifact)
        {
            MICyclicTiming oldValue = (MICyclicTiming) (this
                    .isCurrentParentRole("cyclicTiming_repeatingTime_Owner")
                            ? this._mdfElementOwner : null);
            // The previous resolved owner is asked to clear its repeatingTime through its own
            // setter with null.
            if (oldValue != null)
            {
                ((MCyclicTimingImplHelper) oldValue).setRepeatingTime586024318(null);
            }
            this.mdfSetElementOwner(targetArtifact, MITimeRangeType.CYCLIC_TIMING_REPEATING_TIME_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                // The last argument is true in these opposite-side methods and false in the public
                // setter. Here the old and new owners are logged in one entry, while the public
                // setter logs the removal and the addition as separate entries.
                mdfChangeLogRelationSet(this, "repeatingTime", "cyclicTiming_repeatingTime_Owner",
                        getMDFObjectOrCreateProxyMDFObject(oldValue),
                        getMDFObjectOrCreateProxyMDFObject(targetArtifact), true);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                firePropertySet("cyclicTiming_repeatingTime_Owner", oldValue, targetArtifact);
            }
        }
    }

    /**
     * Unlinks this object from its owner from the opposite side. This method is
     * for mdf-generated code only.
     */
    @Override
    public final void internalUnrefByCyclicTimingRepeatingTimeOwner535222558(MICyclicTiming targetArtifact /* to_one */ )
    {
        // The owner link is cleared unconditionally. The targetArtifact argument only feeds the
        // access check and is never compared with the stored owner.
        this.mdfCheckAccess4Relation("cyclicTiming_repeatingTime_Owner", -1,
                this.isCurrentParentRole("cyclicTiming_repeatingTime_Owner")
                        ? this._mdfElementOwner : null,
                targetArtifact);
        if (!this.hasWriteAccess("cyclicTiming_repeatingTime_Owner"))
        {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation CYCLIC_TIMING_REPEATING_TIME_OWNER", this);
        }
        if ((this.isCurrentParentRole("cyclicTiming_repeatingTime_Owner")
                ? this._mdfElementOwner
                : null) instanceof AbstractMDFObjectProxy)
        {
            this.mdfSetElementOwner(null, MITimeRangeType.CYCLIC_TIMING_REPEATING_TIME_OWNER_RELATION_INFO);
        }
        // A proxy owner was dropped just above, so in that case oldValue is null and the change
        // log and event report no previous owner.
        MICyclicTiming oldValue = (MICyclicTiming) (this
                .isCurrentParentRole("cyclicTiming_repeatingTime_Owner")
                        ? this._mdfElementOwner : null);
        this.mdfSetElementOwner(null, MITimeRangeType.CYCLIC_TIMING_REPEATING_TIME_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "repeatingTime", "cyclicTiming_repeatingTime_Owner",
                    getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // This event fires without the needEvent test that the other mutators apply.
        firePropertySet("cyclicTiming_repeatingTime_Owner", oldValue, null);
    }

    /**
     * Same Method lookup as for repeatingTime, here for the startingTime setter. Its string must
     * match that setter's name.
     */
    private static final Method _cyclicTiming_startingTime_Owner1080872276_setMethod = mdfGetMethod1(
            MTimeRangeTypeImpl.class, "setCyclicTimingStartingTimeOwner1080872276", MICyclicTiming.class);

    /** The tolerance child; either the object itself or a proxy. */
    protected Object _tolerance786890434;

    /** Returns the owning CyclicTiming of the startingTime role, if it is readable. */
    @Override
    public final MICyclicTiming getCyclicTimingStartingTimeOwner1080872276()
    {
        checkExists();

        // The role-gated read is the same as for repeatingTime, keyed by
        // cyclicTiming_startingTime_Owner. A stored owner under any other role makes this return
        // null.
        if (this.isCurrentParentRole("cyclicTiming_startingTime_Owner")
                && this._mdfElementOwner != null && this.hasReadAccess("cyclicTiming_startingTime_Owner")
                && ((MICyclicTiming) this._mdfElementOwner).hasReadAccess())
        {
            return (MICyclicTiming) this._mdfElementOwner;
        }
        return null;
    }

    /** Returns the owning CyclicTiming of the startingTime role for internal use. */
    public final Object getInternalCyclicTimingStartingTimeOwner1080872276()
    {
        checkExists();

        if (this.isCurrentParentRole("cyclicTiming_startingTime_Owner")
                && this._mdfElementOwner != null && this.hasReadAccess("cyclicTiming_startingTime_Owner")
                && ((MICyclicTiming) this._mdfElementOwner).hasReadAccess())
        {
            return (MICyclicTiming) this._mdfElementOwner;
        }
        return null;
    }

    /**
     * Sets the proxy-value of the CyclicTiming_startingTime. Null is allowed.
     */
    public final void setCyclicTimingStartingTimeOwner1080872276(AbstractMDFObjectProxy seAbstractMDFObjectProxy)
    {
        // a resolved owner is detached before the proxy is set
        if (this._mdfElementOwner instanceof MDFObjectImpl)
        {
            // A resolved owner is released through the typed startingTime setter before the proxy
            // replaces it.
            setCyclicTimingStartingTimeOwner1080872276((MICyclicTiming) null);
        }

        this.mdfSetElementOwner(seAbstractMDFObjectProxy,
                MITimeRangeType.CYCLIC_TIMING_STARTING_TIME_OWNER_RELATION_INFO);

        if (this.needUndo())
        {
            this.logProxyRelationCreated("cyclicTiming_startingTime_Owner", seAbstractMDFObjectProxy, -1);
        }

        if (this.mdfNeedChangeLog())
        {
            this.mdfChangeLogRelationSet(this, "startingTime", "cyclicTiming_startingTime_Owner", null,
                    getMDFObjectOrCreateProxyMDFObject(seAbstractMDFObjectProxy), false);
        }

        if (seAbstractMDFObjectProxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(seAbstractMDFObjectProxy, true, false, false, false);
        }
    }

    /**
     * Sets the owning CyclicTiming of the startingTime role. Null is allowed.
     */
    @Override
    public final void setCyclicTimingStartingTimeOwner1080872276(MICyclicTiming targetArtifact /* to_one */ )
    {
        if (!this.hasWriteAccess("cyclicTiming_startingTime_Owner"))
        {
            return;
        }
        // The startingTime setter follows the repeatingTime setter step for step. It differs only
        // in the role name, the relation info and the CyclicTiming helper methods it calls.
        operationStarted4Relation("cyclicTiming_startingTime_Owner", -1,
                this.isCurrentParentRole("cyclicTiming_startingTime_Owner")
                        ? this._mdfElementOwner : null,
                targetArtifact);
        try
        {
            if ((this.isCurrentParentRole("cyclicTiming_startingTime_Owner")
                    ? this._mdfElementOwner : null) != targetArtifact)
            {
                MICyclicTiming oldValue = (this
                        .isCurrentParentRole("cyclicTiming_startingTime_Owner")
                                ? this._mdfElementOwner : null) instanceof MICyclicTiming
                                        ? (MICyclicTiming) (this.isCurrentParentRole(
                                                "cyclicTiming_startingTime_Owner")
                                                        ? this._mdfElementOwner : null)
                                        : null;
                AbstractMDFObjectProxy oldValueProxy = (this
                        .isCurrentParentRole("cyclicTiming_startingTime_Owner")
                                ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy
                                        ? (AbstractMDFObjectProxy) (this.isCurrentParentRole(
                                                "cyclicTiming_startingTime_Owner")
                                                        ? this._mdfElementOwner : null)
                                        : null;
                // The CyclicTiming side is notified through its startingTime-specific unref and
                // ref methods, which are separate from the repeatingTime ones.
                if ((MCyclicTimingImplHelper) oldValue != null)
                {
                    ((MCyclicTimingImplHelper) oldValue).internalUnrefByStartingTime1656473194(this);
                }
                if (this.mdfNeedChangeLog() && (oldValue != null))
                {
                    this.mdfChangeLogRelationSet(this, "startingTime", "cyclicTiming_startingTime_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }
                if (this.mdfNeedChangeLog() && (oldValueProxy != null))
                {
                    this.mdfChangeLogRelationSet(this, "startingTime", "cyclicTiming_startingTime_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null, false);
                }
                if ((MCyclicTimingImplHelper) targetArtifact != null)
                {
                    ((MCyclicTimingImplHelper) targetArtifact).internalRefByStartingTime1656473194(this);
                }
                if (needUndo())
                {
                    logProxyRelationChanged("cyclicTiming_startingTime_Owner", oldValueProxy, targetArtifact);
                    logPropertySet(_cyclicTiming_startingTime_Owner1080872276_setMethod, oldValue, targetArtifact);
                }
                this.mdfSetElementOwner(targetArtifact, MITimeRangeType.CYCLIC_TIMING_STARTING_TIME_OWNER_RELATION_INFO);
                if (targetArtifact != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(this, "startingTime", "cyclicTiming_startingTime_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldValue),
                            getMDFObjectOrCreateProxyMDFObject(targetArtifact), false);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    firePropertySet("cyclicTiming_startingTime_Owner", oldValue, targetArtifact);
                }
                if (targetArtifact != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(targetArtifact, true, false, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
                }
            }
        } finally
        {
            operationFinished();
        }
    }

    /**
     * Links this object to the given owner from the opposite side. This method
     * is for mdf-generated code only.
     */
    @Override
    public final void internalRefByCyclicTimingStartingTimeOwner1080872276(MICyclicTiming targetArtifact /* to_one */ )
    {
        // Same opposite-side link as for repeatingTime: it releases the previous owner through
        // setStartingTime1656473194(null) and never calls into the new owner.
        this.mdfCheckAccess4Relation("cyclicTiming_startingTime_Owner", -1,
                this.isCurrentParentRole("cyclicTiming_startingTime_Owner")
                        ? this._mdfElementOwner : null,
                targetArtifact);
        if (!this.hasWriteAccess("cyclicTiming_startingTime_Owner"))
        {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation CYCLIC_TIMING_STARTING_TIME_OWNER", this);
        }
        if ((this.isCurrentParentRole("cyclicTiming_startingTime_Owner")
                ? this._mdfElementOwner
                : null) instanceof AbstractMDFObjectProxy)
        {
            this.mdfSetElementOwner(null, MITimeRangeType.CYCLIC_TIMING_STARTING_TIME_OWNER_RELATION_INFO);
        }
        if ((this.isCurrentParentRole("cyclicTiming_startingTime_Owner")
                ? this._mdfElementOwner : null) != targetArtifact)
        {
            MICyclicTiming oldValue = (MICyclicTiming) (this
                    .isCurrentParentRole("cyclicTiming_startingTime_Owner")
                            ? this._mdfElementOwner : null);
            if (oldValue != null)
            {
                ((MCyclicTimingImplHelper) oldValue).setStartingTime1656473194(null);
            }
            this.mdfSetElementOwner(targetArtifact, MITimeRangeType.CYCLIC_TIMING_STARTING_TIME_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "startingTime", "cyclicTiming_startingTime_Owner",
                        getMDFObjectOrCreateProxyMDFObject(oldValue),
                        getMDFObjectOrCreateProxyMDFObject(targetArtifact), true);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                firePropertySet("cyclicTiming_startingTime_Owner", oldValue, targetArtifact);
            }
        }
    }

    /**
     * Unlinks this object from its owner from the opposite side. This method is
     * for mdf-generated code only.
     */
    @Override
    public final void internalUnrefByCyclicTimingStartingTimeOwner1080872276(MICyclicTiming targetArtifact /* to_one */ )
    {
        // Same unconditional clearing as the repeatingTime variant, again firing its event without
        // the needEvent test.
        this.mdfCheckAccess4Relation("cyclicTiming_startingTime_Owner", -1,
                this.isCurrentParentRole("cyclicTiming_startingTime_Owner")
                        ? this._mdfElementOwner : null,
                targetArtifact);
        if (!this.hasWriteAccess("cyclicTiming_startingTime_Owner"))
        {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation CYCLIC_TIMING_STARTING_TIME_OWNER", this);
        }
        if ((this.isCurrentParentRole("cyclicTiming_startingTime_Owner")
                ? this._mdfElementOwner
                : null) instanceof AbstractMDFObjectProxy)
        {
            this.mdfSetElementOwner(null, MITimeRangeType.CYCLIC_TIMING_STARTING_TIME_OWNER_RELATION_INFO);
        }
        MICyclicTiming oldValue = (MICyclicTiming) (this
                .isCurrentParentRole("cyclicTiming_startingTime_Owner")
                        ? this._mdfElementOwner : null);
        this.mdfSetElementOwner(null, MITimeRangeType.CYCLIC_TIMING_STARTING_TIME_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "startingTime", "cyclicTiming_startingTime_Owner",
                    getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("cyclicTiming_startingTime_Owner", oldValue, null);
    }

    /**
     * Undo lookup for the typed tolerance setter. The proxy overload with the same name is not the
     * one recorded, because the parameter type selects MITimeRangeTypeTolerance.
     */
    private static final Method _tolerance786890434_setMethod = mdfGetMethod1(MTimeRangeTypeImpl.class,
            "setTolerance786890434", MITimeRangeTypeTolerance.class);

    /** Returns the tolerance child, if it is in scope and readable. */
    @Override
    public final MITimeRangeTypeTolerance getTolerance786890434()
    {
        checkExists();

        // Unlike the owner getters, the child must also pass isInScopeOrBoundary. A child outside
        // the scope reads as null here even when it is present and readable.
        if (_tolerance786890434 != null
                && isInScopeOrBoundary(_tolerance786890434)
                && this.hasReadAccess("tolerance")
                && ((MITimeRangeTypeTolerance) _tolerance786890434).hasReadAccess())
        {
            return (MITimeRangeTypeTolerance) _tolerance786890434;
        }
        return null;
    }

    /**
     * Returns the tolerance child without the scope check. This method is
     * intended for internal usage only.
     */
    public final Object getInternalTolerance786890434()
    {
        checkExists();

        // Skips the scope test but keeps both read checks. mdfGetInternalElementContents,
        // mdfHasChildren and internalCollectInternalMDFReferences use this variant.
        if (_tolerance786890434 != null && this.hasReadAccess("tolerance")
                && ((MITimeRangeTypeTolerance) _tolerance786890434).hasReadAccess())
        {
            return (MITimeRangeTypeTolerance) _tolerance786890434;
        }
        return null;
    }

    /** Sets the tolerance child to a proxy. Null is allowed. */
    public final void setTolerance786890434(AbstractMDFObjectProxy seAbstractMDFObjectProxy)
    {
        // a resolved child is detached before the proxy is set
        if (_tolerance786890434 instanceof MDFObjectImpl)
        {
            // A resolved child is released through the typed setter first, which unlinks it and
            // clears its element owner. A stored proxy is simply overwritten.
            setTolerance786890434((MITimeRangeTypeTolerance) null);
        }

        // The proxy goes straight into the child field, with no write-access or outermost-package
        // check.
        _tolerance786890434 = seAbstractMDFObjectProxy;

        if (needUndo())
        {
            logProxyRelationCreated("tolerance", seAbstractMDFObjectProxy, -1);
        }

        if (this.mdfNeedChangeLog())
        {
            this.mdfChangeLogRelationSet(this, "timeRangeType_tolerance_Owner", "tolerance", null,
                    getMDFObjectOrCreateProxyMDFObject(seAbstractMDFObjectProxy), false);
        }

        if (seAbstractMDFObjectProxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(seAbstractMDFObjectProxy, false, true, false, false);
        }
    }

    /** Sets the tolerance child. Null is allowed. */
    @Override
    public final void setTolerance786890434(MITimeRangeTypeTolerance targetArtifact)
    {
        // A missing write right returns silently, the same as in the owner setters.
        if (!this.hasWriteAccess("tolerance"))
        {
            return;
        }
        // Unlike the owner setters, the old value given to the operation is the raw field, which
        // may hold a proxy.
        operationStarted4Relation("tolerance", -1, this._tolerance786890434, targetArtifact);
        try
        {
            if (this._tolerance786890434 != targetArtifact)
            {
                // Only a non-null new child is checked: it must belong to the same outermost
                // package as this object. Clearing to null skips the test.
                if (targetArtifact != null)
                {
                    MDFOutermostPackage outermostPackage = ((MDFBaseObjectImpl) targetArtifact)
                            .mdfGetOutermostPackage();
                    if (this.mdfGetOutermostPackage() != outermostPackage)
                    {
                        // Each id falls back to "n/a" when a package, its DB or its context is
                        // missing, so the message can always be built.
                        String outermostId = "n/a";
                        if (outermostPackage != null && outermostPackage.getDB() != null)
                        {
                            if (outermostPackage.getDB().getContext() != null)
                            {
                                outermostId = outermostPackage.getDB().getContext().getId();
                            }
                        }
                        String modeltypeId = "n/a";
                        if (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null)
                        {
                            if (this.mdfGetOutermostPackage().getDB().getContext() != null)
                            {
                                modeltypeId = this.mdfGetOutermostPackage().getDB().getContext().getId();
                            }
                        }
                        // The exception is thrown before this method changes any field or link.
                        // The finally block still ends the operation.
                        throw new ClosureViolationException(targetArtifact instanceof RefObject
                                ? (RefObject) targetArtifact : null, this,
                                "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + modeltypeId
                                        + ")" + " != " + outermostPackage + " (Id: " + outermostId + ")");
                    }
                }
                // Same split as for the owners: a resolved old child goes to oldValue and a proxy
                // to oldValueProxy, so at most one of them is set.
                MITimeRangeTypeTolerance oldValue = this._tolerance786890434 instanceof MITimeRangeTypeTolerance
                        ? (MITimeRangeTypeTolerance) this._tolerance786890434 : null;
                AbstractMDFObjectProxy oldValueProxy = this._tolerance786890434 instanceof AbstractMDFObjectProxy
                        ? (AbstractMDFObjectProxy) this._tolerance786890434 : null;
                // The old child is unlinked on its owner side. If it still reports an immediate
                // composite, its element owner is cleared as well, so it no longer hangs under
                // this object.
                if ((MTimeRangeTypeToleranceImplHelper) oldValue != null)
                {
                    ((MTimeRangeTypeToleranceImplHelper) oldValue)
                            .internalUnrefByTimeRangeTypeToleranceOwner1800102429(this);
                    if (((MTimeRangeTypeToleranceImplHelper) oldValue).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl) ((MTimeRangeTypeToleranceImplHelper) oldValue)).mdfSetElementOwner(null, null);
                    }
                }
                if (this.mdfNeedChangeLog() && (oldValue != null))
                {
                    this.mdfChangeLogRelationSet(this, "timeRangeType_tolerance_Owner", "tolerance",
                            getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }
                if (this.mdfNeedChangeLog() && (oldValueProxy != null))
                {
                    this.mdfChangeLogRelationSet(this, "timeRangeType_tolerance_Owner", "tolerance",
                            getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null, false);
                }
                // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                // object, so targetArtifact is reassigned and every later step uses the returned
                // instance. That instance is then linked back and given this object as its element
                // owner, with the tolerance-owner relation info.
                if ((MTimeRangeTypeToleranceImplHelper) targetArtifact != null)
                {
                    targetArtifact = (MITimeRangeTypeTolerance) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                            targetArtifact, 786890434, "tolerance", 1800102429, "timeRangeType_tolerance_Owner");
                    ((MTimeRangeTypeToleranceImplHelper) targetArtifact)
                            .internalRefByTimeRangeTypeToleranceOwner1800102429(this);
                    ((MDFObjectImpl) (MTimeRangeTypeToleranceImplHelper) targetArtifact).mdfSetElementOwner(this,
                            MITimeRangeTypeTolerance.TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO);
                }
                if (needUndo())
                {
                    logProxyRelationChanged("tolerance", oldValueProxy, targetArtifact);
                    logPropertySet(_tolerance786890434_setMethod, oldValue, targetArtifact);
                }
                // The field is written after the undo records and holds the prepared instance,
                // which is not necessarily the argument that was passed in.
                this._tolerance786890434 = targetArtifact;
                if (targetArtifact != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(this, "timeRangeType_tolerance_Owner", "tolerance",
                            getMDFObjectOrCreateProxyMDFObject(oldValue),
                            getMDFObjectOrCreateProxyMDFObject(targetArtifact), false);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    firePropertySet("tolerance", oldValue, targetArtifact);
                }
                // Scope flags for the child use the pattern (false, true, false, false), in
                // contrast to the owner relations.
                if (targetArtifact != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(targetArtifact, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
                }
            }
        } finally
        {
            operationFinished();
        }
    }

    /**
     * Links the given tolerance child from the opposite side. This method is
     * for mdf-generated code only.
     */
    @Override
    public final void internalRefByTolerance786890434(MITimeRangeTypeTolerance targetArtifact /* to_many */ )
    {
        // checkForReuseInHierarchy runs before the access and write checks, so it is applied even
        // when the change is later refused.
        checkForReuseInHierarchy(targetArtifact);
        this.mdfCheckAccess4Relation("tolerance", -1, this._tolerance786890434, targetArtifact);
        if (!this.hasWriteAccess("tolerance"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation TOLERANCE", this);
        }
        // A stored proxy is dropped, so the oldValue below is null in that case and no proxied
        // child is asked to release its owner.
        if (this._tolerance786890434 instanceof AbstractMDFObjectProxy)
        {
            this._tolerance786890434 = null;
        }
        if (this._tolerance786890434 != targetArtifact)
        {
            MITimeRangeTypeTolerance oldValue = (MITimeRangeTypeTolerance) this._tolerance786890434;
            // The previous child is detached from this side by clearing its owner relation through
            // its own setter.
            if (oldValue != null)
            {
                ((MTimeRangeTypeToleranceImplHelper) oldValue).setTimeRangeTypeToleranceOwner1800102429(null);
            }
            if (targetArtifact != null)
            {
                // A non-null child is prepared the same way as in the public setter, and the
                // returned instance is the one stored.
                targetArtifact = (MITimeRangeTypeTolerance) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                        targetArtifact, 786890434, "tolerance", 1800102429, "timeRangeType_tolerance_Owner");
            }
            this._tolerance786890434 = targetArtifact;
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "timeRangeType_tolerance_Owner", "tolerance",
                        getMDFObjectOrCreateProxyMDFObject(oldValue),
                        getMDFObjectOrCreateProxyMDFObject(targetArtifact), true);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // Unlike the public setter, the child's element owner is set last, after the change
            // log and the event.
            if (needEvent())
            {
                firePropertySet("tolerance", oldValue, targetArtifact);
            }
            ((MDFObjectImpl) (MTimeRangeTypeToleranceImplHelper) targetArtifact).mdfSetElementOwner(this,
                    MITimeRangeTypeTolerance.TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Unlinks the tolerance child from the opposite side. This method is for
     * mdf-generated code only.
     */
    @Override
    public final void internalUnrefByTolerance786890434(MITimeRangeTypeTolerance targetArtifact /* to_many */ )
    {
        // Called from the child's side. It clears the tolerance field whatever child is passed in,
        // after the access and write checks.
        this.mdfCheckAccess4Relation("tolerance", -1, this._tolerance786890434, targetArtifact);
        if (!this.hasWriteAccess("tolerance"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation TOLERANCE", this);
        }
        if (this._tolerance786890434 instanceof AbstractMDFObjectProxy)
        {
            this._tolerance786890434 = null;
        }
        // oldValue is read after the proxy is dropped, so a proxy child is reported as null in the
        // log and event.
        MITimeRangeTypeTolerance oldValue = (MITimeRangeTypeTolerance) this._tolerance786890434;
        // The element owner cleared here belongs to the argument, not to oldValue. targetArtifact
        // must be non-null, because it is cast and dereferenced without a check.
        if (((MTimeRangeTypeToleranceImplHelper) targetArtifact).refImmediateComposite() != null)
        {
            ((MDFObjectImpl) ((MTimeRangeTypeToleranceImplHelper) targetArtifact)).mdfSetElementOwner(null, null);
        }
        this._tolerance786890434 = null;
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "timeRangeType_tolerance_Owner", "tolerance",
                    getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The event fires without the needEvent test.
        firePropertySet("tolerance", oldValue, null);
    }

    /**
     * Undo lookup for the repetitionPeriod owner setter, keyed by its exact name and the
     * MIEventControlledTiming parameter type.
     */
    private static final Method _eventControlledTiming_repetitionPeriod_Owner867160588_setMethod = mdfGetMethod1(
            MTimeRangeTypeImpl.class, "setEventControlledTimingRepetitionPeriodOwner867160588",
            MIEventControlledTiming.class);

    /** Returns the owning EventControlledTiming of the repetitionPeriod role, if it is readable. */
    @Override
    public final MIEventControlledTiming getEventControlledTimingRepetitionPeriodOwner867160588()
    {
        checkExists();

        // Reads the shared owner slot only when the current role is
        // eventControlledTiming_repetitionPeriod_Owner and both read checks pass.
        if (this.isCurrentParentRole("eventControlledTiming_repetitionPeriod_Owner")
                && this._mdfElementOwner != null
                && this.hasReadAccess("eventControlledTiming_repetitionPeriod_Owner")
                && ((MIEventControlledTiming) this._mdfElementOwner).hasReadAccess())
        {
            return (MIEventControlledTiming) this._mdfElementOwner;
        }
        return null;
    }

    /** Returns the owning EventControlledTiming of the repetitionPeriod role for internal use. */
    public final Object getInternalEventControlledTimingRepetitionPeriodOwner867160588()
    {
        checkExists();

        if (this.isCurrentParentRole("eventControlledTiming_repetitionPeriod_Owner")
                && this._mdfElementOwner != null
                && this.hasReadAccess("eventControlledTiming_repetitionPeriod_Owner")
                && ((MIEventControlledTiming) this._mdfElementOwner).hasReadAccess())
        {
            return (MIEventControlledTiming) this._mdfElementOwner;
        }
        return null;
    }

    /**
     * Sets the proxy-value of the EventControlledTiming_repetitionPeriod. Null
     * is allowed.
     */
    public final void setEventControlledTimingRepetitionPeriodOwner867160588(
            AbstractMDFObjectProxy seAbstractMDFObjectProxy)
    {
        // a resolved owner is detached before the proxy is set
        if (this._mdfElementOwner instanceof MDFObjectImpl)
        {
            // A resolved owner is released through the typed setter before the proxy is stored, as
            // for the cyclic roles.
            setEventControlledTimingRepetitionPeriodOwner867160588((MIEventControlledTiming) null);
        }

        this.mdfSetElementOwner(seAbstractMDFObjectProxy,
                MITimeRangeType.EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO);

        if (this.needUndo())
        {
            this.logProxyRelationCreated("eventControlledTiming_repetitionPeriod_Owner",
                    seAbstractMDFObjectProxy, -1);
        }

        if (this.mdfNeedChangeLog())
        {
            this.mdfChangeLogRelationSet(this, "repetitionPeriod", "eventControlledTiming_repetitionPeriod_Owner",
                    null, getMDFObjectOrCreateProxyMDFObject(seAbstractMDFObjectProxy), false);
        }

        if (seAbstractMDFObjectProxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(seAbstractMDFObjectProxy, true, false, false, false);
        }
    }

    /**
     * Sets the owning EventControlledTiming of the repetitionPeriod role. Null
     * is allowed.
     */
    @Override
    public final void setEventControlledTimingRepetitionPeriodOwner867160588(
            MIEventControlledTiming targetArtifact /* to_one */ )
    {
        if (!this.hasWriteAccess("eventControlledTiming_repetitionPeriod_Owner"))
        {
            return;
        }
        // Same sequence as the cyclic owner setters, using the EventControlledTiming helper's
        // repetitionPeriod unref/ref methods and this role's relation info.
        operationStarted4Relation("eventControlledTiming_repetitionPeriod_Owner", -1,
                this.isCurrentParentRole("eventControlledTiming_repetitionPeriod_Owner")
                        ? this._mdfElementOwner : null,
                targetArtifact);
        try
        {
            if ((this.isCurrentParentRole("eventControlledTiming_repetitionPeriod_Owner")
                    ? this._mdfElementOwner : null) != targetArtifact)
            {
                MIEventControlledTiming oldValue = (this.isCurrentParentRole(
                        "eventControlledTiming_repetitionPeriod_Owner")
                                ? this._mdfElementOwner : null) instanceof MIEventControlledTiming
                                        ? (MIEventControlledTiming) (this.isCurrentParentRole(
                                                "eventControlledTiming_repetitionPeriod_Owner")
                                                        ? this._mdfElementOwner : null)
                                        : null;
                AbstractMDFObjectProxy oldValueProxy = (this.isCurrentParentRole(
                        "eventControlledTiming_repetitionPeriod_Owner")
                                ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy
                                        ? (AbstractMDFObjectProxy) (this.isCurrentParentRole(
                                                "eventControlledTiming_repetitionPeriod_Owner")
                                                        ? this._mdfElementOwner : null)
                                        : null;
                // The old EventControlledTiming drops its repetitionPeriod link before the new one
                // is told to reference this object.
                if ((MEventControlledTimingImplHelper) oldValue != null)
                {
                    ((MEventControlledTimingImplHelper) oldValue)
                            .internalUnrefByRepetitionPeriod1676336461(this);
                }
                if (this.mdfNeedChangeLog() && (oldValue != null))
                {
                    this.mdfChangeLogRelationSet(this, "repetitionPeriod",
                            "eventControlledTiming_repetitionPeriod_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }
                if (this.mdfNeedChangeLog() && (oldValueProxy != null))
                {
                    this.mdfChangeLogRelationSet(this, "repetitionPeriod",
                            "eventControlledTiming_repetitionPeriod_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null, false);
                }
                if ((MEventControlledTimingImplHelper) targetArtifact != null)
                {
                    ((MEventControlledTimingImplHelper) targetArtifact)
                            .internalRefByRepetitionPeriod1676336461(this);
                }
                if (needUndo())
                {
                    logProxyRelationChanged("eventControlledTiming_repetitionPeriod_Owner",
                            oldValueProxy, targetArtifact);
                    logPropertySet(_eventControlledTiming_repetitionPeriod_Owner867160588_setMethod,
                            oldValue, targetArtifact);
                }
                this.mdfSetElementOwner(targetArtifact,
                        MITimeRangeType.EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO);
                if (targetArtifact != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(this, "repetitionPeriod",
                            "eventControlledTiming_repetitionPeriod_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldValue),
                            getMDFObjectOrCreateProxyMDFObject(targetArtifact), false);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    firePropertySet("eventControlledTiming_repetitionPeriod_Owner", oldValue, targetArtifact);
                }
                if (targetArtifact != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(targetArtifact, true, false, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
                }
            }
        } finally
        {
            operationFinished();
        }
    }

    /**
     * Links this object to the given owner from the opposite side. This method
     * is for mdf-generated code only.
     */
    @Override
    public final void internalRefByEventControlledTimingRepetitionPeriodOwner867160588(
            MIEventControlledTiming targetArtifact /* to_one */ )
    {
        // Called from the EventControlledTiming side. It clears the previous owner's
        // repetitionPeriod through that owner's setter and stores the new owner without calling
        // back.
        this.mdfCheckAccess4Relation("eventControlledTiming_repetitionPeriod_Owner", -1,
                this.isCurrentParentRole("eventControlledTiming_repetitionPeriod_Owner")
                        ? this._mdfElementOwner : null,
                targetArtifact);
        if (!this.hasWriteAccess("eventControlledTiming_repetitionPeriod_Owner"))
        {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER", this);
        }
        if ((this.isCurrentParentRole("eventControlledTiming_repetitionPeriod_Owner")
                ? this._mdfElementOwner
                : null) instanceof AbstractMDFObjectProxy)
        {
            this.mdfSetElementOwner(null,
                    MITimeRangeType.EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO);
        }
        if ((this.isCurrentParentRole("eventControlledTiming_repetitionPeriod_Owner")
                ? this._mdfElementOwner : null) != targetArtifact)
        {
            MIEventControlledTiming oldValue = (MIEventControlledTiming) (this.isCurrentParentRole(
                    "eventControlledTiming_repetitionPeriod_Owner")
                            ? this._mdfElementOwner : null);
            if (oldValue != null)
            {
                ((MEventControlledTimingImplHelper) oldValue).setRepetitionPeriod1676336461(null);
            }
            this.mdfSetElementOwner(targetArtifact,
                    MITimeRangeType.EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "repetitionPeriod", "eventControlledTiming_repetitionPeriod_Owner",
                        getMDFObjectOrCreateProxyMDFObject(oldValue),
                        getMDFObjectOrCreateProxyMDFObject(targetArtifact), true);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                firePropertySet("eventControlledTiming_repetitionPeriod_Owner", oldValue, targetArtifact);
            }
        }
    }

    /**
     * Unlinks this object from its owner from the opposite side. This method is
     * for mdf-generated code only.
     */
    @Override
    public final void internalUnrefByEventControlledTimingRepetitionPeriodOwner867160588(
            MIEventControlledTiming targetArtifact /* to_one */ )
    {
        // Clears the repetitionPeriod owner whatever the argument is, and fires the event without
        // checking needEvent.
        this.mdfCheckAccess4Relation("eventControlledTiming_repetitionPeriod_Owner", -1,
                this.isCurrentParentRole("eventControlledTiming_repetitionPeriod_Owner")
                        ? this._mdfElementOwner : null,
                targetArtifact);
        if (!this.hasWriteAccess("eventControlledTiming_repetitionPeriod_Owner"))
        {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER", this);
        }
        if ((this.isCurrentParentRole("eventControlledTiming_repetitionPeriod_Owner")
                ? this._mdfElementOwner
                : null) instanceof AbstractMDFObjectProxy)
        {
            this.mdfSetElementOwner(null,
                    MITimeRangeType.EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO);
        }
        MIEventControlledTiming oldValue = (MIEventControlledTiming) (this.isCurrentParentRole(
                "eventControlledTiming_repetitionPeriod_Owner")
                        ? this._mdfElementOwner : null);
        this.mdfSetElementOwner(null,
                MITimeRangeType.EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "repetitionPeriod", "eventControlledTiming_repetitionPeriod_Owner",
                    getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("eventControlledTiming_repetitionPeriod_Owner", oldValue, null);
    }

    /**
     * Undo lookup for the responseTime owner setter, keyed by its exact name and the
     * MIRequestControlledTiming parameter type.
     */
    private static final Method _requestControlledTiming_responseTime_Owner1490893548_setMethod = mdfGetMethod1(
            MTimeRangeTypeImpl.class, "setRequestControlledTimingResponseTimeOwner1490893548",
            MIRequestControlledTiming.class);

    /** Returns the owning RequestControlledTiming of the responseTime role, if it is readable. */
    @Override
    public final MIRequestControlledTiming getRequestControlledTimingResponseTimeOwner1490893548()
    {
        checkExists();

        // Returns the shared owner only under the requestControlledTiming_responseTime_Owner role,
        // with both read checks passing.
        if (this.isCurrentParentRole("requestControlledTiming_responseTime_Owner")
                && this._mdfElementOwner != null
                && this.hasReadAccess("requestControlledTiming_responseTime_Owner")
                && ((MIRequestControlledTiming) this._mdfElementOwner).hasReadAccess())
        {
            return (MIRequestControlledTiming) this._mdfElementOwner;
        }
        return null;
    }

    /** Returns the owning RequestControlledTiming of the responseTime role for internal use. */
    public final Object getInternalRequestControlledTimingResponseTimeOwner1490893548()
    {
        checkExists();

        if (this.isCurrentParentRole("requestControlledTiming_responseTime_Owner")
                && this._mdfElementOwner != null
                && this.hasReadAccess("requestControlledTiming_responseTime_Owner")
                && ((MIRequestControlledTiming) this._mdfElementOwner).hasReadAccess())
        {
            return (MIRequestControlledTiming) this._mdfElementOwner;
        }
        return null;
    }

    /**
     * Sets the proxy-value of the RequestControlledTiming_responseTime. Null is
     * allowed.
     */
    public final void setRequestControlledTimingResponseTimeOwner1490893548(
            AbstractMDFObjectProxy seAbstractMDFObjectProxy)
    {
        // a resolved owner is detached before the proxy is set
        if (this._mdfElementOwner instanceof MDFObjectImpl)
        {
            // A resolved owner is released through the typed responseTime setter before the proxy
            // replaces it.
            setRequestControlledTimingResponseTimeOwner1490893548((MIRequestControlledTiming) null);
        }

        this.mdfSetElementOwner(seAbstractMDFObjectProxy,
                MITimeRangeType.REQUEST_CONTROLLED_TIMING_RESPONSE_TIME_OWNER_RELATION_INFO);

        if (this.needUndo())
        {
            this.logProxyRelationCreated("requestControlledTiming_responseTime_Owner",
                    seAbstractMDFObjectProxy, -1);
        }

        if (this.mdfNeedChangeLog())
        {
            this.mdfChangeLogRelationSet(this, "responseTime", "requestControlledTiming_responseTime_Owner",
                    null, getMDFObjectOrCreateProxyMDFObject(seAbstractMDFObjectProxy), false);
        }

        if (seAbstractMDFObjectProxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(seAbstractMDFObjectProxy, true, false, false, false);
        }
    }

    /**
     * Sets the owning RequestControlledTiming of the responseTime role. Null is
     * allowed.
     */
    @Override
    public final void setRequestControlledTimingResponseTimeOwner1490893548(
            MIRequestControlledTiming targetArtifact /* to_one */ )
    {
        if (!this.hasWriteAccess("requestControlledTiming_responseTime_Owner"))
        {
            return;
        }
        // Same sequence as the other owner setters, using the RequestControlledTiming helper's
        // responseTime unref/ref methods.
        operationStarted4Relation("requestControlledTiming_responseTime_Owner", -1,
                this.isCurrentParentRole("requestControlledTiming_responseTime_Owner")
                        ? this._mdfElementOwner : null,
                targetArtifact);
        try
        {
            if ((this.isCurrentParentRole("requestControlledTiming_responseTime_Owner")
                    ? this._mdfElementOwner : null) != targetArtifact)
            {
                MIRequestControlledTiming oldValue = (this.isCurrentParentRole(
                        "requestControlledTiming_responseTime_Owner")
                                ? this._mdfElementOwner : null) instanceof MIRequestControlledTiming
                                        ? (MIRequestControlledTiming) (this.isCurrentParentRole(
                                                "requestControlledTiming_responseTime_Owner")
                                                        ? this._mdfElementOwner : null)
                                        : null;
                AbstractMDFObjectProxy oldValueProxy = (this.isCurrentParentRole(
                        "requestControlledTiming_responseTime_Owner")
                                ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy
                                        ? (AbstractMDFObjectProxy) (this.isCurrentParentRole(
                                                "requestControlledTiming_responseTime_Owner")
                                                        ? this._mdfElementOwner : null)
                                        : null;
                // The old RequestControlledTiming drops its responseTime link before the new owner
                // is told to reference this object.
                if ((MRequestControlledTimingImplHelper) oldValue != null)
                {
                    ((MRequestControlledTimingImplHelper) oldValue)
                            .internalUnrefByResponseTime960250472(this);
                }
                if (this.mdfNeedChangeLog() && (oldValue != null))
                {
                    this.mdfChangeLogRelationSet(this, "responseTime",
                            "requestControlledTiming_responseTime_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }
                if (this.mdfNeedChangeLog() && (oldValueProxy != null))
                {
                    this.mdfChangeLogRelationSet(this, "responseTime",
                            "requestControlledTiming_responseTime_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null, false);
                }
                if ((MRequestControlledTimingImplHelper) targetArtifact != null)
                {
                    ((MRequestControlledTimingImplHelper) targetArtifact)
                            .internalRefByResponseTime960250472(this);
                }
                if (needUndo())
                {
                    logProxyRelationChanged("requestControlledTiming_responseTime_Owner",
                            oldValueProxy, targetArtifact);
                    logPropertySet(_requestControlledTiming_responseTime_Owner1490893548_setMethod, oldValue,
                            targetArtifact);
                }
                this.mdfSetElementOwner(targetArtifact,
                        MITimeRangeType.REQUEST_CONTROLLED_TIMING_RESPONSE_TIME_OWNER_RELATION_INFO);
                if (targetArtifact != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(this, "responseTime",
                            "requestControlledTiming_responseTime_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldValue),
                            getMDFObjectOrCreateProxyMDFObject(targetArtifact), false);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    firePropertySet("requestControlledTiming_responseTime_Owner", oldValue, targetArtifact);
                }
                if (targetArtifact != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(targetArtifact, true, false, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
                }
            }
        } finally
        {
            operationFinished();
        }
    }

    /**
     * Links this object to the given owner from the opposite side. This method
     * is for mdf-generated code only.
     */
    @Override
    public final void internalRefByRequestControlledTimingResponseTimeOwner1490893548(
            MIRequestControlledTiming targetArtifact /* to_one */ )
    {
        // Called from the RequestControlledTiming side. It releases the previous owner through
        // setResponseTime960250472(null) and stores the new one without calling back.
        this.mdfCheckAccess4Relation("requestControlledTiming_responseTime_Owner", -1,
                this.isCurrentParentRole("requestControlledTiming_responseTime_Owner")
                        ? this._mdfElementOwner : null,
                targetArtifact);
        if (!this.hasWriteAccess("requestControlledTiming_responseTime_Owner"))
        {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation REQUEST_CONTROLLED_TIMING_RESPONSE_TIME_OWNER", this);
        }
        if ((this.isCurrentParentRole("requestControlledTiming_responseTime_Owner")
                ? this._mdfElementOwner
                : null) instanceof AbstractMDFObjectProxy)
        {
            this.mdfSetElementOwner(null,
                    MITimeRangeType.REQUEST_CONTROLLED_TIMING_RESPONSE_TIME_OWNER_RELATION_INFO);
        }
        if ((this.isCurrentParentRole("requestControlledTiming_responseTime_Owner")
                ? this._mdfElementOwner : null) != targetArtifact)
        {
            MIRequestControlledTiming oldValue = (MIRequestControlledTiming) (this
                    .isCurrentParentRole("requestControlledTiming_responseTime_Owner")
                            ? this._mdfElementOwner : null);
            if (oldValue != null)
            {
                ((MRequestControlledTimingImplHelper) oldValue).setResponseTime960250472(null);
            }
            this.mdfSetElementOwner(targetArtifact,
                    MITimeRangeType.REQUEST_CONTROLLED_TIMING_RESPONSE_TIME_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "responseTime", "requestControlledTiming_responseTime_Owner",
                        getMDFObjectOrCreateProxyMDFObject(oldValue),
                        getMDFObjectOrCreateProxyMDFObject(targetArtifact), true);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                firePropertySet("requestControlledTiming_responseTime_Owner", oldValue, targetArtifact);
            }
        }
    }

    /**
     * Unlinks this object from its owner from the opposite side. This method is
     * for mdf-generated code only.
     */
    @Override
    public final void internalUnrefByRequestControlledTimingResponseTimeOwner1490893548(
            MIRequestControlledTiming targetArtifact /* to_one */ )
    {
        // Clears the responseTime owner unconditionally, and fires the event without checking
        // needEvent.
        this.mdfCheckAccess4Relation("requestControlledTiming_responseTime_Owner", -1,
                this.isCurrentParentRole("requestControlledTiming_responseTime_Owner")
                        ? this._mdfElementOwner : null,
                targetArtifact);
        if (!this.hasWriteAccess("requestControlledTiming_responseTime_Owner"))
        {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation REQUEST_CONTROLLED_TIMING_RESPONSE_TIME_OWNER", this);
        }
        if ((this.isCurrentParentRole("requestControlledTiming_responseTime_Owner")
                ? this._mdfElementOwner
                : null) instanceof AbstractMDFObjectProxy)
        {
            this.mdfSetElementOwner(null,
                    MITimeRangeType.REQUEST_CONTROLLED_TIMING_RESPONSE_TIME_OWNER_RELATION_INFO);
        }
        MIRequestControlledTiming oldValue = (MIRequestControlledTiming) (this
                .isCurrentParentRole("requestControlledTiming_responseTime_Owner")
                        ? this._mdfElementOwner : null);
        this.mdfSetElementOwner(null,
                MITimeRangeType.REQUEST_CONTROLLED_TIMING_RESPONSE_TIME_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "responseTime", "requestControlledTiming_responseTime_Owner",
                    getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("requestControlledTiming_responseTime_Owner", oldValue, null);
    }

    // //////////////////////// child-navigation ////////////////////////

    /**
     * Returns all childs held in a single reference. This method is intended
     * for internal usage only.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Set mdfGetElementContents()
    {
        // The public getter is used, so a tolerance child that is out of scope or unreadable is
        // left out.
        Set set = super.mdfGetElementContents();

        set.add(getTolerance786890434());

        // Removing null discards the entry that was added when no visible tolerance child exists.
        set.remove(null);
        return set;
    }

    /**
     * Adds all loaded artifacts to the list. A loaded artifact is an artifact
     * which is !=null
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> theElements = super.mdfGetLoadedElementContents();
        // The raw field is passed, including a proxy or a child that the getters would hide.
        mdfInternalAddLoadedArtifact(_tolerance786890434, theElements);
        theElements.remove(null);
        return theElements;
    }

    /**
     * Returns all childs held in a single reference. This method is intended
     * for internal usage only.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Set mdfGetInternalElementContents()
    {
        Set set = super.mdfGetInternalElementContents();
        // Uses the internal getter, which has no scope test, so an out-of-scope but readable child
        // is included.
        set.add(getInternalTolerance786890434());

        set.remove(null);
        return set;
    }

    /** Checks whether any child is not readable. */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        // The child counts as invisible when it is a no-read-access proxy, or an MDFObject whose
        // hasReadAccess is false.
        if (getInternalTolerance786890434() instanceof MDFNoReadAccessProxy
                || (getInternalTolerance786890434() instanceof MDFObject
                        && !((MDFObject) getInternalTolerance786890434()).hasReadAccess()))
        {
            return true;
        }

        return false;
    }

    // //////////////////////// info-accessor ////////////////////////

    /**
     * Returns the corresponding ifaceClass. This method is intended for
     * internal usage only.
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        // Returns MITimeRangeType also for subclasses such as VMTimeRangeType, unless they
        // override this method.
        return MITimeRangeType.class;
    }

    // //////////////////////// detached-management ////////////////////////

    /**
     * Clears all references. This method is intended for internal usage only.
     */
    @Override
    public void detachModelReferences()
    {
        // Only the tolerance field is cleared here. The owner link lives in inherited state and is
        // not touched by this class.
        this._tolerance786890434 = null;

        super.detachModelReferences();
    }

    /**
     * Internally called.
     */
    @Override
    public void internalElementAdded(MDFListImpl _source, int _modelElementID, Object argObject)
    {
        // When neither events nor the change log are wanted, the method returns at once, so the
        // last-modification propagation inside the cases is skipped as well.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (!(needEvent || needChangeLog))
        {
            return;
        }
        switch (_modelElementID)
        {
        // Each case label equals the numeric suffix of the matching relation's methods. For
        // example, 786890434 selects tolerance, as in setTolerance786890434.
        case 535222558:
            if (needChangeLog)
            {
                this.mdfChangeLogRelationAdd(this, "repeatingTime", "cyclicTiming_repeatingTime_Owner",
                        this.getMDFObjectOrCreateProxyMDFObject(argObject), true);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent)
            {
                fireItemAdd("cyclicTiming_repeatingTime_Owner", argObject);
            }
            break;
        case 786890434:
            if (needChangeLog)
            {
                this.mdfChangeLogRelationAdd(this, "timeRangeType_tolerance_Owner", "tolerance",
                        this.getMDFObjectOrCreateProxyMDFObject(argObject), true);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent)
            {
                fireItemAdd("tolerance", argObject);
            }
            break;
        case 867160588:
            if (needChangeLog)
            {
                this.mdfChangeLogRelationAdd(this, "repetitionPeriod",
                        "eventControlledTiming_repetitionPeriod_Owner",
                        this.getMDFObjectOrCreateProxyMDFObject(argObject), true);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent)
            {
                fireItemAdd("eventControlledTiming_repetitionPeriod_Owner", argObject);
            }
            break;
        case 1080872276:
            if (needChangeLog)
            {
                this.mdfChangeLogRelationAdd(this, "startingTime", "cyclicTiming_startingTime_Owner",
                        this.getMDFObjectOrCreateProxyMDFObject(argObject), true);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent)
            {
                fireItemAdd("cyclicTiming_startingTime_Owner", argObject);
            }
            break;
        case 1490893548:
            if (needChangeLog)
            {
                this.mdfChangeLogRelationAdd(this, "responseTime", "requestControlledTiming_responseTime_Owner",
                        this.getMDFObjectOrCreateProxyMDFObject(argObject), true);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent)
            {
                fireItemAdd("requestControlledTiming_responseTime_Owner", argObject);
            }
            break;
        // IDs that do not belong to this class's relations go to the superclass.
        default:
            super.internalElementAdded(_source, _modelElementID, argObject);
            break;
        }
    }

    /**
     * Internally called.
     */
    @Override
    public void internalElementRemoved(MDFListImpl _source, int _modelElementID, Object argObject, int argIndex)
    {
        // Uses the same early exit and ID dispatch as internalElementAdded. The removal index
        // argIndex is passed on to the change log.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (!(needEvent || needChangeLog))
        {
            return;
        }
        switch (_modelElementID)
        {
        case 535222558:
            if (needChangeLog)
            {
                this.mdfChangeLogRelationRemoveAt(this, "repeatingTime", "cyclicTiming_repeatingTime_Owner",
                        this.getMDFObjectOrCreateProxyMDFObject(argObject), argIndex, true);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent)
            {
                fireItemRemove("cyclicTiming_repeatingTime_Owner", argObject);
            }
            break;
        case 786890434:
            if (needChangeLog)
            {
                this.mdfChangeLogRelationRemoveAt(this, "timeRangeType_tolerance_Owner", "tolerance",
                        this.getMDFObjectOrCreateProxyMDFObject(argObject), argIndex, true);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent)
            {
                fireItemRemove("tolerance", argObject);
            }
            break;
        case 867160588:
            if (needChangeLog)
            {
                this.mdfChangeLogRelationRemoveAt(this, "repetitionPeriod",
                        "eventControlledTiming_repetitionPeriod_Owner",
                        this.getMDFObjectOrCreateProxyMDFObject(argObject), argIndex, true);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent)
            {
                fireItemRemove("eventControlledTiming_repetitionPeriod_Owner", argObject);
            }
            break;
        case 1080872276:
            if (needChangeLog)
            {
                this.mdfChangeLogRelationRemoveAt(this, "startingTime", "cyclicTiming_startingTime_Owner",
                        this.getMDFObjectOrCreateProxyMDFObject(argObject), argIndex, true);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent)
            {
                fireItemRemove("cyclicTiming_startingTime_Owner", argObject);
            }
            break;
        case 1490893548:
            if (needChangeLog)
            {
                this.mdfChangeLogRelationRemoveAt(this, "responseTime",
                        "requestControlledTiming_responseTime_Owner",
                        this.getMDFObjectOrCreateProxyMDFObject(argObject), argIndex, true);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent)
            {
                fireItemRemove("requestControlledTiming_responseTime_Owner", argObject);
            }
            break;
        default:
            super.internalElementRemoved(_source, _modelElementID, argObject, argIndex);
            break;
        }
    }

    /**
     * Internally called.
     */
    @Override
    public void canBeElementAdded(MDFListImpl _source, int _modelElementID, Object argObject, int argIndex,
            boolean argCheckUpperBound)
    {
        // These four list callbacks only delegate, so this type adds no checks or reactions of its
        // own to list changes.
        super.canBeElementAdded(_source, _modelElementID, argObject, argIndex, argCheckUpperBound);
    }

    /**
     * Internally called.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl _source, int _modelElementID, Object argObject, int argIndex)
    {
        super.canBeElementRemoved(_source, _modelElementID, argObject, argIndex);
    }

    /**
     * Internally called.
     */
    @Override
    public void elementAdded(MDFListImpl _source, int _modelElementID, int index, Object argObject)
    {
        super.elementAdded(_source, _modelElementID, index, argObject);
    }

    /**
     * Internally called.
     */
    @Override
    public void elementRemoved(MDFListImpl _source, int _modelElementID, int index, Object argObject)
    {
        super.elementRemoved(_source, _modelElementID, index, argObject);
    }

    /**
     * Sets the value of the given feature. Unknown features cause an
     * IllegalArgumentException.
     */
    @Override
    public void mdfSetValue(String feature, Object value)
    {
        // Dispatches on String.hashCode of the name, and each case confirms with equals because
        // different names can share a hash. A name that matches no case, or fails its equals
        // check, reaches the IllegalArgumentException at the end.
        switch (feature.hashCode())
        {
        case -285600038:
        {
            if (!feature.equals("requestControlledTiming_responseTime_Owner"))
            {
                break;
            }
            // A proxy goes to the proxy overload. Any other value, including null, goes to the
            // typed setter.
            if (value instanceof AbstractMDFObjectProxy)
            {
                setRequestControlledTimingResponseTimeOwner1490893548((AbstractMDFObjectProxy) value);
            }
            else
            {
                setRequestControlledTimingResponseTimeOwner1490893548((MIRequestControlledTiming) value);
            }
            return;
        }
        case -34542509:
        {
            if (!feature.equals("eventControlledTiming_repetitionPeriod_Owner"))
            {
                break;
            }
            if (value instanceof AbstractMDFObjectProxy)
            {
                setEventControlledTimingRepetitionPeriodOwner867160588((AbstractMDFObjectProxy) value);
            }
            else
            {
                setEventControlledTimingRepetitionPeriodOwner867160588((MIEventControlledTiming) value);
            }
            return;
        }
        case 2616251:
        {
            if (!feature.equals("UUID"))
            {
                break;
            }
            // UUID, timestamp, XMIID, nameUniquenessSuffix and checksum are inherited attributes.
            // They are listed here because this switch never falls back to the superclass.
            setUUID((String) value);
            return;
        }
        case 55126294:
        {
            if (!feature.equals("timestamp"))
            {
                break;
            }
            setTimestamp((String) value);
            return;
        }
        case 83636239:
        {
            if (!feature.equals("XMIID"))
            {
                break;
            }
            setXMIID((String) value);
            return;
        }
        case 111972721:
        {
            if (!feature.equals("value"))
            {
                break;
            }
            // The value must be a BigDecimal or null, otherwise the cast throws
            // ClassCastException.
            setValue((BigDecimal) value);
            return;
        }
        case 321311325:
        {
            if (!feature.equals("cyclicTiming_startingTime_Owner"))
            {
                break;
            }
            if (value instanceof AbstractMDFObjectProxy)
            {
                setCyclicTimingStartingTimeOwner1080872276((AbstractMDFObjectProxy) value);
            }
            else
            {
                setCyclicTimingStartingTimeOwner1080872276((MICyclicTiming) value);
            }
            return;
        }
        case 579802052:
        {
            if (!feature.equals("nameUniquenessSuffix"))
            {
                break;
            }
            setNameUniquenessSuffix((String) value);
            return;
        }
        case 587326092:
        {
            if (!feature.equals("cyclicTiming_repeatingTime_Owner"))
            {
                break;
            }
            if (value instanceof AbstractMDFObjectProxy)
            {
                setCyclicTimingRepeatingTimeOwner535222558((AbstractMDFObjectProxy) value);
            }
            else
            {
                setCyclicTimingRepeatingTimeOwner535222558((MICyclicTiming) value);
            }
            return;
        }
        case 1033072653:
        {
            if (!feature.equals("tolerance"))
            {
                break;
            }
            if (value instanceof AbstractMDFObjectProxy)
            {
                setTolerance786890434((AbstractMDFObjectProxy) value);
            }
            else
            {
                setTolerance786890434((MITimeRangeTypeTolerance) value);
            }
            return;
        }
        case 1536908355:
        {
            if (!feature.equals("checksum"))
            {
                break;
            }
            setChecksum((String) value);
            return;
        }
        default:
        {
            break;
        }
        }
        // Reached for an unknown name or a hash collision that fails equals. There is no
        // superclass fallback.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Sets the value of the feature, specified by the given id. Features of
     * this class are ignored; others are passed to the super class.
     */
    @Override
    public void mdfSetValueByID(int featureID, Object value)
    {
        // IDs of the five relations and of the value attribute (1703340558, the suffix of
        // _value1703340558) return without storing anything. Only other IDs reach the superclass.
        switch (featureID)
        {
        case 535222558:
        {
            return;
        }
        case 786890434:
        {
            return;
        }
        case 867160588:
        {
            return;
        }
        case 1080872276:
        {
            return;
        }
        case 1490893548:
        {
            return;
        }
        case 1703340558:
        {
            return;
        }
        default:
        {
            super.mdfSetValueByID(featureID, value);
            return;
        }
        }
    }

    /**
     * Returns the element type of the feature, specified by the parameter
     * feature. The type is also known as data type. This method is intended for
     * internal usage only.
     */
    @Override
    public Class mdfGetFeatureElementType(String feature)
    {
        // The switch has only a default branch, so every feature name, known or not, ends in
        // IllegalArgumentException.
        switch (feature.hashCode())
        {
        default:
        {
            throw new IllegalArgumentException(feature);
        }
        }
    }

    /**
     * Returns the type of the feature, specified by the parameter feature. The
     * type is also known as data type. This method is intended for internal
     * usage only.
     */
    @Override
    public Class mdfGetFeatureType(String feature)
    {
        // Same hash-then-equals dispatch as mdfSetValue. Owner relations report their owner
        // interface, not the proxy type that mdfSetValue also accepts.
        switch (feature.hashCode())
        {
        case -285600038:
        {
            if (!feature.equals("requestControlledTiming_responseTime_Owner"))
            {
                break;
            }
            return MIRequestControlledTiming.class;
        }
        case -34542509:
        {
            if (!feature.equals("eventControlledTiming_repetitionPeriod_Owner"))
            {
                break;
            }
            return MIEventControlledTiming.class;
        }
        case 2616251:
        {
            if (!feature.equals("UUID"))
            {
                break;
            }
            return String.class;
        }
        case 55126294:
        {
            if (!feature.equals("timestamp"))
            {
                break;
            }
            return String.class;
        }
        case 83636239:
        {
            if (!feature.equals("XMIID"))
            {
                break;
            }
            return String.class;
        }
        case 111972721:
        {
            if (!feature.equals("value"))
            {
                break;
            }
            return BigDecimal.class;
        }
        case 321311325:
        {
            if (!feature.equals("cyclicTiming_startingTime_Owner"))
            {
                break;
            }
            return MICyclicTiming.class;
        }
        case 579802052:
        {
            if (!feature.equals("nameUniquenessSuffix"))
            {
                break;
            }
            return String.class;
        }
        case 587326092:
        {
            if (!feature.equals("cyclicTiming_repeatingTime_Owner"))
            {
                break;
            }
            return MICyclicTiming.class;
        }
        case 1033072653:
        {
            if (!feature.equals("tolerance"))
            {
                break;
            }
            return MITimeRangeTypeTolerance.class;
        }
        case 1536908355:
        {
            if (!feature.equals("checksum"))
            {
                break;
            }
            return String.class;
        }
        default:
        {
            break;
        }
        }
        throw new IllegalArgumentException(feature);
    }

    /** {@inheritDoc} */
    @Override
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    /** {@inheritDoc} */
    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Returns the value of the given feature. This method is intended for
     * internal usage only.
     */
    @Override
    public Object mdfGetValue(String feature)
    {
        // Results come from the public, access-checked getters, so an unreadable feature or an
        // owner in another role yields null rather than an error. Unknown names throw.
        switch (feature.hashCode())
        {
        case -285600038:
        {
            if (!feature.equals("requestControlledTiming_responseTime_Owner"))
            {
                break;
            }
            return getRequestControlledTimingResponseTimeOwner1490893548();
        }
        case -34542509:
        {
            if (!feature.equals("eventControlledTiming_repetitionPeriod_Owner"))
            {
                break;
            }
            return getEventControlledTimingRepetitionPeriodOwner867160588();
        }
        case 2616251:
        {
            if (!feature.equals("UUID"))
            {
                break;
            }
            return getUUID(); // is attribute
        }
        case 55126294:
        {
            if (!feature.equals("timestamp"))
            {
                break;
            }
            return getTimestamp(); // is attribute
        }
        case 83636239:
        {
            if (!feature.equals("XMIID"))
            {
                break;
            }
            return getXMIID(); // is attribute
        }
        case 111972721:
        {
            if (!feature.equals("value"))
            {
                break;
            }
            return getValue(); // is attribute
        }
        case 321311325:
        {
            if (!feature.equals("cyclicTiming_startingTime_Owner"))
            {
                break;
            }
            return getCyclicTimingStartingTimeOwner1080872276();
        }
        case 579802052:
        {
            if (!feature.equals("nameUniquenessSuffix"))
            {
                break;
            }
            return getNameUniquenessSuffix(); // is attribute
        }
        case 587326092:
        {
            if (!feature.equals("cyclicTiming_repeatingTime_Owner"))
            {
                break;
            }
            return getCyclicTimingRepeatingTimeOwner535222558();
        }
        case 1033072653:
        {
            if (!feature.equals("tolerance"))
            {
                break;
            }
            return getTolerance786890434();
        }
        case 1536908355:
        {
            if (!feature.equals("checksum"))
            {
                break;
            }
            return getChecksum(); // is attribute
        }
        default:
        {
            break;
        }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Gets all contained references and components. This method is intended for
     * internal usage only.
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        // If the object is removed, there are no contained elements.
        if (mdfIsRemoved())
        {
            // A removed object adds nothing, and the superclass is not called either.
            return;
        }
        // Keys are fully qualified feature names. put is called even when a getter returns null,
        // for example for the three owner roles that are not current.
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.TimeRangeType.cyclicTiming_repeatingTime_Owner",
                this.getCyclicTimingRepeatingTimeOwner535222558());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.TimeRangeType.cyclicTiming_startingTime_Owner",
                this.getCyclicTimingStartingTimeOwner1080872276());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.TimeRangeType.tolerance",
                this.getTolerance786890434());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.TimeRangeType.eventControlledTiming_repetitionPeriod_Owner",
                this.getEventControlledTimingRepetitionPeriodOwner867160588());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.TimeRangeType.requestControlledTiming_responseTime_Owner",
                this.getRequestControlledTimingResponseTimeOwner1490893548());

        // The superclass adds its entries after this class's five entries.
        super.mdfGetReferences(theElements);
    }

    /**
     * Gets all contained references and components through the internal
     * accessors. This method is intended for internal usage only.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        // If the object is removed, there are no contained elements.
        if (mdfIsRemoved())
        {
            return;
        }
        // Fills the same five keys through the getInternal variants, which for tolerance skip the
        // scope test.
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.TimeRangeType.cyclicTiming_repeatingTime_Owner",
                this.getInternalCyclicTimingRepeatingTimeOwner535222558());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.TimeRangeType.cyclicTiming_startingTime_Owner",
                this.getInternalCyclicTimingStartingTimeOwner1080872276());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.TimeRangeType.tolerance",
                this.getInternalTolerance786890434());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.TimeRangeType.eventControlledTiming_repetitionPeriod_Owner",
                this.getInternalEventControlledTimingRepetitionPeriodOwner867160588());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.TimeRangeType.requestControlledTiming_responseTime_Owner",
                this.getInternalRequestControlledTimingResponseTimeOwner1490893548());

        super.mdfGetReferencesInternal(theElements);
    }

    /** Removes a particular value from a collection feature. */
    @Override
    public void mdfRemoveValue(String feature, Object value)
    {
        // This class adds nothing for removal by name, so the call goes entirely to the
        // superclass.
        super.mdfRemoveValue(feature, value);
    }

    /**
     * Holds the value attribute, and null means unset, which matches mdfGetInitialValue.
     * readAttributes assigns it directly, bypassing setValue and its logging.
     */
    protected BigDecimal _value1703340558 = null;

    /**
     * Undo lookup for setValue(BigDecimal). The name string must stay in step with the setter.
     */
    private static final Method _value1703340558_setMethod = mdfGetMethod1(MTimeRangeTypeImpl.class,
            "setValue", BigDecimal.class);

    /** Returns the value attribute, if it is readable. */
    @Override
    public final BigDecimal getValue()
    {
        checkExists();

        // Null is returned both when the value is unset and when it is unreadable, so callers
        // cannot tell the two apart.
        if (this.hasReadAccess("value"))
        {
            return _value1703340558;
        }
        return null;
    }

    /** Sets the value attribute. */
    @Override
    public final void setValue(BigDecimal newValue)
    {
        // A missing write right returns silently, before the operation is started.
        if (!this.hasWriteAccess("value"))
        {
            return;
        }
        BigDecimal old = _value1703340558;
        // If the operation is refused, the method returns before the try block, so
        // operationFinished is not called for this attempt.
        if (!(this.operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, old, newValue)))
        {
            return;
        }
        try
        {
            // The comparison is by reference, not equals or compareTo. Setting new
            // BigDecimal("1.0") over a different new BigDecimal("1.0") instance counts as a change
            // and is logged and fired. Passing the same instance returns here and still passes
            // through finally.
            if (_value1703340558 == newValue)
            {
                return;
            }
            // The field is written before undo, change log and event run, so a listener that calls
            // getValue already sees the new value.
            _value1703340558 = newValue;

            if (this.needUndo())
            {
                this.logPropertySet(_value1703340558_setMethod, old, newValue);
            }

            if (this.mdfNeedChangeLog())
            {
                // The change is logged with kind VERSION_ATTRIBUTE, and the event below uses the
                // same kind.
                this.mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, old, newValue);
            }

            if (this.mdfNeedChangeDocumentation())
            {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (this.needEvent())
            {
                this.firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, old, newValue);
            }
        } finally
        {
            this.operationFinished();
        }
    }

    /** Called if the object must be destroyed. */
    @Override
    public void cleanup()
    {
        // The value is cleared through setValue, so logging and events apply. The call is skipped
        // when the value is already null.
        if (_value1703340558 != null)
        {
            this.setValue((BigDecimal) null);
        }

        // remove the references/relations
        this.setCyclicTimingRepeatingTimeOwner535222558((MICyclicTiming) null);
        // Each owner setter acts only when the shared owner slot is in its own role, so at most
        // one of the four calls changes anything. All of them return silently without write
        // access.
        this.setCyclicTimingStartingTimeOwner1080872276((MICyclicTiming) null);
        // Clearing the tolerance also unlinks the child and clears its element owner through the
        // typed setter.
        this.setTolerance786890434((MITimeRangeTypeTolerance) null);
        this.setEventControlledTimingRepetitionPeriodOwner867160588((MIEventControlledTiming) null);
        this.setRequestControlledTimingResponseTimeOwner1490893548((MIRequestControlledTiming) null);

        // cleanup everything else
        super.cleanup();
    }

    /**
     * Cleans up all lazy loaded attributes
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /** {@inheritDoc} */
    @Override
    public Object mdfGetInitialValue(String feature)
    {
        switch (feature.hashCode())
        {
        // The value attribute starts as null. Every other feature's initial value comes from the
        // superclass.
        case 111972721:
            if (!feature.equals("value"))
            {
                break;
            }
            return null;
        default:
            break;
        }
        return super.mdfGetInitialValue(feature);
    }

    /**
     * This method is for mdf-generated code only.<br>
     * {@inheritDoc}
     */
    @Override
    public Object refGetValue(RefObject feature)
    {
        // Each feature is matched by package, class and feature name, and the value is read
        // through the unsuffixed public getters. An unmatched feature goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "TimeRangeType",
                "cyclicTiming_repeatingTime_Owner"))
        {
            return getCyclicTimingRepeatingTimeOwner();
        }
        else
        {
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "TimeRangeType",
                    "cyclicTiming_startingTime_Owner"))
            {
                return getCyclicTimingStartingTimeOwner();
            }
            else
            {
                if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "TimeRangeType", "value"))
                {
                    return getValue();
                }
                else
                {
                    if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "TimeRangeType", "tolerance"))
                    {
                        return getTolerance();
                    }
                    else
                    {
                        if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "TimeRangeType",
                                "eventControlledTiming_repetitionPeriod_Owner"))
                        {
                            return getEventControlledTimingRepetitionPeriodOwner();
                        }
                        else
                        {
                            if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "TimeRangeType",
                                    "requestControlledTiming_responseTime_Owner"))
                            {
                                return getRequestControlledTimingResponseTimeOwner();
                            }
                        }
                    }
                }
            }
        }

        return super.refGetValue(feature);
    }

    /**
     * This method is for mdf-generated code only.<br>
     * {@inheritDoc}
     */
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        // Unlike mdfSetValue, this path has no proxy overload: the value is cast directly to the
        // relation's interface or to BigDecimal before the typed setter runs.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "TimeRangeType",
                "cyclicTiming_repeatingTime_Owner"))
        {
            setCyclicTimingRepeatingTimeOwner535222558((MICyclicTiming) value);
        }
        else
        {
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "TimeRangeType",
                    "cyclicTiming_startingTime_Owner"))
            {
                setCyclicTimingStartingTimeOwner1080872276((MICyclicTiming) value);
            }
            else
            {
                if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "TimeRangeType", "value"))
                {
                    setValue((BigDecimal) value);
                }
                else
                {
                    if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "TimeRangeType", "tolerance"))
                    {
                        setTolerance786890434((MITimeRangeTypeTolerance) value);
                    }
                    else
                    {
                        if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "TimeRangeType",
                                "eventControlledTiming_repetitionPeriod_Owner"))
                        {
                            setEventControlledTimingRepetitionPeriodOwner867160588((MIEventControlledTiming) value);
                        }
                        else
                        {
                            if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "TimeRangeType",
                                    "requestControlledTiming_responseTime_Owner"))
                            {
                                setRequestControlledTimingResponseTimeOwner1490893548((MIRequestControlledTiming) value);
                            }
                            else
                            {
                                // Features this class does not own go to the superclass.
                                super.refSetValue(feature, value);
                            }
                        }
                    }
                }
            }
        }
    }

    // ---------------------------------- RefBaseObject-Features

    /** Returns the meta class for all objects of the current object type. */
    @Override
    public RefClass refGetClass()
    {
        // The meta class is fetched from the repository on the first call and cached in _metaClass
        // for later calls.
        if (this._metaClass == null)
        {
            this._metaClass = (MDFClass) repository.getMetaObject(MITimeRangeTypeClass.class);
        }
        return this._metaClass;
    }

    // ---------------------------------- MI-coupling

    /**
     * Internal use only. No specific signature, only object-references are
     * relevant.
     */
    @Override
    public List internalGetOppositeCollection(int nIdentifier, Object accessObject)
    {
        return super.internalGetOppositeCollection(nIdentifier, accessObject);
    }

    // ----------------------------------------------- CLONING AND REUSE

    /**
     * clones this MDFObject and adds it to the destination outermost package if
     * the destination is set otherwise it is created but not added to the
     * outermost package
     */
    @Override
    public MITimeRangeType internalClone(CloneEnvironment cloneEnvironment)
    {
        // forceCheckout lets a reuse that the object does not allow go ahead as a clone, which is
        // then registered for branching at the end.
        boolean forceCheckout = false;

        // Reuse rules apply only when the destination is not a foreign outermost package and the
        // environment asks to reuse this object.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                // A non-reusable object is still cloned when the repository runs with
                // ignore-disabled-reuse-by-branching. Otherwise UnsupportedOperationException ends
                // the clone before anything is created.
                if (repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    forceCheckout = true;
                }
                else
                {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            // The reuse is logged once its preconditions have passed, and only on this reuse
            // branch.
            logArtifactReused();
        }
        // A reused clone keeps this object's version ID as its UUID, while every other clone gets
        // a fresh UUID.
        String resultID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // The clone is created as VMTimeRangeType in the destination package, whatever the runtime
        // class of this object.
        VMTimeRangeType _result = new VMTimeRangeType(
                (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        // Clone additional data
        _result.businesshookMDFSetAdditionalData(((VMTimeRangeType) this).businesshookMDFGetAdditionalData());

        // Set same XMI id (for cloning between files).
        if (this.getXMIID() != null)
        {
            // The XMI id is copied only into a foreign destination with _preserveXMIIDs set, and
            // otherwise a new one is generated. A source without an XMIID gets none from this
            // block.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                _result.setXMIID(this.getXMIID());
            }
            else
            {
                _result.mdfGenXmiId();
            }
        }
        // The UUID is set through the internal setter, not through a logged public setter.
        _result.mdfInternalSetUUID(resultID);
        // add new Objects to the CloneEnvironment (clone and original)
        cloneEnvironment._clonesToOriginal.put(_result, this);
        // Both maps are filled before attributes and children are cloned, so later cloneChildren
        // calls can find this clone through _originalToClone instead of creating a second one.
        cloneEnvironment._originalToClone.put(this, _result);

        // Attributes are copied only when the environment asks for them; the caller decides
        // whether children follow.
        if (cloneEnvironment._withAttributes)
        {
            cloneAttributes(_result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles)
        {
            reattachFiles(_result);
        }

        if (forceCheckout)
        {
            // The clone, not the original, is registered as needing a branch.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(_result);
        }

        return _result;
    }

    /** Clones all attributes of this object */
    protected void cloneAttributes(MTimeRangeTypeImpl _result, CloneEnvironment cloneEnvironment)
    {
        // value is copied only when the environment selects it. It is read through getValue, so an
        // unreadable value is copied as null.
        if (cloneEnvironment.cloneAttribute("value"))
        {
            _result.setValue(getValue());
        }
        // Inherited attributes are copied after this class's own.
        super.cloneAttributes(_result, cloneEnvironment);
    }

    /**
     * Clone all children of this object
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        // Inherited children are cloned first. The only child this class adds is the tolerance.
        super.cloneChildren(cloneEnvironment, target);

        MTimeRangeTypeImpl _target = (MTimeRangeTypeImpl) target;

        if (this._tolerance786890434 != null)
        {
            // The child is processed only if it is neither a no-read-access proxy nor an
            // unreadable MDFObject. Otherwise the clone aborts with InvisibleChildrenException
            // rather than silently omitting it.
            if (!(_tolerance786890434 instanceof MDFNoReadAccessProxy) && (!(_tolerance786890434 instanceof MDFObject)
                    || ((MDFObject) _tolerance786890434).hasReadAccess()))
            {
                // resolve the child if it is still a proxy
                if (_tolerance786890434 instanceof AbstractMDFObjectProxy)
                {
                    // handleProxy's result is written back into this object's own field, so
                    // cloning can replace a stored proxy with the resolved child. If the result is
                    // still a proxy, UnresolvedProxyException is thrown.
                    _tolerance786890434 = handleProxy(_tolerance786890434, "tolerance", "timeRangeType_tolerance_Owner");

                    // test resolved once again
                    if (_tolerance786890434 instanceof AbstractMDFObjectProxy)
                    {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                }

                MTimeRangeTypeToleranceImplHelper mdfObjectToClone = (MTimeRangeTypeToleranceImplHelper) this._tolerance786890434;

                // Clone the object
                if (cloneEnvironment.doClone(mdfObjectToClone))
                {
                    // An existing clone is taken from the environment's map. For example, if this
                    // tolerance was already cloned earlier in the same run, that clone is attached
                    // and its children are not cloned again.
                    boolean isCloneExisting = true;
                    MITimeRangeTypeTolerance clone = (MITimeRangeTypeTolerance) cloneEnvironment._originalToClone
                            .get(mdfObjectToClone);
                    // reuse or not
                    if (clone == null)
                    {
                        isCloneExisting = false;
                        clone = mdfObjectToClone.internalClone(cloneEnvironment);
                    }

                    // The clone is attached through the public setter, so the write check, the
                    // outermost-package check and the logging apply to the target.
                    _target.setTolerance786890434(clone);

                    // Clone the referenced object
                    if (!isCloneExisting && cloneEnvironment._withChildren)
                    {
                        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                    }
                }
            }
            else
            {
                throw new InvisibleChildrenException(this);
            }
        }

    }

    /**
     * Internal use only. Take care of all references that belong to the cloned
     * object, which are no children. Remap to objects in CloneEnvironment, if
     * they are part of it.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);

        // get the cloned object from the cloneEnvironment
        MTimeRangeTypeImpl _result = (MTimeRangeTypeImpl) cloneEnvironment._originalToClone.get(this);
    }

    /**
     * This method is internal. Change at your own risk. Adds all associated
     * objects and proxies to this list.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment)
    {
        // A relation is listed only if the environment accepts its relation info and the relation
        // is either set or empty relations are requested. For an owner role, set means that role
        // is the current one.
        if (environment
                .acceptRelation(MITimeRangeType.CYCLIC_TIMING_REPEATING_TIME_OWNER_RELATION_INFO))
        {
            if (environment.isIncludeEmptyRelations()
                    || this.isCurrentParentRole("cyclicTiming_repeatingTime_Owner"))
            {
                // The target comes from the access-checked getter, so an unreadable owner yields a
                // reference with a null target.
                mdfRelations.add(new MDFReference(this,
                        this.getCyclicTimingRepeatingTimeOwner535222558(),
                        "cyclicTiming_repeatingTime_Owner",
                        "repeatingTime",
                        "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.TimeRangeType.cyclicTiming_repeatingTime_Owner",
                        "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.CyclicTiming.repeatingTime",
                        MITimeRangeType.CYCLIC_TIMING_REPEATING_TIME_OWNER_RELATION_INFO));
            }
        }
        if (environment
                .acceptRelation(MITimeRangeType.CYCLIC_TIMING_STARTING_TIME_OWNER_RELATION_INFO))
        {
            if (environment.isIncludeEmptyRelations()
                    || this.isCurrentParentRole("cyclicTiming_startingTime_Owner"))
            {
                mdfRelations.add(new MDFReference(this,
                        this.getCyclicTimingStartingTimeOwner1080872276(),
                        "cyclicTiming_startingTime_Owner",
                        "startingTime",
                        "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.TimeRangeType.cyclicTiming_startingTime_Owner",
                        "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.CyclicTiming.startingTime",
                        MITimeRangeType.CYCLIC_TIMING_STARTING_TIME_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(TOLERANCE_RELATION_INFO))
        {
            // For the tolerance, set means the raw field is non-null, so a stored proxy also
            // counts.
            if (environment.isIncludeEmptyRelations() || this._tolerance786890434 != null)
            {
                // The target is taken through getTolerance, the scope- and access-checked getter.
                mdfRelations.add(new MDFReference(this, this.getTolerance(),
                        "tolerance",
                        "timeRangeType_tolerance_Owner",
                        "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.TimeRangeType.tolerance",
                        "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.TimeRangeTypeTolerance.timeRangeType_tolerance_Owner",
                        TOLERANCE_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(
                MITimeRangeType.EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO))
        {
            if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(
                    "eventControlledTiming_repetitionPeriod_Owner"))
            {
                mdfRelations.add(new MDFReference(this,
                        this.getEventControlledTimingRepetitionPeriodOwner867160588(),
                        "eventControlledTiming_repetitionPeriod_Owner",
                        "repetitionPeriod",
                        "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.TimeRangeType.eventControlledTiming_repetitionPeriod_Owner",
                        "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.EventControlledTiming.repetitionPeriod",
                        MITimeRangeType.EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(
                MITimeRangeType.REQUEST_CONTROLLED_TIMING_RESPONSE_TIME_OWNER_RELATION_INFO))
        {
            if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(
                    "requestControlledTiming_responseTime_Owner"))
            {
                mdfRelations.add(new MDFReference(this,
                        this.getRequestControlledTimingResponseTimeOwner1490893548(),
                        "requestControlledTiming_responseTime_Owner",
                        "responseTime",
                        "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.TimeRangeType.requestControlledTiming_responseTime_Owner",
                        "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.RequestControlledTiming.responseTime",
                        MITimeRangeType.REQUEST_CONTROLLED_TIMING_RESPONSE_TIME_OWNER_RELATION_INFO));
            }
        }

        // The superclass adds its relations after this class's five.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * This method is internal. Change at your own risk. Adds all associated
     * objects and proxies to this list, using the internal accessor for the
     * tolerance child.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment)
    {
        // Same acceptance rules as internalCollectMDFReferences, but each entry records only the
        // two objects and the relation info.
        if (environment
                .acceptRelation(MITimeRangeType.CYCLIC_TIMING_REPEATING_TIME_OWNER_RELATION_INFO))
        {
            if (environment.isIncludeEmptyRelations()
                    || this.isCurrentParentRole("cyclicTiming_repeatingTime_Owner"))
            {
                mdfRelations.add(new MDFInternalReference(this,
                        this.getCyclicTimingRepeatingTimeOwner535222558(),
                        MITimeRangeType.CYCLIC_TIMING_REPEATING_TIME_OWNER_RELATION_INFO));
            }
        }
        if (environment
                .acceptRelation(MITimeRangeType.CYCLIC_TIMING_STARTING_TIME_OWNER_RELATION_INFO))
        {
            if (environment.isIncludeEmptyRelations()
                    || this.isCurrentParentRole("cyclicTiming_startingTime_Owner"))
            {
                mdfRelations.add(new MDFInternalReference(this,
                        this.getCyclicTimingStartingTimeOwner1080872276(),
                        MITimeRangeType.CYCLIC_TIMING_STARTING_TIME_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(TOLERANCE_RELATION_INFO))
        {
            if (environment.isIncludeEmptyRelations() || this._tolerance786890434 != null)
            {
                // This variant uses the internal tolerance getter, which skips the scope test. The
                // owner entries still use the public getters.
                mdfRelations.add(new MDFInternalReference(this, this.getInternalTolerance786890434(),
                        TOLERANCE_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(
                MITimeRangeType.EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO))
        {
            if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(
                    "eventControlledTiming_repetitionPeriod_Owner"))
            {
                mdfRelations.add(new MDFInternalReference(this,
                        this.getEventControlledTimingRepetitionPeriodOwner867160588(),
                        MITimeRangeType.EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(
                MITimeRangeType.REQUEST_CONTROLLED_TIMING_RESPONSE_TIME_OWNER_RELATION_INFO))
        {
            if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(
                    "requestControlledTiming_responseTime_Owner"))
            {
                mdfRelations.add(new MDFInternalReference(this,
                        this.getRequestControlledTimingResponseTimeOwner1490893548(),
                        MITimeRangeType.REQUEST_CONTROLLED_TIMING_RESPONSE_TIME_OWNER_RELATION_INFO));
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /** Checks whether the given role holds a child. */
    @Override
    public boolean mdfHasChildren(String roleName)
    {
        // tolerance is the only child role here. Owner roles and all other names go to the
        // superclass.
        if ("tolerance".equals(roleName))
        {
            if (this.getInternalTolerance786890434() != null)
            {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(roleName);
    }

    /** Checks whether this object holds any child. */
    @Override
    public boolean mdfHasChildren()
    {
        // A visible tolerance child is enough to answer true without asking the superclass.
        if (this.getInternalTolerance786890434() != null)
        {
            return true;
        }
        return super.mdfHasChildren();
    }

    /** Translates attribute into name and value. */
    @Override
    public void mdfGetAttributes(Map<String, String> nameValues)
    {
        // The value is stored as a string from getStringValue under its fully qualified name. An
        // unreadable value is passed as null.
        nameValues.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.TimeRangeType.value",
                getStringValue(this.getValue()));

        super.mdfGetAttributes(nameValues);
    }

    /** Writes all MDF-Attributes of this object into the model stream. */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        // The value is written before the superclass attributes, and readAttributes must read them
        // in exactly this order.
        writer.writeBigDecimalAttribute(_value1703340558);

        super.writeAttributes(writer);
    }

    /** Writes all MDF-Relations of this object into the model stream. */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // The raw child field is written, whether it holds a resolved child or a proxy. Owner
        // links are not written by this method.
        writer.writeSingleRelation(this, this._tolerance786890434);

        super.writeRelations(writer);
    }

    /** Reads all MDF-Attributes of this object from the model stream. */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        // Reads in the same order writeAttributes wrote. The field is assigned directly, so no
        // undo, change log or event is produced.
        _value1703340558 = reader.readBigDecimalAttribute();

        super.readAttributes(reader);
    }

    /** Reads all MDF-Relations of this object from the model stream. */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // The child read back may be a proxy. No element owner or opposite link is set here.
        _tolerance786890434 = reader.readSingleRelation(this, TOLERANCE_RELATION_INFO);

        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic mdfSizeCalculationStatistic)
    {
        // Adds one pointer for each of the two fields this class declares, plus the BigDecimal's
        // own size when a value is set, and then pads the total.
        long estimatedSize = super.calculateMemoryUsageOfObject(mdfSizeCalculationStatistic);
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_value1703340558 != null)
        {
            estimatedSize += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_value1703340558);
        }
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(estimatedSize);
    }

    public long getEstimatedMemoryUsage()
    {
        // Starts from 16 and adds one pointer, independent of field contents. With an 8-byte
        // pointer, for example, the result is 24.
        long estimationSize = 16L;
        estimationSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimationSize;
    }

    /** {@inheritDoc}. */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only "ChangedMarker" is accepted and handed to the superclass. Any other marker,
        // including a hash collision that fails equals, throws.
        switch (marker.hashCode())
        {
        case -991151122:
        {
            if (!marker.equals("ChangedMarker"))
            {
                break;
            }
            return super.mdfIsMarkedAsChanged(marker);
        }
        default:
        {
            break;
        }
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}

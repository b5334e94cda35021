/*
 * Implements a model element that holds an optional BigInteger repeat count, one owned child time
 * range (the repetition period) and a link to the element that owns it. The child is kept in a
 * field here, while the owner lives in the inherited `_mdfElementOwner` slot and is checked
 * against its parent role. Each typed setter keeps both ends of a link in step by calling the
 * other side's `internalRefBy…`/`internalUnrefBy…` helpers; those helpers change only the local
 * side, so no call loops back. Generic access by feature name, numeric id or reflective
 * `RefObject` feeds into the same getters and setters. Cloning, serialization, reference
 * collection and memory sizing read the raw fields directly.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTimingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIHasEventControlledTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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
 * The `…ImplHelper` interface exposes the numbered accessors and the
 * `internalRefBy…`/`internalUnrefBy…` helpers that the opposite ends of both links call;
 * `mdfReplaceData` casts its source to it.
 */
public class MEventControlledTimingImpl extends MARObjectImpl implements MIEventControlledTiming, MEventControlledTimingImplHelper
{
    /**
     * Typed `Object` because it holds one of three things: null, a loaded `MITimeRangeType`, or an
     * `AbstractMDFObjectProxy` stored by the proxy setter or by `readRelations`. For this reason
     * every reader tests with `instanceof` before casting.
     */
    protected Object _repetitionPeriod1676336461; // MITimeRangeType 

    public MEventControlledTimingImpl(MDFOutermostPackageImpl outermostPackageImpl)
    {
        super(outermostPackageImpl);
    }

    /**
     * Takes the identity values from the caller instead of creating new ones.
     */
    protected MEventControlledTimingImpl(MDFOutermostPackageImpl outermostPackageImpl, String uuid, String xmiid)
    {
        super(outermostPackageImpl, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject src, Class clazz)
    {
        // Inherited data is replaced first, so the fields of this class are written on top of a
        // base that is already consistent.
        super.mdfReplaceData(src, clazz);
        // Both tests must pass: the source must be of this kind, and the requested class must
        // cover this interface; otherwise only the superclass data is copied.
        if (src instanceof MIEventControlledTiming &&
            MIEventControlledTiming.class.isAssignableFrom(clazz))
        {
            MEventControlledTimingImplHelper child = (MEventControlledTimingImplHelper) src;
            // Goes through the access-checked getter and setter, so a count the source may not
            // read arrives as null.
            setNumberOfRepeats(child.getNumberOfRepeats());

            // Read before the source is unset, because afterwards the source getter returns null;
            // it is also null when the child is hidden or out of scope, and then nothing is moved.
            final MITimeRangeType o = child.getRepetitionPeriod1676336461();
            if (o != null)
            { //1st unset parent(src) by null, then set it back to new-parent(this)
                child.setRepetitionPeriod1676336461(null);
                setRepetitionPeriod1676336461(o);
            }

            // After this step the source no longer has an owner and this object has taken its
            // place in the owner's link; an owner the source may not read stays with the source.
            final MIHasEventControlledTiming p = child.getHasEventControlledTimingEventControlledTimingOwner1732343958();
            if (p != null)
            {
                child.setHasEventControlledTimingEventControlledTimingOwner1732343958(null);
                setHasEventControlledTimingEventControlledTimingOwner1732343958(p);
            }
        }
    }

    /**
     * The public name just forwards to the numbered accessor, so the access and scope rules live
     * in one place.
     */
    @Override
    public final MITimeRangeType getRepetitionPeriod()
    {
        return getRepetitionPeriod1676336461();
    }

    /**
     * Forwards to the typed overload, which checks write access and updates both ends; it never
     * goes to the proxy overload.
     */
    @Override
    public final void setRepetitionPeriod(MITimeRangeType arg)
    {
        setRepetitionPeriod1676336461(arg);
    }

    @Override
    public final MIHasEventControlledTiming getHasEventControlledTimingEventControlledTimingOwner()
    {
        // checkExists(); is done in getHasEventControlledTimingEventControlledTimingOwner1732343958()
        return getHasEventControlledTimingEventControlledTimingOwner1732343958();
    }

    @Override
    public final void setHasEventControlledTimingEventControlledTimingOwner(MIHasEventControlledTiming arg)
    {
        setHasEventControlledTimingEventControlledTimingOwner1732343958(arg);
    }

    /**
     * Looked up once for the class and passed with the old and new values to `logPropertySet` when
     * undo is recorded.
     */
    private static final Method _repetitionPeriod1676336461_setMethod = mdfGetMethod1(MEventControlledTimingImpl.class, "setRepetitionPeriod1676336461", MITimeRangeType.class);

    @Override
    public final MITimeRangeType getRepetitionPeriod1676336461()
    {
        // Fails early for a deleted object, before any access check runs.
        checkExists();
        // Null comes back unless all four checks pass: a value is set, it is in scope or on the
        // boundary, this feature is readable, and the child itself is readable. So null does not
        // prove that the field is empty.
        if (_repetitionPeriod1676336461 != null && isInScopeOrBoundary(_repetitionPeriod1676336461) && hasReadAccess("repetitionPeriod") &&
            // composition: call needed to check child's access rights
            ((MITimeRangeType) _repetitionPeriod1676336461).hasReadAccess())
        {
            return (MITimeRangeType) _repetitionPeriod1676336461;
        }
        return null;
    }

    /**
     * internal method for navigation in the model graph, without the scope check of the public getter.
     */
    public final Object getInternalRepetitionPeriod1676336461()
    {
        // Same checks as the public getter except the scope test, so model-graph navigation can
        // also reach children outside the current scope.
        checkExists();
        if (_repetitionPeriod1676336461 != null && hasReadAccess("repetitionPeriod") && ((MITimeRangeType) _repetitionPeriod1676336461).hasReadAccess())
        {
            return (MITimeRangeType) _repetitionPeriod1676336461;
        }
        return null;
    }

    /**
     * sets repetitionPeriod to a proxy
     */
    public final void setRepetitionPeriod1676336461(AbstractMDFObjectProxy arg)
    {
        // If a real child is set, the typed setter clears it first so that the old child drops its
        // back-link and element owner. The proxy is then stored raw: there is no write-access
        // check, no ownership set on the proxy and no property event.
        if (_repetitionPeriod1676336461 instanceof MDFObjectImpl)
        { // first unset current value
            setRepetitionPeriod1676336461((MITimeRangeType) null);
        }
        _repetitionPeriod1676336461 = arg;
        if (needUndo())
        {
            // Index -1 marks a single-valued relation rather than a list position.
            logProxyRelationCreated("repetitionPeriod", arg, -1);
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "eventControlledTiming_repetitionPeriod_Owner", "repetitionPeriod", null, getMDFObjectOrCreateProxyMDFObject(arg), false);
        }
        if (arg != null)
        {
            // Scope flags are updated only for a non-null proxy; clearing to null leaves them
            // unchanged.
            mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
        }
    }

    @Override
    public final void setRepetitionPeriod1676336461(MITimeRangeType arg)
    {
        // Without write access the call returns silently and changes nothing, unlike the internal
        // helpers below, which throw.
        if (!hasWriteAccess("repetitionPeriod"))
        {
            return;
        }

        // Fire property change - start.
        operationStarted4Relation("repetitionPeriod", -1, _repetitionPeriod1676336461, arg);
        try
        {
            // Reference comparison: passing the child already set does nothing between the start
            // and finish brackets.
            if (_repetitionPeriod1676336461 != arg)
            {
                if (arg != null)
                {
                    MDFOutermostPackage op1 = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    // Links may not cross outermost packages; a child from another package is
                    // rejected with `ClosureViolationException` before any state changes.
                    if (mdfGetOutermostPackage() != op1)
                    {
                        // Each context id falls back to "n/a" if the package, its DB or its
                        // context is null, so building the message cannot fail with a null
                        // pointer.
                        String argContextId = op1 != null && op1.getDB() != null && op1.getDB().getContext() != null ? op1.getDB().getContext().getId() : "n/a";
                        String myContextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null
                                ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";

                        // both object are in different contexts
                        // can not reference other contexts/packages
                        throw new ClosureViolationException(arg instanceof RefObject ? (RefObject) arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + myContextId + ")" + " != " + op1 + " (Id: " + argContextId + ")");
                    }
                }
                // The old value is split by kind, and at most one of the two is non-null. A proxy
                // old value gets no unref call, only change-log and undo entries.
                MITimeRangeType oldValue = _repetitionPeriod1676336461 instanceof MITimeRangeType ? (MITimeRangeType) _repetitionPeriod1676336461 : null;
                AbstractMDFObjectProxy oldProxy = _repetitionPeriod1676336461 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _repetitionPeriod1676336461 : null;
                // The old child is told to drop its back-reference to this object, and its element
                // owner is cleared if it has a composite.
                if ((MTimeRangeTypeImplHelper) oldValue != null)
                {
                    ((MTimeRangeTypeImplHelper) oldValue).internalUnrefByEventControlledTimingRepetitionPeriodOwner867160588(this);
                    if (((MTimeRangeTypeImplHelper) oldValue).refImmediateComposite() != null)
                        ((MDFObjectImpl) (MTimeRangeTypeImplHelper) oldValue).mdfSetElementOwner(null, null);
                }
                // Removal of the old value is logged here; the old-to-new change is logged again
                // below only when the new value is non-null.
                if (mdfNeedChangeLog() && oldValue != null)
                {
                    mdfChangeLogRelationSet(this, "eventControlledTiming_repetitionPeriod_Owner", "repetitionPeriod", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(this, "eventControlledTiming_repetitionPeriod_Owner", "repetitionPeriod", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if ((MTimeRangeTypeImplHelper) arg != null)
                {
                    // The prepare call may return a different object than the one passed in, so
                    // `arg` is reassigned. Everything after this line, including the undo entry
                    // and the stored field, uses the returned object.
                    arg = (MITimeRangeType) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1676336461, "repetitionPeriod", 867160588, "eventControlledTiming_repetitionPeriod_Owner");
                    ((MTimeRangeTypeImplHelper) arg).internalRefByEventControlledTimingRepetitionPeriodOwner867160588(this);
                    ((MDFObjectImpl) (MTimeRangeTypeImplHelper) arg).mdfSetElementOwner(this, MITimeRangeType.EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO);
                }
                if (needUndo())
                {
                    logProxyRelationChanged("repetitionPeriod", oldProxy, arg);
                    logPropertySet(_repetitionPeriod1676336461_setMethod, oldValue, arg);
                }
                // The field is written only after the old child has been detached and the new
                // child has been attached.
                _repetitionPeriod1676336461 = arg;
                if (arg != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(this, "eventControlledTiming_repetitionPeriod_Owner", "repetitionPeriod", getMDFObjectOrCreateProxyMDFObject(oldValue),
                            getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    firePropertySet("repetitionPeriod", oldValue, arg);
                }
                // Scope bookkeeping follows the outcome: added for a new child, removed for the
                // old child when clearing to null.
                if (arg != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
                }
            }
        } finally
        {
            // Runs on every path, including the closure exception, so each
            // `operationStarted4Relation` call gets its matching finish.
            operationFinished();
        }
    }

    @Override
    public final void internalRefByRepetitionPeriod1676336461(MITimeRangeType clientClass)
    {
        // Runs before any access check.
        checkForReuseInHierarchy(clientClass);
        mdfCheckAccess4Relation("repetitionPeriod", -1, _repetitionPeriod1676336461, clientClass);
        // Unlike the public setter, missing write access throws here, because the opposite end has
        // already begun its change.
        if (!hasWriteAccess("repetitionPeriod"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation REPETITION_PERIOD", this);
        }

        // A stored proxy is dropped without notification, so the comparison below works only with
        // real objects.
        if (_repetitionPeriod1676336461 instanceof AbstractMDFObjectProxy)
            _repetitionPeriod1676336461 = null;

        if (_repetitionPeriod1676336461 != clientClass)
        {
            // Called from the child's side: the field is written directly, and the old child's
            // owner link is cleared through that child's own setter.
            MITimeRangeType oldValue = (MITimeRangeType) _repetitionPeriod1676336461;
            if (oldValue != null)
            {
                ((MTimeRangeTypeImplHelper) oldValue).setEventControlledTimingRepetitionPeriodOwner867160588(null);
            }
            if (clientClass != null)
            {
                // As in the public setter, the prepared object may differ from the one passed in,
                // and that object is the one stored.
                clientClass = (MITimeRangeType) mdfPrepareElementBeforeWithDeactivatedContainerSync(clientClass, 1676336461, "repetitionPeriod", 867160588, "eventControlledTiming_repetitionPeriod_Owner");
            }
            _repetitionPeriod1676336461 = clientClass;

            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "eventControlledTiming_repetitionPeriod_Owner", "repetitionPeriod", getMDFObjectOrCreateProxyMDFObject(oldValue),
                        getMDFObjectOrCreateProxyMDFObject(clientClass), true);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                firePropertySet("repetitionPeriod", oldValue, clientClass);
            }

            ((MDFObjectImpl) (MTimeRangeTypeImplHelper) clientClass).mdfSetElementOwner(this, MITimeRangeType.EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefByRepetitionPeriod1676336461(final MITimeRangeType clientClass)
    {
        // Called from the child's side when the child leaves. The field is cleared whatever
        // `clientClass` is, even if it is not the stored child.
        mdfCheckAccess4Relation("repetitionPeriod", -1, _repetitionPeriod1676336461, clientClass);
        if (!hasWriteAccess("repetitionPeriod"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation REPETITION_PERIOD", this);
        }

        if (_repetitionPeriod1676336461 instanceof AbstractMDFObjectProxy)
            _repetitionPeriod1676336461 = null;

        MITimeRangeType oldValue = (MITimeRangeType) _repetitionPeriod1676336461;
        // The client's element owner is cleared only if it currently has a composite.
        if (((MTimeRangeTypeImplHelper) clientClass).refImmediateComposite() != null)
            ((MDFObjectImpl) (MTimeRangeTypeImplHelper) clientClass).mdfSetElementOwner(null, null);
        _repetitionPeriod1676336461 = null;

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "eventControlledTiming_repetitionPeriod_Owner", "repetitionPeriod", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The property event is fired without a `needEvent()` check.
        firePropertySet("repetitionPeriod", oldValue, null);
    }

    // ----------------------------------------------

    private static final Method _hasEventControlledTiming_eventControlledTiming_Owner1732343958_setMethod = mdfGetMethod1(MEventControlledTimingImpl.class,
            "setHasEventControlledTimingEventControlledTimingOwner1732343958", MIHasEventControlledTiming.class);

    /**
     * gets the owning HasEventControlledTiming
     */
    @Override
    public final MIHasEventControlledTiming getHasEventControlledTimingEventControlledTimingOwner1732343958()
    {
        // The owner is kept in the inherited `_mdfElementOwner`, which may belong to a different
        // parent role. `isCurrentParentRole` makes sure it is returned only when it was set
        // through this relation.
        checkExists();
        if (isCurrentParentRole("hasEventControlledTiming_eventControlledTiming_Owner") && _mdfElementOwner != null &&
            hasReadAccess("hasEventControlledTiming_eventControlledTiming_Owner") && ((MIHasEventControlledTiming) _mdfElementOwner).hasReadAccess())
        {
            return (MIHasEventControlledTiming) _mdfElementOwner;
        }
        return null;
    }

    /**
     * internal method for navigation in the model graph.
     */
    public final Object getInternalHasEventControlledTimingEventControlledTimingOwner1732343958()
    {
        // Same conditions as the public owner getter; neither one applies a scope check.
        checkExists();
        if (isCurrentParentRole("hasEventControlledTiming_eventControlledTiming_Owner") && _mdfElementOwner != null && hasReadAccess("hasEventControlledTiming_eventControlledTiming_Owner") &&
            ((MIHasEventControlledTiming) _mdfElementOwner).hasReadAccess())
        {
            return (MIHasEventControlledTiming) _mdfElementOwner;
        }
        return null;
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public final void setHasEventControlledTimingEventControlledTimingOwner1732343958(AbstractMDFObjectProxy arg)
    {
        // Clearing a real owner first runs the full unlink on the owner's side before the proxy
        // takes the slot.
        if (_mdfElementOwner instanceof MDFObjectImpl)
        { // first unset current owner
            setHasEventControlledTimingEventControlledTimingOwner1732343958((MIHasEventControlledTiming) null);
        }
        // The proxy is stored in the shared owner slot together with this relation's info, so
        // later role checks see it as this relation's owner.
        mdfSetElementOwner(arg, MIEventControlledTiming.HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO);
        if (needUndo())
        {
            logProxyRelationCreated("hasEventControlledTiming_eventControlledTiming_Owner", arg, -1);
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "eventControlledTiming", "hasEventControlledTiming_eventControlledTiming_Owner", null, getMDFObjectOrCreateProxyMDFObject(arg), false);
        }
        if (arg != null)
        {
            // The flag arguments differ from the child case (true first instead of second),
            // marking the value as the parent rather than the child.
            mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
        }
    }

    /**
     * sets the owning <code>HasEventControlledTiming</code>
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public final void setHasEventControlledTimingEventControlledTimingOwner1732343958(MIHasEventControlledTiming arg)
    {
        // Like the child setter, this returns silently when the feature is not writable.
        if (!hasWriteAccess("hasEventControlledTiming_eventControlledTiming_Owner"))
        {
            return;
        }

        // Fire property change - start.
        operationStarted4Relation("hasEventControlledTiming_eventControlledTiming_Owner", -1,
                isCurrentParentRole("hasEventControlledTiming_eventControlledTiming_Owner") ? _mdfElementOwner : null, arg);
        try
        {
            // An owner held under a different parent role counts as no owner. It is neither
            // compared nor unreferenced here, and `mdfSetElementOwner` below overwrites it.
            if ((isCurrentParentRole("hasEventControlledTiming_eventControlledTiming_Owner") ? _mdfElementOwner : null) != arg)
            {
                MIHasEventControlledTiming oldValue = ((isCurrentParentRole("hasEventControlledTiming_eventControlledTiming_Owner") ? _mdfElementOwner
                        : null) instanceof MIHasEventControlledTiming)
                                ? (MIHasEventControlledTiming) ((isCurrentParentRole("hasEventControlledTiming_eventControlledTiming_Owner") ? _mdfElementOwner : null)) : null;
                AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("hasEventControlledTiming_eventControlledTiming_Owner") ? _mdfElementOwner
                        : null) instanceof AbstractMDFObjectProxy)
                                ? (AbstractMDFObjectProxy) ((isCurrentParentRole("hasEventControlledTiming_eventControlledTiming_Owner") ? _mdfElementOwner : null)) : null;
                // The old owner drops its link to this object through its internal helper, which
                // does not call back here.
                if ((MHasEventControlledTimingImplHelper) oldValue != null)
                {
                    ((MHasEventControlledTimingImplHelper) oldValue).internalUnrefByEventControlledTiming284440389(this);
                }
                if (mdfNeedChangeLog() && oldValue != null)
                {
                    mdfChangeLogRelationSet(this, "eventControlledTiming", "hasEventControlledTiming_eventControlledTiming_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(this, "eventControlledTiming", "hasEventControlledTiming_eventControlledTiming_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The new owner records this object on its side before the slot here is changed.
                if ((MHasEventControlledTimingImplHelper) arg != null)
                {
                    ((MHasEventControlledTimingImplHelper) arg).internalRefByEventControlledTiming284440389(this);
                }
                if (needUndo())
                {
                    logProxyRelationChanged("hasEventControlledTiming_eventControlledTiming_Owner", oldProxy, arg);
                    logPropertySet(_hasEventControlledTiming_eventControlledTiming_Owner1732343958_setMethod, oldValue, arg);
                }
                // The owner slot is set only after both owners have been updated, so the role
                // check above still saw the old owner.
                mdfSetElementOwner(arg, MIEventControlledTiming.HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO);
                if (arg != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(this, "eventControlledTiming", "hasEventControlledTiming_eventControlledTiming_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    firePropertySet("hasEventControlledTiming_eventControlledTiming_Owner", oldValue, arg);
                }
                if (arg != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
                } else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
                }
            }
        } finally
        {
            // Fire property change - end.
            operationFinished();
        }
    }

    /**
     * MDF: helper
     */
    @Override
    public final void internalRefByHasEventControlledTimingEventControlledTimingOwner1732343958(MIHasEventControlledTiming arg)
    {
        // Called from the owner's side when it sets or replaces its timing element; access is
        // checked against the current owner in this role.
        mdfCheckAccess4Relation("hasEventControlledTiming_eventControlledTiming_Owner", -1,
                isCurrentParentRole("hasEventControlledTiming_eventControlledTiming_Owner") ? _mdfElementOwner : null, arg);
        if (!hasWriteAccess("hasEventControlledTiming_eventControlledTiming_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER", this);
        }
        // A proxy owner is cleared first, so the comparison below compares real objects.
        if ((isCurrentParentRole("hasEventControlledTiming_eventControlledTiming_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIEventControlledTiming.HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("hasEventControlledTiming_eventControlledTiming_Owner") ? _mdfElementOwner : null) != arg)
        {
            MIHasEventControlledTiming oldValue = (MIHasEventControlledTiming) (isCurrentParentRole("hasEventControlledTiming_eventControlledTiming_Owner") ? _mdfElementOwner
                    : null);
            // The previous real owner is told to drop its link through its own setter, so the old
            // owner does not keep pointing at this object.
            if (oldValue != null)
            {
                ((MHasEventControlledTimingImplHelper) oldValue).setEventControlledTiming284440389(null);
            }
            mdfSetElementOwner(arg, MIEventControlledTiming.HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "eventControlledTiming", "hasEventControlledTiming_eventControlledTiming_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue),
                        getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                firePropertySet("hasEventControlledTiming_eventControlledTiming_Owner", oldValue, arg);
            }
        }

    }

    /**
     * MDF: helper
     */
    @Override
    public final void internalUnrefByHasEventControlledTimingEventControlledTimingOwner1732343958(MIHasEventControlledTiming arg)
    {
        // Called from the owner's side when it lets go. The owner slot is cleared whatever `arg`
        // is.
        mdfCheckAccess4Relation("hasEventControlledTiming_eventControlledTiming_Owner", -1,
                isCurrentParentRole("hasEventControlledTiming_eventControlledTiming_Owner") ? _mdfElementOwner : null, arg);
        if (!hasWriteAccess("hasEventControlledTiming_eventControlledTiming_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER", this);
        }
        // A proxy owner is cleared first, so the old value captured next is either a real owner or
        // null.
        if ((isCurrentParentRole("hasEventControlledTiming_eventControlledTiming_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        { // proxies first
            mdfSetElementOwner(null, MIEventControlledTiming.HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO);
        }
        MIHasEventControlledTiming oldValue = (MIHasEventControlledTiming) (isCurrentParentRole("hasEventControlledTiming_eventControlledTiming_Owner") ? _mdfElementOwner
                : null);
        mdfSetElementOwner(null, MIEventControlledTiming.HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "eventControlledTiming", "hasEventControlledTiming_eventControlledTiming_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Fired without a `needEvent()` check, as in the child unref helper.
        firePropertySet("hasEventControlledTiming_eventControlledTiming_Owner", oldValue, null);

    }

    // ----------------------------------------------

    @Override
    public Set mdfGetElementContents()
    {
        // Contents are the inherited children plus the visible repetition period.
        Set res = super.mdfGetElementContents(); // call superClass methods first, then fill up data from this class
        res.add(getRepetitionPeriod1676336461());
        // The getter returns null when the child is unset, hidden or out of scope, and the set
        // would otherwise keep that null.
        res.remove(null); // remove null-Artifacts
        return res;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> res = super.mdfGetLoadedElementContents(); // call superClass methods first, then fill up data from this class
        // Passes the raw field, which may be a proxy, and leaves the decision about what counts as
        // loaded to the helper.
        mdfInternalAddLoadedArtifact(_repetitionPeriod1676336461, res);
        res.remove(null); // remove null-Artifacts
        return res;
    }

    @Override
    public Set mdfGetInternalElementContents()
    {
        Set res = super.mdfGetInternalElementContents(); // call superClass methods first, then fill up data from this class
        // Uses the internal getter, so a child outside the current scope is still included.
        res.add(getInternalRepetitionPeriod1676336461());
        res.remove(null); // remove null-Artifacts
        return res;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        // Hidden content anywhere in the superclass data settles the answer; only then is this
        // class's single child checked.
        if (super.mdfContainsInvisbleElementContents())
            return true;
        // call superClass methods first, then check for data in this class
        if (getInternalRepetitionPeriod1676336461() instanceof MDFNoReadAccessProxy ||
            (getInternalRepetitionPeriod1676336461() instanceof MDFObject && !((MDFObject) getInternalRepetitionPeriod1676336461()).hasReadAccess()))
        {
            return true;
        }
        return false;
    }

    /*
     * (non-Javadoc)
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetInterfaceClass()
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        // Reports the interface, not this implementation class, as the type of the object.
        return MIEventControlledTiming.class;
    }

    @Override
    public void detachModelReferences()
    {
        // Only the child field is cleared here; the owner slot is left for the superclass to
        // handle.
        _repetitionPeriod1676336461 = null;
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor a change log are needed, nothing happens, and the superclass is
        // not called for unknown ids either.
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
            // The ids match the numeric suffixes of this class's two features: 1676336461 is the
            // repetition period and 1732343958 is the owner link.
            case 1676336461:
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(this, "eventControlledTiming_repetitionPeriod_Owner", "repetitionPeriod", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent)
                {
                    fireItemAdd("repetitionPeriod", addedElement);
                }
                break;
            case 1732343958:
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(this, "eventControlledTiming", "hasEventControlledTiming_eventControlledTiming_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent)
                {
                    fireItemAdd("hasEventControlledTiming_eventControlledTiming_Owner", addedElement);
                }
                break;
            // Ids that belong to neither feature of this class are handled by the superclass.
            default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int index)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // Same gate as for additions: with no events and no change log, nothing runs, not even the
        // superclass.
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
            // The removal index is passed to the change log for both features of this class.
            case 1676336461:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemoveAt(this, "eventControlledTiming_repetitionPeriod_Owner", "repetitionPeriod", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent)
                {
                    fireItemRemove("repetitionPeriod", removedElement);
                }
                break;
            case 1732343958:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemoveAt(this, "eventControlledTiming", "hasEventControlledTiming_eventControlledTiming_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent)
                {
                    fireItemRemove("hasEventControlledTiming_eventControlledTiming_Owner", removedElement);
                }
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, index);
                break;
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int position, boolean append)
    {
        // No feature of this class adds its own rules about adding elements; every id goes to the
        // superclass.
        switch (collectionId)
        {
        default:
            super.canBeElementAdded(list, collectionId, newElement, position, append);
            break;
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int index)
    {
        // No feature of this class adds its own rules about removing elements; every id goes to
        // the superclass.
        switch (collectionId)
        {
        default:
            super.canBeElementRemoved(list, collectionId, removedElement, index);
            break;
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        // Every id is handled by the superclass.
        switch (collectionId)
        {
        default:
            super.elementAdded(list, collectionId, position, newElement);
            break;
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        // Every id is handled by the superclass.
        switch (collectionId)
        {
        default:
            super.elementRemoved(list, collectionId, position, newElement);
            break;
        }
    }

    // ---------------------------------------------------------------------------------------------------

    @Override
    public void mdfSetValue(String feature, Object value)
    {
        // Dispatch by feature name. A value of the wrong type fails with `ClassCastException` at
        // the cast, and an unknown name fails with `IllegalArgumentException`.
        switch (feature)
        {
        // AR attributes are mdf-attributes
        case "numberOfRepeats":
            setNumberOfRepeats((BigInteger) value);
            break;
        case "repetitionPeriod":
            // Proxies go to the raw proxy setter, which skips the write-access check and events;
            // real objects go through the fully checked typed setter.
            if (value instanceof AbstractMDFObjectProxy)
                setRepetitionPeriod1676336461((AbstractMDFObjectProxy) value);
            else
                setRepetitionPeriod1676336461((MITimeRangeType) value);
            break;
        case "hasEventControlledTiming_eventControlledTiming_Owner":
            if (value instanceof AbstractMDFObjectProxy)
                setHasEventControlledTimingEventControlledTimingOwner1732343958((AbstractMDFObjectProxy) value);
            else
                setHasEventControlledTimingEventControlledTimingOwner1732343958((MIHasEventControlledTiming) value);
            break;
        // AR attributes are mdf-attributes
        case "XMIID":
            setXMIID((String) value);
            break;
        case "UUID":
            setUUID((String) value);
            break;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            break;
        case "checksum":
            setChecksum((String) value);
            break;
        case "timestamp":
            setTimestamp((String) value);
            break;
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfSetValueByID(int id, Object value)
    {
        // The three ids of this class's features match here and leave the object unchanged. Any
        // other id goes to the superclass.
        switch (id)
        {
        case 1079623617:
            break;
        case 1676336461:
            break;
        case 1732343958:
            break;
        default:
            super.mdfSetValueByID(id, value);
            break;
        }
    }

    @Override
    public Class mdfGetFeatureElementType(String feature)
    {
        // No feature of this class has an element type, so every name throws.
        switch (feature)
        {
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public Class mdfGetFeatureType(String feature)
    {
        // Returns the static type used by the casts in `mdfSetValue`; an unknown name throws.
        switch (feature)
        {
        // AR attributes are mdf-attributes
        case "numberOfRepeats":
            return BigInteger.class;
        // AR attributes are mdf-attributes
        case "repetitionPeriod":
            return MITimeRangeType.class;
        case "hasEventControlledTiming_eventControlledTiming_Owner":
            return MIHasEventControlledTiming.class;
        // AR attributes are mdf-attributes
        case "XMIID":
            return String.class;
        case "UUID":
            return String.class;
        case "nameUniquenessSuffix":
            return String.class;
        case "checksum":
            return String.class;
        case "timestamp":
            return String.class;
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public String mdfGetUnit(String feature)
    {
        return super.mdfGetUnit(feature);
    }

    @Override
    public boolean mdfHasUnit(String feature)
    {
        return super.mdfHasUnit(feature);
    }

    @Override
    public Object mdfGetValue(String feature)
    {
        // Reads go through the access-checked getters, so null can mean either that a value is
        // unset or that it is hidden.
        switch (feature)
        {
        // AR attributes are mdf-attributes
        case "numberOfRepeats":
            return getNumberOfRepeats();
        // AR attributes are mdf-attributes
        case "repetitionPeriod":
            return getRepetitionPeriod1676336461();
        case "hasEventControlledTiming_eventControlledTiming_Owner":
            return getHasEventControlledTimingEventControlledTimingOwner1732343958();
        // AR attributes are mdf-attributes
        case "XMIID":
            return getXMIID();
        case "UUID":
            return getUUID();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "checksum":
            return getChecksum();
        case "timestamp":
            return getTimestamp();
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    @SuppressWarnings("rawtypes")
    @Override
    public void mdfGetReferences(Map referencesMap)
    {
        // A removed object leaves the map untouched.
        if (mdfIsRemoved())
            return;

        // first my elements, then super
        referencesMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.EventControlledTiming.repetitionPeriod", getRepetitionPeriod1676336461());
        referencesMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.EventControlledTiming.hasEventControlledTiming_eventControlledTiming_Owner",
                getHasEventControlledTimingEventControlledTimingOwner1732343958());
        super.mdfGetReferences(referencesMap);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> referencesMap)
    {
        if (mdfIsRemoved())
            return;

        // first my elements, then super
        referencesMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.EventControlledTiming.repetitionPeriod",
                getInternalRepetitionPeriod1676336461());
        referencesMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.EventControlledTiming.hasEventControlledTiming_eventControlledTiming_Owner",
                getInternalHasEventControlledTimingEventControlledTimingOwner1732343958());
        super.mdfGetReferencesInternal(referencesMap);
    }

    @Override
    public void mdfRemoveValue(String feature, Object value)
    {
        // Removal has no feature of its own here; every name goes to the superclass.
        switch (feature)
        {
        default:
            super.mdfRemoveValue(feature, value);
            break;
        }
    }

    /**
     * Null means unset, and null is also the value reported by `mdfGetInitialValue`.
     */
    protected BigInteger _numberOfRepeats1079623617 = null;
    private static final Method _numberOfRepeats1079623617_setMethod = mdfGetMethod1(MEventControlledTimingImpl.class, "setNumberOfRepeats", BigInteger.class);

    @Override
    public final BigInteger getNumberOfRepeats()
    {
        // Null comes back both when the count is unset and when it is not readable.
        checkExists();
        if (hasReadAccess("numberOfRepeats"))
        {
            return _numberOfRepeats1079623617;
        }
        return null;
    }

    @Override
    public final void setNumberOfRepeats(BigInteger arg)
    {
        final BigInteger newValue = arg;
        // Without write access the call returns silently and changes nothing.
        if (!hasWriteAccess("numberOfRepeats"))
        {
            return;
        }
        final BigInteger oldValue = _numberOfRepeats1079623617;

        // Fire property change - start.
        if (operationStarted4Attribute(NUMBER_OF_REPEATS_ATTRIBUTE_INFO, oldValue, arg))
        {
            try
            {

                // Compares references, not values: replacing a stored `BigInteger` 3 with a
                // different instance that also holds 3 still stores it, logs it and fires the
                // event.
                if (_numberOfRepeats1079623617 != newValue)
                {
                    _numberOfRepeats1079623617 = newValue;
                    if (needUndo())
                    {
                        logPropertySet(_numberOfRepeats1079623617_setMethod, oldValue, arg);
                    }
                    if (mdfNeedChangeLog())
                    {
                        // Logged as a version attribute, with the raw argument as the new value.
                        mdfChangeLogAttributeChange(this, "numberOfRepeats", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, arg);
                    }

                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                    {
                        firePropertySet("numberOfRepeats", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                }
            } finally
            {
                // Fire property change - end.
                operationFinished();
            }
        }
    }

    // calls all setter with null-parameter
    @Override
    public void cleanup()
    {
        // The count is reset only when it is set. Both relations are always passed to their
        // setters with null; these do nothing but bracket the operation when already empty, and
        // they unlink both ends otherwise.
        if (_numberOfRepeats1079623617 != null)
        {
            this.setNumberOfRepeats(null);
        }
        setRepetitionPeriod1676336461((MITimeRangeType) null);
        setHasEventControlledTimingEventControlledTimingOwner1732343958((MIHasEventControlledTiming) null);
        // The superclass cleanup runs last, after this class's links have been cleared.
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        // This class has no lazy or volatile attributes of its own.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String feature)
    {
        // Only the repeat count has an initial value here (null); every other name goes to the
        // superclass.
        switch (feature)
        {
        // AR attributes are mdf-attributes
        case "numberOfRepeats":
            return null;

        default:
            return super.mdfGetInitialValue(feature);
        }
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        // A feature matches by package "timing", class "EventControlledTiming" and attribute name;
        // each branch reads through the public, access-checked getters.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "EventControlledTiming", "numberOfRepeats"))
            return getNumberOfRepeats();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "EventControlledTiming", "repetitionPeriod"))
            return getRepetitionPeriod();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "EventControlledTiming", "hasEventControlledTiming_eventControlledTiming_Owner"))
            return getHasEventControlledTimingEventControlledTimingOwner();
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        // Both relations go to the typed setters, so unlike `mdfSetValue` a proxy value is not
        // routed to the proxy setters and fails at the cast.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "EventControlledTiming", "numberOfRepeats"))
            setNumberOfRepeats((BigInteger) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "EventControlledTiming", "repetitionPeriod"))
            setRepetitionPeriod1676336461((MITimeRangeType) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "EventControlledTiming", "hasEventControlledTiming_eventControlledTiming_Owner"))
            setHasEventControlledTimingEventControlledTimingOwner1732343958((MIHasEventControlledTiming) value);
        else
            super.refSetValue(feature, value);
    }

    @Override
    public RefClass refGetClass()
    {
        // The metaclass is looked up once and cached in the inherited field.
        if (_metaClass == null)
        {
            _metaClass = (MDFClass) repository.getMetaObject(MIEventControlledTimingClass.class);
        }
        return _metaClass;
    }

    @SuppressWarnings("rawtypes")
    @Override
    public List internalGetOppositeCollection(int collectionId, Object oppositeListOwner)
    {
        // This class has no list-valued relations, so the superclass answers for every collection
        // id.
        return super.internalGetOppositeCollection(collectionId, oppositeListOwner);
    }

    @Override
    public MIEventControlledTiming internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;
        // Reuse checks apply only when cloning within the same destination package and the
        // environment asks to reuse this object.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!this.mdfIsReuseable())
            {
                // A non-reusable object can still be reused if the repository allows ignoring the
                // restriction; the clone is then marked for a branch further down. Otherwise
                // cloning stops with an exception.
                if (repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    forceCheckout = true;
                } else
                {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }
        // A reused object keeps its version id; a fresh copy gets a new UUID.
        String newUUID = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();

        // The cast of this object to `VMEventControlledTiming` below requires that to be the
        // runtime type.
        final VMEventControlledTiming result = new VMEventControlledTiming((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMEventControlledTiming) this).businesshookMDFGetAdditionalData());
        // A source without an XMIID gives a clone without one. Otherwise the XMIID is copied only
        // into a foreign package with preservation switched on, and a new one is generated in
        // every other case.
        if (getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(getXMIID());
            } else
            {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(newUUID);
        // Both directions are registered before attributes and children are cloned, so later steps
        // can look up this pair.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes)
        {
            // Only attributes are copied here; children are copied in `cloneChildren` and
            // relations in `internalCloneRelations`.
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        }

        if (forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    protected void cloneAttributes(MEventControlledTimingImpl cloneObject, CloneEnvironment cloneEnv)
    {
        if (cloneEnv.cloneAttribute("numberOfRepeats"))
        {
            // Copied through the access-checked getter, so a count the caller may not read is
            // copied as null.
            cloneObject.setNumberOfRepeats(this.getNumberOfRepeats());
        }
        super.cloneAttributes(cloneObject, cloneEnv);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnv, MDFObject clone)
    {
        super.cloneChildren(cloneEnv, clone);
        MEventControlledTimingImpl impl = (MEventControlledTimingImpl) clone;
        // composition children
        if (this._repetitionPeriod1676336461 != null)
        {
            // A hidden child makes cloning fail outright instead of producing a clone that
            // silently lacks it.
            if (this._repetitionPeriod1676336461 instanceof MDFNoReadAccessProxy || this._repetitionPeriod1676336461 instanceof MDFObject && !((MDFObject) this._repetitionPeriod1676336461).hasReadAccess())
            {
                throw new InvisibleChildrenException(this);
            }
            if (this._repetitionPeriod1676336461 instanceof AbstractMDFObjectProxy)
            {
                // The resolved object is written back into this object's own field, so cloning can
                // load the original's child.
                this._repetitionPeriod1676336461 = handleProxy(this._repetitionPeriod1676336461, "repetitionPeriod", "eventControlledTiming_repetitionPeriod_Owner");
                if (this._repetitionPeriod1676336461 instanceof AbstractMDFObjectProxy)
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MTimeRangeTypeImplHelper mdfObjectToClone = (MTimeRangeTypeImplHelper) this._repetitionPeriod1676336461;
            // The environment decides whether the child is cloned at all. If not, the clone gets
            // no repetition period.
            if (cloneEnv.doClone(mdfObjectToClone))
            {
                MITimeRangeType cloneObj = (MITimeRangeType) cloneEnv._originalToClone.get(mdfObjectToClone);
                boolean containedInClones = true;
                // An existing clone from the map is reused. Only a newly created clone has its own
                // children cloned, and only when `_withChildren` is set.
                if (cloneObj == null)
                {
                    containedInClones = false;
                    cloneObj = mdfObjectToClone.internalClone(cloneEnv);
                }
                // Uses the typed setter, so the clone becomes the owner of the cloned child with
                // both ends linked.
                impl.setRepetitionPeriod1676336461(cloneObj);
                if (!containedInClones)
                {
                    if (cloneEnv._withChildren)
                    {
                        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnv, cloneObj);
                    }
                }
            }
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnv)
    {
        // Relation copying for this class is left entirely to the superclass.
        super.internalCloneRelations(cloneEnv);
        MEventControlledTimingImpl impl = (MEventControlledTimingImpl) cloneEnv._originalToClone.get(this);
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> col, MDFReferenceIteratorEnvironment environment)
    {
        // first my elements
        if (environment.acceptRelation(REPETITION_PERIOD_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _repetitionPeriod1676336461 != null))
        {
            col.add(new MDFReference(this, this.getRepetitionPeriod(), "repetitionPeriod", "eventControlledTiming_repetitionPeriod_Owner",
                    "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.EventControlledTiming.repetitionPeriod",
                    "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.TimeRangeType.eventControlledTiming_repetitionPeriod_Owner",
                    REPETITION_PERIOD_RELATION_INFO));
        }
        // For the owner, "set" means that the owner slot currently holds this relation's parent
        // role.
        if (environment.acceptRelation(HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasEventControlledTiming_eventControlledTiming_Owner")))
        {
            col.add(new MDFReference(this, this.getHasEventControlledTimingEventControlledTimingOwner(), "hasEventControlledTiming_eventControlledTiming_Owner", "eventControlledTiming",
                    "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.EventControlledTiming.hasEventControlledTiming_eventControlledTiming_Owner",
                    "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.HasEventControlledTiming.eventControlledTiming", HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO));
        }

        super.internalCollectMDFReferences(col, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> col, MDFReferenceIteratorEnvironment environment)
    {
        // first my elements
        if (environment.acceptRelation(REPETITION_PERIOD_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _repetitionPeriod1676336461 != null))
        {
            // The target comes from the internal getter, so an out-of-scope child appears here
            // even where the public collection shows null.
            col.add(new MDFInternalReference(this, this.getInternalRepetitionPeriod1676336461(), REPETITION_PERIOD_RELATION_INFO));
        }
        if (environment.acceptRelation(HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasEventControlledTiming_eventControlledTiming_Owner")))
        {
            // The owner target comes from the public getter, which applies the same checks as the
            // internal owner getter.
            col.add(new MDFInternalReference(this, this.getHasEventControlledTimingEventControlledTimingOwner(), HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO));
        }

        super.internalCollectInternalMDFReferences(col, environment);
    }

    @Override
    public boolean mdfHasChildren(String feature)
    {
        // Only the repetition period is a child feature here. Any other name is answered by the
        // superclass, and an out-of-scope child still counts.
        if ("repetitionPeriod".equals(feature))
        {
            if (getInternalRepetitionPeriod1676336461() != null)
                return true;
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren()
    {
        // A visible child here is enough; otherwise the superclass decides.
        if (getInternalRepetitionPeriod1676336461() != null)
            return true;
        return super.mdfHasChildren();
    }

    @Override
    public void mdfGetAttributes(Map<String, String> attributesMap)
    {
        // The count is stored as a string under its fully qualified name, before the superclass
        // adds its own entries.
        attributesMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.EventControlledTiming.numberOfRepeats", getStringValue(getNumberOfRepeats()));

        super.mdfGetAttributes(attributesMap);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter out) throws IOException
    {
        // Write order must match `readAttributes`: this class's count first, then the superclass
        // attributes.
        out.writeBigIntegerAttribute(_numberOfRepeats1079623617);
        super.writeAttributes(out);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter out) throws IOException
    {
        // Writes the raw field, proxy or real object. The owner link is not written here.
        out.writeSingleRelation(this, _repetitionPeriod1676336461);
        super.writeRelations(out);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader in) throws IOException
    {
        // Assigned directly, bypassing the setter, so there is no access check, undo entry, change
        // log or event while reading.
        _numberOfRepeats1079623617 = in.readBigIntegerAttribute();
        super.readAttributes(in);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader in) throws IOException
    {
        // The result may be a proxy, which is why the field is typed `Object`; the order matches
        // `writeRelations`.
        _repetitionPeriod1676336461 = in.readSingleRelation(this, REPETITION_PERIOD_RELATION_INFO);
        super.readRelations(in);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic result)
    {
        // The superclass size, plus one pointer each for the count and the child reference, plus
        // the count's own size when it is set, with padding applied last.
        long resultVal = super.calculateMemoryUsageOfObject(result);
        resultVal += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // numberOfRepeats reference
        if (_numberOfRepeats1079623617 != null)
        {
            resultVal += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_numberOfRepeats1079623617);
        }
        resultVal += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // repetitionPeriod reference
        return MDFSizeCalculationUtil.addPadding(resultVal);
    }

    public long getEstimatedMemoryUsage()
    {
        // A fixed base of 16 plus one pointer, without the superclass or the count's value; with
        // an 8-byte pointer this gives 24.
        long resultVal = 16L;
        resultVal += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return resultVal;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String markerName)
    {
        // Only "ChangedMarker" is known, and its answer comes from the superclass; any other
        // marker name throws `IllegalArgumentException`.
        switch (markerName)
        {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(markerName);
        }
        throw new IllegalArgumentException("unknown marker " + markerName);
    }

}

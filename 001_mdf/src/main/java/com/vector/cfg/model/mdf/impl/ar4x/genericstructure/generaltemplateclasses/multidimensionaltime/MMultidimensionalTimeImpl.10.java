package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumExecutionTimeMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternJitterMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPeriodMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation of a multidimensional time model object, including the owner relations to the
 * minimum execution time, pattern jitter and period children: reading, setting, referencing and
 * unreferencing them, with change logging and events.
 */
public class MMultidimensionalTimeImpl extends MARObjectImpl
	implements MIMultidimensionalTime, MMultidimensionalTimeImplHelper
{
    @Override
    public final void internalUnrefByHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner1135438564( MIHasMinimumExecutionTimeMultidimensionalTime p_newOwner)
    {
        // This is called from the owner side while that side unreferences. The argument serves
        // only the access check: whatever owner is currently set is cleared, even if it is not the
        // one passed in.
        mdfCheckAccess4Relation("hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner", -1,
                isCurrentParentRole("hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner") ? _mdfElementOwner : null, p_newOwner);

        // Unlike the public setters, a missing write right here throws rather than returning, so
        // the caller's horizontal change fails instead of staying half done.
        if (!hasWriteAccess("hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER", this);
        }

        //if existing owner was proxy, clear the owner (with no relation!)
        if ((isCurrentParentRole("hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            // A proxy owner is dropped first, without any relation handling, so the saved owner
            // read below is either a real owner or null.
            mdfSetElementOwner(null, HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO); //no new value set -> was Proxy
        }

        //clear owner
        MIHasMinimumExecutionTimeMultidimensionalTime l_saveOwner = (MIHasMinimumExecutionTimeMultidimensionalTime) (isCurrentParentRole("hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner") ? _mdfElementOwner : null);
        // If the owner was a proxy, the saved owner is already null at this point. The change log
        // and the event then report null as the old value.
        mdfSetElementOwner(null, HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO);

        // --- ChangeLog ---
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "minimumExecutionTime", "hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner", getMDFObjectOrCreateProxyMDFObject(l_saveOwner), null, true);
        }

        // --- Auto values ---
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // --- EVENTS ---
        firePropertySet("hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner", l_saveOwner, null);
    }

    /**
     * Setter of the relation HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER, looked up for undo logging.
     */
    private static final Method _hasPatternJitterMultidimensionalTime_patternJitter_Owner694361582_setMethod = mdfGetMethod1(MMultidimensionalTimeImpl.class, "setHasPatternJitterMultidimensionalTimePatternJitterOwner694361582", MIHasPatternJitterMultidimensionalTime.class);
    
    /**
     * This is the public interface method for reading the relation HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER.
     */
    @Override
    public final MIHasPatternJitterMultidimensionalTime getHasPatternJitterMultidimensionalTimePatternJitterOwner694361582()
    {
        // Null is returned not only when no owner is set. It is also returned when this object is
        // under another parent role, when the relation may not be read, or when the owner itself
        // may not be read.
        checkExists();
        if (!isCurrentParentRole("hasPatternJitterMultidimensionalTime_patternJitter_Owner"))
        {
            return null;
        }
        if ( _mdfElementOwner == null)
        {
            //no owner assigned
            return null;
        }
        if (!hasReadAccess("hasPatternJitterMultidimensionalTime_patternJitter_Owner"))
        {
            return null;
        }

        if (!((MIHasPatternJitterMultidimensionalTime) _mdfElementOwner).hasReadAccess())
        {
            return null;
        }
        else
        {
            return (MIHasPatternJitterMultidimensionalTime) _mdfElementOwner;
        }
    }

    /**
     * This is the internal interface method for reading the relation HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER.
     */
    public final Object getInternalHasPatternJitterMultidimensionalTimePatternJitterOwner694361582()
    {
        // This applies the same four null cases as the public getter. Only the declared return
        // type differs.
        checkExists();
        if (!isCurrentParentRole("hasPatternJitterMultidimensionalTime_patternJitter_Owner"))
        {
            return null;
        }
        if ( _mdfElementOwner == null)
        {
            return null; // no owner assigned
        }
        if (!hasReadAccess("hasPatternJitterMultidimensionalTime_patternJitter_Owner"))
        {
            return null; //no right to read relation
        }
        if (!((MIHasPatternJitterMultidimensionalTime) _mdfElementOwner).hasReadAccess())
        {
            return null; //no right to read owner
        }
        else
        {
            return (MIHasPatternJitterMultidimensionalTime) _mdfElementOwner;
        }
    }

    /**
     * Internal method for setting the owner relation to a proxy object.
     */
    public final void setHasPatternJitterMultidimensionalTimePatternJitterOwner694361582(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // A real owner must be unlinked through the public setter first so that its reference to
        // this object is removed. A proxy that is already set is simply overwritten by the next
        // line.
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            // need unlinking first!
            setHasPatternJitterMultidimensionalTimePatternJitterOwner694361582((MIHasPatternJitterMultidimensionalTime) null);
        }

        // A proxy owner is stored without any horizontal referencing. Undo records it as a created
        // proxy relation, the change log records no old value, and the scope flag is updated only
        // for a non-null proxy.
        this.mdfSetElementOwner(mdfObjectProxy,  HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO);

        //log for undo
        if (needUndo()) { logProxyRelationCreated("hasPatternJitterMultidimensionalTime_patternJitter_Owner", mdfObjectProxy, -1); }

        // --- ChangeLog ---
        if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "patternJitter", "hasPatternJitterMultidimensionalTime_patternJitter_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy) , false); }

        //update scope flag
        if (mdfObjectProxy != null) { mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false); } //if previous one was null we had no scope change
    }

    /**
     * This is the public interface method for setting the relation HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER.
     * Automatically unreferences/references the corresponding relations.
     * To remove the relation set the new value to null.
     */
    @Override
    public final void setHasPatternJitterMultidimensionalTimePatternJitterOwner694361582(MIHasPatternJitterMultidimensionalTime p_newOwner)
    {
        // Without write access this returns silently, whereas the internal ref and unref methods
        // throw. The return must stay above operationStarted4Relation, because nothing here calls
        // operationFinished for an operation that never started.
        if (!hasWriteAccess("hasPatternJitterMultidimensionalTime_patternJitter_Owner"))
        {
            return;
        }
        // This start is paired with operationFinished in the finally block, so every path after
        // this point, including exceptions from the horizontal calls, closes the operation.
        operationStarted4Relation("hasPatternJitterMultidimensionalTime_patternJitter_Owner", -1,(isCurrentParentRole("hasPatternJitterMultidimensionalTime_patternJitter_Owner") ? _mdfElementOwner : null), p_newOwner);
        try
        {
            // Owners are compared by identity. Setting the current owner again logs nothing and
            // fires no event. If this object currently sits under a different parent role, the
            // current owner reads as null, so passing null is also a no-op.
            if ((isCurrentParentRole("hasPatternJitterMultidimensionalTime_patternJitter_Owner") ? _mdfElementOwner : null) != p_newOwner)
            {
                // ########### unreferencing old Target ########

                //for setting relation undo
                MIHasPatternJitterMultidimensionalTime l_saveOwner = ((isCurrentParentRole("hasPatternJitterMultidimensionalTime_patternJitter_Owner") ? _mdfElementOwner : null) instanceof MIHasPatternJitterMultidimensionalTime) ? (MIHasPatternJitterMultidimensionalTime) (isCurrentParentRole("hasPatternJitterMultidimensionalTime_patternJitter_Owner") ? _mdfElementOwner : null) : null;
                // the old owner (horizontal)
                AbstractMDFObjectProxy l_ProxyPatternJitter = (((isCurrentParentRole("hasPatternJitterMultidimensionalTime_patternJitter_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) ? ((AbstractMDFObjectProxy)(isCurrentParentRole("hasPatternJitterMultidimensionalTime_patternJitter_Owner") ? _mdfElementOwner : null)) : null;

                //do the horizontal unreferencing
                if ((MHasPatternJitterMultidimensionalTimeImplHelper)l_saveOwner != null)
                {
                    ((MHasPatternJitterMultidimensionalTimeImplHelper)l_saveOwner).internalUnrefByPatternJitter1024938810(MMultidimensionalTimeImpl.this);
                }
            
                // --- ChangeLog ---
                if (mdfNeedChangeLog() && l_saveOwner != null) { mdfChangeLogRelationSet(this, "patternJitter", "hasPatternJitterMultidimensionalTime_patternJitter_Owner", getMDFObjectOrCreateProxyMDFObject(l_saveOwner), null, false); }
                // An old owner that is a proxy gets no horizontal unreferencing, because it has no
                // helper side to call. It is only written to the change log here.
                if (mdfNeedChangeLog() && l_ProxyPatternJitter != null) { mdfChangeLogRelationSet(this, "patternJitter", "hasPatternJitterMultidimensionalTime_patternJitter_Owner", getMDFObjectOrCreateProxyMDFObject(l_ProxyPatternJitter), null, false); }
                // ########## end unreferencing old Target ########

                // ########### referencing new target ############

                //do the horizontal referencing
                if ((MHasPatternJitterMultidimensionalTimeImplHelper)p_newOwner != null)
                {
                    ((MHasPatternJitterMultidimensionalTimeImplHelper)p_newOwner).internalRefByPatternJitter1024938810(MMultidimensionalTimeImpl.this);
                }

                // ######## end referencing new target ############

                // for undo log both the proxy change and the property change
                if (needUndo()) { logProxyRelationChanged("hasPatternJitterMultidimensionalTime_patternJitter_Owner", l_ProxyPatternJitter, p_newOwner); logPropertySet(_hasPatternJitterMultidimensionalTime_patternJitter_Owner694361582_setMethod, l_saveOwner, p_newOwner); }

                // if we had a proxy set it finally to desired value
                mdfSetElementOwner(p_newOwner,  HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO); //proxy is unset here!

                // --- ChangeLog ---
                if (p_newOwner != null && mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "patternJitter", "hasPatternJitterMultidimensionalTime_patternJitter_Owner", getMDFObjectOrCreateProxyMDFObject(l_saveOwner), getMDFObjectOrCreateProxyMDFObject(p_newOwner) , false); }

                // --- Auto values ---
                if (mdfNeedChangeDocumentation())
                {
                    // The last modification auto value is passed up to the parent only when change
                    // documentation is enabled.
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                // --- EVENTS ---
                if (needEvent()) {
                    // When the old owner was a proxy, l_saveOwner is null, so listeners see null
                    // as the old value.
                    firePropertySet("hasPatternJitterMultidimensionalTime_patternJitter_Owner", l_saveOwner, p_newOwner);
                }

                //update scope flag
                if (p_newOwner != null) { mdfInternalUpdateScopeFlagAddedCase(p_newOwner, true, false, false, false); } else { mdfInternalUpdateScopeFlagRemovedCase(l_saveOwner, true, false, false, false); }
            } //end setting new value
        } //end try

        finally
        {
            // Operations are only ever started after the write access check, so this finish always
            // matches a start.
            operationFinished(); //always finish the operation
        }
    }

    /**
     * This is the counterpart called from the owner side while referencing. The identity check
     * below makes a repeated call with the same owner a no-op.
     */
    @Override
    public final void internalRefByHasPatternJitterMultidimensionalTimePatternJitterOwner694361582( MIHasPatternJitterMultidimensionalTime p_newOwner)
    {
        // The access check compares the current owner under this role against the new owner before
        // anything changes.
        mdfCheckAccess4Relation("hasPatternJitterMultidimensionalTime_patternJitter_Owner", -1,
                isCurrentParentRole("hasPatternJitterMultidimensionalTime_patternJitter_Owner") ? _mdfElementOwner : null, p_newOwner);

        // This throws instead of returning, so the owner side's referencing is aborted when this
        // object may not be changed.
        if (!hasWriteAccess("hasPatternJitterMultidimensionalTime_patternJitter_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER", this);
        }

        //if existing owner was proxy, clear the owner (with no relation!)
        if ((isCurrentParentRole("hasPatternJitterMultidimensionalTime_patternJitter_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            // A proxy owner is cleared without touching any relation, because a proxy has no side
            // to unreference.
            mdfSetElementOwner(null,  HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO); //no new value set -> was Proxy
        }

        //set new owner if not already done
        if ((isCurrentParentRole("hasPatternJitterMultidimensionalTime_patternJitter_Owner") ? _mdfElementOwner : null) != p_newOwner)
        {
            // A real old owner still refers to this object, so its pattern jitter is set to null
            // before the new owner is stored. This prevents two owners from pointing at this
            // child.
            MIHasPatternJitterMultidimensionalTime l_saveOwner = (MIHasPatternJitterMultidimensionalTime) (isCurrentParentRole("hasPatternJitterMultidimensionalTime_patternJitter_Owner") ? _mdfElementOwner : null);

            //remove unsymmetrical reference [to the old] owner
            if (l_saveOwner != null)
            {
                ((MHasPatternJitterMultidimensionalTimeImplHelper) l_saveOwner).setPatternJitter1024938810(null);
            }

            // Only after the old owner has been detached is the new owner stored, so the change
            // log and the event carry both the old and the new value.
            mdfSetElementOwner(p_newOwner,  HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO);


            // --- ChangeLog ---
            if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "patternJitter", "hasPatternJitterMultidimensionalTime_patternJitter_Owner", getMDFObjectOrCreateProxyMDFObject(l_saveOwner), getMDFObjectOrCreateProxyMDFObject(p_newOwner) , true); }

            // --- Auto values ---
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            // --- EVENTS ---
            if (needEvent()) {
                firePropertySet("hasPatternJitterMultidimensionalTime_patternJitter_Owner", l_saveOwner, p_newOwner);
            }
        }
    }

    /**
     * This is the same contract as the minimum execution time unreferencing: the argument is used
     * only for the access check, and the current owner is cleared whatever is passed.
     */
    @Override
    public final void internalUnrefByHasPatternJitterMultidimensionalTimePatternJitterOwner694361582( MIHasPatternJitterMultidimensionalTime p_newOwner)
    {
        mdfCheckAccess4Relation("hasPatternJitterMultidimensionalTime_patternJitter_Owner", -1,
                isCurrentParentRole("hasPatternJitterMultidimensionalTime_patternJitter_Owner") ? _mdfElementOwner : null, p_newOwner);

        if (!hasWriteAccess("hasPatternJitterMultidimensionalTime_patternJitter_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER", this);
        }

        //if existing owner was proxy, clear the owner (with no relation!)
        if ((isCurrentParentRole("hasPatternJitterMultidimensionalTime_patternJitter_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            // Clearing a proxy here makes the saved owner below null, so a proxy owner never
            // appears as the old value in the change log or the event.
            mdfSetElementOwner(null,  HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO); //no new value set -> was Proxy
        }

        //clear owner
        MIHasPatternJitterMultidimensionalTime l_saveOwner = (MIHasPatternJitterMultidimensionalTime) (isCurrentParentRole("hasPatternJitterMultidimensionalTime_patternJitter_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null,  HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO);

        // --- ChangeLog ---
        if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "patternJitter", "hasPatternJitterMultidimensionalTime_patternJitter_Owner", getMDFObjectOrCreateProxyMDFObject(l_saveOwner), null, true); }

        // --- Auto values ---
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // --- EVENTS ---
        firePropertySet("hasPatternJitterMultidimensionalTime_patternJitter_Owner", l_saveOwner, null);
    }

    /**
     * Setter of the relation HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER, looked up for undo logging.
     */
    private static final Method _hasPeriodMultidimensionalTime_period_Owner680687096_setMethod = mdfGetMethod1(MMultidimensionalTimeImpl.class, "setHasPeriodMultidimensionalTimePeriodOwner680687096", MIHasPeriodMultidimensionalTime.class);
    
    /**
     * This is the public interface method for reading the relation HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER.
     */
    @Override
    public final MIHasPeriodMultidimensionalTime getHasPeriodMultidimensionalTimePeriodOwner680687096()
    {
        // This returns null for a different parent role, no owner, no right to read the relation,
        // or no right to read the owner.
        checkExists();
        if (!isCurrentParentRole("hasPeriodMultidimensionalTime_period_Owner"))
        {
            return null;
        }
        if ( _mdfElementOwner == null)
        {
            //no owner assigned
            return null;
        }
        if (!hasReadAccess("hasPeriodMultidimensionalTime_period_Owner"))
        {
            return null;
        }

        if (!((MIHasPeriodMultidimensionalTime) _mdfElementOwner).hasReadAccess())
        {
            return null;
        }
        else
        {
            return (MIHasPeriodMultidimensionalTime) _mdfElementOwner;
        }
    }

    /**
     * This is the internal interface method for reading the relation HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER.
     */
    public final Object getInternalHasPeriodMultidimensionalTimePeriodOwner680687096()
    {
        // These are the same null cases as the public period getter, returned as Object.
        checkExists();
        if (!isCurrentParentRole("hasPeriodMultidimensionalTime_period_Owner"))
        {
            return null;
        }
        if ( _mdfElementOwner == null)
        {
            return null; // no owner assigned
        }
        if (!hasReadAccess("hasPeriodMultidimensionalTime_period_Owner"))
        {
            return null; //no right to read relation
        }
        if (!((MIHasPeriodMultidimensionalTime) _mdfElementOwner).hasReadAccess())
        {
            return null; //no right to read owner
        }
        else
        {
            return (MIHasPeriodMultidimensionalTime) _mdfElementOwner;
        }
    }

    /**
     * Internal method for setting the owner relation to a proxy object.
     */
    public final void setHasPeriodMultidimensionalTimePeriodOwner680687096(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // As in the pattern jitter proxy setter, a real period owner is unlinked through the
        // public setter before the proxy replaces it.
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            // need unlinking first!
            setHasPeriodMultidimensionalTimePeriodOwner680687096((MIHasPeriodMultidimensionalTime) null);
        }

        // A proxy is stored without horizontal referencing. The undo log, the change log without
        // an old value, and the scope flag update for non-null follow.
        this.mdfSetElementOwner(mdfObjectProxy,  HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO);

        //log for undo
        if (needUndo()) { logProxyRelationCreated("hasPeriodMultidimensionalTime_period_Owner", mdfObjectProxy, -1); }

        // --- ChangeLog ---
        if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "period", "hasPeriodMultidimensionalTime_period_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy) , false); }

        //update scope flag
        if (mdfObjectProxy != null) { mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false); } //if previous one was null we had no scope change
    }

    /**
     * This is the public interface method for setting the relation HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER.
     * Automatically unreferences/references the corresponding relations.
     * To remove the relation set the new value to null.
     */
    @Override
    public final void setHasPeriodMultidimensionalTimePeriodOwner680687096(MIHasPeriodMultidimensionalTime p_newOwner)
    {
        // A missing write right means a silent return placed before the operation starts, the same
        // as in the pattern jitter setter.
        if (!hasWriteAccess("hasPeriodMultidimensionalTime_period_Owner"))
        {
            return;
        }
        // This is paired with operationFinished in the finally block below.
        operationStarted4Relation("hasPeriodMultidimensionalTime_period_Owner", -1,(isCurrentParentRole("hasPeriodMultidimensionalTime_period_Owner") ? _mdfElementOwner : null), p_newOwner);
        try
        {
            // Setting the same owner again by identity is a no-op. Under a different parent role
            // the current owner reads as null.
            if ((isCurrentParentRole("hasPeriodMultidimensionalTime_period_Owner") ? _mdfElementOwner : null) != p_newOwner)
            {
                // ########### unreferencing old Target ########

                //for setting relation undo
                MIHasPeriodMultidimensionalTime l_saveOwner = ((isCurrentParentRole("hasPeriodMultidimensionalTime_period_Owner") ? _mdfElementOwner : null) instanceof MIHasPeriodMultidimensionalTime) ? (MIHasPeriodMultidimensionalTime) (isCurrentParentRole("hasPeriodMultidimensionalTime_period_Owner") ? _mdfElementOwner : null) : null;
                // the old owner (horizontal)
                AbstractMDFObjectProxy l_ProxyPeriod = (((isCurrentParentRole("hasPeriodMultidimensionalTime_period_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) ? ((AbstractMDFObjectProxy)(isCurrentParentRole("hasPeriodMultidimensionalTime_period_Owner") ? _mdfElementOwner : null)) : null;

                //do the horizontal unreferencing
                if ((MHasPeriodMultidimensionalTimeImplHelper)l_saveOwner != null)
                {
                    ((MHasPeriodMultidimensionalTimeImplHelper)l_saveOwner).internalUnrefByPeriod573041899(MMultidimensionalTimeImpl.this);
                }
            
                // --- ChangeLog ---
                if (mdfNeedChangeLog() && l_saveOwner != null) { mdfChangeLogRelationSet(this, "period", "hasPeriodMultidimensionalTime_period_Owner", getMDFObjectOrCreateProxyMDFObject(l_saveOwner), null, false); }
                // A proxy old owner is only written to the change log. It has no helper to
                // unreference.
                if (mdfNeedChangeLog() && l_ProxyPeriod != null) { mdfChangeLogRelationSet(this, "period", "hasPeriodMultidimensionalTime_period_Owner", getMDFObjectOrCreateProxyMDFObject(l_ProxyPeriod), null, false); }
                // ########## end unreferencing old Target ########

                // ########### referencing new target ############

                //do the horizontal referencing
                if ((MHasPeriodMultidimensionalTimeImplHelper)p_newOwner != null)
                {
                    ((MHasPeriodMultidimensionalTimeImplHelper)p_newOwner).internalRefByPeriod573041899(MMultidimensionalTimeImpl.this);
                }

                // ######## end referencing new target ############

                // for undo log both the proxy change and the property change
                if (needUndo()) { logProxyRelationChanged("hasPeriodMultidimensionalTime_period_Owner", l_ProxyPeriod, p_newOwner); logPropertySet(_hasPeriodMultidimensionalTime_period_Owner680687096_setMethod, l_saveOwner, p_newOwner); }

                // if we had a proxy set it finally to desired value
                mdfSetElementOwner(p_newOwner,  HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO); //proxy is unset here!

                // --- ChangeLog ---
                if (p_newOwner != null && mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "period", "hasPeriodMultidimensionalTime_period_Owner", getMDFObjectOrCreateProxyMDFObject(l_saveOwner), getMDFObjectOrCreateProxyMDFObject(p_newOwner) , false); }

                // --- Auto values ---
                if (mdfNeedChangeDocumentation())
                {
                    // The last modification auto value is propagated only when change
                    // documentation is enabled.
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                // --- EVENTS ---
                if (needEvent()) {
                    // The old value is null when the previous owner was a proxy.
                    firePropertySet("hasPeriodMultidimensionalTime_period_Owner", l_saveOwner, p_newOwner);
                }

                //update scope flag
                if (p_newOwner != null) { mdfInternalUpdateScopeFlagAddedCase(p_newOwner, true, false, false, false); } else { mdfInternalUpdateScopeFlagRemovedCase(l_saveOwner, true, false, false, false); }
            } //end setting new value
        } //end try

        finally
        {
            // This matches the start made after the write access check, also when a horizontal
            // call throws.
            operationFinished(); //always finish the operation
        }
    }

}

package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIAnalyzedExecutionTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIReceiverAnnotation;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.executiontime.MAnalyzedExecutionTimeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MReceiverAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Relation accessors of a multidimensional time for its receiver annotation and analyzed execution time owners,
 * including the best and worst case execution time owner handling.
 */
public class MMultidimensionalTimeImpl extends MARObjectImpl implements MIMultidimensionalTime, MMultidimensionalTimeImplHelper
{
    @Override
    public final void internalRefByReceiverAnnotationSignalAgeOwner45613433(final MIReceiverAnnotation owner)
    {
        // _mdfElementOwner holds the owner for whichever parent role is current, so it only counts
        // as this relation's owner when isCurrentParentRole matches; otherwise null is passed. The
        // access check runs before the write right is tested.
        mdfCheckAccess4Relation("receiverAnnotation_signalAge_Owner", -1, isCurrentParentRole("receiverAnnotation_signalAge_Owner") ? _mdfElementOwner : null, owner);

        // Here a missing write right throws, while the public typed setter below just returns.
        if ( ! hasWriteAccess("receiverAnnotation_signalAge_Owner") )
        {
            throw new GUnauthorizedModelAccessException("no right to change relation RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER", this);
        }


        // Handle proxies
        if ((isCurrentParentRole("receiverAnnotation_signalAge_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIMultidimensionalTime.RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO);
        }

        // Setting the same owner again changes nothing: no unlink, log or event.
        if ((isCurrentParentRole("receiverAnnotation_signalAge_Owner") ? _mdfElementOwner : null) != owner)
        {
            final MIReceiverAnnotation oldElement = (MIReceiverAnnotation) (isCurrentParentRole("receiverAnnotation_signalAge_Owner") ? _mdfElementOwner : null);
            if (oldElement != null)   
            {
                ((MReceiverAnnotationImplHelper)oldElement).setSignalAge176087590(null);
            }

            mdfSetElementOwner( owner, MIMultidimensionalTime.RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO );

            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "signalAge", "receiverAnnotation_signalAge_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(owner), true);
            }

            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent())
            {
                firePropertySet("receiverAnnotation_signalAge_Owner", oldElement, owner);
            }
        }
    }


    /**
     * The owner argument is only used for the access check. Whatever owner is current in this role
     * is removed, even if it is a different object.
     */
    @Override
    public final void internalUnrefByReceiverAnnotationSignalAgeOwner45613433(final MIReceiverAnnotation owner)
    {
        mdfCheckAccess4Relation("receiverAnnotation_signalAge_Owner", -1, isCurrentParentRole("receiverAnnotation_signalAge_Owner") ? _mdfElementOwner : null, owner);

        if ( ! hasWriteAccess("receiverAnnotation_signalAge_Owner") )
        {
            throw new GUnauthorizedModelAccessException("no right to change relation RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER", this);
        }


        // Handle proxies
        if ((isCurrentParentRole("receiverAnnotation_signalAge_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIMultidimensionalTime.RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO);
        }

        // This is read after the proxy was dropped, so a proxy owner shows up here as null.
        final MIReceiverAnnotation oldElement = (MIReceiverAnnotation) (isCurrentParentRole("receiverAnnotation_signalAge_Owner") ? _mdfElementOwner : null);

        mdfSetElementOwner( null, MIMultidimensionalTime.RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO );

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "signalAge", "receiverAnnotation_signalAge_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), null, true);
        }

        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        firePropertySet("receiverAnnotation_signalAge_Owner", oldElement, null);
    }


    // Setter looked up for undo logging
    private static final Method _analyzedExecutionTime_bestCaseExecutionTime_Owner1022931511_setMethod =
            mdfGetMethod1(MMultidimensionalTimeImpl.class, "setAnalyzedExecutionTimeBestCaseExecutionTimeOwner1022931511", MIAnalyzedExecutionTime.class);

    @Override
    public final MIAnalyzedExecutionTime getAnalyzedExecutionTimeBestCaseExecutionTimeOwner1022931511()
    {
        // The owner is returned only if this role is current, it is set, and both this relation
        // and the owner itself are readable. Otherwise null is returned.
        checkExists();
        return isCurrentParentRole("analyzedExecutionTime_bestCaseExecutionTime_Owner") && _mdfElementOwner != null && hasReadAccess("analyzedExecutionTime_bestCaseExecutionTime_Owner") && ((MIAnalyzedExecutionTime)_mdfElementOwner).hasReadAccess() ? (MIAnalyzedExecutionTime) _mdfElementOwner : null;
    }
    
    /**
     * Same value as the typed getter, but declared as Object.
     */
    public final Object getInternalAnalyzedExecutionTimeBestCaseExecutionTimeOwner1022931511()
    {
        checkExists();
        return isCurrentParentRole("analyzedExecutionTime_bestCaseExecutionTime_Owner") && _mdfElementOwner != null && hasReadAccess("analyzedExecutionTime_bestCaseExecutionTime_Owner") && ((MIAnalyzedExecutionTime)_mdfElementOwner).hasReadAccess() ? (MIAnalyzedExecutionTime) _mdfElementOwner : null; 
    }


    /**
     * Attaches an unresolved proxy as owner. Unlike the typed setter, it skips the write-right
     * check and the back reference.
     */
    public final void setAnalyzedExecutionTimeBestCaseExecutionTimeOwner1022931511(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Clear a real owner first
        if (_mdfElementOwner instanceof MDFObjectImpl)
            setAnalyzedExecutionTimeBestCaseExecutionTimeOwner1022931511((MIAnalyzedExecutionTime) null);

        mdfSetElementOwner(mdfObjectProxy, MIMultidimensionalTime.ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO);

        if (needUndo())
        {
            logProxyRelationCreated("analyzedExecutionTime_bestCaseExecutionTime_Owner", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog())
        {
            // The old value is logged as null because any real owner was already logged as removed
            // by the call above.
            mdfChangeLogRelationSet(this, "bestCaseExecutionTime", "analyzedExecutionTime_bestCaseExecutionTime_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        // A null proxy only clears the owner and leaves the scope flags as they are.
        if (mdfObjectProxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }


    @Override
    public final void setAnalyzedExecutionTimeBestCaseExecutionTimeOwner1022931511(final MIAnalyzedExecutionTime owner)
    {
        // Without write access the call is silently ignored; no exception is thrown.
        if ( ! hasWriteAccess("analyzedExecutionTime_bestCaseExecutionTime_Owner") )
        {
            return;
        }

        // Every operationStarted4Relation is matched by operationFinished in the finally block,
        // even when an unlink or log step throws.
        operationStarted4Relation("analyzedExecutionTime_bestCaseExecutionTime_Owner", -1, isCurrentParentRole("analyzedExecutionTime_bestCaseExecutionTime_Owner") ? _mdfElementOwner : null, owner);
        try
        {
        if ((isCurrentParentRole("analyzedExecutionTime_bestCaseExecutionTime_Owner") ? _mdfElementOwner : null) != owner)
        {
            // The current owner is either a real element or a proxy, so at most one of these two
            // is non-null.
            final MIAnalyzedExecutionTime oldElement = (isCurrentParentRole("analyzedExecutionTime_bestCaseExecutionTime_Owner") ? _mdfElementOwner : null) instanceof MIAnalyzedExecutionTime ? (MIAnalyzedExecutionTime)(isCurrentParentRole("analyzedExecutionTime_bestCaseExecutionTime_Owner") ? _mdfElementOwner : null) : null;
            final AbstractMDFObjectProxy oldSetBoxedProxy = (isCurrentParentRole("analyzedExecutionTime_bestCaseExecutionTime_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("analyzedExecutionTime_bestCaseExecutionTime_Owner") ? _mdfElementOwner : null) : null;
            if (oldElement != null)
            {
                ((MAnalyzedExecutionTimeImplHelper)oldElement).internalUnrefByBestCaseExecutionTime807614745(this);
            }

            
            // The removal of the old owner is logged before the new one is set, so a change from A
            // to B appears as A to null, then A to B.
            if (mdfNeedChangeLog() && oldElement != null)
                mdfChangeLogRelationSet(this, "bestCaseExecutionTime", "analyzedExecutionTime_bestCaseExecutionTime_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), null, false);

            if (mdfNeedChangeLog() && oldSetBoxedProxy != null)
                mdfChangeLogRelationSet(this, "bestCaseExecutionTime", "analyzedExecutionTime_bestCaseExecutionTime_Owner", getMDFObjectOrCreateProxyMDFObject(oldSetBoxedProxy), null, false);



            // The new owner is linked back before this side changes. If this throws,
            // _mdfElementOwner still holds the old value.
            if (owner != null)
            {
                ((MAnalyzedExecutionTimeImplHelper)owner).internalRefByBestCaseExecutionTime807614745(this);
            }

            if (needUndo())
            {
                // Both the proxy change and the plain property change are recorded so that undo
                // can restore either kind of old owner.
                logProxyRelationChanged("analyzedExecutionTime_bestCaseExecutionTime_Owner", oldSetBoxedProxy, owner);
                logPropertySet(_analyzedExecutionTime_bestCaseExecutionTime_Owner1022931511_setMethod, oldElement, owner);
            }

            mdfSetElementOwner(owner, MIMultidimensionalTime.ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO);

            // When clearing, the only log entries are the removals recorded above.
            if (owner != null && mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "bestCaseExecutionTime", "analyzedExecutionTime_bestCaseExecutionTime_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(owner), false);
            }

            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent())
            {
                firePropertySet("analyzedExecutionTime_bestCaseExecutionTime_Owner", oldElement, owner);
            }

            // The scope flags are added for a new owner. When clearing, they are removed for the
            // old real owner, which is null if only a proxy was set.
            if (owner != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(owner, true, false, false, false);
            }
            else
            {
                mdfInternalUpdateScopeFlagRemovedCase(oldElement, true, false, false, false);
            }
        }
        }
        finally
        {
            operationFinished();
            
        }            
    }


    @Override
    public final void internalRefByAnalyzedExecutionTimeBestCaseExecutionTimeOwner1022931511(final MIAnalyzedExecutionTime owner)
    {
        // This is the back-reference entry used by the owning execution time. It throws instead of
        // returning when write access is missing.
        mdfCheckAccess4Relation("analyzedExecutionTime_bestCaseExecutionTime_Owner", -1, isCurrentParentRole("analyzedExecutionTime_bestCaseExecutionTime_Owner") ? _mdfElementOwner : null, owner);

        if ( ! hasWriteAccess("analyzedExecutionTime_bestCaseExecutionTime_Owner") )
        {
            throw new GUnauthorizedModelAccessException("no right to change relation ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER", this);
        }


        // Handle proxies
        if ((isCurrentParentRole("analyzedExecutionTime_bestCaseExecutionTime_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIMultidimensionalTime.ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole("analyzedExecutionTime_bestCaseExecutionTime_Owner") ? _mdfElementOwner : null) != owner)
        {
            final MIAnalyzedExecutionTime oldElement = (MIAnalyzedExecutionTime) (isCurrentParentRole("analyzedExecutionTime_bestCaseExecutionTime_Owner") ? _mdfElementOwner : null);
            if (oldElement != null)   
            {
                ((MAnalyzedExecutionTimeImplHelper)oldElement).setBestCaseExecutionTime807614745(null);
            }

            mdfSetElementOwner( owner, MIMultidimensionalTime.ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO );

            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "bestCaseExecutionTime", "analyzedExecutionTime_bestCaseExecutionTime_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(owner), true);
            }

            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent())
            {
                firePropertySet("analyzedExecutionTime_bestCaseExecutionTime_Owner", oldElement, owner);
            }
        }
    }


    /**
     * The owner is removed whatever the argument is. This event fires without checking
     * needEvent().
     */
    @Override
    public final void internalUnrefByAnalyzedExecutionTimeBestCaseExecutionTimeOwner1022931511(final MIAnalyzedExecutionTime owner)
    {
        mdfCheckAccess4Relation("analyzedExecutionTime_bestCaseExecutionTime_Owner", -1, isCurrentParentRole("analyzedExecutionTime_bestCaseExecutionTime_Owner") ? _mdfElementOwner : null, owner);

        if ( ! hasWriteAccess("analyzedExecutionTime_bestCaseExecutionTime_Owner") )
        {
            throw new GUnauthorizedModelAccessException("no right to change relation ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER", this);
        }


        // Handle proxies
        if ((isCurrentParentRole("analyzedExecutionTime_bestCaseExecutionTime_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIMultidimensionalTime.ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO);
        }

        // A proxy owner was dropped above, so only a real owner is reported as the old value.
        final MIAnalyzedExecutionTime oldElement = (MIAnalyzedExecutionTime) (isCurrentParentRole("analyzedExecutionTime_bestCaseExecutionTime_Owner") ? _mdfElementOwner : null);

        mdfSetElementOwner( null, MIMultidimensionalTime.ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO );

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "bestCaseExecutionTime", "analyzedExecutionTime_bestCaseExecutionTime_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), null, true);
        }

        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        firePropertySet("analyzedExecutionTime_bestCaseExecutionTime_Owner", oldElement, null);
    }


    // Setter looked up for undo logging
    private static final Method _analyzedExecutionTime_worstCaseExecutionTime_Owner1243117223_setMethod =
            mdfGetMethod1(MMultidimensionalTimeImpl.class, "setAnalyzedExecutionTimeWorstCaseExecutionTimeOwner1243117223", MIAnalyzedExecutionTime.class);

    @Override
    public final MIAnalyzedExecutionTime getAnalyzedExecutionTimeWorstCaseExecutionTimeOwner1243117223()
    {
        checkExists();
        // Same visibility rules as the best-case getter: the role must be current, the owner must
        // be set, and both must be readable, or the result is null.
        return isCurrentParentRole("analyzedExecutionTime_worstCaseExecutionTime_Owner") && _mdfElementOwner != null && hasReadAccess("analyzedExecutionTime_worstCaseExecutionTime_Owner") && ((MIAnalyzedExecutionTime)_mdfElementOwner).hasReadAccess() ? (MIAnalyzedExecutionTime) _mdfElementOwner : null;
    }
    
    public final Object getInternalAnalyzedExecutionTimeWorstCaseExecutionTimeOwner1243117223()
    {
        checkExists();
        return isCurrentParentRole("analyzedExecutionTime_worstCaseExecutionTime_Owner") && _mdfElementOwner != null && hasReadAccess("analyzedExecutionTime_worstCaseExecutionTime_Owner") && ((MIAnalyzedExecutionTime)_mdfElementOwner).hasReadAccess() ? (MIAnalyzedExecutionTime) _mdfElementOwner : null; 
    }


    public final void setAnalyzedExecutionTimeWorstCaseExecutionTimeOwner1243117223(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Clear a real owner first
        if (_mdfElementOwner instanceof MDFObjectImpl)
            setAnalyzedExecutionTimeWorstCaseExecutionTimeOwner1243117223((MIAnalyzedExecutionTime) null);

        mdfSetElementOwner(mdfObjectProxy, MIMultidimensionalTime.ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO);

        if (needUndo())
        {
            logProxyRelationCreated("analyzedExecutionTime_worstCaseExecutionTime_Owner", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "worstCaseExecutionTime", "analyzedExecutionTime_worstCaseExecutionTime_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        // A null proxy leaves the scope flags unchanged.
        if (mdfObjectProxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

}//class

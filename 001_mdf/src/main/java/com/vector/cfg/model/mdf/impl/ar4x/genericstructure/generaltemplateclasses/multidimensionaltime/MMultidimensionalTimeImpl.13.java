package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasJitterMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumExecutionTimeMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternPeriodMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Every role's owner lives in the one _mdfElementOwner field, and isCurrentParentRole tells which
 * role it currently fills. Each accessor therefore treats an owner held under some other role as
 * null.
 */
public class MMultidimensionalTimeImpl extends MARObjectImpl implements MIMultidimensionalTime, MMultidimensionalTimeImplHelper
{

	/**
	The UnrefBy role for role @link{MultidimensionalTime@maximumExecutionTime@Owner} in class @link{MultidimensionalTime}.
	*/
	@Override
	public final void internalUnrefByHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner1897754496(MIHasMaximumExecutionTimeMultidimensionalTime newOwner)
	{
		// The opposite side calls this when it drops this element. The argument serves only the
		// access check, and the role is cleared whatever it is.
		mdfCheckAccess4Relation("hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner", -1, isCurrentParentRole("hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner") ? _mdfElementOwner : null, newOwner);

        if (!hasWriteAccess("hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER", this);

		// A proxy owner is dropped before the cast below, which expects the role's interface type.
		if ((isCurrentParentRole("hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIMultidimensionalTime.HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO);
		}

		final MIHasMaximumExecutionTimeMultidimensionalTime savedOwner = (MIHasMaximumExecutionTimeMultidimensionalTime) (isCurrentParentRole("hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIMultidimensionalTime.HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
   		    mdfChangeLogRelationSet(this, "maximumExecutionTime", "hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
   	    firePropertySet("hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner", savedOwner, null);
    }
    /**
     * The setter is resolved once, by name and parameter type. Renaming the typed setter or
     * changing its parameter breaks undo logging for this role.
     */
    private final static Method _hasJitterMultidimensionalTime_jitter_Owner1801052434_setMethod = mdfGetMethod1(MMultidimensionalTimeImpl.class, "setHasJitterMultidimensionalTimeJitterOwner1801052434", MIHasJitterMultidimensionalTime.class);
    @Override
	public final MIHasJitterMultidimensionalTime getHasJitterMultidimensionalTimeJitterOwner1801052434()
	{
	    checkExists();

		// This returns null when the owner fills another role, when the role is not readable, or
		// when the owner itself is not readable.
		if (isCurrentParentRole("hasJitterMultidimensionalTime_jitter_Owner") && _mdfElementOwner != null && hasReadAccess("hasJitterMultidimensionalTime_jitter_Owner"))
        {
            if (((MIHasJitterMultidimensionalTime) _mdfElementOwner).hasReadAccess()) return (MIHasJitterMultidimensionalTime) _mdfElementOwner;
        }
		return null;
	}

	public final Object getInternalHasJitterMultidimensionalTimeJitterOwner1801052434()
	{
	    checkExists();

		// These are the same checks as the typed getter, with an Object return type.
		if (isCurrentParentRole("hasJitterMultidimensionalTime_jitter_Owner") && _mdfElementOwner != null && hasReadAccess("hasJitterMultidimensionalTime_jitter_Owner"))
        {
            if (((MIHasJitterMultidimensionalTime) _mdfElementOwner).hasReadAccess()) return (MIHasJitterMultidimensionalTime)_mdfElementOwner;
        }
		return null;
	}

	/**
	The setter for the jitter owner role, taking a managed proxy.
	*/
	public final void setHasJitterMultidimensionalTimeJitterOwner1801052434(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// A real owner is first cleared through the typed setter with null, so it unlinks its side
		// and the removal is logged before the proxy takes its place.
		if (_mdfElementOwner instanceof MDFObjectImpl)
		{
			// there was a real implementation before, but now it is replaced by a managed version
			// this case can occur if some other document has linked on the MDFObjectImpl and now
			// get a ManagedType as the reference target.
			// The right solution in this case seems to be to pass null to the relation setter.
			setHasJitterMultidimensionalTimeJitterOwner1801052434((MIHasJitterMultidimensionalTime)null);
		}

		// A proxy owner is stored without telling any opposite side, and the change log below
		// records the previous owner as null.
		mdfSetElementOwner(mdfObjectProxy, MIMultidimensionalTime.HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO);

		if (needUndo())	logProxyRelationCreated ("hasJitterMultidimensionalTime_jitter_Owner", mdfObjectProxy, -1);
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "jitter", "hasJitterMultidimensionalTime_jitter_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		if (mdfObjectProxy != null)
		{
			// if given object is already linked to the document we inform the document
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}
	/**
	The setter for the jitter owner role, taking a real opposite object.
	*/
	@Override
	public final void setHasJitterMultidimensionalTimeJitterOwner1801052434(MIHasJitterMultidimensionalTime newOwner)
	{
	    // A missing write right returns silently here, while the internalRefBy and internalUnrefBy
	    // methods throw GUnauthorizedModelAccessException for the same case.
	    if (!hasWriteAccess("hasJitterMultidimensionalTime_jitter_Owner")) return;
        // This is paired with operationFinished in the finally block, so the early return below
        // and any exception still close the operation.
        operationStarted4Relation("hasJitterMultidimensionalTime_jitter_Owner", -1, isCurrentParentRole("hasJitterMultidimensionalTime_jitter_Owner") ? _mdfElementOwner : null, newOwner);
        try
        {
            
            // This compares against null when the owner is held under another role, so passing
            // null then returns at once without touching that owner. The finally block still runs
            // operationFinished.
            if ((isCurrentParentRole("hasJitterMultidimensionalTime_jitter_Owner") ? _mdfElementOwner : null) == newOwner) return;

            // A proxy owner fails this instanceof and gives a null savedOwner, so it is captured
            // separately as oldProxy below. At most one of the two is non-null.
            final MIHasJitterMultidimensionalTime savedOwner = (isCurrentParentRole("hasJitterMultidimensionalTime_jitter_Owner") ? _mdfElementOwner : null) instanceof MIHasJitterMultidimensionalTime	?
                                                                      (MIHasJitterMultidimensionalTime)(isCurrentParentRole("hasJitterMultidimensionalTime_jitter_Owner") ? _mdfElementOwner : null)	:
                                                                      null;

            final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("hasJitterMultidimensionalTime_jitter_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ?
                                                          (AbstractMDFObjectProxy)(isCurrentParentRole("hasJitterMultidimensionalTime_jitter_Owner") ? _mdfElementOwner : null) : null;

            // The old owner must drop its side before the new owner takes this, or both opposites
            // could refer to this element at once. A null cast here is harmless.
            if ((MHasJitterMultidimensionalTimeImplHelper)savedOwner != null)
            {
                ((MHasJitterMultidimensionalTimeImplHelper)savedOwner).internalUnrefByJitter1782017322(this);
            }

            if (mdfNeedChangeLog() && savedOwner != null)
            {
                mdfChangeLogRelationSet(this, "jitter", "hasJitterMultidimensionalTime_jitter_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, false);
            }

            if (mdfNeedChangeLog() && oldProxy != null)
            {
                mdfChangeLogRelationSet(this, "jitter", "hasJitterMultidimensionalTime_jitter_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            // The new owner records its side before this element's owner is set below, so the
            // owner field is the last thing written.
            if ((MHasJitterMultidimensionalTimeImplHelper)newOwner != null)
            {
            ((MHasJitterMultidimensionalTimeImplHelper)newOwner).internalRefByJitter1782017322(this);
            }

            // Now set the new owner
            if (needUndo())
            {
                // Undo gets two entries, one for the proxy change and one for the property change,
                // and the latter uses the setter handle resolved at class load.
                logProxyRelationChanged ("hasJitterMultidimensionalTime_jitter_Owner", oldProxy, newOwner);
           		logPropertySet(_hasJitterMultidimensionalTime_jitter_Owner1801052434_setMethod, savedOwner, newOwner);
            }
            
            // we assume that we are always the opposit of the first parameter of a bidirectional relation
            mdfSetElementOwner(newOwner, MIMultidimensionalTime.HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO);
            // A change-log entry for the new owner is made only when there is one. Clearing to
            // null was already logged by the savedOwner or oldProxy entries above.
            if (newOwner != null && mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "jitter", "hasJitterMultidimensionalTime_jitter_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
            }

            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
           	if (needEvent()) firePropertySet("hasJitterMultidimensionalTime_jitter_Owner", savedOwner, newOwner);

            // A new owner gets the added scope flag. Clearing to null flags the removed case on
            // savedOwner, which is null if the old owner was a proxy.
            if (newOwner != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
            }
            else
            {
            	mdfInternalUpdateScopeFlagRemovedCase(savedOwner, true, false, false, false);
            }
            
        }
	    finally 
	    {
        	operationFinished();
	    }
	}

	@Override
	public final void internalRefByHasJitterMultidimensionalTimeJitterOwner1801052434(MIHasJitterMultidimensionalTime newOwner)
	{
		// The opposite side calls this while it links this element. Unlike the public setter, a
		// missing write right throws here.
		mdfCheckAccess4Relation("hasJitterMultidimensionalTime_jitter_Owner", -1, isCurrentParentRole("hasJitterMultidimensionalTime_jitter_Owner") ? _mdfElementOwner : null, newOwner);

		if (!hasWriteAccess("hasJitterMultidimensionalTime_jitter_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER", this);

        // A proxy owner is dropped first, so only a real owner can be told below to release its
        // side.
        if ((isCurrentParentRole("hasJitterMultidimensionalTime_jitter_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIMultidimensionalTime.HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO);
        }

        // Nothing happens when the owner is already newOwner. Otherwise the old owner's jitter is
        // cleared before this element takes the new owner.
        if ((isCurrentParentRole("hasJitterMultidimensionalTime_jitter_Owner") ? _mdfElementOwner : null) != newOwner)
        {
            final MIHasJitterMultidimensionalTime savedOwner = (MIHasJitterMultidimensionalTime)(isCurrentParentRole("hasJitterMultidimensionalTime_jitter_Owner") ? _mdfElementOwner : null);
            if (savedOwner != null)
            {
                ((MHasJitterMultidimensionalTimeImplHelper)savedOwner).setJitter1782017322(null);
            }
            /* Set back relation, changelog and Documentation */
            // we assume that we are always the opposit of the first parameter of a bidirectional relation
            mdfSetElementOwner(newOwner, MIMultidimensionalTime.HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "jitter", "hasJitterMultidimensionalTime_jitter_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // Here the event depends on needEvent, while the unref methods fire it
            // unconditionally.
            if (needEvent()) firePropertySet("hasJitterMultidimensionalTime_jitter_Owner", savedOwner, newOwner);
        }
    }

	@Override
	public final void internalUnrefByHasJitterMultidimensionalTimeJitterOwner1801052434(MIHasJitterMultidimensionalTime newOwner)
	{
		// The argument serves only the access check, and the role is cleared whatever it is.
		mdfCheckAccess4Relation("hasJitterMultidimensionalTime_jitter_Owner", -1, isCurrentParentRole("hasJitterMultidimensionalTime_jitter_Owner") ? _mdfElementOwner : null, newOwner);

        if (!hasWriteAccess("hasJitterMultidimensionalTime_jitter_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER", this);


		// A proxy owner is dropped before the cast below, which expects the role's interface type.
		if ((isCurrentParentRole("hasJitterMultidimensionalTime_jitter_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIMultidimensionalTime.HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO);
		}

		final MIHasJitterMultidimensionalTime savedOwner = (MIHasJitterMultidimensionalTime)(isCurrentParentRole("hasJitterMultidimensionalTime_jitter_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIMultidimensionalTime.HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "jitter", "hasJitterMultidimensionalTime_jitter_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("hasJitterMultidimensionalTime_jitter_Owner", savedOwner, null);
    }
    /**
     * The setter is resolved once, by name and parameter type. Renaming the typed setter or
     * changing its parameter breaks undo logging for this role.
     */
    private final static Method _hasPatternPeriodMultidimensionalTime_patternPeriod_Owner784911752_setMethod = mdfGetMethod1(MMultidimensionalTimeImpl.class, "setHasPatternPeriodMultidimensionalTimePatternPeriodOwner784911752", MIHasPatternPeriodMultidimensionalTime.class);
    @Override
	public final MIHasPatternPeriodMultidimensionalTime getHasPatternPeriodMultidimensionalTimePatternPeriodOwner784911752()
	{
	    checkExists();

		// This returns null when the owner fills another role, when the role is not readable, or
		// when the owner itself is not readable.
		if (isCurrentParentRole("hasPatternPeriodMultidimensionalTime_patternPeriod_Owner") && _mdfElementOwner != null && hasReadAccess("hasPatternPeriodMultidimensionalTime_patternPeriod_Owner"))
        {
            if (((MIHasPatternPeriodMultidimensionalTime) _mdfElementOwner).hasReadAccess()) return (MIHasPatternPeriodMultidimensionalTime) _mdfElementOwner;
        }
		return null;
	}

	public final Object getInternalHasPatternPeriodMultidimensionalTimePatternPeriodOwner784911752()
	{
	    checkExists();

		if (isCurrentParentRole("hasPatternPeriodMultidimensionalTime_patternPeriod_Owner") && _mdfElementOwner != null && hasReadAccess("hasPatternPeriodMultidimensionalTime_patternPeriod_Owner"))
        {
            if (((MIHasPatternPeriodMultidimensionalTime) _mdfElementOwner).hasReadAccess()) return (MIHasPatternPeriodMultidimensionalTime)_mdfElementOwner;
        }
		return null;
	}

	/**
	The setter for the pattern period owner role, taking a managed proxy.
	*/
	public final void setHasPatternPeriodMultidimensionalTimePatternPeriodOwner784911752(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// A real owner is first cleared through the typed setter with null, so it unlinks its side
		// and is logged before the proxy replaces it.
		if (_mdfElementOwner instanceof MDFObjectImpl)
		{
			// there was a real implementation before, but now it is replaced by a managed version
			// this case can occur if some other document has linked on the MDFObjectImpl and now
			// get a ManagedType as the reference target.
			// The right solution in this case seems to be to pass null to the relation setter.
			setHasPatternPeriodMultidimensionalTimePatternPeriodOwner784911752((MIHasPatternPeriodMultidimensionalTime)null);
		}

		mdfSetElementOwner(mdfObjectProxy, MIMultidimensionalTime.HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO);

		if (needUndo())	logProxyRelationCreated ("hasPatternPeriodMultidimensionalTime_patternPeriod_Owner", mdfObjectProxy, -1);
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "patternPeriod", "hasPatternPeriodMultidimensionalTime_patternPeriod_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		if (mdfObjectProxy != null)
		{
			// if given object is already linked to the document we inform the document
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}
	/**
	The setter for the pattern period owner role, taking a real opposite object.
	*/
	@Override
	public final void setHasPatternPeriodMultidimensionalTimePatternPeriodOwner784911752(MIHasPatternPeriodMultidimensionalTime newOwner)
	{
	    if (!hasWriteAccess("hasPatternPeriodMultidimensionalTime_patternPeriod_Owner")) return;
        operationStarted4Relation("hasPatternPeriodMultidimensionalTime_patternPeriod_Owner", -1, isCurrentParentRole("hasPatternPeriodMultidimensionalTime_patternPeriod_Owner") ? _mdfElementOwner : null, newOwner);
        try
        {
            
            // This compares against null when the owner is held under another role, so passing
            // null then returns at once. The finally block still runs operationFinished.
            if ((isCurrentParentRole("hasPatternPeriodMultidimensionalTime_patternPeriod_Owner") ? _mdfElementOwner : null) == newOwner) return;

            // A proxy owner fails this instanceof and gives a null savedOwner, so it is captured
            // separately as oldProxy below.
            final MIHasPatternPeriodMultidimensionalTime savedOwner = (isCurrentParentRole("hasPatternPeriodMultidimensionalTime_patternPeriod_Owner") ? _mdfElementOwner : null) instanceof MIHasPatternPeriodMultidimensionalTime	?
                                                                      (MIHasPatternPeriodMultidimensionalTime)(isCurrentParentRole("hasPatternPeriodMultidimensionalTime_patternPeriod_Owner") ? _mdfElementOwner : null)	:
                                                                      null;

            final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("hasPatternPeriodMultidimensionalTime_patternPeriod_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ?
                                                          (AbstractMDFObjectProxy)(isCurrentParentRole("hasPatternPeriodMultidimensionalTime_patternPeriod_Owner") ? _mdfElementOwner : null) : null;

            // The old owner must drop its side before the new owner takes this element.
            if ((MHasPatternPeriodMultidimensionalTimeImplHelper)savedOwner != null)
            {
                ((MHasPatternPeriodMultidimensionalTimeImplHelper)savedOwner).internalUnrefByPatternPeriod1371774459(this);
            }

            if (mdfNeedChangeLog() && savedOwner != null)
            {
                mdfChangeLogRelationSet(this, "patternPeriod", "hasPatternPeriodMultidimensionalTime_patternPeriod_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, false);
            }

            if (mdfNeedChangeLog() && oldProxy != null)
            {
                mdfChangeLogRelationSet(this, "patternPeriod", "hasPatternPeriodMultidimensionalTime_patternPeriod_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            // The new owner records its side before this element's owner field is written.
            if ((MHasPatternPeriodMultidimensionalTimeImplHelper)newOwner != null)
            {
            ((MHasPatternPeriodMultidimensionalTimeImplHelper)newOwner).internalRefByPatternPeriod1371774459(this);
            }

            // Now set the new owner
            if (needUndo())
            {
                logProxyRelationChanged ("hasPatternPeriodMultidimensionalTime_patternPeriod_Owner", oldProxy, newOwner);
           		logPropertySet(_hasPatternPeriodMultidimensionalTime_patternPeriod_Owner784911752_setMethod, savedOwner, newOwner);
            }
            
            // we assume that we are always the opposit of the first parameter of a bidirectional relation
            mdfSetElementOwner(newOwner, MIMultidimensionalTime.HAS_PATTERN_PERIOD_MULTIDIMENSIONAL_TIME_PATTERN_PERIOD_OWNER_RELATION_INFO);
            // Clearing to null was already logged by the savedOwner or oldProxy entries above.
            if (newOwner != null && mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "patternPeriod", "hasPatternPeriodMultidimensionalTime_patternPeriod_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
            }

            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
           	if (needEvent()) firePropertySet("hasPatternPeriodMultidimensionalTime_patternPeriod_Owner", savedOwner, newOwner);

            // Clearing to null flags the removed case on savedOwner, which is null if the old
            // owner was a proxy.
            if (newOwner != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
            }
            else
            {
            	mdfInternalUpdateScopeFlagRemovedCase(savedOwner, true, false, false, false);
            }
            
        }
	    finally 
	    {
        	operationFinished();
	    }
	}

}

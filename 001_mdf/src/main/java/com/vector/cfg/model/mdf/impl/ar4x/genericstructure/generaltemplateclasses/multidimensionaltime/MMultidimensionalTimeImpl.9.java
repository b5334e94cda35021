package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MISynchronizationTimingConstraint;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumExecutionTimeMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MSynchronizationTimingConstraintImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Both owner relations here share the single _mdfElementOwner slot, so every accessor first checks
 * through isCurrentParentRole that the slot holds this relation's owner. A set through one
 * relation replaces whatever owner the other relation held.
 */
public class MMultidimensionalTimeImpl extends MARObjectImpl implements MIMultidimensionalTime, MMultidimensionalTimeImplHelper {
	/**
	 * This is the Method for the overload taking MISynchronizationTimingConstraint. It is resolved
	 * once when the class loads and handed to logPropertySet with the old and new owner.
	 */
	private static final Method _synchronizationTimingConstraint_tolerance_Owner1703110687_setMethod = mdfGetMethod1(MMultidimensionalTimeImpl.class, "setSynchronizationTimingConstraintToleranceOwner1703110687", MISynchronizationTimingConstraint.class);

	@Override
	public final MISynchronizationTimingConstraint getSynchronizationTimingConstraintToleranceOwner1703110687()
 	{
	 	checkExists();   	
		// If the object is owned through another role, this returns null even though
		// _mdfElementOwner is set.
		if ( ! isCurrentParentRole("synchronizationTimingConstraint_tolerance_Owner")) 
		{
		    return null;
		}
		if(_mdfElementOwner == null || ! hasReadAccess("synchronizationTimingConstraint_tolerance_Owner"))
		{
			return null;
		}
		 
		 // the owner itself must be readable as well:
		 if( !((MISynchronizationTimingConstraint)_mdfElementOwner).hasReadAccess())
		 {
			 return null;
		 }
		
		return (MISynchronizationTimingConstraint)_mdfElementOwner;
 	} 	
 
	/**
	 * This runs the same checks and returns the same value as the public getter. Only the declared
	 * return type differs.
	 */
	public final Object getInternalSynchronizationTimingConstraintToleranceOwner1703110687()
	 {
	 	checkExists();
		if ( ! isCurrentParentRole("synchronizationTimingConstraint_tolerance_Owner")) 
		{
		    return null;
		}		
		
		if(_mdfElementOwner == null || ! hasReadAccess("synchronizationTimingConstraint_tolerance_Owner"))
		{
			return null;
		}
		
		 // the owner itself must be readable as well:
		 if( !((MISynchronizationTimingConstraint)_mdfElementOwner).hasReadAccess())
		 {
			 return null;
		 }
		
		return (MISynchronizationTimingConstraint)_mdfElementOwner;
 	}

	/**
	 * This stores an unresolved proxy as owner. Unlike the typed setter, it makes no write-access
	 * check and opens no operation, and it logs the old owner as null.
	 */
	public final void setSynchronizationTimingConstraintToleranceOwner1703110687(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// Only a real owner is detached through the typed setter, so its back-reference, undo and
		// events are handled. An existing proxy owner is simply overwritten at line 69.
		if(_mdfElementOwner instanceof MDFObjectImpl)
		{
			setSynchronizationTimingConstraintToleranceOwner1703110687((MISynchronizationTimingConstraint)null);
		}
		mdfSetElementOwner(mdfObjectProxy, SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO);
		if(needUndo())
		{
			logProxyRelationCreated("synchronizationTimingConstraint_tolerance_Owner", mdfObjectProxy, -1); //$NON-NLS-1$
		}		
		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "tolerance", "synchronizationTimingConstraint_tolerance_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
		if(mdfObjectProxy != null){
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	@Override
    public final void setSynchronizationTimingConstraintToleranceOwner1703110687(MISynchronizationTimingConstraint MSynchronizationTimingConstraint_)
	{
    	// Without write access the call returns silently. The internalRefBy and internalUnrefBy
    	// variants throw GUnauthorizedModelAccessException instead.
    	if(!hasWriteAccess("synchronizationTimingConstraint_tolerance_Owner")) //$NON-NLS-1$
    	{
    		return; 
    	}    	
		// This is paired with operationFinished in the finally block, so the early return at line
		// 95 and any exception still close the operation.
		operationStarted4Relation("synchronizationTimingConstraint_tolerance_Owner", -1, isCurrentParentRole("synchronizationTimingConstraint_tolerance_Owner") ? _mdfElementOwner : null, MSynchronizationTimingConstraint_); //$NON-NLS-1$
		try
        {
			// Identity comparison, so setting the current owner again, or null when there is none,
			// changes nothing and logs nothing.
			if((isCurrentParentRole("synchronizationTimingConstraint_tolerance_Owner") ? _mdfElementOwner : null) == MSynchronizationTimingConstraint_)
			{
				return;
			}
			// At most one of oldRealOwner and oldProxyOwner is non-null. A real owner gets its
			// back-reference removed below, while a proxy owner only appears in the change and
			// undo logs.
			final MISynchronizationTimingConstraint oldRealOwner = (isCurrentParentRole("synchronizationTimingConstraint_tolerance_Owner") ? _mdfElementOwner : null) instanceof MISynchronizationTimingConstraint ? (MISynchronizationTimingConstraint)((isCurrentParentRole("synchronizationTimingConstraint_tolerance_Owner") ? _mdfElementOwner : null)) : null; 
			final AbstractMDFObjectProxy oldProxyOwner = (isCurrentParentRole("synchronizationTimingConstraint_tolerance_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)((isCurrentParentRole("synchronizationTimingConstraint_tolerance_Owner") ? _mdfElementOwner : null)) : null; 
			// The old owner's side is detached before the new owner's side is registered and
			// before the slot is overwritten at line 128.
			if(((Object)oldRealOwner) != null)
			{
				((MSynchronizationTimingConstraintImplHelper)((Object)oldRealOwner)).internalUnrefByTolerance1774486011(this);
			}
			if(mdfNeedChangeLog())
			{
				if(oldRealOwner != null)
				{
					mdfChangeLogRelationSet(this, "tolerance", "synchronizationTimingConstraint_tolerance_Owner", getMDFObjectOrCreateProxyMDFObject(((Object)oldRealOwner)), null, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				}
				if(oldProxyOwner != null)
				{
					mdfChangeLogRelationSet(this, "tolerance", "synchronizationTimingConstraint_tolerance_Owner", getMDFObjectOrCreateProxyMDFObject(((Object)oldProxyOwner)), null, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				}
			}
    
            
            if(((Object)MSynchronizationTimingConstraint_) != null)
            {
                ((MSynchronizationTimingConstraintImplHelper)((Object)MSynchronizationTimingConstraint_)).internalRefByTolerance1774486011(this);
            }
            
			
			if(needUndo())
			{
				// Undo gets two entries: the proxy relation change keyed on the old proxy owner,
				// and the property set keyed on the old real owner.
				logProxyRelationChanged("synchronizationTimingConstraint_tolerance_Owner", oldProxyOwner, MSynchronizationTimingConstraint_); //$NON-NLS-1$
				logPropertySet(_synchronizationTimingConstraint_tolerance_Owner1703110687_setMethod, oldRealOwner, MSynchronizationTimingConstraint_);
			}
			
				mdfSetElementOwner(MSynchronizationTimingConstraint_, SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO);
			
			// A removal is already logged above, so a set entry is written only when there is a
			// new owner.
			if(MSynchronizationTimingConstraint_ != null && mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(this, "tolerance", "synchronizationTimingConstraint_tolerance_Owner", getMDFObjectOrCreateProxyMDFObject(((Object)oldRealOwner)), getMDFObjectOrCreateProxyMDFObject(MSynchronizationTimingConstraint_), false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			}
			

			if(mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if(needEvent())
			{
				firePropertySet("synchronizationTimingConstraint_tolerance_Owner", oldRealOwner, MSynchronizationTimingConstraint_); //$NON-NLS-1$
			}
			// Setting a new owner runs only the added case. The removed case for the old owner
			// runs only when the owner is cleared to null.
			if(MSynchronizationTimingConstraint_ != null){
					mdfInternalUpdateScopeFlagAddedCase(MSynchronizationTimingConstraint_, true, false, false, false);
			}
			else
			{
					mdfInternalUpdateScopeFlagRemovedCase(((Object)oldRealOwner) ,true, false, false, false);
			}
        }
        finally
        {
			operationFinished();
		}
    }	

	/**
	 * Internal method to change the relation; the change log is still written.
	 */
	@Override
	public final void internalRefBySynchronizationTimingConstraintToleranceOwner1703110687(MISynchronizationTimingConstraint MSynchronizationTimingConstraint_)
    {		
		// The relation access check runs before the write-access check and before any state
		// changes.
		mdfCheckAccess4Relation("synchronizationTimingConstraint_tolerance_Owner", -1, isCurrentParentRole("synchronizationTimingConstraint_tolerance_Owner") ? _mdfElementOwner : null, MSynchronizationTimingConstraint_); //$NON-NLS-1$
		if(!hasWriteAccess("synchronizationTimingConstraint_tolerance_Owner")) //$NON-NLS-1$
		    {
		    	throw new GUnauthorizedModelAccessException("no right to change relation SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER", this); //$NON-NLS-1$
		    } 
		    
		// A proxy owner is dropped first. The comparison below then sees null, and the cast at
		// line 177 only ever receives a real owner or null.
		if((isCurrentParentRole("synchronizationTimingConstraint_tolerance_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO);
		}
		
		if((isCurrentParentRole("synchronizationTimingConstraint_tolerance_Owner") ? _mdfElementOwner : null) != MSynchronizationTimingConstraint_)
    	{
			final MISynchronizationTimingConstraint oldRealOwner = (MISynchronizationTimingConstraint)(isCurrentParentRole("synchronizationTimingConstraint_tolerance_Owner") ? _mdfElementOwner : null); 
   
			if(oldRealOwner != null)
			{
				((MSynchronizationTimingConstraintImplHelper)oldRealOwner).setTolerance1774486011(null);
			}
			mdfSetElementOwner(MSynchronizationTimingConstraint_, SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog())
			{
				// The last argument is true on the internal paths and false in the public setters.
				// These paths write no undo entries.
				mdfChangeLogRelationSet(this, "tolerance", "synchronizationTimingConstraint_tolerance_Owner", getMDFObjectOrCreateProxyMDFObject(oldRealOwner), getMDFObjectOrCreateProxyMDFObject(MSynchronizationTimingConstraint_), true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			}
			
			if(mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if(needEvent())
			{
				firePropertySet("synchronizationTimingConstraint_tolerance_Owner", oldRealOwner, MSynchronizationTimingConstraint_); //$NON-NLS-1$
			}
    	}
    }
    
	/**
	 * Internal method to remove the relation; the change log is still written.
	 */    
	@Override
	public final void internalUnrefBySynchronizationTimingConstraintToleranceOwner1703110687(MISynchronizationTimingConstraint MSynchronizationTimingConstraint_)
    {
		mdfCheckAccess4Relation("synchronizationTimingConstraint_tolerance_Owner", -1, isCurrentParentRole("synchronizationTimingConstraint_tolerance_Owner") ? _mdfElementOwner : null, MSynchronizationTimingConstraint_); //$NON-NLS-1$
		if(!hasWriteAccess("synchronizationTimingConstraint_tolerance_Owner")) //$NON-NLS-1$
		    {
		    	throw new GUnauthorizedModelAccessException("no right to change relation SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER", this); //$NON-NLS-1$
		    } 

		// As in internalRefBy, a proxy owner is dropped before the old owner is read.
		if((isCurrentParentRole("synchronizationTimingConstraint_tolerance_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO);
		}	    
		// The argument is not compared with the current owner. Whatever owner this role currently
		// holds is cleared.
		final MISynchronizationTimingConstraint oldRealOwner = (MISynchronizationTimingConstraint)(isCurrentParentRole("synchronizationTimingConstraint_tolerance_Owner") ? _mdfElementOwner : null);

		mdfSetElementOwner(null, SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "tolerance", "synchronizationTimingConstraint_tolerance_Owner", getMDFObjectOrCreateProxyMDFObject(oldRealOwner), null, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
		
		if(mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// The event is fired without the needEvent check used in the other change paths.
		firePropertySet("synchronizationTimingConstraint_tolerance_Owner", oldRealOwner, null); //$NON-NLS-1$
    }
	/**
	 * The minimum-execution-time owner methods below repeat the tolerance-owner steps above. They
	 * use their own role name, relation info and helper calls on the other side.
	 */
	private static final Method _hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner1135438564_setMethod = mdfGetMethod1(MMultidimensionalTimeImpl.class, "setHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner1135438564", MIHasMinimumExecutionTimeMultidimensionalTime.class);

	@Override
	public final MIHasMinimumExecutionTimeMultidimensionalTime getHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner1135438564()
 	{
	 	checkExists();   	
		if ( ! isCurrentParentRole("hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner")) 
		{
		    return null;
		}
		if(_mdfElementOwner == null || ! hasReadAccess("hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner"))
		{
			return null;
		}
		 
		 // the owner itself must be readable as well:
		 if( !((MIHasMinimumExecutionTimeMultidimensionalTime)_mdfElementOwner).hasReadAccess())
		 {
			 return null;
		 }
		
		return (MIHasMinimumExecutionTimeMultidimensionalTime)_mdfElementOwner;
 	} 	
 
	public final Object getInternalHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner1135438564()
	 {
	 	checkExists();
		if ( ! isCurrentParentRole("hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner")) 
		{
		    return null;
		}		
		
		if(_mdfElementOwner == null || ! hasReadAccess("hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner"))
		{
			return null;
		}
		
		 // the owner itself must be readable as well:
		 if( !((MIHasMinimumExecutionTimeMultidimensionalTime)_mdfElementOwner).hasReadAccess())
		 {
			 return null;
		 }
		
		return (MIHasMinimumExecutionTimeMultidimensionalTime)_mdfElementOwner;
 	}

	public final void setHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner1135438564(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// Only a real owner is detached through the typed setter. A proxy owner is overwritten
		// directly.
		if(_mdfElementOwner instanceof MDFObjectImpl)
		{
			setHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner1135438564((MIHasMinimumExecutionTimeMultidimensionalTime)null);
		}
		mdfSetElementOwner(mdfObjectProxy, HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO);
		if(needUndo())
		{
			logProxyRelationCreated("hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner", mdfObjectProxy, -1); //$NON-NLS-1$
		}		
		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "minimumExecutionTime", "hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
		if(mdfObjectProxy != null){
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	@Override
    public final void setHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner1135438564(MIHasMinimumExecutionTimeMultidimensionalTime MHasMinimumExecutionTimeMultidimensionalTime_)
	{
    	if(!hasWriteAccess("hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner")) //$NON-NLS-1$
    	{
    		return; 
    	}    	
		// This is paired with operationFinished in the finally block, which also covers the early
		// return.
		operationStarted4Relation("hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner", -1, isCurrentParentRole("hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner") ? _mdfElementOwner : null, MHasMinimumExecutionTimeMultidimensionalTime_); //$NON-NLS-1$
		try
        {
			if((isCurrentParentRole("hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner") ? _mdfElementOwner : null) == MHasMinimumExecutionTimeMultidimensionalTime_)
			{
				return;
			}
			// As at line 97, at most one of the two old owners is non-null.
			final MIHasMinimumExecutionTimeMultidimensionalTime oldRealOwner = (isCurrentParentRole("hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner") ? _mdfElementOwner : null) instanceof MIHasMinimumExecutionTimeMultidimensionalTime ? (MIHasMinimumExecutionTimeMultidimensionalTime)((isCurrentParentRole("hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner") ? _mdfElementOwner : null)) : null; 
			final AbstractMDFObjectProxy oldProxyOwner = (isCurrentParentRole("hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)((isCurrentParentRole("hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner") ? _mdfElementOwner : null)) : null; 
			// The old owner's side is detached before the new owner is registered and the slot is
			// overwritten.
			if(((Object)oldRealOwner) != null)
			{
				((MHasMinimumExecutionTimeMultidimensionalTimeImplHelper)((Object)oldRealOwner)).internalUnrefByMinimumExecutionTime1181986561(this);
			}
			if(mdfNeedChangeLog())
			{
				if(oldRealOwner != null)
				{
					mdfChangeLogRelationSet(this, "minimumExecutionTime", "hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner", getMDFObjectOrCreateProxyMDFObject(((Object)oldRealOwner)), null, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				}
				if(oldProxyOwner != null)
				{
					mdfChangeLogRelationSet(this, "minimumExecutionTime", "hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner", getMDFObjectOrCreateProxyMDFObject(((Object)oldProxyOwner)), null, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				}
			}
    
            
            if(((Object)MHasMinimumExecutionTimeMultidimensionalTime_) != null)
            {
                ((MHasMinimumExecutionTimeMultidimensionalTimeImplHelper)((Object)MHasMinimumExecutionTimeMultidimensionalTime_)).internalRefByMinimumExecutionTime1181986561(this);
            }
            
			
			if(needUndo())
			{
				logProxyRelationChanged("hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner", oldProxyOwner, MHasMinimumExecutionTimeMultidimensionalTime_); //$NON-NLS-1$
				logPropertySet(_hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner1135438564_setMethod, oldRealOwner, MHasMinimumExecutionTimeMultidimensionalTime_);
			}
			
				mdfSetElementOwner(MHasMinimumExecutionTimeMultidimensionalTime_, HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO);
			
			if(MHasMinimumExecutionTimeMultidimensionalTime_ != null && mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(this, "minimumExecutionTime", "hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner", getMDFObjectOrCreateProxyMDFObject(((Object)oldRealOwner)), getMDFObjectOrCreateProxyMDFObject(MHasMinimumExecutionTimeMultidimensionalTime_), false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			}
			

			if(mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if(needEvent())
			{
				firePropertySet("hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner", oldRealOwner, MHasMinimumExecutionTimeMultidimensionalTime_); //$NON-NLS-1$
			}
			// The removed case runs only when clearing to null, as at line 144.
			if(MHasMinimumExecutionTimeMultidimensionalTime_ != null){
					mdfInternalUpdateScopeFlagAddedCase(MHasMinimumExecutionTimeMultidimensionalTime_, true, false, false, false);
			}
			else
			{
					mdfInternalUpdateScopeFlagRemovedCase(((Object)oldRealOwner) ,true, false, false, false);
			}
        }
        finally
        {
			operationFinished();
		}
    }	

	/**
	 * Internal method to change the relation; the change log is still written.
	 */
	@Override
	public final void internalRefByHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner1135438564(MIHasMinimumExecutionTimeMultidimensionalTime MHasMinimumExecutionTimeMultidimensionalTime_)
    {		
		mdfCheckAccess4Relation("hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner", -1, isCurrentParentRole("hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner") ? _mdfElementOwner : null, MHasMinimumExecutionTimeMultidimensionalTime_); //$NON-NLS-1$
		if(!hasWriteAccess("hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner")) //$NON-NLS-1$
		    {
		    	throw new GUnauthorizedModelAccessException("no right to change relation HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER", this); //$NON-NLS-1$
		    } 
		    
		// A proxy owner is dropped first, so the cast at line 390 sees only a real owner or null.
		if((isCurrentParentRole("hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO);
		}
		
		if((isCurrentParentRole("hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner") ? _mdfElementOwner : null) != MHasMinimumExecutionTimeMultidimensionalTime_)
    	{
			final MIHasMinimumExecutionTimeMultidimensionalTime oldRealOwner = (MIHasMinimumExecutionTimeMultidimensionalTime)(isCurrentParentRole("hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner") ? _mdfElementOwner : null); 
   
			if(oldRealOwner != null)
			{
				((MHasMinimumExecutionTimeMultidimensionalTimeImplHelper)oldRealOwner).setMinimumExecutionTime1181986561(null);
			}
			mdfSetElementOwner(MHasMinimumExecutionTimeMultidimensionalTime_, HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(this, "minimumExecutionTime", "hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner", getMDFObjectOrCreateProxyMDFObject(oldRealOwner), getMDFObjectOrCreateProxyMDFObject(MHasMinimumExecutionTimeMultidimensionalTime_), true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			}
			
			if(mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if(needEvent())
			{
				firePropertySet("hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner", oldRealOwner, MHasMinimumExecutionTimeMultidimensionalTime_); //$NON-NLS-1$
			}
    	}
    }
    
}

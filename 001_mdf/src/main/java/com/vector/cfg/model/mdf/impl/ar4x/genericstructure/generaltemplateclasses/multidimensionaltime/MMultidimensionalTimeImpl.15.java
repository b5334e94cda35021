package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumInterArrivalTimeMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Each owner relation of this element keeps its owner in the single _mdfElementOwner field.
 * isCurrentParentRole decides which relation that owner belongs to, so at most one of them is set
 * at a time.
 */
public class MMultidimensionalTimeImpl extends MARObjectImpl implements MIMultidimensionalTime,
		MMultidimensionalTimeImplHelper {

	/***********************************************************************************************
	 *
	 * property hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime : Owner / Owner
	 *
	 **********************************************************************************************/

	@Override	public final void setHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner2104775142( final MIHasMinimumInterArrivalTimeMultidimensionalTime __arg )
	{
		// Without write access the public setter returns silently. The internal ref and unref
		// methods throw GUnauthorizedModelAccessException instead.
		if (!hasWriteAccess( "hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner" )) {
			return;
		}
	
	
		// Paired with operationFinished in the finally block, which runs even when the owner is
		// unchanged or a step throws.
		operationStarted4Relation("hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner", -1, isCurrentParentRole("hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner") ? _mdfElementOwner : null, __arg);
	
		try {
			// The owner counts for this relation only while the parent role matches. An owner held
			// in another role reads as null here, so setting null is then a no-op. Setting the
			// current owner again is a no-op too.
			if ((isCurrentParentRole("hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner") ? _mdfElementOwner : null) != __arg)
			{
				// Falls back to null when the owner does not implement this relation's interface,
				// so such an owner is neither unreferenced nor logged as __saved.
				final MIHasMinimumInterArrivalTimeMultidimensionalTime __saved = (isCurrentParentRole("hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner") ? _mdfElementOwner : null) instanceof MIHasMinimumInterArrivalTimeMultidimensionalTime ? (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumInterArrivalTimeMultidimensionalTime) (isCurrentParentRole("hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner") ? _mdfElementOwner : null) : null;
				final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner") ? _mdfElementOwner : null) : null;
	
	

				if ((MHasMinimumInterArrivalTimeMultidimensionalTimeImplHelper) __saved != null)
				{
					((MHasMinimumInterArrivalTimeMultidimensionalTimeImplHelper) __saved).internalUnrefByMinimumInterArrivalTime1156028994( this );
				}

				// __saved and oldProxy are filled independently. An owner that is both a typed
				// owner and a proxy gets two removal entries in the change log.
				if( mdfNeedChangeLog() && __saved!=null ) {
  				mdfChangeLogRelationSet( this, "minimumInterArrivalTime", "hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false );
				}
				if( mdfNeedChangeLog() && oldProxy!=null ) {
  				mdfChangeLogRelationSet( this, "minimumInterArrivalTime", "hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false );
				}
				
				
				
				// The old owner was unreferenced above and the new one is referenced here, both
				// before the owner field changes. Each side sees the old link removed before the
				// new one is added.
				if ((MHasMinimumInterArrivalTimeMultidimensionalTimeImplHelper) __arg != null)
				{
					((MHasMinimumInterArrivalTimeMultidimensionalTimeImplHelper) __arg).internalRefByMinimumInterArrivalTime1156028994( this );
				}
	
				// Only the public setters record undo data; the internal ref and unref methods
				// record none. The stored setter Method is logged with the old and new owner.
				if (needUndo())
				{
					logProxyRelationChanged( "hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner", oldProxy, __arg);
					logPropertySet( _hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner2104775142_setMethod, __saved, __arg );
				}
	
				// set the owner;
				mdfSetElementOwner( __arg, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO );

				// The removal was logged above. This entry records the new owner, and it is
				// skipped when clearing, so a null owner is not logged as a second change.
				if (__arg!=null && mdfNeedChangeLog()) {
				  mdfChangeLogRelationSet( this, "minimumInterArrivalTime", "hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject( __arg ), false );
				}
				// Propagate last modification to parent if a last modification element exists in the ownertree
 				if( mdfNeedChangeDocumentation() ) {
  				mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
				}

				// Fires after the owner field is updated, so listeners already see the new owner.
				if (needEvent()) {
					firePropertySet("hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner", __saved, __arg);
				}
	
				// update the scope flags of the new or the removed owner
				if (__arg != null) {
			  	mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
				}
				else {
					// Removed-case flags are updated only when the owner is cleared. Replacing one
					// owner with another updates only the new owner's flags.
					mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
				}
			} // if
		} finally {
			operationFinished();
		}
	};
	
	/**
	 * Called from the owner's side of the link. Unlike the public setter, it detaches the previous
	 * owner through that owner's plain setter with null. It also passes true as the last
	 * change-log argument.
	 */
	@Override	public final void internalRefByHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner2104775142( final MIHasMinimumInterArrivalTimeMultidimensionalTime __arg )
	{
		mdfCheckAccess4Relation("hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner", -1, isCurrentParentRole("hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner") ? _mdfElementOwner : null, __arg);
	
	
		if (!hasWriteAccess( "hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner" )) {
			throw new GUnauthorizedModelAccessException( "no right to change relation "+"HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER", this );
		}
	
	
		// unreference proxy
		if ((isCurrentParentRole("hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner( null, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO );
		}
	
		// Runs after any proxy owner has been cleared above, so a proxy never counts as the
		// current owner in this comparison.
		if ((isCurrentParentRole("hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner") ? _mdfElementOwner : null) != __arg)
		{
			final MIHasMinimumInterArrivalTimeMultidimensionalTime  __saved = (MIHasMinimumInterArrivalTimeMultidimensionalTime)(isCurrentParentRole("hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner") ? _mdfElementOwner : null);
	
			// The previous owner drops its reference before the owner field is replaced.
			if (__saved != null) ((MHasMinimumInterArrivalTimeMultidimensionalTimeImplHelper) __saved).setMinimumInterArrivalTime1156028994( null );
	
			// set the owner;
			mdfSetElementOwner( __arg, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO );
	
			if( mdfNeedChangeLog() ) {
  			mdfChangeLogRelationSet( this, "minimumInterArrivalTime", "hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject( __arg ), true  );
			}
			// Propagate last modification to parent if a last modification element exists in the ownertree
			if( mdfNeedChangeDocumentation() ) {
  			mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
			}
			if (needEvent()) {
				firePropertySet("hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner", __saved, __arg);
			}
		}
	}
	
	/**
	 * Clears the owner whatever __arg is; __arg only reaches the access check. The property event
	 * here fires without a needEvent check.
	 */
	@Override	public final void internalUnrefByHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner2104775142( final MIHasMinimumInterArrivalTimeMultidimensionalTime __arg )
	{
		mdfCheckAccess4Relation("hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner", -1, isCurrentParentRole("hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner") ? _mdfElementOwner : null, __arg);
	
	
		if (!hasWriteAccess( "hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner" )) {
			throw new GUnauthorizedModelAccessException( "no right to change relation "+"HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER", this );
		}
	
	
		if ((isCurrentParentRole("hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner( null, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO );
		}
	
		// Read before the owner is cleared, so the change log and event can report it as the old
		// value.
		final MIHasMinimumInterArrivalTimeMultidimensionalTime  __saved = (MIHasMinimumInterArrivalTimeMultidimensionalTime)(isCurrentParentRole("hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner") ? _mdfElementOwner : null);
	
		// -owner
		mdfSetElementOwner( null, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO );
	
		if( mdfNeedChangeLog() ) {
  			mdfChangeLogRelationSet( this, "minimumInterArrivalTime", "hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true  );
  		}
		// Propagate last modification to parent if a last modification element exists in the ownertree
		if( mdfNeedChangeDocumentation() ) {
  			mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		}
		firePropertySet("hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner", __saved, null);
	}
	
	/***********************************************************************************************
	 *
	 * property hasMinimumMultidimensionalTime_minimum : Owner / Owner
	 *
	 **********************************************************************************************/

	private static final Method _hasMinimumMultidimensionalTime_minimum_Owner1456379154_setMethod = mdfGetMethod1( MMultidimensionalTimeImpl.class, "setHasMinimumMultidimensionalTimeMinimumOwner1456379154", MIHasMinimumMultidimensionalTime.class );

	/**
	 * Returns null when there is no owner, when the role differs, or when read access is missing
	 * on the relation or on the owner itself. A null result therefore does not prove the object is
	 * unowned.
	 */
	@Override
	public final MIHasMinimumMultidimensionalTime getHasMinimumMultidimensionalTimeMinimumOwner1456379154() {
		checkExists();
		return (MIHasMinimumMultidimensionalTime)(isCurrentParentRole("hasMinimumMultidimensionalTime_minimum_Owner") && _mdfElementOwner != null && hasReadAccess( "hasMinimumMultidimensionalTime_minimum_Owner") && ((MIHasMinimumMultidimensionalTime)_mdfElementOwner).hasReadAccess() ? _mdfElementOwner : null);
	}
	
	public final Object getInternalHasMinimumMultidimensionalTimeMinimumOwner1456379154() {
		checkExists();
		return (MIHasMinimumMultidimensionalTime)(isCurrentParentRole("hasMinimumMultidimensionalTime_minimum_Owner") && _mdfElementOwner != null && hasReadAccess( "hasMinimumMultidimensionalTime_minimum_Owner") && ((MIHasMinimumMultidimensionalTime)_mdfElementOwner).hasReadAccess() ? _mdfElementOwner : null);
	}
	
	/**
	 * Installs a proxy as owner. A real owner (MDFObjectImpl) is first detached through the typed
	 * setter, so its unref, logging and events run. A proxy owner is overwritten directly.
	 */
	public final void setHasMinimumMultidimensionalTimeMinimumOwner1456379154( AbstractMDFObjectProxy mdfObjectProxy ) {
		if (_mdfElementOwner instanceof MDFObjectImpl) setHasMinimumMultidimensionalTimeMinimumOwner1456379154( (MIHasMinimumMultidimensionalTime)null );

	// set the owner;
	mdfSetElementOwner( mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO );
	
		if (needUndo())
		{
			// Undo records the proxy link as created at index -1, the index this single-valued
			// relation uses in operationStarted4Relation.
			logProxyRelationCreated( "hasMinimumMultidimensionalTime_minimum_Owner", mdfObjectProxy, -1 );
		}
		// Logs a null old value, even when the typed setter above already logged the removal of a
		// real owner.
		if( mdfNeedChangeLog() ) {
  		mdfChangeLogRelationSet( this, "minimum", "hasMinimumMultidimensionalTime_minimum_Owner", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
	}

	
	// Scope flags are updated only for a non-null proxy; passing a null proxy leaves them
	// unchanged.
	if (mdfObjectProxy != null)
	{
		mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy,true,false,false,false);
	}

	}
	/**
	 * Same steps and ordering as the inter-arrival owner setter, applied to the minimum relation.
	 */
	@Override	public final void setHasMinimumMultidimensionalTimeMinimumOwner1456379154( final MIHasMinimumMultidimensionalTime __arg )
	{
		if (!hasWriteAccess( "hasMinimumMultidimensionalTime_minimum_Owner" )) {
			return;
		}
	
	
		operationStarted4Relation("hasMinimumMultidimensionalTime_minimum_Owner", -1, isCurrentParentRole("hasMinimumMultidimensionalTime_minimum_Owner") ? _mdfElementOwner : null, __arg);
	
		try {
			if ((isCurrentParentRole("hasMinimumMultidimensionalTime_minimum_Owner") ? _mdfElementOwner : null) != __arg)
			{
				final MIHasMinimumMultidimensionalTime __saved = (isCurrentParentRole("hasMinimumMultidimensionalTime_minimum_Owner") ? _mdfElementOwner : null) instanceof MIHasMinimumMultidimensionalTime ? (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumMultidimensionalTime) (isCurrentParentRole("hasMinimumMultidimensionalTime_minimum_Owner") ? _mdfElementOwner : null) : null;
				final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("hasMinimumMultidimensionalTime_minimum_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("hasMinimumMultidimensionalTime_minimum_Owner") ? _mdfElementOwner : null) : null;
	
	

				if ((MHasMinimumMultidimensionalTimeImplHelper) __saved != null)
				{
					((MHasMinimumMultidimensionalTimeImplHelper) __saved).internalUnrefByMinimum394702600( this );
				}

				if( mdfNeedChangeLog() && __saved!=null ) {
  				mdfChangeLogRelationSet( this, "minimum", "hasMinimumMultidimensionalTime_minimum_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false );
				}
				if( mdfNeedChangeLog() && oldProxy!=null ) {
  				mdfChangeLogRelationSet( this, "minimum", "hasMinimumMultidimensionalTime_minimum_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false );
				}
				
				
				
				if ((MHasMinimumMultidimensionalTimeImplHelper) __arg != null)
				{
					((MHasMinimumMultidimensionalTimeImplHelper) __arg).internalRefByMinimum394702600( this );
				}
	
				if (needUndo())
				{
					logProxyRelationChanged( "hasMinimumMultidimensionalTime_minimum_Owner", oldProxy, __arg);
					logPropertySet( _hasMinimumMultidimensionalTime_minimum_Owner1456379154_setMethod, __saved, __arg );
				}
	
				// set the owner;
				mdfSetElementOwner( __arg, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO );

				if (__arg!=null && mdfNeedChangeLog()) {
				  mdfChangeLogRelationSet( this, "minimum", "hasMinimumMultidimensionalTime_minimum_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject( __arg ), false );
				}
				// Propagate last modification to parent if a last modification element exists in the ownertree
 				if( mdfNeedChangeDocumentation() ) {
  				mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
				}

				if (needEvent()) {
					firePropertySet("hasMinimumMultidimensionalTime_minimum_Owner", __saved, __arg);
				}
	
				// update the scope flags of the new or the removed owner
				if (__arg != null) {
			  	mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
				}
			} // if
		} finally {
			operationFinished();
		}
	};
	
	/**
	 * Same steps as the inter-arrival internal ref method, applied to the minimum relation. Any
	 * proxy owner is dropped first, then the previous owner is detached through
	 * setMinimum394702600 with null.
	 */
	@Override	public final void internalRefByHasMinimumMultidimensionalTimeMinimumOwner1456379154( final MIHasMinimumMultidimensionalTime __arg )
	{
		mdfCheckAccess4Relation("hasMinimumMultidimensionalTime_minimum_Owner", -1, isCurrentParentRole("hasMinimumMultidimensionalTime_minimum_Owner") ? _mdfElementOwner : null, __arg);
	
	
		if (!hasWriteAccess( "hasMinimumMultidimensionalTime_minimum_Owner" )) {
			throw new GUnauthorizedModelAccessException( "no right to change relation "+"HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER", this );
		}
	
	
		// unreference proxy
		if ((isCurrentParentRole("hasMinimumMultidimensionalTime_minimum_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner( null, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO );
		}
	
		if ((isCurrentParentRole("hasMinimumMultidimensionalTime_minimum_Owner") ? _mdfElementOwner : null) != __arg)
		{
			final MIHasMinimumMultidimensionalTime  __saved = (MIHasMinimumMultidimensionalTime)(isCurrentParentRole("hasMinimumMultidimensionalTime_minimum_Owner") ? _mdfElementOwner : null);
	
			if (__saved != null) ((MHasMinimumMultidimensionalTimeImplHelper) __saved).setMinimum394702600( null );
	
			// set the owner;
			mdfSetElementOwner( __arg, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO );
	
			if( mdfNeedChangeLog() ) {
  			mdfChangeLogRelationSet( this, "minimum", "hasMinimumMultidimensionalTime_minimum_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject( __arg ), true  );
			}
			// Propagate last modification to parent if a last modification element exists in the ownertree
			if( mdfNeedChangeDocumentation() ) {
  			mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
			}
			if (needEvent()) {
				firePropertySet("hasMinimumMultidimensionalTime_minimum_Owner", __saved, __arg);
			}
		}
	}
	

	}

package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MAutosarVariableRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MVariableInAtomicSWCTypeInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Holds one owner in the single _mdfElementOwner field, which can sit under either the
 * autosarVariableRef_localVariable_Owner or the
 * variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner role (each 0..1). Every
 * accessor first checks isCurrentParentRole, so an owner held under one role reads as null through
 * the other role's methods.
 */
public class MVariableDataPrototypeARRefImpl extends MARRefImpl implements 
MIVariableDataPrototypeARRef, MVariableDataPrototypeARRefImplHelper
{

/// <editor-fold defaultstate="collapsed" desc=" Definition Role: autosarVariableRef_localVariable_Owner(0..1): AutosarVariableRef ">
	private static final Method _autosarVariableRef_localVariable_Owner431268484_setMethod = mdfGetMethod1( MVariableDataPrototypeARRefImpl.class, "setAutosarVariableRefLocalVariableOwner431268484", MIAutosarVariableRef.class );
	
	/**
	 * Returns null unless the owner is held in this role, is non-null, and both this role and the
	 * owner itself are readable.
	 */
	public final Object getInternalAutosarVariableRefLocalVariableOwner431268484() {
		checkExists();
		return (isCurrentParentRole( "autosarVariableRef_localVariable_Owner" ) && _mdfElementOwner != null && hasReadAccess("autosarVariableRef_localVariable_Owner" ) && ((MIAutosarVariableRef)_mdfElementOwner).hasReadAccess() ) ? (MIAutosarVariableRef)_mdfElementOwner : null;
	}

	/**
	 * Stores an unresolved proxy as owner. A real owner object is detached first through the typed
	 * setter, so its back reference is removed before the proxy replaces it.
	 */
	public final void setAutosarVariableRefLocalVariableOwner431268484( final AbstractMDFObjectProxy mdfObjectProxy ) {
		if ( _mdfElementOwner instanceof MDFObjectImpl )
			setAutosarVariableRefLocalVariableOwner431268484( (MIAutosarVariableRef)null );
		mdfSetElementOwner( mdfObjectProxy, AUTOSAR_VARIABLE_REF_LOCAL_VARIABLE_OWNER_RELATION_INFO );
		
		if ( needUndo() )
			logProxyRelationCreated( "autosarVariableRef_localVariable_Owner", mdfObjectProxy, -1 );
		// The change log records this as set from null to the proxy, even when a real owner was
		// just detached above.
		if ( mdfNeedChangeLog() )
			mdfChangeLogRelationSet( this, "localVariable", "autosarVariableRef_localVariable_Owner", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
		
		// A null proxy only clears the owner; scope flags are updated only when a proxy is added.
		if ( mdfObjectProxy != null ) {
			mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy , true, false, false, false );
		}
	}
	
	/**
	 * Lacking write access makes this a silent no-op, whereas the internalRefBy and
	 * internalUnrefBy paths throw GUnauthorizedModelAccessException.
	 */
	@Override
	public final void setAutosarVariableRefLocalVariableOwner431268484( final MIAutosarVariableRef value ) {
		if ( !hasWriteAccess("autosarVariableRef_localVariable_Owner" ) )
			return ;
	
		operationStarted4Relation( "autosarVariableRef_localVariable_Owner", -1, isCurrentParentRole( "autosarVariableRef_localVariable_Owner" ) ? _mdfElementOwner : null, value );
		// operationFinished sits in finally so the operation opened above is closed even if a step
		// throws.
		try {
// the owner changed?
			if ( (isCurrentParentRole( "autosarVariableRef_localVariable_Owner" ) ? _mdfElementOwner : null) != value ) {
				
				// The current owner is either a resolved MIAutosarVariableRef or a proxy. Each
				// variable is null unless the owner has that type, and both are null when the
				// owner is held under another role.
				final MIAutosarVariableRef old = (isCurrentParentRole( "autosarVariableRef_localVariable_Owner" ) ? _mdfElementOwner : null) instanceof MIAutosarVariableRef ? (MIAutosarVariableRef)(isCurrentParentRole( "autosarVariableRef_localVariable_Owner" ) ? _mdfElementOwner : null) : null;
				final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole( "autosarVariableRef_localVariable_Owner" ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole( "autosarVariableRef_localVariable_Owner" ) ? _mdfElementOwner : null) : null;
				
				// The old owner drops its side of the link before the new owner is told, so it
				// stops pointing here.
				if ( old != null )
					((MAutosarVariableRefImplHelper)old).internalUnrefByLocalVariable336296255( this );
				if ( mdfNeedChangeLog() && ( old != null ) ) 		                                                                                                                                              		    		
					mdfChangeLogRelationSet( this, "localVariable", "autosarVariableRef_localVariable_Owner", getMDFObjectOrCreateProxyMDFObject( old ), null, false );
				if ( mdfNeedChangeLog() && ( oldProxy != null ) ) 		                                                                                                                                              		    		
					mdfChangeLogRelationSet( this, "localVariable", "autosarVariableRef_localVariable_Owner", getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
				// The new owner records its side before this object's own field is changed below.
				if ( value != null )
					((MAutosarVariableRefImplHelper)value).internalRefByLocalVariable336296255( this );
				
				// Undo logging reads old and oldProxy before mdfSetElementOwner overwrites the
				// field.
				if ( needUndo() ) {
					logProxyRelationChanged( "autosarVariableRef_localVariable_Owner", oldProxy, value );
					logPropertySet( _autosarVariableRef_localVariable_Owner431268484_setMethod, old, value );
				}
			
				
				mdfSetElementOwner(value, AUTOSAR_VARIABLE_REF_LOCAL_VARIABLE_OWNER_RELATION_INFO);
				
				// Removal was logged above. The set entry is written only when there is a new
				// owner, so clearing to null produces only the removal entry.
				if ( value != null ) {
					if ( mdfNeedChangeLog() ) 		                                                                                                                                              		    		
						mdfChangeLogRelationSet( this, "localVariable", "autosarVariableRef_localVariable_Owner", getMDFObjectOrCreateProxyMDFObject( old ), getMDFObjectOrCreateProxyMDFObject( value ), false );
				}
				
				if ( mdfNeedChangeDocumentation() )
					mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
				if ( needEvent() )
					firePropertySet( "autosarVariableRef_localVariable_Owner", old, value	 );
				
				// Passing null takes the removed-case path with the previous typed owner.
				if ( value != null )
					mdfInternalUpdateScopeFlagAddedCase( value , true, false , false, false );
				else
					mdfInternalUpdateScopeFlagRemovedCase( old , true, false , false, false );
	
			} //(isCurrentParentRole( "autosarVariableRef_localVariable_Owner" ) ? _mdfElementOwner : null) != value
		} finally {
			operationFinished();
		}
	}

	/**
	 * Called from the owner's side to link this object. Unlike the typed setter, it does not call
	 * back into the owner's internalRefBy and writes no undo entry.
	 */
	@Override
	public final void internalRefByAutosarVariableRefLocalVariableOwner431268484( final MIAutosarVariableRef newOwner ) {
		mdfCheckAccess4Relation("autosarVariableRef_localVariable_Owner", -1, (isCurrentParentRole( "autosarVariableRef_localVariable_Owner" ) ? _mdfElementOwner : null), newOwner);
		if ( !( hasWriteAccess("autosarVariableRef_localVariable_Owner" )) )
			throw new GUnauthorizedModelAccessException("no right to change relation AUTOSAR_VARIABLE_REF_LOCAL_VARIABLE_OWNER", this );

		// A proxy owner is dropped first, so the comparison and the cast below only ever see a
		// real owner object or null.
		if ( (isCurrentParentRole( "autosarVariableRef_localVariable_Owner" ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
			mdfSetElementOwner( null, MIVariableDataPrototypeARRef.AUTOSAR_VARIABLE_REF_LOCAL_VARIABLE_OWNER_RELATION_INFO );
		
		if ((isCurrentParentRole( "autosarVariableRef_localVariable_Owner" ) ? _mdfElementOwner : null) != newOwner) {
			final MIAutosarVariableRef oldOwner = (MIAutosarVariableRef)(isCurrentParentRole( "autosarVariableRef_localVariable_Owner" ) ? _mdfElementOwner : null);
			// The previous owner is told to clear its localVariable, so it no longer points here
			// once the new owner is set.
			if ( oldOwner != null )
				((MAutosarVariableRefImplHelper)oldOwner).setLocalVariable336296255( null );
			mdfSetElementOwner( newOwner, AUTOSAR_VARIABLE_REF_LOCAL_VARIABLE_OWNER_RELATION_INFO );
			
			if ( mdfNeedChangeLog() ) 		                                                                                                                                              		    		
				mdfChangeLogRelationSet( this, "localVariable", "autosarVariableRef_localVariable_Owner", getMDFObjectOrCreateProxyMDFObject( oldOwner ), getMDFObjectOrCreateProxyMDFObject( newOwner ), true );
			if ( mdfNeedChangeDocumentation() )
				mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
			if ( needEvent() )
				firePropertySet( "autosarVariableRef_localVariable_Owner", oldOwner, newOwner	 );
		}
	}


	/**
	 * Clears whatever owner is held in this role. The oldOwner argument is used only for the
	 * access check.
	 */
	@Override
	public final void internalUnrefByAutosarVariableRefLocalVariableOwner431268484( final MIAutosarVariableRef oldOwner ) {
		mdfCheckAccess4Relation("autosarVariableRef_localVariable_Owner", -1, (isCurrentParentRole( "autosarVariableRef_localVariable_Owner" ) ? _mdfElementOwner : null), oldOwner);
		if ( !( hasWriteAccess( "autosarVariableRef_localVariable_Owner" )) )
			throw new GUnauthorizedModelAccessException("no right to change relation AUTOSAR_VARIABLE_REF_LOCAL_VARIABLE_OWNER", this );

		// Clears a proxy first, so the cast below sees either a real owner or null.
		if ( (isCurrentParentRole( "autosarVariableRef_localVariable_Owner" ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
			mdfSetElementOwner( null, AUTOSAR_VARIABLE_REF_LOCAL_VARIABLE_OWNER_RELATION_INFO );

		final MIAutosarVariableRef old = (MIAutosarVariableRef)(isCurrentParentRole( "autosarVariableRef_localVariable_Owner" ) ? _mdfElementOwner : null);
		mdfSetElementOwner( null, AUTOSAR_VARIABLE_REF_LOCAL_VARIABLE_OWNER_RELATION_INFO );
		
		if ( mdfNeedChangeLog() ) 		                                                                                                                                              		    		
			mdfChangeLogRelationSet( this, "localVariable", "autosarVariableRef_localVariable_Owner", getMDFObjectOrCreateProxyMDFObject( old ), null, true );
		if ( mdfNeedChangeDocumentation() )
			mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		firePropertySet( "autosarVariableRef_localVariable_Owner", old, null	 );
	}

/// </editor-fold>

/// <editor-fold defaultstate="collapsed" desc=" Definition Role: variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner(0..1): VariableInAtomicSWCTypeInstanceRef ">
	
	private static final Method _variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner2016176324_setMethod = mdfGetMethod1( MVariableDataPrototypeARRefImpl.class, "setVariableInAtomicSWCTypeInstanceRefRootVariableDataPrototypeOwner2016176324", MIVariableInAtomicSWCTypeInstanceRef.class );
	
	/**
	 * Same visibility rules as the internal getter below, but typed. Returns null when the owner
	 * is held under the other role or either side is unreadable.
	 */
	@Override
	public final MIVariableInAtomicSWCTypeInstanceRef getVariableInAtomicSWCTypeInstanceRefRootVariableDataPrototypeOwner2016176324() {
		checkExists();
		return (isCurrentParentRole( "variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner" ) && _mdfElementOwner != null && hasReadAccess("variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner" ) && ((MIVariableInAtomicSWCTypeInstanceRef)_mdfElementOwner).hasReadAccess() ) ? (MIVariableInAtomicSWCTypeInstanceRef)_mdfElementOwner : null;
	}
	
	/**
	 * Same condition and result as the typed getter, returned as Object.
	 */
	public final Object getInternalVariableInAtomicSWCTypeInstanceRefRootVariableDataPrototypeOwner2016176324() {
		checkExists();
		return (isCurrentParentRole( "variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner" ) && _mdfElementOwner != null && hasReadAccess("variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner" ) && ((MIVariableInAtomicSWCTypeInstanceRef)_mdfElementOwner).hasReadAccess() ) ? (MIVariableInAtomicSWCTypeInstanceRef)_mdfElementOwner : null;
	}
	
	/**
	 * Like the localVariable-owner proxy setter: a real owner is detached through the typed setter
	 * before the proxy is stored, and scope flags are updated only for a non-null proxy.
	 */
	public final void setVariableInAtomicSWCTypeInstanceRefRootVariableDataPrototypeOwner2016176324( final AbstractMDFObjectProxy mdfObjectProxy ) {
		if ( _mdfElementOwner instanceof MDFObjectImpl )
			setVariableInAtomicSWCTypeInstanceRefRootVariableDataPrototypeOwner2016176324( (MIVariableInAtomicSWCTypeInstanceRef)null );
		mdfSetElementOwner( mdfObjectProxy, VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO );
		
		if ( needUndo() )
			logProxyRelationCreated( "variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner", mdfObjectProxy, -1 );
		if ( mdfNeedChangeLog() )
			mdfChangeLogRelationSet( this, "rootVariableDataPrototype", "variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
		
		if ( mdfObjectProxy != null ) {
			mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy , true, false, false, false );
		}
	}
	
	/**
	 * Silent no-op without write access. The order below follows the localVariable-owner setter:
	 * unlink the old owner, log the removal, link the new owner, log undo, store the field, then
	 * log the set and fire events.
	 */
	@Override
	public final void setVariableInAtomicSWCTypeInstanceRefRootVariableDataPrototypeOwner2016176324( final MIVariableInAtomicSWCTypeInstanceRef value ) {
		if ( !hasWriteAccess("variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner" ) )
			return ;
	
		operationStarted4Relation( "variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner", -1, isCurrentParentRole( "variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner" ) ? _mdfElementOwner : null, value );
		try {
// the owner changed?
			if ( (isCurrentParentRole( "variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner" ) ? _mdfElementOwner : null) != value ) {
				
				// Exactly one of old and oldProxy can be non-null. Both are null when the owner is
				// held under the other role.
				final MIVariableInAtomicSWCTypeInstanceRef old = (isCurrentParentRole( "variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner" ) ? _mdfElementOwner : null) instanceof MIVariableInAtomicSWCTypeInstanceRef ? (MIVariableInAtomicSWCTypeInstanceRef)(isCurrentParentRole( "variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner" ) ? _mdfElementOwner : null) : null;
				final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole( "variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner" ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole( "variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner" ) ? _mdfElementOwner : null) : null;
				
				// The old owner clears its rootVariableDataPrototype side before the new owner
				// links.
				if ( old != null )
					((MVariableInAtomicSWCTypeInstanceRefImplHelper)old).internalUnrefByRootVariableDataPrototype369554666( this );
				if ( mdfNeedChangeLog() && ( old != null ) ) 		                                                                                                                                              		    		
					mdfChangeLogRelationSet( this, "rootVariableDataPrototype", "variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject( old ), null, false );
				if ( mdfNeedChangeLog() && ( oldProxy != null ) ) 		                                                                                                                                              		    		
					mdfChangeLogRelationSet( this, "rootVariableDataPrototype", "variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
				if ( value != null )
					((MVariableInAtomicSWCTypeInstanceRefImplHelper)value).internalRefByRootVariableDataPrototype369554666( this );
				
				// Captured before mdfSetElementOwner, since old and oldProxy are derived from the
				// field that call replaces.
				if ( needUndo() ) {
					logProxyRelationChanged( "variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner", oldProxy, value );
					logPropertySet( _variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner2016176324_setMethod, old, value );
				}
			
				
				mdfSetElementOwner(value, VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
				
				if ( value != null ) {
					if ( mdfNeedChangeLog() ) 		                                                                                                                                              		    		
						mdfChangeLogRelationSet( this, "rootVariableDataPrototype", "variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject( old ), getMDFObjectOrCreateProxyMDFObject( value ), false );
				}
				
				if ( mdfNeedChangeDocumentation() )
					mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
				if ( needEvent() )
					firePropertySet( "variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner", old, value	 );
				
				// Clearing to null updates scope flags for the previous typed owner.
				if ( value != null )
					mdfInternalUpdateScopeFlagAddedCase( value , true, false , false, false );
				else
					mdfInternalUpdateScopeFlagRemovedCase( old , true, false , false, false );
	
			} //(isCurrentParentRole( "variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner" ) ? _mdfElementOwner : null) != value
		} finally {
			// Always closes the operation opened by operationStarted4Relation, even on exceptions.
			operationFinished();
		}
	}

	/**
	 * Owner-side entry point. It throws instead of returning when access is missing, and writes no
	 * undo entry.
	 */
	@Override
	public final void internalRefByVariableInAtomicSWCTypeInstanceRefRootVariableDataPrototypeOwner2016176324( final MIVariableInAtomicSWCTypeInstanceRef newOwner ) {
		mdfCheckAccess4Relation("variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner", -1, (isCurrentParentRole( "variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner" ) ? _mdfElementOwner : null), newOwner);
		if ( !( hasWriteAccess("variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner" )) )
			throw new GUnauthorizedModelAccessException("no right to change relation VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER", this );

		// A proxy owner is removed before the comparison, so the cast to
		// MIVariableInAtomicSWCTypeInstanceRef below sees only a real owner or null.
		if ( (isCurrentParentRole( "variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner" ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
			mdfSetElementOwner( null, MIVariableDataPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO );
		
		if ((isCurrentParentRole( "variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner" ) ? _mdfElementOwner : null) != newOwner) {
			final MIVariableInAtomicSWCTypeInstanceRef oldOwner = (MIVariableInAtomicSWCTypeInstanceRef)(isCurrentParentRole( "variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner" ) ? _mdfElementOwner : null);
			// The previous owner clears its rootVariableDataPrototype, so it no longer points here
			// once the new owner is set.
			if ( oldOwner != null )
				((MVariableInAtomicSWCTypeInstanceRefImplHelper)oldOwner).setRootVariableDataPrototype369554666( null );
			mdfSetElementOwner( newOwner, VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO );
			
			if ( mdfNeedChangeLog() ) 		                                                                                                                                              		    		
				mdfChangeLogRelationSet( this, "rootVariableDataPrototype", "variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject( oldOwner ), getMDFObjectOrCreateProxyMDFObject( newOwner ), true );
			if ( mdfNeedChangeDocumentation() )
				mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
			if ( needEvent() )
				firePropertySet( "variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner", oldOwner, newOwner	 );
		}
	}
	
/// </editor-fold>
}

package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationDataDefProps;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MInstantiationDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Model object for an AUTOSAR variable reference. It keeps one owner relation at a time in the
 * shared _mdfElementOwner field, tagged by a parent role name, plus separate reference fields such
 * as the local variable.
 */
public class MAutosarVariableRefImpl extends MARObjectImpl implements MIAutosarVariableRef,
MAutosarVariableRefImplHelper {
public MAutosarVariableRefImpl( final MDFOutermostPackageImpl r )
{
	super(r);
}



protected MAutosarVariableRefImpl( final MDFOutermostPackageImpl r, final String uuid, final String xmiid )
{
	super(r,uuid,xmiid);
}



/**
 * Moves the owner relations and references of the source object over to this object.
 */
@Override
public void mdfReplaceData(MDFObject srcarg, Class base) {
	super.mdfReplaceData(srcarg, base);
	
	// Relations are moved only when the source is also a variable reference and base is at least
	// MIAutosarVariableRef; otherwise only the superclass data is replaced.
	if (srcarg instanceof MIAutosarVariableRef && MIAutosarVariableRef.class.isAssignableFrom(base)) {
		MAutosarVariableRefImplHelper src = (MAutosarVariableRefImplHelper) srcarg;
				
		// Each relation is cleared on the source before it is set on this object, so the target is
		// never held by both at once. A null source value is skipped, so this object keeps its own
		// value for that relation.
		MIInstantiationDataDefProps c_instantiationDataDefPropsVariableInstanceOwner = src.getInstantiationDataDefPropsVariableInstanceOwner1242415631();
		if (c_instantiationDataDefPropsVariableInstanceOwner != null) {
			src.setInstantiationDataDefPropsVariableInstanceOwner1242415631(null);
			this.setInstantiationDataDefPropsVariableInstanceOwner1242415631(c_instantiationDataDefPropsVariableInstanceOwner);
		}
		
		MIVariableDataPrototypeARRef c_localVariable = src.getLocalVariable336296255();
		if (c_localVariable != null) {
			src.setLocalVariable336296255(null);
			this.setLocalVariable336296255(c_localVariable);
		}
		
		MIVariableInAtomicSWCTypeInstanceRef c_autosarVariable = src.getAutosarVariable1793964352();
		if (c_autosarVariable != null) {
			src.setAutosarVariable1793964352(null);
			this.setAutosarVariable1793964352(c_autosarVariable);
		}
		
		MIArVariableInImplementationDataInstanceRef c_autosarVariableInImplDatatype = src.getAutosarVariableInImplDatatype1941215235();
		if (c_autosarVariableInImplDatatype != null) {
			src.setAutosarVariableInImplDatatype1941215235(null);
			this.setAutosarVariableInImplDatatype1941215235(c_autosarVariableInImplDatatype);
		}
		
		MINvBlockDataMapping c_nvBlockDataMappingWrittenNvDataOwner = src.getNvBlockDataMappingWrittenNvDataOwner1609881717();
		if (c_nvBlockDataMappingWrittenNvDataOwner != null) {
			src.setNvBlockDataMappingWrittenNvDataOwner1609881717(null);
			this.setNvBlockDataMappingWrittenNvDataOwner1609881717(c_nvBlockDataMappingWrittenNvDataOwner);
		}
		
		MINvBlockDataMapping c_nvBlockDataMappingReadNvDataOwner = src.getNvBlockDataMappingReadNvDataOwner1807070943();
		if (c_nvBlockDataMappingReadNvDataOwner != null) {
			src.setNvBlockDataMappingReadNvDataOwner1807070943(null);
			this.setNvBlockDataMappingReadNvDataOwner1807070943(c_nvBlockDataMappingReadNvDataOwner);
		}
		
		MINvBlockDataMapping c_nvBlockDataMappingWrittenReadNvDataOwner = src.getNvBlockDataMappingWrittenReadNvDataOwner1426825781();
		if (c_nvBlockDataMappingWrittenReadNvDataOwner != null) {
			src.setNvBlockDataMappingWrittenReadNvDataOwner1426825781(null);
			this.setNvBlockDataMappingWrittenReadNvDataOwner1426825781(c_nvBlockDataMappingWrittenReadNvDataOwner);
		}
		
		MINvBlockDataMapping c_nvBlockDataMappingNvRamBlockElementOwner = src.getNvBlockDataMappingNvRamBlockElementOwner697765493();
		if (c_nvBlockDataMappingNvRamBlockElementOwner != null) {
			src.setNvBlockDataMappingNvRamBlockElementOwner697765493(null);
			this.setNvBlockDataMappingNvRamBlockElementOwner697765493(c_nvBlockDataMappingNvRamBlockElementOwner);
		}
		
		MIVariableAccess c_variableAccessAccessedVariableOwner = src.getVariableAccessAccessedVariableOwner1179006620();
		if (c_variableAccessAccessedVariableOwner != null) {
			src.setVariableAccessAccessedVariableOwner1179006620(null);
			this.setVariableAccessAccessedVariableOwner1179006620(c_variableAccessAccessedVariableOwner);
		}
		
		MIRoleBasedDataAssignment c_roleBasedDataAssignmentUsedDataElementOwner = src.getRoleBasedDataAssignmentUsedDataElementOwner984336996();
		if (c_roleBasedDataAssignmentUsedDataElementOwner != null) {
			src.setRoleBasedDataAssignmentUsedDataElementOwner984336996(null);
			this.setRoleBasedDataAssignmentUsedDataElementOwner984336996(c_roleBasedDataAssignmentUsedDataElementOwner);
		}
		
		MISwVariableRefProxy c_swVariableRefProxyAutosarVariableOwner = src.getSwVariableRefProxyAutosarVariableOwner168821098();
		if (c_swVariableRefProxyAutosarVariableOwner != null) {
			src.setSwVariableRefProxyAutosarVariableOwner168821098(null);
			this.setSwVariableRefProxyAutosarVariableOwner168821098(c_swVariableRefProxyAutosarVariableOwner);
		}
	}
}



/**
 * INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER
 */
@Override
public final MIInstantiationDataDefProps getInstantiationDataDefPropsVariableInstanceOwner() {
	// Public accessors delegate to the numbered variants, which hold the access checks, undo,
	// change log and event handling.
	return getInstantiationDataDefPropsVariableInstanceOwner1242415631();
}

@Override
public final void setInstantiationDataDefPropsVariableInstanceOwner( final MIInstantiationDataDefProps __arg ) {
	// Goes through the full setter, including its silent return without write access.
	setInstantiationDataDefPropsVariableInstanceOwner1242415631( __arg );
}

/**
 * LOCAL_VARIABLE
 */
@Override
public final MIVariableDataPrototypeARRef getLocalVariable() {
	return getLocalVariable336296255();
}

@Override
public final void setLocalVariable( final MIVariableDataPrototypeARRef __arg ) {
	setLocalVariable336296255( __arg );
}

/**
 * AUTOSAR_VARIABLE
 */
@Override
public final MIVariableInAtomicSWCTypeInstanceRef getAutosarVariable() {
	return getAutosarVariable1793964352();
}

@Override
public final void setAutosarVariable( final MIVariableInAtomicSWCTypeInstanceRef __arg ) {
	setAutosarVariable1793964352( __arg );
}

/**
 * AUTOSAR_VARIABLE_IN_IMPL_DATATYPE
 */
@Override
public final MIArVariableInImplementationDataInstanceRef getAutosarVariableInImplDatatype() {
	return getAutosarVariableInImplDatatype1941215235();
}

@Override
public final void setAutosarVariableInImplDatatype( final MIArVariableInImplementationDataInstanceRef __arg ) {
	setAutosarVariableInImplDatatype1941215235( __arg );
}

@Override
public final MINvBlockDataMapping getNvBlockDataMappingWrittenNvDataOwner() {
	return getNvBlockDataMappingWrittenNvDataOwner1609881717();
}

@Override
public final void setNvBlockDataMappingWrittenNvDataOwner( final MINvBlockDataMapping __arg ) {
	setNvBlockDataMappingWrittenNvDataOwner1609881717( __arg );
}

@Override
public final MINvBlockDataMapping getNvBlockDataMappingReadNvDataOwner() {
	return getNvBlockDataMappingReadNvDataOwner1807070943();
}

@Override
public final void setNvBlockDataMappingReadNvDataOwner( final MINvBlockDataMapping __arg ) {
	setNvBlockDataMappingReadNvDataOwner1807070943( __arg );
}

@Override
public final MINvBlockDataMapping getNvBlockDataMappingWrittenReadNvDataOwner() {
	return getNvBlockDataMappingWrittenReadNvDataOwner1426825781();
}

@Override
public final void setNvBlockDataMappingWrittenReadNvDataOwner( final MINvBlockDataMapping __arg ) {
	setNvBlockDataMappingWrittenReadNvDataOwner1426825781( __arg );
}

@Override
public final MINvBlockDataMapping getNvBlockDataMappingNvRamBlockElementOwner() {
	return getNvBlockDataMappingNvRamBlockElementOwner697765493();
}

@Override
public final void setNvBlockDataMappingNvRamBlockElementOwner( final MINvBlockDataMapping __arg ) {
	setNvBlockDataMappingNvRamBlockElementOwner697765493( __arg );
}

/**
 * ACCESSED_VARIABLE
 */
@Override
public final MIVariableAccess getVariableAccessAccessedVariableOwner() {
	return getVariableAccessAccessedVariableOwner1179006620();
}

@Override
public final void setVariableAccessAccessedVariableOwner( final MIVariableAccess __arg ) {
	setVariableAccessAccessedVariableOwner1179006620( __arg );
}

/**
 * USED_DATA_ELEMENT
 */
@Override
public final MIRoleBasedDataAssignment getRoleBasedDataAssignmentUsedDataElementOwner() {
	return getRoleBasedDataAssignmentUsedDataElementOwner984336996();
}

@Override
public final void setRoleBasedDataAssignmentUsedDataElementOwner( final MIRoleBasedDataAssignment __arg ) {
	setRoleBasedDataAssignmentUsedDataElementOwner984336996( __arg );
}

/**
 * AUTOSAR_VARIABLE
 */
@Override
public final MISwVariableRefProxy getSwVariableRefProxyAutosarVariableOwner() {
	return getSwVariableRefProxyAutosarVariableOwner168821098();
}

@Override
public final void setSwVariableRefProxyAutosarVariableOwner( final MISwVariableRefProxy __arg ) {
	setSwVariableRefProxyAutosarVariableOwner168821098( __arg );
}




// ++ Relations INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER

private static final Method _instantiationDataDefProps_variableInstance_Owner1242415631_setMethod = mdfGetMethod1( MAutosarVariableRefImpl.class, "setInstantiationDataDefPropsVariableInstanceOwner1242415631", MIInstantiationDataDefProps.class);
protected Object _localVariable336296255;

@Override
public final MIInstantiationDataDefProps getInstantiationDataDefPropsVariableInstanceOwner1242415631() 
{
	checkExists();
	// _mdfElementOwner is shared by all owner relations, so the owner is returned only while the
	// current parent role is this relation. Null is returned for another role, no owner, or
	// missing read access on either the relation or the owner.
	if( isCurrentParentRole("instantiationDataDefProps_variableInstance_Owner") &&
	    _mdfElementOwner != null && hasReadAccess("instantiationDataDefProps_variableInstance_Owner") && ((MIInstantiationDataDefProps) _mdfElementOwner).hasReadAccess() ) {
		return (MIInstantiationDataDefProps) _mdfElementOwner;
	}
	return null;
}

/**
 * Applies the same checks as the public getter but returns Object.
 */
public final Object getInternalInstantiationDataDefPropsVariableInstanceOwner1242415631() {
	checkExists();
	if( isCurrentParentRole("instantiationDataDefProps_variableInstance_Owner") &&
	    _mdfElementOwner != null && hasReadAccess("instantiationDataDefProps_variableInstance_Owner") && ((MIInstantiationDataDefProps) _mdfElementOwner).hasReadAccess() ) {
		return (MIInstantiationDataDefProps) _mdfElementOwner;
	}
	return null;
}

/**
 * Stores an unresolved proxy as owner without telling it about this object.
 */
public final void setInstantiationDataDefPropsVariableInstanceOwner1242415631( AbstractMDFObjectProxy mdfObjectProxy ) {
	// A loaded owner is first detached through the typed setter, so its back reference is removed
	// before the proxy replaces it.
	if( _mdfElementOwner instanceof MDFObjectImpl ) {
		setInstantiationDataDefPropsVariableInstanceOwner1242415631( (MIInstantiationDataDefProps)null );
	}
	mdfSetElementOwner( mdfObjectProxy, MIAutosarVariableRef.INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO );
	if( needUndo() ) logProxyRelationCreated( "instantiationDataDefProps_variableInstance_Owner", mdfObjectProxy, -1 );
	// The change log records the old value as null here, even when a loaded owner was detached
	// just before.
	if( mdfNeedChangeLog() ) mdfChangeLogRelationSet( this, "variableInstance", "instantiationDataDefProps_variableInstance_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
	// Only an added case is recorded; a null proxy triggers no scope update.
	if( mdfObjectProxy != null ) mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
}

@Override
public final void setInstantiationDataDefPropsVariableInstanceOwner1242415631( final MIInstantiationDataDefProps __arg ) {
	// Without write access the call returns silently. The internal ref and unref methods throw
	// instead.
	if( !hasWriteAccess("instantiationDataDefProps_variableInstance_Owner") ) {
		return;
	}
	// The current owner is passed only if it holds this role, so an owner in another role is not
	// reported as the old value. operationFinished in the finally block closes this operation on
	// every path, including a skipped same-value assignment.
	operationStarted4Relation( "instantiationDataDefProps_variableInstance_Owner", -1, isCurrentParentRole("instantiationDataDefProps_variableInstance_Owner") ? _mdfElementOwner : null, __arg);
	try {
		// do not waste useless time if the same value is assigned
		if( (isCurrentParentRole("instantiationDataDefProps_variableInstance_Owner")?_mdfElementOwner:null) != __arg ) {
			// The current owner is either a loaded object or a proxy. Each variable stays null
			// unless the owner is of that kind.
			final MIInstantiationDataDefProps __saved = (isCurrentParentRole("instantiationDataDefProps_variableInstance_Owner")?_mdfElementOwner:null) instanceof MIInstantiationDataDefProps ? (MIInstantiationDataDefProps)(isCurrentParentRole("instantiationDataDefProps_variableInstance_Owner")?_mdfElementOwner:null) : null;
			final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("instantiationDataDefProps_variableInstance_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("instantiationDataDefProps_variableInstance_Owner")?_mdfElementOwner:null) : null;

			// Only a loaded owner has a back reference to drop; a proxy never registered this
			// object.
			if( (MInstantiationDataDefPropsImplHelper) __saved != null ) ( (MInstantiationDataDefPropsImplHelper) __saved).internalUnrefByVariableInstance582888352( this);
			if( mdfNeedChangeLog() ) {
				if( __saved != null ) mdfChangeLogRelationSet( this, "variableInstance", "instantiationDataDefProps_variableInstance_Owner", getMDFObjectOrCreateProxyMDFObject(__saved) , null,false );
				if( oldProxy != null ) mdfChangeLogRelationSet( this, "variableInstance", "instantiationDataDefProps_variableInstance_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy) , null,false );
			}
			// The new owner is told about this object before _mdfElementOwner changes, so both
			// ends of the relation are linked by the time events fire.
			if( (MInstantiationDataDefPropsImplHelper) __arg != null ) ( (MInstantiationDataDefPropsImplHelper) __arg).internalRefByVariableInstance582888352( this);
			if( needUndo() ) {
				logProxyRelationChanged( "instantiationDataDefProps_variableInstance_Owner", oldProxy, __arg );
				logPropertySet( _instantiationDataDefProps_variableInstance_Owner1242415631_setMethod, __saved, __arg);
			}
			// After this line the parent role becomes this relation, so the role checks above no
			// longer see the old owner.
			mdfSetElementOwner( __arg, MIAutosarVariableRef.INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO );
			if( __arg != null && mdfNeedChangeLog() )
				mdfChangeLogRelationSet( this, "variableInstance", "instantiationDataDefProps_variableInstance_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false );
			if( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
			if( needEvent() ) firePropertySet("instantiationDataDefProps_variableInstance_Owner", __saved, __arg);
			// Scope flags follow the direction of the change: the new owner when one is set,
			// otherwise the removed one.
			if( __arg != null ) mdfInternalUpdateScopeFlagAddedCase( __arg, true, false, false, false );
			else                mdfInternalUpdateScopeFlagRemovedCase( __saved, true, false, false, false );
		}
	} finally {
		operationFinished();
	}
}

/**
 * Called from the owner side when it takes this object, so it updates this end only and does not
 * call back into the new owner.
 */
@Override
public final void internalRefByInstantiationDataDefPropsVariableInstanceOwner1242415631(final MIInstantiationDataDefProps __arg) {
	mdfCheckAccess4Relation( "instantiationDataDefProps_variableInstance_Owner", -1, isCurrentParentRole("instantiationDataDefProps_variableInstance_Owner") ? _mdfElementOwner : null, __arg );
	if( !hasWriteAccess("instantiationDataDefProps_variableInstance_Owner") ) {
		// Unlike the public setter, missing write access is an error here, because the owner has
		// already changed its end.
		throw new GUnauthorizedModelAccessException("no right to change relation INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER", this );
	}
	// A proxy owner is dropped first, so the comparison and the old owner below only ever see a
	// loaded object.
	if( (isCurrentParentRole("instantiationDataDefProps_variableInstance_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ) {
		mdfSetElementOwner( null,MIAutosarVariableRef.INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO);
	}

	if( (isCurrentParentRole("instantiationDataDefProps_variableInstance_Owner")?_mdfElementOwner:null) != __arg ) {
		final MIInstantiationDataDefProps __saved = (MIInstantiationDataDefProps)(isCurrentParentRole("instantiationDataDefProps_variableInstance_Owner")?_mdfElementOwner:null);
		// The previous loaded owner loses its pointer to this object, so it does not keep pointing
		// here after the move.
		if( __saved != null ) ((MInstantiationDataDefPropsImplHelper) __saved).setVariableInstance582888352( null);
		mdfSetElementOwner( __arg, MIAutosarVariableRef.INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO );
		if( mdfNeedChangeLog() )
			mdfChangeLogRelationSet( this, "variableInstance", "instantiationDataDefProps_variableInstance_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true );
		if( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		if( needEvent() ) {
				firePropertySet("instantiationDataDefProps_variableInstance_Owner", __saved, __arg);
		}
	}
}

/**
 * Called from the owner side when it releases this object, so the owner is cleared without
 * notifying the owner again.
 */
@Override
public final void internalUnrefByInstantiationDataDefPropsVariableInstanceOwner1242415631(final MIInstantiationDataDefProps __arg) {
	mdfCheckAccess4Relation( "instantiationDataDefProps_variableInstance_Owner", -1, isCurrentParentRole("instantiationDataDefProps_variableInstance_Owner") ? _mdfElementOwner : null, __arg );
	if( !hasWriteAccess("instantiationDataDefProps_variableInstance_Owner") ) {
		throw new GUnauthorizedModelAccessException("no right to change relation INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER", this );
	}
	if( (isCurrentParentRole("instantiationDataDefProps_variableInstance_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ) {
		mdfSetElementOwner( null,MIAutosarVariableRef.INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO);
	}

	// Taken after a proxy owner was dropped, so it is either a loaded owner or null.
	final MIInstantiationDataDefProps __saved = (MIInstantiationDataDefProps)(isCurrentParentRole("instantiationDataDefProps_variableInstance_Owner")?_mdfElementOwner:null);
	mdfSetElementOwner( null, MIAutosarVariableRef.INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO );
	if( mdfNeedChangeLog() )
		mdfChangeLogRelationSet( this, "variableInstance", "instantiationDataDefProps_variableInstance_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true );
	if( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
	// The event is fired whether or not needEvent() is set.
	firePropertySet("instantiationDataDefProps_variableInstance_Owner", __saved, null);
}




// -- Relations INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER
// ++ Relation LOCAL_VARIABLE

private final static Method _localVariable336296255_setMethod = mdfGetMethod1( MAutosarVariableRefImpl.class, "setLocalVariable336296255", MIVariableDataPrototypeARRef.class );
protected Object _autosarVariable1793964352;

@Override
public final MIVariableDataPrototypeARRef getLocalVariable336296255() 
{
	checkExists();
	// The public getter also requires the referenced object to be in scope or on its boundary;
	// otherwise it returns null even though the field is set.
	if( _localVariable336296255 != null && isInScopeOrBoundary(_localVariable336296255) && hasReadAccess("localVariable") && ((MIVariableDataPrototypeARRef)_localVariable336296255).hasReadAccess() ) {
		return (MIVariableDataPrototypeARRef)_localVariable336296255;
	}
	return null;
}
/**
 * Unlike the public getter, this skips the scope check and returns the stored reference whenever
 * read access allows.
 */
public final Object getInternalLocalVariable336296255() {
	checkExists();
	if( _localVariable336296255 != null && hasReadAccess("localVariable") && ((MIVariableDataPrototypeARRef)_localVariable336296255).hasReadAccess() ) {
		return (MIVariableDataPrototypeARRef)_localVariable336296255;
	}
	return null;
}


}

package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MOperationArgumentInComponentInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MVariableInComponentInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Every "...Owner" role of this reference shares the single _mdfElementOwner field.
 * isCurrentParentRole tells which role currently fills it, so each accessor checks the role before
 * reading the field and sees null while another role holds it.
 */
public class MPortPrototypeARRefImpl extends MARRefImpl implements MIPortPrototypeARRef, MPortPrototypeARRefImplHelper
{

/**
 * Resolved once at class load by name and parameter type. The name must match the typed setter
 * below. The MIOperationArgumentInComponentInstanceRef parameter type selects that overload rather
 * than the proxy one, and undo replays changes through it.
 */
private static final Method _operationArgumentInComponentInstanceRef_contextPortPrototype_Owner1391092250_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class, "setOperationArgumentInComponentInstanceRefContextPortPrototypeOwner1391092250", MIOperationArgumentInComponentInstanceRef.class);

@Override
public final MIOperationArgumentInComponentInstanceRef getOperationArgumentInComponentInstanceRefContextPortPrototypeOwner1391092250()
{
// Returns null rather than failing when another role is active, the owner is unset, or either side
// denies read access.
checkExists();
if( isCurrentParentRole( "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner" ) &&
	_mdfElementOwner != null &&
	hasReadAccess( "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner" ) &&
	((MIOperationArgumentInComponentInstanceRef)_mdfElementOwner).hasReadAccess())
	return (MIOperationArgumentInComponentInstanceRef)_mdfElementOwner;
return null;
}

/**
 * Applies the same checks as the typed getter but returns the owner as Object.
 */
public final Object getInternalOperationArgumentInComponentInstanceRefContextPortPrototypeOwner1391092250()
{
checkExists();
if( isCurrentParentRole( "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner" ) &&
	_mdfElementOwner != null &&
	hasReadAccess( "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner" ) &&
	((MIOperationArgumentInComponentInstanceRef)_mdfElementOwner).hasReadAccess())
	return (MIOperationArgumentInComponentInstanceRef)_mdfElementOwner;
return null;
}

/**
 * Stores an unresolved proxy owner. A real owner is first cleared through the typed setter, so its
 * back reference and logs are handled. A proxy owner is overwritten directly. This path has no
 * write-access check and no operation bracket.
 */
public final void setOperationArgumentInComponentInstanceRefContextPortPrototypeOwner1391092250( AbstractMDFObjectProxy mdfObjectProxy )
{
// a real owner is released before the proxy takes its place
if( _mdfElementOwner instanceof MDFObjectImpl )
	{ setOperationArgumentInComponentInstanceRefContextPortPrototypeOwner1391092250( (MIOperationArgumentInComponentInstanceRef)null ); }

mdfSetElementOwner( mdfObjectProxy, MIPortPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO );

// undo
if( needUndo())
	{ logProxyRelationCreated( "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner", mdfObjectProxy, -1 ); }

// log for xml
if( mdfNeedChangeLog() )
	{ mdfChangeLogRelationSet(this, "contextPortPrototype", "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false ); }

// A null proxy only clears the role; no removed-case scope update is made here.
if( mdfObjectProxy != null )
	{ mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false ); }
}

@Override
public final void setOperationArgumentInComponentInstanceRefContextPortPrototypeOwner1391092250( MIOperationArgumentInComponentInstanceRef value )
{
if( !hasWriteAccess( "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner" ))
	return;
// Opened before the try, so the finally block closes this bracket on every exit, including
// exceptions thrown from the helpers.
operationStarted4Relation( "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner", -1, isCurrentParentRole( "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner" ) ? _mdfElementOwner : null, value );
try {
	// Setting the value the role already holds does nothing: no logs, events or scope updates.
	if( ( isCurrentParentRole( "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner" ) ? _mdfElementOwner : null ) != value )
	{
		// At most one of _oldRole and _oldProxy is non-null, depending on whether the current
		// owner is real or a proxy. Both are null when the role is empty.
		MIOperationArgumentInComponentInstanceRef _oldRole = ( isCurrentParentRole( "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner" ) ? _mdfElementOwner : null ) instanceof MIOperationArgumentInComponentInstanceRef ? (MIOperationArgumentInComponentInstanceRef)( isCurrentParentRole( "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner" ) ? _mdfElementOwner : null ) : null;
		AbstractMDFObjectProxy _oldProxy = ( isCurrentParentRole( "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner" ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)( isCurrentParentRole( "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner" ) ? _mdfElementOwner : null ) : null;

		// The old side is unlinked before the new side is linked, and both happen before
		// mdfSetElementOwner, so each helper still sees this object's previous owner.
		if( _oldRole != null )
			{ ((MOperationArgumentInComponentInstanceRefImplHelper)_oldRole).internalUnrefByContextPortPrototype700005521( this ); }

		// log for xml
		if ( mdfNeedChangeLog() && _oldRole != null )
			{ mdfChangeLogRelationSet(this, "contextPortPrototype", "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject( _oldRole ), null, false ); }
		if( mdfNeedChangeLog() && _oldProxy != null )
			{ mdfChangeLogRelationSet(this, "contextPortPrototype", "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject( _oldProxy ), null, false ); }

		if( value != null )
			{ ((MOperationArgumentInComponentInstanceRefImplHelper)value).internalRefByContextPortPrototype700005521( this ); }

		// undo
		if( needUndo())
		{
			// Undo records both kinds of previous owner: the proxy through
			// logProxyRelationChanged, the real one through the reflective setter.
			logProxyRelationChanged( "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner", _oldProxy, value );
			logPropertySet( _operationArgumentInComponentInstanceRef_contextPortPrototype_Owner1391092250_setMethod, _oldRole, value );
		}

		// The owner field changes only after both sides are relinked and undo is logged.
		mdfSetElementOwner( value, MIPortPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO );

		// log for xml
		if( value != null && mdfNeedChangeLog() )
			{ mdfChangeLogRelationSet(this, "contextPortPrototype", "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(_oldRole), getMDFObjectOrCreateProxyMDFObject( value ), false ); }
		// Last modification date
		if ( mdfNeedChangeDocumentation() )
			{ mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
		// Update mdf client
		if( needEvent())
			{ firePropertySet( "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner", _oldRole, value ); }

		// Scope flags follow the final state: added for a new owner, removed for the old one when
		// the role is set to null.
		if( value != null )
			{ mdfInternalUpdateScopeFlagAddedCase( value, true, false, false, false ); }
		else
			{ mdfInternalUpdateScopeFlagRemovedCase( _oldRole, true, false, false, false ); }
	}
}
finally
{
	operationFinished();
}
}
@Override
public final void internalRefByOperationArgumentInComponentInstanceRefContextPortPrototypeOwner1391092250( MIOperationArgumentInComponentInstanceRef value )
{
mdfCheckAccess4Relation( "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner", -1, isCurrentParentRole( "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner" ) ? _mdfElementOwner : null, value );

// The public setter returns quietly without write access; this internal path throws instead, so
// the caller learns the link was not made.
if( !hasWriteAccess( "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner" ))
	{ throw new GUnauthorizedModelAccessException( "no right to change relation OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER", this ); }

// A proxy owner is dropped without change log or event, so the real object can take its place.
if( ( isCurrentParentRole( "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner" ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy )
	{ mdfSetElementOwner( null, MIPortPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO ); }

// This is the callee side of a two-sided link. The other end has already pointed itself here, so
// the new value is not called back. No undo entry is written because the initiating setter logs
// one. An old owner is still detached through its own setter.
if( ( isCurrentParentRole( "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner" ) ? _mdfElementOwner : null ) != value )
{

	// This cast never meets a proxy, because a proxy owner in this role was cleared just above.
	MIOperationArgumentInComponentInstanceRef _oldRole = (MIOperationArgumentInComponentInstanceRef)( isCurrentParentRole( "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner" ) ? _mdfElementOwner : null );

	// undo : no

	if( _oldRole != null )
		{ ((MOperationArgumentInComponentInstanceRefImplHelper)_oldRole).setContextPortPrototype700005521( null );}

	mdfSetElementOwner( value, MIPortPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO );

	// log for xml
	if( mdfNeedChangeLog() )
		{ mdfChangeLogRelationSet(this, "contextPortPrototype", "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(_oldRole), getMDFObjectOrCreateProxyMDFObject(value), true ); }

	// Last modification date
	if ( mdfNeedChangeDocumentation() )
		{ mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }

	// Update mdf client
	if( needEvent())
		{ firePropertySet( "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner", _oldRole, value ); }
}
}

/**
 * Clears the role whatever value is passed; value is used only for the access check. It is called
 * when the other end drops this link, so no undo entry is written.
 */
@Override
public final void internalUnrefByOperationArgumentInComponentInstanceRefContextPortPrototypeOwner1391092250( MIOperationArgumentInComponentInstanceRef value )
{
mdfCheckAccess4Relation( "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner", -1, isCurrentParentRole( "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner" ) ? _mdfElementOwner : null, value );

if( !hasWriteAccess( "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner" ))
	{ throw new GUnauthorizedModelAccessException( "no right to change relation OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER", this ); }

// A proxy owner is dropped first, so the cast below only sees a real owner or null.
if( ( isCurrentParentRole( "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner" ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy )
	{ mdfSetElementOwner( null, MIPortPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO ); }

MIOperationArgumentInComponentInstanceRef _oldRole = (MIOperationArgumentInComponentInstanceRef)( isCurrentParentRole( "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner" ) ? _mdfElementOwner : null );

// undo : no

mdfSetElementOwner( null, MIPortPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO );

// log for xml
if( mdfNeedChangeLog() )
	{ mdfChangeLogRelationSet(this, "contextPortPrototype", "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(_oldRole), null, true ); }

// Last modification date
if ( mdfNeedChangeDocumentation() )
	{ mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }

// Update mdf client
firePropertySet( "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner", _oldRole, null );

}

/**
 * Same rules as the operation-argument setter method above; the name must match the typed variable
 * setter below.
 */
private static final Method _variableInComponentInstanceRef_contextPortPrototype_Owner1561085396_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class, "setVariableInComponentInstanceRefContextPortPrototypeOwner1561085396", MIVariableInComponentInstanceRef.class);

@Override
public final MIVariableInComponentInstanceRef getVariableInComponentInstanceRefContextPortPrototypeOwner1561085396()
{
checkExists();
if( isCurrentParentRole( "variableInComponentInstanceRef_contextPortPrototype_Owner" ) &&
	_mdfElementOwner != null &&
	hasReadAccess( "variableInComponentInstanceRef_contextPortPrototype_Owner" ) &&
	((MIVariableInComponentInstanceRef)_mdfElementOwner).hasReadAccess())
	return (MIVariableInComponentInstanceRef)_mdfElementOwner;
return null;
}

public final Object getInternalVariableInComponentInstanceRefContextPortPrototypeOwner1561085396()
{
checkExists();
if( isCurrentParentRole( "variableInComponentInstanceRef_contextPortPrototype_Owner" ) &&
	_mdfElementOwner != null &&
	hasReadAccess( "variableInComponentInstanceRef_contextPortPrototype_Owner" ) &&
	((MIVariableInComponentInstanceRef)_mdfElementOwner).hasReadAccess())
	return (MIVariableInComponentInstanceRef)_mdfElementOwner;
return null;
}

/**
 * Proxy variant for the variable role, with the same release-then-store order as the
 * operation-argument proxy setter.
 */
public final void setVariableInComponentInstanceRefContextPortPrototypeOwner1561085396( AbstractMDFObjectProxy mdfObjectProxy )
{
// a real owner is released before the proxy takes its place
if( _mdfElementOwner instanceof MDFObjectImpl )
	{ setVariableInComponentInstanceRefContextPortPrototypeOwner1561085396( (MIVariableInComponentInstanceRef)null ); }

mdfSetElementOwner( mdfObjectProxy, MIPortPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO );

// undo
if( needUndo())
	{ logProxyRelationCreated( "variableInComponentInstanceRef_contextPortPrototype_Owner", mdfObjectProxy, -1 ); }

// log for xml
if( mdfNeedChangeLog() )
	{ mdfChangeLogRelationSet(this, "contextPortPrototype", "variableInComponentInstanceRef_contextPortPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false ); }

if( mdfObjectProxy != null )
	{ mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false ); }
}

@Override
public final void setVariableInComponentInstanceRefContextPortPrototypeOwner1561085396( MIVariableInComponentInstanceRef value )
{
// Without write access the change is skipped silently, with no exception.
if( !hasWriteAccess( "variableInComponentInstanceRef_contextPortPrototype_Owner" ))
	return;
operationStarted4Relation( "variableInComponentInstanceRef_contextPortPrototype_Owner", -1, isCurrentParentRole( "variableInComponentInstanceRef_contextPortPrototype_Owner" ) ? _mdfElementOwner : null, value );
try {
	// Same no-op rule for an unchanged value as in the operation-argument setter.
	if( ( isCurrentParentRole( "variableInComponentInstanceRef_contextPortPrototype_Owner" ) ? _mdfElementOwner : null ) != value )
	{
		MIVariableInComponentInstanceRef _oldRole = ( isCurrentParentRole( "variableInComponentInstanceRef_contextPortPrototype_Owner" ) ? _mdfElementOwner : null ) instanceof MIVariableInComponentInstanceRef ? (MIVariableInComponentInstanceRef)( isCurrentParentRole( "variableInComponentInstanceRef_contextPortPrototype_Owner" ) ? _mdfElementOwner : null ) : null;
		AbstractMDFObjectProxy _oldProxy = ( isCurrentParentRole( "variableInComponentInstanceRef_contextPortPrototype_Owner" ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)( isCurrentParentRole( "variableInComponentInstanceRef_contextPortPrototype_Owner" ) ? _mdfElementOwner : null ) : null;

		// The old side is unlinked before the new one is linked, as in the operation-argument
		// setter.
		if( _oldRole != null )
			{ ((MVariableInComponentInstanceRefImplHelper)_oldRole).internalUnrefByContextPortPrototype2061811327( this ); }

		// log for xml
		if ( mdfNeedChangeLog() && _oldRole != null )
			{ mdfChangeLogRelationSet(this, "contextPortPrototype", "variableInComponentInstanceRef_contextPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject( _oldRole ), null, false ); }
		if( mdfNeedChangeLog() && _oldProxy != null )
			{ mdfChangeLogRelationSet(this, "contextPortPrototype", "variableInComponentInstanceRef_contextPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject( _oldProxy ), null, false ); }

		if( value != null )
			{ ((MVariableInComponentInstanceRefImplHelper)value).internalRefByContextPortPrototype2061811327( this ); }

		// undo
		if( needUndo())
		{
			// Both the proxy and the real previous owner are kept for undo.
			logProxyRelationChanged( "variableInComponentInstanceRef_contextPortPrototype_Owner", _oldProxy, value );
			logPropertySet( _variableInComponentInstanceRef_contextPortPrototype_Owner1561085396_setMethod, _oldRole, value );
		}

		mdfSetElementOwner( value, MIPortPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO );

		// log for xml
		if( value != null && mdfNeedChangeLog() )
			{ mdfChangeLogRelationSet(this, "contextPortPrototype", "variableInComponentInstanceRef_contextPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(_oldRole), getMDFObjectOrCreateProxyMDFObject( value ), false ); }
		// Last modification date
		if ( mdfNeedChangeDocumentation() )
			{ mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
		// Update mdf client
		if( needEvent())
			{ firePropertySet( "variableInComponentInstanceRef_contextPortPrototype_Owner", _oldRole, value ); }

		// Scope flags follow the final state of the variable role.
		if( value != null )
			{ mdfInternalUpdateScopeFlagAddedCase( value, true, false, false, false ); }
		else
			{ mdfInternalUpdateScopeFlagRemovedCase( _oldRole, true, false, false, false ); }
	}
}
finally
{
	// Closes the bracket opened before the try, even when a helper throws.
	operationFinished();
}
}

}

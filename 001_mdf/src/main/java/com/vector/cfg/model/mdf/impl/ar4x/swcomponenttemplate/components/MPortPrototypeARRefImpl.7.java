package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MVariableDataPrototypeInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MImplementationDataTypeElementInSystemRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

/**
 * Both contextPortPrototype owner relations share the one _mdfElementOwner slot.
 * isCurrentParentRole says which relation the stored owner belongs to, so each accessor treats an
 * owner held under the other role as absent.
 */
public class MPortPrototypeARRefImpl extends MARRefImpl implements MIPortPrototypeARRef, MPortPrototypeARRefImplHelper
{
	/**
	 * Looked up by method name and parameter type for undo logging in the typed setter. Renaming
	 * that setter or changing its parameter type must be matched in this string.
	 */
	private static final java.lang.reflect.Method _variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner1762211111_setMethod = mdfGetMethod1( com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortPrototypeARRefImpl.class, "setVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner1762211111", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef.class );

	/**
	 * Returns null when the owner is absent or held under the other role. It also returns null
	 * when read access is denied on the relation or on the owner itself.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef getVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner1762211111() {
		checkExists();
		if( isCurrentParentRole( "variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner" ) ) {
			if( this._mdfElementOwner != null && hasReadAccess( "variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner" ) && ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef)this._mdfElementOwner).hasReadAccess() ) {
				return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef)this._mdfElementOwner;
			}
		}
		
		return null;
	}

	/**
	 * Same checks and result as the getter above, typed as Object.
	 */
	public final java.lang.Object getInternalVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner1762211111() {
		checkExists();
		if( isCurrentParentRole( "variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner" ) ) {
			if( this._mdfElementOwner != null && hasReadAccess( "variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner" ) && ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef)this._mdfElementOwner).hasReadAccess() ) {
				return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef)this._mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Stores a proxy as owner. A real owner is first cleared through the typed setter, so its back
	 * reference is removed and the removal is logged. A proxy owner is simply overwritten.
	 */
	public final void setVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner1762211111(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		if( this._mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl ) {
			// destroy old relation not organized by proxy
			setVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner1762211111(
					(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef)null
					);
		}
		
		// Unlike the typed setter, this has no write-access check, no same-value test and no
		// back-reference call on the proxy.
		mdfSetElementOwner( mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO );
		if( needUndo() ) {
			logProxyRelationCreated( "variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner", mdfObjectProxy, -1);
		}
		if( mdfNeedChangeLog() ) {
			Object mdfObject = getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy );
			mdfChangeLogRelationSet( this, "contextPortPrototype", "variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner", (Object)null, mdfObject, false );
		}
		// A null proxy clears the owner without any scope-flag update.
		if( mdfObjectProxy != null ) {
			mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
		}
	}

	@Override
	public final void setVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner1762211111(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef newValue) {
		// Without write access this setter returns silently, with no log or event. The internalRef
		// and internalUnref methods throw GUnauthorizedModelAccessException instead.
		if( !hasWriteAccess( "variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner" ) ) {
			return;
		}
		
		// Paired with operationFinished in the finally block, so the bracket closes even when a
		// callback or log step throws.
		operationStarted4Relation( "variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner", -1, isCurrentParentRole( "variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner" ) ? this._mdfElementOwner : null, newValue );
		try {
			// This is an identity comparison. Assigning the owner already held does nothing inside
			// the operation bracket: no log, event, back-reference call or scope-flag change.
			if((isCurrentParentRole( "variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner" )?this._mdfElementOwner : null) != newValue ) {
				// oldValue holds a real owner and oldProxy a proxy owner. Both are null when there
				// is no owner or it is held under the other role.
				com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef oldValue = (isCurrentParentRole( "variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner" )?this._mdfElementOwner: null) instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef)(isCurrentParentRole( "variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner" )?this._mdfElementOwner : null) : null;
				aquintos.mdf.AbstractMDFObjectProxy oldProxy = (isCurrentParentRole( "variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner" )?this._mdfElementOwner: null) instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy)(isCurrentParentRole( "variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner" )?this._mdfElementOwner: null) : null;
	
				// The old owner is told to drop its reference to this object before the new owner
				// is linked. The old -> null change-log entries below are also written before the
				// new side is touched.
				if( (MVariableDataPrototypeInCompositionInstanceRefImplHelper)oldValue != null ) {
					((MVariableDataPrototypeInCompositionInstanceRefImplHelper)oldValue).internalUnrefByContextPortPrototype1528843675( this );
				}
				if( mdfNeedChangeLog() && ( oldValue != null) ) {
					// hold old relation
					mdfChangeLogRelationSet( this, "contextPortPrototype", "variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject( oldValue ), (Object)null, false );
				}
	
				if( mdfNeedChangeLog() && ( oldProxy != null) ) {
					// hold old relation
					mdfChangeLogRelationSet( this, "contextPortPrototype", "variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject( oldProxy ), (Object)null, false );
				}
				
				if( (MVariableDataPrototypeInCompositionInstanceRefImplHelper)newValue != null ) {
					((MVariableDataPrototypeInCompositionInstanceRefImplHelper)newValue).internalRefByContextPortPrototype1528843675( this );
				}
	
				if( needUndo() ) {
					logProxyRelationChanged( "variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner", oldProxy, newValue );
					logPropertySet( _variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner1762211111_setMethod, oldValue, newValue );
				}
				mdfSetElementOwner( newValue, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO );
				// The old -> new entry is written only for a non-null new value. A removal is
				// already recorded by the old -> null entries above.
				if( newValue != null ) {
					if( mdfNeedChangeLog() ) {
						mdfChangeLogRelationSet( this, "contextPortPrototype", "variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject( oldValue ), getMDFObjectOrCreateProxyMDFObject( newValue ), false );
					}
				}
				if( mdfNeedChangeDocumentation() ) {
					mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
				}
				if( needEvent() ) {
					firePropertySet( "variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner", oldValue, newValue );
				}
	
				// Scope flags follow the direction of the change. The new owner is flagged as
				// added; when clearing, the previous owner is flagged as removed.
				if( newValue != null ) {
					// flag update for the new element
					mdfInternalUpdateScopeFlagAddedCase( newValue, true, false, false, false );
				}
				else {
					// flag update for the removed element
					mdfInternalUpdateScopeFlagRemovedCase( oldValue, true, false, false, false );
				}
			}
		}
		finally {
			operationFinished();
		}
	}

	/**
	 * Sets the owner without calling back into the new owner. Denied write access throws here
	 * rather than returning.
	 */
	@Override
	public final void internalRefByVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner1762211111( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef newValue ) {
		mdfCheckAccess4Relation( "variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner", -1, isCurrentParentRole( "variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner" ) ? this._mdfElementOwner : null, newValue );
		if( !hasWriteAccess( "variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner" ) ) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER", this );
		}
		
		// A proxy owner is dropped first without any notification, so the comparison below sees
		// null for it.
		if( (isCurrentParentRole( "variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner" )? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
  			mdfSetElementOwner( null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO );
		}

		// Unlike the public setter, this path writes no undo entry and updates no scope flags.
		if((isCurrentParentRole( "variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner" )?this._mdfElementOwner : null) != newValue ) {
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef oldValue = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef)(isCurrentParentRole( "variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner" )?this._mdfElementOwner: null);
			// The previous real owner has its contextPortPrototype cleared so it no longer points
			// at this object.
			if( oldValue != null ) {
				((MVariableDataPrototypeInCompositionInstanceRefImplHelper)oldValue).setContextPortPrototype1528843675( null );
			}

  			mdfSetElementOwner( newValue, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO );

			if( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet( this, "contextPortPrototype", "variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject( oldValue ), getMDFObjectOrCreateProxyMDFObject( newValue ), true );
			}
			if( mdfNeedChangeDocumentation() ) {
				mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
			}
			if( needEvent() ) {
				firePropertySet( "variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner", oldValue, newValue );
			}
		}
	}

	/**
	 * The parameter only feeds the access check. The owner is cleared whatever value is passed.
	 */
	@Override
	public final void internalUnrefByVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner1762211111( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef newValue ) {
		mdfCheckAccess4Relation( "variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner", -1, isCurrentParentRole( "variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner" ) ? this._mdfElementOwner : null, newValue );
 		if( !hasWriteAccess( "variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner" ) ) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER", this );
		}

		if( (isCurrentParentRole( "variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner" )? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
			mdfSetElementOwner( null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO );
 		}

		// Read after a proxy owner has been dropped, so in that case this is null, and the log and
		// event below report null as the old value.
		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef oldValue = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef)(isCurrentParentRole( "variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner" )?this._mdfElementOwner: null);
		mdfSetElementOwner( null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);

		if( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet( this, "contextPortPrototype", "variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject( oldValue ), null, true );
		}
		if( mdfNeedChangeDocumentation() ) {
			mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		}
		// Fired without a needEvent() check, even when oldValue is null.
		firePropertySet( "variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner", oldValue, null );
	}

	/**
	 * Looked up by name for undo logging of the implementation-data-type setter below. Keep the
	 * string in step with that method's name and parameter type.
	 */
	private static final java.lang.reflect.Method _implementationDataTypeElementInSystemRef_contextPortPrototype_Owner126460787_setMethod = mdfGetMethod1( com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortPrototypeARRefImpl.class, "setImplementationDataTypeElementInSystemRefContextPortPrototypeOwner126460787", com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef.class );

	/**
	 * Returns null when the owner is absent or held under the variable-data-prototype role, or
	 * when read access is denied on the relation or the owner.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef getImplementationDataTypeElementInSystemRefContextPortPrototypeOwner126460787() {
		checkExists();
		if( isCurrentParentRole( "implementationDataTypeElementInSystemRef_contextPortPrototype_Owner" ) ) {
			if( this._mdfElementOwner != null && hasReadAccess( "implementationDataTypeElementInSystemRef_contextPortPrototype_Owner" ) && ((com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef)this._mdfElementOwner).hasReadAccess() ) {
				return (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef)this._mdfElementOwner;
			}
		}
		
		return null;
	}

	/**
	 * Same checks and result as the getter above, typed as Object.
	 */
	public final java.lang.Object getInternalImplementationDataTypeElementInSystemRefContextPortPrototypeOwner126460787() {
		checkExists();
		if( isCurrentParentRole( "implementationDataTypeElementInSystemRef_contextPortPrototype_Owner" ) ) {
			if( this._mdfElementOwner != null && hasReadAccess( "implementationDataTypeElementInSystemRef_contextPortPrototype_Owner" ) && ((com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef)this._mdfElementOwner).hasReadAccess() ) {
				return (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef)this._mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Stores a proxy as owner. A real owner is first cleared through the typed setter so its back
	 * reference and the removal are handled there. This path itself has no write-access check.
	 */
	public final void setImplementationDataTypeElementInSystemRefContextPortPrototypeOwner126460787(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		if( this._mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl ) {
			// destroy old relation not organized by proxy
			setImplementationDataTypeElementInSystemRefContextPortPrototypeOwner126460787(
					(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef)null
					);
		}
		
		mdfSetElementOwner( mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO );
		if( needUndo() ) {
			logProxyRelationCreated( "implementationDataTypeElementInSystemRef_contextPortPrototype_Owner", mdfObjectProxy, -1);
		}
		if( mdfNeedChangeLog() ) {
			Object mdfObject = getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy );
			mdfChangeLogRelationSet( this, "contextPortPrototype", "implementationDataTypeElementInSystemRef_contextPortPrototype_Owner", (Object)null, mdfObject, false );
		}
		if( mdfObjectProxy != null ) {
			mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
		}
	}

	/**
	 * Same sequence as the variable-data-prototype setter. Without write access it returns
	 * silently; setting the same owner does nothing inside the operation bracket.
	 */
	@Override
	public final void setImplementationDataTypeElementInSystemRefContextPortPrototypeOwner126460787(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef newValue) {
		if( !hasWriteAccess( "implementationDataTypeElementInSystemRef_contextPortPrototype_Owner" ) ) {
			return;
		}
		
		operationStarted4Relation( "implementationDataTypeElementInSystemRef_contextPortPrototype_Owner", -1, isCurrentParentRole( "implementationDataTypeElementInSystemRef_contextPortPrototype_Owner" ) ? this._mdfElementOwner : null, newValue );
		try {
			if((isCurrentParentRole( "implementationDataTypeElementInSystemRef_contextPortPrototype_Owner" )?this._mdfElementOwner : null) != newValue ) {
				com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef oldValue = (isCurrentParentRole( "implementationDataTypeElementInSystemRef_contextPortPrototype_Owner" )?this._mdfElementOwner: null) instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef)(isCurrentParentRole( "implementationDataTypeElementInSystemRef_contextPortPrototype_Owner" )?this._mdfElementOwner : null) : null;
				aquintos.mdf.AbstractMDFObjectProxy oldProxy = (isCurrentParentRole( "implementationDataTypeElementInSystemRef_contextPortPrototype_Owner" )?this._mdfElementOwner: null) instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy)(isCurrentParentRole( "implementationDataTypeElementInSystemRef_contextPortPrototype_Owner" )?this._mdfElementOwner: null) : null;
	
				// The old owner drops its reference to this object before the new owner is linked.
				if( (MImplementationDataTypeElementInSystemRefImplHelper)oldValue != null ) {
					((MImplementationDataTypeElementInSystemRefImplHelper)oldValue).internalUnrefByContextPortPrototype1354575413( this );
				}
				if( mdfNeedChangeLog() && ( oldValue != null) ) {
					// hold old relation
					mdfChangeLogRelationSet( this, "contextPortPrototype", "implementationDataTypeElementInSystemRef_contextPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject( oldValue ), (Object)null, false );
				}
	
				if( mdfNeedChangeLog() && ( oldProxy != null) ) {
					// hold old relation
					mdfChangeLogRelationSet( this, "contextPortPrototype", "implementationDataTypeElementInSystemRef_contextPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject( oldProxy ), (Object)null, false );
				}
				
				if( (MImplementationDataTypeElementInSystemRefImplHelper)newValue != null ) {
					((MImplementationDataTypeElementInSystemRefImplHelper)newValue).internalRefByContextPortPrototype1354575413( this );
				}
	
				if( needUndo() ) {
					logProxyRelationChanged( "implementationDataTypeElementInSystemRef_contextPortPrototype_Owner", oldProxy, newValue );
					logPropertySet( _implementationDataTypeElementInSystemRef_contextPortPrototype_Owner126460787_setMethod, oldValue, newValue );
				}
				mdfSetElementOwner( newValue, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO );
				// The old -> new entry is written only for a non-null new value. A removal is
				// already recorded by the old -> null entries above.
				if( newValue != null ) {
					if( mdfNeedChangeLog() ) {
						mdfChangeLogRelationSet( this, "contextPortPrototype", "implementationDataTypeElementInSystemRef_contextPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject( oldValue ), getMDFObjectOrCreateProxyMDFObject( newValue ), false );
					}
				}
				if( mdfNeedChangeDocumentation() ) {
					mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
				}
				if( needEvent() ) {
					firePropertySet( "implementationDataTypeElementInSystemRef_contextPortPrototype_Owner", oldValue, newValue );
				}
	
				// The new owner is flagged as added; when clearing, the previous owner is flagged
				// as removed.
				if( newValue != null ) {
					// flag update for the new element
					mdfInternalUpdateScopeFlagAddedCase( newValue, true, false, false, false );
				}
				else {
					// flag update for the removed element
					mdfInternalUpdateScopeFlagRemovedCase( oldValue, true, false, false, false );
				}
			}
		}
		finally {
			operationFinished();
		}
	}

}

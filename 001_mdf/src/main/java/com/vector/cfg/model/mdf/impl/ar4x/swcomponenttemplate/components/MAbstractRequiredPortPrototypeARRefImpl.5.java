package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIROperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MROperationInAtomicSwcInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

public class MAbstractRequiredPortPrototypeARRefImpl extends MARRefImpl implements MIAbstractRequiredPortPrototypeARRef ,MAbstractRequiredPortPrototypeARRefImplHelper
{
	protected Collection _refTargets525405216 = null;


	////////////////////// property get/set/remove methods //////////////////////

	private static final Method _rOperationInAtomicSwcInstanceRef_contextRPort_Owner1993713042_setMethod = mdfGetMethod1( MAbstractRequiredPortPrototypeARRefImpl.class, "setROperationInAtomicSwcInstanceRefContextRPortOwner1993713042", MIROperationInAtomicSwcInstanceRef.class);

	public final Object getInternalROperationInAtomicSwcInstanceRefContextRPortOwner1993713042()
	{
		checkExists();
		// Returns the owner only when it currently holds this parent role, is set, and both the
		// role and the owner are readable. Otherwise it returns null, so a null result can also
		// mean the owner is hidden.
		return (isCurrentParentRole("rOperationInAtomicSwcInstanceRef_contextRPort_Owner") && null != _mdfElementOwner) && hasReadAccess("rOperationInAtomicSwcInstanceRef_contextRPort_Owner") && ((MIROperationInAtomicSwcInstanceRef)_mdfElementOwner).hasReadAccess()? (MIROperationInAtomicSwcInstanceRef)_mdfElementOwner : null;
	}

	/**
	 * Proxy variant of the setter. A loaded owner is first cleared through the typed setter so its
	 * back reference is released before the proxy becomes the owner.
	 */
	public final void setROperationInAtomicSwcInstanceRefContextRPortOwner1993713042(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// remove existing entry from the parent role
		if( _mdfElementOwner instanceof MDFObjectImpl)
		{
			setROperationInAtomicSwcInstanceRefContextRPortOwner1993713042((MIROperationInAtomicSwcInstanceRef) null);
		}

		mdfSetElementOwner( mdfObjectProxy, MIAbstractRequiredPortPrototypeARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);

		// log action for undo
		if( needUndo()) logProxyRelationCreated( "rOperationInAtomicSwcInstanceRef_contextRPort_Owner", mdfObjectProxy, -1);

		// change logging
		if( mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet( this, "contextRPort", "rOperationInAtomicSwcInstanceRef_contextRPort_Owner", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy), false);
		}

		// The scope flag is only updated for a non-null proxy. Passing null clears the owner
		// without a removed-case update.
		if( null != mdfObjectProxy)
		{
			mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Sets property rOperationInAtomicSwcInstanceRef_contextRPort_Owner.
	 */
	@Override
	public final void setROperationInAtomicSwcInstanceRefContextRPortOwner1993713042( MIROperationInAtomicSwcInstanceRef value)
	{
		// Without write access this setter returns silently, unlike the internal ref and unref
		// methods, which throw.
		if( !hasWriteAccess("rOperationInAtomicSwcInstanceRef_contextRPort_Owner")) return;
		// Every start must be matched by operationFinished in the finally block, including early
		// exits and exceptions.
		operationStarted4Relation("rOperationInAtomicSwcInstanceRef_contextRPort_Owner", -1, ((isCurrentParentRole("rOperationInAtomicSwcInstanceRef_contextRPort_Owner") ? _mdfElementOwner : null)), value);
		try
		{
			// Setting the current owner again is a no-op: no back-reference change, undo entry,
			// change log or event.
			if( ((isCurrentParentRole("rOperationInAtomicSwcInstanceRef_contextRPort_Owner") ? _mdfElementOwner : null)) != value)
			{
				// remember old value for change log
				MIROperationInAtomicSwcInstanceRef valueOld = (((isCurrentParentRole("rOperationInAtomicSwcInstanceRef_contextRPort_Owner") ? _mdfElementOwner : null)) instanceof MIROperationInAtomicSwcInstanceRef ? (MIROperationInAtomicSwcInstanceRef) ((isCurrentParentRole("rOperationInAtomicSwcInstanceRef_contextRPort_Owner") ? _mdfElementOwner : null)) : null);

				// The old owner may be an unloaded proxy rather than an
				// MIROperationInAtomicSwcInstanceRef. Only one of valueOld and elementOwnerProxy
				// is non-null, and each is logged separately below.
				AbstractMDFObjectProxy elementOwnerProxy = (((isCurrentParentRole("rOperationInAtomicSwcInstanceRef_contextRPort_Owner") ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) ((isCurrentParentRole("rOperationInAtomicSwcInstanceRef_contextRPort_Owner") ? _mdfElementOwner : null)) : null);
				// release the back reference of the old owner
				if( null != (MROperationInAtomicSwcInstanceRefImplHelper)valueOld)
				{
					((MROperationInAtomicSwcInstanceRefImplHelper)valueOld).internalUnrefByContextRPort1232171589( this);
				}
				// change logging
				if( mdfNeedChangeLog() && null != valueOld)
				{
					mdfChangeLogRelationSet( this, "contextRPort", "rOperationInAtomicSwcInstanceRef_contextRPort_Owner", getMDFObjectOrCreateProxyMDFObject( valueOld), null, false);
				}
				if( mdfNeedChangeLog() && null != elementOwnerProxy)
				{
					mdfChangeLogRelationSet( this, "contextRPort", "rOperationInAtomicSwcInstanceRef_contextRPort_Owner", getMDFObjectOrCreateProxyMDFObject( elementOwnerProxy), null, false);
				}

				// set the back reference of the new owner
				if( null != (MROperationInAtomicSwcInstanceRefImplHelper)value)
				{
					((MROperationInAtomicSwcInstanceRefImplHelper)value).internalRefByContextRPort1232171589( this);
				}

				// log undo operation
				if( needUndo())
				{
					// Undo is logged before the owner is replaced, so it records the old owner,
					// whether proxy or loaded.
					logProxyRelationChanged( "rOperationInAtomicSwcInstanceRef_contextRPort_Owner", elementOwnerProxy, value);
					logPropertySet( _rOperationInAtomicSwcInstanceRef_contextRPort_Owner1993713042_setMethod, valueOld, value);
				}

				// The owner changes only after the old back reference is released and the new one
				// is set. Both sides are already consistent before events fire.
				mdfSetElementOwner( value, MIAbstractRequiredPortPrototypeARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);

				// change logging
				if( null != value && mdfNeedChangeLog())
				{
					// This entry carries old and new together. The removal entries above covered
					// only the old side.
					mdfChangeLogRelationSet( this, "contextRPort", "rOperationInAtomicSwcInstanceRef_contextRPort_Owner", getMDFObjectOrCreateProxyMDFObject( valueOld), getMDFObjectOrCreateProxyMDFObject( value), false);
				}

				// auto-value and event propagation
				if( mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if( needEvent()) firePropertySet( "rOperationInAtomicSwcInstanceRef_contextRPort_Owner", valueOld, value);

				// A new owner gets the added-case scope update. Clearing the owner (value null)
				// gets the removed-case update for the previous owner instead.
				if( null != value)
				{
					mdfInternalUpdateScopeFlagAddedCase( value, true, false, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase( valueOld, true, false, false, false);
				}
			}

		}
		finally
		{
			operationFinished();
		}
	}

	
	
	/**
	 * Sets the element referenced by rOperationInAtomicSwcInstanceRef_contextRPort_Owner.
	 * @param value The back referenced element.
	 */
	@Override
	public final void internalRefByROperationInAtomicSwcInstanceRefContextRPortOwner1993713042( MIROperationInAtomicSwcInstanceRef value)
	{
		// check access to the relation
		mdfCheckAccess4Relation("rOperationInAtomicSwcInstanceRef_contextRPort_Owner", -1, ((isCurrentParentRole("rOperationInAtomicSwcInstanceRef_contextRPort_Owner") ? _mdfElementOwner : null)), value);

		// check for write access to the relation
		if( !hasWriteAccess("rOperationInAtomicSwcInstanceRef_contextRPort_Owner"))
		{
			// Internal back-reference calls fail loudly, because the opposite side has already
			// changed its own end.
			throw new GUnauthorizedModelAccessException("no right to change relation R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER", this);
		}

		// remove existing proxy edge
		if( (((isCurrentParentRole("rOperationInAtomicSwcInstanceRef_contextRPort_Owner") ? _mdfElementOwner : null))) instanceof AbstractMDFObjectProxy)
		{
			// A proxy owner is dropped first, so the comparison below only sees a loaded owner or
			// null.
			mdfSetElementOwner( null, MIAbstractRequiredPortPrototypeARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
		}

		// Called from the owner's side. The previous owner's contextRPort is reset before this
		// element moves to the new owner, so two owners never point at it.
		if( ((isCurrentParentRole("rOperationInAtomicSwcInstanceRef_contextRPort_Owner") ? _mdfElementOwner : null)) != value)
		{
			// remember old value for change log
			MIROperationInAtomicSwcInstanceRef valueOld = (MIROperationInAtomicSwcInstanceRef) ((isCurrentParentRole("rOperationInAtomicSwcInstanceRef_contextRPort_Owner") ? _mdfElementOwner : null));

			// reset valueOld
			if( null != valueOld) 
			{
				((MROperationInAtomicSwcInstanceRefImplHelper)valueOld).setContextRPort1232171589( null);
			}
			// The trailing true in the change log below marks this change as coming from the
			// opposite end, unlike the false used by the public setter.
			mdfSetElementOwner( value, MIAbstractRequiredPortPrototypeARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);

			// change logging
			if( mdfNeedChangeLog()) mdfChangeLogRelationSet( this, "contextRPort", "rOperationInAtomicSwcInstanceRef_contextRPort_Owner", getMDFObjectOrCreateProxyMDFObject( valueOld), getMDFObjectOrCreateProxyMDFObject( value), true);

			// auto-value and event propagation
			if( mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if( needEvent()) firePropertySet( "rOperationInAtomicSwcInstanceRef_contextRPort_Owner", valueOld, value);

		}

	}

	/**
	 * Clears the element referenced by rOperationInAtomicSwcInstanceRef_contextRPort_Owner.
	 */
	@Override
	public final void internalUnrefByROperationInAtomicSwcInstanceRefContextRPortOwner1993713042( MIROperationInAtomicSwcInstanceRef value)
	{
		// check access to the relation
		mdfCheckAccess4Relation("rOperationInAtomicSwcInstanceRef_contextRPort_Owner", -1, ((isCurrentParentRole("rOperationInAtomicSwcInstanceRef_contextRPort_Owner") ? _mdfElementOwner : null)), value);

		// check for write access to the relation
		if( !hasWriteAccess("rOperationInAtomicSwcInstanceRef_contextRPort_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER", this);
		}

		// remove existing proxy edge
		if( (((isCurrentParentRole("rOperationInAtomicSwcInstanceRef_contextRPort_Owner") ? _mdfElementOwner : null))) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner( null, MIAbstractRequiredPortPrototypeARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
		}

		// remember old value for change log
		MIROperationInAtomicSwcInstanceRef valueOld = (MIROperationInAtomicSwcInstanceRef) ((isCurrentParentRole("rOperationInAtomicSwcInstanceRef_contextRPort_Owner") ? _mdfElementOwner : null));

		// The owner is cleared whatever value is passed. Value is used only for the access check.
		mdfSetElementOwner( null, MIAbstractRequiredPortPrototypeARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);

		// change logging
		if( mdfNeedChangeLog()) mdfChangeLogRelationSet( this, "contextRPort", "rOperationInAtomicSwcInstanceRef_contextRPort_Owner", getMDFObjectOrCreateProxyMDFObject( valueOld), null, true);

		// auto-value and event propagation
		if( mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		// This event is fired without consulting needEvent.
		firePropertySet( "rOperationInAtomicSwcInstanceRef_contextRPort_Owner", valueOld, null);
	}

	/**
	 * Callers never receive a null entry from this override. The set returned by super has null
	 * removed before it is returned.
	 */
	@Override
	public Set mdfGetElementContents() 
	{
		Set contents = super.mdfGetElementContents();
		 
		contents.remove(null);
		return contents;
	}
	 
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() 
	{
		Set<MDFObject> contents = super.mdfGetLoadedElementContents();
		contents.remove(null);
		
		return contents;
	}
	
	@Override
	public Set mdfGetInternalElementContents() 
	{
		Set contents = super.mdfGetInternalElementContents();
		contents.remove(null);
		return contents;
	}
	

	/**
	 * This class adds no invisible contents of its own and defers entirely to the superclass.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() 
	{
		if( super.mdfContainsInvisbleElementContents())	{
			return true;
		}

		return false;
	}
	
     /**
     * Subclasses have to return their corresponding interface claass
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIAbstractRequiredPortPrototypeARRef.class;
    }
	 
	@Override

	public void detachModelReferences ()
	{
		// The cached refTargets collection is dropped before the superclass detaches its own
		// references.
		_refTargets525405216 = null;
		super.detachModelReferences();
	}
	 
	@Override
	public void internalElementAdded( MDFListImpl list, int refId, Object element)
	{
		//
		// inform listeners about the added object
		// 
		boolean	needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		// When neither events nor a change log are needed, the auto-value propagation is skipped
		// as well.
		if( !needEvent && !needChangeLog)
			return;

		// Each refId is the numeric suffix of a relation name. For example, 1993713042 belongs to
		// rOperationInAtomicSwcInstanceRef_contextRPort_Owner and 525405216 to refTargets. Ids not
		// listed here are passed to the superclass.
		switch( refId)
		{
			case 525405216:
				// In this case the two role names are passed in the opposite order from the
				// back-reference cases below.
				if( needChangeLog) 	mdfChangeLogRelationAdd( this, "abstractRequiredPortPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject( element), true);
				if( mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if( needEvent) fireItemAdd( "refTargets", element);
				break;
			case 198814968:
				if( needChangeLog) 	mdfChangeLogRelationAdd( this, "targetRPort", "rPortInCompositionInstanceRef_targetRPort_Owner", getMDFObjectOrCreateProxyMDFObject( element), true);
				if( mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if( needEvent) fireItemAdd( "rPortInCompositionInstanceRef_targetRPort_Owner", element);
				break;
			case 1974206864:
				if( needChangeLog) 	mdfChangeLogRelationAdd( this, "contextRPort", "rVariableInAtomicSwcInstanceRef_contextRPort_Owner", getMDFObjectOrCreateProxyMDFObject( element), true);
				if( mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if( needEvent) fireItemAdd( "rVariableInAtomicSwcInstanceRef_contextRPort_Owner", element);
				break;
			case 1788483280:
				if( needChangeLog) 	mdfChangeLogRelationAdd( this, "contextPort", "rModeInAtomicSwcInstanceRef_contextPort_Owner", getMDFObjectOrCreateProxyMDFObject( element), true);
				if( mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if( needEvent) fireItemAdd( "rModeInAtomicSwcInstanceRef_contextPort_Owner", element);
				break;
			case 679755534:
				if( needChangeLog) 	mdfChangeLogRelationAdd( this, "contextRPort", "rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner", getMDFObjectOrCreateProxyMDFObject( element), true);
				if( mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if( needEvent) fireItemAdd( "rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner", element);
				break;
			case 1473187957:
				if( needChangeLog) 	mdfChangeLogRelationAdd( this, "requiredOuterPort", "passThroughSwConnector_requiredOuterPort_Owner", getMDFObjectOrCreateProxyMDFObject( element), true);
				if( mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if( needEvent) fireItemAdd( "passThroughSwConnector_requiredOuterPort_Owner", element);
				break;
			case 2052359986:
				if( needChangeLog) 	mdfChangeLogRelationAdd( this, "contextRPort", "rTriggerInAtomicSwcInstanceRef_contextRPort_Owner", getMDFObjectOrCreateProxyMDFObject( element), true);
				if( mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if( needEvent) fireItemAdd( "rTriggerInAtomicSwcInstanceRef_contextRPort_Owner", element);
				break;
			case 1993713042:
				if( needChangeLog) 	mdfChangeLogRelationAdd( this, "contextRPort", "rOperationInAtomicSwcInstanceRef_contextRPort_Owner", getMDFObjectOrCreateProxyMDFObject( element), true);
				if( mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if( needEvent) fireItemAdd( "rOperationInAtomicSwcInstanceRef_contextRPort_Owner", element);
				break;
			default:
				super.internalElementAdded( list, refId, element);
				break;
		}
	}
}

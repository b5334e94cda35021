package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.ecuresourcemapping.MCommunicationControllerMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.ecuresourcemapping.MECUMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Several parent roles share the single _mdfElementOwner slot. isCurrentParentRole decides which
 * role the slot currently stands for, so each role reads the slot as null while another role holds
 * it.
 */
public class MHwElementARRefImpl extends MARRefImpl
   implements	MIHwElementARRef,
				MHwElementARRefImplHelper
{

// reference compartment hwElementRefConditional_hwElement_Owner

	@Override
   public final void internalRefByHwElementRefConditionalHwElementOwner368695376 (final com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementRefConditional __arg)
	{
		
	// Called from the parent's side to keep both ends of the link in step. Unlike the public
	// setters, missing write access raises an exception here instead of returning quietly.
	mdfCheckAccess4Relation("hwElementRefConditional_hwElement_Owner", (-1), (isCurrentParentRole ("hwElementRefConditional_hwElement_Owner") ? _mdfElementOwner : null), __arg);
	if (!hasWriteAccess("hwElementRefConditional_hwElement_Owner"))
   {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER", this);
   }
	
		// A proxy owner is dropped without notifying it, because the cast to
		// MIHwElementRefConditional and the helper call below need a real model object.
		if (((isCurrentParentRole ("hwElementRefConditional_hwElement_Owner") ? _mdfElementOwner : null)) instanceof aquintos.mdf.AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO);
		}
		
		// Identity check: handing in the current owner again changes nothing beyond the proxy drop
		// above.
		if ((isCurrentParentRole ("hwElementRefConditional_hwElement_Owner") ? _mdfElementOwner : null) != __arg)
		{
			final com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementRefConditional __saved = (com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementRefConditional )(isCurrentParentRole ("hwElementRefConditional_hwElement_Owner") ? _mdfElementOwner : null);
	      // The old parent is told to clear its own reference before the new owner is stored, so
	      // it stops pointing at this element before the new parent takes over.
	      if (__saved != null)
			{
				((MHwElementRefConditionalImplHelper )__saved).setHwElement417560315(null);
			}
	      		
			mdfSetElementOwner(__arg, HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO);
  			
  			if (mdfNeedChangeLog())
			{
				// These entries pass true as the last argument, where the public setter passes
				// false.
				mdfChangeLogRelationSet(this,"hwElement", "hwElementRefConditional_hwElement_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			
			if (needEvent())
			{
				firePropertySet("hwElementRefConditional_hwElement_Owner", __saved, __arg);
			}
			
		}
	}

	/**
	 * Internal relation remove. Can be used to remove the relation from aside.
	 */
	@Override
   public final void internalUnrefByHwElementRefConditionalHwElementOwner368695376 (final com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementRefConditional __arg)
	{
		
	// Removes the link whatever __arg is; __arg only feeds the access check. There is no
	// same-owner shortcut, so the change log, documentation update and event run even when no
	// owner was set.
	mdfCheckAccess4Relation("hwElementRefConditional_hwElement_Owner", (-1), (isCurrentParentRole ("hwElementRefConditional_hwElement_Owner") ? _mdfElementOwner : null), __arg);
	if (!hasWriteAccess("hwElementRefConditional_hwElement_Owner"))
	{
		throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER", this);
	}
	
		if (((isCurrentParentRole ("hwElementRefConditional_hwElement_Owner") ? _mdfElementOwner : null)) instanceof aquintos.mdf.AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO);
		}
		
		final com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementRefConditional __saved = (com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementRefConditional )(isCurrentParentRole ("hwElementRefConditional_hwElement_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null, HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this,"hwElement", "hwElementRefConditional_hwElement_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
					
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		
		firePropertySet("hwElementRefConditional_hwElement_Owner", __saved, null);
	}

// reference compartment eCUMapping_ecu_Owner
	
	/**
	 * Returns the eCUMapping parent element of this element.
	 */
	@Override
   public final com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping getECUMappingEcuOwner1420838759()
	{
		// Null covers several cases: another role holds the owner slot, no owner is set, or read
		// access to the relation or to the owner object is denied. Callers cannot tell these
		// apart.
		checkExists();
		
	if (isCurrentParentRole("eCUMapping_ecu_Owner"))
	{
		
		if (((_mdfElementOwner) != null) && (hasReadAccess("eCUMapping_ecu_Owner")) && (((com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping )(_mdfElementOwner)).hasReadAccess())) 
		{
			return ((com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping )(_mdfElementOwner));
		}
	}
	return null;
	}
	
	/**
	 * Returns the eCUMapping parent element of this element.
	 */
   final public Object getInternalECUMappingEcuOwner1420838759()
	{
		// Same checks as the typed getter; only the declared return type differs.
		checkExists();
		
	if (isCurrentParentRole("eCUMapping_ecu_Owner"))
	{
		
		if (((_mdfElementOwner) != null) && (hasReadAccess("eCUMapping_ecu_Owner")) && (((com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping )(_mdfElementOwner)).hasReadAccess())) 
		{
			return ((com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping )(_mdfElementOwner));
		}
	}
	return null;
	}
	
	/**
	 * Sets the eCUMapping parent element for this element.
* @param mdfObjectProxy new parent element
	 */
	
public final void setECUMappingEcuOwner1420838759(final AbstractMDFObjectProxy mdfObjectProxy)
{
	// A real owner is first detached through the typed setter, so its back-reference, undo and
	// change log are handled there. A proxy owner is simply overwritten.
	if (_mdfElementOwner instanceof MDFObjectImpl)
	{
		setECUMappingEcuOwner1420838759((com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping ) null);
	}
	// This proxy path has no write-access check and fires no property event. The change log
	// records no old value.
	mdfSetElementOwner(mdfObjectProxy, E_CUMAPPING_ECU_OWNER_RELATION_INFO);

	if (needUndo())
	{
		logProxyRelationCreated("eCUMapping_ecu_Owner", mdfObjectProxy, -1);
	}
	if (mdfNeedChangeLog())
	{
		mdfChangeLogRelationSet(this,"ecu","eCUMapping_ecu_Owner",null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	}
	
	// Scope flags are raised only for a non-null proxy; setting null leaves them as they are.
	if (mdfObjectProxy != null)
	{
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false, false);
	}
}
	
	/**
	 * Sets the eCUMapping parent element for this element.
* @param __arg eCUMapping parent element
	 */
	
	@Override
   public final void setECUMappingEcuOwner1420838759(final com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping __arg)
	{
		
	// Missing write access makes this a silent no-op, whereas
	// internalRefByECUMappingEcuOwner1420838759 throws.
	if (!hasWriteAccess("eCUMapping_ecu_Owner"))
	{
		return;
	}
	// Everything after this call runs inside the try, so operationFinished pairs with it even when
	// a step throws.
	operationStarted4Relation("eCUMapping_ecu_Owner", (-1), (isCurrentParentRole ("eCUMapping_ecu_Owner") ? _mdfElementOwner : null), __arg);
	try
	{
		if ((isCurrentParentRole("eCUMapping_ecu_Owner") ? _mdfElementOwner : null) != __arg)
		{
			// __saved takes the old owner only if it is a real mapping, and oldProxy only if it is
			// a proxy. Any other owner leaves both null.
			final com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping __saved = (isCurrentParentRole ("eCUMapping_ecu_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping )(isCurrentParentRole ("eCUMapping_ecu_Owner") ? _mdfElementOwner : null) : null;
			final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole ("eCUMapping_ecu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole ("eCUMapping_ecu_Owner") ? _mdfElementOwner : null) : null;
			// Order matters: the old parent drops its side first, then the new parent adds its
			// side, and only then is the owner slot overwritten.
			if (((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.ecuresourcemapping.MECUMappingImplHelper)__saved) != null)
			{
				((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.ecuresourcemapping.MECUMappingImplHelper)__saved).internalUnrefByEcu1509006995 ( this);
			}
	
			if (mdfNeedChangeLog() && __saved != null)
			{			
				mdfChangeLogRelationSet(this,"ecu", "eCUMapping_ecu_Owner", this.getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
			}
			if (mdfNeedChangeLog() && oldProxy != null)
			{
				mdfChangeLogRelationSet(this,"ecu", "eCUMapping_ecu_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}
					
			if (((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.ecuresourcemapping.MECUMappingImplHelper)__arg) != null)
			{
				((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.ecuresourcemapping.MECUMappingImplHelper)__arg).internalRefByEcu1509006995 ( this);
			}
			// Undo is logged before the slot changes. logPropertySet receives the static setter
			// Method with the old and new values.
			if (needUndo())
			{
				logProxyRelationChanged("eCUMapping_ecu_Owner", oldProxy, __arg);
				logPropertySet(_eCUMapping_ecu_Owner1420838759_setMethod, __saved, __arg);
			}
			
			mdfSetElementOwner(__arg, E_CUMAPPING_ECU_OWNER_RELATION_INFO);
			// Clearing to null writes only the removal entries above. A set entry is written only
			// for a non-null new owner.
			if (__arg != null && mdfNeedChangeLog())
			{			
				mdfChangeLogRelationSet(this,"ecu", "eCUMapping_ecu_Owner",this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), false);
			}
			
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
					
			if (needEvent())
			{
				firePropertySet("eCUMapping_ecu_Owner", __saved, __arg);
			}
		
			// The scope update follows the new owner when there is one, otherwise the old owner
			// held in __saved.
			if (__arg != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
			}
			else
			{
				mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
			}
		}
	}
	finally
	{
		operationFinished();
	}
	}
									
	/**
	 * Resolved once when the class loads. The name and parameter type must keep matching the typed
	 * setter above, since this handle is what undo logging records.
	 */
	private static final Method _eCUMapping_ecu_Owner1420838759_setMethod = mdfGetMethod1(MHwElementARRefImpl.class, "setECUMappingEcuOwner1420838759", com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping.class);

	@Override
   public final void internalRefByECUMappingEcuOwner1420838759 (final com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping __arg)
	{
		
	// Same contract as the hardware-element ref above. It throws without write access and drops a
	// proxy owner. It then clears the old mapping's ecu link via setEcu1509006995(null) before
	// storing the new owner.
	mdfCheckAccess4Relation("eCUMapping_ecu_Owner", (-1), (isCurrentParentRole ("eCUMapping_ecu_Owner") ? _mdfElementOwner : null), __arg);
	if (!hasWriteAccess("eCUMapping_ecu_Owner"))
   {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation E_CUMAPPING_ECU_OWNER", this);
   }
	
		if (((isCurrentParentRole ("eCUMapping_ecu_Owner") ? _mdfElementOwner : null)) instanceof aquintos.mdf.AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, E_CUMAPPING_ECU_OWNER_RELATION_INFO);
		}
		
		if ((isCurrentParentRole ("eCUMapping_ecu_Owner") ? _mdfElementOwner : null) != __arg)
		{
			final com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping )(isCurrentParentRole ("eCUMapping_ecu_Owner") ? _mdfElementOwner : null);
	      if (__saved != null)
			{
				((MECUMappingImplHelper )__saved).setEcu1509006995(null);
			}
	      		
			mdfSetElementOwner(__arg, E_CUMAPPING_ECU_OWNER_RELATION_INFO);
  			
  			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(this,"ecu", "eCUMapping_ecu_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			
			if (needEvent())
			{
				firePropertySet("eCUMapping_ecu_Owner", __saved, __arg);
			}
			
		}
	}
										
	@Override
   public final void internalUnrefByECUMappingEcuOwner1420838759 (final com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping __arg)
	{
		
	// Same as the hardware-element unref: __arg is not compared with the current owner, and the
	// stored owner is cleared regardless.
	mdfCheckAccess4Relation("eCUMapping_ecu_Owner", (-1), (isCurrentParentRole ("eCUMapping_ecu_Owner") ? _mdfElementOwner : null), __arg);
	if (!hasWriteAccess("eCUMapping_ecu_Owner"))
   {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation E_CUMAPPING_ECU_OWNER", this);
   }
	
		if (((isCurrentParentRole ("eCUMapping_ecu_Owner") ? _mdfElementOwner : null)) instanceof aquintos.mdf.AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, E_CUMAPPING_ECU_OWNER_RELATION_INFO);
		}
		
		final com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping )(isCurrentParentRole ("eCUMapping_ecu_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null, E_CUMAPPING_ECU_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this,"ecu", "eCUMapping_ecu_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
					
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		
		firePropertySet("eCUMapping_ecu_Owner", __saved, null);
	}

// reference compartment communicationControllerMapping_hwCommunicationController_Owner
	
	/**
	 * Returns the communicationControllerMapping parent element of this element.
	 */
	@Override
   public final com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping getCommunicationControllerMappingHwCommunicationControllerOwner1401423857()
	{
		// Null covers the same cases as the ECU-mapping getter: another role active, no owner, or
		// read access denied.
		checkExists();
		
	if (isCurrentParentRole("communicationControllerMapping_hwCommunicationController_Owner"))
	{
		
		if (((_mdfElementOwner) != null) && (hasReadAccess("communicationControllerMapping_hwCommunicationController_Owner")) && (((com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping )(_mdfElementOwner)).hasReadAccess())) 
		{
			return ((com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping )(_mdfElementOwner));
		}
	}
	return null;
	}
	
	/**
	 * Returns the communicationControllerMapping parent element of this element.
	 */
   final public Object getInternalCommunicationControllerMappingHwCommunicationControllerOwner1401423857()
	{
		checkExists();
		
	if (isCurrentParentRole("communicationControllerMapping_hwCommunicationController_Owner"))
	{
		
		if (((_mdfElementOwner) != null) && (hasReadAccess("communicationControllerMapping_hwCommunicationController_Owner")) && (((com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping )(_mdfElementOwner)).hasReadAccess())) 
		{
			return ((com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping )(_mdfElementOwner));
		}
	}
	return null;
	}
	
	/**
	 * Sets the communicationControllerMapping parent element for this element.
* @param mdfObjectProxy new parent element
	 */
	
public final void setCommunicationControllerMappingHwCommunicationControllerOwner1401423857(final AbstractMDFObjectProxy mdfObjectProxy)
{
	// Same as the ECU-mapping proxy setter. A real owner is detached through the typed setter
	// first, and there is no access check or event.
	if (_mdfElementOwner instanceof MDFObjectImpl)
	{
		setCommunicationControllerMappingHwCommunicationControllerOwner1401423857((com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping ) null);
	}
	mdfSetElementOwner(mdfObjectProxy, COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO);

	if (needUndo())
	{
		logProxyRelationCreated("communicationControllerMapping_hwCommunicationController_Owner", mdfObjectProxy, -1);
	}
	if (mdfNeedChangeLog())
	{
		mdfChangeLogRelationSet(this,"hwCommunicationController","communicationControllerMapping_hwCommunicationController_Owner",null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	}
	
	if (mdfObjectProxy != null)
	{
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false, false);
	}
}
	
	/**
	 * Sets the communicationControllerMapping parent element for this element.
* @param __arg communicationControllerMapping parent element
	 */
	
	@Override
   public final void setCommunicationControllerMappingHwCommunicationControllerOwner1401423857(final com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping __arg)
	{
		
	// Silent return without write access; the steps below mirror the ECU-mapping setter, including
	// the old-unref, new-ref, then store order.
	if (!hasWriteAccess("communicationControllerMapping_hwCommunicationController_Owner"))
	{
		return;
	}
	operationStarted4Relation("communicationControllerMapping_hwCommunicationController_Owner", (-1), (isCurrentParentRole ("communicationControllerMapping_hwCommunicationController_Owner") ? _mdfElementOwner : null), __arg);
	try
	{
		if ((isCurrentParentRole("communicationControllerMapping_hwCommunicationController_Owner") ? _mdfElementOwner : null) != __arg)
		{
			final com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping __saved = (isCurrentParentRole ("communicationControllerMapping_hwCommunicationController_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping )(isCurrentParentRole ("communicationControllerMapping_hwCommunicationController_Owner") ? _mdfElementOwner : null) : null;
			final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole ("communicationControllerMapping_hwCommunicationController_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole ("communicationControllerMapping_hwCommunicationController_Owner") ? _mdfElementOwner : null) : null;
			if (((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.ecuresourcemapping.MCommunicationControllerMappingImplHelper)__saved) != null)
			{
				((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.ecuresourcemapping.MCommunicationControllerMappingImplHelper)__saved).internalUnrefByHwCommunicationController780866202 ( this);
			}
	
			if (mdfNeedChangeLog() && __saved != null)
			{			
				mdfChangeLogRelationSet(this,"hwCommunicationController", "communicationControllerMapping_hwCommunicationController_Owner", this.getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
			}
			if (mdfNeedChangeLog() && oldProxy != null)
			{
				mdfChangeLogRelationSet(this,"hwCommunicationController", "communicationControllerMapping_hwCommunicationController_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}
					
			if (((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.ecuresourcemapping.MCommunicationControllerMappingImplHelper)__arg) != null)
			{
				((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.ecuresourcemapping.MCommunicationControllerMappingImplHelper)__arg).internalRefByHwCommunicationController780866202 ( this);
			}
			if (needUndo())
			{
				logProxyRelationChanged("communicationControllerMapping_hwCommunicationController_Owner", oldProxy, __arg);
				logPropertySet(_communicationControllerMapping_hwCommunicationController_Owner1401423857_setMethod, __saved, __arg);
			}
			
			mdfSetElementOwner(__arg, COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO);
			if (__arg != null && mdfNeedChangeLog())
			{			
				mdfChangeLogRelationSet(this,"hwCommunicationController", "communicationControllerMapping_hwCommunicationController_Owner",this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), false);
			}
			
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
					
			if (needEvent())
			{
				firePropertySet("communicationControllerMapping_hwCommunicationController_Owner", __saved, __arg);
			}
		
			if (__arg != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
			}
			else
			{
				mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
			}
		}
	}
	finally
	{
		operationFinished();
	}
	}
									
	/**
	 * Must keep matching the name and parameter type of the typed communication-controller setter,
	 * because undo logging replays through this handle.
	 */
	private static final Method _communicationControllerMapping_hwCommunicationController_Owner1401423857_setMethod = mdfGetMethod1(MHwElementARRefImpl.class, "setCommunicationControllerMappingHwCommunicationControllerOwner1401423857", com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping.class);

	@Override
   public final void internalRefByCommunicationControllerMappingHwCommunicationControllerOwner1401423857 (final com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping __arg)
	{
		
	// Throws without write access. Like the other ref paths, it drops a proxy owner and then
	// clears the old mapping's link via setHwCommunicationController780866202(null) before storing
	// the new owner.
	mdfCheckAccess4Relation("communicationControllerMapping_hwCommunicationController_Owner", (-1), (isCurrentParentRole ("communicationControllerMapping_hwCommunicationController_Owner") ? _mdfElementOwner : null), __arg);
	if (!hasWriteAccess("communicationControllerMapping_hwCommunicationController_Owner"))
   {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER", this);
   }
	
		if (((isCurrentParentRole ("communicationControllerMapping_hwCommunicationController_Owner") ? _mdfElementOwner : null)) instanceof aquintos.mdf.AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO);
		}
		
		if ((isCurrentParentRole ("communicationControllerMapping_hwCommunicationController_Owner") ? _mdfElementOwner : null) != __arg)
		{
			final com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping )(isCurrentParentRole ("communicationControllerMapping_hwCommunicationController_Owner") ? _mdfElementOwner : null);
	      if (__saved != null)
			{
				((MCommunicationControllerMappingImplHelper )__saved).setHwCommunicationController780866202(null);
			}
	      		
			mdfSetElementOwner(__arg, COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO);
  			
  			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(this,"hwCommunicationController", "communicationControllerMapping_hwCommunicationController_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			
			if (needEvent())
			{
				firePropertySet("communicationControllerMapping_hwCommunicationController_Owner", __saved, __arg);
			}
			
		}
	}

}

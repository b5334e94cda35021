package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.triggerdeclaration;

import ru.novosoft.mdf.ext.MDFTag;

/**
 * Reference to a trigger. Several owner roles share the single _mdfElementOwner field, so every
 * accessor first checks isCurrentParentRole. An owner held under another role reads as null here.
 */
public class MTriggerARRefImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl
implements com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef, com.vector.cfg.model.mdf.impl.ar4x.commonstructure.triggerdeclaration.MTriggerARRefImplHelper
{
	
	@Override
	public final void internalRefByIoHwAbstractionServerAnnotationTriggerOwner1461209778(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation neu)
	{
		// Unlike the public setter, which returns silently, this internal path throws when write
		// access to the relation is missing.
		mdfCheckAccess4Relation("ioHwAbstractionServerAnnotation_trigger_Owner", -1, isCurrentParentRole("ioHwAbstractionServerAnnotation_trigger_Owner") ? _mdfElementOwner : null, neu);

		if (!this.hasWriteAccess("ioHwAbstractionServerAnnotation_trigger_Owner")) {throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER", this);}
		
		// A proxy owner is dropped without any back-link update, so the identity check below
		// compares against null in that case.
		if ((isCurrentParentRole("ioHwAbstractionServerAnnotation_trigger_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO);
		}
		// This is a no-op when neu is already the owner under this role. An owner held under a
		// different role counts as null, so it gets replaced.
		if ((isCurrentParentRole("ioHwAbstractionServerAnnotation_trigger_Owner") ? _mdfElementOwner : null) != neu)
		{
			final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation __oldSub = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation) (isCurrentParentRole("ioHwAbstractionServerAnnotation_trigger_Owner") ? _mdfElementOwner : null);

			// The previous owner is asked to drop its trigger link before this side records neu.
			if (__oldSub != null) {((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MIoHwAbstractionServerAnnotationImplHelper)  __oldSub).setTrigger279948790(null);}

			mdfSetElementOwner(neu, IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog())
			{
				// The last flag is true on the internal ref/unref paths and false on the public
				// setters.
				mdfChangeLogRelationSet(this, "trigger", "ioHwAbstractionServerAnnotation_trigger_Owner", getMDFObjectOrCreateProxyMDFObject(__oldSub), getMDFObjectOrCreateProxyMDFObject(neu), true);
			}
			
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			
			if (needEvent())
			{
				firePropertySet("ioHwAbstractionServerAnnotation_trigger_Owner", __oldSub, neu);
			}
			
		}
	}
	
	/**
	 * The parent argument only feeds the access check. The current owner is cleared whether or not
	 * it equals parent.
	 */
	@Override
	public final void internalUnrefByIoHwAbstractionServerAnnotationTriggerOwner1461209778(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation parent)
	{
		mdfCheckAccess4Relation("ioHwAbstractionServerAnnotation_trigger_Owner", -1, isCurrentParentRole("ioHwAbstractionServerAnnotation_trigger_Owner") ? _mdfElementOwner : null, parent);

		if (!this.hasWriteAccess("ioHwAbstractionServerAnnotation_trigger_Owner")) {throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER", this);}
		
		// If the owner was a proxy, it is cleared here before capture. __oldSub below is then
		// null, and the log and event report null as the old value.
		if ((isCurrentParentRole("ioHwAbstractionServerAnnotation_trigger_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO);
		}

		final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation __oldSub = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation) (isCurrentParentRole("ioHwAbstractionServerAnnotation_trigger_Owner") ? _mdfElementOwner : null);
		
		mdfSetElementOwner(null, IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO);
		
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "trigger", "ioHwAbstractionServerAnnotation_trigger_Owner", getMDFObjectOrCreateProxyMDFObject(__oldSub), null, true);
		}

		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		// The event fires without a needEvent() check, even when nothing was owned.
		firePropertySet("ioHwAbstractionServerAnnotation_trigger_Owner", __oldSub, null);
		
	}	
	
	
	/**
	 * This is the reflective handle that logPropertySet uses for undo. The name and parameter type
	 * must keep matching the typed setter overload below.
	 */
	private static final java.lang.reflect.Method _triggerPortAnnotation_trigger_Owner1818297874_setMethod = mdfGetMethod1(MTriggerARRefImpl.class, "setTriggerPortAnnotationTriggerOwner1818297874", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MITriggerPortAnnotation.class);
	
	@Override
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MITriggerPortAnnotation getTriggerPortAnnotationTriggerOwner1818297874()
	{
		checkExists();
		// Returns null when the owner is absent, is held under another role, this relation is
		// unreadable, or the owner itself is unreadable.
		if (!isCurrentParentRole("triggerPortAnnotation_trigger_Owner") || (_mdfElementOwner == null)) {return null;}
		if (!this.hasReadAccess("triggerPortAnnotation_trigger_Owner")) {return null;}
		if (!((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MITriggerPortAnnotation) _mdfElementOwner).hasReadAccess()) {return null;}
		return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MITriggerPortAnnotation) _mdfElementOwner;
	}
	
	/**
	 * Same checks as the typed getter, returned as Object. This method is not part of the
	 * implemented interface.
	 */
	public final Object getInternalTriggerPortAnnotationTriggerOwner1818297874()
	{
		checkExists();
		if (!isCurrentParentRole("triggerPortAnnotation_trigger_Owner") || (_mdfElementOwner == null)) {return null;}
		if (!this.hasReadAccess("triggerPortAnnotation_trigger_Owner")) {return null;}
		if (!((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MITriggerPortAnnotation) _mdfElementOwner).hasReadAccess()) {return null;}
	    return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MITriggerPortAnnotation) _mdfElementOwner;
	}
	
    /**
     * Installs a proxy as owner. A real owner currently in the field is first detached through the
     * typed setter, so its back-link is removed. The change log records null as the old value.
     */
    public final void setTriggerPortAnnotationTriggerOwner1818297874(aquintos.mdf.AbstractMDFObjectProxy p_mdfProxyInfo)
	{
		if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl)	
		{		
			// The cast picks the typed overload. A bare null would match both overloads and fail
			// to compile.
			setTriggerPortAnnotationTriggerOwner1818297874((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MITriggerPortAnnotation) null);
		}
		mdfSetElementOwner(p_mdfProxyInfo, TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO);
		if (needUndo())
		{
			logProxyRelationCreated("triggerPortAnnotation_trigger_Owner", p_mdfProxyInfo, -1);
		}
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "trigger", "triggerPortAnnotation_trigger_Owner", null, getMDFObjectOrCreateProxyMDFObject(p_mdfProxyInfo), false);
		}
		// Scope flags are updated only when a proxy is actually installed, not when the owner is
		// cleared.
		if (p_mdfProxyInfo != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(p_mdfProxyInfo, true, false, false, false);
		}
	}
	
	
	@Override
	public final void setTriggerPortAnnotationTriggerOwner1818297874(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MITriggerPortAnnotation neuWert)
	{
		// Missing write access makes this a silent no-op, with no exception and no operation
		// bracket.
		if (!this.hasWriteAccess("triggerPortAnnotation_trigger_Owner")) {return;}

		// Paired with operationFinished in the finally block, so the bracket closes even on a
		// no-op or an exception.
		operationStarted4Relation("triggerPortAnnotation_trigger_Owner", -1, isCurrentParentRole("triggerPortAnnotation_trigger_Owner") ? _mdfElementOwner : null, neuWert);

		try
		{
			if ((isCurrentParentRole("triggerPortAnnotation_trigger_Owner") ? _mdfElementOwner : null) != neuWert)
			{
				// At most one of __oldSub and __oldSubDirect is non-null. __oldSub holds a real
				// owner and __oldSubDirect a proxy.
				com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MITriggerPortAnnotation __oldSub = (isCurrentParentRole("triggerPortAnnotation_trigger_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MITriggerPortAnnotation ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MITriggerPortAnnotation) (isCurrentParentRole("triggerPortAnnotation_trigger_Owner") ? _mdfElementOwner : null) : null;
				aquintos.mdf.AbstractMDFObjectProxy __oldSubDirect = (isCurrentParentRole("triggerPortAnnotation_trigger_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy) (isCurrentParentRole("triggerPortAnnotation_trigger_Owner") ? _mdfElementOwner : null) : null;

				// The old owner is unlinked before the new one is linked. The new owner's
				// back-link is added before this side stores it.
				if ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MTriggerPortAnnotationImplHelper) __oldSub != null) {((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MTriggerPortAnnotationImplHelper)  __oldSub).internalUnrefByTrigger1656778609(this);}

				// Removal goes to the change log once for whichever old value, real or proxy, was
				// present.
				if (mdfNeedChangeLog() && __oldSub != null)
				{
					mdfChangeLogRelationSet(this, "trigger", "triggerPortAnnotation_trigger_Owner", getMDFObjectOrCreateProxyMDFObject(__oldSub), null, false);
				}
						
				if (mdfNeedChangeLog() && __oldSubDirect != null)
				{
					mdfChangeLogRelationSet(this, "trigger", "triggerPortAnnotation_trigger_Owner", getMDFObjectOrCreateProxyMDFObject(__oldSubDirect), null, false);
				}
				
				if ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MTriggerPortAnnotationImplHelper) neuWert != null) {((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MTriggerPortAnnotationImplHelper)  neuWert).internalRefByTrigger1656778609(this);}

				if (needUndo())
				{
					// Undo records both the proxy-level change and the typed property change. The
					// typed one is replayed via the reflective handle above.
					logProxyRelationChanged("triggerPortAnnotation_trigger_Owner", __oldSubDirect, neuWert);
					logPropertySet(_triggerPortAnnotation_trigger_Owner1818297874_setMethod, __oldSub, neuWert);
				}
				
				mdfSetElementOwner(neuWert, TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO);
				
				// The set entry is logged only for a non-null target. Clearing was already logged
				// as a removal above.
				if (neuWert != null)
				{
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationSet(this, "trigger", "triggerPortAnnotation_trigger_Owner", getMDFObjectOrCreateProxyMDFObject(__oldSub), getMDFObjectOrCreateProxyMDFObject(neuWert), false);
					}
				}
				
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				
				if (needEvent())
				{
					firePropertySet("triggerPortAnnotation_trigger_Owner", __oldSub, neuWert);
				}
				// When one owner is replaced by another, only the added case runs. The removed
				// case runs only when clearing.
				if (neuWert != null)
				{

					mdfInternalUpdateScopeFlagAddedCase(neuWert, true, false, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(__oldSub, true, false, false, false);
				}
				
			}
		}
		finally
		{
			operationFinished();
		}
	}
	
	@Override
	public final void internalRefByTriggerPortAnnotationTriggerOwner1818297874(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MITriggerPortAnnotation neu)
	{
		mdfCheckAccess4Relation("triggerPortAnnotation_trigger_Owner", -1, isCurrentParentRole("triggerPortAnnotation_trigger_Owner") ? _mdfElementOwner : null, neu);
		// This throws rather than returning, unlike
		// setTriggerPortAnnotationTriggerOwner1818297874.
		if (!this.hasWriteAccess("triggerPortAnnotation_trigger_Owner")) {throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER", this);}
		
		// A proxy owner is discarded without touching any back-link, so the comparison below sees
		// null.
		if ((isCurrentParentRole("triggerPortAnnotation_trigger_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole("triggerPortAnnotation_trigger_Owner") ? _mdfElementOwner : null) != neu)
		{
			final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MITriggerPortAnnotation __oldSub = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MITriggerPortAnnotation) (isCurrentParentRole("triggerPortAnnotation_trigger_Owner") ? _mdfElementOwner : null);
		
			// The previous owner drops its trigger link before neu is stored.
			if (__oldSub != null) {((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MTriggerPortAnnotationImplHelper)  __oldSub).setTrigger1656778609(null);}
			
			mdfSetElementOwner(neu, TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO);
			
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(this, "trigger", "triggerPortAnnotation_trigger_Owner", getMDFObjectOrCreateProxyMDFObject(__oldSub), getMDFObjectOrCreateProxyMDFObject(neu), true);
			}
			
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			
			if (needEvent())
			{
				firePropertySet("triggerPortAnnotation_trigger_Owner", __oldSub, neu);
			}
		}
	}

	@Override
	public final void internalUnrefByTriggerPortAnnotationTriggerOwner1818297874(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MITriggerPortAnnotation parent)
	{
		mdfCheckAccess4Relation("triggerPortAnnotation_trigger_Owner", -1, isCurrentParentRole("triggerPortAnnotation_trigger_Owner") ? _mdfElementOwner : null, parent);
		if (!this.hasWriteAccess("triggerPortAnnotation_trigger_Owner")) {throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER", this);}
		
		// A proxy owner is cleared before capture, which leaves __oldSub null for the log and the
		// event.
		if ((isCurrentParentRole("triggerPortAnnotation_trigger_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO);
		}
		
		// The parent argument only feeds the access check. The owner is cleared regardless of
		// identity.
		final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MITriggerPortAnnotation __oldSub = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MITriggerPortAnnotation) (isCurrentParentRole("triggerPortAnnotation_trigger_Owner") ? _mdfElementOwner : null);
		
		mdfSetElementOwner(null, TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO);
		
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "trigger", "triggerPortAnnotation_trigger_Owner", getMDFObjectOrCreateProxyMDFObject(__oldSub), null, true);
		}

		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		
		// The event fires without a needEvent() check.
		firePropertySet("triggerPortAnnotation_trigger_Owner", __oldSub, null);
	}	
	
	/**
	 * This reflective handle is used by undo. It must stay in step with the name and parameter
	 * type of the typed setter.
	 */
	private static final java.lang.reflect.Method _bswReleasedTriggerPolicy_releasedTrigger_Owner286686762_setMethod = mdfGetMethod1(MTriggerARRefImpl.class, "setBswReleasedTriggerPolicyReleasedTriggerOwner286686762", com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswReleasedTriggerPolicy.class);
	
	
	@Override
	public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswReleasedTriggerPolicy getBswReleasedTriggerPolicyReleasedTriggerOwner286686762()
	{
		checkExists();
		// Returns null for an absent owner, a different owner role, or missing read access on the
		// relation or the owner.
		if (!isCurrentParentRole("bswReleasedTriggerPolicy_releasedTrigger_Owner") || (_mdfElementOwner == null)) {return null;}
		if (!this.hasReadAccess("bswReleasedTriggerPolicy_releasedTrigger_Owner")) {return null;}
		if (!((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswReleasedTriggerPolicy) _mdfElementOwner).hasReadAccess()) {return null;}
		return (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswReleasedTriggerPolicy) _mdfElementOwner;
	}
	
	
	public final Object getInternalBswReleasedTriggerPolicyReleasedTriggerOwner286686762()
	{
		checkExists();
		if (!isCurrentParentRole("bswReleasedTriggerPolicy_releasedTrigger_Owner") || (_mdfElementOwner == null)) {return null;}
		if (!this.hasReadAccess("bswReleasedTriggerPolicy_releasedTrigger_Owner")) {return null;}
		if (!((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswReleasedTriggerPolicy) _mdfElementOwner).hasReadAccess()) {return null;}
		return (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswReleasedTriggerPolicy) _mdfElementOwner;
	}
	
    /**
     * A real owner is detached through the typed setter before the proxy is stored. The change log
     * gets null as the old value.
     */
    public final void setBswReleasedTriggerPolicyReleasedTriggerOwner286686762(aquintos.mdf.AbstractMDFObjectProxy p_mdfProxyInfo)
	{
		if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl)	
		{		
			// The cast is needed to select the typed overload; null alone is ambiguous.
			setBswReleasedTriggerPolicyReleasedTriggerOwner286686762((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswReleasedTriggerPolicy) null);
		}
		mdfSetElementOwner(p_mdfProxyInfo, BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO);
		if (needUndo())
		{
			logProxyRelationCreated("bswReleasedTriggerPolicy_releasedTrigger_Owner", p_mdfProxyInfo, -1);
		}
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "releasedTrigger", "bswReleasedTriggerPolicy_releasedTrigger_Owner", null, getMDFObjectOrCreateProxyMDFObject(p_mdfProxyInfo), false);
		}
		if (p_mdfProxyInfo != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(p_mdfProxyInfo, true, false, false, false);
		}
	}
	
	
	@Override
	public final void setBswReleasedTriggerPolicyReleasedTriggerOwner286686762(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswReleasedTriggerPolicy neuWert)
	{
		// Without write access the call returns silently.
		if (!this.hasWriteAccess("bswReleasedTriggerPolicy_releasedTrigger_Owner")) {return;}

		// The finally block guarantees the matching operationFinished.
		operationStarted4Relation("bswReleasedTriggerPolicy_releasedTrigger_Owner", -1, isCurrentParentRole("bswReleasedTriggerPolicy_releasedTrigger_Owner") ? _mdfElementOwner : null, neuWert);

		try
		{
			if ((isCurrentParentRole("bswReleasedTriggerPolicy_releasedTrigger_Owner") ? _mdfElementOwner : null) != neuWert)
			{
				com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswReleasedTriggerPolicy __oldSub = (isCurrentParentRole("bswReleasedTriggerPolicy_releasedTrigger_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswReleasedTriggerPolicy ? (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswReleasedTriggerPolicy) (isCurrentParentRole("bswReleasedTriggerPolicy_releasedTrigger_Owner") ? _mdfElementOwner : null) : null;
				// Only one of the two old values can be non-null, depending on whether the owner
				// is real or a proxy.
				aquintos.mdf.AbstractMDFObjectProxy __oldSubDirect = (isCurrentParentRole("bswReleasedTriggerPolicy_releasedTrigger_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy) (isCurrentParentRole("bswReleasedTriggerPolicy_releasedTrigger_Owner") ? _mdfElementOwner : null) : null;

				// The old policy is unlinked before the new policy is linked, and both happen
				// before this side's owner changes.
				if ((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswReleasedTriggerPolicyImplHelper) __oldSub != null) {((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswReleasedTriggerPolicyImplHelper)  __oldSub).internalUnrefByReleasedTrigger1322203416(this);}

				if (mdfNeedChangeLog() && __oldSub != null)
				{
					mdfChangeLogRelationSet(this, "releasedTrigger", "bswReleasedTriggerPolicy_releasedTrigger_Owner", getMDFObjectOrCreateProxyMDFObject(__oldSub), null, false);
				}
						
				if (mdfNeedChangeLog() && __oldSubDirect != null)
				{
					mdfChangeLogRelationSet(this, "releasedTrigger", "bswReleasedTriggerPolicy_releasedTrigger_Owner", getMDFObjectOrCreateProxyMDFObject(__oldSubDirect), null, false);
				}
				
				if ((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswReleasedTriggerPolicyImplHelper) neuWert != null) {((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswReleasedTriggerPolicyImplHelper)  neuWert).internalRefByReleasedTrigger1322203416(this);}

				if (needUndo())
				{
					// Undo gets both the proxy change and the typed property change.
					logProxyRelationChanged("bswReleasedTriggerPolicy_releasedTrigger_Owner", __oldSubDirect, neuWert);
					logPropertySet(_bswReleasedTriggerPolicy_releasedTrigger_Owner286686762_setMethod, __oldSub, neuWert);
				}
				
				mdfSetElementOwner(neuWert, BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO);
				
				if (neuWert != null)
				{
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationSet(this, "releasedTrigger", "bswReleasedTriggerPolicy_releasedTrigger_Owner", getMDFObjectOrCreateProxyMDFObject(__oldSub), getMDFObjectOrCreateProxyMDFObject(neuWert), false);
					}
				}
				
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				
				if (needEvent())
				{
					firePropertySet("bswReleasedTriggerPolicy_releasedTrigger_Owner", __oldSub, neuWert);
				}
				// For a replacement, only the added case runs. The removed case runs only when
				// clearing to null.
				if (neuWert != null)
				{

					mdfInternalUpdateScopeFlagAddedCase(neuWert, true, false, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(__oldSub, true, false, false, false);
				}
				
			}
		}
		finally
		{
			operationFinished();
		}
	}
	
	
	
	
}

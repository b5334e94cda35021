package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.triggerdeclaration;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

/**
 * Holds one owner slot, _mdfElementOwner, shared by several parent roles. isCurrentParentRole
 * tells which role the slot serves now, so each accessor treats the slot as empty while another
 * role holds it.
 */
public class MTriggerARRefImpl extends MARRefImpl implements MITriggerARRef, MTriggerARRefImplHelper
{

	/**
	 * Clears the bswTriggerDirectImplementation owner whatever __arg is; __arg only feeds the
	 * access check. Unlike the public setters, a missing write right throws here instead of
	 * returning quietly.
	 */
	@Override
	public final void internalUnrefByBswTriggerDirectImplementationMasteredTriggerOwner1268694838(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswTriggerDirectImplementation __arg)
	{
		mdfCheckAccess4Relation("bswTriggerDirectImplementation_masteredTrigger_Owner", -1,
			/* preCondition object (saved) */(isCurrentParentRole("bswTriggerDirectImplementation_masteredTrigger_Owner") ? _mdfElementOwner : null),
			/* target object */(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswTriggerDirectImplementation)__arg);
		if (!hasWriteAccess("bswTriggerDirectImplementation_masteredTrigger_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER", this);
		}

		// Dropping a proxy owner before __saved is read means __saved is never a proxy, so the
		// change log and the event see a real owner or null.
		if ((isCurrentParentRole("bswTriggerDirectImplementation_masteredTrigger_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
		{
			// drop an unresolved proxy owner first
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO);
		}

		com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswTriggerDirectImplementation __saved = (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswTriggerDirectImplementation) (isCurrentParentRole("bswTriggerDirectImplementation_masteredTrigger_Owner") ? _mdfElementOwner : null);

		// The slot is emptied before the change log and the event, so anything reacting to either
		// already finds it empty.
		mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "masteredTrigger", "bswTriggerDirectImplementation_masteredTrigger_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}

		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		// Fired without the needEvent() check the public setters use.
		firePropertySet("bswTriggerDirectImplementation_masteredTrigger_Owner", __saved, null);
	}

	/**
	 * Resolved once at class load by name and parameter type. The string must match the typed
	 * setter, and the MITriggerMapping parameter selects it over the proxy overload. Undo records
	 * use this handle.
	 */
	private static final java.lang.reflect.Method _triggerMapping_firstTrigger_Owner327959138_setMethod = mdfGetMethod1(MTriggerARRefImpl.class, "setTriggerMappingFirstTriggerOwner327959138",
			com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerMapping.class);
	/**
	 * Returns null rather than throwing when the slot serves another role, is empty, or when this
	 * role or the owner itself is not readable. checkExists() runs before all of these.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerMapping getTriggerMappingFirstTriggerOwner327959138()
	{
		checkExists();
		if (!isCurrentParentRole("triggerMapping_firstTrigger_Owner"))
			return null;
		if (_mdfElementOwner == null)
			return null;
		if (!hasReadAccess("triggerMapping_firstTrigger_Owner"))
			return null;
		if (!((com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerMapping) _mdfElementOwner).hasReadAccess())
			return null;
		return ((com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerMapping) _mdfElementOwner);
	}
	/**
	 * Same checks as the typed getter, with Object as return type.
	 */
	public final Object getInternalTriggerMappingFirstTriggerOwner327959138()
	{
		checkExists();
		if (!isCurrentParentRole("triggerMapping_firstTrigger_Owner"))
			return null;
		if (_mdfElementOwner == null)
			return null;
		if (!hasReadAccess("triggerMapping_firstTrigger_Owner"))
			return null;
		if (!((com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerMapping) _mdfElementOwner).hasReadAccess())
			return null;
		return ((com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerMapping) _mdfElementOwner);
	}

	/**
	 * Stores an unresolved proxy as owner. An MDFObjectImpl owner is first removed through the
	 * typed setter with null, so its back-reference, undo record and event are handled before the
	 * proxy takes the slot.
	 */
	public final void setTriggerMappingFirstTriggerOwner327959138(aquintos.mdf.AbstractMDFObjectProxy abstractMDFProxy)
	{
		if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
			setTriggerMappingFirstTriggerOwner327959138((com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerMapping) null);

		mdfSetElementOwner(abstractMDFProxy, com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO);
		// Recorded for undo as a created proxy relation, with index -1 as in the other calls for
		// this role.
		if (needUndo())
			logProxyRelationCreated("triggerMapping_firstTrigger_Owner", abstractMDFProxy, -1);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "firstTrigger", "triggerMapping_firstTrigger_Owner", null, getMDFObjectOrCreateProxyMDFObject(abstractMDFProxy), false);
		// Scope flags are only updated for a non-null proxy; null just empties the slot.
		if (abstractMDFProxy != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(abstractMDFProxy, true, false, false, false);
		}
	}

	/**
	 * Without write access this returns quietly, before the operation bracket opens. Owners are
	 * compared by identity, so setting the current owner again changes and logs nothing.
	 */
	@Override
	public final void setTriggerMappingFirstTriggerOwner327959138(com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerMapping __arg)
	{
		if (!hasWriteAccess("triggerMapping_firstTrigger_Owner"))
		{
			return;
		}
		// Paired with operationFinished() in the finally block, so the bracket closes even when
		// the value is unchanged or a step throws.
		operationStarted4Relation("triggerMapping_firstTrigger_Owner", -1, (isCurrentParentRole("triggerMapping_firstTrigger_Owner")? _mdfElementOwner : null), (com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerMapping)__arg);
		try
		{
			if ((isCurrentParentRole("triggerMapping_firstTrigger_Owner") ? _mdfElementOwner : null) != __arg)
		{
			// At most one of __saved and __savedA is non-null: __saved holds a real mapping,
			// __savedA an unresolved proxy.
			com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerMapping __saved = ((isCurrentParentRole("triggerMapping_firstTrigger_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerMapping ? (com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerMapping) (isCurrentParentRole("triggerMapping_firstTrigger_Owner") ? _mdfElementOwner : null) : null);
			aquintos.mdf.AbstractMDFObjectProxy __savedA = ((isCurrentParentRole("triggerMapping_firstTrigger_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy) (isCurrentParentRole("triggerMapping_firstTrigger_Owner") ? _mdfElementOwner : null) : null);
				// The old mapping drops its back-reference before the new mapping adds one. Both
				// happen before this slot is rewritten.
				if (((MTriggerMappingImplHelper)__saved) != null)
					((MTriggerMappingImplHelper)__saved).internalUnrefByFirstTrigger536880587(this);
				if ((mdfNeedChangeLog()) && (__saved != null))
			{
					mdfChangeLogRelationSet(this, "firstTrigger", "triggerMapping_firstTrigger_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
			}
				// A proxy owner gets its own removal entry, because __saved is null in that case.
				if ((mdfNeedChangeLog()) && (__savedA != null))
				{
					mdfChangeLogRelationSet(this, "firstTrigger", "triggerMapping_firstTrigger_Owner", getMDFObjectOrCreateProxyMDFObject(__savedA), null, false);
				}
				if (((MTriggerMappingImplHelper)__arg) != null)
					((MTriggerMappingImplHelper)__arg).internalRefByFirstTrigger536880587(this);
			// Undo gets two records: the proxy-level change against __savedA and the property
			// change against __saved through the reflective setter handle.
			if (needUndo())
			{
				logProxyRelationChanged("triggerMapping_firstTrigger_Owner", __savedA, __arg);
				logPropertySet(_triggerMapping_firstTrigger_Owner327959138_setMethod, __saved, __arg);
			}
			mdfSetElementOwner(__arg, com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO);

			// When clearing, only the removal entries above are logged. A non-null new owner adds
			// a second entry from the old to the new value.
			if ((__arg != null) && (mdfNeedChangeLog()))
			{
				mdfChangeLogRelationSet(this, "firstTrigger", "triggerMapping_firstTrigger_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
			}
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
				firePropertySet("triggerMapping_firstTrigger_Owner", __saved, __arg);
			// Scope flags move to the new owner when one is set. On clearing they are updated for
			// the old real mapping, which is null when the old owner was a proxy.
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
	 * Links a mapping as owner without the public setter's extras: no operation bracket, no undo
	 * record, no scope flag update. A missing write right throws.
	 */
	@Override
	public final void internalRefByTriggerMappingFirstTriggerOwner327959138(com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerMapping __arg)
	{
		mdfCheckAccess4Relation("triggerMapping_firstTrigger_Owner", -1,
				/* preCondition object (saved) */(isCurrentParentRole("triggerMapping_firstTrigger_Owner") ? _mdfElementOwner : null),
				/* target object */(com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerMapping)__arg);
		if (!hasWriteAccess("triggerMapping_firstTrigger_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER_MAPPING_FIRST_TRIGGER_OWNER", this);
		}

		// After a proxy owner is dropped, the comparison and the cast of __saved below only ever
		// see null or a real owner.
		if ((isCurrentParentRole("triggerMapping_firstTrigger_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
		{
			// drop an unresolved proxy owner first
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO);
		}


		if ((isCurrentParentRole("triggerMapping_firstTrigger_Owner") ? _mdfElementOwner : null) != __arg)
		{
			com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerMapping __saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerMapping) (isCurrentParentRole("triggerMapping_firstTrigger_Owner") ? _mdfElementOwner : null);
			// The previous mapping is told to clear its firstTrigger side before the slot takes
			// the new owner.
			if (__saved != null)
			{
				((MTriggerMappingImplHelper)__saved).setFirstTrigger536880587(null);
			}

			mdfSetElementOwner(__arg, com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO);

			// Logged with the last flag true, as in the unref methods; the public setters pass
			// false.
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(this, "firstTrigger", "triggerMapping_firstTrigger_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
				firePropertySet("triggerMapping_firstTrigger_Owner", __saved, __arg);
		}

	}

	/**
	 * Clears the firstTrigger owner whatever __arg is; __arg only feeds the access check. A
	 * missing write right throws.
	 */
	@Override
	public final void internalUnrefByTriggerMappingFirstTriggerOwner327959138(com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerMapping __arg)
	{
		mdfCheckAccess4Relation("triggerMapping_firstTrigger_Owner", -1,
			/* preCondition object (saved) */(isCurrentParentRole("triggerMapping_firstTrigger_Owner") ? _mdfElementOwner : null),
			/* target object */(com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerMapping)__arg);
		if (!hasWriteAccess("triggerMapping_firstTrigger_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER_MAPPING_FIRST_TRIGGER_OWNER", this);
		}

		if ((isCurrentParentRole("triggerMapping_firstTrigger_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
		{
			// drop an unresolved proxy owner first
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO);
		}

		com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerMapping __saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerMapping) (isCurrentParentRole("triggerMapping_firstTrigger_Owner") ? _mdfElementOwner : null);
		// The slot is emptied before the change log and the event, so anything reacting to either
		// already finds it empty.
		mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "firstTrigger", "triggerMapping_firstTrigger_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}

		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		// Fired without the needEvent() check the public setter uses.
		firePropertySet("triggerMapping_firstTrigger_Owner", __saved, null);
	}


	/**
	 * Same lookup rule as the firstTrigger handle: the name must match the typed secondTrigger
	 * setter.
	 */
	private static final java.lang.reflect.Method _triggerMapping_secondTrigger_Owner642818884_setMethod = mdfGetMethod1(MTriggerARRefImpl.class, "setTriggerMappingSecondTriggerOwner642818884",
			com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerMapping.class);
	/**
	 * Same checks as the firstTrigger getter, for the secondTrigger role.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerMapping getTriggerMappingSecondTriggerOwner642818884()
	{
		checkExists();
		if (!isCurrentParentRole("triggerMapping_secondTrigger_Owner"))
			return null;
		if (_mdfElementOwner == null)
			return null;
		if (!hasReadAccess("triggerMapping_secondTrigger_Owner"))
			return null;
		if (!((com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerMapping) _mdfElementOwner).hasReadAccess())
			return null;
		return ((com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerMapping) _mdfElementOwner);
	}

	public final Object getInternalTriggerMappingSecondTriggerOwner642818884()
	{
		checkExists();
		if (!isCurrentParentRole("triggerMapping_secondTrigger_Owner"))
			return null;
		if (_mdfElementOwner == null)
			return null;
		if (!hasReadAccess("triggerMapping_secondTrigger_Owner"))
			return null;
		if (!((com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerMapping) _mdfElementOwner).hasReadAccess())
			return null;
		return ((com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerMapping) _mdfElementOwner);
	}


	/**
	 * Mirrors the firstTrigger proxy setter for the secondTrigger role, including the removal of
	 * an MDFObjectImpl owner through the typed setter first.
	 */
	public final void setTriggerMappingSecondTriggerOwner642818884(aquintos.mdf.AbstractMDFObjectProxy abstractMDFProxy)
	{
		if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
			setTriggerMappingSecondTriggerOwner642818884((com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerMapping) null);

		mdfSetElementOwner(abstractMDFProxy, com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO);
		if (needUndo())
			logProxyRelationCreated("triggerMapping_secondTrigger_Owner", abstractMDFProxy, -1);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "secondTrigger", "triggerMapping_secondTrigger_Owner", null, getMDFObjectOrCreateProxyMDFObject(abstractMDFProxy), false);
		if (abstractMDFProxy != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(abstractMDFProxy, true, false, false, false);
		}
	}

	/**
	 * Mirrors the firstTrigger typed setter: a silent return without write access, an identity
	 * comparison, and the old mapping unlinked before the new one is linked.
	 */
	@Override
	public final void setTriggerMappingSecondTriggerOwner642818884(com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerMapping __arg)
	{
		if (!hasWriteAccess("triggerMapping_secondTrigger_Owner"))
		{
			return;
		}
		operationStarted4Relation("triggerMapping_secondTrigger_Owner", -1, (isCurrentParentRole("triggerMapping_secondTrigger_Owner")? _mdfElementOwner : null), (com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerMapping)__arg);
		try
		{
			if ((isCurrentParentRole("triggerMapping_secondTrigger_Owner") ? _mdfElementOwner : null) != __arg)
		{
			com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerMapping __saved = ((isCurrentParentRole("triggerMapping_secondTrigger_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerMapping ? (com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerMapping) (isCurrentParentRole("triggerMapping_secondTrigger_Owner") ? _mdfElementOwner : null) : null);
			aquintos.mdf.AbstractMDFObjectProxy __savedA = ((isCurrentParentRole("triggerMapping_secondTrigger_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy) (isCurrentParentRole("triggerMapping_secondTrigger_Owner") ? _mdfElementOwner : null) : null);
				if (((MTriggerMappingImplHelper)__saved) != null)
					((MTriggerMappingImplHelper)__saved).internalUnrefBySecondTrigger580479177(this);
				if ((mdfNeedChangeLog()) && (__saved != null))
			{
					mdfChangeLogRelationSet(this, "secondTrigger", "triggerMapping_secondTrigger_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
			}
				if ((mdfNeedChangeLog()) && (__savedA != null))
				{
					mdfChangeLogRelationSet(this, "secondTrigger", "triggerMapping_secondTrigger_Owner", getMDFObjectOrCreateProxyMDFObject(__savedA), null, false);
				}
				if (((MTriggerMappingImplHelper)__arg) != null)
					((MTriggerMappingImplHelper)__arg).internalRefBySecondTrigger580479177(this);
			if (needUndo())
			{
				logProxyRelationChanged("triggerMapping_secondTrigger_Owner", __savedA, __arg);
				logPropertySet(_triggerMapping_secondTrigger_Owner642818884_setMethod, __saved, __arg);
			}
			mdfSetElementOwner(__arg, com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO);

			if ((__arg != null) && (mdfNeedChangeLog()))
			{
				mdfChangeLogRelationSet(this, "secondTrigger", "triggerMapping_secondTrigger_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
			}
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
				firePropertySet("triggerMapping_secondTrigger_Owner", __saved, __arg);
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
	 * Mirrors the firstTrigger internal link: it throws on a missing write right and writes no
	 * undo record and no scope flags.
	 */
	@Override
	public final void internalRefByTriggerMappingSecondTriggerOwner642818884(com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerMapping __arg)
	{
		mdfCheckAccess4Relation("triggerMapping_secondTrigger_Owner", -1,
				/* preCondition object (saved) */(isCurrentParentRole("triggerMapping_secondTrigger_Owner") ? _mdfElementOwner : null),
				/* target object */(com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerMapping)__arg);
		if (!hasWriteAccess("triggerMapping_secondTrigger_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER_MAPPING_SECOND_TRIGGER_OWNER", this);
		}

		if ((isCurrentParentRole("triggerMapping_secondTrigger_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
		{
			// drop an unresolved proxy owner first
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO);
		}


		if ((isCurrentParentRole("triggerMapping_secondTrigger_Owner") ? _mdfElementOwner : null) != __arg)
		{
			com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerMapping __saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerMapping) (isCurrentParentRole("triggerMapping_secondTrigger_Owner") ? _mdfElementOwner : null);
			if (__saved != null)
			{
				((MTriggerMappingImplHelper)__saved).setSecondTrigger580479177(null);
			}

			mdfSetElementOwner(__arg, com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(this, "secondTrigger", "triggerMapping_secondTrigger_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
				firePropertySet("triggerMapping_secondTrigger_Owner", __saved, __arg);
		}

	}

	/**
	 * Clears the secondTrigger owner whatever __arg is; __arg only feeds the access check.
	 */
	@Override
	public final void internalUnrefByTriggerMappingSecondTriggerOwner642818884(com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerMapping __arg)
	{
		mdfCheckAccess4Relation("triggerMapping_secondTrigger_Owner", -1,
			/* preCondition object (saved) */(isCurrentParentRole("triggerMapping_secondTrigger_Owner") ? _mdfElementOwner : null),
			/* target object */(com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerMapping)__arg);
		if (!hasWriteAccess("triggerMapping_secondTrigger_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER_MAPPING_SECOND_TRIGGER_OWNER", this);
		}

		if ((isCurrentParentRole("triggerMapping_secondTrigger_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
		{
			// drop an unresolved proxy owner first
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO);
		}

		com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerMapping __saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerMapping) (isCurrentParentRole("triggerMapping_secondTrigger_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "secondTrigger", "triggerMapping_secondTrigger_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}

		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		firePropertySet("triggerMapping_secondTrigger_Owner", __saved, null);
	}


	/**
	 * Resolved once at class load, by setter name and the MITriggerInSystemInstanceRef parameter
	 * type.
	 */
	private static final java.lang.reflect.Method _triggerInSystemInstanceRef_targetTrigger_Owner1916205852_setMethod = mdfGetMethod1(MTriggerARRefImpl.class, "setTriggerInSystemInstanceRefTargetTriggerOwner1916205852",
			com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef.class);

}

package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventCom;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticEcuInstanceProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingConstraint;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MTDEventComImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcontribution.MDiagnosticEcuInstancePropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping.MSwcToEcuMappingConstraintImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * ECU instance reference implementation. Holds, among others, the relation
 * accessors and setters for the owner roles that link an ECU instance to its
 * swc-to-ECU mapping constraint, its TD event com and its diagnostic
 * ECU instance properties.
 */
public class MEcuInstanceARRefImpl extends MARRefImpl implements MIEcuInstanceARRef, MEcuInstanceARRefImplHelper {

	@Override
	public final void setSwcToEcuMappingConstraintEcuInstanceOwner2051024625( MISwcToEcuMappingConstraint __arg)
	{
		// Nothing happens when the owner already held in this role is the same object as the
		// argument. A null argument only does work when this role currently has an owner.
		if ((isCurrentParentRole("swcToEcuMappingConstraint_ecuInstance_Owner") ? _mdfElementOwner : null) != __arg)
		{
			// A resolved owner in this role is unlinked through its own ecuInstance collection, so
			// both sides of the relation are changed together.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("swcToEcuMappingConstraint_ecuInstance_Owner"))
			{
				((MSwcToEcuMappingConstraintImplHelper)_mdfElementOwner).getEcuInstance616779660().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				// The owner belongs to a different parent role, so this instance is first taken
				// out of that role before it joins the new one.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// A proxy owner has no collection to remove from, so the owner is cleared directly
				// and the removal is logged for undo and the change log.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_OWNER_RELATION_INFO);
				if (needUndo())
					logProxyRelationChanged("swcToEcuMappingConstraint_ecuInstance_Owner", oldProxy, __arg);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(this, "ecuInstance", "swcToEcuMappingConstraint_ecuInstance_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
			}
			// The new link is made from the owner's side by adding this instance to the owner's
			// ecuInstance collection, not by setting the owner field here.
			if (__arg != null)
				((MSwcToEcuMappingConstraintImplHelper)__arg).getEcuInstance616779660().add(this);
		}
	}

	@Override
	public final void internalRefBySwcToEcuMappingConstraintEcuInstanceOwner2051024625( MISwcToEcuMappingConstraint __arg)
	{
		// Any proxy owner is dropped before the old value is read, so the saved value and the
		// events only ever see a resolved owner or null.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if (needUndo())
				logProxyReplaced("swcToEcuMappingConstraint_ecuInstance_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			mdfSetElementOwner(null, SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_OWNER_RELATION_INFO);
		}
		// The old owner is captured before it is replaced, because it is passed to the change log
		// and the event as the previous value.
		MISwcToEcuMappingConstraint __saved = getSwcToEcuMappingConstraintEcuInstanceOwner2051024625();
		// The getter returns null unless the owner is in this role and readable, so removal only
		// runs for such an owner.
		if (getSwcToEcuMappingConstraintEcuInstanceOwner2051024625() != null)
			((MSwcToEcuMappingConstraintImplHelper)getSwcToEcuMappingConstraintEcuInstanceOwner2051024625()).getEcuInstance616779660().remove(this);
		mdfSetElementOwner(__arg, SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "ecuInstance", "swcToEcuMappingConstraint_ecuInstance_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if (needEvent())
			firePropertySet("swcToEcuMappingConstraint_ecuInstance_Owner", __saved, __arg);
	}

	@Override
	public final void internalUnrefBySwcToEcuMappingConstraintEcuInstanceOwner2051024625( MISwcToEcuMappingConstraint __arg)
	{
		// The first clear only drops a proxy owner. The second clear below always runs, so the
		// role ends up empty either way.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null, SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_OWNER_RELATION_INFO);
		MISwcToEcuMappingConstraint __saved = getSwcToEcuMappingConstraintEcuInstanceOwner2051024625();
		mdfSetElementOwner(null, SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "ecuInstance", "swcToEcuMappingConstraint_ecuInstance_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if (needEvent())
			firePropertySet("swcToEcuMappingConstraint_ecuInstance_Owner", __saved, null);
	}

	/**
	 * This is the reflective handle of the MITDEventCom overload of the setter, which
	 * logPropertySet uses to record undo.
	 */
	private static final Method _tDEventCom_ecuInstance_Owner1520265632_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class, "setTDEventComEcuInstanceOwner1520265632", MITDEventCom.class);

	@Override
	public final MITDEventCom getTDEventComEcuInstanceOwner1520265632()
	{
		checkExists();
		// This returns null unless the owner is in this role and both the role and the owner grant
		// read access.
		if (isCurrentParentRole("tDEventCom_ecuInstance_Owner") && _mdfElementOwner != null && hasReadAccess("tDEventCom_ecuInstance_Owner") && ((MITDEventCom)_mdfElementOwner).hasReadAccess())
			return (MITDEventCom)_mdfElementOwner;
		return null;
	}

	public final Object getInternalTDEventComEcuInstanceOwner1520265632()
	{
		checkExists();
		if (isCurrentParentRole("tDEventCom_ecuInstance_Owner") && _mdfElementOwner != null && hasReadAccess("tDEventCom_ecuInstance_Owner") && ((MITDEventCom)_mdfElementOwner).hasReadAccess())
			return (MITDEventCom)_mdfElementOwner;
		return null;
	}

	/**
	 * This overload stores an unresolved owner. A resolved owner is first cleared through the
	 * object setter so its back-reference is removed.
	 */
	public final void setTDEventComEcuInstanceOwner1520265632( AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_mdfElementOwner instanceof MDFObjectImpl)
			setTDEventComEcuInstanceOwner1520265632((MITDEventCom)null);
		mdfSetElementOwner(mdfObjectProxy, T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO);
		if (needUndo())
			logProxyRelationCreated("tDEventCom_ecuInstance_Owner", mdfObjectProxy, -1);
		if (mdfNeedChangeLog())
		{
			// The old value is logged as null, even when a resolved owner was cleared just before.
			mdfChangeLogRelationSet(this, "ecuInstance", "tDEventCom_ecuInstance_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null)
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	}

	@Override
	public final void setTDEventComEcuInstanceOwner1520265632( MITDEventCom __arg)
	{
		// Without write access the call returns silently, unlike internalRefBy, which throws.
		if (!hasWriteAccess("tDEventCom_ecuInstance_Owner"))
			return;
		// Every operationStarted4Relation call is matched by operationFinished in the finally
		// block, including early exits and exceptions.
		operationStarted4Relation("tDEventCom_ecuInstance_Owner", -1, isCurrentParentRole("tDEventCom_ecuInstance_Owner") ? _mdfElementOwner : null, __arg);
		try
		{
			if ((isCurrentParentRole("tDEventCom_ecuInstance_Owner") ? _mdfElementOwner : null) != __arg)
			{
				// the current owner is either a resolved object or a proxy, never both
				MITDEventCom __saved = (isCurrentParentRole("tDEventCom_ecuInstance_Owner") ? _mdfElementOwner : null) instanceof MITDEventCom ? (MITDEventCom)(isCurrentParentRole("tDEventCom_ecuInstance_Owner") ? _mdfElementOwner : null) : null;
				AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("tDEventCom_ecuInstance_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("tDEventCom_ecuInstance_Owner") ? _mdfElementOwner : null) : null;
				// The old owner is unlinked from its side before the new owner is told, so the two
				// sides never point at two owners at once.
				if (((MTDEventComImplHelper)__saved) != null)
				{
					((MTDEventComImplHelper)__saved).internalUnrefByEcuInstance758453948(this);
				}
				// At most one of the two removal entries is written, because the owner is either
				// the saved object or the old proxy.
				if (mdfNeedChangeLog() && __saved != null)
{
					mdfChangeLogRelationSet(this, "ecuInstance", "tDEventCom_ecuInstance_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
}
				if (mdfNeedChangeLog() && oldProxy != null)
{
					mdfChangeLogRelationSet(this, "ecuInstance", "tDEventCom_ecuInstance_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
}
				// The new owner is told about this instance before the owner field changes at the
				// mdfSetElementOwner call.
				if (((MTDEventComImplHelper)__arg) != null)
				{
					((MTDEventComImplHelper)__arg).internalRefByEcuInstance758453948(this);
				}
				if (needUndo())
				{
					logProxyRelationChanged("tDEventCom_ecuInstance_Owner", oldProxy, __arg);
					logPropertySet(_tDEventCom_ecuInstance_Owner1520265632_setMethod, __saved, __arg);
				}
				mdfSetElementOwner(__arg, T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO);
				// The set entry is written only for a non-null owner. Clearing was already logged
				// as a removal above.
				if (__arg != null && mdfNeedChangeLog())
{
					mdfChangeLogRelationSet(this, "ecuInstance", "tDEventCom_ecuInstance_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
}
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent())
					firePropertySet("tDEventCom_ecuInstance_Owner", __saved, __arg);
				// The scope flag is updated for the new owner. When clearing, it is updated for
				// the old owner instead.
				if (__arg != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(__arg,true,false,false,false);
				}
				else
					mdfInternalUpdateScopeFlagRemovedCase(__saved,true,false,false,false);
			}
		}
		finally
		{
			operationFinished();
		}
	}

	@Override
	public final void internalRefByTDEventComEcuInstanceOwner1520265632( MITDEventCom __arg)
	{
		// The relation access check runs before the write-access check. A missing right ends in
		// GUnauthorizedModelAccessException, not a silent return.
		mdfCheckAccess4Relation("tDEventCom_ecuInstance_Owner", -1, isCurrentParentRole("tDEventCom_ecuInstance_Owner") ? _mdfElementOwner : null, __arg);
		if (!hasWriteAccess("tDEventCom_ecuInstance_Owner"))
			throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_COM_ECU_INSTANCE_OWNER", this);
		// A proxy owner is dropped first, so the comparison below is between resolved owners only.
		if ((isCurrentParentRole("tDEventCom_ecuInstance_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole("tDEventCom_ecuInstance_Owner") ? _mdfElementOwner : null) != __arg)
		{
			MITDEventCom __saved = (MITDEventCom)(isCurrentParentRole("tDEventCom_ecuInstance_Owner") ? _mdfElementOwner : null);
			// The previous owner's own reference to this instance is cleared before the new owner
			// is stored.
			if (__saved != null)
			{
				((MTDEventComImplHelper)__saved).setEcuInstance758453948(null);
			}
			mdfSetElementOwner(__arg, T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
{
				mdfChangeLogRelationSet(this, "ecuInstance", "tDEventCom_ecuInstance_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
}
			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent())
				firePropertySet("tDEventCom_ecuInstance_Owner", __saved, __arg);
		}
	}

	@Override
	public final void internalUnrefByTDEventComEcuInstanceOwner1520265632( MITDEventCom __arg)
	{
		mdfCheckAccess4Relation("tDEventCom_ecuInstance_Owner", -1, isCurrentParentRole("tDEventCom_ecuInstance_Owner") ? _mdfElementOwner : null, __arg);
		if (!hasWriteAccess("tDEventCom_ecuInstance_Owner"))
			throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_COM_ECU_INSTANCE_OWNER", this);
		if ((isCurrentParentRole("tDEventCom_ecuInstance_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null, T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO);
		// The owner is read after any proxy has been cleared, so the cast only sees a resolved
		// owner or null.
		MITDEventCom __saved = (MITDEventCom)(isCurrentParentRole("tDEventCom_ecuInstance_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null, T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
{
			mdfChangeLogRelationSet(this, "ecuInstance", "tDEventCom_ecuInstance_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
}
		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet("tDEventCom_ecuInstance_Owner", __saved, null);
	}

	private static final Method _diagnosticEcuInstanceProps_ecuInstance_Owner1643624567_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class, "setDiagnosticEcuInstancePropsEcuInstanceOwner1643624567", MIDiagnosticEcuInstanceProps.class);

	@Override
	public final MIDiagnosticEcuInstanceProps getDiagnosticEcuInstancePropsEcuInstanceOwner1643624567()
	{
		checkExists();
		if (isCurrentParentRole("diagnosticEcuInstanceProps_ecuInstance_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticEcuInstanceProps_ecuInstance_Owner") && ((MIDiagnosticEcuInstanceProps)_mdfElementOwner).hasReadAccess())
			return (MIDiagnosticEcuInstanceProps)_mdfElementOwner;
		return null;
	}

	public final Object getInternalDiagnosticEcuInstancePropsEcuInstanceOwner1643624567()
	{
		checkExists();
		if (isCurrentParentRole("diagnosticEcuInstanceProps_ecuInstance_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticEcuInstanceProps_ecuInstance_Owner") && ((MIDiagnosticEcuInstanceProps)_mdfElementOwner).hasReadAccess())
			return (MIDiagnosticEcuInstanceProps)_mdfElementOwner;
		return null;
	}

	/**
	 * This has the same order as the TD event com proxy setter: clear a resolved owner, then store
	 * the proxy and log it.
	 */
	public final void setDiagnosticEcuInstancePropsEcuInstanceOwner1643624567( AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_mdfElementOwner instanceof MDFObjectImpl)
			setDiagnosticEcuInstancePropsEcuInstanceOwner1643624567((MIDiagnosticEcuInstanceProps)null);
		mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO);
		if (needUndo())
			logProxyRelationCreated("diagnosticEcuInstanceProps_ecuInstance_Owner", mdfObjectProxy, -1);
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "ecuInstance", "diagnosticEcuInstanceProps_ecuInstance_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
	}

	@Override
	public final void setDiagnosticEcuInstancePropsEcuInstanceOwner1643624567( MIDiagnosticEcuInstanceProps __arg)
	{
		if ((isCurrentParentRole("diagnosticEcuInstanceProps_ecuInstance_Owner") ? _mdfElementOwner : null) != __arg)
		{
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("diagnosticEcuInstanceProps_ecuInstance_Owner"))
			{
				((MDiagnosticEcuInstancePropsImplHelper)_mdfElementOwner).getEcuInstance251405471().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO);
				if (needUndo())
					logProxyRelationChanged("diagnosticEcuInstanceProps_ecuInstance_Owner", oldProxy, __arg);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(this, "ecuInstance", "diagnosticEcuInstanceProps_ecuInstance_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
			}
			if (__arg != null)
				((MDiagnosticEcuInstancePropsImplHelper)__arg).getEcuInstance251405471().add(this);
		}
	}

	@Override
	public final void internalRefByDiagnosticEcuInstancePropsEcuInstanceOwner1643624567( MIDiagnosticEcuInstanceProps __arg)
	{
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if (needUndo())
				logProxyReplaced("diagnosticEcuInstanceProps_ecuInstance_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			mdfSetElementOwner(null, DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO);
		}
		// The owner is saved before removal, so the log and the event report it as the previous
		// value.
		MIDiagnosticEcuInstanceProps __saved = getDiagnosticEcuInstancePropsEcuInstanceOwner1643624567();
		if (getDiagnosticEcuInstancePropsEcuInstanceOwner1643624567() != null)
			((MDiagnosticEcuInstancePropsImplHelper)getDiagnosticEcuInstancePropsEcuInstanceOwner1643624567()).getEcuInstance251405471().remove(this);
		mdfSetElementOwner(__arg, DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "ecuInstance", "diagnosticEcuInstanceProps_ecuInstance_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if (needEvent())
			firePropertySet("diagnosticEcuInstanceProps_ecuInstance_Owner", __saved, __arg);
	}

}

package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MOffsetTimingConstraintImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Reference to a timing description event that sits in one of several owner roles. All roles share
 * the single _mdfElementOwner field, so every accessor first checks with isCurrentParentRole that
 * the field belongs to its role. Otherwise it treats the owner as null.
 */
public class MTimingDescriptionEventARRefImpl extends MARRefImpl implements MITimingDescriptionEventARRef, MTimingDescriptionEventARRefImplHelper
{

		/**
		 * Called from the owning group's side to detach this reference. It throws, rather than
		 * returning quietly, when write access is missing. It clears the owner without calling
		 * back into the old owner.
		 */
		@Override
	final public void internalUnrefByEOCExecutableEntityRefGroupTriggeringEventOwner1215530044(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroup object)
	{
		mdfCheckAccess4Relation("eOCExecutableEntityRefGroup_triggeringEvent_Owner", -1, isCurrentParentRole("eOCExecutableEntityRefGroup_triggeringEvent_Owner")?_mdfElementOwner:null, object);
		if (!hasWriteAccess("eOCExecutableEntityRefGroup_triggeringEvent_Owner"))
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER", this);
		}
		// A proxy owner is dropped first. The cast below then reads null instead of meeting a
		// proxy that may not implement the owner interface.
		if ((isCurrentParentRole("eOCExecutableEntityRefGroup_triggeringEvent_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null,E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO);
		}
		com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroup old = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroup)(isCurrentParentRole("eOCExecutableEntityRefGroup_triggeringEvent_Owner")?_mdfElementOwner:null);
		mdfSetElementOwner(null,E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "triggeringEvent", "eOCExecutableEntityRefGroup_triggeringEvent_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, true);
		}
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}		firePropertySet("eOCExecutableEntityRefGroup_triggeringEvent_Owner", old, null);
	}

	/**
	 * Resolved once when the class loads, by name and parameter type. Renaming the typed setter or
	 * changing its parameter type breaks this lookup, and with it the undo entry written in that
	 * setter.
	 */
	private static final java.lang.reflect.Method _offsetTimingConstraint_target_Owner798553201_setMethod = mdfGetMethod1(MTimingDescriptionEventARRefImpl.class, "setOffsetTimingConstraintTargetOwner798553201", com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetTimingConstraint.class);
		/**
		 * Returns null when this reference is in another role, has no owner, or the caller lacks
		 * read access to either the relation or the owner object.
		 */
		@Override
	final public com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetTimingConstraint getOffsetTimingConstraintTargetOwner798553201()
	{
		checkExists();
		if (isCurrentParentRole("offsetTimingConstraint_target_Owner") && _mdfElementOwner != null && hasReadAccess("offsetTimingConstraint_target_Owner") && ((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetTimingConstraint)_mdfElementOwner).hasReadAccess())
		{
			return (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetTimingConstraint)_mdfElementOwner;
		}
		return null;
	}

	/**
	 * Same checks as the getter above, but typed as Object.
	 */
	final public java.lang.Object getInternalOffsetTimingConstraintTargetOwner798553201()
	{
		checkExists();
		if (isCurrentParentRole("offsetTimingConstraint_target_Owner") && _mdfElementOwner != null && hasReadAccess("offsetTimingConstraint_target_Owner") && ((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetTimingConstraint)_mdfElementOwner).hasReadAccess())
		{
			return (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetTimingConstraint)_mdfElementOwner;
		}
		return null;
	}


	/**
	 * Installs an unresolved proxy as owner. A real owner is first detached through the typed
	 * setter, so the old owner's back reference is released. The proxy itself gets no back
	 * reference, because proxies are only recorded for undo and the change log.
	 */
	final public void setOffsetTimingConstraintTargetOwner798553201(AbstractMDFObjectProxy object)
	{
		if(_mdfElementOwner instanceof MDFObjectImpl)
		{
			setOffsetTimingConstraintTargetOwner798553201((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetTimingConstraint) null);
		}
		mdfSetElementOwner(object,OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO);
		if (needUndo())
		{
			logProxyRelationCreated("offsetTimingConstraint_target_Owner", object, -1);
		}
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "target", "offsetTimingConstraint_target_Owner", null, getMDFObjectOrCreateProxyMDFObject(object), false);
		}
		if (object != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(object, true, false, false, false);
		}
	}

		/**
		 * Public setter. Missing write access makes it a silent no-op, unlike the internal
		 * variants, which throw. Setting the current owner again changes nothing and logs nothing.
		 */
		@Override
	final public void setOffsetTimingConstraintTargetOwner798553201(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetTimingConstraint object)
	{
		if (!hasWriteAccess("offsetTimingConstraint_target_Owner"))
		{
			return;
		}
		// Paired with operationFinished in the finally block, so the operation is closed even when
		// a step below throws.
		operationStarted4Relation("offsetTimingConstraint_target_Owner", -1, isCurrentParentRole("offsetTimingConstraint_target_Owner")?_mdfElementOwner:null, object);
		try
		{
		if ((isCurrentParentRole("offsetTimingConstraint_target_Owner")?_mdfElementOwner:null) != object)
		{
			// The old owner is split by kind. A real owner needs its opposite end unlinked, while
			// a proxy only needs logging.
			com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetTimingConstraint oldPrimitive = ((isCurrentParentRole("offsetTimingConstraint_target_Owner")?_mdfElementOwner:null) instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetTimingConstraint ? (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetTimingConstraint)(isCurrentParentRole("offsetTimingConstraint_target_Owner")?_mdfElementOwner:null) : null);
			AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("offsetTimingConstraint_target_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("offsetTimingConstraint_target_Owner")?_mdfElementOwner:null) : null);
			// The old owner drops its target link before the new owner adds one. This keeps the
			// two sides of the relation from ever pointing at two owners at once.
			if ((MOffsetTimingConstraintImplHelper)oldPrimitive != null)
			{
				((MOffsetTimingConstraintImplHelper)oldPrimitive).internalUnrefByTarget693556790(this);
			}
			if (mdfNeedChangeLog() && oldPrimitive != null)
			{
				mdfChangeLogRelationSet(this, "target", "offsetTimingConstraint_target_Owner", getMDFObjectOrCreateProxyMDFObject(oldPrimitive), null, false);
			}			if (mdfNeedChangeLog() && oldProxy != null)
			{
				mdfChangeLogRelationSet(this, "target", "offsetTimingConstraint_target_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}			if ((MOffsetTimingConstraintImplHelper)object != null)
			{
				((MOffsetTimingConstraintImplHelper)object).internalRefByTarget693556790(this);
			}
			// Undo records are written before the field changes, while oldProxy and oldPrimitive
			// still describe the prior state.
			if (needUndo())
			{
				logProxyRelationChanged("offsetTimingConstraint_target_Owner", oldProxy, object);
				logPropertySet(_offsetTimingConstraint_target_Owner798553201_setMethod, oldPrimitive, object);
			}			mdfSetElementOwner(object, MTimingDescriptionEventARRefImpl.OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO);
			// When the new owner is null, only the removal entries above reach the change log.
			if (object != null && mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(this, "target", "offsetTimingConstraint_target_Owner", getMDFObjectOrCreateProxyMDFObject(oldPrimitive), getMDFObjectOrCreateProxyMDFObject(object), false);
			}			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if(needEvent())
			{
				firePropertySet("offsetTimingConstraint_target_Owner", oldPrimitive, object);
			}
			// Scope flags follow the direction of the change: the new owner when added, the
			// previous real owner when cleared.
			if(object!=null)
			{
				mdfInternalUpdateScopeFlagAddedCase(object, true, false, false, false);
			}
			else
			{
				mdfInternalUpdateScopeFlagRemovedCase(oldPrimitive, true, false, false, false);
			}
		}
		}
		finally
		{
				operationFinished();
		}
	}

		/**
		 * Called by the offset constraint when it takes this reference as its target. A previous
		 * real owner is told to drop its target first, so that only one constraint keeps this
		 * reference. The change-log flag is true here, while the public setter passes false.
		 */
		@Override
	final public void internalRefByOffsetTimingConstraintTargetOwner798553201(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetTimingConstraint object)
	{
		mdfCheckAccess4Relation("offsetTimingConstraint_target_Owner", -1, isCurrentParentRole("offsetTimingConstraint_target_Owner")?_mdfElementOwner:null, object);
		if (!hasWriteAccess("offsetTimingConstraint_target_Owner"))
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation OFFSET_TIMING_CONSTRAINT_TARGET_OWNER", this);
		}
		// A proxy owner is discarded without unlinking, since it holds no back reference.
		if ((isCurrentParentRole("offsetTimingConstraint_target_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null,OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole("offsetTimingConstraint_target_Owner")?_mdfElementOwner:null) != object)
		{
			com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetTimingConstraint old = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetTimingConstraint)(isCurrentParentRole("offsetTimingConstraint_target_Owner")?_mdfElementOwner:null);
			if(old != null)
			{
				((MOffsetTimingConstraintImplHelper)old) .setTarget693556790(null);
			}
			mdfSetElementOwner(object,OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(this, "target", "offsetTimingConstraint_target_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(object), true);
			}
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}		if(needEvent())
			{
				firePropertySet("offsetTimingConstraint_target_Owner", old, object);
			}
		}
	}

		/**
		 * Clears the target owner whatever object is passed in. If this reference is in another
		 * role, the old value is null and the shared owner field is still cleared.
		 */
		@Override
	final public void internalUnrefByOffsetTimingConstraintTargetOwner798553201(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetTimingConstraint object)
	{
		mdfCheckAccess4Relation("offsetTimingConstraint_target_Owner", -1, isCurrentParentRole("offsetTimingConstraint_target_Owner")?_mdfElementOwner:null, object);
		if (!hasWriteAccess("offsetTimingConstraint_target_Owner"))
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation OFFSET_TIMING_CONSTRAINT_TARGET_OWNER", this);
		}
		if ((isCurrentParentRole("offsetTimingConstraint_target_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null,OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO);
		}
		// Read after a proxy has been dropped, so only a real owner or null reaches this cast.
		com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetTimingConstraint old = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetTimingConstraint)(isCurrentParentRole("offsetTimingConstraint_target_Owner")?_mdfElementOwner:null);
		mdfSetElementOwner(null,OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "target", "offsetTimingConstraint_target_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, true);
		}
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}		firePropertySet("offsetTimingConstraint_target_Owner", old, null);
	}

	/**
	 * Same lookup as the target setter's method above, here for the source setter and the source
	 * owner role.
	 */
	private static final java.lang.reflect.Method _offsetTimingConstraint_source_Owner121459973_setMethod = mdfGetMethod1(MTimingDescriptionEventARRefImpl.class, "setOffsetTimingConstraintSourceOwner121459973", com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetTimingConstraint.class);
		/**
		 * Source-role counterpart of the target getter, with the same null cases.
		 */
		@Override
	final public com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetTimingConstraint getOffsetTimingConstraintSourceOwner121459973()
	{
		checkExists();
		if (isCurrentParentRole("offsetTimingConstraint_source_Owner") && _mdfElementOwner != null && hasReadAccess("offsetTimingConstraint_source_Owner") && ((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetTimingConstraint)_mdfElementOwner).hasReadAccess())
		{
			return (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetTimingConstraint)_mdfElementOwner;
		}
		return null;
	}

	final public java.lang.Object getInternalOffsetTimingConstraintSourceOwner121459973()
	{
		checkExists();
		if (isCurrentParentRole("offsetTimingConstraint_source_Owner") && _mdfElementOwner != null && hasReadAccess("offsetTimingConstraint_source_Owner") && ((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetTimingConstraint)_mdfElementOwner).hasReadAccess())
		{
			return (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetTimingConstraint)_mdfElementOwner;
		}
		return null;
	}


	/**
	 * Source-role counterpart of the proxy setter for the target. A real owner is detached first
	 * through the typed setter.
	 */
	final public void setOffsetTimingConstraintSourceOwner121459973(AbstractMDFObjectProxy object)
	{
		if(_mdfElementOwner instanceof MDFObjectImpl)
		{
			setOffsetTimingConstraintSourceOwner121459973((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetTimingConstraint) null);
		}
		mdfSetElementOwner(object,OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO);
		if (needUndo())
		{
			logProxyRelationCreated("offsetTimingConstraint_source_Owner", object, -1);
		}
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "source", "offsetTimingConstraint_source_Owner", null, getMDFObjectOrCreateProxyMDFObject(object), false);
		}
		if (object != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(object, true, false, false, false);
		}
	}

		/**
		 * Same ordering rules as the target setter. The old owner unlinks its source before the
		 * new one links, and undo is logged before the field changes.
		 */
		@Override
	final public void setOffsetTimingConstraintSourceOwner121459973(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetTimingConstraint object)
	{
		if (!hasWriteAccess("offsetTimingConstraint_source_Owner"))
		{
			return;
		}
		operationStarted4Relation("offsetTimingConstraint_source_Owner", -1, isCurrentParentRole("offsetTimingConstraint_source_Owner")?_mdfElementOwner:null, object);
		try
		{
		// Identity comparison. An equal but distinct instance still counts as a change.
		if ((isCurrentParentRole("offsetTimingConstraint_source_Owner")?_mdfElementOwner:null) != object)
		{
			com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetTimingConstraint oldPrimitive = ((isCurrentParentRole("offsetTimingConstraint_source_Owner")?_mdfElementOwner:null) instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetTimingConstraint ? (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetTimingConstraint)(isCurrentParentRole("offsetTimingConstraint_source_Owner")?_mdfElementOwner:null) : null);
			AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("offsetTimingConstraint_source_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("offsetTimingConstraint_source_Owner")?_mdfElementOwner:null) : null);
			if ((MOffsetTimingConstraintImplHelper)oldPrimitive != null)
			{
				((MOffsetTimingConstraintImplHelper)oldPrimitive).internalUnrefBySource1376426634(this);
			}
			if (mdfNeedChangeLog() && oldPrimitive != null)
			{
				mdfChangeLogRelationSet(this, "source", "offsetTimingConstraint_source_Owner", getMDFObjectOrCreateProxyMDFObject(oldPrimitive), null, false);
			}			if (mdfNeedChangeLog() && oldProxy != null)
			{
				mdfChangeLogRelationSet(this, "source", "offsetTimingConstraint_source_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}			if ((MOffsetTimingConstraintImplHelper)object != null)
			{
				((MOffsetTimingConstraintImplHelper)object).internalRefBySource1376426634(this);
			}
			if (needUndo())
			{
				logProxyRelationChanged("offsetTimingConstraint_source_Owner", oldProxy, object);
				logPropertySet(_offsetTimingConstraint_source_Owner121459973_setMethod, oldPrimitive, object);
			}			mdfSetElementOwner(object, MTimingDescriptionEventARRefImpl.OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO);
			if (object != null && mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(this, "source", "offsetTimingConstraint_source_Owner", getMDFObjectOrCreateProxyMDFObject(oldPrimitive), getMDFObjectOrCreateProxyMDFObject(object), false);
			}			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if(needEvent())
			{
				firePropertySet("offsetTimingConstraint_source_Owner", oldPrimitive, object);
			}
			if(object!=null)
			{
				mdfInternalUpdateScopeFlagAddedCase(object, true, false, false, false);
			}
			else
			{
				mdfInternalUpdateScopeFlagRemovedCase(oldPrimitive, true, false, false, false);
			}
		}
		}
		finally
		{
				operationFinished();
		}
	}

		/**
		 * Called by the offset constraint when it takes this reference as its source. A previous
		 * owner is told to clear its source first.
		 */
		@Override
	final public void internalRefByOffsetTimingConstraintSourceOwner121459973(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetTimingConstraint object)
	{
		mdfCheckAccess4Relation("offsetTimingConstraint_source_Owner", -1, isCurrentParentRole("offsetTimingConstraint_source_Owner")?_mdfElementOwner:null, object);
		if (!hasWriteAccess("offsetTimingConstraint_source_Owner"))
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER", this);
		}
		if ((isCurrentParentRole("offsetTimingConstraint_source_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null,OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO);
		}
		// Checked after any proxy has been dropped, so a proxy owner always counts as different
		// from the passed object.
		if ((isCurrentParentRole("offsetTimingConstraint_source_Owner")?_mdfElementOwner:null) != object)
		{
			com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetTimingConstraint old = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetTimingConstraint)(isCurrentParentRole("offsetTimingConstraint_source_Owner")?_mdfElementOwner:null);
			if(old != null)
			{
				((MOffsetTimingConstraintImplHelper)old) .setSource1376426634(null);
			}
			mdfSetElementOwner(object,OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(this, "source", "offsetTimingConstraint_source_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(object), true);
			}
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}		if(needEvent())
			{
				firePropertySet("offsetTimingConstraint_source_Owner", old, object);
			}
		}
	}
}

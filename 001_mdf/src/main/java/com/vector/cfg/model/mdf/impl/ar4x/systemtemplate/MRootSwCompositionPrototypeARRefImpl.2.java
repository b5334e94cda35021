package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIRteEventInEcuInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MRteEventInEcuInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.instanceref.MApplicationDataPrototypeInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

public class MRootSwCompositionPrototypeARRefImpl extends MARRefImpl implements MIRootSwCompositionPrototypeARRef, MRootSwCompositionPrototypeARRefImplHelper

{
	@Override
	public final void internalRefByRteEventInEcuInstanceRefContextRootCompositionOwner1108710412(MIRteEventInEcuInstanceRef mdfObject) 	{
		// This is called from the other side of the relation. Missing write access throws here,
		// while the public setter only returns.
		mdfCheckAccess4Relation("rteEventInEcuInstanceRef_contextRootComposition_Owner", -1, isCurrentParentRole("rteEventInEcuInstanceRef_contextRootComposition_Owner") ? _mdfElementOwner:null, mdfObject);
		if (!hasWriteAccess("rteEventInEcuInstanceRef_contextRootComposition_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER", this );
		}
		// A proxy owner is discarded first, so it is never cast and passed to a helper below.
		// After this step the comparison sees null instead of the proxy.
		if (((isCurrentParentRole("rteEventInEcuInstanceRef_contextRootComposition_Owner") ? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy)) {
			mdfSetElementOwner(null, RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);
		}

		if (((isCurrentParentRole("rteEventInEcuInstanceRef_contextRootComposition_Owner") ? _mdfElementOwner:null) != mdfObject)) {
			MIRteEventInEcuInstanceRef oldMDFObject = (MIRteEventInEcuInstanceRef)(isCurrentParentRole("rteEventInEcuInstanceRef_contextRootComposition_Owner") ? _mdfElementOwner:null);
			if (oldMDFObject != null) {
				final MRteEventInEcuInstanceRefImplHelper oldHelper = (MRteEventInEcuInstanceRefImplHelper)oldMDFObject;
				// The previous owner is detached through its own setter before this object records
				// the new owner.
				oldHelper.setContextRootComposition405634514(null);
			}
			mdfSetElementOwner(mdfObject, RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "contextRootComposition", "rteEventInEcuInstanceRef_contextRootComposition_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldMDFObject), this.getMDFObjectOrCreateProxyMDFObject(mdfObject), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("rteEventInEcuInstanceRef_contextRootComposition_Owner", oldMDFObject, mdfObject);
			}
		}
	}

	@Override
	public final void internalUnrefByRteEventInEcuInstanceRefContextRootCompositionOwner1108710412(MIRteEventInEcuInstanceRef mdfObject) 	{
		mdfCheckAccess4Relation("rteEventInEcuInstanceRef_contextRootComposition_Owner", -1, isCurrentParentRole("rteEventInEcuInstanceRef_contextRootComposition_Owner") ? _mdfElementOwner:null, mdfObject);
		if (!hasWriteAccess("rteEventInEcuInstanceRef_contextRootComposition_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER", this );
		}
		if (((isCurrentParentRole("rteEventInEcuInstanceRef_contextRootComposition_Owner") ? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy)) {
			mdfSetElementOwner(null, RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);
		}

		// The argument is used only for the access check. Whatever owner this role currently holds
		// is cleared.
		MIRteEventInEcuInstanceRef oldMDFObject = (MIRteEventInEcuInstanceRef)(isCurrentParentRole("rteEventInEcuInstanceRef_contextRootComposition_Owner") ? _mdfElementOwner:null);
		mdfSetElementOwner(null, RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "contextRootComposition", "rteEventInEcuInstanceRef_contextRootComposition_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldMDFObject), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// Unlike the ref path, this event is fired without checking needEvent().
		firePropertySet("rteEventInEcuInstanceRef_contextRootComposition_Owner", oldMDFObject, null);
	}


	/**
	 * The setter is looked up by its name string once, at class load, and is handed to
	 * logPropertySet so undo can replay it. Renaming or retyping that setter without changing this
	 * string breaks undo for this relation.
	 */
	private static final Method _applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner94078004_setMethod = mdfGetMethod1(MRootSwCompositionPrototypeARRefImpl.class, "setApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner94078004", MIApplicationDataPrototypeInSystemInstanceRef.class);

	@Override
	public final MIApplicationDataPrototypeInSystemInstanceRef getApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner94078004() 	{
		checkExists();
		// The single owner slot is shared by several owner roles. It counts as this relation's
		// value only while this role is the current parent role.
		if (isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner") && _mdfElementOwner != null) {
			// The getter returns null when this role is not current, when there is no owner, or
			// when read access is missing on either the relation or the owner object.
			if (!hasReadAccess("applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner")) return null;
			if (!((MIApplicationDataPrototypeInSystemInstanceRef)_mdfElementOwner).hasReadAccess()) return null;
			return (MIApplicationDataPrototypeInSystemInstanceRef)_mdfElementOwner;
		}
		return null;
	}

	/**
	 * This has the same checks and result as the typed getter above, but returns Object.
	 */
	public final Object getInternalApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner94078004() 	{
		checkExists();
		if (isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner") && _mdfElementOwner != null) {
			if (!hasReadAccess("applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner"))
				return null;
			if (!((MIApplicationDataPrototypeInSystemInstanceRef)_mdfElementOwner).hasReadAccess())
				return null;
			return (MIApplicationDataPrototypeInSystemInstanceRef)_mdfElementOwner;
		}
		return null;
	}

	public final void setApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner94078004(AbstractMDFObjectProxy mdfObjectProxy) 	{
		// A loaded owner is first cleared through the typed setter so its back-reference is
		// removed. This only has an effect when this role is the current one, because the typed
		// setter compares against null otherwise.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner94078004((MIApplicationDataPrototypeInSystemInstanceRef)null);
		}
		// The proxy is stored without calling any helper on the other side. The change log records
		// it with a null old value.
		mdfSetElementOwner(mdfObjectProxy, APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
		if (needUndo())	{
			logProxyRelationCreated("applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "contextComposition", "applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	@Override
	public final void setApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner94078004(MIApplicationDataPrototypeInSystemInstanceRef mdfObject) 	{
		// Unlike the internal ref and unref methods, this public setter returns silently without
		// write access instead of throwing.
		if (!hasWriteAccess("applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner")) return;
			// The operation is started before the try, so operationFinished runs only if starting
			// succeeded. After that, it runs even if a helper call throws.
			operationStarted4Relation("applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner", -1, isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner") ? _mdfElementOwner:null, mdfObject);
		try {
			// Assigning the current value again changes nothing and fires no event, but the
			// operation is still started and finished.
			if (((isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner") ? _mdfElementOwner:null) != mdfObject)) {
				// The previous value goes into exactly one of these two variables: a loaded
				// object, or a proxy. Only a loaded object gets unlinked through its helper. A
				// proxy is only written to the change log.
				MIApplicationDataPrototypeInSystemInstanceRef removedMObject = (isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner") ? _mdfElementOwner:null) instanceof MIApplicationDataPrototypeInSystemInstanceRef ? (MIApplicationDataPrototypeInSystemInstanceRef)(isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner") ? _mdfElementOwner:null):null; 
				AbstractMDFObjectProxy removedMDFObjectProxy = (isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner") ? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner") ? _mdfElementOwner:null):null;
				if (removedMObject != null) {
					final MApplicationDataPrototypeInSystemInstanceRefImplHelper removedHelper = (MApplicationDataPrototypeInSystemInstanceRefImplHelper)removedMObject;
					// The old owner drops its contextComposition before the new owner is linked
					// and before the owner slot is overwritten. This keeps both sides consistent
					// while the change is in progress.
					removedHelper.internalUnrefByContextComposition2112421381(this);
				}

				if (mdfNeedChangeLog()) {
					if (removedMObject != null) {
						this.mdfChangeLogRelationSet(this, "contextComposition", "applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedMObject), null, false);					}

					if (removedMDFObjectProxy != null) {
						this.mdfChangeLogRelationSet(this, "contextComposition", "applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedMDFObjectProxy), null, false);					}
				}
				if (mdfObject != null) {
					final MApplicationDataPrototypeInSystemInstanceRefImplHelper addedHelper = (MApplicationDataPrototypeInSystemInstanceRefImplHelper)mdfObject;
					addedHelper.internalRefByContextComposition2112421381(this);
				}

				// Undo is recorded while the owner slot still holds the old value. Both the proxy
				// view and the reflective setter call are logged, so undo can restore either kind
				// of previous owner.
				if (needUndo()) {
					logProxyRelationChanged("applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner", removedMDFObjectProxy, mdfObject);
					logPropertySet(_applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner94078004_setMethod, removedMObject, mdfObject);
				}
				mdfSetElementOwner(mdfObject, APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
				// Only a non-null assignment gets a set entry here. Clearing to null is logged by
				// the removal entries above.
				if (mdfObject != null && mdfNeedChangeLog()) {
					this.mdfChangeLogRelationSet(this, "contextComposition", "applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedMObject), this.getMDFObjectOrCreateProxyMDFObject(mdfObject), false);
				}
				if (mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner", removedMObject, mdfObject);
				}
				// When one owner replaces another, only the added case runs. The removed-case
				// scope update runs only when the relation is cleared to null.
				if (mdfObject != null) {
					mdfInternalUpdateScopeFlagAddedCase(mdfObject, true, false, false, false);
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase(removedMObject , true, false, false, false);				}
			}
		}
		finally
		{
			operationFinished();
		}

	}

	@Override
	public final void internalRefByApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner94078004(MIApplicationDataPrototypeInSystemInstanceRef mdfObject) 	{
		mdfCheckAccess4Relation("applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner", -1, isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner") ? _mdfElementOwner:null, mdfObject);
		if (!hasWriteAccess("applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER", this );
		}
		if (((isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner") ? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy)) {
			mdfSetElementOwner(null, APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
		}

		if (((isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner") ? _mdfElementOwner:null) != mdfObject)) {
			MIApplicationDataPrototypeInSystemInstanceRef oldMDFObject = (MIApplicationDataPrototypeInSystemInstanceRef)(isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner") ? _mdfElementOwner:null);
			if (oldMDFObject != null) {
				final MApplicationDataPrototypeInSystemInstanceRefImplHelper oldHelper = (MApplicationDataPrototypeInSystemInstanceRefImplHelper)oldMDFObject;
				oldHelper.setContextComposition2112421381(null);
			}
			mdfSetElementOwner(mdfObject, APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "contextComposition", "applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldMDFObject), this.getMDFObjectOrCreateProxyMDFObject(mdfObject), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner", oldMDFObject, mdfObject);
			}
		}
	}

	@Override
	public final void internalUnrefByApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner94078004(MIApplicationDataPrototypeInSystemInstanceRef mdfObject) 	{
		mdfCheckAccess4Relation("applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner", -1, isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner") ? _mdfElementOwner:null, mdfObject);
		if (!hasWriteAccess("applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER", this );
		}
		if (((isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner") ? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy)) {
			mdfSetElementOwner(null, APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
		}

		MIApplicationDataPrototypeInSystemInstanceRef oldMDFObject = (MIApplicationDataPrototypeInSystemInstanceRef)(isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner") ? _mdfElementOwner:null);
		// Cleared regardless of which owner was held. Mirrors the unref method for the root
		// composition relation.
		mdfSetElementOwner(null, APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "contextComposition", "applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldMDFObject), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner", oldMDFObject, null);
	}


	private static final Method _operationInSystemInstanceRef_contextComposition_Owner566685776_setMethod = mdfGetMethod1(MRootSwCompositionPrototypeARRefImpl.class, "setOperationInSystemInstanceRefContextCompositionOwner566685776", MIOperationInSystemInstanceRef.class);

	@Override
	public final MIOperationInSystemInstanceRef getOperationInSystemInstanceRefContextCompositionOwner566685776() 	{
		checkExists();
		if (isCurrentParentRole("operationInSystemInstanceRef_contextComposition_Owner") && _mdfElementOwner != null) {
			if (!hasReadAccess("operationInSystemInstanceRef_contextComposition_Owner")) return null;
			if (!((MIOperationInSystemInstanceRef)_mdfElementOwner).hasReadAccess()) return null;
			return (MIOperationInSystemInstanceRef)_mdfElementOwner;
		}
		return null;
	}

	public final Object getInternalOperationInSystemInstanceRefContextCompositionOwner566685776() 	{
		checkExists();
		if (isCurrentParentRole("operationInSystemInstanceRef_contextComposition_Owner") && _mdfElementOwner != null) {
			if (!hasReadAccess("operationInSystemInstanceRef_contextComposition_Owner"))
				return null;
			if (!((MIOperationInSystemInstanceRef)_mdfElementOwner).hasReadAccess())
				return null;
			return (MIOperationInSystemInstanceRef)_mdfElementOwner;
		}
		return null;
	}

	public final void setOperationInSystemInstanceRefContextCompositionOwner566685776(AbstractMDFObjectProxy mdfObjectProxy) 	{
		// This is the same clear-then-store sequence as the application data prototype proxy
		// setter.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setOperationInSystemInstanceRefContextCompositionOwner566685776((MIOperationInSystemInstanceRef)null);
		}
		mdfSetElementOwner(mdfObjectProxy, OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
		if (needUndo())	{
			logProxyRelationCreated("operationInSystemInstanceRef_contextComposition_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "contextComposition", "operationInSystemInstanceRef_contextComposition_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

}

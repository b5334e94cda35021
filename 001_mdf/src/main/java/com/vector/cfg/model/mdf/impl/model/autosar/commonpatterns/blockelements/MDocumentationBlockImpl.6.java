package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MStructuredReqImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Every owner role of this block lives in the one field _mdfElementOwner. Each accessor checks
 * isCurrentParentRole first, so an owner set under one role reads as null under every other role.
 */
public class MDocumentationBlockImpl extends MCoreArtefactImpl
		implements MIDocumentationBlock, MDocumentationBlockImplHelper, MARObjectImplHelper {

	/**
	 * Setter handle passed to logPropertySet for undo. The name string and parameter type must
	 * match the setter below.
	 */
	private static final Method _structuredReq_rationale_Owner1738752389_setMethod = mdfGetMethod1(
			MDocumentationBlockImpl.class, "setStructuredReqRationaleOwner1738752389", MIStructuredReq.class);
	/**
	 * Without write access this returns silently, while the internalRefBy and internalUnrefBy
	 * methods throw GUnauthorizedModelAccessException. operationFinished runs in finally, so the
	 * operation opened by operationStarted4Relation is closed even if a step throws.
	 */
	@Override
	public final void setStructuredReqRationaleOwner1738752389(MIStructuredReq structuredReq) {
		if (!hasWriteAccess("structuredReq_rationale_Owner")) {
			return;
		}
		operationStarted4Relation("structuredReq_rationale_Owner", -1 /*index*/,
				isCurrentParentRole("structuredReq_rationale_Owner") ? _mdfElementOwner : null, structuredReq);
		try {
			{
				Object oldOwner = isCurrentParentRole("structuredReq_rationale_Owner") ? _mdfElementOwner : null;
				// Compares by identity. Setting the current owner again, or null when none is set,
				// does nothing and fires no event.
				if (oldOwner != structuredReq) {
					MIStructuredReq newOwnerTarget = structuredReq;
					// The old owner is split into a resolved requirement and a proxy. Only a
					// resolved owner has its reverse link dropped; a proxy owner is only
					// change-logged and recorded for undo.
					MIStructuredReq oldOwnerTarget = isCurrentParentRole("structuredReq_rationale_Owner") ? _mdfElementOwner instanceof MIStructuredReq ? (MIStructuredReq) _mdfElementOwner : null : null;
					AbstractMDFObjectProxy oldOwnerProxy = (isCurrentParentRole("structuredReq_rationale_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("structuredReq_rationale_Owner") ? _mdfElementOwner : null) : null;
					// unref old owner.
					if (((MStructuredReqImplHelper) oldOwnerTarget != null))
					{
						((MStructuredReqImplHelper)oldOwnerTarget).internalUnrefByRationale1999449629(this/*owner*/);
					}
					
					// Removal entries are logged with a null new target before the new owner is
					// linked. When the new owner is non-null, a second entry from old to new
					// follows once the field is written, so a replacement yields two entries.
					if (mdfNeedChangeLog())
					{
						if (oldOwnerTarget != null)
							mdfChangeLogRelationSet(this/*owner*/, "rationale", "structuredReq_rationale_Owner", 
							getMDFObjectOrCreateProxyMDFObject(oldOwnerTarget) /*oldTarget*/, null /*newTarget*/, false);
						if (oldOwnerProxy != null)
							mdfChangeLogRelationSet(this/*owner*/, "rationale", "structuredReq_rationale_Owner",
							getMDFObjectOrCreateProxyMDFObject(oldOwnerProxy) /*oldTarget*/, null /*newTarget*/, false);
					}
					// reference to new owner.
					if (((MStructuredReqImplHelper) newOwnerTarget != null))
					{
						((MStructuredReqImplHelper)newOwnerTarget).internalRefByRationale1999449629(this/*owner*/);
					}
					// undo information.
					if (needUndo())
					{
						// oldOwnerProxy is null when the old owner was resolved. The property
						// entry pairs the old resolved owner with the setter handle.
						logProxyRelationChanged("structuredReq_rationale_Owner", oldOwnerProxy /*oldTarget*/,
								structuredReq /*newTarget*/);
						logPropertySet(_structuredReq_rationale_Owner1738752389_setMethod,
								oldOwnerTarget /*oldValue*/,
								structuredReq /*newValue*/);
					}
					// set new owner.
					mdfSetElementOwner(structuredReq, STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO);
					
					// -- Change Log information.
					if (structuredReq != null && mdfNeedChangeLog())
					{
						mdfChangeLogRelationSet(this/*owner*/, "rationale", "structuredReq_rationale_Owner",
								getMDFObjectOrCreateProxyMDFObject(oldOwnerTarget) /*oldTarget*/, getMDFObjectOrCreateProxyMDFObject(structuredReq) /*newTarget*/, false);
					}
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					// -- Notify the Event.
					if (needEvent())
						firePropertySet("structuredReq_rationale_Owner",
								oldOwnerTarget /*oldValue*/,
								structuredReq /*newValue*/);
					// -- Update the scope flag
					if (structuredReq != null)
					{
						// When one owner replaces another, only the added case runs, for the new
						// owner. The removed case runs only when the owner is cleared to null.
						mdfInternalUpdateScopeFlagAddedCase(structuredReq, true, false, false, false);
					}
					else
					{
						mdfInternalUpdateScopeFlagRemovedCase(oldOwnerTarget, true, false, false, false);
					}
				}
			}
		}
		finally
		{
			operationFinished();
		}
	}

	/**
	 * Reached from the requirement side when it links this block. No undo is logged and no
	 * operation is bracketed here, and the last change log flag is true, unlike in the public
	 * setter.
	 */
	@Override
	public final void internalRefByStructuredReqRationaleOwner1738752389(MIStructuredReq structuredReq) {
		mdfCheckAccess4Relation("structuredReq_rationale_Owner", -1 /*index*/,
				isCurrentParentRole("structuredReq_rationale_Owner") ? _mdfElementOwner : null, structuredReq);
		if (!hasWriteAccess("structuredReq_rationale_Owner")) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation STRUCTURED_REQ_RATIONALE_OWNER", this);
		}
		{
			Object oldProxy = isCurrentParentRole("structuredReq_rationale_Owner") ? _mdfElementOwner : null;
			// unref the proxy.
			if (oldProxy instanceof AbstractMDFObjectProxy) {
				// A proxy owner is dropped first without logging, so only a resolved old owner is
				// compared with structuredReq and unlinked below.
				mdfSetElementOwner(null, STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO);
			}
			// set the new object if it is necessary.
			if ((isCurrentParentRole("structuredReq_rationale_Owner") ? _mdfElementOwner : null) != structuredReq) {
				// After the proxy step, the owner under this role is null or a resolved
				// requirement. A resolved old owner is detached through
				// setRationale1999449629(null) before the new one is stored.
				MIStructuredReq oldObject = (MIStructuredReq) (isCurrentParentRole("structuredReq_rationale_Owner")
						? _mdfElementOwner : null);
				// Remove the old object link
				if (oldObject != null) {
					((MStructuredReqImplHelper) oldObject).setRationale1999449629(null);
				}
				// set new owner.
				mdfSetElementOwner(structuredReq, STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO);
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this/*owner*/, "rationale",
							"structuredReq_rationale_Owner",
							getMDFObjectOrCreateProxyMDFObject(oldObject) /*oldTarget*/,
							getMDFObjectOrCreateProxyMDFObject(structuredReq) /*newTarget*/, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("structuredReq_rationale_Owner", oldObject, structuredReq);
				}
			}
		}
	}

	/**
	 * Reached from the requirement side when it drops this block. Access is checked before
	 * anything is cleared.
	 */
	@Override
	public final void internalUnrefByStructuredReqRationaleOwner1738752389(MIStructuredReq structuredReq) {
		mdfCheckAccess4Relation("structuredReq_rationale_Owner", -1 /*index*/,
				isCurrentParentRole("structuredReq_rationale_Owner") ? _mdfElementOwner : null, structuredReq);
		if (!hasWriteAccess("structuredReq_rationale_Owner")) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation STRUCTURED_REQ_RATIONALE_OWNER", this);
		}
		// A proxy owner is cleared here with no change log entry and no event. oldObject below
		// then reads null, so the log entry and the event report a null old value.
		if (isCurrentParentRole("structuredReq_rationale_Owner") ? _mdfElementOwner instanceof AbstractMDFObjectProxy : false) {
			mdfSetElementOwner(null, STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO);
		}
		MIStructuredReq oldObject = (MIStructuredReq) (isCurrentParentRole("structuredReq_rationale_Owner")
				? _mdfElementOwner : null);
		// Clears the owner under this role whatever structuredReq was passed. The argument is used
		// only for the access check.
		mdfSetElementOwner(null, STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this/*owner*/, "rationale", "structuredReq_rationale_Owner",
					getMDFObjectOrCreateProxyMDFObject(oldObject) /*oldTarget*/, null /*newTarget*/,
					true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// Fires without a needEvent() check, unlike the other paths, and fires even when no owner
		// was set.
		firePropertySet("structuredReq_rationale_Owner", oldObject, null);
	}

	/**
	 * Setter handle for undo, as for the rationale role. The name string must match the setter
	 * below.
	 */
	private static final Method _structuredReq_useCase_Owner510051717_setMethod = mdfGetMethod1(
			MDocumentationBlockImpl.class, "setStructuredReqUseCaseOwner510051717", MIStructuredReq.class);
	/**
	 * Returns null when no owner is set, when the owner belongs to another role, or when read
	 * access is missing on the role or on the owner itself. checkExists runs before any of these
	 * checks.
	 */
	@Override
	public final MIStructuredReq getStructuredReqUseCaseOwner510051717() {
		{
			checkExists();
			// Get the MIStructuredReq object.
			if (isCurrentParentRole("structuredReq_useCase_Owner") ? _mdfElementOwner != null : false) {
				if (hasReadAccess("structuredReq_useCase_Owner")) {
					if (((MIStructuredReq) _mdfElementOwner).hasReadAccess()) {
						return (MIStructuredReq) _mdfElementOwner;
					}
				}
			}
			return null;
		}
	}

	/**
	 * Same checks and result as getStructuredReqUseCaseOwner510051717, typed as Object.
	 */
	public final Object getInternalStructuredReqUseCaseOwner510051717() {
		{
			checkExists();
			// Get the MIStructuredReq object.
			if (isCurrentParentRole("structuredReq_useCase_Owner") ? _mdfElementOwner != null : false) {
				if (hasReadAccess("structuredReq_useCase_Owner")) {
					if (((MIStructuredReq) _mdfElementOwner).hasReadAccess()) {
						return (MIStructuredReq) _mdfElementOwner;
					}
				}
			}
			return null;
		}
	}

	/**
	 * Attaches an unresolved proxy as owner. There is no write-access check and no operation
	 * bracket, and no event is fired.
	 */
	public final void setStructuredReqUseCaseOwner510051717(AbstractMDFObjectProxy newProxy) {
		// Drop a resolved owner before attaching the proxy.
		if (_mdfElementOwner instanceof MDFObjectImpl)
			setStructuredReqUseCaseOwner510051717((MIStructuredReq) null);
		// A null newProxy clears the owner, and the scope flag below is then left untouched.
		mdfSetElementOwner(newProxy, STRUCTURED_REQ_USE_CASE_OWNER_RELATION_INFO);
		if (needUndo())
			logProxyRelationCreated("structuredReq_useCase_Owner", newProxy, -1 /*index*/);
		// Always records null as the old target, even when an earlier proxy is being replaced.
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this/*owner*/, "useCase", "structuredReq_useCase_Owner",
					null /*oldTarget*/,
					getMDFObjectOrCreateProxyMDFObject(newProxy) /*newTarget*/, false);
		}
		if (newProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(newProxy, true, false, false, false);
		}
	}

	/**
	 * Same steps and order as setStructuredReqRationaleOwner1738752389, applied to the useCase
	 * role.
	 */
	@Override
	public final void setStructuredReqUseCaseOwner510051717(MIStructuredReq structuredReq) {
		if (!hasWriteAccess("structuredReq_useCase_Owner")) {
			return;
		}
		operationStarted4Relation("structuredReq_useCase_Owner", -1 /*index*/,
				isCurrentParentRole("structuredReq_useCase_Owner") ? _mdfElementOwner : null, structuredReq);
		try {
			{
				Object oldOwner = isCurrentParentRole("structuredReq_useCase_Owner") ? _mdfElementOwner : null;
				if (oldOwner != structuredReq) {
					MIStructuredReq newOwnerTarget = structuredReq;
					MIStructuredReq oldOwnerTarget = isCurrentParentRole("structuredReq_useCase_Owner") ? _mdfElementOwner instanceof MIStructuredReq ? (MIStructuredReq) _mdfElementOwner : null : null;
					AbstractMDFObjectProxy oldOwnerProxy = (isCurrentParentRole("structuredReq_useCase_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("structuredReq_useCase_Owner") ? _mdfElementOwner : null) : null;
					// unref old owner.
					if (((MStructuredReqImplHelper) oldOwnerTarget != null))
					{
						((MStructuredReqImplHelper)oldOwnerTarget).internalUnrefByUseCase354586013(this/*owner*/);
					}
					
					if (mdfNeedChangeLog())
					{
						if (oldOwnerTarget != null)
							mdfChangeLogRelationSet(this/*owner*/, "useCase", "structuredReq_useCase_Owner", 
							getMDFObjectOrCreateProxyMDFObject(oldOwnerTarget) /*oldTarget*/, null /*newTarget*/, false);
						if (oldOwnerProxy != null)
							mdfChangeLogRelationSet(this/*owner*/, "useCase", "structuredReq_useCase_Owner",
							getMDFObjectOrCreateProxyMDFObject(oldOwnerProxy) /*oldTarget*/, null /*newTarget*/, false);
					}
					// reference to new owner.
					if (((MStructuredReqImplHelper) newOwnerTarget != null))
					{
						((MStructuredReqImplHelper)newOwnerTarget).internalRefByUseCase354586013(this/*owner*/);
					}
					// undo information.
					if (needUndo())
					{
						logProxyRelationChanged("structuredReq_useCase_Owner", oldOwnerProxy /*oldTarget*/,
								structuredReq /*newTarget*/);
						logPropertySet(_structuredReq_useCase_Owner510051717_setMethod,
								oldOwnerTarget /*oldValue*/,
								structuredReq /*newValue*/);
					}
					// set new owner.
					mdfSetElementOwner(structuredReq, STRUCTURED_REQ_USE_CASE_OWNER_RELATION_INFO);
					
					// -- Change Log information.
					if (structuredReq != null && mdfNeedChangeLog())
					{
						mdfChangeLogRelationSet(this/*owner*/, "useCase", "structuredReq_useCase_Owner",
								getMDFObjectOrCreateProxyMDFObject(oldOwnerTarget) /*oldTarget*/, getMDFObjectOrCreateProxyMDFObject(structuredReq) /*newTarget*/, false);
					}
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					// -- Notify the Event.
					if (needEvent())
						firePropertySet("structuredReq_useCase_Owner",
								oldOwnerTarget /*oldValue*/,
								structuredReq /*newValue*/);
					// -- Update the scope flag
					if (structuredReq != null)
					{
						mdfInternalUpdateScopeFlagAddedCase(structuredReq, true, false, false, false);
					}
					else
					{
						mdfInternalUpdateScopeFlagRemovedCase(oldOwnerTarget, true, false, false, false);
					}
				}
			}
		}
		finally
		{
			operationFinished();
		}
	}

	/**
	 * Same as internalRefByStructuredReqRationaleOwner1738752389 for the useCase role. A resolved
	 * old owner is detached through setUseCase354586013(null).
	 */
	@Override
	public final void internalRefByStructuredReqUseCaseOwner510051717(MIStructuredReq structuredReq) {
		mdfCheckAccess4Relation("structuredReq_useCase_Owner", -1 /*index*/,
				isCurrentParentRole("structuredReq_useCase_Owner") ? _mdfElementOwner : null, structuredReq);
		if (!hasWriteAccess("structuredReq_useCase_Owner")) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation STRUCTURED_REQ_USE_CASE_OWNER", this);
		}
		{
			Object oldProxy = isCurrentParentRole("structuredReq_useCase_Owner") ? _mdfElementOwner : null;
			// unref the proxy.
			if (oldProxy instanceof AbstractMDFObjectProxy) {
				mdfSetElementOwner(null, STRUCTURED_REQ_USE_CASE_OWNER_RELATION_INFO);
			}
			// set the new object if it is necessary.
			if ((isCurrentParentRole("structuredReq_useCase_Owner") ? _mdfElementOwner : null) != structuredReq) {
				MIStructuredReq oldObject = (MIStructuredReq) (isCurrentParentRole("structuredReq_useCase_Owner")
						? _mdfElementOwner : null);
				// Remove the old object link
				if (oldObject != null) {
					((MStructuredReqImplHelper) oldObject).setUseCase354586013(null);
				}
				// set new owner.
				mdfSetElementOwner(structuredReq, STRUCTURED_REQ_USE_CASE_OWNER_RELATION_INFO);
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this/*owner*/, "useCase",
							"structuredReq_useCase_Owner",
							getMDFObjectOrCreateProxyMDFObject(oldObject) /*oldTarget*/,
							getMDFObjectOrCreateProxyMDFObject(structuredReq) /*newTarget*/, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("structuredReq_useCase_Owner", oldObject, structuredReq);
				}
			}
		}
	}

	/**
	 * Same as the rationale unref. Any owner under this role is cleared, whatever argument is
	 * passed, and the event at the end fires unconditionally.
	 */
	@Override
	public final void internalUnrefByStructuredReqUseCaseOwner510051717(MIStructuredReq structuredReq) {
		mdfCheckAccess4Relation("structuredReq_useCase_Owner", -1 /*index*/,
				isCurrentParentRole("structuredReq_useCase_Owner") ? _mdfElementOwner : null, structuredReq);
		if (!hasWriteAccess("structuredReq_useCase_Owner")) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation STRUCTURED_REQ_USE_CASE_OWNER", this);
		}
		if (isCurrentParentRole("structuredReq_useCase_Owner") ? _mdfElementOwner instanceof AbstractMDFObjectProxy : false) {
			mdfSetElementOwner(null, STRUCTURED_REQ_USE_CASE_OWNER_RELATION_INFO);
		}
		MIStructuredReq oldObject = (MIStructuredReq) (isCurrentParentRole("structuredReq_useCase_Owner")
				? _mdfElementOwner : null);
		mdfSetElementOwner(null, STRUCTURED_REQ_USE_CASE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this/*owner*/, "useCase", "structuredReq_useCase_Owner",
					getMDFObjectOrCreateProxyMDFObject(oldObject) /*oldTarget*/, null /*newTarget*/,
					true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("structuredReq_useCase_Owner", oldObject, null);
	}

	/**
	 * Setter handle for undo on the description role. The name string must match the setter below.
	 */
	private static final Method _structuredReq_description_Owner977301647_setMethod = mdfGetMethod1(
			MDocumentationBlockImpl.class, "setStructuredReqDescriptionOwner977301647", MIStructuredReq.class);
	/**
	 * Same null cases as the useCase getter: no owner, another role, or missing read access.
	 */
	@Override
	public final MIStructuredReq getStructuredReqDescriptionOwner977301647() {
		{
			checkExists();
			// Get the MIStructuredReq object.
			if (isCurrentParentRole("structuredReq_description_Owner") ? _mdfElementOwner != null : false) {
				if (hasReadAccess("structuredReq_description_Owner")) {
					if (((MIStructuredReq) _mdfElementOwner).hasReadAccess()) {
						return (MIStructuredReq) _mdfElementOwner;
					}
				}
			}
			return null;
		}
	}

	public final Object getInternalStructuredReqDescriptionOwner977301647() {
		{
			checkExists();
			// Get the MIStructuredReq object.
			if (isCurrentParentRole("structuredReq_description_Owner") ? _mdfElementOwner != null : false) {
				if (hasReadAccess("structuredReq_description_Owner")) {
					if (((MIStructuredReq) _mdfElementOwner).hasReadAccess()) {
						return (MIStructuredReq) _mdfElementOwner;
					}
				}
			}
			return null;
		}
	}

	/**
	 * Same as the useCase proxy setter for the description role. There is no write-access check
	 * and no event.
	 */
	public final void setStructuredReqDescriptionOwner977301647(AbstractMDFObjectProxy newProxy) {
		// Drop a resolved owner before attaching the proxy.
		if (_mdfElementOwner instanceof MDFObjectImpl)
			setStructuredReqDescriptionOwner977301647((MIStructuredReq) null);
		mdfSetElementOwner(newProxy, STRUCTURED_REQ_DESCRIPTION_OWNER_RELATION_INFO);
		if (needUndo())
			logProxyRelationCreated("structuredReq_description_Owner", newProxy, -1 /*index*/);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this/*owner*/, "description",
					"structuredReq_description_Owner",
					null /*oldTarget*/,
					getMDFObjectOrCreateProxyMDFObject(newProxy) /*newTarget*/, false);
		}
		if (newProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(newProxy, true, false, false, false);
		}
	}

	/**
	 * Same steps and order as the rationale setter, applied to the description role. Unref of the
	 * old owner comes before ref of the new one, and both come before the field is written.
	 */
	@Override
	public final void setStructuredReqDescriptionOwner977301647(MIStructuredReq structuredReq) {
		if (!hasWriteAccess("structuredReq_description_Owner")) {
			return;
		}
		operationStarted4Relation("structuredReq_description_Owner", -1 /*index*/,
				isCurrentParentRole("structuredReq_description_Owner") ? _mdfElementOwner : null, structuredReq);
		try {
			{
				Object oldOwner = isCurrentParentRole("structuredReq_description_Owner") ? _mdfElementOwner : null;
				if (oldOwner != structuredReq) {
					MIStructuredReq newOwnerTarget = structuredReq;
					MIStructuredReq oldOwnerTarget = isCurrentParentRole("structuredReq_description_Owner") ? _mdfElementOwner instanceof MIStructuredReq ? (MIStructuredReq) _mdfElementOwner : null : null;
					AbstractMDFObjectProxy oldOwnerProxy = (isCurrentParentRole("structuredReq_description_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("structuredReq_description_Owner") ? _mdfElementOwner : null) : null;
					// unref old owner.
					if (((MStructuredReqImplHelper) oldOwnerTarget != null))
					{
						((MStructuredReqImplHelper)oldOwnerTarget).internalUnrefByDescription10172243(this/*owner*/);
					}
					
					if (mdfNeedChangeLog())
					{
						if (oldOwnerTarget != null)
							mdfChangeLogRelationSet(this/*owner*/, "description", "structuredReq_description_Owner", 
							getMDFObjectOrCreateProxyMDFObject(oldOwnerTarget) /*oldTarget*/, null /*newTarget*/, false);
						if (oldOwnerProxy != null)
							mdfChangeLogRelationSet(this/*owner*/, "description", "structuredReq_description_Owner",
							getMDFObjectOrCreateProxyMDFObject(oldOwnerProxy) /*oldTarget*/, null /*newTarget*/, false);
					}
					// reference to new owner.
					if (((MStructuredReqImplHelper) newOwnerTarget != null))
					{
						((MStructuredReqImplHelper)newOwnerTarget).internalRefByDescription10172243(this/*owner*/);
					}
					// undo information.
					if (needUndo())
					{
						logProxyRelationChanged("structuredReq_description_Owner", oldOwnerProxy /*oldTarget*/,
								structuredReq /*newTarget*/);
						logPropertySet(_structuredReq_description_Owner977301647_setMethod,
								oldOwnerTarget /*oldValue*/,
								structuredReq /*newValue*/);
					}
					// set new owner.
					mdfSetElementOwner(structuredReq, STRUCTURED_REQ_DESCRIPTION_OWNER_RELATION_INFO);
					
					// -- Change Log information.
					if (structuredReq != null && mdfNeedChangeLog())
					{
						mdfChangeLogRelationSet(this/*owner*/, "description", "structuredReq_description_Owner",
								getMDFObjectOrCreateProxyMDFObject(oldOwnerTarget) /*oldTarget*/, getMDFObjectOrCreateProxyMDFObject(structuredReq) /*newTarget*/, false);
					}
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					// -- Notify the Event.
					if (needEvent())
						firePropertySet("structuredReq_description_Owner",
								oldOwnerTarget /*oldValue*/,
								structuredReq /*newValue*/);
					// -- Update the scope flag
					if (structuredReq != null)
					{
						mdfInternalUpdateScopeFlagAddedCase(structuredReq, true, false, false, false);
					}
					else
					{
						mdfInternalUpdateScopeFlagRemovedCase(oldOwnerTarget, true, false, false, false);
					}
				}
			}
		}
		finally
		{
			operationFinished();
		}
	}

}

package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalGroupARRefImplHelper;
import java.lang.reflect.Method;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Each relation field holds either a lazily resolved AbstractMDFObjectProxy or a real
 * MISystemSignalGroupARRef, which is why the fields are typed Object. Every accessor checks which
 * kind is stored before casting.
 */
public class MClientServerToSignalGroupMappingImpl extends MDataMappingImpl
		implements MIClientServerToSignalGroupMapping, MClientServerToSignalGroupMappingImplHelper {
// fields ------------------------------------------------------------------------------------------------------------

	protected java.lang.Object _responseGroup344355304;


	protected java.lang.Object _requestGroup513203720;


	protected java.lang.Object _mappedOperation889106691;


	/**
	 * Resolved by reflection once, when the class loads. The name and parameter type must match
	 * the typed setter exactly, or undo logging cannot replay the change.
	 */
	private static final Method _requestGroup513203720_setMethod = mdfGetMethod1(MClientServerToSignalGroupMappingImpl.class, "setRequestGroup513203720", MISystemSignalGroupARRef.class);

	private static final Method _responseGroup344355304_setMethod = mdfGetMethod1(MClientServerToSignalGroupMappingImpl.class, "setResponseGroup344355304", MISystemSignalGroupARRef.class);

// relations ---------------------------------------------------------------------------------------------------------

	/**
	 * Returns the optional 0..1 value of the 'requestGroup' relation.
	 */
	@Override
	public final MISystemSignalGroupARRef getRequestGroup513203720() {
		checkExists();
		// The public getter also needs the target to be in scope or on its boundary. It returns
		// null rather than throwing when any check fails, so null does not prove the relation is
		// empty.
		if ((this._requestGroup513203720 != null)
				&& isInScopeOrBoundary(this._requestGroup513203720)
				&& hasReadAccess("requestGroup")
				&& ((MISystemSignalGroupARRef)this._requestGroup513203720).hasReadAccess()
				) {
			return (MISystemSignalGroupARRef)this._requestGroup513203720;
		} else {
			return null;
		}
	}

	/**
	 * Same as the public getter, but without the scope check, so targets outside the current scope
	 * are still returned.
	 */
	public final Object getInternalRequestGroup513203720() {
		checkExists();
		if ((this._requestGroup513203720 != null)
				&& hasReadAccess("requestGroup")
				&& ((MISystemSignalGroupARRef)this._requestGroup513203720).hasReadAccess()
				) {
			return (MISystemSignalGroupARRef)this._requestGroup513203720;
		} else {
			return null;
		}
	}


	/**
	 * Stores an unresolved proxy without any write-access check. A real object already stored is
	 * first cleared through the typed setter, so its back-link, owner and changelog entries are
	 * unwound before the proxy replaces it.
	 */
	public final void setRequestGroup513203720(AbstractMDFObjectProxy mdfObjectProxy) {
		if (this._requestGroup513203720 instanceof MDFObjectImpl) {
			this.setRequestGroup513203720((MISystemSignalGroupARRef)null);
		}
		this._requestGroup513203720 = mdfObjectProxy;

		if (this.needUndo()) {
			this.logProxyRelationCreated("requestGroup", mdfObjectProxy, -1);
		}

		// update changelogs
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_requestGroup_Owner", "requestGroup", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}


	/**
	 * Sets the optional 0..1 value of the 'requestGroup' relation.
	 *
	 * @param __arg is allowed to be null
	 */
	@Override
	public final void setRequestGroup513203720(MISystemSignalGroupARRef __arg) {
		// Without write access this returns silently. The internal ref and unref paths throw
		// GUnauthorizedModelAccessException instead.
		if (! this.hasWriteAccess("requestGroup")) {
			return;
		}

		// Paired with operationFinished in the finally block, so the operation is closed even when
		// the closure check below throws.
		this.operationStarted4Relation("requestGroup", -1, this._requestGroup513203720, __arg);
		try {
			// Identity comparison: setting the same instance again is a no-op, with no changelog,
			// undo entry or event.
			if (this._requestGroup513203720 != __arg) {
				if (__arg != null) {
					// Both ends must share one outermost package. Otherwise
					// ClosureViolationException is thrown before anything is changed, reporting
					// each side's context id or "n/a" when it cannot be reached.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
					if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
						String argContextId  = ((outermostPackageFromArg == null) || (outermostPackageFromArg.getDB() == null) || (outermostPackageFromArg.getDB().getContext() == null))
												? "n/a"
												: outermostPackageFromArg.getDB().getContext().getId();
						String contextId = ((this.mdfGetOutermostPackage() != null) && (this.mdfGetOutermostPackage().getDB() != null) && (this.mdfGetOutermostPackage().getDB().getContext() != null))
													? this.mdfGetOutermostPackage().getDB().getContext().getId()
													: "n/a";
						throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject) __arg : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}

				// __saved is set only when a real object is stored, and oldProxy only when a proxy
				// is stored. Each is unwound and logged separately below.
				MISystemSignalGroupARRef __saved = (this._requestGroup513203720 instanceof MISystemSignalGroupARRef) ? (MISystemSignalGroupARRef)this._requestGroup513203720 : null;
				AbstractMDFObjectProxy oldProxy = (this._requestGroup513203720 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)this._requestGroup513203720 : null;
				// The old target's back-link is removed first. Its owner is cleared only if it
				// still has a composite, so an element already detached is left alone.
				if ((MSystemSignalGroupARRefImplHelper) __saved != null) {
					((MSystemSignalGroupARRefImplHelper)__saved).internalUnrefByClientServerToSignalGroupMappingRequestGroupOwner707063925(this);
					if (((MSystemSignalGroupARRefImplHelper)__saved).refImmediateComposite() != null) {
						((MDFObjectImpl)(MSystemSignalGroupARRefImplHelper)__saved).mdfSetElementOwner(null, null);
					}
				}

				// update changelogs
				if (this.mdfNeedChangeLog() && (__saved != null)) {
					this.mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_requestGroup_Owner", "requestGroup", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				if (this.mdfNeedChangeLog() && (oldProxy != null)) {
					this.mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_requestGroup_Owner", "requestGroup",  getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				if ((MSystemSignalGroupARRefImplHelper) __arg != null) {
					// The prepare call may return a different instance, so __arg is reassigned.
					// The ref, owner, undo and event calls all use the returned object. The
					// numbers passed are the same suffixes used by this field and by the target's
					// owner-side methods, and must change together with them.
					__arg = (MISystemSignalGroupARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 513203720, "requestGroup", 707063925, "clientServerToSignalGroupMapping_requestGroup_Owner");
					((MSystemSignalGroupARRefImplHelper) __arg).internalRefByClientServerToSignalGroupMappingRequestGroupOwner707063925(this);
					((MDFObjectImpl)(MSystemSignalGroupARRefImplHelper)__arg).mdfSetElementOwner(this, MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO);
				}

				// Undo is recorded before the field changes. The static set Method lets undo call
				// this setter again with __saved.
				if (this.needUndo()) {
					this.logProxyRelationChanged("requestGroup", oldProxy, __arg);
					this.logPropertySet(_requestGroup513203720_setMethod, __saved, __arg);
				}
				// The field is written only after the old target is unlinked and the new one is
				// linked and owned.
				this._requestGroup513203720 = __arg;
				if (__arg != null) {
					// update changelogs
					if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_requestGroup_Owner", "requestGroup", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
					}
				}

				// update last modification auto timestamp
				if (this.mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				// fire change event
				if (this.needEvent()) {
					this.firePropertySet("requestGroup", __saved, __arg);
				}

				// A new target is flagged as added to scope. Clearing to null flags the old real
				// target as removed, and only then.
				if (__arg != null) {
					this.mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				} else {
					this.mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
			}
		} finally {
			this.operationFinished();
		}
	}



	@Override
	public final void internalRefByRequestGroup513203720(MISystemSignalGroupARRef __arg) {
		// Unlike the public setter, this path throws when access is missing.
		this.checkForReuseInHierarchy(__arg);
		this.mdfCheckAccess4Relation("requestGroup", -1, this._requestGroup513203720, __arg);
		if (!this.hasWriteAccess("requestGroup")) {
			throw new GUnauthorizedModelAccessException("no right to change relation REQUEST_GROUP", this);
		}

		// A stored proxy is dropped here without a changelog entry or undo record. After this, the
		// field holds only null or a real object, so the cast to __saved below is safe.
		if (this._requestGroup513203720 instanceof AbstractMDFObjectProxy) {
			this._requestGroup513203720 = null;
		}

		if (this._requestGroup513203720 != __arg) {
			MISystemSignalGroupARRef __saved = (MISystemSignalGroupARRef)this._requestGroup513203720;

			// The old target is released through its owner setter rather than through unref.
			if ((__saved != null)) {
				((MSystemSignalGroupARRefImplHelper)__saved).setClientServerToSignalGroupMappingRequestGroupOwner707063925(null);
			}

			if (__arg != null) {
				__arg = (MISystemSignalGroupARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 513203720, "requestGroup", 707063925, "clientServerToSignalGroupMapping_requestGroup_Owner");
			}

			this._requestGroup513203720 = __arg;

			// update changelogs
			if (this.mdfNeedChangeLog()) {
				// The final true marks this changelog entry as coming from an internal path. The
				// public setter passes false.
				this.mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_requestGroup_Owner", "requestGroup", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}

			// update last modification auto timestamp
			if (this.mdfNeedChangeDocumentation()) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			// fire change event
			if (this.needEvent()) {
				this.firePropertySet("requestGroup", __saved, __arg);
			}

			((MDFObjectImpl)(MSystemSignalGroupARRefImplHelper)__arg).mdfSetElementOwner(this, MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO);
		}
	}



	@Override
	public final void internalUnrefByRequestGroup513203720(MISystemSignalGroupARRef __arg) {
		// __arg must not be null: its composite is read below. Whatever is stored is cleared,
		// whether or not it is __arg.
		this.mdfCheckAccess4Relation("requestGroup", -1, this._requestGroup513203720, __arg);
		if (!this.hasWriteAccess("requestGroup")) {
			throw new GUnauthorizedModelAccessException ("no right to change relation REQUEST_GROUP", this);
		}

		if (this._requestGroup513203720 instanceof AbstractMDFObjectProxy) {
			this._requestGroup513203720 = null;
		}

		// After any proxy is dropped, __saved is the real old target or null. Null is reported as
		// the old value in the changelog and the event.
		MISystemSignalGroupARRef __saved = (MISystemSignalGroupARRef)this._requestGroup513203720;
		if (((MSystemSignalGroupARRefImplHelper)__arg).refImmediateComposite() != null) {
			((MDFObjectImpl)(MSystemSignalGroupARRefImplHelper)__arg).mdfSetElementOwner(null, null);
		}
		this._requestGroup513203720 = null;

		// update changelogs
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_requestGroup_Owner", "requestGroup", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}

		// update last modification auto timestamp
		if (this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		// fire change event
		this.firePropertySet("requestGroup", __saved, null);
	}




	/**
	 * Returns the optional 0..1 value of the 'responseGroup' relation.
	 */
	@Override
	public final MISystemSignalGroupARRef getResponseGroup344355304() {
		// Same read rules as getRequestGroup513203720: null is returned whenever the value is
		// absent, out of scope or unreadable.
		checkExists();
		if ((this._responseGroup344355304 != null)
				&& isInScopeOrBoundary(this._responseGroup344355304)
				&& hasReadAccess("responseGroup")
				&& ((MISystemSignalGroupARRef)this._responseGroup344355304).hasReadAccess()
				) {
			return (MISystemSignalGroupARRef)this._responseGroup344355304;
		} else {
			return null;
		}
	}

	/**
	 * Same as getInternalRequestGroup513203720: the scope check is skipped.
	 */
	public final Object getInternalResponseGroup344355304() {
		checkExists();
		if ((this._responseGroup344355304 != null)
				&& hasReadAccess("responseGroup")
				&& ((MISystemSignalGroupARRef)this._responseGroup344355304).hasReadAccess()
				) {
			return (MISystemSignalGroupARRef)this._responseGroup344355304;
		} else {
			return null;
		}
	}


	/**
	 * Same as setRequestGroup513203720 with a proxy: no access check, and any real object stored
	 * is unlinked first.
	 */
	public final void setResponseGroup344355304(AbstractMDFObjectProxy mdfObjectProxy) {
		if (this._responseGroup344355304 instanceof MDFObjectImpl) {
			this.setResponseGroup344355304((MISystemSignalGroupARRef)null);
		}
		this._responseGroup344355304 = mdfObjectProxy;

		if (this.needUndo()) {
			this.logProxyRelationCreated("responseGroup", mdfObjectProxy, -1);
		}

		// update changelogs
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_responseGroup_Owner", "responseGroup", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}


	/**
	 * Sets the optional 0..1 value of the 'responseGroup' relation.
	 *
	 * @param __arg is allowed to be null
	 */
	@Override
	public final void setResponseGroup344355304(MISystemSignalGroupARRef __arg) {
		// Mirrors setRequestGroup513203720 step for step. Changes to one relation's ordering
		// should be made to both.
		if (! this.hasWriteAccess("responseGroup")) {
			return;
		}

		this.operationStarted4Relation("responseGroup", -1, this._responseGroup344355304, __arg);
		try {
			if (this._responseGroup344355304 != __arg) {
				if (__arg != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
					if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
						String argContextId  = ((outermostPackageFromArg == null) || (outermostPackageFromArg.getDB() == null) || (outermostPackageFromArg.getDB().getContext() == null))
												? "n/a"
												: outermostPackageFromArg.getDB().getContext().getId();
						String contextId = ((this.mdfGetOutermostPackage() != null) && (this.mdfGetOutermostPackage().getDB() != null) && (this.mdfGetOutermostPackage().getDB().getContext() != null))
													? this.mdfGetOutermostPackage().getDB().getContext().getId()
													: "n/a";
						throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject) __arg : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}

				MISystemSignalGroupARRef __saved = (this._responseGroup344355304 instanceof MISystemSignalGroupARRef) ? (MISystemSignalGroupARRef)this._responseGroup344355304 : null;
				AbstractMDFObjectProxy oldProxy = (this._responseGroup344355304 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)this._responseGroup344355304 : null;
				// Old target: back-link removed, then owner cleared only if it still has a
				// composite.
				if ((MSystemSignalGroupARRefImplHelper) __saved != null) {
					((MSystemSignalGroupARRefImplHelper)__saved).internalUnrefByClientServerToSignalGroupMappingResponseGroupOwner1644906153(this);
					if (((MSystemSignalGroupARRefImplHelper)__saved).refImmediateComposite() != null) {
						((MDFObjectImpl)(MSystemSignalGroupARRefImplHelper)__saved).mdfSetElementOwner(null, null);
					}
				}

				// update changelogs
				if (this.mdfNeedChangeLog() && (__saved != null)) {
					this.mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_responseGroup_Owner", "responseGroup", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				if (this.mdfNeedChangeLog() && (oldProxy != null)) {
					this.mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_responseGroup_Owner", "responseGroup",  getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				if ((MSystemSignalGroupARRefImplHelper) __arg != null) {
					// The returned instance replaces __arg. The numbers passed are this field's
					// suffix and the target's owner-side suffix, and must stay in step with them.
					__arg = (MISystemSignalGroupARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 344355304, "responseGroup", 1644906153, "clientServerToSignalGroupMapping_responseGroup_Owner");
					((MSystemSignalGroupARRefImplHelper) __arg).internalRefByClientServerToSignalGroupMappingResponseGroupOwner1644906153(this);
					((MDFObjectImpl)(MSystemSignalGroupARRefImplHelper)__arg).mdfSetElementOwner(this, MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO);
				}

				// Undo is recorded before the field is written, so undo can replay the setter with
				// __saved.
				if (this.needUndo()) {
					this.logProxyRelationChanged("responseGroup", oldProxy, __arg);
					this.logPropertySet(_responseGroup344355304_setMethod, __saved, __arg);
				}
				this._responseGroup344355304 = __arg;
				if (__arg != null) {
					// update changelogs
					if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_responseGroup_Owner", "responseGroup", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
					}
				}

				// update last modification auto timestamp
				if (this.mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				// fire change event
				if (this.needEvent()) {
					this.firePropertySet("responseGroup", __saved, __arg);
				}

				if (__arg != null) {
					this.mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				} else {
					this.mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
			}
		} finally {
			this.operationFinished();
		}
	}



	@Override
	public final void internalRefByResponseGroup344355304(MISystemSignalGroupARRef __arg) {
		// Mirrors internalRefByRequestGroup513203720: throws on missing access, and drops a stored
		// proxy silently.
		this.checkForReuseInHierarchy(__arg);
		this.mdfCheckAccess4Relation("responseGroup", -1, this._responseGroup344355304, __arg);
		if (!this.hasWriteAccess("responseGroup")) {
			throw new GUnauthorizedModelAccessException("no right to change relation RESPONSE_GROUP", this);
		}

		if (this._responseGroup344355304 instanceof AbstractMDFObjectProxy) {
			this._responseGroup344355304 = null;
		}

		if (this._responseGroup344355304 != __arg) {
			MISystemSignalGroupARRef __saved = (MISystemSignalGroupARRef)this._responseGroup344355304;

			if ((__saved != null)) {
				((MSystemSignalGroupARRefImplHelper)__saved).setClientServerToSignalGroupMappingResponseGroupOwner1644906153(null);
			}

			if (__arg != null) {
				__arg = (MISystemSignalGroupARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 344355304, "responseGroup", 1644906153, "clientServerToSignalGroupMapping_responseGroup_Owner");
			}

			this._responseGroup344355304 = __arg;

			// update changelogs
			if (this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_responseGroup_Owner", "responseGroup", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}

			// update last modification auto timestamp
			if (this.mdfNeedChangeDocumentation()) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			// fire change event
			if (this.needEvent()) {
				this.firePropertySet("responseGroup", __saved, __arg);
			}

			((MDFObjectImpl)(MSystemSignalGroupARRefImplHelper)__arg).mdfSetElementOwner(this, MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO);
		}
	}



	@Override
	public final void internalUnrefByResponseGroup344355304(MISystemSignalGroupARRef __arg) {
		// Mirrors internalUnrefByRequestGroup513203720: __arg must not be null, and the stored
		// value is cleared unconditionally.
		this.mdfCheckAccess4Relation("responseGroup", -1, this._responseGroup344355304, __arg);
		if (!this.hasWriteAccess("responseGroup")) {
			throw new GUnauthorizedModelAccessException ("no right to change relation RESPONSE_GROUP", this);
		}

		if (this._responseGroup344355304 instanceof AbstractMDFObjectProxy) {
			this._responseGroup344355304 = null;
		}

		MISystemSignalGroupARRef __saved = (MISystemSignalGroupARRef)this._responseGroup344355304;
		if (((MSystemSignalGroupARRefImplHelper)__arg).refImmediateComposite() != null) {
			((MDFObjectImpl)(MSystemSignalGroupARRefImplHelper)__arg).mdfSetElementOwner(null, null);
		}
		this._responseGroup344355304 = null;

		// update changelogs
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_responseGroup_Owner", "responseGroup", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}

		// update last modification auto timestamp
		if (this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		// fire change event
		this.firePropertySet("responseGroup", __saved, null);
	}


}

package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomainARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMaster;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MPduTriggeringARRefImplHelper;
import java.lang.reflect.Method;
import java.util.List;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Each single-valued relation field is typed Object so it can hold either the resolved model
 * element or an AbstractMDFObjectProxy placeholder.
 */
public class MGlobalTimeDomainImpl extends MFibexElementImpl implements MIGlobalTimeDomain, MGlobalTimeDomainImplHelper {

	/*
	 * attribute and link declarations
	 */

	protected Object _globalTimePduTriggering157003079;

	/**
	 * Reflective handle to the typed setter, recorded with logPropertySet so undo can replay the
	 * assignment.
	 */
	private static final Method _globalTimePduTriggering157003079_setMethod = mdfGetMethod1(
			MGlobalTimeDomainImpl.class, "setGlobalTimePduTriggering157003079", MIPduTriggeringARRef.class);

	@Override
	public final void setGlobalTimePduTriggering157003079(MIPduTriggeringARRef value) {
		// Without write access, the public setter returns silently; the
		// internalRefBy/internalUnrefBy variants throw GUnauthorizedModelAccessException instead.
		if (!hasWriteAccess("globalTimePduTriggering")) {
			return;
		}
		// Opens the relation operation; the finally block pairs it with operationFinished, so the
		// bracket closes even when a ClosureViolationException is thrown.
		operationStarted4Relation("globalTimePduTriggering", -1,
				_globalTimePduTriggering157003079, value);
		try {
			// Identity comparison: assigning the current target again is a no-op with no log,
			// event or scope update.
			if (_globalTimePduTriggering157003079 != value) {
				if (value != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
					// Both objects must share the same outermost package. The context ids fall
					// back to "n/a" so that building the message never dereferences a missing
					// package, database or context.
					if (mdfGetOutermostPackage() != outermostPackageFromArg) {
						String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null
								&& outermostPackageFromArg.getDB().getContext() != null
								? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null
								&& mdfGetOutermostPackage().getDB().getContext() != null
								? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";

						throw new ClosureViolationException(value instanceof RefObject
								? (RefObject) value : null, this, new StringBuilder()
								.append("outermost packages differ: ").append(mdfGetOutermostPackage()).append(" (Id: ")
								.append(contextId).append(")").append(" != ").append(outermostPackageFromArg)
								.append(" (Id: ").append(argContextId).append(")").toString());
					}
				}

				// The field holds either a resolved MIPduTriggeringARRef or an
				// AbstractMDFObjectProxy placeholder, so at most one of saved and oldProxy is
				// non-null, and each is change-logged on its own.
				MIPduTriggeringARRef saved = _globalTimePduTriggering157003079 instanceof MIPduTriggeringARRef
						? (MIPduTriggeringARRef) _globalTimePduTriggering157003079 : null;
				AbstractMDFObjectProxy oldProxy = _globalTimePduTriggering157003079 instanceof AbstractMDFObjectProxy
						? (AbstractMDFObjectProxy) _globalTimePduTriggering157003079 : null;
				// Detach the previous target: remove its back-link to this domain, and clear its
				// owner only if it still has an immediate composite.
				if ((MPduTriggeringARRefImplHelper) saved != null) {
					((MPduTriggeringARRefImplHelper) saved).internalUnrefByGlobalTimeDomainGlobalTimePduTriggeringOwner2043776712(this);
					if (((MPduTriggeringARRefImplHelper) saved).refImmediateComposite() != null) {
						((MDFObjectImpl) (MPduTriggeringARRefImplHelper) saved).mdfSetElementOwner((MDFObjectImpl) null,
								null);
					}
				}

				if (mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet(this, "globalTimeDomain_globalTimePduTriggering_Owner",
							"globalTimePduTriggering", getMDFObjectOrCreateProxyMDFObject(saved), null,
							false);
				}

				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "globalTimeDomain_globalTimePduTriggering_Owner",
							"globalTimePduTriggering", getMDFObjectOrCreateProxyMDFObject(oldProxy), null,
							false);
				}

				if ((MPduTriggeringARRefImplHelper) value != null) {
					// Store the element returned by
					// mdfPrepareElementBeforeWithDeactivatedContainerSync, not the original
					// argument, because the back-link and owner must point at the prepared
					// instance.
					value = (MIPduTriggeringARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
							value, 157003079,
							"globalTimePduTriggering",
							2043776712, "globalTimeDomain_globalTimePduTriggering_Owner");
					((MPduTriggeringARRefImplHelper) value).internalRefByGlobalTimeDomainGlobalTimePduTriggeringOwner2043776712(this);
					((MDFObjectImpl) (MPduTriggeringARRefImplHelper) value).mdfSetElementOwner(this,
							MIPduTriggeringARRef.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO);
				}

				// Undo is logged before the field is overwritten, so saved still names the
				// previous target for the reverse step.
				if (needUndo()) {
					logProxyRelationChanged(
							"globalTimePduTriggering",
							oldProxy, value);
					logPropertySet(_globalTimePduTriggering157003079_setMethod, saved, value);
				}

				_globalTimePduTriggering157003079 = value;
				// Only a non-null new target is logged here; the removal of the old target was
				// already logged above.
				if (value != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "globalTimeDomain_globalTimePduTriggering_Owner",
							"globalTimePduTriggering", getMDFObjectOrCreateProxyMDFObject(saved),
							getMDFObjectOrCreateProxyMDFObject(value), false);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent()) {
					firePropertySet("globalTimePduTriggering", saved, value);
				}

				// The scope flag update follows the element that remains linked: added for a new
				// target, removed for the old one when clearing to null.
				if (value != null) {
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	@Override
	public final void internalRefByGlobalTimePduTriggering157003079(MIPduTriggeringARRef value) {
		MIPduTriggeringARRef saved;
		// This is the callback reached from the other end of the relation. It logs the change with
		// the internal flag set to true and does not record undo.
		checkForReuseInHierarchy(value);
		mdfCheckAccess4Relation("globalTimePduTriggering", -1,
				_globalTimePduTriggering157003079, value);
		if (!hasWriteAccess("globalTimePduTriggering")) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation GLOBAL_TIME_PDU_TRIGGERING", this);
		}
		// A proxy placeholder is dropped first, so it is never passed back to the other side as
		// the old owner.
		if (_globalTimePduTriggering157003079 instanceof AbstractMDFObjectProxy) {
			_globalTimePduTriggering157003079 = null;
		}

		if (_globalTimePduTriggering157003079 != value) {
			saved = (MIPduTriggeringARRef) _globalTimePduTriggering157003079;
			// The old target is cleared through its own owner setter, which keeps the opposite end
			// consistent.
			if (saved != null) {
				((MPduTriggeringARRefImplHelper) saved).setGlobalTimeDomainGlobalTimePduTriggeringOwner2043776712((MIGlobalTimeDomain) null);
			}

			if (value != null) {
				value = (MIPduTriggeringARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
						value, 157003079,
						"globalTimePduTriggering",
						2043776712,
						"globalTimeDomain_globalTimePduTriggering_Owner");
			}

			_globalTimePduTriggering157003079 = value;
			// The last argument, true, marks this as an internal back-link update, unlike the
			// false passed by the public setter.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "globalTimeDomain_globalTimePduTriggering_Owner",
						"globalTimePduTriggering", getMDFObjectOrCreateProxyMDFObject(saved),
						getMDFObjectOrCreateProxyMDFObject(value), true);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent()) {
				firePropertySet("globalTimePduTriggering", saved, value);
			}

			((MDFObjectImpl) (MPduTriggeringARRefImplHelper) value).mdfSetElementOwner(this,
					MIPduTriggeringARRef.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO);
		}

	}

	@Override
	public final void internalUnrefByGlobalTimePduTriggering157003079(MIPduTriggeringARRef value) {
		mdfCheckAccess4Relation("globalTimePduTriggering", -1,
				_globalTimePduTriggering157003079, value);
		if (!hasWriteAccess("globalTimePduTriggering")) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation GLOBAL_TIME_PDU_TRIGGERING", this);
		}
		if (_globalTimePduTriggering157003079 instanceof AbstractMDFObjectProxy) {
			_globalTimePduTriggering157003079 = null;
		}

		MIPduTriggeringARRef saved = (MIPduTriggeringARRef) _globalTimePduTriggering157003079;
		// The field is cleared whether or not value is the current target; the owner is detached
		// only while value still has an immediate composite.
		if (((MPduTriggeringARRefImplHelper) value).refImmediateComposite() != null) {
			((MDFObjectImpl) (MPduTriggeringARRefImplHelper) value).mdfSetElementOwner((MDFObjectImpl) null,
					null);
		}

		_globalTimePduTriggering157003079 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "globalTimeDomain_globalTimePduTriggering_Owner",
					"globalTimePduTriggering", getMDFObjectOrCreateProxyMDFObject(saved), null,
					true);
		}

		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		// This event fires even when needEvent() is false, unlike in the other mutators.
		firePropertySet("globalTimePduTriggering", saved, null);
	}

	protected List _communicationCluster839176486 = null;

	protected Object _master1756605112;

	/**
	 * The proxy goes through the getter, so it lands in the restricted wrapper whenever the
	 * backing list is still null.
	 */
	public final void addCommunicationCluster839176486(AbstractMDFObjectProxy mdfObjectProxy) {
		getCommunicationCluster839176486().add(mdfObjectProxy);
	}

	@Override
	public final List getCommunicationCluster839176486() {
		// With no backing list, a new restricted wrapper is built on every call and the field
		// stays null. Callers must not rely on getting the same list instance twice.
		if (_communicationCluster839176486 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);

			// create restricted list wrapper
			return new MDFRestrictedFeatureListWrapper(this, false, 839176486, "communicationCluster",
					26441441, "globalTimeDomain_communicationCluster_Owner", true, true);
		}
		checkExistsShadowDelegate();
		return _communicationCluster839176486;
	}

	private static final Method _master1756605112_setMethod = mdfGetMethod1(MGlobalTimeDomainImpl.class,
			"setMaster1756605112", MIGlobalTimeMaster.class);

	@Override
	public final MIGlobalTimeMaster getMaster1756605112() {
		checkExists();
		// Returns null unless the target is in scope or on the boundary and both this relation and
		// the target allow reading.
		if (_master1756605112 != null && isInScopeOrBoundary(_master1756605112)
				&& hasReadAccess("master")
				&& ((MIGlobalTimeMaster) _master1756605112).hasReadAccess()) {
			return (MIGlobalTimeMaster) _master1756605112;
		}
		return null;
	}

	public final Object getInternalMaster1756605112() {
		checkExists();
		// Unlike getMaster1756605112, this skips the scope check and returns the target even when
		// it is out of scope.
		if (_master1756605112 != null && hasReadAccess("master")
				&& ((MIGlobalTimeMaster) _master1756605112).hasReadAccess()) {
			return (MIGlobalTimeMaster) _master1756605112;
		}
		return null;
	}

	public final void setMaster1756605112(AbstractMDFObjectProxy mdfObjectProxy) {
		// A resolved master is first cleared through the typed setter so its back-link and owner
		// are removed. The proxy is then stored with no write-access check and no operation
		// bracket.
		if (_master1756605112 instanceof MDFObjectImpl) {
			setMaster1756605112((MIGlobalTimeMaster) null);
		}
		_master1756605112 = mdfObjectProxy;
		if (needUndo()) {
			logProxyRelationCreated("master", mdfObjectProxy, -1);
		}

		if (mdfNeedChangeLog()) {
			// The old side is logged as null because any resolved predecessor was already logged
			// by the typed setter above.
			mdfChangeLogRelationSet(this, "globalTimeDomain_master_Owner", "master", null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * Same protocol as setGlobalTimePduTriggering157003079: same-package check, detach the old
	 * target, prepare and link the new one, undo log, change log, event, scope update.
	 */
	@Override
	public final void setMaster1756605112(MIGlobalTimeMaster value) {
		if (!hasWriteAccess("master")) {
			return;
		}
		operationStarted4Relation("master", -1, _master1756605112,
				value);
		try {
			if (_master1756605112 != value) {
				if (value != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage() != outermostPackageFromArg) {
						String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null
								&& outermostPackageFromArg.getDB().getContext() != null
								? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null
								&& mdfGetOutermostPackage().getDB().getContext() != null
								? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";

						throw new ClosureViolationException(value instanceof RefObject
								? (RefObject) value : null, this, new StringBuilder()
								.append("outermost packages differ: ").append(mdfGetOutermostPackage()).append(" (Id: ")
								.append(contextId).append(")").append(" != ").append(outermostPackageFromArg)
								.append(" (Id: ").append(argContextId).append(")").toString());
					}
				}

				MIGlobalTimeMaster saved = _master1756605112 instanceof MIGlobalTimeMaster
						? (MIGlobalTimeMaster) _master1756605112 : null;
				AbstractMDFObjectProxy oldProxy = _master1756605112 instanceof AbstractMDFObjectProxy
						? (AbstractMDFObjectProxy) _master1756605112 : null;
				if ((MGlobalTimeMasterImplHelper) saved != null) {
					((MGlobalTimeMasterImplHelper) saved).internalUnrefByGlobalTimeDomainMasterOwner447778501(this);
					if (((MGlobalTimeMasterImplHelper) saved).refImmediateComposite() != null) {
						((MDFObjectImpl) (MGlobalTimeMasterImplHelper) saved).mdfSetElementOwner((MDFObjectImpl) null,
								null);
					}
				}

				if (mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet(this, "globalTimeDomain_master_Owner", "master",
							getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}

				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "globalTimeDomain_master_Owner", "master",
							getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				if ((MGlobalTimeMasterImplHelper) value != null) {
					value = (MIGlobalTimeMaster) mdfPrepareElementBeforeWithDeactivatedContainerSync(
							value, 1756605112, "master",
							447778501,
							"globalTimeDomain_master_Owner");
					((MGlobalTimeMasterImplHelper) value).internalRefByGlobalTimeDomainMasterOwner447778501(this);
					((MDFObjectImpl) (MGlobalTimeMasterImplHelper) value).mdfSetElementOwner(
							this, MIGlobalTimeMaster.GLOBAL_TIME_DOMAIN_MASTER_OWNER_RELATION_INFO);
				}

				if (needUndo()) {
					logProxyRelationChanged("master",
							oldProxy, value);
					logPropertySet(_master1756605112_setMethod, saved, value);
				}

				_master1756605112 = value;
				if (value != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "globalTimeDomain_master_Owner", "master",
							getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value),
							false);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent()) {
					firePropertySet("master", saved, value);
				}

				if (value != null) {
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	@Override
	public final void internalRefByMaster1756605112(MIGlobalTimeMaster value) {
		MIGlobalTimeMaster saved;
		checkForReuseInHierarchy(value);
		mdfCheckAccess4Relation("master", -1, _master1756605112,
				value);
		if (!hasWriteAccess("master")) {
			throw new GUnauthorizedModelAccessException("no right to change relation MASTER", this);
		}
		// A proxy placeholder is treated as no current master, so only a resolved master is
		// unlinked below.
		if (_master1756605112 instanceof AbstractMDFObjectProxy) {
			_master1756605112 = null;
		}

		if (_master1756605112 != value) {
			saved = (MIGlobalTimeMaster) _master1756605112;
			if (saved != null) {
				((MGlobalTimeMasterImplHelper) saved).setGlobalTimeDomainMasterOwner447778501((MIGlobalTimeDomain) null);
			}

			if (value != null) {
				value = (MIGlobalTimeMaster) mdfPrepareElementBeforeWithDeactivatedContainerSync(
						value, 1756605112, "master",
						447778501,
						"globalTimeDomain_master_Owner");
			}

			_master1756605112 = value;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "globalTimeDomain_master_Owner", "master",
						getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value),
						true);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent()) {
				firePropertySet("master", saved, value);
			}

			((MDFObjectImpl) (MGlobalTimeMasterImplHelper) value).mdfSetElementOwner(this,
					MIGlobalTimeMaster.GLOBAL_TIME_DOMAIN_MASTER_OWNER_RELATION_INFO);
		}

	}

	@Override
	public final void internalUnrefByMaster1756605112(MIGlobalTimeMaster value) {
		mdfCheckAccess4Relation("master", -1, _master1756605112,
				value);
		if (!hasWriteAccess("master")) {
			throw new GUnauthorizedModelAccessException("no right to change relation MASTER", this);
		}
		if (_master1756605112 instanceof AbstractMDFObjectProxy) {
			_master1756605112 = null;
		}

		MIGlobalTimeMaster saved = (MIGlobalTimeMaster) _master1756605112;
		// The owner is detached from value, and the field is cleared whether or not value is the
		// current master.
		if (((MGlobalTimeMasterImplHelper) value).refImmediateComposite() != null) {
			((MDFObjectImpl) (MGlobalTimeMasterImplHelper) value).mdfSetElementOwner((MDFObjectImpl) null,
					null);
		}

		_master1756605112 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "globalTimeDomain_master_Owner", "master",
					getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}

		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		firePropertySet("master", saved, null);
	}

	protected List _slave1842842369 = null;

	protected Object _offsetTimeDomain161044470;

	public final void addSlave1842842369(AbstractMDFObjectProxy mdfObjectProxy) {
		getSlave1842842369().add(mdfObjectProxy);
	}

	@Override
	public final List getSlave1842842369() {
		// Same lazy wrapper behaviour as getCommunicationCluster839176486: a fresh wrapper per
		// call while the backing list is null.
		if (_slave1842842369 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);

			// create restricted list wrapper
			return new MDFRestrictedFeatureListWrapper(this, false, 1842842369, "slave", 2057140214,
					"globalTimeDomain_slave_Owner", true, true);
		}
		checkExistsShadowDelegate();
		return _slave1842842369;
	}

	private static final Method _offsetTimeDomain161044470_setMethod = mdfGetMethod1(
			MGlobalTimeDomainImpl.class, "setOffsetTimeDomain161044470", MIGlobalTimeDomainARRef.class);

	@Override
	public final MIGlobalTimeDomainARRef getOffsetTimeDomain161044470() {
		checkExists();
		// Returns null unless the referenced domain is in scope or on the boundary and both sides
		// allow reading.
		if (_offsetTimeDomain161044470 != null && isInScopeOrBoundary(_offsetTimeDomain161044470)
				&& hasReadAccess("offsetTimeDomain")
				&& ((MIGlobalTimeDomainARRef) _offsetTimeDomain161044470).hasReadAccess()) {
			return (MIGlobalTimeDomainARRef) _offsetTimeDomain161044470;
		}
		return null;
	}

	public final Object getInternalOffsetTimeDomain161044470() {
		checkExists();
		// Skips the scope check that getOffsetTimeDomain161044470 applies.
		if (_offsetTimeDomain161044470 != null
				&& hasReadAccess("offsetTimeDomain")
				&& ((MIGlobalTimeDomainARRef) _offsetTimeDomain161044470).hasReadAccess()) {
			return (MIGlobalTimeDomainARRef) _offsetTimeDomain161044470;
		}
		return null;
	}

}

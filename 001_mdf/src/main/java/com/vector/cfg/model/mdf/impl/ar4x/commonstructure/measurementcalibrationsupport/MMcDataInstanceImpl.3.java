package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIImplementationElementInParameterInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataAccessDetails;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MHasRptImplPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import java.util.List;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Relation fields are typed Object because each holds either a loaded element or an
 * AbstractMDFObjectProxy placeholder for one not yet resolved.
 */
public class MMcDataInstanceImpl extends MIdentifiableImpl implements MIMcDataInstance,
		MMcDataInstanceImplHelper, MHasMcDataAssignmentRoleBasedMcDataAssignmentImplHelper,
		MHasVariationPointImplHelper, MHasRptImplPolicyImplHelper {
	protected Object _mcDataAccessDetails1907346943;
	protected Object _instanceInMemory335496615;

	public final void internalUnrefByMcDataAccessDetails1907346943(
			MIMcDataAccessDetails value) {
		this.mdfCheckAccess4Relation("mcDataAccessDetails", -1,
				this._mcDataAccessDetails1907346943, value);
		if (!this.hasWriteAccess("mcDataAccessDetails")) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation MC_DATA_ACCESS_DETAILS", this);
		}

		// The field may hold a proxy rather than a loaded element. It is dropped first so the cast
		// below sees either null or a real MIMcDataAccessDetails.
		if ((this._mcDataAccessDetails1907346943 instanceof AbstractMDFObjectProxy)) {
			this._mcDataAccessDetails1907346943 = null;
		}

		MIMcDataAccessDetails old = (MIMcDataAccessDetails) this._mcDataAccessDetails1907346943;


		// value is dereferenced without a null check, so callers must pass the element being
		// released. Its owner link is cleared only if it still has a composite.
		if (((MMcDataAccessDetailsImplHelper) value)
				.refImmediateComposite() != null) {
			((MDFObjectImpl) (MMcDataAccessDetailsImplHelper) value)
					.mdfSetElementOwner(null, null);
		}
		this._mcDataAccessDetails1907346943 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,
					"mcDataInstance_mcDataAccessDetails_Owner",
					"mcDataAccessDetails", getMDFObjectOrCreateProxyMDFObject(old), null,
					true);
		}

		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		// The event fires here whether or not needEvent() holds, unlike the public setter.
		firePropertySet("mcDataAccessDetails", old, null);
	}

	/**
	 * Resolved once when the class loads and used for undo logging; the name and parameter type
	 * must match the typed setter if it is renamed.
	 */
	private static final Method _instanceInMemory335496615_setMethod = mdfGetMethod1(
			MMcDataInstanceImpl.class, "setInstanceInMemory335496615",
			MIImplementationElementInParameterInstanceRef.class);

	@Override
	public final MIImplementationElementInParameterInstanceRef getInstanceInMemory335496615() {
		this.checkExists();


		// Unlike the internal getter, this one also requires the target to be in scope or on its
		// boundary. Every failed check gives null, never an exception.
		if ((this._instanceInMemory335496615 != null)
				&& (this.isInScopeOrBoundary(this._instanceInMemory335496615))
				&& (this.hasReadAccess("instanceInMemory"))
				&& (((MIImplementationElementInParameterInstanceRef) this._instanceInMemory335496615)
						.hasReadAccess())) {
			{
				return ((MIImplementationElementInParameterInstanceRef) this._instanceInMemory335496615);
			}
		}

		return null;
	}

	public final Object getInternalInstanceInMemory335496615() {
		this.checkExists();

		// Skips the scope check, so callers see targets outside scope that the public getter
		// hides.
		if ((this._instanceInMemory335496615 != null)
				&& (this.hasReadAccess("instanceInMemory"))
				&& (((MIImplementationElementInParameterInstanceRef) this._instanceInMemory335496615)
						.hasReadAccess())) {
			return (MIImplementationElementInParameterInstanceRef) this._instanceInMemory335496615;
		}

		return null;
	}

	public final void setInstanceInMemory335496615(
			AbstractMDFObjectProxy mdfObjectProxy) {
		// A loaded element already in the slot is first released through the typed setter, so it
		// is unowned and logged before the proxy takes its place.
		if ((this._instanceInMemory335496615 instanceof MDFObjectImpl)) {
			setInstanceInMemory335496615((MIImplementationElementInParameterInstanceRef) null);
		}
		this._instanceInMemory335496615 = mdfObjectProxy;
		if (needUndo()) {
			this.logProxyRelationCreated("instanceInMemory", mdfObjectProxy,
					-1);
		}
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this,
					"mcDataInstance_instanceInMemory_Owner",
					"instanceInMemory", null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true,
					false, false);
		}
	}

	public final void setInstanceInMemory335496615(
			MIImplementationElementInParameterInstanceRef value) {
		// A missing write right makes this a silent no-op, while the internalRef and internalUnref
		// paths throw GUnauthorizedModelAccessException instead.
		if (!this.hasWriteAccess("instanceInMemory")) {
			return;
		}

		// operationStarted4Relation is always paired with operationFinished in the finally block,
		// including when the closure check throws.
		operationStarted4Relation("instanceInMemory", -1,
				this._instanceInMemory335496615, value);
		try {
			// Same reference means no work at all: no undo, change log, event or scope update
			// happens for a repeated assignment.
			if (this._instanceInMemory335496615 != value) {
				if (value != null) {
					MDFOutermostPackage mdfOuterMostPackageOfParam = ((MDFBaseObjectImpl) value)
							.mdfGetOutermostPackage();
					// Both ends must live in the same outermost package; the message shows each
					// package with its context id, or "n/a" where the package, its DB or the
					// context is null.
					if (this.mdfGetOutermostPackage() != mdfOuterMostPackageOfParam) {
						String mdfOuterMostPackageOfParamId = (mdfOuterMostPackageOfParam != null)
								&& (mdfOuterMostPackageOfParam.getDB() != null)
								&& (mdfOuterMostPackageOfParam.getDB()
										.getContext() != null) ? mdfOuterMostPackageOfParam
								.getDB().getContext().getId() : "n/a";

						String mdfOuterMostPackagId = (this
								.mdfGetOutermostPackage() != null)
								&& (this.mdfGetOutermostPackage().getDB() != null)
								&& (this.mdfGetOutermostPackage().getDB()
										.getContext() != null) ? this
								.mdfGetOutermostPackage().getDB().getContext()
								.getId() : "n/a";

						throw new ClosureViolationException(
								(value instanceof RefObject) ? (RefObject) value
										: null,
								this,
								"outermost packages differ: "
										+ this.mdfGetOutermostPackage()
										+ " (Id: " + mdfOuterMostPackagId + ")"
										+ " != " + mdfOuterMostPackageOfParam
										+ " ("
										+ "Id: "
										+ mdfOuterMostPackageOfParamId + ")");
					}
				}

				MIImplementationElementInParameterInstanceRef old = (this._instanceInMemory335496615 instanceof MIImplementationElementInParameterInstanceRef) ? (MIImplementationElementInParameterInstanceRef) this._instanceInMemory335496615
						: null;
				AbstractMDFObjectProxy oldPrx = (this._instanceInMemory335496615 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) this._instanceInMemory335496615
						: null;

				// The old element is detached, both its back reference and its owner link, before
				// anything is logged. So an element is never owned here and by the new holder at
				// once.
				if ((MImplementationElementInParameterInstanceRefImplHelper) old != null) {
					((MImplementationElementInParameterInstanceRefImplHelper) old)
							.internalUnrefByMcDataInstanceInstanceInMemoryOwner1718714381(this);

					if (((MImplementationElementInParameterInstanceRefImplHelper) old)
							.refImmediateComposite() != null) {
						((MDFObjectImpl) (MImplementationElementInParameterInstanceRefImplHelper) old)
								.mdfSetElementOwner(null, null);
					}
				}

				if ((mdfNeedChangeLog()) && (old != null)) {
					mdfChangeLogRelationSet(
							this,
							"mcDataInstance_instanceInMemory_Owner",
							"instanceInMemory",
							getMDFObjectOrCreateProxyMDFObject(old), null, false);
				}
				if ((mdfNeedChangeLog()) && (oldPrx != null)) {
					mdfChangeLogRelationSet(
							this,
							"mcDataInstance_instanceInMemory_Owner",
							"instanceInMemory",
							getMDFObjectOrCreateProxyMDFObject(oldPrx), null,
							false);
				}

				if ((MImplementationElementInParameterInstanceRefImplHelper) value != null) {
					// The prepare step may hand back a different object, so value is reassigned
					// and every later step, including the stored field, uses the returned one.
					value = (MIImplementationElementInParameterInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
							value, 335496615, "instanceInMemory",
							1718714381, "mcDataInstance_instanceInMemory_Owner");

					((MImplementationElementInParameterInstanceRefImplHelper) value)
							.internalRefByMcDataInstanceInstanceInMemoryOwner1718714381(this);
					((MDFObjectImpl) (MImplementationElementInParameterInstanceRefImplHelper) value)
							.mdfSetElementOwner(
									this,
									MIImplementationElementInParameterInstanceRef.MC_DATA_INSTANCE_INSTANCE_IN_MEMORY_OWNER_RELATION_INFO);
				}



				if (needUndo()) {
					this.logProxyRelationChanged("instanceInMemory", oldPrx,
							value);
					logPropertySet(
							_instanceInMemory335496615_setMethod,
							old,
							value);
				}
				// The field is written only after the undo entry, so the undo log still sees the
				// previous value as old.
				this._instanceInMemory335496615 = value;
				if ((value != null) && (mdfNeedChangeLog())) {
					mdfChangeLogRelationSet(
							this,
							"mcDataInstance_instanceInMemory_Owner",
							"instanceInMemory",
							getMDFObjectOrCreateProxyMDFObject(old),
							getMDFObjectOrCreateProxyMDFObject(value),
							false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("instanceInMemory", old, value);
				}

				// Scope flags are updated last, after the field holds its final value: the added
				// case for a new element, the removed case for the old one on clear.
				if (value != null) {
					mdfInternalUpdateScopeFlagAddedCase(value, false, true,
							false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(old, false, true,
							false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	public final void internalRefByInstanceInMemory335496615(
			MIImplementationElementInParameterInstanceRef value) {
		// The reuse check runs before the access checks, so a value already placed elsewhere in
		// the hierarchy is rejected before anything changes.
		this.checkForReuseInHierarchy(value);
		this.mdfCheckAccess4Relation("instanceInMemory", -1,
				this._instanceInMemory335496615, value);
		if (!this.hasWriteAccess("instanceInMemory")) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation INSTANCE_IN_MEMORY", this);
		}

		if ((this._instanceInMemory335496615 instanceof AbstractMDFObjectProxy)) {
			this._instanceInMemory335496615 = null;
		}
		if (this._instanceInMemory335496615 != value) {
			MIImplementationElementInParameterInstanceRef old = (MIImplementationElementInParameterInstanceRef) this._instanceInMemory335496615;

			// The previous element loses its back reference to this instance before the new one is
			// stored.
			if (old != null) {
				((MImplementationElementInParameterInstanceRefImplHelper) old)
						.setMcDataInstanceInstanceInMemoryOwner1718714381(null);
			}
			if (value != null) {
				value = (MIImplementationElementInParameterInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
						value, 335496615, "instanceInMemory", 1718714381,
						"mcDataInstance_instanceInMemory_Owner");
			}

			this._instanceInMemory335496615 = value;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this,
						"mcDataInstance_instanceInMemory_Owner",
						"instanceInMemory", getMDFObjectOrCreateProxyMDFObject(old),
						getMDFObjectOrCreateProxyMDFObject(value), true);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent()) {
				firePropertySet("instanceInMemory", old, value);
			}
			((MDFObjectImpl) (MImplementationElementInParameterInstanceRefImplHelper) value)
					.mdfSetElementOwner(
							this,
							MIImplementationElementInParameterInstanceRef.MC_DATA_INSTANCE_INSTANCE_IN_MEMORY_OWNER_RELATION_INFO);
		}
	}

	public final void internalUnrefByInstanceInMemory335496615(
			MIImplementationElementInParameterInstanceRef value) {
		this.mdfCheckAccess4Relation("instanceInMemory", -1,
				this._instanceInMemory335496615, value);

		if (!this.hasWriteAccess("instanceInMemory")) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation INSTANCE_IN_MEMORY", this);
		}

		if ((this._instanceInMemory335496615 instanceof AbstractMDFObjectProxy)) {
			this._instanceInMemory335496615 = null;
		}

		MIImplementationElementInParameterInstanceRef old = (MIImplementationElementInParameterInstanceRef) this._instanceInMemory335496615;

		if (((MImplementationElementInParameterInstanceRefImplHelper) value)
				.refImmediateComposite() != null) {
			((MDFObjectImpl) (MImplementationElementInParameterInstanceRefImplHelper) value)
					.mdfSetElementOwner(null, null);
		}
		this._instanceInMemory335496615 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,
					"mcDataInstance_instanceInMemory_Owner",
					"instanceInMemory", getMDFObjectOrCreateProxyMDFObject(old),
					null, true);
		}

		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		firePropertySet("instanceInMemory", old, null);
	}

	/**
	 * null means the list has not been materialized; see the getter.
	 */
	protected List _subElement1841918992 = null;

	/**
	 * Goes through the getter, so the lazy wrapper path also applies to proxies.
	 */
	public final void addSubElement1841918992(AbstractMDFObjectProxy mdfObjectProxy) {
		getSubElement1841918992().add(mdfObjectProxy);
	}

	public final List getSubElement1841918992() {
		// While no backing list exists, each call returns a new wrapper over this feature instead
		// of caching one. Adds made through it go to the wrapper, not to this field.
		if (this._subElement1841918992 == null) {
			MDFObjectImpl artifactForCheckExist = this;

			checkExistOnArtifact(artifactForCheckExist);
			MDFRestrictedFeatureListWrapper restrictedFeatureListWrapper = new MDFRestrictedFeatureListWrapper(
					this, false, 1841918992, "subElement", 432284122,
					"mcDataInstance_subElement_Owner", true, true);
			return restrictedFeatureListWrapper;
		}

		checkExistsShadowDelegate();
		return this._subElement1841918992;
	}

	private static final Method _mcDataInstance_subElement_Owner432284122_setMethod = mdfGetMethod1(
			MMcDataInstanceImpl.class,
			"setMcDataInstanceSubElementOwner432284122",
			MIMcDataInstance.class);

	public final MIMcDataInstance getMcDataInstanceSubElementOwner432284122() {
		this.checkExists();


		// The owner slot is shared by all parent roles. It counts as this relation's owner only
		// while the current parent role is mcDataInstance_subElement_Owner; otherwise null is
		// returned.
		if ((this.isCurrentParentRole("mcDataInstance_subElement_Owner"))
				&& (this._mdfElementOwner != null)
				&& (this.hasReadAccess("mcDataInstance_subElement_Owner"))
				&& (((MIMcDataInstance) this._mdfElementOwner)
						.hasReadAccess())) {
			{
				return ((MIMcDataInstance) this._mdfElementOwner);
			}
		}

		return null;
	}

	public final Object getInternalMcDataInstanceSubElementOwner432284122() {
		this.checkExists();

		if ((this.isCurrentParentRole("mcDataInstance_subElement_Owner"))
				&& (this._mdfElementOwner != null)
				&& (this.hasReadAccess("mcDataInstance_subElement_Owner"))
				&& (((MIMcDataInstance) this._mdfElementOwner)
						.hasReadAccess())) {
			return (MIMcDataInstance) this._mdfElementOwner;
		}

		return null;
	}

	public final void setMcDataInstanceSubElementOwner432284122(
			AbstractMDFObjectProxy mdfObjectProxy) {
		// A loaded owner is released through the typed setter first, so it drops this from its
		// list before the proxy is installed.
		if (this._mdfElementOwner instanceof MDFObjectImpl) {
			setMcDataInstanceSubElementOwner432284122((MIMcDataInstance) null);
		}
		mdfSetElementOwner(mdfObjectProxy,
				MIMcDataInstance.MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO);

		if (needUndo()) {
			this.logProxyRelationCreated("mcDataInstance_subElement_Owner",
					mdfObjectProxy, -1);
		}
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this,
					"subElement",
					"mcDataInstance_subElement_Owner", null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false,
				false);
	}

	public final void setMcDataInstanceSubElementOwner432284122(
			MIMcDataInstance value) {
		if ((isCurrentParentRole("mcDataInstance_subElement_Owner") ? this._mdfElementOwner
				: null) != value) {
			{
				// Three ways to detach. A loaded owner in this role removes this from its
				// subElement list. A loaded owner in another role is left through the generic role
				// removal. A proxy owner is cleared directly and logged here.
				if ((this._mdfElementOwner instanceof MDFObject)
						&& (isCurrentParentRole("mcDataInstance_subElement_Owner"))) {
					((MMcDataInstanceImplHelper) this._mdfElementOwner)
							.getSubElement1841918992().remove(this);
				} else if ((this._mdfElementOwner instanceof MDFObject)) {
					mdfRemoveArtifactFromCurrentParentRole();
				} else if ((this._mdfElementOwner instanceof AbstractMDFObjectProxy)) {
					AbstractMDFObjectProxy oldPrx = (AbstractMDFObjectProxy) this._mdfElementOwner;
					mdfSetElementOwner(
							null,
							MIMcDataInstance.MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO);
					if (needUndo()) {
						this.logProxyRelationChanged(
								"mcDataInstance_subElement_Owner", oldPrx,
								value);
					}
					if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogRelationRemove(this,
								"subElement",
								"mcDataInstance_subElement_Owner",
								getMDFObjectOrCreateProxyMDFObject(oldPrx), false);
					}
				}
				// Attaching goes through the new owner's subElement list instead of setting the
				// owner slot directly, so the list and the owner link are changed in one place.
				if (value != null) {
					((MMcDataInstanceImplHelper) value).getSubElement1841918992()
							.add(this);
				}
			}
		}
	}

	public final void internalRefByMcDataInstanceSubElementOwner432284122(
			MIMcDataInstance value) {
		// A proxy owner is logged as replaced and cleared before the old value is read. So old is
		// null when the previous owner was only a proxy.
		if ((this._mdfElementOwner instanceof AbstractMDFObjectProxy)) {
			if (needUndo()) {
				this.logProxyReplaced("mcDataInstance_subElement_Owner",
						(AbstractMDFObjectProxy) this._mdfElementOwner, -1);
			}

			mdfSetElementOwner(null,
					MIMcDataInstance.MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO);
		}
		// old comes from the access-checked getter and is null when the owner is unreadable or out
		// of role. In that case the previous owner's list is not touched.
		MIMcDataInstance old = getMcDataInstanceSubElementOwner432284122();
		if (getMcDataInstanceSubElementOwner432284122() != null) {
			((MMcDataInstanceImplHelper) getMcDataInstanceSubElementOwner432284122())
					.getSubElement1841918992().remove(this);
		}
		mdfSetElementOwner(value,
				MIMcDataInstance.MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,
					"subElement",
					"mcDataInstance_subElement_Owner", getMDFObjectOrCreateProxyMDFObject(old),
					getMDFObjectOrCreateProxyMDFObject(value), true);
		}

		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if (needEvent()) {
			firePropertySet("mcDataInstance_subElement_Owner", old, value);
		}
	}

	public final void internalUnrefByMcDataInstanceSubElementOwner432284122(
			MIMcDataInstance value) {
		if ((this._mdfElementOwner instanceof AbstractMDFObjectProxy)) {
			mdfSetElementOwner(null,
					MIMcDataInstance.MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO);
		}
		MIMcDataInstance old = getMcDataInstanceSubElementOwner432284122();
		// Whatever owner is set is cleared; the passed value is not compared against it.
		mdfSetElementOwner(null,
				MIMcDataInstance.MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,
					"subElement",
					"mcDataInstance_subElement_Owner", getMDFObjectOrCreateProxyMDFObject(old),
					null, true);
		}

		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if (needEvent()) {
			firePropertySet("mcDataInstance_subElement_Owner", old, null);
		}
	}

	protected Object _resultingProperties588295544;
	private static final Method _resultingProperties588295544_setMethod = mdfGetMethod1(
			MMcDataInstanceImpl.class, "setResultingProperties588295544",
			MISwDataDefProps.class);

	public final MISwDataDefProps getResultingProperties588295544() {
		this.checkExists();


		if ((this._resultingProperties588295544 != null)
				&& (this.isInScopeOrBoundary(this._resultingProperties588295544))
				&& (this.hasReadAccess("resultingProperties"))
				&& (((MISwDataDefProps) this._resultingProperties588295544)
						.hasReadAccess())) {
			{
				return ((MISwDataDefProps) this._resultingProperties588295544);
			}
		}

		return null;
	}

	public final Object getInternalResultingProperties588295544() {
		this.checkExists();

		if ((this._resultingProperties588295544 != null)
				&& (this.hasReadAccess("resultingProperties"))
				&& (((MISwDataDefProps) this._resultingProperties588295544)
						.hasReadAccess())) {
			return (MISwDataDefProps) this._resultingProperties588295544;
		}

		return null;
	}

	public final void setResultingProperties588295544(
			AbstractMDFObjectProxy mdfObjectProxy) {
		// Same pattern as instanceInMemory: a loaded value is released through the typed setter
		// before the proxy is stored.
		if ((this._resultingProperties588295544 instanceof MDFObjectImpl)) {
			setResultingProperties588295544((MISwDataDefProps) null);
		}
		this._resultingProperties588295544 = mdfObjectProxy;
		if (needUndo()) {
			this.logProxyRelationCreated("resultingProperties", mdfObjectProxy,
					-1);
		}
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this,
					"mcDataInstance_resultingProperties_Owner",
					"resultingProperties", null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true,
					false, false);
		}
	}
}

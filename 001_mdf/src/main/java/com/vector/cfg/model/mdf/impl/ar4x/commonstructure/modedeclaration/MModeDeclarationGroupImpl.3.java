package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeErrorBehavior;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpTypeImpl;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Keeps two single-valued owned relations, modeUserErrorBehavior and variationPoint. Each field
 * holds a resolved element, an AbstractMDFObjectProxy or null, which is why the fields are typed
 * Object.
 */
public class MModeDeclarationGroupImpl extends MAtpTypeImpl implements MIModeDeclarationGroup, MARElementImplHelper,
		MCollectableElementImplHelper, MAtpBlueprintableImplHelper, MAtpBlueprintImplHelper,
		MModeDeclarationGroupImplHelper, MHasVariationPointImplHelper, MPackageableElementImplHelper {

	protected Object _modeUserErrorBehavior981618803;
	/**
	 * Looked up by name when the class loads, so renaming the proxy-free setter breaks this
	 * lookup. logPropertySet uses the handle to record undo entries.
	 */
	private static final Method _modeUserErrorBehavior981618803_setMethod =
			mdfGetMethod1(MModeDeclarationGroupImpl.class, "setModeUserErrorBehavior981618803", MIModeErrorBehavior.class);

	@Override
	public final MIModeErrorBehavior getModeUserErrorBehavior981618803() {
		checkExists();
		// Returns null when the value is unset, outside the current scope or boundary, or the
		// relation is not readable. A readable relation still yields null below if the element
		// itself denies read access.
		if (_modeUserErrorBehavior981618803 == null || !isInScopeOrBoundary(_modeUserErrorBehavior981618803) || !hasReadAccess("modeUserErrorBehavior")){
			return null;
		}
		if (((MIModeErrorBehavior)_modeUserErrorBehavior981618803).hasReadAccess()){
			return (MIModeErrorBehavior)_modeUserErrorBehavior981618803;
		}
		return null;
	}
 
	/**
	 * Returns internal value of _modeUserErrorBehavior981618803 without the scope check.
	 */
	public final Object getInternalModeUserErrorBehavior981618803() {
		checkExists();
		if (_modeUserErrorBehavior981618803 == null || !hasReadAccess("modeUserErrorBehavior")){
			return null;
		}
		if (((MIModeErrorBehavior)_modeUserErrorBehavior981618803).hasReadAccess()){
			return (MIModeErrorBehavior)_modeUserErrorBehavior981618803;
		}
		return null;
	}
 
	/**
	 * Sets given mdfObjectProxy as internal value for _modeUserErrorBehavior981618803.
	 */
	public final void setModeUserErrorBehavior981618803(AbstractMDFObjectProxy mdfObjectProxy) {
		// A resolved element is detached through the typed setter first, so the partner is
		// unreferenced and its events fire. A proxy already held is simply overwritten.
		if (_modeUserErrorBehavior981618803 instanceof MDFObjectImpl) {
			// remove current object first and fire necessary created / removed events
			setModeUserErrorBehavior981618803((MIModeErrorBehavior)null);
		}

		// Stores the proxy without a write-access check or property event. Undo and change log
		// record it as a creation with no previous value.
		_modeUserErrorBehavior981618803 = mdfObjectProxy;
		if (needUndo()) {
			this.logProxyRelationCreated("modeUserErrorBehavior", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "modeDeclarationGroup_modeUserErrorBehavior_Owner", "modeUserErrorBehavior", null, getMDFObjectOrCreateProxyMDFObject
                    (mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
 	}

	@Override
	public final void setModeUserErrorBehavior981618803(MIModeErrorBehavior newValue) {
		// Without write access the call is silently ignored, unlike the internal methods, which
		// throw.
		if (!hasWriteAccess("modeUserErrorBehavior"))
			return;

		// add undo entry and event notification
		this.operationStarted4Relation("modeUserErrorBehavior", -1, _modeUserErrorBehavior981618803, newValue);
		try {
			// Identity comparison: setting the same instance again changes nothing, but still
			// opens and closes an operation.
			if (_modeUserErrorBehavior981618803 != newValue) { // check if anything has changed			
				// check scope of given proxy
				if (newValue != null) {
					final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
					// Both ends must belong to the same outermost package. Otherwise a
					// ClosureViolationException is thrown before any state changes. Missing
					// package, DB or context links show as "n/a" in the message.
					if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
						final String argContextId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
						final String contextId = (this.mdfGetOutermostPackage() == null || this.mdfGetOutermostPackage().getDB() == null || this.mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : this.mdfGetOutermostPackage().getDB().getContext().getId();
						throw new ClosureViolationException((newValue instanceof RefObject ? (RefObject)newValue : null), this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}
				// The field holds either a resolved element or a proxy, so at most one of previous
				// and oldProxy is non-null.
				final MIModeErrorBehavior previous = _modeUserErrorBehavior981618803 instanceof MIModeErrorBehavior?(MIModeErrorBehavior)_modeUserErrorBehavior981618803:null; // get old value
				final AbstractMDFObjectProxy oldProxy = _modeUserErrorBehavior981618803 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_modeUserErrorBehavior981618803 : null;

				if ((MModeErrorBehaviorImplHelper) previous != null) { // clean up current partner!
					((MModeErrorBehaviorImplHelper) previous).
						internalUnrefByModeDeclarationGroupModeUserErrorBehaviorOwner910452990(this);

					// The owner link is cleared only if the old partner still reports a composite.
					if( ((MModeErrorBehaviorImplHelper) previous).refImmediateComposite() != null ){
						//Remove owner relation
						((MDFObjectImpl)(MModeErrorBehaviorImplHelper) previous).mdfSetElementOwner(null, null);
					}

					
				}
				if (mdfNeedChangeLog() && previous != null) {
					mdfChangeLogRelationSet(this, "modeDeclarationGroup_modeUserErrorBehavior_Owner", "modeUserErrorBehavior", getMDFObjectOrCreateProxyMDFObject
							(previous), null, false);
				}
				// A replaced proxy is logged as removed in the same way as a resolved element.
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "modeDeclarationGroup_modeUserErrorBehavior_Owner", "modeUserErrorBehavior", getMDFObjectOrCreateProxyMDFObject
                            (oldProxy), null, false);
				}
				if ((MModeErrorBehaviorImplHelper) newValue != null ) { // prepare new partner!
					// The prepare call may return a different instance, so newValue is reassigned
					// before it is referenced, owned, logged and stored. The ids passed match this
					// field's suffix and the partner's owner-method suffix.
					newValue = (MIModeErrorBehavior)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 981618803, "modeUserErrorBehavior", 910452990, "modeDeclarationGroup_modeUserErrorBehavior_Owner");
					((MModeErrorBehaviorImplHelper) newValue).
						internalRefByModeDeclarationGroupModeUserErrorBehaviorOwner910452990(this);

					((MDFObjectImpl)(MModeErrorBehaviorImplHelper) newValue).mdfSetElementOwner(this,
						MIModeErrorBehavior.MODE_DECLARATION_GROUP_MODE_USER_ERROR_BEHAVIOR_OWNER_RELATION_INFO);


				}
				// Logged before the field is overwritten. Undo gets previous as it was before the
				// change.
				if (needUndo()) {
					this.logProxyRelationChanged("modeUserErrorBehavior", oldProxy, newValue);
					this.logPropertySet(_modeUserErrorBehavior981618803_setMethod, previous, newValue);
				}
				_modeUserErrorBehavior981618803 = newValue; // store new partner

				// Clearing the value logs only the removal above. A set entry is written only for
				// a non-null new value.
				if (newValue != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "modeDeclarationGroup_modeUserErrorBehavior_Owner", "modeUserErrorBehavior", getMDFObjectOrCreateProxyMDFObject
							(previous), getMDFObjectOrCreateProxyMDFObject(newValue), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					this.firePropertySet("modeUserErrorBehavior", previous, newValue);
				}
				// update scope flags
				if (newValue != null) {
					// When clearing a proxy, previous is null and is passed as such to the removed
					// case.
					mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
				}
			}
		} finally {
			// close undo operation (and send event notification)
			operationFinished();
		}
	}

	@Override
	public final void internalRefByModeUserErrorBehavior981618803(MIModeErrorBehavior newValue) {
		this.checkForReuseInHierarchy(newValue);
		this.mdfCheckAccess4Relation("modeUserErrorBehavior", -1, _modeUserErrorBehavior981618803, newValue);
		if (!hasWriteAccess("modeUserErrorBehavior"))
			throw new GUnauthorizedModelAccessException("no right to change relation MODE_USER_ERROR_BEHAVIOR", this);

		// A proxy is dropped without notifying anyone, so the comparison and cast below only see
		// resolved elements.
		if (_modeUserErrorBehavior981618803 instanceof AbstractMDFObjectProxy) { // ensure that we're not accessing proxy instance value
			_modeUserErrorBehavior981618803 = null;
		}

		if (_modeUserErrorBehavior981618803 != newValue) {
			MIModeErrorBehavior previous = (MIModeErrorBehavior)_modeUserErrorBehavior981618803; // get old value

			// clean up current partner
			if( previous != null )
				((MModeErrorBehaviorImplHelper) previous).
						setModeDeclarationGroupModeUserErrorBehaviorOwner910452990(null);

			if (newValue != null) {
				// The prepare call may substitute the instance, so the substituted one is stored.
				newValue = (MIModeErrorBehavior)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 981618803, "modeUserErrorBehavior", 910452990, "modeDeclarationGroup_modeUserErrorBehavior_Owner");
			}

			_modeUserErrorBehavior981618803 = newValue; // store new partner

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "modeDeclarationGroup_modeUserErrorBehavior_Owner", "modeUserErrorBehavior", getMDFObjectOrCreateProxyMDFObject(previous),
                        getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				this.firePropertySet("modeUserErrorBehavior", previous, newValue);
			}
			((MDFObjectImpl)(MModeErrorBehaviorImplHelper) newValue).mdfSetElementOwner(
					this, MIModeErrorBehavior.MODE_DECLARATION_GROUP_MODE_USER_ERROR_BEHAVIOR_OWNER_RELATION_INFO);
		}
	}

	@Override
	public final void internalUnrefByModeUserErrorBehavior981618803(MIModeErrorBehavior newValue) {
		this.mdfCheckAccess4Relation("modeUserErrorBehavior", -1, _modeUserErrorBehavior981618803, newValue);
		if (!hasWriteAccess("modeUserErrorBehavior"))
			throw new GUnauthorizedModelAccessException("no right to change relation MODE_USER_ERROR_BEHAVIOR", this);

		if (_modeUserErrorBehavior981618803 instanceof AbstractMDFObjectProxy) { // ensure that we're not accessing proxy instance value
			_modeUserErrorBehavior981618803 = null;
		}


		// Read after any proxy has been discarded, so a former proxy is reported as a null
		// previous value.
		MIModeErrorBehavior previous = (MIModeErrorBehavior)_modeUserErrorBehavior981618803; // get old value
		

		// Clears the owner of the argument, not of previous. The two differ when a different
		// element was stored.
		if( ((MModeErrorBehaviorImplHelper) newValue).refImmediateComposite() != null ){
			((MDFObjectImpl)(MModeErrorBehaviorImplHelper) newValue).mdfSetElementOwner(null, null);
		}

		_modeUserErrorBehavior981618803 = null; // remove value
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "modeDeclarationGroup_modeUserErrorBehavior_Owner", "modeUserErrorBehavior", getMDFObjectOrCreateProxyMDFObject(previous),
                    null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// Fired whether or not needEvent() is set, unlike the other mutators here.
		this.firePropertySet("modeUserErrorBehavior", previous, null);
	}

	@Override
	public final MIVariationPoint getVariationPoint() {
		return getVariationPoint206276372();
	}

	@Override
	public final void setVariationPoint(MIVariationPoint value) {
		setVariationPoint206276372(value);
	}

	protected Object _variationPoint206276372;
	private static final Method _variationPoint206276372_setMethod =
			mdfGetMethod1(MModeDeclarationGroupImpl.class, "setVariationPoint206276372", MIVariationPoint.class);

	@Override
	public final MIVariationPoint getVariationPoint206276372() {
		checkExists();
		// Null when unset, out of scope or boundary, or the relation is unreadable. The element's
		// own read access is checked next.
		if (_variationPoint206276372 == null || !isInScopeOrBoundary(_variationPoint206276372) || !hasReadAccess("variationPoint")){
			return null;
		}
		if (((MIVariationPoint)_variationPoint206276372).hasReadAccess()){
			return (MIVariationPoint)_variationPoint206276372;
		}
		return null;
	}
 
	/**
	 * Returns internal value of _variationPoint206276372 without the scope check.
	 */
	public final Object getInternalVariationPoint206276372() {
		checkExists();
		if (_variationPoint206276372 == null || !hasReadAccess("variationPoint")){
			return null;
		}
		if (((MIVariationPoint)_variationPoint206276372).hasReadAccess()){
			return (MIVariationPoint)_variationPoint206276372;
		}
		return null;
	}
 
	/**
	 * Sets given mdfObjectProxy as internal value for _variationPoint206276372.
	 */
	public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy) {
		// As for the mode error behavior: a resolved variation point is detached through the typed
		// setter before the proxy replaces it.
		if (_variationPoint206276372 instanceof MDFObjectImpl) {
			// remove current object first and fire necessary created / removed events
			setVariationPoint206276372((MIVariationPoint)null);
		}

		// Stored without a write-access check or event. It is logged as a creation from no
		// previous value.
		_variationPoint206276372 = mdfObjectProxy;
		if (needUndo()) {
			this.logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                    false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
 	}

	@Override
	public final void setVariationPoint206276372(MIVariationPoint newValue) {
		if (!hasWriteAccess("variationPoint"))
			return;

		// add undo entry and event notification
		this.operationStarted4Relation("variationPoint", -1, _variationPoint206276372, newValue);
		try {
			if (_variationPoint206276372 != newValue) { // check if anything has changed			
				// check scope of given proxy
				if (newValue != null) {
					final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
					// Cross-package assignment is rejected before any partner is touched.
					if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
						final String argContextId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
						final String contextId = (this.mdfGetOutermostPackage() == null || this.mdfGetOutermostPackage().getDB() == null || this.mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : this.mdfGetOutermostPackage().getDB().getContext().getId();
						throw new ClosureViolationException((newValue instanceof RefObject ? (RefObject)newValue : null), this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}
				final MIVariationPoint previous = _variationPoint206276372 instanceof MIVariationPoint?(MIVariationPoint)_variationPoint206276372:null; // get old value
				final AbstractMDFObjectProxy oldProxy = _variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint206276372 : null;

				// The old partner drops its back-reference first. Its owner link is cleared only
				// if it still has a composite.
				if ((MVariationPointImplHelper) previous != null) { // clean up current partner!
					((MVariationPointImplHelper) previous).
						internalUnrefByHasVariationPointVariationPointOwner1734518136(this);

					if( ((MVariationPointImplHelper) previous).refImmediateComposite() != null ){
						//Remove owner relation
						((MDFObjectImpl)(MVariationPointImplHelper) previous).mdfSetElementOwner(null, null);
					}

					
				}
				if (mdfNeedChangeLog() && previous != null) {
					mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(previous), null,
                            false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null,
                            false);
				}
				if ((MVariationPointImplHelper) newValue != null ) { // prepare new partner!
					// Uses the returned instance from here on. The ids match this field and the
					// partner's owner methods.
					newValue = (MIVariationPoint)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
					((MVariationPointImplHelper) newValue).
						internalRefByHasVariationPointVariationPointOwner1734518136(this);

					((MDFObjectImpl)(MVariationPointImplHelper) newValue).mdfSetElementOwner(this,
						MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);


				}
				// Recorded before the store so undo restores previous.
				if (needUndo()) {
					this.logProxyRelationChanged("variationPoint", oldProxy, newValue);
					this.logPropertySet(_variationPoint206276372_setMethod, previous, newValue);
				}
				_variationPoint206276372 = newValue; // store new partner

				if (newValue != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(previous),
                            getMDFObjectOrCreateProxyMDFObject(newValue), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					this.firePropertySet("variationPoint", previous, newValue);
				}
				// update scope flags
				if (newValue != null) {
					mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
				}
			}
		} finally {
			// close undo operation (and send event notification)
			operationFinished();
		}
	}

	@Override
	public final void internalRefByVariationPoint206276372(MIVariationPoint newValue) {
		this.checkForReuseInHierarchy(newValue);
		this.mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, newValue);
		if (!hasWriteAccess("variationPoint"))
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);

		// A proxy value is discarded silently before comparing.
		if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) { // ensure that we're not accessing proxy instance value
			_variationPoint206276372 = null;
		}

		if (_variationPoint206276372 != newValue) {
			MIVariationPoint previous = (MIVariationPoint)_variationPoint206276372; // get old value

			// clean up current partner
			if( previous != null )
				((MVariationPointImplHelper) previous).setHasVariationPointVariationPointOwner1734518136(null);

			if (newValue != null) {
				newValue = (MIVariationPoint)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
			}

			_variationPoint206276372 = newValue; // store new partner

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(previous),
                        getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				this.firePropertySet("variationPoint", previous, newValue);
			}
			((MDFObjectImpl)(MVariationPointImplHelper) newValue).mdfSetElementOwner(
					this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
	}

}

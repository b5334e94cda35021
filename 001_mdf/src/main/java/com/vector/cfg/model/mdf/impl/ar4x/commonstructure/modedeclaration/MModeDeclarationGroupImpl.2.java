package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeErrorBehavior;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpTypeImpl;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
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
 * Single-valued relations are held in Object fields because each can hold either a real element or
 * a proxy, and every accessor checks which kind is present.
 */
public class MModeDeclarationGroupImpl
extends MAtpTypeImpl
implements MIModeDeclarationGroup, MARElementImplHelper, MCollectableElementImplHelper, MAtpBlueprintableImplHelper, MAtpBlueprintImplHelper, MModeDeclarationGroupImplHelper, MHasVariationPointImplHelper, MPackageableElementImplHelper {

	// ============================================================================
	// "initialMode" of ModeDeclarationGroup Class
	// ============================================================================
	protected Object _initialMode1253214203;

	/**
	 * The lookup is by name and parameter type, so this string must stay in step with the setter
	 * it names, or undo logging gets the wrong handle.
	 */
	private final static Method _initialMode1253214203_setMethod = mdfGetMethod1(
		MModeDeclarationGroupImpl.class, "setInitialMode1253214203", new Class[] { MIModeDeclarationARRef.class }
	);

	@Override
	public final void setInitialMode1253214203(final MIModeDeclarationARRef __arg) {
		// Without write access the call is a silent no-op: nothing is logged and no event fires.
		if (!hasWriteAccess("initialMode")) {
			return;
		}
		// Every path after this call, including the ClosureViolationException below, reaches
		// operationFinished in the finally block, so the start and finish calls stay paired.
		operationStarted4Relation("initialMode", -1, _initialMode1253214203, __arg);
		try {
			// Comparison is by identity, so setting the same object again changes nothing and
			// fires no event.
			if (_initialMode1253214203 != __arg) {
				if (__arg != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
					// Both objects must share one outermost package, and the ids in the message
					// fall back to "n/a" wherever the package, DB or context is missing.
					if (mdfGetOutermostPackage() != outermostPackageFromArg) {
						String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject) __arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}

				// The field may hold either a real element or a proxy, so each kind is captured
				// separately and both can be detached and logged as removed.
				MIModeDeclarationARRef __saved = (_initialMode1253214203 instanceof MIModeDeclarationARRef) ? (MIModeDeclarationARRef) _initialMode1253214203 : null;
				AbstractMDFObjectProxy oldProxy = (_initialMode1253214203 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _initialMode1253214203 : null;

				// The old element drops its back-reference first, and its owner is cleared only
				// while it still has a composite.
				if (((MModeDeclarationARRefImplHelper) __saved) != null) {
					((MModeDeclarationARRefImplHelper) __saved).internalUnrefByModeDeclarationGroupInitialModeOwner1110543952(this);
					if ((((MModeDeclarationARRefImplHelper) __saved).refImmediateComposite() != null)) {
						((MDFObjectImpl)((MModeDeclarationARRefImplHelper) __saved)).mdfSetElementOwner(null, null);
					}
				}

				if (mdfNeedChangeLog() && __saved != null)
					mdfChangeLogRelationSet(this, "modeDeclarationGroup_initialMode_Owner", "initialMode", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				if (mdfNeedChangeLog() && oldProxy != null)
					mdfChangeLogRelationSet(this, "modeDeclarationGroup_initialMode_Owner", "initialMode", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				if (((MModeDeclarationARRefImplHelper) __arg) != null) {
					// __arg is replaced by the prepared object, and every later step, including
					// the stored value, uses that returned instance.
					__arg = (MIModeDeclarationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1253214203, "initialMode", 1110543952, "modeDeclarationGroup_initialMode_Owner");
					((MModeDeclarationARRefImplHelper) __arg).internalRefByModeDeclarationGroupInitialModeOwner1110543952(this);
					((MDFObjectImpl) ((MModeDeclarationARRefImplHelper) __arg)).mdfSetElementOwner(this, MIModeDeclarationARRef.MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO);
				}
				// Undo records both the proxy change and the plain old-to-new value, using the
				// reflective handle of this setter.
				if (needUndo()) {
					logProxyRelationChanged("initialMode", oldProxy, __arg);
					logPropertySet(_initialMode1253214203_setMethod, __saved, __arg);
				}
				// The field is written only after the old element is detached, the new one is
				// attached and undo is logged, so listeners fired below already see the new value.
				_initialMode1253214203 = __arg;
				// The removal of the old value was logged above, so a combined old-to-new entry is
				// added only when a new value exists.
				if (__arg != null && mdfNeedChangeLog())
					mdfChangeLogRelationSet(this, "modeDeclarationGroup_initialMode_Owner", "initialMode", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);

				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent()) firePropertySet("initialMode", __saved, __arg);

				// Scope flags follow the new element when one is set, otherwise the element just
				// removed.
				if (__arg != null)
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				else
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
			}
		} finally {
			operationFinished();
		}
	}

	@Override
	public final void internalRefByInitialMode1253214203(final MIModeDeclarationARRef __arg) {
		// Unlike the public setter, which returns silently without write access, this entry point
		// throws on missing rights.
		this.checkForReuseInHierarchy(__arg);
		mdfCheckAccess4Relation("initialMode", -1, _initialMode1253214203, __arg);
		if (!hasWriteAccess("initialMode")) {
			throw new GUnauthorizedModelAccessException("no right to change relation INITIAL_MODE", this);
		}
		// A proxy held in the field is discarded without detaching or logging, so only a real
		// element counts as the previous value here.
		if (_initialMode1253214203 instanceof AbstractMDFObjectProxy) _initialMode1253214203 = null;
		if (_initialMode1253214203 != __arg) {
			MIModeDeclarationARRef __saved = (MIModeDeclarationARRef) _initialMode1253214203;
			// The previous element's owner link is cleared through its own setter before the new
			// element is prepared.
			if (((MModeDeclarationARRefImplHelper) __saved) != null) ((MModeDeclarationARRefImplHelper) __saved).setModeDeclarationGroupInitialModeOwner1110543952(null);
			if (__arg != null) __arg = (MIModeDeclarationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1253214203, "initialMode", 1110543952, "modeDeclarationGroup_initialMode_Owner");
			_initialMode1253214203 = __arg;
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "modeDeclarationGroup_initialMode_Owner", "initialMode", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent()) firePropertySet("initialMode", __saved, __arg);
			((MDFObjectImpl) ((MModeDeclarationARRefImplHelper) __arg)).mdfSetElementOwner(this, MIModeDeclarationARRef.MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO);
		}
	}

	@Override
	public final void internalUnrefByInitialMode1253214203(final MIModeDeclarationARRef __arg) {
		mdfCheckAccess4Relation("initialMode", -1, _initialMode1253214203, __arg);
		if (!hasWriteAccess("initialMode")) {
			throw new GUnauthorizedModelAccessException("no right to change relation INITIAL_MODE", this);
		}
		// The field is cleared whether or not __arg is the element it currently holds, and a proxy
		// in the field is dropped as if the field were empty.
		if (_initialMode1253214203 instanceof AbstractMDFObjectProxy) _initialMode1253214203 = null;
		MIModeDeclarationARRef __saved = (MIModeDeclarationARRef) _initialMode1253214203;

		// __arg must not be null, since its composite is read before anything else.
		if ((((MModeDeclarationARRefImplHelper) __arg).refImmediateComposite() != null)) { ((MDFObjectImpl)((MModeDeclarationARRefImplHelper) __arg)).mdfSetElementOwner(null, null); }

			_initialMode1253214203 = null;
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "modeDeclarationGroup_initialMode_Owner", "initialMode", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				firePropertySet("initialMode", __saved, null);
	}

	// ============================================================================
	// "modeTransition" of ModeDeclarationGroup Class
	// ============================================================================
	protected List _modeTransition1195720074 = null;

	/**
	 * Adding goes through the getter so its existence checks run before the proxy is stored.
	 */
	public final void addModeTransition1195720074(AbstractMDFObjectProxy mdfObjectProxy) {
		this.getModeTransition1195720074().add(mdfObjectProxy);
	}

	@Override
	public final List getModeTransition1195720074() {
		// While the field is null, each call builds a new wrapper instead of storing one, so two
		// calls need not return the same list object.
		if (_modeTransition1195720074 == null) {
				MDFObjectImpl artifactForCheckExist = this;
				checkExistOnArtifact(artifactForCheckExist);
				return new MDFRestrictedFeatureListWrapper(this, false, 1195720074, "modeTransition", 1282300933, "modeDeclarationGroup_modeTransition_Owner", true, true);
		}
		else {
				checkExistsShadowDelegate();
				return _modeTransition1195720074;
		}
	}

	// ============================================================================
	// "modeManagerErrorBehavior" of ModeDeclarationGroup Class
	// ============================================================================
	protected Object _modeManagerErrorBehavior401090505;

	@Override
	public final MIModeErrorBehavior getModeManagerErrorBehavior401090505() {
		checkExists();
		// A null result does not mean the relation is unset: it is also null when the element is
		// out of scope or boundary, or when read access is missing on the relation or the element.
		if (
				_modeManagerErrorBehavior401090505 != null && isInScopeOrBoundary(_modeManagerErrorBehavior401090505) &&
				hasReadAccess("modeManagerErrorBehavior")  &&
				(
					((MIModeErrorBehavior) _modeManagerErrorBehavior401090505).hasReadAccess()
				)
		) {
			return (MIModeErrorBehavior) _modeManagerErrorBehavior401090505;
		}
		return null;
	}

	public final Object getInternalModeManagerErrorBehavior401090505() {
		checkExists();
		// Same as the public getter but without the scope check, so an out-of-scope element is
		// still returned when readable.
		if (
				_modeManagerErrorBehavior401090505 != null && 
				hasReadAccess("modeManagerErrorBehavior")  &&
				(
					((MIModeErrorBehavior) _modeManagerErrorBehavior401090505).hasReadAccess()
				)
		) {
			return (MIModeErrorBehavior) _modeManagerErrorBehavior401090505;
		}
		return null;
	}

	/**
	 * Setting a proxy first clears any real element through the full setter, so its back-reference
	 * and owner are released before the proxy replaces it.
	 */
	public final void setModeManagerErrorBehavior401090505(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_modeManagerErrorBehavior401090505 instanceof MDFObjectImpl) {
			setModeManagerErrorBehavior401090505((MIModeErrorBehavior) null);
		}
		_modeManagerErrorBehavior401090505 = mdfObjectProxy;

		if (needUndo()) {
			logProxyRelationCreated("modeManagerErrorBehavior", mdfObjectProxy, -1);
		}
		// The change log records the old value as null even when a real element was cleared just
		// above, because that removal was logged by the full setter.
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "modeDeclarationGroup_modeManagerErrorBehavior_Owner", "modeManagerErrorBehavior", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

		// Only the added case updates scope flags here, so a null proxy leaves the flags
		// untouched.
		if (mdfObjectProxy != null)
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	/**
	 * Same rule as the initialMode handle: the name and parameter type must match the
	 * MIModeErrorBehavior setter below.
	 */
	private final static Method _modeManagerErrorBehavior401090505_setMethod = mdfGetMethod1(
		MModeDeclarationGroupImpl.class, "setModeManagerErrorBehavior401090505", new Class[] { MIModeErrorBehavior.class }
	);

	@Override
	public final void setModeManagerErrorBehavior401090505(final MIModeErrorBehavior __arg) {
		if (!hasWriteAccess("modeManagerErrorBehavior")) {
			return;
		}
		operationStarted4Relation("modeManagerErrorBehavior", -1, _modeManagerErrorBehavior401090505, __arg);
		try {
			// This follows the same order as the initialMode setter: closure check, detach old,
			// prepare and attach new, log undo, assign, then log, document and fire.
			if (_modeManagerErrorBehavior401090505 != __arg) {
				if (__arg != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage() != outermostPackageFromArg) {
						String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject) __arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}

				MIModeErrorBehavior __saved = (_modeManagerErrorBehavior401090505 instanceof MIModeErrorBehavior) ? (MIModeErrorBehavior) _modeManagerErrorBehavior401090505 : null;
				AbstractMDFObjectProxy oldProxy = (_modeManagerErrorBehavior401090505 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _modeManagerErrorBehavior401090505 : null;

				if (((MModeErrorBehaviorImplHelper) __saved) != null) {
					((MModeErrorBehaviorImplHelper) __saved).internalUnrefByModeDeclarationGroupModeManagerErrorBehaviorOwner1526206292(this);
					if ((((MModeErrorBehaviorImplHelper) __saved).refImmediateComposite() != null)) {
						((MDFObjectImpl)((MModeErrorBehaviorImplHelper) __saved)).mdfSetElementOwner(null, null);
					}
				}

				if (mdfNeedChangeLog() && __saved != null)
					mdfChangeLogRelationSet(this, "modeDeclarationGroup_modeManagerErrorBehavior_Owner", "modeManagerErrorBehavior", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				if (mdfNeedChangeLog() && oldProxy != null)
					mdfChangeLogRelationSet(this, "modeDeclarationGroup_modeManagerErrorBehavior_Owner", "modeManagerErrorBehavior", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				if (((MModeErrorBehaviorImplHelper) __arg) != null) {
					__arg = (MIModeErrorBehavior) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 401090505, "modeManagerErrorBehavior", 1526206292, "modeDeclarationGroup_modeManagerErrorBehavior_Owner");
					((MModeErrorBehaviorImplHelper) __arg).internalRefByModeDeclarationGroupModeManagerErrorBehaviorOwner1526206292(this);
					((MDFObjectImpl) ((MModeErrorBehaviorImplHelper) __arg)).mdfSetElementOwner(this, MIModeErrorBehavior.MODE_DECLARATION_GROUP_MODE_MANAGER_ERROR_BEHAVIOR_OWNER_RELATION_INFO);
				}
				if (needUndo()) {
					logProxyRelationChanged("modeManagerErrorBehavior", oldProxy, __arg);
					logPropertySet(_modeManagerErrorBehavior401090505_setMethod, __saved, __arg);
				}
				_modeManagerErrorBehavior401090505 = __arg;
				if (__arg != null && mdfNeedChangeLog())
					mdfChangeLogRelationSet(this, "modeDeclarationGroup_modeManagerErrorBehavior_Owner", "modeManagerErrorBehavior", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);

				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent()) firePropertySet("modeManagerErrorBehavior", __saved, __arg);

				if (__arg != null)
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				else
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
			}
		} finally {
			operationFinished();
		}
	}

	@Override
	public final void internalRefByModeManagerErrorBehavior401090505(final MIModeErrorBehavior __arg) {
		// Same contract as internalRefByInitialMode: reuse and access checks first, then a throw
		// without write access.
		this.checkForReuseInHierarchy(__arg);
		mdfCheckAccess4Relation("modeManagerErrorBehavior", -1, _modeManagerErrorBehavior401090505, __arg);
		if (!hasWriteAccess("modeManagerErrorBehavior")) {
			throw new GUnauthorizedModelAccessException("no right to change relation MODE_MANAGER_ERROR_BEHAVIOR", this);
		}
		if (_modeManagerErrorBehavior401090505 instanceof AbstractMDFObjectProxy) _modeManagerErrorBehavior401090505 = null;
		if (_modeManagerErrorBehavior401090505 != __arg) {
			MIModeErrorBehavior __saved = (MIModeErrorBehavior) _modeManagerErrorBehavior401090505;
			if (((MModeErrorBehaviorImplHelper) __saved) != null) ((MModeErrorBehaviorImplHelper) __saved).setModeDeclarationGroupModeManagerErrorBehaviorOwner1526206292(null);
			if (__arg != null) __arg = (MIModeErrorBehavior) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 401090505, "modeManagerErrorBehavior", 1526206292, "modeDeclarationGroup_modeManagerErrorBehavior_Owner");
			_modeManagerErrorBehavior401090505 = __arg;
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "modeDeclarationGroup_modeManagerErrorBehavior_Owner", "modeManagerErrorBehavior", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent()) firePropertySet("modeManagerErrorBehavior", __saved, __arg);
			((MDFObjectImpl) ((MModeErrorBehaviorImplHelper) __arg)).mdfSetElementOwner(this, MIModeErrorBehavior.MODE_DECLARATION_GROUP_MODE_MANAGER_ERROR_BEHAVIOR_OWNER_RELATION_INFO);
		}
	}

	@Override
	public final void internalUnrefByModeManagerErrorBehavior401090505(final MIModeErrorBehavior __arg) {
		mdfCheckAccess4Relation("modeManagerErrorBehavior", -1, _modeManagerErrorBehavior401090505, __arg);
		if (!hasWriteAccess("modeManagerErrorBehavior")) {
			throw new GUnauthorizedModelAccessException("no right to change relation MODE_MANAGER_ERROR_BEHAVIOR", this);
		}
		if (_modeManagerErrorBehavior401090505 instanceof AbstractMDFObjectProxy) _modeManagerErrorBehavior401090505 = null;
		MIModeErrorBehavior __saved = (MIModeErrorBehavior) _modeManagerErrorBehavior401090505;

		if ((((MModeErrorBehaviorImplHelper) __arg).refImmediateComposite() != null)) { ((MDFObjectImpl)((MModeErrorBehaviorImplHelper) __arg)).mdfSetElementOwner(null, null); }

			_modeManagerErrorBehavior401090505 = null;
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "modeDeclarationGroup_modeManagerErrorBehavior_Owner", "modeManagerErrorBehavior", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				firePropertySet("modeManagerErrorBehavior", __saved, null);
	}

	// ============================================================================
	// "modeUserErrorBehavior" of ModeDeclarationGroup Class
	// ============================================================================
	protected Object _modeUserErrorBehavior981618803;

	/**
	 * Same rule as the handles above, for the modeUserErrorBehavior setter.
	 */
	private final static Method _modeUserErrorBehavior981618803_setMethod = mdfGetMethod1(
		MModeDeclarationGroupImpl.class, "setModeUserErrorBehavior981618803", new Class[] { MIModeErrorBehavior.class }
	);

	// ============================================================================
	// "variationPoint" of HasVariationPoint Class
	// ============================================================================
	protected Object _variationPoint206276372;

}

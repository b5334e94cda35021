package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstance;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MArgumentDataPrototypeARRefImplHelper;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * The model accessors delegate to numbered methods that hold the storage, access checks,
 * ownership, undo and change-log handling for each feature.
 */
public class MOperationArgumentInComponentInstanceRefImpl extends MAtpInstanceRefImpl
		implements MIOperationArgumentInComponentInstanceRef, MOperationArgumentInComponentInstanceRefImplHelper {

	public MOperationArgumentInComponentInstanceRefImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	protected MOperationArgumentInComponentInstanceRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
		super(outermostPackage, uuid, xmiId);
	}

	@Override
	public void mdfReplaceData(MDFObject src, Class metaClass) {
		super.mdfReplaceData(src, metaClass);
		if (src instanceof MIOperationArgumentInComponentInstanceRef && MIOperationArgumentInComponentInstanceRef.class.isAssignableFrom(metaClass)) {
			// Ownership moves rather than being shared. Each value is detached from src before
			// being set here, because an owned element can have only one owner at a time.
			MOperationArgumentInComponentInstanceRefImplHelper impl = (MOperationArgumentInComponentInstanceRefImplHelper) src;
			{
				// 84424679
				List tmpData = new ArrayList(impl.getContextComponent84424679());
				impl.getContextComponent84424679().clear();
				collectionSetting(getContextComponent84424679(), tmpData);

			}

			{
				// 536901139
				MIArgumentDataPrototypeARRef tmpData = impl.getRootArgumentDataPrototype536901139();
				if (null != tmpData) {
					impl.setRootArgumentDataPrototype536901139(null);
					setRootArgumentDataPrototype536901139(tmpData);
				}
			}

			{
				// 700005521
				MIPortPrototypeARRef tmpData = impl.getContextPortPrototype700005521();
				if (null != tmpData) {
					impl.setContextPortPrototype700005521(null);
					setContextPortPrototype700005521(tmpData);
				}
			}

			{
				// 1285775340
				MIDataPrototypeARRef tmpData = impl.getTargetDataPrototype1285775340();
				if (null != tmpData) {
					impl.setTargetDataPrototype1285775340(null);
					setTargetDataPrototype1285775340(tmpData);
				}
			}

			{
				// 1818644605
				List tmpData = new ArrayList(impl.getContextDataPrototype1818644605());
				impl.getContextDataPrototype1818644605().clear();
				collectionSetting(getContextDataPrototype1818644605(), tmpData);

			}

			{
				// 818713049
				MIClientServerOperationARRef tmpData = impl.getContextOperation818713049();
				if (null != tmpData) {
					impl.setContextOperation818713049(null);
					setContextOperation818713049(tmpData);
				}
			}

			{
				// 1195443519
				MISwComponentTypeARRef tmpData = impl.getBase1195443519();
				if (null != tmpData) {
					impl.setBase1195443519(null);
					setBase1195443519(tmpData);
				}
			}

			{
				// 1222989772
				MIAutosarOperationArgumentInstance tmpData = impl.getAutosarOperationArgumentInstanceOperationArgumentInstanceOwner1222989772();
				if (null != tmpData) {
					impl.setAutosarOperationArgumentInstanceOperationArgumentInstanceOwner1222989772(null);
					setAutosarOperationArgumentInstanceOperationArgumentInstanceOwner1222989772(tmpData);
				}
			}

		}
	}

	// 84424679
	@Override
	public final List<MISwComponentPrototypeARRef> getContextComponent() {
		return getContextComponent84424679();
	}

	// 536901139
	@Override
	public final MIArgumentDataPrototypeARRef getRootArgumentDataPrototype() {
		return getRootArgumentDataPrototype536901139();
	}

	@Override
	public final void setRootArgumentDataPrototype(MIArgumentDataPrototypeARRef __arg) {
		setRootArgumentDataPrototype536901139(__arg);
	}

	// 700005521
	@Override
	public final MIPortPrototypeARRef getContextPortPrototype() {
		return getContextPortPrototype700005521();
	}

	@Override
	public final void setContextPortPrototype(MIPortPrototypeARRef __arg) {
		setContextPortPrototype700005521(__arg);
	}

	// 1285775340
	@Override
	public final MIDataPrototypeARRef getTargetDataPrototype() {
		return getTargetDataPrototype1285775340();
	}

	@Override
	public final void setTargetDataPrototype(MIDataPrototypeARRef __arg) {
		setTargetDataPrototype1285775340(__arg);
	}

	// 1818644605
	@Override
	public final List<MIApplicationCompositeElementDataPrototypeARRef> getContextDataPrototype() {
		return getContextDataPrototype1818644605();
	}

	// 818713049
	@Override
	public final MIClientServerOperationARRef getContextOperation() {
		return getContextOperation818713049();
	}

	@Override
	public final void setContextOperation(MIClientServerOperationARRef __arg) {
		setContextOperation818713049(__arg);
	}

	// 1195443519
	@Override
	public final MISwComponentTypeARRef getBase() {
		return getBase1195443519();
	}

	@Override
	public final void setBase(MISwComponentTypeARRef __arg) {
		setBase1195443519(__arg);
	}

	// 1222989772
	@Override
	public final MIAutosarOperationArgumentInstance getAutosarOperationArgumentInstanceOperationArgumentInstanceOwner() {
		return getAutosarOperationArgumentInstanceOperationArgumentInstanceOwner1222989772();
	}

	@Override
	public final void setAutosarOperationArgumentInstanceOperationArgumentInstanceOwner(MIAutosarOperationArgumentInstance __arg) {
		setAutosarOperationArgumentInstanceOperationArgumentInstanceOwner1222989772(__arg);
	}

	// 84424679
	protected List _contextComponent84424679 = null;
	// 536901139
	protected Object _rootArgumentDataPrototype536901139;

	/**
	 * The proxy is added unresolved through the list returned by the getter.
	 */
	public final void addContextComponent84424679(AbstractMDFObjectProxy __proxy) {
		getContextComponent84424679().add(__proxy);
	}

	@Override
	public final List getContextComponent84424679() {
		// Until a backing list exists, each call returns a new wrapper over the feature. Callers
		// should not rely on getting the same list instance twice.
		if (_contextComponent84424679 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			// no backing list yet: hand out a wrapper over the feature
			return new MDFRestrictedFeatureListWrapper(this, false, 84424679, "contextComponent", 1623467376,
					"operationArgumentInComponentInstanceRef_contextComponent_Owner", true, true);
		}
		checkExistsShadowDelegate();
		return _contextComponent84424679;
	}

	/**
	 * The setter is looked up by its name string when the class loads and is used only for undo
	 * logging. Renaming the setter breaks this lookup.
	 */
	private static final Method _rootArgumentDataPrototype536901139_setMethod = mdfGetMethod1(MOperationArgumentInComponentInstanceRefImpl.class,
			"setRootArgumentDataPrototype536901139", MIArgumentDataPrototypeARRef.class);
	// 700005521
	protected Object _contextPortPrototype700005521;

	@Override
	public final MIArgumentDataPrototypeARRef getRootArgumentDataPrototype536901139() {
		checkExists();
		// This returns null instead of failing when the value is unset, out of scope or boundary,
		// or unreadable, either as a feature or as a target.
		if (null == _rootArgumentDataPrototype536901139 || !(isInScopeOrBoundary(_rootArgumentDataPrototype536901139)) ||
				!hasReadAccess("rootArgumentDataPrototype") || !((MIArgumentDataPrototypeARRef) _rootArgumentDataPrototype536901139).hasReadAccess()) {
			return null;
		}
		return (MIArgumentDataPrototypeARRef) _rootArgumentDataPrototype536901139;
	}

	/**
	 * Same as the getter but without the scope check, so it can return values outside scope or
	 * boundary.
	 */
	public final Object getInternalRootArgumentDataPrototype536901139() {
		checkExists();
		if (null == _rootArgumentDataPrototype536901139 || !hasReadAccess("rootArgumentDataPrototype") ||
				!((MIArgumentDataPrototypeARRef) _rootArgumentDataPrototype536901139).hasReadAccess()) {
			return null;
		}
		return (MIArgumentDataPrototypeARRef) _rootArgumentDataPrototype536901139;
	}

	public final void setRootArgumentDataPrototype536901139(AbstractMDFObjectProxy __proxy) {
		// A resolved value is first cleared through the typed setter so that its owner links and
		// logs are undone. The proxy is then stored directly, with no access, identity or package
		// check.
		if (_rootArgumentDataPrototype536901139 instanceof MDFObjectImpl) {
			setRootArgumentDataPrototype536901139((MIArgumentDataPrototypeARRef) null);
		}
		_rootArgumentDataPrototype536901139 = __proxy;
		if (needUndo()) {
			logProxyRelationCreated("rootArgumentDataPrototype", __proxy, (-1));
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner",
					"rootArgumentDataPrototype", null, getMDFObjectOrCreateProxyMDFObject(__proxy), false);
		}
		if (null != __proxy) {
			mdfInternalUpdateScopeFlagAddedCase(__proxy, false, true, false, false);
		}
	}

	@Override
	public final void setRootArgumentDataPrototype536901139(MIArgumentDataPrototypeARRef __arg) {
		// Without write access the call returns silently and changes nothing. The internal ref and
		// unref methods throw GUnauthorizedModelAccessException instead.
		if (!hasWriteAccess("rootArgumentDataPrototype")) {
			return;
		}
		operationStarted4Relation((String) "rootArgumentDataPrototype", -1, _rootArgumentDataPrototype536901139, __arg);
		try {
			// Setting the current value again does nothing. Returning here still runs
			// operationFinished() in the finally block.
			if ((_rootArgumentDataPrototype536901139) == (__arg)) {
				return;
			}

			if ((__arg) == null) {
			} else {
				MDFOutermostPackage pkg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
				if (mdfGetOutermostPackage() == pkg) {
				} else {
					String pkgId = "n/a";
					if (null != pkg && null != pkg.getDB() && null != pkg.getDB().getContext()) {
						pkgId = pkg.getDB().getContext().getId();
					}
					String contextId = "n/a";
					if (null != mdfGetOutermostPackage() && null != mdfGetOutermostPackage().getDB() && null != mdfGetOutermostPackage().getDB().
							getContext()) {
						contextId = mdfGetOutermostPackage().getDB().getContext().getId();
					}
					// Both ends of the relation must live in the same outermost package. Otherwise
					// this throws ClosureViolationException before any state changes. The context
					// ids fall back to "n/a" when a package, its DB or its context is missing, so
					// building the message cannot itself throw.
					throw new ClosureViolationException((__arg instanceof RefObject) ? (RefObject) __arg : null, this, "outermost packages differ: " +
							mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + pkg + " (Id: " + pkgId + ")");
				}
			}

			// The field holds either a resolved reference or an unresolved proxy, so at most one
			// of old and oldProxy is non-null.
			MIArgumentDataPrototypeARRef old =
					(_rootArgumentDataPrototype536901139 instanceof MIArgumentDataPrototypeARRef) ? (MIArgumentDataPrototypeARRef)
					_rootArgumentDataPrototype536901139 : null;
			AbstractMDFObjectProxy oldProxy =
					(_rootArgumentDataPrototype536901139 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)
					_rootArgumentDataPrototype536901139 : null;

			// The old value is unlinked from its back-relation first. Its element owner is cleared
			// only if it currently reports a composite.
			if (null != (MArgumentDataPrototypeARRefImplHelper) old) {
				((MArgumentDataPrototypeARRefImplHelper) old).
					internalUnrefByOperationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwner1824174892(this);

				if (null != ((MArgumentDataPrototypeARRefImplHelper) old).refImmediateComposite()) {
					((MDFObjectImpl) (MArgumentDataPrototypeARRefImplHelper) old).mdfSetElementOwner(null, null);
				}
			}

			if (mdfNeedChangeLog() && null != old) {
				mdfChangeLogRelationSet(this, "operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner", "rootArgumentDataPrototype",
						getMDFObjectOrCreateProxyMDFObject(old), null, false);
			}
			if (mdfNeedChangeLog() && null != oldProxy) {
				mdfChangeLogRelationSet(this, "operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner", "rootArgumentDataPrototype",
						getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}

			// The prepare call may hand back a different instance, so __arg is reassigned before
			// the back-link and element owner are set on it.
			if (null != (MArgumentDataPrototypeARRefImplHelper) __arg) {
				__arg = (MIArgumentDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 536901139, "rootArgumentDataPrototype",
						1824174892, "operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner");
				((MArgumentDataPrototypeARRefImplHelper) __arg).
					internalRefByOperationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwner1824174892(this);

				((MDFObjectImpl) (MArgumentDataPrototypeARRefImplHelper) __arg).
					mdfSetElementOwner(this, MIArgumentDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO);

			}

			// Undo is logged before the field is overwritten, so it records the previous value.
			if (needUndo()) {
				logProxyRelationChanged("rootArgumentDataPrototype", oldProxy, __arg);
				logPropertySet(_rootArgumentDataPrototype536901139_setMethod, old, __arg);
			}

			_rootArgumentDataPrototype536901139 = __arg;

			if ((null != __arg) && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner", "rootArgumentDataPrototype",
						getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(__arg), false);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent()) {
				firePropertySet("rootArgumentDataPrototype", old, __arg);
			}

			// The scope flags are updated for the new value when there is one, and otherwise for
			// the value that was removed.
			if (null != __arg) {
				mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
			}
		} finally {
			operationFinished();
		}
	}

	@Override
	public final void internalRefByRootArgumentDataPrototype536901139(MIArgumentDataPrototypeARRef __arg) {

		checkForReuseInHierarchy(__arg);
		mdfCheckAccess4Relation("rootArgumentDataPrototype", -1, _rootArgumentDataPrototype536901139, __arg);
		if (!hasWriteAccess("rootArgumentDataPrototype")) {
			throw new GUnauthorizedModelAccessException("no right to change relation ROOT_ARGUMENT_DATA_PROTOTYPE", this);
		}
		if (_rootArgumentDataPrototype536901139 instanceof AbstractMDFObjectProxy) {
			_rootArgumentDataPrototype536901139 = null;
		}

		if ((_rootArgumentDataPrototype536901139) == (__arg)) {
			return;
		}
		MIArgumentDataPrototypeARRef old = (MIArgumentDataPrototypeARRef) _rootArgumentDataPrototype536901139;

		// The old value's back-reference to this owner is cleared before the new value is stored.
		if (null != old) {
			((MArgumentDataPrototypeARRefImplHelper) old).
				setOperationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwner1824174892(null);
		}

		if (null != __arg) {
			__arg = (MIArgumentDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 536901139, "rootArgumentDataPrototype",
					1824174892, "operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner");
		}

		_rootArgumentDataPrototype536901139 = __arg;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner", "rootArgumentDataPrototype",
					getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}

		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if (needEvent()) {
			firePropertySet("rootArgumentDataPrototype", old, __arg);
		}

		((MDFObjectImpl) (MArgumentDataPrototypeARRefImplHelper) __arg).
			mdfSetElementOwner(this, MIArgumentDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO);

	}

	@Override
	public final void internalUnrefByRootArgumentDataPrototype536901139(MIArgumentDataPrototypeARRef __arg) {

		mdfCheckAccess4Relation("rootArgumentDataPrototype", -1, _rootArgumentDataPrototype536901139, __arg);
		if (!hasWriteAccess("rootArgumentDataPrototype")) {
			throw new GUnauthorizedModelAccessException("no right to change relation ROOT_ARGUMENT_DATA_PROTOTYPE", this);
		}
		if (_rootArgumentDataPrototype536901139 instanceof AbstractMDFObjectProxy) {
			_rootArgumentDataPrototype536901139 = null;
		}
		MIArgumentDataPrototypeARRef old = (MIArgumentDataPrototypeARRef) _rootArgumentDataPrototype536901139;

		if (null != ((MArgumentDataPrototypeARRefImplHelper) __arg).refImmediateComposite()) {
			((MDFObjectImpl) (MArgumentDataPrototypeARRefImplHelper) __arg).mdfSetElementOwner(null, null);
		}

		_rootArgumentDataPrototype536901139 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner", "rootArgumentDataPrototype",
					getMDFObjectOrCreateProxyMDFObject(old), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		// Unlike the setter, this event fires without a needEvent() check.
		firePropertySet("rootArgumentDataPrototype", old, null);
	}

	private static final Method _contextPortPrototype700005521_setMethod = mdfGetMethod1(MOperationArgumentInComponentInstanceRefImpl.class,
			"setContextPortPrototype700005521", MIPortPrototypeARRef.class);
	// 1285775340
	protected Object _targetDataPrototype1285775340;

	// 700005521
	@Override
	public final MIPortPrototypeARRef getContextPortPrototype700005521() {
		checkExists();
		// This follows the same null-return rules as the root argument data prototype getter.
		if (null == _contextPortPrototype700005521 || !(isInScopeOrBoundary(_contextPortPrototype700005521)) || !hasReadAccess("contextPortPrototype") ||
				!((MIPortPrototypeARRef) _contextPortPrototype700005521).hasReadAccess()) {
			return null;
		}
		return (MIPortPrototypeARRef) _contextPortPrototype700005521;
	}

	public final Object getInternalContextPortPrototype700005521() {
		checkExists();
		if (null == _contextPortPrototype700005521 || !hasReadAccess("contextPortPrototype") || !((MIPortPrototypeARRef) _contextPortPrototype700005521).
				hasReadAccess()) {
			return null;
		}
		return (MIPortPrototypeARRef) _contextPortPrototype700005521;
	}

	public final void setContextPortPrototype700005521(AbstractMDFObjectProxy __proxy) {
		// A resolved value is cleared through the typed setter before the proxy replaces it.
		if (_contextPortPrototype700005521 instanceof MDFObjectImpl) {
			setContextPortPrototype700005521((MIPortPrototypeARRef) null);
		}
		_contextPortPrototype700005521 = __proxy;
		if (needUndo()) {
			logProxyRelationCreated("contextPortPrototype", __proxy, (-1));
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner", "contextPortPrototype", null,
					getMDFObjectOrCreateProxyMDFObject(__proxy), false);
		}
		if (null != __proxy) {
			mdfInternalUpdateScopeFlagAddedCase(__proxy, false, true, false, false);
		}
	}
}

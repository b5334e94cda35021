/*
 * Holds seven outgoing references of a model element: two ordered lists (contextComponent,
 * contextDataPrototype) and five single values (rootArgumentDataPrototype, contextPortPrototype,
 * targetDataPrototype, contextOperation, base). It also holds the owning operation-argument
 * instance, kept in the inherited _mdfElementOwner field. Each single-value write checks write
 * access and the outermost package, unlinks the old target and makes this the new target's element
 * owner. It then logs undo and change data, fires events and updates scope flags, all between
 * operationStarted4Relation and operationFinished. List changes arrive through list callbacks
 * keyed by each feature's numeric id, and reflective access, cloning, serialization and size
 * estimates walk the same seven fields.
 */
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
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MDataPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MSwComponentTypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MClientServerOperationARRefImplHelper;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MAutosarOperationArgumentInstanceImplHelper;
import java.util.Set;
import ru.novosoft.mdf.impl.MDFListImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MApplicationCompositeElementDataPrototypeARRefImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRefClass;
import java.util.Collection;
import java.util.Map;
import javax.jmi.reflect.RefClass;
import ru.novosoft.mdf.ext.MDFClass;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;
import ru.novosoft.mdf.impl.CloneEnvironment;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implements both the public interface and the helper interface. The helper exposes the
 * number-suffixed accessors, including the internalRefBy and internalUnrefBy entries, that
 * mdfReplaceData reaches on its source object. The public accessors below only forward to these
 * number-suffixed accessors.
 */
public class MOperationArgumentInComponentInstanceRefImpl extends MAtpInstanceRefImpl
		implements MIOperationArgumentInComponentInstanceRef, MOperationArgumentInComponentInstanceRefImplHelper {

	/**
	 * Creates an empty instance bound to the given outermost package. Every checked setter below
	 * compares a new target's package against this one before accepting the target.
	 */
	public MOperationArgumentInComponentInstanceRefImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Same as the public constructor, but also passes the given uuid and XMI id on to the
	 * superclass.
	 */
	protected MOperationArgumentInComponentInstanceRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
		super(outermostPackage, uuid, xmiId);
	}

	/**
	 * Moves, rather than copies, every feature of src onto this object after the superclass has
	 * replaced its own data. Each source value is detached from src before it is attached here.
	 * This lets src's setter unlink the target before this object's setter links it.
	 */
	@Override
	public void mdfReplaceData(MDFObject src, Class metaClass) {
		super.mdfReplaceData(src, metaClass);
		// Both tests must hold: src must be this kind of reference, and the requested meta class
		// must be this interface or a subtype. Otherwise none of the eight feature blocks below
		// runs, and only the inherited data has been replaced.
		if (src instanceof MIOperationArgumentInComponentInstanceRef && MIOperationArgumentInComponentInstanceRef.class.isAssignableFrom(metaClass)) {
			// The cast to the helper type gives access to src's number-suffixed accessors. It
			// requires that src's class also implements that helper.
			MOperationArgumentInComponentInstanceRefImplHelper impl = (MOperationArgumentInComponentInstanceRefImplHelper) src;
			{
				// 84424679
				List tmpData = new ArrayList(impl.getContextComponent84424679());
				// The copy is taken first because clearing src's live list empties it. Without the
				// copy, the elements would be gone before they could be set here.
				impl.getContextComponent84424679().clear();
				// The snapshot is handed to collectionSetting together with this object's list
				// getter result. Before a backing list is attached, that result is a fresh
				// wrapper.
				collectionSetting(getContextComponent84424679(), tmpData);

			}

			{
				// 536901139
				MIArgumentDataPrototypeARRef tmpData = impl.getRootArgumentDataPrototype536901139();
				// A null source value is skipped, so an existing target on this object is kept
				// rather than cleared. The same rule holds for every single-valued block below.
				if (null != tmpData) {
					// Clearing src first lets its checked setter unlink the target and drop src as
					// its composite owner before this object's setter claims the target. That
					// setter returns silently when src lacks write access.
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
				// Same snapshot, clear and set sequence as for contextComponent, here for
				// contextDataPrototype.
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
				// The owner link moves the same way. Clearing src's owner calls the old parent's
				// internalUnrefByOperationArgumentInstance entry first. Setting it here then calls
				// the new parent's internalRefBy entry with this object.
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
		// List features have only a getter in the public interface. Callers change them through
		// the returned list object, and the list callbacks further down carry the matching numeric
		// id.
		return getContextComponent84424679();
	}

	// 536901139
	@Override
	public final MIArgumentDataPrototypeARRef getRootArgumentDataPrototype() {
		return getRootArgumentDataPrototype536901139();
	}

	/**
	 * Every public setter is final and only forwards. Writes made through the interface therefore
	 * get the same access, closure and linking steps as the number-suffixed setter.
	 */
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
		// The owner getter forwards as well. The owner has no field of its own and lives in the
		// inherited _mdfElementOwner.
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
	 * Appends an unresolved proxy through the list getter. The proxy branch in elementAdded logs
	 * such values without calling an opposite side or setting an element owner.
	 */
	public final void addContextComponent84424679(AbstractMDFObjectProxy __proxy) {
		getContextComponent84424679().add(__proxy);
	}

	/**
	 * Returns the live backing list once one is attached. In this class the field is assigned only
	 * by mdfSetValueByID, readRelations and detachModelReferences. Until a list is attached, each
	 * call checks that this object exists and builds a new MDFRestrictedFeatureListWrapper for
	 * property id 84424679 with 1623467376, the number that also ends the opposite-side method
	 * names called in elementAdded.
	 */
	@Override
	public final List getContextComponent84424679() {
		// Nothing is cached here. Two calls made before attachment return two distinct wrapper
		// objects, so callers should not compare them by identity.
		if (_contextComponent84424679 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			// no backing list yet: hand out a wrapper over the feature
			return new MDFRestrictedFeatureListWrapper(this, false, 84424679, "contextComponent", 1623467376,
					"operationArgumentInComponentInstanceRef_contextComponent_Owner", true, true);
		}
		// With a backing list, the existence check goes through checkExistsShadowDelegate instead
		// of checkExistOnArtifact. The field itself is returned, not a copy, so changes to it act
		// on this object directly.
		checkExistsShadowDelegate();
		return _contextComponent84424679;
	}

	/**
	 * Reflective handle on the checked setter, looked up once by name and parameter type when the
	 * class is initialised. The setter passes it to logPropertySet together with the old and new
	 * values. The string must follow any rename of that setter.
	 */
	private static final Method _rootArgumentDataPrototype536901139_setMethod = mdfGetMethod1(MOperationArgumentInComponentInstanceRefImpl.class,
			"setRootArgumentDataPrototype536901139", MIArgumentDataPrototypeARRef.class);
	// 700005521
	protected Object _contextPortPrototype700005521;

	/**
	 * Returns the target only when four tests pass in order: a value is stored, it lies in scope
	 * or on the boundary, this object grants read access to the feature, and the target itself is
	 * readable. Any failure yields null, so a caller cannot tell a hidden target from an absent
	 * one. For example, a stored target outside the current scope is null here but is returned by
	 * the internal getter below.
	 */
	@Override
	public final MIArgumentDataPrototypeARRef getRootArgumentDataPrototype536901139() {
		checkExists();
		// Short-circuit evaluation means the cast in the last test is reached only after the null
		// and scope tests have passed.
		if (null == _rootArgumentDataPrototype536901139 || !(isInScopeOrBoundary(_rootArgumentDataPrototype536901139)) ||
				!hasReadAccess("rootArgumentDataPrototype") || !((MIArgumentDataPrototypeARRef) _rootArgumentDataPrototype536901139).hasReadAccess()) {
			return null;
		}
		return (MIArgumentDataPrototypeARRef) _rootArgumentDataPrototype536901139;
	}

	/**
	 * Unfiltered variant used by the internal content, invisibility, children and internal
	 * reference methods. It drops only the scope test, so out-of-scope targets are returned while
	 * unreadable ones are still null.
	 */
	public final Object getInternalRootArgumentDataPrototype536901139() {
		checkExists();
		if (null == _rootArgumentDataPrototype536901139 || !hasReadAccess("rootArgumentDataPrototype") ||
				!((MIArgumentDataPrototypeARRef) _rootArgumentDataPrototype536901139).hasReadAccess()) {
			return null;
		}
		return (MIArgumentDataPrototypeARRef) _rootArgumentDataPrototype536901139;
	}

	/**
	 * Stores an unresolved proxy directly, without the access, closure and owner steps of the
	 * checked setter and outside any operationStarted4Relation bracket. mdfSetValue routes proxy
	 * values here. Only a current real object is first released through the checked setter; a
	 * proxy already in the field is simply overwritten.
	 */
	public final void setRootArgumentDataPrototype536901139(AbstractMDFObjectProxy __proxy) {
		if (_rootArgumentDataPrototype536901139 instanceof MDFObjectImpl) {
			setRootArgumentDataPrototype536901139((MIArgumentDataPrototypeARRef) null);
		}
		_rootArgumentDataPrototype536901139 = __proxy;
		if (needUndo()) {
			// Index -1 marks a single-valued relation. The list callbacks pass the element's real
			// position instead.
			logProxyRelationCreated("rootArgumentDataPrototype", __proxy, (-1));
		}
		// The change log records a creation with no old value. Any release of a previous real
		// target went through the checked setter above, which does its own logging.
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner",
					"rootArgumentDataPrototype", null, getMDFObjectOrCreateProxyMDFObject(__proxy), false);
		}
		// Only a non-null proxy updates the scope flags; passing null just empties the field.
		if (null != __proxy) {
			mdfInternalUpdateScopeFlagAddedCase(__proxy, false, true, false, false);
		}
	}

	/**
	 * Checked setter for rootArgumentDataPrototype, and the other four checked single-value
	 * setters follow the same step order. It returns silently without write access, does nothing
	 * when given the object it already holds, and throws ClosureViolationException for a target
	 * from another outermost package. Otherwise it unlinks the old target, links and owns the new
	 * one, records undo and change-log data, fires the event and updates scope flags.
	 */
	@Override
	public final void setRootArgumentDataPrototype536901139(MIArgumentDataPrototypeARRef __arg) {
		// Missing write access is not an error here: the call returns before the operation bracket
		// opens. In contrast, internalRefBy below throws GUnauthorizedModelAccessException in the
		// same case.
		if (!hasWriteAccess("rootArgumentDataPrototype")) {
			return;
		}
		// Opens the operation bracket with the old and new values. The finally block closes it on
		// every later exit, including the early return for an unchanged value and the closure
		// exception.
		operationStarted4Relation((String) "rootArgumentDataPrototype", -1, _rootArgumentDataPrototype536901139, __arg);
		try {
			// Objects are compared by identity, so setting the object already held is a no-op. A
			// stored proxy and a real target passed here are different objects, so the full
			// sequence runs for them.
			if ((_rootArgumentDataPrototype536901139) == (__arg)) {
				return;
			}

			// Clearing with null skips the package check entirely.
			if ((__arg) == null) {
			} else {
				// The cast requires the new target to be an MDFBaseObjectImpl. Packages are then
				// compared by identity, not by equality.
				MDFOutermostPackage pkg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
				if (mdfGetOutermostPackage() == pkg) {
				} else {
					// Each id falls back to n/a when its package, the package's DB or the DB
					// context is missing. For example, a target whose package has no DB shows Id:
					// n/a on the right-hand side of the message.
					String pkgId = "n/a";
					if (null != pkg && null != pkg.getDB() && null != pkg.getDB().getContext()) {
						pkgId = pkg.getDB().getContext().getId();
					}
					String contextId = "n/a";
					if (null != mdfGetOutermostPackage() && null != mdfGetOutermostPackage().getDB() && null != mdfGetOutermostPackage().getDB().
							getContext()) {
						contextId = mdfGetOutermostPackage().getDB().getContext().getId();
					}
					// Thrown before any field or link has changed, so this object keeps its
					// previous target. The offending value is attached to the exception only when
					// it is a RefObject.
					throw new ClosureViolationException((__arg instanceof RefObject) ? (RefObject) __arg : null, this, "outermost packages differ: " +
							mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + pkg + " (Id: " + pkgId + ")");
				}
			}

			// The field is declared Object because it may hold a real target, an unresolved proxy
			// or null. The two locals split the old value by kind so that each kind is logged its
			// own way.
			MIArgumentDataPrototypeARRef old =
					(_rootArgumentDataPrototype536901139 instanceof MIArgumentDataPrototypeARRef) ? (MIArgumentDataPrototypeARRef)
					_rootArgumentDataPrototype536901139 : null;
			AbstractMDFObjectProxy oldProxy =
					(_rootArgumentDataPrototype536901139 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)
					_rootArgumentDataPrototype536901139 : null;

			// An old value typed as the reference interface is unlinked: it is told through its
			// helper that this reference is gone. Its element owner is also cleared if it still
			// reports a composite.
			if (null != (MArgumentDataPrototypeARRefImplHelper) old) {
				((MArgumentDataPrototypeARRefImplHelper) old).
					internalUnrefByOperationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwner1824174892(this);

				if (null != ((MArgumentDataPrototypeARRefImplHelper) old).refImmediateComposite()) {
					((MDFObjectImpl) (MArgumentDataPrototypeARRefImplHelper) old).mdfSetElementOwner(null, null);
				}
			}

			// Removal is logged separately for an old value of the reference type and for an old
			// proxy.
			if (mdfNeedChangeLog() && null != old) {
				mdfChangeLogRelationSet(this, "operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner", "rootArgumentDataPrototype",
						getMDFObjectOrCreateProxyMDFObject(old), null, false);
			}
			if (mdfNeedChangeLog() && null != oldProxy) {
				mdfChangeLogRelationSet(this, "operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner", "rootArgumentDataPrototype",
						getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}

			// The new target first passes through
			// mdfPrepareElementBeforeWithDeactivatedContainerSync, and __arg is replaced by the
			// result. The object stored and owned afterwards is therefore the returned one, not
			// necessarily the caller's. 1824174892 is the number that also ends the opposite
			// helper methods called here.
			if (null != (MArgumentDataPrototypeARRefImplHelper) __arg) {
				__arg = (MIArgumentDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 536901139, "rootArgumentDataPrototype",
						1824174892, "operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner");
				((MArgumentDataPrototypeARRefImplHelper) __arg).
					internalRefByOperationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwner1824174892(this);

				((MDFObjectImpl) (MArgumentDataPrototypeARRefImplHelper) __arg).
					mdfSetElementOwner(this, MIArgumentDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO);

			}

			// Undo data is recorded before the field changes. The old proxy goes to the proxy log,
			// and the old typed value goes to the property log.
			if (needUndo()) {
				logProxyRelationChanged("rootArgumentDataPrototype", oldProxy, __arg);
				logPropertySet(_rootArgumentDataPrototype536901139_setMethod, old, __arg);
			}

			// The field changes only after the old target has been unlinked and the new one linked
			// and owned.
			_rootArgumentDataPrototype536901139 = __arg;

			// A creation entry is written only for a non-null new value. Clearing is covered by
			// the removal entries logged above.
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

			// A new target gets the added scope case. The old target gets the removed case only
			// when the reference is being cleared. For example, setting A and then B gives added
			// for A, then added for B, with no removed call for A.
			if (null != __arg) {
				mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Called from the target's side when the target links itself to this object. Unlike the
	 * checked setter, it throws on missing write access, records no undo data and opens no
	 * operation bracket. It also tells the old target to forget this object through that target's
	 * plain owner setter rather than its internalUnrefBy entry.
	 */
	@Override
	public final void internalRefByRootArgumentDataPrototype536901139(MIArgumentDataPrototypeARRef __arg) {

		// checkForReuseInHierarchy and mdfCheckAccess4Relation run before the write-access test,
		// so their failures surface first.
		checkForReuseInHierarchy(__arg);
		mdfCheckAccess4Relation("rootArgumentDataPrototype", -1, _rootArgumentDataPrototype536901139, __arg);
		if (!hasWriteAccess("rootArgumentDataPrototype")) {
			throw new GUnauthorizedModelAccessException("no right to change relation ROOT_ARGUMENT_DATA_PROTOTYPE", this);
		}
		// A stored proxy is dropped without logging or unlinking, so a resolved target arriving
		// here simply replaces it.
		if (_rootArgumentDataPrototype536901139 instanceof AbstractMDFObjectProxy) {
			_rootArgumentDataPrototype536901139 = null;
		}

		// Returning when the same object is already held keeps a repeated link from logging or
		// firing twice.
		if ((_rootArgumentDataPrototype536901139) == (__arg)) {
			return;
		}
		// After the proxy step, the field holds null or a non-proxy value, and the cast expects
		// that value to be a real target.
		MIArgumentDataPrototypeARRef old = (MIArgumentDataPrototypeARRef) _rootArgumentDataPrototype536901139;

		// The old target's pointer back to this object is set to null through its helper.
		if (null != old) {
			((MArgumentDataPrototypeARRefImplHelper) old).
				setOperationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwner1824174892(null);
		}

		if (null != __arg) {
			__arg = (MIArgumentDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 536901139, "rootArgumentDataPrototype",
					1824174892, "operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner");
		}

		// The field is stored before the change log entry. That entry's last flag is true here,
		// whereas the checked setter passes false.
		_rootArgumentDataPrototype536901139 = __arg;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner", "rootArgumentDataPrototype",
					getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}

		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		// Listeners are notified before the final statement sets this object as element owner of
		// the prepared new target.
		if (needEvent()) {
			firePropertySet("rootArgumentDataPrototype", old, __arg);
		}

		((MDFObjectImpl) (MArgumentDataPrototypeARRefImplHelper) __arg).
			mdfSetElementOwner(this, MIArgumentDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO);

	}

	/**
	 * Called from the target's side when it drops this object. It clears the field whatever __arg
	 * is, takes __arg out of its composite, and fires the property event without testing
	 * needEvent. The old value reported is the field's former real target, or null when the field
	 * held a proxy that was dropped first.
	 */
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

		// The composite owner of __arg is cleared, not that of the stored old value. When both are
		// the same object, this releases the target this object owned.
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

		firePropertySet("rootArgumentDataPrototype", old, null);
	}

	/**
	 * Reflective handle for the contextPortPrototype checked setter, passed to logPropertySet.
	 * Like the other handles, its string must match that setter's name and parameter type.
	 */
	private static final Method _contextPortPrototype700005521_setMethod = mdfGetMethod1(MOperationArgumentInComponentInstanceRefImpl.class,
			"setContextPortPrototype700005521", MIPortPrototypeARRef.class);
	// 1285775340
	protected Object _targetDataPrototype1285775340;

	// 700005521
	@Override
	public final MIPortPrototypeARRef getContextPortPrototype700005521() {
		checkExists();
		// Same four tests in the same order as the rootArgumentDataPrototype getter, here applied
		// to contextPortPrototype.
		if (null == _contextPortPrototype700005521 || !(isInScopeOrBoundary(_contextPortPrototype700005521)) || !hasReadAccess("contextPortPrototype") ||
				!((MIPortPrototypeARRef) _contextPortPrototype700005521).hasReadAccess()) {
			return null;
		}
		return (MIPortPrototypeARRef) _contextPortPrototype700005521;
	}

	/**
	 * Drops only the scope test, like the other internal getters. It feeds the internal content,
	 * invisibility, children and internal reference methods.
	 */
	public final Object getInternalContextPortPrototype700005521() {
		checkExists();
		if (null == _contextPortPrototype700005521 || !hasReadAccess("contextPortPrototype") || !((MIPortPrototypeARRef) _contextPortPrototype700005521).
				hasReadAccess()) {
			return null;
		}
		return (MIPortPrototypeARRef) _contextPortPrototype700005521;
	}

	/**
	 * Proxy setter for contextPortPrototype. As for the root reference, only a real current target
	 * is first cleared through the checked setter; the proxy is then stored unchecked and logged
	 * with index -1.
	 */
	public final void setContextPortPrototype700005521(AbstractMDFObjectProxy __proxy) {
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

	/**
	 * Checked setter for contextPortPrototype, with the same steps and order as for
	 * rootArgumentDataPrototype. 1391092250 is the number passed to the prepare step, and it also
	 * ends the opposite helper names used here.
	 */
	@Override
	public final void setContextPortPrototype700005521(MIPortPrototypeARRef __arg) { // explicit set method
		if (!hasWriteAccess("contextPortPrototype"))
			return;
		operationStarted4Relation("contextPortPrototype", -1, _contextPortPrototype700005521, __arg);
		try {
			if (_contextPortPrototype700005521 != __arg) {
				if (__arg != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
					// Packages are compared by identity, so a target held in another outermost
					// package is refused even if its content matches.
					if (this.mdfGetOutermostPackage() != outermostPackageFromArg)
					{
						String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						String contextId = this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null, this,
							"outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}
				MIPortPrototypeARRef __saved = _contextPortPrototype700005521 instanceof MIPortPrototypeARRef ? (MIPortPrototypeARRef)_contextPortPrototype700005521 : null;
				AbstractMDFObjectProxy oldProxy = _contextPortPrototype700005521 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_contextPortPrototype700005521 : null;
				// Despite its indentation, the composite test below belongs to this block, so it
				// runs only when an old typed value exists.
				if ((MPortPrototypeARRefImplHelper)__saved != null) {
					((MPortPrototypeARRefImplHelper)__saved).internalUnrefByOperationArgumentInComponentInstanceRefContextPortPrototypeOwner1391092250(this);
				if (((MPortPrototypeARRefImplHelper)__saved).refImmediateComposite() != null)
					((MDFObjectImpl)(MPortPrototypeARRefImplHelper)__saved).mdfSetElementOwner(null, null);
				}
				// RelationInfo modified log
				if (mdfNeedChangeLog() && __saved != null) {
					mdfChangeLogRelationSet(this, "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner", "contextPortPrototype", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				// RelationInfo modified log
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner", "contextPortPrototype", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				// Linking uses the value returned by the prepare step, and that value is also the
				// one stored.
				if ((MPortPrototypeARRefImplHelper)__arg != null) {
					__arg = (MIPortPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 700005521, "contextPortPrototype", 1391092250, "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner");
					((MPortPrototypeARRefImplHelper)__arg).internalRefByOperationArgumentInComponentInstanceRefContextPortPrototypeOwner1391092250(this);
					((MDFObjectImpl)(MPortPrototypeARRefImplHelper)__arg).mdfSetElementOwner(this, MIPortPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
				}
				if (needUndo()) {
					logProxyRelationChanged("contextPortPrototype", oldProxy, __arg);
					logPropertySet(_contextPortPrototype700005521_setMethod, __saved, __arg);
				}
				_contextPortPrototype700005521 = __arg;
				// relation created modified log
				if (__arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner", "contextPortPrototype", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				// The event and scope updates follow the field write, so listeners that read the
				// getter already see the new target, subject to its scope and access filters.
				if (needEvent())
					firePropertySet("contextPortPrototype", __saved, __arg);	
				if (__arg != null)
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
			} // end if
		} finally {
			operationFinished();
		}
	}

	/**
	 * Opposite-side link for contextPortPrototype. It throws without write access and drops a
	 * stored proxy before comparing, like its rootArgumentDataPrototype counterpart.
	 */
	@Override
	public final void internalRefByContextPortPrototype700005521(MIPortPrototypeARRef __arg) {
		checkForReuseInHierarchy(__arg);
		mdfCheckAccess4Relation("contextPortPrototype", -1, _contextPortPrototype700005521, __arg);
		if (!hasWriteAccess("contextPortPrototype"))
			throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_PORT_PROTOTYPE", this);
		if (_contextPortPrototype700005521 instanceof AbstractMDFObjectProxy)
			_contextPortPrototype700005521 = null;
		if (_contextPortPrototype700005521 != __arg) {
			MIPortPrototypeARRef __saved = (MIPortPrototypeARRef)_contextPortPrototype700005521;
			// The old port target's pointer back to this object is cleared through its plain owner
			// setter.
			if (__saved != null) ((MPortPrototypeARRefImplHelper)__saved).setOperationArgumentInComponentInstanceRefContextPortPrototypeOwner1391092250(null);
			if (__arg != null) {
				__arg = (MIPortPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 700005521, "contextPortPrototype", 1391092250, "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner");
			}
			_contextPortPrototype700005521 = __arg;
			// RelationInfo modified log
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner", "contextPortPrototype", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
				firePropertySet("contextPortPrototype", __saved, __arg);	
			((MDFObjectImpl)(MPortPrototypeARRefImplHelper)__arg).mdfSetElementOwner(this, MIPortPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Opposite-side unlink for contextPortPrototype. It clears the field regardless of __arg,
	 * releases __arg from its composite, and always fires the event.
	 */
	@Override
	public final void internalUnrefByContextPortPrototype700005521(MIPortPrototypeARRef __arg) {
		mdfCheckAccess4Relation("contextPortPrototype", -1, _contextPortPrototype700005521, __arg);
		if (!hasWriteAccess("contextPortPrototype"))
			throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_PORT_PROTOTYPE", this);
		if (_contextPortPrototype700005521 instanceof AbstractMDFObjectProxy)
			_contextPortPrototype700005521 = null;
		MIPortPrototypeARRef __saved = (MIPortPrototypeARRef)_contextPortPrototype700005521;
		if (((MPortPrototypeARRefImplHelper)__arg).refImmediateComposite() != null)
			((MDFObjectImpl)(MPortPrototypeARRefImplHelper)__arg).mdfSetElementOwner(null, null);
		_contextPortPrototype700005521 = null;
		// RelationInfo modified log
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner", "contextPortPrototype", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("contextPortPrototype", __saved, null);
	}

	/**
	 * The four tests are written as nested conditions but run in the same order as in the other
	 * getters. The final return of null covers every failed test.
	 */
	@Override
	public final MIDataPrototypeARRef getTargetDataPrototype1285775340() {
		checkExists();
		if (_targetDataPrototype1285775340 != null && isInScopeOrBoundary(_targetDataPrototype1285775340) && hasReadAccess("targetDataPrototype"))
			if (((MIDataPrototypeARRef)_targetDataPrototype1285775340).hasReadAccess())
				return (MIDataPrototypeARRef)_targetDataPrototype1285775340;
		return null;
	}

	/**
	 * Unfiltered by scope, while the feature and target read-access tests still apply.
	 */
	public final Object getInternalTargetDataPrototype1285775340() {
		checkExists();
		if (_targetDataPrototype1285775340 != null && hasReadAccess("targetDataPrototype"))
			if (((MIDataPrototypeARRef)_targetDataPrototype1285775340).hasReadAccess())
				return (MIDataPrototypeARRef)_targetDataPrototype1285775340;
		return null;
	}

	/**
	 * Unchecked proxy store for targetDataPrototype, reached from mdfSetValue when the value is an
	 * AbstractMDFObjectProxy.
	 */
	public final void setTargetDataPrototype1285775340(AbstractMDFObjectProxy o) { // explicit set method
		if (_targetDataPrototype1285775340 instanceof MDFObjectImpl)
			setTargetDataPrototype1285775340((MIDataPrototypeARRef)null);	  	
		_targetDataPrototype1285775340 = o;
		if (needUndo())
			logProxyRelationCreated("targetDataPrototype", o, -1);
		// relation created modified log
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "operationArgumentInComponentInstanceRef_targetDataPrototype_Owner", "targetDataPrototype", null, getMDFObjectOrCreateProxyMDFObject(o), false);
		}
		if (o != null)
			mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
	}

	/**
	 * Checked setter for targetDataPrototype, with the number 1707939115 on the opposite side. Its
	 * reflective handle is declared further down; static fields are initialised when the class
	 * loads, before any instance method runs.
	 */
	@Override
	public final void setTargetDataPrototype1285775340(MIDataPrototypeARRef __arg) { // explicit set method
		if (!hasWriteAccess("targetDataPrototype"))
			return;
		operationStarted4Relation("targetDataPrototype", -1, _targetDataPrototype1285775340, __arg);
		try {
			// A second call with the same target only opens and closes the operation bracket.
			if (_targetDataPrototype1285775340 != __arg) {
				if (__arg != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
					if (this.mdfGetOutermostPackage() != outermostPackageFromArg)
					{
						String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						String contextId = this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null, this,
							"outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}
				MIDataPrototypeARRef __saved = _targetDataPrototype1285775340 instanceof MIDataPrototypeARRef ? (MIDataPrototypeARRef)_targetDataPrototype1285775340 : null;
				AbstractMDFObjectProxy oldProxy = _targetDataPrototype1285775340 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_targetDataPrototype1285775340 : null;
				// The old typed target is unlinked and released from its composite; the composite
				// test sits inside this block despite its indentation.
				if ((MDataPrototypeARRefImplHelper)__saved != null) {
					((MDataPrototypeARRefImplHelper)__saved).internalUnrefByOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner1707939115(this);
				if (((MDataPrototypeARRefImplHelper)__saved).refImmediateComposite() != null)
					((MDFObjectImpl)(MDataPrototypeARRefImplHelper)__saved).mdfSetElementOwner(null, null);
				}
				// RelationInfo modified log
				if (mdfNeedChangeLog() && __saved != null) {
					mdfChangeLogRelationSet(this, "operationArgumentInComponentInstanceRef_targetDataPrototype_Owner", "targetDataPrototype", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				// RelationInfo modified log
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "operationArgumentInComponentInstanceRef_targetDataPrototype_Owner", "targetDataPrototype", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if ((MDataPrototypeARRefImplHelper)__arg != null) {
					// 1707939115 is passed to the prepare step and also ends the name of the
					// opposite helper method called next.
					__arg = (MIDataPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1285775340, "targetDataPrototype", 1707939115, "operationArgumentInComponentInstanceRef_targetDataPrototype_Owner");
					((MDataPrototypeARRefImplHelper)__arg).internalRefByOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner1707939115(this);
					((MDFObjectImpl)(MDataPrototypeARRefImplHelper)__arg).mdfSetElementOwner(this, MIDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
				}
				if (needUndo()) {
					logProxyRelationChanged("targetDataPrototype", oldProxy, __arg);
					logPropertySet(_targetDataPrototype1285775340_setMethod, __saved, __arg);
				}
				_targetDataPrototype1285775340 = __arg;
				// relation created modified log
				if (__arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "operationArgumentInComponentInstanceRef_targetDataPrototype_Owner", "targetDataPrototype", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent())
					firePropertySet("targetDataPrototype", __saved, __arg);	
				if (__arg != null)
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
			} // end if
		} finally {
			operationFinished();
		}
	}

	/**
	 * Opposite-side link for targetDataPrototype. It throws without write access, drops a stored
	 * proxy, skips an unchanged value, and sets the element owner last, after the event.
	 */
	@Override
	public final void internalRefByTargetDataPrototype1285775340(MIDataPrototypeARRef __arg) {
		checkForReuseInHierarchy(__arg);
		mdfCheckAccess4Relation("targetDataPrototype", -1, _targetDataPrototype1285775340, __arg);
		if (!hasWriteAccess("targetDataPrototype"))
			throw new GUnauthorizedModelAccessException("no right to change relation TARGET_DATA_PROTOTYPE", this);
		if (_targetDataPrototype1285775340 instanceof AbstractMDFObjectProxy)
			_targetDataPrototype1285775340 = null;
		if (_targetDataPrototype1285775340 != __arg) {
			MIDataPrototypeARRef __saved = (MIDataPrototypeARRef)_targetDataPrototype1285775340;
			if (__saved != null) ((MDataPrototypeARRefImplHelper)__saved).setOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner1707939115(null);
			if (__arg != null) {
				__arg = (MIDataPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1285775340, "targetDataPrototype", 1707939115, "operationArgumentInComponentInstanceRef_targetDataPrototype_Owner");
			}
			_targetDataPrototype1285775340 = __arg;
			// RelationInfo modified log
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "operationArgumentInComponentInstanceRef_targetDataPrototype_Owner", "targetDataPrototype", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
				firePropertySet("targetDataPrototype", __saved, __arg);	
			((MDFObjectImpl)(MDataPrototypeARRefImplHelper)__arg).mdfSetElementOwner(this, MIDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Opposite-side unlink for targetDataPrototype. The field is cleared whatever __arg is, and
	 * the event fires unconditionally.
	 */
	@Override
	public final void internalUnrefByTargetDataPrototype1285775340(MIDataPrototypeARRef __arg) {
		mdfCheckAccess4Relation("targetDataPrototype", -1, _targetDataPrototype1285775340, __arg);
		if (!hasWriteAccess("targetDataPrototype"))
			throw new GUnauthorizedModelAccessException("no right to change relation TARGET_DATA_PROTOTYPE", this);
		if (_targetDataPrototype1285775340 instanceof AbstractMDFObjectProxy)
			_targetDataPrototype1285775340 = null;
		MIDataPrototypeARRef __saved = (MIDataPrototypeARRef)_targetDataPrototype1285775340;
		if (((MDataPrototypeARRefImplHelper)__arg).refImmediateComposite() != null)
			((MDFObjectImpl)(MDataPrototypeARRefImplHelper)__arg).mdfSetElementOwner(null, null);
		_targetDataPrototype1285775340 = null;
		// RelationInfo modified log
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "operationArgumentInComponentInstanceRef_targetDataPrototype_Owner", "targetDataPrototype", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("targetDataPrototype", __saved, null);
	}

	/**
	 * Appends a proxy to contextDataPrototype through the list getter. elementAdded handles
	 * proxies differently from real elements.
	 */
	public final void addContextDataPrototype1818644605(AbstractMDFObjectProxy o) {
		getContextDataPrototype1818644605().add(o);
	}

	/**
	 * Returns the backing list for contextDataPrototype. Before one is attached, it returns a
	 * fresh wrapper for property id 1818644605 with 355449862, the number that ends the
	 * opposite-side method names used in elementAdded.
	 */
	@Override
	public final List getContextDataPrototype1818644605() {
		if (_contextDataPrototype1818644605 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 1818644605, "contextDataPrototype", 355449862, "operationArgumentInComponentInstanceRef_contextDataPrototype_Owner", true, true);
		}
		else {
			checkExistsShadowDelegate();
			return _contextDataPrototype1818644605;
		}
	}

	/**
	 * Holds the contextOperation target as Object, so it can carry a real reference, an unresolved
	 * proxy or null. The getters cast it only after checking that it is non-null.
	 */
	protected java.lang.Object _contextOperation818713049;

	/**
	 * Backing list for contextDataPrototype. It stays null until mdfSetValueByID or readRelations
	 * attaches a list, and detachModelReferences resets it to null.
	 */
	protected java.util.List _contextDataPrototype1818644605 = null;

	/**
	 * Reflective handle for the targetDataPrototype checked setter, used in its undo logging.
	 */
	private static final java.lang.reflect.Method _targetDataPrototype1285775340_setMethod = mdfGetMethod1(MOperationArgumentInComponentInstanceRefImpl.class, "setTargetDataPrototype1285775340", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef.class);

  /**
   * The handles for the contextOperation and base setters follow the same pattern and must track
   * those setters' names and parameter types.
   */
  private static final Method _contextOperation818713049_setMethod = mdfGetMethod1 (MOperationArgumentInComponentInstanceRefImpl.class, "setContextOperation818713049", MIClientServerOperationARRef.class);

  /**
   * Holds the base target as Object: a real component type reference, a proxy, or null.
   */
  protected Object _base1195443519;

  private static final Method _base1195443519_setMethod = mdfGetMethod1 (MOperationArgumentInComponentInstanceRefImpl.class, "setBase1195443519", MISwComponentTypeARRef.class);

  /**
   * Returns contextOperation only when it is stored, in scope or on the boundary, and readable
   * both as a feature and as an object. All four tests are written as one condition.
   */
  @Override
  public final MIClientServerOperationARRef getContextOperation818713049 ()
  {
    checkExists ();
    if (_contextOperation818713049 != null && isInScopeOrBoundary (_contextOperation818713049) && hasReadAccess ("contextOperation") && ((MIClientServerOperationARRef) _contextOperation818713049).hasReadAccess ())
    {
      return (MIClientServerOperationARRef) _contextOperation818713049;
    }
    else
    {
      return null;
    }
  }

  /**
   * Same as the public getter without the scope test, so out-of-scope operations are returned.
   */
  public final Object getInternalContextOperation818713049 ()
  {
    checkExists ();
    if (_contextOperation818713049 != null && hasReadAccess ("contextOperation") && ((MIClientServerOperationARRef) _contextOperation818713049).hasReadAccess ())
    {
      return (MIClientServerOperationARRef) _contextOperation818713049;
    }
    else
    {
      return null;
    }
  }

  /**
   * Unchecked proxy store for contextOperation, reached from mdfSetValue. A real current target is
   * released through the checked setter first, which unlinks it and clears its composite owner.
   */
  public final void setContextOperation818713049 (AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (_contextOperation818713049 instanceof MDFObjectImpl)
    {
      setContextOperation818713049 ((MIClientServerOperationARRef) null);
    }
    _contextOperation818713049 = mdfObjectProxy;
    if (needUndo())
    {
      logProxyRelationCreated ("contextOperation", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet (this, "operationArgumentInComponentInstanceRef_contextOperation_Owner", "contextOperation", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    if (mdfObjectProxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase (mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * Checked setter for contextOperation, with the number 1931844066 on the opposite side. The
   * closure message is assembled with a StringBuilder but reads the same as in the other setters.
   */
  @Override
  public final void setContextOperation818713049 (MIClientServerOperationARRef __arg)
  {
    if (!hasWriteAccess ("contextOperation")) return;
    operationStarted4Relation ("contextOperation", -1, _contextOperation818713049, __arg);
    try
    {
      if (_contextOperation818713049 != __arg)
      {
        // the new element must belong to the same model
        if (__arg != null)
        {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage ();
          if (mdfGetOutermostPackage () != outermostPackageFromArg)
          {
            String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB () != null && outermostPackageFromArg.getDB ().getContext () != null ? outermostPackageFromArg.getDB ().getContext ().getId () : "n/a";
            String contextId = mdfGetOutermostPackage () != null && mdfGetOutermostPackage ().getDB () != null && mdfGetOutermostPackage ().getDB ().getContext () != null ? mdfGetOutermostPackage ().getDB ().getContext ().getId () : "n/a";
            throw new ClosureViolationException (__arg instanceof RefObject ? __arg : null, this, new StringBuilder ("outermost packages differ: ").append (mdfGetOutermostPackage ()).append (" (Id: ").append (contextId).append (")").append (" != ").append (outermostPackageFromArg).append (" (Id: ").append (argContextId).append (")").toString ());
          }
        }
        final MIClientServerOperationARRef __saved = _contextOperation818713049 instanceof MIClientServerOperationARRef ? (MIClientServerOperationARRef) _contextOperation818713049 : null;
        final AbstractMDFObjectProxy oldProxy = _contextOperation818713049 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _contextOperation818713049 : null;
        // The old typed target is unlinked through its internalUnrefBy entry ending in 1931844066
        // and released from its composite. An old proxy only reaches the logs below.
        if (((MClientServerOperationARRefImplHelper) __saved) != null)
        {
          ((MClientServerOperationARRefImplHelper) __saved).internalUnrefByOperationArgumentInComponentInstanceRefContextOperationOwner1931844066 (this);
          if (((MClientServerOperationARRefImplHelper) __saved).refImmediateComposite() != null)
          {
            ((MDFObjectImpl) ((MClientServerOperationARRefImplHelper) __saved)).mdfSetElementOwner (null, null);
          }
        }
        if (mdfNeedChangeLog() && __saved != null) mdfChangeLogRelationSet (this, "operationArgumentInComponentInstanceRef_contextOperation_Owner", "contextOperation", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet (this, "operationArgumentInComponentInstanceRef_contextOperation_Owner", "contextOperation", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        if (((MClientServerOperationARRefImplHelper) __arg) != null)
        {
          // The prepared value replaces __arg before the opposite side links to this object and
          // this object becomes its element owner.
          __arg = (MIClientServerOperationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync (__arg, 818713049, "contextOperation", 1931844066, "operationArgumentInComponentInstanceRef_contextOperation_Owner");
          ((MClientServerOperationARRefImplHelper) __arg).internalRefByOperationArgumentInComponentInstanceRefContextOperationOwner1931844066 (this);
          ((MDFObjectImpl) ((MClientServerOperationARRefImplHelper) __arg)).mdfSetElementOwner (this, MIClientServerOperationARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO);
        }
        if (needUndo())
        {
          logProxyRelationChanged ("contextOperation", oldProxy, __arg);
          logPropertySet (_contextOperation818713049_setMethod, __saved, __arg);
        }
        _contextOperation818713049 = __arg;
        if (__arg != null && mdfNeedChangeLog()) mdfChangeLogRelationSet (this, "operationArgumentInComponentInstanceRef_contextOperation_Owner", "contextOperation", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          firePropertySet("contextOperation", __saved, __arg);
        }
        if (__arg != null)
        {
          mdfInternalUpdateScopeFlagAddedCase (__arg, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase (__saved, false, true, false, false);
        }
      }
    }
    finally
    {
      operationFinished ();
    }
  }

  /**
   * Returns base only when it is stored, in scope or on the boundary, readable as a feature, and
   * readable itself.
   */
  @Override
  public final MISwComponentTypeARRef getBase1195443519 ()
  {
    checkExists ();
    if (_base1195443519 != null && isInScopeOrBoundary (_base1195443519) && hasReadAccess ("base") && ((MISwComponentTypeARRef) _base1195443519).hasReadAccess ())
    {
      return (MISwComponentTypeARRef) _base1195443519;
    }
    else
    {
      return null;
    }
  }

  /**
   * Same as the public base getter without the scope test.
   */
  public final Object getInternalBase1195443519 ()
  {
    checkExists ();
    if (_base1195443519 != null && hasReadAccess ("base") && ((MISwComponentTypeARRef) _base1195443519).hasReadAccess ())
    {
      return (MISwComponentTypeARRef) _base1195443519;
    }
    else
    {
      return null;
    }
  }

  /**
   * Unchecked proxy store for base. A real current target is cleared through the checked setter
   * before the proxy takes its place.
   */
  public final void setBase1195443519 (AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (_base1195443519 instanceof MDFObjectImpl)
    {
      setBase1195443519 ((MISwComponentTypeARRef) null);
    }
    _base1195443519 = mdfObjectProxy;
    if (needUndo())
    {
      logProxyRelationCreated ("base", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet (this, "operationArgumentInComponentInstanceRef_base_Owner", "base", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    if (mdfObjectProxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase (mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * Checked setter for base, with the number 1031618376 on the opposite side. It uses the same
   * steps and order as the other checked setters.
   */
  @Override
  public final void setBase1195443519 (MISwComponentTypeARRef __arg)
  {
    if (!hasWriteAccess ("base")) return;
    operationStarted4Relation ("base", -1, _base1195443519, __arg);
    try
    {
      if (_base1195443519 != __arg)
      {
        // the new element must belong to the same model
        if (__arg != null)
        {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage ();
          if (mdfGetOutermostPackage () != outermostPackageFromArg)
          {
            String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB () != null && outermostPackageFromArg.getDB ().getContext () != null ? outermostPackageFromArg.getDB ().getContext ().getId () : "n/a";
            String contextId = mdfGetOutermostPackage () != null && mdfGetOutermostPackage ().getDB () != null && mdfGetOutermostPackage ().getDB ().getContext () != null ? mdfGetOutermostPackage ().getDB ().getContext ().getId () : "n/a";
            throw new ClosureViolationException (__arg instanceof RefObject ? __arg : null, this, new StringBuilder ("outermost packages differ: ").append (mdfGetOutermostPackage ()).append (" (Id: ").append (contextId).append (")").append (" != ").append (outermostPackageFromArg).append (" (Id: ").append (argContextId).append (")").toString ());
          }
        }
        // For example, base holds A and __arg is B from the same package. A is unlinked and
        // released from its composite, and A's removal is change-logged. B is prepared, linked and
        // owned, undo records A to B, the change log gets A to B, the event reports A to B, and B
        // gets the added scope case.
        final MISwComponentTypeARRef __saved = _base1195443519 instanceof MISwComponentTypeARRef ? (MISwComponentTypeARRef) _base1195443519 : null;
        final AbstractMDFObjectProxy oldProxy = _base1195443519 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _base1195443519 : null;
        if (((MSwComponentTypeARRefImplHelper) __saved) != null)
        {
          ((MSwComponentTypeARRefImplHelper) __saved).internalUnrefByOperationArgumentInComponentInstanceRefBaseOwner1031618376 (this);
          if (((MSwComponentTypeARRefImplHelper) __saved).refImmediateComposite() != null)
          {
            ((MDFObjectImpl) ((MSwComponentTypeARRefImplHelper) __saved)).mdfSetElementOwner (null, null);
          }
        }
        if (mdfNeedChangeLog() && __saved != null) mdfChangeLogRelationSet (this, "operationArgumentInComponentInstanceRef_base_Owner", "base", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet (this, "operationArgumentInComponentInstanceRef_base_Owner", "base", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        if (((MSwComponentTypeARRefImplHelper) __arg) != null)
        {
          __arg = (MISwComponentTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync (__arg, 1195443519, "base", 1031618376, "operationArgumentInComponentInstanceRef_base_Owner");
          ((MSwComponentTypeARRefImplHelper) __arg).internalRefByOperationArgumentInComponentInstanceRefBaseOwner1031618376 (this);
          ((MDFObjectImpl) ((MSwComponentTypeARRefImplHelper) __arg)).mdfSetElementOwner (this, MISwComponentTypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO);
        }
        if (needUndo())
        {
          logProxyRelationChanged ("base", oldProxy, __arg);
          logPropertySet (_base1195443519_setMethod, __saved, __arg);
        }
        _base1195443519 = __arg;
        if (__arg != null && mdfNeedChangeLog()) mdfChangeLogRelationSet (this, "operationArgumentInComponentInstanceRef_base_Owner", "base", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          firePropertySet("base", __saved, __arg);
        }
        if (__arg != null)
        {
          mdfInternalUpdateScopeFlagAddedCase (__arg, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase (__saved, false, true, false, false);
        }
      }
    }
    finally
    {
      operationFinished ();
    }
  }

  /**
   * Opposite-side link for contextOperation. Compared with the checked setter, it throws without
   * write access, records no undo data and opens no operation bracket.
   */
  @Override
  public final void internalRefByContextOperation818713049 (MIClientServerOperationARRef __arg)
  {
    checkForReuseInHierarchy (__arg);
    mdfCheckAccess4Relation ("contextOperation", -1, _contextOperation818713049, __arg);
    if (!hasWriteAccess ("contextOperation")) throw new GUnauthorizedModelAccessException ("no right to change relation CONTEXT_OPERATION", this);
    // drop a still unresolved proxy
    if (_contextOperation818713049 instanceof AbstractMDFObjectProxy) _contextOperation818713049 = null;
    if (_contextOperation818713049 != __arg)
    {
      // With any proxy already dropped, this cast sees null or a non-proxy value.
      final MIClientServerOperationARRef __saved = ((MIClientServerOperationARRef) _contextOperation818713049);
      if (__saved != null)
      {
        ((MClientServerOperationARRefImplHelper) __saved).setOperationArgumentInComponentInstanceRefContextOperationOwner1931844066 (null);
      }
      
      if (__arg != null)
      {
        __arg = (MIClientServerOperationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync (__arg, 818713049, "contextOperation", 1931844066, "operationArgumentInComponentInstanceRef_contextOperation_Owner");
      }
      
      _contextOperation818713049 = __arg;
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet ((RefObject) this, "operationArgumentInComponentInstanceRef_contextOperation_Owner", "contextOperation", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      if (mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) 
      {
        firePropertySet("contextOperation", __saved, __arg);
      }
      {
        ((MDFObjectImpl) ((MClientServerOperationARRefImplHelper) __arg)).mdfSetElementOwner (this, MIClientServerOperationARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO);
      }
    }
  }

  /**
   * Opposite-side unlink for contextOperation. The field is cleared regardless of __arg, and the
   * event is fired without testing needEvent.
   */
  @Override
  public final void internalUnrefByContextOperation818713049 (MIClientServerOperationARRef __arg)
  {
    mdfCheckAccess4Relation ("contextOperation", -1, _contextOperation818713049, __arg);
    if (!hasWriteAccess ("contextOperation")) throw new GUnauthorizedModelAccessException ("no right to change relation CONTEXT_OPERATION", this);
    // drop a still unresolved proxy
    if (_contextOperation818713049 instanceof AbstractMDFObjectProxy) _contextOperation818713049 = null;
    final MIClientServerOperationARRef __saved = ((MIClientServerOperationARRef) _contextOperation818713049);
    // fix composite owner
    if (((MClientServerOperationARRefImplHelper) __arg).refImmediateComposite() != null)
    {
      ((MDFObjectImpl) ((MClientServerOperationARRefImplHelper) __arg)).mdfSetElementOwner (null, null);
    }
    
    _contextOperation818713049 = null;
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet ((RefObject) this, "operationArgumentInComponentInstanceRef_contextOperation_Owner", "contextOperation", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // The reported old value is the former real target, or null if a proxy was dropped above.
    firePropertySet("contextOperation", __saved, null);
  }

  /**
   * Opposite-side link for base, mirroring the contextOperation version step for step with the
   * number 1031618376.
   */
  @Override
  public final void internalRefByBase1195443519 (MISwComponentTypeARRef __arg)
  {
    checkForReuseInHierarchy (__arg);
    mdfCheckAccess4Relation ("base", -1, _base1195443519, __arg);
    if (!hasWriteAccess ("base")) throw new GUnauthorizedModelAccessException ("no right to change relation BASE", this);
    // drop a still unresolved proxy
    if (_base1195443519 instanceof AbstractMDFObjectProxy) _base1195443519 = null;
    if (_base1195443519 != __arg)
    {
      final MISwComponentTypeARRef __saved = ((MISwComponentTypeARRef) _base1195443519);
      if (__saved != null)
      {
        ((MSwComponentTypeARRefImplHelper) __saved).setOperationArgumentInComponentInstanceRefBaseOwner1031618376 (null);
      }
      
      if (__arg != null)
      {
        __arg = (MISwComponentTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync (__arg, 1195443519, "base", 1031618376, "operationArgumentInComponentInstanceRef_base_Owner");
      }
      
      _base1195443519 = __arg;
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet ((RefObject) this, "operationArgumentInComponentInstanceRef_base_Owner", "base", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      if (mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) 
      {
        firePropertySet("base", __saved, __arg);
      }
      {
        ((MDFObjectImpl) ((MSwComponentTypeARRefImplHelper) __arg)).mdfSetElementOwner (this, MISwComponentTypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO);
      }
    }
  }

  /**
   * Opposite-side unlink for base. It releases __arg from its composite, clears the field, logs
   * and always fires the event.
   */
  @Override
  public final void internalUnrefByBase1195443519 (MISwComponentTypeARRef __arg)
  {
    mdfCheckAccess4Relation ("base", -1, _base1195443519, __arg);
    if (!hasWriteAccess ("base")) throw new GUnauthorizedModelAccessException ("no right to change relation BASE", this);
    // drop a still unresolved proxy
    if (_base1195443519 instanceof AbstractMDFObjectProxy) _base1195443519 = null;
    final MISwComponentTypeARRef __saved = ((MISwComponentTypeARRef) _base1195443519);
    // fix composite owner
    if (((MSwComponentTypeARRefImplHelper) __arg).refImmediateComposite() != null)
    {
      ((MDFObjectImpl) ((MSwComponentTypeARRefImplHelper) __arg)).mdfSetElementOwner (null, null);
    }
    
    _base1195443519 = null;
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet ((RefObject) this, "operationArgumentInComponentInstanceRef_base_Owner", "base", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("base", __saved, null);
  }

  /**
   * Reflective handle for the checked owner setter, used for undo logging like the reference
   * handles.
   */
  private static final Method _autosarOperationArgumentInstance_operationArgumentInstance_Owner1222989772_setMethod = mdfGetMethod1 (MOperationArgumentInComponentInstanceRefImpl.class, "setAutosarOperationArgumentInstanceOperationArgumentInstanceOwner1222989772", MIAutosarOperationArgumentInstance.class);

  /**
   * The owner lives in the inherited _mdfElementOwner, which is shared with every parent role this
   * object can have. It is returned only while isCurrentParentRole is true for the
   * operation-argument instance role and both access tests pass. For example, if
   * isCurrentParentRole reports false for this role, null is returned even though _mdfElementOwner
   * is set.
   */
  @Override
  public final MIAutosarOperationArgumentInstance getAutosarOperationArgumentInstanceOperationArgumentInstanceOwner1222989772 ()
  {
    checkExists ();
    if (isCurrentParentRole ("autosarOperationArgumentInstance_operationArgumentInstance_Owner") && this._mdfElementOwner != null && hasReadAccess ("autosarOperationArgumentInstance_operationArgumentInstance_Owner") && ((MIAutosarOperationArgumentInstance) _mdfElementOwner).hasReadAccess ())
    {
      return (MIAutosarOperationArgumentInstance) _mdfElementOwner;
    }
    else
    {
      return null;
    }
  }

	/**
	 * Returns the owning AutosarOperationArgumentInstance if it is the current parent role and readable.
	 *
	 * @return the owning AutosarOperationArgumentInstance, or null
	 */
	public final Object getInternalAutosarOperationArgumentInstanceOperationArgumentInstanceOwner1222989772()
	{ 
		// Runs the same tests as the public owner getter, including the role test. Neither owner
		// getter applies a scope test.
		checkExists();
		return (isCurrentParentRole("autosarOperationArgumentInstance_operationArgumentInstance_Owner") && _mdfElementOwner!=null && hasReadAccess("autosarOperationArgumentInstance_operationArgumentInstance_Owner") && ((MIAutosarOperationArgumentInstance)_mdfElementOwner).hasReadAccess())?(MIAutosarOperationArgumentInstance)_mdfElementOwner:null;
	}

	/**
	 * use this method only to set a not yet proxyfied opposite element
	 * @param mdfObjectProxy
	 */
	public final void setAutosarOperationArgumentInstanceOperationArgumentInstanceOwner1222989772(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// A current real owner is released through the checked owner setter first. This test looks
		// at _mdfElementOwner regardless of role, while the checked setter then sees only an owner
		// held under this role.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setAutosarOperationArgumentInstanceOperationArgumentInstanceOwner1222989772((MIAutosarOperationArgumentInstance)null);
		}

		// No access check and no call to the parent's side happen here; the proxy is stored with
		// this role's relation info.
		mdfSetElementOwner(mdfObjectProxy, AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO);
		if(needUndo())
			logProxyRelationCreated("autosarOperationArgumentInstance_operationArgumentInstance_Owner", mdfObjectProxy, -1);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "operationArgumentInstance", "autosarOperationArgumentInstance_operationArgumentInstance_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// This scope-flag call passes true first and false second, the reverse of the reference
		// setters, which pass false then true.
		if (mdfObjectProxy!=null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Checked owner setter. Every read of the current owner goes through the role test, so an
	 * owner held under another role counts as null here. Such a parent is not notified, and
	 * mdfSetElementOwner then writes the new owner into the shared field.
	 */
	@Override
	public final void setAutosarOperationArgumentInstanceOperationArgumentInstanceOwner1222989772(MIAutosarOperationArgumentInstance value)
	{
		if(!hasWriteAccess("autosarOperationArgumentInstance_operationArgumentInstance_Owner"))
			return;

		operationStarted4Relation("autosarOperationArgumentInstance_operationArgumentInstance_Owner", -1, isCurrentParentRole("autosarOperationArgumentInstance_operationArgumentInstance_Owner")?_mdfElementOwner:null, value);
		try {
			// For example, parent P is held under this role and value is Q. P is told to unref,
			// the change log records P's removal, and Q links this object. Undo records P to Q,
			// the owner becomes Q, the change log gets P to Q, the event reports P to Q, and Q
			// gets the added scope case.
			if (((isCurrentParentRole("autosarOperationArgumentInstance_operationArgumentInstance_Owner")?_mdfElementOwner:null) != value)) {

				// The old owner is split into a real instance, which is unlinked and logged, and a
				// proxy, which is only logged.
				MIAutosarOperationArgumentInstance oldParent = (isCurrentParentRole("autosarOperationArgumentInstance_operationArgumentInstance_Owner")?_mdfElementOwner:null) instanceof MIAutosarOperationArgumentInstance ? (MIAutosarOperationArgumentInstance)(isCurrentParentRole("autosarOperationArgumentInstance_operationArgumentInstance_Owner")?_mdfElementOwner:null): null;
				AbstractMDFObjectProxy oldProxyParent = (isCurrentParentRole("autosarOperationArgumentInstance_operationArgumentInstance_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("autosarOperationArgumentInstance_operationArgumentInstance_Owner")?_mdfElementOwner:null): null;

				if (oldParent != null)
                    ((MAutosarOperationArgumentInstanceImplHelper)oldParent).internalUnrefByOperationArgumentInstance1930912671(this);
				if (mdfNeedChangeLog() && oldParent!=null)
					mdfChangeLogRelationSet(this, "operationArgumentInstance", "autosarOperationArgumentInstance_operationArgumentInstance_Owner", getMDFObjectOrCreateProxyMDFObject(oldParent), null, false);
				if (mdfNeedChangeLog() && oldProxyParent!=null)
					mdfChangeLogRelationSet(this, "operationArgumentInstance", "autosarOperationArgumentInstance_operationArgumentInstance_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxyParent), null, false);

					// The new parent links this object through its own helper before
					// _mdfElementOwner is switched to it.
					if (value != null)
		                 ((MAutosarOperationArgumentInstanceImplHelper)value).internalRefByOperationArgumentInstance1930912671(this);

				if (needUndo()) {
					logProxyRelationChanged("autosarOperationArgumentInstance_operationArgumentInstance_Owner", oldProxyParent, value);
					logPropertySet(_autosarOperationArgumentInstance_operationArgumentInstance_Owner1222989772_setMethod, oldParent, value);
				}

				mdfSetElementOwner(value, AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO);
				if(value!=null && mdfNeedChangeLog())
					mdfChangeLogRelationSet(this, "operationArgumentInstance", "autosarOperationArgumentInstance_operationArgumentInstance_Owner", getMDFObjectOrCreateProxyMDFObject(oldParent), getMDFObjectOrCreateProxyMDFObject(value), false);

				if(mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				
				if (needEvent())
					firePropertySet("autosarOperationArgumentInstance_operationArgumentInstance_Owner", oldParent, value);
				if (value!=null) {
					mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase(oldParent, true, false, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Connect a value to the relation in 'this' (called from the value side)
	 * @param value the owning AutosarOperationArgumentInstance
	 */
	@Override
	public final void internalRefByAutosarOperationArgumentInstanceOperationArgumentInstanceOwner1222989772(MIAutosarOperationArgumentInstance value)
	{
		// Opposite-side owner link, called with the operation-argument instance taking this
		// object. After the access checks, a proxy owner under this role is cleared. If the owner
		// then differs from value, the old parent's pointer is reset through
		// setOperationArgumentInstance1930912671(null) and the owner is switched to value, without
		// undo records or an operation bracket.
		mdfCheckAccess4Relation("autosarOperationArgumentInstance_operationArgumentInstance_Owner", -1, isCurrentParentRole("autosarOperationArgumentInstance_operationArgumentInstance_Owner")?_mdfElementOwner:null, value);
		// Without write access this throws. The else branch that clears a proxy owner runs only
		// when access is granted.
		if(!hasWriteAccess("autosarOperationArgumentInstance_operationArgumentInstance_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER", this);
		}
				else if ((isCurrentParentRole("autosarOperationArgumentInstance_operationArgumentInstance_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null, AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO);

				if ((isCurrentParentRole("autosarOperationArgumentInstance_operationArgumentInstance_Owner")?_mdfElementOwner:null) != value) {

			MIAutosarOperationArgumentInstance oldParent = (MIAutosarOperationArgumentInstance)(isCurrentParentRole("autosarOperationArgumentInstance_operationArgumentInstance_Owner")?_mdfElementOwner:null);

				if(oldParent!=null)
                ((MAutosarOperationArgumentInstanceImplHelper)oldParent).setOperationArgumentInstance1930912671(null);

			mdfSetElementOwner(value, AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "operationArgumentInstance", "autosarOperationArgumentInstance_operationArgumentInstance_Owner", getMDFObjectOrCreateProxyMDFObject(oldParent), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if(mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent()) {
				firePropertySet("autosarOperationArgumentInstance_operationArgumentInstance_Owner", oldParent, value);
			}
		}
	}

	/**
	 * Disconnect a value from the AutosarOperationArgumentInstance_operationArgumentInstance_Owner relation in 'this' (called from the value side)
	 * @param value the AutosarOperationArgumentInstance being disconnected
	 */
	@Override
	public final void internalUnrefByAutosarOperationArgumentInstanceOperationArgumentInstanceOwner1222989772(MIAutosarOperationArgumentInstance value)
	{
		// Opposite-side owner unlink. After the access checks, it always clears the owner with
		// this role's relation info, logs it, and fires the event without testing needEvent. value
		// itself is used only in the access check.
		mdfCheckAccess4Relation("autosarOperationArgumentInstance_operationArgumentInstance_Owner", -1, isCurrentParentRole("autosarOperationArgumentInstance_operationArgumentInstance_Owner")?_mdfElementOwner:null, value);
		if(!hasWriteAccess("autosarOperationArgumentInstance_operationArgumentInstance_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER", this);
		}
				else if ((isCurrentParentRole("autosarOperationArgumentInstance_operationArgumentInstance_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null, AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO);

		{

			// Captured before clearing so the log and event can report the former parent. It is
			// null when the owner was a proxy just dropped or was held under another role.
			MIAutosarOperationArgumentInstance oldParent = (MIAutosarOperationArgumentInstance)(isCurrentParentRole("autosarOperationArgumentInstance_operationArgumentInstance_Owner")?_mdfElementOwner:null);

				mdfSetElementOwner(null, AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO);
				if (mdfNeedChangeLog()) {
    					mdfChangeLogRelationSet(this, "operationArgumentInstance", "autosarOperationArgumentInstance_operationArgumentInstance_Owner", getMDFObjectOrCreateProxyMDFObject(oldParent), null, true);
    			}
				if(mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				firePropertySet("autosarOperationArgumentInstance_operationArgumentInstance_Owner", oldParent, null);


		}
	}

	/**
	 * Visible contents: the superclass's set plus every element of both lists and each single
	 * target that passes the public getter's scope and access filters. The owner link is not
	 * added.
	 */
	@Override
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();

		// Both lists are read through their getters, so before attachment the wrapper's contents
		// are what gets added.
		ret.addAll(getContextComponent84424679());
		ret.add(getRootArgumentDataPrototype536901139());
		ret.add(getContextPortPrototype700005521());
		ret.add(getTargetDataPrototype1285775340());
		ret.addAll(getContextDataPrototype1818644605());
		ret.add(getContextOperation818713049());
		ret.add(getBase1195443519());

		// Absent or hidden single targets come back as null, and a set holds null at most once, so
		// one remove clears them all. For example, a missing root and a missing base add null
		// twice, which leaves one null to remove.
		ret.remove(null);
		return ret;
	}

	/**
	 * Reads the raw fields instead of the getters, so no wrapper is built and no existence or
	 * access test runs. The inherited helpers decide which stored values count as loaded.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		mdfInternalAddLoadedArtifactList(_contextComponent84424679,ret);
		mdfInternalAddLoadedArtifact(_rootArgumentDataPrototype536901139,ret);
		mdfInternalAddLoadedArtifact(_contextPortPrototype700005521,ret);
		mdfInternalAddLoadedArtifact(_targetDataPrototype1285775340,ret);
		mdfInternalAddLoadedArtifactList(_contextDataPrototype1818644605,ret);
		mdfInternalAddLoadedArtifact(_contextOperation818713049,ret);
		mdfInternalAddLoadedArtifact(_base1195443519,ret);

		ret.remove(null);
		return ret;
	}

	/**
	 * Internal contents: the raw element lists and the scope-unfiltered single values.
	 * Out-of-scope targets are included, while unreadable single targets are still left out.
	 */
	@Override
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();

		// The list getter result is cast to MDFListImpl to reach internalGetList.
		ret.addAll(((MDFListImpl)getContextComponent84424679()).internalGetList());
		ret.add(getInternalRootArgumentDataPrototype536901139());
		ret.add(getInternalContextPortPrototype700005521());
		ret.add(getInternalTargetDataPrototype1285775340());
		ret.addAll(((MDFListImpl)getContextDataPrototype1818644605()).internalGetList());
		ret.add(getInternalContextOperation818713049());
		ret.add(getInternalBase1195443519());

		ret.remove(null);
		return ret;
	}

	/**
	 * Reports whether any content is hidden from the current reader. It checks the superclass,
	 * then both lists, then each single value in field order, and returns true at the first hit.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		// The superclass is checked first, so inherited invisible content short-circuits the
		// checks of this class.
		if (super.mdfContainsInvisbleElementContents()) return true;
		if (((MDFListImpl)getContextComponent84424679()).containsInvisibleElements()) return true;
		if (getInternalRootArgumentDataPrototype536901139() instanceof MDFNoReadAccessProxy || (getInternalRootArgumentDataPrototype536901139() instanceof MDFObject && !((MDFObject)getInternalRootArgumentDataPrototype536901139()).hasReadAccess())) return true;
		if (getInternalContextPortPrototype700005521() instanceof MDFNoReadAccessProxy || (getInternalContextPortPrototype700005521() instanceof MDFObject && !((MDFObject)getInternalContextPortPrototype700005521()).hasReadAccess())) return true;
		if (getInternalTargetDataPrototype1285775340() instanceof MDFNoReadAccessProxy || (getInternalTargetDataPrototype1285775340() instanceof MDFObject && !((MDFObject)getInternalTargetDataPrototype1285775340()).hasReadAccess())) return true;
		if (((MDFListImpl)getContextDataPrototype1818644605()).containsInvisibleElements()) return true;
		if (getInternalContextOperation818713049() instanceof MDFNoReadAccessProxy || (getInternalContextOperation818713049() instanceof MDFObject && !((MDFObject)getInternalContextOperation818713049()).hasReadAccess())) return true;
		if (getInternalBase1195443519() instanceof MDFNoReadAccessProxy || (getInternalBase1195443519() instanceof MDFObject && !((MDFObject)getInternalBase1195443519()).hasReadAccess())) return true;
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIOperationArgumentInComponentInstanceRef.class;
	}

	/**
	 * Drops the seven reference fields without unlinking their targets or logging, then lets the
	 * superclass detach its own state. The owner field is not touched here. Afterwards the list
	 * getters hand out fresh wrappers again.
	 */
	@Override
	public void detachModelReferences()
	{
		_contextComponent84424679 = null;
		_rootArgumentDataPrototype536901139 = null;
		_contextPortPrototype700005521 = null;
		_targetDataPrototype1285775340 = null;
		_contextDataPrototype1818644605 = null;
		_contextOperation818713049 = null;
		_base1195443519 = null;

		super.detachModelReferences();
	}

	/**
	 * Bookkeeping after an element joins a feature through the internal list path. For the given
	 * property id it writes a change-log add, propagates the last-modification value and fires an
	 * item-add event. Both flags are read once up front; when neither events nor change log are
	 * wanted, nothing runs, not even the superclass call for ids this class does not handle.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int mdfPropertyID, Object mdfPropertyValue)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {

		    switch(mdfPropertyID)
		    {
			// For example, id 84424679 with change log on and events off writes one add entry for
			// contextComponent, runs the documentation step if enabled, and fires no event.
			case  84424679:
			    if (needChangeLog)
					mdfChangeLogRelationAdd(this, "operationArgumentInComponentInstanceRef_contextComponent_Owner", "contextComponent", getMDFObjectOrCreateProxyMDFObject(mdfPropertyValue), true);
				if(mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent)	fireItemAdd("contextComponent", mdfPropertyValue);
				break;
			// Single-valued features have cases here too, each with the same three steps. The
			// owner case passes the operationArgumentInstance end name first, as the rest of the
			// owner code does.
			case  536901139:
			    if (needChangeLog)
					mdfChangeLogRelationAdd(this, "operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner", "rootArgumentDataPrototype", getMDFObjectOrCreateProxyMDFObject(mdfPropertyValue), true);
				if(mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent)	fireItemAdd("rootArgumentDataPrototype", mdfPropertyValue);
				break;
			case  700005521:
			    if (needChangeLog)
					mdfChangeLogRelationAdd(this, "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner", "contextPortPrototype", getMDFObjectOrCreateProxyMDFObject(mdfPropertyValue), true);
				if(mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent)	fireItemAdd("contextPortPrototype", mdfPropertyValue);
				break;
			case  818713049:
			    if (needChangeLog)
					mdfChangeLogRelationAdd(this, "operationArgumentInComponentInstanceRef_contextOperation_Owner", "contextOperation", getMDFObjectOrCreateProxyMDFObject(mdfPropertyValue), true);
				if(mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent)	fireItemAdd("contextOperation", mdfPropertyValue);
				break;
			case  1195443519:
			    if (needChangeLog)
					mdfChangeLogRelationAdd(this, "operationArgumentInComponentInstanceRef_base_Owner", "base", getMDFObjectOrCreateProxyMDFObject(mdfPropertyValue), true);
				if(mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent)	fireItemAdd("base", mdfPropertyValue);
				break;
			case  1222989772:
			    if (needChangeLog)
					mdfChangeLogRelationAdd(this, "operationArgumentInstance", "autosarOperationArgumentInstance_operationArgumentInstance_Owner", getMDFObjectOrCreateProxyMDFObject(mdfPropertyValue), true);
				if(mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent)	fireItemAdd("autosarOperationArgumentInstance_operationArgumentInstance_Owner", mdfPropertyValue);
				break;
			case  1285775340:
			    if (needChangeLog)
					mdfChangeLogRelationAdd(this, "operationArgumentInComponentInstanceRef_targetDataPrototype_Owner", "targetDataPrototype", getMDFObjectOrCreateProxyMDFObject(mdfPropertyValue), true);
				if(mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent)	fireItemAdd("targetDataPrototype", mdfPropertyValue);
				break;
			case  1818644605:
			    if (needChangeLog)
					mdfChangeLogRelationAdd(this, "operationArgumentInComponentInstanceRef_contextDataPrototype_Owner", "contextDataPrototype", getMDFObjectOrCreateProxyMDFObject(mdfPropertyValue), true);
				if(mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent)	fireItemAdd("contextDataPrototype", mdfPropertyValue);
				break;
		    default:
				super.internalElementAdded(list, mdfPropertyID, mdfPropertyValue);
				break;
		    }
		}
	}

  /**
   * Counterpart to internalElementAdded for removals, with the same gating on events or change log
   * and the same three steps. Here the change-log entry carries the element's index and the event
   * is an item-remove. The cases appear in a different order but cover the same eight ids.
   */
  @Override
  public void internalElementRemoved(MDFListImpl _mdfInternalList, int _mdfCollectionId,
      Object _mdfObject, int _mdfIndex)
  {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (_mdfCollectionId)
      {
        case 1285775340:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationRemoveAt(
                this,
                "operationArgumentInComponentInstanceRef_targetDataPrototype_Owner",
                "targetDataPrototype", getMDFObjectOrCreateProxyMDFObject(_mdfObject), _mdfIndex,
                true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemRemove("targetDataPrototype", _mdfObject);
          }
          break;
        }
        case 1818644605:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationRemoveAt(
                this,
                "operationArgumentInComponentInstanceRef_contextDataPrototype_Owner",
                "contextDataPrototype", getMDFObjectOrCreateProxyMDFObject(_mdfObject), _mdfIndex,
                true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemRemove("contextDataPrototype", _mdfObject);
          }
          break;
        }
        case 818713049:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationRemoveAt(
                this,
                "operationArgumentInComponentInstanceRef_contextOperation_Owner",
                "contextOperation", getMDFObjectOrCreateProxyMDFObject(_mdfObject), _mdfIndex, true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemRemove("contextOperation", _mdfObject);
          }
          break;
        }
        case 700005521:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationRemoveAt(
                this,
                "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner",
                "contextPortPrototype", getMDFObjectOrCreateProxyMDFObject(_mdfObject), _mdfIndex,
                true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemRemove("contextPortPrototype", _mdfObject);
          }
          break;
        }
        case 84424679:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationRemoveAt(
                this,
                "operationArgumentInComponentInstanceRef_contextComponent_Owner",
                "contextComponent", getMDFObjectOrCreateProxyMDFObject(_mdfObject), _mdfIndex,
                true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemRemove("contextComponent", _mdfObject);
          }
          break;
        }
        case 1195443519:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationRemoveAt(this, "operationArgumentInComponentInstanceRef_base_Owner",
                "base", getMDFObjectOrCreateProxyMDFObject(_mdfObject), _mdfIndex, true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemRemove("base", _mdfObject);
          }
          break;
        }
        case 1222989772:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationRemoveAt(
                this,
                "operationArgumentInstance",
                "autosarOperationArgumentInstance_operationArgumentInstance_Owner",
                getMDFObjectOrCreateProxyMDFObject(_mdfObject), _mdfIndex, true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemRemove("autosarOperationArgumentInstance_operationArgumentInstance_Owner",
                _mdfObject);
          }
          break;
        }
        case 536901139:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationRemoveAt(
                this,
                "operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner",
                "rootArgumentDataPrototype", getMDFObjectOrCreateProxyMDFObject(_mdfObject),
                _mdfIndex, true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemRemove("rootArgumentDataPrototype", _mdfObject);
          }
          break;
        }
        default:
        {
          super.internalElementRemoved(_mdfInternalList, _mdfCollectionId, _mdfObject, _mdfIndex);
          break;
        }
      }
    }
  }

  /**
   * Validates an element before it enters one of the two list features: failing checks throw, and
   * returning lets the add proceed. Null always throws NullPointerException. Any other value that
   * is not a proxy must pass the package check, must not already be in the list, and must have the
   * list's element type, tested in that order.
   */
  @Override
  public void canBeElementAdded(MDFListImpl _mdfInternalList, int _mdfCollectionId,
      Object _mdfObject, int _mdfIndex, boolean _mdfCheckUpperBound)
  {
    switch (_mdfCollectionId)
    {
      case 1818644605:
      {
        if (_mdfObject == null)
        {
          throw new NullPointerException();
        }
        else if (_mdfObject instanceof AbstractMDFObjectProxy)
        {
          // A proxy is accepted here with no package, duplicate or type test.
          break;
        }
        else
        {
          final boolean isMdfObject = (_mdfObject instanceof MDFObjectImpl);
          final MDFOutermostPackage _mdfOutermostPackageFromNewElement = ((MDFBaseObject)_mdfObject)
              .mdfGetOutermostPackage();
          // The package test for list elements goes through the inherited outermostPackageEquals,
          // the list counterpart of the package test in the single-value setters.
          outermostPackageEquals(_mdfOutermostPackageFromNewElement, _mdfObject);
          // Duplicates are refused, so a real target appears at most once in contextDataPrototype.
          // Proxies return before this test.
          if (_mdfInternalList.contains(_mdfObject))
          {
            throw new DuplicateException(_mdfObject, this);
          }
          // The element type is checked only after the package and duplicate tests.
          if (!(_mdfObject instanceof MIApplicationCompositeElementDataPrototypeARRef))
          {
            throw new TypeMismatchException(
                MIApplicationCompositeElementDataPrototypeARRef.class,
                _mdfObject,
                this);
          }
        }
        break;
      }
      // Same checks for contextComponent, with MISwComponentPrototypeARRef as the required type.
      case 84424679:
      {
        if (_mdfObject == null)
        {
          throw new NullPointerException();
        }
        else if (_mdfObject instanceof AbstractMDFObjectProxy)
        {
          break;
        }
        else
        {
          final boolean isMdfObject = (_mdfObject instanceof MDFObjectImpl);
          final MDFOutermostPackage _mdfOutermostPackageFromNewElement = ((MDFBaseObject)_mdfObject)
              .mdfGetOutermostPackage();
          outermostPackageEquals(_mdfOutermostPackageFromNewElement, _mdfObject);
          if (_mdfInternalList.contains(_mdfObject))
          {
            throw new DuplicateException(_mdfObject, this);
          }
          if (!(_mdfObject instanceof MISwComponentPrototypeARRef))
          {
            throw new TypeMismatchException(MISwComponentPrototypeARRef.class, _mdfObject, this);
          }
        }
        break;
      }
      // Other ids go to the superclass along with the upper-bound flag. The two list cases here
      // never look at that flag.
      default:
      {
        super.canBeElementAdded(_mdfInternalList, _mdfCollectionId, _mdfObject, _mdfIndex,
            _mdfCheckUpperBound);
        break;
      }
    }
  }

  /**
   * For the two list features, removal is never refused here, whatever the element. Other ids are
   * checked by the superclass.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl _mdfInternalList, int _mdfCollectionId,
      Object _mdfObject, int _mdfIndex)
  {
    switch (_mdfCollectionId)
    {
      case 84424679:
      {
        final boolean isMdfObject = (_mdfObject instanceof MDFObjectImpl);
        break;
      }
      case 1818644605:
      {
        final boolean isMdfObject = (_mdfObject instanceof MDFObjectImpl);
        break;
      }
      default:
      {
        super.canBeElementRemoved(_mdfInternalList, _mdfCollectionId, _mdfObject, _mdfIndex);
        break;
      }
    }
  }

  /**
   * Finishes an add to one of the two list features once the element sits at the given position. A
   * proxy is only logged for undo and change log and flagged for scope. A real element is linked
   * from its side, gets this object as element owner, and is then logged, documented, announced
   * and flagged.
   */
  @Override
  public void elementAdded(MDFListImpl _mdfInternalList, int _mdfCollectionId, int _mdfObjectPosition,
      Object _mdfObject)
  {
    switch (_mdfCollectionId)
    {
      case 1818644605:
        // Proxies get no opposite-side call, no element owner, no documentation step and no event.
        if (_mdfObject instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logProxyRelationCreated("contextDataPrototype", (AbstractMDFObjectProxy) _mdfObject,
                _mdfObjectPosition);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(this,
                "operationArgumentInComponentInstanceRef_contextDataPrototype_Owner",
                "contextDataPrototype", getMDFObjectOrCreateProxyMDFObject(_mdfObject),
                _mdfObjectPosition, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(_mdfObject, false, true, false, false);
        }
        else
        {
          ((MApplicationCompositeElementDataPrototypeARRefImplHelper) _mdfObject)
              .internalRefByOperationArgumentInComponentInstanceRefContextDataPrototypeOwner355449862(this);
          ((MDFObjectImpl) _mdfObject).mdfSetElementOwner(
              this,
              MIApplicationCompositeElementDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
          // The undo record passes the inherited add-at and remove-at handles together with the
          // element and its position.
          if (needUndo())
          {
            logItemAddAt((MDFListImpl) getContextDataPrototype1818644605(), 
                _addAtMethod, 
                _removeAtMethod,
                (MDFObject) _mdfObject, _mdfObjectPosition);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(this,
                "operationArgumentInComponentInstanceRef_contextDataPrototype_Owner",
                "contextDataPrototype", getMDFObjectOrCreateProxyMDFObject(_mdfObject),
                _mdfObjectPosition, false);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
          {
            fireItemAddAt("contextDataPrototype", _mdfObject, _mdfObjectPosition);
          }
          mdfInternalUpdateScopeFlagAddedCase(_mdfObject, false, true, false, false);
        }
        break;
      // Same two branches for contextComponent, using the opposite-side helper methods whose names
      // end in 1623467376.
      case 84424679:
        if (_mdfObject instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logProxyRelationCreated("contextComponent", (AbstractMDFObjectProxy) _mdfObject,
                _mdfObjectPosition);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(this,
                "operationArgumentInComponentInstanceRef_contextComponent_Owner",
                "contextComponent", getMDFObjectOrCreateProxyMDFObject(_mdfObject),
                _mdfObjectPosition, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(_mdfObject, false, true, false, false);
        }
        else
        {
          ((MSwComponentPrototypeARRefImplHelper) _mdfObject)
              .internalRefByOperationArgumentInComponentInstanceRefContextComponentOwner1623467376(this);
          ((MDFObjectImpl) _mdfObject)
              .mdfSetElementOwner(
                  this,
                  MISwComponentPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
          if (needUndo())
          {
            logItemAddAt((MDFListImpl) getContextComponent84424679(), 
                _addAtMethod, 
                _removeAtMethod,
                (MDFObject) _mdfObject, _mdfObjectPosition);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(this,
                "operationArgumentInComponentInstanceRef_contextComponent_Owner",
                "contextComponent", getMDFObjectOrCreateProxyMDFObject(_mdfObject),
                _mdfObjectPosition, false);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
          {
            fireItemAddAt("contextComponent", _mdfObject, _mdfObjectPosition);
          }
          mdfInternalUpdateScopeFlagAddedCase(_mdfObject, false, true, false, false);
        }
        break;
      default:
        super.elementAdded(_mdfInternalList, _mdfCollectionId, _mdfObjectPosition, _mdfObject);
        break;
    }
  }

  /**
   * Finishes a removal from a list feature. A real element is unlinked from its side and released
   * from its composite, and the undo record swaps the add and remove handles compared with
   * elementAdded. Events and documentation apply only to real elements.
   */
  @Override
  public void elementRemoved(MDFListImpl _mdfInternalList, int _mdfCollectionId,
      int _mdfObjectPosition, Object _mdfObject)
  {
    switch (_mdfCollectionId)
    {
      case 1818644605:
        if (_mdfObject instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logProxyRelationRemoved("contextDataPrototype", (AbstractMDFObjectProxy) _mdfObject,
                _mdfObjectPosition);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemoveAt(this,
                "operationArgumentInComponentInstanceRef_contextDataPrototype_Owner",
                "contextDataPrototype", getMDFObjectOrCreateProxyMDFObject(_mdfObject),
                _mdfObjectPosition, false);
          }
        }
        else
        {
          ((MApplicationCompositeElementDataPrototypeARRefImplHelper) _mdfObject)
              .internalUnrefByOperationArgumentInComponentInstanceRefContextDataPrototypeOwner355449862(this);
          if (((MApplicationCompositeElementDataPrototypeARRefImplHelper) _mdfObject)
              .refImmediateComposite() != null)
          {
            ((MDFObjectImpl) _mdfObject).mdfSetElementOwner(null, null);
          }
          // Undo passes remove-at then add-at, the reverse of the order used in elementAdded.
          if (needUndo())
          {
            logItemRemoveAt((MDFListImpl) getContextDataPrototype1818644605(),
                _removeAtMethod,
                _addAtMethod, _mdfObject,
                _mdfObjectPosition);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemoveAt(this,
                "operationArgumentInComponentInstanceRef_contextDataPrototype_Owner",
                "contextDataPrototype", getMDFObjectOrCreateProxyMDFObject(_mdfObject),
                _mdfObjectPosition, false);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
          {
            fireItemRemoveAt("contextDataPrototype", _mdfObject, _mdfObjectPosition);
          }
        }
        // Runs after either branch, so a removed proxy gets the removed scope case just as an
        // added proxy got the added case.
        mdfInternalUpdateScopeFlagRemovedCase(_mdfObject, false, true, false, false);
        break;
      case 84424679:
        if (_mdfObject instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logProxyRelationRemoved("contextComponent", (AbstractMDFObjectProxy) _mdfObject,
                _mdfObjectPosition);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemoveAt(this,
                "operationArgumentInComponentInstanceRef_contextComponent_Owner",
                "contextComponent", getMDFObjectOrCreateProxyMDFObject(_mdfObject),
                _mdfObjectPosition, false);
          }
        }
        else
        {
          ((MSwComponentPrototypeARRefImplHelper) _mdfObject)
              .internalUnrefByOperationArgumentInComponentInstanceRefContextComponentOwner1623467376(this);
          if (((MSwComponentPrototypeARRefImplHelper) _mdfObject).refImmediateComposite() != null)
          {
            ((MDFObjectImpl) _mdfObject).mdfSetElementOwner(null, null);
          }
          if (needUndo())
          {
            logItemRemoveAt((MDFListImpl) getContextComponent84424679(),
                _removeAtMethod,
                _addAtMethod, _mdfObject,
                _mdfObjectPosition);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemoveAt(this,
                "operationArgumentInComponentInstanceRef_contextComponent_Owner",
                "contextComponent", getMDFObjectOrCreateProxyMDFObject(_mdfObject),
                _mdfObjectPosition, false);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
          {
            fireItemRemoveAt("contextComponent", _mdfObject, _mdfObjectPosition);
          }
        }
        mdfInternalUpdateScopeFlagRemovedCase(_mdfObject, false, true, false, false);
        break;
      default:
        super.elementRemoved(_mdfInternalList, _mdfCollectionId, _mdfObjectPosition, _mdfObject);
        break;
    }
  }

  /**
   * Finishes replacing the element at a position in a list feature. The new element is linked and
   * owned first, then the old one is unlinked and released from its composite. Undo, change log,
   * documentation and event follow, and an old proxy adds one extra undo record. Ids other than
   * the two lists are ignored without calling the superclass.
   */
  @Override
  public void elementSetAt(MDFListImpl _mdfInternalList, int _mdfCollectionId,
      int _mdfObjectPosition, Object _mdfOldObject, Object _mdfNewObject)
  {
    switch (_mdfCollectionId)
    {
      // The new element is linked from its side and given this object as element owner before the
      // old element is touched.
      case 1818644605:
        ((MApplicationCompositeElementDataPrototypeARRefImplHelper) _mdfNewObject)
            .internalRefByOperationArgumentInComponentInstanceRefContextDataPrototypeOwner355449862(this);
        ((MDFObjectImpl) _mdfNewObject)
            .mdfSetElementOwner(
                this,
                MIApplicationCompositeElementDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        ((MApplicationCompositeElementDataPrototypeARRefImplHelper) _mdfOldObject)
            .internalUnrefByOperationArgumentInComponentInstanceRefContextDataPrototypeOwner355449862(this);
        if (((MApplicationCompositeElementDataPrototypeARRefImplHelper) _mdfOldObject)
            .refImmediateComposite() != null)
        {
          ((MDFObjectImpl) _mdfOldObject).mdfSetElementOwner(null, null);
        }
        if (needUndo())
        {
          logItemSetAt((MDFListImpl) getContextDataPrototype1818644605(), 
              _setAtMethod,
              _mdfOldObject, _mdfNewObject, _mdfObjectPosition);
          if (_mdfOldObject instanceof AbstractMDFObjectProxy)
          {
            logProxyReplaced("contextDataPrototype", (AbstractMDFObjectProxy) _mdfOldObject,
                _mdfObjectPosition);
          }
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSetAt(this,
              "operationArgumentInComponentInstanceRef_contextDataPrototype_Owner",
              "contextDataPrototype", getMDFObjectOrCreateProxyMDFObject(_mdfOldObject),
              getMDFObjectOrCreateProxyMDFObject(_mdfNewObject), _mdfObjectPosition, false);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          fireItemSetAt("contextDataPrototype", _mdfOldObject, _mdfNewObject, _mdfObjectPosition);
        }
        break;
      case 84424679:
        ((MSwComponentPrototypeARRefImplHelper) _mdfNewObject)
            .internalRefByOperationArgumentInComponentInstanceRefContextComponentOwner1623467376(this);
        ((MDFObjectImpl) _mdfNewObject)
            .mdfSetElementOwner(
                this,
                MISwComponentPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        ((MSwComponentPrototypeARRefImplHelper) _mdfOldObject)
            .internalUnrefByOperationArgumentInComponentInstanceRefContextComponentOwner1623467376(this);
        if (((MSwComponentPrototypeARRefImplHelper) _mdfOldObject).refImmediateComposite() != null)
        {
          ((MDFObjectImpl) _mdfOldObject).mdfSetElementOwner(null, null);
        }
        if (needUndo())
        {
          logItemSetAt((MDFListImpl) getContextComponent84424679(), 
              _setAtMethod,
              _mdfOldObject, _mdfNewObject, _mdfObjectPosition);
          if (_mdfOldObject instanceof AbstractMDFObjectProxy)
          {
            logProxyReplaced("contextComponent", (AbstractMDFObjectProxy) _mdfOldObject,
                _mdfObjectPosition);
          }
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSetAt(this,
              "operationArgumentInComponentInstanceRef_contextComponent_Owner",
              "contextComponent", getMDFObjectOrCreateProxyMDFObject(_mdfOldObject),
              getMDFObjectOrCreateProxyMDFObject(_mdfNewObject), _mdfObjectPosition, false);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          fireItemSetAt("contextComponent", _mdfOldObject, _mdfNewObject, _mdfObjectPosition);
        }
        break;
      default:
        break;
    }
  }

    /**
     * Sets a feature by name. The five String attributes are cast and forwarded, and list features
     * take a Collection through collectionSetting. Unknown names throw IllegalArgumentException;
     * the superclass is not consulted. For example, mdfSetValue("base", null) calls
     * setBase1195443519 with a null MISwComponentTypeARRef, which clears base with all the checked
     * setter's rules.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
        case "timestamp": {
            setTimestamp((String) value);
            return;
        }
        case "XMIID": {
            setXMIID((String) value);
            return;
        }
        case "UUID": {
            setUUID((String) value);
            return;
        }
        case "nameUniquenessSuffix": {
            setNameUniquenessSuffix((String) value);
            return;
        }
        case "checksum": {
            setChecksum((String) value);
            return;
        }
        case "rootArgumentDataPrototype": {
            // A proxy reaches the unchecked proxy setter. Anything else, null included, goes
            // through the checked setter with its access and closure rules.
            if (!(value instanceof AbstractMDFObjectProxy)) {
                setRootArgumentDataPrototype536901139((MIArgumentDataPrototypeARRef) value);
                return;
            }
            setRootArgumentDataPrototype536901139((AbstractMDFObjectProxy) value);
            return;
        }
        // collectionSetting receives the list getter's result, so before attachment it works on a
        // fresh wrapper.
        case "contextComponent": {
            collectionSetting(((List) getContextComponent84424679()), ((Collection) value));
            return;
        }
        case "contextPortPrototype": {
            if (!(value instanceof AbstractMDFObjectProxy)) {
                setContextPortPrototype700005521((MIPortPrototypeARRef) value);
                return;
            }
            setContextPortPrototype700005521((AbstractMDFObjectProxy) value);
            return;
        }
        case "targetDataPrototype": {
            if (!(value instanceof AbstractMDFObjectProxy)) {
                setTargetDataPrototype1285775340((MIDataPrototypeARRef) value);
                return;
            }
            setTargetDataPrototype1285775340((AbstractMDFObjectProxy) value);
            return;
        }
        case "contextDataPrototype": {
            collectionSetting(((List) getContextDataPrototype1818644605()), ((Collection) value));
            return;
        }
        case "contextOperation": {
            if (!(value instanceof AbstractMDFObjectProxy)) {
                setContextOperation818713049((MIClientServerOperationARRef) value);
                return;
            }
            setContextOperation818713049((AbstractMDFObjectProxy) value);
            return;
        }
        case "base": {
            if (!(value instanceof AbstractMDFObjectProxy)) {
                setBase1195443519((MISwComponentTypeARRef) value);
                return;
            }
            setBase1195443519((AbstractMDFObjectProxy) value);
            return;
        }
        // The owner name follows the same proxy rule, reaching either the proxy owner setter or
        // the checked owner setter.
        case "autosarOperationArgumentInstance_operationArgumentInstance_Owner": {
            if (!(value instanceof AbstractMDFObjectProxy)) {
                setAutosarOperationArgumentInstanceOperationArgumentInstanceOwner1222989772((MIAutosarOperationArgumentInstance) value);
                return;
            }
            setAutosarOperationArgumentInstanceOperationArgumentInstanceOwner1222989772(
                    (AbstractMDFObjectProxy) value);
            return;
        }
        default: {
            throw new IllegalArgumentException(feature);
        }
        }
    }

    /**
     * Attaches a backing list by property id; outside readRelations, this is how the two list
     * fields become non-null. A second attachment is refused with
     * MDFIllegalDuplicateListAttachmentException, so an existing list is never replaced here.
     * Single-valued ids are accepted and ignored, and any other id goes to the superclass.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
        case 84424679: {
            // avoid duplicate attachment of relations
            if (_contextComponent84424679 != null) {
                // For example, attaching a list for id 84424679 when contextComponent already has
                // one throws here and leaves the existing list in place.
                throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end contextComponent84424679");
            }
            // The list object itself is stored, not copied, so the caller's list becomes the
            // feature's live backing list.
            _contextComponent84424679 = (List) value;
            break;
        }
        case 1818644605: {
            // avoid duplicate attachment of relations
            if (_contextDataPrototype1818644605 != null) {
                throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end contextDataPrototype1818644605");
            }
            _contextDataPrototype1818644605 = (List) value;
            break;
        }
        // single-valued references are not attached by id
        case 536901139: {
            break;
        }
        case 700005521: {
            break;
        }
        case 1285775340: {
            break;
        }
        case 818713049: {
            break;
        }
        case 1195443519: {
            break;
        }
        case 1222989772: {
            break;
        }
        default: {
            super.mdfSetValueByID(collectionId, value);
        }
        }
    }

    /**
     * Element type for list features only. Any other name, including single references and
     * inherited attributes, throws IllegalArgumentException.
     */
    @Override
    public Class mdfGetFeatureElementType(String feature) {
        switch (feature) {
        case "contextComponent": {
            return MISwComponentPrototypeARRef.class;
        }
        case "contextDataPrototype": {
            return MIApplicationCompositeElementDataPrototypeARRef.class;
        }
        default: {
            throw new IllegalArgumentException(feature);
        }
        }
    }

    /**
     * Declared type per feature name. Lists report List.class, so callers that need the element
     * type use mdfGetFeatureElementType. No name falls through to the superclass.
     */
    @Override
    public Class mdfGetFeatureType(String feature) {
        switch (feature) {
        case "timestamp": {
            return String.class;
        }
        case "XMIID": {
            return String.class;
        }
        case "UUID": {
            return String.class;
        }
        case "nameUniquenessSuffix": {
            return String.class;
        }
        case "checksum": {
            return String.class;
        }
        case "rootArgumentDataPrototype": {
            return MIArgumentDataPrototypeARRef.class;
        }
        case "contextComponent": {
            return List.class;
        }
        case "contextPortPrototype": {
            return MIPortPrototypeARRef.class;
        }
        case "targetDataPrototype": {
            return MIDataPrototypeARRef.class;
        }
        case "contextDataPrototype": {
            return List.class;
        }
        case "contextOperation": {
            return MIClientServerOperationARRef.class;
        }
        case "base": {
            return MISwComponentTypeARRef.class;
        }
        case "autosarOperationArgumentInstance_operationArgumentInstance_Owner": {
            return MIAutosarOperationArgumentInstance.class;
        }
        default: {
            throw new IllegalArgumentException(feature);
        }
        }
    }

    /**
     * No attribute of this class has its own unit. Both unit queries defer to the superclass for
     * every name.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        switch (attributeName) {
        default: {
            return super.mdfGetUnit(attributeName);
        }
        }
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        switch (attributeName) {
        default: {
            return super.mdfHasUnit(attributeName);
        }
        }
    }

    /**
     * Reads a feature by name through the public getters, so single targets are filtered by scope
     * and access. The two list features return the live list or a wrapper, and unknown names throw
     * IllegalArgumentException.
     */
    @Override
    public Object mdfGetValue(String feature) {
        switch (feature) {
        case "timestamp": {
            return getTimestamp();
        }
        case "XMIID": {
            return getXMIID();
        }
        case "UUID": {
            return getUUID();
        }
        case "nameUniquenessSuffix": {
            return getNameUniquenessSuffix();
        }
        case "checksum": {
            return getChecksum();
        }
        case "rootArgumentDataPrototype": {
            return getRootArgumentDataPrototype536901139();
        }
        case "contextComponent": {
            return ((List) getContextComponent84424679());
        }
        case "contextPortPrototype": {
            return getContextPortPrototype700005521();
        }
        case "targetDataPrototype": {
            return getTargetDataPrototype1285775340();
        }
        case "contextDataPrototype": {
            return ((List) getContextDataPrototype1818644605());
        }
        case "contextOperation": {
            return getContextOperation818713049();
        }
        case "base": {
            return getBase1195443519();
        }
        case "autosarOperationArgumentInstance_operationArgumentInstance_Owner": {
            return getAutosarOperationArgumentInstanceOperationArgumentInstanceOwner1222989772();
        }
        default: {
            throw new IllegalArgumentException(feature);
        }
        }
    }

    /**
     * Fills theElements with each feature's filtered value, keyed by its fully qualified feature
     * name, then lets the superclass add its own entries. A removed object adds nothing and skips
     * the superclass too. Hidden or absent single targets still produce a key, with value null.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef.contextComponent",
                ((Object) getContextComponent84424679()));
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef.rootArgumentDataPrototype",
                ((Object) getRootArgumentDataPrototype536901139()));
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef.contextPortPrototype",
                ((Object) getContextPortPrototype700005521()));
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef.targetDataPrototype",
                ((Object) getTargetDataPrototype1285775340()));
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef.contextDataPrototype",
                ((Object) getContextDataPrototype1818644605()));
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef.contextOperation",
                ((Object) getContextOperation818713049()));
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef.base",
                ((Object) getBase1195443519()));
        // The owner is reported under its role name, like any other feature.
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef.autosarOperationArgumentInstance_operationArgumentInstance_Owner",
                ((Object) getAutosarOperationArgumentInstanceOperationArgumentInstanceOwner1222989772()));
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but with raw list contents and scope-unfiltered single
     * values, so out-of-scope targets are reported.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef.contextComponent",
                ((MDFListImpl) getContextComponent84424679()).internalGetList());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef.rootArgumentDataPrototype",
                getInternalRootArgumentDataPrototype536901139());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef.contextPortPrototype",
                getInternalContextPortPrototype700005521());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef.targetDataPrototype",
                getInternalTargetDataPrototype1285775340());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef.contextDataPrototype",
                ((MDFListImpl) getContextDataPrototype1818644605()).internalGetList());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef.contextOperation",
                getInternalContextOperation818713049());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef.base",
                getInternalBase1195443519());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef.autosarOperationArgumentInstance_operationArgumentInstance_Owner",
                getInternalAutosarOperationArgumentInstanceOperationArgumentInstanceOwner1222989772());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes one element from a list feature. The value is cast to the list's element type first,
     * so a value of another type throws ClassCastException. Other names go to the superclass.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("contextComponent".equals(feature)) {
            ((List) getContextComponent84424679()).remove(((MISwComponentPrototypeARRef) existingValue));
        } else if ("contextDataPrototype".equals(feature)) {
            ((List) getContextDataPrototype1818644605())
                    .remove(((MIApplicationCompositeElementDataPrototypeARRef) existingValue));
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    /**
     * Empties both lists through internalClear(false) and clears each single reference and the
     * owner through their checked setters before the superclass cleans up. The checked setters
     * return silently without write access, so references lacking it stay set.
     */
    @Override
    public void cleanup() {
        ((MDFListImpl) getContextComponent84424679()).internalClear(false);
        // Single references are cleared in field order, each through its checked setter with its
        // own logs and events.
        setRootArgumentDataPrototype536901139((MIArgumentDataPrototypeARRef) null);
        setContextPortPrototype700005521((MIPortPrototypeARRef) null);
        setTargetDataPrototype1285775340((MIDataPrototypeARRef) null);
        ((MDFListImpl) getContextDataPrototype1818644605()).internalClear(false);
        setContextOperation818713049((MIClientServerOperationARRef) null);
        setBase1195443519((MISwComponentTypeARRef) null);
        // When the owner is held under this role, clearing it tells that parent through its
        // internalUnref entry, as the checked owner setter does.
        setAutosarOperationArgumentInstanceOperationArgumentInstanceOwner1222989772((MIAutosarOperationArgumentInstance) null);
        // The superclass cleans up only after this class's features have been released.
        super.cleanup();
    }

    /**
     * Adds nothing to the superclass's reset of lazy and volatile attributes.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * No attribute here has its own initial value; every name goes to the superclass.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName) {
            default: {
                return super.mdfGetInitialValue(attributeName);
            }
        }
    }

    /**
     * JMI reflective read. A feature is matched by qualified name (package segment instancerefs,
     * class OperationArgumentInComponentInstanceRef, then the feature), tested in field order, and
     * read through the public getters. Anything else goes to the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "OperationArgumentInComponentInstanceRef",
                "contextComponent")) {
            return ((Object) getContextComponent());
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "OperationArgumentInComponentInstanceRef",
                "rootArgumentDataPrototype")) {
            return getRootArgumentDataPrototype();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "OperationArgumentInComponentInstanceRef",
                "contextPortPrototype")) {
            return getContextPortPrototype();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "OperationArgumentInComponentInstanceRef",
                "targetDataPrototype")) {
            return getTargetDataPrototype();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "OperationArgumentInComponentInstanceRef",
                "contextDataPrototype")) {
            return ((Object) getContextDataPrototype());
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "OperationArgumentInComponentInstanceRef",
                "contextOperation")) {
            return getContextOperation();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "OperationArgumentInComponentInstanceRef", "base")) {
            return getBase();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "OperationArgumentInComponentInstanceRef",
                "autosarOperationArgumentInstance_operationArgumentInstance_Owner")) {
            return getAutosarOperationArgumentInstanceOperationArgumentInstanceOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * JMI reflective write. Single features go straight to the checked setters, without the proxy
     * branch that mdfSetValue has; lists go through collectionSetting.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "OperationArgumentInComponentInstanceRef",
                "contextComponent")) {
            collectionSetting(((List) getContextComponent84424679()), ((Collection) value));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "OperationArgumentInComponentInstanceRef",
                "rootArgumentDataPrototype")) {
            setRootArgumentDataPrototype536901139(((MIArgumentDataPrototypeARRef) value));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "OperationArgumentInComponentInstanceRef",
                "contextPortPrototype")) {
            setContextPortPrototype700005521(((MIPortPrototypeARRef) value));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "OperationArgumentInComponentInstanceRef",
                "targetDataPrototype")) {
            setTargetDataPrototype1285775340(((MIDataPrototypeARRef) value));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "OperationArgumentInComponentInstanceRef",
                "contextDataPrototype")) {
            collectionSetting(((List) getContextDataPrototype1818644605()), ((Collection) value));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "OperationArgumentInComponentInstanceRef",
                "contextOperation")) {
            setContextOperation818713049(((MIClientServerOperationARRef) value));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "OperationArgumentInComponentInstanceRef", "base")) {
            setBase1195443519(((MISwComponentTypeARRef) value));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "OperationArgumentInComponentInstanceRef",
                "autosarOperationArgumentInstance_operationArgumentInstance_Owner")) {
            setAutosarOperationArgumentInstanceOperationArgumentInstanceOwner1222989772(
                    ((MIAutosarOperationArgumentInstance) value));
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks up the meta class in the repository on first use and caches it in the inherited
     * _metaClass field.
     */
    @Override
    public RefClass refGetClass() {
        // The lookup runs only while _metaClass is still null.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIOperationArgumentInComponentInstanceRefClass.class);
        }
        return _metaClass;
    }

    /**
     * No collection of this class needs special handling here; every id goes to the superclass.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

	/* ============== Operations ================== */

@Override
    public MIOperationArgumentInComponentInstanceRef internalClone(final CloneEnvironment cloneEnvironment)
    {
        // Creates the shallow clone in the destination package: identity, XMI id, attributes and
        // attached files, but no references, which cloneChildren adds afterwards. Reuse is checked
        // first. When this object is reused into a non-foreign destination it must be reusable;
        // otherwise, if the repository permits ignoring disabled reuse by branching, the clone is
        // later registered as needing a branch, and if not, UnsupportedOperationException is
        // thrown.
        boolean forceCheckout = false;

        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                // Either branching is allowed despite disabled reuse and forceCheckout is set, or
                // cloning fails here before any object is created.
                if (repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    forceCheckout = true;
                }
                else
                {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();

        }

        /* clone Elements */
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

        // The clone lives in the destination's outermost package, which the checked setters used
        // in cloneChildren compare targets against.
        VMOperationArgumentInComponentInstanceRef result = new VMOperationArgumentInComponentInstanceRef(
                (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        result.businesshookMDFSetAdditionalData(((VMOperationArgumentInComponentInstanceRef) this).businesshookMDFGetAdditionalData());

        /*
         * keep the XMI id when cloning to another package with preserved ids, otherwise generate a new one
         */
        if (getXMIID() != null)
        {
            // The XMI id is kept only for a foreign destination with preserved ids; otherwise a
            // new one is generated. If this object has no XMI id, the clone gets none here.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(getXMIID());
            } else
            {
                result.mdfGenXmiId();
            }
        }
        // uuid was chosen just above: this object's version id when it is reused, a fresh UUID
        // otherwise.
        result.mdfInternalSetUUID(uuid);

        // Both maps are filled before attributes and children are handled, so any later lookup of
        // this original through _originalToClone finds the clone, as cloneChildren does for each
        // target.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        /*
         * Clone the attributes from this to the cloned one.
         */
        if (cloneEnvironment._withAttributes)
        {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        }

        if(forceCheckout)
        {
        // Registered after the identifiers, attributes and files are in place.
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * Copies no attributes of its own; only the superclass's attributes are copied.
     */
    protected void cloneAttributes(final MOperationArgumentInComponentInstanceRefImpl destination,
     final CloneEnvironment cloneEnvironment)
 {
        super.cloneAttributes(destination,cloneEnvironment);

 }

/**
 * Clones the targets of all seven reference fields onto target after the superclass has handled
 * its own children. Targets already cloned in this environment are taken from _originalToClone and
 * only linked. New clones are recursed into when _withChildren is set. A hidden target or
 * unresolvable proxy aborts with an exception, possibly after earlier features were already
 * copied.
 */
@Override
   public void cloneChildren(final CloneEnvironment cloneEnvironment,final MDFObject target)
     {
     super.cloneChildren(cloneEnvironment,target);
        final MOperationArgumentInComponentInstanceRefImpl destination =
              (MOperationArgumentInComponentInstanceRefImpl) target;

            if(_contextComponent84424679 != null){

            // A list with any invisible element aborts the clone before any element of that list
            // is copied.
            if(((MDFListImpl)_contextComponent84424679).containsInvisibleElements()){
            throw new InvisibleChildrenException(this);
            }

             for( Object element : _contextComponent84424679.toArray()){

              final MDFObjectImpl mdfObjectToClone =(MDFObjectImpl)element;
              if(cloneEnvironment.doClone(mdfObjectToClone)){

             CloneEnvironment localCloneEnvironment = cloneEnvironment;
             // preserveElementUUIDs records isReuse(this), so the flag can be set back on the
             // local environment after recursing.
             boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

             boolean isCloneExisting = true;

             MISwComponentPrototypeARRef clone = (MISwComponentPrototypeARRef)(cloneEnvironment._originalToClone.get(mdfObjectToClone));

             if(clone==null){
              isCloneExisting=false;

              // An element from another container works on cloneEnvironment.clone() instead of the
              // shared environment. An element in the same container uses the shared environment
              // directly.
              if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
                {
                localCloneEnvironment = cloneEnvironment.clone();
                }

            // Elements that need a context copy lose UUID preservation for this clone.
            if ( mdfObjectToClone.needsContextCopyWhileCloning( localCloneEnvironment) )
                {
                localCloneEnvironment._preserveElementUUIDs = false;
                }

           clone = (MISwComponentPrototypeARRef) mdfObjectToClone.internalClone(localCloneEnvironment);

            // For a container root whose local reuse sequence is above -1, the clone takes over
            // that sequence.
            if ( mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1 )
                {
                   // copy the local reuse sequence from the element which is cloned to the new element
                   ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence( mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() );
                 }
             }

            // The clone is appended whether it is new or reused; only new clones are recursed
            // into.
            destination.getContextComponent84424679().add(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
            mdfObjectToClone.cloneChildren(localCloneEnvironment,clone);
            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
            }

        }

            }
            } 

// Single-valued targets follow one pattern. Hidden targets are refused, and a proxy is resolved
// through handleProxy with the result written back into this object's field; a proxy that stays
// unresolved is refused. The target is then cloned or reused and set through the destination's
// checked setter.
if( _rootArgumentDataPrototype536901139 != null){

  /**
     * Intersection invisible Proxy
     */

    if (_rootArgumentDataPrototype536901139 instanceof MDFNoReadAccessProxy || (_rootArgumentDataPrototype536901139 instanceof MDFObject &&
                !((MDFObject)_rootArgumentDataPrototype536901139).hasReadAccess()))
    {
        throw new InvisibleChildrenException(this);
    }
    
    if (_rootArgumentDataPrototype536901139 instanceof AbstractMDFObjectProxy)
   {
       // Resolution changes the source object: the field now holds whatever handleProxy returned,
       // even if the clone fails later.
       _rootArgumentDataPrototype536901139 = handleProxy(_rootArgumentDataPrototype536901139, "rootArgumentDataPrototype", "operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner");
       if (_rootArgumentDataPrototype536901139 instanceof AbstractMDFObjectProxy) 
       {
           throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
       }
   }
    

final MArgumentDataPrototypeARRefImplHelper mdfObjectToClone = (MArgumentDataPrototypeARRefImplHelper)_rootArgumentDataPrototype536901139;
        if(cloneEnvironment.doClone(mdfObjectToClone)){
            boolean isCloneExisting = true;
            // Reuse lookup: a target already cloned in this run is linked, not cloned again.
            // Single targets use the given environment throughout, unlike the list case.
            MIArgumentDataPrototypeARRef clone = (MIArgumentDataPrototypeARRef)(cloneEnvironment._originalToClone.get(mdfObjectToClone));
            if(clone==null){
                isCloneExisting=false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // Set through the checked setter, so the destination must have write access (it
            // returns silently otherwise) and the clone must share its outermost package, or
            // ClosureViolationException is thrown.
            destination.setRootArgumentDataPrototype536901139(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
}

// Same pattern for contextPortPrototype.
if( _contextPortPrototype700005521 != null){

  /**
     * Intersection invisible Proxy
     */

    if (_contextPortPrototype700005521 instanceof MDFNoReadAccessProxy || (_contextPortPrototype700005521 instanceof MDFObject &&
                !((MDFObject)_contextPortPrototype700005521).hasReadAccess()))
    {
        throw new InvisibleChildrenException(this);
    }
    
    if (_contextPortPrototype700005521 instanceof AbstractMDFObjectProxy)
   {
       _contextPortPrototype700005521 = handleProxy(_contextPortPrototype700005521, "contextPortPrototype", "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner");
       if (_contextPortPrototype700005521 instanceof AbstractMDFObjectProxy) 
       {
           throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
       }
   }
    

final MPortPrototypeARRefImplHelper mdfObjectToClone = (MPortPrototypeARRefImplHelper)_contextPortPrototype700005521;
        if(cloneEnvironment.doClone(mdfObjectToClone)){
            boolean isCloneExisting = true;
            MIPortPrototypeARRef clone = (MIPortPrototypeARRef)(cloneEnvironment._originalToClone.get(mdfObjectToClone));
            if(clone==null){
                isCloneExisting=false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setContextPortPrototype700005521(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
}

// Same pattern for targetDataPrototype.
if( _targetDataPrototype1285775340 != null){

  /**
     * Intersection invisible Proxy
     */

    if (_targetDataPrototype1285775340 instanceof MDFNoReadAccessProxy || (_targetDataPrototype1285775340 instanceof MDFObject &&
                !((MDFObject)_targetDataPrototype1285775340).hasReadAccess()))
    {
        throw new InvisibleChildrenException(this);
    }
    
    if (_targetDataPrototype1285775340 instanceof AbstractMDFObjectProxy)
   {
       _targetDataPrototype1285775340 = handleProxy(_targetDataPrototype1285775340, "targetDataPrototype", "operationArgumentInComponentInstanceRef_targetDataPrototype_Owner");
       if (_targetDataPrototype1285775340 instanceof AbstractMDFObjectProxy) 
       {
           throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
       }
   }
    

final MDataPrototypeARRefImplHelper mdfObjectToClone = (MDataPrototypeARRefImplHelper)_targetDataPrototype1285775340;
        if(cloneEnvironment.doClone(mdfObjectToClone)){
            boolean isCloneExisting = true;
            MIDataPrototypeARRef clone = (MIDataPrototypeARRef)(cloneEnvironment._originalToClone.get(mdfObjectToClone));
            if(clone==null){
                isCloneExisting=false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setTargetDataPrototype1285775340(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
}

// Same list procedure as for contextComponent, here for contextDataPrototype.
if( _contextDataPrototype1818644605 != null){

            if(((MDFListImpl)_contextDataPrototype1818644605).containsInvisibleElements()){
            throw new InvisibleChildrenException(this);
            }

             for( Object element : _contextDataPrototype1818644605.toArray()){

              final MDFObjectImpl mdfObjectToClone =(MDFObjectImpl)element;
              if(cloneEnvironment.doClone(mdfObjectToClone)){

             CloneEnvironment localCloneEnvironment = cloneEnvironment;
             boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

             boolean isCloneExisting = true;

             MIApplicationCompositeElementDataPrototypeARRef clone = (MIApplicationCompositeElementDataPrototypeARRef)(cloneEnvironment._originalToClone.get(mdfObjectToClone));

             if(clone==null){
              isCloneExisting=false;

              if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
                {
                localCloneEnvironment = cloneEnvironment.clone();
                }

            if ( mdfObjectToClone.needsContextCopyWhileCloning( localCloneEnvironment) )
                {
                localCloneEnvironment._preserveElementUUIDs = false;
                }

           clone = (MIApplicationCompositeElementDataPrototypeARRef) mdfObjectToClone.internalClone(localCloneEnvironment);

            if ( mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1 )
                {
                   // copy the local reuse sequence from the element which is cloned to the new element
                   ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence( mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() );
                 }
             }

            destination.getContextDataPrototype1818644605().add(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
            mdfObjectToClone.cloneChildren(localCloneEnvironment,clone);
            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
            }

        }

            } 
}

// Same single-value pattern for contextOperation.
if( _contextOperation818713049 != null){

  /**
     * Intersection invisible Proxy
     */

    if (_contextOperation818713049 instanceof MDFNoReadAccessProxy || (_contextOperation818713049 instanceof MDFObject &&
                !((MDFObject)_contextOperation818713049).hasReadAccess()))
    {
        throw new InvisibleChildrenException(this);
    }
    
    if (_contextOperation818713049 instanceof AbstractMDFObjectProxy)
   {
       _contextOperation818713049 = handleProxy(_contextOperation818713049, "contextOperation", "operationArgumentInComponentInstanceRef_contextOperation_Owner");
       if (_contextOperation818713049 instanceof AbstractMDFObjectProxy) 
       {
           throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
       }
   }
    

final MClientServerOperationARRefImplHelper mdfObjectToClone = (MClientServerOperationARRefImplHelper)_contextOperation818713049;
        if(cloneEnvironment.doClone(mdfObjectToClone)){
            boolean isCloneExisting = true;
            MIClientServerOperationARRef clone = (MIClientServerOperationARRef)(cloneEnvironment._originalToClone.get(mdfObjectToClone));
            if(clone==null){
                isCloneExisting=false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setContextOperation818713049(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
}

// Same single-value pattern for base, the last feature handled.
if( _base1195443519 != null){

  /**
     * Intersection invisible Proxy
     */

    if (_base1195443519 instanceof MDFNoReadAccessProxy || (_base1195443519 instanceof MDFObject &&
                !((MDFObject)_base1195443519).hasReadAccess()))
    {
        throw new InvisibleChildrenException(this);
    }
    
    if (_base1195443519 instanceof AbstractMDFObjectProxy)
   {
       _base1195443519 = handleProxy(_base1195443519, "base", "operationArgumentInComponentInstanceRef_base_Owner");
       if (_base1195443519 instanceof AbstractMDFObjectProxy) 
       {
           throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
       }
   }
    

final MSwComponentTypeARRefImplHelper mdfObjectToClone = (MSwComponentTypeARRefImplHelper)_base1195443519;
        if(cloneEnvironment.doClone(mdfObjectToClone)){
            boolean isCloneExisting = true;
            MISwComponentTypeARRef clone = (MISwComponentTypeARRef)(cloneEnvironment._originalToClone.get(mdfObjectToClone));
            if(clone==null){
                isCloneExisting=false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setBase1195443519(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
}

     }

	/**
	 * Only the superclass clones relations here; this class adds none beyond what cloneChildren
	 * already set.
	 */
	@Override
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        final MOperationArgumentInComponentInstanceRefImpl destination =
                (MOperationArgumentInComponentInstanceRefImpl) cloneEnvironment._originalToClone.get(this);

        // No relations to clone...
    }

	/**
	 * Collects a reference descriptor for each accepted relation, holding the source, the public
	 * getter value, both role names and both qualified names. A relation is included when the
	 * environment accepts it and either empty relations are wanted or the field is set; the owner
	 * relation tests the parent role instead of a field. Values come from the public getters, so a
	 * target that is set but hidden yields a descriptor with a null value.
	 */
	@Override
	protected void internalCollectMDFReferences(final java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, final ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
		if(environment.acceptRelation( CONTEXT_COMPONENT_RELATION_INFO ) && ( (environment.isIncludeEmptyRelations())||(_contextComponent84424679!=null))) {
			mdfRelations.add( new ru.novosoft.mdf.impl.MDFReference( this,getContextComponent(),"contextComponent","operationArgumentInComponentInstanceRef_contextComponent_Owner" ,"com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef.contextComponent", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.operationArgumentInComponentInstanceRef_contextComponent_Owner",CONTEXT_COMPONENT_RELATION_INFO ) );
		}
		if(environment.acceptRelation( ROOT_ARGUMENT_DATA_PROTOTYPE_RELATION_INFO ) && ( (environment.isIncludeEmptyRelations())||(_rootArgumentDataPrototype536901139!=null))) {
			mdfRelations.add( new ru.novosoft.mdf.impl.MDFReference( this,getRootArgumentDataPrototype(),"rootArgumentDataPrototype","operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner" ,"com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef.rootArgumentDataPrototype", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ArgumentDataPrototypeARRef.operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner",ROOT_ARGUMENT_DATA_PROTOTYPE_RELATION_INFO ) );
		}
		if(environment.acceptRelation( CONTEXT_PORT_PROTOTYPE_RELATION_INFO ) && ( (environment.isIncludeEmptyRelations())||(_contextPortPrototype700005521!=null))) {
			mdfRelations.add( new ru.novosoft.mdf.impl.MDFReference( this,getContextPortPrototype(),"contextPortPrototype","operationArgumentInComponentInstanceRef_contextPortPrototype_Owner" ,"com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef.contextPortPrototype", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.operationArgumentInComponentInstanceRef_contextPortPrototype_Owner",CONTEXT_PORT_PROTOTYPE_RELATION_INFO ) );
		}
		if(environment.acceptRelation( TARGET_DATA_PROTOTYPE_RELATION_INFO ) && ( (environment.isIncludeEmptyRelations())||(_targetDataPrototype1285775340!=null))) {
			mdfRelations.add( new ru.novosoft.mdf.impl.MDFReference( this,getTargetDataPrototype(),"targetDataPrototype","operationArgumentInComponentInstanceRef_targetDataPrototype_Owner" ,"com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef.targetDataPrototype", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.operationArgumentInComponentInstanceRef_targetDataPrototype_Owner",TARGET_DATA_PROTOTYPE_RELATION_INFO ) );
		}
		if(environment.acceptRelation( CONTEXT_DATA_PROTOTYPE_RELATION_INFO ) && ( (environment.isIncludeEmptyRelations())||(_contextDataPrototype1818644605!=null))) {
			mdfRelations.add( new ru.novosoft.mdf.impl.MDFReference( this,getContextDataPrototype(),"contextDataPrototype","operationArgumentInComponentInstanceRef_contextDataPrototype_Owner" ,"com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef.contextDataPrototype", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef.operationArgumentInComponentInstanceRef_contextDataPrototype_Owner",CONTEXT_DATA_PROTOTYPE_RELATION_INFO ) );
		}
		if(environment.acceptRelation( CONTEXT_OPERATION_RELATION_INFO ) && ( (environment.isIncludeEmptyRelations())||(_contextOperation818713049!=null))) {
			mdfRelations.add( new ru.novosoft.mdf.impl.MDFReference( this,getContextOperation(),"contextOperation","operationArgumentInComponentInstanceRef_contextOperation_Owner" ,"com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef.contextOperation", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.operationArgumentInComponentInstanceRef_contextOperation_Owner",CONTEXT_OPERATION_RELATION_INFO ) );
		}
		if(environment.acceptRelation( BASE_RELATION_INFO ) && ( (environment.isIncludeEmptyRelations())||(_base1195443519!=null))) {
			mdfRelations.add( new ru.novosoft.mdf.impl.MDFReference( this,getBase(),"base","operationArgumentInComponentInstanceRef_base_Owner" ,"com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef.base", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SwComponentTypeARRef.operationArgumentInComponentInstanceRef_base_Owner",BASE_RELATION_INFO ) );
		}
		if(environment.acceptRelation( AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO ) && ( (environment.isIncludeEmptyRelations())||(isCurrentParentRole( "autosarOperationArgumentInstance_operationArgumentInstance_Owner" )))) {
			mdfRelations.add( new ru.novosoft.mdf.impl.MDFReference( this,getAutosarOperationArgumentInstanceOperationArgumentInstanceOwner(),"autosarOperationArgumentInstance_operationArgumentInstance_Owner","operationArgumentInstance" ,"com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef.autosarOperationArgumentInstance_operationArgumentInstance_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarOperationArgumentInstance.operationArgumentInstance",AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO ) );
		}
	super.internalCollectMDFReferences(mdfRelations, environment );
	}

	/**
	 * Internal variant with raw list contents and scope-unfiltered single values. The owner still
	 * comes from the public getter, which applies the same tests as its internal counterpart.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(final java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, final ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
		if(environment.acceptRelation( CONTEXT_COMPONENT_RELATION_INFO ) && ( (environment.isIncludeEmptyRelations())||(_contextComponent84424679!=null))) {
			mdfRelations.add( new ru.novosoft.mdf.impl.MDFInternalReference( this,((ru.novosoft.mdf.impl.MDFListImpl)getContextComponent()).internalGetList(),CONTEXT_COMPONENT_RELATION_INFO ) );
		}
		if(environment.acceptRelation( ROOT_ARGUMENT_DATA_PROTOTYPE_RELATION_INFO ) && ( (environment.isIncludeEmptyRelations())||(_rootArgumentDataPrototype536901139!=null))) {
			mdfRelations.add( new ru.novosoft.mdf.impl.MDFInternalReference( this,getInternalRootArgumentDataPrototype536901139(),ROOT_ARGUMENT_DATA_PROTOTYPE_RELATION_INFO ) );
		}
		if(environment.acceptRelation( CONTEXT_PORT_PROTOTYPE_RELATION_INFO ) && ( (environment.isIncludeEmptyRelations())||(_contextPortPrototype700005521!=null))) {
			mdfRelations.add( new ru.novosoft.mdf.impl.MDFInternalReference( this,getInternalContextPortPrototype700005521(),CONTEXT_PORT_PROTOTYPE_RELATION_INFO ) );
		}
		if(environment.acceptRelation( TARGET_DATA_PROTOTYPE_RELATION_INFO ) && ( (environment.isIncludeEmptyRelations())||(_targetDataPrototype1285775340!=null))) {
			mdfRelations.add( new ru.novosoft.mdf.impl.MDFInternalReference( this,getInternalTargetDataPrototype1285775340(),TARGET_DATA_PROTOTYPE_RELATION_INFO ) );
		}
		if(environment.acceptRelation( CONTEXT_DATA_PROTOTYPE_RELATION_INFO ) && ( (environment.isIncludeEmptyRelations())||(_contextDataPrototype1818644605!=null))) {
			mdfRelations.add( new ru.novosoft.mdf.impl.MDFInternalReference( this,((ru.novosoft.mdf.impl.MDFListImpl)getContextDataPrototype()).internalGetList(),CONTEXT_DATA_PROTOTYPE_RELATION_INFO ) );
		}
		if(environment.acceptRelation( CONTEXT_OPERATION_RELATION_INFO ) && ( (environment.isIncludeEmptyRelations())||(_contextOperation818713049!=null))) {
			mdfRelations.add( new ru.novosoft.mdf.impl.MDFInternalReference( this,getInternalContextOperation818713049(),CONTEXT_OPERATION_RELATION_INFO ) );
		}
		if(environment.acceptRelation( BASE_RELATION_INFO ) && ( (environment.isIncludeEmptyRelations())||(_base1195443519!=null))) {
			mdfRelations.add( new ru.novosoft.mdf.impl.MDFInternalReference( this,getInternalBase1195443519(),BASE_RELATION_INFO ) );
		}
		if(environment.acceptRelation( AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO ) && ( (environment.isIncludeEmptyRelations())||(isCurrentParentRole( "autosarOperationArgumentInstance_operationArgumentInstance_Owner" )))) {
			mdfRelations.add( new ru.novosoft.mdf.impl.MDFInternalReference( this,getAutosarOperationArgumentInstanceOperationArgumentInstanceOwner(),AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO ) );
		}
	super.internalCollectInternalMDFReferences(mdfRelations, environment );
	}

	/**
	 * Child test per feature. A list counts when its internal list is non-empty, and a single
	 * reference counts when its unfiltered value is non-null, so unreadable targets count as
	 * absent and out-of-scope ones as present. The owner is not a child, and other names go to the
	 * superclass.
	 */
	@Override
	public boolean mdfHasChildren(final String feature) {
		if("contextComponent".equals( feature )) {
			return !((ru.novosoft.mdf.impl.MDFListImpl)getContextComponent84424679()).internalGetList().isEmpty();
		}
		if("rootArgumentDataPrototype".equals( feature )) {
			if(null!=getInternalRootArgumentDataPrototype536901139())
				return true;
			return false;
		}
		if("contextPortPrototype".equals( feature )) {
			if(null!=getInternalContextPortPrototype700005521())
				return true;
			return false;
		}
		if("targetDataPrototype".equals( feature )) {
			if(null!=getInternalTargetDataPrototype1285775340())
				return true;
			return false;
		}
		if("contextDataPrototype".equals( feature )) {
			return !((ru.novosoft.mdf.impl.MDFListImpl)getContextDataPrototype1818644605()).internalGetList().isEmpty();
		}
		if("contextOperation".equals( feature )) {
			if(null!=getInternalContextOperation818713049())
				return true;
			return false;
		}
		if("base".equals( feature )) {
			if(null!=getInternalBase1195443519())
				return true;
			return false;
		}
		return super.mdfHasChildren( feature );
	}

	/**
	 * True as soon as any of the seven features holds something, tested in field order; otherwise
	 * whatever the superclass reports.
	 */
	@Override
	public boolean mdfHasChildren() {
		if(!((ru.novosoft.mdf.impl.MDFListImpl)getContextComponent84424679()).internalGetList().isEmpty()) return true;
		if(null!=getInternalRootArgumentDataPrototype536901139()) return true;
		if(null!=getInternalContextPortPrototype700005521()) return true;
		if(null!=getInternalTargetDataPrototype1285775340()) return true;
		if(!((ru.novosoft.mdf.impl.MDFListImpl)getContextDataPrototype1818644605()).internalGetList().isEmpty()) return true;
		if(null!=getInternalContextOperation818713049()) return true;
		if(null!=getInternalBase1195443519()) return true;
		return super.mdfHasChildren();
	}

	/**
	 * Nothing of its own: attribute maps, writing and reading all defer to the superclass.
	 */
	@Override
	public void mdfGetAttributes(final java.util.Map<String,String> attributes) {
		super.mdfGetAttributes(attributes);
	}

	@Override
	public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
		super.writeAttributes(writer);
	}

	/**
	 * Writes the seven raw fields, including proxies and nulls, before the superclass's relations.
	 * readRelations reads them in the same order, so keep both methods in step when a feature is
	 * added or moved.
	 */
	@Override
	public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(_contextComponent84424679);
		writer.writeSingleRelation(this,_rootArgumentDataPrototype536901139);
		writer.writeSingleRelation(this,_contextPortPrototype700005521);
		writer.writeSingleRelation(this,_targetDataPrototype1285775340);
		writer.writeMultiRelation(_contextDataPrototype1818644605);
		writer.writeSingleRelation(this,_contextOperation818713049);
		writer.writeSingleRelation(this,_base1195443519);
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);
	}

	/**
	 * Assigns each field straight from the reader, bypassing the setters: no access or closure
	 * checks, no opposite links, no logs or events. The list reads pass the same two numbers the
	 * lazy list getters use.
	 */
	@Override
	public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
		_contextComponent84424679 = reader.readMultiRelation( this,CONTEXT_COMPONENT_RELATION_INFO,84424679,1623467376 );
		_rootArgumentDataPrototype536901139 = reader.readSingleRelation( this,ROOT_ARGUMENT_DATA_PROTOTYPE_RELATION_INFO );
		_contextPortPrototype700005521 = reader.readSingleRelation( this,CONTEXT_PORT_PROTOTYPE_RELATION_INFO );
		_targetDataPrototype1285775340 = reader.readSingleRelation( this,TARGET_DATA_PROTOTYPE_RELATION_INFO );
		_contextDataPrototype1818644605 = reader.readMultiRelation( this,CONTEXT_DATA_PROTOTYPE_RELATION_INFO,1818644605,355449862 );
		_contextOperation818713049 = reader.readSingleRelation( this,CONTEXT_OPERATION_RELATION_INFO );
		_base1195443519 = reader.readSingleRelation( this,BASE_RELATION_INFO );
		super.readRelations(reader);
	}

	/**
	 * Exact size: the superclass's size plus one pointer for each of the seven fields, plus each
	 * attached list's own size, with the total padded at the end. The statistic gets a collection
	 * entry for both lists, 0 when a list is absent.
	 */
	@Override
	public long calculateMemoryUsageOfObject(final ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;		// ContextComponent
	 	if( _contextComponent84424679 != null ) {
			long collectionSize = (((MDFListImpl)_contextComponent84424679).calculateMemorySize());
			if( statistic != null ) {
				statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
			}
			result += collectionSize ;
		} else {
			if( statistic != null ) {
				statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L );
			}
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;		// RootArgumentDataPrototype
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;		// ContextPortPrototype
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;		// TargetDataPrototype
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;		// ContextDataPrototype
	 	if( _contextDataPrototype1818644605 != null ) {
			long collectionSize = (((MDFListImpl)_contextDataPrototype1818644605).calculateMemorySize());
			if( statistic != null ) {
				statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
			}
			result += collectionSize ;
		} else {
			if( statistic != null ) {
				statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L );
			}
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;		// ContextOperation
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;		// Base
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Rough size computed without inspecting contents: 16 plus 7 pointers plus 2 average
	 * collection sizes, covering the same seven slots as the exact calculation.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;		// ContextComponent,ContextDataPrototype
		estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;		// RootArgumentDataPrototype,ContextPortPrototype,TargetDataPrototype,ContextOperation,Base
		return estimatedSize;
	}

	/**
	 * Only ChangedMarker is known, and the superclass answers it. Any other marker throws
	 * IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(final String marker) {
		switch(marker) {
			case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker "+ marker );
	}
}

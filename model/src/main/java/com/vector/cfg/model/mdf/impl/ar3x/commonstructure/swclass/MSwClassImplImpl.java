/*
 * Implements a model element with three single-valued relations. The first is a link to an owning
 * MISwClassAttrInstanceImpl, kept in the inherited _mdfElementOwner field. The other two are
 * contained children, a MISwClassPrototypeARRef and a MISwDataDefProps, each kept in an Object
 * field that holds null, a loaded object or an AbstractMDFObjectProxy placeholder. Getters filter
 * by existence, scope and read rights. Setters check write rights, detach the old value from its
 * opposite end, attach the new one, then write undo, change-log, modification-stamp and event
 * records. The remaining overrides expose these relations to the framework's name- and id-based
 * access, cloning, reference walking, serialization and size estimates.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassAttrInstanceImpl;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassImpl;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassImplClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MHasSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Also implements both helper interfaces, so the opposite end of each relation can cast to them
 * and call the numbered internal accessors and the internalRefBy/internalUnrefBy callbacks.
 */
public class MSwClassImplImpl extends MARObjectImpl implements MISwClassImpl, MSwClassImplImplHelper, MHasSwDataDefPropsImplHelper
{

	/**
	 * All work is done by MARObjectImpl; the two child fields keep their default null, so a new
	 * object starts with no children.
	 */
	public MSwClassImplImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Takes a caller-supplied uuid and xmiid and passes both to the parent; being protected, only
	 * subclasses and same-package code can use it.
	 */
	protected MSwClassImplImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject srcArg, Class baseClass)
	{
		// The parent moves its own data first; each block below then moves one group of relations
		// from srcArg to this object.
		super.mdfReplaceData(srcArg, baseClass);

		// The block runs only if srcArg is a MISwClassImpl and baseClass is MISwClassImpl or a
		// subtype of it; otherwise the owner and prototype stay where they are even if srcArg has
		// them.
		if ((srcArg instanceof MISwClassImpl) && (MISwClassImpl.class.isAssignableFrom(baseClass))) {
			MSwClassImplImplHelper src = (MSwClassImplImplHelper) srcArg;

			MISwClassAttrInstanceImpl swClassAttrInstance = src.getSwClassAttrInstanceImplSwClassImplOwner549001711();
			if (swClassAttrInstance != null) {
				// Clearing src first unhooks the value there, so the following set attaches it to
				// this object alone. For the owner, src leaves the owner's list; for a child, the
				// child's element owner is cleared.
				src.setSwClassAttrInstanceImplSwClassImplOwner549001711(null);
				setSwClassAttrInstanceImplSwClassImplOwner549001711(swClassAttrInstance);
			}

			MISwClassPrototypeARRef swClassPrototype = src.getSwClassPrototype1168995694();
			if (swClassPrototype != null) {
				src.setSwClassPrototype1168995694(null);
				setSwClassPrototype1168995694(swClassPrototype);
			}
		}
		// This check is independent of the one above, so a source that is only an
		// MIHasSwDataDefProps still hands over its swDataDefProps when baseClass allows it.
		if ((srcArg instanceof MIHasSwDataDefProps) && (MIHasSwDataDefProps.class.isAssignableFrom(baseClass))) {
			MHasSwDataDefPropsImplHelper src = (MHasSwDataDefPropsImplHelper) srcArg;

			MISwDataDefProps swDataDefProps = src.getSwDataDefProps785606692();
			if (swDataDefProps != null) {
				src.setSwDataDefProps785606692(null);
				setSwDataDefProps785606692(swDataDefProps);
			}
		}
	}

	/**
	 * Public alias; all filtering is done by the numbered getter.
	 */
	public final MISwClassAttrInstanceImpl getSwClassAttrInstanceImplSwClassImplOwner()
	{
		return getSwClassAttrInstanceImplSwClassImplOwner549001711();
	}

	/**
	 * Public alias; all list handling is done by the numbered typed setter.
	 */
	public final void setSwClassAttrInstanceImplSwClassImplOwner(MISwClassAttrInstanceImpl value)
	{
		setSwClassAttrInstanceImplSwClassImplOwner549001711(value);
	}

	private static final Method _swClassAttrInstanceImpl_swClassImpl_Owner549001711_setMethod = mdfGetMethod1(MSwClassImplImpl.class, "setSwClassAttrInstanceImplSwClassImplOwner549001711", MISwClassAttrInstanceImpl.class);
	/**
	 * Holds null, the loaded MISwClassPrototypeARRef child, or an AbstractMDFObjectProxy for one
	 * not yet loaded. That is why it is typed Object and every method tests it with instanceof
	 * before casting.
	 */
	protected Object _swClassPrototype1168995694;

	/**
	 * The owner sits in _mdfElementOwner, which every parent role of this object shares. The role
	 * check therefore comes first, so a parent in some other role is never returned as this owner.
	 * An owner hidden by read rights on the relation or on the owner itself comes back as null,
	 * the same as no owner.
	 */
	public final MISwClassAttrInstanceImpl getSwClassAttrInstanceImplSwClassImplOwner549001711()
	{
		checkExists();
		if (!isCurrentParentRole("swClassAttrInstanceImpl_swClassImpl_Owner")) return null;
		if (_mdfElementOwner == null) return null;
		if (!hasReadAccess("swClassAttrInstanceImpl_swClassImpl_Owner")) return null;
		if (!((MISwClassAttrInstanceImpl) _mdfElementOwner).hasReadAccess()) return null;
		return (MISwClassAttrInstanceImpl) _mdfElementOwner;
	}

	/**
	 * Applies the same four checks as the public getter and returns the same object typed as
	 * Object; mdfGetReferencesInternal uses it.
	 */
	public final Object getInternalSwClassAttrInstanceImplSwClassImplOwner549001711()
	{
		checkExists();
		if (!isCurrentParentRole("swClassAttrInstanceImpl_swClassImpl_Owner")) return null;
		if (_mdfElementOwner == null) return null;
		if (!hasReadAccess("swClassAttrInstanceImpl_swClassImpl_Owner")) return null;
		if (!((MISwClassAttrInstanceImpl) _mdfElementOwner).hasReadAccess()) return null;

		return (MISwClassAttrInstanceImpl) _mdfElementOwner;
	}

	/**
	 * Installs a placeholder owner without editing any owner list, because a proxy has no loaded
	 * collection. A loaded MDFObjectImpl owner is first removed through the typed setter, so its
	 * list no longer names this object.
	 */
	public final void setSwClassAttrInstanceImplSwClassImplOwner549001711(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_mdfElementOwner instanceof MDFObjectImpl) setSwClassAttrInstanceImplSwClassImplOwner549001711((MISwClassAttrInstanceImpl) null);

		mdfSetElementOwner(mdfObjectProxy, MISwClassImpl.SW_CLASS_ATTR_INSTANCE_IMPL_SW_CLASS_IMPL_OWNER_RELATION_INFO);

		// The undo entry records the proxy link with position -1, the value this class uses for
		// all its single-valued relations.
		if (needUndo()) logProxyRelationCreated("swClassAttrInstanceImpl_swClassImpl_Owner", mdfObjectProxy, -1);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "swClassImpl", "swClassAttrInstanceImpl_swClassImpl_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	/**
	 * For a loaded owner, the change goes through the owners' getSwClassImpl2144774432 lists: this
	 * object is removed from the old list and added to the new one. Only when clearing a proxy
	 * does this method write _mdfElementOwner itself.
	 */
	public final void setSwClassAttrInstanceImplSwClassImplOwner549001711(MISwClassAttrInstanceImpl arg)
	{
		// If this object sits under another parent role, oldArg is null. A null argument then
		// returns here and leaves that other parent alone. A non-null argument falls through, and
		// the second branch below removes the object from that parent first.
		Object oldArg = isCurrentParentRole("swClassAttrInstanceImpl_swClassImpl_Owner") ? _mdfElementOwner : null;
		if (oldArg == arg) return;

		if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("swClassAttrInstanceImpl_swClassImpl_Owner")) {
			((MSwClassAttrInstanceImplImplHelper) _mdfElementOwner).getSwClassImpl2144774432().remove(this);
		}
		else if (_mdfElementOwner instanceof MDFObject) {
			// The object is owned through a different relation, so it leaves that role before it
			// joins the new owner.
			mdfRemoveArtifactFromCurrentParentRole();
		}
		else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			// A proxy owner has no list to edit, so the field is cleared directly, and undo and
			// the change log record the proxy's removal.
			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
			mdfSetElementOwner(null, MISwClassImpl.SW_CLASS_ATTR_INSTANCE_IMPL_SW_CLASS_IMPL_OWNER_RELATION_INFO);

			if (needUndo()) logProxyRelationChanged("swClassAttrInstanceImpl_swClassImpl_Owner", oldProxy, arg);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove(this, "swClassImpl", "swClassAttrInstanceImpl_swClassImpl_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
			}
		}

		// Adding to the new owner's list is the only step that links both sides. With arg null,
		// the object ends with no owner in this role.
		if (arg != null) {
			((MSwClassAttrInstanceImplImplHelper) arg).getSwClassImpl2144774432().add(this);
		}
	}

	/**
	 * Points _mdfElementOwner at arg and records the change. Any proxy owner is dropped first,
	 * with a replacement entry for undo, and any loaded owner loses this object from its list.
	 */
	public final void internalRefBySwClassAttrInstanceImplSwClassImplOwner549001711(MISwClassAttrInstanceImpl arg)
	{
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) logProxyReplaced("swClassAttrInstanceImpl_swClassImpl_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			mdfSetElementOwner(null, MISwClassImpl.SW_CLASS_ATTR_INSTANCE_IMPL_SW_CLASS_IMPL_OWNER_RELATION_INFO);
		}
		// saved is read after a proxy owner has been cleared, so in that case the old value is
		// logged and fired as null.
		MISwClassAttrInstanceImpl saved = getSwClassAttrInstanceImplSwClassImplOwner549001711();

		// Taking this object out of the previous owner's list keeps it from being listed under two
		// owners when it moves straight from one to another.
		if (getSwClassAttrInstanceImplSwClassImplOwner549001711() != null) ((MSwClassAttrInstanceImplImplHelper) this
				.getSwClassAttrInstanceImplSwClassImplOwner549001711()).getSwClassImpl2144774432().remove(this);
		mdfSetElementOwner(arg, MISwClassImpl.SW_CLASS_ATTR_INSTANCE_IMPL_SW_CLASS_IMPL_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "swClassImpl", "swClassAttrInstanceImpl_swClassImpl_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg),
				true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// The event fires last, after the field and the change log are updated, so listeners see
		// the new owner already in place.
		if (needEvent()) firePropertySet("swClassAttrInstanceImpl_swClassImpl_Owner", saved, arg);
	}

	/**
	 * Clears the owner field and records the change. The old value comes from the current owner
	 * found by the getter, not from arg.
	 */
	public final void internalUnrefBySwClassAttrInstanceImplSwClassImplOwner549001711(MISwClassAttrInstanceImpl arg)
	{
		// A proxy owner is dropped first, so saved below is null for it, not the placeholder.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, MISwClassImpl.SW_CLASS_ATTR_INSTANCE_IMPL_SW_CLASS_IMPL_OWNER_RELATION_INFO);

		MISwClassAttrInstanceImpl saved = getSwClassAttrInstanceImplSwClassImplOwner549001711();
		mdfSetElementOwner(null, MISwClassImpl.SW_CLASS_ATTR_INSTANCE_IMPL_SW_CLASS_IMPL_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "swClassImpl", "swClassAttrInstanceImpl_swClassImpl_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) firePropertySet("swClassAttrInstanceImpl_swClassImpl_Owner", saved, (MISwClassAttrInstanceImpl) null);
	}

	/**
	 * Reflective handle to the typed prototype setter, looked up once per class and passed to
	 * logPropertySet with the old and new values when undo is recorded.
	 */
	private static final Method _swClassPrototype1168995694_setMethod = mdfGetMethod1(MSwClassImplImpl.class, "setSwClassPrototype1168995694", MISwClassPrototypeARRef.class);
	/**
	 * Same three-way content as _swClassPrototype1168995694: null, the loaded MISwDataDefProps
	 * child, or a proxy placeholder.
	 */
	protected Object _swDataDefProps785606692;

	public final MISwClassPrototypeARRef getSwClassPrototype()
	{
		return getSwClassPrototype1168995694();
	}

	public final void setSwClassPrototype(MISwClassPrototypeARRef value)
	{
		setSwClassPrototype1168995694(value);
	}

	/**
	 * Unlike the owner getter, this also requires the child to be in scope or on its boundary.
	 * That test runs before the read-rights tests, so an out-of-scope child returns null even when
	 * it is readable.
	 */
	public final MISwClassPrototypeARRef getSwClassPrototype1168995694()
	{
		checkExists();
		if (_swClassPrototype1168995694 == null) return null;
		if (!isInScopeOrBoundary(_swClassPrototype1168995694)) return null;
		if (!hasReadAccess("swClassPrototype")) return null;
		if (!((MISwClassPrototypeARRef) _swClassPrototype1168995694).hasReadAccess()) return null;
		return (MISwClassPrototypeARRef) _swClassPrototype1168995694;
	}

	/**
	 * Leaves out the scope test. Internal contents, references and mdfHasChildren therefore still
	 * see a readable child that lies outside the current scope.
	 */
	public final Object getInternalSwClassPrototype1168995694()
	{
		checkExists();
		if (_swClassPrototype1168995694 == null) return null;
		if (!hasReadAccess("swClassPrototype")) return null;
		if (!((MISwClassPrototypeARRef) _swClassPrototype1168995694).hasReadAccess()) return null;
		return (MISwClassPrototypeARRef) _swClassPrototype1168995694;
	}

	/**
	 * Stores a placeholder straight into the field. If the field holds a loaded MDFObjectImpl,
	 * that child is first removed through the typed setter, so it is unreferenced and loses its
	 * element owner.
	 */
	public final void setSwClassPrototype1168995694(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_swClassPrototype1168995694 instanceof MDFObjectImpl) setSwClassPrototype1168995694((MISwClassPrototypeARRef) null);

		_swClassPrototype1168995694 = mdfObjectProxy;

		if (needUndo()) logProxyRelationCreated("swClassPrototype", mdfObjectProxy, -1);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "swClassImpl_swClassPrototype_Owner", "swClassPrototype", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		// Scope flags are updated only for a real proxy; a null argument just empties the field.
		if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	/**
	 * Replaces the contained child as one operation between operationStarted4Relation and
	 * operationFinished. The finally block closes the operation on every path, including the early
	 * returns and a ClosureViolationException.
	 */
	public final void setSwClassPrototype1168995694(MISwClassPrototypeARRef arg)
	{
		// Without write access, the call is dropped silently;
		// internalRefBySwClassPrototype1168995694 throws GUnauthorizedModelAccessException in that
		// case.
		if (!hasWriteAccess("swClassPrototype")) return;

		operationStarted4Relation("swClassPrototype", -1, _swClassPrototype1168995694, arg);
		try {

			MISwClassPrototypeARRef saved;
			AbstractMDFObjectProxy savedProxy;
			// This is an identity test: setting the same child again, or null over null, changes
			// nothing, but the operation is still closed in finally.
			if (_swClassPrototype1168995694 == arg) return;

			if (arg != null) {
				// outermost package identical ?
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
				// A child must belong to this object's outermost package. The exception names both
				// packages and their context ids, with "n/a" when the package, its DB or its
				// context is null.
				if (mdfGetOutermostPackage() != outermostPackageFromArg) {
					String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null)
							? outermostPackageFromArg.getDB().getContext().getId()
							: "n/a";
					String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null)
							? mdfGetOutermostPackage().getDB().getContext().getId()
							: "n/a";
					throw new ClosureViolationException((arg instanceof RefObject) ? (RefObject) arg : null, this, "outermost " +
							"packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")"
					);

				}
			}

			// saved is set when the field holds a loaded child and savedProxy when it holds a
			// placeholder; they drive the separate cleanup and log steps below.
			saved = _swClassPrototype1168995694 instanceof MISwClassPrototypeARRef ? (MISwClassPrototypeARRef) _swClassPrototype1168995694 : null;
			savedProxy = _swClassPrototype1168995694 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _swClassPrototype1168995694 : null;
			// The old child is unreferenced first, and its element owner is cleared if it still
			// reports a composite. It is fully detached before the new child is attached.
			if (saved != null) {
				((MSwClassPrototypeARRefImplHelper) saved).internalUnrefBySwClassImplSwClassPrototypeOwner353226899(this);
				if (((MSwClassPrototypeARRefImplHelper) saved).refImmediateComposite() != null) ((MDFObjectImpl) (MSwClassPrototypeARRefImplHelper) saved).mdfSetElementOwner(
						null, null);
			}
			if (mdfNeedChangeLog()) {
				if (saved != null) {
					mdfChangeLogRelationSet(this, "swClassImpl_swClassPrototype_Owner", "swClassPrototype", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
			}

			// A replaced placeholder gets its own removal entry, since the saved branch above
			// skips proxies.
			if (mdfNeedChangeLog()) {
				if (savedProxy != null) {
					mdfChangeLogRelationSet(this, "swClassImpl_swClassPrototype_Owner", "swClassPrototype", getMDFObjectOrCreateProxyMDFObject(savedProxy), null, false);
				}
			}

			if (((MSwClassPrototypeARRefImplHelper) arg) != null) {
				// The prepared result replaces arg, and every later step uses it. The first number
				// is the collection id that the switch statements below use for this relation; the
				// second is the one that appears in the opposite end's method names.
				arg = (MISwClassPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
						arg,
						1168995694,
						"swClassPrototype",
						353226899,
						"swClassImpl_swClassPrototype_Owner"
				);
				((MSwClassPrototypeARRefImplHelper) arg).internalRefBySwClassImplSwClassPrototypeOwner353226899(this);
				((MDFObjectImpl) (MSwClassPrototypeARRefImplHelper) arg).mdfSetElementOwner(this, MISwClassPrototypeARRef.SW_CLASS_IMPL_SW_CLASS_PROTOTYPE_OWNER_RELATION_INFO);
			}

			// Undo is logged before the field changes, with saved and savedProxy as the values to
			// restore.
			if (needUndo()) {
				logProxyRelationChanged("swClassPrototype", savedProxy, arg);
				logPropertySet(_swClassPrototype1168995694_setMethod, saved, arg);
			}

			_swClassPrototype1168995694 = arg;

			// A new-value entry is written only for a non-null child; clearing was already logged
			// as removal above.
			if (arg != null) {
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "swClassImpl_swClassPrototype_Owner", "swClassPrototype", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg),
						false);
				}
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) firePropertySet("swClassPrototype", saved, arg);

			// The added case runs for any new child. The removed case runs only when the relation
			// is cleared, so replacing one child with another updates flags for the new child
			// alone.
			if (arg != null) {
				mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
			}
			else {
				mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
			}

		}
		finally {
			operationFinished();
		}

	}

	/**
	 * Sets the prototype child with the stricter checks: reuse in the hierarchy and relation
	 * access are checked first, and missing write access throws. There is no package check and no
	 * undo entry.
	 */
	public final void internalRefBySwClassPrototype1168995694(MISwClassPrototypeARRef arg)
	{
		checkForReuseInHierarchy(arg);
		mdfCheckAccess4Relation("swClassPrototype", -1, _swClassPrototype1168995694, arg);
		if (!hasWriteAccess("swClassPrototype")) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_CLASS_PROTOTYPE", this);
		}

		// A placeholder is dropped without any log, so saved below holds either null or a loaded
		// child.
		if (_swClassPrototype1168995694 instanceof AbstractMDFObjectProxy) _swClassPrototype1168995694 = null;

		if (_swClassPrototype1168995694 != arg) {
			MISwClassPrototypeARRef saved = (MISwClassPrototypeARRef) _swClassPrototype1168995694;
			// The old child's owner link is cleared through its own setter, so that child no
			// longer points back here.
			if (saved != null) {
				((MSwClassPrototypeARRefImplHelper) saved).setSwClassImplSwClassPrototypeOwner353226899(null);
			}

			if (arg != null) {
				arg = (MISwClassPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
						arg,
						1168995694,
						"swClassPrototype",
						353226899,
						"swClassImpl_swClassPrototype_Owner"
				);

			}

			// The field is set before the change log and the event, so both report the new child
			// as current.
			_swClassPrototype1168995694 = arg;

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "swClassImpl_swClassPrototype_Owner", "swClassPrototype", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg),
					true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) firePropertySet("swClassPrototype", saved, arg);

			((MDFObjectImpl) (MSwClassPrototypeARRefImplHelper) arg).mdfSetElementOwner(this, MISwClassPrototypeARRef.SW_CLASS_IMPL_SW_CLASS_PROTOTYPE_OWNER_RELATION_INFO);

		}
	}

	/**
	 * Empties the prototype relation whatever arg is: saved takes the current field value, while
	 * the element owner that gets cleared is arg's. Missing write access throws, as in
	 * internalRefBy.
	 */
	public final void internalUnrefBySwClassPrototype1168995694(MISwClassPrototypeARRef arg)
	{
		mdfCheckAccess4Relation("swClassPrototype", -1, _swClassPrototype1168995694, arg);
		if (!hasWriteAccess("swClassPrototype")) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_CLASS_PROTOTYPE", this);
		}

		// A placeholder is dropped first, so saved and the change log report null instead of the
		// proxy.
		if (_swClassPrototype1168995694 instanceof AbstractMDFObjectProxy) _swClassPrototype1168995694 = null;

		MISwClassPrototypeARRef saved = (MISwClassPrototypeARRef) _swClassPrototype1168995694;

		if (((MSwClassPrototypeARRefImplHelper) arg).refImmediateComposite() != null) ((MDFObjectImpl) (MSwClassPrototypeARRefImplHelper) arg).mdfSetElementOwner(null, null);

		_swClassPrototype1168995694 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "swClassImpl_swClassPrototype_Owner", "swClassPrototype", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("swClassPrototype", saved, null);

	}

	/**
	 * Public alias of the numbered getter.
	 */
	public final MISwDataDefProps getSwDataDefProps()
	{
		return getSwDataDefProps785606692();
	}

	/**
	 * Public alias of the numbered typed setter.
	 */
	public final void setSwDataDefProps(MISwDataDefProps value)
	{
		setSwDataDefProps785606692(value);
	}

	/**
	 * Reflective handle to the typed swDataDefProps setter, passed to logPropertySet for undo.
	 */
	private static final Method _swDataDefProps785606692_setMethod = mdfGetMethod1(MSwClassImplImpl.class, "setSwDataDefProps785606692", MISwDataDefProps.class);

	/**
	 * Applies the same checks as getSwClassPrototype1168995694 to the data-definition child:
	 * existence, scope or boundary, relation read right, then the child's own read right.
	 */
	public final MISwDataDefProps getSwDataDefProps785606692()
	{
		checkExists();
		if (_swDataDefProps785606692 == null) return null;
		if (!isInScopeOrBoundary(_swDataDefProps785606692)) return null;
		if (!hasReadAccess("swDataDefProps")) return null;
		if (!((MISwDataDefProps) _swDataDefProps785606692).hasReadAccess()) return null;
		return (MISwDataDefProps) _swDataDefProps785606692;
	}

	/**
	 * Same as the public getter without the scope test; internal reference and content collection
	 * use it.
	 */
	public final Object getInternalSwDataDefProps785606692()
	{
		checkExists();
		if (_swDataDefProps785606692 == null) return null;
		if (!hasReadAccess("swDataDefProps")) return null;
		if (!((MISwDataDefProps) _swDataDefProps785606692).hasReadAccess()) return null;
		return (MISwDataDefProps) _swDataDefProps785606692;
	}

	/**
	 * Stores a placeholder for the data-definition child. A loaded MDFObjectImpl child is first
	 * removed through the typed setter.
	 */
	public final void setSwDataDefProps785606692(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_swDataDefProps785606692 instanceof MDFObjectImpl) setSwDataDefProps785606692((MISwDataDefProps) null);

		_swDataDefProps785606692 = mdfObjectProxy;

		if (needUndo()) logProxyRelationCreated("swDataDefProps", mdfObjectProxy, -1);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	/**
	 * Follows setSwClassPrototype1168995694 step for step. The opposite end is notified through
	 * internalRefByHasSwDataDefPropsSwDataDefPropsOwner118955716 and its unref counterpart, and
	 * the change is logged under hasSwDataDefProps_swDataDefProps_Owner.
	 */
	public final void setSwDataDefProps785606692(MISwDataDefProps arg)
	{
		if (!hasWriteAccess("swDataDefProps")) return;

		operationStarted4Relation("swDataDefProps", -1, _swDataDefProps785606692, arg);
		try {

			MISwDataDefProps saved;
			AbstractMDFObjectProxy savedProxy;
			// A repeated set of the same child returns here; operationFinished still runs in
			// finally.
			if (_swDataDefProps785606692 == arg) return;

			if (arg != null) {
				// outermost package identical ?
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
				// The child must share this object's outermost package; "n/a" stands in for a
				// missing context id in the message.
				if (mdfGetOutermostPackage() != outermostPackageFromArg) {
					String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null)
							? outermostPackageFromArg.getDB().getContext().getId()
							: "n/a";
					String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null)
							? mdfGetOutermostPackage().getDB().getContext().getId()
							: "n/a";
					throw new ClosureViolationException((arg instanceof RefObject) ? (RefObject) arg : null, this, "outermost " +
							"packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")"
					);

				}
			}

			saved = _swDataDefProps785606692 instanceof MISwDataDefProps ? (MISwDataDefProps) _swDataDefProps785606692 : null;
			savedProxy = _swDataDefProps785606692 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _swDataDefProps785606692 : null;
			// The old child is unreferenced and loses its element owner before any new child is
			// attached.
			if (saved != null) {
				((MSwDataDefPropsImplHelper) saved).internalUnrefByHasSwDataDefPropsSwDataDefPropsOwner118955716(this);
				if (((MSwDataDefPropsImplHelper) saved).refImmediateComposite() != null) ((MDFObjectImpl) (MSwDataDefPropsImplHelper) saved).mdfSetElementOwner(null, null);
			}
			if (mdfNeedChangeLog()) {
				if (saved != null) {
					mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
			}

			if (mdfNeedChangeLog()) {
				if (savedProxy != null) {
					mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(savedProxy), null, false);
				}
			}

			if (((MSwDataDefPropsImplHelper) arg) != null) {
				// The prepared result replaces arg. Its numbers are this relation's collection id
				// from the switches below and the id that appears in the opposite end's method
				// names.
				arg = (MISwDataDefProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(
						arg,
						785606692,
						"swDataDefProps",
						118955716,
						"hasSwDataDefProps_swDataDefProps_Owner"
				);
				((MSwDataDefPropsImplHelper) arg).internalRefByHasSwDataDefPropsSwDataDefPropsOwner118955716(this);
				((MDFObjectImpl) (MSwDataDefPropsImplHelper) arg).mdfSetElementOwner(this, MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
			}

			// Undo is recorded before the field is overwritten, so saved and savedProxy still hold
			// the values to restore.
			if (needUndo()) {
				logProxyRelationChanged("swDataDefProps", savedProxy, arg);
				logPropertySet(_swDataDefProps785606692_setMethod, saved, arg);
			}

			_swDataDefProps785606692 = arg;

			if (arg != null) {
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg),
						false);
				}
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) firePropertySet("swDataDefProps", saved, arg);

			// Flags are added for a new child, or removed for the old child only when the relation
			// ends up empty.
			if (arg != null) {
				mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
			}
			else {
				mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
			}

		}
		finally {
			operationFinished();
		}

	}

	/**
	 * Sets the data-definition child with strict checks: reuse and access are validated, and
	 * missing write access throws instead of being ignored.
	 */
	public final void internalRefBySwDataDefProps785606692(MISwDataDefProps arg)
	{
		checkForReuseInHierarchy(arg);
		mdfCheckAccess4Relation("swDataDefProps", -1, _swDataDefProps785606692, arg);
		if (!hasWriteAccess("swDataDefProps")) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS", this);
		}

		// A placeholder is discarded silently, so saved below is null or a loaded child.
		if (_swDataDefProps785606692 instanceof AbstractMDFObjectProxy) _swDataDefProps785606692 = null;

		if (_swDataDefProps785606692 != arg) {
			MISwDataDefProps saved = (MISwDataDefProps) _swDataDefProps785606692;
			// The previous child's owner link is cleared from its side before the field changes.
			if (saved != null) {
				((MSwDataDefPropsImplHelper) saved).setHasSwDataDefPropsSwDataDefPropsOwner118955716(null);
			}

			if (arg != null) {
				arg = (MISwDataDefProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(
						arg,
						785606692,
						"swDataDefProps",
						118955716,
						"hasSwDataDefProps_swDataDefProps_Owner"
				);

			}

			_swDataDefProps785606692 = arg;

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg),
					true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) firePropertySet("swDataDefProps", saved, arg);

			((MDFObjectImpl) (MSwDataDefPropsImplHelper) arg).mdfSetElementOwner(this, MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);

		}
	}

	/**
	 * Empties the data-definition relation: saved is the current field value, and the composite
	 * link cleared is arg's.
	 */
	public final void internalUnrefBySwDataDefProps785606692(MISwDataDefProps arg)
	{
		mdfCheckAccess4Relation("swDataDefProps", -1, _swDataDefProps785606692, arg);
		if (!hasWriteAccess("swDataDefProps")) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS", this);
		}

		if (_swDataDefProps785606692 instanceof AbstractMDFObjectProxy) _swDataDefProps785606692 = null;

		MISwDataDefProps saved = (MISwDataDefProps) _swDataDefProps785606692;

		if (((MSwDataDefPropsImplHelper) arg).refImmediateComposite() != null) ((MDFObjectImpl) (MSwDataDefPropsImplHelper) arg).mdfSetElementOwner(null, null);

		_swDataDefProps785606692 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("swDataDefProps", saved, null);

	}

	/**
	 * Adds both children through the filtered getters, then removes null, so empty, out-of-scope
	 * or unreadable children leave no null entry. The owner is not a content and is never added.
	 */
	@Override
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();
		ret.add(getSwClassPrototype1168995694());
		ret.add(getSwDataDefProps785606692());
		ret.remove(null);
		return ret;
	}

	/**
	 * Passes the raw fields, which may be proxies, to mdfInternalAddLoadedArtifact, which decides
	 * what enters the set.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifact(_swClassPrototype1168995694, ret);
		mdfInternalAddLoadedArtifact(_swDataDefProps785606692, ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Uses the internal getters, so children outside the current scope are included as long as
	 * they are readable.
	 */
	@Override
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalSwClassPrototype1168995694());
		ret.add(getInternalSwDataDefProps785606692());
		ret.remove(null);
		return ret;
	}

	/**
	 * Asks the parent first. After that, a child that is a no-read-access placeholder, or a loaded
	 * child without read access, makes the result true.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{

		if (super.mdfContainsInvisbleElementContents()) return true;

		if ((getInternalSwClassPrototype1168995694() instanceof MDFNoReadAccessProxy)
				|| ((getInternalSwClassPrototype1168995694() instanceof MDFObject) && (!((MDFObject) getInternalSwClassPrototype1168995694()).hasReadAccess())))
			return true;

		if ((getInternalSwDataDefProps785606692() instanceof MDFNoReadAccessProxy)
				|| ((getInternalSwDataDefProps785606692() instanceof MDFObject) && (!((MDFObject) getInternalSwDataDefProps785606692()).hasReadAccess())))
			return true;

		return false;
	}

	/**
	 * Names MISwClassImpl as the interface type of this object, whatever subclass is in use.
	 */
	@Override
	public Class mdfGetInterfaceClass()
	{
		return MISwClassImpl.class;
	}

	/**
	 * Nulls both child fields directly, with no unref calls, logs or events, then lets the parent
	 * release its own references, including the owner field.
	 */
	@Override
	public void detachModelReferences()
	{
		_swClassPrototype1168995694 = null;
		_swDataDefProps785606692 = null;
		super.detachModelReferences();
	}

	/**
	 * Nothing happens unless an event or a change-log entry is needed. The switch picks the
	 * relation by collection id and hands any other id to the parent; the default label comes
	 * first but still runs only when no case matches. With events on and the change log off, only
	 * fireItemAdd runs.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if ((needEvent || needChangeLog)) {
			switch (collectionId) {
				default:
					super.internalElementAdded(list, collectionId, addedElement);

					break;
				case 1168995694:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "swClassImpl_swClassPrototype_Owner", "swClassPrototype", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					// The modification stamp is set only when change documentation is enabled,
					// independent of the change-log flag already tested.
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) fireItemAdd("swClassPrototype", addedElement);
					break;

				case 549001711:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "swClassImpl", "swClassAttrInstanceImpl_swClassImpl_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) fireItemAdd("swClassAttrInstanceImpl_swClassImpl_Owner", addedElement);
					break;

				case 785606692:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) fireItemAdd("swDataDefProps", addedElement);
					break;

			}
		}
	}

	/**
	 * Mirrors internalElementAdded. The two child cases log the removal position with
	 * mdfChangeLogRelationRemoveAt, while the owner case uses mdfChangeLogRelationRemove without a
	 * position.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if ((needEvent || needChangeLog)) {
			switch (collectionId) {
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);

					break;
				case 1168995694:
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "swClassImpl_swClassPrototype_Owner", "swClassPrototype", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) fireItemRemove("swClassPrototype", removedElement);
					break;

				case 549001711:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(this, "swClassImpl", "swClassAttrInstanceImpl_swClassImpl_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) fireItemRemove("swClassAttrInstanceImpl_swClassImpl_Owner", removedElement);
					break;

				case 785606692:
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) fireItemRemove("swDataDefProps", removedElement);
					break;

			}
		}
	}

	/**
	 * Pure delegation: no relation here adds its own checks or side effects to list additions or
	 * removals.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		super.elementAdded(list, collectionId, position, newElement);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	/**
	 * Dispatches on String.hashCode, and each case confirms with equals because distinct strings
	 * can share a hash. A mismatch breaks out to the next switch and finally to
	 * IllegalArgumentException. For example, "UUID" hashes to 2616251, passes equals and calls
	 * setUUID; an unknown name matches nothing and throws.
	 */
	@Override
	public void mdfSetValue(String feature, Object value)
	{
		String featureName = feature;

		// The first switch covers five inherited String attributes; the cast to String throws
		// ClassCastException for a value of another type.
		switch (feature.hashCode()) {
			case 55126294: // timestamp
				if (!featureName.equals("timestamp")) break;
				setTimestamp((String) value);
				return;

			case 579802052: // nameUniquenessSuffix
				if (!featureName.equals("nameUniquenessSuffix")) break;
				setNameUniquenessSuffix((String) value);
				return;

			case 2616251: // UUID
				if (!featureName.equals("UUID")) break;
				setUUID((String) value);
				return;

			case 83636239: // XMIID
				if (!featureName.equals("XMIID")) break;
				setXMIID((String) value);
				return;

			case 1536908355: // checksum
				if (!featureName.equals("checksum")) break;
				setChecksum((String) value);
				return;

		}

		// The second switch covers the three relations.
		switch (feature.hashCode()) {
			case -1393943101: // swClassAttrInstanceImpl_swClassImpl_Owner
				if (!featureName.equals("swClassAttrInstanceImpl_swClassImpl_Owner")) break;
				// The value's runtime type picks the overload: a proxy goes to the placeholder
				// setter, anything else to the typed setter. Null goes to the typed setter, which
				// clears the relation.
				if (value instanceof AbstractMDFObjectProxy) setSwClassAttrInstanceImplSwClassImplOwner549001711((AbstractMDFObjectProxy) value);
				else setSwClassAttrInstanceImplSwClassImplOwner549001711((MISwClassAttrInstanceImpl) value);
				return;

			case -1281188338: // swClassPrototype
				if (!featureName.equals("swClassPrototype")) break;
				if (value instanceof AbstractMDFObjectProxy) setSwClassPrototype1168995694((AbstractMDFObjectProxy) value);
				else setSwClassPrototype1168995694((MISwClassPrototypeARRef) value);
				return;

			case -739834183: // swDataDefProps
				if (!featureName.equals("swDataDefProps")) break;
				if (value instanceof AbstractMDFObjectProxy) setSwDataDefProps785606692((AbstractMDFObjectProxy) value);
				else setSwDataDefProps785606692((MISwDataDefProps) value);
				return;

		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * The three relation ids are accepted and leave the object unchanged; every other id is handed
	 * to the parent.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value)
	{
		switch (collectionId) {
			default:
				super.mdfSetValueByID(collectionId, value);
				break;
			case 549001711:
				break;
			case 1168995694:
				break;
			case 785606692:
				break;
		}
	}

	/**
	 * No name matches here, including this class's own relations, so every call throws
	 * IllegalArgumentException without asking the parent.
	 */
	@Override
	public Class mdfGetFeatureElementType(String feature)
	{
		String featureName = feature;

		feature.hashCode();
		throw new IllegalArgumentException(feature);

	}

	/**
	 * Returns the declared type of each relation and of the five String attributes, using the same
	 * hash-then-equals dispatch; any other name throws.
	 */
	@Override
	public Class mdfGetFeatureType(String feature)
	{
		String featureName = feature;

		switch (feature.hashCode()) {
			case -1393943101: // swClassAttrInstanceImpl_swClassImpl_Owner
				if (!featureName.equals("swClassAttrInstanceImpl_swClassImpl_Owner")) break;
				return MISwClassAttrInstanceImpl.class;

			case -1281188338: // swClassPrototype
				if (!featureName.equals("swClassPrototype")) break;
				return MISwClassPrototypeARRef.class;

			case -739834183: // swDataDefProps
				if (!featureName.equals("swDataDefProps")) break;
				return MISwDataDefProps.class;

			case 2616251: // UUID
				if (!featureName.equals("UUID")) break;
				return String.class;

			case 55126294: // timestamp
				if (!featureName.equals("timestamp")) break;
				return String.class;

			case 83636239: // XMIID
				if (!featureName.equals("XMIID")) break;
				return String.class;

			case 579802052: // nameUniquenessSuffix
				if (!featureName.equals("nameUniquenessSuffix")) break;
				return String.class;

			case 1536908355: // checksum
				if (!featureName.equals("checksum")) break;
				return String.class;

		}
		throw new IllegalArgumentException(feature);

	}

	/**
	 * Unit lookups are left entirely to the parent.
	 */
	@Override
	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Relation values are read through the filtered getters, so a child outside the scope, an
	 * unreadable child, or an owner in another role all read as null.
	 */
	@Override
	public Object mdfGetValue(String feature)
	{
		String featureName = feature;

		switch (feature.hashCode()) {
			case 55126294: // timestamp
				if (!featureName.equals("timestamp")) break;
				return getTimestamp();

			case 579802052: // nameUniquenessSuffix
				if (!featureName.equals("nameUniquenessSuffix")) break;
				return getNameUniquenessSuffix();

			case 2616251: // UUID
				if (!featureName.equals("UUID")) break;
				return getUUID();

			case 83636239: // XMIID
				if (!featureName.equals("XMIID")) break;
				return getXMIID();

			case 1536908355: // checksum
				if (!featureName.equals("checksum")) break;
				return getChecksum();

		}

		switch (feature.hashCode()) {
			case -1393943101: // swClassAttrInstanceImpl_swClassImpl_Owner
				if (!featureName.equals("swClassAttrInstanceImpl_swClassImpl_Owner")) break;
				return getSwClassAttrInstanceImplSwClassImplOwner549001711();

			case -1281188338: // swClassPrototype
				if (!featureName.equals("swClassPrototype")) break;
				return getSwClassPrototype1168995694();

			case -739834183: // swDataDefProps
				if (!featureName.equals("swDataDefProps")) break;
				return getSwDataDefProps785606692();

		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * A removed object adds nothing, not even the parent's entries, because of the early return.
	 * Keys are fully qualified feature names, and a null from a filtered getter is still stored
	 * under its key.
	 */
	@Override
	public void mdfGetReferences(Map theElements)
	{
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwClassImpl.swClassAttrInstanceImpl_swClassImpl_Owner", getSwClassAttrInstanceImplSwClassImplOwner549001711());
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwClassImpl.swClassPrototype", getSwClassPrototype1168995694());
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps", getSwDataDefProps785606692());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same keys as mdfGetReferences, but the children come from the internal getters, which skip
	 * the scope test.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwClassImpl.swClassAttrInstanceImpl_swClassImpl_Owner", getInternalSwClassAttrInstanceImplSwClassImplOwner549001711());
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwClassImpl.swClassPrototype", getInternalSwClassPrototype1168995694());
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps", getInternalSwDataDefProps785606692());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Clears the owner and both children through the full typed setters, so each detachment is
	 * unhooked from the opposite end, logged and evented before the parent's cleanup runs.
	 */
	@Override
	public void cleanup()
	{
		setSwClassAttrInstanceImplSwClassImplOwner549001711((com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassAttrInstanceImpl) null);

		setSwClassPrototype1168995694((com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassPrototypeARRef) null);

		setSwDataDefProps785606692((com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps) null);

		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue(String attributeName)
	{
		String featureName = attributeName;

		attributeName.hashCode();
		return super.mdfGetInitialValue(attributeName);

	}

	/**
	 * JMI reflective read, matched by package, class and feature name. Only the owner and the
	 * prototype are matched here; every other feature, swDataDefProps included, goes to the
	 * parent.
	 */
	@Override
	public Object refGetValue(RefObject feature)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "swclass", "SwClassImpl", "swClassAttrInstanceImpl_swClassImpl_Owner")) {
			return getSwClassAttrInstanceImplSwClassImplOwner();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swclass", "SwClassImpl", "swClassPrototype")) {
			return getSwClassPrototype();
		}
		else return super.refGetValue(feature);
	}


	/**
	 * Reflective write with the same matching as refGetValue. A value of the wrong type throws
	 * ClassCastException at the cast.
	 */
	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "swclass", "SwClassImpl", "swClassAttrInstanceImpl_swClassImpl_Owner")) {
			setSwClassAttrInstanceImplSwClassImplOwner549001711((MISwClassAttrInstanceImpl) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swclass", "SwClassImpl", "swClassPrototype")) {
			setSwClassPrototype1168995694((MISwClassPrototypeARRef) value);
		}
		else super.refSetValue(feature, value);
	}

	/**
	 * Looks up the metaclass from the repository on the first call and caches it in _metaClass for
	 * later calls.
	 */
	public RefClass refGetClass()
	{
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MISwClassImplClass.class);
		}
		return _metaClass;
	}

	/**
	 * For the owner relation id, returns the swClassImpl list of o, which must be an owner helper;
	 * other ids go to the parent.
	 */
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o)
	{
		switch (collectionId) {
			default:
				return super.internalGetOppositeCollection(collectionId, o);
			case 549001711:
				return ((MSwClassAttrInstanceImplImplHelper) o).getSwClassImpl2144774432();
		}

	}

	/**
	 * Builds the clone without children. It creates a VMSwClassImpl in the destination package,
	 * copies the additional data, copies or regenerates the XMIID, sets a reused or fresh UUID,
	 * and registers the pair in both maps before attributes are copied. Children are cloned by
	 * cloneChildren.
	 */
	@Override
	public MISwClassImpl internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;
		// Reuse is checked only within the same outermost package. A non-reusable object either
		// throws or is marked to be checked out, depending on the repository setting.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				// objects that cannot be reused are only accepted when the repository allows it; they get checked out later
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				}
				else {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
			}

			logArtifactReused();
		}
		// A reused object keeps its version id as UUID; any other clone gets a fresh UUID from
		// UUIDFactory.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

		VMSwClassImpl result = new VMSwClassImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		result.businesshookMDFSetAdditionalData(((VMSwClassImpl) this).businesshookMDFGetAdditionalData());

		// if there are foreign outermost packges and
		// if it is specified to preserve the XMIIDs
		// the clone gets the same XMIID as the original object
		// otherwise a new XMIID is generated for the clone
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			}
			else {
				result.mdfGenXmiId();
			}
		}

		// The UUID is set after the XMIID, through the internal setter.
		result.mdfInternalSetUUID(uuid);

		// Registering both directions before attributes and children are copied lets later
		// lookups, such as cloneChildren reading _originalToClone, find this clone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		// The clone is queued for branching only after it is fully built and registered.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}

	protected void cloneAttributes(MSwClassImplImpl destination, CloneEnvironment cloneEnvironment)
	{
		super.cloneAttributes(destination, cloneEnvironment);

	}


	/**
	 * For each child in turn, the child is checked for visibility, its proxy is resolved, it is
	 * cloned unless a clone already exists, and the clone is attached to the destination. The
	 * method recurses only into clones made here, when children are requested.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);

		MSwClassImplImpl destination = (MSwClassImplImpl) target;

		if (_swClassPrototype1168995694 != null) {
			if ((_swClassPrototype1168995694 instanceof MDFNoReadAccessProxy)
					|| ((_swClassPrototype1168995694 instanceof MDFObject) && !((MDFObject) _swClassPrototype1168995694).hasReadAccess())) {
				throw new InvisibleChildrenException(this);
			}

			if ((_swClassPrototype1168995694 instanceof AbstractMDFObjectProxy)) {
				// The resolved object is written back into this original's field, so later access
				// finds the loaded child rather than the placeholder.
				_swClassPrototype1168995694 = handleProxy(_swClassPrototype1168995694, "swClassPrototype", "swClassImpl_swClassPrototype_Owner");
				if (_swClassPrototype1168995694 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}

			MSwClassPrototypeARRefImplHelper mdfObjectToClone = (MSwClassPrototypeARRefImplHelper) _swClassPrototype1168995694;

			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MISwClassPrototypeARRef clone = (MISwClassPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);

				// A clone found in _originalToClone is attached but not recursed into, so a
				// subtree reached twice is cloned only once.
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				// The typed setter on the destination runs its full attach path, including the
				// outermost-package check against the clone.
				destination.setSwClassPrototype1168995694(clone);

				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}

		if (_swDataDefProps785606692 != null) {
			if ((_swDataDefProps785606692 instanceof MDFNoReadAccessProxy)
					|| ((_swDataDefProps785606692 instanceof MDFObject) && !((MDFObject) _swDataDefProps785606692).hasReadAccess())) {
				throw new InvisibleChildrenException(this);
			}

			if ((_swDataDefProps785606692 instanceof AbstractMDFObjectProxy)) {
				_swDataDefProps785606692 = handleProxy(_swDataDefProps785606692, "swDataDefProps", "hasSwDataDefProps_swDataDefProps_Owner");
				if (_swDataDefProps785606692 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}

			MSwDataDefPropsImplHelper mdfObjectToClone = (MSwDataDefPropsImplHelper) _swDataDefProps785606692;

			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MISwDataDefProps clone = (MISwDataDefProps) cloneEnvironment._originalToClone.get(mdfObjectToClone);

				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setSwDataDefProps785606692(clone);

				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
	}

	/**
	 * Only the parent's relations are cloned; this class adds no relations to copy here.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		MSwClassImplImpl impl = (MSwClassImplImpl) cloneEnvironment._originalToClone.get(this);
	}

	/**
	 * Adds one MDFReference for each accepted relation: the owner only while this object is in
	 * that role, a child while its raw field is non-null, or every relation when empty relations
	 * are requested. The target comes from the filtered getters, so a set but out-of-scope child
	 * gives a reference with a null target.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		if (environment.acceptRelation(MISwClassImpl.SW_CLASS_ATTR_INSTANCE_IMPL_SW_CLASS_IMPL_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("swClassAttrInstanceImpl_swClassImpl_Owner")) mdfRelations.add(new MDFReference(
					this,
					getSwClassAttrInstanceImplSwClassImplOwner(),
					"swClassAttrInstanceImpl_swClassImpl_Owner",
					"swClassImpl",
					"com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwClassImpl.swClassAttrInstanceImpl_swClassImpl_Owner",
					"com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwClassAttrInstanceImpl.swClassImpl",
					MISwClassImpl.SW_CLASS_ATTR_INSTANCE_IMPL_SW_CLASS_IMPL_OWNER_RELATION_INFO
			));
		}

		if (environment.acceptRelation(MISwClassImpl.SW_CLASS_PROTOTYPE_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _swClassPrototype1168995694 != null) mdfRelations.add(new MDFReference(
					this,
					getSwClassPrototype(),
					"swClassPrototype",
					"swClassImpl_swClassPrototype_Owner",
					"com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwClassImpl.swClassPrototype",
					"com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwClassPrototypeARRef.swClassImpl_swClassPrototype_Owner",
					MISwClassImpl.SW_CLASS_PROTOTYPE_RELATION_INFO
			));
		}

		if (environment.acceptRelation(MISwClassImpl.SW_DATA_DEF_PROPS_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _swDataDefProps785606692 != null) mdfRelations.add(new MDFReference(
					this,
					getSwDataDefProps(),
					"swDataDefProps",
					"hasSwDataDefProps_swDataDefProps_Owner",
					"com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps",
					"com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.hasSwDataDefProps_swDataDefProps_Owner",
					MISwClassImpl.SW_DATA_DEF_PROPS_RELATION_INFO
			));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Like internalCollectMDFReferences, but the children's targets come from the internal
	 * getters, which skip the scope test. The owner still uses the public getter.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		if (environment.acceptRelation(MISwClassImpl.SW_CLASS_ATTR_INSTANCE_IMPL_SW_CLASS_IMPL_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("swClassAttrInstanceImpl_swClassImpl_Owner")) mdfRelations.add(new MDFInternalReference(
					this,
					getSwClassAttrInstanceImplSwClassImplOwner(),
					MISwClassImpl.SW_CLASS_ATTR_INSTANCE_IMPL_SW_CLASS_IMPL_OWNER_RELATION_INFO
			));
		}

		if (environment.acceptRelation(MISwClassImpl.SW_CLASS_PROTOTYPE_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _swClassPrototype1168995694 != null) mdfRelations.add(new MDFInternalReference(
					this,
					getInternalSwClassPrototype1168995694(),
					MISwClassImpl.SW_CLASS_PROTOTYPE_RELATION_INFO
			));
		}

		if (environment.acceptRelation(MISwClassImpl.SW_DATA_DEF_PROPS_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _swDataDefProps785606692 != null) mdfRelations.add(new MDFInternalReference(
					this,
					getInternalSwDataDefProps785606692(),
					MISwClassImpl.SW_DATA_DEF_PROPS_RELATION_INFO
			));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * True for a child feature only when the internal getter returns it, so a readable child
	 * counts even outside the scope. Any other feature, the owner relation included, goes to the
	 * parent.
	 */
	public boolean mdfHasChildren(String feature)
	{
		if ("swClassPrototype".equals(feature)) {
			if (getInternalSwClassPrototype1168995694() != null) {
				return true;
			}
			return false;
		}

		if ("swDataDefProps".equals(feature)) {
			if (getInternalSwDataDefProps785606692() != null) {
				return true;
			}
			return false;
		}

		return super.mdfHasChildren(feature);
	}

	/**
	 * True if either child is present and readable; otherwise the parent decides.
	 */
	public boolean mdfHasChildren()
	{
		if (getInternalSwClassPrototype1168995694() != null) {
			return true;
		}

		if (getInternalSwDataDefProps785606692() != null) {
			return true;
		}

		return super.mdfHasChildren();
	}

	public void mdfGetAttributes(Map<String, String> attributes)
	{
		super.mdfGetAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		super.writeAttributes(writer);

	}

	/**
	 * Writes the prototype, then the data-definition child, then the parent's relations.
	 * readRelations reads them back in the same order, so the two methods must change together.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		writer.writeSingleRelation(this, _swClassPrototype1168995694);
		writer.writeSingleRelation(this, _swDataDefProps785606692);
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		super.readAttributes(reader);

	}

	/**
	 * Assigns the raw fields directly, bypassing setters, so loading writes no undo, change log,
	 * events or access checks. The values may be proxies.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		_swClassPrototype1168995694 = (Object) reader.readSingleRelation(
				this,
				MISwClassImpl.SW_CLASS_PROTOTYPE_RELATION_INFO
		);
		_swDataDefProps785606692 = (Object) reader.readSingleRelation(
				this,
				MISwClassImpl.SW_DATA_DEF_PROPS_RELATION_INFO
		);
		super.readRelations(reader);
	}

	/**
	 * Adds one pointer for each of the two declared child fields, then pads. With an
	 * OBJECT_POINTER_SIZE of 8, a parent total of 40 becomes 56 before padding.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Counts a 16-byte base plus the two child pointers and leaves out the parent's fields; with
	 * an OBJECT_POINTER_SIZE of 8, the result is 32.
	 */
	public long getEstimatedMemoryUsage()
	{
		long estimatedSize = 16;
		estimatedSize += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		return estimatedSize;
	}

	/**
	 * Accepts only "ChangedMarker", using the same hash-then-equals test, and leaves the answer to
	 * the parent; any other marker throws with the prefix "unknown marker ".
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		String featureName = marker;

		switch (marker.hashCode()) {
			case -991151122: // ChangedMarker
				if (!featureName.equals("ChangedMarker")) break;
				return super.mdfIsMarkedAsChanged(marker);

		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}

/*
 * Implements a model element for a documented list with three fields of its own: a list-kind enum
 * attribute, an ordered collection of contained items, and at most one contained variation point.
 * Typed getters and setters check read and write access, then feed undo logging, the change log,
 * last-modification propagation and property events. Changes to the item collection arrive as
 * callbacks from the owning MDFListImpl, which this class dispatches by the collection id that
 * also appears in the field name. Name-based access, JMI RefObject access, cloning, serialization,
 * reference collection and memory accounting all work on these same fields and pass inherited
 * features to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIList;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIListClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIListEnum;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview.MPaginateableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Adds the list type, the item collection and the variation point to the paginateable base.
 * Inherited features such as checksum, XMIID, view, break and keepWithPrevious are reached here
 * only by delegating to inherited accessors.
 */
public class MListImpl extends MPaginateableImpl implements
		MListImplHelper, MHasVariationPointImplHelper, MIList
{

	/**
	 * The outermost package given here is the one the variation point setter compares against in
	 * its closure check, so any new variation point must come from the same package.
	 */
	public MListImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Takes the UUID and XMIID from the caller instead of letting the superclass assign them.
	 */
	protected MListImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves, rather than copies, this class's features from srcarg into this object, but only for
	 * the parts of the hierarchy that base covers. Each block needs the source to implement the
	 * interface and base to be that interface or a subtype of it.
	 */
	public void mdfReplaceData(MDFObject srcarg, Class base)
	{
		// The superclass moves the inherited features first.
		super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof MIList && MIList.class.isAssignableFrom(base))
		{
			// The cast to the helper type assumes that every MIList passed here also implements
			// MListImplHelper.
			MListImplHelper src = (MListImplHelper) srcarg;
			setType(src.getType());
			// The snapshot is needed because the source list is cleared next, and that clear would
			// otherwise empty the only reference to the items.
			List items = new ArrayList<>(src.getItem731063601());
			// Clearing the source first runs its removal callbacks, which unlink each item from
			// its old owner before it is attached here.
			src.getItem731063601().clear();
			// collectionSetting replaces the whole content of this list with the snapshot, so any
			// items this object held before are dropped.
			collectionSetting(getItem731063601(), items);
		}
		if (srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base))
		{
			MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcarg;
			// The scope-checked getter is used, so a variation point that the source hides by
			// scope or access reads as null and is not moved.
			MIVariationPoint variationPoint = src.getVariationPoint206276372();
			if (variationPoint != null)
			{
				// detach from the source before attaching here
				src.setVariationPoint206276372(null);
				setVariationPoint206276372(variationPoint);
			}
		}

	}

	/********************************************************************************
	 * <pre>
	 *  Association: item
	 * </pre>
	 ********************************************************************************/

	public final java.util.List<MIItem> getItem()
	{
		// Gives a typed view of the same collection that getItem731063601 returns.
		return getItem731063601();
	}

	/**
	 * Adds an unresolved proxy as an item. canBeElementAdded lets proxies through without the
	 * duplicate and type checks, and elementAdded handles them on a separate, lighter path.
	 */
	public final void addItem731063601(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getItem731063601().add(mdfObjectProxy);
	}

	/**
	 * Stays null until a list is attached through mdfSetValueByID or readRelations.
	 * detachModelReferences sets it back to null.
	 */
	protected java.util.List _item731063601 = null;

	/**
	 * Never returns null. While no list is attached it checks that this object exists and builds a
	 * new restricted wrapper on each call, bound to this owner and to the item and owner ids. The
	 * field itself is not set here.
	 */
	public final java.util.List getItem731063601()
	{
		if (_item731063601 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 731063601, "item", 1411870572, "list_item_Owner",
					true, true);
		}
		else
		{
			// Once a list is attached, the existence check goes through the shadow-delegate
			// variant and the stored list itself is returned.
			checkExistsShadowDelegate();
			return _item731063601;
		}
	}

	/********************************************************************************
	 * <pre>
	 *  Association: variationPoint
	 * </pre>
	 ********************************************************************************/

	public final MIVariationPoint getVariationPoint()
	{
		// Returns the scope-checked and access-checked value, so it may be null even when a
		// variation point is stored.
		return getVariationPoint206276372();
	}

	public final void setVariationPoint(MIVariationPoint value)
	{
		// Uses the resolved-object overload, with its full closure, ownership, undo and event
		// handling.
		setVariationPoint206276372(value);
	}

	/**
	 * Typed as Object because it holds either a resolved MIVariationPoint or an
	 * AbstractMDFObjectProxy placeholder.
	 */
	protected java.lang.Object _variationPoint206276372;
	/**
	 * The reflective handle to the typed setter is passed to logPropertySet for undo. The
	 * anonymous subclass's enclosing class gives MListImpl inside a static initializer without
	 * naming the class.
	 */
	private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(
			new Object()
			{
			}.getClass().getEnclosingClass(), "setVariationPoint206276372",
			MIVariationPoint.class);

	/**
	 * Returns null in four cases: nothing is stored, the stored object is outside the scope or
	 * boundary, this object denies read access to the feature, or the target object itself denies
	 * read access.
	 */
	public final MIVariationPoint getVariationPoint206276372()
	{
		checkExists();

		if (_variationPoint206276372 == null)
		{
			// empty
		}
		else
		{
			// The scope test comes first and is combined with the feature access test, so either
			// one hides the value.
			if (!(isInScopeOrBoundary(_variationPoint206276372)) || !(hasReadAccess("variationPoint")))
			{
				return null;
			}
			// restricted
			if (!(((MIVariationPoint) _variationPoint206276372).hasReadAccess()))
			{
				return null;
			}
		}
		return (MIVariationPoint) _variationPoint206276372;
	}

	/**
	 * Same as the scope-checked getter except that it skips isInScopeOrBoundary. Internal
	 * contents, internal references, mdfHasChildren and mdfContainsInvisbleElementContents use it.
	 */
	public final Object getInternalVariationPoint206276372()
	{
		checkExists();

		if (_variationPoint206276372 == null)
		{
			// empty
		}
		else
		{
			// Only the feature-level read access is checked here, with no scope test.
			if (!(hasReadAccess("variationPoint")))
			{
				return null;
			}
			// restricted
			if (!(((MIVariationPoint) _variationPoint206276372).hasReadAccess()))
			{
				return null;
			}
		}
		return (MIVariationPoint) _variationPoint206276372;
	}

	/**
	 * Stores an unresolved proxy directly, without the access check, the closure check or owner
	 * linking.
	 */
	public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// A resolved object held now is first cleared through the typed setter. That unlinks its
		// back reference and owner and logs the removal before the proxy overwrites the field.
		if (_variationPoint206276372 instanceof MDFObjectImpl)
		{
			setVariationPoint206276372((MIVariationPoint) null);
		}
		_variationPoint206276372 = mdfObjectProxy;
		if (needUndo())
		{
			// Position -1 is passed for this single-valued relation, where the list callbacks pass
			// the element's index.
			logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// The scope flag is updated only when a proxy is actually stored; passing null just clears
		// the field.
		if (mdfObjectProxy != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * Full replacement of the variation point. It validates the new value, unlinks the old value,
	 * links the new one, and then records undo, change log, modification documentation, events and
	 * scope flags in that order.
	 */
	public final void setVariationPoint206276372(MIVariationPoint __arg)
	{
		// Without write access the call returns silently. The internalRef and internalUnref
		// methods throw in the same situation.
		if (!(hasWriteAccess("variationPoint")))
		{
			return;
		}

		// Every call that passes the write check is bracketed by operationStarted4Relation and the
		// operationFinished in the finally block, even when the value does not change.
		operationStarted4Relation("variationPoint", -1, _variationPoint206276372, __arg);
		try
		{
			// Comparison is by identity, so setting the same instance again does nothing.
			if (_variationPoint206276372 != __arg)
			{
				// closure check
				if (__arg != null)
				{
					// The cast assumes that every argument is an MDFBaseObjectImpl.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
					// Both objects must belong to the same outermost package. When they differ,
					// the exception message includes each side's context id, or "n/a" when that
					// package, its DB or its context is missing.
					if (mdfGetOutermostPackage() != outermostPackageFromArg)
					{
						String argContextId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null
								|| outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : outermostPackageFromArg
								.getDB().getContext().getId();
						String contextId = (mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null
								|| mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : mdfGetOutermostPackage()
								.getDB().getContext().getId();
						throw new ClosureViolationException((__arg instanceof RefObject) ? (RefObject) __arg
								: null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")"
								+ " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}

				// The old value is split by kind: a resolved object goes into __saved and a
				// placeholder proxy goes into oldProxy.
				MIVariationPoint __saved = (_variationPoint206276372 instanceof MIVariationPoint) ? (MIVariationPoint) _variationPoint206276372
						: null;
				AbstractMDFObjectProxy oldProxy = (_variationPoint206276372 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _variationPoint206276372
						: null;
				// The old child drops its back reference to this owner. Its element owner is
				// cleared only while it still reports a composite.
				if (((MVariationPointImplHelper) __saved) != null)
				{
					((MVariationPointImplHelper) __saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
					if (((MVariationPointImplHelper) __saved).refImmediateComposite() != null)
					{
						((MDFObjectImpl) ((MVariationPointImplHelper) __saved)).mdfSetElementOwner(null, null);
					}
				}
				// Removal entries are logged separately for a resolved old value and for an old
				// proxy.
				if (mdfNeedChangeLog() && __saved != null)
				{
					mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
							getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null)
				{
					mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
							getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				// The prepare step may return a different object than the one passed in, so __arg
				// is reassigned before its back reference and element owner are set.
				if (((MVariationPointImplHelper) __arg) != null)
				{
					__arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(
							__arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
					((MVariationPointImplHelper) __arg).internalRefByHasVariationPointVariationPointOwner1734518136(this);
					((MDFObjectImpl) ((MVariationPointImplHelper) __arg))
							.mdfSetElementOwner(
									this,
									MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
				}
				if (needUndo())
				{
					// Two undo records are written: the proxy-level change and a property set that
					// replays the typed setter through the reflective handle.
					logProxyRelationChanged("variationPoint", oldProxy, __arg);
					logPropertySet(_variationPoint206276372_setMethod, __saved, __arg);

				}
				// The field is assigned only after unlinking and undo logging, because those steps
				// read the old value from __saved and oldProxy.
				_variationPoint206276372 = __arg;
				// A set entry from old to new is added only when a new value exists; clearing to
				// null was already logged as a removal above.
				if (__arg != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
							getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent())
				{
					firePropertySet("variationPoint", __saved, __arg);
				}
				// The scope flag is updated for whichever side is non-null: the added case for a
				// new value, otherwise the removed case for the old resolved value.
				if (__arg != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
			}
		}
		finally
		{
			operationFinished();
		}
	}

	/**
	 * Updates this end of the owner relation for __arg, detaching the previous variation point
	 * from its owner. Unlike the public setter, a missing write access throws
	 * GUnauthorizedModelAccessException, and the opposite end of __arg is not touched.
	 */
	public final void internalRefByVariationPoint206276372(
			MIVariationPoint __arg)
	{
		// Reuse in the hierarchy and relation access are checked before the write-access test.
		checkForReuseInHierarchy(__arg);
		mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, __arg);
		if (!(hasWriteAccess("variationPoint")))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
		{
			// discard an unresolved proxy
			_variationPoint206276372 = null;
		}
		// Identity comparison again; after a proxy was discarded, a non-null argument always
		// counts as a change.
		if (_variationPoint206276372 != __arg)
		{
			MIVariationPoint __saved = (MIVariationPoint) _variationPoint206276372;

			// The previous resolved child has its owner reference cleared through its own setter.
			if (((MVariationPointImplHelper) __saved) != null)
			{
				((MVariationPointImplHelper) __saved).setHasVariationPointVariationPointOwner1734518136(null);

			}
			if (__arg != null)
			{
				__arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(
						__arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");

			}
			_variationPoint206276372 = __arg;
			if (mdfNeedChangeLog())
			{
				// The final true marks this change-log entry differently from the entries the
				// public setter writes with false.
				mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
						getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
			{
				firePropertySet("variationPoint", __saved, __arg);
			}
			((MDFObjectImpl) ((MVariationPointImplHelper) __arg))
					.mdfSetElementOwner(this,
							MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears the variation point from this side no matter which object __arg is, and clears the
	 * element owner of __arg while it still has a composite.
	 */
	public final void internalUnrefByVariationPoint206276372(
			MIVariationPoint __arg)
	{
		mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, __arg);
		if (!(hasWriteAccess("variationPoint")))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
		{
			// discard an unresolved proxy
			_variationPoint206276372 = null;
		}
		// __saved is read after any proxy has been discarded, so the logged old value is either a
		// resolved object or null.
		MIVariationPoint __saved = (MIVariationPoint) _variationPoint206276372;

		if (((MVariationPointImplHelper) ((MVariationPointImplHelper) __arg)).refImmediateComposite() != null)
		{
			((MDFObjectImpl) ((MVariationPointImplHelper) __arg)).mdfSetElementOwner(null, null);
		}
		_variationPoint206276372 = null;
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
					getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// The property event is fired here without checking needEvent.
		firePropertySet("variationPoint", __saved, null);
	}

	/**
	 * Collects the visible direct children: the superclass's children, every item, and the
	 * scope-checked variation point.
	 */
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();
		ret.addAll(getItem731063601());
		ret.add(getVariationPoint206276372());
		// Removes the null that is added when no variation point is visible. For example, two
		// items and no variation point give a set with the inherited children plus those two
		// items.
		ret.remove(null);
		return ret;
	}

	/**
	 * Reads the raw fields instead of the getters, so no list wrapper is built and no access or
	 * scope check hides an entry.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(_item731063601, ret);
		mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Uses the list's internal backing list and the unscoped variation point getter, which gives a
	 * wider set than mdfGetElementContents.
	 */
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(((MDFListImpl) getItem731063601()).internalGetList());
		ret.add(getInternalVariationPoint206276372());
		ret.remove(null);
		return ret;
	}

	/**
	 * Reports true as soon as any source of children hides something: the superclass, the item
	 * list's invisible-element flag, or a variation point that is a no-read-access proxy or an
	 * object that denies read access.
	 */
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents())
		{
			return true;
		}
		if (((MDFListImpl) getItem731063601()).containsInvisibleElements())
		{
			return true;
		}
		if ((getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy)
				|| ((getInternalVariationPoint206276372() instanceof MDFObject) && !((MDFObject) getInternalVariationPoint206276372())
						.hasReadAccess()))
		{
			return true;
		}
		return false;
	}

	/**
	 * Returns the interface under which this class is handled, not the implementation class.
	 */
	public Class mdfGetInterfaceClass()
	{
		return MIList.class;
	}

	/**
	 * Drops this object's references to its children directly, with no unlinking, logging or
	 * events, before the superclass detaches its own references.
	 */
	public void detachModelReferences()
	{
		_item731063601 = null;
		_variationPoint206276372 = null;
		super.detachModelReferences();
	}

	/**
	 * Reports additions that have already happened internally. It returns at once when neither
	 * events nor the change log are needed, so change documentation is also skipped in that case.
	 */
	public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (!(needEvent) && !(needChangeLog))
		{
			return;
		}

		// Each id selects the relation names used in the log and the event. Unknown ids go to the
		// superclass.
		switch (collectionId)
		{
		case 731063601:
			if (needChangeLog)
			{
				// The trailing true flags these entries as internal. The elementAdded path logs
				// with false.
				mdfChangeLogRelationAdd(this, "list_item_Owner", "item", getMDFObjectOrCreateProxyMDFObject(addedElement),
						true);
			}
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent)
			{
				fireItemAdd("item", addedElement);
			}
			break;

		case 206276372:
			if (needChangeLog)
			{
				mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
						getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent)
			{
				fireItemAdd("variationPoint", addedElement);
			}
			break;
		default:
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	/**
	 * The removal counterpart of internalElementAdded, with the same early return and id dispatch,
	 * and it also passes the removed element's position to the change log.
	 */
	public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement,
			int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (!(needEvent) && !(needChangeLog))
		{
			return;
		}

		switch (collectionId)
		{
		case 731063601:
			if (needChangeLog)
			{
				mdfChangeLogRelationRemoveAt(this, "list_item_Owner", "item",
						getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
			}
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent)
			{
				fireItemRemove("item", removedElement);
			}
			break;

		case 206276372:
			if (needChangeLog)
			{
				mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
						getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
			}
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent)
			{
				fireItemRemove("variationPoint", removedElement);
			}
			break;
		default:
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}

	/**
	 * Validates a planned insertion into the item list before it happens, and throws on the first
	 * rule that fails.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
			boolean checkUpperBound)
	{
		switch (collectionId)
		{
		case 731063601:
			// The rules are checked in order: null throws NullPointerException, a proxy is
			// accepted with no further checks, and then come the package check, the duplicate
			// check and the type check.
			if (newElement == null)
			{
				throw new java.lang.NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy)
			{
				break;
			}
			boolean isMdfObject = newElement instanceof MDFObjectImpl;

			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			// The element must come from this object's outermost package.
			outermostPackageEquals(outermostPackageFromNewElement, newElement);

			// Duplicates are checked before the type, so adding the same item twice throws
			// DuplicateException even though it passes the type test.
			if (list.contains(newElement))
			{
				throw new DuplicateException(newElement, this);
			}

			// Only MIItem objects may be added. Any other model object from the same package
			// throws TypeMismatchException.
			if (!(newElement instanceof MIItem))
			{
				throw new TypeMismatchException(
						MIItem.class,
						newElement,
						this);
			}

			break;

		default:
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	/**
	 * Places no restriction on removing from the item list. Other collections are checked by the
	 * superclass.
	 */
	public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement,
			int index)
	{
		switch (collectionId)
		{
		case 731063601:
			boolean isMdfObject = newElement instanceof MDFObjectImpl;

			break;
		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	/**
	 * Runs after an element has been inserted at position. It links the owner for resolved items
	 * and records the insertion.
	 */
	public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object newElement)
	{
		switch (collectionId)
		{

		case 731063601:
			// A proxy is only logged for undo and the change log and given the scope flag. It gets
			// no owner link, no change documentation and no event.
			if (newElement instanceof AbstractMDFObjectProxy)
			{
				if (needUndo())
				{
					logProxyRelationCreated("item", (AbstractMDFObjectProxy) newElement, position);

				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationInsertAt(this, "list_item_Owner", "item",
							getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			}

			((MItemImplHelper) newElement).internalRefByListItemOwner1411870572(this);
			((MDFObjectImpl) ((MItemImplHelper) newElement))
					.mdfSetElementOwner(
							this,
							MIItem.LIST_ITEM_OWNER_RELATION_INFO);
			// The back reference and element owner are set before logging, so undo and events see
			// a fully attached item.
			if (needUndo())
			{
				// Undo stores the add-at and remove-at methods as an inverse pair so the insertion
				// can be replayed or reverted at the same position.
				logItemAddAt((MDFListImpl) getItem731063601(), _addAtMethod, _removeAtMethod, (MDFObject) newElement,
						position);
			}
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationInsertAt(this, "list_item_Owner", "item",
						getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
			}
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
			{
				fireItemAddAt("item", newElement, position);
			}
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			break;

		default:
			super.elementAdded(list, collectionId, position, newElement);
		}
	}

	/**
	 * Runs after an item has been removed from position. A resolved item is unlinked from this
	 * owner and logged for undo, the change log, documentation and events; a proxy is only logged
	 * for undo and the change log.
	 */
	public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		switch (collectionId)
		{

		case 731063601:
			if (!(removedObject instanceof AbstractMDFObjectProxy))
			{
				((MItemImplHelper) removedObject).internalUnrefByListItemOwner1411870572(this);
				// The element owner is cleared only while the removed item still reports a
				// composite.
				if (((MItemImplHelper) removedObject).refImmediateComposite() != null)
				{
					((MDFObjectImpl) ((MItemImplHelper) removedObject)).mdfSetElementOwner(null, null);
				}
				if (needUndo())
				{
					logItemRemoveAt((MDFListImpl) getItem731063601(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemoveAt(this, "list_item_Owner", "item",
							getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent())
				{
					fireItemRemoveAt("item", removedObject, position);

				}
			}
			else
			{
				if (needUndo())
				{
					logProxyRelationRemoved("item", (AbstractMDFObjectProxy) removedObject, position);

				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemoveAt(this, "list_item_Owner", "item",
							getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
			}
			// The scope flag is updated for both resolved items and proxies.
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			break;

		default:
			super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

	/**
	 * Handles replacing one item with another at the same index. The new item is linked before the
	 * old one is unlinked, and the replacement is logged as a single set-at operation.
	 */
	public void elementSetAt(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removed,
			Object added)
	{
		switch (collectionId)
		{

		case 731063601:
			((MItemImplHelper) added).internalRefByListItemOwner1411870572(this);
			((MDFObjectImpl) ((MItemImplHelper) added))
					.mdfSetElementOwner(
							this,
							MIItem.LIST_ITEM_OWNER_RELATION_INFO);
			((MItemImplHelper) removed).internalUnrefByListItemOwner1411870572(this);
			if (((MItemImplHelper) removed).refImmediateComposite() != null)
			{
				((MDFObjectImpl) ((MItemImplHelper) removed)).mdfSetElementOwner(null, null);
			}
			if (needUndo())
			{
				logItemSetAt((MDFListImpl) getItem731063601(), _setAtMethod, removed, added, position);
				// An undo record for the replaced proxy is added on top of the set-at record when
				// the old element was a placeholder.
				if (removed instanceof AbstractMDFObjectProxy)
				{
					logProxyReplaced("item", (AbstractMDFObjectProxy) removed, position);
				}
			}
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSetAt(this, "list_item_Owner", "item", getMDFObjectOrCreateProxyMDFObject(removed),
						getMDFObjectOrCreateProxyMDFObject(added), position, false);
			}
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
			{
				fireItemSetAt("item", removed, added, position);
			}
			break;
		}
	}

	/**
	 * Sets one feature by name. The switch narrows the name by its hash code and equals confirms
	 * it, so a name that matches no case, or only shares a hash, ends in IllegalArgumentException.
	 */
	public void mdfSetValue(String feature, Object value)
	{
		switch (feature.hashCode())
		{
		case 1536908355:
			if (feature.equals("checksum"))
			{
				setChecksum((String) value);
				return;
			}
			break;
		case 83636239:
			if (feature.equals("XMIID"))
			{
				setXMIID((String) value);
				return;
			}
			break;
		case 579802052:
			if (feature.equals("nameUniquenessSuffix"))
			{
				setNameUniquenessSuffix((String) value);
				return;
			}
			break;
		case 2616251:
			if (feature.equals("UUID"))
			{
				setUUID((String) value);
				return;
			}
			break;
		case 3619493:
			if (feature.equals("view"))
			{
				setView((String) value);
				return;
			}
			break;
		case 3575610:
			if (feature.equals("type"))
			{
				setType((MIListEnum) value);
				return;
			}
			break;
		case 85923645:
			if (feature.equals("variationPoint"))
			{
				// The runtime type of the value picks the overload: a proxy is stored raw, and
				// anything else goes through the checked setter.
				if (value instanceof AbstractMDFObjectProxy)
				{
					setVariationPoint206276372((AbstractMDFObjectProxy) value);
				}
				else
				{
					setVariationPoint206276372((MIVariationPoint) value);
				}
				return;
			}
			break;
		case 94001407:
			if (feature.equals("break"))
			{
				setBreak((MIChapterEnumBreak) value);
				return;
			}
			break;
		case 3242771:
			if (feature.equals("item"))
			{
				// The value must be a Collection, and it replaces the whole content of the item
				// list.
				collectionSetting(getItem731063601(), (Collection) value);
				return;
			}
			break;
		case -2054485502:
			if (feature.equals("keepWithPrevious"))
			{
				setKeepWithPrevious((MIKeepWithPreviousEnum) value);
				return;
			}
			break;
		case 55126294:
			if (feature.equals("timestamp"))
			{
				setTimestamp((String) value);
				return;
			}
			break;
		case 3670:
			if (feature.equals("si"))
			{
				setSi((String) value);
				return;
			}
			break;
		}
		throw new java.lang.IllegalArgumentException(feature);
	}

	/**
	 * Attaches a backing list by collection id. The item list may be attached only once; a second
	 * attachment throws MDFIllegalDuplicateListAttachmentException.
	 */
	public void mdfSetValueByID(int collectionId, Object value)
	{
		switch (collectionId)
		{
		// The ids that appear in the variation point and type field names are accepted and
		// ignored, because those values are single-valued and not assigned by id.
		case 206276372:
			// no own assignment
			break;
		case 731063601:
			if (_item731063601 != null)
			{
				throw new MDFIllegalDuplicateListAttachmentException(
						"prevented duplicate attachment of relation-collection for association-end item731063601");
			}
			_item731063601 = (java.util.List) value;
			break;
		case 1897699180:
			// no own assignment
			break;
		default:
			super.mdfSetValueByID(collectionId, value);
		}
	}

	/**
	 * Gives the element type for collection features only. Any name other than item, inherited
	 * ones included, throws IllegalArgumentException.
	 */
	public java.lang.Class mdfGetFeatureElementType(String feature)
	{
		switch (feature.hashCode())
		{
		case 3242771:
			if (feature.equals("item"))
			{
				return MIItem.class;
			}
			break;
		}
		throw new java.lang.IllegalArgumentException(feature);
	}

	/**
	 * Gives the declared type of each feature known to mdfSetValue. For item this is List rather
	 * than the element type.
	 */
	public java.lang.Class mdfGetFeatureType(String feature)
	{
		switch (feature.hashCode())
		{
		case 1536908355:
			if (feature.equals("checksum"))
			{
				return java.lang.String.class;
			}
			break;
		case 83636239:
			if (feature.equals("XMIID"))
			{
				return java.lang.String.class;
			}
			break;
		case 579802052:
			if (feature.equals("nameUniquenessSuffix"))
			{
				return java.lang.String.class;
			}
			break;
		case 2616251:
			if (feature.equals("UUID"))
			{
				return java.lang.String.class;
			}
			break;
		case 3619493:
			if (feature.equals("view"))
			{
				return java.lang.String.class;
			}
			break;
		case 3575610:
			if (feature.equals("type"))
			{
				return MIListEnum.class;
			}
			break;
		case 85923645:
			if (feature.equals("variationPoint"))
			{
				return MIVariationPoint.class;
			}
			break;
		case 94001407:
			if (feature.equals("break"))
			{
				return MIChapterEnumBreak.class;
			}
			break;
		case 3242771:
			if (feature.equals("item"))
			{
				return java.util.List.class;
			}
			break;
		case -2054485502:
			if (feature.equals("keepWithPrevious"))
			{
				return MIKeepWithPreviousEnum.class;
			}
			break;
		case 55126294:
			if (feature.equals("timestamp"))
			{
				return java.lang.String.class;
			}
			break;
		case 3670:
			if (feature.equals("si"))
			{
				return java.lang.String.class;
			}
			break;
		}
		throw new java.lang.IllegalArgumentException(feature);
	}

	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads a feature by name, using the same hash-then-equals lookup as mdfSetValue. The
	 * variation point comes from the scope-checked getter, so it may be null.
	 */
	public java.lang.Object mdfGetValue(String feature)
	{
		switch (feature.hashCode())
		{
		case 1536908355:
			if (feature.equals("checksum"))
			{
				return getChecksum();
			}
			break;
		case 83636239:
			if (feature.equals("XMIID"))
			{
				return getXMIID();
			}
			break;
		case 579802052:
			if (feature.equals("nameUniquenessSuffix"))
			{
				return getNameUniquenessSuffix();
			}
			break;
		case 2616251:
			if (feature.equals("UUID"))
			{
				return getUUID();
			}
			break;
		case 3619493:
			if (feature.equals("view"))
			{
				return getView();
			}
			break;
		case 3575610:
			if (feature.equals("type"))
			{
				return getType();
			}
			break;
		case 85923645:
			if (feature.equals("variationPoint"))
			{
				return getVariationPoint206276372();
			}
			break;
		case 94001407:
			if (feature.equals("break"))
			{
				return getBreak();
			}
			break;
		case 3242771:
			if (feature.equals("item"))
			{
				return getItem731063601();
			}
			break;
		case -2054485502:
			if (feature.equals("keepWithPrevious"))
			{
				return getKeepWithPrevious();
			}
			break;
		case 55126294:
			if (feature.equals("timestamp"))
			{
				return getTimestamp();
			}
			break;
		case 3670:
			if (feature.equals("si"))
			{
				return getSi();
			}
			break;
		}
		throw new java.lang.IllegalArgumentException(feature);
	}

	/**
	 * Adds this object's relations to the map under fully qualified feature names. A removed
	 * object adds nothing and does not call the superclass.
	 */
	public void mdfGetReferences(java.util.Map theElements)
	{
		if (mdfIsRemoved())
		{
			return;
		}
		theElements
				.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.List.item",
						getItem731063601());
		theElements
				.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
						getVariationPoint206276372());
		super.mdfGetReferences(theElements);
	}

	/**
	 * The internal variant puts the raw backing list and the unscoped variation point into the
	 * map.
	 */
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
	{
		if (mdfIsRemoved())
		{
			return;
		}

		theElements
				.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.List.item",
						((MDFListImpl) getItem731063601()).internalGetList());
		theElements
				.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
						getInternalVariationPoint206276372());
		super.mdfGetReferencesInternal(theElements);
	}

	/********************************************************************************
	 * mdfRemoveValue
	 ********************************************************************************/
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		if ("item".equals(feature))
		{
			getItem731063601().remove((MIItem) existingValue);
			return;
		}

		super.mdfRemoveValue(feature, existingValue);
	}

	/********************************************************************************
	 * accessor methods
	 ********************************************************************************/
	protected MIListEnum _type1897699180 = null;
	private static final Method _type1897699180_setMethod = mdfGetMethod1(
			new Object()
			{
			}.getClass().getEnclosingClass(), "setType", MIListEnum.class);

	/**
	 * Returns null both when the value is unset and when read access is denied, so callers cannot
	 * tell the two apart.
	 */
	public final MIListEnum getType()
	{
		checkExists();
		if (hasReadAccess("type"))
		{
			return _type1897699180;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Sets the list type. It returns silently without write access, and also returns when
	 * operationStarted4Attribute rejects the change; in that case it returns before the try block,
	 * so operationFinished is not called.
	 */
	public final void setType(MIListEnum value)
	{
		MIListEnum newValue = value;

		if (!(hasWriteAccess("type")))
		{
			return;
		}

		MIListEnum __saved = _type1897699180;
		if (!(operationStarted4Attribute(TYPE_ATTRIBUTE_INFO, __saved, value)))
		{
			return;
		}
		try
		{
			// Enum values are compared by identity, and an unchanged value is not logged or
			// reported.
			if (_type1897699180 != newValue)
			{
				_type1897699180 = newValue;

				if (needUndo())
				{
					logPropertySet(_type1897699180_setMethod, __saved, newValue);
				}
				if (mdfNeedChangeLog())
				{
					// The change log records this as a version attribute change, with the old and
					// new values.
					mdfChangeLogAttributeChange(this, "type", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent())
				{
					firePropertySet("type", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
				}
			}
		}
		finally
		{
			operationFinished();
		}

	}

	/********************************************************************************
	 * Cleanup artifact
	 ********************************************************************************/
	public void cleanup()
	{
		// The type is reset only when it is set, so no undo or event entries are produced for an
		// attribute that is already null.
		if (_type1897699180 != null)
		{
			setType(null);
		}
		((MDFListImpl) getItem731063601()).internalClear(false);
		// The variation point goes through the full setter so its owner is unlinked and the
		// removal is logged.
		setVariationPoint206276372((MIVariationPoint) null);
		super.cleanup();
	}

	/********************************************************************************
	 * Clean up of lazy attributes/states
	 ********************************************************************************/
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	/********************************************************************************
	 * mdfGetInitialValue
	 ********************************************************************************/
	public Object mdfGetInitialValue(String attributeName)
	{
		switch (attributeName.hashCode())
		{
		case 3575610:
			if (attributeName.equals("type"))
			{
				return null;
			}
			break;
		}
		return super.mdfGetInitialValue(attributeName);
	}

	/********************************************************************************
	 * RefObject Support
	 ********************************************************************************/

	public Object refGetValue(RefObject feature)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(
				feature,
				"listelements",
				"List",
				"type"))
		{
			return getType();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(
				feature,
				"listelements",
				"List",
				"item"))
		{
			return getItem();
		}
		return super.refGetValue(feature);
	}

	/**
	 * The JMI setter counterpart. A collection value replaces the item list's content.
	 */
	public void refSetValue(RefObject feature, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(
				feature,
				"listelements",
				"List",
				"type"))
		{
			setType((MIListEnum) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(
				feature,
				"listelements",
				"List",
				"item"))
		{
			collectionSetting(getItem731063601(), (Collection) value);
		}
		else
		{
			super.refSetValue(feature, value);
		}
	}

	/**
	 * Looks up the metaclass on first use and caches it in _metaClass.
	 */
	public RefClass refGetClass()
	{
		if (_metaClass == null)
		{
			_metaClass = (MDFClass) repository
					.getMetaObject(MIListClass.class);
		}
		return _metaClass;
	}

	public List internalGetOppositeCollection(int collectionId, Object o)
	{
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/********************************************************************************
	 * internalClone
	 ********************************************************************************/
	public MIList internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;
		// Reuse within the same package needs the object to be reuseable. If it is not, the
		// repository's ignore-disabled-reuse mode forces a checkout; otherwise
		// UnsupportedOperationException is thrown.
		if (!(cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this))
		{
			if (!(mdfIsReuseable()))
			{
				if (repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					// continue execution with forced checkout
					forceCheckout = true;
				}
				else
				{
					throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
				}
			}
			logArtifactReused();
		}

		// A reused clone keeps this object's version id, and any other clone gets a fresh UUID.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		// Casting this to VMList requires the runtime object to be a VMList, and the result is
		// also a VMList.
		VMList result = new VMList(
				(MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		((VMList) result).businesshookMDFSetAdditionalData(((VMList) this).businesshookMDFGetAdditionalData());

		// set XMIIDs to clones
		if (getXMIID() != null)
		{
			// keep the XMIID only for a foreign target that preserves XMIIDs
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				result.setXMIID(getXMIID());
			}
			else
			{
				// generate new XMIID
				result.mdfGenXmiId();
			}
		}

		// set UUID for clone and register map.
		((MListImpl) result).mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes are cloned, so later lookups, such as in
		// cloneChildren and internalCloneRelations, find this pair.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes)
		{
			cloneAttributes(result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles)
		{
			reattachFiles(result);
		}
		if (forceCheckout)
		{
			// A clone made under forced checkout is registered as needing a branch.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	 * Copies the type only when the environment allows that attribute, then lets the superclass
	 * copy its own attributes.
	 */
	protected void cloneAttributes(MListImpl destination, CloneEnvironment cloneEnvironment)
	{
		if (cloneEnvironment.cloneAttribute("type"))
		{
			destination.setType(getType());
		}
		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * Copies the contained items and the variation point into target, which must be an MListImpl.
	 * It throws if any child is invisible, or if a child proxy cannot be resolved.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);
		MListImpl destination = (MListImpl) target;

		// automatic cloning / cloning of all components
		if (_item731063601 != null)
		{
			// Cloning stops with InvisibleChildrenException as soon as the item list holds any
			// unreadable element.
			if (((ru.novosoft.mdf.impl.MDFListImpl) _item731063601).containsInvisibleElements())
			{
				throw new InvisibleChildrenException(this);
			}
			// Iterates over an array snapshot so the loop is not affected by changes to the list
			// while cloning.
			Object[] elements = _item731063601.toArray();
			for (Object element : elements)
			{
				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
				if (cloneEnvironment.doClone(mdfObjectToClone))
				{
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
					// A clone already made earlier in this clone run is reused. It is added to the
					// destination but its children are not cloned again.
					MIItem clone = (MIItem) cloneEnvironment._originalToClone.get(mdfObjectToClone);
					boolean isCloneExisting = true;
					if (clone == null)
					{
						isCloneExisting = false;
						// An item stored in a different container gets its own copy of the
						// environment, so flag changes made for it do not leak into the shared
						// environment.
						if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
						{
							localCloneEnvironment = (CloneEnvironment) cloneEnvironment.clone();
						}

						// An item that needs a context copy while cloning gets fresh UUIDs for its
						// elements.
						if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
						{
							localCloneEnvironment._preserveElementUUIDs = false;
						}
						clone = (MIItem) mdfObjectToClone.internalClone(localCloneEnvironment);
						// A clone of a container root whose container has a local reuse sequence
						// of 0 or more takes over the original's sequence.
						if (mdfObjectToClone.mdfIsMDFContainerRoot()
								&& mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
						{
							// if we clone a locally reused object, we have to set
							// the LocalReuseSequence to the one from the original object
							((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer()
									.mdfGetLocalReuseSequence());
						}
					}
					destination.getItem731063601().add(clone);
					if (!(isCloneExisting) && cloneEnvironment._withChildren)
					{
						mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
						// Restores the flag to whether this object is reused, undoing any change
						// made for this item before the next one.
						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}
				}
			}

		}

		if (_variationPoint206276372 != null)
		{
			// An unreadable variation point, whether a no-access proxy or an object that denies
			// read access, makes the clone fail.
			if ((_variationPoint206276372 instanceof MDFNoReadAccessProxy)
					|| ((_variationPoint206276372 instanceof MDFObject) && !((MDFObject) _variationPoint206276372)
							.hasReadAccess()))
			{
				throw new InvisibleChildrenException(this);
			}
			if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
			{
				// A proxy is resolved in place and the field is updated. If it is still a proxy
				// afterwards, cloning cannot continue.
				_variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint",
						"hasVariationPoint_variationPoint_Owner");
				if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
				{
					throw new UnresolvedProxyException(
							"Child-proxy could not be resolved, clone not possible");
				}
			}
			MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint206276372;
			if (cloneEnvironment.doClone(mdfObjectToClone))
			{
				MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null)
				{
					isCloneExisting = false;
					// The variation point is cloned with the shared environment, since no
					// container check is made here.
					clone = (MIVariationPoint) mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setVariationPoint206276372(clone);
				if (!(isCloneExisting) && cloneEnvironment._withChildren)
				{
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}

	}

	/**
	 * This class adds no relation copying of its own; only the superclass's relations are handled.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		MListImpl source = (MListImpl) this;
		MListImpl destination = (MListImpl) cloneEnvironment._originalToClone.get(source);
	}

	/**
	 * Adds a reference record for each accepted relation. When empty relations are excluded, a
	 * relation is skipped only while its field is null.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment)
	{
		if (environment.acceptRelation(ITEM_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || (_item731063601 != null)))
		{
			mdfRelations
					.add(new MDFReference(
							this,
							getItem(),
							"item",
							"list_item_Owner",
							"com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.List.item",
							"com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.Item.list_item_Owner",
							ITEM_RELATION_INFO));
		}

		if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || (_variationPoint206276372 != null)))
		{
			mdfRelations
					.add(new MDFReference(
							this,
							getVariationPoint(),
							"variationPoint",
							"hasVariationPoint_variationPoint_Owner",
							"com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
							"com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner",
							VARIATION_POINT_RELATION_INFO));
		}

		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same rules as internalCollectMDFReferences, but each record holds the raw backing list or
	 * the unscoped variation point.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment)
	{
		if (environment.acceptRelation(ITEM_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || (_item731063601 != null)))
		{
			mdfRelations.add(new MDFInternalReference(
					this,
					((MDFListImpl) getItem()).internalGetList(),
					ITEM_RELATION_INFO));
		}
		if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || (_variationPoint206276372 != null)))
		{
			mdfRelations
					.add(new MDFInternalReference(
							this,
							getInternalVariationPoint206276372(),
							VARIATION_POINT_RELATION_INFO));
		}

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Checks one feature for children. item looks at the backing list, so hidden entries count;
	 * variationPoint uses the unscoped getter.
	 */
	public boolean mdfHasChildren(String feature)
	{
		if ("item".equals(feature))
		{
			return !(((MDFListImpl) getItem731063601()).internalGetList().isEmpty());
		}
		if ("variationPoint".equals(feature))
		{
			return getInternalVariationPoint206276372() != null;
		}
		return super.mdfHasChildren(feature);
	}

	/**
	 * True when there is any item, any unscoped variation point, or any child the superclass
	 * reports.
	 */
	public boolean mdfHasChildren()
	{
		if (!(((MDFListImpl) getItem731063601()).internalGetList().isEmpty()))
		{
			return true;
		}
		if (getInternalVariationPoint206276372() != null)
		{
			return true;
		}
		return super.mdfHasChildren();
	}

	/********************************************************************************
	 * Collect all MDF atributes
	 ********************************************************************************/
	public void mdfGetAttributes(Map<String, String> attributes)
	{
		attributes
				.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.List.type",
						getStringValue(getType()));
		super.mdfGetAttributes(attributes);
	}

	/********************************************************************************
	 * Write own model data to stream
	 ********************************************************************************/
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		writer.writeEnumAttribute(_type1897699180);
		super.writeAttributes(writer);
	}

	/**
	 * Writes items, then the variation point, then the superclass's relations, which is the same
	 * order readRelations uses.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		writer.writeMultiRelation(_item731063601);
		writer.writeSingleRelation(this, _variationPoint206276372);
		super.writeRelations(writer);

	}

	/********************************************************************************
	 * Read own model data from stream
	 ********************************************************************************/
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		// Assigns the field directly, so reading the stream produces no access checks, undo
		// records or events.
		_type1897699180 = (MIListEnum) reader
				.readEnumAttribute(mdfGetClass());
		super.readAttributes(reader);
	}

	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		// in/out relations and composites

		_item731063601 = reader.readMultiRelation(this, ITEM_RELATION_INFO, 731063601, 1411870572);
		_variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		super.readRelations(reader);
	}

	/********************************************************************************
	 * Memory Size calculation
	 ********************************************************************************/
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _type1897699180
		result += 16; // Enumeration Reference
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _item731063601
		// With no list attached, a collection size of 0 is still recorded, so the statistic gets
		// one entry either way.
		if (_item731063601 != null)
		{
			long collectionSize = ((ru.novosoft.mdf.impl.MDFListImpl) _item731063601).calculateMemorySize();
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else
		{
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _variationPoint206276372
		return MDFSizeCalculationUtil.addPadding(result); // complete size of Object with padding
	}

	/********************************************************************************
	 * Estimate memory usage
	 ********************************************************************************/
	public long getEstimatedMemoryUsage()
	{
		long estimatedSize = 16L; // default header size for a object
		estimatedSize += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // internal pointer of super elements
		estimatedSize += (2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE); // super elements Strings..
		estimatedSize += (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // mdf internal pointer
		estimatedSize += 48; // size of enumerations
		estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE); // list references
		estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // single references
		return estimatedSize;
	}

	/********************************************************************************
	 * has ChangedMarker
	 ********************************************************************************/
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		switch (marker.hashCode())
		{
		case -991151122:
			if (marker.equals("ChangedMarker"))
			{
				return super.mdfIsMarkedAsChanged(marker);
			}
			break;
		}
		throw new java.lang.IllegalArgumentException("unknown marker " + marker);
	}

}

/*
 * Implements a model object with three features on top of an inherited reference base: a `dest`
 * enum attribute, a `refTargets` collection of timing conditions, and an optional owning timing
 * constraint. Reads and writes go through access checks. Each accepted change then runs the same
 * steps in order: undo logging, change log, last-modification propagation to the parent, property
 * events and scope-flag updates. The `refTargets` list is only stored once it is attached through
 * `mdfSetValueByID` or `readRelations`. The list callbacks in this class keep the opposite end on
 * each `MITimingCondition` in step. The owner is kept in the inherited `_mdfElementOwner` field
 * and counts only while the current parent role is the owner role. Generic access by name, by id
 * or by JMI feature, as well as cloning, serialization and size estimation, are routed to the same
 * getters, setters and fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingCondition;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingConstraint;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.MTimingConstraintImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * Besides its own features, this class implements the helper interface that `mdfReplaceData` casts
 * a source object to, so that the source's numbered accessors can be reached.
 */
public class MTimingConditionARRefImpl extends MARRefImpl implements MITimingConditionARRef, MTimingConditionARRefImplHelper {
//---------- section: methods ------------------------------------------

	public MTimingConditionARRefImpl(MDFOutermostPackageImpl outermostPackage) {
		// Creates an empty object that belongs to the given outermost package. The three-argument
		// form below also passes a known uuid and xmiid to the base class.
		super(outermostPackage);
	}

	protected MTimingConditionARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/** checks and sets the attribute values, the referenced values and the parent values if possible.
	 * If source is not an instance of interface-class, nothing is done
	 * @param srcarg      source object, whose attributes are to be evaluated
	 * @param base        interface-class to be considered when evaluating attributes
	 */
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		// The base class copies the inherited features first. The block below runs only when both
		// the source object and the requested interface class are a `MITimingConditionARRef`;
		// otherwise only inherited data is replaced.
		super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof MITimingConditionARRef && MITimingConditionARRef.class.isAssignableFrom(base)) {
			final MTimingConditionARRefImplHelper src = (MTimingConditionARRefImplHelper)srcarg;
			setDest(src.getDest());
			// The targets are copied into a new set before the source list is cleared. This moves
			// them rather than sharing them: clearing the source runs its removal handling for
			// each condition, and `collectionSetting` then attaches the saved targets here.
			// Without the copy, clearing would also empty the collection about to be re-added.
			final Set targets = new HashSet(src.getRefTargets1832570067());
			src.getRefTargets1832570067().clear();
			collectionSetting(getRefTargets1832570067(), targets);
			// The owner moves the same way. It is first detached from the source, so the
			// constraint's side drops the source, and then attached to this object. A null owner
			// leaves this object's owner untouched.
			MITimingConstraint owner = src.getTimingConstraintTimingConditionOwner1858242388();
			if (owner != null) {
				//remove old
				src.setTimingConstraintTimingConditionOwner1858242388((MITimingConstraint)null);
				setTimingConstraintTimingConditionOwner1858242388(owner);
			}
		}
	}


	/**
	 * Typed view that returns the same collection as `getRefTargets1832570067`, so it follows the
	 * same lazy rule.
	 */
	public final Collection<MITimingCondition> getRefTargets() {
		return getRefTargets1832570067();
	}
	
	public final MITimingConstraint getTimingConstraintTimingConditionOwner() {
		return getTimingConstraintTimingConditionOwner1858242388();
	}
	
	public final void setTimingConstraintTimingConditionOwner(MITimingConstraint value) {
		setTimingConstraintTimingConditionOwner1858242388(value);
	}

//---------- section: attributes ---------------------------------------

	protected Collection _refTargets1832570067 = null;

	/** add a proxy element to the refTargets collection
	 * @param mdfObjectProxy
	 */
	public final void addRefTargets1832570067(final AbstractMDFObjectProxy mdfObjectProxy) {
		// Goes through the getter and the list's `add`, so `canBeElementAdded` and `elementAdded`
		// below run. For a proxy these skip the package, duplicate and type checks.
		getRefTargets1832570067().add(mdfObjectProxy);
	}

	/** This implements the property association refTargets
	 */
	public final Collection getRefTargets1832570067() {
		// No list is attached yet. After the existence check, a new restricted wrapper is built on
		// every call and not stored. It is bound to the `refTargets` collection id and to the
		// opposite end's id and name. The field itself is filled only by `mdfSetValueByID` or
		// `readRelations`.
		if (_refTargets1832570067 == null) {
			final MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 1832570067, "refTargets",
					1481443827, "timingConditionARRef_refTargets_Owner", true,
					false);
		} else {
			// Once a list is attached, the stored collection is returned after the shadow-delegate
			// existence check.
			checkExistsShadowDelegate();
			return _refTargets1832570067;
		}
	}

	/** the other side of the reference refTargets */
	public final void internalRefByRefTargets1832570067(final MITimingCondition element) {
		// Called from the timing-condition side of `refTargets`. It adds this condition through
		// `internalAdd` on the list, not through the public `add` that `addRefTargets1832570067`
		// uses. The cast requires the returned collection to be an `MDFListImpl`.
		final MDFListImpl list = (MDFListImpl)getRefTargets1832570067();
		list.internalAdd(element);
	}

	/** the other side of the reference refTargets */
	public final void internalUnrefByRefTargets1832570067(final MITimingCondition element) {
		((MDFListImpl)getRefTargets1832570067()).internalRemove(element);
	}

	/**
	 * Reflective handle to the typed owner setter, resolved once per class. `logPropertySet`
	 * records it so that undo can call the setter with the old owner.
	 */
	private final static Method _timingConstraint_timingCondition_Owner1858242388_setMethod = mdfGetMethod1(MTimingConditionARRefImpl.class, "setTimingConstraintTimingConditionOwner1858242388", MITimingConstraint.class);

	/** This implements the property association timingConstraint_timingCondition_Owner
	 */
	public final MITimingConstraint getTimingConstraintTimingConditionOwner1858242388() {
		// Returns null in several cases: the current parent role is a different role, no owner is
		// set, this object lacks read access to the role, or the owner itself is not readable. For
		// example, an object held under another role has a non-null `_mdfElementOwner` but still
		// yields null here.
		checkExists();
		if (isCurrentParentRole("timingConstraint_timingCondition_Owner") && (_mdfElementOwner != null) && (this.hasReadAccess("timingConstraint_timingCondition_Owner"))) {
			if (((MITimingConstraint)_mdfElementOwner).hasReadAccess()) {
				return (MITimingConstraint)((MITimingConstraint)_mdfElementOwner);
			}

		}

		return null;
	}


	/**
	 * Same checks and result as the typed getter, but declared as `Object`.
	 * `mdfGetReferencesInternal` uses this form.
	 */
	public final Object getInternalTimingConstraintTimingConditionOwner1858242388() {
		checkExists();
		if (isCurrentParentRole("timingConstraint_timingCondition_Owner") && (_mdfElementOwner != null) && (this.hasReadAccess("timingConstraint_timingCondition_Owner"))) {
			if (((MITimingConstraint)_mdfElementOwner).hasReadAccess()) {
				return (MITimingConstraint)((MITimingConstraint)_mdfElementOwner);
			}

		}

		return null;
	}


	/** sets a proxy as the owner of this element
	 */
	public final void setTimingConstraintTimingConditionOwner1858242388(AbstractMDFObjectProxy mdfObjectProxy) {
		// If a real object currently owns this one, it is first cleared through the typed
		// overload, which the `MITimingConstraint` cast selects. That lets the old owner drop this
		// object and the removal be change-logged before the proxy is stored.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			//if a proxy is added than the old parent must be removed
			setTimingConstraintTimingConditionOwner1858242388((MITimingConstraint)null);
		}
		// The proxy is stored without any `internalRefBy` call on it. Undo, change log and scope
		// flag record a creation from null, whatever proxy was there before.
		mdfSetElementOwner(mdfObjectProxy, TIMING_CONSTRAINT_TIMING_CONDITION_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("timingConstraint_timingCondition_Owner", mdfObjectProxy,
					-1);
		}
		if (this.mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "timingCondition",
					"timingConstraint_timingCondition_Owner", null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// The scope-flag update runs only when a proxy is set. Passing null clears the owner
		// without a scope-flag update here.
		if (mdfObjectProxy != null) {
			//scopeFlag optimization
			this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/** This implements the property association timingConstraint_timingCondition_Owner
	 */
	public final void setTimingConstraintTimingConditionOwner1858242388(final MITimingConstraint newOwner) {
		// Without write access the call is ignored silently. The `internalRefBy` and
		// `internalUnrefBy` variants throw instead.
		if (!hasWriteAccess("timingConstraint_timingCondition_Owner")) {
			return;
		}
		// Opens an operation bracket that the `finally` below always closes, even if an
		// opposite-end call throws.
		operationStarted4Relation("timingConstraint_timingCondition_Owner", -1,
				isCurrentParentRole("timingConstraint_timingCondition_Owner") ? _mdfElementOwner : null, newOwner);
		try {
			// The current owner only counts under this parent role. Setting the owner that is
			// already in place does nothing beyond the operation bracket.
			if ((isCurrentParentRole("timingConstraint_timingCondition_Owner") ? _mdfElementOwner : null) != newOwner) {
				// The previous value is split into a real owner and a proxy. At most one of the
				// two is non-null, and each is handled separately below.
				final MITimingConstraint oldOwner = ((isCurrentParentRole("timingConstraint_timingCondition_Owner")
						? _mdfElementOwner : null) instanceof MITimingConstraint)
								? (MITimingConstraint)(isCurrentParentRole("timingConstraint_timingCondition_Owner")
										? _mdfElementOwner : null) : null;
				final AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("timingConstraint_timingCondition_Owner")
						? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
								? (AbstractMDFObjectProxy)(isCurrentParentRole("timingConstraint_timingCondition_Owner")
										? _mdfElementOwner : null) : null;
				// The old real owner drops this condition from its own side before this object is
				// re-parented.
				if (oldOwner != null) {
					((MTimingConstraintImplHelper)oldOwner).internalUnrefByTimingCondition1593945910(this);
				}
				if (this.mdfNeedChangeLog() && (oldOwner != null)) {
					mdfChangeLogRelationSet(this, "timingCondition",
							"timingConstraint_timingCondition_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null,
							false);
				}
				if (this.mdfNeedChangeLog() && (oldProxy != null)) {
					mdfChangeLogRelationSet(this, "timingCondition",
							"timingConstraint_timingCondition_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null,
							false);
				}
				// The new owner records this condition on its side before `mdfSetElementOwner`
				// stores it here, so both ends agree once the call returns.
				if (newOwner != null) {
					((MTimingConstraintImplHelper)newOwner).internalRefByTimingCondition1593945910(this);
				}
				// Undo records two things: the proxy-relation change, which covers a replaced
				// proxy, and the property set through the cached setter handle, which replays the
				// old real owner.
				if (needUndo()) {
					logProxyRelationChanged("timingConstraint_timingCondition_Owner",
							oldProxy, newOwner);
					logPropertySet(_timingConstraint_timingCondition_Owner1858242388_setMethod, oldOwner, newOwner);
				}
				mdfSetElementOwner(newOwner, TIMING_CONSTRAINT_TIMING_CONDITION_OWNER_RELATION_INFO);
				// The old-to-new change is logged only when there is a new owner. Clearing to null
				// was already logged as a removal from the old owner or proxy above.
				if (newOwner != null) {
					if (this.mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(this, "timingCondition",
								"timingConstraint_timingCondition_Owner",
								getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner),
								false);
					}
				}
				if (this.mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("timingConstraint_timingCondition_Owner", oldOwner,
							newOwner);
				}

				// Scope flags are updated for the new owner when one is set; otherwise for the old
				// owner, which may be null if only a proxy was removed.
				if (newOwner != null) {
					//scopeFlag optimization
					this.mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
				} else {
					//  scopeFlag optimization
					this.mdfInternalUpdateScopeFlagRemovedCase(oldOwner, true, false, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	/** the other side of the reference timingConstraint_timingCondition_Owner */
	public final void internalRefByTimingConstraintTimingConditionOwner1858242388(final MITimingConstraint newOwner) {
		// Entry point for the constraint side of the owner relation. Missing write access raises
		// `GUnauthorizedModelAccessException` rather than being ignored.
		mdfCheckAccess4Relation("timingConstraint_timingCondition_Owner", -1,
				isCurrentParentRole("timingConstraint_timingCondition_Owner") ? _mdfElementOwner : null, newOwner);
		if (!hasWriteAccess("timingConstraint_timingCondition_Owner")) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation TIMING_CONSTRAINT_TIMING_CONDITION_OWNER", this);
		}
		// A proxy owner is dropped first without logging, so the comparison below sees null. For
		// example, with proxy P stored and constraint C passed in, P is cleared, then `null != C`
		// holds and `oldOwner` is null.
		if ((isCurrentParentRole("timingConstraint_timingCondition_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, TIMING_CONSTRAINT_TIMING_CONDITION_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole("timingConstraint_timingCondition_Owner") ? _mdfElementOwner : null) != newOwner) {
			MITimingConstraint oldOwner = (MITimingConstraint)(isCurrentParentRole("timingConstraint_timingCondition_Owner")
					? _mdfElementOwner : null);
			// A different real owner is told to clear its `timingCondition` before this object
			// switches to the new owner.
			if (oldOwner != null) {
				((MTimingConstraintImplHelper)oldOwner).setTimingCondition1593945910(null);
			}
			mdfSetElementOwner(newOwner, TIMING_CONSTRAINT_TIMING_CONDITION_OWNER_RELATION_INFO);
			if (this.mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "timingCondition",
						"timingConstraint_timingCondition_Owner",
						getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
			}
			if (this.mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("timingConstraint_timingCondition_Owner", oldOwner, newOwner);
			}
		}
	}

	/** the other side of the reference timingConstraint_timingCondition_Owner */
	public final void internalUnrefByTimingConstraintTimingConditionOwner1858242388(
			final MITimingConstraint newOwner) {
		// The argument is used only in the access check. Whatever owner is stored, proxy or real,
		// ends up cleared.
		mdfCheckAccess4Relation("timingConstraint_timingCondition_Owner", -1,
				isCurrentParentRole("timingConstraint_timingCondition_Owner") ? _mdfElementOwner : null, newOwner);
		if (!hasWriteAccess("timingConstraint_timingCondition_Owner")) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation TIMING_CONSTRAINT_TIMING_CONDITION_OWNER", this);
		}
		if ((isCurrentParentRole("timingConstraint_timingCondition_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, TIMING_CONSTRAINT_TIMING_CONDITION_OWNER_RELATION_INFO);
		}
		// The old owner is read before clearing, so that the change log and the event can report
		// it.
		final MITimingConstraint oldOwner = (MITimingConstraint)(isCurrentParentRole("timingConstraint_timingCondition_Owner")
				? _mdfElementOwner : null);
		mdfSetElementOwner(null, TIMING_CONSTRAINT_TIMING_CONDITION_OWNER_RELATION_INFO);
		if (this.mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "timingCondition",
					"timingConstraint_timingCondition_Owner",
					getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
		}
		if (this.mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("timingConstraint_timingCondition_Owner", oldOwner, null);
	}

//---------- section: operations ---------------------------------------
	/** Returns the element contents of the super class without null entries.
	 * @return Returns the set of contained elements.
	 */
	public Set mdfGetElementContents() {
		// Null entries are removed in place from the set the super class returns, so callers never
		// see null children.
		Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}

	/** Returns the loaded element contents of the super class without null entries.
	 * @return Returns the set of loaded contained elements.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Same null removal, applied to the loaded contents.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	/** Returns the internal element contents of the super class without null entries.
	 * @return Returns the set of contained elements.
	 */
	public Set mdfGetInternalElementContents() {
		// Same null removal, applied to the internal contents.
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	/** Finds out if this object contains invisible elements.
	 * @return Returns true when the element has invisible elements false by default.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		return false;
	}

	public Class mdfGetInterfaceClass() {
		return MITimingConditionARRef.class;
	}

//---------- section: internal operations ------------------------------

	/** detach all managed non-attribute relations */
	public void detachModelReferences() {
		// After this, `getRefTargets1832570067` falls back to a transient wrapper.
		// `mdfSetValueByID` can then attach a list again without raising the duplicate-attachment
		// exception.
		_refTargets1832570067 = null;

		super.detachModelReferences();
	}

	/** event handling for lists
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read once. When neither is set, nothing happens for any collection id,
		// and the super class is not called either.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			// For `refTargets`: a change-log entry under the opposite end's name,
			// last-modification propagation when change documentation is on, then an item-add
			// event.
			case 1832570067: // refTargets
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "timingConditionARRef_refTargets_Owner",
							"refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (this.mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("refTargets", addedElement);
				}
				break;
			// The owner relation's id is also accepted here, with the same sequence of steps under
			// the constraint-side names.
			case 1858242388: // timingConstraint_timingCondition_Owner
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "timingCondition",
							"timingConstraint_timingCondition_Owner",
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (this.mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("timingConstraint_timingCondition_Owner", addedElement);
				}
				break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	/** event handling for lists
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Mirrors `internalElementAdded`. The change log also records the position the element was
		// removed from.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 1832570067: // refTargets
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "timingConditionARRef_refTargets_Owner",
							"refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement),
							position, true);
				}
				if (this.mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("refTargets", removedElement);
				}
				break;
			case 1858242388: // timingConstraint_timingCondition_Owner
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "timingCondition",
							"timingConstraint_timingCondition_Owner",
							getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (this.mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("timingConstraint_timingCondition_Owner", removedElement);
				}
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	/** consistency check for lists
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
			boolean checkUpperBound) {
		// Rules for adding to `refTargets`: null always throws `NullPointerException`, and proxies
		// pass with no further checks. A real object must share this object's outermost package,
		// must not already be in the list, and must be an `MITimingCondition`. For example, adding
		// the same condition twice makes the second add throw `DuplicateException`.
		switch (collectionId) {
		case 1832570067: // refTargets
			if (newElement == null) {
				throw new NullPointerException();
			}

			if (!(newElement instanceof AbstractMDFObjectProxy)) {
				final boolean isObjectImpl = newElement instanceof MDFObjectImpl;

				// check if newElement and parent belong to the same outermost package
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);

				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MITimingCondition)) {
					throw new TypeMismatchException(MITimingCondition.class, newElement, this);
				}
			}
			break;
		default:
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	/** consistency check for removing elements from lists
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		// Removing from `refTargets` has no precondition. Other ids defer to the super class.
		switch (collectionId) {
		case 1832570067: // refTargets
			final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
			break;
		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	/** handling for elementAdded for direct access on the list
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		// Handling after a `refTargets` add. A proxy gets undo, change log and a scope-flag update
		// only, with no event or last-modification propagation. A real condition first records
		// this object on its own side, then goes through undo (add/remove handles), change log,
		// propagation, event and scope flag.
		switch (collectionId) {
		case 1832570067: // refTargets
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);
				}
				if (this.mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(this, "timingConditionARRef_refTargets_Owner",
							"refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}

				//scopeFlag optimization
				this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			} else {
				((MTimingConditionImplHelper)newElement).internalRefByTimingConditionARRefRefTargetsOwner1481443827(this);
				if (needUndo()) {
					logItemAdd((MDFListImpl)getRefTargets1832570067(), _addMethod, _removeMethod, newElement);
				}
				if (this.mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(this, "timingConditionARRef_refTargets_Owner",
							"refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				if (this.mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemAdd("refTargets", newElement);
				}
				//scopeFlag optimization
				this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			}
			break;
		default:
			super.elementAdded(list, collectionId, position, newElement);
		}
	}

	/** handling for elementRemoved for direct access on the list */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		// Mirror of `elementAdded`. A real condition first removes this object from its side; a
		// proxy only gets undo and change-log entries. Both cases then update the scope flag.
		switch (collectionId) {
		case 1832570067: // refTargets
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
				((MTimingConditionImplHelper)removedObject).internalUnrefByTimingConditionARRefRefTargetsOwner1481443827(
						this);
				if (needUndo()) {
					logItemRemove((MDFListImpl)getRefTargets1832570067(), _removeMethod, _addMethod, removedObject);
				}
				if (this.mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "timingConditionARRef_refTargets_Owner",
							"refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
				}
				if (this.mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemRemove("refTargets", removedObject);
				}
			} else {
				if (needUndo()) {
					logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedObject,
							-1);
				}
				if (this.mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "timingConditionARRef_refTargets_Owner",
							"refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
				}
			}
			//scopeFlag optimization
			this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			break;
		default:
			super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

	/** sets an attribute or a reference by its feature name
	 */
	public void mdfSetValue(String feature, Object value) {

		// Dispatches on `String.hashCode()`. The `equals` check in each case rejects other names
		// that share the hash, and those fall through to `IllegalArgumentException`. For example,
		// `"dest"` matches its case and calls `setDest`. Inherited features such as index and UUID
		// are set through the inherited setters here, not by calling the super class.
		switch (feature.hashCode()) {
			case 3079842 : // dest
				if ("dest".equals(feature)) {
					setDest((MITimingConditionTypesEnum)value);
					return;
				}
				break;
			case -1292606225 : // refTargets
				if ("refTargets".equals(feature)) {
					// The whole collection is replaced through `collectionSetting`, so add and
					// remove callbacks run for each changed element.
					collectionSetting(getRefTargets1832570067(), (Collection)value);
					return;
				}
				break;
			case -245928883 : // timingConstraint_timingCondition_Owner
				if ("timingConstraint_timingCondition_Owner".equals(feature)) {
					// The runtime type of the value picks the owner overload: a proxy is stored
					// as-is, anything else is cast to `MITimingConstraint`.
					if (value instanceof AbstractMDFObjectProxy) {
						setTimingConstraintTimingConditionOwner1858242388((AbstractMDFObjectProxy)value);
					} else {
						setTimingConstraintTimingConditionOwner1858242388((MITimingConstraint)value);
					}
					return;
				}
				break;
			case 100346066 : // index
				if ("index".equals(feature)) {
					setIndex((BigInteger)value);
					return;
				}
				break;
			case 111972721 : // value
				if ("value".equals(feature)) {
					setValue((String)value);
					return;
				}
				break;
			case 579802052 : // nameUniquenessSuffix
				if ("nameUniquenessSuffix".equals(feature)) {
					setNameUniquenessSuffix((String)value);
					return;
				}
				break;
			case 2616251 : // UUID
				if ("UUID".equals(feature)) {
					setUUID((String)value);
					return;
				}
				break;
			case 83636239 : // XMIID
				if ("XMIID".equals(feature)) {
					setXMIID((String)value);
					return;
				}
				break;
			default :
				break;
		}
		// Reached for any name not handled above.
		throw new IllegalArgumentException(feature);
	}

	/** attaches a value to a feature identified by its id
	 */
	public void mdfSetValueByID(int collectionId, Object value) {

		// Only `refTargets` has a list to attach. The ids of `dest` and of the owner return
		// without doing anything. A second attachment while a list is present throws, unless
		// `detachModelReferences` cleared it first.
		switch (collectionId) {
		case 1699610916: // dest
			// ignored here
			return;
		case 1832570067: // refTargets
			if (_refTargets1832570067 != null) {
				throw new MDFIllegalDuplicateListAttachmentException(
						"prevented duplicate attachment of relation-collection for association-end refTargets1832570067");
			}
			_refTargets1832570067 = (Collection)value;
			break;
		case 1858242388: // timingConstraint_timingCondition_Owner
			// ignored here
			return;
		default:
			super.mdfSetValueByID(collectionId, value);
		}
	}

	/** retrieves the element type of a collection feature
	 */
	public Class mdfGetFeatureElementType(String k) {

		// Only `refTargets` is known here. Every other name, inherited ones included, throws
		// because there is no call to the super class.
		switch (k.hashCode()) {
			case -1292606225 : // refTargets
				if ("refTargets".equals(k)) {
					return MITimingCondition.class;
				}
				break;
			default :
				break;
		}
		throw new IllegalArgumentException(k);
	}

	/** retrieves the type of a feature
	 */
	public Class mdfGetFeatureType(String k) {

		// Type lookup by name, covering both these features and the inherited ones. `refTargets`
		// is reported as `Set` and the owner as `MITimingConstraint`.
		switch (k.hashCode()) {
			case 3079842 : // dest
				if ("dest".equals(k)) {
					return MITimingConditionTypesEnum.class;
				}
				break;
			case -1292606225 : // refTargets
				if ("refTargets".equals(k)) {
					return Set.class;
				}
				break;
			case -245928883 : // timingConstraint_timingCondition_Owner
				if ("timingConstraint_timingCondition_Owner".equals(k)) {
					return MITimingConstraint.class;
				}
				break;
			case 100346066 : // index
				if ("index".equals(k)) {
					return BigInteger.class;
				}
				break;
			case 111972721 : // value
				if ("value".equals(k)) {
					return String.class;
				}
				break;
			case 579802052 : // nameUniquenessSuffix
				if ("nameUniquenessSuffix".equals(k)) {
					return String.class;
				}
				break;
			case 2616251 : // UUID
				if ("UUID".equals(k)) {
					return String.class;
				}
				break;
			case 83636239 : // XMIID
				if ("XMIID".equals(k)) {
					return String.class;
				}
				break;
			default :
				break;
		}
		throw new IllegalArgumentException(k);
	}

	/** retrieves the unit of an attribute
	 */
	@Override
	public String mdfGetUnit(String attributeName) {
		// has no attributes with unit - be quiet
		return super.mdfGetUnit(attributeName);
	}

	/** check if a specific attribute has a unit associated with
	 */
	@Override
	public boolean mdfHasUnit(String attributeName) {
		// has no attributes with unit - be quiet
		return super.mdfHasUnit(attributeName);
	}

	/** retrieves the value of a feature by its name
	 */
	public Object mdfGetValue(String feature) {

		// Read counterpart of `mdfSetValue`, with the same hash-and-equals dispatch. Owner and
		// `dest` go through their access-checked getters, so they may return null without read
		// access.
		switch (feature.hashCode()) {
			case 3079842 : // dest
				if ("dest".equals(feature)) {
					return getDest();
				}
				break;
			case -1292606225 : // refTargets
				if ("refTargets".equals(feature)) {
					return getRefTargets1832570067();
				}
				break;
			case -245928883 : // timingConstraint_timingCondition_Owner
				if ("timingConstraint_timingCondition_Owner".equals(feature)) {
					return getTimingConstraintTimingConditionOwner1858242388();
				}
				break;
			case 100346066 : // index
				if ("index".equals(feature)) {
					return getIndex();
				}
				break;
			case 111972721 : // value
				if ("value".equals(feature)) {
					return getValue();
				}
				break;
			case 579802052 : // nameUniquenessSuffix
				if ("nameUniquenessSuffix".equals(feature)) {
					return getNameUniquenessSuffix();
				}
				break;
			case 2616251 : // UUID
				if ("UUID".equals(feature)) {
					return getUUID();
				}
				break;
			case 83636239 : // XMIID
				if ("XMIID".equals(feature)) {
					return getXMIID();
				}
				break;
			default :
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/** retrieves all references of the current object
	 * @param theElements a input and output-parameter: a list of literals and objects will be added to it.
	 */
	public void mdfGetReferences(Map theElements) {
		// A removed object adds nothing, not even the inherited entries. Keys are fully qualified
		// feature names. `refTargets` is taken through the getter, so an object with no list
		// contributes a transient wrapper.
		if (mdfIsRemoved()) {
			return;
		}
		//aggregations
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.TimingConditionARRef.refTargets",
				getRefTargets1832570067());

		//composites
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.TimingConditionARRef.timingConstraint_timingCondition_Owner",
				getTimingConstraintTimingConditionOwner1858242388());

		super.mdfGetReferences(theElements);
	}

	/**
	 * Same keys as `mdfGetReferences`, but `refTargets` is given as the list's internal backing
	 * list. The cast needs the getter's result to be an `MDFListImpl`.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		// aggregations
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.TimingConditionARRef.refTargets",
				((MDFListImpl)getRefTargets1832570067()).internalGetList());

		// composites
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.TimingConditionARRef.timingConstraint_timingCondition_Owner",
				getInternalTimingConstraintTimingConditionOwner1858242388());

		super.mdfGetReferencesInternal(theElements);
	}

	/** places all attributes in the parameter map
	 */
	@Override
	public void mdfGetAttributes(Map<String, String> attributes) {
		// `dest` is stored under its qualified name as the string form returned by
		// `getStringValue`.
		attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.TimingConditionARRef.dest",
				getStringValue(getDest()));
		super.mdfGetAttributes(attributes);
	}

	/** removes a value from a reference collection
	 */
	public void mdfRemoveValue(String feature, Object existingValue) {

		// Only `refTargets` is handled here. The cast makes a value that is not an
		// `MITimingCondition` throw `ClassCastException`; other features go to the super class.
		if ("refTargets".equals(feature)) {
			getRefTargets1832570067().remove((MITimingCondition)existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}


//---------- section: attributes ---------------------------------------


	/** default value: null */
	protected MITimingConditionTypesEnum _dest1699610916 = null;

	/**
	 * Reflective handle to `setDest`, used when undo for a `dest` change is logged.
	 */
	private final static Method _dest1699610916_setMethod = mdfGetMethod1(MTimingConditionARRefImpl.class, "setDest", MITimingConditionTypesEnum.class);

	/**
	 * Without read access this returns null, which cannot be told apart from an unset value.
	 */
	public final MITimingConditionTypesEnum getDest() {
		checkExists();
		if (this.hasReadAccess("dest")) {

			return _dest1699610916;
		}
		return null;
	}

	/**
	 * Missing write access ignores the call silently. If `operationStarted4Attribute` returns
	 * false, nothing is changed and no `operationFinished` call is made.
	 */
	public final void setDest(MITimingConditionTypesEnum value) {
		MITimingConditionTypesEnum newValue = (MITimingConditionTypesEnum)value;
		if (!hasWriteAccess("dest")) {
			return;
		}
		MITimingConditionTypesEnum oldValue = _dest1699610916;
		if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, value)) {
			try {

				// Values are compared by reference, which is enough for enum constants. Setting
				// the same value skips all logging and events.
				if (_dest1699610916 != newValue) {
					_dest1699610916 = newValue;
					if (needUndo()) {
						logPropertySet(_dest1699610916_setMethod, oldValue, newValue);
					}
					if (this.mdfNeedChangeLog()) {
						// The change is logged as a `VERSION_ATTRIBUTE`, the same kind used for
						// the event below.
						mdfChangeLogAttributeChange(this, "dest",
								AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
					if (this.mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue,
								newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}

	/** reset object to initial values
	 */
	public void cleanup() {
		// `dest` is reset through its setter only when set, so an unset value creates no log or
		// event entries.
		if (_dest1699610916 != null) {
			setDest(null);
		}
		((MDFListImpl)getRefTargets1832570067()).internalClear(false);
		setTimingConstraintTimingConditionOwner1858242388((MITimingConstraint)null);


		super.cleanup();
	}

	/** reset lazy and volatile attributes to initial values
	 */
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/** Retrieve the initial value of an attribute
	 */
	public Object mdfGetInitialValue(String attributeName) {

		// The initial value of `dest` is null, matching the field's default. Unknown names go to
		// the super class.
		switch (attributeName.hashCode()) {
			case 3079842 : // dest
				if ("dest".equals(attributeName)) {
					return null;
				}
				break;
			default :
				break;
		}

		// delegate to super class if the attribute is unknown
		return super.mdfGetInitialValue(attributeName);
	}

//---------- section: dynamic language support -------------------------

	/** retrieves the value of a feature attribute or reference
	 * @param feature the feature identifying the attribute or reference
	 */
	public Object refGetValue(RefObject feature) {

		// A JMI feature is matched by package, class and feature name, and then read through the
		// public getters.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingconditional", "TimingConditionARRef", "refTargets")) {
			return getRefTargets();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingconditional", "TimingConditionARRef", "dest")) {
			return getDest();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingconditional", "TimingConditionARRef",
				"timingConstraint_timingCondition_Owner")) {
			return getTimingConstraintTimingConditionOwner();
		}
		return super.refGetValue(feature);
	}

	/**
	 * set an attribute or a reference
	 * @see javax.jmi.reflect.RefObject#refSetValue(javax.jmi.reflect.RefObject, java.lang.Object)
	 */
	public void refSetValue(RefObject feature, Object value) {
		// Unlike `mdfSetValue`, the owner value here is always cast to `MITimingConstraint`, so
		// the typed setter is the one called.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingconditional", "TimingConditionARRef", "refTargets")) {
			collectionSetting(getRefTargets1832570067(), (Collection)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingconditional", "TimingConditionARRef", "dest")) {
			setDest((MITimingConditionTypesEnum)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingconditional", "TimingConditionARRef",
				"timingConstraint_timingCondition_Owner")) {
			setTimingConstraintTimingConditionOwner1858242388((MITimingConstraint)value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	/** Returns the meta class of this object.
	 * @return reference to the MDFClass-object
	 */
	public RefClass refGetClass() {
		// The meta class is fetched from the repository on first use and cached in `_metaClass`.
		if (_metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObject(MITimingConditionARRefClass.class);
		}
		return _metaClass;
	}

	/** Returns the opposite collection for the given collection id.
	 * @return Returns a list with all connected elements.
	 */
	public List internalGetOppositeCollection(int collectionId, Object o) {

		return super.internalGetOppositeCollection(collectionId, o);
	}


//---------- section: interface specific methods -----------------------

	public MITimingConditionARRef internalClone(CloneEnvironment cloneEnvironment) {
		// Reuse is checked only when the destination is in the same package and reuse is requested
		// for this object. A non-reusable object then either throws
		// `UnsupportedOperationException` or, if the repository allows ignoring disabled reuse, is
		// marked for a forced checkout.
		boolean forceCheckout = false;
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
			}
			logArtifactReused();
		}

		// A reused clone keeps this object's version id as its UUID; any other clone gets a
		// freshly generated one.
		String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();

		// The clone is always a `VMTimingConditionARRef`. The cast on the next line requires this
		// object to be one too, so that the additional data can be copied.
		VMTimingConditionARRef result = new VMTimingConditionARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		result.businesshookMDFSetAdditionalData(((VMTimingConditionARRef)this).businesshookMDFGetAdditionalData());
		// An object without an XMIID gives a clone without one. Otherwise the XMIID is kept only
		// for a foreign destination with preservation enabled, and regenerated in every other
		// case.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes are copied. `internalCloneRelations` later relies
		// on `_originalToClone` to find this object's clone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		// The branch requirement is registered for the clone, not for the original.
		if (forceCheckout) {
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	protected void cloneAttributes(MTimingConditionARRefImpl destination, CloneEnvironment cloneEnvironment) {
		// `dest` is copied only if the environment selects that attribute; the inherited
		// attributes are handled by the super class.
		if (cloneEnvironment.cloneAttribute("dest")) {
			destination.setDest(getDest());
		}
		super.cloneAttributes(destination, cloneEnvironment);
	}

	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		// The cast requires the target to be an instance of this class; this class adds no
		// children of its own to clone.
		MTimingConditionARRefImpl targetImpl = (MTimingConditionARRefImpl)target;

	}

	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		// Requires `internalClone` to have put this object into `_originalToClone` already;
		// otherwise `destination` is null.
		MTimingConditionARRefImpl destination = (MTimingConditionARRefImpl)cloneEnvironment._originalToClone.get(this);
		if (_refTargets1832570067 != null) {

			// Each target that was cloned is linked by its clone. An uncloned target is either
			// skipped, deep-cloned for a foreign package, linked as the original, or recorded as
			// an open association end. For example, with A cloned to A' and B not cloned in the
			// same package, where the external relation is allowed, the destination gets A' and B.
			for (Iterator it = this._refTargets1832570067.iterator(); it.hasNext();) {
				Object element = it.next();
				MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
				if (clone == null) {
					// check if the relation must be created when it points to an object
					// which is not cloned
					IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
					if (cloneEnvironment.cloneExternalRelation("refTargets", this,
							isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"),
							mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO, cloneEnvironment,
									"refTargets", sourceType, targetType))) {
						if (cloneEnvironment._onlyFillOpenAssociationSet
								|| cloneEnvironment.ignoreExternalRelation("refTargets")) {
							continue;
						} else if (cloneEnvironment._foreignDestinationOutermostPackage) {
							clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
							destination.getRefTargets1832570067().add((MITimingCondition)clone);
						} else if (!destination.getRefTargets1832570067().contains(element)) {
							destination.getRefTargets1832570067().add((MITimingCondition)element);
						}
					} else if (cloneEnvironment._fillOpenAssociationsSet) {
						cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
					}
				} else if (!destination.getRefTargets1832570067().contains(clone)) {
					destination.getRefTargets1832570067().add((MITimingCondition)clone);
				}
			}
		}

	}

	/** find all referenced MDF objects
	 * @param mdfRelations a list of literals and objects; this object will be added if a direct relation exists
	 * @param environment for more information about filtering this iteration
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		// `refTargets` is reported when the environment accepts the relation and either a list is
		// attached or empty relations are requested. The owner is reported only while the current
		// parent role is the owner role, unless empty relations are requested.
		if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || ((this._refTargets1832570067) != null))) {
			mdfRelations.add(new MDFReference(this, getRefTargets(),
					"refTargets",
					"timingConditionARRef_refTargets_Owner",
					"com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.TimingConditionARRef.refTargets",
					"com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.TimingCondition.timingConditionARRef_refTargets_Owner",
					REF_TARGETS_RELATION_INFO));
		}
		if (environment.acceptRelation(TIMING_CONSTRAINT_TIMING_CONDITION_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations()
						|| (this.isCurrentParentRole("timingConstraint_timingCondition_Owner")))) {
			mdfRelations.add(new MDFReference(this, getTimingConstraintTimingConditionOwner(),
					"timingConstraint_timingCondition_Owner",
					"timingCondition",
					"com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.TimingConditionARRef.timingConstraint_timingCondition_Owner",
					"com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.TimingConstraint.timingCondition",
					TIMING_CONSTRAINT_TIMING_CONDITION_OWNER_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}


	/** find all referenced MDF objects. Contrary to internalCollectMDFReferences(..) the multi relation lists are added not as copy, but as direct reference.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {

		// Same conditions as `internalCollectMDFReferences`, but the list is passed as the
		// internal backing list, not as a copy.
		if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || ((this._refTargets1832570067) != null))) {
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(),
					REF_TARGETS_RELATION_INFO));
		}

		if (environment.acceptRelation(TIMING_CONSTRAINT_TIMING_CONDITION_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations()
						|| (this.isCurrentParentRole("timingConstraint_timingCondition_Owner")))) {
			mdfRelations.add(new MDFInternalReference(this, getTimingConstraintTimingConditionOwner(),
					TIMING_CONSTRAINT_TIMING_CONDITION_OWNER_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

//---------- section: internal interface specific methods --------------	

	/** write the values of the attributes to the stream
	 * @param writer 	Parameter for serialisation. Contains a references to the stream.
	 * @throws IOException Is thrown, when something during serialisation went wrong.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// Writing order is `dest`, then inherited attributes. `readAttributes` must read in the
		// same order.
		writer.writeEnumAttribute(_dest1699610916);
		super.writeAttributes(writer);
	}

	/** write the values of the associations and compositions to the stream
	 * @param writer 	Parameter for serialisation. Contains a references to the stream.
	 * @throws IOException Is thrown, when something during serialisation went wrong.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// The raw field is written, which may be null when no list is attached. `readRelations`
		// reads it back with the same collection ids before the inherited relations.
		writer.writeMultiRelation(_refTargets1832570067);
		super.writeRelations(writer);
	}

	/**  read the attributes of the object. written by writeAttributes()
	 * @param reader 	Parameter for deserialisation. Contains a references to the stream.
	 * @throws IOException Is thrown, when something during serialisation went wrong.
	 */
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		_dest1699610916 = (MITimingConditionTypesEnum)reader.readEnumAttribute(mdfGetClass());
		super.readAttributes(reader);
	}

	/** read the multi and single relations.
	 * written by writeRelations(..)
	 * @param reader 	Parameter for deserialisation. Contains a references to the stream.
	 * @throws IOException Is thrown, when something during serialisation went wrong.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Attaches the read list straight into the field, without the duplicate check done by
		// `mdfSetValueByID`.
		_refTargets1832570067 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO,
				1832570067,
				1481443827);
		super.readRelations(reader);
	}

	/** Calculates the size an object used
	 * 
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Sums the super class size, a pointer for `dest`, a fixed 16, and a pointer for the list
		// field. An attached list adds its own size, which is also recorded as `COLLECTION` in the
		// statistic; a missing list records 0. The total is then padded.
		long result;
		result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16L;
		//relation variable sizes
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_refTargets1832570067 != null) {
			long collectionSize = ((MDFListImpl)_refTargets1832570067).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/** Estimates the size an object will use when all relations are filled.
	 * 
	 */
	public long getEstimatedMemoryUsage() {
		// Estimate with every relation filled: a fixed 16, one pointer, another fixed 16, one more
		// pointer, and one average collection size, without padding.
		long estimatedSize = 16L;
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
		estimatedSize += 16L;
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
		estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 1;
		return estimatedSize;
	}

//---------- section: consistency methods of impl ----------------------

	public boolean mdfIsMarkedAsChanged(String marker) {
		// `"ChangedMarker"` is the only accepted marker; the case label is its string hash. Any
		// other marker, including one with a colliding hash, throws `IllegalArgumentException`.
		final String INTERNAL_CHANGED_MARKER = "ChangedMarker";

		switch (marker.hashCode()) {
			case -991151122 :
				if (INTERNAL_CHANGED_MARKER.equals(marker)) {
					return super.mdfIsMarkedAsChanged(marker);
				}
				break;
			default :
				break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

  @Override
  public final MITimingCondition getRefTarget() {
    // Single-target view of `refTargets`, read and written through inherited helpers over the same
    // collection.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MITimingCondition value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}

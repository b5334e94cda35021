/*
 * Implements a model element that is held by one owning mapping set and itself contains a list of
 * interpolation routines and at most one record-layout reference, keeping both ends of each
 * containment in step. The owner lives in the inherited _mdfElementOwner field and is recognised
 * by testing the parent role name. The routine list and the record layout sit in two fields that
 * may hold resolved objects or unresolved proxies. Setters and the list callbacks update the
 * opposite end, undo log, change log, last-modification tag, property events and scope flags.
 * Generic access by feature name, by JMI RefObject or by collection id, and cloning,
 * serialization, reference collection and memory estimation, route to these three relations.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutine;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMappingClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMappingSet;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout.MSwRecordLayoutARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * Besides the public interface it implements the helper interface; mdfReplaceData casts its source
 * to that helper type to reach the suffixed accessors, and peer objects are cast to their own
 * helper types in the same way throughout this class.
 */
public class MInterpolationRoutineMappingImpl extends MARObjectImpl implements MIInterpolationRoutineMapping,
		MInterpolationRoutineMappingImplHelper {
	/**
	 * Creates an element bound to the given outermost package; the typed record-layout setter
	 * later rejects any reference whose outermost package differs from this one.
	 */
	public MInterpolationRoutineMappingImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	/**
	 * Variant that takes an existing UUID and XMI id and hands both unchanged to the superclass.
	 */
	protected MInterpolationRoutineMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		// Superclass data is moved first; the three relations below are then taken off the source
		// and attached here, so the source ends up owning none of them.
		super.mdfReplaceData(source, baseClass);
		// Relations move only when the source is a mapping and baseClass is the mapping interface
		// or a subtype of it; for a wider baseClass only the superclass data moves.
		if (source instanceof MIInterpolationRoutineMapping
				&& MIInterpolationRoutineMapping.class.isAssignableFrom(baseClass)) {
			final MInterpolationRoutineMappingImplHelper src = (MInterpolationRoutineMappingImplHelper) source;
			MIInterpolationRoutineMappingSet interpolationRoutineMappingSet = src
					.getInterpolationRoutineMappingSetInterpolationRoutineMappingOwner1702736286();
			// Clearing the owner on the source first takes the source out of the set's mapping
			// list, so the set lists this element in its place instead of listing both.
			if (interpolationRoutineMappingSet != null) {
				src.setInterpolationRoutineMappingSetInterpolationRoutineMappingOwner1702736286(null);
				setInterpolationRoutineMappingSetInterpolationRoutineMappingOwner1702736286(interpolationRoutineMappingSet);
			}
			// A copy is taken because the source list is cleared on the next line, and
			// collectionSetting must receive the routines after they have left the source.
			final List interpolationRoutines = new ArrayList(src.getInterpolationRoutine481421391());
			src.getInterpolationRoutine481421391().clear();
			collectionSetting(getInterpolationRoutine481421391(), interpolationRoutines);
			// Same move for the record layout: the source's reference is cleared before it is set
			// here, so it is never attached to both mappings at once.
			MISwRecordLayoutARRef swRecordLayout = src.getSwRecordLayout1838727056();
			if (swRecordLayout != null) {
				src.setSwRecordLayout1838727056(null);
				setSwRecordLayout1838727056(swRecordLayout);
			}
		}
	}
	
	/**
	 * The public accessors from here on only delegate to the suffixed implementations, which carry
	 * the access checks and all bookkeeping.
	 */
	@Override
	public final MIInterpolationRoutineMappingSet getInterpolationRoutineMappingSetInterpolationRoutineMappingOwner() {
		return getInterpolationRoutineMappingSetInterpolationRoutineMappingOwner1702736286();
	}
	
	@Override
	public final void setInterpolationRoutineMappingSetInterpolationRoutineMappingOwner(
			MIInterpolationRoutineMappingSet value) {
		setInterpolationRoutineMappingSetInterpolationRoutineMappingOwner1702736286(value);
	}
	
	@Override
	public final List<MIInterpolationRoutine> getInterpolationRoutine() {
		return getInterpolationRoutine481421391();
	}
	
	@Override
	public final MISwRecordLayoutARRef getSwRecordLayout() {
		return getSwRecordLayout1838727056();
	}
	
	@Override
	public final void setSwRecordLayout(MISwRecordLayoutARRef value) {
		setSwRecordLayout1838727056(value);
	}
	
	/**
	 * Reflective handle to the owner setter, resolved once when the class is loaded.
	 */
	private static final Method _interpolationRoutineMappingSet_interpolationRoutineMapping_Owner1702736286_setMethod = mdfGetMethod1(
			MInterpolationRoutineMappingImpl.class,
			"setInterpolationRoutineMappingSetInterpolationRoutineMappingOwner1702736286",
			MIInterpolationRoutineMappingSet.class);
	
	/**
	 * Null is returned if no {@link MIInterpolationRoutineMappingSet} is owner for this object.
	 */
	@Override
	public final MIInterpolationRoutineMappingSet getInterpolationRoutineMappingSetInterpolationRoutineMappingOwner1702736286() {
		checkExists();
		// The owner is returned only when the current parent role is the mapping-set role, the
		// owner field is set, and read access holds both for that role and on the owner object; an
		// element held in a different role therefore also yields null here.
		if (isCurrentParentRole("interpolationRoutineMappingSet_interpolationRoutineMapping_Owner")
				&& _mdfElementOwner != null
				&& hasReadAccess("interpolationRoutineMappingSet_interpolationRoutineMapping_Owner")
				&& ((MIInterpolationRoutineMappingSet) _mdfElementOwner).hasReadAccess()) {
			return (MIInterpolationRoutineMappingSet) _mdfElementOwner;
		} else {
			return null;
		}
	}
	
	/**
	 * Null is returned if no MIInterpolationRoutineMappingSet is owner for this object.
	 */
	public final Object getInternalInterpolationRoutineMappingSetInterpolationRoutineMappingOwner1702736286() {
		// Applies exactly the same four conditions as the public owner getter; its result feeds
		// mdfGetReferencesInternal.
		checkExists();
		if (isCurrentParentRole("interpolationRoutineMappingSet_interpolationRoutineMapping_Owner")
				&& _mdfElementOwner != null
				&& hasReadAccess("interpolationRoutineMappingSet_interpolationRoutineMapping_Owner")
				&& ((MIInterpolationRoutineMappingSet) _mdfElementOwner).hasReadAccess()) {
			return (MIInterpolationRoutineMappingSet) _mdfElementOwner;
		} else {
			return null;
		}
	}
	
	/**
	 * Stores an unresolved proxy as the owner; mdfSetValue uses this path whenever it is handed a
	 * proxy for the owner feature.
	 */
	public final void setInterpolationRoutineMappingSetInterpolationRoutineMappingOwner1702736286(
			AbstractMDFObjectProxy mdfObjectProxy) {
		// A real owner is detached through the typed setter first, so that set's mapping list
		// drops this element before the proxy takes its place.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setInterpolationRoutineMappingSetInterpolationRoutineMappingOwner1702736286((MIInterpolationRoutineMappingSet) null);
		}
		// No list is edited for the proxy itself, because a proxy offers no mapping list to add
		// this element to.
		mdfSetElementOwner(mdfObjectProxy,
				MIInterpolationRoutineMapping.INTERPOLATION_ROUTINE_MAPPING_SET_INTERPOLATION_ROUTINE_MAPPING_OWNER_RELATION_INFO);
		// Position -1 is passed for this single-valued end, as is done for swRecordLayout as well.
		if (needUndo()) {
			logProxyRelationCreated("interpolationRoutineMappingSet_interpolationRoutineMapping_Owner", mdfObjectProxy,
					-1);
		}
		if (mdfNeedChangeLog()) {
			// The change-log entry records a set from null; the owner that was replaced is not
			// logged on this path.
			mdfChangeLogRelationSet(this, "interpolationRoutineMapping",
					"interpolationRoutineMappingSet_interpolationRoutineMapping_Owner", null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// The scope flags are updated for the new proxy with the same flag pattern used by every
		// added case in this class.
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}
	
	/**
	 * Apart from the proxy branch, this method never writes _mdfElementOwner itself: it removes
	 * the element from the old set's list and adds it to the new set's list, while the field is
	 * written by internalRefBy and internalUnrefBy below.
	 */
	@Override
	public final void setInterpolationRoutineMappingSetInterpolationRoutineMappingOwner1702736286(
			MIInterpolationRoutineMappingSet theNewObject) {
		// bidirectional one to many
		Object masterTypeObject = (isCurrentParentRole("interpolationRoutineMappingSet_interpolationRoutineMapping_Owner") ? _mdfElementOwner
				: null);
		// When the element is held in another role, masterTypeObject is null; a non-null
		// theNewObject then counts as a change and the element is first pulled out of that role,
		// while null counts as no change and leaves it where it is.
		if (masterTypeObject != theNewObject) {
			if ((_mdfElementOwner instanceof MDFObject && isCurrentParentRole("interpolationRoutineMappingSet_interpolationRoutineMapping_Owner"))) {
				((MInterpolationRoutineMappingSetImplHelper) _mdfElementOwner)
						.getInterpolationRoutineMapping893063171().remove(this);
			} else if ((_mdfElementOwner instanceof MDFObject)) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A proxy owner has no list to edit, so the field is cleared directly, and the
				// undo and change logs record the replacement here instead.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(
						null,
						MIInterpolationRoutineMapping.INTERPOLATION_ROUTINE_MAPPING_SET_INTERPOLATION_ROUTINE_MAPPING_OWNER_RELATION_INFO);
				if (needUndo()) {
					logProxyRelationChanged("interpolationRoutineMappingSet_interpolationRoutineMapping_Owner",
							oldProxy, theNewObject);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "interpolationRoutineMapping",
							"interpolationRoutineMappingSet_interpolationRoutineMapping_Owner",
							getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}
			// Adding this element to the new set's list completes the move; with null the element
			// is simply left without an owner.
			if (theNewObject != null) {
				((MInterpolationRoutineMappingSetImplHelper) theNewObject).getInterpolationRoutineMapping893063171().add(
						this);
			}
		}
	}
	
	/**
	 * Opposite-end hook that actually stores a new owner set. A proxy owner is dropped first, and
	 * logged for undo as replaced, so that the getter below sees only a real owner.
	 */
	@Override
	public final void internalRefByInterpolationRoutineMappingSetInterpolationRoutineMappingOwner1702736286(
			MIInterpolationRoutineMappingSet theNewObject) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("interpolationRoutineMappingSet_interpolationRoutineMapping_Owner",
						(AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			mdfSetElementOwner(null,
					MIInterpolationRoutineMapping.INTERPOLATION_ROUTINE_MAPPING_SET_INTERPOLATION_ROUTINE_MAPPING_OWNER_RELATION_INFO);
		}
		// The previous owner is read through the access-checked getter, so an owner without read
		// access shows up as null in the change log and in the event.
		MIInterpolationRoutineMappingSet oldValue = getInterpolationRoutineMappingSetInterpolationRoutineMappingOwner1702736286();
		// The element is taken out of the previous owner's list before the new owner is stored, so
		// it does not stay in the old set's list.
		if (getInterpolationRoutineMappingSetInterpolationRoutineMappingOwner1702736286() != null) {
			((MInterpolationRoutineMappingSetImplHelper) getInterpolationRoutineMappingSetInterpolationRoutineMappingOwner1702736286())
					.getInterpolationRoutineMapping893063171().remove(this);
		}
		mdfSetElementOwner(theNewObject,
				MIInterpolationRoutineMapping.INTERPOLATION_ROUTINE_MAPPING_SET_INTERPOLATION_ROUTINE_MAPPING_OWNER_RELATION_INFO);
		// Unlike the proxy setter, this change-log entry carries both the old and the new owner.
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "interpolationRoutineMapping",
					"interpolationRoutineMappingSet_interpolationRoutineMapping_Owner",
					getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(theNewObject), true);
		}
		// When change documentation is active, the last-modification value is propagated up the
		// parent chain.
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("interpolationRoutineMappingSet_interpolationRoutineMapping_Owner", oldValue, theNewObject);
		}
	}
	
	/**
	 * Clears the owner whatever set is passed in; the old value that is reported comes from the
	 * getter, not from theOldObject.
	 */
	@Override
	public final void internalUnrefByInterpolationRoutineMappingSetInterpolationRoutineMappingOwner1702736286(
			MIInterpolationRoutineMappingSet theOldObject) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null,
					MIInterpolationRoutineMapping.INTERPOLATION_ROUTINE_MAPPING_SET_INTERPOLATION_ROUTINE_MAPPING_OWNER_RELATION_INFO);
		}
		// The getter runs after any proxy has been dropped, so a proxy owner is reported as a null
		// old value.
		MIInterpolationRoutineMappingSet oldValue = getInterpolationRoutineMappingSetInterpolationRoutineMappingOwner1702736286();
		mdfSetElementOwner(null,
				MIInterpolationRoutineMapping.INTERPOLATION_ROUTINE_MAPPING_SET_INTERPOLATION_ROUTINE_MAPPING_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "interpolationRoutineMapping",
					"interpolationRoutineMappingSet_interpolationRoutineMapping_Owner",
					getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("interpolationRoutineMappingSet_interpolationRoutineMapping_Owner", oldValue, null);
		}
	}
	
	/**
	 * Routine list, null until mdfSetValueByID or readRelations attaches one; while it is null,
	 * the getter hands out a temporary wrapper.
	 */
	protected List _interpolationRoutine481421391 = null;
	
	/**
	 * Typed as Object because it can hold either a resolved MISwRecordLayoutARRef or an
	 * AbstractMDFObjectProxy.
	 */
	protected Object _swRecordLayout1838727056;
	
	/**
	 * Adds an unresolved routine proxy through the ordinary list; canBeElementAdded accepts
	 * proxies without any type, package or duplicate check.
	 */
	public final void addInterpolationRoutine481421391(AbstractMDFObjectProxy mdfObjectProxy) {
		getInterpolationRoutine481421391().add(mdfObjectProxy);
	}
	
	@Override
	public final List getInterpolationRoutine481421391() {
		// With no list attached, each call returns a fresh MDFRestrictedFeatureListWrapper
		// carrying this list's collection id and the opposite end's id and role name; the field is
		// not assigned, so two calls yield two distinct wrappers.
		if (_interpolationRoutine481421391 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 481421391, "interpolationRoutine", 959522378,
					"interpolationRoutineMapping_interpolationRoutine_Owner", true, true);
		} else {
			// for the shadow object's deactivated check
			checkExistsShadowDelegate();
			return _interpolationRoutine481421391;
		}
	}
	
	/**
	 * Reflective handle to the typed record-layout setter, passed to logPropertySet when the
	 * setter logs for undo.
	 */
	private static final Method _swRecordLayout1838727056_setMethod = mdfGetMethod1(
			MInterpolationRoutineMappingImpl.class, "setSwRecordLayout1838727056", MISwRecordLayoutARRef.class);
	
	@Override
	public final MISwRecordLayoutARRef getSwRecordLayout1838727056() {
		checkExists();
		// The reference is returned only when it is in scope or on the boundary and read access
		// holds for the feature and on the referenced object; otherwise the result is null.
		if (_swRecordLayout1838727056 != null && isInScopeOrBoundary(_swRecordLayout1838727056)
				&& hasReadAccess("swRecordLayout")
				&& ((MISwRecordLayoutARRef) _swRecordLayout1838727056).hasReadAccess())
			return (MISwRecordLayoutARRef) _swRecordLayout1838727056;
		else
			return null;
	}
	
	/**
	 * Same checks as getSwRecordLayout1838727056 minus the scope test, so internal callers
	 * (contents, references, children checks) also see a reference that is out of scope.
	 */
	public final Object getInternalSwRecordLayout1838727056() {
		checkExists();
		if (_swRecordLayout1838727056 != null && hasReadAccess("swRecordLayout")
				&& ((MISwRecordLayoutARRef) _swRecordLayout1838727056).hasReadAccess())
			return (MISwRecordLayoutARRef) _swRecordLayout1838727056;
		else
			return null;
	}
	
	/**
	 * A resolved value is first removed through the typed setter so its back-reference and owner
	 * are cleared, and only then is the proxy stored.
	 */
	public final void setSwRecordLayout1838727056(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_swRecordLayout1838727056 instanceof MDFObjectImpl) {
			setSwRecordLayout1838727056((MISwRecordLayoutARRef) null);
		}
		// Null is accepted here: it clears the field, still writes the undo and change-log
		// entries, and skips the scope update.
		_swRecordLayout1838727056 = mdfObjectProxy;
		if (needUndo()) {
			logProxyRelationCreated("swRecordLayout", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "interpolationRoutineMapping_swRecordLayout_Owner", "swRecordLayout", null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}
	
	/**
	 * Main setter for the contained record layout; it unlinks the old value, links the new one and
	 * writes undo, change-log, tag and event entries in a fixed order.
	 */
	@Override
	public final void setSwRecordLayout1838727056(
			MISwRecordLayoutARRef theNewObject) {
		// Without write access the call returns silently, whereas internalRefBy and
		// internalUnrefBy throw GUnauthorizedModelAccessException in the same case.
		if (!hasWriteAccess("swRecordLayout")) {
			return;
		}
		// The operation bracket is opened before any check, and operationFinished runs in finally,
		// so it is closed even when the closure check throws.
		operationStarted4Relation("swRecordLayout", -1, _swRecordLayout1838727056, theNewObject);
		try {
			// Setting the object already stored does nothing beyond opening and closing the
			// bracket.
			if (_swRecordLayout1838727056 != theNewObject) {
				if (theNewObject != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) theNewObject)
							.mdfGetOutermostPackage();
					// A reference from another outermost package is rejected with
					// ClosureViolationException; the message names both packages and their context
					// ids, using n/a whenever the package, its DB or its context is missing.
					if (mdfGetOutermostPackage() != outermostPackageFromArg) {
						String argContextId = "n/a";
						if (outermostPackageFromArg != null) {
							if (outermostPackageFromArg.getDB() != null) {
								if (outermostPackageFromArg.getDB().getContext() != null) {
									argContextId = outermostPackageFromArg.getDB().getContext().getId();
								}
							}
						}
						String contextId = "n/a";
						if (mdfGetOutermostPackage() != null) {
							if (mdfGetOutermostPackage().getDB() != null) {
								if (mdfGetOutermostPackage().getDB().getContext() != null) {
									contextId = mdfGetOutermostPackage().getDB().getContext().getId();
								}
							}
						}
						throw new ClosureViolationException((theNewObject instanceof RefObject ? (RefObject) theNewObject
								: null), this,
								"outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")"
										+ " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}
				// The old value is split by kind: a resolved reference goes to oldValue and is
				// unlinked, while a proxy goes to oldProxyValue and is only logged.
				MISwRecordLayoutARRef oldValue = (_swRecordLayout1838727056 instanceof MISwRecordLayoutARRef ? (MISwRecordLayoutARRef) _swRecordLayout1838727056
						: (MISwRecordLayoutARRef) null);
				AbstractMDFObjectProxy oldProxyValue = (_swRecordLayout1838727056 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _swRecordLayout1838727056
						: (AbstractMDFObjectProxy) null);
				// Unlinking the old reference drops its back-reference to this mapping and, when
				// it still reports a composite, clears its owner as well.
				if ((MSwRecordLayoutARRefImplHelper) oldValue != null) {
					((MSwRecordLayoutARRefImplHelper) oldValue)
							.internalUnrefByInterpolationRoutineMappingSwRecordLayoutOwner342900725(this);
					if (((MSwRecordLayoutARRefImplHelper) oldValue).refImmediateComposite() != null) {
						((MDFObjectImpl) (MSwRecordLayoutARRefImplHelper) oldValue).mdfSetElementOwner(null, null);
					}
				}
				// Two separate change-log entries log the removal of the old resolved value and of
				// the old proxy; the stored value is at most one of these, so no more than one
				// entry is written.
				if (mdfNeedChangeLog()) {
					if (oldValue != null) {
						mdfChangeLogRelationSet(
								this,
								"interpolationRoutineMapping_swRecordLayout_Owner",
								"swRecordLayout",
								getMDFObjectOrCreateProxyMDFObject(oldValue),
								null,
								false);
					}
				}
				if (mdfNeedChangeLog()) {
					if (oldProxyValue != null) {
						mdfChangeLogRelationSet(
								this,
								"interpolationRoutineMapping_swRecordLayout_Owner",
								"swRecordLayout",
								getMDFObjectOrCreateProxyMDFObject(oldProxyValue),
								null,
								false);
					}
				}
				// The result of mdfPrepareElementBeforeWithDeactivatedContainerSync replaces
				// theNewObject, so the back-reference and owner are set on the prepared object and
				// that object is what gets stored.
				if ((MSwRecordLayoutARRefImplHelper) theNewObject != null) {
					theNewObject = (MISwRecordLayoutARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
							theNewObject, 1838727056, "swRecordLayout", 342900725,
							"interpolationRoutineMapping_swRecordLayout_Owner");
					((MSwRecordLayoutARRefImplHelper) theNewObject)
							.internalRefByInterpolationRoutineMappingSwRecordLayoutOwner342900725(this);
					((MDFObjectImpl) (MSwRecordLayoutARRefImplHelper) theNewObject)
							.mdfSetElementOwner(
									this,
									MISwRecordLayoutARRef.INTERPOLATION_ROUTINE_MAPPING_SW_RECORD_LAYOUT_OWNER_RELATION_INFO);
				}
				// Undo gets two entries: the proxy relation change and a property set through the
				// reflective setter handle.
				if (needUndo()) {
					logProxyRelationChanged("swRecordLayout", oldProxyValue, theNewObject);
					logPropertySet(_swRecordLayout1838727056_setMethod, oldValue, theNewObject);
				}
				// The field is written only after the old value has been unlinked and the new one
				// prepared and linked.
				_swRecordLayout1838727056 = theNewObject;
				// This entry is skipped when clearing to null, since that removal was already
				// logged above.
				if (theNewObject != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "interpolationRoutineMapping_swRecordLayout_Owner", "swRecordLayout",
							getMDFObjectOrCreateProxyMDFObject(oldValue),
							getMDFObjectOrCreateProxyMDFObject(theNewObject), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("swRecordLayout", oldValue, theNewObject);
				}
				// Replacing one reference by another runs only the added case; the removed case
				// runs only when the value is cleared to null.
				if (theNewObject != null) {
					mdfInternalUpdateScopeFlagAddedCase(theNewObject, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}
	
	/**
	 * Opposite-end hook that attaches a record layout without the typed setter's closure check;
	 * missing write access throws here instead of returning.
	 */
	@Override
	public final void internalRefBySwRecordLayout1838727056(
			MISwRecordLayoutARRef theNewObject) {
		checkForReuseInHierarchy(theNewObject);
		mdfCheckAccess4Relation("swRecordLayout", -1, _swRecordLayout1838727056, theNewObject);
		MISwRecordLayoutARRef oldValue = null;
		if (!hasWriteAccess("swRecordLayout")) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_RECORD_LAYOUT", this);
		}
		// A stored proxy is discarded first so that it is not treated as an old value to unlink.
		if (_swRecordLayout1838727056 instanceof AbstractMDFObjectProxy) {
			_swRecordLayout1838727056 = null;
		}
		if (_swRecordLayout1838727056 != theNewObject) {
			oldValue = (MISwRecordLayoutARRef) _swRecordLayout1838727056;
			// The old reference is told through its own owner setter that it no longer belongs to
			// this mapping.
			if (oldValue != null) {
				((MSwRecordLayoutARRefImplHelper) oldValue)
						.setInterpolationRoutineMappingSwRecordLayoutOwner342900725(null);
			}
			// As in the typed setter, the prepared object replaces theNewObject before it is
			// stored.
			if (theNewObject != null) {
				theNewObject = (MISwRecordLayoutARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(theNewObject,
						1838727056, "swRecordLayout", 342900725, "interpolationRoutineMapping_swRecordLayout_Owner");
			}
			_swRecordLayout1838727056 = theNewObject;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "interpolationRoutineMapping_swRecordLayout_Owner", "swRecordLayout",
						getMDFObjectOrCreateProxyMDFObject(oldValue),
						getMDFObjectOrCreateProxyMDFObject(theNewObject), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("swRecordLayout", oldValue, theNewObject);
			}
			((MDFObjectImpl) (MSwRecordLayoutARRefImplHelper) theNewObject)
					.mdfSetElementOwner(
							this,
							MISwRecordLayoutARRef.INTERPOLATION_ROUTINE_MAPPING_SW_RECORD_LAYOUT_OWNER_RELATION_INFO);
		}
	}
	
	/**
	 * Opposite-end hook that clears the record layout whatever is stored; theOldObject only has
	 * its owner cleared when it still reports a composite.
	 */
	@Override
	public final void internalUnrefBySwRecordLayout1838727056(
			MISwRecordLayoutARRef theOldObject) {
		MISwRecordLayoutARRef oldValue = null;
		mdfCheckAccess4Relation("swRecordLayout", -1, _swRecordLayout1838727056, theOldObject);
		if (!hasWriteAccess("swRecordLayout")) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_RECORD_LAYOUT", this);
		}
		// A proxy is discarded first, so only a resolved reference is reported as the old value.
		if (_swRecordLayout1838727056 instanceof AbstractMDFObjectProxy) {
			_swRecordLayout1838727056 = null;
		}
		{
			oldValue = (MISwRecordLayoutARRef) _swRecordLayout1838727056;
			if (((MSwRecordLayoutARRefImplHelper) theOldObject).refImmediateComposite() != null) {
				((MDFObjectImpl) (MSwRecordLayoutARRefImplHelper) theOldObject).mdfSetElementOwner(null, null);
			}
		}
		// The field is cleared whatever it held, even if theOldObject is not the stored reference.
		_swRecordLayout1838727056 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "interpolationRoutineMapping_swRecordLayout_Owner", "swRecordLayout",
					getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("swRecordLayout", oldValue, null);
	}
	
	/**
	 * Adds the access-checked routines and the scoped record layout to the superclass set;
	 * remove(null) drops the null added when no readable record layout exists.
	 */
	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.addAll(getInterpolationRoutine481421391());
		ret.add(getSwRecordLayout1838727056());
		ret.remove(null);
		return ret;
	}
	
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(_interpolationRoutine481421391, ret);
		mdfInternalAddLoadedArtifact(_swRecordLayout1838727056, ret);
		ret.remove(null);
		return ret;
	}
	
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(((MDFListImpl) getInterpolationRoutine481421391()).internalGetList());
		ret.add(getInternalSwRecordLayout1838727056());
		ret.remove(null);
		return ret;
	}
	
	/**
	 * @return <code>true</code> if any child is invisible to current user.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// Returns true at the first hidden child found, checking the superclass first, then the
		// routine list, then the record layout.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (((MDFListImpl) getInterpolationRoutine481421391()).containsInvisibleElements()) {
			return true;
		}
		// The record layout counts as invisible when it is a no-read-access proxy, or a model
		// object without read access.
		if (getInternalSwRecordLayout1838727056() instanceof MDFNoReadAccessProxy
				|| getInternalSwRecordLayout1838727056() instanceof MDFObject
				&& !((MDFObject) getInternalSwRecordLayout1838727056()).hasReadAccess()) {
			return true;
		}
		return false;
	}
	
	@Override
	public Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMapping.class;
	}
	
	/**
	 * Drops both relation fields before the superclass runs; the owner field is not touched here.
	 */
	@Override
	public void detachModelReferences() {
		_interpolationRoutine481421391 = null;
		_swRecordLayout1838727056 = null;
		super.detachModelReferences();
	}
	
	/**
	 * Change-log and event hook for additions, keyed by collection id; when neither change log nor
	 * events are needed, nothing happens, not even the superclass call.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			// Besides the routine list, the owner id and the record-layout id are also handled
			// here, each with its own pair of role names.
			switch (collectionId) {
			case 481421391: // INTERPOLATION_ROUTINE
				if (needChangeLog) {
					mdfChangeLogRelationAdd(
							this,
							"interpolationRoutineMapping_interpolationRoutine_Owner",
							"interpolationRoutine",
							getMDFObjectOrCreateProxyMDFObject(addedElement),
							true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("interpolationRoutine", addedElement);
				}
				break;
			case 1702736286: // INTERPOLATION_ROUTINE_MAPPING_SET_INTERPOLATION_ROUTINE_MAPPING_OWNER
				if (needChangeLog) {
					mdfChangeLogRelationAdd(
							this,
							"interpolationRoutineMapping",
							"interpolationRoutineMappingSet_interpolationRoutineMapping_Owner",
							getMDFObjectOrCreateProxyMDFObject(addedElement),
							true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("interpolationRoutineMappingSet_interpolationRoutineMapping_Owner", addedElement);
				}
				break;
			case 1838727056: // SW_RECORD_LAYOUT
				if (needChangeLog) {
					mdfChangeLogRelationAdd(
							this,
							"interpolationRoutineMapping_swRecordLayout_Owner",
							"swRecordLayout",
							getMDFObjectOrCreateProxyMDFObject(addedElement),
							true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("swRecordLayout", addedElement);
				}
				break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}
	
	/**
	 * Removal counterpart of internalElementAdded, with the same early exit when neither change
	 * log nor events are needed.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			// The routine and record-layout cases log the removal with its position, while the
			// owner case logs a plain removal without one.
			case 481421391: // INTERPOLATION_ROUTINE
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(
							this,
							"interpolationRoutineMapping_interpolationRoutine_Owner",
							"interpolationRoutine",
							getMDFObjectOrCreateProxyMDFObject(removedElement),
							position,
							true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("interpolationRoutine", removedElement);
				}
				break;
			case 1702736286: // INTERPOLATION_ROUTINE_MAPPING_SET_INTERPOLATION_ROUTINE_MAPPING_OWNER
				if (needChangeLog) {
					mdfChangeLogRelationRemove(
							this,
							"interpolationRoutineMapping",
							"interpolationRoutineMappingSet_interpolationRoutineMapping_Owner",
							getMDFObjectOrCreateProxyMDFObject(removedElement),
							true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("interpolationRoutineMappingSet_interpolationRoutineMapping_Owner", removedElement);
				}
				break;
			case 1838727056: // SW_RECORD_LAYOUT
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(
							this,
							"interpolationRoutineMapping_swRecordLayout_Owner",
							"swRecordLayout",
							getMDFObjectOrCreateProxyMDFObject(removedElement),
							position,
							true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("swRecordLayout", removedElement);
				}
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}
	
	/**
	 * Checks run in this order: null throws NullPointerException, a proxy passes unchecked, a real
	 * object has its outermost package checked against this one, a duplicate throws
	 * DuplicateException, and a non-routine throws TypeMismatchException.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
			boolean checkUpperBound) {
		// Only the routine list is validated here; every other id goes to the superclass.
		switch (collectionId) {
		case 481421391: // INTERPOLATION_ROUTINE
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				// proxies are accepted without resolving them
				return;
			}
			final boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
			final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement)
					.mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIInterpolationRoutine)) {
				// here we know we have a mismatching type
				throw new TypeMismatchException(MIInterpolationRoutine.class, newElement, this);
			}
			break;
		default:
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}
	
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		// Removing a routine passes without any check; other ids go to the superclass.
		switch (collectionId) {
		case 481421391: // INTERPOLATION_ROUTINE
			final boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
			break;
		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}
	
	/**
	 * Runs after a routine has been placed at position; a proxy is only logged for undo, logged in
	 * the change log and flagged in scope, with no back-reference or event.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object element) {
		switch (collectionId) {
		case 481421391: // INTERPOLATION_ROUTINE
			// A real routine first gets its back-reference and its owner set to this mapping, and
			// only then is it logged, tagged, announced and flagged in scope.
			if (element instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logProxyRelationCreated("interpolationRoutine", (AbstractMDFObjectProxy) element, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(
							this,
							"interpolationRoutineMapping_interpolationRoutine_Owner",
							"interpolationRoutine",
							getMDFObjectOrCreateProxyMDFObject(element),
							position,
							false);
				}
				mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
			} else {
				((MInterpolationRoutineImplHelper) element)
						.internalRefByInterpolationRoutineMappingInterpolationRoutineOwner959522378(this);
				((MDFObjectImpl) (MInterpolationRoutineImplHelper) element)
						.mdfSetElementOwner(
								this,
								MIInterpolationRoutine.INTERPOLATION_ROUTINE_MAPPING_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO);
				// The add and remove handles are passed in this order here, and elementRemoved
				// passes them in the reverse order.
				if (needUndo()) {
					logItemAddAt(
							(MDFListImpl) getInterpolationRoutine481421391(),
							_addAtMethod,
							_removeAtMethod,
							(MDFObject) element,
							position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(
							this,
							"interpolationRoutineMapping_interpolationRoutine_Owner",
							"interpolationRoutine",
							getMDFObjectOrCreateProxyMDFObject(element),
							position,
							false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemAddAt("interpolationRoutine", element, position);
				}
				mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
			}
			break;
		default:
			super.elementAdded(list, collectionId, position, element);
		}
	}
	
	/**
	 * Removal counterpart of elementAdded; theNewObject holds the element that was removed from
	 * position.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object theNewObject) {
		switch (collectionId) {
		case 481421391: // INTERPOLATION_ROUTINE
			// A real routine has its back-reference dropped and, when it still reports a
			// composite, its owner cleared before it is logged, tagged and announced.
			if (!(theNewObject instanceof AbstractMDFObjectProxy)) {
				((MInterpolationRoutineImplHelper) theNewObject)
						.internalUnrefByInterpolationRoutineMappingInterpolationRoutineOwner959522378(this);
				if (((MInterpolationRoutineImplHelper) theNewObject).refImmediateComposite() != null) {
					((MDFObjectImpl) (MInterpolationRoutineImplHelper) theNewObject).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemRemoveAt(
							(MDFListImpl) getInterpolationRoutine481421391(),
							_removeAtMethod,
							_addAtMethod,
							theNewObject,
							position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(
							this,
							"interpolationRoutineMapping_interpolationRoutine_Owner",
							"interpolationRoutine",
							getMDFObjectOrCreateProxyMDFObject(theNewObject),
							position,
							false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemRemoveAt("interpolationRoutine", theNewObject, position);
				}
			} else {
				if (needUndo()) {
					logProxyRelationRemoved("interpolationRoutine", (AbstractMDFObjectProxy) theNewObject, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(
							this,
							"interpolationRoutineMapping_interpolationRoutine_Owner",
							"interpolationRoutine",
							getMDFObjectOrCreateProxyMDFObject(theNewObject),
							position,
							false);
				}
			}
			// Scope flags are updated for the removed element in both the proxy and the resolved
			// branch.
			mdfInternalUpdateScopeFlagRemovedCase(theNewObject, false, true, false, false);
			break;
		default:
			super.elementRemoved(list, collectionId, position, theNewObject);
		}
	}
	
	/**
	 * Replaces the routine at position: the new routine is linked to this mapping before the old
	 * one is unlinked; ids other than the routine list are ignored and do not reach the
	 * superclass.
	 */
	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object oldObject, Object newObject) {
		switch (collectionId) {
		case 481421391: // INTERPOLATION_ROUTINE
			((MInterpolationRoutineImplHelper) newObject)
					.internalRefByInterpolationRoutineMappingInterpolationRoutineOwner959522378(this);
			((MDFObjectImpl) (MInterpolationRoutineImplHelper) newObject)
					.mdfSetElementOwner(
							this,
							MIInterpolationRoutine.INTERPOLATION_ROUTINE_MAPPING_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO);
			((MInterpolationRoutineImplHelper) oldObject)
					.internalUnrefByInterpolationRoutineMappingInterpolationRoutineOwner959522378(this);
			if (((MInterpolationRoutineImplHelper) oldObject).refImmediateComposite() != null) {
				((MDFObjectImpl) (MInterpolationRoutineImplHelper) oldObject).mdfSetElementOwner(null, null);
			}
			if (needUndo()) {
				logItemSetAt((MDFListImpl) getInterpolationRoutine481421391(), _setAtMethod, oldObject, newObject,
						position);
				// A proxy being replaced gets an extra undo entry on top of the setAt entry.
				if (oldObject instanceof AbstractMDFObjectProxy) {
					logProxyReplaced("interpolationRoutine", (AbstractMDFObjectProxy) oldObject, position);
				}
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSetAt(
						this,
						"interpolationRoutineMapping_interpolationRoutine_Owner",
						"interpolationRoutine",
						getMDFObjectOrCreateProxyMDFObject(oldObject),
						getMDFObjectOrCreateProxyMDFObject(newObject),
						position,
						false);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				fireItemSetAt("interpolationRoutine", oldObject, newObject, position);
			}
			break;
		default:
			break;
		}
	}
	
	/**
	 * Generic setter by feature name: attribute names go to the inherited setters, the list is
	 * replaced through collectionSetting, and unknown names throw IllegalArgumentException without
	 * reaching the superclass.
	 */
	@Override
	public void mdfSetValue(String feature, Object newValue) {
		switch (feature) {
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String) newValue);
			return;
		case "UUID":
			setUUID((String) newValue);
			return;
		case "checksum":
			setChecksum((String) newValue);
			return;
		case "timestamp":
			setTimestamp((String) newValue);
			return;
		case "interpolationRoutine":
			collectionSetting(getInterpolationRoutine481421391(), (java.util.Collection) newValue);
			return;
		// Both single-valued relations choose the proxy setter or the typed setter from the
		// runtime type of newValue.
		case "interpolationRoutineMappingSet_interpolationRoutineMapping_Owner":
			if (newValue instanceof AbstractMDFObjectProxy) {
				setInterpolationRoutineMappingSetInterpolationRoutineMappingOwner1702736286(
						(AbstractMDFObjectProxy) newValue);
			} else {
				setInterpolationRoutineMappingSetInterpolationRoutineMappingOwner1702736286(
						(MIInterpolationRoutineMappingSet) newValue);
			}
			return;
		case "XMIID":
			setXMIID((String) newValue);
			return;
		case "swRecordLayout":
			if (newValue instanceof AbstractMDFObjectProxy) {
				setSwRecordLayout1838727056((AbstractMDFObjectProxy) newValue);
			} else {
				setSwRecordLayout1838727056((MISwRecordLayoutARRef) newValue);
			}
			return;
		}
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Attaches storage by collection id; the routine list may be attached only once.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object newValue) {
		switch (collectionId) {
		case 481421391:
			// A second attachment throws MDFIllegalDuplicateListAttachmentException instead of
			// silently replacing the list already in use.
			if (_interpolationRoutine481421391 != null) {
				throw new MDFIllegalDuplicateListAttachmentException(
						"prevented duplicate attachment of relation-collection for association-end "
								+ "interpolationRoutine481421391");
			}
			_interpolationRoutine481421391 = (List) newValue;
			return;
		// The two single-valued ids are accepted and ignored, since those fields are filled
		// through their setters or through readRelations.
		case 1838727056:
			return;
		case 1702736286:
			return;
		default:
			super.mdfSetValueByID(collectionId, newValue);
		}
	}
	
	/**
	 * Only the routine list has an element type; any other name throws IllegalArgumentException.
	 */
	@Override
	public Class mdfGetFeatureElementType(String feature) {
		switch (feature) {
		case "interpolationRoutine":
			return MIInterpolationRoutine.class;
		}
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Maps feature names to declared types, for example swRecordLayout to MISwRecordLayoutARRef
	 * and interpolationRoutine to List; unknown names throw.
	 */
	@Override
	public Class mdfGetFeatureType(String feature) {
		switch (feature) {
		case "nameUniquenessSuffix":
			return String.class;
		case "UUID":
			return String.class;
		case "checksum":
			return String.class;
		case "timestamp":
			return String.class;
		case "interpolationRoutine":
			return List.class;
		case "interpolationRoutineMappingSet_interpolationRoutineMapping_Owner":
			return MIInterpolationRoutineMappingSet.class;
		case "XMIID":
			return String.class;
		case "swRecordLayout":
			return MISwRecordLayoutARRef.class;
		}
		throw new IllegalArgumentException(feature);
	}
	
	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	
	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	
	/**
	 * Generic read through the access-checked getters, so an unreadable owner or record layout
	 * comes back as null.
	 */
	@Override
	public Object mdfGetValue(String feature) {
		switch (feature) {
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "UUID":
			return getUUID();
		case "checksum":
			return getChecksum();
		case "timestamp":
			return getTimestamp();
		case "interpolationRoutine":
			return getInterpolationRoutine481421391();
		case "interpolationRoutineMappingSet_interpolationRoutineMapping_Owner":
			return getInterpolationRoutineMappingSetInterpolationRoutineMappingOwner1702736286();
		case "XMIID":
			return getXMIID();
		case "swRecordLayout":
			return getSwRecordLayout1838727056();
		}
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Skipped entirely for a removed element; keys are fully qualified feature names and the
	 * values come from the access-checked getters.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements
				.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMapping.interpolationRoutineMappingSet_interpolationRoutineMapping_Owner",
						getInterpolationRoutineMappingSetInterpolationRoutineMappingOwner1702736286());
		theElements
				.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMapping.interpolationRoutine",
						getInterpolationRoutine481421391());
		theElements
				.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMapping.swRecordLayout",
						getSwRecordLayout1838727056());
		super.mdfGetReferences(theElements);
	}
	
	/**
	 * Internal variant using the raw routine list and the unscoped getters.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements
				.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMapping.interpolationRoutineMappingSet_interpolationRoutineMapping_Owner",
						getInternalInterpolationRoutineMappingSetInterpolationRoutineMappingOwner1702736286());
		theElements
				.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMapping.interpolationRoutine",
						((MDFListImpl) getInterpolationRoutine481421391()).internalGetList());
		theElements
				.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMapping.swRecordLayout",
						getInternalSwRecordLayout1838727056());
		super.mdfGetReferencesInternal(theElements);
	}
	
	/**
	 * Removes one routine; a value that is not an MIInterpolationRoutine fails the cast with
	 * ClassCastException before the list is touched.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object value) {
		if ("interpolationRoutine".equals(feature)) {
			getInterpolationRoutine481421391().remove((MIInterpolationRoutine) value);
		} else {
			super.mdfRemoveValue(feature, value);
		}
	}
	
	/**
	 * Detaches the element from its owner set, clears the routine list with internalClear(false),
	 * and drops the record layout through its typed setter; the superclass cleanup runs last.
	 */
	@Override
	public void cleanup() {
		setInterpolationRoutineMappingSetInterpolationRoutineMappingOwner1702736286((MIInterpolationRoutineMappingSet) null);
		((MDFListImpl) getInterpolationRoutine481421391()).internalClear(false);
		setSwRecordLayout1838727056((MISwRecordLayoutARRef) null);
		super.cleanup();
	}
	
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	
	@Override
	public Object mdfGetInitialValue(String attributeName) {
		switch (attributeName) {
		}
		return super.mdfGetInitialValue(attributeName);
	}
	
	/**
	 * JMI reflective read: the feature is matched by package, class and feature name, and answered
	 * through the public getters; anything else goes to the superclass.
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(
				feature,
				"interpolationroutinemappingset",
				"InterpolationRoutineMapping",
				"interpolationRoutineMappingSet_interpolationRoutineMapping_Owner")) {
			return getInterpolationRoutineMappingSetInterpolationRoutineMappingOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(
				feature,
				"interpolationroutinemappingset",
				"InterpolationRoutineMapping",
				"interpolationRoutine")) {
			return getInterpolationRoutine();
		} else if (MDFBaseObjectImpl.checkQualifiedName(
				feature,
				"interpolationroutinemappingset",
				"InterpolationRoutineMapping",
				"swRecordLayout")) {
			return getSwRecordLayout();
		} else {
			return super.refGetValue(feature);
		}
	}
	
	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(
				feature,
				"interpolationroutinemappingset",
				"InterpolationRoutineMapping",
				"interpolationRoutineMappingSet_interpolationRoutineMapping_Owner")) {
			setInterpolationRoutineMappingSetInterpolationRoutineMappingOwner1702736286((MIInterpolationRoutineMappingSet) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(
				feature,
				"interpolationroutinemappingset",
				"InterpolationRoutineMapping",
				"interpolationRoutine")) {
			collectionSetting(getInterpolationRoutine481421391(), (java.util.Collection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(
				feature,
				"interpolationroutinemappingset",
				"InterpolationRoutineMapping",
				"swRecordLayout")) {
			setSwRecordLayout1838727056((MISwRecordLayoutARRef) value);
		} else {
			super.refSetValue(feature, value);
		}
	}
	
	/**
	 * The meta class is looked up once from the repository and cached in _metaClass.
	 */
	@Override
	public RefClass refGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository
					.getMetaObject(MIInterpolationRoutineMappingClass.class);
		}
		return _metaClass;
	}
	
	/**
	 * For the owner id, the opposite collection is the given set's mapping list; other ids go to
	 * the superclass.
	 */
	@Override
	public List internalGetOppositeCollection(int collectionId, Object part) {
		switch (collectionId) {
		case 1702736286: // INTERPOLATION_ROUTINE_MAPPING_SET_INTERPOLATION_ROUTINE_MAPPING_OWNER
			return ((MInterpolationRoutineMappingSetImplHelper) part).getInterpolationRoutineMapping893063171();
		default:
			return super.internalGetOppositeCollection(collectionId, part);
		}
	}
	
	/**
	 * Creates the shallow clone: it decides between reuse and a new identity, copies additional
	 * data and the XMI id, and registers the pair in both clone maps.
	 */
	@Override
	public MIInterpolationRoutineMapping internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		// No reuse happens when cloning into a foreign package or when the environment does not
		// reuse this element.
		if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
			// no reuse for this clone
		} else {
			// Reuse of a non-reusable element throws UnsupportedOperationException, unless the
			// repository runs with disabled reuse ignored, in which case the clone is flagged as
			// requiring a branch at the end.
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				} else {
					// disabled reuse is ignored; the clone is marked as requiring a branch instead
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}
		// A reused clone takes this element's version id as its UUID; otherwise a fresh UUID is
		// created.
		String uuid = cloneEnvironment.isReuse(this) ? (mdfGetVersionID()) : (UUIDFactory.createUUID());
		VMInterpolationRoutineMapping result = new VMInterpolationRoutineMapping(
				(MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		// Both clone and original are handled as VMInterpolationRoutineMapping, so this object
		// must be one at runtime or the cast throws ClassCastException.
		result.businesshookMDFSetAdditionalData(((VMInterpolationRoutineMapping) this)
				.businesshookMDFGetAdditionalData());
		// An XMI id is kept only when cloning into a foreign package with XMI ids preserved;
		// otherwise a new one is generated, and an element without one gets none.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes and children are cloned, so later lookups in
		// _originalToClone find this clone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}
	
	protected void cloneAttributes(
			MInterpolationRoutineMappingImpl destination,
			CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(destination, cloneEnvironment);
	}
	
	/**
	 * Clones the contained routines and the record layout into target, reusing clones already in
	 * _originalToClone.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		final MInterpolationRoutineMappingImpl destination = (MInterpolationRoutineMappingImpl) target;
		// A routine list containing invisible elements aborts the clone with
		// InvisibleChildrenException.
		if (_interpolationRoutine481421391 != null) {
			if (((MDFListImpl) _interpolationRoutine481421391).containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			}
			// Iterating over an array snapshot keeps the loop independent of changes to the live
			// list.
			for (Object element : _interpolationRoutine481421391.toArray()) {
				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
				// Routines rejected by doClone are skipped; an existing clone from the map is
				// reused, and children are then not cloned again.
				if (cloneEnvironment.doClone(mdfObjectToClone)) {
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
					MIInterpolationRoutine clone = (MIInterpolationRoutine) cloneEnvironment._originalToClone
							.get(mdfObjectToClone);
					boolean isCloneExisting = true;
					if (clone == null) {
						isCloneExisting = false;
						// A routine in a different container gets a copied environment, so the
						// UUID flag change below does not leak into this element's environment.
						if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
							localCloneEnvironment = cloneEnvironment.clone();
						}
						if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
							localCloneEnvironment._preserveElementUUIDs = false;
						}
						clone = (MIInterpolationRoutine) mdfObjectToClone.internalClone(localCloneEnvironment);
						// When the routine is a container root with a local reuse sequence of 0 or
						// more, the clone takes over that sequence.
						if (mdfObjectToClone.mdfIsMDFContainerRoot()
								&& mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
							((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer()
									.mdfGetLocalReuseSequence());
						}
					}
					destination.getInterpolationRoutine481421391().add(clone);
					// Children are cloned only for a new clone, after which _preserveElementUUIDs
					// is set back to the isReuse result captured before cloning.
					if (!isCloneExisting && cloneEnvironment._withChildren) {
						mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}
				}
			}
		}
		// An unreadable record layout aborts with InvisibleChildrenException, like an invisible
		// routine.
		if (_swRecordLayout1838727056 != null) {
			if (_swRecordLayout1838727056 instanceof MDFNoReadAccessProxy
					|| _swRecordLayout1838727056 instanceof MDFObject
					&& !((MDFObject) _swRecordLayout1838727056).hasReadAccess()) {
				throw new InvisibleChildrenException(this);
			} else if (_swRecordLayout1838727056 instanceof AbstractMDFObjectProxy) {
				_swRecordLayout1838727056 = handleProxy(_swRecordLayout1838727056, "swRecordLayout",
						"interpolationRoutineMapping_swRecordLayout_Owner");
				if (_swRecordLayout1838727056 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			// By now the field holds a resolved reference, so the cast to the helper type is
			// expected to succeed.
			MSwRecordLayoutARRefImplHelper mdfObjectToClone = (MSwRecordLayoutARRefImplHelper) _swRecordLayout1838727056;
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MISwRecordLayoutARRef clone = (MISwRecordLayoutARRef) cloneEnvironment._originalToClone
						.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				// The clone is attached through the typed setter, which also sets the clone's
				// owner to the destination.
				destination.setSwRecordLayout1838727056(clone);
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
	}
	
	/**
	 * Relation cloning is left entirely to the superclass; this class has no non-containment
	 * relations of its own.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		final MInterpolationRoutineMappingImpl destination = (MInterpolationRoutineMappingImpl) cloneEnvironment._originalToClone
				.get(this);
	}
	
	/**
	 * Each relation is reported when the environment accepts it and either empty relations are
	 * requested or it is present, which means the owner role is current, the list is attached, or
	 * the field is non-null (a proxy counts).
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(INTERPOLATION_ROUTINE_MAPPING_SET_INTERPOLATION_ROUTINE_MAPPING_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("interpolationRoutineMappingSet_interpolationRoutineMapping_Owner"))) {
			mdfRelations
					.add(new MDFReference(
							this,
							getInterpolationRoutineMappingSetInterpolationRoutineMappingOwner(),
							"interpolationRoutineMappingSet_interpolationRoutineMapping_Owner",
							"interpolationRoutineMapping",
							"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMapping.interpolationRoutineMappingSet_interpolationRoutineMapping_Owner",
							"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMappingSet.interpolationRoutineMapping",
							INTERPOLATION_ROUTINE_MAPPING_SET_INTERPOLATION_ROUTINE_MAPPING_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(INTERPOLATION_ROUTINE_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || _interpolationRoutine481421391 != null)) {
			mdfRelations
					.add(new MDFReference(
							this,
							getInterpolationRoutine(),
							"interpolationRoutine",
							"interpolationRoutineMapping_interpolationRoutine_Owner",
							"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMapping.interpolationRoutine",
							"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutine.interpolationRoutineMapping_interpolationRoutine_Owner",
							INTERPOLATION_ROUTINE_RELATION_INFO));
		}
		if (environment.acceptRelation(SW_RECORD_LAYOUT_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || _swRecordLayout1838727056 != null)) {
			mdfRelations
					.add(new MDFReference(
							this,
							getSwRecordLayout(),
							"swRecordLayout",
							"interpolationRoutineMapping_swRecordLayout_Owner",
							"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMapping.swRecordLayout",
							"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutARRef.interpolationRoutineMapping_swRecordLayout_Owner",
							SW_RECORD_LAYOUT_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * Same selection as internalCollectMDFReferences, but using the raw list and the unscoped
	 * record-layout getter.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(INTERPOLATION_ROUTINE_MAPPING_SET_INTERPOLATION_ROUTINE_MAPPING_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("interpolationRoutineMappingSet_interpolationRoutineMapping_Owner"))) {
			mdfRelations.add(new MDFInternalReference(this,
					getInterpolationRoutineMappingSetInterpolationRoutineMappingOwner(),
					INTERPOLATION_ROUTINE_MAPPING_SET_INTERPOLATION_ROUTINE_MAPPING_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(INTERPOLATION_ROUTINE_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || _interpolationRoutine481421391 != null)) {
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getInterpolationRoutine())
					.internalGetList(), INTERPOLATION_ROUTINE_RELATION_INFO));
		}
		if (environment.acceptRelation(SW_RECORD_LAYOUT_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || _swRecordLayout1838727056 != null)) {
			mdfRelations
					.add(new MDFInternalReference(this, getInternalSwRecordLayout1838727056(),
							SW_RECORD_LAYOUT_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * Presence is judged from the raw list and the unscoped getter, so hidden or out-of-scope
	 * children can still count.
	 */
	@Override
	public boolean mdfHasChildren(String feature) {
		if ("interpolationRoutine".equals(feature)) {
			return !((MDFListImpl) getInterpolationRoutine481421391()).internalGetList().isEmpty();
		} else if ("swRecordLayout".equals(feature)) {
			if (getInternalSwRecordLayout1838727056() != null) {
				return true;
			} else {
				return false;
			}
		} else {
			return super.mdfHasChildren(feature);
		}
	}
	
	/**
	 * True as soon as either relation holds something; otherwise the superclass decides.
	 */
	@Override
	public boolean mdfHasChildren() {
		if (!((MDFListImpl) getInterpolationRoutine481421391()).internalGetList().isEmpty()) {
			return true;
		}
		if (getInternalSwRecordLayout1838727056() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}
	
	@Override
	public void mdfGetAttributes(Map<String, String> dynamicAttributes) {
		super.mdfGetAttributes(dynamicAttributes);
	}
	
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		super.writeAttributes(writer);
	}
	
	/**
	 * Raw fields are written, list first and record layout second, then the superclass relations;
	 * readRelations must read in exactly this order.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(_interpolationRoutine481421391);
		writer.writeSingleRelation(this, _swRecordLayout1838727056);
		super.writeRelations(writer);
	}
	
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);
	}
	
	/**
	 * Reads in the order writeRelations writes; the routine list is built with its own collection
	 * id and the opposite end's id.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_interpolationRoutine481421391 = reader
				.readMultiRelation(this, INTERPOLATION_ROUTINE_RELATION_INFO, 481421391,
						959522378);
		_swRecordLayout1838727056 = reader.readSingleRelation(this, SW_RECORD_LAYOUT_RELATION_INFO);
		super.readRelations(reader);
	}
	
	/**
	 * Counts one pointer for each relation field plus the attached list's own size; with pointer
	 * size P and a list size C the total is super + 2P + C, then padded, and with no list a 0 is
	 * still recorded in the COLLECTION statistic.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_interpolationRoutine481421391 != null) {
			long collectionSize = ((MDFListImpl) _interpolationRoutine481421391).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	/**
	 * Calculates the estimated memory usage of an instance of this artifact.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}
	
	/**
	 * Only ChangedMarker is known and is answered by the superclass; any other marker throws
	 * IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}

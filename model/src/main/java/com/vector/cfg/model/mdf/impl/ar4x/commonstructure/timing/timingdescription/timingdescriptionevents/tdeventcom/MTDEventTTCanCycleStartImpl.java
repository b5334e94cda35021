/*
 * Implements a timing-event model object that adds one owned, single-valued child relation,
 * "ttCanCluster", to everything the superclass carries. The field behind it holds a resolved
 * MITtcanClusterARRef, a lazy AbstractMDFObjectProxy placeholder, or null, and the getters,
 * setters, cloning, reference collection and serialization all branch on that. The typed setter
 * does the full work: it checks access, detaches the old child, attaches the new one with a back
 * link and element owner, then records undo, change log, modification marks, events and scope
 * flags, all inside an operationStarted4Relation/operationFinished bracket. The
 * internalRefBy/internalUnrefBy methods are the entry points the child side calls to change this
 * end. Name-keyed methods (mdfSetValue, mdfGetValue, mdfGetFeatureType) route generic access to
 * both inherited and own features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventTTCanCycleStart;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventTTCanCycleStartClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MTtcanClusterARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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
 * Inherits the cycle-start event features and adds only the ttCanCluster relation, plus the hooks
 * that keep it consistent through editing, cloning, serialization and reflection.
 */
public class MTDEventTTCanCycleStartImpl extends MTDEventCycleStartImpl implements MITDEventTTCanCycleStart, MTDEventTTCanCycleStartImplHelper  {

	/**
	 * Holds the ttCanCluster child as an MITtcanClusterARRef, or as an AbstractMDFObjectProxy
	 * placeholder when it is not yet resolved, or null when unset; most methods test which of
	 * these it is before acting.
	 */
	protected Object _ttCanCluster1574646417;

	public MTDEventTTCanCycleStartImpl(MDFOutermostPackageImpl p) {
		super(p);
	}

	/**
	 * Passes a given uuid and xmiid on to the superclass instead of letting it assign identifiers.
	 */
	protected MTDEventTTCanCycleStartImpl(MDFOutermostPackageImpl p, String uuid, String xmiid) {
		super(p, uuid, xmiid);
	}

	/**
	 * Moves the ttCanCluster child from src into this object after the superclass moved its own
	 * data, so the child ends up owned only here.
	 */
	@Override
	public void mdfReplaceData(MDFObject src, Class interf) {
		super.mdfReplaceData(src, interf);
		// Both the source object and the requested interface must be this event kind; otherwise
		// only the superclass data is replaced.
		if (src instanceof MITDEventTTCanCycleStart && MITDEventTTCanCycleStart.class.isAssignableFrom(interf)) {
			MTDEventTTCanCycleStartImplHelper srcI = (MTDEventTTCanCycleStartImplHelper) src;
			MITtcanClusterARRef cTTCanCluster = srcI.getTtCanCluster1574646417();
			if (cTTCanCluster != null) {
				// Clearing src first runs its setter, which unlinks the child's back reference and
				// element owner, so the following set on this object attaches a child with no
				// owner left behind.
				srcI.setTtCanCluster1574646417(null);
				setTtCanCluster1574646417(cTTCanCluster);
			}
		}
	}

	// =========================================================================
	// UML Attribute
	// =========================================================================

	@Override
	public final MITtcanClusterARRef getTtCanCluster() {
		return getTtCanCluster1574646417();
	}

	/**
	 * Takes only a resolved reference, so proxies cannot be set through this path; it goes through
	 * the typed setter with all its checks.
	 */
	@Override
	public final void setTtCanCluster(MITtcanClusterARRef newValue) {
		setTtCanCluster1574646417(newValue);
	}

	// =========================================================================
	// UML Association Ends
	// =========================================================================

	private static final Method _ttCanCluster1574646417_setMethod = mdfGetMethod1(MTDEventTTCanCycleStartImpl.class, "setTtCanCluster1574646417", MITtcanClusterARRef.class);

	/**
	 * Returns the child only when one is stored, it is in scope or at the scope boundary, this
	 * object grants read access to "ttCanCluster" and the child itself is readable; in every other
	 * case it returns null, so null does not prove the relation is empty.
	 */
	@Override
	public final MITtcanClusterARRef getTtCanCluster1574646417() {
		checkExists();
		if (_ttCanCluster1574646417 != null && isInScopeOrBoundary(_ttCanCluster1574646417) && hasReadAccess("ttCanCluster") && ((MITtcanClusterARRef) _ttCanCluster1574646417).hasReadAccess()) {
			return (MITtcanClusterARRef) _ttCanCluster1574646417;
		} else {
			return null;
		}
	}

	/**
	 * Same as the public getter except that the scope check is skipped, so it sees children
	 * outside the current scope; contents, child checks and internal references use this variant.
	 */
	public final Object getInternalTtCanCluster1574646417() {
		checkExists();
		if (_ttCanCluster1574646417 != null && hasReadAccess("ttCanCluster") && ((MITtcanClusterARRef) _ttCanCluster1574646417).hasReadAccess()) {
			return (MITtcanClusterARRef) _ttCanCluster1574646417;
		} else 
			return null;
	}

	/**
	 * Stores a lazy placeholder directly, with no write-access check and no back link on the
	 * child; mdfSetValue sends proxy values here.
	 */
	public final void setTtCanCluster1574646417(AbstractMDFObjectProxy mdfObjectProxy) {
		// If a real child object is stored, it is first cleared through the typed setter so its
		// owner and back link are removed before the placeholder replaces it.
		if (_ttCanCluster1574646417 instanceof MDFObjectImpl) {
			setTtCanCluster1574646417((MITtcanClusterARRef) null);
		}
		_ttCanCluster1574646417 = mdfObjectProxy;

		// The undo log records a proxy relation with index -1, the value this code passes for a
		// single-valued relation.
		if (needUndo()) {
			logProxyRelationCreated("ttCanCluster", mdfObjectProxy, -1); 
		}

		// The change log sees the old value as null here, because any real old child was already
		// logged as removed by the typed setter call above.
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "tDEventTTCanCycleStart_ttCanCluster_Owner", "ttCanCluster", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// Scope flags are updated only for a non-null placeholder; setting null leaves them
		// unchanged.
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}

	}

	/**
	 * Main setter: swaps the stored child for __arg and keeps both ends of the ownership link,
	 * undo, change log and listeners in step.
	 */
	@Override
	public final void setTtCanCluster1574646417(MITtcanClusterARRef __arg) {
		// Without write access the call returns silently and changes nothing, unlike
		// internalRefBy, which throws.
		if (!hasWriteAccess("ttCanCluster")) {
			return;
		}

		// The try/finally makes sure operationFinished runs even when the closure check below
		// throws.
		operationStarted4Relation("ttCanCluster", -1, _ttCanCluster1574646417, __arg);
		try {

			// An identical reference (same object, or null to null) skips all work, so no undo
			// entry, log entry or event is produced.
			if (_ttCanCluster1574646417 != __arg ) {

				if ((MITtcanClusterARRef) __arg != null) {
					// A new child must belong to the same outermost package as this object;
					// otherwise a ClosureViolationException reports both packages with their
					// context ids, or "n/a" when an id cannot be reached.
					MDFOutermostPackage ttCanCluster1574646417OutermostPackage = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage() != ttCanCluster1574646417OutermostPackage) {
						throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject) __arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null? mdfGetOutermostPackage().getDB().getContext().getId(): "n/a") + ")" + " != " + ttCanCluster1574646417OutermostPackage + " (Id: " + (ttCanCluster1574646417OutermostPackage != null && ttCanCluster1574646417OutermostPackage.getDB() != null && ttCanCluster1574646417OutermostPackage.getDB().getContext() != null? ttCanCluster1574646417OutermostPackage.getDB().getContext().getId(): "n/a") + ")");
					}
				}

				// At most one of __saved and oldProxy is non-null, depending on whether the field
				// held a real child or a placeholder.
				MITtcanClusterARRef __saved = _ttCanCluster1574646417 instanceof MITtcanClusterARRef ? (MITtcanClusterARRef) _ttCanCluster1574646417 : null;
				AbstractMDFObjectProxy oldProxy = _ttCanCluster1574646417 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _ttCanCluster1574646417 : null;

				// A real old child loses its back reference to this event, and its element owner
				// is cleared if it still has a composite parent.
				if ((MTtcanClusterARRefImplHelper) __saved != null) {
					((MTtcanClusterARRefImplHelper) __saved).internalUnrefByTDEventTTCanCycleStartTtCanClusterOwner1859878282(this);

					if (((MTtcanClusterARRefImplHelper) __saved).refImmediateComposite() != null) {
						((MDFObjectImpl) (MTtcanClusterARRefImplHelper) __saved).mdfSetElementOwner(null, null);
					}
				}

				// Old-value removal is logged separately for a real child and for a placeholder;
				// both pass through getMDFObjectOrCreateProxyMDFObject.
				if (mdfNeedChangeLog() && __saved != null) {
					mdfChangeLogRelationSet(this, "tDEventTTCanCycleStart_ttCanCluster_Owner", "ttCanCluster", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "tDEventTTCanCycleStart_ttCanCluster_Owner", "ttCanCluster", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				// The prepare call may return a different object than it was given, so __arg is
				// reassigned before the back link and element owner are set on it.
				if (__arg != null) {
					__arg = (MITtcanClusterARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1574646417, "ttCanCluster", 1859878282, "tDEventTTCanCycleStart_ttCanCluster_Owner");
					((MTtcanClusterARRefImplHelper) __arg).internalRefByTDEventTTCanCycleStartTtCanClusterOwner1859878282(this);
					((MDFObjectImpl) (MTtcanClusterARRefImplHelper) __arg).mdfSetElementOwner(this, MITtcanClusterARRef.T_DEVENT_TTCAN_CYCLE_START_TT_CAN_CLUSTER_OWNER_RELATION_INFO);
				}

				// Undo entries are written before the field changes and carry both old and new
				// values, so undo can restore either a proxy or a real child.
				if (needUndo()) {
					logProxyRelationChanged("ttCanCluster", oldProxy, __arg);
					logPropertySet(_ttCanCluster1574646417_setMethod, __saved, __arg);
				}

				// The field is assigned only after the old child is detached and the new one
				// attached, so the stored value is never a child whose owner is still another
				// object.
				_ttCanCluster1574646417 = (MITtcanClusterARRef) __arg;

				// Only a non-null new value is logged as a set here; clearing was already logged
				// as a removal above.
				if (__arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "tDEventTTCanCycleStart_ttCanCluster_Owner", "ttCanCluster", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}

				// Marks the parent chain with a last-modification value when change documentation
				// is active.
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				// Listeners receive the real old child (null if it was a placeholder) and the new
				// value.
				if (needEvent()) {
					firePropertySet("ttCanCluster", __saved, __arg);
				}

				// A set adds scope flags for the new child; a clear removes them for the saved old
				// child.
				if (__arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}

			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Called from the child side to make this relation point at __arg; unlike the public setter it
	 * throws GUnauthorizedModelAccessException when write access is missing.
	 */
	@Override
	public final void internalRefByTtCanCluster1574646417(MITtcanClusterARRef __arg) {
		// The reuse check runs before any access check, so a rejected reuse leaves the field
		// untouched.
		checkForReuseInHierarchy(__arg);
		mdfCheckAccess4Relation("ttCanCluster", -1, _ttCanCluster1574646417, __arg);
		if (!hasWriteAccess("ttCanCluster")) {
			throw new GUnauthorizedModelAccessException("no right to change relation TT_CAN_CLUSTER", this);
		}

		// A placeholder is dropped without any log entry, so the comparison and the cast below
		// only see a real child or null.
		if (_ttCanCluster1574646417 instanceof AbstractMDFObjectProxy) {
			_ttCanCluster1574646417 = null;
		}

		if (_ttCanCluster1574646417 != (MITtcanClusterARRef) __arg) {

			MITtcanClusterARRef __saved = (MITtcanClusterARRef) _ttCanCluster1574646417;

			// The old child gets its owner-side link cleared through its own setter, not through
			// this object's setter.
			if ((MTtcanClusterARRefImplHelper) __saved != null) {
				((MTtcanClusterARRefImplHelper) __saved).setTDEventTTCanCycleStartTtCanClusterOwner1859878282(null);
			}

			// The prepared object may differ from the one passed in, so the stored value is the
			// returned one.
			if (__arg != null) {
				__arg = (MITtcanClusterARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1574646417, "ttCanCluster", 1859878282, "tDEventTTCanCycleStart_ttCanCluster_Owner");
			}

			_ttCanCluster1574646417 = (MITtcanClusterARRef) __arg;

			// The final true argument marks this change-log entry as internal, unlike the false
			// passed by the public setter.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "tDEventTTCanCycleStart_ttCanCluster_Owner", "ttCanCluster", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent()) {
				firePropertySet("ttCanCluster", __saved, __arg);
			}

			((MDFObjectImpl) (MTtcanClusterARRefImplHelper) __arg).mdfSetElementOwner(this, MITtcanClusterARRef.T_DEVENT_TTCAN_CYCLE_START_TT_CAN_CLUSTER_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Called from the child side to clear this relation; the field is nulled regardless of which
	 * child is passed, and the element owner is cleared on __arg rather than on the stored value.
	 */
	@Override
	public final void internalUnrefByTtCanCluster1574646417(MITtcanClusterARRef __arg) {
		mdfCheckAccess4Relation("ttCanCluster", -1, _ttCanCluster1574646417, __arg);
		if (!hasWriteAccess("ttCanCluster")) {
			throw new GUnauthorizedModelAccessException("no right to change relation TT_CAN_CLUSTER", this);
		}

		// A placeholder is discarded unlogged, so __saved holds either a real child or null.
		if (_ttCanCluster1574646417 instanceof AbstractMDFObjectProxy) {
			_ttCanCluster1574646417 = null;
		}

		MITtcanClusterARRef __saved = (MITtcanClusterARRef) _ttCanCluster1574646417;

		// Clears __arg's element owner only if it still has a composite parent.
		if (((MTtcanClusterARRefImplHelper) __arg).refImmediateComposite() != null) {
			((MDFObjectImpl) (MTtcanClusterARRefImplHelper) __arg).mdfSetElementOwner(null, null);
		}

		_ttCanCluster1574646417 = null;

		// Logged as an internal removal with the saved value as the old side.
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "tDEventTTCanCycleStart_ttCanCluster_Owner", "ttCanCluster", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}

		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		// The event is fired unconditionally, without the needEvent guard the other setters use.
		firePropertySet("ttCanCluster", __saved, null);
	}


	// =========================================================================
	// Other Methods
	// =========================================================================


	@Override
	public Set mdfGetElementContents() {
		// Adds the visible child to the superclass contents; null is removed afterwards because
		// the filtered getter can return null.
		Set ret = super.mdfGetElementContents();
		ret.add(getTtCanCluster1574646417());
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Uses the raw field, so a placeholder is passed to mdfInternalAddLoadedArtifact instead
		// of being resolved.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifact(_ttCanCluster1574646417, ret);
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents() {
		// Same as mdfGetElementContents but built on the scope-unfiltered internal getter.
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalTtCanCluster1574646417());
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// Reports hidden contents when the superclass has some, or when the child is a
		// no-read-access proxy or a real object its reader may not read.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (getInternalTtCanCluster1574646417() instanceof MDFNoReadAccessProxy || (getInternalTtCanCluster1574646417() instanceof MDFObject && !((MDFObject)getInternalTtCanCluster1574646417()).hasReadAccess())) {
			return true;
		}
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		// Names the interface this object exposes, used in place of the implementation class.
		return MITDEventTTCanCycleStart.class;
	}

	// ====================================
	// Model Element Destruction
	// ====================================

	@Override
	public void detachModelReferences() {
		// Drops the child reference directly, with no undo, log or ownership change, before the
		// superclass detaches its own.
		_ttCanCluster1574646417 = null;
		super.detachModelReferences();
	}

	// ====================================
	// Collection Access
	// ====================================

	@Override
	public void internalElementAdded(MDFListImpl list, int which, Object addedElement) {
		// Nothing is done unless events or the change log are needed; then ids other than this
		// relation's are left to the superclass.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (which) {
			// For this relation, the change log is written first, then the modification mark, then
			// the add event.
			case 1574646417: // ttCanCluster 
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "tDEventTTCanCycleStart_ttCanCluster_Owner", "ttCanCluster", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent) {
					fireItemAdd("ttCanCluster", addedElement);
				}
				break;
			default:
				super.internalElementAdded(list, which, addedElement);
				break;
			} // switch
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int which, Object removedElement, int atIndex) {
		// Mirror of internalElementAdded for removals; the change log entry also records the index
		// the element was removed from.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (which) {
			case 1574646417: // ttCanCluster 
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "tDEventTTCanCycleStart_ttCanCluster_Owner", "ttCanCluster", getMDFObjectOrCreateProxyMDFObject(removedElement), atIndex, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent) {
					fireItemRemove("ttCanCluster", removedElement);
				}
				break;
			default:
				super.internalElementRemoved(list, which, removedElement, atIndex);
				break;
			} // switch
		}
	}

	/**
	 * This class adds no checks of its own for list adds; this and the three list hooks below only
	 * delegate.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int which, Object element, int position, boolean addIfInList) {
		super.canBeElementAdded(list, which, element, position, addIfInList);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int which, Object element, int position) {
		super.canBeElementRemoved(list, which, element, position);
	}

	@Override
	public void elementAdded(MDFListImpl list, int which, int index, Object element) {
		super.elementAdded(list, which, index, element);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int which, int index, Object element) {
		super.elementRemoved(list, which, index, element);
	}

	// ====================================
	// Attribute handling (Variant access)
	// ====================================

	@Override
	public void mdfSetValue(String feature, Object value) {
		// Sets any own or inherited feature by name; proxy values go to the proxy overload,
		// collection features are replaced through collectionSetting, and other values are cast to
		// the feature's type, which throws ClassCastException for a wrong type.
		switch (feature) {
		case "timingExtension_timingDescription_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setTimingExtensionTimingDescriptionOwner1069220070((AbstractMDFObjectProxy) value);
			} else {
				setTimingExtensionTimingDescriptionOwner1069220070((MITimingExtension) value);
			}
			break;
		case "identifiableARRef_refTargets_Owner":
			// The current live collection is passed with the new values so collectionSetting can
			// update it in place.
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
			break;
		case "adminData":
			if (value instanceof AbstractMDFObjectProxy) {
				setAdminData1654375619((AbstractMDFObjectProxy) value);
			} else {
				setAdminData1654375619((MIAdminData) value);
			}
			break;
		case "ecuInstance":
			if (value instanceof AbstractMDFObjectProxy) {
				setEcuInstance758453948((AbstractMDFObjectProxy) value);
			} else {
				setEcuInstance758453948((MIEcuInstanceARRef) value);
			}
			break;
		case "introduction":
			if (value instanceof AbstractMDFObjectProxy) {
				setIntroduction56541368((AbstractMDFObjectProxy) value);
			} else {
				setIntroduction56541368((MIDocumentationBlock) value);
			}
			break;
		case "referrableARRef_refTargets_Owner":
			collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
			break;
		case "name":
			// Plain string and number attributes go straight to their setters with a cast.
			setName((String) value);
			break;
		case "longName":
			if (value instanceof AbstractMDFObjectProxy) {
				setLongName848850580((AbstractMDFObjectProxy) value);
			} else {
				setLongName848850580((MIMultilanguageLongName) value);
			}
			break;
		case "uuid2":
			setUuid2((String) value);
			break;
		case "checksum":
			setChecksum((String) value);
			break;
		case "category":
			setCategory((String) value);
			break;
		case "timingDescriptionEventARRef_refTargets_Owner":
			collectionSetting(getTimingDescriptionEventARRefRefTargetsOwner162083488(), (Collection)value);
			break;
		case "cycleRepetition":
			setCycleRepetition((BigInteger) value);
			break;
		case "occurrenceExpression":
			if (value instanceof AbstractMDFObjectProxy) {
				setOccurrenceExpression1113953494((AbstractMDFObjectProxy) value);
			} else {
				setOccurrenceExpression1113953494((MITDEventOccurrenceExpression) value);
			}
			break;
		case "annotation":
			collectionSetting(getAnnotation854598024(), (Collection)value);
			break;
		case "UUID":
			setUUID((String) value);
			break;
		case "timestamp":
			setTimestamp((String) value);
			break;
		case "desc":
			if (value instanceof AbstractMDFObjectProxy) {
				setDesc163235804((AbstractMDFObjectProxy) value);
			} else {
				setDesc163235804((MIMultiLanguageOverviewParagraph) value);
			}
			break;
		case "XMIID":
			setXMIID((String) value);
			break;
		case "shortNameFragment":
			collectionSetting(getShortNameFragment1373393236(), (Collection)value);
			break;
		case "variationPoint":
			if (value instanceof AbstractMDFObjectProxy) {
				setVariationPoint206276372((AbstractMDFObjectProxy) value);
			} else {
				setVariationPoint206276372((MIVariationPoint) value);
			}
			break;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String) value);
			break;
		// The feature owned by this class: a placeholder takes the unchecked proxy path, anything
		// else the full typed setter.
		case "ttCanCluster":
			if (value instanceof AbstractMDFObjectProxy) {
				setTtCanCluster1574646417((AbstractMDFObjectProxy) value);
			} else {
				setTtCanCluster1574646417((MITtcanClusterARRef) value);
			}
			break;
		// An unknown feature name fails with the name as the message.
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public void mdfSetValueByID(int childID, Object value) {
		switch (childID) {
		case 1574646417:
			break;
		default:
			super.mdfSetValueByID(childID, value);
			break;
		}
	}

	@Override
	public Class mdfGetFeatureElementType(String feature) {
		switch (feature) {
		case "identifiableARRef_refTargets_Owner":
			return MIIdentifiableARRef.class;
		case "referrableARRef_refTargets_Owner":
			return MIReferrableARRef.class;
		case "timingDescriptionEventARRef_refTargets_Owner":
			return MITimingDescriptionEventARRef.class;
		case "annotation":
			return MIAnnotation.class;
		case "shortNameFragment":
			return MIShortNameFragment.class;
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public Class mdfGetFeatureType(String feature) {
		switch (feature) {
		case "timingExtension_timingDescription_Owner":
			return MITimingExtension.class;
		case "identifiableARRef_refTargets_Owner":
			return Set.class;
		case "adminData":
			return MIAdminData.class;
		case "ecuInstance":
			return MIEcuInstanceARRef.class;
		case "introduction":
			return MIDocumentationBlock.class;
		case "referrableARRef_refTargets_Owner":
			return Set.class;
		case "name":
			return String.class;
		case "longName":
			return MIMultilanguageLongName.class;
		case "uuid2":
			return String.class;
		case "checksum":
			return String.class;
		case "category":
			return String.class;
		case "timingDescriptionEventARRef_refTargets_Owner":
			return Set.class;
		case "cycleRepetition":
			return BigInteger.class;
		case "occurrenceExpression":
			return MITDEventOccurrenceExpression.class;
		case "annotation":
			return List.class;
		case "UUID":
			return String.class;
		case "timestamp":
			return String.class;
		case "desc":
			return MIMultiLanguageOverviewParagraph.class;
		case "XMIID":
			return String.class;
		case "shortNameFragment":
			return List.class;
		case "variationPoint":
			return MIVariationPoint.class;
		case "nameUniquenessSuffix":
			return String.class;
		case "ttCanCluster":
			return MITtcanClusterARRef.class;
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public String mdfGetUnit(String feature) {
		return super.mdfGetUnit(feature);
	}

	@Override
	public boolean mdfHasUnit(String feature) {
		return super.mdfHasUnit(feature);
	}

	@Override
	public Object mdfGetValue(String feature) {
		switch (feature) {
		case "timingExtension_timingDescription_Owner":
			return getTimingExtensionTimingDescriptionOwner1069220070();
		case "identifiableARRef_refTargets_Owner":
			return getIdentifiableARRefRefTargetsOwner612630301();
		case "adminData":
			return getAdminData1654375619();
		case "ecuInstance":
			return getEcuInstance758453948();
		case "introduction":
			return getIntroduction56541368();
		case "referrableARRef_refTargets_Owner":
			return getReferrableARRefRefTargetsOwner709792595();
		case "name":
			return getName();
		case "longName":
			return getLongName848850580();
		case "uuid2":
			return getUuid2();
		case "checksum":
			return getChecksum();
		case "category":
			return getCategory();
		case "timingDescriptionEventARRef_refTargets_Owner":
			return getTimingDescriptionEventARRefRefTargetsOwner162083488();
		case "cycleRepetition":
			return getCycleRepetition();
		case "occurrenceExpression":
			return getOccurrenceExpression1113953494();
		case "annotation":
			return getAnnotation854598024();
		case "UUID":
			return getUUID();
		case "timestamp":
			return getTimestamp();
		case "desc":
			return getDesc163235804();
		case "XMIID":
			return getXMIID();
		case "shortNameFragment":
			return getShortNameFragment1373393236();
		case "variationPoint":
			return getVariationPoint206276372();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "ttCanCluster":
			return getTtCanCluster1574646417();
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventTTCanCycleStart.ttCanCluster", getTtCanCluster1574646417());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventTTCanCycleStart.ttCanCluster", getInternalTtCanCluster1574646417());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object element) {
		super.mdfRemoveValue(feature, element);
	}

	@Override
	public void cleanup() {
		setTtCanCluster1574646417((MITtcanClusterARRef)null);

		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue(String feature) {
		switch (feature) {
		default:
			return super.mdfGetInitialValue(feature);
		}
	}

	// =========================================================================
	// standard implementation of MOF interfaces
	// =========================================================================

	@Override
	public Object refGetValue(RefObject refComponent) {
		if (MDFBaseObjectImpl.checkQualifiedName(refComponent, "tdeventcom", "TDEventTTCanCycleStart", "ttCanCluster")) {
			return getTtCanCluster();
		} else 
		return super.refGetValue(refComponent);
	}

	@Override
	public void refSetValue(RefObject refComponent, Object newValue) {
		if (MDFBaseObjectImpl.checkQualifiedName(refComponent, "tdeventcom", "TDEventTTCanCycleStart", "ttCanCluster")) {
			setTtCanCluster1574646417((MITtcanClusterARRef) newValue);
		} else 
		super.refSetValue(refComponent, newValue);
	}

	@Override
	public RefClass refGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MITDEventTTCanCycleStartClass.class);
		}
		return _metaClass;
	}

	// =========================================================================
	// standard implementation of MDF interfaces
	// =========================================================================

	@Override
	public List internalGetOppositeCollection(int id, Object extent) {
		return super.internalGetOppositeCollection(id, extent);
	}

	/**
	 * Adds no attributes of its own; the ttCanCluster child is copied in cloneChildren instead.
	 */
	protected void cloneAttributes(MTDEventTTCanCycleStartImpl clonedObject, CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(clonedObject, cloneEnvironment);
	}

	/**
	 * Creates an empty copy with identifiers and registers it in the clone maps; children and
	 * relations are copied later by cloneChildren and internalCloneRelations.
	 */
	@Override
	public MITDEventTTCanCycleStart internalClone(CloneEnvironment cloneEnvironment) {

		boolean forceCheckout = false;

		// Reuse in the same outermost package needs a reusable object; otherwise the clone is
		// either marked for branching or refused with UnsupportedOperationException.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
			}
			logArtifactReused();
		}

		// uuid is reusable
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

		// The copy is created in the destination package, which may differ from this object's
		// package.
		VMTDEventTTCanCycleStart clonedObject = new VMTDEventTTCanCycleStart((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		// Copies extra business data; the cast requires this object to be a
		// VMTDEventTTCanCycleStart.
		clonedObject.businesshookMDFSetAdditionalData(((VMTDEventTTCanCycleStart) this).businesshookMDFGetAdditionalData());

		// generate ID
		if (getXMIID() != null) {
			// An existing XMIID is kept only when cloning into a foreign package with preservation
			// requested; otherwise a fresh one is generated, and none is set if the source has
			// none.
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				clonedObject.setXMIID(getXMIID());
			} else {
				clonedObject.mdfGenXmiId();
			}
		}

		// register uuid
		clonedObject.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes and children are cloned, so later steps can find
		// this pair and reuse the copy instead of cloning twice.
		cloneEnvironment._clonesToOriginal.put(clonedObject, this);
		cloneEnvironment._originalToClone.put(this, clonedObject);

		// Attribute copying and file reattachment run only when the environment asks for them.
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(clonedObject, cloneEnvironment);
		}

		if (cloneEnvironment._reattachFiles) {
			reattachFiles(clonedObject);
		}

		// A copy that had to bypass disabled reuse is registered as needing a branch.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clonedObject);
		}

		return clonedObject;
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject copyO) {
		super.cloneChildren(cloneEnvironment, copyO);
		MTDEventTTCanCycleStartImpl clonedObject = (MTDEventTTCanCycleStartImpl) copyO;
		if (_ttCanCluster1574646417 != null) {
			// An unreadable child aborts the clone with InvisibleChildrenException instead of
			// producing a copy without it.
			if (_ttCanCluster1574646417 instanceof MDFNoReadAccessProxy || (_ttCanCluster1574646417 instanceof MDFObject && !((MDFObject)_ttCanCluster1574646417).hasReadAccess())) {
				throw new InvisibleChildrenException(this);
			}
			// A placeholder is resolved and the result written back to the field; if it is still a
			// proxy, the clone fails with UnresolvedProxyException.
			if (_ttCanCluster1574646417 instanceof AbstractMDFObjectProxy) {
				_ttCanCluster1574646417 = handleProxy(_ttCanCluster1574646417, "ttCanCluster", "tDEventTTCanCycleStart_ttCanCluster_Owner");
				if (_ttCanCluster1574646417 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MTtcanClusterARRefImplHelper mdfObjectToClone = (MTtcanClusterARRefImplHelper) _ttCanCluster1574646417;
			// An existing copy from the clone map is reused, so a child reached twice is cloned
			// once, and only a new copy gets its own children cloned, and only when _withChildren
			// is set.
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MITtcanClusterARRef clonedElement = (MITtcanClusterARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clonedElement == null) {
					isCloneExisting = false;
					clonedElement = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				clonedObject.setTtCanCluster1574646417(clonedElement);
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clonedElement);
				}
			}
		}
	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MTDEventTTCanCycleStartImpl clonedObject = (MTDEventTTCanCycleStartImpl) cloneEnvironment._originalToClone.get(this);
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> result, MDFReferenceIteratorEnvironment refIteratorEnv) {
		if (refIteratorEnv.acceptRelation(TT_CAN_CLUSTER_RELATION_INFO) && (refIteratorEnv.isIncludeEmptyRelations() || this._ttCanCluster1574646417 != null)) {
			result.add(new MDFReference(this, getTtCanCluster(), "ttCanCluster", "tDEventTTCanCycleStart_ttCanCluster_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventTTCanCycleStart.ttCanCluster", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanClusterARRef.tDEventTTCanCycleStart_ttCanCluster_Owner", TT_CAN_CLUSTER_RELATION_INFO));
		}
		super.internalCollectMDFReferences(result, refIteratorEnv);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> result, MDFReferenceIteratorEnvironment refIteratorEnv) {
		if (refIteratorEnv.acceptRelation(TT_CAN_CLUSTER_RELATION_INFO) && (refIteratorEnv.isIncludeEmptyRelations() || this._ttCanCluster1574646417 != null)) {
			result.add(new MDFInternalReference(this, getInternalTtCanCluster1574646417(), TT_CAN_CLUSTER_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(result, refIteratorEnv);
	}

	@Override
	public boolean mdfHasChildren(String feature) {
		if ("ttCanCluster".equals(feature)) {
			if (getInternalTtCanCluster1574646417() != null) { 
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(feature);
	}

	@Override
	public boolean mdfHasChildren() {
		if (getInternalTtCanCluster1574646417() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}

	@Override
	public void mdfGetAttributes(Map<String, String> attributes) {
		super.mdfGetAttributes(attributes);
	}

	// =========================================================================
	// MDF Serialization
	// =========================================================================

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeSingleRelation(this, this._ttCanCluster1574646417);

		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {

		// Reads this relation first, matching the order used by writeRelations, and stores the
		// result directly without any setter logic.
		this._ttCanCluster1574646417 = reader.readSingleRelation(this, TT_CAN_CLUSTER_RELATION_INFO);

		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Returns a fixed estimate: 16 plus 15 object pointer sizes (2 + 5 + 8), 2 average string
	 * sizes and 5 average collection sizes; it does not look at the actual contents.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16;
		// attributes
		estimatedSize += 2 * (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += 2 * (MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
		// high and medium multiplicity relations
		estimatedSize += 5 * (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += 5 * (MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
		// low multiplicity relations, superclass relations and subclass relations
		estimatedSize += 8 * (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String markerLabel) {
		switch (markerLabel) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(markerLabel);
		default: 
			throw new IllegalArgumentException("unknown marker " + markerLabel);
		}
	}
}

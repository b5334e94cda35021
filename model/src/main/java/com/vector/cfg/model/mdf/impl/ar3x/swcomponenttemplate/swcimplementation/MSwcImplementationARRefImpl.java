/*
 * Keeps one model element that refers to software-component implementations: an enum attribute
 * "dest", a lazily attached refTargets list of MISwcImplementation, and a single owner link to an
 * MISwcToImplMapping held in the inherited _mdfElementOwner. Each relation change is mirrored on
 * the opposite end through the internalRef/internalUnref hooks, and is recorded for undo, change
 * log, change documentation and events as each of those is enabled. The list callbacks
 * (canBeElementAdded, elementAdded, elementRemoved, internalElementAdded/Removed) pick the
 * relation by a numeric collection id. Generic access by feature name or RefObject, cloning,
 * serialization and memory estimates all go through the same getters, setters and fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcimplementation;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MISwcImplementation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MISwcImplementationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MISwcImplementationARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MISwcImplementationTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToImplMapping;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.MSwcToImplMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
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
 * Concrete element class: it adds the dest attribute, the refTargets list and the mapping owner
 * link to what MARRefImpl provides, and overrides the generic access, clone and serialization
 * hooks to cover these three features.
 */
public class MSwcImplementationARRefImpl extends MARRefImpl implements MISwcImplementationARRef,
		MSwcImplementationARRefImplHelper {

	@SuppressWarnings({"cast", "checktype", "unchecked", "unused"})
	public MSwcImplementationARRefImpl(MDFOutermostPackageImpl outermostPackage) {
		// Creates a new element in the given outermost package; the superclass assigns the
		// identifiers.
		super(outermostPackage);
	}

	@SuppressWarnings({"cast", "checktype", "unchecked", "unused"})
	protected MSwcImplementationARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		// Creates the element with the given UUID and XMI id instead of letting the superclass
		// pick them.
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	@SuppressWarnings({"cast", "checktype", "unchecked", "unused"})
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		// The superclass copies the inherited features first; this override then moves the three
		// features of this class from the source onto this object.
		super.mdfReplaceData(srcarg, base);

		// Only acts when the source implements MISwcImplementationARRef and base is that interface
		// or a subtype of it; in any other case only the superclass part is replaced.
		if (srcarg instanceof MISwcImplementationARRef
				&& MISwcImplementationARRef.class.isAssignableFrom(base)) {
			// since they both implement the interface MISwcImplementationARRef the cast should work
			MSwcImplementationARRefImplHelper src = (MSwcImplementationARRefImplHelper) srcarg;

			setDest(((MSwcImplementationARRefImplHelper) src).getDest());

			// The targets are copied into a HashSet before the source list is cleared, because
			// collectionSetting needs them after the source has already let go of them. This moves
			// the links rather than sharing them between two elements.
			final Set refTargets = new HashSet(((MSwcImplementationARRefImplHelper) src).getRefTargets1927894636());
			((MSwcImplementationARRefImplHelper) src).getRefTargets1927894636().clear();
			collectionSetting(getRefTargets1927894636(), refTargets);

			MISwcToImplMapping componentImplementationOwner = ((MSwcImplementationARRefImplHelper) src)
					.getSwcToImplMappingComponentImplementationOwner873324053();
			// The owner is first cut from the source and only then set here, so the mapping is
			// never linked to both elements at the same time.
			if (componentImplementationOwner != null) {
				((MSwcImplementationARRefImplHelper) src)
						.setSwcToImplMappingComponentImplementationOwner873324053(null);
				setSwcToImplMappingComponentImplementationOwner873324053(componentImplementationOwner);
			}
	}
}

	@Override
	public final Collection<MISwcImplementation> getRefTargets() {
		// Typed public view of the refTargets list; it returns the same object as the numbered
		// getter, including the temporary wrapper while no list is attached.
		return getRefTargets1927894636();
	}

	@Override
	public final MISwcToImplMapping getSwcToImplMappingComponentImplementationOwner() {
		return getSwcToImplMappingComponentImplementationOwner873324053();
	}

	@Override
	public final void setSwcToImplMappingComponentImplementationOwner(MISwcToImplMapping value) {
		setSwcToImplMappingComponentImplementationOwner873324053(value);
	}



	/**
	 * Backing list for refTargets. It stays null until mdfSetValueByID or readRelations attaches
	 * it, and detachModelReferences sets it back to null; many methods below test it for null to
	 * mean "never attached".
	 */
	protected Collection _refTargets1927894636 = null;

	/**
	 * Adds a proxy straight to the list, so the add goes through the list's own checks and the
	 * canBeElementAdded and elementAdded callbacks below.
	 */
	public final void addRefTargets1927894636(AbstractMDFObjectProxy mdfObjectProxy) {
		getRefTargets1927894636().add(mdfObjectProxy);
	}

	@Override
	public final Collection getRefTargets1927894636() {
		// While no list is attached, each call checks that the element still exists and then
		// returns a new MDFRestrictedFeatureListWrapper built with the refTargets id 1927894636,
		// which is the id the switches below use for this list, and the opposite-end id
		// 2077734388, also passed in readRelations.
		if (_refTargets1927894636 == null) {
			MDFObjectImpl artifactForCheckExist = ((MDFObjectImpl) this);
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 1927894636, "refTargets", 2077734388,
					"swcImplementationARRef_refTargets_Owner", true, false);
		}
		// Once a list is attached, an existence check runs before the stored list is handed out.
		checkExistsShadowDelegate();
		return _refTargets1927894636;
	}

	@Override
	public final void internalRefByRefTargets1927894636(final MISwcImplementation theMISwcImplementation) {
		// Called from the MISwcImplementation side when it links itself to this element;
		// internalAdd is used here, while public additions go through add.
		final MDFListImpl extentMDFList = ((MDFListImpl) getRefTargets1927894636());
		extentMDFList.internalAdd(theMISwcImplementation);
	}
	
	@Override
	public final void internalUnrefByRefTargets1927894636(final MISwcImplementation theMISwcImplementation) {
		((MDFListImpl) getRefTargets1927894636()).internalRemove(theMISwcImplementation);
	}

	/**
	 * Reflective handle on the typed owner setter; logPropertySet stores it so that undo can
	 * replay the old owner through that same setter.
	 */
	private static final Method _swcToImplMapping_componentImplementation_Owner873324053_setMethod = MSwcImplementationARRefImpl
			.mdfGetMethod1(MSwcImplementationARRefImpl.class,
					"setSwcToImplMappingComponentImplementationOwner873324053", MISwcToImplMapping.class);

	@Override
	public final MISwcToImplMapping getSwcToImplMappingComponentImplementationOwner873324053() {
		// Fails through checkExists on a removed element. The owner is returned only if the
		// current parent role is this mapping relation, an owner is set, this element grants read
		// access to the role and the mapping grants read access; otherwise the result is null, so
		// a missing read right looks the same as having no owner.
		checkExists();
		if (isCurrentParentRole("swcToImplMapping_componentImplementation_Owner") && _mdfElementOwner != null) {
			if (hasReadAccess("swcToImplMapping_componentImplementation_Owner")
					&& ((MISwcToImplMapping) _mdfElementOwner).hasReadAccess()) {
				return (MISwcToImplMapping) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Same checks and result as the typed getter, but declared as Object; mdfGetReferencesInternal
	 * uses it.
	 */
	public final Object getInternalSwcToImplMappingComponentImplementationOwner873324053() {
		checkExists();
		if (isCurrentParentRole("swcToImplMapping_componentImplementation_Owner") && _mdfElementOwner != null) {
			if (hasReadAccess("swcToImplMapping_componentImplementation_Owner")
					&& ((MISwcToImplMapping) _mdfElementOwner).hasReadAccess()) {
				return (MISwcToImplMapping) _mdfElementOwner;
			}
		}
		return null;
	}

	public final void setSwcToImplMappingComponentImplementationOwner873324053(AbstractMDFObjectProxy mdfObjectProxy) {
		// If the current owner is a loaded object, it is first detached through the typed setter
		// with null, so that the mapping drops its back-reference before the proxy takes its
		// place.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setSwcToImplMappingComponentImplementationOwner873324053((MISwcToImplMapping) null);
		}
		
		// The proxy becomes the owner directly. No callback runs on the proxy, because a proxy has
		// no loaded opposite end to update.
		mdfSetElementOwner(mdfObjectProxy, SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER_RELATION_INFO);

		if (needUndo()) {
			logProxyRelationCreated("swcToImplMapping_componentImplementation_Owner", mdfObjectProxy, -1);
		}

		if (mdfNeedChangeLog()) {
			// The change-log entry always has null as the old value here, because any real old
			// owner was already logged by the typed setter call above.
			mdfChangeLogRelationSet(this, "componentImplementation", "swcToImplMapping_componentImplementation_Owner",
					null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		// Scope flags are updated only when a proxy was actually set; setting a null proxy just
		// clears the owner.
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
}

	@Override
	public final void setSwcToImplMappingComponentImplementationOwner873324053(MISwcToImplMapping value) {
		// Without write access the call returns quietly and changes nothing; the internal hooks
		// below throw in the same situation instead.
		if (!hasWriteAccess("swcToImplMapping_componentImplementation_Owner")) {
			return;
		}
		// Opens an operation that the finally block closes, so operationFinished runs even when a
		// back-reference call throws.
		operationStarted4Relation("swcToImplMapping_componentImplementation_Owner", -1,
				isCurrentParentRole("swcToImplMapping_componentImplementation_Owner") ? _mdfElementOwner : null,
				value);
		try {
			// Identity compare against the current owner of this role, so setting the same mapping
			// again records and fires nothing. An owner in a different parent role counts as null
			// here.
			if ((isCurrentParentRole("swcToImplMapping_componentImplementation_Owner") ? _mdfElementOwner : null) != value) {
				// The old owner is split by type: theOldMDFObject is set only for a loaded mapping
				// and theOldMDFObjectProxy only for a proxy, so at most one of the two logging
				// branches below runs.
				MISwcToImplMapping theOldMDFObject = (isCurrentParentRole("swcToImplMapping_componentImplementation_Owner")
						? _mdfElementOwner : null) instanceof MISwcToImplMapping
						? (MISwcToImplMapping) (isCurrentParentRole(
								"swcToImplMapping_componentImplementation_Owner") ? _mdfElementOwner : null)
						: null;
				AbstractMDFObjectProxy theOldMDFObjectProxy = (isCurrentParentRole(
						"swcToImplMapping_componentImplementation_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy
						? (AbstractMDFObjectProxy) (isCurrentParentRole(
								"swcToImplMapping_componentImplementation_Owner") ? _mdfElementOwner : null)
						: null;
				// The old mapping unlinks this element before the new one links it, so neither
				// mapping keeps a stale component implementation. Example for a move from mapping
				// A to mapping B: A unrefs, the A-to-null entry is logged, B refs, then the owner
				// field becomes B and A-to-B is logged.
				if ((MSwcToImplMappingImplHelper) theOldMDFObject != null) {
					((MSwcToImplMappingImplHelper) theOldMDFObject).internalUnrefByComponentImplementation112867026(this);
				}

				if (mdfNeedChangeLog() && theOldMDFObject != null) {
					mdfChangeLogRelationSet(this, "componentImplementation",
							"swcToImplMapping_componentImplementation_Owner",
							getMDFObjectOrCreateProxyMDFObject(theOldMDFObject), null, false);
				}

				if (mdfNeedChangeLog() && theOldMDFObjectProxy != null) {
					mdfChangeLogRelationSet(this, "componentImplementation",
							"swcToImplMapping_componentImplementation_Owner",
							getMDFObjectOrCreateProxyMDFObject(theOldMDFObjectProxy), null, false);
				}

				// The new mapping records this element as its component implementation; passing
				// null skips this, which leaves the element without an owner.
				if ((MSwcToImplMappingImplHelper) value != null) {
					((MSwcToImplMappingImplHelper) value).internalRefByComponentImplementation112867026(this);
				}

				// Undo records both the proxy-level change and a property set through the
				// reflective setter handle, with the old loaded owner and the new value.
				if (needUndo()) {
					logProxyRelationChanged("swcToImplMapping_componentImplementation_Owner",
							theOldMDFObjectProxy, value);
					logPropertySet(_swcToImplMapping_componentImplementation_Owner873324053_setMethod, theOldMDFObject,
							value);
				}
				// The owner field is written only after both ends were told, so the callbacks
				// above still see the old owner in place.
				mdfSetElementOwner(value, SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER_RELATION_INFO);
				if (value != null) {
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(this, "componentImplementation",
								"swcToImplMapping_componentImplementation_Owner",
								getMDFObjectOrCreateProxyMDFObject(theOldMDFObject),
								getMDFObjectOrCreateProxyMDFObject(value), false);
					}
				}
				// Marks this change as the last modification on the parent chain when change
				// documentation is on.
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("swcToImplMapping_componentImplementation_Owner", theOldMDFObject, value);
				}
				// A new owner gets the added-case scope update; clearing to null gets the
				// removed-case update with the old loaded owner, which is null if the old owner
				// was a proxy.
				if (value != null) {
					mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(theOldMDFObject, true, false, false, false);
				}
			}
		} finally {
			operationFinished();
		}
}

	@Override
	public final void internalRefBySwcToImplMappingComponentImplementationOwner873324053(final MISwcToImplMapping value) {
		// Opposite-end hook called by the mapping. Unlike the public setter it checks access and
		// throws GUnauthorizedModelAccessException when write access is missing.
		mdfCheckAccess4Relation("swcToImplMapping_componentImplementation_Owner", -1,
				isCurrentParentRole("swcToImplMapping_componentImplementation_Owner") ? _mdfElementOwner : null,
				value);
		if (!hasWriteAccess("swcToImplMapping_componentImplementation_Owner")) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER", this);
		}
		// A proxy owner is cleared first, so that the old value read next is either a loaded
		// mapping or null, and the cast below does not see a proxy.
		if ((isCurrentParentRole("swcToImplMapping_componentImplementation_Owner") ? _mdfElementOwner
				: null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER_RELATION_INFO);
		}
		final Object theOldMDFObjectOrProxy = isCurrentParentRole("swcToImplMapping_componentImplementation_Owner")
				? _mdfElementOwner : null;
		// The same owner again is a no-op.
		if (theOldMDFObjectOrProxy != value) {
			MISwcToImplMapping theOldMDFObject = (MISwcToImplMapping) (isCurrentParentRole(
					"swcToImplMapping_componentImplementation_Owner") ? _mdfElementOwner : null);

			// The previous mapping is told to set its component implementation to null, so that it
			// does not keep pointing here after the move.
			if (theOldMDFObject != null) {
				((MSwcToImplMappingImplHelper) theOldMDFObject).setComponentImplementation112867026(null);
			}

			// No callback to value runs here, since the mapping that calls this hook has already
			// linked itself; the change-log entry gets true as its last argument, while the public
			// setter passes false.
			mdfSetElementOwner(value, SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "componentImplementation",
						"swcToImplMapping_componentImplementation_Owner",
						getMDFObjectOrCreateProxyMDFObject(theOldMDFObject),
						getMDFObjectOrCreateProxyMDFObject(value), true);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent()) {
				firePropertySet("swcToImplMapping_componentImplementation_Owner", theOldMDFObject, value);
			}
		}
	}

	@Override
	public final void internalUnrefBySwcToImplMappingComponentImplementationOwner873324053(
			final MISwcToImplMapping value) {
		// Clears the owner whatever mapping is passed in; value is only used for the access check.
		mdfCheckAccess4Relation("swcToImplMapping_componentImplementation_Owner", -1,
				isCurrentParentRole("swcToImplMapping_componentImplementation_Owner") ? _mdfElementOwner : null,
				value);
		if (!hasWriteAccess("swcToImplMapping_componentImplementation_Owner")) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER", this);
		}
		if ((isCurrentParentRole("swcToImplMapping_componentImplementation_Owner") ? _mdfElementOwner
				: null) instanceof AbstractMDFObjectProxy) {
			// A proxy owner is dropped first, so the old value read afterwards is a loaded mapping
			// or null.
			mdfSetElementOwner(null, SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER_RELATION_INFO);
		}
		final MISwcToImplMapping theOldMDFObject = (MISwcToImplMapping) (isCurrentParentRole(
				"swcToImplMapping_componentImplementation_Owner") ? _mdfElementOwner : null);

		// The owner is cleared without calling back into the mapping, which started this unlink.
		mdfSetElementOwner(null, SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "componentImplementation", "swcToImplMapping_componentImplementation_Owner",
					getMDFObjectOrCreateProxyMDFObject(theOldMDFObject), null, true);
		}

		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		// The property event is fired without a needEvent check.
		firePropertySet("swcToImplMapping_componentImplementation_Owner", theOldMDFObject, null);
	}


	@Override
	public Set mdfGetElementContents() {
		// The content set from the superclass is filtered so that callers never see a null entry.
		Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Same filtering of null entries for the set of loaded contents.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents() {
		// Same filtering of null entries for the internal contents.
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// Adds no invisible contents of its own; the answer is that of the superclass.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		// Reports the model interface, not this implementation class, as the type of the element.
		return MISwcImplementationARRef.class;
	}

	@Override
	public void detachModelReferences() {
		// The list is forgotten before the superclass detaches, so later reads fall back to the
		// temporary wrapper until a list is attached again.
		_refTargets1927894636 = null;
		super.detachModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read once. When neither is on, the method does nothing at all, and in
		// that case also does not pass other ids to the superclass.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {

			switch (collectionId) {
				// Id 873324053 is the mapping owner end; added elements are logged under the
				// relation name "componentImplementation".
				case 873324053: // Association End "swcToImplMapping_componentImplementation_Owner"

					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "componentImplementation",
								"swcToImplMapping_componentImplementation_Owner",
								getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("swcToImplMapping_componentImplementation_Owner", addedElement);
					}
					break;

				// Id 1927894636 is the refTargets list; the change log names the opposite end
				// first and then "refTargets".
				case 1927894636: // Association End "refTargets"

					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "swcImplementationARRef_refTargets_Owner", "refTargets",
								getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("refTargets", addedElement);
					}
					break;

				default:
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Mirror of internalElementAdded for removals; the change log also records the position of
		// the removed element.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {

			switch (collectionId) {
				case 873324053: // Association End "swcToImplMapping_componentImplementation_Owner"

					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "componentImplementation",
								"swcToImplMapping_componentImplementation_Owner",
								getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("swcToImplMapping_componentImplementation_Owner", removedElement);
					}
					break;

				case 1927894636: // Association End "refTargets"

					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "swcImplementationARRef_refTargets_Owner", "refTargets",
								getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("refTargets", removedElement);
					}
					break;

				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
			boolean checkUpperBound) {
		// Validation runs before an element enters a list; it throws to refuse the element and
		// returns normally to accept it.
		switch (collectionId) {
			case 1927894636:
				// Null targets are refused with NullPointerException.
				if (newElement == null) {
					throw new NullPointerException();
				} else if (newElement instanceof AbstractMDFObjectProxy) {
					return;
				} else { // CHECKSTYLE:OFF
					final boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
					final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement)
							.mdfGetOutermostPackage();
					// A loaded target must belong to the same outermost package as this element;
					// outermostPackageEquals decides, and may throw, when they differ.
					outermostPackageEquals(outermostPackageFromNewElement, newElement);
					// The same target may appear only once; a second add throws
					// DuplicateException.
					if (list.contains(newElement)) {
						throw new DuplicateException(newElement, this);
					}
				} // CHECKSTYLE:ON
				// Any loaded value that is not an MISwcImplementation is refused with
				// TypeMismatchException.
				if (!(newElement instanceof MISwcImplementation)) {
					throw new TypeMismatchException(MISwcImplementation.class, newElement, this);
				}
				break;
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId) {
			// Removals from refTargets are allowed without checks; any other id goes to the
			// superclass.
			case 1927894636:
				final boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
				break;
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
			case 1927894636:
				// A proxy target is only logged and scope-flagged; no back-reference or
				// change-documentation call is made and no event is fired for it.
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newElement, -1);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(this, "swcImplementationARRef_refTargets_Owner", "refTargets",
								getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}

					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				} else {

					((MSwcImplementationImplHelper) newElement)
							.internalRefBySwcImplementationARRefRefTargetsOwner2077734388(this);

					if (needUndo()) {
						// _addMethod and _removeMethod are recorded as forward and inverse, so
						// undo removes the item again.
						logItemAdd((MDFListImpl) getRefTargets1927894636(), _addMethod, _removeMethod, newElement);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(this, "swcImplementationARRef_refTargets_Owner", "refTargets",
								getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						fireItemAdd("refTargets", newElement);
					}
					// Scope flags are updated after the event, the same as in the proxy branch.
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				}
				break;
			default:
				super.elementAdded(list, collectionId, position, newElement);
		}
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
			case 1927894636:
				// Loaded targets unlink their back-reference first; proxies are only logged.
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {

					((MSwcImplementationImplHelper) removedObject)
							.internalUnrefBySwcImplementationARRefRefTargetsOwner2077734388(this);

					if (needUndo()) {
						// The method pair is swapped compared to elementAdded, so undo re-adds the
						// removed item.
						logItemRemove((MDFListImpl) getRefTargets1927894636(), _removeMethod, _addMethod,
								removedObject);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this, "swcImplementationARRef_refTargets_Owner", "refTargets",
								getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						fireItemRemove("refTargets", removedObject);
					}
				} else {

					if (needUndo()) {
						logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) removedObject, -1);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this, "swcImplementationARRef_refTargets_Owner", "refTargets",
								getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					}
				}
				// The removed-case scope update runs for both loaded targets and proxies.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

	@Override
	public void mdfSetValue(String feature, Object value) {
		// Generic setter keyed by feature name; names that are not listed throw
		// IllegalArgumentException, and a value of the wrong type fails on its cast.
		switch (feature) {
			case "dest":
				setDest((MISwcImplementationTypesEnum) value);
				break;
			case "refTargets":
				collectionSetting(getRefTargets1927894636(), (Collection) value);
				break;
			case "swcToImplMapping_componentImplementation_Owner":
				// A proxy value goes to the proxy setter, which skips the opposite-end callback;
				// any other value, null included, goes to the typed setter.
				if (value instanceof AbstractMDFObjectProxy) {
					setSwcToImplMappingComponentImplementationOwner873324053((AbstractMDFObjectProxy) value);
				} else {
					setSwcToImplMappingComponentImplementationOwner873324053((MISwcToImplMapping) value);
				}
				break;
			// UUID, XMIID, index, nameUniquenessSuffix and value are inherited features, routed
			// here to the setters this class inherits.
			case "UUID":
				setUUID((String) value);
				break;
			case "XMIID":
				setXMIID((String) value);
				break;
			case "index":
				setIndex((BigInteger) value);
				break;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				break;
			case "value":
				setValue((String) value);
				break;
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
			// The owner id and 122384731, the id in the dest field's name, take no attached value,
			// so the value passed for them is dropped.
			case 873324053:
				break;
			case 1927894636:
				// A list can be attached only once; a second attach throws, and only
				// detachModelReferences clears the field to allow another attach.
				if (_refTargets1927894636 != null) {
					throw new MDFIllegalDuplicateListAttachmentException(
							"prevented duplicate attachment of relation-collection for association-end refTargets1927894636");
				}
				_refTargets1927894636 = (Collection) value;
				break;
			case 122384731:
				break;
			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}


	@Override
	public Class mdfGetFeatureElementType(String feature) {
		// Only refTargets has an element type; scalar features and the owner link throw
		// IllegalArgumentException.
		switch (feature) {

			case "refTargets": {
				return MISwcImplementation.class;
			}
			default:
				throw new IllegalArgumentException(feature);
		}

	}

	@Override
	public Class mdfGetFeatureType(String feature) {
		switch (feature) {
			case "UUID": {
				return String.class;
			}
			case "XMIID": {
				return String.class;
			}
			case "dest": {
				return MISwcImplementationTypesEnum.class;
			}
			case "index": {
				return BigInteger.class;
			}
			case "nameUniquenessSuffix": {
				return String.class;
			}
			// refTargets is reported as Set.class although the field is declared as a Collection.
			case "refTargets": {
				return Set.class;
			}
			case "swcToImplMapping_componentImplementation_Owner": {
				return MISwcToImplMapping.class;
			}
			case "value": {
				return String.class;
			}
			default:
				throw new IllegalArgumentException(feature);
		}

	}

	@Override
	public String mdfGetUnit(String attributeName) {
		// No unit handling of its own; both unit queries answer as the superclass does.
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) { 
		return super.mdfHasUnit(attributeName);
	}

	@Override
	public Object mdfGetValue(String feature) {
		switch (feature) {
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			case "dest":
				return getDest();
			case "index":
				return getIndex();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "refTargets":
				return getRefTargets1927894636();
			case "swcToImplMapping_componentImplementation_Owner":
				return getSwcToImplMappingComponentImplementationOwner873324053();
			case "value":
				return getValue();
			default:
				throw new IllegalArgumentException(feature);
		}
 
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed element adds nothing. Keys are fully qualified feature names, and the owner
		// entry may be null.
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.SwcImplementationARRef.refTargets",
				(getRefTargets1927894636()));
		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.SwcImplementationARRef.swcToImplMapping_componentImplementation_Owner",
				(getSwcToImplMappingComponentImplementationOwner873324053()));
		super.mdfGetReferences(theElements);
	}
	
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}	
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.SwcImplementationARRef.refTargets",
				((MDFListImpl)getRefTargets1927894636()).internalGetList());
		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.SwcImplementationARRef.swcToImplMapping_componentImplementation_Owner",
				(getInternalSwcToImplMappingComponentImplementationOwner873324053()));
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {		
		// Only refTargets is handled here; every other feature goes to the superclass.
		if ("refTargets".equals(feature)) {
			getRefTargets1927894636().remove((MISwcImplementation) existingValue);
		} else {
			super.mdfRemoveValue(feature, existingValue);
		}
	}

	
	/**
	 * Stored dest value; null is also the initial value reported by mdfGetInitialValue.
	 */
	protected MISwcImplementationTypesEnum _dest122384731 = null;

	/**
	 * Reflective handle on setDest, stored by logPropertySet so that undo can restore the previous
	 * value.
	 */
	private static final Method _dest122384731_setMethod = MSwcImplementationARRefImpl.mdfGetMethod1(
			MSwcImplementationARRefImpl.class, "setDest", MISwcImplementationTypesEnum.class);

	@Override
	public final MISwcImplementationTypesEnum getDest() {
		checkExists();

		// Without read access the getter returns null, the same as for an unset value.
		if (hasReadAccess("dest")) {
			return _dest122384731;
		} else {
			return null;
		}
	}

	@Override
	public final void setDest(MISwcImplementationTypesEnum value) {
		final MISwcImplementationTypesEnum newValue = value;	

		// Without write access the call returns quietly and changes nothing.
		if (!hasWriteAccess("dest")) {
			return;
		}			

		final MISwcImplementationTypesEnum previousValue = _dest122384731;
		// The change goes ahead only if operationStarted4Attribute returns true; only in that case
		// is operationFinished called in the finally block.
		if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, previousValue, value)) {
			try {			
				// Identity compare on the enum constant: setting the constant that is already
				// stored logs nothing and fires no event.
				if (_dest122384731 != newValue) {
					_dest122384731 = newValue;		   


					if (needUndo()) {
						logPropertySet(_dest122384731_setMethod, previousValue, newValue);
					}

					if (mdfNeedChangeLog()) {
						// Change log and event both tag dest as
						// AttributeKindEnum.VERSION_ATTRIBUTE.
						mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE,
								previousValue, newValue);

					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, previousValue,
								newValue);

					}
				}
			} finally {
				operationFinished();
			}
		}
	}





	@Override
	public void cleanup() {
		// Teardown order: dest is reset through setDest so that undo and events still apply, the
		// list is cleared with internalClear(false), the owner is unlinked through the typed
		// setter, and only then does the superclass clean up.
		if (_dest122384731 != null) {
			setDest(null);
		}		
		((MDFListImpl) getRefTargets1927894636()).internalClear(false);
		setSwcToImplMappingComponentImplementationOwner873324053((MISwcToImplMapping) null);
		super.cleanup();
	}

	@Override
	@SuppressWarnings({"cast", "checktype", "unchecked", "unused"})
	protected void cleanupLazyAndVolatileAttributes() {
		// No lazy or volatile attributes of its own; only the superclass part is reset.
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue(String attributeName) {
		// dest starts as null; all other attribute names are answered by the superclass.
		switch (attributeName) {
			case "dest":
				return null;
			default:
				return super.mdfGetInitialValue(attributeName);
		}
	}

	// implementation of RefObject
	@Override
	public Object refGetValue(RefObject feature) {
		// A feature is matched by package, class and feature name; unmatched features go to the
		// superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcimplementation", "SwcImplementationARRef", "refTargets")) {
			return getRefTargets();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcimplementation", "SwcImplementationARRef", "dest")) {
			return getDest();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcimplementation", "SwcImplementationARRef",
				"swcToImplMapping_componentImplementation_Owner")) {
			return getSwcToImplMappingComponentImplementationOwner();
		} else {
			return super.refGetValue(feature);
		}
	} 

	// implementation of RefObject
	@Override
	public void refSetValue(RefObject feature, Object value) {
		// The owner is always set through the typed setter here, so a proxy value fails on its
		// cast, unlike in mdfSetValue.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcimplementation", "SwcImplementationARRef", "refTargets")) {
			collectionSetting(getRefTargets1927894636(), (Collection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcimplementation", "SwcImplementationARRef", "dest")) {
			setDest((MISwcImplementationTypesEnum) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcimplementation", "SwcImplementationARRef",
				"swcToImplMapping_componentImplementation_Owner")) {
			setSwcToImplMappingComponentImplementationOwner873324053((MISwcToImplMapping) value);
		} else {
			super.refSetValue(feature, value);
		}
	} 

	@Override
	public RefClass refGetClass() {
		// The metaclass is looked up once and cached in _metaClass.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MISwcImplementationARRefClass.class);
		}
		return _metaClass;
	}
	
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		// Adds no opposite collections of its own.
		return super.internalGetOppositeCollection(collectionId, o);
	}

	@Override
    public MISwcImplementationARRef internalClone(final CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		// Reuse means the clone keeps the source's version id, and it is only checked within the
		// same outermost package. An element that is not reusable throws, unless the repository
		// runs with ignore-disabled-reuse-by-branching, in which case the clone is later marked as
		// needing a branch.
		if (!cloneEnvironment._foreignDestinationOutermostPackage
				&& cloneEnvironment.isReuse(this)) {
			// the original UUID is reused for the clone
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException(
							"reuse is not supported for this object");
				} else {
					forceCheckout = true;
				}
			}
			logArtifactReused();			
		}
		// Worked case: with reuse the clone takes mdfGetVersionID(); in every other case, a
		// foreign destination included, it gets a new id from UUIDFactory.
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		
		final VMSwcImplementationARRef result = new VMSwcImplementationARRef((MDFOutermostPackageImpl) cloneEnvironment
				._destinationOutermostPackage);

		((VMSwcImplementationARRef) result)
				.businesshookMDFSetAdditionalData(((VMSwcImplementationARRef) this).businesshookMDFGetAdditionalData());
		// No XMI id is set if the source has none; a foreign destination with _preserveXMIIDs
		// keeps it, and any other case generates a new one.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID(uuid);
		// Both directions of the pairing are recorded here, because internalCloneRelations later
		// finds the destination and the cloned targets through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes) {
			// Attributes are copied only when the environment asks for them; relations are handled
			// later in internalCloneRelations.
			cloneAttributes(result, cloneEnvironment);
		}
		
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}

		if (forceCheckout) {
			// Registers the clone so that the repository branches it, for the disabled-reuse case
			// found above.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}
	
	
	//--------- CLONE ATTRIBUTES ----------//	
	
	protected void cloneAttributes(MSwcImplementationARRefImpl destination, CloneEnvironment cloneEnvironment) {
		
		// The environment can filter single attributes; dest is copied through the access-checked
		// getter and setter.
		if (cloneEnvironment.cloneAttribute("dest")) {
			destination.setDest(getDest());
		}
		super.cloneAttributes(destination, cloneEnvironment);
	}

	//--------- CLONE CHILDREN ----------//
	@Override
	public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
		// No contained children of its own; the superclass clones the rest.
		super.cloneChildren(cloneEnvironment, target);
		final MSwcImplementationARRefImpl destination = (MSwcImplementationARRefImpl) target;

			}
	
	//--------- CLONE RELATIONS ----------//
	
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		// Relies on internalClone having already put this element's clone into _originalToClone.
		MSwcImplementationARRefImpl destination = (MSwcImplementationARRefImpl) cloneEnvironment._originalToClone.get(this);
    	
			// Nothing is copied when the list was never attached.
			if (_refTargets1927894636 != null) {
				for (Object element: _refTargets1927894636) {
					MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
					// A target without a clone lies outside the cloned set; cloneExternalRelation
					// decides from the relation kind and lock needs whether it may still be
					// linked.
					if (clone == null) {
						IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
						IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element)
								.getDomainMetaClassType();
						if (cloneEnvironment.cloneExternalRelation("refTargets",
								this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"),
								mdfIsCloneExternalRelationIfTargetNeedsNoLock(
										MISwcImplementationARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment,
										"refTargets", sourceType, targetType))) {
							// Even when allowed, the link is skipped in fill-only mode or when
							// refTargets is on the ignore list.
							if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment
									.ignoreExternalRelation("refTargets")) {
								if (cloneEnvironment._foreignDestinationOutermostPackage) {
									// With a foreign destination the target's whole composite tree
									// is cloned and that clone is linked, since the source target
									// lives in another package.
									clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
									destination.getRefTargets1927894636()
											.add((MISwcImplementation) clone);
								} else {
									// check whether the target has been copied already as parent-object
									// yes: do not link current object with itself
									// no: add target
									if (!destination.getRefTargets1927894636().contains(element)) {
										destination.getRefTargets1927894636()
												.add((MISwcImplementation) element);
									}
								}
							}
						} else {
							// A relation that is not allowed is recorded as an open association
							// end when the environment collects them.
							if (cloneEnvironment._fillOpenAssociationsSet) {
								cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
							}
						}
					} else {
						// A target cloned in the same operation is linked through its clone, with
						// a contains check so that it is not added twice.
						if (!destination.getRefTargets1927894636().contains(clone)) {
							destination.getRefTargets1927894636()
									.add((MISwcImplementation) clone);
						}
					}
				}
			}
	

		}

	/**
	 * Gets all relations of the class from this class, including e.g. know
	 * client relations.
	 * 
	 * @param mdfRelations
	 *            the set of relations, the relations are added to
	 * 
	 * @param environment
	 *            Provides informations about the subset of relations that
	 *            should be queried.
	 */
	@Override
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations,
			final MDFReferenceIteratorEnvironment environment) {

		// The refTargets reference is reported when the filter accepts it and either empty
		// relations are wanted or the list has been attached.
		if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations()
				|| _refTargets1927894636 != null)) {
			mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets",
					"swcImplementationARRef_refTargets_Owner",
					"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.SwcImplementationARRef.refTargets",
					"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.SwcImplementation.swcImplementationARRef_refTargets_Owner",
					REF_TARGETS_RELATION_INFO));
		}

		// The owner reference is reported when accepted and either empty relations are wanted or
		// the element currently sits in this parent role.
		if (environment.acceptRelation(SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations()
						|| isCurrentParentRole("swcToImplMapping_componentImplementation_Owner"))) {
			mdfRelations.add(new MDFReference(this, getSwcToImplMappingComponentImplementationOwner(),
					"swcToImplMapping_componentImplementation_Owner", "componentImplementation",
					"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.SwcImplementationARRef.swcToImplMapping_componentImplementation_Owner",
					"com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.SwcToImplMapping.componentImplementation",
					SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER_RELATION_INFO));
		}

		super.internalCollectMDFReferences(mdfRelations, environment);
	}



	/**
	 * Gets all internal relations of the class from this class, including e.g.
	 * know client internal relations.
	 * 
	 * @param mdfRelations
	 *            the set of internal relations, the relations are added to
	 * 
	 * @param environment
	 *            Provides informations about the subset of relations that
	 *            should be queried.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations,
			final MDFReferenceIteratorEnvironment environment) {

		// Same conditions as internalCollectMDFReferences, but the raw list from internalGetList
		// is passed; the cast requires getRefTargets to return an MDFListImpl.
		if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations()
				|| _refTargets1927894636 != null)) {
			mdfRelations.add(new MDFInternalReference(this,
					((MDFListImpl) getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
		}

		if (environment.acceptRelation(SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations()
						|| isCurrentParentRole("swcToImplMapping_componentImplementation_Owner"))) {
			mdfRelations.add(new MDFInternalReference(this,
					getSwcToImplMappingComponentImplementationOwner(),
					SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER_RELATION_INFO));
		}

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public void mdfGetAttributes(Map<String, String> attributes) {
		// dest is stored as text through getStringValue, under its fully qualified name, and is
		// read through the access-checked getter.
		attributes.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.SwcImplementationARRef.dest",
				getStringValue(getDest()));
		super.mdfGetAttributes(attributes);	
	}
	
	@Override
	public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
		// Writes dest before the superclass attributes; readAttributes reads in the same order, so
		// both must change together.
		writer.writeEnumAttribute(_dest122384731);
		super.writeAttributes(writer);
	}
	
	@Override
	public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
		// The refTargets list is written before the superclass relations; readRelations mirrors
		// this order.
		writer.writeMultiRelation(_refTargets1927894636);
		super.writeRelations(writer);
	}
	
	@Override
	public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
		// The raw read value goes straight into the field, so no access check, undo entry or event
		// takes place.
		_dest122384731 = (MISwcImplementationTypesEnum) reader.readEnumAttribute(mdfGetClass());
		super.readAttributes(reader);
	}
	
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Reading attaches the list directly with the refTargets id and the opposite-end id,
		// without the duplicate check done in mdfSetValueByID.
		_refTargets1927894636 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1927894636, 2077734388);
		super.readRelations(reader);
	}

		@Override
		public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
			// Adds fixed amounts for this class's fields to the superclass size, then the size of
			// the list when one is attached; the statistic records 0 for a list that is missing.
			long result = super.calculateMemoryUsageOfObject(statistic);
			result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			result = result + 16L;
			result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			
			if (_refTargets1927894636 != null) {
			final long collectionSize = ((MDFListImpl) _refTargets1927894636).calculateMemorySize();
				if (statistic != null) {
					statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
				}
				result += collectionSize;
			} else if (statistic != null){
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
			// The sum is passed through addPadding before it is returned.
			return MDFSizeCalculationUtil.addPadding(result);
		}

		public long getEstimatedMemoryUsage() {
			// Worked case: with pointer size P and average collection size C, the estimate is 16 +
			// P + 16 + P + C, that is 32 + 2P + C, for one attribute and one collection.
			long estimatedSize = 16L;
			final int attributes = 1;
			estimatedSize += attributes * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			estimatedSize += 16L;
			estimatedSize += attributes * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			
		final int collections = 1;

		estimatedSize += collections * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
			return estimatedSize;
		}
	
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is accepted; any other marker throws IllegalArgumentException.
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

  @Override
  public final MISwcImplementation getRefTarget() {
    // Single-target view of the refTargets list; getSingleRefTarget chooses which element to
    // return.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MISwcImplementation value) {
    // Sets the single target through setSingleRefTarget on the same list, so the usual list
    // callbacks apply.
    setSingleRefTarget(getRefTargets(), value);
  }
}

/*
 * Implements a model element that references provided memory segments. It holds a "dest" enum
 * attribute, a duplicate-free collection "refTargets" of segments that is linked back from each
 * segment, and an optional owning memory section location kept in _mdfElementOwner under the
 * parent role "memorySectionLocation_providedMemory_Owner". Every write checks access rights and
 * then records undo entries, change-log entries, change documentation, events and scope flags.
 * Changes to refTargets pass through the list's callbacks in order: canBeElementAdded validates,
 * elementAdded links the opposite end and logs, and internalElementAdded adds extra log entries.
 * Name-based and JMI reflective access, serialization, cloning, reference collection and size
 * estimates are all routed to the same typed getters, setters and fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.memory;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIProvidedMemorySegment;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIProvidedMemorySegmentARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIProvidedMemorySegmentARRefClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIProvidedMemorySegmentTypesEnum;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.executiontime.MMemorySectionLocationImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.DuplicateException;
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
 * Model implementation of a reference to provided memory segments, optionally owned by a memory
 * section location.
 */
public class MProvidedMemorySegmentARRefImpl extends MARRefImpl implements
		MIProvidedMemorySegmentARRef, MProvidedMemorySegmentARRefImplHelper {

	/**
	 * Creates a new element in the given outermost package.
	 */
	public MProvidedMemorySegmentARRefImpl(MDFOutermostPackageImpl outermost) {
		super(outermost);
	}

	/**
	 * Creates an element with a given id and XMI id, both passed unchanged to the superclass.
	 */
	protected MProvidedMemorySegmentARRefImpl(MDFOutermostPackageImpl outermost,
			String id, String xmiid) {
		super(outermost, id, xmiid);
	}

	/**
	 * Takes over the data of another element after the superclass has replaced its own part: dest
	 * is copied, all refTargets are moved, and the owner is moved. The owner is detached from the
	 * old element before it is set here, so the location is never linked to both elements at once.
	 */
	@Override
	public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject anObject,
			Class type) {
		super.mdfReplaceData(anObject, type);
		// Only an object implementing the ref interface, replaced as a type assignable to it, has
		// its own features moved; any other object gets only the superclass replacement.
		if ((anObject instanceof MIProvidedMemorySegmentARRef)
				&& MIProvidedMemorySegmentARRef.class.isAssignableFrom(type)) {
			// real replace
			MProvidedMemorySegmentARRefImplHelper _old = (MProvidedMemorySegmentARRefImplHelper) anObject;
			// DEST
			setDest(_old.getDest());
			// refTargets;
			/* combine the union */
			HashSet union = new HashSet(_old.getRefTargets2035460322());
			java.util.Collection list = _old.getRefTargets2035460322();
			list.clear();
			collectionSetting(getRefTargets2035460322(), union);

			MIMemorySectionLocation relationEnd = _old
					.getMemorySectionLocationProvidedMemoryOwner273115740();
			if (relationEnd != null) {
				_old.setMemorySectionLocationProvidedMemoryOwner273115740(null);
				setMemorySectionLocationProvidedMemoryOwner273115740(relationEnd);
			}
		}
	}

	/**
	 * The typed public accessors below delegate to the numbered variants, which hold the actual
	 * checks and logic.
	 */
	@Override
	public final java.util.Collection<MIProvidedMemorySegment> getRefTargets() {
		return getRefTargets2035460322();
	}

	@Override
	public final MIMemorySectionLocation getMemorySectionLocationProvidedMemoryOwner() {
		return getMemorySectionLocationProvidedMemoryOwner273115740();
	}

	@Override
	public final void setMemorySectionLocationProvidedMemoryOwner(
			MIMemorySectionLocation memorySectionLocation) {
		setMemorySectionLocationProvidedMemoryOwner273115740(memorySectionLocation);
	}

	/**
	 * Stays null until a real list is attached through mdfSetValueByID or readRelations, and is
	 * reset to null by detachModelReferences.
	 */
	protected java.util.Collection _refTargets2035460322 = null;

	/**
	 * Adds a proxy through the public getter, so the list callbacks (validation, logging, scope
	 * flag) run as for any other add.
	 */
	public final void addRefTargets2035460322(AbstractMDFObjectProxy mdfObjectProxy) {
		((java.util.Collection) getRefTargets2035460322()).add(mdfObjectProxy);
	}

	/**
	 * While no list is attached, a new restricted wrapper is returned on every call. It carries
	 * feature id 2035460322 and opposite id 1228578244, the same pair that readRelations uses, and
	 * attaches the real list later via mdfSetValueByID.
	 */
	@Override
	public final java.util.Collection getRefTargets2035460322() {
		if (_refTargets2035460322 == null) {
			MDFObjectImpl assignerRuntimeObject;
			assignerRuntimeObject = (MDFObjectImpl) this;
			// Existence is checked against the artifact only on the unattached path; the attached
			// path checks the shadow delegate instead.
			checkExistOnArtifact(assignerRuntimeObject);

			// the wrapper attaches the real list lazily via mdfSetValueByID
			return new MDFRestrictedFeatureListWrapper(
					this, false, 2035460322, "refTargets", 1228578244,
					"providedMemorySegmentARRef_refTargets_Owner", true, false);
		} else {
			checkExistsShadowDelegate();
		}
		return _refTargets2035460322;
	}

	/**
	 * Called from the segment side, mirroring elementAdded, which calls the segment's matching
	 * method. It records the link here with internalAdd rather than add, so the add callbacks in
	 * this class do not start the back-link a second time.
	 */
	@Override
	public final void internalRefByRefTargets2035460322(
			MIProvidedMemorySegment parRefTargets) {
		MDFListImpl list = (MDFListImpl) getRefTargets2035460322();

		list.internalAdd(parRefTargets);

	}

	/**
	 * Reverse of internalRefByRefTargets2035460322, used when a segment drops its link to this
	 * element.
	 */
	@Override
	public final void internalUnrefByRefTargets2035460322(
			MIProvidedMemorySegment parRefTargets) {
		MDFListImpl list = (MDFListImpl) getRefTargets2035460322();
		list.internalRemove(parRefTargets);
	}

	/**
	 * Reflective handle to the typed owner setter, used by logPropertySet so the owner change can
	 * be replayed for undo.
	 */
	private static final java.lang.reflect.Method _memorySectionLocation_providedMemory_Owner273115740_setMethod = mdfGetMethod1(MProvidedMemorySegmentARRefImpl.class, "setMemorySectionLocationProvidedMemoryOwner273115740", MIMemorySectionLocation.class);

	/**
	 * Returns the owner only when this element's current parent role is this relation and read
	 * access is granted for both the relation and the owner itself. A null result can therefore
	 * mean no owner, a different parent role, or missing read rights.
	 */
	@Override
	public final MIMemorySectionLocation getMemorySectionLocationProvidedMemoryOwner273115740() {
		checkExists();
		if (isCurrentParentRole("memorySectionLocation_providedMemory_Owner")) {
			if (_mdfElementOwner != null) {
				if (hasReadAccess("memorySectionLocation_providedMemory_Owner") && ((MIMemorySectionLocation) _mdfElementOwner).hasReadAccess()) {
					MIMemorySectionLocation ret = (MIMemorySectionLocation) _mdfElementOwner;
					return ret;
				}
			}
		}
		return null;
	}

	/**
	 * Applies the same checks as the typed getter but returns Object; mdfGetReferencesInternal
	 * uses it.
	 */
	public final Object getInternalMemorySectionLocationProvidedMemoryOwner273115740() {
		checkExists();
		if (isCurrentParentRole("memorySectionLocation_providedMemory_Owner")) {
			if (_mdfElementOwner != null) {
				if (hasReadAccess("memorySectionLocation_providedMemory_Owner") && ((MIMemorySectionLocation) _mdfElementOwner).hasReadAccess()) {
					MIMemorySectionLocation ret = (MIMemorySectionLocation) _mdfElementOwner;
					return ret;
				}
			}
		}
		return null;
	}

	/**
	 * Sets an unresolved proxy as owner. No opposite link can be made to a proxy, so only the raw
	 * owner slot, undo, the change log and the scope flag are updated.
	 */
	public final void setMemorySectionLocationProvidedMemoryOwner273115740(AbstractMDFObjectProxy parMemorySectionLocationProvidedMemoryOwner) {
		// A resolved owner is first cleared through the typed setter, so the old location unrefs
		// this element before the proxy replaces it.
		if (this._mdfElementOwner instanceof MDFObjectImpl) {
			setMemorySectionLocationProvidedMemoryOwner273115740((MIMemorySectionLocation) null);
		}//cleanup
		mdfSetElementOwner(parMemorySectionLocationProvidedMemoryOwner, MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO);

		if (needUndo()) {
			logProxyRelationCreated("memorySectionLocation_providedMemory_Owner", parMemorySectionLocationProvidedMemoryOwner, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, (String) "providedMemory", ("memorySectionLocation_providedMemory_Owner"), (MDFObject) null, getMDFObjectOrCreateProxyMDFObject(parMemorySectionLocationProvidedMemoryOwner), false);
		}

		if (parMemorySectionLocationProvidedMemoryOwner != null) {
			mdfInternalUpdateScopeFlagAddedCase(parMemorySectionLocationProvidedMemoryOwner, true, false, false, false);
		}
	}

	/**
	 * Missing write access makes the call a silent no-op rather than an error. All other work is
	 * bracketed by operationStarted4Relation and operationFinished in a finally block, so the
	 * operation is closed even if a listener throws.
	 */
	@Override
	public final void setMemorySectionLocationProvidedMemoryOwner273115740(MIMemorySectionLocation memorySectionLocation) {
		if (!hasWriteAccess("memorySectionLocation_providedMemory_Owner")) {
			return;
		}

		operationStarted4Relation("memorySectionLocation_providedMemory_Owner",
				-1, isCurrentParentRole("memorySectionLocation_providedMemory_Owner") ? this._mdfElementOwner : null, memorySectionLocation);

		try {
			// The owners are compared by identity, so setting the current owner again logs and
			// fires nothing. An owner held under a different parent role counts as null.
			if ((isCurrentParentRole("memorySectionLocation_providedMemory_Owner") ? this._mdfElementOwner : null) != memorySectionLocation) {
				// unref from old parent
				MIMemorySectionLocation oldP = (isCurrentParentRole("memorySectionLocation_providedMemory_Owner") ? this._mdfElementOwner : null) instanceof MIMemorySectionLocation ? (MIMemorySectionLocation) (isCurrentParentRole("memorySectionLocation_providedMemory_Owner") ? this._mdfElementOwner : null) : null;
				AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("memorySectionLocation_providedMemory_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("memorySectionLocation_providedMemory_Owner") ? this._mdfElementOwner : null) : null;
				// The old location drops its providedMemory link to this element before the new
				// location adds one, keeping both sides consistent.
				if ((MIMemorySectionLocation) oldP != null)
					((MMemorySectionLocationImplHelper) (MIMemorySectionLocation) oldP).internalUnrefByProvidedMemory940939582(this);
				if (mdfNeedChangeLog() && oldP != null) {
					mdfChangeLogRelationSet(this, (String) "providedMemory", ("memorySectionLocation_providedMemory_Owner"), (MDFObject) getMDFObjectOrCreateProxyMDFObject((MDFObject) oldP), (MDFObject) null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, (String) "providedMemory", ("memorySectionLocation_providedMemory_Owner"), (MDFObject) getMDFObjectOrCreateProxyMDFObject((MDFObject) oldProxy), (MDFObject) null, false);
				}
				// ref to new parent
				if ((MIMemorySectionLocation) memorySectionLocation != null)
					((MMemorySectionLocationImplHelper) (MIMemorySectionLocation) memorySectionLocation).internalRefByProvidedMemory940939582(this);

				// Both a proxy relation change and a property set are logged, so undo can restore
				// a proxy owner as well as a resolved one.
				if (needUndo()) {
					logProxyRelationChanged("memorySectionLocation_providedMemory_Owner", oldProxy, memorySectionLocation);
					logPropertySet(
							_memorySectionLocation_providedMemory_Owner273115740_setMethod,
							oldP, memorySectionLocation);
				}
				// set the parent before calling the events
				mdfSetElementOwner(memorySectionLocation, MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO);

				if (memorySectionLocation != null) {
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(this, (String) "providedMemory", ("memorySectionLocation_providedMemory_Owner"), (MDFObject) getMDFObjectOrCreateProxyMDFObject((MDFObject) oldP), (MDFObject) getMDFObjectOrCreateProxyMDFObject((MDFObject) memorySectionLocation), false);
					}
				}
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent()) {
					firePropertySet("memorySectionLocation_providedMemory_Owner", oldP, memorySectionLocation);
				}
				// update the scope flag
				if (memorySectionLocation != null) {
					mdfInternalUpdateScopeFlagAddedCase(memorySectionLocation, true, false, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(oldP, true, false, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Entry point used by the location side when it links this element. Unlike the public setter,
	 * missing write access throws GUnauthorizedModelAccessException here, and no undo entry or
	 * scope flag update is made.
	 */
	@Override
	public final void internalRefByMemorySectionLocationProvidedMemoryOwner273115740(MIMemorySectionLocation parMemorySectionLocationProvidedMemoryOwner) {
		mdfCheckAccess4Relation("memorySectionLocation_providedMemory_Owner", -1, isCurrentParentRole("memorySectionLocation_providedMemory_Owner") ? this._mdfElementOwner : null, parMemorySectionLocationProvidedMemoryOwner);

		if (!hasWriteAccess("memorySectionLocation_providedMemory_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER", this);
		}
		// A proxy owner is dropped first, so the comparison below treats this element as
		// ownerless.
		if ((isCurrentParentRole("memorySectionLocation_providedMemory_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole("memorySectionLocation_providedMemory_Owner") ? this._mdfElementOwner : null) != parMemorySectionLocationProvidedMemoryOwner) {
			// unref from old parent
			MIMemorySectionLocation oldP = (MIMemorySectionLocation) (isCurrentParentRole("memorySectionLocation_providedMemory_Owner") ? this._mdfElementOwner : null);
			// The old location is told to clear its providedMemory, so it no longer points at this
			// element once the new owner is set.
			if (oldP != null)
				((MMemorySectionLocationImplHelper) (MIMemorySectionLocation) oldP).setProvidedMemory940939582(null);

			// ref to new parent
			mdfSetElementOwner(parMemorySectionLocationProvidedMemoryOwner, MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO);

			// The final true flag marks these change-log entries as coming from the internal path,
			// in contrast to the false used by the public setters.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, (String) "providedMemory", ("memorySectionLocation_providedMemory_Owner"), (MDFObject) getMDFObjectOrCreateProxyMDFObject((MDFObject) oldP), (MDFObject) getMDFObjectOrCreateProxyMDFObject((MDFObject) parMemorySectionLocationProvidedMemoryOwner), true);
			}
			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

			if (needEvent()) {
				firePropertySet("memorySectionLocation_providedMemory_Owner", oldP, parMemorySectionLocationProvidedMemoryOwner);
			}
		}
	}

	/**
	 * Entry point used by the location side to unlink this element. The owner is cleared whatever
	 * it currently is, and a property-set event from the old owner to null is fired.
	 */
	@Override
	public final void internalUnrefByMemorySectionLocationProvidedMemoryOwner273115740(MIMemorySectionLocation parMemorySectionLocationProvidedMemoryOwner) {
		mdfCheckAccess4Relation("memorySectionLocation_providedMemory_Owner", -1, isCurrentParentRole("memorySectionLocation_providedMemory_Owner") ? this._mdfElementOwner : null, parMemorySectionLocationProvidedMemoryOwner);

		if (!hasWriteAccess("memorySectionLocation_providedMemory_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER", this);
		}
		// A proxy owner is cleared before oldP is read, so oldP is null in that case and the
		// change-log entry records no previous location.
		if ((isCurrentParentRole("memorySectionLocation_providedMemory_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO);
		}
		// unref from old parent;
		MIMemorySectionLocation oldP = (MIMemorySectionLocation) (isCurrentParentRole("memorySectionLocation_providedMemory_Owner") ? this._mdfElementOwner : null);
		mdfSetElementOwner(null, MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, (String) "providedMemory", ("memorySectionLocation_providedMemory_Owner"), (MDFObject) getMDFObjectOrCreateProxyMDFObject((MDFObject) oldP), (MDFObject) null, true);
		}
		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

		firePropertySet("memorySectionLocation_providedMemory_Owner", oldP, null);
	}

	/**
	 * Removes any null entry from the superclass's content set, so callers receive only actual
	 * elements.
	 */
	@Override
	public java.util.Set mdfGetElementContents() {
		java.util.Set result = super.mdfGetElementContents();
		result.remove(null);
		return result;
	}

	@Override
	public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
		java.util.Set<MDFObject> result = super.mdfGetLoadedElementContents();
		result.remove(null);
		return result;
	}

	@Override
	public java.util.Set mdfGetInternalElementContents() {
		java.util.Set result = super.mdfGetInternalElementContents();
		result.remove(null);
		return result;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents())
			return true;
		return false;
	}

	/**
	 * Reports the model interface that this implementation stands for.
	 */
	@Override
	public java.lang.Class mdfGetInterfaceClass() {
		return MIProvidedMemorySegmentARRef.class;
	}

	/**
	 * Forgetting the list lets a later mdfSetValueByID attach a new list without triggering the
	 * duplicate-attachment exception; until then the getter hands out wrappers again.
	 */
	@Override
	public void detachModelReferences() {
		this._refTargets2035460322 = null;
		super.detachModelReferences();
	}

	/**
	 * Adds change-log entries and events for list changes. If neither events nor the change log
	 * are needed, nothing runs, and the superclass is not called either. Case 273115740 is the
	 * owner relation and 2035460322 is refTargets; any other id is passed to the superclass.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionID,
			Object addedObject) {
		boolean needEvents = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvents || needChangeLog) {
			switch (collectionID) {
			case 273115740:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "providedMemory",
							"memorySectionLocation_providedMemory_Owner",
							(MDFObject) getMDFObjectOrCreateProxyMDFObject(addedObject),
							true);
				}
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvents) {
					fireItemAdd("memorySectionLocation_providedMemory_Owner",
							addedObject);

				}
				break;
			case 2035460322:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this,
							"providedMemorySegmentARRef_refTargets_Owner",
							"refTargets",
							(MDFObject) getMDFObjectOrCreateProxyMDFObject(addedObject),
							true);
				}
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvents) {
					fireItemAdd("refTargets", addedObject);

				}
				break;
			default:
				super.internalElementAdded(list, collectionID, addedObject);
			}
		}
	}

	/**
	 * Mirrors internalElementAdded for removals and also passes the removed index to the change
	 * log.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionID,
			Object removedObject, int index) {
		boolean needEvents = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvents || needChangeLog) {
			switch (collectionID) {
			case 273115740:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "providedMemory",
							"memorySectionLocation_providedMemory_Owner",
							(MDFObject) getMDFObjectOrCreateProxyMDFObject(removedObject),
							index, true);
				}
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvents) {
					fireItemRemove("memorySectionLocation_providedMemory_Owner",
							removedObject);

				}
				break;
			case 2035460322:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this,
							"providedMemorySegmentARRef_refTargets_Owner",
							"refTargets",
							(MDFObject) getMDFObjectOrCreateProxyMDFObject(removedObject),
							index, true);
				}
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvents) {
					fireItemRemove("refTargets", removedObject);

				}
				break;
			default:
				super.internalElementRemoved(list, collectionID, removedObject,
						index);
			}
		}
	}

	/**
	 * Validates a refTargets addition before it happens. A null element throws
	 * NullPointerException, and an unresolved proxy is accepted without further checks. A resolved
	 * element must come from a matching outermost package, must not already be in the list, and
	 * must implement the segment interface. For example, adding the same segment twice throws
	 * DuplicateException on the second add.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionID,
			Object addedObject, int index, boolean populatingWithRedefinedValue) {
		boolean unresolvedProxy = false;

		switch (collectionID) {
		case 2035460322:
			if (addedObject == null)
				throw new NullPointerException();
			if (addedObject instanceof AbstractMDFObjectProxy) {
				unresolvedProxy = true;
				break;
			}
			boolean resolvedProxy = addedObject instanceof MDFObjectImpl;

			MDFOutermostPackage op = ((MDFBaseObject) addedObject)
					.mdfGetOutermostPackage();
			outermostPackageEquals(op, addedObject);

			// no duplicate values
			if (list.contains(addedObject)) {
				throw new DuplicateException(addedObject, this);
			}
			if ((unresolvedProxy == false)
					&& !MIProvidedMemorySegment.class.isAssignableFrom(addedObject
							.getClass()))
				throw new TypeMismatchException(MIProvidedMemorySegment.class,
						addedObject, this);
			break;
		default:
			super.canBeElementAdded(list, collectionID, addedObject, index,
					populatingWithRedefinedValue);
		}
	}

	/**
	 * Removals from refTargets are accepted without checks; other collections defer to the
	 * superclass.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionID,
			Object removedObject, int index) {
		switch (collectionID) {
		case 2035460322:
			boolean resolvedProxy = removedObject instanceof MDFObjectImpl;
			break;
		default:
			super.canBeElementRemoved(list, collectionID, removedObject, index);
		}
	}

	/**
	 * Runs after an element has entered refTargets. A proxy gets only undo, change-log and
	 * scope-flag handling, because no back-link or event can be made for it. A resolved segment is
	 * told to add this element to its own owner side. The add is then logged for undo as an
	 * add/remove method pair, and change documentation, an event and the scope flag follow.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionID, int index,
			Object addedObject) {
		switch (collectionID) {
		case 2035460322:
			if (addedObject instanceof AbstractMDFObjectProxy) {
				
				if (needUndo()) {
					logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) addedObject, -1);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(this, "providedMemorySegmentARRef_refTargets_Owner", "refTargets", (MDFObject) getMDFObjectOrCreateProxyMDFObject(addedObject), false);
				}
				mdfInternalUpdateScopeFlagAddedCase(addedObject, false, false, false, false);
			} else {			
				((MProvidedMemorySegmentImplHelper) (MIProvidedMemorySegment) addedObject).internalRefByProvidedMemorySegmentARRefRefTargetsOwner1228578244(this);

				if (needUndo()) {
					logItemAdd((MDFListImpl) getRefTargets2035460322(),_addMethod, _removeMethod, addedObject);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(this, "providedMemorySegmentARRef_refTargets_Owner", "refTargets", (MDFObject) getMDFObjectOrCreateProxyMDFObject(addedObject), false);
				}
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent()) {
					fireItemAdd("refTargets", addedObject);
				}			    
				mdfInternalUpdateScopeFlagAddedCase(addedObject, false, false, false, false);
			}
			break;
		default:
			super.elementAdded(list, collectionID, index, addedObject);
		}
	}

	/**
	 * Runs after an element has left refTargets. A proxy gets undo and change-log entries only. A
	 * resolved segment is first told to drop its back-link, and then undo, change log,
	 * documentation and an event follow. The scope-flag update after the branch applies to both
	 * kinds.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionID, int index,
			Object removedObject) {
		switch (collectionID) {
		case 2035460322:
			if (removedObject instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logProxyRelationRemoved("refTargets",
							(AbstractMDFObjectProxy) removedObject, -1);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this,
							"providedMemorySegmentARRef_refTargets_Owner",
							"refTargets",
							(MDFObject) getMDFObjectOrCreateProxyMDFObject(removedObject),
							false);
				}
			} else {
				((MProvidedMemorySegmentImplHelper) (MIProvidedMemorySegment) removedObject).internalUnrefByProvidedMemorySegmentARRefRefTargetsOwner1228578244(this);
				if (needUndo()) {
					logItemRemove((MDFListImpl) getRefTargets2035460322(), _removeMethod, _addMethod, removedObject);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this,
					"providedMemorySegmentARRef_refTargets_Owner",
					"refTargets",
					(MDFObject) getMDFObjectOrCreateProxyMDFObject(removedObject),
					false);
				}
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent()) {
					fireItemRemove("refTargets", removedObject);
				}
			}
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			break;
		default:
			super.elementRemoved(list, collectionID, index, removedObject);
		}
	}

	/**
	 * Sets a feature by name. The switch is on String.hashCode and each case confirms the name
	 * with equals, so a different name that shares a hash falls through to the
	 * IllegalArgumentException, as does any unknown name.
	 */
	@Override
	public void mdfSetValue(String name, Object value) {
		String constantName = name;
		switch (name.hashCode()) {
		case 579802052:
		  if (constantName.equals("nameUniquenessSuffix")) {
		    setNameUniquenessSuffix((java.lang.String) value);
		    return;
		  }
		  break;
		case -1292606225:
		  if (constantName.equals("refTargets")) {
		    // Replaces the whole target collection with the given collection through
		    // collectionSetting, so each element still passes the list callbacks.
		    collectionSetting(getRefTargets2035460322(), ((java.util.Collection) (value)));
		    return;
		  }
		  break;
		case 3079842:
		  if (constantName.equals("dest")) {
		    setDest((MIProvidedMemorySegmentTypesEnum) value);
		    return;
		  }
		  break;
		case 2616251:
		  if (constantName.equals("UUID")) {
		    setUUID((java.lang.String) value);
		    return;
		  }
		  break;
		case 100346066:
		  if (constantName.equals("index")) {
		    setIndex((java.math.BigInteger) value);
		    return;
		  }
		  break;
		case 83636239:
		  if (constantName.equals("XMIID")) {
		    setXMIID((java.lang.String) value);
		    return;
		  }
		  break;
		case 111972721:
		  if (constantName.equals("value")) {
		    setValue((java.lang.String) value);
		    return;
		  }
		  break;
		case -1683471010:
		  if (constantName.equals("memorySectionLocation_providedMemory_Owner")) {
		    // The runtime type of the value selects the setter: a proxy goes to the proxy setter,
		    // and anything else is cast to a location.
		    if (value instanceof AbstractMDFObjectProxy) {
		      setMemorySectionLocationProvidedMemoryOwner273115740((AbstractMDFObjectProxy) value);
		    } else {
		      setMemorySectionLocationProvidedMemoryOwner273115740((com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation) value);
		    }
		    return;
		  }
		  break;
		}
		throw new IllegalArgumentException(name);
	}

	/**
	 * Attaches the refTargets list exactly once; a second attachment throws until
	 * detachModelReferences resets the field. IDs 1667806517 and 273115740, which match the
	 * suffixes of the dest field and the owner relation, are accepted and store nothing.
	 */
	@Override
	public void mdfSetValueByID(int id, Object value) {
		switch (id) {
		case 2035460322:
			if (_refTargets2035460322 != null)
				throw new MDFIllegalDuplicateListAttachmentException(
								"prevented duplicate attachment of relation-collection for association-end refTargets2035460322");
			_refTargets2035460322 = ((java.util.Collection) value);
			break;
		case 1667806517:
			break;
		case 273115740:
			break;
		default:
			super.mdfSetValueByID(id, value);
		}
	}

	/**
	 * Only refTargets has an element type; every other name throws IllegalArgumentException.
	 */
	@Override
	public Class mdfGetFeatureElementType(String name) {
		String constantName = name;
		switch (name.hashCode()) {
		case -1292606225:
		  if (constantName.equals("refTargets")) {
		    return MIProvidedMemorySegment.class;
		  }
		  break;
		}
		throw new IllegalArgumentException(name);
	}

	/**
	 * Reports refTargets as a Set, consistent with canBeElementAdded rejecting duplicates.
	 */
	@Override
	public Class mdfGetFeatureType(String name) {
		String constantName = name;
		switch (name.hashCode()) {
		case 579802052:
		  if (constantName.equals("nameUniquenessSuffix")) {
		    return java.lang.String.class;
		  }
		  break;
		case -1292606225:
		  if (constantName.equals("refTargets")) {
		    return java.util.Set.class;
		  }
		  break;
		case 3079842:
		  if (constantName.equals("dest")) {
		    return MIProvidedMemorySegmentTypesEnum.class;
		  }
		  break;
		case 2616251:
		  if (constantName.equals("UUID")) {
		    return java.lang.String.class;
		  }
		  break;
		case 100346066:
		  if (constantName.equals("index")) {
		    return java.math.BigInteger.class;
		  }
		  break;
		case 83636239:
		  if (constantName.equals("XMIID")) {
		    return java.lang.String.class;
		  }
		  break;
		case 111972721:
		  if (constantName.equals("value")) {
		    return java.lang.String.class;
		  }
		  break;
		case -1683471010:
		  if (constantName.equals("memorySectionLocation_providedMemory_Owner")) {
		    return MIMemorySectionLocation.class;
		  }
		  break;
		}
		throw new IllegalArgumentException(name);
	}

	@Override
	public String mdfGetUnit(java.lang.String name) {
		return super.mdfGetUnit(name);
	}

	@Override
	public boolean mdfHasUnit(java.lang.String name) {
		return super.mdfHasUnit(name);
	}

	/**
	 * Reads a feature by name using the same hash-then-equals dispatch as mdfSetValue. Before a
	 * list is attached, the refTargets value may be a fresh wrapper.
	 */
	@Override
	public Object mdfGetValue(String name) {
		String constantName = name;
		switch (name.hashCode()) {
		case 579802052:
			if (constantName.equals("nameUniquenessSuffix")) {
				return getNameUniquenessSuffix();
			}
			break;
		case -1292606225:
			if (constantName.equals("refTargets")) {
				return getRefTargets2035460322();
			}
			break;
		case 3079842:
			if (constantName.equals("dest")) {
				return getDest();
			}
			break;
		case 2616251:
			if (constantName.equals("UUID")) {
				return getUUID();
			}
			break;
		case 100346066:
			if (constantName.equals("index")) {
				return getIndex();
			}
			break;
		case 83636239:
			if (constantName.equals("XMIID")) {
				return getXMIID();
			}
			break;
		case 111972721:
			if (constantName.equals("value")) {
				return getValue();
			}
			break;
		case -1683471010:
			if (constantName.equals("memorySectionLocation_providedMemory_Owner")) {
				return getMemorySectionLocationProvidedMemoryOwner273115740();
			}
			break;
		}
		throw new IllegalArgumentException(name);
	}

	/**
	 * Puts the public view of each relation under its fully qualified feature name and then adds
	 * the superclass's entries. Removed elements contribute nothing, and the owner entry may be
	 * null when the getter's checks fail.
	 */
	@Override
	public void mdfGetReferences(java.util.Map theElements) {
		if (this.mdfIsRemoved()) {
			return;
		}

		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.ProvidedMemorySegmentARRef.refTargets",
				getRefTargets2035460322());

		theElements
				.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.ProvidedMemorySegmentARRef.memorySectionLocation_providedMemory_Owner",
						getMemorySectionLocationProvidedMemoryOwner273115740());

		super.mdfGetReferences(theElements);
	}

	/**
	 * Like mdfGetReferences, but provides the raw backing list and the internal owner value
	 * instead of the public views.
	 */
	@Override
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
		if (this.mdfIsRemoved())
			return;

		theElements
				.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.ProvidedMemorySegmentARRef.refTargets",
						((MDFListImpl) getRefTargets2035460322())
								.internalGetList());

		theElements
				.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.ProvidedMemorySegmentARRef.memorySectionLocation_providedMemory_Owner",
						getInternalMemorySectionLocationProvidedMemoryOwner273115740());

		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only refTargets is handled here; the element is cast to a segment, so a value of another
	 * type fails with ClassCastException.
	 */
	@Override
	public void mdfRemoveValue(String featureName, Object element) {
		if ("refTargets".equals(featureName)) {
			getRefTargets2035460322()
					.remove((MIProvidedMemorySegment) element);
		} else {
			super.mdfRemoveValue(featureName, element);
		}
	}

	// attribute - dest
	protected MIProvidedMemorySegmentTypesEnum _dest1667806517 = null;

	/**
	 * Reflective handle to setDest, which the undo log uses to replay attribute changes.
	 */
	private static final java.lang.reflect.Method _dest1667806517_setMethod = MDFBaseObjectImpl
			.mdfGetMethod1(MProvidedMemorySegmentARRefImpl.class, "setDest",
					MIProvidedMemorySegmentTypesEnum.class);

	/**
	 * Returns null when read access to dest is missing, even if a value is stored.
	 */
	@Override
	public final MIProvidedMemorySegmentTypesEnum getDest() {
		checkExists();
		return hasReadAccess("dest") ? _dest1667806517
				: null;
	}

	/**
	 * Missing write access returns silently. The change goes ahead only if
	 * operationStarted4Attribute agrees, and operationFinished then always runs in the finally
	 * block.
	 */
	@Override
	public final void setDest(MIProvidedMemorySegmentTypesEnum aDest) {
		MIProvidedMemorySegmentTypesEnum value = aDest;
		if (!hasWriteAccess("dest"))
			return;
		MIProvidedMemorySegmentTypesEnum oldValue = _dest1667806517;
		if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, aDest)) {
			try {
				// Values are compared by identity, so setting the current value again skips undo,
				// the change log and events.
				if (this._dest1667806517 != value) {
					this._dest1667806517 = value;

					if (needUndo()) {
						logPropertySet(_dest1667806517_setMethod, oldValue,
								value);
					}
					if (mdfNeedChangeLog()) {
			mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, value);
					}
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

					if (needEvent()) {
						firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, value);
					}

				}
			} finally {
				operationFinished();
			}
		}
	}

	// end attribute	 - dest

	@Override
	public void cleanup() {
		// cleanup attribute - dest
		if (this._dest1667806517 != null) {
			// Clearing dest through setDest keeps undo, change-log and event handling active
			// during cleanup.
			setDest((MIProvidedMemorySegmentTypesEnum) null);
		}

		((MDFListImpl) getRefTargets2035460322()).internalClear(false);
		// The owner is cleared through the typed setter so the old location unrefs this element,
		// and only then does the superclass cleanup run.
		setMemorySectionLocationProvidedMemoryOwner273115740((MIMemorySectionLocation) null);
		super.cleanup();

	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Dest starts out null; the initial values of all other attributes come from the superclass.
	 */
	@Override
	public Object mdfGetInitialValue(java.lang.String attributeName) {
		String constantName = attributeName;
		switch (attributeName.hashCode()) {
		case 3079842:
		  if (constantName.equals("dest")) {
		    return null;
		  }
		  break;
		}
		return super.mdfGetInitialValue(attributeName);
	}

	/**
	 * JMI reflective read: the attribute's qualified name (package "memory", class, feature)
	 * selects the typed public getter, and the superclass handles unmatched names.
	 */
	@Override
	public Object refGetValue(RefObject attr) {
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "memory",
				"ProvidedMemorySegmentARRef", "refTargets"))
			return getRefTargets();
		else if (MDFBaseObjectImpl.checkQualifiedName(attr, "memory",
				"ProvidedMemorySegmentARRef", "dest"))
			return getDest();
		else if (MDFBaseObjectImpl.checkQualifiedName(attr, "memory",
				"ProvidedMemorySegmentARRef",
				"memorySectionLocation_providedMemory_Owner"))
			return getMemorySectionLocationProvidedMemoryOwner();
		else
			return super.refGetValue(attr);
	}

	/**
	 * JMI reflective write, with the same dispatch as refGetValue; refTargets is replaced as a
	 * whole through collectionSetting.
	 */
	@Override
	public void refSetValue(RefObject attr, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "memory",
				"ProvidedMemorySegmentARRef", "refTargets"))
			collectionSetting(getRefTargets2035460322(),
					(java.util.Collection) value);
		else if (MDFBaseObjectImpl.checkQualifiedName(attr, "memory",
				"ProvidedMemorySegmentARRef", "dest"))
			setDest((MIProvidedMemorySegmentTypesEnum) value);
		else if (MDFBaseObjectImpl.checkQualifiedName(attr, "memory",
				"ProvidedMemorySegmentARRef",
				"memorySectionLocation_providedMemory_Owner"))
			setMemorySectionLocationProvidedMemoryOwner273115740((MIMemorySectionLocation) value);
		else
			super.refSetValue(attr, value);
	}

	/**
	 * The metaclass is looked up in the repository once and then cached in _metaClass.
	 */
	@Override
	public javax.jmi.reflect.RefClass refGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository
					.getMetaObject(MIProvidedMemorySegmentARRefClass.class);
		}
		return _metaClass;
	}

	/**
	 * No features of this class have an opposite collection, so every id is passed to the
	 * superclass.
	 */
	@Override
	public List internalGetOppositeCollection(int featureID,
			Object opposite_or_null) {
		switch (featureID) {
		default:
			return super.internalGetOppositeCollection(featureID,
					opposite_or_null);
		}
	}

	/**
	 * Creates the clone object and copies its identity and, if requested, its attributes.
	 * Relations are copied later in internalCloneRelations, using the mapping recorded here.
	 */
	@Override
	public com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIProvidedMemorySegmentARRef internalClone(
			CloneEnvironment _env) {

		boolean reuseable = false;
		// Reuse is only considered when the destination is not a foreign package. An element that
		// is not reusable may be reused only when the repository ignores disabled reuse for
		// branching; otherwise UnsupportedOperationException is thrown. In the allowed case the
		// clone is registered as requiring a branch at the end.
		if (!_env._foreignDestinationOutermostPackage) {
			if (_env.isReuse(this)) {
				if (!this.mdfIsReuseable()) {
					/** reuse otherwise than with the option 'mdfIsReuseable' ONLY in case of branching */
					if (!this.repository.isExecWithIgnoreDisabledReuseByBranching())
					{
							throw new UnsupportedOperationException(
											"reuse is not supported for this object");
					}
					reuseable = true;
				}
				logArtifactReused();
			}
		}
		// A reused element keeps its version id as UUID; every other clone gets a new UUID.
		String uuid = _env.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
		com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIProvidedMemorySegmentARRef _result = new com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.memory.VMProvidedMemorySegmentARRef(
										(MDFOutermostPackageImpl) _env._destinationOutermostPackage);
		((com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.memory.VMProvidedMemorySegmentARRef) _result).businesshookMDFSetAdditionalData(((com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.memory.VMProvidedMemorySegmentARRef) this).businesshookMDFGetAdditionalData());
		// The original XMI id is kept only when the destination is a foreign package and
		// preserving XMI ids is enabled. For example, cloning within the same model always
		// generates a fresh id.
		if (this.getXMIID() != null) {
			//Prevent the used again of XMI IDs if we clone in the same model, or if we clone from the same model
			if (!_env._foreignDestinationOutermostPackage
					|| !_env._preserveXMIIDs) {
				((com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.memory.VMProvidedMemorySegmentARRef) _result).mdfGenXmiId();
			} else {
				((com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.memory.VMProvidedMemorySegmentARRef) _result).setXMIID(this.getXMIID());				
			}
		}		
		((com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.memory.VMProvidedMemorySegmentARRef) _result).mdfInternalSetUUID(uuid);
		// Both directions of the mapping are recorded, so internalCloneRelations and other
		// elements' relations can find this clone.
		_env._clonesToOriginal.put(_result, this);
		_env._originalToClone.put(this, _result);
		if (_env._withAttributes) {
			cloneAttributes(
					(com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.memory.VMProvidedMemorySegmentARRef) _result,
					_env);
		}
		if (_env._reattachFiles) {
			reattachFiles((com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.memory.VMProvidedMemorySegmentARRef) _result);
		}
		if (reuseable) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(_result);
		}
		return _result;
	}

	/**
	 * Copies dest only if the environment allows this attribute, then lets the superclass copy its
	 * own attributes.
	 */
	protected void cloneAttributes(
			MProvidedMemorySegmentARRefImpl _destination,
			CloneEnvironment _env) {
		if (_env.cloneAttribute("dest")) {
			_destination.setDest(getDest());
		}
		super.cloneAttributes(_destination, _env);
	}

	@Override
	public void cloneChildren(CloneEnvironment _env, MDFObject _destination) {
		super.cloneChildren(_env, _destination);
		MProvidedMemorySegmentARRefImpl _dest = (MProvidedMemorySegmentARRefImpl) _destination;
	}

	/**
	 * Copies refTargets to this element's clone, which was registered in _originalToClone by
	 * internalClone.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment _env) {
		super.internalCloneRelations(_env);
		MProvidedMemorySegmentARRefImpl _destination = (MProvidedMemorySegmentARRefImpl) _env._originalToClone
				.get(this);

		// plain collection
		if (_refTargets2035460322 != null)
		{
			// A target that was cloned too is linked as its clone. Otherwise the environment
			// decides whether to keep the external relation: into a foreign package the target's
			// composite tree is cloned, and within the same package the original target is linked.
			// If the environment declines, the relation may be recorded as an open association
			// end.
			for (Object _element : _refTargets2035460322) {
				MDFObject _next = (MDFObject) _env._originalToClone
						.get(_element);

				if (_next == null) {
					IMDFMetamodelMetadata.DomainMetaClassType sourceMI = getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetMI = ((MDFObjectImpl)_element).getDomainMetaClassType();
					if (_env.cloneExternalRelation("refTargets",
							this,
						isRelationHandledLikeTypeOfForCloneAndSync(_element, "refTargets"),
							mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO, _env, "refTargets", sourceMI, targetMI))) {
						if (!_env._onlyFillOpenAssociationSet) {
					if (!_env.ignoreExternalRelation("refTargets"))
					{
								if (_env._foreignDestinationOutermostPackage) {
									_next = ((MDFObjectImpl) _element)
											.internalCloneCompositeTree(_env);
									// The contains checks in the other branches avoid the
									// DuplicateException that canBeElementAdded raises for
									// repeated targets.
									_destination
											.getRefTargets2035460322()
											.add(
													(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIProvidedMemorySegment) _next);
								} else if (!_destination
										.getRefTargets2035460322()
										.contains(_element))
									_destination
											.getRefTargets2035460322()
											.add(
													(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIProvidedMemorySegment) _element);
				}
			}
					} else {
						if (_env._fillOpenAssociationsSet)
							_env.addOpenAssociationEnd(this, "refTargets");
					}

				} else if (!_destination.getRefTargets2035460322().contains(
						_next))
					_destination.getRefTargets2035460322().add(
							(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIProvidedMemorySegment) _next);
			}
		}
	}

	/**
	 * Adds a reference entry for refTargets when the environment accepts that relation and either
	 * the list is attached or empty relations are requested. The owner entry is added when the
	 * owner role is current or empty relations are requested.
	 */
	@Override
	protected void internalCollectMDFReferences(
			Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment env) {

		if (env.acceptRelation(REF_TARGETS_RELATION_INFO)) {
			if (env.isIncludeEmptyRelations() || _refTargets2035460322 != null) {
				mdfRelations
				.add(new MDFReference(
						this,
						getRefTargets(),
						"refTargets",
						"providedMemorySegmentARRef_refTargets_Owner",
						"com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.ProvidedMemorySegmentARRef.refTargets",
						"com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.ProvidedMemorySegment.providedMemorySegmentARRef_refTargets_Owner",
								REF_TARGETS_RELATION_INFO));
			}
		}
		if (env.acceptRelation(MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO)) {
			if (env.isIncludeEmptyRelations()
					|| isCurrentParentRole("memorySectionLocation_providedMemory_Owner"))
				mdfRelations
						.add(new MDFReference(
								this,
								getMemorySectionLocationProvidedMemoryOwner(),
								"memorySectionLocation_providedMemory_Owner",
								"providedMemory",
								"com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.ProvidedMemorySegmentARRef.memorySectionLocation_providedMemory_Owner",
								"com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MemorySectionLocation.providedMemory",
										MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, env);
	}

	/**
	 * Same selection rules as internalCollectMDFReferences, but the entries carry the raw backing
	 * list and omit names.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(
			Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment env) {

		if (env.acceptRelation(REF_TARGETS_RELATION_INFO)) {
			if (env.isIncludeEmptyRelations() || _refTargets2035460322 != null) {
				mdfRelations.add(new MDFInternalReference(this,
						((MDFListImpl) getRefTargets()).internalGetList(),
						REF_TARGETS_RELATION_INFO));
			}
		}
		if (env.acceptRelation(MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO)) {
			if (env.isIncludeEmptyRelations()
					|| isCurrentParentRole("memorySectionLocation_providedMemory_Owner"))
				mdfRelations
						.add(new MDFInternalReference(
								this,
								getMemorySectionLocationProvidedMemoryOwner(),
										MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, env);
	}

	/**
	 * Exports dest as a string under its fully qualified name before the superclass adds its own
	 * attributes.
	 */
	@Override
	public void mdfGetAttributes(java.util.Map<String, String> attributes) {
        attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.ProvidedMemorySegmentARRef.dest", getStringValue(getDest()));
		super.mdfGetAttributes(attributes);
	}

	/**
	 * Dest is written before the superclass's attributes, and readAttributes must read in this
	 * same order.
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer)
			throws java.io.IOException {

		writer.writeEnumAttribute(_dest1667806517);
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer)
			throws java.io.IOException {
		// Writes the raw field, which is null when no list is attached.
		writer.writeMultiRelation(_refTargets2035460322);
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader)
			throws java.io.IOException {
		// Assigns the field directly instead of calling setDest, so loading records no undo entry,
		// change log or event.
		_dest1667806517 = (MIProvidedMemorySegmentTypesEnum) reader
				.readEnumAttribute(mdfGetClass());

		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader)
			throws java.io.IOException {
		// Attaches the loaded list using the same feature and opposite ids (2035460322 and
		// 1228578244) as the lazy wrapper.
		_refTargets2035460322 = reader.readMultiRelation(
						this,
						REF_TARGETS_RELATION_INFO, 2035460322, 1228578244);

		super.readRelations(reader);
	}

	/**
	 * Adds two pointer sizes and 16 bytes to the superclass's size, then adds the attached list's
	 * size if there is one. The statistics record the collection size, or 0 when no list is
	 * attached, and the total is padded at the end.
	 */
	@Override
	public long calculateMemoryUsageOfObject(
			MDFSizeCalculationStatistic statistics) {

		long objectSize = super.calculateMemoryUsageOfObject(statistics);

		objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		objectSize += 16L;
		objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// relationships

		// collection _refTargets
		if (_refTargets2035460322 != null) {
			long collectionSize = ((MDFListImpl) _refTargets2035460322)
					.calculateMemorySize();
			if (statistics != null) {
				statistics
						.addMemorySizeForType(
								MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
								collectionSize);
			}
			objectSize += collectionSize;
		} else if (statistics != null) {
			statistics
					.addMemorySizeForType(
							MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
							0);
		}

		return MDFSizeCalculationUtil.addPadding(objectSize);

	}

	/**
	 * Estimates the size without inspecting the list: 16 bytes of base, one pointer, 16 bytes, a
	 * second pointer, and one average collection size.
	 */
	public long getEstimatedMemoryUsage() {
		long result = 16L;
		// attributes

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
		result += 16L;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;

		// collection references
		// collection _refTargets
		result += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 1;

		return result;
	}

	/**
	 * Only the tag "ChangedMarker" is accepted and passed to the superclass; any other tag throws
	 * IllegalArgumentException naming the unknown marker.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(java.lang.String tag) {
		String constantName = tag;
		switch (tag.hashCode()) {
		case -991151122:
		  if (constantName.equals("ChangedMarker")) {
				// ChangedMarker
		    return super.mdfIsMarkedAsChanged(tag);
		  }
		  break;
		}
		throw new java.lang.IllegalArgumentException("unknown marker " + tag);
	}

}

/*
 * Implements a model element that refers to a set of section name prefixes, carries an enumerated
 * dest attribute, and keeps an optional owning memory section in the inherited element-owner slot.
 * Public accessors forward to numbered internal methods. These check read or write access and keep
 * both ends of each two-way relation in step through the helper interfaces of the other side. They
 * record undo, change log, change documentation and events, each step gated by its own flag.
 * Changes to the refTargets list come back through canBeElementAdded, elementAdded and
 * elementRemoved, keyed by feature id. Reflective access by name or through JMI, cloning,
 * reference collection and binary serialization all work on the same fields and setters.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.memorysectionusage;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefix;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefixARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefixARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefixTypesEnum;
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
 * concrete implementation of a MDF model element
 */
public class MSectionNamePrefixARRefImpl extends MARRefImpl implements MISectionNamePrefixARRef,
		MSectionNamePrefixARRefImplHelper {
	

	// Constructors
	public MSectionNamePrefixARRefImpl(MDFOutermostPackageImpl theOutermostPackage) {
		// Creates an element in the given outermost package with every field of this class null,
		// so getRefTargets574183405 serves a lazy wrapper until a list is attached.
		super(theOutermostPackage);
	}

	// for proxy
	protected MSectionNamePrefixARRefImpl(MDFOutermostPackageImpl theOutermostPackage, String theUUID, String theXMIID) {
		// Takes the UUID and XMI id as arguments and hands them, with the package, to the
		// superclass.
		super(theOutermostPackage, theUUID, theXMIID);
	}

	/**
	 * Moves this class's data out of another element after the superclass has replaced its own
	 * part, but only when the source is a section name prefix reference and the requested class is
	 * that interface or a subtype of it. The source is emptied as the data moves. Its refTargets
	 * are cleared and its owner is detached before they are attached here, so no target or owner
	 * stays linked to both elements.
	 */
	@Override
	public void mdfReplaceData(MDFObject theSource, Class theClass) {
		super.mdfReplaceData(theSource, theClass);
		if ((theSource instanceof MISectionNamePrefixARRef) && (MISectionNamePrefixARRef.class.isAssignableFrom(theClass))) {
			MSectionNamePrefixARRefImplHelper theRealSource = (MSectionNamePrefixARRefImplHelper)theSource;
			setDest(theRealSource.getDest());
			// The snapshot must be taken before clear(); passing the live collection would hand
			// collectionSetting an already empty set.
			Set theCopyOfRefTargets574183405 = new HashSet(theRealSource.getRefTargets574183405());
			theRealSource.getRefTargets574183405().clear();
			collectionSetting(this.getRefTargets574183405(), theCopyOfRefTargets574183405);
			// The owner moves only when the source has one; otherwise this element keeps whatever
			// owner it already had.
			MIMemorySection thePrefixOwner = theRealSource.getMemorySectionPrefixOwner1278836780();
			if (thePrefixOwner != null) {
				theRealSource.setMemorySectionPrefixOwner1278836780((MIMemorySection)null);
				setMemorySectionPrefixOwner1278836780(thePrefixOwner);
			}
		}
	}

	// -------------------------- Relation generation --------------------------

	public final java.util.Collection< MISectionNamePrefix > getRefTargets() {
		// Typed view of the same collection that getRefTargets574183405 returns, including its
		// lazy wrapper when no list is attached.
		return getRefTargets574183405();
	}

	/**
	 * Forwards to the numbered getter, so the same role and read-access checks apply.
	 */
	public final MIMemorySection getMemorySectionPrefixOwner() {
		return getMemorySectionPrefixOwner1278836780();
	}

	/**
	 * Forwards to the typed numbered setter, which silently ignores the call without write access.
	 */
	public final void setMemorySectionPrefixOwner( MIMemorySection arg ) {
	  setMemorySectionPrefixOwner1278836780(arg);
	}

	// referenced items
	protected java.util.Collection _refTargets574183405 = null;
	/**
	 * Adds an unresolved proxy to the target collection; canBeElementAdded below returns at once
	 * for proxies, so no duplicate, package or type check applies to them.
	 */
	public final void addRefTargets574183405(AbstractMDFObjectProxy theProxy) {
		getRefTargets574183405().add(theProxy);
	}

	/**
	 * Returns the attached list when one exists. While the field is null, because nothing was
	 * loaded or detachModelReferences cleared it, every call builds a new
	 * MDFRestrictedFeatureListWrapper bound to this element, the feature ids and both relation
	 * names. The two branches use different existence checks: checkExistOnArtifact in the lazy
	 * case, checkExistsShadowDelegate for an attached list.
	 */
	public final java.util.Collection getRefTargets574183405() {
		if (_refTargets574183405 == null) {
			MDFObjectImpl dummy = this;
			checkExistOnArtifact(dummy);
			return new MDFRestrictedFeatureListWrapper(this, false, getRefTargets574183405InternalId, "refTargets", sectionNamePrefixARRef_refTargets_OwnerInternalId, "sectionNamePrefixARRef_refTargets_Owner", true, false);
		} else {
			checkExistsShadowDelegate();
			return _refTargets574183405;
		}
	}

	/**
	 * Uses internalAdd on the list instead of add; the cast requires that the collection returned
	 * above is an MDFListImpl.
	 */
	public final void internalRefByRefTargets574183405( MISectionNamePrefix arg ) {
		MDFListImpl theList = (MDFListImpl)(this.getRefTargets574183405());
		theList.internalAdd(arg);
	}
	
	/**
	 * Removal counterpart of internalRefByRefTargets574183405, using internalRemove on the same
	 * list.
	 */
	public final void internalUnrefByRefTargets574183405( MISectionNamePrefix arg ) {
		MDFListImpl theList = (MDFListImpl)this.getRefTargets574183405();
		theList.internalRemove(arg);
	}

	// referenced item
	private static final Method _memorySection_prefix_Owner1278836780_setMethod = mdfGetMethod1(MSectionNamePrefixARRefImpl.class, "setMemorySectionPrefixOwner1278836780", MIMemorySection.class);
	
	/**
	 * Returns the owner only when the current parent role is the prefix role, an owner is set,
	 * this element grants read access to that role and the owner itself is readable. In every
	 * other case it returns null, so a caller cannot tell an unset owner from a hidden one.
	 */
	public final MIMemorySection getMemorySectionPrefixOwner1278836780() {
		checkExists();
		if (isCurrentParentRole("memorySection_prefix_Owner") && (_mdfElementOwner != null) && hasReadAccess("memorySection_prefix_Owner") && ((MIMemorySection)_mdfElementOwner).hasReadAccess())
			return (MIMemorySection)_mdfElementOwner;
		else
			return null;
	}

	/** @exclude */
	public final Object getInternalMemorySectionPrefixOwner1278836780() {
		// Same checks and result as getMemorySectionPrefixOwner1278836780, declared as Object for
		// use in mdfGetReferencesInternal.
		checkExists();
		if (isCurrentParentRole("memorySection_prefix_Owner") && (_mdfElementOwner != null) && hasReadAccess("memorySection_prefix_Owner") && ((MIMemorySection)_mdfElementOwner).hasReadAccess())
			return (MIMemorySection)_mdfElementOwner;
		else
			return null;
	}

	/**
	 * Attaches an unresolved proxy as owner. A loaded owner is first detached through the typed
	 * setter, which also unlinks this element from that memory section. The proxy is then stored
	 * with no access check and no back-reference, logged for undo and change log, and scope flags
	 * are updated when it is not null.
	 */
	public final void setMemorySectionPrefixOwner1278836780(AbstractMDFObjectProxy theProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl)
			setMemorySectionPrefixOwner1278836780((MIMemorySection)null);
		mdfSetElementOwner(theProxy, MEMORY_SECTION_PREFIX_OWNER_RELATION_INFO);
		if (needUndo())
			logProxyRelationCreated("memorySection_prefix_Owner", theProxy, -1);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "prefix", "memorySection_prefix_Owner", null, getMDFObjectOrCreateProxyMDFObject(theProxy), false);

		if (theProxy != null)
			mdfInternalUpdateScopeFlagAddedCase(theProxy, true, false, false, false);
	}

	/**
	 * Sets or clears the owning memory section and keeps both sides consistent. Without write
	 * access the call returns silently. The work runs between operationStarted4Relation and
	 * operationFinished, the latter in finally so it runs even when a step throws. For a new
	 * value, the old owner is unlinked and logged as removed. The new owner then links this
	 * element as its prefix, undo is recorded, the slot is overwritten, and change log,
	 * documentation, event and scope flags follow.
	 */
	public final void setMemorySectionPrefixOwner1278836780(MIMemorySection arg) {
		if (!hasWriteAccess("memorySection_prefix_Owner"))
			return;
		operationStarted4Relation("memorySection_prefix_Owner", -1, isCurrentParentRole("memorySection_prefix_Owner") ? _mdfElementOwner : null, arg);
		try {
		// Compares by identity; setting the current owner again only starts and finishes the
		// operation.
		if ((isCurrentParentRole("memorySection_prefix_Owner") ? _mdfElementOwner : null) != arg) {

			MISectionNamePrefixARRef i = this;
			// The current owner may be a loaded memory section or a proxy: saved holds it in the
			// first case, savedProxy in the second, and both are null when no owner is set under
			// this role.
			MIMemorySection saved = ((isCurrentParentRole("memorySection_prefix_Owner") ? _mdfElementOwner : null) instanceof MIMemorySection)
				? (MIMemorySection)(isCurrentParentRole("memorySection_prefix_Owner") ? _mdfElementOwner : null) : null;
			AbstractMDFObjectProxy savedProxy = ((isCurrentParentRole("memorySection_prefix_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
				? (AbstractMDFObjectProxy)(isCurrentParentRole("memorySection_prefix_Owner") ? _mdfElementOwner : null) : null;
			// The old memory section drops this element as its prefix before the slot changes, so
			// it never keeps pointing here after the switch.
			if (((MMemorySectionImplHelper)saved) != null)
				((MMemorySectionImplHelper)saved).internalUnrefByPrefix433825403(i);

			if (mdfNeedChangeLog() && (saved != null))
				mdfChangeLogRelationSet(this, "prefix", "memorySection_prefix_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
			if (mdfNeedChangeLog() && (savedProxy != null))
				mdfChangeLogRelationSet(this, "prefix", "memorySection_prefix_Owner", getMDFObjectOrCreateProxyMDFObject(savedProxy), null, false);

			// The new memory section records this element before mdfSetElementOwner below stores
			// it on this side.
			if (((MMemorySectionImplHelper)arg) != null)
				((MMemorySectionImplHelper)arg).internalRefByPrefix433825403(i);

			// Undo gets both the proxy-level change and a property set through the Method handle,
			// which points at this typed setter.
			if (needUndo()) {
				logProxyRelationChanged("memorySection_prefix_Owner", savedProxy, arg);
				this.logPropertySet(_memorySection_prefix_Owner1278836780_setMethod, saved, arg);
			}

			mdfSetElementOwner(arg, MEMORY_SECTION_PREFIX_OWNER_RELATION_INFO);
			// A set entry is written only for a non-null new owner; clearing is covered by the
			// removal entries written above.
			if ((arg != null) && mdfNeedChangeLog())
				mdfChangeLogRelationSet(this, "prefix", "memorySection_prefix_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent())
				firePropertySet("memorySection_prefix_Owner", saved, arg);
			// Scope flags are updated for the new owner when there is one, otherwise for the old
			// one; saved is null when the old owner was a proxy.
			if (arg != null)
				mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
			else
				mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
		}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Stores arg as owner without calling arg back, unlike the typed setter, so keeping arg's own
	 * side linked rests with the caller. Missing write access throws
	 * GUnauthorizedModelAccessException after mdfCheckAccess4Relation has run. A previous loaded
	 * owner has its prefix cleared first, and the change-log entry is flagged true where the typed
	 * setter passes false.
	 */
	public final void internalRefByMemorySectionPrefixOwner1278836780( MIMemorySection arg ) {
		this.mdfCheckAccess4Relation("memorySection_prefix_Owner", -1, isCurrentParentRole("memorySection_prefix_Owner") ? _mdfElementOwner : null, arg);
		if (!hasWriteAccess("memorySection_prefix_Owner"))
			throw new GUnauthorizedModelAccessException("no right to change relation " + "MEMORY_SECTION_PREFIX_OWNER", this);
		// A proxy owner is dropped without notification, so the identity check below compares arg
		// only against a loaded owner or null.
		if ((isCurrentParentRole("memorySection_prefix_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null, MEMORY_SECTION_PREFIX_OWNER_RELATION_INFO);
		if ((isCurrentParentRole("memorySection_prefix_Owner") ? _mdfElementOwner : null) == arg)
			return;

		MIMemorySection saved = (MIMemorySection)(isCurrentParentRole("memorySection_prefix_Owner") ? _mdfElementOwner : null);

		// The previous loaded owner's prefix is cleared through its helper before arg takes its
		// place.
		if (saved != null)
			((MMemorySectionImplHelper)saved).setPrefix433825403(null);
		mdfSetElementOwner(arg, MEMORY_SECTION_PREFIX_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "prefix", "memorySection_prefix_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if (needEvent())
			firePropertySet("memorySection_prefix_Owner", saved, arg);
	}
	
	/**
	 * Clears the owner whatever arg is; arg only feeds the access check, the old owner is not
	 * called back, and missing write access throws as in
	 * internalRefByMemorySectionPrefixOwner1278836780.
	 */
	public final void internalUnrefByMemorySectionPrefixOwner1278836780( MIMemorySection arg ) {
		this.mdfCheckAccess4Relation("memorySection_prefix_Owner", -1, isCurrentParentRole("memorySection_prefix_Owner") ? _mdfElementOwner : null, arg);
		if (!hasWriteAccess("memorySection_prefix_Owner"))
			throw new GUnauthorizedModelAccessException("no right to change relation " + "MEMORY_SECTION_PREFIX_OWNER", this);
		if ((isCurrentParentRole("memorySection_prefix_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null, MEMORY_SECTION_PREFIX_OWNER_RELATION_INFO);
		// saved is read after a proxy owner was dropped, so the log and the event report a loaded
		// previous owner or null.
		MIMemorySection saved = (MIMemorySection)(isCurrentParentRole("memorySection_prefix_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MEMORY_SECTION_PREFIX_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "prefix", "memorySection_prefix_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet("memorySection_prefix_Owner", saved, null);
	}

	// -------------------------- implementation --------------------------

	/**
	 * returns set of embedded model elements
	 *
	 * @return Set<MDFObject> (editable) of embedded elements (after resolving of proxies)
	 */
	public Set mdfGetElementContents() {
		// Strips a null entry from the superclass result, so callers never find null among the
		// contents.
		Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}

	/**
	 * Same null removal for the contents already loaded.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	/**
	 * for reflection API internal use only, returns set of embedded model
	 * elements on raw level (includes proxies)
	 *
	 * @return Set of embedded elements (modifications not allowed)
	 * @exclude
	 */
	public Set mdfGetInternalElementContents() {
		// Same null removal on the raw set, which may include proxies.
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	/**
	 * returns true, if there contains invisble element contents, which can not be returned
	 * @exclude
	 */
	public boolean mdfContainsInvisbleElementContents() {
		// This class adds no hidden contents of its own, so the answer is the superclass answer.
		if (super.mdfContainsInvisbleElementContents()) return true;
		return false;
	}

	/**
	 * Reports the interface type of this element to reflective callers.
	 */
	public Class mdfGetInterfaceClass() {
		return MISectionNamePrefixARRef.class;
	}

	/**
	 * Drops the attached refTargets list before the superclass detaches its own references.
	 * Afterwards getRefTargets574183405 falls back to the lazy wrapper, and mdfSetValueByID can
	 * attach a new list without hitting its duplicate check.
	 */
	public void detachModelReferences() {
		this._refTargets574183405 = null;
		super.detachModelReferences();
	}

	/**
	 * Feature ids passed to the list wrapper and the serialization reader and matched in the
	 * switch statements below; each one is a case label, so they must stay distinct.
	 */
	private static final int getRefTargets574183405InternalId = 574183405;
	private static final int sectionNamePrefixARRef_refTargets_OwnerInternalId = 438414012;
	private static final int memorySection_prefix_OwnerInternalId = 1278836780;
	private static final int destInternalId = 1980757837;

	/**
	 * Only records change log, change documentation and an item-add event for the feature. When
	 * neither events nor change log are needed it does nothing, and in that case does not delegate
	 * unknown features to the superclass either. It does not touch the opposite end or undo;
	 * elementAdded does that.
	 */
	public void internalElementAdded(MDFListImpl theList, int theFeatureId, Object theElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (theFeatureId) {
				// Change-log entries written here carry true as their last flag, where
				// elementAdded passes false.
				case ( getRefTargets574183405InternalId ): {
					if (needChangeLog) mdfChangeLogRelationAdd(this, "sectionNamePrefixARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(theElement), true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemAdd("refTargets", theElement);
					break;
				}
				// The owner feature id is handled here as well, logged under the memory-section
				// side's relation name.
				case ( memorySection_prefix_OwnerInternalId ): {
					if (needChangeLog) mdfChangeLogRelationAdd(this, "prefix", "memorySection_prefix_Owner", getMDFObjectOrCreateProxyMDFObject(theElement), true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemAdd("memorySection_prefix_Owner", theElement);
					break;
				}
				default: {
					super.internalElementAdded(theList, theFeatureId, theElement);
					break;
				}
			}
		}
	}

	/**
	 * Removal counterpart of internalElementAdded, with the same gating and the element's former
	 * position passed to the change log.
	 */
	public void internalElementRemoved(MDFListImpl theList, int theFeatureId, Object theElement, int thePosition) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (theFeatureId) {
				case ( getRefTargets574183405InternalId ): {
					if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "sectionNamePrefixARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(theElement), thePosition, true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemRemove("refTargets", theElement);
					break;
				}
				case ( memorySection_prefix_OwnerInternalId ): {
					if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "prefix", "memorySection_prefix_Owner", getMDFObjectOrCreateProxyMDFObject(theElement), thePosition, true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemRemove("memorySection_prefix_Owner", theElement);
					break;
				}
				default: {
					super.internalElementRemoved(theList, theFeatureId, theElement, thePosition);
					break;
				}
			}
		}
	}


	/**
	 * Checks an element before it joins refTargets. A null element throws NullPointerException,
	 * and a proxy is accepted at once. Any other element must pass outermostPackageEquals for its
	 * package and must not be in the list yet, or DuplicateException is thrown. It must also be a
	 * section name prefix, or TypeMismatchException is thrown. The index and theCheckCollection
	 * arguments are not used for this feature.
	 */
	public void canBeElementAdded(MDFListImpl theList, int theFeatureId, Object theNewElement, int theIndex, boolean theCheckCollection) {
		switch (theFeatureId) {
			case ( getRefTargets574183405InternalId ): {
				if (theNewElement == null) throw new java.lang.NullPointerException();
				if (theNewElement instanceof AbstractMDFObjectProxy)
					return;
				if (theNewElement instanceof MDFObjectImpl) {
				} else {
				}

				MDFOutermostPackage newOutermostPackage = ((MDFBaseObject) theNewElement).mdfGetOutermostPackage();
				outermostPackageEquals(newOutermostPackage, theNewElement);

				// Duplicates are refused so the list holds each target once, matching the Set type
				// that mdfGetFeatureType reports.
				if (theList.contains(theNewElement))
					throw new DuplicateException(theNewElement, this);

				if (!(theNewElement instanceof MISectionNamePrefix))
					throw new TypeMismatchException(MISectionNamePrefix.class, theNewElement, this);

				break;
			}
			default: {
				super.canBeElementAdded(theList, theFeatureId, theNewElement, theIndex, theCheckCollection);
				break;
			}
		}
	}

	/**
	 * Any removal from refTargets is allowed, since both branches only break; other features go to
	 * the superclass.
	 */
	public void canBeElementRemoved(MDFListImpl theList, int theFeatureId, Object theOldElement, int thePosition) {
		switch (theFeatureId) {
			case ( getRefTargets574183405InternalId ): {
				if ((theOldElement instanceof MDFObjectImpl)) {
					break;
				} else {
					break;
				}
			}
			default: {
				super.canBeElementRemoved(theList, theFeatureId, theOldElement, thePosition);
				break;
			}
		}
	}

	/**
	 * Runs after an element was added to refTargets. A proxy only gets undo, change log and
	 * scope-flag updates, since there is no loaded object to link back. A loaded prefix first
	 * registers this element as its owner through its helper. Undo is then logged with the add and
	 * remove handles in that order, and change log, documentation, event and scope flags follow.
	 */
	public void elementAdded(MDFListImpl theList, int theFeatureId, int theIndex, Object theElement) {
		switch (theFeatureId) {
			case ( getRefTargets574183405InternalId ): {
				if (theElement instanceof AbstractMDFObjectProxy) {

					if (needUndo())
						logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)theElement, -1);
					if (mdfNeedChangeLog())
						mdfChangeLogRelationAdd(this, "sectionNamePrefixARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(theElement), false);
					mdfInternalUpdateScopeFlagAddedCase(theElement, false, false, false, false);
				} else {

					((MSectionNamePrefixImplHelper)(theElement)).internalRefBySectionNamePrefixARRefRefTargetsOwner438414012(this);
					if (needUndo())
						logItemAdd((MDFListImpl)(this.getRefTargets574183405()), _addMethod, _removeMethod, theElement);
					if (mdfNeedChangeLog())
						mdfChangeLogRelationAdd(this, "sectionNamePrefixARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(theElement), false);
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent())
						fireItemAdd("refTargets", theElement);
					mdfInternalUpdateScopeFlagAddedCase(theElement, false, false, false, false);
				}
				break;
			}
			default: {
				super.elementAdded(theList, theFeatureId, theIndex, theElement);
				break;
			}
		}
	}

	/**
	 * Mirror of elementAdded. A loaded prefix is unlinked first, and undo is logged with the
	 * remove and add handles swapped. A proxy produces no documentation or event. The scope-flag
	 * update for the removed element sits after both branches, so it runs for proxies and loaded
	 * elements alike.
	 */
	public void elementRemoved(MDFListImpl theList, int theFeatureId, int theIndex, Object theElement) {
		switch (theFeatureId) {
			case ( getRefTargets574183405InternalId ): {
				if (theElement instanceof AbstractMDFObjectProxy) {

					if (needUndo())
						logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)theElement, -1);
					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemove(this, "sectionNamePrefixARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(theElement), false);
				} else {

					((MSectionNamePrefixImplHelper)(theElement)).internalUnrefBySectionNamePrefixARRefRefTargetsOwner438414012(this);
					if (needUndo())
						logItemRemove((MDFListImpl)(this.getRefTargets574183405()), _removeMethod, _addMethod, theElement);
					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemove(this, "sectionNamePrefixARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(theElement), false);
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent())
						fireItemRemove("refTargets", theElement);
				}
				mdfInternalUpdateScopeFlagRemovedCase(theElement, false, false, false, false);
				break;
			}
			default: {
				super.elementRemoved(theList, theFeatureId, theIndex, theElement);
				break;
			}
		}
	}

	/**
	 * generic setter for setting Attributes by featureName
	 *
	 * @exclude
	 */
	public void mdfSetValue(String theAttribute, Object theValue) {
		// Generic setter by feature name. The first switch only validates. Each case confirms its
		// name with equals, so another name with the same hash code throws
		// IllegalArgumentException, as does any unknown name. The second switch dispatches on the
		// same hash code and casts the value without a check. For example, mdfSetValue("dest", x)
		// passes the first switch and then calls setDest with x cast to
		// MISectionNamePrefixTypesEnum.
		String theFeatureName = theAttribute;
		switch (theFeatureName.hashCode()) {
			case -1292606225: {
				if (theFeatureName.equals("refTargets")) break;
				else throw new java.lang.IllegalArgumentException(theAttribute);
			}
			case 3079842: {
				if (theFeatureName.equals("dest")) break;
				else throw new java.lang.IllegalArgumentException(theAttribute);
			}
			case 1280626785: {
				if (theFeatureName.equals("memorySection_prefix_Owner")) break;
				else throw new java.lang.IllegalArgumentException(theAttribute);
			}
			case 111972721: {
				if (theFeatureName.equals("value")) break;
				else throw new java.lang.IllegalArgumentException(theAttribute);
			}
			case 2616251: {
				if (theFeatureName.equals("UUID")) break;
				else throw new java.lang.IllegalArgumentException(theAttribute);
			}
			case 83636239: {
				if (theFeatureName.equals("XMIID")) break;
				else throw new java.lang.IllegalArgumentException(theAttribute);
			}
			case 579802052: {
				if (theFeatureName.equals("nameUniquenessSuffix")) break;
				else throw new java.lang.IllegalArgumentException(theAttribute);
			}
			case 100346066: {
				if (theFeatureName.equals("index")) break;
				else throw new java.lang.IllegalArgumentException(theAttribute);
			}
			default: {
				throw new java.lang.IllegalArgumentException(theAttribute);
			}
		}
		switch (theFeatureName.hashCode()) {
			case -1292606225: {
				// Replaces the contents of the current list through collectionSetting rather than
				// replacing the field.
				collectionSetting(this.getRefTargets574183405(), (Collection)theValue);
				break;
			}
			case 3079842: {
				setDest((MISectionNamePrefixTypesEnum)theValue);
				break;
			}
			case 1280626785: {
				// A proxy goes to the untyped overload, which skips the access check and the
				// owner's back-reference; anything else is cast to a memory section and goes to
				// the typed setter.
				if (theValue instanceof AbstractMDFObjectProxy) {
					setMemorySectionPrefixOwner1278836780((AbstractMDFObjectProxy)theValue); break;
				} else {
					setMemorySectionPrefixOwner1278836780((MIMemorySection)theValue); break;
				}
			}
			case 111972721: {
				setValue((String)theValue);
				break;
			}
			case 2616251: {
				setUUID((String)theValue);
				break;
			}
			case 83636239: {
				setXMIID((String)theValue);
				break;
			}
			case 579802052: {
				setNameUniquenessSuffix((String)theValue);
				break;
			}
			case 100346066: {
				setIndex((BigInteger)theValue);
				break;
			}
		}
	}

	/**
	 * internal setting of Members during model loading
	 *
	 * @exclude
	 */
	public void mdfSetValueByID(int theID, Object theValue) {
		// Attaches a refTargets list straight to the field, with no events or element checks. A
		// second attachment throws MDFIllegalDuplicateListAttachmentException unless
		// detachModelReferences has cleared the field in between. The owner and dest ids are
		// accepted and ignored; unknown ids go to the superclass.
		switch (theID) {
			case ( getRefTargets574183405InternalId ): {
				if (this._refTargets574183405 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets574183405");
				this._refTargets574183405 = (Collection)theValue;
				break;
			}
			case ( memorySection_prefix_OwnerInternalId ): {
				break;
			}
			case ( destInternalId ): {
				break;
			}
			default: {
				super.mdfSetValueByID(theID, theValue);
				break;
			}
		}
	}


	/**
	 * get the Element-Type for collection
	 *
	 * @exclude
	 */
	public java.lang.Class mdfGetFeatureElementType(String theAttribute) {
		// Only refTargets is a collection feature here, so every other name throws
		// IllegalArgumentException, even the scalar features accepted by mdfSetValue; the final
		// return null is not reached.
		String theFeatureName = theAttribute;
		switch (theFeatureName.hashCode()) {
			case -1292606225: {
				if (theFeatureName.equals("refTargets")) break;
				else throw new java.lang.IllegalArgumentException(theAttribute);
			}
			default: {
				throw new java.lang.IllegalArgumentException(theAttribute);
			}
		}
		switch (theFeatureName.hashCode()) {
			case -1292606225: {
				return MISectionNamePrefix.class;
			}
		}
		return null;
	}

	/**
	 * utility-method for getting correct Type for a feature
	 *
	 * @exclude
	 */
	public java.lang.Class mdfGetFeatureType(String theAttribute) {
		// Same validate-then-dispatch pattern as mdfSetValue; refTargets reports Set although its
		// field is declared as Collection, and the owner reports MIMemorySection even while a
		// proxy is stored.
		String theFeatureName = theAttribute;
		switch (theFeatureName.hashCode()) {
			case -1292606225: {
				if (theFeatureName.equals("refTargets")) break;
				else throw new java.lang.IllegalArgumentException(theAttribute);
			}
			case 3079842: {
				if (theFeatureName.equals("dest")) break;
				else throw new java.lang.IllegalArgumentException(theAttribute);
			}
			case 1280626785: {
				if (theFeatureName.equals("memorySection_prefix_Owner")) break;
				else throw new java.lang.IllegalArgumentException(theAttribute);
			}
			case 111972721: {
				if (theFeatureName.equals("value")) break;
				else throw new java.lang.IllegalArgumentException(theAttribute);
			}
			case 2616251: {
				if (theFeatureName.equals("UUID")) break;
				else throw new java.lang.IllegalArgumentException(theAttribute);
			}
			case 83636239: {
				if (theFeatureName.equals("XMIID")) break;
				else throw new java.lang.IllegalArgumentException(theAttribute);
			}
			case 579802052: {
				if (theFeatureName.equals("nameUniquenessSuffix")) break;
				else throw new java.lang.IllegalArgumentException(theAttribute);
			}
			case 100346066: {
				if (theFeatureName.equals("index")) break;
				else throw new java.lang.IllegalArgumentException(theAttribute);
			}
			default: {
				throw new java.lang.IllegalArgumentException(theAttribute);
			}
		}
		switch (theFeatureName.hashCode()) {
			case -1292606225: {
				return java.util.Set.class;
			}
			case 3079842: {
				return MISectionNamePrefixTypesEnum.class;
			}
			case 1280626785: {
				return MIMemorySection.class;
			}
			case 111972721: {
				return java.lang.String.class;
			}
			case 2616251: {
				return java.lang.String.class;
			}
			case 83636239: {
				return java.lang.String.class;
			}
			case 579802052: {
				return java.lang.String.class;
			}
			case 100346066: {
				return java.math.BigInteger.class;
			}
		}
		return null;
	}

	/**
	 * exclude
	 */
	public String mdfGetUnit(String theFeatureName) {
		return super.mdfGetUnit(theFeatureName);
	}

	/**
	 * exclude
	 */
	public boolean mdfHasUnit(String theFeatureName) {
		return super.mdfHasUnit(theFeatureName);
	}


	/**
	 * returns a generic getter for Attributes by featureName
	 *
	 * @exclude
	 */

	public Object mdfGetValue(String theAttribute) {
		// Reads go through the access-checked getters, so a feature without read access yields
		// null just like an unset one; refTargets returns the live list or the lazy wrapper rather
		// than a copy.
		String theFeatureName = theAttribute;
		switch (theFeatureName.hashCode()) {
			case -1292606225: {
				if (theFeatureName.equals("refTargets")) break;
				else throw new java.lang.IllegalArgumentException(theAttribute);
			}
			case 3079842: {
				if (theFeatureName.equals("dest")) break;
				else throw new java.lang.IllegalArgumentException(theAttribute);
			}
			case 1280626785: {
				if (theFeatureName.equals("memorySection_prefix_Owner")) break;
				else throw new java.lang.IllegalArgumentException(theAttribute);
			}
			case 111972721: {
				if (theFeatureName.equals("value")) break;
				else throw new java.lang.IllegalArgumentException(theAttribute);
			}
			case 2616251: {
				if (theFeatureName.equals("UUID")) break;
				else throw new java.lang.IllegalArgumentException(theAttribute);
			}
			case 83636239: {
				if (theFeatureName.equals("XMIID")) break;
				else throw new java.lang.IllegalArgumentException(theAttribute);
			}
			case 579802052: {
				if (theFeatureName.equals("nameUniquenessSuffix")) break;
				else throw new java.lang.IllegalArgumentException(theAttribute);
			}
			case 100346066: {
				if (theFeatureName.equals("index")) break;
				else throw new java.lang.IllegalArgumentException(theAttribute);
			}
			default: {
				throw new java.lang.IllegalArgumentException(theAttribute);
			}
		}
		switch (theFeatureName.hashCode()) {
			case -1292606225: {
				return getRefTargets574183405();
			}
			case 3079842: {
				return getDest();
			}
			case 1280626785: {
				return getMemorySectionPrefixOwner1278836780();
			}
			case 111972721: {
				return getValue();
			}
			case 2616251: {
				return getUUID();
			}
			case 83636239: {
				return getXMIID();
			}
			case 579802052: {
				return getNameUniquenessSuffix();
			}
			case 100346066: {
				return getIndex();
			}
		}
		return null;
	}

	/**
	 * Puts both relations of this class into the map under their qualified feature names and then
	 * lets the superclass add its own; a removed element adds nothing, not even the superclass
	 * entries.
	 */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved())
			return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.SectionNamePrefixARRef.refTargets", getRefTargets574183405());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.SectionNamePrefixARRef.memorySection_prefix_Owner", getMemorySectionPrefixOwner1278836780());
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved())
			return;
		// The internal variant puts the raw list behind refTargets and the owner from the
		// Object-returning getter.
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.SectionNamePrefixARRef.refTargets", ((MDFListImpl)getRefTargets574183405()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.SectionNamePrefixARRef.memorySection_prefix_Owner", getInternalMemorySectionPrefixOwner1278836780());
		super.mdfGetReferencesInternal(theElements);
	}
	
	/**
	 * Only refTargets is handled here; any other feature name goes to the superclass, and the
	 * value is cast to a section name prefix before removal.
	 */
	public void mdfRemoveValue(String featureName, Object value) {
		if ("refTargets".equals(featureName))
			getRefTargets574183405().remove((MISectionNamePrefix)value);
		else
			super.mdfRemoveValue(featureName, value);	
	}

	// -------------------------- attributes --------------------------
	protected MISectionNamePrefixTypesEnum _dest1980757837 = null;

	// setter for Destination_refs_dest
	private static final Method _dest1980757837_setMethod = mdfGetMethod1(MSectionNamePrefixARRefImpl.class, "setDest", MISectionNamePrefixTypesEnum.class);
	/**
	 * Returns null both when dest is unset and when read access to it is missing.
	 */
	public final MISectionNamePrefixTypesEnum getDest() {
		checkExists();
		if (hasReadAccess("dest")) {
			return _dest1980757837;
		} else {
			return null;
		}
	}

	// setter for Destination_refs_dest
	public final void setDest(MISectionNamePrefixTypesEnum arg) {
		// Without write access the call returns silently. When operationStarted4Attribute returns
		// false nothing changes and operationFinished is not called. The change itself is skipped
		// for an identical enum constant, and undo, change log, documentation and event are each
		// gated by their own flag.
		final MISectionNamePrefixTypesEnum newValue = arg;
		if (!hasWriteAccess("dest"))
			return;
		final MISectionNamePrefixTypesEnum __old = _dest1980757837;
		if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __old, arg)) {
			try {
			if (_dest1980757837 != newValue) {

				_dest1980757837 = newValue;
				if (needUndo())
					logPropertySet(_dest1980757837_setMethod, __old, newValue);
				if (mdfNeedChangeLog())
					mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __old, newValue);
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent())
					firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, __old, newValue);
			}
			} finally {
				operationFinished();
			}
		}
	}
	
	/**
	 * @exclude
	 */
	public void cleanup() {
		// Empties this element before the superclass cleanup. dest is cleared only if set,
		// refTargets through internalClear(false), and the owner through the typed setter so the
		// memory section drops its prefix link. Without write access the dest and owner steps
		// return silently and leave their values in place.
		if (this._dest1980757837 != null) setDest((MISectionNamePrefixTypesEnum)null);

		((MDFListImpl)(this.getRefTargets574183405())).internalClear(false);
		setMemorySectionPrefixOwner1278836780((MIMemorySection)null);

		super.cleanup();
	}

	/**
	 * This class has no lazy or volatile attributes of its own; only the superclass ones are
	 * reset.
	 */
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Returns null as the initial value of dest; every other name, known or not, is answered by
	 * the superclass rather than rejected.
	 */
	public Object mdfGetInitialValue(String theAttribute) {
		String theFeatureName = theAttribute;
		switch (theFeatureName.hashCode()) {
			case 3079842: {
				if (theFeatureName.equals("dest")) break;
				else return super.mdfGetInitialValue(theAttribute);
			}
			default: {
				return super.mdfGetInitialValue(theAttribute);
			}
		}
		switch (theFeatureName.hashCode()) {
			case 3079842: {
				return null;
			}
		}
		return null;
	}


	// ------------------------------------			JMI - method refGetValue					--------------------------------
	public Object refGetValue(RefObject arg0) {
		// JMI read dispatch that matches the feature meta object by package, class and feature
		// name; unmatched features go to the superclass, and the public getters apply the usual
		// access checks.
		if (MDFBaseObjectImpl.checkQualifiedName(arg0, "memorysectionusage", "SectionNamePrefixARRef", "refTargets")) {
			return getRefTargets();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(arg0, "memorysectionusage", "SectionNamePrefixARRef", "dest")) {
			return getDest();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(arg0, "memorysectionusage", "SectionNamePrefixARRef", "memorySection_prefix_Owner")) {
			return getMemorySectionPrefixOwner();
		}
		else {
			return super.refGetValue(arg0);
		}
	}

	// ------------------------------------			JMI-method refSetValue						--------------------------------
	public void refSetValue(RefObject arg0, Object arg1) {
		// JMI write dispatch with the same matching; the owner value always goes to the typed
		// setter, with no proxy branch as in mdfSetValue.
		if (MDFBaseObjectImpl.checkQualifiedName(arg0, "memorysectionusage", "SectionNamePrefixARRef", "refTargets")) {
			collectionSetting(this.getRefTargets574183405(), (Collection)arg1);
		} else if (MDFBaseObjectImpl.checkQualifiedName(arg0, "memorysectionusage", "SectionNamePrefixARRef", "dest")) {
			setDest((MISectionNamePrefixTypesEnum)arg1);
		} else if (MDFBaseObjectImpl.checkQualifiedName(arg0, "memorysectionusage", "SectionNamePrefixARRef", "memorySection_prefix_Owner")) {
			setMemorySectionPrefixOwner1278836780((MIMemorySection)arg1);
		} else {
			super.refSetValue(arg0, arg1);
		}
	}

	// ------------------------------------			JMI-method refGetClass					--------------------------------
	public RefClass refGetClass()
	{
		// Looks up the meta class on the first call and caches it in _metaClass; later calls
		// return the cached object.
		if (_metaClass == null)
		{
			_metaClass = 
			(MDFClass)this.repository.getMetaObject(MISectionNamePrefixARRefClass.class);
		}
		return _metaClass;
	}

	// ------------------------------------			JMI-method internalGetOppositeCollection		--------------------------------
	public List internalGetOppositeCollection(int arg0, Object arg1) {

		// This class adds no opposite collections of its own.
		return super.internalGetOppositeCollection(arg0, arg1);
	}


	// Factory-Methods

	/**
	 * @exclude
	 *
	 */
	public MISectionNamePrefixARRef internalClone(CloneEnvironment theCloneEnvironment) {
		// Creates the clone shell. When the destination package is not foreign and the environment
		// reuses this element, an element that cannot be reused throws
		// UnsupportedOperationException. The exception is skipped when the repository ignores
		// disabled reuse by branching; the clone is then registered as requiring a branch at the
		// end. A reused element keeps its version id, otherwise a new UUID is created. Relations
		// are copied later by internalCloneRelations.
		boolean ignoreDisabledReuseByBranching = false;
		if (!theCloneEnvironment._foreignDestinationOutermostPackage && theCloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!this.repository.isExecWithIgnoreDisabledReuseByBranching())
					throw new UnsupportedOperationException("reuse is not supported for this object");
				ignoreDisabledReuseByBranching = true;
			}
			logArtifactReused();
		}
		String newVersionID = theCloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		// The clone is created as VMSectionNamePrefixARRef, and this element is cast to that type
		// to copy the additional data, so the cast needs this element to be of that class.
		VMSectionNamePrefixARRef clone = new VMSectionNamePrefixARRef(
			(MDFOutermostPackageImpl) theCloneEnvironment._destinationOutermostPackage);
		clone.businesshookMDFSetAdditionalData(((VMSectionNamePrefixARRef)this).businesshookMDFGetAdditionalData());
		// The XMI id is copied only into a foreign package when preservation is requested,
		// otherwise a new one is generated; a null XMI id stays null on the clone.
		if (this.getXMIID() != null) {
			if (theCloneEnvironment._foreignDestinationOutermostPackage && theCloneEnvironment._preserveXMIIDs)
				clone.setXMIID(this.getXMIID());
			else
				clone.mdfGenXmiId();
		}
		clone.mdfInternalSetUUID(newVersionID);
		// Both maps are filled before attributes are copied, so internalCloneRelations can later
		// find this clone and map referenced elements to their clones.
		theCloneEnvironment._clonesToOriginal.put(clone, this);
		theCloneEnvironment._originalToClone.put(this, clone);
		if (theCloneEnvironment._withAttributes) {
		this.cloneAttributes(clone, theCloneEnvironment);
		}
		if (theCloneEnvironment._reattachFiles)
			this.reattachFiles(clone);
		if (ignoreDisabledReuseByBranching) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}
		return clone;
	}
	protected void cloneAttributes(MSectionNamePrefixARRefImpl cloneObject, CloneEnvironment theCloneEnvironment) {

		// dest is copied only when the environment asks for it, through the public setter, so the
		// clone's write-access check applies.
		if (theCloneEnvironment.cloneAttribute("dest"))
			cloneObject.setDest(getDest());

		super.cloneAttributes(cloneObject, theCloneEnvironment);
	}
	public void cloneChildren(CloneEnvironment theCloneEnvironment, MDFObject theCloneSource) {

		// Child cloning is left to the superclass; this class adds no children of its own.
		super.cloneChildren(theCloneEnvironment, theCloneSource);
		MSectionNamePrefixARRefImpl cloneTarget = (MSectionNamePrefixARRefImpl)theCloneSource;
	}
	
	
	// Cloning of relations
	public void internalCloneRelations(CloneEnvironment theCloneEnvironment) {
		// Copies refTargets onto the clone taken from _originalToClone. A target that was cloned
		// too is linked as its clone. A target outside the clone set needs cloneExternalRelation
		// to agree and the environment to neither only fill open associations nor ignore this
		// relation. A foreign destination then gets a cloned composite tree of the target, and any
		// other destination shares the original target. If cloneExternalRelation declines, the end
		// is recorded as open when the environment collects open associations.
		super.internalCloneRelations(theCloneEnvironment);
		MSectionNamePrefixARRefImpl clone = (MSectionNamePrefixARRefImpl)theCloneEnvironment._originalToClone.get(this);
		// A null field means no list was ever attached, so there is nothing to copy and no lazy
		// wrapper is created.
		if (this._refTargets574183405 != null) {
			for (Iterator it = this._refTargets574183405.iterator(); it.hasNext();) {
				Object theElement = it.next();
				Object otherEnd = theCloneEnvironment._originalToClone.get(theElement);
				if (otherEnd == null) {
					// The meta-class types of both ends feed the decision whether an external
					// relation may be cloned when its target needs no lock.
					IMDFMetamodelMetadata.DomainMetaClassType thisMetaClassType = getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType theOtherDomainMetaClassType = ((MDFObjectImpl)theElement).getDomainMetaClassType();
					if (theCloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(theElement, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MISectionNamePrefixARRef.REF_TARGETS_RELATION_INFO, theCloneEnvironment, "refTargets", thisMetaClassType, theOtherDomainMetaClassType))) {
						if (!(theCloneEnvironment._onlyFillOpenAssociationSet || theCloneEnvironment.ignoreExternalRelation("refTargets"))) {
							if (theCloneEnvironment._foreignDestinationOutermostPackage) {
								otherEnd = ((MDFObjectImpl)theElement).internalCloneCompositeTree(theCloneEnvironment);
								clone.getRefTargets574183405().add((MISectionNamePrefix)otherEnd);
							} else {
								if (!clone.getRefTargets574183405().contains(theElement))
									clone.getRefTargets574183405().add((MISectionNamePrefix)theElement);
							}
						}
					} else {
						if (theCloneEnvironment._fillOpenAssociationsSet) {
							theCloneEnvironment.addOpenAssociationEnd(this, "refTargets");
						}
					}
				} else {
					// The contains check keeps the clone's list free of duplicates, which
					// canBeElementAdded would reject.
					if (!clone.getRefTargets574183405().contains(otherEnd))
						clone.getRefTargets574183405().add((MISectionNamePrefix)otherEnd);
				}
			}
		}
	}

	
	// --------------------------------  Referenzen -  --------------------------------

	/**
	 * @exclude
	 */
	protected void internalCollectMDFReferences(java.util.Collection<MDFReference> theReferences, MDFReferenceIteratorEnvironment theEnv) {
		// Adds one reference per relation the environment accepts. refTargets counts as present
		// when a list is attached, and the owner when the current parent role is the prefix role.
		// isIncludeEmptyRelations adds them either way. Each reference carries the qualified names
		// of both ends.
		if (theEnv.acceptRelation(REF_TARGETS_RELATION_INFO) && (theEnv.isIncludeEmptyRelations() || this._refTargets574183405 != null)) {
			theReferences.add(new MDFReference(this, getRefTargets(), "refTargets", "sectionNamePrefixARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.SectionNamePrefixARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.SectionNamePrefix.sectionNamePrefixARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
		}
		if (theEnv.acceptRelation(MEMORY_SECTION_PREFIX_OWNER_RELATION_INFO) && (theEnv.isIncludeEmptyRelations() || isCurrentParentRole("memorySection_prefix_Owner"))) {
			theReferences.add(new MDFReference(this, getMemorySectionPrefixOwner(), "memorySection_prefix_Owner", "prefix", "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.SectionNamePrefixARRef.memorySection_prefix_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MemorySection.prefix", MEMORY_SECTION_PREFIX_OWNER_RELATION_INFO));
		}
		super.internalCollectMDFReferences(theReferences, theEnv);
	}

	protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> theReferences, MDFReferenceIteratorEnvironment theEnv) {
		// Internal variant: the raw list and the owner are passed without names, under the same
		// conditions as above.
		if (theEnv.acceptRelation(REF_TARGETS_RELATION_INFO) && (theEnv.isIncludeEmptyRelations() || this._refTargets574183405 != null)) {
			theReferences.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
		}
		if (theEnv.acceptRelation(MEMORY_SECTION_PREFIX_OWNER_RELATION_INFO) && (theEnv.isIncludeEmptyRelations() || isCurrentParentRole("memorySection_prefix_Owner"))) {
			theReferences.add(new MDFInternalReference(this, getMemorySectionPrefixOwner(), MEMORY_SECTION_PREFIX_OWNER_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(theReferences, theEnv);
	}

	public void mdfGetAttributes(Map<String, String> theAttributes) {
		// Only dest contributes an attribute here, turned into a string by getStringValue after
		// the access-checked getter.
		theAttributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.SectionNamePrefixARRef.dest", this.getStringValue(getDest()));
		super.mdfGetAttributes(theAttributes);
	}

	public void writeAttributes(IMDFModelSerializationWriter theWriter) throws IOException {
		// Writes the raw dest field before the superclass attributes; readAttributes reads in the
		// same order, dest first.
		theWriter.writeEnumAttribute(this._dest1980757837);
		super.writeAttributes(theWriter);
	}

	public void writeRelations(IMDFModelSerializationWriter theWriter) throws IOException {
		
		
		// Writes the raw field, which is null when no list was attached.
		theWriter.writeMultiRelation(this._refTargets574183405);
		super.writeRelations(theWriter);
	}
	
	public void readAttributes(IMDFModelSerializationReader theReader) throws IOException {
		// Assigns dest straight to the field, so no access check, undo or event takes place while
		// reading.
		this._dest1980757837 = (MISectionNamePrefixTypesEnum)theReader.readEnumAttribute(this.mdfGetClass());
		super.readAttributes(theReader);
	}
	
	public void readRelations(IMDFModelSerializationReader theReader) throws IOException {
		
		// Assigns the list built by the reader, passing the relation info and both feature ids;
		// this replaces any attached list without the duplicate check that mdfSetValueByID makes.
		this._refTargets574183405 = theReader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, getRefTargets574183405InternalId, sectionNamePrefixARRef_refTargets_OwnerInternalId);
		super.readRelations(theReader);
	}

	/** @exclude */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic theStatistic) {
			// Adds to the superclass size one pointer, 16 bytes and another pointer for this
			// class's fields, plus the measured size of an attached refTargets list. The statistic
			// records that size under COLLECTION, or 0 when no list exists, and the total is
			// padded at the end.
			long ret = super.calculateMemoryUsageOfObject(theStatistic);
		
			ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		ret += 16L;
		ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._refTargets574183405 != null) {
			long __size = ((MDFListImpl)(this._refTargets574183405)).calculateMemorySize();
			if (theStatistic != null)
				theStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, __size);
			ret += __size;
		} else
			if (theStatistic != null)
				theStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			return MDFSizeCalculationUtil.addPadding(ret);
	}

	/** @exclude */
	public long getEstimatedMemoryUsage() {
		// Estimates without looking at the list: 16 bytes, one pointer, 16 more bytes, another
		// pointer and one average collection size, whether or not a list is attached. With pointer
		// size P and average collection size C this gives 32 + 2P + C.
		long estimated_ret = 16L;
		
		estimated_ret += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimated_ret += 16L;
		estimated_ret += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
				// guess:
		estimated_ret += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
				return estimated_ret;
	}

	

	/**
	 * Accepts only the ChangedMarker name, confirmed by equals after the hash switch, and answers
	 * it through the superclass; any other name throws IllegalArgumentException, so the final
	 * return false is not reached.
	 */
	public boolean mdfIsMarkedAsChanged(String theMarkerName) {
		String theName = theMarkerName;
		switch (theName.hashCode()) {
			case -991151122: {
				if (theName.equals("ChangedMarker")) break;
				else throw new java.lang.IllegalArgumentException("unknown marker " + theMarkerName);
			}
			default: {
				throw new java.lang.IllegalArgumentException("unknown marker " + theMarkerName);
			}
		}
		switch (theName.hashCode()) {
			case -991151122: {
				return super.mdfIsMarkedAsChanged(theMarkerName);
			}
		}
		return false;
	}

  @Override
  public final MISectionNamePrefix getRefTarget() {
    // Single-valued view of refTargets, derived from the collection by getSingleRefTarget.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MISectionNamePrefix value) {
    // Writes the single-valued view through setSingleRefTarget on the same collection that
    // getRefTargets returns.
    setSingleRefTarget(getRefTargets(), value);
  }
}

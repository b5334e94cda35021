/*
 * Implements a diagnostic model element with three BigInteger attributes (id, requestDataSize,
 * responseDataSize) and one multi-valued relation of MIDiagnosticTestRoutineIdentifierARRef
 * members, and defers every inherited feature to MDiagnosticCommonElementImpl. Each attribute
 * setter runs access checks, an operation bracket, undo logging, change logging, change
 * documentation and property events, in that order. The relation lives in a lazily attached
 * MDFListImpl whose callbacks (canBeElementAdded, elementAdded, elementRemoved,
 * internalElementAdded/Removed) switch on collection id 2139249889 and pass any other id to the
 * superclass. The reflective accessors, cloning, reference collection, serialization and memory
 * sizing all handle this class's four features first and then call the superclass, and
 * readAttributes/readRelations must consume values in the order their write counterparts produce
 * them.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagnosticTestRoutineIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagnosticTestRoutineIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagnosticTestRoutineIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticCommonElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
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
 * Implements both the public interface and MDiagnosticTestRoutineIdentifierImplHelper, so code
 * holding an instance can cast it to the helper (as mdfReplaceData does with its source) to reach
 * the suffixed relation accessors that the public interface does not declare.
 */
public class MDiagnosticTestRoutineIdentifierImpl extends MDiagnosticCommonElementImpl implements MIDiagnosticTestRoutineIdentifier, MDiagnosticTestRoutineIdentifierImplHelper {

	/**
	 * Leaves all setup to the superclass; the three attribute fields start as null and the
	 * relation collection starts unattached, so the relation getter hands out a wrapper until a
	 * collection is attached.
	 */
	public MDiagnosticTestRoutineIdentifierImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Lets a caller supply the uuid and xmiid itself instead of leaving them to the superclass
	 * constructor.
	 */
	protected MDiagnosticTestRoutineIdentifierImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		// The superclass copies the inherited features first, so even a source of a different type
		// still transfers its common-element data before the guard below returns.
		super.mdfReplaceData(source, baseClass);

		// Copies this class's features only when the source is a test routine identifier and
		// baseClass is MIDiagnosticTestRoutineIdentifier or a subtype of it; for example, a
		// baseClass that is a supertype of that interface makes isAssignableFrom false and stops
		// after the inherited copy.
		if (!(source instanceof MIDiagnosticTestRoutineIdentifier) || !MIDiagnosticTestRoutineIdentifier.class.isAssignableFrom(baseClass)) {
			return;
		}

		// Relies on every source passing the guard also implementing the helper interface; a
		// source that did not would raise ClassCastException here.
		MDiagnosticTestRoutineIdentifierImplHelper src = (MDiagnosticTestRoutineIdentifierImplHelper) source;
		setId(src.getId());
		setRequestDataSize(src.getRequestDataSize());
		setResponseDataSize(src.getResponseDataSize());

		// The relation members are moved, not copied: they are snapshotted into a HashSet first
		// because the next line empties the source list, and only then handed to this object's
		// list, so the source ends with an empty relation.
		Set savedTargets = new HashSet(src.getDiagnosticTestRoutineIdentifierARRefRefTargetsOwner2139249889());
		src.getDiagnosticTestRoutineIdentifierARRefRefTargetsOwner2139249889().clear();
		collectionSetting(getDiagnosticTestRoutineIdentifierARRefRefTargetsOwner2139249889(), savedTargets);
	}

	/**
	 * Typed view of the relation; returns exactly what the suffixed getter returns, including an
	 * unattached wrapper.
	 */
	public final Collection<MIDiagnosticTestRoutineIdentifierARRef> getDiagnosticTestRoutineIdentifierARRefRefTargetsOwner() {
		return getDiagnosticTestRoutineIdentifierARRefRefTargetsOwner2139249889();
	}

	/**
	 * Null until a collection is attached by mdfSetValueByID or readRelations;
	 * detachModelReferences sets it back to null. Several methods read it directly to tell an
	 * attached relation from an unattached one.
	 */
	protected Collection _diagnosticTestRoutineIdentifierARRef_refTargets_Owner2139249889 = null;

	/**
	 * Adds a proxy through the list's ordinary add, so canBeElementAdded takes its proxy branch
	 * and accepts it without the duplicate or type checks.
	 */
	public final void addDiagnosticTestRoutineIdentifierARRef_refTargets_Owner2139249889(AbstractMDFObjectProxy mdfObjectProxy) {
		getDiagnosticTestRoutineIdentifierARRefRefTargetsOwner2139249889().add(mdfObjectProxy);
	}

	/**
	 * While no collection is attached, checks that this artifact exists and returns a new
	 * MDFRestrictedFeatureListWrapper built from the collection id, the association-end name, the
	 * opposite id 840935202 and the opposite name "refTargets"; two calls in that state therefore
	 * return two distinct wrapper objects. Once attached, it checks the shadow delegate and
	 * returns the stored collection.
	 */
	public final Collection getDiagnosticTestRoutineIdentifierARRefRefTargetsOwner2139249889() {
		if (_diagnosticTestRoutineIdentifierARRef_refTargets_Owner2139249889 == null) {
			// check that this artifact exists
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 2139249889, "diagnosticTestRoutineIdentifierARRef_refTargets_Owner", 840935202, "refTargets", true, false);
		}
		checkExistsShadowDelegate();
		return _diagnosticTestRoutineIdentifierARRef_refTargets_Owner2139249889;
	}

	/**
	 * Mirrors the internalRefByRefTargets840935202 call that elementAdded makes on the reference
	 * object: this side's list is changed with internalAdd and internalRemove instead of add and
	 * remove.
	 */
	public final void internalRefByDiagnosticTestRoutineIdentifierARRefRefTargetsOwner2139249889(MIDiagnosticTestRoutineIdentifierARRef __arg) {
		MDFListImpl list = (MDFListImpl) getDiagnosticTestRoutineIdentifierARRefRefTargetsOwner2139249889();
		list.internalAdd(__arg);
	}

	public final void internalUnrefByDiagnosticTestRoutineIdentifierARRefRefTargetsOwner2139249889(MIDiagnosticTestRoutineIdentifierARRef __arg) {
		((MDFListImpl) getDiagnosticTestRoutineIdentifierARRefRefTargetsOwner2139249889()).internalRemove(__arg);
	}

	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		// The superclass set may hold a null entry; removing it here means callers of this class
		// never receive null among the contents. The two methods below do the same for the loaded
		// and internal variants.
		ret.remove(null);
		return ret;
	}

	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	/**
	 * No feature of this class contributes invisible contents, so the answer is exactly the
	 * superclass's.
	 */
	public boolean mdfContainsInvisbleElementContents() {

		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}


		return false;
	}

	public Class mdfGetInterfaceClass() {
		return MIDiagnosticTestRoutineIdentifier.class;
	}

	/**
	 * Drops this class's collection before the superclass detaches its own; afterwards the getter
	 * hands out a wrapper again and mdfSetValueByID can attach a new collection without hitting
	 * the duplicate-attachment exception.
	 */
	public void detachModelReferences() {
		_diagnosticTestRoutineIdentifierARRef_refTargets_Owner2139249889 = null;
		super.detachModelReferences();

	}








	/**
	 * Acts only when events or a change log are wanted; for this relation it records the add with
	 * the final flag true, marks the parent's last modification and fires an item event. Unlike
	 * elementAdded it neither links the reference back nor writes an undo entry. Other collection
	 * ids go to the superclass, but only inside the same needEvent/needChangeLog guard.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 2139249889:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "refTargets", "diagnosticTestRoutineIdentifierARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("diagnosticTestRoutineIdentifierARRef_refTargets_Owner", addedElement);
					}
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}












	/**
	 * Removal counterpart of internalElementAdded: the change-log entry also carries the removed
	 * element's position, and again no undo entry or back-link change is made here.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 2139249889:
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "refTargets", "diagnosticTestRoutineIdentifierARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("diagnosticTestRoutineIdentifierARRef_refTargets_Owner", removedElement);
					}
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}
	}


    /**
     * Checks run in a fixed order for this relation: null raises NullPointerException, a proxy is
     * accepted at once, then the outermost package is compared, a member already in the list
     * raises DuplicateException, and a non-reference type raises TypeMismatchException. Because of
     * the cast before the type check, an element that is not an MDFBaseObject fails with
     * ClassCastException rather than TypeMismatchException.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    	switch (collectionId) {

			case 2139249889:
				if (newElement == null) {
					throw new NullPointerException();
				}
				if (newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				final boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}





				if (!(newElement instanceof MIDiagnosticTestRoutineIdentifierARRef)) {
					throw new TypeMismatchException(MIDiagnosticTestRoutineIdentifierARRef.class, newElement, this);
				}
				break;

			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    	}
    }








	/**
	 * Removal from this relation is never vetoed by this class; only other collection ids reach
	 * the superclass's check.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    	switch (collectionId) {

			case 2139249889:
				final boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
				break;

			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
    	}
    }








	/**
	 * Runs after an element has entered this relation. A proxy gets only an undo entry
	 * (logProxyRelationCreated with position -1), a change-log entry and a scope-flag update: no
	 * back-link, no change documentation and no event. A real reference is first linked back to
	 * this owner, then logged for undo and change log, documented, announced and finally passed to
	 * the scope-flag update.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    	switch (collectionId) {

			case 2139249889:
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logProxyRelationCreated("diagnosticTestRoutineIdentifierARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(this, "refTargets", "diagnosticTestRoutineIdentifierARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
					break;
				}
				((MDiagnosticTestRoutineIdentifierARRefImplHelper) newElement).internalRefByRefTargets840935202(this);
				if (needUndo()) {
					// Passes the add method and then the remove method so the undo log knows how
					// to revert; elementRemoved passes the same pair in the opposite order.
					logItemAdd((MDFListImpl) getDiagnosticTestRoutineIdentifierARRefRefTargetsOwner2139249889(), _addMethod, _removeMethod, newElement);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(this, "refTargets", "diagnosticTestRoutineIdentifierARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemAdd("diagnosticTestRoutineIdentifierARRef_refTargets_Owner", newElement);
				}

				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				break;

			default:
				super.elementAdded(list, collectionId, position, newElement);
    	}
    }








	/**
	 * Mirror of elementAdded: a real reference is unlinked from this owner, logged, documented and
	 * announced, while a proxy gets only the proxy undo entry and the change-log entry. The
	 * scope-flag update at the end runs for both kinds.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
     	switch (collectionId) {


			case 2139249889:

				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MDiagnosticTestRoutineIdentifierARRefImplHelper) removedObject).internalUnrefByRefTargets840935202(this);
					if (needUndo()) {
						logItemRemove((MDFListImpl) getDiagnosticTestRoutineIdentifierARRefRefTargetsOwner2139249889(), _removeMethod, _addMethod, removedObject);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this, "refTargets", "diagnosticTestRoutineIdentifierARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						fireItemRemove("diagnosticTestRoutineIdentifierARRef_refTargets_Owner", removedObject);
					}
				}
				else {
					if (needUndo()) {
					 	logProxyRelationRemoved("diagnosticTestRoutineIdentifierARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this, "refTargets", "diagnosticTestRoutineIdentifierARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					}
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;


			default:
				super.elementRemoved(list, collectionId, position, removedObject);
     	}
	}

	/**
	 * String-keyed setter covering this class's features and every inherited one, each routed to
	 * its setter or, for collections, to collectionSetting with the matching list. Single-valued
	 * references accept either a proxy or a real object. A value of the wrong type throws
	 * ClassCastException at the cast, and an unknown name throws IllegalArgumentException; for
	 * example, mdfSetValue("id", BigInteger.TEN) ends in setId(BigInteger.TEN).
	 */
	public void mdfSetValue(String feature, Object value) {
		if (feature.equals("id")) {
			setId((BigInteger)value);
		}
		else if (feature.equals("requestDataSize")) {
			setRequestDataSize((BigInteger)value);
		}
		else if (feature.equals("responseDataSize")) {
			setResponseDataSize((BigInteger)value);
		}
		else if (feature.equals("diagnosticTestRoutineIdentifierARRef_refTargets_Owner")) {
			collectionSetting(getDiagnosticTestRoutineIdentifierARRefRefTargetsOwner2139249889(), (Collection) value);
		}
		else if (feature.equals("longName")) {
			if (value instanceof AbstractMDFObjectProxy) {
				setLongName848850580((AbstractMDFObjectProxy) value);
			} else {
				setLongName848850580((MIMultilanguageLongName) value);
			}
		}
		else if (feature.equals("referrableARRef_refTargets_Owner")) {
			collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
		}
		else if (feature.equals("annotation")) {
			collectionSetting(getAnnotation854598024(), (Collection) value);
		}
		else if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
			collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (Collection) value);
		}
		else if (feature.equals("parent")) {
			if (value instanceof AbstractMDFObjectProxy) {
				setParent446872010((AbstractMDFObjectProxy) value);
			} else {
				setParent446872010((MIARPackage) value);
			}
		}
		else if (feature.equals("identifiableARRef_refTargets_Owner")) {
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
		}
		else if (feature.equals("UUID")) {
			setUUID((String) value);
		}
		else if (feature.equals("desc")) {
			if (value instanceof AbstractMDFObjectProxy) {
				setDesc163235804((AbstractMDFObjectProxy) value);
			} else {
				setDesc163235804((MIMultiLanguageOverviewParagraph) value);
			}
		}
		else if (feature.equals("name")) {
			setName((String) value);
		}
		else if (feature.equals("adminData")) {
			if (value instanceof AbstractMDFObjectProxy) {
				setAdminData1654375619((AbstractMDFObjectProxy) value);
			} else {
				setAdminData1654375619((MIAdminData) value);
			}
		}
		else if (feature.equals("category")) {
			setCategory((String) value);
		}
		else if (feature.equals("timestamp")) {
			setTimestamp((String) value);
		}
		else if (feature.equals("XMIID")) {
			setXMIID((String) value);
		}
		else if (feature.equals("variationPoint")) {
			if (value instanceof AbstractMDFObjectProxy) {
				setVariationPoint206276372((AbstractMDFObjectProxy) value);
			} else {
				setVariationPoint206276372((MIVariationPoint) value);
			}
		}
		else if (feature.equals("uuid2")) {
			setUuid2((String) value);
		}
		else if (feature.equals("collectableElementARRef_refTargets_Owner")) {
			collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
		}
		else if (feature.equals("nameUniquenessSuffix")) {
			setNameUniquenessSuffix((String) value);
		}
		else if (feature.equals("checksum")) {
			setChecksum((String) value);
		}
		else if (feature.equals("introduction")) {
			if (value instanceof AbstractMDFObjectProxy) {
				setIntroduction56541368((AbstractMDFObjectProxy) value);
			} else {
				setIntroduction56541368((MIDocumentationBlock) value);
			}
		}
		else if (feature.equals("shortNameFragment")) {
			collectionSetting(getShortNameFragment1373393236(), (Collection) value);
		}
		else {
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Attaches a relation collection by collection id. The three attribute ids are accepted and
	 * ignored, so no attribute value is set through this method; the relation id may attach a
	 * collection only once, and a second attachment throws
	 * MDFIllegalDuplicateListAttachmentException until detachModelReferences clears the field.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
			case 118089912:
				break;
			case 1671605650:
				break;
			case 1864100697:
				break;
			case 2139249889:
				if (_diagnosticTestRoutineIdentifierARRef_refTargets_Owner2139249889 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "diagnosticTestRoutineIdentifierARRef_refTargets_Owner2139249889");
				}
				_diagnosticTestRoutineIdentifierARRef_refTargets_Owner2139249889 = (Collection) value;

				break;
			default:
				super.mdfSetValueByID(collectionId, value);
				break;
		}
	}

	/**
	 * Answers only for multi-valued features, returning the member type; a single-valued name such
	 * as "id" falls through to IllegalArgumentException.
	 */
	@SuppressWarnings("rawtypes")
	public Class mdfGetFeatureElementType(String feature) {
		if (feature.equals("referrableARRef_refTargets_Owner"))
			return MIReferrableARRef.class;
		else if (feature.equals("shortNameFragment"))
			return MIShortNameFragment.class;
		else if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner"))
			return MIDiagnosticCommonElementARRef.class;
		else if (feature.equals("diagnosticTestRoutineIdentifierARRef_refTargets_Owner"))
			return MIDiagnosticTestRoutineIdentifierARRef.class;
		else if (feature.equals("collectableElementARRef_refTargets_Owner"))
			return MICollectableElementARRef.class;
		else if (feature.equals("identifiableARRef_refTargets_Owner"))
			return MIIdentifiableARRef.class;
		else if (feature.equals("annotation"))
			return MIAnnotation.class;
		else
			throw new IllegalArgumentException(feature);
	}

	@SuppressWarnings("rawtypes")

	public Class mdfGetFeatureType(String feature) {
		if (feature.equals("id") || feature.equals("requestDataSize") || feature.equals("responseDataSize")) {
			return BigInteger.class;
		}
		else
			if (feature.equals("diagnosticTestRoutineIdentifierARRef_refTargets_Owner")
				|| feature.equals("referrableARRef_refTargets_Owner")
				|| feature.equals("diagnosticCommonElementARRef_refTargets_Owner")
				|| feature.equals("collectableElementARRef_refTargets_Owner")
				|| feature.equals("identifiableARRef_refTargets_Owner")
			) {
			return Set.class;
		}
		else
			if (feature.equals("annotation") || feature.equals("shortNameFragment")) {
			return List.class;
		}
		else
			if (feature.equals("UUID")
				|| feature.equals("name")
				|| feature.equals("category")
				|| feature.equals("timestamp")
				|| feature.equals("XMIID")
				|| feature.equals("uuid2")
				|| feature.equals("nameUniquenessSuffix")
				|| feature.equals("checksum")
			) {
			return String.class;
		}
		else if (feature.equals("longName")) {
			return MIMultilanguageLongName.class;
		}
		else if (feature.equals("parent")) {
			return MIARPackage.class;
		}
		else if (feature.equals("desc")) {
			return MIMultiLanguageOverviewParagraph.class;
		}
		else if (feature.equals("adminData")) {
			return MIAdminData.class;
		}
		else if (feature.equals("variationPoint")) {
			return MIVariationPoint.class;
		}
		else if (feature.equals("introduction")) {
			return MIDocumentationBlock.class;
		}

		else {
			throw new IllegalArgumentException(feature);

		}
	}




	/**
	 * Adds no unit information; the answer is the superclass's, as is that of mdfHasUnit below.
	 */
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}




	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * String-keyed getter mirroring mdfSetValue with the same feature names. For a relation it
	 * returns the live collection from the getter, which is a wrapper while no collection is
	 * attached; an unknown name throws IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature) {
		if (feature.equals("id")) {
			return getId();
		}
		else if (feature.equals("requestDataSize")) {
			return getRequestDataSize();
		}
		else if (feature.equals("responseDataSize")) {
			return getResponseDataSize();
		}
		else if (feature.equals("diagnosticTestRoutineIdentifierARRef_refTargets_Owner")) {
			return getDiagnosticTestRoutineIdentifierARRefRefTargetsOwner2139249889();
		}
		else if (feature.equals("longName")) {
			return getLongName848850580();
		}
		else if (feature.equals("referrableARRef_refTargets_Owner")) {
			return getReferrableARRefRefTargetsOwner709792595();
		}
		else if (feature.equals("annotation")) {
			return getAnnotation854598024();
		}
		else if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
			return getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
		}
		else if (feature.equals("parent")) {
			return getParent446872010();
		}
		else if (feature.equals("identifiableARRef_refTargets_Owner")) {
			return getIdentifiableARRefRefTargetsOwner612630301();
		}
		else if (feature.equals("UUID")) {
			return getUUID();
		}
		else if (feature.equals("desc")) {
			return getDesc163235804();
		}
		else if (feature.equals("name")) {
			return getName();
		}
		else if (feature.equals("adminData")) {
			return getAdminData1654375619();
		}
		else if (feature.equals("category")) {
			return getCategory();
		}
		else if (feature.equals("timestamp")) {
			return getTimestamp();
		}
		else if (feature.equals("XMIID")) {
			return getXMIID();
		}
		else if (feature.equals("variationPoint")) {
			return getVariationPoint206276372();
		}
		else if (feature.equals("uuid2")) {
			return getUuid2();
		}
		else if (feature.equals("collectableElementARRef_refTargets_Owner")) {
			return getCollectableElementARRefRefTargetsOwner1847717348();
		}
		else if (feature.equals("nameUniquenessSuffix")) {
			return getNameUniquenessSuffix();
		}
		else if (feature.equals("checksum")) {
			return getChecksum();
		}
		else if (feature.equals("introduction")) {
			return getIntroduction56541368();
		}
		else if (feature.equals("shortNameFragment")) {
			return getShortNameFragment1373393236();
		}

		else {
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * A removed object contributes nothing, not even the superclass entries. Otherwise the
	 * relation is stored under its fully qualified feature name, with the collection the getter
	 * returns as the value, before the superclass adds its own entries.
	 */
	public void mdfGetReferences(java.util.Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}





		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.DiagnosticTestRoutineIdentifier.diagnosticTestRoutineIdentifierARRef_refTargets_Owner", getDiagnosticTestRoutineIdentifierARRefRefTargetsOwner2139249889());



















		super.mdfGetReferences(theElements);
	}

	/**
	 * Same as mdfGetReferences except that the value is the list's internalGetList() instead of
	 * the collection object itself.
	 */
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}





		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.DiagnosticTestRoutineIdentifier.diagnosticTestRoutineIdentifierARRef_refTargets_Owner", ((MDFListImpl) getDiagnosticTestRoutineIdentifierARRefRefTargetsOwner2139249889()).internalGetList());



















		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only this class's relation is handled here; existingValue is cast to the reference type, so
	 * any other type throws ClassCastException before anything is removed. Other feature names go
	 * to the superclass.
	 */
	public void mdfRemoveValue(String feature, Object existingValue) {
		if("diagnosticTestRoutineIdentifierARRef_refTargets_Owner".equals(feature)){
			getDiagnosticTestRoutineIdentifierARRefRefTargetsOwner2139249889().remove((MIDiagnosticTestRoutineIdentifierARRef) existingValue);
			return;
		}

		else {
			super.mdfRemoveValue(feature, existingValue);
		}
	}

	/**
	 * Holds the id; null both before the first set and after cleanup, and filled directly by
	 * readAttributes.
	 */
	protected BigInteger _id1864100697 = null;

	/**
	 * Method handle looked up once per class; setId hands it to logPropertySet together with the
	 * old and new values for the undo log.
	 */
	private static final Method _id1864100697_setMethod = mdfGetMethod1(MDiagnosticTestRoutineIdentifierImpl.class, "setId", BigInteger.class);

	/**
	 * Returns null both when the id is unset and when read access is denied, so a null result does
	 * not by itself mean the attribute is empty.
	 */
	public final BigInteger getId() {
		checkExists();
		if (hasReadAccess("id"))
			return _id1864100697;
		return null;
	}

	/**
	 * Missing write access or a refused operationStarted4Attribute returns silently with nothing
	 * changed. Once the operation has started, the finally block always calls operationFinished,
	 * even if logging or an event listener throws. The field is assigned before undo, change log,
	 * change documentation and the event, so listeners observe the new value.
	 */
	public final void setId(final BigInteger value) {
		BigInteger newValue = value;
		if (!hasWriteAccess("id")) {
			return;
		}
		BigInteger __saved = this._id1864100697;
		if (!operationStarted4Attribute(ID_ATTRIBUTE_INFO, __saved, value)) {
			return;
		}
		try {
			// The comparison is by reference: storing the very same instance, or null over null,
			// changes nothing and logs nothing, while an equal value held in a different
			// BigInteger instance is stored and logged as a change.
			if (this._id1864100697 != newValue) {
				this._id1864100697 = newValue;
				if (needUndo()) {
					logPropertySet(_id1864100697_setMethod, __saved, newValue);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(this, "id", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				;
				if (needEvent()) {
					firePropertySet("id", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
				}
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Holds the request data size; same null and read rules as the id field.
	 */
	protected BigInteger _requestDataSize1671605650 = null;

	private static final Method _requestDataSize1671605650_setMethod = mdfGetMethod1(MDiagnosticTestRoutineIdentifierImpl.class, "setRequestDataSize", BigInteger.class);

	/**
	 * Same access rule as getId: null when unset or when read access is denied.
	 */
	public final BigInteger getRequestDataSize() {
		checkExists();
		if (hasReadAccess("requestDataSize"))
			return _requestDataSize1671605650;
		return null;
	}

	/**
	 * Same sequence and guards as setId, with this attribute's name, attribute info and cached
	 * Method.
	 */
	public final void setRequestDataSize(final BigInteger value) {
		BigInteger newValue = value;
		if (!hasWriteAccess("requestDataSize")) {
			return;
		}
		BigInteger __saved = this._requestDataSize1671605650;
		if (!operationStarted4Attribute(REQUEST_DATA_SIZE_ATTRIBUTE_INFO, __saved, value)) {
			return;
		}
		try {
			if (this._requestDataSize1671605650 != newValue) {
				this._requestDataSize1671605650 = newValue;
				if (needUndo()) {
					logPropertySet(_requestDataSize1671605650_setMethod, __saved, newValue);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(this, "requestDataSize", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				;
				if (needEvent()) {
					firePropertySet("requestDataSize", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
				}
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Holds the response data size; same null and read rules as the id field.
	 */
	protected BigInteger _responseDataSize118089912 = null;

	private static final Method _responseDataSize118089912_setMethod = mdfGetMethod1(MDiagnosticTestRoutineIdentifierImpl.class, "setResponseDataSize", BigInteger.class);

	/**
	 * Same access rule as getId: null when unset or when read access is denied.
	 */
	public final BigInteger getResponseDataSize() {
		checkExists();
		if (hasReadAccess("responseDataSize"))
			return _responseDataSize118089912;
		return null;
	}

	/**
	 * Same sequence and guards as setId, with this attribute's name, attribute info and cached
	 * Method.
	 */
	public final void setResponseDataSize(final BigInteger value) {
		BigInteger newValue = value;
		if (!hasWriteAccess("responseDataSize")) {
			return;
		}
		BigInteger __saved = this._responseDataSize118089912;
		if (!operationStarted4Attribute(RESPONSE_DATA_SIZE_ATTRIBUTE_INFO, __saved, value)) {
			return;
		}
		try {
			if (this._responseDataSize118089912 != newValue) {
				this._responseDataSize118089912 = newValue;
				if (needUndo()) {
					logPropertySet(_responseDataSize118089912_setMethod, __saved, newValue);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(this, "responseDataSize", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				;
				if (needEvent()) {
					firePropertySet("responseDataSize", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
				}
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Each non-null attribute is reset through its setter, so the reset passes the access checks
	 * and is recorded for undo, change log and events; attributes that are already null are
	 * skipped. The relation list is then cleared with internalClear(false) before the superclass
	 * cleans up its own features.
	 */
	public void cleanup() {
		if (this._id1864100697 != null) {
			setId(null);
		}
		if (this._requestDataSize1671605650 != null) {
			setRequestDataSize(null);
		}
		if (this._responseDataSize118089912 != null) {
			setResponseDataSize(null);
		}
		((MDFListImpl) getDiagnosticTestRoutineIdentifierARRefRefTargetsOwner2139249889()).internalClear(false);
		super.cleanup();
	}

	/**
	 * This class has no lazy or volatile attributes of its own, so only the superclass's are
	 * reset.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * All three numeric attributes start as null; any other name is answered by the superclass.
	 */
	public Object mdfGetInitialValue(String attributeName) {
		if (attributeName.equals("id")) {
			return null;
		}
		else if (attributeName.equals("requestDataSize")) {
			return null;
		}
		else if (attributeName.equals("responseDataSize")) {
			return null;
		}
		else {
			return super.mdfGetInitialValue(attributeName);
		}
	}

	/**
	 * Matches the metamodel feature by package, class and feature name; the relation is returned
	 * through the typed getter, and unmatched features go to the superclass.
	 */
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x08requestcontrolofonboarddevice", "DiagnosticTestRoutineIdentifier", "diagnosticTestRoutineIdentifierARRef_refTargets_Owner")) {
			return getDiagnosticTestRoutineIdentifierARRefRefTargetsOwner();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x08requestcontrolofonboarddevice", "DiagnosticTestRoutineIdentifier", "id")) {
			return getId();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x08requestcontrolofonboarddevice", "DiagnosticTestRoutineIdentifier", "requestDataSize")) {
			return getRequestDataSize();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x08requestcontrolofonboarddevice", "DiagnosticTestRoutineIdentifier", "responseDataSize")) {
			return getResponseDataSize();
		}
		else {
			return super.refGetValue(feature);
		}
	}

	/**
	 * Setter counterpart of refGetValue; the relation is replaced through collectionSetting and
	 * the attributes go through their normal setters, so access checks and logging apply.
	 */
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x08requestcontrolofonboarddevice", "DiagnosticTestRoutineIdentifier", "diagnosticTestRoutineIdentifierARRef_refTargets_Owner")) {

			collectionSetting(getDiagnosticTestRoutineIdentifierARRefRefTargetsOwner2139249889(), (Collection) value);
		}


		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x08requestcontrolofonboarddevice", "DiagnosticTestRoutineIdentifier", "id")) {
			setId((BigInteger) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x08requestcontrolofonboarddevice", "DiagnosticTestRoutineIdentifier", "requestDataSize")) {
			setRequestDataSize((BigInteger) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x08requestcontrolofonboarddevice", "DiagnosticTestRoutineIdentifier", "responseDataSize")) {
			setResponseDataSize((BigInteger) value);
		}
		else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * Looks up the metaclass in the repository on the first call and caches it in _metaClass for
	 * later calls.
	 */
	public RefClass refGetClass() {
		if (_metaClass == null)
			_metaClass = (MDFClass) repository.getMetaObject(MIDiagnosticTestRoutineIdentifierClass.class);
		return _metaClass;
	}

	/**
	 * This class adds no opposite-collection lookup for its own relation, so every collection id
	 * is answered by the superclass.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public List internalGetOppositeCollection(int collectionId, Object o) {



		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * Builds the clone in the destination package and registers it in both clone maps; attributes
	 * and files are copied only when the environment asks for them, and relations are left to
	 * internalCloneRelations.
	 */
	@SuppressWarnings("rawtypes")
	public MIDiagnosticTestRoutineIdentifier internalClone(CloneEnvironment cloneEnvironment) {

		boolean forceCheckout = false;


		// Reuse applies only when cloning inside the same outermost package; a reused object that
		// is not reusable either gets flagged for a forced checkout when the repository runs with
		// ignore-disabled-reuse-by-branching, or raises UnsupportedOperationException.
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

		// A reused object keeps its version id as the clone's uuid, and every other clone gets a
		// fresh UUID; this test ignores the foreign-package flag checked above.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();


		final VMDiagnosticTestRoutineIdentifier result = new VMDiagnosticTestRoutineIdentifier((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		// Assumes this instance is a VMDiagnosticTestRoutineIdentifier, since it is cast to that
		// type to copy its additional data onto the clone.
		result.businesshookMDFSetAdditionalData(((VMDiagnosticTestRoutineIdentifier) this).businesshookMDFGetAdditionalData());





		// An XMIID is set only when the source has one: copied as-is when cloning into a foreign
		// package with _preserveXMIIDs set, and newly generated in every other case.
		if (this.getXMIID() != null) {
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);



		// Both maps are filled before attributes are copied so that later phases, including
		// internalCloneRelations, can find this clone from its original and back.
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

	/**
	 * Each attribute is copied only when the environment allows it by name. Values are read
	 * through this object's getters, so an unreadable attribute arrives as null, and written
	 * through the destination's setters, which apply the destination's write access and logging.
	 */
	protected void cloneAttributes(final MDiagnosticTestRoutineIdentifierImpl destination, CloneEnvironment cloneEnvironment) {

        		if (cloneEnvironment.cloneAttribute("id")) {
			destination.setId(this.getId());
		}
        		if (cloneEnvironment.cloneAttribute("requestDataSize")) {
			destination.setRequestDataSize(this.getRequestDataSize());
		}
        		if (cloneEnvironment.cloneAttribute("responseDataSize")) {
			destination.setResponseDataSize(this.getResponseDataSize());
		}
		super.cloneAttributes(destination, cloneEnvironment);

	}

	/**
	 * The relation members are references, not children, so no child cloning is added beyond the
	 * superclass's.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MDiagnosticTestRoutineIdentifierImpl impl = (MDiagnosticTestRoutineIdentifierImpl) target;

	}

	/**
	 * Runs after all clones are registered and needs this object's clone to exist in
	 * _originalToClone. A member that was cloned too is linked as its clone, skipping ones already
	 * present. For any other member the environment decides whether the external relation is kept:
	 * if so, and neither the open-association-only phase nor an ignore rule applies, a foreign
	 * destination gets a clone of the member's whole composite tree, while the same package links
	 * the original member. Otherwise the end is only recorded as open when the environment
	 * collects open associations.
	 */
	@SuppressWarnings("rawtypes")
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MDiagnosticTestRoutineIdentifierImpl destination = (MDiagnosticTestRoutineIdentifierImpl) cloneEnvironment._originalToClone.get(this);

		{
			IMDFMetamodelMetadata.DomainMetaClassType sourceType;
			IMDFMetamodelMetadata.DomainMetaClassType targetType;
			// An unattached relation has no members, so nothing is copied for it.
			if (_diagnosticTestRoutineIdentifierARRef_refTargets_Owner2139249889 != null) {
				final Iterator theElementsIterator = _diagnosticTestRoutineIdentifierARRef_refTargets_Owner2139249889.iterator();
				while (theElementsIterator.hasNext()) {
					Object element = theElementsIterator.next();
					MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
					if (clone != null) {
						if (!destination.getDiagnosticTestRoutineIdentifierARRefRefTargetsOwner2139249889().contains(clone)) {
							destination.getDiagnosticTestRoutineIdentifierARRefRefTargetsOwner2139249889().add((MIDiagnosticTestRoutineIdentifierARRef) clone);
						}
						continue;
					} else {









						// The source and target domain metaclass types feed the decision on
						// whether this external relation may be cloned without locking the target.
						sourceType = this.getDomainMetaClassType();
						targetType = ((MDFObjectImpl) element).getDomainMetaClassType();


						if (cloneEnvironment.cloneExternalRelation("diagnosticTestRoutineIdentifierARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "diagnosticTestRoutineIdentifierARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIDiagnosticTestRoutineIdentifier.DIAGNOSTIC_TEST_ROUTINE_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "diagnosticTestRoutineIdentifierARRef_refTargets_Owner", sourceType, targetType))) {
							if (!cloneEnvironment._onlyFillOpenAssociationSet) { // if true, skip this phase of cloning that deals with the respective feature instance explicitly

								if (!cloneEnvironment.ignoreExternalRelation("diagnosticTestRoutineIdentifierARRef_refTargets_Owner")) {
									if (cloneEnvironment._foreignDestinationOutermostPackage) {
										clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
										destination.getDiagnosticTestRoutineIdentifierARRefRefTargetsOwner2139249889().add((MIDiagnosticTestRoutineIdentifierARRef) clone);
									} else {
										if (!destination.getDiagnosticTestRoutineIdentifierARRefRefTargetsOwner2139249889().contains(element)) {
											destination.getDiagnosticTestRoutineIdentifierARRefRefTargetsOwner2139249889().add((MIDiagnosticTestRoutineIdentifierARRef) element);
										}
									}
								}
							}
						} else {
							if (cloneEnvironment._fillOpenAssociationsSet) {
								cloneEnvironment.addOpenAssociationEnd(this, "diagnosticTestRoutineIdentifierARRef_refTargets_Owner");
							}
						}
					}
				}
			}
		}




	}




	/**
	 * Adds one MDFReference for this relation when the environment accepts it and either empty
	 * relations are wanted or a collection is attached; an attached but empty list is still
	 * reported.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(DIAGNOSTIC_TEST_ROUTINE_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _diagnosticTestRoutineIdentifierARRef_refTargets_Owner2139249889 != null))
			mdfRelations.add(new MDFReference(this, getDiagnosticTestRoutineIdentifierARRefRefTargetsOwner(), "diagnosticTestRoutineIdentifierARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.DiagnosticTestRoutineIdentifier.diagnosticTestRoutineIdentifierARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.DiagnosticTestRoutineIdentifierARRef.refTargets", DIAGNOSTIC_TEST_ROUTINE_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));









		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same inclusion rule as internalCollectMDFReferences, but the reference wraps the list's
	 * internal backing list.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(DIAGNOSTIC_TEST_ROUTINE_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _diagnosticTestRoutineIdentifierARRef_refTargets_Owner2139249889 != null))
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getDiagnosticTestRoutineIdentifierARRefRefTargetsOwner()).internalGetList(), DIAGNOSTIC_TEST_ROUTINE_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));









		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}


	/**
	 * Each attribute is stored under its fully qualified name as the string form from
	 * getStringValue, taken from the getters, so a value hidden by read access appears as the
	 * string form of null.
	 */
	public void mdfGetAttributes(Map<String, String> attributes) {

      		attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.DiagnosticTestRoutineIdentifier.id", getStringValue(getId()));
                  attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.DiagnosticTestRoutineIdentifier.requestDataSize", getStringValue(getRequestDataSize()));
                  attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.DiagnosticTestRoutineIdentifier.responseDataSize", getStringValue(getResponseDataSize()));




		super.mdfGetAttributes(attributes);
	}

	/**
	 * Writes the three fields directly in the order id, requestDataSize, responseDataSize and then
	 * the superclass's; readAttributes must read them in exactly this order.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeBigIntegerAttribute(_id1864100697);
		writer.writeBigIntegerAttribute(_requestDataSize1671605650);
		writer.writeBigIntegerAttribute(_responseDataSize118089912);
		super.writeAttributes(writer);
	}

	/**
	 * Writes the field itself, which is null while no collection is attached.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(_diagnosticTestRoutineIdentifierARRef_refTargets_Owner2139249889);
		super.writeRelations(writer);
	}

	/**
	 * Fills the fields directly, so loading skips access checks, undo, change log and events; the
	 * read order matches writeAttributes.
	 */
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		_id1864100697 = reader.readBigIntegerAttribute();
		_requestDataSize1671605650 = reader.readBigIntegerAttribute();
		_responseDataSize118089912 = reader.readBigIntegerAttribute();
		super.readAttributes(reader);
	}

	/**
	 * The reader builds and attaches the collection from the relation info, this collection id and
	 * the opposite id 840935202.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_diagnosticTestRoutineIdentifierARRef_refTargets_Owner2139249889 = reader.readMultiRelation(this,
DIAGNOSTIC_TEST_ROUTINE_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 2139249889, 840935202 );
		super.readRelations(reader);
	}

	/**
	 * Adds one pointer per field, plus the BigInteger size for each non-null attribute and the
	 * list's own size when the relation is attached; when it is not attached, zero is reported to
	 * the statistic. For example, with all attributes null and no collection, the result is the
	 * superclass's value plus four pointers before padding.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for the pointer
		if (this._id1864100697 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._id1864100697);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for the pointer
		if (this._requestDataSize1671605650 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._requestDataSize1671605650);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for the pointer
		if (this._responseDataSize118089912 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._responseDataSize118089912);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for the pointer
		if (_diagnosticTestRoutineIdentifierARRef_refTargets_Owner2139249889 != null) {
			long collectionSize = ((MDFListImpl) _diagnosticTestRoutineIdentifierARRef_refTargets_Owner2139249889).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		// add if necessary some padding
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Uses fixed counts only, so the estimate is the same for every instance whatever its actual
	 * values or relation size.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;
		estimatedSize += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += (2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
		estimatedSize += (7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += (7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
		estimatedSize += (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		return estimatedSize;
	}

	/**
	 * Only the "ChangedMarker" marker is understood and answered by the superclass; any other
	 * marker throws IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		if (marker.equals("ChangedMarker")) {
			return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

}

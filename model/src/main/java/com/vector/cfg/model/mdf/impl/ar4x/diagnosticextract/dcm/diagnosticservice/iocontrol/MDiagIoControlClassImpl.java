/*
 * Implements the model object for an IO-control diagnostic service class. It adds one multi-valued
 * relation end, diagnosticIoControlClassARRef_refTargets_Owner with collection ID 1631755183, to
 * the features inherited from MDiagServiceClassImpl. The backing list is kept in a field that
 * stays null until a list is attached through mdfSetValueByID or readRelations; until then the
 * getter hands out a fresh restricted wrapper. Changes to the list come back through the
 * callbacks: canBeElementAdded validates, elementAdded and elementRemoved update the opposite
 * refTargets end, undo log, change log and events, and the internal* callbacks only log and
 * notify. Name-based access, cloning, serialization, reference collection and size estimation each
 * handle this one relation and pass everything else to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticAccessPermissionValidityEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagIoControlClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagIoControlClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagnosticIoControlClassARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MDiagServiceClassImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * Every collection callback switches on collection ID 1631755183 for its own relation end and
 * passes any other ID to MDiagServiceClassImpl. The elements of that end are
 * MIDiagnosticIoControlClassARRef objects.
 */
public class MDiagIoControlClassImpl extends MDiagServiceClassImpl implements MIDiagIoControlClass, MDiagIoControlClassImplHelper {

	public MDiagIoControlClassImpl(MDFOutermostPackageImpl _outermostPackage) {
		super(_outermostPackage);
	}

	/**
	 * Passes a caller-chosen uuid and xmiid straight to the superclass instead of letting them be
	 * assigned.
	 */
	protected MDiagIoControlClassImpl(MDFOutermostPackageImpl _outermostPackage, String uuid, String xmiid) {
		super(_outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves this relation's content from _source to this object after the superclass has replaced
	 * its own data. The move happens only when _source is an MIDiagIoControlClass and _baseClass
	 * is that interface or a subtype; otherwise only inherited data is replaced.
	 */
	@Override
	public void mdfReplaceData(MDFObject _source, Class _baseClass) {
		super.mdfReplaceData(_source, _baseClass);

		if ((_source instanceof MIDiagIoControlClass) && MIDiagIoControlClass.class.isAssignableFrom(_baseClass)) {
			MDiagIoControlClassImplHelper _mo = (MDiagIoControlClassImplHelper) _source;
			// The snapshot must be taken before clear(), because clear() would otherwise empty the
			// very collection handed to collectionSetting.
			Set<MIDiagnosticIoControlClassARRef> _rels_diagnosticIoControlClassARRef_refTargets_Owner_refTargets = new HashSet<MIDiagnosticIoControlClassARRef>(_mo.getDiagnosticIoControlClassARRefRefTargetsOwner1631755183());
			_mo.getDiagnosticIoControlClassARRefRefTargetsOwner1631755183().clear();
			// The source is emptied before the elements are set here, so the same references are
			// never held by both objects through this end at once.
			collectionSetting(getDiagnosticIoControlClassARRefRefTargetsOwner1631755183(),_rels_diagnosticIoControlClassARRef_refTargets_Owner_refTargets);
		}
	}

	/**
	* Returns the diagnosticIoControlClassARRef_refTargets_Owner relation end of the class DiagIoControlClass.
	*/
	@Override
	public final Collection<MIDiagnosticIoControlClassARRef> getDiagnosticIoControlClassARRefRefTargetsOwner() {
		// Returns the same object as the numbered getter: the attached list if there is one,
		// otherwise a new wrapper.
		return getDiagnosticIoControlClassARRefRefTargetsOwner1631755183();
	}


	/**
	 * Holds the diagnosticIoControlClassARRef_refTargets_Owner relation end; null until attached.
	 */
	 protected Collection _diagnosticIoControlClassARRef_refTargets_Owner1631755183 = null;

	/**
	 * Adds an unresolved proxy through the getter; elementAdded then takes its proxy branch, which
	 * skips the opposite-end update.
	 */
	public final void addDiagnosticIoControlClassARRef_refTargets_Owner1631755183(AbstractMDFObjectProxy mdfObjectProxy){
		getDiagnosticIoControlClassARRefRefTargetsOwner1631755183().add(mdfObjectProxy);
	}

	/**
	 * While no list is attached, it checks the artifact exists and builds a new
	 * MDFRestrictedFeatureListWrapper on each call. The field is left null, so two calls return
	 * distinct wrappers. 1631755183 identifies this end and 1423870198 the opposite end
	 * refTargets. Once a list is attached, the shadow-delegate check runs and the stored list
	 * itself is returned, not a copy.
	 */
	@Override
 	public final Collection getDiagnosticIoControlClassARRefRefTargetsOwner1631755183() {
		if (_diagnosticIoControlClassARRef_refTargets_Owner1631755183 == null) {
			final MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 1631755183, "diagnosticIoControlClassARRef_refTargets_Owner", 1423870198, "refTargets", true, false);
		} else {
			checkExistsShadowDelegate();
			return _diagnosticIoControlClassARRef_refTargets_Owner1631755183;
		}
	}


    /**
     * Counterpart of the internalRefByRefTargets1423870198 call that elementAdded makes on the
     * referencing object. It records the reference here through the list's internalAdd rather than
     * add.
     */
    @Override
    public final void internalRefByDiagnosticIoControlClassARRefRefTargetsOwner1631755183(MIDiagnosticIoControlClassARRef __arg) {
        MDFListImpl list = (MDFListImpl)getDiagnosticIoControlClassARRefRefTargetsOwner1631755183();
		list.internalAdd(__arg);
    }

    /**
     * Counterpart of internalUnrefByRefTargets1423870198; it removes through internalRemove rather
     * than remove.
     */
    @Override
    public final void internalUnrefByDiagnosticIoControlClassARRefRefTargetsOwner1631755183(MIDiagnosticIoControlClassARRef __arg) {
        ((MDFListImpl) getDiagnosticIoControlClassARRefRefTargetsOwner1631755183()).internalRemove(__arg);
    }

	/**
	 * This class owns no contained children, so the result is the superclass set with any null
	 * entry removed.
	 */
	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents() {
		// Internal variant; again only the null entry is dropped from the superclass set.
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// The result equals the superclass answer, since this class has no invisible contents of
		// its own.
		if (super.mdfContainsInvisbleElementContents())
			return true;

		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		// Reflective code uses this interface type to identify the object's kind.
		return MIDiagIoControlClass.class;
	}

	@Override
	public void detachModelReferences(){
		// Dropping the list reference before superclass detachment makes the getter return
		// wrappers again. It also lets mdfSetValueByID attach a new list without hitting the
		// duplicate-attachment exception.
		_diagnosticIoControlClassARRef_refTargets_Owner1631755183 = null;

		super.detachModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read once, and the method returns early when neither is needed. In that
		// case the last-modification propagation is skipped as well.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (!needEvent && !needChangeLog)
			return;

		switch (collectionId) {
		// Internal adds for this end only write the change log, propagate the last-modification
		// value and fire an event. Unlike elementAdded, there is no undo logging and no
		// opposite-end update.
		case 1631755183:
			if (needChangeLog) 
				mdfChangeLogRelationAdd(this, "refTargets", "diagnosticIoControlClassARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent) 
				fireItemAdd("diagnosticIoControlClassARRef_refTargets_Owner", addedElement);
			break;
		default:
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (!needEvent && !needChangeLog)
			return;

		switch (collectionId) {
		// Mirrors internalElementAdded. The change-log entry also records the element's former
		// position through mdfChangeLogRelationRemoveAt.
		case 1631755183:
			if (needChangeLog) 
				mdfChangeLogRelationRemoveAt(this, "refTargets", "diagnosticIoControlClassARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent) 
				fireItemRemove("diagnosticIoControlClassARRef_refTargets_Owner", removedElement);
			break;
		default:
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId) {
		case 1631755183:
			if (newElement == null)
				throw new NullPointerException();

			if (newElement instanceof AbstractMDFObjectProxy)
				return;

			boolean isObjectImpl = newElement instanceof MDFObjectImpl;

			// This cast comes before the type check, so a non-null element that is not an
			// MDFBaseObject fails with ClassCastException rather than TypeMismatchException.
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).
					mdfGetOutermostPackage();

			outermostPackageEquals(outermostPackageFromNewElement, newElement);

			if (list.contains(newElement))
				throw new DuplicateException(newElement, this);

			if (!(newElement instanceof MIDiagnosticIoControlClassARRef))
				throw new TypeMismatchException(MIDiagnosticIoControlClassARRef.class, newElement, this);

			break;
		default:
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		// For this end, nothing rejects a removal; only other collection IDs reach the superclass
		// checks.
		switch (collectionId) {
		case 1631755183:
			boolean isObjectImpl = newElement instanceof MDFObjectImpl;
			break;
		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
		// A proxy has no resolved object to update. Its branch logs a proxy relation for undo with
		// index -1, writes the change log and updates the scope flag, but fires no event and
		// propagates no last-modification value.
		case 1631755183:
			if (newElement instanceof AbstractMDFObjectProxy) {
				if(needUndo()) {
					logProxyRelationCreated("diagnosticIoControlClassARRef_refTargets_Owner", ((AbstractMDFObjectProxy) newElement), -1);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(this, "refTargets", "diagnosticIoControlClassARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				break;
			}
			((MDiagnosticIoControlClassARRefImplHelper) newElement).internalRefByRefTargets1423870198(this);
			if (needUndo()) {
				// _addMethod and _removeMethod are passed in this order so that undo can remove
				// the item again; elementRemoved passes them swapped.
				logItemAdd((MDFListImpl)getDiagnosticIoControlClassARRefRefTargetsOwner1631755183(), _addMethod, _removeMethod, newElement);
			}
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationAdd(this, "refTargets", "diagnosticIoControlClassARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
			}
			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent()) 
				fireItemAdd("diagnosticIoControlClassARRef_refTargets_Owner", newElement);
			
			// The scope flag is updated last, after events have fired, for non-proxy elements.
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			break;
		default:
			super.elementAdded(list, collectionId, position, newElement);
		}
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
		case 1631755183:
			// Real elements are first unlinked from the opposite refTargets end, then logged for
			// undo with the remove/add methods reversed, then change-logged, documented and
			// announced.
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
				((MDiagnosticIoControlClassARRefImplHelper) removedObject).internalUnrefByRefTargets1423870198(this);
				if (needUndo()) {
					logItemRemove((MDFListImpl)getDiagnosticIoControlClassARRefRefTargetsOwner1631755183(), _removeMethod, _addMethod, removedObject);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "refTargets", "diagnosticIoControlClassARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
				}
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) 
					fireItemRemove("diagnosticIoControlClassARRef_refTargets_Owner", removedObject);
			}
			else {
				if(needUndo()) {
					logProxyRelationRemoved("diagnosticIoControlClassARRef_refTargets_Owner", ((AbstractMDFObjectProxy) removedObject), -1);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "refTargets", "diagnosticIoControlClassARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
				}
			}
			// Both branches reach this scope-flag update after the removal has been recorded.
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			break;
		default:
			super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

	@Override
	public void mdfSetValue(String feature, Object value) {
		switch ((String)feature) {
			case "parent":
				if (value instanceof AbstractMDFObjectProxy) {
					setParent446872010((AbstractMDFObjectProxy) value);
					return;
				}
				setParent446872010((MIARPackage) value);
				return;

			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(),(Collection) value);
				return;

			case "shortNameFragment":
				collectionSetting(getShortNameFragment1373393236(),(Collection) value);
				return;

			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection) value);
				return;

			case "longName":
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName848850580((AbstractMDFObjectProxy) value);
					return;
				}
				setLongName848850580((MIMultilanguageLongName) value);
				return;

			case "desc":
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc163235804((AbstractMDFObjectProxy) value);
					return;
				}
				setDesc163235804((MIMultiLanguageOverviewParagraph) value);
				return;

			case "category":
				setCategory((String) value);
				return;

			case "annotation":
				collectionSetting(getAnnotation854598024(),(Collection) value);
				return;

			case "variationPoint":
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint206276372((AbstractMDFObjectProxy) value);
					return;
				}
				setVariationPoint206276372((MIVariationPoint) value);
				return;

			case "UUID":
				setUUID((String) value);
				return;

			case "uuid2":
				setUuid2((String) value);
				return;

			case "XMIID":
				setXMIID((String) value);
				return;

			case "adminData":
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1654375619((AbstractMDFObjectProxy) value);
					return;
				}
				setAdminData1654375619((MIAdminData) value);
				return;

			case "name":
				setName((String) value);
				return;

			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				return;

			case "accessPermission":
				if (value instanceof AbstractMDFObjectProxy) {
					setAccessPermission271420183((AbstractMDFObjectProxy) value);
					return;
				}
				setAccessPermission271420183((MIDiagnosticAccessPermissionARRef) value);
				return;

			case "diagnosticServiceClassARRef_refTargets_Owner":
				collectionSetting(getDiagnosticServiceClassARRefRefTargetsOwner1323811906(),(Collection) value);
				return;

			case "checksum":
				setChecksum((String) value);
				return;

			case "timestamp":
				setTimestamp((String) value);
				return;

			case "diagnosticCommonElementARRef_refTargets_Owner":
				collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner1250203195(),(Collection) value);
				return;

			case "accessPermissionValidity":
				setAccessPermissionValidity((MIDiagnosticAccessPermissionValidityEnum) value);
				return;

			case "introduction":
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction56541368((AbstractMDFObjectProxy) value);
					return;
				}
				setIntroduction56541368((MIDocumentationBlock) value);
				return;

			case "diagnosticIoControlClassARRef_refTargets_Owner":
				// When no list is attached yet, the replacement goes through the wrapper returned
				// by the getter.
				collectionSetting(getDiagnosticIoControlClassARRefRefTargetsOwner1631755183(),(Collection) value);
				return;

			case "collectableElementARRef_refTargets_Owner":
				collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(),(Collection) value);
				return;

			default:
				throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		// A backing collection can be attached only once. A second attach while the field is
		// non-null throws MDFIllegalDuplicateListAttachmentException, until detachModelReferences
		// clears the field.
		switch(collectionId) {
			case 1631755183:
			if (_diagnosticIoControlClassARRef_refTargets_Owner1631755183 != null)
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticIoControlClassARRef_refTargets_Owner1631755183");

			_diagnosticIoControlClassARRef_refTargets_Owner1631755183 = (Collection) value;
			break;

			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}

	@Override
	public Class mdfGetFeatureElementType(String feature) {
		// Covers multi-valued features only. Single-valued names such as "parent" or "name" throw
		// IllegalArgumentException here, although mdfGetFeatureType accepts them.
		switch (feature) {
			case "referrableARRef_refTargets_Owner":
				return MIReferrableARRef.class;

			case "shortNameFragment":
				return MIShortNameFragment.class;

			case "identifiableARRef_refTargets_Owner":
				return MIIdentifiableARRef.class;

			case "annotation":
				return MIAnnotation.class;

			case "diagnosticCommonElementARRef_refTargets_Owner":
				return MIDiagnosticCommonElementARRef.class;

			case "diagnosticServiceClassARRef_refTargets_Owner":
				return MIDiagnosticServiceClassARRef.class;

			case "diagnosticIoControlClassARRef_refTargets_Owner":
				return MIDiagnosticIoControlClassARRef.class;

			case "collectableElementARRef_refTargets_Owner":
				return MICollectableElementARRef.class;

			default:
				throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public Class mdfGetFeatureType(String feature) {
		// Unordered relation ends report Set, the ordered ones (shortNameFragment, annotation)
		// report List, single-valued references report their interface, and attributes report
		// String or the validity enum.
		switch (feature) {
			case "parent":
				return MIARPackage.class;

			case "referrableARRef_refTargets_Owner":
				return Set.class;

			case "shortNameFragment":
				return List.class;

			case "identifiableARRef_refTargets_Owner":
				return Set.class;

			case "longName":
				return MIMultilanguageLongName.class;

			case "desc":
				return MIMultiLanguageOverviewParagraph.class;

			case "category":
				return String.class;

			case "annotation":
				return List.class;

			case "variationPoint":
				return MIVariationPoint.class;

			case "UUID":
				return String.class;

			case "uuid2":
				return String.class;

			case "XMIID":
				return String.class;

			case "adminData":
				return MIAdminData.class;

			case "name":
				return String.class;

			case "nameUniquenessSuffix":
				return String.class;

			case "accessPermission":
				return MIDiagnosticAccessPermissionARRef.class;

			case "diagnosticServiceClassARRef_refTargets_Owner":
				return Set.class;

			case "checksum":
				return String.class;

			case "timestamp":
				return String.class;

			case "diagnosticCommonElementARRef_refTargets_Owner":
				return Set.class;

			case "accessPermissionValidity":
				return MIDiagnosticAccessPermissionValidityEnum.class;

			case "introduction":
				return MIDocumentationBlock.class;

			case "diagnosticIoControlClassARRef_refTargets_Owner":
				return Set.class;

			case "collectableElementARRef_refTargets_Owner":
				return Set.class;

			default:
				throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public String mdfGetUnit(String attributeName) {
		// Unit lookup is left to the superclass; this class declares no units.
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	@Override
	public Object mdfGetValue(String feature) {
		switch ((String)feature) {
			case "parent":
				return getParent446872010();

			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner709792595();

			case "shortNameFragment":
				return getShortNameFragment1373393236();

			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();

			case "longName":
				return getLongName848850580();

			case "desc":
				return getDesc163235804();

			case "category":
				return getCategory();

			case "annotation":
				return getAnnotation854598024();

			case "variationPoint":
				return getVariationPoint206276372();

			case "UUID":
				return getUUID();

			case "uuid2":
				return getUuid2();

			case "XMIID":
				return getXMIID();

			case "adminData":
				return getAdminData1654375619();

			case "name":
				return getName();

			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();

			case "accessPermission":
				return getAccessPermission271420183();

			case "diagnosticServiceClassARRef_refTargets_Owner":
				return getDiagnosticServiceClassARRefRefTargetsOwner1323811906();

			case "checksum":
				return getChecksum();

			case "timestamp":
				return getTimestamp();

			case "diagnosticCommonElementARRef_refTargets_Owner":
				return getDiagnosticCommonElementARRefRefTargetsOwner1250203195();

			case "accessPermissionValidity":
				return getAccessPermissionValidity();

			case "introduction":
				return getIntroduction56541368();

			case "diagnosticIoControlClassARRef_refTargets_Owner":
				return getDiagnosticIoControlClassARRefRefTargetsOwner1631755183();

			case "collectableElementARRef_refTargets_Owner":
				return getCollectableElementARRefRefTargetsOwner1847717348();

			default:
				throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object contributes no entries, and its superclass entries are skipped too.
		if (mdfIsRemoved()) 
			return;

		// The key is the fully qualified feature name. The value is the getter's result, which can
		// be a wrapper when no list is attached.
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagIoControlClass.diagnosticIoControlClassARRef_refTargets_Owner", getDiagnosticIoControlClassARRefRefTargetsOwner1631755183());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) 
			return;

		// Same key as mdfGetReferences, but the value is the raw internal list, obtained by
		// casting the getter's result to MDFListImpl.
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagIoControlClass.diagnosticIoControlClassARRef_refTargets_Owner", ((MDFListImpl) getDiagnosticIoControlClassARRefRefTargetsOwner1631755183()).internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		// Only this relation is handled here. Removal goes through the collection's remove, the
		// same path a client removal takes, and a value of another type throws ClassCastException.
		if ("diagnosticIoControlClassARRef_refTargets_Owner".equals(feature)) {
			getDiagnosticIoControlClassARRefRefTargetsOwner1631755183().remove((MIDiagnosticIoControlClassARRef)existingValue);
			return;
		} 
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Clears the diagnosticIoControlClassARRef_refTargets_Owner relation and delegates to the superclass cleanup.
	*/
	@Override
	public void cleanup() {
		((MDFListImpl)getDiagnosticIoControlClassARRefRefTargetsOwner1631755183()).internalClear(false);

		// The relation is cleared before the superclass cleanup runs, with the argument false
		// passed to internalClear.
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue(String attributeName) {
		// The switch has no cases, so every attribute's initial value comes from the superclass.
		switch (attributeName) {
		}

		return super.mdfGetInitialValue(attributeName);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		// JMI-style access matches the feature by package "iocontrol", class "DiagIoControlClass"
		// and the feature name; any other feature goes to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "iocontrol", "DiagIoControlClass", "diagnosticIoControlClassARRef_refTargets_Owner")) 
			return getDiagnosticIoControlClassARRefRefTargetsOwner();

		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "iocontrol", "DiagIoControlClass", "diagnosticIoControlClassARRef_refTargets_Owner")) {
			// A reflective set replaces the whole content of this relation, just like the named
			// setter.
			collectionSetting(getDiagnosticIoControlClassARRefRefTargetsOwner1631755183(), (Collection) value);
			return;
		}

		super.refSetValue(feature, value);
	}

	@Override
	public RefClass refGetClass() {
		// The metaclass is looked up in the repository on first use and cached in _metaClass for
		// later calls.
		if (_metaClass == null)
			_metaClass = (MDFClass) repository.getMetaObject(MIDiagIoControlClassClass.class);

		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int relationID,Object element) {
		return super.internalGetOppositeCollection(relationID,element);
	}

	@Override
	public MIDiagIoControlClass internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;

		// Reuse checks apply only within the same outermost package. A non-reusable object throws
		// UnsupportedOperationException, unless the repository runs with
		// ignore-disabled-reuse-by-branching, in which case forceCheckout is set.
		if (!cloneEnvironment._foreignDestinationOutermostPackage) {
			if (cloneEnvironment.isReuse(this)) {
				if (!this.mdfIsReuseable()) {
					if (!repository.isExecWithIgnoreDisabledReuseByBranching())
						throw new UnsupportedOperationException("reuse is not supported for this object");
					forceCheckout = true;
				}
				logArtifactReused();
			}
		}

		// A reused object keeps its version ID; otherwise the copy gets a freshly generated UUID.
		String uuid = (cloneEnvironment.isReuse(this)) ? this.mdfGetVersionID() : UUIDFactory.createUUID();

		VMDiagIoControlClass result = new VMDiagIoControlClass((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		// This cast expects the object being cloned to be a VMDiagIoControlClass.
		result.businesshookMDFSetAdditionalData(((VMDiagIoControlClass) this).businesshookMDFGetAdditionalData());

		// An XMI ID is given only when the original has one. It is copied only into a foreign
		// package with _preserveXMIIDs set, and newly generated in every other case.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
				result.setXMIID(this.getXMIID());
			else
				result.mdfGenXmiId();
		}
		result.mdfInternalSetUUID(uuid);

		// Both mappings are registered before attributes are cloned, so later clone steps can find
		// this pair.
		cloneEnvironment._clonesToOriginal.put(result,this);
		cloneEnvironment._originalToClone.put(this,result);

		if (cloneEnvironment._withAttributes) 
			cloneAttributes(result, cloneEnvironment);

		if (cloneEnvironment._reattachFiles)
			this.reattachFiles(result);

		// When reuse was forced, the copy is registered as an artifact that requires a branch.
		if (forceCheckout)
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);

		return result;
	}

	protected void cloneAttributes(MDiagIoControlClassImpl _destination, CloneEnvironment cloneEnvironment) {
		// No attributes of its own; the superclass copies everything.
		super.cloneAttributes(_destination, cloneEnvironment);
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject _target) {
		// This class contains no children of its own, so the superclass does all child cloning.
		super.cloneChildren(cloneEnvironment, _target);
		
		MDiagIoControlClassImpl _destination = (MDiagIoControlClassImpl)_target; 
	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// Runs after internalClone, so _originalToClone already maps this object to its copy,
		// _destination.
		super.internalCloneRelations(cloneEnvironment);
		MDiagIoControlClassImpl _destination = (MDiagIoControlClassImpl) cloneEnvironment._originalToClone.get(this);

		// Iterates the stored field directly; a null field means no list was attached, so there is
		// nothing to copy.
		if (_diagnosticIoControlClassARRef_refTargets_Owner1631755183 != null) {
			Iterator _diagnosticIoControlClassARRef_refTargets_Owner1631755183Iter = _diagnosticIoControlClassARRef_refTargets_Owner1631755183.iterator();
			while (_diagnosticIoControlClassARRef_refTargets_Owner1631755183Iter.hasNext()) {
				Object element = _diagnosticIoControlClassARRef_refTargets_Owner1631755183Iter.next();				
				/* try to write cloned end in _destination */
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);


				// For a target that was not cloned, cloneExternalRelation decides from the
				// relation info and both metaclass types whether the link is carried over. A
				// foreign destination gets a composite-tree clone of the target, added without a
				// duplicate check. A destination in the same package gets the original target,
				// unless it is already present. Example: cloning a class that refers to an
				// uncloned R in the same package links the copy to R, so R then has both classes
				// in its refTargets.
				if (clone == null) { 
					/* end is not cloned; depending on the clone environment it is cloned into or joined to _destination,
					*  or recorded as an open association end
					*/
					IMDFMetamodelMetadata.DomainMetaClassType _diagnosticIoControlClassARRef_refTargets_Owner1631755183SourceType = getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType secondMetaClassType = ((MDFObjectImpl)element).getDomainMetaClassType();

					if (cloneEnvironment.cloneExternalRelation( "diagnosticIoControlClassARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "diagnosticIoControlClassARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIDiagIoControlClass.DIAGNOSTIC_IO_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "diagnosticIoControlClassARRef_refTargets_Owner",_diagnosticIoControlClassARRef_refTargets_Owner1631755183SourceType, secondMetaClassType))) {
						// Nothing is added when the environment only fills the open-association
						// set or ignores this relation.
						if (!(cloneEnvironment._onlyFillOpenAssociationSet) && !cloneEnvironment.ignoreExternalRelation("diagnosticIoControlClassARRef_refTargets_Owner")) {
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
								_destination.getDiagnosticIoControlClassARRefRefTargetsOwner1631755183().add((MIDiagnosticIoControlClassARRef) clone);
							}	
							else if (!_destination.getDiagnosticIoControlClassARRefRefTargetsOwner1631755183().contains(element)) {
								_destination.getDiagnosticIoControlClassARRefRefTargetsOwner1631755183().add((MIDiagnosticIoControlClassARRef) element);
							}
						}	
					}
					else {
						// A link that is not carried over is recorded as an open association end,
						// but only when the environment collects them.
						if (cloneEnvironment._fillOpenAssociationsSet)
							cloneEnvironment.addOpenAssociationEnd(this, "diagnosticIoControlClassARRef_refTargets_Owner");
					}
				}
				else if (!_destination.getDiagnosticIoControlClassARRefRefTargetsOwner1631755183().contains(clone))
					_destination.getDiagnosticIoControlClassARRefRefTargetsOwner1631755183().add((MIDiagnosticIoControlClassARRef) clone);
			}
		}
	}


	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// A reference is reported only when the environment accepts this relation and either empty
		// relations are included or a list is attached. It describes both ends, this end and
		// refTargets, by plain and qualified name. With empty relations included and no list
		// attached, it carries a wrapper from the getter.
		if (environment.acceptRelation(DIAGNOSTIC_IO_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _diagnosticIoControlClassARRef_refTargets_Owner1631755183 != null))
			mdfRelations.add(new MDFReference(this, getDiagnosticIoControlClassARRefRefTargetsOwner(), "diagnosticIoControlClassARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagIoControlClass.diagnosticIoControlClassARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIoControlClassARRef.refTargets", DIAGNOSTIC_IO_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));				
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Same condition as internalCollectMDFReferences, but the reference holds the raw internal
		// list.
		if (environment.acceptRelation(DIAGNOSTIC_IO_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _diagnosticIoControlClassARRef_refTargets_Owner1631755183 != null))
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getDiagnosticIoControlClassARRefRefTargetsOwner()).internalGetList(), DIAGNOSTIC_IO_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));				
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public void mdfGetAttributes(Map<String, String> attributes) {
		// No attributes of its own beyond those the superclass reports.
		super.mdfGetAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// Attribute writing is left entirely to the superclass; readAttributes does the same on
		// input.
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// Writes the raw field, which may be null, before the superclass relations. readRelations
		// reads this relation first as well, matching that order.
		writer.writeMultiRelation(_diagnosticIoControlClassARRef_refTargets_Owner1631755183);
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Assigns the field directly, so the duplicate-attachment check in mdfSetValueByID is not
		// applied here. It passes this end's ID and the opposite end's ID 1423870198.
		_diagnosticIoControlClassARRef_refTargets_Owner1631755183 = reader.readMultiRelation(this, DIAGNOSTIC_IO_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1631755183, 1423870198);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {   
		// Adds one pointer for the relation field, plus the list's own size when a list is
		// attached. The statistic records that collection size, or 0 when no list is attached, and
		// may itself be null. The total is padded by addPadding.
		long result = super.calculateMemoryUsageOfObject(statistic);

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if (_diagnosticIoControlClassARRef_refTargets_Owner1631755183 != null) {
			long collectionSize = ((MDFListImpl)_diagnosticIoControlClassARRef_refTargets_Owner1631755183).calculateMemorySize();

			if (statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,collectionSize);

			result += collectionSize;
		}
		else if (statistic != null)
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0L);

		return MDFSizeCalculationUtil.addPadding(result);
	}

	// rough estimate of the object's memory footprint
	public long getEstimatedMemoryUsage() {
		// A fixed sum of two 16-byte constants, 17 object pointers, two average strings and eight
		// average collections. It ignores actual content, so every instance yields the same
		// number.
		long estimatedSize = 16L + 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE + 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + 16L + 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE + 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is supported and is delegated to the superclass. Any other marker
		// throws IllegalArgumentException naming it, and a null marker throws NullPointerException
		// from the string switch.
		switch (marker) {
			case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);

			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}
}

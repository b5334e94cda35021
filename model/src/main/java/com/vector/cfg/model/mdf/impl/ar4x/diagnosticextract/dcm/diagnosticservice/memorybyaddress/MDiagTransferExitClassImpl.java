/*
 * Implements one AUTOSAR diagnostic model element on top of the inherited diagnostic service class
 * and adds a single multi-valued relation: the collection of transfer-exit ARRef objects that name
 * this element as a target. That collection lives in one field, which stays null until
 * mdfSetValueByID or readRelations attaches a list; until then the getter hands out a fresh
 * restricted wrapper. Adds and removes on the collection first pass canBeElementAdded or
 * canBeElementRemoved, then elementAdded or elementRemoved, which update the opposite ARRef, the
 * undo log, the change log and listeners. String-keyed access (mdfGetValue, mdfSetValue, type
 * lookups) switches on the feature name's hash and falls back to IllegalArgumentException. Cloning
 * runs in two passes: internalClone registers the copy, and internalCloneRelations later fills its
 * collection from that registration.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticAccessPermissionValidityEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagTransferExitClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagTransferExitClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticTransferExitClassARRef;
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
 * Every collection callback below switches on a collection id; the id 132125208 selects this
 * class's own relation, and any other id is passed to MDiagServiceClassImpl unchanged.
 */
public class MDiagTransferExitClassImpl extends MDiagServiceClassImpl implements MIDiagTransferExitClass, MDiagTransferExitClassImplHelper  {

	/**
	 * Creates an element in the given outermost package; all set-up is done by the superclass
	 * constructor.
	 */
	public MDiagTransferExitClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	/**
	 * Variant for callers that already have a UUID and XMI id, both handed unchanged to the
	 * superclass.
	 */
	protected MDiagTransferExitClassImpl(MDFOutermostPackageImpl outermostPackage,String uuid,String xmiid) {
		super(outermostPackage,uuid,xmiid);
	}
	
	/**
	 * Takes over the back-reference collection of another element of the same interface type after
	 * the superclass has copied its own data. Nothing happens for this relation unless srcarg
	 * implements MIDiagTransferExitClass and base is that interface or a subtype of it.
	 */
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof MIDiagTransferExitClass  && MIDiagTransferExitClass.class.isAssignableFrom(base)) {
			MDiagTransferExitClassImplHelper src = (MDiagTransferExitClassImplHelper) srcarg;

			// The targets are copied into a HashSet before the source is cleared; without that
			// copy, clearing the source would also empty what is about to be added here. Since it
			// is a set, list order is not kept.
			Set targets = new HashSet(src.getDiagnosticTransferExitClassARRefRefTargetsOwner132125208());
			// The source is emptied before anything is added here, so no ARRef stays listed in
			// both owners' collections during the transfer.
			src.getDiagnosticTransferExitClassARRefRefTargetsOwner132125208().clear();
			// The snapshot goes to the inherited collectionSetting for this object's own
			// collection, from the getter below.
			collectionSetting(getDiagnosticTransferExitClassARRefRefTargetsOwner132125208(), targets);
		}
	}


	/**
	 * Typed view of the relation; it returns exactly what the numbered getter returns, including
	 * the temporary wrapper when no list is attached.
	 */
	public final Collection<MIDiagnosticTransferExitClassARRef> getDiagnosticTransferExitClassARRefRefTargetsOwner() {
		return getDiagnosticTransferExitClassARRefRefTargetsOwner132125208();
	}

	/**
	 * Backing list of the relation. It stays null until mdfSetValueByID or readRelations sets it,
	 * and detachModelReferences resets it to null; several methods test it for null to tell an
	 * attached relation from one never filled.
	 */
	protected Collection _diagnosticTransferExitClassARRef_refTargets_Owner132125208 = null;

	/**
	 * Adds the proxy to the collection; canBeElementAdded throws the appropriate exception if the add is not allowed.
	 */

	public final void addDiagnosticTransferExitClassARRef_refTargets_Owner132125208(AbstractMDFObjectProxy mdfObjectProxy) {
		// Adds an unresolved proxy; canBeElementAdded accepts any non-null proxy without checking
		// the package, duplicates or the type, and elementAdded then logs it without touching an
		// opposite end.
		getDiagnosticTransferExitClassARRefRefTargetsOwner132125208().add(mdfObjectProxy); 
	}


	/**
	 * Returns the attached list, or while the field is null a new MDFRestrictedFeatureListWrapper
	 * built from this object, collection id 132125208, the feature name and the opposite id
	 * 1618152321 with its name.
	 */
	public final Collection getDiagnosticTransferExitClassARRefRefTargetsOwner132125208() {

	    if (_diagnosticTransferExitClassARRef_refTargets_Owner132125208 == null) {
	    	MDFObjectImpl artifactForCheckExist = this;
	    	// Before the wrapper is built, checkExistOnArtifact is run on this object.
	    	checkExistOnArtifact(artifactForCheckExist);
		    // The wrapper is not stored in the field, so each call while unattached yields a
		    // different instance; keep no reference to it expecting later calls to return the same
		    // object.
		    return new MDFRestrictedFeatureListWrapper(this, false, 132125208, "diagnosticTransferExitClassARRef_refTargets_Owner", 1618152321, "refTargets", true, false);
	    }
	    
	    // On the attached path checkExistsShadowDelegate runs before the stored list is returned.
	    checkExistsShadowDelegate();
		return _diagnosticTransferExitClassARRef_refTargets_Owner132125208;
	}


	/**
	 * Counterpart of the internalRefByRefTargets1618152321 call that elementAdded makes on the
	 * other side: here the list changes through internalAdd of MDFListImpl instead of add, so it
	 * does not go through canBeElementAdded and elementAdded again.
	 */
	public final void internalRefByDiagnosticTransferExitClassARRefRefTargetsOwner132125208(MIDiagnosticTransferExitClassARRef element) {
		// The cast assumes the getter returns an MDFListImpl, which holds for lists attached
		// through mdfSetValueByID or readRelations if they are of that type.
		MDFListImpl list = (MDFListImpl) getDiagnosticTransferExitClassARRefRefTargetsOwner132125208();
		list.internalAdd(element);
	}

	/**
	 * Removal counterpart of the method above, using internalRemove on the same list.
	 */
	public final void internalUnrefByDiagnosticTransferExitClassARRefRefTargetsOwner132125208(MIDiagnosticTransferExitClassARRef element) {
		((MDFListImpl) getDiagnosticTransferExitClassARRefRefTargetsOwner132125208()).internalRemove(element);
	}

	/**
	 * Each of the three content sets is the superclass's set with a null entry taken out;
	 * Set.remove leaves the set unchanged when there is no null in it.
	 */
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}
	/**
	 * This class adds no invisible contents of its own, so the answer is whatever the superclass
	 * reports.
	 */
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents())
			{
				return true;
			}
		
		return false;
	}
	/**
	 * Reports the public interface this implementation stands for, instead of the concrete class.
	 */
	public Class mdfGetInterfaceClass() {
		return MIDiagTransferExitClass.class;
	}

	/**
	 * The field is cleared before the superclass detaches its own references; afterwards the
	 * getter is back on the wrapper path and mdfSetValueByID will accept a new list again.
	 */
	public void detachModelReferences()
	{
		_diagnosticTransferExitClassARRef_refTargets_Owner132125208 = null;
		
		super.detachModelReferences();
	}

	/**
	 * Callback for list changes that went through internal paths. It does nothing at all, not even
	 * the super call, when neither events nor a change log are needed.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if ( needEvent || needChangeLog ) {
			switch(collectionId) {
			case 132125208:
				// Change-log entries from this path pass true as the last argument, while
				// elementAdded passes false for the same relation.
				if(needChangeLog) mdfChangeLogRelationAdd(this,"refTargets","diagnosticTransferExitClassARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
				// Marks the parent with the last-modification value only when change documentation
				// is enabled.
				if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if(needEvent) fireItemAdd("diagnosticTransferExitClassARRef_refTargets_Owner", addedElement);
				break;
			default:
				super.internalElementAdded(list, collectionId,addedElement);
				break;
			}
		}
	}

	/**
	 * Removal mirror of internalElementAdded; the position of the removed element is passed on to
	 * the change-log entry.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if ( needEvent || needChangeLog ) {
			switch(collectionId) {
			case 132125208:
				if(needChangeLog) mdfChangeLogRelationRemoveAt(this,"refTargets","diagnosticTransferExitClassARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
				if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if(needEvent) fireItemRemove("diagnosticTransferExitClassARRef_refTargets_Owner", removedElement);
				break;
			default:
				super.internalElementRemoved(list, collectionId,removedElement,position);
				break;
			}
		}
	}

	/**
	 * Check before an element enters a collection. For this relation the order is: null throws
	 * NullPointerException, a proxy is accepted at once, then the outermost package is compared,
	 * then duplicates and the element type are checked.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch(collectionId) {
		case 132125208:
			if(newElement == null) throw new NullPointerException();
			if ( newElement instanceof AbstractMDFObjectProxy ) return;
			boolean isMdfObject = ( newElement instanceof MDFObjectImpl );
			// An element that is not an MDFBaseObject fails at this cast with ClassCastException,
			// before the type check two lines further down runs.
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			// outermostPackageEquals is run with the new element's package before the duplicate
			// and type checks.
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			// Adding the same ARRef twice: the second call finds list.contains true and throws
			// DuplicateException, so the list never holds an element twice.
			if(list.contains(newElement)) throw new DuplicateException(newElement,this);
			// Only MIDiagnosticTransferExitClassARRef instances may enter; anything else gets
			// TypeMismatchException naming that interface.
			if(!(newElement instanceof MIDiagnosticTransferExitClassARRef)) throw new TypeMismatchException(MIDiagnosticTransferExitClassARRef.class,newElement,this);
			break;
		default:
			super.canBeElementAdded(list, collectionId,newElement,index,checkUpperBound);
			break;
		}
	}

	/**
	 * For this relation no check is made before removal, so any element may be taken out; other
	 * ids use the superclass's checks.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch(collectionId) {
		case 132125208:
			boolean isMdfObject = ( newElement instanceof MDFObjectImpl );
			break;
		default:
			super.canBeElementRemoved(list, collectionId,newElement,index);
			break;
		}
	}

	/**
	 * Runs after an element has been added to a collection. For this relation a proxy and a real
	 * object are handled differently.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch(collectionId) {
		case 132125208:
			// A proxy only gets an undo record with position -1, a change-log entry and the scope
			// flag update; there is no opposite end to update, no change documentation and no
			// item-add event.
			if ( newElement instanceof AbstractMDFObjectProxy ) {
				if(needUndo()) logProxyRelationCreated("diagnosticTransferExitClassARRef_refTargets_Owner",(AbstractMDFObjectProxy) newElement,-1);
				if(mdfNeedChangeLog()) mdfChangeLogRelationAdd(this,"refTargets","diagnosticTransferExitClassARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(newElement),false);
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				return;
			}
			((MDiagnosticTransferExitClassARRefImplHelper) newElement).internalRefByRefTargets1618152321( this);
			// The undo entry pairs _addMethod with _removeMethod so undo can reverse the add;
			// elementRemoved passes the two in swapped order.
			if(needUndo()) logItemAdd((MDFListImpl)getDiagnosticTransferExitClassARRefRefTargetsOwner132125208(),_addMethod,_removeMethod,newElement);
			// A change-log entry is written only when mdfNeedChangeLog() is true, and the event
			// only when needEvent() is true.
			if(mdfNeedChangeLog()) mdfChangeLogRelationAdd(this,"refTargets","diagnosticTransferExitClassARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(newElement),false);
			if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if(needEvent()) fireItemAdd("diagnosticTransferExitClassARRef_refTargets_Owner", newElement);
			// The scope flag is updated for real objects as well, after the event has fired.
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			break;
		default:
			super.elementAdded(list, collectionId,position,newElement);
			break;
		}
	}

	/**
	 * Reverse of elementAdded. For a real object the opposite ARRef is unlinked first, then undo,
	 * change log, change documentation and event follow; a proxy only gets undo and change-log
	 * records.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch(collectionId) {
		case 132125208:
			if ( !(removedObject instanceof AbstractMDFObjectProxy) ) {
				((MDiagnosticTransferExitClassARRefImplHelper) removedObject).internalUnrefByRefTargets1618152321(this);
				// _removeMethod comes before _addMethod here, so undo puts the element back.
				if(needUndo()) logItemRemove((MDFListImpl)getDiagnosticTransferExitClassARRefRefTargetsOwner132125208(),_removeMethod,_addMethod,removedObject);
				if(mdfNeedChangeLog()) mdfChangeLogRelationRemove(this,"refTargets","diagnosticTransferExitClassARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(removedObject),false);
				if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if(needEvent()) fireItemRemove("diagnosticTransferExitClassARRef_refTargets_Owner", removedObject);
			} else {
				if(needUndo()) logProxyRelationRemoved("diagnosticTransferExitClassARRef_refTargets_Owner",(AbstractMDFObjectProxy) removedObject,-1);
				if(mdfNeedChangeLog()) mdfChangeLogRelationRemove(this,"refTargets","diagnosticTransferExitClassARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(removedObject),false);
			}
			// The scope flag update after a removal runs for proxies and real objects alike.
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			break;
		default:
			super.elementRemoved(list, collectionId,position,removedObject);
			break;
		}
	}

	/**
	 * Sets a feature by name. Single references accept either a proxy or the typed value and pick
	 * the setter overload by instanceof; collection features are replaced through
	 * collectionSetting; string and enum attributes are cast directly, so a wrong value type ends
	 * in ClassCastException. For example, mdfSetValue("name", "Exit1") reaches setName("Exit1").
	 */
	public void mdfSetValue(String feature, Object value) {
		// Each case constant is checked against feature.hashCode(), and the equals test inside the
		// case rules out another string that happens to have the same hash; both misses fall
		// through to the exception at the end.
		switch(feature.hashCode()) {
			case -995424086:
				if(feature.equals("parent")) {
					// A proxy goes to the AbstractMDFObjectProxy overload; any other value is cast
					// to MIARPackage for the typed overload.
					if(value instanceof AbstractMDFObjectProxy)	setParent446872010((AbstractMDFObjectProxy)value);
					else setParent446872010((MIARPackage)value);
					return;
				}
				break;
			case 50511102:
				if(feature.equals("category")) {
					setCategory((String)value);
					return;
				}
				break;
			case -136644330:
				if(feature.equals("identifiableARRef_refTargets_Owner")) {
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
					return;
				}
				break;
			case 1511451219:
				if(feature.equals("accessPermission")) {
					if(value instanceof AbstractMDFObjectProxy)	setAccessPermission271420183((AbstractMDFObjectProxy)value);
					else setAccessPermission271420183((MIDiagnosticAccessPermissionARRef)value);
					return;
				}
				break;
			case 3373707:
				if(feature.equals("name")) {
					setName((String)value);
					return;
				}
				break;
			case 1539594266:
				if(feature.equals("introduction")) {
					if(value instanceof AbstractMDFObjectProxy)	setIntroduction56541368((AbstractMDFObjectProxy)value);
					else setIntroduction56541368((MIDocumentationBlock)value);
					return;
				}
				break;
			case 111641559:
				if(feature.equals("uuid2")) {
					setUuid2((String)value);
					return;
				}
				break;
			case -1555043537:
				if(feature.equals("annotation")) {
					collectionSetting(getAnnotation854598024(), (Collection) value);
					return;
				}
				break;
			case 2616251:
				if(feature.equals("UUID")) {
					setUUID((String)value);
					return;
				}
				break;
			case -2074601689:
				if(feature.equals("longName")) {
					if(value instanceof AbstractMDFObjectProxy)	setLongName848850580((AbstractMDFObjectProxy)value);
					else setLongName848850580((MIMultilanguageLongName)value);
					return;
				}
				break;
			case -1256979544:
				if(feature.equals("diagnosticTransferExitClassARRef_refTargets_Owner")) {
					// This class's own relation is replaced through the same collectionSetting
					// path as the inherited collections.
					collectionSetting(getDiagnosticTransferExitClassARRefRefTargetsOwner132125208(), (Collection) value);
					return;
				}
				break;
			case 3079825:
				if(feature.equals("desc")) {
					if(value instanceof AbstractMDFObjectProxy)	setDesc163235804((AbstractMDFObjectProxy)value);
					else setDesc163235804((MIMultiLanguageOverviewParagraph)value);
					return;
				}
				break;
			case 83636239:
				if(feature.equals("XMIID")) {
					setXMIID((String)value);
					return;
				}
				break;
			case 21374873:
				if(feature.equals("adminData")) {
					if(value instanceof AbstractMDFObjectProxy)	setAdminData1654375619((AbstractMDFObjectProxy)value);
					else setAdminData1654375619((MIAdminData)value);
					return;
				}
				break;
			case 853574309:
				if(feature.equals("accessPermissionValidity")) {
					setAccessPermissionValidity((MIDiagnosticAccessPermissionValidityEnum)value);
					return;
				}
				break;
			case 579802052:
				if(feature.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String)value);
					return;
				}
				break;
			case 1684079767:
				if(feature.equals("shortNameFragment")) {
					collectionSetting(getShortNameFragment1373393236(), (Collection) value);
					return;
				}
				break;
			case 1536908355:
				if(feature.equals("checksum")) {
					setChecksum((String)value);
					return;
				}
				break;
			case -1047210518:
				if(feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
					collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (Collection) value);
					return;
				}
				break;
			case -1966651764:
				if(feature.equals("referrableARRef_refTargets_Owner")) {
					collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
					return;
				}
				break;
			case 55126294:
				if(feature.equals("timestamp")) {
					setTimestamp((String)value);
					return;
				}
				break;
			case 262134986:
				if(feature.equals("diagnosticServiceClassARRef_refTargets_Owner")) {
					collectionSetting(getDiagnosticServiceClassARRefRefTargetsOwner1323811906(), (Collection) value);
					return;
				}
				break;
			case 179080728:
				if(feature.equals("collectableElementARRef_refTargets_Owner")) {
					collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
					return;
				}
				break;
			case 85923645:
				if(feature.equals("variationPoint")) {
					if(value instanceof AbstractMDFObjectProxy)	setVariationPoint206276372((AbstractMDFObjectProxy)value);
					else setVariationPoint206276372((MIVariationPoint)value);
					return;
				}
				break;
		}
		// Reached for an unknown name or a hash match whose string differs; the message is the
		// feature name itself.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Attaches the backing list for a collection id. For this relation a list can be attached only
	 * once while the field is set; a second attach throws, and the message ends with the feature
	 * name followed directly by the id, as in "...Owner132125208".
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		switch(collectionId) {
		case 132125208:
			if(_diagnosticTransferExitClassARRef_refTargets_Owner132125208 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "diagnosticTransferExitClassARRef_refTargets_Owner"+collectionId);
			}
			// The value is stored as given, without copying; it is what the getter returns from
			// now on.
			_diagnosticTransferExitClassARRef_refTargets_Owner132125208 = (Collection) value;
			return;
		default:
			super.mdfSetValueByID(collectionId, value);
			break;
		}
	}

	/**
	 * Element type for multi-valued features only; a single-valued name such as "name" or "parent"
	 * is not listed and throws IllegalArgumentException. For example, "annotation" gives
	 * MIAnnotation.class.
	 */
	public Class mdfGetFeatureElementType(String k) {
		switch(k.hashCode()) {
			case -136644330:
				if(k.equals("identifiableARRef_refTargets_Owner")) return MIIdentifiableARRef.class;
				break;
			case -1555043537:
				if(k.equals("annotation")) return MIAnnotation.class;
				break;
			case -1256979544:
				if(k.equals("diagnosticTransferExitClassARRef_refTargets_Owner")) return MIDiagnosticTransferExitClassARRef.class;
				break;
			case -1047210518:
				if(k.equals("diagnosticCommonElementARRef_refTargets_Owner")) return MIDiagnosticCommonElementARRef.class;
				break;
			case -1966651764:
				if(k.equals("referrableARRef_refTargets_Owner")) return MIReferrableARRef.class;
				break;
			case 1684079767:
				if(k.equals("shortNameFragment")) return MIShortNameFragment.class;
				break;
			case 262134986:
				if(k.equals("diagnosticServiceClassARRef_refTargets_Owner")) return MIDiagnosticServiceClassARRef.class;
				break;
			case 179080728:
				if(k.equals("collectableElementARRef_refTargets_Owner")) return MICollectableElementARRef.class;
				break;
		}
		throw new IllegalArgumentException(k);
	}

	/**
	 * Declared type of each feature: relation back-reference collections report Set, annotation
	 * and shortNameFragment report List, single references report their interface, and plain
	 * attributes report String or the validity enum.
	 */
	public Class mdfGetFeatureType(String k) {
		switch(k.hashCode()) {
			case -995424086:
				if(k.equals("parent")) return MIARPackage.class;
				break;
			case -136644330:
				if(k.equals("identifiableARRef_refTargets_Owner")) return Set.class;
				break;
			case 50511102:
				if(k.equals("category")) return String.class;
				break;
			case 1511451219:
				if(k.equals("accessPermission")) return MIDiagnosticAccessPermissionARRef.class;
				break;
			case 3373707:
				if(k.equals("name")) return String.class;
				break;
			case 1539594266:
				if(k.equals("introduction")) return MIDocumentationBlock.class;
				break;
			case 111641559:
				if(k.equals("uuid2")) return String.class;
				break;
			case 83636239:
				if(k.equals("XMIID")) return String.class;
				break;
			case -1555043537:
				if(k.equals("annotation")) return List.class;
				break;
			case 2616251:
				if(k.equals("UUID")) return String.class;
				break;
			case -2074601689:
				if(k.equals("longName")) return MIMultilanguageLongName.class;
				break;
			case -1256979544:
				// This class's own relation is unordered, reported as Set like the other
				// back-reference collections.
				if(k.equals("diagnosticTransferExitClassARRef_refTargets_Owner")) return Set.class;
				break;
			case 21374873:
				if(k.equals("adminData")) return MIAdminData.class;
				break;
			case 3079825:
				if(k.equals("desc")) return MIMultiLanguageOverviewParagraph.class;
				break;
			case 853574309:
				if(k.equals("accessPermissionValidity")) return MIDiagnosticAccessPermissionValidityEnum.class;
				break;
			case 579802052:
				if(k.equals("nameUniquenessSuffix")) return String.class;
				break;
			case 1684079767:
				if(k.equals("shortNameFragment")) return List.class;
				break;
			case 1536908355:
				if(k.equals("checksum")) return String.class;
				break;
			case -1047210518:
				if(k.equals("diagnosticCommonElementARRef_refTargets_Owner")) return Set.class;
				break;
			case -1966651764:
				if(k.equals("referrableARRef_refTargets_Owner")) return Set.class;
				break;
			case 55126294:
				if(k.equals("timestamp")) return String.class;
				break;
			case 262134986:
				if(k.equals("diagnosticServiceClassARRef_refTargets_Owner")) return Set.class;
				break;
			case 179080728:
				if(k.equals("collectableElementARRef_refTargets_Owner")) return Set.class;
				break;
			case 85923645:
				if(k.equals("variationPoint")) return MIVariationPoint.class;
				break;
		}
		throw new IllegalArgumentException(k);
	}
	
		
	/**
	 * Units come entirely from the superclass; this class has no attribute with a unit of its own.
	 */
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Read counterpart of mdfSetValue with the same names and hash switch. Collection features
	 * return the live collection from their getter, which for this relation is the temporary
	 * wrapper while unattached.
	 */
	public Object mdfGetValue(String feature) {
		switch(feature.hashCode()) {
			case -995424086:
				if(feature.equals("parent")) return getParent446872010();
				break;
			case 50511102:
				if(feature.equals("category")) return getCategory();
				break;
			case -136644330:
				if(feature.equals("identifiableARRef_refTargets_Owner")) return getIdentifiableARRefRefTargetsOwner612630301();
				break;
			case 1511451219:
				if(feature.equals("accessPermission")) return getAccessPermission271420183();
				break;
			case 3373707:
				if(feature.equals("name")) return getName();
				break;
			case 1539594266:
				if(feature.equals("introduction")) return getIntroduction56541368();
				break;
			case 111641559:
				if(feature.equals("uuid2")) return getUuid2();
				break;
			case 83636239:
				if(feature.equals("XMIID")) return getXMIID();
				break;
			case -1555043537:
				if(feature.equals("annotation")) return getAnnotation854598024();
				break;
			case 2616251:
				if(feature.equals("UUID")) return getUUID();
				break;
			case -2074601689:
				if(feature.equals("longName")) return getLongName848850580();
				break;
			case -1256979544:
				if(feature.equals("diagnosticTransferExitClassARRef_refTargets_Owner")) return getDiagnosticTransferExitClassARRefRefTargetsOwner132125208();
				break;
			case 3079825:
				if(feature.equals("desc")) return getDesc163235804();
				break;
			case 21374873:
				if(feature.equals("adminData")) return getAdminData1654375619();
				break;
			case 853574309:
				if(feature.equals("accessPermissionValidity")) return getAccessPermissionValidity();
				break;
			case 579802052:
				if(feature.equals("nameUniquenessSuffix")) return getNameUniquenessSuffix();
				break;
			case 1684079767:
				if(feature.equals("shortNameFragment")) return getShortNameFragment1373393236();
				break;
			case 1536908355:
				if(feature.equals("checksum")) return getChecksum();
				break;
			case -1047210518:
				if(feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) return getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
				break;
			case -1966651764:
				if(feature.equals("referrableARRef_refTargets_Owner")) return getReferrableARRefRefTargetsOwner709792595();
				break;
			case 55126294:
				if(feature.equals("timestamp")) return getTimestamp();
				break;
			case 262134986:
				if(feature.equals("diagnosticServiceClassARRef_refTargets_Owner")) return getDiagnosticServiceClassARRefRefTargetsOwner1323811906();
				break;
			case 179080728:
				if(feature.equals("collectableElementARRef_refTargets_Owner")) return getCollectableElementARRefRefTargetsOwner1847717348();
				break;
			case 85923645:
				if(feature.equals("variationPoint")) return getVariationPoint206276372();
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Puts this relation into the map under its fully qualified feature name, then adds the
	 * inherited ones. A removed object adds nothing, and the superclass is not called either.
	 */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagTransferExitClass.diagnosticTransferExitClassARRef_refTargets_Owner",getDiagnosticTransferExitClassARRefRefTargetsOwner132125208());
		super.mdfGetReferences(theElements);
	}


	/**
	 * Puts the internal lists of the relations into the given map.
	 */
	@SuppressWarnings("unchecked")
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		// Like mdfGetReferences, a removed object contributes no entries, inherited ones included.
		if (mdfIsRemoved()) {
			return;
		}
		// Puts in the raw internal list of MDFListImpl instead of the collection view, so the map
		// holds the underlying list.
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagTransferExitClass.diagnosticTransferExitClassARRef_refTargets_Owner",((MDFListImpl) getDiagnosticTransferExitClassARRefRefTargetsOwner132125208()).internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only this class's relation is handled by name here; the value is cast to
	 * MIDiagnosticTransferExitClassARRef before removal, so a value of another type throws
	 * ClassCastException. Every other feature name goes to the superclass.
	 */
	public void mdfRemoveValue(String feature, Object existingValue) {
		if ( "diagnosticTransferExitClassARRef_refTargets_Owner".equals( feature ) ) {
			getDiagnosticTransferExitClassARRefRefTargetsOwner132125208().remove((MIDiagnosticTransferExitClassARRef) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Empties this relation's list through internalClear with false before the superclass cleans
	 * up its own state.
	 */
	public void cleanup() {

		((MDFListImpl) getDiagnosticTransferExitClassARRefRefTargetsOwner132125208()).internalClear(false);
		
		super.cleanup();
	}
	
	
	/**
	 * This class has no lazy or volatile attributes of its own to reset.
	 */
	protected void cleanupLazyAndVolatileAttributes() {

		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * The switch has no cases, so every attribute's initial value comes from the superclass.
	 */
	public Object mdfGetInitialValue(String attributeName) {
		switch(attributeName.hashCode()) {
			
		}
		return super.mdfGetInitialValue(attributeName);
	}
	
	/**
	 * JMI access: when the feature's qualified name matches package memorybyaddress, class
	 * DiagTransferExitClass and this relation, the typed collection is returned; anything else
	 * goes to the superclass.
	 */
	public Object refGetValue(RefObject feature) {
		if ( MDFBaseObjectImpl.checkQualifiedName(feature, "memorybyaddress", "DiagTransferExitClass","diagnosticTransferExitClassARRef_refTargets_Owner") ) {
			return getDiagnosticTransferExitClassARRefRefTargetsOwner();
		}
		return super.refGetValue(feature);
	}

	/**
	 * JMI write for the same qualified name, replacing the collection contents through
	 * collectionSetting.
	 */
	public void refSetValue(RefObject feature, Object value) {
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "memorybyaddress", "DiagTransferExitClass","diagnosticTransferExitClassARRef_refTargets_Owner") ) {
			{
				collectionSetting(getDiagnosticTransferExitClassARRefRefTargetsOwner132125208(),(Collection)value);
				return;
			}
			
		}
		super.refSetValue(feature, value);
	}

	public RefClass refGetClass() {
		// The metaclass is looked up from the repository on first use and kept in _metaClass for
		// later calls.
		if (_metaClass == null) _metaClass = (MDFClass)repository.getMetaObject(MIDiagTransferExitClassClass.class);
		return _metaClass;
	}
	
	/**
	 * This class adds no opposite collection of its own, so the lookup is left to the superclass.
	 */
	@SuppressWarnings("unchecked")
	public List internalGetOppositeCollection(int collectionId, Object o) {
		
		return super.internalGetOppositeCollection(collectionId, o);
    }

	/**
	 * First pass of cloning: builds the copy and registers it, without relations. Reuse is checked
	 * only when the destination package is not foreign and the environment reuses this object; a
	 * non-reusable object then throws UnsupportedOperationException, unless the repository ignores
	 * disabled reuse by branching, in which case the copy is marked for a forced checkout.
	 */
	public MIDiagTransferExitClass internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()){
				if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
		// A reused object keeps its version id as UUID, while a true copy gets a new UUID from
		// UUIDFactory, so a reused clone and its source share one identity.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		VMDiagTransferExitClass result = new VMDiagTransferExitClass((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		// Copies the business-hook additional data; the cast requires this object to be a
		// VMDiagTransferExitClass at runtime.
		result.businesshookMDFSetAdditionalData(((VMDiagTransferExitClass)this).businesshookMDFGetAdditionalData());
		// Nothing is done for the XMI id when the source has none; it is kept only for a foreign
		// destination with _preserveXMIIDs set, otherwise a new one is generated.
		if ( getXMIID()!=null ) {
			if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
				result.setXMIID(getXMIID());
			else
				result.mdfGenXmiId();
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes are copied, so internalCloneRelations and other
		// clones can later find this copy from its original and back.
		cloneEnvironment._clonesToOriginal.put(result,this);
		cloneEnvironment._originalToClone.put(this,result);
		if ( cloneEnvironment._withAttributes ) {
			cloneAttributes(result,cloneEnvironment);
		}
		if ( cloneEnvironment._reattachFiles ) {
			reattachFiles(result);
		}
		// The copy is recorded as needing a branch only when the reuse check above forced a
		// checkout.
		if(forceCheckout){
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	 * This class adds no attributes, so only the inherited ones are copied to the destination.
	 */
	protected void cloneAttributes(MDiagTransferExitClassImpl destination,CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(destination,cloneEnvironment);
	}

	/**
	 * This class has no children of its own; the inherited children are cloned by the superclass.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);
		
		final MDiagTransferExitClassImpl impl = (MDiagTransferExitClassImpl) target;
	}

	/**
	 * clones only relations
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// Second pass of cloning; it needs internalClone to have run first, since the destination
		// is looked up in _originalToClone. The inherited relations are cloned before this one.
		super.internalCloneRelations(cloneEnvironment);
		MDiagTransferExitClassImpl destination = (MDiagTransferExitClassImpl) cloneEnvironment._originalToClone.get(this);
		{
			// Nothing is copied for this relation when no list was ever attached to the original.
			if ( _diagnosticTransferExitClassARRef_refTargets_Owner132125208 != null ) {
				Iterator it = _diagnosticTransferExitClassARRef_refTargets_Owner132125208.iterator();
				while ( it.hasNext() ) {
					Object element = it.next();
					// An element that was itself cloned in this run is replaced by its clone,
					// which is added to the destination only if not already there.
					MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
					if ( clone == null ) {
						IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
						IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
						// For an element outside the cloned set, the environment decides whether
						// the external relation is carried over, given the relation info and the
						// domain metaclass types of both ends.
						if ( cloneEnvironment.cloneExternalRelation("diagnosticTransferExitClassARRef_refTargets_Owner",this,isRelationHandledLikeTypeOfForCloneAndSync(element,"diagnosticTransferExitClassARRef_refTargets_Owner"),mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIDiagTransferExitClass.DIAGNOSTIC_TRANSFER_EXIT_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,cloneEnvironment,"diagnosticTransferExitClassARRef_refTargets_Owner",sourceType,targetType)) ) {
							// Even when carried over, nothing is added while the environment only
							// fills the open-association set or ignores this relation.
							if ( !cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("diagnosticTransferExitClassARRef_refTargets_Owner") ) {
								if (cloneEnvironment._foreignDestinationOutermostPackage) {
									// Into a foreign package the referencing element is
									// deep-copied with its composite tree; within the same package
									// the original element is added as is, if not already present.
									clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);	        
									destination.getDiagnosticTransferExitClassARRefRefTargetsOwner132125208().add((MIDiagnosticTransferExitClassARRef) clone);		
								} else
								if (!destination.getDiagnosticTransferExitClassARRefRefTargetsOwner132125208().contains(element) ) destination.getDiagnosticTransferExitClassARRefRefTargetsOwner132125208().add((MIDiagnosticTransferExitClassARRef) element);
							}
						} else
						if ( cloneEnvironment._fillOpenAssociationsSet ) cloneEnvironment.addOpenAssociationEnd(this,"diagnosticTransferExitClassARRef_refTargets_Owner");
					} else
						if (!destination.getDiagnosticTransferExitClassARRefRefTargetsOwner132125208().contains(clone) ) destination.getDiagnosticTransferExitClassARRefRefTargetsOwner132125208().add((MIDiagnosticTransferExitClassARRef) clone);			
				}
			}
		}
	}

	/**
	 * Collects the relations of this object as MDFReferences.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// The relation is reported only if the environment accepts its relation info, and then
		// only when it is attached or empty relations are requested.
		if (environment.acceptRelation(MIDiagTransferExitClass.DIAGNOSTIC_TRANSFER_EXIT_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO) ) {
			if ( environment.isIncludeEmptyRelations() || _diagnosticTransferExitClassARRef_refTargets_Owner132125208 != null ) {
				// The reference carries this object, the typed collection, both end names, both
				// qualified feature names and the relation info.
				mdfRelations.add(new MDFReference(this, getDiagnosticTransferExitClassARRefRefTargetsOwner(),"diagnosticTransferExitClassARRef_refTargets_Owner","refTargets","com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagTransferExitClass.diagnosticTransferExitClassARRef_refTargets_Owner","com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticTransferExitClassARRef.refTargets",MIDiagTransferExitClass.DIAGNOSTIC_TRANSFER_EXIT_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
			}
		}		
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Collects the relations of this object as MDFInternalReferences on the internal lists.
	 */
	@SuppressWarnings("unchecked")
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Same filter as internalCollectMDFReferences, but the reference wraps the raw internal
		// list of MDFListImpl.
		if (environment.acceptRelation(MIDiagTransferExitClass.DIAGNOSTIC_TRANSFER_EXIT_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO) ) {
			if ( environment.isIncludeEmptyRelations() || _diagnosticTransferExitClassARRef_refTargets_Owner132125208 != null ) { 
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getDiagnosticTransferExitClassARRefRefTargetsOwner()).internalGetList(),MIDiagTransferExitClass.DIAGNOSTIC_TRANSFER_EXIT_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
			}
		}		
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * No attributes of its own; the map is filled by the superclass.
	 */
	@SuppressWarnings("unchecked")
	public void mdfGetAttributes(Map<String, String> attributes) {
		super.mdfGetAttributes(attributes);
	}


	/**
	 * writes attributes for Model-SerializationWriter
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {			
		// This class writes no attributes of its own.
		super.writeAttributes(writer);
	}

	/**
	 * writes relations for Model-SerializationWriter
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{			
		
		{
			// The field is written as it is, possibly null when never attached; this relation goes
			// out before the inherited relations, the same order readRelations uses to read them.
			writer.writeMultiRelation(_diagnosticTransferExitClassARRef_refTargets_Owner132125208);
		}		
		super.writeRelations(writer);
	}

	/**
	 * reads attributes for Model-SerializationReader
	 */
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {			
		// This class reads no attributes of its own.
		super.readAttributes(reader);
	}

	/**
	 * reads relations for Model-SerializationReader
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {	
			
		// The list from the reader is stored directly in the field, without the
		// duplicate-attachment check of mdfSetValueByID.
		_diagnosticTransferExitClassARRef_refTargets_Owner132125208 = reader.readMultiRelation(this,DIAGNOSTIC_TRANSFER_EXIT_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,132125208,1618152321);
		super.readRelations(reader);
	}


    /**
     * Calculates the estimated memory usage (in byte) of this MDF object.
     * 
     * @param statistic the statistic that collects the memory consumption of some attributes, may be null
     * @return the estimated memory usage in bytes of this MDF object
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    	// Adds one pointer for the field, plus the list's own calculated size when it is attached;
    	// the statistic, if given, records that size as COLLECTION, or zero when unattached, and
    	// padding is applied only to the final total.
    	long result = super.calculateMemoryUsageOfObject(statistic);
    	// diagnosticTransferExitClassARRef_refTargets_Owner
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_diagnosticTransferExitClassARRef_refTargets_Owner132125208 != null) {
			long collectionSize = ((MDFListImpl) _diagnosticTransferExitClassARRef_refTargets_Owner132125208).calculateMemorySize();
			if(statistic != null)statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		} else{
			if(statistic != null)statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
    	return MDFSizeCalculationUtil.addPadding(result);
    }
    
    
    /**
     * Returns a fast, estimated memory usage (in byte) of this MDF object.
     * 
     * @return the estimated memory usage in bytes
     */
	public long getEstimatedMemoryUsage()
	{
		// The estimate depends only on MDFSizeCalculationUtil constants, never on how full the
		// collection is: it comes to 32 plus 17 pointer sizes, 2 average string sizes and 8
		// average collection sizes.
		long estimatedSize = 16;
		
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
	
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		  estimatedSize += 16;
		  estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		estimatedSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		
		estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		return estimatedSize;
	}

    
	/**
	 * Only the "ChangedMarker" marker is supported; any other marker is rejected.
	 */
    public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is answered, by the superclass; any other string, including one
		// whose hash collides, throws IllegalArgumentException, and a null marker fails with
		// NullPointerException at hashCode.
		switch(marker.hashCode()) {
			case -991151122:
				if(marker.equals("ChangedMarker")) return super.mdfIsMarkedAsChanged(marker);
				break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

}

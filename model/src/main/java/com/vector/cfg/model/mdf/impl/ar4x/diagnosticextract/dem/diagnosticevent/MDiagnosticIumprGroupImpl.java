/*
 * Implements a model element that holds one optional string attribute, groupIdentifier, and an
 * ordered list "iumpr" of owned MIDiagnosticIumprARRef children. The backing list field stays null
 * until mdfSetValueByID or readRelations attaches a list; until then, the getter hands out a fresh
 * restricted wrapper bound to this object. Every change to the list passes through list callbacks.
 * canBeElementAdded validates the element, elementAdded, elementRemoved and elementSetAt keep
 * owner back-links, the undo log, the change log, last-modification propagation and events, and
 * internalElementAdded/Removed cover the change-log and event paths. Callers can also reach both
 * features by string name, by meta feature or by collection id. The class also clones itself and
 * its children, writes and reads the attribute and list in a fixed order, and estimates its memory
 * use.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprGroupClass;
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
import java.util.ArrayList;
import java.util.Collection;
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
 * <p>Implementation of MDiagnosticIumprGroup with reflective capabilities</p>
 */
public class MDiagnosticIumprGroupImpl 
extends MDiagnosticCommonElementImpl
implements MIDiagnosticIumprGroup, MDiagnosticIumprGroupImplHelper {

/** 
 * <p>Constructor</p>
 * @param outermostPackage outermost package of the model
 */
	public MDiagnosticIumprGroupImpl(MDFOutermostPackageImpl outermostPackage){
		 super(outermostPackage);
	}


	/**
	 * Creates an instance with caller-given identifiers and passes them unchanged to the
	 * superclass. The public constructor leaves the choice of identifiers to the superclass.
	 */
	protected MDiagnosticIumprGroupImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid){
		super(outermostPackage, uuid, xmiid);
	}	
	/**
	 * Copies the inherited data first, then this type's data, but only when the source is this
	 * type and the requested base type covers it. The iumpr entries are moved, not shared: the
	 * source list ends up empty.
	 */
	public void mdfReplaceData(MDFObject srcarg, Class base){
	 super.mdfReplaceData(srcarg, base);
	 if (srcarg instanceof MIDiagnosticIumprGroup && MIDiagnosticIumprGroup.class.isAssignableFrom(base)){
	  MDiagnosticIumprGroupImplHelper src = (MDiagnosticIumprGroupImplHelper) srcarg;
	setGroupIdentifier(src.getGroupIdentifier());
	  {
	   // Snapshot first, because clearing the source list would otherwise empty the very
	   // collection being copied. Clearing the source runs its elementRemoved, which unlinks each
	   // child from the source before this group links it in collectionSetting.
	   List iumprs = new ArrayList(src.getIumpr1600941151());
	   src.getIumpr1600941151().clear();
	   collectionSetting(getIumpr1600941151(), iumprs);
	  }
	 }
	}

	/**
	 * Typed view of the same list getIumpr1600941151 returns. Nothing is copied.
	 */
	public final List<MIDiagnosticIumprARRef> getIumpr() {
		return getIumpr1600941151();
	}

	/**
	 * Backing list for iumpr. It is null until a list is attached by mdfSetValueByID or
	 * readRelations. detachModelReferences resets it to null, and several methods test it for null
	 * to mean "never attached".
	 */
	protected List _iumpr1600941151 = null;


	/**
	 * Adds a proxy through the list, so it still passes canBeElementAdded. That check accepts
	 * proxies without the package, duplicate or type checks.
	 */
	public final void addIumpr1600941151(AbstractMDFObjectProxy mdfObjectProxy) {
		getIumpr1600941151().add(
				mdfObjectProxy);
	}

	/**
	 * While no list is attached, checks that this object exists and returns a new wrapper on every
	 * call. The wrapper is bound to this object, the iumpr collection id, the feature name, the
	 * opposite end id and the owner-end name, so two calls return different list objects. Once a
	 * list is attached, that same list is returned after the shadow-delegate check.
	 */
	public final List getIumpr1600941151() {
		if (_iumpr1600941151 == null) { 
			MDFObjectImpl artifactForCheckExist = this; 
			checkExistOnArtifact(artifactForCheckExist); 
			return new MDFRestrictedFeatureListWrapper(this, false, 1600941151, "iumpr", 1581973249, "diagnosticIumprGroup_iumpr_Owner", true, true); 
		} else { 
			checkExistsShadowDelegate();
			return _iumpr1600941151; 
		} 
	}

	/**
	 * Adds the iumpr children to the inherited element set and removes null from the result. Going
	 * through the getter may create a wrapper when no list is attached.
	 */
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.addAll(getIumpr1600941151());
		ret.remove(null);
		return ret;
	}

	/**
	 * Passes the raw field, possibly null, instead of the getter. This avoids creating a wrapper
	 * just to ask which children are loaded.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject>ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(_iumpr1600941151, ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Reads the backing list through internalGetList rather than the list view itself. This is the
	 * internal counterpart of mdfGetElementContents.
	 */
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
			ret.addAll(((MDFListImpl) getIumpr1600941151()).internalGetList());
		ret.remove(null);
		return ret;
	}



	/**
	 * True if the superclass or the iumpr list reports invisible elements. cloneChildren refuses
	 * to clone a list in that state.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (((MDFListImpl) getIumpr1600941151()).containsInvisibleElements()) {
			return true;
		}
		return false;
	}
	/**
	 * Returns the model interface, not this implementation class, so reflective callers see the
	 * public type.
	 */
	public Class mdfGetInterfaceClass() {
		return MIDiagnosticIumprGroup.class;
	}

	/**
	 * Clearing the field before the superclass runs means a later getter call returns a wrapper
	 * again, and mdfSetValueByID may attach a new list without the duplicate-attachment error.
	 */
	public void detachModelReferences(){
		_iumpr1600941151 = null;
		super.detachModelReferences();

	}


	/**
	 * Does nothing unless events or a change log are wanted. The default branch sits inside that
	 * test, so the superclass is not called either when neither is needed. For iumpr, it logs the
	 * relation add with its last flag set to true, propagates the last-modification value when
	 * change documentation is on, and fires an item-add event.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 1600941151:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "diagnosticIumprGroup_iumpr_Owner", "iumpr", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				} 
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
				fireItemAdd("iumpr", addedElement);
				}
				break;
			default :
			super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	/**
	 * Mirror of internalElementAdded for removals. It also passes the former position to the
	 * change log. The superclass is reached only when events or a change log are wanted.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 1600941151:
				if (needChangeLog) {
				mdfChangeLogRelationRemoveAt(this, "diagnosticIumprGroup_iumpr_Owner", "iumpr", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
				fireItemRemove("iumpr", removedElement);
				}
				break;
			default :
			super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	/**
	 * Runs before an element enters a list. For iumpr, null raises NullPointerException and
	 * proxies are accepted at once. Any other element must then pass, in order, the
	 * same-outermost-package check, a duplicate check against this list (DuplicateException), and
	 * a type check for MIDiagnosticIumprARRef (TypeMismatchException). Other collection ids go to
	 * the superclass.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId) {
		case 1600941151:
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}
			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
		if (!(newElement instanceof MIDiagnosticIumprARRef)) {
		throw new TypeMismatchException(MIDiagnosticIumprARRef.class, newElement, this);
		}
			break;
		default :
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	/**
	 * The iumpr list puts no condition on removal. Only other collection ids are checked by the
	 * superclass.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId) {
		case 1600941151:
			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			break;
		default :
		super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}
		/**
		 * Runs after an element is inserted. A proxy only gets an undo record, a change-log entry
		 * and a scope-flag update. It gets no owner links, no event and no last-modification
		 * propagation, and the break leaves the case early. A real element is first linked back to
		 * this group and given this group as owner with the iumpr relation info. Only then are
		 * undo, the change log, modification propagation, the event and the scope flag handled.
		 */
		public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
		case 1600941151:
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logProxyRelationCreated("iumpr", (AbstractMDFObjectProxy) newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "diagnosticIumprGroup_iumpr_Owner", "iumpr", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			}
		((MDiagnosticIumprARRefImplHelper) newElement).internalRefByDiagnosticIumprGroupIumprOwner1581973249(this);
		((MDFObjectImpl) (MDiagnosticIumprARRefImplHelper) newElement).mdfSetElementOwner(this, MIDiagnosticIumprARRef.DIAGNOSTIC_IUMPR_GROUP_IUMPR_OWNER_RELATION_INFO);
			// The undo record pairs the add-at method with the remove-at method, so undoing
			// removes the element at the same position.
			if (needUndo()) {
			logItemAddAt((MDFListImpl) getIumpr1600941151(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationInsertAt(this, "diagnosticIumprGroup_iumpr_Owner", "iumpr", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
			fireItemAddAt("iumpr", newElement, position);
			}
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			break;
		default :
		super.elementAdded(list, collectionId, position, newElement);
		}
	}

	/**
	 * Runs after an element leaves the list. For a real element, the back-reference is removed,
	 * and the owner is cleared only when the element still reports an immediate composite. Undo is
	 * logged with the remove and add methods swapped relative to elementAdded. A proxy gets only
	 * its undo record and change-log entry. Both kinds update the scope flag.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
		case 1600941151:
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
				((MDiagnosticIumprARRefImplHelper) removedObject).internalUnrefByDiagnosticIumprGroupIumprOwner1581973249(this);
				if (((MDiagnosticIumprARRefImplHelper) removedObject).refImmediateComposite() != null) {
					((MDFObjectImpl) (MDiagnosticIumprARRefImplHelper) removedObject).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemRemoveAt((MDFListImpl) getIumpr1600941151(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this, "diagnosticIumprGroup_iumpr_Owner", "iumpr", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
				fireItemRemoveAt("iumpr", removedObject, position);
				}
			} else {
				if (needUndo()) {
					logProxyRelationRemoved("iumpr", (AbstractMDFObjectProxy) removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this, "diagnosticIumprGroup_iumpr_Owner", "iumpr", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
			}
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			break;
		default :
		super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

	/**
	 * Handles replacement at one position. The new element is linked and owned first, and then the
	 * old one is unlinked and its owner cleared if it still has a composite. Undo records the set.
	 * When the replaced element is a proxy, a proxy-replaced record is added as well. The change
	 * log, modification propagation and event follow, as in elementAdded.
	 */
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		switch (collectionId) {
		case 1600941151:
		((MDiagnosticIumprARRefImplHelper) added).internalRefByDiagnosticIumprGroupIumprOwner1581973249(this);
		((MDFObjectImpl) (MDiagnosticIumprARRefImplHelper) added).mdfSetElementOwner(this, MIDiagnosticIumprARRef.DIAGNOSTIC_IUMPR_GROUP_IUMPR_OWNER_RELATION_INFO);
			((MDiagnosticIumprARRefImplHelper) removed).internalUnrefByDiagnosticIumprGroupIumprOwner1581973249(this);
			if (((MDiagnosticIumprARRefImplHelper) removed).refImmediateComposite() != null) {
				((MDFObjectImpl) (MDiagnosticIumprARRefImplHelper) removed).mdfSetElementOwner(null, null);
			}
			if (needUndo()) {
				logItemSetAt((MDFListImpl) getIumpr1600941151(), _setAtMethod, removed, added, position); 
				if (removed instanceof AbstractMDFObjectProxy) { 
					logProxyReplaced("iumpr", (AbstractMDFObjectProxy) removed, position); 
				} 
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSetAt(this, "diagnosticIumprGroup_iumpr_Owner", "iumpr", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
			fireItemSetAt("iumpr", removed, added, position);
			}
			break;
		default:
			super.elementSetAt(list, collectionId, position, removed, added);
		}
	}

	/**
	 * Sets any feature of this type, including inherited ones, by name. The switch uses the name's
	 * hashCode as a fast filter and equals to confirm it. A hash match with a different string
	 * breaks out to the exception below. Scalar features are cast and passed to their setter.
	 * Multi-valued features take a Collection and hand it to collectionSetting together with the
	 * live list.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch (feature.hashCode()) {
				case 3373707:        
					if (feature.equals("name")) {
										setName((String) value);
					 return;
		}
				break;
				case 1684079767:        
					if (feature.equals("shortNameFragment")) {
										collectionSetting(getShortNameFragment1373393236(), (Collection) value);
					 return;
		}
				break;
				case 21374873:        
					if (feature.equals("adminData")) {
					 // Single-valued references pick a setter overload by whether the value is a
					 // proxy. Any other value is cast to the feature's interface type, so a wrong
					 // type fails with ClassCastException.
					 if (value instanceof AbstractMDFObjectProxy) {
											setAdminData1654375619((AbstractMDFObjectProxy) value);
						 return;
					 }
					setAdminData1654375619((MIAdminData) value);
					 return;
		}
				break;
				case 179080728:        
					if (feature.equals("collectableElementARRef_refTargets_Owner")) {
										collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
					 return;
		}
				break;
				case -1047210518:        
					if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
										collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (Collection) value);
					 return;
		}
				break;
				case 1536908355:        
					if (feature.equals("checksum")) {
										setChecksum((String) value);
					 return;
		}
				break;
				case 579802052:        
					if (feature.equals("nameUniquenessSuffix")) {
										setNameUniquenessSuffix((String) value);
					 return;
		}
				break;
				case 85923645:        
					if (feature.equals("variationPoint")) {
					 if (value instanceof AbstractMDFObjectProxy) {
											setVariationPoint206276372((AbstractMDFObjectProxy) value);
						 return;
					 }
					setVariationPoint206276372((MIVariationPoint) value);
					 return;
		}
				break;
				case -136644330:        
					if (feature.equals("identifiableARRef_refTargets_Owner")) {
										collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
					 return;
		}
				break;
				case 1539594266:        
					if (feature.equals("introduction")) {
					 if (value instanceof AbstractMDFObjectProxy) {
											setIntroduction56541368((AbstractMDFObjectProxy) value);
						 return;
					 }
					setIntroduction56541368((MIDocumentationBlock) value);
					 return;
		}
				break;
				case -445338488:        
					if (feature.equals("groupIdentifier")) {
										setGroupIdentifier((String) value);
					 return;
		}
				break;
				case 100563587:        
					if (feature.equals("iumpr")) {
										// For iumpr, the given collection goes through
										// collectionSetting against the list from the getter. The
										// list then sees each change through its callbacks.
										collectionSetting(getIumpr1600941151(), (Collection) value);
					 return;
		}
				break;
				case -1966651764:        
					if (feature.equals("referrableARRef_refTargets_Owner")) {
										collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
					 return;
		}
				break;
				case 3079825:        
					if (feature.equals("desc")) {
					 if (value instanceof AbstractMDFObjectProxy) {
											setDesc163235804((AbstractMDFObjectProxy) value);
						 return;
					 }
					setDesc163235804((MIMultiLanguageOverviewParagraph) value);
					 return;
		}
				break;
				case 111641559:        
					if (feature.equals("uuid2")) {
										setUuid2((String) value);
					 return;
		}
				break;
				case 2616251:        
					if (feature.equals("UUID")) {
										setUUID((String) value);
					 return;
		}
				break;
				case -2074601689:        
					if (feature.equals("longName")) {
					 if (value instanceof AbstractMDFObjectProxy) {
											setLongName848850580((AbstractMDFObjectProxy) value);
						 return;
					 }
					setLongName848850580((MIMultilanguageLongName) value);
					 return;
		}
				break;
				case 50511102:        
					if (feature.equals("category")) {
										setCategory((String) value);
					 return;
		}
				break;
				case 55126294:        
					if (feature.equals("timestamp")) {
										setTimestamp((String) value);
					 return;
		}
				break;
				case -1555043537:        
					if (feature.equals("annotation")) {
										collectionSetting(getAnnotation854598024(), (Collection) value);
					 return;
		}
				break;
				case 83636239:        
					if (feature.equals("XMIID")) {
										setXMIID((String) value);
					 return;
		}
				break;
				case -995424086:        
					if (feature.equals("parent")) {
					 if (value instanceof AbstractMDFObjectProxy) {
											setParent446872010((AbstractMDFObjectProxy) value);
						 return;
					 }
					setParent446872010((MIARPackage) value);
					 return;
		}
				break;
				default :
				break;
	}
		// Reached for an unknown name and for a name whose hash matched a case but whose string
		// did not.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Attaches a backing list by collection id. The iumpr list may be attached only once. A second
	 * attachment throws until detachModelReferences has reset the field.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
		case 1600941151:
			if (_iumpr1600941151 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end "+"iumpr1600941151");
			}
			_iumpr1600941151 = (List) value;
			break;
		case 751032197:
			break;
		default :
			super.mdfSetValueByID(collectionId, value);
		}
	}

	/**
	 * Answers only for multi-valued features, giving their element type. Names of single-valued
	 * features, including groupIdentifier, fall through to IllegalArgumentException.
	 */
	public Class mdfGetFeatureElementType(String featureName){
		switch(featureName.hashCode()) {
				case 1684079767:
					if (featureName.equals("shortNameFragment")) {
						return MIShortNameFragment.class;
						}
				break;
				case 179080728:
					if (featureName.equals("collectableElementARRef_refTargets_Owner")) {
						return MICollectableElementARRef.class;
						}
				break;
				case -1047210518:
					if (featureName.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
						return MIDiagnosticCommonElementARRef.class;
						}
				break;
				case -136644330:
					if (featureName.equals("identifiableARRef_refTargets_Owner")) {
						return MIIdentifiableARRef.class;
						}
				break;
				case 100563587:
					if (featureName.equals("iumpr")) {
						return MIDiagnosticIumprARRef.class;
						}
				break;
				case -1966651764:
					if (featureName.equals("referrableARRef_refTargets_Owner")) {
						return MIReferrableARRef.class;
						}
				break;
				case -1555043537:
					if (featureName.equals("annotation")) {
						return MIAnnotation.class;
						}
				break;
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Declared type per feature. Strings are for attributes, List is for the ordered collections,
	 * Set is for the refTargets owner ends, and an interface type is for each single reference.
	 */
	public Class mdfGetFeatureType(String featureName){
		switch(featureName.hashCode()) {
				case 3373707:
					if (featureName.equals("name")) {
						return String.class;
						}
				break;
				case 1684079767:
					if (featureName.equals("shortNameFragment")) {
						return List.class;
						}
				break;
				case 21374873:
					if (featureName.equals("adminData")) {
						return MIAdminData.class;
						}
				break;
				case 179080728:
					if (featureName.equals("collectableElementARRef_refTargets_Owner")) {
						return Set.class;
						}
				break;
				case -1047210518:
					if (featureName.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
						return Set.class;
						}
				break;
				case 1536908355:
					if (featureName.equals("checksum")) {
						return String.class;
						}
				break;
				case 579802052:
					if (featureName.equals("nameUniquenessSuffix")) {
						return String.class;
						}
				break;
				case 85923645:
					if (featureName.equals("variationPoint")) {
						return MIVariationPoint.class;
						}
				break;
				case -136644330:
					if (featureName.equals("identifiableARRef_refTargets_Owner")) {
						return Set.class;
						}
				break;
				case 1539594266:
					if (featureName.equals("introduction")) {
						return MIDocumentationBlock.class;
						}
				break;
				case -445338488:
					if (featureName.equals("groupIdentifier")) {
						return String.class;
						}
				break;
				case 100563587:
					if (featureName.equals("iumpr")) {
						return List.class;
						}
				break;
				case -1966651764:
					if (featureName.equals("referrableARRef_refTargets_Owner")) {
						return Set.class;
						}
				break;
				case 3079825:
					if (featureName.equals("desc")) {
						return MIMultiLanguageOverviewParagraph.class;
						}
				break;
				case 111641559:
					if (featureName.equals("uuid2")) {
						return String.class;
						}
				break;
				case 2616251:
					if (featureName.equals("UUID")) {
						return String.class;
						}
				break;
				case -2074601689:
					if (featureName.equals("longName")) {
						return MIMultilanguageLongName.class;
						}
				break;
				case 50511102:
					if (featureName.equals("category")) {
						return String.class;
						}
				break;
				case 55126294:
					if (featureName.equals("timestamp")) {
						return String.class;
						}
				break;
				case -1555043537:
					if (featureName.equals("annotation")) {
						return List.class;
						}
				break;
				case 83636239:
					if (featureName.equals("XMIID")) {
						return String.class;
						}
				break;
				case -995424086:
					if (featureName.equals("parent")) {
						return MIARPackage.class;
						}
				break;
		}
		throw new IllegalArgumentException(featureName);
	}

	public String mdfGetUnit(String attributeName){
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName){
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reflective getter matching mdfSetValue case for case. For iumpr it returns the live list
	 * from the getter, or a fresh wrapper while none is attached.
	 */
	public Object mdfGetValue(String feature) {
		switch (feature.hashCode()) {
				case 3373707:        
					if (feature.equals("name")) {
										return  getName();
						}
				break;
				case 1684079767:        
					if (feature.equals("shortNameFragment")) {
										return  getShortNameFragment1373393236();
						}
				break;
				case 21374873:        
					if (feature.equals("adminData")) {
										return  getAdminData1654375619();
						}
				break;
				case 179080728:        
					if (feature.equals("collectableElementARRef_refTargets_Owner")) {
										return  getCollectableElementARRefRefTargetsOwner1847717348();
						}
				break;
				case -1047210518:        
					if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
										return  getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
						}
				break;
				case 1536908355:        
					if (feature.equals("checksum")) {
										return  getChecksum();
						}
				break;
				case 579802052:        
					if (feature.equals("nameUniquenessSuffix")) {
										return  getNameUniquenessSuffix();
						}
				break;
				case 85923645:        
					if (feature.equals("variationPoint")) {
										return  getVariationPoint206276372();
						}
				break;
				case -136644330:        
					if (feature.equals("identifiableARRef_refTargets_Owner")) {
										return  getIdentifiableARRefRefTargetsOwner612630301();
						}
				break;
				case 1539594266:        
					if (feature.equals("introduction")) {
										return  getIntroduction56541368();
						}
				break;
				case -445338488:        
					if (feature.equals("groupIdentifier")) {
										return  getGroupIdentifier();
						}
				break;
				case 100563587:        
					if (feature.equals("iumpr")) {
										return  getIumpr1600941151();
						}
				break;
				case -1966651764:        
					if (feature.equals("referrableARRef_refTargets_Owner")) {
										return  getReferrableARRefRefTargetsOwner709792595();
						}
				break;
				case 3079825:        
					if (feature.equals("desc")) {
										return  getDesc163235804();
						}
				break;
				case 111641559:        
					if (feature.equals("uuid2")) {
										return  getUuid2();
						}
				break;
				case 2616251:        
					if (feature.equals("UUID")) {
										return  getUUID();
						}
				break;
				case -2074601689:        
					if (feature.equals("longName")) {
										return  getLongName848850580();
						}
				break;
				case 50511102:        
					if (feature.equals("category")) {
										return  getCategory();
						}
				break;
				case 55126294:        
					if (feature.equals("timestamp")) {
										return  getTimestamp();
						}
				break;
				case -1555043537:        
					if (feature.equals("annotation")) {
										return  getAnnotation854598024();
						}
				break;
				case 83636239:        
					if (feature.equals("XMIID")) {
										return  getXMIID();
						}
				break;
				case -995424086:        
					if (feature.equals("parent")) {
										return  getParent446872010();
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Adds the iumpr list under its fully qualified feature name, then lets the superclass add its
	 * own. A removed object contributes nothing at all, not even the inherited entries.
	 */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticIumprGroup.iumpr", getIumpr1600941151());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same as mdfGetReferences, but stores the raw backing list from internalGetList instead of
	 * the list view.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
			theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticIumprGroup.iumpr", ((MDFListImpl) getIumpr1600941151()).internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only iumpr is handled here, by removing one element from the list. The cast makes a value of
	 * another type fail with ClassCastException. Other features go to the superclass.
	 */
	public void mdfRemoveValue(String feature, Object existingValue) {
		if ("iumpr".equals(feature)) {
			getIumpr1600941151().remove(((MIDiagnosticIumprARRef) existingValue));
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Stored groupIdentifier. readAttributes and writeAttributes use it directly, bypassing access
	 * checks, undo and events.
	 */
	protected String _groupIdentifier751032197 = null;

	/**
	 * Returns null both when the value is unset and when read access is denied, so callers cannot
	 * tell the two apart.
	 */
	public final String getGroupIdentifier() {
		checkExists();
		if(hasReadAccess("groupIdentifier")){
			return _groupIdentifier751032197;
		}
		return null;
	}


		/**
		 * Reflective handle to the setter, recorded in undo entries so an undo can call it with
		 * the saved value. The setter normalizes the value, silently does nothing without write
		 * access, and changes state only inside an attribute operation.
		 */
		private static final Method _groupIdentifier751032197_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent.MDiagnosticIumprGroupImpl.class, "setGroupIdentifier", String.class);	public final void setGroupIdentifier(String value) {
		// The stored and compared value is this normalized form. The operation check at the next
		// step still receives the raw value.
		String newValue = handleEmptyString(value);
		if(!hasWriteAccess("groupIdentifier")){
			return;
		}
		String saved = _groupIdentifier751032197;
		// When the operation is refused, nothing happens. When it starts, finally guarantees
		// operationFinished is called even if logging or an event listener throws.
		if (operationStarted4Attribute(GROUP_IDENTIFIER_ATTRIBUTE_INFO, saved, value)) {
			try {
				// An equal value leaves the field untouched and produces no undo, change-log or
				// event entry. For example, setting the current value again is a no-op.
				if (!equalsSafely(_groupIdentifier751032197, newValue)) {
					_groupIdentifier751032197 = newValue;
					if (needUndo()) {
						logPropertySet(_groupIdentifier751032197_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "groupIdentifier", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
					firePropertySet("groupIdentifier", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					}
				}
			} finally {
			operationFinished();
			}
		}
	}



	/**
	 * Clears the attribute through the setter, so undo and events still apply, and only when it is
	 * set. Then it empties the list with internalClear(false) before the superclass cleans up.
	 */
	public void cleanup() {
		if (_groupIdentifier751032197 != null) {
			setGroupIdentifier(null);
		}
		((MDFListImpl) getIumpr1600941151()).internalClear(false);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * groupIdentifier starts as null. Every other attribute name is resolved by the superclass.
	 */
	public Object mdfGetInitialValue(String attributeName) {
		switch (attributeName.hashCode()) {
				case -445338488:        
					if (attributeName.equals("groupIdentifier")) {
										return  null;
						}
				break;
		}
		return super.mdfGetInitialValue(attributeName);
	}

	/**
	 * Matches the meta feature by package, class and feature name. iumpr is returned through the
	 * typed getter. Anything else goes to the superclass.
	 */
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticIumprGroup", "groupIdentifier")) {
			return getGroupIdentifier();
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticIumprGroup", "iumpr")) {
			return getIumpr();
		} else 
			return super.refGetValue(feature);
	}

	/**
	 * Setter counterpart of refGetValue. iumpr contents are replaced through collectionSetting,
	 * and groupIdentifier goes through its normal setter with all checks.
	 */
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticIumprGroup", "groupIdentifier")) {
			setGroupIdentifier((String)value);
		} else 	if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticIumprGroup", "iumpr")) {
			collectionSetting(getIumpr1600941151(), (Collection) value);
		} else 
			super.refSetValue(feature, value);
	}

	/**
	 * Looks up the metaclass once and caches it in _metaClass for later calls.
	 */
	public RefClass refGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIDiagnosticIumprGroupClass.class);
		}
		return _metaClass;
	}

	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}
	
	/**
	 * Creates a shallow clone in the destination package. Reuse applies only within the same
	 * package. If this object is not reuseable, the clone is either flagged for a forced checkout,
	 * when the repository ignores disabled reuse by branching, or the call throws. For example,
	 * with reuse on, mdfIsReuseable false and that repository option set, the clone keeps this
	 * object's version id as its UUID and is registered as requiring a branch.
	 */
	public MIDiagnosticIumprGroup internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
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
		// A reused object keeps its version id as UUID. Any other clone gets a freshly created
		// UUID.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		VMDiagnosticIumprGroup result = new VMDiagnosticIumprGroup((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		// Casting this to the V-subclass means the additional business-hook data carries over to
		// the clone. The cast requires this object to be that subclass.
		result.businesshookMDFSetAdditionalData(((VMDiagnosticIumprGroup) this).businesshookMDFGetAdditionalData());
		// An object without an XMIID produces a clone without one. Otherwise the id is copied only
		// into a foreign package with XMIID preservation on, and a new one is generated in every
		// other case.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes and children are cloned, so cloneChildren and
		// relation cloning can find this clone by its original.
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
	
	protected void cloneAttributes(MDiagnosticIumprGroupImpl destination, CloneEnvironment cloneEnvironment) {
		// Copies groupIdentifier through the destination's setter, so its access checks and
		// logging apply. This happens only when the environment selects that attribute.
		if (cloneEnvironment.cloneAttribute("groupIdentifier")) {
			destination.setGroupIdentifier(getGroupIdentifier());
		}
		super.cloneAttributes(destination, cloneEnvironment);
	}
		
	/**
	 * Clones the iumpr children after the superclass's children. It does this only if a list was
	 * ever attached. It iterates over an array snapshot, so additions cannot disturb the loop.
	 * Invisible children abort with InvisibleChildrenException.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MDiagnosticIumprGroupImpl destination = (MDiagnosticIumprGroupImpl) target;
		if (_iumpr1600941151 != null) {
			if (((MDFListImpl) _iumpr1600941151).containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			}
		for (Object element : _iumpr1600941151.toArray()) {
			MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				CloneEnvironment localCloneEnvironment = cloneEnvironment;
				boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
				// A child already cloned elsewhere is reused from the map rather than cloned
				// twice, and its own children are then not cloned again.
				MIDiagnosticIumprARRef clone = (MIDiagnosticIumprARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
				isCloneExisting = false;
				// A child in a different container gets its own copy of the environment, so the
				// changes below do not leak back to the shared one.
				if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
					localCloneEnvironment = cloneEnvironment.clone();
				}
				if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
					localCloneEnvironment._preserveElementUUIDs = false;
				}
				clone = (MIDiagnosticIumprARRef) mdfObjectToClone.internalClone(localCloneEnvironment);
				// A child that is the root of its container passes a non-negative local reuse
				// sequence on to its clone.
				if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
					((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
				}
				}
			// Adding to the destination list runs the destination's list callbacks, which set the
			// clone's owner to the destination group.
			destination.getIumpr1600941151().add(clone);
			if (!isCloneExisting && cloneEnvironment._withChildren) {
				mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
				// After recursing, resets the UUID preservation flag to whether this group itself
				// is reused. This undoes the context-copy change made for this child.
				localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
			}
			}
		}
		}
	}

	
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MDiagnosticIumprGroupImpl impl = (MDiagnosticIumprGroupImpl) cloneEnvironment._originalToClone.get(this);
		
	}
	
	/**
	 * Reports the iumpr relation when the environment accepts it and either empty relations are
	 * wanted or a list is attached. The descriptor carries both end names and both qualified
	 * feature names. The superclass reports its relations afterwards.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(IUMPR_RELATION_INFO)) {
	 	if (environment.isIncludeEmptyRelations() || _iumpr1600941151 != null) {
	 		mdfRelations.add(new MDFReference(this, getIumpr(), "iumpr", "diagnosticIumprGroup_iumpr_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticIumprGroup.iumpr", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticIumprARRef.diagnosticIumprGroup_iumpr_Owner", IUMPR_RELATION_INFO));
		}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Internal variant of internalCollectMDFReferences. It carries the raw backing list instead of
	 * the list view.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(IUMPR_RELATION_INFO)) {
	 	if (environment.isIncludeEmptyRelations() || _iumpr1600941151 != null) {
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getIumpr()).internalGetList(), IUMPR_RELATION_INFO));
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * True when the backing list of iumpr holds at least one entry. Other feature names are
	 * answered by the superclass.
	 */
	public boolean mdfHasChildren(String feature) {
		if ("iumpr".equals(feature)) {
			return !((MDFListImpl) getIumpr1600941151()).internalGetList().isEmpty();
		}
		return super.mdfHasChildren(feature);
	}

	/**
	 * Checks iumpr first and consults the superclass only when that list is empty.
	 */
	public boolean mdfHasChildren() {
		if (!((MDFListImpl) getIumpr1600941151()).internalGetList().isEmpty()) {
			return true;
		}
		return super.mdfHasChildren();
	}

	/**
	 * Stores groupIdentifier in string form under its fully qualified name, so the key cannot
	 * clash with an inherited attribute of the same short name.
	 */
	public void mdfGetAttributes(Map<String, String> attributes) {
			attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticIumprGroup.groupIdentifier", getStringValue(getGroupIdentifier()));
		super.mdfGetAttributes(attributes);
	}

	/**
	 * Writes positionally, with no names, this class's attribute first and then the superclass's.
	 * readAttributes must read in exactly this order.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
			writer.writeStringAttribute(handleEmptyString(_groupIdentifier751032197));
			super.writeAttributes(writer);
	}

	/**
	 * Writes the raw field, which may be null, before the superclass relations, in the same order
	 * readRelations expects.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
			writer.writeMultiRelation(_iumpr1600941151);
		super.writeRelations(writer);
	}

	/**
	 * Assigns the field directly, with no access checks, undo, change log or events, which suits
	 * loading a stored model.
	 */
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
			_groupIdentifier751032197 = reader.readStringAttribute();
			super.readAttributes(reader);
	}

	/**
	 * The reader builds the list bound to this object with the iumpr relation info, collection id
	 * and opposite id. It is assigned directly, bypassing the duplicate-attachment check in
	 * mdfSetValueByID.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
			_iumpr1600941151 = reader.readMultiRelation(this, IUMPR_RELATION_INFO, 1600941151, 1581973249);
		super.readRelations(reader);
	}

	/**
	 * Adds one pointer slot per field plus the size of whatever it holds, then pads the total. An
	 * absent value still records zero in the statistic for its type. For example, with both fields
	 * null, the result grows by two pointer sizes before padding.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		if (_groupIdentifier751032197 != null) {
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_groupIdentifier751032197);
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
			}
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_iumpr1600941151 != null) {
			long collectionSize = ((MDFListImpl) _iumpr1600941151).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		result = MDFSizeCalculationUtil.addPadding(result);
		return result;
	}
	
	/**
	 * Fixed estimate that does not look at the actual contents. It sums a constant base and fixed
	 * multiples of the average pointer, string and collection sizes.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;
		 estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		 estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		 estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		 estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		 estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

	/**
	 * Only the marker name "ChangedMarker" is supported, and it is answered by the superclass. Any
	 * other name throws, including one that merely shares its hash.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker.hashCode()) {
				case -991151122:        
					if (marker.equals("ChangedMarker")) {
					return super.mdfIsMarkedAsChanged(marker);
				}
				break;
		}
		throw new IllegalArgumentException("unknown marker "+marker);
	}

}

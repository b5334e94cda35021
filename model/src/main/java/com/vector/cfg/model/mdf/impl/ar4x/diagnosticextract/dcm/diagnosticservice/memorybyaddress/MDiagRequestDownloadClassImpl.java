/*
 * Implements a diagnostic request-download class object on top of MDiagServiceClassImpl. It adds
 * one many-valued relation: the MIDiagnosticRequestDownloadClassARRef objects whose refTargets end
 * points back at this object. The relation lives in a lazily attached collection field identified
 * by collection id 26582390. The list callbacks (canBeElementAdded, elementAdded, elementRemoved
 * and the internalElement variants) receive that id, handle the relation here and pass every other
 * id to the superclass. The string-keyed accessors and the reflective refGetValue/refSetValue
 * cover this relation and the inherited features, while cloning, reference collection,
 * serialization and memory accounting add the relation's share and delegate the rest.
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
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagRequestDownloadClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagRequestDownloadClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownloadClassARRef;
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
 * DiagRequestDownloadClassImpl
 */
@SuppressWarnings("all")
public class MDiagRequestDownloadClassImpl extends MDiagServiceClassImpl implements
		MIDiagRequestDownloadClass, MDiagRequestDownloadClassImplHelper {

	public MDiagRequestDownloadClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Same as the other constructor, but passes an existing uuid and xmiid on to the superclass
	 * rather than leaving identity to it.
	 */
	protected MDiagRequestDownloadClassImpl(MDFOutermostPackageImpl outermostPackage,
	                                        String uuid,
	                                        String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves the refTargets relation from srcarg to this object, after the superclass has replaced
	 * its own data. This happens only when srcarg is a download class and base is that interface
	 * or a subtype of it.
	 */
	@Override
	@SuppressWarnings({"rawtypes", "unchecked"})
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof MIDiagRequestDownloadClass && MIDiagRequestDownloadClass.class.isAssignableFrom(base)) {
			MDiagRequestDownloadClassImplHelper src = (MDiagRequestDownloadClassImplHelper) srcarg;
			// The targets are copied into a new set before the source list is cleared; clearing
			// first would leave nothing to move, and copying keeps the loop-free setting below
			// independent of the source list.
			Set targets = new HashSet<MIDiagnosticRequestDownloadClassARRef>(src.getDiagnosticRequestDownloadClassARRefRefTargetsOwner26582390());
			src.getDiagnosticRequestDownloadClassARRefRefTargetsOwner26582390().clear();
			// collectionSetting fills this object's list from the copied set, so after the call
			// the targets belong to this object and the source list is empty.
			collectionSetting(getDiagnosticRequestDownloadClassARRefRefTargetsOwner26582390(), targets);
		}
	}

	/**
	 * Typed public view of the same collection the numbered getter returns, including the
	 * restricted wrapper while nothing is attached.
	 */
	public final Collection<MIDiagnosticRequestDownloadClassARRef> getDiagnosticRequestDownloadClassARRefRefTargetsOwner(){
		return getDiagnosticRequestDownloadClassARRefRefTargetsOwner26582390();
	}
	
	/**
	 * Null until a collection is attached by mdfSetValueByID or readRelations;
	 * detachModelReferences sets it back to null. Most methods reach it through the getter rather
	 * than reading the field, so they also work while it is null.
	 */
	protected Collection _diagnosticRequestDownloadClassARRef_refTargets_Owner26582390 = null;

	/**
	 * Adds a proxy through the collection's ordinary add, unlike the internalRefBy method below,
	 * which goes through MDFListImpl.internalAdd.
	 */
	public final void addDiagnosticRequestDownloadClassARRef_refTargets_Owner26582390(AbstractMDFObjectProxy mdfObjectProxy){
		getDiagnosticRequestDownloadClassARRefRefTargetsOwner26582390().add(mdfObjectProxy);

	}

	/**
	 * Returns the refTargets owner relation; while no list is attached yet, a restricted wrapper is returned.
	 */
	public final Collection getDiagnosticRequestDownloadClassARRefRefTargetsOwner26582390() {
		// checkExistOnArtifact runs before anything is returned. While the field is null, a new
		// wrapper is built on every call, holding this relation's id and name plus the opposite
		// end's id 1252900593 and name refTargets, so two calls never return the same object.
		if (_diagnosticRequestDownloadClassARRef_refTargets_Owner26582390 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false,
				26582390,
				"diagnosticRequestDownloadClassARRef_refTargets_Owner",
				1252900593,
				"refTargets",
				true,
				false);
		}
		// The shadow-delegate check is made only on the attached path, just before the real
		// collection is handed out.
		checkExistsShadowDelegate();
		return _diagnosticRequestDownloadClassARRef_refTargets_Owner26582390;
		    }

	/**
	 * Adds the reference through MDFListImpl.internalAdd instead of the public add. It mirrors the
	 * internalRefByRefTargets call that elementAdded makes on the ARRef side when a reference is
	 * added from this side.
	 */
	public final void internalRefByDiagnosticRequestDownloadClassARRefRefTargetsOwner26582390(MIDiagnosticRequestDownloadClassARRef __arg) {
		MDFListImpl list = (MDFListImpl)getDiagnosticRequestDownloadClassARRefRefTargetsOwner26582390();
		list.internalAdd(__arg);
	}

	/**
	 * Counterpart of the method above; it removes with internalRemove and mirrors the
	 * internalUnrefByRefTargets call made in elementRemoved.
	 */
	public final void internalUnrefByDiagnosticRequestDownloadClassARRefRefTargetsOwner26582390(MIDiagnosticRequestDownloadClassARRef __arg) {
		((MDFListImpl)getDiagnosticRequestDownloadClassARRefRefTargetsOwner26582390()).internalRemove(__arg);
	}

	@Override
	public Set mdfGetElementContents() {
		// This class adds no contained elements; it only drops a null entry from the superclass
		// set, so callers iterating the contents never meet null.
		Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Same null removal as mdfGetElementContents, applied to the loaded subset.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents() {
		// Same null removal, applied to the internal contents set.
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// No invisible contents of this class's own; the answer is whatever the superclass
		// reports.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIDiagRequestDownloadClass.class;
	}

	/**
	 * Records a change-log entry, a last-modification mark and an add event for this relation, but
	 * only while events or the change log are wanted. Other collection ids go to the superclass
	 * under the same condition.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		
		// When neither events nor the change log are needed, the method does nothing at all, and
		// the superclass is not consulted for other ids either.
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 26582390:
					if (needChangeLog) {
						// The last argument is true here, while elementAdded passes false for the
						// same relation add.
						mdfChangeLogRelationAdd(
						  this,
						  "refTargets",
						  "diagnosticRequestDownloadClassARRef_refTargets_Owner",
						  getMDFObjectOrCreateProxyMDFObject(addedElement),
						  true);
					}
					// With change documentation on, the parent chain receives the
					// last-modification auto value, so a change to this list shows up as a change
					// higher up.
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("diagnosticRequestDownloadClassARRef_refTargets_Owner", addedElement);
					}
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}

		}
	}
	
	/**
	 * Mirror of internalElementAdded for removals; the change-log entry also carries the position
	 * the element was removed from.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 26582390:
					if (needChangeLog) {
						// Uses the positional remove entry with true as its last argument, while
						// elementRemoved uses the plain remove entry with false.
						mdfChangeLogRelationRemoveAt(
						  this,
						  "refTargets",
						  "diagnosticRequestDownloadClassARRef_refTargets_Owner",
						  getMDFObjectOrCreateProxyMDFObject(removedElement),
						  position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("diagnosticRequestDownloadClassARRef_refTargets_Owner", removedElement);
					}
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}
	}
	
	/**
	 * Precondition check before an element enters a list. For this relation, a null element gets
	 * NullPointerException before any other test, and a proxy skips the package, duplicate and
	 * type checks. A real object must pass all three, in that order.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId) {
			case 26582390:
				if (newElement == null) {
					throw new NullPointerException();
				}
				
				if (newElement instanceof AbstractMDFObjectProxy) {
					// proxies are accepted without further checks
				} else {
					final boolean isMdfObject = newElement instanceof MDFObjectImpl;
					final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					// Compares the new element's outermost package with this object's, so a real
					// object from another outermost package is handled before any list test.
					outermostPackageEquals(outermostPackageFromNewElement, newElement);
					// Adding an element already in the list raises the JMI DuplicateException, so
					// the list behaves as the set that mdfGetFeatureType reports for this feature.
					if (list.contains(newElement)) {
						throw new DuplicateException(newElement, this);
					}
					
					// Only MIDiagnosticRequestDownloadClassARRef instances are accepted; any other
					// object raises TypeMismatchException, naming the expected interface.
					if (!(newElement instanceof MIDiagnosticRequestDownloadClassARRef)) {
						throw new TypeMismatchException(MIDiagnosticRequestDownloadClassARRef.class, newElement, this);
					}
					
					
				}
				break;
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
		}
	}
	
	/**
	 * Removals from this relation face no restriction here; only other collection ids are checked
	 * by the superclass.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId) {
			case 26582390:
				final boolean isMdfObject = newElement instanceof MDFObjectImpl;
				break;
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
		}
	}
	
	/**
	 * Follows up a successful add. A proxy only gets undo logging, a change-log entry and the
	 * scope flag update. A real reference is first told about this object through
	 * internalRefByRefTargets on its ARRef side, so both ends agree, and then goes through undo,
	 * change log, documentation, event and scope flag, in that order.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
			case 26582390:
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						// Undo for a proxy is recorded as a created proxy relation under this
						// end's name, with -1 passed as the position.
						logProxyRelationCreated(
						  "diagnosticRequestDownloadClassARRef_refTargets_Owner",
						  (AbstractMDFObjectProxy)newElement, -1);
					}
					
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(
						  this,
						  "refTargets",
						  "diagnosticRequestDownloadClassARRef_refTargets_Owner",
						  getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}

					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
					// Ends the proxy path before the opposite end is touched; proxies never
					// receive internalRefByRefTargets and never fire an add event.
					break;
				}
				
				((MDiagnosticRequestDownloadClassARRefImplHelper)newElement).internalRefByRefTargets1252900593(this);
				if (needUndo()) {
					// The add method is logged first and the remove method second; logItemRemove
					// in elementRemoved passes them the other way round.
					logItemAdd(
					  (MDFListImpl)getDiagnosticRequestDownloadClassARRefRefTargetsOwner26582390(),
					  _addMethod,_removeMethod, newElement);
				}
				
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(
					  this,
					  "refTargets",
					  "diagnosticRequestDownloadClassARRef_refTargets_Owner",
					  getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent()) {
					fireItemAdd("diagnosticRequestDownloadClassARRef_refTargets_Owner", newElement);
				}
				
				// The scope flag update comes last, after listeners have seen the add.
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				break;
			default:
				super.elementAdded(list, collectionId, position, newElement);
				break;
		}
	}
	
	/**
	 * Follows up a removal. A real reference first drops its back-link through
	 * internalUnrefByRefTargets, then goes through undo, change log, documentation and event. A
	 * proxy gets only undo and change-log handling. Both kinds end with the scope flag update.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
			case 26582390:
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MDiagnosticRequestDownloadClassARRefImplHelper)removedObject).internalUnrefByRefTargets1252900593(this);
					if (needUndo()) {
						// The remove and add methods are passed in reverse order compared with
						// logItemAdd in elementAdded.
						logItemRemove(
						  (MDFListImpl)getDiagnosticRequestDownloadClassARRefRefTargetsOwner26582390(),
						  _removeMethod,_addMethod, removedObject);
					}
					
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(
						  this,
						  "refTargets",
						  "diagnosticRequestDownloadClassARRef_refTargets_Owner",
						  
							getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					}

					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					if (needEvent()) {
						fireItemRemove("diagnosticRequestDownloadClassARRef_refTargets_Owner", removedObject);
					}
				} else {
					// A removed proxy is logged as a removed proxy relation with position -1; no
					// opposite end is unlinked and no event fires for it.
					if (needUndo()) {
						logProxyRelationRemoved(
						  "diagnosticRequestDownloadClassARRef_refTargets_Owner",
						  (AbstractMDFObjectProxy)removedObject, -1);
					}
					
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(
						  this,
						  "refTargets",
						  "diagnosticRequestDownloadClassARRef_refTargets_Owner",
						  
							getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					}
					
				}
				// Runs for proxies and real references alike, after the branch-specific work.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
				break;
		}
	}
	
	/**
	 * Sets a feature by name. The switch picks a case by the name's String.hashCode and then
	 * confirms it with equals, so a different name with the same hash falls through to the
	 * IllegalArgumentException at the end.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch (feature.hashCode()) {
			case -2074601689:
				// Single-valued object features take either a proxy or a real object of the
				// feature's interface; any other value fails the cast with ClassCastException.
				if (feature.equals("longName")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setLongName848850580((AbstractMDFObjectProxy)value);
					} else {
						setLongName848850580(((MIMultilanguageLongName)value));
					}
					return;
				}
				break;
			case 2616251:
				if (feature.equals("UUID")) {
					// String features are cast and passed to the plain setter, for example "UUID"
					// goes to setUUID.
					setUUID(((String)value));
					return;
				}
				break;
			case -1555043537:
				if (feature.equals("annotation")) {
					// Many-valued features are replaced as a whole through collectionSetting, so
					// value must be a Collection holding the new contents.
					collectionSetting(getAnnotation854598024(), (Collection)value);
					return;
				}
				break;
			case 55126294:
				if (feature.equals("timestamp")) {
					setTimestamp(((String)value));
					return;
				}
				break;
			case 3373707:
				if (feature.equals("name")) {
					setName(((String)value));
					return;
				}
				break;
			case 179080728:
				if (feature.equals("collectableElementARRef_refTargets_Owner")) {
					collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value);
					return;
				}
				break;
			case -995424086:
				if (feature.equals("parent")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setParent446872010((AbstractMDFObjectProxy)value);
					} else {
						setParent446872010(((MIARPackage)value));
					}
					return;
				}
				break;
			case 83636239:
				if (feature.equals("XMIID")) {
					setXMIID(((String)value));
					return;
				}
				break;
			case 262134986:
				if (feature.equals("diagnosticServiceClassARRef_refTargets_Owner")) {
					collectionSetting(getDiagnosticServiceClassARRefRefTargetsOwner1323811906(), (Collection)value);
					return;
				}
				break;
			case -1047210518:
				if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
					collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (Collection)value);
					return;
				}
				break;
			case -136644330:
				if (feature.equals("identifiableARRef_refTargets_Owner")) {
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
					return;
				}
				break;
			case 111641559:
				if (feature.equals("uuid2")) {
					setUuid2(((String)value));
					return;
				}
				break;
			case 21374873:
				if (feature.equals("adminData")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setAdminData1654375619((AbstractMDFObjectProxy)value);
					} else {
						setAdminData1654375619(((MIAdminData)value));
					}
					return;
				}
				break;
			case 1684079767:
				if (feature.equals("shortNameFragment")) {
					collectionSetting(getShortNameFragment1373393236(), (Collection)value);
					return;
				}
				break;
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix(((String)value));
					return;
				}
				break;
			case -1966651764:
				if (feature.equals("referrableARRef_refTargets_Owner")) {
					collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
					return;
				}
				break;
			case 3079825:
				if (feature.equals("desc")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setDesc163235804((AbstractMDFObjectProxy)value);
					} else {
						setDesc163235804(((MIMultiLanguageOverviewParagraph)value));
					}
					return;
				}
				break;
			case 1511451219:
				if (feature.equals("accessPermission")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setAccessPermission271420183((AbstractMDFObjectProxy)value);
					} else {
						setAccessPermission271420183(((MIDiagnosticAccessPermissionARRef)value));
					}
					return;
				}
				break;
			case 1536908355:
				if (feature.equals("checksum")) {
					setChecksum(((String)value));
					return;
				}
				break;
			case 85923645:
				if (feature.equals("variationPoint")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setVariationPoint206276372((AbstractMDFObjectProxy)value);
					} else {
						setVariationPoint206276372(((MIVariationPoint)value));
					}
					return;
				}
				break;
			case 1539594266:
				if (feature.equals("introduction")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setIntroduction56541368((AbstractMDFObjectProxy)value);
					} else {
						setIntroduction56541368(((MIDocumentationBlock)value));
					}
					return;
				}
				break;
			case 1384033032:
				if (feature.equals("diagnosticRequestDownloadClassARRef_refTargets_Owner")) {
					// This class's own relation, set the same way as the inherited collection
					// features.
					collectionSetting(getDiagnosticRequestDownloadClassARRefRefTargetsOwner26582390(), (Collection)value);
					return;
				}
				break;
			case 50511102:
				if (feature.equals("category")) {
					setCategory(((String)value));
					return;
				}
				break;
			case 853574309:
				if (feature.equals("accessPermissionValidity")) {
					// The enum feature needs a MIDiagnosticAccessPermissionValidityEnum value; a
					// string or other object fails the cast.
					setAccessPermissionValidity(((MIDiagnosticAccessPermissionValidityEnum)value));
					return;
				}
				break;
		}
		// Reached for unknown names and for hash matches whose equals check failed.
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Attaches the backing collection for this relation exactly once; any other id is passed to
	 * the superclass.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
			case 26582390: {
				// Attaching a second collection while one is set raises
				// MDFIllegalDuplicateListAttachmentException; detachModelReferences must clear the
				// field before a new attach.
				if (_diagnosticRequestDownloadClassARRef_refTargets_Owner26582390 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticRequestDownloadClassARRef_refTargets_Owner26582390");
				}
				_diagnosticRequestDownloadClassARRef_refTargets_Owner26582390 = (Collection)value;
				return;
			}
		}	super.mdfSetValueByID(collectionId, value);
	
	}
		

	/**
	 * Gives the element type of the many-valued features only; for example "annotation" gives
	 * MIAnnotation.class here, while mdfGetFeatureType gives List.class for it.
	 */
	public Class mdfGetFeatureElementType(String feature) {
		switch (feature.hashCode()) {
			case -1966651764:
				if (feature.equals("referrableARRef_refTargets_Owner")) {
					return MIReferrableARRef.class;
				}
				break;
			case 179080728:
				if (feature.equals("collectableElementARRef_refTargets_Owner")) {
					return MICollectableElementARRef.class;
				}
				break;
			case -136644330:
				if (feature.equals("identifiableARRef_refTargets_Owner")) {
					return MIIdentifiableARRef.class;
				}
				break;
			case 262134986:
				if (feature.equals("diagnosticServiceClassARRef_refTargets_Owner")) {
					return MIDiagnosticServiceClassARRef.class;
				}
				break;
			case -1555043537:
				if (feature.equals("annotation")) {
					return MIAnnotation.class;
				}
				break;
			case -1047210518:
				if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
					return MIDiagnosticCommonElementARRef.class;
				}
				break;
			case 1384033032:
				if (feature.equals("diagnosticRequestDownloadClassARRef_refTargets_Owner")) {
					return MIDiagnosticRequestDownloadClassARRef.class;
				}
				break;
			case 1684079767:
				if (feature.equals("shortNameFragment")) {
					return MIShortNameFragment.class;
				}
				break;
		}
		// Single-valued features such as "name" or "parent" are not listed above and end here with
		// IllegalArgumentException.
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Gives the declared type of each feature: List for the ordered annotation and
	 * shortNameFragment, Set for every refTargets-owner relation, the interface for single-valued
	 * objects and String or the enum for attributes.
	 */
	public Class mdfGetFeatureType(String feature) {
		switch (feature.hashCode()) {
			case -2074601689:
				if (feature.equals("longName")) {
					return MIMultilanguageLongName.class;
				}
				break;
			case 2616251:
				if (feature.equals("UUID")) {
					return String.class;
				}
				break;
			case -1555043537:
				if (feature.equals("annotation")) {
					return List.class;
				}
				break;
			case 55126294:
				if (feature.equals("timestamp")) {
					return String.class;
				}
				break;
			case 3373707:
				if (feature.equals("name")) {
					return String.class;
				}
				break;
			case 179080728:
				if (feature.equals("collectableElementARRef_refTargets_Owner")) {
					return Set.class;
				}
				break;
			case -995424086:
				if (feature.equals("parent")) {
					return MIARPackage.class;
				}
				break;
			case 83636239:
				if (feature.equals("XMIID")) {
					return String.class;
				}
				break;
			case 262134986:
				if (feature.equals("diagnosticServiceClassARRef_refTargets_Owner")) {
					return Set.class;
				}
				break;
			case -1047210518:
				if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
					return Set.class;
				}
				break;
			case -136644330:
				if (feature.equals("identifiableARRef_refTargets_Owner")) {
					return Set.class;
				}
				break;
			case 111641559:
				if (feature.equals("uuid2")) {
					return String.class;
				}
				break;
			case 21374873:
				if (feature.equals("adminData")) {
					return MIAdminData.class;
				}
				break;
			case 1684079767:
				if (feature.equals("shortNameFragment")) {
					return List.class;
				}
				break;
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					return String.class;
				}
				break;
			case -1966651764:
				if (feature.equals("referrableARRef_refTargets_Owner")) {
					return Set.class;
				}
				break;
			case 3079825:
				if (feature.equals("desc")) {
					return MIMultiLanguageOverviewParagraph.class;
				}
				break;
			case 1511451219:
				if (feature.equals("accessPermission")) {
					return MIDiagnosticAccessPermissionARRef.class;
				}
				break;
			case 1536908355:
				if (feature.equals("checksum")) {
					return String.class;
				}
				break;
			case 85923645:
				if (feature.equals("variationPoint")) {
					return MIVariationPoint.class;
				}
				break;
			case 1539594266:
				if (feature.equals("introduction")) {
					return MIDocumentationBlock.class;
				}
				break;
			case 1384033032:
				if (feature.equals("diagnosticRequestDownloadClassARRef_refTargets_Owner")) {
					return Set.class;
				}
				break;
			case 50511102:
				if (feature.equals("category")) {
					return String.class;
				}
				break;
			case 853574309:
				if (feature.equals("accessPermissionValidity")) {
					return MIDiagnosticAccessPermissionValidityEnum.class;
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}
	

	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);	
	}

	/**
	 * Reads a feature by name, with the same hash-then-equals dispatch as mdfSetValue; collections
	 * come back as the live objects from their getters.
	 */
	public Object mdfGetValue(String feature) {
		switch (feature.hashCode()) {
			case -2074601689:
				if (feature.equals("longName")) {
					return getLongName848850580();
				}
				break;
			case 2616251:
				if (feature.equals("UUID")) {
					return getUUID();
				}
				break;
			case -1555043537:
				if (feature.equals("annotation")) {
					return getAnnotation854598024();
				}
				break;
			case 55126294:
				if (feature.equals("timestamp")) {
					return getTimestamp();
				}
				break;
			case 3373707:
				if (feature.equals("name")) {
					return getName();
				}
				break;
			case 179080728:
				if (feature.equals("collectableElementARRef_refTargets_Owner")) {
					return getCollectableElementARRefRefTargetsOwner1847717348();
				}
				break;
			case -995424086:
				if (feature.equals("parent")) {
					return getParent446872010();
				}
				break;
			case 83636239:
				if (feature.equals("XMIID")) {
					return getXMIID();
				}
				break;
			case 262134986:
				if (feature.equals("diagnosticServiceClassARRef_refTargets_Owner")) {
					return getDiagnosticServiceClassARRefRefTargetsOwner1323811906();
				}
				break;
			case -1047210518:
				if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
					return getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
				}
				break;
			case -136644330:
				if (feature.equals("identifiableARRef_refTargets_Owner")) {
					return getIdentifiableARRefRefTargetsOwner612630301();
				}
				break;
			case 111641559:
				if (feature.equals("uuid2")) {
					return getUuid2();
				}
				break;
			case 21374873:
				if (feature.equals("adminData")) {
					return getAdminData1654375619();
				}
				break;
			case 1684079767:
				if (feature.equals("shortNameFragment")) {
					return getShortNameFragment1373393236();
				}
				break;
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
				break;
			case -1966651764:
				if (feature.equals("referrableARRef_refTargets_Owner")) {
					return getReferrableARRefRefTargetsOwner709792595();
				}
				break;
			case 3079825:
				if (feature.equals("desc")) {
					return getDesc163235804();
				}
				break;
			case 1511451219:
				if (feature.equals("accessPermission")) {
					return getAccessPermission271420183();
				}
				break;
			case 1536908355:
				if (feature.equals("checksum")) {
					return getChecksum();
				}
				break;
			case 85923645:
				if (feature.equals("variationPoint")) {
					return getVariationPoint206276372();
				}
				break;
			case 1539594266:
				if (feature.equals("introduction")) {
					return getIntroduction56541368();
				}
				break;
			case 1384033032:
				if (feature.equals("diagnosticRequestDownloadClassARRef_refTargets_Owner")) {
					// Returns the attached list, or a fresh restricted wrapper while nothing is
					// attached.
					return getDiagnosticRequestDownloadClassARRefRefTargetsOwner26582390();
				}
				break;
			case 50511102:
				if (feature.equals("category")) {
					return getCategory();
				}
				break;
			case 853574309:
				if (feature.equals("accessPermissionValidity")) {
					return getAccessPermissionValidity();
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Puts this relation's collection into the map under its fully qualified feature name and then
	 * lets the superclass add its own; a removed object adds nothing, and the superclass is not
	 * called either.
	 */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}

		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagRequestDownloadClass.diagnosticRequestDownloadClassARRef_refTargets_Owner", getDiagnosticRequestDownloadClassARRefRefTargetsOwner26582390());
		super.mdfGetReferences(theElements);
	
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		
		// Same as mdfGetReferences, but puts the list that internalGetList returns in place of the
		// collection itself.
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagRequestDownloadClass.diagnosticRequestDownloadClassARRef_refTargets_Owner", ((MDFListImpl)getDiagnosticRequestDownloadClassARRefRefTargetsOwner26582390()).internalGetList());

		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Removes one value from this relation by feature name; the value must be a
	 * MIDiagnosticRequestDownloadClassARRef or the cast fails. Other features go to the
	 * superclass.
	 */
	public void mdfRemoveValue(String feature, Object existingValue) {
		if ("diagnosticRequestDownloadClassARRef_refTargets_Owner".equals(feature)) {
			getDiagnosticRequestDownloadClassARRefRefTargetsOwner26582390().remove((MIDiagnosticRequestDownloadClassARRef)existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	public void detachModelReferences() {
		// Clearing the field makes the getter return a wrapper again and allows mdfSetValueByID to
		// attach a new collection.
		_diagnosticRequestDownloadClassARRef_refTargets_Owner26582390 = null;
		super.detachModelReferences();
	}

	public void cleanup() {
		((MDFListImpl)getDiagnosticRequestDownloadClassARRefRefTargetsOwner26582390()).internalClear(false);	

		super.cleanup();
	}
	
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();	
	}



	/**
	 * No attribute of this class has its own initial value; the empty switch leaves every name to
	 * the superclass.
	 */
	public Object mdfGetInitialValue(String attributeName) {
		switch (attributeName.hashCode()) {
		}
		return super.mdfGetInitialValue(attributeName);
	}
	
	/**
	 * Reflective read: a feature whose qualified name matches package memorybyaddress, class
	 * DiagRequestDownloadClass and this relation returns the typed collection; anything else goes
	 * to the superclass.
	 */
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorybyaddress", "DiagRequestDownloadClass", "diagnosticRequestDownloadClassARRef_refTargets_Owner")) {
			return getDiagnosticRequestDownloadClassARRefRefTargetsOwner();
		}
		return super.refGetValue(feature);
	}
	
	public void refSetValue(RefObject feature, Object value) {
		// Reflective write for the same qualified name replaces the whole relation through
		// collectionSetting; value must be a Collection.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorybyaddress", "DiagRequestDownloadClass", "diagnosticRequestDownloadClassARRef_refTargets_Owner")) {
			collectionSetting(getDiagnosticRequestDownloadClassARRefRefTargetsOwner26582390(), (Collection)value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	public RefClass refGetClass() {
		// The metaclass is looked up in the repository once and cached in _metaClass for later
		// calls.
		if (_metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObject(MIDiagRequestDownloadClassClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * Creates a copy of this object in the clone environment's destination package. It copies the
	 * identity, the additional data and, optionally, the attributes, but no relations;
	 * internalCloneRelations copies those later, using the maps filled here.
	 */
	@Override
	public MIDiagRequestDownloadClass internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		// Reuse is considered only when the destination is not foreign and the environment marks
		// this object for reuse.
		if ((!cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				// A non-reusable object still proceeds when the repository ignores disabled reuse
				// by branching; the clone is then flagged as needing a branch. Otherwise the clone
				// fails with UnsupportedOperationException.
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
			}

			logArtifactReused();
		}
		
		// A reused object keeps its version id as the clone's uuid; every other clone gets a newly
		// created uuid.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID(); 
		
		VMDiagRequestDownloadClass result = new VMDiagRequestDownloadClass((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

		// Casts this object to VMDiagRequestDownloadClass, so the runtime instance must be of that
		// type or ClassCastException is thrown.
		result.businesshookMDFSetAdditionalData(((VMDiagRequestDownloadClass)this).businesshookMDFGetAdditionalData());

		// An XMIID is set only if the source has one: it is copied for a foreign destination that
		// preserves XMIIDs and newly generated in every other case.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before anything else is copied, because internalCloneRelations
		// looks up the clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		
		// Registers the clone as needing a branch only in the forced-checkout case decided above.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}

	/**
	 * This class has no attributes of its own to copy; the superclass copies the inherited ones.
	 */
	protected void cloneAttributes(MDiagRequestDownloadClassImpl destination, CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(destination, cloneEnvironment);
	}	
	
	/**
	 * This class adds no children of its own to the clone; the superclass clones the inherited
	 * ones.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MDiagRequestDownloadClassImpl impl = (MDiagRequestDownloadClassImpl)target;
		
	}

	/**
	 * Copies the refTargets-owner relation onto the clone after the superclass has copied its
	 * relations. For each target, a clone made in the same run is linked directly. A target
	 * outside the run is linked, cloned, skipped or recorded as an open end, as the environment
	 * decides.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		// Relies on internalClone having registered this object; the destination is the clone
		// found in _originalToClone.
		MDiagRequestDownloadClassImpl destination = (MDiagRequestDownloadClassImpl)cloneEnvironment._originalToClone.get(this);
		// An unattached relation has no targets, so nothing is copied.
		if (_diagnosticRequestDownloadClassARRef_refTargets_Owner26582390 != null) {
			for (Object element : _diagnosticRequestDownloadClassARRef_refTargets_Owner26582390) {
				MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
				// A null lookup means the target was not cloned in this run, so the environment
				// decides whether the external relation is copied.
				if (clone == null) {
					IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
					boolean cloneRelation = cloneEnvironment.cloneExternalRelation(
							"diagnosticRequestDownloadClassARRef_refTargets_Owner",
							this,
							isRelationHandledLikeTypeOfForCloneAndSync(element, "diagnosticRequestDownloadClassARRef_refTargets_Owner"),
							mdfIsCloneExternalRelationIfTargetNeedsNoLock(			  
								  MIDiagRequestDownloadClass.DIAGNOSTIC_REQUEST_DOWNLOAD_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
								  cloneEnvironment,
								  "diagnosticRequestDownloadClassARRef_refTargets_Owner",
								  sourceType,
								  targetType));
					if (cloneRelation) {
						// Even when copying is allowed, nothing is added if the environment only
						// fills the open-association set or ignores this relation.
						if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("diagnosticRequestDownloadClassARRef_refTargets_Owner")) {
							continue;
						}
						
						// For a foreign destination, the target's composite tree is cloned and the
						// copy is linked, since canBeElementAdded rejects real objects from
						// another outermost package.
						if (cloneEnvironment._foreignDestinationOutermostPackage) {
							clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
							destination.getDiagnosticRequestDownloadClassARRefRefTargetsOwner26582390().add((MIDiagnosticRequestDownloadClassARRef)clone);
						} else {
							// Within the same package the clone shares the original target; the
							// contains check avoids the DuplicateException a second add would
							// raise.
							if (!destination.getDiagnosticRequestDownloadClassARRefRefTargetsOwner26582390().contains(element)) {
								destination.getDiagnosticRequestDownloadClassARRefRefTargetsOwner26582390().add((MIDiagnosticRequestDownloadClassARRef)element);
							}
						}
					} else {
						// When the relation is not copied, the end is recorded as open, if the
						// environment collects open associations.
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "diagnosticRequestDownloadClassARRef_refTargets_Owner");
						}
					}
				} else {
					// The target was cloned too, so the clone links to that clone, with the same
					// contains guard against duplicates.
					if (!destination.getDiagnosticRequestDownloadClassARRefRefTargetsOwner26582390().contains(clone)) {
						destination.getDiagnosticRequestDownloadClassARRefRefTargetsOwner26582390().add((MIDiagnosticRequestDownloadClassARRef)clone);
					}
				}
			}
		}

		
	}
	
	/**
	 * Adds an MDFReference for this relation when the environment accepts it and either the list
	 * is attached or empty relations are wanted; the reference names both ends with their
	 * qualified feature names.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(DIAGNOSTIC_REQUEST_DOWNLOAD_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_diagnosticRequestDownloadClassARRef_refTargets_Owner26582390 != null))) {
			mdfRelations.add(new MDFReference(this, getDiagnosticRequestDownloadClassARRefRefTargetsOwner(), "diagnosticRequestDownloadClassARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagRequestDownloadClass.diagnosticRequestDownloadClassARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestDownloadClassARRef.refTargets", DIAGNOSTIC_REQUEST_DOWNLOAD_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same condition as internalCollectMDFReferences, but the reference carries the list that
	 * internalGetList returns.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(DIAGNOSTIC_REQUEST_DOWNLOAD_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_diagnosticRequestDownloadClassARRef_refTargets_Owner26582390 != null))) {
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getDiagnosticRequestDownloadClassARRefRefTargetsOwner()).internalGetList(), DIAGNOSTIC_REQUEST_DOWNLOAD_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	public void mdfGetAttributes(Map<String,String> attributes) {
		super.mdfGetAttributes(attributes);
	}

	/**
	 * No attributes of this class are written; only the superclass's.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		super.writeAttributes(writer);
		
	}
	/**
	 * This relation is written before the superclass's relations, and readRelations reads in the
	 * same order; changing one order without the other would misread the stream.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(_diagnosticRequestDownloadClassARRef_refTargets_Owner26582390);
		super.writeRelations(writer);	
	}

	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);
	}

	
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Assigns the field directly from the reader, using this relation's id and the opposite
		// end's id, without the duplicate check of mdfSetValueByID.
		_diagnosticRequestDownloadClassARRef_refTargets_Owner26582390 = (Collection) reader.readMultiRelation(this, DIAGNOSTIC_REQUEST_DOWNLOAD_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 26582390, 1252900593);
		super.readRelations(reader);	
	}	

	/**
	 * Adds one pointer for the relation field to the superclass's size, and the collection's own
	 * size when one is attached. The collection size is also booked in the statistic, as 0 when
	 * none is attached; padding is applied to the final total.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_diagnosticRequestDownloadClassARRef_refTargets_Owner26582390 != null) {
			long collectionSize = ((MDFListImpl)_diagnosticRequestDownloadClassARRef_refTargets_Owner26582390).calculateMemorySize();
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
	
	/**
	 * Fixed estimate that does not look at the actual contents. Summing the terms gives 16 + 16 =
	 * 32 bytes, plus 2 + 1 + 8 + 6 = 17 pointer sizes, 2 average string sizes and 8 average
	 * collection sizes.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16L;
		estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

	/**
	 * Only "ChangedMarker" is accepted and answered by the superclass; any other marker, including
	 * one sharing its hash code, raises IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker.hashCode()) {
			case -991151122:
				if ("ChangedMarker".equals(marker)) {
					return super.mdfIsMarkedAsChanged(marker);
				}
				break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

}

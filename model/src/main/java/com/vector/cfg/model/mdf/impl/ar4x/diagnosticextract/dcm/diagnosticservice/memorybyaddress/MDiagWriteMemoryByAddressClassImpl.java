/*
 * Implements a model object for a diagnostic write-memory-by-address service class, adding one
 * relation on top of the inherited diagnostic service class features: a collection of reference
 * objects whose refTargets end holds this object. The collection is reached through a lazy getter.
 * The list callbacks (canBeElementAdded, elementAdded, elementRemoved and the internal notifiers)
 * validate entries, keep the opposite end on each reference in step, and feed undo logging, the
 * change log, change documentation and events. Reflective access by feature name, by numeric id
 * and by JMI metaobject all reach the same getter. Cloning, reference collection, serialization
 * and memory accounting each handle this collection first and then defer to the superclass.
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
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagWriteMemoryByAddressClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagWriteMemoryByAddressClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticWriteMemoryByAddressClassARRef;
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
 * Only the collection stored in
 * _diagnosticWriteMemoryByAddressClassARRef_refTargets_Owner1259746052 is held here; every other
 * feature handled below belongs to a superclass and is reached through its numbered getters and
 * setters.
 */
public class MDiagWriteMemoryByAddressClassImpl extends MDiagServiceClassImpl implements MIDiagWriteMemoryByAddressClass, MDiagWriteMemoryByAddressClassImplHelper {
	/**
	 * Creates a new object in the given outermost package; the superclass assigns its identity.
	 */
	public MDiagWriteMemoryByAddressClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	/**
	 * Recreates an object with a known uuid and XMI id, passed unchanged to the superclass.
	 */
	protected MDiagWriteMemoryByAddressClassImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}
	/**
	 * Moves the reference targets from source to this object, but only when source is also a
	 * write-memory-by-address class and base is that interface or a subtype of it; otherwise only
	 * the superclass data is replaced.
	 */
	public void mdfReplaceData(MDFObject source, Class base) {
		super.mdfReplaceData(source, base);
		if ((source instanceof MIDiagWriteMemoryByAddressClass) && MIDiagWriteMemoryByAddressClass.class.isAssignableFrom(base)) {
			MDiagWriteMemoryByAddressClassImplHelper src = (MDiagWriteMemoryByAddressClassImplHelper)source;
			// The targets are copied into a HashSet first because the next line empties the
			// source's live collection, which would otherwise leave nothing to copy.
			Set previousTargets = new HashSet(src.getDiagnosticWriteMemoryByAddressClassARRefRefTargetsOwner1259746052());
			// Detaching the targets from the source before attaching them here means no reference
			// is listed under both owners at the same time.
			src.getDiagnosticWriteMemoryByAddressClassARRefRefTargetsOwner1259746052().clear();
			collectionSetting(getDiagnosticWriteMemoryByAddressClassARRefRefTargetsOwner1259746052(), previousTargets);
		}
	}
	/**
	 * Public typed view of the reference-target collection; it returns the same object as the
	 * numbered getter below, so wrapper and list rules apply alike.
	 */
	public final Collection<MIDiagnosticWriteMemoryByAddressClassARRef> getDiagnosticWriteMemoryByAddressClassARRefRefTargetsOwner() {
		return getDiagnosticWriteMemoryByAddressClassARRefRefTargetsOwner1259746052();
	}
	/**
	 * Backing list for the reference targets; it stays null until mdfSetValueByID or readRelations
	 * attaches one, and detachModelReferences sets it back to null.
	 */
	protected Collection _diagnosticWriteMemoryByAddressClassARRef_refTargets_Owner1259746052 = null;
	/**
	 * Accepts an unresolved proxy; it is added through the normal getter, so canBeElementAdded
	 * lets it pass without the package, duplicate and type checks.
	 */
	public final void addDiagnosticWriteMemoryByAddressClassARRef_refTargets_Owner1259746052(AbstractMDFObjectProxy mdfObjectProxy) {
		getDiagnosticWriteMemoryByAddressClassARRefRefTargetsOwner1259746052().add(mdfObjectProxy);
	}
	/**
	 * While no list is attached, each call checks that this object still exists and returns a new
	 * restricted wrapper built from the collection id 1259746052 and the opposite end id
	 * 364327935; the wrapper is not stored in the field.
	 */
	public final Collection getDiagnosticWriteMemoryByAddressClassARRefRefTargetsOwner1259746052() {
		if (_diagnosticWriteMemoryByAddressClassARRef_refTargets_Owner1259746052 == null) {
		MDFObjectImpl artifactForCheckExist = this;
		checkExistOnArtifact(artifactForCheckExist);
		
			return new MDFRestrictedFeatureListWrapper(this, false, 1259746052, "diagnosticWriteMemoryByAddressClassARRef_refTargets_Owner", 364327935, "refTargets", true, false);
		}
		// Once a list is attached, the shadow-delegate check runs before the stored list is
		// returned.
		checkExistsShadowDelegate();
		return _diagnosticWriteMemoryByAddressClassARRef_refTargets_Owner1259746052;
	}
	/**
	 * Called from the opposite end to register a reference; internalAdd is used instead of add, so
	 * the cast requires the getter to return an MDFListImpl.
	 */
	public final void internalRefByDiagnosticWriteMemoryByAddressClassARRefRefTargetsOwner1259746052(MIDiagnosticWriteMemoryByAddressClassARRef reference) {
		MDFListImpl list = (MDFListImpl)getDiagnosticWriteMemoryByAddressClassARRefRefTargetsOwner1259746052();
		list.internalAdd(reference);
	}
	/**
	 * Counterpart of the method above for unregistering a reference from the opposite end.
	 */
	public final void internalUnrefByDiagnosticWriteMemoryByAddressClassARRefRefTargetsOwner1259746052(MIDiagnosticWriteMemoryByAddressClassARRef reference) {
		((MDFListImpl)getDiagnosticWriteMemoryByAddressClassARRefRefTargetsOwner1259746052()).internalRemove(reference);
	}
	/**
	 * The reference targets are not contents of this object, so the superclass set is returned
	 * after null is dropped from it; the same holds for the two methods that follow.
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
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}
	/**
	 * No feature added by this class holds invisible contents, so the answer is the superclass
	 * answer.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if(super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		return false;
	}
	/**
	 * Tells the framework which model interface this implementation serves; the metaclass lookup
	 * in refGetClass uses the matching class object.
	 */
	public Class mdfGetInterfaceClass() {
		return MIDiagWriteMemoryByAddressClass.class;
	}
	/**
	 * Drops the attached list before the superclass detaches its own; afterwards the getter hands
	 * out fresh wrappers again until a list is attached anew.
	 */
	public void detachModelReferences() {
		_diagnosticWriteMemoryByAddressClassARRef_refTargets_Owner1259746052 = null;
		super.detachModelReferences();
	}
	// Internal notifier methods for collection management
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {

		// Both flags are read once up front; when neither is set, the method does nothing for any
		// collection id, including the ones handled by the superclass.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			// The default branch sends ids of inherited collections to the superclass; Java
			// matches the case label wherever it appears in the switch, so placing default first
			// does not change the dispatch.
			switch (collectionId) {
			default:
				super.internalElementAdded(list, collectionId, addedElement);
			break;
							case 1259746052:
				if (needChangeLog) {
					// Records the relation change with the element made into an MDF object (or
					// proxy) first, so the change log never holds a raw element.
					mdfChangeLogRelationAdd(this, "refTargets", "diagnosticWriteMemoryByAddressClassARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if(mdfNeedChangeDocumentation()) {
					// Marks the parent's last-modification value when change documentation is on.
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("diagnosticWriteMemoryByAddressClassARRef_refTargets_Owner", addedElement);
				}
			break;
							}
		}
	}
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {

		// Mirrors internalElementAdded for removal; the position is passed to the change log so
		// the removal can be placed within the list.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
			break;
							case 1259746052:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "refTargets", "diagnosticWriteMemoryByAddressClassARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if(mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("diagnosticWriteMemoryByAddressClassARRef_refTargets_Owner", removedElement);
				}
			break;
							}
		}
	}

	// Internal notifier methods to block collection operations
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		// Vetoes an addition by throwing; returning normally allows it. Ids of inherited
		// collections are checked by the superclass.
		switch (collectionId) {
		default:
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			break;
			case 1259746052: {
				// Null entries are rejected outright with NullPointerException.
				if (newElement == null) {
					throw new NullPointerException();
				}
				// proxies are accepted without further checks
				if (newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				if (newElement instanceof MDFObjectImpl) {
				}
				// A non-proxy element must come from a compatible outermost package; an element
				// that is not an MDFBaseObject fails at this cast with ClassCastException before
				// the type check below.
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);

				// The duplicate check runs before the type check, so a repeated element of the
				// wrong type reports DuplicateException, not TypeMismatchException.
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MIDiagnosticWriteMemoryByAddressClassARRef)) {
					throw new TypeMismatchException(MIDiagnosticWriteMemoryByAddressClassARRef.class, newElement, this);
				}

			}
		}
	}
	/**
	 * Removal from this collection is never vetoed; only ids of inherited collections reach the
	 * superclass check.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId) {
		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
			break;
			case 1259746052: {
				if (newElement instanceof MDFObjectImpl) {
				}
			}
		}
	}
	/**
	 * Runs after an element has been added. Proxies only get undo and change-log entries, since
	 * they are not yet bound to the opposite end, while real references are linked back to this
	 * object and also trigger change documentation and events.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
		default:
			super.elementAdded(list, collectionId, position, newElement);
			break;
			case 1259746052:
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logProxyRelationCreated("diagnosticWriteMemoryByAddressClassARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(this, "refTargets", "diagnosticWriteMemoryByAddressClassARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
				} else {
					((MDiagnosticWriteMemoryByAddressClassARRefImplHelper)newElement).internalRefByRefTargets364327935(this);
					if (needUndo()) {
						// The add and remove methods are passed in this order so undo can call the
						// remove method to reverse the addition; elementRemoved passes them
						// swapped.
						logItemAdd((MDFListImpl)getDiagnosticWriteMemoryByAddressClassARRefRefTargetsOwner1259746052(), _addMethod, _removeMethod, newElement);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(this, "refTargets", "diagnosticWriteMemoryByAddressClassARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						fireItemAdd("diagnosticWriteMemoryByAddressClassARRef_refTargets_Owner", newElement);
					}
				}
				// Runs for proxies and real references alike, after the branch-specific steps.
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			break;
							}
	}
	/**
	 * Mirror image of elementAdded: a real reference is first unlinked from its refTargets end and
	 * then logged; a proxy only gets the undo and change-log entries.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
		default:
			super.elementRemoved(list, collectionId, position, removedObject);
			break;
			case 1259746052:
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MDiagnosticWriteMemoryByAddressClassARRefImplHelper)removedObject).internalUnrefByRefTargets364327935(this);
					if (needUndo()) {
						logItemRemove((MDFListImpl)getDiagnosticWriteMemoryByAddressClassARRefRefTargetsOwner1259746052(), _removeMethod, _addMethod, removedObject);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this, "refTargets", "diagnosticWriteMemoryByAddressClassARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					}
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						fireItemRemove("diagnosticWriteMemoryByAddressClassARRef_refTargets_Owner", removedObject);
					}
				} else {
					if (needUndo()) {
						logProxyRelationRemoved("diagnosticWriteMemoryByAddressClassARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this, "refTargets", "diagnosticWriteMemoryByAddressClassARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					}
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			break;
							}
	}
	// Reflective feature access by name
	public void mdfSetValue(String feature, Object value)
	{
		// Dispatches on String.hashCode and then confirms with equals, so a different name sharing
		// a hash breaks out of the switch and ends in IllegalArgumentException, as does any
		// unknown name; for example "name" hashes to 3373707 and reaches setName.
		switch (feature.hashCode()) {
						case -2074601689:
			{
				//feature= "longName" feature-hashcode= -2074601689
				if (!feature.equals("longName")) {
					break;
				}
				// Single-valued references accept either a proxy, sent to the proxy overload, or a
				// real object; a value of any other type fails the cast with ClassCastException.
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName848850580(( AbstractMDFObjectProxy )value);
				} else {
					setLongName848850580(( MIMultilanguageLongName )value);
				}
				return ;
			}
			case -1555043537:
			{
				//feature= "annotation" feature-hashcode= -1555043537
				if (!feature.equals("annotation")) {
					break;
				}
				// Collection features are not replaced by reference; the supplied Collection is
				// passed to collectionSetting against the existing collection, and a
				// non-Collection value fails the cast.
				collectionSetting(getAnnotation854598024(), ( Collection )value);
				return ;
			}
			case -1047210518:
			{
				//feature= "diagnosticCommonElementARRef_refTargets_Owner" feature-hashcode= -1047210518
				if (!feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
					break;
				}
				collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), ( Collection )value);
				return ;
			}
			case -995424086:
			{
				//feature= "parent" feature-hashcode= -995424086
				if (!feature.equals("parent")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setParent446872010(( AbstractMDFObjectProxy )value);
				} else {
					setParent446872010(( MIARPackage )value);
				}
				return ;
			}
			case -863321068:
			{
				//feature= "diagnosticWriteMemoryByAddressClassARRef_refTargets_Owner" feature-hashcode= -863321068
				if (!feature.equals("diagnosticWriteMemoryByAddressClassARRef_refTargets_Owner")) {
					break;
				}
				// This is the only feature of this class itself; every other case names a feature
				// declared higher in the hierarchy.
				collectionSetting(getDiagnosticWriteMemoryByAddressClassARRefRefTargetsOwner1259746052(), ( Collection )value);
				return ;
			}
			case -136644330:
			{
				//feature= "identifiableARRef_refTargets_Owner" feature-hashcode= -136644330
				if (!feature.equals("identifiableARRef_refTargets_Owner")) {
					break;
				}
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), ( Collection )value);
				return ;
			}
			case 1684079767:
			{
				//feature= "shortNameFragment" feature-hashcode= 1684079767
				if (!feature.equals("shortNameFragment")) {
					break;
				}
				collectionSetting(getShortNameFragment1373393236(), ( Collection )value);
				return ;
			}
			case 1539594266:
			{
				//feature= "introduction" feature-hashcode= 1539594266
				if (!feature.equals("introduction")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction56541368(( AbstractMDFObjectProxy )value);
				} else {
					setIntroduction56541368(( MIDocumentationBlock )value);
				}
				return ;
			}
			case 21374873:
			{
				//feature= "adminData" feature-hashcode= 21374873
				if (!feature.equals("adminData")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1654375619(( AbstractMDFObjectProxy )value);
				} else {
					setAdminData1654375619(( MIAdminData )value);
				}
				return ;
			}
			case 3079825:
			{
				//feature= "desc" feature-hashcode= 3079825
				if (!feature.equals("desc")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc163235804(( AbstractMDFObjectProxy )value);
				} else {
					setDesc163235804(( MIMultiLanguageOverviewParagraph )value);
				}
				return ;
			}
			case 85923645:
			{
				//feature= "variationPoint" feature-hashcode= 85923645
				if (!feature.equals("variationPoint")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint206276372(( AbstractMDFObjectProxy )value);
				} else {
					setVariationPoint206276372(( MIVariationPoint )value);
				}
				return ;
			}
			case 262134986:
			{
				//feature= "diagnosticServiceClassARRef_refTargets_Owner" feature-hashcode= 262134986
				if (!feature.equals("diagnosticServiceClassARRef_refTargets_Owner")) {
					break;
				}
				collectionSetting(getDiagnosticServiceClassARRefRefTargetsOwner1323811906(), ( Collection )value);
				return ;
			}
			case 853574309:
			{
				//feature= "accessPermissionValidity" feature-hashcode= 853574309
				if (!feature.equals("accessPermissionValidity")) {
					break;
				}
				setAccessPermissionValidity(( MIDiagnosticAccessPermissionValidityEnum )value);
				return ;
			}
			case 111641559:
			{
				//feature= "uuid2" feature-hashcode= 111641559
				if (!feature.equals("uuid2")) {
					break;
				}
				setUuid2(( String )value);
				return ;
			}
			case 1511451219:
			{
				//feature= "accessPermission" feature-hashcode= 1511451219
				if (!feature.equals("accessPermission")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setAccessPermission271420183(( AbstractMDFObjectProxy )value);
				} else {
					setAccessPermission271420183(( MIDiagnosticAccessPermissionARRef )value);
				}
				return ;
			}
			case 83636239:
			{
				//feature= "XMIID" feature-hashcode= 83636239
				if (!feature.equals("XMIID")) {
					break;
				}
				setXMIID(( String )value);
				return ;
			}
			case -1966651764:
			{
				//feature= "referrableARRef_refTargets_Owner" feature-hashcode= -1966651764
				if (!feature.equals("referrableARRef_refTargets_Owner")) {
					break;
				}
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(), ( Collection )value);
				return ;
			}
			case 179080728:
			{
				//feature= "collectableElementARRef_refTargets_Owner" feature-hashcode= 179080728
				if (!feature.equals("collectableElementARRef_refTargets_Owner")) {
					break;
				}
				collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), ( Collection )value);
				return ;
			}
			case 579802052:
			{
				//feature= "nameUniquenessSuffix" feature-hashcode= 579802052
				if (!feature.equals("nameUniquenessSuffix")) {
					break;
				}
				setNameUniquenessSuffix(( String )value);
				return ;
			}
			case 1536908355:
			{
				//feature= "checksum" feature-hashcode= 1536908355
				if (!feature.equals("checksum")) {
					break;
				}
				setChecksum(( String )value);
				return ;
			}
			case 55126294:
			{
				//feature= "timestamp" feature-hashcode= 55126294
				if (!feature.equals("timestamp")) {
					break;
				}
				setTimestamp(( String )value);
				return ;
			}
			case 3373707:
			{
				//feature= "name" feature-hashcode= 3373707
				if (!feature.equals("name")) {
					break;
				}
				setName(( String )value);
				return ;
			}
			case 50511102:
			{
				//feature= "category" feature-hashcode= 50511102
				if (!feature.equals("category")) {
					break;
				}
				setCategory(( String )value);
				return ;
			}
			case 2616251:
			{
				//feature= "UUID" feature-hashcode= 2616251
				if (!feature.equals("UUID")) {
					break;
				}
				setUUID(( String )value);
				return ;
			}
		}
		// Reached when no case returned, either because the hash matched nothing or the equals
		// check failed.
		throw new IllegalArgumentException(feature);
	}

	public void mdfSetValueByID(int featureId, Object value)
	{
		// Attaches a raw collection by id; only the id 1259746052 is handled here and any other id
		// goes to the superclass.
		switch (featureId) {
								case 1259746052:
					//feature= "diagnosticWriteMemoryByAddressClassARRef_refTargets_Owner" feature-hashcode= -863321068

					if (_diagnosticWriteMemoryByAddressClassARRef_refTargets_Owner1259746052 != null) {
						// A list may be attached once only; a second attachment while one is
						// present throws, so replacing it needs a detach first.
						throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticWriteMemoryByAddressClassARRef_refTargets_Owner1259746052");
					}
					_diagnosticWriteMemoryByAddressClassARRef_refTargets_Owner1259746052 = (Collection) value;
					return;
								}
		super.mdfSetValueByID(featureId, value);
	}
	public Object mdfGetValue(String feature)
	{
		// Same hash-then-equals dispatch as mdfSetValue; collection features return the live
		// collection or, before one is attached, a new wrapper.
		switch (feature.hashCode()) {
						case -2074601689:
			{
				//feature= "longName" feature-hashcode= -2074601689
				if (!feature.equals("longName")) {
					break;
				}
				return getLongName848850580();
			}
			case -1555043537:
			{
				//feature= "annotation" feature-hashcode= -1555043537
				if (!feature.equals("annotation")) {
					break;
				}
				return getAnnotation854598024();
			}
			case -1047210518:
			{
				//feature= "diagnosticCommonElementARRef_refTargets_Owner" feature-hashcode= -1047210518
				if (!feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
					break;
				}
				return getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
			}
			case -995424086:
			{
				//feature= "parent" feature-hashcode= -995424086
				if (!feature.equals("parent")) {
					break;
				}
				return getParent446872010();
			}
			case -863321068:
			{
				//feature= "diagnosticWriteMemoryByAddressClassARRef_refTargets_Owner" feature-hashcode= -863321068
				if (!feature.equals("diagnosticWriteMemoryByAddressClassARRef_refTargets_Owner")) {
					break;
				}
				return getDiagnosticWriteMemoryByAddressClassARRefRefTargetsOwner1259746052();
			}
			case -136644330:
			{
				//feature= "identifiableARRef_refTargets_Owner" feature-hashcode= -136644330
				if (!feature.equals("identifiableARRef_refTargets_Owner")) {
					break;
				}
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			case 1684079767:
			{
				//feature= "shortNameFragment" feature-hashcode= 1684079767
				if (!feature.equals("shortNameFragment")) {
					break;
				}
				return getShortNameFragment1373393236();
			}
			case 1539594266:
			{
				//feature= "introduction" feature-hashcode= 1539594266
				if (!feature.equals("introduction")) {
					break;
				}
				return getIntroduction56541368();
			}
			case 21374873:
			{
				//feature= "adminData" feature-hashcode= 21374873
				if (!feature.equals("adminData")) {
					break;
				}
				return getAdminData1654375619();
			}
			case 3079825:
			{
				//feature= "desc" feature-hashcode= 3079825
				if (!feature.equals("desc")) {
					break;
				}
				return getDesc163235804();
			}
			case 85923645:
			{
				//feature= "variationPoint" feature-hashcode= 85923645
				if (!feature.equals("variationPoint")) {
					break;
				}
				return getVariationPoint206276372();
			}
			case 262134986:
			{
				//feature= "diagnosticServiceClassARRef_refTargets_Owner" feature-hashcode= 262134986
				if (!feature.equals("diagnosticServiceClassARRef_refTargets_Owner")) {
					break;
				}
				return getDiagnosticServiceClassARRefRefTargetsOwner1323811906();
			}
			case 853574309:
			{
				//feature= "accessPermissionValidity" feature-hashcode= 853574309
				if (!feature.equals("accessPermissionValidity")) {
					break;
				}
				return getAccessPermissionValidity();
			}
			case 111641559:
			{
				//feature= "uuid2" feature-hashcode= 111641559
				if (!feature.equals("uuid2")) {
					break;
				}
				return getUuid2();
			}
			case 1511451219:
			{
				//feature= "accessPermission" feature-hashcode= 1511451219
				if (!feature.equals("accessPermission")) {
					break;
				}
				return getAccessPermission271420183();
			}
			case 83636239:
			{
				//feature= "XMIID" feature-hashcode= 83636239
				if (!feature.equals("XMIID")) {
					break;
				}
				return getXMIID();
			}
			case -1966651764:
			{
				//feature= "referrableARRef_refTargets_Owner" feature-hashcode= -1966651764
				if (!feature.equals("referrableARRef_refTargets_Owner")) {
					break;
				}
				return getReferrableARRefRefTargetsOwner709792595();
			}
			case 179080728:
			{
				//feature= "collectableElementARRef_refTargets_Owner" feature-hashcode= 179080728
				if (!feature.equals("collectableElementARRef_refTargets_Owner")) {
					break;
				}
				return getCollectableElementARRefRefTargetsOwner1847717348();
			}
			case 579802052:
			{
				//feature= "nameUniquenessSuffix" feature-hashcode= 579802052
				if (!feature.equals("nameUniquenessSuffix")) {
					break;
				}
				return getNameUniquenessSuffix();
			}
			case 1536908355:
			{
				//feature= "checksum" feature-hashcode= 1536908355
				if (!feature.equals("checksum")) {
					break;
				}
				return getChecksum();
			}
			case 55126294:
			{
				//feature= "timestamp" feature-hashcode= 55126294
				if (!feature.equals("timestamp")) {
					break;
				}
				return getTimestamp();
			}
			case 3373707:
			{
				//feature= "name" feature-hashcode= 3373707
				if (!feature.equals("name")) {
					break;
				}
				return getName();
			}
			case 50511102:
			{
				//feature= "category" feature-hashcode= 50511102
				if (!feature.equals("category")) {
					break;
				}
				return getCategory();
			}
			case 2616251:
			{
				//feature= "UUID" feature-hashcode= 2616251
				if (!feature.equals("UUID")) {
					break;
				}
				return getUUID();
			}
		}
		throw new IllegalArgumentException(feature);
	}
	/**
	 * Removed objects report nothing, not even the superclass references; otherwise the collection
	 * is stored under its fully qualified feature name, which keeps it apart from keys the
	 * superclass adds.
	 */
	public void mdfGetReferences(Map theElements) {
		if(mdfIsRemoved()) return;  
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagWriteMemoryByAddressClass.diagnosticWriteMemoryByAddressClassARRef_refTargets_Owner", getDiagnosticWriteMemoryByAddressClassARRefRefTargetsOwner1259746052());
		super.mdfGetReferences(theElements);
	}
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if(mdfIsRemoved()) return;  
		// Stores the underlying list from internalGetList instead of the public collection, for
		// internal callers.
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagWriteMemoryByAddressClass.diagnosticWriteMemoryByAddressClassARRef_refTargets_Owner", ((MDFListImpl)getDiagnosticWriteMemoryByAddressClassARRefRefTargetsOwner1259746052()).internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}
	/**
	 * Only an exact name match removes from this collection, and the value must be a
	 * write-memory-by-address reference or the cast throws; other names go to the superclass.
	 */
	public void mdfRemoveValue(String feature, Object existingValue) {
		if ("diagnosticWriteMemoryByAddressClassARRef_refTargets_Owner".equals(feature)) {
			getDiagnosticWriteMemoryByAddressClassARRefRefTargetsOwner1259746052().remove((MIDiagnosticWriteMemoryByAddressClassARRef) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}
	public void cleanup() {
				((MDFListImpl)getDiagnosticWriteMemoryByAddressClassARRefRefTargetsOwner1259746052()).internalClear(false);
		super.cleanup();
	}
    protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
    }
	/**
	 * The switch has no cases, so every attribute name gets the superclass initial value.
	 */
	public Object mdfGetInitialValue(String attributeName) {
		switch (attributeName.hashCode()) {
		}
		return super.mdfGetInitialValue(attributeName);
	}
	/**
	 * JMI access: when the metaobject names this class's feature under the given package and class
	 * names, the typed getter answers; anything else goes to the superclass.
	 */
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorybyaddress", "DiagWriteMemoryByAddressClass", "diagnosticWriteMemoryByAddressClassARRef_refTargets_Owner")) {
			return getDiagnosticWriteMemoryByAddressClassARRefRefTargetsOwner();
		}
		return super.refGetValue(feature);
	}
	public void refSetValue(RefObject feature, Object value) {
		// Setting through JMI uses collectionSetting, the same path as mdfSetValue.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorybyaddress", "DiagWriteMemoryByAddressClass", "diagnosticWriteMemoryByAddressClassARRef_refTargets_Owner")) {
			collectionSetting(getDiagnosticWriteMemoryByAddressClassARRefRefTargetsOwner1259746052(), (Collection) value);
		} else {
			super.refSetValue(feature, value);
		}
	}
	public RefClass refGetClass() {
		// The metaclass is looked up from the repository on first use and cached in _metaClass for
		// later calls.
		if (_metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObject(MIDiagWriteMemoryByAddressClassClass.class);
		}
		return _metaClass;
	}
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}
        /* Please note that internalClone() does NOT copy the children! */
		public MIDiagWriteMemoryByAddressClass internalClone(CloneEnvironment cloneEnvironment) {

		// Set when a non-reusable object must still be reused because the repository allows
		// ignoring disabled reuse; the clone is then queued for a branch at the end.
		boolean forceCheckout=false;
		// Reuse is considered only when cloning within the same outermost package; a non-reusable
		// object in that case either forces checkout or throws UnsupportedOperationException.
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!this.mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
			}
			logArtifactReused();
		}
		// A reused object keeps its version id as uuid, so the copy shares identity with the
		// source; otherwise a fresh UUID is made.
		String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
		VMDiagWriteMemoryByAddressClass result = new VMDiagWriteMemoryByAddressClass((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		((VMDiagWriteMemoryByAddressClass)(result)).businesshookMDFSetAdditionalData(((VMDiagWriteMemoryByAddressClass)(this)).businesshookMDFGetAdditionalData());
		// An object without an XMI id gets none; one with an id keeps it only for a foreign
		// destination with XMI ids preserved, and otherwise gets a newly generated id.
		if (this.getXMIID() != null){
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both mappings are registered before attributes are copied, so internalCloneRelations can
		// later find this clone from the original and the original from the clone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		// copy attributes if requested
		if(cloneEnvironment._withAttributes) {
			this.cloneAttributes(result, cloneEnvironment);
		}

		if(cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}

		// Queued only after the clone is complete.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
		}
	// clone the attributes
	protected void cloneAttributes(MDiagWriteMemoryByAddressClassImpl destination, CloneEnvironment cloneEnvironment) {
			super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * Adds no children of its own; the local variable is not used afterwards.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
			super.cloneChildren(cloneEnvironment, target);
			MDiagWriteMemoryByAddressClassImpl destination = (MDiagWriteMemoryByAddressClassImpl)target;
	}
	/**
	 * Must run after internalClone has mapped this object, since destination comes from
	 * _originalToClone; a missing mapping leaves destination null.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MDiagWriteMemoryByAddressClassImpl destination = (MDiagWriteMemoryByAddressClassImpl)cloneEnvironment._originalToClone.get(this);

		// An unattached collection has no targets to copy, so the loop is skipped.
		if (_diagnosticWriteMemoryByAddressClassARRef_refTargets_Owner1259746052!=null) {
			for (Object element : _diagnosticWriteMemoryByAddressClassARRef_refTargets_Owner1259746052) {
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				// Targets not cloned in this environment are external; whether they are carried
				// over depends on the environment's decision for this relation and on the source
				// and target meta types.
				if (clone == null) {
					// the target has not been cloned in this environment
					IMDFMetamodelMetadata.DomainMetaClassType sourceMetaOwnerType = this.getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetMetaType = ((MDFObjectImpl)element).getDomainMetaClassType();
					if (cloneEnvironment.cloneExternalRelation("diagnosticWriteMemoryByAddressClassARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "diagnosticWriteMemoryByAddressClassARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "diagnosticWriteMemoryByAddressClassARRef_refTargets_Owner", sourceMetaOwnerType, targetMetaType))){
						// Even an allowed external relation is skipped when the environment only
						// gathers open associations or ignores this relation.
						if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("diagnosticWriteMemoryByAddressClassARRef_refTargets_Owner")) {
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								// For a foreign destination the original target cannot be shared,
								// so its composite tree is cloned and the clone added; within the
								// same package the original target is added if not already
								// present.
								clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
								destination.getDiagnosticWriteMemoryByAddressClassARRefRefTargetsOwner1259746052().add((MIDiagnosticWriteMemoryByAddressClassARRef) clone);
							} else {
								if (!destination.getDiagnosticWriteMemoryByAddressClassARRefRefTargetsOwner1259746052().contains(element)) {
									destination.getDiagnosticWriteMemoryByAddressClassARRefRefTargetsOwner1259746052().add((MIDiagnosticWriteMemoryByAddressClassARRef) element);
								}
							}
						}
					} else {
						//we do not clone the external relation
						if(cloneEnvironment._fillOpenAssociationsSet ) {
							// A relation left uncloned is recorded as an open association end, so
							// callers can see what was not carried over.
							cloneEnvironment.addOpenAssociationEnd(this, "diagnosticWriteMemoryByAddressClassARRef_refTargets_Owner");
						}
					}

				} else {
					// A target cloned in this environment is replaced by its clone; the contains
					// check keeps the destination free of duplicates.
					if (!destination.getDiagnosticWriteMemoryByAddressClassARRefRefTargetsOwner1259746052().contains(clone)) {
						destination.getDiagnosticWriteMemoryByAddressClassARRefRefTargetsOwner1259746052().add((MIDiagnosticWriteMemoryByAddressClassARRef) clone);
					}
				}
			}
		}
	}

    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // The relation is reported only if the environment accepts it and either empty relations
        // are wanted or a list is attached; an unattached list counts as empty.
        if (environment.acceptRelation(DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _diagnosticWriteMemoryByAddressClassARRef_refTargets_Owner1259746052 != null)) {
            mdfRelations.add(new MDFReference(this, getDiagnosticWriteMemoryByAddressClassARRefRefTargetsOwner(), "diagnosticWriteMemoryByAddressClassARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagWriteMemoryByAddressClass.diagnosticWriteMemoryByAddressClassARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticWriteMemoryByAddressClassARRef.refTargets", DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same rule as the previous method, but the internal reference carries the raw list from
        // internalGetList.
        if (environment.acceptRelation(DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _diagnosticWriteMemoryByAddressClassARRef_refTargets_Owner1259746052 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getDiagnosticWriteMemoryByAddressClassARRefRefTargetsOwner()).internalGetList(), DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

	public void mdfGetAttributes(Map<String, String> attributes) {
		super.mdfGetAttributes(attributes);
	}

	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		super.writeAttributes(writer);
	}

	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// Writes the raw field, which may be null, before the superclass relations; readRelations
		// must read in this same order or the stream falls out of step.
		writer.writeMultiRelation(_diagnosticWriteMemoryByAddressClassARRef_refTargets_Owner1259746052);
		super.writeRelations(writer);
	}

	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);
	}

	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Reads this collection first, attaching it with the ids 1259746052 and 364327935, then
		// lets the superclass read its own relations.
		_diagnosticWriteMemoryByAddressClassARRef_refTargets_Owner1259746052 = (Collection)reader.readMultiRelation(this, MIDiagWriteMemoryByAddressClass.DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1259746052, 364327935);
		super.readRelations(reader);
	}

	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // The superclass sum is extended by one pointer for the field, plus the list size when one
        // is attached.
        long sum = super.calculateMemoryUsageOfObject(statistic);

        sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //add the size of '_diagnosticWriteMemoryByAddressClassARRef_refTargets_Owner1259746052' memory-reference itself

        // for collection diagnosticWriteMemoryByAddressClassARRef_refTargets_Owner1259746052 collect the memory usage
        if (_diagnosticWriteMemoryByAddressClassARRef_refTargets_Owner1259746052!=null) {
            long memorySizeForCollection = ((MDFListImpl)_diagnosticWriteMemoryByAddressClassARRef_refTargets_Owner1259746052).calculateMemorySize();

            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memorySizeForCollection);
            }
            sum += memorySizeForCollection;
        } else {
            // An unattached list is still recorded as a collection entry of size zero, so the
            // statistic gets one entry per object either way.
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        // The total is padded by addPadding before it is returned.
        return MDFSizeCalculationUtil.addPadding(sum);
    }

	public long getEstimatedMemoryUsage() {
        // A fixed estimate not based on any actual contents: 16 for the header, 16 for collection
        // sizes and wrapper, 17 pointers (2 + 1 + 8 + 6), two average strings and eight average
        // collections, so 32 + 17 pointer sizes + 2 string sizes + 8 collection sizes.
        long sumOfMemoryForDataTypes = 16; // memory for class header data

        // memory for 2 string attributes
        sumOfMemoryForDataTypes += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        sumOfMemoryForDataTypes += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        // memory for 1 further reference
        sumOfMemoryForDataTypes += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // memory for collection sizes + collection-wrapper size
        sumOfMemoryForDataTypes += 16;

        // memory for references (8)
        sumOfMemoryForDataTypes += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // memory for collection-wrapper (8)
        sumOfMemoryForDataTypes += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        // memory for references (6)
        sumOfMemoryForDataTypes += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return sumOfMemoryForDataTypes;
    }
	public boolean mdfIsMarkedAsChanged(String marker) {
    // Only "ChangedMarker" is accepted and answered by the superclass; any other marker, including
    // one whose hash collides, throws IllegalArgumentException.
    switch (marker.hashCode()) {
    case -991151122:
         {
            //feature= "ChangedMarker" feature-hashcode= -991151122
            if (!marker.equals("ChangedMarker")) {
                break;
            }
        return super.mdfIsMarkedAsChanged(marker);
        }
     }
		throw new IllegalArgumentException("unknown marker " + marker);


	}
	public Class mdfGetFeatureElementType(String feature) {
		// Lists element types for collection features only; a single-valued feature such as "name"
		// is not listed and ends in IllegalArgumentException.
		switch (feature.hashCode()) {
				case -1555043537:
			{
				//feature= "annotation" feature-hashcode= -1555043537
				if (!feature.equals("annotation")) {
					break;
				}
				return MIAnnotation.class;
			}
			case -1047210518:
			{
				//feature= "diagnosticCommonElementARRef_refTargets_Owner" feature-hashcode= -1047210518
				if (!feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
					break;
				}
				return MIDiagnosticCommonElementARRef.class;
			}
			case -863321068:
			{
				//feature= "diagnosticWriteMemoryByAddressClassARRef_refTargets_Owner" feature-hashcode= -863321068
				if (!feature.equals("diagnosticWriteMemoryByAddressClassARRef_refTargets_Owner")) {
					break;
				}
				return MIDiagnosticWriteMemoryByAddressClassARRef.class;
			}
			case -136644330:
			{
				//feature= "identifiableARRef_refTargets_Owner" feature-hashcode= -136644330
				if (!feature.equals("identifiableARRef_refTargets_Owner")) {
					break;
				}
				return MIIdentifiableARRef.class;
			}
			case 1684079767:
			{
				//feature= "shortNameFragment" feature-hashcode= 1684079767
				if (!feature.equals("shortNameFragment")) {
					break;
				}
				return MIShortNameFragment.class;
			}
			case -1966651764:
			{
				//feature= "referrableARRef_refTargets_Owner" feature-hashcode= -1966651764
				if (!feature.equals("referrableARRef_refTargets_Owner")) {
					break;
				}
				return MIReferrableARRef.class;
			}
			case 179080728:
			{
				//feature= "collectableElementARRef_refTargets_Owner" feature-hashcode= 179080728
				if (!feature.equals("collectableElementARRef_refTargets_Owner")) {
					break;
				}
				return MICollectableElementARRef.class;
			}
			case 262134986:
			{
				//feature= "diagnosticServiceClassARRef_refTargets_Owner" feature-hashcode= 262134986
				if (!feature.equals("diagnosticServiceClassARRef_refTargets_Owner")) {
					break;
				}
				return MIDiagnosticServiceClassARRef.class;
			}
		}
		throw new IllegalArgumentException(feature);

	}
	public Class mdfGetFeatureType(String feature) {
		// Gives the declared type of every feature: ordered collections (annotation,
		// shortNameFragment) report List, the reference-target owner collections report Set, and
		// single values report their own type.
		switch (feature.hashCode()) {
				case -2074601689:
			{
				//feature= "longName" feature-hashcode= -2074601689
				if (!feature.equals("longName")) {
					break;
				}
				return MIMultilanguageLongName.class;
			}
			case -1555043537:
			{
				//feature= "annotation" feature-hashcode= -1555043537
				if (!feature.equals("annotation")) {
					break;
				}
				return List.class;
			}
			case -1047210518:
			{
				//feature= "diagnosticCommonElementARRef_refTargets_Owner" feature-hashcode= -1047210518
				if (!feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
					break;
				}
				return Set.class;
			}
			case -995424086:
			{
				//feature= "parent" feature-hashcode= -995424086
				if (!feature.equals("parent")) {
					break;
				}
				return MIARPackage.class;
			}
			case -863321068:
			{
				//feature= "diagnosticWriteMemoryByAddressClassARRef_refTargets_Owner" feature-hashcode= -863321068
				if (!feature.equals("diagnosticWriteMemoryByAddressClassARRef_refTargets_Owner")) {
					break;
				}
				return Set.class;
			}
			case -136644330:
			{
				//feature= "identifiableARRef_refTargets_Owner" feature-hashcode= -136644330
				if (!feature.equals("identifiableARRef_refTargets_Owner")) {
					break;
				}
				return Set.class;
			}
			case 1684079767:
			{
				//feature= "shortNameFragment" feature-hashcode= 1684079767
				if (!feature.equals("shortNameFragment")) {
					break;
				}
				return List.class;
			}
			case 1539594266:
			{
				//feature= "introduction" feature-hashcode= 1539594266
				if (!feature.equals("introduction")) {
					break;
				}
				return MIDocumentationBlock.class;
			}
			case 21374873:
			{
				//feature= "adminData" feature-hashcode= 21374873
				if (!feature.equals("adminData")) {
					break;
				}
				return MIAdminData.class;
			}
			case 3079825:
			{
				//feature= "desc" feature-hashcode= 3079825
				if (!feature.equals("desc")) {
					break;
				}
				return MIMultiLanguageOverviewParagraph.class;
			}
			case 85923645:
			{
				//feature= "variationPoint" feature-hashcode= 85923645
				if (!feature.equals("variationPoint")) {
					break;
				}
				return MIVariationPoint.class;
			}
			case 262134986:
			{
				//feature= "diagnosticServiceClassARRef_refTargets_Owner" feature-hashcode= 262134986
				if (!feature.equals("diagnosticServiceClassARRef_refTargets_Owner")) {
					break;
				}
				return Set.class;
			}
			case 853574309:
			{
				//feature= "accessPermissionValidity" feature-hashcode= 853574309
				if (!feature.equals("accessPermissionValidity")) {
					break;
				}
				return MIDiagnosticAccessPermissionValidityEnum.class;
			}
			case 111641559:
			{
				//feature= "uuid2" feature-hashcode= 111641559
				if (!feature.equals("uuid2")) {
					break;
				}
				return String.class;
			}
			case 1511451219:
			{
				//feature= "accessPermission" feature-hashcode= 1511451219
				if (!feature.equals("accessPermission")) {
					break;
				}
				return MIDiagnosticAccessPermissionARRef.class;
			}
			case 83636239:
			{
				//feature= "XMIID" feature-hashcode= 83636239
				if (!feature.equals("XMIID")) {
					break;
				}
				return String.class;
			}
			case -1966651764:
			{
				//feature= "referrableARRef_refTargets_Owner" feature-hashcode= -1966651764
				if (!feature.equals("referrableARRef_refTargets_Owner")) {
					break;
				}
				return Set.class;
			}
			case 179080728:
			{
				//feature= "collectableElementARRef_refTargets_Owner" feature-hashcode= 179080728
				if (!feature.equals("collectableElementARRef_refTargets_Owner")) {
					break;
				}
				return Set.class;
			}
			case 579802052:
			{
				//feature= "nameUniquenessSuffix" feature-hashcode= 579802052
				if (!feature.equals("nameUniquenessSuffix")) {
					break;
				}
				return String.class;
			}
			case 1536908355:
			{
				//feature= "checksum" feature-hashcode= 1536908355
				if (!feature.equals("checksum")) {
					break;
				}
				return String.class;
			}
			case 55126294:
			{
				//feature= "timestamp" feature-hashcode= 55126294
				if (!feature.equals("timestamp")) {
					break;
				}
				return String.class;
			}
			case 3373707:
			{
				//feature= "name" feature-hashcode= 3373707
				if (!feature.equals("name")) {
					break;
				}
				return String.class;
			}
			case 50511102:
			{
				//feature= "category" feature-hashcode= 50511102
				if (!feature.equals("category")) {
					break;
				}
				return String.class;
			}
			case 2616251:
			{
				//feature= "UUID" feature-hashcode= 2616251
				if (!feature.equals("UUID")) {
					break;
				}
				return String.class;
			}
		}
		throw new IllegalArgumentException(feature);
	}
	/**
	 * No units are defined here; both unit queries return the superclass answer.
	 */
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) {

		return super.mdfHasUnit(attributeName);
	}
}

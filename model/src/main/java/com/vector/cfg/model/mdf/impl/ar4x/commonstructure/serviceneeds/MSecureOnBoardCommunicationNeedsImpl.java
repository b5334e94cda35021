/*
 * Implements the secure on-board communication needs model element on top of the general
 * service-needs implementation, and adds no stored fields of its own. Name-based access goes
 * through mdfSetValue, mdfGetValue and mdfGetFeatureType, which share one set of 19 feature names,
 * while mdfGetFeatureElementType covers only the five collection features. Cloning is a sequence
 * of calls: internalClone creates the copy and records it in the clone environment's maps, and
 * internalCloneRelations later finds the copy through those maps. Most other hooks pass straight
 * to the superclass, and some skip that call when the object is removed or when no event or change
 * log is needed.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISecureOnBoardCommunicationNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISecureOnBoardCommunicationNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeedsARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

@SuppressWarnings({ "rawtypes" })
public class MSecureOnBoardCommunicationNeedsImpl extends MServiceNeedsImpl
		implements MISecureOnBoardCommunicationNeeds, MSecureOnBoardCommunicationNeedsImplHelper {

	public MSecureOnBoardCommunicationNeedsImpl(MDFOutermostPackageImpl outermostPackageImpl) {
		super(outermostPackageImpl);
	}

	protected MSecureOnBoardCommunicationNeedsImpl(MDFOutermostPackageImpl outermostPackageImpl, String id,
			String xmiId) {
		super(outermostPackageImpl, id, xmiId);
	}

	@Override
	public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject newData, Class interfaceType) {
		super.mdfReplaceData(newData, interfaceType);
		// own stuff
		if (newData instanceof MISecureOnBoardCommunicationNeeds
				&& MISecureOnBoardCommunicationNeeds.class.isAssignableFrom(interfaceType)) {
			MSecureOnBoardCommunicationNeedsImplHelper helper = (MSecureOnBoardCommunicationNeedsImplHelper) newData;
		}
	}

	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		// The set returned by the superclass is changed in place, so it has to be mutable; null
		// entries are dropped so that callers only ever iterate real children.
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
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// The child tree is checked by the superclass; this type declares no root elements of its
		// own, so a negative answer from the tree is final.
		boolean result = super.mdfContainsInvisbleElementContents(); // tree
		if (result) {
			return true;
		}
		// roots
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MISecureOnBoardCommunicationNeeds.class;
	}

	/*
	 * Detaches from all referring elements and also cleans references of all children
	 */
	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionID, Object newElement) {
		// Events and change-log entries are the only consumers of this notification, so when
		// neither is needed the superclass bookkeeping is skipped entirely.
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementAdded(list, collectionID, newElement);
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionID, Object removedElement, int pos) {
		// Same guard as for additions: without event or change-log demand, nothing is recorded for
		// the removal.
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementRemoved(list, collectionID, removedElement, pos);
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionID, Object newElement, int index,
			boolean isMoveWithinCollection) {
		super.canBeElementAdded(list, collectionID, newElement, index, isMoveWithinCollection);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionID, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionID, newElement, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionID, int index, Object addedElement) {
		super.elementAdded(list, collectionID, index, addedElement);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionID, int index, Object removedElement) {
		super.elementRemoved(list, collectionID, index, removedElement);
	}

	@Override
	public void mdfSetValue(String fname, Object fvalue) {
		// String features are cast directly, so a non-String value throws ClassCastException.
		// Collection features are replaced as a whole through collectionSetting. Single references
		// take either a proxy or the real interface type, and an unknown name throws
		// IllegalArgumentException. A null fname throws NullPointerException from the String
		// switch. A null value fails every instanceof test, so mdfSetValue("adminData", null)
		// reaches the MIAdminData overload with null.
		switch (fname) {
		case "name":
			setName((String) fvalue);
			break;
		case "timestamp":
			setTimestamp((String) fvalue);
			break;
		case "UUID":
			setUUID((String) fvalue);
			break;
		case "category":
			setCategory((String) fvalue);
			break;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String) fvalue);
			break;
		case "checksum":
			setChecksum((String) fvalue);
			break;
		case "uuid2":
			setUuid2((String) fvalue);
			break;
		case "XMIID":
			setXMIID((String) fvalue);
			break;
		case "identifiableARRef_refTargets_Owner":
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection<?>) fvalue);
			break;
		case "referrableARRef_refTargets_Owner":
			collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection<?>) fvalue);
			break;
		case "annotation":
			collectionSetting(getAnnotation854598024(), (Collection<?>) fvalue);
			break;
		case "bswModuleDependency_serviceItem_Owner":
			// The proxy test must come first, so that a proxied owner reaches the proxy overload
			// instead of failing the cast to MIBswModuleDependency.
			if (fvalue instanceof AbstractMDFObjectProxy) {
				setBswModuleDependencyServiceItemOwner1929299558(
						(AbstractMDFObjectProxy) fvalue);
			} else {
				setBswModuleDependencyServiceItemOwner1929299558(
						(MIBswModuleDependency) fvalue);
			}
			break;
		case "serviceNeedsARRef_refTargets_Owner":
			collectionSetting(getServiceNeedsARRefRefTargetsOwner716725594(),
					(Collection<?>) fvalue);
			break;
		case "shortNameFragment":
			collectionSetting(getShortNameFragment1373393236(), (Collection<?>) fvalue);
			break;
		case "introduction":
			if (fvalue instanceof AbstractMDFObjectProxy) {
				setIntroduction56541368((AbstractMDFObjectProxy) fvalue);
			} else {
				setIntroduction56541368((MIDocumentationBlock) fvalue);
			}
			break;
		case "adminData":
			if (fvalue instanceof AbstractMDFObjectProxy) {
				setAdminData1654375619((AbstractMDFObjectProxy) fvalue);
			} else {
				setAdminData1654375619((MIAdminData) fvalue);
			}
			break;
		case "hasServiceNeeds_serviceNeeds_Owner":
			if (fvalue instanceof AbstractMDFObjectProxy) {
				setHasServiceNeedsServiceNeedsOwner1854151862(
						(AbstractMDFObjectProxy) fvalue);
			} else {
				setHasServiceNeedsServiceNeedsOwner1854151862(
						(MIHasServiceNeeds) fvalue);
			}
			break;
		case "desc":
			if (fvalue instanceof AbstractMDFObjectProxy) {
				setDesc163235804((AbstractMDFObjectProxy) fvalue);
			} else {
				setDesc163235804((MIMultiLanguageOverviewParagraph) fvalue);
			}
			break;
		case "longName":
			if (fvalue instanceof AbstractMDFObjectProxy) {
				setLongName848850580((AbstractMDFObjectProxy) fvalue);
			} else {
				setLongName848850580((MIMultilanguageLongName) fvalue);
			}
			break;
		default:
			throw new IllegalArgumentException(fname);
		}
	}

	@Override
	public void mdfSetValueByID(int ID, Object fvalue) {
		super.mdfSetValueByID(ID, fvalue);
	}

	@Override
	public Class mdfGetFeatureElementType(String fname) {
		// Only the collection-valued features have an element type; asking for a String or
		// single-reference feature such as "name" or "adminData" throws IllegalArgumentException.
		switch (fname) {
		case "identifiableARRef_refTargets_Owner":
			return MIIdentifiableARRef.class;
		case "referrableARRef_refTargets_Owner":
			return MIReferrableARRef.class;
		case "annotation":
			return MIAnnotation.class;
		case "serviceNeedsARRef_refTargets_Owner":
			return MIServiceNeedsARRef.class;
		case "shortNameFragment":
			return MIShortNameFragment.class;
		default:
			throw new IllegalArgumentException(fname);
		}
	}

	@Override
	public Class mdfGetFeatureType(String fname) {
		// The refTargets owner features are typed as Set and the annotation and shortNameFragment
		// features as List; the single references report their interface type.
		switch (fname) {
		case "name":
			return String.class;
		case "timestamp":
			return String.class;
		case "UUID":
			return String.class;
		case "category":
			return String.class;
		case "nameUniquenessSuffix":
			return String.class;
		case "checksum":
			return String.class;
		case "uuid2":
			return String.class;
		case "XMIID":
			return String.class;
		case "identifiableARRef_refTargets_Owner":
			return Set.class;
		case "referrableARRef_refTargets_Owner":
			return Set.class;
		case "annotation":
			return List.class;
		case "bswModuleDependency_serviceItem_Owner":
			return MIBswModuleDependency.class;
		case "serviceNeedsARRef_refTargets_Owner":
			return Set.class;
		case "shortNameFragment":
			return List.class;
		case "introduction":
			return MIDocumentationBlock.class;
		case "adminData":
			return MIAdminData.class;
		case "hasServiceNeeds_serviceNeeds_Owner":
			return MIHasServiceNeeds.class;
		case "desc":
			return MIMultiLanguageOverviewParagraph.class;
		case "longName":
			return MIMultilanguageLongName.class;
		default:
			throw new IllegalArgumentException(fname);
		}
	}

	@Override
	public String mdfGetUnit(String fname) {
		return super.mdfGetUnit(fname);
	}

	@Override
	public boolean mdfHasUnit(String fname) {
		return super.mdfHasUnit(fname);
	}

	@Override
	public Object mdfGetValue(String fname) {
		// Reads the same 19 feature names that mdfSetValue writes, so a value read here can be
		// passed back under the same name.
		switch (fname) {
		case "name":
			return getName();
		case "timestamp":
			return getTimestamp();
		case "UUID":
			return getUUID();
		case "category":
			return getCategory();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "checksum":
			return getChecksum();
		case "uuid2":
			return getUuid2();
		case "XMIID":
			return getXMIID();
		case "identifiableARRef_refTargets_Owner":
			return getIdentifiableARRefRefTargetsOwner612630301();
		case "referrableARRef_refTargets_Owner":
			return getReferrableARRefRefTargetsOwner709792595();
		case "annotation":
			return getAnnotation854598024();
		case "bswModuleDependency_serviceItem_Owner":
			return getBswModuleDependencyServiceItemOwner1929299558();
		case "serviceNeedsARRef_refTargets_Owner":
			return getServiceNeedsARRefRefTargetsOwner716725594();
		case "shortNameFragment":
			return getShortNameFragment1373393236();
		case "introduction":
			return getIntroduction56541368();
		case "adminData":
			return getAdminData1654375619();
		case "hasServiceNeeds_serviceNeeds_Owner":
			return getHasServiceNeedsServiceNeedsOwner1854151862();
		case "desc":
			return getDesc163235804();
		case "longName":
			return getLongName848850580();
		default:
			throw new IllegalArgumentException(fname);
		}
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object contributes no references, and the map is returned to the caller
		// unchanged.
		if (mdfIsRemoved()) { // the object is being removed, the old behavior shall not be applied
			return;
		}
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) { // the object is being removed, the old behavior shall not be applied
			return;
		}
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String fname, Object value) {
		super.mdfRemoveValue(fname, value);
	}

	@Override
	public void cleanup() {
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue(String fname) {
		// This type defines no initial values of its own, so every name, known or not, is resolved
		// by the superclass.
		switch (fname) {
		default:
			return super.mdfGetInitialValue(fname);
		}
	}

	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject attribute) {
		return super.refGetValue(attribute);
	}

	@Override
	public void refSetValue(javax.jmi.reflect.RefObject attribute, Object value) {
		super.refSetValue(attribute, value);
	}

	@Override
	public RefClass refGetClass() {
		// The meta class is looked up from the repository on the first call and cached in
		// _metaClass for all later calls.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MISecureOnBoardCommunicationNeedsClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int ID, Object ref) {
		return super.internalGetOppositeCollection(ID, ref);
	}

	@Override
	public MISecureOnBoardCommunicationNeeds internalClone(CloneEnvironment _cloneEnv) {
		// Set when reuse is asked for but is disabled on this object and the repository tolerates
		// that; the clone is then flagged for branching at the end.
		boolean forceCheckout = false;
		// The reuse check only applies when the clone goes into the same outermost package. If
		// reuse is wanted but mdfIsReuseable is false, the clone either goes ahead flagged for
		// branching or stops with UnsupportedOperationException.
		if (!_cloneEnv._foreignDestinationOutermostPackage && _cloneEnv.isReuse(this)) {
			if (!mdfIsReuseable()) {
				// Clone is allowed to be reuseable, but it currently isn't
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
			}
			logArtifactReused();
		}

		String newUUID = null;
		// A reused clone keeps this object's version ID as its UUID, and every other clone gets a
		// fresh UUID. This test also runs for foreign destinations, which skip the reuseability
		// check above.
		if (_cloneEnv.isReuse(this)) {
			newUUID = mdfGetVersionID();
		} else {
			newUUID = UUIDFactory.createUUID();
		}
		// cloning the object and putting it to the map
		VMSecureOnBoardCommunicationNeeds clone = new VMSecureOnBoardCommunicationNeeds(
				(MDFOutermostPackageImpl) _cloneEnv._destinationOutermostPackage);
		// restore businesshook data
		clone.businesshookMDFSetAdditionalData(((VMSecureOnBoardCommunicationNeeds) this)
				.businesshookMDFGetAdditionalData());

		// An XMI ID is copied only into a foreign package with _preserveXMIIDs set; otherwise a
		// new one is generated. If the original has no XMI ID, the clone gets none.
		if (getXMIID() != null) {
			if (_cloneEnv._foreignDestinationOutermostPackage && _cloneEnv._preserveXMIIDs) {
				clone.setXMIID(getXMIID());
			} else {
				clone.mdfGenXmiId();
			}
		}
		clone.mdfInternalSetUUID(newUUID);
		// Both maps are filled before attributes are copied, so later steps such as
		// internalCloneRelations can find this clone from the original.
		_cloneEnv._clonesToOriginal.put(clone, this);
		_cloneEnv._originalToClone.put(this, clone);

		// The clone starts out without attribute values; primitive attributes are copied only when
		// the environment asks for them.
		if (_cloneEnv._withAttributes) {
			cloneAttributes(clone, _cloneEnv);
		}

		if (_cloneEnv._reattachFiles) {
			reattachFiles(clone);
		}

		// The clone is registered for branching, not the original, and only once it has its UUID
		// and attributes.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}

		return clone;
	}

	/**
	 * Clones the primitive attributes of other
	 */
	protected void cloneAttributes(MSecureOnBoardCommunicationNeedsImpl clone, CloneEnvironment _cloneEnv) {
		// No own primitive attributes exist, so the superclass copies all of them.
		super.cloneAttributes(clone, _cloneEnv);
	}

	/**
	 * This method is responsible for reconstructing the children structure
	 */
	@Override
	public void cloneChildren(CloneEnvironment _cloneEnv, MDFObject uninitializedClone) {
		super.cloneChildren(_cloneEnv, uninitializedClone);
		MSecureOnBoardCommunicationNeedsImpl clone = (MSecureOnBoardCommunicationNeedsImpl) uninitializedClone;
	}

	@Override
	public void internalCloneRelations(CloneEnvironment _cloneEnv) {
		// This must run after internalClone, since the clone is not passed in but looked up in
		// _originalToClone under this original.
		super.internalCloneRelations(_cloneEnv);
		MSecureOnBoardCommunicationNeedsImpl clone = (MSecureOnBoardCommunicationNeedsImpl) _cloneEnv._originalToClone
				.get(this);
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
		super.internalCollectMDFReferences(mdfRelations, env);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
		super.internalCollectInternalMDFReferences(mdfRelations, env);
	}

	@Override
	public void mdfGetAttributes(Map<String, String> result) {
		super.mdfGetAttributes(result);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		super.readRelations(reader);
	}

	/*
	 * Estimates the memory usage of this object in bytes
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// The size from the superclass is rounded up by addPadding before it is returned.
		long result = super.calculateMemoryUsageOfObject(statistic);
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		// The estimate is a fixed formula, not a measurement: a 16-byte header plus 11 object
		// pointers (2 Java references, 5 collection references, 4 model references), 2 average
		// strings and 5 average collection contents. For example, the pointer part alone is 11
		// times OBJECT_POINTER_SIZE.
		long estimatedSize = 16;
		// java references
		estimatedSize += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		// primitive type references
		estimatedSize += (2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
		// own collections (references)
		estimatedSize += (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		// own collections (content)
		estimatedSize += (5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
		// model references
		estimatedSize += (4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String markername) {
		// "ChangedMarker" is the only marker this type answers for; any other name throws
		// IllegalArgumentException that names the unknown marker.
		switch (markername) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(markername);
		default:
			throw new IllegalArgumentException("unknown marker " + markername);
		}
	}
}

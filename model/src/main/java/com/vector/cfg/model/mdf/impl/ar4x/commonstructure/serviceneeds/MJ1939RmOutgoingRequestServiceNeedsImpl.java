/*
 * Implements the J1939 outgoing-request service-needs model object on top of MServiceNeedsImpl,
 * adding name-keyed reflective access, a cached metaclass lookup and cloning, while most other
 * overrides only delegate to the superclass. mdfSetValue, mdfGetValue and mdfGetFeatureType accept
 * one shared set of nineteen feature names and throw IllegalArgumentException for any other name.
 * internalClone builds the copy in the destination package and records the original-to-clone
 * pairing in the CloneEnvironment. internalCloneRelations later reads the clone back from that
 * pairing, so internalClone must run first for each object. The content-set getters strip null
 * entries from the sets the superclass returns.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIJ1939RmOutgoingRequestServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIJ1939RmOutgoingRequestServiceNeedsClass;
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

/**
 * implementation class for model object with interface type {@link MIJ1939RmOutgoingRequestServiceNeeds}
 */
public class MJ1939RmOutgoingRequestServiceNeedsImpl extends MServiceNeedsImpl implements MIJ1939RmOutgoingRequestServiceNeeds, MJ1939RmOutgoingRequestServiceNeedsImplHelper {

	/**
	 * Creates the object in the given outermost package and leaves identity setup to the
	 * superclass constructor.
	 */
	public MJ1939RmOutgoingRequestServiceNeedsImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Passes an explicit uuid and xmiid to the superclass instead of using the one-argument form.
	 */
	protected MJ1939RmOutgoingRequestServiceNeedsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject source, Class base) {
		// Inherited data is copied first. The check below passes only when the source implements
		// this interface and the requested base is this interface or a subtype of it.
		super.mdfReplaceData(source, base);
		if (source instanceof MIJ1939RmOutgoingRequestServiceNeeds && MIJ1939RmOutgoingRequestServiceNeeds.class.isAssignableFrom(base)) {
			MJ1939RmOutgoingRequestServiceNeedsImplHelper helper = (MJ1939RmOutgoingRequestServiceNeedsImplHelper)source;
		}
	}

	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		// Removes any null entry from the superclass set in place before returning it, so callers
		// never get null as a child. The same step is repeated in the two getters below.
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
		// Adds no invisible contents of its own, so the answer is the superclass's.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		// Reports the model interface, not this implementation class.
		return MIJ1939RmOutgoingRequestServiceNeeds.class;
	}

	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// The notification reaches the superclass only when an event is needed or change logging
		// is on. With both off, the add is not reported at all.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Same gating as for additions: with neither events nor change logging, removals are not
		// passed up.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	@Override
	public void mdfSetValue(String feature, Object value) {
		// Dispatches by feature name. For single-valued references, an AbstractMDFObjectProxy goes
		// to the proxy overload of the setter and anything else is cast to the real interface, so
		// a wrong type fails with ClassCastException. Collection features are replaced through
		// collectionSetting, and string attributes are cast and set directly.
		switch (feature) {
			case "desc": {
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc163235804((AbstractMDFObjectProxy)value);
					return;
				}
				setDesc163235804((MIMultiLanguageOverviewParagraph)value);
				return;
			}
			case "introduction": {
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction56541368((AbstractMDFObjectProxy)value);
					return;
				}
				setIntroduction56541368((MIDocumentationBlock)value);
				return;
			}
			case "longName": {
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName848850580((AbstractMDFObjectProxy)value);
					return;
				}
				setLongName848850580((MIMultilanguageLongName)value);
				return;
			}
			case "identifiableARRef_refTargets_Owner": {
				// The value must be a Collection. collectionSetting receives it together with the
				// collection returned by the getter.
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				return;
			}
			case "referrableARRef_refTargets_Owner": {
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
				return;
			}
			case "serviceNeedsARRef_refTargets_Owner": {
				collectionSetting(getServiceNeedsARRefRefTargetsOwner716725594(), (Collection)value);
				return;
			}
			case "hasServiceNeeds_serviceNeeds_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					setHasServiceNeedsServiceNeedsOwner1854151862((AbstractMDFObjectProxy)value);
					return;
				}
				setHasServiceNeedsServiceNeedsOwner1854151862((MIHasServiceNeeds)value);
				return;
			}
			case "bswModuleDependency_serviceItem_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					setBswModuleDependencyServiceItemOwner1929299558((AbstractMDFObjectProxy)value);
					return;
				}
				setBswModuleDependencyServiceItemOwner1929299558((MIBswModuleDependency)value);
				return;
			}
			case "adminData": {
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1654375619((AbstractMDFObjectProxy)value);
					return;
				}
				setAdminData1654375619((MIAdminData)value);
				return;
			}
			case "shortNameFragment": {
				collectionSetting(getShortNameFragment1373393236(), (Collection)value);
				return;
			}
			case "annotation": {
				collectionSetting(getAnnotation854598024(), (Collection)value);
				return;
			}
			case "XMIID": {
					setXMIID((String)value);
					return;
			}
			case "category": {
					setCategory((String)value);
					return;
			}
			case "name": {
					setName((String)value);
					return;
			}
			case "nameUniquenessSuffix": {
					setNameUniquenessSuffix((String)value);
					return;
			}
			case "uuid2": {
					setUuid2((String)value);
					return;
			}
			case "UUID": {
					setUUID((String)value);
					return;
			}
			case "timestamp": {
					setTimestamp((String)value);
					return;
			}
			case "checksum": {
					setChecksum((String)value);
					return;
			}

		}
		// Any unmatched name ends here with IllegalArgumentException carrying the name. A null
		// name throws NullPointerException at the switch instead.
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		// Setting by collection id is handled entirely by the superclass.
		super.mdfSetValueByID(collectionId, value);
	}

	@Override
	public Class mdfGetFeatureElementType(String feature) {
		// Only the five collection-valued features have an element type. Asking for a
		// single-valued feature such as name or desc throws IllegalArgumentException, just as an
		// unknown name does.
		switch (feature) {
			case "identifiableARRef_refTargets_Owner": {
				return MIIdentifiableARRef.class;
			}
			case "referrableARRef_refTargets_Owner": {
				return MIReferrableARRef.class;
			}
			case "serviceNeedsARRef_refTargets_Owner": {
				return MIServiceNeedsARRef.class;
			}
			case "shortNameFragment": {
				return MIShortNameFragment.class;
			}
			case "annotation": {
				return MIAnnotation.class;
			}

		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public Class mdfGetFeatureType(String feature) {
		// The three ref-target owner features report Set, while shortNameFragment and annotation
		// report List. Single-valued features report their attribute or interface type.
		switch (feature) {
			case "XMIID": {
					return String.class;
			}
			case "identifiableARRef_refTargets_Owner": {
				return Set.class;
			}
			case "referrableARRef_refTargets_Owner": {
				return Set.class;
			}
			case "serviceNeedsARRef_refTargets_Owner": {
				return Set.class;
			}
			case "category": {
					return String.class;
			}
			case "name": {
					return String.class;
			}
			case "nameUniquenessSuffix": {
					return String.class;
			}
			case "uuid2": {
					return String.class;
			}
			case "UUID": {
					return String.class;
			}
			case "timestamp": {
					return String.class;
			}
			case "checksum": {
					return String.class;
			}
			case "desc": {
				return MIMultiLanguageOverviewParagraph.class;
			}
			case "introduction": {
				return MIDocumentationBlock.class;
			}
			case "longName": {
				return MIMultilanguageLongName.class;
			}
			case "hasServiceNeeds_serviceNeeds_Owner": {
				return MIHasServiceNeeds.class;
			}
			case "bswModuleDependency_serviceItem_Owner": {
				return MIBswModuleDependency.class;
			}
			case "adminData": {
				return MIAdminData.class;
			}
			case "shortNameFragment": {
				return List.class;
			}
			case "annotation": {
				return List.class;
			}

		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	@Override
	public Object mdfGetValue(String feature) {
		// Returns the getter's value for each of the same nineteen names that mdfSetValue accepts,
		// so any name readable here is also writable there.
		switch (feature) {
			case "XMIID": {
				return getXMIID();
			}
			case "identifiableARRef_refTargets_Owner": {
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			case "referrableARRef_refTargets_Owner": {
				return getReferrableARRefRefTargetsOwner709792595();
			}
			case "serviceNeedsARRef_refTargets_Owner": {
				return getServiceNeedsARRefRefTargetsOwner716725594();
			}
			case "category": {
				return getCategory();
			}
			case "name": {
				return getName();
			}
			case "nameUniquenessSuffix": {
				return getNameUniquenessSuffix();
			}
			case "uuid2": {
				return getUuid2();
			}
			case "UUID": {
				return getUUID();
			}
			case "timestamp": {
				return getTimestamp();
			}
			case "checksum": {
				return getChecksum();
			}
			case "desc": {
				return getDesc163235804();
			}
			case "introduction": {
				return getIntroduction56541368();
			}
			case "longName": {
				return getLongName848850580();
			}
			case "hasServiceNeeds_serviceNeeds_Owner": {
				return getHasServiceNeedsServiceNeedsOwner1854151862();
			}
			case "bswModuleDependency_serviceItem_Owner": {
				return getBswModuleDependencyServiceItemOwner1929299558();
			}
			case "adminData": {
				return getAdminData1654375619();
			}
			case "shortNameFragment": {
				return getShortNameFragment1373393236();
			}
			case "annotation": {
				return getAnnotation854598024();
			}

		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object contributes no references and leaves the map unchanged.
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferences(theElements);
	}
	
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {

		// Same removal guard as mdfGetReferences, applied to the internal variant.
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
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
	public Object mdfGetInitialValue(String attributeName) {
		// The switch has no cases, so every attribute falls through to the superclass.
		switch (attributeName) {

		}
		return super.mdfGetInitialValue(attributeName); // find inherited ones
	}

	/**
	 * returns a single value feature corresponding to its RefObject (a pointer to
	 * the correct feature in MetaModel)
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * sets a single (non-Collection) feature corresponding to its RefObject (a
	 * pointer to the correct feature in MetaModel)
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	/**
	 * returns the RefClass object (the class proxy) corresponding to this object
	 */
	@Override
	public RefClass refGetClass() {
		// Fetches the metaclass from the repository on first use and caches it in _metaClass, so
		// later calls return the cached instance.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIJ1939RmOutgoingRequestServiceNeedsClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	@Override
	public MIJ1939RmOutgoingRequestServiceNeeds internalClone(CloneEnvironment cloneEnvironment) {
		// Set only when reuse of a non-reusable object is let through by the repository's
		// ignore-disabled-reuse-by-branching mode. It triggers the branch registration at the end.
		boolean forceCheckout = false;
		// Reuse checks run only for a same-package clone whose environment asks to reuse this
		// object. A non-reusable object then either aborts with UnsupportedOperationException or,
		// in the ignore mode, continues with forceCheckout set.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				} else {
					forceCheckout = true;
				}
			}
			// Logged for every reuse that gets this far, including the forced one.
			logArtifactReused();
		}

		// A reused clone keeps this object's version id as its UUID, while any other clone gets a
		// newly created one. isReuse is consulted here even for foreign destinations, where the
		// check above was skipped.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		VMJ1939RmOutgoingRequestServiceNeeds result = null;
		{
			VMJ1939RmOutgoingRequestServiceNeeds origImpl = (VMJ1939RmOutgoingRequestServiceNeeds)this;
			// The clone is always created as VMJ1939RmOutgoingRequestServiceNeeds in the
			// destination package, and the cast of this requires the runtime object to be that
			// type. The business-hook additional data is handed over from the original.
			VMJ1939RmOutgoingRequestServiceNeeds newObj = new VMJ1939RmOutgoingRequestServiceNeeds((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
			newObj.businesshookMDFSetAdditionalData(origImpl.businesshookMDFGetAdditionalData());
			result = newObj;
		}

		// The clone gets an XMIID only if the original has one. It is copied when cloning into a
		// foreign package with XMIID preservation on, and generated otherwise.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			}
			else
			{
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);

		// Both directions of the mapping are stored before attributes are copied, so later clone
		// phases can find this clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		// Attribute copying and file reattachment each depend on their own environment flag.
		if (cloneEnvironment._withAttributes) {
			cloneAttributes((MJ1939RmOutgoingRequestServiceNeedsImpl) result, cloneEnvironment);
		}

		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}

		if( forceCheckout )
		{
			// Queues the clone as needing a branch, completing the forced-reuse path.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( (MJ1939RmOutgoingRequestServiceNeedsImpl) result );
		}

		return result;
	}

	protected void cloneAttributes(MJ1939RmOutgoingRequestServiceNeedsImpl destination, CloneEnvironment cloneEnvironment) {
		// All attribute copying is inherited, and this type adds none.
		super.cloneAttributes(destination, cloneEnvironment);
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		// Child cloning is done by the superclass, and target is expected to be an instance of
		// this class.
		super.cloneChildren(cloneEnvironment, target);

		MJ1939RmOutgoingRequestServiceNeedsImpl newObjImpl = (MJ1939RmOutgoingRequestServiceNeedsImpl)target;

	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// Relations are cloned by the superclass. The lookup below relies on internalClone having
		// stored this object in _originalToClone.
		super.internalCloneRelations(cloneEnvironment);
		MJ1939RmOutgoingRequestServiceNeedsImpl newObjImpl = (MJ1939RmOutgoingRequestServiceNeedsImpl)cloneEnvironment._originalToClone.get(this);

	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public void mdfGetAttributes(Map<String, String> attributes) {
		super.mdfGetAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// Serialization, both writing and reading, is done only by the superclass, so any feature
		// stored here must be handled by those inherited methods.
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

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		// The superclass total is passed through addPadding before being returned.
		result = MDFSizeCalculationUtil.addPadding(result);
		return result;
	}

	/**
	 * A fixed estimate that does not depend on content. It is a base of 16, plus eleven object
	 * pointers (2 + 5 relations + 4 additional fields), two average strings and five average
	 * collections. For example, with 8-byte pointers the pointer part is 88, giving 104 before the
	 * string and collection averages.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16;
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// attributes
		estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

		// relations
		estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	
		// collection relations: identifiableARRef_refTargets_Owner, referrableARRef_refTargets_Owner,
		// serviceNeedsARRef_refTargets_Owner, shortNameFragment, annotation
		estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for additional fields
		return estimatedSize;
	}

	
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only the ChangedMarker marker is supported, and the superclass answers it. Any other
		// marker name throws IllegalArgumentException.
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
	
}

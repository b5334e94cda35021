/*
 * Implements the vendor-specific service needs model element on the MDF object framework, keeping
 * nearly all state and lifecycle behaviour in MServiceNeedsImpl and adding feature-name dispatch,
 * meta-class lookup, cloning and a memory estimate. mdfSetValue, mdfGetValue and mdfGetFeatureType
 * switch over the same 19 feature names, so a feature added to one switch has to be added to the
 * others. Cloning starts in internalClone, which builds the copy in the environment's destination
 * package and records the original/clone pairing in the CloneEnvironment that cloneChildren and
 * internalCloneRelations later receive. List change notifications reach the superclass only when
 * events or a change log are needed.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeedsARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIVendorSpecificServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIVendorSpecificServiceNeedsClass;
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
 * Implementing the helper interface lets other code view an instance through
 * MVendorSpecificServiceNeedsImplHelper and reach internalClone, as mdfReplaceData does with its
 * source.
 */
public class MVendorSpecificServiceNeedsImpl extends MServiceNeedsImpl implements MIVendorSpecificServiceNeeds, MVendorSpecificServiceNeedsImplHelper {

	public MVendorSpecificServiceNeedsImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	/**
	 * Protected variant that passes an already known UUID and XMI id to the superclass, usable
	 * only from subclasses and this package.
	 */
	protected MVendorSpecificServiceNeedsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject source, @SuppressWarnings("rawtypes") Class base) {
		// Inherited features are handled by the superclass first; the branch below runs only when
		// source is a vendor-specific service needs and base is that interface or one of its
		// subtypes.
		super.mdfReplaceData(source, base);
		if (source instanceof MIVendorSpecificServiceNeeds && MIVendorSpecificServiceNeeds.class.isAssignableFrom(base)) {
			MVendorSpecificServiceNeedsImplHelper helper = (MVendorSpecificServiceNeedsImplHelper)source;
		}
	}

	@Override
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		// Drops a null entry from the superclass result, if there is one, so callers iterating the
		// contents never meet null; the set is changed in place and then returned.
		ret.remove(null);
		return ret;
	}
	
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Same null filtering as mdfGetElementContents, applied to the loaded contents.
		ret.remove(null);
		return ret;
	}
	
	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		// Same null filtering for the internal contents.
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// This class adds no invisible contents of its own, so the answer is exactly the
		// superclass answer.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}

		return false;
	}

	@SuppressWarnings("rawtypes")
	@Override
	public Class mdfGetInterfaceClass() {
		// Reports the model interface, not this implementation class, as the type clients should
		// see.
		return MIVendorSpecificServiceNeeds.class;
	}

	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read before forwarding; when neither events nor a change log are wanted,
		// the addition is not passed to the superclass at all.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) { 
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int oldIndex) {
		// Same gating as internalElementAdded: the removal reaches the superclass only if an event
		// or change-log entry is required.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) { 
			super.internalElementRemoved(list, collectionId, removedElement, oldIndex);
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int position, boolean isAggregation) {
		super.canBeElementAdded(list, collectionId, newElement, position, isAggregation);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int position) {
		super.canBeElementRemoved(list, collectionId, newElement, position);
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int i, Object newElement) {
		super.elementAdded(list, collectionId, i, newElement);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int i, Object element) {
		super.elementRemoved(list, collectionId, i, element);
	}

	@Override
	public void mdfSetValue(String feature, Object value) {
		// Dispatches on the feature name; for example mdfSetValue("category", "X") calls
		// setCategory("X"), while an unknown name such as "foo" falls to the default branch and
		// throws IllegalArgumentException with the name as message.
		switch (feature) {
		case "hasServiceNeeds_serviceNeeds_Owner":
			// A proxy goes to the proxy overload; any other value, including null, is cast to the
			// interface and goes to the direct overload, so a value of an unrelated type fails
			// with ClassCastException.
			if (value instanceof AbstractMDFObjectProxy<?>) {
				this.setHasServiceNeedsServiceNeedsOwner1854151862((AbstractMDFObjectProxy<MIHasServiceNeeds>)value);
			} else {
				this.setHasServiceNeedsServiceNeedsOwner1854151862((MIHasServiceNeeds)value);
			}
			return;
		case "bswModuleDependency_serviceItem_Owner":
			if (value instanceof AbstractMDFObjectProxy<?>) {
				this.setBswModuleDependencyServiceItemOwner1929299558((AbstractMDFObjectProxy<MIBswModuleDependency>)value);
			} else {
				this.setBswModuleDependencyServiceItemOwner1929299558((MIBswModuleDependency)value);
			}
			return;
		case "shortNameFragment":
			// List features are not assigned by reference: the list from the getter and the new
			// collection are both handed to collectionSetting.
			this.collectionSetting(this.getShortNameFragment1373393236(), (Collection<MIShortNameFragment>)value);
			return;
		case "uuid2":
			this.setUuid2((String)value);
			return;
		case "XMIID":
			this.setXMIID((String)value);
			return;
		case "UUID":
			this.setUUID((String)value);
			return;
		case "longName":
			if (value instanceof AbstractMDFObjectProxy<?>) {
				this.setLongName848850580((AbstractMDFObjectProxy<MIMultilanguageLongName>)value);
			} else {
				this.setLongName848850580((MIMultilanguageLongName)value);
			}
			return;
		case "desc":
			if (value instanceof AbstractMDFObjectProxy<?>) {
				this.setDesc163235804((AbstractMDFObjectProxy<MIMultiLanguageOverviewParagraph>)value);
			} else {
				this.setDesc163235804((MIMultiLanguageOverviewParagraph)value);
			}
			return;
		case "timestamp":
			this.setTimestamp((String)value);
			return;
		case "adminData":
			if (value instanceof AbstractMDFObjectProxy<?>) {
				this.setAdminData1654375619((AbstractMDFObjectProxy<MIAdminData>)value);
			} else {
				this.setAdminData1654375619((MIAdminData)value);
			}
			return;
		case "category":
			this.setCategory((String)value);
			return;
		case "checksum":
			this.setChecksum((String)value);
			return;
		case "introduction":
			if (value instanceof AbstractMDFObjectProxy<?>) {
				this.setIntroduction56541368((AbstractMDFObjectProxy<MIDocumentationBlock>)value);
			} else {
				this.setIntroduction56541368((MIDocumentationBlock)value);
			}
			return;
		case "name":
			this.setName((String)value);
			return;
		case "nameUniquenessSuffix":
			this.setNameUniquenessSuffix((String)value);
			return;
		case "referrableARRef_refTargets_Owner":
			// The three refTargets owner features are sets, as mdfGetFeatureType reports, but go
			// through the same collectionSetting path as the lists.
			this.collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (Collection<MIReferrableARRef>)value);
			return;
		case "identifiableARRef_refTargets_Owner":
			this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection<MIIdentifiableARRef>)value);
			return;
		case "serviceNeedsARRef_refTargets_Owner":
			this.collectionSetting(this.getServiceNeedsARRefRefTargetsOwner716725594(), (Collection<MIServiceNeedsARRef>)value);
			return;
		case "annotation":
			this.collectionSetting(this.getAnnotation854598024(), (Collection<MIAnnotation>)value);
			return;
		// Only the 19 names above are accepted; a name must match exactly, including case, as with
		// "XMIID" and "UUID".
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public void mdfSetValueByID(int id, Object value) {
		super.mdfSetValueByID(id, value);
	}

	@Override
	public Class mdfGetFeatureElementType(String feature) {
		// Only the five multi-valued features have an element type; a single-valued name such as
		// "name" throws here even though mdfGetFeatureType accepts it.
		switch (feature) {
		case "referrableARRef_refTargets_Owner":
			return MIReferrableARRef.class;
		case "identifiableARRef_refTargets_Owner":
			return MIIdentifiableARRef.class;
		case "serviceNeedsARRef_refTargets_Owner":
			return MIServiceNeedsARRef.class;
		case "shortNameFragment":
			return MIShortNameFragment.class;
		case "annotation":
			return MIAnnotation.class;
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public Class mdfGetFeatureType(String feature) {
		// Ordered features (shortNameFragment, annotation) report List and the three refTargets
		// owners report Set; callers can use this to decide which collection type to pass to
		// mdfSetValue.
		switch (feature) {
		case "hasServiceNeeds_serviceNeeds_Owner":
			return MIHasServiceNeeds.class;
		case "bswModuleDependency_serviceItem_Owner":
			return MIBswModuleDependency.class;
		case "shortNameFragment":
			return List.class;
		case "uuid2":
			return String.class;
		case "XMIID":
			return String.class;
		case "UUID":
			return String.class;
		case "longName":
			return MIMultilanguageLongName.class;
		case "desc":
			return MIMultiLanguageOverviewParagraph.class;
		case "timestamp":
			return String.class;
		case "adminData":
			return MIAdminData.class;
		case "category":
			return String.class;
		case "checksum":
			return String.class;
		case "introduction":
			return MIDocumentationBlock.class;
		case "name":
			return String.class;
		case "nameUniquenessSuffix":
			return String.class;
		case "referrableARRef_refTargets_Owner":
			return Set.class;
		case "identifiableARRef_refTargets_Owner":
			return Set.class;
		case "serviceNeedsARRef_refTargets_Owner":
			return Set.class;
		case "annotation":
			return List.class;
		default:
			throw new IllegalArgumentException(feature);
		}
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
		// Returns whatever each getter returns; for collection features that is the same object
		// mdfSetValue passes to collectionSetting.
		switch (feature) {
		case "hasServiceNeeds_serviceNeeds_Owner":
			return this.getHasServiceNeedsServiceNeedsOwner1854151862();
		case "bswModuleDependency_serviceItem_Owner":
			return this.getBswModuleDependencyServiceItemOwner1929299558();
		case "shortNameFragment":
			return this.getShortNameFragment1373393236();
		case "uuid2":
			return this.getUuid2();
		case "XMIID":
			return this.getXMIID();
		case "UUID":
			return this.getUUID();
		case "longName":
			return this.getLongName848850580();
		case "desc":
			return this.getDesc163235804();
		case "timestamp":
			return this.getTimestamp();
		case "adminData":
			return this.getAdminData1654375619();
		case "category":
			return this.getCategory();
		case "checksum":
			return this.getChecksum();
		case "introduction":
			return this.getIntroduction56541368();
		case "name":
			return this.getName();
		case "nameUniquenessSuffix":
			return this.getNameUniquenessSuffix();
		case "referrableARRef_refTargets_Owner":
			return this.getReferrableARRefRefTargetsOwner709792595();
		case "identifiableARRef_refTargets_Owner":
			return this.getIdentifiableARRefRefTargetsOwner612630301();
		case "serviceNeedsARRef_refTargets_Owner":
			return this.getServiceNeedsARRefRefTargetsOwner716725594();
		case "annotation":
			return this.getAnnotation854598024();
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	@Override
	@SuppressWarnings("rawtypes")
	public void mdfGetReferences(Map theElements) {
		// a cleaned up element can not be referenced
		if (mdfIsRemoved())
			return;
		super.mdfGetReferences(theElements);
	}
	
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// a cleaned up element can not be referenced
		if (mdfIsRemoved())
			return;
		super.mdfGetReferencesInternal(theElements);
	}	

	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public void mdfRemoveValue(String feature, Object value) {
		super.mdfRemoveValue(feature, value);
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
	public Object mdfGetInitialValue(String attribute) {
		// No attribute of this class defines its own initial value, so every name falls through to
		// the superclass.
		switch (attribute) {
		}
		return super.mdfGetInitialValue(attribute);
	}

	@Override
	public Object refGetValue(RefObject value) {
		return super.refGetValue(value);
	}

	@Override
	public void refSetValue(RefObject value1, Object value2) {
		super.refSetValue(value1, value2);
	}

	@Override
	public RefClass refGetClass() {
		// The meta class is fetched from the repository on the first call and cached in
		// _metaClass; later calls return the cached object.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIVendorSpecificServiceNeedsClass.class);
		}
		return _metaClass;
	}

	@SuppressWarnings("rawtypes")
	@Override
	public List internalGetOppositeCollection(int collectionId, Object element) {
		return super.internalGetOppositeCollection(collectionId, element);
	}
	
	@Override
	public MIVendorSpecificServiceNeeds internalClone(CloneEnvironment environment) {
		// Set when reuse is forced on an object that is not reusable; it makes the finished clone
		// be registered as needing a branch.
		boolean checkoutNecessary = false;
		// Reuse is only checked when cloning into the same outermost package; a non-reusable
		// object may still be reused only while the repository runs with disabled reuse ignored by
		// branching, otherwise cloning stops with UnsupportedOperationException.
		if (!environment._foreignDestinationOutermostPackage && environment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object"); 
				}
				checkoutNecessary = true;
			}
			logArtifactReused();
		} 
		
		// A reused artifact keeps its version id; any other clone gets a newly created UUID, which
		// becomes the clone's UUID below.
		String versionId = environment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		
		VMVendorSpecificServiceNeeds result = new VMVendorSpecificServiceNeeds((MDFOutermostPackageImpl)environment._destinationOutermostPackage);
		((VMVendorSpecificServiceNeeds)result).businesshookMDFSetAdditionalData(((VMVendorSpecificServiceNeeds)this).businesshookMDFGetAdditionalData());
		// Clones of objects without an XMI id get none; otherwise the id is copied only for a
		// foreign destination with XMI id preservation enabled, and in all other cases a fresh one
		// is generated.
		if (getXMIID() != null) {
			if (environment._foreignDestinationOutermostPackage && environment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(versionId);
		
		// Both directions are recorded before attributes are copied, so the clone phases can
		// translate between original and copy in either direction.
		environment._clonesToOriginal.put(result, this);
		environment._originalToClone.put(this, result);
		
		// Attributes and file reattachment are each optional and controlled by the environment
		// flags.
		if (environment._withAttributes) {
			cloneAttributes(result, environment);
		}
		if (environment._reattachFiles) {
			reattachFiles(result);
		}
		
		// Registration happens last, after the clone is fully set up.
		if (checkoutNecessary) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		} 
		return result;
	}

	protected void cloneAttributes(MVendorSpecificServiceNeedsImpl clone, CloneEnvironment environment) {
		super.cloneAttributes(clone, environment);
	}
	
	@Override
	public void cloneChildren(CloneEnvironment environment, MDFObject original) {
		// Children of inherited features are cloned by the superclass.
		super.cloneChildren(environment, original);
		MVendorSpecificServiceNeedsImpl source = (MVendorSpecificServiceNeedsImpl)original;
	}

	@Override
	public void internalCloneRelations(CloneEnvironment environment) {
		super.internalCloneRelations(environment);
		MVendorSpecificServiceNeedsImpl source = (MVendorSpecificServiceNeedsImpl)environment._originalToClone.get(this);
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> relations, MDFReferenceIteratorEnvironment environment) {
		super.internalCollectMDFReferences(relations, environment);
	}
	
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> relations, MDFReferenceIteratorEnvironment environment) {
		super.internalCollectInternalMDFReferences(relations, environment);
	}

    @Override
	public void mdfGetAttributes(Map<String, String> attributesMap) {
		super.mdfGetAttributes(attributesMap);
   	}     


	@Override
	public void writeAttributes(IMDFModelSerializationWriter ser) throws IOException {
		super.writeAttributes(ser);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter ser) throws IOException {
		super.writeRelations(ser);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader ser) throws IOException {
		super.readAttributes(ser);
	}
	
	@Override
	public void readRelations(IMDFModelSerializationReader ser) throws IOException {
		super.readRelations(ser);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics) {
		long result = super.calculateMemoryUsageOfObject(statistics);
		// The superclass size is rounded up with padding, since this class adds no fields of its
		// own to count.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		// Sums 16 bytes of header with fixed counts: 11 pointers (2 + 5 + 4), 2 average strings
		// and 5 average MDF collections; for example, with a pointer size of 8 the pointer terms
		// alone give 88 bytes.
		long size = 16L;
		size += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Pointer
		size += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // String
		size += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Pointer
		size += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // MDFListImpl
		size += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // implicit pointers
		return size;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String markerIdentification) {
		// Only the "ChangedMarker" identifier is supported; any other string throws
		// IllegalArgumentException, and a null identifier causes a NullPointerException from
		// equals.
		if (markerIdentification.equals("ChangedMarker")) {
			return super.mdfIsMarkedAsChanged(markerIdentification);
		}
		throw new IllegalArgumentException("unknown marker " + markerIdentification);
	}

}

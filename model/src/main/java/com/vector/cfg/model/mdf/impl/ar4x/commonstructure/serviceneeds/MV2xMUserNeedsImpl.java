/*
 * Implements a model element that declares no data of its own and reaches every feature it names
 * through accessors it inherits. Reflective access runs through three parallel switches keyed by
 * the same 19 feature names. mdfSetValue routes a value to a typed setter, mdfGetValue reads from
 * a typed getter, and mdfGetFeatureType reports the declared type. Cloning happens in steps:
 * internalClone builds the copy and records it in the CloneEnvironment maps, and
 * internalCloneRelations later reads those maps back. Most remaining hooks, including
 * serialization, reference collection and cleanup, pass straight to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeedsARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIV2xMUserNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIV2xMUserNeedsClass;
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

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Declares no fields. The helper interface adds only internalClone, which this class overrides
 * with an MIV2xMUserNeeds return type.
 */
public class MV2xMUserNeedsImpl extends MServiceNeedsImpl implements MIV2xMUserNeeds, MV2xMUserNeedsImplHelper {

	/**
	 * Creates a new element inside the given outermost package and leaves identifier assignment to
	 * the superclass constructor.
	 */
	public MV2xMUserNeedsImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);

			
		}
			
	/**
	 * Builds an element with the supplied UUID and XMIID, which are passed through to the
	 * superclass. Because it is protected, only this package or subclasses can set the identifiers
	 * this way.
	 */
	protected MV2xMUserNeedsImpl(MDFOutermostPackageImpl outermostPackage, String UUID, String XMIID) {
		super(outermostPackage, UUID, XMIID);

		}
	
	@Override
	public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, Class base) {
		// The superclass copies the inherited features from srcarg.
		super.mdfReplaceData(srcarg, base);

		if(srcarg instanceof MIV2xMUserNeeds && MIV2xMUserNeeds.class.isAssignableFrom(base)) {
			MV2xMUserNeedsImplHelper helper = (MV2xMUserNeedsImplHelper) srcarg;
		}	
	}

	

	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		// Strips a null entry from the superclass result so that callers iterating the contents
		// never see null. When no null is present, the call changes nothing.
		ret.remove(null);
		return ret;
	}
	
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Applies the same null filtering to the contents that are already loaded.
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		// Applies the same null filtering to the internal contents.
		ret.remove(null);
		return ret;
	}	

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// No invisible contents are added at this level, so the answer is exactly the
		// superclass's.
		if(super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		// Reflective callers use this to learn the public interface type of the element.
		return MIV2xMUserNeeds.class;
	}
	

	@Override
	public void detachModelReferences() {
		super.detachModelReferences();

	}
	

	@Override
	public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list,int collectionId, Object addedElement) {
		// Both flags are read first so that the superclass bookkeeping runs only when listeners or
		// the change log need the addition. When both are false, the addition is recorded nowhere
		// at this level.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	@Override
	public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list,int collectionId, Object removedElement, int position) {
		// Removal follows the same rule: super is called only if an event or a change-log entry is
		// needed.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {	
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}		
	}

	@Override
	public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list,int collectionId, Object newElement,int index, boolean checkUpperBound) {
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);

	}

	@Override
	public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);

	}

	@Override
	public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);

	}

	@Override
	public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);

	}
	

	@Override
	public void mdfSetValue(String feature, final Object value) {
		// Dispatches on the feature name. Plain attributes cast value to String, single references
		// choose between a proxy and a resolved object, and multi-valued features hand the whole
		// collection to collectionSetting along with the current collection from the getter. No
		// case falls through to the superclass, so only these 19 names are accepted.
		switch(feature) {
			case "name":
				setName((String)value);
				return;
			case "timestamp":
				setTimestamp((String)value);
				return;
			case "UUID":
				setUUID((String)value);
				return;
			case "XMIID":
				setXMIID((String)value);
				return;
			case "uuid2":
				setUuid2((String)value);
				return;
			case "checksum":
				setChecksum((String)value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)value);
				return;
			case "category":
				setCategory((String)value);
				return;
			case "identifiableARRef_refTargets_Owner":
				// The value must be a Collection, and collectionSetting receives the collection
				// returned by the getter as its target.
				Collection<?> identifiableARRefRefTargetsOwner612630301 = (Collection<?>) value;
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), identifiableARRefRefTargetsOwner612630301);
				return;
			case "desc":
				// An AbstractMDFObjectProxy goes to the proxy overload, and anything else,
				// including null, is cast to the interface. So null reaches the typed setter,
				// while a value of another type fails with ClassCastException.
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc163235804((AbstractMDFObjectProxy) value);
				} else {
					setDesc163235804((MIMultiLanguageOverviewParagraph) value);
				}
				return;
			case "longName":
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName848850580((AbstractMDFObjectProxy) value);
				} else {
					setLongName848850580((MIMultilanguageLongName) value);
				}
				return;
			case "introduction":
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction56541368((AbstractMDFObjectProxy) value);
				} else {
					setIntroduction56541368((MIDocumentationBlock) value);
				}
				return;
			case "annotation":
				Collection<?> annotation854598024 = (Collection<?>) value;
				collectionSetting(getAnnotation854598024(), annotation854598024);
				return;
			case "adminData":
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1654375619((AbstractMDFObjectProxy) value);
				} else {
					setAdminData1654375619((MIAdminData) value);
				}
				return;
			case "shortNameFragment":
				Collection<?> shortNameFragment1373393236 = (Collection<?>) value;
				collectionSetting(getShortNameFragment1373393236(), shortNameFragment1373393236);
				return;
			case "referrableARRef_refTargets_Owner":
				Collection<?> referrableARRefRefTargetsOwner709792595 = (Collection<?>) value;
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(), referrableARRefRefTargetsOwner709792595);
				return;
			case "serviceNeedsARRef_refTargets_Owner":
				Collection<?> serviceNeedsARRefRefTargetsOwner716725594 = (Collection<?>) value;
				collectionSetting(getServiceNeedsARRefRefTargetsOwner716725594(), serviceNeedsARRefRefTargetsOwner716725594);
				return;
			case "hasServiceNeeds_serviceNeeds_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setHasServiceNeedsServiceNeedsOwner1854151862((AbstractMDFObjectProxy) value);
				} else {
					setHasServiceNeedsServiceNeedsOwner1854151862((MIHasServiceNeeds) value);
				}
				return;
			case "bswModuleDependency_serviceItem_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setBswModuleDependencyServiceItemOwner1929299558((AbstractMDFObjectProxy) value);
				} else {
					setBswModuleDependencyServiceItemOwner1929299558((MIBswModuleDependency) value);
				}
				return;
		}
		// Reached only for names that match no case. For example, feature "foo" throws
		// IllegalArgumentException with the message "foo".
		throw new IllegalArgumentException(feature);
	}
	
	@Override
	public void mdfSetValueByID(int collectionId, final Object value) {
		// Setting by ID is left entirely to the superclass.
		super.mdfSetValueByID(collectionId, value);
	}

	@Override
	public Class mdfGetFeatureElementType(String feature) {
		// Answers only for the five multi-valued features; single-valued names such as "name" or
		// "desc" throw.
		switch(feature) {
			case "identifiableARRef_refTargets_Owner":
				return MIIdentifiableARRef.class;
			case "annotation":
				return MIAnnotation.class;
			case "shortNameFragment":
				return MIShortNameFragment.class;
			case "referrableARRef_refTargets_Owner":
				return MIReferrableARRef.class;
			case "serviceNeedsARRef_refTargets_Owner":
				return MIServiceNeedsARRef.class;
		}
		throw new IllegalArgumentException(feature);
	}
	
	@Override
	public Class mdfGetFeatureType(String feature) {
		// The three ref-target owner features report Set, while annotation and shortNameFragment
		// report List, matching the element types from mdfGetFeatureElementType. Every plain
		// attribute reports String.
		switch(feature) {
			case "UUID":
				return String.class;
			case "XMIID":
				return String.class;
			case "timestamp":
				return String.class;
			case "uuid2":
				return String.class;
			case "checksum":
				return String.class;
			case "nameUniquenessSuffix":
				return String.class;
			case "category":
				return String.class;
			case "name":
				return String.class;
			case "identifiableARRef_refTargets_Owner":
				return Set.class;
			case "desc":
				return MIMultiLanguageOverviewParagraph.class;
			case "longName":
				return MIMultilanguageLongName.class;
			case "introduction":
				return MIDocumentationBlock.class;
			case "annotation":
				return List.class;
			case "adminData":
				return MIAdminData.class;
			case "shortNameFragment":
				return List.class;
			case "referrableARRef_refTargets_Owner":
				return Set.class;
			case "serviceNeedsARRef_refTargets_Owner":
				return Set.class;
			case "hasServiceNeeds_serviceNeeds_Owner":
				return MIHasServiceNeeds.class;
			case "bswModuleDependency_serviceItem_Owner":
				return MIBswModuleDependency.class;
		}		
		throw new IllegalArgumentException(feature);
	}

	@Override
	public String mdfGetUnit(final String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(final String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	
	@Override
	public Object mdfGetValue(final String feature) {
		// Covers the same 19 names as mdfSetValue, each mapped to the getter that pairs with that
		// case's setter.
		switch(feature) {
			case "name":
				return getName();
			case "timestamp":
				return getTimestamp();
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			case "uuid2":
				return getUuid2();
			case "checksum":
				return getChecksum();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "category":
				return getCategory();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "desc":
				return getDesc163235804();
			case "longName":
				return getLongName848850580();
			case "introduction":
				return getIntroduction56541368();
			case "annotation":
				return getAnnotation854598024();
			case "adminData":
				return getAdminData1654375619();
			case "shortNameFragment":
				return getShortNameFragment1373393236();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner709792595();
			case "serviceNeedsARRef_refTargets_Owner":
				return getServiceNeedsARRefRefTargetsOwner716725594();
			case "hasServiceNeeds_serviceNeeds_Owner":
				return getHasServiceNeedsServiceNeedsOwner1854151862();
			case "bswModuleDependency_serviceItem_Owner":
				return getBswModuleDependencyServiceItemOwner1929299558();
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		// An element that has already been removed reports no references, and the map is left
		// untouched.
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferences(theElements);
	}
	
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// Applies the same guard to the internal reference map.
		if (mdfIsRemoved()) {
			return;
		}

		super.mdfGetReferencesInternal(theElements);
	}
	
	

	@Override
	public void mdfRemoveValue(final String feature, final Object existingValue) {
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
		// The switch has no cases, so every attribute name falls through to the superclass's
		// initial value.
		switch(attributeName) {
		}
		return super.mdfGetInitialValue(attributeName);
	}
	
	@Override
	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}	

	@Override
	public javax.jmi.reflect.RefClass refGetClass() {
		// The metaclass is looked up from the repository on the first call only and cached in
		// _metaClass for later calls.
		if(_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIV2xMUserNeedsClass.class);
		}
		
		return _metaClass;
	}
	

	@Override
	public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	@Override
	public MIV2xMUserNeeds internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		// Reuse applies only when the destination package is not foreign and the environment marks
		// this object for reuse. In that case, a non-reusable object either sets forceCheckout,
		// when the repository runs with ignore-disabled-reuse-by-branching, or aborts the clone
		// with UnsupportedOperationException.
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

		// the version id is kept whenever the environment marks this object for reuse
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

		// Create clone
		VMV2xMUserNeeds result = new VMV2xMUserNeeds((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		// The cast assumes this object is a VMV2xMUserNeeds. The clone receives this object's
		// additional business-hook data.
		result.businesshookMDFSetAdditionalData(((VMV2xMUserNeeds)this).businesshookMDFGetAdditionalData());

		// An XMIID is produced only if the original has one. It is copied when cloning into a
		// foreign package with _preserveXMIIDs set and freshly generated otherwise, so a clone
		// within the same package always gets a new XMIID.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes are cloned. internalCloneRelations later looks
		// the clone up in _originalToClone, so it must run after this method for the same
		// environment.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		// Attributes and file attachments are copied only when the environment asks for them.
		if (cloneEnvironment._withAttributes) {
			cloneAttributes((MV2xMUserNeedsImpl) result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}

		// The clone, not the original, is registered as needing a branch, and only after it is
		// fully set up.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
			
		return result;
	}

	protected void cloneAttributes(MV2xMUserNeedsImpl destination, CloneEnvironment cloneEnvironment) {
		// Adds nothing beyond the superclass attribute copy.
		super.cloneAttributes(destination, cloneEnvironment);
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		// Child cloning is done wholly by the superclass.
		super.cloneChildren(cloneEnvironment, target);

		MV2xMUserNeedsImpl destination = (MV2xMUserNeedsImpl) target;
	}

	@Override
	public void internalCloneRelations(CloneEnvironment _cloneEnvironment) {
		super.internalCloneRelations(_cloneEnvironment);
		// Reads the clone recorded by internalClone. The superclass call before it handles all
		// inherited relations.
		MV2xMUserNeedsImpl result = (MV2xMUserNeedsImpl) _cloneEnvironment._originalToClone.get(this);
	}

	@Override
	protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	

	@Override
	public void mdfGetAttributes(Map<String, String> attributes) {
		super.mdfGetAttributes(attributes);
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
	

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// The superclass measures the fields, and the total is then padded.
		long result = super.calculateMemoryUsageOfObject(statistic);

		/* alignment */
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	/**
	 * Returns a fixed estimate that does not depend on content: 16 plus 11 object pointers, 2
	 * average strings and 5 average collections, where the 11 pointers come from 2 + 5 + 4.
	 */
	public long getEstimatedMemoryUsage() {
		/* for getting the real size, please use calculateMemoryUsageOfObject() */
		long estimatedSize = 16;

		/* references */
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /* 2 references */

		/* attributes */
		estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; /* 2 String attributes */

		/* variable collections */
		estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /* 5 references */
		estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; /* 5 collections */

		estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /* 4 references */

		return estimatedSize;
	}
		
	@Override
	public boolean mdfIsMarkedAsChanged(String pMarker) {

		// Only "ChangedMarker" is recognized, and the superclass answers it. Any other marker,
		// such as "Foo", throws IllegalArgumentException with "unknown marker Foo".
		switch(pMarker){
				case "ChangedMarker":
					return super.mdfIsMarkedAsChanged(pMarker);
				
		}
		throw new IllegalArgumentException("unknown marker " + pMarker);
	}

}

/*
 * Implements the development-error model element on top of MTracedFailureImpl, to which most
 * methods pass straight through. Its own work is mapping feature names to inherited accessors:
 * mdfSetValue, mdfGetValue, mdfGetFeatureType and mdfGetFeatureElementType each switch over the
 * same string names and throw IllegalArgumentException for any name they do not list. Cloning goes
 * through internalClone. It creates a VMDevelopmentError in the destination package, records the
 * original/clone pair in the CloneEnvironment maps, and then copies attributes. The later relation
 * pass finds the clone through those maps. The three content-set getters strip null from whatever
 * the base chain returns.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDevelopmentError;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDevelopmentErrorClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIErrorTracerNeeds;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.math.BigInteger;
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
 * MDevelopmentError
 *
 * AUTOSAR-Package: CommonStructure::Serviceneeds
 *
 */
public class MDevelopmentErrorImpl extends MTracedFailureImpl implements MIDevelopmentError, MDevelopmentErrorImplHelper {

	/**
	 * standard constructor
	 */
	public MDevelopmentErrorImpl(final MDFOutermostPackageImpl outermostPackage) {
		// Used for brand-new objects; the base assigns the identity.
		super(outermostPackage);
	}

	/**
	 * deserialization constructor
	 */
	protected MDevelopmentErrorImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiId) {
		// Used when reading a stored model, so the object keeps the uuid and xmiId found in the
		// serialized data instead of getting new ones.
		super(outermostPackage, uuid, xmiId);
	}

	/**
	 * replaces the data of this object with the data of the given source object
	 */
	@Override
	public void mdfReplaceData(final MDFObject source, final Class interfaceClass) {
		// Inherited data is replaced first. The type-specific block runs only when the source is a
		// development error and interfaceClass is MIDevelopmentError or one of its subtypes,
		// because isAssignableFrom is checked in that direction.
		super.mdfReplaceData(source, interfaceClass);

		/* replace chunk attributes (including relations) */
		if (source instanceof MIDevelopmentError && MIDevelopmentError.class.isAssignableFrom(interfaceClass)) {
			final MDevelopmentErrorImplHelper sourceHelper = (MDevelopmentErrorImplHelper) source;
		}
	}

	/**
	 * get all contained elements
	 */
	@Override
	public Set mdfGetElementContents() {
		// The set is built by the base chain; after the removal below, callers get the same
		// elements with no null member.
		final Set ret = super.mdfGetElementContents();
		/* protect against null-pointers in virtual base classes */
		ret.remove(null);
		return ret;
	}

	/**
	 * get all loaded contained elements
	 *
	 * @return returns the found contents of this object (not recursively).
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Same filtering as mdfGetElementContents, applied to the typed set of loaded contents
		// only.
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		/* protect against null-pointers in virtual base classes */
		ret.remove(null);
		return ret;
	}

	/**
	 * get all internal contained elements
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		final Set ret = super.mdfGetInternalElementContents();
		/* protect against null-pointers in virtual base classes */
		ret.remove(null);
		return ret;
	}

	/**
	 * check if one or more element contents are invisible
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// This type adds no contents of its own, so the answer is exactly the base class answer.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		return false;

	}

	@Override
	public Class mdfGetInterfaceClass() {
		// Reports the model interface rather than this implementation class as the object's type.
		return MIDevelopmentError.class;
	}

	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	@Override
	public void internalElementAdded(final MDFListImpl list, final int featureID, final Object element) {
		// Both flags are read before the call. The base handling runs if either listeners need an
		// event or the change log is active; with both false, the addition is not forwarded at
		// all.
		final boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if ((needEvent) || (needChangeLog)) {
			super.internalElementAdded(list, featureID, element);
		}
	}

	@Override
	public void internalElementRemoved(final MDFListImpl list, final int featureID, final Object element, final int preRemoveSize) {
		// Same gating as internalElementAdded. For example, needEvent false and needChangeLog true
		// still forwards the removal so it can be logged.
		final boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if ((needEvent) || (needChangeLog)) {
			super.internalElementRemoved(list, featureID, element, preRemoveSize);
		}
	}

	@Override
	public void canBeElementAdded(final MDFListImpl list, final int featureID, final Object element, final int preAddSize, final boolean originalOnly) {
		super.canBeElementAdded(list, featureID, element, preAddSize, originalOnly);
	}


	@Override
	public void canBeElementRemoved(final MDFListImpl list, final int featureID, final Object element, final int preRemoveSize) {
		super.canBeElementRemoved(list, featureID, element, preRemoveSize);
	}

	@Override
	public void elementAdded(final MDFListImpl list, final int featureID, final int pos, final Object element) {
		super.elementAdded(list, featureID, pos, element);
	}


	@Override
	public void elementRemoved(final MDFListImpl list, final int featureID, final int pos, final Object element) {
		super.elementRemoved(list, featureID, pos, element);
	}

	@Override
	public void mdfSetValue(final String attributeName, final Object value) {
		// The names cover only inherited features. Collection features are replaced as a whole
		// through collectionSetting, so the value must be a Collection. Scalar features are cast
		// directly, so a value of the wrong type fails with ClassCastException.
		switch (attributeName) {
				case "referrableARRef_refTargets_Owner":
					collectionSetting (getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
					break;
				case "identifiableARRef_refTargets_Owner":
					collectionSetting (getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
					break;
				case "errorTracerNeeds_tracedFailure_Owner":
					// Single-valued references accept either a proxy or a real object, and the
					// overload is picked by instanceof. A null value is not an instance of
					// anything, so it takes the interface-typed overload.
					if (value instanceof AbstractMDFObjectProxy) {
						setErrorTracerNeedsTracedFailureOwner264669509((AbstractMDFObjectProxy) value);
					} else {
						setErrorTracerNeedsTracedFailureOwner264669509((MIErrorTracerNeeds) value);
					}
					break;
				case "annotation":
					collectionSetting (getAnnotation854598024(), (Collection) value);
					break;
				case "shortNameFragment":
					collectionSetting (getShortNameFragment1373393236(), (Collection) value);
					break;
				case "id":
					// A null passes the BigInteger cast and is handed to setId unchanged.
					setId((BigInteger) value);
					break;
				case "name":
					setName((String) value);
					break;
				case "desc":
					if (value instanceof AbstractMDFObjectProxy) {
						setDesc163235804((AbstractMDFObjectProxy) value);
					} else {
						setDesc163235804((MIMultiLanguageOverviewParagraph) value);
					}
					break;
				case "adminData":
					if (value instanceof AbstractMDFObjectProxy) {
						setAdminData1654375619((AbstractMDFObjectProxy) value);
					} else {
						setAdminData1654375619((MIAdminData) value);
					}
					break;
				case "variationPoint":
					if (value instanceof AbstractMDFObjectProxy) {
						setVariationPoint206276372((AbstractMDFObjectProxy) value);
					} else {
						setVariationPoint206276372((MIVariationPoint) value);
					}
					break;
				case "timestamp":
					setTimestamp((String) value);
					break;
				case "checksum":
					setChecksum((String) value);
					break;
				case "uuid2":
					setUuid2((String) value);
					break;
				case "introduction":
					if (value instanceof AbstractMDFObjectProxy) {
						setIntroduction56541368((AbstractMDFObjectProxy) value);
					} else {
						setIntroduction56541368((MIDocumentationBlock) value);
					}
					break;
				case "category":
					setCategory((String) value);
					break;
				case "nameUniquenessSuffix":
					setNameUniquenessSuffix((String) value);
					break;
				case "longName":
					if (value instanceof AbstractMDFObjectProxy) {
						setLongName848850580((AbstractMDFObjectProxy) value);
					} else {
						setLongName848850580((MIMultilanguageLongName) value);
					}
					break;
				case "XMIID":
					setXMIID((String) value);
					break;
				case "UUID":
					setUUID((String) value);
					break;
			default:
				// Unlisted names, including misspellings or different letter case, end here
				// because string switch matching is exact.
				throw new IllegalArgumentException (attributeName);
		}

	}


	@Override
	public void mdfSetValueByID(final int featureID, final Object value) {
		super.mdfSetValueByID(featureID, value);
	}


	@Override
	public Class mdfGetFeatureElementType(final String name) {
		// Only the four multi-valued features have an element type. Asking for a single-valued
		// name such as "id" throws rather than returning null.
		switch (name) {
				case "shortNameFragment":
					return MIShortNameFragment.class;
				case "referrableARRef_refTargets_Owner":
					return MIReferrableARRef.class;
				case "identifiableARRef_refTargets_Owner":
					return MIIdentifiableARRef.class;
				case "annotation":
					return MIAnnotation.class;
			default:
				throw new IllegalArgumentException (name);
		}

	}


	@Override
	public Class mdfGetFeatureType(final String name) {
		// The collection kind differs by feature: shortNameFragment and annotation are Lists,
		// while the two refTargets owner features are Sets. The element type for these comes from
		// mdfGetFeatureElementType.
		switch (name) {
				case "shortNameFragment":
					return List.class;
				case "referrableARRef_refTargets_Owner":
					return Set.class;
				case "identifiableARRef_refTargets_Owner":
					return Set.class;
				case "annotation":
					return List.class;
				case "errorTracerNeeds_tracedFailure_Owner":
					return MIErrorTracerNeeds.class;
				case "id":
					return BigInteger.class;
				case "name":
					return String.class;
				case "desc":
					return MIMultiLanguageOverviewParagraph.class;
				case "adminData":
					return MIAdminData.class;
				case "variationPoint":
					return MIVariationPoint.class;
				case "timestamp":
					return String.class;
				case "checksum":
					return String.class;
				case "uuid2":
					return String.class;
				case "introduction":
					return MIDocumentationBlock.class;
				case "category":
					return String.class;
				case "nameUniquenessSuffix":
					return String.class;
				case "longName":
					return MIMultilanguageLongName.class;
				case "XMIID":
					return String.class;
				case "UUID":
					return String.class;
			default:
				throw new IllegalArgumentException(name);
		}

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
	public Object mdfGetValue(final String name) {
		// Uses the same name set as mdfSetValue, so every name that can be set can also be read,
		// and unknown names throw the same exception.
		switch (name) {
				case "shortNameFragment":
					return getShortNameFragment1373393236();
				case "referrableARRef_refTargets_Owner":
					return getReferrableARRefRefTargetsOwner709792595();
				case "identifiableARRef_refTargets_Owner":
					return getIdentifiableARRefRefTargetsOwner612630301();
				case "annotation":
					return getAnnotation854598024();
				case "errorTracerNeeds_tracedFailure_Owner":
					return getErrorTracerNeedsTracedFailureOwner264669509();
				case "id":
					return getId();
				case "name":
					return getName();
				case "desc":
					return getDesc163235804();
				case "adminData":
					return getAdminData1654375619();
				case "variationPoint":
					return getVariationPoint206276372();
				case "timestamp":
					return getTimestamp();
				case "checksum":
					return getChecksum();
				case "uuid2":
					return getUuid2();
				case "introduction":
					return getIntroduction56541368();
				case "category":
					return getCategory();
				case "nameUniquenessSuffix":
					return getNameUniquenessSuffix();
				case "longName":
					return getLongName848850580();
				case "XMIID":
					return getXMIID();
				case "UUID":
					return getUUID();
			default:
				throw new IllegalArgumentException (name);
		}

	}

	/**
	 * get all references, forward and backward ones
	 */
	@Override
	public void mdfGetReferences(final Map theElements) {
		// A removed object adds nothing and leaves the map untouched.
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferences(theElements);
	}

	/**
	 * used for internal purposes
	 */
	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
		// Same removed-object guard as mdfGetReferences, for the internal variant.
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferencesInternal(theElements);
	}


	@Override
	public void mdfRemoveValue(final String attributeName, final Object value) {
		super.mdfRemoveValue(attributeName, value);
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
	public Object mdfGetInitialValue(final String name) {
		// The switch has no cases of its own, so every name is answered by the base class.
		switch (name) {
		default: {
			return super.mdfGetInitialValue(name);
		}

		}
	}

	@Override
	public Object refGetValue(final RefObject feature) {
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(final RefObject feature, final Object value) {
		super.refSetValue(feature, value);
	}

	@Override
	public RefClass refGetClass() {
		// The first call looks the metaclass up in the repository by interface and caches it in
		// _metaClass; later calls return the cached value.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIDevelopmentErrorClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(final int collectioID, final Object obj) {
		return super.internalGetOppositeCollection(collectioID, obj);
	}

	/**
	 * @param cloneEnvironment clone properties
	 * @return clone
	 */
	@Override
	public MIDevelopmentError internalClone(final CloneEnvironment cloneEnvironment) {
		// Set when the object would be reused but is not reusable and the repository allows
		// bypassing that by branching. The flag is acted on only after the clone is fully built.
		boolean forceCheckout = false;
		// Reuse is considered only for clones inside the same outermost package. If reuse is
		// requested but not allowed, the call either marks a forced checkout or throws
		// UnsupportedOperationException, depending on the repository mode.
		if ((!cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this)) {
			if (mdfIsReuseable() == false) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException ("reuse is not supported for this object");
				}
			}
			logArtifactReused();
		}

		//use uuid only if we reuse
		final String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID ():UUIDFactory.createUUID();

		//construct most specific class
		final VMDevelopmentError result = new VMDevelopmentError((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		// copy additional data
		result.businesshookMDFSetAdditionalData(((VMDevelopmentError)this).businesshookMDFGetAdditionalData());


		// An XMI ID is copied only for a foreign destination with _preserveXMIIDs set; in every
		// other case the clone generates its own. If the source has no XMI ID, this step gives the
		// clone none.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}

		// The uuid is set before registration, so the clone carries its final identity when other
		// code looks it up in the maps.
		result.mdfInternalSetUUID(uuid);

		// Both directions are registered before attributes are cloned. internalCloneRelations
		// later looks up the clone with _originalToClone.get(this), so skipping this registration
		// would break relation cloning.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}

		// File reattachment happens only when the environment asks for it and after attributes are
		// copied.
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}

		if (forceCheckout) {
			// The finished clone, not the original, is registered as needing a branch.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	protected void cloneAttributes(final MDevelopmentErrorImpl result, final CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(result, cloneEnvironment);
	}

	@Override
	public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject clone) {
		super.cloneChildren(cloneEnvironment, clone);
		final MDevelopmentErrorImpl aResult = (MDevelopmentErrorImpl) clone;
	}

	@Override
	public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		final MDevelopmentErrorImpl aOriginal = (MDevelopmentErrorImpl) cloneEnvironment._originalToClone.get(this);

	}

	@Override
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {

		super.internalCollectMDFReferences(mdfRelations, mdfReferenceIteratorEnvironment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {
		super.internalCollectInternalMDFReferences(mdfRelations, mdfReferenceIteratorEnvironment);
	}

	@Override
	public void mdfGetAttributes(final Map<String, String> attributes) {
		super.mdfGetAttributes(attributes);
	}

	@Override
	public void writeAttributes(final IMDFModelSerializationWriter xmiWriter) throws IOException {
		super.writeAttributes(xmiWriter);
	}

	@Override
	public void writeRelations(final IMDFModelSerializationWriter xmiWriter) throws IOException {
		super.writeRelations(xmiWriter);
	}

	@Override
	public void readAttributes(final IMDFModelSerializationReader xmiReader) throws IOException
	{
		super.readAttributes(xmiReader);
	}

	@Override
	public void readRelations(final IMDFModelSerializationReader xmiReader) throws IOException
	{
		super.readRelations(xmiReader);
	}

	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
		// Base size plus alignment padding. This type has no fields of its own, so nothing else is
		// added.
		long usedMemory = super.calculateMemoryUsageOfObject(statistic);
		usedMemory = MDFSizeCalculationUtil.addPadding(usedMemory);
		return usedMemory;
	}

	/**
	 * Returns a constant that indicates the estimated memory usage of this object.
	 *
	 * @return constant value representing the estimated memory usage
	 */
	public long getEstimatedMemoryUsage() {
		// The total is 16 + 11 pointers + 2 average strings + 4 average collections, because the
		// three pointer groups contribute 2 + 4 + 5 pointers. For example, with a pointer size P,
		// string size S and collection size C, the result is 16 + 11P + 2S + 4C.
		long estimatedSize = 16; // fixed base size
		estimatedSize += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += (2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
		// single references
		estimatedSize += (4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		// lists of references
		estimatedSize += (4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
		// internal references
		estimatedSize += (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(final String markerName) {
		// Only "ChangedMarker" is recognised; any other marker name throws, with the name included
		// in the message.
		switch (markerName) {
		case "ChangedMarker": { return super.mdfIsMarkedAsChanged(markerName);
			}
			default: {
				throw new IllegalArgumentException ("unknown marker " + markerName);
			}
	}
}


}

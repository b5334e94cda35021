/*
 * Abstract model element that adds one attribute, a BigInteger vendor id, on top of MARElementImpl
 * and passes the remaining framework calls to its superclass. The name-keyed dispatch in
 * mdfSetValue, mdfGetValue, mdfGetFeatureType and mdfGetFeatureElementType maps string feature
 * names, inherited ones included, to typed getters, setters and types. refGetValue and refSetValue
 * pick out the vendorId feature by its qualified JMI name. Every checked write to the vendor id
 * goes through setVendorId, which checks write access, brackets the change between
 * operationStarted4Attribute and operationFinished, and records undo, change log, change
 * documentation and events as each is enabled. Serialization, cloning, cleanup and memory
 * accounting each handle the vendor id either before or after delegating to the superclass, so
 * readAttributes must keep the order that writeAttributes uses.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIImplementation;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIImplementationClass;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Abstract base class of {@link MIImplementation} instances
 */
public abstract class MImplementationImpl extends MARElementImpl implements MIImplementation, MImplementationImplHelper {
	/**
	 * Standard constructor 
	 * @param outermostPackage outermostPackage
	 */
	public MImplementationImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	/**
	 * subclass constructor
	 * @param outermostPackage outermost package
	 * @param uuid internal id
	 * @param xmiid xmi id
	 */
	protected MImplementationImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Copies the vendor id only when source is an MIImplementation and base is MIImplementation or
	 * a subtype of it; otherwise only the superclass data is replaced. The value goes through
	 * setVendorId, so access checks, undo and events apply to the copy as well.
	 */
	public void mdfReplaceData(MDFObject source, @SuppressWarnings("rawtypes") Class base) {
		super.mdfReplaceData(source, base);
		if (source instanceof MIImplementation && MIImplementation.class.isAssignableFrom(base)) {
			MImplementationImplHelper src = (MImplementationImplHelper)source;
			this.setVendorId(src.getVendorId());
		}
	}

	public Set 
	mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		// Drops any null entry from the inherited set, so callers iterate only real elements; on a
		// set without null this changes nothing.
		ret.remove(null);
		return ret;
	}


	public Set<MDFObject> 
	mdfGetLoadedElementContents() {
		// Same null removal as mdfGetElementContents, applied to this set.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	public Set 
	mdfGetInternalElementContents() {
		// Same null removal as mdfGetElementContents, applied to this set.
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean 
	mdfContainsInvisbleElementContents() {
		// Adds no invisible contents of its own, so the result is whatever the superclass reports.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}


		return false;
	}

	@SuppressWarnings("rawtypes")
	public Class
	mdfGetInterfaceClass() {
		// Reports the model interface rather than this abstract class, so every subclass that does
		// not override this resolves to MIImplementation.
		return MIImplementation.class;
	}

	public void detachModelReferences() {
		super.detachModelReferences();
	}

	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// The superclass is told about the added element only if events or the change log are
		// needed; with both off, nothing is recorded.
		final boolean needEvent = this.needEvent();
		final boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Same gate as internalElementAdded: with events and the change log both off, the removal
		// is not passed on.
		final boolean needEvent = this.needEvent();
		final boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}

	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	public void mdfSetValue(String feature, Object value) {
		// Object-valued features accept either a proxy or a resolved instance, and instanceof
		// picks the matching setter overload. A value of the wrong type fails with
		// ClassCastException, and an unknown name fails with IllegalArgumentException.
		switch (feature) {
		case "shortNameFragment":
			// Multi-valued features are filled through collectionSetting on the collection
			// returned by the getter, not through a setter.
			collectionSetting(getShortNameFragment1373393236(), (Collection)value);
			return; 
		case "desc":
			if (value instanceof AbstractMDFObjectProxy) {
				this.setDesc163235804((AbstractMDFObjectProxy)value);
			} else {
				this.setDesc163235804((MIMultiLanguageOverviewParagraph)value);
			}
			return; 
		case "introduction":
			if (value instanceof AbstractMDFObjectProxy) {
				this.setIntroduction56541368((AbstractMDFObjectProxy)value);
			} else {
				this.setIntroduction56541368((MIDocumentationBlock)value);
			}
			return; 
		case "category":
			this.setCategory((String)value);
			return; 
		case "adminData":
			if (value instanceof AbstractMDFObjectProxy) {
				this.setAdminData1654375619((AbstractMDFObjectProxy)value);
			} else {
				this.setAdminData1654375619((MIAdminData)value);
			}
			return; 
		case "parent":
			if (value instanceof AbstractMDFObjectProxy) {
				this.setParent446872010((AbstractMDFObjectProxy)value);
			} else {
				this.setParent446872010((MIARPackage)value);
			}
			return; 
		case "name":
			this.setName((String)value);
			return; 
		case "variationPoint":
			if (value instanceof AbstractMDFObjectProxy) {
				this.setVariationPoint206276372((AbstractMDFObjectProxy)value);
			} else {
				this.setVariationPoint206276372((MIVariationPoint)value);
			}
			return; 
		case "vendorId":
			// A non-BigInteger value fails here with ClassCastException; null passes the cast and
			// clears the vendor id.
			this.setVendorId((BigInteger)value);
			return; 
		case "nameUniquenessSuffix":
			this.setNameUniquenessSuffix((String) value);
			return;
		case "longName":
			if (value instanceof AbstractMDFObjectProxy) {
				this.setLongName848850580((AbstractMDFObjectProxy)value);
			} else {
				this.setLongName848850580((MIMultilanguageLongName)value);
			}
			return; 
		case "annotation":
			collectionSetting(getAnnotation854598024(), (Collection)value);
			return; 
		case "uuid2":
			this.setUuid2((String)value);
			return; 
		case "timestamp":
			this.setTimestamp((String)value);
			return; 
		case "checksum":
			this.setChecksum((String)value);
			return; 
		case "referrableARRef_refTargets_Owner":
			collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
			return; 
		case "identifiableARRef_refTargets_Owner":
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
			return; 
		case "collectableElementARRef_refTargets_Owner":
			collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value);
			return; 
		case "XMIID":
			this.setXMIID((String)value);
			return; 
		case "UUID":
			this.setUUID((String)value);
			return; 
		default:
			throw new IllegalArgumentException(feature);
		}
	}


	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
		// Setting a value by this id returns without any change; every other id is passed to the
		// superclass.
		case 1779274879:
			return;
		default:
			super.mdfSetValueByID(collectionId, value);
		}
	}



	@SuppressWarnings("rawtypes")
	public Class mdfGetFeatureElementType(String featureName) {
		// Only the five multi-valued features have an element type. Asking for a single-valued
		// feature such as vendorId throws IllegalArgumentException.
		switch (featureName) {
		case "shortNameFragment":
			return MIShortNameFragment.class; 
		case "annotation":
			return MIAnnotation.class; 
		case "referrableARRef_refTargets_Owner":
			return MIReferrableARRef.class; 
		case "identifiableARRef_refTargets_Owner":
			return MIIdentifiableARRef.class; 
		case "collectableElementARRef_refTargets_Owner":
			return MICollectableElementARRef.class; 
		default:
			throw new IllegalArgumentException(featureName);
		}
	}


	@SuppressWarnings("rawtypes")
	public Class mdfGetFeatureType(String featureName) {
		// Multi-valued features report their collection type, List or Set, and single-valued ones
		// report their value type; for example, vendorId gives BigInteger.class. These names must
		// stay in step with mdfGetValue and mdfSetValue.
		switch (featureName) {
		case "shortNameFragment":
			return List.class; 
		case "desc":
			return MIMultiLanguageOverviewParagraph.class; 
		case "introduction":
			return MIDocumentationBlock.class; 
		case "category":
			return String.class; 
		case "adminData":
			return MIAdminData.class; 
		case "parent":
			return MIARPackage.class; 
		case "name":
			return String.class; 
		case "variationPoint":
			return MIVariationPoint.class; 
		case "vendorId":
			return BigInteger.class; 
		case "nameUniquenessSuffix":
			return String.class;
		case "longName":
			return MIMultilanguageLongName.class; 
		case "annotation":
			return List.class; 
		case "uuid2":
			return String.class; 
		case "timestamp":
			return String.class; 
		case "checksum":
			return String.class; 
		case "referrableARRef_refTargets_Owner":
			return Set.class; 
		case "identifiableARRef_refTargets_Owner":
			return Set.class; 
		case "collectableElementARRef_refTargets_Owner":
			return Set.class; 
		case "XMIID":
			return String.class; 
		case "UUID":
			return String.class; 
		default:
			throw new IllegalArgumentException(featureName);
		}
	}

	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	public Object mdfGetValue(String feature) {
		// Mirrors mdfSetValue name by name. vendorId goes through getVendorId, so it returns null
		// when the caller lacks read access.
		switch (feature) {
		case "shortNameFragment":
			return getShortNameFragment1373393236(); 
		case "desc":
			return getDesc163235804(); 
		case "introduction":
			return getIntroduction56541368(); 
		case "category":
			return getCategory(); 
		case "adminData":
			return getAdminData1654375619(); 
		case "parent":
			return getParent446872010(); 
		case "name":
			return getName(); 
		case "variationPoint":
			return getVariationPoint206276372(); 
		case "vendorId":
			return getVendorId(); 
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "longName":
			return getLongName848850580(); 
		case "annotation":
			return getAnnotation854598024(); 
		case "uuid2":
			return getUuid2(); 
		case "timestamp":
			return getTimestamp(); 
		case "checksum":
			return getChecksum(); 
		case "referrableARRef_refTargets_Owner":
			return getReferrableARRefRefTargetsOwner709792595(); 
		case "identifiableARRef_refTargets_Owner":
			return getIdentifiableARRefRefTargetsOwner612630301(); 
		case "collectableElementARRef_refTargets_Owner":
			return getCollectableElementARRefRefTargetsOwner1847717348(); 
		case "XMIID":
			return getXMIID(); 
		case "UUID":
			return getUUID(); 
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements) {
		// A removed object adds no references to the map, not even inherited ones.
		if (this.mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// Same early return as mdfGetReferences for removed objects.
		if (this.mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferencesInternal(theElements);
	}


	public void  mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Backing field for the vendor id; null means unset and is also the value mdfGetInitialValue
	 * reports.
	 */
	protected BigInteger _vendorId1779274879 = null;
	/**
	 * Handle to setVendorId, resolved once when the class loads and handed to logPropertySet for
	 * undo records.
	 */
	private static final Method _vendorId1779274879_setMethod = mdfGetMethod1(MImplementationImpl.class, "setVendorId", BigInteger.class);

	public final BigInteger getVendorId() {
		// checkExists runs before the access check. Without read access the caller gets null,
		// which looks the same as an unset value.
		checkExists();
		if (hasReadAccess("vendorId")) {
			return _vendorId1779274879;
		} else {
			return null;			
		}
	}

	public final void setVendorId(BigInteger value) {
		BigInteger newValue = value;
		// Without write access the call returns silently, with no error and no change.
		if (!hasWriteAccess("vendorId")) {
			return; 
		}
		final BigInteger __saved = _vendorId1779274879;
		// The operation hook can refuse the write. When it returns false, nothing is set and
		// operationFinished is not called.
		if (operationStarted4Attribute(VENDOR_ID_ATTRIBUTE_INFO, __saved, value)) {
			try {
				// Compares references, not values. An equal BigInteger held in a different
				// instance still counts as a change and is logged, while passing the current
				// instance again does nothing.
				if (_vendorId1779274879 != newValue) {
					_vendorId1779274879 = newValue;
					// Each side effect has its own flag, so undo, change log, change documentation
					// and events can each be on or off independently; all of them receive the old
					// value __saved and the new value.
					if (needUndo()) {
						logPropertySet(_vendorId1779274879_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "vendorId", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("vendorId", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
				}
			} finally {
				// The finally block pairs each accepted operationStarted4Attribute with
				// operationFinished, even if logging or an event listener throws.
				operationFinished();
			}
		}
	}

	public void cleanup() {
		// Clears the vendor id through the setter, so undo, change log and events record the reset
		// before the superclass cleanup runs; an id that is already null is skipped.
		if (_vendorId1779274879 != null) {
			setVendorId(null);
		}
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	public Object mdfGetInitialValue(String attributeName) {
		switch (attributeName) {
		// vendorId starts as null; every other name uses the superclass default.
		case "vendorId":
			return null;
		default:
			return super.mdfGetInitialValue(attributeName);
		}
	}

	public Object refGetValue(RefObject feature) {
		// Only the feature whose qualified name matches ecucparamdef, Implementation, vendorId is
		// answered here, through the checked getter; all other features go to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "Implementation", "vendorId")) {
			return getVendorId();
		} else {
			return super.refGetValue(feature);			
		}
	}

	public void refSetValue(RefObject feature, Object value) {
		// Uses the same name match as refGetValue; the value is cast to BigInteger and written
		// through setVendorId.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "Implementation", "vendorId")) {
			this.setVendorId((BigInteger)value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	public RefClass refGetClass() {
		// The meta class is fetched from the repository on the first call and cached in
		// _metaClass; later calls reuse the cached value.
		if (_metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObject(MIImplementationClass.class);
		}
		return _metaClass;
	}

	public @SuppressWarnings("rawtypes") List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	@Override
	public MIImplementation internalClone(CloneEnvironment cloneEnvironment) {
		// This abstract type cannot create an instance, so any clone request that reaches here
		// throws; only a subclass override can clone.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	protected void cloneAttributes(MImplementationImpl destination, CloneEnvironment cloneEnvironment) {
		// Copies only when the environment selects vendorId. The value is read through
		// getVendorId, so without read access the clone receives null.
		if (cloneEnvironment.cloneAttribute("vendorId")) {
	
			destination.setVendorId(this.getVendorId());
		}

		super.cloneAttributes(destination, cloneEnvironment);
	}

	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MImplementationImpl impl = (MImplementationImpl)target;

	}

	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MImplementationImpl impl = (MImplementationImpl)cloneEnvironment._originalToClone.get(this);

	}

	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	protected void	internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	public void	mdfGetAttributes(Map<String,String> attributes) {
		// Stores the vendor id as a string under its fully qualified attribute key, then the
		// inherited attributes are added.
		attributes.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.Implementation.vendorId", getStringValue(getVendorId()));
		super.mdfGetAttributes(attributes);
	}

	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// Writes the raw field, skipping the read-access check, before the superclass attributes;
		// readAttributes must read in this same order.
		writer.writeBigIntegerAttribute(_vendorId1779274879);
		super.writeAttributes(writer);
	}

	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		super.writeRelations(writer);
	}

	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Assigns the field directly, so loading triggers no access check, undo, change log or
		// event. It must come before the superclass read to match writeAttributes.
		_vendorId1779274879 = reader.readBigIntegerAttribute();
		super.readAttributes(reader);
	}

	public void readRelations (IMDFModelSerializationReader reader) throws IOException {
		super.readRelations(reader);
	}

	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only ChangedMarker is supported, and the superclass answers it; any other marker throws
		// IllegalArgumentException.
		switch (marker) {
		case  "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		default:
			throw new IllegalArgumentException("unknown marker "+marker);
		}
	}


	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		// One pointer slot is counted for the field whether or not it is set. The BigInteger's own
		// size is added only when the field is non-null, and the total is padded at the end.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._vendorId1779274879 != null) {
			result +=  MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_vendorId1779274879);
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}
}

/*
 * Implements an abstract model element that adds one string attribute, destMetaClass, on top of
 * the SDG attribute base class. Generic access by feature name (mdfSetValue, mdfGetValue,
 * mdfGetFeatureType) is resolved by switch statements over every feature of the element, inherited
 * ones included, and maps each name to its getter, setter or declared type. Writes to
 * destMetaClass all go through setDestMetaClass, which checks access and records undo, change-log
 * and event data. Loading via readAttributes assigns the field directly and skips that setter.
 * Persistence, cloning and memory sizing each handle destMetaClass first or last and then pass the
 * rest to the superclass; most other hooks only delegate.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgAbstractForeignReference;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgAbstractForeignReferenceClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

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
 * Abstract: internalClone always throws, so each concrete subclass must supply its own clone and
 * can call cloneAttributes to copy destMetaClass.
 */
public abstract class MSdgAbstractForeignReferenceImpl extends MSdgAttributeImpl implements MISdgAbstractForeignReference, MSdgAbstractForeignReferenceImplHelper {

	/**
	 * Takes only the outermost package and passes it to the superclass; unlike the protected
	 * constructor, no uuid or xmiid is given here.
	 */
	public MSdgAbstractForeignReferenceImpl (MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/** normal constructor */
	protected MSdgAbstractForeignReferenceImpl (MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData (MDFObject srcarg, Class base) {
		// The superclass copies its own data first; this level then adds only destMetaClass.
		super.mdfReplaceData (srcarg, base);
		// destMetaClass is copied only when the source is of this interface and the requested base
		// type includes it; otherwise only the inherited part is replaced.
		if (srcarg instanceof MISdgAbstractForeignReference && MISdgAbstractForeignReference.class.isAssignableFrom(base)) {
			// The cast to the helper throws ClassCastException if the source implements the
			// interface but not the helper.
			MSdgAbstractForeignReferenceImplHelper src = (MSdgAbstractForeignReferenceImplHelper)srcarg;

			// Copying through the setter applies access checks and records undo, change-log and
			// event data for the copied value.
			setDestMetaClass(src.getDestMetaClass());
		}
	}

	/* Methods inherited from parent, suitable for overwriting */

	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();

		// Removes a null entry, if present, from the set the superclass returned.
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
		// Only the superclass answer counts: this level adds no element contents of its own.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}

		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MISdgAbstractForeignReference.class;
	}

	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	@Override
	public void internalElementAdded (MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read before the call; when neither events nor a change log are needed,
		// the addition is not forwarded and nothing happens here.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			super.internalElementAdded (list, collectionId, addedElement);
		}
	}

	@Override
	public void internalElementRemoved (MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Same rule as for additions: the removal is forwarded only when events or a change log
		// are needed.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		
		if (needEvent || needChangeLog) {
			super.internalElementRemoved (list, collectionId, removedElement, position);
		}
	}

	@Override
	public void canBeElementAdded (MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded (list, collectionId, newElement, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@Override
	public void elementAdded (MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded (list, collectionId, position, newElement);
	}

	@Override
	public void elementRemoved (MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved (list, collectionId, position, removedObject);
	}

	@Override
    public void mdfSetValue (String feature, Object value) {
        // Each case casts the value to the feature's declared type, so a value of the wrong type
        // fails with ClassCastException inside the matching setter call.
        switch (feature) {
            case "longName":
                // Proxy values are checked before the plain cast and go to the proxy overload of
                // the setter.
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName848850580 ((AbstractMDFObjectProxy)value);
                    return;
                }
                setLongName848850580 ((MIMultilanguageLongName)value);
                return;
            case "referrableARRef_refTargets_Owner":
                // Collection features are set through collectionSetting on the live collection
                // returned by the getter, not by replacing the collection object.
                collectionSetting (getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
                return;
            case "annotation":
                collectionSetting (getAnnotation854598024(), (Collection)value);
                return;
            case "upperMultiplicityInfinite":
                setUpperMultiplicityInfinite ((Boolean)value);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting (getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                return;
            case "destMetaClass":
                setDestMetaClass ((String)value);
                return;
            case "UUID":
                setUUID ((String)value);
                return;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc163235804 ((AbstractMDFObjectProxy)value);
                    return;
                }
                setDesc163235804 ((MIMultiLanguageOverviewParagraph)value);
                return;
            case "name":
                setName ((String)value);
                return;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1654375619 ((AbstractMDFObjectProxy)value);
                    return;
                }
                setAdminData1654375619 ((MIAdminData)value);
                return;
            case "category":
                setCategory ((String)value);
                return;
            case "timestamp":
                setTimestamp ((String)value);
                return;
            case "XMIID":
                setXMIID ((String)value);
                return;
            case "uuid2":
                setUuid2 ((String)value);
                return;
            case "lowerMultiplicity":
                setLowerMultiplicity ((BigInteger)value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix ((String)value);
                return;
            case "upperMultiplicity":
                setUpperMultiplicity ((BigInteger)value);
                return;
            case "sdgClass_attribute_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSdgClassAttributeOwner1494195782 ((AbstractMDFObjectProxy)value);
                    return;
                }
                setSdgClassAttributeOwner1494195782 ((MISdgClass)value);
                return;
            case "checksum":
                setChecksum ((String)value);
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction56541368 ((AbstractMDFObjectProxy)value);
                    return;
                }
                setIntroduction56541368 ((MIDocumentationBlock)value);
                return;
            case "shortNameFragment":
                collectionSetting (getShortNameFragment1373393236(), (Collection)value);
                return;
		}
		// Reached only for a name no case matched; there is no fallback to the superclass, so the
		// unknown name is reported in the exception.
		throw new IllegalArgumentException (feature);
	}

	@Override
	public void mdfSetValueByID (int collectionId, Object value) {
        // A value passed with id 1554978315 is ignored and returns at once; every other id is
        // handled by the superclass.
        switch (collectionId) {
            case 1554978315:
                return;
            default: 
                super.mdfSetValueByID (collectionId, value);
                return;
        }
	}

	@Override
    public Class mdfGetFeatureElementType (String feature) {
        // Only the four collection-valued features have an element type; asking for a scalar
        // feature such as destMetaClass throws IllegalArgumentException.
        switch (feature) {
            case "referrableARRef_refTargets_Owner":
                return MIReferrableARRef.class;
            case "annotation":
                return MIAnnotation.class;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiableARRef.class;
            case "shortNameFragment":
                return MIShortNameFragment.class;
		}
		throw new IllegalArgumentException (feature);
	}

	@Override
    public Class mdfGetFeatureType (String feature) {
        // Collection features report List when ordered (annotation, shortNameFragment) and Set for
        // the two ref-target owner features; the names and types match mdfGetFeatureElementType.
        switch (feature) {
            case "longName":
                return MIMultilanguageLongName.class;
            case "referrableARRef_refTargets_Owner":
                return Set.class;
            case "annotation":
                return List.class;
            case "upperMultiplicityInfinite":
                return Boolean.class;
            case "identifiableARRef_refTargets_Owner":
                return Set.class;
            case "destMetaClass":
                return String.class;
            case "UUID":
                return String.class;
            case "desc":
                return MIMultiLanguageOverviewParagraph.class;
            case "name":
                return String.class;
            case "adminData":
                return MIAdminData.class;
            case "category":
                return String.class;
            case "timestamp":
                return String.class;
            case "XMIID":
                return String.class;
            case "uuid2":
                return String.class;
            case "lowerMultiplicity":
                return BigInteger.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "upperMultiplicity":
                return BigInteger.class;
            case "sdgClass_attribute_Owner":
                return MISdgClass.class;
            case "checksum":
                return String.class;
            case "introduction":
                return MIDocumentationBlock.class;
            case "shortNameFragment":
                return List.class;
		}
		throw new IllegalArgumentException (feature);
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
    public Object mdfGetValue (String feature) {
        // Uses the same feature names as mdfSetValue, so every name that can be set by name can
        // also be read by name.
        switch (feature) {
            case "longName":
                return getLongName848850580();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner709792595();
            case "annotation":
                return getAnnotation854598024();
            case "upperMultiplicityInfinite":
                return getUpperMultiplicityInfinite();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "destMetaClass":
                return getDestMetaClass();
            case "UUID":
                return getUUID();
            case "desc":
                return getDesc163235804();
            case "name":
                return getName();
            case "adminData":
                return getAdminData1654375619();
            case "category":
                return getCategory();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "uuid2":
                return getUuid2();
            case "lowerMultiplicity":
                return getLowerMultiplicity();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "upperMultiplicity":
                return getUpperMultiplicity();
            case "sdgClass_attribute_Owner":
                return getSdgClassAttributeOwner1494195782();
            case "checksum":
                return getChecksum();
            case "introduction":
                return getIntroduction56541368();
            case "shortNameFragment":
                return getShortNameFragment1373393236();
		}
		throw new IllegalArgumentException (feature);
	}

	@Override
    public void mdfGetReferences (Map theElements) {
        // A removed element contributes no references at all, not even inherited ones.
        if (mdfIsRemoved()) return;

        super.mdfGetReferences (theElements);
	}

	@Override
    public void mdfGetReferencesInternal (Map<String,Object> theElements) {
        // Same guard as mdfGetReferences: a removed element skips internal reference collection.
        if (mdfIsRemoved()) return;

        super.mdfGetReferencesInternal (theElements);
	}

	@Override
	public void mdfRemoveValue (String feature, Object existingValue) {
		super.mdfRemoveValue (feature, existingValue);
	}

	/* Methods implementing attribute handling */

	/* Attribute "destMetaClass" */
	protected String _destMetaClass1554978315 = null;

	/**
	 * The setter's Method object is looked up once when the class is loaded and passed to
	 * logPropertySet for undo.
	 */
	private static final Method _destMetaClass1554978315_setMethod = mdfGetMethod1 (MSdgAbstractForeignReferenceImpl.class, "setDestMetaClass", String.class);

	@Override
	public final String getDestMetaClass () {
		checkExists ();
		// Without read access the getter returns null instead of throwing, so a null result can
		// mean unset or unreadable.
		if (hasReadAccess("destMetaClass")) {
			return _destMetaClass1554978315;
		}

		return null;
	}

	@Override
	public final void setDestMetaClass (String value) {
		// The value is normalized by handleEmptyString before the access check; the normalized
		// value is what gets compared and stored.
		String newValue = handleEmptyString(value);

		// A missing write access makes the call a silent no-op: no exception, no event.
		if (!hasWriteAccess("destMetaClass")) {
			return;
		}

		String saved = _destMetaClass1554978315;
		// Work happens only if operationStarted4Attribute agrees; the finally block makes sure
		// operationFinished runs even when logging or an event listener throws.
		if (operationStarted4Attribute(DEST_META_CLASS_ATTRIBUTE_INFO, saved, value)) {
			try {
				// An unchanged value produces no undo entry, change-log entry, propagation or
				// event.
				if (!equalsSafely(_destMetaClass1554978315, newValue)) {
					// The field is assigned before the undo, change-log and event steps, so
					// listeners notified by firePropertySet already read the new value.
					_destMetaClass1554978315 = newValue;
					if (needUndo()) {
						// Undo gets the old and new values together with the setter Method, so
						// undoing can call the setter again with the saved value.
						logPropertySet(_destMetaClass1554978315_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "destMetaClass", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						// Marks the last-modification auto value on the parent chain, whenever
						// change documentation is active.
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("destMetaClass", AttributeKindEnum.VERSION_ATTRIBUTE, saved,newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}

	/* Methods handling cleanup */

	@Override
	public void cleanup () {
		// Clearing goes through the setter so the clearing is logged and announced; when the field
		// is already null, that step is skipped. The superclass cleanup runs afterwards.
		if (_destMetaClass1554978315 != null) {
			setDestMetaClass(null);
		}

		super.cleanup();
	}

	@Override
    protected void cleanupLazyAndVolatileAttributes () {
		super.cleanupLazyAndVolatileAttributes();
	}

	/* Support methods */

	@Override
	public Object mdfGetInitialValue (String attributeName) {
		switch (attributeName) {
			case "destMetaClass":
				// The attribute starts out as null; other names are answered by the superclass.
				return null;
		}

		return super.mdfGetInitialValue(attributeName);
	}

	@Override
	public Object refGetValue (RefObject feature) {
		// Matches the reflective feature by package, class and attribute name; any other feature
		// is passed to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName (feature, "specialdatadef", "SdgAbstractForeignReference", "destMetaClass")) {
			return this.getDestMetaClass();
		}

		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue (RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName (feature, "specialdatadef", "SdgAbstractForeignReference", "destMetaClass")) {
			// Unlike mdfSetValue, this path has no proxy handling; the value must be a String or
			// the cast throws ClassCastException.
			this.setDestMetaClass((String)value);
		} else {
 			super.refSetValue (feature, value);
		}
	}

	@Override
	public RefClass refGetClass () {
		// The meta class is fetched from the repository on the first call and cached in _metaClass
		// for later calls.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MISdgAbstractForeignReferenceClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection (int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/* Methods for object cloning */

	@Override
	public MISdgAbstractForeignReference internalClone (CloneEnvironment cloneEnvironment) {
		// Any attempt to clone an instance whose class does not override this method fails here.
		throw new UnsupportedOperationException ("no cloning supported in abstract class");
	}

	protected void cloneAttributes (MSdgAbstractForeignReferenceImpl destination, CloneEnvironment cloneEnvironment) {
		// The clone environment decides per attribute name whether destMetaClass is copied. It is
		// read through the getter, so a missing read access copies null.
		if (cloneEnvironment.cloneAttribute("destMetaClass")) {
			destination.setDestMetaClass(getDestMetaClass());
		}
		// Own attribute first, inherited attributes second; each write on the destination goes
		// through its setters.
		super.cloneAttributes(destination, cloneEnvironment);
	}

	@Override
	public void cloneChildren (CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren (cloneEnvironment, target);
		// Casts the target to this class; a target of another type throws ClassCastException after
		// the superclass has already cloned its children.
		MSdgAbstractForeignReferenceImpl impl = (MSdgAbstractForeignReferenceImpl)target;
	}

	@Override
	public void internalCloneRelations (CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		// Looks up this object's clone in the environment's original-to-clone map after the
		// superclass has cloned the relations.
		MSdgAbstractForeignReferenceImpl impl = (MSdgAbstractForeignReferenceImpl)cloneEnvironment._originalToClone.get(this);
	}

	/* Methods to collect references */

	@Override
	protected void internalCollectMDFReferences (Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences (Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/* Methods for persistence */

	@Override
	public void mdfGetAttributes (Map<String,String> attributes) {
		// The key is the fully qualified attribute name; the value goes through getStringValue and
		// the read-checked getter, so an unreadable value is stored as whatever getStringValue
		// makes of null.
		attributes.put ("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgAbstractForeignReference.destMetaClass", getStringValue(getDestMetaClass()));
		super.mdfGetAttributes(attributes);
	}

	@Override
	public void writeAttributes (IMDFModelSerializationWriter writer) throws IOException {
		// Attributes are written by position: destMetaClass comes before all inherited attributes,
		// and readAttributes must read them back in exactly this order.
		writer.writeStringAttribute (handleEmptyString(_destMetaClass1554978315));
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations (IMDFModelSerializationWriter writer) throws IOException {
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes (IMDFModelSerializationReader reader) throws IOException {
		// Reads in the same order writeAttributes used. Direct assignment bypasses the setter, so
		// loading records no undo or change log, fires no event and checks no access.
		_destMetaClass1554978315 = reader.readStringAttribute();
		super.readAttributes(reader);
	}

	@Override
	public void readRelations (IMDFModelSerializationReader reader) throws IOException {
		super.readRelations(reader);
	}

	/* Methods for memory size calculation */

	@Override
	public long calculateMemoryUsageOfObject (MDFSizeCalculationStatistic statistic) {
		// Adds this level's cost to the superclass total. For example, a non-null value adds the
		// pointer size plus the result of calculateSizeOfString, and addPadding rounds the sum at
		// the end.
		long result = super.calculateMemoryUsageOfObject(statistic);

		// 	'_destMetaClass1554978315' pointer
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// 'destMetaClass' string
		if (_destMetaClass1554978315 != null) {
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_destMetaClass1554978315);
			// The statistic is optional; when given, the string size is added to it under the
			// STRING type.
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			result = result + stringSize;
		} else {
			if (statistic != null) {
				// A null value still adds a zero-sized STRING entry, so the statistic gets an
				// entry whether or not the string is set.
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
			}
		}

		// Padding is applied once, to the combined total returned by the superclass and this
		// level.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/* Methods for MDF change marker handling */

	@Override
	public boolean mdfIsMarkedAsChanged (String marker) {
		// ChangedMarker is the only marker known here and is answered by the superclass; any other
		// marker throws IllegalArgumentException naming the marker.
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
		}

		throw new IllegalArgumentException ("unknown marker "+marker);
	}

}

package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationparameter;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MICalprmAxisCategoryEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MICalprmAxisCategoryEnumItemClass;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;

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
 *  Model element holding a single calibration parameter axis category value.
 */
public class MCalprmAxisCategoryEnumItemImpl
    extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl
    implements com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MICalprmAxisCategoryEnumItem, com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationparameter.MCalprmAxisCategoryEnumItemImplHelper {

    /**
     *  public constructor
     */
    public MCalprmAxisCategoryEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     *  constructor with explicit uuid and xmiid
     */
    protected MCalprmAxisCategoryEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     *  assign data from source object.
     */
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        
        // Data is copied from the source only when the source is an axis category enum item and
        // baseClass is that interface or a subtype. Otherwise only the superclass data is
        // replaced.
        if (source instanceof MICalprmAxisCategoryEnumItem) {
            if (MICalprmAxisCategoryEnumItem.class.isAssignableFrom(baseClass)) {
                com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationparameter.MCalprmAxisCategoryEnumItemImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationparameter.MCalprmAxisCategoryEnumItemImplHelper) source;
                setValue(src.getValue());
            }
        }
    }

    /**
     *  get all children.
     */
    public java.util.Set mdfGetElementContents() {
        java.util.Set ret = super.mdfGetElementContents();
        // This element adds no children of its own, so the superclass set is returned with any
        // null entry dropped.
        ret.remove(null);
        return ret;
    }

    /**
     *  get all currently loaded children.
     */
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     *  get all internal children.
     */
    public java.util.Set mdfGetInternalElementContents() {
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     *  check if there are invisible children of the object.
     */
    public boolean mdfContainsInvisbleElementContents() {
        // This element has no invisible children of its own, so only the superclass result counts.
        if (super.mdfContainsInvisbleElementContents())
            return true;

        return false;
    }

    /**
     *  returns the model interface class of this object.
     */
    public Class mdfGetInterfaceClass() {
        return MICalprmAxisCategoryEnumItem.class;
    }

    /**
     *  Detaches all references to other model elements, e.g. during removal from package.
     */
    public void detachModelReferences() {
        super.detachModelReferences();
        
    }

    /**
     *  This method is called when a model element has been added to a parent collection and
     *  forwards it only when events or change logging are needed.
     */
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
        // The superclass notification runs only when events or change logging are active.
        // Otherwise the addition is not propagated at all.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
            super.internalElementAdded(list, collectionId, addedElement);
    }

    /**
     *  This method is called when a model element has been removed from a parent collection and
     *  forwards it only when events or change logging are needed.
     */
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, 
            final Object removedElement, final int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
            super.internalElementRemoved(list, collectionId, removedElement, position);
    }

    /**
     *  This method is called when a model element can be added to a parent collection
     *  and checks which restrictions may be present for this particular feature or collection.
     *
     *  @param list  The list where the new element should be added to
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    /**
     *  This method is called when a model element can be removed from a collection
     *  and checks which restrictions may be present for this particular feature or collection.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    /**
     *  This method is called when a model element was added to a one-to-many relation.
     */
    public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    /**
     *  This method is called when a model element has been removed from a one-to-many relation.
     */
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     *  set a property.
     *
     *  @param feature the feature name
     *  @param value the new value
     */
    public void mdfSetValue(String feature, Object value) {
        String key = feature;
        // Each case label must equal the hashCode of the string it checks, or that branch can
        // never be reached. The equals test guards against hash collisions, and a name that
        // matches nothing falls through to IllegalArgumentException.
        switch (feature.hashCode()) {
            case 2616251:
                if (!key.equals("UUID")) break;
                setUUID((String)value);
                return;
            case 579802052:
                if (!key.equals("nameUniquenessSuffix")) break;
                setNameUniquenessSuffix((String)value);
                return;
            case 83636239:
                if (!key.equals("XMIID")) break;
                setXMIID((String)value);
                return;
            case 111972721:
                if (!key.equals("value")) break;
                setValue((com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MICalprmAxisCategoryEnum)value);
                return;

        }
        throw new IllegalArgumentException(feature);
    }

    /**
     *  generic version.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        // The value attribute id returns here without reaching the superclass. Every other id is
        // handled by the superclass.
        switch (collectionId) {
            case 372747183: // value attribute
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }

    /**
     *  Should return the class of objects that are contained in the
     *  given feature; this element has no collection features.
     *
     *  @param feature The collection name to obtain the information for
     *  @return The class for determined collection.
     */
    public Class mdfGetFeatureElementType(String feature) {
        String key = feature;
        // There are no collection features, so every name ends in IllegalArgumentException.
        switch (feature.hashCode()) {
            
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     *  get the type of the given feature.
     *
     *  @param feature the feature name
     *  @return the type of the feature
     */
    public Class mdfGetFeatureType(String feature) {
        String key = feature;
        switch (feature.hashCode()) {
            case 2616251:
                if (!key.equals("UUID")) break;
                return java.lang.String.class;
            case 579802052:
                if (!key.equals("nameUniquenessSuffix")) break;
                return java.lang.String.class;
            case 83636239:
                if (!key.equals("XMIID")) break;
                return java.lang.String.class;
            case 111972721:
                if (!key.equals("value")) break;
                return com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MICalprmAxisCategoryEnum.class;

        }
        throw new IllegalArgumentException(feature);
    }

    /**
     *  Retrieves the Unit of measurement for a given feature.
     *
     *  @param attributeName attributeName of the attribute to obtain the unit for
     *  @return the unit of the attribute.
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     *  Retrieve whether the given attribute has a unit.
     *
     *  @param attributeName attributeName of the attribute to obtain the unit for
     *  @return whether the attribute has an associated unit.
     */
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     *  get a property.
     *
     *  @param feature the feature name
     */
    public Object mdfGetValue(String feature) {
        String key = feature;
        switch (feature.hashCode()) {
            case 2616251:
                if (!key.equals("UUID")) break;
                return getUUID();
            case 579802052:
                if (!key.equals("nameUniquenessSuffix")) break;
                return getNameUniquenessSuffix();
            case 83636239:
                if (!key.equals("XMIID")) break;
                return getXMIID();
            case 111972721:
                if (!key.equals("value")) break;
                return getValue();

        }
        throw new IllegalArgumentException(feature);
    }

    /**
     *  Retrieves all direct references from this model object.
     *
     *  @param theElements a map of all to this element related elements.
     */
    public void mdfGetReferences(java.util.Map theElements) {
        // A removed element reports no references, not even those of the superclass.
        if (mdfIsRemoved())
            return;

        super.mdfGetReferences(theElements);
    }


    /**
     *  Retrieves all direct references from this model object.
     *
     *  @param theElements a map of all to this element related elements.
     */
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        // A removed element reports no references, not even those of the superclass.
        if (mdfIsRemoved())
            return;

        super.mdfGetReferencesInternal(theElements);
    }

    /**
     *  remove one object from a collection feature.
     *
     *  @param feature   The name of the feature
     *  @param existingValue    The value to be removed from the collection.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     *  contains the value.
     */
    protected com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MICalprmAxisCategoryEnum _value372747183 = null;

    /**
     *  returns the value.
     */
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MICalprmAxisCategoryEnum getValue() {
        // Reading a removed element fails in checkExists. Without read access the result is null,
        // the same as an unset value.
        checkExists();
        if (hasReadAccess("value")) {
            return _value372747183;
        }
        return null;
    }

    /**
     *  sets the value.
     */
    private final static Method _value_setMethod = MDFBaseObjectImpl.mdfGetMethod1(MCalprmAxisCategoryEnumItemImpl.class, "setValue", com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MICalprmAxisCategoryEnum.class);
    public final void setValue(com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MICalprmAxisCategoryEnum value) {
        com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MICalprmAxisCategoryEnum newValue = value;
        // Without write access the call returns silently and leaves the value unchanged.
        if (!hasWriteAccess("value")) {
            return;
        }
        com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MICalprmAxisCategoryEnum oldValue = _value372747183;
        // If the operation is vetoed, the method returns before the try, so operationFinished runs
        // only for operations that actually started.
        if (!operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, value))
          return;

        try {
            // The comparison is by reference, so setting the same instance again adds no undo
            // entry, change log entry or event. The field is assigned first, so every later step
            // sees the new value.
            if (_value372747183 != newValue) {
                _value372747183 = newValue;
                if (needUndo()) {
                    logPropertySet(_value_setMethod, oldValue, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     *  removes object from aggregation.
     */
    public void cleanup() {
        // Clearing through setValue records undo, change log and events before the superclass
        // cleanup runs. An unset value skips this.
        if (_value372747183 != null)
            setValue(null);

        super.cleanup();
    }

    /**
     *  clean up volatile and lazy attributes.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     *  Allows to obtain the initial values of a property.
     * 
     *  @param attributeName The attribute name.
     */
    public Object mdfGetInitialValue(String attributeName) {
        String key = attributeName;
        switch (attributeName.hashCode()) {
            // The value attribute starts out unset.
            case 111972721:
                if (!key.equals("value")) break;
                return null;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    public Object refGetValue(RefObject feature) {
        // Only the value feature of CalprmAxisCategoryEnumItem in the calibrationparameter package
        // is handled here. Any other feature goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "calibrationparameter", "CalprmAxisCategoryEnumItem", "value"))
            return getValue();
        else
            return super.refGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "calibrationparameter", "CalprmAxisCategoryEnumItem", "value")) {
            setValue((com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MICalprmAxisCategoryEnum)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     *  refGetClass - see RefObject.
     *
     *  @see javax.jmi.reflect.RefObject
     */
    public RefClass refGetClass() {
        // The meta class is looked up on first use and then cached in the field.
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MICalprmAxisCategoryEnumItemClass.class);
        }
        return _metaClass;
    }

    /**
     *  Resolves the opposite collection of a reference based on the
     *  actual type of the specified object.
     */
    public java.util.List internalGetOppositeCollection(int collectionId, final Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     *  Clone this object.
     */
    public MICalprmAxisCategoryEnumItem internalClone(final CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false; 

          // Reuse is checked only when cloning into the same outermost package. A non-reusable
          // object either throws or, when disabled reuse may be ignored by branching, marks the
          // clone as requiring a branch.
          if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            // Check only when reusing
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    // ... if the object should not be reused, register the clone as requiring a branch
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            
            logArtifactReused();
        }
        // A reused clone keeps this object's version ID as its UUID. Any other clone gets a fresh
        // UUID.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        final VMCalprmAxisCategoryEnumItem result = new VMCalprmAxisCategoryEnumItem((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // Set business hook custom data
        result.businesshookMDFSetAdditionalData(((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationparameter.VMCalprmAxisCategoryEnumItem)this).businesshookMDFGetAdditionalData());
        // A clone whose original has no XMIID gets none. The original XMIID is kept only for a
        // foreign destination with preservation enabled; otherwise a new one is generated.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are cloned. internalCloneRelations later finds
        // the clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        
        if (cloneEnvironment._withAttributes) {
            // cloneAttributes assigns the value through setValue on the destination, so the
            // destination's access checks and undo logging apply.
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // The clone is registered as requiring a branch only after it is fully built.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        
        return result;
    }

    /**
     *  Clone the internal attributes of this into that, does not clone the uuid.
     */
    protected void cloneAttributes(final MCalprmAxisCategoryEnumItemImpl destination, final CloneEnvironment cloneEnvironment) {
        // The value is cloned only when the environment allows this attribute, and the superclass
        // attributes follow either way.
        if (cloneEnvironment.cloneAttribute("value"))
            destination.setValue(getValue());
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Clone the internal containments of this into that.
     */
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        final MCalprmAxisCategoryEnumItemImpl impl = (MCalprmAxisCategoryEnumItemImpl)target;
    }

    /**
     *  Clone the internal associations of this into that, same as original.
     */
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        
        final MCalprmAxisCategoryEnumItemImpl impl = (MCalprmAxisCategoryEnumItemImpl)cloneEnvironment._originalToClone.get(this);
    }

    /**
     *  Report all elements that are referenced by the given MDF element.
     *
     *  @param mdfRelations      query result is stored here
     *  @param environment  information on relations to be reported
     */
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     *  Report all elements that are referenced by the given MDF element.
     *
     *  @param mdfRelations      query result is stored here
     *  @param environment  information on relations to be reported
     */
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     *  Retrieves all attributes from this model object into a map by name.
     * 
     *  @param attributes dictionary of the attributes
     */
    public void mdfGetAttributes(java.util.Map<String, String> attributes) {
        // The key is the fully qualified feature name, so it cannot collide with attributes added
        // by the superclass.
        attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.CalprmAxisCategoryEnumItem.value",
            getStringValue(getValue()));
        super.mdfGetAttributes(attributes);
    }

    /**
     *  writeAttributes used for u-persistence.
     */
    public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
        // The write order must match readAttributes: this class's value comes first, then the
        // superclass attributes.
        writer.writeEnumAttribute(_value372747183);
        super.writeAttributes(writer);
    }

    /**
     *  writeRelations used for u-persistence.
     */
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
        super.writeRelations(writer);
    }

    /**
     *  readAttributes used for u-persistence.
     */
    public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
        // This direct assignment bypasses setValue, so loading records no undo, change log or
        // events. It must stay before the superclass read to keep the stream order.
        _value372747183 = (com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MICalprmAxisCategoryEnum) reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }

    /**
     *  readRelations used for u-persistence.
     */
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
        super.readRelations(reader);
    }

    /**
     *  Calculate memory usage of instances for this element.
     * 
     *  @param statistic Statistics to track calculation progress
     *  @return The calculated size in number of bytes.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // One object pointer for the value field is added, plus 16 bytes, before padding.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     *  Estimated memory usage for register requirement.
     * 
     *  @return The estimated size in number of bytes.
     */
    public long getEstimatedMemoryUsage() {
        // The estimate is 16 bytes, plus one pointer, plus 16 bytes. For example, with an 8-byte
        // OBJECT_POINTER_SIZE it comes to 16 + 8 + 16 = 40.
        long estimatedSize = 16;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16;
        return estimatedSize;
    }

    public boolean mdfIsMarkedAsChanged(String marker) {
        String key = marker;
        switch (marker.hashCode()) {
            // Only "ChangedMarker" is accepted and answered by the superclass. Any other marker
            // throws.
            case -991151122:
                if (!key.equals("ChangedMarker")) break;
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException ("unknown marker "+marker);
    }

}

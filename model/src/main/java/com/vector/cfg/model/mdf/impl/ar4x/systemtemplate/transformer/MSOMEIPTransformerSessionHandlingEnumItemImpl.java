package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformerSessionHandlingEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformerSessionHandlingEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformerSessionHandlingEnumItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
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

/** Implementation for interface SOMEIPTransformerSessionHandlingEnumItem
 */
public class MSOMEIPTransformerSessionHandlingEnumItemImpl extends MCoreArtefactImpl implements MISOMEIPTransformerSessionHandlingEnumItem, MSOMEIPTransformerSessionHandlingEnumItemImplHelper {
    public MSOMEIPTransformerSessionHandlingEnumItemImpl(MDFOutermostPackageImpl mdfOutermostPackage) {
        super(mdfOutermostPackage);
    }

    protected MSOMEIPTransformerSessionHandlingEnumItemImpl(MDFOutermostPackageImpl mdfOutermostPackage, String tUUID, String xmiid) {
        super(mdfOutermostPackage, tUUID, xmiid);
    }

    /**
     * Replaces all data from source object into this object.
     * @param source the source object.
     * @param mdfClass the class, for which the data should be replaced.
     */
    public void mdfReplaceData(MDFObject source, Class mdfClass) {
        // The base artefact data is replaced first; the value is copied only when the source is an
        // item and mdfClass is the item interface or a subtype, otherwise only base data changes.
        super.mdfReplaceData(source, mdfClass);
        if (source instanceof MISOMEIPTransformerSessionHandlingEnumItem) {
            if (MISOMEIPTransformerSessionHandlingEnumItem.class.isAssignableFrom(mdfClass)) {
                // The source must also implement the helper interface; a source implementing only
                // the public item interface fails here with ClassCastException.
                MSOMEIPTransformerSessionHandlingEnumItemImplHelper sourceRef = (MSOMEIPTransformerSessionHandlingEnumItemImplHelper)source;
                // Goes through setValue, so without write access nothing is copied, and undo,
                // change log and events apply as for any other set.
                setValue(sourceRef.getValue());
            }
        }
    }

    /**
     * Returns the element contents of this SOMEIPTransformerSessionHandlingEnumItem object.
     * @return A Set containing the SOMEIPTransformerSessionHandlingEnumItem elements.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        // Ensures a null entry is never handed to callers as a child element.
        ret.remove(null);
        return ret;
    }

    /**
     * Returns loaded element contents of this object
     */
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
     * This class adds no invisible contents of its own, so only the superclass decides.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) return true;
        return false;
    }

    /** @return the interface class of this object. */
    public Class mdfGetInterfaceClass() {
        return MISOMEIPTransformerSessionHandlingEnumItem.class;
    }

    /** Detaches all model references (associations and parent) for this object. */
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    public void internalElementAdded(MDFListImpl list, int collectionID, Object newValue) {
        // When neither events nor a change log are needed, the superclass notification is skipped
        // entirely.
        boolean e = needEvent();
        boolean cl = mdfNeedChangeLog();
        if (e || cl) super.internalElementAdded(list, collectionID, newValue);
    }

    public void internalElementRemoved(MDFListImpl list, int collectionID, Object oldValue, int index) {
        boolean e = needEvent();
        boolean cl = mdfNeedChangeLog();
        if (e || cl) super.internalElementRemoved(list, collectionID, oldValue, index);
    }

    /** throws an exception if a new element can not be inserted into a collection. */
    public void canBeElementAdded(MDFListImpl list, int collectionID, Object newValue, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionID, newValue, index, checkUpperBound);
    }

    /** throws an exception if an element can not be removed from a collection. */
    public void canBeElementRemoved(MDFListImpl list, int collectionID, Object oldValue, int index) {
        super.canBeElementRemoved(list, collectionID, oldValue, index);
    }

    /** Notifies this object, that a new element has been inserted. */
    public void elementAdded(MDFListImpl list, int collectionID, int index, Object newValue) {
        super.elementAdded(list, collectionID, index, newValue);
    }

    /** Notifies this object, that an element has been removed. */
    public void elementRemoved(MDFListImpl list, int collectionID, int index, Object oldValue) {
        super.elementRemoved(list, collectionID, index, oldValue);
    }

    /** 
     * Sets the value for the named feature.
     * @param feature the name of the feature.
     */
    public void mdfSetValue(String feature, Object value) {
        // Each case returns; an unknown name throws IllegalArgumentException, a null name throws
        // NullPointerException from the string switch, and a value of the wrong type throws
        // ClassCastException.
        switch (feature) {
            case "UUID": {
                setUUID((String)value);
            }
            return;
            case "XMIID": {
                setXMIID((String)value);
            }
            return;
            case "value": {
                setValue((MISOMEIPTransformerSessionHandlingEnum)value);
            }
            return;
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String)value);
            }
            return;
            default:
            throw new IllegalArgumentException(feature);
        }
    }

    /** 
     * Sets a new value by ID.
     * @param featureID the ID of the feature.
     */
    public void mdfSetValueByID(int featureID, Object value) {
        switch (featureID) {
            // This ID is accepted and ignored, setting nothing; every other ID is handled by the
            // superclass.
            case 1097690593: {
            }
            return;
            default: {
                super.mdfSetValueByID(featureID, value);
            }
            return;
        }
    }

    /** 
     * Gets the feature type of the element type of a model element.
     * @param feature the name of the feature.
     */
    public Class mdfGetFeatureElementType(String feature) {
        // No feature of this class has an element type, so every name ends in
        // IllegalArgumentException.
        switch (feature) {
        }
        throw new IllegalArgumentException(feature);
    }

    /** 
     * Gets the feature type of a model element.
     * @param feature the name of the feature.
     */
    public Class mdfGetFeatureType(String feature) {
        // The names here must match those accepted by mdfSetValue and mdfGetValue.
        switch (feature) {
            case "UUID": {
                return String.class;
            }
            case "XMIID": {
                return String.class;
            }
            case "value": {
                return MISOMEIPTransformerSessionHandlingEnum.class;
            }
            case "nameUniquenessSuffix": {
                return String.class;
            }
            default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Gets the measurement unit used for an attribute.
     * @param feature the name of the attribute.
     */
    public String mdfGetUnit(String feature) {
        return super.mdfGetUnit(feature);
    }

    /** 
     * Gets a flag which indicates if the attribute has a measurement unit.
     * @param feature the name of the attribute.
     */
    public boolean mdfHasUnit(String feature) {
        return super.mdfHasUnit(feature);
    }

    /** 
     * Gets the value of a named feature.
     * @param feature the name of the feature.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "UUID": {
                return getUUID();
            }
            case "XMIID": {
                return getXMIID();
            }
            case "value": {
                return getValue();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Gets the references of a model element.
     * @param outReferences A map in which the references are stored.
     */
    public void mdfGetReferences(Map outReferences) {
        // A removed object reports no references and leaves outReferences unchanged.
        if (mdfIsRemoved()) return;
        super.mdfGetReferences(outReferences);
    }

    /**
     * Gets the references of a model element internally.
     * @param outReferences A map in which the references are stored.
     */
    public void mdfGetReferencesInternal(Map<String, Object> outReferences) {
        if (mdfIsRemoved()) return;
        super.mdfGetReferencesInternal(outReferences);
    }

    /**
     * Removes a value in a feature based on the provided feature name and value.
     * @param feature the name of the feature to remove the value from.
     * @param value the value to be removed.
     */
    public void mdfRemoveValue(String feature, Object value) {
        super.mdfRemoveValue(feature, value);
    }

    /**
     * Null until set; null is also the initial value reported by mdfGetInitialValue.
     */
    protected MISOMEIPTransformerSessionHandlingEnum _value = null;
    /**
     * Resolved once when the class loads and recorded in the undo log so the set can be replayed.
     */
    private static final Method _valueSetMethod = mdfGetMethod1(MSOMEIPTransformerSessionHandlingEnumItemImpl.class, "setValue", MISOMEIPTransformerSessionHandlingEnum.class);

    /** Getter method with read access rights check. */
    public final MISOMEIPTransformerSessionHandlingEnum getValue() {
        // Without read access the getter returns null, which callers cannot tell apart from an
        // unset value.
        checkExists();
        // check attribute permission identifier
        if (hasReadAccess("value")) {
            return _value;
        }
        return null;
    }

    /** Setter method with write access rights check. */
    public final void setValue(MISOMEIPTransformerSessionHandlingEnum newValue) {
        // check attribute permission identifier
        if (!hasWriteAccess("value")) {
            // A denied write is dropped silently, with no exception.
            return;
        }
        // The old value is kept for the undo log, the change log and the event.
        MISOMEIPTransformerSessionHandlingEnum __saved = _value;
        // If the operation is not started, nothing changes; once started, operationFinished always
        // runs, even when a listener throws.
        if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, newValue)) {
            try {
                // Reference comparison: setting the same instance again records no undo, no change
                // log and fires no event.
                if (_value != newValue) {
                    _value = newValue;
                    if (needUndo()) {
                        logPropertySet(_valueSetMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) {
                        firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /** Frees the main memory occupied by the model element. */
    public void cleanup() {
        // Clearing through the setter keeps undo, change log and listeners informed; it is skipped
        // when already null and done before the superclass frees its own data.
        if (null != _value) {
            setValue(null);
        }
        super.cleanup();
    }

    /** Cleanup all lazy and volatile attributes. */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /** Returns the initial value of the specified attribute. */
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName) {
            case "value": {
                return null;
            }
        }
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * Gets the value of a given feature.
     * @param feature The feature to get the value of.
     * @return The requested value.
     */
    public Object refGetValue(RefObject feature) {
        // The feature is matched by package, class and attribute name; any other feature goes to
        // the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"transformer","SOMEIPTransformerSessionHandlingEnumItem","value")) {
            return getValue();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * Sets the value of a given feature.
     * @param feature The feature to set the value of.
     * @param value The new value.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"transformer","SOMEIPTransformerSessionHandlingEnumItem","value")) {
            setValue((MISOMEIPTransformerSessionHandlingEnum)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Returns the MetaClass for this object.
     * @return The metaclass of this object.
     */
    public RefClass refGetClass() {
        // The metaclass is looked up on first use and cached afterwards.
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MISOMEIPTransformerSessionHandlingEnumItemClass.class);
        }
        return _metaClass;
    }

    /** Returns list for given collection identifier and target list object */
    public List internalGetOppositeCollection(int oppositeID, Object item) {
        return super.internalGetOppositeCollection(oppositeID, item);
    }

    /**
     * Clone this object.
     */
    public MISOMEIPTransformerSessionHandlingEnumItem internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Reuse within the same outermost package requires a reusable object, unless the
        // repository tolerates disabled reuse, in which case the clone is later flagged as needing
        // a branch.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // A reused clone keeps this object's version ID as its UUID; any other clone gets a fresh
        // one.
        String tUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMSOMEIPTransformerSessionHandlingEnumItem result = new VMSOMEIPTransformerSessionHandlingEnumItem((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        ((VMSOMEIPTransformerSessionHandlingEnumItem)result).businesshookMDFSetAdditionalData(((VMSOMEIPTransformerSessionHandlingEnumItem)this).businesshookMDFGetAdditionalData());
        // An XMIID is kept only when cloning into a foreign package with preservation requested;
        // otherwise a new one is generated, and none at all if the original has none.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(tUUID);
        // Both maps are filled before attributes are cloned, so internalCloneRelations can later
        // find this clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) cloneAttributes(result, cloneEnvironment);
        if (cloneEnvironment._reattachFiles) reattachFiles(result);
        // Registered only after the clone is fully set up.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /** Clones the attributes of the object. */
    protected void cloneAttributes(MSOMEIPTransformerSessionHandlingEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
        // Copied through getter and setter, so a value without read access is copied as null and
        // the destination's write access still applies.
        if (cloneEnvironment.cloneAttribute("value")) {
            destination.setValue(getValue());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Clones the children (compositions) of the object.
     * @param cloneEnvironment the clone environment.
     * @param destinationObject the destination object.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destinationObject) {
        super.cloneChildren(cloneEnvironment, destinationObject);
        MSOMEIPTransformerSessionHandlingEnumItemImpl destination = (MSOMEIPTransformerSessionHandlingEnumItemImpl)destinationObject;
    }

    /** Clones the relations of the object. */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MSOMEIPTransformerSessionHandlingEnumItemImpl destination = (MSOMEIPTransformerSessionHandlingEnumItemImpl)cloneEnvironment._originalToClone.get(this);
    }

    protected void internalCollectMDFReferences(Collection<MDFReference> result, MDFReferenceIteratorEnvironment iteratorEnvironment) {
        super.internalCollectMDFReferences(result, iteratorEnvironment);
    }

    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> result, MDFReferenceIteratorEnvironment iteratorEnvironment) {
        super.internalCollectInternalMDFReferences(result, iteratorEnvironment);
    }

    /**
     * Get the attribute values of this object.
     * @param writeToMap The map in which the values are written.
     */
    public void mdfGetAttributes(Map<String, String> writeToMap) {
        // The key is the qualified interface name followed by the attribute name.
        writeToMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.SOMEIPTransformerSessionHandlingEnumItem.value", getStringValue(getValue()));
        super.mdfGetAttributes(writeToMap);
    }

    /**
     * Writes all attributes of the object.
     * @param context The context, in which the model should be written.
     */
    public void writeAttributes(IMDFModelSerializationWriter context) throws IOException {
        // Own attribute first, then the superclass; readAttributes must read in exactly this
        // order.
        context.writeEnumAttribute(_value);
        super.writeAttributes(context);
    }

    /**
     * Writes all related objects of the object.
     * @param context The context, in which the model should be written.
     */
    public void writeRelations(IMDFModelSerializationWriter context) throws IOException {
        super.writeRelations(context);
    }

    /**
     * Reads all attributes of the object.
     * @param context The context, in which the model should be read.
     */
    public void readAttributes(IMDFModelSerializationReader context) throws IOException {
        // Assigned directly to the field, bypassing access checks, undo, change log and events
        // during loading.
        _value = (MISOMEIPTransformerSessionHandlingEnum)context.readEnumAttribute(mdfGetClass());
        super.readAttributes(context);
    }

    /**
     * Reads all related objects of the object.
     * @param context The context, in which the model should be read.
     */
    public void readRelations(IMDFModelSerializationReader context) throws IOException {
        super.readRelations(context);
    }

    /**
     * Calculates the memory usage of this object.
     * @param statistic The statistic, in which the memory usage information should be stored.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long memorySize = super.calculateMemoryUsageOfObject(statistic);
        // One pointer for _value plus a fixed 16 bytes, then padded; with a superclass size of 40
        // and 8-byte pointers that is 64 before padding.
        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _value
        memorySize += 16L;
        return MDFSizeCalculationUtil.addPadding(memorySize);
    }

    /**
     * Returns an estimate for the memory footprint.
     * @return the memory usage
     */
    public long getEstimatedMemoryUsage() {
        // Independent of the superclass; with 8-byte pointers this gives 16 + 8 + 16 = 40.
        long estimatedSize = 16L; // base memory
        estimatedSize += 1L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // total reference estimation
        estimatedSize += 16L;
        return estimatedSize;
    }

    /** Returns true, if attribute marker exists and is user-defined. */
    public boolean mdfIsMarkedAsChanged(String markerName) {
        // Only "ChangedMarker" is recognised; any other name throws IllegalArgumentException.
        switch (markerName) {
            case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(markerName);
        }
        throw new IllegalArgumentException("unknown marker " + markerName);
    }
}

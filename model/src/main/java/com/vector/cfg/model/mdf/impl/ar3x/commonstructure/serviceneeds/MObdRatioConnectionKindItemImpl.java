/*
 * Implements a model element whose only own attribute is an MIObdRatioConnectionKind value, built
 * on MCoreArtefactImpl. The name-based accessors (mdfGetValue, mdfSetValue) and the JMI accessors
 * (refGetValue, refSetValue) send the "value" feature through getValue and setValue. As a result,
 * access checks, undo logging, change log, modification propagation and events apply the same way
 * whichever route is used. Cloning creates a VMObdRatioConnectionKindItem, registers it in both
 * maps of the CloneEnvironment, then copies attributes. Serialization writes the value before the
 * superclass attributes, and readAttributes reads them back in that same order, so the two must
 * stay in step.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdRatioConnectionKind;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdRatioConnectionKindItem;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdRatioConnectionKindItemClass;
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

/**
 * <b>Implementation</b> of {@link com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdRatioConnectionKindItem}.
 */
public
class MObdRatioConnectionKindItemImpl extends MCoreArtefactImpl implements MIObdRatioConnectionKindItem, MObdRatioConnectionKindItemImplHelper {

    /**
     * Creates an item in the given outermost package; the value field starts as null.
     */
    public MObdRatioConnectionKindItemImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Passes an explicit UUID and XMI id to the superclass along with the package.
     */
    protected
    MObdRatioConnectionKindItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        // Copies the value only when the source is an item of this kind and baseClass is this
        // interface or a subtype; otherwise only the superclass data is replaced.
        if ((source instanceof MIObdRatioConnectionKindItem) && (MIObdRatioConnectionKindItem.class.isAssignableFrom(baseClass))) {
            // Requires the source to also implement the helper interface, otherwise this cast
            // throws ClassCastException.
            MObdRatioConnectionKindItemImplHelper src = (MObdRatioConnectionKindItemImplHelper)source;
            // Goes through setValue, so the copy is subject to write access, undo, change log and
            // events like any other change.
            this.setValue(src.getValue());
        }
    }

    /**
     * Gets all containees (contained elements AND internal elements).
     *
     * @return The set of all containees
     */
    @Override
    public Set mdfGetElementContents() {
        // Returns the superclass set with any null entry dropped; this class adds no containees of
        // its own.
        Set ret = super.mdfGetElementContents();
//Exception if the superclass's implementation of this method returns a non-modifiable collection.
        ret.remove(null);
        return ret;
    }

    /**
     * Gets all loaded containees (contained elements AND internal elements).
     *
     * @return The set of all loaded containees
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
//Exception if the superclass's implementation of this method returns a non-modifiable collection.
        ret.remove(null);
        return ret;
    }

    /*
    * Internal methods
    */

    /**
     * Gets all contained children (NOT including internal elements)
     *
     * @return The set of all super internal containees
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
//Exception if the superclass's implementation of this method returns a non-modifiable collection.
        ret.remove(null);
        return ret;
    }

    /**
     * @return true if the model element has invisible contents
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Contributes no invisible contents of its own, so the answer is exactly the superclass's.
        if (super.mdfContainsInvisbleElementContents()) return true;
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIObdRatioConnectionKindItem.class;
    }

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Forwards the notification only if events or a change log are needed; when neither is,
        // the superclass is not called at all.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) super.internalElementAdded(list, collectionId, addedElement);
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) super.internalElementRemoved(list, collectionId, removedElement, position);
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
        // Dispatches on the feature name; any other name throws IllegalArgumentException because
        // there is no fallback to the superclass, and a null name fails in the string switch with
        // NullPointerException.
        switch (feature) {
        case "value": 
            // The cast throws ClassCastException for a value of another type; null passes and
            // clears the value.
            setValue((MIObdRatioConnectionKind)value);
            return;
        case "nameUniquenessSuffix": 
            setNameUniquenessSuffix((String)value);
            return;
        case "UUID": 
            setUUID((String)value);
            return;
        case "XMIID": 
            setXMIID((String)value);
            return;
        }
        throw new IllegalArgumentException(feature);
    }
    /** Optimized version with integer type parameter see also {@link #mdfSetValue(java.lang.String, java.lang.Object)}. */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // The id matching this class's value field returns without setting anything; every other
        // id is handed to the superclass.
        switch (collectionId) {
        case 1499583658:
            return;
        }
        super.mdfSetValueByID(collectionId, value);
    }

    @Override
    public Class mdfGetFeatureElementType(String feature) {
        // No feature here has an element type, so every name, known or not, throws
        // IllegalArgumentException.
        switch (feature) {
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public Class mdfGetFeatureType(String feature) {
        // Reports the declared type for the same four features that mdfSetValue accepts; anything
        // else throws.
        switch (feature) {
        case "value": 
            return com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdRatioConnectionKind.class;
        case "nameUniquenessSuffix": 
            return java.lang.String.class;
        case "UUID": 
            return java.lang.String.class;
        case "XMIID": 
            return java.lang.String.class;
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
        switch (feature) {
        case "value": 
            return getValue();
        case "nameUniquenessSuffix": 
            return getNameUniquenessSuffix();
        case "UUID": 
            return getUUID();
        case "XMIID": 
            return getXMIID();
        }

        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element contributes no references, not even those the superclass would add.
        if (mdfIsRemoved()) return;
        super.mdfGetReferences(theElements);
    }


    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) return;
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /* simple properties */

    /**
     * The value of this item.
     */
    protected MIObdRatioConnectionKind _value1499583658 = null;
    /**
     * Reflective handle to setValue, looked up once per class and passed to logPropertySet with
     * the old and new value when undo is needed.
     */
    private static final Method _value1499583658_setMethod = mdfGetMethod1(MObdRatioConnectionKindItemImpl.class, "setValue", com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdRatioConnectionKind.class);

    /**
     * The value of this item.
     */
    @Override
    public final MIObdRatioConnectionKind getValue() {
        // checkExists fails for an element that no longer exists; without read access null is
        // returned, which looks the same as an unset value.
        checkExists();
        if (hasReadAccess("value")) return _value1499583658;
        return null;
    }

    /**
     * The value of this item.
     */
    @Override
    public final void setValue(MIObdRatioConnectionKind value) {
        MIObdRatioConnectionKind newValue = value;
        // Without write access the call is silently ignored and no exception is thrown.
        if (!hasWriteAccess("value")) return;
        MIObdRatioConnectionKind __saved = _value1499583658;
        // Only when operationStarted4Attribute lets the change proceed does the try block run, and
        // its finally guarantees operationFinished, so the two calls always pair.
        if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, value)) {
            try {
                // Reference comparison: assigning the same constant again does nothing, so no undo
                // entry, change log, modification tag or event is produced.
                if (_value1499583658 != newValue) {
                    _value1499583658 = newValue;
                    // Undo, change log, modification propagation and event run after the field is
                    // updated, each only when its mode is active, so listeners already see the new
                    // value in the field.
                    if (needUndo()) logPropertySet(_value1499583658_setMethod, __saved, newValue);
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            } finally {
                operationFinished();
            }
        }

    }

    /**
     * Cleanup
     */
    @Override
    public void cleanup() {
        // Clears the value through setValue so the removal is logged and announced before the
        // superclass cleanup; an already null value skips this step.
        if (_value1499583658 != null) setValue(null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Get the initial value of an attribute which is internally saved in the implementation.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        // The value has no default, so its initial value is null; other names are resolved by the
        // superclass.
        switch (attributeName) {
        case "value": 
            return null;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Matches the feature by package, class and attribute name; any other feature goes to the
        // superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ObdRatioConnectionKindItem", "value")) return getValue();
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ObdRatioConnectionKindItem", "value")) {
            setValue((MIObdRatioConnectionKind)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public RefClass refGetClass() {
        // Looks the metaclass up on the first call and caches it in _metaClass for later calls.
        if (_metaClass == null) _metaClass = (MDFClass) repository.getMetaObject(MIObdRatioConnectionKindItemClass.class);
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public MIObdRatioConnectionKindItem internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Reuse checks apply only when cloning within the same outermost package. A reused but
        // non-reuseable object either throws UnsupportedOperationException or, when the repository
        // ignores disabled reuse, sets forceCheckout so the clone is registered as needing a
        // branch at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) throw new UnsupportedOperationException("reuse is not supported for this object");
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // A reused object gives its version ID to the clone as UUID; otherwise a new UUID is
        // generated.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMObdRatioConnectionKindItem result = new VMObdRatioConnectionKindItem((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        ((VMObdRatioConnectionKindItem)(result)).businesshookMDFSetAdditionalData(((VMObdRatioConnectionKindItem)(this)).businesshookMDFGetAdditionalData());
        // An XMI id is copied only when cloning into a foreign package with preservation
        // requested, otherwise a fresh one is generated; an original without XMI id yields a clone
        // without one.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied, so later relation cloning can find
        // this clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) reattachFiles(result);
        if (forceCheckout) repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        return result;
    }

    protected void cloneAttributes(MObdRatioConnectionKindItemImpl destination, CloneEnvironment cloneEnvironment) {
        // Copies the value only when the environment allows the "value" attribute, then lets the
        // superclass copy the inherited attributes.
        if (cloneEnvironment.cloneAttribute("value")) destination.setValue(getValue());
        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MObdRatioConnectionKindItemImpl impl = (MObdRatioConnectionKindItemImpl)target;
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MObdRatioConnectionKindItemImpl impl = (MObdRatioConnectionKindItemImpl)cloneEnvironment._originalToClone.get(this);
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
        // Stores the value as a string under its fully qualified attribute key before the
        // superclass adds its own entries.
        attributes.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.ObdRatioConnectionKindItem.value", getStringValue(getValue()));
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the raw field, bypassing the read-access check in getValue; readAttributes must
        // read this enum first, before the superclass data.
        writer.writeEnumAttribute(_value1499583658);
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Sets the field directly, so loading produces no undo entry, change log or event; the
        // order mirrors writeAttributes.
        _value1499583658 = (com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdRatioConnectionKind)reader.readEnumAttribute(this.mdfGetClass());
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        super.readRelations(reader);
    }

    @Override
    public long  calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // Adds one reference slot for the value and 16 further bytes to the superclass total, then
        // pads the sum.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _value
        result += 16;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // Standalone estimate without padding: 16, plus one pointer for the value, plus 16, for
        // example 16 + 8 + 16 = 40 with 8-byte pointers.
        long estimatedSize = 16;
        estimatedSize = estimatedSize + 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _value
        estimatedSize = estimatedSize + 16;
        return estimatedSize;
    }

    /**
     * Get whether the marker is set.
     *
     * @param marker Name of the marker
     * @return Whether the marker is set.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only the "ChangedMarker" name is accepted and answered by the superclass; any other
        // marker throws IllegalArgumentException.
        switch (marker) {
        case "ChangedMarker": 
            return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}

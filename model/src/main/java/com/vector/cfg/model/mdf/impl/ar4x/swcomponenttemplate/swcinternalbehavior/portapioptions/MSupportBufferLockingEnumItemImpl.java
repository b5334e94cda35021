package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MISupportBufferLockingEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MISupportBufferLockingEnumItem;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MISupportBufferLockingEnumItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation class for the MISupportBufferLockingEnumItem-interface.
 */
public class MSupportBufferLockingEnumItemImpl extends MCoreArtefactImpl implements MISupportBufferLockingEnumItem, MSupportBufferLockingEnumItemImplHelper {

    public MSupportBufferLockingEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected MSupportBufferLockingEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Injects the data of the given source element into this element.
     *
     * @param source
     *            the element whose data shall be injected
     * @param commonBase
     *            the common base interface of the source and this element that has
     *            to be guaranteed by the caller
     */
    public void mdfReplaceData(MDFObject source, Class commonBase) {
        super.mdfReplaceData(source, commonBase);
        // The value is copied only when the source implements the interface and commonBase is that
        // interface or a subtype of it. The source must also implement the helper interface,
        // otherwise the cast below throws ClassCastException.
        if (source instanceof MISupportBufferLockingEnumItem && MISupportBufferLockingEnumItem.class.isAssignableFrom(commonBase)) {
            MSupportBufferLockingEnumItemImplHelper src = (MSupportBufferLockingEnumItemImplHelper) source;
            // Goes through setValue, so write access, undo and events apply to the injected value.
            this.setValue(src.getValue());
        }
    }

    public Set mdfGetElementContents() {
        final Set ret = super.mdfGetElementContents();
        // Drops a null entry from the set the superclass returned; the set itself is changed and
        // returned.
        ret.remove(null);
        return ret;
    }

    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    public boolean mdfContainsInvisbleElementContents() {
        // Adds no invisible contents of its own; the answer is the superclass answer.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    public Class mdfGetInterfaceClass() {
        // Returns the model interface, not this implementation class.
        return MISupportBufferLockingEnumItem.class;
    }

    public void detachModelReferences() {
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // The superclass is called only when events or a change log are needed; otherwise the
        // notification is dropped.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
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

    /**
     * Connects the given value to the given feature.
     *
     * @param feature the feature name
     * @param value the value to be set
     * @throws IllegalArgumentException if the feature is unknown
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        // An unknown feature throws IllegalArgumentException, a value of the wrong type throws
        // ClassCastException, and a null feature throws NullPointerException from the string
        // switch.
        switch (feature) {
            case "UUID":
                setUUID((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "value":
                setValue((MISupportBufferLockingEnum) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Connects the given value to the given feature.
     *
     * @param collectionId the ID of the feature
     * @param value        the value to be set
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            // 0x2cf6e460 is 754377824, the number in the value field's name. This ID is accepted
            // here without changing the value; every other ID goes to the superclass.
            case 0x2cf6e460:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Determines the element type of a collection that is accessible via
     * a (multi-valued) feature. For single-valued features
     * {@link #mdfGetFeatureType(String)} should be used.
     *
     * @param feature the qualified feature name
     * @return the element type of the collection
     * @see #mdfSetValue(String,Object)
     */
    @Override
    public Class mdfGetFeatureElementType(String feature) {
        // The class has no multi-valued features, so every name throws IllegalArgumentException.
        switch (feature) {
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Determines the type of a feature.
     *
     * @param feature the qualified feature name
     * @return the class that a value of the feature shall have
     * @see #mdfSetValue(String,Object)
     */
    @Override
    public Class mdfGetFeatureType(String feature) {
        switch (feature) {
            case "UUID":
                return String.class;
            case "XMIID":
                return String.class;
            case "value":
                return MISupportBufferLockingEnum.class;
            case "nameUniquenessSuffix":
                return String.class;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Returns the unit for the given attribute.
     *
     * @param attributeName the name of the attribute to get the unit from
     * @return the unit of this feature
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Returns if the given attribute has an unit.
     *
     * @param attributeName the name of the attribute to check the unit
     * @return if this attribute has a unit (result true) or not (result false)
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a value from an attribute or a relation that is connected to
     * this element.
     *
     * @param feature the feature name
     * @return the value of the requested feature
     * @throws IllegalArgumentException if the feature is unknown
     */
    @Override
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "value":
                return getValue();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Collects the references of this element into the given map. Removed
     * elements contribute nothing.
     * <STRONG>IMPORTANT:</STRONG> Neither the given map's keys nor value
     * elements may be changed!
     *
     * @param theElements the map that is used to collect the references
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element adds no references, not even the superclass ones.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    /**
     * Collects the internal references of this element into the given map.
     * Removed elements contribute nothing.
     * <STRONG>IMPORTANT:</STRONG> Neither the given map's keys nor value
     * elements may be changed!
     *
     * @param theElements the map that is used to collect the references
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes a value from a collection that is connected to
     * this element. The connection is based on a string value
     * that describes the collection.
     *
     * @param feature the qualified feature name
     * @param existingValue the existing value to be removed
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /*******************************************************************
     * 0x2cf6e460
     * @see #getValue()
     * @see #setValue(MISupportBufferLockingEnum)
     ******************************************************************/

    protected MISupportBufferLockingEnum _value754377824 = null;

    /**
     * Looked up once per class and handed to logPropertySet for undo records, so the string
     * "setValue" and the parameter type must stay in step with the setter below.
     */
    private static final java.lang.reflect.Method _value754377824_setMethod = mdfGetMethod1(MSupportBufferLockingEnumItemImpl.class, "setValue", MISupportBufferLockingEnum.class);

    public final MISupportBufferLockingEnum getValue() {
        // Runs before the access check; without read access null is returned, the same as for an
        // unset value.
        checkExists();
        if (hasReadAccess("value")) {
            return _value754377824;
        } else {
            return null;
        }
    }

    public final void setValue(MISupportBufferLockingEnum value) {
        final MISupportBufferLockingEnum newValue = value;
        // Without write access the call returns silently; the caller gets no error and the value
        // stays as it was.
        if (!hasWriteAccess("value")) {
            return;
        }
        final MISupportBufferLockingEnum __saved = _value754377824;

        // When this returns false the value is left unchanged and nothing is logged or fired.
        if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, value)) {
            try {
                // Compared by identity, so setting the instance already held changes nothing and
                // writes no undo record, change log entry or event.
                if (_value754377824 != newValue) {
                    // The field is assigned before undo, change log and event handling, so
                    // anything they trigger reads the new value, while __saved keeps the old one.
                    _value754377824 = newValue;

                    if (needUndo()) {
                        logPropertySet(_value754377824_setMethod, __saved, newValue);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                // Runs in finally so that every operationStarted4Attribute that returned true gets
                // its matching call, even when logging or a listener throws.
                operationFinished();
            }
        }
    }

    /**
     * Resets the value and cleans up the element.
     */
    public void cleanup() {
        // The reset goes through setValue, so undo and events see it, and it is done before the
        // superclass cleanup.
        if (_value754377824 != null) {
            setValue(null);
        }
        super.cleanup();
    }

    /**
     * Overwrite to clean up your caches if you have lazy attributes or collections.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Returns the mdf default value of the attribute with the given name.
     *
     * @param attributeName the name of the attribute
     * @return the default value
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName) {
            case "value":
                // The value attribute starts as null; all other names are answered by the
                // superclass.
                return null;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * Returns the RefBaseObject (attribute or association ends) value of this element.
     *
     * @param feature the wanted feature
     * @return the value of this feature
     */
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        // Matched by package, class and feature name; every other feature goes to the superclass.
        if (checkQualifiedName(feature, "portapioptions", "SupportBufferLockingEnumItem", "value")) {
            return getValue();
        } else {
            return super.refGetValue(feature);
        }

    }

    /**
     * Sets the RefBaseObject (attribute or association ends) value.
     *
     * @param feature the feature to be set
     * @param value   the new value for this feature
     */
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        if (checkQualifiedName(feature, "portapioptions", "SupportBufferLockingEnumItem", "value")) {
            setValue((MISupportBufferLockingEnum) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Gets the MDF class for this object.
     *
     * @return the meta object for this object
     */
    public javax.jmi.reflect.RefClass refGetClass() {
        // Looked up on first use and cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = (MDFClass) this.repository.getMetaObject(MISupportBufferLockingEnumItemClass.class);
        }
        return _metaClass;
    }

    /**
     * INTERNAL USE ONLY!
     * Use non-internal features of referenced proxies instead.
     */
    public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
        // There are no collections of its own, so every ID goes to the superclass.
        switch (collectionId) {
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    /**
     * Returns a copy of the element.
     *
     * @param cloneEnvironment the clone environment
     * @return the cloned element
     */
    public MISupportBufferLockingEnumItem internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Reuse rules apply only inside the same outermost package. A non-reusable object throws,
        // unless the repository allows ignoring disabled reuse; in that case the clone is marked
        // to need a branch at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }

        // A reused element keeps its version ID; every other clone gets a fresh UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

        final VMSupportBufferLockingEnumItem result = new VMSupportBufferLockingEnumItem((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        // carry over the additional business data
        result.businesshookMDFSetAdditionalData(((VMSupportBufferLockingEnumItem) this).businesshookMDFGetAdditionalData());

        // A source without XMIID gives a clone without one. The id is copied only into a foreign
        // package with _preserveXMIIDs set; otherwise a new one is generated.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);

        // Both maps are filled before attributes are cloned, so lookups from original to clone and
        // back work during attribute cloning and in internalCloneRelations.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            this.cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }

        if (forceCheckout) {
            this.repository.getIgnoreDisabledReuseByBranching().
                    putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Clones all attributes of the given element with the given dynamical context.
     *
     * @param destination      the destination element
     * @param cloneEnvironment the clone environment
     */
    protected void cloneAttributes
    (final MSupportBufferLockingEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("value")) {
            // Copied through getValue, so without read access on the source the clone gets null.
            destination.setValue(this.getValue());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Handles the cloning of the object children of this element.
     *
     * @param cloneEnvironment the clone environment
     * @param target the initialized but incomplete clone
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MSupportBufferLockingEnumItemImpl impl = (MSupportBufferLockingEnumItemImpl) target;
    }

    /**
     * Clones all relations of the given element with the given clone environment.
     * The element has to be a clone from this element which has been created and
     * registered within the clone environment.
     *
     * @param cloneEnvironment the clone environment
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MSupportBufferLockingEnumItemImpl impl = (MSupportBufferLockingEnumItemImpl) cloneEnvironment._originalToClone.get(this);
    }

    /**
     * Collects all MDF references of this instance.
     *
     * @param mdfRelations the instance to safe the information
     * @param environment  the environment containing additional configuration information
     */
    protected void internalCollectMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Collects all internal MDF references of this instance.
     *
     * @param mdfRelations the instance to safe the information
     * @param environment  the environment containing additional configuration information
     */
    protected void internalCollectInternalMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    public void mdfGetAttributes(java.util.Map<String, String> attributes) {
        // Stored under the fully qualified attribute name, before the superclass adds its own
        // entries.
        attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.SupportBufferLockingEnumItem.value", getStringValue(this.getValue()));
        super.mdfGetAttributes(attributes);
    }

    /**
     * Writes all attributes of this class using the given writer.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
        // Written before the superclass attributes; readAttributes depends on this order.
        writer.writeEnumAttribute(_value754377824);
        super.writeAttributes(writer);
    }

    /**
     * Writes all relations of this class using the given writer.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
        super.writeRelations(writer);
    }

    /**
     * Reads all attributes of this class using the given reader.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
        // Sets the field directly, bypassing access checks, undo, change log and events. It must
        // read in the same order writeAttributes writes: this attribute first, then the superclass
        // attributes.
        _value754377824 = (MISupportBufferLockingEnum) reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }

    /**
     * Reads all relations of this class using the given reader.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
        super.readRelations(reader);
    }

    /**
     * Returns the size of the object including all elements it points to.
     *
     * @param statistic	contains information about object numbers, referenced sizes and intermediate results
     * @return size in byte
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        // add pointer to each attribute reference:
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // reserver ram for subclass fields:
        result += 16;

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Estimates the memory usage of this object. It is intended to calculate
     * the size by estimation only and does not pretend absolute accurateness.
     */
    public long getEstimatedMemoryUsage() {

        long estimatedSize = 16; // header size for the object in ram

        // Pointer for each attribute:
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // reserver ram for subclass fields:
        estimatedSize += 16;

        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is supported; any other marker throws IllegalArgumentException, and
        // null throws NullPointerException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}

package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInterruptCategory;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInterruptCategoryItem;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInterruptCategoryItemClass;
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
 * Implementation class for BswInterruptCategoryItem.
 */
public class MBswInterruptCategoryItemImpl extends MCoreArtefactImpl implements MIBswInterruptCategoryItem, MBswInterruptCategoryItemImplHelper {

    public MBswInterruptCategoryItemImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected MBswInterruptCategoryItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
        super(outermostPackage, uuid, xmiId);
    }

    /**
     * Replace the data of the element with the data of the source based on the <b>base</b> data of the source (interface).<br>
     * <br>
     * The target element may be of base class/interface while the source element may be derived.
     * <br><br>
     * @param source the element from which the data shall be used
     * @param base the model interface of the target which should be replaced, but still be part of the model tree
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class base) {
        // The superclass data is replaced first. The value is copied only when the source is this
        // kind of item and the requested base type includes this interface; otherwise only the
        // inherited data changes.
        super.mdfReplaceData(source, base);
        if (source instanceof MIBswInterruptCategoryItem && MIBswInterruptCategoryItem.class.isAssignableFrom(base)) {
            // The cast assumes every MIBswInterruptCategoryItem source also implements the helper
            // interface.
            MBswInterruptCategoryItemImplHelper src = (MBswInterruptCategoryItemImplHelper) source;
            setValue(src.getValue());
        }
    }

    /**
     * Returns a Set view of the elements contained in this tree, without {@code null}.
     * @return a Set view of the elements contained in this tree.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        // The set returned by the superclass is changed in place; the result never contains null.
        ret.remove(null);
        return ret;
    }

    /**
     * Returns a Set view of the loaded elements contained in this tree, without {@code null}.
     * @return a Set view of the loaded elements contained in this tree.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Returns a Set view of the elements contained in this tree, including
     * internal collections, without {@code null}.
     * @return a Set view of the elements contained in this tree, including
     *         internal collections.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * @see MIBswInterruptCategoryItem
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // This class adds no invisible contents of its own, so the answer comes only from the
        // superclass.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    /**
     * Get the interface class of the MDFClass of the real object.
     * @return interface class of the MDFClass of the real object
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIBswInterruptCategoryItem.class;
    }

    /**
     * Used to detach all model(and non model) relations.
     */
    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    /**
     * @see MIBswInterruptCategoryItem
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Bookkeeping in the superclass is skipped entirely when neither events nor a change log
        // are wanted.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }


    /**
     * @see MIBswInterruptCategoryItem
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    /**
     * @see MIBswInterruptCategoryItem
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBounds) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBounds);
    }

    /**
     * @see MIBswInterruptCategoryItem
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    /**
     * @see MIBswInterruptCategoryItem
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    /**
     * @see MIBswInterruptCategoryItem
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * @see MIBswInterruptCategoryItem
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        // Unknown feature names throw IllegalArgumentException. A value of the wrong type fails
        // with ClassCastException at the cast.
        switch (feature) {
        case "value":
            setValue((MIBswInterruptCategory) value);
            return;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            return;
        case "XMIID":
            setXMIID((String) value);
            return;
        case "UUID":
            setUUID((String) value);
            return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * @see MIBswInterruptCategoryItem
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
        // id of the "value" attribute
        case 140968522:
            return;
        default:
            super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * @see MIBswInterruptCategoryItem
     */
    @Override
    public Class mdfGetFeatureElementType(String feature) {
        // This type has no multi-valued features, so every name throws.
        switch (feature) {
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * @see MIBswInterruptCategoryItem
     */
    @Override
    public Class mdfGetFeatureType(String feature) {
        switch (feature) {
        case "value":
            return MIBswInterruptCategory.class;
        case "nameUniquenessSuffix":
            return String.class;
        case "XMIID":
            return String.class;
        case "UUID":
            return String.class;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * @see MIBswInterruptCategoryItem
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * @see MIBswInterruptCategoryItem
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * @see MIBswInterruptCategoryItem
     */
    @Override
    public Object mdfGetValue(String feature) {
        switch (feature) {
        case "value":
            return getValue();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "XMIID":
            return getXMIID();
        case "UUID":
            return getUUID();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * @see MIBswInterruptCategoryItem
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element contributes no references.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    /**
     * @see MIBswInterruptCategoryItem
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * @see MIBswInterruptCategoryItem
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    protected MIBswInterruptCategory _value140968522 = null;

    /**
     * This reflective handle for setValue is stored in the undo entry, so the set can be replayed
     * later.
     */
    private static final Method _value140968522_setMethod = mdfGetMethod1(MBswInterruptCategoryItemImpl.class, "setValue", MIBswInterruptCategory.class);


    /**
     * @see MIBswInterruptCategoryItem
     */
    @Override
    public final MIBswInterruptCategory getValue() {
        // The existence check runs before the access check, so reading a removed element fails
        // even when read access would be denied.
        checkExists();
        if (hasReadAccess("value")) {
            return _value140968522;
        }
        // Without read access this returns null, which a caller cannot tell apart from an unset
        // value.
        return null;
    }

    /**
     * @see MIBswInterruptCategoryItem
     */
    @Override
    public final void setValue(MIBswInterruptCategory newValue) {
        // Missing write access makes the call a silent no-op: nothing is stored, logged or fired.
        if (!hasWriteAccess("value")) {
            return;
        }
        // saved = oldValue
        MIBswInterruptCategory saved = _value140968522;
        // If the operation is refused, nothing is assigned and operationFinished is not called;
        // once it is accepted, the finally block always closes it, even when a listener throws.
        if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, saved, newValue)) {
            try {
                // This is an identity comparison, so assigning the same instance records nothing,
                // while a different but equal instance counts as a change.
                if (_value140968522 != newValue) {
                    _value140968522 = newValue;
                    // The field is assigned before undo, change log, documentation and event run,
                    // so each of them sees the new value already stored.
                    if (needUndo()) {
                        logPropertySet(_value140968522_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                }
            }
            finally {
                operationFinished();
            }
        }
    }


    /**
     * Sets all properties to null.
     */
    @Override
    public void cleanup() {
        // Clearing goes through setValue so that undo, change log and events record it; an
        // already-null value is skipped to avoid empty entries.
        if (_value140968522 != null) {
            setValue(null);
        }
        super.cleanup();
    }

    /**
     * Cleanup all volatile attributes, lazy loaded attributes and lazy loaded composites of the object graph.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Returns the intial value of an attribute
     * @param attributeName the name of the attribute
     * @return the intial value, which could be a constant
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        // The value starts as null; every other attribute falls back to the superclass default.
        switch (attributeName) {
        case "value":
            return null;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * @see MIBswInterruptCategoryItem
     */
    @Override
    public Object refGetValue(RefObject feature) {
        // Features are matched by qualified name (package, class, attribute), not by object
        // identity.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInterruptCategoryItem", "value")) {
            return getValue();
        }
        return super.refGetValue(feature);
    }

    /**
     * @see MIBswInterruptCategoryItem
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInterruptCategoryItem", "value")) {
            setValue((MIBswInterruptCategory) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * @see MIBswInterruptCategoryItem
     */
    @Override
    public RefClass refGetClass() {
        // The metaclass is looked up once and cached for later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIBswInterruptCategoryItemClass.class);
        }
        return _metaClass;
    }

    /**
     * Get other objects for internal collectionId (used during update).
     * @param collectionId id of the collection in which the object was added.
     * @param objOfColl the object in this collection
     * @return other objects for internal collectionId
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object objOfColl) {
        switch (collectionId) {
        default:
            return super.internalGetOppositeCollection(collectionId, objOfColl);
        }
    }

    /**
     * @see MIBswInterruptCategoryItem
     */
    @Override
    public MIBswInterruptCategoryItem internalClone(CloneEnvironment cloneEnvironment) {
        final boolean forceCheckout;
        // Reuse only applies within the same outermost package. A non-reusable object may still be
        // reused when the repository ignores disabled reuse, but then its clone must be branched.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (mdfIsReuseable()) {
                forceCheckout = false;
            }
            else {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        else {
            forceCheckout = false;
        }
        // A reused object keeps its version ID as UUID; any other clone gets a fresh one.
        String uuid = cloneEnvironment.isReuse(this)?mdfGetVersionID():UUIDFactory.createUUID();
        VMBswInterruptCategoryItem result = new VMBswInterruptCategoryItem((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // This relies on the runtime object being a VMBswInterruptCategoryItem, because the
        // additional data is only reachable through that type.
        result.businesshookMDFSetAdditionalData(((VMBswInterruptCategoryItem)this).businesshookMDFGetAdditionalData());
        // An XMI ID is only set when the original has one. It is copied only into a foreign
        // package with preservation turned on; otherwise a new one is generated.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            }
            else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are cloned, so later relation cloning can find
        // this clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // Registration happens after the clone is fully built, so the branch request points at a
        // complete object.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * clone an attribute and relations
     * @param destination the destination of the cloned object.
     * @param cloneEnvironment the clone environment.
     */
    protected void cloneAttributes(MBswInterruptCategoryItemImpl destination, CloneEnvironment cloneEnvironment) {
        // BswInterruptCategoryItem Attribute - value
        if (cloneEnvironment.cloneAttribute("value")) {
            // This copies through getValue and setValue, so a missing read access on the source
            // yields null, and the destination's own write access still applies.
            destination.setValue(getValue());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * clone all composites and attributes of this object to the given destination object.
     * @param cloneEnvironment the clone environment.
     * @param target the destination object
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MBswInterruptCategoryItemImpl impl = (MBswInterruptCategoryItemImpl)target;
    }

    /**
     * clone all relations of this object to the given destination object.
     * @param cloneEnvironment the clone environment.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MBswInterruptCategoryItemImpl impl = (MBswInterruptCategoryItemImpl)cloneEnvironment._originalToClone.get(this);
    }

    /**
     * Collects the MDF references of this object.
     */
    @Override
    @SuppressWarnings("rawtypes")
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Collects the internal MDF references of this object.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * @see MIBswInterruptCategoryItem
     */
    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        // The key is the fully qualified attribute name, so it cannot clash with inherited
        // attributes of the same short name.
        attributes.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInterruptCategoryItem.value", getStringValue(getValue()));
        super.mdfGetAttributes(attributes);
    }

    /**
     * Write the attributes without undo support
     * @param writer mdf data writer
     * @throws IOException if there is an IOException, which will be rethrown to the caller
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // The order of writes must match readAttributes: this class's value first, then the
        // superclass attributes.
        writer.writeEnumAttribute(_value140968522);
        super.writeAttributes(writer);
    }

    /**
     * Write the relations without undo support
     * @param writer mdf data writer
     * @throws IOException if there is an IOException, which will be rethrown to the caller
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        super.writeRelations(writer);
    }

    /**
     * Read the attributes without undo support
     * @param reader mdf data reader
     * @throws IOException if there is an IOException, which will be rethrown to the caller
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // This must read the value before the superclass attributes, mirroring writeAttributes;
        // swapping the order on one side only misaligns the stream. The field is assigned
        // directly, bypassing access checks, undo, change log and events.
        _value140968522 = (MIBswInterruptCategory) reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }

    /**
     * Set the relations during model deserialization
     * @param reader mdf data reader
     * @throws IOException if there is an IOException, which will be rethrown to the caller
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        super.readRelations(reader);
    }

    /**
     * @param statistic the size calculation statistic
     * @return the memory usage of this object
     */
    @SuppressWarnings("rawtypes")
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        /* BswInterruptCategoryItem Object value */
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * @return the estimatedMemoryUsage
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;
        /* BswInterruptCategoryItem Object value */
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

		estimatedSize += 1*16;

        return estimatedSize;
    }

    /**
     * @see MIBswInterruptCategoryItem
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is accepted; any other marker throws.
        switch (marker) {
            case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}

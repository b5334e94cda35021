/*
 * An MDF model element that holds a single enum-typed attribute named "value" and plugs it into
 * the framework's generic machinery. It answers the framework's lookups by feature-name string, by
 * JMI feature object and by numeric collection ID, with access checks on read and write. Changes
 * go through setValue, which records undo, change log, change documentation and property events
 * inside an operation bracket. The class also clones the element into a destination package,
 * writes and reads the attribute during serialization, and estimates memory use. Most other
 * overrides add nothing to the superclass behaviour.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import aquintos.mdf.util.UUIDFactory;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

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
* Implementation class for elements of type DiagnosticUdsSeverityEnumItem.
*/
public class MDiagnosticUdsSeverityEnumItemImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl implements com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticUdsSeverityEnumItem,
 MDiagnosticUdsSeverityEnumItemImplHelper {
    /**
    * Creates a new, empty element of type DiagnosticUdsSeverityEnumItem.
    */
    public MDiagnosticUdsSeverityEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected MDiagnosticUdsSeverityEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * The superclass copies inherited data first. The value is then copied only when the source is
     * this element type and the requested base type covers it, and it goes through setValue so
     * that access checks and change tracking apply to the copy.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if(srcarg instanceof com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticUdsSeverityEnumItem && com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticUdsSeverityEnumItem.class.isAssignableFrom(base)) {
            MDiagnosticUdsSeverityEnumItemImplHelper src = (MDiagnosticUdsSeverityEnumItemImplHelper)srcarg;
            setValue(src.getValue());
        }
    }

    /**
     * This element contributes no children of its own, so the superclass set is returned as is,
     * apart from any null entry, which is removed from that same set.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Same as the unfiltered variant, but limited to already loaded contents: only a null entry is
     * dropped from the superclass set.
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
     * The own attribute is a plain enum value and adds no invisible contents, so the superclass
     * alone decides.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if(super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    public Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticUdsSeverityEnumItem.class;
    }

    public void detachModelReferences() {
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Superclass bookkeeping for list additions runs only when property events or a change log
        // are needed; otherwise the notification is dropped at this level.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Mirrors internalElementAdded for removals: forwarded only when events or change logging
        // are active.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog) {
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

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Dispatches a feature name to its typed setter. The value must already have the setter's type
     * or the cast throws ClassCastException; any name outside these four throws
     * IllegalArgumentException carrying the name.
     */
    public void mdfSetValue(String feature, Object value) {
        switch(feature) {
            case "value":
                setValue((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticUdsSeverityEnum)value);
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

    /**
     * The ID 1182003331 matches the suffix of the backing field, so a call for the value attribute
     * returns without storing anything. Every other ID is handled by the superclass.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch(collectionId) {
            // the value attribute is not set by ID
            case 1182003331:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * The switch has no cases, so every feature name ends in IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(String feature) {
        switch(feature) {
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Covers the same four feature names as mdfSetValue and mdfGetValue; an unknown name throws
     * IllegalArgumentException.
     */
    public Class mdfGetFeatureType(String feature) {
        switch(feature) {
            case "value":
                return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticUdsSeverityEnum.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "UUID":
                return String.class;
            case "XMIID":
                return String.class;
        }
        throw new IllegalArgumentException(feature);
    }

    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads go through the public getters, so a denied read of "value" yields null, just as in
     * getValue.
     */
    public Object mdfGetValue(String feature) {
        switch(feature) {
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

    public void mdfGetReferences(@SuppressWarnings("rawtypes")
    Map theElements) {
        // Only retrieve references if the object is not removed.
        if(mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Only retrieve references if the object is not removed.
        if(mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Backing field for "value". It is null until set, and readAttributes and writeAttributes
     * access it directly without any access check.
     */
    protected com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticUdsSeverityEnum _value1182003331 = null;
    /**
     * Reflective handle to setValue, resolved once when the class loads and passed to
     * logPropertySet so that undo can replay the setter.
     */
    private final static Method _value_setMethod = mdfGetMethod1(MDiagnosticUdsSeverityEnumItemImpl.class, "setValue", com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticUdsSeverityEnum.class);

    /**
    * @return The value.
    */
    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticUdsSeverityEnum getValue() {
        checkExists();
        // A denied read returns null, which callers cannot tell apart from an unset value.
        if(hasReadAccess("value") == false) {
            return null;
        }
        return _value1182003331;
    }

    /**
    * Sets the value.
    * 
    * @param value The value.
    */
    public final void setValue(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticUdsSeverityEnum value) {
        final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticUdsSeverityEnum newValue = value;
        // A denied write returns silently, so the caller gets no signal that nothing changed.
        if(hasWriteAccess("value") == false) {
            return;
        }
        final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticUdsSeverityEnum savedValue = _value1182003331;
        // When the operation is not started, nothing is stored and operationFinished is not
        // called. Once it is started, the finally block always closes it, even if a listener
        // throws.
        if(operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, savedValue, value)) {
            try {
                // The comparison is by reference. Setting the instance already stored changes
                // nothing and triggers no undo entry, change log entry or event.
                if(_value1182003331 != newValue) {
                    // The field is assigned before any notification, so listeners already read the
                    // new value. For example, going from A to B records undo (A, B), logs the
                    // change and fires an event with A as old and B as new.
                    _value1182003331 = newValue;
                    if(needUndo()) {
                        logPropertySet(_value_setMethod, savedValue, newValue);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                    }
                    if(mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent()) {
                        firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    @Override
    public void cleanup() {
        // Clearing through setValue instead of the field lets undo, change log and events see the
        // removal; the call is skipped when the value is already null.
        if(_value1182003331 != null) {
            setValue(null);
        }
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String attributeName) {
        // "value" starts as null; every other name is resolved by the superclass.
        String name = attributeName;
        switch(name) {
            case "value":
                return null;
        }
        return super.mdfGetInitialValue(name);
    }

    /**
    * FOR INTERNAL USE ONLY!
    */
    public Object refGetValue(RefObject feature) {
        // Matches the feature by package, class and attribute name, then falls back to the
        // superclass for inherited features.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticUdsSeverityEnumItem", "value")) {
            return getValue();
        }
        return super.refGetValue(feature);
    }

    /**
    * FOR INTERNAL USE ONLY!
    */
    public void refSetValue(RefObject feature, Object value) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticUdsSeverityEnumItem", "value")) {
            setValue((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticUdsSeverityEnum)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    public RefClass refGetClass() {
        // The meta class is looked up once from the repository and cached in _metaClass for later
        // calls.
        if(_metaClass == null) {
            _metaClass = (ru.novosoft.mdf.ext.MDFClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticUdsSeverityEnumItemClass.class);
        }
        return _metaClass;
    }

    /**
    * FOR INTERNAL USE ONLY!
    */
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
    * FOR INTERNAL USE ONLY!
    */
    public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticUdsSeverityEnumItem internalClone(CloneEnvironment cloneEnvironment) {
        // process reuse
        boolean forceCheckout = false;
        // Reuse is checked only when the destination package is not foreign. A non-reusable object
        // fails unless the repository runs with disabled reuse ignored through branching, in which
        // case the clone is later marked as needing a branch.
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if(!mdfIsReuseable()) {
                if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // remain original UUID when reusing
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // create the clone in the destination package
        VMDiagnosticUdsSeverityEnumItem result = new VMDiagnosticUdsSeverityEnumItem((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // Copies the business hook data onto the clone; the cast requires this object to be a
        // VMDiagnosticUdsSeverityEnumItem at run time.
        result.businesshookMDFSetAdditionalData(((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.VMDiagnosticUdsSeverityEnumItem)this).businesshookMDFGetAdditionalData()); 
        // process XMIID
        if(getXMIID() != null) {
            // An existing XMIID is kept only for a foreign destination with XMIID preservation on;
            // in every other case a new one is generated. An original without an XMIID leaves the
            // clone without one.
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both mappings are registered before the attributes are cloned, so later relation cloning
        // can find the clone for this original and the original for the clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // clone attributes
        if(cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        // reattach all files
        if(cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if(forceCheckout) {
            // Registers the clone for branching, which sets up the force-checkout path chosen
            // above.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    protected void cloneAttributes(MDiagnosticUdsSeverityEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
        // The clone receives the same enum instance through setValue, filtered by the
        // environment's attribute selection. A denied read on the original copies null.
        if(cloneEnvironment.cloneAttribute("value")) {
            destination.setValue(getValue());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MDiagnosticUdsSeverityEnumItemImpl impl = (MDiagnosticUdsSeverityEnumItemImpl)target;
    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MDiagnosticUdsSeverityEnumItemImpl impl = (MDiagnosticUdsSeverityEnumItemImpl)cloneEnvironment._originalToClone.get(this);
    }

    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
    * FOR INTERNAL USE ONLY!
    */
    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        // The attribute is published under its fully qualified feature name, with its string form
        // from getStringValue.
        attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticUdsSeverityEnumItem.value", getStringValue(getValue()));
        super.mdfGetAttributes(attributes);
    }

    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // The own attribute is written before the superclass attributes, and readAttributes reads
        // in that same order. Both methods must keep this order or the stream is misread.
        writer.writeEnumAttribute(_value1182003331);
        super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // The stored value is assigned directly, bypassing access checks, undo, change log and
        // events.
        _value1182003331 = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticUdsSeverityEnum)reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        super.readRelations(reader);
    }

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // Adds one pointer for the value field and a 16-byte header to the superclass size. With
        // an 8-byte pointer and 40 from the superclass, that gives 64 before padding.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // value attribute
        result += 16L; // Header
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // Unlike calculateMemoryUsageOfObject, this ignores the superclass: 16 bytes, plus one
        // pointer, plus 16 bytes, which is 40 with an 8-byte pointer.
        long estimatedSize = 16L; // Object header of DiagnosticUdsSeverityEnumItem
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // value
        estimatedSize += 16L; // Header
        return estimatedSize;
    }

    public boolean mdfIsMarkedAsChanged(String name) {
        // "ChangedMarker" is the only accepted marker name; any other name throws
        // IllegalArgumentException.
        switch(name) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(name);
        }
        throw new IllegalArgumentException("unknown marker " + name);
    }

}

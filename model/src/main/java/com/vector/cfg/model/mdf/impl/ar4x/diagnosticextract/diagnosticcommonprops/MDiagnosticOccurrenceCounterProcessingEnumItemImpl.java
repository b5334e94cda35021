/*
 * Holds a single enumeration value in the "value" attribute and connects it to the model
 * framework's generic feature access, reflection, cloning, serialization and size estimation.
 * setValue is the common write path for mdfSetValue, refSetValue, mdfReplaceData, cloneAttributes
 * and cleanup, so each of those routes gets the same access check, undo, change-log and event
 * handling. readAttributes is the one place that assigns the field directly, without that
 * handling. Most other overrides only delegate to the superclass or filter its result.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcommonprops;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticOccurrenceCounterProcessingEnumItemClass;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * A single value in the "DiagnosticOccurrenceCounterProcessingEnum" enumeration.
 */
public class MDiagnosticOccurrenceCounterProcessingEnumItemImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl implements com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticOccurrenceCounterProcessingEnumItem, MDiagnosticOccurrenceCounterProcessingEnumItemImplHelper {

    public MDiagnosticOccurrenceCounterProcessingEnumItemImpl(MDFOutermostPackageImpl outermostPackage) { super(outermostPackage); }

    /**
     * Keeps an existing uuid and xmiid instead of creating new identities; both are passed
     * straight to the superclass.
     */
    protected MDiagnosticOccurrenceCounterProcessingEnumItemImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid) { super(outermostPackage, uuid, xmiid); }

    /**
     * Superclass data is replaced first. The value is copied only when the source implements the
     * item interface and base is that interface or a subtype of it, so a replace limited to a
     * supertype leaves the value as it is.
     */
    public void mdfReplaceData(MDFObject srcarg, java.lang.Class base) {
        super.mdfReplaceData(srcarg, base);
        if ((srcarg instanceof com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticOccurrenceCounterProcessingEnumItem) && (com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticOccurrenceCounterProcessingEnumItem.class.isAssignableFrom(base))) {
            // The source must also implement the helper interface, or this cast throws
            // ClassCastException; only getValue is read from it.
            com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcommonprops.MDiagnosticOccurrenceCounterProcessingEnumItemImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcommonprops.MDiagnosticOccurrenceCounterProcessingEnumItemImplHelper)srcarg;
            setValue(src.getValue());
        }
    }

    @SuppressWarnings("unchecked")
    public java.util.Set mdfGetElementContents() {
        java.util.Set ret = super.mdfGetElementContents();
        // Any null entry in the inherited set is dropped so callers see only real objects; this
        // type adds no contained elements of its own.
        ret.remove(null);
        return ret;
    }

    @SuppressWarnings("unchecked")
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    @SuppressWarnings("unchecked")
    public java.util.Set mdfGetInternalElementContents() {
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) return true;
        return false;
    }

    @SuppressWarnings("unchecked")
    public java.lang.Class mdfGetInterfaceClass() { return com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticOccurrenceCounterProcessingEnumItem.class; }

    public void detachModelReferences() {
        super.detachModelReferences();
    }

    /**
     * The superclass notification runs only when events or a change log are needed; otherwise the
     * addition is not reported at all.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, java.lang.Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    /**
     * Uses the same gate as internalElementAdded: a removal is reported only if events or a change
     * log are active.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, java.lang.Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    public void canBeElementAdded(MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, java.lang.Object oldElement, int index) {
        super.canBeElementRemoved(list, collectionId, oldElement, index);
    }

    public void elementAdded(MDFListImpl list, int collectionId, int oppositeId, java.lang.Object newElement) {
        super.elementAdded(list, collectionId, oppositeId, newElement);
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int oppositeId, java.lang.Object oldElement) {
        super.elementRemoved(list, collectionId, oppositeId, oldElement);
    }

    /**
     * Recognises the same four feature names as mdfGetValue and mdfGetFeatureType, so all three
     * switches must be kept in step. Each name is routed through its setter, so access checks and
     * logging apply. An unknown name throws IllegalArgumentException, a value of the wrong type
     * throws ClassCastException, and a null feature name fails in the string switch.
     */
    @SuppressWarnings("unchecked")
    public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
    	switch(feature) {

        case "value":
            this.setValue((com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticOccurrenceCounterProcessingEnum)value);
            return;
        case "UUID":
            this.setUUID((java.lang.String)value);
            return;
        case "XMIID":
            this.setXMIID((java.lang.String)value);
            return;
        case "nameUniquenessSuffix":
            this.setNameUniquenessSuffix((java.lang.String)value);
            return;
        }
        throw new java.lang.IllegalArgumentException(feature);
    }

    @SuppressWarnings("unchecked")
    public void mdfSetValueByID(int collectionId, java.lang.Object value) {
    	switch(collectionId) {        case 2071906973:
            {
            }
            return;
        default:
            super.mdfSetValueByID(collectionId, value);
            return;
        }
    }

    /**
     * No feature of this type is collection-valued, so every name, "value" included, is rejected
     * with IllegalArgumentException.
     */
    @SuppressWarnings("unchecked")
    public java.lang.Class mdfGetFeatureElementType(java.lang.String feature) {  
        switch (feature) {
        }
        throw new java.lang.IllegalArgumentException(feature);
    }

    @SuppressWarnings("unchecked")
    public java.lang.Class mdfGetFeatureType(java.lang.String feature) {  
        switch (feature) {
        case "value":
            return com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticOccurrenceCounterProcessingEnum.class;
        case "UUID":
            return java.lang.String.class;
        case "XMIID":
            return java.lang.String.class;
        case "nameUniquenessSuffix":
            return java.lang.String.class;
        }
        throw new java.lang.IllegalArgumentException(feature);
    }

    public java.lang.String mdfGetUnit(java.lang.String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(java.lang.String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * The getters check existence and read access, so "value" can come back null even when the
     * field is set.
     */
    @SuppressWarnings("unchecked")
    public java.lang.Object mdfGetValue(java.lang.String feature) {
        switch(feature) {
        case "value":
            return getValue();
        case "UUID":
            return getUUID();
        case "XMIID":
            return getXMIID();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        }
        throw new java.lang.IllegalArgumentException(feature);
    }

    @SuppressWarnings("unchecked")
    public void mdfGetReferences(java.util.Map theElements) {
        // An object already marked removed adds nothing to the reference map.
        if (mdfIsRemoved()) { return; }
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements) {
        if (mdfIsRemoved()) { return; }
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /* -------------- Attributes Access Methods ------------- */


    /**
     * The Enum which represents the value of the Enum.
     */
    protected com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticOccurrenceCounterProcessingEnum _value2071906973 = null;
    /**
     * Looked up once when the class loads. It is passed to logPropertySet with the old and new
     * values each time a change needs undo.
     */
    private static final java.lang.reflect.Method _value2071906973_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcommonprops.MDiagnosticOccurrenceCounterProcessingEnumItemImpl.class, "setValue", com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticOccurrenceCounterProcessingEnum.class);


    /**
     * checkExists runs first. Without read access the result is null, which callers cannot tell
     * apart from an unset value.
     */
    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticOccurrenceCounterProcessingEnum getValue() {
        checkExists();
        if (hasReadAccess("value")) {    return this._value2071906973;}
        else { return null; }
    }

    @SuppressWarnings("unchecked")
    public final void setValue(com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticOccurrenceCounterProcessingEnum value) {
        com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticOccurrenceCounterProcessingEnum newValue = value;
        // Without write access the call returns silently and nothing changes.
        if (!hasWriteAccess("value")) { return;}
        com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticOccurrenceCounterProcessingEnum __saved = this._value2071906973;
        // If the framework refuses to start the operation, the setter returns without touching the
        // field.
        if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, value)) {
            try {
                // The comparison is by reference, so assigning the same instance again skips every
                // log and event below.
                if (_value2071906973 != newValue) {
                    _value2071906973 = newValue;
                    // Once the field is assigned, these run in order: undo record, change-log
                    // entry, last-modification propagation to the parent, then the property event.
                    // Each has its own flag, and all receive the same saved old value.
                    if (needUndo()){
                        logPropertySet(_value2071906973_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "value", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("value", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                // Runs in finally so every operation that was started is closed, even if logging
                // or an event listener throws.
                operationFinished();
            }
            return;
        }
        else {
              return;
        }

    }

    /** Clears the value before the inherited cleanup.
     */
    @Override
    public void cleanup() {
        // The value is cleared through the setter, so undo, the change log and events see the
        // reset before the inherited cleanup runs. The call is skipped when the value is already
        // null.
        if (this._value2071906973 != null) setValue(null);
        super.cleanup();
    }

	
	/** Removes all lazy and volatile attributes
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    



    /**
     * The only attribute added here starts as null; every other name is answered by the
     * superclass.
     */
    public java.lang.Object mdfGetInitialValue(java.lang.String attributeName) {
    	switch(attributeName) {
        case "value":
            return null;
        }
        return super.mdfGetInitialValue(attributeName);
    }


    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
        // The reflective feature matches only if its package, class and attribute names are
        // exactly these three; anything else goes to the superclass.
        if( MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcommonprops", "DiagnosticOccurrenceCounterProcessingEnumItem", "value")) { return getValue(); }
        return super.refGetValue(feature);
    }

    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
        // A matching feature is cast and sent through setValue, so reflective writes get the same
        // checks and logging as direct ones.
        if( MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcommonprops", "DiagnosticOccurrenceCounterProcessingEnumItem", "value")) { setValue((com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticOccurrenceCounterProcessingEnum)value); }
        else { super.refSetValue(feature, value); }
    }

    @SuppressWarnings("unchecked")
    public javax.jmi.reflect.RefClass refGetClass() {    
        // The first call fetches the metaclass from the repository and stores it in _metaClass;
        // later calls return the stored object.
        if (_metaClass == null) {
            _metaClass = (ru.novosoft.mdf.ext.MDFClass)repository.getMetaObject(MIDiagnosticOccurrenceCounterProcessingEnumItemClass.class);
        }
        return _metaClass;
    }


    @SuppressWarnings("unchecked")
    public java.util.List internalGetOppositeCollection (int collectionId, java.lang.Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    public com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticOccurrenceCounterProcessingEnumItem internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
    	boolean forceCheckout = false;
        // Reuse is considered only when the destination is not a foreign package. If this object
        // is not reusable, cloning fails with UnsupportedOperationException, unless the repository
        // allows ignoring disabled reuse by branching; in that case the clone is marked to be
        // checked out later.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        // A reused clone keeps this object's version id as its UUID; any other clone gets a fresh
        // UUID from UUIDFactory.
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
        final com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcommonprops.VMDiagnosticOccurrenceCounterProcessingEnumItem result = new com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcommonprops.VMDiagnosticOccurrenceCounterProcessingEnumItem((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // This object must be the VM subtype for this cast to succeed; its additional business
        // data is given to the new instance.
        result.businesshookMDFSetAdditionalData(((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcommonprops.VMDiagnosticOccurrenceCounterProcessingEnumItem)this).businesshookMDFGetAdditionalData());
        // The clone gets an XMI id only if the original has one. The id is copied only into a
        // foreign package with preserveXMIIDs set; in every other case a new one is generated.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            }
            else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied. internalCloneRelations later finds
        // the clone through _originalToClone.get(this).
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // Attributes are copied only when the environment asks for them; otherwise the clone keeps
        // the initial null value.
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // Registration for branching comes last, once the clone is fully populated.
        if (forceCheckout) {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return  result;
    }

    protected void cloneAttributes(MDiagnosticOccurrenceCounterProcessingEnumItemImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
        // The destination receives the same enum reference through its setter. Because getValue
        // applies read access, an unreadable value is copied as null.
        if (cloneEnvironment.cloneAttribute("value")) {
            destination.setValue(getValue());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MDiagnosticOccurrenceCounterProcessingEnumItemImpl impl = ((MDiagnosticOccurrenceCounterProcessingEnumItemImpl)target);
    }

    public void internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MDiagnosticOccurrenceCounterProcessingEnumItemImpl impl = ((MDiagnosticOccurrenceCounterProcessingEnumItemImpl)cloneEnvironment._originalToClone.get(this));
    }


    @SuppressWarnings("unchecked")
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @SuppressWarnings("unchecked")
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @SuppressWarnings("unchecked")
    public void mdfGetAttributes(java.util.Map<java.lang.String, java.lang.String> attributes) {
        // The key is the fully qualified attribute name, and the text comes from getStringValue of
        // the access-checked getter.
        attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticOccurrenceCounterProcessingEnumItem.value", this.getStringValue(this.getValue()));
        super.mdfGetAttributes(attributes);
    }

    @SuppressWarnings("unchecked")
    public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
        // The value is written before the inherited attributes, and readAttributes reads in that
        // same order; changing either order would misalign the stream.
        writer.writeEnumAttribute(_value2071906973);
        super.writeAttributes(writer);
    }

    @SuppressWarnings("unchecked")
    public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
        super.writeRelations(writer);
    }

    @SuppressWarnings("unchecked")
    public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
        // Assigns the field directly, so loading records no undo, change log or events and skips
        // the access checks.
        this._value2071906973 = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticOccurrenceCounterProcessingEnum)reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }

    @SuppressWarnings("unchecked")
    public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
        super.readRelations(reader);
    }

    /**
     * Adds one object pointer for the value field plus a fixed 16 to the superclass total, then
     * pads the sum.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        // allocate for _value2071906973 value which is represented by an object
        result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        result += 16L;
        return MDFSizeCalculationUtil.addPadding(result);
    }


    /**
     * Returns the estimated memory usage of this object.
     * 
     * @return The estimated memory usage of this object
     */
    public long getEstimatedMemoryUsage() {
        // Estimated on its own, without the superclass: a fixed 16, plus one object pointer, plus
        // another 16, with no padding. It can therefore differ from calculateMemoryUsageOfObject.
        long estimatedSize = 16L;
        
        // add space for its own attributes:
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // 1 object references
        
        estimatedSize += 16L;

        return estimatedSize;
    }

    /**
     * "ChangedMarker" is the only marker accepted and is answered by the superclass; any other
     * string throws IllegalArgumentException with the text "unknown marker" and the given name.
     */
    public boolean mdfIsMarkedAsChanged(java.lang.String marker) {
	switch(marker) {
     		case "ChangedMarker": 
     			return super.mdfIsMarkedAsChanged(marker);
     	 }
         throw new java.lang.IllegalArgumentException("unknown marker " + marker);
     }

}

package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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
 *  VAtomic model : HwElementResetOnFaultBehaviourEnumItem 
 */
public class MHwElementResetOnFaultBehaviourEnumItemImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl implements com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIHwElementResetOnFaultBehaviourEnumItem,com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics.MHwElementResetOnFaultBehaviourEnumItemImplHelper {
    
    public MHwElementResetOnFaultBehaviourEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    
    /**
     * Special constructor for reading objects from MDF file including possible XMI id.
     * @param outermostPackage - MDF outermost package where event occurs.
     * @param uuid - MDF universally unique identifier
     * @param xmiid - external id for MDF serialization routines
     */
    
    protected MHwElementResetOnFaultBehaviourEnumItemImpl(MDFOutermostPackageImpl outermostPackage,String uuid,String xmiid) {
        super(outermostPackage,uuid,xmiid);
    }
    
    /**
     * Replaces data in this object with data from the given one (used for version comparison, updating from branch to trunk etc.)
     * @param srcarg - source element from which the data is copied into this instance
     * @param base - base object which both elements are based on, null if none available.
     */
    
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, java.lang.Class base) {
        super.mdfReplaceData(srcarg, base);
        // Copies the value only when the source is of this item type and base is that type or a
        // subtype of it.
        if ((srcarg instanceof com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIHwElementResetOnFaultBehaviourEnumItem) && com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIHwElementResetOnFaultBehaviourEnumItem.class.isAssignableFrom(base)) {
            
            // The cast requires the source to implement the helper interface. A source that
            // implements only MIHwElementResetOnFaultBehaviourEnumItem throws ClassCastException.
            MHwElementResetOnFaultBehaviourEnumItemImplHelper src = (MHwElementResetOnFaultBehaviourEnumItemImplHelper)srcarg;
            this.setValue(src.getValue());
            
        }
        
    }
    
    
    /**
    * Returns all mdf elements which are contained by this element or defined as children
    * @returns Set of MDFObjects
    */
    
    public java.util.Set mdfGetElementContents() {
        // Removes any null entry from the set returned by the superclass, so callers iterate only
        // real elements.
        java.util.Set ret = super.mdfGetElementContents();
            
            ret.remove(null);
        
    
            return ret;
    }
    
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
            
            ret.remove(null);
        
    
            return ret;
    }
    
    public java.util.Set mdfGetInternalElementContents() {
        java.util.Set ret = super.mdfGetInternalElementContents();
            
             ret.remove(null);
            
            return ret;
    
    }
    
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) return true;    
    
    
        return false;
    }
    
    
    
    public java.lang.Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIHwElementResetOnFaultBehaviourEnumItem.class;
    }
    
    
    
    
    /**
    * Detaches all the references
    */
    
    public void detachModelReferences() {
        super.detachModelReferences();
        
    
    }
    
    
    public void internalElementAdded(MDFListImpl list, int collectionId, java.lang.Object addedElement) {
        // The superclass is notified only when events or a change log are needed. Otherwise the
        // addition is not propagated from here.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
            
            
        }
    
    }
    
    public void internalElementRemoved(MDFListImpl list, int collectionId, java.lang.Object removedElement, int position) {
        // Same rule as internalElementAdded: the removal reaches the superclass only when events
        // or a change log are wanted.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
    
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, collectionId, removedElement, position);
            
            
        }
    }
    
    public void canBeElementAdded(MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound)  {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            
            
        
        
    }
    
    public void canBeElementRemoved(MDFListImpl list, int collectionId, java.lang.Object newElement, int index)   {
        super.canBeElementRemoved(list, collectionId, newElement, index);
            
        
    }
    
    public void elementAdded(MDFListImpl list, int collectionId, int position, java.lang.Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
            
            
        
        
    }
    
    public void elementRemoved(MDFListImpl list, int collectionId, int position, java.lang.Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
        
    
    }
    
    /* Property and relation getters / setters */
    
    /**
     * Sets given data to attribute or association given by the MDF id.
    * @param feature The name of the id which should be set
    * @param value The value that should be set
    */
    
    public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
        // Dispatches on the hash of the feature name. The equals check in each case keeps a
        // different name with the same hash from matching; it breaks out to the
        // IllegalArgumentException instead.
        switch(feature.hashCode()) {
            
            
            case 2616251:
            // UUID
                if (!feature.equals("UUID")) break;
            
                   setUUID((java.lang.String)value);
                    return;
                
            case 579802052:
            // nameUniquenessSuffix
                if (!feature.equals("nameUniquenessSuffix")) break;
            
                   setNameUniquenessSuffix((java.lang.String)value);
                    return;
                
            case 83636239:
            // XMIID
                if (!feature.equals("XMIID")) break;
            
                   setXMIID((java.lang.String)value);
                    return;
                
            case 111972721:
            // value
                if (!feature.equals("value")) break;
            
                   setValue((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIHwElementResetOnFaultBehaviourEnum)value);
                    return;
                
        } // end switch over string
        
        // Reached for any name not handled above, including hash collisions rejected by the equals
        // checks.
        throw new IllegalArgumentException(feature);
    }
    
    
    public void mdfSetValueByID(int collectionId, java.lang.Object value) {
        switch(collectionId) {
            
            case 1551605542:
            // value
            
            
                    return;
            
            
                default:
                  super.mdfSetValueByID(collectionId, value);
        } // end switch
        
    }
    
    
    /**
     * Get the type of the feature given by the MDF id.
     * @param feature The name of the id for which the type should be returned
     * @returns Java class of the type
     */
    
    public java.lang.Class mdfGetFeatureElementType(java.lang.String feature) {
        // No case is listed, so every feature name ends in IllegalArgumentException.
        switch(feature.hashCode()) {
            
        } // end switch over string
        
        
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Get the type of the feature given by the MDF id.
     * @param feature The name of the id for which the type should be returned
     * @returns Java class of the type
     */
    
    public java.lang.Class mdfGetFeatureType(java.lang.String feature) {
        switch(feature.hashCode()) {
            
            
            case 2616251: 
            // UUID
                if (!feature.equals("UUID")) break;
                return java.lang.String.class;
            case 579802052: 
            // nameUniquenessSuffix
                if (!feature.equals("nameUniquenessSuffix")) break;
                return java.lang.String.class;
            case 83636239: 
            // XMIID
                if (!feature.equals("XMIID")) break;
                return java.lang.String.class;
            case 111972721: 
            // value
                if (!feature.equals("value")) break;
                return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIHwElementResetOnFaultBehaviourEnum.class;
                
        } // end switch over string
        
        
        
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Returns the unit for the attribute with the given attributeName.
     * @return The unit for the given attribute.
     */
    
    public java.lang.String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }
    
    /**
     * Returns whether the given attribute has a unit.
     * @param attributeName name of the attribute to check
     * @return true, if the attribute has a unit.
     */
    
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
    
    /**
     * Get the current data of the feature given by the MDF id.
     * @param feature The name of the id for which the value should be returned
     * @return existing value
     */
    
    public java.lang.Object mdfGetValue(java.lang.String feature) {
        // Same hash-then-equals dispatch as mdfSetValue. Unknown names throw instead of returning
        // null.
        switch(feature.hashCode()) {
            
            case 2616251:
            // UUID
                if (!feature.equals("UUID")) break;
            
                     return getUUID();
                
            case 579802052:
            // nameUniquenessSuffix
                if (!feature.equals("nameUniquenessSuffix")) break;
            
                     return getNameUniquenessSuffix();
                
            case 83636239:
            // XMIID
                if (!feature.equals("XMIID")) break;
            
                     return getXMIID();
                
            case 111972721:
            // value
                if (!feature.equals("value")) break;
            
                     return getValue();
                
        } // end switch over string
        
        throw new IllegalArgumentException(feature);
    }
    
    public void mdfGetReferences(java.util.Map theElements) {
        // A removed object contributes no references.
        if (mdfIsRemoved()) return;
        super.mdfGetReferences(theElements);
        
        
    }
    
    /**
    * Internal method for receiving internal references.
    */
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        // Same rule as mdfGetReferences: removed objects report no internal references.
        if (mdfIsRemoved()) return;
        super.mdfGetReferencesInternal(theElements);
    }

    
    
    public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
        
    }
    
    
    /**
     *  VAtomic comment : Value
     */
    protected com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIHwElementResetOnFaultBehaviourEnum _value1551605542 = (null);
    private static final java.lang.reflect.Method _value1551605542_setMethod = mdfGetMethod1(MHwElementResetOnFaultBehaviourEnumItemImpl.class,"setValue",com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIHwElementResetOnFaultBehaviourEnum.class);
    
    /**
     *  VAtomic comment : value
     */
    
    public final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIHwElementResetOnFaultBehaviourEnum getValue() {
        checkExists();
        // Without read access this returns null, so null here does not prove the value is unset.
        // checkExists runs before the access check.
        if (hasReadAccess("value")) {
            return _value1551605542;
        } else {
            return null;
        }
    }
    
    /*
     * Setter for attribute:  value
     */
    
    public final void setValue(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIHwElementResetOnFaultBehaviourEnum newValue) {
        // Without write access the call silently does nothing, so callers cannot tell a refused
        // write from a successful one.
        if (!hasWriteAccess("value")) return;
        com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIHwElementResetOnFaultBehaviourEnum oldValue = _value1551605542;
        // The bracket opened here must always be closed: when operationStarted4Attribute returns
        // true, operationFinished runs in the finally block even if a log or event call throws.
        // When it returns false, the value is left unchanged.
        if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO,oldValue,newValue)) {
            try {
                // Compares by reference. Setting the same enum value again changes nothing and
                // writes no undo entry, change log entry or event.
                if (_value1551605542 != newValue) {
                     _value1551605542 = newValue;
                    if (needUndo()) {
                        // Undo records the reflected setter with the old and new values. That is
                        // why _value1551605542_setMethod must resolve to setValue with exactly
                        // this parameter type.
                        logPropertySet(_value1551605542_setMethod,oldValue,newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this,"value",javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE,oldValue,newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("value",javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE,oldValue,newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }
    
    public void cleanup() {
        if (_value1551605542 != null) {
            // Clears through the setter so undo, change log and events see the removal. The null
            // check skips the operation bracket when there is nothing to clear.
            setValue(null);
        }
        super.cleanup();
    }
    
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    /**
     * The value attribute starts as null. Other names are answered by the superclass.
     */
    public java.lang.Object mdfGetInitialValue(java.lang.String attributeName) {
        switch(attributeName.hashCode()) {
            
            case 111972721:
            // value
                if (!attributeName.equals("value")) break;
            
                    return null;
                
        } // end switch over string
        
    
        return super.mdfGetInitialValue(attributeName);
    }
    
    
    
    
    
    
    /**
     * Get the current data of the feature given by the MDF id.
     * @param feature The MDF id of the feature for which the value is returned
     */
    
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
        // Matches the feature by package, class and attribute name. Anything else goes to the
        // superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "HwElementResetOnFaultBehaviourEnumItem", "value")) return getValue();
        return super.refGetValue(feature);
    }
    
    /**
     * Set a given element "element" in property or association given by the feature id.
     * @param feature The MDF id of the feature for which the value is set
     */
    
    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
        // The value must be a MIHwElementResetOnFaultBehaviourEnum or null; any other type throws
        // ClassCastException.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "HwElementResetOnFaultBehaviourEnumItem", "value")) setValue((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIHwElementResetOnFaultBehaviourEnum)value);
        else 
        super.refSetValue(feature,value);
    }
    
    
    public javax.jmi.reflect.RefClass refGetClass() {
        // Looks up the meta class once and caches it in _metaClass for later calls.
        if (this._metaClass == null) {
            this._metaClass = (MDFClass) this.repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIHwElementResetOnFaultBehaviourEnumItemClass.class);
        }
        return this._metaClass;
    }
    
    /**
     * Get opposite collection based on the id of the association
     *
     * @param collectionId
     *
     * @param o
     *
     */
    
    public java.util.List internalGetOppositeCollection(int collectionId, java.lang.Object o) {
        return super.internalGetOppositeCollection(collectionId,o);
    }
    
    public com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIHwElementResetOnFaultBehaviourEnumItem internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Reuse is only considered when the destination is not a foreign package. A non-reusable
        // object throws unless the repository runs with disabled reuse ignored by branching. In
        // that case the clone is registered as needing a branch at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // A reused clone keeps this object's version ID. Any other clone gets a freshly created
        // UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : aquintos.mdf.util.UUIDFactory.createUUID();
        VMHwElementResetOnFaultBehaviourEnumItem result = new VMHwElementResetOnFaultBehaviourEnumItem((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // The cast assumes this instance is a VMHwElementResetOnFaultBehaviourEnumItem; any other
        // subclass throws ClassCastException here.
        result.businesshookMDFSetAdditionalData(((VMHwElementResetOnFaultBehaviourEnumItem)this).businesshookMDFGetAdditionalData());
        if (getXMIID() != null) {
            // The XMI id is kept only when cloning into a foreign package with _preserveXMIIDs
            // set. Otherwise the clone gets a newly generated one. Without an XMI id, the clone
            // gets none either.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        
        result.mdfInternalSetUUID(uuid);
        
        
        // Both maps are filled before attributes are cloned. internalCloneRelations later looks up
        // this object's clone in _originalToClone and needs the entry to be present.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        
        // ...and let the reattached files point to the clone
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;     
    }
    
    protected void cloneAttributes(MHwElementResetOnFaultBehaviourEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
        // Copies through getValue, so without read access the clone receives null rather than the
        // stored value.
        if (cloneEnvironment.cloneAttribute("value")) destination.setValue(getValue());
        super.cloneAttributes(destination, cloneEnvironment);
    }
    
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MHwElementResetOnFaultBehaviourEnumItemImpl impl = (MHwElementResetOnFaultBehaviourEnumItemImpl)target;
    }
    
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MHwElementResetOnFaultBehaviourEnumItemImpl impl = (MHwElementResetOnFaultBehaviourEnumItemImpl)cloneEnvironment._originalToClone.get(this);
        
    }
    
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
    
    /**
    * Internal method for receiving attribute values.
    */
    public void mdfGetAttributes(java.util.Map<String, String> attributes) {
        // The key is the fully qualified attribute name. The value comes through getValue, so it
        // is affected by read access.
        attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.HwElementResetOnFaultBehaviourEnumItem.value",getStringValue(getValue()));
        super.mdfGetAttributes(attributes);
    }
    
    public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
        // Writes the raw field and bypasses the read-access check in getValue. The matching
        // readAttributes must read in the same order: this value first, then the superclass
        // attributes.
        writer.writeEnumAttribute(_value1551605542);
        super.writeAttributes(writer);
    }
    
    public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
        super.writeRelations(writer);
    }
    
    public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
        // Assigns the field directly, so loading fires no events and logs no undo or change
        // entries. It must stay before super.readAttributes to mirror the order used in
        // writeAttributes.
        _value1551605542 = (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIHwElementResetOnFaultBehaviourEnum)reader.readEnumAttribute( mdfGetClass());
        super.readAttributes(reader);
    }
    
    public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
        super.readRelations(reader);
    }
    
    
    /**
    * Returns the memory usage of this object in bytes.
    */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // Adds one pointer for the value field plus a fixed 16 bytes, then pads the total. For
        // example, with an 8-byte pointer this adds 24 bytes to the superclass figure before
        // padding.
        result += 1*(long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        result += 16L;
        
        
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    /**
    * Returns the estimated memory usage of this object in bytes.
    */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 0L;
        // Fixed estimate that does not depend on the superclass. For example, with a 4-byte
        // pointer it returns 16 + 4 + 16 = 36.
        estimatedSize += 16L; 
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
        estimatedSize += 16L; 
        return estimatedSize;
    }
    
    
    /**
    * Returns true, if the marker with the given name is set on the object.
    * Only markers which can be set by the repository are relevant.
    * 
    * @param marker - name of the marker
    * @return true, if marker is set, false otherwise
    */
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is accepted and delegated. Any other marker name throws
        // IllegalArgumentException.
        switch(marker.hashCode()) {
            case -991151122:
            // ChangedMarker
                if (!marker.equals("ChangedMarker")) break;
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new java.lang.IllegalArgumentException("unknown marker " + marker);
    }
    
    
    
}

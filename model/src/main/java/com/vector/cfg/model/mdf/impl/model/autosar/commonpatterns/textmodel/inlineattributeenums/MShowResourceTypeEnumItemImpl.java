package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceTypeEnumItem;

import javax.jmi.model.AttributeKindEnum;

import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public  class MShowResourceTypeEnumItemImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl implements com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceTypeEnumItem  , com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlineattributeenums.MShowResourceTypeEnumItemImplHelper {
    /**
     * Base constructor for instances of class <code>ShowResourceTypeEnumItem</code> used by JMI repository.
     */
    public MShowResourceTypeEnumItemImpl(final ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    protected MShowResourceTypeEnumItemImpl(final ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage,final String uuid,final String xmiId) {
        super(outermostPackage,uuid,xmiId);
    }
    @Override public void mdfReplaceData(final ru.novosoft.mdf.ext.MDFObject source,final Class baseClass) {
        super.mdfReplaceData(source,baseClass);
        // The value is copied only when the source has this type and the requested base class
        // includes it. Otherwise only the superclass data is replaced.
        if(source instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceTypeEnumItem  && MIShowResourceTypeEnumItem.class.isAssignableFrom(baseClass)) {
            // Assumes every MIShowResourceTypeEnumItem passed here also implements the helper
            // interface; otherwise this cast throws ClassCastException.
            final com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlineattributeenums.MShowResourceTypeEnumItemImplHelper src=(com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlineattributeenums.MShowResourceTypeEnumItemImplHelper)source;
            setValue(src.getValue());
        }
    }
    /**
     * get element contents
     */
    @Override public java.util.Set mdfGetElementContents() {
        final java.util.Set ret=super.mdfGetElementContents();
        // Drops a null entry the superclass set may contain, so callers never get null elements.
        ret.remove(null);
        return ret;
    }
    /**
     * get already loaded object containments (without lazy loading)
     */
    @Override public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {
        final java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret=super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }
    /**
     * get internal element contents
     */
    @Override public java.util.Set mdfGetInternalElementContents() {
        final java.util.Set ret=super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }
    /**
     * @return true if the superclass contains invisible element contents.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }
    /**
     * returns the mdf interface class corresponding to this partial mdf implementation class
     * @return the mdf interface class corresponding to this partial mdf implementation class.
     */
    @Override public Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceTypeEnumItem.class;
    }
    @Override public void detachModelReferences() {
        super.detachModelReferences();
    }
    /**
     * Called after successfully adding new element to the List
     * @param list the list which is changed
     * @param collectionId   id of collection
     * @param addedElement   element that has been added
     */
    @Override public void internalElementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, int collectionId,final Object addedElement) {
        // Bookkeeping in the superclass is skipped entirely when neither events nor a change log
        // are needed.
        boolean __needEvent=needEvent();
        boolean __needChangeLog=mdfNeedChangeLog();
        if (__needEvent||__needChangeLog) {
            super.internalElementAdded(list, collectionId,addedElement);
        }
    }
    /**
     * Called after successfully removing element from the List
     * @param list the list which is changed
     * @param collectionId   id of collection
     * @param removedElement element which is removed
     * @param index          index of the element
     */
    @Override public void internalElementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, int collectionId,final Object removedElement,int index) {
        boolean __needEvent=needEvent();
        boolean __needChangeLog=mdfNeedChangeLog();
        if (__needEvent||__needChangeLog) {
            super.internalElementRemoved(list, collectionId,removedElement,index);
        }
    }
    /**
     * Means that some element is going to be added to the List
     * @param list List to which new element should be added
     * @param collectionId    id of Collection
     * @param newElement      new element for adding
     * @param index           index in list
     * @param checkUpperBound whether the upper bound is checked
     */
    @Override public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
    /**
     * Means that some element is going to be removed from the List
     * @param list          List
     * @param collectionId  id of collection
     * @param oldElement      element which is going to be removed
     * @param index           index of the element
     */
    @Override public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object oldElement, int index) {
        super.canBeElementRemoved(list, collectionId, oldElement, index);
    }
    /**
     * Some element has been added.
     * @param list       List
     * @param collectionId  id of collection
     * @param index      int index
     * @param newElement element that has been added to the list
     */
    @Override public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId,int index,Object newElement) {
        super.elementAdded(list, collectionId, index, newElement);
    }
    /**
     * Some element has been removed
     * @param list       List
     * @param collectionId  id of collection
     * @param index      int index
     * @param oldElement element that has been removed
     */
    @Override public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId,int index,Object oldElement) {
        super.elementRemoved(list, collectionId, index, oldElement);
    }
    /**
     * set value of the feature
     * @param feature feature name
     * @param value is <code>Object</code>.
     */
    @Override public void mdfSetValue(String feature,Object value) throws java.lang.IllegalArgumentException {
        // Accepts only these four feature names; anything else throws IllegalArgumentException
        // with the name. A value of the wrong type fails in the cast.
        switch (feature) {
            case "value":
                setValue((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceTypeEnum)value);
                return;
            case "UUID":
                setUUID((String)value);
                return;
            case "XMIID":
                setXMIID((String)value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                return;
            default:
                throw new java.lang.IllegalArgumentException(feature);
        }
    }
    /**
     * set value of the attribute with given <code>collectionId</code>.
     *
     * @param collectionId id of collection.
     * @param value is <code>Object</code>.
     */
    @Override public void mdfSetValueByID(int collectionId,Object value) {
        switch(collectionId) {
            case 88653037:
                break;
            default:
                super.mdfSetValueByID(collectionId,value);
        }
    }
    /**
     * get element property type
     */
    @Override public Class mdfGetFeatureElementType(String feature) {
        switch (feature) {
        };
        throw new java.lang.IllegalArgumentException(feature);
    }
    /**
     * get property type
     */
    @Override public Class mdfGetFeatureType(String feature) {
        // Must list the same features as mdfSetValue and mdfGetValue.
        switch (feature) {
            case "value":
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceTypeEnum.class;
            case "UUID":
                return String.class;
            case "XMIID":
                return String.class;
            case "nameUniquenessSuffix":
                return String.class;
        };
        throw new java.lang.IllegalArgumentException(feature);
    }
    /**
     * get unit of the specified attribute
     */
    @Override public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }
    /**
     * @return true if the specified attribute has a unit.
     */
    @Override public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
    /**
     * get property value
     */
    @Override public Object mdfGetValue(String feature) {
        switch (feature) {
            case "value":
                return getValue();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
        };
        throw new java.lang.IllegalArgumentException(feature);
    }
    /**
     * gets links of this element (implementation of MElement)
     *
     * @param theElements map of MElement links
     */
    @Override public void mdfGetReferences(java.util.Map theElements) {
        // A removed element reports no references, not even the superclass's.
        if(mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }
    /**
     * gets internal links of this element (implementation of MElement)
     *
     * @param theElements map of MElement links
     */
    @Override public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements) {
        if(mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }
    /**
     * remove value from the feature (ignored at this level yet).
     *
     * @param feature is <code>String</code>.
     * @param existingValue is <code>Object</code>.
     */
    @Override public void mdfRemoveValue(String feature,Object existingValue) {
        super.mdfRemoveValue(feature,existingValue);
    }
    protected com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceTypeEnum _value88653037 = null;
    /**
     * Resolved once per class and handed to the undo log. Renaming setValue or changing its
     * parameter type breaks undo for this attribute.
     */
    private static final java.lang.reflect.Method _valueSetMethod = mdfGetMethod1(MShowResourceTypeEnumItemImpl.class, "setValue", com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceTypeEnum.class);
    /**
     * Get the value of value, or null without read access.
     */
    @Override public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceTypeEnum getValue() {
        // Null is returned both when the value is unset and when read access is denied, so callers
        // cannot tell these apart.
        checkExists();
        if(hasReadAccess("value")) {
            return _value88653037;
        }
        return null;
    }
    /**
     * Set the value of value
     */
    @Override public final void setValue(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceTypeEnum value) {
        // Order matters: the write-access check returns silently, then the old value is captured
        // before assignment so undo, change log and events all get the before and after pair.
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceTypeEnum _newValue=(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceTypeEnum)value;
        if(!hasWriteAccess("value")) {
            return;
        }
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceTypeEnum __saved=_value88653037;
        // Everything runs only when the operation is accepted for this attribute;
        // operationFinished in the finally block pairs with that start even if a listener throws.
        if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO,__saved,value)) {
            try {
                // Identity comparison: setting the same enum instance again records no undo,
                // change log, documentation update or event.
                if (!(_value88653037 == _newValue)) {
                    // set new value
                    _value88653037=_newValue;
                    if(needUndo()) {
                        // undoable property set
                        logPropertySet(_valueSetMethod,__saved,_newValue);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this,"value",AttributeKindEnum.VERSION_ATTRIBUTE,__saved,_newValue);
                    }
                    if( mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        // propagate event only if value has changed.
                        firePropertySet("value",AttributeKindEnum.VERSION_ATTRIBUTE,__saved,_newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }
    /**
     * Clean up user object
     */
    @Override public void cleanup() {
        // Goes through setValue so clearing is undoable and notified; skipped when already null to
        // avoid an empty operation. Runs before the superclass cleanup.
        if (_value88653037 !=null) setValue(null);
        super.cleanup();
    }
    /**
     * Clean up long attributes, blobs, etc.
     */
    @Override protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    /**
     * get initial value of the given property or null.
     */
    @Override public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName) {
            // The initial value of value is null; other names fall through to the superclass.
            case "value":
                return null;
        }
        return super.mdfGetInitialValue(attributeName);
    };
    /**
    * returns the value of a specified Feature.
    *
    * @param feature is <code>RefObject</code>.
    * @return is <code>Object</code>.
    */
    @Override public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        // Only a feature qualified as inlineattributeenums / ShowResourceTypeEnumItem / value is
        // handled here; all others go to the superclass.
        if (checkQualifiedName(feature,"inlineattributeenums", "ShowResourceTypeEnumItem", "value")) {
            return this.getValue();
        } else return super.refGetValue(feature);
    }
    /**
    * sets the value of a specified Attribute or Reference.
    *
    * @param feature is <code>RefObject</code>.
    * @param value is <code>Object</code>.
    */
    @Override public void refSetValue(javax.jmi.reflect.RefObject feature,Object value) {
        if (checkQualifiedName(feature,"inlineattributeenums", "ShowResourceTypeEnumItem", "value")) {
            this.setValue((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceTypeEnum)value);
        } else super.refSetValue(feature,value);
    }
    @Override public javax.jmi.reflect.RefClass refGetClass() {
        // The meta class is looked up on first call and cached in the field afterwards.
        if(this._metaClass==null) {
            this._metaClass =(ru.novosoft.mdf.ext.MDFClass)repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceTypeEnumItemClass.class);
        }
        return this._metaClass;
    }
    /**
     * get collections by collectionId and opposite object
     */
    @Override public java.util.List internalGetOppositeCollection(int collectionId,Object o) {
        return super.internalGetOppositeCollection(collectionId,o);
    }
    /**
     * deep cloning of this
     */
    @Override public com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceTypeEnumItem internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
        boolean __forceCheckout=false;
        // Reusing a non-reusable object throws, unless the repository ignores disabled reuse by
        // branching. In that case the clone is registered as requiring a branch at the end.
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    __forceCheckout=true;
                }
            }
            logArtifactReused();
        }
        // A reused clone keeps this object's version ID. A fresh copy gets a new UUID.
        final String __uuid=cloneEnvironment.isReuse(this)?mdfGetVersionID():aquintos.mdf.util.UUIDFactory.createUUID();
        final com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlineattributeenums.VMShowResourceTypeEnumItem result=new com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlineattributeenums.VMShowResourceTypeEnumItem((ru.novosoft.mdf.impl.MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // Requires this object to be a VMShowResourceTypeEnumItem at runtime; a plain instance of
        // this class fails here.
        result.businesshookMDFSetAdditionalData(((VMShowResourceTypeEnumItem)this).businesshookMDFGetAdditionalData());
        {
            // An XMIID is set only if the original has one. It is kept only for a foreign
            // destination with preserveXMIIDs; otherwise a new one is generated.
            if (this.getXMIID()!=null) {
                if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(this.getXMIID());
                } else {
                    //new optional instance, generate new XMIID
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID(__uuid);
            // Both maps are filled before attributes are copied, so internalCloneRelations can
            // look up the clone from the original.
            cloneEnvironment._clonesToOriginal.put(result,this);
            cloneEnvironment._originalToClone.put(this,result);
        }
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result,cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if(__forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }
    protected void cloneAttributes(MShowResourceTypeEnumItemImpl destination,ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
        // Copies through getValue and setValue, so the copy gets null without read access on the
        // source and nothing without write access on the destination.
        if(cloneEnvironment.cloneAttribute("value")) {
            destination.setValue(getValue());
        }
        super.cloneAttributes(destination,cloneEnvironment);
    }
    /**
     * clone the children into the target
     */
    @Override public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, ru.novosoft.mdf.ext.MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        final MShowResourceTypeEnumItemImpl result=(MShowResourceTypeEnumItemImpl) target;
    }
    @Override public void internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        final MShowResourceTypeEnumItemImpl result=(MShowResourceTypeEnumItemImpl)cloneEnvironment._originalToClone.get(this);
    }
    /**
     * returns the links of this class as a set of MDFReference objects
     * @param mdfRelations the links of this class as a set of MDFReference objects
     * @param environment maintains all informations needed to iterate all references recursively
     */
    @Override protected void internalCollectMDFReferences(final java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations,final ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * returns the links of this class as a set of MDFInternalReference objects
     * @param mdfRelations the links of this class as a set of MDFInternalReference objects
     * @param environment maintains all informations needed to iterate all references recursively
     */
    @Override protected void internalCollectInternalMDFReferences(final java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations,final ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    @Override public void mdfGetAttributes(java.util.Map<String,String> attributes) {
        // Uses getValue, so without read access this entry holds the string form of null.
        attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.ShowResourceTypeEnumItem.value", getStringValue(this.getValue()));
        super.mdfGetAttributes(attributes);
    }
    /**
     * Serializes the attributes of this object
     * @param writer writer object
     */
    @Override public void writeAttributes(final IMDFModelSerializationWriter writer) throws java.io.IOException {
        // Writes the raw field rather than getValue, so read access never hides the value from
        // serialization.
        writer.writeEnumAttribute(this._value88653037);
        super.writeAttributes(writer);
    }
    /**
     * Serializes the relations of this object
     * @param writer writer object
     */
    @Override public void writeRelations(final IMDFModelSerializationWriter writer) throws java.io.IOException {
        super.writeRelations(writer);
    }
    /**
     * Deserialize the attributes
     * @param reader has to implement the IMDFModelSerializationReader interface
     */
    @Override public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
        // Assigns the field directly, so no access check, undo, change log or event happens while
        // loading. This class's attribute is read before the superclass's, matching the order in
        // writeAttributes; the two must change together.
        _value88653037=(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceTypeEnum) reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }
    /**
     * Deserialize the relations
     * @param reader has to implement the IMDFModelSerializationReader interface
     */
    @Override public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
        super.readRelations(reader);
    }
    /**
     * Calculates the memory usage of the object
     * @param statistic statistic object of memory usage
     */
    @Override public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long size = super.calculateMemoryUsageOfObject(statistic);
        // Adds one pointer for the value field plus a fixed 16 bytes, then pads the total.
        size += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 16L;
        return MDFSizeCalculationUtil.addPadding(size);
    }
    public long getEstimatedMemoryUsage() {
        // Fixed 16, plus one pointer per attribute, plus a fixed 16. Example: with an 8-byte
        // pointer, 16 + 1*8 + 16 = 40.
        long estimatedSize=16L;
        final int attributeCount=1;
        estimatedSize+=(attributeCount*ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize+=16L;
        return estimatedSize;
    }
    @Override public boolean mdfIsMarkedAsChanged(final String marker) {
        // Only "ChangedMarker" is recognised; any other marker throws IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker "+marker);
    }
}

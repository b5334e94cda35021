/*
 * Implements a model element that holds one optional MIReentrancyLevelEnum value on top of the
 * core artefact base class. Reflective access by feature name (mdfSetValue, mdfGetValue,
 * mdfGetFeatureType) and by JMI RefObject routes "value" to getValue/setValue, routes UUID, XMIID
 * and nameUniquenessSuffix to the inherited accessors, and rejects unknown names with
 * IllegalArgumentException. setValue is the write path that checks access, brackets the change
 * with operationStarted4Attribute/operationFinished and then records undo, change log, change
 * documentation and events, while readAttributes assigns the field directly. Cloning builds a
 * VMReentrancyLevelEnumItem in the destination package, registers it in both directions of the
 * clone environment's maps, then copies the value through setValue. The element defines no
 * collections of its own, so every collection hook delegates to the base class.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIReentrancyLevelEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIReentrancyLevelEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIReentrancyLevelEnumItemClass;

import java.util.Collection;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * This Class is a generated MDF class implementation class of the class com::vector::cfg::model::mdf::ar4x::commonstructure::internalbehavior::ReentrancyLevelEnumItem
 * 
 * This class represents an item holding a value of ReentrancyLevelEnum.
 */
public class MReentrancyLevelEnumItemImpl
    extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl
    implements MIReentrancyLevelEnumItem, MReentrancyLevelEnumItemImplHelper
{
    /**
     * Constructs a new MReentrancyLevelEnumItemImpl instance for the specified repository.
     *
     * @param repository 
     *     the repository, the new instance is related to (is part of).
     */
    public MReentrancyLevelEnumItemImpl(final MDFOutermostPackageImpl repository) {
        super(repository);
    }
    
    /**
     * Protected constructor for restoring an instance with an existing UUID and XMI-ID.
     */
    protected MReentrancyLevelEnumItemImpl(final MDFOutermostPackageImpl repository, final String uuid, final String xmi_id) {
        // Passes the given UUID and XMI-ID through to the base instead of creating new ones, for
        // objects that are being restored rather than newly made.
        super(repository, uuid, xmi_id);
    }
    
    
    /**
     * Base data is replaced first; the value is copied only when srcarg is an
     * MIReentrancyLevelEnumItem and interfaz is that interface or a subtype of it, otherwise only
     * the inherited data changes.
     */
    @Override()
    public void mdfReplaceData(final ru.novosoft.mdf.ext.MDFObject srcarg, final Class interfaz) {
        super.mdfReplaceData(srcarg, interfaz);
        if ((srcarg instanceof MIReentrancyLevelEnumItem) && MIReentrancyLevelEnumItem.class.isAssignableFrom(interfaz)) {
            // The value is read through the helper interface and written with setValue, so the
            // copy goes through access checks, undo logging, change log and events like any other
            // write.
            final MReentrancyLevelEnumItemImplHelper src = (MReentrancyLevelEnumItemImplHelper)srcarg;
            {setValue(src.getValue());}
        }
    }
    
    @Override()
    public java.util.Set mdfGetElementContents() {
        final java.util.Set ret = super.mdfGetElementContents();
        // Drops a null entry from the set the base returned; the set is changed in place, so the
        // base must hand back a mutable set.
        ret.remove(null);
        return ret;
    }
    
    @Override()
    public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {
        final java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }
    
    @Override()
    public java.util.Set mdfGetInternalElementContents() {
        final java.util.Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }
    
    @Override()
    public boolean mdfContainsInvisbleElementContents() {
        // The element has no hidden contents of its own, so the answer is exactly the base class's
        // answer.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        return false;
    }
    
    @Override()
    public Class mdfGetInterfaceClass() {
        return MIReentrancyLevelEnumItem.class;
    }
    
    @Override()
    public void detachModelReferences() {
        super.detachModelReferences();
    }
    
    @Override()
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor a change log are needed, the base notification is skipped
        // entirely, so nothing is recorded for the added element.
        if (!needEvent && !needChangeLog) {
            return;
        }

        super.internalElementAdded(list, collectionId, addedElement);
    }
    
    @Override()
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // Same early exit as for additions: with events and change log both off, removals are not
        // passed to the base.
        if (!needEvent && !needChangeLog) {
            return;
        }

        super.internalElementRemoved(list, collectionId, removedElement, position);
    }
    
   // ----------------------------------------------------------------------------------
   // collections
   // ----------------------------------------------------------------------------------
    
                  	    
    @Override()
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object element, final int index, final boolean throwException) {
        // No collection id belongs to this class, so every id, known or not, is checked by the
        // base class.
        switch(collectionId) {
        default:
            super.canBeElementAdded(list, collectionId, element, index, throwException);
            break;
        }
    }
    
    @Override()
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object element, final int index) {
        switch(collectionId) {
        default:
            super.canBeElementRemoved(list, collectionId, element, index);
            break;
        }
    }
    
    @Override()
    public void elementAdded(final MDFListImpl list, final int collectionId, final int index, final Object element) {
        switch(collectionId) {
        default:
            super.elementAdded(list, collectionId, index, element);
            break;
        }
    }
    
    @Override()
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int index, final Object element) {
        switch(collectionId) {
        default:
            super.elementRemoved(list, collectionId, index, element);
            break;
        }
    }
    
  //--- Attributes ---
  
    @Override()
    public void mdfSetValue(final String feature, final Object value) {
        // The value is cast to the feature's type, so a wrong type fails with ClassCastException;
        // for example mdfSetValue("value", x) ends in setValue(x), while an unknown name such as
        // "foo" falls through to IllegalArgumentException.
        switch(feature) {
        case "UUID":
            this.setUUID ((String)value);
            return;
        case "XMIID":
            setXMIID((String)value);
            return;
        case "nameUniquenessSuffix":
            this.setNameUniquenessSuffix ((String)value);
            return;
        case "value":
            this.setValue ((MIReentrancyLevelEnum)value);
            return;
        }
        throw new IllegalArgumentException(feature);
    }
    
    @Override()
    public void mdfSetValueByID(final int collectionId, final Object value) {
        switch (collectionId) {
        // The same number appears in the field name _value544892206; a call with this id does
        // nothing and is not passed on, while every other id goes to the base.
        case 544892206:
            break;
        default:
            super.mdfSetValueByID(collectionId, value);
        }
    }
    
    @Override()
    public Class mdfGetFeatureElementType(final String feature) {
        // The switch has only a default that breaks, so this throws IllegalArgumentException for
        // every feature name, including "value".
        switch (feature) {
        default:
            break;
        }
        throw new IllegalArgumentException(feature);
    }
    
    @Override()
    public Class mdfGetFeatureType(final String feature) {
        // The names handled here must match those in mdfSetValue and mdfGetValue; adding a feature
        // means extending all three switches together.
        switch(feature) {
        case "UUID":
            return String.class;
        case "XMIID":
            return String.class;
        case "nameUniquenessSuffix":
            return String.class;
        case "value":
            return MIReentrancyLevelEnum.class;
        }
        throw new IllegalArgumentException(feature);
    }
    
    @Override()
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override()
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
    
    @Override()
    public Object mdfGetValue(final String feature) {
        switch(feature) {
        case "UUID":
            return this.getUUID ();
        case "XMIID":
            return getXMIID();
        case "nameUniquenessSuffix":
            return this.getNameUniquenessSuffix ();
        case "value":
            return this.getValue ();
        }
        throw new IllegalArgumentException(feature);
    }
    
    @Override()
    public void mdfGetReferences(final Map theElements) {
        // A removed object reports no references at all, not even those the base would add.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }
    
    @Override()
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }
    
    @Override()
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }
    
  //--- Attributes ---
  
    /**
     * Represents this class' MDF "Value" attribute value.
     *
     * @see #getValue()
     * @see #setValue(MIReentrancyLevelEnum)
     */
    protected MIReentrancyLevelEnum _value544892206 = null;
    /**
     * The setter's Method handle is looked up once per class and given to logPropertySet together
     * with the old and new value whenever undo is needed.
     */
    private static final java.lang.reflect.Method _value_setMethod = mdfGetMethod1(MReentrancyLevelEnumItemImpl.class, "setValue", MIReentrancyLevelEnum.class);

    /**
     * Get the MDF Value attribute or null, if it's not set or not readable.
     *
     * @return the attribute or null
     */
    @Override()
    public final MIReentrancyLevelEnum getValue() {
        // checkExists runs before the access check; a value that is set but not readable also
        // comes back as null, so callers cannot tell it apart from an unset value.
        checkExists();
        if (hasReadAccess("value")) {
            return _value544892206;
        }
        return null;
    }

    /**
     * Set this class' MDF "Value" attribute value to the given value.
     * 
     * @param value the value to be set
     */
    @Override()
    public final void setValue(final MIReentrancyLevelEnum value) {
        MIReentrancyLevelEnum newValue = value;
        // Without write access the call returns silently without throwing, and the field stays
        // unchanged.
        if (hasWriteAccess("value")) {
            // The old value is saved before any change so that undo, change log and events all
            // report the previous value.
            final MIReentrancyLevelEnum __saved = this._value544892206;
            // If the operation is not started, nothing is written; once it has started, the
            // finally block calls operationFinished even when logging or an event listener throws.
            if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, value)) {
                try {
                    // Comparison is by reference, so setting the instance already held is a no-op
                    // that logs nothing and fires no event.
                    if (this._value544892206 != newValue) {
                        this._value544892206 = newValue;
                        if (needUndo()) {
                            logPropertySet(_value_setMethod, __saved, newValue);
                        }

                        if (mdfNeedChangeLog()) {
                            mdfChangeLogAttributeChange(this, "value", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                        }

                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }

                        if (needEvent()) {
                            firePropertySet("value", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                        }
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Clears the value attribute and then cleans up the state of the super class.
     */
    @Override()
    public void cleanup() {
        // Clearing goes through setValue so the reset is logged and announced like a normal write;
        // an already null value skips it, and the base cleanup runs in both cases.
        if (_value544892206 != null) {
            setValue(null);
        }
        super.cleanup();
    }
    
    /**
     * Clean up lazy attributes of this artifact.
     */
    @Override()
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    @Override()
    public Object mdfGetInitialValue(final String attributeName) {
        // "value" starts as null; any other attribute name gets its initial value from the base
        // class.
        switch(attributeName) {
        case "value":
            return null;
        }
        return super.mdfGetInitialValue(attributeName);
    }
    
  //--- References ---
  
    @Override()
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        // The JMI feature matches only when its qualified name has package internalbehavior, class
        // ReentrancyLevelEnumItem and feature value; anything else goes to the base class.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ReentrancyLevelEnumItem", "value")) {
            return getValue();
        }
        return super.refGetValue(feature);
    }
    
    @Override()
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ReentrancyLevelEnumItem", "value")) {
            setValue((MIReentrancyLevelEnum) value);
        } else {
            super.refSetValue(feature, value);
        }
    }
    
    // ----------------------------------------------------------------------------------------
    // generic methods
    // ----------------------------------------------------------------------------------------
  
    @Override()
    public javax.jmi.reflect.RefClass refGetClass() {
        // The metaclass is fetched from the repository on the first call and cached in _metaClass
        // for later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MIReentrancyLevelEnumItemClass.class);
        }
        return _metaClass;
    }
    
    @Override() 
    public java.util.List internalGetOppositeCollection(final int id, final Object referencedObject) {
        // The switch has no cases, so every id is resolved by the base class.
        switch (id) {
        }
        return super.internalGetOppositeCollection(id, referencedObject);
    }
    
    @Override()
    public MIReentrancyLevelEnumItem internalClone(final CloneEnvironment cloneEnvironment) {
        // this flag is used at the end of the method to
        // manage the branching of the just cloned/checked-out object.
        boolean checkOutRequired = false;

        // If the CloneEvironment was configured to perform a reuse operation, but this one is not reuseable
        // we have to clone it instead.
        if ( (cloneEnvironment._foreignDestinationOutermostPackage == false) && (cloneEnvironment.isReuse(this) == true) ) {
            if (mdfIsReuseable() == false) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    checkOutRequired = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            // Reached in both non-throwing cases, so an object marked for branching is logged as
            // reused as well.
            logArtifactReused();
        }

        // retrieve or generate the UUID according to the setting
        final String UUID = (cloneEnvironment.isReuse(this))?(mdfGetVersionID()):(UUIDFactory.createUUID());

        // create the clone instance in the destination outermost package
        final VMReentrancyLevelEnumItem result = new VMReentrancyLevelEnumItem((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // The cast requires this object to be a VMReentrancyLevelEnumItem; the additional data
        // read from it is handed to the clone before the IDs are set.
        result.businesshookMDFSetAdditionalData(((VMReentrancyLevelEnumItem)this).businesshookMDFGetAdditionalData());
        // An original without an XMI-ID gives a clone without one; otherwise the ID is kept only
        // for a foreign destination with _preserveXMIIDs set, and in every other case a new one is
        // generated.
        if (getXMIID() != null) {
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(UUID);

        // register the clone object in the clone environment.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // clone the local attribute values of the current instance.
        if (cloneEnvironment._withAttributes) {
            // With _withAttributes false the clone keeps its initial values, so "value" stays
            // null.
            cloneAttributes(result, cloneEnvironment);
        }

        // re-attach the embedded files if allowed by the CloneEnvironment
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // manage the check-out if required.
        if (checkOutRequired) {
            // The clone is registered for branching only after IDs and attributes are in place.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * Write all locally defined attributes to the result object.
     *
     * @param result the clone result object
     * @param cloneEnvironment the clone environment which is used to control the cloning of the parent instance
     */
    protected void cloneAttributes(final MReentrancyLevelEnumItemImpl result, final CloneEnvironment cloneEnvironment) {
        // Each attribute is filtered by name through the environment; this class's value is copied
        // first, then the base copies the inherited attributes.
        if (cloneEnvironment.cloneAttribute("value")) {
            result.setValue(getValue());
        }

        super.cloneAttributes(result, cloneEnvironment);
    }

    @Override()
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        final MReentrancyLevelEnumItemImpl result = (MReentrancyLevelEnumItemImpl)target;
        
    }
    
    @Override()
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);

        // Fetches the clone registered by internalClone; this class has no relations of its own to
        // copy after the base has done its part.
        final MReentrancyLevelEnumItemImpl result = (MReentrancyLevelEnumItemImpl)cloneEnvironment._originalToClone.get(this);
        
        
    }

    /**
     * Collects all MDF references of this object into the given collection. 
     *
     * @param mdfRelations The Collection holding the references
     * @param environment The iterator environment for correct iteration of the meta model
     */
    @Override()
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Collects all internal MDF references of this object into the given collection.
     *
     * @param mdfRelations The collection where internal references should be collected
     * @param environment The iterators environment for correct iteration through the meta model
     */
    @Override()
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
  //  -----------------------------------------------------------------------------------
  //    S E R I A L I S A T I O N   -   S U P P O R T    
  //  -----------------------------------------------------------------------------------
    
    @Override()
    public void mdfGetAttributes(java.util.Map<String, String> theElements) {
        
        // The key is the fully qualified class name plus ".value", and the text comes from
        // getStringValue of the current value, which may be null.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ReentrancyLevelEnumItem.value", getStringValue(getValue()));
        super.mdfGetAttributes(theElements);
    }
    
    @Override()
    public void writeAttributes(final ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
        // The own value is written before the base attributes and read back in that same order in
        // readAttributes; changing the order on one side breaks reading of stored models.
        writer.writeEnumAttribute(_value544892206);
        super.writeAttributes(writer);
    }
    
    @Override()
    public void writeRelations(final ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
        super.writeRelations(writer);
    }
    
    @Override()
    public void readAttributes(final ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
        // The field is assigned directly, bypassing access checks, undo, change log and events,
        // which suits loading but not ordinary edits.
        _value544892206 = (MIReentrancyLevelEnum) reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }
    
    @Override()
    public void readRelations(final ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
        super.readRelations(reader);
    }
    
    // ----------------------------------------------------------------------------------------
    // utils
    // ----------------------------------------------------------------------------------------
    
    @Override()
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic classMemoryStatistic) {
        // The size is the base size plus one pointer for the value field and 16 header bytes, and
        // the total is then padded by MDFSizeCalculationUtil.
        long objectSize =  0;

        // add base class
        objectSize = super.calculateMemoryUsageOfObject(classMemoryStatistic);
        
        // add pointers
        objectSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // add object header
        objectSize += 12 + 4;

        return MDFSizeCalculationUtil.addPadding(objectSize);
    }
    
    /**
     * Unlike calculateMemoryUsageOfObject this ignores the base class: with an 8-byte pointer size
     * it returns 16 + 8 + 16 = 40.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 0;

        // add object header
        estimatedSize += 12 + 4;

        // add pointers
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        // add fixed estimate
        estimatedSize += 16;
        
        return estimatedSize;
    }
    
    // ----------------------------------------------------------------------------------------
    // markers methods
    // ----------------------------------------------------------------------------------------
    
    @Override()
    public boolean mdfIsMarkedAsChanged(final String change) {
        // Only "ChangedMarker" is answered, by the base class; any other marker name throws
        // IllegalArgumentException with "unknown marker " and the name.
        switch (change) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(change);
        default:
            throw new IllegalArgumentException("unknown marker " + change);
        }
    }

}

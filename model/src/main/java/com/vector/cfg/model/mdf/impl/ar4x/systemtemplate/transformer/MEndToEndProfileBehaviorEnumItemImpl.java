package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndProfileBehaviorEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndProfileBehaviorEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndProfileBehaviorEnumItemClass;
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
 * Enumeration item holding an end-to-end profile behavior enumeration value
 **/
public class MEndToEndProfileBehaviorEnumItemImpl
    extends MCoreArtefactImpl
    implements MIEndToEndProfileBehaviorEnumItem, MEndToEndProfileBehaviorEnumItemImplHelper 
{

	/** 
	 * Constructor used for object creation
	 **/
    public MEndToEndProfileBehaviorEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Constructor used for object creation with uuid
     */
    protected MEndToEndProfileBehaviorEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }


    /**
     * Copies the data of the given source object into this object,
     * including the value if the source is an item of this kind.
     */
    @Override
	public void mdfReplaceData(MDFObject src, Class base) {
    	super.mdfReplaceData(src, base);
        // isAssignableFrom accepts base when it is the item interface or one of its subtypes. For
        // a broader base only the superclass data is replaced.
        if(src instanceof MIEndToEndProfileBehaviorEnumItem && MIEndToEndProfileBehaviorEnumItem.class.isAssignableFrom(base)) {
            // The source must also implement the helper interface, not only
            // MIEndToEndProfileBehaviorEnumItem, or this cast fails.
            MEndToEndProfileBehaviorEnumItemImplHelper srcHelper = (MEndToEndProfileBehaviorEnumItemImplHelper) src;
            // Copies through the accessors. A source without read access yields null and clears
            // this value, and without write access on this object nothing changes.
            setValue(srcHelper.getValue());
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        // The superclass set may contain null as a member. It is removed from the returned set
        // itself before the set is handed on.
        ret.remove(null);
        return ret;
    }

	@SuppressWarnings("unchecked")
	@Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // As in mdfGetElementContents, a null member is removed from the set returned by the
        // superclass.
        ret.remove(null);
        return ret;
    }

     @SuppressWarnings("unchecked")
     @Override
    public Set mdfGetInternalElementContents() {
        // As in mdfGetElementContents, a null member is removed from the set returned by the
        // superclass.
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }
    
    /**
     * @see com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl#mdfContainsInvisbleElementContents()
     */
    @Override
	public boolean mdfContainsInvisbleElementContents() {
    	// Adds nothing of its own; the result is the superclass result.
    	if (super.mdfContainsInvisbleElementContents()) {
    		return true;
    	} else {
    		return false;
    	}
    }
    /**
     * This method returns the proxy interface.
     *
     * @return   the interface which is implemented by this class
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIEndToEndProfileBehaviorEnumItem.class;
    }

    /**
     * This method detaches the references of the current instance.
     * Afterwards it is suitable for garbage collection, in fact if there is no other reference on that instance,
     * except user and/or memory management references.
     */
    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    /**
     * This method is invoked after an element was added to a particular collection.
     * @param list - the list of the collection
     * @param collectionId - the id of the collection
     * @param addedElement - the entry added to the collection
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // The superclass handling only serves events and the change log; when neither is needed it
        // is skipped entirely.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
        

    }

    /**
     * This method is invoked after an element was removed from a particular collection.
     * @param list - the list of the collection
     * @param collectionId - the id of the collection
     * @param removedElement - the entry removed from the collection
     * @param position - the position of the removed element in the collection
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position){
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
        

    }

    /**
     * This method is invoked to determine if an element may be added to a particular collection.
     * @param list - the list of the collection
     * @param collectionId - the id of the collection
     * @param newElement - the element proposed to add to the collection
     * @param index - if a value > -1, this is the position of possible insertion
     * @param checkUpperBound - if true the upper bound of the collection is checked
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound){
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    /**
     * This method is invoked to determine if an element may be removed from a particular collection.
     * @param list - the list of the collection
     * @param collectionId - the id of the collection
     * @param newElement - the element proposed to remove from the collection
     * @param index - if a value > -1, this is the position of the element to remove
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index){
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    /**
     * This method is invoked after an element was added to a particular collection.
     * @param list - the list of the collection
     * @param collectionId - the id of the collection
     * @param position - the position of the added element in the collection
     * @param newElement - the entry added to the collection
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement){
        super.elementAdded(list, collectionId, position, newElement);
    }

    /**
     * This method is invoked after an element was removed from a particular collection.
     * @param list - the list of the collection
     * @param collectionId - the id of the collection
     * @param position - the position of the removed element in the collection
     * @param removedObject - the entry removed from the collection
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject){
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Sets the value of any given feature of this object to the given value. With this method you can set
     * information following the attributes, references, methods and other data which are contained in a
     * subclass of this object.
     * 
     * <p>
     * The feature names are the property names. The feature names of subclasses of this object are returned by the
     * featureName methods of these subclasses.
     * 
     * <p>
     * For getting the type of a feature value, there is the operation mdfGetFeatureType(String featureName)
     * which will return the type of the feature with the given name. If the feature is a collection, the type must be
     * CollectionImpl; it can be recieved by using the operation mdfGetFeatureElementType(String featureName) which
     * returns the element type of the feature.
     * 
     * @param  feature  name of the feature which value shall be set
     * @param  value    value which shall be set to the feature
     **/
    @Override
    public void mdfSetValue(String feature, Object value) {
        String key = feature;
        // Each case constant must equal the hashCode of the name tested below it, e.g. "UUID":
        // 85·31³ + 85·31² + 73·31 + 68 = 2616251. The equals check rejects other strings with the
        // same hash; they leave the switch and are refused like unknown names.
        switch (feature.hashCode()) {
        case 2616251:
            if (!key.equals("UUID"))
                break;
            this.setUUID((String)value);
            return;
        case 83636239:
            if (!key.equals("XMIID"))
                break;
            this.setXMIID((String)value);
            return;
        case 111972721:
            if (!key.equals("value"))
                break;
            this.setValue((MIEndToEndProfileBehaviorEnum)value);
            return;
        case 579802052:
            if (!key.equals("nameUniquenessSuffix"))
                break;
            this.setNameUniquenessSuffix((String)value);
            return;
        }
        // Unknown names are not delegated to the superclass; only the four names above are
        // accepted.
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
        // This id matches the suffix of the field _value367945568. A value set by this id is
        // silently ignored rather than passed on to the superclass.
        case 367945568:
            return;
        default:
            super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Gets the element type of the given collection feature.
     * This class has no collection features, so every feature is rejected.
     * @param feature the feature in question
     * @return never returns normally
     */
    @Override
    public Class mdfGetFeatureElementType(String feature) {
        String key = feature;
        
        @SuppressWarnings("unused")
        int hashCode = feature.hashCode();
        // This class has no collection features, so every name is refused; key and the hash are
        // not used.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Gets the type of the given feature.
     * @param feature the feature in question
     * @return Class of the feature's type, CollectionImpl for collections
     */
    @Override
    public Class mdfGetFeatureType(String feature) {
        String key = feature;
        switch (feature.hashCode()) {
        case 2616251:
            if (!key.equals("UUID"))
                break;
            return String.class;
        case 83636239:
            if (!key.equals("XMIID"))
                break;
            return String.class;
        case 111972721:
            if (!key.equals("value"))
                break;
            return MIEndToEndProfileBehaviorEnum.class;
        case 579802052:
            if (!key.equals("nameUniquenessSuffix"))
                break;
            return String.class;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetUnit(String)
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#mdfHasUnit(String)
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Get the value of the given feature.
     * @param feature the feature in question
     * @return Object containing the value of the feature - null for some collections
     */
    @Override
    public Object mdfGetValue(String feature) {
        String key = feature;
        switch (feature.hashCode()) {
        case 2616251:
            if (!key.equals("UUID"))
                break;
            return this.getUUID();
        case 83636239:
            if (!key.equals("XMIID"))
                break;
            return this.getXMIID();
        case 111972721:
            if (!key.equals("value"))
                break;
            return this.getValue();
        case 579802052:
            if (!key.equals("nameUniquenessSuffix"))
                break;
            return this.getNameUniquenessSuffix();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Retrieves this objects relations.
     * @param theElements output parameter for the collections found
     * @see ru.novosoft.mdf.ext.MDFMetaObject#mdfGetReferences
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object adds nothing to the map.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    /**
     * Retrieves this object's internal (composite) relations.
     * @param theElements output parameter for the collections found
     * @see ru.novosoft.mdf.ext.MDFMetaObject#mdfGetReferences
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // A removed object adds nothing to the map.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Remove the given value from the given feature
     * @param feature the feature in question
     * @param existingValue the valuet to remove - may be null if the feature is not a collection
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    protected MIEndToEndProfileBehaviorEnum _value367945568 = null;

    /**
     * Resolved once when the class is loaded and passed to the undo log in setValue. Renaming
     * setValue or changing its parameter type breaks this lookup.
     */
    private final static Method _valueSetMethod = mdfGetMethod1(MEndToEndProfileBehaviorEnumItemImpl.class,
                                                                          "setValue",
                                                                          MIEndToEndProfileBehaviorEnum.class);
    
    /**
     * Returns the value, or null if no read access is available.
     **/
    @Override
    public final MIEndToEndProfileBehaviorEnum getValue() {
        
    	checkExists();
    	// Without read access null is returned, which cannot be told apart from an unset value.
    	if (!(hasReadAccess("value"))) {
            return null;
        }
    
        return _value367945568;
    }
    /**
     * Sets the value; the call is ignored if no write access is available.
     **/
    @Override
    public final void setValue(MIEndToEndProfileBehaviorEnum value) {
        MIEndToEndProfileBehaviorEnum __saved;
        MIEndToEndProfileBehaviorEnum newValue = (MIEndToEndProfileBehaviorEnum)(value);

        // The access check comes before anything is saved or started. A caller without write
        // access gets no error and no operation bracket, and the value stays unchanged.
        if (!(hasWriteAccess("value"))) {
        	// no write access available
            return;
        }

        __saved = _value367945568;

        // All bookkeeping runs only if operationStarted4Attribute accepts the change. In that case
        // operationFinished in the finally block is called exactly once, even when logging or a
        // listener throws. It is never called when the operation was not started.
        if (operationStarted4Attribute(
                VALUE_ATTRIBUTE_INFO,
                __saved, value)) {
        try {

            // The comparison is by reference. Assigning the instance already held records no undo
            // step, change log entry or event, although the operation is still started and
            // finished.
            if (_value367945568 != newValue) {
                _value367945568 = newValue;

            // Side effects run in this order: the field is updated first, then the undo log, the
            // change log, the last-modification propagation to the parent, and finally the
            // property event. Listeners therefore see the new value.
            if (needUndo()) {
            logPropertySet(
                _valueSetMethod,
                __saved, newValue);
            }

        	if (mdfNeedChangeLog()) {
			mdfChangeLogAttributeChange(
			    this,
			    "value",
			    AttributeKindEnum.VERSION_ATTRIBUTE,
			    __saved, newValue);
           	}
			
			if  (mdfNeedChangeDocumentation()) {
			    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			
            if (needEvent()) {
            firePropertySet(
                "value",
                AttributeKindEnum.VERSION_ATTRIBUTE,
                __saved, newValue);
            }
            }

        } finally {
            operationFinished();
        }
        }
    }
    
    /**
     * Resets the value and cleans up this object.
     */
    @Override
	public void cleanup() {
		// setValue(null) is issued only when a value is held, which avoids an empty operation. It
		// still passes the write-access check, so without write access the value survives cleanup.
		if (_value367945568 != null) {
			setValue(null);
		}

    	super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
            }

    /**
     * This method delivers the initial value for the attribute
     *
     * @param attributeName attribute of the object for which the initial value shall be returned
     * @return the initial value, specified in the model
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        String key = attributeName;
        switch (attributeName.hashCode()) {
        // Only value is answered here, with null. Other names go to the superclass instead of
        // raising an error as in mdfGetValue.
        case 111972721:
            if (!key.equals("value"))
                break;
            return null;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * Get the value of the given feature.
     * @param feature the feature in question
     * @return Object containing the value of the feature
     */
    @Override
    public Object refGetValue(RefObject feature) {
        // Only the value attribute of transformer.EndToEndProfileBehaviorEnumItem is handled here;
        // any other feature goes to the superclass.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "EndToEndProfileBehaviorEnumItem", "value")) {
            return this.getValue();
        }
        return super.refGetValue(feature);
    }

    /**
     * Sets the value of any given feature of this object to the given value.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Same qualified-name match as refGetValue; the cast fails for a value that is not an
        // MIEndToEndProfileBehaviorEnum.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "EndToEndProfileBehaviorEnumItem", "value")) {
            this.setValue((MIEndToEndProfileBehaviorEnum)value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObjectFieldGetter#refGetClass
     * @see javax.jmi.reflect.RefBaseObject#refClass
     */
    @Override
    public RefClass refGetClass() {
        // The meta class is looked up on the first call and kept in _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MIEndToEndProfileBehaviorEnumItemClass.class);
        }
        return _metaClass;
    }

    /**
     * Returns the collection to which this element belongs.
     * May return null in some custom implementations if this
     * information is not available/calculable.
     * This is used for reverse relations, e.g. north-bound queries,
     * and implemented in generated code.
     * @see    ru.novosoft.mdf.ext.MDFListExtImpl#setOppositeList
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * This method delivers a clone of this instance.
     * 
     * 
     * @pre CloneEnvironment != null
     * @post   result != null
     */
    @Override
    public MIEndToEndProfileBehaviorEnumItem internalClone(CloneEnvironment cloneEnvironment) {

        boolean forceCheckout = false;
        // Reuse checks apply only when cloning into the same outermost package. A non-reuseable
        // object is refused unless the repository runs with ignore-disabled-reuse-by-branching. In
        // that case the clone is registered below as requiring a branch.
        if ((!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this))) {
            if (!this.mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }

        // A reused clone keeps this object's version id as its UUID; any other clone gets a fresh
        // UUID.
        final String uuid = (cloneEnvironment.isReuse(this)) ? (this.mdfGetVersionID()) : (UUIDFactory.createUUID());
        VMEndToEndProfileBehaviorEnumItem result =
            new VMEndToEndProfileBehaviorEnumItem((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // Casting this to VMEndToEndProfileBehaviorEnumItem requires the runtime instance to be of
        // that class; any other subclass fails here with a ClassCastException.
        result.businesshookMDFSetAdditionalData(((VMEndToEndProfileBehaviorEnumItem) this).businesshookMDFGetAdditionalData());

        // An object without an XMIID yields a clone without one. An existing XMIID is copied only
        // into a foreign package with preservation switched on; otherwise a new one is generated.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            }
            else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);

        // Both mappings are recorded so that internalCloneRelations can later find this object's
        // clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if(cloneEnvironment._withAttributes) {
            this.cloneAttributes(result, cloneEnvironment);
        }

        if(cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }
        
        if (forceCheckout) {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }
    
    /**
     * Copies the attribute values of this instance to the given destination.
     *
     * @pre CloneEnvironment != null
     */
     
    protected void cloneAttributes(MEndToEndProfileBehaviorEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
        if(cloneEnvironment.cloneAttribute("value")) {
            // getValue and setValue apply the access checks. The copied value is null without read
            // access on the source and is dropped without write access on the destination.
            destination.setValue(this.getValue());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);

        MEndToEndProfileBehaviorEnumItemImpl impl = (MEndToEndProfileBehaviorEnumItemImpl)target;
    
    }

    /**
     * Clones the relations of this instance.
     *
     * @pre CloneEnvironment != null
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);

        MEndToEndProfileBehaviorEnumItemImpl impl = (MEndToEndProfileBehaviorEnumItemImpl)cloneEnvironment._originalToClone.get(this);
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        super.internalCollectMDFReferences(mdfRelations, environment);

    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        super.internalCollectInternalMDFReferences(mdfRelations, environment);

    }

    /**
     * Adds the attribute values of this object, keyed by qualified attribute name, to the given map.
     */
    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        // Stored under the fully qualified attribute name, before the superclass adds its own
        // entries.
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.EndToEndProfileBehaviorEnumItem.value", getStringValue(this.getValue()));
        super.mdfGetAttributes(attributes);
    }
    
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the field itself rather than getValue(), so the stored value is serialized even
        // without read access. It must keep the same position as the read in readAttributes.
        writer.writeEnumAttribute(_value367945568);
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Reading assigns the field directly and bypasses setValue, so it produces no access
        // check, undo entry, change log or event. The read order, this value first and then the
        // superclass attributes, must mirror writeAttributes.
        _value367945568 = (MIEndToEndProfileBehaviorEnum)reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        super.readRelations(reader);
    }
    
    @Override
    public long calculateMemoryUsageOfObject(
    		final MDFSizeCalculationStatistic statistic) {
    	// Adds one pointer for value and 16 bytes to the superclass figure before padding.
    	long result = super.calculateMemoryUsageOfObject(statistic);
	  	
	  	// attribute value
	  	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    	
    	// correct object size with padding
    	result += 16L;
    	result = MDFSizeCalculationUtil.addPadding(result);
    	
    	return result;
    }

    public long getEstimatedMemoryUsage() {
        // Rough estimate: a fixed 16 bytes, one pointer for value and another 16 bytes, e.g. with
        // 8-byte pointers 16 + 8 + 16 = 40. Unlike calculateMemoryUsageOfObject, it neither adds
        // the superclass size nor applies padding.
        long estimatedSize = 16L;

        /* Attributes */
        // value
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize += 16L;

        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged( final String marker ) {
        String key = marker;
        switch (marker.hashCode()) {
        // Only "ChangedMarker" is supported; any other marker throws IllegalArgumentException.
        case -991151122:
            if (!key.equals("ChangedMarker"))
                break;
            return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}

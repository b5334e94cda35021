package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISignalFanEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISignalFanEnumItem;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISignalFanEnumItemClass;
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
 * Implementation class for {@link com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISignalFanEnumItem}
 */
public class MSignalFanEnumItemImpl extends MCoreArtefactImpl implements MISignalFanEnumItem, MSignalFanEnumItemImplHelper {

    //Constructors
    public MSignalFanEnumItemImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected MSignalFanEnumItemImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiId) {
        super(outermostPackage, uuid, xmiId);
    }

    //Methods

    /**
     * Replaces the data of this object with the data of the given source object.
     */
    public void mdfReplaceData(final MDFObject source, final Class base) {
        super.mdfReplaceData(source, base);
        if (source instanceof MISignalFanEnumItem) {
            if (MISignalFanEnumItem.class.isAssignableFrom(base)) {
                // The cast needs the source to implement MSignalFanEnumItemImplHelper as well as
                // MISignalFanEnumItem; a source with only the public interface throws
                // ClassCastException. The value is copied only when base covers
                // MISignalFanEnumItem, after super has copied the inherited data.
                final MSignalFanEnumItemImplHelper s = (MSignalFanEnumItemImplHelper) source;
                setValue(s.getValue());
            }
        }
    }


    /**
     * Returns a set containing all contents of all attributes and relations of an object.
     * @return a set
     */
    public Set mdfGetElementContents() {
        final Set ret = super.mdfGetElementContents();
        // Drops a null entry so callers never find null among the returned contents.
        ret.remove(null);
        return ret;
    }

    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Returns a set containing all contents of all internal attributes and relations of an object.
     * @return a set
     */
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Checks if we have a relation with an Element that is invisible and thus should be counted to the elements contents.
     * @return a true if there are any invisible contents, otherwise false.
     */
    public boolean mdfContainsInvisbleElementContents() {
        // This class adds no invisible contents of its own, so the answer is whatever super
        // reports.
        if (super.mdfContainsInvisbleElementContents())
           return true;
        return false;
    }

    public java.lang.Class mdfGetInterfaceClass() {
       return MISignalFanEnumItem.class;
    }

    /**
     * Detaches the node and its references from the model.
     */
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    
    /**
     * This method will be called when an element was added (also called if the element was undeleted again).
     * @param list the list to which the element was added
     * @param collectionId the collection Id of the list to which the element was added
     * @param addedElement the element that was added to the list
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // The super notification runs only when events or change logging are active; otherwise an
        // added element triggers nothing here.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog){
              super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    /**
     * This method will be called when an element is really removed from an element.
     * @param list the list from which the element was removed
     * @param collectionId the collection Id of the reference, 0 for 1:1 relations
     * @param removedElement the element that was removed from the list
     * @param position the position from which the object was removed
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Same gate as internalElementAdded: without events or a change log, a removal triggers
        // nothing here.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog){
              super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    /* ********************************
     * Check definitions for relations *
     ************************************/

    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);

    }

    /**
    * Checks if the element is allowed to be removed from the reference list, refer to canBeElementAdded
    * @param list the list from which the element should be removed
    * @param collectionId the collection Id of the reference from which the element should be removed (0 for single relations)
    * @param newElement to be removed
    * @param index the reference index of an element in the reference list
    */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    /**
    *  Callback notification for adding elements to lists, refer to canBeElementAdded
    * @param list the list to that the element was added
    * @param collectionId the collection Id of the reference that the element was added (0 for single relations /attributes)
    * @param newElement the element that was added to the list
    * @param position the reference index position at which the element was added
    */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    /**
    *  Callback notification for removal elements from lists, refer to canBeElementAdded
    * @param list the list from that the element was removed
    * @param collectionId the collection Id of the reference that the element was removed (0 for single relations / attributes)
    * @param removedObject the element that was removed
    * @param position reference index at which the element was removed from the list
    */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }


    /**
     * Allows generic property setting by concrete class of an object.
     * Setter accept the same value types and perform the same additional (validity) checks as the corresponding setters.
     * @param feature the name of the feature
     * @param value the new element
     */
    public void mdfSetValue(java.lang.String feature, Object value) {
        // Dispatch is on String.hashCode() and then equals(). Each case constant must equal the
        // hash of its literal, e.g. "UUID".hashCode() is 2616251, so a new feature needs its own
        // computed hash. A null feature throws NullPointerException, and a value of the wrong type
        // throws ClassCastException.
        switch (feature.hashCode()) {
            case 2616251: if (feature.equals("UUID")) { setUUID((String)value); return; } break;
            case 83636239: if (feature.equals("XMIID")) { setXMIID((String)value); return; } break;
            case 111972721: if (feature.equals("value")) { setValue((MISignalFanEnum)value); return; } break;
            case 579802052: if (feature.equals("nameUniquenessSuffix")) { setNameUniquenessSuffix((String)value); return; } break;
        }
        // Unknown names fall through every case, including names whose hash collides with a listed
        // one.
        throw new IllegalArgumentException(feature);
    }


    /**
     * Allows generic element addition by concrete class of an object.
     * @param colId the id collection of the reference list
     * @param value the new element to be added
     */
    public void mdfSetValueByID(int colId, Object value) {
        switch (colId) {
          case 357099117:
            // the value attribute is ignored here
            return;
          default:
            super.mdfSetValueByID(colId, value);
        }
    }

    /**
     * Returns the element type of a multi-valued feature.
     * This object has no such features, so every name is rejected.
     * @param featureName the name of the feature
     */
    public java.lang.Class mdfGetFeatureElementType(java.lang.String featureName) {
        // The hashCode() call has no result to use; its only effect is that a null name throws
        // NullPointerException before the IllegalArgumentException.
        featureName.hashCode();
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the type of a feature (e.g. a relation or an attribute).
     * This method is useful if you need strictly typed access to elements via mdfGetValue() or mdfGetValueByID()
     * Also, while implementing attributes you need the concrete class to check the type of a given attribute.
     * @param featureName the name of the feature
     * @return the type of the element, e.g. java.lang.String
     */
    public java.lang.Class mdfGetFeatureType(java.lang.String featureName) {
        switch (featureName.hashCode()) {
            case 2616251: if (featureName.equals("UUID")) return String.class; break;
            case 83636239: if (featureName.equals("XMIID")) return String.class; break;
            case 111972721: if (featureName.equals("value")) return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISignalFanEnum.class; break;
            case 579802052: if (featureName.equals("nameUniquenessSuffix")) return String.class; break;
        }
        throw new IllegalArgumentException(featureName);
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }


    /**
     * Allows generic property retrieval by concrete class of an object.
     * Getters return the same values as the corresponding getters.
     * @param feature the name of the feature
     * @return the value stored in the feature
     */
    public Object mdfGetValue(java.lang.String feature) {
        // Goes through the normal getters, so "value" reads as null without read access.
        switch (feature.hashCode()) {
            case 2616251: if (feature.equals("UUID")) return getUUID(); break;
            case 83636239: if (feature.equals("XMIID")) return getXMIID(); break;
            case 111972721: if (feature.equals("value")) return getValue(); break;
            case 579802052: if (feature.equals("nameUniquenessSuffix")) return getNameUniquenessSuffix(); break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Collects all outgoing references of the MDFObject into a map
     * @param theElements map where references and their values are collected in
    */
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes no references at all, not even the inherited ones.
        if(mdfIsRemoved())
           return;
        super.mdfGetReferences(theElements);
    }


    /**
     * Collects all outgoing references of the MDFObject into a map
     * @param theElements map where references and their values are collected in
    */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if(mdfIsRemoved())
           return;
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes the given value from the feature.
     *
     * @param feature the name of the feature
     * @param existingValue the element to remove from the feature
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
      
    }

    //properties
    //Attribute value
    protected com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISignalFanEnum _value = null;
    /**
     * Resolved once when the class loads and used for undo logging; it must keep matching the name
     * and parameter type of setValue.
     */
    private static final Method _valueSetMethod = mdfGetMethod1(MSignalFanEnumItemImpl.class, "setValue", MISignalFanEnum.class);
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISignalFanEnum getValue() {
        checkExists();
        // Without read access this returns null even when a value is stored, so callers cannot
        // tell unreadable from unset.
        return this.hasReadAccess( "value" ) ? _value : null;
    }

    public final void setValue( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISignalFanEnum value) {
        final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISignalFanEnum newValue = value;
        // Lacking write access is silent: the call returns without a change, an exception or an
        // event.
        if( !hasWriteAccess( "value" ) ) {
          return;
        }
        // The old value is captured before the operation starts so that undo, the change log and
        // the event all report the same before and after pair.
        final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISignalFanEnum savedValue = _value;
        // When the operation is refused nothing changes and operationFinished is not called. Once
        // it has started, the finally block ends it even if a listener or logger throws.
        if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, savedValue, value)){
            try {
              // This is a reference comparison; setting the same instance again logs nothing and
              // fires no event.
              if( _value != newValue ) {
                _value = newValue;
                if( needUndo() ) {
                  // Undo replays the logged setter with savedValue, so undo passes through the
                  // same access checks.
                  logPropertySet(_valueSetMethod, savedValue, newValue);
                }
                if( mdfNeedChangeLog() ) {   
                  mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                }
                
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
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
             // Clearing goes through setValue so that undo, the change log and events see the
             // removal. The null check avoids starting an operation when there is nothing to
             // clear.
             if (this._value!= null) setValue(null);
        super.cleanup();
    }
    /**
     * Cleans up lazily initialized structures.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    //Generic methods
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName.hashCode()) {
            // The initial value of "value" is null; every other attribute name is answered by
            // super.
            case 111972721: if (attributeName.equals("value")) return null; break;
       }
       return super.mdfGetInitialValue(attributeName);
    }

    //JMI access
    public java.lang.Object refGetValue(RefObject feature) {
      // Only the feature qualified as applicationattributes, SignalFanEnumItem, value is handled
      // here; every other feature goes to super.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "SignalFanEnumItem", "value")) {
        return getValue();
      }
      return super.refGetValue(feature);
    }


    public void refSetValue(RefObject feature, Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "SignalFanEnumItem", "value")) {
        setValue((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISignalFanEnum) value);
      } else {
        super.refSetValue(feature, value);
      }
    }

    public RefClass refGetClass() {
      // The meta object is looked up on the first call and cached in _metaClass for later calls.
      if (_metaClass==null){
              _metaClass= (MDFClass)repository.getMetaObject(MISignalFanEnumItemClass.class);
      }
      return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int featureId, Object firstElement) {
        return super.internalGetOppositeCollection(featureId, firstElement);
    }

    /**
     * Clone an existing Object.
     * @param cloneEnvironment environment for cloning
     */
    public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISignalFanEnumItem internalClone(CloneEnvironment cloneEnvironment) {
        boolean isBranchingWorkAround=false;
        // Reuse checks apply only when cloning into the same outermost package. A non-reusable
        // object throws unless the repository is running with disabled reuse ignored; in that case
        // the clone is flagged for branching at the end.
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {

            if( !this.mdfIsReuseable() ){
                if(!repository.isExecWithIgnoreDisabledReuseByBranching()){
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                isBranchingWorkAround=true;
            }
            this.logArtifactReused();
        }
        // A reused object keeps its version ID as the clone's UUID; any other clone gets a fresh
        // UUID.
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
        com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.VMSignalFanEnumItem clone = new com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.VMSignalFanEnumItem((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // This cast requires the runtime object to be a VMSignalFanEnumItem; any other subclass
        // throws ClassCastException here.
        clone.businesshookMDFSetAdditionalData(((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.VMSignalFanEnumItem)this).businesshookMDFGetAdditionalData());

        // The clone gets an XMI ID only if the original has one. The ID is copied only into a
        // foreign package with _preserveXMIIDs set; otherwise a new one is generated.
        if( this.getXMIID() != null) {
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
                clone.setXMIID(this.getXMIID());
            } else {
                clone.mdfGenXmiId();
            }
        }
        clone.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are cloned, so relation cloning can find the
        // clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(clone, this);
        cloneEnvironment._originalToClone.put(this, clone);
        /* ************************
         * Clone relevant attributes
         **************************/
        if (cloneEnvironment._withAttributes)
            this.cloneAttributes(clone, cloneEnvironment);
        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(clone);
        }
        if (isBranchingWorkAround){
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }
        return clone;
    }


    protected void cloneAttributes(final MSignalFanEnumItemImpl clone, final CloneEnvironment cloneEnvironment ) {
        //clone attribute value
        if (cloneEnvironment.cloneAttribute("value")) {
            // The value is copied through getValue and setValue, so the source's read access and
            // the clone's write access both apply; without read access the clone receives null.
            clone.setValue(this.getValue());
        }
         super.cloneAttributes(clone, cloneEnvironment);
    }

    /**
     *  Copies all Elements from the copied objects children to it's clone.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        final MSignalFanEnumItemImpl clone = (MSignalFanEnumItemImpl) target;
    }

    /**
     * Copies all Relations for Links to the Clone.
     * @param cloneEnvironment the access Information for the cloning process
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        final MISignalFanEnumItem origin = this;
        final MSignalFanEnumItemImpl clone = (MSignalFanEnumItemImpl) cloneEnvironment._originalToClone.get(origin);
    }

    /**
     * Collects all outgoing references of the MDFObject into a collection.
     * @param mdfRelations collection where the references are collected in
    */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Collects all outgoing internal references of the MDFObject into a collection.
     * @param mdfInternalRelations collection where the references are collected in
    */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfInternalRelations, MDFReferenceIteratorEnvironment environment) {
        super.internalCollectInternalMDFReferences(mdfInternalRelations, environment);
    }

    /**
     * Gets the attributes of the object into the given map.
     * @param attributes map that should contain all attributes
     */
    public void mdfGetAttributes(Map<String, String> attributes) {
        // The key is the fully qualified feature name. Without read access the recorded string is
        // that of null.
        attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.SignalFanEnumItem.value", this.getStringValue(getValue()));
        super.mdfGetAttributes(attributes);
    }

    /**
     * Writes all attributes for serialization
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // This attribute is written before the inherited ones; readAttributes must read it in
        // exactly this position.
        writer.writeEnumAttribute(_value);
        super.writeAttributes(writer);
    }

    /**
     * Writes all relations for serialization
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        super.writeRelations(writer);
    }

    /**
     * Reads all attributes from a serialization
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {

        // The value is assigned directly, which bypasses access checks, undo, the change log and
        // events. It must be read before super's attributes to mirror writeAttributes.
        _value = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISignalFanEnum)reader.readEnumAttribute(this.mdfGetClass());
        super.readAttributes(reader);
    }

    /**
    * Reads all relations from a serialization
    * @param reader the serialization reader
    */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        super.readRelations(reader);
    }

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long size = super.calculateMemoryUsageOfObject(statistic);
        // For example, with an 8-byte pointer and 40 from super, the total before padding is 40 +
        // 8 + 16 = 64.
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // for _value
        size += 16L;
        return MDFSizeCalculationUtil.addPadding(size);
    }

    public long getEstimatedMemoryUsage(){
        long estimatedSize = 0;        
        // For example, with an 8-byte pointer the estimate is 16 + 8 + 16 = 40, with no padding
        // applied.
        estimatedSize += 16; // class overhead

        estimatedSize+=(1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // attributes        
        estimatedSize += 16;
        return estimatedSize;
    }

    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker.hashCode()) {
            // Only "ChangedMarker" is accepted; any other marker throws even if super would
            // recognise it.
            case -991151122: if (marker.equals("ChangedMarker")) return super.mdfIsMarkedAsChanged(marker); break;

          }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}

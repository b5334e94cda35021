/*
 * Holds one AclScopeEnumItem artifact on top of MCoreArtefactImpl; its only own data is the
 * enum-valued attribute "value". setValue is the single write path: it checks write access, wraps
 * the change in operationStarted4Attribute and operationFinished, and only when the value really
 * changes does it record undo, change log, last-modification propagation and a property event.
 * Access by name (mdfGetValue, mdfSetValue), by meta-object (refGetValue, refSetValue), cleanup,
 * mdfReplaceData and cloneAttributes all go through getValue or setValue, so those checks apply to
 * them as well. Binary serialization writes and reads the value before the inherited attributes,
 * and internalClone registers the clone in the CloneEnvironment before copying attributes.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclScopeEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclScopeEnumItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclScopeEnumItemClass;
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

@SuppressWarnings({"static-method","squid:S3306","squid:MaximumInheritanceDepth"})
public class MAclScopeEnumItemImpl extends MCoreArtefactImpl implements MIAclScopeEnumItem, MAclScopeEnumItemImplHelper {

    @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
      super.cloneChildren(cloneEnvironment,  target);
      MAclScopeEnumItemImpl impl = (MAclScopeEnumItemImpl) target;
   }

   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      // Relations are left to the superclass; this type adds none of its own.
      super.internalCloneRelations(cloneEnvironment);
      MAclScopeEnumItemImpl impl = (MAclScopeEnumItemImpl) cloneEnvironment._originalToClone.get(this);
   }

   public MAclScopeEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   protected MAclScopeEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      super(outermostPackage, uuid, xmiid);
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
   public Class mdfGetInterfaceClass() {
      return MIAclScopeEnumItem.class;
   }

   @SuppressWarnings("squid:S2176")
    @Override
   public void mdfGetAttributes(Map<String,String> attributes) {
      // The key is the fully qualified attribute name; getStringValue converts the enum, which
      // getValue returns as null when unset or unreadable.
      attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclScopeEnumItem.value", getStringValue(getValue()));
      super.mdfGetAttributes(attributes);
   }
   
   /*----------------------*
    * Serialize attributes *
    *----------------------*/  
   
   @Override
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
      // The enum is written before the inherited attributes, and readAttributes reads it in the
      // same order; changing the order on one side only would misalign every later field.
      writer.writeEnumAttribute(_value1021123929);
      super.writeAttributes(writer);
   }       

   @Override
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
      // Reading resolves the enum against this object's meta-class; the cast expects an
      // MIAclScopeEnum or null.
      _value1021123929 = (MIAclScopeEnum)reader.readEnumAttribute(mdfGetClass());          
      super.readAttributes(reader);  
   }

   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      // On top of the superclass size this adds one pointer for the value field and a fixed 16,
      // then rounds up with addPadding.
      long result = super.calculateMemoryUsageOfObject(statistic);
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    
      result += 16;                           
      
      result = MDFSizeCalculationUtil.addPadding(result);
      return result;
   }
   
   // A fixed sum: 16 + one pointer + 16; with an 8-byte pointer size this would return 40.
   public long getEstimatedMemoryUsage() {
       long estimatedSize = 0;
       
       estimatedSize += 16;                      
                  
       estimatedSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    
       
       estimatedSize += 16;     
       return estimatedSize;           
   }
       
   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      super.writeRelations(writer);
   }   
   
   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      super.readRelations(reader);
   }

   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      // Superclass bookkeeping for list changes runs only when events or a change log are wanted;
      // with neither, the change is not reported at all.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();

      if (needEvent || needChangeLog) { // optimization
         super.internalElementAdded(list, collectionId, addedElement);
      }
   }
   
    @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      // Same shortcut as internalElementAdded: the superclass is skipped when neither events nor a
      // change log are needed.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();

      if (needEvent || needChangeLog) { // optimization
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
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object value) {
      super.elementRemoved(list, collectionId, position, value);
   }

   @Override
   public void mdfSetValueByID(int collectionId, Object value) {
      // The id matches the suffix of the value field; it is ignored here, and every other id goes
      // to the superclass.
      switch (collectionId) {
         case 1021123929:
            // the value attribute is not set by id
            return;
         default: 
            super.mdfSetValueByID(collectionId, value);
            break;
      }
   }
   
   /**
    * Sets an attribute of this artifact by its feature name.
    */   
   @SuppressWarnings({"nls"})
   @Override
   public void mdfSetValue(String feature, Object value) {
      // The cast follows the feature, so passing a String for "value" fails with
      // ClassCastException; unknown names throw IllegalArgumentException.
      switch (feature) {
         case "value": setValue((MIAclScopeEnum)value); break;
         case "nameUniquenessSuffix": setNameUniquenessSuffix((String)value); break;
         case "UUID": setUUID((String)value); break;
         case "XMIID": setXMIID((String)value); break;
         default: throw new IllegalArgumentException(feature);
      }   
   }

   @SuppressWarnings({"nls"})
   @Override
   public Class mdfGetFeatureElementType(String feature) {
      // No feature has an element type here, so every name, "value" included, throws
      // IllegalArgumentException.
      switch (feature) {

         default: throw new IllegalArgumentException(feature);
      }   
   }   

   @SuppressWarnings({"nls"})
   @Override
   public Class mdfGetFeatureType(String feature) {
      // Answers for the same four names that mdfSetValue and mdfGetValue accept.
      switch (feature) {
         case "value": return MIAclScopeEnum.class;
         case "nameUniquenessSuffix": return String.class;
         case "UUID": return String.class;
         case "XMIID": return String.class;
         default: throw new IllegalArgumentException(feature);
      }   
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
    * Returns an attribute of this artifact by its feature name.
    */     
   @SuppressWarnings({"nls"})
   @Override
   public Object mdfGetValue(String feature) {
      // Goes through the public getters, so "value" is subject to the read-access check in
      // getValue.
      switch (feature) {
         case "value": return getValue();
         case "nameUniquenessSuffix": return getNameUniquenessSuffix();
         case "UUID": return getUUID();
         case "XMIID": return getXMIID();
         default: throw new IllegalArgumentException(feature);
      }   
   }
   
   @Override
   public void mdfGetReferences(Map result) {
      // A removed artifact contributes no references, not even inherited ones.
      if (mdfIsRemoved()) {
         return;
      }
       
      super.mdfGetReferences(result); 
     
   }
  
   @Override
   public void mdfGetReferencesInternal(Map<String,Object> result) {
      // Same guard as mdfGetReferences for the internal reference map.
      if (mdfIsRemoved()) {
         return;
      }
       
      super.mdfGetReferencesInternal(result); 
     
   }   
   
   @Override
   public void mdfRemoveValue(String feature, Object existingValue) {        
      super.mdfRemoveValue(feature, existingValue);
   }
           
   // Holds the enum or null; the numeric suffix is the same id that mdfSetValueByID ignores.
   protected MIAclScopeEnum _value1021123929 = null;       
    // Resolved once per class for undo logging, so undo can replay the change through setValue.
    private static final Method _value1021123929_setMethod = mdfGetMethod1(MAclScopeEnumItemImpl.class, "setValue", MIAclScopeEnum.class);

   @Override
   public final MIAclScopeEnum getValue() {
      // checkExists comes first, so a removed artifact fails instead of answering; after that,
      // missing read access yields null, which callers cannot tell apart from an unset value.
      checkExists();
      
      if (!hasReadAccess("value")) {
         return null;
      }
      
      return _value1021123929 ;
   }

   @Override
   public final void setValue( MIAclScopeEnum value) {
      MIAclScopeEnum newValue = value;
      // Without write access the call returns quietly, so callers get no sign that the value was
      // not stored.
      if (!hasWriteAccess("value")) {
         return; // ignore the value, stay with default value 
      }
      
      MIAclScopeEnum savedValue = _value1021123929;
      // When the operation is refused, the method returns before the try block, so
      // operationFinished is only called for operations that actually started.
      if (!operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, savedValue, value)) {
         return;
      }
      
      try { 
         // Enum items are compared by reference; setting the current value again changes nothing
         // and produces no undo entry, log entry or event.
         if (_value1021123929 != newValue) {
            _value1021123929 = newValue;
            

            if (needUndo()) {
               logPropertySet(_value1021123929_setMethod, savedValue, newValue);
            }
                  
            if (mdfNeedChangeLog()) {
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
            // Runs even when a listener or logger throws, so a started operation is always closed.
            operationFinished();
      }
   }  
   
        
   /**
    * Resets the value attribute and then calls super.cleanup().
    */
    @Override
   public void cleanup() {     

      // Clears the value through setValue so undo, change log and events see the reset; an already
      // null value skips that work.
      if (_value1021123929 != null) {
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
      // "value" starts as null; every other attribute uses the inherited initial value.
      switch (attributeName) {         
         case "value": return null;
         default: return super.mdfGetInitialValue(attributeName);
      }
   }
    
   @Override
   public Object refGetValue(RefObject feature) {
      // Matches on package, class and attribute name; any other feature goes to the superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature,"rolesandrights","AclScopeEnumItem","value")) {
         return getValue();
      }
      else {
         return super.refGetValue(feature);
      }
   }   

   @Override
   public void refSetValue(RefObject feature, Object value) {
      // The cast follows the same match, so a non-enum value for this feature fails with
      // ClassCastException.
      if (MDFBaseObjectImpl.checkQualifiedName(feature,"rolesandrights","AclScopeEnumItem","value")) {
          setValue((MIAclScopeEnum)value);
      }
      else {
          super.refSetValue(feature, value);
      }
   }   

   @Override
   public RefClass refGetClass() {
      // Looked up once in the repository and then reused from _metaClass.
      if (_metaClass == null) {         
         _metaClass = (MDFClass)repository.getMetaObject(MIAclScopeEnumItemClass.class);
      }
      return _metaClass;
   }

   @Override
   public List internalGetOppositeCollection(int collectionId, Object element) {
      return super.internalGetOppositeCollection(collectionId, element);
   }  

    @Override
    public void mdfReplaceData(MDFObject source, Class base) {
        super.mdfReplaceData(source, base); // inherit from my super

        // The value is copied only when the source is an AclScopeEnumItem and base is that
        // interface or a subtype of it; the source must also implement MAclScopeEnumItemImplHelper
        // for the cast to succeed.
        if ((source instanceof MIAclScopeEnumItem) && (MIAclScopeEnumItem.class.isAssignableFrom(base))) {
            MAclScopeEnumItemImplHelper src = (MAclScopeEnumItemImplHelper)source;
            setValue((src.getValue()));
        }       
    }   

    @Override
    public MIAclScopeEnumItem internalClone(CloneEnvironment cloneEnvironment) { 
        boolean forceCheckout = false;
        // Reuse applies only within the same destination package; a non-reusable object is either
        // marked for a forced branch or rejected with UnsupportedOperationException.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }
        // A reused object keeps its version id as UUID; otherwise the clone gets a fresh UUID.
        final String uuid = (cloneEnvironment.isReuse(this)? mdfGetVersionID() : UUIDFactory.createUUID());
        VMAclScopeEnumItem result = new VMAclScopeEnumItem((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        // The cast requires this object to be a VMAclScopeEnumItem, otherwise a ClassCastException
        // is thrown.
        result.businesshookMDFSetAdditionalData(((VMAclScopeEnumItem) this).businesshookMDFGetAdditionalData());

        // An XMI id is kept only for a foreign destination with _preserveXMIIDs set; otherwise the
        // clone gets a new one, and an original without one gives a clone without one.
        if (getXMIID()!=null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied, so later steps such as
        // internalCloneRelations can find the clone from the original.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            // Runs after the clone is complete, so the repository registers a fully built artifact
            // as needing a branch.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    protected void cloneAttributes(MAclScopeEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
        // The clone environment decides per attribute; copying uses setValue on the destination,
        // so its write-access check and change tracking apply.
        if (cloneEnvironment.cloneAttribute("value")) {
            destination.setValue((getValue()));
        }       
        
        super.cloneAttributes(destination, cloneEnvironment);
    }
    
    @Override
    public Set mdfGetElementContents() {
        // Null entries from the superclass set are removed before the set is returned.
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents ();
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        return false;
    }

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
   }

   @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is supported; any other marker throws IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
            default: throw new IllegalArgumentException("unknown marker " + marker);
        }   
    }        
}

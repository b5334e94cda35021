package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MICSTransformerErrorReactionEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MICSTransformerErrorReactionEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MICSTransformerErrorReactionEnumItemClass;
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
 * An implementation of {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MICSTransformerErrorReactionEnumItem}.
 **/
public class MCSTransformerErrorReactionEnumItemImpl extends MCoreArtefactImpl implements MICSTransformerErrorReactionEnumItem, MCSTransformerErrorReactionEnumItemImplHelper
{

    /**
     * Constructs a new instance of this class.
     * @param outermostPackage mdf outermost package, cannot be null
     */
    public MCSTransformerErrorReactionEnumItemImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Constructs a new instance of this class.
     * @param outermostPackage mdf outermost package, cannot be null
     * @param uuid unique id, cannot be null
     * @param xmiid xmi id, may be null
     */
    protected MCSTransformerErrorReactionEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass)
    {
        super.mdfReplaceData(source, baseClass);
        // The value is copied only when the source is an item and baseClass is the item interface
        // or a subtype of it. Super's data is replaced first in every case.
        if ((source instanceof MICSTransformerErrorReactionEnumItem) &&
                (MICSTransformerErrorReactionEnumItem.class.isAssignableFrom(baseClass)))
        {
            // The cast assumes any source of the item interface also implements the helper
            // interface; otherwise it throws ClassCastException.
            MCSTransformerErrorReactionEnumItemImplHelper src = (MCSTransformerErrorReactionEnumItemImplHelper)source;
            setValue(src.getValue());
        }
    }

    @Override
    public java.util.Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        // Null is removed from the set returned by super, which mutates that set rather than a
        // copy.
        ret.remove(null);
        return ret;
    }

    @Override
    public  Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public java.util.Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents() == true) {

            return true;
        }
        return false;
    }

    /**
     * This method returns the class of the meta model object that contains the
     * interface for this instance object.
     * @return class of the meta model object
     */
    public Class mdfGetInterfaceClass() {

        return com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MICSTransformerErrorReactionEnumItem.class;
    }

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    /**
     * This method is called each time a new element was added to a collection.
     * To ignore the addition no implementation is required.
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#addElement full documentation at overloaded class
     *
     **/
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // if events and changelog are disabled we can shortcut this call
        boolean needEvent=this.needEvent();
        boolean needChangeLog=this.mdfNeedChangeLog();
        // When neither events nor the change log are needed, super is skipped entirely, including
        // anything else it would do.
        if ((!needEvent) && (!needChangeLog)) return;
        super.internalElementAdded(list, collectionId, addedElement);
    }

    /**
     * This method is called each time an element was removed from a collection.
     * To ignore the deletion no implementation is required.
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#removeElement full documentation at overloaded class
     *
     **/
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // if events and changelog are disabled we can shortcut this call
        boolean needEvent=this.needEvent();
        boolean needChangeLog=this.mdfNeedChangeLog();
        // Same shortcut as for additions: with no events and no change log, super is not called.
        if ((!needEvent) && (!needChangeLog)) return;
        super.internalElementRemoved(list, collectionId, removedElement, position);
    }

    /**
     * Ensures that the collection element can be added to the collection.
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl,int,java.lang.Object,int,boolean)
     **/
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound){
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    /**
     * Ensures that the collection element can be removed from the collection.
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl,int,java.lang.Object, int)
     **/
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index){
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    /**
     * This method should be called in every add to collection method.
     *
     * After the new element was inserted into the list this method is called from the
     * list to establish the a correct connection in the contrary direction.
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#addElement full documentation at overloaded class
     *
     **/
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    /**
     * This method should be called in every remove method.
     *
     * After the element was removed from the list this method is called from the
     * list to establish a correct connection in the contrary direction.
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#removeElement full documentation at overloaded class
     *
     **/
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * @see ru.novosoft.mdf.ext.IMDFObject#mdfSetValue(String, Object)
     **/
    public void mdfSetValue(String feature, Object value)
    {
        switch (feature.hashCode())
        {
            case 111972721://"value".hashCode()
              // The equals check guards against another string with the same hash code. Such a
              // name breaks out and ends in IllegalArgumentException. A null name throws
              // NullPointerException from hashCode.
              if (!feature.equals("value")) break;
              setValue((MICSTransformerErrorReactionEnum)value);
              return;
            case 83636239://"XMIID".hashCode()
              if (!feature.equals("XMIID")) break;
              setXMIID((String)value);
              return;
            case 2616251://"UUID".hashCode()
              if (!feature.equals("UUID")) break;
              setUUID((String)value);
              return;
            case 579802052://"nameUniquenessSuffix".hashCode()
              if (!feature.equals("nameUniquenessSuffix")) break;
              setNameUniquenessSuffix((String)value);
              return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * @see ru.novosoft.mdf.ext.IMDFObject#mdfSetValueByID(int, Object)
     **/
    public void mdfSetValueByID(int collectionId, Object value)
    {
        switch (collectionId)
        {
            // This id is accepted and ignored. Every other id is handed to super.
            case 316298220:
                return;
        }
        super.mdfSetValueByID(collectionId, value);
    }

   /**
    * @see ru.novosoft.mdf.ext.IMDFObject#mdfGetFeatureElementType(String)
    **/
    public Class mdfGetFeatureElementType(String feature)
    {
        // No case matches, so every name ends in IllegalArgumentException.
        switch (feature.hashCode())
        {
        }
        throw new IllegalArgumentException(feature);
    }

    /**
    * @see ru.novosoft.mdf.ext.IMDFObject#mdfGetFeatureType(String)
    **/
    public Class mdfGetFeatureType(String feature)
    {
        switch (feature.hashCode())
        {
            case 111972721://"value".hashCode()
                if (!feature.equals("value")) break;
                return MICSTransformerErrorReactionEnum.class ;
            case 83636239://"XMIID".hashCode()
                if (!feature.equals("XMIID")) break;
                return String.class ;
            case 2616251://"UUID".hashCode()
                if (!feature.equals("UUID")) break;
                return String.class ;
            case 579802052://"nameUniquenessSuffix".hashCode()
                if (!feature.equals("nameUniquenessSuffix")) break;
                return String.class ;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public String mdfGetUnit (String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit (String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    /**
    * @see ru.novosoft.mdf.ext.IMDFObject#mdfGetValue(String)
    **/
    public Object mdfGetValue(String feature)
    {
        switch (feature.hashCode())
        {
            case 111972721://"value".hashCode()
                if (!feature.equals("value")) break;
                return getValue();
            case 83636239://"XMIID".hashCode()
                if (!feature.equals("XMIID")) break;
                return getXMIID();
            case 2616251://"UUID".hashCode()
                if (!feature.equals("UUID")) break;
                return getUUID();
            case 579802052://"nameUniquenessSuffix".hashCode()
                if (!feature.equals("nameUniquenessSuffix")) break;
                return getNameUniquenessSuffix();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * @see ru.novosoft.mdf.ext.IMDFObject#mdfGetReferences(java.util.Map)
     **/
    public void mdfGetReferences(Map elements)
    {
        // A removed object contributes no references.
        if (mdfIsRemoved()) {
           return;
        }
        super.mdfGetReferences(elements);
    }

    /**
     * @see MDFBaseObjectImpl#mdfGetReferencesInternal(Map)
     **/
    public void mdfGetReferencesInternal(Map<String, Object> elements)
    {
        // A removed object contributes no internal references.
        if (mdfIsRemoved()) {
            return;
        }

        super.mdfGetReferencesInternal(elements);

    }

    /**
     * @see ru.novosoft.mdf.ext.IMDFObject#mdfRemoveValue(String, Object)
     **/
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue( feature,  existingValue);
    }

   /** The attribute value. */
   protected MICSTransformerErrorReactionEnum _value = null;

  /**
   * Reflective handle passed to the undo log; its name and parameter type must stay in step with
   * setValue.
   */
  private static final Method _valueSetMethod = mdfGetMethod1(MCSTransformerErrorReactionEnumItemImpl.class, "setValue", MICSTransformerErrorReactionEnum.class);

   /**
    * @see MICSTransformerErrorReactionEnumItem#getValue()
    */
   public final MICSTransformerErrorReactionEnum getValue() {
      checkExists();

            // Null is returned both when no value is set and when read access is denied, so
            // callers cannot tell the two apart.
            if (hasReadAccess("value"))
      {
         return _value;
      }

      return null;

   }

   /**
    * @see MICSTransformerErrorReactionEnumItem#setValue(MICSTransformerErrorReactionEnum)
    */
   public final void setValue(MICSTransformerErrorReactionEnum value) {
     {
       MICSTransformerErrorReactionEnum newValue = value;

       // Without write access the call returns silently, leaving the old value and raising no
       // error.
       if (!hasWriteAccess("value"))
       {
          return;
       }

       MICSTransformerErrorReactionEnum oldValue = _value;
       // The body runs only when operationStarted4Attribute accepts the change, and
       // operationFinished is then always reached through finally, even if a listener or log call
       // throws.
       if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, value))
       {
         try {

           // This is an identity comparison, so setting the same instance again changes nothing
           // and records no undo, change log or event.
           if (_value != newValue)
           {
             // The field is assigned before the undo entry, change log, documentation propagation
             // and event, so all of them see the new value already in place.
             _value = newValue;
             if (needUndo()) {
               logPropertySet(_valueSetMethod, oldValue, newValue);
             }

             if (mdfNeedChangeLog())
             {
               mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
             }

            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

             if (needEvent())
             {
               firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
             }
           }
         }
         finally
         {
           operationFinished();
         }
       }
     }
   }

  /**
   * {@inheritDoc}
   **/
   public void cleanup() {

            // Clearing goes through setValue, so it honours write access and records undo and
            // events; it is done before super's cleanup.
            if (_value != null)
      {
         setValue(null);
      }

     super.cleanup();
   }

   /**
    * Clean up of lazy and volatile attributes of super class and self.
    */
   protected void cleanupLazyAndVolatileAttributes() {
     super.cleanupLazyAndVolatileAttributes();
   }

     /**
     * @see ru.novosoft.mdf.ext.IMDFObject#mdfGetInitialValue(String)
     **/
    public Object mdfGetInitialValue(String attributeName)
    {
        switch (attributeName.hashCode())
        {
            case 111972721://"value".hashCode()
                if (!attributeName.equals("value")) break;
                // This matches the field's default of null.
                return null;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * @see RefObjectImpl#refGetValue(RefObject)
     **/
    @Override
    public Object refGetValue(RefObject feature)
    {
        if (checkQualifiedName(feature, "transformer", "CSTransformerErrorReactionEnumItem", "value") )        {

                  return getValue();
        }
        else
            return super.refGetValue(feature);

    }

   /**
     * @see RefObjectImpl#refSetValue(RefObject, Object)
     **/
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        if (checkQualifiedName(feature, "transformer", "CSTransformerErrorReactionEnumItem", "value") )        {

                  // A value of another type throws ClassCastException here.
                  setValue((MICSTransformerErrorReactionEnum)value);
        }
        else
            super.refSetValue(feature, value);

    }

    /** 
     * @see RefObjectImpl#refGetClass()
     **/
    @Override
    public RefClass refGetClass()
    {
        // The meta class is looked up once and cached in _metaClass.
        if (_metaClass == null)
        {
           _metaClass = (MDFClass)repository.getMetaObject(MICSTransformerErrorReactionEnumItemClass.class);
        }
        return _metaClass;
    }

    /** @see MDFBaseObjectImpl#internalGetOppositeCollection(int, java.lang.Object)  */
    public java.util.List internalGetOppositeCollection(int localPropertyId, Object obj)  {

        return super.internalGetOppositeCollection(localPropertyId, obj);

    }

    /** Implementation of clone */
    public MICSTransformerErrorReactionEnumItem internalClone(CloneEnvironment cloneEnvironment) {
      boolean forceCheckout = false;

      // Reuse checks apply only within the same repository. A non-reusable object either gets
      // flagged for branching or aborts the clone.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if (!mdfIsReuseable()) {
          if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
            // reuse is disabled for this object, so the clone is registered as requiring a branch instead
            forceCheckout = true;
          } else {
            throw new UnsupportedOperationException("reuse is not supported for this object");
          }
        }
        
        logArtifactReused();
      }

      // A reused object keeps its version id; a fresh copy gets a new UUID.
      String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();
      VMCSTransformerErrorReactionEnumItem result = new VMCSTransformerErrorReactionEnumItem((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      // The cast requires the runtime instance to be a VMCSTransformerErrorReactionEnumItem.
      result.businesshookMDFSetAdditionalData(((VMCSTransformerErrorReactionEnumItem) this).businesshookMDFGetAdditionalData());

      // An XMI id is set on the clone only when the original has one. It is copied for foreign
      // packages that preserve ids, and otherwise regenerated.
      if (getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          // reuse XMI id only when cloning into a foreign outermost package with preserved XMI ids
          result.setXMIID(getXMIID());
        } else {
          result.mdfGenXmiId();
        }
      }
      result.mdfInternalSetUUID(uuid);

      // Both maps are filled before attributes are cloned; internalCloneRelations later looks up
      // the clone by this original.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);


      if (cloneEnvironment._withAttributes)

        cloneAttributes(result, cloneEnvironment);

      if (cloneEnvironment._reattachFiles)
        reattachFiles(result);

      if (forceCheckout) {
        // Registered only after the clone is fully built, and only when reuse was disabled but
        // branching is allowed.
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      return result;

    }

    /** cloning attributes */
    protected void cloneAttributes(MCSTransformerErrorReactionEnumItemImpl destination, CloneEnvironment cloneEnvironment) {

            // The value is read through getValue, so without read access the clone receives null.
            // The destination's setValue also applies its own write access.
            if (cloneEnvironment.cloneAttribute("value"))

        {

            destination.setValue(getValue());
        }

        super.cloneAttributes(destination, cloneEnvironment);


    }

    /** cloning of children  */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)  {

        super.cloneChildren(cloneEnvironment,target);

        MCSTransformerErrorReactionEnumItemImpl targetImpl = (MCSTransformerErrorReactionEnumItemImpl)target;
    }

    /** cloning of aggregations, connections, generalizations */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {

        super.internalCloneRelations(cloneEnvironment);

        MCSTransformerErrorReactionEnumItemImpl destination = (MCSTransformerErrorReactionEnumItemImpl)cloneEnvironment._originalToClone.get(this);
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
     * Fills a map with all element attributes.
     **/
    public void mdfGetAttributes(Map<String, String> attributes)
    {
        // The key is the fully qualified feature name, and the value is read through getValue, so
        // it is subject to read access.
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.CSTransformerErrorReactionEnumItem.value", getStringValue(getValue()));
        super.mdfGetAttributes(attributes);
    }

    /**
     *
     * #see IMDFModelSerialization#writeAttributes(IMDFModelSerializationWriter)
     * @param writer
     * @throws IOException
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer)
        throws IOException
    {
  
            // The own value is written before super's attributes; readAttributes depends on this
            // exact order.
            writer.writeEnumAttribute(_value);


      super.writeAttributes(writer);
    }

    /**
     *
     * #see IMDFModelSerialization#writeRelations(IMDFModelSerializationWriter)
     * @param writer
     * @throws IOException
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer)
        throws IOException
    {
      super.writeRelations(writer);
    }

    /**
     *
     * #see IMDFModelSerialization#readAttributes(IMDFModelSerializationReader)
     * @param reader
     * @throws IOException
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader)
        throws IOException
    {
  
              // This assigns the field directly, so reading bypasses access checks, undo, change
              // log and events. It must read the value before super, mirroring the order
              // writeAttributes uses.
              _value = (MICSTransformerErrorReactionEnum) reader.readEnumAttribute(mdfGetClass());


      super.readAttributes(reader);
    }

    /**
     *
     * #see IMDFModelSerialization#readRelations(IMDFModelSerializationReader)
     * @param reader
     * @throws IOException
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader)
        throws IOException
    {
      super.readRelations(reader);
    }      
    
    /**
     * @param statistic Calculation statistic
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);
        
            // One pointer for _value plus a fixed 16 bytes, then padded. For example, with an
            // 8-byte pointer and 40 from super, the sum is 64 before padding.
            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  

        result += 16L;

        return MDFSizeCalculationUtil.addPadding(result);
    }
    /**
     * @return the estimated memory usage for an empty object
     */
    public long getEstimatedMemoryUsage()
    {
        // Unlike calculateMemoryUsageOfObject, this total is not padded. With an 8-byte pointer it
        // is 16 + 8 + 16 = 40.
        long estimatedSize = 0;
        
        estimatedSize += 16L;
        estimatedSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        return estimatedSize;
    }
    
    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
      switch(marker.hashCode())
      {
      case -991151122: //"ChangedMarker"
        // Only "ChangedMarker" is answered, by super. Any other marker, or a colliding hash,
        // throws IllegalArgumentException.
        if (!marker.equals("ChangedMarker")) break;
        return super.mdfIsMarkedAsChanged(marker);
      }
      throw new IllegalArgumentException("unknown marker " + marker);
    }

    }

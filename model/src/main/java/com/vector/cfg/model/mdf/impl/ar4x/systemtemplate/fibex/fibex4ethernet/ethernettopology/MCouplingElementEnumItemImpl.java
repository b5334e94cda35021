/*
 * Implements one coupling element enum item as a repository artefact that holds a single
 * enum-typed "value" field on top of the inherited UUID, XMIID and name suffix attributes. Typed,
 * string-keyed and JMI reflective reads and writes of that field go through getValue and setValue,
 * which apply access checks and emit undo, change-log, change-documentation and event records. The
 * remaining members hook the field into copying (mdfReplaceData, and internalClone with
 * cloneAttributes), binary serialization and memory estimation, and otherwise defer to
 * MCoreArtefactImpl. Only writeAttributes, readAttributes and cleanup touch _value directly.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingElementEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingElementEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingElementEnumItemClass;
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

public class MCouplingElementEnumItemImpl extends MCoreArtefactImpl implements MICouplingElementEnumItem,
                                                                               MCouplingElementEnumItemImplHelper {
   public MCouplingElementEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   protected MCouplingElementEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }

   @Override
   public void mdfReplaceData (MDFObject srcarg, Class base)
   {
      // The superclass copies the inherited data first; value is copied only when the source is an
      // item and base is the item interface or a subtype of it, and it goes through setValue so
      // access checks and logging apply. The source must also implement
      // MCouplingElementEnumItemImplHelper, or the cast fails.
      super.mdfReplaceData(srcarg, base);
      if (srcarg instanceof MICouplingElementEnumItem && MICouplingElementEnumItem.class.isAssignableFrom(base)) {
         MCouplingElementEnumItemImplHelper src = (MCouplingElementEnumItemImplHelper)srcarg;
         setValue(src.getValue());
      }
   }

   @Override
   public Set mdfGetElementContents() {
      Set ret = super.mdfGetElementContents();
      ret.remove(null); // drop a null element if present
      return ret;
   }

   @Override
   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      ret.remove(null); // drop a null element if present
      return ret;
   }

   @Override
   public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
      ret.remove(null); // drop a null element if present
      return ret;
   }

   @Override
   public boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents())
         return true;

      return false;
   }

   @Override
   public Class mdfGetInterfaceClass() {
      return MICouplingElementEnumItem.class;
   }

   @Override
   public void detachModelReferences()
   {
      super.detachModelReferences();
   }

   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      // The superclass is called only when listeners or a change log need the notification, so an
      // unobserved list change does no further work here.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if( (needEvent || needChangeLog) )
      {
         super.internalElementAdded(list, collectionId, addedElement);
      }
   }

   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if( (needEvent || needChangeLog) )
      {
         super.internalElementRemoved(list, collectionId, removedElement, position);
      }
   }

   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
   {
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }

   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
   {
      super.canBeElementRemoved(list, collectionId, newElement, index);
   }

   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
      super.elementAdded(list, collectionId, position, newElement);
   }

   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
      super.elementRemoved(list, collectionId, position, removedObject);
   }

   @Override
   public void mdfSetValue (String feature, Object value)
   {
      // Dispatches on the feature name; values are cast without checks, so a value of the wrong
      // type throws ClassCastException and an unknown name throws IllegalArgumentException.
      switch (feature) {
         case "UUID":
            setUUID((String)value);
            return;
         case "XMIID":
            setXMIID((String)value);
            return;
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)value);
            return;
         case "value":
            setValue((MICouplingElementEnum)value);
            return;
         default: throw new IllegalArgumentException(feature);
      }
   }

   @Override
   public void mdfSetValueByID(int collectionId, Object value) {
      // This one collection id is accepted and ignored; every other id is handled by the
      // superclass.
      switch (collectionId) {
         case 128322095:
            return;
         default:
            super.mdfSetValueByID(collectionId, value);
            return;
      }
   }

   @Override
   public Class mdfGetFeatureElementType (String feature) {
      // Every feature name throws IllegalArgumentException, including the four that
      // mdfGetFeatureType accepts.
      switch (feature) {
         default: throw new IllegalArgumentException(feature);
      }
   }

   @Override
   public Class mdfGetFeatureType (String feature) {
      // Reports the declared type for the same four names that mdfSetValue accepts.
      switch (feature) {
         case "UUID":
            return String.class;
         case "XMIID":
            return String.class;
         case "nameUniquenessSuffix":
            return String.class;
         case "value":
            return MICouplingElementEnum.class;
         default: throw new IllegalArgumentException(feature);
      }
   }

   @Override
   public String mdfGetUnit( String attributeName) {
      return super.mdfGetUnit(attributeName);
   }

   @Override
   public boolean mdfHasUnit( String attributeName) {
      return super.mdfHasUnit(attributeName);
   }

   @Override
   public Object mdfGetValue (String feature)
   {
      // Mirrors mdfSetValue's four names; "value" goes through getValue, so it reads as null
      // without read access.
      switch (feature) {
         case "UUID":
            return getUUID();
         case "XMIID":
            return getXMIID();
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
         case "value":
            return getValue();
         default: throw new IllegalArgumentException(feature);
      }
   }

   @Override
   public void mdfGetReferences(Map theElements)
   {
      // A removed item contributes no references, and the superclass is not consulted for it.
      if (mdfIsRemoved()) return;
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String,Object> theElements)
   {
      if (mdfIsRemoved()) return;
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue (String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Holds the enum literal and is null until set; setValue, cleanup, writeAttributes and
    * readAttributes are the only places that use the field directly.
    */
   protected MICouplingElementEnum _value = null;
   /**
    * Handle to setValue, resolved once per class and passed to logPropertySet with the old and new
    * values whenever undo is needed.
    */
   private static final Method _valueSetMethod = mdfGetMethod1(MCouplingElementEnumItemImpl.class, "setValue", MICouplingElementEnum.class);

   @Override
   public final MICouplingElementEnum getValue() {
      // checkExists runs first; after that, a caller without read access gets null, which looks
      // the same as an unset value.
      checkExists();
      if ( hasReadAccess( "value" ) )
         return _value;

      return null;
   }

   @Override
   public final void setValue(MICouplingElementEnum value) {
      MICouplingElementEnum newValue = value;
      // Without write access the call returns silently and leaves the field and all logs
      // untouched.
      if ( !hasWriteAccess( "value" ) )
         return;

      MICouplingElementEnum __saved;

      __saved = _value;

      // The operation gate receives the old and new values; if it declines, nothing changes and
      // operationFinished is not called, because only a started operation has to be finished.
      if ( operationStarted4Attribute( VALUE_ATTRIBUTE_INFO, __saved, value ) )
      {
         try {
            // Compares by identity: after setValue(x), a second setValue(x) with the same instance
            // changes nothing and records no undo entry, change log or event.
            if (_value != newValue) {
               _value = newValue;

               if (needUndo()) {
                  logPropertySet( _valueSetMethod, __saved, newValue );
               }

               if ( mdfNeedChangeLog() ) {
                  mdfChangeLogAttributeChange( this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
               }

               if ( mdfNeedChangeDocumentation() ) {
                  mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
               }

               if (needEvent()) {
                  firePropertySet( "value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
               }
            } // value has changed
         }
         finally {
            // Placed in finally so that the operation is closed even when a logging step or a
            // listener throws.
            operationFinished();
         }
      }
   }

   @Override
   public void cleanup() {
      // The value is cleared through setValue, so clearing passes the same access checks and is
      // logged and announced, and this happens before the superclass cleanup runs.
      if (_value != null) setValue(null);

      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   @Override
   public Object mdfGetInitialValue (String attributeName) {
      // "value" starts as null; every other attribute takes its initial value from the superclass.
      switch (attributeName) {
         case "value":
            return null;
         default: return super.mdfGetInitialValue(attributeName);
      }
   }

   @Override
   public Object refGetValue( RefObject feature)
   {
      // The feature must match on package, class and feature name; any other feature goes to the
      // superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology" ,"CouplingElementEnumItem" ,"value")) return getValue();
      return super.refGetValue(feature);
   }

   @Override
   public void refSetValue( RefObject feature, Object value)
   {
      // The value is cast without a check, so anything that is not an MICouplingElementEnum throws
      // ClassCastException.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology" ,"CouplingElementEnumItem" ,"value")) setValue((MICouplingElementEnum)value);
      else      super.refSetValue(feature, value);
   }

   @Override
   public RefClass refGetClass()
   {
      // _metaClass is fetched from the repository on the first call and reused afterwards.
      if (_metaClass == null)
         _metaClass = (MDFClass) repository.getMetaObject(MICouplingElementEnumItemClass.class);
      return _metaClass;
   }

   @Override
   public List internalGetOppositeCollection(int attributeID, Object target) {
      return super.internalGetOppositeCollection(attributeID, target);
   }

   @Override
   public MICouplingElementEnumItem internalClone(CloneEnvironment cloneEnvironment)
   {
      boolean forceCheckout = false;

      // Reuse is considered only when the destination package is not foreign. A non-reusable
      // object then throws, unless the repository allows disabled reuse to be ignored, in which
      // case the clone is registered for a forced branch at the end.
      if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
         if(!mdfIsReuseable())
         {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching())
            {
               throw new UnsupportedOperationException("reuse is not supported for this object");
            }
            forceCheckout = true;
         }

         // Logged on every reuse, including a forced one.
         logArtifactReused();
      }

      // This test checks isReuse alone: a reused clone keeps this object's version id as its uuid,
      // and any other clone gets a fresh UUID.
      final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

       VMCouplingElementEnumItem result       = new VMCouplingElementEnumItem( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
       result.businesshookMDFSetAdditionalData( ((VMCouplingElementEnumItem)this).businesshookMDFGetAdditionalData() );
       // After cloning we need a new Xml Identifier
       if (getXMIID() != null) {
         // The XMI id is copied only into a foreign package when preserveXMIIDs is set, and a new
         // one is generated in every other case; an original without an XMI id leaves the clone
         // without one.
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
         {
            result.setXMIID(getXMIID());
         }
         else
         {
            result.mdfGenXmiId();
         }
      }
      result.mdfInternalSetUUID( uuid );


      // Both maps are filled before the attributes are cloned, so internalCloneRelations can later
      // look up this object's clone.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

      // Copying attributes and reattaching files each depend on their own flag in the environment.
      if (cloneEnvironment._withAttributes)
         cloneAttributes(result, cloneEnvironment);

      if( cloneEnvironment._reattachFiles)
         reattachFiles(result);

      if(forceCheckout)
      {
         // The clone, not the original, is registered as the artifact that needs a branch.
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      return result;
   }

   protected void cloneAttributes( MCouplingElementEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
      // value
      if (cloneEnvironment.cloneAttribute( "value" )) {
         // Copied through getValue and setValue, so the source's read access and the destination's
         // write access and logging apply; the same enum reference is stored.
         destination.setValue( getValue() );
      }

      // The item's own attribute is copied first, then the inherited ones.
      super.cloneAttributes(destination, cloneEnvironment);
   }

   @Override
   public void cloneChildren (CloneEnvironment cloneEnvironment, MDFObject target) {
      super.cloneChildren(cloneEnvironment, target);
      MCouplingElementEnumItemImpl _impl = (MCouplingElementEnumItemImpl)target;

   }

   @Override
   public void internalCloneRelations (CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);
      MCouplingElementEnumItemImpl _clone = (MCouplingElementEnumItemImpl)cloneEnvironment._originalToClone.get(this);

   }

   @Override
   protected void internalCollectMDFReferences (Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      super.internalCollectMDFReferences(mdfRelations, environment);


   }

   @Override
   protected void internalCollectInternalMDFReferences (Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      super.internalCollectInternalMDFReferences(mdfRelations, environment);


   }

   @Override
   public void mdfGetAttributes(Map<String,String> attributes)
   {
      // The key is the fully qualified feature name and the value is passed through
      // getStringValue, so an unset or unreadable value is stored as whatever getStringValue
      // returns for null.
      attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingElementEnumItem.value", getStringValue(getValue()));
      super.mdfGetAttributes(attributes);
   }

   @Override
   public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
      // Writes the raw field, without a read-access check, before the superclass attributes;
      // readAttributes must read them back in the same order.
      writer.writeEnumAttribute(_value);
      super.writeAttributes(writer);
   }

   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
      super.writeRelations(writer);

   }

   @Override
   public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
      // Assigned directly, so loading runs no access check and records no undo, change log or
      // event; the order must mirror writeAttributes.
      _value = (MICouplingElementEnum)reader.readEnumAttribute(mdfGetClass());

      super.readAttributes(reader);
   }

   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
      super.readRelations(reader);

   }

   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      // Adds one field pointer and a fixed 16 bytes to the superclass figure, then addPadding
      // rounds the sum.
      long result = super.calculateMemoryUsageOfObject(statistic);
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // add pointer for field _value
      result += 16L;
      return MDFSizeCalculationUtil.addPadding(result);
   }

   public long getEstimatedMemoryUsage()
   {
      // Unlike calculateMemoryUsageOfObject, this ignores the superclass and applies no padding:
      // with an 8-byte pointer the result is 16 + 8 + 16 = 40.
      long estimatedSize = 16L;
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // add pointer for field _value
      estimatedSize += 16L;
      return estimatedSize;
   }

   @Override
   public boolean mdfIsMarkedAsChanged(String markerName) {
      // Only "ChangedMarker" is recognised, and the superclass answers it; any other marker name
      // throws IllegalArgumentException.
      switch(markerName)
      {
         case "ChangedMarker" : return super.mdfIsMarkedAsChanged(markerName);
         default: throw new IllegalArgumentException("unknown marker " + markerName);
      }
   }
}

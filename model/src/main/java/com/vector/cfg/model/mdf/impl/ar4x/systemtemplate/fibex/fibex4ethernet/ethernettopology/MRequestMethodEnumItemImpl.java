/*
 * Implements a single RequestMethodEnumItem element, which adds one enum-typed attribute "value"
 * (an MIRequestMethodEnum) to the inherited core artefact. String-keyed and reflective access
 * (mdfSetValue, mdfGetValue, refGetValue, refSetValue) dispatch to getValue and setValue. setValue
 * applies the access checks, undo logging, change log, modification propagation and events.
 * Cloning, replacement, attribute export, binary serialization and memory estimates each handle
 * the backing field, and the reader and writer must process it in the same order, before the
 * superclass attributes.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRequestMethodEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRequestMethodEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRequestMethodEnumItemClass;

import java.io.IOException;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;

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

public class MRequestMethodEnumItemImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl implements com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRequestMethodEnumItem, MRequestMethodEnumItemImplHelper
{
   public MRequestMethodEnumItemImpl( MDFOutermostPackageImpl r) { super( r ); }
   protected MRequestMethodEnumItemImpl( MDFOutermostPackageImpl r, java.lang.String uuid, java.lang.String xmiid ) { super ( r, uuid, xmiid ); }

   /**
    * Copies "value" only when the source is itself an item and the requested base type includes
    * the item interface. It goes through setValue, so undo and events fire for the change.
    */
   public void mdfReplaceData( MDFObject srcarg, java.lang.Class base  ) {
      super.mdfReplaceData( srcarg, base );
      if ( srcarg instanceof MIRequestMethodEnumItem && MIRequestMethodEnumItem.class.isAssignableFrom( base ) ) {
         MRequestMethodEnumItemImplHelper src = (MRequestMethodEnumItemImplHelper) srcarg;
         setValue( src.getValue() );
      }
   }

   /**
    * The superclass set may contain a null entry, and removing it means callers iterate real
    * contents only. The two methods below do the same.
    */
   public java.util.Set mdfGetElementContents() {
      java.util.Set ret = super.mdfGetElementContents();
      ret.remove( null );
      return ret;
   }

   public Set<MDFObject> mdfGetLoadedElementContents() {
      java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      ret.remove( null );
      return ret;
   }

   public java.util.Set mdfGetInternalElementContents() {
      java.util.Set ret = super.mdfGetInternalElementContents();
      ret.remove( null );
      return ret;
   }

   /**
    * The item adds no invisible contents of its own, so the answer is whatever the superclass
    * reports.
    */
   public boolean mdfContainsInvisbleElementContents() {
      if ( super.mdfContainsInvisbleElementContents() ) return true;
      return false;
   }

   public java.lang.Class mdfGetInterfaceClass() {
      return MIRequestMethodEnumItem.class;
   }

   public void detachModelReferences() {
      super.detachModelReferences();
   }

   /**
    * The superclass notification runs only when events or a change log are needed; otherwise the
    * addition is not reported at all. Removal below follows the same rule.
    */
   public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement ) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();

      if ( needEvent || needChangeLog ) {
         super.internalElementAdded( list, collectionId, addedElement );
      }
   }

   public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position ) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();

      if ( needEvent || needChangeLog ) {
         super.internalElementRemoved( list, collectionId, removedElement, position );
      }
   }

    public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound )
    {
        super.canBeElementAdded( list,collectionId,newElement,index,checkUpperBound );
    }

    public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index )
    {
        super.canBeElementRemoved( list,collectionId,newElement,index );
    }

    public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement )
    {
        super.elementAdded( list, collectionId, position, newElement );
    }

    public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject )
    {
        super.elementRemoved( list, collectionId, position, removedObject );
    }

   /**
    * Accepts exactly four feature names. The value is cast to the feature's type, so a wrong type
    * throws ClassCastException, and an unknown name throws IllegalArgumentException. Only "value"
    * is stored by this class; the other three use inherited setters.
    */
   public void mdfSetValue( java.lang.String feature, java.lang.Object value ) {
      switch ( feature ) {
         case "nameUniquenessSuffix": setNameUniquenessSuffix( (java.lang.String) value ); return;
         case "value": setValue( (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRequestMethodEnum) value ); return;
         case "UUID": setUUID( (java.lang.String) value ); return;
         case "XMIID": setXMIID( (java.lang.String) value ); return;
         default: throw new IllegalArgumentException( feature );
      }
   }

   public void mdfSetValueByID( int collectionId, java.lang.Object value ) {
      switch ( collectionId ) {
         case 363857728:
         // value
            return;
         default:
            super.mdfSetValueByID( collectionId, value );
      }
   }

   /**
    * The item has no multi-valued features, so every name, "value" included, throws
    * IllegalArgumentException.
    */
   public java.lang.Class mdfGetFeatureElementType( java.lang.String feature ) {
      switch ( feature ) {

         default: throw new IllegalArgumentException( feature );
      }
   }

   /**
    * The names and types match the cases of mdfSetValue and mdfGetValue.
    */
   public java.lang.Class mdfGetFeatureType( java.lang.String feature ) {
      switch ( feature ) {
         case "nameUniquenessSuffix": return java.lang.String.class;
         case "value": return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRequestMethodEnum.class;
         case "UUID": return java.lang.String.class;
         case "XMIID": return java.lang.String.class;
         default: throw new IllegalArgumentException( feature );
      }
   }

   public  String mdfGetUnit( String attributeName ) {
        return super.mdfGetUnit( attributeName );
    }

    public  boolean mdfHasUnit( String attributeName ) {
        return super.mdfHasUnit( attributeName );
    }

   public java.lang.Object mdfGetValue( java.lang.String feature ) {
      switch ( feature ) {
         case "nameUniquenessSuffix": return getNameUniquenessSuffix();
         case "value": return getValue();
         case "UUID": return getUUID();
         case "XMIID": return getXMIID();
         default: throw new IllegalArgumentException( feature );
      }
   }

   /**
    * An element that has been removed contributes no references.
    */
   public void mdfGetReferences( java.util.Map theElements ) {
      if ( mdfIsRemoved() ) return;
      super.mdfGetReferences( theElements );
   }

   public void mdfGetReferencesInternal( java.util.Map<String,Object> theElements ) {
      if ( mdfIsRemoved() ) return;
      super.mdfGetReferencesInternal( theElements );
   }

   public void mdfRemoveValue( java.lang.String feature, java.lang.Object existingValue ) {
      super.mdfRemoveValue( feature, existingValue );
   }

   /**
    * This is the backing field for "value", and null is its initial state (see
    * mdfGetInitialValue). The static setter Method handle is what the undo log records, so undoing
    * can call setValue with the saved value.
    */
   protected MIRequestMethodEnum _value363857728 = null;
   private static final java.lang.reflect.Method _value_setMethod  = mdfGetMethod1( MRequestMethodEnumItemImpl.class, "setValue", MIRequestMethodEnum.class );
   /**
    * checkExists runs first. When read access is denied the result is null, so null can mean
    * either unset or hidden.
    */
   public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRequestMethodEnum getValue() {
      checkExists(); if ( !hasReadAccess( "value" ) ) return null;
      return _value363857728;
   }

   /**
    * A denied write access or a veto from operationStarted4Attribute returns silently before
    * anything changes. The try/finally makes sure operationFinished runs exactly once for every
    * operation that started, even if a listener throws.
    */
   public final void setValue( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRequestMethodEnum value ) {
      com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRequestMethodEnum newValue = value;
      if ( !hasWriteAccess( "value" ) ) return;
      com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRequestMethodEnum __saved = _value363857728;
      if (!operationStarted4Attribute( VALUE_ATTRIBUTE_INFO, __saved, value ) ) return;
      try {
         // The comparison is by reference. Setting the same enum instance twice leaves the second
         // call with no undo entry, no change log and no event.
         if( _value363857728 != newValue ) {
            _value363857728 = newValue;
            // The steps run in a fixed order: undo entry, change log, parent last-modification
            // tag, then the property event, all carrying the old and new values.
            if ( needUndo() ) { logPropertySet( _value_setMethod, __saved, newValue ); }
            if ( mdfNeedChangeLog() ) { mdfChangeLogAttributeChange( this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue ); }
            if ( mdfNeedChangeDocumentation() ) {
                  mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }
            if ( needEvent() ) { firePropertySet( "value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue ); }
         }
      }
      finally {
         operationFinished();
      }
   }

   /**
    * The value is cleared through setValue so that undo and events record the reset before the
    * superclass cleanup runs.
    */
   public void cleanup() {
      if ( _value363857728 != null ) setValue( null );
      super.cleanup();
   }

   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * "value" starts as null, and every other name is answered by the superclass.
    */
   public java.lang.Object mdfGetInitialValue( java.lang.String attributeName ) {
      switch ( attributeName ) {
            case "value": return null;
      }
      return super.mdfGetInitialValue( attributeName );
   }

   /**
    * The feature matches only if its qualified name is ethernettopology / RequestMethodEnumItem /
    * value. Any other feature goes to the superclass, as in refSetValue below.
    */
   public java.lang.Object refGetValue( javax.jmi.reflect.RefObject feature ) {
      if ( MDFBaseObjectImpl.checkQualifiedName( feature, "ethernettopology", "RequestMethodEnumItem", "value" ) ) return getValue();
      return super.refGetValue( feature );
   }

   public void refSetValue( javax.jmi.reflect.RefObject feature, java.lang.Object value ) {
      if ( MDFBaseObjectImpl.checkQualifiedName( feature, "ethernettopology", "RequestMethodEnumItem", "value" ) )  { setValue( (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRequestMethodEnum) value ); }
      else super.refSetValue( feature, value );
   }

   /**
    * The metaclass is looked up once from the repository and then cached in _metaClass.
    */
   public javax.jmi.reflect.RefClass refGetClass() {
      if ( _metaClass == null ) {
         _metaClass = (MDFClass) repository.getMetaObject( MIRequestMethodEnumItemClass.class );
      }
      return _metaClass;
   }


   public java.util.List internalGetOppositeCollection( int index, Object internalReference ) {
      return super.internalGetOppositeCollection( index, internalReference );
   }

   /**
    * When the clone reuses this object inside the same outermost package and the object is not
    * reusable, this throws unless the repository allows ignoring disabled reuse. In that case the
    * clone is flagged for branching at the end. A reused clone keeps this object's version id as
    * its UUID; otherwise it gets a fresh UUID.
    */
   public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRequestMethodEnumItem internalClone( CloneEnvironment cloneEnvironment ) {
      boolean forceCheckout = false;
      if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) ) {
         if ( !mdfIsReuseable() ) {
            if ( !repository.isExecWithIgnoreDisabledReuseByBranching() ) {
               throw new UnsupportedOperationException( "reuse is not supported for this object" );
            }
            forceCheckout = true;
         }
         logArtifactReused();
      }

      String uuid = ( cloneEnvironment.isReuse( this ) ? mdfGetVersionID() : UUIDFactory.createUUID() );
      // The cast requires this object to be a VMRequestMethodEnumItem at run time; otherwise it
      // throws ClassCastException.
      VMRequestMethodEnumItem result = new VMRequestMethodEnumItem( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );
      result.businesshookMDFSetAdditionalData( ((VMRequestMethodEnumItem)this).businesshookMDFGetAdditionalData() );
      // An XMI id is set only if the source has one. It is copied only for a foreign destination
      // with XMI ids preserved; otherwise a new one is generated.
      if ( getXMIID() != null ) {
         if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
         	result.setXMIID( this.getXMIID() );
         }else{
         	result.mdfGenXmiId();
         }
      }
      result.mdfInternalSetUUID( uuid );
      // Both directions are recorded before the attributes are copied. internalCloneRelations
      // later finds the clone through _originalToClone.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      
      if ( cloneEnvironment._withAttributes ) {
         cloneAttributes( result, cloneEnvironment );
      }

      	if(cloneEnvironment._reattachFiles){
    		reattachFiles(result);
    	}
      
      if ( forceCheckout ) {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
      }
      return result;
   }

   /**
    * "value" is copied only if the environment allows that attribute. It goes through the
    * destination's setValue, so the clone refers to the same enum instance.
    */
   protected void cloneAttributes( MRequestMethodEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
      if(cloneEnvironment.cloneAttribute( "value" )){
      	destination.setValue( this.getValue() );
      }
      super.cloneAttributes( destination, cloneEnvironment);
   }

   public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target) {
      super.cloneChildren( cloneEnvironment, target );
      MRequestMethodEnumItemImpl impl = (MRequestMethodEnumItemImpl) target;    
   }

   /**
    * The item has no relations of its own, so only the superclass relation cloning applies.
    */
   public void internalCloneRelations( CloneEnvironment cloneEnvironment ) {
      super.internalCloneRelations( cloneEnvironment );
      MRequestMethodEnumItemImpl impl = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MRequestMethodEnumItemImpl) cloneEnvironment._originalToClone.get(this);
   }

   protected void internalCollectMDFReferences( java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {
      super.internalCollectMDFReferences( mdfRelations, environment );
   }

   protected void internalCollectInternalMDFReferences( java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {
      super.internalCollectInternalMDFReferences( mdfRelations, environment );
   }

   /**
    * The key is the fully qualified attribute name and the value is the enum converted by
    * getStringValue. It is added before the superclass attributes.
    */
   public void mdfGetAttributes( java.util.Map<String, String> attributes ) {
      attributes.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.RequestMethodEnumItem.value", getStringValue( getValue() ) );
      super.mdfGetAttributes( attributes );
   }

   /**
    * The enum is written before the superclass attributes, matching the order in which
    * readAttributes consumes it.
    */
   public void writeAttributes( IMDFModelSerializationWriter writer ) throws IOException {
      writer.writeEnumAttribute( _value363857728 );
      super.writeAttributes( writer );
   }

   public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException {
      super.writeRelations( writer );
   }

   /**
    * The value is read straight into the field, bypassing setValue, so loading skips the access
    * checks, undo, change log and events.
    */
   public void readAttributes( IMDFModelSerializationReader reader ) throws IOException {
         _value363857728 = (MIRequestMethodEnum) reader.readEnumAttribute( mdfGetClass() );
      super.readAttributes( reader );
   }

   public void readRelations( IMDFModelSerializationReader reader ) throws IOException {
      super.readRelations( reader );
   }

   /**
    * Adds one pointer and 16 bytes to the superclass size, then pads the total. With a superclass
    * size of 40 and an 8-byte pointer, the unpadded sum is 64.
    */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);
      //Reference _value:
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += 16L;
      return MDFSizeCalculationUtil.addPadding(result);
    }
    
    /**
     * Starts from 16, adds one pointer and 16 more, and applies no padding. With an 8-byte pointer
     * the result is 40.
     */
    public long getEstimatedMemoryUsage() {
       long estimatedSize = 16L;
       //Reference _value
       estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
       estimatedSize += 16L;

       return estimatedSize;
    }

   /**
    * Only "ChangedMarker" is recognized and passed to the superclass; any other marker throws
    * IllegalArgumentException naming it.
    */
   public boolean mdfIsMarkedAsChanged(String marker) {
     switch(marker) {
     	case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
     	default: throw new IllegalArgumentException("unknown marker "+marker);
  }
}

}

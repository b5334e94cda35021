/*
 * Implements the generic-math kind of compu-scale content in the MDF model. It declares no
 * features of its own, so most methods defer to MCompuScaleContentsImpl, and the rest map feature
 * names onto the inherited accessors. mdfSetValue, mdfGetValue and mdfGetFeatureType use the same
 * dispatch: a switch on the String hashCode of the feature name, then an equals check, with
 * IllegalArgumentException for any name not listed. internalClone builds a VMCompuScaleGenericMath
 * copy in the destination package and records it in both clone maps, which internalCloneRelations
 * later reads to find the copy of this object.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScale;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScaleGenericMath;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScaleGenericMathClass;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

//model class: <*CompuScaleGenericMath*>

@SuppressWarnings("all")
public class MCompuScaleGenericMathImpl
   extends MCompuScaleContentsImpl 
   implements 
   MICompuScaleGenericMath, 
   MCompuScaleGenericMathImplHelper 
{
      
   /**
    * Takes no UUID or XMIID, so any identity values for the new object come from the superclass
    * constructor.
    */
   public MCompuScaleGenericMathImpl(MDFOutermostPackageImpl outermostPackage) {
      super (outermostPackage);
   }
   
   /**
    * Used by subclasses or package code that must give the object a known UUID and XMIID instead
    * of letting the superclass assign them.
    */
   protected MCompuScaleGenericMathImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      super (outermostPackage, uuid, xmiid);
   }
   
   // Immitate Clone
   public void mdfReplaceData(MDFObject srcarg, Class base) {
      // Copies all inherited data first; the type check after it admits only generic-math sources
      // whose base class permits it, and this class has no fields of its own to add.
      super.mdfReplaceData(srcarg, base);
            
      if (srcarg instanceof MICompuScaleGenericMath && MICompuScaleGenericMath.class.isAssignableFrom(base)) {
         MCompuScaleGenericMathImplHelper srcObj = (MCompuScaleGenericMathImplHelper)srcarg;
      }      
   }

   
   
   public java.util.Set mdfGetElementContents() {
      // Removing null ensures the returned set never holds a null entry, whatever the superclass
      // collected; this class contributes no children of its own.
      Set ret = super.mdfGetElementContents();
      
      ret.remove(null);
      
      return ret;
   }
   
   public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
      // Applies the same null removal as mdfGetElementContents, but to the already loaded contents
      // only.
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      
      ret.remove(null);
      
      return ret;
   }
   
   public java.util.Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
      
      ret.remove(null);
      
      return ret;
   }
   
   public boolean mdfContainsInvisbleElementContents() {
      
      // With no invisible contents of its own, the answer is exactly the superclass's answer.
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }
      
      return false;
      
   }
   
   public java.lang.Class mdfGetInterfaceClass() {
      // Returns the model interface rather than this implementation class, so reflective callers
      // see MICompuScaleGenericMath.
      return MICompuScaleGenericMath.class;
   }
   
   public void detachModelReferences() {
      super.detachModelReferences();
        }
   
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      
      // List changes reach the superclass only when events are wanted or a change log is kept;
      // with neither active, an added element causes no superclass work at all.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();

      if (needEvent || needChangeLog) {
         super.internalElementAdded(list, collectionId, addedElement);
      } 
   
   }
   
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      
      // Removals use the same gate as internalElementAdded.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      
      if (needEvent || needChangeLog) {
         super.internalElementRemoved(list, collectionId, removedElement, position);
      } 
      
   }
   
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }
   
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
      super.canBeElementRemoved(list, collectionId, newElement, index);
   }
   
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
      super.elementAdded(list, collectionId, position, newElement);
   }
   
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
      super.elementRemoved(list, collectionId, position, removedObject);
   }
   
    public void mdfSetValue(java.lang.String feature, Object value) {
      // The hashCode case narrows the match cheaply, and equals guards against another name with
      // the same hash, which breaks out and reaches the exception. Each case constant must stay
      // equal to the String hashCode of the name it checks, or that feature can no longer be set.
      switch(feature.hashCode()) {
         case  2616251: if (feature.equals("UUID")) { setUUID((String)value); return; } break;
         case 55126294: if (feature.equals("timestamp")) { setTimestamp((String)value); return; } break;
         case 83636239: if (feature.equals("XMIID")) { setXMIID((String)value); return; } break;
         case 579802052: if (feature.equals("nameUniquenessSuffix")) { setNameUniquenessSuffix((String)value); return; } break;
         case 1536908355: if (feature.equals("checksum")) { setChecksum((String)value); return; } break;
         
         
         case 1667709319: if (feature.equals("compuScale_compuScaleContentsType_Owner")) {
            // Proxies go to their own overload of the owner setter; any other value, null
            // included, is cast to MICompuScale, so a value of some other type fails with
            // ClassCastException.
            if (value instanceof AbstractMDFObjectProxy) {
               setCompuScaleCompuScaleContentsTypeOwner1960248578((AbstractMDFObjectProxy)value);
            } else {
               setCompuScaleCompuScaleContentsTypeOwner1960248578((MICompuScale)value);
            }
            return;
         }
            break;
        default: 
      }
      // Reached for unknown names and for hash matches whose equals check failed.
      throw new IllegalArgumentException(feature);
   }
   
   public void mdfSetValueByID(int collectionId, Object value) {
      super.mdfSetValueByID(collectionId, value);
   }
   
   public java.lang.Class mdfGetFeatureElementType(java.lang.String feature) {
      // No case is listed, so every feature name, including those mdfGetFeatureType accepts, ends
      // in IllegalArgumentException.
      switch(feature.hashCode()) {
      
    
        default: 
      }
      throw new IllegalArgumentException(feature);
   }
      
   public java.lang.Class mdfGetFeatureType(java.lang.String feature) {
      switch(feature.hashCode()) {
         // The types returned here must match what mdfSetValue casts to: five String attributes
         // and the MICompuScale owner.
         case  2616251: if (feature.equals("UUID")) { return String.class; } break;
         case 55126294: if (feature.equals("timestamp")) { return String.class; } break;
         case 83636239: if (feature.equals("XMIID")) { return String.class; } break;
         case 579802052: if (feature.equals("nameUniquenessSuffix")) { return String.class; } break;
         case 1536908355: if (feature.equals("checksum")) { return String.class; } break;
         case 1667709319: if (feature.equals("compuScale_compuScaleContentsType_Owner")) { return MICompuScale.class; } break;
        default: 
      }
      throw new IllegalArgumentException(feature);
   }

   public String mdfGetUnit(String attributeName) {

      return super.mdfGetUnit(attributeName);

   }

   public boolean mdfHasUnit(String attributeName) {

      return super.mdfHasUnit(attributeName);

   }
   
   public java.lang.Object mdfGetValue(java.lang.String feature) {
      // Uses the same name table as mdfSetValue and mdfGetFeatureType, so all three switches must
      // change together when a feature is added.
      switch(feature.hashCode()) {
         case  2616251: if (feature.equals("UUID")) { return getUUID(); } break;
         case 55126294: if (feature.equals("timestamp")) { return getTimestamp(); } break;
         case 83636239: if (feature.equals("XMIID")) { return getXMIID(); } break;
         case 579802052: if (feature.equals("nameUniquenessSuffix")) { return getNameUniquenessSuffix(); } break;
         case 1536908355: if (feature.equals("checksum")) { return getChecksum(); } break;
         case 1667709319: if (feature.equals("compuScale_compuScaleContentsType_Owner")) { return getCompuScaleCompuScaleContentsTypeOwner1960248578(); } break;
        default: 
      }
      throw new IllegalArgumentException(feature);
   }
   
   public void mdfGetReferences(Map theElements) {
      // A removed object adds nothing to theElements; only live objects ask the superclass for
      // their references.
      if (mdfIsRemoved()) {
         return;
      }
      super.mdfGetReferences(theElements);
   }
   
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (mdfIsRemoved()) {
         return;
      }
      super.mdfGetReferencesInternal(theElements);
   }
   
   public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);   
   }
   
   public void cleanup() {
      super.cleanup();
   }
   
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }
   
   public java.lang.Object mdfGetInitialValue(java.lang.String attributeName) {
      switch(attributeName.hashCode()) {
            
      }
      return super.mdfGetInitialValue(attributeName);
   }
   
   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }
   
   public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }
   
   public RefClass refGetClass() {
      // The meta class is fetched from the repository on the first call and cached in _metaClass,
      // so later calls skip the lookup.
      if (_metaClass == null) {
         _metaClass = (MDFClass)repository.getMetaObject(MICompuScaleGenericMathClass.class);
      }
      return _metaClass;
   }
   
   public java.util.List internalGetOppositeCollection(int collectionId, java.lang.Object o) {
      return super.internalGetOppositeCollection(collectionId, o);
   }    
 
   public MICompuScaleGenericMath internalClone (CloneEnvironment cloneEnvironment) {

      boolean forceCheckout = false;
      // Reuse is checked only when the clone stays in a package that is not foreign. An object
      // that forbids reuse fails here unless the repository runs with disabled reuse ignored, in
      // which case the finished clone is flagged for branching at the end.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         
         if (!this.mdfIsReuseable()) {

            if(!this.repository.isExecWithIgnoreDisabledReuseByBranching()){
               throw new UnsupportedOperationException("reuse is not supported for this object");
            } else {
               forceCheckout = true;
            }
         }
         logArtifactReused();
      }

      // When reuse applies, the copy keeps this object's version ID as its UUID; otherwise
      // UUIDFactory supplies a fresh one.
      String uuid = cloneEnvironment.isReuse(this) ? (String)mdfGetVersionID() : UUIDFactory.createUUID();
      
      // create the copy
      VMCompuScaleGenericMath result = new VMCompuScaleGenericMath((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      // The cast requires this object to be a VMCompuScaleGenericMath; the business-hook data is
      // carried over before any identity is set.
      result.businesshookMDFSetAdditionalData(((VMCompuScaleGenericMath)this).businesshookMDFGetAdditionalData());
      
      // Ensure XMIID and UUID
      if (getXMIID() != null) {
         // The XMIID is copied only into a foreign package with preservation requested; in every
         // other case a fresh one is generated, and an original without an XMIID leaves the copy
         // without one.
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(getXMIID());
         } else {
            result.mdfGenXmiId();
         }
      }
      result.mdfInternalSetUUID(uuid);

      // Register in map
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes) {
         cloneAttributes(result, cloneEnvironment);
      }
      
      if (cloneEnvironment._reattachFiles) {
         reattachFiles(result);
      }
      
      // Runs after the copy is fully built, so the branching list receives the finished clone.
      if(forceCheckout){
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      
      return result;
   }

   protected void cloneAttributes(MCompuScaleGenericMathImpl destination, CloneEnvironment cloneEnvironment) {
      super.cloneAttributes(destination, cloneEnvironment);
   }
    
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
      super.cloneChildren(cloneEnvironment, target);
      MCompuScaleGenericMathImpl cObj = (MCompuScaleGenericMathImpl)target;
   }
   
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);
      // Looks up the copy that internalClone registered; without a prior internalClone in the same
      // environment, the lookup yields null.
      MCompuScaleGenericMathImpl cObj = (MCompuScaleGenericMathImpl)cloneEnvironment._originalToClone.get(this);

   }
      
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }
         
   public void mdfGetAttributes(Map<String,String> attributes) { 
      super.mdfGetAttributes(attributes);
   }
   
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
      super.writeAttributes( writer);
   }
   
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      
      super.writeRelations(writer);
      
   }
   
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
      super.readAttributes(reader);
   }
   
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      
      super.readRelations(reader);
      
   }
   
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      // Rounds the superclass's byte count with the padding rule of MDFSizeCalculationUtil.
      long result = super.calculateMemoryUsageOfObject(statistic);
      return MDFSizeCalculationUtil.addPadding(result);
   }
   
   public long getEstimatedMemoryUsage() {
      // A fixed 16 is returned whatever the object holds; the superclass estimate is not
      // consulted.
      long estimatedSize = 16L; // estimated reference to the class itself

	  return estimatedSize;
   }
   
   public boolean mdfIsMarkedAsChanged(String marker) {
   	
      // Only ChangedMarker is known, and the superclass answers it; any other marker, or a hash
      // match that fails equals, throws IllegalArgumentException.
      switch(marker.hashCode()) {
         case -991151122: if (marker.equals("ChangedMarker")) {
            return super.mdfIsMarkedAsChanged(marker);
         }
         break;
      }
      throw new IllegalArgumentException("unknown marker " + marker);
   }


}

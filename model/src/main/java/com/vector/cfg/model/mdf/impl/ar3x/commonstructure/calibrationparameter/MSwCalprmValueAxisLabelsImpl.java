/*
 * Implements the repository model element for calibration value axis labels, which declares no
 * fields and so adds no attributes or relations beyond those inherited from MARObjectImpl. Most
 * lifecycle, serialization, reference and notification methods pass straight to the superclass.
 * The reflective accessors mdfGetValue, mdfSetValue and mdfGetFeatureType dispatch on five String
 * features by name and reject any other name with IllegalArgumentException. Cloning runs in phases
 * over a shared CloneEnvironment: internalClone builds the copy and records it in the
 * original/clone maps, and internalCloneRelations later reads the clone back from those maps, so
 * internalClone must run first for the same object.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.calibrationparameter;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmValueAxisLabels;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmValueAxisLabelsClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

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

/**
 * Also implements its own helper interface, so this object itself is the internalClone entry point
 * that the helper declares.
 */
public class MSwCalprmValueAxisLabelsImpl
          extends MARObjectImpl
          implements MISwCalprmValueAxisLabels, MSwCalprmValueAxisLabelsImplHelper{

   /**
    * Creates a new instance attached to the given repository, leaving identifier handling to the
    * superclass constructor.
    */
   public MSwCalprmValueAxisLabelsImpl(MDFOutermostPackageImpl repository){
      super(repository);
   }

   /**
    * Builds an instance with a given UUID and XMI id; protected so that subclasses such as
    * VMSwCalprmValueAxisLabels can forward their own constructor to it.
    */
   protected MSwCalprmValueAxisLabelsImpl(final MDFOutermostPackageImpl repository, java.lang.String uuid, java.lang.String xmiid){
      super(repository, uuid, xmiid);
   }

   /**
    * Copies data from srcarg through the superclass; the extra branch is entered only when srcarg
    * is an axis-labels object and interfacetype is MISwCalprmValueAxisLabels or a subtype of it.
    */
   @SuppressWarnings({"unchecked","cast"})
   public void mdfReplaceData(MDFObject srcarg, Class interfacetype){
      super.mdfReplaceData(srcarg, interfacetype);
      if(srcarg instanceof MISwCalprmValueAxisLabels && MISwCalprmValueAxisLabels.class.isAssignableFrom(interfacetype)){
         MSwCalprmValueAxisLabelsImplHelper helper = (MSwCalprmValueAxisLabelsImplHelper)srcarg;
      }
   }

   /**
    * Removes a null entry from the set the superclass returns, so callers iterating the contents
    * never meet null; the removal works on that set in place.
    */
   public java.util.Set mdfGetElementContents() {
      Set ret = super.mdfGetElementContents();
      ret.remove(null);
      return ret;
   }

   /**
    * Same null stripping as mdfGetElementContents, applied to the loaded contents only.
    */
   @SuppressWarnings({"unchecked","cast"})
   public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      ret.remove(null);
      return ret;
   }

   /**
    * Same null stripping, applied to the internal element contents.
    */
   public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
      ret.remove(null);
      return ret;
      }

   /**
    * Reports invisible contents only when the superclass does, because this type contributes none
    * of its own.
    */
   public boolean mdfContainsInvisbleElementContents() {
      if(super.mdfContainsInvisbleElementContents()){
         return true;
      }
      return false;
   }

   public Class mdfGetInterfaceClass(){
      return MISwCalprmValueAxisLabels.class;
   }

   public void detachModelReferences() {
      super.detachModelReferences();
   }

   /**
    * Passes the addition on only when an event is needed or the change log is recording; if
    * neither holds, the addition is neither announced nor logged.
    */
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
     boolean needEvent = needEvent();
     boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog){
         super.internalElementAdded(list, collectionId, addedElement);
      }
   }

   /**
    * Mirrors internalElementAdded: a removal reaches the superclass only when events or change
    * logging are active.
    */
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedObject, int index) {
     boolean needEvent = needEvent();
     boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog){
        super.internalElementRemoved(list, collectionId, removedObject, index);
      }
   }

   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean add) {
      super.canBeElementAdded(list, collectionId, newElement, index, add);
    }

   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
      super.canBeElementRemoved(list, collectionId, newElement, index);
   }

   public void elementAdded(MDFListImpl list, int collectionId, int index, Object element) {
      super.elementAdded(list, collectionId, index, element);
   }

   public void elementRemoved(MDFListImpl list, int collectionId, int index, Object element) {
      super.elementRemoved(list, collectionId, index, element);
   }

   /**
    * Sets one of the five String features by exact, case-sensitive name, for example "checksum"
    * with "abc" calls setChecksum("abc"); a value that is not a String throws ClassCastException,
    * and any other name throws IllegalArgumentException carrying that name.
    */
   public void mdfSetValue(String feature, Object value) {
      switch(feature) {
         case "XMIID": {
            this.setXMIID((java.lang.String) value);
            return;
         }
         case "timestamp": {
            this.setTimestamp((java.lang.String) value);
            return;
         }
         case "checksum": {
            this.setChecksum((java.lang.String) value);
            return;
         }
         case "nameUniquenessSuffix": {
            this.setNameUniquenessSuffix((java.lang.String) value);
            return;
         }
         case "UUID": {
            this.setUUID((java.lang.String) value);
            return;
         }
         default: {
            throw new IllegalArgumentException(feature);
         }

      }
   }

   public void mdfSetValueByID(int collectionID, Object value) {
            super.mdfSetValueByID(collectionID, value);
   }

   /**
    * Rejects every feature name with IllegalArgumentException, including the five names that
    * mdfGetFeatureType accepts.
    */
   public Class mdfGetFeatureElementType(String feature) {
      switch(feature) {
         default: {
            throw new IllegalArgumentException(feature);
         }

      }
   }

   /**
    * Answers String.class for the same five names that mdfSetValue and mdfGetValue handle;
    * matching is exact, so "uuid" in lower case falls to the default and throws.
    */
   public Class mdfGetFeatureType(String feature) {
      switch(feature) {
         case "XMIID": {
            return java.lang.String.class;
         }
         case "timestamp": {
            return java.lang.String.class;
         }
         case "checksum": {
            return java.lang.String.class;
         }
         case "nameUniquenessSuffix": {
            return java.lang.String.class;
         }
         case "UUID": {
            return java.lang.String.class;
         }
         default: {
            throw new IllegalArgumentException(feature);
         }

      }
   }

   public String mdfGetUnit(String attributeName){
        return super.mdfGetUnit(attributeName);
   }

   public boolean mdfHasUnit(String attributeName){
        return super.mdfHasUnit(attributeName);
   }

   /**
    * Reads the named feature through its getter, using the same five cases as mdfSetValue; a null
    * feature makes the string switch throw NullPointerException before any case is tested.
    */
   public Object mdfGetValue(String feature) {
      switch(feature) {
         case "XMIID": {
            return this.getXMIID();
         }
         case "timestamp": {
            return this.getTimestamp();
         }
         case "checksum": {
            return this.getChecksum();
         }
         case "nameUniquenessSuffix": {
            return this.getNameUniquenessSuffix();
         }
         case "UUID": {
            return this.getUUID();
         }
         default: {
            throw new IllegalArgumentException(feature);
         }

      }
   }

   /**
    * An object marked as removed contributes no references and leaves theElements untouched;
    * otherwise the superclass fills the map.
    */
   @SuppressWarnings({"unchecked", "cast"})
   public void mdfGetReferences(Map theElements){
      if (this.mdfIsRemoved()){
         return;
      }
      super.mdfGetReferences(theElements);
   }

   /**
    * Same removed-object guard as mdfGetReferences, applied to the internal reference map.
    */
   public void mdfGetReferencesInternal(Map<String, Object> theElements){
      if (this.mdfIsRemoved()){
         return;
      }
      super.mdfGetReferencesInternal(theElements);
   }

   public void mdfRemoveValue(String feature, Object value) {
      super.mdfRemoveValue(feature, value);

   }

   public void cleanup(){
      super.cleanup();
   }

   protected void cleanupLazyAndVolatileAttributes(){
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * No attribute name is handled here, so every name falls through to the superclass's initial
    * value.
    */
   public Object mdfGetInitialValue(String attributeName){
      switch(attributeName){
      }
      return super.mdfGetInitialValue(attributeName);
   }

   public Object refGetValue(RefObject feature){
        return super.refGetValue(feature);

   }

   public void refSetValue(RefObject feature, Object value){
        super.refSetValue(feature, value);

   }

   /**
    * Fetches the metaclass from the repository on the first call and caches it in _metaClass, so
    * later calls return the cached object without asking the repository again.
    */
   public RefClass refGetClass() {
      if(_metaClass == null) {
         _metaClass = (MDFClass)repository.getMetaObject(MISwCalprmValueAxisLabelsClass.class);
      }
      return _metaClass;
   }

   public java.util.List internalGetOppositeCollection(int collectionId, java.lang.Object refObject) {
       return super.internalGetOppositeCollection(collectionId, refObject);
   }

   /**
    * Creates the copy of this element in the environment's destination package. When the
    * environment marks this object for reuse and the destination is not foreign, a non-reusable
    * object either throws UnsupportedOperationException or, if the repository ignores disabled
    * reuse by branching, sets forceCheckout so the finished clone is registered as needing a
    * branch.
    */
   public MISwCalprmValueAxisLabels internalClone(CloneEnvironment cloneEnvironment) {

      // if the object is reusable, reuse it
      boolean forceCheckout = false;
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

      // Reuse keeps this object's version id as the clone's UUID even for a foreign destination,
      // where the reusability check above was skipped; without reuse a fresh UUID is generated.
      java.lang.String uuid = (cloneEnvironment.isReuse(this)) ? this.mdfGetVersionID() : UUIDFactory.createUUID();

      // The clone is created as VMSwCalprmValueAxisLabels, and the next step casts this object to
      // that class as well, so the original must be that subclass or a ClassCastException follows.
      VMSwCalprmValueAxisLabels result = new VMSwCalprmValueAxisLabels((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

      // set business hook data
      result.businesshookMDFSetAdditionalData(((VMSwCalprmValueAxisLabels)this).businesshookMDFGetAdditionalData());

      // A missing XMI id stays missing on the clone; an existing one is copied only into a foreign
      // package with _preserveXMIIDs set, and in every other case, for example a clone within the
      // same package, a new id is generated.
      if (this.getXMIID() != null) {
         if (!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs) {
            result.mdfGenXmiId();
         }
         else {
            result.setXMIID(this.getXMIID());
         }
      }

      result.mdfInternalSetUUID(uuid);

      // Both maps are filled before attributes are cloned, so the later phases, such as
      // internalCloneRelations, can find this clone from its original.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

      // Attribute copying and file reattachment happen only when the environment requests them.
      if (cloneEnvironment._withAttributes) {
         cloneAttributes(result, cloneEnvironment);
      }

      if (cloneEnvironment._reattachFiles) {
         reattachFiles(result);
      }

      // Registers the finished clone as requiring a branch only when reuse was forced earlier in
      // this method.
      if (forceCheckout) {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      return result;
   }

   protected void cloneAttributes(MSwCalprmValueAxisLabelsImpl dest, CloneEnvironment cloneEnvironment) {
      // clone all attributes
      super.cloneAttributes(dest, cloneEnvironment);
   }

   /**
    * Lets the superclass clone the contained elements into cloneObj; cloneObj must be an
    * MSwCalprmValueAxisLabelsImpl or the cast throws ClassCastException.
    */
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject cloneObj) {
      super.cloneChildren(cloneEnvironment, cloneObj);
      MSwCalprmValueAxisLabelsImpl cloneImpl = (MSwCalprmValueAxisLabelsImpl) cloneObj;
   }

   /**
    * Runs after internalClone: the superclass clones relations, then the clone is fetched from
    * _originalToClone, which yields null if internalClone never ran for this object.
    */
   @SuppressWarnings({"unchecked", "rawtypes"})
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);
      MSwCalprmValueAxisLabelsImpl result = (MSwCalprmValueAxisLabelsImpl) cloneEnvironment._originalToClone.get(this);

   }

   protected void internalCollectMDFReferences(Collection<MDFReference> mdfReferences,
         MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment){
      super.internalCollectMDFReferences(mdfReferences, mdfReferenceIteratorEnvironment);
   }

  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfReferences,
            MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment){
      super.internalCollectInternalMDFReferences(mdfReferences, mdfReferenceIteratorEnvironment);
   }

   public void mdfGetAttributes(Map<String, String> attributes) {
      super.mdfGetAttributes(attributes);
   }

   /**
    * Serialization writes and reads only what the superclass handles, because this type has no
    * fields of its own.
    */
   public void writeAttributes(IMDFModelSerializationWriter writer)
            throws IOException {
      super.writeAttributes(writer);
   }

   public void writeRelations(IMDFModelSerializationWriter writer)
            throws IOException {
      super.writeRelations(writer);
   }

   public void readAttributes(IMDFModelSerializationReader reader)
            throws IOException {
      super.readAttributes(reader);
   }

   public void readRelations(IMDFModelSerializationReader reader)
            throws IOException {
      super.readRelations(reader);
   }

   /**
    * Takes the superclass's measured size for this object and passes it through
    * MDFSizeCalculationUtil.addPadding before returning it.
    */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic mdfSizeCalculationStatistic) {
      long retval = super.calculateMemoryUsageOfObject(mdfSizeCalculationStatistic);
      retval = MDFSizeCalculationUtil.addPadding(retval);
      return retval;
   }

   /**
    * Returns the fixed value 16 whatever the object's contents, without consulting the superclass,
    * unlike calculateMemoryUsageOfObject.
    */
   public long getEstimatedMemoryUsage() {
      long estimatedSize = 16L;

      return estimatedSize;
   }

   /**
    * Only the "ChangedMarker" marker is recognised and handed to the superclass; any other name,
    * such as "Dirty", throws IllegalArgumentException with a message starting "unknown marker".
    */
   public boolean mdfIsMarkedAsChanged(String aksi) {
        switch(aksi){
         case "ChangedMarker": return super.mdfIsMarkedAsChanged(aksi);
            default:  throw new IllegalArgumentException("unknown marker "+aksi);
        }
   }

}

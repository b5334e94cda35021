/*
 * Abstract instance side of SwSystemconstDependentFormula, built on MFormulaExpressionImpl and
 * declaring no fields of its own. It gives name-keyed reflective access to six features: the
 * formula expression children list plus five string attributes. Reads, writes and type queries
 * each switch over the same names and throw IllegalArgumentException for any other name. Content
 * sets from the superclass come back with null removed, and list add and remove notices reach the
 * superclass only while events or a change log are needed. The metaclass is looked up once and
 * cached, and cloning at this level throws.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstDependentFormula;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstDependentFormulaClass;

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

public abstract class MSwSystemconstDependentFormulaImpl extends MFormulaExpressionImpl implements MISwSystemconstDependentFormula, MSwSystemconstDependentFormulaImplHelper{

   
   public MSwSystemconstDependentFormulaImpl(MDFOutermostPackageImpl outermostPackage){
      super(outermostPackage);
   }

   /**
    * Protected, so only subclasses and classes in this package can build an instance with an
    * explicit UUID and XMI id; both go unchanged to the superclass.
    */
   protected MSwSystemconstDependentFormulaImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }
   
   @Override
   public void mdfReplaceData( MDFObject source, Class base){
      super.mdfReplaceData(source, base);
      if ( MISwSystemconstDependentFormula.class.isInstance(source) && MISwSystemconstDependentFormula.class.isAssignableFrom(base) ) {
         MSwSystemconstDependentFormulaImplHelper casted = (MSwSystemconstDependentFormulaImplHelper)source;
      }
   }  


   /**
    * Removes a null entry, if there is one, from the set the superclass built, so callers walking
    * the contents never meet null. The same set object is returned.
    */
   @Override
   public Set mdfGetElementContents(){
      Set ret = super.mdfGetElementContents();
      ret.remove(null);
      
      return ret;
   }
   
   /**
    * Same null removal, applied to the loaded contents.
    */
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      
      ret.remove(null);
      
      return ret;
   }
   
   /**
    * Same null removal, applied to the internal contents.
    */
   @Override
   public  Set mdfGetInternalElementContents(){
      Set ret = super.mdfGetInternalElementContents();
      
      ret.remove(null);

      return ret;
   }
   
   /**
    * The result always equals the superclass answer, since this type adds no invisible contents of
    * its own.
    */
   @Override
   public boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents())
         return true;
      return false;
   }
    
   @Override
   public Class mdfGetInterfaceClass() {
            return MISwSystemconstDependentFormula.class;
   }
   
   @Override
   public void detachModelReferences(){
      super.detachModelReferences();
   }

   /**
    * Skips the superclass handling entirely when no event is needed and no change log is kept.
    * With either one on, the superclass sees the addition.
    */
   @Override
   public void internalElementAdded( MDFListImpl fList, int featureType, Object element){
       boolean needEvent = this.needEvent();
       boolean needChangeLog = this.mdfNeedChangeLog();
       if (needEvent || needChangeLog){
          super.internalElementAdded(fList, featureType, element);
       }      
   }
   
   /**
    * Same gate for removals: the element and its old position reach the superclass only when
    * events or a change log are needed.
    */
   @Override
   public void internalElementRemoved(MDFListImpl fList, int featureType, Object element,	int oldPosition){
      boolean needEvent = this.needEvent();
      boolean needChangeLog = this.mdfNeedChangeLog();
      if (needEvent || needChangeLog){
         super.internalElementRemoved(fList, featureType, element, oldPosition);
      }
   }
   
   
   
   @Override
   public void canBeElementAdded( MDFListImpl list, int featureType, Object obj, int expectedIndex, boolean checkIfContained){
      super.canBeElementAdded(list, featureType, obj, expectedIndex, checkIfContained);
   }
   
   @Override
   public void canBeElementRemoved( MDFListImpl list, int featureType, Object obj, int expectedIndex){
      super.canBeElementRemoved(list, featureType, obj, expectedIndex);
   }
   
   @Override
   public void elementAdded(MDFListImpl list, int featureType, int newPosition, Object obj){
      super.elementAdded(list, featureType, newPosition, obj);
   }
   
   @Override
   public void elementRemoved(MDFListImpl list, int featureType, int oldPosition, Object obj ){
      super.elementRemoved(list, featureType, oldPosition, obj);
   }
   

   /**
    * Name-keyed write. "formulaExpressionChildren" passes the live child list and the new value,
    * cast to Collection, to collectionSetting, and each of the five string features calls its
    * typed setter. A value of the wrong type fails with ClassCastException at the cast, an unknown
    * name with IllegalArgumentException, and a null name with NullPointerException.
    */
   @Override
   public void mdfSetValue( String feature, Object value ){
      switch (feature) {
         case "formulaExpressionChildren":
            collectionSetting(getFormulaExpressionChildren1040466640(),(Collection)value);
            return;
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)value);
            return;
         case "timestamp":
            setTimestamp((String)value);
            return;
         case "checksum":
            setChecksum((String)value);
            return;
         case "UUID":
            setUUID((String)value);
            return;
         case "XMIID":
            setXMIID((String)value);
            return;
      }
      throw new IllegalArgumentException(feature);
   }
   
   @Override
   public void mdfSetValueByID(int collectionId, Object value){
      super.mdfSetValueByID(collectionId, value);
   }

   /**
    * Only the children list has an element type, MIFormulaExpressionChild. Asking for "timestamp"
    * throws IllegalArgumentException, even though mdfGetFeatureType answers String for it.
    */
   @Override
   public Class mdfGetFeatureElementType(String featureName){
      switch (featureName) {
         case "formulaExpressionChildren":
            return  MIFormulaExpressionChild.class;
      }
      throw new IllegalArgumentException(featureName);
   }
   
   /**
    * Reports the declared type of each of the six features: List for the children and String for
    * the rest. Any other name throws.
    */
   @Override
   public Class mdfGetFeatureType(String featureName){
      switch (featureName) {
         case "formulaExpressionChildren":
            return List.class;
         case "nameUniquenessSuffix":
            return String.class;
         case "timestamp":
            return String.class;
         case "checksum":
            return String.class;
         case "UUID":
            return String.class;
         case "XMIID":
            return String.class;
      }
      throw new IllegalArgumentException(featureName);
   }

   @Override
   public String mdfGetUnit( String attributeName) {
      return super.mdfGetUnit(attributeName);
   }
   
   @Override
   public boolean mdfHasUnit( String attributeName) {
      return super.mdfHasUnit(attributeName);
   }
   
   /**
    * Mirrors mdfSetValue for reads. "formulaExpressionChildren" returns the list from the same
    * getter that the write path hands to collectionSetting.
    */
   @Override
   public Object mdfGetValue( String feature ){
      switch (feature) {
         case "formulaExpressionChildren":
            return  getFormulaExpressionChildren1040466640();
         case "nameUniquenessSuffix":
            return  getNameUniquenessSuffix();
         case "timestamp":
            return  getTimestamp();
         case "checksum":
            return  getChecksum();
         case "UUID":
            return  getUUID();
         case "XMIID":
            return  getXMIID();
      }
      throw new IllegalArgumentException(feature);
   }
   
   /**
    * A removed object adds no references and leaves the map untouched.
    */
   @Override
   public void mdfGetReferences( Map theElements ){
      if (mdfIsRemoved()) {
         return;
      }
      super.mdfGetReferences(theElements);
   }
   
   /**
    * Same early return for internal references of a removed object.
    */
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (mdfIsRemoved())  {
         return; 
      }
      super.mdfGetReferencesInternal(theElements);
   } 
   
   @Override
   public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }
   
   @Override
   public void cleanup(){
      super.cleanup();
   }
   
   @Override
   protected void cleanupLazyAndVolatileAttributes(){
      super.cleanupLazyAndVolatileAttributes();
   }
   
   /**
    * The switch has no cases, so every attribute name falls through to the superclass initial
    * value.
    */
   @Override
   public Object mdfGetInitialValue(String attributeName){
      switch (attributeName) {
      }
      
      return super.mdfGetInitialValue(attributeName);
   }


   @Override
   public Object refGetValue(RefObject feature){
      return super.refGetValue(feature);
   }
   

   @Override
   public void refSetValue(RefObject feature, Object value){
      super.refSetValue(feature, value);
   }

   /**
    * On first use, looks up the meta object for MISwSystemconstDependentFormulaClass and stores it
    * in the inherited _metaClass field, so later calls skip the repository.
    */
   @Override
   public RefClass refGetClass(){
      if (_metaClass==null) _metaClass = (MDFClass)repository.getMetaObject(MISwSystemconstDependentFormulaClass.class);
      return _metaClass;
   }
   
   @Override
   public List internalGetOppositeCollection(int rel, Object obj){
      return super.internalGetOppositeCollection(rel, obj);
   }
   
   
   /**
    * Every call throws UnsupportedOperationException at this level.
    */
   @Override
   public MISwSystemconstDependentFormula internalClone(CloneEnvironment cloneEnvironment){
      throw new UnsupportedOperationException("no cloning supported in abstract class");
   }
   
   /**
    * Copies only what the superclass handles, since this type declares no attributes of its own.
    */
   protected void cloneAttributes(MSwSystemconstDependentFormulaImpl destination, CloneEnvironment cloneEnv) {
      super.cloneAttributes(destination, cloneEnv);

   }
   
   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination) {
      super.cloneChildren(cloneEnvironment, destination);
   
      MSwSystemconstDependentFormulaImpl cloneObject = (MSwSystemconstDependentFormulaImpl)destination;
      
   }
   
   
   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);
     
      MSwSystemconstDependentFormulaImpl cloneObject = (MSwSystemconstDependentFormulaImpl)cloneEnvironment._originalToClone.get(this);
   }
   
   
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
      super.internalCollectMDFReferences(mdfRelations, environment);
   }
   
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }
   
   
   @Override
   public void mdfGetAttributes(Map<String, String> attributes){
      super.mdfGetAttributes(attributes);
   }
   
   
   /**
    * Serialisation of attributes and relations is left entirely to the superclass; this type
    * writes and reads nothing extra.
    */
   @Override
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
      super.writeAttributes(writer);
   }

   

   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      super.writeRelations(writer);
   }
   
   @Override
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
      super.readAttributes(reader);
   }

   
   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      super.readRelations(reader);
   }
   

   /**
    * Adds nothing for fields of its own and passes the superclass total through
    * MDFSizeCalculationUtil.addPadding before returning it.
    */
   @Override   
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result  = super.calculateMemoryUsageOfObject(statistic);
           
      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * Accepts only the "ChangedMarker" token, which the superclass evaluates. Any other token, for
    * example "Dirty", throws IllegalArgumentException with the message "unknown marker Dirty".
    */
   @Override
   public boolean mdfIsMarkedAsChanged(String token) {
      switch (token) {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(token);
      }
      throw new IllegalArgumentException("unknown marker " + token);
   }

}

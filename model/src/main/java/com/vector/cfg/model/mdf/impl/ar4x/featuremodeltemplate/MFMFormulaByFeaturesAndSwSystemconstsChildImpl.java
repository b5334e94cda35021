/*
 * Implements FMFormulaByFeaturesAndSwSystemconstsChild elements as an abstract layer over
 * MFormulaExpressionChildImpl. It maps string feature names to the inherited accessors: three
 * String attributes (nameUniquenessSuffix, UUID, XMIID) and an owner relation whose type is
 * MIFormulaExpression. Reflective get, set and type queries all go through these name switches.
 * Content sets returned from the superclass have null entries removed, and list add/remove
 * notifications reach the superclass only when events or a change log are needed. Removed objects
 * report no references, and cloning is left to concrete subclasses, since internalClone here
 * throws.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFormulaByFeaturesAndSwSystemconstsChild;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFormulaByFeaturesAndSwSystemconstsChildClass;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionChildImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;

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
 * 
 * +ar4x.featuremodeltemplate.FMFormulaByFeaturesAndSwSystemconstsChild (MFeaturemodeltemplate)
 *  +formulaExpressionChildren* (MIFormulaExpression/MFormulaExpressionChild.formulaExpression)
 * 
 */


public abstract class MFMFormulaByFeaturesAndSwSystemconstsChildImpl extends MFormulaExpressionChildImpl implements
        MIFMFormulaByFeaturesAndSwSystemconstsChild, MFMFormulaByFeaturesAndSwSystemconstsChildImplHelper {

   public MFMFormulaByFeaturesAndSwSystemconstsChildImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Unlike the public constructor, this one passes a given uuid and xmiid on to the superclass
    * along with the package.
    */
   protected MFMFormulaByFeaturesAndSwSystemconstsChildImpl(MDFOutermostPackageImpl outermostPackage,
                                   String uuid, String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }

   @Override
   public void mdfReplaceData(MDFObject source, Class base) {
      // This type declares no fields of its own, so the superclass call carries over all the data
      // that is copied.
      super.mdfReplaceData(source, base);
      if (source instanceof MIFMFormulaByFeaturesAndSwSystemconstsChild && MIFMFormulaByFeaturesAndSwSystemconstsChild.class.isAssignableFrom(base)) {
         MFMFormulaByFeaturesAndSwSystemconstsChildImplHelper helper = (MFMFormulaByFeaturesAndSwSystemconstsChildImplHelper) source;
      }
   }

   @SuppressWarnings({ "rawtypes", "unchecked" })
   @Override
   public Set mdfGetElementContents() {
      Set ret = super.mdfGetElementContents();
      // Any null entry in the superclass result is removed, so callers iterate only real contained
      // objects.
      ret.remove(null);
      return ret;
   }

   @Override
   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      // Applies the same null removal to the set of contents that are already loaded.
      ret.remove(null);
      return ret;
   }

   @SuppressWarnings({ "rawtypes", "unchecked" })
   @Override
   public Set mdfGetInternalElementContents() {
      // Applies the same null removal to the internal contents set.
      Set ret = super.mdfGetInternalElementContents();
      ret.remove(null);
      return ret;
   }

   @Override
   public boolean mdfContainsInvisbleElementContents() {
      // Adds no invisible contents of its own, so the answer is exactly the superclass answer.
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }
      return false;
   }

   @Override
   public Class mdfGetInterfaceClass() {
      return MIFMFormulaByFeaturesAndSwSystemconstsChild.class;
   }

   @Override
   public void detachModelReferences() {
      super.detachModelReferences();
   }

   @Override
   public void internalElementAdded(MDFListImpl list, int id, Object element) {
      // don't create expensive event/change stuff, unconditionally
      boolean logMdfEvents = needEvent();
      boolean logChanges = mdfNeedChangeLog();
      // Superclass handling runs if either flag is set. With needEvent false and mdfNeedChangeLog
      // false, the addition is passed on to nothing further here.
      if (logMdfEvents || logChanges) {
         super.internalElementAdded(list, id, element);
      }
   }

   @Override
   public void internalElementRemoved(MDFListImpl list, int id, Object element, int index) {
      // don't create expensive event/change stuff, unconditionally
      boolean logMdfEvents = needEvent();
      boolean logChanges = mdfNeedChangeLog();
      // Uses the same gate as for additions. A removal is forwarded only when events or a change
      // log are needed.
      if (logMdfEvents || logChanges) {
         super.internalElementRemoved(list, id, element, index);
      }
   }

   @Override
   public void canBeElementAdded(MDFListImpl list, int id, Object element, int position, boolean includeUpperbound) {
      super.canBeElementAdded(list, id, element, position, includeUpperbound);
   }

   @Override
   public void canBeElementRemoved(MDFListImpl list, int id, Object element, int position) {
      super.canBeElementRemoved(list, id, element, position);
   }

   @Override
   public void elementAdded(MDFListImpl list, int id, int startIndex, Object elementToAdd) {
      super.elementAdded(list, id, startIndex, elementToAdd);
   }

   @Override
   public void elementRemoved(MDFListImpl list, int id, int endIndex, Object elementToRemove) {
      super.elementRemoved(list, id, endIndex, elementToRemove);
   }

   // ----- MDFObjectImplHelper -----
   @Override
   public void mdfSetValue(String feature, Object value) {
      // Attribute values are cast to String, so a value of another type throws ClassCastException.
      // A name not handled below throws IllegalArgumentException, and a null name throws
      // NullPointerException from the switch.
      switch (feature) {
            // ----- MDFObjectImplHelper.mdfSetValue Attributes -----
          case "nameUniquenessSuffix":
              this.setNameUniquenessSuffix((String) value);
              return;
          case "UUID":
              this.setUUID((String) value);
              return;
          case "XMIID":
              this.setXMIID((String) value);
              return;
          // ----- MDFObjectImplHelper.mdfSetValue Relations -----
          case "formulaExpression_formulaExpressionChildren_Owner":
             // A proxy object goes to the proxy overload of the setter. Anything else is cast to
             // MIFormulaExpression and throws ClassCastException if it is another type. A null
             // value fails the instanceof test and is passed to the MIFormulaExpression overload.
             if(value instanceof AbstractMDFObjectProxy) {
                this.setFormulaExpressionFormulaExpressionChildrenOwner1840311395((AbstractMDFObjectProxy) value);
             } else {
                this.setFormulaExpressionFormulaExpressionChildrenOwner1840311395((MIFormulaExpression) value);
             }
             return;
      }
      throw new IllegalArgumentException(feature);
   }

   @Override
   public void mdfSetValueByID(int featureID, Object value) {
      super.mdfSetValueByID(featureID, value);
   }

   @SuppressWarnings("rawtypes")
   @Override
   public Class mdfGetFeatureElementType(String feature) {
      // The switch has no cases, so every feature name ends in IllegalArgumentException, and null
      // ends in NullPointerException.
      switch (feature) {
      }
      throw new IllegalArgumentException(feature);
   }

   @SuppressWarnings("rawtypes")
   @Override
   public Class mdfGetFeatureType(String feature) {
      // All three attributes are typed String, and the owner relation is typed
      // MIFormulaExpression. These names match the ones accepted by mdfSetValue and mdfGetValue.
      switch (feature) {
            case "nameUniquenessSuffix":
            case "UUID":
            case "XMIID":
               return String.class;
            case "formulaExpression_formulaExpressionChildren_Owner":
               return MIFormulaExpression.class;
      }
      throw new IllegalArgumentException(feature);
   }

   // ----- MDFObjectImplHelper -----
   @Override
   public String mdfGetUnit(String attributeName) {
      return super.mdfGetUnit(attributeName);
   }

   @Override
   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }

   // ----- MDFObjectImplHelper -----
   @Override
   public Object mdfGetValue(String feature) {
      // Accepts the same four names as mdfSetValue. The relation case returns whatever the owner
      // getter yields.
      switch (feature) {
        // ----- MDFObjectImplHelper.mdfGetValue Attributes -----
         case "nameUniquenessSuffix":
            return this.getNameUniquenessSuffix();
         case "UUID":
            return this.getUUID();
         case "XMIID":
            return this.getXMIID();

         // ----- MDFObjectImplHelper.mdfGetValue Relations -----
         case "formulaExpression_formulaExpressionChildren_Owner":
            return this.getFormulaExpressionFormulaExpressionChildrenOwner1840311395();
      }
      throw new IllegalArgumentException(feature);
   }

   @SuppressWarnings("rawtypes")
   @Override
   public void mdfGetReferences(Map theElements) {
      // A removed element adds nothing to the map, which keeps deleted objects out of reference
      // collection.
      if (this.mdfIsRemoved()) {
         return;
      }
      super.mdfGetReferences(theElements);

   }

   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      // Applies the same removed check as mdfGetReferences, for the internal reference map.
      if (this.mdfIsRemoved()) {
         return;
      }
      super.mdfGetReferencesInternal(theElements);

   }

   // ----- MDFObjectImplHelper -----
   @Override
   public void mdfRemoveValue(String feature, Object value) {
      super.mdfRemoveValue(feature, value);
   }

   @Override
   public void cleanup() {
      // delegate to superclass cleanup
      super.cleanup();
   }

   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   @Override
   public Object mdfGetInitialValue(String featureName) {
       // The nameUniquenessSuffix case falls through to default, so every feature name gets the
       // superclass initial value.
       switch (featureName) {
              case "nameUniquenessSuffix":
              default:
                  return super.mdfGetInitialValue(featureName);
       }
   }

   // ----- RefBaseObject - MDFObject methods for compatibility with JMI -----
   @Override
   public Object refGetValue(RefObject feature) {
       return super.refGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature, Object value) {
       super.refSetValue(feature, value);
   }
   
   // ----- RefBase Object -----
   public RefClass refGetClass() {
       // The inherited _metaClass field is looked up from the repository on first use, cast to
       // MDFClass, and then reused.
       if (_metaClass == null) {
           _metaClass = (MDFClass)this.repository.getMetaObject(MIFMFormulaByFeaturesAndSwSystemconstsChildClass.class);
       }
       return _metaClass;
   }

   // ----- Self Access (the opposite method) -----
   public List internalGetOppositeCollection(int id, Object handle) {
      return super.internalGetOppositeCollection(id, handle);
   }

   // ----- Clone and Data Transfer -----
   public MIFMFormulaByFeaturesAndSwSystemconstsChild internalClone(CloneEnvironment cloneEnvironment) {
       // This abstract class cannot produce a copy. A concrete subclass has to override this
       // method, otherwise cloning fails with UnsupportedOperationException.
       throw new UnsupportedOperationException("no cloning supported in abstract class");
   }

   protected void cloneAttributes(MFMFormulaByFeaturesAndSwSystemconstsChildImpl destination, CloneEnvironment cloneEnvironment) {
      super.cloneAttributes(destination, cloneEnvironment);
   }

   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
      // The superclass clones the inherited children, and this type adds no children of its own.
      super.cloneChildren(cloneEnvironment, target);
      MFMFormulaByFeaturesAndSwSystemconstsChildImpl impl = (MFMFormulaByFeaturesAndSwSystemconstsChildImpl) target;
   }

   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      // The superclass clones the inherited relations, and this type declares no further
      // relations.
      super.internalCloneRelations(cloneEnvironment);
      MFMFormulaByFeaturesAndSwSystemconstsChildImpl mdfClone = (MFMFormulaByFeaturesAndSwSystemconstsChildImpl)cloneEnvironment._originalToClone.get(this);
   }

   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> result, MDFReferenceIteratorEnvironment context) {
      super.internalCollectMDFReferences(result, context);
   }

   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> result, MDFReferenceIteratorEnvironment context) {
      super.internalCollectInternalMDFReferences(result, context);
   }

   @Override
   public void mdfGetAttributes(Map<String, String> result) {
      super.mdfGetAttributes(result);
   }

   @Override
   public void writeAttributes(IMDFModelSerializationWriter serializer) throws IOException {
      super.writeAttributes(serializer);
   }

   @Override
   public void writeRelations(IMDFModelSerializationWriter serializer) throws IOException {
      super.writeRelations(serializer);
   }

   @Override
   public void readAttributes(IMDFModelSerializationReader deserializer) throws IOException {
      super.readAttributes(deserializer);
   }

   @Override
   public void readRelations(IMDFModelSerializationReader deserializer) throws IOException {
      super.readRelations(deserializer);
   }

   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic result) {
      // The superclass size is taken as this object's size and passed through addPadding before
      // being returned.
      long sizeOfOwn = super.calculateMemoryUsageOfObject(result);
      return MDFSizeCalculationUtil.addPadding(sizeOfOwn);
   }

   @Override
   public boolean mdfIsMarkedAsChanged(String markerId) {
      // The hash is matched first, then equals confirms it, because another string could share
      // that hash. Only "ChangedMarker" reaches the superclass; any other marker throws
      // IllegalArgumentException, and a null marker throws NullPointerException from hashCode.
      int hashCode = markerId.hashCode();
      switch (hashCode) {
         case -991151122:    //"ChangedMarker".hashCode(): 
            if (markerId.equals("ChangedMarker")) {
               return super.mdfIsMarkedAsChanged(markerId);
            }
            break;
      }
      throw new IllegalArgumentException("unknown marker " + markerId);
   }

}

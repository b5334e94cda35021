package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIDatadefpropertiesPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDependencyArgsChild;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDependencyArgsChildClass;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class providing the class level implementation of the MDFClass <code>SwDataDependencyArgsChild</code>.
 */
public class MSwDataDependencyArgsChildClassImpl
   extends
      MDFClassImpl
   implements
      MISwDataDependencyArgsChildClass
{
   /**
    * Constructs the Class implementation for the object type
    * SwDataDependencyArgsChild.
    * @param outermostPackage The package implementation this class is a part of.
    */
   public MSwDataDependencyArgsChildClassImpl(
      MDFOutermostPackageImpl outermostPackage
   ) {
      super(
         outermostPackage
      );
   }

   /**
    * @return {@link MSwDataDependencyArgsChildImpl}
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      // The concrete class used for instances, as opposed to the interfaces returned below.
      return MSwDataDependencyArgsChildImpl.class;
   }

   /**
    * !!! NOT IMPLEMENTED !!!
    * <P>
    * Create new instances only in context, specifically, by their owner (e.g. in
    * case of aggregations) or an existing instance (e.g. in case of associations).
    * @throws RuntimeException 
    *    Always throw a RuntimeException since this method is not implemented.
    */
   public RefObject refCreateInstance(
      List aVals
   )
   {
      // Instances must come from their owner or another existing instance, so generic reflective
      // creation is refused.
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   

   private MIDatadefpropertiesPackage mdfImmediatePackage = null;
   /**
    * @return Reference to the package instance represented by the containing
    * part; this outermost part is a Package.
    * see {@link RefPackage#refImmediatePackage()}.
    */
   public RefPackage refImmediatePackage() {
      // Looked up from the repository once and cached afterwards.
      if (mdfImmediatePackage == null) {
         // Both package fields resolve to the same MIDatadefpropertiesPackage from the repository.
         // If the lookup yields null, the next call looks it up again.
         mdfImmediatePackage = (MIDatadefpropertiesPackage)repository.getMetaObject(MIDatadefpropertiesPackage.class);
      }

      return mdfImmediatePackage;
   }
   

   private MIDatadefpropertiesPackage mdfOutermostPackage = null;
   /**
    * @return Reference to the outermost package of the class represented by
    * the containing instance of this class; the outermost part is a Package.
    * see {@link RefPackage#refOutermostPackage()}.
    */
   public RefPackage refOutermostPackage() {
      // Looked up from the repository once and cached afterwards.
      if (mdfOutermostPackage == null) {
         // Same lookup as refImmediatePackage; the class sits directly in its package, so
         // immediate and outermost are the same object here.
         mdfOutermostPackage = (MIDatadefpropertiesPackage)repository.getMetaObject(MIDatadefpropertiesPackage.class);
      }

      return mdfOutermostPackage;
   }
   

   /**
    * Get the unqualified MOF name of the element represented by the containing
    * instance  of this class.
    */
   public String mdfGetMofName() {
      return "SwDataDependencyArgsChild";
   }

   /**
    * Get the fully qualified MOF name of the element represented by the containing
    * instance of this class.
    */
   public String mdfGetQualifiedMofName() {
      // Qualified name is the MOF package path plus the simple name returned by mdfGetMofName.
      return "ar4x.commonstructure.datadefproperties.SwDataDependencyArgsChild";
   }
   

   public Class mdfGetInstanceInterfaceClass() {
      return MISwDataDependencyArgsChild.class;
   }
   public Class mdfGetInterfaceClass() {
      return MISwDataDependencyArgsChildClass.class;
   }
   
   /**
    * {@inheritDoc}
    * 
    * The class <code>SwDataDependencyArgsChild</code> has no attributes.
    * 
    * @return An empty array
    */
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      // Shared empty array; there is nothing to look up by attribute name.
      return EMPTY_ATTRIBUTE_INFO;
   }
   
   /**
    * Holds exactly the relation ends that internalMDFGetRelationInfo can resolve by name; keep the
    * two in step when adding a relation. The same array instance is handed out on every call.
    */
   private MDFRelationInfo[] _relationInfos = 
new MDFRelationInfo[] { 
MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO

}

  ;
   
   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }

   /**
    * {@inheritDoc}
    * 
    * This method performs a subsequent lookup of the passed in name within the relationship end
    * names of <code>SwDataDependencyArgsChild</code>.
    * @return The relation info metadata
    * @throws IllegalArgumentException
    * If the passed in relationName does not exist.
    */
   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      MDFRelationInfo relationInfo
            = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) {
         // The exception message is the unknown name itself.
         throw new IllegalArgumentException(
            relationName
         );
      }
      return relationInfo;
   }

   /**
    * Internal helper method. Looks up and returns the MDFRelationInfo for the name
    * passed in.If the passed in name does not exist on this class, <code>null</code> is
    * returned.
    * 
    * See <code>mdfGetRelationInfo(String)</code> for details.
    * 
    * @param relationName
    *           The to match relation end name of <code>SwDataDependencyArgsChild</code>s attribute metadata.
    * @return The according relation info.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(
      String relationName
   ) {
      // Switching on the hash only narrows the search; the equals check inside each case decides
      // the match. A null relationName throws a NullPointerException here, not an
      // IllegalArgumentException.
      switch (relationName.hashCode()) {
         // The only relation end of this class, so it is the only case.
         case  1216284370 : { // mdfRelationName: swDataDependencyArgs_swDataDependencyArgsChildren_Owner
            // A different name can share this hash code, so the full string must match before the
            // info is returned.
            if (relationName.equals("swDataDependencyArgs_swDataDependencyArgsChildren_Owner")) {
               return MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO;
            }
            break;
         }
         default:
            break;
      }
      // Null means "not found"; the public lookups turn it into an IllegalArgumentException, and
      // this helper never throws for unknown names.
      return null;
   }
   

   /**
    * With no attributes, relation ends are the only features, so only the relation lookup is tried
    * before failing.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(
      String featureName
   ) {
      MDFFeatureInfo featureInfo
        = null;
      // try relation info
      featureInfo = internalMDFGetRelationInfo(
         featureName
      );
      if (featureInfo != null) {
         return featureInfo;
      }

      // no feature info found for featureName?
      throw new IllegalArgumentException(
         featureName
      );
   }

   /**
    * Reads the next object from the given stream.
    * 
    * @param objectInputStream 
    *           Stream to read the instance from.
    * @return 
    *           The deserialized instance.
    * @exception ClassNotFoundException
    *           If the underlying call to the method {@link ObjectInputStream#readObject()}
    *           fails due to that exception.
    * @exception IOException
    *           If the underlying call to the method {@link ObjectInputStream#readObject()}
    *           fails due to that exception.
    */
   protected Object readObject(
      ObjectInputStream objectInputStream
   ) throws ClassNotFoundException, IOException {
      // Plain delegation; the stream decides which class is read back.
      return objectInputStream.readObject();
   }

   /**
    * Returns the namespace URI of the given feature.
    * @param feature The feature name.
    * @throws IllegalArgumentException If the feature does not exist.
    */
   public String mdfGetNSUriOfFeature(String feature) {
      switch (feature.hashCode()) {
         case   1216284370: // swDataDependencyArgs_swDataDependencyArgsChildren_Owner
          {
            // Same hash guard as in internalMDFGetRelationInfo: a colliding name breaks out and
            // ends in the IllegalArgumentException below.
            if (!feature.equals("swDataDependencyArgs_swDataDependencyArgsChildren_Owner")) {
               break;
            }
            // Every feature of this class lives in the "ar4x" namespace.
            return "ar4x";
         }
         default: {
            break;
         }
     }
      throw new IllegalArgumentException(feature);
   }
   

   /**
    * {@inheritDoc}
    * <p>
    * This method isn't supported, yet.
    * </p>
    * @throws RuntimeException
    *    Always throw a RuntimeException since this method is not implemented.
    */
   public Object mdfInvokeOperation(
      String operationName,
      List args
   ) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /**
    * {@inheritDoc}
    * <p>
    * This method isn't supported, yet.
    * </p>
    * @throws RuntimeException
    *    Always throw a RuntimeException since this method is not implemented.
    */
   public void mdfAddValueBefore(String featureName, Object value, Object beforeValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }


   /**
    * {@inheritDoc}
    * <p>
    * This method isn't supported, yet.
    * </p>
    * @throws RuntimeException
    *    Always throw a RuntimeException since this method is not implemented.
    */
   public void mdfModifyValue(String featureName, Object newValue, Object oldValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   
   /**
    * {@inheritDoc}
    */
   @Override
   public void mdfSetValue(String feature, Object value) {
      super.mdfSetValue(feature, value);
   }
   
   /**
    * {@inheritDoc}
    * <p>
    * The class has no features settable by ID, so this does nothing.
    * </p>
    */
   public void mdfSetValueByID(int featureID, Object value) {
   }
   

   /**
    * {@inheritDoc}
    */
   @Override
   public Class mdfGetFeatureElementType(String mdfFeatureName) {
      return super.mdfGetFeatureElementType(mdfFeatureName);
   }
   

   /**
    * {@inheritDoc}
    */
   @Override
   public Class mdfGetFeatureType(String mdfFeatureName) {
      return super.mdfGetFeatureType(mdfFeatureName);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Object mdfGetValue(String feature) {
      return super.mdfGetValue(feature);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void mdfGetReferences(Map addTo) {
      super.mdfGetReferences(addTo);
   }
   
   /**
    * {@inheritDoc}
    */
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> addTo) {
      super.mdfGetReferencesInternal(addTo);
   }
      
   /**
    * {@inheritDoc}
    */
   @Override
   public void mdfRemoveValue(String feature, Object value) {
      super.mdfRemoveValue(feature, value);
   }
   

   /**
    * {@inheritDoc}
    */
   public Object refGetValue(
     String attrName
   ) {
      // Name-based reflective reads go through mdfGetValue, so they share its lookup and
      // exceptions.
      return this.mdfGetValue(
         attrName
      );
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Object refGetValue(
      RefObject attrObj
   ) {
      return super.refGetValue(
         attrObj
      );
   }
   

   /**
    * {@inheritDoc}
    */
   public void refSetValue(
      String attrName, 
      Object val
   ) {
      // Name-based reflective writes go through mdfSetValue, so any handling added there applies
      // here too.
      this.mdfSetValue(
         attrName,
         val
      );
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void refSetValue(
      RefObject attrObj, 
      Object val
   ) {
      super.refSetValue(
         attrObj, 
         val
      );
   }
   

   /**
    * {@inheritDoc}
    * <p>
    * This method is not implemented, yet.
    * </p>
    * @throws NullPointerException
    *    If the struct name is null.
    * @throws TypeMismatchException
    *    Otherwise, always.
    */
   public RefStruct refCreateStruct(
      String structName, 
      List fieldValues
   )
   {
      // The null check comes first so a null name gives a NullPointerException; any other name
      // gives a TypeMismatchException because the class defines no structs.
      if (structName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * {@inheritDoc}
    * <p>
    * This method is not implemented, yet.
    * </p>
    * @throws NullPointerException
    *    If the struct type is null.
    * @throws TypeMismatchException
    *    Otherwise, always.
    */
   public RefStruct refCreateStruct(
      RefObject structType, 
      List fieldValues
   )
   {
      // Same order as the name-based overload: null first, then always a type mismatch.
      if (structType == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * {@inheritDoc}
    * <p>
    * This method is not implemented, yet.
    * </p>
    * @throws NullPointerException
    *    If the enum name is null.
    * @throws TypeMismatchException
    *    Otherwise, always.
    */
   public RefEnum refCreateEnum(
      String enumName, 
      String enumValue
   )
   {
      // No enums are defined, so every non-null enum name is a type mismatch.
      if (enumName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * {@inheritDoc}
    * <p>
    * This method is not implemented, yet.
    * </p>
    * @throws NullPointerException
    *    If the enum type is null.
    * @throws TypeMismatchException
    *    Otherwise, always.
    */
   public RefEnum refCreateEnum(
      RefObject enumType, 
      String enumValue
   )
   {
      // Same rule as the name-based refCreateEnum.
      if (enumType == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }
   
}

/*
 * Class proxy for the ReferrableRefConditional metaclass: it answers reflective questions about
 * the metaclass's features and builds new instances. Feature metadata sits in two fixed arrays,
 * with the attributes timestamp and checksum and the relations referrable and variationPoint. The
 * name-based lookups switch over the same four names, so adding a feature means changing both
 * arrays, both info switches and the namespace switch together. Reading, writing, reference
 * collection and removal of values go straight through to MDFClassImpl, and every JMI struct and
 * enum factory throws. The two package getters fetch the package from the repository on their
 * first call and keep it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIIdentifiablePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIReferrableRefConditional;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIReferrableRefConditionalClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Metaobject implementation class for metaclass ReferrableRefConditional.
 */
public class MReferrableRefConditionalClassImpl
   extends MDFClassImpl
   implements MIReferrableRefConditionalClass
{
   /**
    * This override and the five after it only pass their arguments on to MDFClassImpl;
    * refGetValue(String) and refSetValue(String) reach the superclass through them.
    */
   @Override
   public void mdfSetValue(String featureName, Object value) {
      super.mdfSetValue(featureName, value);
   }


   /** Intentionally does nothing. */
   public void mdfSetValueByID(int featureID, Object value) {
   }

   @Override
   public Class mdfGetFeatureElementType(String featureName) {
      return super.mdfGetFeatureElementType(featureName);
   }

   @Override
   public Class mdfGetFeatureType(String featureName) {
      return super.mdfGetFeatureType(featureName);
   }

   @Override
   public Object mdfGetValue(String featureName) {
      return super.mdfGetValue(featureName);
   }

   @Override
   public void mdfGetReferences(Map theElements) {
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String featureName, Object removedValue) {
      super.mdfRemoveValue(featureName, removedValue);
   }

   
   /** @return namespace URI (e.g. 'common', 'model') of feature with given name. */
   public String mdfGetNSUriOfFeature(String featureName) {
      String nsUri;
      // Maps each of the four feature names to its namespace: timestamp, checksum and referrable
      // give "common", and variationPoint gives "model". Any other name throws
      // IllegalArgumentException with the name as message, and a null name makes the string switch
      // throw NullPointerException.
      switch (featureName) {
      case "timestamp":
         // class attribute timestamp
         nsUri = "common";
         break;

     case "checksum":
         // class attribute checksum
         nsUri = "common";
         break;

      case "referrable":
         // class relation referrable
         nsUri = "common";
         break;

     case "variationPoint":
         // class relation variationPoint
         nsUri = "model";
         break;

      default:
          throw new IllegalArgumentException(featureName);
      }
      return nsUri;
   }
   


   public MReferrableRefConditionalClassImpl(
      MDFOutermostPackageImpl theOutermostPackage)
   {
      super(theOutermostPackage);
   }

   
   /** @return the MReferrableRefConditionalImpl Class */
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      // Names the base implementation class, while both newInstance overloads build its
      // VMReferrableRefConditional subclass.
      return MReferrableRefConditionalImpl.class;
   }
   

   /** @return a new instance of Artifact ReferrableRefConditional */
   @Override
   public final MIReferrableRefConditional newInstance() {
      // Builds the VM subclass, which adds no-op initInstance and additional-data hooks to
      // MReferrableRefConditionalImpl.
      return new VMReferrableRefConditional(repository);
   }

   /** @return a new instance of Artifact ReferrableRefConditional, using UUID and ID */
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      // Same as the no-argument form, but the given uuid and xmiid go to the protected VM
      // constructor, which hands them on to MReferrableRefConditionalImpl.
      return new VMReferrableRefConditional(repository, uuid, xmiid);
   }
   
   /** @return a new instance of Artifact ReferrableRefConditional */
   @Override
   public final MIReferrableRefConditional createMIReferrableRefConditional() {
      // Unlike newInstance, this builds MReferrableRefConditionalImpl itself rather than the VM
      // subclass, and refCreateInstance takes this path.
      return new MReferrableRefConditionalImpl(repository);
   }

   
   /** Get attribute / association value. */
   @Override
   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
  }
   
   /** Get attribute / association value. */
   public Object refGetValue(String feature) {
      // Name-based read routed through mdfGetValue, which forwards to MDFClassImpl.
      return mdfGetValue(feature);
   }
   
   /** Set attribute / association value. */
   @Override
   public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
  }
   
   /** Set attribute / association value. */
   public void refSetValue(String feature, Object value) {
      // Name-based write routed through mdfSetValue, which forwards to MDFClassImpl.
      mdfSetValue(feature, value);
  }
   
   /** Create instance of meta class using List of arguments. */
   public RefObject refCreateInstance(List args) {
      // A null list is rejected first. The only accepted argument is an empty list, so a
      // one-element list throws UnsupportedOperationException, and the caller must create the
      // object empty and set its features afterwards.
      if (args == null) {
         throw new NullPointerException();
      }
     
      if (args.size() != 0) {
         throw new UnsupportedOperationException(
            "Creation with parameters is not supported, create artifact without parameters "
            +"and set attributes then");
      }
         
      return createMIReferrableRefConditional();
   }
  
   /** Create Struct using name and List of instance values. */
   public RefStruct refCreateStruct(String structName, List instanceValues) {
      // The null check runs before the unsupported-struct throw, so a null name gives
      // NullPointerException and any other name gives TypeMismatchException; instanceValues is
      // never read.
      if (structName == null) {
         throw new NullPointerException();
      }
     
      // Struct not supported
      throw new TypeMismatchException(null, null, null);
   }

   /** Create Struct using data type and List of instance values. */
   public RefStruct refCreateStruct(RefObject dataType, List instanceValues) {
      // Same order as the name overload: a null data type gives NullPointerException, anything
      // else gives TypeMismatchException.
      if (dataType == null) {
         throw new NullPointerException();
      }
     
      // Struct not supported
      throw new TypeMismatchException(null, null, null);
   }

   /** Create Enum using name and literal name. */
   public RefEnum refCreateEnum(String enumName, String literalName) {
      // A null enum name gives NullPointerException, and any other name gives
      // TypeMismatchException; literalName is never read.
      if (enumName == null) {
         throw new NullPointerException();
      }
     
      // Enum not supported
      throw new TypeMismatchException(null, null, null);
   }

   /** Create Enum using data type and literal name. */
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      // A null metaEnum gives NullPointerException, and any other value gives
      // TypeMismatchException.
      if (metaEnum == null) {
         throw new NullPointerException();
      }
     
      // Enum not supported
      throw new TypeMismatchException(null, null, null);
   }

   
   /**
    * Cached result of refOutermostPackage; it stays null until that method first runs.
    */
   private MIIdentifiablePackage mdfOutermostPackage = null;
   /** @return root package of class package. */
   public RefPackage refOutermostPackage() {
      // The first call fetches the package from the repository by its interface class and casts
      // it; later calls return the cached field without a lookup.
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MIIdentifiablePackage) repository.getMetaObject(MIIdentifiablePackage.class);
      }
   
      return mdfOutermostPackage;
   }


   /**
    * Cached apart from mdfOutermostPackage, although it is filled through the same lookup key.
    */
   private MIIdentifiablePackage mdfImmediatePackage = null;
   /** @return package of class package. */
   public RefPackage refImmediatePackage() {
      // Same lazy lookup as refOutermostPackage, keyed by MIIdentifiablePackage.class, so both
      // getters return what the repository holds for that key.
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (MIIdentifiablePackage) repository.getMetaObject(MIIdentifiablePackage.class);
      }

      return mdfImmediatePackage;
   }


   /** Class and feature functions */

   public String mdfGetMofName() {
      // Short metaclass name; mdfGetQualifiedMofName adds the package path in front of it.
      return "ReferrableRefConditional";
   }

   public String mdfGetQualifiedMofName() {
      return "ar4x.genericstructure.generaltemplateclasses.identifiable.ReferrableRefConditional";
   }

   /**
    * Interface of the instances, as opposed to mdfGetInterfaceClass, which gives this class
    * proxy's own interface.
    */
   public Class mdfGetInstanceInterfaceClass() {
      return MIReferrableRefConditional.class;
   }


   public void mdfAddValueBefore(String featureName,  Object newValue, Object referenceValue) {
       throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(String featureName,  Object oldValue, Object newValue) {
       throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(String method, List parameters) {
       throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Class mdfGetInterfaceClass() {
      return MIReferrableRefConditionalClass.class;
   }


   // Attr AttributeInfos:
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
   };
   /**
    * Returns the field array itself, in declaration order: timestamp, then checksum.
    */
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }
   /**
    * Strict form of the lookup. An unknown name throws IllegalArgumentException; for example
    * "referrable" throws here because it is a relation, not an attribute.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attrName) {
      MDFAttributeInfo info = internalMDFGetAttributeInfo(attrName);
      if (info == null) {
         throw new IllegalArgumentException(attrName);
      }
      return info;
   }
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attrName) {
      // Gives null instead of throwing on a miss, so that mdfGetFeatureInfo can fall back to the
      // relation lookup.
      switch (attrName) {
      case "timestamp":
         // class attribute timestamp
         return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
         // class attribute checksum
         return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      default:
         return null;
      }
   }

   
   // Rel RelationInfos:
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
      MIReferrableRefConditional.REFERRABLE_RELATION_INFO,
      MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
   };
   /**
    * Returns the field array itself, with referrable first and variationPoint second.
    */
   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }
   public MDFRelationInfo mdfGetRelationInfo(String relName) {
      // Unknown relation names throw IllegalArgumentException, and that includes the attribute
      // names timestamp and checksum.
      MDFRelationInfo info = internalMDFGetRelationInfo(relName);
      if (info == null) {
         throw new IllegalArgumentException(relName);
      }
      return info;
   }
   private MDFRelationInfo internalMDFGetRelationInfo(String relName) {
      // Returns null on a miss, for the same fallback as the attribute switch.
      switch (relName) {
      case "referrable":
         // class relation referrable
         return MIReferrableRefConditional.REFERRABLE_RELATION_INFO;
      case "variationPoint":
         // class relation variationPoint
         return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      default:
         return null;
      }
   }
  

   // Get Attribute or Relation Info:

   /** Get feature info, attribute info or relation info */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo info = null;
      // Attributes are tried before relations. For "variationPoint" the attribute switch returns
      // null and the relation switch then returns VARIATION_POINT_RELATION_INFO; the order would
      // decide only if a name appeared in both switches.
      info = internalMDFGetAttributeInfo(featureName);
      if (info != null) {
         return info;
      }
      info = internalMDFGetRelationInfo(featureName);
      if (info != null) {
         return info;
      }
      // Reached only when neither switch knows the name.
      throw new IllegalArgumentException(featureName);
   }
         
   /** Read object as serialized data. */
   protected Object readObject(
      ObjectInputStream s)
      throws ClassNotFoundException, IOException
   {
      // Reads the next object from the given stream and returns it; ClassNotFoundException and
      // IOException pass through to the caller.
      return s.readObject();
   }
}

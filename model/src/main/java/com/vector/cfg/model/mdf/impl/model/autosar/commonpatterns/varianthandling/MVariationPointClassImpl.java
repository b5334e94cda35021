package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasPostBuildVariantCondition;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVarianthandlingPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPointClass;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Semi-generated interface implementation for VariationPointClass.
 *
 * @see MIVariationPointClass
 */
public class MVariationPointClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl implements MIVariationPointClass {

   /**
    * Constructor for VariationPointClass.
    *
    * @param repository repository
    */
   public MVariationPointClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl repository) {
      // The superclass keeps the repository, and every instance made by the factory methods below
      // is created in it.
      super(repository);
   }

   /**
    * Type representing the instance implementation type of this class.
    *
    * @return Class
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      // Reports MVariationPointImpl as the instance type. The newInstance factories build
      // VMVariationPoint instead, and createMIVariationPoint builds this type.
      return MVariationPointImpl.class;
   }

   /**
    * Side-effect-free creation of an object.
    *
    * @return created object, never null
    */
   public final MIVariationPoint newInstance() {
      // Uses the one-argument constructor, so no uuid or xmiid is supplied at creation.
      return new com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.VMVariationPoint(repository);
   }

   /**
    * Side-effect-free creation of an object as strongly typed type.
    *
    * @param uuid uuid
    * @param xmiid xmiid
    * @return created object, never null
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      // uuid and xmiid go straight to the constructor. Nothing here checks them for null or looks
      // for an object that already has the same uuid.
      return new com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.VMVariationPoint(repository, uuid, xmiid);
   }

   /**
    * Non virtual creation and linking of an object as strongly typed type. Not to be used by clients!
    *
    * @return created object, never null
    */
   public final MIVariationPoint createMIVariationPoint() {
      // Builds MVariationPointImpl directly rather than VMVariationPoint, so refCreateInstance
      // returns the base implementation type.
      return new MVariationPointImpl(repository);
   }

   /**
    * Access the values of RefObject.
    *
    * @param attr refobject
    * @return value
    */
   public Object refGetValue(RefObject attr) {
      return super.refGetValue(attr);
   }

   /**
    * This method provides access to the value of RefObject.
    *
    * @param attrName attribute name
    * @return value
    */
   public Object refGetValue(String attrName) {
      // The String overloads go through mdfGetValue and mdfSetValue, while the RefObject overloads
      // go straight to the superclass.
      return mdfGetValue(attrName);
   }

   /**
    * This method sets the value of the specified RefObject.
    *
    * @param refObject refobject
    * @param value value which is to be set
    */
   public void refSetValue(RefObject refObject, Object value) {
      super.refSetValue(refObject, value);
   }

   /**
    * This method sets the value of the specified RefObject.
    *
    * @param attrName attribute name
    * @param value value which is to be set
    */
   public void refSetValue(String attrName, Object value) {
      mdfSetValue(attrName, value);
   }

   /**
    * Creates a new instance of this object type. Creation parameters are not supported, the list
    * of arguments must be empty.
    *
    * @param args List of instance-specific creation values
    * @return RefObject
    */
   public RefObject refCreateInstance(List args) {
      // Null is rejected before the size check, so a null list raises NullPointerException rather
      // than UnsupportedOperationException. Only an empty list creates an object.
      if (args == null) {
         throw new NullPointerException();
      }
      if (args.size() != 0) {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMIVariationPoint();
   }

   /**
    * Structures are not defined for this class, so no data object can be created.
    *
    * @param structName Name of structure
    * @param args List of instance-specific creation values
    * @return RefStruct
    * @exception TypeMismatchException always
    */
   public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List args) {
      // The null check comes first, so a null name fails with NullPointerException and any other
      // name fails with TypeMismatchException. args is never read.
      if (structName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null,null,null);
   }

   /**
    * Structures are not defined for this class, so no data object can be created.
    *
    * @param type Type of structure
    * @param args List of instance-specific creation values
    * @return RefStruct
    * @exception TypeMismatchException always
    */
   public javax.jmi.reflect.RefStruct refCreateStruct(RefObject type, List args) {
      // Same order as above: null fails first, and every other type ends in TypeMismatchException.
      if (type == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null,null,null);
   }

   /**
    * Enums are not defined for this class, so no enum instance can be created.
    *
    * @param enumName enumName
    * @param enumLiteral enumLiteral
    * @return RefEnum
    * @exception TypeMismatchException always
    */
   public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String enumLiteral) {
      // A null name gives NullPointerException, and every other name gives TypeMismatchException
      // whatever the literal is.
      if (enumName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null,null,null);
   }

   /**
    * Enums are not defined for this class, so no enum instance can be created.
    *
    * @param enumName enumName
    * @param enumLiteral enumLiteral
    * @return RefEnum
    * @exception TypeMismatchException always
    */
   public javax.jmi.reflect.RefEnum refCreateEnum(RefObject enumName, String enumLiteral) {
      // Same order as the String overload. enumLiteral is never examined.
      if (enumName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null,null,null);
   }

   /**
    * Stays null until the first call to refOutermostPackage, then holds the looked-up package from
    * then on.
    */
   private MIVarianthandlingPackage mdfOutermostPackage = null;

   /**
    * Returns the varianthandling package of the repository, looked up once and cached.
    *
    * @return The outermost package.
    */
   public RefPackage refOutermostPackage() {
      // This method and refImmediatePackage resolve the same MIVarianthandlingPackage meta object,
      // but each caches it in its own field.
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MIVarianthandlingPackage)repository.getMetaObject(MIVarianthandlingPackage.class);
      }
      return mdfOutermostPackage;
   }

   private MIVarianthandlingPackage mdfImmediatePackage = null;

   /**
    * Returns the MOF Package in which this MOF Class or Association is defined.
    *
    * @return the immediate package
    */
   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (MIVarianthandlingPackage)repository.getMetaObject(MIVarianthandlingPackage.class);
      }
      return mdfImmediatePackage;
   }

   /**
    * Returns the metamodel name of the Class.
    *
    * @return Name in std. mof
    */
   public String mdfGetMofName() {
      return "VariationPoint";
   }

   /**
    * Returns the metamodel name of the Class.
    *
    * @return qualified Name in std. mof
    */
   public String mdfGetQualifiedMofName() {
      return "model.autosar.commonpatterns.varianthandling.VariationPoint";
   }

    /**
    * Returns the class that describes the instance interface of this class.
    *
    * @return The interface class.
    */
   public Class mdfGetInstanceInterfaceClass() {
      return MIVariationPoint.class;
   }

   /**
    * Not supported; always throws.
    *
    * @param attribName attribute name
    * @param attrValue attribute value
    * @param beforeValue the value to insert before
    */
   public void mdfAddValueBefore(String attribName, Object attrValue, Object beforeValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /**
    * Not supported; always throws.
    * @param attribName attribute name
    * @param attrValue attribute value
    * @param oldValue the old value
    */
   public void mdfModifyValue(String attribName, Object attrValue, Object oldValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /**
    * Not supported; always throws.
    *
    * @param operationName Name of operation
    * @param args List of operation-specific values
    * @return Object
    */
   public Object mdfInvokeOperation(String operationName, List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

    /**
    * Returns the class that describes the interface of this class.
    *
    * @return The interface class.
    */
   public Class mdfGetInterfaceClass() {
      return MIVariationPointClass.class;
   }

   /**
    * The same three names must also be handled in internalMDFGetAttributeInfo and
    * mdfGetNSUriOfFeature, or lookups by name will disagree with this list.
    */
   private MDFAttributeInfo[] _attributeInfos = {
      MIVariationPoint.SHORT_LABEL_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
   };

   /**
    * Returns all AttributeInfo.
    *
    * @return AttributeInfo array.
    */
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      // Returns the field itself, not a copy, so writing into the array changes the table for
      // every later caller.
      return _attributeInfos;
   }

   /**
    * Returns the AttributeInfo according to it's name.
    *
    * @param name The name.
    * @return the attribute info.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String name) {
      // An unknown name raises IllegalArgumentException carrying the name. A null name fails
      // earlier with NullPointerException from hashCode.
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(name);
      if (attributeInfo == null) {
         throw new IllegalArgumentException(name);
      }
      return attributeInfo;
   }

   private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
      // Each case constant is String.hashCode() of the literal tested below. For example, "sdg"
      // hashes to 115*31*31 + 100*31 + 103 = 113718. The equals test guards against other names
      // that share a hash, so renaming a feature means changing both values.
      switch (name.hashCode()) {
      case 1547859928:
         if (name.equals("shortLabel")) {
            return MIVariationPoint.SHORT_LABEL_ATTRIBUTE_INFO;
         }
         break;
      case 55126294:
         if (name.equals("timestamp")) {
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         }
         break;
      case 1536908355:
         if (name.equals("checksum")) {
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         }
         break;

      }
      // Null means "not an attribute". mdfGetFeatureInfo relies on this to fall through to the
      // relation lookup.
      return null;
   }

   /**
    * The seven relation names here must match the cases in internalMDFGetRelationInfo and
    * mdfGetNSUriOfFeature.
    */
   private MDFRelationInfo[] _relationInfos = {
      MIVariationPoint.BLUEPRINT_CONDITION_RELATION_INFO,
      MIVariationPoint.SDG_RELATION_INFO,
      MIVariationPoint.FORMAL_BLUEPRINT_CONDITION_RELATION_INFO,
      MIVariationPoint.SW_SYSCOND_RELATION_INFO,
      MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
      MIHasPostBuildVariantCondition.POST_BUILD_VARIANT_CONDITION_RELATION_INFO,
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
   };

   /**
    * Returns all RelationInfos.
    *
    * @return RelationInfos array.
    */
   public MDFRelationInfo[] mdfGetRelationInfos() {
      // As with the attributes, the array is shared rather than copied.
      return _relationInfos;
   }

   /**
    * Returns the RelationInfo according to it's name.
    *
    * @param name The name.
    * @return the relation info.
    */
   public MDFRelationInfo mdfGetRelationInfo(String name) {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(name);
      if (relationInfo == null) {
         throw new IllegalArgumentException(name);
      }
      return relationInfo;
   }

   private MDFRelationInfo internalMDFGetRelationInfo(String name) {
      // Uses the same hash scheme as the attributes. For example, "desc" hashes to 100*31^3 +
      // 101*31^2 + 115*31 + 99 = 3079825. The negative constants come from int overflow in
      // String.hashCode().
      switch (name.hashCode()) {
      case 113718:
         if (name.equals("sdg")) {
            return MIVariationPoint.SDG_RELATION_INFO;
         }
         break;
      case 3079825:
         if (name.equals("desc")) {
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
         }
         break;
      case -240969784:
         if (name.equals("blueprintCondition")) {
            return MIVariationPoint.BLUEPRINT_CONDITION_RELATION_INFO;
         }
         break;
      case -536047509:
         if (name.equals("swSyscond")) {
            return MIVariationPoint.SW_SYSCOND_RELATION_INFO;
         }
         break;
      case -1066906089:
         if (name.equals("formalBlueprintCondition")) {
            return MIVariationPoint.FORMAL_BLUEPRINT_CONDITION_RELATION_INFO;
         }
         break;
      case 1601833956:
         if (name.equals("postBuildVariantCondition")) {
            return MIHasPostBuildVariantCondition.POST_BUILD_VARIANT_CONDITION_RELATION_INFO;
         }
         break;
      case 785798617:
         if (name.equals("hasVariationPoint_variationPoint_Owner")) {
            return MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO;
         }
         break;

      }
      return null;
   }

   /**
    * Returns the FeatureInfo according to it's name.
    *
    * @param name The name.
    * @return the feature info.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String name) {
      MDFFeatureInfo info = null;
      // Attributes are tried before relations. This order only matters if a name is ever added to
      // both tables.
      info = internalMDFGetAttributeInfo(name);
      if (info != null) {
         return info;
      }
      info = internalMDFGetRelationInfo(name);
      if (info != null) {
         return info;
      }
      // A name found in neither table raises IllegalArgumentException, and a null name raises
      // NullPointerException.
      throw new IllegalArgumentException(name);
   }

   /**
    * Returns the namespace key of the metamodel that defines the given feature.
    *
    * @param name The feature name.
    * @return the namespace key.
    */
   public String mdfGetNSUriOfFeature(String name) {
      // Keys must follow both tables above. formalBlueprintCondition is the only "ar4x" feature,
      // timestamp and checksum are "common", and all others are "model". An unknown name throws
      // instead of returning null.
      switch (name.hashCode()) {
      case 1547859928:
         if (name.equals("shortLabel")) {
            return "model";
         }
         break;
      case 55126294:
         if (name.equals("timestamp")) {
            return "common";
         }
         break;
      case 1536908355:
         if (name.equals("checksum")) {
            return "common";
         }
         break;
      case 113718:
         if (name.equals("sdg")) {
            return "model";
         }
         break;
      case 3079825:
         if (name.equals("desc")) {
            return "model";
         }
         break;
      case -240969784:
         if (name.equals("blueprintCondition")) {
            return "model";
         }
         break;
      case -536047509:
         if (name.equals("swSyscond")) {
            return "model";
         }
         break;
      case -1066906089:
         if (name.equals("formalBlueprintCondition")) {
            return "ar4x";
         }
         break;
      case 1601833956:
         if (name.equals("postBuildVariantCondition")) {
            return "model";
         }
         break;
      case 785798617:
         if (name.equals("hasVariationPoint_variationPoint_Owner")) {
            return "model";
         }
         break;

      }
      throw new IllegalArgumentException(name);
   }



   /**
    * Reads the next object from the given stream.
    *
    * @param objectInputStream stream to read from
    * @throws java.io.IOException IOException
    * @throws ClassNotFoundException ClassNotFoundException
    * @return Object object
    */
   protected Object readObject(ObjectInputStream objectInputStream) throws ClassNotFoundException, IOException {
      // Returns whatever object comes next in the stream, without a cast or type check.
      return objectInputStream.readObject();
   }

   /**
    * Delegates to the superclass implementation.
    *
    * @param feature feature
    * @param value value
    */
   @Override
   public void mdfSetValue(String feature, Object value) {
      super.mdfSetValue(feature, value);
   }

   /**
    * Setting a value by ID does nothing for this class.
    *
    * @param id id
    * @param value value
    */
   public void mdfSetValueByID(int id, Object value) {
   }

   /**
    * Delegates to the superclass implementation.
    *
    * @param attribName attribName
    * @return Class
    */
   @Override
   public Class mdfGetFeatureElementType(String attribName) {
      return super.mdfGetFeatureElementType(attribName);
   }

   /**
    * Delegates to the superclass implementation.
    *
    * @param attribName attribName
    * @return Class
    */
   @Override
   public Class mdfGetFeatureType(String attribName) {
      return super.mdfGetFeatureType(attribName);
   }

   /**
    * Delegates to the superclass implementation.
    *
    * @param attribName attribute name
    * @return Object
    */
   @Override
   public Object mdfGetValue(String attribName) {
      return super.mdfGetValue(attribName);
   }

   /**
    * Delegates to the superclass implementation.
    *
    * @param elements map of names and values
    */
   @Override
   public void mdfGetReferences(Map elements) {
      super.mdfGetReferences(elements);
   }

   /**
    * Delegates to the superclass implementation.
    *
    * @param elements map of names and values
    */
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> elements) {
      super.mdfGetReferencesInternal(elements);
   }

   /**
    * Delegates to the superclass implementation.
    *
    * @param attribName attribute name
    * @param value attribute value
    */
   @Override
   public void mdfRemoveValue(String attribName, Object value) {
      super.mdfRemoveValue(attribName, value);
   }

}

/*
 * Acts as the class-level object for AclScopeEnumItem artifacts: it creates instances, describes
 * their single "value" attribute and resolves the owning package. Creation goes three ways:
 * newInstance builds the VMAclScopeEnumItem subclass, while createMIAclScopeEnumItem and
 * refCreateInstance build a plain MAclScopeEnumItemImpl. The string-keyed refGetValue and
 * refSetValue pass to mdfGetValue and mdfSetValue, which, like most feature accessors here, defer
 * to MDFClassImpl. Attribute and feature lookups know only the name "value" and reject any other
 * name with IllegalArgumentException. Package lookups are fetched from the repository on first use
 * and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclScopeEnumItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclScopeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIRolesandrightsPackage;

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

@SuppressWarnings({"nls", "squid:S3683", "java:S101"})
public class MAclScopeEnumItemClassImpl extends MDFClassImpl implements MIAclScopeEnumItemClass {

   @Override
   public void mdfSetValue(String feature, Object value) {
      super.mdfSetValue(feature, value);
   }

   // the class object has no features to set by id
   public void mdfSetValueByID(int collectionId, Object value) {
   }

   @Override
   public Class mdfGetFeatureElementType(String feature) {
      return super.mdfGetFeatureElementType(feature);
   }

   @Override
   public Class mdfGetFeatureType(String feature) {
      return super.mdfGetFeatureType(feature);
   }

   @Override
   public Object mdfGetValue(String feature) {
      return super.mdfGetValue(feature);
   }

   @Override
   public void mdfGetReferences(Map result) {
      super.mdfGetReferences(result);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String,Object> result) {
      super.mdfGetReferencesInternal(result);
   }

   @Override
   public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }

   // Only "value" has a namespace here, "ar4x"; any other name, including an inherited one, throws
   // IllegalArgumentException.
   public String mdfGetNSUriOfFeature(String feature) {
      switch (feature) {
         case "value": return "ar4x";
         default: throw new IllegalArgumentException(feature);
      }
   }

   public MAclScopeEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

    // Reports the plain implementation class even though newInstance builds the VMAclScopeEnumItem
    // subclass.
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MAclScopeEnumItemImpl.class;
    }   

   @Override
   public final MIAclScopeEnumItem newInstance() {
      // Each call creates a new object bound to this class object's repository.
      return new VMAclScopeEnumItem(repository);
   }
   
   // Keeps the given UUID and XMI id instead of generating new ones.
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      return new VMAclScopeEnumItem(repository, uuid, xmiid);
   }

   @Override
   public final MIAclScopeEnumItem createMIAclScopeEnumItem() {
      // Unlike newInstance, this builds the base MAclScopeEnumItemImpl rather than the
      // VMAclScopeEnumItem subclass.
      return new MAclScopeEnumItemImpl(repository); 
   }

   @Override
   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }

   // Looks the feature up by plain name, so refGetValue("value") reaches the same switch as
   // mdfGetValue("value").
   public Object refGetValue(String feature) {
      return mdfGetValue(feature);
   }
   
   @Override
   public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }
 
   public void refSetValue(String feature, Object value) {
      mdfSetValue(feature, value);
   }
   
   /**
    * Creates a new instance; creation with arguments is not supported.
    * @param args must be an empty list
    */
   public RefObject refCreateInstance(List args) {
      // A null list fails with NullPointerException before the size check; only an empty list
      // reaches createMIAclScopeEnumItem.
      if (args == null) {
         throw new NullPointerException();
      }
      if (args.size() != 0) {
         // not supported yet
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then"); 
      }

      return createMIAclScopeEnumItem();
   }

   // Every call fails: a null name gives NullPointerException and any other name gives
   // TypeMismatchException, so no struct is ever created here.
   public RefStruct refCreateStruct(String structName, List args) {
      if (structName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   public RefStruct refCreateStruct(RefObject dataType, List args) {
      if (dataType == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   // Enum creation fails the same way as struct creation: NullPointerException for a null name,
   // TypeMismatchException otherwise.
   public RefEnum refCreateEnum(String enumName, String literalName) {
      if (enumName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if (metaEnum == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   // Filled on the first refOutermostPackage call and reused afterwards.
   private MIRolesandrightsPackage mdfOutermostPackage = null;

   public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage==null) {
         mdfOutermostPackage = (MIRolesandrightsPackage)repository.getMetaObject(MIRolesandrightsPackage.class);
      }
      return mdfOutermostPackage;
   }

   private MIRolesandrightsPackage mdfImmediatePackage = null;

   // Resolves the same MIRolesandrightsPackage meta-object as refOutermostPackage but caches it in
   // its own field, so each method does one repository lookup.
   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage==null) {
         mdfImmediatePackage = (MIRolesandrightsPackage)repository.getMetaObject(MIRolesandrightsPackage.class);
      }
      return mdfImmediatePackage;
   }

   public String mdfGetMofName() {
      return "AclScopeEnumItem";
   }

   public String mdfGetQualifiedMofName() {
      return "ar4x.genericstructure.rolesandrights.AclScopeEnumItem";
   }   

   public Class mdfGetInstanceInterfaceClass() {
      return MIAclScopeEnumItem.class;
   }   
   

   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
      // TODO implement
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
      // TODO implement
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   public Object mdfInvokeOperation(String operationName, List args) {
      // TODO implement
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   public Class mdfGetInterfaceClass() {
      return MIAclScopeEnumItemClass.class;
   }
   
   // One array shared by all callers of mdfGetAttributeInfos, with "value" as its only entry.
   private MDFAttributeInfo _attributeInfos[] = new MDFAttributeInfo[] {
            MIAclScopeEnumItem.VALUE_ATTRIBUTE_INFO,
   };   

   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }

   // Turns the null that internalMDFGetAttributeInfo returns for unknown names into an
   // IllegalArgumentException carrying the name, so callers never receive null.
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
          throw new IllegalArgumentException(attributeName);
      } else {
          return attributeInfo;
      }
   }
   
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      switch (attributeName) {
         case "value": return MIAclScopeEnumItem.VALUE_ATTRIBUTE_INFO;
         default: return null;
      }
   }
   
   public MDFRelationInfo[] mdfGetRelationInfos() {
      return EMPTY_RELATION_INFO;
   }
   
   // Only attributes are searched, because mdfGetRelationInfos reports none: "value" returns
   // VALUE_ATTRIBUTE_INFO and any other name, for example "name", throws IllegalArgumentException.
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo featureInfo = null;
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
   }
   
    // Reads and returns the next object from the stream as is; ClassNotFoundException and
    // IOException reach the caller.
    @SuppressWarnings("squid:AssignmentInSubExpressionCheck")
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

}

/*
 * Class-level metaobject for ReferrablesTypesItem. It builds instances and answers feature
 * metadata through switch tables over one attribute ("value") and one relation
 * ("referenceBase_globalElement_Owner"). Instance creation has two paths. The newInstance
 * overloads build VMReferrablesTypesItem objects, while createMIReferrablesTypesItem, and so
 * reflective refCreateInstance, builds MReferrablesTypesItemImpl. Package lookups are cached in
 * fields after the first call. Value access delegates to MDFClassImpl.
 */
package com.vector.cfg.model.mdf.impl.commoncore.autosar;

import com.vector.cfg.model.mdf.commoncore.autosar.MIAutosarPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrablesTypesItem;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrablesTypesItemClass;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MReferrablesTypesItemClassImpl
extends MDFClassImpl
implements MIReferrablesTypesItemClass
{
  // generic MDFObject interface ------------------------------------------------------------

  @Override
  public void mdfSetValue(String featureName, Object value) {
    super.mdfSetValue(featureName, value);
  }

  public void mdfSetValueByID(int featureAsCollectionID, Object value) {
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
  public void mdfRemoveValue(String featureName, Object existingValue) {
    super.mdfRemoveValue(featureName, existingValue);
  }

  /**
   * "value" maps to "common" and the relation maps to "model". Any other name throws
   * IllegalArgumentException, and a null name throws NullPointerException from the string switch.
   */
  public String mdfGetNSUriOfFeature(String featureName) {
    switch (featureName) {
      case "value":
        return "common";
      case "referenceBase_globalElement_Owner":
        return "model";
      default:
        throw new IllegalArgumentException(featureName);
    }
  }

  // instance type specific ------------------------------------------------------------------

  public MReferrablesTypesItemClassImpl(MDFOutermostPackageImpl package_) {
    super(package_);
  }

  /**
   * Reports MReferrablesTypesItemImpl as the instance implementation type, even though newInstance
   * builds VMReferrablesTypesItem.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MReferrablesTypesItemImpl.class;
  }

  @Override
  public final MIReferrablesTypesItem newInstance() {
    // Builds a VMReferrablesTypesItem bound to the inherited repository, without explicit ids.
    return new VMReferrablesTypesItem(repository);
  }

  /**
   * Same as newInstance(), but passes the given uuid and xmiid into the new object.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new VMReferrablesTypesItem(repository, uuid, xmiid);
  }

  @Override
  public final MIReferrablesTypesItem createMIReferrablesTypesItem() {
    // Builds MReferrablesTypesItemImpl directly, unlike newInstance. This is the path
    // refCreateInstance takes.
    return new MReferrablesTypesItemImpl(repository);
  }

  // MetaObject interface ---------------------------------------------------------------------

  public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
    return super.refGetValue(feature);
  }

  public java.lang.Object refGetValue(java.lang.String feature) {
    return mdfGetValue(feature);
  }

  public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(java.lang.String feature, java.lang.Object value) {
    mdfSetValue(feature, value);
  }

  /**
   * A null argument list is rejected before its size is read.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
    if(args == null) {
      throw new NullPointerException();
    }
    // Only an empty list is accepted. For example, a one-element list fails here, so attributes
    // must be set after creation.
    if(args.size() != 0) {
      throw new  UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    // Reflective creation yields an MReferrablesTypesItemImpl from createMIReferrablesTypesItem,
    // not the object newInstance would return.
    return createMIReferrablesTypesItem();
  }

  /**
   * A null name raises NullPointerException. Every non-null name raises TypeMismatchException, so
   * no struct is ever created.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structTypeName, java.util.List args) {
    if(structTypeName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(
      null, null, null
    );
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject datatype, java.util.List args) {
    if(datatype == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(
      null, null, null
    );
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(String enumerationTypeName, String enumeratorName) {
    if(enumerationTypeName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(
      null, null, null
    );
  }

  /**
   * Same rule for enums: null is a NullPointerException, and anything else is a
   * TypeMismatchException.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject enumerationType, String enumeratorName) {
    if(enumerationType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(
      null, null, null
    );
  }

  /**
   * Stays null until the first refOutermostPackage call fills it, and is reused afterwards.
   */
  private MIAutosarPackage mdfOutermostPackage = null;

  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIAutosarPackage)repository.getMetaObject(MIAutosarPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIAutosarPackage mdfImmediatePackage = null;

  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      // Looks up the same MIAutosarPackage metaobject as refOutermostPackage, casts it, and caches
      // it in a separate field.
      mdfImmediatePackage = (MIAutosarPackage)repository.getMetaObject(MIAutosarPackage.class);
    }
    return mdfImmediatePackage;
  }

  // MetaObjectInfo -------------------------------------------------------------------------------------

  public String mdfGetMofName() {
    return "ReferrablesTypesItem";
  }

  public String mdfGetQualifiedMofName() {
    // The simple MOF name prefixed with "commoncore.autosar".
    return "commoncore.autosar.ReferrablesTypesItem";
  }

  public Class mdfGetInstanceInterfaceClass() {
    return MIReferrablesTypesItem.class;
  }

  // MetaObject contract -------------------------------------------------------------------------------------

  public void mdfAddValueBefore(String featureName, Object insertBefore, Object newValue)
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String featureName, Object oldValue, Object newValue)
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List parameters)
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
  }

  /**
   * The class object answers to MIReferrablesTypesItemClass, while its instances answer to
   * MIReferrablesTypesItem.
   */
  public Class mdfGetInterfaceClass() {
    return MIReferrablesTypesItemClass.class;
  }

  // -- Feature info access -----------------------------------------------

  private MDFAttributeInfo[] _attributeInfos =
    new MDFAttributeInfo[]
    {
      MIReferrablesTypesItem.VALUE_ATTRIBUTE_INFO,
    };

  /**
   * Returns the same one-element array on every call.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Turns the private lookup's null for an unknown name into an IllegalArgumentException.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo result = internalMDFGetAttributeInfo(attributeName);
    if (result == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return result;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      case "value":
        return MIReferrablesTypesItem.VALUE_ATTRIBUTE_INFO;
      default:
        return null;
    }
  }

  /**
   * The single relation kept here. Its name differs from "value", so the attribute-then-relation
   * search in mdfGetFeatureInfo cannot mix the two up.
   */
  private MDFRelationInfo[] _relationInfos =
    new MDFRelationInfo[]
    {
      MIReferrablesTypesItem.REFERENCE_BASE_GLOBAL_ELEMENT_OWNER_RELATION_INFO,
    };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo result = internalMDFGetRelationInfo(relationName);
    if (result == null) {
      throw new IllegalArgumentException(relationName);
    }
    return result;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "referenceBase_globalElement_Owner":
        return MIReferrablesTypesItem.REFERENCE_BASE_GLOBAL_ELEMENT_OWNER_RELATION_INFO;
      default:
        return null;
    }
  }

  /**
   * Checks the attribute table, then the relation table. For example, "value" returns
   * VALUE_ATTRIBUTE_INFO, "referenceBase_globalElement_Owner" returns the relation info, and
   * anything else throws IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String name) {
    MDFFeatureInfo result = null;
    if ((result = internalMDFGetAttributeInfo(name)) != null) {
      return result;
    }
    if ((result = internalMDFGetRelationInfo(name)) != null) {
      return result;
    }
    throw new IllegalArgumentException(name);
  }

  // -- Serialization -----------------------------------------------------------------------

  protected Object readObject(ObjectInputStream ois)
  throws ClassNotFoundException, IOException 
  {
    // Hands back the next serialized object unchanged.
    return ois.readObject();
  }
}

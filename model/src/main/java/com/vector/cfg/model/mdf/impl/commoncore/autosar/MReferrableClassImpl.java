/*
 * Class-level metaobject for the Referrable type, which maps feature names to their metadata.
 * String feature names go through switch tables for namespace URI, attribute info and relation
 * info. Known names resolve to constants held on MIARObject and MIReferrable; unknown names raise
 * IllegalArgumentException. The outermost and immediate package lookups are cached in fields after
 * the first call. Generic value access and the JMI reflective setters and getters all delegate to
 * MDFClassImpl.
 */
package com.vector.cfg.model.mdf.impl.commoncore.autosar;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIAutosarPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableClass;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MReferrableClassImpl
extends MDFClassImpl
implements MIReferrableClass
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
   * Five feature names are mapped. "shortNameFragment" yields "ar4x" and the other four yield
   * "common". A Java string switch on a null name throws NullPointerException before any case is
   * tried.
   */
  public String mdfGetNSUriOfFeature(String featureName) {
    switch (featureName) {
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
      case "name":
        return "common";
      case "shortNameFragment":
        return "ar4x";
      case "referrableARRef_refTargets_Owner":
        return "common";
      default:
        // Any name outside the five listed, including case variants such as "Name", ends here.
        throw new IllegalArgumentException(featureName);
    }
  }

  // instance type specific ------------------------------------------------------------------

  public MReferrableClassImpl(MDFOutermostPackageImpl package_) {
    super(package_);
  }

  /**
   * Reports MReferrableImpl as the implementation class for instances of this metaclass.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MReferrableImpl.class;
  }

  // MetaObject interface ---------------------------------------------------------------------

  public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The string overload goes through this class's mdfGetValue, while the RefObject overload above
   * goes straight to the superclass.
   */
  public java.lang.Object refGetValue(java.lang.String feature) {
    return mdfGetValue(feature);
  }

  public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
    super.refSetValue(feature, value);
  }

  /**
   * As with refGetValue, the string form routes through mdfSetValue and therefore through any
   * override of it.
   */
  public void refSetValue(java.lang.String feature, java.lang.Object value) {
    mdfSetValue(feature, value);
  }

  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
  }

  /**
   * A null type name raises NullPointerException. Every other name is rejected with
   * TypeMismatchException, so this metaclass never returns a struct.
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
   * Same pattern for enums: null is a NullPointerException, and any non-null type is a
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
   * Cache filled on the first refOutermostPackage call. It stays null until then, which is what
   * triggers the lookup.
   */
  private MIAutosarPackage mdfOutermostPackage = null;

  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      // The lookup uses the inherited repository and casts the result to MIAutosarPackage, so a
      // differently typed metaobject would raise ClassCastException here.
      mdfOutermostPackage = (MIAutosarPackage)repository.getMetaObject(MIAutosarPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIAutosarPackage mdfImmediatePackage = null;

  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      // Resolves the same MIAutosarPackage metaobject as refOutermostPackage, but caches it in its
      // own field.
      mdfImmediatePackage = (MIAutosarPackage)repository.getMetaObject(MIAutosarPackage.class);
    }
    return mdfImmediatePackage;
  }

  // MetaObjectInfo -------------------------------------------------------------------------------------

  public String mdfGetMofName() {
    return "Referrable";
  }

  /**
   * The qualified name is the simple MOF name prefixed with its package path "commoncore.autosar".
   */
  public String mdfGetQualifiedMofName() {
    return "commoncore.autosar.Referrable";
  }

  /**
   * Instances answer to MIReferrable, while the class object itself answers to MIReferrableClass
   * (see mdfGetInterfaceClass).
   */
  public Class mdfGetInstanceInterfaceClass() {
    return MIReferrable.class;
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

  public Class mdfGetInterfaceClass() {
    return MIReferrableClass.class;
  }

  // -- Feature info access -----------------------------------------------

  private MDFAttributeInfo[] _attributeInfos =
    new MDFAttributeInfo[]
    {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

  /**
   * Returns the same array instance on every call, in declared order: timestamp, name, checksum.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Wraps the private lookup so a public caller gets an IllegalArgumentException instead of null
   * for an unknown attribute.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo result = internalMDFGetAttributeInfo(attributeName);
    if (result == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return result;
  }

  /**
   * Returns null for unknown names so mdfGetFeatureInfo can fall through to the relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "name":
        return MIReferrable.NAME_ATTRIBUTE_INFO;
      default:
        return null;
    }
  }

  /**
   * Holds the two relations of this metaclass. Their names do not overlap the attribute names, so
   * lookup order never changes a result.
   */
  private MDFRelationInfo[] _relationInfos =
    new MDFRelationInfo[]
    {
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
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
      case "shortNameFragment":
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "referrableARRef_refTargets_Owner":
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      default:
        return null;
    }
  }

  /**
   * Tries attributes first, then relations. For example, "name" returns NAME_ATTRIBUTE_INFO on the
   * first check, while "shortNameFragment" misses it and returns SHORT_NAME_FRAGMENT_RELATION_INFO
   * on the second.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String name) {
    MDFFeatureInfo result = null;
    if ((result = internalMDFGetAttributeInfo(name)) != null) {
      return result;
    }
    if ((result = internalMDFGetRelationInfo(name)) != null) {
      return result;
    }
    // Reached only when both private lookups return null.
    throw new IllegalArgumentException(name);
  }

  // -- Serialization -----------------------------------------------------------------------

  protected Object readObject(ObjectInputStream ois)
  throws ClassNotFoundException, IOException {
    // Returns the next object from the stream as read, without casting or checking it.
    return ois.readObject();
  }
}

/*
 * Describes the MixedContentForUnitNamesChild element type to the repository: which classes
 * implement and expose its instances, and what its one feature is. The type has no attributes and
 * a single relation, mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner, in the
 * "model" namespace. Both the relation lookup and the general feature lookup go through one
 * private switch-based resolver and throw IllegalArgumentException for any other name. Value
 * access and the reflective get and set calls pass through to MDFClassImpl, and the package
 * handles are fetched from the repository on first request and cached.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIInlinetextmodelPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNamesChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNamesChildClass;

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

public class MMixedContentForUnitNamesChildClassImpl
  extends MDFClassImpl
  implements MIMixedContentForUnitNamesChildClass {

  // ----------------------------------------
  // MDFObject instance implementation
  // ----------------------------------------

  public void mdfSetValue(String feature, Object value) {
    super.mdfSetValue(feature, value);
  }

  public void mdfSetValueByID(int collectionId, Object value) {

  }

  public Class mdfGetFeatureElementType(String feature) {
    return super.mdfGetFeatureElementType(feature);
  }

  public Class mdfGetFeatureType(String feature) {
    return super.mdfGetFeatureType(feature);
  }


  public Object mdfGetValue(String feature) {
    return super.mdfGetValue(feature);
  }

  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }


  /**
   * Accepts only the single relation name; attribute names such as "timestamp" throw
   * IllegalArgumentException like any other unknown name, and a null name fails in the switch with
   * NullPointerException.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      case "mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner":
        return "model";
      default:
        throw new IllegalArgumentException(feature);
    }
  }


  // ----------------------------------------
  // MooClass instance implementation
  // ----------------------------------------

  public MMixedContentForUnitNamesChildClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Names MMixedContentForUnitNamesChildImpl as the concrete type of instances; the method is
   * final, so a subclass cannot change it.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MMixedContentForUnitNamesChildImpl.class;
  }

  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * Both routes end in MDFClassImpl, because this class's mdfGetValue and mdfSetValue only
   * delegate.
   */
  public Object refGetValue(String feature) {
    return this.mdfGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value) {
    this.mdfSetValue(feature, value);
  }

  public RefObject refCreateInstance(List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * A null argument gives NullPointerException; every non-null one gives TypeMismatchException, so
   * this class object creates no structs or enums.
   */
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

  /**
   * Filled on the first refOutermostPackage call; mdfImmediatePackage below is filled by the same
   * repository lookup for MIInlinetextmodelPackage.
   */
  private MIInlinetextmodelPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIInlinetextmodelPackage) repository.getMetaObject(MIInlinetextmodelPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIInlinetextmodelPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIInlinetextmodelPackage) repository.getMetaObject(MIInlinetextmodelPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "MixedContentForUnitNamesChild";
  }


  public String mdfGetQualifiedMofName() {
    return "model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForUnitNamesChild";
  }

  /**
   * Returns the interface of the element instances, while mdfGetInterfaceClass returns the
   * interface of this class object.
   */
  public Class mdfGetInstanceInterfaceClass() {
    return MIMixedContentForUnitNamesChild.class;
  }

  public void mdfAddValueBefore(String feature, Object newValue, Object existingValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object value, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MIMixedContentForUnitNamesChildClass.class;
  }

  /**
   * The type has no attributes, so this returns the inherited EMPTY_ATTRIBUTE_INFO array instead
   * of its own.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return EMPTY_ATTRIBUTE_INFO;
  }


  /**
   * Holds only the owner relation; mdfGetRelationInfos returns this array itself, not a copy, so
   * callers must not change it.
   */
  private final MDFRelationInfo[] _relationInfos = {
    MIMixedContentForUnitNamesChild.MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * "mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner" yields the owner relation
   * info; any other string, including the plain-text children relation name, throws
   * IllegalArgumentException carrying that name.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner":
        return MIMixedContentForUnitNamesChild.MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO;
    }
    return null;
  }

  /**
   * Consults only the relation resolver, since there are no attributes here; for example,
   * "xmlSpace" finds nothing and throws IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  // ----------------------------------------
  // Serialization overrides
  // ----------------------------------------

  /**
   * Reads the next serialized object from the stream.
   */

  protected Object readObject(ObjectInputStream inputStream)
    throws ClassNotFoundException, IOException {

    // Returns the next object from the stream unchecked; ClassNotFoundException and IOException
    // pass through to the caller.
    return inputStream.readObject();
  }

}

/*
 * Acts as the class-level metaobject for TtChild elements, whose feature set has no attributes and
 * a single relation, tt_ttChildren_Owner. Name lookups hash the name, confirm the match with
 * equals and throw IllegalArgumentException on a miss. Value access and the JMI ref* calls forward
 * to the MDFClassImpl base. The inline text elements package metaobject is fetched from the
 * repository on first request and then cached.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIInlinetextelementsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MITtChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MITtChildClass;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MTtChildClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl implements MITtChildClass
{
  /**
   * Forwards to the base class; refSetValue(String, Object) is routed through here too.
   */
  public void mdfSetValue(String featureName, Object newValue)
  {
    super.mdfSetValue(featureName, newValue);
  }

  public void mdfSetValueByID(int featureId, Object newValue)
  {
  }

  public Class mdfGetFeatureElementType(String featureName)
  {
    return super.mdfGetFeatureElementType(featureName);
  }

  public Class mdfGetFeatureType(String featureName)
  {
    return super.mdfGetFeatureType(featureName);
  }

  /**
   * Base-class read, also reached through refGetValue(String).
   */
  public Object mdfGetValue(String featureName)
  {
    return super.mdfGetValue(featureName);
  }

  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String featureName, Object removedValue)
  {
    super.mdfRemoveValue(featureName, removedValue);
  }

  /**
   * Only one feature is known: "tt_ttChildren_Owner" maps to "model", and any other name,
   * including one that shares its hash, skips the return and throws IllegalArgumentException.
   */
  public String mdfGetNSUriOfFeature(String mofName) {
    switch (mofName.hashCode()) {
     case -350837038:
      if (mofName.equals("tt_ttChildren_Owner")) {
        return "model";
      }
    }
    throw new IllegalArgumentException(mofName);
  }

  /**
   * Binds to the outermost package; the inherited repository field serves the package lookups
   * below.
   */
  public MTtChildClassImpl(MDFOutermostPackageImpl theOuterPackage)
  {
    super(theOuterPackage);
  }

  /**
   * Instances are implemented by MTtChildImpl.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MTtChildImpl.class;
  }

  public Object refGetValue(javax.jmi.reflect.RefObject feature)
  {
    return super.refGetValue(feature);
  }

  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }

  public void refSetValue(javax.jmi.reflect.RefObject feature, Object newValue)
  {
    super.refSetValue(feature, newValue);
  }

  public void refSetValue(String feature, Object newValue)
  {
    mdfSetValue(feature, newValue);
  }

  public javax.jmi.reflect.RefObject refCreateInstance(List parameters)
  {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * No struct types exist here: null throws NullPointerException, and any other name throws
   * TypeMismatchException.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(String typeName, List values)
  {
    if (typeName == null)
    {
      throw new NullPointerException();
    }
    else
    {
      throw new javax.jmi.reflect.TypeMismatchException(null , null, null);
    }
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject structType, List values)
  {
    if (structType == null)
    {
      throw new NullPointerException();
    }
    else
    {
      throw new javax.jmi.reflect.TypeMismatchException(null , null, null);
    }
  }

  /**
   * Enums follow the same rule: null gives NullPointerException, otherwise TypeMismatchException.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumType, String enumeratorName)
  {
    if (enumType == null)
    {
      throw new NullPointerException();
    }
    else
    {
      throw new javax.jmi.reflect.TypeMismatchException(null , null, null);
    }
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject enumType, String enumeratorName)
  {
    if (enumType == null)
    {
      throw new NullPointerException();
    }
    else
    {
      throw new javax.jmi.reflect.TypeMismatchException(null , null, null);
    }
  }

  /**
   * Null until refOutermostPackage first runs, then holds the looked-up package.
   */
  private MIInlinetextelementsPackage mdfOutermostPackage = null;

  /**
   * Looks up MIInlinetextelementsPackage once and reuses it; refImmediatePackage does the same
   * lookup into its own cache field.
   */
  public javax.jmi.reflect.RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MIInlinetextelementsPackage) (repository.getMetaObject(MIInlinetextelementsPackage.class));
    }
    return mdfOutermostPackage;
  }

  private MIInlinetextelementsPackage mdfImmediatePackage = null;

  public javax.jmi.reflect.RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MIInlinetextelementsPackage) (repository.getMetaObject(MIInlinetextelementsPackage.class));
    }
    return mdfImmediatePackage;
  }

  /**
   * Short name; mdfGetQualifiedMofName adds the dotted package prefix.
   */
  public String mdfGetMofName()
  {
    return "TtChild";
  }

  public String mdfGetQualifiedMofName()
  {
    return "model.autosar.commonpatterns.textmodel.inlinetextelements.TtChild";
  }

  /**
   * Interface of TtChild instances, while mdfGetInterfaceClass returns the interface of this class
   * object.
   */
  public Class mdfGetInstanceInterfaceClass()
  {
    return MITtChild.class;
  }

  public void mdfAddValueBefore(String featureName, Object newValue, Object existingValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String featureName, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List arguments)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass()
  {
    return MITtChildClass.class;
  }

  /**
   * TtChild has no attributes, so the inherited empty array is returned and there is no attribute
   * switch; feature lookups go to relations only.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return EMPTY_ATTRIBUTE_INFO;
  }

  /**
   * Single relation entry; each mdfGetRelationInfos call returns this same instance.
   */
  private MDFRelationInfo[] _relationInfos =
  {
    MITtChild.TT_TT_CHILDREN_OWNER_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  /**
   * Strict lookup: any name other than "tt_ttChildren_Owner" throws IllegalArgumentException.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo mdfRelationInfo = internalMDFGetRelationInfo(relationName);
    if(mdfRelationInfo == null)
    {
      throw new IllegalArgumentException(relationName);
    }
    return mdfRelationInfo;
  }

  /**
   * Returns null on a miss, so mdfGetFeatureInfo and mdfGetRelationInfo can each choose how to
   * fail.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch (relationName.hashCode())
    {
    case -350837038:
      if (relationName.equals("tt_ttChildren_Owner"))
      {
        return MITtChild.TT_TT_CHILDREN_OWNER_RELATION_INFO;
      }
      break;
    }
    return null;
  }

  /**
   * With no attributes, the feature lookup equals the relation lookup: "tt_ttChildren_Owner"
   * returns its relation info, and any other name throws IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo mdfFeatureInfo = null;
    mdfFeatureInfo = internalMDFGetRelationInfo(featureName);
    if (mdfFeatureInfo != null)
    {
      return mdfFeatureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns the next object read from the stream as is.
   */
  protected Object readObject(ObjectInputStream objectInputStream)
      throws ClassNotFoundException, IOException
  {
    return objectInputStream.readObject();
  }
}

/*
 * Class-level factory and metadata object for FrameTriggeringARRef model elements under the JMI
 * reflective interfaces. It creates instances, answers name lookups for three attributes (dest,
 * value, index) and four relations (refTargets and three owner relations), and reports each
 * feature's namespace key. Generic get, set and remove calls go to the base class, and the
 * string-keyed refGetValue and refSetValue pass through the mdf methods. Name lookups rely on two
 * private switches that mirror the two info arrays, so a feature added to an array must also be
 * added to its switch and to mdfGetNSUriOfFeature.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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

public class MFrameTriggeringARRefClassImpl extends MDFClassImpl implements MIFrameTriggeringARRefClass
{

  @Override
  public void mdfSetValue(String attributeName, Object value)
  {

    super.mdfSetValue(attributeName, value);
  } //mdfSetValue(String attributeName, Object value)

  public void mdfSetValueByID(int ID, Object value)
  {

  }//mdfSetValueByID(int ID, Object value)

  @Override
  public Class mdfGetFeatureElementType(String featureName)
  {

    return super.mdfGetFeatureElementType(featureName);
  } //mdfGetFeatureElementType(String featureName)

  @Override
  public Class mdfGetFeatureType(String featureName)
  {

    return super.mdfGetFeatureType(featureName);
  } //mdfGetFeatureType(String featureName)

  @Override
  public Object mdfGetValue(String featureName)
  {

    return super.mdfGetValue(featureName);
  } //mdfGetValue(String featureName)

  @Override
  public void mdfGetReferences(Map theElements)
  {

    super.mdfGetReferences(theElements);
  } //mdfGetReferences(Map theElements)

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {

    super.mdfGetReferencesInternal(theElements);
  }//mdfGetReferencesInternal(Map<String, Object> theElements)

  @Override
  public void mdfRemoveValue(String featureName, Object element)
  {

    super.mdfRemoveValue(featureName, element);
  } //mdfRemoveValue(String featureName, Object element)

  /**
   * Maps a feature name to its namespace key: value and index, the two attributes listed from
   * MIARRef, give "common", while dest and the four relations give "ar3x". Any other name throws
   * IllegalArgumentException, and a null name throws NullPointerException because it is switched
   * on as a string.
   */
  public String mdfGetNSUriOfFeature(String featureName)
  {

    String featureNSUri = null;
    switch(featureName)
    {
      case "dest" :
      {
        featureNSUri = "ar3x";

        break;
      }
      case "value" :
      {
        featureNSUri = "common";

        break;
      }
      case "index" :
      {
        featureNSUri = "common";

        break;
      }
      case "refTargets" :
      {
        featureNSUri = "ar3x";

        break;
      }
      case "frameMapping_sourceFrame_Owner" :
      {
        featureNSUri = "ar3x";

        break;
      }
      case "frameMapping_targetFrame_Owner" :
      {
        featureNSUri = "ar3x";

        break;
      }
      case "pncMapping_wakeupFrame_Owner" :
      {
        featureNSUri = "ar3x";

        break;
      }default : throw new IllegalArgumentException(featureName);
    }

    return featureNSUri;
  }

  public MFrameTriggeringARRefClassImpl(MDFOutermostPackageImpl outermostPackageImpl)
  {
    super(outermostPackageImpl);

  } //MFrameTriggeringARRefClassImpl(MDFOutermostPackageImpl outermostPackageImpl)

  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {

    return MFrameTriggeringARRefImpl.class;
  } //mdfGetInstanceImplType()

  /**
   * Gives a VMFrameTriggeringARRef bound to this class's repository, whereas
   * createMIFrameTriggeringARRef and refCreateInstance give a plain MFrameTriggeringARRefImpl.
   */
  @Override
  public final MIFrameTriggeringARRef newInstance()
  {

    return new VMFrameTriggeringARRef(this.repository);
  } //newInstance()

  /**
   * Same as newInstance() but passes the two given identifiers on to the new object's constructor.
   */
  public final MDFObjectImpl newInstance(String vid, String uid)
  {

    return new VMFrameTriggeringARRef(this.repository, vid, uid);
  } //newInstance(String vid, String uid)

  @Override
  public final MIFrameTriggeringARRef createMIFrameTriggeringARRef()
  {

    return new MFrameTriggeringARRefImpl(this.repository);
  } //createMIFrameTriggeringARRef()

  @Override
  public Object refGetValue(RefObject feature)
  {

    return super.refGetValue(feature);
  } //refGetValue(RefObject feature)

  /**
   * A string-keyed reflective read goes through mdfGetValue, which hands the name to the base
   * class.
   */
  public Object refGetValue(String feature)
  {

    return mdfGetValue(feature);
  } //refGetValue(String feature)

  @Override
  public void refSetValue(RefObject feature, Object value)
  {

    super.refSetValue(feature, value);
  } //refSetValue(RefObject feature, Object value)

  /**
   * A string-keyed reflective write goes through mdfSetValue, which hands the name and value to
   * the base class.
   */
  public void refSetValue(String feature, Object value)
  {

    mdfSetValue(feature, value);
  } //refSetValue(String feature, Object value)

  /**
   * Only an empty argument list is accepted. Null throws NullPointerException and one or more
   * arguments throw UnsupportedOperationException, so attributes must be set on the returned
   * object afterwards.
   */
  public RefObject refCreateInstance(List args)
  {

    if (null == args)
    {
      throw new NullPointerException();
    }
    if (args.size() != 0)
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIFrameTriggeringARRef();
  } //refCreateInstance(List args)

  /**
   * A null argument gives NullPointerException and any other argument gives TypeMismatchException,
   * so no struct can be created through this class. The three overloads below follow the same
   * pattern for structs and enums.
   */
  public RefStruct refCreateStruct(String currentEnum, List args)
  {

    if (null == currentEnum)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  } //refCreateStruct(String currentEnum, List args)

  public RefStruct refCreateStruct(RefObject struct, List args)
  {

    if (null == struct)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  } //refCreateStruct(RefObject struct, List args)

  public RefEnum refCreateEnum(String currentEnum, String label)
  {

    if (null == currentEnum)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  } //refCreateEnum(String currentEnum, String label)

  public RefEnum refCreateEnum(RefObject enumeration, String label)
  {

    if (null == enumeration)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  } //refCreateEnum(RefObject enumeration, String label)

  /**
   * Filled on the first call to refOutermostPackage by asking the repository for the
   * MICorecommunicationPackage meta object, then reused on later calls.
   */
  private MICorecommunicationPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage()
  {

    if (null == mdfOutermostPackage)
    {
      mdfOutermostPackage = (MICorecommunicationPackage) repository
        .getMetaObject(MICorecommunicationPackage.class);
    }
    return mdfOutermostPackage;
  } //refOutermostPackage()

  /**
   * A separate cache filled by the same repository lookup as mdfOutermostPackage, so the outermost
   * and immediate package are resolved identically here.
   */
  private MICorecommunicationPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage()
  {

    if (null == mdfImmediatePackage)
    {
      mdfImmediatePackage = (MICorecommunicationPackage) repository
        .getMetaObject(MICorecommunicationPackage.class);
    }
    return mdfImmediatePackage;
  } //refImmediatePackage()

  public String mdfGetMofName()
  {

    return "FrameTriggeringARRef";
  } //mdfGetMofName()

  public String mdfGetQualifiedMofName()
  {

    return "ar3x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggeringARRef";
  } //mdfGetQualifiedMofName()

  public Class mdfGetInstanceInterfaceClass()
  {


    return MIFrameTriggeringARRef.class;

  } //mdfGetInstanceInterfaceClass()

  public void mdfAddValueBefore(String featureName, Object insertBefore, Object element)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");

  } //mdfAddValueBefore(String featureName, Object insertBefore, Object element)

  public void mdfModifyValue(String featureName, Object oldElement, Object newElement)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");

  } //mdfModifyValue(String featureName, Object oldElement, Object newElement)

  public Object mdfInvokeOperation(String operationName, List methodArguments)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");

  } //mdfInvokeOperation(String operationName, List methodArguments)

  public Class mdfGetInterfaceClass()
  {

    return MIFrameTriggeringARRefClass.class;

  } //mdfGetInterfaceClass()

  /**
   * The order here is the order mdfGetAttributeInfos reports. The same array instance is returned
   * on each call, so a change made by a caller shows in later calls.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIFrameTriggeringARRef.DEST_ATTRIBUTE_INFO, 
MIARRef.VALUE_ATTRIBUTE_INFO, 
MIARRef.INDEX_ATTRIBUTE_INFO  };

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {

    return _attributeInfos;
  } //mdfGetAttributeInfos()

  /**
   * An unknown name throws IllegalArgumentException instead of returning null. For example,
   * "refTargets" is a relation, so it throws here and must be looked up with mdfGetRelationInfo or
   * mdfGetFeatureInfo.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attribID)
  {

    MDFAttributeInfo aI = internalMDFGetAttributeInfo(attribID);
    if (null == aI)
    {
      throw new IllegalArgumentException(attribID);
    }
    return aI;
  } //mdfGetAttributeInfo(String attribID)

  /**
   * Returns null for any name other than the three attributes, which lets mdfGetFeatureInfo fall
   * through to the relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attribID)
  {

    switch(attribID)
    {
      case "dest" :
      {
        return MIFrameTriggeringARRef.DEST_ATTRIBUTE_INFO;
      }
      case "value" :
      {
        return MIARRef.VALUE_ATTRIBUTE_INFO;
      }
      case "index" :
      {
        return MIARRef.INDEX_ATTRIBUTE_INFO;
      }
    }

    return null;
  } //internalMDFGetAttributeInfo(String attribID)

  /**
   * The order here is the order mdfGetRelationInfos reports, and the same array instance is
   * returned on every call.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MIFrameTriggeringARRef.REF_TARGETS_RELATION_INFO, 
MIFrameTriggeringARRef.FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO, 
MIFrameTriggeringARRef.FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO, 
MIFrameTriggeringARRef.PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO  };

  public MDFRelationInfo[] mdfGetRelationInfos()
  {

    return _relationInfos;
  } //mdfGetRelationInfos()

  public MDFRelationInfo mdfGetRelationInfo(String attribID)
  {

    MDFRelationInfo rI = internalMDFGetRelationInfo(attribID);
    if (null == rI)
    {
      throw new IllegalArgumentException(attribID);
    }
    return rI;
  } //mdfGetRelationInfo(String attribID)

  /**
   * Returns null for any name other than the four relations. A null name throws
   * NullPointerException from the string switch instead.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String attribID)
  {

    switch(attribID)
    {
      case "refTargets" :
      {
        return MIFrameTriggeringARRef.REF_TARGETS_RELATION_INFO;
      }
      case "frameMapping_sourceFrame_Owner" :
      {
        return MIFrameTriggeringARRef.FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO;
      }
      case "frameMapping_targetFrame_Owner" :
      {
        return MIFrameTriggeringARRef.FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO;
      }
      case "pncMapping_wakeupFrame_Owner" :
      {
        return MIFrameTriggeringARRef.PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO;
      }
    }

    return null;
  } //internalMDFGetRelationInfo(String attribID)

  /**
   * Tries attributes first, then relations. For example, "pncMapping_wakeupFrame_Owner" gets null
   * from the attribute switch and is then found as a relation. The attribute and relation names
   * are disjoint, so the order never changes the result, and a name found in neither throws
   * IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {

    MDFFeatureInfo foundFeature = null;
    foundFeature = internalMDFGetAttributeInfo(featureName);
    if (null != foundFeature)
    {
      return foundFeature;
    }
    foundFeature = internalMDFGetRelationInfo(featureName);
    if (null != foundFeature)
    {
      return foundFeature;
    }
    throw new IllegalArgumentException(featureName);

  } //mdfGetFeatureInfo(String featureName)

  /**
   * Returns the next object from the stream unchanged, without checking its type.
   */
  protected Object readObject(ObjectInputStream ois)
    throws ClassNotFoundException, IOException
  {

    return ois.readObject();
  } //readObject(ObjectInputStream ois)

}

/*
 * Class-level metaobject for DiagnosticSupportInfoByte in an MDF/JMI repository. It creates
 * instances and answers reflective questions about the type's five features: the position, size,
 * timestamp and checksum attributes and one owner relation. Value get, set and remove calls go
 * straight to MDFClassImpl. Feature lookups by name run through private switch helpers that return
 * null for unknown names, and the public wrappers turn that null into IllegalArgumentException.
 * Package metaobjects are fetched from the repository on first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MICommondiagnosticsPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticSupportInfoByte;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticSupportInfoByteClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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

public class MDiagnosticSupportInfoByteClassImpl extends MDFClassImpl
                                         implements MIDiagnosticSupportInfoByteClass
{
  @Override
  public void mdfSetValue(String feature, Object value)
  {
    super.mdfSetValue(feature, value);
  }

  public void mdfSetValueByID(int collectionId, Object value)
  {
  }

  @Override
  public Class mdfGetFeatureElementType(String feature)
  {
    return super.mdfGetFeatureElementType(feature); 
  }

  @Override
  public Class mdfGetFeatureType(String feature)
  {
    return super.mdfGetFeatureType(feature); 
  }

  @Override
  public Object mdfGetValue(String feature)
  {
    return super.mdfGetValue(feature);
  }

  @Override
  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements); 
  }

  @Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements); 
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature,existingValue);
  }

  /**
   * Maps each known feature name to a namespace tag. The two type-specific attributes and the
   * owner relation give "ar4x", while timestamp and checksum, whose descriptors come from
   * MIARObject, give "common". Any other name throws IllegalArgumentException, and a null name
   * fails in the String switch with NullPointerException.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch(feature)
    {
      case "position":       return "ar4x";
      case "size":       return "ar4x";
      case "hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner":       return "ar4x";
      case "timestamp":       return "common";
      case "checksum":       return "common";
    }
    throw new IllegalArgumentException(feature);
  }

  public MDiagnosticSupportInfoByteClassImpl(MDFOutermostPackageImpl outermostPackage) { super(outermostPackage); }
  public final Class<? extends MDFObject> mdfGetInstanceImplType() { return MDiagnosticSupportInfoByteImpl.class; }
  /**
   * Both newInstance overloads build a VMDiagnosticSupportInfoByte bound to the shared repository.
   * The second overload also passes the caller's uuid and xmiid to the constructor.
   */
  public final MIDiagnosticSupportInfoByte newInstance() { return (MIDiagnosticSupportInfoByte) new VMDiagnosticSupportInfoByte(repository); }
  public final MDFObjectImpl newInstance(String uuid, String xmiid) { return (MDFObjectImpl) new VMDiagnosticSupportInfoByte(repository,uuid,xmiid); }

  /**
   * Unlike newInstance, this builds MDiagnosticSupportInfoByteImpl directly, which is the class
   * that mdfGetInstanceImplType reports. refCreateInstance uses this path.
   */
  public final MIDiagnosticSupportInfoByte createMIDiagnosticSupportInfoByte()
  {
    MDiagnosticSupportInfoByteImpl impl = new MDiagnosticSupportInfoByteImpl(repository);
    return impl;
  }

  @Override public Object refGetValue(RefObject feature) { return super.refGetValue(feature); }
  /**
   * The String-keyed overloads go through mdfGetValue and mdfSetValue and so reach the superclass
   * that way. The RefObject-keyed overloads call the superclass directly.
   */
  public Object refGetValue(String feature) { return mdfGetValue(feature); }
  @Override public void refSetValue(RefObject feature, Object value) { super.refSetValue(feature,value); }
  public void refSetValue(String feature, Object value) { mdfSetValue(feature,value); }

  /**
   * Instances are created only without arguments, so attributes must be set afterwards. A null
   * list throws NullPointerException and any non-empty list throws UnsupportedOperationException.
   * For example, an empty list returns a fresh instance, while a one-element list throws.
   */
  @SuppressWarnings("rawtypes")
  public RefObject refCreateInstance(List args)
  {
    if(args == null) throw new NullPointerException();

    if(args.size()!=0) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    else return createMIDiagnosticSupportInfoByte();
  } 

  /**
   * This type declares no struct or enum types, so all four refCreateStruct and refCreateEnum
   * overloads reject every request. A null name or metaobject gives NullPointerException, and
   * anything else gives TypeMismatchException with null details.
   */
  public RefStruct refCreateStruct(String structName, List args)
  {
    if(structName == null) throw new NullPointerException();

    throw new TypeMismatchException(null,null,null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if(dataType == null) throw new NullPointerException();

    throw new TypeMismatchException(null,null,null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if(enumName == null) throw new NullPointerException();

    throw new TypeMismatchException(null,null,null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if(metaEnum == null) throw new NullPointerException();

    throw new TypeMismatchException(null,null,null);
  }

  /**
   * Filled on the first refOutermostPackage call, and later calls return the cached object. It
   * resolves the same MICommondiagnosticsPackage class as mdfImmediatePackage, so both methods
   * yield the same package metaobject.
   */
  private MICommondiagnosticsPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage()
  {
    if(mdfOutermostPackage == null) mdfOutermostPackage = (MICommondiagnosticsPackage) repository.getMetaObject(MICommondiagnosticsPackage.class);
    return mdfOutermostPackage;
  }

  private MICommondiagnosticsPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage()
  {
    if(mdfImmediatePackage == null) mdfImmediatePackage = (MICommondiagnosticsPackage) repository.getMetaObject(MICommondiagnosticsPackage.class);
    return mdfImmediatePackage;
  }

  /**
   * The plain MOF name is the last segment of the qualified name below.
   */
  public String           mdfGetMofName()                      { return "DiagnosticSupportInfoByte";                                            }
  public String           mdfGetQualifiedMofName()             { return    "ar4x.diagnosticextract.commondiagnostics.DiagnosticSupportInfoByte";                        }
  public Class            mdfGetInstanceInterfaceClass()       { return        MIDiagnosticSupportInfoByte.class;                                            }

  @Override
  public void mdfAddValueBefore(String feature, Object value, Object otherValue)
  {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(String feature, Object existingValue, Object newValue)
  {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class                  mdfGetInterfaceClass() { return            MIDiagnosticSupportInfoByteClass.class;  }

  /**
   * Lists the type-specific attributes first and the MIARObject attributes after them.
   * mdfGetAttributeInfos hands out this array instance itself, not a copy, so every caller sees
   * the same array.
   */
  private MDFAttributeInfo[] _attributeInfos = {  MIDiagnosticSupportInfoByte.POSITION_ATTRIBUTE_INFO,                                        MIDiagnosticSupportInfoByte.SIZE_ATTRIBUTE_INFO,                                        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,                                        MIARObject.CHECKSUM_ATTRIBUTE_INFO};

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * Only attribute names resolve here. The owner relation name is rejected with
   * IllegalArgumentException even though mdfGetFeatureInfo accepts it.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if(attributeInfo == null) throw new IllegalArgumentException(attributeName);
    return attributeInfo;
  }

  /**
   * Covers the same four names as _attributeInfos and returns null for anything else, so callers
   * can try the relation lookup next.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch(attributeName)
    {
      case "position":    return MIDiagnosticSupportInfoByte.POSITION_ATTRIBUTE_INFO;
      case "size":    return MIDiagnosticSupportInfoByte.SIZE_ATTRIBUTE_INFO;
      case "timestamp":    return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":    return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }

    return null; // Ok, we checked...
  }

  /**
   * The single relation is the owner link back to the containing HasSupportInfoByte element.
   */
  private MDFRelationInfo[] _relationInfos = {  MIDiagnosticSupportInfoByte.HAS_SUPPORT_INFO_BYTE_DIAGNOSTIC_SUPPORT_INFO_BYTE_SUPPORT_INFO_BYTE_OWNER_RELATION_INFO};

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  /**
   * Throws IllegalArgumentException for every name except the one owner relation.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if(relationInfo == null) throw new IllegalArgumentException(relationName);
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch(relationName)
    {
      case "hasSupportInfoByteDiagnosticSupportInfoByte_supportInfoByte_Owner":    return MIDiagnosticSupportInfoByte.HAS_SUPPORT_INFO_BYTE_DIAGNOSTIC_SUPPORT_INFO_BYTE_SUPPORT_INFO_BYTE_OWNER_RELATION_INFO;
    }

    return null; // Ok, we checked...
  }

  /**
   * Attributes are tried before relations, and a miss in both throws. For example, "size" returns
   * SIZE_ATTRIBUTE_INFO from the first step. The owner relation name falls through the attribute
   * switch and is found in the second step, and "foo" fails both and throws.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = null;

    featureInfo = internalMDFGetAttributeInfo(featureName);
    if(featureInfo != null) return featureInfo;

    featureInfo = internalMDFGetRelationInfo(featureName);
    if(featureInfo != null) return featureInfo;

    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns the next object from the stream as read, with no cast or validation.
   */
  protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
  {
    return in.readObject();
  }


}

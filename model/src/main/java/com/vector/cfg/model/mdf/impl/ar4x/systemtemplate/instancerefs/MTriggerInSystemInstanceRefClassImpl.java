/*
 * Class-level metaobject for the TriggerInSystemInstanceRef model element: it builds instances,
 * serves reflective get and set calls, and resolves feature names to descriptors and namespace
 * keys. The features are the two MIARObject attributes, timestamp and checksum, plus five
 * relations from MITriggerInSystemInstanceRef: triggerToSignalMapping_trigger_Owner,
 * targetTrigger, contextPort, contextComponent and contextComposition. The namespace switch, both
 * private lookups and both descriptor arrays cover exactly these seven names, so all of them
 * reject the same unknown names. Value handling is passed to MDFClassImpl, and package metaobjects
 * are cached lazily from the repository.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIInstancerefsPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRefClass;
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

/**
 * Besides two lazily filled package caches and two descriptor arrays, it keeps no state; the
 * repository comes from MDFClassImpl.
 */
public class MTriggerInSystemInstanceRefClassImpl extends MDFClassImpl implements MITriggerInSystemInstanceRefClass {

  @SuppressWarnings({"unchecked"})
  public void mdfSetValue(String featureName, Object value) {
    super.mdfSetValue(featureName, value);
  }

  public void mdfSetValueByID(int id, Object value) {
  }

  public Class mdfGetFeatureElementType(String featureName) {
    return super.mdfGetFeatureElementType(featureName);
  }

  public Class mdfGetFeatureType(String featureName) {
    return super.mdfGetFeatureType(featureName);
  }

  public Object mdfGetValue(String name) {
    return super.mdfGetValue(name);
  }

  @SuppressWarnings({"unchecked"})
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  @SuppressWarnings({"unchecked"})
  public void mdfRemoveValue(String featureName, Object element) {
    super.mdfRemoveValue(featureName, element);
  }


  /**
   * timestamp and checksum map to "common", and the five relations map to "ar4x"; for example,
   * "contextPort" returns "ar4x". Any other name throws IllegalArgumentException with the name as
   * message, and null throws NullPointerException because the switch is on a String.
   */
  public String mdfGetNSUriOfFeature(String featureName) {
    String suri = null;
    switch (featureName) {
      case "timestamp":
         suri = "common";
         break;
      case "checksum":
         suri = "common";
         break;
      case "triggerToSignalMapping_trigger_Owner":
         suri = "ar4x";
         break;
      case "contextComponent":
         suri = "ar4x";
         break;
      case "contextComposition":
         suri = "ar4x";
         break;
      case "contextPort":
         suri = "ar4x";
         break;
      case "targetTrigger":
         suri = "ar4x";
         break;
      default: 
         throw new IllegalArgumentException(featureName);
    }
    return suri;
  }

  public MTriggerInSystemInstanceRefClassImpl(MDFOutermostPackageImpl refOutermostPackage) {
    super(refOutermostPackage);
  }

  /**
   * Reports MTriggerInSystemInstanceRefImpl as the instance type. The newInstance overloads
   * construct VMTriggerInSystemInstanceRef instead, and createMITriggerInSystemInstanceRef
   * constructs the Impl class.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MTriggerInSystemInstanceRefImpl.class;
  }

  public final MITriggerInSystemInstanceRef newInstance() {
    return new VMTriggerInSystemInstanceRef(repository);
  }

  /**
   * Passes an existing uuid and xmiId to the new object instead of letting it be created without
   * them.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiId) {
    return new VMTriggerInSystemInstanceRef(repository, uuid, xmiId);
  }

  public final MITriggerInSystemInstanceRef createMITriggerInSystemInstanceRef() {
    return new MTriggerInSystemInstanceRefImpl(repository);
  }

  @SuppressWarnings({"unchecked"})
  public Object refGetValue(RefObject attribute) {
    return super.refGetValue(attribute);
  }

  /**
   * Routes through this class's mdfGetValue, so both read paths share one implementation.
   */
  public Object refGetValue(String attr) {
    return mdfGetValue(attr);
  }

  @SuppressWarnings({"unchecked"})
  public void refSetValue(RefObject attr, Object val) {
    super.refSetValue(attr, val);
  }

  /**
   * Likewise routes through mdfSetValue, which in turn delegates to MDFClassImpl.
   */
  public void refSetValue(String attr, Object val) {
    mdfSetValue(attr, val);
  }

  ///////////////////////////////////////////////////////////////////////////
  // RefClass

  public RefObject refCreateInstance(List argValues) {
    // Rejects null with NullPointerException and any non-empty list with
    // UnsupportedOperationException, so an instance is always created without arguments and filled
    // afterwards. The result comes from createMITriggerInSystemInstanceRef(), not from
    // newInstance.
    if (argValues == null) throw new NullPointerException();
    if (argValues.size() != 0) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

    return createMITriggerInSystemInstanceRef();
  }

  public RefStruct refCreateStruct(String structName, List argValues) {
    // Null throws NullPointerException and everything else throws TypeMismatchException; the other
    // struct overload and both enum overloads behave the same way, so this class creates no
    // structs or enums.
    if (structName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject structType, List argValues) {
    if (structType == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String elementName, String elementType) {
    if (elementName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject elementType, String elementValue) {
    if (elementType == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Null until refOutermostPackage first runs, and fetched again on every call for as long as the
   * repository returns null.
   */
  private MIInstancerefsPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null)
      mdfOutermostPackage = (MIInstancerefsPackage)repository.getMetaObject(MIInstancerefsPackage.class);
    return mdfOutermostPackage;
  }

  /**
   * Cached separately from mdfOutermostPackage although both are filled by the same
   * MIInstancerefsPackage lookup.
   */
  private MIInstancerefsPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null)
      mdfImmediatePackage = (MIInstancerefsPackage)repository.getMetaObject(MIInstancerefsPackage.class);
    return mdfImmediatePackage;
  }

  ///////////////////////////////////////////////////////////////////////////
  // MDFClass

  public String mdfGetMofName() {
    return "TriggerInSystemInstanceRef";
  }

  public String mdfGetQualifiedMofName() {
    // The MOF name TriggerInSystemInstanceRef qualified with its ar4x.systemtemplate.instancerefs
    // package path.
    return "ar4x.systemtemplate.instancerefs.TriggerInSystemInstanceRef";
  }

  public Class mdfGetInstanceInterfaceClass() {
    return MITriggerInSystemInstanceRef.class;
  }

  public void mdfAddValueBefore(String name, Object value, Object before) {
     // Throws RuntimeException on every call, as do mdfModifyValue and mdfInvokeOperation, so
     // these operations are unavailable for this class.
     throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String name, Object value, Object newValue) {
     throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List operationParams) {
     throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

  public Class mdfGetInterfaceClass() {
    return MITriggerInSystemInstanceRefClass.class;
  }

  // MDFAttribute definitions
  private MDFAttributeInfo[] _attributeInfos =    { MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
                                                    MIARObject.CHECKSUM_ATTRIBUTE_INFO };
  /**
   * Returns the field array directly, timestamp then checksum, the same instance each time.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Converts the null returned by the private lookup into an IllegalArgumentException naming the
   * attribute.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attrName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attrName);

    if (attributeInfo == null) {
      throw new IllegalArgumentException(attrName);
    } 

    return attributeInfo;
  }

  /**
   * Returns null instead of throwing so that mdfGetFeatureInfo can continue with relations;
   * "targetTrigger" gives null here.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attrName) {
    switch (attrName) {
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    };

    return null;
  }

  // MDFRelation definitions
  private MDFRelationInfo[] _relationInfos =  { MITriggerInSystemInstanceRef.TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER_RELATION_INFO,
                                                MITriggerInSystemInstanceRef.TARGET_TRIGGER_RELATION_INFO,
                                                MITriggerInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO,
                                                MITriggerInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO,
                                                MITriggerInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO };
  /**
   * The order is triggerToSignalMapping_trigger_Owner, targetTrigger, contextPort,
   * contextComponent, contextComposition, which differs from the order in mdfGetNSUriOfFeature but
   * covers the same five names. The array is returned without copying.
   */
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
   }

  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    } 

    return relationInfo;
  }

  /**
   * Null on a miss, mirroring internalMDFGetAttributeInfo, so the public callers decide whether to
   * throw.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "triggerToSignalMapping_trigger_Owner":
        return MITriggerInSystemInstanceRef.TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER_RELATION_INFO;
      case "targetTrigger":
        return MITriggerInSystemInstanceRef.TARGET_TRIGGER_RELATION_INFO;
      case "contextPort":
        return MITriggerInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO;
      case "contextComponent":
        return MITriggerInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO;
      case "contextComposition":
        return MITriggerInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO;
    };

    return null;
  }

  /**
   * Checks attributes first, then relations, and throws IllegalArgumentException only when neither
   * matches. No name is in both switches: "timestamp" returns TIMESTAMP_ATTRIBUTE_INFO,
   * "targetTrigger" returns TARGET_TRIGGER_RELATION_INFO, and "target" throws because only the
   * port-group class defines it.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    } 

    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    } 

    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns whatever object comes next in the stream, letting IOException and
   * ClassNotFoundException propagate.
   */
  protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
    return in.readObject();
  }

}

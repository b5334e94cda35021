/*
 * Gives the MDF repository the metadata and factory for the TimeSyncServerConfigurationARRef
 * metaclass. Its attribute table holds its own dest attribute plus value and index from MIARRef,
 * and its relation table holds refTargets and the ownership link from an ordered master.
 * Name-keyed switches find these entries, returning null internally and throwing
 * IllegalArgumentException from the public getters. Reads, writes, removals and reference listing
 * are passed straight to MDFClassImpl, with the reflective calls that take a name funnelled into
 * them.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncServerConfigurationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncServerConfigurationARRefClass;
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

/**
 * Each feature name appears in the namespace switch and in one info array with its lookup switch;
 * keep these in step, or one call resolves a name that another rejects.
 */
public class MTimeSyncServerConfigurationARRefClassImpl 
  extends MDFClassImpl
  implements MITimeSyncServerConfigurationARRefClass {

    
  /**
   * Delegates to the superclass unchanged; refSetValue(String) is routed here as well, so both
   * name-based writes share one path.
   */
  @Override
  public void mdfSetValue(String featureName, Object newValue)
  {
    super.mdfSetValue(featureName, newValue);
  }

  public void mdfSetValueByID(int featureId, Object newValue)
  {
  }

  @Override
  public Class mdfGetFeatureElementType(String featureName)
  {
    return super.mdfGetFeatureElementType(featureName);
  }

  @Override
  public Class mdfGetFeatureType(String featureName)
  {
    return super.mdfGetFeatureType(featureName);
  }

  /**
   * refGetValue(String) calls this method, so reflective and mdf reads by name return the same
   * value.
   */
  @Override
  public Object mdfGetValue(String featureName)
  {
    return super.mdfGetValue(featureName);
  }

  /**
   * The superclass fills the caller's map for both listings; nothing is added here.
   */
  @Override
  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String featureName, Object existingValue)
  {
    super.mdfRemoveValue(featureName, existingValue);
  }
  
  public String mdfGetNSUriOfFeature(String featureName) {
    // Namespace per feature: e.g. "value" gives "common", while "dest" and "refTargets" give
    // "ar4x". Any other name leaves the switch through the empty default and hits the
    // IllegalArgumentException; a null name makes the String switch throw NullPointerException.
    switch (featureName) {
      case "value": return "common";
      case "index": return "common";
      case "dest": return "ar4x";
      case "refTargets": return "ar4x";
      case "orderedMaster_timeSyncServer_Owner": return "ar4x";


            default:
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Stored by MDFClassImpl; the inherited repository field it sets is what the factories and
   * package lookups use.
   */
  public MTimeSyncServerConfigurationARRefClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
    }

  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MTimeSyncServerConfigurationARRefImpl.class;
  }

  @Override
  public final MITimeSyncServerConfigurationARRef newInstance() {
    // Creates a VMTimeSyncServerConfigurationARRef, while createMITimeSyncServerConfigurationARRef
    // and refCreateInstance create MTimeSyncServerConfigurationARRefImpl.
    return new VMTimeSyncServerConfigurationARRef(repository);
  }

  public final MDFObjectImpl newInstance(String uuid, String xmiId) {
    // Same type as the no-argument newInstance, with the caller's uuid and xmiId passed to the
    // constructor.
    return new VMTimeSyncServerConfigurationARRef(repository, uuid, xmiId);
  }

  @Override
  public final MITimeSyncServerConfigurationARRef createMITimeSyncServerConfigurationARRef() {
    return new MTimeSyncServerConfigurationARRefImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject attr) { return super.refGetValue(attr); }

  public Object refGetValue(String nameOfAttr) {
    return mdfGetValue(nameOfAttr);
  }

  @Override
  public void refSetValue(RefObject attr, Object newVal) { super.refSetValue(attr, newVal); }

  public void refSetValue(String nameOfAttr, Object newVal) {
    mdfSetValue(nameOfAttr, newVal);
  }

  public RefObject refCreateInstance(List newVals) {
    // Accepts only an empty list: null gives NullPointerException, and any values give
    // UnsupportedOperationException, so attributes must be set after creation.
    if (newVals == null) {
      throw new NullPointerException();
    }
    if (newVals.size() != 0) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, "
        + "create artifact without parameters and set attributes then");
    }
    return createMITimeSyncServerConfigurationARRef();
  }

  public RefStruct refCreateStruct(String structName, List newVals) {
    // Null yields NullPointerException and every other name TypeMismatchException; the same holds
    // for all four struct and enum factories, so none returns a value.
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject structType, List newVals) {
    if (structType == null) {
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

  public RefEnum refCreateEnum(RefObject enumType, String literalName) {
    if (enumType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  private MIEthernettopologyPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    // Fetched from the repository on first use and kept in the field; a null result is fetched
    // again next time. refImmediatePackage caches the same metaobject in a field of its own.
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIEthernettopologyPackage) repository.getMetaObject(MIEthernettopologyPackage.class);
    }    
    return mdfOutermostPackage;
  }


  private MIEthernettopologyPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIEthernettopologyPackage) repository.getMetaObject(MIEthernettopologyPackage.class);
    }    
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "TimeSyncServerConfigurationARRef";
  }           

  public String mdfGetQualifiedMofName() {
    return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TimeSyncServerConfigurationARRef";
  }           

  public Class mdfGetInstanceInterfaceClass() {
    return MITimeSyncServerConfigurationARRef.class;
  }

  public void mdfAddValueBefore(String featureName, Object existingAnchor, 
      Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String featureName, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MITimeSyncServerConfigurationARRefClass.class;
  }

  //
  // Attribute- and Relation-Infos
  //

  // MDFAttributeInfos of this class, including inherited ones
  private MDFAttributeInfo _attributeInfos[] = new MDFAttributeInfo[] { 
    MITimeSyncServerConfigurationARRef.DEST_ATTRIBUTE_INFO,
    MIARRef.VALUE_ATTRIBUTE_INFO,
    MIARRef.INDEX_ATTRIBUTE_INFO,
   };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    // The field array is returned directly, not copied; dest comes first, followed by the two
    // MIARRef attributes.
    return _attributeInfos;
  }

  /**
   * Get MDFAttributeInfo of attribute by providing the MDFName of the attribute.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    // Wraps the null-returning lookup and reports a miss as IllegalArgumentException with the
    // attribute name.
    MDFAttributeInfo res = internalMDFGetAttributeInfo (attributeName);
    if (res != null) {
      return res;
    }
    throw new IllegalArgumentException(attributeName);
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    // Yields null on a miss so mdfGetFeatureInfo can go on to the relation switch.
    switch (attributeName) {
      case "value": 
        return MIARRef.VALUE_ATTRIBUTE_INFO;
      case "index": 
        return MIARRef.INDEX_ATTRIBUTE_INFO;
      case "dest": 
        return MITimeSyncServerConfigurationARRef.DEST_ATTRIBUTE_INFO;

            default:
    }
    return null;
  }

  // MDFRelationInfos of this class
  private MDFRelationInfo _relationInfos[] = new MDFRelationInfo[] { 
    MITimeSyncServerConfigurationARRef.REF_TARGETS_RELATION_INFO,
    MITimeSyncServerConfigurationARRef.ORDERED_MASTER_TIME_SYNC_SERVER_OWNER_RELATION_INFO,
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    // The relation array is likewise handed out as the field itself.
    return _relationInfos;
  }

  /**
   * Get MDFRelationInfo of relation by providing the MDFName of the relation.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    // Turns a null from the private relation switch into IllegalArgumentException naming the
    // relation.
    MDFRelationInfo res = internalMDFGetRelationInfo(relationName);
    if (res != null) {
      return res;
    }
    throw new IllegalArgumentException(relationName);
  }

  /**
   * Get MDFRelationInfo of relation by providing the MDFName of the relation.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "refTargets": 
        return MITimeSyncServerConfigurationARRef.REF_TARGETS_RELATION_INFO;
      case "orderedMaster_timeSyncServer_Owner": 
        return MITimeSyncServerConfigurationARRef.ORDERED_MASTER_TIME_SYNC_SERVER_OWNER_RELATION_INFO;

            default:
    }
    return null;
  }

  // Looks the feature up among attributes first, then among relations
  public MDFFeatureInfo mdfGetFeatureInfo(String mdfFeatureName) {
    // Example: "refTargets" finds nothing among the three attributes, so the relation switch
    // returns its info; a name in neither table throws IllegalArgumentException. The attribute and
    // relation names do not overlap, so the order of the two lookups cannot change the answer.
    MDFFeatureInfo res = null;
    res = internalMDFGetAttributeInfo(mdfFeatureName);
    if (res != null) {
      return res;
    }
    res = internalMDFGetRelationInfo(mdfFeatureName);
    if (res != null) {
      return res;
    }
    throw new IllegalArgumentException(mdfFeatureName);
  }
    
  //
  // Custom Serialization
  //
  
  protected Object readObject(final ObjectInputStream ois)
    throws ClassNotFoundException, IOException {
    // Returns whatever object comes next in the stream, letting its exceptions reach the caller.
    return ois.readObject();
  }
}

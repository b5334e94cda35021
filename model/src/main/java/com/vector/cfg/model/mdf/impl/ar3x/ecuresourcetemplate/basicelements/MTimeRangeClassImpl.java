/*
 * Class-level proxy for the TimeRange metatype in an MDF repository. It creates TimeRange objects,
 * looks up metadata for five attributes and two owner relations (sensor/actuator cycle time and
 * memory access time), maps feature names to namespace tags, and resolves its package lazily. Each
 * name lookup switches on String.hashCode and then confirms with equals. Plain value access is
 * delegated to MDFClassImpl. Struct and enum creation always throws TypeMismatchException.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.basicelements;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIBasicelementsPackage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITimeRange;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITimeRangeClass;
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

public class MTimeRangeClassImpl extends MDFClassImpl implements MITimeRangeClass {
  @Override
  public void mdfSetValue(String theFeatureName, Object theValue) {
    // Delegates unchanged to MDFClassImpl. The string overload of refSetValue routes through this
    // method.
    super.mdfSetValue(theFeatureName, theValue);
  }
  
  public void mdfSetValueByID(int theID, Object theValue) {
  }
  
  @Override
  public Class mdfGetFeatureElementType(String theFeatureName) {
    return super.mdfGetFeatureElementType(theFeatureName);
  }
  
  @Override
  public Class mdfGetFeatureType(String theFeatureName) {
    return super.mdfGetFeatureType(theFeatureName);
  }
  
  @Override
  public Object mdfGetValue(String theFeatureName) {
    // refGetValue(String) calls this method, so behaviour added here also applies to JMI-style
    // string reads.
    return super.mdfGetValue(theFeatureName);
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
  public void mdfRemoveValue(String theFeatureName, Object theValue) {
    super.mdfRemoveValue(theFeatureName, theValue);
  }
  
  /**
   * Gives "ar3x" for min, max, typical and both owner relations, and "common" for timestamp and
   * checksum, seven names in all. A null name throws NullPointerException at hashCode.
   */
  public String mdfGetNSUriOfFeature(String theName) {
    // A case label only means the hash matched. equals decides, and a non-matching name with a
    // colliding hash breaks out and reaches the throw.
    switch (theName.hashCode()) {
      case -852967472:
        if (theName.equals("typical")) {
          return "ar3x";
        }
        break;
      case 1536908355:
        if (theName.equals("checksum")) {
          return "common";
        }
        break;
      case 107876:
        if (theName.equals("max")) {
          return "ar3x";
        }
        break;
      case 1989014026:
        if (theName.equals("sensorActuatorHW_cycleTime_Owner")) {
          return "ar3x";
        }
        break;
      case 55126294:
        if (theName.equals("timestamp")) {
          return "common";
        }
        break;
      case -1540830885:
        if (theName.equals("memoryAccess_time_Owner")) {
          return "ar3x";
        }
        break;
      case 108114:
        if (theName.equals("min")) {
          return "ar3x";
        }
        break;
      default:
    }
    // Any other name ends here, for example "average", or "Min", since the comparison is
    // case-sensitive.
    throw new IllegalArgumentException(theName);
  }
  
  // technical constructor for repository
  public MTimeRangeClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    // Reports MTimeRangeImpl as the implementation type, while both newInstance overloads build
    // VMTimeRange and createMITimeRange builds MTimeRangeImpl.
    return MTimeRangeImpl.class;
  }
  
  public final MITimeRange newInstance() {
    return new VMTimeRange(this.repository);
  }
  
  public final MDFObjectImpl newInstance(String mofId, String id) {
    // Forwards the MOF id and element id to the VMTimeRange constructor together with the
    // repository.
    return new VMTimeRange(this.repository, mofId, id);
  }
  
  public final MITimeRange createMITimeRange() {
    // Factory used by refCreateInstance. It produces MTimeRangeImpl objects.
    return new MTimeRangeImpl(this.repository);
  }
  
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }
  
  public Object refGetValue(String featureName) {
    // Uses the local mdfGetValue rather than the superclass string overload. The RefObject
    // overload above goes to super instead.
    return mdfGetValue(featureName);
  }
  
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }
  
  public void refSetValue(String featureName, Object value) {
    mdfSetValue(featureName, value);
  }
  
  
  
  
  
  // artifact specific method implementation
  public RefObject refCreateInstance(List allArgs) {
    // Null is rejected before the size is read. An empty list yields createMITimeRange(), and a
    // non-empty list throws UnsupportedOperationException.
    if (allArgs == null) {
      throw new NullPointerException();
    }
    if (allArgs.size() != 0) {
      // Development: Creation with parameter is not implemented
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return this.createMITimeRange();
  }
  
  public RefStruct refCreateStruct(String structName, List fieldValues) {
    // The null check only changes which exception a caller sees: NullPointerException for null,
    // TypeMismatchException with null details for any other name.
    if (structName == null) {
      throw new NullPointerException();
    }
    
    // Development: No native structures defined, nothing to do
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefStruct refCreateStruct(RefObject metaStruct, List fieldValues) {
    if (metaStruct == null) {
      throw new NullPointerException();
    }
    
    // Development: No native structures defined, nothing to do
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }
    
    // Development: No native enumerations defined, nothing to do
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    
    // Development: No native enumerations defined, nothing to do
    throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * Starts null and caches the MIBasicelementsPackage after the first refOutermostPackage call.
   */
  private MIBasicelementsPackage mdfOutermostPackage = null;
  
  public RefPackage refOutermostPackage() {
    // Looks up the same package metaobject as refImmediatePackage, but caches it separately, so
    // each getter does its own first lookup.
    if (this.mdfOutermostPackage == null) {
      this.mdfOutermostPackage = (MIBasicelementsPackage) this.repository.getMetaObject(MIBasicelementsPackage.class);
    }
    return this.mdfOutermostPackage;
  }
  
  private MIBasicelementsPackage mdfImmediatePackage = null;
  
  public RefPackage refImmediatePackage() {
    if (this.mdfImmediatePackage == null) {
      this.mdfImmediatePackage = (MIBasicelementsPackage) this.repository.getMetaObject(MIBasicelementsPackage.class);
    }
    return this.mdfImmediatePackage;
  }
  
  public String mdfGetMofName() {
    return "TimeRange";
  }
  
  public String mdfGetQualifiedMofName() {
    // The package path is prefixed to the bare name returned by mdfGetMofName.
    return "ar3x.ecuresourcetemplate.basicelements.TimeRange";
  }
  
  public Class mdfGetInstanceInterfaceClass() {
    return MITimeRange.class;
  }
  
  public void mdfAddValueBefore(String theFeatureName, Object theValueToBeSet,
                                Object theRelatedValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public void mdfModifyValue(String theFeatureName, Object theModifiedValue,
                             Object theNewValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  
  public Object mdfInvokeOperation(String theOperationName, List theArguments) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Class mdfGetInterfaceClass() {
    return MITimeRangeClass.class;
  }
  
  /**
   * Orders the three TimeRange attributes before the two MIARObject ones. The array is handed out
   * directly by mdfGetAttributeInfos.
   */
  private MDFAttributeInfo[] _attributeInfos= new MDFAttributeInfo[]{
      MITimeRange.MIN_ATTRIBUTE_INFO,
      MITimeRange.MAX_ATTRIBUTE_INFO,
      MITimeRange.TYPICAL_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO};
  
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    // The same array instance is returned on each call, so callers share it.
    return this._attributeInfos;
  }
  
  public MDFAttributeInfo mdfGetAttributeInfo(String theAttributeName) {
      // Converts the null from the private lookup into an IllegalArgumentException naming the
      // attribute.
      MDFAttributeInfo i = this.internalMDFGetAttributeInfo(theAttributeName);
      if(i==null){
        throw new IllegalArgumentException(theAttributeName);
      }
      return i;
    }
  
  private MDFAttributeInfo internalMDFGetAttributeInfo(String theAttributeName) {
    // Matches only the five attribute names. Relation names return null, which lets
    // mdfGetFeatureInfo try the relation lookup next.
    switch (theAttributeName.hashCode()) {
    /*hash:108114*/
      case 108114:
        if (theAttributeName.equals("min")) return MITimeRange.MIN_ATTRIBUTE_INFO;
        break;
      /*hash:107876*/
      case 107876:
        if (theAttributeName.equals("max")) return MITimeRange.MAX_ATTRIBUTE_INFO;
        break;
      /*hash:-852967472*/
      case -852967472:
        if (theAttributeName.equals("typical")) return MITimeRange.TYPICAL_ATTRIBUTE_INFO;
        break;
      /*hash:1536908355*/
      case 1536908355:
        if (theAttributeName.equals("checksum")) return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        break;
      /*hash:55126294*/
      case 55126294:
        if (theAttributeName.equals("timestamp")) return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        break;
    }
    return null;
  }
  
  /**
   * Two owner relations; mdfGetRelationInfos returns them in this order.
   */
  private MDFRelationInfo[] _relationInfos= new MDFRelationInfo[]{
      MITimeRange.SENSOR_ACTUATOR_HW_CYCLE_TIME_OWNER_RELATION_INFO,
      MITimeRange.MEMORY_ACCESS_TIME_OWNER_RELATION_INFO};
  
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return this._relationInfos;
  }
  
  public MDFRelationInfo mdfGetRelationInfo(String theRelationName) {
    MDFRelationInfo i = this.internalMDFGetRelationInfo(theRelationName);
    if (i == null) {
      throw new IllegalArgumentException(theRelationName);
    }
    return i;
  }
  
  private MDFRelationInfo internalMDFGetRelationInfo(String theRelationName) {
    // Two cases, one per owner relation. An attribute name such as "typical" falls through to
    // null.
    switch (theRelationName.hashCode()) {
      /*hash:1989014026*/
      case 1989014026:
        if (theRelationName.equals("sensorActuatorHW_cycleTime_Owner")) {
          return MITimeRange.SENSOR_ACTUATOR_HW_CYCLE_TIME_OWNER_RELATION_INFO;
        }
        break;
      /*hash:-1540830885*/
      case -1540830885:
        if (theRelationName.equals("memoryAccess_time_Owner")) {
          return MITimeRange.MEMORY_ACCESS_TIME_OWNER_RELATION_INFO;
        }
        break;
    }
    return null;
  }
  
  /** Retrieve MDF metadata about MMFeature belonging to this metaType.
   * @param theFeatureName the name of MMFeature
   * @return the MDF metadata
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String theFeatureName) {
    // Tries the attributes, then the relations. "max" resolves as an attribute.
    // "memoryAccess_time_Owner" misses the attribute lookup and resolves as a relation. An unknown
    // name throws IllegalArgumentException.
    MDFFeatureInfo i = null;
    i = this.internalMDFGetAttributeInfo(theFeatureName);
    if (i != null) {
      return i;
    }
    i = this.internalMDFGetRelationInfo(theFeatureName);
    if (i != null) {
      return i;
    }
    throw new IllegalArgumentException(theFeatureName);
  }
  
  protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
    // Reads the next serialized object and returns it as-is, without checking its type.
    return ois.readObject();
  }
}

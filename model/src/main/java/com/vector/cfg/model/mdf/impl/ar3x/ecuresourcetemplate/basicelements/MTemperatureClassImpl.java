/*
 * Class-level proxy for the Temperature metatype in an MDF repository. It creates Temperature
 * objects, answers metadata lookups for nine attributes and one owner relation, maps each feature
 * name to a namespace tag, and resolves its package through the repository. Name-based lookups
 * switch on String.hashCode and then confirm with equals. Value get, set, remove and reference
 * calls pass straight to MDFClassImpl. Requests for structs or enums always end in
 * TypeMismatchException.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.basicelements;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIBasicelementsPackage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITemperature;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITemperatureClass;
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

public class MTemperatureClassImpl extends MDFClassImpl implements MITemperatureClass {
  @Override
  public void mdfSetValue(String theFeatureName, Object theValue) {
    // Passes the call to MDFClassImpl unchanged. The string overload of refSetValue also lands
    // here, so a change to this method affects both entry points.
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
    // The string overload of refGetValue routes through this method rather than through
    // super.refGetValue(String), so an override here covers both paths.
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
   * Gives "common" for the two features inherited from MIARObject (timestamp, checksum) and "ar3x"
   * for the seven Temperature attributes and the hardware-element owner relation, ten names in
   * all. A null name fails with NullPointerException from hashCode.
   */
  public String mdfGetNSUriOfFeature(String theName) {
    // The hash only narrows the choice, because different strings can share a hash. The equals
    // check confirms the match, and a colliding name that is not in the list breaks out to the
    // throw below.
    switch (theName.hashCode()) {
      case -1793911147:
        if (theName.equals("needsHeating")) {
          return "ar3x";
        }
        break;
      case -1637479780:
        if (theName.equals("needsCooling")) {
          return "ar3x";
        }
        break;
      case 1536908355:
        if (theName.equals("checksum")) {
          return "common";
        }
        break;
      case 814323159:
        if (theName.equals("storageMin")) {
          return "ar3x";
        }
        break;
      case 814322921:
        if (theName.equals("storageMax")) {
          return "ar3x";
        }
        break;
      case 569765993:
        if (theName.equals("operationTypical")) {
          return "ar3x";
        }
        break;
      case -274134403:
        if (theName.equals("operationMax")) {
          return "ar3x";
        }
        break;
      case -274134165:
        if (theName.equals("operationMin")) {
          return "ar3x";
        }
        break;
      case 805214477:
        if (theName.equals("hWElement_hwElementTemperature_Owner")) {
          return "ar3x";
        }
        break;
      case 55126294:
        if (theName.equals("timestamp")) {
          return "common";
        }
        break;
      default:
    }
    // Reached for any name outside the ten cases, for example "temperature", and also for a name
    // whose hash collides with a case but fails the equals check.
    throw new IllegalArgumentException(theName);
  }
  
  // technical constructor for repository
  public MTemperatureClassImpl(MDFOutermostPackageImpl outermostPackage) {
    // The factory methods below read the inherited repository field when they build new objects.
    super(outermostPackage);
  }
  
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    // Names MTemperatureImpl as the implementation type. Note that both newInstance overloads
    // construct VMTemperature, while createMITemperature constructs MTemperatureImpl.
    return MTemperatureImpl.class;
  }
  
  public final MITemperature newInstance() {
    return new VMTemperature(this.repository);
  }
  
  public final MDFObjectImpl newInstance(String mofId, String id) {
    // Passes both the MOF id and the element id to the new VMTemperature, unlike the no-argument
    // overload, which gives only the repository.
    return new VMTemperature(this.repository, mofId, id);
  }
  
  public final MITemperature createMITemperature() {
    // refCreateInstance creates objects through this factory, so JMI-style creation yields an
    // MTemperatureImpl rather than a VMTemperature.
    return new MTemperatureImpl(this.repository);
  }
  
  public Object refGetValue(RefObject feature) {
    // The RefObject overload defers to MDFClassImpl, while the String overload below goes through
    // the local mdfGetValue.
    return super.refGetValue(feature);
  }
  
  public Object refGetValue(String featureName) {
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
    // The null check comes before the size check, so a null list gives NullPointerException. An
    // empty list gives a new MTemperatureImpl, and a list with one element throws
    // UnsupportedOperationException.
    if (allArgs == null) {
      throw new NullPointerException();
    }
    if (allArgs.size() != 0) {
      // Development: Creation with parameter is not implemented
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return this.createMITemperature();
  }
  
  public RefStruct refCreateStruct(String structName, List fieldValues) {
    // Only the name is checked. A null name raises NullPointerException, and any non-null name,
    // whatever its value, reaches the TypeMismatchException with all-null details.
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
   * Stays null until the first refOutermostPackage call, then holds the looked-up package for all
   * later calls.
   */
  private MIBasicelementsPackage mdfOutermostPackage = null;
  
  public RefPackage refOutermostPackage() {
    // Both package getters resolve the same MIBasicelementsPackage metaobject, but each caches it
    // in its own field, so each performs its own first lookup.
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
    // The bare metatype name. The qualified form below adds the
    // ar3x.ecuresourcetemplate.basicelements prefix.
    return "Temperature";
  }
  
  public String mdfGetQualifiedMofName() {
    return "ar3x.ecuresourcetemplate.basicelements.Temperature";
  }
  
  public Class mdfGetInstanceInterfaceClass() {
    return MITemperature.class;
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
    return MITemperatureClass.class;
  }
  
  /**
   * Lists the seven Temperature attributes first, then the two inherited from MIARObject.
   * mdfGetAttributeInfos returns the array in this order.
   */
  private MDFAttributeInfo[] _attributeInfos= new MDFAttributeInfo[]{
      MITemperature.OPERATION_MIN_ATTRIBUTE_INFO,
      MITemperature.OPERATION_MAX_ATTRIBUTE_INFO,
      MITemperature.OPERATION_TYPICAL_ATTRIBUTE_INFO,
      MITemperature.STORAGE_MIN_ATTRIBUTE_INFO,
      MITemperature.STORAGE_MAX_ATTRIBUTE_INFO,
      MITemperature.NEEDS_COOLING_ATTRIBUTE_INFO,
      MITemperature.NEEDS_HEATING_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO};
  
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    // Returns the field itself rather than a copy, so every caller sees the same array.
    return this._attributeInfos;
  }
  
  public MDFAttributeInfo mdfGetAttributeInfo(String theAttributeName) {
      // Turns the private lookup's null result into an IllegalArgumentException carrying the
      // unknown name. The private variant stays null-returning so that mdfGetFeatureInfo can fall
      // through to the relations.
      MDFAttributeInfo i = this.internalMDFGetAttributeInfo(theAttributeName);
      if(i==null){
        throw new IllegalArgumentException(theAttributeName);
      }
      return i;
    }
  
  private MDFAttributeInfo internalMDFGetAttributeInfo(String theAttributeName) {
    // Covers exactly the nine names in _attributeInfos. A relation name such as
    // "hWElement_hwElementTemperature_Owner" returns null here.
    switch (theAttributeName.hashCode()) {
    /*hash:-274134403*/
      case -274134403:
        if (theAttributeName.equals("operationMax")) return MITemperature.OPERATION_MAX_ATTRIBUTE_INFO;
        break;
      /*hash:-1793911147*/
      case -1793911147:
        if (theAttributeName.equals("needsHeating")) return MITemperature.NEEDS_HEATING_ATTRIBUTE_INFO;
        break;
      /*hash:814323159*/
      case 814323159:
        if (theAttributeName.equals("storageMin")) return MITemperature.STORAGE_MIN_ATTRIBUTE_INFO;
        break;
      /*hash:569765993*/
      case 569765993:
        if (theAttributeName.equals("operationTypical")) return MITemperature.OPERATION_TYPICAL_ATTRIBUTE_INFO;
        break;
      /*hash:-274134165*/
      case -274134165:
        if (theAttributeName.equals("operationMin")) return MITemperature.OPERATION_MIN_ATTRIBUTE_INFO;
        break;
      /*hash:-1637479780*/
      case -1637479780:
        if (theAttributeName.equals("needsCooling")) return MITemperature.NEEDS_COOLING_ATTRIBUTE_INFO;
        break;
      /*hash:1536908355*/
      case 1536908355:
        if (theAttributeName.equals("checksum")) return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        break;
      /*hash:814322921*/
      case 814322921:
        if (theAttributeName.equals("storageMax")) return MITemperature.STORAGE_MAX_ATTRIBUTE_INFO;
        break;
      /*hash:55126294*/
      case 55126294:
        if (theAttributeName.equals("timestamp")) return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        break;
    }
    return null;
  }
  
  /**
   * Holds the single relation of this metatype, the link to the owning hardware element.
   */
  private MDFRelationInfo[] _relationInfos= new MDFRelationInfo[]{
      MITemperature.H_WELEMENT_HW_ELEMENT_TEMPERATURE_OWNER_RELATION_INFO};
  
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
    // The only case is the owner relation. Attribute names such as "storageMax" return null.
    switch (theRelationName.hashCode()) {
      /*hash:805214477*/
      case 805214477:
        if (theRelationName.equals("hWElement_hwElementTemperature_Owner")) {
          return MITemperature.H_WELEMENT_HW_ELEMENT_TEMPERATURE_OWNER_RELATION_INFO;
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
    // Attributes are tried before relations. "operationMin" resolves at the first lookup.
    // "hWElement_hwElementTemperature_Owner" gets null there and resolves at the second. "foo"
    // misses both and throws IllegalArgumentException.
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
    // Returns whatever object comes next in the stream, without a cast or type check.
    return ois.readObject();
  }
}

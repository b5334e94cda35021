/*
 * Acts as the class-level metaobject for modifiable blueprint policies, describing their features
 * to the MDF repository and answering reflective JMI calls. Its feature metadata covers three
 * attributes and two relations, the owning blueprint link and the derivation guide. Each set is
 * held as an array plus a matching string switch. The package metaobject is fetched from the
 * repository and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAbstractblueprintstructurePackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyModifiable;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyModifiableClass;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("unchecked")
public class MBlueprintPolicyModifiableClassImpl extends MDFClassImpl 
                              implements MIBlueprintPolicyModifiableClass {

  public MBlueprintPolicyModifiableClassImpl(MDFOutermostPackageImpl mdfOutermostPackageImpl) {
    super(mdfOutermostPackageImpl);
  }

  /**
   * Names MBlueprintPolicyModifiableImpl as the implementation class for instances; this class has
   * no newInstance or create method that builds one.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MBlueprintPolicyModifiableImpl.class;
  }

  public Object refGetValue (RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * Sends string-named reflective reads and writes through this class's mdfGetValue and
   * mdfSetValue, which here defer directly to MDFClassImpl.
   */
  public Object refGetValue (String feature) {
    return mdfGetValue(feature);
  }

  public void refSetValue (RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue (String feature, Object value) {
    mdfSetValue(feature, value);
  }

  public RefObject refCreateInstance(List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * Defines no struct or enum types, so all four struct and enum factories reject their input.
   * They throw NullPointerException for a null name or metaobject, and TypeMismatchException with
   * null fields otherwise.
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

  public String mdfGetMofName() { return "BlueprintPolicyModifiable"; }

  public String mdfGetQualifiedMofName() { return "ar4x.standardizationtemplate.abstractblueprintstructure.BlueprintPolicyModifiable"; }

  /**
   * Holds the cached package metaobject. refOutermostPackage fills it on the first call, and keeps
   * repeating the lookup for as long as the repository returns null.
   */
  private MIAbstractblueprintstructurePackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIAbstractblueprintstructurePackage)this.repository.getMetaObject(MIAbstractblueprintstructurePackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Filled by the same getMetaObject call with the same package interface as mdfOutermostPackage,
   * but cached in its own field.
   */
  private MIAbstractblueprintstructurePackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIAbstractblueprintstructurePackage)this.repository.getMetaObject(MIAbstractblueprintstructurePackage.class);
    }
    return mdfImmediatePackage;
  }

  public Class mdfGetInterfaceClass() { return MIBlueprintPolicyModifiableClass.class; }

  public Class mdfGetInstanceInterfaceClass() { return MIBlueprintPolicyModifiable.class; }

  public void mdfAddValueBefore(String feature, Object value, Object before) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfSetValue(String feature, Object value) {
    super.mdfSetValue(feature, value);
  }

  public void mdfSetValueByID(int id, Object value) {
  }

  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfRemoveValue(String feature, Object value) {
    super.mdfRemoveValue(feature, value);
  }

  public Object mdfInvokeOperation(String name, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetFeatureType(String feature) {
    return super.mdfGetFeatureType(feature);
  }

  public Class mdfGetFeatureElementType(String feature) {
    return super.mdfGetFeatureElementType(feature);
  }

  public Object mdfGetValue(String feature) {
    return super.mdfGetValue(feature);
  }

  public void mdfGetReferences(Map collector) {
    super.mdfGetReferences(collector);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }
  
  /**
   * Gives the namespace prefix for each of the five features: ar4x for the owner link and
   * attributeName, model for blueprintDerivationGuide, and common for checksum and timestamp. For
   * example, timestamp yields common. Any other name, including minNumberOfElements, throws
   * IllegalArgumentException, and null throws NullPointerException from the String switch.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch(feature) {
      case "atpBlueprint_blueprintPolicy_Owner":
        return "ar4x";
      case "blueprintDerivationGuide":
        return "model";
      case "checksum":
        return "common";
      case "timestamp":
        return "common";
      case "attributeName":
        return "ar4x";
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Tries the attribute switch before the relation switch. The two share no name, so this order
   * matters only if a name is added to both. Unknown names throw IllegalArgumentException carrying
   * the name.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String feature) {
    MDFFeatureInfo info = null;
    if ((info = internalMDFGetAttributeInfo(feature)) != null) {
      return info;
    } else if ((info = internalMDFGetRelationInfo(feature)) != null) {
      return info;
    } else {
      throw new IllegalArgumentException(feature);
    }
  }
  
  /**
   * Lists the same three attributes as internalMDFGetAttributeInfo. mdfGetAttributeInfos hands out
   * this array itself, so every caller sees the one shared instance.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {MIBlueprintPolicy.ATTRIBUTE_NAME_ATTRIBUTE_INFO,
          MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
          MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Turns the null miss from internalMDFGetAttributeInfo into IllegalArgumentException. For
   * example, checksum returns MIARObject.CHECKSUM_ATTRIBUTE_INFO, while blueprintDerivationGuide
   * throws here because it is a relation.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String feature)  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(feature);

    if (attributeInfo != null)
    {
      return attributeInfo;
    }
    else
    {
      throw new IllegalArgumentException(feature);
    }
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String feature) {
    switch(feature) {
      case "attributeName":
        return MIBlueprintPolicy.ATTRIBUTE_NAME_ATTRIBUTE_INFO;
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      default:
        return null;
    }
  }

  /**
   * Holds only the owner link and the derivation guide as relations. A new relation must be added
   * to this array and to internalMDFGetRelationInfo, and its prefix to mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO,
        MIBlueprintPolicyModifiable.BLUEPRINT_DERIVATION_GUIDE_RELATION_INFO,
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String feature)  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(feature);

    if (relationInfo != null)
    {
      return relationInfo;
    }
    else 
    {
      throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Returns null on a miss, so mdfGetFeatureInfo reports the name only after both tables have
   * failed.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String feature)  {
    switch(feature) {
      case "atpBlueprint_blueprintPolicy_Owner":
        return MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO;
      case "blueprintDerivationGuide":
        return MIBlueprintPolicyModifiable.BLUEPRINT_DERIVATION_GUIDE_RELATION_INFO;
      default:
        return null;
    }
  }

  /**
   * Returns the next object read from the stream as is; ClassNotFoundException and IOException
   * from the read pass to the caller.
   */
  protected Object readObject(ObjectInputStream s) throws ClassNotFoundException, IOException  {
    return s.readObject();
  }

}

/*
 * Describes the ModeInterfaceMapping metaclass to a reflective repository: it creates instances,
 * says which attributes and relations the type has, and maps each feature name to a namespace key.
 * Feature lookups go through two private switches, one for six attributes and one for fifteen
 * relations. The public getters and mdfGetFeatureInfo wrap these switches and turn an unknown name
 * into IllegalArgumentException. Value access by name is passed on to the MDFClassImpl base class.
 * The JMI reflective entry points either route to those methods or, for structs and enums, reject
 * the call, and the enclosing package is fetched from the repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeInterfaceMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeInterfaceMappingClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortinterfacePackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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
 * One object of this class stands for the type as a whole and is bound to the repository given to
 * the constructor. The mapping objects themselves are the MModeInterfaceMappingImpl and
 * VMModeInterfaceMapping instances it creates.
 */
public class MModeInterfaceMappingClassImpl extends MDFClassImpl implements MIModeInterfaceMappingClass 
{

  /**
   * The value accessors down to mdfRemoveValue only forward to MDFClassImpl; this class adds no
   * handling of its own for them.
   */
  @Override
  public void mdfSetValue(String aFeatureID, Object aValue)
  {
   super.mdfSetValue(aFeatureID, aValue);}

  public void mdfSetValueByID(int aFeatureID, Object aValue)
  {
  }

  @Override
  public Class mdfGetFeatureElementType(String aFeatureID)
  {
    return super.mdfGetFeatureElementType(aFeatureID);  }

  @Override
  public Class mdfGetFeatureType(String aFeatureID)
  {
    return super.mdfGetFeatureType(aFeatureID);  }

  @Override
  public Object mdfGetValue(String aFeatureID)
  {
    return super.mdfGetValue(aFeatureID);  }

  @Override
  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }


  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);  }

  @Override
  public void mdfRemoveValue(String aFeatureID, Object reference)
  {
    super.mdfRemoveValue(aFeatureID, reference);  }

  /**
   * Returns the namespace key "model", "common" or "ar4x" for a feature. Each of the 21 names in
   * the attribute and relation tables has a case, so "name" yields "common" and "modeMapping"
   * yields "ar4x". Any other name, including one that differs only in case, throws
   * IllegalArgumentException carrying the name, and a null name makes the string switch throw
   * NullPointerException.
   */
  public String mdfGetNSUriOfFeature(String aFeatureName)
   {
     switch (aFeatureName)
     {
      case "category":
      case "adminData":
      case "identifiableARRef_refTargets_Owner":
      case "longName":
      case "variationPoint":
      case "introduction":
      case "desc":
      case "uuid2":
       return "model";
      case "referrableARRef_refTargets_Owner":
      case "timestamp":
      case "name":
      case "checksum":
       return "common";
      case "shortNamePattern":
      case "atpBlueprintableARRef_refTargets_Owner":
      case "atpBlueprintARRef_refTargets_Owner":
      case "portInterfaceMappingARRef_refTargets_Owner":
      case "shortNameFragment":
      case "blueprintPolicy":
      case "modeMapping":
      case "portInterfaceMappingSet_portInterfaceMapping_Owner":
      case "annotation":
       return "ar4x";
      default:
       throw new IllegalArgumentException(aFeatureName);
     }
   }

  /**
   * The repository given here is passed to every instance the factory methods below create.
   */
  public MModeInterfaceMappingClassImpl(MDFOutermostPackageImpl repository) 
  {
    super(repository);
  }
  /**
   * Reports MModeInterfaceMappingImpl as the implementation type; createMIModeInterfaceMapping
   * returns that class directly, while both newInstance overloads build VMModeInterfaceMapping.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() 
  {
    return MModeInterfaceMappingImpl.class;
  }
  @Override
  public final MIModeInterfaceMapping newInstance() 
  {
    return new VMModeInterfaceMapping(this.repository);
  }
  /**
   * The given uuid and id are handed to the VMModeInterfaceMapping constructor together with the
   * repository.
   */
  public final MDFObjectImpl newInstance(String uuid, String id) 
  {
    return new VMModeInterfaceMapping(this.repository, uuid, id);
  }
  @Override
  public final MIModeInterfaceMapping createMIModeInterfaceMapping() 
  {
    return new MModeInterfaceMappingImpl(this.repository);
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }
  /**
   * This String overload goes through mdfGetValue, so it takes the same path as a direct
   * mdfGetValue call rather than the RefObject overload above.
   */
  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }
  @Override
  public void refSetValue(RefObject feature, Object val)
  {
    super.refSetValue(feature, val);
  }
  /**
   * Like the String form of refGetValue, this skips the RefObject path and sets the value through
   * mdfSetValue.
   */
  public void refSetValue(String feature, Object val)
  {
    mdfSetValue(feature, val);
  }
  /**
   * Only creation without parameters is allowed. A null list throws NullPointerException, and a
   * non-empty list throws UnsupportedOperationException. An empty list yields a fresh instance
   * from createMIModeInterfaceMapping, whose features are then set one by one.
   */
  public RefObject refCreateInstance(List args) 
  {
    if(args == null)
      throw new NullPointerException();
    if(args.size() != 0)
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

    return createMIModeInterfaceMapping();
  }
  /**
   * A null name is rejected first with NullPointerException; any other name throws
   * TypeMismatchException with all three arguments null. The other struct and enum factories below
   * follow the same pattern, so no struct or enum can be created through this class.
   */
  public RefStruct refCreateStruct(String structName, List args) 
  {
    if(structName == null)
      throw new NullPointerException();
    
    throw new TypeMismatchException(null, null, null);
  }
  public RefStruct refCreateStruct(RefObject structDefn, List args) 
  {
    if(structDefn == null)
      throw new NullPointerException();
    
    throw new TypeMismatchException(null, null, null);
  }
  public RefEnum refCreateEnum(String enumName, String elementName) 
  {
    if(enumName == null)
      throw new NullPointerException();
    
    throw new TypeMismatchException(null, null, null);
  }
  public RefEnum refCreateEnum(RefObject enumEnum, String elemName) 
  {
    if(enumEnum == null)
      throw new NullPointerException();
    
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Cache for refOutermostPackage; it stays null until the first call.
   */
  private MIPortinterfacePackage mdfOutermostPackage = null;
  /**
   * Fetches the MIPortinterfacePackage meta object from the repository on the first call and
   * returns the cached one afterwards. If getMetaObject returns null, the field stays null and the
   * lookup is repeated on the next call.
   */
  public RefPackage refOutermostPackage() 
  {
    if(mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MIPortinterfacePackage)this.repository.getMetaObject(MIPortinterfacePackage.class);
    }
    return mdfOutermostPackage;
  }
  
  /**
   * Separate cache for refImmediatePackage, filled by the same lookup as mdfOutermostPackage.
   */
  private MIPortinterfacePackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() 
  {
    if(mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MIPortinterfacePackage)this.repository.getMetaObject(MIPortinterfacePackage.class);
    }
    return mdfImmediatePackage;
  }
  /**
   * This is the plain metaclass name; mdfGetQualifiedMofName below prefixes it with the package
   * path.
   */
  public String mdfGetMofName()
  {
    return "ModeInterfaceMapping";
  }
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.swcomponenttemplate.portinterface.ModeInterfaceMapping";
  }
  public Class mdfGetInstanceInterfaceClass()
  {
     return MIModeInterfaceMapping.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object value) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public void mdfModifyValue(String feature, Object value, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public Object mdfInvokeOperation(String opName, List args){
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass()
  {
     return MIModeInterfaceMappingClass.class;
  }

  /**
   * mdfGetAttributeInfos returns this array itself rather than a copy, so changing its contents
   * changes what later calls return. Keep it in step with internalMDFGetAttributeInfo and
   * mdfGetNSUriOfFeature, which list the same six names.
   */
  private MDFAttributeInfo[] _attributeInfos = { MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
       MIIdentifiable.UUID2_ATTRIBUTE_INFO, 
       MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO, 
       MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
       MIReferrable.NAME_ATTRIBUTE_INFO, 
       MIARObject.CHECKSUM_ATTRIBUTE_INFO };
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }
  /**
   * A name missing from the attribute switch, such as the relation "modeMapping", throws
   * IllegalArgumentException with the name as message instead of returning null.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String featureID)
  {
    MDFAttributeInfo attr = internalMDFGetAttributeInfo(featureID);
    if(attr == null){
      throw new IllegalArgumentException(featureID);}
    return attr;
  }
  /**
   * Lookup shared by mdfGetAttributeInfo and mdfGetFeatureInfo. It returns null for any name
   * without a case, so each caller decides how to fail.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String featureID)
  {
    switch (featureID)
    {
      case "category":
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "shortNamePattern":
        return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "name":
        return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "uuid2":
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
    }
    return null;
  }
  /**
   * These 15 entries are returned directly by mdfGetRelationInfos and must match the names in
   * internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo[] _relationInfos = { MIHasAdminData.ADMIN_DATA_RELATION_INFO, 
       MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
       MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
       MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
       MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
       MIPortInterfaceMapping.PORT_INTERFACE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
       MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, 
       MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, 
       MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO, 
       MIModeInterfaceMapping.MODE_MAPPING_RELATION_INFO, 
       MIPortInterfaceMapping.PORT_INTERFACE_MAPPING_SET_PORT_INTERFACE_MAPPING_OWNER_RELATION_INFO, 
       MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, 
       MIHasAnnotation.ANNOTATION_RELATION_INFO, 
       MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, 
       MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO };
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }
  /**
   * Throws IllegalArgumentException for any name that is not in the relation switch, for example
   * the attribute "name".
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationID)
  {
    MDFRelationInfo foo = internalMDFGetRelationInfo(relationID);
    if(foo == null){
      throw new IllegalArgumentException(relationID);}
    return foo;
  }
  /**
   * Returns null for unknown names. mdfGetRelationInfo uses this lookup, and so does
   * mdfGetFeatureInfo as its second step.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationID)
  {
    switch (relationID)
    {
      case "adminData":
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "atpBlueprintableARRef_refTargets_Owner":
        return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "atpBlueprintARRef_refTargets_Owner":
        return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner":
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "referrableARRef_refTargets_Owner":
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "portInterfaceMappingARRef_refTargets_Owner":
        return MIPortInterfaceMapping.PORT_INTERFACE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "shortNameFragment":
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "longName":
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "blueprintPolicy":
        return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
      case "modeMapping":
        return MIModeInterfaceMapping.MODE_MAPPING_RELATION_INFO;
      case "portInterfaceMappingSet_portInterfaceMapping_Owner":
        return MIPortInterfaceMapping.PORT_INTERFACE_MAPPING_SET_PORT_INTERFACE_MAPPING_OWNER_RELATION_INFO;
      case "variationPoint":
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "introduction":
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc":
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
    }
    return null;
  }
  /**
   * Tries the attribute switch first and the relation switch second; no name appears in both, so
   * the order does not change the result. For "modeMapping" the attribute switch gives null and
   * the relation switch gives MODE_MAPPING_RELATION_INFO, while a name found in neither throws
   * IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureID)
  {
    MDFFeatureInfo tmp = null;
    tmp = internalMDFGetAttributeInfo(featureID);
    if(tmp != null)
      return tmp;
    tmp = internalMDFGetRelationInfo(featureID);
    if(tmp != null)
      return tmp;
     throw new IllegalArgumentException(featureID);
  }

  /**
   * Returns the next object from the stream as it is, and lets any exception from
   * ObjectInputStream pass through unchanged.
   */
  protected Object readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
  {
  	Object o = in.readObject();
  	return o;
  }
}

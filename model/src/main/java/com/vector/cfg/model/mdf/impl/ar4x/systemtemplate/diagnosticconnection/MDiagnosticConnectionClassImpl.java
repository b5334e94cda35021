/*
 * Meta-class for the DiagnosticConnection model element. It creates instances, answers reflective
 * JMI/MDF queries and maps each feature name to its namespace and its attribute or relation
 * metadata. Feature lookups go through two private switch tables, one for attributes and one for
 * relations, and mdfGetFeatureInfo checks them in that order. Generic value and reference calls
 * are passed straight to MDFClassImpl, and the string-keyed refGetValue/refSetValue go through
 * mdfGetValue/mdfSetValue. The two package accessors fetch the package meta-object from the
 * repository on first use and keep it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticconnectionPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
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

public class MDiagnosticConnectionClassImpl extends MDFClassImpl implements
	MIDiagnosticConnectionClass
{

  /* mdf interface */

  @Override
  public void mdfSetValue(String featureName, Object value)
  {
    super.mdfSetValue(featureName, value);
  }
  
  public void mdfSetValueByID(int featureID, Object value)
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

  @Override
  public Object mdfGetValue(String featureName)
  {
    return super.mdfGetValue(featureName);
  }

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
  public void mdfRemoveValue(String featureName, Object value)
  {
    super.mdfRemoveValue(featureName, value);
  }

  public String mdfGetNSUriOfFeature(String featureName)
  {
    // Covers all 22 feature names, the 5 attributes and 17 relations listed below, grouped by the
    // namespace that defines them. For example, "response" gives "ar4x" and "name" gives "common".
    // An unknown name throws IllegalArgumentException, and a null name throws NullPointerException
    // because Java cannot switch on a null String.
    switch (featureName)
    {
      case "referrableARRef_refTargets_Owner":
        return "common";
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
      case "name":
        return "common";
      case "category":
        return "model";
      case "desc":
        return "model";
      case "parent":
        return "model";
      case "identifiableARRef_refTargets_Owner":
        return "model";
      case "uuid2":
        return "model";
      case "variationPoint":
        return "model";
      case "introduction":
        return "model";
      case "longName":
        return "model";
      case "adminData":
        return "model";
      case "annotation":
        return "ar4x";
      case "collectableElementARRef_refTargets_Owner":
        return "ar4x";
      case "shortNameFragment":
        return "ar4x";
      case "diagnosticConnectionARRef_refTargets_Owner":
        return "ar4x";
      case "periodicResponseUudt":
        return "ar4x";
      case "functionalRequest":
        return "ar4x";
      case "physicalRequest":
        return "ar4x";
      case "responseOnEvent":
        return "ar4x";
      case "response":
        return "ar4x";
    }
    throw new IllegalArgumentException(featureName);
  }

  /* *********************** MDiagnosticConnectionClass ************************* */

  public MDiagnosticConnectionClassImpl(MDFOutermostPackageImpl op)
  {
    super(op);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MDiagnosticConnectionImpl.class;
  }

  ;

  @Override
  public final MIDiagnosticConnection newInstance()
  {
    // Builds a VMDiagnosticConnection bound to the inherited repository, while
    // createMIDiagnosticConnection and refCreateInstance build a plain MDiagnosticConnectionImpl.
    return new VMDiagnosticConnection(repository);
  }

  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    // The uuid and xmiid are handed to the constructor unchanged, so the instance keeps the
    // identity it had in the source being loaded.
    return new VMDiagnosticConnection(repository, uuid, xmiid);
  }

  /* *********************** MIMDiagnosticConnectionClass ************************* */

  @Override
  public final MIDiagnosticConnection createMIDiagnosticConnection()
  {
    return new MDiagnosticConnectionImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  public Object refGetValue(String attributeFeature)
  {
    // A String-keyed overload that skips the RefObject path and looks the feature up by name
    // through mdfGetValue.
    return mdfGetValue(attributeFeature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String attributeFeature, Object value)
  {
    mdfSetValue(attributeFeature, value);
  }

  public RefObject refCreateInstance(List args)
  {
    // A null list is rejected before its size is read. Only an empty list creates an object, and
    // its attributes must then be set one by one.
    if (args == null)
    {
      throw new NullPointerException();
    }
    else if (args.size() != 0)
    {
      throw new UnsupportedOperationException(
	  "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    else
    {
      return createMIDiagnosticConnection();
    }
  }

  public RefStruct refCreateStruct(String structName, List args)
  {
    // A null name gives NullPointerException. Any other name gives TypeMismatchException, so this
    // overload never returns.
    if (structName == null)
    {
      throw new NullPointerException();
    }
    else
    {
      // Diagnostic connection does not define such a struct
      throw new TypeMismatchException(null, null, null);
    }
  }

  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    // Like the String overload, this never returns: null gives NullPointerException and any other
    // data type gives TypeMismatchException.
    if (dataType == null)
    {
      throw new NullPointerException();
    }
    else
    {
      throw new TypeMismatchException(null, null, null);
    }
  }

  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    // The meta-class defines no enums, so every non-null enum name is rejected with
    // TypeMismatchException.
    if (enumName == null)
    {
      throw new NullPointerException();
    }
    else
    {
      throw new TypeMismatchException(null, null, null);
    }
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    // A null meta-enum gives NullPointerException, and any other argument gives
    // TypeMismatchException.
    if (metaEnum == null)
    {
      throw new NullPointerException();
    }
    else
    {
      throw new TypeMismatchException(null, null, null);
    }
  }

  /**
   * Cache for refOutermostPackage. It stays null until the first call, and if the repository
   * returns null the lookup runs again on the next call.
   */
  private MIDiagnosticconnectionPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage()
  {
    // Both package accessors ask the repository for the same MIDiagnosticconnectionPackage
    // meta-object but keep it in separate fields.
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MIDiagnosticconnectionPackage) repository.getMetaObject(
	  MIDiagnosticconnectionPackage.class);
    }

    return mdfOutermostPackage;
  }

  /**
   * Cache for refImmediatePackage, filled on first call in the same way as mdfOutermostPackage.
   */
  private MIDiagnosticconnectionPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MIDiagnosticconnectionPackage) repository.getMetaObject(
	  MIDiagnosticconnectionPackage.class);
    }

    return mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    // The unqualified MOF name. mdfGetQualifiedMofName adds the
    // ar4x.systemtemplate.diagnosticconnection package path in front of it.
    return "DiagnosticConnection";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar4x.systemtemplate.diagnosticconnection.DiagnosticConnection";
  }

  public Class mdfGetInstanceInterfaceClass()
  {
    // The interface of the instances this class creates. mdfGetInterfaceClass, by contrast,
    // returns the interface of this meta-class.
    return MIDiagnosticConnection.class;
  }

  /* Attributes */

  public void mdfAddValueBefore(String featureName, Object value, Object existingValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String featureName, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /* Operations */
  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass()
  {
    return MIDiagnosticConnectionClass.class;
  }

  /* ********************* MDFClassImpl static meta info ********************* */

  protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
  {
    // Reads and returns the next object from the stream as it is, without casting or checking it.
    return in.readObject();
  }
  
  /**
   * The attribute table returned by mdfGetAttributeInfos. Its five entries must match the cases in
   * internalMDFGetAttributeInfo, though they are listed in a different order.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
  { 
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  };
  
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    // Returns the field's array itself, not a copy.
    return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(String name)
  {
    // Unknown names come back from the private lookup as null and are turned into
    // IllegalArgumentException here, with the name as the message.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(name);
    if (attributeInfo == null)
    {
      throw new IllegalArgumentException(name);
    }
    else
    {
      return attributeInfo;
    }
  }

  /**
   * Returns null instead of throwing, so mdfGetFeatureInfo can try the relation table next.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String name)
  {
    switch (name)
    {
      case "category":
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2":
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "name":
        return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      default:
        return null;
    }
  }

  /**
   * The 17 relations, including those inherited from the referrable, identifiable, packageable and
   * documentation interfaces. Each entry must also have a case in internalMDFGetRelationInfo and
   * in mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
  { 
      MIPackageableElement.PARENT_RELATION_INFO,
      MIHasAdminData.ADMIN_DATA_RELATION_INFO,
      MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIDiagnosticConnection.DIAGNOSTIC_CONNECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
      MIDiagnosticConnection.PERIODIC_RESPONSE_UUDT_RELATION_INFO,
      MIDiagnosticConnection.FUNCTIONAL_REQUEST_RELATION_INFO,
      MIDiagnosticConnection.PHYSICAL_REQUEST_RELATION_INFO,
      MIDiagnosticConnection.RESPONSE_ON_EVENT_RELATION_INFO,
      MIDiagnosticConnection.RESPONSE_RELATION_INFO,
      
      MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
  };
  
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String name)
  {
    // Same rule as mdfGetAttributeInfo: a name missing from the relation switch throws
    // IllegalArgumentException.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(name);
    if (relationInfo == null)
    {
      throw new IllegalArgumentException(name);
    }
    else
    {
      return relationInfo;
    }
  }

  /**
   * Returns null for names that are not relations, including the five attribute names.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String name)
  {
    switch (name)
    {
      case "referrableARRef_refTargets_Owner":
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "shortNameFragment":
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "longName":
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "parent":
        return MIPackageableElement.PARENT_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner":
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "collectableElementARRef_refTargets_Owner":
        return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "diagnosticConnectionARRef_refTargets_Owner":
        return MIDiagnosticConnection.DIAGNOSTIC_CONNECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "periodicResponseUudt":
        return MIDiagnosticConnection.PERIODIC_RESPONSE_UUDT_RELATION_INFO;
      case "adminData":
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "introduction":
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc":
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "variationPoint":
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      case "functionalRequest":
        return MIDiagnosticConnection.FUNCTIONAL_REQUEST_RELATION_INFO;
      case "physicalRequest":
        return MIDiagnosticConnection.PHYSICAL_REQUEST_RELATION_INFO;
      case "responseOnEvent":
        return MIDiagnosticConnection.RESPONSE_ON_EVENT_RELATION_INFO;
      case "response":
        return MIDiagnosticConnection.RESPONSE_RELATION_INFO;
      default:
        return null;
    }
  }
  
  public MDFFeatureInfo mdfGetFeatureInfo(String name)
  {
    MDFFeatureInfo featureInfo = null;
    
    // The attribute and relation names do not overlap, so trying attributes first does not change
    // the result. For example, "uuid2" is found in the attribute table, while "response" misses it
    // and is found in the relation table.
    featureInfo = internalMDFGetAttributeInfo(name);
    if (featureInfo != null)
    {
      return featureInfo;
    }

    featureInfo = internalMDFGetRelationInfo(name);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    
    // The name is in neither table, so it is not a feature of this class.
    throw new IllegalArgumentException(name);
  }
  
}

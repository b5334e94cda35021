/*
 * Class-level metaobject for DiagnosticClearResetEmissionRelatedInfo elements in the MDF
 * repository: it creates instances, answers reflective queries and describes the five attributes
 * and fifteen relations that instances carry. Feature lookups go through two private switches, one
 * for attribute names and one for relation names. The public getters wrap those switches and turn
 * an unknown name into IllegalArgumentException, and mdfGetFeatureInfo tries both switches in
 * turn. mdfGetNSUriOfFeature groups the same twenty names by namespace. Value access and reference
 * collection pass straight to MDFClassImpl, while the owning package is fetched from the
 * repository on first use and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo.MIDiagnosticClearResetEmissionRelatedInfo;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo.MIDiagnosticClearResetEmissionRelatedInfoClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo.MIMode0x04clearresetemissionrelatedinfoPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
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

public class MDiagnosticClearResetEmissionRelatedInfoClassImpl extends MDFClassImpl implements MIDiagnosticClearResetEmissionRelatedInfoClass
{

   public void mdfSetValue(String theName, Object theValue)
   {
      super.mdfSetValue(theName, theValue);
   }

   public void mdfSetValueByID(int theID, Object theValue)
   {
   }

   public Class mdfGetFeatureElementType(String theName)
   {
      return super.mdfGetFeatureElementType(theName);
   }

   public Class mdfGetFeatureType(String theName)
   {
      return super.mdfGetFeatureType(theName);
   }

   public Object mdfGetValue(String theName)
   {
      return super.mdfGetValue(theName);
   }

   public void mdfGetReferences(java.util.Map theObjects)
   {
      super.mdfGetReferences(theObjects);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String, Object> references)
   {
      super.mdfGetReferencesInternal(references);
   }

   public void mdfRemoveValue(String theName, Object theValue)
   {
      super.mdfRemoveValue(theName, theValue);
   }

   /**
    * Maps each of the twenty feature names in the attribute and relation tables to one of three
    * namespace groups: "common", "ar4x" or "model". Case labels match exactly, so any other name,
    * including a different spelling or case, throws IllegalArgumentException. A feature added to
    * either table must also be added here.
    */
   public String mdfGetNSUriOfFeature(String name)
   {
      switch (name) {
         case "referrableARRef_refTargets_Owner":
         case "name":
            return "common";

         case "collectableElementARRef_refTargets_Owner":
         case "diagnosticCommonElementARRef_refTargets_Owner":
         case "diagnosticServiceInstanceARRef_refTargets_Owner":
         case "accessPermission":
         case "shortNameFragment":
         case "clearResetEmissionRelatedDiagnosticInfoClass":
         case "annotation":
            return "ar4x";

         case "identifiableARRef_refTargets_Owner":
         case "category":
         case "uuid2":
         case "adminData":
         case "parent":
         case "longName":
         case "variationPoint":
         case "introduction":
         case "desc":
            return "model";

         // A second case group that yields "common", the same value as the first group.
         case "timestamp":
         case "checksum":
            return "common";

         default:
            throw new IllegalArgumentException(name);
      }
   }

/**
 * The outermost package is handed to MDFClassImpl; the factory methods below use a repository
 * field that is not declared in this class, so it comes from the superclass.
 */
public MDiagnosticClearResetEmissionRelatedInfoClassImpl(MDFOutermostPackageImpl outermostPackage)
{
  super(outermostPackage);
}


/**
 * Reports MDiagnosticClearResetEmissionRelatedInfoImpl as the instance implementation type; only
 * createMIDiagnosticClearResetEmissionRelatedInfo builds that type, while both newInstance
 * overloads build VMDiagnosticClearResetEmissionRelatedInfo.
 */
public final Class<? extends MDFObject> mdfGetInstanceImplType()
{
  return MDiagnosticClearResetEmissionRelatedInfoImpl.class;
}


public final MIDiagnosticClearResetEmissionRelatedInfo newInstance()
{
  return new VMDiagnosticClearResetEmissionRelatedInfo(repository);
}


/**
 * Passes the UUID and id strings unchanged to the new object's constructor; neither is checked
 * here.
 */
public final MDFObjectImpl newInstance(String representUUID, String representId)
{
  return new VMDiagnosticClearResetEmissionRelatedInfo(repository, representUUID, representId);
}


/**
 * Factory behind refCreateInstance; each call builds a fresh object bound to this class's
 * repository.
 */
public final MIDiagnosticClearResetEmissionRelatedInfo createMIDiagnosticClearResetEmissionRelatedInfo()
{
  return new MDiagnosticClearResetEmissionRelatedInfoImpl(repository);
}

public Object refGetValue(RefObject theAttr)
{
  return super.refGetValue(theAttr);
}



/**
 * The String-keyed reflective accessors route through this class's mdfGetValue and mdfSetValue
 * rather than the RefObject overloads.
 */
public Object refGetValue(String featureName)
{
  return mdfGetValue(featureName);
}



public void refSetValue(RefObject theAttr, Object theValue)
{
  super.refSetValue(theAttr, theValue);
}



public void refSetValue(String featureName, Object newValue)
{
  mdfSetValue(featureName, newValue);
}




/**
 * Only an empty argument list is accepted. A null list throws NullPointerException, and a list
 * holding even one value throws UnsupportedOperationException, so attributes must be set after
 * creation.
 */
public RefObject refCreateInstance(List theArgs)
{
  if (theArgs == null)
    throw new NullPointerException();
  //test if empty
  if (theArgs.size() != 0)
    throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
  else
    return createMIDiagnosticClearResetEmissionRelatedInfo();
}



/**
 * The class defines no struct or enum types, so each of the four struct and enum factories rejects
 * a null name or type with NullPointerException and otherwise always throws TypeMismatchException.
 */
public RefStruct refCreateStruct(String theStructName, List theArgs)
{
  if (theStructName == null)
    throw new NullPointerException();
  throw new TypeMismatchException(null, null, null);
}



public RefStruct refCreateStruct(RefObject theDataType, List theArgs)
{
  if (theDataType == null)
    throw new NullPointerException();
  throw new TypeMismatchException(null, null, null);
}



public RefEnum refCreateEnum(String theEnumName, String theLiteralName)
{
  if (theEnumName == null)
    throw new NullPointerException();
  throw new TypeMismatchException(null, null, null);
}



public RefEnum refCreateEnum(RefObject theDataType, String theLiteralName)
{
  if (theDataType == null)
    throw new NullPointerException();
  throw new TypeMismatchException(null, null, null);
}

/**
 * Starts null and is filled on the first call to refOutermostPackage.
 */
private MIMode0x04clearresetemissionrelatedinfoPackage mdfOutermostPackage = null;

/**
 * Looks up the package metaobject in the repository only while the cache is null and keeps the
 * result, so later calls skip the lookup.
 */
public RefPackage refOutermostPackage()
{
  if (mdfOutermostPackage == null)
  {
    mdfOutermostPackage = (MIMode0x04clearresetemissionrelatedinfoPackage)repository.getMetaObject(MIMode0x04clearresetemissionrelatedinfoPackage.class);
  }

  return mdfOutermostPackage;
}

private MIMode0x04clearresetemissionrelatedinfoPackage mdfImmediatePackage = null;

/**
 * Resolves the same package type as refOutermostPackage but caches it in its own field.
 */
public RefPackage refImmediatePackage()
{
  if (mdfImmediatePackage == null)
  {
    mdfImmediatePackage = (MIMode0x04clearresetemissionrelatedinfoPackage)repository.getMetaObject(MIMode0x04clearresetemissionrelatedinfoPackage.class);
  }

  return mdfImmediatePackage;
}



/**
 * Plain MOF name; mdfGetQualifiedMofName prefixes this same name with the dotted metamodel package
 * path.
 */
public String mdfGetMofName()
{
  return "DiagnosticClearResetEmissionRelatedInfo";
}

public String mdfGetQualifiedMofName()
{
  return "ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo." + "DiagnosticClearResetEmissionRelatedInfo";
}

public Class mdfGetInstanceInterfaceClass()
{
  return MIDiagnosticClearResetEmissionRelatedInfo.class;
}

public void mdfAddValueBefore(String theName, Object theValue, Object theBefore)
{
  throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

public void mdfModifyValue(String theName, Object theValue, Object theNewValue)
{
  throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

public java.lang.Object mdfInvokeOperation(String theName, List theArgs)
{
  throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

public Class mdfGetInterfaceClass()
{
  return MIDiagnosticClearResetEmissionRelatedInfoClass.class;
}



/**
 * The order of this array is the order callers see from mdfGetAttributeInfos, which returns the
 * array itself, not a copy. Its entries must match the names handled by
 * internalMDFGetAttributeInfo.
 */
private MDFAttributeInfo[] _attributeInfos =
{
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO
};

public MDFAttributeInfo[] mdfGetAttributeInfos()
{
  return _attributeInfos;
}

/**
 * Turns the null from the private switch into IllegalArgumentException carrying the name. For
 * example, "shortNameFragment" fails here because it is a relation, not an attribute.
 */
public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
{
  MDFAttributeInfo attrInfo = internalMDFGetAttributeInfo(attributeName);
  if (attrInfo == null)
  {
    throw new IllegalArgumentException(attributeName);
  }
  return attrInfo;
}

/**
 * Returns null rather than throwing, so that mdfGetFeatureInfo can fall back to the relation
 * table.
 */
private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
{
  switch (attributeName)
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
  }
  return null;
}

/**
 * Fifteen relations, listed in the same order as the cases in internalMDFGetRelationInfo; each
 * name also appears in mdfGetNSUriOfFeature.
 */
private MDFRelationInfo[] _relationInfos =
{
    MIPackageableElement.PARENT_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO,
    MIDiagnosticClearResetEmissionRelatedInfo.CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_RELATION_INFO,
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
};

public MDFRelationInfo[] mdfGetRelationInfos()
{
  return _relationInfos;
}

/**
 * Same wrapping as for attributes: "name", for example, throws here because only the attribute
 * table holds it.
 */
public MDFRelationInfo mdfGetRelationInfo(String relationName)
{
  MDFRelationInfo relInfo = internalMDFGetRelationInfo(relationName);
  if (relInfo == null)
  {
    throw new IllegalArgumentException(relationName);
  }
  return relInfo;
}

/**
 * Null on a miss lets callers choose their own failure; both public lookups throw
 * IllegalArgumentException.
 */
private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
{
  switch (relationName)
  {
    case "parent":
      return MIPackageableElement.PARENT_RELATION_INFO;
    case "adminData":
      return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
    case "collectableElementARRef_refTargets_Owner":
      return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "identifiableARRef_refTargets_Owner":
      return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "referrableARRef_refTargets_Owner":
      return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "diagnosticCommonElementARRef_refTargets_Owner":
      return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "diagnosticServiceInstanceARRef_refTargets_Owner":
      return MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "shortNameFragment":
      return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
    case "longName":
      return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
    case "accessPermission":
      return MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO;
    case "clearResetEmissionRelatedDiagnosticInfoClass":
      return MIDiagnosticClearResetEmissionRelatedInfo.CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_RELATION_INFO;
    case "variationPoint":
      return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
    case "annotation":
      return MIHasAnnotation.ANNOTATION_RELATION_INFO;
    case "introduction":
      return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
    case "desc":
      return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;

  default:
  }
  return null;
}

/**
 * Tries the attribute switch first and then the relation switch. The two name sets do not overlap,
 * so "desc", for example, misses the first switch and returns DESC_RELATION_INFO. A name found in
 * neither switch throws IllegalArgumentException.
 */
public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
{
  MDFFeatureInfo featureInfo = null;

  featureInfo = internalMDFGetAttributeInfo(featureName);
  if(featureInfo != null)
  {
    return featureInfo;
  }

  featureInfo = internalMDFGetRelationInfo(featureName);
  if(featureInfo != null)
  {
    return featureInfo;
  }

  throw new IllegalArgumentException(featureName);
}

/**
 * Deserialization hook that returns the next object read from the stream, with no further checks.
 */
protected Object readObject(ObjectInputStream s) throws ClassNotFoundException, IOException
{
  return s.readObject();
}

}

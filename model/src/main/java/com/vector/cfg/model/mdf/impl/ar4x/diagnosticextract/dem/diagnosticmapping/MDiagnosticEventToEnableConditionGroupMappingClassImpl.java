/*
 * Describes the DiagnosticEventToEnableConditionGroupMapping type at the metamodel level. It gives
 * the type's names and lists its five attributes and fourteen relations, with their descriptors
 * and namespace prefixes, and it creates instances. Name lookups go through two private switches
 * that return null on a miss, so mdfGetFeatureInfo can try attributes and then relations, and
 * throws only when both miss. The JMI ref* entry points either forward to the mdf* methods and the
 * superclass or reject the request. The package lookups ask the shared repository once and then
 * keep the result.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToEnableConditionGroupMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToEnableConditionGroupMappingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticmappingPackage;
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

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MDiagnosticEventToEnableConditionGroupMappingClassImpl extends MDFClassImpl  implements MIDiagnosticEventToEnableConditionGroupMappingClass {

   /**
    * Writes, reads, type queries, reference gathering and removals by feature name are all handled
    * by MDFClassImpl; these overrides add no behaviour of their own, so unknown names get whatever
    * the superclass does.
    */
   @Override
   public void mdfSetValue (java.lang.String feature, java.lang.Object newValue)
   {
      super.mdfSetValue(feature, newValue);
   }

   public void mdfSetValueByID(int id, java.lang.Object newValue)
   {
   }

   @Override
   public java.lang.Class mdfGetFeatureElementType(java.lang.String feature)
   {
      return super.mdfGetFeatureElementType(feature);
   }

   @Override
   public java.lang.Class mdfGetFeatureType(java.lang.String feature)
   {
      return super.mdfGetFeatureType(feature);
   }

   @Override
   public java.lang.Object mdfGetValue(java.lang.String feature)
   {
      return super.mdfGetValue(feature);
   }

   @Override
   public void mdfGetReferences(java.util.Map theElements)
   {
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(java.util.Map<java.lang.String,java.lang.Object> theValues)
   {
      super.mdfGetReferencesInternal(theValues);
   }

   @Override
   public void mdfRemoveValue(java.lang.String feature, java.lang.Object removedValue)
   {
      super.mdfRemoveValue(feature, removedValue);
   }

   // Namespace prefix of the metamodel that declares the given feature
   public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature)
   {
      // Covers the same nineteen names as the attribute and relation tables below; a feature added
      // to either table without a case here makes this method throw for it.
      switch (feature) {
      case "category":
         return "model";
      case "uuid2":
         return "model";
      case "timestamp":
         return "common";
      case "name":
         return "common";
      case "checksum":
         return "common";
      case "collectableElementARRef_refTargets_Owner":
         return "ar4x";
      case "identifiableARRef_refTargets_Owner":
         return "model";
      case "referrableARRef_refTargets_Owner":
         return "common";
      case "diagnosticCommonElementARRef_refTargets_Owner":
         return "ar4x";
      case "shortNameFragment":
         return "ar4x";
      case "longName":
         return "model";
      case "parent":
         return "model";
      case "adminData":
         return "model";
      case "diagnosticEvent":
         return "ar4x";
      case "enableConditionGroup":
         return "ar4x";
      case "variationPoint":
         return "model";
      case "annotation":
         return "ar4x";
      case "introduction":
         return "model";
      case "desc":
         return "model";
      }
      // Reached only on a miss; for example "shortName" is not a case here (only
      // "shortNameFragment" is), so it ends in an IllegalArgumentException whose message is the
      // name.
      throw new java.lang.IllegalArgumentException(feature);
   }

public MDiagnosticEventToEnableConditionGroupMappingClassImpl(MDFOutermostPackageImpl _outermostPackage)
{
   super(_outermostPackage);
}

/**
 * Reports MDiagnosticEventToEnableConditionGroupMappingImpl as the implementation type, while both
 * newInstance overloads build VMDiagnosticEventToEnableConditionGroupMapping objects; each is
 * constructed with the same repository.
 */
public final java.lang.Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType()
{
   return MDiagnosticEventToEnableConditionGroupMappingImpl.class;
}

@Override
public final MIDiagnosticEventToEnableConditionGroupMapping newInstance()
{
   return new VMDiagnosticEventToEnableConditionGroupMapping(repository);
}

/**
 * Passes the caller's uuid and xmiId to the new object's constructor along with the repository,
 * which the no-argument overload does not do.
 */
public final MDFObjectImpl newInstance(String uuid, String xmiId) {
  return new VMDiagnosticEventToEnableConditionGroupMapping(repository, uuid, xmiId);
}

/**
 * Used by refCreateInstance, so objects created through JMI are
 * MDiagnosticEventToEnableConditionGroupMappingImpl rather than the VM type that newInstance
 * returns.
 */
@Override
public final MIDiagnosticEventToEnableConditionGroupMapping createMIDiagnosticEventToEnableConditionGroupMapping()
{
   return new MDiagnosticEventToEnableConditionGroupMappingImpl(repository);
}

@Override
public Object refGetValue( RefObject attr )
{
   return super.refGetValue( attr );
}

/**
 * Access by attribute name goes straight to mdfGetValue and from there to the MDFClassImpl feature
 * lookup; refSetValue(String) below does the same for writes via mdfSetValue.
 */
public Object refGetValue( String attrName )
{
   return mdfGetValue( attrName );
}

@Override
public void refSetValue( RefObject attr, Object value )
{
   super.refSetValue( attr, value );
}

public void refSetValue( String attrName, Object value )
{
   mdfSetValue( attrName, value );
}

/**
 * Only an empty argument list is accepted: null raises NullPointerException, a list of size 1 or
 * more raises UnsupportedOperationException, and an empty list yields a fresh instance whose
 * attributes are set afterwards, for example through refSetValue.
 */
public javax.jmi.reflect.RefObject refCreateInstance( java.util.List list )
{
   if ( list == null )
      throw new NullPointerException();
   if ( list.size() != 0 )
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );

   return createMIDiagnosticEventToEnableConditionGroupMapping();
}

/**
 * None of the four refCreateStruct and refCreateEnum overloads create anything: a null type gives
 * NullPointerException, and any other type gives a TypeMismatchException with all details null.
 */
public javax.jmi.reflect.RefStruct refCreateStruct( java.lang.String structType, java.util.List params )
{
   if ( structType == null )
      throw new NullPointerException();

   throw new TypeMismatchException(null,null,null);
}

public javax.jmi.reflect.RefStruct refCreateStruct( javax.jmi.reflect.RefObject structType, java.util.List params )
{
   if ( structType == null )
      throw new NullPointerException();

   throw new TypeMismatchException(null,null,null);
}

public javax.jmi.reflect.RefEnum refCreateEnum( java.lang.String enumType, java.lang.String literalName )
{
   if ( enumType == null )
      throw new NullPointerException();

   throw new TypeMismatchException(null,null,null);
}

public javax.jmi.reflect.RefEnum refCreateEnum( javax.jmi.reflect.RefObject enumType, java.lang.String literalName )
{
   if ( enumType == null )
      throw new NullPointerException();

   throw new TypeMismatchException(null,null,null);
}


/**
 * Filled on first use; refOutermostPackage and refImmediatePackage each keep their own field, but
 * both resolve the same MIDiagnosticmappingPackage metaobject from the repository.
 */
private MIDiagnosticmappingPackage mdfOutermostPackage = null;
public javax.jmi.reflect.RefPackage refOutermostPackage()
{
    // Null means not yet looked up; once set, the field is returned without asking the repository
    // again.
    if (mdfOutermostPackage == null)
        mdfOutermostPackage = (MIDiagnosticmappingPackage) repository.getMetaObject(MIDiagnosticmappingPackage.class);
   return mdfOutermostPackage;
}

private MIDiagnosticmappingPackage mdfImmediatePackage = null;
public javax.jmi.reflect.RefPackage refImmediatePackage()
{
    if (mdfImmediatePackage == null)
        mdfImmediatePackage = (MIDiagnosticmappingPackage) repository.getMetaObject(MIDiagnosticmappingPackage.class);
   return mdfImmediatePackage;
}

public String mdfGetMofName()
{
   return "DiagnosticEventToEnableConditionGroupMapping";
}

public String mdfGetQualifiedMofName()
{
   return "ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToEnableConditionGroupMapping";
}

/**
 * Interface of the mapping objects themselves, as opposed to mdfGetInterfaceClass, which returns
 * the interface of this class-level object.
 */
public java.lang.Class mdfGetInstanceInterfaceClass()
{
   return MIDiagnosticEventToEnableConditionGroupMapping.class;
}

public void mdfAddValueBefore(String attrName, Object newValue, Object addedValue)
{
   throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}
public void mdfModifyValue(String attrName, Object existingValue, Object newValue)
{
   throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

public Object mdfInvokeOperation(String operationName, List args)
{
   throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

public java.lang.Class mdfGetInterfaceClass()
{
    return MIDiagnosticEventToEnableConditionGroupMappingClass.class;
}

/**
 * Descriptors for the five attributes, each taken from the interface that declares it;
 * internalMDFGetAttributeInfo maps the same five names to the same constants.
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
public MDFAttributeInfo mdfGetAttributeInfo(String name)
{
    // The private lookup returns null on a miss so that mdfGetFeatureInfo can fall through to
    // relations; this public form turns the miss into IllegalArgumentException.
    MDFAttributeInfo result = internalMDFGetAttributeInfo(name);
    if (result == null)
    {
        throw new IllegalArgumentException(name);
    }
    return result;
}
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
 * Fourteen relation descriptors gathered from the implemented interfaces; only diagnosticEvent and
 * enableConditionGroup come from the mapping interface itself, and internalMDFGetRelationInfo maps
 * the same fourteen names.
 */
private MDFRelationInfo[] _relationInfos =
{
  MIPackageableElement.PARENT_RELATION_INFO,
  MIHasAdminData.ADMIN_DATA_RELATION_INFO,
  MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
  MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
  MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
  MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
  MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
  MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
  MIDiagnosticEventToEnableConditionGroupMapping.DIAGNOSTIC_EVENT_RELATION_INFO,
  MIDiagnosticEventToEnableConditionGroupMapping.ENABLE_CONDITION_GROUP_RELATION_INFO,
  MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
  MIHasAnnotation.ANNOTATION_RELATION_INFO,
  MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
  MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
};
public MDFRelationInfo[] mdfGetRelationInfos()
{
   return _relationInfos;
}
public MDFRelationInfo mdfGetRelationInfo(String refName)
{
    MDFRelationInfo result = internalMDFGetRelationInfo(refName);
    if (result == null)
    {
        throw new IllegalArgumentException(refName);
    }
    return result;
}
private MDFRelationInfo internalMDFGetRelationInfo(String refName)
{
   switch (refName)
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
   case "shortNameFragment":
      return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
   case "longName":
      return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
   case "diagnosticEvent":
      return MIDiagnosticEventToEnableConditionGroupMapping.DIAGNOSTIC_EVENT_RELATION_INFO;
   case "enableConditionGroup":
      return MIDiagnosticEventToEnableConditionGroupMapping.ENABLE_CONDITION_GROUP_RELATION_INFO;
   case "variationPoint":
      return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
   case "annotation":
      return MIHasAnnotation.ANNOTATION_RELATION_INFO;
   case "introduction":
      return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
   case "desc":
      return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
   default:
      return null;
   }
}

/**
 * Attributes are tried first, then relations: "name" resolves to MIReferrable.NAME_ATTRIBUTE_INFO,
 * "diagnosticEvent" misses the attribute switch and resolves to DIAGNOSTIC_EVENT_RELATION_INFO,
 * and "foo" misses both and throws. No name appears in both switches, so the order never changes a
 * result.
 */
public MDFFeatureInfo mdfGetFeatureInfo(String name)
{
   MDFFeatureInfo fi = null;
   fi = internalMDFGetAttributeInfo(name);
   if (fi != null)
   {
      return fi;
   }
   fi = internalMDFGetRelationInfo(name);
   if (fi != null)
   {
      return fi;
   }
   throw new IllegalArgumentException(name);
}

   /**
    * Returns the next object read from the stream as it is, with no cast or conversion.
    */
   protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
      return ois.readObject();
   }
}

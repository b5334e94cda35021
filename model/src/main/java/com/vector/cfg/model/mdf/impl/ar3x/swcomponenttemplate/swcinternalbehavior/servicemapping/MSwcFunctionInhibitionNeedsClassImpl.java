/*
 * Serves as the class-level metaobject for SwcFunctionInhibitionNeeds in an MDF/JMI repository: it
 * creates instances and answers reflective questions about the type's features. A feature name is
 * resolved through string switches, either to a shared attribute or relation descriptor or to a
 * namespace tag, and unknown names end in IllegalArgumentException. The JMI ref* calls that take a
 * string name are routed to the matching mdf* methods, which defer to MDFClassImpl. Both package
 * getters look the servicemapping package up from the inherited repository on first use and cache
 * it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcFunctionInhibitionNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcFunctionInhibitionNeedsClass;

import java.io.IOException;
import java.io.ObjectInputStream;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

@SuppressWarnings({"all", "unused"})
public class MSwcFunctionInhibitionNeedsClassImpl extends MDFClassImpl implements MISwcFunctionInhibitionNeedsClass {

  
  // Defers to MDFClassImpl; refSetValue(String, Object) ends up here, so overriding this changes
  // both entry points.
  public void mdfSetValue(java.lang.String feature, java.lang.Object collectionValue)
  {
    super.mdfSetValue(feature, collectionValue);
    
  }
  
  
  public void mdfSetValueByID(int id, java.lang.Object collectionValue)
  {
  }
  
  
  public java.lang.Class mdfGetFeatureElementType(java.lang.String feature)
  {
    return super.mdfGetFeatureElementType(feature);
  }
  
  
  public java.lang.Class mdfGetFeatureType(java.lang.String feature)
  {
    return super.mdfGetFeatureType(feature);
  }
  
  
  // Defers to MDFClassImpl; refGetValue(String) reaches the superclass through this method.
  public java.lang.Object mdfGetValue(java.lang.String attribute)
  {
    return super.mdfGetValue(attribute);
  }
  
  
  public void mdfGetReferences(java.util.Map map)
  {
    super.mdfGetReferences(map);
  }
  
  
  public void mdfGetReferencesInternal(java.util.Map<String, Object> map)
  {
    super.mdfGetReferencesInternal(map);
  }
  
  
  public void mdfRemoveValue(java.lang.String feature, java.lang.Object collectionElementValue)
  {
    super.mdfRemoveValue(feature, collectionElementValue);
    
  }
  
  
  // Maps each feature name to a namespace tag, for example "serviceCallPort" gives "ar3x" and
  // "name" gives "common". The cases cover all 17 names listed in _attributeInfos and
  // _relationInfos, so a feature added to either table needs a case here as well.
  public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature)
  {
    switch(feature)
    {
      case "annotation":
      case "shortNameFragment":
      {
        return "ar4x";
      }
      case "bswModuleDependency_serviceItem_Owner":
      case "functionInhibitionNeedsARRef_refTargets_Owner":
      case "internalBehavior_serviceNeeds_Owner":
      case "serviceCallPort":
      {
        return "ar3x";
      }
      case "adminData":
      case "category":
      case "desc":
      case "introduction":
      case "longName":
      case "uuid2":
      {
        return "model";
      }
      case "checksum":
      case "name":
      case "referrableARRef_refTargets_Owner":
      case "timestamp":
      {
        return "common";
      }
      // Gives the same "model" tag as the group above, even though it is written as a case of its
      // own.
      case "identifiableARRef_refTargets_Owner":
      {
        return "model";
      }
      // An unlisted name such as "foo" is rejected rather than mapped to a default namespace.
      default:
      {
        throw new IllegalArgumentException(feature);
      }
    }
  }
  
  
  // Hands the outermost package to MDFClassImpl; the inherited repository field read by the
  // factory methods below comes from the superclass.
  public MSwcFunctionInhibitionNeedsClassImpl(final MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
    
  }
  
  
  // Reports MSwcFunctionInhibitionNeedsImpl as the instance type, while both newInstance overloads
  // build VMSwcFunctionInhibitionNeeds.
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MSwcFunctionInhibitionNeedsImpl.class;
  }
  
  // Builds a VMSwcFunctionInhibitionNeeds bound to the inherited repository, unlike
  // createMISwcFunctionInhibitionNeeds, which builds the plain Impl.
  @Override
  public final MISwcFunctionInhibitionNeeds newInstance()
  {
    return new VMSwcFunctionInhibitionNeeds(repository);
  }
  
  // Passes a master UUID and an instance UUID through to the new VMSwcFunctionInhibitionNeeds, so
  // the caller supplies the object's identity.
  public final MDFObjectImpl newInstance(final String masterUUID, final String instanceUUID)
  {
    return new VMSwcFunctionInhibitionNeeds(repository, masterUUID, instanceUUID);
  }
  
  // Builds a plain MSwcFunctionInhibitionNeedsImpl; refCreateInstance also creates its objects
  // through this method.
  @Override
  public final MISwcFunctionInhibitionNeeds createMISwcFunctionInhibitionNeeds()
  {
    final MISwcFunctionInhibitionNeeds newInst = new MSwcFunctionInhibitionNeedsImpl(repository);
    return newInst;
  }
  
  
  public java.lang.Object refGetValue(javax.jmi.reflect.RefObject refObject)
  {
      return super.refGetValue(refObject);
  }
  
  // Resolves the name through mdfGetValue, so the string form and the mdf form return the same
  // value.
  public java.lang.Object refGetValue(java.lang.String refObject)
  {
  	return mdfGetValue(refObject);
  }
  
  
  public void refSetValue(javax.jmi.reflect.RefObject refObject, java.lang.Object object)
  {
    super.refSetValue(refObject, object);
  }
  
  // Routes through mdfSetValue, so both setter entry points share one path.
  public void refSetValue(java.lang.String refObject, java.lang.Object object)
  {
  	mdfSetValue(refObject, object);
  }
  
  
  // A null list throws NullPointerException and a non-empty list throws
  // UnsupportedOperationException. Only an empty list yields an instance, which has no attributes
  // set, so callers set values afterwards.
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List list)
  {
    if (list == null) throw new java.lang.NullPointerException();
    if (list.size() != 0) {
      throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMISwcFunctionInhibitionNeeds();
  }
  
  
  // After a null check on the name, every call ends in TypeMismatchException with null arguments.
  // The refCreateStruct and refCreateEnum overloads below behave the same way.
  public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String string, java.util.List list)
  {
    if (string  == null) throw new java.lang.NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  
  
  public javax.jmi.reflect.RefStruct refCreateStruct(final javax.jmi.reflect.RefObject refObject, final java.util.List list)
  {
    if (refObject  == null) throw new java.lang.NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  
  
  public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String string, java.lang.String string1)
  {
    if (string  == null) throw new java.lang.NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  
  
  public javax.jmi.reflect.RefEnum refCreateEnum(final javax.jmi.reflect.RefObject refObject, final String enumLiteralName)
  {
    if (refObject  == null) throw new java.lang.NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  
  
  // Starts as null and is filled on the first refOutermostPackage call, then reused.
  private com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIServicemappingPackage mdfOutermostPackage = null;
  
  
  // Casts the repository's metaobject for MIServicemappingPackage; this is the same lookup that
  // refImmediatePackage does.
  public javax.jmi.reflect.RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIServicemappingPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIServicemappingPackage.class);
    }
    return mdfOutermostPackage;
  }
  
  
  // Holds its own cache of the same package lookup, separate from mdfOutermostPackage.
  private com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIServicemappingPackage mdfImmediatePackage = null;
  
  
  public javax.jmi.reflect.RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIServicemappingPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIServicemappingPackage.class);
    }
    return mdfImmediatePackage;
  }
  
  
  // Gives the unqualified type name; mdfGetQualifiedMofName prefixes it with the dotted package
  // path.
  public java.lang.String mdfGetMofName()
  {
    return "SwcFunctionInhibitionNeeds";
  }
  
  
  public java.lang.String mdfGetQualifiedMofName()
  {
    return "ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcFunctionInhibitionNeeds";
  }
  
  
  // Gives the interface of the instances, whereas mdfGetInterfaceClass gives the interface of this
  // class object.
  public java.lang.Class mdfGetInstanceInterfaceClass()
  {
    return MISwcFunctionInhibitionNeeds.class;
  }
  
  
  public void mdfAddValueBefore(java.lang.String string, java.lang.Object object, java.lang.Object object1)
  {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  
  public void mdfModifyValue(java.lang.String string, java.lang.Object object, java.lang.Object object1)
  {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  
  public java.lang.Object mdfInvokeOperation(java.lang.String string, java.util.List list)
  {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  
  public java.lang.Class mdfGetInterfaceClass()
  {
    return MISwcFunctionInhibitionNeedsClass.class;
  }
  
  
  // Holds the five attribute descriptors, all taken from inherited base interfaces. Lookups by
  // name go through internalMDFGetAttributeInfo, so the order here does not affect them.
  private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = new ru.novosoft.mdf.impl.MDFAttributeInfo[]{
      com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO,
      com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO,
      com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      };
  
  
  // Returns the field itself rather than a copy, so every caller sees the same array instance.
  public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }
  
  
  // Wraps internalMDFGetAttributeInfo and turns its null result for an unknown name into
  // IllegalArgumentException.
  public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String attrName)
  {
    ru.novosoft.mdf.impl.MDFAttributeInfo ret = internalMDFGetAttributeInfo(attrName);
    if (ret == null) {
      throw new IllegalArgumentException(attrName);
    }
    return ret;
  }
  
  // Returns null instead of throwing for an unknown name, so mdfGetFeatureInfo can go on to try
  // the relations.
  private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(String attrName)
  {
    switch(attrName)
    {
      case "category":
      {
        return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      }
      case "checksum":
      {
        return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      }
      case "name":
      {
        return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO;
      }
      case "timestamp":
      {
        return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      }
      case "uuid2":
      {
        return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      }
      default:
      {
        return null;
      }
    }
  }
  
  
  // Holds the twelve relation descriptors. Each entry is a shared constant on the interface that
  // declares the relation, and the entries come from the ar3x, ar4x, model and commoncore
  // packages.
  private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = new ru.novosoft.mdf.impl.MDFRelationInfo[]{
      com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO,
      com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
      com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO,
      com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
      com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIFunctionInhibitionNeeds.FUNCTION_INHIBITION_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO,
      com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO,
      com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasServiceCallPortRoleBasedRPortAssignment.SERVICE_CALL_PORT_RELATION_INFO,
      };
  
  
  // Returns the field itself rather than a copy, like mdfGetAttributeInfos.
  public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }
  
  
  // Wraps internalMDFGetRelationInfo and turns its null result for an unknown name into
  // IllegalArgumentException.
  public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    ru.novosoft.mdf.impl.MDFRelationInfo ret = internalMDFGetRelationInfo(relationName);
    if (ret == null) {
      throw new IllegalArgumentException(relationName);
    }
    return ret;
  }
  
  // Returns null for an unknown name, which lets mdfGetFeatureInfo fall through to its own
  // exception.
  private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch(relationName)
    {
      case "adminData":
      {
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      }
      case "annotation":
      {
        return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO;
      }
      case "bswModuleDependency_serviceItem_Owner":
      {
        return com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO;
      }
      case "desc":
      {
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      }
      case "functionInhibitionNeedsARRef_refTargets_Owner":
      {
        return com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIFunctionInhibitionNeeds.FUNCTION_INHIBITION_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
      case "identifiableARRef_refTargets_Owner":
      {
        return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
      case "internalBehavior_serviceNeeds_Owner":
      {
        return com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO;
      }
      case "introduction":
      {
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      }
      case "longName":
      {
        return com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      }
      case "referrableARRef_refTargets_Owner":
      {
        return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
      case "serviceCallPort":
      {
        return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasServiceCallPortRoleBasedRPortAssignment.SERVICE_CALL_PORT_RELATION_INFO;
      }
      case "shortNameFragment":
      {
        return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      }
      default:
      {
        return null;
      }
    }
  }
  
  
  // Tries the attributes first and then the relations; no name appears in both switches, so the
  // order does not change the result. For example, "uuid2" resolves as an attribute, "desc" as a
  // relation, and "foo" as neither, which throws.
  public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    ru.novosoft.mdf.impl.MDFFeatureInfo ret =null;
    if ((ret = internalMDFGetAttributeInfo(featureName)) != null )
    {
      return ret;
    }
    if ((ret = internalMDFGetRelationInfo(featureName)) != null )
    {
      return ret;
    }
    throw new IllegalArgumentException(featureName);
  }
  
  
  // Reads the next object from the stream and returns it unchanged.
  protected Object readObject(final ObjectInputStream in) throws ClassNotFoundException, IOException {
    return in.readObject();
  }

  
}

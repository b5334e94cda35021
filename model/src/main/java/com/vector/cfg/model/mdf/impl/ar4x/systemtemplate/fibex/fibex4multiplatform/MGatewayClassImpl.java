/*
 * Serves as the class-level metaobject for Gateway elements in an MDF repository: it builds new
 * instances, describes which attributes and relations a Gateway has, and answers reflective
 * requests by feature name. Name lookups run through parallel tables: the attribute and relation
 * arrays list the descriptors, private switch lookups map a name to one of them, and
 * mdfGetNSUriOfFeature maps the same names to a namespace key. mdfGetFeatureInfo tries the
 * attribute lookup before the relation lookup, so a name must appear in one of the two switches to
 * resolve at all. The package accessors cache the repository's package metaobject in fields after
 * their first call.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIFibex4multiplatformPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIGateway;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIGatewayClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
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

/**
 * Class object of the {@link MIGateway} model element.
 */
public class MGatewayClassImpl extends MDFClassImpl implements MIGatewayClass
{
  @Override
  public void mdfSetValue(String attrName, Object attrValue) { super.mdfSetValue(attrName, attrValue); }

  public void mdfSetValueByID(int id, Object attrValue) {}

  @Override
  public Class mdfGetFeatureElementType(String featureName) { return super.mdfGetFeatureElementType(featureName); }

  @Override
  public Class mdfGetFeatureType(String featureName) { return super.mdfGetFeatureType(featureName); }

  @Override
  public Object mdfGetValue(String attrName) { return super.mdfGetValue(attrName); }

  @Override
  @SuppressWarnings("unchecked")
  public void mdfGetReferences(Map theElements) { super.mdfGetReferences(theElements); }

  @Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements) { super.mdfGetReferencesInternal(theElements); }

  @Override
  public void mdfRemoveValue(String feature, Object value) { super.mdfRemoveValue(feature, value); }

  /**
   * Namespace key of the metamodel part that declares the feature.
   */
  public String mdfGetNSUriOfFeature(String name)
  {
    // Each of the 21 names listed in the attribute and relation arrays has a case here, mapped to
    // one of three keys; any other name is rejected with IllegalArgumentException rather than
    // answered with null, so a feature added to either array needs a matching case here too.
    switch (name)
    {
      case "annotation": return "ar4x";
      case "ecu": return "ar4x";
      case "frameMapping": return "ar4x";
      case "iPduMapping": return "ar4x";
      case "signalMapping": return "ar4x";
      case "collectableElementARRef_refTargets_Owner": return "ar4x";
      case "identifiableARRef_refTargets_Owner": return "model";
      case "referrableARRef_refTargets_Owner": return "common";
      case "fibexElementARRef_refTargets_Owner": return "ar4x";
      case "longName": return "model";
      case "shortNameFragment": return "ar4x";
      case "parent": return "model";
      case "variationPoint": return "model";
      case "category": return "model";
      case "uuid2": return "model";
      case "checksum": return "common";
      case "timestamp": return "common";
      case "name": return "common";
      case "desc": return "model";
      case "introduction": return "model";
      case "adminData": return "model";
      default: throw new IllegalArgumentException(name);
    }
  }

  public MGatewayClassImpl(MDFOutermostPackageImpl outermostPackage) { super(outermostPackage); }

  /**
   * Reports MGatewayImpl as the implementation type; note that the two newInstance overloads below
   * construct VMGateway, while createMIGateway constructs MGatewayImpl.
   */
  @SuppressWarnings("unchecked")
  final public Class<? extends MDFObject> mdfGetInstanceImplType() { return MGatewayImpl.class; }

  /**
   * Builds a VMGateway bound to the inherited repository field and leaves its identity to the
   * constructor; the overload below passes a caller-supplied uuid and id instead.
   */
  @Override
  final public MIGateway newInstance() { return new VMGateway(repository); }

  final public MDFObjectImpl newInstance(String mdfUuid, String mdfId) { return new VMGateway(repository, mdfUuid, mdfId); }

  /**
   * Unlike newInstance, this builds MGatewayImpl; refCreateInstance delegates here, so reflective
   * creation yields this type.
   */
  @Override
  final public MIGateway createMIGateway() { return new MGatewayImpl(repository); }

  @Override
  public Object refGetValue(RefObject attr) { return super.refGetValue(attr); }

  /**
   * Reflective reads by plain name skip the RefObject path and go straight to mdfGetValue, which
   * this class hands to the superclass.
   */
  public Object refGetValue(String attrName) { return mdfGetValue(attrName); }

  @Override
  public void refSetValue(RefObject attr, Object val) { super.refSetValue(attr, val); }

  /**
   * Writes by plain name go to mdfSetValue, which passes them to the superclass unchanged.
   */
  public void refSetValue(String attrName, Object val) { mdfSetValue(attrName, val); }

  /**
   * Only an empty argument list creates an element: null raises NullPointerException and any
   * non-empty list raises UnsupportedOperationException, so callers create first and set
   * attributes afterwards; for example, an empty ArrayList returns a fresh MGatewayImpl from
   * createMIGateway.
   */
  public RefObject refCreateInstance(List args) {
   if (args == null) {
     throw new NullPointerException();
   }
   if (args.size() != 0) {
     throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
   }
   return createMIGateway();
  }

  /**
   * The null check runs first, so a null name gives NullPointerException, while any non-null name
   * gives TypeMismatchException with all three detail arguments null; the three methods below
   * follow the same order.
   */
  public RefStruct refCreateStruct(String structName, List args)
  {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject metaStruct, List args)
  {
    if (metaStruct == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Filled on the first refOutermostPackage call from the repository's
   * MIFibex4multiplatformPackage metaobject and reused afterwards; refImmediatePackage caches the
   * same lookup in its own field, so both methods return that package type.
   */
  private MIFibex4multiplatformPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() { if (mdfOutermostPackage == null) mdfOutermostPackage = (MIFibex4multiplatformPackage)repository.getMetaObject(MIFibex4multiplatformPackage.class); return mdfOutermostPackage; }

  private MIFibex4multiplatformPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() { if (mdfImmediatePackage == null) mdfImmediatePackage = (MIFibex4multiplatformPackage)repository.getMetaObject(MIFibex4multiplatformPackage.class); return mdfImmediatePackage; }

  /**
   * Unqualified metamodel name; mdfGetQualifiedMofName gives the same name prefixed with its
   * dotted package path.
   */
  public String mdfGetMofName() { return "Gateway"; }

  public String mdfGetQualifiedMofName() { return "ar4x.systemtemplate.fibex.fibex4multiplatform.Gateway"; }

  @SuppressWarnings("unchecked")
  public Class mdfGetInstanceInterfaceClass() { return MIGateway.class; }

  public void mdfAddValueBefore(String name, Object newValue, Object beforeValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String name, Object oldValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * invoke operation.
   * @param name operation name
   * @param args operation arguments
   * @return result object
   */
  @SuppressWarnings("unchecked")
  public Object mdfInvokeOperation( String name, List args )
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * get proxy interface instance class.
   * @return mdf interface class
   */
  @SuppressWarnings("unchecked")
  public Class mdfGetInterfaceClass() { return MIGatewayClass.class; }

  /**
   * Five inherited attribute descriptors; mdfGetAttributeInfos returns this array itself, not a
   * copy, so its order is the order callers iterate and writes into it change this class's table.
   * Each name here must also have a case in the internal attribute switch.
   */
  private MDFAttributeInfo[] _attributeInfos =
  {
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }

  /**
   * @return the attributeinfo with that name
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String name)
  {
    // Turns the null from the internal lookup into IllegalArgumentException carrying the name, so
    // public callers never receive null.
    MDFAttributeInfo f = internalMDFGetAttributeInfo(name);
    if (f == null) throw new IllegalArgumentException(name);
    return f;
  }

  /**
   * find and return the attributeinfo or null.
   * @return the attributeinfo with that name or null
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String name)
  {
    // Returns null for anything outside these five names, including relation names such as
    // "parent"; mdfGetFeatureInfo relies on that null to go on to the relation lookup.
    switch (name)
    {
      case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      default: return null;
    }
  }

  /**
   * Twelve relation descriptors come from shared base interfaces and four (frame, IPdu and signal
   * mapping, ecu) from MIGateway itself; like the attribute array, it is returned uncopied by
   * mdfGetRelationInfos.
   */
  private MDFRelationInfo[] _relationInfos =
  {
    MIPackageableElement.PARENT_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIGateway.FRAME_MAPPING_RELATION_INFO,
    MIGateway.ECU_RELATION_INFO,
    MIGateway.I_PDU_MAPPING_RELATION_INFO,
    MIGateway.SIGNAL_MAPPING_RELATION_INFO,
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
  };

  public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }

  /**
   * @return the relationinfo with that name
   */
  public MDFRelationInfo mdfGetRelationInfo(String name)
  {
    // Same contract as mdfGetAttributeInfo: unknown names raise IllegalArgumentException instead
    // of returning null.
    MDFRelationInfo f = internalMDFGetRelationInfo(name);
    if (f == null) throw new IllegalArgumentException(name);
    return f;
  }

  /**
   * find and return the relationinfo or null.
   * @return the relationinfo with that name or null
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String name)
  {
    // Covers the sixteen relation names of the array above and returns null for any other name,
    // including the five attribute names.
    switch (name)
    {
      case "parent": return MIPackageableElement.PARENT_RELATION_INFO;
      case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "collectableElementARRef_refTargets_Owner": return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "fibexElementARRef_refTargets_Owner": return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "frameMapping": return MIGateway.FRAME_MAPPING_RELATION_INFO;
      case "ecu": return MIGateway.ECU_RELATION_INFO;
      case "iPduMapping": return MIGateway.I_PDU_MAPPING_RELATION_INFO;
      case "signalMapping": return MIGateway.SIGNAL_MAPPING_RELATION_INFO;
      case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      default: return null;
    }
  }

  /**
   * @return the featureinfo with that name
   */
  public MDFFeatureInfo mdfGetFeatureInfo( String name )
  {
    // Attributes are checked before relations; since no name appears in both switches, the order
    // only saves work: "name" returns at the first lookup, "ecu" misses it and resolves at the
    // second, and "foo" misses both and throws IllegalArgumentException.
    MDFFeatureInfo f = null;
    f = internalMDFGetAttributeInfo(name); if(f != null) return f;
    f = internalMDFGetRelationInfo(name); if(f != null) return f;
    throw new IllegalArgumentException(name);
  }

  /**
   * @param stream input stream
   * @return the object read from the stream
   * @exception ClassNotFoundException ClassNotFoundException
   * @exception IOException IOException
   */
  protected Object readObject(ObjectInputStream stream) throws ClassNotFoundException, IOException
  {
    // Returns whatever object comes next in the stream, with no cast or type check;
    // ClassNotFoundException and IOException from readObject pass straight to the caller.
    return stream.readObject();
  }

}

/*
 * Acts as the class-level metaobject for LinTpNode in an MDF/JMI repository: it creates instances,
 * reports which attributes and relations a LinTpNode has, and maps each feature name to the
 * metamodel namespace that declares it. Instances come from three factories: newInstance builds a
 * VMLinTpNode, the uuid/xmiId overload builds one with given identifiers, and createMILinTpNode,
 * which refCreateInstance uses, builds an MLinTpNodeImpl. Feature metadata is held in two fixed
 * arrays and mirrored by two name switches and the namespace switch, so all of them have to be
 * kept in step. The enclosing package meta-object is fetched lazily from the inherited repository
 * and cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpNode;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpNodeClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpNode;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITransportprotocolsPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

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
 * LinTpNode M-object class.
 */
public class MLinTpNodeClassImpl
    extends MDFClassImpl
    implements MILinTpNodeClass {

  //===========================================================================
  @Override
  public void mdfSetValue(String attrName, Object value) {
    // Passes the call straight to MDFClassImpl, as do the other mdf get, set and remove overrides
    // below; this class adds no feature handling of its own.
    super.mdfSetValue(attrName, value);
  }

  //===========================================================================
  public void mdfSetValueByID(int reportingID, Object value) {
  }

  //===========================================================================
  @Override
  public Class mdfGetFeatureElementType(String attrName) {
    return super.mdfGetFeatureElementType(attrName);
  }

  //===========================================================================
  @Override
  public Class mdfGetFeatureType(String attrName) {
    return super.mdfGetFeatureType(attrName);
  }

  //===========================================================================
  public Object mdfGetValue(String attrName) {
    return super.mdfGetValue(attrName);
  }

  //===========================================================================
  @Override
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
    // no internals
  }

  //===========================================================================
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
    // no internals
  }

  //===========================================================================
  @Override
  public void mdfRemoveValue(String attrName, Object value) {
    super.mdfRemoveValue(attrName, value);
  }

  //===========================================================================
  public String mdfGetNSUriOfFeature(String p_feature){
           
    // Maps each of the 17 feature names, the five attributes plus the twelve relations listed
    // further down, to a namespace key; for example "tpAddress" yields "ar3x", "name" yields
    // "common" and "annotation" yields "ar4x". Matching is exact and case-sensitive, an unlisted
    // name throws IllegalArgumentException, and a null p_feature makes the string switch throw
    // NullPointerException.
    switch (p_feature)
    {
      case "identifiableARRef_refTargets_Owner": return "model";
      case "category": return "model";
      case "uuid2": return "model";
      case "adminData": return "model";
      case "desc": return "model";
      case "introduction": return "model";
      case "referrableARRef_refTargets_Owner": return "common";
      case "name": return "common";
      case "checksum": return "common";
      case "annotation": return "ar4x";
      case "timestamp": return "common";
      case "longName": return "model";
      case "shortNameFragment": return "ar4x";
      case "linTpNodeARRef_refTargets_Owner": return "ar3x";
      case "physicalChannel_tpNode_Owner": return "ar3x";
      case "connector": return "ar3x";
      case "tpAddress": return "ar3x";
      default: throw new IllegalArgumentException(p_feature);
    }
           
  }

  //===========================================================================
  public MLinTpNodeClassImpl(MDFOutermostPackageImpl immediatePackage) {
    // The repository field that the factory methods below use is not declared in this class, so it
    // comes from MDFClassImpl.
    super(immediatePackage);
  }

  //===========================================================================
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    // The implementation type reported here is MLinTpNodeImpl, the class that createMILinTpNode
    // builds; both newInstance overloads build VMLinTpNode objects instead.
    return MLinTpNodeImpl.class;
  }

  //===========================================================================
  @SuppressWarnings("deprecation")
  public final MILinTpNode newInstance() {
    // Builds a fresh VMLinTpNode in this class's repository without any caller-given identifiers.
    return new VMLinTpNode(repository);
  }

  //===========================================================================
  @SuppressWarnings("deprecation")
  public final MDFObjectImpl newInstance(final String uuid, final String xmiId) {
    // Passes the given uuid and xmiId through to the VMLinTpNode constructor and returns the
    // result typed only as MDFObjectImpl.
    return new VMLinTpNode(repository, uuid, xmiId);
  }

  //===========================================================================
  public final MILinTpNode createMILinTpNode() {
    // Returns a new MLinTpNodeImpl in the repository; refCreateInstance depends on this method.
    return new MLinTpNodeImpl(repository);
  }

  //===========================================================================
  @Override
  public Object refGetValue(RefObject r) {
      return super.refGetValue(r);
  }

  //===========================================================================
    @Override
  public Object refGetValue(String featureName){
    // The name-based JMI getter routes through mdfGetValue, so it follows any change made there;
    // the RefObject overload above goes straight to the superclass instead.
    return mdfGetValue(featureName);
  }

  //===========================================================================
  @Override
  public void refSetValue(RefObject r, Object o) {
     super.refSetValue(r, o);
  }

  //===========================================================================
    @Override
  public void refSetValue(String featureName, Object o){
    // Like the name-based getter, this setter goes through mdfSetValue, while the RefObject
    // overload goes directly to MDFClassImpl.
    mdfSetValue(featureName, o);
  }

  //===========================================================================
  @Override
  public RefObject refCreateInstance(List c) {
    // A null list is rejected before its size is checked, and only an empty list is accepted. A
    // list with even one element throws UnsupportedOperationException, so attributes must be set
    // on the returned node afterwards.
    if (null == c) throw new NullPointerException();
    if (0 != c.size()) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMILinTpNode();
  }

  //===========================================================================
  /** Not implemented, throws a {@link TypeMismatchException} */
  public RefStruct refCreateStruct(final String name,
      final List value) {
    // The null check comes first, so a null argument gives NullPointerException and any other
    // input gives TypeMismatchException; the other struct and enum factories below follow the same
    // pattern.
    if(name == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  //===========================================================================
  /** Not implemented, throws a {@link TypeMismatchException} */
  public RefStruct refCreateStruct(final RefObject dataType, 
                                   final List value) {
    if(dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  //===========================================================================
  /** Not implemented, throws a {@link TypeMismatchException} */
  public RefEnum refCreateEnum(final String name, 
                               final String literal) {
    if(name == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  //===========================================================================
  /** Not implemented, throws a {@link TypeMismatchException} */
  public RefEnum refCreateEnum(final RefObject dataType, 
                               final String literal) {
    if(dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  //===========================================================================
  /**
   * The actual reference to the MOFPackage of the outermost package.
   */
  private MITransportprotocolsPackage mdfOutermostPackage
      = null;
  /**
   * Returns the enclosing MOFPackage of the outermost package of this
   * MOFClass.
   */
    @Override
  public RefPackage refOutermostPackage() {
    // The first call asks the repository for the MITransportprotocolsPackage meta-object and
    // caches it; later calls return the cached value. If the lookup yields null, nothing is cached
    // and the lookup is repeated on the next call.
    if (null == mdfOutermostPackage) {
      mdfOutermostPackage = (MITransportprotocolsPackage) repository
          .getMetaObject(MITransportprotocolsPackage.class);
    }
    return mdfOutermostPackage;
  }

  //===========================================================================
  /**
   * The actual reference to the MOFPackage of the nearest package.
   */
  private MITransportprotocolsPackage mdfImmediatePackage
      = null;
  /**
   * Returns the enclosing MOFPackage of the nearest package of this
   * MOFClass.
   */
    @Override
  public RefPackage refImmediatePackage() {
    // Resolves the same MITransportprotocolsPackage meta-object as refOutermostPackage, but caches
    // it in its own field, so each of the two getters does its own first lookup.
    if (null == mdfImmediatePackage) {
      mdfImmediatePackage = (MITransportprotocolsPackage) repository
          .getMetaObject(MITransportprotocolsPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    // This is the simple MOF name; the qualified name below prefixes it with the package path.
    return "LinTpNode";
  }

  //===========================================================================
  /**
   * @return the qualified MOF name
   */
  public String mdfGetQualifiedMofName() {
    return "ar3x.systemtemplate.transportprotocols.LinTpNode";
  }

  //===========================================================================
  public Class mdfGetInstanceInterfaceClass() {
    return MILinTpNode.class;
  }

  //===========================================================================
  public void mdfAddValueBefore(String attrName, Object value, Object before) {
    // Ordered insertion is not supported, and a plain RuntimeException is thrown rather than
    // UnsupportedOperationException; value modification and operation invocation below behave the
    // same way.
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  //===========================================================================
  public void mdfModifyValue(String attrName, Object value, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  //===========================================================================
  public Object mdfInvokeOperation(String operationName, List parameters) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  //===========================================================================
  public Class mdfGetInterfaceClass() {
    return MILinTpNodeClass.class;
  }

  //===========================================================================
  private MDFAttributeInfo[] _attributeInfos = {
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO};
  //===========================================================================
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    // Returns the five-entry array itself rather than a copy, so writing into it changes what
    // every later caller sees.
    return _attributeInfos;
  }

  //===========================================================================
  public MDFAttributeInfo mdfGetAttributeInfo(String name) {
    // Strict lookup that wraps the nullable switch below and turns an unknown name into an
    // IllegalArgumentException carrying that name.
    final MDFAttributeInfo ret = internalMDFGetAttributeInfo(name);
    if (ret == null) {
      throw new IllegalArgumentException(name);
    }
    return ret;
  }

  //===========================================================================
  private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
    // Returns null instead of throwing so that mdfGetFeatureInfo can fall through to the relation
    // lookup. Its five cases mirror _attributeInfos, and a null name throws NullPointerException
    // from the switch.
    switch(name) {
      case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      default:
        // nothing
    }
    return null;
  }

  //===========================================================================
  private MDFRelationInfo[] _relationInfos = {
      MIHasAdminData.ADMIN_DATA_RELATION_INFO,
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
      MILinTpNode.LIN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MITpNode.PHYSICAL_CHANNEL_TP_NODE_OWNER_RELATION_INFO,
      MITpNode.CONNECTOR_RELATION_INFO,
      MITpNode.TP_ADDRESS_RELATION_INFO};
  //===========================================================================
  public MDFRelationInfo[] mdfGetRelationInfos() {
    // Returns the twelve-entry relation array directly, with the same sharing as the attribute
    // array.
    return _relationInfos;
  }

  //===========================================================================
  public MDFRelationInfo mdfGetRelationInfo(String name) {
    final MDFRelationInfo ret = internalMDFGetRelationInfo(name);
    if (ret == null) {
      throw new IllegalArgumentException(name);
    }
    return ret;
  }

  //===========================================================================
  private MDFRelationInfo internalMDFGetRelationInfo(String name) {
    // Returns null for an unknown name so that callers can choose between throwing and trying
    // another lookup. Its twelve cases mirror _relationInfos, so a new relation has to be added
    // here, to that array and to mdfGetNSUriOfFeature.
    switch(name) {
      case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "linTpNodeARRef_refTargets_Owner": return MILinTpNode.LIN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "physicalChannel_tpNode_Owner": return MITpNode.PHYSICAL_CHANNEL_TP_NODE_OWNER_RELATION_INFO;
      case "connector": return MITpNode.CONNECTOR_RELATION_INFO;
      case "tpAddress": return MITpNode.TP_ADDRESS_RELATION_INFO;
      default:
        // nothing
    }
    return null;
  }

  //===========================================================================
  public MDFFeatureInfo mdfGetFeatureInfo(String name) {
    // Attributes are tried before relations; the two name sets do not overlap, so the order never
    // changes the result. For example, "tpAddress" misses the attribute switch and returns
    // MITpNode.TP_ADDRESS_RELATION_INFO, while "foo" misses both lookups and throws
    // IllegalArgumentException.
    MDFFeatureInfo ret = null;
    ret = internalMDFGetAttributeInfo(name);
    if (ret != null) return ret;
    ret = internalMDFGetRelationInfo(name);
    if (ret != null) return ret;
    throw new IllegalArgumentException(name);
  }

  //===========================================================================
  /**
   * Overridden use default read of ObjectInputStream.
   */
  protected Object readObject(ObjectInputStream in) 
  throws ClassNotFoundException, IOException {
    // Returns the next object read from the stream by standard Java deserialization; this method
    // restores no fields of its own.
    return in.readObject();
  }

}

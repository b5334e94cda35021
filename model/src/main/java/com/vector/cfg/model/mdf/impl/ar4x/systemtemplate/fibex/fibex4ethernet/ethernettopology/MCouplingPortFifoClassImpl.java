/*
 * Acts as the metaclass object for CouplingPortFifo in an MDF/JMI repository: it creates
 * instances, answers reflective queries about the class's six attributes and twelve relations, and
 * maps each feature name to its namespace. Feature metadata is kept twice, in two fixed arrays and
 * in matching string switches. The array getters hand out the tables whole, while name lookups go
 * through the switches and reject unknown names with IllegalArgumentException. Value access by
 * feature name, in both the MDF and the JMI string forms, ends in MDFClassImpl, and the owning
 * ethernettopology package is fetched lazily from the repository and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifo;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifoClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortStructuralElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MCouplingPortFifoClassImpl extends MDFClassImpl implements MICouplingPortFifoClass {

  /**
   * The MDF value methods from here through mdfRemoveValue only delegate to MDFClassImpl; the
   * string-based refGetValue and refSetValue further down route into them, so changing one of
   * these overrides also changes JMI access by name.
   */
  public void mdfSetValue(java.lang.String mdfFeature, java.lang.Object value) {
    super.mdfSetValue(mdfFeature, value);
  }

  public void mdfSetValueByID(int collectionId, java.lang.Object value) {}

  public Class mdfGetFeatureElementType(java.lang.String feature) {
    return super.mdfGetFeatureElementType(feature);
  }

  public Class mdfGetFeatureType(java.lang.String feature) {
    return super.mdfGetFeatureType(feature);
  }

  public java.lang.Object mdfGetValue(java.lang.String feature) {
    return super.mdfGetValue(feature);
  }

  public void mdfGetReferences(java.util.Map theElements) {
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(java.util.Map<String, Object> result) {
    super.mdfGetReferencesInternal(result);
  }

  public void mdfRemoveValue(java.lang.String feature, java.lang.Object value) {
    super.mdfRemoveValue(feature, value);
  }

  /**
   * Returns the namespace key of a feature: "ar4x", "model" or "common". The eighteen cases cover
   * exactly the six attributes and twelve relations listed below, so a feature added to either
   * table needs a case here as well, else callers get IllegalArgumentException. For example,
   * "minimumFifoLength" gives "ar4x", "longName" gives "model" and "name" gives "common"; a null
   * name makes the String switch throw NullPointerException.
   */
  public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature) {
    switch (feature) {
      case "couplingPortFifoARRef_refTargets_Owner":
      case "couplingPortStructuralElementARRef_refTargets_Owner":
      case "minimumFifoLength":
      case "couplingPortDetails_couplingPortStructuralElement_Owner":
        return "ar4x";
      case "identifiableARRef_refTargets_Owner":
      case "adminData":
      case "introduction":
      case "desc":
      case "category":
      case "uuid2":
      case "longName":
        return "model";
      case "annotation":
        return "ar4x";
      case "referrableARRef_refTargets_Owner":
      case "assignedTrafficClass":
      case "timestamp":
      case "checksum":
      case "name":
        return "common";
      case "shortNameFragment":
        return "ar4x";

      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * The repository field read by the factory methods below is inherited from MDFClassImpl and is
   * not set in this class.
   */
  public MCouplingPortFifoClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Reports MCouplingPortFifoImpl, the class that createMICouplingPortFifo builds, while both
   * newInstance overloads build VMCouplingPortFifo.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MCouplingPortFifoImpl.class;
  }

  public final MICouplingPortFifo newInstance() {
    return new VMCouplingPortFifo(repository);
  }

  /**
   * Passes both identifier strings unchanged to the VMCouplingPortFifo constructor together with
   * the repository.
   */
  public final MDFObjectImpl newInstance(java.lang.String uuidClass, java.lang.String uuidObject) {
    return new VMCouplingPortFifo(repository, uuidClass, uuidObject);
  }

  public final MICouplingPortFifo createMICouplingPortFifo() {
    return new MCouplingPortFifoImpl(repository);
  }

  public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The String overloads go through this class's mdfGetValue and mdfSetValue, while the RefObject
   * overloads go straight to MDFClassImpl.
   */
  public java.lang.Object refGetValue(java.lang.String feature) {
    return mdfGetValue(feature);
  }

  public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(java.lang.String feature, java.lang.Object value) {
    mdfSetValue(feature, value);
  }

  /**
   * A null list throws NullPointerException and any non-empty list throws
   * UnsupportedOperationException, so only an empty list succeeds and yields a fresh
   * MCouplingPortFifoImpl; attributes must then be set afterward, for example through refSetValue.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
    if(args == null) throw new NullPointerException();
    if(args.size() != 0) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMICouplingPortFifo();
  }

  /**
   * No struct or enum types are declared for this class, so this method and the three create
   * methods below reject every non-null type with TypeMismatchException; the null check comes
   * first, so a null type surfaces as NullPointerException instead.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List fieldValues) {
    if(structName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject structType, java.util.List fieldValues) {
    if(structType == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String valueName) {
    if(enumName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject enumType, java.lang.String valueName) {
    if(enumType == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Cache for refOutermostPackage; it stays null until the first call, which fills it from
   * repository.getMetaObject, and later calls reuse it.
   */
  private MIEthernettopologyPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIEthernettopologyPackage) repository.getMetaObject(MIEthernettopologyPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * A separate cache for refImmediatePackage; it resolves the same MIEthernettopologyPackage
   * metaobject as the outermost cache, so both methods return an object of that type.
   */
  private MIEthernettopologyPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIEthernettopologyPackage) repository.getMetaObject(MIEthernettopologyPackage.class);
    }
    return mdfImmediatePackage;
  }


  /**
   * The short MOF name; mdfGetQualifiedMofName below prefixes it with the dotted metamodel package
   * path.
   */
  public java.lang.String mdfGetMofName() {
    return "CouplingPortFifo";
  }

  public java.lang.String mdfGetQualifiedMofName() {
    return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortFifo";
  }

  /**
   * Names the interface of the instances (MICouplingPortFifo), whereas mdfGetInterfaceClass names
   * this class-proxy interface.
   */
  public Class mdfGetInstanceInterfaceClass() {
    return MICouplingPortFifo.class;
  }

  public void mdfAddValueBefore(java.lang.String feature, java.lang.Object beforeValue, java.lang.Object value) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(java.lang.String feature, java.lang.Object value, java.lang.Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public java.lang.Object mdfInvokeOperation(java.lang.String operationName, java.util.List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MICouplingPortFifoClass.class;
  }

  /**
   * Six attribute descriptors: the class's own minimumFifoLength plus entries from MIIdentifiable,
   * MIARObject and MIReferrable. The order here is the order that mdfGetAttributeInfos exposes.
   */
  private MDFAttributeInfo[] _attributeInfos = {
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    MICouplingPortFifo.MINIMUM_FIFO_LENGTH_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  /**
   * Returns the field array itself rather than a copy, so a caller writing into it changes what
   * later callers see; lookups by name are unaffected because they use the switch.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Turns the switch's null for an unknown name into IllegalArgumentException;
   * "assignedTrafficClass", for example, fails here because it is a relation.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String featureName) {
    final MDFAttributeInfo ai = internalMDFGetAttributeInfo(featureName);
    if (ai == null) throw new IllegalArgumentException(featureName);
    return ai;
  }

  /**
   * Returns null instead of throwing for names outside the six attributes, so that
   * mdfGetFeatureInfo can fall through to the relation switch.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String featureName) {
    switch (featureName) {
      case "category":
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2":
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case "minimumFifoLength":
        return MICouplingPortFifo.MINIMUM_FIFO_LENGTH_ATTRIBUTE_INFO;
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
   * Twelve relation descriptors, two each from MICouplingPortFifo and
   * MICouplingPortStructuralElement and the rest from the base interfaces. The order here is the
   * order that mdfGetRelationInfos exposes.
   */
  private MDFRelationInfo[] _relationInfos = {
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MICouplingPortStructuralElement.COUPLING_PORT_STRUCTURAL_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MICouplingPortFifo.COUPLING_PORT_FIFO_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MICouplingPortStructuralElement.COUPLING_PORT_DETAILS_COUPLING_PORT_STRUCTURAL_ELEMENT_OWNER_RELATION_INFO,
    MICouplingPortFifo.ASSIGNED_TRAFFIC_CLASS_RELATION_INFO,
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Throws for any name that is not a relation; "minimumFifoLength", for example, throws here
   * because it is an attribute.
   */
  public MDFRelationInfo mdfGetRelationInfo(String featureName) {
    final MDFRelationInfo ri = internalMDFGetRelationInfo(featureName);
    if (ri == null) throw new IllegalArgumentException(featureName);
    return ri;
  }

  /**
   * Returns null for unknown names; its twelve cases match the entries of _relationInfos one for
   * one.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String featureName) {
    switch (featureName) {
      case "adminData":
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;

      case "identifiableARRef_refTargets_Owner":
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

      case "referrableARRef_refTargets_Owner":
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

      case "couplingPortStructuralElementARRef_refTargets_Owner":
        return MICouplingPortStructuralElement.COUPLING_PORT_STRUCTURAL_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;


      case "couplingPortFifoARRef_refTargets_Owner":
        return MICouplingPortFifo.COUPLING_PORT_FIFO_ARREF_REF_TARGETS_OWNER_RELATION_INFO;


      case "shortNameFragment":
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;

      case "longName":
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;

      case "couplingPortDetails_couplingPortStructuralElement_Owner":
        return MICouplingPortStructuralElement.COUPLING_PORT_DETAILS_COUPLING_PORT_STRUCTURAL_ELEMENT_OWNER_RELATION_INFO;


      case "assignedTrafficClass":
        return MICouplingPortFifo.ASSIGNED_TRAFFIC_CLASS_RELATION_INFO;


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
   * Tries the attributes first, then the relations, and throws only when both return null; no name
   * appears in both switches, so the order currently decides nothing. For example, "name" returns
   * NAME_ATTRIBUTE_INFO at the first step, while "desc" reaches the second step and returns
   * DESC_RELATION_INFO.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo fi = null;
    fi = internalMDFGetAttributeInfo(featureName);if (fi != null) return fi;
    fi = internalMDFGetRelationInfo(featureName);if (fi != null) return fi;
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns the next object from the stream as read; ClassNotFoundException and IOException pass
   * through to the caller.
   */
  protected java.lang.Object readObject(java.io.ObjectInputStream in) throws java.lang.ClassNotFoundException, java.io.IOException {
    return in.readObject();
  }

}

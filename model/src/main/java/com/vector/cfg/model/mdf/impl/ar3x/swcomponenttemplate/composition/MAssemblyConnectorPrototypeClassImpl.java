/*
 * Serves as the class-level meta object for assembly connector prototypes in an MDF repository: it
 * creates instances, reports feature tables and answers lookups of features by name. Five
 * attributes and eleven relations are held in fixed arrays. String lookups switch on the feature
 * name's hash code, confirm the match with equals and return the shared info constant. Most value
 * accessors delegate to MDFClassImpl, and the JMI refGetValue and refSetValue string overloads
 * route through them. The two package accessors fetch the composition package from the repository
 * on first use and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIAssemblyConnectorPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIAssemblyConnectorPrototypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIConnectorPrototype;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MAssemblyConnectorPrototypeClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl
  implements MIAssemblyConnectorPrototypeClass {

  @Override
  public void mdfSetValue(String feature, Object value) {
    super.mdfSetValue(feature, value);
  }

  /**
   * Has an empty body, so no value is stored for any feature id, whereas mdfSetValue(String,
   * Object) delegates to the superclass.
   */
  public void mdfSetValueByID(int featureId, Object value) {
  }

  @Override
  public Class mdfGetFeatureElementType(String feature) {
    return super.mdfGetFeatureElementType(feature);
  }

  @Override
  public Class mdfGetFeatureType(String feature) {
    return super.mdfGetFeatureType(feature);
  }

  @Override
  public Object mdfGetValue(String feature) {
    return super.mdfGetValue(feature);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void mdfGetReferences(java.util.Map theElements) {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object value) {
    super.mdfRemoveValue(feature, value);
  }

  /**
   * Maps each of the sixteen feature names (five attributes and eleven relations) to the short
   * namespace label it belongs to; for example, "name" hashes to 3373707 and yields "common".
   */
  public String mdfGetNSUriOfFeature(String anmdffeature) {
    String _nmdfeature = anmdffeature;
    // A null name throws NullPointerException here, because hashCode is called on it before any
    // check.
    switch (anmdffeature.hashCode()) {
      case -2104009960:
        // The equals check is needed because distinct strings can share a hash code; a colliding
        // name falls through to the exception below.
        if (_nmdfeature.equals("compositionType_compositionTypeConnector_Owner")) {
          return "ar3x";
        }
        break;
      case -2074601689:
        if (_nmdfeature.equals("longName")) {
          return "model";
        }
        break;
      case -1966651764:
        if (_nmdfeature.equals("referrableARRef_refTargets_Owner")) {
          return "common";
        }
        break;
      case -1555043537:
        if (_nmdfeature.equals("annotation")) {
          return "ar4x";
        }
        break;
      case -987494927:
        if (_nmdfeature.equals("provider")) {
          return "ar3x";
        }
        break;
      case -136644330:
        if (_nmdfeature.equals("identifiableARRef_refTargets_Owner")) {
          return "model";
        }
        break;
      case 3079825:
        if (_nmdfeature.equals("desc")) {
          return "model";
        }
        break;
      case 3373707:
        if (_nmdfeature.equals("name")) {
          return "common";
        }
        break;
      case 21374873:
        if (_nmdfeature.equals("adminData")) {
          return "model";
        }
        break;
      case 50511102:
        if (_nmdfeature.equals("category")) {
          return "model";
        }
        break;
      case 55126294:
        if (_nmdfeature.equals("timestamp")) {
          return "common";
        }
        break;
      case 111641559:
        if (_nmdfeature.equals("uuid2")) {
          return "model";
        }
        break;
      case 693933948:
        if (_nmdfeature.equals("requester")) {
          return "ar3x";
        }
        break;
      case 1536908355:
        if (_nmdfeature.equals("checksum")) {
          return "common";
        }
        break;
      case 1539594266:
        if (_nmdfeature.equals("introduction")) {
          return "model";
        }
        break;
      case 1684079767:
        if (_nmdfeature.equals("shortNameFragment")) {
          return "ar4x";
        }
        break;
    }
    // Reached for any name not matched above, including hash collisions, so callers get
    // IllegalArgumentException carrying the name rather than null.
    throw new IllegalArgumentException(anmdffeature);
  }

  public MAssemblyConnectorPrototypeClassImpl(MDFOutermostPackageImpl repo) {
    super(repo);
  }

  /**
   * Reports MAssemblyConnectorPrototypeImpl as the instance type; the newInstance methods below
   * construct VMAssemblyConnectorPrototype instead.
   */
  public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType() {
    return com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.MAssemblyConnectorPrototypeImpl.class;
  }

  @Override
  public final MIAssemblyConnectorPrototype newInstance() {
    // Creates a fresh object bound to this class's repository through the single-argument
    // constructor.
    return new com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.VMAssemblyConnectorPrototype(repository);
  }

  public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String emxUUID, String xmiId) {
    // Passes the given UUID and XMI id straight to the constructor, so callers can create an
    // object carrying identifiers that already exist.
    return new com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.VMAssemblyConnectorPrototype(repository, emxUUID, xmiId);
  }

  @Override
  public final MIAssemblyConnectorPrototype createMIAssemblyConnectorPrototype() {
    // Unlike newInstance, this builds MAssemblyConnectorPrototypeImpl directly; refCreateInstance
    // goes through this method.
    return new com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.MAssemblyConnectorPrototypeImpl(repository);
  }

  /*  ---------------------  RefClass begin  ---------------------  */
  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    return super.refGetValue(feature);
  }

  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  /**
   * Only the parameterless form is accepted: a null list throws NullPointerException, a list of
   * one or more arguments throws UnsupportedOperationException, and an empty list creates the
   * object through createMIAssemblyConnectorPrototype.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
    if (args == null) {
      throw new NullPointerException();
    }
    if (args.size() != 0) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return this.createMIAssemblyConnectorPrototype();
  }

  /**
   * This class defines no struct types, so every non-null name ends in TypeMismatchException; a
   * null name throws NullPointerException first.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * The same rule applies to enums: a null name throws NullPointerException and any other name
   * throws TypeMismatchException.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String label) {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject dataType, String label) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Stays null until the first refOutermostPackage call, which fills it from the repository's meta
   * objects.
   */
  private MICompositionPackage mdfOutermostPackage = null;

  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    // The lookup runs only while the field is null; after that, every call returns the cached
    // package.
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MICompositionPackage) repository.getMetaObject(MICompositionPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Filled by the same MICompositionPackage lookup as the outermost package, but cached
   * separately, so each field is fetched on its own first use.
   */
  private MICompositionPackage mdfImmediatePackage = null;

  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MICompositionPackage) repository.getMetaObject(MICompositionPackage.class);
    }
    return mdfImmediatePackage;
  }

  /*  ---------------------  RefClass end  ---------------------  */

  public String mdfGetMofName() {
    return "AssemblyConnectorPrototype";
  }

  public String mdfGetQualifiedMofName() {
    return "ar3x.swcomponenttemplate.composition.AssemblyConnectorPrototype";
  }

  public java.lang.Class mdfGetInstanceInterfaceClass() {
    return MIAssemblyConnectorPrototype.class;
  }

  /**
   * Not implemented.
   */
  public void mdfAddValueBefore(String name, Object beforeValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * Not implemented.
   */
  public void mdfModifyValue(String name, Object oldVal, Object newVal) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * Not implemented.
   */
  public Object mdfInvokeOperation(String operation, java.util.List arguments) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MIAssemblyConnectorPrototypeClass.class;
  }

  /**
   * Its order differs from the switch in internalMDFGetAttributeInfo, so callers must not use
   * index positions to look up attributes by name.
   */
  private MDFAttributeInfo _attributeInfos[] = {
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO ,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO ,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO ,
    MIReferrable.NAME_ATTRIBUTE_INFO ,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    // Returns the field itself rather than a copy, so a caller that writes into the array changes
    // this class's table.
    return _attributeInfos ;
  }

  /**
   * Wraps the null-returning lookup so that an unknown attribute name raises
   * IllegalArgumentException with that name.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String mdfattribute) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(mdfattribute);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(mdfattribute);
    }
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String mdfattribute) {
    String _nmdfattribute = mdfattribute;
    // Uses the same hash-then-equals dispatch as mdfGetNSUriOfFeature, but covers only the five
    // attribute names.
    switch (mdfattribute.hashCode()) {
      case 3373707:
        if (_nmdfattribute.equals("name")) {
          return MIReferrable.NAME_ATTRIBUTE_INFO  ;
        }
        break;
      case 50511102:
        if (_nmdfattribute.equals("category")) {
          return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO  ;
        }
        break;
      case 55126294:
        if (_nmdfattribute.equals("timestamp")) {
          return MIARObject.TIMESTAMP_ATTRIBUTE_INFO  ;
        }
        break;
      case 111641559:
        if (_nmdfattribute.equals("uuid2")) {
          return MIIdentifiable.UUID2_ATTRIBUTE_INFO  ;
        }
        break;
      case 1536908355:
        if (_nmdfattribute.equals("checksum")) {
          return MIARObject.CHECKSUM_ATTRIBUTE_INFO  ;
        }
        break;
      default:
        break;
    }
    // Null here signals that the name is not an attribute, which lets mdfGetFeatureInfo go on to
    // try the relation table.
    return null;
  }

  /**
   * Lists eleven relations: the inherited ones first, then the composition owner, provider and
   * requester links specific to this class.
   */
  private MDFRelationInfo _relationInfos[] = {
   MIHasAdminData.ADMIN_DATA_RELATION_INFO,
 MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
 MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
 MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
 MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
 MIHasAnnotation.ANNOTATION_RELATION_INFO,
 MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
 MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
 MIConnectorPrototype.COMPOSITION_TYPE_COMPOSITION_TYPE_CONNECTOR_OWNER_RELATION_INFO,
 MIAssemblyConnectorPrototype.PROVIDER_RELATION_INFO,
 MIAssemblyConnectorPrototype.REQUESTER_RELATION_INFO,
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    // Like the attribute getter, this hands out the shared array without copying it.
    return _relationInfos ;
  }

  public MDFRelationInfo mdfGetRelationInfo(String mdfrelation) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(mdfrelation);
    if (relationInfo == null) {
      throw new IllegalArgumentException(mdfrelation);
    }
    return relationInfo;
  }

  /**
   * Returns null for any of the eleven relation names it does not match, including the five
   * attribute names.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String mdfrelation) {
    String _nmdfrelation = mdfrelation;
    switch (mdfrelation.hashCode()) {
      case 21374873:
          if (_nmdfrelation.equals("adminData")) {
          return MIHasAdminData.ADMIN_DATA_RELATION_INFO  ;
          }
          break;
      case -136644330:
          if (_nmdfrelation.equals("identifiableARRef_refTargets_Owner")) {
          return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO  ;
          }
          break;
      case -1966651764:
          if (_nmdfrelation.equals("referrableARRef_refTargets_Owner")) {
          return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO  ;
          }
          break;
      case 1684079767:
          if (_nmdfrelation.equals("shortNameFragment")) {
          return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO  ;
          }
          break;
      case -2074601689:
          if (_nmdfrelation.equals("longName")) {
          return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO  ;
          }
          break;
      case -1555043537:
          if (_nmdfrelation.equals("annotation")) {
          return MIHasAnnotation.ANNOTATION_RELATION_INFO  ;
          }
          break;
      case 1539594266:
          if (_nmdfrelation.equals("introduction")) {
          return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO  ;
          }
          break;
      case 3079825:
          if (_nmdfrelation.equals("desc")) {
          return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO  ;
          }
          break;
      case -2104009960:
          if (_nmdfrelation.equals("compositionType_compositionTypeConnector_Owner")) {
          return MIConnectorPrototype.COMPOSITION_TYPE_COMPOSITION_TYPE_CONNECTOR_OWNER_RELATION_INFO  ;
          }
          break;
      case -987494927:
          if (_nmdfrelation.equals("provider")) {
          return MIAssemblyConnectorPrototype.PROVIDER_RELATION_INFO  ;
          }
          break;
      case 693933948:
          if (_nmdfrelation.equals("requester")) {
          return MIAssemblyConnectorPrototype.REQUESTER_RELATION_INFO  ;
          }
          break;
      default:
        break;
    }
    return null;
  }

  /**
   * Tries attributes first and relations second; because the two name sets do not overlap, the
   * order never changes the result. For example, "provider" misses the attribute switch, matches
   * in the relation switch and yields PROVIDER_RELATION_INFO.
   */
  public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String mdffeature) {
    ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(mdffeature);
    if(featureInfo != null) {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(mdffeature);
    if(featureInfo != null) {
      return featureInfo;
    }
    // Only names found in neither table reach this point.
    throw new IllegalArgumentException(mdffeature);
  }

  /**
   * Returns the next object read from the stream unchanged; any exception from readObject
   * propagates to the caller.
   */
  protected Object readObject(java.io.ObjectInputStream in)  throws ClassNotFoundException, java.io.IOException {
    return in.readObject();
  }
}

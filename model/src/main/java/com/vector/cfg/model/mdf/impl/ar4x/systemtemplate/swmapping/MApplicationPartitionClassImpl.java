/*
 * Acts as the class-level metaobject for ApplicationPartition objects in an MDF/JMI repository. It
 * creates instances, reports MOF names and interface types, and describes the five attributes and
 * twelve relations by feature name. Name lookups go through two private switches: the strict
 * per-kind getters use one each, and mdfGetFeatureInfo tries attributes and then relations.
 * Generic value access is passed on to MDFClassImpl, and the String overloads of refGetValue and
 * refSetValue go through this class's mdfGetValue and mdfSetValue. Package references are looked
 * up from the repository on first use and kept in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwmappingPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MApplicationPartitionClassImpl
    extends MDFClassImpl implements MIApplicationPartitionClass
{
  public void mdfSetValue( java.lang.String featureName, java.lang.Object value ) {
    super.mdfSetValue( featureName, value );
  } // end of method mdfSetValue


  public void mdfSetValueByID( int featureID, java.lang.Object value ) {
  } // end of method mdfSetValueByID


  public java.lang.Class mdfGetFeatureElementType( java.lang.String featureName ) {
    return super.mdfGetFeatureElementType( featureName );
  } // end of method mdfGetFeatureElementType


  public java.lang.Class mdfGetFeatureType( java.lang.String featureName ) {
    return super.mdfGetFeatureType( featureName );
  } // end of method mdfGetFeatureType


  public java.lang.Object mdfGetValue( java.lang.String featureName ) {
    return super.mdfGetValue( featureName );
  } // end of method mdfGetValue


  public void mdfGetReferences( java.util.Map theElements ) {
    super.mdfGetReferences( theElements );
  } // end of method mdfGetReferences


  public void mdfGetReferencesInternal( java.util.Map<String, Object> theElements ) {
    super.mdfGetReferencesInternal( theElements );

  } // end of method mdfGetReferencesInternal


  public void mdfRemoveValue(String featureName, Object value) {
    super.mdfRemoveValue(featureName, value);
  } // end of method mdfRemoveValue


  /**
   * Maps each of the 17 known feature names (5 attributes, 12 relations) to a namespace tag of
   * "model", "common" or "ar4x". For example, "uuid2" gives "model", "timestamp" gives "common"
   * and "annotation" gives "ar4x". A null name fails with NullPointerException, because the switch
   * is on a String.
   */
  public String mdfGetNSUriOfFeature( String feature ) {
    switch ( feature ) {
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

      case "parent":
        return "model";

      case "adminData":
        return "model";

      case "collectableElementARRef_refTargets_Owner":
        return "ar4x";

      case "identifiableARRef_refTargets_Owner":
        return "model";

      case "referrableARRef_refTargets_Owner":
        return "common";

      case "applicationPartitionARRef_refTargets_Owner":
        return "ar4x";

      case "shortNameFragment":
        return "ar4x";

      case "longName":
        return "model";

      case "variationPoint":
        return "model";

      case "annotation":
        return "ar4x";

      case "introduction":
        return "model";

      case "desc":
        return "model";

    } //end of switch
    // Any name that is not listed above ends here, so a feature added to the info arrays must also
    // get a case here.
    throw new IllegalArgumentException( feature );
  } // end of method mdfGetNSUriOfFeature


  public MApplicationPartitionClassImpl( MDFOutermostPackageImpl compositePackage ) {
    super( compositePackage );
  }


  /**
   * The reported implementation type is MApplicationPartitionImpl, but both newInstance overloads
   * build VMApplicationPartition instead.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MApplicationPartitionImpl.class;
  } // end of method mdfGetInstanceImplType


  public final MIApplicationPartition newInstance() {
    return new VMApplicationPartition( repository );
  } // end of method newInstance


  /**
   * The given uuid and xmiid are passed unchanged to the VMApplicationPartition constructor,
   * together with the repository.
   */
  public final MDFObjectImpl newInstance( String uuid, String xmiid ) {
    return new VMApplicationPartition( repository, uuid, xmiid );
  } // end of method newInstance


  /**
   * Builds MApplicationPartitionImpl directly, unlike newInstance. refCreateInstance also reaches
   * this method, so JMI creation yields this type.
   */
  public final MIApplicationPartition createMIApplicationPartition() {
    return new MApplicationPartitionImpl( this.repository );
  }


  public java.lang.Object refGetValue( javax.jmi.reflect.RefObject attrName ) {
    return super.refGetValue( attrName );
  } // end of method refGetValue


  /**
   * Goes through this class's mdfGetValue rather than straight to the superclass, so an override
   * of mdfGetValue also applies to this path.
   */
  public java.lang.Object refGetValue( java.lang.String attrName ) {
    return this.mdfGetValue( attrName );
  }


  public void refSetValue( javax.jmi.reflect.RefObject attrName, java.lang.Object value ) {
    super.refSetValue( attrName, value );
  } // end of method refSetValue


  /**
   * Goes through this class's mdfSetValue, so reflective and MDF-style writes take the same path.
   */
  public void refSetValue( java.lang.String attrName, java.lang.Object value ) {
    this.mdfSetValue( attrName, value );
  } // end of method refSetValue


  /**
   * A null list throws NullPointerException and a non-empty list throws
   * UnsupportedOperationException. Only an empty list creates an object, which starts without
   * arguments; its attributes must then be set one by one.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(
    java.util.List args )
  {
    if ( args == null ) {
      throw new java.lang.NullPointerException();
    }
    if ( args.size() != 0 ) {
      throw new java.lang.UnsupportedOperationException( "Creation with parameters is not supported, " +
        "create artifact without parameters and set attributes then" );
    }

    return createMIApplicationPartition();

  } // end of method refCreateInstance


  public javax.jmi.reflect.RefStruct refCreateStruct( java.lang.String type,
    java.util.List args )
  {
    // A null type is reported as NullPointerException. Every other call, whatever the args, ends
    // in a TypeMismatchException with all-null details.
    if ( type == null ) {
      throw new java.lang.NullPointerException();
    }
    // struct creation is not supported
    throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
  } // end of method refCreateStruct


  public javax.jmi.reflect.RefStruct refCreateStruct(
    javax.jmi.reflect.RefObject type,
    java.util.List args )
  {
    if ( type == null ) {
      throw new java.lang.NullPointerException();
    }
    // struct creation is not supported
    throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
  } // end of method refCreateStruct


  public javax.jmi.reflect.RefEnum refCreateEnum(
    java.lang.String type,
    java.lang.String enumLiteral )
  {
    // Same pattern as refCreateStruct: a null type throws NullPointerException, and any other type
    // or literal ends in TypeMismatchException.
    if ( type == null ) {
      throw new java.lang.NullPointerException();
    }
    // enumeration creation is not supported
    throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
  } // end of method refCreateEnum


  public javax.jmi.reflect.RefEnum refCreateEnum(
    javax.jmi.reflect.RefObject type,
    java.lang.String enumLiteral )
  {
    if ( type == null ) {
      throw new java.lang.NullPointerException();
    }
    // enumeration creation is not supported
    throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
  } // end of method refCreateEnum


  /**
   * Lazily resolved outermost package
   */
  private MISwmappingPackage mdfOutermostPackage = null;


  /**
   * Returns the outermost package, resolving it from the repository on first use
   *
   * @return The outermost package
   */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    // A null result from the repository is not cached, so the lookup repeats on the next call.
    // refImmediatePackage resolves the same MISwmappingPackage key, so both methods yield the same
    // repository object.
    if ( mdfOutermostPackage == null ) {
      mdfOutermostPackage = (MISwmappingPackage) repository.getMetaObject( MISwmappingPackage.class );
    }
    return mdfOutermostPackage;
  } // end of method refOutermostPackage


  /**
   * Lazily resolved immediate package
   */
  private MISwmappingPackage mdfImmediatePackage = null;


  /**
   * Returns the immediate package, resolving it from the repository on first use
   *
   * @return The immediate package
   */
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    // Uses the same lookup key as refOutermostPackage but keeps its own cache field, so each
    // method resolves once on its own first call.
    if ( mdfImmediatePackage == null ) {
      mdfImmediatePackage = (MISwmappingPackage) repository.getMetaObject( MISwmappingPackage.class );
    }
    return mdfImmediatePackage;
  } // end of method refImmediatePackage


  public java.lang.String mdfGetMofName() {
    return "ApplicationPartition";
  } // end of method mdfGetMofName


  /**
   * Made of the package path ar4x.systemtemplate.swmapping plus the simple name returned by
   * mdfGetMofName.
   */
  public java.lang.String mdfGetQualifiedMofName() {
    return "ar4x.systemtemplate.swmapping.ApplicationPartition";
  } // end of method mdfGetQualifiedMofName


  /**
   * Names the interface of the instances this class makes, while mdfGetInterfaceClass names the
   * interface of this class object itself.
   */
  public java.lang.Class mdfGetInstanceInterfaceClass() {
    return MIApplicationPartition.class;
  } // end of method mdfGetInstanceInterfaceClass


  public void mdfAddValueBefore( java.lang.String featureName, java.lang.Object value, java.lang.Object before ) {
    throw new java.lang.RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }


  public void mdfModifyValue( java.lang.String featureName, java.lang.Object oldValue, java.lang.Object newValue ) {
    throw new java.lang.RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }


  public java.lang.Object mdfInvokeOperation( java.lang.String featureName, java.util.List args ) {
    throw new java.lang.RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }


  public java.lang.Class mdfGetInterfaceClass() {
    return MIApplicationPartitionClass.class;
  } // end of method mdfGetInterfaceClass


  /**
   * Lists the same five attribute infos, in the same order, as internalMDFGetAttributeInfo. Adding
   * an attribute means updating this array, that switch and mdfGetNSUriOfFeature together.
   */
  private MDFAttributeInfo[] _attributeInfos =
    new MDFAttributeInfo[]
      {
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
      };


  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    // Returns the field itself rather than a copy, so every caller shares one array.
    return _attributeInfos;
  } // end of method mdfGetAttributeInfos


  /**
   * Strict lookup: an unknown name throws IllegalArgumentException with the name as its message.
   * For example, "parent" is a relation, so passing it here throws.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returns null instead of throwing, so that mdfGetFeatureInfo can fall through to the relation
   * lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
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

    } //end of switch

    return null;
  }


  /**
   * Holds the twelve relation infos, in the same order as the cases in internalMDFGetRelationInfo.
   * The two must be kept in step.
   */
  private MDFRelationInfo[] _relationInfos =
    new MDFRelationInfo[]
      {
        MIPackageableElement.PARENT_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIApplicationPartition.APPLICATION_PARTITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
      };


  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  } // end of method mdfGetRelationInfos


  /**
   * Follows the same pattern as mdfGetAttributeInfo. For example, "name" is an attribute, so
   * passing it here throws IllegalArgumentException.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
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

      case "applicationPartitionARRef_refTargets_Owner":
        return MIApplicationPartition.APPLICATION_PARTITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

      case "shortNameFragment":
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;

      case "longName":
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;

      case "variationPoint":
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;

      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;

      case "introduction":
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;

      case "desc":
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;

    } //end of switch

    return null;
  }


  /**
   * Attribute and relation names do not overlap, so the search order only decides which switch
   * runs first. For example, "name" returns NAME_ATTRIBUTE_INFO, "desc" returns DESC_RELATION_INFO
   * after the attribute switch gives null, and "foo" passes both switches and throws.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns the next object from the stream without casting or checking it. ClassNotFoundException
   * and IOException propagate to the caller.
   */
  protected java.lang.Object readObject( java.io.ObjectInputStream ois )
    throws java.lang.ClassNotFoundException, java.io.IOException
  {
    return ois.readObject();
  } // end of method readObject
} // end of class MApplicationPartitionClassImpl

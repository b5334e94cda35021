/*
 * Acts as the class-level meta object for UserDefinedCommunicationController elements. It creates
 * instances, passes reflective get and set calls to its MDFClassImpl base, and describes the
 * element's features. Feature ids are plain strings that switch statements resolve into attribute
 * infos, relation infos and namespace names, and the two info arrays list the same five attributes
 * and eleven relations that those switches accept. Package lookups use the repository and cache
 * their result after the first call. Creation with arguments, and creation of structs and enums,
 * is refused, so a controller starts empty and is filled in afterwards through the setters.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.cddsupport;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MICddsupportPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedCommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedCommunicationControllerClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController;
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

public class MUserDefinedCommunicationControllerClassImpl extends MDFClassImpl implements
    MIUserDefinedCommunicationControllerClass {

  /**
   * This and the other overridden mdf accessors below only delegate to MDFClassImpl, so handling
   * of string feature ids for get, set, remove and type queries comes from the base class.
   */
  @Override
  public void mdfSetValue( java.lang.String theFeatureID, Object theValue ) {
    super.mdfSetValue( theFeatureID, theValue );
  }

  public void mdfSetValueByID( int theCollectionID, Object theValue ) {
  }

  @Override
  public Class mdfGetFeatureElementType( java.lang.String theFeatureID ) {
    return super.mdfGetFeatureElementType( theFeatureID );
  }

  @Override
  public Class mdfGetFeatureType( java.lang.String theFeatureID ) {
    return super.mdfGetFeatureType( theFeatureID );
  }

  @Override
  public Object mdfGetValue( java.lang.String theFeatureID ) {
    return super.mdfGetValue( theFeatureID );
  }

  @Override
  public void mdfGetReferences( Map theReferenceContainer ) {
    super.mdfGetReferences( theReferenceContainer );
  }

  @Override
  public void mdfGetReferencesInternal( Map<java.lang.String, Object> theReferenceContainer ) {
    super.mdfGetReferencesInternal( theReferenceContainer );
  }

  @Override
  public void mdfRemoveValue( java.lang.String theFeatureID, Object theValue ) {
    super.mdfRemoveValue( theFeatureID, theValue );
  }

  /**
   * Maps each of the sixteen feature ids accepted by the attribute and relation lookups to a short
   * namespace name; for example "name" gives "common" and "desc" gives "model". Any other id
   * throws IllegalArgumentException carrying the id, and a null id makes the string switch throw
   * NullPointerException.
   */
  public java.lang.String mdfGetNSUriOfFeature( java.lang.String theFeatureID ) {
    switch( theFeatureID ) {
      case "longName":
        return "model";
      case "referrableARRef_refTargets_Owner":
        return "common";
      case "annotation":
        return "ar4x";
      case "userDefinedCommunicationControllerVariant":
        return "ar4x";
      case "identifiableARRef_refTargets_Owner":
        return "model";
      case "communicationControllerARRef_refTargets_Owner":
        return "ar4x";
      case "desc":
        return "model";
      case "name":
        return "common";
      case "adminData":
        return "model";
      case "category":
        return "model";
      case "timestamp":
        return "common";
      case "uuid2":
        return "model";
      case "checksum":
        return "common";
      case "introduction":
        return "model";
      case "shortNameFragment":
        return "ar4x";
      case "ecuInstance_commController_Owner":
        return "ar4x";
      default:
        throw new IllegalArgumentException( theFeatureID );
    }
  }


  /**
   * The factory methods and package lookups below use this.repository.
   */
  public MUserDefinedCommunicationControllerClassImpl( MDFOutermostPackageImpl theRepository ) {
    super( theRepository );
  }

  /**
   * Reports MUserDefinedCommunicationControllerImpl, the class that
   * createMIUserDefinedCommunicationController builds, while both newInstance overloads build
   * VMUserDefinedCommunicationController instead.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MUserDefinedCommunicationControllerImpl.class;
  }

  @Override
  public final MIUserDefinedCommunicationController newInstance() {
    return new VMUserDefinedCommunicationController( this.repository );
  }

  /**
   * Passes the given uuid and XMI id to the new object's constructor together with the repository.
   */
  public final MDFObjectImpl newInstance( java.lang.String theUuid, java.lang.String theXmiId ) {
    return new VMUserDefinedCommunicationController( this.repository, theUuid , theXmiId );
  }

  @Override
  public final MIUserDefinedCommunicationController createMIUserDefinedCommunicationController() {
    return new MUserDefinedCommunicationControllerImpl( this.repository );
  }

  @Override
  public Object refGetValue( RefObject theFeature ) {
    return super.refGetValue( theFeature );
  }

  /**
   * Goes through mdfGetValue rather than the base refGetValue, so a string id is resolved by the
   * MDF feature handling and any override of mdfGetValue takes effect.
   */
  public Object refGetValue( java.lang.String theFeatureID ) {
    return mdfGetValue( theFeatureID );
  }

  @Override
  public void refSetValue( RefObject theFeature, Object theValue ) {
    super.refSetValue( theFeature, theValue );
  }

  /**
   * Likewise routes a string id into mdfSetValue, so overrides of mdfSetValue apply here too.
   */
  public void refSetValue( java.lang.String theFeatureID, Object theValue ) {
    mdfSetValue( theFeatureID, theValue );
  }

  /**
   * Only an empty argument list is accepted: null throws NullPointerException, and a list with any
   * element throws UnsupportedOperationException. An empty list yields the object made by
   * createMIUserDefinedCommunicationController, not by newInstance.
   */
  public RefObject refCreateInstance( List theArguments ) {
    if( theArguments == null ) {
      throw new NullPointerException();
    }
    if( theArguments.size() != 0 ) {
      throw new UnsupportedOperationException(
          "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
    }
    return createMIUserDefinedCommunicationController();
  }


  /**
   * The null check runs first, so a null name comes out as NullPointerException and every other
   * name comes out as TypeMismatchException.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct( java.lang.String theStructName, java.util.List theArguments ) {
    if( theStructName == null ) {
      throw new NullPointerException();
    }
    // always throw
    throw new TypeMismatchException( null, null, null );
  }

  /**
   * Same order as the string overload: a null data type gives NullPointerException, and anything
   * else gives TypeMismatchException.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct( RefObject theDataType, java.util.List theArguments ) {
    if( theDataType == null ) {
      throw new NullPointerException();
    }
    // always throw
    throw new TypeMismatchException( null, null, null );
  }

  /**
   * A null enum name gives NullPointerException, and any other name, with any literal, gives
   * TypeMismatchException.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum( java.lang.String theEnumName, java.lang.String theLiteralName ) {
    if( theEnumName == null ) {
      throw new NullPointerException();
    }
    // always throw
    throw new TypeMismatchException( null, null, null );
  }

  /**
   * A null meta enum gives NullPointerException, and anything else gives TypeMismatchException.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum( RefObject theMetaEnum, java.lang.String theLiteralName ) {
    if( theMetaEnum == null ) {
      throw new NullPointerException();
    }
    // always throw
    throw new TypeMismatchException( null, null, null );
  }


  /**
   * Stays null until the first refOutermostPackage call fills it.
   */
  private MICddsupportPackage mdfOutermostPackage = null;

  /**
   * Fetches the MICddsupportPackage meta object from the repository once and returns the cached
   * reference afterwards. If the lookup yields null, the field is still null, so the next call
   * repeats the lookup.
   */
  public RefPackage refOutermostPackage() {
    if( this.mdfOutermostPackage == null ) {
      this.mdfOutermostPackage = (MICddsupportPackage) this.repository.getMetaObject( MICddsupportPackage.class );
    }
    return this.mdfOutermostPackage;
  }

  /**
   * Kept apart from mdfOutermostPackage, but both fields are filled by the identical lookup of
   * MICddsupportPackage.
   */
  private MICddsupportPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if( this.mdfImmediatePackage == null ) {
      this.mdfImmediatePackage = (MICddsupportPackage) this.repository.getMetaObject( MICddsupportPackage.class );
    }
    return this.mdfImmediatePackage;
  }

  public java.lang.String mdfGetMofName() {
    return "UserDefinedCommunicationController";  //$NON-NLS-1$
  }
  
  public java.lang.String mdfGetQualifiedMofName() {
    return "ar4x.systemtemplate.fibex.cddsupport.UserDefinedCommunicationController";  //$NON-NLS-1$
  }

  /**
   * Names the interface of the controller instances, whereas mdfGetInterfaceClass names this class
   * object's own interface.
   */
  public Class mdfGetInstanceInterfaceClass() {
    return MIUserDefinedCommunicationController.class;
  }

  public void mdfAddValueBefore( java.lang.String theFeatureID, Object theAnchor, Object theValue ) {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );  //$NON-NLS-1$
  }

  public void mdfModifyValue( java.lang.String theFeatureID, Object theOldValue, Object theNewValue ) {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );  //$NON-NLS-1$
  }

  public Object mdfInvokeOperation( java.lang.String theOperationName, java.util.List theParameters ) {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );  //$NON-NLS-1$
  }

  public Class mdfGetInterfaceClass() {
    return MIUserDefinedCommunicationControllerClass.class;
  }

  /**
   * Lists exactly the five ids that internalMDFGetAttributeInfo accepts, in the order
   * mdfGetAttributeInfos hands them out.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  };

  /**
   * Returns the field itself rather than a copy, so every caller gets the same array object.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Turns a miss into IllegalArgumentException, while internalMDFGetAttributeInfo keeps the null
   * so mdfGetFeatureInfo can fall through to the relations.
   */
  public MDFAttributeInfo mdfGetAttributeInfo( java.lang.String theFeatureID ) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( theFeatureID );
    if( attributeInfo == null ) {
      throw new IllegalArgumentException( theFeatureID );
    }
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo( java.lang.String theFeatureID ) {
    switch( theFeatureID ) {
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
   * Eleven relation infos, matching the ids handled by internalMDFGetRelationInfo.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MICommunicationController.COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIUserDefinedCommunicationController.USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO,
    MICommunicationController.ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO,
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Unknown ids throw IllegalArgumentException carrying the id, and a null id throws
   * NullPointerException from the switch.
   */
  public MDFRelationInfo mdfGetRelationInfo( java.lang.String theFeatureID ) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo( theFeatureID );
    if( relationInfo == null ) {
      throw new IllegalArgumentException( theFeatureID );
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo( java.lang.String theFeatureID ) {
    switch( theFeatureID ) {
      case "adminData":
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner":
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "referrableARRef_refTargets_Owner":
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "communicationControllerARRef_refTargets_Owner":
        return MICommunicationController.COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "shortNameFragment":
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "longName":
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "userDefinedCommunicationControllerVariant":
        return MIUserDefinedCommunicationController.USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO;
      case "ecuInstance_commController_Owner":
        return MICommunicationController.ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO;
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
   * Tries attributes first, then relations, and throws only when both miss. The two id sets share
   * no entry, so "name" resolves to NAME_ATTRIBUTE_INFO, "desc" resolves to DESC_RELATION_INFO,
   * and "foo" throws IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo( java.lang.String theFeatureID ) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo( theFeatureID );
    if( featureInfo != null ) {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo( theFeatureID );
    if( featureInfo != null ) {
      return featureInfo;
    }
    throw new IllegalArgumentException( theFeatureID );
  }

    /**
     * If desired by subclasses, they can overwrite this method in order to change
     * the behaviour.
     *
     * @param theStream the stream containing the sequence
     *
     * @return the new object
     *
     * @throws ClassNotFoundException If any object type cannot be found
     * @throws IOException If anything goes wrong during IO operations
     */
    protected Object readObject( java.io.ObjectInputStream theStream ) throws
        ClassNotFoundException, IOException {
        // Returns the next object from the stream unchanged, with no cast or check, so the caller
        // receives whatever type was written.
        return theStream.readObject();
    }

}

package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetcommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroupClass;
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
 *
 * The meta class for the class SoAdRoutingGroup.
 *
 */
public class MSoAdRoutingGroupClassImpl
extends MDFClassImpl
  implements MISoAdRoutingGroupClass
  {

  /**
   * Sets the value of the given feature.
   *
   * @param feature name of the feature
   * @param value value to set
   */
  @Override
  public void mdfSetValue
  (
    final String feature,
    final Object value
  )
  {
    // This adds nothing to the base class; it stays as the place to add features of this
    // metaclass.
    super.mdfSetValue( feature, value );
  }

  /**
   * Sets a value by collection id; this metaclass has no such collections.
   *
   * @param collectionId id of the collection
   * @param value value to set
   */
  public void mdfSetValueByID
  (
    final int collectionId,
    final Object value
  )
  {
  }

  /**
   * Returns the value of the given feature.
   *
   * @param feature name of the feature
   *
   * @return the value of the feature
   */
  @Override
  public Object mdfGetValue
  (
    final String feature
  )
  {
    return super.mdfGetValue( feature );
  }

  /**
   * Collects the references of this element into the given map.
   *
   * @param theElements map receiving the references
   */
  @Override
  public void mdfGetReferences
  (
    final Map theElements
  )
  {
    super.mdfGetReferences( theElements );
  }

  /**
   * Collects the references of this element into the given map.
   *
   * @param theElements map receiving the references
   */
  @Override
  public void mdfGetReferencesInternal
  (
    final Map<String, Object> theElements
  )
  {
    super.mdfGetReferencesInternal( theElements );
  }

  /**
   * Removes a value from the given feature.
   *
   * @param feature name of the feature
   * @param existingValue value to remove
   */
  @Override
  public void mdfRemoveValue
  (
    final String feature,
    final Object existingValue
  )
  {
    super.mdfRemoveValue( feature, existingValue );
  }

  /**
   * A constructor, constructs a meta instance of the class.
   *
   * @param _repository the owning repository
   */
  public MSoAdRoutingGroupClassImpl
  (
    final MDFOutermostPackageImpl _repository
  )
  {
    super( _repository );
  }

  /**
   * The type of implementation of this metaclass.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    // This names the implementation class of instances, which is the same class
    // createMISoAdRoutingGroup constructs.
    return MSoAdRoutingGroupImpl.class;
  }

  /**
   * Returns new instance of this class.
   *
   * @return The new instance of this class.
   */
  @Override
  public final MISoAdRoutingGroup newInstance()
  {
    // This builds a different class than createMISoAdRoutingGroup and mdfGetInstanceImplType name,
    // so keep that in mind when changing either factory path.
    return new VMSoAdRoutingGroup( repository );
  }

  /**
   * Returns new instance of this class.
   *
   * @param uuid the uuid of the new instance
   * @param xmiid the xmi id of the new instance
   *
   * @return The new instance of this class.
   */
  public final MDFObjectImpl newInstance
  (
    final String uuid,
    final String xmiid
  )
  {
    return new VMSoAdRoutingGroup( repository, uuid, xmiid );
  }

  /**
   * Creates a new instance of this class.
   */
  @Override
  public final MISoAdRoutingGroup createMISoAdRoutingGroup()
  {
    return new MSoAdRoutingGroupImpl( repository );
  }

  /**
   * This method returns the value of an attribute or an association end.
   *
   * @param object the attribute or association whose value is required
   *
   * @return the value of the attribute or the collection of values of the association end
   */
  @Override
  public Object refGetValue
  (
    final RefObject object
  )
  {
    return super.refGetValue( object );
  }

  /**
   * This method returns the value of attribute or
   * association end of the given instance.
   *
   * @param name name of the attribute or association
   *
   * @return value of the attribute or collection of values in case association end
   *
   */
  public Object refGetValue
  (
    final String name
  )
  {
    // The name-based accessor goes through mdfGetValue, so an override of mdfGetValue also changes
    // this path. The RefObject variant goes straight to super.
    return mdfGetValue( name );
  }

  /**
   * This method sets the value of an attribute or an association end.
   *
   * @param object the attribute or association that have to be set
   * @param value the value which have to be set
   */
  @Override
  public void refSetValue
  (
    final RefObject object,
    final Object value
  )
  {
    super.refSetValue( object, value );
  }

  /**
   * This method sets the value of attribute or
   * association end of the given instance.
   *
   * @param name name of the attribute or association
   * @param value value to set
   *
   **/
  public void refSetValue
  (
    final String name,
    final Object value
  )
  {
    // The name-based setter goes through mdfSetValue, so an override of mdfSetValue also applies
    // here.
    mdfSetValue( name, value );
  }

  /**
   * Creates a new instance; only creation without parameters is supported.
   *
   * @param paramValues - the list of parameters, must be empty
   */
  public RefObject refCreateInstance
  (
    final List paramValues
  )
  {
    // The null check comes before the size check, so a null list gives NullPointerException rather
    // than the unsupported-operation error.
    if ( paramValues == null )
    {
      throw new NullPointerException();
    }
    // Any non-empty list is rejected, even one whose values would match the attributes. Callers
    // must create the instance bare and then set features one by one.
    if ( paramValues.size() != 0 )
    {
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
    }
    // Creation goes through createMISoAdRoutingGroup, so this yields an MSoAdRoutingGroupImpl, not
    // the VMSoAdRoutingGroup that newInstance constructs.
    return createMISoAdRoutingGroup();
  }

  /**
   * The method starts the creation of structure.
   *
   * @param structName -  name of the structure
   * @param paramValues - list of parameters for structure creation
   *
   * @return - value of structure
   */
  public RefStruct refCreateStruct
  (
    final String structName,
    final List paramValues
  )
  {
    // A null name gives NullPointerException; every other name, including a valid-looking one,
    // gives TypeMismatchException, because this metaclass creates no structures.
    if ( structName == null )
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );
  }

  /**
   * The method starts the creation of structure.
   *
   * @param structType -  RefStructType of creating structure
   * @param paramValues - list of parameters for structure creation
   *
   * @return RefStruct
   */
  public RefStruct refCreateStruct
  (
    final RefObject structType,
    final List paramValues
  )
  {
    if ( structType == null )
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );
  }

  /**
   * The method starts the creation of enum.
   *
   * @param enumName -  name of the enum
   * @param literalName - string representation of enum literal
   *
   * @return RefEnum
   */
  public RefEnum refCreateEnum
  (
    final String enumName,
    final String literalName
  )
  {
    // As with structures, only null is told apart; every non-null enum name ends in
    // TypeMismatchException.
    if ( enumName == null )
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );
  }

  /**
   * The method starts the creation of enum.
   *
   * @param enumType -  RefEnumType of creating enum
   * @param literalName - string representation of enum literal
   *
   * @return RefEnum
   */
  public RefEnum refCreateEnum
  (
    final RefObject enumType,
    final String literalName
  )
  {
    if ( enumType == null )
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );
  }

  /**
   * The outermost package, resolved lazily.
   */
  private MIEthernetcommunicationPackage mdfOutermostPackage = null;

  /**
   * Both package accessors look up the same MIEthernetcommunicationPackage but cache it in
   * separate fields. The cache is filled on the first call; if the lookup returns null, it is
   * repeated on every call.
   */
  public RefPackage refOutermostPackage()
  {
    if ( mdfOutermostPackage == null )
    {
      mdfOutermostPackage = ( MIEthernetcommunicationPackage )repository.getMetaObject( MIEthernetcommunicationPackage.class );
    }
    return mdfOutermostPackage;
  }

  /**
   * The immediate package, resolved lazily.
   */
  private MIEthernetcommunicationPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage()
  {
    if ( mdfImmediatePackage == null )
    {
      // This is the same lookup as in refOutermostPackage, so for this metaclass the outermost and
      // immediate package are the same object type.
      mdfImmediatePackage = ( MIEthernetcommunicationPackage )repository.getMetaObject( MIEthernetcommunicationPackage.class );
    }
    return mdfImmediatePackage;
  }

  /**
   * Return the MOF name of class.
   */
  public String mdfGetMofName()
  {
    return "SoAdRoutingGroup";
  }

  /**
   * Return the fully qualified MOF name of class.
   * That is, the .-separated path from the outermost package.
   */
  public String mdfGetQualifiedMofName()
  {
    // The last segment must equal the value of mdfGetMofName ("SoAdRoutingGroup"), and the prefix
    // is the package path from "ar4x" down.
    return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SoAdRoutingGroup";
  }

  /**
   * Return the Java interface class of the instances of this metaclass.
   */
  public Class mdfGetInstanceInterfaceClass()
  {
    return MISoAdRoutingGroup.class;
  }

  /**
   * Return the Java type of the given feature of the instances of this metaclass.
   *
   * @param featureName name of the feature
   */
  @Override
  public Class mdfGetFeatureType
  (
    final String featureName
  )
  {
    return super.mdfGetFeatureType( featureName );
  }

  /**
   * Return the Java class of the elements of a multivalued feature of the instances of this metaclass.
   *
   * @param featureName name of the feature
   */
  @Override
  public Class mdfGetFeatureElementType
  (
    final String featureName
  )
  {
    return super.mdfGetFeatureElementType( featureName );
  }

  /**
   * Not implemented; always throws.
   */
  public void mdfAddValueBefore
  (
    final String featureName,
    final Object element,
    final Object newElement
  )
  {
    // Any call fails at run time, so callers must not rely on ordered insertion through this
    // metaclass.
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  /**
   * Not implemented; always throws.
   */
  public void mdfModifyValue
  (
    final String featureName,
    final Object element,
    final Object newElement
  )
  {
    // Any call fails at run time; modify a value by removing it and setting it again instead.
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  /**
   * Not implemented; always throws.
   */
  public Object mdfInvokeOperation
  (
    final String operationString,
    final List args
  )
  {
    // Any call fails at run time; this metaclass invokes no operations.
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  public Class mdfGetInterfaceClass
  (
  )
  {
    // This is the metaclass interface, unlike mdfGetInstanceInterfaceClass, which gives the
    // interface of instances.
    return MISoAdRoutingGroupClass.class;
  }

  /**
   * Instance variable holding MDFAttributeInfos of all attributes of this metaclass.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO, MISoAdRoutingGroup.EVENT_GROUP_CONTROL_TYPE_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO };

  /**
   * Return MDFAttributeInfos of all attributes of this metaclass.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos
  (
  )
  {
    // The stored array itself is returned, not a copy. Callers must not modify it, or every later
    // caller sees the change.
    return _attributeInfos;
  }

  /**
   * Return MDFAttributeInfo of the attribute of this metaclass with specified name.
   */
  public MDFAttributeInfo mdfGetAttributeInfo
  (
    final String name
  )
  {
    // A null result from the lookup means the name is unknown, and it is reported with the name as
    // the exception message.
    MDFAttributeInfo result = internalMDFGetAttributeInfo( name );
    if ( result == null )
    {
      throw new IllegalArgumentException( name );
    }
    return result;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo
  (
    final String name
  )
  {
    // Switching on a null String throws NullPointerException, so a null name never reaches the
    // default branch or the IllegalArgumentException in mdfGetAttributeInfo.
    switch ( name )
    {
      // These six names must match the entries of _attributeInfos and the cases in
      // mdfGetNSUriOfFeature. Adding a feature in one place only makes the lookups disagree.
      case "category":
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2":
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case "eventGroupControlType":
        return MISoAdRoutingGroup.EVENT_GROUP_CONTROL_TYPE_ATTRIBUTE_INFO;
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
   * Instance variable holding MDFRelationInfos of all relations of this metaclass.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { MIPackageableElement.PARENT_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO, MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MISoAdRoutingGroup.SO_AD_ROUTING_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO };

  /**
   * Return MDFRelationInfos of all relations of this metaclass.
   */
  public MDFRelationInfo[] mdfGetRelationInfos
  (
  )
  {
    // Like the attribute array, this is the shared field itself, so callers must treat it as
    // read-only.
    return _relationInfos;
  }

  /**
   * Return MDFRelationInfo of the relation of this metaclass with specified name.
   */
  public MDFRelationInfo mdfGetRelationInfo
  (
    final String name
  )
  {
    // Unknown relation names fail here with the name as the message, instead of returning null.
    MDFRelationInfo result = internalMDFGetRelationInfo( name );
    if ( result == null )
    {
      throw new IllegalArgumentException( name );
    }
    return result;
  }

  private MDFRelationInfo internalMDFGetRelationInfo
  (
    final String name
  )
  {
    switch ( name )
    {
      // These thirteen names must match _relationInfos and the cases in mdfGetNSUriOfFeature, so
      // keep all three in step.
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
      case "fibexElementARRef_refTargets_Owner":
        return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "soAdRoutingGroupARRef_refTargets_Owner":
        return MISoAdRoutingGroup.SO_AD_ROUTING_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
      default:
        return null;
    }
  }

  /**
   * Return the attribute or relation info with the specified name.
   *
   * @param name name of the feature
   */
  public MDFFeatureInfo mdfGetFeatureInfo
  (
    final String name
  )
  {
    MDFFeatureInfo result = null;
    // Attributes are searched before relations, so a name present in both would resolve to the
    // attribute. The current name sets do not overlap.
    result = internalMDFGetAttributeInfo( name );
    if ( result != null )
    {
      return result;
    }
    result = internalMDFGetRelationInfo( name );
    if ( result != null )
    {
      return result;
    }
    // This is reached only when the name is neither one of the six attributes nor one of the
    // thirteen relations.
    throw new IllegalArgumentException( name );
  }

  /**
   * This method returns the URI of the namespace of the passed feature.
   *
   * @param name the name of the feature that corresponds to the
   * desired {namespace, localName} pair.
   *
   * @return The namespace of the passed feature.
   */
  public String mdfGetNSUriOfFeature
  (
    final String name
  )
  {
    // Every attribute and relation name has a case here, and unknown names throw rather than
    // falling back to a default namespace. For example, "eventGroupControlType" maps to "ar4x" and
    // "name" to "common".
    switch ( name )
    {
      case "category":
        return "model";
      case "uuid2":
        return "model";
      case "eventGroupControlType":
        return "ar4x";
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
      case "fibexElementARRef_refTargets_Owner":
        return "ar4x";
      case "soAdRoutingGroupARRef_refTargets_Owner":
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
      default:
        throw new IllegalArgumentException( name );
    }
  }

  /**
   * Reads the next object from the stream.
   *
   * @param inputStream the stream to read from
   *
   * @throws ClassNotFoundException
   * @throws IOException
   */
  protected Object readObject
  (
    final ObjectInputStream inputStream
  )
  throws ClassNotFoundException, IOException
  {
    // The next object is returned as read, with no cast or check, so the caller must verify its
    // type.
    return inputStream.readObject();
  }

}

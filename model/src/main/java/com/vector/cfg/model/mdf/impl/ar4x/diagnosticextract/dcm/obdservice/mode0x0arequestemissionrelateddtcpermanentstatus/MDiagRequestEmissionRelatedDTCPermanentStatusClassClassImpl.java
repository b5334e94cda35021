/*
 * Describes the class-level metaobject for DiagRequestEmissionRelatedDTCPermanentStatusClass in an
 * MDF/JMI model repository: it creates instances of that element and answers metadata questions
 * about its features. Value reads and writes by feature name are all handed to MDFClassImpl, while
 * the metadata lookups are answered locally. Those lookups are hash switches, with equals guards,
 * over fixed name tables: 6 attribute names, 15 relation names, and all 21 names together for
 * namespaces. The containing package metaobject is fetched from the inherited repository on first
 * use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.MIDiagRequestEmissionRelatedDTCPermanentStatusClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.MIDiagRequestEmissionRelatedDTCPermanentStatusClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.MIMode0x0arequestemissionrelateddtcpermanentstatusPackage;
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

public class MDiagRequestEmissionRelatedDTCPermanentStatusClassClassImpl extends MDFClassImpl implements MIDiagRequestEmissionRelatedDTCPermanentStatusClassClass
{

   public MDiagRequestEmissionRelatedDTCPermanentStatusClassClassImpl(MDFOutermostPackageImpl pkg)
     {
    super(pkg);
     }
    public void mdfSetValueByID( int identifier, Object x )
    {
    }
  public Class mdfGetFeatureElementType( String feat )
    {
    return  super.mdfGetFeatureElementType( feat );
  }

  public Class mdfGetFeatureType( String feat )
    {
    return  super.mdfGetFeatureType( feat );
  }

  /**
   * The switch has only a default branch, so every feature name goes to MDFClassImpl; a null name
   * fails with NullPointerException on hashCode before that.
   */
  public Object mdfGetValue( String feat )
    {
    switch( feat.hashCode() )
      {
      default:
        return super.mdfGetValue( feat );
      }
  }

  public void mdfGetReferences( Map theMap )
    {
    super.mdfGetReferences( theMap );
  }

  public void mdfGetReferencesInternal( Map<String, Object> theMap )
    {
    super.mdfGetReferencesInternal( theMap );
  }

  /**
   * As with mdfGetValue, every name falls through to the superclass, and a null name throws
   * NullPointerException from hashCode.
   */
  public void mdfSetValue( String feat, Object x )
    {
    switch( feat.hashCode() )
      {
      default:
        super.mdfSetValue( feat, x );
        break;
      }
    }

  /**
   * Removal likewise goes straight to the superclass for every feature name.
   */
  public void mdfRemoveValue( String feat, Object x )
    {
    switch( feat.hashCode() )
      {
      default:
        super.mdfRemoveValue( feat, x );
        break;
      }
    }

  /**
   * Maps each of the 21 feature names (6 attributes plus 15 relations) to the namespace token
   * "ar4x", "common" or "model". For example, "name" hashes to 3373707, passes the equals check
   * and yields "common", while "desc" yields "model".
   */
  public String mdfGetNSUriOfFeature( String feat )
    {
    switch( feat.hashCode() )
      {
      case -1047210518:
        // Each case repeats an equals check because another string may share the hash; on a
        // mismatch, break leaves the switch and reaches the throw below instead of returning a
        // wrong namespace.
        if( !feat.equals( "diagnosticCommonElementARRef_refTargets_Owner" ) ) break;
        return "ar4x";
      case -1966651764:
        if( !feat.equals( "referrableARRef_refTargets_Owner" ) ) break;
        return "common";
      case 1684079767:
        if( !feat.equals( "shortNameFragment" ) ) break;
        return "ar4x";
      case 1511451219:
        if( !feat.equals( "accessPermission" ) ) break;
        return "ar4x";
      case 1770661199:
        if( !feat.equals( "diagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef_refTargets_Owner" ) ) break;
        return "ar4x";
      case -1555043537:
        if( !feat.equals( "annotation" ) ) break;
        return "ar4x";
      case 179080728:
        if( !feat.equals( "collectableElementARRef_refTargets_Owner" ) ) break;
        return "ar4x";
      case 853574309:
        if( !feat.equals( "accessPermissionValidity" ) ) break;
        return "ar4x";
      case 262134986:
        if( !feat.equals( "diagnosticServiceClassARRef_refTargets_Owner" ) ) break;
        return "ar4x";
      case 55126294:
        if( !feat.equals( "timestamp" ) ) break;
        return "common";
      case 1536908355:
        if( !feat.equals( "checksum" ) ) break;
        return "common";
      case 3373707:
        if( !feat.equals( "name" ) ) break;
        return "common";
      case -2074601689:
        if( !feat.equals( "longName" ) ) break;
        return "model";
      case 1539594266:
        if( !feat.equals( "introduction" ) ) break;
        return "model";
      case 3079825:
        if( !feat.equals( "desc" ) ) break;
        return "model";
      case -995424086:
        if( !feat.equals( "parent" ) ) break;
        return "model";
      case 111641559:
        if( !feat.equals( "uuid2" ) ) break;
        return "model";
      case 50511102:
        if( !feat.equals( "category" ) ) break;
        return "model";
      case 85923645:
        if( !feat.equals( "variationPoint" ) ) break;
        return "model";
      case -136644330:
        if( !feat.equals( "identifiableARRef_refTargets_Owner" ) ) break;
        return "model";
      case 21374873:
        if( !feat.equals( "adminData" ) ) break;
        return "model";
    }
    // Reached for any name outside the table, including hash collisions rejected by the equals
    // guards.
    throw new IllegalArgumentException( feat );
  }

  /**
   * Reports MDiagRequestEmissionRelatedDTCPermanentStatusClassImpl as the instance type, although
   * both newInstance overloads construct VMDiagRequestEmissionRelatedDTCPermanentStatusClass; only
   * createMIDiagRequestEmissionRelatedDTCPermanentStatusClass builds the Impl class.
   */
  final public Class<? extends MDFObject> mdfGetInstanceImplType()
    {
    return MDiagRequestEmissionRelatedDTCPermanentStatusClassImpl.class;
  }
  final public MIDiagRequestEmissionRelatedDTCPermanentStatusClass newInstance()
    {
    return new VMDiagRequestEmissionRelatedDTCPermanentStatusClass(repository);
  }

  /**
   * Passes both id strings through unchanged, together with the repository, to the constructor.
   */
  final public MDFObjectImpl newInstance(String mvId, String classId)
    {
    return new VMDiagRequestEmissionRelatedDTCPermanentStatusClass(   repository, mvId, classId );
  }



  /**
   * Builds a fresh Impl object on each call; nothing here stores the result.
   */
  final public MIDiagRequestEmissionRelatedDTCPermanentStatusClass createMIDiagRequestEmissionRelatedDTCPermanentStatusClass() {
    MIDiagRequestEmissionRelatedDTCPermanentStatusClass result = new MDiagRequestEmissionRelatedDTCPermanentStatusClassImpl(repository);

    return result;
  }

  public Object refGetValue( RefObject feature ) {
    return  super.refGetValue( feature );
  }

  /**
   * The String overload routes through this class's mdfGetValue, unlike the RefObject overload,
   * which goes directly to the superclass; both currently end in MDFClassImpl.
   */
  public Object refGetValue( String feature )
    {
    return mdfGetValue( feature );
  }

  public void refSetValue( RefObject feature, Object newValue ) {
    super.refSetValue( feature, newValue );
  }

  /**
   * Goes through mdfSetValue, so its default branch decides the outcome, as it does for reads.
   */
  public void refSetValue( String feature, Object newValue )
    {
    mdfSetValue( feature, newValue );
  }

  /**
   * Only an empty argument list is accepted. A null list throws NullPointerException, an empty
   * list returns a new object from createMIDiagRequestEmissionRelatedDTCPermanentStatusClass, and
   * a list of one or more values throws UnsupportedOperationException, so attributes have to be
   * set after creation.
   */
  public RefObject refCreateInstance( List values )
    {
    RefObject result = null;
    if (values == null) {
      throw new  NullPointerException( );
    }
    if (values.size() == 0) {
      result = createMIDiagRequestEmissionRelatedDTCPermanentStatusClass();
    }
    else {
      throw new  UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
    }
    return result;
  }

  /**
   * Struct and enum creation is never possible for this class. Each of these four methods first
   * rejects a null type or name with NullPointerException, then throws TypeMismatchException with
   * all-null details for any other input.
   */
  public RefStruct refCreateStruct( RefObject structType, List values )
    {
    if (structType == null) {
      throw new  NullPointerException( );
    }
    throw new  TypeMismatchException( null, null, null );
  }

  public RefStruct refCreateStruct( String structName, List values )
    {
    if (structName == null) {
      throw new  NullPointerException( );
    }
    throw new  TypeMismatchException( null, null, null );
  }

  public RefEnum refCreateEnum( RefObject enumType, String literalName )
    {
    if (enumType == null) {
      throw new  NullPointerException( );
    }
    throw new  TypeMismatchException( null, null, null );
  }

  public RefEnum refCreateEnum( String enumName, String literalName )
    {
    if (enumName == null) {
      throw new  NullPointerException( );
    }
    throw new  TypeMismatchException( null, null, null );
  }


  /**
   * Holds the package metaobject after the first lookup; it stays null until refOutermostPackage
   * is called.
   */
  private MIMode0x0arequestemissionrelateddtcpermanentstatusPackage mdfOutermostPackage = null;

  /**
   * Looks up the package metaobject from the repository on the first call and casts it, then
   * returns the cached reference on every later call.
   */
  public RefPackage refOutermostPackage()  {

    if( mdfOutermostPackage == null )
      {
      mdfOutermostPackage = (MIMode0x0arequestemissionrelateddtcpermanentstatusPackage)repository.getMetaObject( MIMode0x0arequestemissionrelateddtcpermanentstatusPackage.class );
      }
    return  mdfOutermostPackage;
  }


  /**
   * Filled separately from mdfOutermostPackage, but with the same repository lookup, so both
   * accessors return the same kind of package object.
   */
  private MIMode0x0arequestemissionrelateddtcpermanentstatusPackage mdfImmediatePackage = null;

  /**
   * Uses the same lazy lookup as refOutermostPackage, with its own cache field.
   */
  public RefPackage refImmediatePackage () {
    if( mdfImmediatePackage == null )
      {
      mdfImmediatePackage = (MIMode0x0arequestemissionrelateddtcpermanentstatusPackage)repository.getMetaObject( MIMode0x0arequestemissionrelateddtcpermanentstatusPackage.class );
      }
    return mdfImmediatePackage;
  }


  /**
   * Plain metaclass name; the qualified form below prefixes it with the dotted package path.
   */
  public String mdfGetMofName()
    {
    return "DiagRequestEmissionRelatedDTCPermanentStatusClass";
  }

  public String mdfGetQualifiedMofName()
    {
    return "ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.DiagRequestEmissionRelatedDTCPermanentStatusClass";
  }

  /**
   * Gives the interface implemented by instances, whereas mdfGetInterfaceClass gives the interface
   * of this class-level object.
   */
  public Class mdfGetInstanceInterfaceClass()
    {
    return MIDiagRequestEmissionRelatedDTCPermanentStatusClass.class;
  }

  public void mdfAddValueBefore( String feat, Object x, Object before )
    {

    throw  new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  public void mdfModifyValue( String feat, Object x, Object y )
    {

    throw  new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  public Object mdfInvokeOperation( String method, List arguments ) {

    throw  new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  public Class mdfGetInterfaceClass()
    {
    return MIDiagRequestEmissionRelatedDTCPermanentStatusClassClass.class;
  }

  /**
   * Six attribute descriptors in a fixed order, matching exactly the six names recognised by
   * internalMDFGetAttributeInfo.
   */
  private MDFAttributeInfo[] _attributeInfos =
    new MDFAttributeInfo[]
    {
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
      , MIIdentifiable.UUID2_ATTRIBUTE_INFO
      , MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO
      , MIARObject.TIMESTAMP_ATTRIBUTE_INFO
      , MIReferrable.NAME_ATTRIBUTE_INFO
      , MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

  /**
   * Returns the field itself rather than a copy, so every caller shares one array and a change
   * made by one caller is seen by all.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
    return _attributeInfos;
  }

  /**
   * Public lookup: converts the internal null result for an unknown name into
   * IllegalArgumentException.
   */
  public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
    {
    MDFAttributeInfo result = internalMDFGetAttributeInfo( attributeName );
    if( result == null )
      {
      throw new IllegalArgumentException( attributeName );
    }
    return  result;
  }

  /**
   * Returns null for names that are not attributes, which lets mdfGetFeatureInfo go on to try
   * relations. The equals guard after each hash match rejects colliding strings.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
    {
    switch( attributeName.hashCode() )
      {
      case 853574309:
        if( !attributeName.equals( "accessPermissionValidity" ) ) break;
        return  MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO;
      case 111641559:
        if( !attributeName.equals( "uuid2" ) ) break;
        return  MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case 50511102:
        if( !attributeName.equals( "category" ) ) break;
        return  MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case 1536908355:
        if( !attributeName.equals( "checksum" ) ) break;
        return  MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case 3373707:
        if( !attributeName.equals( "name" ) ) break;
        return  MIReferrable.NAME_ATTRIBUTE_INFO;
      case 55126294:
        if( !attributeName.equals( "timestamp" ) ) break;
        return  MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    }
    return  null;
  }

  /**
   * Fifteen relation descriptors, one for each name handled by internalMDFGetRelationInfo.
   */
  private MDFRelationInfo[] _relationInfos =
    new MDFRelationInfo[]
    {MIPackageableElement.PARENT_RELATION_INFO
      , MIHasAdminData.ADMIN_DATA_RELATION_INFO
      , MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
      , MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
      , MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
      , MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
      , MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO
      , MIDiagRequestEmissionRelatedDTCPermanentStatusClass.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO
      , MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
      , MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
      , MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO
      , MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
      , MIHasAnnotation.ANNOTATION_RELATION_INFO
      , MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
      , MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
    };

  /**
   * Like the attribute array, this shared array is returned without copying.
   */
  public MDFRelationInfo[] mdfGetRelationInfos()
    {
    return _relationInfos;
  }

  /**
   * Throws IllegalArgumentException where the internal lookup gives null.
   */
  public MDFRelationInfo mdfGetRelationInfo( String relationName )
    {
    MDFRelationInfo result = internalMDFGetRelationInfo( relationName );
    if( result == null )
      {
      throw new IllegalArgumentException( relationName );
    }
    return  result;
  }

  /**
   * Null for anything that is not one of the 15 relation names, so mdfGetFeatureInfo can fall
   * through to its exception.
   */
  private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
    {
    switch( relationName.hashCode() )
      {
      case -1047210518:
        if( !relationName.equals( "diagnosticCommonElementARRef_refTargets_Owner" ) ) break;
        return  MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case 179080728:
        if( !relationName.equals( "collectableElementARRef_refTargets_Owner" ) ) break;
        return  MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case -2074601689:
        if( !relationName.equals( "longName" ) ) break;
        return  MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case 21374873:
        if( !relationName.equals( "adminData" ) ) break;
        return  MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case 1770661199:
        if( !relationName.equals( "diagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef_refTargets_Owner" ) ) break;
        return  MIDiagRequestEmissionRelatedDTCPermanentStatusClass.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case -136644330:
        if( !relationName.equals( "identifiableARRef_refTargets_Owner" ) ) break;
        return  MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case 1684079767:
        if( !relationName.equals( "shortNameFragment" ) ) break;
        return  MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case 1511451219:
        if( !relationName.equals( "accessPermission" ) ) break;
        return  MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO;
      case -995424086:
        if( !relationName.equals( "parent" ) ) break;
        return  MIPackageableElement.PARENT_RELATION_INFO;
      case -1555043537:
        if( !relationName.equals( "annotation" ) ) break;
        return  MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case 262134986:
        if( !relationName.equals( "diagnosticServiceClassARRef_refTargets_Owner" ) ) break;
        return  MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case -1966651764:
        if( !relationName.equals( "referrableARRef_refTargets_Owner" ) ) break;
        return  MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case 1539594266:
        if( !relationName.equals( "introduction" ) ) break;
        return  MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case 3079825:
        if( !relationName.equals( "desc" ) ) break;
        return  MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case 85923645:
        if( !relationName.equals( "variationPoint" ) ) break;
        return  MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
    }
    return  null;
  }

  /**
   * Tries attributes first and then relations. No name appears in both tables, so the order only
   * saves work. For example, "desc" gets null from the attribute switch and then
   * DESC_RELATION_INFO from the relation switch, while an unknown name fails both lookups and
   * throws IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
    {
    MDFFeatureInfo result = null;
    result = internalMDFGetAttributeInfo( featureName );
    if( result != null)
      {
      return  result;
    }
    result = internalMDFGetRelationInfo( featureName );
    if( result != null)
      {
      return  result;
    }
    throw new IllegalArgumentException( featureName );
  }

  /**
   * Returns the next object read from the stream as-is; any IOException or ClassNotFoundException
   * passes to the caller.
   */
  protected Object readObject(ObjectInputStream stream) throws ClassNotFoundException, IOException
    {
    return  stream.readObject();
  }

}

/*
 * Class-level object for the DiagnosticControlNeeds metaclass in an MDF/JMI repository: it creates
 * instances and answers reflective questions about the metaclass's features. Its feature metadata
 * comes from two fixed tables, seven attributes and twelve relations, each backed by a switch
 * lookup that yields null for unknown names; the public lookups turn that null into
 * IllegalArgumentException. mdfGetNSUriOfFeature gives a namespace key for each of those nineteen
 * names. The value, reference and remove accessors add nothing of their own and pass straight to
 * MDFClassImpl, while the name-based JMI entry points route through the mdf methods. The two
 * package lookups are resolved from the repository once and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticCapabilityElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticControlNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticControlNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage;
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

public class MDiagnosticControlNeedsClassImpl
    extends MDFClassImpl
    implements MIDiagnosticControlNeedsClass
  {


  /**
   * Passes the feature name and value unchanged to MDFClassImpl; the neighbouring get, type,
   * reference and remove methods below do the same with their own arguments.
   */
  public void mdfSetValue (String featureName, Object value)
    {
    super.mdfSetValue (featureName, value);
    }

  public void mdfSetValueByID(int featureID, Object value){
    }

  public Class mdfGetFeatureElementType (String featureName)
    {
    return super.mdfGetFeatureElementType (featureName);
    }

  public Class mdfGetFeatureType (String featureName)
    {
    return super.mdfGetFeatureType (featureName);
    }

  public Object mdfGetValue (String featureName)
    {
    return super.mdfGetValue (featureName);
    }

  public void mdfGetReferences (Map references)
    {
    super.mdfGetReferences (references);
    }

  public void mdfGetReferencesInternal (Map<String, Object> references)
    {
    super.mdfGetReferencesInternal (references);
    }

  public void mdfRemoveValue (String featureName, Object value)
    {
    super.mdfRemoveValue (featureName, value);
    }

  /**
   * Maps each of the nineteen attribute and relation names to one of three namespace keys,
   * "model", "ar4x" or "common"; for example "securityAccessLevel" gives "ar4x" and "name" gives
   * "common". Any other name, null excepted, throws IllegalArgumentException, so a feature added
   * to the info tables needs a case here too.
   */
  @Override public String mdfGetNSUriOfFeature(String featureName)
    {
    switch (featureName)
      {
      case "category":
      case "longName":
      case "desc": return "model";
      case "uuid2":
      case "introduction":
      case "identifiableARRef_refTargets_Owner":
      case "adminData": return "model";

      case "diagRequirement":
      case "securityAccessLevel": return "ar4x";
      case "timestamp":
      case "name":
      case "checksum": return "common";

      case "serviceNeedsARRef_refTargets_Owner":
      case "bswModuleDependency_serviceItem_Owner":
      case "hasServiceNeeds_serviceNeeds_Owner":
      case "annotation":
      case "shortNameFragment":
      case "audience":
        return "ar4x";

      case "referrableARRef_refTargets_Owner": return "common";
      default:
        throw new IllegalArgumentException(featureName);
      }
    }

  /**
   * The outermost package is handed to MDFClassImpl, which supplies the repository field used by
   * the factory methods below.
   */
  public MDiagnosticControlNeedsClassImpl (MDFOutermostPackageImpl ns)
    {
    super (ns);
    }

  /**
   * Names MDiagnosticControlNeedsImpl as the instance type, although newInstance below builds
   * VMDiagnosticControlNeeds objects.
   */
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType ()
    {
    return MDiagnosticControlNeedsImpl.class;
    }

  /**
   * Builds a VMDiagnosticControlNeeds bound to this class's repository, with no identifiers given.
   */
  @Override
  final public MIDiagnosticControlNeeds newInstance ()
    {
    return new VMDiagnosticControlNeeds (this.repository);
    }

  /**
   * Same as the no-argument form, but passes the caller's uuid and compuuid strings on to the new
   * VMDiagnosticControlNeeds.
   */
  @Override
  final public MDFObjectImpl newInstance (String uuid, String compuuid)
    {
    return new VMDiagnosticControlNeeds (this.repository, uuid, compuuid);
    }

  /**
   * Builds an MDiagnosticControlNeedsImpl directly, not the VMDiagnosticControlNeeds that
   * newInstance returns; refCreateInstance uses this path.
   */
  public final MIDiagnosticControlNeeds createMIDiagnosticControlNeeds ()
    {
    return new MDiagnosticControlNeedsImpl (repository);
    }

  @Override
  public Object refGetValue (RefObject attr)
    {
    return super.refGetValue (attr);
    }

  /**
   * Reads through mdfGetValue instead of super.refGetValue, so the name-based JMI read takes the
   * same route as a direct mdf call.
   */
  @Override
  public Object refGetValue (String featureName)
    {
    return mdfGetValue (featureName);
    }

  @Override
  public void refSetValue (RefObject attr, Object value)
    {
    super.refSetValue (attr, value);
    }

  /**
   * Writes through mdfSetValue, keeping name-based JMI writes on the mdf path.
   */
  @Override
  public void refSetValue (String featureName, Object value)
    {
    mdfSetValue (featureName, value);
    }

  /**
   * Only parameterless creation is accepted: a null list throws NullPointerException, a non-empty
   * list throws UnsupportedOperationException, and an empty list returns a fresh
   * MDiagnosticControlNeedsImpl whose attributes the caller sets afterwards.
   */
  @Override
  public RefObject refCreateInstance (List values)
    {
    if (values == null) throw new NullPointerException ();
    if (values.size () != 0)
        throw new UnsupportedOperationException ("Creation with parameters is not supported, create artifact without parameters and set attributes then");

    return createMIDiagnosticControlNeeds ();
    }

  /**
   * This metaclass declares no structure types, so after the null check every name is rejected
   * with TypeMismatchException; the three create methods that follow behave the same for struct
   * and enum types.
   */
  @Override
  public RefStruct refCreateStruct (String structName, List values)
    {
    if (structName == null) throw new NullPointerException ();
    throw new TypeMismatchException (null, null, null);
    }

  @Override
  public RefStruct refCreateStruct (RefObject structType, List values)
    {
    if (structType == null) throw new NullPointerException ();
    throw new TypeMismatchException (null, null, null);
    }

  @Override
  public RefEnum refCreateEnum (String enumName, String literalName)
    {
    if (enumName == null) throw new NullPointerException ();
    throw new TypeMismatchException (null, null, null);
    }

  @Override
  public RefEnum refCreateEnum (RefObject enumType, String literalName)
    {
    if (enumType == null) throw new NullPointerException ();
    throw new TypeMismatchException (null, null, null);
    }
  /**
   * Filled on the first refOutermostPackage call and reused afterwards.
   */
  private MIServiceneedsPackage mdfOutermostPackage = null;
  @Override
  public RefPackage refOutermostPackage ()
    {
    // Looks up the serviceneeds package from the repository and casts it; later calls return the
    // cached reference without asking again.
    if (mdfOutermostPackage == null) mdfOutermostPackage = (MIServiceneedsPackage) repository.getMetaObject (MIServiceneedsPackage.class);
    return mdfOutermostPackage;
    }
  /**
   * Cached separately from the outermost package field, although both are filled by the same
   * MIServiceneedsPackage lookup.
   */
  private MIServiceneedsPackage mdfImmediatePackage = null;
  @Override
  public RefPackage refImmediatePackage ()
    {
    // Resolves to the same serviceneeds package as refOutermostPackage, since both look up
    // MIServiceneedsPackage.
    if (mdfImmediatePackage == null) mdfImmediatePackage = (MIServiceneedsPackage) repository.getMetaObject (MIServiceneedsPackage.class);
    return mdfImmediatePackage;
    }

  /**
   * Plain metaclass name; mdfGetQualifiedMofName below prefixes it with the package path.
   */
  @Override public String mdfGetMofName ()
    {
    return "DiagnosticControlNeeds";
    }

  @Override public String mdfGetQualifiedMofName ()
    {
    return "ar4x.commonstructure.serviceneeds.DiagnosticControlNeeds";
    }

  /**
   * Returns the interface of the instances, whereas mdfGetInterfaceClass returns the interface of
   * this class object.
   */
  @Override public Class mdfGetInstanceInterfaceClass ()
    {
    return MIDiagnosticControlNeeds.class;
    }

  @Override public void mdfAddValueBefore (String featureName, Object beforeValue, Object newValue)
    {
    throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
    }

  @Override public void mdfModifyValue (String featureName, Object nextValue, Object value)
    {
    throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
    }

  @Override public Object mdfInvokeOperation (String operationName, List params)
    {
    throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
    }

  @Override public Class mdfGetInterfaceClass ()
    {
    return MIDiagnosticControlNeedsClass.class;
    }

  /**
   * Holds the same seven attributes that internalMDFGetAttributeInfo resolves by name; the method
   * below returns this array itself.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    MIDiagnosticCapabilityElement.DIAG_REQUIREMENT_ATTRIBUTE_INFO,
    MIDiagnosticCapabilityElement.SECURITY_ACCESS_LEVEL_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  @Override public MDFAttributeInfo[] mdfGetAttributeInfos ()
    {
    return _attributeInfos;
    }

  /**
   * Public form of the attribute lookup: an unknown name throws IllegalArgumentException carrying
   * that name instead of returning null.
   */
  @Override public MDFAttributeInfo mdfGetAttributeInfo (String attributeName)
    {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo (attributeName);
    if (attributeInfo == null)
      {
      throw new IllegalArgumentException(attributeName);
      }
    return attributeInfo;
    }

  /**
   * Yields null for a name that is not one of the seven attributes, so the public lookups can fall
   * through to relations or throw.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo (String attributeName)
    {
    switch (attributeName)
      {
      case "category":
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2":
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case "diagRequirement":
        return MIDiagnosticCapabilityElement.DIAG_REQUIREMENT_ATTRIBUTE_INFO;
      case "securityAccessLevel":
        return MIDiagnosticCapabilityElement.SECURITY_ACCESS_LEVEL_ATTRIBUTE_INFO;
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "name":
        return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      }
    return null;
    }

  /**
   * Lists the same twelve relations that internalMDFGetRelationInfo resolves by name.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIDiagnosticCapabilityElement.AUDIENCE_RELATION_INFO,
    MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO,
    MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO,
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
  };

  @Override public MDFRelationInfo[] mdfGetRelationInfos ()
    {
    return _relationInfos;
    }

  /**
   * Throws IllegalArgumentException with the name when it is not one of the twelve relations.
   */
  @Override public MDFRelationInfo mdfGetRelationInfo (String relationName)
    {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo (relationName);
    if (relationInfo == null)
      {
      throw new IllegalArgumentException(relationName);
      }
    return relationInfo;
    }

  /**
   * Yields null for any non-relation name, including the attribute names, which mdfGetFeatureInfo
   * relies on to try the attribute table first.
   */
  private MDFRelationInfo internalMDFGetRelationInfo (String relationName)
    {
    switch (relationName)
      {
      case "adminData":
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner":
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "referrableARRef_refTargets_Owner":
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "serviceNeedsARRef_refTargets_Owner":
        return MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "shortNameFragment":
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "longName":
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "audience":
        return MIDiagnosticCapabilityElement.AUDIENCE_RELATION_INFO;
      case "bswModuleDependency_serviceItem_Owner":
        return MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO;
      case "hasServiceNeeds_serviceNeeds_Owner":
        return MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO;
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "introduction":
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc":
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      }
    return null;
    }

  /**
   * Tries the attribute table and then the relation table, throwing only when both miss. For
   * "audience" the attribute lookup returns null, so AUDIENCE_RELATION_INFO is returned; no name
   * is in both tables, so the order does not change the result.
   */
  @Override public MDFFeatureInfo mdfGetFeatureInfo (String featureName)
    {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo (featureName);
    if (featureInfo != null)
      {
      return featureInfo;
      }
    featureInfo = internalMDFGetRelationInfo (featureName);
    if (featureInfo != null)
      {
      return featureInfo;
      }
    throw new IllegalArgumentException (featureName);
    }
  /**
   * Reads the next object from the given stream and returns it as is, without touching any field
   * of this class.
   */
  protected Object readObject (ObjectInputStream in)
      throws ClassNotFoundException, IOException
    {
    return in.readObject();
    }}

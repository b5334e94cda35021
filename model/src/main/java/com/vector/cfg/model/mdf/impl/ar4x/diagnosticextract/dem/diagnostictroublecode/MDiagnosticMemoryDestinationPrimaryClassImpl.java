/*
 * Describes the DiagnosticMemoryDestinationPrimary metaclass to the MDF/JMI repository. It creates
 * instances, gives the metaclass names, and resolves its five attributes and thirteen relations by
 * feature name. Value access ends in MDFClassImpl, whether it enters through the mdf* methods or
 * the string-keyed ref* methods. Feature metadata comes from shared *_INFO constants declared on
 * the AUTOSAR interfaces. Four places must list the same features: the switch in
 * mdfGetNSUriOfFeature, the two info arrays, and the two internal lookup switches. Instance
 * creation and package lookup both go through the inherited repository field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestination;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationPrimary;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationPrimaryClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnostictroublecodePackage;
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

/**
 * --- METAMODEL: DiagnosticMemoryDestinationPrimary (DiagnosticMemoryDestinationPrimary) ---
 */
public class MDiagnosticMemoryDestinationPrimaryClassImpl extends MDFClassImpl implements MIDiagnosticMemoryDestinationPrimaryClass
{
  /**
   * Like the other overrides down to mdfRemoveValue, this one adds nothing and forwards to
   * MDFClassImpl, so feature get, set, remove and type handling come entirely from there.
   */
  @Override
  public void mdfSetValue(String feature, Object value)
  {
    super.mdfSetValue(feature, value);
  } // <> mdfSetValue

  /**
   * The method is called during activation and could be used to modify following the values for recursive relations
   *
   * @param collectionId - the ID
   * @param value - the value
   */
  public void mdfSetValueByID(int collectionId, Object value)
  {
    
  } // <> mdfSetValueByID

  @Override
  public Class mdfGetFeatureElementType(String feature)
  {
    return super.mdfGetFeatureElementType(feature);
  } // <> mdfGetFeatureElementType

  @Override
  public Class mdfGetFeatureType(String feature)
  {
    return super.mdfGetFeatureType(feature);
  } // <> mdfGetFeatureType

  @Override
  public Object mdfGetValue(String feature)
  {
    return super.mdfGetValue(feature);
  } // <> mdfGetValue

  @Override
  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  } // <> mdfGetReferences

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  } // <> mdfGetReferencesInternal

  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  } // <> mdfRemoveValue

  /**
   * Returns the namespace of the specified feature
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    // Maps each of the eighteen features held in _attributeInfos and _relationInfos to one of
    // three namespace strings, "ar4x", "common" or "model". For example "checksum" gives "common",
    // "parent" gives "model" and "annotation" gives "ar4x". A null feature throws
    // NullPointerException at the String switch.
    switch (feature)
    {
      case "collectableElementARRef_refTargets_Owner":
      {
        return "ar4x"; // NOI18N
      } // <> "collectableElementARRef_refTargets_Owner"

      case "checksum":
      {
        return "common"; // NOI18N
      } // <> "checksum"

      case "shortNameFragment":
      {
        return "ar4x"; // NOI18N
      } // <> "shortNameFragment"

      case "diagnosticCommonElementARRef_refTargets_Owner":
      {
        return "ar4x"; // NOI18N
      } // <> "diagnosticCommonElementARRef_refTargets_Owner"

      case "name":
      {
        return "common"; // NOI18N
      } // <> "name"

      case "parent":
      {
        return "model"; // NOI18N
      } // <> "parent"

      case "introduction":
      {
        return "model"; // NOI18N
      } // <> "introduction"

      case "annotation":
      {
        return "ar4x"; // NOI18N
      } // <> "annotation"

      case "referrableARRef_refTargets_Owner":
      {
        return "common"; // NOI18N
      } // <> "referrableARRef_refTargets_Owner"

      case "category":
      {
        return "model"; // NOI18N
      } // <> "category"

      case "identifiableARRef_refTargets_Owner":
      {
        return "model"; // NOI18N
      } // <> "identifiableARRef_refTargets_Owner"

      case "desc":
      {
        return "model"; // NOI18N
      } // <> "desc"

      case "diagnosticMemoryDestinationARRef_refTargets_Owner":
      {
        return "ar4x"; // NOI18N
      } // <> "diagnosticMemoryDestinationARRef_refTargets_Owner"

      case "timestamp":
      {
        return "common"; // NOI18N
      } // <> "timestamp"

      case "variationPoint":
      {
        return "model"; // NOI18N
      } // <> "variationPoint"

      case "adminData":
      {
        return "model"; // NOI18N
      } // <> "adminData"

      case "longName":
      {
        return "model"; // NOI18N
      } // <> "longName"

      case "uuid2":
      {
        return "model"; // NOI18N
      } // <> "uuid2"

      default:
        // Any name outside the eighteen cases ends here with the name as the message, including a
        // differently cased one such as "Name"; a feature added to the arrays needs a case above
        // or it fails here.
        throw new IllegalArgumentException(feature); // property not found
    } // <> switch
  } // <> mdfGetNSUriOfFeature

  //
  // Constructors
  //
  public MDiagnosticMemoryDestinationPrimaryClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    // The outermost package goes to MDFClassImpl unchanged; the repository field used by the
    // factory and package methods below is inherited, not set in this class.
    super(outermostPackage);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    // Names MDiagnosticMemoryDestinationPrimaryImpl as the instance type, the class
    // createMIDiagnosticMemoryDestinationPrimary builds, whereas both newInstance overloads build
    // VMDiagnosticMemoryDestinationPrimary.
    return MDiagnosticMemoryDestinationPrimaryImpl.class;
  }

  // Reads the serialized object directly from the stream
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    // Returns whatever object comes next in the stream with no cast or check, so the caller must
    // know which type to expect.
    return inputStream.readObject();
  } // <> readObject

  @Override
  public final MIDiagnosticMemoryDestinationPrimary newInstance()
  {
    // Builds a VMDiagnosticMemoryDestinationPrimary bound to the inherited repository; callers
    // going through refCreateInstance get an MDiagnosticMemoryDestinationPrimaryImpl instead.
    return new VMDiagnosticMemoryDestinationPrimary(repository);
  } // <> newInstance()

  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    // Same as the no-argument form, but passes the given uuid and xmiid straight to the
    // constructor.
    return new VMDiagnosticMemoryDestinationPrimary(repository, uuid, xmiid);
  } // <> newInstance(String, String)

  @Override
  public final MIDiagnosticMemoryDestinationPrimary createMIDiagnosticMemoryDestinationPrimary()
  {
    // The factory used by refCreateInstance; it returns a new
    // MDiagnosticMemoryDestinationPrimaryImpl on each call, the type mdfGetInstanceImplType
    // reports.
    return new MDiagnosticMemoryDestinationPrimaryImpl(repository);
  } // <> createMIDiagnosticMemoryDestinationPrimary

  //
  // Internal code
  //
  @Override
  public Object refGetValue(RefObject feature)
  {
    // The RefObject form goes straight to MDFClassImpl, while the String form below passes through
    // this class's mdfGetValue; both end in the superclass.
    return super.refGetValue(feature);
  }

  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  } // <> refGetValue

  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value)
  {
    // Routed through mdfSetValue rather than super, so any logic placed in mdfSetValue here also
    // applies to string-keyed JMI writes.
    mdfSetValue(feature, value);
  }

  //
  // The following MOF package adapter methods are not the ones to be called by the users !!!
  // for them use createMIDiagnosticMemoryDestinationPrimary()
  //
  public RefObject refCreateInstance(List args)
  {
    // A null list is rejected with NullPointerException before size() is read.
    if (args == null) throw new NullPointerException();

    int argCount = args.size();
    // Only an empty list is accepted; a list of two values, for example, fails here, and
    // attributes must be set on the returned object afterwards.
    if (argCount != 0) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

    // Delegating to the public factory makes the result an
    // MDiagnosticMemoryDestinationPrimaryImpl, not the type newInstance returns.
    MIDiagnosticMemoryDestinationPrimary instance = createMIDiagnosticMemoryDestinationPrimary();
    return instance;
  } // <> create

  public RefStruct refCreateStruct(String structName, List args)
  {
    if (structName == null) throw new NullPointerException();

    // After the null check every struct name is refused, so no struct can be created through this
    // class.
    throw new TypeMismatchException(null, null, null);
  } // <> createStruct

  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType == null) throw new NullPointerException();

    // Same rule as the name form: a null data type gives NullPointerException, any other gives
    // TypeMismatchException.
    throw new TypeMismatchException(null, null, null);
  } // <> createStruct

  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null) throw new NullPointerException();

    // Every non-null enum name ends in TypeMismatchException, so this class creates no enums.
    throw new TypeMismatchException(null, null, null);
  } // <> createEnum

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null) throw new NullPointerException();

    // Same rule as the name form, keyed by the enum's meta object.
    throw new TypeMismatchException(null, null, null);
  } // <> createEnum

  /**
   * Cache for refOutermostPackage, filled on first use.
   */
  private MIDiagnostictroublecodePackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage()
  {
    // Looks the package up in the repository on first use and keeps it. If the lookup returns
    // null, the lookup is repeated on the next call. A result of another type fails the cast with
    // ClassCastException.
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MIDiagnostictroublecodePackage) repository.getMetaObject(MIDiagnostictroublecodePackage.class);
    }
    
    return mdfOutermostPackage;
  } // <> refOutermostPackage
  
  /**
   * A separate cache filled by the same lookup as mdfOutermostPackage, so both methods return the
   * meta object the repository registers for MIDiagnostictroublecodePackage.
   */
  private MIDiagnostictroublecodePackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MIDiagnostictroublecodePackage) repository.getMetaObject(MIDiagnostictroublecodePackage.class);
    }
    
    return mdfImmediatePackage;
  } // <> refImmediatePackage

  // 
  // Other MDF API
  //
  public String mdfGetMofName()
  {
    // Plain metaclass name; mdfGetQualifiedMofName prefixes it with the package path.
    return "DiagnosticMemoryDestinationPrimary"; // NOI18N
  } // <> mdfGetMofName

  public String mdfGetQualifiedMofName()
  {
    return "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationPrimary"; // NOI18N
  } // <> mdfGetQualifiedMofName

  public Class mdfGetInstanceInterfaceClass()
  {
    // Interface of the instances, as opposed to mdfGetInterfaceClass, which gives this class
    // object's own interface.
    return MIDiagnosticMemoryDestinationPrimary.class;
  } // <> mdfGetInstanceInterfaceClass

  public void mdfAddValueBefore(String feature, Object value, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  } // <> mdfAddValueBefore

  public void mdfModifyValue(String feature, Object value, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  } // <> mdfModifyValue

  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  } // <> mdfInvokeOperation
  
  public Class mdfGetInterfaceClass()
  {
    return MIDiagnosticMemoryDestinationPrimaryClass.class;
  } // <> mdfGetInterfaceClass

  /**
   * internal attribute infos
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
                                                                       MIIdentifiable.UUID2_ATTRIBUTE_INFO,
                                                                       MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
                                                                       MIReferrable.NAME_ATTRIBUTE_INFO,
                                                                       MIARObject.CHECKSUM_ATTRIBUTE_INFO};
  
  /**
   * Returns the array field itself, not a copy, so callers must not write into it; its five
   * entries are exactly the names internalMDFGetAttributeInfo resolves.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  } // <> mdfGetAttributeInfos

  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    // The private lookup signals a miss with null, and this public form turns that into
    // IllegalArgumentException carrying the name; "desc", for example, is a relation and fails
    // here.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

    if (attributeInfo == null)
    { //The attribute cannot be found within the AR 4.x model
      throw new IllegalArgumentException(attributeName);
    }

    return attributeInfo;
  } // <> mdfGetAttributeInfo
  
  /**
   * Returns the attribute info of the specified attribute name
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    // A null name makes this String switch throw NullPointerException before any case is tried.
    switch (attributeName)
    {
      case "category": // AUTOSAR attribute category NOI18N
      {
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      }
      
      case "uuid2": // AUTOSAR attribute uuid2 NOI18N
      {
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      }
      
      case "timestamp": // AUTOSAR attribute timestamp NOI18N
      {
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      }
      
      case "name": // AUTOSAR attribute name NOI18N
      {
        return MIReferrable.NAME_ATTRIBUTE_INFO;
      }
      
      case "checksum": // AUTOSAR attribute checksum NOI18N
      {
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      }
    }

    // Null means the name is not an attribute of this class; mdfGetFeatureInfo relies on this to
    // fall through to the relation lookup.
    return null;
  } // <> internalMDFGetAttributeInfo

  /**
   * internal relation infos
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { // list of direct relations
                                                                    MIPackageableElement.PARENT_RELATION_INFO, // relationinfo
                                                                    MIHasAdminData.ADMIN_DATA_RELATION_INFO, // relationinfo
                                                                    MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, // relationinfo
                                                                    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, // relationinfo
                                                                    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, // relationinfo
                                                                    MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, // relationinfo
                                                                    MIDiagnosticMemoryDestination.DIAGNOSTIC_MEMORY_DESTINATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, // relationinfo
                                                                    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, // relationinfo
                                                                    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, // relationinfo
                                                                    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, // relationinfo
                                                                    MIHasAnnotation.ANNOTATION_RELATION_INFO, // relationinfo
                                                                    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, // relationinfo
                                                                    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO};

  /**
   * Like mdfGetAttributeInfos, this hands out the shared array itself, here the thirteen relation
   * infos in declaration order.
   */
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  } // <> mdfGetRelationInfos

  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    // Example: "longName" returns LONG_NAME_RELATION_INFO, while the attribute "name" returns null
    // here and so throws.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

    if (relationInfo == null)
    { // The relation cannot be found within the AR 4.x model
      throw new IllegalArgumentException(relationName);
    }

    return relationInfo;
  } // <> mdfGetRelationInfo

  /**
   * Returns the relation info of the specified relation name
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch (relationName)
    {
      case "parent": // AUTOSAR relation parent NOI18N
      {
        return MIPackageableElement.PARENT_RELATION_INFO;
      }
      
      case "adminData": // AUTOSAR relation adminData NOI18N
      {
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      }
      
      case "collectableElementARRef_refTargets_Owner": // AUTOSAR relation collectableElementARRef_refTargets_Owner NOI18N
      {
        return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
      
      case "identifiableARRef_refTargets_Owner": // AUTOSAR relation identifiableARRef_refTargets_Owner NOI18N
      {
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
      
      case "referrableARRef_refTargets_Owner": // AUTOSAR relation referrableARRef_refTargets_Owner NOI18N
      {
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
      
      case "diagnosticCommonElementARRef_refTargets_Owner": // AUTOSAR relation diagnosticCommonElementARRef_refTargets_Owner NOI18N
      {
        return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
      
      case "diagnosticMemoryDestinationARRef_refTargets_Owner": // AUTOSAR relation diagnosticMemoryDestinationARRef_refTargets_Owner NOI18N
      {
        return MIDiagnosticMemoryDestination.DIAGNOSTIC_MEMORY_DESTINATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
      
      case "shortNameFragment": // AUTOSAR relation shortNameFragment NOI18N
      {
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      }
      
      case "longName": // AUTOSAR relation longName NOI18N
      {
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      }
      
      case "variationPoint": // AUTOSAR relation variationPoint NOI18N
      {
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      }
      
      case "annotation": // AUTOSAR relation annotation NOI18N
      {
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      }
      
      case "introduction": // AUTOSAR relation introduction NOI18N
      {
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      }
      
      case "desc": // AUTOSAR relation desc NOI18N
      {
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      }
    }

    // Null here lets mdfGetFeatureInfo report an unknown feature once both lookups miss.
    return null;
  } // <> internalMDFGetRelationInfo

  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = null;

    // Attributes are tried first, then relations. The two name sets do not overlap, so the order
    // changes nothing for current features, but a name added to both would resolve to the
    // attribute.
    featureInfo = internalMDFGetAttributeInfo(featureName);

    if (featureInfo != null) return featureInfo;

    featureInfo = internalMDFGetRelationInfo(featureName);

    if (featureInfo != null) return featureInfo;

    // Reached only when neither switch knows the name, such as "foo", matching the
    // IllegalArgumentException that mdfGetNSUriOfFeature throws for it.
    throw new IllegalArgumentException(featureName);
  } // <> mdfGetFeatureInfo  
}

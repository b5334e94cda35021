/*
 * Describes the 'InterRunnableVariable' metaclass to the reflective MDF/JMI layer and creates its
 * instances. Named lookups find each feature name by switching on the name's hash code and then
 * checking with equals; they cover six attributes and fourteen relations, and the namespace lookup
 * covers the same twenty names. Value reads, writes and reference collection go straight to
 * MDFClassImpl, and the JMI string overloads route through those same methods. The owning package
 * meta object is fetched from the inherited repository on first use and cached in two fields.
 * Struct and enum creation throws TypeMismatchException for every non-null argument.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariable;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariableClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterrunnablecommunicationPackage;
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
 * Implementation of the meta class for 'InterRunnableVariable'.
 */
public class MInterRunnableVariableClassImpl extends MDFClassImpl implements MIInterRunnableVariableClass
{

  /**
   * {@inheritDoc}
   */
  public void mdfSetValue(String theName, Object theParam)
  {
    // Passes name and value through unchanged, so the superclass alone decides how names are
    // handled; refSetValue(String, Object) also ends up here.
    super.mdfSetValue(theName, theParam);
  }

  /**
   * {@inheritDoc}
   */
  public void mdfSetValueByID(int theId, Object theParam)
  {
    switch (theId)
    {
      default:
      break;
    };
  }

  /**
   * {@inheritDoc}
   */
  public Class mdfGetFeatureElementType(String theName)
  {
    return super.mdfGetFeatureElementType(theName);
  }

  /**
   * {@inheritDoc}
   */
  public Class mdfGetFeatureType(String theName)
  {
    return super.mdfGetFeatureType(theName);
  }

  /**
   * {@inheritDoc}
   */
  public Object mdfGetValue(String theName)
  {
    // Also reached from refGetValue(String), so the MDF and JMI read paths share the superclass
    // behaviour.
    return super.mdfGetValue(theName);
  }

  /**
   * {@inheritDoc}
   */
  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  /**
   * {@inheritDoc}
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * {@inheritDoc}
   */
  public void mdfRemoveValue(String theName, Object theParam)
  {
    super.mdfRemoveValue(theName, theParam);
  }

  /**
   * {@inheritDoc}
   */
  public String mdfGetNSUriOfFeature(String theFeature)
  {
    // The hash code narrows the name to one candidate, and equals confirms it because distinct
    // strings can share a hash; a null name fails on hashCode with a NullPointerException before
    // any case is tried.
    switch (theFeature.hashCode())
    {
      case 111641559:
        if (theFeature.equals("uuid2"))
        {
          // Each match returns one of four short namespace keys (model, common, ar3x or ar4x); the
          // answer depends only on the feature name, never on instance state.
          return "model";
        }
        break;
      case 1536908355:
        if (theFeature.equals("checksum"))
        {
          return "common";
        }
        break;
      case 1774196126:
        if (theFeature.equals("communicationApproach"))
        {
          return "ar3x";
        }
        break;
      case 55126294:
        if (theFeature.equals("timestamp"))
        {
          return "common";
        }
        break;
      case 1684079767:
        if (theFeature.equals("shortNameFragment"))
        {
          return "ar4x";
        }
        break;
      // Case labels are String.hashCode values of the literal checked below them; for example
      // "name" gives 110·31³ + 97·31² + 109·31 + 101 = 3277010 + 93217 + 3379 + 101 = 3373707.
      case 3373707:
        if (theFeature.equals("name"))
        {
          return "common";
        }
        break;
      case -2074601689:
        if (theFeature.equals("longName"))
        {
          return "model";
        }
        break;
      case 1539594266:
        if (theFeature.equals("introduction"))
        {
          return "model";
        }
        break;
      case 50511102:
        if (theFeature.equals("category"))
        {
          return "model";
        }
        break;
      case 3079825:
        if (theFeature.equals("desc"))
        {
          return "model";
        }
        break;
      case -266541503:
        if (theFeature.equals("initValue"))
        {
          return "ar3x";
        }
        break;
      case -1966651764:
        if (theFeature.equals("referrableARRef_refTargets_Owner"))
        {
          return "common";
        }
        break;
      case 21374873:
        if (theFeature.equals("adminData"))
        {
          return "model";
        }
        break;
      case -1555043537:
        if (theFeature.equals("annotation"))
        {
          return "ar4x";
        }
        break;
      case 3575610:
        if (theFeature.equals("type"))
        {
          return "ar3x";
        }
        break;
      case -739834183:
        if (theFeature.equals("swDataDefProps"))
        {
          return "ar3x";
        }
        break;
      case -136644330:
        if (theFeature.equals("identifiableARRef_refTargets_Owner"))
        {
          return "model";
        }
        break;
      case -229365288:
        if (theFeature.equals("dataPrototypeARRef_refTargets_Owner"))
        {
          return "ar3x";
        }
        break;
      case -488368263:
        if (theFeature.equals("internalBehavior_interRunnableVariable_Owner"))
        {
          return "ar3x";
        }
        break;
      case 385646389:
        if (theFeature.equals("interRunnableVariableARRef_refTargets_Owner"))
        {
          return "ar3x";
        }
        break;
    };
    // Reached on a hash miss, or on a hash hit whose equals check fails, so any name outside the
    // twenty listed features is rejected, including one that happens to share a listed hash.
    throw new IllegalArgumentException(theFeature);
  }

  /**
   * Constructor
   *
   * @param theOutermostPackage the Outermost package for this Class.
   */
  public MInterRunnableVariableClassImpl(MDFOutermostPackageImpl theOutermostPackage)
  {
    // Beyond the inherited state, this class adds only the two package caches and the two
    // feature-info arrays declared below.
    super(theOutermostPackage);
  }

  /**
   * Return the implementation Type of this class' instances.
   *
   * @return type of this class' instances
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    // Reports MInterRunnableVariableImpl, the class createMIInterRunnableVariable builds, while
    // both newInstance overloads build VMInterRunnableVariable instead.
    return MInterRunnableVariableImpl.class;
  }

  /*
   * (non-Javadoc)
   *
   * @see com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariableClass#newInstance()
   */
  public final MIInterRunnableVariable newInstance()
  {
    // Builds a VMInterRunnableVariable on the inherited repository without identifiers; the
    // two-argument overload below passes UUID2 and XMI ID strings through instead.
    return new VMInterRunnableVariable(this.repository);
  }

  /**
   * Create a new instance of this classifier.
   *
   * @param theMDFUUID2AsString the UUID2 given as a String.
   * @param theMDFXMIID_AsString the XMI ID given as a String.
   *
   * @return The new instance.
   */
  public final MDFObjectImpl newInstance(String theMDFUUID2AsString, String theMDFXMIID_AsString)
  {
    // The two identifier strings reach the constructor exactly as given; nothing here checks them
    // for null or format.
    return new VMInterRunnableVariable(this.repository, theMDFUUID2AsString, theMDFXMIID_AsString);
  }

  /*
   * (non-Javadoc)
   *
   * @see com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariableClass#createMIInterRunnableVariable()
   */
  public final MIInterRunnableVariable createMIInterRunnableVariable()
  {
    // Unlike newInstance, this factory builds MInterRunnableVariableImpl, the type
    // mdfGetInstanceImplType reports; refCreateInstance relies on this method.
    return new MInterRunnableVariableImpl(this.repository);
  }

  /*
   * (non-Javadoc)
   *
   * @see javax.jmi.reflect.RefFeatured#refGetValue(javax.jmi.reflect.RefObject)
   */
  public Object refGetValue(RefObject theAttribute)
  {
    return super.refGetValue(theAttribute);
  }

  /**
   * {@inheritDoc}
   */
  public Object refGetValue(String theAttribute)
  {
    // Alias for mdfGetValue, so overriding mdfGetValue changes this JMI entry point as well.
    return mdfGetValue(theAttribute);
  }

  /*
   * (non-Javadoc)
   *
   * @see javax.jmi.reflect.RefFeatured#refSetValue(javax.jmi.reflect.RefObject, java.lang.Object)
   */
  public void refSetValue(RefObject theAttribute, Object theValue)
  {
    super.refSetValue(theAttribute, theValue);
  }

  /**
   * {@inheritDoc}
   */
  public void refSetValue(String theAttribute, Object theValue)
  {
    // Same aliasing as refGetValue(String): overriding mdfSetValue also changes this JMI entry
    // point.
    mdfSetValue(theAttribute, theValue);
  }

  /*
   * (non-Javadoc)
   *
   * @see javax.jmi.reflect.RefClass#refCreateInstance(java.util.List)
   */
  public RefObject refCreateInstance(List theArguments)
  {
    // Null is rejected explicitly, before size() is called on the list.
    if (theArguments == null)
    {
      throw new NullPointerException();
    }
    // Only an empty list gets through: an empty list yields a fresh instance, while a list holding
    // one value throws.
    if (theArguments.size() != 0)
    {
      // creation with arguments is NOT supported !!!
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIInterRunnableVariable();
  }

  /*
   * (non-Javadoc)
   *
   * @see javax.jmi.reflect.RefClass#refCreateStruct(java.lang.String, java.util.List)
   */
  public RefStruct refCreateStruct(String theDataTypeName, List theValues)
  {
    if (theDataTypeName == null)
    {
      throw new NullPointerException();
    }
    // No name is looked up: every non-null name gets a TypeMismatchException built with all three
    // constructor arguments null, and the three overloads below follow the same pattern.
    throw new TypeMismatchException(null, null, null);
  }

  /*
   * (non-Javadoc)
   *
   * @see javax.jmi.reflect.RefClass#refCreateStruct(javax.jmi.reflect.RefObject, java.util.List)
   */
  public RefStruct refCreateStruct(RefObject theDataType, List theValues)
  {
    if (theDataType == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /*
   * (non-Javadoc)
   *
   * @see javax.jmi.reflect.RefClass#refCreateEnum(java.lang.String, java.lang.String)
   */
  public RefEnum refCreateEnum(String theEnumName, String theEnumLiteral)
  {
    if (theEnumName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /*
   * (non-Javadoc)
   *
   * @see javax.jmi.reflect.RefClass#refCreateEnum(javax.jmi.reflect.RefObject, java.lang.String)
   */
  public RefEnum refCreateEnum(RefObject theDataType, String theEnumLiteral)
  {
    if (theDataType == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Cache for refOutermostPackage; null means not yet fetched.
   */
  private MIInterrunnablecommunicationPackage mdfOutermostPackage = null;

  /**
   * {@inheritDoc}
   */
  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage != null)
    {
      return mdfOutermostPackage;
    }
    // The cast expects the repository to return an MIInterrunnablecommunicationPackage for this
    // key; if it returns null the cache stays empty and the next call repeats the lookup.
    mdfOutermostPackage = (MIInterrunnablecommunicationPackage) this.repository.getMetaObject(MIInterrunnablecommunicationPackage.class);
    return mdfOutermostPackage;
  }

  /**
   * Separate cache for refImmediatePackage, filled independently, so the first call of each method
   * makes its own repository lookup.
   */
  private MIInterrunnablecommunicationPackage mdfImmediatePackage = null;

  /**
   * {@inheritDoc}
   */
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage != null)
    {
      return mdfImmediatePackage;
    }
    // Uses the same class key as refOutermostPackage, so both methods answer with the package the
    // repository returns for MIInterrunnablecommunicationPackage.
    mdfImmediatePackage = (MIInterrunnablecommunicationPackage) this.repository.getMetaObject(MIInterrunnablecommunicationPackage.class);
    return mdfImmediatePackage;
  }

  /**
   * {@inheritDoc}
   */
  public String mdfGetMofName()
  {
    // Plain MOF name; mdfGetQualifiedMofName returns it with the dotted package path in front.
    return "InterRunnableVariable";
  }

  /**
   * {@inheritDoc}
   */
  public String mdfGetQualifiedMofName()
  {
    return "ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.InterRunnableVariable";
  }

  /**
   * {@inheritDoc}
   */
  public Class mdfGetInstanceInterfaceClass()
  {
    // Interface of the instances, as opposed to mdfGetInterfaceClass, which names the interface of
    // this metaclass itself.
    return MIInterRunnableVariable.class;
  }

  /**
   * {@inheritDoc}
   */
  public Class mdfGetInterfaceClass()
  {
    return MIInterRunnableVariableClass.class;
  }

  /**
   * {@inheritDoc}
   */
  public void mdfAddValueBefore(String theName, Object theValue,
          Object theValueBefore) {
          throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * {@inheritDoc}
   */
  public void mdfModifyValue(String theName, Object theValueBefore,
          Object theValueAfter) {
          throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * {@inheritDoc}
   */
  public Object mdfInvokeOperation(String operationName, List parameterList) {
          throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * Six attributes; internalMDFGetAttributeInfo knows exactly these six names, so an entry added
   * here needs a matching case there and in mdfGetNSUriOfFeature.
   */
  private MDFAttributeInfo[] _attributeInfos =
  {MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO, MIInterRunnableVariable.COMMUNICATION_APPROACH_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO};

  /**
   * {@inheritDoc}
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    // Returns the field itself, not a copy, so every caller receives the same array instance.
    return _attributeInfos;
  }

  /**
   * {@inheritDoc}
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String theAttributeName)
  {
    // The private lookup returns null for unknown names; this wrapper turns that null into an
    // exception, so its callers never receive null.
    MDFAttributeInfo info = internalMDFGetAttributeInfo(theAttributeName);

    if (info == null)
    {
      throw new IllegalArgumentException(theAttributeName);
    }
    return info;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String theAttributeName)
  {
    // Same hash-then-equals scheme as mdfGetNSUriOfFeature, limited to the six attribute names; a
    // relation name such as "type" matches no case here and yields null.
    switch (theAttributeName.hashCode())
    {
      case 50511102:
        if (theAttributeName.equals("category"))
        {
          return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        }
        break;
      case 111641559:
        if (theAttributeName.equals("uuid2"))
        {
          return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        }
        break;
      case 1774196126:
        if (theAttributeName.equals("communicationApproach"))
        {
          return MIInterRunnableVariable.COMMUNICATION_APPROACH_ATTRIBUTE_INFO;
        }
        break;
      case 55126294:
        if (theAttributeName.equals("timestamp"))
        {
          return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        }
        break;
      case 3373707:
        if (theAttributeName.equals("name"))
        {
          return MIReferrable.NAME_ATTRIBUTE_INFO;
        }
        break;
      case 1536908355:
        if (theAttributeName.equals("checksum"))
        {
          return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        break;
    };
    // Null means the name is not an attribute; mdfGetFeatureInfo relies on this to move on to the
    // relation lookup instead of throwing.
    return null;
  }

  /**
   * Fourteen relations, each with one case in internalMDFGetRelationInfo and one in
   * mdfGetNSUriOfFeature; together with the six attributes they make up that method's twenty
   * names.
   */
  private MDFRelationInfo[] _relationInfos =
  {MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, MIDataPrototype.DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIInterRunnableVariable.INTER_RUNNABLE_VARIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIDataPrototype.TYPE_RELATION_INFO, MIInterRunnableVariable.INIT_VALUE_RELATION_INFO, MIInterRunnableVariable.INTERNAL_BEHAVIOR_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO, MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO};

  /**
   * {@inheritDoc}
   */
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  /**
   * {@inheritDoc}
   */
  public MDFRelationInfo mdfGetRelationInfo(String theRelationName)
  {
    // Strict counterpart of internalMDFGetRelationInfo: an attribute name such as "name" is not a
    // relation, so it throws here.
    MDFRelationInfo info = internalMDFGetRelationInfo(theRelationName);

    if (info == null)
    {
      throw new IllegalArgumentException(theRelationName);
    }
    return info;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String theRelationName)
  {
    // Example: "type" hashes to 116·31³ + 121·31² + 112·31 + 101 = 3575610, matches that case,
    // passes equals and returns MIDataPrototype.TYPE_RELATION_INFO.
    switch (theRelationName.hashCode())
    {
      case -266541503:
        if (theRelationName.equals("initValue"))
        {
          return MIInterRunnableVariable.INIT_VALUE_RELATION_INFO;
        }
        break;
      case 385646389:
        if (theRelationName.equals("interRunnableVariableARRef_refTargets_Owner"))
        {
          return MIInterRunnableVariable.INTER_RUNNABLE_VARIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
        break;
      case 21374873:
        if (theRelationName.equals("adminData"))
        {
          return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        }
        break;
      case 1539594266:
        if (theRelationName.equals("introduction"))
        {
          return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        }
        break;
      case 1684079767:
        if (theRelationName.equals("shortNameFragment"))
        {
          return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        }
        break;
      case -2074601689:
        if (theRelationName.equals("longName"))
        {
          return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        }
        break;
      case 3079825:
        if (theRelationName.equals("desc"))
        {
          return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        }
        break;
      case -1555043537:
        if (theRelationName.equals("annotation"))
        {
          return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        }
        break;
      case -1966651764:
        if (theRelationName.equals("referrableARRef_refTargets_Owner"))
        {
          return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
        break;
      case 3575610:
        if (theRelationName.equals("type"))
        {
          return MIDataPrototype.TYPE_RELATION_INFO;
        }
        break;
      case -739834183:
        if (theRelationName.equals("swDataDefProps"))
        {
          return MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO;
        }
        break;
      case -136644330:
        if (theRelationName.equals("identifiableARRef_refTargets_Owner"))
        {
          return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
        break;
      case -229365288:
        if (theRelationName.equals("dataPrototypeARRef_refTargets_Owner"))
        {
          return MIDataPrototype.DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
        break;
      case -488368263:
        if (theRelationName.equals("internalBehavior_interRunnableVariable_Owner"))
        {
          return MIInterRunnableVariable.INTERNAL_BEHAVIOR_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO;
        }
        break;
    };
    // Null means the name is no relation of this metaclass; the public callers decide whether that
    // is an error.
    return null;
  }

  /**
   * {@inheritDoc}
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String theName)
  {
    // No name appears in both lookups, so trying attributes first only decides which lookup runs
    // first, never which info is returned.
    MDFFeatureInfo info = null;
    // Try attributes first:
    info = internalMDFGetAttributeInfo(theName);
    if (info != null)
    {
      return info;
    }
    // Try relations
    info = internalMDFGetRelationInfo(theName);
    if (info != null)
    {
      return info;
    }
    // Reached only when both private lookups returned null, e.g. for "checksum2", which is neither
    // one of the six attributes nor one of the fourteen relations.
    throw new IllegalArgumentException(theName);
  }

  /**
   * Reads the next object from the given stream.
   */
  protected Object readObject(ObjectInputStream theInput) throws ClassNotFoundException, IOException
  {
    // Reads exactly one object and returns it without a cast; checking its type is left to the
    // caller.
    return theInput.readObject();
  }

} // class MInterRunnableVariableClassImpl

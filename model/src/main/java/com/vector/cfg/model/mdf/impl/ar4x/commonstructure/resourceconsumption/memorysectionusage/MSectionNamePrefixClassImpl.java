/*
 * Serves as the metaclass object for SectionNamePrefix in an MDF/JMI repository. It creates
 * instances and answers reflective questions about four attributes and six relations, each looked
 * up by feature name. Name lookups use switches on String.hashCode that are confirmed with equals,
 * and unknown names end in IllegalArgumentException. Value reads, writes and removals by name are
 * passed to MDFClassImpl, and the reflective ref* entry points lead into the mdf* methods. The two
 * package references are fetched from the repository on first use and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.memorysectionusage;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementationProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorysectionusagePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefix;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefixClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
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
 * Meta-class of SectionNamePrefix: creates instances and describes their attributes and relations.
 */
public class MSectionNamePrefixClassImpl extends MDFClassImpl implements MISectionNamePrefixClass
{
  /** Executed method for setting <code>theValue</code>, when <code>theFeatureName</code> takes place in SectionNamePrefix. */
  public void mdfSetValue(String theFeatureName, Object theValue)
  {
    // Writes by name are handled entirely by MDFClassImpl; refSetValue(String) also arrives here.
    super.mdfSetValue(theFeatureName, theValue);
  }

  public void mdfSetValueByID(int featureID, Object theValue)
  {
  }


  /** Returns a type of elements of the attribute <code>theFeatureName</code> */
  public Class mdfGetFeatureElementType(String theFeatureName)
  {
    return super.mdfGetFeatureElementType(theFeatureName);
  }

  /** Returns type of the attribute or role <code>theFeatureName</code> */
  public Class mdfGetFeatureType(String theFeatureName)
  {
    return super.mdfGetFeatureType(theFeatureName);
  }

  /** Returns value of the attribute or role <code>theFeatureName</code> */
  public Object mdfGetValue(String theFeatureName)
  {
    return super.mdfGetValue(theFeatureName);
  }

  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  /** Executed method for deleting <code>theExistingValue</code>, when <code>theFeatureName</code> takes place in SectionNamePrefix. */
  public void mdfRemoveValue(String theFeatureName, Object theExistingValue)
  {
    super.mdfRemoveValue(theFeatureName, theExistingValue);
  }

  /** Returns the namespace of the metamodel that declares the feature <code>theFeatureName</code>. */
  public String mdfGetNSUriOfFeature(final String theFeatureName)
  {
    // Switches on String.hashCode and then confirms with equals, so a different name with the same
    // hash breaks out and reaches the throw below. The ten names are the four attributes and six
    // relations from _attributeInfos and _relationInfos, each mapped to the namespace that
    // declares it: "symbol" gives "ar4x", "name" gives "common" and "variationPoint" gives
    // "model". A null name fails with NullPointerException at hashCode.
    switch (theFeatureName.hashCode())
    {
      case 3373707:
        if (theFeatureName.equals("name"))
        {
          return "common";
        }
        break;
      case -1966651764:
        if (theFeatureName.equals("referrableARRef_refTargets_Owner"))
        {
          return "common";
        }
        break;
      case 1684079767:
        if (theFeatureName.equals("shortNameFragment"))
        {
          return "ar4x";
        }
        break;
      case -887523944:
        if (theFeatureName.equals("symbol"))
        {
          return "ar4x";
        }
        break;
      case -1469616697:
        if (theFeatureName.equals("implementedIn"))
        {
          return "ar4x";
        }
        break;
      case 55126294:
        if (theFeatureName.equals("timestamp"))
        {
          return "common";
        }
        break;
      case 1536908355:
        if (theFeatureName.equals("checksum"))
        {
          return "common";
        }
        break;
      case -1287617980:
        if (theFeatureName.equals("resourceConsumption_sectionNamePrefix_Owner"))
        {
          return "ar4x";
        }
        break;
      case 85923645:
        if (theFeatureName.equals("variationPoint"))
        {
          return "model";
        }
        break;
      case 2031337346:
        if (theFeatureName.equals("sectionNamePrefixARRef_refTargets_Owner"))
        {
          return "ar4x";
        }
        break;
      default:
        break;
    }

    // Reached for any name outside the ten above, including a name whose hash matches a case label
    // but whose text differs.
    throw new IllegalArgumentException(theFeatureName);
  }

  public MSectionNamePrefixClassImpl(MDFOutermostPackageImpl thePackage)
  {
    super(thePackage);
  }

  /** Returns concrete type of the MDFObjectImpl, which is used by this MDFClassImpl. */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    // Reports the base implementation type; the objects built by newInstance are
    // VMSectionNamePrefix, which extends it.
    return MSectionNamePrefixImpl.class;
  }

  /**
   * Creates a new instance of the class.
   */
  final public MISectionNamePrefix /*MSectionNamePrefixImpl*/ newInstance()
  {
    // Builds the VMSectionNamePrefix subclass with the repository as its package, so that
    // subclass's init and additional-data hooks apply to the new object.
    return new VMSectionNamePrefix(repository);
  }

  /**
   * Creates a new instance of the class.
   */
  final public MDFObjectImpl newInstance(String theUUID, String theXmiID)
  {
    // Use this variant when the object already has identifiers; the UUID and XMI ID are passed
    // unchanged to the protected VMSectionNamePrefix constructor.
    return new VMSectionNamePrefix(repository, theUUID, theXmiID);
  }

  @Override
  final public MISectionNamePrefix createMISectionNamePrefix()
  {
    // Unlike newInstance, this builds MSectionNamePrefixImpl itself rather than the
    // VMSectionNamePrefix subclass; refCreateInstance creates objects through this path.
    return new MSectionNamePrefixImpl(repository);
  }

  /** Returns value of the feature */
  public Object refGetValue(RefObject theFeatureInfo)
  {
    return super.refGetValue(theFeatureInfo);
  }

  /** Returns value of the feature */
  public Object refGetValue(String theFeatureName)
  {
    // A read by name goes to mdfGetValue, which in turn defers to MDFClassImpl.
    return mdfGetValue(theFeatureName);
  }

  /** Sets <code>theValue</code> to the data-object feature */
  public void refSetValue(RefObject theFeatureInfo, Object theValue)
  {
    super.refSetValue(theFeatureInfo, theValue);
  }

  /** Sets <code>theValue</code> to data-object feature named <code>theFeatureName</code>. */
  public void refSetValue(String theFeatureName, Object theValue)
  {
    // A write by name goes to mdfSetValue, which in turn defers to MDFClassImpl.
    mdfSetValue(theFeatureName, theValue);
  }

  /**
   * Creates a new instance of the class.
   */
  public RefObject refCreateInstance(List args)
  {
    // Only an empty argument list is accepted: null raises NullPointerException and any element
    // raises UnsupportedOperationException, so attributes must be set on the returned object
    // afterwards.
    if (args == null)
    {
      throw new NullPointerException();
    }
    if (args.size() != 0)
    {
      throw new UnsupportedOperationException(
          "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMISectionNamePrefix();
  }

  /**
   * @see javax.jmi.reflect.RefPackage#refCreateStruct(String,java.util.List)
   */
  public RefStruct refCreateStruct(String theStructTypeName, List theNamedArguments)
  {
    // A null name raises NullPointerException, and every other name reaches the
    // TypeMismatchException below, so no struct is ever returned by this class.
    if (theStructTypeName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * @see javax.jmi.reflect.RefPackage#refCreateStruct(javax.jmi.reflect.RefObject,java.util.List)
   */
  public RefStruct refCreateStruct(RefObject theStructType, List theNamedArguments)
  {
    // Follows the same pattern as the name-based overload: only the null check decides which
    // exception is thrown.
    if (theStructType == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * @see javax.jmi.reflect.RefPackage#refCreateEnum(String,String)
   */
  public RefEnum refCreateEnum(String theEnumTypeName, String theLiteralName)
  {
    // As with structs, a null type name raises NullPointerException and anything else raises
    // TypeMismatchException with null details; no enum literal is ever returned.
    if (theEnumTypeName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * @see javax.jmi.reflect.RefPackage#refCreateEnum(javax.jmi.reflect.RefObject, String)
   */
  public RefEnum refCreateEnum(RefObject theEnumType, String theLiteralName)
  {
    // Follows the same pattern as the name-based enum overload above.
    if (theEnumType == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /** Lazily resolved outermost package of this class. */
  private MIMemorysectionusagePackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage()
  {
    // Fetched from the repository on the first call and cached in the field, so later calls skip
    // the lookup; both package getters look up the same MIMemorysectionusagePackage type.
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MIMemorysectionusagePackage)repository.getMetaObject(MIMemorysectionusagePackage.class);
    }
    return mdfOutermostPackage;
  }

  /** Lazily resolved immediate package of this class. */
  private MIMemorysectionusagePackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage()
  {
    // Uses the same lazy lookup as refOutermostPackage but keeps its own cache field.
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MIMemorysectionusagePackage)repository.getMetaObject(MIMemorysectionusagePackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * Returns the mofName of meta-entity.
   *
   * @return mofName of meta-entity.
   */
  public String mdfGetMofName()
  {
    // Returns the unqualified name; mdfGetQualifiedMofName prefixes it with the dotted package
    // path.
    return "SectionNamePrefix";
  }

  /**
   * Returns the qualified mofName of meta-entity.
   *
   * @return qualified mofName of meta-entity.
   */
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.commonstructure.resourceconsumption.memorysectionusage.SectionNamePrefix";
  }

  /** Returns class of instance interface for which current class cares. */
  public Class mdfGetInstanceInterfaceClass()
  {
    // This is the interface of the instances, as opposed to mdfGetInterfaceClass, which returns
    // the interface of this class object itself.
    return MISectionNamePrefix.class;
  }

  public void mdfAddValueBefore(String theFeatureName, Object theValue, Object theBefore)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String theFeatureName, Object theOldValue, Object theNewValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String theOperationName, List theParameters)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass()
  {
    return MISectionNamePrefixClass.class;
  }

  // Create array of attribute descriptions for this class.
  private MDFAttributeInfo[] _attributeInfos =
  { MIImplementationProps.SYMBOL_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  };

  // Returns the attribute descriptions of this class.
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  // Returns the description of the named attribute; unknown names are rejected.
  public MDFAttributeInfo mdfGetAttributeInfo(String theFeatureName)
  {
    // The private lookup returns null for a name it does not know, but this public entry rejects
    // unknown names, and relation names too, with IllegalArgumentException.
    MDFAttributeInfo theAI = this.internalMDFGetAttributeInfo(theFeatureName);
    if (theAI == null)
    {
      throw new IllegalArgumentException(theFeatureName);
    }
    return theAI;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String theFeatureName)
  {
    // Covers the same four names as _attributeInfos, in a different order; a relation name such as
    // "implementedIn" matches no case and yields null.
    switch (theFeatureName.hashCode())
    {
      // This switching mechanism uses hashCodes from theFeatureName; the name is compared to rule out collisions.

      case 3373707:
        if (theFeatureName.equals("name"))
        {
          return MIReferrable.NAME_ATTRIBUTE_INFO;
        }
        break;
      case -887523944:
        if (theFeatureName.equals("symbol"))
        {
          return MIImplementationProps.SYMBOL_ATTRIBUTE_INFO;
        }
        break;
      case 55126294:
        if (theFeatureName.equals("timestamp"))
        {
          return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        }
        break;
      case 1536908355:
        if (theFeatureName.equals("checksum"))
        {
          return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        break;
      default:
        break;
    }
    // Returning null lets mdfGetFeatureInfo go on to the relation lookup instead of throwing.
    return null;
  }

  // Create array of relation descriptions for this class.
  private MDFRelationInfo[] _relationInfos =
  { MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MISectionNamePrefix.SECTION_NAME_PREFIX_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MISectionNamePrefix.IMPLEMENTED_IN_RELATION_INFO,
      MISectionNamePrefix.RESOURCE_CONSUMPTION_SECTION_NAME_PREFIX_OWNER_RELATION_INFO,
      MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
  };

  // Returns the relation descriptions of this class.
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String theFeatureName)
  {
    // Throws for unknown names, including attribute names such as "symbol", which only the
    // attribute lookup recognises.
    MDFRelationInfo theRI = this.internalMDFGetRelationInfo(theFeatureName);
    if (theRI == null)
    {
      throw new IllegalArgumentException(theFeatureName);
    }
    return theRI;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String theFeatureName)
  {
    // Uses the same hash-then-equals dispatch over the six relations of _relationInfos; names that
    // match nothing yield null.
    switch (theFeatureName.hashCode())
    {
      // This switching mechanism uses hashCodes from theFeatureName; the name is compared to rule out collisions.

      case -1966651764:
        if (theFeatureName.equals("referrableARRef_refTargets_Owner"))
        {
          return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
        break;
      case 1684079767:
        if (theFeatureName.equals("shortNameFragment"))
        {
          return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        }
        break;
      case -1469616697:
        if (theFeatureName.equals("implementedIn"))
        {
          return MISectionNamePrefix.IMPLEMENTED_IN_RELATION_INFO;
        }
        break;
      case -1287617980:
        if (theFeatureName.equals("resourceConsumption_sectionNamePrefix_Owner"))
        {
          return MISectionNamePrefix.RESOURCE_CONSUMPTION_SECTION_NAME_PREFIX_OWNER_RELATION_INFO;
        }
        break;
      case 85923645:
        if (theFeatureName.equals("variationPoint"))
        {
          return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        }
        break;
      case 2031337346:
        if (theFeatureName.equals("sectionNamePrefixARRef_refTargets_Owner"))
        {
          return MISectionNamePrefix.SECTION_NAME_PREFIX_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
        break;
      default:
        break;
    }
    return null;
  }

  public MDFFeatureInfo mdfGetFeatureInfo(String theFeatureName)
  {
    // Attributes are tried first, then relations. The two name sets shown here do not overlap, so
    // the order does not change the result: "checksum" is found as an attribute and
    // "variationPoint" as a relation.
    MDFFeatureInfo theFI = null;

    // attribute infos
    theFI = this.internalMDFGetAttributeInfo(theFeatureName);
    if (theFI != null)
    {
      return theFI;
    }

    // relation infos
    theFI = this.internalMDFGetRelationInfo(theFeatureName);
    if (theFI != null)
    {
      return theFI;
    }

    // Reached only when neither lookup recognises the name.
    throw new IllegalArgumentException(theFeatureName);
  }

  protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
  {
    // Returns the next object from the stream as it is, with no cast or check.
    return in.readObject();
  }
}

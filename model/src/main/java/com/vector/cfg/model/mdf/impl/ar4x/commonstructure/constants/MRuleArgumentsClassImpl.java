/*
 * Describes and creates the RuleArguments model element for the MDF metadata repository. It
 * reports the element's MOF names and instance types, builds new instances, and lists its
 * features: timestamp and checksum attributes, plus an owner relation and a children relation.
 * Lookups by feature name use hash-keyed switches and check attributes before relations.
 * Reflective string get and set calls are routed through the mdf methods to MDFClassImpl, and the
 * package accessors fetch the constants package from the repository on first use and keep it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantsPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArguments;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArgumentsClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MRuleArgumentsClassImpl
  extends ru.novosoft.mdf.impl.MDFClassImpl implements MIRuleArgumentsClass {


  /**
   * Each mdf override below only forwards its arguments to MDFClassImpl, so get, set, remove and
   * reference queries behave exactly as the base class defines them.
   */
  @Override
  public void mdfSetValue(String s, Object o) {
    super.mdfSetValue(s, o);
  }

  /**
   * The switch has no case labels, so for any featureHierarchyId the call returns without touching
   * newValue.
   */
  public void mdfSetValueByID(int featureHierarchyId, Object newValue) {
    switch (featureHierarchyId) {
    }
  }

  @SuppressWarnings( { "deprecation", "RedundantIfStatement" })
  @Override
  public Class mdfGetFeatureElementType(String featureName) {
    return super.mdfGetFeatureElementType(featureName);
  }

  @SuppressWarnings( { "deprecation", "RedundantIfStatement" })
  @Override
  public Class mdfGetFeatureType(String featureName) {
    return super.mdfGetFeatureType(featureName);
  }

  @SuppressWarnings( {"RedundantIfStatement"})
  @Override
  public Object mdfGetValue(String s) {
    return super.mdfGetValue(s);
  }

  @Override
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> references) {
    super.mdfGetReferencesInternal(references);
  }

  @SuppressWarnings( { "deprecation", "RedundantIfStatement" })
  @Override
  public void mdfRemoveValue(String s, Object o) {
    super.mdfRemoveValue(s, o);
  }

  public String mdfGetNSUriOfFeature(String featureName)
  {
    // A Java string switch throws NullPointerException for a null featureName. The inherited
    // timestamp and checksum map to "common", and the two relations of this class map to "ar4x".
    // Any other name, such as "unit", falls past the switch and throws IllegalArgumentException.
    switch (featureName)
    {
      case "ruleBasedValueSpecification_arguments_Owner":
        return "ar4x";
      case "ruleArgumentsChildren":
        return "ar4x";
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
    }
    throw new IllegalArgumentException(featureName);
  }

	/** Creates the class proxy for the given outermost package */
  public MRuleArgumentsClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * This reports MRuleArgumentsImpl, the type that createMIRuleArguments builds, while both
   * newInstance methods build VMRuleArguments.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MRuleArgumentsImpl.class;
  }

  public final MIRuleArguments newInstance() {
    return new VMRuleArguments(repository);
  }

  /**
   * The uuid and xmiid go straight to the new object's constructor, and the cast narrows the
   * result to the declared MDFObjectImpl return type.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return (MDFObjectImpl)new VMRuleArguments(repository, uuid, xmiid);
  }

  public final MIRuleArguments createMIRuleArguments() {
    return new MRuleArgumentsImpl(repository);
  }


	@Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * This is other implementation
   * Mainly the name of parameter is "feature"
   */
  public Object refGetValue(String feature)
  {
    // A name-based read goes through this class's mdfGetValue rather than the RefObject overload
    // above.
    return mdfGetValue(feature);
  }
  /**
   * Implementation for our runtime
   */
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  /**
   * This is other implementation
   * Mainly the name of parameter is "feature"
   */
  public void refSetValue(String feature, Object value)
  {
    // A name-based write goes through mdfSetValue, mirroring the string overload of refGetValue.
    mdfSetValue(feature, value);
  }

  public javax.jmi.reflect.RefObject refCreateInstance(List args)
  {
      // Only an empty list is accepted. A null list gives NullPointerException and one or more
      // arguments give UnsupportedOperationException. An empty list yields a fresh
      // MRuleArgumentsImpl whose attributes are then set one at a time.
      if (args == null)
        throw new NullPointerException();
      if (args.size() != 0)
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      return createMIRuleArguments();
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List args)
  {
    // The null check comes first, so a null name fails with NullPointerException. Every non-null
    // name then fails with TypeMismatchException, so no structure can be made through this proxy.
    // The RefObject and enum variants below follow the same pattern.
    if (structName == null)
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }


  public javax.jmi.reflect.RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType == null)
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }


  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null)
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }


  public javax.jmi.reflect.RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null)
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }


  private MIConstantsPackage mdfOutermostPackage = null;
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    // The package is looked up once and cached in this field. While the lookup returns null, it is
    // repeated on each call. refImmediatePackage below resolves the same package into its own
    // separate field.
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIConstantsPackage) this.repository.getMetaObject(MIConstantsPackage.class);
    }
    return (mdfOutermostPackage);
  }
  private MIConstantsPackage mdfImmediatePackage = null;
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIConstantsPackage) this.repository.getMetaObject(MIConstantsPackage.class);
    }
    return (mdfImmediatePackage);
  }
  public String mdfGetMofName() {
    return "RuleArguments";
  }
  public String mdfGetQualifiedMofName() {
    return "ar4x.commonstructure.constants.RuleArguments";
  }
  public Class mdfGetInstanceInterfaceClass() {
    return MIRuleArguments.class;
  }
  public void mdfAddValueBefore(String feature, Object next, Object value) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public Object mdfInvokeOperation(String feature, List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public Class mdfGetInterfaceClass() {
    return MIRuleArgumentsClass.class;
  }


  /**************************************************************************
   * Attribute Definitions
   */
  @SuppressWarnings({"FieldCanBeLocal"})
  private MDFAttributeInfo[] _attributeInfos =
  {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,


      MIARObject.CHECKSUM_ATTRIBUTE_INFO,

  };
  /**
   * The same array instance is returned every time, holding the timestamp info followed by the
   * checksum info.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }
  public MDFAttributeInfo mdfGetAttributeInfo(String identifier) {
    // Unlike the private lookup, an unknown identifier is an error here: a null result becomes an
    // IllegalArgumentException carrying the identifier.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(identifier);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(identifier);
    }
    return attributeInfo;
  }
  private MDFAttributeInfo internalMDFGetAttributeInfo(String identifier) {
    // Dispatches on identifier.hashCode() and then confirms with equals, because distinct strings
    // can share a hash. A matching hash with a different string breaks to the final return null,
    // and an unlisted hash returns null from default. A null identifier throws
    // NullPointerException.
    switch (identifier.hashCode())
    {
        case 55126294 /* "timestamp".hashCode() */:
          if (identifier.equals("timestamp"))
          {
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
          }
          break;
        case 1536908355:
          if (identifier.equals("checksum"))
          {
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
          }
          break;
      default:
        return null;
    }
    return null;
  }


  /**************************************************************************
   * Relation Definitions
   */
  @SuppressWarnings({"FieldCanBeLocal"})
  private MDFRelationInfo[] _relationInfos =
  {



      MIRuleArguments.RULE_BASED_VALUE_SPECIFICATION_ARGUMENTS_OWNER_RELATION_INFO,

      MIRuleArguments.RULE_ARGUMENTS_CHILDREN_RELATION_INFO,
  };
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }
  public MDFRelationInfo mdfGetRelationInfo(String identifier) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(identifier);
    if (relationInfo == null) {
      throw new IllegalArgumentException(identifier);
    }
    return relationInfo;
  }
  private MDFRelationInfo internalMDFGetRelationInfo(String identifier) {
    // Uses the same hash-then-equals pattern as the attribute lookup. For example,
    // "ruleArgumentsChildren" returns the children relation info, while "timestamp" hits no case
    // and returns null.
    switch (identifier.hashCode())
    {
    case 632944564:
      if (identifier.equals("ruleBasedValueSpecification_arguments_Owner"))
      {
        return MIRuleArguments.RULE_BASED_VALUE_SPECIFICATION_ARGUMENTS_OWNER_RELATION_INFO;
      }
      break;
    case 1580041689:
      if (identifier.equals("ruleArgumentsChildren"))
      {
        return MIRuleArguments.RULE_ARGUMENTS_CHILDREN_RELATION_INFO;
      }
      break;
    default:
      return null;
    }
    return null;
  }


  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = null;
    // Attributes are tried before relations, so "checksum" resolves as an attribute without
    // consulting the relation lookup. Only a name found in neither, such as "category", throws
    // IllegalArgumentException.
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
   * Reads the next object from the given stream.
   *
   */
  protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
        // Returns whatever object the stream yields, without casting or checking it.
        // ClassNotFoundException and IOException propagate to the caller.
        return in.readObject();
  }

  }

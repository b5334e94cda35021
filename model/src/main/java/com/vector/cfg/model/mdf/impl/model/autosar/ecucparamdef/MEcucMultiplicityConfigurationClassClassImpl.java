/*
 * Serves as the class proxy for EcucMultiplicityConfigurationClass in the MDF/JMI repository: it
 * creates instances and answers metadata queries about their features. Feature lookups use two
 * switch-based tables, one for the four attributes and one for the single owner relation.
 * mdfGetFeatureInfo tries attributes before relations, and the public lookups reject unknown names
 * with IllegalArgumentException. Most value access delegates to MDFClassImpl, and the string-keyed
 * ref methods route through the mdf methods, so overrides here apply to both paths. Package
 * lookups are fetched from the repository on first use and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAbstractConfigurationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucMultiplicityConfigurationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucMultiplicityConfigurationClassClass;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MEcucMultiplicityConfigurationClassClassImpl extends MDFClassImpl
  implements MIEcucMultiplicityConfigurationClassClass 
{
  /**
   * refSetValue(String, Object) calls this method, so behaviour added here also applies to JMI
   * string-keyed writes.
   */
  public void mdfSetValue(final String feature, final Object value)
  {
    super.mdfSetValue(feature, value);
  }
  
  public void mdfSetValueByID(final int collectionId, final Object value)
  {
  }
  
  public Class mdfGetFeatureElementType(String feature)
  {
    return super.mdfGetFeatureElementType(feature);
  }
  
  public Class mdfGetFeatureType(String feature)
  {
    return super.mdfGetFeatureType(feature);
  }

  /**
   * refGetValue(String) calls this method, so any change here also changes the JMI string-keyed
   * read path.
   */
  public Object mdfGetValue(final String feature)
  {
    return super.mdfGetValue(feature);
  }
  
  public void mdfGetReferences(final Map theElements)
  {
    super.mdfGetReferences(theElements);
  }
  
  public void mdfGetReferencesInternal(final Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }
  
  public void mdfRemoveValue(final String feature, final Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Maps each feature name to its namespace. The two configuration-class attributes and the owner
   * relation give "model", and the timestamp and checksum attributes from MIARObject give
   * "common". For example, "checksum" returns "common". A name not in the switch, such as
   * "shortName", falls through to an IllegalArgumentException carrying that name. A null feature
   * makes the string switch throw NullPointerException.
   */
  public String mdfGetNSUriOfFeature(final String feature) {
    switch (feature) {
    case "configClass"                                                        :
      return "model";
    case "configVariant"                                                      :
      return "model";
    case "timestamp"                                                          :
      return "common";
    case "checksum"                                                           :
      return "common";
    case "hasMultiplicityConfigClassEcucMultiplicityConfigurationClass_multiplicityConfigClass_Owner" :
      return "model";
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * The outermost package goes to MDFClassImpl; the repository field used by the factories and
   * package lookups below is inherited, not set in this class.
   */
  public MEcucMultiplicityConfigurationClassClassImpl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  /**
   * Names MEcucMultiplicityConfigurationClassImpl as the implementation type of instances, which
   * is also the type createMIEcucMultiplicityConfigurationClass builds.
   */
  public final Class <? extends MDFObject>  mdfGetInstanceImplType() {
    return com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MEcucMultiplicityConfigurationClassImpl.class;
  }
  
  /**
   * Unlike createMIEcucMultiplicityConfigurationClass, both newInstance overloads build
   * VMEcucMultiplicityConfigurationClass; the second passes the given uuid and xmiid to its
   * constructor along with the repository.
   */
  public final MIEcucMultiplicityConfigurationClass newInstance() {
    return new com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.VMEcucMultiplicityConfigurationClass(repository);
  }

  final public MDFObjectImpl newInstance(final String uuid, final String xmiid)
  {
    return new com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.VMEcucMultiplicityConfigurationClass(repository, uuid, xmiid);
  }
  
  /**
   * Parameterless factory behind refCreateInstance; attributes have to be set on the returned
   * object afterwards.
   */
  public final MIEcucMultiplicityConfigurationClass createMIEcucMultiplicityConfigurationClass() {
    return new com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MEcucMultiplicityConfigurationClassImpl(repository);
  }
  
  public Object refGetValue(final RefObject feature)
  {
    return super.refGetValue(feature);
  }
  
  public Object refGetValue(final String feature)
  {
    return mdfGetValue(feature);
  }
  
  public void refSetValue(final RefObject feature, final Object value)
  {
    super.refSetValue(feature, value);
  }
  
  public void refSetValue(final String feature, final Object value)
  {
    mdfSetValue(feature, value);
  }
  
  /**
   * Only an empty argument list is accepted, and it yields the result of
   * createMIEcucMultiplicityConfigurationClass. A null list gives NullPointerException, and any
   * list of size 1 or more gives UnsupportedOperationException.
   */
  public RefObject refCreateInstance(final List args)
  {
    if (args == null) {
      throw new NullPointerException();
    }
    
    if (args.size() != 0) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIEcucMultiplicityConfigurationClass();
  }

  /**
   * Each struct and enum factory here first rejects a null name or meta object with
   * NullPointerException and otherwise throws TypeMismatchException, so none of them returns a
   * value.
   */
  public RefStruct refCreateStruct(final String structName, final java.util.List args)
  {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefStruct refCreateStruct(final RefObject dataType, final java.util.List args)
  {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefEnum refCreateEnum(final String enumName, final String literalName)
  {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName)
  {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  
  /**
   * Cached result of the repository meta object lookup for MIEcucparamdefPackage; stays null until
   * refOutermostPackage first runs.
   */
  private com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage mdfOutermostPackage = null;

  /**
   * Looks the package up lazily on the first call; if the lookup yields null, the field stays null
   * and the lookup is repeated on the next call.
   */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage) repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage.class);
    }
    return mdfOutermostPackage;
  }

  private com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage mdfImmediatePackage = null;

  /**
   * Resolves the same MIEcucparamdefPackage meta object as refOutermostPackage but caches it in
   * its own field, so each of the two methods queries the repository separately.
   */
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage) repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * MOF name of the instances' metaclass; mdfGetQualifiedMofName prefixes it with the package path
   * model.autosar.ecucparamdef.
   */
  public String mdfGetMofName() { return "EcucMultiplicityConfigurationClass"; }

  public String mdfGetQualifiedMofName() { return "model.autosar.ecucparamdef.EcucMultiplicityConfigurationClass"; }
  
  /**
   * Returns the interface of the instances, whereas mdfGetInterfaceClass below returns the
   * interface of this class proxy itself.
   */
  public Class mdfGetInstanceInterfaceClass() {
    return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucMultiplicityConfigurationClass.class;
  }

  public void mdfAddValueBefore(final String feature, final Object value, final Object beforeValue)
  {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public void mdfModifyValue(final String feature, final Object oldValue, final Object newValue)
  {
       throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Object mdfInvokeOperation(final String operationName, final List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Class mdfGetInterfaceClass() {
    return MIEcucMultiplicityConfigurationClassClass.class;
  }
  
  /**
   * Lists the same four attributes, in the same order, that internalMDFGetAttributeInfo
   * recognises; keep the two in step when adding an attribute.
   */
  private MDFAttributeInfo[] _attributeInfos = {
    MIEcucAbstractConfigurationClass.CONFIG_CLASS_ATTRIBUTE_INFO,
    MIEcucAbstractConfigurationClass.CONFIG_VARIANT_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    
  };

  /**
   * Returns the field itself rather than a copy, so writes into the returned array change what
   * every later caller sees.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Turns the private helper's null for an unknown name into IllegalArgumentException. For
   * example, "timestamp" returns MIARObject.TIMESTAMP_ATTRIBUTE_INFO, while
   * "multiplicityConfigClass" throws.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
    return attributeInfo;
  }

  /**
   * Returns null instead of throwing so that mdfGetFeatureInfo can fall through to the relation
   * table.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
    switch (attributeName) {
    case "configClass"  :return MIEcucAbstractConfigurationClass.CONFIG_CLASS_ATTRIBUTE_INFO;
    case "configVariant": return MIEcucAbstractConfigurationClass.CONFIG_VARIANT_ATTRIBUTE_INFO;
    case "timestamp":     return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    case "checksum":      return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    default:              return null;
    }
  }

  /**
   * Holds the one relation of the metaclass, matching the single case in
   * internalMDFGetRelationInfo.
   */
  private MDFRelationInfo[] _relationInfos = {
     MIEcucMultiplicityConfigurationClass.HAS_MULTIPLICITY_CONFIG_CLASS_ECUC_MULTIPLICITY_CONFIGURATION_CLASS_MULTIPLICITY_CONFIG_CLASS_OWNER_RELATION_INFO,
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) throw new IllegalArgumentException(relationName);
    return relationInfo;
  }

  /**
   * Yields null for any name other than the owner relation; both mdfGetRelationInfo and
   * mdfGetFeatureInfo decide from that null whether to throw.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
   switch (relationName) {
   case "hasMultiplicityConfigClassEcucMultiplicityConfigurationClass_multiplicityConfigClass_Owner":
     return MIEcucMultiplicityConfigurationClass.HAS_MULTIPLICITY_CONFIG_CLASS_ECUC_MULTIPLICITY_CONFIGURATION_CLASS_MULTIPLICITY_CONFIG_CLASS_OWNER_RELATION_INFO;
   default: return null;
   }
  }

  /**
   * Tries the attribute table first, then the relation table, and throws only when both return
   * null. The four attribute names and the relation name do not overlap, so the order does not
   * change which info a name gets.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
    MDFFeatureInfo featureInfo = null;

    featureInfo =  internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) return featureInfo;

    featureInfo =  internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) return featureInfo;

    throw new IllegalArgumentException(featureName);
  }

    /**
     * Reads the next object from the stream and returns it as read.
     */
    protected Object readObject(final ObjectInputStream inputStream)
    throws ClassNotFoundException,
    IOException
  {
    return inputStream.readObject();
  }
 
}

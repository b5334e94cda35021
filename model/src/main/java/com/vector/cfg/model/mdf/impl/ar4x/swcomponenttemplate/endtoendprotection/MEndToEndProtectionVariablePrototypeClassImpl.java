/*
 * Class-level proxy for end-to-end protection variable prototypes in the MDF repository: it
 * creates instances, answers JMI reflective calls, and publishes metadata for the three attributes
 * and four relations each instance carries. Reading and writing values by feature name is
 * delegated to the MDFClassImpl superclass, and the string-named ref accessors route into those
 * mdf methods. Feature metadata is found through hash-code switches over the same names, and every
 * public lookup reports an unknown name with IllegalArgumentException rather than returning null.
 * Package proxies are fetched from the repository on first request and cached in fields for later
 * calls.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.endtoendprotection;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionVariablePrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionVariablePrototypeClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.io.IOException;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Classproxy for EndToEndProtectionVariablePrototype instances
 */
public class MEndToEndProtectionVariablePrototypeClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl  implements  MIEndToEndProtectionVariablePrototypeClass
{

   
  /**
   * sets a value for specified feature
   * @param feature specified feature
   * @param value new value of the feature
   */
  @Override
  public void mdfSetValue(final java.lang.String feature, final java.lang.Object value)
  {
    // Passes straight through to MDFClassImpl, and refSetValue(String, Object) reaches the same
    // path; mdfSetValueByID below never does.
    super.mdfSetValue(feature, value);
  }

  /**
   * Id-based setter; does nothing for this class.
   * @param collectionId specified feature
   * @param value new value of the feature
   */
  public void mdfSetValueByID(final int collectionId, final java.lang.Object value)
  {
    
  }


  /**
   * @return the type of collections feature settable list value  
   */
  @Override
  public java.lang.Class mdfGetFeatureElementType(final String feature)
  { return super.mdfGetFeatureElementType(feature); }

  /**
   * @param feature the feature whose type is requested
   * @return type of the feature
   */
  @Override
  public java.lang.Class mdfGetFeatureType(final java.lang.String feature)
  { return super.mdfGetFeatureType(feature); }


  /**
   * Gets value for specified feature
   * @param feature specified feature
   * @return value of the query feature
   */
  @Override
  public java.lang.Object mdfGetValue(final java.lang.String feature)
  {
    return super.mdfGetValue(feature);
  }

  
  /** 
   * gets the references for v2v client into a Map<String featurename,Object value >
   * @param theElements values for each feature from the reference set
   */
  @Override
  @SuppressWarnings("rawtypes")
  public void mdfGetReferences(java.util.Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  /** 
   * Contract for MDFGetReferencesInternal(Map<String mdfFeatureName, Object featureValue>)
   * @param theElements values for each feature from the reference set
   */
  @Override
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }


  /**
   * removes a value in feature for specified feature and value. 
   * @param feature specified feature
   * @param existingValue the element to be removed
   */
  @Override
  @SuppressWarnings("unchecked")
  public void mdfRemoveValue(final java.lang.String feature, final java.lang.Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Returns the namespace URI of the given feature.
   */
  public String mdfGetNSUriOfFeature(final String feature) 
  {
    // Switching on the hash code narrows the name to one candidate, and the equals check in each
    // case rejects any other string with the same hash; a null feature fails here with a
    // NullPointerException from hashCode().
    switch(feature.hashCode())
    {
      // The seven names covered are exactly the union of the attribute and relation tables below,
      // so a name added to those tables without a case here makes this method throw for it.
      case -905962955:
        if(feature.equals("sender")) return "ar4x"; 
        break;
      
      case -808719889:
        if(feature.equals("receiver")) return "ar4x"; 
        break;
      
      case 55126294:
        // timestamp and checksum map to the common namespace and variationPoint to model; every
        // other covered name maps to ar4x.
        if(feature.equals("timestamp")) return "common"; 
        break;
      
      case 85923645:
        if(feature.equals("variationPoint")) return "model"; 
        break;
      
      case 1536908355:
        if(feature.equals("checksum")) return "common"; 
        break;
      
      case 1547859928:
        if(feature.equals("shortLabel")) return "ar4x"; 
        break;
      
      case 1686895163:
        if(feature.equals("endToEndProtection_endToEndProtectionVariablePrototype_Owner")) return "ar4x"; 
        break;
      
      default:
        break;
    }
    // Reached both for unmatched hashes and for a matching hash whose equals check fails; matching
    // is case-sensitive, so "Sender" with a capital S ends here.
    throw new IllegalArgumentException(feature);
  }

  public MEndToEndProtectionVariablePrototypeClassImpl(final ru.novosoft.mdf.impl.MDFOutermostPackageImpl initRepository)
  {
    // The factory methods and package lookups below read the inherited repository field rather
    // than keeping their own reference.
    super(initRepository);
  }

  public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType()
  {
    // The type reported here is also the one createMIEndToEndProtectionVariablePrototype
    // constructs, while both newInstance overloads construct VMEndToEndProtectionVariablePrototype
    // instead.
    return MEndToEndProtectionVariablePrototypeImpl.class;
  }
  
  @Override
  public final MIEndToEndProtectionVariablePrototype newInstance()
  {
    // Builds the VM variant without id or name; the overload below passes both through to that
    // variant's constructor.
    return new VMEndToEndProtectionVariablePrototype(repository);
  }
  
  public final MDFObjectImpl newInstance(String id, String name)
  {
    return new VMEndToEndProtectionVariablePrototype(repository,id,name);
  }
    
  @Override
  public final MIEndToEndProtectionVariablePrototype createMIEndToEndProtectionVariablePrototype()
  {
    // refCreateInstance also ends here, so JMI creation yields this type rather than the one
    // newInstance builds.
    return new MEndToEndProtectionVariablePrototypeImpl(repository);
  }

  /* begin override of MDFClassImpl convenience accesors */
  @Override
  public java.lang.Object refGetValue(final javax.jmi.reflect.RefObject feature)
  {
    return super.refGetValue(feature);
  }

  public java.lang.Object refGetValue(final String featureName)
  {
    // The string overload skips the RefObject path and goes straight to mdfGetValue, which in turn
    // defers to the superclass lookup.
    return mdfGetValue(featureName);
  }

  @Override
  public void refSetValue(final javax.jmi.reflect.RefObject feature, final java.lang.Object value)
  {
    super.refSetValue(feature, value);
  }

  public void refSetValue(final String featureName, final java.lang.Object value)
  {
    // Likewise routes through mdfSetValue and from there to the superclass.
    mdfSetValue(featureName, value);
  }

  /**
   * Creates a new EndToEndProtectionVariablePrototype instance. Creation with parameters is not supported.
   * @param args must be an empty list
   * @return new EndToEndProtectionVariablePrototype instance
   */
  public javax.jmi.reflect.RefObject refCreateInstance(final java.util.List args)
  {
    // Only an empty list is accepted: null fails with NullPointerException, a list of size 1 or
    // more fails with UnsupportedOperationException, and an empty list yields a fresh instance
    // whose features are then set one by one.
    if(args == null)
      throw new NullPointerException();
    if(args.size() != 0)
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    
    return createMIEndToEndProtectionVariablePrototype();
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(final java.lang.String dataType, final java.util.List args)
  {
    if(dataType == null)
      throw new NullPointerException();
    

    // No struct types are defined for this class, so every call ends in TypeMismatchException once
    // the argument is non-null; the other struct overload and both enum overloads below behave the
    // same.
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(final javax.jmi.reflect.RefObject dataType, final java.util.List args)
  {
    if(dataType == null)
      throw new NullPointerException();
    

    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(final java.lang.String enumName, final java.lang.String literalName)
  {
    if(enumName == null)
      throw new NullPointerException();
    

    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(final javax.jmi.reflect.RefObject metaEnum, final java.lang.String literalName)
  {
    if(metaEnum == null)
      throw new NullPointerException();
    

    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
   * Filled on the first call to refOutermostPackage; refImmediatePackage looks up the same package
   * interface but caches it in its own field.
   */
  private com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndtoendprotectionPackage mdfOutermostPackage = null;

  public javax.jmi.reflect.RefPackage refOutermostPackage()
  {
    if(mdfOutermostPackage==null)
    {
        // getMetaObject is queried with the package interface class and its result is cast, so a
        // repository returning any other type fails here with ClassCastException.
        mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndtoendprotectionPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndtoendprotectionPackage.class);
    }
    return mdfOutermostPackage;
  }

  private com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndtoendprotectionPackage mdfImmediatePackage = null;

  public javax.jmi.reflect.RefPackage refImmediatePackage()
  {
    if(mdfImmediatePackage==null)
    {
        mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndtoendprotectionPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndtoendprotectionPackage.class);
    }
    return mdfImmediatePackage;
  }

  public java.lang.String mdfGetMofName()
  { return "EndToEndProtectionVariablePrototype";  }

  /**
   * Joins to "ar4x.swcomponenttemplate.endtoendprotection.EndToEndProtectionVariablePrototype",
   * the MOF name above prefixed by its dotted package path.
   */
  public java.lang.String mdfGetQualifiedMofName()
  { return "ar4x." + "swcomponenttemplate" + "." +  "endtoendprotection" + "." + "EndToEndProtectionVariablePrototype";  }
  
  public java.lang.Class mdfGetInstanceInterfaceClass() {
    return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionVariablePrototype.class;
  }

  
  /**
   * Not implemented; always throws.
   */
  public void mdfAddValueBefore(final java.lang.String feature, final java.lang.Object newValue, final java.lang.Object beforeValue)
  {
     throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  /**
   * Not implemented; always throws.
   */  
  public void mdfModifyValue(final java.lang.String feature, final java.lang.Object src, final java.lang.Object target)
  {
     throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  /**
   * Not supported; always throws.
   */
  public java.lang.Object mdfInvokeOperation(final String operationName, final List parameters)
  {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**Returns proxy interface**/
  public java.lang.Class mdfGetInterfaceClass() {
    return MIEndToEndProtectionVariablePrototypeClass.class;
  }

  /**
   * shortLabel is declared on this type, and timestamp and checksum come from MIARObject;
   * internalMDFGetAttributeInfo must resolve exactly these entries by name.
   */
  private MDFAttributeInfo[] _attributeInfos = {
    MIEndToEndProtectionVariablePrototype.SHORT_LABEL_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    // The private lookup returns null on a miss, and this public form turns that into
    // IllegalArgumentException carrying the requested name.
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if(attributeInfo == null) throw new IllegalArgumentException(attributeName);
    return attributeInfo;
  }
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch(attributeName.hashCode()) {
      case 1547859928: if(attributeName.equals("shortLabel")) return MIEndToEndProtectionVariablePrototype.SHORT_LABEL_ATTRIBUTE_INFO; break;
      case 55126294: if(attributeName.equals("timestamp")) return MIARObject.TIMESTAMP_ATTRIBUTE_INFO; break;
      case 1536908355: if(attributeName.equals("checksum")) return MIARObject.CHECKSUM_ATTRIBUTE_INFO; break;
    }
    return null;
  }

           

  /**
   * The owner link, receiver and sender are declared on this type, and variationPoint comes from
   * MIHasVariationPoint; internalMDFGetRelationInfo must resolve exactly these entries by name.
   */
  private MDFRelationInfo[] _relationInfos = {
    MIEndToEndProtectionVariablePrototype.END_TO_END_PROTECTION_END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO,
    MIEndToEndProtectionVariablePrototype.RECEIVER_RELATION_INFO,
    MIEndToEndProtectionVariablePrototype.SENDER_RELATION_INFO,
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
  };
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if(relationInfo == null) throw new IllegalArgumentException(relationName);
    return relationInfo;
  }
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch(relationName.hashCode()) {
      case 1686895163: if(relationName.equals("endToEndProtection_endToEndProtectionVariablePrototype_Owner")) return MIEndToEndProtectionVariablePrototype.END_TO_END_PROTECTION_END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO; break;
      case -808719889: if(relationName.equals("receiver")) return MIEndToEndProtectionVariablePrototype.RECEIVER_RELATION_INFO; break;
      case -905962955: if(relationName.equals("sender")) return MIEndToEndProtectionVariablePrototype.SENDER_RELATION_INFO; break;
      case 85923645: if(relationName.equals("variationPoint")) return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO; break;
    }
    return null;
  }

           

  /**
   * Attributes are searched before relations, so a name present in both would resolve to its
   * attribute, though no name overlaps in the current tables. For example, "sender" misses the
   * attribute switch and is then found as SENDER_RELATION_INFO; only when both lookups return null
   * is IllegalArgumentException thrown.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if(featureInfo != null) return featureInfo;
    featureInfo = internalMDFGetRelationInfo(featureName);
    if(featureInfo != null) return featureInfo;
    throw new IllegalArgumentException(featureName);
  }

  protected Object readObject(final java.io.ObjectInputStream objectInputStream) throws ClassNotFoundException, IOException
  {
    // Returns whatever object comes next on the stream without casting it; ClassNotFoundException
    // and IOException propagate to the caller.
    return objectInputStream.readObject();
  }
}

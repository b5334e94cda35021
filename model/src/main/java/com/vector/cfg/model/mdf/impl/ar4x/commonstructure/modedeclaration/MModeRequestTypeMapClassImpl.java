/*
 * Describes the ModeRequestTypeMap metaclass to the MDF repository. It creates instances, reports
 * MOF names, interface classes and the owning package, and resolves the element's five features by
 * name. The features split into two attributes, timestamp and checksum, and three relations: to
 * the owning data type mapping set, the implementation data type and the mode group. Name lookups
 * share one pattern: switch on String.hashCode, confirm with equals, and throw
 * IllegalArgumentException for an unknown name. Value access by name is left to MDFClassImpl, and
 * JMI reflective creation allows only instances built without arguments.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeRequestTypeMap;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeRequestTypeMapClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModedeclarationPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MModeRequestTypeMapClassImpl
	extends MDFClassImpl
	implements MIModeRequestTypeMapClass
{
	
	
	/**
	 * The name-based value methods only forward to MDFClassImpl. refGetValue(String) and
	 * refSetValue(String) further down call mdfGetValue and mdfSetValue, so a change here also
	 * changes the JMI string path.
	 */
	public void mdfSetValue(String theFeatureName, Object newValue)
	{
		super.mdfSetValue(theFeatureName, newValue);
	}

	public void mdfSetValueByID(int theFeatureID, Object newValue) 
	{
	}
	
	public Class mdfGetFeatureElementType(String theFeatureName)
	{
		return super.mdfGetFeatureElementType(theFeatureName);
	}
	 
	public Class mdfGetFeatureType(String theFeatureName)
	{
		return super.mdfGetFeatureType(theFeatureName);
	}
	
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
	 
	public void mdfRemoveValue(String theFeatureName, Object theValue)
	{
		super.mdfRemoveValue(theFeatureName, theValue);
	}
	 
    public String mdfGetNSUriOfFeature(String theFeatureName){
    	// The hashCode switch only narrows the candidates and the equals check decides, so a
    	// different name with a colliding hash breaks out and reaches the exception. Relations map
    	// to "ar4x" and the inherited attributes to "common"; for example "modeGroup" gives "ar4x"
    	// and "checksum" gives "common".
    	switch(theFeatureName.hashCode()) {
		case 587224145:
			if (theFeatureName.equals("dataTypeMappingSet_modeRequestTypeMap_Owner")) return "ar4x";
			break;
		case 2072857558:
			if (theFeatureName.equals("implementationDataType")) return "ar4x";
			break;
		case -2043913572:
			if (theFeatureName.equals("modeGroup")) return "ar4x";
			break;
		case 1536908355:
			if (theFeatureName.equals("checksum")) return "common";
			break;
		case 55126294:
			if (theFeatureName.equals("timestamp")) return "common";
			break;
	    default: break;
    	}
    	// A null name never gets here, because the hashCode call above throws NullPointerException
    	// first.
    	throw new IllegalArgumentException(theFeatureName);
    }
    
	 // constructor
	public MModeRequestTypeMapClassImpl(MDFOutermostPackageImpl thePackage) {
		super(thePackage);
	}
	
	 public final Class<? extends MDFObject> mdfGetInstanceImplType()
	  {
	    // Reports MModeRequestTypeMapImpl as the implementation class. The newInstance overloads
	    // below build VMModeRequestTypeMap, and createMIModeRequestTypeMap builds
	    // MModeRequestTypeMapImpl; all of them pass this.repository to the new object.
	    return MModeRequestTypeMapImpl.class;
	  }
	  
	  public final MIModeRequestTypeMap newInstance()
	  {
	      return new VMModeRequestTypeMap(this.repository);
	  }
	  
	  public final MDFObjectImpl newInstance(String uuid, String theXMIId)
	  {
	      return new VMModeRequestTypeMap(this.repository, uuid, theXMIId);
	  }
	  
	  public final MIModeRequestTypeMap createMIModeRequestTypeMap()
	  {
	    return new MModeRequestTypeMapImpl(this.repository);
	  }
	  
  public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature){
	  return super.refGetValue(feature);
  }
  public java.lang.Object refGetValue(java.lang.String feature){
	return mdfGetValue(feature);
  }
  public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object newValue){
	  super.refSetValue(feature, newValue);
  }
  public void refSetValue(java.lang.String feature, java.lang.Object newValue){
	  mdfSetValue(feature, newValue);
  }
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
    // args must be non-null and empty. A null list throws NullPointerException, and a non-empty
    // list throws UnsupportedOperationException. An empty list yields a new
    // MModeRequestTypeMapImpl, whose attributes the caller then sets one by one.
    if (null == args) {
        throw new NullPointerException();
    }
    if (!(0 == args.size())) {
        throw new UnsupportedOperationException(
            "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIModeRequestTypeMap();
  }
  public javax.jmi.reflect.RefStruct refCreateStruct(
      java.lang.String structName, java.util.List args) {
    // The null check comes first, so a null name gives NullPointerException. Any non-null name
    // always ends in TypeMismatchException, and the struct and enum methods below follow the same
    // rule.
    if (null == structName) {
        throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(
      javax.jmi.reflect.RefObject dataType, java.util.List args) {
    if (null == dataType) {
        throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName,
      java.lang.String literalName) {
     if (null == enumName) {
         throw new NullPointerException();
     }
     throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(
      javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName) {
    if (null == metaEnum) {
        throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  
  /**
   * Holds the cached lookup result. refOutermostPackage and refImmediatePackage keep separate
   * fields, but both fetch the same MIModedeclarationPackage meta object from the repository.
   */
  private MIModedeclarationPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage()
  {
    // The package is fetched on the first call and reused afterwards. If the repository returns
    // null, the lookup repeats on the next call.
    if (this.mdfOutermostPackage == null) {
      this.mdfOutermostPackage = ((MIModedeclarationPackage)this.repository.getMetaObject(MIModedeclarationPackage.class));
    }
    return this.mdfOutermostPackage;
  }
  
  private MIModedeclarationPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage()
  {
    if (this.mdfImmediatePackage == null) {
      this.mdfImmediatePackage = ((MIModedeclarationPackage)this.repository.getMetaObject(MIModedeclarationPackage.class));
    }
    return this.mdfImmediatePackage;
  }
  
  public String mdfGetMofName()
  {
    return "ModeRequestTypeMap";
  }
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.commonstructure.modedeclaration.ModeRequestTypeMap";
  }
  public Class mdfGetInstanceInterfaceClass()
  {
    return MIModeRequestTypeMap.class;
  }
  public void mdfAddValueBefore(String featureName, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public void mdfModifyValue(String featureName, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Object mdfInvokeOperation(String operationName, List args){
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Class mdfGetInterfaceClass()
  {
    return MIModeRequestTypeMapClass.class;
  }

  /**
   * Holds the attributes in the order timestamp, checksum. mdfGetAttributeInfos returns this array
   * itself rather than a copy, so a caller that writes into it changes what later calls see.
   */
  private MDFAttributeInfo[] _attributeInfos =
  {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };
  
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    // The internal lookup returns null for an unknown name, so that mdfGetFeatureInfo can fall
    // through to the relations. This public method turns that null into IllegalArgumentException.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
    	throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
	  switch(attributeName.hashCode()){
	  		case 1536908355:
	  			if (attributeName.equals("checksum")) return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
	  			break;
	  		case 55126294:
	  			if (attributeName.equals("timestamp")) return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
	  			break;
	  }
	  return null;
  }
  
  /**
   * Holds the three relation infos in the order owner, implementation data type, mode group. Like
   * the attribute table, it is returned without copying.
   */
  private MDFRelationInfo[] _relationInfos =
  {
      MIModeRequestTypeMap.DATA_TYPE_MAPPING_SET_MODE_REQUEST_TYPE_MAP_OWNER_RELATION_INFO,
      MIModeRequestTypeMap.IMPLEMENTATION_DATA_TYPE_RELATION_INFO,
      MIModeRequestTypeMap.MODE_GROUP_RELATION_INFO,
  };
  
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
    	throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
	  switch(relationName.hashCode()){
	  	case 587224145:
	  		if (relationName.equals("dataTypeMappingSet_modeRequestTypeMap_Owner")) return MIModeRequestTypeMap.DATA_TYPE_MAPPING_SET_MODE_REQUEST_TYPE_MAP_OWNER_RELATION_INFO;
	  		break;
	  	case 2072857558:
	  		if (relationName.equals("implementationDataType")) return MIModeRequestTypeMap.IMPLEMENTATION_DATA_TYPE_RELATION_INFO;
	  		break;
	  	case -2043913572:
	  		if (relationName.equals("modeGroup")) return MIModeRequestTypeMap.MODE_GROUP_RELATION_INFO;
	  		break;
	  }
	  return null;
  }
  
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    // Attributes are tried before relations. The shown names don't overlap, so the order matters
    // only if a name appears in both tables. For example, "implementationDataType" misses the
    // attribute switch and returns null, then resolves to IMPLEMENTATION_DATA_TYPE_RELATION_INFO.
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
	// Only a name absent from both tables reaches this line, that is, any name other than the five
	// handled above.
	throw new IllegalArgumentException(featureName);
  }
  
 
  
  /**
   * Reads the next object from the given stream.
   */
  protected Object readObject(ObjectInputStream in) throws java.lang.ClassNotFoundException, java.io.IOException{
	  // Hands deserialization straight to the stream, so the class of the stored object must be
	  // loadable; otherwise ClassNotFoundException propagates to the caller.
	  return in.readObject();
  }
  
}

/*
 * Serves as the class-level proxy for ClientServerRecordTypeMapping objects in a JMI/MDF
 * repository: it creates instances, answers reflective calls and exposes static metadata for the
 * two attributes and four relations those instances carry. Most feature get, set and remove calls
 * pass straight to MDFClassImpl, while the string-keyed refGetValue and refSetValue forms route
 * through mdfGetValue and mdfSetValue. Feature names are resolved by hash-then-equals switches
 * that mdfGetAttributeInfo, mdfGetRelationInfo and mdfGetFeatureInfo share, and each of these
 * throws IllegalArgumentException for an unknown name. Package metaobjects are looked up lazily in
 * the repository and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerRecordTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerRecordTypeMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIDatamappingPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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

public class MClientServerRecordTypeMappingClassImpl extends MDFClassImpl implements MIClientServerRecordTypeMappingClass {
   
   /**
    *
    * The method is not supposed to be invoked by user,
    * use specified methods instead.
    */
   @Override
   public void mdfSetValue(String feature, Object value) {
      super.mdfSetValue(feature,value);
   }

   public void mdfSetValueByID(int collectionId, Object value) {
   }

   
   @Override
   public Class mdfGetFeatureElementType(String feature) {
      return super.mdfGetFeatureElementType(feature);
   }
   
   @Override
   public Class mdfGetFeatureType(String feature) {
      return super.mdfGetFeatureType(feature);
   }
   
   /**
    *
    * The method is not supposed to be invoked by user,
    * use specified methods instead of this.
    */
   @Override
    public Object mdfGetValue(String feature) {
       return super.mdfGetValue(feature);
   }
   
   
 @SuppressWarnings("unchecked") 
   @Override
   public void mdfGetReferences(Map theElements) {
      super.mdfGetReferences(theElements);
   }

 @Override
 public void mdfGetReferencesInternal(Map<String,Object> theElements) {
          super.mdfGetReferencesInternal(theElements);
  }
 
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }
    
    public MClientServerRecordTypeMappingClassImpl (MDFOutermostPackageImpl r) {
        super(r) ;
    }
    
    
    public String mdfGetNSUriOfFeature(String feature) {
        // Maps a feature name to its namespace: the timestamp and checksum attributes belong to
        // "common", and the four relations belong to "ar3x". The switch matches on hashCode and
        // then confirms with equals, so a different string with the same hash breaks out and
        // reaches the throw. A null name fails on the hashCode call with NullPointerException.
        switch(feature.hashCode()) {
            case 55126294: if (!feature.equals("timestamp")) break; return "common";
            case 1536908355: if (!feature.equals("checksum")) break; return "common";
            case -640783701: if (!feature.equals("hasClientServerComplexTypeMapping_complexTypeMapping_Owner")) break; return "ar3x";
            case -2129079069: if (!feature.equals("recordElementMapping")) break; return "ar3x";
            case -1589682499: if (!feature.equals("argument")) break; return "ar3x";
            case -1694475104: if (!feature.equals("clientServerToSignalGroupMapping_compositeTypeMapping_Owner")) break; return "ar3x";
        }
        throw new IllegalArgumentException(feature);
    }
   
   // create instance
    public final Class<?extends MDFObject> mdfGetInstanceImplType () {
        // Reports the concrete instance type, which is the same class that
        // createMIClientServerRecordTypeMapping constructs.
        return MClientServerRecordTypeMappingImpl.class;
    }

  
  @Override    
    public final MIClientServerRecordTypeMapping newInstance() { 
        // Both newInstance forms build VMClientServerRecordTypeMapping bound to this class's
        // repository, and the second also passes the caller's uuid and xmiid through.
        return new VMClientServerRecordTypeMapping(repository) ;
    }

    public final MDFObjectImpl newInstance(String uuid,String xmiid) { 
        return new VMClientServerRecordTypeMapping(repository,uuid,xmiid) ; 
    }
    
    // for refCreateInstance
  @Override
  public final MIClientServerRecordTypeMapping createMIClientServerRecordTypeMapping () {
        // Builds MClientServerRecordTypeMappingImpl rather than the type that newInstance uses;
        // refCreateInstance reaches new instances through this method.
        return new MClientServerRecordTypeMappingImpl(repository) ; 
    }
    
    @Override
    public Object refGetValue(RefObject feature){
        return super.refGetValue(feature);
    }
    
    public Object refGetValue(String feature){
        // The string-keyed reflective read goes through this class's mdfGetValue, so any behaviour
        // defined there also applies here.
        return mdfGetValue(feature);
    }
    
    @Override
    public void refSetValue(RefObject feature, Object value){
        super.refSetValue(feature, value);
    }
    
    public void refSetValue(String feature, Object value){
        // Like the string-keyed read, this write is routed through this class's mdfSetValue rather
        // than the superclass reflective path.
        mdfSetValue(feature, value);
    }
    
    @SuppressWarnings("unchecked")
    public RefObject refCreateInstance(List args) {
        // Only an empty argument list is accepted. A null list raises NullPointerException, and
        // any argument, for example a list holding one value, raises
        // UnsupportedOperationException, so attributes must be set after creation.
        if (args == null) {
            throw new NullPointerException();
        } else if (args.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        } else {
            return 	createMIClientServerRecordTypeMapping();
        }
    }
    
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        // This metaclass defines no struct types, so every non-null name ends in
        // TypeMismatchException; the enum factories below follow the same pattern.
        throw new TypeMismatchException(null, null, null);
    }
    
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * Stays null until the first refOutermostPackage call fills it.
     */
    private MIDatamappingPackage mdfOutermostPackage = null;
    
    public RefPackage refOutermostPackage(){
        if (mdfOutermostPackage == null) {
            // Resolved from the repository by interface class on the first call and reused
            // afterwards; refImmediatePackage performs the identical lookup into its own field.
            mdfOutermostPackage = (MIDatamappingPackage) repository.getMetaObject(MIDatamappingPackage.class);
        }
        return mdfOutermostPackage;
    }
    
    private MIDatamappingPackage mdfImmediatePackage = null;
    
    public RefPackage refImmediatePackage(){
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIDatamappingPackage) repository.getMetaObject(MIDatamappingPackage.class);
        }
        return mdfImmediatePackage;
    }
    
    public String mdfGetMofName(){
        // Unqualified metamodel name; mdfGetQualifiedMofName prefixes it with the
        // ar3x.systemtemplate.datamapping path.
        return "ClientServerRecordTypeMapping";
    }
    
    public String mdfGetQualifiedMofName(){
        return "ar3x.systemtemplate.datamapping.ClientServerRecordTypeMapping";
    }
    
    /**
     *
     * @return metadata mDFInterface reference
     */
    public Class mdfGetInstanceInterfaceClass() {
        return MIClientServerRecordTypeMapping.class;
    }
    
    
    /**
     * Not implemented; always throws.
     * @param  feature The feature
     * @param  value Value to add
     * @param  beforeValue Feature value to add before this one
     */
    public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    /**
     * Not implemented; always throws.
     * @param  feature The feature
     * @param  value New value
     * @param  modifyValue Feature value to modify
     */
    public void mdfModifyValue(String feature, Object value, Object modifyValue) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    
     /**
     * Not implemented; always throws.
     * @param  operationName  Name of the operation to invoke.
     * @param  args Operation arguments
     */
    public Object mdfInvokeOperation(String operationName, List args) {
          throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
      }
/**
 * Returns the class for the objects facade.
 */
public Class mdfGetInterfaceClass() {
  return MIClientServerRecordTypeMappingClass.class;
}

//
//  StaticAttributeInfoSupport
//
private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { 
	MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
	MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
};

public MDFAttributeInfo[] mdfGetAttributeInfos() {
  // Returns the field array directly, which holds the timestamp and checksum infos declared on
  // MIARObject.
  return _attributeInfos;
}

public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    // Turns the null that the switch lookup returns for an unknown name into
    // IllegalArgumentException. For example, "argument" is a relation rather than an attribute, so
    // it throws here.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    
    if (attributeInfo == null) {
        throw new IllegalArgumentException(attributeName);
    }
    
    return attributeInfo;
}


private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
  // Hash-then-equals dispatch over the two attribute names only. It returns null instead of
  // throwing so that mdfGetFeatureInfo can go on to try the relations.
  switch(attributeName.hashCode()) {
    case 55126294: if (!attributeName.equals("timestamp")) break; return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    case 1536908355: if (!attributeName.equals("checksum")) break; return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
  }
  return null;
}

//
//  RelationInfoSupport
//

private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MIClientServerCompositeTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO, 
	MIClientServerCompositeTypeMapping.ARGUMENT_RELATION_INFO, 
	MIClientServerRecordTypeMapping.RECORD_ELEMENT_MAPPING_RELATION_INFO, 
	MIClientServerCompositeTypeMapping.HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO, 
};

public MDFRelationInfo[] mdfGetRelationInfos() {
  // The four entries are three relations declared on MIClientServerCompositeTypeMapping and
  // recordElementMapping, which is declared on MIClientServerRecordTypeMapping.
  return _relationInfos;
}

public MDFRelationInfo mdfGetRelationInfo(String relationName) {
	MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    
	if (relationInfo == null) {
		throw new IllegalArgumentException(relationName);
	}
    
	return relationInfo;
}


private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
	// Uses the same pattern as the attribute lookup, over the four relation names. Returning null
	// on no match lets each caller choose between throwing and trying another table.
	switch(relationName.hashCode()) {
	case -640783701: if (!relationName.equals("hasClientServerComplexTypeMapping_complexTypeMapping_Owner")) break; return MIClientServerCompositeTypeMapping.HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO;
	case -2129079069: if (!relationName.equals("recordElementMapping")) break; return MIClientServerRecordTypeMapping.RECORD_ELEMENT_MAPPING_RELATION_INFO;
	case -1589682499: if (!relationName.equals("argument")) break; return MIClientServerCompositeTypeMapping.ARGUMENT_RELATION_INFO;
	case -1694475104: if (!relationName.equals("clientServerToSignalGroupMapping_compositeTypeMapping_Owner")) break; return MIClientServerCompositeTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO;	
	}
	return null;
}

public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = null;
    
    // try to get an attribute info
    
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
        return featureInfo;
    }
    
    // try to get a relation info
    
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
        return featureInfo;
    }
    
    throw new IllegalArgumentException(featureName);
}

protected Object readObject(ObjectInputStream in) throws ClassNotFoundException,IOException {
    // Hands back the next object read from the stream without casting or checking it.
    return in.readObject();
}
}

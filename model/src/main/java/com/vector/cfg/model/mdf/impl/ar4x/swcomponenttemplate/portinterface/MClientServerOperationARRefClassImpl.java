/*
 * Describes the class-level metaobject for ClientServerOperationARRef: it answers reflective
 * questions about the features its instances carry and creates new instances. Feature names are
 * resolved through two private switch lookups, one for the three attributes and one for the twelve
 * relations. The lookups return null for an unknown name, and the public getters turn that null
 * into an IllegalArgumentException. Value access by name is routed into the mdf methods, which
 * hand everything to MDFClassImpl. The two package fields start null and are filled from the
 * repository on first request.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * MDF Class 'ClientServerOperationARRef' (metaobject implementation).
 */
public class MClientServerOperationARRefClassImpl extends MDFClassImpl implements com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRefClass {

 /**
  * Every feature name, own or inherited, goes straight to MDFClassImpl; no name is intercepted
  * here. The same holds for the getters and the reference and remove methods that follow.
  */
 @Override
public  void mdfSetValue(java.lang.String feature, java.lang.Object newValue) {
  // handle attributes within superclass
  super.mdfSetValue(feature, newValue);
 }


  public void mdfSetValueByID(int featureID, java.lang.Object newValue) {              
  }

 @Override
public Class  mdfGetFeatureElementType(java.lang.String feature) {
  // handle attributes within superclass
  return super.mdfGetFeatureElementType(feature);
 }


 @Override
public Class  mdfGetFeatureType(java.lang.String feature) {
  // handle attributes within superclass
  return super.mdfGetFeatureType(feature);
 }


 @Override
public java.lang.Object  mdfGetValue(java.lang.String feature) {
  // handle attributes within superclass
  return super.mdfGetValue(feature);
 }


 @Override
public void mdfGetReferences(Map children) {
  super.mdfGetReferences(children);
 }

 @Override
 public void mdfGetReferencesInternal(Map<String, Object> children) {
   super.mdfGetReferencesInternal(children);
  }

 @Override
public void mdfRemoveValue(String feature, Object target) {
  super.mdfRemoveValue(feature, target);
 }


 /**
  * Every name that the attribute and relation lookups accept has a case here. The inherited
  * attributes map to "common" and the rest map to "ar4x". For example, "dest" gives "ar4x",
  * "index" gives "common", and an unlisted name such as "foo" throws
  * IllegalArgumentException("foo").
  */
 public String mdfGetNSUriOfFeature(String feature) {
  
     return switch (feature) {

        case "value" ->

            // attribute
            // superclass
            "common";

        case "index" ->

            // attribute
            // superclass
            "common";


        // own features          
            case "dest" -> "ar4x";
        
            case "refTargets" -> "ar4x";
        
            case "clientComSpec_operation_Owner" -> "ar4x";
        
            case "clientServerAnnotation_operation_Owner" -> "ar4x";
        
            case "clientServerOperationMapping_firstOperation_Owner" -> "ar4x";
        
            case "clientServerOperationMapping_secondOperation_Owner" -> "ar4x";
        
            case "operationInSystemInstanceRef_targetOperation_Owner" -> "ar4x";
        
            case "pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner" -> "ar4x";
        
            case "rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner" -> "ar4x";
        
            case "serverComSpec_operation_Owner" -> "ar4x";
        
            case "operationArgumentInComponentInstanceRef_contextOperation_Owner" -> "ar4x";
        
            case "tDEventOperation_operation_Owner" -> "ar4x";
        
            case "clientServerOperationBlueprintMapping_clientServerOperation_Owner" -> "ar4x";
        

        // An unknown name fails loudly here instead of returning null, unlike the private info
        // lookups further down.
        default -> throw new IllegalArgumentException(feature);
    };
 }



 /**
  * Holds the outermost package through MDFClassImpl; the repository used by the factory methods
  * below comes from that superclass.
  */
 public MClientServerOperationARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
  super(outermostPackage);

 }

 /**
  * Reports MClientServerOperationARRefImpl as the instance type, although both newInstance
  * overloads build VMClientServerOperationARRef objects.
  */
 public  final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
  return com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MClientServerOperationARRefImpl.class;
 }

 public  final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef newInstance() {
  // Builds a VMClientServerOperationARRef bound to the repository; the overload below also passes
  // a caller-supplied uuid and xmiid.
  return new com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.VMClientServerOperationARRef(repository);
 }

    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.VMClientServerOperationARRef(repository, uuid, xmiid);
    }

 /**
  * Builds an MClientServerOperationARRefImpl directly; refCreateInstance with an empty list
  * returns the result of this method.
  */
 public  final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef createMIClientServerOperationARRef() {
  return new com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MClientServerOperationARRefImpl(repository);
 }


public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
  return super.refGetValue(feature);
}

/**
 * A string feature name goes through mdfGetValue here, so it follows the same superclass path as a
 * direct mdf call; the RefObject overloads go straight to the superclass.
 */
public java.lang.Object refGetValue(java.lang.String qualifiedFeatureName) {
  return mdfGetValue(qualifiedFeatureName);
}

public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object newValue) {
  super.refSetValue(feature, newValue);
}

public void refSetValue(java.lang.String qualifiedFeatureName, java.lang.Object newValue) {
  mdfSetValue(qualifiedFeatureName, newValue);
}

/**
 * Only an empty list is accepted. A null list throws NullPointerException, a list such as [x]
 * throws UnsupportedOperationException, and an empty list returns a fresh instance whose
 * attributes are set afterwards.
 */
@SuppressWarnings({"rawtypes"})
public javax.jmi.reflect.RefObject refCreateInstance(List parms) {
  if (parms==null) {
      throw new NullPointerException();
  }
  
    if (!parms.isEmpty()) {
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }

  return createMIClientServerOperationARRef();

}

/**
 * The null check runs first, so a null name throws NullPointerException; any non-null name still
 * ends in TypeMismatchException, because no struct can be created through this class.
 */
@SuppressWarnings({"rawtypes","unchecked"})
public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String qualifiedStructName, List fieldValues) {
  if (qualifiedStructName==null) {
      throw new NullPointerException();
  }
  
  throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
}

/**
 * Mirrors the string overload: a null metaStruct throws NullPointerException and anything else
 * throws TypeMismatchException.
 */
@SuppressWarnings({"rawtypes","unchecked"})
public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject metaStruct, List fieldValues) {
  if (metaStruct==null) {
      throw new NullPointerException();
  }
  
  throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
}

/**
 * No enum can be created here either; null is rejected with NullPointerException before the
 * TypeMismatchException.
 */
@SuppressWarnings({"unchecked"})
public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String qualifiedEnumName, java.lang.String enumLiteral) {
  if (qualifiedEnumName==null) {
      throw new NullPointerException();
  }
  
  throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
}

@SuppressWarnings({"unchecked"})
public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String enumLiteral) {
  if (metaEnum==null) {
      throw new NullPointerException();
  }
  
  throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
}
/**
 * Stays null until refOutermostPackage first runs and caches the repository lookup; it is never
 * reset afterwards.
 */
private com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortinterfacePackage mdfOutermostPackage = null;


public javax.jmi.reflect.RefPackage refOutermostPackage() {
  // The lookup and cast happen only on the first call, and later calls return the cached object.
  // The check is not synchronized, so concurrent first calls may each perform the lookup.
  if (mdfOutermostPackage==null) {
     mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortinterfacePackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortinterfacePackage.class);
  }
  return mdfOutermostPackage;
}

/**
 * Cached separately from the outermost package but filled by the same MIPortinterfacePackage
 * lookup, so both methods resolve to the same metaobject.
 */
private com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortinterfacePackage mdfImmediatePackage = null;


public javax.jmi.reflect.RefPackage refImmediatePackage() {
  if (mdfImmediatePackage==null) {
     mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortinterfacePackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortinterfacePackage.class);
  }
  return mdfImmediatePackage;
}

/**
 * Gives the bare metaclass name; the method below gives the name qualified with its package path.
 */
public java.lang.String mdfGetMofName() {
  return "ClientServerOperationARRef";
}

public java.lang.String mdfGetQualifiedMofName() {
  return "ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef";
}


public  Class  mdfGetInstanceInterfaceClass() {
  return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef.class;
}



public  void mdfAddValueBefore(java.lang.String feature, Object oldItem, java.lang.Object newValue) {
  throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
 }

public  void mdfModifyValue(java.lang.String feature, Object oldItem, java.lang.Object newValue) {
  throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
 }
 
public  java.lang.Object mdfInvokeOperation(java.lang.String operationName,
                                                List parmeters) {
  throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
 }
 
 public Class  mdfGetInterfaceClass() {
  return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRefClass.class;
 }


   /**
    * Lists the own attribute dest first, then the inherited value and index. The case labels in
    * internalMDFGetAttributeInfo must stay in step with this array.
    */
   private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = {
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef.DEST_ATTRIBUTE_INFO,
    MIARRef.VALUE_ATTRIBUTE_INFO,
    MIARRef.INDEX_ATTRIBUTE_INFO,
    
    };
 
   /**
    * Returns the shared array itself, not a copy, so any change a caller makes to an element is
    * seen by every later caller.
    */
   public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
     }
 
  /**
   * Accepts exactly "dest", "value" and "index"; any other name, including a relation name such as
   * "refTargets", throws IllegalArgumentException.
   */
  public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {

        ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
           throw new java.lang.IllegalArgumentException(attributeName);
        }
        return attributeInfo;
   }


	
   /**
    * Returns null rather than throwing, so that mdfGetFeatureInfo can fall through to the relation
    * lookup.
    */
   private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(
         String attributeName) {
            return switch (attributeName) {
        // own attributes
        case "dest" -> com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef.DEST_ATTRIBUTE_INFO;

        case "value" -> MIARRef.VALUE_ATTRIBUTE_INFO;

        case "index" -> MIARRef.INDEX_ATTRIBUTE_INFO;


        default -> null;
        };
    }

   /**
    * Holds the twelve relation infos: refTargets followed by eleven owner back-relations. Each
    * entry has a matching case in internalMDFGetRelationInfo.
    */
   private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = {
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef.REF_TARGETS_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef.CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef.CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef.CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef.CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef.P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef.SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef.T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef.CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO,
    
    };
 
   public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
     }
 
  /**
   * Relation names only; passing an attribute name such as "dest" throws IllegalArgumentException.
   */
  public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(String relationName) {

        ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
           throw new java.lang.IllegalArgumentException(relationName);
        }
        return relationInfo;
   }


	
   /**
    * Returns null for an unknown name so that callers can choose between failing and trying the
    * attribute lookup.
    */
   private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(
         String relationName) {
            return switch (relationName) {
        // own relations
        case "refTargets" -> com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef.REF_TARGETS_RELATION_INFO;

        case "clientComSpec_operation_Owner" -> com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef.CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO;

        case "clientServerAnnotation_operation_Owner" -> com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef.CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO;

        case "clientServerOperationMapping_firstOperation_Owner" -> com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef.CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO;

        case "clientServerOperationMapping_secondOperation_Owner" -> com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef.CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO;

        case "operationInSystemInstanceRef_targetOperation_Owner" -> com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO;

        case "pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner" -> com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef.P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO;

        case "rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner" -> com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO;

        case "serverComSpec_operation_Owner" -> com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef.SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO;

        case "operationArgumentInComponentInstanceRef_contextOperation_Owner" -> com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO;

        case "tDEventOperation_operation_Owner" -> com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef.T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO;

        case "clientServerOperationBlueprintMapping_clientServerOperation_Owner" -> com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef.CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO;


        default -> null;
        };
    }

   /**
    * Tries the attribute lookup first and then the relation lookup, because the two name sets do
    * not overlap. For example, "index" resolves to the attribute info, "refTargets" to the
    * relation info, and "foo" throws after both lookups return null.
    */
   public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String qualifiedName) {
       ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;
       
       featureInfo = internalMDFGetAttributeInfo(qualifiedName);
       if (featureInfo != null) {
          return featureInfo;
       }

       featureInfo = internalMDFGetRelationInfo(qualifiedName);
       if (featureInfo != null) {
          return featureInfo;
       }

       // neither attribute nor relation found
       throw new java.lang.IllegalArgumentException(qualifiedName);
    }

    /**
     * Returns the next object from the stream as is, without a cast or any check of its type.
     */
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, java.io.IOException {
        return in.readObject();
    }

}

// end of MClientServerOperationARRefClassImpl.java

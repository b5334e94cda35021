/*
 * Acts as the class-level meta object for VariableDataPrototypeInSystemInstanceRef in the MDF
 * repository. It maps feature names to attribute and relation metadata and to namespace keys. It
 * creates instances and answers JMI reflective calls. The generic mdf and ref accessors delegate
 * to MDFClassImpl, and the string-keyed ref methods route through the mdf methods. Name lookups
 * all follow one scheme: two attributes (timestamp, checksum) and eight relations, and any other
 * name raises IllegalArgumentException. Struct and enum creation are rejected outright.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIInstancerefsPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MVariableDataPrototypeInSystemInstanceRefClassImpl
    extends MDFClassImpl
    implements MIVariableDataPrototypeInSystemInstanceRefClass
{
	
	@Override
	public void mdfSetValue(String feature, Object value) {
		super.mdfSetValue(feature,value);
	}
	
	/**
	 * Intentionally does nothing, so any value passed by collection id is discarded without error.
	 */
	public void mdfSetValueByID(int collectionId, Object value) { }
	
	@Override
	public java.lang.Class mdfGetFeatureElementType(String feature) {
		return super.mdfGetFeatureElementType(feature);
	}
	
	@Override
	public java.lang.Class mdfGetFeatureType(String feature) {
		return super.mdfGetFeatureType(feature);
	}
	
	@Override
	public Object mdfGetValue(String feature) {
		return super.mdfGetValue(feature);
	}
	
	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}
	
	@Override
	public void mdfGetReferencesInternal(
			Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}
	
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature,existingValue);
	}
	
	/**
	 * Maps a feature name to its namespace key: the two inherited attributes give "common" and the
	 * eight relations give "ar4x". For example, "checksum" returns "common", "targetDataPrototype"
	 * returns "ar4x", and "foo" falls through the empty default to the throw below. A null name
	 * throws NullPointerException from the String switch.
	 */
	public String mdfGetNSUriOfFeature(String name)
	{
		switch (name) {
		case "timestamp":
		  return "common";

  		case "checksum":
  		  return "common";
  		  
		case "contextComposition":
		  return "ar4x";

  		case "contextComponent":
  		  return "ar4x";
  		  
		case "contextPort":
		  return "ar4x";

  		case "targetDataPrototype":
  		  return "ar4x";
  		  
  		case "hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner":
  		  return "ar4x";
  		  
  		case "swcToSwcSignal_dataElement_Owner":
  		  return "ar4x";
  		  
  		case "endToEndProtectionVariablePrototype_receiver_Owner":
  		  return "ar4x";
  		  
  		case "endToEndProtectionVariablePrototype_sender_Owner":
  		  return "ar4x";
  		  
		default:
		}
		                             
		// Reached only when no case matched, so unknown names fail loudly instead of returning
		// null.
		throw new IllegalArgumentException(name);
	}


    
/**
 * The outermost package is handed to MDFClassImpl, which supplies the repository field used by the
 * factory methods below.
 */
public MVariableDataPrototypeInSystemInstanceRefClassImpl(MDFOutermostPackageImpl __outermostPackage){
		super(__outermostPackage);                
}

/**
 * Reports the base implementation class as the instance type, even though both newInstance
 * overloads build the VM subclass.
 */
public final Class<? extends MDFObject> mdfGetInstanceImplType() {    
    return MVariableDataPrototypeInSystemInstanceRefImpl.class;
}

/**
 * Builds the VM subclass, whose initInstance and additional-data hooks are the customisation
 * points.
 */
public final MIVariableDataPrototypeInSystemInstanceRef newInstance() {
    return new VMVariableDataPrototypeInSystemInstanceRef(this.repository);
}

/**
 * Used when an object is rebuilt with a known uuid and XMI id, for example during loading.
 */
public final MDFObjectImpl newInstance(String __uuid, String __xmiid) {
    return new VMVariableDataPrototypeInSystemInstanceRef(this.repository, __uuid, __xmiid);
}

/**
 * Constructs the base Impl class directly, whereas both newInstance overloads construct
 * VMVariableDataPrototypeInSystemInstanceRef.
 */
public final MIVariableDataPrototypeInSystemInstanceRef createMIVariableDataPrototypeInSystemInstanceRef() {
    return new MVariableDataPrototypeInSystemInstanceRefImpl(repository);
}

// RefMetaObject interface implementation


public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    return super.refGetValue(feature);
}


/**
 * String-keyed reflective reads go through mdfGetValue, so they get the same feature handling as
 * direct MDF access.
 */
public Object refGetValue(java.lang.String feature) {

    return mdfGetValue(feature);
}


public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    super.refSetValue(feature,value);
}


/**
 * Mirrors refGetValue: string-keyed writes become mdfSetValue calls.
 */
public void refSetValue(java.lang.String feature, Object value) {

    mdfSetValue(feature,value);
}


/**
 * A null list throws NullPointerException and a non-empty list throws
 * UnsupportedOperationException. Only an empty list yields a new instance, created via
 * createMIVariableDataPrototypeInSystemInstanceRef.
 */
public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
    if(args==null) { throw new NullPointerException(); }
    if(args.size()!=0) { throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then"); }
    
    return createMIVariableDataPrototypeInSystemInstanceRef();

    
}

/**
 * This class defines no structs, so after the null check every call ends in TypeMismatchException.
 * The two refCreateEnum overloads below follow the same pattern.
 */
public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
    if(structName==null) { throw new NullPointerException(); }

    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    
}

public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
    if(dataType==null) { throw new NullPointerException(); }

    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
}

public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
    if(enumName==null) { throw new NullPointerException(); }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
}

public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
    if(metaEnum==null) { throw new NullPointerException(); }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    
}

/**
 * Cached on the first call to refOutermostPackage, so the repository lookup runs only while the
 * field is still null.
 */
private MIInstancerefsPackage mdfOutermostPackage = null;
public javax.jmi.reflect.RefPackage refOutermostPackage() {
  if(mdfOutermostPackage==null)
    mdfOutermostPackage = (MIInstancerefsPackage)repository.getMetaObject(MIInstancerefsPackage.class);
  return mdfOutermostPackage;
}
/**
 * Resolved with the same lookup as the outermost package, so both refOutermostPackage and
 * refImmediatePackage return the MIInstancerefsPackage meta object.
 */
private MIInstancerefsPackage mdfImmediatePackage = null;
public javax.jmi.reflect.RefPackage refImmediatePackage() {
  if(mdfImmediatePackage==null)
    mdfImmediatePackage = (MIInstancerefsPackage)repository.getMetaObject(MIInstancerefsPackage.class);
  return mdfImmediatePackage;
}

//MDFClass interface

  public String mdfGetMofName() { return "VariableDataPrototypeInSystemInstanceRef"; }

  /**
   * The qualified name prefixes the short MOF name with the ar4x.systemtemplate.instancerefs
   * package path.
   */
  public String mdfGetQualifiedMofName() 
  { return "ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef"; }

  public java.lang.Class mdfGetInstanceInterfaceClass() {return MIVariableDataPrototypeInSystemInstanceRef.class;}


  /**
   * mdfAddValueBefore, mdfModifyValue and mdfInvokeOperation all throw RuntimeException for every
   * input.
   */
  public void mdfAddValueBefore(String feature, Object valueBefore, Object value) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }
  public void mdfModifyValue(String feature, Object oldValue, Object value) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }
  public Object mdfInvokeOperation(String operationName, java.util.List parameter ) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }
  public java.lang.Class mdfGetInterfaceClass() { return MIVariableDataPrototypeInSystemInstanceRefClass.class; } 


// get Attributes and references

   private MDFAttributeInfo[] _attributeInfos = {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
   };

   /**
    * Lists the eight relations in declaration order. The same eight names are accepted by
    * internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
    */
   private MDFRelationInfo[] _relationInfos = {
      MIVariableDataPrototypeInSystemInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO,
      MIVariableDataPrototypeInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO,
      MIVariableDataPrototypeInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO,
      MIVariableDataPrototypeInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO,
      MIVariableDataPrototypeInSystemInstanceRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO,
      MIVariableDataPrototypeInSystemInstanceRef.END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO,
      MIVariableDataPrototypeInSystemInstanceRef.END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO,
      MIVariableDataPrototypeInSystemInstanceRef.HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO,
   };

   /**
    * Returns the field array itself rather than building a new one per call.
    */
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }

   /**
    * Turns the null that the private lookup returns for an unknown name into
    * IllegalArgumentException.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String name) {
     MDFAttributeInfo info=internalMDFGetAttributeInfo(name);
     if(info==null) { throw new IllegalArgumentException(name); }
     return info;
   }

   /**
    * Recognises only timestamp and checksum and returns null for everything else. Callers
    * therefore decide whether a miss is an error, as mdfGetAttributeInfo does, or a cue to try
    * relations, as mdfGetFeatureInfo does.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String name)
   {

      switch (name) {   
          case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            
          case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            
      default:
             return null;
      }
    }

   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }

   public MDFRelationInfo mdfGetRelationInfo(String name) {
      MDFRelationInfo info=internalMDFGetRelationInfo(name);
      if(info==null) { throw new IllegalArgumentException(name); }
      return info;
   }
   
   /**
    * Returns null rather than throwing, for the same reason as the attribute lookup. Both public
    * wrappers depend on that null to pick their behaviour.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String name) {

      switch (name) {   
          case "targetDataPrototype":
            return MIVariableDataPrototypeInSystemInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO;
            
          case "contextPort":
            return MIVariableDataPrototypeInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO;
            
          case "contextComponent":
            return MIVariableDataPrototypeInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO;
            
          case "contextComposition":
            return MIVariableDataPrototypeInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO;
            
          case "swcToSwcSignal_dataElement_Owner":
            return MIVariableDataPrototypeInSystemInstanceRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO;
            
          case "endToEndProtectionVariablePrototype_receiver_Owner":
            return MIVariableDataPrototypeInSystemInstanceRef.END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO;
            
          case "endToEndProtectionVariablePrototype_sender_Owner":
            return MIVariableDataPrototypeInSystemInstanceRef.END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO;
            
          case "hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner":
            return MIVariableDataPrototypeInSystemInstanceRef.HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO;
            
      default:
             return null;
      }
    }


   /**
    * Tries attributes first and then relations. For example, "contextPort" misses the attribute
    * switch and is found as a relation, while a name in neither lookup throws
    * IllegalArgumentException. A null name throws NullPointerException from the first String
    * switch.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String name) {
      MDFFeatureInfo info=null;
      info=internalMDFGetAttributeInfo(name);
      if(info!=null) return info;
  
      info=internalMDFGetRelationInfo(name);
      if(info!=null) return info;

      throw new IllegalArgumentException(name);
   }   
  
    /**
     * Reads and returns the next object from the given stream, without any cast or validation.
     */
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
    	     return in.readObject();       	     
    }
    


  }

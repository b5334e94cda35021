/*
 * Acts as the class-level meta object for ROperationInAtomicSwcInstanceRef in an MDF/JMI
 * repository: it creates instances, reports MOF names and packages, and describes the five
 * features of the type. The features are two attributes, timestamp and checksum from MIARObject,
 * and three relations. Generic value access, removal and reference collection are passed straight
 * to MDFClassImpl, while feature metadata is answered from fixed arrays and two private switch
 * lookups that return null on a miss. The public lookups turn that null into an
 * IllegalArgumentException. The two package getters resolve their package from the repository on
 * first use and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIInstancerefsPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIROperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIROperationInAtomicSwcInstanceRefClass;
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

public class MROperationInAtomicSwcInstanceRefClassImpl extends MDFClassImpl implements MIROperationInAtomicSwcInstanceRefClass {

  /**
  * Set the value of the feature with name <code>feature</code>.
  * The new value is <code>newValue</code>.
  * @param feature the name of the feature that is to be set
  * @param newValue the new value of the feature
  */
  public void mdfSetValue(String feature, Object newValue) {
    // Handles no feature itself; every feature name, attribute or relation, is left to
    // MDFClassImpl.
    super.mdfSetValue(feature,newValue);

  }




  /**
   * Set the value of the property, which ID is <code>id</code>.
   * @param id the ID of the property that is to be set
   * @param newValue the new value of the property
   */
  public void mdfSetValueByID(int id, Object newValue) {
    // No simple props
  }

	public Class mdfGetFeatureElementType(String mdfFeatureName) {
		return super.mdfGetFeatureElementType(mdfFeatureName); 
	}

	public Class mdfGetFeatureType(String mdfFeatureName) {
		return super.mdfGetFeatureType(mdfFeatureName); 
	}

	public Object mdfGetValue(String mdfFeatureName) {

		return super.mdfGetValue(mdfFeatureName);
	}
	/**
	 * Collects the references given over all relations of all implemented instances.
	 */
	public void mdfGetReferences(Map references) {

		super.mdfGetReferences(references);
	}

	/**
	 * Collects the references of this class into the supplied map.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> references) {
		super.mdfGetReferencesInternal(references); 
	}
	/**
	 * Removes a value from a feature.
	 * @param mdfFeatureName  the name of the feature
	 */
	public void mdfRemoveValue(String mdfFeatureName, Object existingValue) {
		super.mdfRemoveValue(mdfFeatureName, existingValue); 
	}

	public String mdfGetNSUriOfFeature(String featureName) {
		// Relation names map to "ar4x" and the attributes inherited from MIARObject map to
		// "common". Any other name, such as "foo", falls out of the switch and throws
		// IllegalArgumentException carrying that name. A null name makes the String switch throw
		// NullPointerException.
		switch (featureName) {
			case "targetRequiredOperation":
				return "ar4x";
			case "contextRPort":
				return "ar4x";
			case "serverCallPoint_operation_Owner":
				return "ar4x";
			case "timestamp":
				return "common";
			case "checksum":
				return "common";
		}
		throw new IllegalArgumentException(featureName);
	}
  /**
   * The outermost package goes to MDFClassImpl, which supplies the repository field that the
   * factory and package methods below use.
   */
  public MROperationInAtomicSwcInstanceRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  /**
   * Reports MROperationInAtomicSwcInstanceRefImpl as the instance type, while both newInstance
   * overloads construct VMROperationInAtomicSwcInstanceRef.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
  	return MROperationInAtomicSwcInstanceRefImpl.class;
  }
  public final MIROperationInAtomicSwcInstanceRef newInstance() {
    return new VMROperationInAtomicSwcInstanceRef(repository);
  }

  /**
   * Passes the caller's uuid and xmiid through to the new object instead of leaving it to get its
   * own identity.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new VMROperationInAtomicSwcInstanceRef(repository,uuid, xmiid);
  }


  /**
   * Used by refCreateInstance, so objects created through the JMI path are
   * MROperationInAtomicSwcInstanceRefImpl rather than the V variant from newInstance.
   */
  public final MIROperationInAtomicSwcInstanceRef createMIROperationInAtomicSwcInstanceRef() {
    return new MROperationInAtomicSwcInstanceRefImpl(repository);
    }



  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The String overloads route through this class's mdfGetValue and mdfSetValue, while the
   * RefObject overloads go to MDFClassImpl directly.
   */
  public Object refGetValue(String mdfFeatureName) {
    return mdfGetValue(mdfFeatureName);
  }

  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }
  public void refSetValue(String mdfFeatureName,Object value) {
    mdfSetValue(mdfFeatureName, value);
  }

  /**
   * A null list throws NullPointerException, and a list with any elements, even one, throws
   * UnsupportedOperationException. Only an empty list creates an object, whose attributes are then
   * set afterwards.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List initParams) {
    if (initParams == null) throw new NullPointerException();
    // We only support no-arg constructors
    if (initParams.size() != 0) {
      throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return this.createMIROperationInAtomicSwcInstanceRef();
  }
  /**
   * This type defines no structs or enums, so all four creators check their first argument for
   * null and then always throw TypeMismatchException with null details.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(String name, java.util.List arg1) {
    if (name == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject refObject, java.util.List arg1) {
    if (refObject == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }
  public javax.jmi.reflect.RefEnum refCreateEnum(String name, String name2) {
    if (name == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject refObject, String name) {
    if (refObject == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }
  /**
   * Null until refOutermostPackage first resolves it.
   */
  private com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIInstancerefsPackage mdfOutermostPackage = null;

  /**
   * Looks up the MIInstancerefsPackage meta object in the repository on the first call and caches
   * it. Later calls return the cached object, but a null lookup result is retried on the next
   * call.
   */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if (this.mdfOutermostPackage == null) {
      this.mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIInstancerefsPackage)this.repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIInstancerefsPackage.class);
    }
    return this.mdfOutermostPackage;
  }
  private com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIInstancerefsPackage mdfImmediatePackage = null;

  /**
   * Resolves the same MIInstancerefsPackage meta object as refOutermostPackage, but keeps it in
   * its own cache field.
   */
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (this.mdfImmediatePackage == null) {
      this.mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIInstancerefsPackage)this.repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIInstancerefsPackage.class);
    }
    return this.mdfImmediatePackage;
  }
  public String mdfGetMofName() {
    return "ROperationInAtomicSwcInstanceRef";
  }

  /**
   * The qualified name is the package path joined with dots, ending in the short name from
   * mdfGetMofName.
   */
  public String mdfGetQualifiedMofName() {
    return "ar4x.swcomponenttemplate.components.instancerefs.ROperationInAtomicSwcInstanceRef";
  }
  public Class mdfGetInstanceInterfaceClass() {
    return MIROperationInAtomicSwcInstanceRef.class;
  }


  public void mdfAddValueBefore(String feature,
    Object refLinkBefore, Object refLink) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
  	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public  Object mdfInvokeOperation(String feature, java.util.List args) {
  	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public Class mdfGetInterfaceClass() {
	return MIROperationInAtomicSwcInstanceRefClass.class;
   }
  /**
   * Lists the attribute metadata, timestamp and checksum; mdfGetAttributeInfos hands out this
   * array itself, so callers share one instance.
   */
  private MDFAttributeInfo[] _attributeInfos = {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }
  /**
   * Unlike the private lookup, which returns null so that mdfGetFeatureInfo can fall through, this
   * method throws IllegalArgumentException for an unknown name.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String name) {
    MDFAttributeInfo attInfo = internalMDFGetAttributeInfo(name);
    if (attInfo == null) {
      throw new IllegalArgumentException(name);
    }
    return attInfo;
  }
  private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
    switch (name) {
      case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  }
  /**
   * The three relation names here match the three "ar4x" cases in mdfGetNSUriOfFeature, and this
   * array is likewise returned uncopied.
   */
  private MDFRelationInfo[] _relationInfos = {
      MIROperationInAtomicSwcInstanceRef.SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO,
      MIROperationInAtomicSwcInstanceRef.CONTEXT_RPORT_RELATION_INFO,
      MIROperationInAtomicSwcInstanceRef.TARGET_REQUIRED_OPERATION_RELATION_INFO
  };
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }
  public MDFRelationInfo mdfGetRelationInfo(String name) {
    MDFRelationInfo relInfo = internalMDFGetRelationInfo(name);
    if (relInfo == null) {
      throw new IllegalArgumentException(name);
    }
    return relInfo;
  }
  private MDFRelationInfo internalMDFGetRelationInfo(String name) {
    switch (name) {
      case "serverCallPoint_operation_Owner": return MIROperationInAtomicSwcInstanceRef.SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO;
      case "contextRPort": return MIROperationInAtomicSwcInstanceRef.CONTEXT_RPORT_RELATION_INFO;
      case "targetRequiredOperation": return MIROperationInAtomicSwcInstanceRef.TARGET_REQUIRED_OPERATION_RELATION_INFO;
    }
    return null;
  }
  /**
   * Tries the attributes first and then the relations. For example, "contextRPort" misses the
   * attribute switch and is found among the relations, while a name found in neither table throws
   * IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String name) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(name);
    if (featureInfo != null) {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(name);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(name);
  }

  /**
   * Returns the next object from the stream as read, without casting or checking it.
   */
  protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
	return in.readObject(); 
  }

}

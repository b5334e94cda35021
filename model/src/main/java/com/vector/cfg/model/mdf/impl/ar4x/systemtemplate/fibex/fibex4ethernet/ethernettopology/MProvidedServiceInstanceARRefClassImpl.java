/*
 * Describes the ProvidedServiceInstanceARRef metaclass to the MDF repository and builds its
 * instances. Two arrays list its three attribute descriptors and two relation descriptors. Private
 * lookups use a hash-then-equals switch to turn a feature name into a descriptor, or null when the
 * name is unknown; the public getters and mdfGetFeatureInfo turn that null into
 * IllegalArgumentException. mdfGetNSUriOfFeature applies the same switch to give each feature a
 * namespace key. Value access and reflective calls go straight to MDFClassImpl, and the two
 * package getters fetch the ethernet topology package from the repository once and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstanceARRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("unchecked")
public class MProvidedServiceInstanceARRefClassImpl extends MDFClassImpl implements MIProvidedServiceInstanceARRefClass
{
	/**
	 * The overrides from here through mdfRemoveValue only forward their arguments to MDFClassImpl,
	 * which does the feature checks and storage.
	 */
	@Override
	public void mdfSetValue(String feature, Object value) {
		super.mdfSetValue(feature, value);
	}

	/**
	 * Use this method to add filtering and other verifications to set operations.
	 */
	public void mdfSetValueByID(int featureId, Object value)
	{
	}


	@Override
	public Class mdfGetFeatureElementType(String feature) {
		return super.mdfGetFeatureElementType(feature);
	}


	@Override
	public Class mdfGetFeatureType(String feature) {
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
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}


	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}


	public String mdfGetNSUriOfFeature(String mdfFeature)
    {
    	// Case labels are the String.hashCode of the literal compared in each branch, and equals
    	// guards against hash collisions. "index" and "value" come from MIARRef and give "common";
    	// "dest" and both relations give "ar4x". So "index" is "common" here but "ar4x" in
    	// OrderedMaster's table, because the key follows the interface that declares the feature.
    	// Example: "dest" matches its case and returns "ar4x".
    	switch (mdfFeature.hashCode()) {
    		case -1716697026: if (mdfFeature.equals("consumedServiceInstance_providedServiceInstance_Owner")) return "ar4x"; break;
    		case 100346066: if (mdfFeature.equals("index")) return "common"; break;
    		case 111972721: if (mdfFeature.equals("value")) return "common"; break;
    		case 3079842: if (mdfFeature.equals("dest")) return "ar4x"; break;
    		case -1292606225: if (mdfFeature.equals("refTargets")) return "ar4x"; break;
		}
    	// Covers an unknown name or a colliding hash. The five names listed must match the union
    	// of the attribute and relation lookups below.
    	throw new IllegalArgumentException(mdfFeature);
    }

    public MProvidedServiceInstanceARRefClassImpl(MDFOutermostPackageImpl pkg)
    {
        super(pkg);
    }

    /**
     * Names MProvidedServiceInstanceARRefImpl as the implementation type, while both newInstance
     * overloads construct VMProvidedServiceInstanceARRef.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType(){
		return MProvidedServiceInstanceARRefImpl.class;
    }

    @Override
    public final MIProvidedServiceInstanceARRef newInstance(){
			return new VMProvidedServiceInstanceARRef(repository);
    }

    /**
     * Like newInstance() but gives the new object the supplied uuid and XMI id.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid){
			return new VMProvidedServiceInstanceARRef(repository, uuid, xmiid);
    }

    @Override
    public final MIProvidedServiceInstanceARRef createMIProvidedServiceInstanceARRef()
    {
        // Builds the Impl type directly rather than the VM type; refCreateInstance relies on this
        // method.
        return new MProvidedServiceInstanceARRefImpl(repository);
    }


	@Override
	public Object refGetValue(RefObject attr) {
		return super.refGetValue(attr);
	}

	public Object refGetValue(String s) {
		// The String overload calls this class's mdfGetValue, which in turn forwards to the
		// superclass.
		return mdfGetValue(s);				// just pass through
	}


	@Override
	public void refSetValue(RefObject attr, Object val) {
		super.refSetValue(attr, val);
	}

	public void refSetValue(String s, Object val) {
		mdfSetValue(s, val);				// just pass through
	}



  public RefObject refCreateInstance(List arg) {
    // Constructor arguments are not supported. A null list throws NullPointerException, a list
    // with any entries throws UnsupportedOperationException, and an empty list creates a bare
    // reference whose fields are set afterwards.
    if ( arg == null ) throw new NullPointerException();
    if ( arg.size() != 0 ) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return this.createMIProvidedServiceInstanceARRef();
  }


  public RefStruct refCreateStruct(String dataName, java.util.List args) {
    if (dataName == null) throw new NullPointerException();
    // With a non-null name the call always fails with TypeMismatchException, so no structs or
    // enums can be created through this class, and the other three factories match.
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }


  public RefStruct refCreateStruct(RefObject dataType, java.util.List args) {
    if (dataType == null) throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }


  public RefEnum refCreateEnum(String dataName, String literal) {
    if (dataName == null) throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }


  public RefEnum refCreateEnum(RefObject dataType, String literal) {
    if (dataType == null) throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }


  /**
   * Filled lazily by refOutermostPackage; stays null until the first call.
   */
  private MIEthernettopologyPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      // This getter and refImmediatePackage both fetch the MIEthernettopologyPackage meta object,
      // each into its own cache field, so each makes one repository lookup.
      mdfOutermostPackage = (MIEthernettopologyPackage) repository.getMetaObject(MIEthernettopologyPackage.class);
    }
    return mdfOutermostPackage;
  }


  private MIEthernettopologyPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIEthernettopologyPackage) repository.getMetaObject(MIEthernettopologyPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
      return "ProvidedServiceInstanceARRef";
  }

  public String mdfGetQualifiedMofName()
  {
      // Dotted metamodel path ending in the simple name from mdfGetMofName.
      return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstanceARRef";
  }

  public Class mdfGetInstanceInterfaceClass()
  {
      return MIProvidedServiceInstanceARRef.class;
  }

  public void mdfAddValueBefore(String arg0, Object arg1, Object arg2)
  {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String arg0, Object arg1, Object arg2)
  {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String arg0, List arg1)
  {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass()
  {
      return MIProvidedServiceInstanceARRefClass.class;
  }


	/**
	 * Lists the class's own dest first, then value and index from MIARRef. This order, not the
	 * switch order, is what mdfGetAttributeInfos exposes, and the array itself is returned, so it
	 * must not be modified.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
			MIProvidedServiceInstanceARRef.DEST_ATTRIBUTE_INFO,
			MIARRef.VALUE_ATTRIBUTE_INFO,
			MIARRef.INDEX_ATTRIBUTE_INFO, 
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}
		
	public MDFAttributeInfo mdfGetAttributeInfo(String aAttributeName) 
	{
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(aAttributeName);
		if (attributeInfo == null) {
		   throw new IllegalArgumentException(aAttributeName);
		}
		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String aAttributeName) 
	{
		// Returns null for an unmatched name instead of throwing, so mdfGetFeatureInfo can go on
		// to the relation lookup.
		switch (aAttributeName.hashCode()) {
			case 100346066: if (aAttributeName.equals("index")) return MIARRef.INDEX_ATTRIBUTE_INFO; break;
			case 111972721: if (aAttributeName.equals("value")) return MIARRef.VALUE_ATTRIBUTE_INFO; break;
			case 3079842: if (aAttributeName.equals("dest")) return MIProvidedServiceInstanceARRef.DEST_ATTRIBUTE_INFO; break;
		}
		return null;
	}


	/**
	 * The refTargets relation and the owning ConsumedServiceInstance link, returned by
	 * mdfGetRelationInfos without a copy.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
			MIProvidedServiceInstanceARRef.REF_TARGETS_RELATION_INFO,
			MIProvidedServiceInstanceARRef.CONSUMED_SERVICE_INSTANCE_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO,
	};
	
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String aRelationName) 
	{
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(aRelationName);
		if (relationInfo == null) {
		   throw new IllegalArgumentException(aRelationName);
		}
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String aRelationName) 
	{
		switch (aRelationName.hashCode()) {
			case -1292606225: if (aRelationName.equals("refTargets")) return MIProvidedServiceInstanceARRef.REF_TARGETS_RELATION_INFO; break;
			case -1716697026: if (aRelationName.equals("consumedServiceInstance_providedServiceInstance_Owner")) return MIProvidedServiceInstanceARRef.CONSUMED_SERVICE_INSTANCE_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO; break;
		}
		return null;
	}

	public MDFFeatureInfo mdfGetFeatureInfo(String aFeatureName)
	{
		MDFFeatureInfo featureInfo = null;
		// The attribute and relation names are disjoint, so checking attributes first never hides
		// a relation. For example, "refTargets" yields null here and then its relation info below,
		// while a name found in neither lookup reaches the throw.
		featureInfo = internalMDFGetAttributeInfo(aFeatureName);
		if (featureInfo != null) {
		  return featureInfo;
		}
		featureInfo =  internalMDFGetRelationInfo(aFeatureName);
		if (featureInfo != null) {
		  return featureInfo;
		}
		throw new IllegalArgumentException (aFeatureName);
	}

	

	

	protected Object readObject(ObjectInputStream oi) throws ClassNotFoundException, IOException {
		// Returns the next object read from the stream, unchanged and unchecked.
		return oi.readObject();
	}	
}

/*
 * Class-level metaobject for the AtomicSwComponentTypeARRef type: it creates instances, answers
 * reflective JMI calls and describes the type's features. Most mdf accessors pass straight to
 * MDFClassImpl. Feature lookups instead go through two private name switches that cover three
 * attributes (dest, value, index) and one relation (refTargets). mdfGetFeatureInfo tries the
 * attribute switch first and then the relation switch. The two package getters fill their fields
 * lazily from the repository on first call, and struct, enum and parameterized creation are
 * refused.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentTypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComponentsPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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

public class MAtomicSwComponentTypeARRefClassImpl extends MDFClassImpl implements MIAtomicSwComponentTypeARRefClass 
{
	public void mdfSetValue(String mdfFeatureName, Object mdfValue) 
	{
		super.mdfSetValue(mdfFeatureName, mdfValue);
	}

	public void mdfSetValueByID(int mdfId, Object mdfValue) 
	{
		// The switch has no cases, so every ID is ignored without error and never reaches the
		// superclass.
		switch (mdfId) {
		}
	}

	public Class mdfGetFeatureElementType(String mdfFeatureName) 
	{
		return super.mdfGetFeatureElementType(mdfFeatureName);
	}

	public Class mdfGetFeatureType(String mdfFeatureName) {
		return super.mdfGetFeatureType(mdfFeatureName);
	}

	public Object mdfGetValue(String mdfFeatureName) {
		return super.mdfGetValue(mdfFeatureName);
	}

	public void mdfGetReferences(Map mdfReferencedObjects) 
	{
		super.mdfGetReferences(mdfReferencedObjects);
	}

	public void mdfGetReferencesInternal(Map<String, Object> mdfReferencedObjects) 
	{
		super.mdfGetReferencesInternal(mdfReferencedObjects);
	}

	public void mdfRemoveValue(String mdfFeatureName, Object mdfValue) 
	{
		super.mdfRemoveValue(mdfFeatureName, mdfValue);
	}

	public String mdfGetNSUriOfFeature(String mdfFeatureName) {
	  // Maps each of the four feature names to its namespace key: refTargets and dest map to ar4x,
	  // while index and value, whose infos come from MIARRef, map to common.
	  switch (mdfFeatureName) {
	    case "refTargets" :
	      return "ar4x";
	    case "dest" :
	      return "ar4x";
	    case "index" :
	      return "common";
	    case "value" :
	      return "common";
	  }
	  // Reached for any name outside the four cases, with the name itself as the exception
	  // message.
	  throw new IllegalArgumentException (mdfFeatureName);
	}
	
	
	//**********************************************************************
	// Constructor
	//**********************************************************************
	
	public MAtomicSwComponentTypeARRefClassImpl(MDFOutermostPackageImpl packageObj)
	{
		super(packageObj);		
	}
   
    public final Class<? extends MDFObject> mdfGetInstanceImplType() 
    {
        return MAtomicSwComponentTypeARRefImpl.class;
    }
	
	/**
	 * Builds a VMAtomicSwComponentTypeARRef, not the MAtomicSwComponentTypeARRefImpl reported by
	 * mdfGetInstanceImplType; createMIAtomicSwComponentTypeARRef is the method that builds the
	 * latter.
	 */
	public final MIAtomicSwComponentTypeARRef newInstance() 
	{
		return new VMAtomicSwComponentTypeARRef(repository);
	}
	
	/**
	 * Same as the no-argument form, but passes the uuid and reference on to the new object's
	 * constructor.
	 */
	public final MDFObjectImpl newInstance(String uuid, String reference)
	{
		return new VMAtomicSwComponentTypeARRef(repository, uuid, reference);
	}
	
    public final MIAtomicSwComponentTypeARRef createMIAtomicSwComponentTypeARRef() 
    {
		return new MAtomicSwComponentTypeARRefImpl(repository);
    }
    
    public Object refGetValue(RefObject struct) 
    {    
    	return super.refGetValue(struct);
    }
    
    /**
     * The String overloads route through this class's mdf accessors, while the RefObject overloads
     * go to MDFClassImpl directly.
     */
    public Object refGetValue(String struct) 
    {
		return mdfGetValue(struct);
    }

    public void refSetValue(RefObject struct, Object value) 
    {
		super.refSetValue(struct, value);
    }
    
    public void refSetValue(String struct, Object value) 
    {
    	mdfSetValue(struct, value);
    }
    
    /**
     * Only an empty list is accepted. A null list throws NullPointerException, and a one-element
     * list, for example, throws UnsupportedOperationException before any object is made.
     */
    public RefObject refCreateInstance(List params)
    {
    	if(params == null) throw new NullPointerException();
		if ((params.size()) != 0) 
			throw new UnsupportedOperationException("Creation with parameters is not supported, " + "create artifact without parameters and set attributes then");
		return createMIAtomicSwComponentTypeARRef();
    }
    
    /**
     * Each struct and enum factory below checks its first argument for null and otherwise always
     * throws TypeMismatchException, so no struct or enum can be created through this class.
     */
    public RefStruct refCreateStruct(String structName, List params) 
    {
    	if(structName == null) throw new NullPointerException();
    	throw new TypeMismatchException(null, null, null);
    }
    
    public RefStruct refCreateStruct(RefObject metaStruct, List params)
    {
    	if(metaStruct == null) throw new NullPointerException();
    	throw new TypeMismatchException(null, null, null);
    }
    
    public RefEnum refCreateEnum(String enumName, String literalName)
    {
    	if(enumName == null) throw new NullPointerException();
    	throw new TypeMismatchException(null, null, null);
    }
    
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) 
    {
    	if(metaEnum == null) throw new NullPointerException();
    	throw new TypeMismatchException(null, null, null);
    }

    /**
     * Filled on the first refOutermostPackage call and returned unchanged after that.
     */
    private MIComponentsPackage mdfOutermostPackage = null;
    

    public RefPackage refOutermostPackage() 
    {
        if (mdfOutermostPackage == null)
        {
        	mdfOutermostPackage = (MIComponentsPackage) repository.getMetaObject(MIComponentsPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Kept apart from mdfOutermostPackage but resolved by the same MIComponentsPackage lookup, so
     * both getters return that package.
     */
    private MIComponentsPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null) {
        	mdfImmediatePackage = (MIComponentsPackage) repository.getMetaObject(MIComponentsPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "AtomicSwComponentTypeARRef";
    }
    
    public String mdfGetQualifiedMofName() {
        return "ar4x.swcomponenttemplate.components.AtomicSwComponentTypeARRef";
    }

    public Class mdfGetInstanceInterfaceClass() {
        return MIAtomicSwComponentTypeARRef.class;
    }

    /**
     * This and the next two operations throw RuntimeException whatever arguments they receive.
     */
    public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String name, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String name, List params) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() 
    {
        return MIAtomicSwComponentTypeARRefClass.class;
    }

    /**
     * The attribute order is dest, value, index. mdfGetAttributeInfos returns this same array
     * instance on every call.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
            MIAtomicSwComponentTypeARRef.DEST_ATTRIBUTE_INFO,
            MIARRef.VALUE_ATTRIBUTE_INFO,
            MIARRef.INDEX_ATTRIBUTE_INFO,
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Wraps the private switch so that an unknown name throws IllegalArgumentException instead of
     * returning null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String name) 
    {
        final MDFAttributeInfo info = internalMDFGetAttributeInfo(name);
        if (info == null) throw new IllegalArgumentException(name);
        return info;
    }

    /**
     * Covers the same three names as _attributeInfos. The null return lets mdfGetFeatureInfo fall
     * through to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
      switch(name) {
      case "dest":
          return MIAtomicSwComponentTypeARRef.DEST_ATTRIBUTE_INFO;
      case "value":
          return MIARRef.VALUE_ATTRIBUTE_INFO;
      case "index":
          return MIARRef.INDEX_ATTRIBUTE_INFO;
      }
      return null;
    }

    /**
     * refTargets is the only relation, and it is kept apart from the attribute array.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
            MIAtomicSwComponentTypeARRef.REF_TARGETS_RELATION_INFO,
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String name) {
        final MDFRelationInfo info = internalMDFGetRelationInfo(name);
        if (info == null) throw new IllegalArgumentException(name);
        return info;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String name) {
       switch(name) {
       case "refTargets":
           return MIAtomicSwComponentTypeARRef.REF_TARGETS_RELATION_INFO;
       }
       return null;
    }

    /**
     * Attribute names are checked before relation names. For example, dest resolves at the first
     * switch, refTargets at the second, and any other name throws.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String name) 
    {
       MDFFeatureInfo result = null;
  
       result = internalMDFGetAttributeInfo(name);
       if (result != null) return result;
  
       result = internalMDFGetRelationInfo(name);
       if (result != null) return result;
  
       throw new IllegalArgumentException(name);
    }


   //*******************************************************************
   // Serialization support
   //*******************************************************************
  
   protected Object readObject(ObjectInputStream inStream) throws ClassNotFoundException, IOException 
   {
       // Reads the next object from the stream and returns it as it is.
       return inStream.readObject();
   }
}

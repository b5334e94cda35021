/*
 * Describes the DiagnosticEventDisplacementStrategyEnumItem metaclass to the MDF/JMI reflective
 * layer; its instances carry one attribute, value, and no relations. The class resolves that one
 * feature name to its attribute info and to the "ar4x" namespace, and creates instances on the
 * repository. Reflective reads and writes go either to the MDFClassImpl base or, for string names,
 * through its own mdf methods. Struct and enum creation requests are rejected, and the containing
 * package is fetched from the repository once and then kept.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcommonprops;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticEventDisplacementStrategyEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticEventDisplacementStrategyEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticcommonpropsPackage;

import java.util.List;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MDiagnosticEventDisplacementStrategyEnumItemClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl implements MIDiagnosticEventDisplacementStrategyEnumItemClass {

	@Override
	public void mdfSetValue(final java.lang.String attributeName, final Object attributeValue) {
		super.mdfSetValue(attributeName, attributeValue);
	}


	@Override
	public void mdfSetValueByID(final int fullFeatureID, Object attributeValue) {
		
		
	}


	@Override
	public Class mdfGetFeatureElementType(final java.lang.String attributeName) {
	    	  
	    		  return super.mdfGetFeatureElementType(attributeName);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Class mdfGetFeatureType(final java.lang.String attributeName) {
				
				return super.mdfGetFeatureType(attributeName);
	}

	@Override
	public Object mdfGetValue(final java.lang.String attributeName) {
	    
		return super.mdfGetValue(attributeName);
	}

	@Override
	public void mdfGetReferences(final java.util.Map theElements) {

	    super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(final java.util.Map<String, Object> theElements) {
		
		super.mdfGetReferencesInternal(theElements);
	}
	
	public void mdfRemoveValue(final java.lang.String featureName, Object featureValue)
	{
		super.mdfRemoveValue(featureName, featureValue);
	}


	

	  // Returns the namespace in which the given feature is declared.
	  public String mdfGetNSUriOfFeature(final String featureName)  {
	    
		 // Only "value" is known. A null name fails at hashCode with NullPointerException, and any
		 // other name, including one sharing the hash of "value", throws IllegalArgumentException.
		 switch (featureName.hashCode()) 
		{
		    
   		  case 111972721: if (!featureName.equals("value")) break; return "ar4x";	    
		
		  default: break;	                	        
		 }
		  
		 throw new IllegalArgumentException(featureName);
	}


	
	
	
	public MDiagnosticEventDisplacementStrategyEnumItemClassImpl(final ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)  
	{
		super(outermostPackage);
	}
	/**
	 * Names MDiagnosticEventDisplacementStrategyEnumItemImpl as the implementation type, while
	 * both newInstance factories build VMDiagnosticEventDisplacementStrategyEnumItem objects on
	 * the same repository.
	 */
	public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() { return MDiagnosticEventDisplacementStrategyEnumItemImpl.class; }

	public final MIDiagnosticEventDisplacementStrategyEnumItem newInstance() {
		return new VMDiagnosticEventDisplacementStrategyEnumItem(repository);
	}

	@Override
	public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new VMDiagnosticEventDisplacementStrategyEnumItem(repository, uuid, xmiid );
	}

	/**
	 * Factory used by refCreateInstance; it constructs the Impl class directly rather than the V
	 * class from newInstance.
	 */
	public final MIDiagnosticEventDisplacementStrategyEnumItem createMIDiagnosticEventDisplacementStrategyEnumItem() {
		return new MDiagnosticEventDisplacementStrategyEnumItemImpl(repository);
	}


	@Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}

	/**
	 * The string form goes through mdfGetValue, so overriding that method also changes reflective
	 * reads by name; the RefObject form goes to the base class.
	 */
	@Override
	public Object refGetValue(String feature)
	{
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}

	/**
	 * The string form goes through mdfSetValue, while the RefObject form above goes straight to
	 * the base class.
	 */
	@Override
	public void refSetValue(String feature, Object value)
	{
		mdfSetValue(feature, value);
	}

	/**
	 * Null raises NullPointerException and a non-empty list raises UnsupportedOperationException.
	 * Only an empty list produces a new item, whose value must then be set separately.
	 */
	@Override
	public RefObject refCreateInstance(List args) {
		if(args == null) {
			throw new NullPointerException();
		}
		if(args.size() != 0) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIDiagnosticEventDisplacementStrategyEnumItem();
	}
	
	/**
	 * Only the null check differs between inputs; every non-null struct or enum request, here and
	 * in the three overloads below, ends in TypeMismatchException.
	 */
	@Override
	public RefStruct refCreateStruct(String structName, List args) {
		if(structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
		if(dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if(enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if(metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Cache for refOutermostPackage, filled on first use.
	 */
	private MIDiagnosticcommonpropsPackage mdfOutermostPackage = null;

	@Override
	public RefPackage refOutermostPackage() {
		if(mdfOutermostPackage == null) 
		{
			mdfOutermostPackage = repository.getMetaObject(MIDiagnosticcommonpropsPackage.class);
		}
		return mdfOutermostPackage;
	}
	
	private MIDiagnosticcommonpropsPackage mdfImmediatePackage = null;

	/**
	 * Uses the same lazy lookup as refOutermostPackage; a null result is not kept, so the next
	 * call looks it up again.
	 */
	@Override
	public RefPackage refImmediatePackage() 
	{
		if(mdfImmediatePackage == null) 
		{
			mdfImmediatePackage = repository.getMetaObject(MIDiagnosticcommonpropsPackage.class);
		}

		return mdfImmediatePackage;		    	 		
	}
	
	@Override
	public java.lang.String mdfGetMofName()	 { return "DiagnosticEventDisplacementStrategyEnumItem"; }
	
	@Override
	public java.lang.String mdfGetQualifiedMofName() { return "ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticEventDisplacementStrategyEnumItem"; } 	

	
	@Override
	public Class mdfGetInstanceInterfaceClass() { return MIDiagnosticEventDisplacementStrategyEnumItem.class; }
	
	@Override
	public void mdfAddValueBefore(final java.lang.String featureName, Object addBefore, Object attributeValue) {
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
	}
	
	@Override
	public void mdfModifyValue(final java.lang.String featureName, Object value, Object newValue) {
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
	}
	
	@Override
	public Object mdfInvokeOperation(final java.lang.String operationName, List params)  {
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
	}
	
	@Override
	public Class mdfGetInterfaceClass() { return MIDiagnosticEventDisplacementStrategyEnumItemClass.class; }
	
	/**
	 * Single-entry table; mdfGetAttributeInfos hands out this same array on each call.
	 */
	private MDFAttributeInfo[] _attributeInfos = { MIDiagnosticEventDisplacementStrategyEnumItem.VALUE_ATTRIBUTE_INFO 
	};


	
	public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }



    /**
     * Converts the null lookup result into IllegalArgumentException, so "value" returns
     * VALUE_ATTRIBUTE_INFO and every other name throws.
     */
    public MDFAttributeInfo	   mdfGetAttributeInfo(final String attributeName)
    {
	    MDFAttributeInfo ai = internalMDFGetAttributeInfo(attributeName);

		if(ai != null)
		{
		    return ai;

		}else
		{
			throw new IllegalArgumentException(attributeName);
		}

    }



    /**
     * Yields null both for an unlisted hash and for a matching hash with different text, leaving
     * the public callers to raise the error.
     */
    private MDFAttributeInfo		   internalMDFGetAttributeInfo(final String attributeName)
	{
		switch (attributeName.hashCode()) 
		{
		
		  case 111972721: if (!attributeName.equals("value")) break; return MIDiagnosticEventDisplacementStrategyEnumItem.VALUE_ATTRIBUTE_INFO;	
		
		  default:   return null; 	                	        
		}
		return null;
	}

	/**
	 * With no relations, the shared EMPTY_RELATION_INFO constant is returned instead of a table of
	 * this class's own.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos() { return EMPTY_RELATION_INFO; }


    
	/**
	 * Checks attributes only, since this metaclass has no relations; a name that is not "value"
	 * goes straight to IllegalArgumentException.
	 */
	@Override
    public MDFFeatureInfo  mdfGetFeatureInfo(String featureName) 
	{
	    MDFFeatureInfo fi = null;
	    
	    fi = internalMDFGetAttributeInfo(featureName);
	    if(fi != null) return fi;

	    throw new IllegalArgumentException(featureName);
	}


    
    /**
     * Hands back the next object read from the stream without casting or checking it.
     */
    protected Object readObject(final java.io.ObjectInputStream s)
		throws java.lang.ClassNotFoundException, java.io.IOException 
		{
			return s.readObject();
		}
}

/*
 * Describes the DiagnosticEcuProps metaclass to the MDF/JMI reflective layer and creates its
 * instances. String switches resolve feature names into attribute metadata, relation metadata and
 * namespace. The features are the own attributes isObdRelevant and sendRespPendOnTransToBoot, the
 * timestamp and checksum attributes taken from MIARObject, and the single relation
 * ecuInstance_diagnosticProps_Owner. Reflective reads and writes either go to the MDFClassImpl
 * base or, for string feature names, through this class's own mdf methods. The containing package
 * is looked up in the repository on first request and then kept in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcommonprops;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticEcuProps;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticEcuPropsClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticcommonpropsPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MDiagnosticEcuPropsClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl implements MIDiagnosticEcuPropsClass {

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
	    
		 // The switch narrows by hash, and the equals test confirms the exact name. A name whose
		 // hash matches but whose text differs breaks out and, like any unknown name, ends in
		 // IllegalArgumentException. A null name fails earlier, at hashCode, with
		 // NullPointerException.
		 switch (featureName.hashCode()) 
		{
		    
		  case -1929490652: if (!featureName.equals("isObdRelevant")) break; return "ar4x";	
		  case -875554765: if (!featureName.equals("sendRespPendOnTransToBoot")) break; return "ar4x";	
		  case 2144805418: if (!featureName.equals("ecuInstance_diagnosticProps_Owner")) break; return "ar4x";	
		  // The own attributes and the owner relation report "ar4x", while checksum and timestamp,
		  // whose infos come from MIARObject, report "common". For example, "checksum" returns
		  // "common" and "isObdRelevant" returns "ar4x".
		  case 1536908355: if (!featureName.equals("checksum")) break; return "common";	
		  case 55126294: if (!featureName.equals("timestamp")) break; return "common";	    
		
		  default: break;	                	        
		 }
		  
		 throw new IllegalArgumentException(featureName);
	}


	
	
	
	public MDiagnosticEcuPropsClassImpl(final ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)  
	{
		super(outermostPackage);
	}
	/**
	 * Names MDiagnosticEcuPropsImpl as the implementation type, while both newInstance factories
	 * below build VMDiagnosticEcuProps objects; every factory here passes this class's repository
	 * to the new object.
	 */
	public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() { return MDiagnosticEcuPropsImpl.class; }

	public final MIDiagnosticEcuProps newInstance() {
		return new VMDiagnosticEcuProps(repository);
	}

	/**
	 * Passes the given uuid and xmiid, together with the repository, into the new
	 * VMDiagnosticEcuProps.
	 */
	@Override
	public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new VMDiagnosticEcuProps(repository, uuid, xmiid );
	}

	/**
	 * Factory used by refCreateInstance; unlike newInstance, it constructs MDiagnosticEcuPropsImpl
	 * directly.
	 */
	public final MIDiagnosticEcuProps createMIDiagnosticEcuProps() {
		return new MDiagnosticEcuPropsImpl(repository);
	}


	@Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}

	/**
	 * Routes the string form through mdfGetValue, so an override of mdfGetValue also governs
	 * reflective reads by name; the RefObject form above goes straight to the base class.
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
	 * Routes the string form through mdfSetValue, which itself passes on to the base, while the
	 * RefObject form above skips this class's mdf layer.
	 */
	@Override
	public void refSetValue(String feature, Object value)
	{
		mdfSetValue(feature, value);
	}

	/**
	 * Only an empty argument list is accepted. Null raises NullPointerException and a list with
	 * any element raises UnsupportedOperationException. An empty list yields a fresh
	 * MDiagnosticEcuPropsImpl whose attributes must then be set one by one.
	 */
	@Override
	public RefObject refCreateInstance(List args) {
		if(args == null) {
			throw new NullPointerException();
		}
		if(args.size() != 0) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIDiagnosticEcuProps();
	}
	
	/**
	 * The name is only checked for null; every non-null request ends in TypeMismatchException, so
	 * no struct can be created through this class. The RefObject overload and both refCreateEnum
	 * overloads follow the same pattern.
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
	 * Cache for refOutermostPackage; it stays null until the first call.
	 */
	private MIDiagnosticcommonpropsPackage mdfOutermostPackage = null;

	/**
	 * Looks up the MIDiagnosticcommonpropsPackage meta object on the first call and returns the
	 * kept value afterwards; if the lookup yields null, it is repeated on the next call.
	 */
	@Override
	public RefPackage refOutermostPackage() {
		if(mdfOutermostPackage == null) 
		{
			mdfOutermostPackage = repository.getMetaObject(MIDiagnosticcommonpropsPackage.class);
		}
		return mdfOutermostPackage;
	}
	
	/**
	 * Filled by the same lookup as mdfOutermostPackage, so the outermost and immediate package
	 * accessors return the same meta object type.
	 */
	private MIDiagnosticcommonpropsPackage mdfImmediatePackage = null;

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
	public java.lang.String mdfGetMofName()	 { return "DiagnosticEcuProps"; }
	
	@Override
	public java.lang.String mdfGetQualifiedMofName() { return "ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticEcuProps"; } 	

	
	@Override
	public Class mdfGetInstanceInterfaceClass() { return MIDiagnosticEcuProps.class; }
	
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
	public Class mdfGetInterfaceClass() { return MIDiagnosticEcuPropsClass.class; }
	
	/**
	 * The order here is the order mdfGetAttributeInfos reports: the two own attributes first, then
	 * timestamp and checksum from MIARObject. The same array object is returned on each call.
	 */
	private MDFAttributeInfo[] _attributeInfos = { MIDiagnosticEcuProps.IS_OBD_RELEVANT_ATTRIBUTE_INFO,
			 MIDiagnosticEcuProps.SEND_RESP_PEND_ON_TRANS_TO_BOOT_ATTRIBUTE_INFO,
			    MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};


	
	public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }



    /**
     * Turns the null from internalMDFGetAttributeInfo into IllegalArgumentException. For example,
     * "timestamp" returns MIARObject.TIMESTAMP_ATTRIBUTE_INFO, while
     * ecuInstance_diagnosticProps_Owner throws because it is a relation, not an attribute.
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
     * Returns null both for an unlisted hash (default) and for a hash match whose text differs
     * (break to the final return). This null lets mdfGetFeatureInfo move on to the relation
     * lookup.
     */
    private MDFAttributeInfo		   internalMDFGetAttributeInfo(final String attributeName)
	{
		switch (attributeName.hashCode()) 
		{
		
		  case -1929490652: if (!attributeName.equals("isObdRelevant")) break; return MIDiagnosticEcuProps.IS_OBD_RELEVANT_ATTRIBUTE_INFO;	
		  case -875554765: if (!attributeName.equals("sendRespPendOnTransToBoot")) break; return MIDiagnosticEcuProps.SEND_RESP_PEND_ON_TRANS_TO_BOOT_ATTRIBUTE_INFO;	  
		  case 1536908355: if (!attributeName.equals("checksum")) break; return MIARObject.CHECKSUM_ATTRIBUTE_INFO;	
		  case 55126294: if (!attributeName.equals("timestamp")) break; return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;	
		
		  default:   return null; 	                	        
		}
		return null;
	}
	
	/**
	 * Only one relation is declared, ecuInstance_diagnosticProps_Owner, which is the entry
	 * mdfGetRelationInfos returns.
	 */
	private MDFRelationInfo[] _relationInfos = { MIDiagnosticEcuProps.ECU_INSTANCE_DIAGNOSTIC_PROPS_OWNER_RELATION_INFO 
	    
	};

	public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }


    /**
     * A known relation name returns its info; any other name, including attribute names such as
     * "checksum", throws IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo(final String relationName)
    {
	    MDFRelationInfo ri = internalMDFGetRelationInfo(relationName);

       	if(ri != null)
    	{

      	  return ri;
    	}else
    	{
    		throw new IllegalArgumentException(relationName);
    	}
    }


    private MDFRelationInfo internalMDFGetRelationInfo(final String relationName)
	{
		switch (relationName.hashCode()) 
		{
		
		  case 2144805418: if (!relationName.equals("ecuInstance_diagnosticProps_Owner")) break; return MIDiagnosticEcuProps.ECU_INSTANCE_DIAGNOSTIC_PROPS_OWNER_RELATION_INFO;	
		
		  default:   return null; 	                	        
		}
		return null;
	}


    
	/**
	 * Tries attributes before relations, so a name held in both tables would resolve as an
	 * attribute; here the two sets are disjoint. For example, "isObdRelevant" returns at the first
	 * check, "ecuInstance_diagnosticProps_Owner" at the second, and "value" reaches the exception.
	 */
	@Override
    public MDFFeatureInfo  mdfGetFeatureInfo(String featureName) 
	{
	    MDFFeatureInfo fi = null;
	    
	    fi = internalMDFGetAttributeInfo(featureName);
	    if(fi != null) return fi;
	    
	    fi = internalMDFGetRelationInfo(featureName);
	    if(fi != null) return fi;

	    throw new IllegalArgumentException(featureName);
	}


    
	/**
	 * Returns the next object read from the stream as it is, without casting or checking it.
	 */
	protected Object readObject(final java.io.ObjectInputStream s)
		throws java.lang.ClassNotFoundException, java.io.IOException 
		{
			return s.readObject();
		}
	

}

/*
 * Describes the HasDiagnosticConnectionDiagnosticConnectionRefConditional metaclass at class
 * level. It has no attributes and a single relation, diagnosticConnection, in the "ar4x"
 * namespace. Every by-name lookup accepts only that name and throws IllegalArgumentException for
 * any other. Reads and writes delegate to the MDF base class, string-named JMI calls go through
 * this class's mdf methods, and the owning package is taken from the repository once and cached.
 * Unlike the DoIpTpConnection class object, it defines no newInstance or typed create method.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticconnectionPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasDiagnosticConnectionDiagnosticConnectionRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasDiagnosticConnectionDiagnosticConnectionRefConditionalClass;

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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MHasDiagnosticConnectionDiagnosticConnectionRefConditionalClassImpl extends MDFClassImpl implements MIHasDiagnosticConnectionDiagnosticConnectionRefConditionalClass{ 

public void mdfSetValue(String theMDFFeatureName, Object theMDFValue){
     super.mdfSetValue( theMDFFeatureName, theMDFValue );
}

 public void mdfSetValueByID(int theMDFFeatureId, Object theMDFValue){}

 public Class mdfGetFeatureElementType(String theMDFFeatureName){
 return super.mdfGetFeatureElementType(theMDFFeatureName);
}

 public Class mdfGetFeatureType(String theMDFFeatureName){
 return super.mdfGetFeatureType(theMDFFeatureName);
}

 /**
  * refGetValue(String) delegates here, so string-named JMI reads follow the same MDF path.
  */
 public Object mdfGetValue(String theMDFFeatureName){
 return super.mdfGetValue(theMDFFeatureName);
}

 public void mdfGetReferences(Map theElements){
  super.mdfGetReferences(theElements);
}

 public void mdfGetReferencesInternal(Map<String,Object> theElements){
  super.mdfGetReferencesInternal(theElements);
}

 public void mdfRemoveValue(String  theMDFFeatureName, Object theMDFValue){
  super.mdfRemoveValue(theMDFFeatureName, theMDFValue);
}


/**
 * Only "diagnosticConnection" has a namespace. Any other name throws IllegalArgumentException, and
 * a null name throws NullPointerException from the string switch.
 */
public String mdfGetNSUriOfFeature(String theFeatureName){
    switch(theFeatureName){
		case "diagnosticConnection":
			return "ar4x";
	}       	
	throw new IllegalArgumentException(theFeatureName);
}

public MHasDiagnosticConnectionDiagnosticConnectionRefConditionalClassImpl (MDFOutermostPackageImpl theOutermostPackage)
	{
		super(theOutermostPackage);
	}

 public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MHasDiagnosticConnectionDiagnosticConnectionRefConditionalImpl.class;
	}

 public Object refGetValue(RefObject theFeature){
 return super.refGetValue(theFeature);
}

 public Object refGetValue(String theFeatureName){
 return mdfGetValue(theFeatureName);
}

 public void refSetValue(RefObject theFeature, Object theValue){
 super.refSetValue(theFeature, theValue);
}

 /**
  * Writes by name go through mdfSetValue, which passes them unchanged to the base class.
  */
 public void refSetValue(String theFeatureName, Object theValue){
 mdfSetValue(theFeatureName, theValue);
}

 public RefObject refCreateInstance(List args){
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

 /**
  * There are no struct or enum types here. Each of the four factory methods rejects a null first
  * argument with NullPointerException and otherwise throws TypeMismatchException with null
  * details.
  */
 public RefStruct refCreateStruct(String theName, List args){
	if(theName == null)
			throw new NullPointerException();
	throw new TypeMismatchException(null,null,null);
}

 public RefStruct refCreateStruct(RefObject dataType, List args){
	if(dataType == null)
			throw new NullPointerException();
	throw new TypeMismatchException(null,null,null);
}

 public RefEnum refCreateEnum(String theName, String theProperty){
	if(theName == null)
			throw new NullPointerException();
	throw new TypeMismatchException(null,null,null);
}

 public RefEnum refCreateEnum(RefObject metaEnum, String theProperty){
	if(metaEnum == null)
			throw new NullPointerException();
	throw new TypeMismatchException(null,null,null);
}

/**
 * Cached on the first call. This cache and the immediate-package cache both look up
 * MIDiagnosticconnectionPackage, so both methods return the package the repository holds for that
 * interface.
 */
private MIDiagnosticconnectionPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage()
	{
		if( mdfOutermostPackage == null )
			mdfOutermostPackage = ( MIDiagnosticconnectionPackage ) repository.getMetaObject( MIDiagnosticconnectionPackage.class);
		return mdfOutermostPackage;
	}
	private MIDiagnosticconnectionPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage()
	{
		if( mdfImmediatePackage == null )
			mdfImmediatePackage = ( MIDiagnosticconnectionPackage ) repository.getMetaObject( MIDiagnosticconnectionPackage.class);
		return mdfImmediatePackage;
	}

	public String mdfGetMofName(){
	 return "HasDiagnosticConnectionDiagnosticConnectionRefConditional";
	}
	public String mdfGetQualifiedMofName(){
	 return "ar4x.systemtemplate.diagnosticconnection.HasDiagnosticConnectionDiagnosticConnectionRefConditional";
	}
	public Class mdfGetInstanceInterfaceClass(){
	 return MIHasDiagnosticConnectionDiagnosticConnectionRefConditional.class;
	}

 public void mdfAddValueBefore(String theFeatureName, Object theValueBefore, Object theValue){
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

 public void mdfModifyValue(String theFeatureName, Object theValueBefore, Object theValue){
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

 public Object mdfInvokeOperation(String theOperation, List theSignature){
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

public Class mdfGetInterfaceClass()
    {
        return MIHasDiagnosticConnectionDiagnosticConnectionRefConditionalClass.class;
    }
    /**
     * The metaclass has no attributes, so this returns the shared empty table, and
     * mdfGetFeatureInfo below never searches attributes.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos(){return EMPTY_ATTRIBUTE_INFO;}
/**
 * Single entry matching the one case in internalMDFGetRelationInfo and mdfGetNSUriOfFeature. The
 * array itself is returned, so all callers share it.
 */
private MDFRelationInfo[] _relationInfos = {MIHasDiagnosticConnectionDiagnosticConnectionRefConditional.DIAGNOSTIC_CONNECTION_RELATION_INFO};
    public MDFRelationInfo[] mdfGetRelationInfos(){return _relationInfos;}
    /**
     * Example: "diagnosticConnection" returns DIAGNOSTIC_CONNECTION_RELATION_INFO. For "ident" the
     * helper finds no case and returns null, which becomes an IllegalArgumentException naming the
     * argument.
     */
    public MDFRelationInfo mdfGetRelationInfo(String theRelationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(theRelationName);
        if (relationInfo == null) throw new IllegalArgumentException(theRelationName);
        return relationInfo;
    }
    private MDFRelationInfo internalMDFGetRelationInfo(String theRelationName)
    {
        switch(theRelationName)
        {
            case "diagnosticConnection":
                return MIHasDiagnosticConnectionDiagnosticConnectionRefConditional.DIAGNOSTIC_CONNECTION_RELATION_INFO;
        }
        return null;
    }
    /**
     * Searches relations only. A null from the helper falls through to IllegalArgumentException,
     * so callers never receive null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String theFeatureName)
    {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetRelationInfo(theFeatureName);
        if (featureInfo != null) return featureInfo;
    throw new IllegalArgumentException(theFeatureName);
    }
/**
 * Reads the next object from the stream and returns it as is; ClassNotFoundException and
 * IOException propagate to the caller.
 */
protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
        return ois.readObject();
    }
}

/*
 * Describes the DoIpTpConnection metaclass at class level and creates its instances in the
 * repository it was built with. Its feature metadata comes from two fixed tables: two attributes
 * (timestamp, checksum) and five relations. Each by-name lookup (namespace, attribute, relation,
 * feature info) answers only for those names, or its own subset of them, and throws
 * IllegalArgumentException otherwise. Value access and JMI reflective calls mostly delegate to the
 * MDF base class, and string-named JMI calls pass through this class's own mdf methods.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticconnectionPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDoIpTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDoIpTpConnectionClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasIdentTpConnectionIdent;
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

public class MDoIpTpConnectionClassImpl extends MDFClassImpl implements MIDoIpTpConnectionClass{ 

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
  * refGetValue(String) calls this method, so string-named JMI reads and MDF reads share one path.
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
 * Maps the seven feature names to a namespace key: the two attributes to "common" and the five
 * relations to "ar4x". Any other name throws IllegalArgumentException carrying that name, and a
 * null name throws NullPointerException from the string switch.
 */
public String mdfGetNSUriOfFeature(String theFeatureName){
    switch(theFeatureName){
		case "timestamp":
			return "common";
		case "checksum":
			return "common";
		case "tpSdu":
			return "ar4x";
		case "doIpSourceAddress":
			return "ar4x";
		case "doIpTargetAddress":
			return "ar4x";
		case "doIpTpConfig_tpConnection_Owner":
			return "ar4x";
		case "ident":
			return "ar4x";
	}       	
	throw new IllegalArgumentException(theFeatureName);
}

public MDoIpTpConnectionClassImpl (MDFOutermostPackageImpl theOutermostPackage)
	{
		super(theOutermostPackage);
	}

 /**
  * Names MDoIpTpConnectionImpl here, whereas both newInstance overloads construct
  * VMDoIpTpConnection, so the two answers name different classes.
  */
 public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MDoIpTpConnectionImpl.class;
	}

	public final MIDoIpTpConnection newInstance()
	{
		return new VMDoIpTpConnection(repository);
	}

		/**
		 * Passes the caller's uuid and XMI id, together with the repository, straight to the
		 * VMDoIpTpConnection constructor; the no-argument overload supplies neither.
		 */
		public final MDFObjectImpl newInstance( String theUuid, String theXmiId )
	{
		return new VMDoIpTpConnection(repository, theUuid, theXmiId );
	}
	
		/**
		 * Unlike newInstance, this builds a plain MDoIpTpConnectionImpl, and refCreateInstance
		 * uses this path.
		 */
		public final MIDoIpTpConnection createMIDoIpTpConnection()
	{
		return new MDoIpTpConnectionImpl(repository );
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

 public void refSetValue(String theFeatureName, Object theValue){
 mdfSetValue(theFeatureName, theValue);
}

 /**
  * A null list throws NullPointerException and a non-empty list throws
  * UnsupportedOperationException, so only an empty list yields an instance; values are then set
  * one feature at a time.
  */
 public RefObject refCreateInstance(List args){
	if(args == null)
			throw new NullPointerException();
	if(args.size() != 0)
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
	return createMIDoIpTpConnection();
}

 /**
  * The metaclass has no struct or enum types, so after its null check each of these four factories
  * throws TypeMismatchException with all-null details.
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
 * Looked up from the repository on the first call and reused after that. refImmediatePackage keeps
 * its own cache but asks for the same package interface.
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
	 return "DoIpTpConnection";
	}
	public String mdfGetQualifiedMofName(){
	 return "ar4x.systemtemplate.diagnosticconnection.DoIpTpConnection";
	}
	public Class mdfGetInstanceInterfaceClass(){
	 return MIDoIpTpConnection.class;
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
        return MIDoIpTpConnectionClass.class;
    }
/**
 * mdfGetAttributeInfos returns this array itself, not a copy. Its two entries must match
 * internalMDFGetAttributeInfo and mdfGetNSUriOfFeature.
 */
private MDFAttributeInfo[] _attributeInfos = {MIARObject.TIMESTAMP_ATTRIBUTE_INFO,MIARObject.CHECKSUM_ATTRIBUTE_INFO};
    public MDFAttributeInfo[] mdfGetAttributeInfos(){return _attributeInfos;}
    /**
     * Example: "checksum" returns CHECKSUM_ATTRIBUTE_INFO, but "tpSdu" throws
     * IllegalArgumentException because only attributes are searched here.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String theAttributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(theAttributeName);
        if (attributeInfo == null) throw new IllegalArgumentException(theAttributeName);
        return attributeInfo;
    }
    private MDFAttributeInfo internalMDFGetAttributeInfo(String theAttributeName)
    {
        switch(theAttributeName)
        {
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }
private MDFRelationInfo[] _relationInfos = {MIDoIpTpConnection.TP_SDU_RELATION_INFO,MIDoIpTpConnection.DO_IP_SOURCE_ADDRESS_RELATION_INFO,MIDoIpTpConnection.DO_IP_TARGET_ADDRESS_RELATION_INFO,MIDoIpTpConnection.DO_IP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO,MIHasIdentTpConnectionIdent.IDENT_RELATION_INFO};
    public MDFRelationInfo[] mdfGetRelationInfos(){return _relationInfos;}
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
            case "tpSdu":
                return MIDoIpTpConnection.TP_SDU_RELATION_INFO;
            case "doIpSourceAddress":
                return MIDoIpTpConnection.DO_IP_SOURCE_ADDRESS_RELATION_INFO;
            case "doIpTargetAddress":
                return MIDoIpTpConnection.DO_IP_TARGET_ADDRESS_RELATION_INFO;
            case "doIpTpConfig_tpConnection_Owner":
                return MIDoIpTpConnection.DO_IP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO;
            case "ident":
                return MIHasIdentTpConnectionIdent.IDENT_RELATION_INFO;
        }
        return null;
    }
    /**
     * Searches attributes first, then relations. Example: "ident" misses the attribute switch and
     * returns IDENT_RELATION_INFO, while "shortName" misses both and throws
     * IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String theFeatureName)
    {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(theFeatureName);
        if (featureInfo != null) return featureInfo;
        featureInfo = internalMDFGetRelationInfo(theFeatureName);
        if (featureInfo != null) return featureInfo;
    throw new IllegalArgumentException(theFeatureName);
    }
/**
 * Returns the next object from the stream unchanged; ClassNotFoundException and IOException
 * propagate.
 */
protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
        return ois.readObject();
    }
}

package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MICommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequest;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequestClass;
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

/** 
 *  Interface implementation class for the artifact ar3x::swcomponenttemplate::communication::TransmissionAcknowledgementRequest .
 */
@SuppressWarnings("serial")
public class MTransmissionAcknowledgementRequestClassImpl
extends MDFClassImpl
implements MITransmissionAcknowledgementRequestClass
{

/**
 * These overrides pass straight through to MDFClassImpl, which decides how feature names are
 * handled.
 */
@Override
public void mdfSetValue( String feature, Object newValue ) {
super.mdfSetValue(feature, newValue);
}

public void mdfSetValueByID( int specCollectionID, Object newValue ) {
}

@Override
public Class mdfGetFeatureElementType( String feature)  {
return super.mdfGetFeatureElementType(feature);
}

@Override
public Class mdfGetFeatureType( String feature )  {
return super.mdfGetFeatureType(feature);
}

@Override
public Object mdfGetValue( String feature ) {
return super.mdfGetValue(feature);
}

@Override
public void mdfGetReferences( Map theElements )
{
super.mdfGetReferences(theElements);
}

@Override
public void mdfGetReferencesInternal( Map<String, Object> theElements )
{
super.mdfGetReferencesInternal(theElements);
}

@Override
public void mdfRemoveValue(String feature, Object existingValue)
{
super.mdfRemoveValue(feature, existingValue);
}

/**
 * Gives the namespace of every feature of TransmissionAcknowledgementRequest. The inherited
 * timestamp and checksum map to "common", while timeout and the owning sender relation map to
 * "ar3x". Other names throw IllegalArgumentException, and null throws NullPointerException from
 * the String switch. Keep this switch in step with the attribute and relation lookups below.
 */
public String mdfGetNSUriOfFeature( final String feature ) {
switch( feature ) {
case "timestamp": return "common";
case "timeout": return "ar3x";
case "checksum": return "common";
case "senderComSpec_transmissionAcknowledge_Owner": return "ar3x";
default: throw new IllegalArgumentException(feature);
}
}

/** 
 *  Creates an instance of MTransmissionAcknowledgementRequestClassImpl .
 */
public MTransmissionAcknowledgementRequestClassImpl(MDFOutermostPackageImpl mdfOutermostPackage1)
{
super( mdfOutermostPackage1 );
}

/** 
 *  Returns the implementation type of the corresponding class.
 *
 *  @return  The implementation type.
 */
public final Class< ? extends MDFObject> mdfGetInstanceImplType()
{
return MTransmissionAcknowledgementRequestImpl.class;
}

/** 
 *  Creates a new instance of TransmissionAcknowledgementRequest.
 *
 *  @return  The newly created instance of TransmissionAcknowledgementRequest.
 */
@Override
public final MITransmissionAcknowledgementRequest newInstance()
{
// Both newInstance overloads create a VMTransmissionAcknowledgementRequest.
// createMITransmissionAcknowledgementRequest builds an MTransmissionAcknowledgementRequestImpl
// instead.
return new VMTransmissionAcknowledgementRequest(repository);
}

/** 
 *  Creates a new instance of TransmissionAcknowledgementRequest.
 *
 *  @param uuid The new element's uuid.
 *  @param xmiid The new element's xmi id.
 *
 *  @return  The newly created instance of TransmissionAcknowledgementRequest.
 */
public final MDFObjectImpl newInstance( java.lang.String uuid, java.lang.String xmiid )
{
// uuid and xmiid are passed on as given, and no check on them is made here.
return new VMTransmissionAcknowledgementRequest(repository, uuid, xmiid);
}

/** 
 *  Creates a new instance of TransmissionAcknowledgementRequest.
 *
 *  @return  The newly created instance of TransmissionAcknowledgementRequest.
 */
@Override
public final MITransmissionAcknowledgementRequest createMITransmissionAcknowledgementRequest()
{
MITransmissionAcknowledgementRequest answer = new MTransmissionAcknowledgementRequestImpl(repository);
return answer;
}

/** 
 *  Retrieves the value for <code>feature</code> from this MDFObject.
 *
 *  @param feature  The feature to get the value from.
 *
 *   @return  The value retrieved.
 */
public Object refGetValue( final javax.jmi.reflect.RefObject feature )
{
return super.refGetValue(feature);
}

/** 
 *  Retrieves the value for <code>feature</code> from this MDFObject.
 *
 *  @param feature  The feature to get the value from.
 *
 *   @return  The value retrieved.
 */
public Object refGetValue( final java.lang.String feature )
{
// The String overloads route through this class's mdfGetValue and mdfSetValue. The RefObject
// overloads call the superclass directly.
return mdfGetValue(feature);
}

/** 
 *  Sets <code>value</code> for <code>feature</code> in this MDFObject.
 *
 *  @param feature  The feature to set the value to.
 *  @param newValue   The value.
 */
public void refSetValue( final javax.jmi.reflect.RefObject feature, final Object newValue )
{
super.refSetValue(feature, newValue);
}

/** 
 *  Sets <code>value</code> for <code>feature</code> in this MDFObject.
 *
 *  @param feature  The feature to set the value to.
 *  @param newValue   The value.
 */
public void refSetValue( final java.lang.String feature, final Object newValue )
{
mdfSetValue(feature, newValue);
}

/** 
 *  Creates an instance of the type represented by this InstantiatingRefMetaObject using a sequence of parameters.
 *
 *  @param args List of parameters to initialize the created instance.
 *  @return     The created instance.
 */
public RefObject refCreateInstance( final List args )
{
// A null list fails first, so only an empty list passes. Set timeout and other attributes on the
// returned object afterwards.
if (args == null)
{
throw new NullPointerException();
}
if (args.size() != 0)
{
throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
}
// Reflective creation yields an MTransmissionAcknowledgementRequestImpl, the same type as
// createMITransmissionAcknowledgementRequest.
return createMITransmissionAcknowledgementRequest();
}

/** 
 *  Creates a struct instance by the name of the datatype.
 *
 *  @param structName The name of the datatype for the struct to be created.
 *  @param args    The attributes of the struct to be created.
 *  @return        The created struct instance.
 */
public RefStruct refCreateStruct( final String structName, final List args )
{
// No struct types exist here. A null name throws NullPointerException and every other name throws
// TypeMismatchException, with args never read.
if (structName == null)
{
throw new NullPointerException();
}
throw new TypeMismatchException(null, null, null);
}

/** 
 *  Creates a struct instance.
 *
 *  @param dataType The type for the struct to be created.
 *  @param args     The attributes of the struct to be created.
 *  @return         The created struct instance.
 */
public javax.jmi.reflect.RefStruct refCreateStruct( final javax.jmi.reflect.RefObject dataType, final List args )
{
// The same rule applies for a RefObject data type.
if (dataType == null)
{
throw new NullPointerException();
}
throw new TypeMismatchException(null, null, null);
}

/** 
 *  Creates an enum instance by the name of the datatype.
 *
 *  @param enumName  The name of the datatype for the enum to be created.
 *  @param literalName  The enum literal name.
 *  @return       The created enum instance.
 */
public RefEnum refCreateEnum( final String enumName, final String literalName )
{
// No enum types exist here. A null name throws NullPointerException, anything else throws
// TypeMismatchException, and literalName is ignored.
if (enumName == null)
{
throw new NullPointerException();
}
throw new TypeMismatchException(null, null, null);
}

/** 
 *  Creates an enum instance.
 *
 *  @param metaEnum The type for the enum to be created.
 *  @param literalName  The enum literal name.
 *  @return       The created enum instance.
 */
public RefEnum refCreateEnum( final RefObject metaEnum, final String literalName )
{
if (metaEnum == null)
{
throw new NullPointerException();
}
throw new TypeMismatchException(null, null, null);
}

/**
 * Looked up lazily. The outermost and the immediate package both come from the same repository
 * call.
 */
private MICommunicationPackage mdfOutermostPackage = null;

/**
 *  Returns the outermost package that contains the containing element of
 * the object. The information may not be accurate if the object is
 * shared between multiple containers.
 *
 * @return the outermost package that contains the containing element of
 * the object.
 */
public RefPackage refOutermostPackage() {
    // A null result is not kept, so the lookup runs again on the next call.
    if (mdfOutermostPackage == null) {
        mdfOutermostPackage = (MICommunicationPackage)repository.getMetaObject(MICommunicationPackage.class);
    }
    return mdfOutermostPackage;
}

private MICommunicationPackage mdfImmediatePackage = null;

/**
 * @return the package that contains the containing element of the object.
 * The information may not be accurate if the object is shared between
 * multiple containers.
 */
public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
        mdfImmediatePackage = (MICommunicationPackage)repository.getMetaObject(MICommunicationPackage.class);
    }
    return mdfImmediatePackage;
}

/** 
 *  Gets the MOF name to be used in mof files.
 *
 *  @return  The mof name.
 */
public String mdfGetMofName( )
{
return "TransmissionAcknowledgementRequest";
}

/** 
 *  Gets the fully qualified MOF name to be used in mof files.
 *
 *  @return  The fully qualified mof name.
 */
public String mdfGetQualifiedMofName( )
{
// Must equal mdfGetMofName prefixed with the ar3x.swcomponenttemplate.communication path.
return "ar3x.swcomponenttemplate.communication.TransmissionAcknowledgementRequest";
}

/** 
 *  Returns the Class of the corresponding interface this class declares to implement.
 *
 *  @return  The interface class.
 */
public Class mdfGetInstanceInterfaceClass( )
{
return MITransmissionAcknowledgementRequest.class;
}

/** 
 *  Adds the object.
 *
 *  @param  feature                   The feature to use.
 *  @param  oldElement                The old value.
 *  @param  newElement                The new value.
 */
public void mdfAddValueBefore( final String feature, final Object oldElement, final Object newElement )
{

throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

/** 
 *  Modifies the object.
 *
 *  @param  feature                   The feature to use.
 *  @param  oldValue                  The old value.
 *  @param  newValue                  The new value.
 */
public void mdfModifyValue( final String feature, final Object oldValue, final Object newValue )
{

throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

public Object mdfInvokeOperation( final String operationName, final List args )
{

throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

/** 
 *  Gets the artifact's interface class.
 *
 *  @return  The interface class.
 */
public Class mdfGetInterfaceClass( )
{
// This is the class-proxy interface. The instance interface comes from
// mdfGetInstanceInterfaceClass.
return MITransmissionAcknowledgementRequestClass.class;
}

/**  
*  The internal store for attribute infos for the corresponding implementation class.  
*/   
private MDFAttributeInfo[] _attributeInfos = {
MITransmissionAcknowledgementRequest.TIMEOUT_ATTRIBUTE_INFO,
MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
MIARObject.CHECKSUM_ATTRIBUTE_INFO
};

/**   
 *  @return  The infos for all attributes of the corresponding class and its super classes.
 */  
public MDFAttributeInfo[] mdfGetAttributeInfos()  
{  
// Holds timeout plus the inherited timestamp and checksum. The stored array itself is returned, so
// callers must not modify it.
return _attributeInfos;  
}  

/**   
 *  @param attributeName  Name of attributes for which the infos should be delivered.  
 *  @return               The infos for specified attribute.  
 */    
public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)  
{  
// The relation name senderComSpec_transmissionAcknowledge_Owner is not an attribute and throws
// IllegalArgumentException here.
final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
if (attributeInfo == null) {
throw new IllegalArgumentException(attributeName);
}
return attributeInfo;
}  

/**
 * Returns null for an unknown name so that mdfGetFeatureInfo can fall back to the relation lookup.
 */
private MDFAttributeInfo internalMDFGetAttributeInfo( final String attributeName ) {
switch( attributeName ) {
case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
case "timeout": return MITransmissionAcknowledgementRequest.TIMEOUT_ATTRIBUTE_INFO;
case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
default: return null;
}
}

/**  
*  The internal store for relation infos for the corresponding implementation class.  
*/   
private MDFRelationInfo[] _relationInfos = {
MITransmissionAcknowledgementRequest.SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO
};

/**   
 *  @return  The infos for all relations of the corresponding class.  
 */  
public MDFRelationInfo[] mdfGetRelationInfos()  
{  
// Holds only the owning sender com spec relation. The array itself is returned, not a copy.
return _relationInfos;  
}  

/**   
 *  @param relationName  Name of relation for which the infos should be delivered.
 *  @return The infos for specified relation.  
 */  
public MDFRelationInfo mdfGetRelationInfo(String relationName)  
{  
final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
if (relationInfo == null) {
throw new IllegalArgumentException(relationName);
}
return relationInfo;
}  

private MDFRelationInfo internalMDFGetRelationInfo( final String relationName ) {
switch( relationName ) {
case "senderComSpec_transmissionAcknowledge_Owner": return MITransmissionAcknowledgementRequest.SENDER_COM_SPEC_TRANSMISSION_ACKNOWLEDGE_OWNER_RELATION_INFO;
default: return null;
}
}


/**
 * @param featureName  Name of the feature for which the infos should be provided.
 * @return             The infos for specified feature.
 */
public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
{
// Attributes are looked up first and relations second. A name present in neither throws
// IllegalArgumentException.
MDFFeatureInfo featureInfo = null;
featureInfo = internalMDFGetAttributeInfo(featureName);
if (featureInfo != null) {
return featureInfo;
}
featureInfo = internalMDFGetRelationInfo(featureName);
if (featureInfo != null) {
return featureInfo;
}
throw new IllegalArgumentException(featureName);
}

/**  
*  Read object from input stream.
*  
*  @param  ois  Input stream to read object from.
*  @throws  IOException
*  @throws  ClassNotFoundException
*/    
protected Object readObject( ObjectInputStream ois )
throws ClassNotFoundException, IOException
{
// Returns the next object from the stream without checking its type.
return ois.readObject();
}   

}

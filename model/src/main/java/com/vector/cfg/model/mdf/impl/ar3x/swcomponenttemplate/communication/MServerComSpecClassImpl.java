package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MICommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIPPortComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIServerComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIServerComSpecClass;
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
 *  Interface implementation class for the artifact ar3x::swcomponenttemplate::communication::ServerComSpec .
 */
@SuppressWarnings("serial")
public class MServerComSpecClassImpl
extends MDFClassImpl
implements MIServerComSpecClass
{

/**
 * These overrides pass straight through to MDFClassImpl, so how feature names are handled is
 * decided there and not in this class.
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
 * Gives the namespace of every feature of ServerComSpec. The inherited timestamp and checksum
 * belong to "common", and the rest to "ar3x". Any other name throws IllegalArgumentException, and
 * a null name throws NullPointerException from the String switch. Keep this switch in step with
 * the attribute and relation lookups below.
 */
public String mdfGetNSUriOfFeature( final String feature ) {
switch( feature ) {
case "timestamp": return "common";
case "queueLength": return "ar3x";
case "checksum": return "common";
case "pPortPrototype_providedComSpec_Owner": return "ar3x";
case "operation": return "ar3x";
default: throw new IllegalArgumentException(feature);
}
}

/** 
 *  Creates an instance of MServerComSpecClassImpl .
 */
public MServerComSpecClassImpl(MDFOutermostPackageImpl mdfOutermostPackage1)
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
return MServerComSpecImpl.class;
}

/** 
 *  Creates a new instance of ServerComSpec.
 *
 *  @return  The newly created instance of ServerComSpec.
 */
@Override
public final MIServerComSpec newInstance()
{
// Both newInstance overloads build a VMServerComSpec on this repository. createMIServerComSpec
// builds an MServerComSpecImpl instead.
return new VMServerComSpec(repository);
}

/** 
 *  Creates a new instance of ServerComSpec.
 *
 *  @param uuid The new element's uuid.
 *  @param xmiid The new element's xmi id.
 *
 *  @return  The newly created instance of ServerComSpec.
 */
public final MDFObjectImpl newInstance( java.lang.String uuid, java.lang.String xmiid )
{
// uuid and xmiid are handed to the new element as given, and no check on them is made here.
return new VMServerComSpec(repository, uuid, xmiid);
}

/** 
 *  Creates a new instance of ServerComSpec.
 *
 *  @return  The newly created instance of ServerComSpec.
 */
@Override
public final MIServerComSpec createMIServerComSpec()
{
MIServerComSpec answer = new MServerComSpecImpl(repository);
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
// The String overloads go through this class's mdfGetValue and mdfSetValue. The RefObject
// overloads go straight to the superclass.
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
// A null list fails before the size check, so an empty list is the only accepted input. Attributes
// are set after creation.
if (args == null)
{
throw new NullPointerException();
}
if (args.size() != 0)
{
throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
}
// Reflective creation goes through createMIServerComSpec and so yields an MServerComSpecImpl.
return createMIServerComSpec();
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
// This class offers no struct types. A null name throws NullPointerException and any other name
// throws TypeMismatchException. args is never read.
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
// The same rule applies when the data type is given as a RefObject.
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
// This class offers no enum types either. A null name throws NullPointerException and anything
// else throws TypeMismatchException. literalName is never read.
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
 * Filled lazily on first use. The outermost and the immediate package are looked up with the same
 * repository call.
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
    // A null result is not cached, so the lookup repeats on the next call.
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
return "ServerComSpec";
}

/** 
 *  Gets the fully qualified MOF name to be used in mof files.
 *
 *  @return  The fully qualified mof name.
 */
public String mdfGetQualifiedMofName( )
{
// This is mdfGetMofName prefixed with the package path, and the two must stay consistent.
return "ar3x.swcomponenttemplate.communication.ServerComSpec";
}

/** 
 *  Returns the Class of the corresponding interface this class declares to implement.
 *
 *  @return  The interface class.
 */
public Class mdfGetInstanceInterfaceClass( )
{
return MIServerComSpec.class;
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
// This is the class-proxy interface. mdfGetInstanceInterfaceClass gives the instance interface
// MIServerComSpec.
return MIServerComSpecClass.class;
}

/**  
*  The internal store for attribute infos for the corresponding implementation class.  
*/   
private MDFAttributeInfo[] _attributeInfos = {
MIServerComSpec.QUEUE_LENGTH_ATTRIBUTE_INFO,
MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
MIARObject.CHECKSUM_ATTRIBUTE_INFO
};

/**   
 *  @return  The infos for all attributes of the corresponding class and its super classes.
 */  
public MDFAttributeInfo[] mdfGetAttributeInfos()  
{  
// Holds queueLength plus the inherited timestamp and checksum. The stored array is returned
// itself, not a copy, so callers must not write into it.
return _attributeInfos;  
}  

/**   
 *  @param attributeName  Name of attributes for which the infos should be delivered.  
 *  @return               The infos for specified attribute.  
 */    
public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)  
{  
// Unknown names throw IllegalArgumentException rather than returning null. Relation names such as
// "operation" count as unknown here.
final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
if (attributeInfo == null) {
throw new IllegalArgumentException(attributeName);
}
return attributeInfo;
}  

/**
 * Returns null for an unknown name so that mdfGetFeatureInfo can go on to try relations.
 */
private MDFAttributeInfo internalMDFGetAttributeInfo( final String attributeName ) {
switch( attributeName ) {
case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
case "queueLength": return MIServerComSpec.QUEUE_LENGTH_ATTRIBUTE_INFO;
case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
default: return null;
}
}

/**  
*  The internal store for relation infos for the corresponding implementation class.  
*/   
private MDFRelationInfo[] _relationInfos = {
MIPPortComSpec.P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO,
MIServerComSpec.OPERATION_RELATION_INFO
};

/**   
 *  @return  The infos for all relations of the corresponding class.  
 */  
public MDFRelationInfo[] mdfGetRelationInfos()  
{  
// The stored array is returned itself, not a copy. It holds the owning P-port prototype relation
// and the operation relation.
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
case "pPortPrototype_providedComSpec_Owner": return MIPPortComSpec.P_PORT_PROTOTYPE_PROVIDED_COM_SPEC_OWNER_RELATION_INFO;
case "operation": return MIServerComSpec.OPERATION_RELATION_INFO;
default: return null;
}
}


/**
 * @param featureName  Name of the feature for which the infos should be provided.
 * @return             The infos for specified feature.
 */
public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
{
// Attributes are tried before relations, so a name placed in both lookups would resolve to the
// attribute. Only a name found in neither throws.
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
// Returns whatever the stream yields, with no cast or type check.
return ois.readObject();
}   

}

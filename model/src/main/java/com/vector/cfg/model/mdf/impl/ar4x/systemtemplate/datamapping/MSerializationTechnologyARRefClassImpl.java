/*
 * Serves as the class-level metaobject for serialization technology reference elements in the
 * datamapping package. It creates instances, answers reflective queries about the three attributes
 * (dest, value, index) and the three relations, and resolves the package it belongs to. Name
 * lookups all follow one pattern: switch on String.hashCode, then confirm with equals, because
 * different strings can share a hash. Most value access methods delegate straight to MDFClassImpl,
 * and the two package lookups cache their result on first use.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDatamappingPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRefClass;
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

public  class MSerializationTechnologyARRefClassImpl extends MDFClassImpl implements MISerializationTechnologyARRefClass {

public void mdfSetValue( String name, Object value)
{
    super.mdfSetValue(name, value);
}
public void mdfSetValueByID(int featureID, Object value)
{
}
public Class mdfGetFeatureElementType(String name)
{
    return super.mdfGetFeatureElementType(name);
}
public Class mdfGetFeatureType(String name)
{
    return super.mdfGetFeatureType(name);
}
public Object mdfGetValue(String name)
{
    return super.mdfGetValue(name);
}
public void mdfGetReferences(Map theElements)
{
    super.mdfGetReferences(theElements);
}
public void mdfGetReferencesInternal(Map<String, Object> theElements)
{
    super.mdfGetReferencesInternal(theElements);
}
public void mdfRemoveValue( String name, Object value)
{
    super.mdfRemoveValue(name, value);
}
/**
 * Returns the namespace of a feature: "ar4x" for dest and the three relations, "common" for the
 * inherited index and value attributes. For example, "dest" hashes to 3079842, passes the equals
 * check and yields "ar4x". An unknown name, or a hash collision that fails equals, falls through
 * to IllegalArgumentException, and a null name fails earlier on hashCode.
 */
public String mdfGetNSUriOfFeature(String featureName)
{
    switch (featureName.hashCode())
    {
        case -1292606225:
            if (featureName.equals("refTargets")) {    return "ar4x";
            }
            break;
        case 737137142:
            if (featureName.equals("applicationEndpoint_serializationTechnology_Owner")) {    return "ar4x";
            }
            break;
        case 1309354024:
            if (featureName.equals("clientServerToSignalMapping_serializer_Owner")) {    return "ar4x";
            }
            break;
        case 3079842:
            if (featureName.equals("dest")) {    return "ar4x";
            }
            break;
        case 100346066:
            if (featureName.equals("index")) {    return "common";
            }
            break;
        case 111972721:
            if (featureName.equals("value")) {    return "common";
            }
    }
    throw new IllegalArgumentException( featureName);
}
public MSerializationTechnologyARRefClassImpl(MDFOutermostPackageImpl pkg) {
   super(pkg);
}
/**
 * Reports MSerializationTechnologyARRefImpl as the implementation type, although the two
 * newInstance overloads below build VMSerializationTechnologyARRef objects.
 */
public final Class<? extends MDFObject> mdfGetInstanceImplType()
{
    return MSerializationTechnologyARRefImpl.class;
}
public final MISerializationTechnologyARRef newInstance()
{
    return new VMSerializationTechnologyARRef(repository);
}
/**
 * Builds an instance bound to a given UUID and XMI id reference, which suits restoring elements
 * whose identity already exists.
 */
public final MDFObjectImpl newInstance(String theUuid, String xmiIdRef)
{
    return new VMSerializationTechnologyARRef( repository, theUuid, xmiIdRef);
}
/**
 * Builds the plain implementation object directly against the repository; refCreateInstance
 * reaches this same factory.
 */
public final MISerializationTechnologyARRef createMISerializationTechnologyARRef()
{
  return new MSerializationTechnologyARRefImpl(repository);
}

public Object refGetValue(RefObject feature)
{
    return super.refGetValue(feature);
}
/**
 * The string-keyed reflective getter and setter route through mdfGetValue and mdfSetValue, which
 * in turn delegate to the superclass.
 */
public Object refGetValue(String name)
{
    return mdfGetValue(name);
}
public void refSetValue(RefObject feature,Object value)
{
    super.refSetValue(feature, value);
}
public void refSetValue(String name,Object value)
{
    mdfSetValue(name, value);
}

/**
 * Only parameterless creation is accepted: null input raises NullPointerException, a non-empty
 * list raises UnsupportedOperationException, and an empty list returns a new instance whose
 * attributes the caller sets afterwards.
 */
public RefObject refCreateInstance( List paramValues)
{
  if ( paramValues == null ) { throw new NullPointerException(); }
  if ( paramValues.size() != 0 )
  { throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then"); }
  return createMISerializationTechnologyARRef();
}
/**
 * This class accepts no struct or enum type: a null argument gives NullPointerException, and any
 * other argument always ends in TypeMismatchException.
 */
public RefStruct refCreateStruct(String dataTypeName, List paramValues) {
  if ( dataTypeName == null ) { throw new NullPointerException(); }
    throw new TypeMismatchException( null, null, null);
} 
public RefStruct refCreateStruct(RefObject dataType, List paramValues) {
  if ( dataType == null ) { throw new NullPointerException(); }
    throw new TypeMismatchException( null, null, null);
} 
public RefEnum refCreateEnum(String enumeration, String literalName) {
  if (enumeration == null ) {throw new NullPointerException(); }
  throw new TypeMismatchException( null, null, null);
}
public RefEnum refCreateEnum(RefObject metaEnumeration, String literalName) {
  if (metaEnumeration == null ) {throw new NullPointerException(); }
    throw new TypeMismatchException( null, null, null);
}

/**
 * Holds the cached package metaobject; it stays null until the first lookup succeeds, so a null
 * result from the repository is retried on the next call.
 */
private MIDatamappingPackage mdfOutermostPackage = null;
public RefPackage refOutermostPackage()
{
    if( mdfOutermostPackage == null )  
    {
        mdfOutermostPackage = (MIDatamappingPackage)repository.getMetaObject(MIDatamappingPackage.class);
    }
    return mdfOutermostPackage;
}

private MIDatamappingPackage mdfImmediatePackage = null;
/**
 * Resolves the same datamapping package metaobject as refOutermostPackage, cached in its own
 * separate field.
 */
public RefPackage refImmediatePackage()
{
    if( mdfImmediatePackage == null )  
    {
        mdfImmediatePackage = (MIDatamappingPackage)repository.getMetaObject(MIDatamappingPackage.class);
    }
    return mdfImmediatePackage;
}

public String mdfGetMofName() { return "SerializationTechnologyARRef";}
public String mdfGetQualifiedMofName() { return "ar4x.systemtemplate.datamapping.SerializationTechnologyARRef";}
public Class mdfGetInstanceInterfaceClass()
{ return MISerializationTechnologyARRef.class;}
public void mdfAddValueBefore( String theFeature, Object theOldValue, Object theNewValue)
{ throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }
public void mdfModifyValue( String theFeature, Object thePosition, Object theValue )
{ throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }
public Object mdfInvokeOperation( String name, List args )
{ throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }
public Class mdfGetInterfaceClass()
{ return MISerializationTechnologyARRefClass.class;}

/**
 * Lists the attribute metadata in the order dest, value, index. The getter returns this array
 * itself, so every caller shares the same instance.
 */
private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
   MISerializationTechnologyARRef.DEST_ATTRIBUTE_INFO, MIARRef.VALUE_ATTRIBUTE_INFO, MIARRef.INDEX_ATTRIBUTE_INFO, 
};
public MDFAttributeInfo[] mdfGetAttributeInfos()
{
   return _attributeInfos;
}
/**
 * Public lookup by name that turns the internal null result into IllegalArgumentException.
 */
public MDFAttributeInfo mdfGetAttributeInfo( String attributeName)
{
   MDFAttributeInfo attInfo = internalMDFGetAttributeInfo( attributeName);
   if ( attInfo == null) {
      throw new IllegalArgumentException( attributeName);
   }
   return attInfo;
}
/**
 * Returns null when the name is not one of the three attributes, which lets mdfGetFeatureInfo go
 * on to try relations.
 */
private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName)
{
    switch (attributeName.hashCode())
    {
        case 3079842:
            if (attributeName.equals("dest")) {    return MISerializationTechnologyARRef.DEST_ATTRIBUTE_INFO;
            }
            break;
        case 100346066:
            if (attributeName.equals("index")) {    return MIARRef.INDEX_ATTRIBUTE_INFO;
            }
            break;
        case 111972721:
            if (attributeName.equals("value")) {    return MIARRef.VALUE_ATTRIBUTE_INFO;
            }
            break;
    }
    return null;
}
/**
 * Lists the relation metadata: the reference targets and the two owner links, one to an
 * application endpoint and one to a client-server-to-signal mapping.
 */
private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
   MISerializationTechnologyARRef.REF_TARGETS_RELATION_INFO, MISerializationTechnologyARRef.APPLICATION_ENDPOINT_SERIALIZATION_TECHNOLOGY_OWNER_RELATION_INFO, MISerializationTechnologyARRef.CLIENT_SERVER_TO_SIGNAL_MAPPING_SERIALIZER_OWNER_RELATION_INFO, 
};
public MDFRelationInfo[] mdfGetRelationInfos()
{
   return _relationInfos;
}
public MDFRelationInfo mdfGetRelationInfo( String relationName)
{
   MDFRelationInfo relInfo = internalMDFGetRelationInfo( relationName);
   if ( relInfo == null) {
      throw new IllegalArgumentException( relationName);
   }
   return relInfo;
}
/**
 * Follows the same hash-then-equals pattern as the attribute lookup and returns null for names
 * that are not relations.
 */
private MDFRelationInfo internalMDFGetRelationInfo( String relationName)
{
    switch (relationName.hashCode())
    {
        case -1292606225:
            if (relationName.equals("refTargets")) {    return MISerializationTechnologyARRef.REF_TARGETS_RELATION_INFO;
            }
            break;
        case 737137142:
            if (relationName.equals("applicationEndpoint_serializationTechnology_Owner")) {    return MISerializationTechnologyARRef.APPLICATION_ENDPOINT_SERIALIZATION_TECHNOLOGY_OWNER_RELATION_INFO;
            }
            break;
        case 1309354024:
            if (relationName.equals("clientServerToSignalMapping_serializer_Owner")) {    return MISerializationTechnologyARRef.CLIENT_SERVER_TO_SIGNAL_MAPPING_SERIALIZER_OWNER_RELATION_INFO;
            }
            break;
    }
    return null;
}
/**
 * Checks attributes first, then relations. No attribute name matches a relation name, so
 * "refTargets" misses the attribute switch and comes back as the relation info; a name absent from
 * both raises IllegalArgumentException.
 */
public MDFFeatureInfo mdfGetFeatureInfo( String featureName)
{
   MDFFeatureInfo featInfo = null;
   featInfo = internalMDFGetAttributeInfo( featureName);
   if ( featInfo != null) {
      return featInfo;
   }
   featInfo = internalMDFGetRelationInfo( featureName);
   if ( featInfo != null) {
      return featInfo;
   }
   throw new IllegalArgumentException( featureName);
}
/** 
 * Provides readObject for serialization 
 */
protected Object readObject( ObjectInputStream in) throws ClassNotFoundException, IOException
{
  // Reads the next object from the stream and returns it without further checks.
  return in.readObject();
}

}

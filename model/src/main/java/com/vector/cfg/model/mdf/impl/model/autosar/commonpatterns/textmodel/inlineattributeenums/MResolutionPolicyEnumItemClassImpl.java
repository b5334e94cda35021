/*
 * Serves as the class-level object for the ResolutionPolicyEnumItem metamodel type in a JMI-style
 * repository: it creates item instances, answers metadata queries about its one attribute,
 * "value", and routes reflective get and set calls. Most feature access passes straight to
 * MDFClassImpl, while the name-based ref overloads go through this class's mdf methods. Both
 * package accessors look up MIInlineattributeenumsPackage from the repository on first use and
 * cache it. Instances can only be created without arguments, and struct and enum creation are
 * always rejected.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIInlineattributeenumsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIResolutionPolicyEnumItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIResolutionPolicyEnumItemClass;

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

public class MResolutionPolicyEnumItemClassImpl
extends MDFClassImpl 
implements MIResolutionPolicyEnumItemClass

{

@Override
public void mdfSetValue (String name, Object theValue) 
{
super.mdfSetValue(name, theValue);
}

public void mdfSetValueByID (int collectionId, Object value) 
{
}

@Override
public Class mdfGetFeatureElementType (String name) 
{
return super.mdfGetFeatureElementType(name);
}

@Override
public Class mdfGetFeatureType (String name) 
{
return super.mdfGetFeatureType(name);
}

@Override
public Object mdfGetValue (String name) 
{
return super.mdfGetValue(name);
}

@Override
@SuppressWarnings("unchecked")
public void mdfGetReferences (Map theElements) 
{
super.mdfGetReferences(theElements);
}

@Override
public void mdfGetReferencesInternal (Map<String,Object> theElements) 
{
super.mdfGetReferencesInternal(theElements);
}

@Override
@SuppressWarnings("unchecked")
public void mdfRemoveValue (
  String name, 
  Object value) 
{
    super.mdfRemoveValue(name,value);
}


/**
 * Only "value" maps to the namespace "model"; any other name throws IllegalArgumentException, and
 * a null name throws NullPointerException because a switch on a null String does.
 */
public String mdfGetNSUriOfFeature (String attrName)
{
  switch (attrName)
  {
    case "value" : return "model";
  }
  throw new IllegalArgumentException(attrName);
}


public MResolutionPolicyEnumItemClassImpl( MDFOutermostPackageImpl outermostpackage ) {
super( outermostpackage );
}

/**
 * Reports MResolutionPolicyEnumItemImpl as the implementation type, which is also the type that
 * createMIResolutionPolicyEnumItem builds.
 */
public final Class <? extends MDFObject> mdfGetInstanceImplType() {
return MResolutionPolicyEnumItemImpl.class;
}


@Override
@SuppressWarnings({"rawtypes"}) 
public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIResolutionPolicyEnumItem newInstance() {
    // Builds a VMResolutionPolicyEnumItem bound to this class's repository; the overload below
    // also passes a caller-supplied MOF id and class name to it.
    return new VMResolutionPolicyEnumItem( repository );
}

public final MDFObjectImpl newInstance( String mofId, String mofClassName ) {
    return new VMResolutionPolicyEnumItem( repository, mofId, mofClassName );
}

@Override
public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIResolutionPolicyEnumItem createMIResolutionPolicyEnumItem () {
    // Builds an MResolutionPolicyEnumItemImpl, unlike both newInstance overloads, which build
    // VMResolutionPolicyEnumItem.
    return new MResolutionPolicyEnumItemImpl( repository );
}


    /** delegating to the superclass
     * @param obj
     */
    @Override
    public Object refGetValue(RefObject obj) {
    	return super.refGetValue(obj);
    }
    
    /** redirections to internal interface
     * @param name
     */
    public Object refGetValue(String name) {
        // Lookup by feature name goes through mdfGetValue, so any override of that method also
        // applies to reflective reads.
        return mdfGetValue(name);
    }
    
    
    /** delegating to the superclass
     * @param obj
     * @param value
     */
    @Override
    public void refSetValue(RefObject obj, Object value) {
    	super.refSetValue(obj, value);
    }
    
    /** redirections to internal interface
     * @param name
     * @param value
     */
    public void refSetValue(String name, Object value) {
        // Goes through mdfSetValue for the same reason, so reflective writes follow this class's
        // setter.
        mdfSetValue(name, value);
    }

    

    /**
     * Throws a UnsupportedOperationException, if any arguments are provided.
     * 
     * @param args 
     * argument values, must be empty
     *  
     * @return 
     * MDFInstance, when no arguments, otherwise UnsupportedOperationException
     */
    public RefObject refCreateInstance(List args)
    {
    // A null list fails before the size check; a non-empty list is refused, and an empty one
    // yields a new item whose "value" must then be set separately.
    if (args == null)
    {
        throw new NullPointerException();
    }

    if (args.size() != 0)
    {
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }

    return createMIResolutionPolicyEnumItem ();
    }

    /**
     * Throws a TypeMismatchException as no structs are defined
     */
    public RefStruct refCreateStruct(String structName, List args)
    {
    // The null check runs first, so a null name gives NullPointerException; every other input
    // gives TypeMismatchException with all fields null.
    if (structName == null)
    {
        throw new NullPointerException();
    }

    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Throws a TypeMismatchException as no structs are defined
     */
    public RefStruct refCreateStruct(RefObject metaStructRef, List args)
    {
    if (metaStructRef == null)
    {
        throw new NullPointerException();
    }

    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Throws a TypeMismatchException as no enums are defined
     */
    public RefEnum refCreateEnum(String enumName, String literal)
    {
    // Same pattern as struct creation: a null argument gives NullPointerException, anything else
    // gives TypeMismatchException.
    if (enumName == null)
    {
        throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Throws a TypeMismatchException as no enums are defined
     */
    public RefEnum refCreateEnum(RefObject enumRef, String literal)
    {
    if (enumRef == null)
    {
        throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }




/**
 * Filled on the first call to refOutermostPackage and reused after that.
 */
private MIInlineattributeenumsPackage mdfOutermostPackage = null;

public RefPackage refOutermostPackage()
{
if (mdfOutermostPackage == null) {
mdfOutermostPackage = (MIInlineattributeenumsPackage) repository.getMetaObject( MIInlineattributeenumsPackage.class ) ;
}
return mdfOutermostPackage;
}

private MIInlineattributeenumsPackage mdfImmediatePackage = null;

public RefPackage refImmediatePackage()
{
if (mdfImmediatePackage == null) {
// Requests the same MIInlineattributeenumsPackage interface as refOutermostPackage but caches it
// in its own field.
mdfImmediatePackage = (MIInlineattributeenumsPackage) repository.getMetaObject( MIInlineattributeenumsPackage.class ) ;
}
return mdfImmediatePackage;
}


public String mdfGetMofName() {
return "ResolutionPolicyEnumItem";
}

public String mdfGetQualifiedMofName() {
// The dotted path ends with the same simple name that mdfGetMofName returns.
return "model.autosar.commonpatterns.textmodel.inlineattributeenums.ResolutionPolicyEnumItem";
}

public Class mdfGetInstanceInterfaceClass() {
return MIResolutionPolicyEnumItem.class;
}

public void mdfAddValueBefore(
String attributeName,
Object existingValue,
Object newValue) {
throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
}

public void mdfModifyValue(
String attributeName,
Object oldValue, Object newValue) {
throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
}

public Object mdfInvokeOperation( String name,List args )
{
throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
}

public Class mdfGetInterfaceClass() {
  return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIResolutionPolicyEnumItemClass.class;
}

/**
 * Holds one entry; mdfGetAttributeInfos returns this array itself, so every caller shares the same
 * instance.
 */
private MDFAttributeInfo [] _attributeInfos =
new MDFAttributeInfo[] 
{
MIResolutionPolicyEnumItem.VALUE_ATTRIBUTE_INFO
};


public MDFAttributeInfo [] mdfGetAttributeInfos() {
return _attributeInfos;
}

/**
 * The internal lookup returns null for unknown names, and this public form turns that into
 * IllegalArgumentException, e.g. "value" gives VALUE_ATTRIBUTE_INFO while "x" throws.
 */
public MDFAttributeInfo mdfGetAttributeInfo(String fName) {
    MDFAttributeInfo r = internalMDFGetAttributeInfo(fName);
    if (r == null) throw new IllegalArgumentException(fName);
    return r;
}

private MDFAttributeInfo internalMDFGetAttributeInfo(String fName) {
    switch (fName) {
        case "value" : return MIResolutionPolicyEnumItem.VALUE_ATTRIBUTE_INFO;

    }
    return null;
}

public MDFRelationInfo [] mdfGetRelationInfos() {
// The class has no relations, so only the shared empty constant is returned.
return EMPTY_RELATION_INFO;
}

public MDFFeatureInfo mdfGetFeatureInfo(String fName) {
    MDFFeatureInfo r = null;
    // Only attributes are searched here, which matches the empty relation list; "value" resolves
    // and any other name reaches the throw below.
    r = internalMDFGetAttributeInfo(fName);
    if(r!=null) return r;
throw new IllegalArgumentException(fName);
}


protected Object readObject( ObjectInputStream in )
throws ClassNotFoundException, IOException
{
// Returns the next object from the stream unchanged, with no check on its type.
return in.readObject();
}

}

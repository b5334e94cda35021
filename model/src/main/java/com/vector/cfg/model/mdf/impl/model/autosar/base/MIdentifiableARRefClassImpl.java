/*
 * Class-level metaobject for IdentifiableARRef elements: it creates instances, answers reflective
 * queries by feature name, and reports the element's metadata. It knows three attributes (dest,
 * value, index) and five relations. Each name lookup (attribute info, relation info, combined
 * feature info, namespace key) switches over exactly these names and throws
 * IllegalArgumentException for any other name. Reflective get and set calls by name go to
 * mdfGetValue and mdfSetValue, which pass straight on to MDFClassImpl. Both package accessors
 * fetch the same MIBasePackage from the repository on first use and cache it, each in its own
 * field.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.base;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIBasePackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRefClass;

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

public class MIdentifiableARRefClassImpl
        extends MDFClassImpl
        implements MIIdentifiableARRefClass 
{
    @Override
    public void mdfSetValue(String byWhat, Object value)
    {
        super.mdfSetValue(byWhat, value);
    }
 
    public void mdfSetValueByID(int byWhat, Object value)
    {
        switch(byWhat)
        {
        default:
        }
    }
    
    @Override
    public Class mdfGetFeatureElementType(String byWhat)
    {
        return super.mdfGetFeatureElementType(byWhat);
    }
    
    @Override
    public Class mdfGetFeatureType(String byWhat)
    {
        return super.mdfGetFeatureType(byWhat);
    }
    
    @Override
    public Object mdfGetValue(String byWhat)
    {
        return super.mdfGetValue(byWhat);
    } 

    @Override
    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }    
    
    @Override
    public  void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }
    
    @Override
    public void mdfRemoveValue(String byWhat, Object existingValue)
    {
        super.mdfRemoveValue(byWhat, existingValue);
    }

    /**
     * Maps each feature name to the key of the namespace it comes from: dest and refTargets give
     * "model", value and index give "common", and the four owner relations give "ar4x". The cases
     * cover the same eight names as the attribute and relation tables below, so a new feature must
     * be added here too, or this method throws for it.
     */
    public String mdfGetNSUriOfFeature(String byWhat)
    {
        switch (byWhat)
        {
            case "dest": return "model";
            case "value": return "common";
            case "index": return "common";
            case "collection_element_Owner": return "ar4x";
            case "collection_sourceElement_Owner": return "ar4x";
            case "refTargets": return "model";
            case "aliasNameAssignment_identifiable_Owner": return "ar4x";
            case "documentationContext_identifiable_Owner": return "ar4x";
        }
        
        throw new IllegalArgumentException(byWhat);
    }
    
    /**
     * The repository used by the factory methods below is not declared in this class and is
     * inherited from MDFClassImpl.
     */
    public MIdentifiableARRefClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }
    
   
    /**
     * Reports MIdentifiableARRefImpl as the instance type; createMIIdentifiableARRef and
     * refCreateInstance build this type, while both newInstance forms build VMIdentifiableARRef.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MIdentifiableARRefImpl.class;
    }
    
    protected  Object readObject(ObjectInputStream inputStream) 
            throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }
    
    /**
     * Metaclass: Create a new instance of VMIdentifiableARRef.
     */
    @Override
    public final MIIdentifiableARRef newInstance()
    {
        return new VMIdentifiableARRef(repository);
    }

    /**
     * Works like the no-argument form but passes the given uuid and xmiid to the new element, and
     * returns it typed as MDFObjectImpl.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        return new VMIdentifiableARRef(repository, uuid, xmiid);
    }
    
    /**
     * Complete model component: Create mutable variant of this element type
     */
    @Override
    public final MIIdentifiableARRef createMIIdentifiableARRef()
    {
        return new MIdentifiableARRefImpl(repository);
    }

       @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * The name-based form does not use the RefObject overload; it goes through mdfGetValue, so any
     * change to mdfGetValue here also governs this path.
     */
    public  Object refGetValue(String featureName)
    {
        return mdfGetValue(featureName);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    public  void refSetValue(String featureName, Object value)
    {
        mdfSetValue(featureName, value);
    }

    /**
     * Checks run in order: null args throws NullPointerException, a non-empty list throws
     * UnsupportedOperationException, and only an empty list reaches createMIIdentifiableARRef,
     * yielding a fresh MIdentifiableARRefImpl with no attributes set.
     */
    public RefObject refCreateInstance(List args)
    {
        if (args == null)
            throw new NullPointerException();

        if (args.size() != 0)
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        
        return createMIIdentifiableARRef();
    }
    
    public RefStruct refCreateStruct(String structName, List args)
    {
        // The null check comes first, so a null name raises NullPointerException instead of the
        // TypeMismatchException that every other call gets; the three methods below follow the
        // same order.
        if (structName == null)
            throw new NullPointerException();

        // Structs not supported
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType == null)
            throw new NullPointerException();

        // Structs not supported
        throw new TypeMismatchException(null, null, null);
    }
    
    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if (enumName == null)
            throw new NullPointerException();

        // Enums not supported
        throw new TypeMismatchException(null, null, null);
    }
    
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null)
            throw new NullPointerException();

        // Enums not supported
        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * Meta elements: Lazily look up the repository package.
     */
    private MIBasePackage mdfOutermostPackage = null;

    /**
     * Looks up MIBasePackage in the repository on the first call and keeps it in the field, so
     * later calls return the cached object; if the lookup yields null, the next call looks it up
     * again.
     */
    public RefPackage refOutermostPackage() 
    {
    	if (mdfOutermostPackage == null)
    		mdfOutermostPackage = (MIBasePackage)repository.getMetaObject(MIBasePackage.class);
    	
        return mdfOutermostPackage;
    }

    private MIBasePackage mdfImmediatePackage = null;

    /**
     * Keeps its own cache field but uses the same lookup as refOutermostPackage, so both return
     * what repository.getMetaObject gives for MIBasePackage.
     */
    public RefPackage refImmediatePackage() 
    {
    	if (mdfImmediatePackage == null)
    		mdfImmediatePackage = (MIBasePackage)repository.getMetaObject(MIBasePackage.class);
    	
        return mdfImmediatePackage;
    }

    /**
     * Element meta information from MOF.
     */
    public String mdfGetMofName()
    {
        return "IdentifiableARRef";
    }

    public String mdfGetQualifiedMofName()
    {
        return "model.autosar.base.IdentifiableARRef";
    }

    /**
     * Element meta information from MDF.
     */
    public Class mdfGetInstanceInterfaceClass()
    {
        return MIIdentifiableARRef.class;
    }
    
    /**
     * Other extensions
     */
    public void mdfAddValueBefore(String featureName, Object newValue, Object beforeValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public void mdfModifyValue(String featureName, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Object mdfInvokeOperation(String operationName, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    
    /**
     * Internal feature and meta infos.
     */
    public Class mdfGetInterfaceClass()
    {
        return MIIdentifiableARRefClass.class;
    }
    
    /**
     * The order here is the order callers of mdfGetAttributeInfos see; that getter returns this
     * array itself, not a copy, so a caller that writes into it changes it for every later caller.
     */
    private MDFAttributeInfo _attributeInfos[] = {
        MIIdentifiableARRef.DEST_ATTRIBUTE_INFO,

        MIARRef.VALUE_ATTRIBUTE_INFO,

        MIARRef.INDEX_ATTRIBUTE_INFO}
        
    ;
    
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }
    /**
     * internalMDFGetAttributeInfo returns null for an unknown name; this public form turns that
     * null into an IllegalArgumentException that carries the name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
            throw new IllegalArgumentException(attributeName);
        
        return attributeInfo;
    }
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch (attributeName)
        {
            case "dest": return MIIdentifiableARRef.DEST_ATTRIBUTE_INFO;
            case "value": return MIARRef.VALUE_ATTRIBUTE_INFO;
            case "index": return MIARRef.INDEX_ATTRIBUTE_INFO;
        }
        
        return null;
    }
    
    /**
     * Lists refTargets first, then the four owner relations; as with the attribute table,
     * mdfGetRelationInfos returns this array itself.
     */
    private MDFRelationInfo _relationInfos[] = {
        MIIdentifiableARRef.REF_TARGETS_RELATION_INFO,

        MIIdentifiableARRef.COLLECTION_SOURCE_ELEMENT_OWNER_RELATION_INFO,

        MIIdentifiableARRef.COLLECTION_ELEMENT_OWNER_RELATION_INFO,

        MIIdentifiableARRef.ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER_RELATION_INFO,

        MIIdentifiableARRef.DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER_RELATION_INFO}
        
    ;
    
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
            throw new IllegalArgumentException(relationName);
        
        return relationInfo;
    }
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch (relationName)
        {
            case "refTargets": return MIIdentifiableARRef.REF_TARGETS_RELATION_INFO;
            case "collection_sourceElement_Owner": return MIIdentifiableARRef.COLLECTION_SOURCE_ELEMENT_OWNER_RELATION_INFO;
            case "collection_element_Owner": return MIIdentifiableARRef.COLLECTION_ELEMENT_OWNER_RELATION_INFO;
            case "aliasNameAssignment_identifiable_Owner": return MIIdentifiableARRef.ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER_RELATION_INFO;
            case "documentationContext_identifiable_Owner": return MIIdentifiableARRef.DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER_RELATION_INFO;
        }
        
        return null;
    }
  
    /**
     * Tries attributes before relations and throws only when both lookups return null. For
     * example, "index" resolves in the first step, while "refTargets" gets null there and is then
     * found by the relation lookup. If a name ever appeared in both switches, it would resolve to
     * its attribute.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
            return featureInfo;
        
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
            return featureInfo;
        
        throw new IllegalArgumentException(featureName);
    }
}

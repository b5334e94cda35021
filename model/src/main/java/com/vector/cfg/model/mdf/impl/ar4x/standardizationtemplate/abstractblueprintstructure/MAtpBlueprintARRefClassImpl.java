/*
 * Acts as the class proxy for AtpBlueprintARRef: it creates instances and answers metadata
 * questions about the type's features. The type has three attributes (dest, plus value and index
 * taken from MIARRef) and three relations. Those features are resolved by name through
 * switch-based lookups that return null internally and throw IllegalArgumentException at the
 * public boundary. The untyped newInstance overloads produce VMAtpBlueprintARRef objects.
 * createMIAtpBlueprintARRef and refCreateInstance build MAtpBlueprintARRefImpl, the type
 * mdfGetInstanceImplType reports. String-keyed reflective get and set pass through mdfGetValue and
 * mdfSetValue, so changes to those two methods also affect the reflective path.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAbstractblueprintstructurePackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRefClass;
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

public class MAtpBlueprintARRefClassImpl extends MDFClassImpl implements MIAtpBlueprintARRefClass
{

    public void mdfSetValue(String feature, Object value)
    {
        super.mdfSetValue(feature, value);
    }
    /**
     * Has no effect here: both the collection id and the value are ignored.
     */
    public void mdfSetValueByID(int collectionId, Object value)
    {
    }
    public Class mdfGetFeatureElementType(String feature)
    {
        return super.mdfGetFeatureElementType(feature);
    }
    public Class mdfGetFeatureType(String feature)
    {
        return super.mdfGetFeatureType(feature);
    }
    public Object mdfGetValue(String feature)
    {
        return super.mdfGetValue(feature);
    }
    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }
    
    
    /**
     * Maps each of the six feature names to the namespace that declares it. Index and value answer
     * "common" because they come from MIARRef. Dest and the three relations answer "ar4x". The
     * match is exact, so "Index" throws IllegalArgumentException carrying the name. A null name
     * throws NullPointerException, as switch on a null String always does.
     */
    public  String mdfGetNSUriOfFeature( String feature )
    {
        switch(feature)
        {
        case "blueprintMapping_blueprint_Owner":
            return "ar4x";
        case "index":
            return "common";
        case "refTargets":
            return "ar4x";
        case "value":
            return "common";
        case "dest":
            return "ar4x";
        case "aclObjectSet_derivedFromBlueprint_Owner":
            return "ar4x";
        default:
            throw new IllegalArgumentException( feature );
        }
    }
    
    public MAtpBlueprintARRefClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }
    
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MAtpBlueprintARRefImpl.class;
    }
    
    /**
     * Builds a VMAtpBlueprintARRef bound to this proxy's repository, not the
     * MAtpBlueprintARRefImpl that createMIAtpBlueprintARRef returns.
     */
    public final MIAtpBlueprintARRef newInstance()
    {
        return new VMAtpBlueprintARRef(repository);
    }
    
    /**
     * Same as the no-argument form, but passes the caller's uuid and xmiid to the new object.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        return new VMAtpBlueprintARRef(repository, uuid, xmiid);
    }
    
    public final MIAtpBlueprintARRef createMIAtpBlueprintARRef()
    {
        return new MAtpBlueprintARRefImpl(repository);
    }
    
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }
    
    /**
     * Routed through mdfGetValue instead of the superclass, so feature-name lookups share one path
     * whether called reflectively or directly.
     */
    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }
    
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }
    
    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }
    
    /**
     * Accepts only an empty argument list. A null list throws NullPointerException, and a list
     * with even one element throws UnsupportedOperationException. Attributes must therefore be set
     * after creation.
     */
    public RefObject refCreateInstance(List args)
    {
        if (args == null)
        {
            throw new NullPointerException();
        }
        if(args.size() != 0)
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIAtpBlueprintARRef();
    }
    
    /**
     * No structure or enumeration types belong to this class. All four create methods throw
     * NullPointerException on a null type argument and TypeMismatchException otherwise.
     */
    public RefStruct refCreateStruct(String structName, List args)
    {
        if (structName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if (enumName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * Both package caches are filled lazily from the repository with the abstract blueprint
     * structure package, each in its own field.
     */
    private MIAbstractblueprintstructurePackage mdfOutermostPackage = null;
    
    public RefPackage refOutermostPackage()
    {
        if(mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MIAbstractblueprintstructurePackage)this.repository.getMetaObject(MIAbstractblueprintstructurePackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIAbstractblueprintstructurePackage mdfImmediatePackage = null;
    
    public RefPackage refImmediatePackage()
    {
        if(mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MIAbstractblueprintstructurePackage)this.repository.getMetaObject(MIAbstractblueprintstructurePackage.class);
        }
        return mdfImmediatePackage;
    }
    
    public String mdfGetMofName()
    {
        return "AtpBlueprintARRef";
    }
    
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintARRef";
    }
    
    public Class mdfGetInstanceInterfaceClass()
    {
        return MIAtpBlueprintARRef.class;
    }

    /**
     * Ordered insertion, in-place modification and operation invocation are all rejected with a
     * RuntimeException on every call.
     */
    public void mdfAddValueBefore(String feature, Object value, Object beforeValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public void mdfModifyValue(String feature, Object oldValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Object mdfInvokeOperation(String operationName, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Class mdfGetInterfaceClass()
    {
        return MIAtpBlueprintARRefClass.class;
    }
    
    /**
     * Order is dest, value, index. mdfGetAttributeInfos hands out this same array on every call,
     * so callers must not modify its elements.
     */
    private MDFAttributeInfo[] _attributeInfos = {MIAtpBlueprintARRef.DEST_ATTRIBUTE_INFO, MIARRef.VALUE_ATTRIBUTE_INFO, MIARRef.INDEX_ATTRIBUTE_INFO};
    
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }
    
    /**
     * Wraps the null-returning lookup and turns a miss into IllegalArgumentException whose message
     * is the requested name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo(attributeName);
        
        if(attributeInfo != null)
        {
            return attributeInfo;
        }
        else
        {
            throw new IllegalArgumentException(attributeName);
        }
    }
    
    /**
     * Returns null rather than throwing, so mdfGetFeatureInfo can fall through to the relation
     * lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch(attributeName)
        {
        case "index":
            return MIARRef.INDEX_ATTRIBUTE_INFO;
        case "value":
            return MIARRef.VALUE_ATTRIBUTE_INFO;
        case "dest":
            return MIAtpBlueprintARRef.DEST_ATTRIBUTE_INFO;
        }
        
        return null;
    }
    
    /**
     * Order is refTargets, the ACL object set owner, then the blueprint mapping owner; like the
     * attribute array, it is shared by every caller.
     */
    private MDFRelationInfo[] _relationInfos = {MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, MIAtpBlueprintARRef.ACL_OBJECT_SET_DERIVED_FROM_BLUEPRINT_OWNER_RELATION_INFO, MIAtpBlueprintARRef.BLUEPRINT_MAPPING_BLUEPRINT_OWNER_RELATION_INFO};
    
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }
    
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = this.internalMDFGetRelationInfo(relationName);
        
        if(relationInfo != null)
        {
            return relationInfo;
        }
        else
        {
            throw new IllegalArgumentException(relationName);
        }
    }
    
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch(relationName)
        {
        case "refTargets":
            return MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO;
        case "blueprintMapping_blueprint_Owner":
            return MIAtpBlueprintARRef.BLUEPRINT_MAPPING_BLUEPRINT_OWNER_RELATION_INFO;
        case "aclObjectSet_derivedFromBlueprint_Owner":
            return MIAtpBlueprintARRef.ACL_OBJECT_SET_DERIVED_FROM_BLUEPRINT_OWNER_RELATION_INFO;
        }
        
        return null;
    }
    
    /**
     * Checks attributes first, then relations. For "refTargets", the attribute lookup returns
     * null, so the relation lookup answers with REF_TARGETS_RELATION_INFO. A name matching
     * neither, such as "owner", throws IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = null;
        featureInfo = this.internalMDFGetAttributeInfo(featureName);
        if(featureInfo != null)
        {   
            return featureInfo;
        }
        featureInfo = this.internalMDFGetRelationInfo(featureName);
        if(featureInfo != null)
        {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }
    
    /**
     * Returns the next object from the stream exactly as read, without casting or checks.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException{
        return inputStream.readObject();
    }
    
}

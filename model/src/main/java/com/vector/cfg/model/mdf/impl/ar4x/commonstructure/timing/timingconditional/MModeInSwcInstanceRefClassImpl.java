/*
 * Acts as the class-level meta object for ModeInSwcInstanceRef in an MDF/JMI repository: it
 * creates instances, answers feature lookups by name and reports its MOF names and interfaces.
 * Feature metadata comes from two fixed tables and string switches that must list the same names:
 * two attributes taken from MIARObject and five relations taken from MIModeInSwcInstanceRef and
 * MIModeInSwcBswInstanceRef. Value access by feature name is passed on to MDFClassImpl. The owning
 * package is fetched from the repository once and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcBswInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingconditionalPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Registers meta class MModeInSwcInstanceRef.
 */
public class MModeInSwcInstanceRefClassImpl
    extends ru.novosoft.mdf.impl.MDFClassImpl
    implements MIModeInSwcInstanceRefClass
{

    /**
     * Forwards unchanged to MDFClassImpl. refSetValue(String) calls this method through dynamic
     * dispatch, so overriding it here also changes that path.
     */
    @Override
    public void mdfSetValue(java.lang.String feature, Object theValue) {
      super.mdfSetValue(feature, theValue);
    }

    public void mdfSetValueByID(int collectionElementID, Object theValue) {}

    @Override
        
    public Class mdfGetFeatureElementType(String feature) {
      return super.mdfGetFeatureElementType(feature);
    }

    @Override
        
    public Class mdfGetFeatureType(String feature) {
      return super.mdfGetFeatureType(feature);
    }

    @Override
        
    public Object mdfGetValue(java.lang.String feature) {
      return super.mdfGetValue(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
      super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object theValue) {
      super.mdfRemoveValue(feature, theValue);
    }

    
    /**
     * Gives each of the seven feature names its namespace: the attributes declared on MIARObject
     * map to "common", and the relations map to "ar4x". The keys equal the cases of
     * internalMDFGetAttributeInfo and internalMDFGetRelationInfo, so a feature added there must be
     * added here too, or this method throws IllegalArgumentException for it. A null name throws
     * NullPointerException from the String switch.
     */
    public String mdfGetNSUriOfFeature(String featureName)  
    {
        switch (featureName)  {

            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "targetModeDeclaration":
                return "ar4x";
            case "contextModeDeclarationGroupPrototype":
                return "ar4x";
            case "contextPort":
                return "ar4x";
            case "contextComponent":
                return "ar4x";
            case "timingModeInstance_modeInstance_Owner":
                return "ar4x";

            default:
                throw new IllegalArgumentException(featureName);
        }
    }

    
    public MModeInSwcInstanceRefClassImpl(MDFOutermostPackageImpl theOutermostPackage)  
    {
        super(theOutermostPackage);
    }

    /**
     * Reports MModeInSwcInstanceRefImpl as the implementation type. Both newInstance methods build
     * VMModeInSwcInstanceRef objects instead, and only createMIModeInSwcInstanceRef builds this
     * type.
     */
    public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType()   {
        return MModeInSwcInstanceRefImpl.class;
    }

    @Override
    public final MIModeInSwcInstanceRef newInstance()   {
        return new VMModeInSwcInstanceRef(repository);
    }

    /**
     * Passes the given MDF id and UUID to the constructor, whereas the no-argument newInstance
     * supplies only the repository.
     */
    public final MDFObjectImpl newInstance(String mdfid, String mdfUUID)   {
        return new VMModeInSwcInstanceRef(repository, mdfid, mdfUUID);
    }

    @Override
    public final MIModeInSwcInstanceRef createMIModeInSwcInstanceRef()   {
        return new MModeInSwcInstanceRefImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature)    {
        return super.refGetValue(feature);
    }

    public Object refGetValue(java.lang.String featureName)   {
        return mdfGetValue(featureName);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)    {
        super.refSetValue(feature, value);
    }

    public void refSetValue(java.lang.String featureName, Object value)   {
        mdfSetValue(featureName, value);
    }

    /**
     * Only parameterless creation is accepted. A null list gives NullPointerException, a list with
     * one or more entries gives UnsupportedOperationException, and an empty list yields a new
     * object from createMIModeInSwcInstanceRef.
     */
    @SuppressWarnings("unchecked")
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List constructorParams)  {
        if (constructorParams == null) {
            throw new NullPointerException();
        }
        if (constructorParams.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIModeInSwcInstanceRef();
    }

    /**
     * None of the four refCreateStruct and refCreateEnum overloads creates anything. A null name
     * or type throws NullPointerException, and any other argument throws TypeMismatchException
     * built with null arguments.
     */
    @SuppressWarnings("unchecked")
    public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List constructorParams)  {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @SuppressWarnings("unchecked")
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject structType, java.util.List constructorParams)  {
        if (structType == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @SuppressWarnings("unchecked")
    public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String enumLiteral)  {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @SuppressWarnings("unchecked")
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject enumType, java.lang.String enumLiteral)  {
        if (enumType == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    
    private MITimingconditionalPackage mdfOutermostPackage = null;
    /**
     * On the first call, looks up the MITimingconditionalPackage meta object in the repository and
     * stores it; later calls return the stored value. refImmediatePackage repeats the same lookup
     * into its own field.
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage()  
    {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MITimingconditionalPackage)repository.getMetaObject(MITimingconditionalPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MITimingconditionalPackage mdfImmediatePackage = null;
    public javax.jmi.reflect.RefPackage refImmediatePackage()  
    {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MITimingconditionalPackage)repository.getMetaObject(MITimingconditionalPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * The qualified name returned below is this short name prefixed by the dotted path
     * ar4x.commonstructure.timing.timingconditional.
     */
    public java.lang.String mdfGetMofName()  
    {
        return "ModeInSwcInstanceRef";
    }

    public java.lang.String mdfGetQualifiedMofName()  
    {
        return "ar4x.commonstructure.timing.timingconditional.ModeInSwcInstanceRef";
    }

    /**
     * Returns the interface of the instances, whereas mdfGetInterfaceClass returns the interface
     * of this class object itself.
     */
    public Class mdfGetInstanceInterfaceClass()  
    {
        return MIModeInSwcInstanceRef.class;
    }

    public void mdfAddValueBefore( java.lang.String feature, Object existingValue, Object newValue)  
    {
       throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue( java.lang.String feature, Object oldValue, Object newValue)  
    {
       throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @SuppressWarnings("unchecked")
    public Object mdfInvokeOperation( java.lang.String name, java.util.List parameters)  
    {
       throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass()  
    {
        return MIModeInSwcInstanceRefClass.class;
    }

    
    private MDFAttributeInfo[] _attributeInfos = {  MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
                                                    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
                                                   };

    /**
     * Returns the field itself rather than a copy, so callers share the array with this object.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos()  
    {
        return _attributeInfos;
    }

    /**
     * Strict form of the lookup. A name unknown to the attribute switch, even a relation name such
     * as "contextPort", throws IllegalArgumentException instead of returning null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) 
    {
        MDFAttributeInfo attrInfo = internalMDFGetAttributeInfo(attributeName);
        if (attrInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attrInfo;
    }

    
    /**
     * Returns null for unknown names so that mdfGetFeatureInfo can fall back to the relation
     * lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)  
    {
        switch (attributeName) 
        {
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default:
                return null; // no attributeInfo found
        }
    }

    
    /**
     * Four relations come from MIModeInSwcInstanceRef and the owner relation comes from
     * MIModeInSwcBswInstanceRef. The entries must match the cases of internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos = {  MIModeInSwcInstanceRef.TARGET_MODE_DECLARATION_RELATION_INFO,
                                                  MIModeInSwcInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO,
                                                  MIModeInSwcInstanceRef.CONTEXT_PORT_RELATION_INFO,
                                                  MIModeInSwcInstanceRef.CONTEXT_COMPONENT_RELATION_INFO,
                                                  MIModeInSwcBswInstanceRef.TIMING_MODE_INSTANCE_MODE_INSTANCE_OWNER_RELATION_INFO,
                                                 };

    public MDFRelationInfo[] mdfGetRelationInfos()  
    {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) 
    {
        MDFRelationInfo relInfo = internalMDFGetRelationInfo(relationName);
        if (relInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relInfo;
    }

    
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)  
    {
        switch (relationName) 
        {
            case "targetModeDeclaration":
                return MIModeInSwcInstanceRef.TARGET_MODE_DECLARATION_RELATION_INFO;
            case "contextModeDeclarationGroupPrototype":
                return MIModeInSwcInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO;
            case "contextPort":
                return MIModeInSwcInstanceRef.CONTEXT_PORT_RELATION_INFO;
            case "contextComponent":
                return MIModeInSwcInstanceRef.CONTEXT_COMPONENT_RELATION_INFO;
            case "timingModeInstance_modeInstance_Owner":
                return MIModeInSwcBswInstanceRef.TIMING_MODE_INSTANCE_MODE_INSTANCE_OWNER_RELATION_INFO;
            default:
                return null; // no relationInfo found
        }
    }

    /**
     * Tries attributes first, then relations. For example, "contextPort" gets null from the
     * attribute switch and then CONTEXT_PORT_RELATION_INFO, while a name missing from both
     * switches throws IllegalArgumentException. No name appears in both switches, so the order
     * only matters if one is later added to both.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) 
    {
        MDFFeatureInfo featInfo = null;
        featInfo = internalMDFGetAttributeInfo(featureName);
        if (featInfo != null) {
            return featInfo;
        }

        featInfo = internalMDFGetRelationInfo(featureName);
        if (featInfo != null) {
            return featInfo;
        }
        throw new IllegalArgumentException(featureName);
    }


    /**
     * Returns the next object read from the stream without casting or checks;
     * ClassNotFoundException and IOException pass to the caller.
     */
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
    {
        return in.readObject();
    }

}

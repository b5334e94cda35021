/*
 * Acts as the class-level meta object for TimingConditionARRef in an MDF/JMI repository: it
 * creates instances, resolves feature metadata by name and reports MOF names and interfaces. Three
 * attributes are listed: dest, declared on MITimingConditionARRef, and value and index, declared
 * on MIARRef. Two relations come from MITimingConditionARRef. Arrays and string switches must name
 * the same features. Reads and writes by feature name go to MDFClassImpl, and the package meta
 * object is fetched once from the repository and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingconditionalPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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
 * Registers meta class MTimingConditionARRef.
 */
public class MTimingConditionARRefClassImpl
    extends ru.novosoft.mdf.impl.MDFClassImpl
    implements MITimingConditionARRefClass
{

    /**
     * Forwards to MDFClassImpl. refSetValue(String) reaches this override, so a change here
     * affects both entry points.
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
     * The namespace follows the interface that declares the feature, not the feature's kind. For
     * example, "index" from MIARRef gives "common", while the attribute "dest" from
     * MITimingConditionARRef gives "ar4x", as do both relations. Unknown names throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public String mdfGetNSUriOfFeature(String featureName)  
    {
        switch (featureName)  {

            case "value":
                return "common";
            case "index":
                return "common";
            case "refTargets":
                return "ar4x";
            case "timingConstraint_timingCondition_Owner":
                return "ar4x";
            case "dest":
                return "ar4x";

            default:
                throw new IllegalArgumentException(featureName);
        }
    }

    
    public MTimingConditionARRefClassImpl(MDFOutermostPackageImpl theOutermostPackage)  
    {
        super(theOutermostPackage);
    }

    /**
     * Reports MTimingConditionARRefImpl as the implementation type, although the newInstance
     * methods construct VMTimingConditionARRef.
     */
    public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType()   {
        return MTimingConditionARRefImpl.class;
    }

    @Override
    public final MITimingConditionARRef newInstance()   {
        return new VMTimingConditionARRef(repository);
    }

    /**
     * Passes the caller's MDF id and UUID through to the constructor, whereas the no-argument
     * newInstance above supplies only the repository.
     */
    public final MDFObjectImpl newInstance(String mdfid, String mdfUUID)   {
        return new VMTimingConditionARRef(repository, mdfid, mdfUUID);
    }

    @Override
    public final MITimingConditionARRef createMITimingConditionARRef()   {
        return new MTimingConditionARRefImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature)    {
        return super.refGetValue(feature);
    }

    /**
     * Goes through mdfGetValue by name instead of the RefObject overload. refSetValue(String) does
     * the same with mdfSetValue.
     */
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
     * A null list gives NullPointerException, and a list with one or more entries gives
     * UnsupportedOperationException. Only an empty list yields a new instance from
     * createMITimingConditionARRef.
     */
    @SuppressWarnings("unchecked")
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List constructorParams)  {
        if (constructorParams == null) {
            throw new NullPointerException();
        }
        if (constructorParams.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMITimingConditionARRef();
    }

    /**
     * All four refCreateStruct and refCreateEnum overloads throw: NullPointerException for a null
     * name or type, and TypeMismatchException otherwise.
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
     * Resolves MITimingconditionalPackage from the repository on the first call and caches it.
     * refImmediatePackage does the same lookup into a separate field.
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

    public java.lang.String mdfGetMofName()  
    {
        return "TimingConditionARRef";
    }

    public java.lang.String mdfGetQualifiedMofName()  
    {
        // Equals the short name from mdfGetMofName, prefixed by the dotted path
        // ar4x.commonstructure.timing.timingconditional.
        return "ar4x.commonstructure.timing.timingconditional.TimingConditionARRef";
    }

    /**
     * Interface of the instances, as opposed to mdfGetInterfaceClass, which returns the interface
     * of this class object.
     */
    public Class mdfGetInstanceInterfaceClass()  
    {
        return MITimingConditionARRef.class;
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
        return MITimingConditionARRefClass.class;
    }

    
    /**
     * Lists dest before value and index, an order different from the switch below, which does not
     * affect name lookup. The array is returned uncopied by mdfGetAttributeInfos.
     */
    private MDFAttributeInfo[] _attributeInfos = {  MITimingConditionARRef.DEST_ATTRIBUTE_INFO,
                                                    MIARRef.VALUE_ATTRIBUTE_INFO,
                                                    MIARRef.INDEX_ATTRIBUTE_INFO,
                                                   };

    public MDFAttributeInfo[] mdfGetAttributeInfos()  
    {
        return _attributeInfos;
    }

    /**
     * Unlike the private lookup, rejects unknown names, including relation names such as
     * "refTargets", with IllegalArgumentException.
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
     * Returns null on a miss so that mdfGetFeatureInfo can continue with the relation switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)  
    {
        switch (attributeName) 
        {
            case "value":
                return MIARRef.VALUE_ATTRIBUTE_INFO;
            case "index":
                return MIARRef.INDEX_ATTRIBUTE_INFO;
            case "dest":
                return MITimingConditionARRef.DEST_ATTRIBUTE_INFO;
            default:
                return null; // no attributeInfo found
        }
    }

    
    private MDFRelationInfo[] _relationInfos = {  MITimingConditionARRef.REF_TARGETS_RELATION_INFO,
                                                  MITimingConditionARRef.TIMING_CONSTRAINT_TIMING_CONDITION_OWNER_RELATION_INFO,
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

    
    /**
     * Returns null on a miss, leaving it to the caller whether to throw.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)  
    {
        switch (relationName) 
        {
            case "refTargets":
                return MITimingConditionARRef.REF_TARGETS_RELATION_INFO;
            case "timingConstraint_timingCondition_Owner":
                return MITimingConditionARRef.TIMING_CONSTRAINT_TIMING_CONDITION_OWNER_RELATION_INFO;
            default:
                return null; // no relationInfo found
        }
    }

    /**
     * Checks attributes before relations. For example, "dest" is answered by the attribute switch,
     * "refTargets" misses there and is found as a relation, and any other name throws
     * IllegalArgumentException.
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
     * Hands back the next object from the stream as is. Stream and class-loading failures
     * propagate as IOException or ClassNotFoundException.
     */
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
    {
        return in.readObject();
    }

}

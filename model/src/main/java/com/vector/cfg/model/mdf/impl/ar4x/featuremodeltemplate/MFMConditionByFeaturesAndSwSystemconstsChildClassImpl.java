/*
 * Serves as the class-level reflective object for FMConditionByFeaturesAndSwSystemconstsChild
 * elements. It reports the MOF name, the instance interface and the implementation type. It
 * describes the only feature this type lists, the
 * formulaExpression_formulaExpressionChildren_Owner relation, and declares no attributes. Generic
 * value accessors mostly forward to MDFClassImpl. Instance, struct and enum creation, operations
 * and positional edits are refused by throwing. The outermost and immediate package objects are
 * fetched lazily from the repository and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMConditionByFeaturesAndSwSystemconstsChild;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMConditionByFeaturesAndSwSystemconstsChildClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFeaturemodeltemplatePackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;

import java.io.IOException;
import java.io.ObjectInputStream;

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

public class MFMConditionByFeaturesAndSwSystemconstsChildClassImpl extends MDFClassImpl implements MIFMConditionByFeaturesAndSwSystemconstsChildClass
{
    public void mdfSetValue(String feature, Object value)
    {
        super.mdfSetValue(feature, value);
    }

    /**
     * Ignores every call, so no feature can be set by numeric ID on this class object.
     */
    public void mdfSetValueByID(int arg, Object value)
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

    @SuppressWarnings("all")
    public Object mdfGetValue(String feature)
    {
        return super.mdfGetValue(feature);
    }

    public void mdfGetReferences(java.util.Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Only the owner relation name is known and maps to the namespace "model"; any other name
     * throws IllegalArgumentException, and a null name fails in the string switch with
     * NullPointerException.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch(feature) {
            case "formulaExpression_formulaExpressionChildren_Owner":
                return "model";
        }
        throw new IllegalArgumentException(feature);
    }


    public MFMConditionByFeaturesAndSwSystemconstsChildClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Tells the framework which class implements instances of this meta class; that class is
     * abstract, so concrete subclasses provide the real objects.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MFMConditionByFeaturesAndSwSystemconstsChildImpl.class;
    }

    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * The string form goes through this class's mdfGetValue, so an override there also changes
     * lookups by name here.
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
     * Instances are not created through this reflective entry point; every call fails with a
     * RuntimeException.
     */
    public RefObject refCreateInstance(java.util.List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * No structs exist for this type: a null name throws NullPointerException and any other name
     * throws TypeMismatchException.
     */
    public RefStruct refCreateStruct(String structName, java.util.List list)
    {
        if (structName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject struct, java.util.List list)
    {
        if (struct == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Same rule as for structs: a null enum type throws NullPointerException and every other type
     * throws TypeMismatchException.
     */
    public RefEnum refCreateEnum(String enumType, String value)
    {
        if (enumType == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject enumType, String value)
    {
        if (enumType == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cache for refOutermostPackage; it stays null until the first call, after which the
     * repository is no longer asked.
     */
    private MIFeaturemodeltemplatePackage mdfOutermostPackage=null;
    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            // Request the meta object from the repository.
            mdfOutermostPackage = (MIFeaturemodeltemplatePackage)repository.getMetaObject(MIFeaturemodeltemplatePackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Filled with the same getMetaObject key as the outermost package, so both getters ask the
     * repository for the same package interface.
     */
    private MIFeaturemodeltemplatePackage mdfImmediatePackage=null;
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            // Request the meta object from the repository.
            mdfImmediatePackage = (MIFeaturemodeltemplatePackage)repository.getMetaObject(MIFeaturemodeltemplatePackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "FMConditionByFeaturesAndSwSystemconstsChild";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar4x.featuremodeltemplate.FMConditionByFeaturesAndSwSystemconstsChild";
    }

    public Class mdfGetInstanceInterfaceClass()
    {
        return MIFMConditionByFeaturesAndSwSystemconstsChild.class;
    }

    /**
     * Positional insertion is not offered on this class object and always throws a
     * RuntimeException.
     */
    public void mdfAddValueBefore(String feature, Object value, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, java.util.List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass()
    {
        return MIFMConditionByFeaturesAndSwSystemconstsChildClass.class;
    }

    /**
     * The type declares no attributes of its own, so the shared empty array is returned.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return EMPTY_ATTRIBUTE_INFO;
    }

    /**
     * Holds the single relation descriptor, taken from the constant on the instance interface; the
     * array itself is returned, so callers share this instance.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
    {
        MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    /**
     * Unlike the private lookup, which returns null for an unknown name, this throws
     * IllegalArgumentException naming the feature.
     */
    public MDFRelationInfo mdfGetRelationInfo(String featurename)
    {
        MDFRelationInfo relationInfo=internalMDFGetRelationInfo(featurename);
        if(relationInfo==null) throw new IllegalArgumentException(featurename);
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String featurename)
    {
        switch (featurename)
        {
            case "formulaExpression_formulaExpressionChildren_Owner":
                return MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO;
        }
        return null;
    }

    /**
     * Feature info is resolved only through the relation lookup, since there are no attributes;
     * any name other than the owner relation throws IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featurename)
    {
        MDFFeatureInfo featureInfo=null;
        featureInfo=internalMDFGetRelationInfo(featurename);
        if(featureInfo!=null) return featureInfo;
        throw new IllegalArgumentException(featurename);
    }

    /**
     * Returns the next object from the stream unchanged.
     */
    protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException
    {
        return ois.readObject();
    }
}

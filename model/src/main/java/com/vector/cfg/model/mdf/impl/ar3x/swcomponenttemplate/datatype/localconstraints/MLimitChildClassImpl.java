package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.localconstraints;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimitChild;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimitChildClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILocalconstraintsPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormulaChild;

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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Meta class for LimitChild. It has no attributes and only one relation, the owner relation of
 * value-by-formula children.
 */
@SuppressWarnings({"all", "warnings"})
public class MLimitChildClassImpl extends MDFClassImpl implements MILimitChildClass
{
    /**
     * Sets the value of the feature <code>feature</code> to <code>value</code>.
     *
     * @param feature the name of the feature whose value should be set
     * @param value   the new value of the feature
     */
    public void mdfSetValue(String feature, Object value)
    {
        super.mdfSetValue(feature, value);
    }

    // LimitChild has no collection features, so every id is ignored.
    public void mdfSetValueByID(int collectionId, Object value)
    {
        // no collection features
    }

    /**
     * Returns the class of the elements in a collection specified by <code>feature</code>.
     *
     * @param feature the name of the feature whose target type should be retrieved
     * @return the class of the elements of the collection of this feature
     */
    public Class mdfGetFeatureElementType(String feature)
    {
        return super.mdfGetFeatureElementType(feature);
    }

    /**
     * Returns the class of the feature <code>feature</code>.
     *
     * @param feature the name of the feature whose type should be retrieved
     * @return the class of the feature
     */
    public Class mdfGetFeatureType(String feature)
    {
        return super.mdfGetFeatureType(feature);
    }

    /**
     * Returns the value of the feature <code>feature</code>.
     *
     * @param feature the name of the feature whose value should be retrieved
     * @return the value of the feature
     */
    public Object mdfGetValue(String feature)
    {
        return super.mdfGetValue(feature);
    }


    /**
     * Gets references and internal references of this object
     *
     * @param theElements All already collected elements
     */
    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);

    }

    /**
     * Gets internal references of this object
     *
     * @param theElements All already collected elements
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes the value of the feature <code>feature</code>.
     *
     * @param feature       the name of the feature whose value should be removed
     * @param existingValue the value to remove
     */
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);

    }

    public String mdfGetNSUriOfFeature(String feature)
    {
        // Only the owner relation has a namespace, "ar3x"; any other name throws.
        switch (feature.hashCode())
        {
            case 894558354: //valueByFormula_valueByFormulaChildren_Owner
                if (!feature.equals("valueByFormula_valueByFormulaChildren_Owner"))
                    break;
                return "ar3x";
        } // switch
        throw new IllegalArgumentException(feature);
    }


    public MLimitChildClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    // Instances of this meta class are created as MLimitChildImpl.
    public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MLimitChildImpl.class;
    }


    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    public Object refGetValue(String feature)
    {
        // String lookups go through mdfGetValue, which passes them on to the superclass.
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


    public RefObject refCreateInstance(List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public RefStruct refCreateStruct(String structName, List args)
    {
        // A null name throws NullPointerException before the type check. Every non-null request
        // throws TypeMismatchException because LimitChild declares no structs.
        if (structName == null) throw new NullPointerException();

        throw new TypeMismatchException(null, null, null); // createStruct
    }

    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType == null) throw new NullPointerException();

        throw new TypeMismatchException(null, null, null); // createStruct
    }

    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        // As with structs, a null argument throws NullPointerException first. No enums are
        // declared, so every other request throws TypeMismatchException.
        if (enumName == null) throw new NullPointerException();

        throw new TypeMismatchException(null, null, null); // createEnum
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null) throw new NullPointerException();

        throw new TypeMismatchException(null, null, null); // createEnum
    }

    private MILocalconstraintsPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage()
    {
        // Both package accessors resolve the same MILocalconstraintsPackage meta object and cache
        // it after the first lookup.
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = (MILocalconstraintsPackage) repository.getMetaObject(MILocalconstraintsPackage.class);
        return mdfOutermostPackage;
    }

    private MILocalconstraintsPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (MILocalconstraintsPackage) repository.getMetaObject(MILocalconstraintsPackage.class);
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "LimitChild";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar3x.swcomponenttemplate.datatype.localconstraints.LimitChild";
    }

    public java.lang.Class mdfGetInstanceInterfaceClass()
    {
        return MILimitChild.class;
    }

    public void mdfAddValueBefore(String featureName, Object target, Object value)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String featureName, Object target, Object value)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass()
    {
        return MILimitChildClass.class;
    }

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        // No attributes are declared, so attribute lookups find nothing.
        return EMPTY_ATTRIBUTE_INFO;
    }

    private MDFRelationInfo[] _relationInfos =
            {
                    MIValueByFormulaChild.VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO
            };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        // Unknown relation names throw here, while the internal lookup returns null.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
            throw new IllegalArgumentException(relationName);
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch (relationName.hashCode())
        {
            case 894558354: //valueByFormula_valueByFormulaChildren_Owner
                if (!relationName.equals("valueByFormula_valueByFormulaChildren_Owner"))
                    break;
                return MIValueByFormulaChild.VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO;
        } // switch relationName    
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = null;
        // Only relations are searched, because this class has no attributes.
        featureInfo = internalMDFGetRelationInfo(featureName);

        if (featureInfo != null)
            return featureInfo;

        throw new IllegalArgumentException(featureName);
    }

    protected Object readObject(ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, IOException
    {
        // Returns the next object from the stream unchanged.
        return inputStream.readObject();
    }
}

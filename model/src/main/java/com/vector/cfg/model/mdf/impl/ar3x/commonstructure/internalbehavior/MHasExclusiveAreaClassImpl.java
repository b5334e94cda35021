package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIHasExclusiveArea;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIHasExclusiveAreaClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIInternalbehaviorPackage;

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

/** Class proxy for HasExclusiveArea instances */
public class MHasExclusiveAreaClassImpl extends MDFClassImpl implements MIHasExclusiveAreaClass  
{

    /**
     * The MDF overrides below only delegate to MDFClassImpl; the single feature is resolved
     * through the relation table and name switches further down.
     */
    @Override
    public void mdfSetValue(String feature, Object newValue)
    {
        super.mdfSetValue(feature, newValue);
    }

    public void mdfSetValueByID(int iD, Object newValue)
    {

    }

    @Override
    public Class mdfGetFeatureElementType(String feature)
    {
        return super.mdfGetFeatureElementType(feature);
    }

    @Override
    public Class mdfGetFeatureType(String feature)
    {
        return super.mdfGetFeatureType(feature);
    }

    @Override
    public Object mdfGetValue(String feature)
    {
        return super.mdfGetValue(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object oldValue)
    {
        super.mdfRemoveValue(feature, oldValue);
    }

    /**
     * "exclusiveArea" is the only known feature, and it belongs to the "ar3x" namespace. Any other
     * name throws IllegalArgumentException, and a null name throws NullPointerException from the
     * string switch.
     */
    public String mdfGetNSUriOfFeature(String featureName)
    {
        switch (featureName)
        {
            case "exclusiveArea":
                return "ar3x";
            default:
                throw new IllegalArgumentException(featureName);
        }
    }


    /** Constructs new instance of Class instance  */
    public MHasExclusiveAreaClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Declared final, so a subclass cannot change the instance implementation type reported for
     * HasExclusiveArea.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MHasExclusiveAreaImpl.class;
    }

    /**
     * Returns the value of specified structural feature, or the collection of
     * values if the structural feature is multi-valued.
     *
     * @param feature the structural feature.
     * @return the value of the structural feature or a java Collection
     *         containing the values if the structural feature is multi-valued.
     */
    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * This String overload looks the feature up by name through mdfGetValue instead of going
     * through a RefObject.
     */
    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }

    /**
     * Sets the value of the specified structural feature to the specified value.
     *
     * @param feature the structural feature whose value is to be set.
     * @param value   the new value of the structural feature.
     */
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    /**
     * This String overload sets the value by name through mdfSetValue instead of going through a
     * RefObject.
     */
    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }

    /**
     * Instance creation through this class proxy is not supported; always throws.
     */
    public RefObject refCreateInstance(java.util.List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * This class defines no structures: throws NullPointerException for a null
     * name, otherwise TypeMismatchException.
     */
    public RefStruct refCreateStruct(String structName, java.util.List args)
    {
        if (structName == null)
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * This class defines no structures: throws NullPointerException for a null
     * data type, otherwise TypeMismatchException.
     */
    public RefStruct refCreateStruct(RefObject dataType, java.util.List args)
    {
        if (dataType == null)
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * This class defines no enumerations: throws NullPointerException for a null
     * name, otherwise TypeMismatchException.
     */
    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if (enumName == null)
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * This class defines no enumerations: throws NullPointerException for a null
     * meta enum, otherwise TypeMismatchException.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Resolved from the repository on the first call and cached afterwards. Both package accessors
     * look up the same MIInternalbehaviorPackage type.
     */
    private MIInternalbehaviorPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = (MIInternalbehaviorPackage) repository.getMetaObject(MIInternalbehaviorPackage.class);
        return mdfOutermostPackage;
    }

    private MIInternalbehaviorPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (MIInternalbehaviorPackage) repository.getMetaObject(MIInternalbehaviorPackage.class);
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "HasExclusiveArea";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar3x.commonstructure.internalbehavior.HasExclusiveArea";
    }

    public Class mdfGetInstanceInterfaceClass()
    {
        return MIHasExclusiveArea.class;
    }

    public void mdfAddValueBefore(String feature, Object newValue, Object beforeValue)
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
        return MIHasExclusiveAreaClass.class;
    }

    /**
     * HasExclusiveArea declares no attributes, so the inherited empty table is returned and no
     * attribute switch exists.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return EMPTY_ATTRIBUTE_INFO;
    }


    /**
     * This is the only relation. It must stay in step with internalMDFGetRelationInfo and
     * mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
            {
                    MIHasExclusiveArea.EXCLUSIVE_AREA_RELATION_INFO,
            };


    /**
     * Returns the field itself, not a copy, so a caller writing into the array alters this proxy's
     * table.
     */
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

        if (relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }

        return relationInfo;
    }

    /**
     * Returns null for an unknown name. mdfGetRelationInfo and mdfGetFeatureInfo turn that null
     * into IllegalArgumentException.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch (relationName)
        {
            case "exclusiveArea":
                return MIHasExclusiveArea.EXCLUSIVE_AREA_RELATION_INFO;
        }

        return null;
    }

    /**
     * Only the relation table is searched because there are no attributes. Any name other than
     * "exclusiveArea" throws IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = null;


        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads the next object from the given stream.
     */
    protected Object readObject(ObjectInputStream s) throws ClassNotFoundException, IOException
    {
        // Returns whatever the stream yields, with no type check on the result.
        return s.readObject();
    }

}

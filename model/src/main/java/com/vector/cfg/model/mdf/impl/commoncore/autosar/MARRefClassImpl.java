/*
 * Serves as the class-level meta object for ARRef instances. It reports two attributes, value and
 * index, both in the common namespace, and no relations. It names MARRefImpl as the instance
 * implementation and MIARRef as the instance interface. The string-keyed reflective calls route to
 * the mdf value methods, which defer to the parent. Instance, struct and enum creation and several
 * mdf operations are not supported and always throw. The owning AUTOSAR package is resolved from
 * the repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.commoncore.autosar;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIAutosarPackage;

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

public class MARRefClassImpl extends MDFClassImpl implements MIARRefClass
{
    @Override
    public void mdfSetValue(final String feature, final Object value)
    {
        super.mdfSetValue(feature, value);
    }

    public void mdfSetValueByID(final int collectionId, final Object value)
    {
        // The switch has no cases, so every collection ID is ignored and no value is stored.
        switch (collectionId)
        {
        }
    }

    @Override
    public Class mdfGetFeatureElementType(final String featureName)
    {
        return super.mdfGetFeatureElementType(featureName);
    }

    @Override
    public Class mdfGetFeatureType(final String featureName)
    {
        return super.mdfGetFeatureType(featureName);
    }

    @Override
    public Object mdfGetValue(final String feature)
    {
        return super.mdfGetValue(feature);
    }

    @Override
    public void mdfGetReferences(final Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue)

    {
        super.mdfRemoveValue(feature, existingValue);
    }


    public String mdfGetNSUriOfFeature(final String feature)
    {
        // Both known features belong to the common namespace. Any other name raises
        // IllegalArgumentException.
        switch (feature)
        {

            case "value":
                return ("common");
            case "index":
                return ("common");
            default:
                throw new IllegalArgumentException(feature);
        }
    }


    public MARRefClassImpl(final MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        // Objects of this meta class are implemented by MARRefImpl.
        return MARRefImpl.class;
    }

    @Override
    public Object refGetValue(final RefObject feature)
    {
        return super.refGetValue(feature);
    }

    public Object refGetValue(final String feature)
    {
        // The string-keyed variant goes through mdfGetValue instead of the RefObject-based lookup
        // of the parent.
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(final RefObject feature, final Object value)
    {
        super.refSetValue(feature, value);
    }

    public void refSetValue(final String feature, final Object value)
    {
        mdfSetValue(feature, value);
    }


    public RefObject refCreateInstance(final List args)
    {
        // Instances cannot be created through this reflective call.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    /**
     * Struct creation by name is not supported; always throws.
     */
    public RefStruct refCreateStruct(final String structName, final List args)
    {
        if (structName == null)
        {
            // A null name raises NullPointerException before the TypeMismatchException that any
            // other name receives.
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Struct creation by data type is not supported; always throws.
     */
    public RefStruct refCreateStruct(final RefObject dataType, final List args)
    {
        if (dataType == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Enum creation by name is not supported; always throws.
     */
    public RefEnum refCreateEnum(final String enumName, final String literalName)
    {
        if (enumName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Enum creation by meta enum is not supported; always throws.
     */
    public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName)
    {
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }


    private MIAutosarPackage mdfOutermostPackage = null;
    /**
     * Resolved lazily from the repository and cached. refImmediatePackage looks up the same
     * MIAutosarPackage meta object but caches it in its own field.
     */
    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MIAutosarPackage)repository.getMetaObject(MIAutosarPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIAutosarPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MIAutosarPackage)repository.getMetaObject(MIAutosarPackage.class);
        }

        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        // The short MOF name. mdfGetQualifiedMofName prefixes it with its package path.
        return "ARRef";
    }

    public String mdfGetQualifiedMofName()
    {
        return "commoncore.autosar.ARRef";
    }


    public Class mdfGetInstanceInterfaceClass()
    {
        return MIARRef.class;
    }

    public void mdfAddValueBefore(final String feature, final Object value, final Object beforeValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(final String feature, final Object value, final Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public Object mdfInvokeOperation(final String operationName, final List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public Class mdfGetInterfaceClass()
    {
        return MIARRefClass.class;
    }


    /**
     * The array is returned by reference from mdfGetAttributeInfos, so all callers share it and
     * must not modify it.
     */
    private MDFAttributeInfo[] _attributeInfos = {
    MIARRef.VALUE_ATTRIBUTE_INFO,
    MIARRef.INDEX_ATTRIBUTE_INFO,
    };

    /**
     * return the MDFAttributeInfos for the AttributeJavaBeans implemented by this class
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName)
    {
        // Unlike the internal lookup, which returns null, an unknown attribute name here raises
        // IllegalArgumentException.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName)
    {
        switch (attributeName)
        {
            case "value":
                return MIARRef.VALUE_ATTRIBUTE_INFO;
            case "index":
                return MIARRef.INDEX_ATTRIBUTE_INFO;
        }
        // A null result signals an unknown name to the callers in this class, which turn it into
        // an exception.
        return null;
    }


    /**
     * return the MDFRelationInfos for the RelationJavaBeans implemented by this class
     */
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        // ARRef has no relations, so only attributes can be found by name.
        return EMPTY_RELATION_INFO;
    }

    /**
     * return the MDFFeatureInfo for the given feature name
     */
    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName)
    {
        MDFFeatureInfo featureInfo = null;
        // Only attribute infos are searched, since this class reports no relations. Any name other
        // than value or index raises IllegalArgumentException.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        // Delegates directly to the stream with no extra handling.
        return inputStream.readObject();
    }


}

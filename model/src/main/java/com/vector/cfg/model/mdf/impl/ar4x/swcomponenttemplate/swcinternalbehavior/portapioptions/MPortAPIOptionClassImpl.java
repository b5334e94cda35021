/*
 * Describes the port API option metaclass to the MDF repository: it tells which namespace tag,
 * attribute descriptor or relation descriptor belongs to a feature name, creates option instances,
 * and gets its package meta object from the repository on first use. All name lookups are string
 * switches over the same ten feature names, five attributes and five relations. The attribute and
 * relation arrays list those same descriptors, so adding or renaming a feature means changing
 * every one of these places together. Generic get, set, remove and type queries go to MDFClassImpl
 * unchanged.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOptionClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortapioptionsPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("all")
public class MPortAPIOptionClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl implements MIPortAPIOptionClass
{
    @Override
    public void mdfSetValue(String feature, Object value)
    {
        super.mdfSetValue(feature, value);
    }

    public void mdfSetValueByID(int theId, Object value)
    {
    }

    @Override
    public java.lang.Class mdfGetFeatureElementType(String feature)
    {
        return super.mdfGetFeatureElementType(feature);
    }

    @Override
    public java.lang.Class mdfGetFeatureType(String feature)
    {
        return super.mdfGetFeatureType(feature);
    }

    @Override
    public Object mdfGetValue(String feature)
    {
        return super.mdfGetValue(feature);
    }

    @Override
    public void mdfGetReferences(java.util.Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }


    // Attributes
    public String mdfGetNSUriOfFeature(String feature)
    {
        // Maps a feature name to its namespace tag. The three option attributes and four of the
        // relations give "ar4x", the two attributes shared from MIARObject give "common", and
        // "variationPoint" gives "model"; for example "checksum" returns "common". A null name
        // makes the String switch throw NullPointerException before any case is tested.
        switch (feature)
        {
            case "enableTakeAddress":
                return "ar4x";
            case "errorHandling":
                return "ar4x";
            case "indirectAPI":
                return "ar4x";
            case "timestamp":
                return "common";
            case "checksum":
                return "common";

            // Relations
            case "swcInternalBehavior_portAPIOption_Owner":
                return "ar4x";
            case "port":
                return "ar4x";
            case "supportedFeature":
                return "ar4x";
            case "portArgValue":
                return "ar4x";
            case "variationPoint":
                return "model";
        }
        // Any name outside the ten cases ends here, including one that differs only in case such
        // as "Port", and the unknown name becomes the exception message.
        throw new IllegalArgumentException(feature);
    }

    public MPortAPIOptionClassImpl(MDFOutermostPackageImpl mdfOPI)
    {
        super(mdfOPI);
    }

    /**
     * Reports MPortAPIOptionImpl as the instance type, which is also what createMIPortAPIOption
     * builds. The two newInstance overloads instead construct VMPortAPIOption, all against the
     * repository inherited from the superclass.
     */
    public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType()
    {
        return MPortAPIOptionImpl.class;
    }

    @Override
    public final MIPortAPIOption newInstance()
    {
        return new VMPortAPIOption(repository);
    }

    /**
     * The class and instance ids go straight into the VMPortAPIOption constructor without any
     * check here.
     */
    public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String classId, String instanceId)
    {
        return new VMPortAPIOption(repository, classId, instanceId);
    }

    @Override
    public final MIPortAPIOption createMIPortAPIOption()
    {
        return new MPortAPIOptionImpl(repository);
    }

    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * The String overloads of refGetValue and refSetValue go through this class's mdfGetValue and
     * mdfSetValue, while the RefObject overloads go to the superclass's ref methods.
     */
    public Object refGetValue(String feature)
    {
        return this.mdfGetValue(feature);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value)
    {
        this.mdfSetValue(feature, value);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List argumentValues)
    {
        // Only an empty list creates an object: null throws NullPointerException and any non-empty
        // list throws UnsupportedOperationException. So List.of() yields a new option from
        // createMIPortAPIOption while List.of(x) fails, and attributes are set afterwards on the
        // returned object.
        if (argumentValues == null)
        {
            throw new java.lang.NullPointerException();
        }
        if (argumentValues.size() != 0)
            throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMIPortAPIOption();
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List fieldValues)
    {
        // No struct type is accepted: a null name throws NullPointerException, and every other
        // name, with any field list, throws TypeMismatchException with all three arguments null.
        if (structName == null)
        {
            throw new java.lang.NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject structType, java.util.List fieldValues)
    {
        if (structType == null)
        {
            throw new java.lang.NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Enum creation follows the same pattern as struct creation in both overloads, rejecting every
     * non-null enum name or type with TypeMismatchException.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String enumLiteralName)
    {
        if (enumName == null)
        {
            throw new java.lang.NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject enumType, String enumLiteralName)
    {
        if (enumType == null)
        {
            throw new java.lang.NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Cache for refOutermostPackage. It stays null until the first call, which looks up
     * MIPortapioptionsPackage in the repository and keeps the result for later calls.
     */
    private MIPortapioptionsPackage mdfOutermostPackage = null;

    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MIPortapioptionsPackage) repository.getMetaObject(MIPortapioptionsPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Kept apart from the outermost cache but filled by the identical repository lookup for
     * MIPortapioptionsPackage.
     */
    private MIPortapioptionsPackage mdfImmediatePackage = null;

    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MIPortapioptionsPackage) repository.getMetaObject(MIPortapioptionsPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "PortAPIOption";
    }

    /**
     * The MOF name above with the package path from ar4x down to portapioptions in front of it.
     */
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.PortAPIOption";
    }

    public Class mdfGetInstanceInterfaceClass()
    {
        return MIPortAPIOption.class;
    }

    public void mdfAddValueBefore(String feature, Object value, Object beforeValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String opName, java.util.List arguments)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public java.lang.Class mdfGetInterfaceClass()
    {
        return MIPortAPIOptionClass.class;
    }

    /**
     * The three option attributes come first, then the two from MIARObject. mdfGetAttributeInfos
     * returns this array itself rather than a copy, so a caller that writes into it changes what
     * later callers see.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
    {
        MIPortAPIOption.ENABLE_TAKE_ADDRESS_ATTRIBUTE_INFO,
                MIPortAPIOption.ERROR_HANDLING_ATTRIBUTE_INFO,
                MIPortAPIOption.INDIRECT_API_ATTRIBUTE_INFO,
                MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
                MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Public lookup that turns the private helper's null into IllegalArgumentException carrying
     * the name. For example "timestamp" returns the MIARObject descriptor, and "port" throws
     * because it is a relation.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attrName)
    {
        MDFAttributeInfo mdfAttributeInfo = internalMDFGetAttributeInfo(attrName);
        if (mdfAttributeInfo == null)
        {
            throw new IllegalArgumentException(attrName);
        }
        return mdfAttributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attrName)
    {
        switch (attrName)
        {
            case "enableTakeAddress":
                return MIPortAPIOption.ENABLE_TAKE_ADDRESS_ATTRIBUTE_INFO;
            case "errorHandling":
                return MIPortAPIOption.ERROR_HANDLING_ATTRIBUTE_INFO;
            case "indirectAPI":
                return MIPortAPIOption.INDIRECT_API_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Relation descriptors in the same order as the relation cases of mdfGetNSUriOfFeature;
     * variationPoint comes from MIHasVariationPoint, not MIPortAPIOption.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
    {
        MIPortAPIOption.SWC_INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO, MIPortAPIOption.PORT_RELATION_INFO, MIPortAPIOption.SUPPORTED_FEATURE_RELATION_INFO, MIPortAPIOption.PORT_ARG_VALUE_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    /**
     * Same contract as mdfGetAttributeInfo but for relations, so "enableTakeAddress" throws here
     * while "supportedFeature" returns its descriptor.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo mdfRelationInfo = internalMDFGetRelationInfo(relationName);
        if (mdfRelationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }
        return mdfRelationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch (relationName)
        {
            case "swcInternalBehavior_portAPIOption_Owner":
                return MIPortAPIOption.SWC_INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO;
            case "port":
                return MIPortAPIOption.PORT_RELATION_INFO;
            case "supportedFeature":
                return MIPortAPIOption.SUPPORTED_FEATURE_RELATION_INFO;
            case "portArgValue":
                return MIPortAPIOption.PORT_ARG_VALUE_RELATION_INFO;
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        }
        return null;
    }

    /**
     * Tries the attribute switch first and then the relation switch, and throws only when both
     * return null. Tracing "port": the first lookup gives null and the second returns
     * PORT_RELATION_INFO. "foo" fails both and throws IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo mdfFeatureInfo = null;
        mdfFeatureInfo = internalMDFGetAttributeInfo(featureName);
        if (mdfFeatureInfo != null)
        {
            return mdfFeatureInfo;
        }
        mdfFeatureInfo = internalMDFGetRelationInfo(featureName);
        if (mdfFeatureInfo != null)
        {
            return mdfFeatureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads exactly one object from the stream and returns it unchanged; stream and class-loading
     * failures reach the caller.
     */
    protected Object readObject(java.io.ObjectInputStream objectInputStream) throws ClassNotFoundException, java.io.IOException
    {
        Object obj = null;
        obj = objectInputStream.readObject();
        return obj;
    }
}

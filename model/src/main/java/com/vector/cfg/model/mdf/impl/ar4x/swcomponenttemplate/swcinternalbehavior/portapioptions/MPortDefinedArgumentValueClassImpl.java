/*
 * Describes the port-defined argument value metaclass to the MDF repository: it maps feature names
 * to namespace tags and descriptors, creates argument value instances, and looks up the
 * portapioptions package meta object on first use. The class declares no attributes of its own, so
 * its attribute side is just the timestamp and checksum pair from MIARObject. Its relations are
 * the owning option, valueType and value. Lookups are string switches over these five names,
 * matched by the two descriptor arrays, and generic value access, removal and type queries go to
 * MDFClassImpl unchanged.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortDefinedArgumentValue;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortDefinedArgumentValueClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortapioptionsPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("all")
public class MPortDefinedArgumentValueClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl implements MIPortDefinedArgumentValueClass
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
        // The two attributes give "common" and all three relations give "ar4x", including value,
        // whose descriptor comes from MIHasValueValueSpecification. A null feature makes the
        // switch throw NullPointerException.
        switch (feature)
        {
            case "timestamp":
                return "common";
            case "checksum":
                return "common";

            // Relations
            case "portAPIOption_portArgValue_Owner":
                return "ar4x";
            case "valueType":
                return "ar4x";
            case "value":
                return "ar4x";
        }
        // Reached by every name other than the five cases. One example is an attribute of the port
        // API option such as "errorHandling", which this metaclass does not carry.
        throw new IllegalArgumentException(feature);
    }

    public MPortDefinedArgumentValueClassImpl(MDFOutermostPackageImpl mdfOPI)
    {
        super(mdfOPI);
    }

    /**
     * The declared instance type and createMIPortDefinedArgumentValue both use
     * MPortDefinedArgumentValueImpl, while the newInstance overloads construct
     * VMPortDefinedArgumentValue with the inherited repository.
     */
    public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType()
    {
        return MPortDefinedArgumentValueImpl.class;
    }

    @Override
    public final MIPortDefinedArgumentValue newInstance()
    {
        return new VMPortDefinedArgumentValue(repository);
    }

    public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String classId, String instanceId)
    {
        // The ids go unchanged into the VMPortDefinedArgumentValue constructor.
        return new VMPortDefinedArgumentValue(repository, classId, instanceId);
    }

    @Override
    public final MIPortDefinedArgumentValue createMIPortDefinedArgumentValue()
    {
        return new MPortDefinedArgumentValueImpl(repository);
    }

    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * Name-based access goes through this class's mdfGetValue and mdfSetValue, so an override
     * added to those methods also affects refGetValue and refSetValue with a String feature.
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
        // A null list throws NullPointerException and a non-empty list throws
        // UnsupportedOperationException. Only an empty list reaches
        // createMIPortDefinedArgumentValue, and the owner, type and value relations can then be
        // set on the result.
        if (argumentValues == null)
        {
            throw new java.lang.NullPointerException();
        }
        if (argumentValues.size() != 0)
            throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMIPortDefinedArgumentValue();
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List fieldValues)
    {
        // Any non-null struct name throws TypeMismatchException built from three nulls, so the
        // exception carries no detail beyond its type.
        if (structName == null)
        {
            throw new java.lang.NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject structType, java.util.List fieldValues)
    {
        // The RefObject form keeps the same rule: a null type gives NullPointerException and
        // anything else gives TypeMismatchException.
        if (structType == null)
        {
            throw new java.lang.NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String enumLiteralName)
    {
        // Both refCreateEnum overloads reject every non-null enum name or type this way;
        // enumLiteralName is never inspected.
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
     * Filled on the first refOutermostPackage call from the repository and reused after that. If
     * the lookup yields null, later calls try it again.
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
     * Separate cache for refImmediatePackage, filled by the same MIPortapioptionsPackage lookup as
     * the outermost one.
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
        // Short MOF name; mdfGetQualifiedMofName puts the path
        // ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions in front of it.
        return "PortDefinedArgumentValue";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.PortDefinedArgumentValue";
    }

    public Class mdfGetInstanceInterfaceClass()
    {
        return MIPortDefinedArgumentValue.class;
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
        return MIPortDefinedArgumentValueClass.class;
    }

    /**
     * Only the two MIARObject attributes. mdfGetAttributeInfos returns this array as is, so any
     * caller's writes are visible to all callers.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
    {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String attrName)
    {
        // Non-null contract for attributes: "checksum" yields the MIARObject descriptor, while a
        // relation name such as "value" throws IllegalArgumentException with that name.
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
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * The owner relation first, then valueType and value, matching the order of the relation
     * switch below.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
    {
        MIPortDefinedArgumentValue.PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO, MIPortDefinedArgumentValue.VALUE_TYPE_RELATION_INFO, MIHasValueValueSpecification.VALUE_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        // Converts the helper's null into IllegalArgumentException, so "valueType" returns its
        // descriptor and "timestamp" throws.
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
            case "portAPIOption_portArgValue_Owner":
                return MIPortDefinedArgumentValue.PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO;
            case "valueType":
                return MIPortDefinedArgumentValue.VALUE_TYPE_RELATION_INFO;
            case "value":
                return MIHasValueValueSpecification.VALUE_RELATION_INFO;
        }
        return null;
    }

    /**
     * The attribute switch is checked before the relation switch. "timestamp" returns at the first
     * check, "value" only at the second, and a name matching neither throws
     * IllegalArgumentException.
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
     * Reads one object and passes it back without casting or checking its type;
     * ClassNotFoundException and IOException reach the caller.
     */
    protected Object readObject(java.io.ObjectInputStream objectInputStream) throws ClassNotFoundException, java.io.IOException
    {
        Object obj = null;
        obj = objectInputStream.readObject();
        return obj;
    }
}

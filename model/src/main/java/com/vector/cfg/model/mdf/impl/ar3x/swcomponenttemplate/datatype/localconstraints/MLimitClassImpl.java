/*
 * Metaclass for the Limit model element. It acts both as the factory for instances and as the
 * reflective descriptor used by MDF and JMI callers. The two newInstance overloads build VMLimit
 * objects, while createMILimit and refCreateInstance build MLimitImpl objects. Name-based lookups
 * for namespaces, attribute infos, relation infos and feature infos all work through chains of
 * string comparisons and throw IllegalArgumentException for unknown names. Creating structs or
 * enums is always refused, and the package metaobjects are fetched from the repository lazily and
 * cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.localconstraints;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimitClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILocalconstraintsPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormula;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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

/**
 * This is the implementation class for MLimitClass.
 */
public class MLimitClassImpl
    extends MDFClassImpl
    implements MILimitClass
{
    public MLimitClassImpl(MDFOutermostPackageImpl repository)
    {
        super(repository);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType()
        {
            // The type reported is MLimitImpl, while newInstance constructs VMLimit and
            // createMILimit constructs MLimitImpl.
            return MLimitImpl.class;
        }

    /**
     * Creates a new instance of VMLimit.
     * @return a new instance of VMLimit
     */
    public final MILimit newInstance()
    {
        return new VMLimit(repository);
    }

    /**
     * Creates a new instance of VMLimit with the given UUID.
     * @param uuid a UUID to assign to the new object
     * @return a new instance of VMLimit
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiID)
    {
        // The given UUID and XMI id are handed to the VMLimit constructor unchanged.
        return new VMLimit(repository, uuid, xmiID);
    }

    public final MILimit createMILimit()
    {
        // refCreateInstance reaches this method when its argument list is empty.
        return new MLimitImpl(repository);
    }

    public void mdfSetValue(String feature, Object value)
    {
        super.mdfSetValue(feature, value);
    }

    /**
     * Every ID and value is ignored, so nothing is stored.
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

    public String mdfGetNSUriOfFeature(String attributeName)
    {
        String nsUri;
        // The three relation names and "intervalType" map to "ar3x", while "timestamp" and
        // "checksum" map to "common". For example, "checksum" yields "common", and an unknown name
        // throws IllegalArgumentException.
        if (attributeName.equals("hasUpperLimitLimit_upperLimit_Owner"))
            nsUri = "ar3x";
        else if (attributeName.equals("hasLowerLimitLimit_lowerLimit_Owner"))
            nsUri = "ar3x";
        else if (attributeName.equals("valueByFormulaChildren"))
            nsUri = "ar3x";
        else if (attributeName.equals("timestamp"))
            nsUri = "common";
        else if (attributeName.equals("checksum"))
            nsUri = "common";
        else if (attributeName.equals("intervalType"))
            nsUri = "ar3x";
        else
            throw new IllegalArgumentException(attributeName);
        return nsUri;
    }

    protected Object readObject(ObjectInputStream inp) throws ClassNotFoundException, IOException
    {
            // The next object is read from the stream and returned as it is.
            return inp.readObject();
    }

    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    public Object refGetValue(String attrName)
    {
        // String-named access goes directly to mdfGetValue and does not use the RefObject
        // overload.
        return mdfGetValue(attrName);
    }

    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    /**
     * String-named writes go directly to mdfSetValue, which here delegates to the superclass.
     */
    public void refSetValue(String attrName, Object attrValue)
    {
        mdfSetValue(attrName, attrValue);
    }

    public RefObject refCreateInstance(List arguments)
    {
        // A null list throws NullPointerException and a non-empty list throws
        // UnsupportedOperationException, so only an empty list yields a new MILimit.
        if (arguments == null)
            throw new NullPointerException();

        if (arguments.size() != 0)
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

        return createMILimit();
    }

    public RefStruct refCreateStruct(String structName, List members)
    {
        // No struct types exist here: a null name throws NullPointerException, and any other name
        // throws TypeMismatchException with all-null details.
        if(structName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject structType, List members)
    {
        // Same rule as the name-based overload: a null type throws NullPointerException, and any
        // other type throws TypeMismatchException.
        if(structType == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        // No enums exist here: a null enum name throws NullPointerException, and any other name
        // throws TypeMismatchException.
        if(enumName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        // A null meta-enum throws NullPointerException, and any other meta-enum throws
        // TypeMismatchException.
        if(metaEnum == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Stays null until the first call to refOutermostPackage, which fills it and reuses it
     * afterwards.
     */
    private MILocalconstraintsPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MILocalconstraintsPackage) repository.getMetaObject(MILocalconstraintsPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MILocalconstraintsPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            // Uses the same repository lookup as refOutermostPackage, but caches the result in its
            // own field.
            mdfImmediatePackage = (MILocalconstraintsPackage) repository.getMetaObject(MILocalconstraintsPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        // The short MOF name, without the package path that mdfGetQualifiedMofName adds.
        return "Limit";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar3x.swcomponenttemplate.datatype.localconstraints.Limit";
    }

    public Class mdfGetInstanceInterfaceClass()
    {
        return MILimit.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        // Inserting before an existing value, modifying a value and invoking operations are all
        // unsupported, and each throws RuntimeException.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List arguments)
    {
            throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");

    }

    public Class mdfGetInterfaceClass()
    {
        return MILimitClass.class;
    }

    /**
     * Lists three attribute infos in a fixed order. mdfGetAttributeInfos returns this array
     * itself, so callers share it.
     */
    private MDFAttributeInfo[] _attributeInfos =
    {
        MILimit.INTERVAL_TYPE_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        // Turns the null result of the internal lookup into an IllegalArgumentException that names
        // the attribute.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo info;
        // Only "intervalType", "timestamp" and "checksum" are recognised; any other name gives
        // null, so callers can go on to try relations.
        if (attributeName.equals("intervalType"))
            info = MILimit.INTERVAL_TYPE_ATTRIBUTE_INFO;
        else if (attributeName.equals("timestamp"))
            info = MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        else if (attributeName.equals("checksum"))
            info = MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        else
            info = null;
        return info;
    }

    /**
     * Lists three relation infos; mdfGetRelationInfos returns this array itself.
     */
    private MDFRelationInfo[] _relationInfos =
    {
        MIValueByFormula.VALUE_BY_FORMULA_CHILDREN_RELATION_INFO,
        MILimit.HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO,
        MILimit.HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO,
    };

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

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        MDFRelationInfo info;
        // Only the two limit-owner names and "valueByFormulaChildren" are recognised; any other
        // name gives null.
        if (relationName.equals("hasUpperLimitLimit_upperLimit_Owner"))
            info = MILimit.HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO;
        else if (relationName.equals("hasLowerLimitLimit_lowerLimit_Owner"))
            info = MILimit.HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO;
        else if (relationName.equals("valueByFormulaChildren"))
            info = MIValueByFormula.VALUE_BY_FORMULA_CHILDREN_RELATION_INFO;
        else
            info = null;
        return info;
    }

    /**
     * Retrieve a feature information by its name.
     * @param featureName Name of feature to be retrieved.
     * @return Feature information of requested feature.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = null;
        // Attributes are tried before relations. For example, "timestamp" is found as an
        // attribute, "valueByFormulaChildren" falls through to the relation lookup, and a name
        // matching neither throws IllegalArgumentException.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

}

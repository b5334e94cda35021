/*
 * Meta class object for the derivation formula type. It creates instances and answers reflective
 * metadata queries: the MOF name and qualified name, the interface types, the namespace of each
 * feature, and the attribute and relation descriptors. Feature lookups go through private switch
 * helpers that return null for unknown names; the public methods turn that null into
 * IllegalArgumentException. The package meta objects are looked up in the repository on first use
 * and cached in fields. Struct and enum creation are always rejected, and instances can be created
 * only without arguments.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucParameterDerivationFormula;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucParameterDerivationFormulaClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage;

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
 * <p>
 * MDF Meta Class Implementation for MDF Class "EcucParameterDerivationFormula"
 */
public class MEcucParameterDerivationFormulaClassImpl extends MDFClassImpl implements MIEcucParameterDerivationFormulaClass
{

    @Override
    public void mdfSetValue(String feature, Object value)
    {
        super.mdfSetValue(feature, value);
    }

    public void mdfSetValueByID(int collectionId, Object value)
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
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    public String mdfGetNSUriOfFeature(String feature)
    {
        // Each of the four known features maps to a namespace group: the owner and children
        // relations map to "model", and the timestamp and checksum attributes map to "common". Any
        // other name throws.
        switch (feature)
        {
            case "ecucDerivationSpecification_calculationFormula_Owner":
                return "model";
            case "formulaExpressionChildren":
                return "model";
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
        }
        throw new IllegalArgumentException(feature);
    }

    // --------------------------------------------------------------------------

    public MEcucParameterDerivationFormulaClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        // The instance type reported here is MEcucParameterDerivationFormulaImpl, while the
        // newInstance methods below construct VMEcucParameterDerivationFormula objects.
        return MEcucParameterDerivationFormulaImpl.class;
    }

    public final MIEcucParameterDerivationFormula newInstance()
    {
        return new VMEcucParameterDerivationFormula(repository);
    }

    /**
     * Takes an existing UUID and XMI id so an object can be rebuilt with a known identity.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        return new VMEcucParameterDerivationFormula(repository, uuid, xmiid);
    }

    /**
     * Builds the plain implementation class directly, unlike the two newInstance methods.
     */
    public final MIEcucParameterDerivationFormula createMIEcucParameterDerivationFormula()
    {
        return new MEcucParameterDerivationFormulaImpl(repository);
    }

    // ---------------------------------------------------------------------------
    // javax.jmi.reflect.RefBaseObject implementation
    // ---------------------------------------------------------------------------
    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * The string overload goes straight to the name-keyed mdfGetValue instead of the RefObject
     * overload.
     */
    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    /**
     * The string overload goes straight to the name-keyed mdfSetValue.
     */
    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }

    // ---------------------------------------------------------------------------
    // javax.jmi.reflect.RefClass implementation
    // ---------------------------------------------------------------------------

    public RefObject refCreateInstance(List args)
    {
        // A null list is rejected before its size is read. Only an empty list is accepted: an
        // empty list yields a new MEcucParameterDerivationFormulaImpl, while a one-element list
        // throws UnsupportedOperationException.
        if (args == null)
        {
            throw new NullPointerException();
        }
        if (args.size() != 0)
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIEcucParameterDerivationFormula();
    }

    public RefStruct refCreateStruct(String structName, List args)
    {
        // No struct types are defined here, so after the null check every call throws
        // TypeMismatchException.
        if (structName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        // Same rule as the name-based overload: null throws NullPointerException, and anything
        // else throws TypeMismatchException.
        if (dataType == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        // No enum types are defined here, so after the null check every call throws
        // TypeMismatchException.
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
     * Filled by refOutermostPackage on its first call.
     */
    private MIEcucparamdefPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            // Both this method and refImmediatePackage ask the repository for
            // MIEcucparamdefPackage, each storing the result in its own field.
            mdfOutermostPackage = (MIEcucparamdefPackage) this.repository.getMetaObject(MIEcucparamdefPackage.class);
        }

        return mdfOutermostPackage;
    }

    private MIEcucparamdefPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MIEcucparamdefPackage) this.repository.getMetaObject(MIEcucparamdefPackage.class);
        }

        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "EcucParameterDerivationFormula";
    }

    public String mdfGetQualifiedMofName()
    {
        return "model.autosar.ecucparamdef.EcucParameterDerivationFormula";
    }

    public Class mdfGetInstanceInterfaceClass()
    {
        return MIEcucParameterDerivationFormula.class;
    }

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

    // --------------------------------------------------------------------------
    public Class mdfGetInterfaceClass()
    {
        return MIEcucParameterDerivationFormulaClass.class;
    }

    // ----------------------------------------------------------------------------
    private MDFAttributeInfo[] _attributeInfos = { MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        // Turns the helper's null into IllegalArgumentException, so only "timestamp" and
        // "checksum" succeed here.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch (attributeName)
        {
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Descriptors for the children relation and the owner relation, returned as the array itself
     * by mdfGetRelationInfos.
     */
    private MDFRelationInfo[] _relationInfos = { MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO, MIEcucParameterDerivationFormula.ECUC_DERIVATION_SPECIFICATION_CALCULATION_FORMULA_OWNER_RELATION_INFO };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        // Turns the helper's null into IllegalArgumentException, so only the two relation names
        // succeed here.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch (relationName)
        {
            case "formulaExpressionChildren":
                return MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO;
            case "ecucDerivationSpecification_calculationFormula_Owner":
                return MIEcucParameterDerivationFormula.ECUC_DERIVATION_SPECIFICATION_CALCULATION_FORMULA_OWNER_RELATION_INFO;
        }
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = null;
        // check attributes
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
            return featureInfo;
        // check relations
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
            return featureInfo;

        throw new IllegalArgumentException(featureName);
    }


    /**
     * Reads the object out from the input stream.
     *
     * @param inputStream the input stream from which to read the object
     * @return the object read from the input stream
     * @throws java.lang.ClassNotFoundException If a cast to the necessary object type could not be performed
     * @throws java.io.IOException              If any I/O error occurred during reading of the object
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        // The object is returned exactly as read, with no cast or check; the caller must handle
        // its type.
        Object deserializedObject = inputStream.readObject();
        return deserializedObject;
    }
}

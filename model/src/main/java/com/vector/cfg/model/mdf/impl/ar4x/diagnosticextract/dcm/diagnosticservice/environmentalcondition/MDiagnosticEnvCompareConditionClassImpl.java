/*
 * Describes the DiagnosticEnvCompareCondition metaclass to the MDF/JMI reflective layer. It
 * reports the instance interface and implementation type and answers feature lookups by name.
 * Three attribute descriptors (compareType, timestamp, checksum) and a single owner relation are
 * held in fixed arrays, and private switch lookups return the same descriptor objects;
 * mdfGetFeatureInfo tries attributes before the relation. The package accessors resolve the
 * environmental-condition package from the repository on first use and cache it, and the
 * value-access overrides pass straight through to MDFClassImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvCompareCondition;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvCompareConditionClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvConditionFormulaPart;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIEnvironmentalconditionPackage;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Tied to one outermost package through the constructor. Unlike the BSW mode element class, it
 * declares no factory method, so the reflective layer learns the instance type only from
 * mdfGetInstanceImplType.
 */
@SuppressWarnings("serial")
public class MDiagnosticEnvCompareConditionClassImpl extends MDFClassImpl implements MIDiagnosticEnvCompareConditionClass
{

    /**
     * Changes the superclass behaviour in no way, but the string-keyed refSetValue routes through
     * here.
     */
    @Override
    public void mdfSetValue (String theFeature, Object value)
    {
        super.mdfSetValue (theFeature, value);
    }

    public void mdfSetValueByID (int theFeatureId, Object value)
    {
    }


    @SuppressWarnings("rawtypes")
    @Override
    public Class mdfGetFeatureElementType (String theFeatureName)
    {
        return super.mdfGetFeatureElementType (theFeatureName);
    }

    @SuppressWarnings("rawtypes")
    @Override
    public Class mdfGetFeatureType (String theFeatureName)
    {
        return super.mdfGetFeatureType (theFeatureName);
    }

    /**
     * The string-keyed refGetValue delegates here, so both string lookups share the inherited
     * logic.
     */
    @Override
    public Object mdfGetValue (String theFeature)
    {
        return super.mdfGetValue (theFeature);
    }

    @SuppressWarnings("rawtypes")
    @Override
    public void mdfGetReferences (Map theReferences)
    {
        super.mdfGetReferences (theReferences);
    }

    @Override
    public void mdfGetReferencesInternal (Map<String, Object> theReferences)
    {
        super.mdfGetReferencesInternal (theReferences);
    }

    @Override
    public void mdfRemoveValue (String theAttributeName, Object value)
    {
        super.mdfRemoveValue (theAttributeName, value);
    }


    /**
     * Maps the four feature names of this class to a namespace key: checksum and timestamp give
     * "common", and diagnosticEnvConditionFormula_part_Owner and compareType give "ar4x". Any
     * other name throws IllegalArgumentException, and null throws NullPointerException from the
     * string switch, so a new attribute or relation also needs a case here.
     */
    public String mdfGetNSUriOfFeature (String theFeatureName)
    {
        final String namespaceUri;
        switch (theFeatureName)
        {
        case "checksum":
            namespaceUri = "common";
            break;
        case "timestamp":
            namespaceUri = "common";
            break;
        case "diagnosticEnvConditionFormula_part_Owner":
            namespaceUri = "ar4x";
            break;
        case "compareType":
            namespaceUri = "ar4x";
            break;
        default:
            throw new IllegalArgumentException (theFeatureName);
        }

        return namespaceUri;
    }

    /**
     * Constructor for MDiagnosticEnvCompareConditionClassImpl
     * @param theOutermostPackage the outermost package
     */
    public MDiagnosticEnvCompareConditionClassImpl (final MDFOutermostPackageImpl theOutermostPackage)
    {
        super (theOutermostPackage);
    }

    /**
     * The implementation type that the reflective layer uses for instances of this metaclass.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MDiagnosticEnvCompareConditionImpl.class;
    }


    @Override
    public Object refGetValue (RefObject feature)
    {
        return super.refGetValue (feature);
    }

    /**
     * The string form uses this class's mdfGetValue, while the RefObject form goes to the
     * superclass's refGetValue.
     */
    public Object refGetValue (String theFeatureName)
    {
        return mdfGetValue (theFeatureName);
    }

    @Override
    public void refSetValue (RefObject feature, Object value)
    {
        super.refSetValue (feature, value);
    }

    public void refSetValue (String theFeatureName, Object value)
    {
        mdfSetValue (theFeatureName, value);
    }


    public RefObject refCreateInstance (List theParameterValues)
    {
        throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Neither structs nor enums can be created here. In this method and the three below, a null
     * type argument throws NullPointerException and any other argument throws
     * TypeMismatchException.
     */
    public RefStruct refCreateStruct (String theDataTypeQualifiedName, List theParameterValues)
    {
        if (theDataTypeQualifiedName == null) throw new NullPointerException();
        throw new TypeMismatchException (null, null, null);
    }

    public RefStruct refCreateStruct (RefObject theDataType, List theParameterValues)
    {
        if (theDataType == null) throw new NullPointerException();
        throw new TypeMismatchException (null, null, null);
    }

    public RefEnum refCreateEnum (String theDataTypeQualifiedName, String theLiteralName)
    {
        if (theDataTypeQualifiedName == null) throw new NullPointerException();
        throw new TypeMismatchException (null, null, null);
    }

    public RefEnum refCreateEnum (RefObject theDataType, String theLiteralName)
    {
        if (theDataType == null) throw new NullPointerException();
        throw new TypeMismatchException (null, null, null);
    }


    /**
     * Null until refOutermostPackage first runs.
     */
    private MIEnvironmentalconditionPackage mdfOutermostPackage = null;

    /**
     * Looks up MIEnvironmentalconditionPackage in the repository on first call and keeps it. A
     * null result is not stored, so the lookup is retried next time.
     */
    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = repository.getMetaObject (MIEnvironmentalconditionPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIEnvironmentalconditionPackage mdfImmediatePackage = null;

    /**
     * Uses the same package class as refOutermostPackage, so both return the repository's
     * MIEnvironmentalconditionPackage, each cached separately.
     */
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = repository.getMetaObject (MIEnvironmentalconditionPackage.class);
        }
        return mdfImmediatePackage;
    }


    public String mdfGetMofName()
    {
        return "DiagnosticEnvCompareCondition";
    }

    /**
     * The metamodel package path joined with the simple name from mdfGetMofName.
     */
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvCompareCondition";
    }

    /**
     * The interface of compare-condition elements, as opposed to the class-level interface from
     * mdfGetInterfaceClass.
     */
    public Class mdfGetInstanceInterfaceClass()
    {
        return MIDiagnosticEnvCompareCondition.class;
    }

    public void mdfAddValueBefore (String theFeatureName, Object afterElement, Object newElement)
    {
        throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue (String theFeatureName, Object oldElement, Object newElement)
    {
        throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
    }


    public Object mdfInvokeOperation (String theFeatureName, List theArguments)
    {
        throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass()
    {
        return MIDiagnosticEnvCompareConditionClass.class;
    }

    /**
     * Attribute descriptors in the order compareType, timestamp, checksum, which is the order
     * mdfGetAttributeInfos returns.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
MIDiagnosticEnvCompareCondition.COMPARE_TYPE_ATTRIBUTE_INFO,
MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

    /**
     * Returns the field's own array without a copy, so callers must not modify it.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Throws IllegalArgumentException for any name the private switch does not know. For example,
     * the relation name diagnosticEnvConditionFormula_part_Owner fails here.
     */
    public MDFAttributeInfo mdfGetAttributeInfo (String theAttributeName)
    {
        final MDFAttributeInfo result = internalMDFGetAttributeInfo (theAttributeName);
        if (result == null)
        {
            throw new IllegalArgumentException (theAttributeName);
        }
        return result;
    }

    /**
     * Returns null on a miss so that mdfGetFeatureInfo can go on to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo (String theAttributeName)
    {
        switch (theAttributeName)
        {
            case "compareType":
                return MIDiagnosticEnvCompareCondition.COMPARE_TYPE_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * The only relation this class describes, the formula-part owner; it must stay in step with
     * the relation switch and mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
MIDiagnosticEnvConditionFormulaPart.DIAGNOSTIC_ENV_CONDITION_FORMULA_PART_OWNER_RELATION_INFO,
    };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    /**
     * Converts a null from the private lookup into IllegalArgumentException; every name except
     * diagnosticEnvConditionFormula_part_Owner ends here.
     */
    public MDFRelationInfo mdfGetRelationInfo (String theRelationName)
    {
        final MDFRelationInfo result = internalMDFGetRelationInfo (theRelationName);
        if (result == null)
        {
            throw new IllegalArgumentException (theRelationName);
        }
        return result;
    }

    private MDFRelationInfo internalMDFGetRelationInfo (String theRelationName)
    {
        switch (theRelationName)
        {
            case "diagnosticEnvConditionFormula_part_Owner":
                return MIDiagnosticEnvConditionFormulaPart.DIAGNOSTIC_ENV_CONDITION_FORMULA_PART_OWNER_RELATION_INFO;
        }
        return null;
    }


    /**
     * Attributes first, then the relation. For example, "compareType" returns
     * COMPARE_TYPE_ATTRIBUTE_INFO at once, "diagnosticEnvConditionFormula_part_Owner" misses the
     * attributes and returns the owner relation, and anything else throws
     * IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo (String theFeatureName)
    {
        MDFFeatureInfo result = null;
        result = internalMDFGetAttributeInfo (theFeatureName);
        if (result != null)
        {
            return result;
        }
        result = internalMDFGetRelationInfo (theFeatureName);
        if (result != null)
        {
            return result;
        }
        throw new IllegalArgumentException (theFeatureName);
    }

    /**
     * Returns the next object read from the stream unchanged, with no type check in this method.
     */
    protected Object readObject (ObjectInputStream in) throws ClassNotFoundException, IOException
    {
        return in.readObject();
    }

}

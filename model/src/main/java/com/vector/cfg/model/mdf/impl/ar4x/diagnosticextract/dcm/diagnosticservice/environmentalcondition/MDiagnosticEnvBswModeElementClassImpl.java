/*
 * Describes the DiagnosticEnvBswModeElement metaclass to the MDF/JMI reflective layer. It names
 * the instance interface and implementation type, creates new elements bound to the inherited
 * repository, and answers feature lookups by name. Three attribute descriptors and five relation
 * descriptors are held in fixed arrays, and private switch lookups map each name to the same
 * descriptor objects; mdfGetFeatureInfo tries attributes before relations. The two package
 * accessors resolve the environmental-condition package from the repository on first call and
 * cache it, while the value-access overrides pass straight through to MDFClassImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvBswModeElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvBswModeElementClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvModeElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIEnvironmentalconditionPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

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
 * Each instance is tied to one outermost package through the constructor, and the inherited
 * repository field backs both instance creation and the package lookups.
 */
@SuppressWarnings("serial")
public class MDiagnosticEnvBswModeElementClassImpl extends MDFClassImpl implements MIDiagnosticEnvBswModeElementClass
{

    /**
     * Adds nothing to the superclass behaviour, but the string-keyed refSetValue routes through
     * here, so changing this method also changes that path.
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
     * The string-keyed refGetValue delegates here, so both string lookups reach the same inherited
     * logic.
     */
    @Override
    public Object mdfGetValue (String theFeature)
    {
        return super.mdfGetValue (theFeature);
    }

    /**
     * The raw-map variant, like the typed mdfGetReferencesInternal, leaves filling the map
     * entirely to the superclass.
     */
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
     * Maps each of the eight feature names known to this class to its namespace key: checksum,
     * timestamp, name and referrableARRef_refTargets_Owner give "common", and the other four
     * relations give "ar4x". For example "mode" yields "ar4x" and "name" yields "common". Any
     * other name throws IllegalArgumentException, and a null name throws NullPointerException from
     * the string switch, so a feature added to the descriptor tables also needs a case here.
     */
    public String mdfGetNSUriOfFeature (String theFeatureName)
    {
        final String namespaceUri;
        switch (theFeatureName)
        {
        case "checksum":
            namespaceUri = "common";
            break;
        case "referrableARRef_refTargets_Owner":
            namespaceUri = "common";
            break;
        case "timestamp":
            namespaceUri = "common";
            break;
        case "name":
            namespaceUri = "common";
            break;
        case "diagnosticEnvironmentalCondition_modeElement_Owner":
            namespaceUri = "ar4x";
            break;
        case "diagnosticEnvModeElementARRef_refTargets_Owner":
            namespaceUri = "ar4x";
            break;
        case "shortNameFragment":
            namespaceUri = "ar4x";
            break;
        case "mode":
            namespaceUri = "ar4x";
            break;
        default:
            throw new IllegalArgumentException (theFeatureName);
        }

        return namespaceUri;
    }

    /**
     * Constructor for MDiagnosticEnvBswModeElementClassImpl
     * @param theOutermostPackage the outermost package
     */
    public MDiagnosticEnvBswModeElementClassImpl (final MDFOutermostPackageImpl theOutermostPackage)
    {
        super (theOutermostPackage);
    }

    /**
     * Reports MDiagnosticEnvBswModeElementImpl as the implementation type; of the factory methods,
     * only createMIDiagnosticEnvBswModeElement builds that class, while both newInstance overloads
     * build VMDiagnosticEnvBswModeElement.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MDiagnosticEnvBswModeElementImpl.class;
    }

    /**
     * Create and return a new instance of MDiagnosticEnvBswModeElement
     * @return A new instance of MDiagnosticEnvBswModeElement
     * */
    @Override
    public final MIDiagnosticEnvBswModeElement newInstance ()
    {
        // The new element receives only the repository, unlike the overload below, which also
        // passes a uuid and id.
        return new VMDiagnosticEnvBswModeElement (repository);
    }

    /**
     * Create and return a new instance of MDiagnosticEnvBswModeElement
     * @return A new instance of MDiagnosticEnvBswModeElement
     * */
    public final MDFObjectImpl newInstance (final String uuid, final String id)
    {
        // The uuid and id are handed to the constructor as given; this method does no check of its
        // own on them.
        return new VMDiagnosticEnvBswModeElement (repository, uuid, id);
    }

    /**
     * Create and return a new MDiagnosticEnvBswModeElementImpl.
     * @return A new MDiagnosticEnvBswModeElementImpl
     * */
    @Override
    public final MIDiagnosticEnvBswModeElement createMIDiagnosticEnvBswModeElement ()
    {
        return new MDiagnosticEnvBswModeElementImpl (repository);
    }

    @Override
    public Object refGetValue (RefObject feature)
    {
        return super.refGetValue (feature);
    }

    /**
     * The string form goes through this class's mdfGetValue, whereas the RefObject form goes to
     * the superclass's refGetValue.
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


    /**
     * A null list gets NullPointerException and a non-empty list UnsupportedOperationException.
     * Only an empty list creates an element, through createMIDiagnosticEnvBswModeElement, so the
     * result is an MDiagnosticEnvBswModeElementImpl whose attributes must be set afterwards.
     */
    public RefObject refCreateInstance (List theParameterValues)
    {
        if (theParameterValues == null) throw new NullPointerException();
        if (theParameterValues.size() != 0)
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIDiagnosticEnvBswModeElement();
    }

    /**
     * No struct or enum can be created through this class. In this method and the three refCreate
     * methods below, a null type argument throws NullPointerException and any other argument
     * throws TypeMismatchException, whatever the parameters or literal.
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
     * Holds the package lookup result; it is null until refOutermostPackage first runs.
     */
    private MIEnvironmentalconditionPackage mdfOutermostPackage = null;

    /**
     * Fetches MIEnvironmentalconditionPackage from the repository on first call and reuses it
     * afterwards. If the lookup returns null, nothing is cached, so the lookup repeats on the next
     * call.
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
     * Resolves the same package class as refOutermostPackage, so both accessors return the package
     * the repository gives for MIEnvironmentalconditionPackage, each cached in its own field.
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
        return "DiagnosticEnvBswModeElement";
    }

    /**
     * The qualified name is the metamodel package path followed by the simple name that
     * mdfGetMofName returns.
     */
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvBswModeElement";
    }

    /**
     * Names the interface of the elements this class creates; mdfGetInterfaceClass names the
     * class-level interface instead.
     */
    public Class mdfGetInstanceInterfaceClass()
    {
        return MIDiagnosticEnvBswModeElement.class;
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
        return MIDiagnosticEnvBswModeElementClass.class;
    }

    /**
     * Attribute descriptors in the order timestamp, name, checksum. mdfGetAttributeInfos exposes
     * this order, not the order of the switch below.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
MIReferrable.NAME_ATTRIBUTE_INFO,
MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

    /**
     * Hands out the field's own array without copying it, so callers must not write into it.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Turns a null from the private lookup into IllegalArgumentException carrying the name. For
     * example, "mode" fails here because it is a relation, not an attribute.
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
     * Returns null instead of throwing, so that mdfGetFeatureInfo can fall through to the relation
     * lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo (String theAttributeName)
    {
        switch (theAttributeName)
        {
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "name":
                return MIReferrable.NAME_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Five relation descriptors, matching the five cases of the relation switch below. A relation
     * added here also needs a case there and in mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
MIDiagnosticEnvModeElement.DIAGNOSTIC_ENV_MODE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
MIDiagnosticEnvModeElement.DIAGNOSTIC_ENVIRONMENTAL_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO,
MIDiagnosticEnvBswModeElement.MODE_RELATION_INFO,
    };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo (String theRelationName)
    {
        final MDFRelationInfo result = internalMDFGetRelationInfo (theRelationName);
        if (result == null)
        {
            throw new IllegalArgumentException (theRelationName);
        }
        return result;
    }

    /**
     * Returns null for an unknown name, leaving the caller to choose between throwing and trying
     * another table.
     */
    private MDFRelationInfo internalMDFGetRelationInfo (String theRelationName)
    {
        switch (theRelationName)
        {
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "diagnosticEnvironmentalCondition_modeElement_Owner":
                return MIDiagnosticEnvModeElement.DIAGNOSTIC_ENVIRONMENTAL_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO;
            case "diagnosticEnvModeElementARRef_refTargets_Owner":
                return MIDiagnosticEnvModeElement.DIAGNOSTIC_ENV_MODE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "mode":
                return MIDiagnosticEnvBswModeElement.MODE_RELATION_INFO;
        }
        return null;
    }


    /**
     * Tries attributes before relations. For example, "checksum" returns from the first lookup,
     * "mode" misses it and is found as MODE_RELATION_INFO, and an unknown name misses both and
     * throws IllegalArgumentException. No name appears in both switches, so the order does not
     * change any result today.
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
     * Returns the next object in the stream as it is, with no cast or check in this method.
     */
    protected Object readObject (ObjectInputStream in) throws ClassNotFoundException, IOException
    {
        return in.readObject();
    }

}

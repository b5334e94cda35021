/*
 * Class proxy for DiagnosticExtendedDataRecordRefConditional model elements: it creates instances
 * and answers metadata questions about their features. Feature names are resolved through two
 * string switches, one for the two inherited attributes (timestamp, checksum) and one for the
 * three relations, and mdfGetFeatureInfo tries them in that order. Generic get, set, remove and
 * reference calls pass straight to MDFClassImpl, and the String-keyed ref* overloads are routed
 * through the mdf* methods. The package meta object is fetched from the repository on first use
 * and cached in per-instance fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticextendeddatarecordPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MDiagnosticExtendedDataRecordRefConditionalClassImpl extends MDFClassImpl implements MIDiagnosticExtendedDataRecordRefConditionalClass
{
    /**
     * From MDFClassImpl and it's bases.
     */
    @Override
    public void mdfSetValue(String featureName, Object value)
    {
        super.mdfSetValue(featureName, value);
    }

    public void mdfSetValueByID(int collectionId, Object value)
    {
    }

    /**
     * From MDFClassImpl and it's bases.
     */
    @Override
    public java.lang.Class mdfGetFeatureElementType(String featureName)
    {
        return super.mdfGetFeatureElementType(featureName);
    }

    @Override
    public java.lang.Class mdfGetFeatureType(String featureName)
    {
        return super.mdfGetFeatureType(featureName);
    }

    @Override
    public Object mdfGetValue(String featureName)
    {
        return super.mdfGetValue(featureName);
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
    public void mdfRemoveValue(String featureName, Object value)
    {
        super.mdfRemoveValue(featureName, value);
    }

    /**
     * Maps each of the five feature names this class knows to a namespace key. These are the same
     * names that internalMDFGetAttributeInfo and internalMDFGetRelationInfo recognise, so a new
     * feature needs an entry here as well to get a namespace. An unknown name throws
     * IllegalArgumentException carrying that name. A null name throws NullPointerException,
     * because a switch on a String dereferences its argument.
     */
    public String mdfGetNSUriOfFeature(String featureName)
    {
        switch(featureName)
        {
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "diagnosticTroubleCodeProps_extendedDataRecord_Owner":
                return "ar4x";
            case "diagnosticExtendedDataRecord":
                return "ar4x";
            case "variationPoint":
                return "model";
            default:
                throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * From MDFClassImpl.
     */
    public MDiagnosticExtendedDataRecordRefConditionalClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Names the plain Impl as the instance implementation type, whereas both newInstance overloads
     * build the VM subclass.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MDiagnosticExtendedDataRecordRefConditionalImpl.class;
    }

    /**
     * Implements MIDiagnosticExtendedDataRecordRefConditionalClass.
     */
    @Override
    public final MIDiagnosticExtendedDataRecordRefConditional newInstance() {
        // Uses the repository field inherited from MDFClassImpl. The result is a
        // VMDiagnosticExtendedDataRecordRefConditional, not the plain Impl that
        // createMIDiagnosticExtendedDataRecordRefConditional returns.
        return new VMDiagnosticExtendedDataRecordRefConditional(repository);
    }

    /**
     * From MDFClassImpl.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        // Same as newInstance(), but hands the caller's uuid and xmiid to the VM constructor.
        return new VMDiagnosticExtendedDataRecordRefConditional(repository, uuid, xmiid);
    }

    @Override
    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordRefConditional createMIDiagnosticExtendedDataRecordRefConditional() {
        // Builds the plain Impl directly from the repository. refCreateInstance goes through here,
        // so reflective creation yields this type rather than the VM subclass.
        return new MDiagnosticExtendedDataRecordRefConditionalImpl(repository);
    }

    /**
     * From MDFClassImpl and it's bases.
     */
    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    public Object refGetValue(String featureName) {
        // String-keyed overload routed through mdfGetValue, so it uses the superclass's lookup by
        // name instead of a RefObject feature.
        return mdfGetValue(featureName);
    }

    /**
     * From MDFClassImpl and it's bases.
     */
    @Override
    public void refSetValue(RefObject feature, Object newValue)
    {
        super.refSetValue(feature, newValue);
    }

    public void refSetValue(String featureName, Object value) {
        // String-keyed setter routed through mdfSetValue, mirroring refGetValue(String).
        mdfSetValue(featureName, value);
    }

    /**
     * Creates a new element; creation with parameters is not supported.
     */
    public RefObject refCreateInstance(List args)
    {
        // A null list is rejected before the size check. Only an empty list creates an element:
        // for example, List.of() succeeds, while a one-element list throws
        // UnsupportedOperationException.
        if (args == null) { throw new java.lang.NullPointerException(); }
        if (args.size() != 0) { throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then"); }
        return createMIDiagnosticExtendedDataRecordRefConditional();
    }

    /*
     * AUXILIARY FEATURES support.
     */

    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List ctorParams)
    {
        // The null check runs first, so a null argument gives NullPointerException; every other
        // name ends in TypeMismatchException. The three overloads below follow the same pattern.
        if (structName == null) { throw new java.lang.NullPointerException(); }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(RefObject structType, List ctorParams)
    {
        if (structType == null) { throw new java.lang.NullPointerException(); }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
    {
        if (enumName == null) { throw new java.lang.NullPointerException(); }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(RefObject enumType, String literalName)
    {
        if (enumType == null) { throw new java.lang.NullPointerException(); }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    private MIDiagnosticextendeddatarecordPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage()
    {
        // Keeps the first non-null result of repository.getMetaObject for the package interface.
        // If the lookup returns null, the next call looks it up again.
        return null != mdfOutermostPackage ? mdfOutermostPackage
        : (mdfOutermostPackage = (MIDiagnosticextendeddatarecordPackage) repository.getMetaObject(MIDiagnosticextendeddatarecordPackage.class));
    }

    private MIDiagnosticextendeddatarecordPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage()
    {
        // Resolves to the same package meta object as refOutermostPackage, but caches it in its
        // own field.
        return null != mdfImmediatePackage ? mdfImmediatePackage : (
            mdfImmediatePackage = (MIDiagnosticextendeddatarecordPackage) repository.getMetaObject(MIDiagnosticextendeddatarecordPackage.class)
        );
    }

    public String mdfGetMofName()
    {
        return "DiagnosticExtendedDataRecordRefConditional";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecordRefConditional";
    }

    public java.lang.Class mdfGetInstanceInterfaceClass() { return MIDiagnosticExtendedDataRecordRefConditional.class; }

    public void mdfAddValueBefore(String featureName, Object value, Object beforeValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String featureName, Object oldValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List params)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() { return MIDiagnosticExtendedDataRecordRefConditionalClass.class; }

    /*
     * ATTRIBUTES support.
     */

    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO ,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO ,
    };

    /**
     * From MIDiagnosticExtendedDataRecordRefConditionalClass.MDFRefClass.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        // Returns the field itself, not a copy, so every caller shares the same two-entry array of
        // timestamp and checksum infos.
        return _attributeInfos;
    }

    /**
     * From MIDiagnosticExtendedDataRecordRefConditionalClass.MDFRefClass.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        // Wraps the private lookup so that an unknown name throws IllegalArgumentException with
        // that name. mdfGetFeatureInfo calls the private lookup directly instead, because a miss
        // there has to fall through to the relations.
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

        if (null == attributeInfo)
        {
            throw new IllegalArgumentException(attributeName);
        }

        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        // Matches only the two inherited attributes. Any other name falls out of the switch to the
        // null return, which callers treat as not found; a null name throws NullPointerException
        // here.
        switch(attributeName)
        {
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }

        return null;
    }


    /*
     * RELATIONS support.
     */

    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIDiagnosticExtendedDataRecordRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO ,
        MIDiagnosticExtendedDataRecordRefConditional.DIAGNOSTIC_EXTENDED_DATA_RECORD_RELATION_INFO ,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO ,
    };

    /**
     * From MIDiagnosticExtendedDataRecordRefConditionalClass.MDFRefClass.
     */
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        // Returns the shared three-entry array of relation infos: owner, data record reference and
        // variation point.
        return _relationInfos;
    }

    /**
     * From MIDiagnosticExtendedDataRecordRefConditionalClass.MDFRefClass.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

        if (null == relationInfo)
        {
            throw new IllegalArgumentException(relationName);
        }

        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        // Matches the owner relation and the data record reference of this element, plus the
        // variation point from MIHasVariationPoint. Unmatched names return null so that callers
        // can choose how to fail.
        switch(relationName)
        {
            case "diagnosticTroubleCodeProps_extendedDataRecord_Owner":
                return MIDiagnosticExtendedDataRecordRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO;
            case "diagnosticExtendedDataRecord":
                return MIDiagnosticExtendedDataRecordRefConditional.DIAGNOSTIC_EXTENDED_DATA_RECORD_RELATION_INFO;
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        }

        return null;
    }


    /**
     * From MIDiagnosticExtendedDataRecordRefConditionalClass.MDFRefClass.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = null;
        // Attributes are tried first. For example, "checksum" returns CHECKSUM_ATTRIBUTE_INFO
        // here, while "variationPoint" misses and goes on to the relation switch.
        featureInfo = internalMDFGetAttributeInfo(featureName);

        if (null != featureInfo)
        {
            return featureInfo;
        }

        featureInfo = internalMDFGetRelationInfo(featureName);

        if (null != featureInfo)
        {
            return featureInfo;
        }

        // Reached only when both switches return null, e.g. for "name". A null name never gets
        // this far, because the first switch already throws NullPointerException.
        throw new IllegalArgumentException(featureName);
    }

    //
    // serialization
    //

    protected Object readObject(java.io.ObjectInputStream in) throws java.lang.ClassNotFoundException, java.io.IOException
    {
        // reads the next object directly from the stream
        return in.readObject();
    }
}

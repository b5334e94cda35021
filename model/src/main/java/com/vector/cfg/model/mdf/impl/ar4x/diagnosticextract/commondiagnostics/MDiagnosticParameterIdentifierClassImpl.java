/*
 * Defines the class-level meta object for DiagnosticParameterIdentifier in a JMI-style repository.
 * It creates instances, answers by-name questions about the seven attributes and fifteen relations
 * those instances carry, and passes reflective value access on to its MDFClassImpl base. The
 * attribute table, the relation table and the namespace switch all list the same twenty-two
 * feature names, so a feature added to one has to be added to all three or the lookups will
 * disagree. Each by-name lookup switches on String.hashCode and then confirms the match with
 * equals. Package metadata is fetched from the repository on first request and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Generated implementation class for {@link com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierClass}.
 * <p>Generated!!! Do not modify this code!</p>
 */
public class MDiagnosticParameterIdentifierClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl
                                                    implements com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierClass
{

    /**
     * Adds no behavior: the named-feature write goes straight to the base class, and
     * refSetValue(String, Object) also arrives here.
     */
    @Override
    public void mdfSetValue(String attrName, Object value)
    {
        super.mdfSetValue(attrName, value);
    }

    public void mdfSetValueByID(int id, Object value)
    {
    }

    /**
     * The two type queries below delegate unchanged, so the base class, not the switch tables in
     * this class, decides which feature names they accept.
     */
    @Override
    public Class mdfGetFeatureElementType(String attrName)
    {
        return super.mdfGetFeatureElementType(attrName);
    }

    @Override
    public Class mdfGetFeatureType(String attrName)
    {
        return super.mdfGetFeatureType(attrName);
    }

    /**
     * refGetValue(String) also ends up here, so both reflective read paths finish in the base
     * class.
     */
    @Override
    public Object mdfGetValue(String attrName)
    {
        return super.mdfGetValue(attrName);
    }

    /**
     * This raw Map overload sits beside the typed mdfGetReferencesInternal below. Both only hand
     * the caller's map to the base class, which fills it.
     */
    @Override
    @SuppressWarnings("rawtypes")
    public void mdfGetReferences(Map elementsMap)
    {
        super.mdfGetReferences(elementsMap);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> elementsMap)
    {
        super.mdfGetReferencesInternal(elementsMap);
    }

    /**
     * Removing a value is left entirely to the base class.
     */
    @Override
    public void mdfRemoveValue(String featureName, Object value)
    {
        super.mdfRemoveValue(featureName, value);
    }

    /**
     * Gets the namespace for a feature with {@code elementName}.
     */
    @SuppressWarnings("incomplete-switch")
    public String mdfGetNSUriOfFeature(String elementName)
    {
        // A null elementName fails here with NullPointerException before any case is tried. Each
        // case label is the hashCode of the one name checked inside it. The equals check means a
        // different string that shares that hash code throws instead of getting a wrong namespace.
        switch (elementName.hashCode())
        {
        // Example trace: "longName".hashCode() selects this case, equals succeeds, and "model" is
        // returned. A misspelled "longname" has a different hash code, so it falls through to the
        // final throw.
        case -2074601689:
            if (elementName.equals("longName"))
                return "model";
            else
                throw new IllegalArgumentException(elementName);
        // Only three namespace strings occur: "model", "common" and "ar4x". Each name has its own
        // fixed one, for example "name" maps to "common" while "id" maps to "ar4x".
        case 3373707:
            if (elementName.equals("name"))
                return "common";
            else
                throw new IllegalArgumentException(elementName);
        case 1536908355:
            if (elementName.equals("checksum"))
                return "common";
            else
                throw new IllegalArgumentException(elementName);
        case 55126294:
            if (elementName.equals("timestamp"))
                return "common";
            else
                throw new IllegalArgumentException(elementName);
        // The five *_refTargets_Owner names handled in this switch are relation names, not
        // attributes. Depending on the entry they map to "ar4x", "model" or "common".
        case -106082549:
            if (elementName.equals("diagnosticParameterIdentifierARRef_refTargets_Owner"))
                return "ar4x";
            else
                throw new IllegalArgumentException(elementName);
        case -1047210518:
            if (elementName.equals("diagnosticCommonElementARRef_refTargets_Owner"))
                return "ar4x";
            else
                throw new IllegalArgumentException(elementName);
        case 50511102:
            if (elementName.equals("category"))
                return "model";
            else
                throw new IllegalArgumentException(elementName);
        case 111641559:
            if (elementName.equals("uuid2"))
                return "model";
            else
                throw new IllegalArgumentException(elementName);
        case 1150923762:
            if (elementName.equals("dataElement"))
                return "ar4x";
            else
                throw new IllegalArgumentException(elementName);
        case 179080728:
            if (elementName.equals("collectableElementARRef_refTargets_Owner"))
                return "ar4x";
            else
                throw new IllegalArgumentException(elementName);
        case 21374873:
            if (elementName.equals("adminData"))
                return "model";
            else
                throw new IllegalArgumentException(elementName);
        case -465119291:
            if (elementName.equals("supportInfoByte"))
                return "ar4x";
            else
                throw new IllegalArgumentException(elementName);
        case 3079825:
            if (elementName.equals("desc"))
                return "model";
            else
                throw new IllegalArgumentException(elementName);
        case 1684079767:
            if (elementName.equals("shortNameFragment"))
                return "ar4x";
            else
                throw new IllegalArgumentException(elementName);
        case 1539594266:
            if (elementName.equals("introduction"))
                return "model";
            else
                throw new IllegalArgumentException(elementName);
        case -136644330:
            if (elementName.equals("identifiableARRef_refTargets_Owner"))
                return "model";
            else
                throw new IllegalArgumentException(elementName);
        case 85923645:
            if (elementName.equals("variationPoint"))
                return "model";
            else
                throw new IllegalArgumentException(elementName);
        case 3355:
            if (elementName.equals("id"))
                return "ar4x";
            else
                throw new IllegalArgumentException(elementName);
        case -1555043537:
            if (elementName.equals("annotation"))
                return "ar4x";
            else
                throw new IllegalArgumentException(elementName);
        case -1966651764:
            if (elementName.equals("referrableARRef_refTargets_Owner"))
                return "common";
            else
                throw new IllegalArgumentException(elementName);
        // "pidSize" is declared on MIDiagnosticParameterIdentifier, like "id", and maps to "ar4x".
        case -577812436:
            if (elementName.equals("pidSize"))
                return "ar4x";
            else
                throw new IllegalArgumentException(elementName);
        case -995424086:
            if (elementName.equals("parent"))
                return "model";
            else
                throw new IllegalArgumentException(elementName);
        }

        // Reached by any name whose hash code matches no case. Unknown names never get a default
        // namespace.
        throw new IllegalArgumentException(elementName);
    }

    // Constructor
    public MDiagnosticParameterIdentifierClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl repository)
    {
        // Hands the repository to the base class. The factories and package lookups below read the
        // inherited repository field, so what they create or look up comes from that same
        // repository.
        super(repository);
    }

    /**
     * @return Type of implementation instances.
     */
    public final Class< ? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType()
    {
        // Reports MDiagnosticParameterIdentifierImpl as the implementation type, which is the
        // class createMIDiagnosticParameterIdentifier builds. The two newInstance overloads build
        // VMDiagnosticParameterIdentifier instead.
        return com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticParameterIdentifierImpl.class;
    }

    /**
     * Access newInstance() interface.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifier newInstance()
    {
        // Unlike createMIDiagnosticParameterIdentifier, this factory builds a
        // VMDiagnosticParameterIdentifier bound to the same repository.
        return new VMDiagnosticParameterIdentifier(repository);
    }

    /**
     * Creates a new instance with the given uuid and xmi id.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        // Overload for callers that already hold the object's uuid and xmi id. It passes both,
        // together with the repository, to the VMDiagnosticParameterIdentifier constructor and
        // returns the result typed as MDFObjectImpl.
        return new VMDiagnosticParameterIdentifier(repository, uuid, xmiid);
    }

    /**
     * Access createMIDiagnosticParameterIdentifier() interface.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifier createMIDiagnosticParameterIdentifier()
    {
        // Builds the plain implementation class. refCreateInstance also ends here, so reflective
        // creation yields this type rather than the VM variant.
        return new MDiagnosticParameterIdentifierImpl(repository);
    }

    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject attrName)
    {
        return super.refGetValue(attrName);
    }

    /**
     * The String-named read goes through mdfGetValue, which only calls the base class. The
     * RefObject overload above skips that step and goes to the base class directly.
     */
    public Object refGetValue(String attrName)
    {
        return mdfGetValue(attrName);
    }

    /**
     * Set given value to the feature.
     * @param value property value.
     */
    @Override
    public void refSetValue(javax.jmi.reflect.RefObject attrName, Object value)
    {
        super.refSetValue(attrName, value);
    }

    /**
     * Mirrors refGetValue(String) by routing through mdfSetValue, so a change made in mdfSetValue
     * also applies to this reflective path.
     */
    public void refSetValue(String attrName, Object value)
    {
        mdfSetValue(attrName, value);
    }

    /**
     *
     * @param args constructor arguments.
     * @return a new instance without initialization.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(List args)
    {
        // Order matters here: a null list is rejected first, so the size check below never
        // dereferences null.
        if (args == null)
            throw new NullPointerException();

        // Only an empty argument list is accepted. A list with even one element throws
        // UnsupportedOperationException, so attributes have to be set on the new object
        // afterwards.
        if (args.size() != 0)
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

        return createMIDiagnosticParameterIdentifier();
    }

    /**
    * Creates a new struct value.
    * @param structName the name of the struct type used to create the struct value.
    * @param args attribute arguments of the created struct instance.
    * @return a new struct instance without initialization.
    */
    public RefStruct refCreateStruct(String structName, List args)
    {
        // The null check comes first, so a null name gives NullPointerException while every
        // non-null name gives TypeMismatchException, whatever args holds. args is never read, and
        // the RefObject overload below follows the same pattern.
        if (structName == null)
            throw new NullPointerException();

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Creates a new struct value.
     * @param dataType the exact type of the struct instance.
     * @param args attribute arguments of the created struct instance.
     * @return a new struct instance without initialization.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType == null)
            throw new NullPointerException();

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Creates a new enumeration value.
     * The enumerationName has to represent a valid enumeration type and the literalName
     * has to be a valid label defined within the enumeration type. The value
     * of the literalName parameter has to be one of the String representations
     * returned by getAsString operation of RefEnum.
     * @param enumerationName the name of the enumeration type to be used for creating the enumeration.
     * @param literalName the label used as value for the enumeration.
     * @return a new enum instance.
     */
    public RefEnum refCreateEnum(String enumerationName, String literalName)
    {
        // As with structs, no enumeration is created here. A null enumeration name throws
        // NullPointerException, any other input throws TypeMismatchException, and literalName is
        // never read.
        if (enumerationName == null)
            throw new NullPointerException();

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Creates a new enumeration value.
     * The enumerationName has to represent a valid enumeration type and the literalName
     * has to be a valid label defined within the enumeration type. The value
     * of the literalName parameter has to be one of the String representations
     * returned by getAsString operation of RefEnum.
     * @param enumerationType the type used to create the enumeration.
     * @param literalName the label used as value for the enumeration.
     * @return a new enum instance.
     */
    public RefEnum refCreateEnum(RefObject enumerationType, String literalName)
    {
        if (enumerationType == null)
            throw new NullPointerException();

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Cache for refOutermostPackage. It is filled on the first call, and null means the lookup has
     * not happened yet.
     */
    private com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MICommondiagnosticsPackage mdfOutermostPackage = null;

    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
        // The first call asks the repository for the MICommondiagnosticsPackage meta object and
        // casts it, and later calls return the cached value. If the repository returned null, the
        // lookup would simply run again on the next call.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MICommondiagnosticsPackage)this.repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MICommondiagnosticsPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Separate cache for refImmediatePackage. It resolves the same MICommondiagnosticsPackage
     * interface as the outermost package, so both methods return what the repository holds for
     * that interface.
     */
    private com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MICommondiagnosticsPackage mdfImmediatePackage = null;

    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MICommondiagnosticsPackage)this.repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MICommondiagnosticsPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * @return the name of this MOF interface.
     */
    public String mdfGetMofName()
    {
        // Plain MOF name with no package path. mdfGetQualifiedMofName returns the same name with
        // the dotted package path in front.
        return "DiagnosticParameterIdentifier";
    }

    /**
     * @return the qualified name of this MOF interface.
     */
    public String mdfGetQualifiedMofName()
    {
        // The dotted prefix matches the interface's Java package with the leading
        // com.vector.cfg.model.mdf part left off.
        return "ar4x.diagnosticextract.commondiagnostics.DiagnosticParameterIdentifier";
    }

    /**
     * @return the fully qualified java interface class.
     */
    public Class mdfGetInstanceInterfaceClass()
    {
        // Class of the instances. mdfGetInterfaceClass, by contrast, returns the class-level
        // interface MIDiagnosticParameterIdentifierClass.
        return com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifier.class;
    }

    /**
     * Throws RuntimeException(" !!! NOT IMPLEMENTED !!!") always).
     */
    public void mdfAddValueBefore(String attrName, Object value, Object insertBefore)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Throws RuntimeException(" !!! NOT IMPLEMENTED !!!") always).
     */
    public void mdfModifyValue(String attrName, Object oldValue, Object value)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Throws RuntimeException(" !!! NOT IMPLEMENTED !!!") always).
     */
    public Object mdfInvokeOperation(String operationName, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * @return the fully qualified java interface class.
     */
    public Class mdfGetInterfaceClass()
    {
        return com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierClass.class;
    }

    /**
     * Seven attribute descriptors, taken from constants on MIIdentifiable,
     * MIDiagnosticParameterIdentifier, MIARObject and MIReferrable. internalMDFGetAttributeInfo
     * returns each of them by name.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo [] _attributeInfos =
        {
            com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
            com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO,
            com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifier.ID_ATTRIBUTE_INFO,
            com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifier.PID_SIZE_ATTRIBUTE_INFO,
            com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO,
            com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        };

    /**
     * Returns the field itself rather than a copy, so every caller sees one shared array. By-name
     * lookups do not read this array; they use the switch below.
     */
    public ru.novosoft.mdf.impl.MDFAttributeInfo [] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * @return the attribute information.
     */
    public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String name)
    {
        // Turns the nullable internal result into an exception. For example, "pidSize" returns
        // PID_SIZE_ATTRIBUTE_INFO, while the relation name "dataElement" throws
        // IllegalArgumentException here even though mdfGetFeatureInfo accepts it.
        ru.novosoft.mdf.impl.MDFAttributeInfo result = internalMDFGetAttributeInfo(name);
        if (result == null) {
            throw new IllegalArgumentException(name);
        }
        return result;
    }

    /**
     * @return the attribute information, or null if there is no attribute with this name.
     */
    @SuppressWarnings("incomplete-switch")
    private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(String name)
    {
        // Uses the same hash-then-equals dispatch as mdfGetNSUriOfFeature, but a miss yields null
        // instead of an exception so that mdfGetFeatureInfo can go on to the relation lookup. A
        // null name still throws NullPointerException.
        switch (name.hashCode())
        {
        case 3373707:
            if (name.equals("name"))
                return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO;
            else
                return null;
        case 1536908355:
            if (name.equals("checksum"))
                return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            else
                return null;
        case 55126294:
            if (name.equals("timestamp"))
                return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            else
                return null;
        case 50511102:
            if (name.equals("category"))
                return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            else
                return null;
        case 111641559:
            if (name.equals("uuid2"))
                return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            else
                return null;
        case 3355:
            if (name.equals("id"))
                return com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifier.ID_ATTRIBUTE_INFO;
            else
                return null;
        case -577812436:
            if (name.equals("pidSize"))
                return com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifier.PID_SIZE_ATTRIBUTE_INFO;
            else
                return null;
        }

        return null;
    }

    /**
     * Fifteen relation descriptors, five of them *_refTargets_Owner entries. The switch in
     * internalMDFGetRelationInfo returns these same fifteen constants by name.
     */
    private ru.novosoft.mdf.impl.MDFRelationInfo [] _relationInfos =
        {
            com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO,
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO,
            com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifier.DIAGNOSTIC_PARAMETER_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
            com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
            com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasSupportInfoByteDiagnosticSupportInfoByte.SUPPORT_INFO_BYTE_RELATION_INFO,
            com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasDataElementDiagnosticParameter.DATA_ELEMENT_RELATION_INFO,
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
            com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO,
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        };

    /**
     * Like mdfGetAttributeInfos, this hands out the shared array, not a copy.
     */
    public ru.novosoft.mdf.impl.MDFRelationInfo [] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    /**
     * @return the relation information.
     */
    public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(String name)
    {
        // Throws IllegalArgumentException carrying the name when no relation matches. Attribute
        // names such as "id" are misses here.
        ru.novosoft.mdf.impl.MDFRelationInfo result = internalMDFGetRelationInfo(name);
        if (result == null) {
            throw new IllegalArgumentException(name);
        }
        return result;
    }

    /**
     * @return the relation information, or null if there is no relation with this name.
     */
    @SuppressWarnings("incomplete-switch")
    private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(String name)
    {
        // Returns null on a miss so that mdfGetFeatureInfo can raise its own exception. The case
        // order differs from the array order, which makes no difference because each case matches
        // at most one name.
        switch (name.hashCode())
        {
        case 1150923762:
            if (name.equals("dataElement"))
                return com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasDataElementDiagnosticParameter.DATA_ELEMENT_RELATION_INFO;
            else
                return null;
        case 21374873:
            if (name.equals("adminData"))
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            else
                return null;
        case -465119291:
            if (name.equals("supportInfoByte"))
                return com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasSupportInfoByteDiagnosticSupportInfoByte.SUPPORT_INFO_BYTE_RELATION_INFO;
            else
                return null;
        case 3079825:
            if (name.equals("desc"))
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            else
                return null;
        case 1684079767:
            if (name.equals("shortNameFragment"))
                return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            else
                return null;
        case 1539594266:
            if (name.equals("introduction"))
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            else
                return null;
        case -1555043537:
            if (name.equals("annotation"))
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO;
            else
                return null;
        case -995424086:
            if (name.equals("parent"))
                return com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO;
            else
                return null;
        case 179080728:
            if (name.equals("collectableElementARRef_refTargets_Owner"))
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            else
                return null;
        case -1047210518:
            if (name.equals("diagnosticCommonElementARRef_refTargets_Owner"))
                return com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            else
                return null;
        case -106082549:
            if (name.equals("diagnosticParameterIdentifierARRef_refTargets_Owner"))
                return com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifier.DIAGNOSTIC_PARAMETER_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            else
                return null;
        case -2074601689:
            if (name.equals("longName"))
                return com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            else
                return null;
        case -136644330:
            if (name.equals("identifiableARRef_refTargets_Owner"))
                return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            else
                return null;
        case -1966651764:
            if (name.equals("referrableARRef_refTargets_Owner"))
                return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            else
                return null;
        case 85923645:
            if (name.equals("variationPoint"))
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            else
                return null;
        }

        return null;
    }

    /**
     * @return the feature information.
     */
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String name)
    {
        // Tries attributes first, then relations. The two name sets do not overlap, so the order
        // never changes which descriptor is found. Example: "variationPoint" misses the attribute
        // switch, hits the relation switch and returns VARIATION_POINT_RELATION_INFO.
        ru.novosoft.mdf.impl.MDFFeatureInfo result = null;
        result = internalMDFGetAttributeInfo(name);
        if (result != null) {
            return result;
        }
        result = internalMDFGetRelationInfo(name);
        if (result != null) {
            return result;
        }
        // Reached only when both lookups returned null, so a name unknown to both tables throws
        // IllegalArgumentException instead of returning null.
        throw new IllegalArgumentException(name);
    }


    /**
     * @see java.io.Serializable.
     */
    protected Object readObject(ObjectInputStream stream) throws ClassNotFoundException, IOException
    {
        // Reads and returns the next object from the stream without assigning anything to this
        // instance's fields.
        return stream.readObject();
    }

}

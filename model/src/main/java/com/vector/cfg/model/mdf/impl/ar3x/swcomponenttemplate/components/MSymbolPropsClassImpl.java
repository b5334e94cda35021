/*
 * Serves as the class-level object for SymbolProps in the MDF/JMI repository: it creates instances
 * and answers reflective questions about the type's features. Feature reads, writes and reference
 * collection are handed unchanged to MDFClassImpl. Feature metadata comes from two fixed tables,
 * one of six attributes and one of nine relations, and each table has a string switch. Lookups try
 * the attribute switch first, then the relation switch, and throw IllegalArgumentException if
 * neither matches. The package objects are fetched from the inherited repository on first use and
 * then cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementationProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentsPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MISymbolProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MISymbolPropsClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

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

@SuppressWarnings({"unused", "rawtypes"})
public class MSymbolPropsClassImpl
    extends
        MDFClassImpl
    implements
        MISymbolPropsClass {

    // Passes straight to MDFClassImpl; this class adds no checks or conversions of its own.
    @Override
    public void mdfSetValue(String featurename, Object theValue) {
        super.mdfSetValue(featurename, theValue);
    }

    // The switch has only a default branch, so every id falls through: nothing is stored and
    // nothing is thrown.
    public void mdfSetValueByID(final int id, Object arg1) {
        switch (id) {
            default:
            break;
        }
    }

    @Override
    public Class mdfGetFeatureElementType(String featurename) {
        return super.mdfGetFeatureElementType(featurename);
    }

    @Override
    public Class mdfGetFeatureType(String featurename) {
        return super.mdfGetFeatureType(featurename);
    }

    @Override
    public Object mdfGetValue(String featurename) {
        return super.mdfGetValue(featurename);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String featurename, Object theValue) {
        super.mdfRemoveValue(featurename, theValue);
    }

    // Gives the namespace tag for each of the 15 feature names, which are the six attributes plus
    // the nine relations. For example, "symbol" gives "ar3x", "desc" gives "model" and "name"
    // gives "common". Any other name throws IllegalArgumentException, and a null name makes the
    // string switch throw NullPointerException.
    public String mdfGetNSUriOfFeature(final String featurename) {
        switch (featurename) {
            case "referrableARRef_refTargets_Owner": return "common";
            case "annotation": return "ar4x";
            case "category": return "model";
            case "uuid2": return "model";
            case "identifiableARRef_refTargets_Owner": return "model";
            case "atomicSoftwareComponentType_symbolProps_Owner": return "ar3x";
            case "longName": return "model";
            case "adminData": return "model";
            case "desc": return "model";
            case "introduction": return "model";
            case "shortNameFragment": return "ar4x";
            case "checksum": return "common";
            case "symbol": return "ar3x";
            case "name": return "common";
            case "timestamp": return "common";
            default: throw new IllegalArgumentException(featurename);
        }
    }

    // The outermost package goes to MDFClassImpl, which supplies the repository used below.
    public MSymbolPropsClassImpl(MDFOutermostPackageImpl symtable) {
        super(symtable);
    }

    // Reports MSymbolPropsImpl as the instance implementation type, even though both newInstance
    // overloads build VMSymbolProps.
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MSymbolPropsImpl.class;
    }

    // Builds a VMSymbolProps on the inherited repository, whereas createMISymbolProps builds an
    // MSymbolPropsImpl directly.
    @Override
    public final MISymbolProps newInstance() {
        return new VMSymbolProps(repository);
    }

    // Keeps the given uuid and xmiid by handing them to the VMSymbolProps constructor.
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new VMSymbolProps(repository, uuid, xmiid);
    }

    @Override
    public final MISymbolProps createMISymbolProps() {
        return new MSymbolPropsImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    // Goes through this class's mdfGetValue rather than the RefObject overload, so a name outside
    // the superclass's feature set is handled by the MDF lookup.
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    // Routes through mdfSetValue, which in turn delegates to MDFClassImpl.
    public void refSetValue(String featureName, Object value) {
        mdfSetValue(featureName, value);
    }

    // A null list throws NullPointerException and a non-empty list throws
    // UnsupportedOperationException. Only an empty list creates an object, and it comes from
    // createMISymbolProps, so the result is an MSymbolPropsImpl and not a VMSymbolProps.
    public RefObject refCreateInstance(List args) {
        if (args == null) {
            throw new NullPointerException();
        }
        if (args.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMISymbolProps();
    }

    // A null name throws NullPointerException; every non-null name ends in a TypeMismatchException
    // whose details are all null.
    public RefStruct refCreateStruct(String refStructName, List args) {
        if (refStructName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    // Same rule as the String overload: null gives NullPointerException, anything else gives
    // TypeMismatchException.
    public RefStruct refCreateStruct(RefObject refStructType, List args) {
        if (refStructType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    // Enum creation follows the same pattern: only the null check differs from the unconditional
    // TypeMismatchException.
    public RefEnum refCreateEnum(String enumType, String enumLiteral) {
        if (enumType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    // The literal is never read; only a null type is told apart, by a NullPointerException.
    public RefEnum refCreateEnum(RefObject refEnumType, String enumLiteral) {
        if (refEnumType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    // Stays null until refOutermostPackage first runs, and after that holds the resolved
    // MIComponentsPackage.
    private MIComponentsPackage mdfOutermostPackage = null;

    // Resolves the MIComponentsPackage meta object lazily. If the repository returns null, the
    // lookup is repeated on the next call.
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIComponentsPackage) repository.getMetaObject(MIComponentsPackage.class);
        }
        return mdfOutermostPackage;
    }

    // Kept separately from mdfOutermostPackage, although both are filled from the same repository
    // lookup.
    private MIComponentsPackage mdfImmediatePackage = null;

    // Resolves the same MIComponentsPackage meta object as refOutermostPackage, but caches it in
    // its own field.
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIComponentsPackage) repository.getMetaObject(MIComponentsPackage.class);
        }
        return mdfImmediatePackage;
    }

    // Returns the short MOF name; mdfGetQualifiedMofName prefixes it with the package path.
    public String mdfGetMofName() {
        return "SymbolProps";
    }

    public String mdfGetQualifiedMofName() {
        return "ar3x.swcomponenttemplate.components.SymbolProps";
    }

    public Class mdfGetInstanceInterfaceClass() {
        return MISymbolProps.class;
    }

    // This method and the two that follow throw RuntimeException on every call, whatever their
    // arguments.
    public void mdfAddValueBefore(String featurename, Object newValue, Object beforeValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String featurename, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    // Returns the interface of this class object itself, while mdfGetInstanceInterfaceClass
    // returns the interface of its instances.
    public Class mdfGetInterfaceClass() {
        return MISymbolPropsClass.class;
    }

    // Holds the same six attributes that internalMDFGetAttributeInfo recognizes.
    private MDFAttributeInfo[] _attributeInfos = {
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
            MIIdentifiable.UUID2_ATTRIBUTE_INFO,
            MIImplementationProps.SYMBOL_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIReferrable.NAME_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    // Hands out the field itself, so writing into the returned array changes what later callers
    // see.
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }


    // Turns the null result for an unknown name into IllegalArgumentException carrying that name.
    public MDFAttributeInfo mdfGetAttributeInfo(String name) {
        MDFAttributeInfo result = internalMDFGetAttributeInfo(name);
        if (result == null) {
            throw new IllegalArgumentException(name);
        }
        return result;
    }

    // Returns null for unknown names instead of throwing, so mdfGetFeatureInfo can go on to the
    // relation table.
    private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
        switch (name) {
            case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "symbol": return MIImplementationProps.SYMBOL_ATTRIBUTE_INFO;
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default: return null;
        }
    }

    // Holds the same nine relations that internalMDFGetRelationInfo recognizes; no name appears in
    // both tables.
    private MDFRelationInfo[] _relationInfos = {
            MIHasAdminData.ADMIN_DATA_RELATION_INFO,
            MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
            MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
            MIHasAnnotation.ANNOTATION_RELATION_INFO,
            MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
            MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
            MISymbolProps.ATOMIC_SOFTWARE_COMPONENT_TYPE_SYMBOL_PROPS_OWNER_RELATION_INFO
    };

    // Like mdfGetAttributeInfos, it returns the shared array itself, not a copy.
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    // Same wrapping as mdfGetAttributeInfo: a null from the relation lookup becomes
    // IllegalArgumentException.
    public MDFRelationInfo mdfGetRelationInfo(String name) {
        MDFRelationInfo result = internalMDFGetRelationInfo(name);
        if (result == null) {
            throw new IllegalArgumentException(name);
        }
        return result;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String name) {
        switch (name) {
            case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "atomicSoftwareComponentType_symbolProps_Owner": return MISymbolProps.ATOMIC_SOFTWARE_COMPONENT_TYPE_SYMBOL_PROPS_OWNER_RELATION_INFO;
            case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            default: return null;
        }
    }

    // Tries the attribute table, then the relation table. "symbol" is found as an attribute,
    // "desc" misses the attributes and is found as a relation, and "foo" misses both and throws
    // IllegalArgumentException. Because the two tables share no names, the order does not change
    // which info is returned.
    public MDFFeatureInfo mdfGetFeatureInfo(String name) {
        MDFFeatureInfo result = null;
        result = internalMDFGetAttributeInfo(name);
        if (result != null) {
            return result;
        }
        result = internalMDFGetRelationInfo(name);
        if (result != null) {
            return result;
        }
        throw new IllegalArgumentException(name);
    }

    // Returns the next object from the stream as it is, with no casting or checking.
    protected Object readObject(ObjectInputStream stream) 
    throws   ClassNotFoundException,   IOException {
        return stream.readObject();
    }
}

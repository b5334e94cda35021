/*
 * Describes the DiagnosticIumprDenominatorGroup metaclass to the MDF repository: it creates group
 * instances, names the type, and answers per-feature questions about type, namespace and attribute
 * or relation metadata. The value-access overrides forward to MDFClassImpl, and the string-keyed
 * refGetValue and refSetValue route into them. Feature metadata comes from two private switch
 * lookups, one for the five attributes and one for the thirteen relations. Those lookups return
 * null for an unknown name, and the public wrappers turn that null into IllegalArgumentException.
 * The two package accessors fetch the diagnostic event package from the repository on first use
 * and keep it in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprDenominatorGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprDenominatorGroupClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticeventPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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
 * MetaClass for class DiagnosticIumprDenominatorGroup
 */
public class MDiagnosticIumprDenominatorGroupClassImpl extends MDFClassImpl implements MIDiagnosticIumprDenominatorGroupClass {

    /**
     * The overrides from here to mdfRemoveValue add no logic and pass straight to MDFClassImpl, so
     * any per-feature behaviour for this type comes from the superclass.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        super.mdfSetValue(feature, value);
    }


    public void mdfSetValueByID(int propId, Object value) {
    }


    @Override
    public Class mdfGetFeatureElementType(String feature) {
        return super.mdfGetFeatureElementType(feature);
    }


    @Override
    public Class mdfGetFeatureType(String feature) {
        return super.mdfGetFeatureType(feature);
    }


    @Override
    public Object mdfGetValue(String feature) {
        return super.mdfGetValue(feature);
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
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }


    /**
     * Maps each of the eighteen feature names, which are the five attribute and thirteen relation
     * names handled below, to a namespace tag; for example "iumpr" gives "ar4x", "name" gives
     * "common" and "adminData" gives "model".
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "category":
                return "model";
            case "checksum":
                return "common";
            case "diagnosticCommonElementARRef_refTargets_Owner":
                return "ar4x";
            case "name":
                return "common";
            case "uuid2":
                return "model";
            case "timestamp":
                return "common";
            case "shortNameFragment":
                return "ar4x";
            case "parent":
                return "model";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "variationPoint":
                return "model";
            case "adminData":
                return "model";
            case "annotation":
                return "ar4x";
            case "introduction":
                return "model";
            case "longName":
                return "model";
            case "desc":
                return "model";
            case "collectableElementARRef_refTargets_Owner":
                return "ar4x";
            case "iumpr":
                return "ar4x";

        }
        // A name outside the table, such as a misspelt feature, ends here with the name as the
        // exception message; a null name fails earlier, because switching on a null String throws
        // NullPointerException.
        throw new IllegalArgumentException(feature);

    }

    // class implementation

    public MDiagnosticIumprDenominatorGroupClassImpl(MDFOutermostPackageImpl repository) {
        // The repository handed to the superclass is the one that the factory methods pass to new
        // instances and that the package accessors query.
        super(repository);
    }

    /**
     * Reports MDiagnosticIumprDenominatorGroupImpl as the instance type, even though both
     * newInstance overloads build VMDiagnosticIumprDenominatorGroup objects.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDiagnosticIumprDenominatorGroupImpl.class;
    }

    /**
     * Builds a VMDiagnosticIumprDenominatorGroup, whereas createMIDiagnosticIumprDenominatorGroup
     * and refCreateInstance build an MDiagnosticIumprDenominatorGroupImpl, so the object's class
     * depends on which factory is called.
     */
    @Override
    public final MIDiagnosticIumprDenominatorGroup newInstance() {
        return new VMDiagnosticIumprDenominatorGroup(repository);
    }

    /**
     * Passes both strings unchanged to the VMDiagnosticIumprDenominatorGroup constructor alongside
     * the repository.
     */
    public final MDFObjectImpl newInstance(String mdf, String xmi) {
        return new VMDiagnosticIumprDenominatorGroup(repository, mdf, xmi);
    }

    @Override
    public final MIDiagnosticIumprDenominatorGroup createMIDiagnosticIumprDenominatorGroup() {
        return new MDiagnosticIumprDenominatorGroupImpl(repository);
    }


    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Unlike the RefObject overload above, which goes through super.refGetValue, a feature given
     * by name is read through this class's mdfGetValue.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }


    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * The name-based setter likewise goes through mdfSetValue rather than super.refSetValue.
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    // factory

    public RefObject refCreateInstance(List args) {
        // Accepts only an empty argument list: a null list throws NullPointerException, a list
        // with one or more entries throws UnsupportedOperationException, and an empty list returns
        // a fresh MDiagnosticIumprDenominatorGroupImpl. Attributes must be set on the new object
        // afterwards.
        if (args == null) throw new NullPointerException();
        if (args.size() != 0)
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMIDiagnosticIumprDenominatorGroup();
    }

    /**
     * This and the next three creators never return a value: a null first argument throws
     * NullPointerException, and any other input throws TypeMismatchException with all three
     * details null.
     */
    public RefStruct refCreateStruct(String eClassName, List args) {
        if (eClassName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject eDataType, List args) {
        if (eDataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String eClassName, String enumLiteral) {
        if (eClassName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject eDataType, String enumLiteral) {
        if (eDataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    // packages

    private MIDiagnosticeventPackage mdfOutermostPackage = null;

    /**
     * Fetches the package from the repository on the first call and caches it. If the lookup
     * returns null, the lookup runs again on the next call.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIDiagnosticeventPackage) repository.getMetaObject(MIDiagnosticeventPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIDiagnosticeventPackage mdfImmediatePackage = null;

    /**
     * Resolves the same package interface as refOutermostPackage but keeps its own cached field,
     * so each accessor does its own first lookup.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIDiagnosticeventPackage) repository.getMetaObject(MIDiagnosticeventPackage.class);
        }
        return mdfImmediatePackage;
    }


    /**
     * Gives the plain type name, while mdfGetQualifiedMofName below prefixes it with the dotted
     * package path.
     */
    public String mdfGetMofName() {
        return "DiagnosticIumprDenominatorGroup";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticIumprDenominatorGroup";
    }

    /**
     * Returns the interface that instances implement, as distinct from mdfGetInterfaceClass, which
     * returns this metaclass's own interface.
     */
    public Class mdfGetInstanceInterfaceClass() {
        return MIDiagnosticIumprDenominatorGroup.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String name, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIDiagnosticIumprDenominatorGroupClass.class;
    }

    /**
     * Lists the same five attributes that internalMDFGetAttributeInfo recognises, in a different
     * order. The array is returned without copying, so a caller that changes it changes what every
     * later caller sees.
     */
    private MDFAttributeInfo[] _attributeInfos = {
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
            , MIIdentifiable.UUID2_ATTRIBUTE_INFO
            , MIARObject.TIMESTAMP_ATTRIBUTE_INFO
            , MIReferrable.NAME_ATTRIBUTE_INFO
            , MIARObject.CHECKSUM_ATTRIBUTE_INFO};

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Unlike the private lookup, an unknown name is reported as an IllegalArgumentException
     * carrying the name, not as null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String name) {
        MDFAttributeInfo ai = internalMDFGetAttributeInfo(name);
        if (ai == null) {
            throw new IllegalArgumentException(name);
        }
        return ai;
    }

    /**
     * Returns null for any name that is not an attribute, so mdfGetFeatureInfo can go on to try
     * the relations.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
        switch (name) {
            case "category":
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name":
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "uuid2":
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

        }
        return null;
    }

    /**
     * Holds the thirteen relations, in the same set as internalMDFGetRelationInfo. Like the
     * attribute array, it is handed out without copying.
     */
    private MDFRelationInfo[] _relationInfos = {
            MIPackageableElement.PARENT_RELATION_INFO
            , MIHasAdminData.ADMIN_DATA_RELATION_INFO
            , MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
            , MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
            , MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
            , MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
            , MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
            , MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
            , MIDiagnosticIumprDenominatorGroup.IUMPR_RELATION_INFO
            , MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
            , MIHasAnnotation.ANNOTATION_RELATION_INFO
            , MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
            , MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO};

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Throws IllegalArgumentException for an attribute name such as "category" as well as for an
     * unknown name, because only relation names are matched here.
     */
    public MDFRelationInfo mdfGetRelationInfo(String name) {
        MDFRelationInfo ai = internalMDFGetRelationInfo(name);
        if (ai == null) {
            throw new IllegalArgumentException(name);
        }
        return ai;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String name) {
        switch (name) {
            case "parent":
                return MIPackageableElement.PARENT_RELATION_INFO;
            case "diagnosticCommonElementARRef_refTargets_Owner":
                return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner":
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "iumpr":
                return MIDiagnosticIumprDenominatorGroup.IUMPR_RELATION_INFO;

        }
        return null;
    }

    /**
     * Checks the attribute table first and then the relation table; the two name sets do not
     * overlap, so the order does not change the result. For example, "adminData" misses the
     * attribute switch and returns ADMIN_DATA_RELATION_INFO, while "foo" misses both tables and
     * throws.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String name) {
        MDFFeatureInfo ai = null;
        ai = internalMDFGetAttributeInfo(name);
        if (ai != null) {
            return ai;
        }
        ai = internalMDFGetRelationInfo(name);
        if (ai != null) {
            return ai;
        }
        throw new IllegalArgumentException(name);
    }

    /**
     * Reads the next serialized object from the stream.
     *
     * @param ois inputStream
     * @return the object read
     * @throws ClassNotFoundException
     * @throws IOException
     */
    protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
        // Delegates straight to the stream, which gives subclasses a single point at which to
        // change how each stored object is read back.
        return ois.readObject();
    }


}

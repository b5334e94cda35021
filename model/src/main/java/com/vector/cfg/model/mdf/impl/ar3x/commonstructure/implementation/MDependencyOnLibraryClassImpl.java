/*
 * Acts as the metaclass for DependencyOnLibrary objects in an MDF/JMI model repository, creating
 * instances and answering metadata queries about their features. Names of features resolve through
 * fixed switch tables: one maps each of the 19 feature names to a namespace key, one covers the 7
 * attributes and one the 12 relations. mdfGetFeatureInfo searches the attribute table first and
 * then the relation table. The outermost and immediate package references are fetched lazily from
 * the shared repository and then cached. Most generic value accessors pass straight to
 * MDFClassImpl, while struct and enum creation always end in an exception.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependency;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyOnFile;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyOnLibrary;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyOnLibraryClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementationPackage;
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

/**
 * Metaclass object tied to one outermost package, whose repository it passes to every instance it
 * creates.
 */
public class MDependencyOnLibraryClassImpl extends MDFClassImpl
        implements MIDependencyOnLibraryClass {
    /**
     * The value, type and reference accessors from here down to mdfRemoveValue add no behaviour
     * and hand the call to MDFClassImpl unchanged.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        super.mdfSetValue(feature, value);
    }

    public void mdfSetValueByID(int nID, Object value) {
    }

    @Override
    public Class mdfGetFeatureElementType(String featureName) {
        return super.mdfGetFeatureElementType(featureName);
    }

    @Override
    public Class mdfGetFeatureType(String featureName) {
        return super.mdfGetFeatureType(featureName);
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
    public void mdfRemoveValue(String feature, Object value) {
        super.mdfRemoveValue(feature, value);
    }

    /**
     * Maps a feature name to the key of the metamodel namespace that declares it, for example
     * "minVersion" gives "ar3x" and "timestamp" gives "common". Its cases are exactly the 7
     * attribute names plus the 12 relation names listed further down, so a feature added to either
     * table needs a case here too.
     */
    public String mdfGetNSUriOfFeature(String featureName) {
        switch (featureName) {
            case "annotation":
                return "ar4x";
            case "shortNameFragment":
                return "ar4x";
            case "category":
                return "model";
            case "uuid2":
                return "model";
            case "minVersion":
                return "ar3x";
            case "maxVersion":
                return "ar3x";
            case "timestamp":
                return "common";
            case "name":
                return "common";
            case "checksum":
                return "common";
            case "implementation_implementationDependency_Owner":
                return "ar3x";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "longName":
                return "model";
            case "usage":
                return "ar3x";
            case "desc":
                return "model";
            case "dependencyOnFileXfile":
                return "ar3x";
            case "dependencyOnLibraryARRef_refTargets_Owner":
                return "ar3x";
            case "adminData":
                return "model";
            case "introduction":
                return "model";
        }
        // Reached for any name without a case; a null name never gets here because a Java switch
        // on a null String throws NullPointerException.
        throw new IllegalArgumentException(featureName);
    }


    /**
     * The superclass keeps the package and supplies the repository field that the factory methods
     * below rely on.
     */
    public MDependencyOnLibraryClassImpl(MDFOutermostPackageImpl outermostPackage) {

        super(outermostPackage);
    }

    /**
     * Reports MDependencyOnLibraryImpl as the implementation type, even though the two newInstance
     * methods below build VMDependencyOnLibrary objects.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDependencyOnLibraryImpl.class;
    }

    /**
     * Builds a VMDependencyOnLibrary in this class's repository with no identifiers given.
     */
    @Override
    public final MIDependencyOnLibrary newInstance() {
        return new VMDependencyOnLibrary(this.repository);
    }

    /**
     * Variant that hands an existing uuid and XMI id to the new object, for when an object is
     * rebuilt with known identity rather than created fresh.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiId) {

        return new VMDependencyOnLibrary(this.repository, uuid, xmiId);
    }


    /**
     * Returns a plain MDependencyOnLibraryImpl, not the VMDependencyOnLibrary that newInstance
     * returns; refCreateInstance goes through this path.
     */
    @Override
    public final MIDependencyOnLibrary createMIDependencyOnLibrary(
    ) {
        return new MDependencyOnLibraryImpl(this.repository);
    }

    @Override
    public Object refGetValue(RefObject attribute) {
        return super.refGetValue(attribute);
    }

    /**
     * The name-based overload goes through this class's mdfGetValue, so a later override of
     * mdfGetValue also changes JMI reads by name.
     */
    public Object refGetValue(String attributeName) {
        return mdfGetValue(attributeName);
    }

    @Override
    public void refSetValue(RefObject attribute, Object value) {
        super.refSetValue(attribute, value);
    }

    /**
     * Like the getter above, routes JMI writes by name through mdfSetValue.
     */
    public void refSetValue(String attributeName, Object value) {
        mdfSetValue(attributeName, value);
    }

    /**
     * Only an empty list is accepted: null gives NullPointerException, and a list with any
     * elements gives UnsupportedOperationException. Callers must create the object first and then
     * set its attributes one by one.
     */
    public RefObject refCreateInstance(List parameters) {
        if (parameters == null) {
            throw new NullPointerException();
        }

        if (parameters.size() != 0) {
            throw new UnsupportedOperationException(
                    "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

        return createMIDependencyOnLibrary();
    }

    /**
     * The class declares no struct types, so after the null check every call ends in
     * TypeMismatchException, whatever the values list holds.
     */
    public RefStruct refCreateStruct(String simpleName, List values) {
        if (simpleName == null) {
            throw new NullPointerException();
        }

        //incorrect parameters
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Same rule as the name-based overload: a null type gives NullPointerException and anything
     * else gives TypeMismatchException.
     */
    public RefStruct refCreateStruct(RefObject structType, List values) {
        if (structType == null) {
            throw new NullPointerException();
        }

        //incorrect parameters
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * No enum types belong to this class, so every non-null name is rejected.
     */
    public RefEnum refCreateEnum(String simpleName, String literalName) {
        if (simpleName == null) {
            throw new NullPointerException();
        }

        //incorrect parameters
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Mirrors the name-based enum overload above.
     */
    public RefEnum refCreateEnum(RefObject enumType, String literalName) {
        if (enumType == null) {
            throw new NullPointerException();
        }

        //incorrect parameters
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Stays null until the first refOutermostPackage call, then holds the looked-up package for
     * every later call.
     */
    private MIImplementationPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {

        // The lookup runs only while the cache is empty, so the repository is asked once and later
        // calls reuse the same object.
        if (this.mdfOutermostPackage == null) {
            this.mdfOutermostPackage = (MIImplementationPackage) this.repository
                    .getMetaObject(MIImplementationPackage.class);
        }
        return this.mdfOutermostPackage;
    }

    /**
     * Separate cache, but it is filled from the same MIImplementationPackage lookup as the
     * outermost package, so both methods return the same metaobject.
     */
    private MIImplementationPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {

        if (this.mdfImmediatePackage == null) {
            this.mdfImmediatePackage = (MIImplementationPackage) this.repository
                    .getMetaObject(MIImplementationPackage.class);
        }
        return this.mdfImmediatePackage;
    }

    /**
     * The unqualified MOF name; mdfGetQualifiedMofName below adds the package path to this same
     * name.
     */
    public String mdfGetMofName() {
        return "DependencyOnLibrary";
    }

    public String mdfGetQualifiedMofName() {
        return "ar3x.commonstructure.implementation.DependencyOnLibrary";
    }

    /**
     * The interface of the instances, in contrast to mdfGetInterfaceClass, which gives the
     * interface of this metaclass itself.
     */
    public Class mdfGetInstanceInterfaceClass() {
        return MIDependencyOnLibrary.class;
    }

    public void mdfAddValueBefore(String feature, Object value, Object beforeThis) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String opName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIDependencyOnLibraryClass.class;
    }

    /**
     * Attribute metadata inherited from several interfaces, in a fixed order;
     * internalMDFGetAttributeInfo must stay in step with it.
     */
    private MDFAttributeInfo[] _attributeInfos = {
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
            MIIdentifiable.UUID2_ATTRIBUTE_INFO,
            MIDependencyOnLibrary.MIN_VERSION_ATTRIBUTE_INFO,
            MIDependencyOnLibrary.MAX_VERSION_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIReferrable.NAME_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

    /**
     * Returns the field itself, not a copy.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Wraps the private lookup so that an unknown name becomes IllegalArgumentException instead of
     * a null result.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo != null) {
            return attributeInfo;
        } else {
            throw new IllegalArgumentException(attributeName);
        }
    }

    /**
     * The three switches run one after another and return on the first match, which gives the same
     * result as a single switch. An unknown name falls through all three and returns null, which
     * callers read as "not an attribute".
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "category":
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2":
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "minVersion":
                return MIDependencyOnLibrary.MIN_VERSION_ATTRIBUTE_INFO;
            case "maxVersion":
                return MIDependencyOnLibrary.MAX_VERSION_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            default:
                break;
        }
        switch (attributeName) {
            case "name":
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            default:
                break;
        }
        switch (attributeName) {
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default:
                break;
        }
        return null;
    }

    /**
     * The 12 relations, kept in step with internalMDFGetRelationInfo and with the namespace switch
     * above.
     */
    private MDFRelationInfo[] _relationInfos = {
            MIHasAdminData.ADMIN_DATA_RELATION_INFO,
            MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
            MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
            MIHasAnnotation.ANNOTATION_RELATION_INFO,
            MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
            MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
            MIDependencyOnLibrary.DEPENDENCY_ON_LIBRARY_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIDependency.IMPLEMENTATION_IMPLEMENTATION_DEPENDENCY_OWNER_RELATION_INFO,
            MIDependency.USAGE_RELATION_INFO,
            MIDependencyOnFile.DEPENDENCY_ON_FILE_XFILE_RELATION_INFO,
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Same contract as mdfGetAttributeInfo: a known name gives its metadata, an unknown one gives
     * IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo != null) {
            return relationInfo;
        } else {
            throw new IllegalArgumentException(relationName);
        }
    }

    /**
     * Returns null for a name that is not a relation, so mdfGetFeatureInfo can move on to its
     * error case.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "dependencyOnLibraryARRef_refTargets_Owner":
                return MIDependencyOnLibrary.DEPENDENCY_ON_LIBRARY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "implementation_implementationDependency_Owner":
                return MIDependency.IMPLEMENTATION_IMPLEMENTATION_DEPENDENCY_OWNER_RELATION_INFO;
            case "usage":
                return MIDependency.USAGE_RELATION_INFO;
            case "dependencyOnFileXfile":
                return MIDependencyOnFile.DEPENDENCY_ON_FILE_XFILE_RELATION_INFO;
            default:
                break;
        }
        return null;
    }

    /**
     * Tries the attribute table first, then the relation table. For example "name" is found as an
     * attribute, "usage" misses the attribute switches and is found as a relation, and "foo"
     * misses both and throws.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
    }


    /**
     * Reads the next object from the stream and returns it as it is, without a cast or any check.
     */
    protected Object readObject(ObjectInputStream readStream)
            throws ClassNotFoundException, IOException {
        return readStream.readObject();
    }
}

/*
 * Acts as the meta-class for RecordType: it creates instances, answers reflective JMI get, set and
 * create calls, and describes the type's features. Feature metadata lives in two fixed tables,
 * five attributes and fifteen relations, with a matching name switch for each. mdfGetFeatureInfo
 * searches the attribute switch first and then the relation switch. mdfGetNSUriOfFeature maps the
 * same twenty names to a namespace key. The owning package is fetched from the repository on first
 * request and cached, and struct, enum, ordered-insert, modify and operation calls are rejected
 * with exceptions.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MICompositeType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypesPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordTypeClass;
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

public class MRecordTypeClassImpl extends MDFClassImpl implements MIRecordTypeClass {

    /**
     * Hands the outermost package to MDFClassImpl; the repository field that every factory below
     * passes on is inherited and is not set here.
     */
    public MRecordTypeClassImpl(MDFOutermostPackageImpl m) {
        super(m);
    }

    /**
     * Reports MRecordTypeImpl as the instance implementation, although newInstance builds
     * VMRecordType; callers relying on this type should be checked if either factory changes.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MRecordTypeImpl.class;
    }

    @Override
    public final MIRecordType newInstance() {
        // The no-argument factory returns a VMRecordType tied to the inherited repository, not the
        // MRecordTypeImpl that createMIRecordType builds.
        return new VMRecordType(repository);
    }

    /**
     * Passes the given uuid and conCatUri through unchanged, so the caller decides the new
     * object's identity instead of the VMRecordType constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String conCatUri) {
        return new VMRecordType(repository, uuid, conCatUri);
    }

    /**
     * Builds an MRecordTypeImpl directly; this is the path refCreateInstance takes.
     */
    public final MIRecordType createMIRecordType() {
        MIRecordType instance = new MRecordTypeImpl(repository);
        return instance;
    }

    /**
     * The RefObject overloads go straight to MDFClassImpl, while the String overloads below route
     * through this class's mdfGetValue and mdfSetValue, so changing those also changes name-based
     * JMI access.
     */
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Accepts only an empty list: null throws NullPointerException, and List.of("x") throws
     * UnsupportedOperationException, while List.of() yields a fresh MRecordTypeImpl whose
     * attributes are set afterwards.
     */
    public RefObject refCreateInstance(List args) {
        if(args == null)
            throw new NullPointerException();
        if(args.size() != 0)
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMIRecordType();
    }

    /**
     * This class offers no struct or enum types, so all four struct and enum creators never return
     * a value: a null first argument gives NullPointerException and anything else gives
     * TypeMismatchException with all-null details.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if(structName == null)
            throw new NullPointerException();
        else
            throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if(dataType == null)
            throw new NullPointerException();
        else
            throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if(enumName == null)
            throw new NullPointerException();
        else
            throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if(metaEnum == null)
            throw new NullPointerException();
        else
            throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cached on the first refOutermostPackage call; both package getters resolve the same
     * MIDatatypesPackage meta object, so outermost and immediate package are the same object here.
     */
    private MIDatatypesPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if(mdfOutermostPackage == null) {
            mdfOutermostPackage = ((MIDatatypesPackage) repository.getMetaObject(MIDatatypesPackage.class));
        }
        return mdfOutermostPackage;
    }

    private MIDatatypesPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if(mdfImmediatePackage == null) {
            mdfImmediatePackage = ((MIDatatypesPackage) repository.getMetaObject(MIDatatypesPackage.class));
        }
        return mdfImmediatePackage;
    }

    /**
     * The short MOF name carries no path; mdfGetQualifiedMofName below prefixes the ar3x datatypes
     * package path to the same name.
     */
    public String mdfGetMofName() {
        return "RecordType";
    }

    public String mdfGetQualifiedMofName() {
        return "ar3x.swcomponenttemplate.datatype.datatypes.RecordType";
    }

    /**
     * The instance interface is MIRecordType and the class-proxy interface is MIRecordTypeClass;
     * the two getters must not be swapped.
     */
    public Class mdfGetInstanceInterfaceClass() {
        return MIRecordType.class;
    }

    public Class mdfGetInterfaceClass() {
        return MIRecordTypeClass.class;
    }

    /**
     * Ordered insertion, in-place modification and operation calls are unsupported, and each of
     * these three methods throws RuntimeException for any input.
     */
    public void mdfAddValueBefore(String feature, Object value, Object before) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operation, List arguments) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfSetValue(String feature, Object value) {
        super.mdfSetValue(feature, value);
    }

    public void mdfSetValueByID(int id, Object value) {
    }

    public Class mdfGetFeatureElementType(String feature) {
        return super.mdfGetFeatureElementType(feature);
    }

    public Class mdfGetFeatureType(String feature) {
        return super.mdfGetFeatureType(feature);
    }

    public Object mdfGetValue(String feature) {
        return super.mdfGetValue(feature);
    }

    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object element) {
        super.mdfRemoveValue(feature, element);
    }

    /**
     * Covers the twenty names in the attribute and relation tables. A new feature needs an entry
     * here as well as in its table and its lookup switch, or this throws IllegalArgumentException
     * for it. A null name throws NullPointerException, as with any switch on a String.
     */
    public String mdfGetNSUriOfFeature(String featureName) {
        switch(featureName) {
            case "category":
                return "model";
            case "uuid2":
                return "model";
            case "timestamp":
                return "common";
            case "name":
                return "common";
            case "checksum":
                return "common";
            case "parent":
                return "model";
            case "adminData":
                return "model";
            case "collectableElementARRef_refTargets_Owner":
                return "ar4x";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "shortNameFragment":
                return "ar4x";
            case "longName":
                return "model";
            case "variationPoint":
                return "model";
            case "annotation":
                return "ar4x";
            case "introduction":
                return "model";
            case "desc":
                return "model";
            case "datatypeARRef_refTargets_Owner":
                return "ar3x";
            case "element":
                return "ar3x";
            case "degradationSource":
                return "ar3x";
            case "degradationTarget":
                return "ar3x";
            default:
                throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * Returned by reference from mdfGetAttributeInfos, so a caller that writes into the array
     * changes what this meta-class reports afterwards.
     */
    private MDFAttributeInfo[] _attributeInfos = {
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
            MIIdentifiable.UUID2_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIReferrable.NAME_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Throws IllegalArgumentException for unknown names, whereas the private switch returns null
     * so that mdfGetFeatureInfo can fall through to the relation lookup.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String name) {
        MDFAttributeInfo result;
        result = internalMDFGetAttributeInfo(name);
        if(result == null) {
            throw new IllegalArgumentException(name);
        }
        return result;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
        switch(name) {
            case "category":
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2":
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "name":
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }

    /**
     * Lists inherited relations first, then MIDatatype's reference owner, RecordType's own element
     * relation and the two MICompositeType degradation relations; like the attribute array, it is
     * returned by reference.
     */
    private MDFRelationInfo[] _relationInfos = {
            MIPackageableElement.PARENT_RELATION_INFO,
            MIHasAdminData.ADMIN_DATA_RELATION_INFO,
            MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
            MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
            MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
            MIHasAnnotation.ANNOTATION_RELATION_INFO,
            MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
            MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
            MIDatatype.DATATYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIRecordType.ELEMENT_RELATION_INFO,
            MICompositeType.DEGRADATION_SOURCE_RELATION_INFO,
            MICompositeType.DEGRADATION_TARGET_RELATION_INFO,
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Same contract as mdfGetAttributeInfo: the private switch's null becomes
     * IllegalArgumentException naming the missing feature.
     */
    public MDFRelationInfo mdfGetRelationInfo(String name) {
        MDFRelationInfo result;
        result = internalMDFGetRelationInfo(name);
        if(result == null) {
            throw new IllegalArgumentException(name);
        }
        return result;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String name) {
        switch(name) {
            case "parent":
                return MIPackageableElement.PARENT_RELATION_INFO;
            case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner":
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "datatypeARRef_refTargets_Owner":
                return MIDatatype.DATATYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "element":
                return MIRecordType.ELEMENT_RELATION_INFO;
            case "degradationSource":
                return MICompositeType.DEGRADATION_SOURCE_RELATION_INFO;
            case "degradationTarget":
                return MICompositeType.DEGRADATION_TARGET_RELATION_INFO;
            default:
                return null;
        }
    }

    /**
     * Attributes are tried before relations; no name appears in both switches, so the order picks
     * nothing today. For example, "element" gets null from the attribute switch and then
     * MIRecordType.ELEMENT_RELATION_INFO, while "foo" misses both and throws
     * IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String name) {
        MDFFeatureInfo result = null;
        result = internalMDFGetAttributeInfo(name);
        if(result != null) {
            return result;
        }
        result = internalMDFGetRelationInfo(name);
        if(result != null) {
            return result;
        }
        throw new IllegalArgumentException(name);
    }

    // Custom serialization implementation
    protected Object readObject(ObjectInputStream in) throws java.lang.ClassNotFoundException, java.io.IOException {
        // Reads exactly one object from the stream and returns it unchanged; stream and
        // class-resolution errors propagate to the caller.
        Object value = null;
        value = in.readObject();
        return value;
    }

}

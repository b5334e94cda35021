/*
 * Acts as the meta-class object for StructuredReq elements in the reflective model. It creates
 * instances: newInstance builds VMStructuredReq objects, while
 * createMIStructuredReqSpecializedstructuredreq and refCreateInstance build plain
 * MStructuredReqImpl objects. It describes the element's 13 attributes and 21 relations through
 * fixed info tables and name switches, and it maps each of those 34 feature names to a namespace
 * tag. Most value and reference access is passed straight to MDFClassImpl. The owning package is
 * looked up in the repository on first use and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedstructuredreq;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceable;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedstructuredreq.MISpecializedstructuredreqPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedstructuredreq.MIStructuredReqClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasRemarkDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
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
 * Meta Class implementation
 *
 */
public class MStructuredReqClassImpl
    extends MDFClassImpl
    implements MIStructuredReqClass
{

    /** Sets the value of a single valued feature */
    @Override
    public void mdfSetValue(String name, Object value) {
        super.mdfSetValue(name, value);
    }

    /** Setting a value by feature id does nothing for this meta class */
    public void mdfSetValueByID(int fid, Object value) {
    }

    /** Returns the type of a feature */
    @SuppressWarnings("unchecked")
    @Override
    public Class mdfGetFeatureElementType(String name) {
        return super.mdfGetFeatureElementType(name);
    }

    /** Returns the type of a feature */
    @SuppressWarnings("unchecked")
    @Override
    public Class mdfGetFeatureType(String name) {
        return super.mdfGetFeatureType(name);
    }

    /** Gets the value of a single valued feature */
    @Override
    public Object mdfGetValue(String name) {
        return super.mdfGetValue(name);
    }

    /** Gets all referenced elements */
    @SuppressWarnings("unchecked")
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    /** Removes a value from a collection valued feature */
    @Override
    public void mdfRemoveValue(String name, Object value) {
        super.mdfRemoveValue(name, value);
    }


    /**
     * Maps a feature name to the short tag of the namespace that declares it; the only tags used
     * are "ar4x", "model" and "common". For example, "checksum" gives "common" and "trace" gives
     * "ar4x". The cases cover exactly the 13 attribute and 21 relation names known to
     * internalMDFGetAttributeInfo and internalMDFGetRelationInfo, so a feature added to those
     * tables needs a case here too. Any other name throws IllegalArgumentException, and a null
     * name throws NullPointerException from the string switch.
     */
    @Override
    public String mdfGetNSUriOfFeature(String name) {
        switch(name) {
            case "annotation" : return "ar4x";
            case "documentationBlock_documentationBlockChildren_Owner" : return "model";
            case "remark" : return "model";
            case "introduction" : return "model";
            case "desc" : return "model";
            case "view" : return "model";
            case "si" : return "model";
            case "break" : return "model";
            case "keepWithPrevious" : return "model";
            case "supportingMaterial" : return "model";
            case "rationale" : return "model";
            case "dependencies" : return "model";
            case "appliesTo" : return "ar4x";
            case "description" : return "model";
            case "testedItem" : return "ar4x";
            case "conflicts" : return "model";
            case "useCase" : return "model";
            case "type" : return "ar4x";
            case "importance" : return "ar4x";
            case "issuedBy" : return "ar4x";
            case "date" : return "ar4x";
            case "adminData" : return "model";
            case "trace" : return "ar4x";
            case "checksum" : return "common";
            case "timestamp" : return "common";
            case "longName" : return "model";
            case "shortNameFragment" : return "ar4x";
            case "referrableARRef_refTargets_Owner" : return "common";
            case "name" : return "common";
            case "traceableARRef_refTargets_Owner" : return "ar4x";
            case "identifiableARRef_refTargets_Owner" : return "model";
            case "uuid2" : return "model";
            case "category" : return "model";
            case "variationPoint" : return "model";
            default: throw new IllegalArgumentException(name);
        }
    }


    /** constructor */
    public MStructuredReqClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /** Gets the implementation class of the artifact */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Reports MStructuredReqImpl as the instance type, although both newInstance overloads
        // build its subclass VMStructuredReq.
        return MStructuredReqImpl.class;
    }

    /** Creates a new instance of the artifact */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedstructuredreq.MIStructuredReq newInstance() {
        // Builds the VMStructuredReq subclass bound to the inherited repository; its constructor
        // forwards to MStructuredReqImpl.
        return new VMStructuredReq(repository);
    }

    /** Creates a new instance of the artifact */
    @Override
    public final MDFObjectImpl newInstance(String uuid, String archivingUri) {
        // Uses the protected VMStructuredReq constructor, which is reachable because it is in the
        // same package, to create an instance with a given uuid and archiving URI.
        return new VMStructuredReq(repository, uuid, archivingUri);
    }

    /** Creates a new instance of the artifact */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedstructuredreq.MIStructuredReq createMIStructuredReqSpecializedstructuredreq() {
        // Unlike newInstance, this builds a plain MStructuredReqImpl, and refCreateInstance takes
        // its objects from here.
        return new MStructuredReqImpl(repository);
    }
    
    /** Gets the value for the given feature */
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /** Gets the value for the given feature */
    public Object refGetValue(String currentPath) {
        // Skips the RefObject-based lookup and resolves the feature by its name through
        // mdfGetValue, which passes it to the superclass.
        return mdfGetValue(currentPath);
    }

    /** Sets the value to a feature */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String currentPath, Object value) {
        // Counterpart of refGetValue(String): it sets the feature by name through mdfSetValue
        // instead of through a RefObject feature.
        mdfSetValue(currentPath, value);
    }

    /** Creates a new instance of an instance artifact of this meta class */
    @Override
    public RefObject refCreateInstance(List args) {
        // A null list throws NullPointerException, and a non-empty list such as one holding "x"
        // throws UnsupportedOperationException. Only an empty list reaches the factory call below,
        // so attributes have to be set after creation.
        if (args == null) {throw new NullPointerException();}
        if (args.size() != 0) {throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");}
        return this.createMIStructuredReqSpecializedstructuredreq();
    }

    /* Creates a new instance of an data type of the given struct */
    @Override
    public RefStruct refCreateStruct(String qualifiedStructName, List arguments) {
        // Every non-null call ends in TypeMismatchException, so no struct can be created through
        // this meta class; a null name throws NullPointerException first.
        if (qualifiedStructName == null) {throw new NullPointerException();}
        throw new TypeMismatchException(null,null,null); }

    /* Creates a new instance of a data type which is a struct */
    @Override
    public RefStruct refCreateStruct(RefObject structType, List paramsValues) {
        if (structType == null) {throw new NullPointerException();}
        throw new TypeMismatchException(null,null,null);
    }

    /* Creates a new enum constant of the given enum name */
    @Override
    public RefEnum refCreateEnum(String enumTypeName, String qualifiedLiteralName) {
        // As with the struct factories, a null argument throws NullPointerException and any other
        // call throws TypeMismatchException, so no enum constant comes from here.
        if (enumTypeName == null) {throw new NullPointerException();}
        throw new TypeMismatchException(null,null,null);
    }

    /* Creates a new enum constant based on a metaEnum */
    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String qualifiedLiteralName) {
        if (metaEnum == null) {throw new NullPointerException();}
        throw new TypeMismatchException(null,null,null);
    }

    /**
     * Resolved lazily from the repository on the first refOutermostPackage call and reused
     * afterwards.
     */
    private MISpecializedstructuredreqPackage mdfOutermostPackage = null;
    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = (MISpecializedstructuredreqPackage) repository.getMetaObject(MISpecializedstructuredreqPackage.class);
        return mdfOutermostPackage;
    }

    /**
     * Cached separately from mdfOutermostPackage but filled by the same getMetaObject lookup for
     * MISpecializedstructuredreqPackage.
     */
    private MISpecializedstructuredreqPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (MISpecializedstructuredreqPackage) repository.getMetaObject(MISpecializedstructuredreqPackage.class);
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        // The plain MOF name; mdfGetQualifiedMofName prefixes it with the dotted package path.
        return "StructuredReq";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedstructuredreq.StructuredReq";
    }

    @SuppressWarnings("unchecked")
    @Override
    public Class mdfGetInstanceInterfaceClass() {
            // Interface implemented by the instances, as opposed to mdfGetInterfaceClass, which
            // names the interface of this meta class.
            return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedstructuredreq.MIStructuredReq.class;
    }

    @Override
    public void mdfAddValueBefore(String name, Object beforeValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String name, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String name, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


	@Override
	public Class mdfGetInterfaceClass() {
		return MIStructuredReqClass.class;
	}

    /**
     * Lists all 13 attribute descriptors. Its order differs from the switch in
     * internalMDFGetAttributeInfo, and it is the order that mdfGetAttributeInfos exposes.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
            MIIdentifiable.UUID2_ATTRIBUTE_INFO,
            MIDocumentViewSelectable.SI_ATTRIBUTE_INFO,
            MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO,
            MIPaginateable.BREAK_ATTRIBUTE_INFO,
            MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO,
            MIStructuredReq.DATE_ATTRIBUTE_INFO,
            MIStructuredReq.IMPORTANCE_ATTRIBUTE_INFO,
            MIStructuredReq.ISSUED_BY_ATTRIBUTE_INFO,
            MIStructuredReq.TYPE_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIReferrable.NAME_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // Returns the same array instance on every call, not a copy.
        return _attributeInfos;
    }
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String feature) {
        // Strict form of the lookup: a name that is not an attribute, for example the relation
        // "trace", throws IllegalArgumentException carrying the name instead of returning null.
        MDFAttributeInfo _retval = internalMDFGetAttributeInfo(feature);
        if (_retval == null) throw new IllegalArgumentException(feature);
        return _retval;
    }
    private MDFAttributeInfo internalMDFGetAttributeInfo(String feature) {
        // Returns null for unknown names so that mdfGetFeatureInfo can fall through to the
        // relation table; a null feature throws NullPointerException from the string switch.
        switch (feature) {
            case "issuedBy": return MIStructuredReq.ISSUED_BY_ATTRIBUTE_INFO;
            case "type": return MIStructuredReq.TYPE_ATTRIBUTE_INFO;
            case "importance": return MIStructuredReq.IMPORTANCE_ATTRIBUTE_INFO;
            case "date": return MIStructuredReq.DATE_ATTRIBUTE_INFO;
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "si": return MIDocumentViewSelectable.SI_ATTRIBUTE_INFO;
            case "view": return MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO;
            case "break": return MIPaginateable.BREAK_ATTRIBUTE_INFO;
            case "keepWithPrevious": return MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO;
            default: return null;
        }
    }


    /**
     * Lists all 21 relation descriptors in the order that mdfGetRelationInfos returns; the array
     * is shared in the same way as _attributeInfos.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
            MIHasAdminData.ADMIN_DATA_RELATION_INFO,
            MITraceable.TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
            MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
            MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO,
            MITraceable.TRACE_RELATION_INFO,
            MIStructuredReq.APPLIES_TO_RELATION_INFO,
            MIStructuredReq.SUPPORTING_MATERIAL_RELATION_INFO,
            MIStructuredReq.CONFLICTS_RELATION_INFO,
            MIStructuredReq.DEPENDENCIES_RELATION_INFO,
            MIStructuredReq.RATIONALE_RELATION_INFO,
            MIStructuredReq.USE_CASE_RELATION_INFO,
            MIStructuredReq.TESTED_ITEM_RELATION_INFO,
            MIStructuredReq.DESCRIPTION_RELATION_INFO,
            MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
            MIHasAnnotation.ANNOTATION_RELATION_INFO,
            MIHasRemarkDocumentationBlock.REMARK_RELATION_INFO,
            MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
            MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String feature) {
        // Turns a null from the relation switch into IllegalArgumentException, so an attribute
        // name such as "date" is rejected here.
        MDFRelationInfo _retval = internalMDFGetRelationInfo(feature);
        if (_retval == null) throw new IllegalArgumentException(feature);
        return _retval;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String feature) {
        switch (feature) {
            case "supportingMaterial": return MIStructuredReq.SUPPORTING_MATERIAL_RELATION_INFO;
            case "rationale": return MIStructuredReq.RATIONALE_RELATION_INFO;
            case "dependencies": return MIStructuredReq.DEPENDENCIES_RELATION_INFO;
            case "appliesTo": return MIStructuredReq.APPLIES_TO_RELATION_INFO;
            case "description": return MIStructuredReq.DESCRIPTION_RELATION_INFO;
            case "testedItem": return MIStructuredReq.TESTED_ITEM_RELATION_INFO;
            case "conflicts": return MIStructuredReq.CONFLICTS_RELATION_INFO;
            case "useCase": return MIStructuredReq.USE_CASE_RELATION_INFO;
            case "trace": return MITraceable.TRACE_RELATION_INFO;
            case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "traceableARRef_refTargets_Owner": return MITraceable.TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "documentationBlock_documentationBlockChildren_Owner": return MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "remark": return MIHasRemarkDocumentationBlock.REMARK_RELATION_INFO;
            case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            default: return null;
        }
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String feature) {
        // Tries the attribute table first and the relation table second. No name appears in both
        // tables, so the order never changes the result. For example, "date" is found as an
        // attribute, "trace" misses the attribute switch and is found as a relation, and a name in
        // neither throws IllegalArgumentException.
        MDFFeatureInfo _retval = null;

        _retval = internalMDFGetAttributeInfo(feature);
        if (_retval != null) return _retval;
        _retval = internalMDFGetRelationInfo(feature);
        if (_retval != null) return _retval;

        throw new IllegalArgumentException(feature);
    }






    @Override
    protected Object readObject(ObjectInputStream srcInStr) throws ClassNotFoundException, IOException {
        // Returns the next object read from the stream as it is, without a cast or any further
        // processing.
        Object o = srcInStr.readObject();
        return o;
    }

}

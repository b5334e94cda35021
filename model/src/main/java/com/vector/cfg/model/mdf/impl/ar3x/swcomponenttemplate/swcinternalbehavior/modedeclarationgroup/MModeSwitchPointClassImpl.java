/*
 * Serves as the metaclass object for mode switch points in a reflective model repository: it
 * creates instances, reports which attributes and relations the type has, and maps feature names
 * to namespace keys. The name-based lookups share one set of sixteen feature names, five
 * attributes and eleven relations, so the attribute table, the relation table, the namespace
 * switch and the feature lookup must all change together when a feature is added. Generic value
 * access and the ref methods pass through to the superclass. The owning package is fetched from
 * the repository on first request and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModedeclarationgroupPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MModeSwitchPointClassImpl
extends MDFClassImpl
implements MIModeSwitchPointClass
{
    
    
    /**
     * Kept as a plain pass-through because the string-named refSetValue below routes here, so both
     * name-based writes end in the superclass implementation.
     */
    public void mdfSetValue(java.lang.String feature,java.lang.Object newValue) {
        super.mdfSetValue(feature, newValue);
    }
    
    public void mdfSetValueByID(int featureID,java.lang.Object newValue) {
    }
    
    public java.lang.Class mdfGetFeatureElementType(java.lang.String feature) {
        return super.mdfGetFeatureElementType(feature);
    }
    
    public java.lang.Class mdfGetFeatureType(java.lang.String feature) {
        return super.mdfGetFeatureType(feature);
    }
    
    /**
     * The string form of refGetValue routes here, so both name-based reads end in the superclass
     * implementation.
     */
    public java.lang.Object mdfGetValue(java.lang.String feature) {
        return super.mdfGetValue(feature);
    }
    
    public void mdfGetReferences(java.util.Map theElements) {
        super.mdfGetReferences(theElements);
    }
    public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }
    
    public void mdfRemoveValue(java.lang.String feature,java.lang.Object value) {
        super.mdfRemoveValue(feature, value);
    }
    
    /**
     * Returns which namespace key owns a feature, one of "model", "common", "ar4x" or "ar3x". For
     * example, "timestamp" gives "common" and "modeGroup" gives "ar3x". The sixteen cases match
     * the names in the attribute and relation tables. Any other name, including a misspelled one,
     * throws IllegalArgumentException rather than returning null, and a null feature throws
     * NullPointerException, as any string switch does.
     */
    public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature) {
        switch(feature) {
            case "category": return "model";
            case "adminData": return "model";
            case "uuid2": return "model";
            case "timestamp": return "common";
            case "name": return "common";
            case "shortNameFragment": return "ar4x";
            case "longName": return "model";
            case "annotation": return "ar4x";
            case "introduction": return "model";
            case "desc": return "model";
            case "checksum": return "common";
            case "modeSwitchPointARRef_refTargets_Owner": return "ar3x";
            case "identifiableARRef_refTargets_Owner": return "model";
            case "referrableARRef_refTargets_Owner": return "common";
            case "runnableEntity_modeSwitchPoint_Owner": return "ar3x";
            case "modeGroup": return "ar3x";
            default : throw new IllegalArgumentException(feature);
        }
    }
    
    /**
     * The factory methods below pass the inherited repository field to each object they build.
     */
    public MModeSwitchPointClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    
    public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MModeSwitchPointImpl.class;
    }
    
    /**
     * Both newInstance overloads build VMModeSwitchPoint objects, and the second one also takes a
     * given uuid and XMI id. By contrast, createMIModeSwitchPoint, and therefore
     * refCreateInstance, builds MModeSwitchPointImpl directly.
     */
    public final MIModeSwitchPoint newInstance() {
        return new VMModeSwitchPoint(repository);
    }
    
    public final MDFObjectImpl newInstance(java.lang.String uuid,java.lang.String xmiid) {
        return new VMModeSwitchPoint(repository,uuid,xmiid);
    }
    
    public final MIModeSwitchPoint createMIModeSwitchPoint() {
        return new MModeSwitchPointImpl(repository);
    }
    
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }
    
    public java.lang.Object refGetValue(java.lang.String feature) {
        return mdfGetValue(feature);
    }
    
    public void refSetValue(javax.jmi.reflect.RefObject feature,java.lang.Object value) {
        super.refSetValue(feature, value);
    }
    
    public void refSetValue(java.lang.String feature,java.lang.Object value) {
        mdfSetValue(feature, value);
    }
    
    /**
     * Only an empty list is accepted. Null throws NullPointerException, and a list holding any
     * value throws UnsupportedOperationException, so callers create the object first and set its
     * features afterwards. For an empty list the call returns a new MModeSwitchPointImpl from
     * createMIModeSwitchPoint.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List values) {
        if (values==null) {
            throw new NullPointerException();
        } else if (!values.isEmpty()) {
            throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        } else {
            return createMIModeSwitchPoint();
        }
    }
    
    /**
     * A null type throws NullPointerException before anything else. Every non-null type throws
     * TypeMismatchException whatever the values are, and the same holds for the other struct
     * overload and both enum factories below.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structType,java.util.List values) {
        if (structType==null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject structType,java.util.List values) {
        if (structType==null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    
    public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumType,java.lang.String literal) {
        if (enumType==null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject enumType,java.lang.String literal) {
        if (enumType==null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    
    /**
     * Cache for refOutermostPackage; it stays null until that method first runs.
     */
    private MIModedeclarationgroupPackage mdfOutermostPackage = null;
    
    /**
     * Both package accessors fetch the same MIModedeclarationgroupPackage metaobject from the
     * repository, each into its own field. The lookup repeats only while that field is still null.
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = (MIModedeclarationgroupPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModedeclarationgroupPackage.class);
        return mdfOutermostPackage;
    }
    private MIModedeclarationgroupPackage mdfImmediatePackage = null;
    
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (MIModedeclarationgroupPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModedeclarationgroupPackage.class);
        return mdfImmediatePackage;
    }
    
    public java.lang.String mdfGetMofName() {
        return "ModeSwitchPoint";
    }
    
    /**
     * The qualified name is the simple MOF name with its package path in front, so it must stay in
     * step with mdfGetMofName.
     */
    public java.lang.String mdfGetQualifiedMofName() {
        return "ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint";
    }
    
    public java.lang.Class mdfGetInstanceInterfaceClass() {
        return MIModeSwitchPoint.class;
    }
    
    public void mdfAddValueBefore(java.lang.String feature,java.lang.Object beforeValue,java.lang.Object value) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public void mdfModifyValue(java.lang.String feature, java.lang.Object value, java.lang.Object oldValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public java.lang.Object mdfInvokeOperation(java.lang.String operationName,java.util.List parameter) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public java.lang.Class mdfGetInterfaceClass() {
        return MIModeSwitchPointClass.class;
    }
    /**
     * Filled by the instance initializer below when each metaclass object is constructed. The
     * index order is what callers see from mdfGetAttributeInfos, while lookups by name go through
     * the switch further down instead.
     */
    private MDFAttributeInfo[] attributeInfos = new MDFAttributeInfo[5];
    {
        attributeInfos[0] = MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        attributeInfos[1] = MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        attributeInfos[2] = MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        attributeInfos[3] = MIReferrable.NAME_ATTRIBUTE_INFO;
        attributeInfos[4] = MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    
    /**
     * Returns this object's own array rather than a copy.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return attributeInfos;
    }
    
    /**
     * Unknown names throw IllegalArgumentException here. The private helper returns null instead,
     * so that mdfGetFeatureInfo can go on to try the relation table.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(java.lang.String name) {
        MDFAttributeInfo info = internalMDFGetAttributeInfo(name);
        if (info == null)
            throw new IllegalArgumentException(name);
        return info;
    }
    
    private MDFAttributeInfo internalMDFGetAttributeInfo(java.lang.String name) {
        switch(name) {
            case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            default : return null;
        }
    }
    /**
     * Eleven relation descriptors, filled at construction. Indexes 0 to 7 hold the shared
     * relations such as adminData and longName, and indexes 8 to 10 hold the three specific to
     * mode switch points.
     */
    private MDFRelationInfo[] relationInfos = new MDFRelationInfo[11];
    {
        relationInfos[0] = MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        relationInfos[1] = MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        relationInfos[2] = MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        relationInfos[3] = MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        relationInfos[4] = MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        relationInfos[5] = MIHasAnnotation.ANNOTATION_RELATION_INFO;
        relationInfos[6] = MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        relationInfos[7] = MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        relationInfos[8] = MIModeSwitchPoint.MODE_SWITCH_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        relationInfos[9] = MIModeSwitchPoint.RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO;
        relationInfos[10] = MIModeSwitchPoint.MODE_GROUP_RELATION_INFO;
    }
    
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return relationInfos;
    }
    
    public MDFRelationInfo mdfGetRelationInfo(java.lang.String name) {
        MDFRelationInfo info = internalMDFGetRelationInfo(name);
        if (info == null)
            throw new IllegalArgumentException(name);
        return info;
    }
    
    /**
     * Each case here must match an entry in relationInfos and a case in mdfGetNSUriOfFeature.
     * Unknown names return null rather than throwing.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(java.lang.String name) {
        switch(name) {
            case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "modeGroup": return MIModeSwitchPoint.MODE_GROUP_RELATION_INFO;
            case "modeSwitchPointARRef_refTargets_Owner": return MIModeSwitchPoint.MODE_SWITCH_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "runnableEntity_modeSwitchPoint_Owner": return MIModeSwitchPoint.RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            default : return null;
        }
    }
    
    /**
     * Attributes are tried first, then relations, and since no name is in both tables the order
     * changes no result. For example, "name" is found as an attribute, "modeGroup" falls through
     * to the relation helper, and "foo" misses both and throws IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(java.lang.String name) {
        MDFFeatureInfo info = null;
        if ((info = internalMDFGetAttributeInfo(name)) != null) return info;
        if ((info = internalMDFGetRelationInfo(name)) != null) return info;
        throw new IllegalArgumentException(name);
    }
    
    /**
     * Returns the next object read from the stream unchanged, passing on the stream's
     * ClassNotFoundException and IOException.
     */
    protected java.lang.Object readObject(java.io.ObjectInputStream in) throws java.lang.ClassNotFoundException,java.io.IOException {
        return in.readObject();
    }
}

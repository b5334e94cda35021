/*
 * Serves as the class-level object for ClassContentConditional elements in an MDF repository: it
 * creates new instances, answers reflective queries about the element's features, and maps each
 * feature name to its attribute or relation descriptor and to a namespace tag. Name lookups go
 * through two private switch tables, one for the five attributes and one for the thirteen
 * relations, and mdfGetFeatureInfo chains them. The package objects returned by
 * refOutermostPackage and refImmediatePackage are fetched from the repository on first use and
 * cached in fields. The name-keyed get, set and remove methods forward to MDFClassImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassContentConditional;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassContentConditionalClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDataformattailoringPackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasConditionAbstractCondition;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasConstraintTailoring;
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

public class MClassContentConditionalClassImpl extends MDFClassImpl implements MIClassContentConditionalClass {

    
    /**
     * Forwards to the base class; the name-based refSetValue overload also arrives here, so both
     * set paths behave the same.
     */
    @Override
    public void mdfSetValue (String featureName, Object newValue) {
        super.mdfSetValue(featureName, newValue);
    }

    
    public void mdfSetValueByID (int featureID, Object newValue) {
    }

    @Override
    @SuppressWarnings ("unchecked")
    public Class mdfGetFeatureElementType (String attrName){
        return super.mdfGetFeatureElementType(attrName);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Class mdfGetFeatureType(String attrName){
        return super.mdfGetFeatureType(attrName);
    }

    @Override
    public Object mdfGetValue (String attrName){
        return super.mdfGetValue(attrName);    
    }


    @Override
    public void mdfGetReferences (Map theReferences)
    {
        super.mdfGetReferences(theReferences);
    }

    @Override
    public void mdfGetReferencesInternal (Map<String, Object> theReferences)
    {
        super.mdfGetReferencesInternal(theReferences);
    }

    @Override
    public void mdfRemoveValue (String featureName, Object removeFeatureIdent) {
        super.mdfRemoveValue(featureName, removeFeatureIdent);
    }

    /**
     * Maps every attribute and relation name known to this class (eighteen in all, the union of
     * the two lookup tables below) to one of three namespace tags; for example "condition" gives
     * "ar4x", "desc" gives "model" and "name" gives "common".
     */
    public String mdfGetNSUriOfFeature(String featureName) {
        switch(featureName) {
            case "classTailoring_classContent_Owner": 
                return "ar4x";
            case "attributeTailoring": 
                return "ar4x";
            case "sdgTailoring": 
                return "ar4x";
            case "constraintTailoring": 
                return "ar4x";
            case "shortNameFragment": 
                return "ar4x";
            case "annotation": 
                return "ar4x";
            case "condition": 
                return "ar4x";
            case "category": 
                return "model";
            case "adminData": 
                return "model";
            case "uuid2": 
                return "model";
            case "desc": 
                return "model";
            case "introduction": 
                return "model";
            case "referrableARRef_refTargets_Owner": 
                return "common";
            case "identifiableARRef_refTargets_Owner": 
                return "model";
            case "longName": 
                return "model";
            case "name": 
                return "common";
            case "timestamp": 
                return "common";
            case "checksum": 
                return "common";
            // A name outside the eighteen, including a misspelled or differently cased one, is
            // rejected here rather than given a default namespace.
            default:
                throw new IllegalArgumentException(featureName);
        }
    }

    public MClassContentConditionalClassImpl(MDFOutermostPackageImpl pack) {
        super(pack);
    }

    /**
     * Reports MClassContentConditionalImpl as the implementation type of this class's instances.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType(){
        return MClassContentConditionalImpl.class;
    }

    @Override
    public final com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassContentConditional newInstance(){
        // Builds a VMClassContentConditional bound to the repository held by the base class.
        return new VMClassContentConditional(repository);
    }

    /**
     * Same as the no-argument overload, but passes the class id and context string id through to
     * the instance constructor.
     */
    public final MDFObjectImpl newInstance(String classId, String contextStrId) {
        return new VMClassContentConditional(repository, classId, contextStrId);
    }

    @Override
    public final com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassContentConditional createMIClassContentConditional(){
        // This is the factory that refCreateInstance uses, so reflective creation yields an
        // MClassContentConditionalImpl in this repository.
        return new MClassContentConditionalImpl(repository);
    }


    @Override
    public Object refGetValue (RefObject attrType){
        return super.refGetValue(attrType);
    }

    /**
     * Resolves the value by feature name through mdfGetValue, so name-based and MDF-style reads
     * use the same lookup.
     */
    public Object refGetValue (String attrName){
        return mdfGetValue(attrName);
    }

    @Override
    public void refSetValue (RefObject attrType, Object newValue) {
        super.refSetValue(attrType, newValue);

    }

    /**
     * Writes through mdfSetValue by feature name, matching the name-based read path above.
     */
    public void refSetValue (String attrName, Object newValue) {
        mdfSetValue(attrName, newValue);

    }

    /**
     * Creates an instance only from an empty argument list. A null list raises
     * NullPointerException and any non-empty list raises UnsupportedOperationException.
     */
    public RefObject refCreateInstance (List arguments){
        if (arguments == null) {
            throw new NullPointerException();
        }
	// Callers must create the object first and then set each attribute one by one;
	// constructor-style argument lists are refused.
	if (arguments.size() != 0) {
	    throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
	}
        return createMIClassContentConditional();
    }

    /**
     * A null struct name raises NullPointerException; any other name raises TypeMismatchException,
     * so no struct is ever created through this class.
     */
    public RefStruct refCreateStruct (String structName, List arguments){
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Same behaviour as the name-based overload, keyed by a descriptor object instead.
     */
    public RefStruct refCreateStruct (RefObject structDescriptor, List arguments){
        if (structDescriptor == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * A null enum name raises NullPointerException; any other input raises TypeMismatchException,
     * so no enum value is created here.
     */
    public RefEnum refCreateEnum (String enumName, String typeName){
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Same behaviour as the name-based overload, keyed by a descriptor object.
     */
    public RefEnum refCreateEnum (RefObject enumDescriptor, String typeName){
        if (enumDescriptor == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Stays null until the first refOutermostPackage call, which fills it from the repository.
     */
    private MIDataformattailoringPackage mdfOutermostPackage = null;

    /**
     * Looks up the dataformattailoring package meta-object once and then returns the cached
     * reference on later calls.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
           mdfOutermostPackage = (MIDataformattailoringPackage) repository.getMetaObject(MIDataformattailoringPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIDataformattailoringPackage mdfImmediatePackage = null;

    /**
     * Uses the same repository lookup as refOutermostPackage but keeps its own cache field.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
           mdfImmediatePackage = (MIDataformattailoringPackage) repository.getMetaObject(MIDataformattailoringPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Gives the unqualified MOF name; mdfGetQualifiedMofName below prefixes it with the dotted
     * package path.
     */
    public String mdfGetMofName() {
        return "ClassContentConditional";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ClassContentConditional";
    }

    public Class mdfGetInstanceInterfaceClass() {
        return MIClassContentConditional.class;
    }

    public void mdfAddValueBefore (String attrName, Object newValue, Object beforeValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue (String attrName, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation (String operationName, List params) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIClassContentConditionalClass.class;
    }

    /**
     * Holds the five attribute descriptors in a fixed order, with the same entries that
     * internalMDFGetAttributeInfo recognises.
     */
    private MDFAttributeInfo [] _attributeInfos = new MDFAttributeInfo[]{MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO};

    /**
     * Returns the field itself, so every caller receives the same array instance.
     */
    public MDFAttributeInfo [] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Public lookup that treats an unknown attribute name as a caller error and throws
     * IllegalArgumentException instead of returning null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String name) {
        MDFAttributeInfo info= internalMDFGetAttributeInfo(name);
        if (info == null) {
            throw new IllegalArgumentException(name);
        }
        return info;
    }

    /**
     * Returns null for names it does not know, so mdfGetFeatureInfo can go on to try the relation
     * table.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
        switch (name) {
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
     * Holds the thirteen relation descriptors, with the same entries that
     * internalMDFGetRelationInfo recognises.
     */
    private MDFRelationInfo [] _relationInfos = new MDFRelationInfo[]{MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIClassContentConditional.CLASS_TAILORING_CLASS_CONTENT_OWNER_RELATION_INFO, MIClassContentConditional.ATTRIBUTE_TAILORING_RELATION_INFO, MIClassContentConditional.SDG_TAILORING_RELATION_INFO, MIHasConstraintTailoring.CONSTRAINT_TAILORING_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, MIHasConditionAbstractCondition.CONDITION_RELATION_INFO};

    public MDFRelationInfo [] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Like mdfGetAttributeInfo, this throws IllegalArgumentException on an unknown name instead of
     * returning null.
     */
    public MDFRelationInfo mdfGetRelationInfo(String name) {
        MDFRelationInfo info= internalMDFGetRelationInfo(name);
        if (info == null) {
            throw new IllegalArgumentException(name);
        }
        return info;
    }

    /**
     * Returns null for a name it does not know, which lets mdfGetFeatureInfo reach its final
     * throw.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String name) {
        switch (name) {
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
            case "classTailoring_classContent_Owner":
                return MIClassContentConditional.CLASS_TAILORING_CLASS_CONTENT_OWNER_RELATION_INFO;
            case "attributeTailoring":
                return MIClassContentConditional.ATTRIBUTE_TAILORING_RELATION_INFO;
            case "sdgTailoring":
                return MIClassContentConditional.SDG_TAILORING_RELATION_INFO;
            case "constraintTailoring":
                return MIHasConstraintTailoring.CONSTRAINT_TAILORING_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "condition":
                return MIHasConditionAbstractCondition.CONDITION_RELATION_INFO;
            default:
                return null;
        }
    }

    /**
     * Tries the attribute table first and the relation table second, and throws only when neither
     * matches. For example, "condition" gets null from the attribute switch and then
     * CONDITION_RELATION_INFO from the relation switch, while "checksum" is answered by the
     * attribute switch alone.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String name) {
        MDFFeatureInfo info = null;
        info = internalMDFGetAttributeInfo(name);
        if (info != null) {
            return info;
        }
        info = internalMDFGetRelationInfo(name);
        if (info != null) {
            return info;
        }
        throw new IllegalArgumentException(name);
    }

    /**
     * Deserialization hook that returns the next object read from the given stream, without
     * wrapping or checking it.
     */
    protected Object readObject(ObjectInputStream objectinputstream) throws ClassNotFoundException, IOException {
        return objectinputstream.readObject();
    }
}

/*
 * Class-level object for ModeDeclarationMapping in the MDF repository: it creates mapping
 * instances and answers metadata lookups keyed by feature name. The feature methods mdfGetValue,
 * mdfSetValue, mdfRemoveValue and mdfGetReferences pass straight to MDFClassImpl, and the
 * reflective refGetValue and refSetValue string overloads are routed through them. Feature
 * metadata comes from two fixed tables: five attributes and thirteen relations, each reachable by
 * a switch on the name. mdfGetFeatureInfo searches the attributes first and then the relations.
 * The two package accessors each look up the same portinterface package metaobject and cache it in
 * a field on first use.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortinterfacePackage;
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

public class MModeDeclarationMappingClassImpl extends MDFClassImpl implements MIModeDeclarationMappingClass {
    /**
     * Plain pass-through to MDFClassImpl, kept as the target of refSetValue(String) so both entry
     * points behave the same.
     */
    public void mdfSetValue(String feature, Object value) { 
        super.mdfSetValue(feature, value);
    }
    
    public void mdfSetValueByID(int collectionId, Object value) { 
        // does nothing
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

    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps each of the 18 known feature names, the five attributes plus the thirteen relations, to
     * the namespace key of the metamodel that declares it. For example "secondMode" gives "ar4x",
     * "name" gives "common" and "adminData" gives "model".
     */
    public String mdfGetNSUriOfFeature(String feature) {
        
        switch (feature) {
            case "category":
                return "model";
            case "uuid2":
                return "model";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "adminData":
                return "model";
            case "atpClassifierARRef_refTargets_Owner":
                return "ar4x";
            case "atpFeatureARRef_refTargets_Owner":
                return "ar4x";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "shortNameFragment":
                return "ar4x";
            case "longName":
                return "model";
            case "modeDeclarationMappingSet_modeDeclarationMapping_Owner":
                return "ar4x";
            case "secondMode":
                return "ar4x";
            case "firstMode":
                return "ar4x";
            case "name":
                return "common";
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "annotation":
                return "ar4x";
            case "desc":
                return "model";
            case "introduction":
                return "model";
        }
        
        // Any name not matched above throws, with the name as the message; matching is exact and
        // case-sensitive, and a null name fails earlier with NullPointerException when the switch
        // evaluates it.
        throw new IllegalArgumentException(feature);
    }

    /**
     * The repository is held by the superclass and is used below both by the factory methods and
     * by the package lookups.
     */
    public MModeDeclarationMappingClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * Reports MModeDeclarationMappingImpl as the instance implementation type. The two newInstance
     * methods construct VMModeDeclarationMapping, while createMIModeDeclarationMapping and
     * refCreateInstance construct MModeDeclarationMappingImpl directly.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MModeDeclarationMappingImpl.class;
    }

    public final MIModeDeclarationMapping newInstance() {
        return new VMModeDeclarationMapping(repository);
    }

    /**
     * Same as the no-argument form, but the supplied uuid and xmiid are handed to the constructor
     * along with the repository.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new VMModeDeclarationMapping(repository, uuid, xmiid);
    }

    public final MIModeDeclarationMapping createMIModeDeclarationMapping() {
        return new MModeDeclarationMappingImpl(repository);
    }

    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The string form goes through this class's mdfGetValue, while the RefObject form above goes
     * to the superclass implementation.
     */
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
     * Only an empty argument list is accepted. A null list throws NullPointerException, and a list
     * of size 1 or more throws UnsupportedOperationException, so callers create the mapping first
     * and then set its features one by one.
     */
    public RefObject refCreateInstance(List args) {
        if (args == null) {
            throw new NullPointerException();
        }
        if (args.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

        return createMIModeDeclarationMapping();
    }

    /**
     * No structure types belong to this class, so a non-null name or type always ends in a
     * TypeMismatchException with all three of its fields null. A null argument throws
     * NullPointerException instead; the argument list is never read.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Enums follow the same rule as structures: a null first argument throws NullPointerException,
     * and anything else throws TypeMismatchException, whatever the literal name is.
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Holds the portinterface package once refOutermostPackage has looked it up; it stays null
     * until that first call.
     */
    private MIPortinterfacePackage mdfOutermostPackage = null;

    /**
     * Resolves the package through repository.getMetaObject on the first call and returns the
     * cached value afterwards. If the lookup yields null, the next call simply tries again.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
          mdfOutermostPackage = (MIPortinterfacePackage)repository.getMetaObject(MIPortinterfacePackage.class);
        }
        return mdfOutermostPackage;
          
    }

    /**
     * A separate cache for refImmediatePackage, filled by the same lookup, so the outermost and
     * immediate package come out as the same metaobject.
     */
    private MIPortinterfacePackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIPortinterfacePackage)repository.getMetaObject(MIPortinterfacePackage.class);
        }
        return mdfImmediatePackage;  
    }

    /**
     * Unqualified metamodel name; mdfGetQualifiedMofName prefixes it with the dotted package path
     * "ar4x.swcomponenttemplate.portinterface".
     */
    public String mdfGetMofName() {
        return "ModeDeclarationMapping";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.swcomponenttemplate.portinterface.ModeDeclarationMapping";
    }

    /**
     * Interface implemented by the instances, as opposed to mdfGetInterfaceClass, which gives the
     * interface of this class-level object.
     */
    public Class mdfGetInstanceInterfaceClass() {
        return MIModeDeclarationMapping.class;
    }

    public void mdfAddValueBefore(String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIModeDeclarationMappingClass.class;
    }

    /**
     * Attribute table handed out as-is by mdfGetAttributeInfos; every caller receives this same
     * array, so changing an element changes what later callers see.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
    {
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Public lookup that throws IllegalArgumentException for unknown names, while the private
     * variant returns null so that mdfGetFeatureInfo can go on to the relation table.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
    
    /**
     * Its five cases are exactly the five entries of _attributeInfos; a name added to one needs
     * adding to the other to keep list and lookup consistent.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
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
        }
        return null;
    }
    
    /**
     * Relation table of thirteen entries, returned by reference from mdfGetRelationInfos just like
     * the attribute table.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
    {
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIModeDeclarationMapping.MODE_DECLARATION_MAPPING_SET_MODE_DECLARATION_MAPPING_OWNER_RELATION_INFO,
        MIModeDeclarationMapping.SECOND_MODE_RELATION_INFO,
        MIModeDeclarationMapping.FIRST_MODE_RELATION_INFO,
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Throws IllegalArgumentException for any name outside the thirteen relations, including the
     * attribute names such as "name".
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }
    
    /**
     * Mirrors _relationInfos case for case and returns null on a miss, so mdfGetFeatureInfo can
     * tell a miss from a hit.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "atpClassifierARRef_refTargets_Owner":
                return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "atpFeatureARRef_refTargets_Owner":
                return MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "modeDeclarationMappingSet_modeDeclarationMapping_Owner":
                return MIModeDeclarationMapping.MODE_DECLARATION_MAPPING_SET_MODE_DECLARATION_MAPPING_OWNER_RELATION_INFO;
            case "secondMode":
                return MIModeDeclarationMapping.SECOND_MODE_RELATION_INFO;
            case "firstMode":
                return MIModeDeclarationMapping.FIRST_MODE_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        }
        return null;
    }

    /**
     * The attribute and relation names do not overlap, so the search order does not change the
     * result. For example "firstMode" misses the attribute switch and returns
     * FIRST_MODE_RELATION_INFO, "checksum" is found at once, and "foo" misses both and throws.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String feature) {
        MDFFeatureInfo featureInfo = null;
        
        featureInfo = internalMDFGetAttributeInfo(feature);
        if (featureInfo != null) {
            return featureInfo;
        }
        
        featureInfo = internalMDFGetRelationInfo(feature);
        if (featureInfo != null) {
            return featureInfo;
        }
        
        throw new IllegalArgumentException(feature);
    }

    /**
     * Returns the next object from the stream without checking its type; the cast to Object has no
     * effect.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return (Object)inputStream.readObject();
    }
    

}

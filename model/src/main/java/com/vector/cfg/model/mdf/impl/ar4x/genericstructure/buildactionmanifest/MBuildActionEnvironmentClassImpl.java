package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEnvironment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEnvironmentClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildactionmanifestPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MIHasSdg;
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
 *  Meta class implementation of the model element BuildActionEnvironment.
 *
 */
public class MBuildActionEnvironmentClassImpl extends MDFClassImpl implements com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEnvironmentClass  {

    /**
     * Set the value of attribute with given name.
     * @param feature the name of attribute or association
     * @param newValue new value of the attribute or association
     * @exception javax.jmi.reflect.TypeMismatchException {@link ru.novosoft.mdf.ext.MDFClass#mdfSetValue(String, Object)}
     * @exception IllegalArgumentException if there is no feature with given name
     **/
    public void mdfSetValue(String feature, Object newValue) {
        super.mdfSetValue(feature, newValue);
    }
    /**
     * Set the value of attribute with given ID. Does nothing.
     * @param id ID of the attribute (feature)
     * @param newValue new value of the attribute or association
     **/
    public void mdfSetValueByID(int id, Object newValue) {

    }

    /**
     * Returns a <code>java.lang.Class</code> which is a type of attribute's elements 
     * or set refenenced by {@link ru.novosoft.mdf.ext.MDFObject#mdfGetValue}. 
     * For attribute of simple type and set
     * the returned <code>Class</code> should be equal to 
     * <code>getAttributeElementType(feature).getImplementationType()</code>
     * @param feature the name of attribute or association
     * @return type of attribute's elements
     */
    public Class mdfGetFeatureElementType(String feature) {
        return super.mdfGetFeatureElementType(feature);        
    }

    /**
     * Returns Java class of the Attribute or Relation
     * (@see MDFObject#mdfGetValue()).
     * E.g. Relations with multiplicity 1..1 return <code>MIPerson</code>,
     * relations with multiplicity 0..* return <code>Collection</code> etc. 
     * @param feature the name of attribute or association
     * @return type of attribute or association
     */
    public Class mdfGetFeatureType(String feature) {
        return super.mdfGetFeatureType(feature);
    }
    
    /**
     * Get the value of attribute with given name.
     * @param feature the name of attribute or association
     * @return value of the attribute or association
     * @exception javax.jmi.reflect.TypeMismatchException {@link ru.novosoft.mdf.ext.MDFClass#mdfGetValue(String)}
     * @exception IllegalArgumentException if there is no feature with given name
     **/
    public Object mdfGetValue(String feature) {
        return super.mdfGetValue(feature);
    }

    /**
     * Complete the Map theElements with all references from this object
     * @param theElements contains Relation name as Map key and Collection of referenced MOFObjects as Map value
     */    
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    /**
     * Complete the Map theElements with all references from this object
     * @param theElements All information is collected in this Map
     */
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /***
     *  Returns the name of the namespace within which a given feature is defined
     */
    public String mdfGetNSUriOfFeature(String feature) {
        // Dispatch is on String.hashCode(), so each case label must equal the hash of the name in
        // its comment. The equals check then rejects any other string that happens to share that
        // hash. If a feature is renamed, its label must be recomputed, or the name falls through
        // to the exception. A null feature fails in hashCode() with a NullPointerException. This
        // table covers exactly the 6 attribute names and 15 relation names listed below.
        switch(feature.hashCode()) {
            case -2074601689: // "longName"
                if (feature.equals("longName"))
                    return "model";
                break;
            case -1966651764: // "referrableARRef_refTargets_Owner"
                if (feature.equals("referrableARRef_refTargets_Owner"))
                    return "common";
                break;
            case -1589460571: // "blueprintPolicy"
                if (feature.equals("blueprintPolicy"))
                    return "ar4x";
                break;
            case -1555043537: // "annotation"
                if (feature.equals("annotation"))
                    return "ar4x";
                break;
            case -1237719959: // "shortNamePattern"
                if (feature.equals("shortNamePattern"))
                    return "ar4x";
                break;
            case -959157450: // "atpBlueprintARRef_refTargets_Owner"
                if (feature.equals("atpBlueprintARRef_refTargets_Owner"))
                    return "ar4x";
                break;
            case -156886225: // "buildActionEnvironmentARRef_refTargets_Owner"
                if (feature.equals("buildActionEnvironmentARRef_refTargets_Owner"))
                    return "ar4x";
                break;
            case -136644330: // "identifiableARRef_refTargets_Owner"
                if (feature.equals("identifiableARRef_refTargets_Owner"))
                    return "model";
                break;
            case 113718: // "sdg"
                if (feature.equals("sdg"))
                    return "model";
                break;
            case 3079825: // "desc"
                if (feature.equals("desc"))
                    return "model";
                break;
            case 3373707: // "name"
                if (feature.equals("name"))
                    return "common";
                break;
            case 21374873: // "adminData"
                if (feature.equals("adminData"))
                    return "model";
                break;
            case 50511102: // "category"
                if (feature.equals("category"))
                    return "model";
                break;
            case 55126294: // "timestamp"
                if (feature.equals("timestamp"))
                    return "common";
                break;
            case 85923645: // "variationPoint"
                if (feature.equals("variationPoint"))
                    return "model";
                break;
            case 111641559: // "uuid2"
                if (feature.equals("uuid2"))
                    return "model";
                break;
            case 1475163664: // "atpBlueprintableARRef_refTargets_Owner"
                if (feature.equals("atpBlueprintableARRef_refTargets_Owner"))
                    return "ar4x";
                break;
            case 1536908355: // "checksum"
                if (feature.equals("checksum"))
                    return "common";
                break;
            case 1539594266: // "introduction"
                if (feature.equals("introduction"))
                    return "model";
                break;
            case 1684079767: // "shortNameFragment"
                if (feature.equals("shortNameFragment"))
                    return "ar4x";
                break;
            case 1948781487: // "buildActionManifest_buildActionEnvironment_Owner"
                if (feature.equals("buildActionManifest_buildActionEnvironment_Owner"))
                    return "ar4x";
                break;
        }

        // Reached for unknown names, and for names whose hash matches a case but whose text
        // differs. The message is the bare feature name.
        throw new IllegalArgumentException(feature);
    }

    public MBuildActionEnvironmentClassImpl(MDFOutermostPackageImpl cls) {
        super(cls);
    }

    /**
     * Must name the class that createMIBuildActionEnvironment actually instantiates.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MBuildActionEnvironmentImpl.class;
    }


   /**
    * Builds a VMBuildActionEnvironment, while createMIBuildActionEnvironment and refCreateInstance
    * build an MBuildActionEnvironmentImpl.
    */
   public final com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEnvironment newInstance() {
        return new VMBuildActionEnvironment(repository);
   }

   /**
    * Passes the given uuid and xmiid on to the new instance's constructor; the no-argument
    * newInstance supplies neither.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new VMBuildActionEnvironment(repository, uuid, xmiid);
   }

    /* (non-Javadoc)
     * @see com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEnvironmentClass#createMIBuildActionEnvironment()
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEnvironment createMIBuildActionEnvironment(){
        return new MBuildActionEnvironmentImpl(repository);
    }


    /**Returns the value of the given attribute or association end.
     * @param feature The meta object of the attribute or association end.
     * @return The value of the attribute or the collection of links to another artifacts.
     **/
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Routes through mdfGetValue so that any behaviour added there also applies to JMI calls by
     * name.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    /** Sets the value of the given attribute or association end to a new value.
     * @param feature The meta object of the attribute or association end.
     * @param newValue The new value of the attribute.
     **/
    public void refSetValue(RefObject feature, Object newValue) {
        super.refSetValue(feature, newValue);
    }

    /**
     * Routes through mdfSetValue, and so through its TypeMismatchException and
     * IllegalArgumentException rules.
     */
    public void refSetValue(String feature, Object newValue) {
        mdfSetValue(feature, newValue);
    }

    /** Create an instance of this type
     * @param args The creation parameters.
     * @return The created artifact, behaves like an instance of this meta object.
     **/
    public RefObject refCreateInstance(List args) {
        // A null list is rejected outright and only an empty list is accepted. Attributes are set
        // on the returned object after creation.
        if (args == null)
           throw new NullPointerException();
        if (args.size() != 0)
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

        return createMIBuildActionEnvironment();
    }

    /** Create a struct instance of this type
     * @param structName The struct name.
     * @param args The creation parameters.
     * @return The created artifact, behaves like an instance of this meta object.
     **/
    public RefStruct refCreateStruct(String structName, List args) {
        // A null name gives NullPointerException; any other name gives TypeMismatchException, so
        // no struct can be created through this class.
        if (structName == null)
           throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /** Create a struct instance of this type
     * @param metaStructure The struct type.
     * @param args The creation parameters.
     * @return The created artifact, behaves like an instance of this meta object.
     **/
    public RefStruct refCreateStruct(RefObject metaStructure, List args) {
        // Same rule as the String overload: null throws NullPointerException, anything else
        // TypeMismatchException.
        if (metaStructure == null)
           throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /** Create an enum instance of this type
     * @param enumName The enum name.
     * @param enumLiteral The enum literal.
     * @return The created artifact, behaves like an instance of this meta object.
     **/
    public RefEnum refCreateEnum(String enumName, String enumLiteral) {
        // A null name gives NullPointerException; any other name gives TypeMismatchException, so
        // no enum can be created through this class.
        if (enumName == null)
           throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /** Create an enum instance of this type
     * @param metaEnum The enum type.
     * @param enumLiteral The enum literal.
     * @return The created artifact, behaves like an instance of this meta object.
     **/
    public RefEnum refCreateEnum(RefObject metaEnum, String enumLiteral) {
        if (metaEnum == null)
           throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    
    private MIBuildactionmanifestPackage mdfOutermostPackage = null;
    
    /** Get the outermost package.
     * @return The outermost package this meta object is defined on.
     */
    public RefPackage refOutermostPackage() {
        // Looked up from the repository on first call and cached; later calls return the cached
        // package without a lookup.
        if(mdfOutermostPackage == null)
            mdfOutermostPackage = (MIBuildactionmanifestPackage)repository.getMetaObject(MIBuildactionmanifestPackage.class);
        return mdfOutermostPackage;
    }

    private MIBuildactionmanifestPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        // Resolves to the same package interface as refOutermostPackage,
        // MIBuildactionmanifestPackage, but is cached in its own field.
        if(mdfImmediatePackage == null)
            mdfImmediatePackage = (MIBuildactionmanifestPackage)repository.getMetaObject(MIBuildactionmanifestPackage.class);
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        // Must stay equal to the last segment of mdfGetQualifiedMofName.
        return "BuildActionEnvironment"; //$NON-NLS-1$
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.genericstructure.buildactionmanifest.BuildActionEnvironment"; //$NON-NLS-1$
    }

    public Class mdfGetInstanceInterfaceClass() {
            return MIBuildActionEnvironment.class;
    }


    public void mdfAddValueBefore(String feature, Object position, Object newValue){
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); //$NON-NLS-1$
    }
    public void mdfModifyValue(String feature, Object oldValue, Object newValue){
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); //$NON-NLS-1$
    }
    public Object mdfInvokeOperation(String operationName, List args){
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); //$NON-NLS-1$
    }
    public Class mdfGetInterfaceClass() {
        return MIBuildActionEnvironmentClass.class;
    }
    /**
     * The attribute table has one entry per case in internalMDFGetAttributeInfo. An entry added
     * here without a matching case is listed but cannot be looked up by name, and the namespace
     * switch above needs the same name too. mdfGetAttributeInfos hands out this array itself, not
     * a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
        MIIdentifiable.UUID2_ATTRIBUTE_INFO, 
        MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO, 
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
        MIReferrable.NAME_ATTRIBUTE_INFO, 
        MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
    };
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo res = internalMDFGetAttributeInfo(attributeName);
        if (res == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return res;
    }
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // Uses the same hash-then-equals dispatch as mdfGetNSUriOfFeature. It returns null rather
        // than throwing, so that mdfGetFeatureInfo can go on to try the relation table.
        switch (attributeName.hashCode()) {
            case 50511102: //"category"
                if (attributeName.equals("category"))
                    return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
                break;
            case 111641559: //"uuid2"
                if (attributeName.equals("uuid2"))
                    return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
                break;
            case -1237719959: //"shortNamePattern"
                if (attributeName.equals("shortNamePattern"))
                    return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
                break;
            case 55126294: //"timestamp"
                if (attributeName.equals("timestamp"))
                    return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                break;
            case 3373707: //"name"
                if (attributeName.equals("name"))
                    return MIReferrable.NAME_ATTRIBUTE_INFO;
                break;
            case 1536908355: //"checksum"
                if (attributeName.equals("checksum"))
                    return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
                break;
        }
        // Null here means the name is not an attribute of this class; it is not an error by
        // itself.
        return null;
    }

    /**
     * The relation table has 15 entries, matching the 15 cases in internalMDFGetRelationInfo and
     * the relation names in mdfGetNSUriOfFeature. mdfGetRelationInfos returns this array itself,
     * not a copy.
     */
    private MDFRelationInfo[] _relationInfos = {
            MIHasAdminData.ADMIN_DATA_RELATION_INFO,
            MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIBuildActionEnvironment.BUILD_ACTION_ENVIRONMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
            MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
            MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO,
            MIBuildActionEnvironment.BUILD_ACTION_MANIFEST_BUILD_ACTION_ENVIRONMENT_OWNER_RELATION_INFO,
            MIHasSdg.SDG_RELATION_INFO,
            MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
            MIHasAnnotation.ANNOTATION_RELATION_INFO,
            MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
            MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    };
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo res = internalMDFGetRelationInfo(relationName);
        if (res == null) {
            throw new IllegalArgumentException(relationName);
        }
        return res;
    }
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        // Same dispatch rule as the attribute lookup: the labels are String.hashCode() values, and
        // null means the name is not a relation.
        switch (relationName.hashCode()) {
            case 1475163664: //"atpBlueprintableARRef_refTargets_Owner"
                if (relationName.equals("atpBlueprintableARRef_refTargets_Owner"))
                    return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                break;
            case -1966651764: //"referrableARRef_refTargets_Owner"
                if (relationName.equals("referrableARRef_refTargets_Owner"))
                    return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                break;
            case -156886225: //"buildActionEnvironmentARRef_refTargets_Owner"
                if (relationName.equals("buildActionEnvironmentARRef_refTargets_Owner"))
                    return MIBuildActionEnvironment.BUILD_ACTION_ENVIRONMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                break;
            case 1684079767: //"shortNameFragment"
                if (relationName.equals("shortNameFragment"))
                    return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
                break;
            case 85923645: //"variationPoint"
                if (relationName.equals("variationPoint"))
                    return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
                break;
            case -2074601689: //"longName"
                if (relationName.equals("longName"))
                    return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
                break;
            case -1589460571: //"blueprintPolicy"
                if (relationName.equals("blueprintPolicy"))
                    return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
                break;
            case -136644330: //"identifiableARRef_refTargets_Owner"
                if (relationName.equals("identifiableARRef_refTargets_Owner"))
                    return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                break;
            case -959157450: //"atpBlueprintARRef_refTargets_Owner"
                if (relationName.equals("atpBlueprintARRef_refTargets_Owner"))
                    return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                break;
            case 1539594266: //"introduction"
                if (relationName.equals("introduction"))
                    return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
                break;
            case 21374873: //"adminData"
                if (relationName.equals("adminData"))
                    return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
                break;
            case 113718: //"sdg"
                if (relationName.equals("sdg"))
                    return MIHasSdg.SDG_RELATION_INFO;
                break;
            case 1948781487: //"buildActionManifest_buildActionEnvironment_Owner"
                if (relationName.equals("buildActionManifest_buildActionEnvironment_Owner"))
                    return MIBuildActionEnvironment.BUILD_ACTION_MANIFEST_BUILD_ACTION_ENVIRONMENT_OWNER_RELATION_INFO;
                break;
            case 3079825: //"desc"
                if (relationName.equals("desc"))
                    return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
                break;
            case -1555043537: //"annotation"
                if (relationName.equals("annotation"))
                    return MIHasAnnotation.ANNOTATION_RELATION_INFO;
                break;
        }
        return null;
    }
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo fi = null;
        // Attributes are tried before relations. No name appears in both tables, so the order
        // decides only which lookup runs first.
        fi = internalMDFGetAttributeInfo(featureName);
        if (fi != null) return fi;

        fi = internalMDFGetRelationInfo(featureName);
        if (fi != null) return fi;

        // Only names found in neither table get here, for example "shortName".
        throw new IllegalArgumentException(featureName);
    }


    /**
     * Returns the next object from the stream as read; no type check or cast is done here.
     */
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
        return  in.readObject();
    }
}

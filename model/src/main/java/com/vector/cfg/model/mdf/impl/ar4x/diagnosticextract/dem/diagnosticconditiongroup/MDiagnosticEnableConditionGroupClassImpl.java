/*
 * Acts as the class-level proxy for DiagnosticEnableConditionGroup in an MDF/JMI repository: it
 * creates instances, reports the MOF names and interfaces of the type, and looks up attribute and
 * relation metadata by feature name. Attribute and relation lookups each switch on the name and
 * return a shared info constant. mdfGetFeatureInfo tries attributes first, then relations, and
 * throws IllegalArgumentException for any other name. The get, set, remove and reference accessors
 * pass straight to MDFClassImpl, and the JMI struct and enum factories reject every call. The
 * package object is looked up in the repository on first request and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticconditiongroup;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticEnableConditionGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticEnableConditionGroupClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticconditiongroupPackage;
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

public class MDiagnosticEnableConditionGroupClassImpl extends MDFClassImpl implements MIDiagnosticEnableConditionGroupClass {

    @Override
    public void mdfSetValue( String feature, Object val )
    {
        super.mdfSetValue( feature, val );
    }

    public void mdfSetValueByID( int collectionId, Object existingValue ) {

    }

    @Override
    public Class mdfGetFeatureElementType( String feature )
    {
        return super.mdfGetFeatureElementType( feature );
    }

    @Override
    public Class mdfGetFeatureType( String feature )
    {
        return super.mdfGetFeatureType( feature );
    }

    @Override
    public Object mdfGetValue( String feature )
    {
        return super.mdfGetValue( feature );
    }

    @Override
    public void mdfGetReferences( Map theElements )
    {
        super.mdfGetReferences( theElements );
    }

    @Override
    public void mdfGetReferencesInternal( Map<String, Object> relationResults )
    {
        super.mdfGetReferencesInternal( relationResults );
    }

    @Override
    public void mdfRemoveValue( String feature, Object existingValue )
    {
        super.mdfRemoveValue( feature, existingValue );
    }


    /**
     * Maps a feature name to the metamodel namespace that declares it: "model", "ar4x" or
     * "common". For example, "enableCondition" gives "ar4x", "name" gives "common" and
     * "introduction" gives "model". The 19 cases are exactly the 5 attribute names and 14 relation
     * names in the tables below, so a feature added there needs a case here too. Any other name
     * throws IllegalArgumentException.
     */
    public String mdfGetNSUriOfFeature( String feature )
    {
        switch ( feature )
        {
            case "adminData":
            case "parent":
            case "desc":
            case "longName":
            case "variationPoint":
            case "uuid2":
            case "identifiableARRef_refTargets_Owner":
            case "category":
                return "model";
            case "annotation":
            case "collectableElementARRef_refTargets_Owner":
            case "enableCondition":
            case "diagnosticCommonElementARRef_refTargets_Owner":
            case "shortNameFragment":
            case "diagnosticEnableConditionGroupARRef_refTargets_Owner":
                return "ar4x";
            case "timestamp":
            case "checksum":
            case "name":
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "introduction":
                return "model";
            default:
                throw new IllegalArgumentException( feature );
        }
    }


    /**
     * The outermost package is handed to MDFClassImpl, and the inherited repository field used by
     * the factory methods below comes from there.
     */
    public MDiagnosticEnableConditionGroupClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Reports MDiagnosticEnableConditionGroupImpl as the implementation type, while both
     * newInstance overloads build VMDiagnosticEnableConditionGroup.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDiagnosticEnableConditionGroupImpl.class;
    }

    @Override
    public final MIDiagnosticEnableConditionGroup newInstance() {
        // Builds the VM variant bound to the inherited repository, with no identifiers given.
        return (MIDiagnosticEnableConditionGroup) new VMDiagnosticEnableConditionGroup( super.repository );
    }
    
    /**
     * Same as the no-argument overload, but the caller's uuid and xmiid are passed into the new
     * object's constructor.
     */
    public final MDFObjectImpl newInstance( String uuid, String xmiid )
    {
        return (MDFObjectImpl) new VMDiagnosticEnableConditionGroup( repository, uuid, xmiid );
    }

    @Override
    public final MIDiagnosticEnableConditionGroup createMIDiagnosticEnableConditionGroup() {
        // Unlike newInstance, this builds MDiagnosticEnableConditionGroupImpl directly, and
        // refCreateInstance with an empty list ends up here.
        MIDiagnosticEnableConditionGroup instance = (MIDiagnosticEnableConditionGroup) new MDiagnosticEnableConditionGroupImpl( super.repository );
        return instance;
    }

    @Override
    public Object refGetValue( RefObject forAttr ) {
        return super.refGetValue( forAttr );
    }

    /**
     * The String-keyed overload goes through mdfGetValue, so JMI lookups by name and MDF lookups
     * share one path.
     */
    public Object refGetValue( String forAttr ) {
        return mdfGetValue( forAttr );
    }
    
    @Override
    public void refSetValue( RefObject attr, Object val ) {
        super.refSetValue( attr, val );
    }

    /**
     * Routes a name-keyed JMI set to mdfSetValue, which hands it to MDFClassImpl.
     */
    public void refSetValue( String attr, Object val ) {
        mdfSetValue( attr, val );
    }

    /**
     * Only an empty argument list is accepted. A null list throws NullPointerException, any
     * element throws UnsupportedOperationException, and Collections.emptyList() returns a fresh
     * MDiagnosticEnableConditionGroupImpl. Attributes must then be set on the returned object.
     */
    public RefObject refCreateInstance( List list ) {
        if ( list == null )
        {
            throw new NullPointerException();
        }

        if ( list.size() != 0 )
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIDiagnosticEnableConditionGroup();
    }

    /**
     * After the null check, this method always throws TypeMismatchException, so no struct can be
     * created through this class. The three methods below behave the same way for their own
     * argument.
     */
    public RefStruct refCreateStruct( String structName, List args ) {
        if ( structName == null )
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException( null, null, null );
    }

    public RefStruct refCreateStruct( RefObject dataType, List args ) {
        if ( dataType == null )
        {
            throw new NullPointerException();
        }
        
        throw new TypeMismatchException( null, null, null );
    }

    public RefEnum refCreateEnum( String enumName, String literalName ) {
        if ( enumName == null )
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException( null, null, null );
    }

    public RefEnum refCreateEnum( RefObject metaEnum, String literalName ) {
        if ( metaEnum == null )
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException( null, null, null );
    }

    /**
     * Stays null until the first refOutermostPackage call, then holds the package object returned
     * by the repository.
     */
    private MIDiagnosticconditiongroupPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            // The repository is queried by the package interface class, and the same key is used
            // for the immediate package below, so both accessors return the same object.
            mdfOutermostPackage = (MIDiagnosticconditiongroupPackage)repository.getMetaObject( MIDiagnosticconditiongroupPackage.class );
        }
        return mdfOutermostPackage;
    }

    private MIDiagnosticconditiongroupPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            // Same lookup as refOutermostPackage, cached in its own field, so the first call of
            // each accessor queries the repository once.
            mdfImmediatePackage = (MIDiagnosticconditiongroupPackage)repository.getMetaObject( MIDiagnosticconditiongroupPackage.class );
        }
        return mdfImmediatePackage;
    }

    /**
     * The unqualified metaclass name, which is the last segment of the qualified name below.
     */
    public String mdfGetMofName() {
        return "DiagnosticEnableConditionGroup";
    }

    /**
     * The dot-separated path of the metamodel package, followed by the metaclass name.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticEnableConditionGroup";
    }

    /**
     * The interface that instances implement. Compare mdfGetInterfaceClass, which gives the
     * interface of this class proxy itself.
     */
    public Class mdfGetInstanceInterfaceClass() {
        return MIDiagnosticEnableConditionGroup.class;
    }

    
    public void mdfAddValueBefore( String feature, Object value, Object other ) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue( String feature, Object oldValue, Object newValue ) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation( String operation, List params ) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    
    
    /**
     * The interface of this class proxy, which declares the factory method
     * createMIDiagnosticEnableConditionGroup.
     */
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticEnableConditionGroupClass.class;
    }
    

    /**
     * Returns the five-entry attribute table, whose entries match the cases of
     * internalMDFGetAttributeInfo.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict form of the attribute lookup. A relation name such as "enableCondition" is not an
     * attribute here, so it throws IllegalArgumentException rather than returning null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo( String attributeName ) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
        if ( attributeInfo != null ) {
            return attributeInfo;
        }
        throw new IllegalArgumentException( attributeName );
    }

    /**
     * Returns null instead of throwing, so mdfGetFeatureInfo can fall through to the relation
     * lookup when a name is not an attribute.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName ) {
        switch ( attributeName ) {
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
     * Must list the same constants as the switch above, because mdfGetAttributeInfos returns this
     * array and internalMDFGetAttributeInfo uses the switch.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };
    
    /**
     * Returns the fourteen-entry relation table, which pairs with internalMDFGetRelationInfo.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Strict form of the relation lookup. An attribute name such as "name" throws
     * IllegalArgumentException here.
     */
    public MDFRelationInfo mdfGetRelationInfo( String relationName ) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
        if ( relationInfo != null ) {
            return relationInfo;
        }
        throw new IllegalArgumentException( relationName );
    }

    /**
     * Returns null for unknown names so that callers can decide between throwing and trying the
     * attribute table.
     */
    private MDFRelationInfo internalMDFGetRelationInfo( String relationName ) {
        switch ( relationName ) {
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
        case "diagnosticCommonElementARRef_refTargets_Owner":
            return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "diagnosticEnableConditionGroupARRef_refTargets_Owner":
            return MIDiagnosticEnableConditionGroup.DIAGNOSTIC_ENABLE_CONDITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "shortNameFragment":
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        case "longName":
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        case "enableCondition":
            return MIDiagnosticEnableConditionGroup.ENABLE_CONDITION_RELATION_INFO;
        case "variationPoint":
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        case "annotation":
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        case "introduction":
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        case "desc":
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        default:
            return null;
        }
    }

    /**
     * Must stay in step with the cases of internalMDFGetRelationInfo. For example,
     * "enableCondition" appears both there and here as ENABLE_CONDITION_RELATION_INFO.
     */
    private MDFRelationInfo[] _relationInfos = {
        MIPackageableElement.PARENT_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIDiagnosticEnableConditionGroup.DIAGNOSTIC_ENABLE_CONDITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIDiagnosticEnableConditionGroup.ENABLE_CONDITION_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
    };

    /**
     * Looks up attributes first, then relations. The two name sets do not overlap, so the order
     * does not change the result. For example, "name" yields NAME_ATTRIBUTE_INFO, "desc" yields
     * DESC_RELATION_INFO, and "foo" misses both and throws IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo( String featureName ) {

        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo( featureName );
        if ( featureInfo != null ) {
            return featureInfo;
        }

        featureInfo = internalMDFGetRelationInfo( featureName );
        if ( featureInfo != null ) {
            return featureInfo;
        }

        throw new IllegalArgumentException( featureName );
    }

    /**
     * Reads the next object from the stream and returns it without any conversion or cast.
     */
    protected Object readObject(ObjectInputStream stream) throws ClassNotFoundException, IOException {
        return stream.readObject();
    }
}

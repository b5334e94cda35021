/*
 * Serves as the class-level object for SdgClass elements in a JMI-style model repository: it
 * creates SdgClass instances and answers metadata queries about their features. Twenty feature
 * names are split into eight attributes and twelve relations, each kept both in an array returned
 * whole and in a name switch used for single lookups. The private lookups return null on a miss,
 * so mdfGetFeatureInfo can try attributes and then relations, while the public lookups turn a miss
 * into IllegalArgumentException. Value access by name is routed through the mdf methods, which
 * delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgElementWithGid;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISpecialdatadefPackage;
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

public class MSdgClassClassImpl extends MDFClassImpl implements com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassClass
{
    /**
     * refSetValue(String, Object) calls this method, so any change here also changes JMI-style
     * writes by attribute name.
     */
    @SuppressWarnings("unchecked")
    public void mdfSetValue(String attribute, Object value) {
        super.mdfSetValue(attribute, value);
    }

    public void mdfSetValueByID(int id, Object newValue) {
    }

    @SuppressWarnings("unchecked")
    public Class mdfGetFeatureElementType( String featureName ) {
        return super.mdfGetFeatureElementType( featureName );
    }

    @SuppressWarnings("unchecked")
    public Class mdfGetFeatureType( String featureName ) {
        return super.mdfGetFeatureType( featureName );
    }

    /**
     * refGetValue(String) is routed here rather than to the superclass's refGetValue, so both read
     * paths share this behaviour.
     */
    public Object mdfGetValue( String feature ) {
        return super.mdfGetValue(feature);
    }

    public void mdfGetReferences( Map theReferences ) {
        super.mdfGetReferences(theReferences);
    }

    @SuppressWarnings("unchecked")
    public void mdfGetReferencesInternal( Map<String, Object> theReferences ) {
        super.mdfGetReferencesInternal(theReferences);
    }

    public void mdfRemoveValue( String attribute, Object element ) {
        super.mdfRemoveValue(attribute, element);
    }

    /**
     * Maps each of the twenty feature names to a namespace key, e.g. "timestamp" gives "common"
     * and "gid" gives "ar4x". An unknown name falls past the switch and throws
     * IllegalArgumentException carrying that name, and a null name throws NullPointerException
     * because Java's string switch rejects null.
     */
    public String mdfGetNSUriOfFeature( String feature ) {
        switch (feature) {
        case "uuid2":
            return "model";
        case "category":
            return "model";
        case "timestamp":
            return "common";
        case "gid":
            return "ar4x";
        case "extendsMetaClass":
            return "ar4x";
        case "caption":
            return "ar4x";
        case "checksum":
            return "common";
        case "name":
            return "common";
        case "adminData":
            return "model";
        case "identifiableARRef_refTargets_Owner":
            return "model";
        case "referrableARRef_refTargets_Owner":
            return "common";
        case "sdgClassARRef_refTargets_Owner":
            return "ar4x";
        case "shortNameFragment":
            return "ar4x";
        case "longName":
            return "model";
        case "attribute":
            return "ar4x";
        case "sdgConstraint":
            return "ar4x";
        case "sdgDef_sdgClass_Owner":
            return "ar4x";
        case "annotation":
            return "ar4x";
        case "introduction":
            return "model";
        case "desc":
            return "model";
        }
        throw new IllegalArgumentException( feature );
    }

    public MSdgClassClassImpl( MDFOutermostPackageImpl aOuterMostPkg ) {
        super(aOuterMostPkg);
    }


    /**
     * Names MSdgClassImpl as the implementation type, which is also the class createMISdgClass and
     * refCreateInstance build.
     */
    final public Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MSdgClassImpl.class;
    }

    /**
     * The no-argument newInstance builds a VMSdgClass on the repository, whereas createMISdgClass
     * builds an MSdgClassImpl, so the two creation paths yield different concrete classes.
     */
    final public com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClass newInstance() {
        return new VMSdgClass( repository );
    }

    /**
     * The two identifiers are passed unchanged to the VMSdgClass constructor.
     */
    final public MDFObjectImpl newInstance( String aUuid, String aXmiuuid ) {
        return new VMSdgClass( repository, aUuid, aXmiuuid );
    }

    final public com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClass createMISdgClass() {
        return new MSdgClassImpl( repository );
    }

    public Object refGetValue( RefObject attr ) {
        return super.refGetValue( attr );
    }

    /**
     * The String overloads of refGetValue and refSetValue go through this class's mdf methods,
     * while the RefObject overloads go straight to the superclass.
     */
    public Object refGetValue( String attrName ) {
        return mdfGetValue( attrName );
    }

    public void refSetValue( RefObject attr, Object value ) {
        super.refSetValue( attr, value );
    }

    public void refSetValue( String attrName, Object value ) {
        mdfSetValue( attrName, value );
    }

    /**
     * Only an empty parameter list is accepted: null throws NullPointerException, one or more
     * parameters throw UnsupportedOperationException, and an empty list returns a fresh
     * MSdgClassImpl from createMISdgClass.
     */
    public RefObject refCreateInstance( List params ) {
        if( params == null ) throw new NullPointerException();
        if( params.size() != 0 ) throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
        return createMISdgClass();
    }

    /**
     * SdgClass defines no struct types, so a null name gives NullPointerException and every other
     * name gives TypeMismatchException.
     */
    public RefStruct refCreateStruct( String structName, List params ) {
        if( structName == null) throw new NullPointerException();
        throw new TypeMismatchException( null, null, null );
    }

    public RefStruct refCreateStruct( RefObject structMetaObject, List params ) {
         if( structMetaObject == null) throw new NullPointerException();
         throw new TypeMismatchException( null, null, null );
    }

    /**
     * Enum creation follows the same pattern as struct creation: a null argument gives
     * NullPointerException and anything else gives TypeMismatchException.
     */
    public RefEnum refCreateEnum( String enumName, String literalName ) {
        if( enumName == null) throw new NullPointerException();
        throw new TypeMismatchException( null, null, null );
    }

    public RefEnum refCreateEnum( RefObject enumMetaObject, String literalName ) {
         if( enumMetaObject == null) throw new NullPointerException();
         throw new TypeMismatchException( null, null, null );
    }

    /**
     * Holds the package metaobject after the first refOutermostPackage call, so the repository
     * lookup runs only once per instance.
     */
    private MISpecialdatadefPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if ( mdfOutermostPackage == null ) {
            mdfOutermostPackage = (MISpecialdatadefPackage)repository.getMetaObject( MISpecialdatadefPackage.class );
        }
        return mdfOutermostPackage;
     }

    private MISpecialdatadefPackage mdfImmediatePackage = null;
    /**
     * Looks up the same MISpecialdatadefPackage metaobject as refOutermostPackage but caches it in
     * its own field.
     */
    public RefPackage refImmediatePackage() {
        if( mdfImmediatePackage == null ) {
            mdfImmediatePackage = (MISpecialdatadefPackage)repository.getMetaObject( MISpecialdatadefPackage.class );
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "SdgClass";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgClass";
    }

    /**
     * Returns the interface of the instances (MISdgClass), while mdfGetInterfaceClass returns the
     * interface of this class object (MISdgClassClass).
     */
    public Class mdfGetInstanceInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClass.class;
    }

    public void mdfAddValueBefore(String feature, Object value, Object insertAt) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operation, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MISdgClassClass.class;
    }

    /**
     * The eight attribute descriptors. mdfGetAttributeInfos returns this array itself, so every
     * caller sees the same array, and its entries match the cases of internalMDFGetAttributeInfo.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
        MIIdentifiable.UUID2_ATTRIBUTE_INFO, 
        MISdgElementWithGid.GID_ATTRIBUTE_INFO, 
        MISdgClass.EXTENDS_META_CLASS_ATTRIBUTE_INFO, 
        MISdgClass.CAPTION_ATTRIBUTE_INFO, 
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
        MIReferrable.NAME_ATTRIBUTE_INFO, 
        MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
        };
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    /**
     * Throws IllegalArgumentException for a name that is not one of the eight attributes. A
     * relation name such as "desc" also fails here and must be looked up through
     * mdfGetRelationInfo or mdfGetFeatureInfo.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo res = internalMDFGetAttributeInfo(attributeName);
        if (res == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return res;
    }
    /**
     * Returns null instead of throwing, so mdfGetFeatureInfo can fall through to the relation
     * lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
        case "category":
            return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        case "uuid2":
            return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        case "gid":
            return MISdgElementWithGid.GID_ATTRIBUTE_INFO;
        case "extendsMetaClass":
            return MISdgClass.EXTENDS_META_CLASS_ATTRIBUTE_INFO;
        case "caption":
            return MISdgClass.CAPTION_ATTRIBUTE_INFO;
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
     * The twelve relation descriptors, returned whole by mdfGetRelationInfos. Their names match
     * the cases of internalMDFGetRelationInfo and the relation cases of mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = {
        MIHasAdminData.ADMIN_DATA_RELATION_INFO, 
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
        MISdgClass.SDG_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, 
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, 
        MISdgClass.ATTRIBUTE_RELATION_INFO, 
        MISdgClass.SDG_CONSTRAINT_RELATION_INFO, 
        MISdgClass.SDG_DEF_SDG_CLASS_OWNER_RELATION_INFO, 
        MIHasAnnotation.ANNOTATION_RELATION_INFO, 
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, 
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, 
        };
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }
    public MDFRelationInfo mdfGetRelationInfo(String relationInfoName) {
        MDFRelationInfo res = internalMDFGetRelationInfo(relationInfoName);
        if (res == null) {
            throw new IllegalArgumentException(relationInfoName);
        }
        return res;
    }
    /**
     * Returns null on a miss, so mdfGetFeatureInfo can decide whether to throw.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationInfoName) {
        switch (relationInfoName) {
        case "adminData":
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        case "identifiableARRef_refTargets_Owner":
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "referrableARRef_refTargets_Owner":
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "sdgClassARRef_refTargets_Owner":
            return MISdgClass.SDG_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "shortNameFragment":
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        case "longName":
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        case "attribute":
            return MISdgClass.ATTRIBUTE_RELATION_INFO;
        case "sdgConstraint":
            return MISdgClass.SDG_CONSTRAINT_RELATION_INFO;
        case "sdgDef_sdgClass_Owner":
            return MISdgClass.SDG_DEF_SDG_CLASS_OWNER_RELATION_INFO;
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
     * Tries the attributes first and then the relations. The two name sets do not overlap, so the
     * order does not change the result. For example, "caption" returns the caption attribute info,
     * "desc" misses the attribute switch and returns the desc relation info, and an unknown name
     * misses both and throws IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo res = null;
        res = internalMDFGetAttributeInfo(featureName);
        if (res != null) {
            return res;
        }
        res = internalMDFGetRelationInfo(featureName);
        if (res != null) {
            return res;
        }
        throw new IllegalArgumentException(featureName);
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
        return ois.readObject();
    }
}

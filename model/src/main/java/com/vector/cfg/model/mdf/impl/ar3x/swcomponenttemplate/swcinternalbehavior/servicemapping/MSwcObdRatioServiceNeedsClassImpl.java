/*
 * Describes and creates SwcObdRatioServiceNeeds elements at the metaclass level of an MDF
 * repository that serves the JMI reflective interfaces. New elements are built with the inherited
 * repository field, either by createMISwcObdRatioServiceNeeds or by the two newInstance overloads,
 * while feature reads, writes and reference collection are passed on to MDFClassImpl. Metadata
 * queries are answered from two fixed tables, seven attribute infos and thirteen relation infos,
 * each with a name-to-info switch, and mdfGetFeatureInfo tries attributes before relations.
 * mdfGetNSUriOfFeature gives a namespace label for the same twenty feature names, so the tables,
 * the two switches and that method have to list the same names.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdRatioServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasServiceCallPort1RoleBasedRPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIServicemappingPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcObdRatioServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcObdRatioServiceNeedsClass;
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
 * Each instance is bound to the one repository given to its constructor, and the two package
 * getters cache what that repository returns.
 */
public class MSwcObdRatioServiceNeedsClassImpl extends MDFClassImpl implements MISwcObdRatioServiceNeedsClass {


    /**
     * Passes straight to MDFClassImpl; refSetValue(String) routes here, so an override of this
     * method also changes the reflective string setter.
     */
    public void mdfSetValue( String feature, Object value ) {
        super.mdfSetValue( feature, value );
    }

    public void mdfSetValueByID( int commandID, Object value ) {
    }

    public Class mdfGetFeatureElementType( String feature ) {
        return super.mdfGetFeatureElementType( feature );
    }

    public Class mdfGetFeatureType( String feature ) {
        return super.mdfGetFeatureType( feature );
    }


    /**
     * refGetValue(String) routes here, so this superclass call is what string-based reflective
     * reads end up in.
     */
    public Object mdfGetValue( String feature ) {
        return super.mdfGetValue( feature );
    }

    /**
     * Both reference collectors fill the caller's map through the superclass and add no entries of
     * their own in this class.
     */
    public void mdfGetReferences( Map theElements )
    {
        super.mdfGetReferences( theElements );
    }

    public void mdfGetReferencesInternal( Map<String, Object> theElements ) {
        super.mdfGetReferencesInternal( theElements );
    }

    public void mdfRemoveValue( String feature, Object existingValue ) {
        super.mdfRemoveValue( feature, existingValue );
    }

    /**
     * Maps a feature name to the label of the metamodel part that declares it, one of common,
     * model, ar3x or ar4x; for example usedFid gives ar3x and annotation gives ar4x. A name with
     * no case, such as a misspelt one, throws IllegalArgumentException carrying that name, and a
     * null name throws NullPointerException from the string switch.
     */
    public String mdfGetNSUriOfFeature( String feature ) {
        switch( feature ) {
            case "name" : return "common";
            case "category" : return "model";
            case "desc" : return "model";
            case "introduction" : return "model";
            case "adminData" : return "model";
            case "annotation" : return "ar4x";
            case "shortNameFragment" : return "ar4x";
            case "timestamp" : return "common";
            case "checksum" : return "common";
            case "uuid2" : return "model";
            case "longName" : return "model";
            case "connectionType" : return "ar3x";
            case "iumprGroup" : return "ar3x";
            case "bswModuleDependency_serviceItem_Owner" : return "ar3x";
            case "rateBasedMonitoredEvent" : return "ar3x";
            case "usedFid" : return "ar3x";
            case "serviceCallPort1" : return "ar3x";
            case "internalBehavior_serviceNeeds_Owner" : return "ar3x";
            case "identifiableARRef_refTargets_Owner" : return "model";
            case "referrableARRef_refTargets_Owner" : return "common";
        }

        throw new IllegalArgumentException( feature );
    }


    /**
     * The repository passed here is held by the superclass and used by every factory method and
     * both package getters below.
     */
    public MSwcObdRatioServiceNeedsClassImpl( MDFOutermostPackageImpl repository ) {
        super( repository );
    }


    /**
     * Reports MSwcObdRatioServiceNeedsImpl, the class createMISwcObdRatioServiceNeeds builds,
     * while both newInstance overloads build VMSwcObdRatioServiceNeeds instead.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MSwcObdRatioServiceNeedsImpl.class;
    }


    public final MISwcObdRatioServiceNeeds newInstance() {
        return new VMSwcObdRatioServiceNeeds( repository );
    }

    /**
     * The two strings go unchanged to the VMSwcObdRatioServiceNeeds constructor; nothing here
     * checks them or null.
     */
    public final MDFObjectImpl newInstance( String metaAttr, String metaAssoc ) {
        return new VMSwcObdRatioServiceNeeds( repository, metaAttr, metaAssoc );
    }

    /**
     * refCreateInstance calls this for an empty argument list, so reflective clients receive the
     * MSwcObdRatioServiceNeedsImpl kind of element.
     */
    public final MISwcObdRatioServiceNeeds createMISwcObdRatioServiceNeeds() {
        return new MSwcObdRatioServiceNeedsImpl( repository );
    }

    
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }


    /**
     * The string form skips super.refGetValue and goes through mdfGetValue, which in this class
     * only delegates upward.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);  
    }
    
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }


    /**
     * Like the getter, the string form goes through mdfSetValue rather than super.refSetValue.
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);  
    }

 
    /**
     * Only an empty list creates an element, whose features are then set one by one. A null list
     * throws NullPointerException before the size check, and a list with even one entry throws
     * UnsupportedOperationException.
     */
    public RefObject refCreateInstance(List args) {
        if(args == null) 
        {
            throw new NullPointerException();
        }
        if(args.size() == 0) {
            return createMISwcObdRatioServiceNeeds();
        }
        else throw new UnsupportedOperationException("Creation with parameters" +
                                                    " is not supported," +
                                                    " create artifact without parameters and set attributes then");
 
    }

 
    /**
     * A null name throws NullPointerException; any other name, with any arguments, ends in a
     * TypeMismatchException built with null fields, so no struct is ever created through this
     * class.
     */
    public RefStruct refCreateStruct(String name, List args) {
        if(name == null) 
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

 
    /**
     * Same outcome as the name-based overload: null type gives NullPointerException, any other
     * type gives TypeMismatchException.
     */
    public RefStruct refCreateStruct(RefObject type, List args) {
        if(type == null) 
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

 
    /**
     * Enum creation follows the struct pattern: a null type throws NullPointerException and every
     * other call throws TypeMismatchException, so no enum is created here.
     */
    public RefEnum refCreateEnum(String type, String literalName) {
        if(type == null) 
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

 
    public RefEnum refCreateEnum(RefObject type, String literalName) {
        if(type == null) { throw new NullPointerException();}
            throw new TypeMismatchException(null, null, null);
    }
    
    
    /**
     * Filled lazily by refOutermostPackage from the repository's meta object for
     * MIServicemappingPackage; null means the lookup has not yet given a result.
     */
    private MIServicemappingPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage()
    {
        // If the repository returns null the field stays null and the lookup runs again on the
        // next call, so the cache only holds once a package is found.
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = (MIServicemappingPackage) repository.getMetaObject( MIServicemappingPackage.class );
        return mdfOutermostPackage;
    }


    /**
     * Separate cache for the immediate package, filled by the same lookup as mdfOutermostPackage,
     * so both getters return the servicemapping package object.
     */
    private MIServicemappingPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (MIServicemappingPackage) repository.getMetaObject( MIServicemappingPackage.class );
        return mdfImmediatePackage;
    }

    /**
     * Matches the last segment of the name returned by mdfGetQualifiedMofName.
     */
    public String mdfGetMofName() {
        return "SwcObdRatioServiceNeeds";
    }


    public String mdfGetQualifiedMofName() {
        return "ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcObdRatioServiceNeeds";
    }
    
    /**
     * Interface of the elements this class creates, as opposed to mdfGetInterfaceClass, which
     * returns the interface of this class object itself.
     */
    public Class mdfGetInstanceInterfaceClass()
    {
        return MISwcObdRatioServiceNeeds.class;
    }


    public void mdfAddValueBefore( String feature, Object existingValue, Object newValue )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }


    public void mdfModifyValue( String feature, Object existingValue, Object newValue )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }


    public Object mdfInvokeOperation( String operationName, List args )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public Class mdfGetInterfaceClass() {
        return MISwcObdRatioServiceNeedsClass.class;
    }



    /**
     * The order here is what callers of mdfGetAttributeInfos see; only iumprGroup and
     * connectionType come from MIObdRatioServiceNeeds, the rest from the identifiable, referrable
     * and object interfaces, and each entry also has a case in internalMDFGetAttributeInfo and
     * mdfGetNSUriOfFeature.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
                                                                            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
                                                                            MIIdentifiable.UUID2_ATTRIBUTE_INFO,
                                                                            MIObdRatioServiceNeeds.IUMPR_GROUP_ATTRIBUTE_INFO,
                                                                            MIObdRatioServiceNeeds.CONNECTION_TYPE_ATTRIBUTE_INFO,
                                                                            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
                                                                            MIReferrable.NAME_ATTRIBUTE_INFO,
                                                                            MIARObject.CHECKSUM_ATTRIBUTE_INFO
                                                                        };

    /**
     * Returns the field's array itself, not a copy, so a caller that writes into it changes what
     * later callers of this instance see.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }


    /**
     * Strict form of the lookup: an unknown name throws IllegalArgumentException with that name,
     * whereas the private switch returns null so mdfGetFeatureInfo can fall through to the
     * relations.
     */
    public MDFAttributeInfo mdfGetAttributeInfo( String attrName )
    {
        MDFAttributeInfo ret = internalMDFGetAttributeInfo( attrName );
        if(ret == null)
            throw new IllegalArgumentException( attrName );
        return ret;
    }


    private MDFAttributeInfo internalMDFGetAttributeInfo( String attrName )
    {
        // A null name throws NullPointerException here instead of reaching the default branch.
        switch ( attrName )
        {
            case "category" : return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2" : return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "iumprGroup" : return MIObdRatioServiceNeeds.IUMPR_GROUP_ATTRIBUTE_INFO;
            case "connectionType" : return MIObdRatioServiceNeeds.CONNECTION_TYPE_ATTRIBUTE_INFO;
            case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "name" : return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }


    /**
     * Thirteen relations, from generic ones such as adminData and annotation to
     * rateBasedMonitoredEvent and usedFid from MIObdRatioServiceNeeds; the owner entries are also
     * relation names, and each entry has a case in internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
                                                                        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
                                                                        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                                        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                                        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
                                                                        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
                                                                        MIHasAnnotation.ANNOTATION_RELATION_INFO,
                                                                        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
                                                                        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
                                                                        MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO,
                                                                        MIObdRatioServiceNeeds.RATE_BASED_MONITORED_EVENT_RELATION_INFO,
                                                                        MIObdRatioServiceNeeds.USED_FID_RELATION_INFO,
                                                                        MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO,
                                                                        MIHasServiceCallPort1RoleBasedRPortAssignment.SERVICE_CALL_PORT1_RELATION_INFO
                                                                    };


    /**
     * Shares the field's array with the caller in the same way as mdfGetAttributeInfos.
     */
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }


    /**
     * Throws IllegalArgumentException for a name the relation switch does not know, so attribute
     * names such as iumprGroup fail here too.
     */
    public MDFRelationInfo mdfGetRelationInfo( String relName )
    {
        MDFRelationInfo ret = internalMDFGetRelationInfo( relName );
        if(ret == null)
            throw new IllegalArgumentException( relName );
        return ret;
    }


    private MDFRelationInfo internalMDFGetRelationInfo( String relName )
    {
        switch ( relName )
        {
            case "adminData" : return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner" : return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "referrableARRef_refTargets_Owner" : return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment" : return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "longName" : return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "annotation" : return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "introduction" : return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc" : return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "bswModuleDependency_serviceItem_Owner" : return MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO;
            case "rateBasedMonitoredEvent" : return MIObdRatioServiceNeeds.RATE_BASED_MONITORED_EVENT_RELATION_INFO;
            case "usedFid" : return MIObdRatioServiceNeeds.USED_FID_RELATION_INFO;
            case "internalBehavior_serviceNeeds_Owner" : return MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO;
            case "serviceCallPort1" : return MIHasServiceCallPort1RoleBasedRPortAssignment.SERVICE_CALL_PORT1_RELATION_INFO;
            default:
                return null;
        }
    }


    /**
     * Tries the attribute switch first, then the relation switch, and throws
     * IllegalArgumentException only when both miss. Example: iumprGroup returns its attribute info
     * at once; usedFid gets null from the attribute switch and then its relation info; an unknown
     * name such as foo throws. No name is in both switches, so the order does not change the
     * result.
     */
    public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
    {
        MDFFeatureInfo ret = null;
        ret = internalMDFGetAttributeInfo( featureName );
        if(ret != null)
            return ret;
        ret = internalMDFGetRelationInfo( featureName );
        if(ret != null)
            return ret;
        throw new IllegalArgumentException( featureName );
    }

   
    /**
     * Reads and returns the next object from the stream as it is, with no cast or check;
     * ClassNotFoundException and IOException pass to the caller.
     */
    protected Object readObject(ObjectInputStream s) throws ClassNotFoundException, IOException
    {
        return s.readObject();
    }


}

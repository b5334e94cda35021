/*
 * Acts as the class-level metaobject for UserDefinedGlobalTimeSlave instances in the MDF/JMI
 * reflective layer. Factory methods build new instances, and two fixed tables of attribute and
 * relation infos, each mirrored by a name switch, answer feature lookups by name.
 * mdfGetNSUriOfFeature gives the namespace tag for each feature name. Feature value access and
 * reference collection all go to MDFClassImpl. Name lookups throw IllegalArgumentException for
 * unknown names, and the package accessors fetch and cache the package meta object from the
 * repository.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.userdefined;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlave;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.userdefined.MIUserDefinedGlobalTimeSlave;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.userdefined.MIUserDefinedGlobalTimeSlaveClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.userdefined.MIUserdefinedPackage;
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

public class MUserDefinedGlobalTimeSlaveClassImpl
	extends MDFClassImpl
	implements MIUserDefinedGlobalTimeSlaveClass
{

    /**
     * Each feature accessor from here through mdfRemoveValue only forwards to MDFClassImpl, so
     * values on this class object are handled entirely by the superclass.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        super.mdfSetValue(feature, value);
    }

    public void mdfSetValueByID(final int collectionId, final Object value) {
    }

    @Override
    public Class mdfGetFeatureElementType(String feature) {
        return super.mdfGetFeatureElementType(feature);
    }

    @Override
    public Class mdfGetFeatureType(String feature) {
        return super.mdfGetFeatureType(feature);
    }
    
    
    @Override
    public Object mdfGetValue(String feature) {
        return super.mdfGetValue(feature);
        
    }
    
    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        super.mdfGetReferences(theElements);
    }
    
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements){
    	super.mdfGetReferencesInternal(theElements);
    }
    
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps every attribute and relation name of the type to a namespace tag: "model", "ar4x" or
     * "common". For example, "timeLeapPastThreshold" gives "ar4x", "desc" gives "model" and
     * "checksum" gives "common". A name added to the attribute or relation tables must also be
     * added here, or this method throws for it.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "category":
            case "uuid2":
            case "introduction":
            case "adminData":
            case "longName":
            case "desc":
                return "model";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "followUpTimeoutValue":
            case "timeLeapFutureThreshold":
            case "timeLeapHealingCounter":
            case "timeLeapPastThreshold":
            case "globalTimeSlaveARRef_refTargets_Owner":
            case "globalTimeDomain_slave_Owner":
            case "communicationConnector":
            case "annotation":
            case "shortNameFragment":
                return "ar4x";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "timestamp":
            case "checksum":
            case "name":
                return "common";
        }

        // Any name not matched above, including null-free misspellings such as "Name", ends here
        // instead of returning a default namespace.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Default constructor.
     *
     * @param outermostPackage
     */
    public MUserDefinedGlobalTimeSlaveClassImpl(
    		final MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Gives the concrete class of the instances of this type.
     *
     * @return concrete class
     */
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
		// Instances are implemented by MUserDefinedGlobalTimeSlaveImpl, the same class that
		// createMIUserDefinedGlobalTimeSlave builds.
		return MUserDefinedGlobalTimeSlaveImpl.class;
    }

    /**
     * Creates an instance.
     *
     * @return reference to the new instance
     */
    @Override
    public final MIUserDefinedGlobalTimeSlave newInstance()
    {
        // Builds a VMUserDefinedGlobalTimeSlave on the shared repository, which differs from the
        // MUserDefinedGlobalTimeSlaveImpl returned by createMIUserDefinedGlobalTimeSlave and
        // refCreateInstance.
        return new VMUserDefinedGlobalTimeSlave(repository);
    }
    
    /**
     * Same as the no-argument form, but passes the given uuid and xmiid to the
     * VMUserDefinedGlobalTimeSlave constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new VMUserDefinedGlobalTimeSlave(repository, uuid, xmiid);
    }
    
    
    /**
     * Creates an instance
     *
     * @return reference to the new instance
     */
    @Override
    public final MIUserDefinedGlobalTimeSlave createMIUserDefinedGlobalTimeSlave()
    {
        return new MUserDefinedGlobalTimeSlaveImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The string-keyed reflective getter goes through mdfGetValue, so a change to mdfGetValue also
     * changes this path. The RefObject-keyed overload goes to the superclass instead.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }



    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * The string-keyed reflective setter goes through mdfSetValue, in the same way as
     * refGetValue(String) goes through mdfGetValue.
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Accepts only an empty argument list. A null list throws NullPointerException, and a list
     * with one or more entries throws UnsupportedOperationException. An empty list returns
     * createMIUserDefinedGlobalTimeSlave(), so attributes must be set on the new object
     * afterwards.
     */
    public RefObject refCreateInstance(List args)
    {
        if (args == null)
		{
            throw new NullPointerException();
        }
		if (args.size()!= 0)
		{
            throw new UnsupportedOperationException("Creation with parameters is not supported, "
                                                        + "create artifact without parameters and set attributes then");
        }
        return createMIUserDefinedGlobalTimeSlave();
    }

    /**
     * No struct is resolved here. A null name throws NullPointerException, and any other name
     * throws TypeMismatchException with all details null.
     */
    public RefStruct refCreateStruct(String structName, List args)
    {
        if (structName == null)
		{
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }


    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType == null)
		{
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Enum creation follows the same pattern as the struct methods. A null first argument throws
     * NullPointerException, and any other call throws TypeMismatchException.
     */
    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if (enumName == null)
		{
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null)
		{
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cache for refOutermostPackage. It stays null until the first call.
     */
    private MIUserdefinedPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage()
    {
        // The lookup repeats on every call for as long as getMetaObject keeps returning null,
        // because only a non-null result stays cached.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIUserdefinedPackage) repository.
            		getMetaObject(MIUserdefinedPackage.class);
        }

        return mdfOutermostPackage;
    }

    /**
     * Separate cache for refImmediatePackage, filled with the same MIUserdefinedPackage lookup as
     * the outermost package.
     */
    private MIUserdefinedPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIUserdefinedPackage) repository.
            		getMetaObject(MIUserdefinedPackage.class);
        }

        return mdfImmediatePackage;
    }
    
    public String mdfGetMofName() {
        return "UserDefinedGlobalTimeSlave";
    }

    /**
     * The qualified name is the package path "ar4x.systemtemplate.globaltime.userdefined" followed
     * by the simple name from mdfGetMofName.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.globaltime.userdefined.UserDefinedGlobalTimeSlave";
    }
    
    /**
     * Returns the interface of the instances, whereas mdfGetInterfaceClass returns the interface
     * of this class object.
     */
    public Class mdfGetInstanceInterfaceClass(){
        return MIUserDefinedGlobalTimeSlave.class;
    }

    public void mdfAddValueBefore(java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public void mdfModifyValue(java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    
    public java.lang.Object mdfInvokeOperation(java.lang.String operationName, java.util.List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Class mdfGetInterfaceClass(){
        return MIUserDefinedGlobalTimeSlaveClass.class;
    }
    
    /**
     * Lists the nine attributes of the type, inherited ones included. It must match the names in
     * internalMDFGetAttributeInfo and mdfGetNSUriOfFeature.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
                	MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
                	MIIdentifiable.UUID2_ATTRIBUTE_INFO,
                	MIGlobalTimeSlave.FOLLOW_UP_TIMEOUT_VALUE_ATTRIBUTE_INFO,
                	MIGlobalTimeSlave.TIME_LEAP_FUTURE_THRESHOLD_ATTRIBUTE_INFO,
                	MIGlobalTimeSlave.TIME_LEAP_HEALING_COUNTER_ATTRIBUTE_INFO,
                	MIGlobalTimeSlave.TIME_LEAP_PAST_THRESHOLD_ATTRIBUTE_INFO,
                	MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
                	MIReferrable.NAME_ATTRIBUTE_INFO,
                	MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    			};

    /**
     * Returns the field array itself, so a caller that writes into it changes the metadata that
     * every later caller sees.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Turns the null from the internal lookup into an IllegalArgumentException. Relation names
     * such as "desc" therefore throw here even though they are valid features.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(java.lang.String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
            throw new IllegalArgumentException(attributeName);
        return attributeInfo;
        
    }
    
    /**
     * Returns null rather than throwing, so that mdfGetFeatureInfo can fall back to the relation
     * table.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
        switch(attributeName)
        {
            case "category":
        	return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2":
        	return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "followUpTimeoutValue":
        	return MIGlobalTimeSlave.FOLLOW_UP_TIMEOUT_VALUE_ATTRIBUTE_INFO;
            case "timeLeapFutureThreshold":
        	return MIGlobalTimeSlave.TIME_LEAP_FUTURE_THRESHOLD_ATTRIBUTE_INFO;
            case "timeLeapHealingCounter":
        	return MIGlobalTimeSlave.TIME_LEAP_HEALING_COUNTER_ATTRIBUTE_INFO;
            case "timeLeapPastThreshold":
        	return MIGlobalTimeSlave.TIME_LEAP_PAST_THRESHOLD_ATTRIBUTE_INFO;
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
     * Lists the eleven relations of the type, covering containment, owner back-links and
     * reference-target owners. It must match internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
                	MIHasAdminData.ADMIN_DATA_RELATION_INFO,
                	MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                	MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                	MIGlobalTimeSlave.GLOBAL_TIME_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                	MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
                	MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
                	MIGlobalTimeSlave.GLOBAL_TIME_DOMAIN_SLAVE_OWNER_RELATION_INFO,
                	MIGlobalTimeSlave.COMMUNICATION_CONNECTOR_RELATION_INFO,
                	MIHasAnnotation.ANNOTATION_RELATION_INFO,
                	MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
                	MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Lookup by relation name works the same way as the attribute lookup, throwing
     * IllegalArgumentException when internalMDFGetRelationInfo returns null.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
            throw new IllegalArgumentException(relationName);
        return relationInfo;
    }
    
    /**
     * Returns null for unknown names so that mdfGetFeatureInfo can throw a single error after both
     * tables miss.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
        switch(relationName)
        {
            case "adminData":
        	return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":
        	return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
        	return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "globalTimeSlaveARRef_refTargets_Owner":
        	return MIGlobalTimeSlave.GLOBAL_TIME_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment":
        	return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "longName":
        	return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "globalTimeDomain_slave_Owner":
        	return MIGlobalTimeSlave.GLOBAL_TIME_DOMAIN_SLAVE_OWNER_RELATION_INFO;
            case "communicationConnector":
        	return MIGlobalTimeSlave.COMMUNICATION_CONNECTOR_RELATION_INFO;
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
     * Tries the attribute table first and then the relation table. For example, "timestamp"
     * resolves as an attribute, "annotation" misses the attribute switch and resolves as a
     * relation, and "foo" misses both and throws IllegalArgumentException. The two switches share
     * no names, so the search order does not change any current result.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName){
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
            return featureInfo;
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
            return featureInfo;
         
        throw new IllegalArgumentException(featureName);
    }
        
    /**
     * Reads the next object from the stream and returns it without casting or checking it.
     */
    protected Object readObject(
                ObjectInputStream stream)
                    throws ClassNotFoundException, IOException {
        return stream.readObject();
    }

}

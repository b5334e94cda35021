/*
 * Acts as the class-level metaobject for IPduPort: it creates instances, answers reflective calls
 * and describes which features an IPduPort has. Feature metadata sits in two fixed arrays of
 * eleven attribute infos and eleven relation infos. The name-based lookups reach the same entries
 * through a switch on String.hashCode that is confirmed with equals. mdfGetNSUriOfFeature maps the
 * union of those twenty-two names to a namespace string. Value access and reference collection are
 * passed to MDFClassImpl unchanged, and both package getters cache their repository lookup in a
 * field on first use.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

/**
 * Class-item for 'IPduPort'.
 */
public class MIPduPortClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl implements com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPortClass {

	/**
	 * This override and the ones down to mdfRemoveValue only forward to MDFClassImpl, so
	 * per-feature behaviour at class level comes entirely from the superclass.
	 */
	@Override
	public void mdfSetValue(java.lang.String feature, Object value) {
		super.mdfSetValue(feature, value);
	}

	
	public void mdfSetValueByID(int collectionID, Object value) {
		
	}

	@Override
	public Class mdfGetFeatureElementType(java.lang.String feature) {
		return super.mdfGetFeatureElementType(feature);
	}
	
	@Override
	public Class mdfGetFeatureType(java.lang.String feature) {
		return super.mdfGetFeatureType(feature);
	}
	
	@Override
	public Object mdfGetValue(java.lang.String feature) {
		return super.mdfGetValue(feature);
	}

	@Override
	public void mdfGetReferences(java.util.Map theElements) {
        super.mdfGetReferences(theElements);
    }
    
    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
    {
    	super.mdfGetReferencesInternal(theElements);
    }
    
    @Override
	public void mdfRemoveValue(java.lang.String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}


	
	 /**
     * builds proper  namespace uri for feature name
     *
     * @throws IllegalArgumentException  as fast as property name is incorrect
     */
    public String mdfGetNSUriOfFeature( String feature )
    {
        // A null feature fails here with NullPointerException. The cases have no break, so a name
        // whose hash matches a label but whose equals test fails falls through to later cases;
        // their equals tests fail as well, and control reaches the throw. For example, "keyId"
        // hits case 101944282 and returns "ar4x", while "checksum" returns "common".
        switch ( feature.hashCode() )
        {
            case 402206531: if ( feature.equals( "timestampRxAcceptanceWindow" ) ) return "ar4x";
            case 1536908355: if ( feature.equals( "checksum" ) ) return "common";
            case -1966651764: if ( feature.equals( "referrableARRef_refTargets_Owner" ) ) return "common";
            case -1848127533: if ( feature.equals( "iPduSignalProcessing" ) ) return "ar4x";
            case 1539594266: if ( feature.equals( "introduction" ) ) return "model";
            case -1555043537: if ( feature.equals( "annotation" ) ) return "ar4x";
            case 45098209: if ( feature.equals( "rxSecurityVerification" ) ) return "ar4x";
            case -1662039956: if ( feature.equals( "useAuthDataFreshness" ) ) return "ar4x";
            case -1670931719: if ( feature.equals( "iPduPortARRef_refTargets_Owner" ) ) return "ar4x";
            case 55126294: if ( feature.equals( "timestamp" ) ) return "common";
            case 111641559: if ( feature.equals( "uuid2" ) ) return "model";
            case 3373707: if ( feature.equals( "name" ) ) return "common";
            case 85923645: if ( feature.equals( "variationPoint" ) ) return "model";
            case 50511102: if ( feature.equals( "category" ) ) return "model";
            case 115656777: if ( feature.equals( "communicationDirection" ) ) return "ar4x";
            case -2074601689: if ( feature.equals( "longName" ) ) return "model";
            case 101944282: if ( feature.equals( "keyId" ) ) return "ar4x";
            case -136644330: if ( feature.equals( "identifiableARRef_refTargets_Owner" ) ) return "model";
            case 1684079767: if ( feature.equals( "shortNameFragment" ) ) return "ar4x";
            case 21374873: if ( feature.equals( "adminData" ) ) return "model";
            case 3079825: if ( feature.equals( "desc" ) ) return "model";
            case 764005573: if ( feature.equals( "communicationConnector_ecuCommPortInstance_Owner" ) ) return "ar4x";
        }
        // Any name that is neither one of the eleven attribute names nor one of the eleven
        // relation names ends here, for example "foo".
        throw new IllegalArgumentException(feature);
    }


	/**
       * Default constructor of MDF for class 'IPduPort'
   */
	public MIPduPortClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
		// The outermost package goes to MDFClassImpl, which supplies the inherited repository used
		// by every factory method below.
		super(outermostPackage);
	}

	
   	/**
     * Returns the implementation class of instances, which is
     * {@link com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduPortImpl}
     */
	@SuppressWarnings("unchecked")
	public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
		// This reports MIPduPortImpl as the instance type, although the two newInstance variants
		// build VMIPduPort objects.
		return MIPduPortImpl.class;
	}

	@Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPort newInstance() {
		// The no-argument factory builds a VMIPduPort bound to the inherited repository.
		// createMIIPduPort, by contrast, builds an MIPduPortImpl.
		return (new VMIPduPort(repository));
	}

    public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(java.lang.String uuid, java.lang.String xmiid) {
        // This variant passes the caller's uuid and xmiid on to the VMIPduPort constructor instead
        // of leaving them to that constructor's defaults.
        return (new VMIPduPort(repository, uuid, xmiid));
    }

	@Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPort createMIIPduPort() {
    	// This is the factory reached through refCreateInstance, so reflective creation yields an
    	// MIPduPortImpl rather than a VMIPduPort.
    	return (new com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduPortImpl(repository));
    }
	
	
	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {

		return super.refGetValue(feature);
	}
	
	/**
	 * Delegates to mdfGetValue(String).
	 */
	public Object refGetValue(String featureName) {

		// The string form skips resolving a RefObject and goes straight to the name-based path,
		// which in turn forwards to the superclass.
		return mdfGetValue(featureName);
	}

	
	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

    /**
	 * Delegates to mdfSetValue(String, Object).
	 */
	public void refSetValue(String featureName, Object value) {
		// Like the string getter, this routes through mdfSetValue and so ends in
		// MDFClassImpl.mdfSetValue.
		mdfSetValue(featureName, value);
	}

    
	
	@SuppressWarnings("unchecked")
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
		// A null list raises NullPointerException and any non-empty list is refused. Only an empty
		// list, such as Collections.emptyList(), produces a new port, and its attributes must then
		// be set one by one.
		if (args == null)
        	throw new NullPointerException();

        if (args.size() != 0)
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

		return createMIIPduPort();
	}
	

    public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String qualifiedName, java.util.List args) {
		// No struct type is reachable from this class item, so any non-null name ends in
		// TypeMismatchException. A null name gets NullPointerException first.
		if (qualifiedName == null)
			throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
    {
		// The same rule applies when the struct type is given as a RefObject: null is rejected
		// first, and everything else is a type mismatch.
		if (dataType == null)
			throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

	public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String qualifiedName, java.lang.String literal)
	{
		// No enum type is reachable from this class item, so both refCreateEnum variants reject
		// null with NullPointerException and otherwise throw TypeMismatchException.
		if (qualifiedName == null)
			throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject dataType,  java.lang.String literal)
	{
		if (dataType == null)
			throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * This field caches the result of refOutermostPackage. It stays null until the first call.
	 */
	private com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage mdfOutermostPackage = null;


	/**
	 * Get the outermost MOF package (refMOFPackage) this RefPackage is part of.
	 * @return the outermost RefPackage.
	 */
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		// The repository is asked for the MICorecommunicationPackage metaobject only on the first
		// call. Later calls return the cached cast result.
		if(this.mdfOutermostPackage == null) {
			this.mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage.class);
		}
		return this.mdfOutermostPackage;
	}


	/**
	 * Get the immediate higher composite object.
	 * @return The immediate higher composite object, looked up lazily from the repository.
	 */
	private com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage mdfImmediatePackage = null;

	/**
	 * This resolves the same metaobject class as refOutermostPackage but caches it in its own
	 * field, so the first call to each method triggers a separate repository lookup.
	 */
	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if(this.mdfImmediatePackage == null) {
			this.mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage.class);
		}
		return this.mdfImmediatePackage;
	}


    
    public String mdfGetMofName() {
        // This is the unqualified MOF name; mdfGetQualifiedMofName prefixes it with the package
        // path.
        return "IPduPort";
    }

    
    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduPort";
    }
	
    
    public Class mdfGetInstanceInterfaceClass() {
        // This returns the interface of instances, MIIPduPort, whereas mdfGetInterfaceClass
        // returns the interface of this class item, MIIPduPortClass.
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPort.class;
    }
    
    
	
	public void mdfAddValueBefore(String property, Object value, Object before) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	
	public void mdfModifyValue(String property, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	
	public Object mdfInvokeOperation(String operName, java.util.List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	
	public Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPortClass.class;
	}

    /**
     * The order here sets the order callers of mdfGetAttributeInfos see. The lookup switch in
     * internalMDFGetAttributeInfo must cover exactly these eleven entries for lookups by name and
     * the array to agree.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = {
        com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommConnectorPort.COMMUNICATION_DIRECTION_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPort.I_PDU_SIGNAL_PROCESSING_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPort.KEY_ID_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPort.RX_SECURITY_VERIFICATION_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPort.TIMESTAMP_RX_ACCEPTANCE_WINDOW_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPort.USE_AUTH_DATA_FRESHNESS_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

	/**
	 * Get all attribute items.
	 * @return an array of {@link ru.novosoft.mdf.impl.MDFAttributeInfo}
	 */
	public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
		// The field array itself is returned, so a change a caller makes to an element shows up in
		// every later call.
		return (_attributeInfos);
	}

	/**
	 * Get attribute item by name.
	 * @param name the name of the attribute item to get.
	 * @return {@link ru.novosoft.mdf.impl.MDFAttributeInfo} instance
	 * @exception IllegalArgumentException if this ModelFeature does
	   * not contain an attribute item with the specified name.
	   */
	public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(java.lang.String name) {
		// This wraps the null-returning internal lookup and turns a miss into
		// IllegalArgumentException carrying the name.
		ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(name);
		if (attributeInfo == null)
			throw new IllegalArgumentException(name);
		return attributeInfo;
	}

	/*
	 * Get attribute item by name.
	 * @param name the name of the attribute item to get.
	 * @return the attribute item, or null if there is none with that name
	 */
	private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(java.lang.String name) {
		// The hash-then-equals pattern is the same as in mdfGetNSUriOfFeature, and case
		// fall-through again ends safely at return null. For example, "uuid2" returns
		// UUID2_ATTRIBUTE_INFO, while the relation name "adminData" returns null here.
		switch ( name.hashCode() )
        {
            case 402206531: if ( name.equals( "timestampRxAcceptanceWindow" ) ) return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPort.TIMESTAMP_RX_ACCEPTANCE_WINDOW_ATTRIBUTE_INFO;
            case 1536908355: if ( name.equals( "checksum" ) ) return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case 50511102: if ( name.equals( "category" ) ) return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case -1848127533: if ( name.equals( "iPduSignalProcessing" ) ) return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPort.I_PDU_SIGNAL_PROCESSING_ATTRIBUTE_INFO;
            case -1662039956: if ( name.equals( "useAuthDataFreshness" ) ) return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPort.USE_AUTH_DATA_FRESHNESS_ATTRIBUTE_INFO;
            case 111641559: if ( name.equals( "uuid2" ) ) return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case 45098209: if ( name.equals( "rxSecurityVerification" ) ) return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPort.RX_SECURITY_VERIFICATION_ATTRIBUTE_INFO;
            case 115656777: if ( name.equals( "communicationDirection" ) ) return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommConnectorPort.COMMUNICATION_DIRECTION_ATTRIBUTE_INFO;
            case 3373707: if ( name.equals( "name" ) ) return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO;
            case 101944282: if ( name.equals( "keyId" ) ) return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPort.KEY_ID_ATTRIBUTE_INFO;
            case 55126294: if ( name.equals( "timestamp" ) ) return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        }
        return null;
	}
	
	
	/**
	 * This array pairs with internalMDFGetRelationInfo in the same way as the attribute array: its
	 * eleven entries must match the switch cases there.
	 */
	private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = {
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPort.I_PDU_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO,
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
        com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO,
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
    };

	/**
	 * Get all relation items.
	 * @return an array of {@link ru.novosoft.mdf.impl.MDFRelationInfo}
	 */
	public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
		return ( _relationInfos );
	}

	/**
	 * Get relation item by name.
	 * @param name the name of the relation item to get.
	 * @return {@link ru.novosoft.mdf.impl.MDFRelationInfo} instance
	 * @exception IllegalArgumentException if this ModelFeature does
	   * not contain a relation item with the specified name.
	   */
	public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(java.lang.String name) {
		// A miss raises IllegalArgumentException here, just as mdfGetAttributeInfo does.
		ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo(name);
		if (relationInfo == null)
			throw new IllegalArgumentException(name);
		return relationInfo;
	}

	private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(java.lang.String name) {
		switch ( name.hashCode() )
        {
            case 21374873: if ( name.equals( "adminData" ) ) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case -1966651764: if ( name.equals( "referrableARRef_refTargets_Owner" ) ) return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case 1684079767: if ( name.equals( "shortNameFragment" ) ) return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case 1539594266: if ( name.equals( "introduction" ) ) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case -1555043537: if ( name.equals( "annotation" ) ) return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case -2074601689: if ( name.equals( "longName" ) ) return com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case 764005573: if ( name.equals( "communicationConnector_ecuCommPortInstance_Owner" ) ) return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO;
            case -136644330: if ( name.equals( "identifiableARRef_refTargets_Owner" ) ) return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case 3079825: if ( name.equals( "desc" ) ) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case -1670931719: if ( name.equals( "iPduPortARRef_refTargets_Owner" ) ) return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPort.I_PDU_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case 85923645: if ( name.equals( "variationPoint" ) ) return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        }
        return null;
	}

	/**
	 * Get attribute or relation item by name.
	 * @return a {@link ru.novosoft.mdf.impl.MDFFeatureInfo}.
	 * @exception IllegalArgumentException if there is no item with the specified name.
	 */
	public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(java.lang.String name) {
		ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;
		// Attributes are tried before relations. The two name sets do not overlap, so for the
		// current names the order does not change the result, and only a name in neither set
		// reaches the throw.
		featureInfo = internalMDFGetAttributeInfo(name);
		if (featureInfo != null)
			return featureInfo;
		featureInfo = internalMDFGetRelationInfo(name);
		if (featureInfo != null)
			return featureInfo;

		throw new IllegalArgumentException(name);
	}

	protected java.lang.Object readObject(java.io.ObjectInputStream input) throws java.lang.ClassNotFoundException, java.io.IOException {
		// This returns the next object from the stream as read, without casting or validating it.
		return input.readObject();
	}
}

/*
 * Class-level metaobject for the BooleanValueVariationPoint metaclass in an MDF/JMI repository: it
 * answers metadata questions about the metaclass, builds new instances and carries the JMI
 * reflective entry points. A feature name passes through a switch on its String.hashCode. An
 * equals check then confirms the match before a namespace string or a static attribute or relation
 * info constant is returned. The metaclass has twelve features, six attributes and six owner
 * relations, and the namespace, attribute and relation lookups all agree on that set. Value get,
 * set and remove calls are passed to the MDFClassImpl superclass, and the two package getters look
 * up and cache their package from the inherited repository on first use.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

/**
 * Instances are bound to one outermost package through the constructor; every factory method below
 * passes the inherited repository into the objects it creates.
 */
public class MBooleanValueVariationPointClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl implements com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPointClass {

    /**
     * refSetValue(String, Object) routes through this method, so any change here also changes
     * reflective writes by feature name.
     */
    public void mdfSetValue( String feature, Object data ) { super.mdfSetValue( feature, data); }
    public void mdfSetValueByID( int id, Object data ) { }
    public Class mdfGetFeatureElementType( String feature ) { return super.mdfGetFeatureElementType( feature ); }
    public Class mdfGetFeatureType( String feature ) { return super.mdfGetFeatureType( feature ); }
    /**
     * refGetValue(String) routes through this method, so reflective reads by name follow whatever
     * the superclass returns here.
     */
    public Object mdfGetValue( String feature ) { return super.mdfGetValue( feature); }
	public void mdfGetReferences( java.util.Map refs ) { super.mdfGetReferences( refs ); }
    public void mdfGetReferencesInternal( java.util.Map<String, Object> refs ) { super.mdfGetReferencesInternal( refs ); }
    public void mdfRemoveValue( String feature, Object data ) { super.mdfRemoveValue( feature, data); }
    // Maps each known feature name to the namespace it belongs to
    public String mdfGetNSUriOfFeature( String feature ) { switch ( feature.hashCode() ) {
    // Each case label is the String.hashCode of the name compared just after it, and the equals
    // check guards against another string sharing that hash; on a mismatch, break falls out to the
    // IllegalArgumentException. For example, "sd" hits case 3665 and yields "model", and
    // "timestamp" yields "common". A null feature fails at hashCode with a NullPointerException
    // before any case is tried.
    case 3665: if ( !(feature.equals( "sd" ) )) break;else return "model";
    case 1547859928: if ( !(feature.equals( "shortLabel" ) )) break;else return "model";
    case 1616419486: if ( !(feature.equals( "blueprintValue" ) )) break;else return "model";
    case -285234446: if ( !(feature.equals( "bindingTime" ) )) break;else return "model";
    case 55126294: if ( !(feature.equals( "timestamp" ) )) break;else return "common";
    case 1536908355: if ( !(feature.equals( "checksum" ) )) break;else return "common";
    case -148636483: if ( !(feature.equals( "formulaExpressionChildren" ) )) break;else return "model";
    case 1542320659: if ( !(feature.equals( "hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner" ) )) break;else return "model";
    case 745303930: if ( !(feature.equals( "paramConfMultiplicity_upperMultiplicityInfinite_Owner" ) )) break;else return "model";
    // Only this relation and diagnosticTroubleCodeObd_considerPtoStatus_Owner resolve to "ar4x";
    // the other ten names map to "model" or "common".
    case -1736317829: if ( !(feature.equals( "variationPointProxy_valueAccess_Owner" ) )) break;else return "ar4x";
    case 417083235: if ( !(feature.equals( "booleanParamDef_defaultValue_Owner" ) )) break;else return "model";
    case 132821421: if ( !(feature.equals( "diagnosticTroubleCodeObd_considerPtoStatus_Owner" ) )) break;else return "ar4x";
    }throw new IllegalArgumentException( feature );}
	/**
	 * The outermost package is handed straight to MDFClassImpl; this class keeps no reference of
	 * its own to it.
	 */
	public MBooleanValueVariationPointClassImpl( ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage ) { super( outermostPackage ) ; }
    /**
     * This reports MBooleanValueVariationPointImpl as the instance type, but both newInstance
     * overloads below build VMBooleanValueVariationPoint, and only
     * createMIBooleanValueVariationPoint builds the Impl class itself.
     */
    public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType(){ return com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MBooleanValueVariationPointImpl.class; }
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint newInstance(){ return new VMBooleanValueVariationPoint( repository); }
    /**
     * The key and name are passed unchanged to the VMBooleanValueVariationPoint constructor; the
     * result is typed as MDFObjectImpl for the generic framework.
     */
    public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String key, String name){ return new VMBooleanValueVariationPoint(repository, key, name); }
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint createMIBooleanValueVariationPoint( ) { return new MBooleanValueVariationPointImpl( repository); }
    public Object refGetValue( javax.jmi.reflect.RefObject feature ) { return super.refGetValue( feature ); }
    public Object refGetValue( String featureName ) { return mdfGetValue( featureName ); }
    public void refSetValue( javax.jmi.reflect.RefObject feature, Object value ) { super.refSetValue( feature, value ); }
    public void refSetValue( String featureName, Object value ) { mdfSetValue( featureName, value ); }
	/**
	 * A null list gets a NullPointerException and an empty list creates a fresh instance. A list
	 * with any element is refused, so callers must create without arguments and then set
	 * attributes one by one.
	 */
	public javax.jmi.reflect.RefObject refCreateInstance( java.util.List args ) {
		if ( args == null ) {
			throw new NullPointerException();
		}
		if ( args.size() == 0 ) {
			return createMIBooleanValueVariationPoint( );
		}else{
			throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
		}
	}
	
	/**
	 * Both refCreateStruct overloads reject a null first argument with NullPointerException and
	 * otherwise always throw TypeMismatchException, whatever the list holds.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct( String arg1, java.util.List arg2 ) {
		if (arg1 == null) { throw new NullPointerException(); }; 
			throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefStruct refCreateStruct( javax.jmi.reflect.RefObject arg1, java.util.List arg2 ) {
		if (arg1 == null) { throw new NullPointerException(); }; 
			throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	
	/**
	 * The refCreateEnum overloads follow the same pattern: a null first argument gives
	 * NullPointerException, and any other input gives TypeMismatchException.
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum( String arg1, String arg2 ) { 
		if (arg1 == null) { throw new NullPointerException(); }; 
			throw new javax.jmi.reflect.TypeMismatchException(null, null, null); 
	}

	public javax.jmi.reflect.RefEnum refCreateEnum( javax.jmi.reflect.RefObject arg1, String arg2 ) { 
		if (arg1 == null) { throw new NullPointerException(); }; 
			throw new javax.jmi.reflect.TypeMismatchException(null, null, null); 
	}

	

    /**
     * Cache for refOutermostPackage; it stays null until the first call and is filled from the
     * repository then.
     */
    private com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributevaluevariationpointsPackage mdfOutermostPackage = null;
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        // If getMetaObject returns null, the field stays null and the lookup is repeated on every
        // later call.
        if ( mdfOutermostPackage == null ) {
            mdfOutermostPackage = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributevaluevariationpointsPackage) repository.getMetaObject( com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributevaluevariationpointsPackage.class );
        }
        return mdfOutermostPackage;
    }
    /**
     * Separate cache for refImmediatePackage, although it is filled by the same repository lookup
     * with the same package interface as the outermost cache.
     */
    private com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributevaluevariationpointsPackage mdfImmediatePackage = null;
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if ( mdfImmediatePackage == null ) {
            mdfImmediatePackage = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributevaluevariationpointsPackage) repository.getMetaObject( com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributevaluevariationpointsPackage.class );
        }
        return mdfImmediatePackage;
    }
    /**
     * The simple name here must equal the last segment of the qualified name returned just below.
     */
    public String mdfGetMofName() { return "BooleanValueVariationPoint"; }
    public String mdfGetQualifiedMofName() { return "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.BooleanValueVariationPoint"; }

    public Class mdfGetInstanceInterfaceClass() { return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint.class; }
    public void mdfAddValueBefore( String feature, Object data, Object value ) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }
    public void mdfModifyValue( String feature, Object data, Object value ) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }
    
    public Object mdfInvokeOperation( String feature, java.util.List argList ) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }
    public Class mdfGetInterfaceClass(){ return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPointClass.class; }
    /**
     * Six attribute infos, in this order: bindingTime, blueprintValue, sd and shortLabel from
     * MIAttributeValueVariationPoint, then timestamp and checksum from MIARObject. The same names
     * are resolved one by one in internalMDFGetAttributeInfo.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = new ru.novosoft.mdf.impl.MDFAttributeInfo[] { com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributeValueVariationPoint.BINDING_TIME_ATTRIBUTE_INFO, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributeValueVariationPoint.BLUEPRINT_VALUE_ATTRIBUTE_INFO, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributeValueVariationPoint.SD_ATTRIBUTE_INFO, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributeValueVariationPoint.SHORT_LABEL_ATTRIBUTE_INFO, com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO, com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO };
    /**
     * This returns the field itself rather than a copy, so any write into the array is seen by
     * every later caller.
     */
    public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }
    /**
     * This is the strict lookup: it gives an IllegalArgumentException carrying the name for an
     * unknown attribute, while the private helper returns null.
     */
    public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String namedAttribute)
    {
        ru.novosoft.mdf.impl.MDFAttributeInfo anyattr = internalMDFGetAttributeInfo(namedAttribute);
        if (anyattr == null)
        {
            throw new IllegalArgumentException(namedAttribute);
        }
        return anyattr;
    }

    private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(String namedAttribute)
    {
        // The hash dispatch works as in mdfGetNSUriOfFeature, but an unknown or colliding name
        // returns null here instead of throwing, so mdfGetFeatureInfo can go on to try relations.
        switch ( namedAttribute.hashCode() ) {
        case 3665: if ( !(namedAttribute.equals( "sd" ) )) break;else return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributeValueVariationPoint.SD_ATTRIBUTE_INFO;
        case 1547859928: if ( !(namedAttribute.equals( "shortLabel" ) )) break;else return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributeValueVariationPoint.SHORT_LABEL_ATTRIBUTE_INFO;
        case 1616419486: if ( !(namedAttribute.equals( "blueprintValue" ) )) break;else return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributeValueVariationPoint.BLUEPRINT_VALUE_ATTRIBUTE_INFO;
        case -285234446: if ( !(namedAttribute.equals( "bindingTime" ) )) break;else return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributeValueVariationPoint.BINDING_TIME_ATTRIBUTE_INFO;
        case 55126294: if ( !(namedAttribute.equals( "timestamp" ) )) break;else return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case 1536908355: if ( !(namedAttribute.equals( "checksum" ) )) break;else return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }        return null;
       
    }
    /**
     * Six owner relation infos; the same six names appear in internalMDFGetRelationInfo and
     * mdfGetNSUriOfFeature.
     */
    private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = new ru.novosoft.mdf.impl.MDFRelationInfo[] { com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint.PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint.BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributeValueVariationPoint.VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint.HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO };
    public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }
    public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(String namedRelation)
    {
        // An unknown relation name gives an IllegalArgumentException, while the private helper
        // itself returns null.
        ru.novosoft.mdf.impl.MDFRelationInfo anyrel = internalMDFGetRelationInfo(namedRelation);
        if (anyrel == null)
        {
            throw new IllegalArgumentException(namedRelation);
        }
        return anyrel;
    }

    private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(String namedRelation)
    {
        // This uses the same hash-then-equals dispatch, and it returns null for any name that is
        // not one of the six relations, including attribute names.
        switch ( namedRelation.hashCode() ) {
        case -1736317829: if ( !(namedRelation.equals( "variationPointProxy_valueAccess_Owner" ) )) break;else return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributeValueVariationPoint.VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO;
        case -148636483: if ( !(namedRelation.equals( "formulaExpressionChildren" ) )) break;else return com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO;
        case 132821421: if ( !(namedRelation.equals( "diagnosticTroubleCodeObd_considerPtoStatus_Owner" ) )) break;else return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO;
        case 417083235: if ( !(namedRelation.equals( "booleanParamDef_defaultValue_Owner" ) )) break;else return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint.BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO;
        case 745303930: if ( !(namedRelation.equals( "paramConfMultiplicity_upperMultiplicityInfinite_Owner" ) )) break;else return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint.PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO;
        case 1542320659: if ( !(namedRelation.equals( "hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner" ) )) break;else return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint.HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO;
        }        return null;
       
    }
    /**
     * Attributes are tried before relations, and the name must be found in one of the two. For
     * example, "checksum" returns the MIARObject checksum info, "formulaExpressionChildren" misses
     * the attribute switch and returns its relation info, and an unknown name misses both and
     * throws IllegalArgumentException.
     */
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String namedFeature)
    {
        ru.novosoft.mdf.impl.MDFFeatureInfo anyfeat = null;
        anyfeat = internalMDFGetAttributeInfo(namedFeature);
        if (anyfeat != null)
        {
            return anyfeat;
        }
        anyfeat = internalMDFGetRelationInfo(namedFeature);
        if (anyfeat != null)
        {
            return anyfeat;
        }
        throw new IllegalArgumentException(namedFeature);
    }

    /**
     * Deserialisation hook: it reads and returns the next object from the stream without checking
     * its type.
     */
    protected Object readObject(java.io.ObjectInputStream serArr) throws ClassNotFoundException, java.io.IOException { return serArr.readObject(); }
}

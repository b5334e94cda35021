/*
 * Describes the SenderReceiverToSignalMapping metaclass to the MDF and JMI layers: it answers
 * feature lookups by name, creates instances and resolves its owning package. Its feature set is
 * two attributes (timestamp and checksum) and three relations (the data mapping owner, dataElement
 * and signal). These are held in two arrays and matched by two private switch lookups, which the
 * public info getters share. mdfGetFeatureInfo tries attributes before relations, and
 * mdfGetNSUriOfFeature lists the same five names, so a feature added in one place must be added in
 * all of them. Value access goes to the MDFClassImpl superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIDatamappingPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalMappingClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Base impl class for SenderReceiverToSignalMappingClass.
 */
public class MSenderReceiverToSignalMappingClassImpl
        extends ru.novosoft.mdf.impl.MDFClassImpl
        implements com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalMappingClass {
    /**
     * These overrides pass straight to MDFClassImpl with unchanged arguments. Any per-feature
     * behaviour for reads, writes, reference collection or removal lives in the superclass.
     */
    @Override
    public void mdfSetValue(final String s, final Object o){
        super.mdfSetValue(s, o);
    }

    public void mdfSetValueByID(final int s, final Object o) {
        // todo: implement mdfSetValueByID ...
    }
    @Override
    public Class mdfGetFeatureElementType( String s ){
        return super.mdfGetFeatureElementType( s );
    }

    @Override
    public Class mdfGetFeatureType( String s ){
        return super.mdfGetFeatureType( s );
    }

    @Override
    public Object mdfGetValue( String s ){
        return super.mdfGetValue( s );
    }

    @SuppressWarnings("unchecked")
    @Override
    public void mdfGetReferences(java.util.Map s ){
        super.mdfGetReferences( s );
    }

    @Override
    public void  mdfGetReferencesInternal(java.util.Map<String, Object> s ){
        super.mdfGetReferencesInternal( s );
    }

    @Override
    public void mdfRemoveValue( String s, Object o ){
        super.mdfRemoveValue( s, o );
    }


    /**
     * "signal", "dataElement" and the owner relation map to "ar3x", and the two attributes map to
     * "common". Other names throw IllegalArgumentException. A null name throws
     * NullPointerException from the string switch.
     */
    public String mdfGetNSUriOfFeature(final String featureName) {
	switch(featureName) {
		case "signal":
		case "dataElement":
		case "systemMapping_dataMapping_Owner":
			return "ar3x";
		case "checksum":
		case "timestamp":
			return "common";
		default:
			throw new IllegalArgumentException(featureName);
	}
    }

    public MSenderReceiverToSignalMappingClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Reports MSenderReceiverToSignalMappingImpl as the instance class.
     * createMISenderReceiverToSignalMapping builds that type, while the newInstance overloads
     * build VMSenderReceiverToSignalMapping objects.
     */
    public final  Class<? extends MDFObject> mdfGetInstanceImplType( ) {
        return MSenderReceiverToSignalMappingImpl.class;
    }

    @Override
    public final MISenderReceiverToSignalMapping newInstance( ){
        // TODO: do not use VM at runtime!
        return new VMSenderReceiverToSignalMapping(repository);
    }

    /**
     * Passes the caller's uuid and xmiid to the constructor together with the repository. The
     * no-argument overload passes only the repository.
     */
    public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance( String uuid, String xmiid ){
        // TODO: do not use VM at runtime!
        return new VMSenderReceiverToSignalMapping(repository, uuid, xmiid);
    }

    @Override
    public final com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalMapping createMISenderReceiverToSignalMapping()
    {
        return new MSenderReceiverToSignalMappingImpl(repository);
    }

    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject s ){
        return super.refGetValue( s );
    }

    /**
     * Both string-keyed ref methods delegate to the mdf accessors of this class.
     */
    public Object refGetValue( String s ){
        return mdfGetValue( s );
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject s, Object o ){
        super.refSetValue( s, o );
    }

    public void refSetValue( String s, Object o ){
        mdfSetValue( s, o );
    }

    /**
     * A null list throws NullPointerException, and a non-empty list throws
     * UnsupportedOperationException. Only an empty list reaches
     * createMISenderReceiverToSignalMapping, and the caller then sets the features on the returned
     * object.
     */
    @SuppressWarnings({"rawtypes"})
    public javax.jmi.reflect.RefObject refCreateInstance( java.util.List s ) {
		if( s == null ) {
			throw new NullPointerException();
		}
		if(s.size() != 0) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without " +
				"parameters and set attributes then");
		}
		return createMISenderReceiverToSignalMapping();

    }

    /**
     * For each struct and enum factory here, a null first argument throws NullPointerException and
     * any other input throws TypeMismatchException with null details. No call returns normally.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct( String s, java.util.List s2 ){
		if( s == null ) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);

    }

    public javax.jmi.reflect.RefStruct refCreateStruct( javax.jmi.reflect.RefObject s, java.util.List s2 ){
		if( s == null ) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);

    }

    public javax.jmi.reflect.RefEnum refCreateEnum( String s, String s2 ){
		if( s == null ) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);

    }

    public javax.jmi.reflect.RefEnum refCreateEnum( javax.jmi.reflect.RefObject s, String s2 ){
		if( s == null ) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);

    }

    /**
     * Cached on the first refOutermostPackage call, so later calls skip the repository. If the
     * lookup returns null, the next call repeats it.
     */
    private MIDatamappingPackage mdfOutermostPackage = null;
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if(mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIDatamappingPackage)repository.getMetaObject(MIDatamappingPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIDatamappingPackage mdfImmediatePackage = null;
    /**
     * Looks up the same MIDatamappingPackage meta object as refOutermostPackage, kept in a
     * separate field with its own null check.
     */
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if(mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIDatamappingPackage)repository.getMetaObject(MIDatamappingPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName(){
        return "SenderReceiverToSignalMapping";
    }

    public String mdfGetQualifiedMofName(){
        return "ar3x.systemtemplate.datamapping.SenderReceiverToSignalMapping";
    }

    public Class mdfGetInstanceInterfaceClass(){
        return MISenderReceiverToSignalMapping.class;
    }

    public void mdfAddValueBefore( String s, Object o, Object nextElement ){
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public void mdfModifyValue( String s, Object o, Object o2 ){
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public Object mdfInvokeOperation( String s, java.util.List s2 ){
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }


    public Class mdfGetInterfaceClass() {
        return MISenderReceiverToSignalMappingClass.class;
    }

    // attributes list

    private MDFAttributeInfo[] _attributeInfos=new MDFAttributeInfo[] { com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO
			,com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO
		};

    /**
     * Returns the field itself, holding timestamp then checksum, so callers share one array across
     * calls.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos(){
        return _attributeInfos;
    }

    /**
     * Turns the private lookup's null into IllegalArgumentException for names other than
     * "timestamp" and "checksum".
     */
    public MDFAttributeInfo mdfGetAttributeInfo( String attributeName ){
        MDFAttributeInfo attr= internalMDFGetAttributeInfo(
            attributeName );
        if(attr == null) {
            throw new IllegalArgumentException( attributeName );
        }
        return attr;
    }

    /**
     * The hashCode switch narrows the match to one case, and equals confirms it. A different name
     * with a colliding hash breaks out and returns null, and so does any unlisted name.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
        {
        switch (attributeName.hashCode()) {
        case 55126294:
            if (attributeName.equals("timestamp")) {
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            }
            break;

        case 1536908355:
            if (attributeName.equals("checksum")) {
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            }
            break;

        }
        return null;
        }

    // relations list

    private MDFRelationInfo[] _relationInfos=new MDFRelationInfo[] { com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO
				,com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalMapping.DATA_ELEMENT_RELATION_INFO
				,com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalMapping.SIGNAL_RELATION_INFO		};

    /**
     * Returns the field itself: the owner relation, then dataElement, then signal.
     */
    public MDFRelationInfo[] mdfGetRelationInfos(){
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo( String relationName ) {
        MDFRelationInfo rel= internalMDFGetRelationInfo(relationName );
        if(rel == null) {
            throw new IllegalArgumentException( relationName );
        }
        return rel;
    }

    /**
     * Uses the same hash-then-equals pattern over the three relation names. Null for an unknown
     * name lets mdfGetFeatureInfo decide when to throw.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName )
        {
        switch (relationName.hashCode()) {
        case -902467928:
            if (relationName.equals("signal")) {
                return MISenderReceiverToSignalMapping.SIGNAL_RELATION_INFO;
            }
            break;

        case 314035128:
            if (relationName.equals("systemMapping_dataMapping_Owner")) {
                return MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO;
            }
            break;

        case 1150923762:
            if (relationName.equals("dataElement")) {
                return MISenderReceiverToSignalMapping.DATA_ELEMENT_RELATION_INFO;
            }
            break;

        }
        return null;
        }
    // features list
    public MDFFeatureInfo mdfGetFeatureInfo( String featureName ){
        // Attributes are tried before relations. For example, "signal" misses the attribute switch
        // and resolves to SIGNAL_RELATION_INFO, while "typeMapping", which is not in this class's
        // tables, throws IllegalArgumentException.
        MDFFeatureInfo feature = internalMDFGetAttributeInfo( featureName );
        if( feature != null ) {
            return feature;
        }
        feature = internalMDFGetRelationInfo( featureName );
        if( feature != null ) {
            return feature;
        }
        throw new IllegalArgumentException( featureName );
    }

    /**
     * Reads one object from the stream and returns it uncast.
     */
    protected Object readObject(java.io.ObjectInputStream in) throws ClassNotFoundException, java.io.IOException {
        return in.readObject();
    }
}

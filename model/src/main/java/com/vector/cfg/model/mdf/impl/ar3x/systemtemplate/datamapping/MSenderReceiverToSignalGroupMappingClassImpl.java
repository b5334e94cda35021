/*
 * Describes the SenderReceiverToSignalGroupMapping metaclass to the MDF and JMI layers: it answers
 * feature lookups by name, creates instances and resolves its owning package. Feature metadata
 * comes from two arrays, holding two attributes (timestamp and checksum) and four relations. Two
 * private switch lookups serve mdfGetAttributeInfo, mdfGetRelationInfo and mdfGetFeatureInfo, and
 * mdfGetFeatureInfo tries the attribute lookup first. mdfGetNSUriOfFeature covers the same six
 * names, so a new feature must be added to an array, to its lookup and to that switch together.
 * Value access goes to the MDFClassImpl superclass, and the string-named ref methods route through
 * the mdf methods.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIDatamappingPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMappingClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Base impl class for SenderReceiverToSignalGroupMappingClass.
 */
public class MSenderReceiverToSignalGroupMappingClassImpl
        extends ru.novosoft.mdf.impl.MDFClassImpl
        implements com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMappingClass {
    /**
     * These overrides add no logic. Value writes and reads, type queries, reference collection and
     * removal all run the superclass code with the same arguments.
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
     * Relation names map to "ar3x" and the two attributes whose infos come from MIARObject map to
     * "common". Any other name throws IllegalArgumentException, and a null name throws
     * NullPointerException because a Java string switch calls hashCode on it.
     */
    public String mdfGetNSUriOfFeature(final String featureName) {
	switch(featureName) {
		case "signalGroup":
		case "dataElement":
		case "systemMapping_dataMapping_Owner":
		case "typeMapping":
			return "ar3x";
		case "checksum":
		case "timestamp":
			return "common";
		default:
			throw new IllegalArgumentException(featureName);
	}
    }

    public MSenderReceiverToSignalGroupMappingClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Reports MSenderReceiverToSignalGroupMappingImpl, the type that
     * createMISenderReceiverToSignalGroupMapping builds. Both newInstance overloads below build
     * VMSenderReceiverToSignalGroupMapping objects instead.
     */
    public final  Class<? extends MDFObject> mdfGetInstanceImplType( ) {
        return MSenderReceiverToSignalGroupMappingImpl.class;
    }

    @Override
    public final MISenderReceiverToSignalGroupMapping newInstance( ){
        // TODO: do not use VM at runtime!
        return new VMSenderReceiverToSignalGroupMapping(repository);
    }

    /**
     * Builds the same kind of object as the no-argument overload, but passes the caller's uuid and
     * xmiid to the constructor along with the repository.
     */
    public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance( String uuid, String xmiid ){
        // TODO: do not use VM at runtime!
        return new VMSenderReceiverToSignalGroupMapping(repository, uuid, xmiid);
    }

    @Override
    public final com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping createMISenderReceiverToSignalGroupMapping()
    {
        return new MSenderReceiverToSignalGroupMappingImpl(repository);
    }

    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject s ){
        return super.refGetValue( s );
    }

    /**
     * These string-named ref accessors route through mdfGetValue and mdfSetValue, so changing
     * either of those methods also changes these.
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
     * Only an empty list is accepted. A null list throws NullPointerException, and a list with one
     * or more elements throws UnsupportedOperationException. An empty list yields a new
     * MSenderReceiverToSignalGroupMappingImpl, whose features are then set one by one.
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
		return createMISenderReceiverToSignalGroupMapping();

    }

    /**
     * This method and the three below reject a null first argument with NullPointerException.
     * Otherwise each throws TypeMismatchException with all-null details, so no struct or enum can
     * be created through this class.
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
     * Filled lazily by refOutermostPackage. It stays null until the first call, and a null lookup
     * result is looked up again on the next call.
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
     * Resolves the same MIDatamappingPackage meta object as refOutermostPackage but caches it in
     * its own field, so each method does at most one successful repository lookup.
     */
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if(mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIDatamappingPackage)repository.getMetaObject(MIDatamappingPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName(){
        return "SenderReceiverToSignalGroupMapping";
    }

    public String mdfGetQualifiedMofName(){
        return "ar3x.systemtemplate.datamapping.SenderReceiverToSignalGroupMapping";
    }

    public Class mdfGetInstanceInterfaceClass(){
        return MISenderReceiverToSignalGroupMapping.class;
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
        return MISenderReceiverToSignalGroupMappingClass.class;
    }

    // attributes list

    private MDFAttributeInfo[] _attributeInfos=new MDFAttributeInfo[] { com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO
			,com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO
		};

    /**
     * Returns the attribute array field itself, timestamp then checksum, so every caller sees the
     * same array.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos(){
        return _attributeInfos;
    }

    /**
     * Unlike the private lookup, an unknown name throws IllegalArgumentException instead of
     * returning null. A null name throws NullPointerException from hashCode.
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
     * Switches on the name's hashCode and then confirms with equals, so a name that only shares a
     * hash value with "timestamp" or "checksum" breaks out and gets null. Returning null instead
     * of throwing lets mdfGetFeatureInfo fall back to the relation lookup.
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
				,com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping.DATA_ELEMENT_RELATION_INFO
				,com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping.TYPE_MAPPING_RELATION_INFO
				,com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping.SIGNAL_GROUP_RELATION_INFO		};

    /**
     * Returns the relation array field itself: the owner relation, then dataElement, typeMapping
     * and signalGroup.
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
     * Uses the same hash-then-equals dispatch over the four relation names. An unmatched name
     * returns null, and the caller decides whether to throw.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName )
        {
        switch (relationName.hashCode()) {
        case 314035128:
            if (relationName.equals("systemMapping_dataMapping_Owner")) {
                return MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO;
            }
            break;

        case 650870967:
            if (relationName.equals("signalGroup")) {
                return MISenderReceiverToSignalGroupMapping.SIGNAL_GROUP_RELATION_INFO;
            }
            break;

        case 1150923762:
            if (relationName.equals("dataElement")) {
                return MISenderReceiverToSignalGroupMapping.DATA_ELEMENT_RELATION_INFO;
            }
            break;

        case 1564699700:
            if (relationName.equals("typeMapping")) {
                return MISenderReceiverToSignalGroupMapping.TYPE_MAPPING_RELATION_INFO;
            }
            break;

        }
        return null;
        }
    // features list
    public MDFFeatureInfo mdfGetFeatureInfo( String featureName ){
        // Attributes are checked before relations. For example, "typeMapping" misses the attribute
        // switch and then resolves to TYPE_MAPPING_RELATION_INFO, while a name found in neither
        // table throws IllegalArgumentException.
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
     * Returns the next object read from the stream as it is, with no cast or check in this method.
     */
    protected Object readObject(java.io.ObjectInputStream in) throws ClassNotFoundException, java.io.IOException {
        return in.readObject();
    }
}

/*
 * Acts as the class-level object for SequenceCounterMapping in an MDF/JMI repository: it creates
 * instances, reports MOF names and interfaces, and answers reflective queries about four features
 * (timestamp, checksum, systemSignal and the owner relation). Feature metadata comes from two
 * private switch tables, one for attributes and one for relations; the public single-name lookups
 * turn a miss into IllegalArgumentException. Generic value and type access is forwarded to
 * MDFClassImpl. The two package accessors cache the result of a repository lookup on first use.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIDatamappingPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISequenceCounterMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISequenceCounterMappingClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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
 * Internal use only. This artifact contains all the feature manipulation methods of the MDF class {@link MSequenceCounterMapping}.
 *
 */

public class MSequenceCounterMappingClassImpl extends MDFClassImpl implements MISequenceCounterMappingClass{

    /**
     * This and the value, type and reference methods that follow pass their arguments straight to
     * MDFClassImpl, so the behaviour of those calls is decided in the superclass.
     */
    public void mdfSetValue(final java.lang.String feature, final Object value){
        super.mdfSetValue(feature, value);
    }

    public void mdfSetValueByID(final int collectionId, final Object value) {
    }

    public Class mdfGetFeatureElementType(final String feature) {
        return super.mdfGetFeatureElementType(feature);
    }

    public Class mdfGetFeatureType(final String feature) {
       return super.mdfGetFeatureType(feature);
    }

    public Object mdfGetValue(final String feature){
       return super.mdfGetValue(feature);
    }

    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(final String feature, final Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

          /**
          * Returns the namespace URI of the given feature.
          */
        public String mdfGetNSUriOfFeature(final String feature) {
            // Gives the namespace tag per feature: the inherited timestamp and checksum attributes
            // report common and the two relations report ar3x. For example, "systemSignal" returns
            // "ar3x", while "SystemSignal" falls through to the exception because matching is
            // exact. A null feature fails in the switch itself with NullPointerException.
            switch (feature) {
                                        case "clientServerToSignalGroupMapping_sequenceCounter_Owner": return "ar3x";
                                        case "checksum": return "common";
                                        case "systemSignal": return "ar3x";
                                        case "timestamp": return "common";
            }
            throw new IllegalArgumentException(feature);
        }

        public MSequenceCounterMappingClassImpl(MDFOutermostPackageImpl outermostPackage) {
            super(outermostPackage);
        }

        /**
        * Returns the MDF instance type for this MDF class.
        * @return MSequenceCounterMappingImpl.class
        */
        final public Class<? extends MDFObject> mdfGetInstanceImplType() {
            // Reports MSequenceCounterMappingImpl, while the newInstance methods below construct
            // VMSequenceCounterMapping.
            return MSequenceCounterMappingImpl.class;
        }
    
        /**
         * Both newInstance overloads build VMSequenceCounterMapping on the shared repository; the
         * second one also passes the given uuid and xmiid to the new object.
         */
        final public MISequenceCounterMapping newInstance() {
            return new VMSequenceCounterMapping(repository);
        }

        final public MDFObjectImpl newInstance(final String uuid, final String xmiid) {
            return new VMSequenceCounterMapping(repository, uuid, xmiid);
        }

        /**
         * Unlike newInstance, this builds a plain MSequenceCounterMappingImpl, and
         * refCreateInstance uses this path.
         */
        final public MISequenceCounterMapping createMISequenceCounterMapping() {
            return new MSequenceCounterMappingImpl(repository);
        }

        
    
    public Object refGetValue(final javax.jmi.reflect.RefObject feature) {
       return super.refGetValue(feature);
    }

    /**
     * The name-based read goes through mdfGetValue, so an override of mdfGetValue also changes
     * this path, whereas the RefObject overload calls the superclass directly.
     */
    public Object refGetValue(final java.lang.String featureName) {
        return mdfGetValue(featureName);
    }

    public void refSetValue(final javax.jmi.reflect.RefObject feature, final Object value) {
       super.refSetValue(feature, value);
    }

    /**
     * The name-based write goes through mdfSetValue in the same way the name-based read goes
     * through mdfGetValue.
     */
    public void refSetValue(final java.lang.String featureName, final Object value) {
        mdfSetValue(featureName, value);
    }

        /**
         * Only an empty list is accepted: null gives NullPointerException and a list of any
         * nonzero size gives UnsupportedOperationException. Features therefore have to be set
         * after creation.
         */
        public javax.jmi.reflect.RefObject refCreateInstance(final List args){
            if (args == null) { throw new NullPointerException(); }
            if (args.size() != 0) {throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");}   
            return createMISequenceCounterMapping();
        }

        /**
         * A null name gives NullPointerException, and every other name ends in
         * TypeMismatchException, so no struct can be built through this class.
         */
        public javax.jmi.reflect.RefStruct refCreateStruct(final java.lang.String structName, final List args) {
            if (structName == null) {
                throw new NullPointerException();
            }
            // DataTypes of this package are not assigned to any class
            throw new TypeMismatchException(null, null, null);
        }

        public javax.jmi.reflect.RefStruct refCreateStruct(final javax.jmi.reflect.RefObject dataType, final List args) {
            if (dataType == null) {
                throw new NullPointerException();
            }
            // DataTypes of this package are not assigned to any class
            throw new TypeMismatchException(null, null, null);
        }

        /**
         * The enum factories follow the same rule: a null argument gives NullPointerException and
         * anything else gives TypeMismatchException.
         */
        public javax.jmi.reflect.RefEnum refCreateEnum(final java.lang.String enumName, final String literalName) {
            if (enumName == null) {
                throw new NullPointerException();
            }
            // Enumerations of this package are not assigned to any class
            throw new TypeMismatchException(null, null, null);
        }

        public javax.jmi.reflect.RefEnum refCreateEnum(final javax.jmi.reflect.RefObject metaEnum, final String literalName) {
            if (metaEnum == null) {
                throw new NullPointerException();
            }
            // Enumerations of this package are not assigned to any class
            throw new TypeMismatchException(null, null, null);
        }

        /**
         * Starts null and is filled by the first refOutermostPackage call from the repository's
         * MIDatamappingPackage meta object; later calls return the cached value.
         */
        private MIDatamappingPackage mdfOutermostPackage = null;

        public javax.jmi.reflect.RefPackage refOutermostPackage() {
            if (mdfOutermostPackage == null) {
                mdfOutermostPackage = MIDatamappingPackage.class.cast(repository.getMetaObject(MIDatamappingPackage.class));
            }
            return mdfOutermostPackage;
        }

        /**
         * Kept separately, but resolved by the same MIDatamappingPackage lookup as the outermost
         * package.
         */
        private MIDatamappingPackage mdfImmediatePackage = null;

        public javax.jmi.reflect.RefPackage refImmediatePackage() {
            if (mdfImmediatePackage == null) {
                mdfImmediatePackage = MIDatamappingPackage.class.cast(repository.getMetaObject(MIDatamappingPackage.class));
            }
            return mdfImmediatePackage;
        }

        public String mdfGetMofName() {
                return "SequenceCounterMapping";
        }

        /**
         * Is the simple MOF name from mdfGetMofName prefixed with the
         * ar3x.systemtemplate.datamapping path.
         */
        public String mdfGetQualifiedMofName() {
                return "ar3x.systemtemplate.datamapping.SequenceCounterMapping";
        }

        /**
         * Names the interface of the instances, whereas mdfGetInterfaceClass below names the
         * interface of this class-level object.
         */
        public Class mdfGetInstanceInterfaceClass() {
                return MISequenceCounterMapping.class;
        }
    
        public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue){
            throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
        }

        public void mdfModifyValue(final String feature, final Object oldValue, final Object newValue){
                throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
        }
        public Object mdfInvokeOperation(final String operationName, final List args){
                throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
        }
        public Class mdfGetInterfaceClass(){
                return MISequenceCounterMappingClass.class;
        }

        /**
         * Holds timestamp, then checksum. mdfGetAttributeInfos returns this array itself, so
         * writing into the returned array changes what later calls see.
         */
        private MDFAttributeInfo[]             _attributeInfos = { MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO };
        public  MDFAttributeInfo[]             mdfGetAttributeInfos(){
                    return _attributeInfos;
        }

        /**
         * Wraps the private switch and turns its null miss into IllegalArgumentException carrying
         * the name. For example, "systemSignal" fails here because it is a relation, not an
         * attribute.
         */
        public  MDFAttributeInfo               mdfGetAttributeInfo( final String attributeName ){
            final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
            if (null != attributeInfo) {
                return attributeInfo;
            }
            throw new IllegalArgumentException(attributeName);
        }

        /**
         * Returns null on a miss instead of throwing, which lets mdfGetFeatureInfo fall through to
         * the relation table.
         */
        private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
            switch (attributeName) {
                                        case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
                                        case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            }
            return null;
        }

        /**
         * Holds the owner relation first, then systemSignal, and like the attribute array it is
         * returned directly.
         */
        private MDFRelationInfo[]              _relationInfos  = { MISequenceCounterMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO, MISequenceCounterMapping.SYSTEM_SIGNAL_RELATION_INFO };
        public  MDFRelationInfo[]              mdfGetRelationInfos(){
                   return _relationInfos;
        }

        /**
         * Works like mdfGetAttributeInfo, but over the relation table; "checksum" is rejected
         * here.
         */
        public  MDFRelationInfo                mdfGetRelationInfo( final String relationName ){
            final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
            if (null != relationInfo) {
                return relationInfo;
            }
            throw new IllegalArgumentException(relationName);
        }

        private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
            switch (relationName) {
                                        case "clientServerToSignalGroupMapping_sequenceCounter_Owner": return MISequenceCounterMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO;
                                        case "systemSignal": return MISequenceCounterMapping.SYSTEM_SIGNAL_RELATION_INFO;
            }
            return null;
        }  

        /**
         * Tries the attribute table, then the relation table, then throws. For example, "checksum"
         * returns from the first lookup, "systemSignal" misses it and returns from the second, and
         * "foo" misses both and ends in IllegalArgumentException.
         */
        public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
            MDFFeatureInfo featureInfo;

            // Attributes
            featureInfo = internalMDFGetAttributeInfo(featureName);
            if (null != featureInfo) {
                return featureInfo;
            }

            // Relations
            featureInfo = internalMDFGetRelationInfo(featureName);
            if (null != featureInfo) {
                return featureInfo;
            }

            throw new IllegalArgumentException(featureName);
        }

        /**
         * Returns the next object read from the stream without a cast or type check, and
         * ClassNotFoundException and IOException pass through to the caller.
         */
        protected Object readObject( final ObjectInputStream inputStream) throws ClassNotFoundException, IOException{
    	    return inputStream.readObject();
        }

}

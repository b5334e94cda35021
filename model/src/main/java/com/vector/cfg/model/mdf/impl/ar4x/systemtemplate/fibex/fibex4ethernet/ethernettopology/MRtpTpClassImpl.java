/*
 * Class-level proxy for RtpTp objects in an MDF/JMI repository. It creates instances (VMRtpTp
 * through newInstance, MRtpTpImpl through createMIRtpTp and refCreateInstance) and answers
 * metadata queries by feature name from fixed switch tables. Those tables hold one own attribute
 * (ssrc), two attributes from MIARObject and two relations. Value access and reference queries
 * pass straight to MDFClassImpl. The package meta object is fetched lazily from the inherited
 * repository and cached in two fields. An unknown feature name sent to a lookup here throws
 * IllegalArgumentException.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRtpTp;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRtpTpClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITransportProtocolConfiguration;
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

@SuppressWarnings("all")
public class MRtpTpClassImpl  extends MDFClassImpl implements MIRtpTpClass {

        @Override
        public void mdfSetValue(final String featureName, final Object featureValue) {
            // Hands the call to MDFClassImpl unchanged; no feature-specific handling happens here.
            super.mdfSetValue(featureName, featureValue); 
        
        }
        
        public void mdfSetValueByID(final int featureId, final Object featureValue) {
        
        
        }
        
        @Override
        public Class mdfGetFeatureElementType(final String featureName) {
            return super.mdfGetFeatureElementType(featureName);
            
        }
        
        @Override
        public Class mdfGetFeatureType(final String featureName) {
            return super.mdfGetFeatureType(featureName);
            
        }
    
        @Override
        public Object mdfGetValue(final String featureName) {
            return super.mdfGetValue(featureName);
            
        }
        
        @Override
        public void mdfGetReferences(final Map result) {
            super.mdfGetReferences(result);
        }

        @Override
        public void mdfGetReferencesInternal(final Map<String, Object> result) {
            super.mdfGetReferencesInternal(result);
        }
    
        @Override
        public void mdfRemoveValue(final String featureName, final Object value) {
            super.mdfRemoveValue(featureName, value);
        
        }
        
        /**
         * Tags each known feature with its namespace. ssrc, tcpUdpConfig and
         * applicationEndpoint_tpConfiguration_Owner give "ar4x"; timestamp and checksum give
         * "common". Any other name, for example "port", throws IllegalArgumentException with that
         * name, and null throws NullPointerException from the string switch.
         */
        public String mdfGetNSUriOfFeature(final String featureName) {
            switch (featureName) {
                        case "ssrc":
                return "ar4x";
                case "timestamp":
                return "common";
                case "checksum":
                return "common";
                case "applicationEndpoint_tpConfiguration_Owner":
                return "ar4x";
                case "tcpUdpConfig":
                return "ar4x";
    
            }
            throw new IllegalArgumentException(featureName);
        }
        
        /**
         * Passes the package to MDFClassImpl; the repository used by the factories below is
         * inherited from there.
         */
        public MRtpTpClassImpl(final MDFOutermostPackageImpl _package) {
            super(_package);
        }
        
        @Override
        public final Class<? extends MDFObject> mdfGetInstanceImplType() {
            // Names MRtpTpImpl, which createMIRtpTp builds. The newInstance overloads build
            // VMRtpTp instead.
            return MRtpTpImpl.class;
        }
        
        @Override
        public final MIRtpTp newInstance() {
            return new VMRtpTp(this.repository);
        }
        
        /**
         * Passes a caller-given id and class name, along with the repository, to the VMRtpTp
         * constructor; the parameterless overload passes only the repository.
         */
        public final MDFObjectImpl newInstance(final String id, final String className) {
            return new VMRtpTp(this.repository, id, className);
        }
        
        @Override
        public final MIRtpTp createMIRtpTp() {
            return new MRtpTpImpl(this.repository);
        }
    
        @Override
        public Object refGetValue(final RefObject feature) {
            return super.refGetValue(feature);
        
        }
        
        /**
         * Routes through this.mdfGetValue, unlike the RefObject overload, which goes to the
         * superclass's refGetValue.
         */
        public Object refGetValue(final String attrName)
        {
            return this.mdfGetValue(attrName);
        }

        @Override
        public void refSetValue(final RefObject feature, final Object value) {
            super.refSetValue(feature, value);        
        }
        
        /**
         * Routes through this.mdfSetValue rather than the superclass's refSetValue.
         */
        public void refSetValue(final String feature, final Object value){
            this.mdfSetValue(feature, value);
        }
        
        /**
         * A null list throws NullPointerException. An empty list returns a new MRtpTpImpl from
         * createMIRtpTp. A list with any element, such as one holding an ssrc value, throws
         * UnsupportedOperationException. Callers must create an empty instance and then set ssrc
         * and tcpUdpConfig.
         */
        public RefObject refCreateInstance(final java.util.List parameterValues) {
            if (parameterValues == null) {
                throw new NullPointerException();
            }
            if (parameterValues.size() == 0) {
                return this.createMIRtpTp();            
                
            }
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

        /**
         * Only null is told apart: it throws NullPointerException. Every other struct name throws
         * TypeMismatchException, and the field values are never read.
         */
        public RefStruct refCreateStruct(final String structName, final java.util.List fieldValues) {
            if (structName == null) {
                throw new NullPointerException();
            }
    
            throw new TypeMismatchException(null,null,null);
        }

        public RefStruct refCreateStruct(final RefObject structType, final java.util.List fieldValues) {
            if (structType == null) {
                throw new NullPointerException();
            }
    
            throw new TypeMismatchException(null,null,null);
        }

        /**
         * Same shape as the struct methods: NullPointerException for a null enum name,
         * TypeMismatchException for anything else.
         */
        public RefEnum refCreateEnum(final String enumName, final String enumNumber) {
            if (enumName == null) {
                throw new NullPointerException();
            }
            
            throw new TypeMismatchException(null,null,null);
        }

        public RefEnum refCreateEnum(final RefObject enumType, final String enumNumber) {
            if (enumType == null) {
                throw new NullPointerException();
            }
            
            throw new TypeMismatchException(null,null,null);
        }
        
    
    
    
      //============== additional stuff for package/namespace ===============
        private MIEthernettopologyPackage mdfOutermostPackage = null;
    
        /**
         * Resolves MIEthernettopologyPackage from the repository on first use and keeps it in the
         * field. refImmediatePackage does the same lookup into a separate field.
         */
        public RefPackage refOutermostPackage() {
            if (this.mdfOutermostPackage == null){
                this.mdfOutermostPackage = (MIEthernettopologyPackage) this.repository.getMetaObject(MIEthernettopologyPackage.class);
            }
            return this.mdfOutermostPackage ;
        }
        
        private MIEthernettopologyPackage mdfImmediatePackage = null;
    
        public RefPackage refImmediatePackage() {
            if (this.mdfImmediatePackage == null){
                this.mdfImmediatePackage = (MIEthernettopologyPackage) this.repository.getMetaObject(MIEthernettopologyPackage.class);
            }
            return this.mdfImmediatePackage;
        }
                //============== additional stuff for class  ===============
        @Override
        public String mdfGetMofName() {
            // Unqualified MOF name; the qualified variant below adds the dotted package path in
            // front.
            return "RtpTp";
        }
    
        @Override
        public String mdfGetQualifiedMofName() {
            return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.RtpTp";
        }
    
        @Override
        public Class mdfGetInstanceInterfaceClass(){
            return MIRtpTp.class;
        }
    
        @Override
        public void mdfAddValueBefore(String featureName, Object value,
                Object elementAfter)
        {
            throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
        }
    
        @Override
        public void mdfModifyValue(String featureName, Object value,
                Object newValue)
        {
            throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
        }
    
        @Override
        public Object mdfInvokeOperation(String operationName, List parameters)
        {
            throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
        }
        
        public Class mdfGetInterfaceClass() {
            // Returns the class-proxy interface, as opposed to MIRtpTp, which
            // mdfGetInstanceInterfaceClass returns for created objects.
            return MIRtpTpClass.class;
        }
        
        /**
         * Three descriptors: ssrc from MIRtpTp, then timestamp and checksum from MIARObject.
         * mdfGetAttributeInfos returns this array object directly, not a copy.
         */
        private MDFAttributeInfo[] _attributeInfos = { 
                MIRtpTp.SSRC_ATTRIBUTE_INFO , 
                MIARObject.TIMESTAMP_ATTRIBUTE_INFO , 
                MIARObject.CHECKSUM_ATTRIBUTE_INFO  
        };
        
        @Override
        public MDFAttributeInfo[] mdfGetAttributeInfos() {
            return _attributeInfos;
        }
        
        /**
         * Turns the lookup's null into IllegalArgumentException. For example, "tcpUdpConfig"
         * throws here because it is a relation, while mdfGetFeatureInfo resolves it.
         */
        @Override
        public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
            final MDFAttributeInfo res = internalMDFGetAttributeInfo(attributeName); 
            
            if(res == null) {        
                throw new IllegalArgumentException(attributeName);        
            }
            return res;
        }
        private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
            
            // Must list the same names as _attributeInfos and mdfGetNSUriOfFeature. It returns
            // null on a miss so mdfGetFeatureInfo can try the relation table next.
            switch (attributeName) {
                case "ssrc":
                    return MIRtpTp.SSRC_ATTRIBUTE_INFO;
                case "timestamp":
                    return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                case "checksum":
                    return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

            }
            return null;
            
        }
    
        /**
         * Two relations: the owner link, whose descriptor comes from
         * MITransportProtocolConfiguration, and tcpUdpConfig, whose descriptor comes from MIRtpTp.
         */
        private MDFRelationInfo[] _relationInfos = { 
                MITransportProtocolConfiguration.APPLICATION_ENDPOINT_TP_CONFIGURATION_OWNER_RELATION_INFO  , 
                MIRtpTp.TCP_UDP_CONFIG_RELATION_INFO  
        };
        
        @Override
        public MDFRelationInfo[] mdfGetRelationInfos() {
            return _relationInfos;
        }
        
        @Override
        public MDFRelationInfo mdfGetRelationInfo(String relationName) {
            final MDFRelationInfo res = internalMDFGetRelationInfo(relationName); 
            
            if(res == null) {        
                throw new IllegalArgumentException(relationName);        
            }
            return res;
        }
        /**
         * Null on a miss, matching the attribute lookup. Only the two relation names hit.
         */
        private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
            
            switch (relationName) {
                case "applicationEndpoint_tpConfiguration_Owner":
                    return MITransportProtocolConfiguration.APPLICATION_ENDPOINT_TP_CONFIGURATION_OWNER_RELATION_INFO;
                case "tcpUdpConfig":
                    return MIRtpTp.TCP_UDP_CONFIG_RELATION_INFO;

            }
            return null;
            
        }
        
        /**
         * Tries attributes, then relations, then throws IllegalArgumentException. "ssrc" resolves
         * in the first step, "tcpUdpConfig" in the second, and an unlisted name reaches the throw.
         * The two tables share no names, so the order never changes the outcome.
         */
        @Override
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
        /**
         * Reads the next object from the given stream.
         *
         * @param in the stream to read the object from.
         * @throws ClassNotFoundException
         * @throws IOException
         */
        protected Object readObject(ObjectInputStream in)
                throws ClassNotFoundException, IOException
        {
            // Returns the next object from the stream as is; ClassNotFoundException and
            // IOException pass to the caller.
            return in.readObject();
        }
    
}

/*
 * Class-level proxy for RequestResponseDelay objects in an MDF/JMI repository. It builds
 * instances: the newInstance overloads construct VMRequestResponseDelay, while
 * createMIRequestResponseDelay and refCreateInstance construct MRequestResponseDelayImpl. It also
 * answers reflective metadata queries by feature name through fixed switch tables covering two own
 * attributes, two attributes taken from MIARObject and one owner relation. Value reads, writes and
 * reference queries pass straight to MDFClassImpl. The owning package is looked up lazily from the
 * inherited repository and cached in two fields. An unknown feature name sent to a lookup here
 * ends in IllegalArgumentException.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRequestResponseDelay;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRequestResponseDelayClass;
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
public class MRequestResponseDelayClassImpl  extends MDFClassImpl implements MIRequestResponseDelayClass {

        @Override
        public void mdfSetValue(final String featureName, final Object featureValue) {
            // Passes the call unchanged to MDFClassImpl; this override adds no name check or
            // conversion of its own.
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
         * Maps each feature this class knows to a namespace tag. The two delay bounds and the
         * owner relation give "ar4x", while timestamp and checksum, whose descriptors come from
         * MIARObject, give "common". Any other name, such as "foo", falls out of the switch and
         * throws IllegalArgumentException carrying that name. A null name throws
         * NullPointerException from the string switch itself.
         */
        public String mdfGetNSUriOfFeature(final String featureName) {
            switch (featureName) {
                        case "maxValue":
                return "ar4x";
                case "minValue":
                return "ar4x";
                case "timestamp":
                return "common";
                case "checksum":
                return "common";
                case "hasRequestResponseDelay_requestResponseDelay_Owner":
                return "ar4x";
    
            }
            throw new IllegalArgumentException(featureName);
        }
        
        /**
         * The package goes to MDFClassImpl; the repository field that the factory methods below
         * pass to new objects is inherited from there, not declared here.
         */
        public MRequestResponseDelayClassImpl(final MDFOutermostPackageImpl _package) {
            super(_package);
        }
        
        /**
         * Reports MRequestResponseDelayImpl as the implementation type. That is the class
         * createMIRequestResponseDelay builds; the newInstance overloads build
         * VMRequestResponseDelay instead.
         */
        @Override
        public final Class<? extends MDFObject> mdfGetInstanceImplType() {
            return MRequestResponseDelayImpl.class;
        }
        
        @Override
        public final MIRequestResponseDelay newInstance() {
            return new VMRequestResponseDelay(this.repository);
        }
        
        /**
         * Forwards a caller-supplied id and class name, together with the repository, to the
         * VMRequestResponseDelay constructor; the no-argument overload above passes only the
         * repository.
         */
        public final MDFObjectImpl newInstance(final String id, final String className) {
            return new VMRequestResponseDelay(this.repository, id, className);
        }
        
        @Override
        public final MIRequestResponseDelay createMIRequestResponseDelay() {
            return new MRequestResponseDelayImpl(this.repository);
        }
    
        @Override
        public Object refGetValue(final RefObject feature) {
            return super.refGetValue(feature);
        
        }
        
        /**
         * The string form routes through this.mdfGetValue, so it follows any override of that
         * method. The RefObject form above goes to the superclass directly.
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
         * Like the string getter, this routes through this.mdfSetValue rather than the
         * superclass's refSetValue.
         */
        public void refSetValue(final String feature, final Object value){
            this.mdfSetValue(feature, value);
        }
        
        /**
         * The parameter list only picks a path. A null list throws NullPointerException. An empty
         * list yields a fresh MRequestResponseDelayImpl through createMIRequestResponseDelay. Any
         * non-empty list, for example one holding a single value 5, throws
         * UnsupportedOperationException. Callers therefore create the object first and then set
         * maxValue and minValue on it.
         */
        public RefObject refCreateInstance(final java.util.List parameterValues) {
            if (parameterValues == null) {
                throw new NullPointerException();
            }
            if (parameterValues.size() == 0) {
                return this.createMIRequestResponseDelay();            
                
            }
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

        /**
         * A null struct name throws NullPointerException. Any other name throws
         * TypeMismatchException, so this class never returns a struct. The RefObject overload
         * follows the same pattern.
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
         * Enum creation follows the struct pattern: a null name throws NullPointerException, and
         * any other name throws TypeMismatchException. The enumNumber argument is never read.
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
         * On first call, fetches the MIEthernettopologyPackage meta object from the repository and
         * caches it; later calls return the cached value. refImmediatePackage resolves the same
         * meta object class but keeps its own cache field.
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
            // Plain MOF name; mdfGetQualifiedMofName returns the same name prefixed with its
            // dotted package path.
            return "RequestResponseDelay";
        }
    
        @Override
        public String mdfGetQualifiedMofName() {
            return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.RequestResponseDelay";
        }
    
        @Override
        public Class mdfGetInstanceInterfaceClass(){
            return MIRequestResponseDelay.class;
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
        
        /**
         * Returns the class-proxy interface MIRequestResponseDelayClass, whereas
         * mdfGetInstanceInterfaceClass returns the interface of the objects this proxy creates.
         */
        public Class mdfGetInterfaceClass() {
            return MIRequestResponseDelayClass.class;
        }
        
        /**
         * Four descriptors: maxValue and minValue from MIRequestResponseDelay, then timestamp and
         * checksum from MIARObject. mdfGetAttributeInfos hands out this same array object, not a
         * copy.
         */
        private MDFAttributeInfo[] _attributeInfos = { 
                MIRequestResponseDelay.MAX_VALUE_ATTRIBUTE_INFO , 
                MIRequestResponseDelay.MIN_VALUE_ATTRIBUTE_INFO , 
                MIARObject.TIMESTAMP_ATTRIBUTE_INFO , 
                MIARObject.CHECKSUM_ATTRIBUTE_INFO  
        };
        
        @Override
        public MDFAttributeInfo[] mdfGetAttributeInfos() {
            return _attributeInfos;
        }
        
        /**
         * Turns a null from the private lookup into IllegalArgumentException. For example,
         * "hasRequestResponseDelay_requestResponseDelay_Owner" is a relation, so it throws here
         * even though mdfGetFeatureInfo accepts it.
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
            
            // These cases must name the same attributes as _attributeInfos and
            // mdfGetNSUriOfFeature, so a new attribute needs all three updated. Returning null
            // instead of throwing lets mdfGetFeatureInfo fall through to the relation table.
            switch (attributeName) {
                case "maxValue":
                    return MIRequestResponseDelay.MAX_VALUE_ATTRIBUTE_INFO;
                case "minValue":
                    return MIRequestResponseDelay.MIN_VALUE_ATTRIBUTE_INFO;
                case "timestamp":
                    return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                case "checksum":
                    return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

            }
            return null;
            
        }
    
        /**
         * Holds only the owner relation. This class lists no other relation.
         */
        private MDFRelationInfo[] _relationInfos = { 
                MIRequestResponseDelay.HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO  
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
         * Same null-on-miss contract as the attribute lookup. Here the only hit is the owner
         * relation name.
         */
        private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
            
            switch (relationName) {
                case "hasRequestResponseDelay_requestResponseDelay_Owner":
                    return MIRequestResponseDelay.HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO;

            }
            return null;
            
        }
        
        /**
         * Looks in the attribute table first, then the relation table, and throws
         * IllegalArgumentException if neither matches. "checksum" is resolved in the first step,
         * the owner relation in the second, and "foo" reaches the throw. No name appears in both
         * tables, so the search order does not change the result.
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
            // Returns whatever object the stream yields next, with no cast or check. Stream and
            // class-loading failures propagate as the declared exceptions.
            return in.readObject();
        }
    
}

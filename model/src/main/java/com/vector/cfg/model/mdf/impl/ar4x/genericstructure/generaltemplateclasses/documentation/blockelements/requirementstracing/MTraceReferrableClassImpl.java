/*
 * Describes the TraceReferrable model element and holds no data of its own. It reports fixed
 * names, interface types and the instance implementation type, answers which namespace each
 * feature belongs to, and gives descriptor objects for three attributes and three relations.
 * Feature names are matched by string switches, and unknown names end in IllegalArgumentException.
 * Most value and reference calls pass straight to the superclass. The package meta-object is
 * fetched from the repository on first request and then reused.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceReferrableClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;

import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * Class-level object of the JMI reflective layer for TraceReferrable: one instance serves the
 * whole element type, separate from the element instances themselves.
 */
public class MTraceReferrableClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl
                                implements com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceReferrableClass {
    
    

    @Override
    public void mdfSetValue(String feature, Object value) {
         super.mdfSetValue(feature, value);
        }

    public void mdfSetValueByID(int featureID, Object value) {
        }

     @SuppressWarnings("unchecked")
    @Override
    public Class mdfGetFeatureElementType(String feature) {
         return super.mdfGetFeatureElementType(feature);
    }

     @SuppressWarnings("unchecked")
    @Override
    public Class mdfGetFeatureType(String feature) {
         return super.mdfGetFeatureType(feature);
    }

    @Override
    public Object mdfGetValue(String feature) {
        return super.mdfGetValue(feature);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }
    

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps a feature name to a namespace key in three groups; for example "name" gives "common"
     * and "shortNameFragment" gives "ar4x". Only these six names are accepted, so "UUID" throws
     * IllegalArgumentException, and a null name fails with NullPointerException from the string
     * switch.
     */
    public String mdfGetNSUriOfFeature(String featureName) {
        
         switch(featureName) { 
        case "longName":
            return "model";
        case "referrableARRef_refTargets_Owner":
        case "name":
        case "timestamp":
        case "checksum":
            return "common";
        case "shortNameFragment":
            return "ar4x";
        default: throw new IllegalArgumentException(featureName); 
    }
    }

    
        public MTraceReferrableClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
    		super(outermostPackage);
        }
    
    /**
     * Instances of this element type are built on MTraceReferrableImpl, whose name-based accessors
     * handle the instance features.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MTraceReferrableImpl.class;
    }
    
    
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }
    /**
     * The String overload goes through mdfGetValue, which this class leaves to the superclass; the
     * RefObject overload above goes straight to the superclass.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }
    
    
    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }
    /**
     * Feature name is passed on unchanged to mdfSetValue.
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }
    
    public RefObject refCreateInstance(List theValuesList) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    /**
     * No struct type is recognized for this class: a null type gives NullPointerException, and any
     * other type gives TypeMismatchException.
     */
    public RefStruct refCreateStruct(String structType, List theValuesList) {
        if (structType == null) {
            throw new NullPointerException();
        }
        else {
            throw new TypeMismatchException(null, (RefObject)null, null);     
        }
    }

    public RefStruct refCreateStruct(RefObject structType, List theValuesList) {
        if(structType ==null) {
            throw new NullPointerException();
        }
        else {
            throw new TypeMismatchException(null, (RefObject)null, null);
        }
    }
    
    /**
     * Same rule as the struct factories: null gives NullPointerException, and any other enum type
     * is rejected with TypeMismatchException.
     */
    public RefEnum refCreateEnum(String enumType, String name) {
        if (enumType == null) {
            throw new NullPointerException();
        }
        else {
            throw new TypeMismatchException(null, (RefObject)null, null);
        }
    }

    public RefEnum refCreateEnum(RefObject enumType, String name) {
        if (enumType==null) {
            throw new NullPointerException();
        }
        else {
            throw new TypeMismatchException(null, (RefObject)null, null);
        }
    }

    /**
     * Filled on the first refOutermostPackage call and reused afterwards, so the repository is
     * asked only once.
     */
    private com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIRequirementstracingPackage mdfOutermostPackage = null;
    
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            // Both package fields are filled from the same repository lookup of
            // MIRequirementstracingPackage, so the outermost and immediate package resolve to the
            // same meta-object.
            mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIRequirementstracingPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIRequirementstracingPackage.class);
        }

        return mdfOutermostPackage;
    }

    private com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIRequirementstracingPackage mdfImmediatePackage = null;
    
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIRequirementstracingPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIRequirementstracingPackage.class);
        }
    
        return mdfImmediatePackage;
    }
    
    /**
     * The short MOF name; the qualified form below adds the dotted package path ending in the same
     * name.
     */
    public String mdfGetMofName() {
        return "TraceReferrable";
    }
    
    public String mdfGetQualifiedMofName() {
        return "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceReferrable";
    }

    /**
     * The interface that element instances implement, as opposed to mdfGetInterfaceClass, which
     * gives this class-level object's own interface.
     */
    public Class mdfGetInstanceInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceReferrable.class;
    }
 
    public void mdfAddValueBefore(String property, Object before, Object theInstance) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public void mdfModifyValue(String property, Object oldInstance, Object newInstance) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, java.util.List parameters) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Class mdfGetInterfaceClass() {    
        return MITraceReferrableClass.class;
    }

    
             /**
              * Lists the same three attributes that internalMDFGetAttributeInfo matches by name,
              * so any attribute added to one must be added to the other.
              */
             private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = {
                MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
                MIReferrable.NAME_ATTRIBUTE_INFO,
                MIARObject.CHECKSUM_ATTRIBUTE_INFO
            };
        
            public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
                return _attributeInfos;
            }
        
            /**
             * Turns the null from the internal lookup into IllegalArgumentException carrying the
             * requested name.
             */
            public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String name){
                ru.novosoft.mdf.impl.MDFAttributeInfo result = internalMDFGetAttributeInfo(name);
                if(result == null) {
                    throw new IllegalArgumentException(name);
                }
                return result;
            }
        
            /**
             * Returns null instead of throwing so that mdfGetFeatureInfo can go on to try the
             * relation table.
             */
            private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
                switch(name) {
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
              * Holds the same three relations that internalMDFGetRelationInfo matches by name.
              */
             private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = {
                MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
                MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
            };
        
            public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
                return _relationInfos;
            }
        
            public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(String name){
                ru.novosoft.mdf.impl.MDFRelationInfo result = internalMDFGetRelationInfo(name);
                if(result == null) {
                    throw new IllegalArgumentException(name);
                }
                return result;
            }
        
            private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(String name) {
                switch(name) {
                    case "referrableARRef_refTargets_Owner":
                        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                    case "shortNameFragment":
                        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
                    case "longName":
                        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
                }
                return null;
            }
            /**
             * Checks attributes first, then relations; for example "longName" misses the attribute
             * switch and is found as a relation, while "UUID" matches neither and throws. The two
             * name sets do not overlap, so the search order does not change the result.
             */
            public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String name) {
                ru.novosoft.mdf.impl.MDFFeatureInfo result = null;
                result = internalMDFGetAttributeInfo(name);
                if(result != null) {
                    return result;
                }
                result = internalMDFGetRelationInfo(name);
                if(result != null) {
                    return result;
                }
                throw new IllegalArgumentException(name);
            }
        /**
         * Returns the next object read from the stream without further checks; class and I/O
         * failures reach the caller.
         */
        protected Object readObject(java.io.ObjectInputStream s) throws ClassNotFoundException, java.io.IOException {
        	return s.readObject();    
    }
    
    }

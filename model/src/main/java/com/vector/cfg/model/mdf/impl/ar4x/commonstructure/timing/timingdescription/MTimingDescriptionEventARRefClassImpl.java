/*
 * Describes the metadata for the TimingDescriptionEventARRef model element and creates its
 * instances. Feature names flow through switch tables that map a string to attribute info,
 * relation info or a namespace key, and any unmatched name raises IllegalArgumentException. The
 * getters, setters and reference queries pass straight to MDFClassImpl. The JMI entry points
 * refGetValue and refSetValue with a String name route through the mdf methods. The class holds
 * only two lazily filled package fields and the two fixed info arrays.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingdescriptionPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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
 * Class-level object for the element type: instance data lives in the objects it creates, not
 * here.
 */
public class MTimingDescriptionEventARRefClassImpl extends MDFClassImpl
                           implements MITimingDescriptionEventARRefClass
                        {

            /**
             * Adds no feature handling of its own, so every name, valid or not, is settled by
             * MDFClassImpl.
             */
            public void mdfSetValue(java.lang.String mdfFeatureName, Object value)
                {
                    super.mdfSetValue(mdfFeatureName, value);
                    }

            public void mdfSetValueByID(int featureID, Object value)
                {
                    switch (featureID)
                        {
                            }
                    }

            public Class mdfGetFeatureElementType(java.lang.String requestedName)
                {
                    return super.mdfGetFeatureElementType(requestedName);
                    }
            public Class mdfGetFeatureType(java.lang.String requestedName)
                {
                    return super.mdfGetFeatureType(requestedName);
                    }
            /**
             * refGetValue(String) lands here, so JMI reads by name and mdf reads by name resolve
             * the same way.
             */
            public Object mdfGetValue(java.lang.String featureName)
                {
                    return super.mdfGetValue(featureName);
                    }
            public void mdfGetReferences(Map theElements)
                {
                    super.mdfGetReferences(theElements);
                    }
            public void mdfGetReferencesInternal(Map<String, Object> theElements)
                {
                    super.mdfGetReferencesInternal(theElements);
                    }
            public void mdfRemoveValue(String featureName, Object existingValue)
                {
                    super.mdfRemoveValue(featureName, existingValue);
                    }

            
                                    /**
                                     * Maps each known feature name to a namespace key: "index" and
                                     * "value" give "common", and the other ten give "ar4x". For
                                     * example, "dest" yields "ar4x" while "value" yields "common".
                                     * Adding a feature without a case here makes lookups for it
                                     * throw.
                                     */
                                    public String mdfGetNSUriOfFeature(String featureName)
                {
                    switch (featureName) { 
                            case "index": return "common";  
                            case "value": return "common";  
                            case "refTargets": return "ar4x";  
                            case "ageConstraint_scope_Owner": return "ar4x";  
                            case "timingDescriptionEventChain_response_Owner": return "ar4x";  
                            case "timingDescriptionEventChain_stimulus_Owner": return "ar4x";  
                            case "eventTriggeringConstraint_event_Owner": return "ar4x";  
                            case "eOCExecutableEntityRefGroup_triggeringEvent_Owner": return "ar4x";  
                            case "offsetTimingConstraint_target_Owner": return "ar4x";  
                            case "offsetTimingConstraint_source_Owner": return "ar4x";  
                            case "synchronizationTimingConstraint_scopeEvent_Owner": return "ar4x";  
                            case "dest": return "ar4x";  
                            }
                    // Reached only when no case matched, including for attribute names this class
                    // does not list.
                    throw new IllegalArgumentException(featureName);
                    }

        

        /**
        * Creates new MTimingDescriptionEventARRefClassImpl.
        */
        public MTimingDescriptionEventARRefClassImpl(MDFOutermostPackageImpl outermostPackage)
        {
            super(outermostPackage);
        }

        /**
         * Reports MTimingDescriptionEventARRefImpl as the instance type, while both newInstance
         * overloads construct VMTimingDescriptionEventARRef instead.
         */
        public final Class<? extends MDFObject> mdfGetInstanceImplType()
        {
            return MTimingDescriptionEventARRefImpl.class;
        }

        /**
         * Builds the instance on the inherited repository field, which must already be set when
         * this runs.
         */
        public final MITimingDescriptionEventARRef newInstance()
        {
        	return new VMTimingDescriptionEventARRef(repository);
    	}

    	/**
    	 * Same as the no-argument form, but passes a given uuid and xmiid through to the new
    	 * object's constructor.
    	 */
    	public final MDFObjectImpl newInstance(String uuid, String xmiid)
        {
    		return new VMTimingDescriptionEventARRef(repository, uuid, xmiid);
    	} 

        /**
         * refCreateInstance uses this path, so JMI creation yields
         * MTimingDescriptionEventARRefImpl and not the VMTimingDescriptionEventARRef type that
         * newInstance returns.
         */
        public final MITimingDescriptionEventARRef createMITimingDescriptionEventARRef()
        {
    		return new MTimingDescriptionEventARRefImpl(repository);
    	} 

            public Object refGetValue(RefObject refObject)
                {
                    return super.refGetValue(refObject);
                    }
            public Object refGetValue(String attributeName)
                {
                    return mdfGetValue(attributeName);
                    }
            public void refSetValue(RefObject refObject, Object value)
                {
                    super.refSetValue(refObject, value);
                    }
            /**
             * Goes through this class's mdfSetValue, so any override added there also affects JMI
             * writes by name.
             */
            public void refSetValue(String attributeName, Object value)
                {
                    mdfSetValue(attributeName, value);
                    }
            /**
             * Three outcomes: a null list throws NullPointerException, a non-empty list throws
             * UnsupportedOperationException, and only an empty list creates an object. Callers set
             * attributes one by one after creation.
             */
            public RefObject refCreateInstance(List values)
                {
                    if (values == null)
                            throw new NullPointerException();
                    if (values.size() != 0)
                            throw new UnsupportedOperationException(
                                    "Creation with parameters is not supported, create artifact without parameters and set attributes then");

                    return createMITimingDescriptionEventARRef();
                    }
            /**
             * Only a null name gets NullPointerException; any non-null name still ends in
             * TypeMismatchException, so no struct is ever returned. The enum factories below
             * follow the same pattern.
             */
            public RefStruct refCreateStruct(java.lang.String name, List values)
                {
                    if (name == null)
                            throw new NullPointerException();

                    throw new TypeMismatchException(null, null, null);
                   }
            public RefStruct refCreateStruct(RefObject structType, List values)
                {
                    if (structType == null)
                            throw new NullPointerException();

                    throw new TypeMismatchException(null, null, null);
                   }
            public RefEnum refCreateEnum(java.lang.String enumType, java.lang.String literal)
                {
                    if (enumType == null)
                            throw new NullPointerException();

                    throw new TypeMismatchException(null, null, null);
                    }
            public RefEnum refCreateEnum(RefObject enumType, java.lang.String literal)
                {
                    if (enumType == null)
                            throw new NullPointerException();

                    throw new TypeMismatchException(null, null, null);
                    }

        /**
         * Cache for refOutermostPackage, filled on first call and reused afterwards.
         */
        private MITimingdescriptionPackage mdfOutermostPackage = null;
        public RefPackage refOutermostPackage()
            {
                // Looks up the package meta object by its interface class and casts the result to
                // MITimingdescriptionPackage.
                if (mdfOutermostPackage == null)
                    mdfOutermostPackage = (MITimingdescriptionPackage) repository.getMetaObject(MITimingdescriptionPackage.class);

                return mdfOutermostPackage;
                }

        /**
         * Cached separately from mdfOutermostPackage, yet filled by the same repository lookup, so
         * both methods resolve to the same package meta object.
         */
        private MITimingdescriptionPackage mdfImmediatePackage = null;
        public RefPackage refImmediatePackage()
        {
            if (mdfImmediatePackage == null)
                    mdfImmediatePackage = (MITimingdescriptionPackage) repository.getMetaObject(MITimingdescriptionPackage.class);

            return mdfImmediatePackage;
        }



  	    public java.lang.String mdfGetMofName()
  	    {
            return "TimingDescriptionEventARRef";
        } 
  	    /**
  	     * The unqualified name in mdfGetMofName must match the last segment of this dotted path.
  	     */
  	    public java.lang.String mdfGetQualifiedMofName()
  	    {
            return "ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef";
        } 

        /**
         * Gives the per-instance interface; mdfGetInterfaceClass further down gives the
         * class-level interface instead.
         */
        public Class mdfGetInstanceInterfaceClass()
        {
            return MITimingDescriptionEventARRef.class;
        }


        public void mdfAddValueBefore(java.lang.String _mofName, Object _newValue, Object _beforeValueOrIndex)
        {
            throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
            
        }

        public void mdfModifyValue(java.lang.String _mofName, Object _destValueOrIndex, Object _newValue)
        {
            throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
            
        }

        public Object mdfInvokeOperation(java.lang.String _checkOperationName, List _checkOperationParameter)
        {
            throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
            
        }







        public Class mdfGetInterfaceClass()
        {
            return MITimingDescriptionEventARRefClass.class;
        }

        /**
         * Lists the three attributes in the order dest, value, index. internalMDFGetAttributeInfo
         * must recognise the same three names, or lookups and this listing disagree.
         */
        private MDFAttributeInfo[] _attributeInfos =
        {
            MITimingDescriptionEventARRef.DEST_ATTRIBUTE_INFO,
            MIARRef.VALUE_ATTRIBUTE_INFO,
            MIARRef.INDEX_ATTRIBUTE_INFO,
        };

        public MDFAttributeInfo[] mdfGetAttributeInfos()
        {
            return _attributeInfos;
        }

        /**
         * Public form of the attribute lookup: it turns the private method's null into
         * IllegalArgumentException carrying the requested name.
         */
        public MDFAttributeInfo mdfGetAttributeInfo(String requestedName)
        {
            MDFAttributeInfo info = internalMDFGetAttributeInfo(requestedName);
            if (info == null)
            {
                throw new IllegalArgumentException(requestedName);
            }

            return info;
        }

        /**
         * The switch on a String throws NullPointerException for a null name before any case is
         * tested.
         */
        private MDFAttributeInfo internalMDFGetAttributeInfo(String requestedName)
        {
        	switch(requestedName) {
        	
                case "index" : return MIARRef.INDEX_ATTRIBUTE_INFO;
                case "value" : return MIARRef.VALUE_ATTRIBUTE_INFO;
                case "dest" : return MITimingDescriptionEventARRef.DEST_ATTRIBUTE_INFO;
        	}
            // Returning null instead of throwing lets mdfGetFeatureInfo fall through to the
            // relation lookup.
            return null;
        }

        /**
         * Nine relation infos whose names match the nine relation cases below and the "ar4x"
         * entries in mdfGetNSUriOfFeature.
         */
        private MDFRelationInfo[] _relationInfos =
        {
        	MITimingDescriptionEventARRef.REF_TARGETS_RELATION_INFO,
        	MITimingDescriptionEventARRef.AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO,
        	MITimingDescriptionEventARRef.TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO,
        	MITimingDescriptionEventARRef.TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO,
        	MITimingDescriptionEventARRef.EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO,
        	MITimingDescriptionEventARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO,
        	MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO,
        	MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO,
        	MITimingDescriptionEventARRef.SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO,
        };

        public MDFRelationInfo[] mdfGetRelationInfos()
        {
            return _relationInfos;
        }

        /**
         * Mirrors mdfGetAttributeInfo: the private lookup returns null, and this turns it into an
         * exception.
         */
        public MDFRelationInfo mdfGetRelationInfo(String requestedName)
        {
            MDFRelationInfo info = internalMDFGetRelationInfo(requestedName);
            if (info == null)
            {
                throw  new IllegalArgumentException(requestedName);
            }

            return info;
        }

        private MDFRelationInfo internalMDFGetRelationInfo(String requestedName)
        {
        	switch(requestedName) {
        	
                case "refTargets" : return MITimingDescriptionEventARRef.REF_TARGETS_RELATION_INFO;
                case "ageConstraint_scope_Owner" : return MITimingDescriptionEventARRef.AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO;
                case "timingDescriptionEventChain_response_Owner" : return MITimingDescriptionEventARRef.TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO;
                case "timingDescriptionEventChain_stimulus_Owner" : return MITimingDescriptionEventARRef.TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO;
                case "eventTriggeringConstraint_event_Owner" : return MITimingDescriptionEventARRef.EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO;
                case "eOCExecutableEntityRefGroup_triggeringEvent_Owner" : return MITimingDescriptionEventARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO;
                case "offsetTimingConstraint_target_Owner" : return MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO;
                case "offsetTimingConstraint_source_Owner" : return MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO;
                case "synchronizationTimingConstraint_scopeEvent_Owner" : return MITimingDescriptionEventARRef.SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO;
        	}
            return null;
        }

        /**
         * Tries attributes first, then relations, and throws only if both return null. For
         * example, "dest" is found in the first step and "refTargets" in the second.
         */
        public MDFFeatureInfo mdfGetFeatureInfo(java.lang.String featureName)
        {
            MDFFeatureInfo info = null;

            info = internalMDFGetAttributeInfo(featureName);
            if (info != null)
            {
                return info;
            }
            info = internalMDFGetRelationInfo(featureName);
            if (info != null)
            {
                return info;
            }
            throw new IllegalArgumentException(featureName);
        }

            /**
             * Returns the next object from the stream as read, with no check or conversion.
             */
            protected Object readObject(ObjectInputStream ois)
                throws ClassNotFoundException, IOException
                {
                    return ois.readObject();
                }

}

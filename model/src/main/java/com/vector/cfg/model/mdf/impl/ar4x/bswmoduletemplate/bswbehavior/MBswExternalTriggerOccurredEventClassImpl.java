/*
 * Acts as the metaclass object for BswExternalTriggerOccurredEvent in an MDF/JMI reflective model:
 * it creates event instances, answers reflective get and set calls, and describes the event's
 * features. Feature lookups run through fixed string switches covering five attributes and sixteen
 * relations, and each of those 21 names also maps to a namespace of model, common or ar4x. Most
 * value access is passed to the superclass, while the String-keyed JMI refGetValue and refSetValue
 * overloads are routed through the mdf methods. The enclosing package is fetched from the
 * repository on first request and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswExternalTriggerOccurredEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswExternalTriggerOccurredEventClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswbehaviorPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MBswExternalTriggerOccurredEventClassImpl
      extends ru.novosoft.mdf.impl.MDFClassImpl
      implements com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswExternalTriggerOccurredEventClass
 {
    /**
     * Passes straight to the superclass; refSetValue(String, Object) also reaches this method, so
     * any override here changes both entry points.
     */
    public void mdfSetValue(final java.lang.String feature, final Object value)
    {
      super.mdfSetValue(feature, value);
      
    }
    public void mdfSetValueByID(final int collectionId, final Object value)
    {
    }
     public Class mdfGetFeatureElementType(final java.lang.String feature)
    {
      return super.mdfGetFeatureElementType(feature);
    }
    public Class mdfGetFeatureType(final java.lang.String feature)
    {
      return super.mdfGetFeatureType(feature);
    }
    /**
     * Passes to the superclass; refGetValue(String) routes through here, so both paths share one
     * behaviour.
     */
    public Object mdfGetValue(final java.lang.String feature)
    {
      return super.mdfGetValue(feature);
    }
     
    public void mdfGetReferences(final java.util.Map theElements)
 {
      super.mdfGetReferences(theElements);
      
    }
    public void mdfGetReferencesInternal(final java.util.Map<java.lang.String,Object> theElements)
 {
      super.mdfGetReferencesInternal( theElements);
    }
    public void mdfRemoveValue(final java.lang.String feature, final Object existingValue)
    {
      super.mdfRemoveValue(feature, existingValue);
    }
    
    /**
     * Maps each of the 21 feature names known to this class to its namespace, for example
     * adminData and uuid2 give model, name and checksum give common, and trigger and annotation
     * give ar4x. A name outside the list, including one with different letter case, throws
     * IllegalArgumentException instead of returning null. A null name throws NullPointerException,
     * since a Java switch on a null String does so.
     */
    public java.lang.String mdfGetNSUriOfFeature(final java.lang.String feature)
    {
      switch(feature) {
        case "identifiableARRef_refTargets_Owner": return "model";
        case "adminData": return "model";
        case "variationPoint": return "model";
        case "introduction": return "model";
        case "desc": return "model";
        case "longName": return "model";
        case "category": return "model";
        case "uuid2": return "model";
        case "referrableARRef_refTargets_Owner": return "common";
        case "checksum": return "common";
        case "timestamp": return "common";
        case "name": return "common";
  
        case "trigger": return "ar4x";
        case "startsOnEvent": return "ar4x";
        case "disabledInMode": return "ar4x";
        case "contextLimitation": return "ar4x";
        case "bswInternalBehavior_event_Owner": return "ar4x";
        case "activationReasonRepresentation": return "ar4x";
        case "abstractEventARRef_refTargets_Owner": return "ar4x";
        case "shortNameFragment": return "ar4x";
        case "annotation": return "ar4x";
  
        default: throw new IllegalArgumentException(feature);
      }
    }
    

        /**
         * The repository field used by the factory methods and package lookups below is inherited
         * and is not set in this constructor.
         */
        public MBswExternalTriggerOccurredEventClassImpl (final ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
    	super(outermostPackage);
          
        }
        
        /**
         * Reports MBswExternalTriggerOccurredEventImpl, which is the type
         * createMIBswExternalTriggerOccurredEvent builds; both newInstance overloads build
         * VMBswExternalTriggerOccurredEvent instead.
         */
        public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType ()
        {
          return MBswExternalTriggerOccurredEventImpl.class;
        }
        
 		/**
 		 * Builds an instance in the inherited repository without passing any uuid or xmiid.
 		 */
 		public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswExternalTriggerOccurredEvent newInstance  () {
            return (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswExternalTriggerOccurredEvent)(new VMBswExternalTriggerOccurredEvent(repository));
    }
    
        /**
         * Passes the given uuid and xmiid unchanged to the new instance.
         */
        public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance ( final java.lang.String uuid, final java.lang.String xmiid) {
        return new VMBswExternalTriggerOccurredEvent(repository, uuid, xmiid);
    }
    
                 /**
                  * refCreateInstance ends here once its argument list has been checked.
                  */
                 public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswExternalTriggerOccurredEvent createMIBswExternalTriggerOccurredEvent () {
        return new MBswExternalTriggerOccurredEventImpl(repository);
    }
    
            
		public Object refGetValue  (RefObject s) {
		    return super.refGetValue(s);
		}
		
		/**
		 * The String overload goes through mdfGetValue, so it accepts whatever the mdf path
		 * accepts; the RefObject overload above goes directly to the superclass.
		 */
		public Object refGetValue  (String s) {
	            return mdfGetValue(s);
		}
		
		
		public void refSetValue (RefObject s, Object v) {
		   super.refSetValue(s,v);
		}
		
		/**
		 * Same split as refGetValue: String-keyed writes pass through mdfSetValue, while
		 * RefObject-keyed writes go directly to the superclass.
		 */
		public void refSetValue (String s, Object v) {
	            mdfSetValue(s,v);
		}
		
	    /**
	     * Only an empty list is accepted. A null list throws NullPointerException, and a list with
	     * any element throws UnsupportedOperationException, so callers must create the event first
	     * and then set its attributes.
	     */
	    public RefObject refCreateInstance(List args) {
					if (args == null) {
						throw new NullPointerException();
					}
					if (args.size() != 0) {
						throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set " +
						        "attributes then");
					}
					return createMIBswExternalTriggerOccurredEvent();
				}
				
        /**
         * Any non-null struct name is rejected with TypeMismatchException, and a null name fails
         * earlier with NullPointerException.
         */
        public RefStruct refCreateStruct(String structName, List args) {
					if (structName == null) {
						throw new NullPointerException();
					}
					throw new TypeMismatchException(null, null, null);
				}
				 
        /**
         * Same rule as the name-based overload, keyed by a metaobject instead of a string.
         */
        public RefStruct refCreateStruct(RefObject dataType, List args) {
					if (dataType == null) {
						throw new NullPointerException();
					}
					throw new TypeMismatchException(null, null, null);
				}
				 
				/**
				 * Enum creation follows the struct rule: null gives NullPointerException, and
				 * every other name gives TypeMismatchException whatever the item is.
				 */
				public RefEnum refCreateEnum(String enumName, String item) {
					if (enumName == null) {
						throw new NullPointerException();
					}
					throw new TypeMismatchException(null, null, null);
				}
				
        public RefEnum refCreateEnum(RefObject metaEnum, String item) {
					if (metaEnum == null) {
						throw new NullPointerException();
					}
					throw new TypeMismatchException(null, null, null);
				}
				
											
       	/**
       	 * Stays null until refOutermostPackage first runs; after that the cached package is
       	 * returned and the repository is not asked again.
       	 */
       	private MIBswbehaviorPackage mdfOutermostPackage = null;
        public RefPackage refOutermostPackage() {
            if (mdfOutermostPackage == null) {
                mdfOutermostPackage = (MIBswbehaviorPackage)repository.getMetaObject(MIBswbehaviorPackage.class);
            }
            return mdfOutermostPackage;
        }
        
      	/**
      	 * Cached apart from mdfOutermostPackage, although both are filled by the same repository
      	 * lookup of MIBswbehaviorPackage.
      	 */
      	private MIBswbehaviorPackage mdfImmediatePackage = null;
		public RefPackage refImmediatePackage() {
		            if (mdfImmediatePackage == null) {
                mdfImmediatePackage = (MIBswbehaviorPackage)repository.getMetaObject(MIBswbehaviorPackage.class);
            }
            return mdfImmediatePackage;

		}
		
		/**
		 * Simple MOF name; the qualified form below prefixes it with the
		 * ar4x.bswmoduletemplate.bswbehavior path.
		 */
		public java.lang.String mdfGetMofName() {
			return "BswExternalTriggerOccurredEvent";
		}
		
		public java.lang.String mdfGetQualifiedMofName() {
			return "ar4x.bswmoduletemplate.bswbehavior.BswExternalTriggerOccurredEvent";
		}
		
		/**
		 * Interface of the created instances, as opposed to mdfGetInterfaceClass, which returns
		 * the interface this class object itself implements.
		 */
		public Class mdfGetInstanceInterfaceClass() {
			return MIBswExternalTriggerOccurredEvent.class;
		}
		
						public void mdfAddValueBefore(final java.lang.String feature, Object existingValue, Object newValue) {
                    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
                }

                public void mdfModifyValue(final java.lang.String feature, Object oldValue, Object newValue) {
                    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
                }

                public Object mdfInvokeOperation(final java.lang.String operationName, final List args) {
                    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
                }

	
                
                public Class mdfGetInterfaceClass() {
                    return MIBswExternalTriggerOccurredEventClass.class;
                }
        /** attribute info array */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    /**
     * Returns the array field itself, so a caller that writes into it changes what every later
     * call sees. Its five entries match the cases in internalMDFGetAttributeInfo.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
      return _attributeInfos;
    }
    
    /** Retrieves {@link MDFAttributeInfo} by the specifed <code>attributeName</code>.
     * 
     * @param attributeName the name of the attribute for which to retrieve the {@link MDFAttributeInfo}
     * @return the {@link MDFAttributeInfo} of the specified attribute
     * @exception IllegalArgumentException if no {@link MDFAttributeInfo} is available for the specified attribute
     */
    public MDFAttributeInfo mdfGetAttributeInfo(final java.lang.String attributeName)
    {
      // For example, asking for trigger throws here because trigger is a relation and not an
      // attribute.
      final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
      if (attributeInfo == null)
      {
        throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
    }
    
    /** internal method to get the AttributeInfo of the attribute specified by attributeName,
     *  which may return null */
    private MDFAttributeInfo internalMDFGetAttributeInfo(final java.lang.String attributeName)
    {
      // Covers exactly the five names in _attributeInfos; any other name falls through to null,
      // which mdfGetFeatureInfo uses as the signal to try relations next.
      switch (attributeName) {
        case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
        case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      }
      return null;
    }
    
    /** relation info array */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
      MIHasAdminData.ADMIN_DATA_RELATION_INFO,
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIAbstractEvent.ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
      MIAbstractEvent.ACTIVATION_REASON_REPRESENTATION_RELATION_INFO,
      MIBswEvent.BSW_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO,
      MIBswEvent.CONTEXT_LIMITATION_RELATION_INFO,
      MIBswEvent.STARTS_ON_EVENT_RELATION_INFO,
      MIBswEvent.DISABLED_IN_MODE_RELATION_INFO,
      MIBswExternalTriggerOccurredEvent.TRIGGER_RELATION_INFO,
      MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
    };
    
    /**
     * Also hands out the field itself; its sixteen entries match the cases in
     * internalMDFGetRelationInfo one to one.
     */
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
      return _relationInfos;
    }
    
    public MDFRelationInfo mdfGetRelationInfo(final java.lang.String relationName)
    {
      // For example, trigger returns TRIGGER_RELATION_INFO, while name throws
      // IllegalArgumentException because it is an attribute.
      final MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
      if (relationInfo == null)
      {
        throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
    }
    
    private MDFRelationInfo internalMDFGetRelationInfo(final java.lang.String relationName)
    {
      // An unknown name returns null instead of throwing, so that mdfGetFeatureInfo can decide
      // what to do with a miss.
      switch (relationName) {
        case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        case "abstractEventARRef_refTargets_Owner": return MIAbstractEvent.ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        case "activationReasonRepresentation": return MIAbstractEvent.ACTIVATION_REASON_REPRESENTATION_RELATION_INFO;
        case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "bswInternalBehavior_event_Owner": return MIBswEvent.BSW_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO;
        case "contextLimitation": return MIBswEvent.CONTEXT_LIMITATION_RELATION_INFO;
        case "startsOnEvent": return MIBswEvent.STARTS_ON_EVENT_RELATION_INFO;
        case "disabledInMode": return MIBswEvent.DISABLED_IN_MODE_RELATION_INFO;
        case "trigger": return MIBswExternalTriggerOccurredEvent.TRIGGER_RELATION_INFO;
        case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      }
      return null;
    }
    
    
    /**
     * Attributes are tried before relations, and the two name sets do not overlap. So for name the
     * first switch answers, for trigger the second answers, and an unknown name such as foo misses
     * both and throws IllegalArgumentException. Every name this method accepts is also accepted by
     * mdfGetNSUriOfFeature.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(final java.lang.String featureName)
    {
      MDFFeatureInfo featureInfo = null;
      featureInfo = internalMDFGetAttributeInfo( featureName );
      if (featureInfo != null) return featureInfo;

      featureInfo = internalMDFGetRelationInfo( featureName );
      if (featureInfo != null) return featureInfo;
      
      throw new IllegalArgumentException(featureName);
    }
    
    
              			/**
              			 * Returns the next object from the stream as it is, with no cast or check
              			 * here.
              			 */
              			protected Object readObject(final java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException {
			return inputStream.readObject();

        }
}

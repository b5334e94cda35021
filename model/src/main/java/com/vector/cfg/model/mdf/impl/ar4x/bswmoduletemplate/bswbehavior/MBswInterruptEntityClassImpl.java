/*
 * Describes the BswInterruptEntity metaclass to the MDF repository: which implementation type its
 * instances use, how to create them, and which named features (attributes and relations) they
 * carry. Feature metadata lives in two fixed arrays plus two name switches that return the same
 * constants. mdfGetFeatureInfo checks the attribute switch first, then the relation switch. The
 * namespace switch covers the same 36 names, so a feature added to one table needs matching
 * entries in the other two. Value access by name goes through the mdf* methods, which here pass
 * straight to MDFClassImpl, and both package lookups fetch the MIBswbehaviorPackage meta object
 * from the repository and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInterruptEntity;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInterruptEntityClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswbehaviorPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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

public class MBswInterruptEntityClassImpl extends MDFClassImpl implements MIBswInterruptEntityClass {
    @Override
	public void mdfSetValue(java.lang.String feature, java.lang.Object theValue) {
		super.mdfSetValue(feature, theValue);
	}
	public void mdfSetValueByID(int feature, java.lang.Object theValue) {
	}
    @Override
	public Class mdfGetFeatureElementType(String feature) {
    	return super.mdfGetFeatureElementType(feature);
    }
	@Override
	public Class mdfGetFeatureType(String feature) {
    	return super.mdfGetFeatureType(feature);
    }

	/**
	 * refGetValue(String) also reads through this method, so a change here reaches both entry
	 * points.
	 */
	@Override
	public Object mdfGetValue(String feature) {
    	return super.mdfGetValue(feature);
    }

	@Override
	public void mdfGetReferences(Map theElements) {
	   super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object theValue) {
    	super.mdfRemoveValue(feature,theValue);
    }
	/**
	 * Maps a feature name to the short namespace key of the package that declares it, one of
	 * "ar4x", "model" or "common". For example, "timestamp" gives "common" and "interruptSource"
	 * gives "ar4x". Attribute and relation names share this one switch. A name not listed throws
	 * IllegalArgumentException carrying the name, and a null name makes the string switch throw
	 * NullPointerException.
	 */
	public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature) 
	{
		java.lang.String res = null;
   		switch(feature) {
   			case "annotation": res = "ar4x"; break;
   			case "introduction": res = "model"; break;
   			case "desc": res = "model"; break;
   			case "dataReceivePoint": res = "ar4x"; break;
   			case "calledEntry": res = "ar4x"; break;
   			case "dataSendPoint": res = "ar4x"; break;
   			case "minimumStartInterval": res = "ar4x"; break;
   			case "uuid2": res = "model"; break;
   			case "reentrancyLevel": res = "ar4x"; break;
   			case "interruptCategory": res = "ar4x"; break;
   			case "interruptSource": res = "ar4x"; break;
   			case "timestamp": res = "common"; break;
   			case "runsInsideExclusiveArea": res = "ar4x"; break;
   			case "canEnterExclusiveArea": res = "ar4x"; break;
   			case "exclusiveAreaNestingOrder": res = "ar4x"; break;
   			case "swAddrMethod": res = "ar4x"; break;
   			case "activationReason": res = "ar4x"; break;
   			case "accessedModeGroup": res = "ar4x"; break;
   			case "managedModeGroup": res = "ar4x"; break;
   			case "issuedTrigger": res = "ar4x"; break;
   			case "activationPoint": res = "ar4x"; break;
   			case "callPoint": res = "ar4x"; break;
   			case "schedulerNamePrefix": res = "ar4x"; break;
   			case "implementedEntry": res = "ar4x"; break;
   			case "shortNameFragment": res = "ar4x"; break;
   			case "variationPoint": res = "model"; break;
   			case "longName": res = "model"; break;
   			case "executableEntityARRef_refTargets_Owner": res = "ar4x"; break;
   			case "bswModuleEntityARRef_refTargets_Owner": res = "ar4x"; break;
   			case "referrableARRef_refTargets_Owner": res = "common"; break;
   			case "bswInternalBehavior_entity_Owner": res = "ar4x"; break;
   			case "name": res = "common"; break;
   			case "category": res = "model"; break;
   			case "checksum": res = "common"; break;
   			case "identifiableARRef_refTargets_Owner": res = "model"; break;
   			case "adminData": res = "model"; break;
			default: throw new IllegalArgumentException(feature);
   		}
   		// Never null here: each listed case assigns res, and every other name has already thrown.
   		return res;
   	}
	/**
	 * The repository kept by the superclass is the one every factory method below hands to new
	 * instances and the one the package lookups query.
	 */
	public MBswInterruptEntityClassImpl(MDFOutermostPackageImpl repository) {
		super(repository);
	}
	
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MBswInterruptEntityImpl.class;
	}
                   
    /**
     * Builds a VMBswInterruptEntity bound to this class's repository, whereas
     * createMIBswInterruptEntity and refCreateInstance build an MBswInterruptEntityImpl.
     */
    public final MIBswInterruptEntity newInstance() {
	    return new com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.VMBswInterruptEntity(repository);
    }

    /**
     * Same as newInstance() but hands the caller-supplied uuid and xmiid strings to the
     * constructor, and returns the wider MDFObjectImpl type.
     */
    public final MDFObjectImpl newInstance(java.lang.String uuid, java.lang.String xmiid) {
	    return new com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.VMBswInterruptEntity(repository, uuid, xmiid);
    }
        public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInterruptEntity createMIBswInterruptEntity() {
	    return new com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswInterruptEntityImpl(repository);
    }
        
    public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
    }

    /**
     * Name-based reads go through mdfGetValue rather than the RefObject overload, so the string
     * form follows whatever lookup the superclass does for names.
     */
    public Object refGetValue(String feature) {
    	return this.mdfGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
    }
                          
    /**
     * Name-based writes likewise go through mdfSetValue, which here only delegates to
     * MDFClassImpl.
     */
    public void refSetValue(String feature, Object value) {
    	this.mdfSetValue(feature, value);
    }

    /**
     * Only the argument-free form of JMI creation is supported. A null list throws
     * NullPointerException, a list with any element throws UnsupportedOperationException, and an
     * empty list returns a fresh MBswInterruptEntityImpl from createMIBswInterruptEntity, whose
     * attributes the caller then sets one by one.
     */
    public RefObject refCreateInstance(List args) {
    	  if (args == null) {
    		  throw new NullPointerException();
    	  }
    	  if(args.size()!=0){
				throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		  }
		   return createMIBswInterruptEntity();
    }

        /**
         * Each struct and enum factory here rejects a null first argument with
         * NullPointerException and otherwise always throws TypeMismatchException with null fields,
         * so no struct or enum can be created through this class; the args and literal names are
         * never read.
         */
        public RefStruct refCreateStruct(String structQualifiedName, List args) {
    	  if (structQualifiedName == null) {
    		  throw new NullPointerException();
    	  }
    	throw new TypeMismatchException(null,null,null);
    }
           public RefStruct refCreateStruct(RefObject metaStruct, List args) {
    	  if (metaStruct == null) {
    		  throw new NullPointerException();
    	  }
    	throw new TypeMismatchException(null,null,null);
    }
        public RefEnum refCreateEnum(String enumQualifiedName, String literalName) {
    	  if (enumQualifiedName == null) {
    		  throw new NullPointerException();
    	  }
    	throw new TypeMismatchException(null,null,null);
    }
           public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    	  if (metaEnum == null) {
    		  throw new NullPointerException();
    	  }
    	throw new TypeMismatchException(null,null,null);
    }                
	/**
	 * Filled on the first refOutermostPackage call; null means the lookup has not run yet.
	 */
	private MIBswbehaviorPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage() {
		if(mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIBswbehaviorPackage)repository.getMetaObject(MIBswbehaviorPackage.class);
		}
        return mdfOutermostPackage;
    }

	/**
	 * A separate cache from mdfOutermostPackage, filled by the same getMetaObject call with the
	 * same class key.
	 */
	private MIBswbehaviorPackage mdfImmediatePackage = null;		
	public RefPackage refImmediatePackage() {
		if(mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIBswbehaviorPackage)repository.getMetaObject(MIBswbehaviorPackage.class);
		}
		return mdfImmediatePackage;
	}
		
	/**
	 * The qualified form below is this name prefixed with the package path
	 * ar4x.bswmoduletemplate.bswbehavior.
	 */
	public String mdfGetMofName() {
        return "BswInterruptEntity";
    }
    
    public String mdfGetQualifiedMofName() {
        return "ar4x.bswmoduletemplate.bswbehavior.BswInterruptEntity";
    }
        
    /**
     * Interface of the instances, unlike mdfGetInterfaceClass, which returns the interface of this
     * class object itself.
     */
    public Class mdfGetInstanceInterfaceClass() {
        return MIBswInterruptEntity.class;
    }
                
	public void mdfAddValueBefore(String feature, Object beforeValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
		
	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}	
	public Object mdfInvokeOperation(String theOperation, java.util.List theParams) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

              
    public Class mdfGetInterfaceClass() {
        return MIBswInterruptEntityClass.class;
    }  
    
    /**
     * The nine attribute features, each a shared constant from the interface that declares it.
     * internalMDFGetAttributeInfo returns these same constants by name, so both must list the same
     * entries.
     */
    private MDFAttributeInfo[] _attributeInfos = { 
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
	MIIdentifiable.UUID2_ATTRIBUTE_INFO,
	MIExecutableEntity.MINIMUM_START_INTERVAL_ATTRIBUTE_INFO,
	MIExecutableEntity.REENTRANCY_LEVEL_ATTRIBUTE_INFO,
	MIBswInterruptEntity.INTERRUPT_CATEGORY_ATTRIBUTE_INFO,
	MIBswInterruptEntity.INTERRUPT_SOURCE_ATTRIBUTE_INFO,
	MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
	MIReferrable.NAME_ATTRIBUTE_INFO,
	MIARObject.CHECKSUM_ATTRIBUTE_INFO    };
    
    /**
     * Returns the field itself rather than a copy, so a caller that writes into the array changes
     * what every later caller sees.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
      
    /**
     * Public lookup that turns a miss into IllegalArgumentException carrying the name. Relation
     * names such as "adminData" are misses here, since they appear only in the relation switch.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

		if (attributeInfo == null) {
	  		throw new IllegalArgumentException(attributeName);
		}
		else {
			return attributeInfo;
		}
    }
    
    /**
     * Returns null for unknown names instead of throwing, which lets mdfGetFeatureInfo fall
     * through to the relation lookup; a null name still throws NullPointerException from the
     * switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    	switch (attributeName) {
			case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			case "minimumStartInterval": return MIExecutableEntity.MINIMUM_START_INTERVAL_ATTRIBUTE_INFO;
			case "reentrancyLevel": return MIExecutableEntity.REENTRANCY_LEVEL_ATTRIBUTE_INFO;
			case "interruptCategory": return MIBswInterruptEntity.INTERRUPT_CATEGORY_ATTRIBUTE_INFO;
			case "interruptSource": return MIBswInterruptEntity.INTERRUPT_SOURCE_ATTRIBUTE_INFO;
			case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		return null;
    }
    
    /**
     * The 27 relation features, from admin data and reference owners to behaviour links and
     * documentation blocks. internalMDFGetRelationInfo maps exactly these names to the same
     * constants.
     */
    private MDFRelationInfo[] _relationInfos = { 
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
	MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	MIExecutableEntity.EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	MIBswModuleEntity.BSW_MODULE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
	MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
	MIBswModuleEntity.BSW_INTERNAL_BEHAVIOR_ENTITY_OWNER_RELATION_INFO,
	MIExecutableEntity.RUNS_INSIDE_EXCLUSIVE_AREA_RELATION_INFO,
	MIExecutableEntity.CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO,
	MIExecutableEntity.EXCLUSIVE_AREA_NESTING_ORDER_RELATION_INFO,
	MIExecutableEntity.SW_ADDR_METHOD_RELATION_INFO,
	MIExecutableEntity.ACTIVATION_REASON_RELATION_INFO,
	MIBswModuleEntity.ACCESSED_MODE_GROUP_RELATION_INFO,
	MIBswModuleEntity.MANAGED_MODE_GROUP_RELATION_INFO,
	MIBswModuleEntity.ISSUED_TRIGGER_RELATION_INFO,
	MIBswModuleEntity.ACTIVATION_POINT_RELATION_INFO,
	MIBswModuleEntity.CALL_POINT_RELATION_INFO,
	MIBswModuleEntity.SCHEDULER_NAME_PREFIX_RELATION_INFO,
	MIBswModuleEntity.IMPLEMENTED_ENTRY_RELATION_INFO,
	MIBswModuleEntity.DATA_RECEIVE_POINT_RELATION_INFO,
	MIBswModuleEntity.CALLED_ENTRY_RELATION_INFO,
	MIBswModuleEntity.DATA_SEND_POINT_RELATION_INFO,
	MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
	MIHasAnnotation.ANNOTATION_RELATION_INFO,
	MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
	MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO    };
    
    /**
     * Like mdfGetAttributeInfos, hands out the backing array directly.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }
    
    /**
     * Throws IllegalArgumentException for any name outside the 27 relations, including attribute
     * names such as "name".
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

		if (relationInfo == null) {
	  		throw new IllegalArgumentException(relationName);
		}
		else {
			return relationInfo;
		}    	
    }
    
    /**
     * Null on a miss so that mdfGetFeatureInfo can decide when to report the failure.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    	switch (relationName) {
			case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "executableEntityARRef_refTargets_Owner": return MIExecutableEntity.EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "bswModuleEntityARRef_refTargets_Owner": return MIBswModuleEntity.BSW_MODULE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "bswInternalBehavior_entity_Owner": return MIBswModuleEntity.BSW_INTERNAL_BEHAVIOR_ENTITY_OWNER_RELATION_INFO;
			case "runsInsideExclusiveArea": return MIExecutableEntity.RUNS_INSIDE_EXCLUSIVE_AREA_RELATION_INFO;
			case "canEnterExclusiveArea": return MIExecutableEntity.CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO;
			case "exclusiveAreaNestingOrder": return MIExecutableEntity.EXCLUSIVE_AREA_NESTING_ORDER_RELATION_INFO;
			case "swAddrMethod": return MIExecutableEntity.SW_ADDR_METHOD_RELATION_INFO;
			case "activationReason": return MIExecutableEntity.ACTIVATION_REASON_RELATION_INFO;
			case "accessedModeGroup": return MIBswModuleEntity.ACCESSED_MODE_GROUP_RELATION_INFO;
			case "managedModeGroup": return MIBswModuleEntity.MANAGED_MODE_GROUP_RELATION_INFO;
			case "issuedTrigger": return MIBswModuleEntity.ISSUED_TRIGGER_RELATION_INFO;
			case "activationPoint": return MIBswModuleEntity.ACTIVATION_POINT_RELATION_INFO;
			case "callPoint": return MIBswModuleEntity.CALL_POINT_RELATION_INFO;
			case "schedulerNamePrefix": return MIBswModuleEntity.SCHEDULER_NAME_PREFIX_RELATION_INFO;
			case "implementedEntry": return MIBswModuleEntity.IMPLEMENTED_ENTRY_RELATION_INFO;
			case "dataReceivePoint": return MIBswModuleEntity.DATA_RECEIVE_POINT_RELATION_INFO;
			case "calledEntry": return MIBswModuleEntity.CALLED_ENTRY_RELATION_INFO;
			case "dataSendPoint": return MIBswModuleEntity.DATA_SEND_POINT_RELATION_INFO;
			case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
		}
		return null;
    }        
                
    /**
     * Tries the attribute table, then the relation table, and throws only when both miss. For
     * example, "interruptSource" resolves as an attribute, "callPoint" misses the attribute switch
     * and resolves as a relation, and "foo" throws IllegalArgumentException. No name appears in
     * both switches, so the order changes only which lookup runs first, not the result.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = null;

		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) return featureInfo;

		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) return featureInfo;

		throw new IllegalArgumentException(featureName);
    }    
    
    /**
     * Returns whatever object comes next on the stream, without casting or checking its type;
     * ClassNotFoundException and IOException propagate to the caller.
     */
    protected Object readObject(ObjectInputStream s) throws ClassNotFoundException, IOException {
        return s.readObject();
    }

}

/*
 * Serves as the metaclass for ServerCallPoint objects in an MDF/JMI repository: it describes the
 * features of server call point instances and does not hold their values. Feature names resolve in
 * three ways: to a namespace token, to an attribute info, or to a relation info. Each of these
 * lookups is a string switch, and an unknown name raises IllegalArgumentException. Generic value
 * access is passed to MDFClassImpl. The JMI factory methods for structs, enums and instances
 * throw. The owning package is looked up in the repository on first request and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servercall;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPointClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIServercallPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public  class MServerCallPointClassImpl 
	extends MDFClassImpl 
	implements MIServerCallPointClass 
{

	/**
	 * Adds no feature-specific handling; every feature name and value goes to MDFClassImpl as
	 * given.
	 */
	public void mdfSetValue(String feature, Object value) {
		super.mdfSetValue(feature, value);

		
	}


public void mdfSetValueByID(int collectionId,Object value) {
    	
}

public Class mdfGetFeatureElementType(String property) {
		return super.mdfGetFeatureElementType(property);
}
	public Class mdfGetFeatureType(String property) {
		return super.mdfGetFeatureType(property);
}
	public Object mdfGetValue(String feature) {

		return super.mdfGetValue(feature);
}

	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
}
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
}

	public void mdfRemoveValue(String feature, Object value) {
		super.mdfRemoveValue(feature, value);
}

	/**
	 * The first switch holds the six attributes plus "annotation", the second holds inherited
	 * relations and the third holds this class's own relations, so "timeout" returns "ar3x" and
	 * "desc" returns "model". A null feature throws NullPointerException, because switching on a
	 * null String does.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch(feature) {
			case "category":
				return "model";
			case "uuid2":
				return "model";
			case "timeout":
				return "ar3x";
			case "timestamp":
				return "common";
			case "name":
				return "common";
			case "checksum":
				return "common";
			case "annotation":
				return "ar4x";
			default:
				break;
		}
		switch(feature) {
			case "adminData":
				return "model";
			case "identifiableARRef_refTargets_Owner":
				return "model";
			case "referrableARRef_refTargets_Owner":
				return "common";
			case "shortNameFragment":
				return "ar4x";
			case "longName":
				return "model";
			case "introduction":
				return "model";
			case "desc":
				return "model";
			default:
				break;
		}
		switch(feature) {
			case "runnableEntity_serverCallPoint_Owner":
				return "ar3x";
			case "operation":
				return "ar3x";
			default:
				break;
		}		
		// Reached only for names found in none of the three switches, such as "shortName".
		throw new IllegalArgumentException(feature);
	}
	
	public MServerCallPointClassImpl(MDFOutermostPackageImpl outermostPackage) {
	    super(outermostPackage);
	}
	
    /**
     * Is final, so subclasses cannot change it: instances described by this metaclass are always
     * of type MServerCallPointImpl.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    	return MServerCallPointImpl.class;    	
    }

    public Object refGetValue (RefObject feature) {
        return super.refGetValue(feature);
    }
    
    /**
     * Unlike the RefObject overload, which goes straight to the superclass, this one routes
     * through this class's mdfGetValue, so any override there also applies to string lookups.
     */
    public Object refGetValue(String featureName) {
        return mdfGetValue(featureName);
    }    
  

	public void refSetValue (RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }
    
	/**
	 * Goes through this class's mdfSetValue rather than the superclass directly, mirroring the
	 * string getter.
	 */
	public void refSetValue (String featureName, Object value) {
        mdfSetValue(featureName, value);
    }

	/**
	 * Throws for every argument list, so instances cannot be created through this JMI entry point.
	 */
	public RefObject refCreateInstance (List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
    
    /**
     * A null name gives NullPointerException. Any other name gives TypeMismatchException, so no
     * struct type is accepted. The RefObject overload below follows the same rule.
     */
    public RefStruct refCreateStruct (String name, List fields) {
    	if (name == null)
    		throw new NullPointerException();
    	throw new TypeMismatchException(null, null, null);
    }
    
    public RefStruct refCreateStruct (RefObject structType, List fields) {
    	if (structType == null)
    		throw new NullPointerException();
    	throw new TypeMismatchException(null, null, null);
    }

    /**
     * Accepts no enum in the same way: null gives NullPointerException and anything else gives
     * TypeMismatchException.
     */
    public RefEnum refCreateEnum (String name, String value) {
    	if (name == null)
    		throw new NullPointerException();
    	throw new TypeMismatchException(null, null, null);
    }
    
    public RefEnum refCreateEnum (RefObject type, String value) {
    	if (type == null)
    		throw new NullPointerException();
    	throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * Stays null until the first refOutermostPackage call fills it from the repository.
     */
    private MIServercallPackage mdfOutermostPackage = null;
    
  	/**
  	 * Resolves the package by its interface class through the inherited repository and casts it.
  	 * Later calls return the cached object without asking the repository again.
  	 */
  	public RefPackage refOutermostPackage () {
    	if ( mdfOutermostPackage == null ) {
    		mdfOutermostPackage = (MIServercallPackage)repository.getMetaObject(MIServercallPackage.class);
    	}
        return mdfOutermostPackage;
    }
    
    private MIServercallPackage mdfImmediatePackage = null;
    
	/**
	 * Uses the same lookup as refOutermostPackage but keeps its own cache, so both methods return
	 * the meta object for MIServercallPackage.
	 */
	public RefPackage refImmediatePackage () {
      	if ( mdfImmediatePackage == null ) {
        	mdfImmediatePackage = (MIServercallPackage)repository.getMetaObject(MIServercallPackage.class);
      	}
      	
        return mdfImmediatePackage;
  	}
	
 	 
   	/**
   	 * Returns the simple metaclass name; the qualified form below prefixes the package path.
   	 */
   	public String mdfGetMofName () {
    	return "ServerCallPoint";
   	}
  
   	public String mdfGetQualifiedMofName () {
    	return "ar3x.swcomponenttemplate.swcinternalbehavior.servercall.ServerCallPoint";
   	}
	 
    public Class mdfGetInstanceInterfaceClass() {
        return MIServerCallPoint.class;
    }
	 
  	/**
  	 * Like mdfModifyValue and mdfInvokeOperation below, it throws RuntimeException for any input
  	 * instead of editing values.
  	 */
  	public void mdfAddValueBefore(String feature, Object oldElement, Object newElement) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  	}
   	 
  	public void mdfModifyValue(String feature, Object oldElement, Object newElement){
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  	}
   	
    public Object mdfInvokeOperation(String opName, List args){
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  	}
   	
    @SuppressWarnings("unchecked")
	public Class mdfGetInterfaceClass() {
        return MIServerCallPointClass.class;
    }



    /**
     * Lists the same six attributes, in the same order, as the first switch of
     * mdfGetNSUriOfFeature and internalMDFGetAttributeInfo. A feature added here must be added
     * there too.
     */
    private MDFAttributeInfo[] _attributeInfos={
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO ,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO ,
		MIServerCallPoint.TIMEOUT_ATTRIBUTE_INFO ,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO ,
		MIReferrable.NAME_ATTRIBUTE_INFO ,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO  
	};
	
    /**
     * Returns the field itself, so all callers share one array.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
    	return _attributeInfos;
	}
    
    /**
     * Unlike the internal lookup, it turns a miss into IllegalArgumentException carrying the name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }

        return (attributeInfo);
    }

    /**
     * Returns null on a miss instead of throwing, which lets mdfGetFeatureInfo go on to try
     * relations.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
	
		switch (attributeName) { 
			case "category":
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO; 
			case "uuid2":
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO; 
			case "timeout":
				return MIServerCallPoint.TIMEOUT_ATTRIBUTE_INFO; 
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO; 
			case "name":
				return MIReferrable.NAME_ATTRIBUTE_INFO; 
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO; 

			default:
				return null;
		}
    }
    
    /**
     * Holds ten relations, matching the second and third switches of mdfGetNSUriOfFeature and the
     * cases of internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos = {
		MIHasAdminData.ADMIN_DATA_RELATION_INFO , 
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO , 
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO , 
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO , 
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO , 
		MIHasAnnotation.ANNOTATION_RELATION_INFO , 
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO , 
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO , 
		MIServerCallPoint.RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO , 
		MIServerCallPoint.OPERATION_RELATION_INFO  
	};
	
    public MDFRelationInfo[] mdfGetRelationInfos() {
    	return _relationInfos;
	}
    
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }

        return (relationInfo);
    }

    /**
     * Returns null for unknown names so that callers can choose between falling through and
     * throwing.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
	
		switch (relationName) { 
			case "adminData":
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO; 
			case "identifiableARRef_refTargets_Owner":
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
			case "referrableARRef_refTargets_Owner":
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
			case "shortNameFragment":
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO; 
			case "longName":
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO; 
			case "annotation":
				return MIHasAnnotation.ANNOTATION_RELATION_INFO; 
			case "introduction":
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO; 
			case "desc":
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO; 
			case "runnableEntity_serverCallPoint_Owner":
				return MIServerCallPoint.RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO; 
			case "operation":
				return MIServerCallPoint.OPERATION_RELATION_INFO; 

			default:
				return null;
		}
    }

    /**
     * Checks attributes before relations. For example, "operation" misses the attribute switch and
     * is found as a relation, while "foo" misses both and throws IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    	MDFFeatureInfo feature = null;
    	
    	feature = internalMDFGetAttributeInfo(featureName);
    	if (feature != null)
    		return feature;
    	
    	feature = internalMDFGetRelationInfo(featureName);
    	if (feature != null)
    		return feature;    	

		throw new IllegalArgumentException(featureName);
    }

	/**
	 * Reads the next serialized object from the stream.
	 * @throws IOException 
	 * @throws ClassNotFoundException 
	 */
	protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
		// Returns whatever object comes next in the stream, with no type check, so the caller must
		// cast it.
		return in.readObject();
	}

}

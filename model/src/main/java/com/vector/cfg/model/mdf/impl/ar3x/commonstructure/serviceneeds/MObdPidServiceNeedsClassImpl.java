/*
 * Acts as the class-level metaobject for MObdPidServiceNeeds instances in the repository. It
 * answers, by feature name, which namespace string a feature belongs to and which attribute or
 * relation descriptor describes it, and it creates new instances. Every name lookup follows one
 * pattern: a switch on String.hashCode picks a candidate case, equals confirms the exact name, and
 * a miss leaves null, which the public methods turn into IllegalArgumentException. The two
 * descriptor arrays and the two internal switches list the same eight attributes and ten
 * relations, and the namespace switch covers all eighteen, so a new feature must be added in each
 * place. Value access and reflection calls mostly pass straight to the MDFClassImpl superclass or
 * use the repository field it supplies.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdPidServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdPidServiceNeedsClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceneedsPackage;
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

import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MObdPidServiceNeedsClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl implements MIObdPidServiceNeedsClass
{
 /**
  * Reads the next object from the stream and returns it unchanged; no field of this class is
  * restored here.
  */
 protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException { return ois.readObject(); }
 
//##################
// from Instance
//##################

public void mdfSetValue(String featureName, Object element) { super.mdfSetValue(featureName, element); }
public void mdfSetValueByID(int featureId, Object element) { }


/**
 * These feature-type, value and reference accessors add no behaviour of their own and forward each
 * call unchanged to MDFClassImpl.
 */
public Class mdfGetFeatureElementType( String featureName ) { return super.mdfGetFeatureElementType(featureName); }

public Class mdfGetFeatureType(String featureName) {return super.mdfGetFeatureType(featureName);}

public Object mdfGetValue(String featureName) { return super.mdfGetValue(featureName); }

public void mdfGetReferences(java.util.Map theElements) {super.mdfGetReferences(theElements);}
public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements) {super.mdfGetReferencesInternal(theElements);}

public void mdfRemoveValue( String featureName, Object removedElementOrKey ) {super.mdfRemoveValue(featureName, removedElementOrKey);}

/**
 * Maps a feature name to one of the namespace strings "model", "common", "ar3x" or "ar4x". For
 * example, "parameterId" lands in the 1335916196 case, passes the equals check and yields "ar3x",
 * while "shortNameFragment" yields "ar4x". A null name throws NullPointerException at hashCode.
 */
public String mdfGetNSUriOfFeature( String theFeatureName ){
	String uri = null;

	// switch on the hash code, then confirm the exact feature name
	switch( theFeatureName.hashCode() )
	{
		// Each case label is the hashCode of the quoted name, and equals is still needed because a
		// different string with the same hash would otherwise be accepted.
		case 21374873: // adminData
		{
			if (theFeatureName.equals("adminData")) uri = "model";
			break;
		}
		case 3079825: // desc
		{
			if (theFeatureName.equals("desc")) uri = "model";
			break;
		}
		case 50511102: // category
		{
			if (theFeatureName.equals("category")) uri = "model";
			break;
		}
		case 111641559: // uuid2
		{
			if (theFeatureName.equals("uuid2")) uri = "model";
			break;
		}
		case 1539594266: // introduction
		{
			if (theFeatureName.equals("introduction")) uri = "model";
			break;
		}
		case 3373707: // name
		{
			if (theFeatureName.equals("name")) uri = "common";
			break;
		}
		case 55126294: // timestamp
		{
			if (theFeatureName.equals("timestamp")) uri = "common";
			break;
		}
		case 1536908355: // checksum
		{
			if (theFeatureName.equals("checksum")) uri = "common";
			break;
		}
		case -998558598: // bswModuleDependency_serviceItem_Owner
		{
			if (theFeatureName.equals("bswModuleDependency_serviceItem_Owner")) uri = "ar3x";
			break;
		}
		case 820749964: // internalBehavior_serviceNeeds_Owner
		{
			if (theFeatureName.equals("internalBehavior_serviceNeeds_Owner")) uri = "ar3x";
			break;
		}
		case 1062612784: // dataLength
		{
			if (theFeatureName.equals("dataLength")) uri = "ar3x";
			break;
		}
		case 1312628413: // standard
		{
			if (theFeatureName.equals("standard")) uri = "ar3x";
			break;
		}
		case 1335916196: // parameterId
		{
			if (theFeatureName.equals("parameterId")) uri = "ar3x";
			break;
		}
		case -2074601689: // longName
		{
			if (theFeatureName.equals("longName")) uri = "model";
			break;
		}
		case -1555043537: // annotation
		{
			if (theFeatureName.equals("annotation")) uri = "ar4x";
			break;
		}
		case 1684079767: // shortNameFragment
		{
			if (theFeatureName.equals("shortNameFragment")) uri = "ar4x";
			break;
		}
		case -136644330: // identifiableARRef_refTargets_Owner
		{
			if (theFeatureName.equals("identifiableARRef_refTargets_Owner")) uri = "model";
			break;
		}
		case -1966651764: // referrableARRef_refTargets_Owner
		{
			if (theFeatureName.equals("referrableARRef_refTargets_Owner")) uri = "common";
			break;
		}
    // Unknown names, and colliding hashes that fail their equals check, all leave uri null.
    default: break;
  }

  // An unknown name is rejected rather than given a default namespace, so callers never receive
  // null from this method.
  if (uri == null) throw new IllegalArgumentException( theFeatureName );

  return uri;
}


 	//##################
 	// from Class
 	//##################

    
    /*Constructor*/
   public MObdPidServiceNeedsClassImpl( ru.novosoft.mdf.impl.MDFOutermostPackageImpl op)
   {
       // The outermost package goes to MDFClassImpl; the factory and package lookups below rely on
       // the inherited repository field that comes from there.
       super(op);
   }
   
   
   /*returns Class Of Object(MObdPidServiceNeedsImpl.class)*/
   public final Class<? extends MDFObject> mdfGetInstanceImplType(){ return MObdPidServiceNeedsImpl.class;  }
 
    
    /**
     * Both newInstance overloads build VMObdPidServiceNeeds objects in this class's repository,
     * and the second also passes an object name and inside path to that constructor.
     */
    public final MIObdPidServiceNeeds newInstance() {return new com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds.VMObdPidServiceNeeds(repository);}
    public final MDFObjectImpl newInstance(String objectName, String insidePath){return new com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds.VMObdPidServiceNeeds(repository, objectName, insidePath);}  
 
    
   
    
	
	/**
	 * Builds a plain MObdPidServiceNeedsImpl rather than the VMObdPidServiceNeeds type that
	 * newInstance returns; refCreateInstance goes through this method.
	 */
	final public MIObdPidServiceNeeds createMIObdPidServiceNeeds()
	 {
	  return new MObdPidServiceNeedsImpl(repository);
	 }

//##################
// from refGetValue/SetValue
//##################
public Object refGetValue(javax.jmi.reflect.RefObject feature) { return super.refGetValue(feature); }
/**
 * String-named reflective reads and writes route through mdfGetValue and mdfSetValue, while the
 * RefObject overloads go directly to the superclass.
 */
public Object refGetValue(String featureName) { return this.mdfGetValue(featureName); }

public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) { super.refSetValue(feature, value); }
public void refSetValue(String featureName, Object value) { this.mdfSetValue(featureName, value); }

	//##################
	// from refCreate methods
	//##################
	
	
	/**
	 * Creates an instance of this class. Initial values are not supported;
	 * the list must be empty and attributes are set afterwards.
	 */
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List initalValues) {
    // The null check comes before the size check so the two failures stay distinct: null gives
    // NullPointerException, a non-empty list gives UnsupportedOperationException, and only an
    // empty list creates an object.
    if( initalValues == null ) throw  new NullPointerException();
    
    if( initalValues.size() != 0 ) throw  new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

    return createMIObdPidServiceNeeds();
  }
	
  /**
   * Struct creation never succeeds here: a null name throws NullPointerException, and any other
   * call throws TypeMismatchException with all-null details.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(String qualifiedName, java.util.List initalValues) {
    if( qualifiedName == null) throw  new NullPointerException();
    throw  new TypeMismatchException(null, null, null);
  }

  /**
   * Same outcome as the name-based overload, with the null check applied to the metaStruct object
   * instead.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject metaStruct, java.util.List initalValues) {
    if( metaStruct == null ) throw  new NullPointerException();
    throw  new TypeMismatchException(null, null, null);
  }
	
	/**
	 * Enum creation behaves like struct creation, so a null argument gives NullPointerException
	 * and every other call gives TypeMismatchException.
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum(String qualifiedName, String literalName) {
    if( qualifiedName == null ) throw new NullPointerException();
    throw  new TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject enumType, String literalName) {
    if( enumType == null ) throw new NullPointerException();
    throw  new TypeMismatchException(null, null, null);
	}

 
  
  //##################
  // from RefBaseObject (refOutermostPackage() and refImmediatePackage())
  //##################
  
  /**
	 * Returns the serviceneeds package, looked up lazily from the repository.
	 */
	private MIServiceneedsPackage mdfOutermostPackage = null;
  /**
   * After the first call the cast package stays cached in the field above; if the repository
   * returns null, the lookup simply repeats on the next call.
   */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null)
		{	
			mdfOutermostPackage = (MIServiceneedsPackage)repository.getMetaObject(MIServiceneedsPackage.class);
		}
		return mdfOutermostPackage;
	} 

	/**
	 * Returns the serviceneeds package, looked up lazily from the repository.
	 */
  private MIServiceneedsPackage mdfImmediatePackage = null;
	/**
	 * Looks up the same MIServiceneedsPackage metaobject as refOutermostPackage but caches it in a
	 * separate field, so each of the two methods may do its own first lookup.
	 */
	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MIServiceneedsPackage)repository.getMetaObject(MIServiceneedsPackage.class);
		}
		return mdfImmediatePackage;
	}
  
    /**
     * The MOF name and the qualified MOF name are fixed strings, and the qualified form is the
     * dotted path that ends in the simple name.
     */
    public String mdfGetMofName() {return "ObdPidServiceNeeds"; }
	public String mdfGetQualifiedMofName() {return "ar3x.commonstructure.serviceneeds.ObdPidServiceNeeds"; }
    
	/**
	 * Names the interface of the instances this class creates, whereas mdfGetInterfaceClass below
	 * names the class-level interface itself.
	 */
	public Class mdfGetInstanceInterfaceClass() { return MIObdPidServiceNeeds.class; }
	
	public void mdfAddValueBefore(String featureName, Object existingElement, Object element) { 
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String featureName, Object oldValue, Object elementOrNewValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, java.util.List argv) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() { return MIObdPidServiceNeedsClass.class; }

	
	/**
	 * Lists the eight attributes an instance carries, mixing ones declared on MIObdPidServiceNeeds
	 * with ones from MIIdentifiable, MIARObject and MIReferrable; internalMDFGetAttributeInfo
	 * resolves exactly these eight names.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
  		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
  		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
  		MIObdPidServiceNeeds.PARAMETER_ID_ATTRIBUTE_INFO,
  		MIObdPidServiceNeeds.DATA_LENGTH_ATTRIBUTE_INFO,
  		MIObdPidServiceNeeds.STANDARD_ATTRIBUTE_INFO,
  		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
  		MIReferrable.NAME_ATTRIBUTE_INFO,
  		MIARObject.CHECKSUM_ATTRIBUTE_INFO
  	};

    /**
     * Returns the field array itself, not a copy, so a caller that writes into it changes what
     * every later caller sees.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos(){ return _attributeInfos;}
  	
  	/**
  	 * Strict form of the attribute lookup: an unknown name throws IllegalArgumentException
  	 * carrying that name instead of returning null.
  	 */
  	public MDFAttributeInfo mdfGetAttributeInfo(String theAttributeName){
      MDFAttributeInfo ai = internalMDFGetAttributeInfo(theAttributeName);
      
      if (ai == null)
      {
      	throw new IllegalArgumentException( theAttributeName );
      }
      
      return ai;
  	}

  	/**
  	 * Returns null for unknown names so that mdfGetFeatureInfo can fall through to the relation
  	 * lookup. For example, "checksum" maps to MIARObject.CHECKSUM_ATTRIBUTE_INFO, while "desc"
  	 * matches no case here and returns null.
  	 */
  	private MDFAttributeInfo internalMDFGetAttributeInfo(String theAttributeName){
    	MDFAttributeInfo ai = null;

    	switch (theAttributeName.hashCode()) {
		
    		case 1062612784: // dataLength
    		{
    			if (theAttributeName.equals("dataLength")) ai = MIObdPidServiceNeeds.DATA_LENGTH_ATTRIBUTE_INFO;
    			break;
    		}
    		case 1335916196: // parameterId
    		{
    			if (theAttributeName.equals("parameterId")) ai = MIObdPidServiceNeeds.PARAMETER_ID_ATTRIBUTE_INFO;
    			break;
    		}
    		case 1312628413: // standard
    		{
    			if (theAttributeName.equals("standard")) ai = MIObdPidServiceNeeds.STANDARD_ATTRIBUTE_INFO;
    			break;
    		}
    		case 3373707: // name
    		{
    			if (theAttributeName.equals("name")) ai = MIReferrable.NAME_ATTRIBUTE_INFO;
    			break;
    		}
    		case 50511102: // category
    		{
    			if (theAttributeName.equals("category")) ai = MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
    			break;
    		}
    		case 111641559: // uuid2
    		{
    			if (theAttributeName.equals("uuid2")) ai = MIIdentifiable.UUID2_ATTRIBUTE_INFO;
    			break;
    		}
    		case 55126294: // timestamp
    		{
    			if (theAttributeName.equals("timestamp")) ai = MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    			break;
    		}
    		case 1536908355: // checksum
    		{
    			if (theAttributeName.equals("checksum")) ai = MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    			break;
    		}
    	}
    	
    	return ai;
  	}
  	
		
	/**
	 * Lists the ten relations, from admin data and the documentation blocks to the two owner
	 * relations declared on MIServiceNeeds; internalMDFGetRelationInfo resolves exactly these
	 * names.
	 */
	private MDFRelationInfo[] _relationInfos ={
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
		MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO,
		MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO
	};
	 
	/**
	 * Like the attribute array, this returns the shared field rather than a copy.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos(){return _relationInfos;}

	
	 	/**
	 	 * Strict relation lookup: a null from the internal switch becomes IllegalArgumentException
	 	 * carrying the requested name.
	 	 */
	 	public MDFRelationInfo mdfGetRelationInfo(String theRelationName){
    MDFRelationInfo ri = internalMDFGetRelationInfo(theRelationName);
    
    if (ri == null)
    {
      throw new IllegalArgumentException( theRelationName );
    }
    return ri;
  }
  
  /**
   * Uses the same hash-then-equals pattern as the attribute lookup; an attribute name such as
   * "name" finds no case here and returns null.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String theRelationName){
    MDFRelationInfo ri = null;
		
					switch (theRelationName.hashCode()) {
			
			case 21374873: // adminData
			{
				if (theRelationName.equals("adminData")) ri = MIHasAdminData.ADMIN_DATA_RELATION_INFO;
				break;
			}
			case 820749964: // internalBehavior_serviceNeeds_Owner
			{
				if (theRelationName.equals("internalBehavior_serviceNeeds_Owner")) ri = MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO;
				break;
			}
			case -998558598: // bswModuleDependency_serviceItem_Owner
			{
				if (theRelationName.equals("bswModuleDependency_serviceItem_Owner")) ri = MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO;
				break;
			}
			case -136644330: // identifiableARRef_refTargets_Owner
			{
				if (theRelationName.equals("identifiableARRef_refTargets_Owner")) ri = MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				break;
			}
			case -1966651764: // referrableARRef_refTargets_Owner
			{
				if (theRelationName.equals("referrableARRef_refTargets_Owner")) ri = MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				break;
			}
			case 1684079767: // shortNameFragment
			{
				if (theRelationName.equals("shortNameFragment")) ri = MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
				break;
			}
			case -2074601689: // longName
			{
				if (theRelationName.equals("longName")) ri = MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
				break;
			}
			case -1555043537: // annotation
			{
				if (theRelationName.equals("annotation")) ri = MIHasAnnotation.ANNOTATION_RELATION_INFO;
				break;
			}
			case 1539594266: // introduction
			{
				if (theRelationName.equals("introduction")) ri = MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
				break;
			}
			case 3079825: // desc
			{
				if (theRelationName.equals("desc")) ri = MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
				break;
			}
    	
    }
    
    return ri;
  }
	
		/**
		 * Tries attributes first, then relations, and throws only when neither knows the name.
		 * Because the two name sets do not overlap, this order never changes which descriptor
		 * comes back. For example, "longName" misses the attribute switch and returns
		 * MIMultilanguageReferrable.LONG_NAME_RELATION_INFO.
		 */
		public MDFFeatureInfo mdfGetFeatureInfo(String theFeatureName)
	{
		MDFFeatureInfo fi = null;

    fi = internalMDFGetAttributeInfo(theFeatureName);
    if (fi !=null )
    {
      return fi;
    }
    fi = internalMDFGetRelationInfo(theFeatureName);
    if (fi !=null )
    {
      return fi;
    }

    throw new IllegalArgumentException( theFeatureName );
	}	
	
}

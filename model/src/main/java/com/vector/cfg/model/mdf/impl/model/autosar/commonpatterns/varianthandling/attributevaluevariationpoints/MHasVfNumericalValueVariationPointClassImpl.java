/*
 * Describes, at class level, the model elements that hold one numerical-value variation point
 * under the feature "vf". It answers reflective queries about that feature (namespace, relation
 * metadata, feature info) and reports the element's names, interface types and instance
 * implementation type. Every lookup by feature name goes through one switch on "vf", so
 * mdfGetNSUriOfFeature, mdfGetRelationInfo and mdfGetFeatureInfo all reject any other name with
 * IllegalArgumentException. Generic value access is handed to the MDFClassImpl base, and the
 * String-keyed JMI refGetValue and refSetValue are routed through the local mdf methods. The two
 * package getters fetch their package from the repository once and cache it.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributevaluevariationpointsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasVfNumericalValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasVfNumericalValueVariationPointClass;

import java.io.IOException;
import java.io.ObjectInputStream;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MHasVfNumericalValueVariationPointClassImpl extends MDFClassImpl implements MIHasVfNumericalValueVariationPointClass {
   
     public void mdfSetValue(String collectionId, Object theValue) {         super.mdfSetValue(collectionId, theValue);    }
   
   public void mdfSetValueByID(int collectionId, Object theValue) {
        switch (collectionId) {
             
            default:
        }
    }


     /**
      * Plain pass-throughs to the base class: the element type, feature type and value of a
      * feature are resolved there, not from the "vf" switch tables.
      */
     public Class mdfGetFeatureElementType(String featureName) {         return super.mdfGetFeatureElementType(featureName);    }

     public Class mdfGetFeatureType(String featureName) {         return super.mdfGetFeatureType(featureName);    }

     public Object mdfGetValue(String collectionId) {         return super.mdfGetValue(collectionId);    }

     
      public void mdfGetReferences(java.util.Map theElements) {         super.mdfGetReferences(theElements);    }
      
      public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {         super.mdfGetReferencesInternal(theElements);    }

     public void mdfRemoveValue(String collectionId, Object theValue) {         super.mdfRemoveValue(collectionId, theValue);    }
     
    /**
     * Maps a feature name to its namespace label. "vf" yields "model", and any other name throws
     * IllegalArgumentException with that name, including "value" or "VF". A null name makes the
     * String switch throw NullPointerException.
     */
    public String mdfGetNSUriOfFeature(String featureName){
        String currentNsForAttribute;
        switch(featureName){
          
            case "vf": 
               	currentNsForAttribute = "model";
            	break;
            	
            default:
              throw new IllegalArgumentException(featureName);
        }
        return currentNsForAttribute; 
    } 
    

    
      /**
       * Hands the outermost package to the base class; the cached package fields start as null.
       */
      public MHasVfNumericalValueVariationPointClassImpl(MDFOutermostPackageImpl outermostPackage) { super(outermostPackage); }
	
     /**
      * Final, so subclasses cannot change the implementation class reported for instances.
      */
     public final Class<? extends MDFObject> mdfGetInstanceImplType() { return MHasVfNumericalValueVariationPointImpl.class; }
     
   
    /**
     * The RefObject overload stays in the base class, while the String overload goes through
     * mdfGetValue, so an override of mdfGetValue affects only the String path.
     */
    public Object refGetValue(javax.jmi.reflect.RefObject collectionId)
    {
        return super.refGetValue(collectionId);
    }

    public Object refGetValue(String collectionId)
    {
        return mdfGetValue(collectionId);
    }

    public void refSetValue(javax.jmi.reflect.RefObject collectionId, Object value)
    {
        super.refSetValue(collectionId, value);
    }

    /**
     * The String key is forwarded to mdfSetValue, and the RefObject form goes to the base class.
     */
    public void refSetValue(String collectionId, Object value)
    {
        mdfSetValue(collectionId, value);
    }
  
    
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List init)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * No structure types exist here. A null name throws NullPointerException, and every other name
     * throws TypeMismatchException with null details, without reading initValues.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List initValues)
    {
        if (structName == null)
            throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Same rule when the struct is named by meta object.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject structType, java.util.List initValues)
    {
        if (structType == null)
            throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * No enumerations exist: a null enum name throws NullPointerException, and any other name
     * throws TypeMismatchException whatever the literal.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
    {
        if (enumName == null)
            throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Same rule for an enum given by meta object.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
    {
        if (metaEnum == null)
            throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
  
    
   /**
    * Cache for refOutermostPackage, null until first use.
    */
   private MIAttributevaluevariationpointsPackage mdfOutermostPackage = null; 
   /**
    * The first call fetches the package from the repository by interface class and casts it; later
    * calls return the cached reference. A null result leaves the field null, so the lookup
    * repeats.
    */
   public javax.jmi.reflect.RefPackage refOutermostPackage() { 
		if(mdfOutermostPackage == null) { 
			mdfOutermostPackage = (MIAttributevaluevariationpointsPackage)repository.getMetaObject(MIAttributevaluevariationpointsPackage.class); 
		} 
		return mdfOutermostPackage; 
	} 

   /**
    * An independent cache of the same package type that refOutermostPackage uses.
    */
   private MIAttributevaluevariationpointsPackage mdfImmediatePackage = null; 
   public javax.jmi.reflect.RefPackage refImmediatePackage() { 
		if(mdfImmediatePackage == null) { 
			mdfImmediatePackage = (MIAttributevaluevariationpointsPackage)repository.getMetaObject(MIAttributevaluevariationpointsPackage.class); 
		} 
		return mdfImmediatePackage; 
	} 
    
	/**
	 * The simple MOF name is the last segment of the dotted qualified name returned below.
	 */
	public String mdfGetMofName() { return "HasVfNumericalValueVariationPoint"; }
	public String mdfGetQualifiedMofName() { return "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasVfNumericalValueVariationPoint"; }    

	// get instance interface class
    public Class mdfGetInstanceInterfaceClass() { return MIHasVfNumericalValueVariationPoint.class; }
    
    // getInterfaceClass
    public Class mdfGetInterfaceClass() { return MIHasVfNumericalValueVariationPointClass.class; }
      
    
    public void mdfAddValueBefore(String collectionId, Object beforeId, Object newValue)     {        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");    }

    
    public void mdfModifyValue(String collectionId, Object theElementId, Object newValue)    {        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");    }

    
    public Object mdfInvokeOperation(String name, java.util.List argValues) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");}
    
       /**
        * Holds exactly the "vf" relation. mdfGetRelationInfos hands out this array itself, not a
        * copy.
        */
       private MDFRelationInfo[] _relationInfos = { MIHasVfNumericalValueVariationPoint.VF_RELATION_INFO, };

       /**
        * No attributes are declared, so feature lookups rely on relations alone.
        */
       public MDFAttributeInfo[] mdfGetAttributeInfos() { return EMPTY_ATTRIBUTE_INFO;}

       public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }
       /**
        * Strict lookup: an unknown name, for example "value", throws
        * IllegalArgumentException(name) instead of returning null.
        */
       public MDFRelationInfo mdfGetRelationInfo(String name) {
           MDFRelationInfo info = internalMDFGetRelationInfo(name);
           if (info == null)  throw new IllegalArgumentException(name);
         return info;
       }
       /**
        * Returns null for an unknown name so each public caller can raise its own error. A null
        * name throws NullPointerException from the switch.
        */
       private MDFRelationInfo internalMDFGetRelationInfo(String name) {
           MDFRelationInfo info = null;
           switch(name){
               case "vf": info = MIHasVfNumericalValueVariationPoint.VF_RELATION_INFO; break;
           }
           return info;
       }
    

    /**
     * Only relations are checked. "vf" returns VF_RELATION_INFO, while "value" gets null from the
     * helper and ends in IllegalArgumentException("value").
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String name) {
        MDFFeatureInfo info = null;
        info = internalMDFGetRelationInfo(name);
        if (info != null) {
            return info;
        }
        throw new IllegalArgumentException(name);
    }

   /**
    * Returns the next object read from the stream unchanged, without casting it.
    */
   protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {     return ois.readObject();     }
    
}

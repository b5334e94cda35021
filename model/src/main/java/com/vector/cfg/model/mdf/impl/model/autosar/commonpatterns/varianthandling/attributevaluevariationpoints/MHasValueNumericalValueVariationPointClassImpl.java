/*
 * Describes, at class level, the model elements that hold one numerical-value variation point
 * under the feature "value". It answers reflective queries about that feature (namespace, relation
 * metadata, feature info) and reports the element's names, interface types and instance
 * implementation type. Every lookup by feature name goes through one switch on "value", so
 * mdfGetNSUriOfFeature, mdfGetRelationInfo and mdfGetFeatureInfo all reject any other name with
 * IllegalArgumentException. Generic value access is handed to the MDFClassImpl base, and the
 * String-keyed JMI refGetValue and refSetValue are routed through the local mdf methods. The two
 * package getters look their package up in the repository on first use and cache it.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributevaluevariationpointsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasValueNumericalValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasValueNumericalValueVariationPointClass;

import java.io.IOException;
import java.io.ObjectInputStream;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MHasValueNumericalValueVariationPointClassImpl extends MDFClassImpl implements MIHasValueNumericalValueVariationPointClass {
   
     public void mdfSetValue(String collectionId, Object theValue) {         super.mdfSetValue(collectionId, theValue);    }
   
   public void mdfSetValueByID(int collectionId, Object theValue) {
        switch (collectionId) {
             
            default:
        }
    }


     /**
      * Plain pass-throughs to the base class: the element type, feature type and value of a
      * feature are resolved there, not from the switch tables below.
      */
     public Class mdfGetFeatureElementType(String featureName) {         return super.mdfGetFeatureElementType(featureName);    }

     public Class mdfGetFeatureType(String featureName) {         return super.mdfGetFeatureType(featureName);    }

     public Object mdfGetValue(String collectionId) {         return super.mdfGetValue(collectionId);    }

     
      public void mdfGetReferences(java.util.Map theElements) {         super.mdfGetReferences(theElements);    }
      
      public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {         super.mdfGetReferencesInternal(theElements);    }

     public void mdfRemoveValue(String collectionId, Object theValue) {         super.mdfRemoveValue(collectionId, theValue);    }
     
    /**
     * Maps a feature name to its namespace label. "value" yields "model", and any other name
     * throws IllegalArgumentException carrying that name, including one that differs only in case,
     * such as "Value". A null name makes the String switch throw NullPointerException.
     */
    public String mdfGetNSUriOfFeature(String featureName){
        String currentNsForAttribute;
        switch(featureName){
          
            case "value": 
               	currentNsForAttribute = "model";
            	break;
            	
            default:
              throw new IllegalArgumentException(featureName);
        }
        return currentNsForAttribute; 
    } 
    

    
      /**
       * Hands the outermost package to the base class; both cached package fields start as null
       * and are filled later by their getters.
       */
      public MHasValueNumericalValueVariationPointClassImpl(MDFOutermostPackageImpl outermostPackage) { super(outermostPackage); }
	
     /**
      * Final, so subclasses cannot change which implementation class is reported for instances of
      * this element type.
      */
     public final Class<? extends MDFObject> mdfGetInstanceImplType() { return MHasValueNumericalValueVariationPointImpl.class; }
     
   
    /**
     * The RefObject overload is resolved entirely by the base class, while the String overload
     * below goes through mdfGetValue, so an override of mdfGetValue affects only the String path.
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
     * Same split as refGetValue: the String key is forwarded to mdfSetValue, and the RefObject
     * overload goes to the base class.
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
     * No structure types exist here. A null name throws NullPointerException, and every other
     * name, known or not, throws TypeMismatchException with null details. The list of initial
     * values is never read.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List initValues)
    {
        if (structName == null)
            throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Same rule for a struct given by meta object: null throws NullPointerException, anything else
     * throws TypeMismatchException.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject structType, java.util.List initValues)
    {
        if (structType == null)
            throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * No enumerations exist here either: a null enum name throws NullPointerException, and every
     * other name throws TypeMismatchException whatever the literal.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
    {
        if (enumName == null)
            throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Same rule when the enum is given by meta object; literalName is never inspected.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
    {
        if (metaEnum == null)
            throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
  
    
   /**
    * Cache for refOutermostPackage; it stays null until the first call.
    */
   private MIAttributevaluevariationpointsPackage mdfOutermostPackage = null; 
   /**
    * The first call asks the repository for the package by its interface class and casts the
    * result; later calls return the cached reference without another lookup. If the repository
    * returns null, the field stays null and each call repeats the lookup.
    */
   public javax.jmi.reflect.RefPackage refOutermostPackage() { 
		if(mdfOutermostPackage == null) { 
			mdfOutermostPackage = (MIAttributevaluevariationpointsPackage)repository.getMetaObject(MIAttributevaluevariationpointsPackage.class); 
		} 
		return mdfOutermostPackage; 
	} 

   /**
    * A separate cache of the same package type that refOutermostPackage uses, so both getters
    * return a package of the same interface type.
    */
   private MIAttributevaluevariationpointsPackage mdfImmediatePackage = null; 
   public javax.jmi.reflect.RefPackage refImmediatePackage() { 
		if(mdfImmediatePackage == null) { 
			mdfImmediatePackage = (MIAttributevaluevariationpointsPackage)repository.getMetaObject(MIAttributevaluevariationpointsPackage.class); 
		} 
		return mdfImmediatePackage; 
	} 
    
	/**
	 * The simple MOF name matches the last segment of the dotted qualified name returned below.
	 */
	public String mdfGetMofName() { return "HasValueNumericalValueVariationPoint"; }
	public String mdfGetQualifiedMofName() { return "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasValueNumericalValueVariationPoint"; }    

	// get instance interface class
    public Class mdfGetInstanceInterfaceClass() { return MIHasValueNumericalValueVariationPoint.class; }
    
    // getInterfaceClass
    public Class mdfGetInterfaceClass() { return MIHasValueNumericalValueVariationPointClass.class; }
      
    
    public void mdfAddValueBefore(String collectionId, Object beforeId, Object newValue)     {        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");    }

    
    public void mdfModifyValue(String collectionId, Object theElementId, Object newValue)    {        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");    }

    
    public Object mdfInvokeOperation(String name, java.util.List argValues) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");}
    
       /**
        * Holds exactly one entry, the "value" relation. mdfGetRelationInfos returns this very
        * array rather than a copy, so writing into the returned array changes what later callers
        * see.
        */
       private MDFRelationInfo[] _relationInfos = { MIHasValueNumericalValueVariationPoint.VALUE_RELATION_INFO, };

       /**
        * The element declares no attributes, which is why mdfGetFeatureInfo consults only the
        * relation lookup.
        */
       public MDFAttributeInfo[] mdfGetAttributeInfos() { return EMPTY_ATTRIBUTE_INFO;}

       public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }
       /**
        * Strict form of the lookup: a name the private helper does not know, for example "vf",
        * throws IllegalArgumentException(name) instead of returning null.
        */
       public MDFRelationInfo mdfGetRelationInfo(String name) {
           MDFRelationInfo info = internalMDFGetRelationInfo(name);
           if (info == null)  throw new IllegalArgumentException(name);
         return info;
       }
       /**
        * Returns null for an unknown name rather than throwing, so each public caller chooses its
        * own error. A null name throws NullPointerException from the switch.
        */
       private MDFRelationInfo internalMDFGetRelationInfo(String name) {
           MDFRelationInfo info = null;
           switch(name){
               case "value": info = MIHasValueNumericalValueVariationPoint.VALUE_RELATION_INFO; break;
           }
           return info;
       }
    

    /**
     * With no attributes, a feature can only be a relation. "value" returns VALUE_RELATION_INFO,
     * while "vf" gets null from the helper and ends in IllegalArgumentException("vf").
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
    * Reads the next object from the stream and returns it as is, with no cast or type check.
    */
   protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {     return ois.readObject();     }
    
}

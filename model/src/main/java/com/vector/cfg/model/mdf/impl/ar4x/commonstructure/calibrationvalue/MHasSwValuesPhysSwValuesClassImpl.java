/*
 * Acts as the class proxy for HasSwValuesPhysSwValues, a metaclass with no attributes and one
 * relation, swValuesPhys, in the ar4x namespace. Most value and reference calls forward to the
 * inherited MDFClassImpl behaviour. The string-named JMI get and set calls route through
 * mdfGetValue and mdfSetValue. Feature lookups accept only swValuesPhys and throw
 * IllegalArgumentException for any other name. Instance creation, struct and enum creation,
 * ordered insertion, modification and operation calls throw instead of acting.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationvalue;

import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MICalibrationvaluePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MIHasSwValuesPhysSwValues;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MIHasSwValuesPhysSwValuesClass;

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

/**
 * 
 *          HasSwValuesPhysSwValues
 *       
 *          <span class="atp-splitTitle">HasSwValuesPhysSwValuesClass</span>
 * 
 *      
 */	
	public class MHasSwValuesPhysSwValuesClassImpl extends MDFClassImpl implements MIHasSwValuesPhysSwValuesClass{

		//	-----------------------------------------------------------------
 		public void	mdfSetValue(String theElementName, Object theNewValue)
    {
    	// Forwards unchanged; refSetValue(String, Object) also arrives here.
    	super.mdfSetValue (theElementName, theNewValue);
    }
    
		//	-----------------------------------------------------------------
 		public void	mdfSetValueByID(int theElementID, Object theNewValue)
    {
    }
    
		//	-----------------------------------------------------------------
		public Class	mdfGetFeatureElementType(String theElementName)
    {
    	return super.mdfGetFeatureElementType (theElementName);
    }

 		//	-----------------------------------------------------------------
 		public Class	mdfGetFeatureType(String theElementName)
   {
    	return super.mdfGetFeatureType (theElementName);
    }
    
		//	-----------------------------------------------------------------
		public Object	mdfGetValue(String theElementName)
    {
    	return super.mdfGetValue (theElementName);
    }

		//	-----------------------------------------------------------------
		public void 	mdfGetReferences(Map theElements)
    {
    	super.mdfGetReferences (theElements);
    }
    
    //	-----------------------------------------------------------------
		public void 	mdfGetReferencesInternal(Map<String, Object> theElements)
    {
		    super.mdfGetReferencesInternal(theElements);
    }

   //	-----------------------------------------------------------------
		public void 	mdfRemoveValue(String theElementName, Object theElement)
    {
    	super.mdfRemoveValue (theElementName, theElement);
    }
    
		//	-----------------------------------------------------------------
		public String	mdfGetNSUriOfFeature (String featureRefName)
    {
        // Switching on a String throws NullPointerException for a null name before any case is
        // tested.
        switch (featureRefName)
        {
        // swValuesPhys is the only feature, and its namespace key matches the package's getNsURI
        // value.
        case "swValuesPhys":
            return "ar4x";   
        default:
            throw new IllegalArgumentException (featureRefName);
        }
    }

	
	
	/**
	 * Hands the outermost package to MDFClassImpl.
	 */
	public MHasSwValuesPhysSwValuesClassImpl(MDFOutermostPackageImpl op){
      super (op);
    }
    
    //-------------------------------------------------------------------
    public final Class<? extends MDFObject> mdfGetInstanceImplType(){
        // Instances of this class use this implementation type. The method is final, so subclasses
        // cannot replace it.
        return MHasSwValuesPhysSwValuesImpl.class;
    }
	//	-----------------------------------------------------------------
	public Object refGetValue(RefObject feature)
  {
		return super.refGetValue(feature);
	}

	//	-----------------------------------------------------------------
	public Object refGetValue(String fieldName)
  {
		// The String variant routes through mdfGetValue, which forwards to the inherited lookup.
		// The RefObject variant above calls the inherited refGetValue directly.
		return mdfGetValue (fieldName) ;
	}
	
	// -----------------------------------------------------------------
	public void	refSetValue (RefObject feature, Object theNewValue)
  {
		super.refSetValue(feature, theNewValue);
	}
	
	//	-----------------------------------------------------------------
	public void	refSetValue (String featureName, Object theNewValue)
  {
		// Routes through mdfSetValue, which forwards to the inherited setter.
		mdfSetValue (featureName, theNewValue) ;
	}
	
	// -----------------------------------------------------------------
	public RefObject refCreateInstance(List args){
		// Creating instances through this proxy is refused with a RuntimeException, whatever args
		// holds.
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

    // -------------------------------------------------------------------
  public RefStruct refCreateStruct (String dataTypeName, List args){
    if (dataTypeName == null)
      throw new NullPointerException();

    // No struct types belong to this class, so every non-null name ends in TypeMismatchException.
    throw new TypeMismatchException(null, null, null);  //TODO: pass correct value
  }
	
  // -------------------------------------------------------------------
  public RefStruct refCreateStruct (RefObject dataType, List args){
    if (dataType == null)
      throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);  //TODO: pass correct value
  }


    // -------------------------------------------------------------------
  public RefEnum refCreateEnum(String enumName, String literalName){
    if (enumName == null)
      throw new NullPointerException();

    // No enums belong to this class either, so both overloads throw TypeMismatchException for any
    // non-null input.
    throw new TypeMismatchException(null, null, null);  //TODO: pass correct value
  }

  // -------------------------------------------------------------------
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName){
    if (metaEnum == null)
      throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);  //TODO: pass correct value
  }  
  
  // -------------------------------------------------------------------
  /*
   * implementation for MDFOutermostPackage
   */
  private MICalibrationvaluePackage mdfOutermostPackage = null;
  /**
   * The outermost package and the immediate package both resolve to the calibrationvalue package
   * here, each cached in its own field after the first lookup.
   */
  public RefPackage refOutermostPackage(){
      if (this.mdfOutermostPackage == null)
         mdfOutermostPackage = (MICalibrationvaluePackage)repository.getMetaObject (MICalibrationvaluePackage.class);
      return mdfOutermostPackage;
  }

 // -------------------------------------------------------------------
  /*
   * implementation for MDFImmediatePackage
   */
  private MICalibrationvaluePackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage(){
     if (this.mdfImmediatePackage == null)
    	 mdfImmediatePackage = (MICalibrationvaluePackage)repository.getMetaObject (MICalibrationvaluePackage.class);
     return mdfImmediatePackage;
  }	      
	

  // -------------------------------------------------------------------
  public String  mdfGetMofName(){
      return "HasSwValuesPhysSwValues";
  }
	      
  // -------------------------------------------------------------------
  public String  mdfGetQualifiedMofName(){
      // The qualified name is the package's qualified name followed by this MOF name.
      return "ar4x.commonstructure.calibrationvalue.HasSwValuesPhysSwValues";
  }
	      
  // -------------------------------------------------------------------
  public Class   mdfGetInstanceInterfaceClass(){
      // Names the interface of the instances, as opposed to mdfGetInterfaceClass, which names the
      // class-proxy interface.
      return MIHasSwValuesPhysSwValues.class;
  }

  // -------------------------------------------------------------------
  public void    mdfAddValueBefore(String relationName, Object theObject, Object theNextObject){
  // Ordered insertion, modification and operation calls are all refused with a RuntimeException.
  throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }	
 
  // -------------------------------------------------------------------
  public void    mdfModifyValue(String mofId, Object oldValue,Object newValue){
  throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  // -------------------------------------------------------------------
  public Object  mdfInvokeOperation(String theOperationName, List theArguments){
  throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }  
  
  // -------------------------------------------------------------------
  public Class   mdfGetInterfaceClass(){
      return MIHasSwValuesPhysSwValuesClass.class;
  }

  // -------------------------------------------------------------------
  public MDFAttributeInfo[] mdfGetAttributeInfos(){
      /* no attributes */
      return EMPTY_ATTRIBUTE_INFO;
  }

  // -------------------------------------------------------------------
  private MDFRelationInfo[] _relationInfos = { 
  	MIHasSwValuesPhysSwValues.SW_VALUES_PHYS_RELATION_INFO,
  };

  public MDFRelationInfo[] mdfGetRelationInfos(){
      // Returns the field's array itself, which holds the one swValuesPhys relation info.
      return _relationInfos;
  }
  
  //-------------------------------------------------------------------
  public MDFRelationInfo    mdfGetRelationInfo(String id){
      // An unknown id gives null from the internal lookup, and this method turns that null into
      // IllegalArgumentException. For example, "swValuesPhys" returns
      // SW_VALUES_PHYS_RELATION_INFO, while "other" throws.
      MDFRelationInfo ri = internalMDFGetRelationInfo(id);
      if (ri == null)
          throw new IllegalArgumentException(id);
      
      return ri;
  }
  
  // -------------------------------------------------------------------
  private MDFRelationInfo internalMDFGetRelationInfo(String id){
      // Returns null rather than throwing, so each caller chooses its own failure. A null id still
      // throws NullPointerException from the switch.
      switch (id)
      {
      case "swValuesPhys":
          return MIHasSwValuesPhysSwValues.SW_VALUES_PHYS_RELATION_INFO;    	  
      }
      
      return null;
  }

  // -------------------------------------------------------------------
  public MDFFeatureInfo mdfGetFeatureInfo(String id){
  MDFFeatureInfo fi = null;
      
  // Only relations are consulted, because this class has no attributes (mdfGetAttributeInfos
  // returns the empty array).
  fi = internalMDFGetRelationInfo(id);
  if (fi != null)
      return fi;
  
  throw new IllegalArgumentException(id);
  }
  
  // -------------------------------------------------------------------
  protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
  	// Returns the next object read from the stream unchanged; stream and class-loading errors
  	// propagate to the caller.
  	return in.readObject();
  }
  // -------------------------------------------------------------------
  
 }

/*
 * Describes the HasTpAddress metamodel class to the MDF runtime. It names the instance
 * implementation and interfaces, reports no attributes and one relation, tpAddress, and answers
 * per-feature lookups for that name only. Any other name throws IllegalArgumentException. Value
 * access by feature name, through either the ref methods or the mdf methods, ends in the
 * MDFClassImpl superclass. Instance, struct and enum creation and the add-before, modify and
 * invoke operations always throw. The two package accessors fetch the transportprotocols package
 * from the repository on first call and cache it in separate fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIHasTpAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIHasTpAddressClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITransportprotocolsPackage;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MHasTpAddressClassImpl extends MDFClassImpl implements MIHasTpAddressClass
{

  /**
   * Delegates to the super class method: {@link MDFObjectImpl#mdfSetValue(String, Object);}
   * 
   * @see MDFObjectImpl#mdfSetValue(String, Object);
   */
  public void mdfSetValue(String enumName,Object elementName) { super.mdfSetValue(enumName,elementName); }


  public void mdfSetValueByID(int collectionId, Object value) { }


  public Class mdfGetFeatureElementType(String featureName) { return super.mdfGetFeatureElementType(featureName); }


  public Class mdfGetFeatureType(String featureName) { return super.mdfGetFeatureType(featureName); }


  
  /**
   * Delegates to the super calls: {@link MDFObjectImpl#mdfGetValue(String)}
   * 
   * @see MDFObjectImpl#mdfGetValue(String)
   */
  public Object mdfGetValue(String featureName) { return super.mdfGetValue(featureName); }


  /**
   * Delegates to the super calls: {@link MDFObjectImpl#mdfGetReferences(java.util.Map)}
   * 
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetReferences(java.util.Map)
   */
  public void mdfGetReferences(Map theElements) { super.mdfGetReferences(theElements); }


  
  /**
	 * Delegates to the super calls: {@link MDFObjectImpl#mdfGetReferencesInternal(java.util.Map)}
	 * 
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetReferencesInternal(java.util.Map)
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}




  public void mdfRemoveValue(String oppositeName, Object value) { super.mdfRemoveValue(oppositeName, value); }




  public String mdfGetNSUriOfFeature(String feature)
  { 
  	// Switching on a null feature name throws NullPointerException before any case is tried;
  	// tpAddress maps to the ar4x namespace and every other name is rejected with
  	// IllegalArgumentException.
  	switch(feature) 
    {
  	  case "tpAddress":  return "ar4x";
      default : throw new IllegalArgumentException(feature);
    }
  }



// -------------------------------- Constructors --------------------------------
  
  public MHasTpAddressClassImpl(MDFOutermostPackageImpl outermostPackage) {
    // The outermost package goes straight to MDFClassImpl; this class adds no state of its own
    // beyond the two package caches.
    super(outermostPackage);
  }

  /**
   * Final, so subclasses cannot change which class the runtime uses for HasTpAddress instances.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MHasTpAddressImpl.class;
  }
 
  
// -------------------------------- MDFAbstractObjectImpl overrides --------------------------------
  
  public Object refGetValue( javax.jmi.reflect.RefObject feature )
  {
	  return super.refGetValue(feature);
  }

  public Object refGetValue( String feature )
  {
	  // Routes the name through this class's mdfGetValue rather than calling the superclass
	  // directly, so both entry points give the same result.
	  return mdfGetValue(feature);
  }
  
  public void refSetValue( javax.jmi.reflect.RefObject feature, java.lang.Object value ) throws javax.jmi.reflect.TypeMismatchException
  {
    super.refSetValue(feature,value);
  }
  
  public void refSetValue( String feature, java.lang.Object value )
  {
	  // Same routing as refGetValue(String): the name goes through mdfSetValue, which passes it on
	  // to the superclass.
	  mdfSetValue(feature,value);
  }

  
  public javax.jmi.reflect.RefObject refCreateInstance( List arguments )
  { 
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List contents)
  { 
    // A null name gives NullPointerException; every other name, valid or not, gives
    // TypeMismatchException with all three arguments null, so no struct is created here.
    if (structName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }


  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject aStructureType, List contents)
  { 
    if (aStructureType == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }


  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String elementName)  
  {
    // Follows the refCreateStruct pattern: null is checked first, then every other enum name is
    // rejected.
    if (enumName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }


  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject anEnumerationType, String name) 
  {
    if (anEnumerationType == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }


  /**
   * Cache for refOutermostPackage; null means not yet looked up, so the first call queries the
   * repository and later calls reuse the result.
   */
  private MITransportprotocolsPackage mdfOutermostPackage = null;
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) mdfOutermostPackage = (MITransportprotocolsPackage)this.repository.getMetaObject(MITransportprotocolsPackage.class);
    return mdfOutermostPackage;
  }

  /**
   * Filled by the same repository lookup as the outermost cache, so both accessors return what
   * getMetaObject gave for MITransportprotocolsPackage.
   */
  private MITransportprotocolsPackage mdfImmediatePackage = null;
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) mdfImmediatePackage = (MITransportprotocolsPackage)this.repository.getMetaObject(MITransportprotocolsPackage.class);
    return mdfImmediatePackage;
  }

  @SuppressWarnings("unused")
  public String mdfGetMofName() { return "HasTpAddress"; }
  public String mdfGetQualifiedMofName() { return "ar4x.systemtemplate.transportprotocols.HasTpAddress"; }
  /**
   * Instance interface, as opposed to mdfGetInterfaceClass further down, which reports the
   * class-object interface MIHasTpAddressClass.
   */
  public Class mdfGetInstanceInterfaceClass() { return MIHasTpAddress.class; }


// -------------------------------- MDFObjectImpl overrides --------------------------------
  

  public void mdfAddValueBefore( String arg_1, Object arg_2, Object arg_3 )
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");  
  }
  
  public void mdfModifyValue( String arg_1, Object arg_2, Object arg_3 )
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Object mdfInvokeOperation( String arg_1, List arg_2 )
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

// -------------------------------- MDFAbstractObjectImpl overrides --------------------------------


  public Class mdfGetInterfaceClass() { return MIHasTpAddressClass.class; }
  
  
// -------------------------------- MDFElementImpl overrides --------------------------------
  
  
  public MDFAttributeInfo[] mdfGetAttributeInfos() { return EMPTY_ATTRIBUTE_INFO; }
 
 
  /**
   * Holds the single relation of this element; mdfGetRelationInfos hands out this array itself, so
   * every caller sees the same instance.
   */
  private MDFRelationInfo _relationInfos[] = new MDFRelationInfo[] 
  { 
    MIHasTpAddress.TP_ADDRESS_RELATION_INFO ,
  };
  
  public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }


  public MDFRelationInfo mdfGetRelationInfo(String name) 
  {
    // The private lookup returns null for unknown names; this public form turns that into
    // IllegalArgumentException carrying the name.
    final MDFRelationInfo ret = internalMDFGetRelationInfo(name);
    if ( ret == null ) throw new IllegalArgumentException(name); 
    return ret;
  }

  
  /**
   * Shared by mdfGetRelationInfo and mdfGetFeatureInfo so both use one switch and each decides how
   * to fail; a null name throws NullPointerException from the switch.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String name) {
    switch(name)
    {
      case "tpAddress":  return MIHasTpAddress.TP_ADDRESS_RELATION_INFO; 
      default :          return null;
    }
  }
  
  
  public MDFFeatureInfo mdfGetFeatureInfo(String name)
  {
    MDFFeatureInfo ret = null;
    // With an empty attribute list only relations are searched, so this succeeds just for
    // tpAddress, matching mdfGetRelationInfo.
    ret = internalMDFGetRelationInfo(name);
    if ( ret != null ) return ret;
    throw new IllegalArgumentException(name);
  }

  /** {@inheritDoc} */
  protected Object readObject(final ObjectInputStream ois)
          throws ClassNotFoundException, IOException
  {
      // Hands back the next object from the stream unchanged; ClassNotFoundException and
      // IOException propagate to the caller.
      return ois.readObject();
  }  


}

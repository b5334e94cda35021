/*
 * Class-level description of HasServiceCallPortRoleBasedRPortAssignment, an ar3x type whose only
 * feature is the serviceCallPort relation. Generic get, set, remove and reference calls are handed
 * to MDFClassImpl unchanged. A private switch resolves serviceCallPort by name for both relation
 * and feature lookups, and the public methods throw IllegalArgumentException on a miss. Names,
 * interface classes and the implementation class are constants. The servicemapping package is
 * looked up from the repository on first use and then kept.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasServiceCallPortRoleBasedRPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasServiceCallPortRoleBasedRPortAssignmentClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIServicemappingPackage;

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
 * a class implementation 
 */
public class MHasServiceCallPortRoleBasedRPortAssignmentClassImpl extends MDFClassImpl implements MIHasServiceCallPortRoleBasedRPortAssignmentClass {

  public void mdfSetValue(String s, Object o) {
    super.mdfSetValue(s, o);
  }

  public void mdfSetValueByID(int id, Object val) {
  }

  public Class mdfGetFeatureElementType(String s) {
    return super.mdfGetFeatureElementType(s);
  }

  public Class mdfGetFeatureType(String s) {
    return super.mdfGetFeatureType(s);
  }

  public Object mdfGetValue(String s) {
    return super.mdfGetValue(s);
  }

  public void mdfGetReferences(Map s) {
    super.mdfGetReferences(s);
  }

  public void mdfGetReferencesInternal(Map<String,Object> s) {
    super.mdfGetReferencesInternal(s);
  }

  public void mdfRemoveValue(String s, Object o) {
    super.mdfRemoveValue(s, o);
  }

  public String mdfGetNSUriOfFeature(String name) {
    // The switch narrows by hash, and equals confirms. Anything other than "serviceCallPort"
    // leaves the switch and throws with the name as message. A null name fails earlier, in
    // hashCode.
    switch(name.hashCode()){
      case 1057934804:
        if(name.equals("serviceCallPort"))
          return "ar3x";
        break;
    }
    throw new IllegalArgumentException(name);
  }

	public MHasServiceCallPortRoleBasedRPortAssignmentClassImpl
    (MDFOutermostPackageImpl mdfOutermostPackage)
  {
    super(mdfOutermostPackage);
	}

	/**
	 * Concrete class the framework instantiates for this type. It is matched by the interface
	 * returned from mdfGetInstanceInterfaceClass.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType(){
    return MHasServiceCallPortRoleBasedRPortAssignmentImpl.class;
	}

  public Object refGetValue(RefObject atributo)
  {
    return super.refGetValue(atributo);
  }

  /**
   * Delegates to this class's own mdfGetValue, not to super.refGetValue, so both read paths stay
   * aligned.
   */
  public Object refGetValue(String nameAtribute)
  {
    return this.mdfGetValue(nameAtribute);
  }

  public void refSetValue(RefObject atr, Object object)
  {
    super.refSetValue(atr, object);
  }

  /**
   * String-keyed writes likewise reuse mdfSetValue from this class.
   */
  public void refSetValue(String attrName, Object value)
  {
    this.mdfSetValue(attrName, value);
  }

	public RefObject refCreateInstance(List listaSlots)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public RefStruct refCreateStruct(String structName, List fieldValues)
	{
		// Null throws NullPointerException, and any other name throws TypeMismatchException, so
		// the two cases are told apart only by exception type.
		if(structName == null){
			throw new NullPointerException();
		}
    throw new TypeMismatchException(null, null, null);
	}


	public RefStruct refCreateStruct(RefObject structType,List fieldValues)
	{
		if(structType == null){
			throw new NullPointerException();
		}
    throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String enumName, String enumLabel)
	{
		// As with structs, a null enum name is checked first, and every remaining name is rejected
		// as a mismatch.
		if(enumName == null){
			throw new NullPointerException();
		}
    throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject enumName, String enumLabel)
	{
		if(enumName == null){
			throw new NullPointerException();
		}
    throw new TypeMismatchException(null, null, null);
	}
  
  /**
   * Holds the looked-up package once refOutermostPackage has run; it stays null until then.
   */
  private MIServicemappingPackage mdfOutermostPackage = null;

  /**
   * Lazy lookup of MIServicemappingPackage through the inherited repository, done on the first
   * call only. refImmediatePackage performs the identical lookup into a separate cache field.
   */
  public RefPackage refOutermostPackage() {
    if(mdfOutermostPackage==null)
    	mdfOutermostPackage=(MIServicemappingPackage)repository.getMetaObject(MIServicemappingPackage.class);
    return mdfOutermostPackage;
  }
  
  private MIServicemappingPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if(mdfImmediatePackage==null)
  	mdfImmediatePackage=(MIServicemappingPackage)repository.getMetaObject(MIServicemappingPackage.class);
    return mdfImmediatePackage;
  }
  
  public String mdfGetMofName(){
    return "HasServiceCallPortRoleBasedRPortAssignment";
  }
  
  public String mdfGetQualifiedMofName() {
    return "ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasServiceCallPortRoleBasedRPortAssignment";
  }
  
  public Class mdfGetInstanceInterfaceClass() {
    return MIHasServiceCallPortRoleBasedRPortAssignment.class;
  }
  public void mdfAddValueBefore(String s, Object o, Object o1) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public void mdfModifyValue(String s, Object o, Object o1) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public Object mdfInvokeOperation(String name, List arguments) {
  		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Class mdfGetInterfaceClass() {
  	return MIHasServiceCallPortRoleBasedRPortAssignmentClass.class;
  }
  
  /**
   * The empty attribute array matches the type having just the serviceCallPort relation.
   * mdfGetFeatureInfo relies on this by searching relations alone.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return EMPTY_ATTRIBUTE_INFO;
  }
  
  /**
   * Holds only SERVICE_CALL_PORT_RELATION_INFO, the entry that the name switch below also returns.
   */
  private MDFRelationInfo _relationInfos[] = new MDFRelationInfo[] {
    MIHasServiceCallPortRoleBasedRPortAssignment.SERVICE_CALL_PORT_RELATION_INFO,
  };
  
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }
  
  public MDFRelationInfo mdfGetRelationInfo(String s) {
    MDFRelationInfo retVal = internalMDFGetRelationInfo(s);
    if(retVal==null)
      throw new IllegalArgumentException(s);
    return retVal;
  }
  
  /**
   * Yields null on a miss, so that mdfGetRelationInfo and mdfGetFeatureInfo decide how to fail and
   * include the name.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String s) {
	  switch(s.hashCode()){
		  case 1057934804:
			  if(s.equals("serviceCallPort"))
				  return MIHasServiceCallPortRoleBasedRPortAssignment.SERVICE_CALL_PORT_RELATION_INFO;
			  break;
	  }
    return null;
  }
  
  /**
   * Traced: "serviceCallPort" returns SERVICE_CALL_PORT_RELATION_INFO, while "serviceCallPort1"
   * gets null from the switch and is thrown as IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String s) {
    MDFFeatureInfo retVal = null;
    retVal = internalMDFGetRelationInfo(s);    
    if(retVal==null)
      throw new IllegalArgumentException(s);
    return retVal;
  }
  
  /**
   * Returns whatever object the stream yields next.
   */
  protected Object readObject (
    ObjectInputStream p1
  )
    throws ClassNotFoundException, IOException
  {
    return p1.readObject();
  }
}

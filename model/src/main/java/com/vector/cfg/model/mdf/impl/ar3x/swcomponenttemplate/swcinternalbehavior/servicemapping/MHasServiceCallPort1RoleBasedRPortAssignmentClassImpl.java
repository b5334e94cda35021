/*
 * Describes, at class level, the metamodel type HasServiceCallPort1RoleBasedRPortAssignment, which
 * has no attributes and one relation, serviceCallPort1, in the ar3x namespace. Most value
 * accessors pass straight to MDFClassImpl. Relation and feature lookups by name share one private
 * switch that knows only serviceCallPort1, and each public lookup turns a miss into
 * IllegalArgumentException. The instance implementation class, the interfaces and both MOF names
 * are fixed return values. The owning package is fetched lazily from the repository and cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasServiceCallPort1RoleBasedRPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasServiceCallPort1RoleBasedRPortAssignmentClass;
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
public class MHasServiceCallPort1RoleBasedRPortAssignmentClassImpl extends MDFClassImpl implements MIHasServiceCallPort1RoleBasedRPortAssignmentClass {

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
    // Only serviceCallPort1 resolves. The hash selects the case, but equals makes the decision, so
    // any other name, even one landing on the same case, breaks out to the exception. A null name
    // throws NullPointerException at hashCode.
    switch(name.hashCode()){
      case -1563759395:
        if(name.equals("serviceCallPort1"))
          return "ar3x";
        break;
    }
    throw new IllegalArgumentException(name);
  }

	public MHasServiceCallPort1RoleBasedRPortAssignmentClassImpl
    (MDFOutermostPackageImpl mdfOutermostPackage)
  {
    super(mdfOutermostPackage);
	}

	/**
	 * Pairs with mdfGetInstanceInterfaceClass below: this one gives the concrete class that backs
	 * instances, that one gives their interface.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType(){
    return MHasServiceCallPort1RoleBasedRPortAssignmentImpl.class;
	}

  public Object refGetValue(RefObject atributo)
  {
    return super.refGetValue(atributo);
  }

  /**
   * Goes through this class's mdfGetValue rather than super.refGetValue, so the string-keyed
   * reflective read follows whatever mdfGetValue does here.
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
   * Like the string getter, the string-keyed write is routed through this class's mdfSetValue.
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
		// A null name gives NullPointerException, and every other name gives
		// TypeMismatchException, so no struct is ever returned.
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
		// Same pattern as the struct factories: null is rejected first, and every non-null enum
		// name is then a type mismatch.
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
   * Cache for refOutermostPackage; null means the lookup has not run yet.
   */
  private MIServicemappingPackage mdfOutermostPackage = null;

  /**
   * The first call asks the inherited repository for the MIServicemappingPackage meta-object, and
   * later calls return the cached one. refImmediatePackage does the same lookup but keeps it in
   * its own field.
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
    return "HasServiceCallPort1RoleBasedRPortAssignment";
  }
  
  public String mdfGetQualifiedMofName() {
    return "ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasServiceCallPort1RoleBasedRPortAssignment";
  }
  
  public Class mdfGetInstanceInterfaceClass() {
    return MIHasServiceCallPort1RoleBasedRPortAssignment.class;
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
  	return MIHasServiceCallPort1RoleBasedRPortAssignmentClass.class;
  }
  
  /**
   * There are no attributes, because the type's only feature is the serviceCallPort1 relation.
   * This is why mdfGetFeatureInfo checks relations only.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return EMPTY_ATTRIBUTE_INFO;
  }
  
  /**
   * A one-entry table holding the same constant that internalMDFGetRelationInfo returns for
   * serviceCallPort1.
   */
  private MDFRelationInfo _relationInfos[] = new MDFRelationInfo[] {
    MIHasServiceCallPort1RoleBasedRPortAssignment.SERVICE_CALL_PORT1_RELATION_INFO,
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
   * Returns null instead of throwing, so each public caller can raise IllegalArgumentException
   * carrying the requested name.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String s) {
	  switch(s.hashCode()){
		  case -1563759395:
			  if(s.equals("serviceCallPort1"))
				  return MIHasServiceCallPort1RoleBasedRPortAssignment.SERVICE_CALL_PORT1_RELATION_INFO;
			  break;
	  }
    return null;
  }
  
  /**
   * For example, "serviceCallPort1" yields SERVICE_CALL_PORT1_RELATION_INFO, while "name" finds no
   * relation and throws, since there are no attributes to fall back on.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String s) {
    MDFFeatureInfo retVal = null;
    retVal = internalMDFGetRelationInfo(s);    
    if(retVal==null)
      throw new IllegalArgumentException(s);
    return retVal;
  }
  
  /**
   * Reads the next object from the stream and returns it as is.
   */
  protected Object readObject (
    ObjectInputStream p1
  )
    throws ClassNotFoundException, IOException
  {
    return p1.readObject();
  }
}

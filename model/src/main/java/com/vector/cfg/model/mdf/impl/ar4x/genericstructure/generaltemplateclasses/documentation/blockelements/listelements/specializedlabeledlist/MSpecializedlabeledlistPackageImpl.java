/*
 * Acts as the package proxy for the specializedlabeledlist package, whose single class is
 * LabeledList. Class lookups by metaobject or by name resolve to the MILabeledListClass proxy,
 * which is fetched from the repository once and cached. Requests for nested packages, structs and
 * enums throw after a null check. The package and class collections are built on first request and
 * then returned as the same unmodifiable views.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializedlabeledlist;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

public class MSpecializedlabeledlistPackageImpl 
	extends ru.novosoft.mdf.impl.MDFPackageImpl
	implements com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializedlabeledlist.MISpecializedlabeledlistPackage
{

	/**
	 * 	Default constructor 
	 */
  public MSpecializedlabeledlistPackageImpl() {}
	 	
	/** 
	 *  Creates new package in particular outermost package 
	 */
  public MSpecializedlabeledlistPackageImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage){
    super(outermostPackage);
  }
	
	/** 
	 * 	Returns namespace URI 
	 */
  public String getNsURI() {
    return "ar4x.specializedlabeledlist"; 
  }

	/**
	 * Package-private cache of the class proxy; it stays null until getMILabeledList first gets a
	 * non-null result from the repository.
	 */
	com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializedlabeledlist.MILabeledListClass _milabeled_list = null;
	
	
  /**
   * Both collections are built lazily by refGetAllPackages and refGetAllClasses; null means they
   * are not built yet.
   */
  private Collection<Object> allPackages;
  private Collection<Object> allProxies;
	
	@Override
	public com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializedlabeledlist.MILabeledListClass getMILabeledList() {
		if( _milabeled_list == null ){
			_milabeled_list = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializedlabeledlist.MILabeledListClass) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializedlabeledlist.MILabeledListClass.class);
		}
		return _milabeled_list;
	}
	
	public RefClass refGetClass(RefObject type) {
		if(type == null){
			throw new NullPointerException();
		}
    // Accepts a metaobject whose qualified name checkQualifiedName matches against package
    // "specializedlabeledlist" and class "LabeledList"; any other metaobject throws
    // InvalidCallException.
    if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(type, "specializedlabeledlist", "LabeledList")){
			return getMILabeledList();
		} else {
			throw new InvalidCallException(null, null);
		}
	}
	
	public RefClass refGetClass(String type) {
		if(type == null){
			throw new NullPointerException();
		}
    // Compares against the exact, case-sensitive simple name: "LabeledList" returns the class
    // proxy, while "labeledList" or a qualified name throws InvalidCallException.
    if("LabeledList".equals(type)){
			return getMILabeledList();
		} else {
			throw new InvalidCallException(null, null);
		}
	}
	
	public RefPackage refGetPackage(RefObject nestedPackage){
		if(nestedPackage == null){
			throw new NullPointerException();
		}
		// No nested package is resolvable, so every non-null argument, by object or by name,
		// throws TypeMismatchException; this matches the empty list from refGetAllPackages.
		throw new TypeMismatchException(null, null, null);
	}
	
	public RefPackage refGetPackage(String nestedPackage) {
		if(nestedPackage == null){
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	public Collection refGetAllPackages() {
		if(allPackages == null){
            List<Object> list = new ArrayList<Object>();

			// Wraps the empty list so that every later call returns the same unmodifiable, empty
			// collection.
			allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;
	}
	
	public Collection refGetAllClasses() {
		if(allProxies == null){
            Collection<Object> col = new ArrayList<Object>();

  			// Adds one entry, the same MILabeledListClass metaobject that getMILabeledList
  			// returns, but fetched directly from the repository instead of through the
  			// _milabeled_list cache.
  			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializedlabeledlist.MILabeledListClass.class));

			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
				
	}
	
	public RefStruct refCreateStruct(RefObject dataType, List args){
		// As in the class proxy, this and the three overloads below throw TypeMismatchException
		// for every non-null first argument.
		if(dataType == null){
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null,null, null);
		
	}
	
	public RefStruct refCreateStruct(String dataType, List args) {
		if(dataType == null){
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null,null, null);
	}
	
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName){		
		if(metaEnum == null){
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null,null, null);
	}
	
	public RefEnum refCreateEnum(String metaEnum, String literalName) {
		if(metaEnum == null){
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null,null, null);
	}
	
	public void refDelete() {
		// A package proxy cannot be deleted; every call throws RuntimeException.
		throw new RuntimeException("NOT SUPPORTED");
	}
	
	/**
	 * The outermost package resolves this package's own MISpecializedlabeledlistPackage interface,
	 * while refImmediatePackage below resolves the enclosing MIListelementsPackage. Each caches
	 * its result after the first non-null lookup.
	 */
	private com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializedlabeledlist.MISpecializedlabeledlistPackage mdfOutermostPackage = null;
	public javax.jmi.reflect.RefPackage refOutermostPackage(){
        if (mdfOutermostPackage == null){				
			mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializedlabeledlist.MISpecializedlabeledlistPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializedlabeledlist.MISpecializedlabeledlistPackage.class);
		}
		return mdfOutermostPackage;				
	}
	
	private RefPackage mdfImmediatePackage = null;
	public javax.jmi.reflect.RefPackage refImmediatePackage(){
        if (mdfImmediatePackage == null){				
			mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIListelementsPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIListelementsPackage.class);
		}
		return mdfImmediatePackage;		
	}
	
	public String mdfGetMofName(){
		return "specializedlabeledlist";
	}
	
	public String mdfGetQualifiedMofName(){
		return "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializedlabeledlist";
	}
	
	public Class mdfGetInterfaceClass(){
		return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializedlabeledlist.MISpecializedlabeledlistPackage.class;
	}
	

}

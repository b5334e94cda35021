/*
 * Implements the JMI reflective package for inline text elements. It exposes thirteen class
 * proxies and nine nested packages, and each getter fetches its object from the inherited
 * repository by interface class the first time it is called, then caches it in a field. The
 * refGetClass and refGetPackage overloads map a MOF name, or a meta-object, to those getters and
 * throw when nothing matches. refGetAllPackages and refGetAllClasses build unmodifiable lists once
 * and keep them. Creating structs or enums always ends in an exception, and refDelete is not
 * supported.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.MITextmodelPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIBrClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisTextChildClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisTextClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIIndexEntryChildClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIIndexEntryClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIInlinetextelementsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIStdClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MITtChildClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MITtClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXdocClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXfileClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXrefChildClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXrefClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXrefTargetClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedbr.MISpecializedbrPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedemphasistext.MISpecializedemphasistextPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedindexentry.MISpecializedindexentryPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedstd.MISpecializedstdPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedtt.MISpecializedttPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxdoc.MISpecializedxdocPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxfile.MISpecializedxfilePackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxref.MISpecializedxrefPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxreftarget.MISpecializedxreftargetPackage;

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

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

public class MInlinetextelementsPackageImpl extends MDFPackageImpl implements MIInlinetextelementsPackage
{
	/**
	 * No-argument constructor; it only delegates to the MDFPackageImpl default constructor and
	 * adds no state of its own.
	 */
	public MInlinetextelementsPackageImpl() {
		super();
	}
	
	/**
	 * Passes the outermost package to the superclass; any link to that package is kept by
	 * MDFPackageImpl, not by this class.
	 */
	public MInlinetextelementsPackageImpl(MDFOutermostPackageImpl p) {
		super(p);
	}
	
	/** Namespace of ModelElements in this package **/
	public String getNsURI() {
		return "model"; 
	}
	
	/**
	 * Cached Br class proxy; it stays null until getMIBr first runs, and every getter below
	 * follows the same pattern.
	 */
	MIBrClass _mibr = null;
	/**
	 * Asks the repository for the Br proxy only on the first call; later calls return the cached
	 * field. A null result from the repository is not cached, so the next call asks again.
	 */
	public MIBrClass getMIBr() {
		if(_mibr == null) {
			_mibr = (MIBrClass) (repository.getMetaObject(MIBrClass.class));
		}
		return _mibr;
	}
	MIEmphasisTextClass _miemphasis_text = null;
	public MIEmphasisTextClass getMIEmphasisText() {
		if(_miemphasis_text == null) {
			_miemphasis_text = (MIEmphasisTextClass) (repository.getMetaObject(MIEmphasisTextClass.class));
		}
		return _miemphasis_text;
	}
	MIEmphasisTextChildClass _miemphasis_text_child = null;
	public MIEmphasisTextChildClass getMIEmphasisTextChild() {
		if(_miemphasis_text_child == null) {
			_miemphasis_text_child = (MIEmphasisTextChildClass) (repository.getMetaObject(MIEmphasisTextChildClass.class));
		}
		return _miemphasis_text_child;
	}
	MITtClass _mitt = null;
	public MITtClass getMITt() {
		if(_mitt == null) {
			_mitt = (MITtClass) (repository.getMetaObject(MITtClass.class));
		}
		return _mitt;
	}
	MIIndexEntryClass _miindex_entry = null;
	public MIIndexEntryClass getMIIndexEntry() {
		if(_miindex_entry == null) {
			_miindex_entry = (MIIndexEntryClass) (repository.getMetaObject(MIIndexEntryClass.class));
		}
		return _miindex_entry;
	}
	MIIndexEntryChildClass _miindex_entry_child = null;
	public MIIndexEntryChildClass getMIIndexEntryChild() {
		if(_miindex_entry_child == null) {
			_miindex_entry_child = (MIIndexEntryChildClass) (repository.getMetaObject(MIIndexEntryChildClass.class));
		}
		return _miindex_entry_child;
	}
	MIXrefClass _mixref = null;
	public MIXrefClass getMIXref() {
		if(_mixref == null) {
			_mixref = (MIXrefClass) (repository.getMetaObject(MIXrefClass.class));
		}
		return _mixref;
	}
	MIStdClass _mistd = null;
	public MIStdClass getMIStd() {
		if(_mistd == null) {
			_mistd = (MIStdClass) (repository.getMetaObject(MIStdClass.class));
		}
		return _mistd;
	}
	MIXdocClass _mixdoc = null;
	public MIXdocClass getMIXdoc() {
		if(_mixdoc == null) {
			_mixdoc = (MIXdocClass) (repository.getMetaObject(MIXdocClass.class));
		}
		return _mixdoc;
	}
	MIXfileClass _mixfile = null;
	public MIXfileClass getMIXfile() {
		if(_mixfile == null) {
			_mixfile = (MIXfileClass) (repository.getMetaObject(MIXfileClass.class));
		}
		return _mixfile;
	}
	MIXrefTargetClass _mixref_target = null;
	public MIXrefTargetClass getMIXrefTarget() {
		if(_mixref_target == null) {
			_mixref_target = (MIXrefTargetClass) (repository.getMetaObject(MIXrefTargetClass.class));
		}
		return _mixref_target;
	}
	
	/**
	 * Nested package getters use the same lazy pattern as the class proxy getters, keyed by the
	 * nested package's interface class.
	 */
	MISpecializedemphasistextPackage _specializedemphasistext = null;
	public MISpecializedemphasistextPackage getMISpecializedemphasistext() {
		if(_specializedemphasistext == null) {
			_specializedemphasistext = (MISpecializedemphasistextPackage) (repository.getMetaObject(MISpecializedemphasistextPackage.class));
		}
		return _specializedemphasistext;
	}
	MISpecializedindexentryPackage _specializedindexentry = null;
	public MISpecializedindexentryPackage getMISpecializedindexentry() {
		if(_specializedindexentry == null) {
			_specializedindexentry = (MISpecializedindexentryPackage) (repository.getMetaObject(MISpecializedindexentryPackage.class));
		}
		return _specializedindexentry;
	}
	MISpecializedttPackage _specializedtt = null;
	public MISpecializedttPackage getMISpecializedtt() {
		if(_specializedtt == null) {
			_specializedtt = (MISpecializedttPackage) (repository.getMetaObject(MISpecializedttPackage.class));
		}
		return _specializedtt;
	}
	MISpecializedbrPackage _specializedbr = null;
	public MISpecializedbrPackage getMISpecializedbr() {
		if(_specializedbr == null) {
			_specializedbr = (MISpecializedbrPackage) (repository.getMetaObject(MISpecializedbrPackage.class));
		}
		return _specializedbr;
	}
	MISpecializedxrefPackage _specializedxref = null;
	public MISpecializedxrefPackage getMISpecializedxref() {
		if(_specializedxref == null) {
			_specializedxref = (MISpecializedxrefPackage) (repository.getMetaObject(MISpecializedxrefPackage.class));
		}
		return _specializedxref;
	}
	MISpecializedxreftargetPackage _specializedxreftarget = null;
	public MISpecializedxreftargetPackage getMISpecializedxreftarget() {
		if(_specializedxreftarget == null) {
			_specializedxreftarget = (MISpecializedxreftargetPackage) (repository.getMetaObject(MISpecializedxreftargetPackage.class));
		}
		return _specializedxreftarget;
	}
	MISpecializedstdPackage _specializedstd = null;
	public MISpecializedstdPackage getMISpecializedstd() {
		if(_specializedstd == null) {
			_specializedstd = (MISpecializedstdPackage) (repository.getMetaObject(MISpecializedstdPackage.class));
		}
		return _specializedstd;
	}
	MISpecializedxdocPackage _specializedxdoc = null;
	public MISpecializedxdocPackage getMISpecializedxdoc() {
		if(_specializedxdoc == null) {
			_specializedxdoc = (MISpecializedxdocPackage) (repository.getMetaObject(MISpecializedxdocPackage.class));
		}
		return _specializedxdoc;
	}
	MISpecializedxfilePackage _specializedxfile = null;
	public MISpecializedxfilePackage getMISpecializedxfile() {
		if(_specializedxfile == null) {
			_specializedxfile = (MISpecializedxfilePackage) (repository.getMetaObject(MISpecializedxfilePackage.class));
		}
		return _specializedxfile;
	}

	/**
	 * The TtChild and XrefChild getters come after the package getters in the file, but
	 * refGetClass and refGetAllClasses list them as class proxies like the rest.
	 */
	MITtChildClass _mitt_child = null;
	public MITtChildClass getMITtChild() {
		if(_mitt_child == null) {
			_mitt_child = (MITtChildClass) (repository.getMetaObject(MITtChildClass.class));
		}
		return _mitt_child;
	}
	MIXrefChildClass _mixref_child = null;
	public MIXrefChildClass getMIXrefChild() {
		if(_mixref_child == null) {
			_mixref_child = (MIXrefChildClass) (repository.getMetaObject(MIXrefChildClass.class));
		}
		return _mixref_child;
	}

	/**
	 * Matches the meta-object's qualified name against package "inlinetextelements" plus each
	 * simple name, in a fixed order, and returns the first hit through the caching getter. For
	 * example, a meta-object named inlinetextelements.Tt reaches the fourth check and returns
	 * getMITt().
	 */
	public RefClass refGetClass(RefObject type) 
	{
		// Null is rejected before any name check runs, so it never falls through to the
		// InvalidCallException below.
		if (type==null)
			throw new NullPointerException();
		//Class Proxies
		if (MDFBaseObjectImpl.checkQualifiedName(type, "inlinetextelements", "Br"))
			return getMIBr();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "inlinetextelements", "EmphasisText"))
			return getMIEmphasisText();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "inlinetextelements", "EmphasisTextChild"))
			return getMIEmphasisTextChild();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "inlinetextelements", "Tt"))
			return getMITt();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "inlinetextelements", "IndexEntry"))
			return getMIIndexEntry();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "inlinetextelements", "IndexEntryChild"))
			return getMIIndexEntryChild();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "inlinetextelements", "Xref"))
			return getMIXref();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "inlinetextelements", "Std"))
			return getMIStd();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "inlinetextelements", "Xdoc"))
			return getMIXdoc();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "inlinetextelements", "Xfile"))
			return getMIXfile();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "inlinetextelements", "XrefTarget"))
			return getMIXrefTarget();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "inlinetextelements", "TtChild"))
			return getMITtChild();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "inlinetextelements", "XrefChild"))
			return getMIXrefChild();

		// Any meta-object that is not one of the thirteen proxy types ends here; this overload
		// throws InvalidCallException, while refGetPackage throws TypeMismatchException for its
		// own misses.
		throw new InvalidCallException(null, null);
	}
	
	/**
	 * Same mapping as the RefObject overload, but keyed by the exact, case-sensitive simple name.
	 * "Br" returns the Br proxy, while "br" or "inlinetextelements.Br" falls through to the
	 * exception.
	 */
	public RefClass refGetClass(String type)  
	{
		if (type==null)
			throw new NullPointerException();
		// Class Proxies
		if ("Br".equals(type))
			return getMIBr();
		if ("EmphasisText".equals(type))
			return getMIEmphasisText();
		if ("EmphasisTextChild".equals(type))
			return getMIEmphasisTextChild();
		if ("Tt".equals(type))
			return getMITt();
		if ("IndexEntry".equals(type))
			return getMIIndexEntry();
		if ("IndexEntryChild".equals(type))
			return getMIIndexEntryChild();
		if ("Xref".equals(type))
			return getMIXref();
		if ("Std".equals(type))
			return getMIStd();
		if ("Xdoc".equals(type))
			return getMIXdoc();
		if ("Xfile".equals(type))
			return getMIXfile();
		if ("XrefTarget".equals(type))
			return getMIXrefTarget();
		if ("TtChild".equals(type))
			return getMITtChild();
		if ("XrefChild".equals(type))
			return getMIXrefChild();

		// Unknown names end here, which matches the meta-object overload's behaviour.
		throw new InvalidCallException(null, null);
	}
	
	/**
	 * Resolves a nested package meta-object by checking its qualified name against each
	 * "specialized..." package name in turn. Only the nine nested packages are recognised; class
	 * names such as "Br" are not.
	 */
	public RefPackage refGetPackage(RefObject nestedPackage)
	{
		if (nestedPackage==null)
			throw new NullPointerException();
		if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "specializedemphasistext"))
			return getMISpecializedemphasistext();
		if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "specializedindexentry"))
			return getMISpecializedindexentry();
		if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "specializedtt"))
			return getMISpecializedtt();
		if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "specializedbr"))
			return getMISpecializedbr();
		if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "specializedxref"))
			return getMISpecializedxref();
		if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "specializedxreftarget"))
			return getMISpecializedxreftarget();
		if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "specializedstd"))
			return getMISpecializedstd();
		if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "specializedxdoc"))
			return getMISpecializedxdoc();
		if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "specializedxfile"))
			return getMISpecializedxfile();


		// A meta-object for any other package lands here.
		throw new TypeMismatchException(null,null,null);
	}
	
	/**
	 * String form of the nested package lookup; the name must match exactly, so "specializedtt"
	 * resolves and "SpecializedTt" throws.
	 */
	public RefPackage refGetPackage(String nestedPackage) 
	{
		if (nestedPackage==null)
			throw new NullPointerException();
		if ("specializedemphasistext".equals(nestedPackage))
			return getMISpecializedemphasistext();
		if ("specializedindexentry".equals(nestedPackage))
			return getMISpecializedindexentry();
		if ("specializedtt".equals(nestedPackage))
			return getMISpecializedtt();
		if ("specializedbr".equals(nestedPackage))
			return getMISpecializedbr();
		if ("specializedxref".equals(nestedPackage))
			return getMISpecializedxref();
		if ("specializedxreftarget".equals(nestedPackage))
			return getMISpecializedxreftarget();
		if ("specializedstd".equals(nestedPackage))
			return getMISpecializedstd();
		if ("specializedxdoc".equals(nestedPackage))
			return getMISpecializedxdoc();
		if ("specializedxfile".equals(nestedPackage))
			return getMISpecializedxfile();

		// Unknown or misspelled package names are reported the same way as in the meta-object
		// overload.
		throw new TypeMismatchException(null,null,null);
	}
	
	/**
	 * Holds the nine nested packages once refGetAllPackages has run; it stays null until then.
	 */
	private Collection allPackages;
	/**
	 * Builds the package list on the first call and returns the same unmodifiable instance on
	 * later calls, so callers cannot add to it or remove from it.
	 */
	public Collection refGetAllPackages()
	{
		if(allPackages == null)
		{
			// Entries come straight from the repository rather than through the getters above, so
			// filling this list does not set the cached getter fields.
			List list = new ArrayList();
			list.add(repository.getMetaObject(MISpecializedemphasistextPackage.class));
			list.add(repository.getMetaObject(MISpecializedindexentryPackage.class));
			list.add(repository.getMetaObject(MISpecializedttPackage.class));
			list.add(repository.getMetaObject(MISpecializedbrPackage.class));
			list.add(repository.getMetaObject(MISpecializedxrefPackage.class));
			list.add(repository.getMetaObject(MISpecializedxreftargetPackage.class));
			list.add(repository.getMetaObject(MISpecializedstdPackage.class));
			list.add(repository.getMetaObject(MISpecializedxdocPackage.class));
			list.add(repository.getMetaObject(MISpecializedxfilePackage.class));

			// The list is wrapped before it is stored, so the cached collection can only change by
			// being rebuilt, and nothing here rebuilds it.
			allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;
	}
	
	/**
	 * Holds the thirteen class proxies after refGetAllClasses first runs.
	 */
	private Collection allProxies;
	/**
	 * Collects every class proxy in the same order refGetClass checks them, and caches the result
	 * on the first call.
	 */
	public Collection refGetAllClasses()
	{
		if (allProxies==null)
		{
		 	Collection col = new ArrayList();
			col.add(repository.getMetaObject(MIBrClass.class));
			col.add(repository.getMetaObject(MIEmphasisTextClass.class));
			col.add(repository.getMetaObject(MIEmphasisTextChildClass.class));
			col.add(repository.getMetaObject(MITtClass.class));
			col.add(repository.getMetaObject(MIIndexEntryClass.class));
			col.add(repository.getMetaObject(MIIndexEntryChildClass.class));
			col.add(repository.getMetaObject(MIXrefClass.class));
			col.add(repository.getMetaObject(MIStdClass.class));
			col.add(repository.getMetaObject(MIXdocClass.class));
			col.add(repository.getMetaObject(MIXfileClass.class));
			col.add(repository.getMetaObject(MIXrefTargetClass.class));
			col.add(repository.getMetaObject(MITtChildClass.class));
			col.add(repository.getMetaObject(MIXrefChildClass.class));

			// Wrapping as an unmodifiable collection means callers get read-only access to the
			// cached list of proxies.
			allProxies = Collections.unmodifiableCollection(col);		}
		return allProxies;
	}
	
	/**
	 * This package defines no struct types, so after the null check every data type is rejected
	 * and the args list is never read.
	 */
	public RefStruct refCreateStruct(RefObject dataType, List args) 
	{
	  	if (dataType==null)
			throw new NullPointerException();

		// Reached for every non-null argument; the return statement is never reached.
		throw new TypeMismatchException(null,null,null);
	}
	
	/**
	 * String overload with the same outcome: null gives a NullPointerException, and anything else
	 * gives a TypeMismatchException.
	 */
	public RefStruct refCreateStruct(String dataType, List args)  
	{
	  	if (dataType==null)
			throw new NullPointerException();

		throw new TypeMismatchException(null,null,null);
	}
	
	/**
	 * This package defines no enums, so every non-null meta-enum is rejected and literalName is
	 * ignored.
	 */
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)  
	{
	 	if (metaEnum==null)
			throw new NullPointerException();

		throw new TypeMismatchException(null,null,null);
	}
	
	/**
	 * Same rule as the meta-object overload, keyed by name instead.
	 */
	public RefEnum refCreateEnum(String metaEnum, String literalName) 
	{
	  	if (metaEnum==null)
			throw new NullPointerException();
		
		throw new TypeMismatchException(null,null,null);
	}

	/**
	 * Deleting the package is not supported; every call throws an unchecked exception.
	 */
	public void refDelete()
	{
		  throw new RuntimeException("NOT SUPPORTED");
	}
	
	/**
	 * Cached result of refOutermostPackage, fetched lazily like the proxies.
	 */
	private MIInlinetextelementsPackage mdfOutermostPackage = null;
	/**
	 * Returns the meta-object registered for this package's own interface,
	 * MIInlinetextelementsPackage, and caches it after the first lookup.
	 */
	public RefPackage refOutermostPackage()
	{
		if(mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIInlinetextelementsPackage) repository.getMetaObject(MIInlinetextelementsPackage.class);
		}
		return mdfOutermostPackage;
	}
	
	/**
	 * Cached enclosing package, stored under the RefPackage type.
	 */
	private RefPackage mdfImmediatePackage = null;
	/**
	 * Resolves the enclosing text model package from the repository on the first call and caches
	 * it, so this package reports textmodel as its immediate parent.
	 */
	public RefPackage refImmediatePackage()
	{
		if(mdfImmediatePackage == null) {
			mdfImmediatePackage = (MITextmodelPackage) repository.getMetaObject(MITextmodelPackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * Simple MOF name; it matches the package segment that refGetClass(RefObject) checks for.
	 */
	public String mdfGetMofName() { return "inlinetextelements";
	}
	/**
	 * Fully qualified MOF name, in which "inlinetextelements" is the last segment under the text
	 * model path.
	 */
	public String mdfGetQualifiedMofName(){ return "model.autosar.commonpatterns.textmodel.inlinetextelements";
	}

	/**
	 * Interface the repository uses as the key for this package, the same class that
	 * refOutermostPackage looks up.
	 */
	public Class mdfGetInterfaceClass() { return MIInlinetextelementsPackage.class;}
}

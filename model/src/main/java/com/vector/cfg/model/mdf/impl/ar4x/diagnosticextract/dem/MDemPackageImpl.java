/*
 * Implements the reflective package object for the "dem" level, which has no classes, structs or
 * enums of its own and only groups thirteen nested packages. Each nested package is fetched from
 * the shared repository by its interface type on first request and kept in a field. Both
 * refGetPackage overloads map fixed simple names onto those caching getters and throw
 * TypeMismatchException for any other name. Calls that would resolve a class, build a struct or
 * enum, or delete the package fail after a null check. The outermost and immediate packages and
 * the full package list are also resolved lazily from the repository and then reused.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.MIDiagnosticextractPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.MIDemPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticagingPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticconditionPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticconditiongroupPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticdebouncingalgorithmPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticeventPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticextendeddatarecordPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticfreezeframePackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticindicatorPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticmappingPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticoperationcyclePackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnostictestresultPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnostictroublecodePackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIJ1939Package;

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

/**
 * All nested-package lookups depend on the inherited repository field, so it must be set before
 * any getter or ref method below is called.
 */
public class MDemPackageImpl extends MDFPackageImpl implements MIDemPackage {
	/**
	 * The no-argument constructor leaves the outermost package to the superclass defaults, for
	 * callers that bind the package later.
	 */
	public MDemPackageImpl() {
		super();
	}

	/**
	 * Passes the owning outermost package to the superclass, which supplies the context the lazy
	 * lookups below run in.
	 */
	public MDemPackageImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Always returns the fixed namespace "ar4x", the first segment of the qualified name that
	 * mdfGetQualifiedMofName returns.
	 */
	public String getNsURI() {
		return "ar4x";
	} 

	/**
	 * Each of the thirteen cache fields below starts as null and is filled by its getter on the
	 * first call. If the repository returns null, the field stays null and the next call asks the
	 * repository again. The fields are package-private, so code in the same Java package can read
	 * or reset them directly.
	 */
	MIDiagnosticeventPackage _diagnosticevent = null; 
	public MIDiagnosticeventPackage getMIDiagnosticevent() {
		// The null test alone decides whether to call the repository. Two threads entering at once
		// may both fetch, and the later assignment wins.
		if (_diagnosticevent == null) {
			_diagnosticevent = (MIDiagnosticeventPackage) this.repository.getMetaObject(MIDiagnosticeventPackage.class);
		}
		return _diagnosticevent;
	} 

	MIDiagnosticagingPackage _diagnosticaging = null; 
	public MIDiagnosticagingPackage getMIDiagnosticaging() {
		if (_diagnosticaging == null) {
			_diagnosticaging = (MIDiagnosticagingPackage) this.repository.getMetaObject(MIDiagnosticagingPackage.class);
		}
		return _diagnosticaging;
	} 

	MIDiagnosticoperationcyclePackage _diagnosticoperationcycle = null; 
	public MIDiagnosticoperationcyclePackage getMIDiagnosticoperationcycle() {
		if (_diagnosticoperationcycle == null) {
			_diagnosticoperationcycle = (MIDiagnosticoperationcyclePackage) this.repository.getMetaObject(MIDiagnosticoperationcyclePackage.class);
		}
		return _diagnosticoperationcycle;
	} 

	MIDiagnostictestresultPackage _diagnostictestresult = null; 
	public MIDiagnostictestresultPackage getMIDiagnostictestresult() {
		if (_diagnostictestresult == null) {
			_diagnostictestresult = (MIDiagnostictestresultPackage) this.repository.getMetaObject(MIDiagnostictestresultPackage.class);
		}
		return _diagnostictestresult;
	} 

	MIDiagnosticindicatorPackage _diagnosticindicator = null; 
	public MIDiagnosticindicatorPackage getMIDiagnosticindicator() {
		if (_diagnosticindicator == null) {
			_diagnosticindicator = (MIDiagnosticindicatorPackage) this.repository.getMetaObject(MIDiagnosticindicatorPackage.class);
		}
		return _diagnosticindicator;
	} 

	MIDiagnosticconditionPackage _diagnosticcondition = null; 
	public MIDiagnosticconditionPackage getMIDiagnosticcondition() {
		if (_diagnosticcondition == null) {
			_diagnosticcondition = (MIDiagnosticconditionPackage) this.repository.getMetaObject(MIDiagnosticconditionPackage.class);
		}
		return _diagnosticcondition;
	} 

	MIDiagnosticconditiongroupPackage _diagnosticconditiongroup = null; 
	public MIDiagnosticconditiongroupPackage getMIDiagnosticconditiongroup() {
		if (_diagnosticconditiongroup == null) {
			_diagnosticconditiongroup = (MIDiagnosticconditiongroupPackage) this.repository.getMetaObject(MIDiagnosticconditiongroupPackage.class);
		}
		return _diagnosticconditiongroup;
	} 

	MIDiagnostictroublecodePackage _diagnostictroublecode = null; 
	public MIDiagnostictroublecodePackage getMIDiagnostictroublecode() {
		if (_diagnostictroublecode == null) {
			_diagnostictroublecode = (MIDiagnostictroublecodePackage) this.repository.getMetaObject(MIDiagnostictroublecodePackage.class);
		}
		return _diagnostictroublecode;
	} 

	MIDiagnosticmappingPackage _diagnosticmapping = null; 
	public MIDiagnosticmappingPackage getMIDiagnosticmapping() {
		if (_diagnosticmapping == null) {
			_diagnosticmapping = (MIDiagnosticmappingPackage) this.repository.getMetaObject(MIDiagnosticmappingPackage.class);
		}
		return _diagnosticmapping;
	} 

	MIDiagnosticdebouncingalgorithmPackage _diagnosticdebouncingalgorithm = null; 
	public MIDiagnosticdebouncingalgorithmPackage getMIDiagnosticdebouncingalgorithm() {
		if (_diagnosticdebouncingalgorithm == null) {
			_diagnosticdebouncingalgorithm = (MIDiagnosticdebouncingalgorithmPackage) this.repository.getMetaObject(MIDiagnosticdebouncingalgorithmPackage.class);
		}
		return _diagnosticdebouncingalgorithm;
	} 

	/**
	 * Same lazy pattern as the other getters. This nested package is the only one whose name does
	 * not begin with "diagnostic".
	 */
	MIJ1939Package _j1939 = null; 
	public MIJ1939Package getMIJ1939() {
		if (_j1939 == null) {
			_j1939 = (MIJ1939Package) this.repository.getMetaObject(MIJ1939Package.class);
		}
		return _j1939;
	} 

	MIDiagnosticextendeddatarecordPackage _diagnosticextendeddatarecord = null; 
	public MIDiagnosticextendeddatarecordPackage getMIDiagnosticextendeddatarecord() {
		if (_diagnosticextendeddatarecord == null) {
			_diagnosticextendeddatarecord = (MIDiagnosticextendeddatarecordPackage) this.repository.getMetaObject(MIDiagnosticextendeddatarecordPackage.class);
		}
		return _diagnosticextendeddatarecord;
	} 

	MIDiagnosticfreezeframePackage _diagnosticfreezeframe = null; 
	public MIDiagnosticfreezeframePackage getMIDiagnosticfreezeframe() {
		if (_diagnosticfreezeframe == null) {
			_diagnosticfreezeframe = (MIDiagnosticfreezeframePackage) this.repository.getMetaObject(MIDiagnosticfreezeframePackage.class);
		}
		return _diagnosticfreezeframe;
	} 

	/**
	 * The package owns no classes, so no object can name a class here. Any non-null argument ends
	 * in InvalidCallException, and null is rejected first with NullPointerException.
	 */
	public RefClass refGetClass(RefObject object) {
		if (object == null) {
			throw new NullPointerException();
		}

		throw new InvalidCallException(null, null);
	}

	/**
	 * Same outcome as the RefObject overload: null gives NullPointerException and every other name
	 * gives InvalidCallException, because no class proxy exists to return.
	 */
	public RefClass refGetClass(String qualifiedName) {
		if (qualifiedName == null) {
			throw new NullPointerException();
		}

		throw new InvalidCallException(null, null);
	}

	/**
	 * Resolves a nested package from its metamodel object by checking it against the same simple
	 * names as the String overload, in the same order, and returns the first match through its
	 * caching getter. An object that matches none of the thirteen names gives
	 * TypeMismatchException, not null.
	 */
	public RefPackage refGetPackage(RefObject nestedPackage) {
		if (nestedPackage == null) {
			throw new NullPointerException();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "diagnosticevent")) {
			return getMIDiagnosticevent();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "diagnosticaging")) {
			return getMIDiagnosticaging();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "diagnosticoperationcycle")) {
			return getMIDiagnosticoperationcycle();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "diagnostictestresult")) {
			return getMIDiagnostictestresult();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "diagnosticindicator")) {
			return getMIDiagnosticindicator();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "diagnosticcondition")) {
			return getMIDiagnosticcondition();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "diagnosticconditiongroup")) {
			return getMIDiagnosticconditiongroup();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "diagnostictroublecode")) {
			return getMIDiagnostictroublecode();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "diagnosticmapping")) {
			return getMIDiagnosticmapping();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "diagnosticdebouncingalgorithm")) {
			return getMIDiagnosticdebouncingalgorithm();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "j1939")) {
			return getMIJ1939();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "diagnosticextendeddatarecord")) {
			return getMIDiagnosticextendeddatarecord();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "diagnosticfreezeframe")) {
			return getMIDiagnosticfreezeframe();
		}

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Exact, case-sensitive matching on the simple name. For example, "j1939" reaches getMIJ1939,
	 * which fetches and caches the package on the first call. "J1939" or a qualified name such as
	 * "ar4x.diagnosticextract.dem.j1939" falls through to TypeMismatchException.
	 */
	public RefPackage refGetPackage(String name) {
		if (name == null) {
			throw new NullPointerException();
		}
		if ("diagnosticevent".equals(name)) {
			return getMIDiagnosticevent();
		}
		if ("diagnosticaging".equals(name)) {
			return getMIDiagnosticaging();
		}
		if ("diagnosticoperationcycle".equals(name)) {
			return getMIDiagnosticoperationcycle();
		}
		if ("diagnostictestresult".equals(name)) {
			return getMIDiagnostictestresult();
		}
		if ("diagnosticindicator".equals(name)) {
			return getMIDiagnosticindicator();
		}
		if ("diagnosticcondition".equals(name)) {
			return getMIDiagnosticcondition();
		}
		if ("diagnosticconditiongroup".equals(name)) {
			return getMIDiagnosticconditiongroup();
		}
		if ("diagnostictroublecode".equals(name)) {
			return getMIDiagnostictroublecode();
		}
		if ("diagnosticmapping".equals(name)) {
			return getMIDiagnosticmapping();
		}
		if ("diagnosticdebouncingalgorithm".equals(name)) {
			return getMIDiagnosticdebouncingalgorithm();
		}
		if ("j1939".equals(name)) {
			return getMIJ1939();
		}
		if ("diagnosticextendeddatarecord".equals(name)) {
			return getMIDiagnosticextendeddatarecord();
		}
		if ("diagnosticfreezeframe".equals(name)) {
			return getMIDiagnosticfreezeframe();
		}

		throw new TypeMismatchException(null, null, null);
	}

	private Collection allPackages;
	/**
	 * Builds the list once, in the same order as the name lookups. It asks the repository directly
	 * instead of going through the getters, so calling it does not fill the per-package cache
	 * fields.
	 */
	public Collection refGetAllPackages() {
		if (allPackages == null) {
			List list = new ArrayList();
			list.add( repository.getMetaObject(MIDiagnosticeventPackage.class) );
			list.add( repository.getMetaObject(MIDiagnosticagingPackage.class) );
			list.add( repository.getMetaObject(MIDiagnosticoperationcyclePackage.class) );
			list.add( repository.getMetaObject(MIDiagnostictestresultPackage.class) );
			list.add( repository.getMetaObject(MIDiagnosticindicatorPackage.class) );
			list.add( repository.getMetaObject(MIDiagnosticconditionPackage.class) );
			list.add( repository.getMetaObject(MIDiagnosticconditiongroupPackage.class) );
			list.add( repository.getMetaObject(MIDiagnostictroublecodePackage.class) );
			list.add( repository.getMetaObject(MIDiagnosticmappingPackage.class) );
			list.add( repository.getMetaObject(MIDiagnosticdebouncingalgorithmPackage.class) );
			list.add( repository.getMetaObject(MIJ1939Package.class) );
			list.add( repository.getMetaObject(MIDiagnosticextendeddatarecordPackage.class) );
			list.add( repository.getMetaObject(MIDiagnosticfreezeframePackage.class) );
			// Wrapping makes the cached list read-only, so every caller shares one list and an
			// attempt to add or remove throws UnsupportedOperationException.
			allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;
	}

	private Collection allProxies;
	/**
	 * There are no class proxies, so this always yields the same empty, unmodifiable collection,
	 * created on the first call and reused afterwards.
	 */
	public Collection refGetAllClasses() {
		if (allProxies == null) {
			Collection col = new ArrayList();
			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}

	/**
	 * No struct types are declared here, so after the null check every call throws
	 * TypeMismatchException, and the values list is never read.
	 */
	public RefStruct refCreateStruct(RefObject dataType, List values) {
		if (dataType == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Same as the RefObject overload: a null name gives NullPointerException, and any other name
	 * gives TypeMismatchException.
	 */
	public RefStruct refCreateStruct(String qualifiedName, List values) {
		if (qualifiedName == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * No enum types are declared here, so any non-null enumType gives TypeMismatchException
	 * whatever the literal is.
	 */
	public RefEnum refCreateEnum(RefObject enumType, String literal) {
		if (enumType == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * A null qualifiedName gives NullPointerException. Any other name, with any literal, gives
	 * TypeMismatchException.
	 */
	public RefEnum refCreateEnum(String qualifiedName, String literal) {
		if (qualifiedName == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Deleting the package is refused every time with an unchecked RuntimeException, so callers
	 * that tear down the model must not rely on this call.
	 */
	public void refDelete() {
		throw new RuntimeException("NOT SUPPORTED");
	}

	private MIDemPackage mdfOutermostPackage = null;
	/**
	 * Looks up the object registered in the repository under MIDemPackage on the first call and
	 * returns that same reference on later calls. As with the getters, a null result is fetched
	 * again next time.
	 */
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIDemPackage)repository.getMetaObject(MIDemPackage.class);
		}
		return mdfOutermostPackage;
	}

	private RefPackage mdfImmediatePackage = null;
	/**
	 * The immediate parent is the object the repository holds for MIDiagnosticextractPackage,
	 * matching the "diagnosticextract" segment of the qualified name. It is looked up lazily and
	 * then cached.
	 */
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIDiagnosticextractPackage)repository.getMetaObject(MIDiagnosticextractPackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * The simple name "dem" is the last segment of the qualified name below. Lookups in the parent
	 * are expected to use this name.
	 */
	public String mdfGetMofName() {
		return "dem";
	}

	/**
	 * Joins the namespace "ar4x", the parent "diagnosticextract" and "dem" with dots. Renaming any
	 * level requires changing this string as well.
	 */
	public String mdfGetQualifiedMofName() {
		return "ar4x.diagnosticextract.dem";
	}

	/**
	 * Returns the interface this class implements, the same key that refOutermostPackage passes to
	 * the repository.
	 */
	public Class mdfGetInterfaceClass() {
		return MIDemPackage.class;
	}

}

/*
 * Acts as the reflective proxy for the "implementation" metamodel package under
 * ar3x.commonstructure. Each class proxy is fetched from the inherited repository on first request
 * and kept in a field, so later calls return the same object. Both refGetClass overloads resolve a
 * type to one of those cached getters, either by qualified meta object or by simple name. Both
 * refCreateEnum overloads pick an enum type the same way and pass the literal string to a create
 * method that maps it to a constant. Nested packages and structs are not offered: those calls
 * check for null and then throw.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar3x.commonstructure.MICommonstructurePackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MICodeClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MICodeTypeEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MICodeTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MICompilerClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyOnFileClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyOnLibraryARRefClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyOnLibraryClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyOnLibraryTypesEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyUsageEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyUsageEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementationClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementationPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementationPropsClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MILinkerClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIProgramminglanguageEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIProgramminglanguageEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIXfileSoClass;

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
 * Package proxy whose class proxies and enum factories are all looked up through the repository
 * inherited from MDFPackageImpl.
 */
public class MImplementationPackageImpl extends MDFPackageImpl implements MIImplementationPackage {

    public MImplementationPackageImpl() { super(); }	
    /**
     * Passes the owning outermost package to the superclass.
     */
    public MImplementationPackageImpl(MDFOutermostPackageImpl outermostPackage) { super(outermostPackage); }	
	
	/**
	 * Returns the fixed namespace "ar3x", which is the first segment of the qualified name that
	 * mdfGetQualifiedMofName returns.
	 */
	public String getNsURI() { return "ar3x";}

	/**
	 * Lazy cache for the Implementation class proxy; it stays null until the first call to
	 * getMIImplementation.
	 */
	MIImplementationClass _miimplementation = null;
	/**
	 * The first call asks the repository for the meta object keyed by the interface type, casts it
	 * and stores it; later calls skip the lookup. If the repository gives back null, the field
	 * stays null and the next call looks it up again.
	 */
	public MIImplementationClass getMIImplementation() {
		if (_miimplementation == null)
			_miimplementation = (MIImplementationClass) repository.getMetaObject(MIImplementationClass.class);
		return _miimplementation;
	}
	/**
	 * Lazy cache for the ImplementationProps class proxy, filled by the getter below.
	 */
	MIImplementationPropsClass _miimplementation_props = null;
	public MIImplementationPropsClass getMIImplementationProps() {
		if (_miimplementation_props == null)
			_miimplementation_props = (MIImplementationPropsClass) repository.getMetaObject(MIImplementationPropsClass.class);
		return _miimplementation_props;
	}
	/**
	 * Maps an exact, case-sensitive literal to a constant. For example "CPP" gives CPP, while
	 * "cpp" or "C++" matches nothing. A null value also matches nothing, because the comparisons
	 * are written as constant.equals(value), so it reaches the throw instead of a
	 * NullPointerException.
	 */
	public MIProgramminglanguageEnum createProgramminglanguageEnum(java.lang.String value) { 
		if ("C".equals(value))
			 return MIProgramminglanguageEnum.C;
		if ("CPP".equals(value))
			 return MIProgramminglanguageEnum.CPP;
		if ("JAVA".equals(value))
			 return MIProgramminglanguageEnum.JAVA;
		// Reached by any unknown literal; the exception carries no message.
		throw new RuntimeException();
	}
	/**
	 * Lazy cache for the Code class proxy.
	 */
	MICodeClass _micode = null;
	public MICodeClass getMICode() {
		if (_micode == null)
			_micode = (MICodeClass) repository.getMetaObject(MICodeClass.class);
		return _micode;
	}
	/**
	 * Accepts only the two literals "SRC" and "OBJ". Any other value, null included, ends in the
	 * message-less RuntimeException.
	 */
	public MICodeTypeEnum createCodeTypeEnum(java.lang.String value) { 
		if ("SRC".equals(value))
			 return MICodeTypeEnum.SRC;
		if ("OBJ".equals(value))
			 return MICodeTypeEnum.OBJ;
		throw new RuntimeException();
	}
	/**
	 * Lazy cache for the XfileSo class proxy.
	 */
	MIXfileSoClass _mixfile_so = null;
	public MIXfileSoClass getMIXfileSo() {
		if (_mixfile_so == null)
			_mixfile_so = (MIXfileSoClass) repository.getMetaObject(MIXfileSoClass.class);
		return _mixfile_so;
	}
	/**
	 * Lazy cache for the Compiler class proxy.
	 */
	MICompilerClass _micompiler = null;
	public MICompilerClass getMICompiler() {
		if (_micompiler == null)
			_micompiler = (MICompilerClass) repository.getMetaObject(MICompilerClass.class);
		return _micompiler;
	}
	/**
	 * Lazy cache for the Dependency class proxy.
	 */
	MIDependencyClass _midependency = null;
	public MIDependencyClass getMIDependency() {
		if (_midependency == null)
			_midependency = (MIDependencyClass) repository.getMetaObject(MIDependencyClass.class);
		return _midependency;
	}
	/**
	 * Lazy cache for the DependencyOnFile class proxy.
	 */
	MIDependencyOnFileClass _midependency_on_file = null;
	public MIDependencyOnFileClass getMIDependencyOnFile() {
		if (_midependency_on_file == null)
			_midependency_on_file = (MIDependencyOnFileClass) repository.getMetaObject(MIDependencyOnFileClass.class);
		return _midependency_on_file;
	}
	/**
	 * Lazy cache for the DependencyOnLibrary class proxy.
	 */
	MIDependencyOnLibraryClass _midependency_on_library = null;
	public MIDependencyOnLibraryClass getMIDependencyOnLibrary() {
		if (_midependency_on_library == null)
			_midependency_on_library = (MIDependencyOnLibraryClass) repository.getMetaObject(MIDependencyOnLibraryClass.class);
		return _midependency_on_library;
	}
	/**
	 * Lazy cache for the DependencyOnLibraryARRef class proxy.
	 */
	MIDependencyOnLibraryARRefClass _midependency_on_library_arref = null;
	public MIDependencyOnLibraryARRefClass getMIDependencyOnLibraryARRef() {
		if (_midependency_on_library_arref == null)
			_midependency_on_library_arref = (MIDependencyOnLibraryARRefClass) repository.getMetaObject(MIDependencyOnLibraryARRefClass.class);
		return _midependency_on_library_arref;
	}
	/**
	 * The accepted literal uses hyphens while the constant uses underscores. So
	 * "DEPENDENCY-ON-LIBRARY" returns DEPENDENCY_ON_LIBRARY, but the string
	 * "DEPENDENCY_ON_LIBRARY" throws.
	 */
	public MIDependencyOnLibraryTypesEnum createDependencyOnLibraryTypesEnum(java.lang.String value) { 
		if ("DEPENDENCY-ON-LIBRARY".equals(value))
			 return MIDependencyOnLibraryTypesEnum.DEPENDENCY_ON_LIBRARY;
		throw new RuntimeException();
	}
	/**
	 * Accepts the four literals COMPILE, LINK, BUILD and EXECUTE, matched exactly and
	 * case-sensitively. Anything else throws a RuntimeException with no message.
	 */
	public MIDependencyUsageEnum createDependencyUsageEnum(java.lang.String value) { 
		if ("COMPILE".equals(value))
			 return MIDependencyUsageEnum.COMPILE;
		if ("LINK".equals(value))
			 return MIDependencyUsageEnum.LINK;
		if ("BUILD".equals(value))
			 return MIDependencyUsageEnum.BUILD;
		if ("EXECUTE".equals(value))
			 return MIDependencyUsageEnum.EXECUTE;
		throw new RuntimeException();
	}
	/**
	 * Lazy cache for the Linker class proxy.
	 */
	MILinkerClass _milinker = null;
	public MILinkerClass getMILinker() {
		if (_milinker == null)
			_milinker = (MILinkerClass) repository.getMetaObject(MILinkerClass.class);
		return _milinker;
	}
	/**
	 * Lazy caches for the three enum-item class proxies follow, using the same fetch-once pattern
	 * as the getters above.
	 */
	MIDependencyUsageEnumItemClass _midependency_usage_enum_item = null;
	public MIDependencyUsageEnumItemClass getMIDependencyUsageEnumItem() {
		if (_midependency_usage_enum_item == null)
			_midependency_usage_enum_item = (MIDependencyUsageEnumItemClass) repository.getMetaObject(MIDependencyUsageEnumItemClass.class);
		return _midependency_usage_enum_item;
	}
	MICodeTypeEnumItemClass _micode_type_enum_item = null;
	public MICodeTypeEnumItemClass getMICodeTypeEnumItem() {
		if (_micode_type_enum_item == null)
			_micode_type_enum_item = (MICodeTypeEnumItemClass) repository.getMetaObject(MICodeTypeEnumItemClass.class);
		return _micode_type_enum_item;
	}
	MIProgramminglanguageEnumItemClass _miprogramminglanguage_enum_item = null;
	public MIProgramminglanguageEnumItemClass getMIProgramminglanguageEnumItem() {
		if (_miprogramminglanguage_enum_item == null)
			_miprogramminglanguage_enum_item = (MIProgramminglanguageEnumItemClass) repository.getMetaObject(MIProgramminglanguageEnumItemClass.class);
		return _miprogramminglanguage_enum_item;
	}
    /**
     * Tests the meta object's qualified name against package "implementation" and each class name
     * in turn, and returns the cached proxy for the first match. A new class must be added here,
     * in refGetClass(String) and in refGetAllClasses so that all three stay in step.
     */
    public RefClass refGetClass(RefObject type) {
        // Null is rejected explicitly, before any name comparison is attempted.
        if (type == null) throw new NullPointerException();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "implementation", "Implementation"))
            return getMIImplementation();
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "implementation", "ImplementationProps"))
            return getMIImplementationProps();
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "implementation", "Code"))
            return getMICode();
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "implementation", "XfileSo"))
            return getMIXfileSo();
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "implementation", "Compiler"))
            return getMICompiler();
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "implementation", "Dependency"))
            return getMIDependency();
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "implementation", "DependencyOnFile"))
            return getMIDependencyOnFile();
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "implementation", "DependencyOnLibrary"))
            return getMIDependencyOnLibrary();
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "implementation", "DependencyOnLibraryARRef"))
            return getMIDependencyOnLibraryARRef();
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "implementation", "Linker"))
            return getMILinker();
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "implementation", "DependencyUsageEnumItem"))
            return getMIDependencyUsageEnumItem();
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "implementation", "CodeTypeEnumItem"))
            return getMICodeTypeEnumItem();
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "implementation", "ProgramminglanguageEnumItem"))
            return getMIProgramminglanguageEnumItem();

        // A meta object naming no class of this package ends here, with null message and element.
        throw new InvalidCallException(null, null);
    }    

    /**
     * Same lookup by simple class name, compared exactly and case-sensitively. For example
     * "Linker" returns getMILinker(), while "linker" or a qualified name falls through to the
     * exception.
     */
    public RefClass refGetClass(String type) {
        // A null name is rejected up front rather than simply failing every equals test.
        if (type == null) throw new NullPointerException();
        if ("Implementation".equals(type))
            return getMIImplementation();
        else if ("ImplementationProps".equals(type))
            return getMIImplementationProps();
        else if ("Code".equals(type))
            return getMICode();
        else if ("XfileSo".equals(type))
            return getMIXfileSo();
        else if ("Compiler".equals(type))
            return getMICompiler();
        else if ("Dependency".equals(type))
            return getMIDependency();
        else if ("DependencyOnFile".equals(type))
            return getMIDependencyOnFile();
        else if ("DependencyOnLibrary".equals(type))
            return getMIDependencyOnLibrary();
        else if ("DependencyOnLibraryARRef".equals(type))
            return getMIDependencyOnLibraryARRef();
        else if ("Linker".equals(type))
            return getMILinker();
        else if ("DependencyUsageEnumItem".equals(type))
            return getMIDependencyUsageEnumItem();
        else if ("CodeTypeEnumItem".equals(type))
            return getMICodeTypeEnumItem();
        else if ("ProgramminglanguageEnumItem".equals(type))
            return getMIProgramminglanguageEnumItem();

        // Unknown names end here, as in the meta-object overload.
        throw new InvalidCallException(null, null);
    }

    /**
     * This package declares no nested packages, so every non-null argument gets a
     * TypeMismatchException.
     */
    public RefPackage refGetPackage(RefObject nestedPackage) {
        if (nestedPackage == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);    
    }

    public RefPackage refGetPackage(String nestedPackage) {
        // A null name still gets a NullPointerException first, which keeps the argument checks the
        // same as in the other overloads.
        if (nestedPackage == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);    
    }

    /**
     * Holds an empty, unmodifiable list built once; this matches refGetPackage, which never
     * returns a package.
     */
    private Collection allPackages;
    public Collection refGetAllPackages() {
        if (allPackages == null) {
            Collection col = new ArrayList();
            allPackages = Collections.unmodifiableList((List)col);
        }
        return allPackages;
    }

    /**
     * Cached unmodifiable collection of the class proxies, built on the first call.
     */
    private Collection allProxies ;
    /**
     * Adds thirteen proxies, in the same order as the refGetClass chains. It calls the repository
     * directly instead of the getters, so building this list does not fill the per-class cache
     * fields.
     */
    public Collection refGetAllClasses() {
        if (allProxies == null) {
            Collection col = new ArrayList();
            col.add(repository.getMetaObject(MIImplementationClass.class));
            col.add(repository.getMetaObject(MIImplementationPropsClass.class));
            col.add(repository.getMetaObject(MICodeClass.class));
            col.add(repository.getMetaObject(MIXfileSoClass.class));
            col.add(repository.getMetaObject(MICompilerClass.class));
            col.add(repository.getMetaObject(MIDependencyClass.class));
            col.add(repository.getMetaObject(MIDependencyOnFileClass.class));
            col.add(repository.getMetaObject(MIDependencyOnLibraryClass.class));
            col.add(repository.getMetaObject(MIDependencyOnLibraryARRefClass.class));
            col.add(repository.getMetaObject(MILinkerClass.class));
            col.add(repository.getMetaObject(MIDependencyUsageEnumItemClass.class));
            col.add(repository.getMetaObject(MICodeTypeEnumItemClass.class));
            col.add(repository.getMetaObject(MIProgramminglanguageEnumItemClass.class));

            // The unmodifiable wrapper makes any add or remove by a caller throw, so the cached
            // list cannot be changed from outside.
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }


    /**
     * No struct types are declared here, so every non-null request fails with a
     * TypeMismatchException.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(String dataType, List args) {
        // Same rule as the meta-object overload: a null check, then a TypeMismatchException.
        if (dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Chooses the enum by qualified meta-object name and passes the literal on unchanged. An
     * unknown enum type gives a TypeMismatchException, but a known type with a bad literal gives
     * the create method's RuntimeException. For example, CodeTypeEnum with "LIB" throws a
     * RuntimeException.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) throw new NullPointerException();
        if (checkQualifiedName(metaEnum, "implementation", "ProgramminglanguageEnum"))
            return createProgramminglanguageEnum(literalName);
        else if (checkQualifiedName(metaEnum, "implementation", "CodeTypeEnum"))
            return createCodeTypeEnum(literalName);
        else if (checkQualifiedName(metaEnum, "implementation", "DependencyOnLibraryTypesEnum"))
            return createDependencyOnLibraryTypesEnum(literalName);
        else if (checkQualifiedName(metaEnum, "implementation", "DependencyUsageEnum"))
            return createDependencyUsageEnum(literalName);

        throw new TypeMismatchException(null, null, null);    
    }

    /**
     * Same dispatch by simple enum name. A null literal with a valid enum name is not caught here;
     * it reaches the create method and throws there.
     */
    public RefEnum refCreateEnum(String metaEnum, String literalName) {
        if (metaEnum == null) throw new NullPointerException();
        if ("ProgramminglanguageEnum".equals(metaEnum))
            return createProgramminglanguageEnum(literalName);
        else if ("CodeTypeEnum".equals(metaEnum))
            return createCodeTypeEnum(literalName);
        else if ("DependencyOnLibraryTypesEnum".equals(metaEnum))
            return createDependencyOnLibraryTypesEnum(literalName);
        else if ("DependencyUsageEnum".equals(metaEnum))
            return createDependencyUsageEnum(literalName);

        // Enum names not declared in this package end here.
        throw new TypeMismatchException(null, null, null);    
    }

    /**
     * Deleting this package proxy is not supported and always throws.
     */
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }

    /**
     * Caches the repository's MIImplementationPackage meta object, which is returned as the
     * outermost package.
     */
    private MIImplementationPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() { 
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = (MIImplementationPackage)repository.getMetaObject(MIImplementationPackage.class); 
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;
    /**
     * The immediate parent is the commonstructure package, which matches the middle segment of the
     * qualified MOF name.
     */
    public RefPackage refImmediatePackage() { 
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (MICommonstructurePackage)repository.getMetaObject(MICommonstructurePackage.class); 
        return mdfImmediatePackage;
    }

    /**
     * This simple name is the same "implementation" package name that the qualified-name checks
     * above compare against.
     */
    public String mdfGetMofName() { return "implementation"; }    
    public String mdfGetQualifiedMofName() { return "ar3x.commonstructure.implementation"; }    
    /**
     * The interface type returned here is the same key used to look this package up in the
     * repository.
     */
    public Class mdfGetInterfaceClass() { return MIImplementationPackage.class; }    

}

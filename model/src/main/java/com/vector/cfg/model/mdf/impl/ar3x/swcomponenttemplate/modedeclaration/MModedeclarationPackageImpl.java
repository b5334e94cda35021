/*
 * Reflective package proxy for the ar3x modedeclaration metamodel. Class lookups by qualified name
 * or by simple name resolve to lazily cached proxies fetched from the inherited repository, and
 * the enum factories turn exact literal strings into constants. refGetClass, refGetAllClasses and
 * the typed getters all reach the same six class metaobjects, while instanceref is the single
 * nested package. Struct creation and deletion are never supported, and the owning packages are
 * looked up from the repository on first request.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.modedeclaration;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.MISwcomponenttemplatePackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeActivationKind;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeActivationKindItemClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationGroupARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationGroupClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationGroupTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDisablingDependencyClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModedeclarationPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.MIInstancerefPackage;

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
 * Package proxy for ar3x modedeclaration. It hands out the six class proxies, three enum factories
 * and the nested instanceref package, all fetched from the repository.
 */
public class MModedeclarationPackageImpl extends MDFPackageImpl implements MIModedeclarationPackage {

	public MModedeclarationPackageImpl() {
		super();
	}

	/**
	 * Passes the outermost package to MDFPackageImpl; repository, used by every lookup here, is a
	 * field inherited from that superclass rather than declared in this class.
	 */
	public MModedeclarationPackageImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Both this package and its nested instanceref package report the same namespace URI, so the
	 * URI alone does not tell them apart.
	 */
	public String getNsURI() {
		return "ar3x";
	}


	/**
	 * Package-private cache. The getter fills it on first call and returns the same proxy
	 * afterwards, as long as the repository lookup was non-null.
	 */
	MIModeDeclarationGroupClass _mimode_declaration_group = null;

	/**
	 * Fills the cache only while it is null, so a null result from the repository is fetched again
	 * on every later call.
	 */
	public MIModeDeclarationGroupClass getMIModeDeclarationGroup() {
		if (_mimode_declaration_group == null) {
			_mimode_declaration_group = (MIModeDeclarationGroupClass)repository.getMetaObject(MIModeDeclarationGroupClass.class);
		}
		return _mimode_declaration_group;
	}

	/**
	 * Cache for the ARRef proxy, filled by the getter below under the same null-means-unfetched
	 * rule.
	 */
	MIModeDeclarationGroupARRefClass _mimode_declaration_group_arref = null;

	public MIModeDeclarationGroupARRefClass getMIModeDeclarationGroupARRef() {
		if (_mimode_declaration_group_arref == null) {
			_mimode_declaration_group_arref = (MIModeDeclarationGroupARRefClass)repository.getMetaObject(MIModeDeclarationGroupARRefClass.class);
		}
		return _mimode_declaration_group_arref;
	}

	public MIModeDeclarationGroupTypesEnum createModeDeclarationGroupTypesEnum(String literalName) {
		// Literals match only in their exact, case-sensitive XML spelling. Any other value, null
		// included, throws a plain RuntimeException, not TypeMismatchException.
		if ("MODE-DECLARATION-GROUP".equals(literalName)) return MIModeDeclarationGroupTypesEnum.MODE_DECLARATION_GROUP;
		throw new RuntimeException();
	}

	/**
	 * Cache for the ModeDeclaration proxy; refGetClass and this field's getter share it.
	 */
	MIModeDeclarationClass _mimode_declaration = null;

	public MIModeDeclarationClass getMIModeDeclaration() {
		if (_mimode_declaration == null) {
			_mimode_declaration = (MIModeDeclarationClass)repository.getMetaObject(MIModeDeclarationClass.class);
		}
		return _mimode_declaration;
	}

	MIModeDeclarationARRefClass _mimode_declaration_arref = null;

	public MIModeDeclarationARRefClass getMIModeDeclarationARRef() {
		if (_mimode_declaration_arref == null) {
			_mimode_declaration_arref = (MIModeDeclarationARRefClass)repository.getMetaObject(MIModeDeclarationARRefClass.class);
		}
		return _mimode_declaration_arref;
	}

	/**
	 * Same exact-match rule as the group enum, so "Mode-Declaration" or null throws
	 * RuntimeException.
	 */
	public MIModeDeclarationTypesEnum createModeDeclarationTypesEnum(String literalName) {
		if ("MODE-DECLARATION".equals(literalName)) return MIModeDeclarationTypesEnum.MODE_DECLARATION;
		throw new RuntimeException();
	}

	/**
	 * Only ENTRY and EXIT are accepted; for example "entry" throws.
	 */
	public MIModeActivationKind createModeActivationKind(String literalName) {
		if ("ENTRY".equals(literalName)) return MIModeActivationKind.ENTRY;
		if ("EXIT".equals(literalName)) return MIModeActivationKind.EXIT;
		throw new RuntimeException();
	}

	/**
	 * Cache for the ModeDisablingDependency proxy, returned by both refGetClass overloads.
	 */
	MIModeDisablingDependencyClass _mimode_disabling_dependency = null;

	public MIModeDisablingDependencyClass getMIModeDisablingDependency() {
		if (_mimode_disabling_dependency == null) {
			_mimode_disabling_dependency = (MIModeDisablingDependencyClass)repository.getMetaObject(MIModeDisablingDependencyClass.class);
		}
		return _mimode_disabling_dependency;
	}

	/**
	 * Cache for the nested package proxy. refGetPackage reads it through the getter, but
	 * refGetAllPackages asks the repository directly and does not fill this field.
	 */
	MIInstancerefPackage _instanceref = null;

	public MIInstancerefPackage getMIInstanceref() {
		if (_instanceref == null) {
			_instanceref = (MIInstancerefPackage)repository.getMetaObject(MIInstancerefPackage.class);
		}
		return _instanceref;
	}

	/**
	 * Cache for the ModeActivationKindItem proxy, the last of the six class proxies this package
	 * resolves.
	 */
	MIModeActivationKindItemClass _mimode_activation_kind_item = null;

	public MIModeActivationKindItemClass getMIModeActivationKindItem() {
		if (_mimode_activation_kind_item == null) {
			_mimode_activation_kind_item = (MIModeActivationKindItemClass)repository.getMetaObject(MIModeActivationKindItemClass.class);
		}
		return _mimode_activation_kind_item;
	}

	/**
	 * Each check pairs the package name "modedeclaration" with a class name, and the first match
	 * returns that class's cached proxy through its getter.
	 */
	public RefClass refGetClass(RefObject type) {
		if (type == null) throw new NullPointerException();
		// This list, refGetClass(String) and refGetAllClasses must name the same six classes. A
		// class added to only one of them is reachable only that way.
		if (MDFBaseObjectImpl.checkQualifiedName(type, "modedeclaration", "ModeDeclarationGroup")) return getMIModeDeclarationGroup();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "modedeclaration", "ModeDeclarationGroupARRef")) return getMIModeDeclarationGroupARRef();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "modedeclaration", "ModeDeclaration")) return getMIModeDeclaration();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "modedeclaration", "ModeDeclarationARRef")) return getMIModeDeclarationARRef();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "modedeclaration", "ModeDisablingDependency")) return getMIModeDisablingDependency();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "modedeclaration", "ModeActivationKindItem")) return getMIModeActivationKindItem();
		// An unknown class throws InvalidCallException here, while the package and enum lookups
		// throw TypeMismatchException.
		throw new InvalidCallException(null, null);
	}

	/**
	 * The string overload matches only the simple, case-sensitive class name, so
	 * "modedeclaration.ModeDeclaration" or "modeDeclaration" throws InvalidCallException.
	 */
	public RefClass refGetClass(String type) {
		if (type == null) throw new NullPointerException();
		if ("ModeDeclarationGroup".equals(type)) return getMIModeDeclarationGroup();
		if ("ModeDeclarationGroupARRef".equals(type)) return getMIModeDeclarationGroupARRef();
		if ("ModeDeclaration".equals(type)) return getMIModeDeclaration();
		if ("ModeDeclarationARRef".equals(type)) return getMIModeDeclarationARRef();
		if ("ModeDisablingDependency".equals(type)) return getMIModeDisablingDependency();
		if ("ModeActivationKindItem".equals(type)) return getMIModeActivationKindItem();
		throw new InvalidCallException(null, null);
	}

	public RefPackage refGetPackage(RefObject nestedPackage) {
		if (nestedPackage == null) throw new NullPointerException();
		// instanceref is the only nested package; every other name is a mismatch.
		if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "instanceref")) return getMIInstanceref();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Same rule by name: only the exact string "instanceref" resolves, and a null name throws
	 * NullPointerException before any comparison.
	 */
	public RefPackage refGetPackage(String nestedPackage) {
		if (nestedPackage == null) throw new NullPointerException();
		if ("instanceref".equals(nestedPackage)) return getMIInstanceref();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Lazily built, read-only list of nested package proxies, left null until refGetAllPackages
	 * runs.
	 */
	private Collection allPackages;

	public Collection refGetAllPackages() {
		// Built once on first request and wrapped as unmodifiable, so callers cannot add or remove
		// entries.
		if (allPackages == null) {
			// Holds exactly one entry, the instanceref package, matching the single name
			// refGetPackage accepts.
			List list = new ArrayList();
			list.add(repository.getMetaObject(MIInstancerefPackage.class));
			allPackages = Collections.unmodifiableList(list);
		}
		return allPackages; 
	}

	/**
	 * Lazily built, read-only collection of the class proxies, left null until refGetAllClasses
	 * runs.
	 */
	private Collection allProxies;

	public Collection refGetAllClasses() {
		// The same six proxies that refGetClass resolves, cached read-only after the first call.
		if (allProxies == null) {
			// Entries go in the same order as the checks in refGetClass, so a caller that iterates
			// sees ModeDeclarationGroup first and ModeActivationKindItem last.
			Collection col = new ArrayList(); 
			col.add(repository.getMetaObject(MIModeDeclarationGroupClass.class));
			col.add(repository.getMetaObject(MIModeDeclarationGroupARRefClass.class));
			col.add(repository.getMetaObject(MIModeDeclarationClass.class));
			col.add(repository.getMetaObject(MIModeDeclarationARRefClass.class));
			col.add(repository.getMetaObject(MIModeDisablingDependencyClass.class));
			col.add(repository.getMetaObject(MIModeActivationKindItemClass.class));
			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}

	/**
	 * The package defines no struct types, so any non-null dataType throws TypeMismatchException
	 * and args is never read.
	 */
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Same as the RefObject overload: a null name throws NullPointerException, and any other name
	 * throws TypeMismatchException.
	 */
	public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) throw new NullPointerException();
		// The metaEnum's qualified name picks the factory. The literal is passed on unchecked, so
		// a bad or null literal ends in that factory's RuntimeException.
		if (checkQualifiedName(metaEnum, "modedeclaration", "ModeDeclarationGroupTypesEnum")) return createModeDeclarationGroupTypesEnum(literalName);
		if (checkQualifiedName(metaEnum, "modedeclaration", "ModeDeclarationTypesEnum")) return createModeDeclarationTypesEnum(literalName);
		if (checkQualifiedName(metaEnum, "modedeclaration", "ModeActivationKind")) return createModeActivationKind(literalName);
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Matches the simple enum name exactly, for example ("ModeActivationKind", "EXIT") returns
	 * EXIT while ("ModeActivationKind", "Exit") reaches the factory's RuntimeException.
	 */
	public RefEnum refCreateEnum(String metaEnum, String literalName) {
		if (metaEnum == null) throw new NullPointerException();
		if ("ModeDeclarationGroupTypesEnum".equals(metaEnum)) return createModeDeclarationGroupTypesEnum(literalName);
		if ("ModeDeclarationTypesEnum".equals(metaEnum)) return createModeDeclarationTypesEnum(literalName);
		if ("ModeActivationKind".equals(metaEnum)) return createModeActivationKind(literalName);
		throw new TypeMismatchException(null, null, null);
	}

	public void refDelete() {
		// Package proxies cannot be deleted; every call throws.
		throw new RuntimeException("NOT SUPPORTED");
	}
	/**
	 * Cache for the outermost package, filled on the first call to refOutermostPackage.
	 */
	private MIModedeclarationPackage mdfOutermostPackage = null;

	/**
	 * Outermost returns this modedeclaration package type itself. The immediate package below is
	 * the enclosing swcomponenttemplate package.
	 */
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIModedeclarationPackage) repository.getMetaObject(MIModedeclarationPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Typed as RefPackage because it holds a swcomponenttemplate package, not a modedeclaration
	 * one.
	 */
	private RefPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			// The result is cast to the swcomponenttemplate package interface, so the repository
			// must return an object of that type or the cast throws ClassCastException.
			mdfImmediatePackage = (MISwcomponenttemplatePackage) repository.getMetaObject(MISwcomponenttemplatePackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "modedeclaration";
	}

	/**
	 * The dotted path names the two enclosing packages above modedeclaration; mdfGetMofName gives
	 * only the last segment.
	 */
	public String mdfGetQualifiedMofName() {
		return "ar3x.swcomponenttemplate.modedeclaration";
	}

	/**
	 * Gives the JMI interface this proxy implements, the same type that refOutermostPackage
	 * fetches from the repository.
	 */
	public Class mdfGetInterfaceClass() {
		return MIModedeclarationPackage.class;
	}
}

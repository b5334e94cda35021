/*
 * Implements the reflective package object for the "services" metamodel package, which has four
 * class proxies and two enum types that each have one literal. Each class proxy is looked up from
 * the inherited repository by its interface type the first time it is asked for, and then cached
 * in a field. The by-name and by-meta-object lookups both go through the same getters, so every
 * route returns the same cached proxy. The package has no nested packages and no structs, so those
 * reflective calls always throw.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.services;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.MISwcomponenttemplatePackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwCompositionARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwCompositionClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwCompositionTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServiceComponentPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServiceComponentPrototypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServiceComponentPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServicesPackage;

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

public class MServicesPackageImpl extends MDFPackageImpl implements
		MIServicesPackage {
	public MServicesPackageImpl() {
		super();
	}

	public MServicesPackageImpl(MDFOutermostPackageImpl mdfOutermostPackage) {
		super(mdfOutermostPackage);
	}

	/**
	 * Returns the same "ar3x" prefix that starts the qualified name returned further down.
	 */
	public String getNsURI() {
		return "ar3x";
	}

	/**
	 * Holds the proxy cache, which is null until the getter below first runs; because the field is
	 * package-private, code in the same package that reads it directly may still see null.
	 */
	MIServiceComponentPrototypeClass _miservice_component_prototype = null;

	@Override
	public MIServiceComponentPrototypeClass getMIServiceComponentPrototype() {
		if (_miservice_component_prototype == null) {
			// The repository field is not declared in this class and comes from the superclass;
			// the cast assumes the repository maps this interface to an object that implements it.
			_miservice_component_prototype = (MIServiceComponentPrototypeClass) repository
					.getMetaObject(MIServiceComponentPrototypeClass.class);
		}
		return _miservice_component_prototype;
	}

	MIServiceComponentPrototypeARRefClass _miservice_component_prototype_arref = null;

	@Override
	public MIServiceComponentPrototypeARRefClass getMIServiceComponentPrototypeARRef() {
		if (_miservice_component_prototype_arref == null) {
			_miservice_component_prototype_arref = (MIServiceComponentPrototypeARRefClass) repository
					.getMetaObject(MIServiceComponentPrototypeARRefClass.class);
		}
		return _miservice_component_prototype_arref;
	}

	@Override
	public MIServiceComponentPrototypeTypesEnum createServiceComponentPrototypeTypesEnum(
			String name) {
		// Only the exact hyphenated literal is accepted, so "SERVICE_COMPONENT_PROTOTYPE" with
		// underscores, or null, falls through to a RuntimeException that carries no message.
		if ("SERVICE-COMPONENT-PROTOTYPE".equals(name)) {
			return MIServiceComponentPrototypeTypesEnum.SERVICE_COMPONENT_PROTOTYPE;
			
		} else {
			throw new RuntimeException();
		}
	}
	
	MIEcuSwCompositionClass _miecu_sw_composition = null;

	@Override
	public MIEcuSwCompositionClass getMIEcuSwComposition() {
		if (_miecu_sw_composition == null) {
			_miecu_sw_composition = (MIEcuSwCompositionClass) repository
					.getMetaObject(MIEcuSwCompositionClass.class);
		}
		return _miecu_sw_composition;
	}

	MIEcuSwCompositionARRefClass _miecu_sw_composition_arref = null;

	@Override
	public MIEcuSwCompositionARRefClass getMIEcuSwCompositionARRef() {
		if (_miecu_sw_composition_arref == null) {
			_miecu_sw_composition_arref = (MIEcuSwCompositionARRefClass) repository
					.getMetaObject(MIEcuSwCompositionARRefClass.class);
		}
		return _miecu_sw_composition_arref;
	}

	@Override
	public MIEcuSwCompositionTypesEnum createEcuSwCompositionTypesEnum(
			String name) {
		// Works like the other enum factory: "ECU-SW-COMPOSITION" yields ECU_SW_COMPOSITION, and
		// any other string, including null, throws a RuntimeException with no message.
		if ("ECU-SW-COMPOSITION".equals(name)) {
			return MIEcuSwCompositionTypesEnum.ECU_SW_COMPOSITION;
			
		} else {
			throw new RuntimeException();
		}
	}

	// implementation of javax.jmi.reflect.RefPackage interface

	public RefClass refGetClass(RefObject type) {
		// Matches the meta-object by package name "services" plus simple name. An unknown type
		// throws InvalidCallException, while null throws NullPointerException instead.
		if (type != null) {
			if (MDFBaseObjectImpl.checkQualifiedName(type, "services","ServiceComponentPrototype")) {
				return getMIServiceComponentPrototype();
			}
			else if (MDFBaseObjectImpl.checkQualifiedName(type, "services","ServiceComponentPrototypeARRef")) {
				return getMIServiceComponentPrototypeARRef();
			}
			else if (MDFBaseObjectImpl.checkQualifiedName(type, "services","EcuSwComposition")) {
				return getMIEcuSwComposition();
			}
			else if (MDFBaseObjectImpl.checkQualifiedName(type, "services","EcuSwCompositionARRef")) {
				return getMIEcuSwCompositionARRef();
			} else {
				throw new InvalidCallException(null, null);
			}
		} else {
			throw new NullPointerException();
		}
	}

	public RefClass refGetClass(String type) {
		if (type != null) {
			// The comparison is exact and case-sensitive. For example, "EcuSwComposition" returns
			// the same cached object as getMIEcuSwComposition(), but "ecuSwComposition" throws
			// InvalidCallException.
			if ("ServiceComponentPrototype".equals(type)) {
				return getMIServiceComponentPrototype();
			}
			else if ("ServiceComponentPrototypeARRef".equals(type)) {
				return getMIServiceComponentPrototypeARRef();
			}
			else if ("EcuSwComposition".equals(type)) {
				return getMIEcuSwComposition();
			}
			else if ("EcuSwCompositionARRef".equals(type)) {
				return getMIEcuSwCompositionARRef();
			} else {
				throw new InvalidCallException(null, null);
			}
		} else {
			throw new NullPointerException();
		}
	}

	/**
	 * There are no nested packages in that Package.
	 */
	public RefPackage refGetPackage(RefObject nestedPackage) {
		// Any non-null argument is rejected, because the package has no nested packages to return.
		if (nestedPackage != null) {
			throw new TypeMismatchException(null, null, null);

		} else {
			throw new NullPointerException();
		}
	}

	/**
	 * There are no nested packages in that Package.
	 */
	public RefPackage refGetPackage(String nestedPackage) {
		if (nestedPackage != null) {
			throw new TypeMismatchException(null, null, null);

		} else {
			throw new NullPointerException();
		}
	}

	private Collection allPackages;

	/**
	 * It is trivial because there are no nested packages in that Package.
	 */
	public Collection refGetAllPackages() {
		// Builds the empty unmodifiable list once and then returns the same instance on every
		// call.
		if (allPackages == null) {
			List col = new ArrayList();
			allPackages = Collections.unmodifiableList(col);
		}
		return allPackages;
	}

	private Collection allProxies;

	public Collection refGetAllClasses() {
		if (allProxies == null) {
			// Asks the repository directly rather than calling the getters, so this does not fill
			// the per-type cache fields. The unmodifiable collection is built once, with four
			// entries in a fixed order.
			Collection col = new ArrayList();
			col.add(repository.getMetaObject(MIServiceComponentPrototypeClass.class));
			col.add(repository.getMetaObject(MIServiceComponentPrototypeARRefClass.class));
			col.add(repository.getMetaObject(MIEcuSwCompositionClass.class));
			col.add(repository.getMetaObject(MIEcuSwCompositionARRefClass.class));
			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}

	/**
	 * Nothing. There are no structure objects in that Package.
	 */
	public RefStruct refCreateStruct(RefObject dataType, List values) {
		// The values list is never read, since every path through this method throws.
		if (dataType != null) {
			throw new TypeMismatchException(null, null, null);

		} else {
			throw new NullPointerException();
		}
	}

	/**
	 * Nothing. There are no structure objects in that Package.
	 */
	public RefStruct refCreateStruct(String dataType, List values) {
		if (dataType != null) {
			throw new TypeMismatchException(null, null, null);

		} else {
			throw new NullPointerException();
		}
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String filed) {
		if (metaEnum != null) {
			// The metaEnum argument picks the enum type, and filed is passed on as the literal
			// name. An unknown enum type therefore raises TypeMismatchException, while an unknown
			// literal raises the factory's RuntimeException.
			if (checkQualifiedName(metaEnum, "services",
					"ServiceComponentPrototypeTypesEnum")) {
				return createServiceComponentPrototypeTypesEnum(filed);
			} else if (checkQualifiedName(metaEnum, "services",
					"EcuSwCompositionTypesEnum")) {
				return createEcuSwCompositionTypesEnum(filed);
			} else {
				throw new TypeMismatchException(null, null, null);
			}
		} else {
			throw new NullPointerException();
		}
	}

	public RefEnum refCreateEnum(String metaEnum, String filed) {
		if (metaEnum != null) {
			// For example, ("EcuSwCompositionTypesEnum", "ECU-SW-COMPOSITION") returns
			// ECU_SW_COMPOSITION, while ("EcuSwCompositionTypesEnum", "X") throws
			// RuntimeException.
			if ("ServiceComponentPrototypeTypesEnum".equals(metaEnum)) {
				return createServiceComponentPrototypeTypesEnum(filed);
			} else if ("EcuSwCompositionTypesEnum".equals(metaEnum)) {
				return createEcuSwCompositionTypesEnum(filed);
			} else {
				throw new TypeMismatchException(null, null, null);
			}
		} else {
			throw new NullPointerException();
		}
	}

	public void refDelete() {
		// Deleting this package is never allowed, and any call throws.
		throw new RuntimeException("NOT SUPPORTED");
	}

	/**
	 * This field is separate from the constructor parameter of the same name, which is handed only
	 * to the superclass and never assigned here. The field is filled lazily by
	 * refOutermostPackage.
	 */
	private MIServicesPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			// Resolves the repository's object for the services package interface, and caches it
			// after the first call.
			mdfOutermostPackage = (MIServicesPackage) repository
					.getMetaObject(MIServicesPackage.class);
		}
		return mdfOutermostPackage;
	}

	private RefPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			// The enclosing package is the swcomponenttemplate package proxy, fetched from the
			// repository once and then cached.
			mdfImmediatePackage = (MISwcomponenttemplatePackage) repository
					.getMetaObject(MISwcomponenttemplatePackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "services";
	}

	/**
	 * Joins the namespace prefix, the enclosing package name and this package's MOF name with
	 * dots.
	 */
	public String mdfGetQualifiedMofName() {
		return "ar3x.swcomponenttemplate.services";
	}

	public Class mdfGetInterfaceClass() {
		return MIServicesPackage.class;
	}

}

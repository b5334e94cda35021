/*
 * Implements the JMI reflective package for the fibexcore metamodel package, exposing two class
 * proxies (FibexElement and FibexElementARRef) and two nested packages (corecommunication and
 * coretopology). Each of them is fetched from the inherited repository on first use and cached in
 * a field, and name-based and meta-object-based lookups both go through those cached getters. Enum
 * literals of FibexElementTypesEnum are mapped from hyphenated upper-case strings to constants.
 * Struct creation has no supported type, deletion throws, and the outermost and immediate packages
 * are also resolved lazily from the repository.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.MIFibexPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElementARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElementClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElementTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexcorePackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICoretopologyPackage;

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

public class MFibexcorePackageImpl extends MDFPackageImpl implements MIFibexcorePackage
{
	public MFibexcorePackageImpl()
	{
		super();
	}

	public MFibexcorePackageImpl(MDFOutermostPackageImpl r)
	{
		super(r);
	}

	/**
	 * Namespace URI shared with the corecommunication class proxy, which reports "ar3x" for its
	 * own metamodel features.
	 */
	public String getNsURI()
	{
		return "ar3x";
	}

	// packages
	MICorecommunicationPackage _corecommunication = null;

	@Override
	public MICorecommunicationPackage getMICorecommunication()
	{
		// Lazy lookup: the first call asks the repository for the metaobject registered under the
		// interface, and later calls return the cached reference without another lookup.
		if (_corecommunication == null)
		{
			_corecommunication = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
		}
		return _corecommunication;
	}

	// meta objects
	MIFibexElementClass _mifibex_element = null;

	@Override
	public MIFibexElementClass getMIFibexElement()
	{
		if (_mifibex_element == null)
		{
			_mifibex_element = (MIFibexElementClass) repository.getMetaObject(MIFibexElementClass.class);
		}
		return _mifibex_element;
	}

	MIFibexElementARRefClass _mifibex_element_arref = null;

	@Override
	public MIFibexElementARRefClass getMIFibexElementARRef()
	{
		if (_mifibex_element_arref == null)
		{
			_mifibex_element_arref = (MIFibexElementARRefClass) repository.getMetaObject(MIFibexElementARRefClass.class);
		}
		return _mifibex_element_arref;
	}

	// enums
	@Override
	public MIFibexElementTypesEnum createFibexElementTypesEnum(String value)
	{
		// Matching is exact and case-sensitive against hyphenated literals, e.g. "I-PDU-GROUP"
		// yields I_PDU_GROUP while "i-pdu-group" or "I_PDU_GROUP" matches nothing. Because equals
		// is called on the literal, a null value never throws here and simply falls through every
		// test.
		if ("CAN-CLUSTER".equals(value))
		{
			return MIFibexElementTypesEnum.CAN_CLUSTER;
		}
		if ("COMMUNICATION-CLUSTER".equals(value))
		{
			return MIFibexElementTypesEnum.COMMUNICATION_CLUSTER;
		}
		if ("DCM-I-PDU".equals(value))
		{
			return MIFibexElementTypesEnum.DCM_I_PDU;
		}
		if ("ECU-INSTANCE".equals(value))
		{
			return MIFibexElementTypesEnum.ECU_INSTANCE;
		}
		if ("FIBEX-ELEMENT".equals(value))
		{
			return MIFibexElementTypesEnum.FIBEX_ELEMENT;
		}
		if ("FLEXRAY-CLUSTER".equals(value))
		{
			return MIFibexElementTypesEnum.FLEXRAY_CLUSTER;
		}
		if ("FRAME".equals(value))
		{
			return MIFibexElementTypesEnum.FRAME;
		}
		if ("GATEWAY".equals(value))
		{
			return MIFibexElementTypesEnum.GATEWAY;
		}
		if ("I-PDU".equals(value))
		{
			return MIFibexElementTypesEnum.I_PDU;
		}
		if ("I-PDU-GROUP".equals(value))
		{
			return MIFibexElementTypesEnum.I_PDU_GROUP;
		}
		if ("I-SIGNAL".equals(value))
		{
			return MIFibexElementTypesEnum.I_SIGNAL;
		}
		if ("LIN-CLUSTER".equals(value))
		{
			return MIFibexElementTypesEnum.LIN_CLUSTER;
		}
		if ("MULTIPLEXED-I-PDU".equals(value))
		{
			return MIFibexElementTypesEnum.MULTIPLEXED_I_PDU;
		}
		if ("N-PDU".equals(value))
		{
			return MIFibexElementTypesEnum.N_PDU;
		}
		if ("NM-PDU".equals(value))
		{
			return MIFibexElementTypesEnum.NM_PDU;
		}
		if ("PDU".equals(value))
		{
			return MIFibexElementTypesEnum.PDU;
		}
		if ("PDUR-I-PDU-GROUP".equals(value))
		{
			return MIFibexElementTypesEnum.PDUR_I_PDU_GROUP;
		}
		if ("SIGNAL-I-PDU".equals(value))
		{
			return MIFibexElementTypesEnum.SIGNAL_I_PDU;
		}
		if ("SUBSTITUTION-FRAME".equals(value))
		{
			return MIFibexElementTypesEnum.SUBSTITUTION_FRAME;
		}
		if ("USER-DEFINED-I-PDU".equals(value))
		{
			return MIFibexElementTypesEnum.USER_DEFINED_I_PDU;
		}
		if ("USER-DEFINED-PDU".equals(value))
		{
			return MIFibexElementTypesEnum.USER_DEFINED_PDU;
		}
		// Reached for null or any unlisted literal; the exception carries no message, so callers
		// cannot tell which value failed.
		throw new RuntimeException();
	}

	// packages
	MICoretopologyPackage _coretopology = null;
	/**
	 * Caches for refGetAllPackages and refGetAllClasses, left null until the first call and then
	 * holding unmodifiable collections.
	 */
	private Collection allPackages;
	private Collection allProxies;

	@Override
	public MICoretopologyPackage getMICoretopology()
	{
		if (_coretopology == null)
		{
			_coretopology = (MICoretopologyPackage) repository.getMetaObject(MICoretopologyPackage.class);
		}
		return _coretopology;
	}

	// ===========================================================
	// MOF RefPackage Implementation
	// ===========================================================

	public RefClass refGetClass(RefObject type)
	{
		// Null is rejected explicitly before any name matching is attempted.
		if (type == null)
		{
			throw new NullPointerException();
		}

		// Compares the meta-object's qualified name against the package "fibexcore" and a class
		// name, so the same class name under a different package does not match.
		if (MDFBaseObjectImpl.checkQualifiedName(type, "fibexcore", "FibexElement"))
		{
			return getMIFibexElement();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(type, "fibexcore", "FibexElementARRef"))
		{
			return getMIFibexElementARRef();
		}
		// An unknown class reports InvalidCallException, whereas the package and struct/enum
		// lookups below report TypeMismatchException for unknown names.
		throw new InvalidCallException(null, null);
	}

	public RefClass refGetClass(String type)
	{
		if (type == null)
		{
			throw new NullPointerException();
		}
		// Simple, unqualified name comparison, exact and case-sensitive.
		if ("FibexElement".equals(type))
		{
			return getMIFibexElement();
		}
		if ("FibexElementARRef".equals(type))
		{
			return getMIFibexElementARRef();
		}
		throw new InvalidCallException(null, null);
	}

	public RefPackage refGetPackage(RefObject nestedPackage)
	{
		if (nestedPackage == null)
		{
			throw new NullPointerException();
		}

		// Nested packages are matched by their single-segment qualified name.
		if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "corecommunication"))
		{
			return getMICorecommunication();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "coretopology"))
		{
			return getMICoretopology();
		}

		throw new TypeMismatchException(null, null, null);
	}

	public RefPackage refGetPackage(String nestedPackage)
	{
		if (nestedPackage == null)
		{
			throw new NullPointerException();
		}
		if ("corecommunication".equals(nestedPackage))
		{
			return getMICorecommunication();
		}
		if ("coretopology".equals(nestedPackage))
		{
			return getMICoretopology();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public Collection refGetAllPackages()
	{
		// Built once from direct repository lookups rather than the cached getters, in the order
		// corecommunication then coretopology, and wrapped unmodifiable so callers cannot alter
		// the cached list.
		if (allPackages == null)
		{
			List list = new ArrayList();
			list.add(repository.getMetaObject(MICorecommunicationPackage.class));
			list.add(repository.getMetaObject(MICoretopologyPackage.class));
			allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;
	}

	public Collection refGetAllClasses()
	{
		// Same lazy pattern as refGetAllPackages, holding the FibexElement and FibexElementARRef
		// proxies in that order.
		if (allProxies == null)
		{
			Collection col = new ArrayList();
			col.add(repository.getMetaObject(MIFibexElementClass.class));
			col.add(repository.getMetaObject(MIFibexElementARRefClass.class));
			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}

	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
		if (dataType == null)
		{
			throw new NullPointerException();
		}

		// This package declares no struct types, so any non-null dataType ends here and args are
		// never inspected.
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(String dataType, List args)
	{
		if (dataType == null)
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		if (metaEnum == null)
		{
			throw new NullPointerException();
		}
		// The only enum of this package; the literal is handed to createFibexElementTypesEnum, so
		// an unknown literal raises its RuntimeException rather than TypeMismatchException.
		if (checkQualifiedName(metaEnum, "fibexcore", "FibexElementTypesEnum"))
		{
			return createFibexElementTypesEnum(literalName);
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String metaEnum, String literalName)
	{
		if (metaEnum == null)
		{
			throw new NullPointerException();
		}
		// Name-based variant of the enum lookup: it matches the simple enum name exactly and
		// follows the same literal mapping.
		if ("FibexElementTypesEnum".equals(metaEnum))
		{
			return createFibexElementTypesEnum(literalName);
		}
		throw new TypeMismatchException(null, null, null);
	}

	public void refDelete()
	{
		// Packages cannot be deleted through the reflective API; every call throws.
		throw new RuntimeException("NOT SUPPORTED");
	}

	// ===========================================================
	// MOF MDFNode Implementation
	// ===========================================================

	private MIFibexcorePackage mdfOutermostPackage = null;

	@Override
	public RefPackage refOutermostPackage()
	{
		// Resolved once to the repository's MIFibexcorePackage metaobject and cached.
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MIFibexcorePackage) repository
				.getMetaObject(MIFibexcorePackage.class);
		}
		return mdfOutermostPackage;
	}

	private RefPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage()
	{
		// The immediate parent is the fibex package, in line with the qualified name below, where
		// fibexcore is nested under fibex.
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MIFibexPackage) repository
				.getMetaObject(MIFibexPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName()
	{
		return "fibexcore";
	}

	public String mdfGetQualifiedMofName()
	{
		return "ar3x.systemtemplate.fibex.fibexcore";
	}

	public Class mdfGetInterfaceClass()
	{
		return MIFibexcorePackage.class;
	}

}

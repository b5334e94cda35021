/*
 * Implements the reflective package for fibex4flexray. It fetches its four class proxies and two
 * sub-packages from the repository on first use and caches them in fields. The refGetClass,
 * refGetPackage and refCreateEnum methods resolve a name to one of these objects. Each accepts
 * either a meta object, checked by qualified name, or a bare name string, and tests the names in a
 * fixed order. Enum creation delegates to createCycleRepetitionType, which maps literal strings to
 * constants. Struct creation always throws, and deletion is rejected. The caches are filled
 * without synchronization.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.MIFibexPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.MICommunicationCycleClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.MICycleCounterClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.MICycleRepetitionClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.MICycleRepetitionType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.MICycleRepetitionTypeItemClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.MIFibex4flexrayPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexraycommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexraytopologyPackage;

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

public class MFibex4flexrayPackageImpl extends MDFPackageImpl implements MIFibex4flexrayPackage
{
	public MFibex4flexrayPackageImpl()
	{
	}

	public MFibex4flexrayPackageImpl (MDFOutermostPackageImpl outermostPackage)
	{
		super (outermostPackage);
	}

	/**
	 * The namespace URI is the fixed string "ar3x", which is also the first segment of the
	 * qualified MOF name returned further down.
	 */
	public String getNsURI()
	{
		return "ar3x";
	}

	/**
	 * Holds the cached sub-package and stays null until getMIFlexraytopology first runs. Being
	 * package-private, same-package code could read it before it is loaded.
	 */
	MIFlexraytopologyPackage _flexraytopology = null;
	/**
	 * Looks the package up by its interface class on the first call and returns the cached
	 * reference afterwards. If the repository yields null, the lookup repeats on every call.
	 */
	public MIFlexraytopologyPackage getMIFlexraytopology()
	{
		if (_flexraytopology == null)
		{
			_flexraytopology = (MIFlexraytopologyPackage) repository.getMetaObject(MIFlexraytopologyPackage.class);
		}
		return _flexraytopology;
	}

	MIFlexraycommunicationPackage _flexraycommunication = null;
	public MIFlexraycommunicationPackage getMIFlexraycommunication()
	{
		if (_flexraycommunication == null)
		{
			_flexraycommunication = (MIFlexraycommunicationPackage) repository.getMetaObject(MIFlexraycommunicationPackage.class);
		}
		return _flexraycommunication;
	}

	/**
	 * The class-proxy caches below follow the same lazy pattern as the sub-package caches above.
	 */
	MICommunicationCycleClass _micommunication_cycle = null;
	public MICommunicationCycleClass getMICommunicationCycle()
	{
		if (_micommunication_cycle == null)
		{
			_micommunication_cycle = (MICommunicationCycleClass) repository.getMetaObject(MICommunicationCycleClass.class);
		}
		return _micommunication_cycle;
	}

	MICycleCounterClass _micycle_counter = null;
	public MICycleCounterClass getMICycleCounter()
	{
		if (_micycle_counter == null)
		{
			_micycle_counter = (MICycleCounterClass) repository.getMetaObject(MICycleCounterClass.class);
		}
		return _micycle_counter;
	}

	MICycleRepetitionClass _micycle_repetition = null;
	public MICycleRepetitionClass getMICycleRepetition()
	{
		if (_micycle_repetition == null)
		{
			_micycle_repetition = (MICycleRepetitionClass) repository.getMetaObject(MICycleRepetitionClass.class);
		}
		return _micycle_repetition;
	}

	/**
	 * Maps a hyphenated literal to its constant. For example, "CYCLE-REPETITION-16" fails the
	 * first four comparisons and returns CYCLE_REPETITION_16. Only the seven values 1, 2, 4, 8,
	 * 16, 32 and 64 are accepted, and matching is exact and case-sensitive.
	 */
	public MICycleRepetitionType createCycleRepetitionType(String literalName)
	{
		if ("CYCLE-REPETITION-1".equals(literalName))
		{
			return MICycleRepetitionType.CYCLE_REPETITION_1;
		}
		if ("CYCLE-REPETITION-2".equals(literalName))
		{
			return MICycleRepetitionType.CYCLE_REPETITION_2;
		}
		if ("CYCLE-REPETITION-4".equals(literalName))
		{
			return MICycleRepetitionType.CYCLE_REPETITION_4;
		}
		if ("CYCLE-REPETITION-8".equals(literalName))
		{
			return MICycleRepetitionType.CYCLE_REPETITION_8;
		}
		if ("CYCLE-REPETITION-16".equals(literalName))
		{
			return MICycleRepetitionType.CYCLE_REPETITION_16;
		}
		if ("CYCLE-REPETITION-32".equals(literalName))
		{
			return MICycleRepetitionType.CYCLE_REPETITION_32;
		}
		if ("CYCLE-REPETITION-64".equals(literalName))
		{
			return MICycleRepetitionType.CYCLE_REPETITION_64;
		}
		// Any other literal ends here, including null (equals on a string constant does not throw)
		// and lowercase spellings. The RuntimeException carries no message.
		throw new java.lang.RuntimeException();
	}

	MICycleRepetitionTypeItemClass _micycle_repetition_type_item = null;
	public MICycleRepetitionTypeItemClass getMICycleRepetitionTypeItem()
	{
		if (_micycle_repetition_type_item == null)
		{
			_micycle_repetition_type_item = (MICycleRepetitionTypeItemClass) repository.getMetaObject(MICycleRepetitionTypeItemClass.class);
		}
		return _micycle_repetition_type_item;
	}

	/**
	 * Resolves a class proxy from a meta object by testing its qualified name against package
	 * "fibex4flexray" and each class name in turn. The first match wins.
	 */
	public RefClass refGetClass (RefObject clazzType)
	{
		if (clazzType == null)
		{
			throw new NullPointerException();
		}
		if (
			MDFBaseObjectImpl.checkQualifiedName(clazzType, "fibex4flexray", "CommunicationCycle"))
		{
			return getMICommunicationCycle();
		}
		if (
			MDFBaseObjectImpl.checkQualifiedName(clazzType, "fibex4flexray", "CycleCounter"))
		{
			return getMICycleCounter();
		}
		if (
			MDFBaseObjectImpl.checkQualifiedName(clazzType, "fibex4flexray", "CycleRepetition"))
		{
			return getMICycleRepetition();
		}
		if (
			MDFBaseObjectImpl.checkQualifiedName(clazzType, "fibex4flexray", "CycleRepetitionTypeItem"))
		{
			return getMICycleRepetitionTypeItem();
		}
		// Unknown classes throw InvalidCallException rather than returning null. The refGetPackage
		// methods use TypeMismatchException instead.
		throw new InvalidCallException(null, null);
	}

	/**
	 * Matches only the bare class name, such as "CycleCounter". A dotted form like
	 * "fibex4flexray.CycleCounter" falls through to the exception.
	 */
	public RefClass refGetClass (String qualifiedName)
	{
		if (qualifiedName == null)
		{
			throw new NullPointerException();
		}
		if (
			"CommunicationCycle".equals(qualifiedName))
		{
			return getMICommunicationCycle();
		}
		if (
			"CycleCounter".equals(qualifiedName))
		{
			return getMICycleCounter();
		}
		if (
			"CycleRepetition".equals(qualifiedName))
		{
			return getMICycleRepetition();
		}
		if (
			"CycleRepetitionTypeItem".equals(qualifiedName))
		{
			return getMICycleRepetitionTypeItem();
		}
		throw new InvalidCallException(null, null);
	}

	/**
	 * Only the two single-segment sub-package names are recognized. Anything else, including a
	 * class meta object, throws TypeMismatchException.
	 */
	public RefPackage refGetPackage(RefObject qualifiedName)
	{
		if (qualifiedName == null)
		{
			throw new NullPointerException();
		}
		if (
			MDFBaseObjectImpl.checkQualifiedName(qualifiedName, "flexraytopology"))
		{
			return getMIFlexraytopology();
		}
		if (
			MDFBaseObjectImpl.checkQualifiedName(qualifiedName, "flexraycommunication"))
		{
			return getMIFlexraycommunication();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefPackage refGetPackage(String qualifiedName)
	{
		if (qualifiedName == null)
		{
			throw new NullPointerException();
		}
		if (
			"flexraytopology".equals(qualifiedName))
		{
			return getMIFlexraytopology();
		}
		if (
			"flexraycommunication".equals(qualifiedName))
		{
			return getMIFlexraycommunication();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Built on the first refGetAllPackages call and then reused as an unmodifiable list.
	 */
	private Collection allPackages;
	public Collection refGetAllPackages()
	{
		if (allPackages == null)
		{
			java.util.List list = new ArrayList();
			// Fetched straight from the repository rather than through the getters, so this call
			// does not fill _flexraytopology or _flexraycommunication.
			list.add(repository.getMetaObject(MIFlexraytopologyPackage.class));
			list.add(repository.getMetaObject(MIFlexraycommunicationPackage.class));
			allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;
	}

	/**
	 * Holds the four class proxies in the same order that refGetClass tests them, wrapped
	 * read-only after the first build.
	 */
	private Collection allProxies;
	public Collection refGetAllClasses()
	{
		if (allProxies == null)
		{
			Collection col = new ArrayList();
			col.add(repository.getMetaObject(MICommunicationCycleClass.class));
			col.add(repository.getMetaObject(MICycleCounterClass.class));
			col.add(repository.getMetaObject(MICycleRepetitionClass.class));
			col.add(repository.getMetaObject(MICycleRepetitionTypeItemClass.class));
			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}

	/**
	 * This package handles no struct types. After the null check, every call throws
	 * TypeMismatchException and values is never read.
	 */
	public RefStruct refCreateStruct(RefObject structureType, java.util.List values)
	{
		if (structureType == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(String qualifiedName, java.util.List values)
	{
		if (qualifiedName == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * CycleRepetitionType is the only enum handled. A matching type with an unknown literal
	 * surfaces the plain RuntimeException from createCycleRepetitionType, not
	 * TypeMismatchException.
	 */
	public RefEnum refCreateEnum(RefObject enumType, String literal)
	{
		if (enumType == null)
		{
			throw new NullPointerException();
		}
		if (
			checkQualifiedName(enumType, "fibex4flexray", "CycleRepetitionType"))
		{
			return createCycleRepetitionType(literal);
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Like refGetClass(String), this matches only the bare enum name, not a dotted form.
	 */
	public RefEnum refCreateEnum(String qualifiedName, String literal)
	{
		if (qualifiedName == null)
		{
			throw new NullPointerException();
		}
		if (
			"CycleRepetitionType".equals(qualifiedName))
		{
			return createCycleRepetitionType(literal);
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Deleting this package is always refused, with the message "NOT SUPPORTED".
	 */
	public void refDelete()
	{
		throw new RuntimeException("NOT SUPPORTED");
	}

	private MIFibex4flexrayPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MIFibex4flexrayPackage) repository.getMetaObject(MIFibex4flexrayPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * The immediate package is the enclosing fibex package, looked up once and cached.
	 */
	private RefPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MIFibexPackage) repository.getMetaObject(MIFibexPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName()
	{
		return "fibex4flexray";
	}

	/**
	 * Joins "ar3x", two intermediate package names and the MOF name from mdfGetMofName with dots.
	 */
	public String mdfGetQualifiedMofName()
	{
		return "ar3x.systemtemplate.fibex.fibex4flexray";
	}

	public Class mdfGetInterfaceClass()
	{
		return MIFibex4flexrayPackage.class;
	}
}

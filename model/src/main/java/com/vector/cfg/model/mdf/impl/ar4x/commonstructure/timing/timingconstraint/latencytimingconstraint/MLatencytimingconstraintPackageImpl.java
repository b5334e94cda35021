/*
 * Implements the reflective package for latency timing constraints. It hands out the two class
 * proxies (LatencyTimingConstraint and LatencyConstraintTypeEnumItem), each fetched from the
 * inherited repository on first use and cached in a field. It also builds
 * LatencyConstraintTypeEnum literals. The name-based lookups accept either a metaobject or a bare
 * name. Both throw NullPointerException on null and a JMI exception on unknown names. Struct
 * creation, nested packages and deletion are always refused.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingconstraintPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint.MILatencyConstraintTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint.MILatencyConstraintTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint.MILatencyTimingConstraintClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint.MILatencytimingconstraintPackage;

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
 * package latencytimingconstraint;
 */
public class MLatencytimingconstraintPackageImpl extends MDFPackageImpl implements MILatencytimingconstraintPackage{

  
	public MLatencytimingconstraintPackageImpl()
	{
	}
	
	public MLatencytimingconstraintPackageImpl(MDFOutermostPackageImpl outermostPackage)
	{
	  super(outermostPackage);
	}
	
	/**
	 * Namespace URI of the metamodel.
	 */
	public String getNsURI()
	{
	  // Fixed namespace, the same as the first segment of the qualified name returned by
	  // mdfGetQualifiedMofName.
	  return "ar4x";
	}
  

  //
  //latency_timing_constraint
  //

  MILatencyTimingConstraintClass _milatency_timing_constraint = null;
	/**
	 * Asks the repository only while the cache is null; after that, every call returns the cached
	 * proxy.
	 */
	public MILatencyTimingConstraintClass getMILatencyTimingConstraint() {
		if(_milatency_timing_constraint == null) {
			_milatency_timing_constraint = (MILatencyTimingConstraintClass)repository.getMetaObject(MILatencyTimingConstraintClass.class);
		}
		return _milatency_timing_constraint;
	}
	/**
	 * Matches the literal case-sensitively, so "REACTION" gives REACTION and "AGE" gives AGE.
	 * Null, "reaction" or any other text throws a RuntimeException with no message.
	 */
	public MILatencyConstraintTypeEnum createLatencyConstraintTypeEnum(String enumname)
  {
    if ("REACTION".equals(enumname)) {
      return MILatencyConstraintTypeEnum.REACTION;
    } else if ("AGE".equals(enumname)) {
      return MILatencyConstraintTypeEnum.AGE;
    } else {
      throw new RuntimeException();
    }
  }

	//
  //latency_constraint_type_enum_item
  //

  MILatencyConstraintTypeEnumItemClass _milatency_constraint_type_enum_item = null;
	/**
	 * Uses the same lazy caching as getMILatencyTimingConstraint.
	 */
	public MILatencyConstraintTypeEnumItemClass getMILatencyConstraintTypeEnumItem() {
		if(_milatency_constraint_type_enum_item == null) {
			_milatency_constraint_type_enum_item = (MILatencyConstraintTypeEnumItemClass)repository.getMetaObject(MILatencyConstraintTypeEnumItemClass.class);
		}
		return _milatency_constraint_type_enum_item;
	}

  /**
   * Matches the metaobject's package name and class name together through checkQualifiedName. A
   * metaobject with no match gets InvalidCallException with no details.
   */
  public RefClass refGetClass(RefObject type)
  {
    if (type == null)
    {
      throw new NullPointerException();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "latencytimingconstraint", "LatencyTimingConstraint"))
    {
      return getMILatencyTimingConstraint();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "latencytimingconstraint", "LatencyConstraintTypeEnumItem"))
    {
      return getMILatencyConstraintTypeEnumItem();
    }
    else
    {
      throw new InvalidCallException(null, null);
    }
  }

  /**
   * Compares against the bare class name only, so a dotted form such as
   * "latencytimingconstraint.LatencyTimingConstraint" falls through to InvalidCallException.
   */
  public RefClass refGetClass(String qualifiedClassName)
  {
    if (qualifiedClassName == null)
    {
      throw new NullPointerException();
    }
    else if ("LatencyTimingConstraint".equals(qualifiedClassName))
    {
      return getMILatencyTimingConstraint();
    }
    else if ("LatencyConstraintTypeEnumItem".equals(qualifiedClassName))
    {
      return getMILatencyConstraintTypeEnumItem();
    }
    else
    {
      throw new InvalidCallException(null, null);
    }
  }


  /**
   * This package has no nested packages, so any non-null argument gets TypeMismatchException.
   */
  public RefPackage refGetPackage(RefObject packageName)
  {
    if (packageName == null)
    {
      throw new NullPointerException();
    }
    else
    {
      throw new TypeMismatchException(null, null, null);
    }
  }

  public RefPackage refGetPackage(String qualifiedPackageName)
  {
    if (qualifiedPackageName == null)
    {
      throw new NullPointerException();
    }
    else
    {
      throw new TypeMismatchException(null, null, null);
    }
  }


  private Collection allPackages;
  /**
   * Built once as an empty unmodifiable list, since there are no nested packages; later calls
   * return that same list.
   */
  public Collection refGetAllPackages()
  {
    if (allPackages == null)
    {
      List list = new ArrayList();
      
      allPackages = Collections.unmodifiableList(list);
    }
    return allPackages;
  }

  private Collection allProxies;
  /**
   * Collects the two proxies once, in declaration order, straight from the repository rather than
   * through the caching getters. The result is wrapped so callers cannot modify it.
   */
  public Collection refGetAllClasses()
  {
    if (allProxies == null)
    {
      Collection col = new ArrayList();

       col.add(repository.getMetaObject(MILatencyTimingConstraintClass.class));
    col.add(repository.getMetaObject(MILatencyConstraintTypeEnumItemClass.class));

      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }


  /**
   * The package defines no struct types, so any non-null name is rejected with
   * TypeMismatchException.
   */
  public RefStruct refCreateStruct(RefObject structName, List argumentValues)
  {
    if (structName == null)
    {
      throw new NullPointerException();
    }
    else
    {
      throw new TypeMismatchException(null, null, null);
    }
  }

  public RefStruct refCreateStruct(String qualifiedStructName, List argumentValues)
  {
    if (qualifiedStructName == null)
    {
      throw new NullPointerException();
    }
    else
    {
      throw new TypeMismatchException(null, null, null);
    }
  }
  /**
   * An enum name that matches passes the literal to createLatencyConstraintTypeEnum. A bad literal
   * therefore raises RuntimeException, not TypeMismatchException.
   */
  public RefEnum refCreateEnum(RefObject enumName, String literalName)
  {
    if (enumName == null)
    {
      throw new NullPointerException();
    }
    else if (checkQualifiedName(enumName, "latencytimingconstraint", "LatencyConstraintTypeEnum"))
    {
      return createLatencyConstraintTypeEnum(literalName);
    }
    else
    {
      throw new TypeMismatchException(null, null, null);
    }
  }

  /**
   * Like refGetClass(String), this accepts only the bare name "LatencyConstraintTypeEnum".
   */
  public RefEnum refCreateEnum(String qualifiedEnumName, String literalName)
  {
    if (qualifiedEnumName == null)
    {
      throw new NullPointerException();
    }
    else if ("LatencyConstraintTypeEnum".equals(qualifiedEnumName))
    {
      return createLatencyConstraintTypeEnum(literalName);
    }
    else
    {
      throw new TypeMismatchException(null, null, null);
    }
  }

  public void refDelete()
  {
    // Deleting the package is always refused.
    throw new RuntimeException("NOT SUPPORTED");
  }


  // outermost package
  private MILatencytimingconstraintPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      // Looked up by this package's own interface type and cached after the first call.
      mdfOutermostPackage = (MILatencytimingconstraintPackage) repository.getMetaObject(MILatencytimingconstraintPackage.class);
    }
    return mdfOutermostPackage;
  }
  // immediate package
  private RefPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      // Resolves the enclosing timingconstraint package once and keeps it for later calls.
      mdfImmediatePackage = (MITimingconstraintPackage) repository.getMetaObject(MITimingconstraintPackage.class);
    }
    return mdfImmediatePackage;
  }


  public String mdfGetMofName()
  {
    // The last segment of the qualified name below.
    return "latencytimingconstraint";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint";
  }

  public Class mdfGetInterfaceClass()
  {
    // The same interface type that refOutermostPackage uses for its repository lookup.
    return MILatencytimingconstraintPackage.class;
  }

}

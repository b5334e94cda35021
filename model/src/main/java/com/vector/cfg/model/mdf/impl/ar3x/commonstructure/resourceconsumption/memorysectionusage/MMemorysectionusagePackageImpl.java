/*
 * Implements the reflective package object for memory section usage in the ar3x model, giving
 * access to its three class proxies and its two enumerations. Class proxies and the enclosing
 * packages are fetched from the inherited repository on first request and cached in fields, so
 * later calls return the same object. Enum literals are turned into constants by exact string
 * match. The RefObject and String forms of each reflective lookup route to the same getters and
 * factories. The package has no nested packages and no structs, so those lookups always throw, and
 * deletion is refused.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.memorysectionusage;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceconsumptionPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionARRefClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionType;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionTypeItemClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionTypesEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MIMemorysectionusagePackage;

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

public class MMemorysectionusagePackageImpl extends MDFPackageImpl implements MIMemorysectionusagePackage
{
  // constructors
  public MMemorysectionusagePackageImpl() {
    super();
  }

  public MMemorysectionusagePackageImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Returns a fixed namespace string that matches the first segment of the qualified name returned
   * by mdfGetQualifiedMofName.
   */
  public String getNsURI() {
    return "ar3x"; //$NON-NLS-1$
  }


  // public class MemorySectionClass

  @SuppressWarnings("hiding")
  MIMemorySectionClass _mimemory_section = null;

  /**
   * Looks the proxy up in the repository only while the cached field is null; refGetClass reaches
   * this class through here, so repeated lookups by name or by meta object yield the same cached
   * instance.
   */
  public MIMemorySectionClass getMIMemorySection()
  {
    if (_mimemory_section == null) {
      _mimemory_section = (MIMemorySectionClass) repository.getMetaObject(MIMemorySectionClass.class);
    }
    return _mimemory_section;
  }

  // public class MemorySectionARRefClass

  @SuppressWarnings("hiding")
  MIMemorySectionARRefClass _mimemory_section_arref = null;

  /**
   * Same lazy lookup and caching as getMIMemorySection, applied to the AR reference class proxy.
   */
  public MIMemorySectionARRefClass getMIMemorySectionARRef()
  {
    if (_mimemory_section_arref == null) {
      _mimemory_section_arref = (MIMemorySectionARRefClass) repository.getMetaObject(MIMemorySectionARRefClass.class);
    }
    return _mimemory_section_arref;
  }

  // public enumeration MemorySectionTypesEnum

  public MIMemorySectionTypesEnum createMemorySectionTypesEnum(String value) {
    // Only the single literal MEMORY-SECTION is accepted; any other string, including null, falls
    // through to an unchecked RuntimeException without a message, because equals called on the
    // constant never throws on null.
    if ("MEMORY-SECTION".equals(value)) { //$NON-NLS-1$
      return MIMemorySectionTypesEnum.MEMORY_SECTION;
    }
    throw new RuntimeException();
  }

  // public enumeration MemorySectionType

  public MIMemorySectionType createMemorySectionType(String value) {
    // Matching is exact and case-sensitive, so the order of checks does not matter: for example
    // VAR-FAST returns VAR_FAST and never VAR, while var or null reaches the RuntimeException at
    // the end.
    if ("CODE".equals(value)) { //$NON-NLS-1$
      return MIMemorySectionType.CODE;
    }
    if ("VAR-NO-INIT".equals(value)) { //$NON-NLS-1$
      return MIMemorySectionType.VAR_NO_INIT;
    }
    if ("VAR-POWER-ON-INIT".equals(value)) { //$NON-NLS-1$
      return MIMemorySectionType.VAR_POWER_ON_INIT;
    }
    if ("VAR-FAST".equals(value)) { //$NON-NLS-1$
      return MIMemorySectionType.VAR_FAST;
    }
    if ("VAR".equals(value)) { //$NON-NLS-1$
      return MIMemorySectionType.VAR;
    }
    if ("CONST".equals(value)) { //$NON-NLS-1$
      return MIMemorySectionType.CONST;
    }
    if ("CONFIG-DATA".equals(value)) { //$NON-NLS-1$
      return MIMemorySectionType.CONFIG_DATA;
    }
    if ("USER-DEFINED".equals(value)) { //$NON-NLS-1$
      return MIMemorySectionType.USER_DEFINED;
    }
    throw new RuntimeException();
  }

  // public class MemorySectionTypeItemClass

  @SuppressWarnings("hiding")
  MIMemorySectionTypeItemClass _mimemory_section_type_item = null;

  /**
   * Cached like the other class proxy getters; the field stays null until the first call.
   */
  public MIMemorySectionTypeItemClass getMIMemorySectionTypeItem()
  {
    if (_mimemory_section_type_item == null) {
      _mimemory_section_type_item = (MIMemorySectionTypeItemClass) repository.getMetaObject(MIMemorySectionTypeItemClass.class);
    }
    return _mimemory_section_type_item;
  }


  public RefClass refGetClass(RefObject type)
  {
    // A null argument fails before any name comparison; a meta object whose qualified name matches
    // none of the three classes in the memorysectionusage package ends in InvalidCallException.
    if (type == null) throw new NullPointerException();
    // If "type" is a class, return the class:
    if (MDFBaseObjectImpl.checkQualifiedName(type, "memorysectionusage", "MemorySection")) { //$NON-NLS-1$ //$NON-NLS-2$
      return this.getMIMemorySection();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "memorysectionusage", "MemorySectionARRef")) { //$NON-NLS-1$ //$NON-NLS-2$
      return this.getMIMemorySectionARRef();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "memorysectionusage", "MemorySectionTypeItem")) { //$NON-NLS-1$ //$NON-NLS-2$
      return this.getMIMemorySectionTypeItem();
    }
    // otherwise throw exception
    throw new InvalidCallException(null, null);
  }

  public RefClass refGetClass(String type)
  {
    // Matches the bare class name only, case-sensitively; each accepted name resolves to the same
    // cached proxy as the meta object overload.
    if (type == null) throw new NullPointerException();
    // If "type" is a class, return the class:
    if ("MemorySection".equals(type)) { //$NON-NLS-1$
      return this.getMIMemorySection();
    }
    if ("MemorySectionARRef".equals(type)) { //$NON-NLS-1$
      return this.getMIMemorySectionARRef();
    }
    if ("MemorySectionTypeItem".equals(type)) { //$NON-NLS-1$
      return this.getMIMemorySectionTypeItem();
    }
    // otherwise throw exception
    throw new InvalidCallException(null, null);
  }

  public RefPackage refGetPackage(RefObject nestedPackage)
  {
    // Null yields NullPointerException; every other argument yields TypeMismatchException, as
    // nothing is nested in this package.
    if (nestedPackage == null) throw new NullPointerException();
    // there is no nested package
    throw new TypeMismatchException(null, null, null);
  }

  public RefPackage refGetPackage(String nestedPackage)
  {
    // Same outcome as the meta object overload: NullPointerException for null,
    // TypeMismatchException for any name.
    if (nestedPackage == null) throw new NullPointerException();
    // there is no nested package
    throw new TypeMismatchException(null, null, null);
  }

  private Collection allPackages = null;

  public Collection refGetAllPackages()
  {
    // Built once as an empty unmodifiable list and reused, so callers cannot add packages to it.
    if (allPackages == null) {
      List<?> list = new ArrayList<Object>();
      allPackages = Collections.unmodifiableList(list);
    }
    return allPackages;
  }

  private Collection allProxies = null;

  public Collection refGetAllClasses()
  {
    // Queries the repository directly instead of through the cached getters, so it does not fill
    // those fields; the unmodifiable collection lists the MemorySection, MemorySectionARRef and
    // MemorySectionTypeItem proxies in that order and is built only on the first call.
    if (allProxies == null) {
      Collection<Object> col = new  ArrayList<Object>();
      col.add(repository.getMetaObject(MIMemorySectionClass.class));
      col.add(repository.getMetaObject(MIMemorySectionARRefClass.class));
      col.add(repository.getMetaObject(MIMemorySectionTypeItemClass.class));
      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }

  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    // Null gives NullPointerException and any other data type gives TypeMismatchException; args is
    // never read.
    if (dataType == null) throw new NullPointerException();
    // There are no structs in this package
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(String dataType, List args)
  {
    // Name-based form with the same result: NullPointerException for null, TypeMismatchException
    // otherwise.
    if (dataType == null) throw new NullPointerException();
    // There are no structs in this package
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null) throw new NullPointerException();
    // Dispatches on the enum's qualified name; a matching enum with an unknown literal throws the
    // plain RuntimeException from the factory, while TypeMismatchException is kept for unknown
    // enum types.
    if (checkQualifiedName(metaEnum, "memorysectionusage", "MemorySectionTypesEnum")) { //$NON-NLS-1$ //$NON-NLS-2$
      return this.createMemorySectionTypesEnum(literalName);
    }
    if (checkQualifiedName(metaEnum, "memorysectionusage", "MemorySectionType")) { //$NON-NLS-1$ //$NON-NLS-2$
      return this.createMemorySectionType(literalName);
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String metaEnum, String literalName)
  {
    if (metaEnum == null) throw new NullPointerException();
    // String form of the same dispatch; a null literalName is passed through to the factory and
    // fails there with RuntimeException.
    if ("MemorySectionTypesEnum".equals(metaEnum)) { //$NON-NLS-1$
      return this.createMemorySectionTypesEnum(literalName);
    }
    if ("MemorySectionType".equals(metaEnum)) { //$NON-NLS-1$
      return this.createMemorySectionType(literalName);
    }
    throw new TypeMismatchException(null, null, null);
  }

	public void refDelete() {
     // Deleting the package is refused unconditionally with an unchecked exception carrying NOT
     // SUPPORTED.
     throw new RuntimeException("NOT SUPPORTED"); //$NON-NLS-1$
  }

	private MIMemorysectionusagePackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage() {
		// Fetched from the repository under this package's own interface type and cached once a
		// non-null result comes back.
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIMemorysectionusagePackage) repository.getMetaObject(MIMemorysectionusagePackage.class);
		}
		return mdfOutermostPackage;
	}

	private RefPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
		// The immediate parent is the resourceconsumption package, looked up and cached like the
		// outermost package.
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIResourceconsumptionPackage) repository.getMetaObject(MIResourceconsumptionPackage.class);
		}
		return mdfImmediatePackage;
	}

  /**
   * The simple name equals the package string passed to every checkQualifiedName call in this
   * class and forms the last segment of the qualified name below.
   */
  public String mdfGetMofName() {
    return "memorysectionusage"; //$NON-NLS-1$
  }

  public String mdfGetQualifiedMofName() {
    return "ar3x.commonstructure.resourceconsumption.memorysectionusage"; //$NON-NLS-1$
  }

  /**
   * Reports the interface this implementation serves, the same class used as the repository key in
   * refOutermostPackage.
   */
  public Class mdfGetInterfaceClass() {
    return MIMemorysectionusagePackage.class;
  }
}

/*
 * Acts as the reflective package object for the diagnosticextract metamodel package and gives
 * access to nine nested packages. Each nested package has a cache field and a getter that asks the
 * inherited repository for the meta object on first use. The JMI lookups by name or by meta object
 * route through those getters, so repeated lookups return the cached instance. This package
 * declares no classes, structs or enums of its own. So class lookup, struct and enum creation and
 * deletion always throw, and the class list is empty. Its parent and outermost packages are
 * resolved from the repository lazily in the same way.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract;

import com.vector.cfg.model.mdf.ar4x.MIAr4xPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.MIDiagnosticextractPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MICommondiagnosticsPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDcmPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.MIDemPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticcommonpropsPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticcontributionPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIFimPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIInstancerefsPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIServicemappingPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.swmapping.MISwmappingPackage;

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
 * Implementation for @{link MIDiagnosticextractPackage}.
 */
public class MDiagnosticextractPackageImpl
  extends MDFPackageImpl
  implements MIDiagnosticextractPackage {

  /**
   * Constructs a new <code>MDiagnosticextractPackageImpl</code> instance 
   * with parameters known at this stage. 
   */
  public MDiagnosticextractPackageImpl() {
    // The repository field used by every lookup below is inherited from MDFPackageImpl and is not
    // declared here.
    super();
  }

  /**
   * Constructs a new <code>MDiagnosticextractPackageImpl</code> instance 
   * with parameters known at this stage. 
   * 
   * @param outermostPackage
   *  the outermost package the package belongs to
   */
  public MDiagnosticextractPackageImpl(MDFOutermostPackageImpl outermostPackage) {
    // The outermost package goes to MDFPackageImpl; this class keeps no reference of its own to
    // it.
    super(outermostPackage);
  }

  /**
   * Returns the namespace URI of this package.
   */
  public String getNsURI() {
    // Returns the parent namespace "ar4x", not this package's own name, which matches the prefix
    // of the qualified MOF name further down.
    return "ar4x";
  }


    /**
     * Cache for the nested servicemapping package; it stays null until getMIServicemapping first
     * resolves it.
     */
    MIServicemappingPackage _servicemapping = null;

    @Override
    public MIServicemappingPackage getMIServicemapping() {
        // The null check makes the lookup lazy: the first call asks the repository for the meta
        // object registered under the interface class and casts it, and later calls return the
        // stored value. If the repository yields null, the next call asks again.
        if (_servicemapping == null) {
            _servicemapping = (MIServicemappingPackage) repository.getMetaObject(MIServicemappingPackage.class);
        }
        return _servicemapping;
    }

    /**
     * This getter follows the same cache-on-first-call pattern, as does each of the nine
     * nested-package getters, each with its own field.
     */
    MIDiagnosticcommonpropsPackage _diagnosticcommonprops = null;

    @Override
    public MIDiagnosticcommonpropsPackage getMIDiagnosticcommonprops() {
        if (_diagnosticcommonprops == null) {
            _diagnosticcommonprops = (MIDiagnosticcommonpropsPackage) repository.getMetaObject(MIDiagnosticcommonpropsPackage.class);
        }
        return _diagnosticcommonprops;
    }

    MIInstancerefsPackage _instancerefs = null;

    @Override
    public MIInstancerefsPackage getMIInstancerefs() {
        if (_instancerefs == null) {
            _instancerefs = (MIInstancerefsPackage) repository.getMetaObject(MIInstancerefsPackage.class);
        }
        return _instancerefs;
    }

    MIDemPackage _dem = null;

    @Override
    public MIDemPackage getMIDem() {
        if (_dem == null) {
            _dem = (MIDemPackage) repository.getMetaObject(MIDemPackage.class);
        }
        return _dem;
    }

    MICommondiagnosticsPackage _commondiagnostics = null;

    @Override
    public MICommondiagnosticsPackage getMICommondiagnostics() {
        if (_commondiagnostics == null) {
            _commondiagnostics = (MICommondiagnosticsPackage) repository.getMetaObject(MICommondiagnosticsPackage.class);
        }
        return _commondiagnostics;
    }

    MIFimPackage _fim = null;

    @Override
    public MIFimPackage getMIFim() {
        if (_fim == null) {
            _fim = (MIFimPackage) repository.getMetaObject(MIFimPackage.class);
        }
        return _fim;
    }

    MIDcmPackage _dcm = null;

    @Override
    public MIDcmPackage getMIDcm() {
        if (_dcm == null) {
            _dcm = (MIDcmPackage) repository.getMetaObject(MIDcmPackage.class);
        }
        return _dcm;
    }

    MIDiagnosticcontributionPackage _diagnosticcontribution = null;

    @Override
    public MIDiagnosticcontributionPackage getMIDiagnosticcontribution() {
        if (_diagnosticcontribution == null) {
            _diagnosticcontribution = (MIDiagnosticcontributionPackage) repository.getMetaObject(MIDiagnosticcontributionPackage.class);
        }
        return _diagnosticcontribution;
    }

    MISwmappingPackage _swmapping = null;

    @Override
    public MISwmappingPackage getMISwmapping() {
        if (_swmapping == null) {
            _swmapping = (MISwmappingPackage) repository.getMetaObject(MISwmappingPackage.class);
        }
        return _swmapping;
    }

/**
* Returns a meta class.
*
* @param type
* an object qualifying the type. 
* @return 
* the class instance requested. 
* @exception javax.jmi.reflect.InvalidCallException
* if the method is not callable on instances of this package. 
*/
public RefClass refGetClass(RefObject type) {
// The null check comes first, so a null argument gives NullPointerException. Any other argument
// gets InvalidCallException, because this package exposes no classes of its own.
if (null == type) {
throw new NullPointerException();
}
throw new InvalidCallException(null, null);
}

/**
* Returns a meta class.
*
* @param type
* the qualified name of the meta class requested. 
* @return 
* the class instance requested. 
* @exception javax.jmi.reflect.InvalidCallException
* if the method is not callable on instances of this package. 
*/
public RefClass refGetClass(String type) {
// Same rule for a class name: null gives NullPointerException, and any other name gives
// InvalidCallException.
if (null == type) {
throw new NullPointerException();
}
throw new InvalidCallException(null, null);
}

/**
 * Tests the meta object against each of the nine nested names in turn with checkQualifiedName. The
 * first match returns that package's cached getter result, so repeated calls yield the same
 * instance. No match ends in TypeMismatchException with all-null details.
 */
public RefPackage refGetPackage(RefObject nestedPackage) {
if(null == nestedPackage) {
throw new NullPointerException();
}
if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "servicemapping")) {
return getMIServicemapping();
}
if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "diagnosticcommonprops")) {
return getMIDiagnosticcommonprops();
}
if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "instancerefs")) {
return getMIInstancerefs();
}
if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "dem")) {
return getMIDem();
}
if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "commondiagnostics")) {
return getMICommondiagnostics();
}
if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "fim")) {
return getMIFim();
}
if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "dcm")) {
return getMIDcm();
}
if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "diagnosticcontribution")) {
return getMIDiagnosticcontribution();
}
if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "swmapping")) {
return getMISwmapping();
}
throw new TypeMismatchException(null,null,null);
}

/**
 * Matches the plain nested name exactly and case-sensitively via equals, so "dem" and "dcm" are
 * distinct. "Dem" or the qualified "ar4x.diagnosticextract.dem" match nothing and throw
 * TypeMismatchException.
 */
public RefPackage refGetPackage(String nestedPackage) {
if(null == nestedPackage) {
throw new NullPointerException();
}
if ("servicemapping".equals(nestedPackage)) {
return getMIServicemapping();
}
if ("diagnosticcommonprops".equals(nestedPackage)) {
return getMIDiagnosticcommonprops();
}
if ("instancerefs".equals(nestedPackage)) {
return getMIInstancerefs();
}
if ("dem".equals(nestedPackage)) {
return getMIDem();
}
if ("commondiagnostics".equals(nestedPackage)) {
return getMICommondiagnostics();
}
if ("fim".equals(nestedPackage)) {
return getMIFim();
}
if ("dcm".equals(nestedPackage)) {
return getMIDcm();
}
if ("diagnosticcontribution".equals(nestedPackage)) {
return getMIDiagnosticcontribution();
}
if ("swmapping".equals(nestedPackage)) {
return getMISwmapping();
}
throw new TypeMismatchException(null,null,null);
}

/**
 * Holds the unmodifiable list of the nine nested packages; it is built on the first
 * refGetAllPackages call and reused afterwards.
 */
private Collection allPackages;
public Collection refGetAllPackages() {
if (this.allPackages == null) {
List list = new ArrayList();
// Fetches straight from the repository instead of through the getters, so building this list does
// not fill the per-package cache fields. The order matches the order of the refGetPackage checks.
list.add(repository.getMetaObject(MIServicemappingPackage.class));
list.add(repository.getMetaObject(MIDiagnosticcommonpropsPackage.class));
list.add(repository.getMetaObject(MIInstancerefsPackage.class));
list.add(repository.getMetaObject(MIDemPackage.class));
list.add(repository.getMetaObject(MICommondiagnosticsPackage.class));
list.add(repository.getMetaObject(MIFimPackage.class));
list.add(repository.getMetaObject(MIDcmPackage.class));
list.add(repository.getMetaObject(MIDiagnosticcontributionPackage.class));
list.add(repository.getMetaObject(MISwmappingPackage.class));
// The unmodifiable wrapper keeps callers from altering the cached list that every later call
// returns.
this.allPackages = Collections.unmodifiableList(list);
}
return allPackages;
}

private Collection allProxies;
public Collection refGetAllClasses() {
// No classes are declared directly in this package, so the cached collection is always empty and
// unmodifiable.
if (allProxies == null) {
Collection col = new ArrayList();
allProxies = Collections.unmodifiableCollection(col);
}
return allProxies;
}

/**
 * There are no struct types here. After the null check on the type argument, every call ends in
 * TypeMismatchException, and args is never examined.
 */
public RefStruct refCreateStruct(RefObject dataType, List args) {
if (dataType == null) {
throw new NullPointerException();
}
throw new TypeMismatchException(null, null, null);
}

public RefStruct refCreateStruct(String dataType, List args) {
if (dataType == null) {
throw new NullPointerException();
}
throw new TypeMismatchException(null, null, null);
}

/**
 * Likewise there are no enum types here. A non-null enum argument always throws
 * TypeMismatchException, whatever literalName is.
 */
public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
if (metaEnum == null) {
throw new NullPointerException();
}
throw new TypeMismatchException(null, null, null);
}

public RefEnum refCreateEnum(String metaEnum, String literalName) {
if (metaEnum == null) {
throw new NullPointerException();
}
throw new TypeMismatchException(null, null, null);
}

/**
 * Deleting this package is not supported; every call throws.
 */
public void refDelete() {
throw new RuntimeException("NOT SUPPORTED");
}


  /**
   * MDF: return the outermost MDF package this package belongs to.
   *
   */
  @SuppressWarnings("unchecked")
  private MIDiagnosticextractPackage mdfOutermostPackage = null;

  @SuppressWarnings("unchecked")
  public RefPackage refOutermostPackage() {
    // The outermost package is looked up lazily as the repository's meta object for the
    // MIDiagnosticextractPackage interface, then cached in mdfOutermostPackage.
    if ( mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIDiagnosticextractPackage)repository.getMetaObject(MIDiagnosticextractPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * MDF: return the immediate parent MDF package this package belongs to.
   *
   */
  @SuppressWarnings("unchecked")
  private RefPackage mdfImmediatePackage = null;

  @SuppressWarnings("unchecked")
  public RefPackage refImmediatePackage() {
    // The parent is resolved as the repository's MIAr4xPackage meta object and cached. It is the
    // "ar4x" package that also forms the namespace and the qualified-name prefix.
    if ( mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIAr4xPackage)repository.getMetaObject(MIAr4xPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * MDF: Get MOF name of package
   * 
   * @return MOF name of this package
   */
  public String mdfGetMofName() {
    return "diagnosticextract";
  }
  
  /**
   * MDF: Get qualified MOF name of package
   * 
   * @return qualified MOF name of this package
   */
  public String mdfGetQualifiedMofName() {
    // Joins the parent namespace "ar4x" and the MOF name "diagnosticextract" with a dot.
    return "ar4x.diagnosticextract";
  }
  
  /**
   * MDF: returns java interface class corresponding to this item
   * 
   * @return java interface class corresponding to this item 
   */
  public Class mdfGetInterfaceClass() {
    // Reports the interface this implementation serves, the same type that refOutermostPackage
    // casts to.
    return MIDiagnosticextractPackage.class;
  }
}

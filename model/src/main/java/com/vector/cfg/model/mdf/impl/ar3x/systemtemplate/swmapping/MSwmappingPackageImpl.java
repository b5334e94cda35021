/*
 * Acts as the package proxy for the swmapping metamodel package and hands out its ten class
 * proxies, its one nested package proxy and the literals of its two enumerations. Each typed
 * getter fetches its proxy from the inherited repository on first use and caches it in a field.
 * The reflective refGetClass, refGetPackage and refCreateEnum overloads match a name or metaobject
 * and then delegate to those same getters or create methods, so both routes return the same cached
 * object. Unknown names throw. Structure creation and deletion are not supported.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemtemplatePackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIComponentClusteringClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIComponentSeparationClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIEcuResourceEstimationClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIMappingConstraintClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIPncMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingConstraintClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingConstraintType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingConstraintTypeItemClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToImplMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwmappingPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIInstancerefPackage;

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
 * Implements all class-proxies and enum-proxies of package swmapping. <br>
 */
public class MSwmappingPackageImpl extends MDFPackageImpl implements MISwmappingPackage
{
	/**
	 * Constructor to be called by newInstance() during CMO creation.
	 */
	public MSwmappingPackageImpl()
	{
	}

	/**
	 * Constructor for creation of an outermost packageproxy implementation.
	 */
	public MSwmappingPackageImpl(MDFOutermostPackageImpl outermostPackage)
	{
		// The superclass receives the outermost package; the proxy cache fields below start null
		// whichever constructor is used.
		super(outermostPackage);
	}

	@Override
    public String getNsURI() {
		  // This is only the first segment of the dotted name returned by mdfGetQualifiedMofName,
		  // not the full qualified name.
		  return "ar3x";
	}
	
  /**
   * Cache for the class proxy, left package-private; it stays null until the first getter call.
   */
  MIEcuResourceEstimationClass _miecu_resource_estimation = null;

  /**
   * Returns the class proxy EcuResourceEstimation.
   */
  @Override
  public MIEcuResourceEstimationClass getMIEcuResourceEstimation() 
  {
    // Because the test is on null, a repository that returns null causes the lookup to run again
    // on every call instead of being cached.
    if (_miecu_resource_estimation == null) 
    {
      // getMetaObject is keyed by the proxy interface; the cast throws ClassCastException if the
      // repository maps that key to an object of another type.
      _miecu_resource_estimation = (MIEcuResourceEstimationClass)repository.getMetaObject(MIEcuResourceEstimationClass.class);
    }
    return _miecu_resource_estimation;
  }


  MISwcToEcuMappingClass _miswc_to_ecu_mapping = null;

  /**
   * Returns the class proxy SwcToEcuMapping.
   */
  @Override
  public MISwcToEcuMappingClass getMISwcToEcuMapping() 
  {
    if (_miswc_to_ecu_mapping == null) 
    {
      _miswc_to_ecu_mapping = (MISwcToEcuMappingClass)repository.getMetaObject(MISwcToEcuMappingClass.class);
    }
    return _miswc_to_ecu_mapping;
  }


  MISwcToEcuMappingARRefClass _miswc_to_ecu_mapping_arref = null;

  /**
   * Returns the class proxy SwcToEcuMappingARRef.
   */
  @Override
  public MISwcToEcuMappingARRefClass getMISwcToEcuMappingARRef() 
  {
    if (_miswc_to_ecu_mapping_arref == null) 
    {
      _miswc_to_ecu_mapping_arref = (MISwcToEcuMappingARRefClass)repository.getMetaObject(MISwcToEcuMappingARRefClass.class);
    }
    return _miswc_to_ecu_mapping_arref;
  }


  /**
   * Creates the enumerationstrucure SwcToEcuMappingTypesEnum identified by literal parameter.
   */
  @Override
  public MISwcToEcuMappingTypesEnum createSwcToEcuMappingTypesEnum(String value) 
  {
    // The constant is the receiver of equals, so a null value does not throw NullPointerException
    // here; it falls through to the throw. Matching is exact and case-sensitive, so
    // "swc-to-ecu-mapping" is rejected.
    if ("SWC-TO-ECU-MAPPING".equals(value)) 
    {
      return MISwcToEcuMappingTypesEnum.SWC_TO_ECU_MAPPING;     
    }
    // Any other literal, null included, raises a bare RuntimeException with no message, not a JMI
    // exception.
    throw new RuntimeException();
  }


  /**
   * Cache for the nested instanceref package proxy; it is filled only by getMIInstanceref and the
   * refGetPackage overloads.
   */
  MIInstancerefPackage _instanceref = null;

  /**
   * Returns the package proxy instanceref.
   */
  @Override
  public MIInstancerefPackage getMIInstanceref() 
  {
    if (_instanceref == null) 
    {
      _instanceref = (MIInstancerefPackage)repository.getMetaObject(MIInstancerefPackage.class);
    }
    return _instanceref;
  }


  MIMappingConstraintClass _mimapping_constraint = null;

  /**
   * Returns the class proxy MappingConstraint.
   */
  @Override
  public MIMappingConstraintClass getMIMappingConstraint() 
  {
    if (_mimapping_constraint == null) 
    {
      _mimapping_constraint = (MIMappingConstraintClass)repository.getMetaObject(MIMappingConstraintClass.class);
    }
    return _mimapping_constraint;
  }


  MIComponentClusteringClass _micomponent_clustering = null;

  /**
   * Returns the class proxy ComponentClustering.
   */
  @Override
  public MIComponentClusteringClass getMIComponentClustering() 
  {
    if (_micomponent_clustering == null) 
    {
      _micomponent_clustering = (MIComponentClusteringClass)repository.getMetaObject(MIComponentClusteringClass.class);
    }
    return _micomponent_clustering;
  }


  MIComponentSeparationClass _micomponent_separation = null;

  /**
   * Returns the class proxy ComponentSeparation.
   */
  @Override
  public MIComponentSeparationClass getMIComponentSeparation() 
  {
    if (_micomponent_separation == null) 
    {
      _micomponent_separation = (MIComponentSeparationClass)repository.getMetaObject(MIComponentSeparationClass.class);
    }
    return _micomponent_separation;
  }


  MISwcToEcuMappingConstraintClass _miswc_to_ecu_mapping_constraint = null;

  /**
   * Returns the class proxy SwcToEcuMappingConstraint.
   */
  @Override
  public MISwcToEcuMappingConstraintClass getMISwcToEcuMappingConstraint() 
  {
    if (_miswc_to_ecu_mapping_constraint == null) 
    {
      _miswc_to_ecu_mapping_constraint = (MISwcToEcuMappingConstraintClass)repository.getMetaObject(MISwcToEcuMappingConstraintClass.class);
    }
    return _miswc_to_ecu_mapping_constraint;
  }


  /**
   * Creates the enumerationstrucure SwcToEcuMappingConstraintType identified by literal parameter.
   */
  @Override
  public MISwcToEcuMappingConstraintType createSwcToEcuMappingConstraintType(String value) 
  {
    // Two literals are accepted. For example, "DEDICATED" returns DEDICATED, "EXCLUSIVE" returns
    // EXCLUSIVE, and "Exclusive" reaches the throw because the comparison is case-sensitive.
    if ("DEDICATED".equals(value)) 
    {
      return MISwcToEcuMappingConstraintType.DEDICATED;     
    }
    if ("EXCLUSIVE".equals(value)) 
    {
      return MISwcToEcuMappingConstraintType.EXCLUSIVE;     
    }
    // An unknown or null literal ends here with a message-less RuntimeException, the same as in
    // createSwcToEcuMappingTypesEnum.
    throw new RuntimeException();
  }


  MIPncMappingClass _mipnc_mapping = null;

  /**
   * Returns the class proxy PncMapping.
   */
  @Override
  public MIPncMappingClass getMIPncMapping() 
  {
    if (_mipnc_mapping == null) 
    {
      _mipnc_mapping = (MIPncMappingClass)repository.getMetaObject(MIPncMappingClass.class);
    }
    return _mipnc_mapping;
  }


  MISwcToImplMappingClass _miswc_to_impl_mapping = null;

  /**
   * Returns the class proxy SwcToImplMapping.
   */
  @Override
  public MISwcToImplMappingClass getMISwcToImplMapping() 
  {
    if (_miswc_to_impl_mapping == null) 
    {
      _miswc_to_impl_mapping = (MISwcToImplMappingClass)repository.getMetaObject(MISwcToImplMappingClass.class);
    }
    return _miswc_to_impl_mapping;
  }


  MISwcToEcuMappingConstraintTypeItemClass _miswc_to_ecu_mapping_constraint_type_item = null;

  /**
   * Returns the class proxy SwcToEcuMappingConstraintTypeItem.
   */
  @Override
  public MISwcToEcuMappingConstraintTypeItemClass getMISwcToEcuMappingConstraintTypeItem() 
  {
    if (_miswc_to_ecu_mapping_constraint_type_item == null) 
    {
      _miswc_to_ecu_mapping_constraint_type_item = (MISwcToEcuMappingConstraintTypeItemClass)repository.getMetaObject(MISwcToEcuMappingConstraintTypeItemClass.class);
    }
    return _miswc_to_ecu_mapping_constraint_type_item;
  }


  /**
   * Returns the class proxy whose qualified name in package swmapping matches "type".
   */
  public RefClass refGetClass(RefObject type) 
  {
    if (type == null) 
    {
      // Null is rejected explicitly up front, before any qualified-name comparison runs.
      throw new NullPointerException();
    }

    // Each candidate is tested in turn with MDFBaseObjectImpl.checkQualifiedName against the
    // package name "swmapping" plus one class name. The first test that passes selects the cached
    // proxy through its typed getter.
    if (MDFBaseObjectImpl.checkQualifiedName(type, "swmapping", "EcuResourceEstimation")) 
    {
      return getMIEcuResourceEstimation();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "swmapping", "SwcToEcuMapping")) 
    {
      return getMISwcToEcuMapping();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "swmapping", "SwcToEcuMappingARRef")) 
    {
      return getMISwcToEcuMappingARRef();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "swmapping", "MappingConstraint")) 
    {
      return getMIMappingConstraint();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "swmapping", "ComponentClustering")) 
    {
      return getMIComponentClustering();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "swmapping", "ComponentSeparation")) 
    {
      return getMIComponentSeparation();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "swmapping", "SwcToEcuMappingConstraint")) 
    {
      return getMISwcToEcuMappingConstraint();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "swmapping", "PncMapping")) 
    {
      return getMIPncMapping();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "swmapping", "SwcToImplMapping")) 
    {
      return getMISwcToImplMapping();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "swmapping", "SwcToEcuMappingConstraintTypeItem")) 
    {
      return getMISwcToEcuMappingConstraintTypeItem();
    }
    // When no class name matches, the method throws InvalidCallException with null arguments.
    // refGetPackage and refCreateEnum throw TypeMismatchException for the same situation.
    throw new InvalidCallException(null, null);
  }

  /**
   * Returns the class proxy identified by the simple name "type".
   */
  public RefClass refGetClass(String type) 
  {
    if (type == null) 
    {
      throw new NullPointerException();
    }

    // The simple-name overload uses exact string equality. For example, "PncMapping" returns the
    // same object as getMIPncMapping(), while "swmapping.PncMapping" matches nothing and throws.
    if ("EcuResourceEstimation".equals(type)) 
    {
      return getMIEcuResourceEstimation();
    }
    if ("SwcToEcuMapping".equals(type)) 
    {
      return getMISwcToEcuMapping();
    }
    if ("SwcToEcuMappingARRef".equals(type)) 
    {
      return getMISwcToEcuMappingARRef();
    }
    if ("MappingConstraint".equals(type)) 
    {
      return getMIMappingConstraint();
    }
    if ("ComponentClustering".equals(type)) 
    {
      return getMIComponentClustering();
    }
    if ("ComponentSeparation".equals(type)) 
    {
      return getMIComponentSeparation();
    }
    if ("SwcToEcuMappingConstraint".equals(type)) 
    {
      return getMISwcToEcuMappingConstraint();
    }
    if ("PncMapping".equals(type)) 
    {
      return getMIPncMapping();
    }
    if ("SwcToImplMapping".equals(type)) 
    {
      return getMISwcToImplMapping();
    }
    if ("SwcToEcuMappingConstraintTypeItem".equals(type)) 
    {
      return getMISwcToEcuMappingConstraintTypeItem();
    }
    throw new InvalidCallException(null, null);
  }

  /**
   * Returns the nested package identified by "nestedPackage".
   */
  public RefPackage refGetPackage(RefObject nestedPackage) 
  {
    if (nestedPackage == null) 
    {
      throw new NullPointerException();
    }

    // Only one name component is passed for the nested package; instanceref is the single nested
    // package this method can resolve.
    if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "instanceref")) 
    {
      return getMIInstanceref();
    }

	// Any metaobject other than instanceref is rejected with null exception details.
	throw new TypeMismatchException(null, null, null);
  }

  /**
   * Returns the nested package identified by "nestedPackage".
   */
  public RefPackage refGetPackage(String nestedPackage) 
  {
    if (nestedPackage == null) 
    {
      throw new NullPointerException();
    }

    // Exact, case-sensitive match on the nested package's simple name.
    if ("instanceref".equals(nestedPackage)) 
    {
      return getMIInstanceref();
    }

	throw new TypeMismatchException(null, null, null);
  }

  /**
   * Returns all packages contained in the "ar3x.systemtemplate.swmapping".
   */
  public Collection refGetAllPackages() 
  {
    // The list is built once and then cached. It calls the repository directly instead of
    // getMIInstanceref, so building it does not fill _instanceref, although both refer to what the
    // repository holds for that key.
    if (allPackages == null) 
    {
      List list = new ArrayList();
      list.add(repository.getMetaObject(MIInstancerefPackage.class));
      // The result is wrapped as unmodifiable, so a caller that tries to add to or remove from it
      // gets UnsupportedOperationException.
      allPackages = Collections.unmodifiableList(list);
    }
    return allPackages;
  }

  /**
   * This field is declared after the method that uses it; it stays null until refGetAllPackages
   * first runs.
   */
  private Collection allPackages;

  /**
   * Returns a collection with all classifiers contained directly in the package.
   */
  public Collection refGetAllClasses() 
  {
    // The same ten class proxies, in the same order as refGetClass tests them, are looked up
    // directly in the repository. The per-class cache fields are left untouched, and the two
    // enumeration types are not included.
    if (allProxies == null) 
    {
      Collection col = new ArrayList();

      col.add(repository.getMetaObject(MIEcuResourceEstimationClass.class));
      col.add(repository.getMetaObject(MISwcToEcuMappingClass.class));
      col.add(repository.getMetaObject(MISwcToEcuMappingARRefClass.class));
      col.add(repository.getMetaObject(MIMappingConstraintClass.class));
      col.add(repository.getMetaObject(MIComponentClusteringClass.class));
      col.add(repository.getMetaObject(MIComponentSeparationClass.class));
      col.add(repository.getMetaObject(MISwcToEcuMappingConstraintClass.class));
      col.add(repository.getMetaObject(MIPncMappingClass.class));
      col.add(repository.getMetaObject(MISwcToImplMappingClass.class));
      col.add(repository.getMetaObject(MISwcToEcuMappingConstraintTypeItemClass.class));

      // The collection is built once and shared, and callers cannot modify it.
      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }

  private Collection allProxies;

  /**
   * This package defines no structure types, so any non-null request is rejected.
   */
  public RefStruct refCreateStruct(RefObject dataType, List args) 
  {
    // A null data type gets NullPointerException; any non-null one, including a swmapping class,
    // gets TypeMismatchException, and args is never read.
    if (dataType == null) 
    {
      throw new NullPointerException();
    }

	throw new TypeMismatchException(null, null, null);
  }

  /**
   * This package defines no structure types, so any non-null request is rejected.
   */
  public RefStruct refCreateStruct(String dataType, List args) 
  {
    // The String overload has the same two outcomes as the RefObject overload:
    // NullPointerException for null, TypeMismatchException otherwise.
    if (dataType == null) 
    {
      throw new NullPointerException();
    }

	throw new TypeMismatchException(null, null, null);
  }

  /**
   * Creates a new instance of an enumeration type. The first parameter is the RefObject identifying the 
   * metaobject for the enumeration literal requested. The second parameter identifies the enumeration 
   * literal requested.
   */
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) 
  {
    if (metaEnum == null) 
    {
      throw new NullPointerException();
    }

    // Enum types are matched by qualified name, and literalName is passed through unchecked. An
    // unknown enum type therefore throws TypeMismatchException, while an unknown literal of a
    // known type throws RuntimeException from the create method.
    if (checkQualifiedName(metaEnum, "swmapping", "SwcToEcuMappingTypesEnum")) 
    {
      return  createSwcToEcuMappingTypesEnum(literalName);
    }
    if (checkQualifiedName(metaEnum, "swmapping", "SwcToEcuMappingConstraintType")) 
    {
      return  createSwcToEcuMappingConstraintType(literalName);
    }

	throw new TypeMismatchException(null, null, null);
  }

  /**
   * Creates a new instance of an enumeration type. The first parameter identifies the enumeration type 
   * requested. The second parameter identifies the enumeration literal requested.
   */
  public RefEnum refCreateEnum(String metaEnum, String literalName) 
  {
    if (metaEnum == null) 
    {
      throw new NullPointerException();
    }

    // For example, ("SwcToEcuMappingConstraintType", "EXCLUSIVE") returns EXCLUSIVE, whereas
    // ("SwcToEcuMappingTypesEnum", "DEDICATED") reaches createSwcToEcuMappingTypesEnum and throws
    // RuntimeException.
    if ("SwcToEcuMappingTypesEnum".equals(metaEnum)) 
    {
      return createSwcToEcuMappingTypesEnum(literalName);
    }
    if ("SwcToEcuMappingConstraintType".equals(metaEnum)) 
    {
      return createSwcToEcuMappingConstraintType(literalName);
    }

	throw new TypeMismatchException(null, null, null);
  }

  /**
   * Deleting the package is not supported.
   */
  public void refDelete() 
  {
    // The method always throws, whatever the state of the package.
    throw new RuntimeException("NOT SUPPORTED");
  }


  /**
   * Returns the outermost package of the qualified Package.
   */
  private MISwmappingPackage mdfOutermostPackage = null;

  /**
   * Whatever the repository holds under MISwmappingPackage, the interface this class implements,
   * is returned, and it is cached after the first lookup.
   */
  public RefPackage refOutermostPackage() 
  {
    if (mdfOutermostPackage == null) 
    {
      // The cast throws ClassCastException if the repository maps this key to an object that is
      // not an MISwmappingPackage.
      mdfOutermostPackage = (MISwmappingPackage)repository.getMetaObject(MISwmappingPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Returns the next package that contains this package.
   */
  private RefPackage mdfImmediatePackage = null;

  /**
   * The enclosing package is the systemtemplate proxy, fetched lazily in the same way as the other
   * cached proxies.
   */
  public RefPackage refImmediatePackage() 
  {
    if (mdfImmediatePackage == null) 
    {
      // The value is cast to MISystemtemplatePackage, so a mismatched repository entry fails here,
      // even though it is stored as a plain RefPackage.
      mdfImmediatePackage = (MISystemtemplatePackage)repository.getMetaObject(MISystemtemplatePackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * Returns the MOF name of the package.
   */
  public String mdfGetMofName() 
  {
    // This is the last segment of the qualified name below, and it is the package name passed to
    // checkQualifiedName in the class and enum lookups.
    return "swmapping";
  }
  /**
   * Returns the qualified MOF name of the package.
   */
  public String mdfGetQualifiedMofName() 
  {
    // The dotted path runs from the "ar3x" namespace returned by getNsURI through systemtemplate,
    // whose proxy refImmediatePackage returns.
    return "ar3x.systemtemplate.swmapping";
  }
  /**
   * Returns the proxy interface.
   */
  public Class mdfGetInterfaceClass() 
  {
    // This is the same interface class that refOutermostPackage uses as its repository key.
    return MISwmappingPackage.class;
  }
}

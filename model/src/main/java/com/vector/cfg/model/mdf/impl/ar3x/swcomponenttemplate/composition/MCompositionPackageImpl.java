/*
 * Acts as the reflective package object for the composition metamodel. It hands out one class
 * proxy per metaclass, the nested instanceref package and the two enum types. Each getter fetches
 * its object from the repository on its first call and caches it in a package-private field, so
 * later calls skip the lookup. The JMI lookups refGetClass, refGetPackage and refCreateEnum map
 * either a metaobject's qualified name or a plain name onto those getters or enum factories, and
 * they throw when nothing matches. The two collection methods build their lists from the
 * repository once and then keep returning the same read-only view.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.MISwcomponenttemplatePackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIAssemblyConnectorPrototypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionTypeARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionTypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionTypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIConnectorPrototypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIDelegationConnectorPrototypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIServiceConnectorPrototypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIInstancerefPackage;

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

public class MCompositionPackageImpl extends MDFPackageImpl implements MICompositionPackage
{

  public MCompositionPackageImpl()
  {
  }

  /**
   * Passes the outermost package to the superclass; the no-argument constructor above leaves that
   * setup to the superclass default.
   */
  public MCompositionPackageImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Namespace shared by this package; the feature namespace table in the CompositionTypeARRef
   * proxy also reports ar3x for its own features.
   */
  public String getNsURI()
  {
      return "ar3x";
  }

  /**
   * Cache for the component-prototype proxy, where null means not fetched yet; each field below
   * follows the same pattern with its own getter.
   */
  MIComponentPrototypeClass _micomponent_prototype = null;

  public MIComponentPrototypeClass getMIComponentPrototype()
  {
    if (_micomponent_prototype == null) {
      // The cast is needed because the repository lookup is typed generally; if the repository
      // holds nothing for this class, null is cached and the lookup repeats on the next call.
      _micomponent_prototype = (MIComponentPrototypeClass) repository.getMetaObject(MIComponentPrototypeClass.class);
    }
    return _micomponent_prototype;
  }

  MIComponentPrototypeARRefClass _micomponent_prototype_arref = null;

  public MIComponentPrototypeARRefClass getMIComponentPrototypeARRef()
  {
    if (_micomponent_prototype_arref == null) {
      _micomponent_prototype_arref = (MIComponentPrototypeARRefClass) repository.getMetaObject(MIComponentPrototypeARRefClass.class);
    }
    return _micomponent_prototype_arref;
  }

  /**
   * Accepts only the exact hyphenated literal, while the Java constant uses an underscore; any
   * other string, including null (equals on a constant is simply false), ends in a message-less
   * RuntimeException.
   */
  public MIComponentPrototypeTypesEnum createComponentPrototypeTypesEnum( String value )
  {
    if ("COMPONENT-PROTOTYPE".equals(value)) {
      return MIComponentPrototypeTypesEnum.COMPONENT_PROTOTYPE;
    }
    throw new RuntimeException();
  }

  MICompositionTypeClass _micomposition_type = null;

  public MICompositionTypeClass getMICompositionType()
  {
    if (_micomposition_type == null) {
      _micomposition_type = (MICompositionTypeClass) repository.getMetaObject(MICompositionTypeClass.class);
    }
    return _micomposition_type;
  }

  MICompositionTypeARRefClass _micomposition_type_arref = null;

  public MICompositionTypeARRefClass getMICompositionTypeARRef()
  {
    if (_micomposition_type_arref == null) {
      _micomposition_type_arref = (MICompositionTypeARRefClass) repository.getMetaObject(MICompositionTypeARRefClass.class);
    }
    return _micomposition_type_arref;
  }

  /**
   * Same rule as the component-prototype factory: only COMPOSITION-TYPE maps to COMPOSITION_TYPE,
   * and anything else throws a plain RuntimeException.
   */
  public MICompositionTypeTypesEnum createCompositionTypeTypesEnum( String value )
  {
    if ("COMPOSITION-TYPE".equals(value)) {
      return MICompositionTypeTypesEnum.COMPOSITION_TYPE;
    }
    throw new RuntimeException();
  }

  MIConnectorPrototypeClass _miconnector_prototype = null;

  public MIConnectorPrototypeClass getMIConnectorPrototype()
  {
    if (_miconnector_prototype == null) {
      _miconnector_prototype = (MIConnectorPrototypeClass) repository.getMetaObject(MIConnectorPrototypeClass.class);
    }
    return _miconnector_prototype;
  }

  MIAssemblyConnectorPrototypeClass _miassembly_connector_prototype = null;

  public MIAssemblyConnectorPrototypeClass getMIAssemblyConnectorPrototype()
  {
    if (_miassembly_connector_prototype == null) {
      _miassembly_connector_prototype = (MIAssemblyConnectorPrototypeClass) repository.getMetaObject(MIAssemblyConnectorPrototypeClass.class);
    }
    return _miassembly_connector_prototype;
  }

  /**
   * Holds the only nested package; both getMIInstanceref and the refGetPackage lookups fill and
   * read this cache.
   */
  MIInstancerefPackage _instanceref = null;

  public MIInstancerefPackage getMIInstanceref()
  {
    if (_instanceref == null) {
      _instanceref = (MIInstancerefPackage) repository.getMetaObject(MIInstancerefPackage.class);
    }
    return _instanceref;
  }

  MIDelegationConnectorPrototypeClass _midelegation_connector_prototype = null;

  public MIDelegationConnectorPrototypeClass getMIDelegationConnectorPrototype()
  {
    if (_midelegation_connector_prototype == null) {
      _midelegation_connector_prototype = (MIDelegationConnectorPrototypeClass) repository.getMetaObject(MIDelegationConnectorPrototypeClass.class);
    }
    return _midelegation_connector_prototype;
  }

  MIServiceConnectorPrototypeClass _miservice_connector_prototype = null;

  public MIServiceConnectorPrototypeClass getMIServiceConnectorPrototype()
  {
    if (_miservice_connector_prototype == null) {
      _miservice_connector_prototype = (MIServiceConnectorPrototypeClass) repository.getMetaObject(MIServiceConnectorPrototypeClass.class);
    }
    return _miservice_connector_prototype;
  }

  /**
   * Tests the metaobject against each composition class name in a fixed order, and the first match
   * wins; for example, a metaobject for DelegationConnectorPrototype fails six checks and then
   * returns the delegation proxy.
   */
  public RefClass refGetClass( RefObject type )
  {
    if (type == null) {
        throw new NullPointerException();
      }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "composition", "ComponentPrototype")) {
      return getMIComponentPrototype();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "composition", "ComponentPrototypeARRef")) {
      return getMIComponentPrototypeARRef();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "composition", "CompositionType")) {
      return getMICompositionType();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "composition", "CompositionTypeARRef")) {
      return getMICompositionTypeARRef();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "composition", "ConnectorPrototype")) {
      return getMIConnectorPrototype();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "composition", "AssemblyConnectorPrototype")) {
      return getMIAssemblyConnectorPrototype();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "composition", "DelegationConnectorPrototype")) {
      return getMIDelegationConnectorPrototype();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "composition", "ServiceConnectorPrototype")) {
      return getMIServiceConnectorPrototype();
    }
    // An unknown class name ends here with InvalidCallException, while the package, struct and
    // enum lookups use TypeMismatchException for their misses.
    throw new InvalidCallException(null, null);

  }

  /**
   * Compares plain class names exactly and case-sensitively, so "compositionType" or a qualified
   * name such as "composition.CompositionType" reaches the exception.
   */
  public RefClass refGetClass( String type )
  {
    if (type == null) {
        throw new NullPointerException();
      }
    if ("ComponentPrototype".equals(type)) {
      return getMIComponentPrototype();
    }
    if ("ComponentPrototypeARRef".equals(type)) {
      return getMIComponentPrototypeARRef();
    }
    if ("CompositionType".equals(type)) {
      return getMICompositionType();
    }
    if ("CompositionTypeARRef".equals(type)) {
      return getMICompositionTypeARRef();
    }
    if ("ConnectorPrototype".equals(type)) {
      return getMIConnectorPrototype();
    }
    if ("AssemblyConnectorPrototype".equals(type)) {
      return getMIAssemblyConnectorPrototype();
    }
    if ("DelegationConnectorPrototype".equals(type)) {
      return getMIDelegationConnectorPrototype();
    }
    if ("ServiceConnectorPrototype".equals(type)) {
      return getMIServiceConnectorPrototype();
    }
    throw new InvalidCallException(null, null);

  }

  public RefPackage refGetPackage( RefObject nestedPackage )
  {
    if (nestedPackage == null) {
        throw new NullPointerException();
      }
    // The qualified-name check here takes a single name segment, because instanceref is the only
    // nested package.
    if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "instanceref")) {
      return getMIInstanceref();
    }
    throw new TypeMismatchException(null, null, null);


  }

  public RefPackage refGetPackage( String nestedPackage )
  {
    if (nestedPackage == null) {
        throw new NullPointerException();
      }
    if ("instanceref".equals(nestedPackage)) {
      return getMIInstanceref();
    }
    throw new TypeMismatchException(null, null, null);


  }

  private Collection allPackages;

  /**
   * Builds the list on the first call by querying the repository directly rather than through
   * getMIInstanceref, so this does not fill the _instanceref cache.
   */
  public Collection refGetAllPackages()
  {
    if (allPackages == null) {
        List list = new ArrayList();
        list.add(repository.getMetaObject(MIInstancerefPackage.class));
        // The unmodifiable wrapper lets every caller share the one cached list without being able
        // to add or remove packages.
        allPackages = Collections.unmodifiableList(list);
      }
    return allPackages;

  }

  private Collection allProxies;

  /**
   * Lists all eight class proxies in the same order refGetClass tests them; like the package list,
   * it is built once and returned read-only afterwards.
   */
  public Collection refGetAllClasses()
  {
    if (allProxies == null) {
        Collection col = new ArrayList();
        col.add(repository.getMetaObject(MIComponentPrototypeClass.class));
        col.add(repository.getMetaObject(MIComponentPrototypeARRefClass.class));
        col.add(repository.getMetaObject(MICompositionTypeClass.class));
        col.add(repository.getMetaObject(MICompositionTypeARRefClass.class));
        col.add(repository.getMetaObject(MIConnectorPrototypeClass.class));
        col.add(repository.getMetaObject(MIAssemblyConnectorPrototypeClass.class));
        col.add(repository.getMetaObject(MIDelegationConnectorPrototypeClass.class));
        col.add(repository.getMetaObject(MIServiceConnectorPrototypeClass.class));
        allProxies = Collections.unmodifiableCollection(col);
      }
    return allProxies;

  }


  /**
   * The composition package declares no struct types, so any non-null request fails with
   * TypeMismatchException; null fails earlier with NullPointerException.
   */
  public RefStruct refCreateStruct( RefObject dataType, List args )
  {
    if (dataType == null) {
        throw new NullPointerException();
      }
    throw new TypeMismatchException(null, null, null);


  }

  public RefStruct refCreateStruct( String dataType, List args )
  {
    if (dataType == null) {
        throw new NullPointerException();
      }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Two failure kinds are possible: an unknown enum type gives TypeMismatchException, and a known
   * type with a bad literal gives the factory's RuntimeException. For example,
   * ("CompositionTypeTypesEnum", "COMPOSITION-TYPE") returns COMPOSITION_TYPE, while
   * ("CompositionTypeTypesEnum", "COMPONENT-PROTOTYPE") throws RuntimeException.
   */
  public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
  {
    if (metaEnum == null) {
        throw new NullPointerException();
      }
    if (checkQualifiedName(metaEnum, "composition", "ComponentPrototypeTypesEnum")) {
      return createComponentPrototypeTypesEnum(literalName);
    }
    if (checkQualifiedName(metaEnum, "composition", "CompositionTypeTypesEnum")) {
      return createCompositionTypeTypesEnum(literalName);
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * The string variant matches the enum type's simple name exactly; it then hands the literal to
   * the same factories as the metaobject variant.
   */
  public RefEnum refCreateEnum( String metaEnum, String literalName )
  {
    if (metaEnum == null) {
        throw new NullPointerException();
      }
    if ("ComponentPrototypeTypesEnum".equals(metaEnum)) {
      return createComponentPrototypeTypesEnum(literalName);
    }
    if ("CompositionTypeTypesEnum".equals(metaEnum)) {
      return createCompositionTypeTypesEnum(literalName);
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Deleting this package is not supported, and every call throws.
   */
  public void refDelete()
  {
      throw new RuntimeException("NOT SUPPORTED");
  }

  private MICompositionPackage mdfOutermostPackage = null;

  /**
   * Looks up the object registered under MICompositionPackage, the same interface that
   * mdfGetInterfaceClass reports, and caches it after the first call.
   */
  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MICompositionPackage) repository.getMetaObject(MICompositionPackage.class);
    }
    return mdfOutermostPackage;
  }

  private RefPackage mdfImmediatePackage = null;

  /**
   * The immediate parent is the swcomponenttemplate package, which matches the middle segment of
   * the qualified MOF name below.
   */
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MISwcomponenttemplatePackage) repository.getMetaObject(MISwcomponenttemplatePackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    return "composition";
  }

  /**
   * Dotted path from the ar3x root down to this package; mdfGetMofName returns only its last
   * segment.
   */
  public String mdfGetQualifiedMofName()
  {
    return "ar3x.swcomponenttemplate.composition";
  }

  public Class mdfGetInterfaceClass()
  {
    return MICompositionPackage.class;
  }
}

/*
 * Implements the reflective package object for the globaltime metamodel package, which gives
 * access to ten class proxies, four nested packages and five enumerations. Each typed getter
 * resolves its proxy or nested package from the inherited repository by calling getMetaObject with
 * the interface as the key, then keeps the result in a field. The refGetClass and refGetPackage
 * overloads match a name and call those same getters, so both the typed and the reflective paths
 * hand back one cached object. Enum creation works in two steps: refCreateEnum picks the enum by
 * name, then a create method maps an exact literal string to a constant. Creating a struct or
 * deleting the package is always rejected.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemtemplatePackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIAbstractGlobalTimeDomainPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCrcSupportEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCrcSupportEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCrcValidationEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCrcValidationEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomainARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomainClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomainTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeGatewayClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMasterARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMasterClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMasterTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlaveARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlaveClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlaveTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobaltimePackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.MICanPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.fr.MIFrPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.userdefined.MIUserdefinedPackage;

import java.util.Collections;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 * Reflective proxy for the globaltime package. It hands out lazily cached class proxies and nested
 * packages, and turns enum literal strings into enum constants. All name lookups are exact and
 * case-sensitive.
 */
public class MGlobaltimePackageImpl extends MDFPackageImpl implements MIGlobaltimePackage {
  /** Default constructor. */
  public MGlobaltimePackageImpl() {
    // Sets no state of its own: every cache field in this class starts null and is filled only
    // when first asked for, so this class's code does not touch the repository during
    // construction.
    super();
  }

  /**
   * Convenience constructor for direct access to instance data.
   * @param outermostPackage The instance data container.
   */
  public MGlobaltimePackageImpl(MDFOutermostPackageImpl outermostPackage) {
    // Hands the container to the superclass; the caches here stay empty until the first getter
    // call, whichever constructor is used.
    super(outermostPackage);
  }

  
  @Override
  public String getNsURI() {
    // The namespace is only the top-level "ar4x", not the qualified name returned by
    // mdfGetQualifiedMofName.
    return "ar4x";
  }  
  /** Package content begins here */

  MIGlobalTimeDomainClass _miglobal_time_domain = null;
  /**
   * The cast assumes the repository returns an object that implements the requested interface; any
   * other object makes this call fail with ClassCastException, while a null passes the cast and is
   * returned.
   */
  @Override
  public MIGlobalTimeDomainClass getMIGlobalTimeDomain() {
    // Resolved from the repository on the first call and kept in the field, so later calls return
    // the same proxy. If the repository yields null, the lookup runs again on every call. The
    // other getters follow the same pattern.
    if (_miglobal_time_domain == null) {
      _miglobal_time_domain = (MIGlobalTimeDomainClass)repository.getMetaObject(MIGlobalTimeDomainClass.class);
    }
    return _miglobal_time_domain;
  }

  /**
   * ARRef proxy for domains, cached apart from the domain proxy above; both refGetClass overloads
   * send the name GlobalTimeDomainARRef here.
   */
  MIGlobalTimeDomainARRefClass _miglobal_time_domain_arref = null;
  @Override
  public MIGlobalTimeDomainARRefClass getMIGlobalTimeDomainARRef() {
    if (_miglobal_time_domain_arref == null) {
      _miglobal_time_domain_arref = (MIGlobalTimeDomainARRefClass)repository.getMetaObject(MIGlobalTimeDomainARRefClass.class);
    }
    return _miglobal_time_domain_arref;
  }

  /**
   * Accepts exactly one literal. The constant sits on the left of equals, so a null value causes
   * no NullPointerException: it fails the test and reaches the throw below.
   */
  @Override
  public MIGlobalTimeDomainTypesEnum createGlobalTimeDomainTypesEnum(String value) {
    if ("GLOBAL-TIME-DOMAIN".equals(value))
      return MIGlobalTimeDomainTypesEnum.GLOBAL_TIME_DOMAIN;
    // Thrown without a message, so the caller sees neither the rejected value nor the enum it was
    // meant for; the other four create methods throw the same way.
    throw new RuntimeException();
  }

  /**
   * Cached like the other class proxies; refGetClass reaches it through the name
   * AbstractGlobalTimeDomainProps.
   */
  MIAbstractGlobalTimeDomainPropsClass _miabstract_global_time_domain_props = null;
  @Override
  public MIAbstractGlobalTimeDomainPropsClass getMIAbstractGlobalTimeDomainProps() {
    if (_miabstract_global_time_domain_props == null) {
      _miabstract_global_time_domain_props = (MIAbstractGlobalTimeDomainPropsClass)repository.getMetaObject(MIAbstractGlobalTimeDomainPropsClass.class);
    }
    return _miabstract_global_time_domain_props;
  }

  /**
   * Nested package proxies are cached the same way as the class proxies.
   */
  MICanPackage _can = null;
  /**
   * Both refGetPackage overloads route the name can to this getter, so they return the same cached
   * object it does.
   */
  @Override
  public MICanPackage getMICan() {
    if (_can == null) {
      _can = (MICanPackage)repository.getMetaObject(MICanPackage.class);
    }
    return _can;
  }

  /**
   * Reached by refGetPackage with the name eth, and listed second in refGetAllPackages.
   */
  MIEthPackage _eth = null;
  @Override
  public MIEthPackage getMIEth() {
    if (_eth == null) {
      _eth = (MIEthPackage)repository.getMetaObject(MIEthPackage.class);
    }
    return _eth;
  }

  /**
   * Reached by refGetPackage with the name fr, and listed third in refGetAllPackages.
   */
  MIFrPackage _fr = null;
  @Override
  public MIFrPackage getMIFr() {
    if (_fr == null) {
      _fr = (MIFrPackage)repository.getMetaObject(MIFrPackage.class);
    }
    return _fr;
  }

  /**
   * One proxy serves all masters; the five master kinds in createGlobalTimeMasterTypesEnum are
   * enum literals, not separate class proxies in this package.
   */
  MIGlobalTimeMasterClass _miglobal_time_master = null;
  @Override
  public MIGlobalTimeMasterClass getMIGlobalTimeMaster() {
    if (_miglobal_time_master == null) {
      _miglobal_time_master = (MIGlobalTimeMasterClass)repository.getMetaObject(MIGlobalTimeMasterClass.class);
    }
    return _miglobal_time_master;
  }

  MIGlobalTimeMasterARRefClass _miglobal_time_master_arref = null;
  @Override
  public MIGlobalTimeMasterARRefClass getMIGlobalTimeMasterARRef() {
    if (_miglobal_time_master_arref == null) {
      _miglobal_time_master_arref = (MIGlobalTimeMasterARRefClass)repository.getMetaObject(MIGlobalTimeMasterARRefClass.class);
    }
    return _miglobal_time_master_arref;
  }

  /**
   * Tests run in order and the first match returns. For example, "GLOBAL-TIME-FR-MASTER" fails the
   * CAN and ETH tests and returns GLOBAL_TIME_FR_MASTER on the third. Matching is exact and
   * case-sensitive, so "global-time-fr-master" or a value with a trailing space falls through to
   * the RuntimeException.
   */
  @Override
  public MIGlobalTimeMasterTypesEnum createGlobalTimeMasterTypesEnum(String value) {
    if ("GLOBAL-TIME-CAN-MASTER".equals(value))
      return MIGlobalTimeMasterTypesEnum.GLOBAL_TIME_CAN_MASTER;
    if ("GLOBAL-TIME-ETH-MASTER".equals(value))
      return MIGlobalTimeMasterTypesEnum.GLOBAL_TIME_ETH_MASTER;
    if ("GLOBAL-TIME-FR-MASTER".equals(value))
      return MIGlobalTimeMasterTypesEnum.GLOBAL_TIME_FR_MASTER;
    if ("GLOBAL-TIME-MASTER".equals(value))
      return MIGlobalTimeMasterTypesEnum.GLOBAL_TIME_MASTER;
    if ("USER-DEFINED-GLOBAL-TIME-MASTER".equals(value))
      return MIGlobalTimeMasterTypesEnum.USER_DEFINED_GLOBAL_TIME_MASTER;
    throw new RuntimeException();
  }

  /**
   * Two literals map to two constants; any other string, null included, throws.
   */
  @Override
  public MIGlobalTimeCrcSupportEnum createGlobalTimeCrcSupportEnum(String value) {
    if ("CRC-SUPPORTED".equals(value))
      return MIGlobalTimeCrcSupportEnum.CRC_SUPPORTED;
    if ("CRC-NOT-SUPPORTED".equals(value))
      return MIGlobalTimeCrcSupportEnum.CRC_NOT_SUPPORTED;
    throw new RuntimeException();
  }

  /**
   * Fourth nested package: refGetPackage returns it for "userdefined", and refGetAllPackages lists
   * it last.
   */
  MIUserdefinedPackage _userdefined = null;
  @Override
  public MIUserdefinedPackage getMIUserdefined() {
    if (_userdefined == null) {
      _userdefined = (MIUserdefinedPackage)repository.getMetaObject(MIUserdefinedPackage.class);
    }
    return _userdefined;
  }

  MIGlobalTimeSlaveClass _miglobal_time_slave = null;
  @Override
  public MIGlobalTimeSlaveClass getMIGlobalTimeSlave() {
    if (_miglobal_time_slave == null) {
      _miglobal_time_slave = (MIGlobalTimeSlaveClass)repository.getMetaObject(MIGlobalTimeSlaveClass.class);
    }
    return _miglobal_time_slave;
  }

  MIGlobalTimeSlaveARRefClass _miglobal_time_slave_arref = null;
  @Override
  public MIGlobalTimeSlaveARRefClass getMIGlobalTimeSlaveARRef() {
    if (_miglobal_time_slave_arref == null) {
      _miglobal_time_slave_arref = (MIGlobalTimeSlaveARRefClass)repository.getMetaObject(MIGlobalTimeSlaveARRefClass.class);
    }
    return _miglobal_time_slave_arref;
  }

  /**
   * Mirrors the master mapping with SLAVE in place of MASTER. For example,
   * "USER-DEFINED-GLOBAL-TIME-SLAVE" fails four comparisons and matches on the fifth, giving
   * USER_DEFINED_GLOBAL_TIME_SLAVE.
   */
  @Override
  public MIGlobalTimeSlaveTypesEnum createGlobalTimeSlaveTypesEnum(String value) {
    if ("GLOBAL-TIME-CAN-SLAVE".equals(value))
      return MIGlobalTimeSlaveTypesEnum.GLOBAL_TIME_CAN_SLAVE;
    if ("GLOBAL-TIME-ETH-SLAVE".equals(value))
      return MIGlobalTimeSlaveTypesEnum.GLOBAL_TIME_ETH_SLAVE;
    if ("GLOBAL-TIME-FR-SLAVE".equals(value))
      return MIGlobalTimeSlaveTypesEnum.GLOBAL_TIME_FR_SLAVE;
    if ("GLOBAL-TIME-SLAVE".equals(value))
      return MIGlobalTimeSlaveTypesEnum.GLOBAL_TIME_SLAVE;
    if ("USER-DEFINED-GLOBAL-TIME-SLAVE".equals(value))
      return MIGlobalTimeSlaveTypesEnum.USER_DEFINED_GLOBAL_TIME_SLAVE;
    throw new RuntimeException();
  }

  /**
   * Four literals are accepted; "CRC-OPTIONAL" is tested last, so it is returned only after three
   * failed comparisons.
   */
  @Override
  public MIGlobalTimeCrcValidationEnum createGlobalTimeCrcValidationEnum(String value) {
    if ("CRC-VALIDATED".equals(value))
      return MIGlobalTimeCrcValidationEnum.CRC_VALIDATED;
    if ("CRC-NOT-VALIDATED".equals(value))
      return MIGlobalTimeCrcValidationEnum.CRC_NOT_VALIDATED;
    if ("CRC-IGNORED".equals(value))
      return MIGlobalTimeCrcValidationEnum.CRC_IGNORED;
    if ("CRC-OPTIONAL".equals(value))
      return MIGlobalTimeCrcValidationEnum.CRC_OPTIONAL;
    throw new RuntimeException();
  }

  /**
   * Gateway proxy, eighth in both refGetClass overloads and in refGetAllClasses.
   */
  MIGlobalTimeGatewayClass _miglobal_time_gateway = null;
  @Override
  public MIGlobalTimeGatewayClass getMIGlobalTimeGateway() {
    if (_miglobal_time_gateway == null) {
      _miglobal_time_gateway = (MIGlobalTimeGatewayClass)repository.getMetaObject(MIGlobalTimeGatewayClass.class);
    }
    return _miglobal_time_gateway;
  }

  /**
   * Class proxy for the item type, kept apart from the constants that
   * createGlobalTimeCrcValidationEnum makes: refGetClass accepts the name ending in EnumItem,
   * while the plain enum name works only in refCreateEnum.
   */
  MIGlobalTimeCrcValidationEnumItemClass _miglobal_time_crc_validation_enum_item = null;
  @Override
  public MIGlobalTimeCrcValidationEnumItemClass getMIGlobalTimeCrcValidationEnumItem() {
    if (_miglobal_time_crc_validation_enum_item == null) {
      _miglobal_time_crc_validation_enum_item = (MIGlobalTimeCrcValidationEnumItemClass)repository.getMetaObject(MIGlobalTimeCrcValidationEnumItemClass.class);
    }
    return _miglobal_time_crc_validation_enum_item;
  }

  /**
   * Support counterpart of the validation item proxy above, last in refGetClass and
   * refGetAllClasses.
   */
  MIGlobalTimeCrcSupportEnumItemClass _miglobal_time_crc_support_enum_item = null;
  @Override
  public MIGlobalTimeCrcSupportEnumItemClass getMIGlobalTimeCrcSupportEnumItem() {
    if (_miglobal_time_crc_support_enum_item == null) {
      _miglobal_time_crc_support_enum_item = (MIGlobalTimeCrcSupportEnumItemClass)repository.getMetaObject(MIGlobalTimeCrcSupportEnumItemClass.class);
    }
    return _miglobal_time_crc_support_enum_item;
  }

  /** Package content ends here */

  public RefClass refGetClass(RefObject type) {
    // Matches the metaobject by its qualified name under "globaltime". Only the ten class proxies
    // resolve here; enum types and nested packages fall through to InvalidCallException.
    if (type == null)
      throw new NullPointerException();
    // The package qualifier and the simple name go to checkQualifiedName as separate arguments. No
    // two names here are equal, so at most one test can match, and the order only sets how many
    // tests run before it.
    if (MDFBaseObjectImpl.checkQualifiedName(type, "globaltime", "GlobalTimeDomain"))
      return getMIGlobalTimeDomain();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "globaltime", "GlobalTimeDomainARRef"))
      return getMIGlobalTimeDomainARRef();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "globaltime", "AbstractGlobalTimeDomainProps"))
      return getMIAbstractGlobalTimeDomainProps();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "globaltime", "GlobalTimeMaster"))
      return getMIGlobalTimeMaster();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "globaltime", "GlobalTimeMasterARRef"))
      return getMIGlobalTimeMasterARRef();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "globaltime", "GlobalTimeSlave"))
      return getMIGlobalTimeSlave();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "globaltime", "GlobalTimeSlaveARRef"))
      return getMIGlobalTimeSlaveARRef();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "globaltime", "GlobalTimeGateway"))
      return getMIGlobalTimeGateway();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "globaltime", "GlobalTimeCrcValidationEnumItem"))
      return getMIGlobalTimeCrcValidationEnumItem();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "globaltime", "GlobalTimeCrcSupportEnumItem"))
      return getMIGlobalTimeCrcSupportEnumItem();
    // Built with a null object and a null message, so the exception gives no detail about the
    // rejected type.
    throw new javax.jmi.reflect.InvalidCallException(null, null);
  }

  /**
   * Returns the same cached proxies as the RefObject overload, so looking a class up by string or
   * by metaobject yields the same instance.
   */
  public RefClass refGetClass(String type) {
    if (type == null)
      throw new NullPointerException();
    // Takes the simple class name, without package prefix.
    if ("GlobalTimeDomain".equals(type))
      return getMIGlobalTimeDomain();
    // GlobalTimeDomainARRef is not matched by the GlobalTimeDomain test above, because equals
    // compares the whole string, not a prefix.
    if ("GlobalTimeDomainARRef".equals(type))
      return getMIGlobalTimeDomainARRef();
    if ("AbstractGlobalTimeDomainProps".equals(type))
      return getMIAbstractGlobalTimeDomainProps();
    if ("GlobalTimeMaster".equals(type))
      return getMIGlobalTimeMaster();
    if ("GlobalTimeMasterARRef".equals(type))
      return getMIGlobalTimeMasterARRef();
    if ("GlobalTimeSlave".equals(type))
      return getMIGlobalTimeSlave();
    if ("GlobalTimeSlaveARRef".equals(type))
      return getMIGlobalTimeSlaveARRef();
    if ("GlobalTimeGateway".equals(type))
      return getMIGlobalTimeGateway();
    // The name without the Item suffix, "GlobalTimeCrcValidationEnum", matches nothing here and
    // ends in InvalidCallException; that name is valid only for refCreateEnum.
    if ("GlobalTimeCrcValidationEnumItem".equals(type))
      return getMIGlobalTimeCrcValidationEnumItem();
    if ("GlobalTimeCrcSupportEnumItem".equals(type))
      return getMIGlobalTimeCrcSupportEnumItem();
    throw new javax.jmi.reflect.InvalidCallException(null, null);
  }

  /**
   * Returns the same cached objects as getMICan, getMIEth, getMIFr and getMIUserdefined, so the
   * result is the identical instance the String overload gives.
   */
  public RefPackage refGetPackage(RefObject nestedPackage) {
    if (nestedPackage == null)
      throw new NullPointerException();
    // Nested packages are matched by a single-part name. An unknown package throws
    // TypeMismatchException, unlike the InvalidCallException thrown for an unknown class.
    if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "can"))
      return getMICan();
    if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "eth"))
      return getMIEth();
    if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "fr"))
      return getMIFr();
    if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "userdefined"))
      return getMIUserdefined();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * String form of the lookup above. Names must match exactly in lower case, so "CAN" or "Can"
   * throws TypeMismatchException.
   */
  public RefPackage refGetPackage(String nestedPackage) {
    if (nestedPackage == null)
      throw new NullPointerException();
    if ("can".equals(nestedPackage))
      return getMICan();
    if ("eth".equals(nestedPackage))
      return getMIEth();
    if ("fr".equals(nestedPackage))
      return getMIFr();
    if ("userdefined".equals(nestedPackage))
      return getMIUserdefined();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Stays null until refGetAllPackages first runs, and is never reset afterwards.
   */
  private java.util.Collection allPackages = null;
  /**
   * Built once as an unmodifiable list of the four nested packages can, eth, fr and userdefined.
   * It queries the repository directly, so it does not fill the _can, _eth, _fr or _userdefined
   * fields.
   */
  public java.util.Collection refGetAllPackages() {
    if (allPackages == null) {
      java.util.List list = new java.util.ArrayList();
      // No entry is checked for null, so whatever the repository returns goes into the list as it
      // is.
      list.add(repository.getMetaObject(MICanPackage.class));
      list.add(repository.getMetaObject(MIEthPackage.class));
      list.add(repository.getMetaObject(MIFrPackage.class));
      list.add(repository.getMetaObject(MIUserdefinedPackage.class));
      // The only reference to the backing list is the local variable, so once wrapped the contents
      // are fixed, and callers who try to add or remove get UnsupportedOperationException.
      allPackages = java.util.Collections.unmodifiableList(list);
    }
    return allPackages;
  }


  /**
   * Uses the same one-time caching as allPackages: once filled, it is never rebuilt or cleared.
   */
  private java.util.Collection allProxies = null;
  /**
   * Built on the first call, then returned as the same unmodifiable collection. It holds the ten
   * class proxies in the order refGetClass tests them. A new class needs a cached getter, an entry
   * in both refGetClass overloads and an entry here.
   */
  public java.util.Collection refGetAllClasses() {
    if (allProxies == null) {
      java.util.Collection col = new java.util.ArrayList();
      // Like refGetAllPackages, this calls the repository directly instead of the cached getters,
      // so it leaves the per-class fields such as _miglobal_time_domain unset.
      col.add(repository.getMetaObject(MIGlobalTimeDomainClass.class));
      col.add(repository.getMetaObject(MIGlobalTimeDomainARRefClass.class));
      col.add(repository.getMetaObject(MIAbstractGlobalTimeDomainPropsClass.class));
      col.add(repository.getMetaObject(MIGlobalTimeMasterClass.class));
      col.add(repository.getMetaObject(MIGlobalTimeMasterARRefClass.class));
      col.add(repository.getMetaObject(MIGlobalTimeSlaveClass.class));
      col.add(repository.getMetaObject(MIGlobalTimeSlaveARRefClass.class));
      col.add(repository.getMetaObject(MIGlobalTimeGatewayClass.class));
      col.add(repository.getMetaObject(MIGlobalTimeCrcValidationEnumItemClass.class));
      col.add(repository.getMetaObject(MIGlobalTimeCrcSupportEnumItemClass.class));
      // Callers receive a read-only view, and any attempt to change it throws
      // UnsupportedOperationException.
      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }


  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
    // This package declares no struct types. Every non-null dataType therefore throws
    // TypeMismatchException, and args is never read.
    if (dataType == null)
      throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(String dataType, java.util.List args) {
    // Same as the overload above: no struct name is accepted.
    if (dataType == null)
      throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Dispatches on the enum metaobject first and only then hands literalName to the matching create
   * method, so the two arguments fail with different exceptions.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
    if (metaEnum == null)
      throw new NullPointerException();
    // Here checkQualifiedName is the inherited method, matching the enum by name under
    // "globaltime". A null or unknown literalName is not checked here; the create method it
    // reaches throws RuntimeException for it.
    if (checkQualifiedName(metaEnum, "globaltime", "GlobalTimeDomainTypesEnum"))
      return createGlobalTimeDomainTypesEnum(literalName);
    if (checkQualifiedName(metaEnum, "globaltime", "GlobalTimeMasterTypesEnum"))
      return createGlobalTimeMasterTypesEnum(literalName);
    if (checkQualifiedName(metaEnum, "globaltime", "GlobalTimeCrcSupportEnum"))
      return createGlobalTimeCrcSupportEnum(literalName);
    if (checkQualifiedName(metaEnum, "globaltime", "GlobalTimeSlaveTypesEnum"))
      return createGlobalTimeSlaveTypesEnum(literalName);
    if (checkQualifiedName(metaEnum, "globaltime", "GlobalTimeCrcValidationEnum"))
      return createGlobalTimeCrcValidationEnum(literalName);
    // Any metaEnum that matches none of the five enum names ends here, including class proxies and
    // nested packages, with no detail in the exception.
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * For example, ("GlobalTimeCrcSupportEnum", "CRC-SUPPORTED") fails two name tests, then returns
   * CRC_SUPPORTED. ("GlobalTimeCrcSupportEnum", "CRC-VALIDATED") reaches the right create method
   * but throws RuntimeException, because that literal belongs to the validation enum.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(String metaEnum, String literalName) {
    if (metaEnum == null)
      throw new NullPointerException();
    // Only the simple enum name, without package prefix, is accepted. An unrecognised name throws
    // TypeMismatchException before literalName is looked at.
    if ("GlobalTimeDomainTypesEnum".equals(metaEnum))
      return createGlobalTimeDomainTypesEnum(literalName);
    if ("GlobalTimeMasterTypesEnum".equals(metaEnum))
      return createGlobalTimeMasterTypesEnum(literalName);
    if ("GlobalTimeCrcSupportEnum".equals(metaEnum))
      return createGlobalTimeCrcSupportEnum(literalName);
    if ("GlobalTimeSlaveTypesEnum".equals(metaEnum))
      return createGlobalTimeSlaveTypesEnum(literalName);
    if ("GlobalTimeCrcValidationEnum".equals(metaEnum))
      return createGlobalTimeCrcValidationEnum(literalName);
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Deleting this package is always refused.
   */
  public void refDelete() {
    // This rejection carries a message, unlike the other throws in this class, but it is a plain
    // RuntimeException rather than a JMI reflective exception.
    throw new RuntimeException("NOT SUPPORTED");
  }

  /**
   * Typed as this package's own interface, the same type that mdfGetInterfaceClass returns.
   */
  private MIGlobaltimePackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    // Looked up once by this package's own interface and cached.
    if (mdfOutermostPackage == null)
      mdfOutermostPackage = (MIGlobaltimePackage)repository.getMetaObject(MIGlobaltimePackage.class);
    return mdfOutermostPackage;
  }

  /**
   * Declared as RefPackage, though refImmediatePackage fills it with an MISystemtemplatePackage.
   */
  private RefPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    // The enclosing systemtemplate package, resolved once and cached.
    if (mdfImmediatePackage == null)
      mdfImmediatePackage = (MISystemtemplatePackage)repository.getMetaObject(MISystemtemplatePackage.class);
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName() {
    // This name is also the package qualifier passed to every checkQualifiedName call in this
    // class; change them together.
    return "globaltime";
  }

  /**
   * Dotted path from ar4x through systemtemplate to globaltime; its first segment is what getNsURI
   * returns and its last is mdfGetMofName.
   */
  @Override
  public String mdfGetQualifiedMofName() {
    return "ar4x.systemtemplate.globaltime";
  }

  /**
   * Returns the interface this class implements, which is also the key refOutermostPackage passes
   * to getMetaObject.
   */
  @Override  @SuppressWarnings("unchecked")
  public Class mdfGetInterfaceClass() {
    return MIGlobaltimePackage.class;
  }

}

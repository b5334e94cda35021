/*
 * Serves as the reflective package object for the portinterface metamodel package: it hands out
 * class proxies, one nested package and enumeration literals for port interfaces, client-server
 * operations, application errors, interface mappings and related AR4x elements. Each typed getter
 * asks the inherited repository once for the meta object keyed by its interface class and caches
 * it in a field. The two refGetClass overloads route a metamodel element or a bare name to those
 * getters, and refGetAllClasses lists the same proxies. Enumeration literals come from
 * create...Enum factories that match exact strings, reached directly or through refCreateEnum.
 * Struct creation and deletion are always refused, and the package names itself "portinterface"
 * within "ar4x.swcomponenttemplate.portinterface".
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.MISwcomponenttemplatePackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationCompositeDataTypeSubElementRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationErrorARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationErrorClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationErrorTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerApplicationErrorMappingClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterfaceARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterfaceMappingClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterfaceTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMappingClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataInterfaceARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataInterfaceTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMappingClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIHasTextTableMappingClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIImplementationDataTypeSubElementRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIInvalidationPolicyClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIMappingDirectionEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIMappingDirectionEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeInterfaceMappingClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeSwitchInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MINvDataInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIParameterInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingSetClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortinterfacePackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIServerArgumentImplPolicyEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIServerArgumentImplPolicyEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementMappingClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMappingClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableValuePairClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITriggerInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITriggerInterfaceMappingClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIVariableAndParameterInterfaceMappingClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIInstancerefsPackage;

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
 * Every lookup reads the inherited repository field, so that field must be usable before the first
 * getter runs. Adding a class to this package means keeping four places in step: its cache field
 * and getter, both refGetClass chains and the list in refGetAllClasses.
 */
public class MPortinterfacePackageImpl
  extends MDFPackageImpl implements MIPortinterfacePackage
{
  /**
   * Sets nothing itself; the getters then rely on whatever state the superclass's no-argument
   * constructor leaves in place, including the repository field.
   */
  public MPortinterfacePackageImpl()
  {
  }

  /**
   * Hands the enclosing outermost package to the base class; no method shown here reads it back,
   * and refOutermostPackage does not use it.
   */
  public MPortinterfacePackageImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /*============================*
   *   getters of inner refs    *
   *============================*/

  public String getNsURI()
  {
    // Returns only "ar4x", the first segment of the qualified name from mdfGetQualifiedMofName,
    // not the full dotted path.
    return "ar4x";
  }

  /**
   * Cache for the single nested package; null until getMIInstancerefs first runs. It is
   * package-private, so code in the same package can read it directly and bypass the lazy lookup.
   * The list built by refGetAllPackages is kept separately and never fills this field.
   */
  MIInstancerefsPackage _instancerefs = null;

  @Override
  public MIInstancerefsPackage getMIInstancerefs()
  {
    // If the repository returns null, the cache stays null and the lookup is simply tried again on
    // the next call instead of being remembered as absent; the same holds for every cache field in
    // this class.
    if(_instancerefs == null)
    {
      // The repository is keyed by the interface class, and the cast assumes the object stored
      // under that key implements it; a mismatch would fail here with ClassCastException, not
      // later at the caller.
      _instancerefs = (MIInstancerefsPackage)repository.getMetaObject(MIInstancerefsPackage.class);
    }
    return _instancerefs;
  }

  /*============================*
   *     getters of exports     *
   *============================*/

  MIArgumentDataPrototypeClass _miargument_data_prototype = null;

  /**
   * Follows the same check-fetch-return pattern as getMIInstancerefs. Both refGetClass overloads
   * reach it for "ArgumentDataPrototype", and after the first call they return the cached proxy
   * without going back to the repository.
   */
  @Override
  public MIArgumentDataPrototypeClass getMIArgumentDataPrototype()
  {
    if(_miargument_data_prototype == null)
    {
      _miargument_data_prototype = (MIArgumentDataPrototypeClass)repository.getMetaObject(MIArgumentDataPrototypeClass.class);
    }
    return _miargument_data_prototype;
  }

  /**
   * Each ...ARRef cache in this class follows the plain class cache of the same base name, but the
   * two are filled by separate getters and never share a value.
   */
  MIArgumentDataPrototypeARRefClass _miargument_data_prototype_arref = null;

  /**
   * Reached by refGetClass for "ArgumentDataPrototypeARRef"; calling it does not fill
   * _miargument_data_prototype, so each of the two proxies costs its own repository lookup on
   * first use.
   */
  @Override
  public MIArgumentDataPrototypeARRefClass getMIArgumentDataPrototypeARRef()
  {
    if(_miargument_data_prototype_arref == null)
    {
      _miargument_data_prototype_arref = (MIArgumentDataPrototypeARRefClass)repository.getMetaObject(MIArgumentDataPrototypeARRefClass.class);
    }
    return _miargument_data_prototype_arref;
  }


  /** creates instance of enumeration MIArgumentDataPrototypeTypesEnum
   *  @param  value   String value
   */
  @Override
  public MIArgumentDataPrototypeTypesEnum createArgumentDataPrototypeTypesEnum(String value)
  {
    // Each literal is compared as constant.equals(value), so a null value never causes a
    // NullPointerException here but falls through to the throw. Matching is exact and
    // case-sensitive: "ARGUMENT-DATA-PROTOTYPE" gives ARGUMENT_DATA_PROTOTYPE, while
    // "argument-data-prototype" or the constant name "ARGUMENT_DATA_PROTOTYPE" is rejected.
    if("ARGUMENT-DATA-PROTOTYPE".equals(value))
    {
      return MIArgumentDataPrototypeTypesEnum.ARGUMENT_DATA_PROTOTYPE;
    }
    // The exception carries no message and no cause; refCreateEnum lets it propagate unchanged, so
    // it is never turned into a TypeMismatchException.
    throw new RuntimeException();
  }

  /** creates instance of enumeration MIServerArgumentImplPolicyEnum
   *  @param  value   String value
   */
  @Override
  public MIServerArgumentImplPolicyEnum createServerArgumentImplPolicyEnum(String value)
  {
    // The three literals are tried in order, for example "USE-ARRAY-BASE-TYPE" fails the first
    // test, matches the second and returns USE_ARRAY_BASE_TYPE. This builds the enum itself, while
    // getMIServerArgumentImplPolicyEnumItem supplies an unrelated class proxy for enum items.
    if("USE-ARGUMENT-TYPE".equals(value))
    {
      return MIServerArgumentImplPolicyEnum.USE_ARGUMENT_TYPE;
    }
    if("USE-ARRAY-BASE-TYPE".equals(value))
    {
      return MIServerArgumentImplPolicyEnum.USE_ARRAY_BASE_TYPE;
    }
    if("USE-VOID".equals(value))
    {
      return MIServerArgumentImplPolicyEnum.USE_VOID;
    }
    // An empty string, null or any spelling with underscores instead of hyphens ends here.
    throw new RuntimeException();
  }

  /**
   * Cache for the PortInterface class proxy, served for "PortInterface" by both refGetClass
   * overloads; createPortInterfaceTypesEnum covers the literals of the same element but never
   * reads this field.
   */
  MIPortInterfaceClass _miport_interface = null;

  /**
   * Note that refGetClass tests "PortInterface" as a whole name, so it is not confused with
   * "PortInterfaceARRef", "PortInterfaceMapping" or "PortInterfaceMappingSet", each of which has
   * its own getter and cache.
   */
  @Override
  public MIPortInterfaceClass getMIPortInterface()
  {
    if(_miport_interface == null)
    {
      _miport_interface = (MIPortInterfaceClass)repository.getMetaObject(MIPortInterfaceClass.class);
    }
    return _miport_interface;
  }

  /**
   * Pairs with _miport_interface by name only; it is fetched under MIPortInterfaceARRefClass, a
   * different repository key.
   */
  MIPortInterfaceARRefClass _miport_interface_arref = null;

  /**
   * Reached by refGetClass for "PortInterfaceARRef".
   */
  @Override
  public MIPortInterfaceARRefClass getMIPortInterfaceARRef()
  {
    if(_miport_interface_arref == null)
    {
      _miport_interface_arref = (MIPortInterfaceARRefClass)repository.getMetaObject(MIPortInterfaceARRefClass.class);
    }
    return _miport_interface_arref;
  }


  /** creates instance of enumeration MIPortInterfaceTypesEnum
   *  @param  value   String value
   */
  @Override
  public MIPortInterfaceTypesEnum createPortInterfaceTypesEnum(String value)
  {
    // Eight literals, checked in alphabetical order until one matches. "CLIENT-SERVER-INTERFACE"
    // is also accepted by createClientServerInterfaceTypesEnum, but here it yields the
    // MIPortInterfaceTypesEnum constant; which enum type comes back depends only on the factory
    // called, not on the string.
    if("CLIENT-SERVER-INTERFACE".equals(value))
    {
      return MIPortInterfaceTypesEnum.CLIENT_SERVER_INTERFACE;
    }
    if("DATA-INTERFACE".equals(value))
    {
      return MIPortInterfaceTypesEnum.DATA_INTERFACE;
    }
    if("MODE-SWITCH-INTERFACE".equals(value))
    {
      return MIPortInterfaceTypesEnum.MODE_SWITCH_INTERFACE;
    }
    if("NV-DATA-INTERFACE".equals(value))
    {
      return MIPortInterfaceTypesEnum.NV_DATA_INTERFACE;
    }
    if("PARAMETER-INTERFACE".equals(value))
    {
      return MIPortInterfaceTypesEnum.PARAMETER_INTERFACE;
    }
    if("PORT-INTERFACE".equals(value))
    {
      return MIPortInterfaceTypesEnum.PORT_INTERFACE;
    }
    if("SENDER-RECEIVER-INTERFACE".equals(value))
    {
      return MIPortInterfaceTypesEnum.SENDER_RECEIVER_INTERFACE;
    }
    if("TRIGGER-INTERFACE".equals(value))
    {
      return MIPortInterfaceTypesEnum.TRIGGER_INTERFACE;
    }
    // Reached for any literal outside the eight above, for example a mapping literal such as
    // "PORT-INTERFACE-MAPPING", which only createPortInterfaceMappingTypesEnum accepts.
    throw new RuntimeException();
  }

  /**
   * Cache for the ClientServerInterface proxy, returned for "ClientServerInterface" by
   * refGetClass.
   */
  MIClientServerInterfaceClass _miclient_server_interface = null;

  /**
   * Fetched independently of getMIPortInterface even though both names refer to interface
   * elements; each proxy sits under its own interface-class key.
   */
  @Override
  public MIClientServerInterfaceClass getMIClientServerInterface()
  {
    if(_miclient_server_interface == null)
    {
      _miclient_server_interface = (MIClientServerInterfaceClass)repository.getMetaObject(MIClientServerInterfaceClass.class);
    }
    return _miclient_server_interface;
  }

  /**
   * Cache for the reference proxy paired by name with _miclient_server_interface.
   */
  MIClientServerInterfaceARRefClass _miclient_server_interface_arref = null;

  @Override
  public MIClientServerInterfaceARRefClass getMIClientServerInterfaceARRef()
  {
    if(_miclient_server_interface_arref == null)
    {
      _miclient_server_interface_arref = (MIClientServerInterfaceARRefClass)repository.getMetaObject(MIClientServerInterfaceARRefClass.class);
    }
    return _miclient_server_interface_arref;
  }


  /** creates instance of enumeration MIClientServerInterfaceTypesEnum
   *  @param  value   String value
   */
  @Override
  public MIClientServerInterfaceTypesEnum createClientServerInterfaceTypesEnum(String value)
  {
    // Accepts only "CLIENT-SERVER-INTERFACE"; a literal that createPortInterfaceTypesEnum accepts,
    // such as "TRIGGER-INTERFACE", throws here.
    if("CLIENT-SERVER-INTERFACE".equals(value))
    {
      return MIClientServerInterfaceTypesEnum.CLIENT_SERVER_INTERFACE;
    }
    throw new RuntimeException();
  }

  /**
   * Cache for the ClientServerOperation proxy, returned for "ClientServerOperation" by
   * refGetClass.
   */
  MIClientServerOperationClass _miclient_server_operation = null;

  @Override
  public MIClientServerOperationClass getMIClientServerOperation()
  {
    if(_miclient_server_operation == null)
    {
      _miclient_server_operation = (MIClientServerOperationClass)repository.getMetaObject(MIClientServerOperationClass.class);
    }
    return _miclient_server_operation;
  }

  /**
   * Cache for the reference proxy paired by name with _miclient_server_operation.
   */
  MIClientServerOperationARRefClass _miclient_server_operation_arref = null;

  @Override
  public MIClientServerOperationARRefClass getMIClientServerOperationARRef()
  {
    if(_miclient_server_operation_arref == null)
    {
      _miclient_server_operation_arref = (MIClientServerOperationARRefClass)repository.getMetaObject(MIClientServerOperationARRefClass.class);
    }
    return _miclient_server_operation_arref;
  }


  /** creates instance of enumeration MIClientServerOperationTypesEnum
   *  @param  value   String value
   */
  @Override
  public MIClientServerOperationTypesEnum createClientServerOperationTypesEnum(String value)
  {
    // Single accepted literal; anything else, null included, throws.
    if("CLIENT-SERVER-OPERATION".equals(value))
    {
      return MIClientServerOperationTypesEnum.CLIENT_SERVER_OPERATION;
    }
    throw new RuntimeException();
  }

  /**
   * Cache for the ApplicationError proxy, returned for "ApplicationError" by refGetClass.
   */
  MIApplicationErrorClass _miapplication_error = null;

  @Override
  public MIApplicationErrorClass getMIApplicationError()
  {
    if(_miapplication_error == null)
    {
      _miapplication_error = (MIApplicationErrorClass)repository.getMetaObject(MIApplicationErrorClass.class);
    }
    return _miapplication_error;
  }

  /**
   * Cache for the reference proxy paired by name with _miapplication_error.
   */
  MIApplicationErrorARRefClass _miapplication_error_arref = null;

  @Override
  public MIApplicationErrorARRefClass getMIApplicationErrorARRef()
  {
    if(_miapplication_error_arref == null)
    {
      _miapplication_error_arref = (MIApplicationErrorARRefClass)repository.getMetaObject(MIApplicationErrorARRefClass.class);
    }
    return _miapplication_error_arref;
  }


  /** creates instance of enumeration MIApplicationErrorTypesEnum
   *  @param  value   String value
   */
  @Override
  public MIApplicationErrorTypesEnum createApplicationErrorTypesEnum(String value)
  {
    // Single accepted literal, matched exactly; "APPLICATION_ERROR" with an underscore throws.
    if("APPLICATION-ERROR".equals(value))
    {
      return MIApplicationErrorTypesEnum.APPLICATION_ERROR;
    }
    throw new RuntimeException();
  }

  /**
   * Cache for the DataInterface proxy. NvDataInterface, ParameterInterface and
   * SenderReceiverInterface each get their own cache below rather than sharing this one.
   */
  MIDataInterfaceClass _midata_interface = null;

  @Override
  public MIDataInterfaceClass getMIDataInterface()
  {
    if(_midata_interface == null)
    {
      _midata_interface = (MIDataInterfaceClass)repository.getMetaObject(MIDataInterfaceClass.class);
    }
    return _midata_interface;
  }

  /**
   * Cache for the reference proxy paired by name with _midata_interface; unlike the three data
   * interface kinds that follow, DataInterface has a reference proxy here.
   */
  MIDataInterfaceARRefClass _midata_interface_arref = null;

  @Override
  public MIDataInterfaceARRefClass getMIDataInterfaceARRef()
  {
    if(_midata_interface_arref == null)
    {
      _midata_interface_arref = (MIDataInterfaceARRefClass)repository.getMetaObject(MIDataInterfaceARRefClass.class);
    }
    return _midata_interface_arref;
  }


  /** creates instance of enumeration MIDataInterfaceTypesEnum
   *  @param  value   String value
   */
  @Override
  public MIDataInterfaceTypesEnum createDataInterfaceTypesEnum(String value)
  {
    // Four literals, all also accepted by createPortInterfaceTypesEnum: "NV-DATA-INTERFACE" works
    // in both, but "CLIENT-SERVER-INTERFACE" works only there and throws here.
    if("DATA-INTERFACE".equals(value))
    {
      return MIDataInterfaceTypesEnum.DATA_INTERFACE;
    }
    if("NV-DATA-INTERFACE".equals(value))
    {
      return MIDataInterfaceTypesEnum.NV_DATA_INTERFACE;
    }
    if("PARAMETER-INTERFACE".equals(value))
    {
      return MIDataInterfaceTypesEnum.PARAMETER_INTERFACE;
    }
    if("SENDER-RECEIVER-INTERFACE".equals(value))
    {
      return MIDataInterfaceTypesEnum.SENDER_RECEIVER_INTERFACE;
    }
    throw new RuntimeException();
  }

  /**
   * Cache for the NvDataInterface proxy; no reference proxy or types enum of its own is defined
   * for it in this class.
   */
  MINvDataInterfaceClass _minv_data_interface = null;

  @Override
  public MINvDataInterfaceClass getMINvDataInterface()
  {
    if(_minv_data_interface == null)
    {
      _minv_data_interface = (MINvDataInterfaceClass)repository.getMetaObject(MINvDataInterfaceClass.class);
    }
    return _minv_data_interface;
  }

  /**
   * Cache for the ParameterInterface proxy, returned for "ParameterInterface" by refGetClass.
   */
  MIParameterInterfaceClass _miparameter_interface = null;

  @Override
  public MIParameterInterfaceClass getMIParameterInterface()
  {
    if(_miparameter_interface == null)
    {
      _miparameter_interface = (MIParameterInterfaceClass)repository.getMetaObject(MIParameterInterfaceClass.class);
    }
    return _miparameter_interface;
  }

  /**
   * Cache for the SenderReceiverInterface proxy, returned for "SenderReceiverInterface" by
   * refGetClass.
   */
  MISenderReceiverInterfaceClass _misender_receiver_interface = null;

  @Override
  public MISenderReceiverInterfaceClass getMISenderReceiverInterface()
  {
    if(_misender_receiver_interface == null)
    {
      _misender_receiver_interface = (MISenderReceiverInterfaceClass)repository.getMetaObject(MISenderReceiverInterfaceClass.class);
    }
    return _misender_receiver_interface;
  }

  /**
   * Cache for the InvalidationPolicy proxy; it sits among the interface caches, but refGetClass
   * reaches it only by its own name "InvalidationPolicy".
   */
  MIInvalidationPolicyClass _miinvalidation_policy = null;

  @Override
  public MIInvalidationPolicyClass getMIInvalidationPolicy()
  {
    if(_miinvalidation_policy == null)
    {
      _miinvalidation_policy = (MIInvalidationPolicyClass)repository.getMetaObject(MIInvalidationPolicyClass.class);
    }
    return _miinvalidation_policy;
  }

  /**
   * Cache for the ModeSwitchInterface proxy, returned for "ModeSwitchInterface" by refGetClass.
   */
  MIModeSwitchInterfaceClass _mimode_switch_interface = null;

  @Override
  public MIModeSwitchInterfaceClass getMIModeSwitchInterface()
  {
    if(_mimode_switch_interface == null)
    {
      _mimode_switch_interface = (MIModeSwitchInterfaceClass)repository.getMetaObject(MIModeSwitchInterfaceClass.class);
    }
    return _mimode_switch_interface;
  }

  /**
   * Cache for the TriggerInterface proxy; the mapping proxy for the same name is cached separately
   * in _mitrigger_interface_mapping.
   */
  MITriggerInterfaceClass _mitrigger_interface = null;

  @Override
  public MITriggerInterfaceClass getMITriggerInterface()
  {
    if(_mitrigger_interface == null)
    {
      _mitrigger_interface = (MITriggerInterfaceClass)repository.getMetaObject(MITriggerInterfaceClass.class);
    }
    return _mitrigger_interface;
  }

  /**
   * Cache for the PortInterfaceMapping proxy; the mapping caches from here on are filled only by
   * their own getters, never by refGetAllClasses.
   */
  MIPortInterfaceMappingClass _miport_interface_mapping = null;

  @Override
  public MIPortInterfaceMappingClass getMIPortInterfaceMapping()
  {
    if(_miport_interface_mapping == null)
    {
      _miport_interface_mapping = (MIPortInterfaceMappingClass)repository.getMetaObject(MIPortInterfaceMappingClass.class);
    }
    return _miport_interface_mapping;
  }

  /**
   * Cache for the reference proxy paired by name with _miport_interface_mapping.
   */
  MIPortInterfaceMappingARRefClass _miport_interface_mapping_arref = null;

  @Override
  public MIPortInterfaceMappingARRefClass getMIPortInterfaceMappingARRef()
  {
    if(_miport_interface_mapping_arref == null)
    {
      _miport_interface_mapping_arref = (MIPortInterfaceMappingARRefClass)repository.getMetaObject(MIPortInterfaceMappingARRefClass.class);
    }
    return _miport_interface_mapping_arref;
  }


  /** creates instance of enumeration MIPortInterfaceMappingTypesEnum
   *  @param  value   String value
   */
  @Override
  public MIPortInterfaceMappingTypesEnum createPortInterfaceMappingTypesEnum(String value)
  {
    // Five mapping literals; for example "MODE-INTERFACE-MAPPING" returns MODE_INTERFACE_MAPPING,
    // while the interface literal "MODE-SWITCH-INTERFACE" is not accepted here.
    if("CLIENT-SERVER-INTERFACE-MAPPING".equals(value))
    {
      return MIPortInterfaceMappingTypesEnum.CLIENT_SERVER_INTERFACE_MAPPING;
    }
    if("MODE-INTERFACE-MAPPING".equals(value))
    {
      return MIPortInterfaceMappingTypesEnum.MODE_INTERFACE_MAPPING;
    }
    if("PORT-INTERFACE-MAPPING".equals(value))
    {
      return MIPortInterfaceMappingTypesEnum.PORT_INTERFACE_MAPPING;
    }
    if("TRIGGER-INTERFACE-MAPPING".equals(value))
    {
      return MIPortInterfaceMappingTypesEnum.TRIGGER_INTERFACE_MAPPING;
    }
    if("VARIABLE-AND-PARAMETER-INTERFACE-MAPPING".equals(value))
    {
      return MIPortInterfaceMappingTypesEnum.VARIABLE_AND_PARAMETER_INTERFACE_MAPPING;
    }
    throw new RuntimeException();
  }

  /**
   * Cache for the ClientServerInterfaceMapping proxy, returned for "ClientServerInterfaceMapping"
   * by refGetClass.
   */
  MIClientServerInterfaceMappingClass _miclient_server_interface_mapping = null;

  @Override
  public MIClientServerInterfaceMappingClass getMIClientServerInterfaceMapping()
  {
    if(_miclient_server_interface_mapping == null)
    {
      _miclient_server_interface_mapping = (MIClientServerInterfaceMappingClass)repository.getMetaObject(MIClientServerInterfaceMappingClass.class);
    }
    return _miclient_server_interface_mapping;
  }

  /**
   * Cache for the ClientServerApplicationErrorMapping proxy, returned under that full name by
   * refGetClass.
   */
  MIClientServerApplicationErrorMappingClass _miclient_server_application_error_mapping = null;

  @Override
  public MIClientServerApplicationErrorMappingClass getMIClientServerApplicationErrorMapping()
  {
    if(_miclient_server_application_error_mapping == null)
    {
      _miclient_server_application_error_mapping = (MIClientServerApplicationErrorMappingClass)repository.getMetaObject(MIClientServerApplicationErrorMappingClass.class);
    }
    return _miclient_server_application_error_mapping;
  }

  /**
   * Cache for the ClientServerOperationMapping proxy, returned under that full name by
   * refGetClass.
   */
  MIClientServerOperationMappingClass _miclient_server_operation_mapping = null;

  @Override
  public MIClientServerOperationMappingClass getMIClientServerOperationMapping()
  {
    if(_miclient_server_operation_mapping == null)
    {
      _miclient_server_operation_mapping = (MIClientServerOperationMappingClass)repository.getMetaObject(MIClientServerOperationMappingClass.class);
    }
    return _miclient_server_operation_mapping;
  }

  /**
   * Cache for the DataPrototypeMapping proxy, returned for "DataPrototypeMapping" by refGetClass.
   */
  MIDataPrototypeMappingClass _midata_prototype_mapping = null;

  @Override
  public MIDataPrototypeMappingClass getMIDataPrototypeMapping()
  {
    if(_midata_prototype_mapping == null)
    {
      _midata_prototype_mapping = (MIDataPrototypeMappingClass)repository.getMetaObject(MIDataPrototypeMappingClass.class);
    }
    return _midata_prototype_mapping;
  }

  /**
   * Cache for the SubElementMapping proxy, a separate key from SubElementRef below.
   */
  MISubElementMappingClass _misub_element_mapping = null;

  @Override
  public MISubElementMappingClass getMISubElementMapping()
  {
    if(_misub_element_mapping == null)
    {
      _misub_element_mapping = (MISubElementMappingClass)repository.getMetaObject(MISubElementMappingClass.class);
    }
    return _misub_element_mapping;
  }

  /**
   * Cache for the SubElementRef proxy; the two more specific sub-element reference proxies that
   * follow have their own caches and are not reached through this one.
   */
  MISubElementRefClass _misub_element_ref = null;

  @Override
  public MISubElementRefClass getMISubElementRef()
  {
    if(_misub_element_ref == null)
    {
      _misub_element_ref = (MISubElementRefClass)repository.getMetaObject(MISubElementRefClass.class);
    }
    return _misub_element_ref;
  }

  /**
   * Cache for the ApplicationCompositeDataTypeSubElementRef proxy, returned under that full name
   * by refGetClass.
   */
  MIApplicationCompositeDataTypeSubElementRefClass _miapplication_composite_data_type_sub_element_ref = null;

  @Override
  public MIApplicationCompositeDataTypeSubElementRefClass getMIApplicationCompositeDataTypeSubElementRef()
  {
    if(_miapplication_composite_data_type_sub_element_ref == null)
    {
      _miapplication_composite_data_type_sub_element_ref = (MIApplicationCompositeDataTypeSubElementRefClass)repository.getMetaObject(MIApplicationCompositeDataTypeSubElementRefClass.class);
    }
    return _miapplication_composite_data_type_sub_element_ref;
  }

  /**
   * Cache for the ImplementationDataTypeSubElementRef proxy, returned under that full name by
   * refGetClass.
   */
  MIImplementationDataTypeSubElementRefClass _miimplementation_data_type_sub_element_ref = null;

  @Override
  public MIImplementationDataTypeSubElementRefClass getMIImplementationDataTypeSubElementRef()
  {
    if(_miimplementation_data_type_sub_element_ref == null)
    {
      _miimplementation_data_type_sub_element_ref = (MIImplementationDataTypeSubElementRefClass)repository.getMetaObject(MIImplementationDataTypeSubElementRefClass.class);
    }
    return _miimplementation_data_type_sub_element_ref;
  }

  /**
   * Cache for the TextTableMapping proxy; HasTextTableMapping at the end of this group has its own
   * cache and getter.
   */
  MITextTableMappingClass _mitext_table_mapping = null;

  @Override
  public MITextTableMappingClass getMITextTableMapping()
  {
    if(_mitext_table_mapping == null)
    {
      _mitext_table_mapping = (MITextTableMappingClass)repository.getMetaObject(MITextTableMappingClass.class);
    }
    return _mitext_table_mapping;
  }


  /** creates instance of enumeration MIMappingDirectionEnum
   *  @param  value   String value
   */
  @Override
  public MIMappingDirectionEnum createMappingDirectionEnum(String value)
  {
    // Three direction literals; "FIRST-TO-SECOND" gives FIRST_TO_SECOND, and the reverse must be
    // spelled "SECOND-TO-FIRST" exactly, with no shorter alias accepted.
    if("BIDIRECTIONAL".equals(value))
    {
      return MIMappingDirectionEnum.BIDIRECTIONAL;
    }
    if("FIRST-TO-SECOND".equals(value))
    {
      return MIMappingDirectionEnum.FIRST_TO_SECOND;
    }
    if("SECOND-TO-FIRST".equals(value))
    {
      return MIMappingDirectionEnum.SECOND_TO_FIRST;
    }
    throw new RuntimeException();
  }

  /**
   * Cache for the TextTableValuePair proxy, returned for "TextTableValuePair" by refGetClass.
   */
  MITextTableValuePairClass _mitext_table_value_pair = null;

  @Override
  public MITextTableValuePairClass getMITextTableValuePair()
  {
    if(_mitext_table_value_pair == null)
    {
      _mitext_table_value_pair = (MITextTableValuePairClass)repository.getMetaObject(MITextTableValuePairClass.class);
    }
    return _mitext_table_value_pair;
  }

  /**
   * Cache for the ModeInterfaceMapping proxy, returned for "ModeInterfaceMapping" by refGetClass.
   */
  MIModeInterfaceMappingClass _mimode_interface_mapping = null;

  @Override
  public MIModeInterfaceMappingClass getMIModeInterfaceMapping()
  {
    if(_mimode_interface_mapping == null)
    {
      _mimode_interface_mapping = (MIModeInterfaceMappingClass)repository.getMetaObject(MIModeInterfaceMappingClass.class);
    }
    return _mimode_interface_mapping;
  }

  /**
   * Cache for the ModeDeclarationMappingSet proxy; refGetClass tests this name before
   * "ModeDeclarationMapping", and since names are compared whole the order does not change the
   * result in the String overload.
   */
  MIModeDeclarationMappingSetClass _mimode_declaration_mapping_set = null;

  @Override
  public MIModeDeclarationMappingSetClass getMIModeDeclarationMappingSet()
  {
    if(_mimode_declaration_mapping_set == null)
    {
      _mimode_declaration_mapping_set = (MIModeDeclarationMappingSetClass)repository.getMetaObject(MIModeDeclarationMappingSetClass.class);
    }
    return _mimode_declaration_mapping_set;
  }

  /**
   * Cache for the reference proxy paired by name with _mimode_declaration_mapping_set.
   */
  MIModeDeclarationMappingSetARRefClass _mimode_declaration_mapping_set_arref = null;

  @Override
  public MIModeDeclarationMappingSetARRefClass getMIModeDeclarationMappingSetARRef()
  {
    if(_mimode_declaration_mapping_set_arref == null)
    {
      _mimode_declaration_mapping_set_arref = (MIModeDeclarationMappingSetARRefClass)repository.getMetaObject(MIModeDeclarationMappingSetARRefClass.class);
    }
    return _mimode_declaration_mapping_set_arref;
  }


  /** creates instance of enumeration MIModeDeclarationMappingSetTypesEnum
   *  @param  value   String value
   */
  @Override
  public MIModeDeclarationMappingSetTypesEnum createModeDeclarationMappingSetTypesEnum(String value)
  {
    // Single accepted literal; "MODE-DECLARATION-MAPPING" without "-SET" throws.
    if("MODE-DECLARATION-MAPPING-SET".equals(value))
    {
      return MIModeDeclarationMappingSetTypesEnum.MODE_DECLARATION_MAPPING_SET;
    }
    throw new RuntimeException();
  }

  /**
   * Cache for the ModeDeclarationMapping proxy, distinct from the mapping set cache above.
   */
  MIModeDeclarationMappingClass _mimode_declaration_mapping = null;

  @Override
  public MIModeDeclarationMappingClass getMIModeDeclarationMapping()
  {
    if(_mimode_declaration_mapping == null)
    {
      _mimode_declaration_mapping = (MIModeDeclarationMappingClass)repository.getMetaObject(MIModeDeclarationMappingClass.class);
    }
    return _mimode_declaration_mapping;
  }

  /**
   * Cache for the TriggerInterfaceMapping proxy, returned for "TriggerInterfaceMapping" by
   * refGetClass.
   */
  MITriggerInterfaceMappingClass _mitrigger_interface_mapping = null;

  @Override
  public MITriggerInterfaceMappingClass getMITriggerInterfaceMapping()
  {
    if(_mitrigger_interface_mapping == null)
    {
      _mitrigger_interface_mapping = (MITriggerInterfaceMappingClass)repository.getMetaObject(MITriggerInterfaceMappingClass.class);
    }
    return _mitrigger_interface_mapping;
  }

  /**
   * Cache for the VariableAndParameterInterfaceMapping proxy, returned under that full name by
   * refGetClass.
   */
  MIVariableAndParameterInterfaceMappingClass _mivariable_and_parameter_interface_mapping = null;

  @Override
  public MIVariableAndParameterInterfaceMappingClass getMIVariableAndParameterInterfaceMapping()
  {
    if(_mivariable_and_parameter_interface_mapping == null)
    {
      _mivariable_and_parameter_interface_mapping = (MIVariableAndParameterInterfaceMappingClass)repository.getMetaObject(MIVariableAndParameterInterfaceMappingClass.class);
    }
    return _mivariable_and_parameter_interface_mapping;
  }

  /**
   * Cache for the PortInterfaceMappingSet proxy, returned for "PortInterfaceMappingSet" by
   * refGetClass.
   */
  MIPortInterfaceMappingSetClass _miport_interface_mapping_set = null;

  @Override
  public MIPortInterfaceMappingSetClass getMIPortInterfaceMappingSet()
  {
    if(_miport_interface_mapping_set == null)
    {
      _miport_interface_mapping_set = (MIPortInterfaceMappingSetClass)repository.getMetaObject(MIPortInterfaceMappingSetClass.class);
    }
    return _miport_interface_mapping_set;
  }

  /**
   * Cache for the class proxy of mapping direction items; this is a class object from refGetClass,
   * not the MIMappingDirectionEnum values made by createMappingDirectionEnum.
   */
  MIMappingDirectionEnumItemClass _mimapping_direction_enum_item = null;

  @Override
  public MIMappingDirectionEnumItemClass getMIMappingDirectionEnumItem()
  {
    if(_mimapping_direction_enum_item == null)
    {
      _mimapping_direction_enum_item = (MIMappingDirectionEnumItemClass)repository.getMetaObject(MIMappingDirectionEnumItemClass.class);
    }
    return _mimapping_direction_enum_item;
  }

  /**
   * Cache for the class proxy of server argument policy items, likewise separate from
   * createServerArgumentImplPolicyEnum.
   */
  MIServerArgumentImplPolicyEnumItemClass _miserver_argument_impl_policy_enum_item = null;

  @Override
  public MIServerArgumentImplPolicyEnumItemClass getMIServerArgumentImplPolicyEnumItem()
  {
    if(_miserver_argument_impl_policy_enum_item == null)
    {
      _miserver_argument_impl_policy_enum_item = (MIServerArgumentImplPolicyEnumItemClass)repository.getMetaObject(MIServerArgumentImplPolicyEnumItemClass.class);
    }
    return _miserver_argument_impl_policy_enum_item;
  }

  /**
   * Last cache in the group; refGetClass and refGetAllClasses both end with this entry.
   */
  MIHasTextTableMappingClass _mihas_text_table_mapping = null;

  @Override
  public MIHasTextTableMappingClass getMIHasTextTableMapping()
  {
    if(_mihas_text_table_mapping == null)
    {
      _mihas_text_table_mapping = (MIHasTextTableMappingClass)repository.getMetaObject(MIHasTextTableMappingClass.class);
    }
    return _mihas_text_table_mapping;
  }

  /*============================*
   *        refGetClass()       *
   *============================*/

  public RefClass refGetClass(RefObject type)
  {
    // Null is rejected with a bare NullPointerException before any name test, so
    // checkQualifiedName is never handed null.
    if(type == null)
    {
      throw new NullPointerException();
    }
    // Each branch asks MDFBaseObjectImpl.checkQualifiedName whether the given metamodel element
    // matches the package token "portinterface" plus one element name; the first branch that
    // matches wins, and its typed getter supplies, and caches, the proxy.
    if(MDFBaseObjectImpl.checkQualifiedName(type, "portinterface", "ArgumentDataPrototype"))
    {
      return getMIArgumentDataPrototype();
    }
    else
    if(MDFBaseObjectImpl.checkQualifiedName(type, "portinterface", "ArgumentDataPrototypeARRef"))
    {
      return getMIArgumentDataPrototypeARRef();
    }
    else
    if(MDFBaseObjectImpl.checkQualifiedName(type, "portinterface", "PortInterface"))
    {
      // Returning through the getter rather than the repository means this path fills
      // _miport_interface, which refGetAllClasses never does.
      return getMIPortInterface();
    }
    else
    if(MDFBaseObjectImpl.checkQualifiedName(type, "portinterface", "PortInterfaceARRef"))
    {
      return getMIPortInterfaceARRef();
    }
    else
    if(MDFBaseObjectImpl.checkQualifiedName(type, "portinterface", "ClientServerInterface"))
    {
      return getMIClientServerInterface();
    }
    else
    if(MDFBaseObjectImpl.checkQualifiedName(type, "portinterface", "ClientServerInterfaceARRef"))
    {
      return getMIClientServerInterfaceARRef();
    }
    else
    if(MDFBaseObjectImpl.checkQualifiedName(type, "portinterface", "ClientServerOperation"))
    {
      return getMIClientServerOperation();
    }
    else
    if(MDFBaseObjectImpl.checkQualifiedName(type, "portinterface", "ClientServerOperationARRef"))
    {
      return getMIClientServerOperationARRef();
    }
    else
    if(MDFBaseObjectImpl.checkQualifiedName(type, "portinterface", "ApplicationError"))
    {
      return getMIApplicationError();
    }
    else
    if(MDFBaseObjectImpl.checkQualifiedName(type, "portinterface", "ApplicationErrorARRef"))
    {
      return getMIApplicationErrorARRef();
    }
    else
    if(MDFBaseObjectImpl.checkQualifiedName(type, "portinterface", "DataInterface"))
    {
      return getMIDataInterface();
    }
    else
    if(MDFBaseObjectImpl.checkQualifiedName(type, "portinterface", "DataInterfaceARRef"))
    {
      return getMIDataInterfaceARRef();
    }
    else
    if(MDFBaseObjectImpl.checkQualifiedName(type, "portinterface", "NvDataInterface"))
    {
      return getMINvDataInterface();
    }
    else
    if(MDFBaseObjectImpl.checkQualifiedName(type, "portinterface", "ParameterInterface"))
    {
      return getMIParameterInterface();
    }
    else
    if(MDFBaseObjectImpl.checkQualifiedName(type, "portinterface", "SenderReceiverInterface"))
    {
      return getMISenderReceiverInterface();
    }
    else
    if(MDFBaseObjectImpl.checkQualifiedName(type, "portinterface", "InvalidationPolicy"))
    {
      return getMIInvalidationPolicy();
    }
    else
    if(MDFBaseObjectImpl.checkQualifiedName(type, "portinterface", "ModeSwitchInterface"))
    {
      return getMIModeSwitchInterface();
    }
    else
    if(MDFBaseObjectImpl.checkQualifiedName(type, "portinterface", "TriggerInterface"))
    {
      return getMITriggerInterface();
    }
    else
    if(MDFBaseObjectImpl.checkQualifiedName(type, "portinterface", "PortInterfaceMapping"))
    {
      return getMIPortInterfaceMapping();
    }
    else
    if(MDFBaseObjectImpl.checkQualifiedName(type, "portinterface", "PortInterfaceMappingARRef"))
    {
      return getMIPortInterfaceMappingARRef();
    }
    else
    if(MDFBaseObjectImpl.checkQualifiedName(type, "portinterface", "ClientServerInterfaceMapping"))
    {
      return getMIClientServerInterfaceMapping();
    }
    else
    if(MDFBaseObjectImpl.checkQualifiedName(type, "portinterface", "ClientServerApplicationErrorMapping"))
    {
      return getMIClientServerApplicationErrorMapping();
    }
    else
    if(MDFBaseObjectImpl.checkQualifiedName(type, "portinterface", "ClientServerOperationMapping"))
    {
      return getMIClientServerOperationMapping();
    }
    else
    if(MDFBaseObjectImpl.checkQualifiedName(type, "portinterface", "DataPrototypeMapping"))
    {
      return getMIDataPrototypeMapping();
    }
    else
    if(MDFBaseObjectImpl.checkQualifiedName(type, "portinterface", "SubElementMapping"))
    {
      return getMISubElementMapping();
    }
    else
    if(MDFBaseObjectImpl.checkQualifiedName(type, "portinterface", "SubElementRef"))
    {
      return getMISubElementRef();
    }
    else
    if(MDFBaseObjectImpl.checkQualifiedName(type, "portinterface", "ApplicationCompositeDataTypeSubElementRef"))
    {
      return getMIApplicationCompositeDataTypeSubElementRef();
    }
    else
    if(MDFBaseObjectImpl.checkQualifiedName(type, "portinterface", "ImplementationDataTypeSubElementRef"))
    {
      return getMIImplementationDataTypeSubElementRef();
    }
    else
    if(MDFBaseObjectImpl.checkQualifiedName(type, "portinterface", "TextTableMapping"))
    {
      return getMITextTableMapping();
    }
    else
    if(MDFBaseObjectImpl.checkQualifiedName(type, "portinterface", "TextTableValuePair"))
    {
      return getMITextTableValuePair();
    }
    else
    if(MDFBaseObjectImpl.checkQualifiedName(type, "portinterface", "ModeInterfaceMapping"))
    {
      return getMIModeInterfaceMapping();
    }
    else
    if(MDFBaseObjectImpl.checkQualifiedName(type, "portinterface", "ModeDeclarationMappingSet"))
    {
      return getMIModeDeclarationMappingSet();
    }
    else
    if(MDFBaseObjectImpl.checkQualifiedName(type, "portinterface", "ModeDeclarationMappingSetARRef"))
    {
      return getMIModeDeclarationMappingSetARRef();
    }
    else
    if(MDFBaseObjectImpl.checkQualifiedName(type, "portinterface", "ModeDeclarationMapping"))
    {
      return getMIModeDeclarationMapping();
    }
    else
    if(MDFBaseObjectImpl.checkQualifiedName(type, "portinterface", "TriggerInterfaceMapping"))
    {
      return getMITriggerInterfaceMapping();
    }
    else
    if(MDFBaseObjectImpl.checkQualifiedName(type, "portinterface", "VariableAndParameterInterfaceMapping"))
    {
      return getMIVariableAndParameterInterfaceMapping();
    }
    else
    if(MDFBaseObjectImpl.checkQualifiedName(type, "portinterface", "PortInterfaceMappingSet"))
    {
      return getMIPortInterfaceMappingSet();
    }
    else
    if(MDFBaseObjectImpl.checkQualifiedName(type, "portinterface", "MappingDirectionEnumItem"))
    {
      return getMIMappingDirectionEnumItem();
    }
    else
    if(MDFBaseObjectImpl.checkQualifiedName(type, "portinterface", "ServerArgumentImplPolicyEnumItem"))
    {
      return getMIServerArgumentImplPolicyEnumItem();
    }
    else
    if(MDFBaseObjectImpl.checkQualifiedName(type, "portinterface", "HasTextTableMapping"))
    {
      return getMIHasTextTableMapping();
    }
    else
    {
      // Any element not matched by the 40 names ends here; this method throws
      // InvalidCallException, whereas refGetPackage, refCreateStruct and refCreateEnum throw
      // TypeMismatchException, and both arguments are null, so no detail is attached.
      throw new InvalidCallException(null, null);
    }
  }

  /**
   * Takes the bare element name with no package prefix, compared exactly and case-sensitively:
   * "PortInterface" returns getMIPortInterface(), while "portinterface.PortInterface" or
   * "portInterface" falls through to InvalidCallException.
   */
  public RefClass refGetClass(String type)
  {
    if(type == null)
    {
      throw new NullPointerException();
    }
    // The names and their order mirror the RefObject overload above, so both overloads resolve to
    // the same typed getters and caches.
    if("ArgumentDataPrototype".equals(type))
    {
      return getMIArgumentDataPrototype();
    }
    else
    if("ArgumentDataPrototypeARRef".equals(type))
    {
      return getMIArgumentDataPrototypeARRef();
    }
    else
    if("PortInterface".equals(type))
    {
      return getMIPortInterface();
    }
    else
    if("PortInterfaceARRef".equals(type))
    {
      return getMIPortInterfaceARRef();
    }
    else
    if("ClientServerInterface".equals(type))
    {
      return getMIClientServerInterface();
    }
    else
    if("ClientServerInterfaceARRef".equals(type))
    {
      return getMIClientServerInterfaceARRef();
    }
    else
    if("ClientServerOperation".equals(type))
    {
      return getMIClientServerOperation();
    }
    else
    if("ClientServerOperationARRef".equals(type))
    {
      return getMIClientServerOperationARRef();
    }
    else
    if("ApplicationError".equals(type))
    {
      return getMIApplicationError();
    }
    else
    if("ApplicationErrorARRef".equals(type))
    {
      return getMIApplicationErrorARRef();
    }
    else
    if("DataInterface".equals(type))
    {
      return getMIDataInterface();
    }
    else
    if("DataInterfaceARRef".equals(type))
    {
      return getMIDataInterfaceARRef();
    }
    else
    if("NvDataInterface".equals(type))
    {
      return getMINvDataInterface();
    }
    else
    if("ParameterInterface".equals(type))
    {
      return getMIParameterInterface();
    }
    else
    if("SenderReceiverInterface".equals(type))
    {
      return getMISenderReceiverInterface();
    }
    else
    if("InvalidationPolicy".equals(type))
    {
      return getMIInvalidationPolicy();
    }
    else
    if("ModeSwitchInterface".equals(type))
    {
      return getMIModeSwitchInterface();
    }
    else
    if("TriggerInterface".equals(type))
    {
      return getMITriggerInterface();
    }
    else
    if("PortInterfaceMapping".equals(type))
    {
      return getMIPortInterfaceMapping();
    }
    else
    if("PortInterfaceMappingARRef".equals(type))
    {
      return getMIPortInterfaceMappingARRef();
    }
    else
    if("ClientServerInterfaceMapping".equals(type))
    {
      return getMIClientServerInterfaceMapping();
    }
    else
    if("ClientServerApplicationErrorMapping".equals(type))
    {
      return getMIClientServerApplicationErrorMapping();
    }
    else
    if("ClientServerOperationMapping".equals(type))
    {
      return getMIClientServerOperationMapping();
    }
    else
    if("DataPrototypeMapping".equals(type))
    {
      return getMIDataPrototypeMapping();
    }
    else
    if("SubElementMapping".equals(type))
    {
      return getMISubElementMapping();
    }
    else
    if("SubElementRef".equals(type))
    {
      return getMISubElementRef();
    }
    else
    if("ApplicationCompositeDataTypeSubElementRef".equals(type))
    {
      return getMIApplicationCompositeDataTypeSubElementRef();
    }
    else
    if("ImplementationDataTypeSubElementRef".equals(type))
    {
      // Like every branch here, the full name must match; a prefix such as
      // "ImplementationDataType" matches nothing and throws.
      return getMIImplementationDataTypeSubElementRef();
    }
    else
    if("TextTableMapping".equals(type))
    {
      return getMITextTableMapping();
    }
    else
    if("TextTableValuePair".equals(type))
    {
      return getMITextTableValuePair();
    }
    else
    if("ModeInterfaceMapping".equals(type))
    {
      return getMIModeInterfaceMapping();
    }
    else
    if("ModeDeclarationMappingSet".equals(type))
    {
      return getMIModeDeclarationMappingSet();
    }
    else
    if("ModeDeclarationMappingSetARRef".equals(type))
    {
      return getMIModeDeclarationMappingSetARRef();
    }
    else
    if("ModeDeclarationMapping".equals(type))
    {
      return getMIModeDeclarationMapping();
    }
    else
    if("TriggerInterfaceMapping".equals(type))
    {
      return getMITriggerInterfaceMapping();
    }
    else
    if("VariableAndParameterInterfaceMapping".equals(type))
    {
      return getMIVariableAndParameterInterfaceMapping();
    }
    else
    if("PortInterfaceMappingSet".equals(type))
    {
      return getMIPortInterfaceMappingSet();
    }
    else
    if("MappingDirectionEnumItem".equals(type))
    {
      return getMIMappingDirectionEnumItem();
    }
    else
    if("ServerArgumentImplPolicyEnumItem".equals(type))
    {
      return getMIServerArgumentImplPolicyEnumItem();
    }
    else
    if("HasTextTableMapping".equals(type))
    {
      return getMIHasTextTableMapping();
    }
    else
    {
      // Also reached for enumeration names, since enums are served by refCreateEnum, not here:
      // "MappingDirectionEnum" differs from "MappingDirectionEnumItem" and so throws
      // InvalidCallException.
      throw new InvalidCallException(null, null);
    }
  }

  /*============================*
   *      refGetPackage()       *
   *============================*/

  public RefPackage refGetPackage(RefObject nestedPackage)
  {
    // Null is rejected before the name test, as in refGetClass.
    if(nestedPackage == null)
    {
      throw new NullPointerException();
    }

    // Uses the single-segment form of checkQualifiedName with "instancerefs", unlike the
    // two-segment "portinterface" checks in refGetClass; only this one nested package is
    // recognised.
    if(MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "instancerefs"))
    {
      return getMIInstancerefs();
    }
    else
    {
      // Any other element throws TypeMismatchException with all three arguments null.
      throw new TypeMismatchException(null, null, null);
    }
  }

  /**
   * Exact, case-sensitive match on the bare name: "instancerefs" returns getMIInstancerefs(),
   * while "Instancerefs" throws TypeMismatchException.
   */
  public RefPackage refGetPackage(String nestedPackage)
  {
    if(nestedPackage == null)
    {
      throw new NullPointerException();
    }

    if("instancerefs".equals(nestedPackage))
    {
      return getMIInstancerefs();
    }
    else
    {
      throw new TypeMismatchException(null, null, null);
    }
  }

  /**
   * Cached unmodifiable list of nested packages; null until refGetAllPackages first runs.
   */
  private Collection allPackages;

  public Collection refGetAllPackages()
  {
    if(allPackages == null)
    {
      // Always holds exactly one entry, the instancerefs package.
      List list = new ArrayList();
      // Fetched straight from the repository rather than through getMIInstancerefs, so building
      // this list leaves _instancerefs untouched; a null result would be stored as a null element,
      // since ArrayList accepts null.
      list.add(repository.getMetaObject(MIInstancerefsPackage.class));
      // The unmodifiable wrapper makes add or remove throw UnsupportedOperationException, and the
      // same wrapper is returned on every later call.
      allPackages = Collections.unmodifiableList(list);
    }
    return allPackages;
  }

  /**
   * Cached unmodifiable collection of all 40 class proxies; null until refGetAllClasses first
   * runs.
   */
  private Collection allProxies;

  public Collection refGetAllClasses()
  {
    // The collection is built on the first call only; later calls return the stored wrapper
    // without asking the repository again.
    if(allProxies == null)
    {
      Collection col = new ArrayList();
      // Entries are added in the same order as the refGetClass chains, but straight from the
      // repository, so none of the per-class cache fields is filled by this method.
      col.add(repository.getMetaObject(MIArgumentDataPrototypeClass.class));
      col.add(repository.getMetaObject(MIArgumentDataPrototypeARRefClass.class));
      col.add(repository.getMetaObject(MIPortInterfaceClass.class));
      col.add(repository.getMetaObject(MIPortInterfaceARRefClass.class));
      col.add(repository.getMetaObject(MIClientServerInterfaceClass.class));
      col.add(repository.getMetaObject(MIClientServerInterfaceARRefClass.class));
      col.add(repository.getMetaObject(MIClientServerOperationClass.class));
      col.add(repository.getMetaObject(MIClientServerOperationARRefClass.class));
      col.add(repository.getMetaObject(MIApplicationErrorClass.class));
      col.add(repository.getMetaObject(MIApplicationErrorARRefClass.class));
      col.add(repository.getMetaObject(MIDataInterfaceClass.class));
      col.add(repository.getMetaObject(MIDataInterfaceARRefClass.class));
      col.add(repository.getMetaObject(MINvDataInterfaceClass.class));
      col.add(repository.getMetaObject(MIParameterInterfaceClass.class));
      col.add(repository.getMetaObject(MISenderReceiverInterfaceClass.class));
      col.add(repository.getMetaObject(MIInvalidationPolicyClass.class));
      col.add(repository.getMetaObject(MIModeSwitchInterfaceClass.class));
      col.add(repository.getMetaObject(MITriggerInterfaceClass.class));
      col.add(repository.getMetaObject(MIPortInterfaceMappingClass.class));
      col.add(repository.getMetaObject(MIPortInterfaceMappingARRefClass.class));
      col.add(repository.getMetaObject(MIClientServerInterfaceMappingClass.class));
      col.add(repository.getMetaObject(MIClientServerApplicationErrorMappingClass.class));
      col.add(repository.getMetaObject(MIClientServerOperationMappingClass.class));
      col.add(repository.getMetaObject(MIDataPrototypeMappingClass.class));
      col.add(repository.getMetaObject(MISubElementMappingClass.class));
      col.add(repository.getMetaObject(MISubElementRefClass.class));
      col.add(repository.getMetaObject(MIApplicationCompositeDataTypeSubElementRefClass.class));
      col.add(repository.getMetaObject(MIImplementationDataTypeSubElementRefClass.class));
      col.add(repository.getMetaObject(MITextTableMappingClass.class));
      col.add(repository.getMetaObject(MITextTableValuePairClass.class));
      col.add(repository.getMetaObject(MIModeInterfaceMappingClass.class));
      col.add(repository.getMetaObject(MIModeDeclarationMappingSetClass.class));
      col.add(repository.getMetaObject(MIModeDeclarationMappingSetARRefClass.class));
      col.add(repository.getMetaObject(MIModeDeclarationMappingClass.class));
      col.add(repository.getMetaObject(MITriggerInterfaceMappingClass.class));
      col.add(repository.getMetaObject(MIVariableAndParameterInterfaceMappingClass.class));
      col.add(repository.getMetaObject(MIPortInterfaceMappingSetClass.class));
      col.add(repository.getMetaObject(MIMappingDirectionEnumItemClass.class));
      col.add(repository.getMetaObject(MIServerArgumentImplPolicyEnumItemClass.class));
      col.add(repository.getMetaObject(MIHasTextTableMappingClass.class));
      // The result is an unmodifiable view over the local list, which nothing else holds, so its
      // contents can no longer change after this assignment.
      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }

  /*============================*
   *   refCreateStruct( )    *
   *============================*/

  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    // Null is rejected before the general refusal below, so a null dataType gives
    // NullPointerException rather than TypeMismatchException.
    if(dataType == null)
    {
      throw new NullPointerException();
    }
    // Every non-null call throws, whatever dataType and args hold; this method recognises no
    // struct type, and args is never read.
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * String form, with the same behaviour: NullPointerException for null, TypeMismatchException for
   * any other name.
   */
  public RefStruct refCreateStruct(String dataType, List args)
  {
    if(dataType == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /*============================*
   *        refCreateEnum( )    *
   *============================*/

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    // Null is rejected first; a null literalName, by contrast, is passed on and only fails inside
    // the chosen factory.
    if(metaEnum == null)
    {
      throw new NullPointerException();
    }
    // The metaEnum argument picks one of ten factories; literalName is checked only inside that
    // factory, so a known enum with a bad literal throws RuntimeException, while an unknown enum
    // throws TypeMismatchException before the literal is looked at.
    if(checkQualifiedName(metaEnum, "portinterface", "ArgumentDataPrototypeTypesEnum"))
    {
      return createArgumentDataPrototypeTypesEnum(literalName);
    }
    else
    if(checkQualifiedName(metaEnum, "portinterface", "ServerArgumentImplPolicyEnum"))
    {
      return createServerArgumentImplPolicyEnum(literalName);
    }
    else
    if(checkQualifiedName(metaEnum, "portinterface", "PortInterfaceTypesEnum"))
    {
      // Port interface literals go to createPortInterfaceTypesEnum even when the same string would
      // also be valid for a narrower enum such as DataInterfaceTypesEnum.
      return createPortInterfaceTypesEnum(literalName);
    }
    else
    if(checkQualifiedName(metaEnum, "portinterface", "ClientServerInterfaceTypesEnum"))
    {
      return createClientServerInterfaceTypesEnum(literalName);
    }
    else
    if(checkQualifiedName(metaEnum, "portinterface", "ClientServerOperationTypesEnum"))
    {
      return createClientServerOperationTypesEnum(literalName);
    }
    else
    if(checkQualifiedName(metaEnum, "portinterface", "ApplicationErrorTypesEnum"))
    {
      return createApplicationErrorTypesEnum(literalName);
    }
    else
    if(checkQualifiedName(metaEnum, "portinterface", "DataInterfaceTypesEnum"))
    {
      return createDataInterfaceTypesEnum(literalName);
    }
    else
    if(checkQualifiedName(metaEnum, "portinterface", "PortInterfaceMappingTypesEnum"))
    {
      return createPortInterfaceMappingTypesEnum(literalName);
    }
    else
    if(checkQualifiedName(metaEnum, "portinterface", "MappingDirectionEnum"))
    {
      // This branch handles the enumeration "MappingDirectionEnum"; the class proxy
      // "MappingDirectionEnumItem" is a different thing, reached only through refGetClass.
      return createMappingDirectionEnum(literalName);
    }
    else
    if(checkQualifiedName(metaEnum, "portinterface", "ModeDeclarationMappingSetTypesEnum"))
    {
      return createModeDeclarationMappingSetTypesEnum(literalName);
    }
    else
    {
      // Any other enumeration, including the name of a class such as "PortInterface", throws
      // TypeMismatchException with null arguments.
      throw new TypeMismatchException(null, null, null);
    }
  }

  /**
   * Same ten enums as the RefObject form, matched by bare name: ("MappingDirectionEnum",
   * "FIRST-TO-SECOND") returns FIRST_TO_SECOND, ("MappingDirectionEnum", "FIRST_TO_SECOND") throws
   * RuntimeException because the literal needs hyphens, and ("MappingDirection", anything) throws
   * TypeMismatchException.
   */
  public RefEnum refCreateEnum(String metaEnum, String literalName)
  {
    if(metaEnum == null)
    {
      throw new NullPointerException();
    }
    if("ArgumentDataPrototypeTypesEnum".equals(metaEnum))
    {
      return createArgumentDataPrototypeTypesEnum(literalName);
    }
    else
    if("ServerArgumentImplPolicyEnum".equals(metaEnum))
    {
      return createServerArgumentImplPolicyEnum(literalName);
    }
    else
    if("PortInterfaceTypesEnum".equals(metaEnum))
    {
      return createPortInterfaceTypesEnum(literalName);
    }
    else
    if("ClientServerInterfaceTypesEnum".equals(metaEnum))
    {
      return createClientServerInterfaceTypesEnum(literalName);
    }
    else
    if("ClientServerOperationTypesEnum".equals(metaEnum))
    {
      return createClientServerOperationTypesEnum(literalName);
    }
    else
    if("ApplicationErrorTypesEnum".equals(metaEnum))
    {
      return createApplicationErrorTypesEnum(literalName);
    }
    else
    if("DataInterfaceTypesEnum".equals(metaEnum))
    {
      return createDataInterfaceTypesEnum(literalName);
    }
    else
    if("PortInterfaceMappingTypesEnum".equals(metaEnum))
    {
      return createPortInterfaceMappingTypesEnum(literalName);
    }
    else
    if("MappingDirectionEnum".equals(metaEnum))
    {
      return createMappingDirectionEnum(literalName);
    }
    else
    if("ModeDeclarationMappingSetTypesEnum".equals(metaEnum))
    {
      return createModeDeclarationMappingSetTypesEnum(literalName);
    }
    else
    {
      // Reached only when metaEnum names none of the ten enums; the literal is never examined on
      // this path.
      throw new TypeMismatchException(null, null, null);
    }
  }

  /*============================*
   *           refDelete( )     *
   *============================*/

  public void refDelete()
  {
    // Every call is refused; nothing is cleared before the exception, so all cache fields keep
    // their values.
    throw new RuntimeException("NOT SUPPORTED");
  }

  /*============================*
   *   refOutermostPackage()    *
   *============================*/

  private MIPortinterfacePackage mdfOutermostPackage = null;

  /**
   * Returns the object the repository holds under MIPortinterfacePackage.class, cached after the
   * first call; it does not consult the outermost package passed to the constructor, and nothing
   * here checks whether it is this same instance.
   */
  public RefPackage refOutermostPackage()
  {
    if(mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MIPortinterfacePackage)repository.getMetaObject(MIPortinterfacePackage.class);
    }
    return mdfOutermostPackage;
  }

  /*============================*
   *   refImmediatePackage()    *
   *============================*/

  private RefPackage mdfImmediatePackage = null;

  /**
   * Returns the enclosing swcomponenttemplate package, matching the middle segment of
   * mdfGetQualifiedMofName. The field is typed RefPackage but the cast is to
   * MISwcomponenttemplatePackage, so a repository entry of another type fails with
   * ClassCastException at the cast.
   */
  public RefPackage refImmediatePackage()
  {
    if(mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MISwcomponenttemplatePackage)repository.getMetaObject(MISwcomponenttemplatePackage.class);
    }
    return mdfImmediatePackage;
  }

  /*============================*
   *    mdfGetMofName()
   *============================*/

  public String mdfGetMofName()
  {
    // The same "portinterface" token that the checkQualifiedName calls in refGetClass and
    // refCreateEnum test against.
    return "portinterface";
  }

  /**
   * Dot-separated path from "ar4x" (also returned by getNsURI) through "swcomponenttemplate" (the
   * package returned by refImmediatePackage) to this package's short name.
   */
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.swcomponenttemplate.portinterface";
  }

  public Class mdfGetInterfaceClass()
  {
    // The same interface class that refOutermostPackage uses as its repository key.
    return MIPortinterfacePackage.class;
  }
}

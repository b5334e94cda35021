/*
 * Serves as the reflective package object for the "serviceneeds" metamodel package. It fetches
 * each class proxy from the shared repository on first request and caches it, and it maps
 * metaobjects or plain names to those proxies. It also turns serialized enum literal strings into
 * typed enum constants. The two refGetClass overloads and refCreateEnum overloads only dispatch to
 * the typed getters and create methods. Adding a metaclass therefore means adding a cached field
 * and getter, a branch in both refGetClass methods and an entry in refGetAllClasses. This package
 * declares no nested packages or struct types, so those reflective calls throw for every argument.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIComMgrUserNeedsClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIDiagnosticCommunicationNeedsClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIDiagnosticEventNeedsARRefClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIDiagnosticEventNeedsClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIDiagnosticEventNeedsTypesEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIEcuStateMgrUserNeedsClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIFunctionInhibitionNeedsARRefClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIFunctionInhibitionNeedsClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIFunctionInhibitionNeedsTypesEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIMaxCommModeEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIMaxCommModeEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeedsClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeedsReliabilityEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeedsReliabilityEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeedsWritingPriorityEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeedsWritingPriorityEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdControlServiceNeedsClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdInfoServiceNeedsClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdMonitorServiceNeedsClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdPidServiceNeedsClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdRatioConnectionKind;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdRatioConnectionKindItemClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdRatioServiceNeedsClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceNeedsClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceneedsPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MISupervisedEntityNeedsClass;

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

/**
 * Holds one cached proxy per metaclass of this package, plus cached links to its enclosing package
 * objects. Every cache starts null and is filled on first use. Nothing in this class resets a
 * cache once it is set.
 */
public class MServiceneedsPackageImpl extends ru.novosoft.mdf.impl.MDFPackageImpl implements MIServiceneedsPackage  {

  
  /**
   * Builds the package without an outermost package; all setup is left to the superclass.
   */
  public MServiceneedsPackageImpl()
  {
    super();
  }
  
  /**
   * Hands the enclosing outermost package to the superclass, which keeps it for later use; this
   * class stores nothing itself.
   */
  public MServiceneedsPackageImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  
  /**
   * Returns the namespace "ar3x", which is the first segment of the qualified name returned by
   * mdfGetQualifiedMofName.
   */
  public String getNsURI()
  {
    return "ar3x";
  }
  
  /**
   * Cache for the ServiceNeeds class proxy; it is package-private, so code in the same package can
   * read or preset it.
   */
  MIServiceNeedsClass _miservice_needs = null;
  public MIServiceNeedsClass getMIServiceNeeds()
  {
    // On the first call the proxy is looked up in the inherited repository by its interface class
    // and cast. Later calls return the stored reference without asking the repository again.
    if (_miservice_needs == null)
    {
      _miservice_needs = (MIServiceNeedsClass)repository.getMetaObject(MIServiceNeedsClass.class); 
    }
    return _miservice_needs;
  }
  
  /**
   * Cache for the ComMgrUserNeeds class proxy, filled by the getter below in the same lazy way.
   */
  MIComMgrUserNeedsClass _micom_mgr_user_needs = null;
  public MIComMgrUserNeedsClass getMIComMgrUserNeeds()
  {
    if (_micom_mgr_user_needs == null)
    {
      _micom_mgr_user_needs = (MIComMgrUserNeedsClass)repository.getMetaObject(MIComMgrUserNeedsClass.class); 
    }
    return _micom_mgr_user_needs;
  }
  /**
   * Maps a serialized literal to a MIMaxCommModeEnum constant by exact, case-sensitive comparison.
   * For example, "SILENT" gives SILENT, while "silent" or null matches no branch and ends in a
   * RuntimeException without a message.
   */
  public MIMaxCommModeEnum createMaxCommModeEnum(String value)
  {
    if ("NONE".equals(value)) return MIMaxCommModeEnum.NONE;
    if ("SILENT".equals(value)) return MIMaxCommModeEnum.SILENT;
    if ("FULL".equals(value)) return MIMaxCommModeEnum.FULL;

    // Reached for any string other than the three literals above. Because the constant is the
    // receiver of equals, a null value reaches this line instead of throwing a
    // NullPointerException.
    throw new RuntimeException();
  }

  /**
   * Cache for the DiagnosticCommunicationNeeds class proxy.
   */
  MIDiagnosticCommunicationNeedsClass _midiagnostic_communication_needs = null;
  public MIDiagnosticCommunicationNeedsClass getMIDiagnosticCommunicationNeeds()
  {
    if (_midiagnostic_communication_needs == null)
    {
      _midiagnostic_communication_needs = (MIDiagnosticCommunicationNeedsClass)repository.getMetaObject(MIDiagnosticCommunicationNeedsClass.class); 
    }
    return _midiagnostic_communication_needs;
  }
  
  /**
   * Cache for the DiagnosticEventNeeds class proxy. It is kept apart from the ARRef proxy below,
   * which refGetClass reaches under a different name.
   */
  MIDiagnosticEventNeedsClass _midiagnostic_event_needs = null;
  public MIDiagnosticEventNeedsClass getMIDiagnosticEventNeeds()
  {
    if (_midiagnostic_event_needs == null)
    {
      _midiagnostic_event_needs = (MIDiagnosticEventNeedsClass)repository.getMetaObject(MIDiagnosticEventNeedsClass.class); 
    }
    return _midiagnostic_event_needs;
  }
  
  MIDiagnosticEventNeedsARRefClass _midiagnostic_event_needs_arref = null;
  public MIDiagnosticEventNeedsARRefClass getMIDiagnosticEventNeedsARRef()
  {
    if (_midiagnostic_event_needs_arref == null)
    {
      _midiagnostic_event_needs_arref = (MIDiagnosticEventNeedsARRefClass)repository.getMetaObject(MIDiagnosticEventNeedsARRefClass.class); 
    }
    return _midiagnostic_event_needs_arref;
  }
  /**
   * Serialized literals use hyphens while the Java constants use underscores. For example,
   * "SWC-DIAGNOSTIC-EVENT-NEEDS" yields SWC_DIAGNOSTIC_EVENT_NEEDS, and the underscore spelling
   * itself is rejected with a RuntimeException.
   */
  public MIDiagnosticEventNeedsTypesEnum createDiagnosticEventNeedsTypesEnum(String value)
  {
    if ("DIAGNOSTIC-EVENT-NEEDS".equals(value)) return MIDiagnosticEventNeedsTypesEnum.DIAGNOSTIC_EVENT_NEEDS;
    if ("SWC-DIAGNOSTIC-EVENT-NEEDS".equals(value)) return MIDiagnosticEventNeedsTypesEnum.SWC_DIAGNOSTIC_EVENT_NEEDS;

    throw new RuntimeException();
  }

  /**
   * Cache for the EcuStateMgrUserNeeds class proxy.
   */
  MIEcuStateMgrUserNeedsClass _miecu_state_mgr_user_needs = null;
  public MIEcuStateMgrUserNeedsClass getMIEcuStateMgrUserNeeds()
  {
    if (_miecu_state_mgr_user_needs == null)
    {
      _miecu_state_mgr_user_needs = (MIEcuStateMgrUserNeedsClass)repository.getMetaObject(MIEcuStateMgrUserNeedsClass.class); 
    }
    return _miecu_state_mgr_user_needs;
  }
  
  /**
   * Cache for the FunctionInhibitionNeeds class proxy.
   */
  MIFunctionInhibitionNeedsClass _mifunction_inhibition_needs = null;
  public MIFunctionInhibitionNeedsClass getMIFunctionInhibitionNeeds()
  {
    if (_mifunction_inhibition_needs == null)
    {
      _mifunction_inhibition_needs = (MIFunctionInhibitionNeedsClass)repository.getMetaObject(MIFunctionInhibitionNeedsClass.class); 
    }
    return _mifunction_inhibition_needs;
  }
  
  MIFunctionInhibitionNeedsARRefClass _mifunction_inhibition_needs_arref = null;
  public MIFunctionInhibitionNeedsARRefClass getMIFunctionInhibitionNeedsARRef()
  {
    if (_mifunction_inhibition_needs_arref == null)
    {
      _mifunction_inhibition_needs_arref = (MIFunctionInhibitionNeedsARRefClass)repository.getMetaObject(MIFunctionInhibitionNeedsARRefClass.class); 
    }
    return _mifunction_inhibition_needs_arref;
  }
  /**
   * Uses the same hyphen-to-underscore mapping as the diagnostic event types.
   * "FUNCTION-INHIBITION-NEEDS" yields FUNCTION_INHIBITION_NEEDS, and any other text throws.
   */
  public MIFunctionInhibitionNeedsTypesEnum createFunctionInhibitionNeedsTypesEnum(String value)
  {
    if ("FUNCTION-INHIBITION-NEEDS".equals(value)) return MIFunctionInhibitionNeedsTypesEnum.FUNCTION_INHIBITION_NEEDS;
    if ("SWC-FUNCTION-INHIBITION-NEEDS".equals(value)) return MIFunctionInhibitionNeedsTypesEnum.SWC_FUNCTION_INHIBITION_NEEDS;

    throw new RuntimeException();
  }

  /**
   * Cache for the NvBlockNeeds class proxy.
   */
  MINvBlockNeedsClass _minv_block_needs = null;
  public MINvBlockNeedsClass getMINvBlockNeeds()
  {
    if (_minv_block_needs == null)
    {
      _minv_block_needs = (MINvBlockNeedsClass)repository.getMetaObject(MINvBlockNeedsClass.class); 
    }
    return _minv_block_needs;
  }
  /**
   * Accepts LOW, MEDIUM and HIGH. The writing-priority factory below accepts the same strings, so
   * only the method chosen decides which enum type comes back. For that reason refCreateEnum must
   * route by enum name before looking at the literal.
   */
  public MINvBlockNeedsReliabilityEnum createNvBlockNeedsReliabilityEnum(String value)
  {
    if ("LOW".equals(value)) return MINvBlockNeedsReliabilityEnum.LOW;
    if ("MEDIUM".equals(value)) return MINvBlockNeedsReliabilityEnum.MEDIUM;
    if ("HIGH".equals(value)) return MINvBlockNeedsReliabilityEnum.HIGH;

    throw new RuntimeException();
  }

  /**
   * Returns MINvBlockNeedsWritingPriorityEnum constants. For example, "HIGH" here gives the
   * writing-priority HIGH, not the reliability HIGH.
   */
  public MINvBlockNeedsWritingPriorityEnum createNvBlockNeedsWritingPriorityEnum(String value)
  {
    if ("LOW".equals(value)) return MINvBlockNeedsWritingPriorityEnum.LOW;
    if ("MEDIUM".equals(value)) return MINvBlockNeedsWritingPriorityEnum.MEDIUM;
    if ("HIGH".equals(value)) return MINvBlockNeedsWritingPriorityEnum.HIGH;

    throw new RuntimeException();
  }

  /**
   * Cache for the ObdControlServiceNeeds class proxy. The four OBD caches that follow work the
   * same way.
   */
  MIObdControlServiceNeedsClass _miobd_control_service_needs = null;
  public MIObdControlServiceNeedsClass getMIObdControlServiceNeeds()
  {
    if (_miobd_control_service_needs == null)
    {
      _miobd_control_service_needs = (MIObdControlServiceNeedsClass)repository.getMetaObject(MIObdControlServiceNeedsClass.class); 
    }
    return _miobd_control_service_needs;
  }
  
  MIObdInfoServiceNeedsClass _miobd_info_service_needs = null;
  public MIObdInfoServiceNeedsClass getMIObdInfoServiceNeeds()
  {
    if (_miobd_info_service_needs == null)
    {
      _miobd_info_service_needs = (MIObdInfoServiceNeedsClass)repository.getMetaObject(MIObdInfoServiceNeedsClass.class); 
    }
    return _miobd_info_service_needs;
  }
  
  MIObdMonitorServiceNeedsClass _miobd_monitor_service_needs = null;
  public MIObdMonitorServiceNeedsClass getMIObdMonitorServiceNeeds()
  {
    if (_miobd_monitor_service_needs == null)
    {
      _miobd_monitor_service_needs = (MIObdMonitorServiceNeedsClass)repository.getMetaObject(MIObdMonitorServiceNeedsClass.class); 
    }
    return _miobd_monitor_service_needs;
  }
  
  MIObdPidServiceNeedsClass _miobd_pid_service_needs = null;
  public MIObdPidServiceNeedsClass getMIObdPidServiceNeeds()
  {
    if (_miobd_pid_service_needs == null)
    {
      _miobd_pid_service_needs = (MIObdPidServiceNeedsClass)repository.getMetaObject(MIObdPidServiceNeedsClass.class); 
    }
    return _miobd_pid_service_needs;
  }
  
  MIObdRatioServiceNeedsClass _miobd_ratio_service_needs = null;
  public MIObdRatioServiceNeedsClass getMIObdRatioServiceNeeds()
  {
    if (_miobd_ratio_service_needs == null)
    {
      _miobd_ratio_service_needs = (MIObdRatioServiceNeedsClass)repository.getMetaObject(MIObdRatioServiceNeedsClass.class); 
    }
    return _miobd_ratio_service_needs;
  }
  /**
   * Maps "API-USE" to API_USE and "OBSERVER" to OBSERVER. Anything else, including null, throws a
   * RuntimeException.
   */
  public MIObdRatioConnectionKind createObdRatioConnectionKind(String value)
  {
    if ("API-USE".equals(value)) return MIObdRatioConnectionKind.API_USE;
    if ("OBSERVER".equals(value)) return MIObdRatioConnectionKind.OBSERVER;

    throw new RuntimeException();
  }

  /**
   * Cache for the SupervisedEntityNeeds class proxy.
   */
  MISupervisedEntityNeedsClass _misupervised_entity_needs = null;
  public MISupervisedEntityNeedsClass getMISupervisedEntityNeeds()
  {
    if (_misupervised_entity_needs == null)
    {
      _misupervised_entity_needs = (MISupervisedEntityNeedsClass)repository.getMetaObject(MISupervisedEntityNeedsClass.class); 
    }
    return _misupervised_entity_needs;
  }
  
  /**
   * The four EnumItem caches hold class proxies for item metaclasses. These are separate from the
   * enum constants that the create methods return.
   */
  MINvBlockNeedsWritingPriorityEnumItemClass _minv_block_needs_writing_priority_enum_item = null;
  public MINvBlockNeedsWritingPriorityEnumItemClass getMINvBlockNeedsWritingPriorityEnumItem()
  {
    if (_minv_block_needs_writing_priority_enum_item == null)
    {
      _minv_block_needs_writing_priority_enum_item = (MINvBlockNeedsWritingPriorityEnumItemClass)repository.getMetaObject(MINvBlockNeedsWritingPriorityEnumItemClass.class); 
    }
    return _minv_block_needs_writing_priority_enum_item;
  }
  
  MINvBlockNeedsReliabilityEnumItemClass _minv_block_needs_reliability_enum_item = null;
  public MINvBlockNeedsReliabilityEnumItemClass getMINvBlockNeedsReliabilityEnumItem()
  {
    if (_minv_block_needs_reliability_enum_item == null)
    {
      _minv_block_needs_reliability_enum_item = (MINvBlockNeedsReliabilityEnumItemClass)repository.getMetaObject(MINvBlockNeedsReliabilityEnumItemClass.class); 
    }
    return _minv_block_needs_reliability_enum_item;
  }
  
  MIMaxCommModeEnumItemClass _mimax_comm_mode_enum_item = null;
  public MIMaxCommModeEnumItemClass getMIMaxCommModeEnumItem()
  {
    if (_mimax_comm_mode_enum_item == null)
    {
      _mimax_comm_mode_enum_item = (MIMaxCommModeEnumItemClass)repository.getMetaObject(MIMaxCommModeEnumItemClass.class); 
    }
    return _mimax_comm_mode_enum_item;
  }
  
  MIObdRatioConnectionKindItemClass _miobd_ratio_connection_kind_item = null;
  public MIObdRatioConnectionKindItemClass getMIObdRatioConnectionKindItem()
  {
    if (_miobd_ratio_connection_kind_item == null)
    {
      _miobd_ratio_connection_kind_item = (MIObdRatioConnectionKindItemClass)repository.getMetaObject(MIObdRatioConnectionKindItemClass.class); 
    }
    return _miobd_ratio_connection_kind_item;
  }
  
  /**
   * Resolves a metaobject to its class proxy by checking its qualified name against package
   * "serviceneeds" and each class name in turn. Each matching branch returns at once, so the first
   * match wins even though the branches are not chained with else. For example, a metaobject named
   * NvBlockNeeds returns getMINvBlockNeeds().
   */
  public RefClass refGetClass(RefObject type)
  {
    // Null is rejected up front with a NullPointerException, before any name check runs.
    if (type == null)
      throw new NullPointerException();

    if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "ServiceNeeds"))
    {
      return this.getMIServiceNeeds();
    } if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "ComMgrUserNeeds"))
    {
      return this.getMIComMgrUserNeeds();
    } if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "DiagnosticCommunicationNeeds"))
    {
      return this.getMIDiagnosticCommunicationNeeds();
    } if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "DiagnosticEventNeeds"))
    {
      return this.getMIDiagnosticEventNeeds();
    } if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "DiagnosticEventNeedsARRef"))
    {
      return this.getMIDiagnosticEventNeedsARRef();
    } if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "EcuStateMgrUserNeeds"))
    {
      return this.getMIEcuStateMgrUserNeeds();
    } if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "FunctionInhibitionNeeds"))
    {
      return this.getMIFunctionInhibitionNeeds();
    } if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "FunctionInhibitionNeedsARRef"))
    {
      return this.getMIFunctionInhibitionNeedsARRef();
    } if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "NvBlockNeeds"))
    {
      return this.getMINvBlockNeeds();
    } if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "ObdControlServiceNeeds"))
    {
      return this.getMIObdControlServiceNeeds();
    } if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "ObdInfoServiceNeeds"))
    {
      return this.getMIObdInfoServiceNeeds();
    } if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "ObdMonitorServiceNeeds"))
    {
      return this.getMIObdMonitorServiceNeeds();
    } if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "ObdPidServiceNeeds"))
    {
      return this.getMIObdPidServiceNeeds();
    } if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "ObdRatioServiceNeeds"))
    {
      return this.getMIObdRatioServiceNeeds();
    } if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "SupervisedEntityNeeds"))
    {
      return this.getMISupervisedEntityNeeds();
    } if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "NvBlockNeedsWritingPriorityEnumItem"))
    {
      return this.getMINvBlockNeedsWritingPriorityEnumItem();
    } if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "NvBlockNeedsReliabilityEnumItem"))
    {
      return this.getMINvBlockNeedsReliabilityEnumItem();
    } if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "MaxCommModeEnumItem"))
    {
      return this.getMIMaxCommModeEnumItem();
    } if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "ObdRatioConnectionKindItem"))
    {
      // The final else belongs only to this last if. The earlier branches still never fall
      // through, because each of them returns.
      return this.getMIObdRatioConnectionKindItem();
    } else
      throw new InvalidCallException(null, null);
  }
  
  /**
   * Resolves a simple, case-sensitive class name to its proxy through an else-if chain. For
   * example, "ObdPidServiceNeeds" returns getMIObdPidServiceNeeds(). A qualified form such as
   * "serviceneeds.ObdPidServiceNeeds" matches nothing and throws an InvalidCallException.
   */
  public RefClass refGetClass(String type)
  {
    if (type == null)
      throw new NullPointerException();

    if ("ServiceNeeds".equals(type))
    {
      return this.getMIServiceNeeds();
    } else if ("ComMgrUserNeeds".equals(type))
    {
      return this.getMIComMgrUserNeeds();
    } else if ("DiagnosticCommunicationNeeds".equals(type))
    {
      return this.getMIDiagnosticCommunicationNeeds();
    } else if ("DiagnosticEventNeeds".equals(type))
    {
      return this.getMIDiagnosticEventNeeds();
    } else if ("DiagnosticEventNeedsARRef".equals(type))
    {
      return this.getMIDiagnosticEventNeedsARRef();
    } else if ("EcuStateMgrUserNeeds".equals(type))
    {
      return this.getMIEcuStateMgrUserNeeds();
    } else if ("FunctionInhibitionNeeds".equals(type))
    {
      return this.getMIFunctionInhibitionNeeds();
    } else if ("FunctionInhibitionNeedsARRef".equals(type))
    {
      return this.getMIFunctionInhibitionNeedsARRef();
    } else if ("NvBlockNeeds".equals(type))
    {
      return this.getMINvBlockNeeds();
    } else if ("ObdControlServiceNeeds".equals(type))
    {
      return this.getMIObdControlServiceNeeds();
    } else if ("ObdInfoServiceNeeds".equals(type))
    {
      return this.getMIObdInfoServiceNeeds();
    } else if ("ObdMonitorServiceNeeds".equals(type))
    {
      return this.getMIObdMonitorServiceNeeds();
    } else if ("ObdPidServiceNeeds".equals(type))
    {
      return this.getMIObdPidServiceNeeds();
    } else if ("ObdRatioServiceNeeds".equals(type))
    {
      return this.getMIObdRatioServiceNeeds();
    } else if ("SupervisedEntityNeeds".equals(type))
    {
      return this.getMISupervisedEntityNeeds();
    } else if ("NvBlockNeedsWritingPriorityEnumItem".equals(type))
    {
      return this.getMINvBlockNeedsWritingPriorityEnumItem();
    } else if ("NvBlockNeedsReliabilityEnumItem".equals(type))
    {
      return this.getMINvBlockNeedsReliabilityEnumItem();
    } else if ("MaxCommModeEnumItem".equals(type))
    {
      return this.getMIMaxCommModeEnumItem();
    } else if ("ObdRatioConnectionKindItem".equals(type))
    {
      return this.getMIObdRatioConnectionKindItem();
    } else
      throw new InvalidCallException(null, null);
  }
  
  /**
   * This package has no nested packages, so a null argument gives a NullPointerException and every
   * other argument gives a TypeMismatchException.
   */
  public RefPackage refGetPackage(RefObject nestedPackage)
  {
    if (nestedPackage == null)
      throw new NullPointerException();
    else
      throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * The string overload behaves the same way: null gives a NullPointerException and any name gives
   * a TypeMismatchException.
   */
  public RefPackage refGetPackage(String nestedPackage)
  {
    if (nestedPackage == null)
      throw new NullPointerException();
    else 
    	throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * Cached result of refGetAllPackages, created on the first call.
   */
  private Collection allPackages;
  public Collection refGetAllPackages()
  {
    if (allPackages==null)
    { 
      List list = new ArrayList();
      // Wraps an empty list that nothing else references, so the result stays empty and callers
      // cannot add to it.
      allPackages = Collections.unmodifiableList(list);
    }
    return allPackages;
  }
  
  /**
   * Cached collection of all 19 class proxies, built once by refGetAllClasses.
   */
  private Collection allProxies;
  public Collection refGetAllClasses()
  {
    // Asks the repository directly instead of going through the typed getters, so this call does
    // not fill the per-class cache fields. The order matches the order of the branches in
    // refGetClass.
    if (allProxies==null)
    { Collection col = new ArrayList(); 
      col.add(repository.getMetaObject(MIServiceNeedsClass.class));
      col.add(repository.getMetaObject(MIComMgrUserNeedsClass.class));
      col.add(repository.getMetaObject(MIDiagnosticCommunicationNeedsClass.class));
      col.add(repository.getMetaObject(MIDiagnosticEventNeedsClass.class));
      col.add(repository.getMetaObject(MIDiagnosticEventNeedsARRefClass.class));
      col.add(repository.getMetaObject(MIEcuStateMgrUserNeedsClass.class));
      col.add(repository.getMetaObject(MIFunctionInhibitionNeedsClass.class));
      col.add(repository.getMetaObject(MIFunctionInhibitionNeedsARRefClass.class));
      col.add(repository.getMetaObject(MINvBlockNeedsClass.class));
      col.add(repository.getMetaObject(MIObdControlServiceNeedsClass.class));
      col.add(repository.getMetaObject(MIObdInfoServiceNeedsClass.class));
      col.add(repository.getMetaObject(MIObdMonitorServiceNeedsClass.class));
      col.add(repository.getMetaObject(MIObdPidServiceNeedsClass.class));
      col.add(repository.getMetaObject(MIObdRatioServiceNeedsClass.class));
      col.add(repository.getMetaObject(MISupervisedEntityNeedsClass.class));
      col.add(repository.getMetaObject(MINvBlockNeedsWritingPriorityEnumItemClass.class));
      col.add(repository.getMetaObject(MINvBlockNeedsReliabilityEnumItemClass.class));
      col.add(repository.getMetaObject(MIMaxCommModeEnumItemClass.class));
      col.add(repository.getMetaObject(MIObdRatioConnectionKindItemClass.class));
      // Makes the collection read-only, so callers cannot change the cached list of proxies.
      allProxies = Collections.unmodifiableCollection(col); 
    }
    return allProxies;
  }
  
  /**
   * This package declares no struct types. Null gives a NullPointerException and any metaobject
   * gives a TypeMismatchException; the argument list is not read.
   */
  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType == null)
      throw new NullPointerException();
    else
    	throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * The string overload also ignores the argument list and throws for every enum name, null or
   * not.
   */
  public RefStruct refCreateStruct(String dataType, List args)
  {
    if (dataType == null)
      throw new NullPointerException();
    else
    	throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * Picks the enum factory by the qualified name of the metaobject and passes the literal on
   * unchanged. An unknown enum type gives a TypeMismatchException, while a known type with a bad
   * literal gives the factory's RuntimeException. For example, NvBlockNeedsReliabilityEnum with
   * "MEDIUM" yields MINvBlockNeedsReliabilityEnum.MEDIUM.
   */
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null)
      throw new NullPointerException();
    if (this.checkQualifiedName(metaEnum, "serviceneeds", "MaxCommModeEnum"))
     return this.createMaxCommModeEnum(literalName);
    else if (this.checkQualifiedName(metaEnum, "serviceneeds", "DiagnosticEventNeedsTypesEnum"))
     return this.createDiagnosticEventNeedsTypesEnum(literalName);
    else if (this.checkQualifiedName(metaEnum, "serviceneeds", "FunctionInhibitionNeedsTypesEnum"))
     return this.createFunctionInhibitionNeedsTypesEnum(literalName);
    else if (this.checkQualifiedName(metaEnum, "serviceneeds", "NvBlockNeedsReliabilityEnum"))
     return this.createNvBlockNeedsReliabilityEnum(literalName);
    else if (this.checkQualifiedName(metaEnum, "serviceneeds", "NvBlockNeedsWritingPriorityEnum"))
     return this.createNvBlockNeedsWritingPriorityEnum(literalName);
    else if (this.checkQualifiedName(metaEnum, "serviceneeds", "ObdRatioConnectionKind"))
     return this.createObdRatioConnectionKind(literalName);
    else 
    	throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * Covers the same six enum types by simple, case-sensitive name. For example,
   * ("ObdRatioConnectionKind", "OBSERVER") yields OBSERVER, and ("MaxCommModeEnum", "PARTIAL")
   * reaches createMaxCommModeEnum and throws.
   */
  public RefEnum refCreateEnum(String metaEnum, String literalName)
  {
    if (metaEnum == null)
      throw new NullPointerException();
    if ("MaxCommModeEnum".equals(metaEnum))
     return this.createMaxCommModeEnum(literalName);
    else if ("DiagnosticEventNeedsTypesEnum".equals(metaEnum))
     return this.createDiagnosticEventNeedsTypesEnum(literalName);
    else if ("FunctionInhibitionNeedsTypesEnum".equals(metaEnum))
     return this.createFunctionInhibitionNeedsTypesEnum(literalName);
    else if ("NvBlockNeedsReliabilityEnum".equals(metaEnum))
     return this.createNvBlockNeedsReliabilityEnum(literalName);
    else if ("NvBlockNeedsWritingPriorityEnum".equals(metaEnum))
     return this.createNvBlockNeedsWritingPriorityEnum(literalName);
    else if ("ObdRatioConnectionKind".equals(metaEnum))
     return this.createObdRatioConnectionKind(literalName);
    else 
    	throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * Deleting this package is not supported: every call throws a RuntimeException with the message
   * "NOT SUPPORTED".
   */
  public void refDelete()
  {
    throw new RuntimeException("NOT SUPPORTED");
  }

  /**
   * Caches the result of refOutermostPackage; it is typed as this package's own interface.
   */
  private com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceneedsPackage mdfOutermostPackage = null;

  /**
   * Asks the repository for the MIServiceneedsPackage metaobject on the first call and returns the
   * cached reference after that. The value passed to the constructor is not consulted here.
   */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceneedsPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceneedsPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Caches the enclosing package. It is declared as RefPackage but filled with the commonstructure
   * package object.
   */
  private javax.jmi.reflect.RefPackage mdfImmediatePackage = null;

  /**
   * Returns the commonstructure package, which matches the middle segment of the qualified name
   * "ar3x.commonstructure.serviceneeds". It is fetched once from the repository and then cached.
   */
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (com.vector.cfg.model.mdf.ar3x.commonstructure.MICommonstructurePackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.commonstructure.MICommonstructurePackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * Returns the simple name, which is the same "serviceneeds" string that every qualified-name
   * check in this class compares against.
   */
  public java.lang.String mdfGetMofName() {
      return "serviceneeds";
  }

  /**
   * Returns the dotted path from the ar3x namespace through commonstructure down to this package.
   */
  public java.lang.String mdfGetQualifiedMofName() {
      return "ar3x.commonstructure.serviceneeds";
  }

  /**
   * Returns the interface this class implements, the same class object that refOutermostPackage
   * uses as its repository key.
   */
  public java.lang.Class mdfGetInterfaceClass()
  {
      return com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceneedsPackage.class;
  }
}

/*
 * Acts as the reflective package proxy for instanceref. It hands out three class proxies by direct
 * getter, by metaobject (using its qualified name) or by simple name. Any request for a nested
 * package, struct or enum fails after a null check. Each class proxy and each enclosing-package
 * lookup is fetched from the inherited repository on first use and then kept in a field. The
 * collections of all packages and all classes are built once and reused.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.instanceref;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIDatamappingPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperationClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIInstancerefPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElementClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElementClass;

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
 * Package proxy for "instanceref". It serves three class proxies and has no nested packages,
 * structs or enums.
 */
public class MInstancerefPackageImpl
      extends MDFPackageImpl
      implements MIInstancerefPackage
{

  public MInstancerefPackageImpl()
  {
    super();
  }

  /**
   * Both constructors only delegate to MDFPackageImpl. Every cache field starts null and is filled
   * later by its getter.
   */
  public MInstancerefPackageImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Same namespace that the class proxy reports for its ar3x features.
   */
  public String getNsURI()
  {
    return "ar3x";
  }

  /**
   * Cached class proxy. It stays null until a repository lookup returns a non-null object, and it
   * is package-private, so code in this package can read or reset it.
   */
  MIClientServerToSignalGroupMappingMappedOperationClass _miclient_server_to_signal_group_mapping_mapped_operation = null;

  @Override
  public MIClientServerToSignalGroupMappingMappedOperationClass getMIClientServerToSignalGroupMappingMappedOperation()
  {
    // The proxy is looked up once and then reused. A null result is not cached, so the next call
    // tries the repository again.
    if (null == _miclient_server_to_signal_group_mapping_mapped_operation)
    {
      // If the repository returns an object of another type, this cast throws ClassCastException
      // and nothing is cached.
      _miclient_server_to_signal_group_mapping_mapped_operation = (MIClientServerToSignalGroupMappingMappedOperationClass) repository.getMetaObject(MIClientServerToSignalGroupMappingMappedOperationClass.class);
    }
    return _miclient_server_to_signal_group_mapping_mapped_operation;
  }

  /**
   * Cache for the second class proxy, with the same lazy rule as the first.
   */
  MISenderReceiverToSignalGroupMappingDataElementClass _misender_receiver_to_signal_group_mapping_data_element = null;

  @Override
  public MISenderReceiverToSignalGroupMappingDataElementClass getMISenderReceiverToSignalGroupMappingDataElement()
  {
    if (null == _misender_receiver_to_signal_group_mapping_data_element)
    {
      _misender_receiver_to_signal_group_mapping_data_element = (MISenderReceiverToSignalGroupMappingDataElementClass) repository.getMetaObject(MISenderReceiverToSignalGroupMappingDataElementClass.class);
    }
    return _misender_receiver_to_signal_group_mapping_data_element;
  }

  /**
   * Cache for the third class proxy, with the same lazy rule as the first.
   */
  MISenderReceiverToSignalMappingDataElementClass _misender_receiver_to_signal_mapping_data_element = null;

  public MISenderReceiverToSignalMappingDataElementClass getMISenderReceiverToSignalMappingDataElement()
  {
    if (null == _misender_receiver_to_signal_mapping_data_element)
    {
      _misender_receiver_to_signal_mapping_data_element = (MISenderReceiverToSignalMappingDataElementClass) repository.getMetaObject(MISenderReceiverToSignalMappingDataElementClass.class);
    }
    return _misender_receiver_to_signal_mapping_data_element;
  }

  /**
   * A null argument fails with NullPointerException before any name is compared. Matches are tried
   * in declaration order.
   */
  public RefClass refGetClass(RefObject type)
  {

    if (type == null)
    {
      throw new NullPointerException();
    }

    // Matches against the metaobject's qualified name within "instanceref". Any other metaobject
    // raises InvalidCallException.
    if (MDFBaseObjectImpl.checkQualifiedName(type, "instanceref", "ClientServerToSignalGroupMappingMappedOperation"))
    {
      // Returns the cached getter result, so this overload, the String overload and the getter all
      // hand out the same proxy once it is cached.
      return getMIClientServerToSignalGroupMappingMappedOperation();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "instanceref", "SenderReceiverToSignalGroupMappingDataElement"))
    {
      return getMISenderReceiverToSignalGroupMappingDataElement();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "instanceref", "SenderReceiverToSignalMappingDataElement"))
    {
      return getMISenderReceiverToSignalMappingDataElement();
    }
    else
    {
      // The exception carries neither an element nor a message, so callers cannot tell which name
      // failed.
      throw new InvalidCallException(null, null);
    }

  }

  /**
   * For example, "SenderReceiverToSignalMappingDataElement" returns the third proxy, while the
   * same name with a leading lowercase letter throws InvalidCallException.
   */
  public RefClass refGetClass(String type)
  {
    if (type == null)
    {
      throw new NullPointerException();
    }

    // Simple names must match exactly, including case. Anything else raises InvalidCallException.
    if ("ClientServerToSignalGroupMappingMappedOperation".equals(type))
    {
      return getMIClientServerToSignalGroupMappingMappedOperation();
    }
    else if ("SenderReceiverToSignalGroupMappingDataElement".equals(type))
    {
      return getMISenderReceiverToSignalGroupMappingDataElement();
    }
    else if ("SenderReceiverToSignalMappingDataElement".equals(type))
    {
      return getMISenderReceiverToSignalMappingDataElement();
    }
    else
    {
      throw new InvalidCallException(null, null);
    }
  }

  /**
   * There are no nested packages, so any non-null argument is a type mismatch. A null argument
   * fails first with NullPointerException.
   */
  public RefPackage refGetPackage(RefObject nestedPackage)
  {
    if (nestedPackage == null)
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Same outcome as the RefObject overload: NullPointerException for null, TypeMismatchException
   * for anything else.
   */
  public RefPackage refGetPackage(String nestedPackage)
  {
    if (nestedPackage == null)
    {
      throw new NullPointerException();
    }
    else
    {
      throw new TypeMismatchException(null, null, null);
    }
  }

  /**
   * Holds the shared empty result after the first call.
   */
  private Collection allPackages = null;

  /**
   * Always an empty read-only list, built on the first call and reused.
   */
  public Collection refGetAllPackages()
  {
    if (this.allPackages == null)
    {
      List list = new ArrayList();

      // Adding to the returned collection throws UnsupportedOperationException.
      this.allPackages = Collections.unmodifiableList(list);
    }
    return this.allPackages;
  }

  /**
   * Holds the collection of all three class proxies after the first call.
   */
  private Collection allProxies = null;

  /**
   * Asks the repository directly rather than going through the cached getters. Contents are fixed
   * at the first call, in the same order as refGetClass.
   */
  public Collection refGetAllClasses()
  {
    if (this.allProxies == null)
    {
      Collection col = new ArrayList();
      // A null from the repository is stored as an element and kept for every later call, because
      // the collection is never rebuilt.
      col.add(repository.getMetaObject(MIClientServerToSignalGroupMappingMappedOperationClass.class));
      col.add(repository.getMetaObject(MISenderReceiverToSignalGroupMappingDataElementClass.class));
      col.add(repository.getMetaObject(MISenderReceiverToSignalMappingDataElementClass.class));
      this.allProxies = Collections.unmodifiableCollection(col);
    }
    return this.allProxies;
  }

  /**
   * The args list is never read. Only dataType decides between NullPointerException and
   * TypeMismatchException.
   */
  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType == null)
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Behaves like the RefObject overload, and args is never read.
   */
  public RefStruct refCreateStruct(String dataType, List args)
  {
    if (dataType == null)
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  /**
   * literalName is never checked, not even for null. Only metaEnum can cause the
   * NullPointerException.
   */
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null)
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Behaves like the RefObject overload, and literalName is never read.
   */
  public RefEnum refCreateEnum(String metaEnum, String literalName)
  {
    if (metaEnum == null)
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  /**
   * A package can never be deleted through this call.
   */
  public void refDelete()
  {
    // This is a plain RuntimeException, not one of the JMI reflect exceptions the other methods
    // throw.
    throw new RuntimeException("NOT SUPPORTED");
  }

  /**
   * Typed as the instanceref interface, which matches what the lookup at 260 stores.
   */
  private MIInstancerefPackage mdfOutermostPackage = null;;

  public RefPackage refOutermostPackage()
  {

    if (mdfOutermostPackage == null)
    {
      // Resolves the instanceref package interface itself, not the datamapping parent.
      mdfOutermostPackage = (MIInstancerefPackage) repository.getMetaObject(MIInstancerefPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Cache for the enclosing package, filled on the first call to refImmediatePackage.
   */
  private RefPackage mdfImmediatePackage = null;;

  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      // The immediate package is the enclosing datamapping package.
      mdfImmediatePackage = (MIDatamappingPackage) repository.getMetaObject(MIDatamappingPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    // This is the last segment of the qualified name returned at 287.
    return "instanceref";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar3x.systemtemplate.datamapping.instanceref";
  }

  /**
   * Returns the interface this class implements, the same one refOutermostPackage looks up.
   */
  public Class mdfGetInterfaceClass()
  {
    return MIInstancerefPackage.class;
  }

}

/*
 * Implements the reflective package object for the applicationattributes metamodel package: it
 * hands out one class proxy for each annotation type and each enum-item type, turns literal
 * strings into constants of the package's five enum types, and answers the JMI RefPackage queries
 * by name or by meta object. Each proxy getter asks the inherited repository for the proxy
 * registered under that proxy's interface and keeps the result in a package-private field, so
 * later calls, including those routed through refGetClass, return the same object. The two
 * refGetClass overloads and the two refCreateEnum overloads pass through chains of name tests to
 * those getters and to the create...Enum methods. Both pairs throw NullPointerException for a null
 * name and a JMI exception for a name that matches nothing. Nested packages, structs and deletion
 * are not offered, and those calls throw for every input.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.MISwcomponenttemplatePackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIApplicationattributesPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIClientServerAnnotationClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIDataLimitKindEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIDelegatedPortAnnotationClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIFilterDebouncingEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotationClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIModePortAnnotationClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MINvDataPortAnnotationClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIParameterPortAnnotationClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIProcessingKindEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIPulseTestEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIReceiverAnnotationClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISenderAnnotationClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotationClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISignalFanEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MITriggerPortAnnotationClass;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Extends the library's base package implementation, which supplies the repository field and the
 * checkQualifiedName test used throughout, since neither is declared here.
 */
public class MApplicationattributesPackageImpl extends ru.novosoft.mdf.impl.MDFPackageImpl implements com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIApplicationattributesPackage
{


  ////////////////////////////////////////////////////////////////
  // constructors

  public MApplicationattributesPackageImpl()
  {
    // The no-argument form leaves all setup to the superclass; every getter below dereferences
    // repository, so it must be set before the first proxy lookup.
    super();
  }

  /**
   * Takes the outermost package this package belongs to and hands it unchanged to the base class.
   */
  public MApplicationattributesPackageImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl r)
  {
    super(r);
  }


  ////////////////////////////////////////////////////////////////
  // overriden methods for MDFBaseObject* interfaces
  //
  public String getNsURI()
  {
    // Namespace key for the metamodel; it is the first segment of the name returned by
    // mdfGetQualifiedMofName.
    return "ar4x";
  }

  ////////////////////////////////////////////////////////////////
  // TAGS:  simpleClassProxyMethods:  ClassProxyInteface, for LOOP

	 MIClientServerAnnotationClass _miclient_server_annotation = null;
	 /**
	  * Resolves the proxy lazily: the first call asks the repository for the object registered
	  * under the proxy interface and keeps it in the field, and later calls return the kept
	  * object. If the repository answers null, the field stays null and the lookup is repeated on
	  * the next call. Every other proxy getter below follows this same pattern.
	  */
	 public MIClientServerAnnotationClass getMIClientServerAnnotation() 
	 {

		 if (_miclient_server_annotation == null) 
		 {
			 _miclient_server_annotation = (MIClientServerAnnotationClass) repository.getMetaObject(MIClientServerAnnotationClass.class);
		 }
	   return _miclient_server_annotation; 
	}

	 /**
	  * Cache for getMIDelegatedPortAnnotation; null until the first lookup that returns an object.
	  */
	 MIDelegatedPortAnnotationClass _midelegated_port_annotation = null;
	 public MIDelegatedPortAnnotationClass getMIDelegatedPortAnnotation() 
	 {

		 if (_midelegated_port_annotation == null) 
		 {
			 _midelegated_port_annotation = (MIDelegatedPortAnnotationClass) repository.getMetaObject(MIDelegatedPortAnnotationClass.class);
		 }
	   return _midelegated_port_annotation; 
	}


  ////////////////////////////////////////////////////////////////
  // TAGS:  metaEnumProxyMethods:  EnumsInterface, for LOOP

	public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISignalFanEnum 
  createSignalFanEnum(String value) {
    // Literals are matched by exact, case-sensitive equals on the constant, so a null value cannot
    // throw here; "nfold" or null matches no branch and reaches the throw below.
    if ("NFOLD".equals(value)) {
      return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISignalFanEnum.NFOLD;
    }
    if ("SINGLE".equals(value)) {
      return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISignalFanEnum.SINGLE;
    }
    // An unknown literal ends in a RuntimeException with no message, unlike the JMI exceptions the
    // ref methods throw for unknown type names.
    throw new RuntimeException();
   }

	 MIIoHwAbstractionServerAnnotationClass _miio_hw_abstraction_server_annotation = null;
	 public MIIoHwAbstractionServerAnnotationClass getMIIoHwAbstractionServerAnnotation() 
	 {

		 if (_miio_hw_abstraction_server_annotation == null) 
		 {
			 _miio_hw_abstraction_server_annotation = (MIIoHwAbstractionServerAnnotationClass) repository.getMetaObject(MIIoHwAbstractionServerAnnotationClass.class);
		 }
	   return _miio_hw_abstraction_server_annotation; 
	}

	public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIFilterDebouncingEnum 
  createFilterDebouncingEnum(String value) {
    // Hyphenated literal spellings map to underscore constants, e.g. "RAW-DATA" gives RAW_DATA,
    // while the string "RAW_DATA" matches nothing and throws.
    if ("RAW-DATA".equals(value)) {
      return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIFilterDebouncingEnum.RAW_DATA;
    }
    if ("DEBOUNCE-DATA".equals(value)) {
      return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIFilterDebouncingEnum.DEBOUNCE_DATA;
    }
    // The accepted spelling is exactly "WAIT-TIME-DATE", which maps to WAIT_TIME_DATE; a caller
    // must pass this string character for character.
    if ("WAIT-TIME-DATE".equals(value)) {
      return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIFilterDebouncingEnum.WAIT_TIME_DATE;
    }
    throw new RuntimeException();
   }

	public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIPulseTestEnum 
  createPulseTestEnum(String value) {
    // Only the two upper-case spellings are accepted; for example "Enable" throws.
    if ("DISABLE".equals(value)) {
      return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIPulseTestEnum.DISABLE;
    }
    if ("ENABLE".equals(value)) {
      return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIPulseTestEnum.ENABLE;
    }
    throw new RuntimeException();
   }

	 MIModePortAnnotationClass _mimode_port_annotation = null;
	 public MIModePortAnnotationClass getMIModePortAnnotation() 
	 {

		 if (_mimode_port_annotation == null) 
		 {
			 _mimode_port_annotation = (MIModePortAnnotationClass) repository.getMetaObject(MIModePortAnnotationClass.class);
		 }
	   return _mimode_port_annotation; 
	}

	 MINvDataPortAnnotationClass _minv_data_port_annotation = null;
	 public MINvDataPortAnnotationClass getMINvDataPortAnnotation() 
	 {

		 if (_minv_data_port_annotation == null) 
		 {
			 _minv_data_port_annotation = (MINvDataPortAnnotationClass) repository.getMetaObject(MINvDataPortAnnotationClass.class);
		 }
	   return _minv_data_port_annotation; 
	}

	 MIParameterPortAnnotationClass _miparameter_port_annotation = null;
	 public MIParameterPortAnnotationClass getMIParameterPortAnnotation() 
	 {

		 if (_miparameter_port_annotation == null) 
		 {
			 _miparameter_port_annotation = (MIParameterPortAnnotationClass) repository.getMetaObject(MIParameterPortAnnotationClass.class);
		 }
	   return _miparameter_port_annotation; 
	}

	 MISenderReceiverAnnotationClass _misender_receiver_annotation = null;
	 public MISenderReceiverAnnotationClass getMISenderReceiverAnnotation() 
	 {

		 if (_misender_receiver_annotation == null) 
		 {
			 _misender_receiver_annotation = (MISenderReceiverAnnotationClass) repository.getMetaObject(MISenderReceiverAnnotationClass.class);
		 }
	   return _misender_receiver_annotation; 
	}

	 MIReceiverAnnotationClass _mireceiver_annotation = null;
	 public MIReceiverAnnotationClass getMIReceiverAnnotation() 
	 {

		 if (_mireceiver_annotation == null) 
		 {
			 _mireceiver_annotation = (MIReceiverAnnotationClass) repository.getMetaObject(MIReceiverAnnotationClass.class);
		 }
	   return _mireceiver_annotation; 
	}

	 MISenderAnnotationClass _misender_annotation = null;
	 public MISenderAnnotationClass getMISenderAnnotation() 
	 {

		 if (_misender_annotation == null) 
		 {
			 _misender_annotation = (MISenderAnnotationClass) repository.getMetaObject(MISenderAnnotationClass.class);
		 }
	   return _misender_annotation; 
	}

	public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIDataLimitKindEnum 
  createDataLimitKindEnum(String value) {
    // "NONE" is a literal of both this enum and MIProcessingKindEnum, and the constant returned
    // depends only on which create method is called. For that reason refCreateEnum chooses the
    // method by enum name before the literal is looked at.
    if ("NONE".equals(value)) {
      return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIDataLimitKindEnum.NONE;
    }
    if ("MIN".equals(value)) {
      return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIDataLimitKindEnum.MIN;
    }
    if ("MAX".equals(value)) {
      return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIDataLimitKindEnum.MAX;
    }
    throw new RuntimeException();
   }

	public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIProcessingKindEnum 
  createProcessingKindEnum(String value) {
    if ("NONE".equals(value)) {
      return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIProcessingKindEnum.NONE;
    }
    if ("RAW".equals(value)) {
      return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIProcessingKindEnum.RAW;
    }
    if ("FILTERED".equals(value)) {
      return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIProcessingKindEnum.FILTERED;
    }
    throw new RuntimeException();
   }

	 MITriggerPortAnnotationClass _mitrigger_port_annotation = null;
	 public MITriggerPortAnnotationClass getMITriggerPortAnnotation() 
	 {

		 if (_mitrigger_port_annotation == null) 
		 {
			 _mitrigger_port_annotation = (MITriggerPortAnnotationClass) repository.getMetaObject(MITriggerPortAnnotationClass.class);
		 }
	   return _mitrigger_port_annotation; 
	}

	 /**
	  * The enum-item proxies are cached the same way as the annotation proxies, and refGetClass
	  * can also reach them.
	  */
	 MIFilterDebouncingEnumItemClass _mifilter_debouncing_enum_item = null;
	 public MIFilterDebouncingEnumItemClass getMIFilterDebouncingEnumItem() 
	 {

		 if (_mifilter_debouncing_enum_item == null) 
		 {
			 _mifilter_debouncing_enum_item = (MIFilterDebouncingEnumItemClass) repository.getMetaObject(MIFilterDebouncingEnumItemClass.class);
		 }
	   return _mifilter_debouncing_enum_item; 
	}

	 MIDataLimitKindEnumItemClass _midata_limit_kind_enum_item = null;
	 public MIDataLimitKindEnumItemClass getMIDataLimitKindEnumItem() 
	 {

		 if (_midata_limit_kind_enum_item == null) 
		 {
			 _midata_limit_kind_enum_item = (MIDataLimitKindEnumItemClass) repository.getMetaObject(MIDataLimitKindEnumItemClass.class);
		 }
	   return _midata_limit_kind_enum_item; 
	}

	 MISignalFanEnumItemClass _misignal_fan_enum_item = null;
	 public MISignalFanEnumItemClass getMISignalFanEnumItem() 
	 {

		 if (_misignal_fan_enum_item == null) 
		 {
			 _misignal_fan_enum_item = (MISignalFanEnumItemClass) repository.getMetaObject(MISignalFanEnumItemClass.class);
		 }
	   return _misignal_fan_enum_item; 
	}

	 MIPulseTestEnumItemClass _mipulse_test_enum_item = null;
	 public MIPulseTestEnumItemClass getMIPulseTestEnumItem() 
	 {

		 if (_mipulse_test_enum_item == null) 
		 {
			 _mipulse_test_enum_item = (MIPulseTestEnumItemClass) repository.getMetaObject(MIPulseTestEnumItemClass.class);
		 }
	   return _mipulse_test_enum_item; 
	}

	 MIProcessingKindEnumItemClass _miprocessing_kind_enum_item = null;
	 public MIProcessingKindEnumItemClass getMIProcessingKindEnumItem() 
	 {

		 if (_miprocessing_kind_enum_item == null) 
		 {
			 _miprocessing_kind_enum_item = (MIProcessingKindEnumItemClass) repository.getMetaObject(MIProcessingKindEnumItemClass.class);
		 }
	   return _miprocessing_kind_enum_item; 
	}



  ////////////////////////////////////////////////////////////////
  // TAGS:  COMMON PACKAGES METHODS

  private Collection allPackages = null;
  /**
   * Both collections are built on first request and then reused; allPackages, declared just above,
   * stays empty once built.
   */
  private Collection allProxies = null;

  ////////////////////////////////////////////////////////////////
  // TAGS:  REFPACKAGE METHODS

  public javax.jmi.reflect.RefClass refGetClass(javax.jmi.reflect.RefObject type) {
    // A null type is rejected before any name test, so the NullPointerException comes from here
    // rather than from checkQualifiedName.
    if (type == null) {
      throw new NullPointerException();
    }
    // Names are tested in order and the first match returns. Each branch delegates to the caching
    // getter, so the proxy returned here is the same object the getter returns.
    if (checkQualifiedName(type, "applicationattributes", "ClientServerAnnotation")) {
      return this.getMIClientServerAnnotation();
    }
    if (checkQualifiedName(type, "applicationattributes", "DelegatedPortAnnotation")) {
      return this.getMIDelegatedPortAnnotation();
    }
    if (checkQualifiedName(type, "applicationattributes", "IoHwAbstractionServerAnnotation")) {
      return this.getMIIoHwAbstractionServerAnnotation();
    }
    if (checkQualifiedName(type, "applicationattributes", "ModePortAnnotation")) {
      return this.getMIModePortAnnotation();
    }
    if (checkQualifiedName(type, "applicationattributes", "NvDataPortAnnotation")) {
      return this.getMINvDataPortAnnotation();
    }
    if (checkQualifiedName(type, "applicationattributes", "ParameterPortAnnotation")) {
      return this.getMIParameterPortAnnotation();
    }
    if (checkQualifiedName(type, "applicationattributes", "SenderReceiverAnnotation")) {
      return this.getMISenderReceiverAnnotation();
    }
    if (checkQualifiedName(type, "applicationattributes", "ReceiverAnnotation")) {
      return this.getMIReceiverAnnotation();
    }
    if (checkQualifiedName(type, "applicationattributes", "SenderAnnotation")) {
      return this.getMISenderAnnotation();
    }
    if (checkQualifiedName(type, "applicationattributes", "TriggerPortAnnotation")) {
      return this.getMITriggerPortAnnotation();
    }
    if (checkQualifiedName(type, "applicationattributes", "FilterDebouncingEnumItem")) {
      return this.getMIFilterDebouncingEnumItem();
    }
    if (checkQualifiedName(type, "applicationattributes", "DataLimitKindEnumItem")) {
      return this.getMIDataLimitKindEnumItem();
    }
    if (checkQualifiedName(type, "applicationattributes", "SignalFanEnumItem")) {
      return this.getMISignalFanEnumItem();
    }
    if (checkQualifiedName(type, "applicationattributes", "PulseTestEnumItem")) {
      return this.getMIPulseTestEnumItem();
    }
    if (checkQualifiedName(type, "applicationattributes", "ProcessingKindEnumItem")) {
      return this.getMIProcessingKindEnumItem();
    }
    // no tag for className in model - go away
    throw new javax.jmi.reflect.InvalidCallException(null, null);

  }

  /**
   * Uses the same table as the RefObject overload but matches the bare class name with exact
   * equals and no package part. For example "SenderAnnotation" returns getMISenderAnnotation(),
   * while "applicationattributes.SenderAnnotation" matches no branch and throws
   * InvalidCallException.
   */
  public javax.jmi.reflect.RefClass refGetClass(String type) {
    if (type == null) {
      throw new NullPointerException();
    }
    if ("ClientServerAnnotation".equals(type)) {
      return this.getMIClientServerAnnotation();
    }
    if ("DelegatedPortAnnotation".equals(type)) {
      return this.getMIDelegatedPortAnnotation();
    }
    if ("IoHwAbstractionServerAnnotation".equals(type)) {
      return this.getMIIoHwAbstractionServerAnnotation();
    }
    if ("ModePortAnnotation".equals(type)) {
      return this.getMIModePortAnnotation();
    }
    if ("NvDataPortAnnotation".equals(type)) {
      return this.getMINvDataPortAnnotation();
    }
    if ("ParameterPortAnnotation".equals(type)) {
      return this.getMIParameterPortAnnotation();
    }
    if ("SenderReceiverAnnotation".equals(type)) {
      return this.getMISenderReceiverAnnotation();
    }
    if ("ReceiverAnnotation".equals(type)) {
      return this.getMIReceiverAnnotation();
    }
    if ("SenderAnnotation".equals(type)) {
      return this.getMISenderAnnotation();
    }
    if ("TriggerPortAnnotation".equals(type)) {
      return this.getMITriggerPortAnnotation();
    }
    if ("FilterDebouncingEnumItem".equals(type)) {
      return this.getMIFilterDebouncingEnumItem();
    }
    if ("DataLimitKindEnumItem".equals(type)) {
      return this.getMIDataLimitKindEnumItem();
    }
    if ("SignalFanEnumItem".equals(type)) {
      return this.getMISignalFanEnumItem();
    }
    if ("PulseTestEnumItem".equals(type)) {
      return this.getMIPulseTestEnumItem();
    }
    if ("ProcessingKindEnumItem".equals(type)) {
      return this.getMIProcessingKindEnumItem();
    }
    // no tag for className in model - go away
    throw new javax.jmi.reflect.InvalidCallException(null, null);

  }

  /**
   * This package declares no nested packages, so after the null check every argument ends in
   * TypeMismatchException.
   */
  public javax.jmi.reflect.RefPackage refGetPackage(javax.jmi.reflect.RefObject nestedPackage) {
    if (nestedPackage == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);

  }

  /**
   * The string overload behaves the same way: null gives NullPointerException and any other name
   * gives TypeMismatchException.
   */
  public javax.jmi.reflect.RefPackage refGetPackage(String nestedPackage) {
    if (nestedPackage == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);

  }

  /**
   * Built once as an unmodifiable view of a fresh empty list, so every call after the first
   * returns the same empty collection, and callers cannot add to it.
   */
  public Collection refGetAllPackages() {
    if (allPackages == null) {
      List list = new ArrayList();
      allPackages = Collections.unmodifiableList(list);
    }
    return allPackages;
  }

  /**
   * Collects the fifteen proxies straight from the repository rather than through the getters, so
   * it leaves the getters' cache fields untouched; the order is the same order in which
   * refGetClass tests the names.
   */
  public Collection refGetAllClasses() {
    if (allProxies == null) {
      Collection col = new ArrayList();
		col.add(repository.getMetaObject(MIClientServerAnnotationClass.class));
		col.add(repository.getMetaObject(MIDelegatedPortAnnotationClass.class));
		col.add(repository.getMetaObject(MIIoHwAbstractionServerAnnotationClass.class));
		col.add(repository.getMetaObject(MIModePortAnnotationClass.class));
		col.add(repository.getMetaObject(MINvDataPortAnnotationClass.class));
		col.add(repository.getMetaObject(MIParameterPortAnnotationClass.class));
		col.add(repository.getMetaObject(MISenderReceiverAnnotationClass.class));
		col.add(repository.getMetaObject(MIReceiverAnnotationClass.class));
		col.add(repository.getMetaObject(MISenderAnnotationClass.class));
		col.add(repository.getMetaObject(MITriggerPortAnnotationClass.class));
		col.add(repository.getMetaObject(MIFilterDebouncingEnumItemClass.class));
		col.add(repository.getMetaObject(MIDataLimitKindEnumItemClass.class));
		col.add(repository.getMetaObject(MISignalFanEnumItemClass.class));
		col.add(repository.getMetaObject(MIPulseTestEnumItemClass.class));
		col.add(repository.getMetaObject(MIProcessingKindEnumItemClass.class));
      // The wrapper makes the cached collection read-only for callers; the build runs only while
      // allProxies is null.
      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }

  /**
   * No struct types are defined for this package, so a null dataType throws NullPointerException
   * and any other value throws TypeMismatchException.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);

  }

  public javax.jmi.reflect.RefStruct refCreateStruct(String dataType, java.util.List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);

  }

  /**
   * Chooses the create method by the enum's qualified name, then leaves the literal check to that
   * method. An unknown enum name gives TypeMismatchException, while a known enum with an unknown
   * or null literal gives the create method's RuntimeException.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
      if (checkQualifiedName(metaEnum,"applicationattributes", "SignalFanEnum")) {
        return this.createSignalFanEnum(literalName);
      }
      if (checkQualifiedName(metaEnum,"applicationattributes", "FilterDebouncingEnum")) {
        return this.createFilterDebouncingEnum(literalName);
      }
      if (checkQualifiedName(metaEnum,"applicationattributes", "PulseTestEnum")) {
        return this.createPulseTestEnum(literalName);
      }
      if (checkQualifiedName(metaEnum,"applicationattributes", "DataLimitKindEnum")) {
        return this.createDataLimitKindEnum(literalName);
      }
      if (checkQualifiedName(metaEnum,"applicationattributes", "ProcessingKindEnum")) {
        return this.createProcessingKindEnum(literalName);
      }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);

  }

  /**
   * Bare-name variant. For example ("PulseTestEnum", "ENABLE") returns MIPulseTestEnum.ENABLE,
   * ("PulseTestEnum", "ON") throws RuntimeException, and ("PulseTest", "ENABLE") throws
   * TypeMismatchException.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(String metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
      if ("SignalFanEnum".equals(metaEnum)) {
        return this.createSignalFanEnum(literalName);
      }
      if ("FilterDebouncingEnum".equals(metaEnum)) {
        return this.createFilterDebouncingEnum(literalName);
      }
      if ("PulseTestEnum".equals(metaEnum)) {
        return this.createPulseTestEnum(literalName);
      }
      if ("DataLimitKindEnum".equals(metaEnum)) {
        return this.createDataLimitKindEnum(literalName);
      }
      if ("ProcessingKindEnum".equals(metaEnum)) {
        return this.createProcessingKindEnum(literalName);
      }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public void refDelete() {
    // Deleting this package is refused on every call with an unchecked exception.
    throw new RuntimeException("NOT SUPPORTED");
  }

  /**
   * Cache for refOutermostPackage; null until the repository returns an object.
   */
  private MIApplicationattributesPackage mdfOutermostPackage = null;

  /**
   * Looks the package up in the repository under MIApplicationattributesPackage, the interface
   * this class implements, and caches the answer; a null answer is not kept and is looked up again
   * on the next call.
   */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
       mdfOutermostPackage = (MIApplicationattributesPackage) repository.getMetaObject(MIApplicationattributesPackage.class);
    }
    return mdfOutermostPackage;
  }

  private javax.jmi.reflect.RefPackage mdfImmediatePackage = null;

  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
       // The parent is the swcomponenttemplate package, matching the middle segment of
       // mdfGetQualifiedMofName; it is cached the same way as the outermost package.
       mdfImmediatePackage = (MISwcomponenttemplatePackage) repository.getMetaObject(MISwcomponenttemplatePackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * Simple package name; it is the same string the RefObject overloads pass as the package part to
   * checkQualifiedName.
   */
  public String mdfGetMofName() {
    return "applicationattributes";
  }

  /**
   * Joins the namespace from getNsURI, the parent package name and this package's name with dots.
   */
  public String mdfGetQualifiedMofName() {
    return "ar4x.swcomponenttemplate.applicationattributes";
  }

  /**
   * Reports the package interface, the same one refOutermostPackage uses as its repository key.
   */
  public Class mdfGetInterfaceClass() {
    return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIApplicationattributesPackage.class;
  }

}

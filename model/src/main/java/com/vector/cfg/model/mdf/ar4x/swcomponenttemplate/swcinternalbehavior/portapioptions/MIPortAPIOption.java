/*
 * Describes, as a model interface, a port API option element that carries three attributes
 * (enableTakeAddress, errorHandling, indirectAPI) and four relations (its owning internal
 * behavior, a port reference, supported features, and port-defined argument values). Each
 * attribute or relation gets a name constant paired with an info object, followed by typed
 * accessors. The two list relations hold elements whose own interfaces point back here through
 * owner accessors.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPortAPIOption extends MIARObject, MIHasVariationPoint {
  public static final String CLASS_NAME = "PortAPIOption";

  public static final String ENABLE_TAKE_ADDRESS = "enableTakeAddress";
  /**
   * Passes the attribute name, the qualified metaclass path of PortAPIOption and Boolean.class as
   * the value type; the other two attribute infos follow the same shape with their own name and
   * value class.
   */
  public static MDFAttributeInfo ENABLE_TAKE_ADDRESS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ENABLE_TAKE_ADDRESS, "ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.PortAPIOption", null, Boolean.class);
  public static final String ERROR_HANDLING = "errorHandling";
  /**
   * Unlike the two flag attributes, this one is typed by the error-handling enum rather than
   * Boolean.
   */
  public static MDFAttributeInfo ERROR_HANDLING_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ERROR_HANDLING, "ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.PortAPIOption", null, MIDataTransformationErrorHandlingEnum.class);
  public static final String INDIRECT_API = "indirectAPI";
  public static MDFAttributeInfo INDIRECT_API_ATTRIBUTE_INFO = new MDFAttributeInfo(64, INDIRECT_API, "ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.PortAPIOption", null, Boolean.class);

  /**
   * Owner relation back to the internal behavior that contains this option; its getter and setter
   * below use this name.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String SWC_INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER = "swcInternalBehavior_portAPIOption_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static MDFRelationInfo SWC_INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO = new MIPortAPIOptionSwcInternalBehaviorPortAPIOptionOwnerRelationInfo();

  /**
   * Single-valued relation holding a port prototype reference, read and replaced through getPort
   * and setPort.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String PORT = "port";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static MDFRelationInfo PORT_RELATION_INFO = new MIPortAPIOptionPortRelationInfo();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String SUPPORTED_FEATURE = "supportedFeature";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static MDFRelationInfo SUPPORTED_FEATURE_RELATION_INFO = new MIPortAPIOptionSupportedFeatureRelationInfo();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String PORT_ARG_VALUE = "portArgValue";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static MDFRelationInfo PORT_ARG_VALUE_RELATION_INFO = new MIPortAPIOptionPortArgValueRelationInfo();

  /**
   * Uses the Boolean wrapper rather than boolean, so an unset attribute can come back as null; the
   * indirectAPI accessors behave the same way.
   */
  Boolean getEnableTakeAddress();

  void setEnableTakeAddress(Boolean value);

  MIDataTransformationErrorHandlingEnum getErrorHandling();

  void setErrorHandling(MIDataTransformationErrorHandlingEnum value);

  Boolean getIndirectAPI();

  void setIndirectAPI(Boolean value);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MISwcInternalBehavior getSwcInternalBehaviorPortAPIOptionOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setSwcInternalBehaviorPortAPIOptionOwner(MISwcInternalBehavior value);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIPortPrototypeARRef getPort();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setPort(MIPortPrototypeARRef value);

  /**
   * The two list-valued relations declare only a getter and no setter, unlike the single-valued
   * port and owner relations.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  List<MISwcSupportedFeature> getSupportedFeature();

  /**
   * Each argument value in this list exposes getPortAPIOptionPortArgValueOwner, which returns an
   * MIPortAPIOption, so the option and its values can be navigated both ways.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  List<MIPortDefinedArgumentValue> getPortArgValue();

}

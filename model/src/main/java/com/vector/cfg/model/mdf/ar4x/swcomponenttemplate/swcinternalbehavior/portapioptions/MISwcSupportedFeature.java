/*
 * Describes a supported-feature element of a port API option. Its only own relation is the
 * back-link to that owning option, exposed as a name constant, an info object, and accessors.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwcSupportedFeature extends MIARObject {
  public static final String CLASS_NAME = "SwcSupportedFeature";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String PORT_APIOPTION_SUPPORTED_FEATURE_OWNER = "portAPIOption_supportedFeature_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static MDFRelationInfo PORT_APIOPTION_SUPPORTED_FEATURE_OWNER_RELATION_INFO = new MISwcSupportedFeaturePortAPIOptionSupportedFeatureOwnerRelationInfo();

  /**
   * Counterpart of the option's supportedFeature list; it returns the single owning option.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIPortAPIOption getPortAPIOptionSupportedFeatureOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setPortAPIOptionSupportedFeatureOwner(MIPortAPIOption value);



}

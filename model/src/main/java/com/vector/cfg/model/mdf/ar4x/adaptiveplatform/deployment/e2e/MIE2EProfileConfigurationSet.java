/*
 * Declares the container element that aggregates E2E profile configurations inside an uploadable
 * package element. Its single relation is the owning side of a pair whose other end is the single
 * owner getter and setter on MIE2EProfileConfiguration.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.e2e;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * [atp.Status=draft]
 The main purpose of this element is to provide an anchor for E2EProfileConfiguration.
 **/
@AtpStatus(AtpStatusEnum.draft)
public interface MIE2EProfileConfigurationSet extends MIUploadablePackageElement
{

  public static final String CLASS_NAME = "E2EProfileConfigurationSet";

  /**
   * The E2EProfileConfigurations aggregated in this set.
   */
  @AtpStatus(AtpStatusEnum.draft)
  public static final String E2E_PROFILE_CONFIGURATION = "e2eProfileConfiguration";
  @AtpStatus(AtpStatusEnum.draft)
  public static final MDFRelationInfo E2E_PROFILE_CONFIGURATION_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return MIE2EProfileConfiguration.E2_EPROFILE_CONFIGURATION_SET_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO;
      }
  };
  /**
   * Returns a List, so configurations keep an order within the set, while each configuration
   * points back to only one owning set.
   */
  @AtpStatus(AtpStatusEnum.draft)
  public List<MIE2EProfileConfiguration> getE2eProfileConfiguration();
}

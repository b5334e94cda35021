package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.e2e;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataIdModeEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * [atp.Status=draft]
 This meta-class represents the ability to define the parameters of end-to-end protection of an event.
 **/
@AtpStatus(AtpStatusEnum.draft)
public interface MIE2EProfileConfiguration extends MIIdentifiable
{

  /**
   * Meta-class name without the MI prefix.
   */
  public static final String CLASS_NAME = "E2EProfileConfiguration";

  /**
   * Specifies how the DataID shall be calculated in deployment of this e2e profile.
   */
  public static final String DATA_ID_MODE = "dataIdMode";
  public static final MDFAttributeInfo DATA_ID_MODE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DATA_ID_MODE, "ar4x.adaptiveplatform.deployment.e2e.E2EProfileConfiguration", null, MIDataIdModeEnum.class);
  /**
   * The enum comes from the transformer package of the system template, so its literals are shared
   * with that model.
   */
  public MIDataIdModeEnum getDataIdMode();
  public void setDataIdMode(MIDataIdModeEnum value);

  /**
   * This parameter is the expected reception period (maximum expected time) between two consecutive event receptions for this data by the receiver.
   * 
   * Unit: [s]
   */
  public static final String DATA_UPDATE_PERIOD = "dataUpdatePeriod";
  public static final MDFAttributeInfo DATA_UPDATE_PERIOD_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DATA_UPDATE_PERIOD, "ar4x.adaptiveplatform.deployment.e2e.E2EProfileConfiguration", null, BigDecimal.class);
  /**
   * Seconds as a BigDecimal, so fractions stay exact, e.g. 0.01 for a 10 ms period.
   */
  public BigDecimal getDataUpdatePeriod();
  public void setDataUpdatePeriod(BigDecimal value);

  /**
   * This parameter defines the maximum allowed difference between two consecutive Counter values.
   * 
   * Unit: [count]
   */
  public static final String MAX_DELTA_COUNTER = "maxDeltaCounter";
  public static final MDFAttributeInfo MAX_DELTA_COUNTER_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAX_DELTA_COUNTER, "ar4x.adaptiveplatform.deployment.e2e.E2EProfileConfiguration", null, BigInteger.class);
  /**
   * The maximum allowed difference between consecutive counters. For example, with 3, a counter of
   * 5 after 2 is within the limit and 6 after 2 is not.
   */
  public BigInteger getMaxDeltaCounter();
  public void setMaxDeltaCounter(BigInteger value);

  /**
   * This parameter specifies the maximum count of wrong or invalid/missing messages to change to this state or to remain in this state.
   * 
   * Unit: [count]
   */
  public static final String MAX_ERROR_STATE_INIT = "maxErrorStateInit";
  /**
   * The three maxErrorState fields share one description. The suffix names the state each applies
   * to: Init, Invalid or Valid. Each is set separately.
   */
  public static final MDFAttributeInfo MAX_ERROR_STATE_INIT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAX_ERROR_STATE_INIT, "ar4x.adaptiveplatform.deployment.e2e.E2EProfileConfiguration", null, BigInteger.class);
  public BigInteger getMaxErrorStateInit();
  public void setMaxErrorStateInit(BigInteger value);

  /**
   * This parameter specifies the maximum count of wrong or invalid/missing messages to change to this state or to remain in this state.
   * 
   * Unit: [count]
   */
  public static final String MAX_ERROR_STATE_INVALID = "maxErrorStateInvalid";
  public static final MDFAttributeInfo MAX_ERROR_STATE_INVALID_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAX_ERROR_STATE_INVALID, "ar4x.adaptiveplatform.deployment.e2e.E2EProfileConfiguration", null, BigInteger.class);
  public BigInteger getMaxErrorStateInvalid();
  public void setMaxErrorStateInvalid(BigInteger value);

  /**
   * This parameter specifies the maximum count of wrong or invalid/missing messages to change to this state or to remain in this state.
   * 
   * Unit: [count]
   */
  public static final String MAX_ERROR_STATE_VALID = "maxErrorStateValid";
  public static final MDFAttributeInfo MAX_ERROR_STATE_VALID_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAX_ERROR_STATE_VALID, "ar4x.adaptiveplatform.deployment.e2e.E2EProfileConfiguration", null, BigInteger.class);
  public BigInteger getMaxErrorStateValid();
  public void setMaxErrorStateValid(BigInteger value);

  /**
   * This parameter specifies the number of received messages that have to be valid in order to lead to ProfileStatus = OK only from Init.
   * 
   * Unit: [count]
   */
  public static final String MIN_OK_STATE_INIT = "minOkStateInit";
  /**
   * One minOkState field for each starting state, Init, Invalid or Valid, as the suffix says. Each
   * counts valid messages needed before ProfileStatus becomes OK.
   */
  public static final MDFAttributeInfo MIN_OK_STATE_INIT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MIN_OK_STATE_INIT, "ar4x.adaptiveplatform.deployment.e2e.E2EProfileConfiguration", null, BigInteger.class);
  public BigInteger getMinOkStateInit();
  public void setMinOkStateInit(BigInteger value);

  /**
   * This parameter specifies the number of received messages that have to be valid in order to lead to ProfileStatus = OK only from Invalid.
   * 
   * Unit: [count]
   */
  public static final String MIN_OK_STATE_INVALID = "minOkStateInvalid";
  public static final MDFAttributeInfo MIN_OK_STATE_INVALID_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MIN_OK_STATE_INVALID, "ar4x.adaptiveplatform.deployment.e2e.E2EProfileConfiguration", null, BigInteger.class);
  public BigInteger getMinOkStateInvalid();
  public void setMinOkStateInvalid(BigInteger value);

  /**
   * This parameter specifies the number of received messages that have to be valid in order to lead to ProfileStatus = OK only from Valid.
   * 
   * Unit: [count]
   */
  public static final String MIN_OK_STATE_VALID = "minOkStateValid";
  public static final MDFAttributeInfo MIN_OK_STATE_VALID_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MIN_OK_STATE_VALID, "ar4x.adaptiveplatform.deployment.e2e.E2EProfileConfiguration", null, BigInteger.class);
  public BigInteger getMinOkStateValid();
  public void setMinOkStateValid(BigInteger value);

  /**
   * Identifier of the profile to be used.
   */
  public static final String PROFILE_NAME = "profileName";
  /**
   * Free-form identifier. The interface does not restrict its value.
   */
  public static final MDFAttributeInfo PROFILE_NAME_ATTRIBUTE_INFO = new MDFAttributeInfo(64, PROFILE_NAME, "ar4x.adaptiveplatform.deployment.e2e.E2EProfileConfiguration", null, String.class);
  public String getProfileName();
  public void setProfileName(String value);

  /**
   * This parameter defines the size of the window.
   * 
   * Unit: [count]
   */
  public static final String WINDOW_SIZE = "windowSize";
  /**
   * The window size is a count held as a BigInteger. The interface does not check it against the
   * other counts.
   */
  public static final MDFAttributeInfo WINDOW_SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, WINDOW_SIZE, "ar4x.adaptiveplatform.deployment.e2e.E2EProfileConfiguration", null, BigInteger.class);
  public BigInteger getWindowSize();
  public void setWindowSize(BigInteger value);

  /**
   * References that target this E2E profile configuration.
   */
  public static final String E2_EPROFILE_CONFIGURATION_ARREF_REF_TARGETS_OWNER = "e2EProfileConfigurationARRef_refTargets_Owner";
  public static final MDFRelationInfo E2_EPROFILE_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return MIE2EProfileConfigurationARRef.REF_TARGETS_RELATION_INFO;
      }
  };
  /**
   * Per the relation name, this is the opposite end of MIE2EProfileConfigurationARRef.refTargets.
   */
  public Collection<MIE2EProfileConfigurationARRef> getE2EProfileConfigurationARRefRefTargetsOwner();

  /**
   * Per the relation name, this is the owning set, the opposite end of
   * MIE2EProfileConfigurationSet.getE2eProfileConfiguration.
   */
  @AtpStatus(AtpStatusEnum.draft)
  public static final String E2_EPROFILE_CONFIGURATION_SET_E2E_PROFILE_CONFIGURATION_OWNER = "e2EProfileConfigurationSet_e2eProfileConfiguration_Owner";
  @AtpStatus(AtpStatusEnum.draft)
  public static final MDFRelationInfo E2_EPROFILE_CONFIGURATION_SET_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return MIE2EProfileConfigurationSet.E2E_PROFILE_CONFIGURATION_RELATION_INFO;
      }
  };
  @AtpStatus(AtpStatusEnum.draft)
  public MIE2EProfileConfigurationSet getE2EProfileConfigurationSetE2eProfileConfigurationOwner();
  @AtpStatus(AtpStatusEnum.draft)
  public void setE2EProfileConfigurationSetE2eProfileConfigurationOwner(MIE2EProfileConfigurationSet value);
}

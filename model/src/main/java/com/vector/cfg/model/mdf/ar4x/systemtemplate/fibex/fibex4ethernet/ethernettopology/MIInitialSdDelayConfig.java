/*
 * Holds delay and repetition settings: lower and upper bounds for an initial delay, a base delay
 * for repetitions and a maximum repetition count, each with a name constant, an MDFAttributeInfo
 * and a getter/setter pair. Four owner relations follow the same constant-plus-descriptor pattern;
 * their getters return MISdClientConfig, MISdServerConfig,
 * MIHasInitialFindBehaviorInitialSdDelayConfig and MIHasInitialOfferBehaviorInitialSdDelayConfig.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;
import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIInitialSdDelayConfig extends MIARObject {

    String CLASS_NAME = "InitialSdDelayConfig";
    String INITIAL_DELAY_MIN_VALUE = "initialDelayMinValue";
    /**
     * Minimum of the initial delay range, held as BigDecimal so fractional values keep their exact
     * decimal form; this interface does not check it against initialDelayMaxValue.
     */
    MDFAttributeInfo INITIAL_DELAY_MIN_VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, INITIAL_DELAY_MIN_VALUE, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.InitialSdDelayConfig", null, BigDecimal.class);
    String INITIAL_REPETITIONS_BASE_DELAY = "initialRepetitionsBaseDelay";
    /**
     * Base delay for repetitions, also a BigDecimal; it is stored on its own and is not derived
     * here from the min or max delay.
     */
    MDFAttributeInfo INITIAL_REPETITIONS_BASE_DELAY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, INITIAL_REPETITIONS_BASE_DELAY, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.InitialSdDelayConfig", null, BigDecimal.class);
    String INITIAL_REPETITIONS_MAX = "initialRepetitionsMax";
    /**
     * Maximum repetition count, the only BigInteger attribute here, so it holds a whole number
     * with no fixed width.
     */
    MDFAttributeInfo INITIAL_REPETITIONS_MAX_ATTRIBUTE_INFO = new MDFAttributeInfo(64, INITIAL_REPETITIONS_MAX, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.InitialSdDelayConfig", null, BigInteger.class);
    String INITIAL_DELAY_MAX_VALUE = "initialDelayMaxValue";
    /**
     * Upper bound paired with initialDelayMinValue; both are BigDecimal, so compare them with
     * compareTo, which treats 1.0 and 1.00 as equal, while equals would call them different
     * because their scales differ.
     */
    MDFAttributeInfo INITIAL_DELAY_MAX_VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, INITIAL_DELAY_MAX_VALUE, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.InitialSdDelayConfig", null, BigDecimal.class);

    /**
     * Owner role for the initial offer behavior held by an
     * MIHasInitialOfferBehaviorInitialSdDelayConfig; the string is the full role name, including
     * the _Owner suffix, as quoted by the accessor pair below.
     */
    String HAS_INITIAL_OFFER_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_OFFER_BEHAVIOR_OWNER = "hasInitialOfferBehaviorInitialSdDelayConfig_initialOfferBehavior_Owner";
    MDFRelationInfo HAS_INITIAL_OFFER_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_OFFER_BEHAVIOR_OWNER_RELATION_INFO = new MIInitialSdDelayConfigHasInitialOfferBehaviorInitialSdDelayConfigInitialOfferBehaviorOwnerRelationInfo();

    /**
     * Matching owner role for the initial find behavior, typed
     * MIHasInitialFindBehaviorInitialSdDelayConfig in its accessors.
     */
    String HAS_INITIAL_FIND_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_FIND_BEHAVIOR_OWNER = "hasInitialFindBehaviorInitialSdDelayConfig_initialFindBehavior_Owner";
    MDFRelationInfo HAS_INITIAL_FIND_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_FIND_BEHAVIOR_OWNER_RELATION_INFO = new MIInitialSdDelayConfigHasInitialFindBehaviorInitialSdDelayConfigInitialFindBehaviorOwnerRelationInfo();

    /**
     * Owner role for the find behavior when the owner is an MISdClientConfig, the client-side
     * counterpart of the server role below.
     */
    String SD_CLIENT_CONFIG_INITIAL_FIND_BEHAVIOR_OWNER = "sdClientConfig_initialFindBehavior_Owner";
    MDFRelationInfo SD_CLIENT_CONFIG_INITIAL_FIND_BEHAVIOR_OWNER_RELATION_INFO = new SdClientConfigInitialFindBehaviorOwnerRelationInfo();

    /**
     * Owner role for the offer behavior when the owner is an MISdServerConfig; offer roles pair
     * with server and offer-holder types, find roles with client and find-holder types.
     */
    String SD_SERVER_CONFIG_INITIAL_OFFER_BEHAVIOR_OWNER = "sdServerConfig_initialOfferBehavior_Owner";
    MDFRelationInfo SD_SERVER_CONFIG_INITIAL_OFFER_BEHAVIOR_OWNER_RELATION_INFO = new SdServerConfigInitialOfferBehaviorOwnerRelationInfo();

    /**
     * @return "initialDelayMinValue"
     */
    BigDecimal getInitialDelayMinValue();

    /**
     * set attribute "initialDelayMinValue"
     */
    void setInitialDelayMinValue(BigDecimal initialDelayMinValue);

    /**
     * @return "initialRepetitionsBaseDelay"
     */
    BigDecimal getInitialRepetitionsBaseDelay();

    /**
     * set attribute "initialRepetitionsBaseDelay"
     */
    void setInitialRepetitionsBaseDelay(BigDecimal initialRepetitionsBaseDelay);

    /**
     * @return "initialRepetitionsMax"
     */
    BigInteger getInitialRepetitionsMax();

    /**
     * set attribute "initialRepetitionsMax"
     */
    void setInitialRepetitionsMax(BigInteger initialRepetitionsMax);

    /**
     * @return "initialDelayMaxValue"
     */
    BigDecimal getInitialDelayMaxValue();

    /**
     * set attribute "initialDelayMaxValue"
     */
    void setInitialDelayMaxValue(BigDecimal initialDelayMaxValue);

    /**
     * @return "sdClientConfig_initialFindBehavior_Owner" v:*
     */
    MISdClientConfig getSdClientConfigInitialFindBehaviorOwner();

    /**
     * set relation "sdClientConfig_initialFindBehavior_Owner" v:*
     */
    void setSdClientConfigInitialFindBehaviorOwner(MISdClientConfig sdClientConfigInitialFindBehaviorOwner);

    /**
     * @return "sdServerConfig_initialOfferBehavior_Owner" v:*
     */
    MISdServerConfig getSdServerConfigInitialOfferBehaviorOwner();

    /**
     * set relation "sdServerConfig_initialOfferBehavior_Owner" v:*
     */
    void setSdServerConfigInitialOfferBehaviorOwner(MISdServerConfig sdServerConfigInitialOfferBehaviorOwner);

    /**
     * @return "hasInitialOfferBehaviorInitialSdDelayConfig_initialOfferBehavior_Owner" v:*
     */
    MIHasInitialOfferBehaviorInitialSdDelayConfig getHasInitialOfferBehaviorInitialSdDelayConfigInitialOfferBehaviorOwner();

    /**
     * set relation "hasInitialOfferBehaviorInitialSdDelayConfig_initialOfferBehavior_Owner" v:*
     */
    void setHasInitialOfferBehaviorInitialSdDelayConfigInitialOfferBehaviorOwner(MIHasInitialOfferBehaviorInitialSdDelayConfig initialSdDelayConfigHasInitialOfferBehaviorInitialSdDelayConfigOwner);

    /**
     * @return "hasInitialFindBehaviorInitialSdDelayConfig_initialFindBehavior_Owner" v:*
     */
    MIHasInitialFindBehaviorInitialSdDelayConfig getHasInitialFindBehaviorInitialSdDelayConfigInitialFindBehaviorOwner();

    /**
     * set relation "hasInitialFindBehaviorInitialSdDelayConfig_initialFindBehavior_Owner" v:*
     */
    void setHasInitialFindBehaviorInitialSdDelayConfigInitialFindBehaviorOwner(MIHasInitialFindBehaviorInitialSdDelayConfig initialSdDelayConfigHasInitialFindBehaviorInitialSdDelayConfigOwner);
}

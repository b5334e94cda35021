package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.MICanPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.fr.MIFrPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.userdefined.MIUserdefinedPackage;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy for the globaltime metamodel package: hands out its class proxies and nested
 * packages.
 */
public interface MIGlobaltimePackage extends RefPackage
{
    /**
     * The GlobalTimeDomain class proxy.
     */
    MIGlobalTimeDomainClass getMIGlobalTimeDomain();

    /**
     * The GlobalTimeDomainARRef class proxy.
     */
    MIGlobalTimeDomainARRefClass getMIGlobalTimeDomainARRef();

    /**
     * The AbstractGlobalTimeDomainProps class proxy.
     */
    MIAbstractGlobalTimeDomainPropsClass getMIAbstractGlobalTimeDomainProps();

    /**
     * The Can package.
     */
    MICanPackage getMICan();

    /**
     * The Eth package.
     */
    MIEthPackage getMIEth();

    /**
     * The Fr package.
     */
    MIFrPackage getMIFr();

    /**
     * The GlobalTimeMaster class proxy.
     */
    MIGlobalTimeMasterClass getMIGlobalTimeMaster();

    /**
     * The GlobalTimeMasterARRef class proxy.
     */
    MIGlobalTimeMasterARRefClass getMIGlobalTimeMasterARRef();

    /**
     * The Userdefined package.
     */
    MIUserdefinedPackage getMIUserdefined();

    /**
     * The GlobalTimeSlave class proxy.
     */
    MIGlobalTimeSlaveClass getMIGlobalTimeSlave();

    /**
     * The GlobalTimeSlaveARRef class proxy.
     */
    MIGlobalTimeSlaveARRefClass getMIGlobalTimeSlaveARRef();

    /**
     * The GlobalTimeGateway class proxy.
     */
    MIGlobalTimeGatewayClass getMIGlobalTimeGateway();

    /**
     * The GlobalTimeCrcValidationEnumItem class proxy.
     */
    MIGlobalTimeCrcValidationEnumItemClass getMIGlobalTimeCrcValidationEnumItem();

    /**
     * The GlobalTimeCrcSupportEnumItem class proxy.
     */
    MIGlobalTimeCrcSupportEnumItemClass getMIGlobalTimeCrcSupportEnumItem();

    /**
     * The GlobalTimeDomainTypesEnum literal with the given name.
     */
    MIGlobalTimeDomainTypesEnum createGlobalTimeDomainTypesEnum(String value);

    /**
     * The GlobalTimeMasterTypesEnum literal with the given name.
     */
    MIGlobalTimeMasterTypesEnum createGlobalTimeMasterTypesEnum(String value);

    /**
     * The GlobalTimeCrcSupportEnum literal with the given name.
     */
    MIGlobalTimeCrcSupportEnum createGlobalTimeCrcSupportEnum(String value);

    /**
     * The GlobalTimeSlaveTypesEnum literal with the given name.
     */
    MIGlobalTimeSlaveTypesEnum createGlobalTimeSlaveTypesEnum(String value);

    /**
     * The GlobalTimeCrcValidationEnum literal with the given name.
     */
    MIGlobalTimeCrcValidationEnum createGlobalTimeCrcValidationEnum(String value);
}

package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MIHasSdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A RptHook denotes a specific point in a "RootSwCompositionPrototype" where RPT controlled effects could be activated.
 * Therefore the RptHook might represent several RPT enabling objects such as Code Patches, Data Lists or Send
 * Instructions.
 */
public interface MIRptHook extends MIARObject,
                                   MIHasSdg,
                                   MIHasVariationPoint {

    /**
     * Model class name, the interface name without its "MI" prefix.
     */
    String CLASS_NAME = "RptHook";


    /*
     * codeLabel
     */
    String CODE_LABEL = "codeLabel";

    MDFAttributeInfo CODE_LABEL_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CODE_LABEL, "ar4x.swcomponenttemplate.rptscenario.RptHook", null, String.class);


    /*
     * mcdIdentifier
     */
    String MCD_IDENTIFIER = "mcdIdentifier";

    MDFAttributeInfo MCD_IDENTIFIER_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MCD_IDENTIFIER, "ar4x.swcomponenttemplate.rptscenario.RptHook", null, String.class);



    /*
     * rptContainer_rptHook_Owner
     */
    @AtpStatus(AtpStatusEnum.valid)
    String RPT_CONTAINER_RPT_HOOK_OWNER = "rptContainer_rptHook_Owner";

    /**
     * Owner end of the rptHook aggregation in MIRptContainer; MIRptHookRptContainerRelationInfo
     * points back at MIRptContainer.RPT_HOOK_RELATION_INFO.
     */
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo RPT_CONTAINER_RPT_HOOK_OWNER_RELATION_INFO = new MIRptHookRptContainerRelationInfo();



    /*
     * rptArHook
     */

    /**
     * This aggregation associates one or several AR Enabler objects with the corresponding
     * RPT Hook. In order to enable RPT the AR Enabler object(s) must be available
     * for the server to identify its position in volatile memory.
     */
    @AtpStatus(AtpStatusEnum.valid)
    String RPT_AR_HOOK = "rptArHook";

    /**
     * Paired with MIARAnyInstanceRef.RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO through
     * MIRptHookRptArHookRelationInfo.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo RPT_AR_HOOK_RELATION_INFO = new MIRptHookRptArHookRelationInfo();



    /*
     * codeLabel
     */

    String getCodeLabel();

    void setCodeLabel(String Value);

    /*
     * mcdIdentifier
     */

    String getMcdIdentifier();

    void setMcdIdentifier(String Value);


    /*
     * rptContainer_rptHook_Owner
     */

    @AtpStatus(AtpStatusEnum.valid)
    MIRptContainer getRptContainerRptHookOwner();

    /**
     * Owner side of the rptHook aggregation; a hook has at most one owning container.
     */
    @AtpStatus(AtpStatusEnum.valid)
    void setRptContainerRptHookOwner(MIRptContainer Value);

    /*
     * rptArHook
     */

    @AtpStatus(AtpStatusEnum.valid)
    MIARAnyInstanceRef getRptArHook();

    /**
     * Holds a single instance reference at a time.
     */
    @AtpStatus(AtpStatusEnum.valid)
    void setRptArHook(MIARAnyInstanceRef Value);
}

package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This metaclass represents the property of a PDUTiggering, to reference GeneralPurposePdus.
 *
 */
@SuppressWarnings("ALL")
public interface MIGeneralPurposePduARRef extends   MIARRef {

    /**
     * <MOF>
     * Composite list of "GeneralPurposePdus, which are referenced.
     * </MOF>
     */
    String CLASS_NAME = "GeneralPurposePduARRef";

    /**
     * This represents the <code>dest</code> attribute.
     */
     String DEST = "dest";

    /**
     * This represents the attribute info instance of the <code>dest</code> attribute.
     */
     MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo (
        64,
        DEST,
        "ar4x.systemtemplate.fibex.fibexcore.corecommunication.GeneralPurposePduARRef",
        null,
        MIGeneralPurposePduTypesEnum.class );

    /**
     * This represents the <code>refTargets</code> relationship.
     */
     String REF_TARGETS = "refTargets";
    /**
     * This represents the relationship info instance of the <code>refTargets</code> relationship.
     */
     MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo (
        REF_TARGETS,
        "ar4x.systemtemplate.fibex.fibexcore.corecommunication.GeneralPurposePduARRef", 3, null, MIGeneralPurposePdu.class ) {

    // The opposite is the refTargets owner end declared on MIGeneralPurposePdu, and each side must
    // name the other for the link to be followed both ways. It is resolved on each call, so the
    // two interfaces can be initialized in either order.
    public MDFRelationInfo getOppositeRelationInfo() {
       return MIGeneralPurposePdu.GENERAL_PURPOSE_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
    };
    /**
     * This represents the <code>globalTimeDomain_globalTimePdu_Owner</code> relationship.
     */
     @AtpStatus(AtpStatus.AtpStatusEnum.removed)
     String GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_OWNER = "globalTimeDomain_globalTimePdu_Owner";
    /**
     * This represents the relationship info instance of the <code>globalTimeDomain_globalTimePdu_Owner</code> relationship.
     */
     @AtpStatus(AtpStatus.AtpStatusEnum.removed)
     MDFRelationInfo GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_OWNER_RELATION_INFO = new MDFRelationInfo (
        GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_OWNER,
        "ar4x.systemtemplate.fibex.fibexcore.corecommunication.GeneralPurposePduARRef", 64, null, MIGlobalTimeDomain.class ) {

    // This pairs the reference with the globalTimePdu relation of MIGlobalTimeDomain and is built
    // with 64, like the other owner relations. The domain-side constant has to point back here for
    // the pairing to hold in both directions.
    public MDFRelationInfo getOppositeRelationInfo() {
       return MIGlobalTimeDomain.GLOBAL_TIME_PDU_RELATION_INFO;
    }
    };

    /**
     * Retrieves the values of the attribute dest.
     *
     */
    MIGeneralPurposePduTypesEnum getDest();

    /**
     * Sets the value of the attribute dest.
     *
     */
    void setDest(MIGeneralPurposePduTypesEnum value) ;






    /**
     * This method returns a list of the <code>GeneralPurposePdu</code> instances  in the relationship <code>refTargets</code>.
     *
     */
    Collection<MIGeneralPurposePdu> getRefTargets();



    /**
     * This method returns the single opposite end of the relationship <code>globalTimeDomain_globalTimePdu_Owner</code>
     * from the side of <code>GeneralPurposePduARRef</code>. There must be a only one instance on the opposite side.
     *
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MIGlobalTimeDomain getGlobalTimeDomainGlobalTimePduOwner();



    /**
     * This method sets the single opposite end for the relationship <code>globalTimeDomain_globalTimePdu_Owner</code>
     * from the side of <code>GeneralPurposePduARRef</code>. There must be a only single linkage.
     *
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    void setGlobalTimeDomainGlobalTimePduOwner(MIGlobalTimeDomain globalTimeDomainGlobalTimePduOwner);

   /**
    * @return the target Identifiable of this reference
    */
   MIGeneralPurposePdu getRefTarget();

   /**
    * sets the target Identifiable of this reference
    * @param target The target Identifiable of this reference.
    */
   void setRefTarget( MIGeneralPurposePdu target);
}

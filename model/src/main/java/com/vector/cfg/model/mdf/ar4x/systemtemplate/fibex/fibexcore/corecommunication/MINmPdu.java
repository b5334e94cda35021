/*
 * Declares the model view of a network-management PDU on top of the general PDU contract: two
 * Boolean flags, a BigInteger bit pattern and two relations. Each attribute has a name constant,
 * an attribute info built from that name and this class's model path, and a typed getter and
 * setter. Each relation has a name constant, a relation info whose opposite end comes from a small
 * companion class, and a getter. CLASS_NAME here hides the inherited one, so MINmPdu.CLASS_NAME
 * gives "NmPdu" while MIPdu.CLASS_NAME stays "Pdu".
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Data related to a nm pdu.
 */
public interface MINmPdu extends MIPdu
{
   /// Name of the corresponding class model constant
   java.lang.String CLASS_NAME = "NmPdu";

   // All attributes
      
    // Corresponding PHL-Interface attribute
    String NM_DATA_INFORMATION = "nmDataInformation";

    /**
     * The last argument, Boolean.class, matches the getter's return type below, so the two must
     * change together.
     */
    MDFAttributeInfo NM_DATA_INFORMATION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_DATA_INFORMATION, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.NmPdu", null, Boolean.class);

    Boolean
   getNmDataInformation();

    void setNmDataInformation(Boolean nmDataInformation);
   
    // Corresponding PHL-Interface attribute
    String NM_VOTE_INFORMATION = "nmVoteInformation";

    MDFAttributeInfo NM_VOTE_INFORMATION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_VOTE_INFORMATION, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.NmPdu", null, Boolean.class);

    Boolean
   getNmVoteInformation();

    void setNmVoteInformation(Boolean nmVoteInformation);
   
    // Corresponding PHL-Interface attribute
    String UNUSED_BIT_PATTERN = "unusedBitPattern";

    /**
     * BigInteger.class matches getUnusedBitPattern, so the pattern is not held to the range of a
     * long.
     */
    MDFAttributeInfo UNUSED_BIT_PATTERN_ATTRIBUTE_INFO = new MDFAttributeInfo(64, UNUSED_BIT_PATTERN, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.NmPdu", null, BigInteger.class);

    BigInteger
   getUnusedBitPattern();

    void setUnusedBitPattern(BigInteger unusedBitPattern);
   

   // All direct relations  

      
    // Corresponding PHL-Interface attribute
    String NM_PDU_ARREF_REF_TARGETS_OWNER = "nmPduARRef_refTargets_Owner";

    
    MDFRelationInfo NM_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MINmPduRefTargetsRelationInfo();
    /**
     * No setter is declared, so this end can only be read through this interface.
     */
    Collection<MINmPduARRef> getNmPduARRefRefTargetsOwner();

   
    // Corresponding PHL-Interface attribute
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String I_SIGNAL_TO_IPDU_MAPPING = "iSignalToIPduMapping";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    
    MDFRelationInfo I_SIGNAL_TO_IPDU_MAPPING_RELATION_INFO = new MINmPduISignalToIPduMappingRelationInfo();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MIISignalToIPduMapping> getISignalToIPduMapping();

   
   
}

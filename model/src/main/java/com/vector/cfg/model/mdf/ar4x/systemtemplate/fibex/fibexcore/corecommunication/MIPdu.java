/*
 * Declares the base PDU contract: a BigInteger length, a meta-data length whose members are all
 * marked removed, and a read-only collection of references that target this PDU. Attributes follow
 * the pattern of name constant, attribute info, getter and setter. The relation's opposite end
 * comes from MIPduRefTargetsRelationInfo.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A Pdu gives view of Bit sequence.
 */
public interface MIPdu extends MIFibexElement
{
   /// Name of the corresponding class model constant
   java.lang.String CLASS_NAME = "Pdu";

   // All attributes
      
    // Corresponding PHL-Interface attribute
    String LENGTH = "length";

    /**
     * Pairs the name with this class's model path and BigInteger.class, the type that getLength
     * returns.
     */
    MDFAttributeInfo LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo(64, LENGTH, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.Pdu", null, BigInteger.class);

    BigInteger
   getLength();

    void setLength(BigInteger length);

   
    // Corresponding PHL-Interface attribute
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String META_DATA_LENGTH = "metaDataLength";

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFAttributeInfo META_DATA_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo(64, META_DATA_LENGTH, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.Pdu", null, BigInteger.class);

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    BigInteger
   getMetaDataLength();

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    void setMetaDataLength(BigInteger metaDataLength);

   

   // All direct relations  

      
    // Corresponding PHL-Interface attribute
    String PDU_ARREF_REF_TARGETS_OWNER = "pduARRef_refTargets_Owner";

    
    /**
     * Only a getter exists, so targets are read from this side and cannot be set here.
     */
    MDFRelationInfo PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIPduRefTargetsRelationInfo();
    Collection<MIPduARRef> getPduARRefRefTargetsOwner();

   
   
}

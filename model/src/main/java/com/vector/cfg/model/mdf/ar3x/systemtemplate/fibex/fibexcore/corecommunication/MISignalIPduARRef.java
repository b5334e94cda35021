/*
 * Declares a reference element whose targets are MISignalIPdu objects. It has a dest attribute
 * typed by MISignalIPduTypesEnum and four owner roles: DynamicPartAlternative, StaticPart,
 * IPduGroup and EndToEndProtectionISignalIPdu. Each role has a name constant, an MDFRelationInfo
 * whose getOppositeRelationInfo returns the matching constant on the owner's interface, and a
 * getter and setter for the single owner. Every owner role here is marked valid.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISignalIPduARRef
   extends MIARRef {

/* Constants */
public static final String CLASS_NAME = "SignalIPduARRef" ;

public static final String DEST = "dest" ;
/**
 * Binds dest to MISignalIPduTypesEnum and to the SignalIPduARRef model path that the relation
 * infos below also carry.
 */
public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo( 64, "dest", "ar3x.systemtemplate.fibex.fibexcore.corecommunication.SignalIPduARRef", null,  MISignalIPduTypesEnum.class);
public com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduTypesEnum getDest () ;

public void setDest (  com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduTypesEnum  _value ) ;

public static final String REF_TARGETS = "refTargets" ;
public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar3x.systemtemplate.fibex.fibexcore.corecommunication.SignalIPduARRef", 3, null, MISignalIPdu.class) 
{
	// Resolves the MISignalIPdu end lazily, so the two interfaces can refer to each other's
	// constants without depending on initialization order.
	public MDFRelationInfo getOppositeRelationInfo() { return MISignalIPdu.SIGNAL_IPDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
} ;
/**
 *Element, this reference refers to.
 * <br>Type: com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPdu
 */
public Collection<com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPdu> getRefTargets () ;

@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public static final String DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER = "dynamicPartAlternative_iPdu_Owner" ;
/**
 * The DynamicPartAlternative, StaticPart and EndToEndProtectionISignalIPdu owner infos pass 64 as
 * their numeric argument. The IPduGroup owner info passes 74.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public static final MDFRelationInfo DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO = new MDFRelationInfo(DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER, "ar3x.systemtemplate.fibex.fibexcore.corecommunication.SignalIPduARRef", 64, null, MIDynamicPartAlternative.class) {
	// Paired with MIDynamicPartAlternative.I_PDU_RELATION_INFO.
	public MDFRelationInfo getOppositeRelationInfo() { return MIDynamicPartAlternative.I_PDU_RELATION_INFO; }
} ;
/**
 *Reference to an SignalIPdu within a DynamicPartAlternative object in situations where the SignalIPdu reference is
not allowed.
 * <br>Type: com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternative
 */
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternative getDynamicPartAlternativeIPduOwner() ;

/**
 * The getter returns one alternative, so at most one owner is held in this role.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public void setDynamicPartAlternativeIPduOwner( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternative value) ;

@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public static final String STATIC_PART_I_PDU_OWNER = "staticPart_iPdu_Owner" ;
/**
 * Owner link from a StaticPart's iPdu role. StaticPart and DynamicPartAlternative both name that
 * role iPdu, but their opposite constants are on different interfaces.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public static final MDFRelationInfo STATIC_PART_I_PDU_OWNER_RELATION_INFO = new MDFRelationInfo(STATIC_PART_I_PDU_OWNER, "ar3x.systemtemplate.fibex.fibexcore.corecommunication.SignalIPduARRef", 64, null, MIStaticPart.class) {
	// Paired with MIStaticPart.I_PDU_RELATION_INFO.
	public MDFRelationInfo getOppositeRelationInfo() { return MIStaticPart.I_PDU_RELATION_INFO; }
} ;
/**
 *Reference to an SignalIPdu within a StaticPart object in situations where the SignalIPdu reference is not allowed.
 * <br>Type: com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart
 */
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart getStaticPartIPduOwner() ;

/**
 * Writes the StaticPart owner. It is independent of the DynamicPartAlternative owner.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public void setStaticPartIPduOwner( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart value) ;

@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public static final String I_PDU_GROUP_I_PDU_OWNER = "iPduGroup_iPdu_Owner" ;
/**
 * Owner link from an IPduGroup. This is the only owner info in this interface that passes 74.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public static final MDFRelationInfo I_PDU_GROUP_I_PDU_OWNER_RELATION_INFO = new MDFRelationInfo(I_PDU_GROUP_I_PDU_OWNER, "ar3x.systemtemplate.fibex.fibexcore.corecommunication.SignalIPduARRef", 74, null, MIIPduGroup.class) {
	// Paired with MIIPduGroup.I_PDU_RELATION_INFO.
	public MDFRelationInfo getOppositeRelationInfo() { return MIIPduGroup.I_PDU_RELATION_INFO; }
} ;
/**
 * <br>Type: com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduGroup
 */
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduGroup getIPduGroupIPduOwner() ;

/**
 * The getter returns a single group, so an object records at most one IPduGroup owner.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public void setIPduGroupIPduOwner( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduGroup value) ;

/**
 * The owner class comes from the endtoendprotection package, the only owner here imported from
 * outside corecommunication.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public static final String END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER = "endToEndProtectionISignalIPdu_iSignalIPdu_Owner" ;
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public static final MDFRelationInfo END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO = new MDFRelationInfo(END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER, "ar3x.systemtemplate.fibex.fibexcore.corecommunication.SignalIPduARRef", 64, null, MIEndToEndProtectionISignalIPdu.class) {
	// Paired with MIEndToEndProtectionISignalIPdu.I_SIGNAL_IPDU_RELATION_INFO.
	public MDFRelationInfo getOppositeRelationInfo() { return MIEndToEndProtectionISignalIPdu.I_SIGNAL_IPDU_RELATION_INFO; }
} ;
/**
 *Reference to an SignalIPdu within an EndToEndProtectionISignalIPdu object in situations where the 
SignalIPdu reference is not allowed.
 * <br>Type: com.vector.cfg.model.mdf.ar3x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu
 */
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public com.vector.cfg.model.mdf.ar3x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu getEndToEndProtectionISignalIPduISignalIPduOwner() ;

/**
 * Writes the end-to-end protection owner. Its getter returns one object.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public void setEndToEndProtectionISignalIPduISignalIPduOwner( com.vector.cfg.model.mdf.ar3x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu value) ;

   /**
    * Single-target accessor typed to MISignalIPdu, declared next to the collection form
    * getRefTargets.
    */
   MISignalIPdu getRefTarget();

   /**
    * Takes one MISignalIPdu. How it affects getRefTargets is decided by the implementation.
    */
   void setRefTarget(MISignalIPdu refTarget);
} /* Interface MISignalIPduARRef */

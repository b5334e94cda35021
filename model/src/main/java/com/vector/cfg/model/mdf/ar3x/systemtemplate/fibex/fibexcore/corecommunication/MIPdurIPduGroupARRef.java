/*
 * Declares a reference element whose targets are MIPdurIPduGroup objects. It has a dest attribute
 * typed by MIPdurIPduGroupTypesEnum and a single owner role on an MIEcuInstance. The constants
 * name and describe these features for the MDF runtime, and each relation info is paired with its
 * counterpart on MIPdurIPduGroup or MIEcuInstance through getOppositeRelationInfo.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPdurIPduGroupARRef
   extends MIARRef {

/* Constants */
public static final String CLASS_NAME = "PdurIPduGroupARRef" ;

public static final String DEST = "dest" ;
/**
 * Ties dest to MIPdurIPduGroupTypesEnum and to the PdurIPduGroupARRef model path that the relation
 * infos below also carry.
 */
public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo( 64, "dest", "ar3x.systemtemplate.fibex.fibexcore.corecommunication.PdurIPduGroupARRef", null,  MIPdurIPduGroupTypesEnum.class);
public com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupTypesEnum getDest () ;

public void setDest (  com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupTypesEnum  _value ) ;

public static final String REF_TARGETS = "refTargets" ;
public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar3x.systemtemplate.fibex.fibexcore.corecommunication.PdurIPduGroupARRef", 3, null, MIPdurIPduGroup.class) 
{
	// Fetches the targets-owner info from MIPdurIPduGroup on each call, which avoids reading a
	// field that cross-interface static initialization might not have set yet.
	public MDFRelationInfo getOppositeRelationInfo() { return MIPdurIPduGroup.PDUR_IPDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
} ;
/**
 *Element, this reference refers to.
 * <br>Type: com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroup
 */
public Collection<com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroup> getRefTargets () ;

@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public static final String ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER = "ecuInstance_associatedPdurIPduGroup_Owner" ;
/**
 * Pairs with MIEcuInstance.ASSOCIATED_PDUR_IPDU_GROUP_RELATION_INFO, the associatedPdurIPduGroup
 * role named in the constant above. It passes 74 as its numeric argument.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public static final MDFRelationInfo ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER, "ar3x.systemtemplate.fibex.fibexcore.corecommunication.PdurIPduGroupARRef", 74, null, MIEcuInstance.class) {
	public MDFRelationInfo getOppositeRelationInfo() { return MIEcuInstance.ASSOCIATED_PDUR_IPDU_GROUP_RELATION_INFO; }
} ;
/**
 *Reference to a PdurIPduGroup controlled by an EcuInstance.
 * <br>Type: com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance
 */
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance getEcuInstanceAssociatedPdurIPduGroupOwner() ;

/**
 * The getter returns a single ECU instance, so an object has at most one owner in this role.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public void setEcuInstanceAssociatedPdurIPduGroupOwner( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance value) ;

   MIPdurIPduGroup getRefTarget();

   /**
    * Unlike setRefTarget in the two PDU reference interfaces, this parameter is not final, which
    * makes no difference to implementing classes.
    */
   void setRefTarget(MIPdurIPduGroup refTarget);
} /* Interface MIPdurIPduGroupARRef */

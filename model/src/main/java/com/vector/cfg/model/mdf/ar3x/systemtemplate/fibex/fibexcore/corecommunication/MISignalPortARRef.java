/*
 * Declares a reference element whose targets are MISignalPort objects. It has a dest attribute
 * typed by MISignalPortTypesEnum and one owner role on an MIISignalTriggering. Each relation info
 * names its counterpart on the other interface through getOppositeRelationInfo. This interface
 * declares only the collection accessor getRefTargets for targets, and its owner role carries no
 * AtpStatus annotation.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISignalPortARRef
   extends MIARRef {

/* Constants */
public static final String CLASS_NAME = "SignalPortARRef" ;

public static final String DEST = "dest" ;
/**
 * Binds dest to MISignalPortTypesEnum and to the SignalPortARRef model path shared by both
 * relation infos here.
 */
public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo( 64, "dest", "ar3x.systemtemplate.fibex.fibexcore.corecommunication.SignalPortARRef", null,  MISignalPortTypesEnum.class);
public com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalPortTypesEnum getDest () ;

public void setDest (  com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalPortTypesEnum  _value ) ;

public static final String REF_TARGETS = "refTargets" ;
public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar3x.systemtemplate.fibex.fibexcore.corecommunication.SignalPortARRef", 3, null, MISignalPort.class) 
{
	// Returns MISignalPort's targets-owner info on each call rather than storing it, so neither
	// interface depends on the other being initialized first.
	public MDFRelationInfo getOppositeRelationInfo() { return MISignalPort.SIGNAL_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
} ;
/**
 *Element, this reference refers to.
 * <br>Type: com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalPort
 */
public Collection<com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalPort> getRefTargets () ;

/**
 * Role name for the link back from an ISignalTriggering's iSignalPort role.
 */
public static final String I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER = "iSignalTriggering_iSignalPort_Owner" ;
/**
 * Passes 74 as its numeric argument and pairs with
 * MIISignalTriggering.I_SIGNAL_PORT_RELATION_INFO.
 */
public static final MDFRelationInfo I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO = new MDFRelationInfo(I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER, "ar3x.systemtemplate.fibex.fibexcore.corecommunication.SignalPortARRef", 74, null, MIISignalTriggering.class) {
	public MDFRelationInfo getOppositeRelationInfo() { return MIISignalTriggering.I_SIGNAL_PORT_RELATION_INFO; }
} ;
/**
 *Reference to an ISignalPort within an ISignalTriggering object in situations where the ISignalPort reference is not allowed.
 * <br>Type: com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering
 */
public com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering getISignalTriggeringISignalPortOwner() ;

/**
 * The getter returns a single triggering, so at most one owner is held for this role.
 */
public void setISignalTriggeringISignalPortOwner( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering value) ;

} /* Interface MISignalPortARRef */

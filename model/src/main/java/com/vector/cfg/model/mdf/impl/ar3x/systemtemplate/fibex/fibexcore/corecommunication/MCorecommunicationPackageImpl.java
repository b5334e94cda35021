/*
 * Exposes the corecommunication metamodel package for reflective use. It provides one typed getter
 * per class proxy plus one for the nested timing package, one create method per enumeration, and
 * the RefPackage methods that map a descriptor or a bare name onto those getters and factories.
 * Each getter asks the inherited repository for its interface type on first use and keeps the
 * answer in a package-private field, and refGetClass and refGetPackage fill those same fields.
 * refGetAllClasses and refGetAllPackages query the repository themselves and keep their own
 * read-only collections, built once. refCreateEnum only picks a factory by type name; the factory
 * then matches the literal and throws a bare RuntimeException when nothing fits.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexcorePackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIAbstractSignalARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIAbstractSignalClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIAbstractSignalTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionTypeItemClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDcmIPduClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternativeClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePortARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePortClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePortTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduGroupARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduGroupClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduGroupTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPortARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPortClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPortTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTimingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggeringARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggeringClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggeringTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedIPduClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedPartClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINmPduClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduToFrameMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISegmentPositionClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalPortARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalPortClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalPortTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPartClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MITransferPropertyEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MITransferPropertyEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MITriggerMode;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MITriggerModeItemClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIUserDefinedIPduClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIUserDefinedPduClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimingPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

import static ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName;

/**
 * Reflective package extent for corecommunication. It reaches the class proxies by typed getter,
 * by simple name and by metadata descriptor, and it reaches the timing subpackage and the enum
 * literals the same three ways. Lookups go through the repository, and each proxy is cached per
 * instance after its first fetch.
 */
public class MCorecommunicationPackageImpl extends MDFPackageImpl implements MICorecommunicationPackage {
	/**
	 * Supplies no repository of its own. Every getter and both refGetAll methods below dereference
	 * the inherited repository field on their first call, so that field must be non-null by then
	 * or the call throws NullPointerException.
	 */
	public MCorecommunicationPackageImpl() {}
	/**
	 * Passes rep to the superclass constructor. Every lookup in this class then goes through the
	 * inherited repository field rather than a field declared here.
	 */
	public MCorecommunicationPackageImpl(MDFOutermostPackageImpl rep)   { super(rep);  }
	/**
	 * Returns the root name "ar3x", which is the first segment of mdfGetQualifiedMofName, not this
	 * package's own name.
	 */
	public String getNsURI()  {  return "ar3x";  }
  	


 /**
  * Cached proxy for the SystemSignalGroup class; null means it has not been fetched yet. Every
  * proxy field below follows the same pattern.
  */
 MISystemSignalGroupClass _misystem_signal_group=null;

	/**
	 * Fetches the proxy from the repository on the first call and reuses it afterwards. If the
	 * repository returns null, nothing is cached and the lookup repeats on the next call. The
	 * check and the assignment are not synchronized, so two threads making the first call together
	 * may each call getMetaObject, and the field keeps whichever result is written last.
	 */
	public  MISystemSignalGroupClass getMISystemSignalGroup(){
    // The test looks only at the field. Once a proxy is stored it is returned for the life of this
    // instance, even if the repository later holds a different object for
    // MISystemSignalGroupClass.
    if(_misystem_signal_group==null) {
    	// The cast is checked at run time. An object of another type from getMetaObject throws
    	// ClassCastException here and leaves the field null, while a null result passes the cast
    	// unchanged. Every getter below casts the same way.
    	_misystem_signal_group=(MISystemSignalGroupClass)repository.getMetaObject(MISystemSignalGroupClass.class);
    };
    // refGetClass returns this same reference for the SystemSignalGroup descriptor and for the
    // name "SystemSignalGroup", because both overloads call this getter.
    return _misystem_signal_group;
  }


 /**
  * Only getMIAbstractSignal fills this field, and refGetClass calls it for "AbstractSignal".
  * refGetAllClasses lists the same interface second but writes to its own collection, never to
  * this field.
  */
 MIAbstractSignalClass _miabstract_signal=null;

	public  MIAbstractSignalClass getMIAbstractSignal(){
    if(_miabstract_signal==null) {
    	_miabstract_signal=(MIAbstractSignalClass)repository.getMetaObject(MIAbstractSignalClass.class);
    };
    return _miabstract_signal;
  }


 /**
  * Backs the "AbstractSignalARRef" lookup. It is the third entry in both the refGetClass checks
  * and refGetAllClasses.
  */
 MIAbstractSignalARRefClass _miabstract_signal_arref=null;

	public  MIAbstractSignalARRefClass getMIAbstractSignalARRef(){
    if(_miabstract_signal_arref==null) {
    	_miabstract_signal_arref=(MIAbstractSignalARRefClass)repository.getMetaObject(MIAbstractSignalARRefClass.class);
    };
    return _miabstract_signal_arref;
  }


  /**
   * Matching is exact and case-sensitive on the hyphenated upper-case literal, so "system-signal"
   * or "SYSTEM_SIGNAL" throws. A null name matches no branch, because equals on a string literal
   * returns false for null, and ends in the same RuntimeException. That exception carries no
   * message.
   */
  public  MIAbstractSignalTypesEnum createAbstractSignalTypesEnum(String  name)   {  
   	// The three literals are compared with equals on the whole string, so their order has no
   	// effect. For example "SYSTEM-SIGNAL" does not match "SYSTEM-SIGNAL-GROUP", and it returns
   	// SYSTEM_SIGNAL on the second test.
   	if ("ABSTRACT-SIGNAL".equals(name)) return MIAbstractSignalTypesEnum.ABSTRACT_SIGNAL; 
   	if ("SYSTEM-SIGNAL".equals(name)) return MIAbstractSignalTypesEnum.SYSTEM_SIGNAL; 
   	if ("SYSTEM-SIGNAL-GROUP".equals(name)) return MIAbstractSignalTypesEnum.SYSTEM_SIGNAL_GROUP; 
  	// Reached for every name outside the three literals. The exception has neither a message nor a
  	// cause, so a caller cannot tell from it which literal or which enum type failed.
  	throw new RuntimeException();
  }

 /**
  * Fourth proxy in refGetAllClasses. It is reached by name only through the exact string
  * "SystemSignal".
  */
 MISystemSignalClass _misystem_signal=null;

	public  MISystemSignalClass getMISystemSignal(){
    if(_misystem_signal==null) {
    	_misystem_signal=(MISystemSignalClass)repository.getMetaObject(MISystemSignalClass.class);
    };
    return _misystem_signal;
  }


 /**
  * Fifth proxy in the reflective order, and the AR reference counterpart of SystemSignal.
  */
 MISystemSignalARRefClass _misystem_signal_arref=null;

	public  MISystemSignalARRefClass getMISystemSignalARRef(){
    if(_misystem_signal_arref==null) {
    	_misystem_signal_arref=(MISystemSignalARRefClass)repository.getMetaObject(MISystemSignalARRefClass.class);
    };
    return _misystem_signal_arref;
  }


  /**
   * Single-literal enum: any other name, including null, throws RuntimeException. The other
   * one-literal factories below follow the same rule.
   */
  public  MISystemSignalTypesEnum createSystemSignalTypesEnum(String  name)   {  
   	// "SYSTEM-SIGNAL" is also a literal of createAbstractSignalTypesEnum, but that call returns an
   	// MIAbstractSignalTypesEnum constant and this one returns an MISystemSignalTypesEnum constant,
   	// so the two results are of different enum types.
   	if ("SYSTEM-SIGNAL".equals(name)) return MISystemSignalTypesEnum.SYSTEM_SIGNAL; 
  	throw new RuntimeException();
  }

 /**
  * Sixth in refGetAllClasses. It is listed after SystemSignalARRef, not next to SystemSignalGroup,
  * matching the order of the refGetClass tests.
  */
 MISystemSignalGroupARRefClass _misystem_signal_group_arref=null;

	public  MISystemSignalGroupARRefClass getMISystemSignalGroupARRef(){
    if(_misystem_signal_group_arref==null) {
    	_misystem_signal_group_arref=(MISystemSignalGroupARRefClass)repository.getMetaObject(MISystemSignalGroupARRefClass.class);
    };
    return _misystem_signal_group_arref;
  }


  public  MISystemSignalGroupTypesEnum createSystemSignalGroupTypesEnum(String  name)   {  
   	// refCreateEnum reaches this only for the type name SystemSignalGroupTypesEnum. The same
   	// string under AbstractSignalTypesEnum gives an MIAbstractSignalTypesEnum constant instead.
   	if ("SYSTEM-SIGNAL-GROUP".equals(name)) return MISystemSignalGroupTypesEnum.SYSTEM_SIGNAL_GROUP; 
  	throw new RuntimeException();
  }

 /**
  * Seventh proxy. It is the target of the exact name "Pdu"; names such as "IPdu" or "NPdu" go to
  * their own getters because the comparisons are exact.
  */
 MIPduClass _mipdu=null;

	public  MIPduClass getMIPdu(){
    if(_mipdu==null) {
    	_mipdu=(MIPduClass)repository.getMetaObject(MIPduClass.class);
    };
    return _mipdu;
  }


 /**
  * Eighth proxy, reached by "PduARRef".
  */
 MIPduARRefClass _mipdu_arref=null;

	public  MIPduARRefClass getMIPduARRef(){
    if(_mipdu_arref==null) {
    	_mipdu_arref=(MIPduARRefClass)repository.getMetaObject(MIPduARRefClass.class);
    };
    return _mipdu_arref;
  }


  /**
   * Accepts nine literals. Three of them, "NM-PDU", "PDU" and "USER-DEFINED-PDU", are rejected by
   * createIPduTypesEnum, so a literal valid here is not always valid there.
   */
  public  MIPduTypesEnum createPduTypesEnum(String  name)   {  
   	// The tests run in alphabetical order of literal, each an exact equals. "SIGNAL-I-PDU" fails
   	// six tests and matches on the seventh, and an unknown literal costs nine comparisons before
   	// the throw.
   	if ("DCM-I-PDU".equals(name)) return MIPduTypesEnum.DCM_I_PDU; 
   	if ("I-PDU".equals(name)) return MIPduTypesEnum.I_PDU; 
   	if ("MULTIPLEXED-I-PDU".equals(name)) return MIPduTypesEnum.MULTIPLEXED_I_PDU; 
   	if ("N-PDU".equals(name)) return MIPduTypesEnum.N_PDU; 
   	if ("NM-PDU".equals(name)) return MIPduTypesEnum.NM_PDU; 
   	if ("PDU".equals(name)) return MIPduTypesEnum.PDU; 
   	if ("SIGNAL-I-PDU".equals(name)) return MIPduTypesEnum.SIGNAL_I_PDU; 
   	if ("USER-DEFINED-I-PDU".equals(name)) return MIPduTypesEnum.USER_DEFINED_I_PDU; 
   	if ("USER-DEFINED-PDU".equals(name)) return MIPduTypesEnum.USER_DEFINED_PDU; 
  	// Also reached by lower-case or underscore spellings, for example "i-pdu" or "I_PDU", since
  	// none of the nine strings equals them.
  	throw new RuntimeException();
  }

 /**
  * Ninth proxy, reached by "IPdu".
  */
 MIIPduClass _miipdu=null;

	public  MIIPduClass getMIIPdu(){
    if(_miipdu==null) {
    	_miipdu=(MIIPduClass)repository.getMetaObject(MIIPduClass.class);
    };
    return _miipdu;
  }


 /**
  * Tenth proxy, reached by "IPduARRef".
  */
 MIIPduARRefClass _miipdu_arref=null;

	public  MIIPduARRefClass getMIIPduARRef(){
    if(_miipdu_arref==null) {
    	_miipdu_arref=(MIIPduARRefClass)repository.getMetaObject(MIIPduARRefClass.class);
    };
    return _miipdu_arref;
  }


  /**
   * Accepts only the six I-PDU literals. Passing "NM-PDU" here throws, even though
   * createPduTypesEnum accepts it.
   */
  public  MIIPduTypesEnum createIPduTypesEnum(String  name)   {  
   	// "N-PDU" matches on the fourth test here and gives MIIPduTypesEnum.N_PDU. That is a different
   	// type from the MIPduTypesEnum.N_PDU that createPduTypesEnum returns for the same string.
   	if ("DCM-I-PDU".equals(name)) return MIIPduTypesEnum.DCM_I_PDU; 
   	if ("I-PDU".equals(name)) return MIIPduTypesEnum.I_PDU; 
   	if ("MULTIPLEXED-I-PDU".equals(name)) return MIIPduTypesEnum.MULTIPLEXED_I_PDU; 
   	if ("N-PDU".equals(name)) return MIIPduTypesEnum.N_PDU; 
   	if ("SIGNAL-I-PDU".equals(name)) return MIIPduTypesEnum.SIGNAL_I_PDU; 
   	if ("USER-DEFINED-I-PDU".equals(name)) return MIIPduTypesEnum.USER_DEFINED_I_PDU; 
  	// For example "PDU", accepted by createPduTypesEnum, falls through all six tests and lands
  	// here.
  	throw new RuntimeException();
  }

 /**
  * Eleventh proxy, reached by "DcmIPdu".
  */
 MIDcmIPduClass _midcm_ipdu=null;

	public  MIDcmIPduClass getMIDcmIPdu(){
    if(_midcm_ipdu==null) {
    	_midcm_ipdu=(MIDcmIPduClass)repository.getMetaObject(MIDcmIPduClass.class);
    };
    return _midcm_ipdu;
  }


 /**
  * Twelfth proxy, reached by "MultiplexedIPdu". MultiplexedPart, DynamicPart and
  * DynamicPartAlternative follow it in the same order in every reflective list.
  */
 MIMultiplexedIPduClass _mimultiplexed_ipdu=null;

	public  MIMultiplexedIPduClass getMIMultiplexedIPdu(){
    if(_mimultiplexed_ipdu==null) {
    	_mimultiplexed_ipdu=(MIMultiplexedIPduClass)repository.getMetaObject(MIMultiplexedIPduClass.class);
    };
    return _mimultiplexed_ipdu;
  }


  /**
   * NONE is an ordinary literal, not an absent value; a null name still throws.
   */
  public  MITriggerMode createTriggerMode(String  name)   {  
   	// The literals are not in alphabetical order. "STATIC-OR-DYNAMIC-PART-TRIGGER" is tested last,
   	// but because equals compares whole strings it is never caught by the earlier
   	// "STATIC-PART-TRIGGER" or "DYNAMIC-PART-TRIGGER" tests.
   	if ("NONE".equals(name)) return MITriggerMode.NONE; 
   	if ("STATIC-PART-TRIGGER".equals(name)) return MITriggerMode.STATIC_PART_TRIGGER; 
   	if ("DYNAMIC-PART-TRIGGER".equals(name)) return MITriggerMode.DYNAMIC_PART_TRIGGER; 
   	if ("STATIC-OR-DYNAMIC-PART-TRIGGER".equals(name)) return MITriggerMode.STATIC_OR_DYNAMIC_PART_TRIGGER; 
  	// refCreateEnum reaches this factory under the type name TriggerMode, so a bad literal there
  	// surfaces as this RuntimeException and not as TypeMismatchException.
  	throw new RuntimeException();
  }

 /**
  * Thirteenth proxy, reached by "MultiplexedPart".
  */
 MIMultiplexedPartClass _mimultiplexed_part=null;

	public  MIMultiplexedPartClass getMIMultiplexedPart(){
    if(_mimultiplexed_part==null) {
    	_mimultiplexed_part=(MIMultiplexedPartClass)repository.getMetaObject(MIMultiplexedPartClass.class);
    };
    return _mimultiplexed_part;
  }


 /**
  * Fourteenth proxy, reached by "DynamicPart". That exact name does not select
  * DynamicPartAlternative, which has its own field below.
  */
 MIDynamicPartClass _midynamic_part=null;

	public  MIDynamicPartClass getMIDynamicPart(){
    if(_midynamic_part==null) {
    	_midynamic_part=(MIDynamicPartClass)repository.getMetaObject(MIDynamicPartClass.class);
    };
    return _midynamic_part;
  }


 /**
  * Fifteenth proxy, reached by "DynamicPartAlternative".
  */
 MIDynamicPartAlternativeClass _midynamic_part_alternative=null;

	public  MIDynamicPartAlternativeClass getMIDynamicPartAlternative(){
    if(_midynamic_part_alternative==null) {
    	_midynamic_part_alternative=(MIDynamicPartAlternativeClass)repository.getMetaObject(MIDynamicPartAlternativeClass.class);
    };
    return _midynamic_part_alternative;
  }


 /**
  * Sixteenth proxy, reached by "SignalIPdu".
  */
 MISignalIPduClass _misignal_ipdu=null;

	public  MISignalIPduClass getMISignalIPdu(){
    if(_misignal_ipdu==null) {
    	_misignal_ipdu=(MISignalIPduClass)repository.getMetaObject(MISignalIPduClass.class);
    };
    return _misignal_ipdu;
  }


 /**
  * Seventeenth proxy, reached by "SignalIPduARRef".
  */
 MISignalIPduARRefClass _misignal_ipdu_arref=null;

	public  MISignalIPduARRefClass getMISignalIPduARRef(){
    if(_misignal_ipdu_arref==null) {
    	_misignal_ipdu_arref=(MISignalIPduARRefClass)repository.getMetaObject(MISignalIPduARRefClass.class);
    };
    return _misignal_ipdu_arref;
  }


  public  MISignalIPduTypesEnum createSignalIPduTypesEnum(String  name)   {  
   	// The one accepted literal is also valid in createPduTypesEnum and createIPduTypesEnum, which
   	// return constants of their own enum types for it.
   	if ("SIGNAL-I-PDU".equals(name)) return MISignalIPduTypesEnum.SIGNAL_I_PDU; 
  	throw new RuntimeException();
  }

 /**
  * Eighteenth proxy, for the IPduTiming class. It has nothing to do with the _timing package field
  * below, and refGetClass never returns the timing package.
  */
 MIIPduTimingClass _miipdu_timing=null;

	public  MIIPduTimingClass getMIIPduTiming(){
    if(_miipdu_timing==null) {
    	_miipdu_timing=(MIIPduTimingClass)repository.getMetaObject(MIIPduTimingClass.class);
    };
    return _miipdu_timing;
  }


 /**
  * Unlike the other cached fields, this one holds a nested package, not a class proxy.
  * refGetPackage returns it, and refGetAllClasses leaves it out.
  */
 MITimingPackage _timing=null;

	/**
	 * This is what refGetPackage returns for "timing" in the reflective interface.
	 */
	public  MITimingPackage getMITiming(){
    // refGetAllPackages queries the same MITimingPackage interface, but only this method stores
    // the result in _timing.
    if(_timing==null) {
    	_timing=(MITimingPackage)repository.getMetaObject(MITimingPackage.class);
    };
    return _timing;
  }


 /**
  * Nineteenth proxy, reached by "ISignalToIPduMapping". Exact matching keeps it apart from
  * "ISignal".
  */
 MIISignalToIPduMappingClass _miisignal_to_ipdu_mapping=null;

	public  MIISignalToIPduMappingClass getMIISignalToIPduMapping(){
    if(_miisignal_to_ipdu_mapping==null) {
    	_miisignal_to_ipdu_mapping=(MIISignalToIPduMappingClass)repository.getMetaObject(MIISignalToIPduMappingClass.class);
    };
    return _miisignal_to_ipdu_mapping;
  }


 /**
  * Twentieth proxy, reached by "ISignalToIPduMappingARRef".
  */
 MIISignalToIPduMappingARRefClass _miisignal_to_ipdu_mapping_arref=null;

	public  MIISignalToIPduMappingARRefClass getMIISignalToIPduMappingARRef(){
    if(_miisignal_to_ipdu_mapping_arref==null) {
    	_miisignal_to_ipdu_mapping_arref=(MIISignalToIPduMappingARRefClass)repository.getMetaObject(MIISignalToIPduMappingARRefClass.class);
    };
    return _miisignal_to_ipdu_mapping_arref;
  }


  public  MIISignalToIPduMappingTypesEnum createISignalToIPduMappingTypesEnum(String  name)   {  
   	// The literal is the class name with a hyphen before each word and I-PDU written as in the
   	// other factories. Any variant spelling throws.
   	if ("I-SIGNAL-TO-I-PDU-MAPPING".equals(name)) return MIISignalToIPduMappingTypesEnum.I_SIGNAL_TO_I_PDU_MAPPING; 
  	throw new RuntimeException();
  }


  /**
   * Literals must be spelled with hyphens as shown. The constants use underscores, so
   * "TRIGGERED_ON_CHANGE" is rejected.
   */
  public  MITransferPropertyEnum createTransferPropertyEnum(String  name)   {  
   	// Five tests in the order shown. "TRIGGERED-ON-CHANGE" fails the first two and matches on the
   	// third, and plain "TRIGGERED" matches only the first, since equals needs the whole string.
   	if ("TRIGGERED".equals(name)) return MITransferPropertyEnum.TRIGGERED; 
   	if ("PENDING".equals(name)) return MITransferPropertyEnum.PENDING; 
   	if ("TRIGGERED-ON-CHANGE".equals(name)) return MITransferPropertyEnum.TRIGGERED_ON_CHANGE; 
   	if ("TRIGGERED-WITHOUT-REPETITION".equals(name)) return MITransferPropertyEnum.TRIGGERED_WITHOUT_REPETITION; 
   	if ("TRIGGERED-ON-CHANGE-WITHOUT-REPETITION".equals(name)) return MITransferPropertyEnum.TRIGGERED_ON_CHANGE_WITHOUT_REPETITION; 
  	// Also where a valid literal of another enum lands, for example "NONE" from createTriggerMode.
  	throw new RuntimeException();
  }

 /**
  * Twenty-first proxy, reached by "ISignal".
  */
 MIISignalClass _miisignal=null;

	public  MIISignalClass getMIISignal(){
    if(_miisignal==null) {
    	_miisignal=(MIISignalClass)repository.getMetaObject(MIISignalClass.class);
    };
    return _miisignal;
  }


 /**
  * Twenty-second proxy, reached by "ISignalARRef".
  */
 MIISignalARRefClass _miisignal_arref=null;

	public  MIISignalARRefClass getMIISignalARRef(){
    if(_miisignal_arref==null) {
    	_miisignal_arref=(MIISignalARRefClass)repository.getMetaObject(MIISignalARRefClass.class);
    };
    return _miisignal_arref;
  }


  public  MIISignalTypesEnum createISignalTypesEnum(String  name)   {  
   	// refCreateEnum reaches this under ISignalTypesEnum. "I-SIGNAL" is also a fibexcore element
   	// literal, but createFibexElementTypesEnum there returns a different enum type.
   	if ("I-SIGNAL".equals(name)) return MIISignalTypesEnum.I_SIGNAL; 
  	throw new RuntimeException();
  }

 /**
  * Twenty-third proxy, reached by "StaticPart". It pairs with DynamicPart as parts of a
  * multiplexed I-PDU in the class list.
  */
 MIStaticPartClass _mistatic_part=null;

	public  MIStaticPartClass getMIStaticPart(){
    if(_mistatic_part==null) {
    	_mistatic_part=(MIStaticPartClass)repository.getMetaObject(MIStaticPartClass.class);
    };
    return _mistatic_part;
  }


 /**
  * Twenty-fourth proxy, reached by "SegmentPosition".
  */
 MISegmentPositionClass _misegment_position=null;

	public  MISegmentPositionClass getMISegmentPosition(){
    if(_misegment_position==null) {
    	_misegment_position=(MISegmentPositionClass)repository.getMetaObject(MISegmentPositionClass.class);
    };
    return _misegment_position;
  }


 /**
  * Twenty-fifth proxy, reached by "NPdu".
  */
 MINPduClass _minpdu=null;

	public  MINPduClass getMINPdu(){
    if(_minpdu==null) {
    	_minpdu=(MINPduClass)repository.getMetaObject(MINPduClass.class);
    };
    return _minpdu;
  }


 /**
  * Twenty-sixth proxy, reached by "NPduARRef".
  */
 MINPduARRefClass _minpdu_arref=null;

	public  MINPduARRefClass getMINPduARRef(){
    if(_minpdu_arref==null) {
    	_minpdu_arref=(MINPduARRefClass)repository.getMetaObject(MINPduARRefClass.class);
    };
    return _minpdu_arref;
  }


  public  MINPduTypesEnum createNPduTypesEnum(String  name)   {  
   	// The same "N-PDU" string is accepted by three factories in this class: this one,
   	// createPduTypesEnum and createIPduTypesEnum. Each returns its own enum type.
   	if ("N-PDU".equals(name)) return MINPduTypesEnum.N_PDU; 
  	throw new RuntimeException();
  }

 /**
  * Twenty-seventh proxy, reached by "UserDefinedIPdu".
  */
 MIUserDefinedIPduClass _miuser_defined_ipdu=null;

	public  MIUserDefinedIPduClass getMIUserDefinedIPdu(){
    if(_miuser_defined_ipdu==null) {
    	_miuser_defined_ipdu=(MIUserDefinedIPduClass)repository.getMetaObject(MIUserDefinedIPduClass.class);
    };
    return _miuser_defined_ipdu;
  }


 /**
  * Twenty-eighth proxy, reached by "NmPdu", with a lower-case m as written in the name tests.
  */
 MINmPduClass _minm_pdu=null;

	public  MINmPduClass getMINmPdu(){
    if(_minm_pdu==null) {
    	_minm_pdu=(MINmPduClass)repository.getMetaObject(MINmPduClass.class);
    };
    return _minm_pdu;
  }


 /**
  * Twenty-ninth proxy, reached by "UserDefinedPdu".
  */
 MIUserDefinedPduClass _miuser_defined_pdu=null;

	public  MIUserDefinedPduClass getMIUserDefinedPdu(){
    if(_miuser_defined_pdu==null) {
    	_miuser_defined_pdu=(MIUserDefinedPduClass)repository.getMetaObject(MIUserDefinedPduClass.class);
    };
    return _miuser_defined_pdu;
  }


 /**
  * Thirtieth proxy, reached by "IPduGroup". It is separate from the PdurIPduGroup proxy below.
  */
 MIIPduGroupClass _miipdu_group=null;

	public  MIIPduGroupClass getMIIPduGroup(){
    if(_miipdu_group==null) {
    	_miipdu_group=(MIIPduGroupClass)repository.getMetaObject(MIIPduGroupClass.class);
    };
    return _miipdu_group;
  }


 /**
  * Thirty-first proxy, reached by "IPduGroupARRef".
  */
 MIIPduGroupARRefClass _miipdu_group_arref=null;

	public  MIIPduGroupARRefClass getMIIPduGroupARRef(){
    if(_miipdu_group_arref==null) {
    	_miipdu_group_arref=(MIIPduGroupARRefClass)repository.getMetaObject(MIIPduGroupARRefClass.class);
    };
    return _miipdu_group_arref;
  }


  public  MIIPduGroupTypesEnum createIPduGroupTypesEnum(String  name)   {  
   	// "PDUR-I-PDU-GROUP" does not match here; that literal belongs to
   	// createPdurIPduGroupTypesEnum.
   	if ("I-PDU-GROUP".equals(name)) return MIIPduGroupTypesEnum.I_PDU_GROUP; 
  	throw new RuntimeException();
  }


  /**
   * Only the two literals IN and OUT are accepted; anything else, including null, throws.
   */
  public  MICommunicationDirectionType createCommunicationDirectionType(String  name)   {  
   	// Case matters, so "in" or "Out" reaches the throw. The matching class proxy,
   	// CommunicationDirectionTypeItem, is a separate object reached through refGetClass.
   	if ("IN".equals(name)) return MICommunicationDirectionType.IN; 
   	if ("OUT".equals(name)) return MICommunicationDirectionType.OUT; 
  	throw new RuntimeException();
  }

 /**
  * Thirty-second proxy, reached by "PdurIPduGroup".
  */
 MIPdurIPduGroupClass _mipdur_ipdu_group=null;

	public  MIPdurIPduGroupClass getMIPdurIPduGroup(){
    if(_mipdur_ipdu_group==null) {
    	_mipdur_ipdu_group=(MIPdurIPduGroupClass)repository.getMetaObject(MIPdurIPduGroupClass.class);
    };
    return _mipdur_ipdu_group;
  }


 /**
  * Thirty-third proxy, reached by "PdurIPduGroupARRef".
  */
 MIPdurIPduGroupARRefClass _mipdur_ipdu_group_arref=null;

	public  MIPdurIPduGroupARRefClass getMIPdurIPduGroupARRef(){
    if(_mipdur_ipdu_group_arref==null) {
    	_mipdur_ipdu_group_arref=(MIPdurIPduGroupARRefClass)repository.getMetaObject(MIPdurIPduGroupARRefClass.class);
    };
    return _mipdur_ipdu_group_arref;
  }


  public  MIPdurIPduGroupTypesEnum createPdurIPduGroupTypesEnum(String  name)   {  
   	// Only "PDUR-I-PDU-GROUP" is accepted. The shorter "I-PDU-GROUP" throws here and belongs to
   	// createIPduGroupTypesEnum.
   	if ("PDUR-I-PDU-GROUP".equals(name)) return MIPdurIPduGroupTypesEnum.PDUR_I_PDU_GROUP; 
  	throw new RuntimeException();
  }

 /**
  * Thirty-fourth proxy, reached by "IPduTriggering".
  */
 MIIPduTriggeringClass _miipdu_triggering=null;

	public  MIIPduTriggeringClass getMIIPduTriggering(){
    if(_miipdu_triggering==null) {
    	_miipdu_triggering=(MIIPduTriggeringClass)repository.getMetaObject(MIIPduTriggeringClass.class);
    };
    return _miipdu_triggering;
  }


 /**
  * Thirty-fifth proxy, reached by "IPduTriggeringARRef".
  */
 MIIPduTriggeringARRefClass _miipdu_triggering_arref=null;

	public  MIIPduTriggeringARRefClass getMIIPduTriggeringARRef(){
    if(_miipdu_triggering_arref==null) {
    	_miipdu_triggering_arref=(MIIPduTriggeringARRefClass)repository.getMetaObject(MIIPduTriggeringARRefClass.class);
    };
    return _miipdu_triggering_arref;
  }


  public  MIIPduTriggeringTypesEnum createIPduTriggeringTypesEnum(String  name)   {  
   	// Reached from refCreateEnum under IPduTriggeringTypesEnum. Every other string throws.
   	if ("I-PDU-TRIGGERING".equals(name)) return MIIPduTriggeringTypesEnum.I_PDU_TRIGGERING; 
  	throw new RuntimeException();
  }

 /**
  * Thirty-sixth proxy, reached by "FramePort". The ports for frames, I-PDUs and signals each have
  * their own field and getter pair.
  */
 MIFramePortClass _miframe_port=null;

	public  MIFramePortClass getMIFramePort(){
    if(_miframe_port==null) {
    	_miframe_port=(MIFramePortClass)repository.getMetaObject(MIFramePortClass.class);
    };
    return _miframe_port;
  }


 /**
  * Thirty-seventh proxy, reached by "FramePortARRef".
  */
 MIFramePortARRefClass _miframe_port_arref=null;

	public  MIFramePortARRefClass getMIFramePortARRef(){
    if(_miframe_port_arref==null) {
    	_miframe_port_arref=(MIFramePortARRefClass)repository.getMetaObject(MIFramePortARRefClass.class);
    };
    return _miframe_port_arref;
  }


  public  MIFramePortTypesEnum createFramePortTypesEnum(String  name)   {  
   	// Accepts only "FRAME-PORT"; "FRAME" throws here and is accepted by createFrameTypesEnum.
   	if ("FRAME-PORT".equals(name)) return MIFramePortTypesEnum.FRAME_PORT; 
  	throw new RuntimeException();
  }

 /**
  * Thirty-eighth proxy, reached by "IPduPort".
  */
 MIIPduPortClass _miipdu_port=null;

	public  MIIPduPortClass getMIIPduPort(){
    if(_miipdu_port==null) {
    	_miipdu_port=(MIIPduPortClass)repository.getMetaObject(MIIPduPortClass.class);
    };
    return _miipdu_port;
  }


 /**
  * Thirty-ninth proxy, reached by "IPduPortARRef".
  */
 MIIPduPortARRefClass _miipdu_port_arref=null;

	public  MIIPduPortARRefClass getMIIPduPortARRef(){
    if(_miipdu_port_arref==null) {
    	_miipdu_port_arref=(MIIPduPortARRefClass)repository.getMetaObject(MIIPduPortARRefClass.class);
    };
    return _miipdu_port_arref;
  }


  public  MIIPduPortTypesEnum createIPduPortTypesEnum(String  name)   {  
   	// Accepts only "I-PDU-PORT", so "I-PDU" throws here.
   	if ("I-PDU-PORT".equals(name)) return MIIPduPortTypesEnum.I_PDU_PORT; 
  	throw new RuntimeException();
  }

 /**
  * Fortieth proxy, reached by "SignalPort".
  */
 MISignalPortClass _misignal_port=null;

	public  MISignalPortClass getMISignalPort(){
    if(_misignal_port==null) {
    	_misignal_port=(MISignalPortClass)repository.getMetaObject(MISignalPortClass.class);
    };
    return _misignal_port;
  }


 /**
  * Forty-first proxy, reached by "SignalPortARRef".
  */
 MISignalPortARRefClass _misignal_port_arref=null;

	public  MISignalPortARRefClass getMISignalPortARRef(){
    if(_misignal_port_arref==null) {
    	_misignal_port_arref=(MISignalPortARRefClass)repository.getMetaObject(MISignalPortARRefClass.class);
    };
    return _misignal_port_arref;
  }


  public  MISignalPortTypesEnum createSignalPortTypesEnum(String  name)   {  
   	// Reached from refCreateEnum under SignalPortTypesEnum. Every other string throws.
   	if ("SIGNAL-PORT".equals(name)) return MISignalPortTypesEnum.SIGNAL_PORT; 
  	throw new RuntimeException();
  }

 /**
  * Forty-second proxy, reached by "ISignalTriggering".
  */
 MIISignalTriggeringClass _miisignal_triggering=null;

	public  MIISignalTriggeringClass getMIISignalTriggering(){
    if(_miisignal_triggering==null) {
    	_miisignal_triggering=(MIISignalTriggeringClass)repository.getMetaObject(MIISignalTriggeringClass.class);
    };
    return _miisignal_triggering;
  }


 /**
  * Forty-third proxy, reached by "ISignalTriggeringARRef".
  */
 MIISignalTriggeringARRefClass _miisignal_triggering_arref=null;

	public  MIISignalTriggeringARRefClass getMIISignalTriggeringARRef(){
    if(_miisignal_triggering_arref==null) {
    	_miisignal_triggering_arref=(MIISignalTriggeringARRefClass)repository.getMetaObject(MIISignalTriggeringARRefClass.class);
    };
    return _miisignal_triggering_arref;
  }


  public  MIISignalTriggeringTypesEnum createISignalTriggeringTypesEnum(String  name)   {  
   	// Accepts only "I-SIGNAL-TRIGGERING"; "I-SIGNAL" throws here.
   	if ("I-SIGNAL-TRIGGERING".equals(name)) return MIISignalTriggeringTypesEnum.I_SIGNAL_TRIGGERING; 
  	throw new RuntimeException();
  }

 /**
  * Forty-fourth proxy, reached by "FrameTriggering".
  */
 MIFrameTriggeringClass _miframe_triggering=null;

	public  MIFrameTriggeringClass getMIFrameTriggering(){
    if(_miframe_triggering==null) {
    	_miframe_triggering=(MIFrameTriggeringClass)repository.getMetaObject(MIFrameTriggeringClass.class);
    };
    return _miframe_triggering;
  }


 /**
  * Forty-fifth proxy, reached by "FrameTriggeringARRef".
  */
 MIFrameTriggeringARRefClass _miframe_triggering_arref=null;

	public  MIFrameTriggeringARRefClass getMIFrameTriggeringARRef(){
    if(_miframe_triggering_arref==null) {
    	_miframe_triggering_arref=(MIFrameTriggeringARRefClass)repository.getMetaObject(MIFrameTriggeringARRefClass.class);
    };
    return _miframe_triggering_arref;
  }


  /**
   * Accepts the generic FRAME-TRIGGERING and the CAN, FLEXRAY and LIN variants. The literal is
   * "FLEXRAY", with no hyphen inside it.
   */
  public  MIFrameTriggeringTypesEnum createFrameTriggeringTypesEnum(String  name)   {  
   	// The tests are in alphabetical order. "LIN-FRAME-TRIGGERING" fails three tests and matches on
   	// the fourth, and the generic "FRAME-TRIGGERING" matches on the third.
   	if ("CAN-FRAME-TRIGGERING".equals(name)) return MIFrameTriggeringTypesEnum.CAN_FRAME_TRIGGERING; 
   	if ("FLEXRAY-FRAME-TRIGGERING".equals(name)) return MIFrameTriggeringTypesEnum.FLEXRAY_FRAME_TRIGGERING; 
   	if ("FRAME-TRIGGERING".equals(name)) return MIFrameTriggeringTypesEnum.FRAME_TRIGGERING; 
   	if ("LIN-FRAME-TRIGGERING".equals(name)) return MIFrameTriggeringTypesEnum.LIN_FRAME_TRIGGERING; 
  	// Reached by any spelling not listed, including "FRAME", which belongs to
  	// createFrameTypesEnum.
  	throw new RuntimeException();
  }

 /**
  * Forty-sixth proxy, reached by the exact name "Frame". The exact match keeps it apart from
  * FramePort and FrameTriggering.
  */
 MIFrameClass _miframe=null;

	public  MIFrameClass getMIFrame(){
    if(_miframe==null) {
    	_miframe=(MIFrameClass)repository.getMetaObject(MIFrameClass.class);
    };
    return _miframe;
  }


 /**
  * Forty-seventh proxy, reached by "FrameARRef".
  */
 MIFrameARRefClass _miframe_arref=null;

	public  MIFrameARRefClass getMIFrameARRef(){
    if(_miframe_arref==null) {
    	_miframe_arref=(MIFrameARRefClass)repository.getMetaObject(MIFrameARRefClass.class);
    };
    return _miframe_arref;
  }


  public  MIFrameTypesEnum createFrameTypesEnum(String  name)   {  
   	// "FRAME" and "SUBSTITUTION-FRAME" are both also accepted by the fibexcore
   	// createFibexElementTypesEnum, which returns MIFibexElementTypesEnum constants for them
   	// instead.
   	if ("FRAME".equals(name)) return MIFrameTypesEnum.FRAME; 
   	if ("SUBSTITUTION-FRAME".equals(name)) return MIFrameTypesEnum.SUBSTITUTION_FRAME; 
  	throw new RuntimeException();
  }

 /**
  * Forty-eighth proxy, reached by "PduToFrameMapping". It is the last non-Item class in every
  * reflective list.
  */
 MIPduToFrameMappingClass _mipdu_to_frame_mapping=null;

	public  MIPduToFrameMappingClass getMIPduToFrameMapping(){
    if(_mipdu_to_frame_mapping==null) {
    	_mipdu_to_frame_mapping=(MIPduToFrameMappingClass)repository.getMetaObject(MIPduToFrameMappingClass.class);
    };
    return _mipdu_to_frame_mapping;
  }


 /**
  * Class proxy for TransferPropertyEnumItem, which refGetClass resolves. The enum literals
  * themselves come from createTransferPropertyEnum.
  */
 MITransferPropertyEnumItemClass _mitransfer_property_enum_item=null;

	/**
	 * Forty-ninth proxy, and the first of the three Item classes, which come last in
	 * refGetAllClasses and in both refGetClass overloads.
	 */
	public  MITransferPropertyEnumItemClass getMITransferPropertyEnumItem(){
    if(_mitransfer_property_enum_item==null) {
    	_mitransfer_property_enum_item=(MITransferPropertyEnumItemClass)repository.getMetaObject(MITransferPropertyEnumItemClass.class);
    };
    return _mitransfer_property_enum_item;
  }


 /**
  * Fiftieth proxy. The matching enum literals IN and OUT come from
  * createCommunicationDirectionType, not from this proxy.
  */
 MICommunicationDirectionTypeItemClass _micommunication_direction_type_item=null;

	public  MICommunicationDirectionTypeItemClass getMICommunicationDirectionTypeItem(){
    if(_micommunication_direction_type_item==null) {
    	_micommunication_direction_type_item=(MICommunicationDirectionTypeItemClass)repository.getMetaObject(MICommunicationDirectionTypeItemClass.class);
    };
    return _micommunication_direction_type_item;
  }


 /**
  * Fifty-first and last proxy. Its enum counterpart is built by createTriggerMode, which
  * refCreateEnum reaches under the name TriggerMode.
  */
 MITriggerModeItemClass _mitrigger_mode_item=null;

	public  MITriggerModeItemClass getMITriggerModeItem(){
    if(_mitrigger_mode_item==null) {
    	_mitrigger_mode_item=(MITriggerModeItemClass)repository.getMetaObject(MITriggerModeItemClass.class);
    };
    return _mitrigger_mode_item;
  }



    	
  
  /**** REFLECTIVE INTERFACES FOR EXTENT OF PACKAGE: corecommunication ****/

    public RefClass refGetClass(RefObject dataType) {
        // Null is rejected up front with NullPointerException. A non-null descriptor that names no
        // class of this package gives InvalidCallException with a null message, so the name asked
        // for is not reported. Enum types such as TriggerMode, and the timing package, are not
        // classes here and also reach that exception.
        if(dataType==null) throw new NullPointerException();
        
        // Each test pairs the package name "corecommunication" with a simple class name. A class
        // added here must also be added to the String overload and to refGetAllClasses, or the
        // three views of the package disagree.
        if(checkQualifiedName(dataType,"corecommunication","SystemSignalGroup")) return getMISystemSignalGroup();
        if(checkQualifiedName(dataType,"corecommunication","AbstractSignal")) return getMIAbstractSignal();
        if(checkQualifiedName(dataType,"corecommunication","AbstractSignalARRef")) return getMIAbstractSignalARRef();
        if(checkQualifiedName(dataType,"corecommunication","SystemSignal")) return getMISystemSignal();
        if(checkQualifiedName(dataType,"corecommunication","SystemSignalARRef")) return getMISystemSignalARRef();
        if(checkQualifiedName(dataType,"corecommunication","SystemSignalGroupARRef")) return getMISystemSignalGroupARRef();
        if(checkQualifiedName(dataType,"corecommunication","Pdu")) return getMIPdu();
        if(checkQualifiedName(dataType,"corecommunication","PduARRef")) return getMIPduARRef();
        if(checkQualifiedName(dataType,"corecommunication","IPdu")) return getMIIPdu();
        if(checkQualifiedName(dataType,"corecommunication","IPduARRef")) return getMIIPduARRef();
        if(checkQualifiedName(dataType,"corecommunication","DcmIPdu")) return getMIDcmIPdu();
        if(checkQualifiedName(dataType,"corecommunication","MultiplexedIPdu")) return getMIMultiplexedIPdu();
        if(checkQualifiedName(dataType,"corecommunication","MultiplexedPart")) return getMIMultiplexedPart();
        if(checkQualifiedName(dataType,"corecommunication","DynamicPart")) return getMIDynamicPart();
        if(checkQualifiedName(dataType,"corecommunication","DynamicPartAlternative")) return getMIDynamicPartAlternative();
        if(checkQualifiedName(dataType,"corecommunication","SignalIPdu")) return getMISignalIPdu();
        if(checkQualifiedName(dataType,"corecommunication","SignalIPduARRef")) return getMISignalIPduARRef();
        // IPduTiming is a class proxy. The nested timing package is never returned here; only
        // refGetPackage gives it.
        if(checkQualifiedName(dataType,"corecommunication","IPduTiming")) return getMIIPduTiming();
        if(checkQualifiedName(dataType,"corecommunication","ISignalToIPduMapping")) return getMIISignalToIPduMapping();
        if(checkQualifiedName(dataType,"corecommunication","ISignalToIPduMappingARRef")) return getMIISignalToIPduMappingARRef();
        if(checkQualifiedName(dataType,"corecommunication","ISignal")) return getMIISignal();
        if(checkQualifiedName(dataType,"corecommunication","ISignalARRef")) return getMIISignalARRef();
        if(checkQualifiedName(dataType,"corecommunication","StaticPart")) return getMIStaticPart();
        if(checkQualifiedName(dataType,"corecommunication","SegmentPosition")) return getMISegmentPosition();
        if(checkQualifiedName(dataType,"corecommunication","NPdu")) return getMINPdu();
        if(checkQualifiedName(dataType,"corecommunication","NPduARRef")) return getMINPduARRef();
        if(checkQualifiedName(dataType,"corecommunication","UserDefinedIPdu")) return getMIUserDefinedIPdu();
        if(checkQualifiedName(dataType,"corecommunication","NmPdu")) return getMINmPdu();
        if(checkQualifiedName(dataType,"corecommunication","UserDefinedPdu")) return getMIUserDefinedPdu();
        if(checkQualifiedName(dataType,"corecommunication","IPduGroup")) return getMIIPduGroup();
        if(checkQualifiedName(dataType,"corecommunication","IPduGroupARRef")) return getMIIPduGroupARRef();
        if(checkQualifiedName(dataType,"corecommunication","PdurIPduGroup")) return getMIPdurIPduGroup();
        if(checkQualifiedName(dataType,"corecommunication","PdurIPduGroupARRef")) return getMIPdurIPduGroupARRef();
        if(checkQualifiedName(dataType,"corecommunication","IPduTriggering")) return getMIIPduTriggering();
        if(checkQualifiedName(dataType,"corecommunication","IPduTriggeringARRef")) return getMIIPduTriggeringARRef();
        if(checkQualifiedName(dataType,"corecommunication","FramePort")) return getMIFramePort();
        if(checkQualifiedName(dataType,"corecommunication","FramePortARRef")) return getMIFramePortARRef();
        if(checkQualifiedName(dataType,"corecommunication","IPduPort")) return getMIIPduPort();
        if(checkQualifiedName(dataType,"corecommunication","IPduPortARRef")) return getMIIPduPortARRef();
        if(checkQualifiedName(dataType,"corecommunication","SignalPort")) return getMISignalPort();
        if(checkQualifiedName(dataType,"corecommunication","SignalPortARRef")) return getMISignalPortARRef();
        if(checkQualifiedName(dataType,"corecommunication","ISignalTriggering")) return getMIISignalTriggering();
        if(checkQualifiedName(dataType,"corecommunication","ISignalTriggeringARRef")) return getMIISignalTriggeringARRef();
        if(checkQualifiedName(dataType,"corecommunication","FrameTriggering")) return getMIFrameTriggering();
        if(checkQualifiedName(dataType,"corecommunication","FrameTriggeringARRef")) return getMIFrameTriggeringARRef();
        // The descriptor for Frame is tested after FramePort and FrameTriggering; each test
        // supplies its own class name to checkQualifiedName.
        if(checkQualifiedName(dataType,"corecommunication","Frame")) return getMIFrame();
        if(checkQualifiedName(dataType,"corecommunication","FrameARRef")) return getMIFrameARRef();
        if(checkQualifiedName(dataType,"corecommunication","PduToFrameMapping")) return getMIPduToFrameMapping();
        // The Item types resolve as classes here. Their enum counterparts, such as
        // TransferPropertyEnum, are handled only by refCreateEnum.
        if(checkQualifiedName(dataType,"corecommunication","TransferPropertyEnumItem")) return getMITransferPropertyEnumItem();
        if(checkQualifiedName(dataType,"corecommunication","CommunicationDirectionTypeItem")) return getMICommunicationDirectionTypeItem();
        if(checkQualifiedName(dataType,"corecommunication","TriggerModeItem")) return getMITriggerModeItem();
        throw new InvalidCallException(null, null);
        
    }
    
    /**
     * Takes the bare simple name, matched exactly and case-sensitively with no package prefix, so
     * "corecommunication.Frame" does not match.
     */
    public RefClass refGetClass(String dataType) {
        // The tests would all be false for null anyway, because "x".equals(null) is false.
        // Checking first makes null fail with NullPointerException instead of
        // InvalidCallException.
        if(dataType==null) throw new NullPointerException();
        
        // The same 51 names in the same order as the descriptor overload and refGetAllClasses. A
        // name added in one place must be added in all three.
        if("SystemSignalGroup".equals(dataType)) return getMISystemSignalGroup();
        if("AbstractSignal".equals(dataType)) return getMIAbstractSignal();
        if("AbstractSignalARRef".equals(dataType)) return getMIAbstractSignalARRef();
        if("SystemSignal".equals(dataType)) return getMISystemSignal();
        if("SystemSignalARRef".equals(dataType)) return getMISystemSignalARRef();
        if("SystemSignalGroupARRef".equals(dataType)) return getMISystemSignalGroupARRef();
        if("Pdu".equals(dataType)) return getMIPdu();
        if("PduARRef".equals(dataType)) return getMIPduARRef();
        if("IPdu".equals(dataType)) return getMIIPdu();
        if("IPduARRef".equals(dataType)) return getMIIPduARRef();
        if("DcmIPdu".equals(dataType)) return getMIDcmIPdu();
        if("MultiplexedIPdu".equals(dataType)) return getMIMultiplexedIPdu();
        if("MultiplexedPart".equals(dataType)) return getMIMultiplexedPart();
        if("DynamicPart".equals(dataType)) return getMIDynamicPart();
        if("DynamicPartAlternative".equals(dataType)) return getMIDynamicPartAlternative();
        if("SignalIPdu".equals(dataType)) return getMISignalIPdu();
        if("SignalIPduARRef".equals(dataType)) return getMISignalIPduARRef();
        if("IPduTiming".equals(dataType)) return getMIIPduTiming();
        if("ISignalToIPduMapping".equals(dataType)) return getMIISignalToIPduMapping();
        if("ISignalToIPduMappingARRef".equals(dataType)) return getMIISignalToIPduMappingARRef();
        if("ISignal".equals(dataType)) return getMIISignal();
        if("ISignalARRef".equals(dataType)) return getMIISignalARRef();
        if("StaticPart".equals(dataType)) return getMIStaticPart();
        if("SegmentPosition".equals(dataType)) return getMISegmentPosition();
        if("NPdu".equals(dataType)) return getMINPdu();
        if("NPduARRef".equals(dataType)) return getMINPduARRef();
        if("UserDefinedIPdu".equals(dataType)) return getMIUserDefinedIPdu();
        if("NmPdu".equals(dataType)) return getMINmPdu();
        if("UserDefinedPdu".equals(dataType)) return getMIUserDefinedPdu();
        if("IPduGroup".equals(dataType)) return getMIIPduGroup();
        if("IPduGroupARRef".equals(dataType)) return getMIIPduGroupARRef();
        if("PdurIPduGroup".equals(dataType)) return getMIPdurIPduGroup();
        if("PdurIPduGroupARRef".equals(dataType)) return getMIPdurIPduGroupARRef();
        if("IPduTriggering".equals(dataType)) return getMIIPduTriggering();
        if("IPduTriggeringARRef".equals(dataType)) return getMIIPduTriggeringARRef();
        if("FramePort".equals(dataType)) return getMIFramePort();
        if("FramePortARRef".equals(dataType)) return getMIFramePortARRef();
        if("IPduPort".equals(dataType)) return getMIIPduPort();
        if("IPduPortARRef".equals(dataType)) return getMIIPduPortARRef();
        if("SignalPort".equals(dataType)) return getMISignalPort();
        if("SignalPortARRef".equals(dataType)) return getMISignalPortARRef();
        if("ISignalTriggering".equals(dataType)) return getMIISignalTriggering();
        if("ISignalTriggeringARRef".equals(dataType)) return getMIISignalTriggeringARRef();
        if("FrameTriggering".equals(dataType)) return getMIFrameTriggering();
        if("FrameTriggeringARRef".equals(dataType)) return getMIFrameTriggeringARRef();
        // Exact equals means "Frame" cannot be captured by the earlier "FramePort" or
        // "FrameTriggering" tests, so the order of these lines does not change which proxy is
        // returned.
        if("Frame".equals(dataType)) return getMIFrame();
        if("FrameARRef".equals(dataType)) return getMIFrameARRef();
        if("PduToFrameMapping".equals(dataType)) return getMIPduToFrameMapping();
        if("TransferPropertyEnumItem".equals(dataType)) return getMITransferPropertyEnumItem();
        if("CommunicationDirectionTypeItem".equals(dataType)) return getMICommunicationDirectionTypeItem();
        if("TriggerModeItem".equals(dataType)) return getMITriggerModeItem();
        // Enum type names such as "TriggerMode", the package name "timing" and differently cased
        // names such as "frame" all end here.
        throw new InvalidCallException(null, null);
    }    
    
    /**
     * timing is the only nested package. Any other descriptor gives TypeMismatchException, not the
     * InvalidCallException used by refGetClass.
     */
    public RefPackage refGetPackage(RefObject dataType) {
        // Checked before the timing test, so a null descriptor gives NullPointerException, not
        // TypeMismatchException.
        if(dataType==null) throw new NullPointerException();
        // Uses the two-argument form with only the package name, unlike the class tests, which
        // pass "corecommunication" plus a class name.
        if(checkQualifiedName(dataType,"timing")) return getMITiming();
        // All three constructor arguments are null, so the exception records neither the expected
        // type nor the value passed.
        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * Only the exact name "timing" resolves.
     */
    public RefPackage refGetPackage(String dataType) {
        // A null name is refused here before the equals test.
        if(dataType==null) throw new NullPointerException();
        // Exact and case-sensitive, so "Timing" or "corecommunication.timing" falls through to the
        // exception.
        if("timing".equals(dataType)) return getMITiming();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Null until the first refGetAllPackages call. Only that method assigns it, and it never
     * clears it, so the list reflects the repository as it was at that first call.
     */
    private Collection allPackages;
    
    /**
     * Built on the first call and then returned as the same unmodifiable list, so callers cannot
     * add to it. It fetches the timing package straight from the repository instead of through
     * getMITiming, so the _timing field is not filled by this call.
     */
    public Collection refGetAllPackages() {
        // Not synchronized. Two threads making the first call together may each build a list; each
        // returns its own, and the field keeps whichever was written last.
        if(allPackages==null) {
            List col = new ArrayList();
            // An ArrayList accepts null, so a null from getMetaObject becomes a null element of
            // the returned list rather than an error.
            col.add(repository.getMetaObject(MITimingPackage.class));
            // col is a local variable that is not handed out elsewhere, so the wrapped view cannot
            // change after this line.
            allPackages=Collections.unmodifiableList(col);
        }
        return allPackages;
    }

    /**
     * Same lifecycle as allPackages: null until the first refGetAllClasses call, then fixed.
     */
    private Collection allProxies;
    
    /**
     * Holds 51 proxies, in the same order as the refGetClass checks. Like refGetAllPackages, it is
     * built once and wrapped as unmodifiable. It calls getMetaObject directly, so the per-class
     * cache fields keep whatever value they had.
     */
    public Collection refGetAllClasses() {
        // The same unsynchronized first-call check as refGetAllPackages, with the same
        // last-write-wins outcome under concurrent first calls.
        if(allProxies==null) {
            // ArrayList keeps insertion order, which is what makes the documented ordering hold
            // for callers who iterate.
            Collection col = new ArrayList();
            // First of 51 entries. The position of each later entry equals its position among the
            // refGetClass tests.
            col.add(repository.getMetaObject(MISystemSignalGroupClass.class));
            col.add(repository.getMetaObject(MIAbstractSignalClass.class));
            col.add(repository.getMetaObject(MIAbstractSignalARRefClass.class));
            col.add(repository.getMetaObject(MISystemSignalClass.class));
            col.add(repository.getMetaObject(MISystemSignalARRefClass.class));
            col.add(repository.getMetaObject(MISystemSignalGroupARRefClass.class));
            col.add(repository.getMetaObject(MIPduClass.class));
            col.add(repository.getMetaObject(MIPduARRefClass.class));
            col.add(repository.getMetaObject(MIIPduClass.class));
            col.add(repository.getMetaObject(MIIPduARRefClass.class));
            col.add(repository.getMetaObject(MIDcmIPduClass.class));
            col.add(repository.getMetaObject(MIMultiplexedIPduClass.class));
            col.add(repository.getMetaObject(MIMultiplexedPartClass.class));
            col.add(repository.getMetaObject(MIDynamicPartClass.class));
            col.add(repository.getMetaObject(MIDynamicPartAlternativeClass.class));
            col.add(repository.getMetaObject(MISignalIPduClass.class));
            col.add(repository.getMetaObject(MISignalIPduARRefClass.class));
            // Eighteenth entry, the IPduTiming class proxy. The timing package appears only in
            // refGetAllPackages.
            col.add(repository.getMetaObject(MIIPduTimingClass.class));
            col.add(repository.getMetaObject(MIISignalToIPduMappingClass.class));
            col.add(repository.getMetaObject(MIISignalToIPduMappingARRefClass.class));
            col.add(repository.getMetaObject(MIISignalClass.class));
            col.add(repository.getMetaObject(MIISignalARRefClass.class));
            col.add(repository.getMetaObject(MIStaticPartClass.class));
            col.add(repository.getMetaObject(MISegmentPositionClass.class));
            col.add(repository.getMetaObject(MINPduClass.class));
            col.add(repository.getMetaObject(MINPduARRefClass.class));
            col.add(repository.getMetaObject(MIUserDefinedIPduClass.class));
            col.add(repository.getMetaObject(MINmPduClass.class));
            col.add(repository.getMetaObject(MIUserDefinedPduClass.class));
            col.add(repository.getMetaObject(MIIPduGroupClass.class));
            col.add(repository.getMetaObject(MIIPduGroupARRefClass.class));
            col.add(repository.getMetaObject(MIPdurIPduGroupClass.class));
            col.add(repository.getMetaObject(MIPdurIPduGroupARRefClass.class));
            col.add(repository.getMetaObject(MIIPduTriggeringClass.class));
            col.add(repository.getMetaObject(MIIPduTriggeringARRefClass.class));
            col.add(repository.getMetaObject(MIFramePortClass.class));
            col.add(repository.getMetaObject(MIFramePortARRefClass.class));
            col.add(repository.getMetaObject(MIIPduPortClass.class));
            col.add(repository.getMetaObject(MIIPduPortARRefClass.class));
            col.add(repository.getMetaObject(MISignalPortClass.class));
            col.add(repository.getMetaObject(MISignalPortARRefClass.class));
            col.add(repository.getMetaObject(MIISignalTriggeringClass.class));
            col.add(repository.getMetaObject(MIISignalTriggeringARRefClass.class));
            col.add(repository.getMetaObject(MIFrameTriggeringClass.class));
            col.add(repository.getMetaObject(MIFrameTriggeringARRefClass.class));
            col.add(repository.getMetaObject(MIFrameClass.class));
            col.add(repository.getMetaObject(MIFrameARRefClass.class));
            col.add(repository.getMetaObject(MIPduToFrameMappingClass.class));
            // The three Item proxies are appended last, matching their place at the end of both
            // refGetClass overloads.
            col.add(repository.getMetaObject(MITransferPropertyEnumItemClass.class));
            col.add(repository.getMetaObject(MICommunicationDirectionTypeItemClass.class));
            col.add(repository.getMetaObject(MITriggerModeItemClass.class));
            // unmodifiableCollection, unlike the unmodifiableList used for packages, gives a view
            // that does not implement List and keeps Object identity for equals. Callers must
            // iterate rather than index, and two such collections never compare equal unless they
            // are the same object.
            allProxies=Collections.unmodifiableCollection(col);
        }
        // Later calls return the identical wrapper object, never a fresh copy.
        return allProxies;
    }

    /**
     * This package declares no struct types. After the null check every call ends in
     * TypeMismatchException, and values is never read.
     */
    public RefStruct refCreateStruct(RefObject dataType, List values) {
        // The null check on dataType comes first, so null gives NullPointerException while every
        // non-null value gives TypeMismatchException.
        if(dataType==null) throw new NullPointerException();
        // No dispatch precedes this line, so no argument combination produces a struct.
        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * Same as the RefObject overload: a non-null name still fails with TypeMismatchException.
     */
    public RefStruct refCreateStruct(String dataType, List values) {
        // As in the RefObject overload, only dataType is checked; values may be null without
        // changing the outcome.
        if(dataType==null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * Two kinds of failure come out of this method. An enum type name this package does not
     * declare gives TypeMismatchException. A known type with a literal it does not list, or a null
     * literalName, falls through to the bare RuntimeException of the matching create method.
     * Callers that catch only the JMI exceptions will not see the second kind.
     */
    public RefEnum refCreateEnum(RefObject dataType, String literalName) {
        // Only dataType is checked here. literalName reaches the factory unchecked, where null
        // matches no literal and throws RuntimeException.
        if(dataType==null) throw new NullPointerException();

        // Twenty-one type tests follow, one per create method in this class, each returning that
        // factory's result directly.
        if(checkQualifiedName(dataType,"corecommunication","AbstractSignalTypesEnum")) return createAbstractSignalTypesEnum(literalName);
        if(checkQualifiedName(dataType,"corecommunication","SystemSignalTypesEnum")) return createSystemSignalTypesEnum(literalName);
        // SystemSignalGroupTypesEnum is tested by its own full name, so it is not mistaken for
        // SystemSignalTypesEnum, which has its own test just above.
        if(checkQualifiedName(dataType,"corecommunication","SystemSignalGroupTypesEnum")) return createSystemSignalGroupTypesEnum(literalName);
        // PduTypesEnum and IPduTypesEnum share literals such as "I-PDU". The type name decides
        // which enum class comes back, so the same literal yields constants of two different
        // types.
        if(checkQualifiedName(dataType,"corecommunication","PduTypesEnum")) return createPduTypesEnum(literalName);
        // For example, "NM-PDU" under IPduTypesEnum throws RuntimeException, while the same
        // literal under PduTypesEnum returns MIPduTypesEnum.NM_PDU.
        if(checkQualifiedName(dataType,"corecommunication","IPduTypesEnum")) return createIPduTypesEnum(literalName);
        // TriggerMode is an enum type name without the TypesEnum suffix. Its Item class is reached
        // only through refGetClass.
        if(checkQualifiedName(dataType,"corecommunication","TriggerMode")) return createTriggerMode(literalName);
        if(checkQualifiedName(dataType,"corecommunication","SignalIPduTypesEnum")) return createSignalIPduTypesEnum(literalName);
        if(checkQualifiedName(dataType,"corecommunication","ISignalToIPduMappingTypesEnum")) return createISignalToIPduMappingTypesEnum(literalName);
        // TransferPropertyEnum is the enum. TransferPropertyEnumItem, the class proxy, is not
        // tested here and so gives TypeMismatchException.
        if(checkQualifiedName(dataType,"corecommunication","TransferPropertyEnum")) return createTransferPropertyEnum(literalName);
        if(checkQualifiedName(dataType,"corecommunication","ISignalTypesEnum")) return createISignalTypesEnum(literalName);
        if(checkQualifiedName(dataType,"corecommunication","NPduTypesEnum")) return createNPduTypesEnum(literalName);
        if(checkQualifiedName(dataType,"corecommunication","IPduGroupTypesEnum")) return createIPduGroupTypesEnum(literalName);
        // CommunicationDirectionType accepts only IN and OUT, checked in
        // createCommunicationDirectionType.
        if(checkQualifiedName(dataType,"corecommunication","CommunicationDirectionType")) return createCommunicationDirectionType(literalName);
        if(checkQualifiedName(dataType,"corecommunication","PdurIPduGroupTypesEnum")) return createPdurIPduGroupTypesEnum(literalName);
        if(checkQualifiedName(dataType,"corecommunication","IPduTriggeringTypesEnum")) return createIPduTriggeringTypesEnum(literalName);
        if(checkQualifiedName(dataType,"corecommunication","FramePortTypesEnum")) return createFramePortTypesEnum(literalName);
        if(checkQualifiedName(dataType,"corecommunication","IPduPortTypesEnum")) return createIPduPortTypesEnum(literalName);
        if(checkQualifiedName(dataType,"corecommunication","SignalPortTypesEnum")) return createSignalPortTypesEnum(literalName);
        if(checkQualifiedName(dataType,"corecommunication","ISignalTriggeringTypesEnum")) return createISignalTriggeringTypesEnum(literalName);
        if(checkQualifiedName(dataType,"corecommunication","FrameTriggeringTypesEnum")) return createFrameTriggeringTypesEnum(literalName);
        // FrameTypesEnum is the last test. A new enum factory must be added here and in the String
        // overload to become reachable by reflection.
        if(checkQualifiedName(dataType,"corecommunication","FrameTypesEnum")) return createFrameTypesEnum(literalName);
        // Reached by any type the 21 tests reject, including the class names that refGetClass
        // accepts.
        throw new TypeMismatchException(null, null, null);      
    }

    /**
     * Same dispatch as the RefObject overload, but by bare type name. A null dataType is rejected
     * here, while a null literalName is passed on and throws RuntimeException inside the factory.
     */
    public RefEnum refCreateEnum(String dataType, String literalName) {
        // A null literalName passes this check and fails later inside the chosen factory.
        if(dataType==null) throw new NullPointerException();
        
        // The same 21 names in the same order as the RefObject overload, each compared exactly and
        // case-sensitively.
        if("AbstractSignalTypesEnum".equals(dataType)) return createAbstractSignalTypesEnum(literalName);
        if("SystemSignalTypesEnum".equals(dataType)) return createSystemSignalTypesEnum(literalName);
        if("SystemSignalGroupTypesEnum".equals(dataType)) return createSystemSignalGroupTypesEnum(literalName);
        if("PduTypesEnum".equals(dataType)) return createPduTypesEnum(literalName);
        if("IPduTypesEnum".equals(dataType)) return createIPduTypesEnum(literalName);
        // For example ("TriggerMode", "NONE") returns MITriggerMode.NONE, while ("TriggerMode",
        // "none") throws RuntimeException from the factory.
        if("TriggerMode".equals(dataType)) return createTriggerMode(literalName);
        if("SignalIPduTypesEnum".equals(dataType)) return createSignalIPduTypesEnum(literalName);
        if("ISignalToIPduMappingTypesEnum".equals(dataType)) return createISignalToIPduMappingTypesEnum(literalName);
        if("TransferPropertyEnum".equals(dataType)) return createTransferPropertyEnum(literalName);
        if("ISignalTypesEnum".equals(dataType)) return createISignalTypesEnum(literalName);
        if("NPduTypesEnum".equals(dataType)) return createNPduTypesEnum(literalName);
        if("IPduGroupTypesEnum".equals(dataType)) return createIPduGroupTypesEnum(literalName);
        if("CommunicationDirectionType".equals(dataType)) return createCommunicationDirectionType(literalName);
        if("PdurIPduGroupTypesEnum".equals(dataType)) return createPdurIPduGroupTypesEnum(literalName);
        if("IPduTriggeringTypesEnum".equals(dataType)) return createIPduTriggeringTypesEnum(literalName);
        if("FramePortTypesEnum".equals(dataType)) return createFramePortTypesEnum(literalName);
        if("IPduPortTypesEnum".equals(dataType)) return createIPduPortTypesEnum(literalName);
        if("SignalPortTypesEnum".equals(dataType)) return createSignalPortTypesEnum(literalName);
        if("ISignalTriggeringTypesEnum".equals(dataType)) return createISignalTriggeringTypesEnum(literalName);
        if("FrameTriggeringTypesEnum".equals(dataType)) return createFrameTriggeringTypesEnum(literalName);
        if("FrameTypesEnum".equals(dataType)) return createFrameTypesEnum(literalName);
        // Unknown or differently cased type names such as "triggermode" end here with
        // TypeMismatchException, before any literal is examined.
        throw new TypeMismatchException(null, null, null);      
    }
    
    /**
     * Deleting this package extent always throws. The "NOT SUPPORTED" message is what sets this
     * failure apart from the message-less RuntimeException of the enum factories.
     */
    public void refDelete() {
        // No state is changed before the throw, so the extent and its cached proxies stay as they
        // were.
        throw new RuntimeException("NOT SUPPORTED");
    }

    /**
     * Typed as the package interface, while mdfImmediatePackage below is typed as RefPackage and
     * filled through a cast to MIFibexcorePackage.
     */
    private MICorecommunicationPackage mdfOutermostPackage;
    
    /**
     * Resolves MICorecommunicationPackage through the repository on the first call and caches it,
     * the same way the class proxies are cached.
     */
    public RefPackage refOutermostPackage() {
        // The same unsynchronized null check as the proxy getters. Concurrent first calls may both
        // query the repository.
        if(mdfOutermostPackage==null) {
            // Resolves this package's own interface, not an enclosing root; the fibexcore
            // implementation does the same with MIFibexcorePackage.
            mdfOutermostPackage = (MICorecommunicationPackage)repository.getMetaObject(MICorecommunicationPackage.class);
        }
        // Returns null if the repository returned null, and the lookup then repeats on the next
        // call.
        return mdfOutermostPackage;
    }

    /**
     * Null until refImmediatePackage first runs.
     */
    private RefPackage mdfImmediatePackage;
    
    /**
     * The enclosing package is fibexcore. It is looked up by MIFibexcorePackage and cached after
     * the first call.
     */
    public RefPackage refImmediatePackage() {
        // Checked on every call, but the repository is queried only while the field is still null.
        if(mdfImmediatePackage==null) {
            // The cast to MIFibexcorePackage is checked at run time, so an object of another type
            // throws ClassCastException here even though the field only needs a RefPackage.
            mdfImmediatePackage = (MIFibexcorePackage)repository.getMetaObject(MIFibexcorePackage.class);
        }        
        // The fibexcore package implementation returns this package from its refGetPackage for
        // "corecommunication", so the two lookups point at each other.
        return mdfImmediatePackage;
    }
    
    /**
     * Same string as the package argument in the checkQualifiedName tests above.
     */
    public String mdfGetMofName() {
        // Also the name the fibexcore package's refGetPackage(String) tests for to reach this
        // package.
        return "corecommunication";
    }
    
    /**
     * Dotted path starting at the ar3x root; its last segment is the value of mdfGetMofName.
     */
    public String mdfGetQualifiedMofName() {
        // Five dotted segments. The fourth, fibexcore, is the package that refImmediatePackage
        // returns.
        return "ar3x.systemtemplate.fibex.fibexcore.corecommunication";        
    }
    
    /**
     * refOutermostPackage also looks up the repository by this same interface.
     */
    public Class mdfGetInterfaceClass() {
        // Returns the interface, not this implementation class, so callers get the type that
        // repository lookups are keyed by.
        return MICorecommunicationPackage.class;
    }
  

}

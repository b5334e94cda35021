/*
 * Serves as the reflective package object for the lincommunication part of the ar3x metamodel,
 * handing out class proxies and enumeration literals by name or by meta object. Each class proxy
 * is fetched from the inherited repository by its interface the first time its getter runs and is
 * then kept in a field, so later calls return the same object. The refGetClass overloads, the enum
 * create methods and refCreateEnum turn a type name plus an optional literal string into a proxy
 * or constant through fixed chains of exact string matches. Nested packages, structs and deletion
 * are not offered: those calls throw once their null checks pass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.MIFibex4linPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignFrameIdTimingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignNadTimingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignmentTimingTypeClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIDataTimingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormatClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIHasLinErrorResponseClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinChecksumType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinChecksumTypeItemClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponseClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTableARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTableClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTableTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILincommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIRelativelyScheduledTimingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIRunMode;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIRunModeItemClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MISubstitutionFrameClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MISubstitutionType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MISubstitutionTypeItemClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIUnassignFrameIdTimingClass;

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

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 * All lookups go through the inherited repository field and checkQualifiedName helper. Every proxy
 * name appears in four places that must stay in step: a getter with its cache field, both
 * refGetClass overloads and refGetAllClasses.
 */
public class MLincommunicationPackageImpl extends MDFPackageImpl 
implements MILincommunicationPackage {
    
	 
     
    /**
     * Builds the package without an outermost package argument; every cached proxy and package
     * field below starts null and is filled only on first access.
     */
    public MLincommunicationPackageImpl() {
        super();
    }
    
	 
     
    /**
     * Passes the outermost package on to the superclass and resolves no proxies here; they are
     * still fetched lazily by the getters.
     */
    public MLincommunicationPackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    
	 
     
    /**
     * Returns the metamodel interface rather than this implementation class, so the package is
     * identified by the type its clients program against.
     */
    public Class mdfGetInterfaceClass() {
        return MILincommunicationPackage.class;
    }
    
	 
     
    /**
     * The same "ar3x" value is the first segment of the qualified name returned by
     * mdfGetQualifiedMofName.
     */
    public String getNsURI(){
        return "ar3x";
    }
    
    /**
     * Package-private cache for the schedule table proxy. Every proxy field below follows the same
     * rule: null until its getter first runs, then the repository result. If the repository
     * returns null, the field stays null and each later call asks again.
     */
    MILinScheduleTableClass _milin_schedule_table = null;
    /**
     * The first call casts the repository result to the proxy interface, so a wrongly typed meta
     * object fails here with a ClassCastException rather than later at the caller.
     */
    public MILinScheduleTableClass getMILinScheduleTable() {
        if ( _milin_schedule_table == null )
            _milin_schedule_table = 
                    (MILinScheduleTableClass) repository.getMetaObject(MILinScheduleTableClass.class);
        
        return _milin_schedule_table;
    }
    
    MILinScheduleTableARRefClass _milin_schedule_table_arref = null;
    public MILinScheduleTableARRefClass getMILinScheduleTableARRef() {
        if ( _milin_schedule_table_arref == null )
            _milin_schedule_table_arref = 
                    (MILinScheduleTableARRefClass) repository.getMetaObject(MILinScheduleTableARRefClass.class);
        
        return _milin_schedule_table_arref;
    }
    
    /**
     * The match is exact and case-sensitive against the hyphenated upper-case literal. For
     * example, "LIN-SCHEDULE-TABLE" yields LIN_SCHEDULE_TABLE, while "lin-schedule-table" or null
     * matches nothing and ends in the message-less RuntimeException. The enum constant itself uses
     * underscores, so the string and the constant name differ.
     */
    public MILinScheduleTableTypesEnum createLinScheduleTableTypesEnum(String literalName) {
        if ("LIN-SCHEDULE-TABLE".equals(literalName)) {
            return MILinScheduleTableTypesEnum.LIN_SCHEDULE_TABLE;
        }
        
        // Any literal outside the single accepted value, null included, ends here. The exception
        // carries no message, so callers cannot tell from it which literal was rejected.
        throw new RuntimeException();
    }
    
    /**
     * Two literals are accepted and checked in order: "RUN-CONTINUOUS" gives RUN_CONTINUOUS and
     * "RUN-ONCE" gives RUN_ONCE. A value such as "RUN_ONCE", written with an underscore, fails
     * both checks and throws.
     */
    public MIRunMode createRunMode(String literalName) {
        if ("RUN-CONTINUOUS".equals(literalName)) {
            return MIRunMode.RUN_CONTINUOUS;
        }
        if ("RUN-ONCE".equals(literalName)) {
            return MIRunMode.RUN_ONCE;
        }
        
        throw new RuntimeException();
    }
    
    MILinErrorResponseClass _milin_error_response = null;
    public MILinErrorResponseClass getMILinErrorResponse() {
        if ( _milin_error_response == null )
            _milin_error_response = 
                    (MILinErrorResponseClass) repository.getMetaObject(MILinErrorResponseClass.class);
        
        return _milin_error_response;
    }
    
    MILinFrameTriggeringClass _milin_frame_triggering = null;
    public MILinFrameTriggeringClass getMILinFrameTriggering() {
        if ( _milin_frame_triggering == null )
            _milin_frame_triggering = 
                    (MILinFrameTriggeringClass) repository.getMetaObject(MILinFrameTriggeringClass.class);
        
        return _milin_frame_triggering;
    }
    
    MILinFrameTriggeringARRefClass _milin_frame_triggering_arref = null;
    public MILinFrameTriggeringARRefClass getMILinFrameTriggeringARRef() {
        if ( _milin_frame_triggering_arref == null )
            _milin_frame_triggering_arref = 
                    (MILinFrameTriggeringARRefClass) repository.getMetaObject(MILinFrameTriggeringARRefClass.class);
        
        return _milin_frame_triggering_arref;
    }
    
    /**
     * Accepts only "LIN-FRAME-TRIGGERING", mapping it to LIN_FRAME_TRIGGERING. Any other string,
     * or null, throws a RuntimeException with no message.
     */
    public MILinFrameTriggeringTypesEnum createLinFrameTriggeringTypesEnum(String literalName) {
        if ("LIN-FRAME-TRIGGERING".equals(literalName)) {
            return MILinFrameTriggeringTypesEnum.LIN_FRAME_TRIGGERING;
        }
        
        throw new RuntimeException();
    }
    
    /**
     * Maps "CLASSIC" to CLASSIC and "ENHANCED" to ENHANCED. The comparison is case-sensitive, so
     * "Classic" is rejected with a RuntimeException.
     */
    public MILinChecksumType createLinChecksumType(String literalName) {
        if ("CLASSIC".equals(literalName)) {
            return MILinChecksumType.CLASSIC;
        }
        if ("ENHANCED".equals(literalName)) {
            return MILinChecksumType.ENHANCED;
        }
        
        throw new RuntimeException();
    }
    
    /**
     * This cache and each one after it up to the checksum item proxy use the same lazy
     * fetch-and-keep pattern as the schedule table field.
     */
    MIRelativelyScheduledTimingClass _mirelatively_scheduled_timing = null;
    public MIRelativelyScheduledTimingClass getMIRelativelyScheduledTiming() {
        if ( _mirelatively_scheduled_timing == null )
            _mirelatively_scheduled_timing = 
                    (MIRelativelyScheduledTimingClass) repository.getMetaObject(MIRelativelyScheduledTimingClass.class);
        
        return _mirelatively_scheduled_timing;
    }
    
    MIAssignmentTimingTypeClass _miassignment_timing_type = null;
    public MIAssignmentTimingTypeClass getMIAssignmentTimingType() {
        if ( _miassignment_timing_type == null )
            _miassignment_timing_type = 
                    (MIAssignmentTimingTypeClass) repository.getMetaObject(MIAssignmentTimingTypeClass.class);
        
        return _miassignment_timing_type;
    }
    
    MIAssignFrameIdTimingClass _miassign_frame_id_timing = null;
    public MIAssignFrameIdTimingClass getMIAssignFrameIdTiming() {
        if ( _miassign_frame_id_timing == null )
            _miassign_frame_id_timing = 
                    (MIAssignFrameIdTimingClass) repository.getMetaObject(MIAssignFrameIdTimingClass.class);
        
        return _miassign_frame_id_timing;
    }
    
    MIAssignNadTimingClass _miassign_nad_timing = null;
    public MIAssignNadTimingClass getMIAssignNadTiming() {
        if ( _miassign_nad_timing == null )
            _miassign_nad_timing = 
                    (MIAssignNadTimingClass) repository.getMetaObject(MIAssignNadTimingClass.class);
        
        return _miassign_nad_timing;
    }
    
    MIUnassignFrameIdTimingClass _miunassign_frame_id_timing = null;
    public MIUnassignFrameIdTimingClass getMIUnassignFrameIdTiming() {
        if ( _miunassign_frame_id_timing == null )
            _miunassign_frame_id_timing = 
                    (MIUnassignFrameIdTimingClass) repository.getMetaObject(MIUnassignFrameIdTimingClass.class);
        
        return _miunassign_frame_id_timing;
    }
    
    MIDataTimingClass _midata_timing = null;
    public MIDataTimingClass getMIDataTiming() {
        if ( _midata_timing == null )
            _midata_timing = 
                    (MIDataTimingClass) repository.getMetaObject(MIDataTimingClass.class);
        
        return _midata_timing;
    }
    
    MIFreeFormatClass _mifree_format = null;
    public MIFreeFormatClass getMIFreeFormat() {
        if ( _mifree_format == null )
            _mifree_format = 
                    (MIFreeFormatClass) repository.getMetaObject(MIFreeFormatClass.class);
        
        return _mifree_format;
    }
    
    MISubstitutionFrameClass _misubstitution_frame = null;
    public MISubstitutionFrameClass getMISubstitutionFrame() {
        if ( _misubstitution_frame == null )
            _misubstitution_frame = 
                    (MISubstitutionFrameClass) repository.getMetaObject(MISubstitutionFrameClass.class);
        
        return _misubstitution_frame;
    }
    
    /**
     * The event-triggered literal carries a hyphen, "EVENT-TRIGGERED", while the constant is
     * EVENT_TRIGGERED. "SPORADIC" maps to SPORADIC and anything else throws.
     */
    public MISubstitutionType createSubstitutionType(String literalName) {
        if ("SPORADIC".equals(literalName)) {
            return MISubstitutionType.SPORADIC;
        }
        if ("EVENT-TRIGGERED".equals(literalName)) {
            return MISubstitutionType.EVENT_TRIGGERED;
        }
        
        throw new RuntimeException();
    }
    
    MISubstitutionTypeItemClass _misubstitution_type_item = null;
    public MISubstitutionTypeItemClass getMISubstitutionTypeItem() {
        if ( _misubstitution_type_item == null )
            _misubstitution_type_item = 
                    (MISubstitutionTypeItemClass) repository.getMetaObject(MISubstitutionTypeItemClass.class);
        
        return _misubstitution_type_item;
    }
    
    MIRunModeItemClass _mirun_mode_item = null;
    public MIRunModeItemClass getMIRunModeItem() {
        if ( _mirun_mode_item == null )
            _mirun_mode_item = 
                    (MIRunModeItemClass) repository.getMetaObject(MIRunModeItemClass.class);
        
        return _mirun_mode_item;
    }
    
    MIHasLinErrorResponseClass _mihas_lin_error_response = null;
    public MIHasLinErrorResponseClass getMIHasLinErrorResponse() {
        if ( _mihas_lin_error_response == null )
            _mihas_lin_error_response = 
                    (MIHasLinErrorResponseClass) repository.getMetaObject(MIHasLinErrorResponseClass.class);
        
        return _mihas_lin_error_response;
    }
    
    MILinChecksumTypeItemClass _milin_checksum_type_item = null;
    public MILinChecksumTypeItemClass getMILinChecksumTypeItem() {
        if ( _milin_checksum_type_item == null )
            _milin_checksum_type_item = 
                    (MILinChecksumTypeItemClass) repository.getMetaObject(MILinChecksumTypeItemClass.class);
        
        return _milin_checksum_type_item;
    }
    
	 
     
    /**
     * Finds the proxy for a meta object by testing it against each known class name under the
     * "lincommunication" package, in a fixed order. The first match returns its cached proxy
     * through the getter, so it also fills that cache. A null argument throws NullPointerException
     * before any test, and an object matching none of the names falls through to
     * InvalidCallException.
     */
    public RefClass refGetClass(RefObject refObject) {
        if ( refObject == null )
            throw new NullPointerException();
        
        if ( MDFBaseObjectImpl.checkQualifiedName(refObject, "lincommunication", "LinScheduleTable") )
            return getMILinScheduleTable();
        
        if ( MDFBaseObjectImpl.checkQualifiedName(refObject, "lincommunication", "LinScheduleTableARRef") )
            return getMILinScheduleTableARRef();
        
        if ( MDFBaseObjectImpl.checkQualifiedName(refObject, "lincommunication", "LinErrorResponse") )
            return getMILinErrorResponse();
        
        if ( MDFBaseObjectImpl.checkQualifiedName(refObject, "lincommunication", "LinFrameTriggering") )
            return getMILinFrameTriggering();
        
        if ( MDFBaseObjectImpl.checkQualifiedName(refObject, "lincommunication", "LinFrameTriggeringARRef") )
            return getMILinFrameTriggeringARRef();
        
        if ( MDFBaseObjectImpl.checkQualifiedName(refObject, "lincommunication", "RelativelyScheduledTiming") )
            return getMIRelativelyScheduledTiming();
        
        if ( MDFBaseObjectImpl.checkQualifiedName(refObject, "lincommunication", "AssignmentTimingType") )
            return getMIAssignmentTimingType();
        
        if ( MDFBaseObjectImpl.checkQualifiedName(refObject, "lincommunication", "AssignFrameIdTiming") )
            return getMIAssignFrameIdTiming();
        
        if ( MDFBaseObjectImpl.checkQualifiedName(refObject, "lincommunication", "AssignNadTiming") )
            return getMIAssignNadTiming();
        
        if ( MDFBaseObjectImpl.checkQualifiedName(refObject, "lincommunication", "UnassignFrameIdTiming") )
            return getMIUnassignFrameIdTiming();
        
        if ( MDFBaseObjectImpl.checkQualifiedName(refObject, "lincommunication", "DataTiming") )
            return getMIDataTiming();
        
        if ( MDFBaseObjectImpl.checkQualifiedName(refObject, "lincommunication", "FreeFormat") )
            return getMIFreeFormat();
        
        if ( MDFBaseObjectImpl.checkQualifiedName(refObject, "lincommunication", "SubstitutionFrame") )
            return getMISubstitutionFrame();
        
        if ( MDFBaseObjectImpl.checkQualifiedName(refObject, "lincommunication", "SubstitutionTypeItem") )
            return getMISubstitutionTypeItem();
        
        if ( MDFBaseObjectImpl.checkQualifiedName(refObject, "lincommunication", "RunModeItem") )
            return getMIRunModeItem();
        
        if ( MDFBaseObjectImpl.checkQualifiedName(refObject, "lincommunication", "HasLinErrorResponse") )
            return getMIHasLinErrorResponse();
        
        if ( MDFBaseObjectImpl.checkQualifiedName(refObject, "lincommunication", "LinChecksumTypeItem") )
            return getMILinChecksumTypeItem();
        
        // Reached when the meta object names none of the seventeen classes checked above; both
        // constructor arguments are null, so the exception carries no details.
        throw new InvalidCallException(null, null);
    }
    
	 
     
    /**
     * Compares the bare class name only, with no package prefix. For example, "DataTiming" returns
     * getMIDataTiming(), but "lincommunication.DataTiming" matches nothing and throws
     * InvalidCallException. Null throws NullPointerException first.
     */
    public RefClass refGetClass(String qualifiedName) {
        if ( qualifiedName == null )
            throw new NullPointerException();
        
        if ( "LinScheduleTable".equals(qualifiedName) )
            return getMILinScheduleTable();
        
        if ( "LinScheduleTableARRef".equals(qualifiedName) )
            return getMILinScheduleTableARRef();
        
        if ( "LinErrorResponse".equals(qualifiedName) )
            return getMILinErrorResponse();
        
        if ( "LinFrameTriggering".equals(qualifiedName) )
            return getMILinFrameTriggering();
        
        if ( "LinFrameTriggeringARRef".equals(qualifiedName) )
            return getMILinFrameTriggeringARRef();
        
        if ( "RelativelyScheduledTiming".equals(qualifiedName) )
            return getMIRelativelyScheduledTiming();
        
        if ( "AssignmentTimingType".equals(qualifiedName) )
            return getMIAssignmentTimingType();
        
        if ( "AssignFrameIdTiming".equals(qualifiedName) )
            return getMIAssignFrameIdTiming();
        
        if ( "AssignNadTiming".equals(qualifiedName) )
            return getMIAssignNadTiming();
        
        if ( "UnassignFrameIdTiming".equals(qualifiedName) )
            return getMIUnassignFrameIdTiming();
        
        if ( "DataTiming".equals(qualifiedName) )
            return getMIDataTiming();
        
        if ( "FreeFormat".equals(qualifiedName) )
            return getMIFreeFormat();
        
        if ( "SubstitutionFrame".equals(qualifiedName) )
            return getMISubstitutionFrame();
        
        if ( "SubstitutionTypeItem".equals(qualifiedName) )
            return getMISubstitutionTypeItem();
        
        if ( "RunModeItem".equals(qualifiedName) )
            return getMIRunModeItem();
        
        if ( "HasLinErrorResponse".equals(qualifiedName) )
            return getMIHasLinErrorResponse();
        
        if ( "LinChecksumTypeItem".equals(qualifiedName) )
            return getMILinChecksumTypeItem();
        
        throw new InvalidCallException(null, null);
    }
    
	 
     
    /**
     * The package declares no nested packages, so every non-null meta object ends in
     * TypeMismatchException; null is rejected first with NullPointerException.
     */
    public RefPackage refGetPackage(RefObject refObject) {
        if ( refObject == null )
            throw new NullPointerException();
        
        throw new TypeMismatchException(null, null, null);
    }
    
	 
     
    /**
     * Same behaviour for a name: null gives NullPointerException and any other string gives
     * TypeMismatchException, since no sub-package exists to return.
     */
    public RefPackage refGetPackage(String qualifiedName) {
        if ( qualifiedName == null )
            throw new NullPointerException();
        
        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * Holds the empty, unmodifiable package list once it has been built, so repeated calls return
     * the same instance.
     */
    private Collection allPackages;
    
	 
     
    /**
     * Builds an empty list once and wraps it read-only, so callers that try to add a package get
     * an UnsupportedOperationException from the wrapper.
     */
    public Collection refGetAllPackages() {
        if (allPackages == null) {
            List list = new ArrayList();
            
            allPackages = Collections.unmodifiableList(list);
        }
        
        return allPackages;
    }
    
    /**
     * Holds the read-only collection of all seventeen class proxies after the first call to
     * refGetAllClasses.
     */
    private Collection allProxies;
    
	 
     
    /**
     * Asks the repository directly for each proxy instead of going through the getters, so
     * building this collection leaves the per-proxy cache fields untouched. The order matches the
     * order of the refGetClass checks.
     */
    public Collection refGetAllClasses() {
        if (allProxies == null) {
			Collection col = new ArrayList();
            
			col.add(repository.getMetaObject(MILinScheduleTableClass.class));
			col.add(repository.getMetaObject(MILinScheduleTableARRefClass.class));
			col.add(repository.getMetaObject(MILinErrorResponseClass.class));
			col.add(repository.getMetaObject(MILinFrameTriggeringClass.class));
			col.add(repository.getMetaObject(MILinFrameTriggeringARRefClass.class));
			col.add(repository.getMetaObject(MIRelativelyScheduledTimingClass.class));
			col.add(repository.getMetaObject(MIAssignmentTimingTypeClass.class));
			col.add(repository.getMetaObject(MIAssignFrameIdTimingClass.class));
			col.add(repository.getMetaObject(MIAssignNadTimingClass.class));
			col.add(repository.getMetaObject(MIUnassignFrameIdTimingClass.class));
			col.add(repository.getMetaObject(MIDataTimingClass.class));
			col.add(repository.getMetaObject(MIFreeFormatClass.class));
			col.add(repository.getMetaObject(MISubstitutionFrameClass.class));
			col.add(repository.getMetaObject(MISubstitutionTypeItemClass.class));
			col.add(repository.getMetaObject(MIRunModeItemClass.class));
			col.add(repository.getMetaObject(MIHasLinErrorResponseClass.class));
			col.add(repository.getMetaObject(MILinChecksumTypeItemClass.class));
            
            // The wrapper blocks changes through the returned view; the underlying list is
            // referenced only by that wrapper.
            allProxies = Collections.unmodifiableCollection(col);
        }
        
        return allProxies;
    }
    
	 
     
    /**
     * No struct types exist in this package. A null type throws NullPointerException, any other
     * type throws TypeMismatchException, and fieldValues is never read.
     */
    public RefStruct refCreateStruct(RefObject structType,
            List fieldValues) {
        if ( structType == null )
            throw new NullPointerException();
        
        throw new TypeMismatchException(null, null, null);
    }
    
	 
     
    /**
     * The name-based form behaves the same way: the struct name is only checked for null, and
     * fieldValues is never read.
     */
    public RefStruct refCreateStruct(String structType,
            List fieldValues) {
        if ( structType == null )
            throw new NullPointerException();
        
        throw new TypeMismatchException(null, null, null);
    }
    
	 
     
    /**
     * Dispatches on the enum meta object to one of five create methods, using the
     * checkQualifiedName reached through the class hierarchy. Failures come in two kinds: an
     * unknown enum type throws TypeMismatchException here, while a known type with a bad literal
     * throws the plain RuntimeException from its create method. For example, a RunMode meta object
     * with "RUN-ONCE" yields RUN_ONCE.
     */
    public RefEnum refCreateEnum(RefObject enumType,
            String literalName) {
        if ( enumType == null )
            throw new NullPointerException();
        
        if ( checkQualifiedName(enumType,"lincommunication","LinScheduleTableTypesEnum") )
            return createLinScheduleTableTypesEnum(literalName);
        
        if ( checkQualifiedName(enumType,"lincommunication","RunMode") )
            return createRunMode(literalName);
        
        if ( checkQualifiedName(enumType,"lincommunication","LinFrameTriggeringTypesEnum") )
            return createLinFrameTriggeringTypesEnum(literalName);
        
        if ( checkQualifiedName(enumType,"lincommunication","LinChecksumType") )
            return createLinChecksumType(literalName);
        
        if ( checkQualifiedName(enumType,"lincommunication","SubstitutionType") )
            return createSubstitutionType(literalName);
        
        throw new TypeMismatchException(null, null, null);
    }
    
	 
     
    /**
     * Same dispatch keyed by the bare enum name. For example, ("LinChecksumType", "ENHANCED")
     * returns ENHANCED, while ("LinChecksumType", "FAST") throws RuntimeException and ("Unknown",
     * "CLASSIC") throws TypeMismatchException. Only enumType is null-checked; a null literalName
     * reaches the create method and throws there.
     */
    public RefEnum refCreateEnum(String enumType,
            String literalName) {
        if ( enumType == null )
            throw new NullPointerException();
        
        if ( "LinScheduleTableTypesEnum".equals(enumType) )
            return createLinScheduleTableTypesEnum(literalName);
        
        if ( "RunMode".equals(enumType) )
            return createRunMode(literalName);
        
        if ( "LinFrameTriggeringTypesEnum".equals(enumType) )
            return createLinFrameTriggeringTypesEnum(literalName);
        
        if ( "LinChecksumType".equals(enumType) )
            return createLinChecksumType(literalName);
        
        if ( "SubstitutionType".equals(enumType) )
            return createSubstitutionType(literalName);
        
        throw new TypeMismatchException(null, null, null);
    }
    
	 
     
    /**
     * Deleting the package is not offered; every call throws a RuntimeException with the message
     * "NOT SUPPORTED".
     */
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }
    
    /**
     * Caches the result of refOutermostPackage; its declared type is this package's own interface.
     */
    private MILincommunicationPackage mdfOutermostPackage = null;
    
	 
     
    /**
     * Resolves the value on first call by asking the repository for the meta object registered
     * under MILincommunicationPackage and casting it, then returns the cached value on later
     * calls. The constructor's outermostPackage argument plays no part here.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null)
            mdfOutermostPackage =  (MILincommunicationPackage)repository.getMetaObject(MILincommunicationPackage.class);
        
        return mdfOutermostPackage;
    }
    
    private RefPackage mdfImmediatePackage = null;
    
	 
     
    /**
     * Returns the enclosing fibex4lin package, fetched from the repository by its interface on
     * first call and cached after that. A repository result of another type would fail the cast
     * with ClassCastException.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null)
            mdfImmediatePackage= (MIFibex4linPackage)repository.getMetaObject(MIFibex4linPackage.class);
        
        return mdfImmediatePackage;
    }
    
	 
     
    /**
     * This simple name is the package segment that the checkQualifiedName calls above test
     * against.
     */
    public String mdfGetMofName() {
        return "lincommunication";
    }
    
	 
     
    /**
     * Dot-separated path from the "ar3x" namespace down to this package; its last segment equals
     * mdfGetMofName.
     */
    public String mdfGetQualifiedMofName() {
        return "ar3x.systemtemplate.fibex.fibex4lin.lincommunication";
    }
    
}

/*
 * Implements the reflective package object for the rptsupport part of the ar4x metamodel. It hands
 * out one class proxy per model class, turns literal strings into this package's enumeration
 * constants, and answers the generic lookup calls by name or by meta object. Each proxy getter
 * asks the inherited repository for the meta object once and keeps it in a field, and the
 * name-based refGetClass calls those getters, so both reach the same cached proxy. Enumeration
 * requests flow from refCreateEnum to one create method per enumeration, each of which compares
 * the literal against fixed strings. The package declares no nested packages and no struct types,
 * so those calls only reject their input, and deletion is refused outright.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMeasurementcalibrationsupportPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSetClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSetConditionalClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSetContentClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptAccessEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptAccessEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptComponentClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptEnablerImplTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptEnablerImplTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntityClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntityEventClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionContextARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionContextClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionContextTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionControlEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionControlEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptPreparationEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptPreparationEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptServicePointARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptServicePointClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptServicePointTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSupportDataClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSwPrototypingAccessClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptsupportPackage;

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
 * Extends the generic MDF package base, from which the repository field used by every getter below
 * is inherited; implements MIRptsupportPackage, the interface that mdfGetInterfaceClass reports
 * and that refOutermostPackage looks up.
 */
public class MRptsupportPackageImpl extends MDFPackageImpl implements MIRptsupportPackage
{
    //--------------------------------------------------------------------
    // ctor
    //--------------------------------------------------------------------

    public MRptsupportPackageImpl()
    {
    }

    /**
     * Hands the owning outermost package to the base class constructor; the no-argument form above
     * adds nothing of its own.
     */
    public MRptsupportPackageImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Returns a fixed namespace string that matches the first segment of the name returned by
     * mdfGetQualifiedMofName.
     */
    public String getNsURI()
    {
        return "ar4x";
    }

    //--------------------------------------------------------------------
    // MRptsupportPackage
    //--------------------------------------------------------------------

	//--------------------------------------------------------------------
    // RptSwPrototypingAccess
    //--------------------------------------------------------------------

    MIRptSwPrototypingAccessClass _mirpt_sw_prototyping_access = null;

    /**
     * Resolves the class proxy for RptSwPrototypingAccess lazily; every proxy getter in this class
     * follows the same null-check-then-cache pattern, so a proxy is fetched from the repository at
     * most once per package object as long as the lookup returns non-null.
     */
    public MIRptSwPrototypingAccessClass getMIRptSwPrototypingAccess()
    {
        // If getMetaObject yields null, the field stays null and the next call repeats the lookup
        // instead of remembering the failure; a meta object of another type would raise
        // ClassCastException at the cast.
        if (_mirpt_sw_prototyping_access == null)
            _mirpt_sw_prototyping_access =
                (MIRptSwPrototypingAccessClass) repository.getMetaObject(
                MIRptSwPrototypingAccessClass.class);
        return _mirpt_sw_prototyping_access;
    }

    //--------------------------------------------------------------------
    // RptAccessEnum
    //--------------------------------------------------------------------

    public MIRptAccessEnum createRptAccessEnum(String value)
    {
    	// Matching is exact and case-sensitive: "ENABLED" returns MIRptAccessEnum.ENABLED while
    	// "enabled" falls through. Because equals is called on the constant, a null value matches
    	// nothing instead of throwing NullPointerException.
    	if ("NONE".equals(value))
            return MIRptAccessEnum.NONE;
    	
    	if ("PROTECTED".equals(value))
            return MIRptAccessEnum.PROTECTED;
    	
    	if ("ENABLED".equals(value))
            return MIRptAccessEnum.ENABLED;
    	
    	// Any unmatched literal, null included, ends in a RuntimeException with no message;
    	// refCreateEnum lets this escape unchanged instead of turning it into
    	// TypeMismatchException.
    	throw new java.lang.RuntimeException();
    }

    //--------------------------------------------------------------------
    // RptSupportData
    //--------------------------------------------------------------------

    MIRptSupportDataClass _mirpt_support_data = null;

    /**
     * Same lazy lookup, keyed on MIRptSupportDataClass; the cached proxy is what refGetClass
     * returns for the name RptSupportData.
     */
    public MIRptSupportDataClass getMIRptSupportData()
    {
        if (_mirpt_support_data == null)
            _mirpt_support_data = (MIRptSupportDataClass) repository
                    .getMetaObject(MIRptSupportDataClass.class);
        return _mirpt_support_data;
    }


    //--------------------------------------------------------------------
    // RptComponent
    //--------------------------------------------------------------------

    MIRptComponentClass _mirpt_component = null;

    /**
     * Cached on first call; refGetClass returns this proxy for the name RptComponent.
     */
    public MIRptComponentClass getMIRptComponent()
    {
        if (_mirpt_component == null)
        	_mirpt_component = (MIRptComponentClass) repository
                    .getMetaObject(MIRptComponentClass.class);
        return _mirpt_component;
    }

    //--------------------------------------------------------------------
    // RptExecutableEntity
    //--------------------------------------------------------------------

    MIRptExecutableEntityClass _mirpt_executable_entity = null;

    /**
     * The first non-null result for RptExecutableEntity is kept for the life of this package
     * object.
     */
    public MIRptExecutableEntityClass getMIRptExecutableEntity()
    {
        if (_mirpt_executable_entity == null)
        	_mirpt_executable_entity = (MIRptExecutableEntityClass) repository
                    .getMetaObject(MIRptExecutableEntityClass.class);
        return _mirpt_executable_entity;
    }

    //--------------------------------------------------------------------
    // RptExecutionContext
    //--------------------------------------------------------------------

    MIRptExecutionContextClass _mirpt_execution_context = null;

    /**
     * Lazy, cached lookup of the RptExecutionContext proxy; reached by name through refGetClass as
     * well.
     */
    public MIRptExecutionContextClass getMIRptExecutionContext()
    {
        if (_mirpt_execution_context == null)
        	_mirpt_execution_context = (MIRptExecutionContextClass) repository
                    .getMetaObject(MIRptExecutionContextClass.class);
        return _mirpt_execution_context;
    }

    //--------------------------------------------------------------------
    // RptExecutionContextARRef
    //--------------------------------------------------------------------

    MIRptExecutionContextARRefClass _mirpt_execution_context_arref = null;

    /**
     * Proxy for RptExecutionContextARRef, fetched once and reused by later calls and by
     * refGetClass.
     */
    public MIRptExecutionContextARRefClass getMIRptExecutionContextARRef()
    {
        if (_mirpt_execution_context_arref == null)
        	_mirpt_execution_context_arref = (MIRptExecutionContextARRefClass) repository
                    .getMetaObject(MIRptExecutionContextARRefClass.class);
        return _mirpt_execution_context_arref;
    }

    //--------------------------------------------------------------------
    // RptExecutionContextTypes
    //--------------------------------------------------------------------

    public MIRptExecutionContextTypesEnum createRptExecutionContextTypesEnum(String value)
    {
    	// Only the hyphenated form is accepted; the constant name uses underscores, so passing
    	// "RPT_EXECUTION_CONTEXT" does not match.
    	if ("RPT-EXECUTION-CONTEXT".equals(value))
            return MIRptExecutionContextTypesEnum.RPT_EXECUTION_CONTEXT;
    	
    	// With a single accepted literal, every other string, including null, reaches this throw.
    	throw new java.lang.RuntimeException();
    }

    //--------------------------------------------------------------------
    // RptExecutableEntityEvent
    //--------------------------------------------------------------------

    MIRptExecutableEntityEventClass _mirpt_executable_entity_event = null;

    /**
     * Cached proxy for RptExecutableEntityEvent, filled on the first call that gets a non-null
     * result.
     */
    public MIRptExecutableEntityEventClass getMIRptExecutableEntityEvent()
    {
        if (_mirpt_executable_entity_event == null)
        	_mirpt_executable_entity_event = (MIRptExecutableEntityEventClass) repository
                    .getMetaObject(MIRptExecutableEntityEventClass.class);
        return _mirpt_executable_entity_event;
    }

    //--------------------------------------------------------------------
    // RptEnablerImplTypeEnum
    //--------------------------------------------------------------------

    public MIRptEnablerImplTypeEnum createRptEnablerImplTypeEnum(String value)
    {
    	// Four literals map to four constants. "NONE" is also accepted by createRptAccessEnum,
    	// createRptPreparationEnum and createRptExecutionControlEnum, but each returns its own
    	// enumeration's constant, so the result depends on which create method is called.
    	if ("NONE".equals(value))
            return MIRptEnablerImplTypeEnum.NONE;
    	
    	if ("RPT-ENABLER-RAM".equals(value))
            return MIRptEnablerImplTypeEnum.RPT_ENABLER_RAM;
    	
    	if ("RPT-ENABLER-ROM".equals(value))
            return MIRptEnablerImplTypeEnum.RPT_ENABLER_ROM;
    	
    	// Checked after the RAM and ROM forms, but since equals compares whole strings the order
    	// does not matter: "RPT-ENABLER-RAM-AND-ROM" never matches "RPT-ENABLER-RAM".
    	if ("RPT-ENABLER-RAM-AND-ROM".equals(value))
            return MIRptEnablerImplTypeEnum.RPT_ENABLER_RAM_AND_ROM;
    	
    	throw new java.lang.RuntimeException();
    }

    //--------------------------------------------------------------------
    // RptPreparationEnum
    //--------------------------------------------------------------------

    public MIRptPreparationEnum createRptPreparationEnum(String value)
    {
    	// Trace: "RPT-LEVEL-3" fails the first three comparisons and returns RPT_LEVEL_3 on the
    	// fourth; "RPT-LEVEL-4" fails all four and reaches the throw.
    	if ("NONE".equals(value))
            return MIRptPreparationEnum.NONE;
    	
    	if ("RPT-LEVEL-1".equals(value))
            return MIRptPreparationEnum.RPT_LEVEL_1;
    	
    	if ("RPT-LEVEL-2".equals(value))
            return MIRptPreparationEnum.RPT_LEVEL_2;
    	
    	if ("RPT-LEVEL-3".equals(value))
            return MIRptPreparationEnum.RPT_LEVEL_3;
    	
    	throw new java.lang.RuntimeException();
    }

    //--------------------------------------------------------------------
    // RptServicePoint
    //--------------------------------------------------------------------

    MIRptServicePointClass _mirpt_service_point = null;

    /**
     * Lazy, cached proxy for RptServicePoint; refGetClass returns it for that name.
     */
    public MIRptServicePointClass getMIRptServicePoint()
    {
        if (_mirpt_service_point == null)
        	_mirpt_service_point = (MIRptServicePointClass) repository
                    .getMetaObject(MIRptServicePointClass.class);
        return _mirpt_service_point;
    }

    //--------------------------------------------------------------------
    // RptServicePointARRef
    //--------------------------------------------------------------------

    MIRptServicePointARRefClass _mirpt_service_point_arref = null;

    /**
     * Proxy for RptServicePointARRef, looked up once and reused afterwards.
     */
    public MIRptServicePointARRefClass getMIRptServicePointARRef()
    {
        if (_mirpt_service_point_arref == null)
        	_mirpt_service_point_arref = (MIRptServicePointARRefClass) repository
                    .getMetaObject(MIRptServicePointARRefClass.class);
        return _mirpt_service_point_arref;
    }

    //--------------------------------------------------------------------
    // RptServicePointTypes
    //--------------------------------------------------------------------

    public MIRptServicePointTypesEnum createRptServicePointTypesEnum(String value)
    {
    	// As with the execution context types, the single accepted literal is the hyphenated
    	// spelling, not the underscored constant name.
    	if ("RPT-SERVICE-POINT".equals(value))
            return MIRptServicePointTypesEnum.RPT_SERVICE_POINT;
    	
    	// Any other string, null included, ends here.
    	throw new java.lang.RuntimeException();
    }
    
    //--------------------------------------------------------------------
    // RptExecutionControlEnum
    //--------------------------------------------------------------------

    public MIRptExecutionControlEnum createRptExecutionControlEnum(String value)
    {
    	// Accepts exactly "NONE" and "CONDITIONAL"; "Conditional" or a trailing space falls
    	// through to the throw.
    	if ("NONE".equals(value))
            return MIRptExecutionControlEnum.NONE;
    	
    	if ("CONDITIONAL".equals(value))
            return MIRptExecutionControlEnum.CONDITIONAL;
    	
    	throw new java.lang.RuntimeException();
    }    

    //--------------------------------------------------------------------
    // McFunctionDataRefSet
    //--------------------------------------------------------------------

    MIMcFunctionDataRefSetClass _mimc_function_data_ref_set = null;

    /**
     * Cached proxy for McFunctionDataRefSet, reached directly or through refGetClass.
     */
    public MIMcFunctionDataRefSetClass getMIMcFunctionDataRefSet()
    {
        if (_mimc_function_data_ref_set == null)
        	_mimc_function_data_ref_set = (MIMcFunctionDataRefSetClass) repository
                    .getMetaObject(MIMcFunctionDataRefSetClass.class);
        return _mimc_function_data_ref_set;
    }

    //--------------------------------------------------------------------
    // McFunctionDataRefSetContent
    //--------------------------------------------------------------------

    MIMcFunctionDataRefSetContentClass _mimc_function_data_ref_set_content = null;

    /**
     * Same one-time lookup for McFunctionDataRefSetContent.
     */
    public MIMcFunctionDataRefSetContentClass getMIMcFunctionDataRefSetContent()
    {
        if (_mimc_function_data_ref_set_content == null)
        	_mimc_function_data_ref_set_content = (MIMcFunctionDataRefSetContentClass) repository
                    .getMetaObject(MIMcFunctionDataRefSetContentClass.class);
        return _mimc_function_data_ref_set_content;
    }

    //--------------------------------------------------------------------
    // McFunctionDataRefSetConditional
    //--------------------------------------------------------------------

    MIMcFunctionDataRefSetConditionalClass _mimc_function_data_ref_set_conditional = null;

    /**
     * Same one-time lookup for McFunctionDataRefSetConditional.
     */
    public MIMcFunctionDataRefSetConditionalClass getMIMcFunctionDataRefSetConditional()
    {
        if (_mimc_function_data_ref_set_conditional == null)
        	_mimc_function_data_ref_set_conditional = (MIMcFunctionDataRefSetConditionalClass) repository
                    .getMetaObject(MIMcFunctionDataRefSetConditionalClass.class);
        return _mimc_function_data_ref_set_conditional;
    }
    
    //--------------------------------------------------------------------
    // RptAccessEnumItem
    //--------------------------------------------------------------------

    MIRptAccessEnumItemClass _mirpt_access_enum_item = null;

    /**
     * Proxy for the RptAccessEnumItem class, distinct from the RptAccessEnum constants that
     * createRptAccessEnum returns.
     */
    public MIRptAccessEnumItemClass getMIRptAccessEnumItem()
    {
        if (_mirpt_access_enum_item == null)
        	_mirpt_access_enum_item = (MIRptAccessEnumItemClass) repository
                    .getMetaObject(MIRptAccessEnumItemClass.class);
        return _mirpt_access_enum_item;
    }

    //--------------------------------------------------------------------
    // RptExecutionControlEnumItem
    //--------------------------------------------------------------------

    MIRptExecutionControlEnumItemClass _mirpt_execution_control_enum_item = null;

    /**
     * Proxy for the RptExecutionControlEnumItem class, cached like the others.
     */
    public MIRptExecutionControlEnumItemClass getMIRptExecutionControlEnumItem()
    {
        if (_mirpt_execution_control_enum_item == null)
        	_mirpt_execution_control_enum_item = (MIRptExecutionControlEnumItemClass) repository
                    .getMetaObject(MIRptExecutionControlEnumItemClass.class);
        return _mirpt_execution_control_enum_item;
    }

    //--------------------------------------------------------------------
    // RptEnablerImplTypeEnumItem
    //--------------------------------------------------------------------

    MIRptEnablerImplTypeEnumItemClass _mirpt_enabler_impl_type_enum_item = null;

    /**
     * Proxy for the RptEnablerImplTypeEnumItem class, cached like the others.
     */
    public MIRptEnablerImplTypeEnumItemClass getMIRptEnablerImplTypeEnumItem()
    {
        if (_mirpt_enabler_impl_type_enum_item == null)
        	_mirpt_enabler_impl_type_enum_item = (MIRptEnablerImplTypeEnumItemClass) repository
                    .getMetaObject(MIRptEnablerImplTypeEnumItemClass.class);
        return _mirpt_enabler_impl_type_enum_item;
    }
    
    //--------------------------------------------------------------------
    // RptPreparationEnumItem
    //--------------------------------------------------------------------

    MIRptPreparationEnumItemClass _mirpt_preparation_enum_item = null;

    /**
     * Proxy for the RptPreparationEnumItem class, cached like the others.
     */
    public MIRptPreparationEnumItemClass getMIRptPreparationEnumItem()
    {
        if (_mirpt_preparation_enum_item == null)
        	_mirpt_preparation_enum_item = (MIRptPreparationEnumItemClass) repository
                    .getMetaObject(MIRptPreparationEnumItemClass.class);
        return _mirpt_preparation_enum_item;
    }

	//--------------------------------------------------------------------
    // get
    //--------------------------------------------------------------------

    public RefClass refGetClass(RefObject type)
    {
        // The null check runs before any name comparison, so a null argument fails with
        // NullPointerException instead of being passed into checkQualifiedName.
        if (type == null)
            throw new NullPointerException();

        // Each test passes the package name "rptsupport" and one class name; tests run top to
        // bottom and the first match returns that getter's cached proxy. These sixteen names are
        // the same set, in the same order, as in refGetClass(String) and refGetAllClasses, so a
        // new class has to be added to all three.
        if (MDFBaseObjectImpl.checkQualifiedName(type, "rptsupport", "RptSwPrototypingAccess"))
            return getMIRptSwPrototypingAccess();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "rptsupport", "RptSupportData"))
            return getMIRptSupportData();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "rptsupport", "RptComponent"))
            return getMIRptComponent();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "rptsupport", "RptExecutableEntity"))
            return getMIRptExecutableEntity();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "rptsupport", "RptExecutionContext"))
            return getMIRptExecutionContext();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "rptsupport", "RptExecutionContextARRef"))
            return getMIRptExecutionContextARRef();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "rptsupport", "RptExecutableEntityEvent"))
            return getMIRptExecutableEntityEvent();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "rptsupport", "RptServicePoint"))
            return getMIRptServicePoint();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "rptsupport", "RptServicePointARRef"))
            return getMIRptServicePointARRef();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "rptsupport", "McFunctionDataRefSet"))
            return getMIMcFunctionDataRefSet();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "rptsupport", "McFunctionDataRefSetContent"))
            return getMIMcFunctionDataRefSetContent();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "rptsupport", "McFunctionDataRefSetConditional"))
            return getMIMcFunctionDataRefSetConditional();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "rptsupport", "RptAccessEnumItem"))
            return getMIRptAccessEnumItem();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "rptsupport", "RptExecutionControlEnumItem"))
            return getMIRptExecutionControlEnumItem();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "rptsupport", "RptEnablerImplTypeEnumItem"))
            return getMIRptEnablerImplTypeEnumItem();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "rptsupport", "RptPreparationEnumItem"))
            return getMIRptPreparationEnumItem();

		// A meta object naming none of the sixteen classes, including any of the six enumeration
		// types that refCreateEnum handles, ends here with an InvalidCallException carrying no
		// details.
		throw new InvalidCallException(null, null);
    }

    /**
     * Compares the plain class name with equals, so it is case-sensitive and expects no package
     * prefix: "RptComponent" returns getMIRptComponent(), while "rptsupport.RptComponent" reaches
     * the exception.
     */
    public RefClass refGetClass(String type)
    {
        if (type == null)
            throw new NullPointerException();

        if ("RptSwPrototypingAccess".equals(type))
            return getMIRptSwPrototypingAccess();
        if ("RptSupportData".equals(type))
            return getMIRptSupportData();
        if ("RptComponent".equals(type))
            return getMIRptComponent();
        if ("RptExecutableEntity".equals(type))
            return getMIRptExecutableEntity();
        if ("RptExecutionContext".equals(type))
            return getMIRptExecutionContext();
        if ("RptExecutionContextARRef".equals(type))
            return getMIRptExecutionContextARRef();
        if ("RptExecutableEntityEvent".equals(type))
            return getMIRptExecutableEntityEvent();
        if ("RptServicePoint".equals(type))
            return getMIRptServicePoint();
        if ("RptServicePointARRef".equals(type))
            return getMIRptServicePointARRef();
        if ("McFunctionDataRefSet".equals(type))
            return getMIMcFunctionDataRefSet();
        if ("McFunctionDataRefSetContent".equals(type))
            return getMIMcFunctionDataRefSetContent();
        if ("McFunctionDataRefSetConditional".equals(type))
            return getMIMcFunctionDataRefSetConditional();
        if ("RptAccessEnumItem".equals(type))
            return getMIRptAccessEnumItem();
        if ("RptExecutionControlEnumItem".equals(type))
            return getMIRptExecutionControlEnumItem();
        if ("RptEnablerImplTypeEnumItem".equals(type))
            return getMIRptEnablerImplTypeEnumItem();
        if ("RptPreparationEnumItem".equals(type))
            return getMIRptPreparationEnumItem();

        throw new InvalidCallException(null, null);
    }

    /**
     * With no nested packages, any non-null argument, whatever it names, is rejected with
     * TypeMismatchException; null alone gets NullPointerException.
     */
    public RefPackage refGetPackage(RefObject nestedPackage)
    {
        if (nestedPackage == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Same rule as the RefObject overload, applied to a name.
     */
    public RefPackage refGetPackage(String nestedPackage)
    {
        if (nestedPackage == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cached result of refGetAllPackages; null until the first call.
     */
    private Collection allPackages;

    public Collection refGetAllPackages()
    {
        // Built on the first call; later calls return the same instance.
        if (allPackages == null)
        {
            // this package has no nested packages
            List list = new ArrayList();

            // Wrapping the empty list makes the result read-only, so a caller's add throws
            // UnsupportedOperationException instead of altering the shared cached value.
            allPackages = Collections.unmodifiableList(list);
        }

        return allPackages;
    }

    /**
     * Cached result of refGetAllClasses; null until the first call.
     */
    private Collection allProxies;

    public Collection refGetAllClasses()
    {
        if (allProxies == null)
        {
            // Sixteen proxies are collected, one for each class refGetClass accepts, in the same
            // order.
            Collection col = new ArrayList();

            // These calls go to the repository directly, not through the getters, so filling this
            // collection leaves the per-class cache fields untouched.
            col.add(repository.getMetaObject(MIRptSwPrototypingAccessClass.class));
            col.add(repository.getMetaObject(MIRptSupportDataClass.class));
            col.add(repository.getMetaObject(MIRptComponentClass.class));
            col.add(repository.getMetaObject(MIRptExecutableEntityClass.class));
            col.add(repository.getMetaObject(MIRptExecutionContextClass.class));
            col.add(repository.getMetaObject(MIRptExecutionContextARRefClass.class));
            col.add(repository.getMetaObject(MIRptExecutableEntityEventClass.class));
            col.add(repository.getMetaObject(MIRptServicePointClass.class));
            col.add(repository.getMetaObject(MIRptServicePointARRefClass.class));
            col.add(repository.getMetaObject(MIMcFunctionDataRefSetClass.class));
            col.add(repository.getMetaObject(MIMcFunctionDataRefSetContentClass.class));
            col.add(repository.getMetaObject(MIMcFunctionDataRefSetConditionalClass.class));
            col.add(repository.getMetaObject(MIRptAccessEnumItemClass.class));
            col.add(repository.getMetaObject(MIRptExecutionControlEnumItemClass.class));
            col.add(repository.getMetaObject(MIRptEnablerImplTypeEnumItemClass.class));
            col.add(repository.getMetaObject(MIRptPreparationEnumItemClass.class));

            // The unmodifiable view keeps callers from adding or removing proxies in the
            // collection that later calls share.
            allProxies = Collections.unmodifiableCollection(col);
        }

        return allProxies;
    }

    /**
     * No struct types exist here: args is never read, and any non-null dataType ends in
     * TypeMismatchException.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Name-based form with the same behaviour; args is ignored as well.
     */
    public RefStruct refCreateStruct(String dataType, List args)
    {
        if (dataType == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Routes to the create method of the enumeration whose qualified name matches, passing
     * literalName through unchanged.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null)
            throw new NullPointerException();

        // Two failures stay distinct: an unknown enumeration falls through to
        // TypeMismatchException, while a known enumeration with an unknown literal throws the
        // create method's plain RuntimeException. Example: RptPreparationEnum with "RPT-LEVEL-2"
        // returns RPT_LEVEL_2; with "RPT_LEVEL_2" it throws RuntimeException.
        if (checkQualifiedName(metaEnum, "rptsupport", "RptAccessEnum"))
        	return createRptAccessEnum(literalName);
        if (checkQualifiedName(metaEnum, "rptsupport", "RptExecutionContextTypesEnum"))
        	return createRptExecutionContextTypesEnum(literalName);  
        if (checkQualifiedName(metaEnum, "rptsupport", "RptEnablerImplTypeEnum"))
        	return createRptEnablerImplTypeEnum(literalName);
        if (checkQualifiedName(metaEnum, "rptsupport", "RptPreparationEnum"))
        	return createRptPreparationEnum(literalName);
        if (checkQualifiedName(metaEnum, "rptsupport", "RptServicePointTypesEnum"))
        	return createRptServicePointTypesEnum(literalName);
        if (checkQualifiedName(metaEnum, "rptsupport", "RptExecutionControlEnum"))
        	return createRptExecutionControlEnum(literalName);
		throw new TypeMismatchException(null, null, null);
    }

    /**
     * Enumeration names are matched exactly and include the Enum suffix, so
     * "RptServicePointTypesEnum" works and "RptServicePointTypes" does not. literalName is not
     * checked for null because the create methods treat null as an unmatched literal.
     */
    public RefEnum refCreateEnum(String metaEnum, String literalName)
    {
        if (metaEnum == null)
            throw new NullPointerException();

        if ("RptAccessEnum".equals(metaEnum))
        	return createRptAccessEnum(literalName);
        if ("RptExecutionContextTypesEnum".equals(metaEnum))
        	return createRptExecutionContextTypesEnum(literalName);
        if ("RptEnablerImplTypeEnum".equals(metaEnum))
        	return createRptEnablerImplTypeEnum(literalName);
        if ("RptPreparationEnum".equals(metaEnum))
        	return createRptPreparationEnum(literalName);
        if ("RptServicePointTypesEnum".equals(metaEnum))
        	return createRptServicePointTypesEnum(literalName);
        if ("RptExecutionControlEnum".equals(metaEnum))
        	return createRptExecutionControlEnum(literalName);
		throw new TypeMismatchException(null, null, null);
    }

    /**
     * Deleting this package is refused on every call, and nothing is removed from the repository.
     */
    public void refDelete()
    {
        throw new RuntimeException("NOT SUPPORTED");
    }

    /**
     * Cache for refOutermostPackage, typed as this package's own interface.
     */
    private MIRptsupportPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            // Looks up the meta object registered for MIRptsupportPackage, the same interface this
            // class implements, and keeps it after the first call.
            mdfOutermostPackage = (MIRptsupportPackage)
                repository.getMetaObject(MIRptsupportPackage.class);
        }

        return mdfOutermostPackage;
    }

    /**
     * Cache for refImmediatePackage.
     */
    private RefPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            // Resolves the measurementcalibrationsupport package, the segment just before
            // rptsupport in mdfGetQualifiedMofName, and caches it; the field is declared as
            // RefPackage while the cast narrows to the specific package interface.
            mdfImmediatePackage = (MIMeasurementcalibrationsupportPackage)
                repository.getMetaObject(MIMeasurementcalibrationsupportPackage.class);
        }

        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        // The same simple name that the qualified-name checks in refGetClass and refCreateEnum
        // pass as the package name.
        return "rptsupport";
    }

    public String mdfGetQualifiedMofName()
    {
        // Dotted path whose last segment equals mdfGetMofName and whose first segment equals
        // getNsURI.
        return "ar4x.commonstructure.measurementcalibrationsupport.rptsupport";
    }

    public Class mdfGetInterfaceClass()
    {
        // The interface this package implements, which is also the key refOutermostPackage uses in
        // the repository.
        return MIRptsupportPackage.class;
    }

}

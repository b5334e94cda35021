/*
 * Implements the reflective package for the timing metamodel package and hands out class proxies
 * for its twelve metaclasses. Each typed getter fetches its proxy from the inherited repository by
 * interface class on first use and caches it in a field. refGetClass resolves a proxy by
 * metaobject or by simple name and delegates to those getters, while refGetAllClasses builds a
 * fixed, unmodifiable collection of the same twelve proxies once. Nested packages, structs and
 * enums are not defined here, so those reflective calls reject any non-null argument, and
 * refDelete always throws.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIAbsoluteToleranceClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTimingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTimingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIHasCyclicTimingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIHasEventControlledTimingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIRelativeToleranceClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIRequestControlledTimingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeTypeClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeTypeToleranceClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimingPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeConditionClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclarationClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeFalseTimingClass;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 * Package proxy whose state is only lazily filled caches, each null until its first lookup.
 */
public class MTimingPackageImpl extends MDFPackageImpl
							   implements MITimingPackage		{

	/**
	 * Both constructors only delegate to MDFPackageImpl; this class's own code looks nothing up in
	 * the repository until a getter or reflective method first runs.
	 */
	public MTimingPackageImpl()
	{
		super();

	}

    public 	MTimingPackageImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);

    }


	/**
	 * Namespace is the fixed string ar3x, which is also the first segment of the name returned by
	 * mdfGetQualifiedMofName.
	 */
	public String getNsURI()
	{
        return "ar3x";
	}

	/**
	 * Cache for the CyclicTiming proxy, null until getMICyclicTiming first runs; the eleven fields
	 * below follow the same pattern, each paired with the getter right after it.
	 */
	MICyclicTimingClass _micyclic_timing = null;

	@Override
	public MICyclicTimingClass getMICyclicTiming() {
		// Null doubles as the not-yet-loaded marker, so if the repository returns null the lookup
		// simply repeats on the next call.
		if (_micyclic_timing == null) {
			// The cast relies on the repository registering an object implementing
			// MICyclicTimingClass under this key; anything else fails here with
			// ClassCastException.
			_micyclic_timing = (MICyclicTimingClass) repository.getMetaObject(MICyclicTimingClass.class);
		}
		return _micyclic_timing;
	}

	MITimeRangeTypeClass _mitime_range_type = null;

	@Override
	public MITimeRangeTypeClass getMITimeRangeType() {
		if (_mitime_range_type == null) {
			_mitime_range_type = (MITimeRangeTypeClass) repository.getMetaObject(MITimeRangeTypeClass.class);
		}
		return _mitime_range_type;
	}

	MITimeRangeTypeToleranceClass _mitime_range_type_tolerance = null;

	@Override
	public MITimeRangeTypeToleranceClass getMITimeRangeTypeTolerance() {
		if (_mitime_range_type_tolerance == null) {
			_mitime_range_type_tolerance = (MITimeRangeTypeToleranceClass) repository.getMetaObject(MITimeRangeTypeToleranceClass.class);
		}
		return _mitime_range_type_tolerance;
	}

	MIAbsoluteToleranceClass _miabsolute_tolerance = null;

	@Override
	public MIAbsoluteToleranceClass getMIAbsoluteTolerance() {
		if (_miabsolute_tolerance == null) {
			_miabsolute_tolerance = (MIAbsoluteToleranceClass) repository.getMetaObject(MIAbsoluteToleranceClass.class);
		}
		return _miabsolute_tolerance;
	}

	MIRelativeToleranceClass _mirelative_tolerance = null;

	@Override
	public MIRelativeToleranceClass getMIRelativeTolerance() {
		if (_mirelative_tolerance == null) {
			_mirelative_tolerance = (MIRelativeToleranceClass) repository.getMetaObject(MIRelativeToleranceClass.class);
		}
		return _mirelative_tolerance;
	}

	MIEventControlledTimingClass _mievent_controlled_timing = null;

	@Override
	public MIEventControlledTimingClass getMIEventControlledTiming() {
		if (_mievent_controlled_timing == null) {
			_mievent_controlled_timing = (MIEventControlledTimingClass) repository.getMetaObject(MIEventControlledTimingClass.class);
		}
		return _mievent_controlled_timing;
	}

	MIRequestControlledTimingClass _mirequest_controlled_timing = null;

	@Override
	public MIRequestControlledTimingClass getMIRequestControlledTiming() {
		if (_mirequest_controlled_timing == null) {
			_mirequest_controlled_timing = (MIRequestControlledTimingClass) repository.getMetaObject(MIRequestControlledTimingClass.class);
		}
		return _mirequest_controlled_timing;
	}

	MITransmissionModeDeclarationClass _mitransmission_mode_declaration = null;

	@Override
	public MITransmissionModeDeclarationClass getMITransmissionModeDeclaration() {
		if (_mitransmission_mode_declaration == null) {
			_mitransmission_mode_declaration = (MITransmissionModeDeclarationClass) repository.getMetaObject(MITransmissionModeDeclarationClass.class);
		}
		return _mitransmission_mode_declaration;
	}

	MITransmissionModeConditionClass _mitransmission_mode_condition = null;

	@Override
	public MITransmissionModeConditionClass getMITransmissionModeCondition() {
		if (_mitransmission_mode_condition == null) {
			_mitransmission_mode_condition = (MITransmissionModeConditionClass) repository.getMetaObject(MITransmissionModeConditionClass.class);
		}
		return _mitransmission_mode_condition;
	}

	MITransmissionModeFalseTimingClass _mitransmission_mode_false_timing = null;

	@Override
	public MITransmissionModeFalseTimingClass getMITransmissionModeFalseTiming() {
		if (_mitransmission_mode_false_timing == null) {
			_mitransmission_mode_false_timing = (MITransmissionModeFalseTimingClass) repository.getMetaObject(MITransmissionModeFalseTimingClass.class);
		}
		return _mitransmission_mode_false_timing;
	}

	/**
	 * HasEventControlledTiming and HasCyclicTiming get their own proxies and cache fields exactly
	 * like the timing classes above.
	 */
	MIHasEventControlledTimingClass _mihas_event_controlled_timing = null;

	@Override
	public MIHasEventControlledTimingClass getMIHasEventControlledTiming() {
		if (_mihas_event_controlled_timing == null) {
			_mihas_event_controlled_timing = (MIHasEventControlledTimingClass) repository.getMetaObject(MIHasEventControlledTimingClass.class);
		}
		return _mihas_event_controlled_timing;
	}

	MIHasCyclicTimingClass _mihas_cyclic_timing = null;

	@Override
	public MIHasCyclicTimingClass getMIHasCyclicTiming() {
		if (_mihas_cyclic_timing == null) {
			_mihas_cyclic_timing = (MIHasCyclicTimingClass) repository.getMetaObject(MIHasCyclicTimingClass.class);
		}
		return _mihas_cyclic_timing;
	}

	/**
	 * Tests the metaobject against package timing plus each class name through checkQualifiedName
	 * in a fixed order and returns the first match's cached proxy; for example, a metaobject for
	 * HasCyclicTiming falls through eleven checks to the last branch.
	 */
	public RefClass refGetClass(RefObject type)
	{
		// Null is rejected before any name check, so it yields NullPointerException rather than
		// InvalidCallException.
		if (type == null) {
			throw new NullPointerException();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(type,"timing","CyclicTiming"))
		{
			return getMICyclicTiming();
		}

		else if (MDFBaseObjectImpl.checkQualifiedName(type,"timing","TimeRangeType"))
		{
			return getMITimeRangeType();
		}

		else if (MDFBaseObjectImpl.checkQualifiedName(type,"timing","TimeRangeTypeTolerance"))
		{
			return getMITimeRangeTypeTolerance();
		}

		else if (MDFBaseObjectImpl.checkQualifiedName(type,"timing","AbsoluteTolerance"))
		{
			return getMIAbsoluteTolerance();
		}

		else if (MDFBaseObjectImpl.checkQualifiedName(type,"timing","RelativeTolerance"))
		{
			return getMIRelativeTolerance();
		}

		else if (MDFBaseObjectImpl.checkQualifiedName(type,"timing","EventControlledTiming"))
		{
			return getMIEventControlledTiming();
		}

		else if (MDFBaseObjectImpl.checkQualifiedName(type,"timing","RequestControlledTiming"))
		{
			return getMIRequestControlledTiming();
		}

		else if (MDFBaseObjectImpl.checkQualifiedName(type,"timing","TransmissionModeDeclaration"))
		{
			return getMITransmissionModeDeclaration();
		}

		else if (MDFBaseObjectImpl.checkQualifiedName(type,"timing","TransmissionModeCondition"))
		{
			return getMITransmissionModeCondition();
		}

		else if (MDFBaseObjectImpl.checkQualifiedName(type,"timing","TransmissionModeFalseTiming"))
		{
			return getMITransmissionModeFalseTiming();
		}

		else if (MDFBaseObjectImpl.checkQualifiedName(type,"timing","HasEventControlledTiming"))
		{
			return getMIHasEventControlledTiming();
		}

		else if (MDFBaseObjectImpl.checkQualifiedName(type,"timing","HasCyclicTiming"))
		{
			return getMIHasCyclicTiming();
		}
		else {
			// Any metaobject whose name matches none of the twelve ends here with an
			// InvalidCallException carrying no details.
			throw new javax.jmi.reflect.InvalidCallException(null, null);
		}
	}

	/**
	 * Matches only the exact, case-sensitive simple class name with no package prefix, so
	 * "cyclicTiming" or "timing.CyclicTiming" both reach InvalidCallException; adding a class
	 * means extending this chain, the RefObject variant and refGetAllClasses together.
	 */
	public RefClass refGetClass(String type)
	{
		if (type == null) {
			throw new NullPointerException();
		}

		if ("CyclicTiming".equals(type))
		{

			return getMICyclicTiming();
		}

		else if ("TimeRangeType".equals(type))
		{

			return getMITimeRangeType();
		}

		else if ("TimeRangeTypeTolerance".equals(type))
		{

			return getMITimeRangeTypeTolerance();
		}

		else if ("AbsoluteTolerance".equals(type))
		{

			return getMIAbsoluteTolerance();
		}

		else if ("RelativeTolerance".equals(type))
		{

			return getMIRelativeTolerance();
		}

		else if ("EventControlledTiming".equals(type))
		{

			return getMIEventControlledTiming();
		}

		else if ("RequestControlledTiming".equals(type))
		{

			return getMIRequestControlledTiming();
		}

		else if ("TransmissionModeDeclaration".equals(type))
		{

			return getMITransmissionModeDeclaration();
		}

		else if ("TransmissionModeCondition".equals(type))
		{

			return getMITransmissionModeCondition();
		}

		else if ("TransmissionModeFalseTiming".equals(type))
		{

			return getMITransmissionModeFalseTiming();
		}

		else if ("HasEventControlledTiming".equals(type))
		{

			return getMIHasEventControlledTiming();
		}

		else if ("HasCyclicTiming".equals(type))
		{

			return getMIHasCyclicTiming();
		}
		else {
			throw new javax.jmi.reflect.InvalidCallException(null, null);
		}
	}

	/**
	 * The timing package declares no nested packages, so both lookups reject every non-null name;
	 * the null check runs first, so null gives NullPointerException instead of
	 * TypeMismatchException.
	 */
	public RefPackage refGetPackage(RefObject nestedPackage)
	{
		if (nestedPackage == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}

	public RefPackage refGetPackage(String nestedPackage)
	{
		if (nestedPackage == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}

	/**
	 * Built once as an empty unmodifiable list, matching the absence of nested packages; callers
	 * cannot add to it.
	 */
	private Collection allPackages;

	public Collection refGetAllPackages()
	{
		if (allPackages == null) {
			List list = new ArrayList();
			allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;
	}

	private Collection allProxies;

	/**
	 * Fetches the twelve proxies straight from the repository rather than through the getters, so
	 * this call does not fill the per-class cache fields; whether the same instances come back as
	 * from the getters depends on getMetaObject.
	 */
	public Collection refGetAllClasses()
	{
		if (allProxies == null) {
		    Collection col=new ArrayList();
			// Order follows the refGetClass chain, so iteration yields CyclicTiming first and
			// HasCyclicTiming last.
			col.add(repository.getMetaObject(MICyclicTimingClass.class));
			col.add(repository.getMetaObject(MITimeRangeTypeClass.class));
			col.add(repository.getMetaObject(MITimeRangeTypeToleranceClass.class));
			col.add(repository.getMetaObject(MIAbsoluteToleranceClass.class));
			col.add(repository.getMetaObject(MIRelativeToleranceClass.class));
			col.add(repository.getMetaObject(MIEventControlledTimingClass.class));
			col.add(repository.getMetaObject(MIRequestControlledTimingClass.class));
			col.add(repository.getMetaObject(MITransmissionModeDeclarationClass.class));
			col.add(repository.getMetaObject(MITransmissionModeConditionClass.class));
			col.add(repository.getMetaObject(MITransmissionModeFalseTimingClass.class));
			col.add(repository.getMetaObject(MIHasEventControlledTimingClass.class));
			col.add(repository.getMetaObject(MIHasCyclicTimingClass.class));
			// Wrapped and cached on the first call only, so the collection holds whatever the
			// repository returned at that moment and later calls never repeat the lookups.
			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}

	/**
	 * No struct types exist in this package, so creation fails for any non-null type after the
	 * null check, and args is never read.
	 */
	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}

	public RefStruct refCreateStruct(String dataType, List args)
	{
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}

	/**
	 * Likewise no enums are declared here; literalName is never read and may be null without
	 * affecting the outcome.
	 */
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}

	public RefEnum refCreateEnum(String metaEnum, String literalName)
	{
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}

	/**
	 * Deleting the package is unsupported and throws unconditionally, before any state is touched.
	 */
	public void refDelete()
	{
		throw new RuntimeException("NOT SUPPORTED");
	}

	/**
	 * Cache for refOutermostPackage, typed as MITimingPackage because that is the key the lookup
	 * uses.
	 */
	private MITimingPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage()
	{
		// Resolved through the repository by the MITimingPackage interface, the same one this
		// class implements; the package passed to the constructor is not consulted here.
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MITimingPackage) repository.getMetaObject(MITimingPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Cache for the parent package, filled on the first refImmediatePackage call.
	 */
	private RefPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null) {
            // The parent is the corecommunication package, matching the segment before timing in
            // the qualified name; the cast fails if the repository maps that key to another type.
            mdfImmediatePackage= (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * This MOF name is also the package name that refGetClass(RefObject) passes to
	 * checkQualifiedName for every candidate.
	 */
	public String mdfGetMofName()
	{
		return "timing";
	}

	/**
	 * Dotted path from the ar3x namespace down to this package; its last segment equals
	 * mdfGetMofName.
	 */
	public String mdfGetQualifiedMofName()
	{
		return "ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing";
	}

	/**
	 * The same interface class that refOutermostPackage uses as its repository key.
	 */
	public Class mdfGetInterfaceClass()
	{
		return MITimingPackage.class;
	}

}

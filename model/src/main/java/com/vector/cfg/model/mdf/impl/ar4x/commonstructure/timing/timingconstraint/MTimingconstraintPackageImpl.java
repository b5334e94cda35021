/*
 * Serves as the reflective package object for the timingconstraint level of the metamodel. It
 * answers lookups for its seven nested packages and its two class proxies, either by a
 * metaobject's qualified name or by a plain name string. It also turns enum literal strings into
 * constants and reports its own MOF names and its parent package. Every nested object comes from
 * the inherited repository on first use and is cached in a field that stays null until then. There
 * is no locking, so the caches are only filled once when calls come from a single thread.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MIEventOccurrenceKindEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MIEventOccurrenceKindEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingConstraintClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingconstraintPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.ageconstraint.MIAgeconstraintPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIEventtriggeringconstraintPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionorderconstraintPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint.MIExecutiontimeconstraintPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint.MILatencytimingconstraintPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetconstraintPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MISynchronizationtimingconstraintPackage;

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

public class MTimingconstraintPackageImpl extends MDFPackageImpl implements MITimingconstraintPackage {
   	public MTimingconstraintPackageImpl() { }
   	
   	public MTimingconstraintPackageImpl(MDFOutermostPackageImpl outermostPackage) {
   	super(outermostPackage);   
   	}

   	/**
   	 * The namespace is the fixed string "ar4x", whatever package instance is asked.
   	 */
   	public String getNsURI() {
	return "ar4x";
   }
   	
	/**
	 * This field stays null until the first call to getMIAgeconstraint(). Each cache field below
	 * follows the same pattern.
	 */
	MIAgeconstraintPackage _ageconstraint = null;
	
	/**
	 * Looks the package up in the repository on first call and keeps the result. If two threads
	 * make that first call at once, each may fetch the object and the later write wins.
	 */
	public MIAgeconstraintPackage getMIAgeconstraint()
	{
		if (_ageconstraint == null) {
			_ageconstraint = (MIAgeconstraintPackage) repository.getMetaObject(MIAgeconstraintPackage.class);
		}
		return _ageconstraint;
	}
					
	MITimingConstraintClass _mitiming_constraint = null;
	
	public MITimingConstraintClass getMITimingConstraint()
	{
		if (_mitiming_constraint == null) {
			_mitiming_constraint = (MITimingConstraintClass) repository.getMetaObject(MITimingConstraintClass.class);
		}
		return _mitiming_constraint;
	}
					
	MIEventtriggeringconstraintPackage _eventtriggeringconstraint = null;
	
	public MIEventtriggeringconstraintPackage getMIEventtriggeringconstraint()
	{
		if (_eventtriggeringconstraint == null) {
			_eventtriggeringconstraint = (MIEventtriggeringconstraintPackage) repository.getMetaObject(MIEventtriggeringconstraintPackage.class);
		}
		return _eventtriggeringconstraint;
	}
					
	MIExecutionorderconstraintPackage _executionorderconstraint = null;
	
	public MIExecutionorderconstraintPackage getMIExecutionorderconstraint()
	{
		if (_executionorderconstraint == null) {
			_executionorderconstraint = (MIExecutionorderconstraintPackage) repository.getMetaObject(MIExecutionorderconstraintPackage.class);
		}
		return _executionorderconstraint;
	}
					
	MIExecutiontimeconstraintPackage _executiontimeconstraint = null;
	
	public MIExecutiontimeconstraintPackage getMIExecutiontimeconstraint()
	{
		if (_executiontimeconstraint == null) {
			_executiontimeconstraint = (MIExecutiontimeconstraintPackage) repository.getMetaObject(MIExecutiontimeconstraintPackage.class);
		}
		return _executiontimeconstraint;
	}
					
	MILatencytimingconstraintPackage _latencytimingconstraint = null;
	
	public MILatencytimingconstraintPackage getMILatencytimingconstraint()
	{
		if (_latencytimingconstraint == null) {
			_latencytimingconstraint = (MILatencytimingconstraintPackage) repository.getMetaObject(MILatencytimingconstraintPackage.class);
		}
		return _latencytimingconstraint;
	}
					
	MIOffsetconstraintPackage _offsetconstraint = null;
	
	public MIOffsetconstraintPackage getMIOffsetconstraint()
	{
		if (_offsetconstraint == null) {
			_offsetconstraint = (MIOffsetconstraintPackage) repository.getMetaObject(MIOffsetconstraintPackage.class);
		}
		return _offsetconstraint;
	}
					
	MISynchronizationtimingconstraintPackage _synchronizationtimingconstraint = null;
	
	public MISynchronizationtimingconstraintPackage getMISynchronizationtimingconstraint()
	{
		if (_synchronizationtimingconstraint == null) {
			_synchronizationtimingconstraint = (MISynchronizationtimingconstraintPackage) repository.getMetaObject(MISynchronizationtimingconstraintPackage.class);
		}
		return _synchronizationtimingconstraint;
	}
					
	
	/**
	 * Maps the metamodel's hyphenated literals to constants with underscores, so
	 * "SINGLE-OCCURRENCE" gives SINGLE_OCCURRENCE. Matching is exact and case-sensitive. Because
	 * the literal is the receiver of equals, a null value does not cause a NullPointerException;
	 * it falls through to the messageless RuntimeException, as any other string does.
	 */
	public MIEventOccurrenceKindEnum createEventOccurrenceKindEnum(String value) 
	{
		if ("SINGLE-OCCURRENCE".equals(value)) {
			return MIEventOccurrenceKindEnum.SINGLE_OCCURRENCE;
		} else
if ("MULTIPLE-OCCURRENCES".equals(value)) {
			return MIEventOccurrenceKindEnum.MULTIPLE_OCCURRENCES;
		} else
			throw new RuntimeException();
	}


	MIEventOccurrenceKindEnumItemClass _mievent_occurrence_kind_enum_item = null;
	
	public MIEventOccurrenceKindEnumItemClass getMIEventOccurrenceKindEnumItem()
	{
		if (_mievent_occurrence_kind_enum_item == null) {
			_mievent_occurrence_kind_enum_item = (MIEventOccurrenceKindEnumItemClass) repository.getMetaObject(MIEventOccurrenceKindEnumItemClass.class);
		}
		return _mievent_occurrence_kind_enum_item;
	}
					


	/**
	 * Unmodifiable list of nested packages, built by refGetAllPackages() on first call and
	 * returned unchanged afterwards.
	 */
	private Collection allPackages;
	
	/**
	 * Unmodifiable collection of the two class proxies, built by refGetAllClasses() on first call.
	 */
	private Collection allProxies;
   	
	/**
	 * Resolves a class proxy from a metaobject whose qualified name ends in timingconstraint
	 * followed by the class name. Only TimingConstraint and EventOccurrenceKindEnumItem match.
	 * Anything else raises InvalidCallException with null arguments, and a null type raises
	 * NullPointerException before any check.
	 */
	public RefClass refGetClass(RefObject type) {
		if (type == null) throw new NullPointerException();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "timingconstraint", "TimingConstraint"))
			return this.getMITimingConstraint();
		else if (MDFBaseObjectImpl.checkQualifiedName(type, "timingconstraint", "EventOccurrenceKindEnumItem"))
			return this.getMIEventOccurrenceKindEnumItem();
		throw new InvalidCallException(null, null);
	}

	/**
	 * Same lookup by the bare class name, compared exactly, so "timingConstraint" or a qualified
	 * name does not match.
	 */
	public RefClass refGetClass(String type) {
		if (type == null) throw new NullPointerException();
		if ("TimingConstraint".equals(type)) {
			return this.getMITimingConstraint();
		} else if ("EventOccurrenceKindEnumItem".equals(type)) {
			return this.getMIEventOccurrenceKindEnumItem();
		}
		throw new InvalidCallException(null, null);
	}

	/**
	 * Matches a nested package metaobject against one name segment, so the seven names must stay
	 * in step with refGetPackage(String) and refGetAllPackages(). An unknown package raises
	 * TypeMismatchException, not the InvalidCallException used by refGetClass.
	 */
	public RefPackage refGetPackage(RefObject nestedPackage) {
		if (nestedPackage == null) throw new NullPointerException();
		if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "ageconstraint"))
			return this.getMIAgeconstraint();
		else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "eventtriggeringconstraint"))
			return this.getMIEventtriggeringconstraint();
		else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "executionorderconstraint"))
			return this.getMIExecutionorderconstraint();
		else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "executiontimeconstraint"))
			return this.getMIExecutiontimeconstraint();
		else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "latencytimingconstraint"))
			return this.getMILatencytimingconstraint();
		else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "offsetconstraint"))
			return this.getMIOffsetconstraint();
		else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "synchronizationtimingconstraint"))
			return this.getMISynchronizationtimingconstraint();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * String form of the nested package lookup. Names are compared exactly against the seven
	 * lowercase package names.
	 */
	public RefPackage refGetPackage(String nestedPackage) {
		if (nestedPackage == null) throw new NullPointerException();
		if ("ageconstraint".equals(nestedPackage)) {
			return this.getMIAgeconstraint();
		} else if ("eventtriggeringconstraint".equals(nestedPackage)) {
			return this.getMIEventtriggeringconstraint();
		} else if ("executionorderconstraint".equals(nestedPackage)) {
			return this.getMIExecutionorderconstraint();
		} else if ("executiontimeconstraint".equals(nestedPackage)) {
			return this.getMIExecutiontimeconstraint();
		} else if ("latencytimingconstraint".equals(nestedPackage)) {
			return this.getMILatencytimingconstraint();
		} else if ("offsetconstraint".equals(nestedPackage)) {
			return this.getMIOffsetconstraint();
		} else if ("synchronizationtimingconstraint".equals(nestedPackage)) {
			return this.getMISynchronizationtimingconstraint();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Builds the list straight from the repository rather than through the getters, so calling it
	 * does not fill the per-package cache fields. The order is fixed: ageconstraint first,
	 * synchronizationtimingconstraint last.
	 */
	public Collection refGetAllPackages() {
		if (allPackages == null) {
			List list = new ArrayList();
			list.add(repository.getMetaObject(MIAgeconstraintPackage.class));
			list.add(repository.getMetaObject(MIEventtriggeringconstraintPackage.class));
			list.add(repository.getMetaObject(MIExecutionorderconstraintPackage.class));
			list.add(repository.getMetaObject(MIExecutiontimeconstraintPackage.class));
			list.add(repository.getMetaObject(MILatencytimingconstraintPackage.class));
			list.add(repository.getMetaObject(MIOffsetconstraintPackage.class));
			list.add(repository.getMetaObject(MISynchronizationtimingconstraintPackage.class));
			allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;
	}

	/**
	 * Like refGetAllPackages(), this reads the repository directly. The result holds
	 * TimingConstraint and then EventOccurrenceKindEnumItem.
	 */
	public Collection refGetAllClasses() {
		if (allProxies == null) {
			Collection col = new ArrayList();
			col.add(repository.getMetaObject(MITimingConstraintClass.class));
			col.add(repository.getMetaObject(MIEventOccurrenceKindEnumItemClass.class));
			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}

	/**
	 * This package defines no struct types, so any non-null argument ends in TypeMismatchException
	 * and the values list is never read.
	 */
	public RefStruct refCreateStruct(RefObject dataType, List values) {
		if (dataType == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(String dataType, List values) {
		if (dataType == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Only EventOccurrenceKindEnum is recognised here. The literal is passed on unchecked, so an
	 * unknown literal surfaces as the plain RuntimeException from createEventOccurrenceKindEnum
	 * rather than a TypeMismatchException.
	 */
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) throw new NullPointerException();
		if (checkQualifiedName(metaEnum, "timingconstraint", "EventOccurrenceKindEnum")) 
			return this.createEventOccurrenceKindEnum(literalName);
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Matches the bare enum name exactly. A null literalName passes this check and then fails
	 * inside createEventOccurrenceKindEnum.
	 */
	public RefEnum refCreateEnum(String metaEnum, String literalName) {
		if (metaEnum == null) throw new NullPointerException();
		if ("EventOccurrenceKindEnum".equals(metaEnum)) {
			return this.createEventOccurrenceKindEnum(literalName);
		}
		throw new TypeMismatchException(null, null, null);
	}

   	/**
   	 * Deleting this package is refused on every call.
   	 */
   	public void refDelete() {
   		throw new java.lang.RuntimeException("NOT SUPPORTED");
   	}

	/**
	 * Holds whatever the repository has registered under MITimingconstraintPackage. It is cached
	 * on first call to refOutermostPackage().
	 */
	private MITimingconstraintPackage mdfOutermostPackage = null;
	
	/**
	 * The answer is the repository's object for this package's own interface type, looked up once
	 * and then reused.
	 */
	public  RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MITimingconstraintPackage)repository.getMetaObject(MITimingconstraintPackage.class);
		}
		return mdfOutermostPackage;
	}
	
	private RefPackage mdfImmediatePackage = null;
	
	/**
	 * The parent is the repository's MITimingPackage object, cached after the first lookup.
	 */
	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MITimingPackage)repository.getMetaObject(MITimingPackage.class);
		}
		return mdfImmediatePackage;
	}
	
	
	
	/**
	 * Returns the last segment of the name given by mdfGetQualifiedMofName().
	 */
	public  String mdfGetMofName()
	{
		return "timingconstraint";
	}
	
	public  String mdfGetQualifiedMofName()
	{
		return "ar4x.commonstructure.timing.timingconstraint";
	}
	
	/**
	 * Returns the same interface type that refOutermostPackage() uses for its repository lookup.
	 */
	public Class mdfGetInterfaceClass()
	{
		return MITimingconstraintPackage.class;
	}

}

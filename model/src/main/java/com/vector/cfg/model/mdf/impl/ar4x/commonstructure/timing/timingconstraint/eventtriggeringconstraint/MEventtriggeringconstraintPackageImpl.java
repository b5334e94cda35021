/*
 * Acts as the reflective package object for the event-triggering-constraint metaclasses, answering
 * JMI container queries for seven class proxies. Each proxy is fetched from the inherited
 * repository by its interface type on first request and then kept in a field, so later calls
 * return the same instance. Lookups by name or by meta object both end in the typed getters, while
 * the full class list queries the repository directly. Nested packages, structs and enums are not
 * defined here, so those requests fail after a null check, and deletion is refused.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingconstraintPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIArbitraryEventTriggeringClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIBurstPatternEventTriggeringClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIConcretePatternEventTriggeringClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIConfidenceIntervalClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIEventTriggeringConstraintClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIEventtriggeringconstraintPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIPeriodicEventTriggeringClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MISporadicEventTriggeringClass;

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

//=============================================================
//    PACKAGE CLASS
//-------------------------------------------------------------

public class MEventtriggeringconstraintPackageImpl extends MDFPackageImpl implements MIEventtriggeringconstraintPackage {

  //- construction
  public MEventtriggeringconstraintPackageImpl(){
  }

  public MEventtriggeringconstraintPackageImpl( MDFOutermostPackageImpl outermostPackage ){
    super( outermostPackage );
  }


  /**
   * Returns a fixed constant whatever the instance state; it equals the first segment of the
   * qualified name returned by mdfGetQualifiedMofName.
   */
  public String getNsURI() {
    return "ar4x";
  }

  public RefPackage refImmediatePackage() {
    // Lazily resolves the enclosing timing-constraint package through the repository and caches
    // it; if the repository yields null, the lookup is simply repeated on the next call.
    if( mdfImmediatePackage == null ){
      mdfImmediatePackage = (MITimingconstraintPackage)repository.getMetaObject( MITimingconstraintPackage.class );
    }
    return mdfImmediatePackage;
  }

  public RefPackage refOutermostPackage() {
    // Unlike refImmediatePackage, this looks up the meta object registered for this package's own
    // interface, with the same lazy caching.
    if( mdfOutermostPackage == null ){
      mdfOutermostPackage = (MIEventtriggeringconstraintPackage)repository.getMetaObject( MIEventtriggeringconstraintPackage.class );
    }
    return mdfOutermostPackage;
  }


  //- access to subpackages (this package has none)
  public RefPackage refGetPackage(RefObject nestedPackage) {
    // The null check comes first so a null argument raises NullPointerException, while any
    // non-null argument gets TypeMismatchException because no nested packages exist.
    if( nestedPackage == null ) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefPackage refGetPackage(String nestedPackage) {
    if( nestedPackage == null ) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }


  //- access to class objects
  public RefClass refGetClass(RefObject type) {
    // Each check below compares the meta object's qualified name with this package's name and one
    // class name, and the first match returns through the matching getter. For example, a meta
    // object named PeriodicEventTriggering in eventtriggeringconstraint fails the first five
    // checks and yields getMIPeriodicEventTriggering().
    if (type == null) throw new NullPointerException();
    
    if (MDFBaseObjectImpl.checkQualifiedName(type, "eventtriggeringconstraint", "EventTriggeringConstraint")) return getMIEventTriggeringConstraint();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "eventtriggeringconstraint", "ArbitraryEventTriggering")) return getMIArbitraryEventTriggering();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "eventtriggeringconstraint", "ConfidenceInterval")) return getMIConfidenceInterval();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "eventtriggeringconstraint", "BurstPatternEventTriggering")) return getMIBurstPatternEventTriggering();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "eventtriggeringconstraint", "ConcretePatternEventTriggering")) return getMIConcretePatternEventTriggering();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "eventtriggeringconstraint", "PeriodicEventTriggering")) return getMIPeriodicEventTriggering();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "eventtriggeringconstraint", "SporadicEventTriggering")) return getMISporadicEventTriggering();
    // Reached when the meta object's package part or class name matches none of the seven pairs
    // above.
    throw new InvalidCallException(null, null); // no known class
  }

  public RefClass refGetClass(String type) {
    if (type == null) throw new NullPointerException();
    
    // Matching is by exact, case-sensitive simple name only, so a value such as
    // "periodicEventTriggering" passes every check and ends in InvalidCallException.
    if ("EventTriggeringConstraint".equals( type)) return getMIEventTriggeringConstraint();
    if ("ArbitraryEventTriggering".equals( type)) return getMIArbitraryEventTriggering();
    if ("ConfidenceInterval".equals( type)) return getMIConfidenceInterval();
    if ("BurstPatternEventTriggering".equals( type)) return getMIBurstPatternEventTriggering();
    if ("ConcretePatternEventTriggering".equals( type)) return getMIConcretePatternEventTriggering();
    if ("PeriodicEventTriggering".equals( type)) return getMIPeriodicEventTriggering();
    if ("SporadicEventTriggering".equals( type)) return getMISporadicEventTriggering();
    throw new InvalidCallException(null, null); // no known class
  }

  public Collection refGetAllPackages() {
    // Builds an empty list once and wraps it read-only, so every call returns the same empty view.
    if( allPackages == null ){
      List list = new ArrayList();
      allPackages = Collections.unmodifiableList( list );
    }
    return allPackages;
  }


  //- other container methods
  public Collection refGetAllClasses() {
    // On the first call, collects the seven class proxies in the same order that refGetClass tests
    // them. It asks the repository directly rather than calling the typed getters, so this does
    // not fill their cache fields. The read-only wrapper is the only holder of the list, so its
    // contents cannot change after this.
    if( allProxies == null ){
      Collection col = new ArrayList();
      col.add( repository.getMetaObject( MIEventTriggeringConstraintClass.class ));
      col.add( repository.getMetaObject( MIArbitraryEventTriggeringClass.class ));
      col.add( repository.getMetaObject( MIConfidenceIntervalClass.class ));
      col.add( repository.getMetaObject( MIBurstPatternEventTriggeringClass.class ));
      col.add( repository.getMetaObject( MIConcretePatternEventTriggeringClass.class ));
      col.add( repository.getMetaObject( MIPeriodicEventTriggeringClass.class ));
      col.add( repository.getMetaObject( MISporadicEventTriggeringClass.class ));
      allProxies = Collections.unmodifiableCollection( col );
    }
    return allProxies;
  }

  public RefStruct refCreateStruct(String dataType,List args) {
    // Every non-null request fails because this package defines no struct types; only the null
    // check gives a different exception.
    if( dataType == null ) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefStruct refCreateStruct(RefObject dataType,List args) {
    if( dataType == null ) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }
  /**
   * Enums are handled like structs: only metaEnum is null-checked, and literalName is never
   * inspected.
   */
  public RefEnum refCreateEnum(String metaEnum,String literalName) {
    if( metaEnum == null ) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null ,null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum,String literalName) {
    if( metaEnum == null ) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null ,null, null);
  }

  public void refDelete() {
    // Always throws, so callers cannot delete this package object through JMI.
    throw new RuntimeException( "NOT SUPPORTED" );
  }


  //- single cases
  public MIArbitraryEventTriggeringClass getMIArbitraryEventTriggering(){
    // All seven typed getters follow this pattern: fetch from the repository once, cast to the
    // expected proxy interface, and cache in the field. A result of another type makes the cast
    // throw ClassCastException, and a null result is fetched again on the next call.
    if( _miarbitrary_event_triggering == null ){
      _miarbitrary_event_triggering = (MIArbitraryEventTriggeringClass)repository.getMetaObject( MIArbitraryEventTriggeringClass.class );
    }
    return _miarbitrary_event_triggering;
  }
  public MIBurstPatternEventTriggeringClass getMIBurstPatternEventTriggering(){
    if( _miburst_pattern_event_triggering == null ){
      _miburst_pattern_event_triggering = (MIBurstPatternEventTriggeringClass)repository.getMetaObject( MIBurstPatternEventTriggeringClass.class );
    }
    return _miburst_pattern_event_triggering;
  }
  public MIConcretePatternEventTriggeringClass getMIConcretePatternEventTriggering(){
    if( _miconcrete_pattern_event_triggering == null ){
      _miconcrete_pattern_event_triggering = (MIConcretePatternEventTriggeringClass)repository.getMetaObject( MIConcretePatternEventTriggeringClass.class );
    }
    return _miconcrete_pattern_event_triggering;
  }
  public MIConfidenceIntervalClass getMIConfidenceInterval(){
    if( _miconfidence_interval == null ){
      _miconfidence_interval = (MIConfidenceIntervalClass)repository.getMetaObject( MIConfidenceIntervalClass.class );
    }
    return _miconfidence_interval;
  }
  public MIEventTriggeringConstraintClass getMIEventTriggeringConstraint(){
    if( _mievent_triggering_constraint == null ){
      _mievent_triggering_constraint = (MIEventTriggeringConstraintClass)repository.getMetaObject( MIEventTriggeringConstraintClass.class );
    }
    return _mievent_triggering_constraint;
  }
  public MIPeriodicEventTriggeringClass getMIPeriodicEventTriggering(){
    if( _miperiodic_event_triggering == null ){
      _miperiodic_event_triggering = (MIPeriodicEventTriggeringClass)repository.getMetaObject( MIPeriodicEventTriggeringClass.class );
    }
    return _miperiodic_event_triggering;
  }
  public MISporadicEventTriggeringClass getMISporadicEventTriggering(){
    if( _misporadic_event_triggering == null ){
      _misporadic_event_triggering = (MISporadicEventTriggeringClass)repository.getMetaObject( MISporadicEventTriggeringClass.class );
    }
    return _misporadic_event_triggering;
  }
  public String mdfGetMofName(){
    // The same literal is the package part that refGetClass checks with checkQualifiedName, so a
    // change here must be mirrored there.
    return "eventtriggeringconstraint";
  }
  public String mdfGetQualifiedMofName(){
    // Dot-separated path from the namespace down to this package; its second-to-last segment names
    // the package resolved by refImmediatePackage.
    return "ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint";
  }
  public Class mdfGetInterfaceClass() {
    // The repository key used by refOutermostPackage is the same interface returned here.
    return MIEventtriggeringconstraintPackage.class;
  }
  /**
   * Caches for the container queries above; each stays null until its method first runs.
   */
  private MIEventtriggeringconstraintPackage mdfOutermostPackage = null;
  private RefPackage mdfImmediatePackage = null;
  private Collection allPackages;
  private Collection allProxies;
  //- member fields
  MIArbitraryEventTriggeringClass _miarbitrary_event_triggering = null;
  /**
   * Package-private cache fields, left null until their matching getter first runs; code in this
   * package can read or reset them directly.
   */
  MIBurstPatternEventTriggeringClass _miburst_pattern_event_triggering = null;
  MIConcretePatternEventTriggeringClass _miconcrete_pattern_event_triggering = null;
  MIConfidenceIntervalClass _miconfidence_interval = null;
  MIEventTriggeringConstraintClass _mievent_triggering_constraint = null;
  MIPeriodicEventTriggeringClass _miperiodic_event_triggering = null;
  MISporadicEventTriggeringClass _misporadic_event_triggering = null;
}

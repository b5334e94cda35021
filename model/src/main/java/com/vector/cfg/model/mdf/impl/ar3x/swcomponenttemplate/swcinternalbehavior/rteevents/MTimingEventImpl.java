/*
 * Implements the timing-event model object. It adds a single BigDecimal attribute, period, and
 * hands every inherited feature to MRTEEventImpl. Access by feature name switches on the name's
 * hashCode and then confirms with equals, so a name that is not listed ends in
 * IllegalArgumentException. Changes made through setPeriod check write access and run inside an
 * operationStarted4Attribute/operationFinished bracket, which records undo, the change log, change
 * documentation and property events. Cloning, serialization, cleanup and memory sizing each handle
 * period first and then call the superclass, so readAttributes must consume values in the same
 * order that writeAttributes produces them.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDisablingDependency;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MITimingEvent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MITimingEventClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implements both the public interface and MTimingEventImplHelper; mdfReplaceData casts its source
 * to the helper type to read the period.
 */
public class MTimingEventImpl extends MRTEEventImpl implements MITimingEvent, MTimingEventImplHelper {
  

  /**
   * Creates an event owned by the given repository; all identity handling is left to the
   * superclass constructor.
   */
  public MTimingEventImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }



  /**
   * Protected variant that passes an explicit UUID and XMI id through to the superclass.
   */
  protected MTimingEventImpl(MDFOutermostPackageImpl repository, String uuid, String xmiid) {
    super(repository, uuid, xmiid);
  }

  

  
    @Override
  public void mdfReplaceData(MDFObject data, @SuppressWarnings("rawtypes") Class minClass) {
      // The superclass copies the inherited features first; only the period is copied here, after
      // that.
      super.mdfReplaceData(data, minClass);

      // new style data replace
	  if (data instanceof MITimingEvent && MITimingEvent.class.isAssignableFrom(minClass) ) 
      {          
          // The period is copied only when data is an MITimingEvent and minClass is MITimingEvent
          // or a subtype of it. The cast assumes such data also implements MTimingEventImplHelper;
          // otherwise a ClassCastException is thrown.
          MTimingEventImplHelper src = (MTimingEventImplHelper) data;
            
          // Going through setPeriod means the write-access check, undo logging and events apply to
          // the replaced value as to any other edit.
          this.setPeriod(src.getPeriod());
      }

    }

  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    return super.mdfContainsInvisbleElementContents();
  }

  public Set mdfGetElementContents() {
    // Removes any null entry from the set returned by the superclass, so callers never see null
    // among the element contents.
    Set set = super.mdfGetElementContents();
    set.remove(null);
    return set;
  }

  public Set<MDFObject> mdfGetLoadedElementContents() {
    // Same null filtering as mdfGetElementContents, applied to the set of loaded contents.
    Set<MDFObject> set = super.mdfGetLoadedElementContents();
    set.remove(null);
    return set;
  }

  public Set mdfGetInternalElementContents() {
    // Same null filtering, applied to the internal contents.
    Set internalContents = super.mdfGetInternalElementContents();
    internalContents.remove(null);
    
    return internalContents;
  }

  /**
   * Reports the public interface this implementation stands for, not the implementation class.
   */
  public Class mdfGetInterfaceClass()
  {
    return MITimingEvent.class;
  }

  /**
   * Detaches the object's model references.
   */
  public void detachModelReferences() {
    super.detachModelReferences();
	  
  }

  public void internalElementAdded(MDFListImpl collection, int collectionIndex, Object element) {
    // Both flags are read first; the add notification reaches the superclass only if events or a
    // change log are wanted, and is otherwise dropped.
    final boolean needChangeEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();

    if (needChangeEvent || needChangeLog)
      super.internalElementAdded(collection, collectionIndex, element);
  }

  public void internalElementRemoved(MDFListImpl collection, int collectionIndex, Object element, int index) {
    // Mirrors internalElementAdded: the removal notification is forwarded only when events or a
    // change log are needed.
    final boolean needChangeEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();

    if (needChangeEvent || needChangeLog)
      super.internalElementRemoved(collection, collectionIndex, element, index);
  }

  public void canBeElementAdded(MDFListImpl collection, int collectionIndex, Object element, int index, boolean checkDuplicates) {
    super.canBeElementAdded(collection, collectionIndex, element, index, checkDuplicates);
  }


  public void canBeElementRemoved(MDFListImpl collection, int collectionIndex, Object element, int index) {
    super.canBeElementRemoved(collection, collectionIndex, element, index);
  }

  public void elementAdded(MDFListImpl collection, int collectionIndex, int index, Object element) {
    super.elementAdded(collection, collectionIndex, index, element);
  }

  public void elementRemoved(MDFListImpl collection, int collectionIndex, int index, Object element) {
    super.elementRemoved(collection, collectionIndex, index, element);
  }

  

  /**
   * Internal method for setting features by name.
   * Contains no check for null or wrong types.
   */

  public void mdfSetValue(String name, Object value)
  {
    // Set only by a branch that matched the name exactly; it decides whether the method ends in an
    // exception.
    boolean done = false;

    // The hash picks a candidate case and equals confirms it. For example "period" hashes to
    // -991726143, matches that case, passes equals, and the value is set. A different string with
    // the same hash fails equals, breaks out, and leaves done false.
    switch (name.hashCode())
    {

            case -2074601689:
    			if (name.equals("longName"))
            	{
                    // A proxy placeholder goes to the overload that takes AbstractMDFObjectProxy.
                    // Any other value is cast to the feature's interface, so a value of the wrong
                    // type throws ClassCastException.
                    if (value instanceof AbstractMDFObjectProxy)
                      setLongName848850580((AbstractMDFObjectProxy) value);
                    else
                      setLongName848850580((MIMultilanguageLongName) value);
                    done = true;
                    break;
                }
            	else break;
            case -1966651764:
    			if (name.equals("referrableARRef_refTargets_Owner"))
            	{
                    // Collection features are not assigned directly; collectionSetting receives
                    // the live collection from the getter together with the new values, cast to
                    // Collection.
                    collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
                    done = true;
                    break;
                }
            	else break;
            case -1953544713:
    			if (name.equals("rTEEventARRef_refTargets_Owner"))
            	{
                    collectionSetting(getRTEEventARRefRefTargetsOwner1659427513(), (Collection) value);
                    done = true;
                    break;
                }
            	else break;
            case -1555043537:
    			if (name.equals("annotation"))
            	{
                    collectionSetting(getAnnotation854598024(), (Collection) value);
                    done = true;
                    break;
                }
            	else break;
            case -1484207815:
    			if (name.equals("startOnEvent"))
            	{
                    if (value instanceof AbstractMDFObjectProxy)
                      setStartOnEvent572309952((AbstractMDFObjectProxy) value);
                    else
                      setStartOnEvent572309952((MIRunnableEntityARRef) value);
                    done = true;
                    break;
                }
            	else break;
            case -991726143:
    			if (name.equals("period"))
            	{
                    // A null value passes the cast and clears the period through setPeriod.
                    setPeriod((BigDecimal) value);
                    done = true;
                    break;
                }
            	else break;
            case -887195314:
    			if (name.equals("modeDependency"))
            	{
                    if (value instanceof AbstractMDFObjectProxy)
                      setModeDependency537889525((AbstractMDFObjectProxy) value);
                    else
                      setModeDependency537889525((MIModeDisablingDependency) value);
                    done = true;
                    break;
                }
            	else break;
            case -136644330:
    			if (name.equals("identifiableARRef_refTargets_Owner"))
            	{
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                    done = true;
                    break;
                }
            	else break;
            case -60728162:
    			if (name.equals("internalBehavior_event_Owner"))
            	{
                    if (value instanceof AbstractMDFObjectProxy)
                      setInternalBehaviorEventOwner861176367((AbstractMDFObjectProxy) value);
                    else
                      setInternalBehaviorEventOwner861176367((MIInternalBehavior) value);
                    done = true;
                    break;
                }
            	else break;
            case 2616251:
    			if (name.equals("UUID"))
            	{
                    // The UUID is set through the ordinary setter here; internalClone uses
                    // mdfInternalSetUUID instead.
                    setUUID((String) value);
                    done = true;
                    break;
                }
            	else break;
            case 3079825:
    			if (name.equals("desc"))
            	{
                    if (value instanceof AbstractMDFObjectProxy)
                      setDesc163235804((AbstractMDFObjectProxy) value);
                    else
                      setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                    done = true;
                    break;
                }
            	else break;
            case 3373707:
    			if (name.equals("name"))
            	{
                    setName((String) value);
                    done = true;
                    break;
                }
            	else break;
            case 21374873:
    			if (name.equals("adminData"))
            	{
                    if (value instanceof AbstractMDFObjectProxy)
                      setAdminData1654375619((AbstractMDFObjectProxy) value);
                    else
                      setAdminData1654375619((MIAdminData) value);
                    done = true;
                    break;
                }
            	else break;
            case 50511102:
    			if (name.equals("category"))
            	{
                    setCategory((String) value);
                    done = true;
                    break;
                }
            	else break;
            case 55126294:
    			if (name.equals("timestamp"))
            	{
                    setTimestamp((String) value);
                    done = true;
                    break;
                }
            	else break;
            case 83636239:
    			if (name.equals("XMIID"))
            	{
                    setXMIID((String) value);
                    done = true;
                    break;
                }
            	else break;
            case 111641559:
    			if (name.equals("uuid2"))
            	{
                    setUuid2((String) value);
                    done = true;
                    break;
                }
            	else break;
            case 579802052:
    			if (name.equals("nameUniquenessSuffix"))
            	{
                    setNameUniquenessSuffix((String) value);
                    done = true;
                    break;
                }
            	else break;
            case 1536908355:
    			if (name.equals("checksum"))
            	{
                    setChecksum((String) value);
                    done = true;
                    break;
                }
            	else break;
            case 1539594266:
    			if (name.equals("introduction"))
            	{
                    if (value instanceof AbstractMDFObjectProxy)
                      setIntroduction56541368((AbstractMDFObjectProxy) value);
                    else
                      setIntroduction56541368((MIDocumentationBlock) value);
                    done = true;
                    break;
                }
            	else break;
            case 1684079767:
    			if (name.equals("shortNameFragment"))
            	{
                    collectionSetting(getShortNameFragment1373393236(), (Collection) value);
                    done = true;
                    break;
                }
            	else break;

    }
    
    // Reached with done false when the name is unknown or only collides by hash; the exception
    // message is the name itself.
    if (!done) 
      throw new IllegalArgumentException(name);
  }

  public void mdfSetValueByID(int collectionIndex, Object element)
  {
    // Collection ids are matched here. The period's id, 106798824, matches the suffix of its
    // backing field, and since period holds a single value there is nothing to set.
    switch (collectionIndex)
    {
      case 106798824:
        break;  // period: nothing to set
      default:
        // Any other id belongs to an inherited feature and is left to the superclass.
        super.mdfSetValueByID(collectionIndex, element);
    }
  }

  
  /**
   * The results type. May return classes of collections.
   */
   public Class mdfGetFeatureElementType(String name)
   {
    // Answers only for the five collection-valued features, giving the type of their elements.
    switch (name.hashCode())
    {
            case -1555043537:
    			if (name.equals("annotation"))
            	{
                    return MIAnnotation.class;
                }
            	else break;
            case -1966651764:
    			if (name.equals("referrableARRef_refTargets_Owner"))
            	{
                    return MIReferrableARRef.class;
                }
            	else break;
            case -136644330:
    			if (name.equals("identifiableARRef_refTargets_Owner"))
            	{
                    return MIIdentifiableARRef.class;
                }
            	else break;
            case -1953544713:
    			if (name.equals("rTEEventARRef_refTargets_Owner"))
            	{
                    return MIRTEEventARRef.class;
                }
            	else break;
            case 1684079767:
    			if (name.equals("shortNameFragment"))
            	{
                    return MIShortNameFragment.class;
                }
            	else break;

    }

    // Single-valued names such as "period" end here as well, because there is no delegation to the
    // superclass.
    throw new IllegalArgumentException(name);
   }

  

  
  /**
   * The results type.
   */
  public Class mdfGetFeatureType(String name) {
    // Single-valued features return their own type; collection features return Set or List, and
    // their element type comes from mdfGetFeatureElementType.
    switch (name.hashCode()) {
      case 3373707:
        if (name.equals("name"))
          return String.class;
        else
          break;
            case 21374873:
    			if (name.equals("adminData"))
            	{
                    return MIAdminData.class;
                }
            	else break;
            case 1539594266:
    			if (name.equals("introduction"))
            	{
                    return MIDocumentationBlock.class;
                }
            	else break;
            case -991726143:
    			if (name.equals("period"))
            	{
                    return BigDecimal.class;
                }
            	else break;
            case -60728162:
    			if (name.equals("internalBehavior_event_Owner"))
            	{
                    return MIInternalBehavior.class;
                }
            	else break;
            case -887195314:
    			if (name.equals("modeDependency"))
            	{
                    return MIModeDisablingDependency.class;
                }
            	else break;
            case -1966651764:
    			if (name.equals("referrableARRef_refTargets_Owner"))
            	{
                    // The three owner collections of ARRef targets are Sets, while annotation and
                    // shortNameFragment are ordered Lists.
                    return Set.class;
                }
            	else break;
            case -1555043537:
    			if (name.equals("annotation"))
            	{
                    return List.class;
                }
            	else break;
            case -136644330:
    			if (name.equals("identifiableARRef_refTargets_Owner"))
            	{
                    return Set.class;
                }
            	else break;
            case -2074601689:
    			if (name.equals("longName"))
            	{
                    return MIMultilanguageLongName.class;
                }
            	else break;
            case -1484207815:
    			if (name.equals("startOnEvent"))
            	{
                    return MIRunnableEntityARRef.class;
                }
            	else break;
            case 1536908355:
    			if (name.equals("checksum"))
            	{
                    return String.class;
                }
            	else break;
            case -1953544713:
    			if (name.equals("rTEEventARRef_refTargets_Owner"))
            	{
                    return Set.class;
                }
            	else break;
            case 55126294:
    			if (name.equals("timestamp"))
            	{
                    return String.class;
                }
            	else break;
            case 579802052:
    			if (name.equals("nameUniquenessSuffix"))
            	{
                    return String.class;
                }
            	else break;
            case 2616251:
    			if (name.equals("UUID"))
            	{
                    return String.class;
                }
            	else break;
            case 83636239:
    			if (name.equals("XMIID"))
            	{
                    return String.class;
                }
            	else break;
            case 3079825:
    			if (name.equals("desc"))
            	{
                    return MIMultiLanguageOverviewParagraph.class;
                }
            	else break;
            case 50511102:
    			if (name.equals("category"))
            	{
                    return String.class;
                }
            	else break;
            case 1684079767:
    			if (name.equals("shortNameFragment"))
            	{
                    return List.class;
                }
            	else break;
            case 111641559:
    			if (name.equals("uuid2"))
            	{
                    return String.class;
                }
            	else break;

    }
    
    // Like the element-type lookup, an unknown name throws IllegalArgumentException instead of
    // asking the superclass.
    throw new IllegalArgumentException(name);
   }


  public String mdfGetUnit(String attribueName)
  {
    return super.mdfGetUnit(attribueName);
  }

  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Internal method for reading features by name.
   */
  public Object mdfGetValue(String name)
  {
    // Every branch reads through a getter, so the value returned depends on the same access checks
    // as direct calls.
    switch (name.hashCode())
    {
            case 3373707:
    			if (name.equals("name"))
            	{
                    return getName();
                }
            	else break;
            case -1555043537:
    			if (name.equals("annotation"))
            	{
                    return getAnnotation854598024();
                }
            	else break;
            case -1966651764:
    			if (name.equals("referrableARRef_refTargets_Owner"))
            	{
                    return getReferrableARRefRefTargetsOwner709792595();
                }
            	else break;
            case -136644330:
    			if (name.equals("identifiableARRef_refTargets_Owner"))
            	{
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
            	else break;
            case 1684079767:
    			if (name.equals("shortNameFragment"))
            	{
                    return getShortNameFragment1373393236();
                }
            	else break;
            case -2074601689:
    			if (name.equals("longName"))
            	{
                    return getLongName848850580();
                }
            	else break;
            case 21374873:
    			if (name.equals("adminData"))
            	{
                    return getAdminData1654375619();
                }
            	else break;
            case -887195314:
    			if (name.equals("modeDependency"))
            	{
                    return getModeDependency537889525();
                }
            	else break;
            case -60728162:
    			if (name.equals("internalBehavior_event_Owner"))
            	{
                    return getInternalBehaviorEventOwner861176367();
                }
            	else break;
            case 1536908355:
    			if (name.equals("checksum"))
            	{
                    return getChecksum();
                }
            	else break;
            case 55126294:
    			if (name.equals("timestamp"))
            	{
                    return getTimestamp();
                }
            	else break;
            case 2616251:
    			if (name.equals("UUID"))
            	{
                    return getUUID();
                }
            	else break;
            case 579802052:
    			if (name.equals("nameUniquenessSuffix"))
            	{
                    return getNameUniquenessSuffix();
                }
            	else break;
            case 83636239:
    			if (name.equals("XMIID"))
            	{
                    return getXMIID();
                }
            	else break;
            case 3079825:
    			if (name.equals("desc"))
            	{
                    return getDesc163235804();
                }
            	else break;
            case 50511102:
    			if (name.equals("category"))
            	{
                    return getCategory();
                }
            	else break;
            case -1953544713:
    			if (name.equals("rTEEventARRef_refTargets_Owner"))
            	{
                    return getRTEEventARRefRefTargetsOwner1659427513();
                }
            	else break;
            case -991726143:
    			if (name.equals("period"))
            	{
                    // getPeriod returns null when read access is denied, so null here does not
                    // prove that no period is set.
                    return getPeriod();
                }
            	else break;
            case 1539594266:
    			if (name.equals("introduction"))
            	{
                    return getIntroduction56541368();
                }
            	else break;
            case 111641559:
    			if (name.equals("uuid2"))
            	{
                    return getUuid2();
                }
            	else break;
            case -1484207815:
    			if (name.equals("startOnEvent"))
            	{
                    return getStartOnEvent572309952();
                }
            	else break;

    }
	

    // Unknown names and hash collisions that fail equals end here.
    throw new IllegalArgumentException(name);
  }


  public void mdfGetReferences(Map theElements)
  {
    // A removed object contributes no references, even the ones inherited from the superclass.
    if (mdfIsRemoved()) return;
    super.mdfGetReferences(theElements);
  }


  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    // Same guard as mdfGetReferences, for the internal reference map.
    if (mdfIsRemoved()) return;
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String name, Object value)
  {
    super.mdfRemoveValue(name, value);
  }
  

//
// Attribute '[MTimingEvent]_period'
//
  protected java.math.BigDecimal _period106798824 = null;

  /**
   * Reflective handle to setPeriod, resolved once per class and passed to logPropertySet so that
   * undo can replay the set.
   */
  private static final Method _periodSetMethod = mdfGetMethod1(MTimingEventImpl.class, "setPeriod", BigDecimal.class);

  /* getter */
  public final BigDecimal getPeriod()
  {
    // The existence check runs before the access check.
    checkExists();
    // When read access is denied the getter answers null rather than throwing.
    if (hasReadAccess("period"))
    {
      return _period106798824;
    }
    else
    {
      return null;
    }
  }


  /* setter */
  public final void setPeriod(BigDecimal newPeriod)
  {                                      
    // A missing write access silently drops the change: nothing is logged, no event is fired, and
    // no exception is raised.
    if (!hasWriteAccess("period"))
    {
      return;
    }

    // The old value is captured before the operation starts, because every logger below needs both
    // the old and the new value.
    BigDecimal oldPeriod = _period106798824;

    // If the operation is refused the method returns before the try block, so operationFinished is
    // not called for an operation that never started.
    if (!operationStarted4Attribute(PERIOD_ATTRIBUTE_INFO, oldPeriod, newPeriod))
      return;

    try
    {
      // The comparison is by reference. Passing a different BigDecimal instance with the same
      // value still counts as a change and is logged, while passing the same instance does
      // nothing.
      if (_period106798824 != newPeriod)
      {
        // The field is assigned before any logging, so undo, the change log and listeners all
        // observe the new state.
        _period106798824 = newPeriod;
		
		if (needUndo()) logPropertySet(_periodSetMethod, oldPeriod, newPeriod);
		
		
		
		// The change is recorded as a VERSION_ATTRIBUTE, with the old and new values passed as
		// they are.
		if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "period", AttributeKindEnum.VERSION_ATTRIBUTE, oldPeriod, newPeriod);
		
		// When change documentation is enabled, the edit marks the parent with a last-modification
		// auto value.
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		
		// The event is fired last, after the value is stored and logged.
		if (needEvent()) firePropertySet("period", AttributeKindEnum.VERSION_ATTRIBUTE, oldPeriod, newPeriod);
      }
    }
    finally
    {
      // The finally block closes the operation even if a logger or listener throws, so it cannot
      // be left open.
      operationFinished();
    } 
    
  }
//
// End Attribute '[MTimingEvent]_period'
//


  public void cleanup() {
    // The period is cleared through setPeriod, and only when it is set, so the clearing is itself
    // logged and announced. The superclass cleanup runs afterwards.
    if (this._period106798824 != null) this.setPeriod(null);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
	super.cleanupLazyAndVolatileAttributes();

  }
  


  /*
   * Returns the initial value of the attribute
   */
  public Object mdfGetInitialValue(String attributeName)
  {
    // The period starts as null; every other attribute name falls back to the superclass.
    switch (attributeName.hashCode())
    {
      case -991726143:
        if (attributeName.equals("period"))
          return null;
        else
          break;
      default:
        break;
    }
    return super.mdfGetInitialValue(attributeName);
  }



  public Object refGetValue(RefObject feature) {
    // Reflective JMI access recognizes period by its qualified name (package rteevents, class
    // TimingEvent); every other feature goes to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "TimingEvent", "period")) {
       return getPeriod();
    }
    else
      return super.refGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "TimingEvent", "period")) {
       // Values set through JMI go through setPeriod and its access and logging rules; a
       // non-BigDecimal value throws ClassCastException.
       setPeriod((BigDecimal) value);
    }
    else
      super.refSetValue(feature, value);
  }

  public RefClass refGetClass() {
    // The metaclass is looked up in the repository on first use and cached in _metaClass for later
    // calls.
    if (_metaClass == null)
      _metaClass = (MDFClass) repository.getMetaObject(MITimingEventClass.class);
    return _metaClass;
  }


   public List internalGetOppositeCollection(int collectionIndex, Object element)
   {
     return super.internalGetOppositeCollection(collectionIndex, element);
   }



  public MITimingEvent internalClone(CloneEnvironment cloneEnvironment)
  {   	
    String uuid = null;    
    boolean ignoreDisabledUseByBranching = false;
    // Reuse within the same package needs the object to be reusable. If it is not, the clone is
    // still allowed when the repository runs with disabled reuse ignored by branching, and is
    // flagged for that below; otherwise it fails.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
    	if (!mdfIsReuseable()) {
    		if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
    			ignoreDisabledUseByBranching = true;	    			
    		} else {
    			throw new UnsupportedOperationException("reuse is not supported for this object");
    		}    		
    	}
    	
      // The reuse is logged only on this path, that is, only when the destination is not foreign
      // and the environment asks to reuse this object.
      logArtifactReused();
    }
    // A reused clone takes this object's version id as its UUID; any other clone gets a freshly
    // created UUID.
    uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    
    // The clone is built as a VMTimingEvent in the destination package.
    VMTimingEvent clone = new VMTimingEvent((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    // The cast assumes this object is itself a VMTimingEvent; its additional business data is
    // carried over to the clone.
    clone.businesshookMDFSetAdditionalData(((VMTimingEvent)this).businesshookMDFGetAdditionalData());

    
    // An XMI id is handled only when the original has one. It is copied only into a foreign
    // destination with preserveXMIIDs set; otherwise a new id is generated.
    if (this.getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        clone.setXMIID(this.getXMIID());
      }
      else {
        clone.mdfGenXmiId();
      }
    }
    
    // mdfInternalSetUUID is used here, unlike the ordinary setUUID.
    clone.mdfInternalSetUUID(uuid);
    
    // Both maps are filled before the attributes are copied, so later phases such as
    // internalCloneRelations can find the clone through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(clone, this);
    cloneEnvironment._originalToClone.put(this, clone); 

    
    if (cloneEnvironment._withAttributes) {
      // Attributes are copied only when the environment asks for them; otherwise the clone keeps
      // its initial values, with period null.
      this.cloneAttributes(clone, cloneEnvironment);
    }

    // reattach files
    if (cloneEnvironment._reattachFiles) {
      this.reattachFiles(clone);
    }
    
    if (ignoreDisabledUseByBranching) {
    	// The clone is registered for branching only after it has been fully built, and only when
    	// reuse was allowed despite the object not being reusable.
    	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
    }

    return clone;
  }


  protected void cloneAttributes(MTimingEventImpl clone, CloneEnvironment cloneEnvironment)
  {    
    // The environment can filter single attributes. The period is copied through the clone's
    // setPeriod, so the clone's write access and logging apply, and then the superclass copies the
    // inherited attributes.
    if (cloneEnvironment.cloneAttribute("period"))
        clone.setPeriod((BigDecimal) this.getPeriod());
    super.cloneAttributes(clone, cloneEnvironment);
   }



  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination) {
    super.cloneChildren(cloneEnvironment, destination);
    MTimingEventImpl clone = (MTimingEventImpl) destination;
  }

  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {   
    super.internalCloneRelations(cloneEnvironment);
    MTimingEventImpl clone = (MTimingEventImpl) cloneEnvironment._originalToClone.get(this);
    
  }

  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {
    super.internalCollectMDFReferences(mdfRelations, mdfReferenceIteratorEnvironment);
  }

  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {
    super.internalCollectInternalMDFReferences(mdfRelations, mdfReferenceIteratorEnvironment);
  }


  /**
   * Collects the attribute values by qualified attribute name.
   *
   * @param hashtable the names of the attributes are inserted here
   */
  public void mdfGetAttributes(Map<String, String> hashtable) {
       // The key is the fully qualified attribute name. The value is read through getPeriod, so
       // read-access rules also apply here.
       hashtable.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.TimingEvent.period", getStringValue(getPeriod()));
    super.mdfGetAttributes(hashtable);
  }



  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    // The raw period is written first, before the superclass attributes; readAttributes depends on
    // this order.
    writer.writeBigDecimalAttribute( _period106798824);
    super.writeAttributes(writer);
  }


  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {    
    super.writeRelations(writer);
  }


  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    // The field is restored directly, without setPeriod, so loading fires no events, creates no
    // undo entries and skips access checks. It must be read before the superclass attributes,
    // matching writeAttributes.
    _period106798824 = reader.readBigDecimalAttribute();
    super.readAttributes(reader);
  }


  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    super.readRelations(reader);
  }

 
  // Calculates memory size of MTimingEvent
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
	  long result = 0;
	  // The superclass's share is counted first; this class adds only what it owns.
	  result += super.calculateMemoryUsageOfObject(statistic);

	  // The reference slot is always counted; the BigDecimal's own size is added only when a
	  // period is set. Padding is then applied to the total.
	  result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _period106798824
	  if (this._period106798824 != null){
		  result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(this._period106798824);
	  }


	  return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage() {
    // The estimate comes from fixed counts of pointers, strings and collections, not from the
    // values actually held, unlike calculateMemoryUsageOfObject.
    long estimatedSize = 16L;

    // attributes
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

    // use mdfcollections
    estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    // use local fields
    estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return estimatedSize;
  }


  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
      // Only "ChangedMarker" is accepted, and it is answered by the superclass. Any other marker,
      // including one that only collides by hash, throws IllegalArgumentException.
      switch (marker.hashCode()) {

        case -991151122: // Changed Marker
          if (marker.equals("ChangedMarker"))
            return super.mdfIsMarkedAsChanged(marker);
          else
            break;

      }
      throw new IllegalArgumentException("unknown marker "+marker);
  }

}

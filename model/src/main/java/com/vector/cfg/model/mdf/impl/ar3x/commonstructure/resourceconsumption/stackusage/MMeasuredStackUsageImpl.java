/*
 * Holds a measured stack usage record in an in-memory model: a minimum, a maximum and an average
 * memory figure as BigInteger, plus a test pattern string, on top of everything the parent
 * stack-usage class stores. Each of the four attributes has its own field, a getter that checks
 * read access, and a setter that checks write access, brackets the change in
 * operationStarted4Attribute/operationFinished and, on a real change, feeds undo, change log,
 * last-modification propagation and property events in that order. Generic access by feature name
 * (mdfGetValue, mdfSetValue, mdfGetFeatureType), by metamodel feature (refGetValue, refSetValue)
 * and by numeric id routes to these accessors or falls through to the superclass. Cloning, binary
 * serialization and memory-size estimation each handle the four attributes first and then delegate
 * to the superclass, so the attribute order in writeAttributes and readAttributes must stay
 * identical.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.stackusage;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHardwareConfiguration;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIMeasuredStackUsage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIMeasuredStackUsageClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef;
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
import java.math.BigInteger;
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
 * Also implements its own helper interface, which mdfReplaceData casts a source object to in order
 * to read the four values.
 */
public class MMeasuredStackUsageImpl extends MStackUsageImpl implements MIMeasuredStackUsage,MMeasuredStackUsageImplHelper {


  /**
   * Creates the element inside the given outermost package; all setup is left to the superclass.
   */
  public MMeasuredStackUsageImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Variant for callers that already know the element's UUID and XMI id, which are passed
   * unchanged to the superclass.
   */
  protected MMeasuredStackUsageImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
    super(outermostPackage, uuid, xmiId);
  }

  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass) {
    // Inherited data is replaced first, so the four own attributes are written after the parent's
    // state is in place.
    super.mdfReplaceData(source, baseClass);
    if (source instanceof MIMeasuredStackUsage) {
       // Copies the own values only when the requested base class is this interface or a subtype
       // of it; a replace requested at a more general base class leaves the four attributes
       // untouched.
       if (MIMeasuredStackUsage.class.isAssignableFrom(baseClass)) {
        // The cast works only because sources of this interface also implement the helper
        // interface, as this class does; values go through the setters, so access checks, undo
        // logging and events apply to the copy.
        final MMeasuredStackUsageImplHelper src = (MMeasuredStackUsageImplHelper) source;
        setMinimumMemoryConsumption(src.getMinimumMemoryConsumption());
        setMaximumMemoryConsumption(src.getMaximumMemoryConsumption());
        setAverageMemoryConsumption(src.getAverageMemoryConsumption());
        setTestPattern(src.getTestPattern());
      }
    }
  }

  @Override
  public Set mdfGetElementContents() {
    final Set ret = super.mdfGetElementContents();
    // Drops a null entry if the inherited set holds one; remove on an absent element does nothing,
    // so callers only ever see real contents.
    ret.remove(null);
    return ret;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // Same null removal as for the full element contents, here for the contents that are already
    // loaded.
    ret.remove(null);
    return ret;
  }

  @Override
  public Set mdfGetInternalElementContents() {
    final Set ret = super.mdfGetInternalElementContents();
    // Same null removal for the internal element contents.
    ret.remove(null);
    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents() {
    // None of the four own attributes are element contents, so the answer is whatever the
    // superclass reports.
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    return false;
  }

  @Override
  public Class mdfGetInterfaceClass() {
    // Names the public interface type that this implementation stands for.
    return MIMeasuredStackUsage.class;
  }

  @Override
  public void detachModelReferences() {
    super.detachModelReferences();
  }

  @Override
  public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
    // Both flags are read up front; when neither events nor a change log are needed, the inherited
    // notification for an added list element is skipped entirely.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }

  @Override
  public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
    // Same gating as for additions: removal bookkeeping in the superclass only runs when an event
    // or a change-log entry is wanted.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }

  @Override
  public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
    // The four scalar attributes add no list constraints, so add and remove checks and the element
    // callbacks below are left to the superclass.
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  @Override
  public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  @Override
  public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

  @Override
  public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void mdfSetValue(String feature, final Object value) {
    // Dispatches on the feature name, covering inherited features as well as the four own ones; an
    // unknown name throws IllegalArgumentException and a value of the wrong type throws
    // ClassCastException at the cast.
    switch(feature) {
      case "minimumMemoryConsumption" : setMinimumMemoryConsumption((BigInteger) value); return ;
      case "longName" :
        // Reference features take either a proxy or a real model object; a proxy is routed to the
        // proxy overload of the setter before the interface cast is tried.
        if (value instanceof AbstractMDFObjectProxy) { setLongName848850580((AbstractMDFObjectProxy) value); return ; }
        setLongName848850580((MIMultilanguageLongName) value); return ;
      // Collection features are not replaced by reference: collectionSetting receives the live
      // collection from the getter together with the new values.
      case "referrableARRef_refTargets_Owner" : collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value); return ;
      case "annotation" : collectionSetting(getAnnotation854598024(), (Collection) value); return ;
      case "testPattern" : setTestPattern((String) value); return ;
      case "averageMemoryConsumption" : setAverageMemoryConsumption((BigInteger) value); return ;
      case "identifiableARRef_refTargets_Owner" : collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value); return ;
      case "hardwareConfiguration" :
        if (value instanceof AbstractMDFObjectProxy) { setHardwareConfiguration1013183299((AbstractMDFObjectProxy) value); return ; }
        setHardwareConfiguration1013183299((MIHardwareConfiguration) value); return ;
      case "ecu" :
        if (value instanceof AbstractMDFObjectProxy) { setEcu376568750((AbstractMDFObjectProxy) value); return ; }
        setEcu376568750((MIECUARRef) value); return ;
      case "UUID" : setUUID((String) value); return ;
      case "desc" :
        if (value instanceof AbstractMDFObjectProxy) { setDesc163235804((AbstractMDFObjectProxy) value); return ; }
        setDesc163235804((MIMultiLanguageOverviewParagraph) value); return ;
      case "name" : setName((String) value); return ;
      case "adminData" :
        if (value instanceof AbstractMDFObjectProxy) { setAdminData1654375619((AbstractMDFObjectProxy) value); return ; }
        setAdminData1654375619((MIAdminData) value); return ;
      case "category" : setCategory((String) value); return ;
      case "timestamp" : setTimestamp((String) value); return ;
      case "XMIID" : setXMIID((String) value); return ;
      case "uuid2" : setUuid2((String) value); return ;
      case "nameUniquenessSuffix" : setNameUniquenessSuffix((String) value); return ;
      case "resourceConsumption_stackUsage_Owner" :
        if (value instanceof AbstractMDFObjectProxy) { setResourceConsumptionStackUsageOwner1264816783((AbstractMDFObjectProxy) value); return ; }
        setResourceConsumptionStackUsageOwner1264816783((MIResourceConsumption) value); return ;
      case "runnable" :
        if (value instanceof AbstractMDFObjectProxy) { setRunnable750061022((AbstractMDFObjectProxy) value); return ; }
        setRunnable750061022((MIExecutableEntityARRef) value); return ;
      case "softwareContext" :
        if (value instanceof AbstractMDFObjectProxy) { setSoftwareContext1104882923((AbstractMDFObjectProxy) value); return ; }
        setSoftwareContext1104882923((MISoftwareContext) value); return ;
      case "checksum" : setChecksum((String) value); return ;
      case "introduction" :
        if (value instanceof AbstractMDFObjectProxy) { setIntroduction56541368((AbstractMDFObjectProxy) value); return ; }
        setIntroduction56541368((MIDocumentationBlock) value); return ;
      case "shortNameFragment" : collectionSetting(getShortNameFragment1373393236(), (Collection) value); return ;
      case "maximumMemoryConsumption" : setMaximumMemoryConsumption((BigInteger) value); return ;
      // Feature names must match exactly, including case, as "UUID" and "uuid2" are different
      // features here.
      default : throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    // the own attributes are ignored here
    switch(collectionId) {
      case 225804143 : /* testPattern */ return ;
      case 635501610 : /* averageMemoryConsumption */ return ;
      case 1170716071 : /* minimumMemoryConsumption */ return ;
      case 1444623737 : /* maximumMemoryConsumption */ return ;
      default : super.mdfSetValueByID(collectionId, value); return ;
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  public Class mdfGetFeatureElementType(String feature) {
    // Only the four collection-valued features have an element type; scalar features such as
    // "testPattern" throw IllegalArgumentException here even though mdfGetFeatureType knows them.
    switch(feature) {
      case "shortNameFragment" : return MIShortNameFragment.class;
      case "annotation" : return MIAnnotation.class;
      case "identifiableARRef_refTargets_Owner" : return MIIdentifiableARRef.class;
      case "referrableARRef_refTargets_Owner" : return MIReferrableARRef.class;
      default : throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public Class mdfGetFeatureType(final String feature) {
    // Returns the declared type that mdfSetValue casts to: List for ordered collections, Set for
    // the owner back-reference sets, and the interface type for single references.
    switch(feature) {
      case "minimumMemoryConsumption" : return BigInteger.class;
      case "maximumMemoryConsumption" : return BigInteger.class;
      case "averageMemoryConsumption" : return BigInteger.class;
      case "testPattern" : return String.class;
      case "longName" : return MIMultilanguageLongName.class;
      case "hardwareConfiguration" : return MIHardwareConfiguration.class;
      case "ecu" : return MIECUARRef.class;
      case "desc" : return MIMultiLanguageOverviewParagraph.class;
      case "adminData" : return MIAdminData.class;
      case "resourceConsumption_stackUsage_Owner" : return MIResourceConsumption.class;
      case "runnable" : return MIExecutableEntityARRef.class;
      case "softwareContext" : return MISoftwareContext.class;
      case "introduction" : return MIDocumentationBlock.class;
      case "shortNameFragment" : return List.class;
      case "identifiableARRef_refTargets_Owner" : return Set.class;
      case "annotation" : return List.class;
      case "uuid2" : return String.class;
      case "XMIID" : return String.class;
      case "timestamp" : return String.class;
      case "category" : return String.class;
      case "checksum" : return String.class;
      case "UUID" : return String.class;
      case "nameUniquenessSuffix" : return String.class;
      case "name" : return String.class;
      case "referrableARRef_refTargets_Owner" : return Set.class;
      default : throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public String mdfGetUnit(String attributeName) {
    // The own attributes declare no units of their own here; unit lookup and its presence check
    // are answered by the superclass.
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  @Override
  public Object mdfGetValue(final String feature) {
    // Mirrors mdfSetValue name for name; values come through the getters, so an attribute without
    // read access is reported as null.
    switch(feature) {
      case "minimumMemoryConsumption" : return getMinimumMemoryConsumption();
      case "maximumMemoryConsumption" : return getMaximumMemoryConsumption();
      case "averageMemoryConsumption" : return getAverageMemoryConsumption();
      case "testPattern" : return getTestPattern();
      case "longName" : return getLongName848850580();
      case "hardwareConfiguration" : return getHardwareConfiguration1013183299();
      case "ecu" : return getEcu376568750();
      case "desc" : return getDesc163235804();
      case "adminData" : return getAdminData1654375619();
      case "resourceConsumption_stackUsage_Owner" : return getResourceConsumptionStackUsageOwner1264816783();
      case "runnable" : return getRunnable750061022();
      case "softwareContext" : return getSoftwareContext1104882923();
      case "introduction" : return getIntroduction56541368();
      case "shortNameFragment" : return getShortNameFragment1373393236();
      case "identifiableARRef_refTargets_Owner" : return getIdentifiableARRefRefTargetsOwner612630301();
      case "annotation" : return getAnnotation854598024();
      case "uuid2" : return getUuid2();
      case "XMIID" : return getXMIID();
      case "timestamp" : return getTimestamp();
      case "category" : return getCategory();
      case "checksum" : return getChecksum();
      case "UUID" : return getUUID();
      case "nameUniquenessSuffix" : return getNameUniquenessSuffix();
      case "name" : return getName();
      case "referrableARRef_refTargets_Owner" : return getReferrableARRefRefTargetsOwner709792595();
      default : throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed element contributes no references and leaves the map untouched.
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(final Map<String,Object> theElements) {
    // Same removal guard for the internal reference collection.
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue) {
    // Removal by feature name is handled entirely by the superclass; this class adds no special
    // case for its own attributes.
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Null means the minimum is unset; the field is written directly only by readAttributes, and
   * everywhere else through the setter.
   */
  protected java.math.BigInteger _minimumMemoryConsumption1170716071 = null;
  /**
   * Looked up once when the class loads and handed to logPropertySet with the old and new value
   * whenever undo logging is active.
   */
  private static final Method _minimumMemoryConsumption1170716071_setMethod = mdfGetMethod1(MMeasuredStackUsageImpl.class, "setMinimumMemoryConsumption", BigInteger.class);

  @Override
  public final java.math.BigInteger getMinimumMemoryConsumption() {
    // Fails through checkExists before any access check; without read access the caller gets null,
    // which cannot be told apart from an unset value.
    checkExists();
    if(hasReadAccess("minimumMemoryConsumption"))
      return _minimumMemoryConsumption1170716071;
    else
      return/* no lazy or combined attribute to load */ null;
  }
  @Override
  public final void setMinimumMemoryConsumption(final java.math.BigInteger value) {
    final BigInteger newValue = value;
    // Without write access the call returns silently: no operation is started, no event is fired
    // and the field keeps its value.
    if(!hasWriteAccess("minimumMemoryConsumption"))
      return;
    final BigInteger oldValue= this._minimumMemoryConsumption1170716071;
    // The operation may be refused, in which case nothing below runs; when it is accepted, the
    // finally block always pairs it with operationFinished, even if a listener throws.
    if (operationStarted4Attribute(MINIMUM_MEMORY_CONSUMPTION_ATTRIBUTE_INFO, oldValue, value)) {
      try {
        // Compares references, not numeric values: setting a different BigInteger instance equal
        // to the current one still counts as a change and fires every notification.
        if(this._minimumMemoryConsumption1170716071 != newValue) {
          // The field is updated before any notification, so undo, change-log and event listeners
          // all observe the new value.
          this._minimumMemoryConsumption1170716071 = newValue;
          if(needUndo()) {
            logPropertySet(_minimumMemoryConsumption1170716071_setMethod, oldValue, newValue);
          }
          if(mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "minimumMemoryConsumption", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            // Marks the owning parent with an automatic last-modification value whenever change
            // documentation is switched on.
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent()) {
            firePropertySet("minimumMemoryConsumption", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
          }
        }
      } finally {
        operationFinished();
      }
    }
  }
  /**
   * Stores the maximum figure with the same null-means-unset rule; the setter below follows the
   * same steps as the minimum.
   */
  protected java.math.BigInteger _maximumMemoryConsumption1444623737 = null;
  private static final Method _maximumMemoryConsumption1444623737_setMethod = mdfGetMethod1(MMeasuredStackUsageImpl.class, "setMaximumMemoryConsumption", BigInteger.class);

  @Override
  public final java.math.BigInteger getMaximumMemoryConsumption() {
    // Same existence check and read-access rule as the minimum getter.
    checkExists();
    if(hasReadAccess("maximumMemoryConsumption"))
      return _maximumMemoryConsumption1444623737;
    else
      return/* no lazy or combined attribute to load */ null;
  }
  @Override
  public final void setMaximumMemoryConsumption(final java.math.BigInteger value) {
    final BigInteger newValue = value;
    if(!hasWriteAccess("maximumMemoryConsumption"))
      return;
    final BigInteger oldValue= this._maximumMemoryConsumption1444623737;
    if (operationStarted4Attribute(MAXIMUM_MEMORY_CONSUMPTION_ATTRIBUTE_INFO, oldValue, value)) {
      try {
        // Identity comparison, as for the minimum, so an equal but distinct BigInteger still
        // triggers undo, change log and events.
        if(this._maximumMemoryConsumption1444623737 != newValue) {
          this._maximumMemoryConsumption1444623737 = newValue;
          if(needUndo()) {
            logPropertySet(_maximumMemoryConsumption1444623737_setMethod, oldValue, newValue);
          }
          if(mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "maximumMemoryConsumption", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent()) {
            firePropertySet("maximumMemoryConsumption", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
          }
        }
      } finally {
        operationFinished();
      }
    }
  }
  /**
   * Stores the average figure; nothing in this class relates it to the minimum or maximum, so no
   * ordering between the three values is checked.
   */
  protected java.math.BigInteger _averageMemoryConsumption635501610 = null;
  private static final Method _averageMemoryConsumption635501610_setMethod = mdfGetMethod1(MMeasuredStackUsageImpl.class, "setAverageMemoryConsumption", BigInteger.class);

  @Override
  public final java.math.BigInteger getAverageMemoryConsumption() {
    checkExists();
    if(hasReadAccess("averageMemoryConsumption"))
      return _averageMemoryConsumption635501610;
    else
      return/* no lazy or combined attribute to load */ null;
  }
  @Override
  public final void setAverageMemoryConsumption(final java.math.BigInteger value) {
    final BigInteger newValue = value;
    if(!hasWriteAccess("averageMemoryConsumption"))
      return;
    final BigInteger oldValue= this._averageMemoryConsumption635501610;
    if (operationStarted4Attribute(AVERAGE_MEMORY_CONSUMPTION_ATTRIBUTE_INFO, oldValue, value)) {
      try {
        // Identity comparison again; on a change the same notification order applies: undo, change
        // log, parent modification mark, event.
        if(this._averageMemoryConsumption635501610 != newValue) {
          this._averageMemoryConsumption635501610 = newValue;
          if(needUndo()) {
            logPropertySet(_averageMemoryConsumption635501610_setMethod, oldValue, newValue);
          }
          if(mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "averageMemoryConsumption", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent()) {
            firePropertySet("averageMemoryConsumption", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
          }
        }
      } finally {
        operationFinished();
      }
    }
  }
  /**
   * Text of the test pattern; null means unset.
   */
  protected String _testPattern225804143 = null;
  private static final Method _testPattern225804143_setMethod = mdfGetMethod1(MMeasuredStackUsageImpl.class, "setTestPattern", String.class);

  @Override
  public final String getTestPattern() {
    checkExists();
    if(hasReadAccess("testPattern"))
      return _testPattern225804143;
    else
      return/* no lazy or combined attribute to load */ null;
  }
  @Override
  public final void setTestPattern(final String value) {
    // The argument is normalized by handleEmptyString before the access check, and that normalized
    // value is what gets stored and compared.
    final String newValue = handleEmptyString(value);
    if(!hasWriteAccess("testPattern"))
      return;
    final String oldValue= this._testPattern225804143;
    // Receives the argument as it was passed in, before normalization, while the stored value is
    // the normalized one.
    if (operationStarted4Attribute(TEST_PATTERN_ATTRIBUTE_INFO, oldValue, value)) {
      try {
        // Unlike the three numeric attributes, this compares content via equalsSafely, so setting
        // an equal string a second time fires no event and logs no undo step.
        if(!equalsSafely(this._testPattern225804143 , newValue)) {
          this._testPattern225804143 = newValue;
          if(needUndo()) {
            logPropertySet(_testPattern225804143_setMethod, oldValue, newValue);
          }
          if(mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "testPattern", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent()) {
            firePropertySet("testPattern", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
          }
        }
      } finally {
        operationFinished();
      }
    }
  }

  @Override
  public void cleanup() {
    // Each attribute that is still set is cleared through its setter so the clearing goes through
    // undo, change log and events; without write access the setter returns early and the field
    // keeps its value. Unset attributes are skipped to avoid empty operations.
    if(_minimumMemoryConsumption1170716071 != null)
      setMinimumMemoryConsumption(null);
    if(_maximumMemoryConsumption1444623737 != null)
      setMaximumMemoryConsumption(null);
    if(_averageMemoryConsumption635501610 != null)
      setAverageMemoryConsumption(null);
    if(_testPattern225804143 != null)
      setTestPattern(null);
    // Inherited state is cleaned only after the own attributes are cleared.
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object mdfGetInitialValue(final String attributeName) {
    // All four own attributes start as null; any other name is answered by the superclass.
    switch(attributeName) {
      case "minimumMemoryConsumption" : return null;
      case "maximumMemoryConsumption" : return null;
      case "averageMemoryConsumption" : return null;
      case "testPattern" : return null;
      default : return super.mdfGetInitialValue(attributeName);
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object refGetValue(final RefObject feature) {
    // Matches the metamodel feature by package, class and attribute name; the first match wins and
    // anything else is passed to the superclass.
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "stackusage", "MeasuredStackUsage", "minimumMemoryConsumption"))
      return getMinimumMemoryConsumption();
    else
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "stackusage", "MeasuredStackUsage", "maximumMemoryConsumption"))
      return getMaximumMemoryConsumption();
    else
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "stackusage", "MeasuredStackUsage", "averageMemoryConsumption"))
      return getAverageMemoryConsumption();
    else
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "stackusage", "MeasuredStackUsage", "testPattern"))
      return getTestPattern();
    else
      return super.refGetValue(feature);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void refSetValue(final RefObject feature, final Object value) {
    // Same name matching as refGetValue; the value is cast to the attribute type, so a wrong type
    // throws ClassCastException before the setter runs.
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "stackusage", "MeasuredStackUsage", "minimumMemoryConsumption"))
      setMinimumMemoryConsumption((BigInteger) value);
    else
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "stackusage", "MeasuredStackUsage", "maximumMemoryConsumption"))
      setMaximumMemoryConsumption((BigInteger) value);
    else
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "stackusage", "MeasuredStackUsage", "averageMemoryConsumption"))
      setAverageMemoryConsumption((BigInteger) value);
    else
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "stackusage", "MeasuredStackUsage", "testPattern"))
      setTestPattern((String) value);
    else
      super.refSetValue(feature, value);
  }

  @Override
  public RefClass refGetClass() {
    // Looked up from the repository on the first call and cached in _metaClass, so later calls
    // return the same object without a lookup.
    if(_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObject(MIMeasuredStackUsageClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    // No opposite collections belong to this class, so every id is resolved by the superclass.
    return super.internalGetOppositeCollection(collectionId, o);
  }

  @Override
  public MIMeasuredStackUsage internalClone(final CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    // Reuse applies only within the same destination package; for a non-reusable element this
    // either throws or, when disabled reuse is being ignored, forces the clone to be branched
    // later.
    if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if(!mdfIsReuseable()) {
        if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          // throw exception only if ignoreDisabledReuse is not yet activated
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        forceCheckout = true; // ensure branching of cloned object because disabled reuse is ignored
      }
      logArtifactReused();
    }
    // A reused element keeps its version id as UUID; otherwise the clone gets a fresh UUID, so an
    // ordinary copy never shares identity with its original.
    final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    // The clone is always created as VMMeasuredStackUsage, and the cast of this on the next line
    // requires the original to be of that type as well, otherwise a ClassCastException is thrown.
    final VMMeasuredStackUsage result = new VMMeasuredStackUsage((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    result.businesshookMDFSetAdditionalData(((VMMeasuredStackUsage)this).businesshookMDFGetAdditionalData());
    // preserve or generate the xmiid
    if(getXMIID() != null) {
      if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      }else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both directions of the original-to-clone mapping are recorded before attributes are copied,
    // so later relation cloning can find the clone via _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if(cloneEnvironment._withAttributes) {
      cloneAttributes(result,cloneEnvironment);
    }
    if(cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    if(forceCheckout) {
      // Registers the clone for branching only in the forced-checkout case decided at the start of
      // this method.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  protected void cloneAttributes(final MMeasuredStackUsageImpl destination, final CloneEnvironment cloneEnvironment) {
    // Each attribute is copied only if the environment allows that name; the value is read through
    // the source getter and written through the destination setter, so read access, write access
    // and change events apply on both sides.
    if(cloneEnvironment.cloneAttribute("minimumMemoryConsumption")) {
      destination.setMinimumMemoryConsumption(getMinimumMemoryConsumption());
    }
    if(cloneEnvironment.cloneAttribute("maximumMemoryConsumption")) {
      destination.setMaximumMemoryConsumption(getMaximumMemoryConsumption());
    }
    if(cloneEnvironment.cloneAttribute("averageMemoryConsumption")) {
      destination.setAverageMemoryConsumption(getAverageMemoryConsumption());
    }
    if(cloneEnvironment.cloneAttribute("testPattern")) {
      destination.setTestPattern(getTestPattern());
    }
    // Inherited attributes are copied after the own ones.
    super.cloneAttributes(destination, cloneEnvironment);
  }

  @Override
  public void cloneChildren(final CloneEnvironment cloneEnvironment, MDFObject target) {
    // This class has no contained children of its own; all child cloning is done by the
    // superclass.
    super.cloneChildren(cloneEnvironment, target);
    MMeasuredStackUsageImpl impl = (MMeasuredStackUsageImpl) target;
  }

  @Override
  public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
    // No relations of its own exist here, so relation cloning is left entirely to the superclass.
    super.internalCloneRelations(cloneEnvironment);
    MMeasuredStackUsageImpl impl = (MMeasuredStackUsageImpl) cloneEnvironment._originalToClone.get(this);
  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    // No references are added for the four attributes; both reference collections are filled by
    // the superclass alone.
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  public void mdfGetAttributes(final Map<String, String> attributes) {
    // Keys are fully qualified attribute names; values pass through the getters, so without read
    // access the string form of null is stored.
    attributes.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MeasuredStackUsage.minimumMemoryConsumption", getStringValue(getMinimumMemoryConsumption()));
    attributes.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MeasuredStackUsage.maximumMemoryConsumption", getStringValue(getMaximumMemoryConsumption()));
    attributes.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MeasuredStackUsage.averageMemoryConsumption", getStringValue(getAverageMemoryConsumption()));
    attributes.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MeasuredStackUsage.testPattern", getStringValue(getTestPattern()));
    // Inherited attributes are added after the own ones into the same map.
    super.mdfGetAttributes(attributes);
  }

  @Override
  public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
    // Writes the raw fields without access checks, in the fixed order minimum, maximum, average,
    // test pattern, then inherited attributes; readAttributes depends on exactly this order.
    writer.writeBigIntegerAttribute(this._minimumMemoryConsumption1170716071);
    writer.writeBigIntegerAttribute(this._maximumMemoryConsumption1444623737);
    writer.writeBigIntegerAttribute(this._averageMemoryConsumption635501610);
    // The test pattern is normalized with handleEmptyString on the way out, just as the setter
    // does on the way in.
    writer.writeStringAttribute(handleEmptyString(this._testPattern225804143));
    super.writeAttributes(writer);
  }

  @Override
  public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
    // No relations of its own; writing and reading relations are left to the superclass.
    super.writeRelations(writer);
  }

  @Override
  public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
    // Assigns the fields directly in the same order writeAttributes used, bypassing the setters,
    // so loading causes no access checks, undo entries, change-log entries or events.
    this._minimumMemoryConsumption1170716071 = reader.readBigIntegerAttribute();
    this._maximumMemoryConsumption1444623737 = reader.readBigIntegerAttribute();
    this._averageMemoryConsumption635501610 = reader.readBigIntegerAttribute();
    this._testPattern225804143 = reader.readStringAttribute();
    // Inherited attributes are read last, matching the write order.
    super.readAttributes(reader);
  }

  @Override
  public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
    // Starts from the superclass's size and adds, per own field, one pointer plus the content size
    // when the field is set; with all four fields unset this adds exactly four pointer sizes
    // before padding.
    long result = super.calculateMemoryUsageOfObject(statistic);
    // BigInteger _minimumMemoryConsumption1170716071
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(this._minimumMemoryConsumption1170716071 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._minimumMemoryConsumption1170716071);
    }
    // BigInteger _maximumMemoryConsumption1444623737
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(this._maximumMemoryConsumption1444623737 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._maximumMemoryConsumption1444623737);
    }
    // BigInteger _averageMemoryConsumption635501610
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(this._averageMemoryConsumption635501610 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._averageMemoryConsumption635501610);
    }
    // String _testPattern225804143
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(this._testPattern225804143 != null) {
      final long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(this._testPattern225804143);
      // Only the string field is recorded in the statistic, and only when a statistic object is
      // given; an unset string is recorded with size zero.
      if(statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
      result += stringSize;
    } else {
      if(statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
    }
    // Padding is applied once to the full total, including the inherited part.
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage() {
    // A fixed estimate that ignores current field values and does not consult the superclass; the
    // blocks sum to 16 plus 15 pointer sizes, 3 average string sizes and 4 average collection
    // sizes.
    long estimatedSize = 16;
    {
      estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    }
    {
      estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    }
    {
      estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + 4*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    }
    {
      estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    }
    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(final String marker) {
    // Only "ChangedMarker" is understood and answered by the superclass; any other marker throws
    // IllegalArgumentException naming the marker.
    switch(marker) {
      case "ChangedMarker" : return super.mdfIsMarkedAsChanged(marker);
      default : throw new IllegalArgumentException("unknown marker " + marker);
    }
  }
}

package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MISpecElementReference;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MISpecElementReferenceClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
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

/**
 * base class of meta class SpecElementReference<br>
 * which carries an optional alternative name.
 */
  public abstract class MSpecElementReferenceImpl   extends MIdentifiableImpl implements MISpecElementReference, MSpecElementReferenceImplHelper
{
  /**
   * public constructor of MSpecElementReferenceImpl.
   * @param    p0 the MDFOutermostPackageImpl.
   */
  public MSpecElementReferenceImpl(MDFOutermostPackageImpl p0)
    {
      super (p0);
    }

  /**
   * protected constructor to allow creating of instances with an uuid and a xmi id.
   * @param p0 a the outermostpackage
   * @param p1 a string containing an uuid or null.
   * @param p2 a string containing an xmi id or null.
   */
  protected MSpecElementReferenceImpl(MDFOutermostPackageImpl p0, String p1, String p2)
    {
      super (p0, p1, p2);
    }

  /**
   * method for implementing the "replace" functionality.
   * @param srcarg the other element.
   * @param base the base class.
   */
  public  void mdfReplaceData(final MDFObject srcarg, final Class base)
    {
      // Runs the inherited replace first, then copies alternativeName only when the source is a
      // SpecElementReference and the replace is requested at this type or one of its subtypes.
      super.mdfReplaceData(srcarg, base);
      if (srcarg instanceof MISpecElementReference && MISpecElementReference.class.isAssignableFrom(base))
      {
        final MSpecElementReferenceImplHelper src = (MSpecElementReferenceImplHelper)srcarg;
        // Goes through the setter, so the copy is subject to write access and records undo, change
        // log and events like any other edit.
        this.setAlternativeName(src.getAlternativeName());
      }
    }

  /**
   * Removes a null entry that the super class set may hold, so callers see only real element
   * contents.
   */
  public Set mdfGetElementContents()
  {
    final Set ret = super.mdfGetElementContents();
    // remove non elements from list
    ret.remove(null);
    return ret;
  }

  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // remove non elements from list
    ret.remove(null);
    return ret;
  }

  public Set mdfGetInternalElementContents()
  {
    final Set ret = super.mdfGetInternalElementContents();
    // remove non elements from list
    ret.remove(null);
    // no internal simple element properties here!
    return ret;
  }

  /**
   * This class adds no invisible children, so only the super class can make this true.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    // no children here
    return false;
  }

  /**
   * get the specified interface for the <code>MDFObject</code>.
   * @return the class implementing the specified interface.
   */
  public Class mdfGetInterfaceClass()
    {
      return MISpecElementReference.class;
    }

  public void detachModelReferences()
  {
      super.detachModelReferences();
  }

  /**
   * event method that is called on internal list modifications.<br>
   * forwards to the super class only if an event or a change log entry is needed.
   * @param src the source list where the change occured.
   * @param event the id of the collection.
   * @param element the element which was added.
   */
  public void internalElementAdded(final MDFListImpl src, final int event, final Object element)
  {
    // ensure that firePropertySet is only called if absolutely necessary
    final boolean needEvent = needEvent();
    // Both flags are read before forwarding; the super class work is skipped entirely when neither
    // an event nor a change log entry would be produced.
    final boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog)
    {
      // must be super class implementation
      super.internalElementAdded(src, event, element);
    }
  }

  /**
   * event method that is called on internal list modifications.<br>
   * forwards to the super class only if an event or a change log entry is needed.
   * @param src the source list where the change occured.
   * @param id the id of the collection.
   * @param element the element which was removed.
   * @param position the position where the removal occured.
   */
  public void internalElementRemoved(final MDFListImpl src, final int id, final Object element, final int position)
  {
    // ensure that firePropertySet is only called if absolutely necessary
    final boolean needEvent = needEvent();
    // Same guard as for additions: without a listener or a change log the removal needs no further
    // handling here.
    final boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog)
    {
      // must be super class implementation
      super.internalElementRemoved(src, id, element, position);
    }
  }

  /**
   * method that checks whether an element can be added into a collection.<br>
   * Normally it simply throws an exception if the operation fails.
   * @param src the list where the element should be added into,
   * i.e. the container,
   * @param event the type of the operation i.e the id of the collection,
   * @param obj the element that should be added,
   * @param position the position of the element,
   * @param active whether the upper bound of the collection is checked
   */
  public void canBeElementAdded(final MDFListImpl src, final int event, final Object obj, final int position, final boolean active)
  {
    super.canBeElementAdded(src, event, obj, position, active);
  }

  /**
   * method that checks whether an element can be removed from a collection.<br>
   * Normally it simply throws an exception if the operation fails.
   * @param src the container
   * @param event the type of the operation i.e the id of the collection,
   * @param obj the element that should be removed,
   * @param position the position where the object should be removed
   */
  public void canBeElementRemoved(final MDFListImpl src, final int event, final Object obj, final int position)
  {
    super.canBeElementRemoved(src, event, obj, position);
  }

  /**
   * add event handling.
   * @param src the source list.
   * @param id the event id.
   * @param idx the position where the event occured.
   * @param obj the object where the event occured.
   */
  public void elementAdded(final MDFListImpl src, final int id, final int idx, final Object obj)
  {
    // default implementation from superclass
    super.elementAdded(src, id, idx, obj);
  }

  /**
   * remove event handling.
   * @param src the source list.
   * @param id the event id.
   * @param idx the position where the event occured.
   * @param obj the object where the event occured.
   */
  public void elementRemoved(final MDFListImpl src, final int id, final int idx,final Object obj)
  {
    // default implementation from superclass
    super.elementRemoved(src, id, idx, obj);
  }

  /**
   * method for setting attributes and containment associations by strings.
   * @param key the feature name.
   * @param value the object to set.
   */
  public void mdfSetValue(final String key, final Object value)
  {
    // Dispatches on the hash code for speed, and the equals check in each case guards against a
    // different key with the same hash; such a key breaks out and ends in the
    // IllegalArgumentException below.
    switch (key.hashCode())
    {
      case 2616251:  // "UUID"
        if (!key.equals("UUID")) break;
        setUUID((String)value);
        return;

      // Containment values may arrive either as an AbstractMDFObjectProxy or as the concrete
      // interface type, and each form has its own setter overload. Any other type fails with a
      // ClassCastException.
      case 21374873:  // adminData
      {
        if (!key.equals("adminData")) break;
        if (value instanceof AbstractMDFObjectProxy)
        {
          setAdminData1654375619((AbstractMDFObjectProxy)value);
        }
        else
        {
          setAdminData1654375619((MIAdminData)value);
        }
        return;
      }

      case 3079825:  // desc
      {
        if (!key.equals("desc")) break;
        if (value instanceof AbstractMDFObjectProxy)
        {
          setDesc163235804((AbstractMDFObjectProxy)value);
        }
        else
        {
          setDesc163235804((MIMultiLanguageOverviewParagraph)value);
        }
        return;
      }

      case 1536908355:  // checksum
        if (!key.equals("checksum")) break;
        setChecksum((String)value);
        return;

      case 2030335960:  // alternativeName
        if (!key.equals("alternativeName")) break;
        setAlternativeName((String)value);
        return;

      case -2074601689:  // longName
      {
        if (!key.equals("longName")) break;
        if (value instanceof AbstractMDFObjectProxy)
        {
          setLongName848850580((AbstractMDFObjectProxy)value);
        }
        else
        {
          setLongName848850580((MIMultilanguageLongName)value);
        }
        return;
      }

      case 3373707:  // name
        if (!key.equals("name")) break;
        setName((String)value);
        return;

      case 1684079767:  // shortNameFragment
      {
        if (!key.equals("shortNameFragment")) break;
        // Collection features are filled from the given collection through collectionSetting
        // rather than by assigning a new list, so the live list object stays the same.
        collectionSetting(getShortNameFragment1373393236(), ((Collection)value));
        return;
      }

      case 579802052:  // nameUniquenessSuffix
        if (!key.equals("nameUniquenessSuffix")) break;
        setNameUniquenessSuffix((String)value);
        return;

      case 50511102:  // category
        if (!key.equals("category")) break;
        setCategory((String)value);
        return;

      case 1539594266:  // introduction
      {
        if (!key.equals("introduction")) break;
        if (value instanceof AbstractMDFObjectProxy)
        {
          setIntroduction56541368((AbstractMDFObjectProxy)value);
        }
        else
        {
          setIntroduction56541368((MIDocumentationBlock)value);
        }
        return;
      }

      case 55126294:  // timestamp
        if (!key.equals("timestamp")) break;
        setTimestamp((String)value);
        return;

      case -136644330:  // identifiableARRef_refTargets_Owner
        if (!key.equals("identifiableARRef_refTargets_Owner")) break;
        // The value must be a Collection, otherwise the cast throws before anything is changed.
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), ((Collection)value));
        return;

      case -1966651764:  // referrableARRef_refTargets_Owner
        if (!key.equals("referrableARRef_refTargets_Owner")) break;
        collectionSetting(getReferrableARRefRefTargetsOwner709792595(), ((Collection)value));
        return;

      case -1555043537:  // annotation
        if (!key.equals("annotation")) break;
        collectionSetting(getAnnotation854598024(), ((Collection)value));
        return;

      case 111641559:  // uuid2
        if (!key.equals("uuid2")) break;
        setUuid2((String)value);
        return;

      case 83636239:  // XMIID
        if (!key.equals("XMIID")) break;
        setXMIID((String)value);
        return;

    }

    // unknown feature
    throw new IllegalArgumentException (key);
  }

  /**
   * sets a value by the id of a collection.<br>
   * the id 831818287 is ignored here, all others are passed to the super class.
   * @param collectionId the id of the collection,
   * @param value the object to be set.
   */
  public void mdfSetValueByID(final int collectionId, final Object value)
  {
    // This id is silently ignored at this level and is not forwarded; every other id is handled by
    // the super class.
    switch (collectionId)
    {
      case 831818287:
        return;

      default:
        super.mdfSetValueByID(collectionId, value);
        return;
    }
  }

  /**
   * method to get the element type of a collection feature.
   * @param featureName the name of the feature.
   * @return the element type of a containment feature.
   */
  public Class mdfGetFeatureElementType(final String featureName)
  {
    // Only the four collection features have an element type; single-valued features such as
    // alternativeName end in the IllegalArgumentException below.
    switch (featureName.hashCode())
    {
      case -1555043537:  // annotation
        if (!featureName.equals("annotation")) break;
        return MIAnnotation.class;

      case -136644330:  // identifiableARRef_refTargets_Owner
        if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
        return MIIdentifiableARRef.class;

      case -1966651764:  // referrableARRef_refTargets_Owner
        if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
        return MIReferrableARRef.class;

      case 1684079767:  // shortNameFragment
        if (!featureName.equals("shortNameFragment")) break;
        return MIShortNameFragment.class;

    }

    // unknown feature
    throw new IllegalArgumentException (featureName);
  }

  /**
   * method to get the type of a feature.
   * @param featureName the name of the feature.
   * @return the type of a feature.
   */
  public Class mdfGetFeatureType(final String featureName)
  {
    // The collection features report List.class or Set.class here; use mdfGetFeatureElementType to
    // get their member type.
    switch (featureName.hashCode())
    {
      case 2616251:  // UUID
        if (!featureName.equals("UUID")) break;
        return String.class;

      case 21374873:  // adminData
        if (!featureName.equals("adminData")) break;
        return MIAdminData.class;

      case 3079825:  // desc
        if (!featureName.equals("desc")) break;
        return MIMultiLanguageOverviewParagraph.class;

      case 1536908355:  // checksum
        if (!featureName.equals("checksum")) break;
        return String.class;

      case 2030335960:  // alternativeName
        if (!featureName.equals("alternativeName")) break;
        return String.class;

      case -2074601689:  // longName
        if (!featureName.equals("longName")) break;
        return MIMultilanguageLongName.class;

      case 3373707:  // name
        if (!featureName.equals("name")) break;
        return String.class;

      case 1684079767:  // shortNameFragment
        if (!featureName.equals("shortNameFragment")) break;
        return List.class;

      case 579802052:  // nameUniquenessSuffix
        if (!featureName.equals("nameUniquenessSuffix")) break;
        return String.class;

      case 50511102:  // category
        if (!featureName.equals("category")) break;
        return String.class;

      case 1539594266:  // introduction
        if (!featureName.equals("introduction")) break;
        return MIDocumentationBlock.class;

      case 55126294:  // timestamp
        if (!featureName.equals("timestamp")) break;
        return String.class;

      case -136644330:  // identifiableARRef_refTargets_Owner
        if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
        return Set.class;

      case -1966651764:  // referrableARRef_refTargets_Owner
        if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
        return Set.class;

      case -1555043537:  // annotation
        if (!featureName.equals("annotation")) break;
        return List.class;

      case 111641559:  // uuid2
        if (!featureName.equals("uuid2")) break;
        return String.class;

      case 83636239:  // XMIID
        if (!featureName.equals("XMIID")) break;
        return String.class;

    }

    // unknown feature
    throw new IllegalArgumentException (featureName);
  }

  public java.lang.String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  /**
   * method to check whether an attribute has a unit.
   * @param obj the name of the attribute.
   * @return true if the attribute has a unit defined.
   */
  public boolean mdfHasUnit(final String obj)
  {
    return super.mdfHasUnit(obj);
  }

  /**
   * method to get the value of the attribute.
   * @param key the name of the attribute.
   * @return the value.
   */
  public Object mdfGetValue(final String key)
  {
    // The keys must match mdfSetValue and mdfGetFeatureType exactly; a key known to one but not
    // the others makes the reflective access asymmetric.
    switch (key.hashCode())
    {
      case 2616251:  // UUID
        if (!key.equals("UUID")) break;
        return getUUID();

      case 21374873:  // adminData
        if (!key.equals("adminData")) break;
        return getAdminData1654375619();

      case 3079825:  // desc
        if (!key.equals("desc")) break;
        return getDesc163235804();

      case 1536908355:  // checksum
        if (!key.equals("checksum")) break;
        return getChecksum();

      case 2030335960:  // alternativeName
        if (!key.equals("alternativeName")) break;
        return getAlternativeName();

      case -2074601689:  // longName
        if (!key.equals("longName")) break;
        return getLongName848850580();

      case 3373707:  // name
        if (!key.equals("name")) break;
        return getName();

      case 1684079767:  // shortNameFragment
        if (!key.equals("shortNameFragment")) break;
        return getShortNameFragment1373393236();

      case 579802052:  // nameUniquenessSuffix
        if (!key.equals("nameUniquenessSuffix")) break;
        return getNameUniquenessSuffix();

      case 50511102:  // category
        if (!key.equals("category")) break;
        return getCategory();

      case 1539594266:  // introduction
        if (!key.equals("introduction")) break;
        return getIntroduction56541368();

      case 55126294:  // timestamp
        if (!key.equals("timestamp")) break;
        return getTimestamp();

      case -136644330:  // identifiableARRef_refTargets_Owner
        if (!key.equals("identifiableARRef_refTargets_Owner")) break;
        return getIdentifiableARRefRefTargetsOwner612630301();

      case -1966651764:  // referrableARRef_refTargets_Owner
        if (!key.equals("referrableARRef_refTargets_Owner")) break;
        return getReferrableARRefRefTargetsOwner709792595();

      case -1555043537:  // annotation
        if (!key.equals("annotation")) break;
        return getAnnotation854598024();

      case 111641559:  // uuid2
        if (!key.equals("uuid2")) break;
        return getUuid2();

      case 83636239:  // XMIID
        if (!key.equals("XMIID")) break;
        return getXMIID();

    }

    // unknown feature
    throw new IllegalArgumentException (key);
  }

  public void mdfGetReferences(Map theElements)
  {
    // A removed object contributes no references, and the super class is not consulted either.
    if (mdfIsRemoved())
    {
      return;
    }
    super.mdfGetReferences(theElements);
  }

  /**
   * collect the references accessible from here.
   * @param theElements map to which references must be added
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    // Same rule as mdfGetReferences: nothing is collected once this object has been removed.
    if (mdfIsRemoved())
    {
      return;
    }
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * remove value from a feature.
   * @param key the feature.
   * @param removeMode the value to remove.
   */
  public void mdfRemoveValue(final String key, final Object removeMode)
  {
    super.mdfRemoveValue(key, removeMode);
  }

  /**
   * the attribute <code>alternativeName</code> of this <code>MSpecElementReferenceImpl</code>.
   */
   protected String alternativeName = null;

   /**
    * setter method used for logging undo information.
    */
   private static final Method alternativeNameSetMethod =  mdfGetMethod1(MSpecElementReferenceImpl.class, "setAlternativeName", java.lang.String.class);

   /**
    * getter for the <code>alternativeName</code> attribute.<br>
    * @return the <code>alternativeName</code>, or null without read access.
    */
   public final String getAlternativeName()
   {
     // Fails first if the object no longer exists. A null return then means either unset or no
     // read access, and callers cannot tell these apart.
     checkExists();
    if (hasReadAccess("alternativeName"))
    {
        return alternativeName;
    }
    return null;
   }

   /**
    * modifier (setter) for the <code>alternativeName</code> attribute.<br>
    * including a guard that suppresses the modifier when the changed value equals to the actual value<br>
    * @param alternativeNameValue the <code>alternativeName</code>.
    */
  public final void setAlternativeName(String alternativeNameValue)
  { 
    // Empty-string handling is applied before the comparison and the assignment, so only the
    // normalised value is stored and logged.
    String newValue = (handleEmptyString(alternativeNameValue));
    // Without write access the call returns silently; no exception is thrown and nothing is
    // logged.
    if (!hasWriteAccess("alternativeName")) {
      return;
    }
    // The old value is kept for undo, the change log and the event, all of which report the old
    // and the new value.
    String __saved = alternativeName;
    // When this returns false the attribute is left untouched and operationFinished is not called.
    if (operationStarted4Attribute (ALTERNATIVE_NAME_ATTRIBUTE_INFO, __saved, alternativeNameValue)) {
    try {
      // Setting the same value again changes nothing and produces no undo, change log or event
      // entries.
      if(!equalsSafely(alternativeName, newValue)) {
        alternativeName = newValue;
                
        if (needUndo())
        {
          logPropertySet(alternativeNameSetMethod, __saved, newValue);
        }
              
        if (mdfNeedChangeLog())
        {
          mdfChangeLogAttributeChange(this, "alternativeName", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        }
              
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
              
        if (needEvent())
        {
          firePropertySet("alternativeName", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        }
      }
    } finally {
          // Runs even when a listener or the logging throws, so every started operation is always
          // ended.
          operationFinished();
      }
  }
  }




  /** 
   * resets the attributes of this class before the cleanup of the super class.
   */
  public void cleanup()
  {
    // Clears the value through the setter so the reset is logged like any other change. The null
    // check avoids starting an operation when there is nothing to clear.
    if (alternativeName != null) { 
        setAlternativeName(null);
    } 
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

 // ************************************************************************
 // start of implementation of high level attribute access. 
 // ************************************************************************

  /**
   * returns the initial value of an attribute.
   * @param fName Name of the attribute whose initial value
   *          must be retrieved.
   * @return the value the attribute would take if it would be not set.
   */
  public Object mdfGetInitialValue(String fName)
  {

    switch(fName.hashCode())
    {
                  // Case labels are hash codes; a colliding name that is not alternativeName is
                  // passed to the super class instead of being rejected.
                  case 2030335960:  // alternativeName
                  { 
              if (!fName.equals("alternativeName"))
              {
                return super.mdfGetInitialValue(fName);
              }
              // An unset alternativeName is null, which matches the field default.
              return null;
                  }

                  default:
          {
            return super.mdfGetInitialValue(fName);
          }

        }
  }


  public Object refGetValue(RefObject feature)
  {
      // Features are matched by package, class and attribute name; all others are delegated so
      // inherited attributes keep working.
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "commonpatterns", "SpecElementReference", "alternativeName"))
    {
      return getAlternativeName();
    }
    return super.refGetValue (feature);
  }

  public void refSetValue(RefObject feature, Object object)
  {
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "commonpatterns", "SpecElementReference", "alternativeName"))
    {
      // A non-String value fails here with a ClassCastException.
      setAlternativeName((java.lang.String)object);
    }
    else
    {
      super.refSetValue (feature, object);
    }
  }

    public RefClass refGetClass()
    {
        // The meta class is looked up once and then cached in _metaClass for later calls.
        if (_metaClass == null)
        {
            _metaClass = (MDFClass)repository.getMetaObject(
              MISpecElementReferenceClass.class
            );
        }
        return _metaClass;
    }

    /**
     * Method for collecting opposite collections of relations.
     *
     * @param relationId the id of the relation
     * @param direction the related object
     * @return the opposite collection of the super class
     */
    @Override
    public List internalGetOppositeCollection(int relationId, Object direction)
    {
      return super.internalGetOppositeCollection(relationId, direction);
    }

  /**
   * cloning is not supported for this abstract class.
   * @param cloneEnvironment the environment of the cloning.
   * @return never returns.
   * @throws UnsupportedOperationException always.
   */
  public MISpecElementReference internalClone(CloneEnvironment cloneEnvironment)
  {
    // Concrete subclasses must override this; cloning is always rejected at this level.
    throw new java.lang.UnsupportedOperationException("no cloning supported in abstract class");
  }

  /**
   * clones all attributes.<br>
   * @param destination in which the clone will go.
   * @param cloneEnvironment the environment of the cloning.
   */
  protected void cloneAttributes(MSpecElementReferenceImpl destination, CloneEnvironment cloneEnvironment)
  {
    // Only copied when the environment selects this attribute. The value is read through the
    // getter, so without read access the clone receives null.
    if (cloneEnvironment.cloneAttribute("alternativeName"))
    {
      destination.setAlternativeName(this.getAlternativeName());
    }
    super.cloneAttributes(destination, cloneEnvironment);
  }

  /**
   * This method clones all child relations.
   * It is called internally by the clone method.
   *
   * @param cloneEnvironment the environment of the cloning.
   * @param destination the clone.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination)
  {
  super.cloneChildren(cloneEnvironment, destination);

    MSpecElementReferenceImpl implDest = (MSpecElementReferenceImpl)destination;
  }

  /**
   * This method clones all relations that cross the subtree.
   * It is called internally by the clone method.
   *
   * @param cloneEnvironment the environment of the cloning.
   */
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);

    MSpecElementReferenceImpl implement = (MSpecElementReferenceImpl)cloneEnvironment._originalToClone.get(this);
  }

  /**
   * Collects all {@link MDFReference} relations that intersect the 
   * collection determined by the calling instance of this class.
   * @param mdfRelations Visitor supplied relations.
   * @param environment Visitor supplied environment.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Collects all {@link MDFReference} relations that intersect an internal or 
   * referential reference AND the collection determined by the calling 
   * instance of this class.
   * @param mdfRelations Visitor supplied relations.
   * @param environment Visitor supplied environment.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

 //***********************************************************************
 //                       start of reflective support
 //***********************************************************************
  /**
   * get the schema object attributes of the instance.
   * @param attributes the map to store
   */
  public void mdfGetAttributes(java.util.Map<String, String> attributes)
  {
    // The key is the fully qualified feature name, so it cannot clash with the super class entries
    // added afterwards.
    attributes.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.SpecElementReference.alternativeName", getStringValue(getAlternativeName()));
    // get value of super
    super.mdfGetAttributes(attributes);
  }
  //=======================================================================
  //                serialization
  //=======================================================================

  /**
   * writes the attributes of this class to the stream,
   * then those of the super class.
   */
  public void writeAttributes(IMDFModelSerializationWriter out)
      throws IOException

  {
    // This class writes before its super class; readAttributes must read in exactly the same order
    // or every later attribute shifts.
    out.writeStringAttribute(handleEmptyString(alternativeName));
      super.writeAttributes (out);
    return;
  }

  /**
   * writes the relations to the stream.
   */
  public void writeRelations(IMDFModelSerializationWriter out)
      throws IOException

  {
      super.writeRelations (out);
  }


  //=======================================================================
  //                Initializes the deserialization
  //=======================================================================

  /**
   * reads the attributes of this class from the stream,
   * then those of the super class.
   */
  public void readAttributes(IMDFModelSerializationReader in)
      throws IOException
  {
     // Assigned directly, without the setter, so loading skips access checks, empty-string
     // handling, undo, change log and events.
     this.alternativeName = in.readStringAttribute();
    super.readAttributes (in);
  }

  /**
   * reads the relations from the stream.
   */
  public void readRelations(IMDFModelSerializationReader in)
      throws IOException

  {
      super.readRelations (in);
  }

     /**
      * calculate a (an appoximation of the) memory usage of this object in bytes.
      * @param statistic optional statistic to which the string sizes are added
      * @return the calculated size of this object and his subobjects
      */
     @Override
     public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic)
     {
            long size = super.calculateMemoryUsageOfObject(statistic);

           {
              // The reference slot is always counted, even when alternativeName is null.
              size += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
              if (alternativeName != null)
              {
                long _alternativeNameStringSize = ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calculateSizeOfString(alternativeName);
                if (statistic != null)
                {
                  statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, _alternativeNameStringSize);
                }
                size += _alternativeNameStringSize;
              }
              else
              {
                if (statistic != null)
                {
                  // A null string still adds a zero-sized entry, so the statistic receives one
                  // STRING entry per object either way.
                  statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
                }
              }
        }

        // Padding is applied once to the combined total rather than to each part.
        return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(size);
    }

  /**
   * checks whether this object is marked as changed.
   * @param marker the marker, only "ChangedMarker" is known.
   * @return the result of the super class.
   */
  public boolean mdfIsMarkedAsChanged(final String marker)
  {
    // Only "ChangedMarker" is accepted; any other marker, including one with a colliding hash,
    // throws IllegalArgumentException.
    switch (marker.hashCode())
    {
      case -991151122:  // ChangedMarker
        if (!marker.equals("ChangedMarker")) break;
        return super.mdfIsMarkedAsChanged(marker);

    }

    throw new IllegalArgumentException ("unknown marker " + marker);
  }

}

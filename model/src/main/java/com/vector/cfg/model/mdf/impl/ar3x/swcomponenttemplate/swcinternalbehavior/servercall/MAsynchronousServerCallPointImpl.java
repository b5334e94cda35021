/*
 * Implements the model object for an asynchronous server call point: it adds one multi-valued
 * relation, the AsynchronousServerCallPointARRef objects whose refTargets point back here, and
 * inherits every other feature from MServerCallPointImpl. That relation is held in one shared
 * field: it stays null until mdfSetValueByID or readRelations attaches a list, and before that the
 * getter hands out a fresh restricted wrapper on each call. The list reports adds and removes back
 * into the canBeElement*, element* and internalElement* hooks, keyed by collection id 1549824416;
 * each hook handles that id and passes any other id to the superclass. The string-keyed and JMI
 * accessors, cloning, serialization and memory accounting all reach the same field or its getter.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servercall;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPointARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPointClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.MIServerCallPointOperation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MAsynchronousServerCallPointImpl extends MServerCallPointImpl
  implements MIAsynchronousServerCallPoint,
             MAsynchronousServerCallPointImplHelper
{
  /**
   * Creates an empty call point inside the given outermost package; the superclass constructor
   * does all the setup.
   */
  public MAsynchronousServerCallPointImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  /**
   * Variant that also takes an explicit uuid and XMI id, for callers that rebuild an existing
   * object rather than create a new one.
   */
  protected MAsynchronousServerCallPointImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }
  /**
   * Copies the superclass data first, then moves the refTargets owner relation across, but only
   * when the source is a call point and baseClass covers this interface. A narrower baseClass
   * leaves this relation untouched.
   */
  public void mdfReplaceData(MDFObject source, Class baseClass)
  {
    super.mdfReplaceData(source,baseClass);
    if (source instanceof MIAsynchronousServerCallPoint)
    {
      if (MIAsynchronousServerCallPoint.class.isAssignableFrom(baseClass))
      {
        MAsynchronousServerCallPointImplHelper src = (MAsynchronousServerCallPointImplHelper) source;
        // Snapshot the source's targets into a HashSet before clearing, because the getter returns
        // the live collection and the clear on the next line would otherwise empty the set being
        // copied.
        Set targets = new HashSet(src.getAsynchronousServerCallPointARRefRefTargetsOwner1549824416());
        src.getAsynchronousServerCallPointARRefRefTargetsOwner1549824416().clear();
        collectionSetting(getAsynchronousServerCallPointARRefRefTargetsOwner1549824416(), targets);
      }
    }
  }
  /**
   * Typed public view of the relation; it returns exactly the same collection as the numbered
   * getter below.
   */
  public final Collection<MIAsynchronousServerCallPointARRef> getAsynchronousServerCallPointARRefRefTargetsOwner()
  {
    return (getAsynchronousServerCallPointARRefRefTargetsOwner1549824416());
  }
  /**
   * Backing collection for the relation. It is null until mdfSetValueByID or readRelations
   * attaches one, and detachModelReferences resets it to null.
   */
  protected Collection _asynchronousServerCallPointARRef_refTargets_Owner1549824416 = null;
  /**
   * Adds a proxy, not a resolved ARRef, through the normal getter, so the add still passes through
   * the list's check and notification hooks.
   */
  public final void addAsynchronousServerCallPointARRef_refTargets_Owner1549824416(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getAsynchronousServerCallPointARRefRefTargetsOwner1549824416().add(mdfObjectProxy);
  }
  /**
   * While the field is null, this checks that the object still exists and returns a new
   * MDFRestrictedFeatureListWrapper built from this object, collection id 1549824416 and the
   * opposite end name "refTargets". Nothing is cached, so two calls return two wrappers. Once a
   * list is attached, it checks the shadow delegate and returns the stored list.
   */
  public final Collection getAsynchronousServerCallPointARRefRefTargetsOwner1549824416()
  {
    if (_asynchronousServerCallPointARRef_refTargets_Owner1549824416 == null)
    {
        
        MDFObjectImpl artifactForCheckExist = this;
    checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this,false,1549824416,"asynchronousServerCallPointARRef_refTargets_Owner",1155738070,"refTargets",true,false);
    }
    else
    {
      checkExistsShadowDelegate();
      return _asynchronousServerCallPointARRef_refTargets_Owner1549824416;
    }
  }
  /**
   * Called from the opposite end when an ARRef names this object in its refTargets. internalAdd
   * puts it into the list without starting the mirrored call back into that ARRef.
   */
  public final void internalRefByAsynchronousServerCallPointARRefRefTargetsOwner1549824416(MIAsynchronousServerCallPointARRef arg)
  {
    MDFListImpl list = (MDFListImpl)(getAsynchronousServerCallPointARRefRefTargetsOwner1549824416());
    list.internalAdd(arg);
  }
  /**
   * Reverse of the call above: the opposite end drops this object, and internalRemove takes the
   * ARRef out of the list without calling back.
   */
  public final void internalUnrefByAsynchronousServerCallPointARRefRefTargetsOwner1549824416(MIAsynchronousServerCallPointARRef arg)
  {
    ((MDFListImpl)(getAsynchronousServerCallPointARRefRefTargetsOwner1549824416())).internalRemove(arg);
  }
  /**
   * Returns the superclass contents with any null entry removed, so callers receive only real
   * objects; this class adds no contained elements of its own.
   */
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }
  /**
   * Same filtering as mdfGetElementContents, applied to the set of loaded contents.
   */
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }
  
  /**
   * Same null filtering for the internal contents set.
   */
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }
  /**
   * This class has no invisible contents of its own, so the answer is exactly the superclass
   * answer.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents())
    {
      return true;
    }
    
    
    
    return false;
  }
  /**
   * Returns the interface class that the model's reflective code uses to identify this type.
   */
  public Class mdfGetInterfaceClass()
  {
    return MIAsynchronousServerCallPoint.class;
  }
  /**
   * Drops the attached list first, so that the getter falls back to the wrapper path, and then
   * lets the superclass detach its own references.
   */
  public void detachModelReferences()
  {
    _asynchronousServerCallPointARRef_refTargets_Owner1549824416 = null;
    super.detachModelReferences();
  }
  
  /**
   * Notification after an internal add. It does nothing unless events or the change log are
   * enabled. For this relation it logs the relation add, marks last modification when change
   * documentation is on, and fires an item-add event. The boolean flags are read once at the start
   * so that every step sees the same settings.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((needEvent) || (needChangeLog))
    {
      switch (collectionId)
      {
        case 1549824416:
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(this,"refTargets","asynchronousServerCallPointARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemAdd("asynchronousServerCallPointARRef_refTargets_Owner",addedElement);
          }
          break;
        default:
          super.internalElementAdded(list, collectionId,addedElement);
          break;
      }
    }
  }
  
  /**
   * Mirror of internalElementAdded for removals. The change log entry here records the position
   * the element held, through mdfChangeLogRelationRemoveAt, unlike elementRemoved.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((needEvent) || (needChangeLog))
    {
      switch (collectionId)
      {
        case 1549824416:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemoveAt(this,"refTargets","asynchronousServerCallPointARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemRemove("asynchronousServerCallPointARRef_refTargets_Owner",removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId,removedElement,position);
          break;
      }
    }
  }
  
  /**
   * Validation run before an element joins the relation. Null throws NullPointerException, and
   * proxies are accepted without any further check. Any other element must belong to an outermost
   * package that passes outermostPackageEquals, must not already be in the list
   * (DuplicateException), and must be an MIAsynchronousServerCallPointARRef
   * (TypeMismatchException). The duplicate check runs before the type check, so an element that is
   * both gets DuplicateException.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    switch (collectionId)
    {
      case 1549824416:
        if (newElement == null)
        {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          break;
        }
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        // The cast to MDFBaseObject comes before the type check, so a foreign object that is not
        // an MDFBaseObject fails here with ClassCastException rather than TypeMismatchException.
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement))
        {
          
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MIAsynchronousServerCallPointARRef))
        {
          throw new TypeMismatchException(MIAsynchronousServerCallPointARRef.class,newElement,this);
        }
        break;
      default:
        super.canBeElementAdded(list,collectionId,newElement,index,checkUpperBound);
        break;
    }
  }
  
  /**
   * No removal checks apply to this relation: its case only breaks, so any element may be removed.
   * Other collection ids still go to the superclass.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    switch (collectionId)
    {
      case 1549824416:
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        break;
      default:
        super.canBeElementRemoved(list,collectionId,newElement,index);
        break;
    }
  }
  
  /**
   * Runs after an element has been added. A proxy only gets an undo entry (index -1), a change-log
   * entry and a scope-flag update: there is no back-reference, no last-modification mark and no
   * event. A resolved ARRef first records this object as one of its refTargets, then gets the
   * undo, change-log, documentation and event steps. Both paths end with the scope-flag update.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    switch (collectionId)
    {
      case 1549824416:
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logProxyRelationCreated("asynchronousServerCallPointARRef_refTargets_Owner",(AbstractMDFObjectProxy) newElement,-1);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationAdd(this,"refTargets","asynchronousServerCallPointARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(newElement),false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
          break;
        }
        ((MAsynchronousServerCallPointARRefImplHelper)newElement).internalRefByRefTargets1155738070(this);
        if (needUndo())
        {
          // The undo entry carries the add and remove method handles; elementRemoved passes them
          // in the opposite order.
          logItemAdd((MDFListImpl)getAsynchronousServerCallPointARRefRefTargetsOwner1549824416(), _addMethod, _removeMethod,newElement);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationAdd(this,"refTargets","asynchronousServerCallPointARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(newElement),false);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          fireItemAdd("asynchronousServerCallPointARRef_refTargets_Owner",newElement);
        }
        
        mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
        break;
      default:
        super.elementAdded(list,collectionId,position,newElement);
        break;
    }
  }
  
  /**
   * Runs after an element has been removed. A resolved ARRef first drops this object from its
   * refTargets, then gets undo, change-log, last-modification and event handling. A proxy only
   * gets the proxy undo entry and the change-log entry. The scope-flag update runs in both cases.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    switch (collectionId)
    {
      case 1549824416:
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MAsynchronousServerCallPointARRefImplHelper)removedObject).internalUnrefByRefTargets1155738070(this);
          if (needUndo())
          {
            logItemRemove((MDFListImpl)getAsynchronousServerCallPointARRefRefTargetsOwner1549824416(), _removeMethod, _addMethod,removedObject);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(this,"refTargets","asynchronousServerCallPointARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(removedObject),false);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
          {
            fireItemRemove("asynchronousServerCallPointARRef_refTargets_Owner",removedObject);
          }
        }
        else
        {
          if (needUndo())
          {
            logProxyRelationRemoved("asynchronousServerCallPointARRef_refTargets_Owner",(AbstractMDFObjectProxy) removedObject,-1);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(this,"refTargets","asynchronousServerCallPointARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(removedObject),false);
          }
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,false,false,false);
        break;
      default:
        super.elementRemoved(list,collectionId,position,removedObject);
        break;
    }
  }
  /**
   * Sets any feature by name. The switch is on String.hashCode ("name" hashes to 3373707, for
   * example), and the equals check inside each case stops a different string with the same hash
   * from matching. Single-valued references accept either a proxy or a typed object and call the
   * matching overload. Collection features are filled through collectionSetting. A name with no
   * match throws IllegalArgumentException, and a null name throws NullPointerException from
   * hashCode.
   */
  public void mdfSetValue(String feature, Object value)
  {
    String featureName = feature;
    switch (feature.hashCode())
    {
      // A null value is not an AbstractMDFObjectProxy, so it reaches the typed setter below as
      // null.
      case -2074601689:
        if (featureName.equals("longName"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setLongName848850580((AbstractMDFObjectProxy) value);
            return;
            
          }
          setLongName848850580((MIMultilanguageLongName)value);
        return;
        }
        break;
      case -1966651764:
        if (featureName.equals("referrableARRef_refTargets_Owner"))
        {
          collectionSetting(getReferrableARRefRefTargetsOwner709792595(),(Collection)value);
        return;
        }
        break;
      case -1784718233:
        // Feature of this class: the value must be a Collection. The other cases route features
        // inherited from superclasses.
        if (featureName.equals("asynchronousServerCallPointARRef_refTargets_Owner"))
        {
          collectionSetting(getAsynchronousServerCallPointARRefRefTargetsOwner1549824416(),(Collection)value);
        return;
        }
        break;
      case -1555043537:
        if (featureName.equals("annotation"))
        {
          collectionSetting(getAnnotation854598024(),(Collection)value);
        return;
        }
        break;
      case -1313911455:
        if (featureName.equals("timeout"))
        {
          setTimeout((BigDecimal)value);
        return;
        }
        break;
      case -136644330:
        if (featureName.equals("identifiableARRef_refTargets_Owner"))
        {
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection)value);
        return;
        }
        break;
      case 2616251:
        if (featureName.equals("UUID"))
        {
          setUUID((String)value);
        return;
        }
        break;
      case 3079825:
        if (featureName.equals("desc"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setDesc163235804((AbstractMDFObjectProxy) value);
            return;
            
          }
          setDesc163235804((MIMultiLanguageOverviewParagraph)value);
        return;
        }
        break;
      case 3373707:
        if (featureName.equals("name"))
        {
          setName((String)value);
        return;
        }
        break;
      case 21374873:
        if (featureName.equals("adminData"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setAdminData1654375619((AbstractMDFObjectProxy) value);
            return;
            
          }
          setAdminData1654375619((MIAdminData)value);
        return;
        }
        break;
      case 50511102:
        if (featureName.equals("category"))
        {
          setCategory((String)value);
        return;
        }
        break;
      case 55126294:
        if (featureName.equals("timestamp"))
        {
          setTimestamp((String)value);
        return;
        }
        break;
      case 83636239:
        if (featureName.equals("XMIID"))
        {
          setXMIID((String)value);
        return;
        }
        break;
      case 111641559:
        if (featureName.equals("uuid2"))
        {
          setUuid2((String)value);
        return;
        }
        break;
      case 285655684:
        if (featureName.equals("runnableEntity_serverCallPoint_Owner"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setRunnableEntityServerCallPointOwner1098362381((AbstractMDFObjectProxy) value);
            return;
            
          }
          setRunnableEntityServerCallPointOwner1098362381((MIRunnableEntity)value);
        return;
        }
        break;
      case 579802052:
        if (featureName.equals("nameUniquenessSuffix"))
        {
          setNameUniquenessSuffix((String)value);
        return;
        }
        break;
      case 1536908355:
        if (featureName.equals("checksum"))
        {
          setChecksum((String)value);
        return;
        }
        break;
      case 1539594266:
        if (featureName.equals("introduction"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setIntroduction56541368((AbstractMDFObjectProxy) value);
            return;
            
          }
          setIntroduction56541368((MIDocumentationBlock)value);
        return;
        }
        break;
      case 1662702951:
        if (featureName.equals("operation"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setOperation140291053((AbstractMDFObjectProxy) value);
            return;
            
          }
          setOperation140291053((MIServerCallPointOperation)value);
        return;
        }
        break;
      case 1684079767:
        if (featureName.equals("shortNameFragment"))
        {
          collectionSetting(getShortNameFragment1373393236(),(Collection)value);
        return;
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }
  /**
   * Attaches the relation's backing list by collection id, once only: a second attachment throws
   * MDFIllegalDuplicateListAttachmentException instead of replacing a list the model may already
   * reference.
   */
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch (collectionId)
    {
      case 1549824416:
        if ( _asynchronousServerCallPointARRef_refTargets_Owner1549824416 != null)
        {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end asynchronousServerCallPointARRef_refTargets_Owner1549824416");
        }
        _asynchronousServerCallPointARRef_refTargets_Owner1549824416 = (Collection)value;
        return;
      default:
        super.mdfSetValueByID(collectionId,value);
        return;
    }
  }
  /**
   * Element type for multi-valued features only: the three ARRef owner sets, annotation and
   * shortNameFragment. Single-valued names such as "name" fall through to
   * IllegalArgumentException.
   */
  public Class mdfGetFeatureElementType(String feature)
  {
    String featureName = feature;
    switch (feature.hashCode())
    {
      case -1966651764:
        if (featureName.equals("referrableARRef_refTargets_Owner"))
        {
          return MIReferrableARRef.class;
        }
        break;
      case -1784718233:
        if (featureName.equals("asynchronousServerCallPointARRef_refTargets_Owner"))
        {
          return MIAsynchronousServerCallPointARRef.class;
        }
        break;
      case -1555043537:
        if (featureName.equals("annotation"))
        {
          return MIAnnotation.class;
        }
        break;
      case -136644330:
        if (featureName.equals("identifiableARRef_refTargets_Owner"))
        {
          return MIIdentifiableARRef.class;
        }
        break;
      case 1684079767:
        if (featureName.equals("shortNameFragment"))
        {
          return MIShortNameFragment.class;
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }
  /**
   * Declared type for every feature known to this class. The refTargets owner relations report
   * Set, annotation and shortNameFragment report List, and single values report their own class or
   * String, with BigDecimal for timeout.
   */
  public Class mdfGetFeatureType(String feature)
  {
    String featureName = feature;
    switch (feature.hashCode())
    {
      case -2074601689:
        if (featureName.equals("longName"))
        {
          return MIMultilanguageLongName.class;
        }
        break;
      case -1966651764:
        if (featureName.equals("referrableARRef_refTargets_Owner"))
        {
          return Set.class;
        }
        break;
      case -1784718233:
        if (featureName.equals("asynchronousServerCallPointARRef_refTargets_Owner"))
        {
          return Set.class;
        }
        break;
      case -1555043537:
        if (featureName.equals("annotation"))
        {
          return List.class;
        }
        break;
      case -1313911455:
        if (featureName.equals("timeout"))
        {
          return BigDecimal.class;
        }
        break;
      case -136644330:
        if (featureName.equals("identifiableARRef_refTargets_Owner"))
        {
          return Set.class;
        }
        break;
      case 2616251:
        if (featureName.equals("UUID"))
        {
          return String.class;
        }
        break;
      case 3079825:
        if (featureName.equals("desc"))
        {
          return MIMultiLanguageOverviewParagraph.class;
        }
        break;
      case 3373707:
        if (featureName.equals("name"))
        {
          return String.class;
        }
        break;
      case 21374873:
        if (featureName.equals("adminData"))
        {
          return MIAdminData.class;
        }
        break;
      case 50511102:
        if (featureName.equals("category"))
        {
          return String.class;
        }
        break;
      case 55126294:
        if (featureName.equals("timestamp"))
        {
          return String.class;
        }
        break;
      case 83636239:
        if (featureName.equals("XMIID"))
        {
          return String.class;
        }
        break;
      case 111641559:
        if (featureName.equals("uuid2"))
        {
          return String.class;
        }
        break;
      case 285655684:
        if (featureName.equals("runnableEntity_serverCallPoint_Owner"))
        {
          return MIRunnableEntity.class;
        }
        break;
      case 579802052:
        if (featureName.equals("nameUniquenessSuffix"))
        {
          return String.class;
        }
        break;
      case 1536908355:
        if (featureName.equals("checksum"))
        {
          return String.class;
        }
        break;
      case 1539594266:
        if (featureName.equals("introduction"))
        {
          return MIDocumentationBlock.class;
        }
        break;
      case 1662702951:
        if (featureName.equals("operation"))
        {
          return MIServerCallPointOperation.class;
        }
        break;
      case 1684079767:
        if (featureName.equals("shortNameFragment"))
        {
          return List.class;
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }
  /**
   * Units are defined only by superclasses; this class adds none.
   */
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }
  /**
   * Reads any feature by name, with the same hash-then-equals dispatch as mdfSetValue. For this
   * class's relation it can return a fresh wrapper when no list is attached.
   */
  public Object mdfGetValue(String feature)
  {
    String featureName = feature;
    switch (feature.hashCode())
    {
      case -2074601689:
        if (featureName.equals("longName"))
        {
          return getLongName848850580();
        }
        break;
      case -1966651764:
        if (featureName.equals("referrableARRef_refTargets_Owner"))
        {
          return getReferrableARRefRefTargetsOwner709792595();
        }
        break;
      case -1784718233:
        if (featureName.equals("asynchronousServerCallPointARRef_refTargets_Owner"))
        {
          return getAsynchronousServerCallPointARRefRefTargetsOwner1549824416();
        }
        break;
      case -1555043537:
        if (featureName.equals("annotation"))
        {
          return getAnnotation854598024();
        }
        break;
      case -1313911455:
        if (featureName.equals("timeout"))
        {
          return getTimeout();
        }
        break;
      case -136644330:
        if (featureName.equals("identifiableARRef_refTargets_Owner"))
        {
          return getIdentifiableARRefRefTargetsOwner612630301();
        }
        break;
      case 2616251:
        if (featureName.equals("UUID"))
        {
          return getUUID();
        }
        break;
      case 3079825:
        if (featureName.equals("desc"))
        {
          return getDesc163235804();
        }
        break;
      case 3373707:
        if (featureName.equals("name"))
        {
          return getName();
        }
        break;
      case 21374873:
        if (featureName.equals("adminData"))
        {
          return getAdminData1654375619();
        }
        break;
      case 50511102:
        if (featureName.equals("category"))
        {
          return getCategory();
        }
        break;
      case 55126294:
        if (featureName.equals("timestamp"))
        {
          return getTimestamp();
        }
        break;
      case 83636239:
        if (featureName.equals("XMIID"))
        {
          return getXMIID();
        }
        break;
      case 111641559:
        if (featureName.equals("uuid2"))
        {
          return getUuid2();
        }
        break;
      case 285655684:
        if (featureName.equals("runnableEntity_serverCallPoint_Owner"))
        {
          return getRunnableEntityServerCallPointOwner1098362381();
        }
        break;
      case 579802052:
        if (featureName.equals("nameUniquenessSuffix"))
        {
          return getNameUniquenessSuffix();
        }
        break;
      case 1536908355:
        if (featureName.equals("checksum"))
        {
          return getChecksum();
        }
        break;
      case 1539594266:
        if (featureName.equals("introduction"))
        {
          return getIntroduction56541368();
        }
        break;
      case 1662702951:
        if (featureName.equals("operation"))
        {
          return getOperation140291053();
        }
        break;
      case 1684079767:
        if (featureName.equals("shortNameFragment"))
        {
          return getShortNameFragment1373393236();
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }
  /**
   * Adds this relation to the map under its fully qualified feature name, then lets the superclass
   * add its own entries. A removed object contributes nothing, not even superclass entries.
   */
  public void mdfGetReferences(java.util.Map theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }
    
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.AsynchronousServerCallPoint.asynchronousServerCallPointARRef_refTargets_Owner",getAsynchronousServerCallPointARRefRefTargetsOwner1549824416());
    super.mdfGetReferences(theElements);
  }
  
  /**
   * Like mdfGetReferences, but stores the raw internal list taken from the MDFListImpl instead of
   * the collection view.
   */
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.AsynchronousServerCallPoint.asynchronousServerCallPointARRef_refTargets_Owner",((MDFListImpl)getAsynchronousServerCallPointARRefRefTargetsOwner1549824416()).internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }
  
  /**
   * Only this class's relation is handled here. The value is cast to
   * MIAsynchronousServerCallPointARRef, so any other type throws ClassCastException. Every other
   * feature goes to the superclass.
   */
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    if ("asynchronousServerCallPointARRef_refTargets_Owner".equals(feature))
    {
      getAsynchronousServerCallPointARRefRefTargetsOwner1549824416().remove((MIAsynchronousServerCallPointARRef)existingValue);
      return;
    }
    super.mdfRemoveValue(feature,existingValue);
  }
  /**
   * Empties this relation through internalClear(false) before the superclass cleanup runs.
   */
  public void cleanup()
  {
    ((MDFListImpl)getAsynchronousServerCallPointARRefRefTargetsOwner1549824416()).internalClear(false);
    super.cleanup();
  }
  /**
   * No lazy or volatile attributes are declared here, so only the superclass step runs.
   */
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
    
  }
  
  /**
   * The switch has no cases, so every attribute's initial value comes from the superclass.
   */
  public Object mdfGetInitialValue(String attributeName)
  {
    String featureName = attributeName;
    switch (attributeName.hashCode())
    {
      
    }
    
    return super.mdfGetInitialValue(attributeName);
  }
  /**
   * JMI reflective read: a feature that matches package "servercall", class
   * "AsynchronousServerCallPoint" and this relation's name gets the collection, and anything else
   * goes to the superclass.
   */
  public Object refGetValue(RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"servercall","AsynchronousServerCallPoint","asynchronousServerCallPointARRef_refTargets_Owner"))
    {
      return getAsynchronousServerCallPointARRefRefTargetsOwner();
    }
    return super.refGetValue(feature);
  }
  /**
   * JMI reflective write with the same name match; the value must be a Collection, and it is
   * applied through collectionSetting.
   */
  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"servercall","AsynchronousServerCallPoint","asynchronousServerCallPointARRef_refTargets_Owner"))
    {
      collectionSetting(getAsynchronousServerCallPointARRefRefTargetsOwner1549824416(),(Collection)value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }
  /**
   * Looks up the metaclass from the repository on first use and caches it in _metaClass for later
   * calls.
   */
  public RefClass refGetClass()
  {
    if (_metaClass==null)
    {
      _metaClass = (MDFClass)(repository.getMetaObject(MIAsynchronousServerCallPointClass.class));
    }
    return _metaClass;
  }
  /**
   * This class adds no opposite collections of its own.
   */
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    return super.internalGetOppositeCollection(collectionId, o);
  }
  /**
   * Creates the copy of this object in the destination package but leaves its relations to
   * internalCloneRelations. When the clone environment reuses this object within the same package,
   * the object must allow reuse. If it does not, the repository must permit ignoring that, and the
   * copy is then queued for a forced branch; otherwise UnsupportedOperationException is thrown.
   */
  public MIAsynchronousServerCallPoint internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      if (!mdfIsReuseable())
      {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        else
        {
          forceCheckout = true;
        }
      }
      logArtifactReused();
    }
    // A reused object keeps its version id as the new uuid; any other copy gets a freshly created
    // UUID.
    String uuid = cloneEnvironment.isReuse(this)?(mdfGetVersionID()):(UUIDFactory.createUUID());
    VMAsynchronousServerCallPoint result = new VMAsynchronousServerCallPoint((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    // Casting this to VMAsynchronousServerCallPoint means the call only works when the runtime
    // object is that subclass; otherwise it throws ClassCastException.
    result.businesshookMDFSetAdditionalData(((VMAsynchronousServerCallPoint)this).businesshookMDFGetAdditionalData());
    // An XMI id is handled only when the original has one. It is copied verbatim only into a
    // foreign package with _preserveXMIIDs set; in every other case a new one is generated.
    if (getXMIID() != null)
    {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        result.setXMIID(getXMIID());
      }
      else
      {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Registering both directions before attributes are cloned lets internalCloneRelations later
    // find this clone through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result,this);
    cloneEnvironment._originalToClone.put(this,result);
    if (cloneEnvironment._withAttributes)
    {
      cloneAttributes(result,cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles)
    {
      reattachFiles(result);
    }
    if (forceCheckout)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }
  /**
   * No attributes are declared at this level, so copying is left entirely to the superclass.
   */
  protected void cloneAttributes(MAsynchronousServerCallPointImpl destination,CloneEnvironment cloneEnvironment)
  {
    super.cloneAttributes(destination,cloneEnvironment);
  }
  /**
   * This class has no children of its own beyond what the superclass clones; the cast local is
   * never read.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment,MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    MAsynchronousServerCallPointImpl impl = (MAsynchronousServerCallPointImpl)target;
  }
  /**
   * Second clone pass. It reads the field directly, so a relation that was never attached copies
   * nothing. A target that was cloned too gets its clone linked, unless already present. For a
   * target outside the cloned set, cloneExternalRelation decides. If accepted, and neither
   * open-set-only mode nor an ignore rule applies, a foreign destination gets a deep clone of the
   * target's tree, while the same package links the original target. If rejected, the end is
   * recorded as open when _fillOpenAssociationsSet is set.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    MAsynchronousServerCallPointImpl destination = (MAsynchronousServerCallPointImpl)cloneEnvironment._originalToClone.get(this);
    if (_asynchronousServerCallPointARRef_refTargets_Owner1549824416 != null)
    {
      for (Iterator it = _asynchronousServerCallPointARRef_refTargets_Owner1549824416.iterator();it.hasNext();)
      {
        Object element = it.next();
        MDFObject clone = (MDFObject)(cloneEnvironment._originalToClone.get(element));
        if (clone == null)
        {
          IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
          if (cloneEnvironment.cloneExternalRelation("asynchronousServerCallPointARRef_refTargets_Owner",this,isRelationHandledLikeTypeOfForCloneAndSync(element, "asynchronousServerCallPointARRef_refTargets_Owner"),mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIAsynchronousServerCallPoint.ASYNCHRONOUS_SERVER_CALL_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,cloneEnvironment,"asynchronousServerCallPointARRef_refTargets_Owner",sourceType,targetType)))
          {
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("asynchronousServerCallPointARRef_refTargets_Owner"))
            {
              if (cloneEnvironment._foreignDestinationOutermostPackage)
              {
                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                destination.getAsynchronousServerCallPointARRefRefTargetsOwner1549824416().add((MIAsynchronousServerCallPointARRef)clone);
              }
              else
              {
                // The contains checks keep the list free of duplicates, which would otherwise
                // throw DuplicateException in canBeElementAdded.
                if (!destination.getAsynchronousServerCallPointARRefRefTargetsOwner1549824416().contains(element))
                {
                  destination.getAsynchronousServerCallPointARRefRefTargetsOwner1549824416().add((MIAsynchronousServerCallPointARRef)element);
                }
              }
            }
          }
          else
          {
            if (cloneEnvironment._fillOpenAssociationsSet)
            {
              cloneEnvironment.addOpenAssociationEnd(this,"asynchronousServerCallPointARRef_refTargets_Owner");
            }
          }
        }
        else
        {
          if (!destination.getAsynchronousServerCallPointARRefRefTargetsOwner1549824416().contains(clone))
          {
            destination.getAsynchronousServerCallPointARRefRefTargetsOwner1549824416().add((MIAsynchronousServerCallPointARRef)clone);
          }
        }
      }
    }
    
  }
  /**
   * Reports this relation to a reference walk when the environment accepts its relation info, and
   * only if a list is attached or empty relations are requested. It then lets the superclass
   * report its own relations.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,MDFReferenceIteratorEnvironment environment)
  {
    if (environment.acceptRelation(MIAsynchronousServerCallPoint.ASYNCHRONOUS_SERVER_CALL_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || (_asynchronousServerCallPointARRef_refTargets_Owner1549824416 != null))
      {
        mdfRelations.add(new MDFReference(this,getAsynchronousServerCallPointARRefRefTargetsOwner(),
                                          "asynchronousServerCallPointARRef_refTargets_Owner",
                                          "refTargets",
                                          "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.AsynchronousServerCallPoint.asynchronousServerCallPointARRef_refTargets_Owner","com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.AsynchronousServerCallPointARRef.refTargets",
                                          MIAsynchronousServerCallPoint.ASYNCHRONOUS_SERVER_CALL_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
    }
    super.internalCollectMDFReferences(mdfRelations,environment);
  }
  /**
   * Same selection as internalCollectMDFReferences, but passes the raw internal list inside an
   * MDFInternalReference.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,MDFReferenceIteratorEnvironment environment)
  {
    if (environment.acceptRelation(MIAsynchronousServerCallPoint.ASYNCHRONOUS_SERVER_CALL_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || (_asynchronousServerCallPointARRef_refTargets_Owner1549824416 != null))
      {
        mdfRelations.add(new MDFInternalReference(this,((MDFListImpl)getAsynchronousServerCallPointARRefRefTargetsOwner()).internalGetList(),MIAsynchronousServerCallPoint.ASYNCHRONOUS_SERVER_CALL_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations,environment);
  }
  /**
   * No attributes are declared at this level; the superclass fills the map.
   */
  public void mdfGetAttributes(java.util.Map<String,String> attributes)
  {
    super.mdfGetAttributes(attributes);
  }
  /**
   * Nothing of this class is an attribute, so the superclass writes them all.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    super.writeAttributes(writer);
  }
  /**
   * Writes this relation's field, which may be null, before the superclass relations.
   * readRelations reads in the same order, so changing one order without the other would misalign
   * the stream.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    writer.writeMultiRelation(_asynchronousServerCallPointARRef_refTargets_Owner1549824416);
    super.writeRelations(writer);
  }
  /**
   * Reads only superclass attributes, matching writeAttributes.
   */
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    super.readAttributes(reader);
  }
  /**
   * Assigns the field straight from the reader, passing the relation info and both collection ids
   * (1549824416 for this end, 1155738070 for refTargets), before the superclass reads its
   * relations.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    _asynchronousServerCallPointARRef_refTargets_Owner1549824416 = reader.readMultiRelation(this,MIAsynchronousServerCallPoint.ASYNCHRONOUS_SERVER_CALL_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,1549824416,1155738070);
    super.readRelations(reader);
  }
  
  /**
   * Adds one pointer for the relation field to the superclass size. An attached list also adds its
   * measured size, which goes to the statistic under COLLECTION, while an unattached one records 0
   * there. The total is then padded.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
    
    if (_asynchronousServerCallPointARRef_refTargets_Owner1549824416 != null)
    {
      long collectionSize = ((MDFListImpl)_asynchronousServerCallPointARRef_refTargets_Owner1549824416).calculateMemorySize();
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,collectionSize);
      }
      result += collectionSize;
    }
    else
    {
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0);
      }
    }
    
    return MDFSizeCalculationUtil.addPadding(result);
  }
  /**
   * Fixed estimate that does not call the superclass: 16 bytes plus 12 pointers, 2 average strings
   * and 5 average collections, so the result depends only on the MDFSizeCalculationUtil constants.
   */
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 16L;
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
    estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; 
    estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
    estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; 
    
    
    estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
    return estimatedSize;
  }
  /**
   * Only "ChangedMarker" is accepted, and it is answered by the superclass; any other marker name
   * throws IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    String markerName = marker;
    switch (marker.hashCode())
    {
      case -991151122:
        if (markerName.equals("ChangedMarker"))
        {
        return super.mdfIsMarkedAsChanged(marker);
        }
        break;
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}

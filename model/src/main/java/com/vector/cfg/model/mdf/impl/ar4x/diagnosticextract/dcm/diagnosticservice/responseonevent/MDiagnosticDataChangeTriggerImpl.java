package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticDataChangeTrigger;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticDataChangeTriggerClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticInitialEventStatusEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEvent;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticDataIdentifierARRefImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MDiagnosticDataChangeTriggerImpl extends MDiagnosticResponseOnEventTriggerImpl implements MIDiagnosticDataChangeTrigger, MDiagnosticDataChangeTriggerImplHelper
{
  /**
   * Holds null, a real MIDiagnosticDataIdentifierARRef child, or an AbstractMDFObjectProxy that
   * has not been resolved yet. Every access below distinguishes these cases.
   */
  protected Object _dataIdentifier435772708;

  // Konstruktoren
  public MDiagnosticDataChangeTriggerImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  protected MDiagnosticDataChangeTriggerImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * replaces an object using a given descriptor, ie.
   * connections from/to souce object will be reeroutet
   * @param source object to be replaced
   * @param baseClass all connections of source and this base class are rerouted
   */
  public void mdfReplaceData(MDFObject source, Class baseClass)
  {
    super.mdfReplaceData(source, baseClass);

    // move the data identifier from the source to this object
    if (source instanceof MIDiagnosticDataChangeTrigger && MIDiagnosticDataChangeTrigger.class.isAssignableFrom(baseClass))
    {
     
      // mdfReplaceData moves the child, not a copy. The source is detached first, so the
      // identifier is never contained by both objects at once.
      MDiagnosticDataChangeTriggerImplHelper sourceHelper =  (MDiagnosticDataChangeTriggerImplHelper) source;
      MIDiagnosticDataIdentifierARRef dataIdentifier = (MIDiagnosticDataIdentifierARRef)(sourceHelper).getDataIdentifier435772708();
      if (dataIdentifier !=null)
      {
        ( sourceHelper).setDataIdentifier435772708(null);
        setDataIdentifier435772708(dataIdentifier);
      }
    }
    
  }


  // Attribute getters
  public final MIDiagnosticDataIdentifierARRef getDataIdentifier()
  {
    return getDataIdentifier435772708();
  }

  public final void setDataIdentifier(MIDiagnosticDataIdentifierARRef value)
  {
    setDataIdentifier435772708(value);
  }

  // Methoden-Deklarationen für reflection (für undo)
  private static final Method _dataIdentifier435772708_setMethod = mdfGetMethod1(MDiagnosticDataChangeTriggerImpl.class, "setDataIdentifier435772708", MIDiagnosticDataIdentifierARRef.class);

  /**
   * get-Methode für die Kapselung
   */
  public final MIDiagnosticDataIdentifierARRef getDataIdentifier435772708()
  {
    checkExists();
    // Yields null unless the value is in scope and both the relation and the child are readable.
    // Callers cannot tell "empty" from "hidden".
    if (_dataIdentifier435772708!=null && isInScopeOrBoundary(_dataIdentifier435772708) && hasReadAccess("dataIdentifier") && ((MIDiagnosticDataIdentifierARRef)_dataIdentifier435772708).hasReadAccess())
    {
      return (MIDiagnosticDataIdentifierARRef)_dataIdentifier435772708;
    }
    else

    {
      return null;
    }
  }

  /**
   * Access _dataIdentifier435772708 without considering scope-visibility.
   * It is important to acquire read-lock before invoking this method.
   */
  public final Object getInternalDataIdentifier435772708()
  {
    checkExists();
    // Same as the getter above but without the scope check. It still hides unreadable values.
    if (_dataIdentifier435772708!=null && hasReadAccess("dataIdentifier") && ((MIDiagnosticDataIdentifierARRef)_dataIdentifier435772708).hasReadAccess())
    {
      return (MIDiagnosticDataIdentifierARRef)_dataIdentifier435772708;
    }
    else

    {
      return null;
    }
  }

  /**
   * Der Setter für den Proxy.
   */
  public final void setDataIdentifier435772708(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Rückwärtsverweis löschen
    if (_dataIdentifier435772708 instanceof MDFObjectImpl)
    {
      setDataIdentifier435772708((MIDiagnosticDataIdentifierARRef)null);
    }

    _dataIdentifier435772708 = mdfObjectProxy;

    // log
    if (needUndo())
    {
      // -1 is the position this class passes for its single-valued relation in every relation
      // call.
      logProxyRelationCreated("dataIdentifier", mdfObjectProxy, -1);
    }

    // notify changelog
    if (mdfNeedChangeLog())
    {
      // The old value is logged as null, because any real old child was already logged as removed
      // by the typed setter.
      mdfChangeLogRelationSet(this, "diagnosticDataChangeTrigger_dataIdentifier_Owner", "dataIdentifier", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * Internal setter unter Beachtung von Rechten
   */
  public final void setDataIdentifier435772708(MIDiagnosticDataIdentifierARRef arg)
  {
    // check write access
    if (!hasWriteAccess("dataIdentifier"))
    {
      return;
    }

    // Startpunkt Transaktion
    operationStarted4Relation("dataIdentifier", -1, _dataIdentifier435772708, arg);
    try
    {
      // Comparison is by identity, so setting the same object again skips all unlinking, logging
      // and events.
      if (_dataIdentifier435772708 != arg)
      {

        // closure check
        if (arg != null)
        {
          // The new child must share this object's outermost package. The cast requires arg to be
          // an MDFBaseObjectImpl. When no context id can be reached, the message shows "n/a".
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != outermostPackageFromArg)
          {
            // GetId from Context
            String argContextId = "n/a";
            if (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null)
            {
              argContextId = outermostPackageFromArg.getDB().getContext().getId();
            }
            String contextId = "n/a";
            if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null)
            {
              contextId = mdfGetOutermostPackage().getDB().getContext().getId();
            }
            throw new ClosureViolationException((arg instanceof RefObject) ? (RefObject) arg : null, (RefObject) this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }

        // Undo und denNotifier
        // local variable store the old reference
        MIDiagnosticDataIdentifierARRef saved;
        // The old value is either a real child or an unresolved proxy, never both. Each one is
        // logged separately below.
        saved = ( _dataIdentifier435772708 instanceof MIDiagnosticDataIdentifierARRef) ? (MIDiagnosticDataIdentifierARRef) _dataIdentifier435772708 : null;

        // local variable for proxy (if exists)
        AbstractMDFObjectProxy proxy;
        proxy = ( _dataIdentifier435772708 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _dataIdentifier435772708 : null;

        // gegenseitige Ref sauber löschen
        if ((MDiagnosticDataIdentifierARRefImplHelper) saved != null)
        {
          ( (MDiagnosticDataIdentifierARRefImplHelper) saved).internalUnrefByDiagnosticDataChangeTriggerDataIdentifierOwner1527699528(this);
          if ( ((MDiagnosticDataIdentifierARRefImplHelper) saved).refImmediateComposite() != null)
          {
            ((MDFObjectImpl)(MDiagnosticDataIdentifierARRefImplHelper) saved).mdfSetElementOwner(null, null);
          }
        }

        // notify changelog
        if (mdfNeedChangeLog())
        {
          if (saved != null)
          {
            mdfChangeLogRelationSet(this, "diagnosticDataChangeTrigger_dataIdentifier_Owner", "dataIdentifier", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
          }
        }
        if (mdfNeedChangeLog())
        {
          if (proxy != null)
          {
            mdfChangeLogRelationSet(this, "diagnosticDataChangeTrigger_dataIdentifier_Owner", "dataIdentifier", getMDFObjectOrCreateProxyMDFObject(proxy), null, false);
          }
        }

        // neue Kohärenz (containment) beachten
        if ((MDiagnosticDataIdentifierARRefImplHelper) arg != null)
        {
          // The prepared element replaces arg, so the back-reference, owner and stored value all
          // use what the preparation returned. 435772708 is the id this class uses for the
          // dataIdentifier relation throughout.
          arg = (MIDiagnosticDataIdentifierARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 435772708, "dataIdentifier", 1527699528, "diagnosticDataChangeTrigger_dataIdentifier_Owner");

          // neue Ref sauber hinzufuegen
          ( (MDiagnosticDataIdentifierARRefImplHelper) arg).internalRefByDiagnosticDataChangeTriggerDataIdentifierOwner1527699528(this);

          // container ueber den feature Namen setzen
          ((MDFObjectImpl)(MDiagnosticDataIdentifierARRefImplHelper) arg).mdfSetElementOwner(this, MIDiagnosticDataIdentifierARRef.DIAGNOSTIC_DATA_CHANGE_TRIGGER_DATA_IDENTIFIER_OWNER_RELATION_INFO);
        }

        // log
        if (needUndo())
        {
          // Undo gets both the proxy change and the property change, so that either form of the
          // old value can be restored.
          logProxyRelationChanged("dataIdentifier", proxy, arg);
          logPropertySet(_dataIdentifier435772708_setMethod, saved, arg);
        }

        // finally assign the new value
        _dataIdentifier435772708 = arg;

        // postnotification
        if (arg != null && mdfNeedChangeLog())
        {
          // The combined entry is written only for a non-null value. Clearing to null is already
          // covered by the removal entries above.
          mdfChangeLogRelationSet(this, "diagnosticDataChangeTrigger_dataIdentifier_Owner", "dataIdentifier", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
        }

        // Model Documentation aktualisieren
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // event if necessary
        if (needEvent())
        {
          firePropertySet("dataIdentifier", saved, arg);
        }

        // update scope flag
        if (arg != null)
        {
          // The scope flags are updated for the added child, or for the removed one when the
          // relation is cleared.
          mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }

      } // arg != oldElement
    } // try

    finally
    {
      // Ende Transaktion
      operationFinished();
    }
  }

  /**
   * remote reference from more bounding object..
   * -> must be read lock state !!!!
   */
  public final void internalRefByDataIdentifier435772708(MIDiagnosticDataIdentifierARRef arg)
  {
    // checkForReuseInHierarchy für Element.
    // parent wird noch nicht durch diesen Aufruf gesetzt
    checkForReuseInHierarchy(arg);
    mdfCheckAccess4Relation("dataIdentifier", -1, _dataIdentifier435772708, arg);
    // check for write access
    if (!hasWriteAccess("dataIdentifier"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation " + "DATA_IDENTIFIER", this);
    }
    if (_dataIdentifier435772708 instanceof AbstractMDFObjectProxy)
    {
      _dataIdentifier435772708 = null;
    }

    // Set the local
    if (_dataIdentifier435772708 != arg)
    {

      //local variable store the old reference
      MIDiagnosticDataIdentifierARRef saved = ( MIDiagnosticDataIdentifierARRef) _dataIdentifier435772708;

      // we set the local variable to the new value, delete the old reference and add the new reference
      // Delete old reference from opposide object
      if (saved != null)
      {
        ( (MDiagnosticDataIdentifierARRefImplHelper) saved).setDiagnosticDataChangeTriggerDataIdentifierOwner1527699528(null);
      }
      // containment infos
      if (arg != null)
      {
        arg = (MIDiagnosticDataIdentifierARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 435772708, "dataIdentifier", 1527699528, "diagnosticDataChangeTrigger_dataIdentifier_Owner");
      }

      // Setze local Variable
      _dataIdentifier435772708 = arg;

      // change log
      if (mdfNeedChangeLog())
      {
        // The internal paths pass true as the last changelog flag, while the public setters pass
        // false.
        mdfChangeLogRelationSet(this, "diagnosticDataChangeTrigger_dataIdentifier_Owner", "dataIdentifier", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }
      // Model Documentation aktualisieren
      if (mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      // event if necessary
      if (needEvent())
      {
        firePropertySet("dataIdentifier", saved, arg);
      }

      // container über den Feature Namen setzen
      ((MDFObjectImpl)(MDiagnosticDataIdentifierARRefImplHelper) arg).mdfSetElementOwner(this, MIDiagnosticDataIdentifierARRef.DIAGNOSTIC_DATA_CHANGE_TRIGGER_DATA_IDENTIFIER_OWNER_RELATION_INFO);
    } // arg != oldElement
  }

  /**
   * remote Methode für Rückwärtsreferenz spezifizieren
   */
  public final void internalUnrefByDataIdentifier435772708(MIDiagnosticDataIdentifierARRef arg)
  {
    // Es kann sein, dass die Seiten durch eine darüberliegende Navigation schon korrigiert wurden
    // deswegen kein Remove-Check, sondern ein Set-Check
    // Wird auch während Remove gecallt
    mdfCheckAccess4Relation("dataIdentifier", -1, _dataIdentifier435772708, arg);

    // check for write access
    if (!hasWriteAccess("dataIdentifier"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation " + "DATA_IDENTIFIER", this);
    }
    // Proxy auf null schalten
    if (_dataIdentifier435772708 instanceof AbstractMDFObjectProxy)
    {
      _dataIdentifier435772708 = null;
    }

    //local variable store the old reference
    MIDiagnosticDataIdentifierARRef saved = ( MIDiagnosticDataIdentifierARRef) _dataIdentifier435772708;

    // containment infos
    if ( ((MDiagnosticDataIdentifierARRefImplHelper) arg).refImmediateComposite() != null)
    {
      ((MDFObjectImpl)(MDiagnosticDataIdentifierARRefImplHelper) arg).mdfSetElementOwner(null, null);
    }

    // Setze local Variable
    _dataIdentifier435772708 = null;

    // notify changelog
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "diagnosticDataChangeTrigger_dataIdentifier_Owner", "dataIdentifier", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    // Model Documentation aktualisieren
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("dataIdentifier", saved, null);
  }

  /**
   * get the contents of the object
   * @return a Set of all direct contained objects, null references are ignored.
   */
  public Set mdfGetElementContents()
  {
    // The getter may yield null, so null is added and then removed again. This requires the set
    // from the superclass to be mutable.
    Set ret = super.mdfGetElementContents();
    ret.add(getDataIdentifier435772708());
    ret.remove(null);
    return ret;
  }

  /**
   * gets the direct contents of the object but does not resolve any proxy.
   * this method is used by the context loader
   *
   * @return a Set of all currently contained (container references) in
   *         this object.
   *
   * @see mdfGetElementContents()
   */
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // Adds the raw field, proxies included, without resolving them.
    mdfInternalAddLoadedArtifact(_dataIdentifier435772708, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * get the contents of the object including the
   * proxies
   */
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalDataIdentifier435772708());
    ret.remove(null);
    return ret;
  }

  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents())
      return true;

    if (getInternalDataIdentifier435772708() instanceof MDFNoReadAccessProxy || (getInternalDataIdentifier435772708() instanceof MDFObject && !((MDFObject) getInternalDataIdentifier435772708()).hasReadAccess()))
      return true;

    return false;
  }
  public Class mdfGetInterfaceClass()
  {
    return MIDiagnosticDataChangeTrigger.class;
  }
  
  public void detachModelReferences()
  {
    // Detach the proxies
      _dataIdentifier435772708 = null;
    super.detachModelReferences();
  }

  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // When neither events nor the changelog are needed, nothing is done, not even the superclass
    // call.
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        case 435772708:
          {
            if (needChangeLog)
              mdfChangeLogRelationAdd(this, "diagnosticDataChangeTrigger_dataIdentifier_Owner", "dataIdentifier", getMDFObjectOrCreateProxyMDFObject(addedElement), true);

            if (mdfNeedChangeDocumentation())
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            if (needEvent)
              fireItemAdd("dataIdentifier",addedElement);
          }
          break;
        default:
          super.internalElementAdded(list,collectionId, addedElement);
      }
    }
  }

  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        case 435772708:
          {
            if (needChangeLog)
              mdfChangeLogRelationRemoveAt(this, "diagnosticDataChangeTrigger_dataIdentifier_Owner", "dataIdentifier", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);

            if (mdfNeedChangeDocumentation())
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            if (needEvent)
              fireItemRemove("dataIdentifier",removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    super.elementAdded(list, collectionId, position, newElement);
  }

  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * Setzt den Wert eines Attributes. 
   */
  public void mdfSetValue(String feature, Object value)
  {
    switch (feature)
    {
      // case ATTRIBUTE for timestamp
      case "timestamp":
        {
          setTimestamp((String) value);
          return;
        }
      // case ATTRIBUTE for nameUniquenessSuffix
      case "nameUniquenessSuffix":
        {
          setNameUniquenessSuffix((String) value);
          return;
        }
      // case ATTRIBUTE for checksum
      case "checksum":
        {
          setChecksum((String) value);
          return;
        }
      // case RELATION for dataIdentifier
      case "dataIdentifier":
        {
          // Proxies go to the proxy setter and all other values to the typed setter. Any other
          // value type fails on the cast.
          if (value instanceof AbstractMDFObjectProxy)
          {
            setDataIdentifier435772708((AbstractMDFObjectProxy) value);
          } 
          else 
          {
            setDataIdentifier435772708((MIDiagnosticDataIdentifierARRef) value);
          }
          return;
        }
      // case ATTRIBUTE for UUID
      case "UUID":
        {
          setUUID((String) value);
          return;
        }
      // case ATTRIBUTE for XMIID
      case "XMIID":
        {
          setXMIID((String) value);
          return;
        }
      // case ATTRIBUTE for initialEventStatus
      case "initialEventStatus":
        {
          setInitialEventStatus((MIDiagnosticInitialEventStatusEnum) value);
          return;
        }
      // case RELATION for diagnosticResponseOnEvent_event_Owner
      case "diagnosticResponseOnEvent_event_Owner":
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setDiagnosticResponseOnEventEventOwner679993203((AbstractMDFObjectProxy) value);
          } 
          else 
          {
            setDiagnosticResponseOnEventEventOwner679993203((MIDiagnosticResponseOnEvent) value);
          }
          return;
        }
    }
    // Unknown feature names throw rather than being ignored.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Setzt den Wert eines Attributes by its MDF id. 
   */
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch (collectionId)
    {
      // Setting this relation by id is a no-op. Only the superclass ids are passed on.
      case 435772708 :
        {
          return;
        }
    }
    super.mdfSetValueByID(collectionId, value);
  }

  /**
   * Liefert den Typ des Elements, welches in dieser Collection gespeichert werden kann.
   */
  public Class mdfGetFeatureElementType(String feature)
  {
    switch (feature)
    {
    }
    // No feature of this class holds a collection, so every name is rejected.
    throw new IllegalArgumentException(feature);
  }

  public Class mdfGetFeatureType(String feature)
  {
    switch (feature)
    {

      // case ATTRIBUTE for timestamp
      case "timestamp":
        return  String.class;
      // case ATTRIBUTE for nameUniquenessSuffix
      case "nameUniquenessSuffix":
        return  String.class;
      // case ATTRIBUTE for checksum
      case "checksum":
        return  String.class;
      // case RELATION for dataIdentifier
      case "dataIdentifier":
        return  MIDiagnosticDataIdentifierARRef.class;
      // case ATTRIBUTE for UUID
      case "UUID":
        return  String.class;
      // case ATTRIBUTE for XMIID
      case "XMIID":
        return  String.class;
      // case ATTRIBUTE for initialEventStatus
      case "initialEventStatus":
        return  MIDiagnosticInitialEventStatusEnum.class;
      // case RELATION for diagnosticResponseOnEvent_event_Owner
      case "diagnosticResponseOnEvent_event_Owner":
        return  MIDiagnosticResponseOnEvent.class;
    }
    throw new IllegalArgumentException(feature);
  }

  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }
  
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }
  
  /**
   * Return the value of a feature.
   */
  public Object mdfGetValue(String feature)
  {
    switch (feature)
    {

      // case ATTRIBUTE for timestamp
      case "timestamp":
        return getTimestamp();
      // case ATTRIBUTE for nameUniquenessSuffix
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      // case ATTRIBUTE for checksum
      case "checksum":
        return getChecksum();
      // case RELATION for dataIdentifier
      case "dataIdentifier":
        return getDataIdentifier435772708();
      // case ATTRIBUTE for UUID
      case "UUID":
        return getUUID();
      // case ATTRIBUTE for XMIID
      case "XMIID":
        return getXMIID();
      // case ATTRIBUTE for initialEventStatus
      case "initialEventStatus":
        return getInitialEventStatus();
      // case RELATION for diagnosticResponseOnEvent_event_Owner
      case "diagnosticResponseOnEvent_event_Owner":
        return getDiagnosticResponseOnEventEventOwner679993203();
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * calculates the references of the object for the refactoring.
   * Register all reference in <code>theReferences</code>
   * Must always store the references in the map under the structure
   * Interfacenameinterfaceattributename.
   */
  public void mdfGetReferences(Map theElements)
  {
    // do nothing for removed elements
    if (mdfIsRemoved())
      return;

      // The key is the qualified interface name plus the attribute name. The value may be null
      // when the child is hidden or absent.
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticDataChangeTrigger.dataIdentifier", getDataIdentifier435772708());
    super.mdfGetReferences(theElements);
  }

  /**
   * calculates the references based on invisble elements.
   * Register all reference in <code>theReferences</code>
   * Must always store the references in the map under the structure
   * Interfacenameinterfaceattributename.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    // do nothing for removed elements
    if (mdfIsRemoved())
      return;

      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticDataChangeTrigger.dataIdentifier", getInternalDataIdentifier435772708());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * removes a value from a feature
   * after calling this methods, the value should not be referenced anymore by this object.
   * the value itself must not be removed
   * @param feature name of the feature
   * @param existingValue the value to be removed
   */
  public void mdfRemoveValue(String feature, Object existingValue)
  {

    super.mdfRemoveValue(feature, existingValue);
  }

  public void cleanup()
  {
    // Clearing goes through the public setter, so the child is unlinked and logged, but only when
    // write access is granted.
    setDataIdentifier435772708((MIDiagnosticDataIdentifierARRef) null);

    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Get the initial value of the feature. in current implementation called from undo-system, if
   * property set was removed 
   */
  public Object mdfGetInitialValue(String attributeName)
  {
    switch (attributeName)
    {
    }
    return super.mdfGetInitialValue(attributeName);
  }

  public Object refGetValue(RefObject feature)
  {
    // Reads through the access-checked getter, so hidden values come back as null.
    if (checkQualifiedName(feature, "responseonevent", "DiagnosticDataChangeTrigger", "dataIdentifier"))
    {
      return getDataIdentifier();
    } 
    else 
    {
      return super.refGetValue(feature);
    }
  }

  public void refSetValue(RefObject feature, Object value)
  {
    if (checkQualifiedName(feature, "responseonevent", "DiagnosticDataChangeTrigger", "dataIdentifier"))
    {
      setDataIdentifier435772708((MIDiagnosticDataIdentifierARRef) value);
    } 
    else 
    {
      super.refSetValue(feature, value);
    }
  }

  public RefClass refGetClass()
  {
    // The meta class is looked up once and cached in _metaClass.
    if (_metaClass == null)
    {
      _metaClass = (MDFClass)  (repository.getMetaObject(MIDiagnosticDataChangeTriggerClass.class));
    }
    return _metaClass;
  }

  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /**
   * Creates a deep copy of this object. this is dedicated interface method for all generated cfg mdf objects.
   * @return deep copy of this artifact
   */
  public MIDiagnosticDataChangeTrigger internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;
    // Reuse applies only to clones within the same outermost package. A non-reusable object either
    // aborts the clone or, when the repository ignores disabled reuse, marks the result for
    // branching further below.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) // true == clone with reuse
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
    // A reused object keeps its version id as UUID, while a real copy gets a fresh one.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

    VMDiagnosticDataChangeTrigger result = new VMDiagnosticDataChangeTrigger((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    // This cast holds only when the runtime class of this object is VMDiagnosticDataChangeTrigger.
    result.businesshookMDFSetAdditionalData( ((VMDiagnosticDataChangeTrigger) this).businesshookMDFGetAdditionalData());
    
  // An XMIID is copied only for a foreign clone with preserved ids. Otherwise a new one is
  // generated, and an object without an XMIID gives a clone without one.
  if (getXMIID() != null)
  {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) 
      {
    result.setXMIID(getXMIID());
  } 
      else 
      {
        // so it's a local clone or a foreign clone with generating XMIIDs (=rescope).
    result.mdfGenXmiId();
    }
  }
    
    result.mdfInternalSetUUID(uuid);
    // The clone is registered in both maps before its children are cloned, so cloneChildren can
    // find an existing clone instead of making a second one.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    
    if (cloneEnvironment._withAttributes)
    {
      this.cloneAttributes(result, cloneEnvironment);
    }
    
    if (cloneEnvironment._reattachFiles)
    {
      this.reattachFiles(result);
    }
    
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    
    return result;
  }

  protected void cloneAttributes(MDiagnosticDataChangeTriggerImpl destination, CloneEnvironment cloneEnvironment)
  {
    super.cloneAttributes(destination, cloneEnvironment);
  }

  /**
   * Create a deep copy of all child-objects and relation-sets of this object, but not of relation-opposites.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    final MDiagnosticDataChangeTriggerImpl destination = (MDiagnosticDataChangeTriggerImpl) target;
    
    // if original (=this) has elements
    if (_dataIdentifier435772708 != null) 
    {
      // only clone containment relation
      // check for read-rights
      if (_dataIdentifier435772708 instanceof MDFNoReadAccessProxy || (_dataIdentifier435772708 instanceof MDFObject && !((MDFObject) _dataIdentifier435772708).hasReadAccess())) 
      {
        throw new InvisibleChildrenException(this);
      }
      // resolve Proxy
      if (_dataIdentifier435772708 instanceof AbstractMDFObjectProxy) 
      {
        // The proxy is resolved in place and stored back. If it is still a proxy after that,
        // cloning is impossible.
        _dataIdentifier435772708 = handleProxy(_dataIdentifier435772708, "dataIdentifier", "diagnosticDataChangeTrigger_dataIdentifier_Owner");
        if (_dataIdentifier435772708 instanceof AbstractMDFObjectProxy)
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MDiagnosticDataIdentifierARRefImplHelper mdfObjectToClone = (MDiagnosticDataIdentifierARRefImplHelper) _dataIdentifier435772708;
      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
        boolean isCloneExisting = true;
        // An already existing clone is reused. Children are recursed into only for a newly made
        // clone, and only when _withChildren is set.
        MIDiagnosticDataIdentifierARRef clone = (MIDiagnosticDataIdentifierARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        if (clone == null)
        {
          isCloneExisting = false;
          clone = (MIDiagnosticDataIdentifierARRef) mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setDataIdentifier435772708(clone);
        if (!isCloneExisting && cloneEnvironment._withChildren)
        {
          ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
  }

  /**
   * Clones all relations, that are not covered by cloneChildren() or cloneAttributes() and
   * thus must bet updated after cloning the whole set of artefacts.
   * For multiple clones from one source to a destination this method is called on every clone event by default.
   * If not, the overriding method must ensure, that isNewClone is taken respectively.
   * The implementation of this method is not allowed to fail, therefor it is to prevent any action
   * that cause a failure. 
   * @param cloneEnvironment contains all cloning-related informations.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    MDiagnosticDataChangeTriggerImpl impl = (MDiagnosticDataChangeTriggerImpl)cloneEnvironment._originalToClone.get(this);
  }
  
  /**
   * add the references to a set (for "isUsedIn"-like calculations)
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // An empty relation is reported only when the environment asks for empty relations.
    if (environment.acceptRelation(DATA_IDENTIFIER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _dataIdentifier435772708 != null))
    {
      // The target uses the access-checked getter, so it can be null even when the field is set.
      mdfRelations.add(new MDFReference(this, getDataIdentifier(), "dataIdentifier", "diagnosticDataChangeTrigger_dataIdentifier_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticDataChangeTrigger.dataIdentifier", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataIdentifierARRef.diagnosticDataChangeTrigger_dataIdentifier_Owner", DATA_IDENTIFIER_RELATION_INFO));
    }

    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * add the references to a set (for "isUsedIn"-like calculations)
   */  
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    if (environment.acceptRelation(DATA_IDENTIFIER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _dataIdentifier435772708 != null))
    {
      mdfRelations.add(new MDFInternalReference(this, getInternalDataIdentifier435772708(), DATA_IDENTIFIER_RELATION_INFO));
    }

    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  public boolean mdfHasChildren(String feature)
  {
    if ("dataIdentifier".equals(feature))
    {
      // Uses the internal getter, so children that are out of scope still count as present.
      if (getInternalDataIdentifier435772708() != null)
      {
        return true;
      }
      else
      {
        return false;
      }
    }
    return super.mdfHasChildren(feature);
  }

  public boolean mdfHasChildren()
  {
    if (getInternalDataIdentifier435772708() != null)
    {
      return true;
    }
    return super.mdfHasChildren();
  }

  public void mdfGetAttributes(Map<String, String> attributes)
  {
    super.mdfGetAttributes(attributes);
  }

  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    super.writeAttributes(writer);

    // nothing else to do
  }

  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    // Writes the raw field, so a proxy is serialized as it is.
    writer.writeSingleRelation(this, _dataIdentifier435772708);

    super.writeRelations(writer);
  }

  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    super.readAttributes(reader);

    // nothing else to do
  }

  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    // Reads the raw value directly, with no owner links, undo or events.
    _dataIdentifier435772708 = reader.readSingleRelation(this, DATA_IDENTIFIER_RELATION_INFO);

    super.readRelations(reader);
  }

  /**
   * calculate memory usage of this object.
   * @param statistic statistic to merge the result to
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);

      // One pointer for the data identifier field, then padding is applied to the total.
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // DataIdentifier
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage()
  {
    // Two object headers plus two pointers. With a pointer size of 8 this gives 16 + 8 + 16 + 8 =
    // 48.
    long estimatedSize = 16; //Object size: 16
    //primitve size: 0*8 Bytes
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _dataIdentifier435772708
    estimatedSize += 16; //Object size: 16
    //primitve size: 0*8 Bytes
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }

  public boolean mdfIsMarkedAsChanged(String marker)
  {
    // Only "ChangedMarker" is known here. Any other marker throws.
    switch (marker)
    {
      case "ChangedMarker":
      {
        return super.mdfIsMarkedAsChanged(marker);
      }
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}

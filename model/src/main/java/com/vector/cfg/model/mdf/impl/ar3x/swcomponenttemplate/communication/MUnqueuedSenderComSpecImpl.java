/*
 * Implements the model object for an unqueued sender communication spec, adding a nullable
 * `canInvalidate` flag and a single contained `initValue` child to the inherited sender spec
 * features. Writes to either feature go through access checks, an operation bracket, undo and
 * change logging, change documentation and property events, in that order. The child is held as a
 * resolved object, an unresolved proxy or null, and its owner link is kept in step with the field
 * on every change. Generic name-based access, JMI reflection, cloning, reference collection,
 * serialization and memory estimates all route back to the same two fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequest;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIUnqueuedSenderComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIUnqueuedSenderComSpecClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MValueSpecificationARRefImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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

/**
 * Each override below handles this class's own two features first and hands every other feature,
 * id or marker to the superclass.
 */
public class MUnqueuedSenderComSpecImpl extends MSenderComSpecImpl implements MIUnqueuedSenderComSpec, MUnqueuedSenderComSpecImplHelper 
{

  public  MUnqueuedSenderComSpecImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Passes the given UUID and XMI id straight to the superclass instead of leaving them to the
   * one-argument constructor's path.
   */
  protected  MUnqueuedSenderComSpecImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Copies `canInvalidate` and moves the `initValue` child from the source into this object, but
   * only when the source implements this interface and the requested base type is this interface
   * or a subtype of it.
   */
  public void mdfReplaceData(MDFObject source, Class baseType)
  {
    super.mdfReplaceData(source, baseType);

    if((source instanceof MIUnqueuedSenderComSpec) && MIUnqueuedSenderComSpec.class.isAssignableFrom(baseType))
    {
      MUnqueuedSenderComSpecImplHelper src = (MUnqueuedSenderComSpecImplHelper)source;

      setCanInvalidate(src.getCanInvalidate());

      MIValueSpecificationARRef initValue = src.getInitValue360803068();

      if(initValue != null)
      {
        // The child is first unset on the source so that object releases it; only then does the
        // setter below claim it as this object's child, so it never has two owners.
        src.setInitValue360803068((MIValueSpecificationARRef)null);

        setInitValue360803068(initValue);
      }
    }
  }

  /**
   * This gets the initial value for the data element prototype.
   */
  public final  MIValueSpecificationARRef getInitValue()
  {
    // Goes through the suffixed getter, so the scope and read-access filtering there applies here
    // as well.
    return getInitValue360803068();
  }

  /**
   * This sets the initial value for the data element prototype.
   */
  public final  void setInitValue(MIValueSpecificationARRef value)
  {
    setInitValue360803068(value);
  }

  /**
   * Reflective handle to the typed setter, passed to `logPropertySet` so an undo step can replay
   * the assignment.
   */
  private static final Method _initValue360803068_setMethod = mdfGetMethod1(MUnqueuedSenderComSpecImpl.class, "setInitValue360803068", MIValueSpecificationARRef.class);

  /**
   * Holds the resolved child, an `AbstractMDFObjectProxy` placeholder, or null, which is why it is
   * typed as `Object` and checked with `instanceof` before use.
   */
  protected  Object _initValue360803068;

  /**
   * This gets the initial value for the data element prototype.
   */
  public final  MIValueSpecificationARRef getInitValue360803068()
  {
    checkExists();
    // Returns null, not an error, when nothing is set, when the child is out of scope, or when
    // either this feature or the child itself is unreadable.
    if(_initValue360803068 == null || !isInScopeOrBoundary(_initValue360803068) || !hasReadAccess("initValue") || !((MIValueSpecificationARRef)_initValue360803068).hasReadAccess())
      return null;

    return (MIValueSpecificationARRef)_initValue360803068;
  }

  /**
   * Same as the public getter except that the scope check is skipped, so internal traversals still
   * see a child outside the current scope.
   */
  public final  Object getInternalInitValue360803068()
  {
    checkExists();
    if(_initValue360803068 == null || !hasReadAccess("initValue") || !((MIValueSpecificationARRef)_initValue360803068).hasReadAccess())
      return null;

    return (MIValueSpecificationARRef)_initValue360803068;
  }

  /**
   * Stores an unresolved proxy in place of a real child, for example when a relation is set by
   * name from a proxy value in `mdfSetValue`.
   */
  public final  void setInitValue360803068(AbstractMDFObjectProxy mdfObjectProxy)
  {



    // A real child currently held is first released through the typed setter so its owner link is
    // cleared before the proxy overwrites the field.
    if(_initValue360803068 instanceof MDFObjectImpl)
    {
      setInitValue360803068((MIValueSpecificationARRef)null);
    }
    _initValue360803068 = (Object)mdfObjectProxy;
    if(needUndo())
    {
      logProxyRelationCreated("initValue", mdfObjectProxy, -1);
    }
    if(mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "unqueuedSenderComSpec_initValue_Owner", "initValue", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if(mdfObjectProxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * This sets the initial value for the data element prototype.
   */
  public final  void setInitValue360803068(MIValueSpecificationARRef value)
  {
    // Lacking write access makes the call a silent no-op rather than an exception, unlike the
    // internal ref and unref methods below.
    if(!hasWriteAccess("initValue"))
      return;

    // Opens an operation bracket that the `finally` block always closes with `operationFinished`,
    // even when the closure check below throws.
    operationStarted4Relation("initValue", -1, _initValue360803068, value);
      try {



      // Assigning the value already held does nothing: no logging, no events and no scope update.
      if(_initValue360803068 != value)
      {
        if(value != null)
        {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();

          // A child from another outermost package is rejected; the message names both packages
          // and their context ids, with "n/a" wherever the database or context is missing.
          if(mdfGetOutermostPackage() != outermostPackageFromArg)
          {
            String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
            String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";

            String errorMsg = "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")";
            throw new ClosureViolationException((value instanceof RefObject) ? (RefObject)value : null, this, errorMsg);
          }

        }
        // The old content is split by kind: `saved` is set only for a real child and `oldProxy`
        // only for a placeholder, so each gets its own release and change-log entry.
        MIValueSpecificationARRef saved = (_initValue360803068 instanceof MIValueSpecificationARRef) ? (MIValueSpecificationARRef)_initValue360803068 : null;
        AbstractMDFObjectProxy oldProxy = (_initValue360803068 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_initValue360803068 : null;

        // Tells the old child it is no longer referenced by this owner, and clears its element
        // owner only if it still reports a composite.
        if((MValueSpecificationARRefImplHelper)saved != null)
        {

          ((MValueSpecificationARRefImplHelper)saved).internalUnrefByUnqueuedSenderComSpecInitValueOwner509479444((MUnqueuedSenderComSpecImplHelper)this);


          if(((MValueSpecificationARRefImplHelper)saved).refImmediateComposite() != null)
          {
            ((MDFObjectImpl)(MValueSpecificationARRefImplHelper)saved).mdfSetElementOwner(null, null);
          }

        }
        if(mdfNeedChangeLog() && saved != null)
            mdfChangeLogRelationSet(this, "unqueuedSenderComSpec_initValue_Owner", "initValue", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        if(mdfNeedChangeLog() && oldProxy != null)
            mdfChangeLogRelationSet(this, "unqueuedSenderComSpec_initValue_Owner", "initValue", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);



        // The new child is prepared, told about its new owner, and then given this object as
        // element owner with the relation info for this containment.
        if((MValueSpecificationARRefImplHelper)value != null)
        {
          value = (MIValueSpecificationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 360803068, "initValue", 509479444, "unqueuedSenderComSpec_initValue_Owner");


          ((MValueSpecificationARRefImplHelper)value).internalRefByUnqueuedSenderComSpecInitValueOwner509479444((MUnqueuedSenderComSpecImplHelper)this);

          ((MDFObjectImpl)(MValueSpecificationARRefImplHelper)value).mdfSetElementOwner(this, MIValueSpecificationARRef.UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
        }

        // Undo is logged before the field changes, recording both the proxy change and the old and
        // new values for the reflective setter.
        if(needUndo())
        {
          logProxyRelationChanged("initValue", oldProxy, value);

          logPropertySet(_initValue360803068_setMethod, saved, value);


        }
        _initValue360803068 = (Object)value;
        // A set is logged here only when the new value is non-null; clearing to null relies on the
        // removal entries written above.
        if(value != null && mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "unqueuedSenderComSpec_initValue_Owner", "initValue", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
        }

        if(mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if(needEvent())
        {
          firePropertySet("initValue", saved, value);



        }
        // Scope flags are updated for the new child when one is set, otherwise for the released
        // one, so at most one of the two calls runs.
        if(value != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
      }
    }
  finally {
      operationFinished();
    }
  }

  /** <b>for internal use only</b> */
  public final  void internalRefByInitValue360803068(MIValueSpecificationARRef value)
  {
    checkForReuseInHierarchy(value);

    mdfCheckAccess4Relation("initValue", -1, _initValue360803068, value);

    if(!hasWriteAccess("initValue"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation INIT_VALUE", this);
    }

    // A stored proxy is dropped before the comparison, so a proxy is always replaced even when the
    // value would otherwise match.
    if(_initValue360803068 instanceof AbstractMDFObjectProxy)
      _initValue360803068 = null;

    if(_initValue360803068 != value)
    {
      MIValueSpecificationARRef saved = (MIValueSpecificationARRef)_initValue360803068;
      if((MValueSpecificationARRefImplHelper)saved != null)
      {
        ((MValueSpecificationARRefImplHelper)saved).setUnqueuedSenderComSpecInitValueOwner509479444(null);

      }
      if((MValueSpecificationARRefImplHelper)value != null)
      {
        value = (MIValueSpecificationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 360803068, "initValue", 509479444, "unqueuedSenderComSpec_initValue_Owner");

      }
      _initValue360803068 = (Object)value;
      if(mdfNeedChangeLog())
      {
          mdfChangeLogRelationSet(this, "unqueuedSenderComSpec_initValue_Owner", "initValue", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      }

      if(mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      if(needEvent())
      {
        firePropertySet("initValue", saved, value);
      }
      ((MDFObjectImpl)(MValueSpecificationARRefImplHelper)value).mdfSetElementOwner(this, MIValueSpecificationARRef.UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
    }
  }

  /** <b>for internal use only</b> */
  public final  void internalUnrefByInitValue360803068(MIValueSpecificationARRef value)
  {
    mdfCheckAccess4Relation("initValue", -1, _initValue360803068, value);

    if(!hasWriteAccess("initValue"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation INIT_VALUE", this);
    }

    if(_initValue360803068 instanceof AbstractMDFObjectProxy)
      _initValue360803068 = null;

    MIValueSpecificationARRef saved = (MIValueSpecificationARRef)_initValue360803068;
    if(((MValueSpecificationARRefImplHelper)value).refImmediateComposite() != null)
    {
      ((MDFObjectImpl)(MValueSpecificationARRefImplHelper)value).mdfSetElementOwner(null, null);
    }
    _initValue360803068 = null;
    if(mdfNeedChangeLog())
    {
        mdfChangeLogRelationSet(this, "unqueuedSenderComSpec_initValue_Owner", "initValue", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }

    if(mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    // Unlike the setter, the event is fired here without consulting `needEvent`.
    firePropertySet("initValue", saved, null);
  }

  /** <b>for internal use only</b> */
  public Set mdfGetElementContents()
  {
    // The child is added through the filtering getter, and null is removed afterwards so an absent
    // or hidden child leaves no null entry in the set.
    Set ret = super.mdfGetElementContents();

    ret.add(getInitValue360803068());

    ret.remove(null);
    return ret;
  }

  /** <b>for internal use only</b> */
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();

    // Reads the raw field instead of a getter, so a proxy placeholder reaches
    // `mdfInternalAddLoadedArtifact` as it stands.
    mdfInternalAddLoadedArtifact(_initValue360803068, ret);

    ret.remove(null);
    return ret;
  }

  /** <b>for internal use only</b> */
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();

    ret.add(getInternalInitValue360803068());

    ret.remove(null);
    return ret;
  }

  /** <b>for internal use only</b> */
  public boolean mdfContainsInvisbleElementContents()
  {
    if(super.mdfContainsInvisbleElementContents())
    {
      return true;
    }
    // Reports hidden contents when the child is a no-read-access proxy or an object that denies
    // read access.
    if((getInternalInitValue360803068() instanceof MDFNoReadAccessProxy) || ((getInternalInitValue360803068() instanceof MDFObject) && (!((MDFObject)getInternalInitValue360803068()).hasReadAccess())))
      return true;

    return false;
  }

  /** <b>for internal use only</b> */
  public  Class mdfGetInterfaceClass()
  {
    return MIUnqueuedSenderComSpec.class;
  }

  /** <b>for internal use only</b> */
  public void detachModelReferences()
  {

    // The field is cleared before the superclass detaches its own references.
    _initValue360803068 = null;
    super.detachModelReferences();
  }

  /** <b>for internal use only</b> */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    // Both flags are read once up front; when neither is needed the whole switch is skipped,
    // including the delegation of other collection ids to the superclass.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if((needEvent || needChangeLog))
    {
      switch(collectionId)
      {
        // The `initValue` id is the suffix on this class's field; an add there is change-logged,
        // documented and announced as an item add.
        case 360803068:

          if(needChangeLog)
          {
              mdfChangeLogRelationAdd(this, "unqueuedSenderComSpec_initValue_Owner", "initValue", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }

          if(mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if(needEvent)
          {
            fireItemAdd("initValue", addedElement);
          }
          break;

        default:

          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  /** <b>for internal use only</b> */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if((needEvent || needChangeLog))
    {
      switch(collectionId)
      {
        case 360803068:

          if(needChangeLog)
          {
              mdfChangeLogRelationRemoveAt(this, "unqueuedSenderComSpec_initValue_Owner", "initValue", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }

          if(mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if(needEvent)
          {
            fireItemRemove("initValue", removedElement);
          }
          break;

        default:

          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  /** <b>for internal use only</b> */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    // These four list hooks only forward to the superclass; this class has no list-valued feature
    // of its own to check or update.
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  /** <b>for internal use only</b> */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  /** <b>for internal use only</b> */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    super.elementAdded(list, collectionId, position, newElement);
  }

  /** <b>for internal use only</b> */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /** <b>for internal use only</b> */
  public void mdfSetValue(String feature, Object value)
  {

    // Dispatches on the name's hash and then confirms with `equals`. A name that shares a hash
    // with a case but differs in text falls through the following cases' checks and ends in the
    // `IllegalArgumentException`.
    switch(feature.hashCode())
    {
      case -1327074792:
      // transmissionAcknowledge
      if (feature.equals("transmissionAcknowledge"))
      {
        // Relation features take either a proxy or a resolved object, and each kind goes to the
        // matching setter overload.
        if(value instanceof AbstractMDFObjectProxy)
        {
            setTransmissionAcknowledge312554193((AbstractMDFObjectProxy)value);
        }
        else
        {
          setTransmissionAcknowledge312554193((MITransmissionAcknowledgementRequest)value);
        }
        return;
      }
      case -368314902:
      // usesEndToEndProtection
      if (feature.equals("usesEndToEndProtection"))
      {
        setUsesEndToEndProtection((Boolean)value);
        return;
      }
      case -266541503:
      // initValue
      if (feature.equals("initValue"))
      {
        if(value instanceof AbstractMDFObjectProxy)
        {
            setInitValue360803068((AbstractMDFObjectProxy)value);
        }
        else
        {
          setInitValue360803068((MIValueSpecificationARRef)value);
        }
        return;
      }
      case 2616251:
      // UUID
      if (feature.equals("UUID"))
      {
        setUUID((String)value);
        return;
      }
      case 55126294:
      // timestamp
      if (feature.equals("timestamp"))
      {
        setTimestamp((String)value);
        return;
      }
      case 83636239:
      // XMIID
      if (feature.equals("XMIID"))
      {
        setXMIID((String)value);
        return;
      }
      case 579802052:
      // nameUniquenessSuffix
      if (feature.equals("nameUniquenessSuffix"))
      {
        setNameUniquenessSuffix((String)value);
        return;
      }
      case 719456555:
      // canInvalidate
      if (feature.equals("canInvalidate"))
      {
        setCanInvalidate((Boolean)value);
        return;
      }
      case 1150923762:
      // dataElement
      if (feature.equals("dataElement"))
      {
        if(value instanceof AbstractMDFObjectProxy)
        {
            setDataElement1970571564((AbstractMDFObjectProxy)value);
        }
        else
        {
          setDataElement1970571564((MIDataElementPrototypeARRef)value);
        }
        return;
      }
      case 1536908355:
      // checksum
      if (feature.equals("checksum"))
      {
        setChecksum((String)value);
        return;
      }
      case 1583409567:
      // pPortPrototype_providedComSpec_Owner
      if (feature.equals("pPortPrototype_providedComSpec_Owner"))
      {
        if(value instanceof AbstractMDFObjectProxy)
        {
            setPPortPrototypeProvidedComSpecOwner1584333129((AbstractMDFObjectProxy)value);
        }
        else
        {
          setPPortPrototypeProvidedComSpecOwner1584333129((MIPPortPrototype)value);
        }
        return;
      }

    }
    throw new IllegalArgumentException(feature);
  }

  /** <b>for internal use only</b> */
  public void mdfSetValueByID(int collectionId, Object value)
  {
    // Ids matching this class's two field suffixes are ignored and return without effect; every
    // other id goes to the superclass.
    switch(collectionId)
    {
      case 360803068:
      case 1814088057:
      return;
    }
    super.mdfSetValueByID(collectionId, value);
    return;
  }


  /** <b>for internal use only</b> */
  public Class mdfGetFeatureElementType(String feature)
  {

    // The switch has no cases, so every feature name, including this class's own, ends in the
    // `IllegalArgumentException`.
    switch(feature.hashCode())
    {
    }
    throw new IllegalArgumentException(feature);
  }

  /** <b>for internal use only</b> */
  public Class mdfGetFeatureType(String feature)
  {

    // Maps each feature name, inherited ones included, to its value type. Both flags are boxed
    // `Boolean` and the relations use their interface types.
    switch(feature.hashCode())
    {
      case -1327074792:
      // transmissionAcknowledge
      if (feature.equals("transmissionAcknowledge"))
      {
        return MITransmissionAcknowledgementRequest.class;
      }
      case -368314902:
      // usesEndToEndProtection
      if (feature.equals("usesEndToEndProtection"))
      {
        return Boolean.class;
      }
      case -266541503:
      // initValue
      if (feature.equals("initValue"))
      {
        return MIValueSpecificationARRef.class;
      }
      case 2616251:
      // UUID
      if (feature.equals("UUID"))
      {
        return String.class;
      }
      case 55126294:
      // timestamp
      if (feature.equals("timestamp"))
      {
        return String.class;
      }
      case 83636239:
      // XMIID
      if (feature.equals("XMIID"))
      {
        return String.class;
      }
      case 579802052:
      // nameUniquenessSuffix
      if (feature.equals("nameUniquenessSuffix"))
      {
        return String.class;
      }
      case 719456555:
      // canInvalidate
      if (feature.equals("canInvalidate"))
      {
        return Boolean.class;
      }
      case 1150923762:
      // dataElement
      if (feature.equals("dataElement"))
      {
        return MIDataElementPrototypeARRef.class;
      }
      case 1536908355:
      // checksum
      if (feature.equals("checksum"))
      {
        return String.class;
      }
      case 1583409567:
      // pPortPrototype_providedComSpec_Owner
      if (feature.equals("pPortPrototype_providedComSpec_Owner"))
      {
        return MIPPortPrototype.class;
      }

    }
    throw new IllegalArgumentException(feature);
  }


  /** <b>for internal use only</b> */
  public String mdfGetUnit(String attributeName)
  {

    return super.mdfGetUnit(attributeName);

  }

  /** <b>for internal use only</b> */
  public boolean mdfHasUnit(String attributeName)
  {

    return super.mdfHasUnit(attributeName);

  }

  /** <b>for internal use only</b> */
  public Object mdfGetValue(String feature)
  {

    // The relation getters used here are the filtering ones, so out-of-scope or unreadable targets
    // come back as null.
    switch(feature.hashCode())
    {
      case -1327074792:
      // transmissionAcknowledge
      if (feature.equals("transmissionAcknowledge"))
      {
        return getTransmissionAcknowledge312554193();
      }
      case -368314902:
      // usesEndToEndProtection
      if (feature.equals("usesEndToEndProtection"))
      {
        return getUsesEndToEndProtection();
      }
      case -266541503:
      // initValue
      if (feature.equals("initValue"))
      {
        return getInitValue360803068();
      }
      case 2616251:
      // UUID
      if (feature.equals("UUID"))
      {
        return getUUID();
      }
      case 55126294:
      // timestamp
      if (feature.equals("timestamp"))
      {
        return getTimestamp();
      }
      case 83636239:
      // XMIID
      if (feature.equals("XMIID"))
      {
        return getXMIID();
      }
      case 579802052:
      // nameUniquenessSuffix
      if (feature.equals("nameUniquenessSuffix"))
      {
        return getNameUniquenessSuffix();
      }
      case 719456555:
      // canInvalidate
      if (feature.equals("canInvalidate"))
      {
        return getCanInvalidate();
      }
      case 1150923762:
      // dataElement
      if (feature.equals("dataElement"))
      {
        return getDataElement1970571564();
      }
      case 1536908355:
      // checksum
      if (feature.equals("checksum"))
      {
        return getChecksum();
      }
      case 1583409567:
      // pPortPrototype_providedComSpec_Owner
      if (feature.equals("pPortPrototype_providedComSpec_Owner"))
      {
        return getPPortPrototypeProvidedComSpecOwner1584333129();
      }

    }
    throw new IllegalArgumentException(feature);
  }

  /** <b>for internal use only</b> */
  public void mdfGetReferences(Map theElements)
  {
    // A removed object adds nothing, and because the return comes before the superclass call,
    // inherited references are skipped as well.
    if (mdfIsRemoved())
    {
        return;
    }
    // Keyed by the fully qualified feature name, and the value may be null when the child is unset
    // or filtered out.
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.UnqueuedSenderComSpec.initValue", (Object)(getInitValue360803068()));

    super.mdfGetReferences(theElements);
  }

  /** <b>for internal use only</b> */
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved())
    {
        return;
    }
    // Same as above, but with the internal getter, so out-of-scope children are still included.
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.UnqueuedSenderComSpec.initValue", (Object)(getInternalInitValue360803068()));

    super.mdfGetReferencesInternal(theElements);
  }

  /** <b>for internal use only</b> */
  public void mdfRemoveValue(String feature, Object existingValue)
  {

    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Null means the flag was never set; it is also the default reported by `mdfGetInitialValue`.
   */
  protected Boolean _canInvalidate1814088057 = null;

  private static final Method _canInvalidate1814088057_setMethod = mdfGetMethod1(MUnqueuedSenderComSpecImpl.class, "setCanInvalidate", Boolean.class);

  public final  Boolean getCanInvalidate()
  {
    checkExists();
    if(hasReadAccess("canInvalidate"))
    {
      return _canInvalidate1814088057;
    }
    return null;
  }

  /**
   * Sets whether the sender component can invalidate its data element passed to the communication system.
   */
  public final  void setCanInvalidate(Boolean value)
  {
    Boolean newValue = value;

    if(!hasWriteAccess("canInvalidate"))
    {
      return;
    }

    Boolean saved = _canInvalidate1814088057;

    // When `operationStarted4Attribute` returns false the whole update is skipped, and the
    // `finally` block closing the operation only runs once the operation has started.
    if (operationStarted4Attribute(CAN_INVALIDATE_ATTRIBUTE_INFO, saved, value))
    {
      try {
        // On a change the field is assigned first, then undo, change log, change documentation and
        // the event follow, each only when its own check asks for it.
        if(_canInvalidate1814088057 != newValue)
        {


          _canInvalidate1814088057 = newValue;

          if(needUndo())
          {
          logPropertySet(_canInvalidate1814088057_setMethod, saved, newValue);
          }
          if(mdfNeedChangeLog())
          {
          mdfChangeLogAttributeChange(this, "canInvalidate", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
          }

          if(mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if(needEvent())
          {
          firePropertySet("canInvalidate", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);

          }
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }

  /** <b>for internal use only</b> */
  public void cleanup()
  {

    // The flag is only reset when set, which avoids a logged no-op; the child is always cleared,
    // releasing it, before the superclass cleans up.
    if(_canInvalidate1814088057 != null)
      setCanInvalidate((Boolean)null);

    setInitValue360803068((MIValueSpecificationARRef)null);

    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes()
  {

    super.cleanupLazyAndVolatileAttributes();
  }

  /** <b>for internal use only</b> */
  public Object mdfGetInitialValue(String attributeName)
  {

    // `canInvalidate` starts as null; any other name is answered by the superclass.
    switch(attributeName.hashCode())
    {
      case 719456555:
      // canInvalidate
      if (attributeName.equals("canInvalidate"))
      {
        return null;
      }
    }

    return super.mdfGetInitialValue(attributeName);

  }

    /** <b>for internal use only</b> */
    public Object refGetValue(RefObject feature)
    {
      // JMI reflective access that matches the feature by package, class and attribute name. It
      // reads through `getInitValue`, so the same scope and access filtering applies.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "UnqueuedSenderComSpec", "canInvalidate"))
      {
        return this.getCanInvalidate();

      }
      else
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "UnqueuedSenderComSpec", "initValue"))
      {
        return this.getInitValue();

      }
      else
      {
        return super.refGetValue(feature);
      }
    }

    /** <b>for internal use only</b> */
    public void refSetValue(RefObject feature, Object value)
    {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "UnqueuedSenderComSpec", "canInvalidate"))
      {
        this.setCanInvalidate((Boolean)value);

      }
      else
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "UnqueuedSenderComSpec", "initValue"))
      {
        // The value is cast to the typed relation interface, so reflective writes use the typed
        // setter with its full checks and logging.
        this.setInitValue360803068((MIValueSpecificationARRef)value);

      }
      else
      {
        super.refSetValue(feature, value);
      }
    }


    /** <b>for internal use only</b> */
    public RefClass refGetClass()
    {
      // The metaclass is looked up once and cached in `_metaClass` for later calls.
      if(this._metaClass == null)
      {
        this._metaClass = (MDFClass)repository.getMetaObject(MIUnqueuedSenderComSpecClass.class);
      }
      return this._metaClass;
    }

    /** <b>for internal use only</b> */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
      switch(collectionId)
      {
        default:
          return super.internalGetOppositeCollection(collectionId, o);
      }
    }

    /** <b>for internal use only</b> */
    public MIUnqueuedSenderComSpec internalClone(CloneEnvironment cloneEnvironment)
    {
      // Reuse applies only within the same destination package. A non-reusable object either
      // throws or, when the repository allows ignoring disabled reuse, is flagged to need a branch
      // at the end.
      boolean forceCheckout = false;
      if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
        if(!mdfIsReuseable())
        {
          if(!repository.isExecWithIgnoreDisabledReuseByBranching())
          {
            throw new UnsupportedOperationException("reuse is not supported for this object");
          }
          forceCheckout = true;
        }
        logArtifactReused();
      }
      // A reused clone keeps this object's version id as its UUID; any other clone gets a fresh
      // UUID.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
      VMUnqueuedSenderComSpec result = new VMUnqueuedSenderComSpec((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

      // This cast requires the runtime object to be a `VMUnqueuedSenderComSpec`, matching the type
      // created for the clone.
      result.businesshookMDFSetAdditionalData(((VMUnqueuedSenderComSpec)this).businesshookMDFGetAdditionalData());
      if(getXMIID() != null)
      {
        // The XMI id is copied only for a foreign destination with `_preserveXMIIDs` set.
        // Otherwise a new one is generated, and nothing is done when the source has none.
        if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
        {
          result.setXMIID(getXMIID());
        }
        else
        {
          result.mdfGenXmiId();
        }
      }
      result.mdfInternalSetUUID(uuid);
    
      // Both maps are filled before attributes are copied, so later child cloning can find this
      // clone instead of making a second one.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
    
      if(cloneEnvironment._withAttributes)
      {
        cloneAttributes(result, cloneEnvironment);
      }
    
      if(cloneEnvironment._reattachFiles)
      {
        reattachFiles(result);
      }
    
      if( forceCheckout )
      {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
    
      return result;
    }

    /** <b>for internal use only</b> */
    protected void cloneAttributes(MUnqueuedSenderComSpecImpl destination, CloneEnvironment cloneEnvironment)
    {
      // `canInvalidate` is copied only when the environment's attribute filter accepts it, and
      // before the inherited attributes.
      if(cloneEnvironment.cloneAttribute("canInvalidate"))
      {
        destination.setCanInvalidate(getCanInvalidate());
      }
      super.cloneAttributes(destination, cloneEnvironment);

    }

    /** <b>for internal use only</b> */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
      super.cloneChildren(cloneEnvironment, target);
      MUnqueuedSenderComSpecImpl destination = (MUnqueuedSenderComSpecImpl)target;

      if(_initValue360803068 != null)
      {
      
        // Cloning stops with `InvisibleChildrenException` when the child cannot be read, so a
        // partial copy is never produced silently.
        if((_initValue360803068 instanceof MDFNoReadAccessProxy) || ((_initValue360803068 instanceof MDFObject) && (!((MDFObject)_initValue360803068).hasReadAccess())))
        {
          throw new InvisibleChildrenException(this);
        }
      
        if(_initValue360803068 instanceof AbstractMDFObjectProxy)
        {
          // A proxy child is resolved in place through `handleProxy`. If it is still a proxy
          // afterwards, cloning fails with `UnresolvedProxyException`.
          _initValue360803068 = handleProxy(_initValue360803068, "initValue", "unqueuedSenderComSpec_initValue_Owner");
      
          if(_initValue360803068 instanceof AbstractMDFObjectProxy)
          {
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
      
        }
      
        MValueSpecificationARRefImplHelper mdfObjectToClone = (MValueSpecificationARRefImplHelper)_initValue360803068;
        if(cloneEnvironment.doClone(mdfObjectToClone))
        {
          boolean isCloneExisting = true;
          // An existing clone from the map is reused. Only a newly made clone has its own children
          // cloned, and only when `_withChildren` is set.
          MIValueSpecificationARRef clone = (MIValueSpecificationARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
          if(clone == null)
          {
            isCloneExisting = false;
            clone = (MIValueSpecificationARRef)mdfObjectToClone.internalClone(cloneEnvironment);
          }
          destination.setInitValue360803068(clone);
      
          if(!isCloneExisting && cloneEnvironment._withChildren)
          {
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, (MDFObject)clone);
          }
      
        }
    
      }
    }

    /** <b>for internal use only</b> */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
      // Only inherited relations are cloned here; the `initValue` containment is handled in
      // `cloneChildren`.
      super.internalCloneRelations(cloneEnvironment);
      MUnqueuedSenderComSpecImpl clone = (MUnqueuedSenderComSpecImpl)cloneEnvironment._originalToClone.get(this);
    }

    /** <b>for internal use only</b> */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
      // An empty relation is listed only when the environment asks for empty relations. The target
      // comes from the filtering getter, so a set but hidden child is listed with a null target.
      if(environment.acceptRelation(INIT_VALUE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _initValue360803068 != null))
      {
        mdfRelations.add(new MDFReference(this, getInitValue(), "initValue", "unqueuedSenderComSpec_initValue_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.UnqueuedSenderComSpec.initValue", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef.unqueuedSenderComSpec_initValue_Owner", INIT_VALUE_RELATION_INFO));
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /** <b>for internal use only</b> */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
      if(environment.acceptRelation(INIT_VALUE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _initValue360803068 != null))
      {
        mdfRelations.add(new MDFInternalReference(this, getInternalInitValue360803068(), INIT_VALUE_RELATION_INFO));
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /** <b>for internal use only</b> */
    public boolean mdfHasChildren(String feature)
    {
      // For `initValue` the answer comes only from this class, and it is false when the child is
      // unset or unreadable; any other feature name is answered by the superclass.
      if("initValue".equals(feature))
      {
        if(getInternalInitValue360803068() != null)
          return true;
      }
      else
      {
        return super.mdfHasChildren(feature);
      }
      return false;
    }

    /** <b>for internal use only</b> */
    public boolean mdfHasChildren()
    {
      if(getInternalInitValue360803068() != null)
        return true;
      return super.mdfHasChildren();
    }

    /** <b>for internal use only</b> */
    public void mdfGetAttributes(Map<String, String> attributes)
    {
      // The flag is stored as a string via `getStringValue` under its fully qualified name, read
      // through the access-checked getter.
      attributes.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.UnqueuedSenderComSpec.canInvalidate", this.getStringValue((this.getCanInvalidate())));
      super.mdfGetAttributes(attributes);
    }

    /** <b>for internal use only</b> */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
      // This class's values are written before the superclass's, and `readAttributes` and
      // `readRelations` read in the same order; changing either side alone would misalign the
      // stream.
      writer.writeBoxedValueAttribute(_canInvalidate1814088057);
      super.writeAttributes(writer);
    }

    /** <b>for internal use only</b> */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
      writer.writeSingleRelation(this, _initValue360803068);
      super.writeRelations(writer);
    }

    /** <b>for internal use only</b> */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
      _canInvalidate1814088057 = (Boolean) reader.readBoxedValueAttribute();
      super.readAttributes(reader);
    }

    /** <b>for internal use only</b> */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
      // The stored relation may come back as a proxy placeholder, which is why it is assigned to
      // the raw field and not passed through a setter.
      _initValue360803068 = reader.readSingleRelation(this, INIT_VALUE_RELATION_INFO);
      super.readRelations(reader);
    }




    /** <b>for internal use only</b> */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
      long result = super.calculateMemoryUsageOfObject(statistic);

      // Adds one pointer for each of this class's two fields, plus 24 bytes when the flag holds a
      // boxed `Boolean`. With 8-byte pointers and the flag set, this adds 8 + 24 + 8 = 40 before
      // padding.
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      if(_canInvalidate1814088057 != null) { result += 24L; } // _canInvalidate1814088057

      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      return MDFSizeCalculationUtil.addPadding(result);
    }


    public long getEstimatedMemoryUsage()
    {
      // A fixed estimate of 16 bytes plus three pointers, independent of the field values; with
      // 8-byte pointers this is 16 + 24 = 40.
      long estimatedSize = 16L + 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return estimatedSize;
    }

    /** <b>for internal use only</b> */
    public boolean mdfIsMarkedAsChanged(String marker)
    {

      // Only the name "ChangedMarker" is accepted and answered by the superclass. Any other name,
      // including one whose hash collides with it, throws `IllegalArgumentException`.
      switch(marker.hashCode())
      {
        case -991151122:
        if(marker.equals("ChangedMarker"))
        {
            return super.mdfIsMarkedAsChanged(marker);
        }
      }

      throw new IllegalArgumentException("unknown marker "+marker);
    }


}

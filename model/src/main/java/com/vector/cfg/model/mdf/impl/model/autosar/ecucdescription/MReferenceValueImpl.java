/*
 * Implements an ECU configuration reference value whose single owned "value" relation holds a
 * MIReferrableARRef child, an unresolved AbstractMDFObjectProxy, or null. Every change through the
 * relation setters keeps both ends linked: the old child is unlinked from this owner, the new one
 * is linked and given this object as element owner, and undo, change-log, event and scope-flag
 * bookkeeping runs around the assignment. Generic string-keyed accessors dispatch on key hash
 * codes to the typed getters and setters inherited or defined here. Cloning, binary serialization,
 * reference collection and memory estimates each read `_value807938042` directly, so a proxy stays
 * a proxy until something resolves it.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValueClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRef;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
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

public class MReferenceValueImpl extends MParameterValueImpl implements MIReferenceValue, MReferenceValueImplHelper
{
  /**
   * Holds a resolved MIReferrableARRef, an AbstractMDFObjectProxy, or null, so most readers test
   * the runtime type before casting; only the relation setters, detachModelReferences and
   * readRelations assign it.
   */
  protected Object _value807938042;

  /**
   * Only hands the repository to the superclass; this class adds no initialisation of its own.
   */
  public MReferenceValueImpl(MDFOutermostPackageImpl repository)
  {
    super(repository);
  }

  /**
   * Passes the given identifiers through unchanged; `_value807938042` starts as null.
   */
  protected MReferenceValueImpl(MDFOutermostPackageImpl repository, String uuid, String xmiId)
  {
    super(repository, uuid, xmiId);
  }

  /**
   * Moves the value child from the source object to this one, but only when the source is an
   * MIReferenceValue and interfaceType is MIReferenceValue or a subtype of it.
   */
  @Override
  public void mdfReplaceData(MDFObject objectToTakeDataFrom, Class interfaceType)
  {
    super.mdfReplaceData(objectToTakeDataFrom, interfaceType);

    if (objectToTakeDataFrom instanceof MIReferenceValue && MIReferenceValue.class.isAssignableFrom(interfaceType)) {

      // get Source object to take data from
      MReferenceValueImplHelper src = (MReferenceValueImplHelper)objectToTakeDataFrom;

      // action for relation variable VALUE :
      MIReferrableARRef currentValue = src.getValue807938042();
      // getValue807938042 returns null for an out-of-scope or unreadable child, so such a child
      // stays with the source and is not moved.
      if (currentValue != null) {
        // The source must be cleared first, because clearing it unlinks the child and may reset
        // its element owner to null; done after the set below, that would undo the owner link this
        // object has just taken.
        src.setValue807938042((MIReferrableARRef)null); // update values via relation-setter to handle oppositeRelations.
        setValue807938042(currentValue);
      }
    }
  }

  /**
   * Delegates to the checked getter, so it can return null even when a child is stored.
   */
  @Override
  public final MIReferrableARRef getValue()
  {
    return getValue807938042();
  }

  /**
   * Delegates to the full relation setter, which returns silently without write access.
   */
  @Override
  public final void setValue(MIReferrableARRef value)
  {
    setValue807938042(value);
  }

  /**
   * Looked up once when the class loads and handed to logPropertySet, so the undo log can replay
   * the setter reflectively.
   */
  private final static Method _value807938042_setMethod = mdfGetMethod1(MReferenceValueImpl.class, "setValue807938042", MIReferrableARRef.class);

  /**
   * Returns null unless four checks pass. Example: a stored child that lies outside
   * isInScopeOrBoundary yields null, and so does a child in scope when either this object's
   * "value" read access or the child's own hasReadAccess is false.
   */
  @Override
  public final MIReferrableARRef getValue807938042()
  {
    checkExists();
    if (this._value807938042 != null && isInScopeOrBoundary(this._value807938042)) {
      if (hasReadAccess("value")
          && ((MIReferrableARRef)this._value807938042).hasReadAccess()) {
        return (MIReferrableARRef)this._value807938042;
      }
    }
    return null;
  }

  /**
   * Like getValue807938042 but without the scope test, so internal callers also see children
   * outside the current scope or boundary; the read-access checks still apply.
   */
  public final Object getInternalValue807938042()
  {
    checkExists();
    if (this._value807938042 != null) {
      if (hasReadAccess("value")
        && ((MIReferrableARRef)this._value807938042).hasReadAccess()) {
        return (MIReferrableARRef)this._value807938042;
      }
    }
    return null;
  }

  /**
   * Stores an unresolved proxy without a write-access check and without firing an event; the
   * checks and events occur only when a resolved object is set.
   */
  public final void setValue807938042(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // A resolved child already stored is first detached through the typed setter so its owner
    // back-link is removed before the proxy replaces it.
    if (this._value807938042 instanceof MDFObjectImpl) {
      setValue807938042((MIReferrableARRef)null); // update values via relation-setter to handle oppositeRelations
    }

    // we can set proxies without ui-check (being done when setting resolved Object)
    this._value807938042 = mdfObjectProxy;

    // The index -1 marks a single-valued relation, the same value passed to
    // operationStarted4Relation in the typed setter.
    if (needUndo())
      logProxyRelationCreated("value", mdfObjectProxy, -1);

    // The old value is logged as null here because any resolved predecessor was already logged as
    // removed by the nested setter call.
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "referenceValueOwner", "value", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

    if (mdfObjectProxy != null)
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);

    // no event fired for proxy-objects
  }

  /**
   * Main setter for the relation. Without write access it returns silently, unlike
   * internalRefByValue807938042, which throws.
   */
  @Override
  public final void setValue807938042(MIReferrableARRef valueArg)
  {
    if (!hasWriteAccess("value"))
      return;

    // Paired with operationFinished in the finally block, so the operation is closed even when the
    // closure check below throws.
    operationStarted4Relation("value", -1, this._value807938042, valueArg);

    try {

      // Setting the object already stored changes nothing and produces no log, undo or event
      // entries.
      if (this._value807938042 != valueArg) {

        if (valueArg != null) {
          MDFBaseObjectImpl baseObjectImpl = (MDFBaseObjectImpl)valueArg;

          MDFOutermostPackage tmpOutermostPackageFromArg = baseObjectImpl.mdfGetOutermostPackage();

          // Objects from different outermost packages may not be linked. The message names both
          // packages and their context ids, with "n/a" wherever the database or context chain is
          // missing.
          if (this.mdfGetOutermostPackage() != tmpOutermostPackageFromArg) {
            String xRepositoryOwnerId = "n/a";
            if (   tmpOutermostPackageFromArg != null
                && tmpOutermostPackageFromArg.getDB() != null
                && tmpOutermostPackageFromArg.getDB().getContext() != null) {
              xRepositoryOwnerId = tmpOutermostPackageFromArg.getDB().getContext().getId();
            }
            String repositoryOwnerId = "n/a";
            if (   this.mdfGetOutermostPackage() != null
                && this.mdfGetOutermostPackage().getDB() != null
                && this.mdfGetOutermostPackage().getDB().getContext() != null) {
              repositoryOwnerId = this.mdfGetOutermostPackage().getDB().getContext().getId();
            }
            throw new ClosureViolationException(valueArg instanceof RefObject
                ? (RefObject)valueArg
                : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage()
                + " (Id: " + repositoryOwnerId + ")"
                + " != " + tmpOutermostPackageFromArg
                + " (Id: " + xRepositoryOwnerId + ")");
          }
        }

        // Depending on what the field holds, the old value is captured either as a resolved object
        // or as a proxy, so each kind can be detached and logged in its own way.
        MIReferrableARRef __saved = (this._value807938042 instanceof MIReferrableARRef)
            ? (MIReferrableARRef)this._value807938042
            : (MIReferrableARRef)null;
        AbstractMDFObjectProxy oldProxy = this._value807938042 instanceof AbstractMDFObjectProxy
            ? (AbstractMDFObjectProxy)this._value807938042
            : (AbstractMDFObjectProxy)null;

        // Detaches the old child: it drops this object as its referenceValueOwner, and its element
        // owner is reset only if it still reports an immediate composite.
        if ((MReferrableARRefImplHelper)__saved != null) {
          ((MReferrableARRefImplHelper)__saved).internalUnrefByReferenceValueOwner1216149694(this);

          if (((MReferrableARRefImplHelper)__saved).refImmediateComposite() != null)
            ((MDFObjectImpl)(MReferrableARRefImplHelper)__saved).mdfSetElementOwner(null, null);
        }

        // Removal of the old value is logged before the new one is linked, so a change log replays
        // unlink before link.
        if (mdfNeedChangeLog()) {
          if (__saved != null) {
            mdfChangeLogRelationSet(this, "referenceValueOwner", "value", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
          }
          if (oldProxy != null) {
            mdfChangeLogRelationSet(this, "referenceValueOwner", "value", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          }
        }

        // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object than
        // it was given; valueArg is reassigned so that the returned object is the one linked and
        // stored.
        if ((MReferrableARRefImplHelper)valueArg != null) {
          valueArg = (MIReferrableARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(valueArg, 807938042,
              "value", 1216149694, "referenceValueOwner");
          ((MReferrableARRefImplHelper)valueArg).internalRefByReferenceValueOwner1216149694(this);
          ((MDFObjectImpl)(MReferrableARRefImplHelper)valueArg).mdfSetElementOwner(this, MIReferrableARRef.REFERENCE_VALUE_OWNER_RELATION_INFO);
        }

        // Both the proxy change and the typed property change are recorded, so undo can restore
        // either a previous proxy or a previous resolved object.
        if (needUndo()) {
          logProxyRelationChanged("value", oldProxy, valueArg);
          logPropertySet(_value807938042_setMethod, __saved, valueArg);
        }

        // The field is assigned only after the old child is unlinked and the new one linked, so no
        // reader sees a half-updated pair.
        this._value807938042 = valueArg;

        // A set entry is logged only for a non-null new value; clearing to null is already covered
        // by the removal entries above.
        if (valueArg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "referenceValueOwner", "value", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(valueArg), false);
        }

        // Marks the parent chain with the last-modification auto value when change documentation
        // is on.
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent())
          firePropertySet("value", __saved, valueArg);

        // Scope flags are updated for the new child, or, when clearing, for the old resolved
        // child; clearing a proxy passes a null __saved.
        if (valueArg != null) {
          mdfInternalUpdateScopeFlagAddedCase(valueArg, false, true, false, false);
        }
        else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      }
    }
    finally {

      operationFinished();
    }
  }

  /**
   * Links the argument from the owner side without calling back into the argument's own ref
   * method; the old child is released through its setReferenceValueOwner1216149694 setter instead.
   * Missing write access throws GUnauthorizedModelAccessException here rather than returning.
   */
  @Override
  public final void internalRefByValue807938042(MIReferrableARRef argument)
  {
    // Runs before the access checks, so an argument already used elsewhere in the hierarchy is
    // rejected even when write access would be denied.
    checkForReuseInHierarchy(argument);

    mdfCheckAccess4Relation("value", -1, this._value807938042, argument);

    if (!hasWriteAccess("value")) {
      throw new GUnauthorizedModelAccessException(
          "no right to change relation VALUE",
          this);
    }

    // Remove old proxy from memory
    if (this._value807938042 instanceof AbstractMDFObjectProxy) {
      // A stored proxy is discarded without logging, so it never reaches the old-child release or
      // the change log as an old value.
      this._value807938042 = null;
    }

    if (this._value807938042 != argument) {
      MIReferrableARRef __saved = (MIReferrableARRef)this._value807938042;

      // Releases the previous resolved child so it no longer names this object as its owner.
      if (__saved != null) {

        ((MReferrableARRefImplHelper)__saved).setReferenceValueOwner1216149694(null);
      }

      // As in the main setter, the prepared object, not the one passed in, is stored and logged.
      if (argument != null) {
        argument = (MIReferrableARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(argument, 807938042,
            "value", 1216149694, "referenceValueOwner");
      }
      this._value807938042 = argument;

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "referenceValueOwner", "value", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(argument), true);
      }

      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      if (needEvent())
        firePropertySet("value", __saved, argument);

      ((MDFObjectImpl)(MReferrableARRefImplHelper)argument).mdfSetElementOwner(this, MIReferrableARRef.REFERENCE_VALUE_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears the relation whatever it currently holds; the argument, not the stored value, has its
   * element owner reset, so the argument must be non-null. Missing write access throws
   * GUnauthorizedModelAccessException.
   */
  @Override
  public final void internalUnrefByValue807938042(MIReferrableARRef argument)
  {
    mdfCheckAccess4Relation("value", -1, this._value807938042, argument);

    if (!hasWriteAccess("value")) {
      throw new GUnauthorizedModelAccessException(
          "no right to change relation VALUE",
          this);
    }

    // Remove old proxy from memory
    if (this._value807938042 instanceof AbstractMDFObjectProxy) {
      // A stored proxy is dropped first, so __saved below is either a resolved child or null.
      this._value807938042 = null;
    }
    MIReferrableARRef __saved = (MIReferrableARRef)this._value807938042;

    if (((MReferrableARRefImplHelper)argument).refImmediateComposite() != null)
      ((MDFObjectImpl)(MReferrableARRefImplHelper)argument).mdfSetElementOwner(null, null);
    this._value807938042 = null;

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "referenceValueOwner", "value", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }

    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    // Unlike the other mutators, the event is fired here without asking needEvent first.
    firePropertySet("value", __saved, null);
  }

  /**
   * @see MDFObjectImpl#mdfGetElementContents
   * please refer also to doc of MDFObjectImpl.mdfGetElementContents()
   */
  @Override
  public java.util.Set mdfGetElementContents()
  {
    // Adds the visible child to the superclass set; the null the getter returns for a hidden or
    // empty value is removed again.
    java.util.Set ret = super.mdfGetElementContents();
    ret.add(getValue807938042());
    ret.remove(null);

    return ret;
  }

  /**
   * @see MDFObjectImpl#mdfGetLoadedElementContents
   * please refer also to doc of MDFObjectImpl.mdfGetLoadedElementContents()
   */
  @Override
  public java.util.Set<MDFObject> mdfGetLoadedElementContents()
  {
    java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // Passes the raw field, proxy or not, so mdfInternalAddLoadedArtifact decides what counts as a
    // loaded artifact.
    mdfInternalAddLoadedArtifact(this._value807938042, ret);
    ret.remove(null);

    return ret;
  }

  /**
   * @see MDFObjectImpl#mdfGetInternalElementContents
   * please refer also to doc of MDFObjectImpl.mdfGetInternalElementContents()
   */
  @Override
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    // Uses the internal getter, so children outside the current scope are included as long as they
    // are readable.
    ret.add(getInternalValue807938042());
    ret.remove(null);

    return ret;
  }

  /**
   * @see MDFObjectImpl#mdfContainsInvisbleElementContents
   * please refer also to doc of MDFObjectImpl.mdfContainsInvisbleElementContents()
   */
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    // Reports invisible contents when the superclass does, or when the internal value is a
    // no-read-access proxy or an object without read access.
    if (super.mdfContainsInvisbleElementContents())
      return true;

    if    (getInternalValue807938042() instanceof MDFNoReadAccessProxy
       || (getInternalValue807938042() instanceof MDFObject && !((MDFObject)getInternalValue807938042()).hasReadAccess()))
      return true;
    else
      return false;


  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    // Lets generic code treat this object by its MIReferenceValue interface.
    return MIReferenceValue.class;
  }


  /**
   * @see MDFObjectImpl#detachModelReferences
   */
  @Override
  public void detachModelReferences()
  {

    // Drops the reference directly, without unlinking the child or logging, before the superclass
    // detaches its own references.
    this._value807938042 = null;

    super.detachModelReferences();
  }

  /**
   * @see MDFObjectImpl#internalElementAdded
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int attrId, Object newElement)
  {
    boolean wantEvent = needEvent();
    boolean wantLog   = mdfNeedChangeLog();

    if (!wantEvent && !wantLog)
      return;

    switch (attrId) {

      // The value relation id gets its own log entry and event; every other id falls to the
      // superclass.
      case 807938042 :
        if (wantLog)
          mdfChangeLogRelationAdd(this, "referenceValueOwner", "value", getMDFObjectOrCreateProxyMDFObject(newElement), true);
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (wantEvent)
          fireItemAdd("value", newElement);
        break;


      default :
        super.internalElementAdded(list, attrId, newElement);
        break;

    }
  }

  /**
   * @see MDFObjectImpl#internalElementRemoved
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int attrId, Object oldElement, int index)
  {
    boolean wantEvent = needEvent();
    boolean wantLog   = mdfNeedChangeLog();

    if (!wantEvent && !wantLog)
      return;

    switch (attrId) {

      case 807938042 :
        if (wantLog)
          mdfChangeLogRelationRemoveAt(this, "referenceValueOwner", "value", getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (wantEvent)
          fireItemRemove("value", oldElement);
        break;


      default :
        super.internalElementRemoved(list, attrId, oldElement, index);
        break;

    }
  }

  /**
   * Checks if an element can be added to a collection.
   * @see MDFObjectImpl#canBeElementAdded
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int attrId,  Object newElement, int index, boolean checkUpperBound)
  {
    // This class defines no collections of its own, so the add and remove checks and the hooks
    // below simply forward to the superclass.
    super.canBeElementAdded(list, attrId, newElement, index, checkUpperBound);
  }

  /**
   * Checks if an element can be removed from a collection.
   * @see MDFObjectImpl#canBeElementRemoved
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int attrId,  Object oldElement, int index)
  {
    super.canBeElementRemoved(list, attrId, oldElement, index);
  }
  /**
   * @see MDFObjectImpl#elementAdded
   */
  @Override
  public void elementAdded(MDFListImpl list, int attrId, int index, Object newElement)
  {
    super.elementAdded(list, attrId, index, newElement);
  }

  /**
   * @see MDFObjectImpl#elementRemoved
   */
  @Override
  public void elementRemoved(MDFListImpl list, int attrId, int index, Object oldElement)
  {
    super.elementRemoved(list, attrId, index, oldElement);
  }

  /**
   * @see MDFObjectImpl#mdfSetValue
   */
  @Override
  public void mdfSetValue(String k, Object applyValue)
  {
    switch(((String)k).hashCode()) {

      case -1555043537:
        if (((String)k).equals("annotation")) {
          collectionSetting(getAnnotation854598024(), (java.util.Collection<MIAnnotation>)applyValue);
          return;
        }


      case 2616251:
        if (((String)k).equals("UUID")) {
          setUUID((String)applyValue);
          return;
        }


      case 83636239:
        if (((String)k).equals("XMIID")) {
          setXMIID((String)applyValue);
          return;
        }


      case 1536908355:
        if (((String)k).equals("checksum")) {
          setChecksum((String)applyValue);
          return;
        }


      case 579802052:
        if (((String)k).equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((String)applyValue);
          return;
        }


      case 100346066:
        if (((String)k).equals("index")) {
          setIndex((java.math.BigInteger)applyValue);
          return;
        }


      case 55126294:
        if (((String)k).equals("timestamp")) {
          setTimestamp((String)applyValue);
          return;
        }


      case -995424086:
        if (((String)k).equals("parent")) {
          // A proxy goes to the proxy overload, which skips access checks; anything else is cast
          // to MIContainer and goes through the checked setter.
          if (applyValue instanceof AbstractMDFObjectProxy)
            setParent1259201141((AbstractMDFObjectProxy)applyValue);
          else
            setParent1259201141((MIContainer)applyValue);
          return;
        }


      case 111972721:
        if (((String)k).equals("value")) {
          // Same split for the value relation: a proxy is stored as is, a resolved
          // MIReferrableARRef goes through the full relation setter.
          if (applyValue instanceof AbstractMDFObjectProxy)
            setValue807938042((AbstractMDFObjectProxy)applyValue);
          else
            setValue807938042((MIReferrableARRef)applyValue);
          return;
        }


      case -1139431872:
        if (((String)k).equals("definitionRef")) {
          if (applyValue instanceof AbstractMDFObjectProxy)
            setDefinitionRef1656141079((AbstractMDFObjectProxy)applyValue);
          else
            setDefinitionRef1656141079((MIConfigParameterARRef)applyValue);
          return;
        }


      case 85923645:
        if (((String)k).equals("variationPoint")) {
          if (applyValue instanceof AbstractMDFObjectProxy)
            setVariationPoint206276372((AbstractMDFObjectProxy)applyValue);
          else
            setVariationPoint206276372((MIVariationPoint)applyValue);
          return;
        }


      // A null applyValue passes through the Boolean cast unchanged to setIsAutoValue.
      case -1464124680:
        if (((String)k).equals("isAutoValue")) {
          setIsAutoValue((Boolean)applyValue);
          return;
        }


      default:
        throw new IllegalArgumentException(k);
    }
  }

  /**
   * @see MDFObjectImpl#mdfSetValueByID
   */
  @Override
  public void mdfSetValueByID(int k, Object applyValue)
  {
    switch (k) {

      case 807938042: return;

      default:
        super.mdfSetValueByID(k, applyValue);
    }
  }

  /**
   * @see MDFObjectImpl#mdfGetFeatureElementType
   */
  @Override
  public Class mdfGetFeatureElementType(String k)
  {
    switch(((String)k).hashCode()) {

      case -1555043537:
        if (((String)k).equals("annotation")) {
          return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation.class;
        }
      default:
        throw new IllegalArgumentException((String)k);
    }

  }

  /**
   * @see MDFObjectImpl#mdfGetFeatureType
   */
  @Override
  public Class mdfGetFeatureType(String k)
  {
    switch(((String)k).hashCode()) {

      case -1555043537:
        if (((String)k).equals("annotation")) {
          return java.util.List.class;
        }


      case 2616251:
        if (((String)k).equals("UUID")) {
          return java.lang.String.class;
        }


      case 83636239:
        if (((String)k).equals("XMIID")) {
          return java.lang.String.class;
        }


      case 1536908355:
        if (((String)k).equals("checksum")) {
          return java.lang.String.class;
        }


      case 579802052:
        if (((String)k).equals("nameUniquenessSuffix")) {
          return java.lang.String.class;
        }


      case 100346066:
        if (((String)k).equals("index")) {
          return java.math.BigInteger.class;
        }


      case 55126294:
        if (((String)k).equals("timestamp")) {
          return java.lang.String.class;
        }


      case -995424086:
        if (((String)k).equals("parent")) {
          return com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer.class;
        }


      case 111972721:
        if (((String)k).equals("value")) {
          return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef.class;
        }


      case -1139431872:
        if (((String)k).equals("definitionRef")) {
          return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRef.class;
        }


      case 85923645:
        if (((String)k).equals("variationPoint")) {
          return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
        }


      case -1464124680:
        if (((String)k).equals("isAutoValue")) {
          return java.lang.Boolean.class;
        }


      default:
        throw new IllegalArgumentException((String)k);
    }

  }

  /**
   * @see MDFObjectImpl#mdfGetUnit
   */
  @Override
  public String mdfGetUnit(String k)
  {
    // No feature of this class carries a unit, so both unit queries are left entirely to the
    // superclass.
    return super.mdfGetUnit(k);
  }

  /**
   * @see MDFObjectImpl#mdfHasUnit
   */
  @Override
  public boolean mdfHasUnit(String k)
  {
    return super.mdfHasUnit(k);
  }

  /**
   * @see MDFObjectImpl#mdfGetValue
   */
  @Override
  public Object mdfGetValue(String k)
  {
    Object retVal = null;
    switch(((String)k).hashCode()) {

      case -1555043537:
        if (((String)k).equals("annotation")) {
          retVal = MReferenceValueImpl.this.getAnnotation854598024();
          return retVal;
        }


      case 2616251:
        if (((String)k).equals("UUID")) {
          retVal = MReferenceValueImpl.this.getUUID();
          return retVal;
        }


      case 83636239:
        if (((String)k).equals("XMIID")) {
          retVal = MReferenceValueImpl.this.getXMIID();
          return retVal;
        }


      case 1536908355:
        if (((String)k).equals("checksum")) {
          retVal = MReferenceValueImpl.this.getChecksum();
          return retVal;
        }


      case 579802052:
        if (((String)k).equals("nameUniquenessSuffix")) {
          retVal = MReferenceValueImpl.this.getNameUniquenessSuffix();
          return retVal;
        }


      case 100346066:
        if (((String)k).equals("index")) {
          retVal = MReferenceValueImpl.this.getIndex();
          return retVal;
        }


      case 55126294:
        if (((String)k).equals("timestamp")) {
          retVal = MReferenceValueImpl.this.getTimestamp();
          return retVal;
        }


      case -995424086:
        if (((String)k).equals("parent")) {
          retVal = MReferenceValueImpl.this.getParent1259201141();
          return retVal;
        }


      case 111972721:
        if (((String)k).equals("value")) {
          retVal = MReferenceValueImpl.this.getValue807938042();
          return retVal;
        }


      case -1139431872:
        if (((String)k).equals("definitionRef")) {
          retVal = MReferenceValueImpl.this.getDefinitionRef1656141079();
          return retVal;
        }


      case 85923645:
        if (((String)k).equals("variationPoint")) {
          retVal = MReferenceValueImpl.this.getVariationPoint206276372();
          return retVal;
        }


      case -1464124680:
        if (((String)k).equals("isAutoValue")) {
          retVal = MReferenceValueImpl.this.getIsAutoValue();
          return retVal;
        }


      default:
        throw new IllegalArgumentException(k);
    }
  }

  /**
   * @see MDFObjectImpl#mdfGetReferences
   */
  @Override
  public void mdfGetReferences(Map theElements)
  {
    if (this.mdfIsRemoved())
      return;

    String relation;

    relation = "com.vector.cfg.model.mdf.model.autosar.ecucdescription.ReferenceValue.value";
    theElements.put(relation, this.getValue807938042());

    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    // Same early return as mdfGetReferences, but the internal getter also exposes children outside
    // the current scope.
    if (this.mdfIsRemoved())
      return;

    String relation;

    relation = "com.vector.cfg.model.mdf.model.autosar.ecucdescription.ReferenceValue.value";
    theElements.put(relation, this.getInternalValue807938042());

    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * @see MDFObjectImpl#mdfRemoveValue
   */
  @Override
  public void mdfRemoveValue(String k, Object value)
  {
    // Single-valued relations cannot be removed by value here, so the call is forwarded unchanged.
    super.mdfRemoveValue(k, (Object)value);
  }

  /**
   * @see MDFObjectImpl#cleanup
   */
  @Override
  public void cleanup()
  {
    // Clears through the relation setter so the child's owner back-link and scope flags are
    // updated before the superclass cleans up.
    setValue807938042((MIReferrableARRef)null); // also handles opposite relations

    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    // This class keeps no lazy or volatile attributes of its own.
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object mdfGetInitialValue(String k)
  {
    // The switch has only a default, so every key takes its initial value from the superclass.
    switch(((String)k).hashCode()) {

      default:
        return super.mdfGetInitialValue(k);
    }
  }

  /**
   * JMI reflective read; a feature qualified as ecucdescription ReferenceValue value is served by
   * getValue, anything else by the superclass.
   */
  @Override
  public Object refGetValue(RefObject feature)
  {
    // attribute : VALUE
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucdescription", "ReferenceValue", "value")) {
      return this.getValue();
    }
    else
      return (MReferenceValueImpl.super.refGetValue(feature));
  }

  /**
   * JMI reflective write; the new value must be an MIReferrableARRef or null, or the cast throws
   * ClassCastException.
   */
  @Override
  public void refSetValue(RefObject feature, Object newVal)
  {
    // attribute : VALUE
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucdescription", "ReferenceValue", "value")) {
      this.setValue((com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef)newVal);
    }
    else
      MReferenceValueImpl.super.refSetValue(feature, newVal);
  }

  @Override
  public RefClass refGetClass()
  {
    // The metaclass is fetched from the repository on first use and cached in _metaClass.
    if (_metaClass == null)
      _metaClass = (MDFClass)this.repository.getMetaObject(MIReferenceValueClass.class);

    return _metaClass;
  }

  @Override
  public java.util.List internalGetOppositeCollection(int collectionId, Object element)
  {
    return super.internalGetOppositeCollection(collectionId, element);
  }

  /**
   * Creates a copy of this object in the destination package, without its children. Reuse is
   * considered only when the destination is not foreign and the environment marks this object for
   * reuse. If reuse is disabled for the instance, it is allowed only under
   * ignore-disabled-reuse-by-branching, and the clone is then registered as needing a branch;
   * otherwise UnsupportedOperationException is thrown.
   */
  @Override
  public MIReferenceValue internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean disregardBranchingFlagBasedReuseHandling = false;
    if (   !cloneEnvironment._foreignDestinationOutermostPackage
        && cloneEnvironment.isReuse(this)) {

      if (!this.mdfIsReuseable()) {
        /* Reuse is disabled for this instance: it is only allowed when executing with
         * ignore-disabled-reuse-by-branching, and the clone is then registered as
         * an artifact requiring a branch.
         */
        if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        disregardBranchingFlagBasedReuseHandling = true;
      }

      logArtifactReused();
    }

    // A reused object keeps its version id as the clone's UUID, and any other clone gets a fresh
    // one.
    String xUUID = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();

    VMReferenceValue xClone = new VMReferenceValue((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

    // Assumes this instance is a VMReferenceValue, the same type created for the clone, so the
    // business-hook data can be carried over.
    xClone.businesshookMDFSetAdditionalData(((VMReferenceValue)this).businesshookMDFGetAdditionalData());

    // An XMI id is carried over only into a foreign package with _preserveXMIIDs set; otherwise a
    // new one is generated. A source without an XMI id gives a clone without one.
    if (this.getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        xClone.setXMIID(this.getXMIID());
      }
      else {
        xClone.mdfGenXmiId();
      }
    }
    xClone.mdfInternalSetUUID(xUUID);

    // Both maps are filled before attributes are copied, so later lookups, such as the reuse check
    // in cloneChildren, find this clone.
    cloneEnvironment._clonesToOriginal.put(xClone, this);
    cloneEnvironment._originalToClone.put(this, xClone);

    if (cloneEnvironment._withAttributes) {
      // copy attributes
      cloneAttributes(xClone, cloneEnvironment);
    }

    if (cloneEnvironment._reattachFiles) {
      reattachFiles(xClone);
    }

    if (disregardBranchingFlagBasedReuseHandling) {
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(xClone);
    }

    return xClone;
  }

/**
   * @see MDFObjectImpl#cloneAttributes
   */
  protected void cloneAttributes(MReferenceValueImpl xClone, CloneEnvironment cloneEnvironment) {
    // This class adds no attributes of its own, so attribute copying is left to the superclass.
    super.cloneAttributes(xClone, cloneEnvironment);
  }

  /**
   * Clones the value child into the clone. A child that cannot be read throws
   * InvisibleChildrenException, and a proxy that handleProxy cannot resolve throws
   * UnresolvedProxyException.
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject xCloneAsObj)
  {
    super.cloneChildren(cloneEnvironment, xCloneAsObj);

    MReferenceValueImpl xClone = (MReferenceValueImpl)xCloneAsObj;

    if (this._value807938042 != null) { // getInternalXxx can have no access

      if (this._value807938042 instanceof MDFNoReadAccessProxy
          || (this._value807938042 instanceof MDFObject && !((MDFObject)this._value807938042).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      }

      if (this._value807938042 instanceof AbstractMDFObjectProxy) {
        // The resolved object is written back into this object's field, so the proxy is replaced
        // in the original as well as used for the clone.
        this._value807938042 = handleProxy(this._value807938042, "value", "referenceValueOwner");
        if (this._value807938042 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException ("Child-proxy could not be resolved, clone not possible");
        }
      }
      MReferrableARRefImplHelper mdfObjectToClone = (MReferrableARRefImplHelper) this._value807938042;

      if (cloneEnvironment.doClone(mdfObjectToClone)) {

        boolean reused = true;
        // A child already cloned earlier in this environment is reused instead of being cloned
        // again, and its children are not cloned a second time.
        MIReferrableARRef xCloneChild = (MIReferrableARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        if (xCloneChild == null) {
          reused = false;
          xCloneChild = (MIReferrableARRef)mdfObjectToClone.internalClone(cloneEnvironment);
        }
        // Linking goes through the relation setter, so the cloned child gets the clone as its
        // owner.
        xClone.setValue807938042(xCloneChild);

        if (!reused && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, xCloneChild);
        }
      }
    }

  }

  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    // The value relation is copied in cloneChildren, so only the superclass relations are handled
    // here.
    super.internalCloneRelations(cloneEnvironment);

    MReferenceValueImpl xClone = (MReferenceValueImpl)cloneEnvironment._originalToClone.get(this);

  }

  /**
   * Internal use only.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment refinementSpecification)
  {
    // Adds the value reference when the environment accepts this relation and either empty
    // relations are wanted or the raw field is set; the target comes from getValue, so a stored
    // but hidden or proxy child is reported with a null target.
    if (   refinementSpecification.acceptRelation(MReferenceValueImpl.VALUE_RELATION_INFO)
        && (   refinementSpecification.isIncludeEmptyRelations()
            || this._value807938042 != null)) {
      mdfRelations.add(new MDFReference(this, getValue(), "value", "referenceValueOwner", "com.vector.cfg.model.mdf.model.autosar.ecucdescription.ReferenceValue.value", "com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.referenceValueOwner", VALUE_RELATION_INFO));
    }

    super.internalCollectMDFReferences(mdfRelations, refinementSpecification);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment refinementSpecification)
  {
    // Same test as internalCollectMDFReferences, but the target comes from the internal getter,
    // without the scope restriction.
    if (   refinementSpecification.acceptRelation(MReferenceValueImpl.VALUE_RELATION_INFO)
        && (   refinementSpecification.isIncludeEmptyRelations()
            || this._value807938042 != null)) {
      mdfRelations.add(new MDFInternalReference(this, getInternalValue807938042(), VALUE_RELATION_INFO));
    }

    super.internalCollectInternalMDFReferences(mdfRelations, refinementSpecification);
  }

  /**
   * Only the name "value" is answered here, from the internal getter; any other relation name is
   * asked of the superclass.
   */
  @Override
  public boolean mdfHasChildren(String relation) {
    boolean hasChildren = false;
    if ("value".equals(relation)) {
      if (   getInternalValue807938042() != null) {
        hasChildren = true;
      }
    }
    else {
      hasChildren = super.mdfHasChildren(relation);
    }

    return hasChildren;
  }

  @Override
  public boolean mdfHasChildren() {
    // A present value answers true at once; the superclass is consulted only when the value is
    // absent or unreadable.
    boolean hasChildren = false;

    if (   getInternalValue807938042() != null) {
      hasChildren = true;
    }
    else {
      hasChildren = super.mdfHasChildren();
    }

    return hasChildren;
  }

  @Override
  public void mdfGetAttributes(Map<String,String> attributes)
  {
    // This class adds no attributes to the attribute map.
    super.mdfGetAttributes(attributes);

  }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter stream)
    throws IOException
  {
    // No attributes of its own to serialise.
    super.writeAttributes(stream);

  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter stream)
    throws IOException
  {

    // Writes the raw field, proxy included, before the superclass relations; readRelations reads
    // in the same order, and the two must stay aligned.
    stream.writeSingleRelation(this, this._value807938042);

    super.writeRelations(stream);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader stream)
    throws IOException
  {
    // Mirrors writeAttributes; nothing of its own to read.
    super.readAttributes(stream);

  }

  @Override
  public void readRelations(IMDFModelSerializationReader stream)
    throws IOException
  {
    // Assigns whatever the reader returns, possibly a proxy, directly, bypassing the setters, so
    // no owner links, logs or events are produced.
    this._value807938042 = stream.readSingleRelation(
        this, VALUE_RELATION_INFO);

    super.readRelations(stream);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stats) {
    long memorySize = super.calculateMemoryUsageOfObject(stats);

    // Adds one object pointer for `_value807938042` to the superclass size before padding.
    memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return MDFSizeCalculationUtil.addPadding(memorySize);
  }

  /**
   * Estimates memory used by this object assuming average values for external
   * references.
   *
   * @return Estimated memory consumption.
   */
  public long getEstimatedMemoryUsage() {
    // Fixed estimate: 16 bytes of header, four object pointers in total and one average
    // collection, so it comes to 16 + 4 × OBJECT_POINTER_SIZE + AVERAGE_MDF_COLLECTION_SIZE
    // whatever the object holds.
    long memorySize = 16L;

    memorySize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    memorySize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    memorySize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return memorySize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String type) {
    // Only the "ChangedMarker" type is accepted, and any other name throws
    // IllegalArgumentException before the superclass is asked.
    if (!type.equals("ChangedMarker")) {
      throw new IllegalArgumentException(
          "unknown marker " + type);
    }

    boolean isChanged = super.mdfIsMarkedAsChanged(type);

    return isChanged;
  }
}

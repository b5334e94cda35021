/*
 * Implements a timing variable reference object that can also sit as a child of a formula
 * expression, adding one owner relation, formulaExpression_formulaExpressionChildren_Owner, on top
 * of its superclass. The typed owner setter edits the children lists of the old and new owner. The
 * owner field itself is written through mdfSetElementOwner in the proxy setter, in that setter's
 * proxy branch, and in internalRefBy... and internalUnrefBy..., which also emit the change log
 * entry, the last-modification update and the property event. Name-keyed access (mdfGetValue,
 * mdfSetValue, mdfGetFeatureType) switches on the String hashCode of the feature name, confirms it
 * with equals, and throws IllegalArgumentException for any name it does not handle. Reference
 * collection, cleanup and list callbacks handle the owner relation, while internalClone builds a
 * VMTimingVariableARRef copy under the clone environment's reuse and identifier rules.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosarvariableinstancearref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionFormulaChild;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstance;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstanceTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosarvariableinstancearref.MITimingVariableARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosarvariableinstancearref.MITimingVariableARRefClass;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional.MTimingConditionFormulaChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MAutosarVariableInstanceARRefImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * generated class MTimingVariableARRefImpl
 */
@SuppressWarnings("unused")
public class MTimingVariableARRefImpl
  extends MAutosarVariableInstanceARRefImpl
  implements MITimingVariableARRef, MFormulaExpressionChildImplHelper, MTimingConditionFormulaChildImplHelper, MTimingVariableARRefImplHelper
{
  /**
   * Creates an object in the given outermost package and leaves identifier handling to the
   * superclass constructor.
   */
  public MTimingVariableARRefImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Variant that hands an explicit UUID and XMI id to the superclass instead of leaving them to
   * it.
   */
  protected MTimingVariableARRefImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid)
  {
    super(outermostPackage,uuid,xmiid);
  }
  @SuppressWarnings("unchecked")
  public void mdfReplaceData(MDFObject source, Class baseClass)
  {
    // The superclass copies its own data first, so the steps below only move the relation this
    // class adds.
    super.mdfReplaceData(source, baseClass);
    // Both checks are needed: the source must really be a formula expression child, and the
    // requested baseClass must include that interface, so a replace limited to a superclass view
    // leaves the owner where it is.
    if ((source instanceof MIFormulaExpressionChild) && MIFormulaExpressionChild.class.isAssignableFrom(baseClass))
    {
      MFormulaExpressionChildImplHelper src = (MFormulaExpressionChildImplHelper) source;
      // move the owner from the source to this object
      MIFormulaExpression owner;
      owner = src.getFormulaExpressionFormulaExpressionChildrenOwner1840311395();
      // With a null owner there is nothing to move. Otherwise the source is detached before this
      // object is attached, so through these setters the owner does not hold both at once.
      if (owner != null)
      {
        src.setFormulaExpressionFormulaExpressionChildrenOwner1840311395((MIFormulaExpression)null);
        this.setFormulaExpressionFormulaExpressionChildrenOwner1840311395(owner);
      }
    }
    if ((source instanceof MITimingConditionFormulaChild) && MITimingConditionFormulaChild.class.isAssignableFrom(baseClass))
    {
      MTimingConditionFormulaChildImplHelper helper = (MTimingConditionFormulaChildImplHelper)source;
    }
    if ((source instanceof MITimingVariableARRef) && MITimingVariableARRef.class.isAssignableFrom(baseClass))
    {
      MTimingVariableARRefImplHelper helper = (MTimingVariableARRefImplHelper)source;
    }
  }

  /**
   * Accessor for relation formulaExpressionChildren<-formulaExpression
   */
  public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression getFormulaExpressionFormulaExpressionChildrenOwner()
  {
    // Gives the same result as the numbered getter, including null when any access check fails.
    return getFormulaExpressionFormulaExpressionChildrenOwner1840311395();
  }
  /**
   * Accessor for relation formulaExpressionChildren<-formulaExpression
   */
  public final void setFormulaExpressionFormulaExpressionChildrenOwner(com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression value)
  {
    setFormulaExpressionFormulaExpressionChildrenOwner1840311395(value);
  }

  /**
   * Reflective handle to the typed owner setter, looked up once when the class loads through
   * mdfGetMethod1; the name string and the MIFormulaExpression parameter type must match that
   * method's signature.
   */
  private static final Method _formulaExpression_formulaExpressionChildren_Owner1840311395_setMethod = mdfGetMethod1(MTimingVariableARRefImpl.class, "setFormulaExpressionFormulaExpressionChildrenOwner1840311395", MIFormulaExpression.class);

  /**
   * Accessor for relation formulaExpressionChildren<-formulaExpression
   */
  public final MIFormulaExpression getFormulaExpressionFormulaExpressionChildrenOwner1840311395()
  {
    // The object must still exist before the owner is read; checkExists is called first for that
    // reason.
    checkExists();
    // The owner is returned only if four things hold: this object is currently parented under this
    // role, the owner is set, this role is readable, and the owner itself is readable. Any failed
    // check yields null, the same as having no owner.
    if (isCurrentParentRole("formulaExpression_formulaExpressionChildren_Owner") && _mdfElementOwner != null)
    {
      if (hasReadAccess("formulaExpression_formulaExpressionChildren_Owner"))
      {
        if (((MIFormulaExpression)_mdfElementOwner).hasReadAccess())
        {
          return (MIFormulaExpression)_mdfElementOwner;
        }
      }
    }
    return null;
  }
  /**
   * Repeats the public getter's checks and cast exactly; mdfGetReferencesInternal reads the owner
   * through it.
   */
  public final java.lang.Object getInternalFormulaExpressionFormulaExpressionChildrenOwner1840311395()
  {
    checkExists();
    if (isCurrentParentRole("formulaExpression_formulaExpressionChildren_Owner") && _mdfElementOwner != null)
    {
      if (hasReadAccess("formulaExpression_formulaExpressionChildren_Owner"))
      {
        if (((MIFormulaExpression)_mdfElementOwner).hasReadAccess())
        {
          return (MIFormulaExpression)_mdfElementOwner;
        }
      }
    }
    return null;
  }
  public final void setFormulaExpressionFormulaExpressionChildrenOwner1840311395(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // An existing object owner is first removed through the typed setter, which takes this object
    // out of that owner's children list. An existing proxy owner is simply overwritten by the next
    // call.
    if (_mdfElementOwner instanceof MDFObjectImpl)
    {
      //remove existing owner
      setFormulaExpressionFormulaExpressionChildrenOwner1840311395((MIFormulaExpression) null);
    }
    // The undo log records a newly created proxy relation with index -1. The change log records
    // the old value as null, because any object owner was removed just before.
    mdfSetElementOwner(mdfObjectProxy, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
    if (needUndo())
    {
      logProxyRelationCreated("formulaExpression_formulaExpressionChildren_Owner",mdfObjectProxy,-1);
    }
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "formulaExpressionChildren", "formulaExpression_formulaExpressionChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }
  /**
   * Accessor for relation formulaExpressionChildren<-formulaExpression
   */
  public final void setFormulaExpressionFormulaExpressionChildrenOwner1840311395(MIFormulaExpression value)
  {
    // The current owner counts only if this object is parented under this role; otherwise it is
    // treated as null. Passing the owner that is already set does nothing.
    if ((isCurrentParentRole("formulaExpression_formulaExpressionChildren_Owner") ? _mdfElementOwner : null) != value)
    {
      //remove existing owner
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("formulaExpression_formulaExpressionChildren_Owner"))
      {
        //object owner
        ((MFormulaExpressionImplHelper) _mdfElementOwner).getFormulaExpressionChildren1040466640().remove(this);
      }
      else
      {
        // The owner is a model object but holds this object under another relation, so it is
        // detached through the generic parent-role removal instead of a children list.
        if (_mdfElementOwner instanceof MDFObject)
        {
          //old owner has a different role
          mdfRemoveArtifactFromCurrentParentRole();
        }
        else
        {
          // A proxy owner has no children list to edit.
          if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
          {
            //proxy owner
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            // For a proxy owner the field is cleared directly, and the undo and change logs record
            // the change from the proxy.
            mdfSetElementOwner(null, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
            if (needUndo())
            {
              logProxyRelationChanged("formulaExpression_formulaExpressionChildren_Owner", oldProxy, value);
            }
            if (mdfNeedChangeLog())
            {
              mdfChangeLogRelationRemove(this, "formulaExpressionChildren", "formulaExpression_formulaExpressionChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
            }
          }
        }
      }
      // Attaching goes through the new owner's children list; this setter never writes the owner
      // field for an object owner itself. Example: moving from owner A to owner B removes this
      // object from A's list, then adds it to B's. Passing null stops after the removal.
      if (value != null)
      {
        //insert new owner
        ( (MFormulaExpressionImplHelper) value).getFormulaExpressionChildren1040466640().add(this);
      }
    }
  }
  /**
   * Writes the owner field to value and reports the change: it drops a proxy owner, removes this
   * object from the old object owner's list, sets the field, then logs, updates last modification
   * and fires the event, in that order.
   */
  public final void internalRefByFormulaExpressionFormulaExpressionChildrenOwner1840311395(MIFormulaExpression value)
  {
    //drop a proxy owner first
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if (needUndo())
      {
        logProxyReplaced("formulaExpression_formulaExpressionChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      // The proxy is cleared before saved is read, so a proxy owner appears as null in the change
      // log and the event.
      mdfSetElementOwner(null, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
    }
    // Read before the field changes, so the change log and property event carry the old owner.
    MIFormulaExpression saved = this.getFormulaExpressionFormulaExpressionChildrenOwner1840311395();
    // An old object owner still lists this object, so it is removed from that list before the
    // field moves to value.
    if (this.getFormulaExpressionFormulaExpressionChildrenOwner1840311395() != null)
    {
      //remove existing owner
      ( (MFormulaExpressionImplHelper) this.getFormulaExpressionFormulaExpressionChildrenOwner1840311395()).getFormulaExpressionChildren1040466640().remove(this);
    }
    // The field changes only after the old owner's list is updated and saved is captured.
    mdfSetElementOwner(value, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "formulaExpressionChildren", "formulaExpression_formulaExpressionChildren_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
    }
    // The last modification is propagated to the parent only when change documentation is enabled.
    if (mdfNeedChangeDocumentation())
    {
      //automatic update
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // The property event reports the old owner as saved and the new one as value.
    if (needEvent())
    {
      firePropertySet("formulaExpression_formulaExpressionChildren_Owner", saved, value);
    }
  }
  /**
   * Clears the owner field and reports the change from the old owner to null, using the same
   * logging, documentation and event steps as internalRefBy.
   */
  public final void internalUnrefByFormulaExpressionFormulaExpressionChildrenOwner1840311395(MIFormulaExpression value)
  {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
    }
    // Read after a proxy owner is cleared, so only an object owner is reported as the old value.
    MIFormulaExpression saved = this.getFormulaExpressionFormulaExpressionChildrenOwner1840311395();
    mdfSetElementOwner(null, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "formulaExpressionChildren", "formulaExpression_formulaExpressionChildren_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (mdfNeedChangeDocumentation())
    {
      //automatic update
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent())
    {
      firePropertySet("formulaExpression_formulaExpressionChildren_Owner", saved, null);
    }
  }

  /**
   * Removes null from the superclass's set, so callers do not receive a null element.
   */
  public java.util.Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    // remove null entries
    ret.remove(null);
    return ret;
  }

  /**
   * Applies the same null filtering to the loaded contents.
   */
  public java.util.Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // remove null entries
    ret.remove(null);
    return ret;
  }


  /**
   * Applies the same null filtering to the internal contents.
   */
  public java.util.Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    // remove null entries
    ret.remove(null);
    return ret;
  }

  /**
   * Adds no invisible contents of its own, so the answer is exactly the superclass's.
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
   * Generic code maps this object to its model interface through this method.
   */
  public Class mdfGetInterfaceClass()
  {
    return MITimingVariableARRef.class;
  }
  public void detachModelReferences()
  {
    super.detachModelReferences();
  }
  /**
   * Reports an element added to a list. For this class's collection id it writes a change log
   * entry, updates last modification and fires an item-add event.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object element)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    // When neither events nor a change log are wanted the method returns at once, so the
    // superclass callback is also skipped for every collection id.
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        // Collection id 1840311395 is the formulaExpressionChildren case handled here. The change
        // log entry is written before the last-modification update and the item-add event.
        case 1840311395 : // formulaExpressionChildren
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(this, "formulaExpressionChildren", "formulaExpression_formulaExpressionChildren_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          //automatic update
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemAdd("formulaExpression_formulaExpressionChildren_Owner", element);
          }
          break;
        // Any other id belongs to a superclass collection and is passed on.
        default:
          super.internalElementAdded(list, collectionId, element);
      }
    }
  }
  /**
   * Removal counterpart of internalElementAdded, with the same early return when neither events
   * nor a change log are wanted.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object element, int previousIndex)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        // For this collection the steps are a change log remove, then the last-modification
        // update, then the item-remove event.
        case 1840311395 : // formulaExpressionChildren
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(this, "formulaExpressionChildren", "formulaExpression_formulaExpressionChildren_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          //automatic update
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemRemove("formulaExpression_formulaExpressionChildren_Owner", element);
          }
          break;
        // Any other id is handled by the superclass.
        default:
          super.internalElementRemoved(list, collectionId, element, previousIndex);
      }
    }
  }
  /**
   * This hook and the three list hooks after it add nothing to the superclass behaviour.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object element, int index, boolean isAppend)
  {
    super.canBeElementAdded(list, collectionId, element, index, isAppend);
  }
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object element, int previousIndex)
  {
    super.canBeElementRemoved(list, collectionId, element, previousIndex);
  }
  public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement)
  {
    super.elementAdded(list, collectionId, index, newElement);
  }
  public void elementRemoved(MDFListImpl list, int collectionId, int index, Object element)
  {
    super.elementRemoved(list, collectionId, index, element);
  }
  /**
   * Sets a feature by name. Each case label is the hashCode of the name it then compares with
   * equals, so a name with a matching hash but different text falls through to the exception.
   */
  public void mdfSetValue(String operation, Object value)
  {
    switch (operation.hashCode())
    {
      case -1292606225: //refTargets
        if (operation.equals("refTargets"))
        {
          // refTargets is replaced as a whole through collectionSetting rather than through a
          // setter, so value must be a Collection.
          collectionSetting(getRefTargets1466486403(), (Collection)value);
          return;
        }
        break;
      case 2616251: //UUID
        if (operation.equals("UUID"))
        {
          // Each scalar case casts value to the feature's type; a wrongly typed value fails with
          // ClassCastException.
          setUUID((java.lang.String)value);
          return;
        }
        break;
      case 3079842: //dest
        if (operation.equals("dest"))
        {
          setDest((MIAutosarVariableInstanceTypesEnum)value);
          return;
        }
        break;
      case 83636239: //XMIID
        if (operation.equals("XMIID"))
        {
          setXMIID((java.lang.String)value);
          return;
        }
        break;
      case 100346066: //index
        if (operation.equals("index"))
        {
          setIndex((java.math.BigInteger)value);
          return;
        }
        break;
      case 111972721: //value
        if (operation.equals("value"))
        {
          setValue((java.lang.String)value);
          return;
        }
        break;
      case 579802052: //nameUniquenessSuffix
        if (operation.equals("nameUniquenessSuffix"))
        {
          setNameUniquenessSuffix((java.lang.String)value);
          return;
        }
        break;
      case 1550226672: //formulaExpression_formulaExpressionChildren_Owner
        if (operation.equals("formulaExpression_formulaExpressionChildren_Owner"))
        {
          // Proxy values and model objects go to different setter overloads, because only the
          // proxy overload writes the owner field directly.
          if (value instanceof AbstractMDFObjectProxy)
          {
            setFormulaExpressionFormulaExpressionChildrenOwner1840311395((AbstractMDFObjectProxy)value);
          }
          else
          {
            setFormulaExpressionFormulaExpressionChildrenOwner1840311395((MIFormulaExpression)value);
          }
          return;
        }
        break;
      default:
        break;
    }
    // Unknown names and hash collisions both end here. Example: mdfSetValue("Dest", x) hashes
    // differently from "dest" and throws IllegalArgumentException("Dest").
    throw new IllegalArgumentException(operation);
  }
  /**
   * The formulaExpressionChildren id is accepted and ignored; the owner relation is set through
   * mdfSetValue or the typed setters instead.
   */
  public void mdfSetValueByID(int index, Object value)
  {
    switch (index)
    {
      case 1840311395: // formulaExpressionChildren
        return;
      default:
        super.mdfSetValueByID(index, value);
    }
  }
  /**
   * Only refTargets reports an element type, MIAutosarVariableInstance. Every other name,
   * including the scalar features, throws IllegalArgumentException.
   */
  public Class mdfGetFeatureElementType(String feature)
  {
    switch (feature.hashCode())
    {
      case -1292606225: //refTargets
        if (feature.equals("refTargets"))
        {
          return MIAutosarVariableInstance.class;
        }
        break;
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }
  /**
   * refTargets is reported as Set.class and the owner relation as MIFormulaExpression. Unknown
   * names throw.
   */
  public Class mdfGetFeatureType(String feature)
  {
    switch (feature.hashCode())
    {
      case -1292606225: //refTargets
        if (feature.equals("refTargets"))
        {
          return Set.class;
        }
        break;
      case 2616251: //UUID
        if (feature.equals("UUID"))
        {
          return String.class;
        }
        break;
      case 3079842: //dest
        if (feature.equals("dest"))
        {
          return MIAutosarVariableInstanceTypesEnum.class;
        }
        break;
      case 83636239: //XMIID
        if (feature.equals("XMIID"))
        {
          return String.class;
        }
        break;
      case 100346066: //index
        if (feature.equals("index"))
        {
          return java.math.BigInteger.class;
        }
        break;
      case 111972721: //value
        if (feature.equals("value"))
        {
          return java.lang.String.class;
        }
        break;
      case 579802052: //nameUniquenessSuffix
        if (feature.equals("nameUniquenessSuffix"))
        {
          return java.lang.String.class;
        }
        break;
      case 1550226672: //formulaExpression_formulaExpressionChildren_Owner
        if (feature.equals("formulaExpression_formulaExpressionChildren_Owner"))
        {
          return com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression.class;
        }
        break;
      default:
        break;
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
   * Reads use the same hash-then-equals dispatch as mdfSetValue. The owner entry goes through the
   * access-checked getter, so it can return null while an owner exists.
   */
  public Object mdfGetValue(String operation)
  {
    switch (operation.hashCode())
    {
      case -1292606225: //refTargets
        if (operation.equals("refTargets"))
        {
          return getRefTargets1466486403();
        }
        break;
      case 2616251: //UUID
        if (operation.equals("UUID"))
        {
          return getUUID();
        }
        break;
      case 3079842: //dest
        if (operation.equals("dest"))
        {
          return getDest();
        }
        break;
      case 83636239: //XMIID
        if (operation.equals("XMIID"))
        {
          return getXMIID();
        }
        break;
      case 100346066: //index
        if (operation.equals("index"))
        {
          return getIndex();
        }
        break;
      case 111972721: //value
        if (operation.equals("value"))
        {
          return getValue();
        }
        break;
      case 579802052: //nameUniquenessSuffix
        if (operation.equals("nameUniquenessSuffix"))
        {
          return getNameUniquenessSuffix();
        }
        break;
      case 1550226672: //formulaExpression_formulaExpressionChildren_Owner
        if (operation.equals("formulaExpression_formulaExpressionChildren_Owner"))
        {
          return getFormulaExpressionFormulaExpressionChildrenOwner1840311395();
        }
        break;
      default:
        break;
    }
    throw new IllegalArgumentException(operation);
  }
  /**
   * Removed objects add nothing. Otherwise the owner, possibly null, is stored under its fully
   * qualified relation name before the superclass adds its own entries.
   */
  public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved()) return;

    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpressionChild.formulaExpression_formulaExpressionChildren_Owner",getFormulaExpressionFormulaExpressionChildrenOwner1840311395());

    super.mdfGetReferences(theElements);
  }
  /**
   * Same as mdfGetReferences, but reads the owner through the internal getter.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved()) return;

    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpressionChild.formulaExpression_formulaExpressionChildren_Owner",getInternalFormulaExpressionFormulaExpressionChildrenOwner1840311395());

    super.mdfGetReferencesInternal(theElements);
  }
  public void mdfRemoveValue(String operation, Object value)
  {
    super.mdfRemoveValue(operation, value);
  }
  /**
   * The owner relation is cut before superclass cleanup, so an object owner's children list no
   * longer holds this object.
   */
  public void cleanup()
  {
    setFormulaExpressionFormulaExpressionChildrenOwner1840311395((MIFormulaExpression)null);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * The switch has no cases, so every feature takes its initial value from the superclass.
   */
  public Object mdfGetInitialValue(String feature)
  {
    switch (feature.hashCode())
    {
    
      default:
        return super.mdfGetInitialValue(feature);    
    }
  }
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  /**
   * The metaclass is looked up in the repository on the first call and cached in _metaClass for
   * later calls.
   */
  public RefClass refGetClass()
  {
    if (_metaClass == null)
    {
      _metaClass = (MDFClass)repository.getMetaObject(MITimingVariableARRefClass.class);
    }
    return _metaClass;
  }
  /**
   * Return a List that represents the opposite end of a relationship.
   * @param collectionId ID of the collection
   * @param relationId the related element
   * @return List
   */
  public List internalGetOppositeCollection(int collectionId, Object relationId)
  {
    // This class defines no opposite collections, so every id goes to the superclass.
    switch (collectionId)
    {
      default:
        return super.internalGetOppositeCollection(collectionId, relationId);
    }
  }
  /**
   * Creates a VMTimingVariableARRef in the destination package and registers it in the clone maps.
   * It copies attributes and reattaches files only when the environment asks for them.
   */
  public MITimingVariableARRef internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout=false;
    // Cloning into a foreign package, or without reuse, needs no reuse checks.
    if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this))
    {
      // this branch is not reuse
    }
    else
    {
      // A reused object that does not allow reuse aborts the clone, unless the repository runs
      // with disabled reuse ignored. In that case the clone is marked at the end as requiring a
      // branch.
      if (!mdfIsReuseable())
      {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching())
           throw new UnsupportedOperationException("reuse is not supported for this object");
        else
           forceCheckout = true;
      }
      logArtifactReused();
    }
    // Example: a reused clone takes this object's version id as its UUID, while a non-reused clone
    // gets a fresh UUID from UUIDFactory.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    // The cast used to copy the business data assumes this object is a VMTimingVariableARRef at
    // runtime.
    VMTimingVariableARRef result = new VMTimingVariableARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    // copy the additional business data to the clone
    result.businesshookMDFSetAdditionalData(((VMTimingVariableARRef)this).businesshookMDFGetAdditionalData());

    // An XMI id is given only when the source has one. It is kept only for a foreign destination
    // with _preserveXMIIDs set; otherwise a new one is generated.
    if (this.getXMIID() != null)
    {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
        result.setXMIID(this.getXMIID());
      else
        result.mdfGenXmiId();
    }
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes are copied. internalCloneRelations later finds this
    // object's clone through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes)
    {cloneAttributes(result, cloneEnvironment);
    }
    if(cloneEnvironment._reattachFiles)
    {
        reattachFiles(result);
    }
    // Only the path that ignores disabled reuse sets forceCheckout, and only then is the clone
    // registered as needing a branch.
    if (forceCheckout)
    {
       repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }
  /**
   * Adds no attributes of its own beyond the superclass copy.
   */
  protected void cloneAttributes(MTimingVariableARRefImpl destination, CloneEnvironment cloneEnvironment)
  {
    super.cloneAttributes(destination, cloneEnvironment);

  }
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject mdfObject)
  {
    super.cloneChildren(cloneEnvironment, mdfObject);
    MTimingVariableARRefImpl destination = (MTimingVariableARRefImpl)mdfObject;
  }
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    MTimingVariableARRefImpl destination = (MTimingVariableARRefImpl)cloneEnvironment._originalToClone.get(this);
  }
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // Adds an owner reference when the environment accepts this relation and either empty
    // relations are included or this object is currently parented under this role. When empty
    // relations are included, the target may be null.
    if (environment.acceptRelation(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("formulaExpression_formulaExpressionChildren_Owner")))
    {
      mdfRelations.add(new MDFReference(this,
          getFormulaExpressionFormulaExpressionChildrenOwner(), "formulaExpression_formulaExpressionChildren_Owner",
          "formulaExpressionChildren", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpressionChild.formulaExpression_formulaExpressionChildren_Owner",
          "com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpression.formulaExpressionChildren", FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO
        
        ));
    }

    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // Builds the internal form of the same reference under the same conditions.
    if (environment.acceptRelation(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("formulaExpression_formulaExpressionChildren_Owner")))
    {
       mdfRelations.add(new MDFInternalReference(this, getFormulaExpressionFormulaExpressionChildrenOwner(), FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO));
    }

    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  public void mdfGetAttributes(Map<String, String> map)
  {super.mdfGetAttributes(map);
  }
  public void writeAttributes(IMDFModelSerializationWriter mdfModelSerializationWriter) throws IOException
  {super.writeAttributes(mdfModelSerializationWriter);
  }
  public void writeRelations(IMDFModelSerializationWriter mdfModelSerializationWriter) throws IOException
  {super.writeRelations(mdfModelSerializationWriter);
  }
  public void readAttributes(IMDFModelSerializationReader mdfModelSerializationReader) throws IOException
  {super.readAttributes(mdfModelSerializationReader);
  }
  public void readRelations(IMDFModelSerializationReader mdfModelSerializationReader) throws IOException
  {super.readRelations(mdfModelSerializationReader);
  }
  /**
   * Pads the superclass's computed size using MDFSizeCalculationUtil.addPadding.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    return MDFSizeCalculationUtil.addPadding(result);
  }
  public long getEstimatedMemoryUsage()
  {
    // Sums fixed amounts: 16 + P + 16 + P + C, where P is OBJECT_POINTER_SIZE and C is
    // AVERAGE_MDF_COLLECTION_SIZE. For example, with P = 8 the result is 48 + C.
    long estimatedSize = 16L;

    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 1*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    return estimatedSize;
  }
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    // Only ChangedMarker is recognised, and the superclass answers it. Any other marker throws
    // IllegalArgumentException with the message "unknown marker" followed by the marker name.
    switch (marker.hashCode())
    {
      case -991151122: //ChangedMarker
        if (marker.equals("ChangedMarker"))
        {
          return super.mdfIsMarkedAsChanged(marker);
        }
        break;
      default:
        break;
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}

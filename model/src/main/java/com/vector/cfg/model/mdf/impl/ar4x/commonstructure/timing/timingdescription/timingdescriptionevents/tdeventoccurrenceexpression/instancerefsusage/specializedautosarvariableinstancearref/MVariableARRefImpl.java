/*
 * Implements a variable reference element that extends MAutosarVariableInstanceARRefImpl and can
 * also be a child of a formula expression through one owner relation, stored in the inherited
 * _mdfElementOwner field. The typed owner setter never writes that field itself: it removes this
 * element from the old owner's children list and adds it to the new owner's list. The
 * internalRefBy and internalUnrefBy methods then write the field and emit the change-log,
 * documentation and event updates. A proxy owner, which is not loaded, is stored and cleared
 * directly. Name-keyed accessors, reference collection, and cloning into a VMVariableARRef
 * complete the class, and most other overrides pass straight to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosarvariableinstancearref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpressionFormulaChild;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstance;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstanceTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosarvariableinstancearref.MIVariableARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosarvariableinstancearref.MIVariableARRefClass;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MTDEventOccurrenceExpressionFormulaChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MAutosarVariableInstanceARRefImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Joins the superclass's variable-instance behaviour with three helper interfaces, so the
 * formula-child and event-expression-child code can reach the numbered owner accessors declared
 * here.
 */
public class MVariableARRefImpl
   extends MAutosarVariableInstanceARRefImpl
   implements MIVariableARRef,
      MFormulaExpressionChildImplHelper, MTDEventOccurrenceExpressionFormulaChildImplHelper, MVariableARRefImplHelper
{

  /**
   * Creates an element in the given outermost package, letting the superclass assign its identity.
   */
  public MVariableARRefImpl(MDFOutermostPackageImpl mdfOutermostPackage)
  {
    super(mdfOutermostPackage);
  }

  /**
   * Creates an element with a UUID and XMI id supplied by the caller, passed unchanged to the
   * superclass.
   */
  protected MVariableARRefImpl(MDFOutermostPackageImpl mdfOutermostPackage,
      String theUUID, String theXMIID)
  {
    super(mdfOutermostPackage, theUUID, theXMIID);
  }

  /**
   * After the superclass copies data, moves the formula-owner link from mdfObject to this element,
   * but only when mdfSuperClass covers the formula-child interface.
   */
  @Override
  public void mdfReplaceData(MDFObject mdfObject, Class mdfSuperClass)
  {
    super.mdfReplaceData(mdfObject, mdfSuperClass);
    // Both checks are needed: mdfObject must be a formula child, and the requested superclass
    // level must include that interface, or the owner link is left where it is.
    if (mdfObject instanceof MIFormulaExpressionChild && MIFormulaExpressionChild.class.isAssignableFrom(mdfSuperClass))
    {
      MFormulaExpressionChildImplHelper loaded = (MFormulaExpressionChildImplHelper) mdfObject;
      MIFormulaExpression relatedformulaExpressionformulaExpressionChildrenOwner =
         loaded.getFormulaExpressionFormulaExpressionChildrenOwner1840311395();

      // Example: if mdfObject is owned by expression E, clearing mdfObject's owner takes it out of
      // E's children list, and setting this element's owner to E adds this element there instead,
      // so E never lists both.
      if (relatedformulaExpressionformulaExpressionChildrenOwner != null)
      {
        // act as if the value is removed so that the opposite is updated
        loaded.setFormulaExpressionFormulaExpressionChildrenOwner1840311395((MIFormulaExpression) null);
        // reset to opposite now loaded
        setFormulaExpressionFormulaExpressionChildrenOwner1840311395(
            relatedformulaExpressionformulaExpressionChildrenOwner);
      }

    }
    if (mdfObject instanceof MITDEventOccurrenceExpressionFormulaChild
        && MITDEventOccurrenceExpressionFormulaChild.class.isAssignableFrom(mdfSuperClass))
    {
      MTDEventOccurrenceExpressionFormulaChildImplHelper loaded =
         (MTDEventOccurrenceExpressionFormulaChildImplHelper) mdfObject;

    }
    if (mdfObject instanceof MIVariableARRef && MIVariableARRef.class.isAssignableFrom(mdfSuperClass))
    {
      MVariableARRefImplHelper loaded = (MVariableARRefImplHelper) mdfObject;

    }

  }

  // helper methods FormulaExpressionChild.formulaExpression_formulaExpressionChildren_Owner
  @Override
  public final MIFormulaExpression getFormulaExpressionFormulaExpressionChildrenOwner()
  {
    // Public entry point; the read-access and parent-role checks are in the numbered accessor it
    // calls.
    return getFormulaExpressionFormulaExpressionChildrenOwner1840311395();
  }

  @Override
  public final void setFormulaExpressionFormulaExpressionChildrenOwner(MIFormulaExpression o)
  {
    setFormulaExpressionFormulaExpressionChildrenOwner1840311395(o);
  }

  /**
   * Looks up the setter by name and parameter type once, when the class loads; the string must
   * match the numbered setter exactly, and the MIFormulaExpression parameter selects the typed
   * overload rather than the proxy overload.
   */
  private static final Method _formulaExpression_formulaExpressionChildren_Owner1840311395_setMethod = mdfGetMethod1(
      MVariableARRefImpl.class, "setFormulaExpressionFormulaExpressionChildrenOwner1840311395",
      MIFormulaExpression.class);

  /**
   * Returns null for "no owner" and also for an owner that cannot be read, so callers cannot tell
   * the two apart.
   */
  @Override
  public final MIFormulaExpression getFormulaExpressionFormulaExpressionChildrenOwner1840311395()
  {
    checkExists();
    // _mdfElementOwner is shared by all parent roles, so an owner held under a different role must
    // not be reported as this relation's owner.
    if (!isCurrentParentRole("formulaExpression_formulaExpressionChildren_Owner") || _mdfElementOwner == null
        || !hasReadAccess("formulaExpression_formulaExpressionChildren_Owner")
        || !((MIFormulaExpression) _mdfElementOwner).hasReadAccess())
    {
      return null;
    }
    return (MIFormulaExpression) _mdfElementOwner;
  }

  /**
   * Same checks and result as the getter above, but typed as Object; mdfGetReferencesInternal uses
   * this variant.
   */
  public final Object getInternalFormulaExpressionFormulaExpressionChildrenOwner1840311395()
  {
    checkExists();
    if (!isCurrentParentRole("formulaExpression_formulaExpressionChildren_Owner") || _mdfElementOwner == null
        || !hasReadAccess("formulaExpression_formulaExpressionChildren_Owner")
        || !((MIFormulaExpression) _mdfElementOwner).hasReadAccess())
    {
      return null;
    }
    return (MIFormulaExpression) _mdfElementOwner;
  }

  /**
   * Stores an unloaded owner as a proxy. A loaded owner is first detached through the typed
   * setter, so its children list drops this element before the proxy replaces it.
   */
  public final void setFormulaExpressionFormulaExpressionChildrenOwner1840311395(AbstractMDFObjectProxy proxy)
  {
    if (_mdfElementOwner instanceof MDFObjectImpl)
    {
      setFormulaExpressionFormulaExpressionChildrenOwner1840311395((MIFormulaExpression) null);
    }
    mdfSetElementOwner(proxy,
        MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
    // The undo entry uses -1 as the index, and the change log records the old side as null,
    // because any loaded owner was already detached above.
    if (needUndo())
    {
      logProxyRelationCreated("formulaExpression_formulaExpressionChildren_Owner", proxy, -1);
    }
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "formulaExpressionChildren",
          "formulaExpression_formulaExpressionChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
    }
    mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
  }

  /**
   * Changes the owner through children lists: the old owner is dropped according to its kind, then
   * the new owner, if any, takes this element through its own list.
   */
  @Override
  public final void setFormulaExpressionFormulaExpressionChildrenOwner1840311395(MIFormulaExpression val)
  {
    MIFormulaExpression newVal = val;
    // Counts the current owner only when it is held under this role. So setting null while the
    // element is owned under another role compares null with null and does nothing.
    Object oldVal =
       isCurrentParentRole("formulaExpression_formulaExpressionChildren_Owner") ? _mdfElementOwner
          : null;
    // Identity comparison: setting the same owner again makes no list changes, logs nothing and
    // fires no events.
    if (oldVal != newVal)
    {
      // Three cases for the old owner: a loaded owner in this role drops this element from its
      // children list; a loaded owner in another role is detached through the generic parent-role
      // removal; a proxy owner is cleared here directly.
      if (_mdfElementOwner instanceof MDFObject
          && isCurrentParentRole("formulaExpression_formulaExpressionChildren_Owner"))
      {
        ((MFormulaExpressionImplHelper) _mdfElementOwner).getFormulaExpressionChildren1040466640().remove(this);
      }
      else if (_mdfElementOwner instanceof MDFObject)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // The proxy is kept before the field is cleared, so the undo and change-log entries can
        // still name the old owner.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null,
            MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
        if (needUndo())
        {
          logProxyRelationChanged("formulaExpression_formulaExpressionChildren_Owner", oldProxy, newVal);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(this, "formulaExpressionChildren",
              "formulaExpression_formulaExpressionChildren_Owner",
              getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
        }
      }
      // With null this only detaches. Otherwise the add to the new owner's list is what finally
      // writes _mdfElementOwner, through the internalRefBy callback on this element.
      if (newVal != null)
      {
        ((MFormulaExpressionImplHelper) newVal).getFormulaExpressionChildren1040466640().add(this);
      }
    }
  }

  /**
   * Writes the owner link for val. Any proxy is cleared first, with an undo "replaced" entry; then
   * this element leaves the old loaded owner's list, and the new owner is stored, logged,
   * documented and announced.
   */
  @Override
  public final void internalRefByFormulaExpressionFormulaExpressionChildrenOwner1840311395(MIFormulaExpression val)
  {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if (needUndo())
      {
        logProxyReplaced("formulaExpression_formulaExpressionChildren_Owner",
            (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      mdfSetElementOwner(null,
          MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
    }
    // The old owner is read before the field is overwritten, so the change log and the property
    // event both carry old and new values; a hidden or unreadable old owner is read as null.
    MIFormulaExpression otherEnd = getFormulaExpressionFormulaExpressionChildrenOwner1840311395();
    if (getFormulaExpressionFormulaExpressionChildrenOwner1840311395() != null)
    {
      ((MFormulaExpressionImplHelper) getFormulaExpressionFormulaExpressionChildrenOwner1840311395())
          .getFormulaExpressionChildren1040466640().remove(this);
    }
    mdfSetElementOwner(val,
        MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "formulaExpressionChildren",
          "formulaExpression_formulaExpressionChildren_Owner", getMDFObjectOrCreateProxyMDFObject(otherEnd),
          getMDFObjectOrCreateProxyMDFObject(val), true);
    }
    if ( mdfNeedChangeDocumentation() )
    {
    	mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
    }
    if (needEvent())
    {
      firePropertySet("formulaExpression_formulaExpressionChildren_Owner", otherEnd, val);
    }
  }

  /**
   * Clears the owner link and reports old owner to null through the change log, documentation
   * propagation and a property event.
   */
  @Override
  public final void internalUnrefByFormulaExpressionFormulaExpressionChildrenOwner1840311395(MIFormulaExpression val)
  {
    // Clearing a proxy first means the getter below finds nothing. For a proxy owner, the logged
    // and fired old value is therefore null, and only a loaded, readable owner appears as the old
    // end.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null,
          MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
    }
    MIFormulaExpression otherEnd = getFormulaExpressionFormulaExpressionChildrenOwner1840311395();
    mdfSetElementOwner(null,
        MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "formulaExpressionChildren",
          "formulaExpression_formulaExpressionChildren_Owner", getMDFObjectOrCreateProxyMDFObject(otherEnd), null,
          true);
    }
    if ( mdfNeedChangeDocumentation() )
    {
    	mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
    }
    if (needEvent())
    {
      firePropertySet("formulaExpression_formulaExpressionChildren_Owner", otherEnd, null);
    }
  }

  /**
   * Removes null from the superclass's set, so an empty slot never appears as a contained element;
   * the two overrides below do the same for the loaded and internal views.
   */
  @Override
  public java.util.Set mdfGetElementContents()
  {
    java.util.Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }

  @Override
  public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents()
  {
    java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }

  @Override
  public java.util.Set mdfGetInternalElementContents()
  {
    java.util.Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents())
    {
      return true;
    }
    return false;
  }

  /**
   * Reports MIVariableARRef as this element's interface type.
   */
  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIVariableARRef.class;
  }

  @Override
  public void detachModelReferences()
  {
    super.detachModelReferences();
  }

  /**
   * Records a child added to the owner relation. When events and the change log are both off, it
   * returns at once, and the superclass is skipped for every position, not only for the owner
   * relation.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int position, Object theContent)
  {
    boolean needevents = needEvent();
    boolean changeLogEnabled = mdfNeedChangeLog();
    if (!needevents && !changeLogEnabled)
      return;
    switch (position)
    {
    // This position value selects the formula-owner relation; any other position goes to the
    // superclass.
    case 1840311395:
      if (changeLogEnabled)
      {
        mdfChangeLogRelationAdd(this, "formulaExpressionChildren",
            "formulaExpression_formulaExpressionChildren_Owner", getMDFObjectOrCreateProxyMDFObject(theContent), true);
      }
      // The last-modification value is propagated only when events or the change log are on,
      // because of the early return above.
      if ( mdfNeedChangeDocumentation() )
      {
      	mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      }
      if (needevents)
      {
        fireItemAdd("formulaExpression_formulaExpressionChildren_Owner", theContent);
      }
      break;

    default:
      super.internalElementAdded(list, position, theContent);
    }

  }

  /**
   * Mirror of internalElementAdded for removals: it writes a relation-remove log entry and fires
   * an item-remove event, with the same early return when events and the change log are both off.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int position,
      Object theContent, int atListPosition)
  {
    boolean needevents = needEvent();
    boolean changeLogEnabled = mdfNeedChangeLog();
    if (!needevents && !changeLogEnabled)
      return;
    switch (position)
    {
    case 1840311395:
      if (changeLogEnabled)
      {
        mdfChangeLogRelationRemove(this, "formulaExpressionChildren",
            "formulaExpression_formulaExpressionChildren_Owner", getMDFObjectOrCreateProxyMDFObject(theContent),
            true);
      }
      if ( mdfNeedChangeDocumentation() )
      {
      	mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      }
      if (needevents)
      {
        fireItemRemove("formulaExpression_formulaExpressionChildren_Owner", theContent);
      }
      break;

    default:
      super.internalElementRemoved(list, position, theContent, atListPosition);
    }

  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int position, Object theContent,
      int atListPosition, boolean replacement)
  {
    super.canBeElementAdded(list, position, theContent, atListPosition, replacement);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int position, Object theContent,
      int atListPosition)
  {
    super.canBeElementRemoved(list, position, theContent, atListPosition);
  }

  @Override
  public void elementAdded(MDFListImpl list, int position, int atListPosition, Object theContent)
  {
    super.elementAdded(list, position, atListPosition, theContent);
  }

  @Override
  public void elementRemoved(MDFListImpl list, int position, int atListPosition, Object theContent)
  {
    super.elementRemoved(list, position, atListPosition, theContent);
  }

  /**
   * Sets a feature by name, casting theValue to that feature's type; an unknown name throws
   * IllegalArgumentException carrying the name.
   */
  @Override
  public void mdfSetValue(String featureName, Object theValue)
  {
    switch (featureName)
    {
    case "UUID":
      setUUID((String) theValue);
      break;
    case "XMIID":
      setXMIID((String) theValue);
      break;
    case "nameUniquenessSuffix":
      setNameUniquenessSuffix((String) theValue);
      break;
    case "index":
      setIndex((BigInteger) theValue);
      break;
    case "value":
      setValue((String) theValue);
      break;
    case "dest":
      setDest((MIAutosarVariableInstanceTypesEnum) theValue);
      break;
    case "refTargets":
      // refTargets is a many-valued feature, so its live collection is filled from theValue
      // instead of having a field replaced.
      collectionSetting(getRefTargets1466486403(), (Collection) theValue);
      break;
    case "formulaExpression_formulaExpressionChildren_Owner":
      // A proxy value goes to the proxy overload and is stored as an unloaded owner; any other
      // value is cast and goes through the children-list path of the typed setter.
      if (theValue instanceof AbstractMDFObjectProxy)
      {
        setFormulaExpressionFormulaExpressionChildrenOwner1840311395((AbstractMDFObjectProxy) theValue);
      }
      else
      {
        setFormulaExpressionFormulaExpressionChildrenOwner1840311395((MIFormulaExpression) theValue);
      }
      break;
    default:
      throw new IllegalArgumentException(featureName);
    }
  }

  @Override
  public void mdfSetValueByID(int position, Object newValue)
  {
    // For the owner relation's position nothing is written here; every other position goes to the
    // superclass.
    switch (position)
    {
    case 1840311395:
      break;
    default:
      super.mdfSetValueByID(position, newValue);
    }
  }

  @Override
  public Class mdfGetFeatureElementType(String featureName)
  {
    // Only refTargets reports an element type; any other name throws, including single-valued
    // features listed in mdfGetFeatureType.
    switch (featureName)
    {
    case "refTargets":
      return MIAutosarVariableInstance.class;
    default:
      throw new IllegalArgumentException(featureName);
    }
  }

  @Override
  public Class mdfGetFeatureType(String featureName)
  {
    switch (featureName)
    {
    case "UUID":
      return String.class;
    case "XMIID":
      return String.class;
    case "nameUniquenessSuffix":
      return String.class;
    case "index":
      return BigInteger.class;
    case "value":
      return String.class;
    case "dest":
      return MIAutosarVariableInstanceTypesEnum.class;
    case "refTargets":
      // refTargets is reported as a Set, and its element type comes from mdfGetFeatureElementType.
      return Set.class;
    case "formulaExpression_formulaExpressionChildren_Owner":
      return MIFormulaExpression.class;
    default:
      throw new IllegalArgumentException(featureName);
    }
  }

  @Override
  public String mdfGetUnit(String featureName)
  {
    return super.mdfGetUnit(featureName);
  }

  @Override
  public boolean mdfHasUnit(String featureName)
  {
    return super.mdfHasUnit(featureName);
  }

  @Override
  public Object mdfGetValue(String featureName)
  {
    // Reads a feature by name. The owner goes through the checked getter, so an unreadable owner
    // or one held under another role reads as null.
    switch (featureName)
    {
    case "UUID":
      return getUUID();
    case "XMIID":
      return getXMIID();
    case "nameUniquenessSuffix":
      return getNameUniquenessSuffix();
    case "index":
      return getIndex();
    case "value":
      return getValue();
    case "dest":
      return getDest();
    case "refTargets":
      return getRefTargets1466486403();
    case "formulaExpression_formulaExpressionChildren_Owner":
      return getFormulaExpressionFormulaExpressionChildrenOwner1840311395();
    default:
      throw new IllegalArgumentException(featureName);
    }
  }

  @Override
  public void mdfGetReferences(java.util.Map theElements)
  {
    // A removed element adds nothing, not even the superclass's entries.
    if (mdfIsRemoved())
      return;
    // The entry is put even when the owner is null, so the key is always present for an element
    // that has not been removed.
    theElements.put(
        "com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpressionChild.formulaExpression_formulaExpressionChildren_Owner",
        getFormulaExpressionFormulaExpressionChildrenOwner1840311395());
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
  {
    if (mdfIsRemoved())
      return;
    theElements.put(
        "com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpressionChild.formulaExpression_formulaExpressionChildren_Owner",
        getInternalFormulaExpressionFormulaExpressionChildrenOwner1840311395());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String featureName, Object theValue)
  {
    super.mdfRemoveValue(featureName, theValue);
  }

  @Override
  public void cleanup()
  {
    // Detaching from the owner before the superclass cleans up takes this element out of the
    // owner's children list, so the list keeps no entry for it.
    setFormulaExpressionFormulaExpressionChildrenOwner1840311395((MIFormulaExpression) null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object mdfGetInitialValue(String featureName)
  {
    // Declares no initial values of its own; every name falls through to the superclass.
    switch (featureName)
    {
    default:
      break;
    }
    return super.mdfGetInitialValue(featureName);
  }

   @Override
   public Object refGetValue(javax.jmi.reflect.RefObject feature)
   {
      return super.refGetValue(feature);
   }

  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object val)
  {
    super.refSetValue(feature, val);
  }

  @Override
  public javax.jmi.reflect.RefClass refGetClass()
  {
    // Looks up the meta class on the first call and caches it in _metaClass for later calls.
    if (_metaClass == null)
    {
      _metaClass = (ru.novosoft.mdf.ext.MDFClass) repository.getMetaObject(MIVariableARRefClass.class);
    }
    return _metaClass;
  }

  @Override
  public java.util.List internalGetOppositeCollection(int position, Object element)
  {
    return super.internalGetOppositeCollection(position, element);
  }

  /**
   * Creates a VMVariableARRef in the destination package, either reusing this element's version id
   * or giving it a fresh UUID, and copies attributes on request. The owner relation is not copied
   * here.
   */
  @Override
  public MIVariableARRef internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean markedReuseToBeCheckedOut = false;
    // Reuse is checked only when the destination is not foreign. A non-reusable element throws
    // UnsupportedOperationException unless the repository ignores disabled reuse; in that case the
    // clone is flagged for branching at the end.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      // check whether we actually can reuse this object
      if (!mdfIsReuseable())
      {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        markedReuseToBeCheckedOut = true;
      }
      logArtifactReused();

    }
    // Example: with reuse the clone keeps mdfGetVersionID(); without reuse, for instance when
    // copying into a foreign package, it gets a new UUID from UUIDFactory.
    String theUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    VMVariableARRef target = (VMVariableARRef) new VMVariableARRef(
        (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    // Casting this to VMVariableARRef requires the runtime object to be that class; otherwise a
    // ClassCastException stops the clone before anything is registered.
    target.businesshookMDFSetAdditionalData(((VMVariableARRef) this).businesshookMDFGetAdditionalData());
    // An element without an XMI id gives a clone without one. Otherwise the id is kept only for a
    // foreign destination with preserved ids, and a new one is generated in all other cases.
    if (getXMIID() != null)
    {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        target.setXMIID(getXMIID());
      }
      else
      {
        target.mdfGenXmiId();
      }
    }
    target.mdfInternalSetUUID(theUUID);
    // Both maps are filled before attributes are copied, so later steps such as
    // internalCloneRelations can find the clone from the original.
    cloneEnvironment._clonesToOriginal.put(target, this);
    cloneEnvironment._originalToClone.put(this, target);
    if (cloneEnvironment._withAttributes)
    {
      cloneAttributes(target, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles)
    {
      reattachFiles(target);
    }
    if (markedReuseToBeCheckedOut)
    {
      // The clone, not the original, is the element registered as needing a branch.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(target);
    }
    return target;
  }

  /**
   * Adds no attributes beyond those the superclass copies.
   */
  protected void cloneAttributes(MVariableARRefImpl target, CloneEnvironment cloneEnvironment)
  {
    super.cloneAttributes(target, cloneEnvironment);
  }

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject cloneArtifact)
  {
    super.cloneChildren(cloneEnvironment, cloneArtifact);
    MVariableARRefImpl target = (MVariableARRefImpl) cloneArtifact;
  }

  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    MVariableARRefImpl target = (MVariableARRefImpl) cloneEnvironment._originalToClone.get(this);
  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> collection, MDFReferenceIteratorEnvironment environment)
  {
    // The owner reference is added when the environment accepts this relation and either empty
    // relations are wanted or the element is currently held in this role; in the empty case, the
    // target is null.
    if (environment.acceptRelation(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)
        && (environment.isIncludeEmptyRelations()
            || isCurrentParentRole("formulaExpression_formulaExpressionChildren_Owner")))
      collection
          .add(new MDFReference(this, getFormulaExpressionFormulaExpressionChildrenOwner(),
              "formulaExpression_formulaExpressionChildren_Owner", "formulaExpressionChildren",
              "com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpressionChild.formulaExpression_formulaExpressionChildren_Owner",
              "com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpression.formulaExpressionChildren",
              FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO));
    super.internalCollectMDFReferences(collection, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> collection,
      MDFReferenceIteratorEnvironment environment)
  {
    // Same condition as internalCollectMDFReferences, but it records only the source, target and
    // relation info.
    if (environment.acceptRelation(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)
        && (environment.isIncludeEmptyRelations()
            || isCurrentParentRole("formulaExpression_formulaExpressionChildren_Owner")))
      collection.add(new MDFInternalReference(this, getFormulaExpressionFormulaExpressionChildrenOwner(),
          FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO));
    super.internalCollectInternalMDFReferences(collection, environment);
  }

  @Override
  public void mdfGetAttributes(Map<String, String> attributes)
  {
    super.mdfGetAttributes(attributes);
  }

  @Override
  public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter stream) throws IOException
  {
    super.writeAttributes(stream);
  }

  @Override
  public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter stream) throws IOException
  {
    super.writeRelations(stream);
  }

  @Override
  public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader stream) throws IOException
  {
    super.readAttributes(stream);
  }

  @Override
  public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader stream) throws IOException
  {
    super.readRelations(stream);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    // The superclass total is rounded up by MDFSizeCalculationUtil's padding rule before it is
    // returned.
    long memoryUsageOfObject = super.calculateMemoryUsageOfObject(statistic);
    return MDFSizeCalculationUtil.addPadding(memoryUsageOfObject);
  }

  @Override
  public long getEstimatedMemoryUsage()
  {
    // rough fixed-size estimate of the object's fields
    long initialSize = 16L;
    // The sum is 16 + 16 = 32 bytes, plus two object pointers, plus one average collection size.
    initialSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    initialSize += 16L;
    initialSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    initialSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    return initialSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String mark)
  {
    // Only "ChangedMarker" is accepted and answered by the superclass; any other marker throws
    // IllegalArgumentException with "unknown marker" followed by the name.
    switch (mark)
    {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(mark);
      default:
        throw new IllegalArgumentException("unknown marker " + mark);
    }
  }
}

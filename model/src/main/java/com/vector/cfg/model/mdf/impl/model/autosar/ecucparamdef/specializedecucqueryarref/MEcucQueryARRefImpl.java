/*
 * Implements an ECUC query reference object that can sit as a child inside a formula expression,
 * adding to its superclass the single link to that owning expression. The owner lives in the
 * inherited _mdfElementOwner field, which holds either a resolved model object or a proxy. The
 * getters report it only while the current parent role is the formula-expression role and read
 * access is granted. Changing the owner goes through the owner's child list, while internalRefBy
 * and internalUnrefBy rewrite the field and emit change-log, documentation and property events.
 * Reflective feature access, cloning, reference collection and memory estimation each add this
 * owner link on top of what the superclass provides.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.specializedecucqueryarref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintformula.MIBlueprintFormulaChild;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintformula.MBlueprintFormulaChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MEcucConditionFormulaChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MEcucParameterDerivationFormulaChildImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionFormulaChild;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucParameterDerivationFormulaChild;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQuery;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryTypesEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucqueryarref.MIEcucQueryARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucqueryarref.MIEcucQueryARRefClass;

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

public class MEcucQueryARRefImpl extends com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MEcucQueryARRefImpl
    implements MIEcucQueryARRef, MFormulaExpressionChildImplHelper, MBlueprintFormulaChildImplHelper,
               MEcucConditionFormulaChildImplHelper, MEcucParameterDerivationFormulaChildImplHelper,
               MEcucQueryARRefImplHelper
{
  /**
   * Passes only the outermost package to the superclass, which sets up identity itself.
   */
  public MEcucQueryARRefImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Passes a given UUID and XMI id through to the superclass instead of leaving identity to it.
   */
  protected MEcucQueryARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * After the superclass copies its data from source, this override moves the formula-expression
   * owner from source to this object.
   */
  @Override
  public void mdfReplaceData(MDFObject source, Class base)
  {
    super.mdfReplaceData(source, base);

    // Both checks must hold: source must be a formula-expression child and the requested base type
    // must include that interface, so a replace limited to an unrelated base leaves the owner
    // untouched.
    if (source instanceof MIFormulaExpressionChild && MIFormulaExpressionChild.class.isAssignableFrom(base))
    {
      MFormulaExpressionChildImplHelper src = (MFormulaExpressionChildImplHelper) source;
      MIFormulaExpression formulaExpression = src.getFormulaExpressionFormulaExpressionChildrenOwner1840311395();
      if (formulaExpression != null)
      {
        // Source is detached first, which removes it from the expression's child list; the next
        // line adds this object, so the list never holds both. Example: expression E with children
        // [source] becomes [] and then [this].
        src.setFormulaExpressionFormulaExpressionChildrenOwner1840311395((MIFormulaExpression) null);
        setFormulaExpressionFormulaExpressionChildrenOwner1840311395((MIFormulaExpression) formulaExpression);
      }
    }
    if (source instanceof MIBlueprintFormulaChild && MIBlueprintFormulaChild.class.isAssignableFrom(base))
    {
      MBlueprintFormulaChildImplHelper helper = (MBlueprintFormulaChildImplHelper) source;
    }
    if (source instanceof MIEcucConditionFormulaChild && MIEcucConditionFormulaChild.class.isAssignableFrom(base))
    {
      MEcucConditionFormulaChildImplHelper helper = (MEcucConditionFormulaChildImplHelper) source;
    }
    if (source instanceof MIEcucParameterDerivationFormulaChild && MIEcucParameterDerivationFormulaChild.class.isAssignableFrom(base))
    {
      MEcucParameterDerivationFormulaChildImplHelper helper = (MEcucParameterDerivationFormulaChildImplHelper) source;
    }
    if (source instanceof MIEcucQueryARRef && MIEcucQueryARRef.class.isAssignableFrom(base))
    {
      MEcucQueryARRefImplHelper helper = (MEcucQueryARRefImplHelper) source;
    }
  }

  /**
   * Same result as the numbered getter, including null whenever the role or read-access checks
   * fail.
   */
  @Override
  public final MIFormulaExpression getFormulaExpressionFormulaExpressionChildrenOwner()
  {
    return getFormulaExpressionFormulaExpressionChildrenOwner1840311395();
  }

  /**
   * Routes to the numbered setter, so list membership, undo and events are all handled there.
   */
  @Override
  public final void setFormulaExpressionFormulaExpressionChildrenOwner(
      MIFormulaExpression value)
  {
    setFormulaExpressionFormulaExpressionChildrenOwner1840311395(((MIFormulaExpression) value));
  }

  /**
   * Reflective handle to the setter overload that takes MIFormulaExpression, resolved once when
   * the class is initialised.
   */
  private final static Method _formulaExpression_formulaExpressionChildren_Owner1840311395_setMethod =
    mdfGetMethod1(MEcucQueryARRefImpl.class, "setFormulaExpressionFormulaExpressionChildrenOwner1840311395", MIFormulaExpression.class);

  @Override
  public final MIFormulaExpression getFormulaExpressionFormulaExpressionChildrenOwner1840311395()
  {
    // The existence check runs before the owner field is read.
    checkExists();
    // All four conditions must hold: the current parent role is the formula-expression role, the
    // field is set, this role is readable and the owner itself is readable. An owner held under
    // any other parent role is reported as null here.
    if (isCurrentParentRole("formulaExpression_formulaExpressionChildren_Owner") && _mdfElementOwner != null && hasReadAccess("formulaExpression_formulaExpressionChildren_Owner") &&
        (((MIFormulaExpression) _mdfElementOwner).hasReadAccess()))
    {
      return (MIFormulaExpression) (_mdfElementOwner);
    } else
    {
      return (null);
    }
  }

  /**
   * Used by mdfGetReferencesInternal; applies the same checks as the public getter and returns the
   * same value, typed as Object.
   */
  @SuppressWarnings("unchecked")
  public final Object getInternalFormulaExpressionFormulaExpressionChildrenOwner1840311395()
  {
    checkExists();
    if (isCurrentParentRole("formulaExpression_formulaExpressionChildren_Owner") && _mdfElementOwner != null && hasReadAccess("formulaExpression_formulaExpressionChildren_Owner") &&
        (((MIFormulaExpression) _mdfElementOwner).hasReadAccess()))
    {
      return (MIFormulaExpression) (_mdfElementOwner);
    } else
    {
      return (null);
    }
  }

  /**
   * Stores an unresolved proxy as the owner; no child list is updated, because the proxy is
   * written straight into the field.
   */
  public final void setFormulaExpressionFormulaExpressionChildrenOwner1840311395(
      AbstractMDFObjectProxy mdfObjectProxy)
  {
    // A resolved owner is detached through the object setter first, so this object leaves that
    // owner's child list before the proxy takes its place.
    if (_mdfElementOwner instanceof MDFObjectImpl)
    {
      setFormulaExpressionFormulaExpressionChildrenOwner1840311395(
          (MIFormulaExpression) (null));
    }
    mdfSetElementOwner(mdfObjectProxy, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);

    // The proxy relation is logged for undo with position -1.
    if (needUndo())
      logProxyRelationCreated("formulaExpression_formulaExpressionChildren_Owner", mdfObjectProxy, -1);

    // The change log records a set from null to the object behind the proxy, or a proxy object
    // created for it.
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "formulaExpressionChildren", "formulaExpression_formulaExpressionChildren_Owner", null,
                                            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  /**
   * Switches the owner by way of the owners' child lists rather than by writing the field
   * directly.
   */
  @Override
  public final void setFormulaExpressionFormulaExpressionChildrenOwner1840311395(
      MIFormulaExpression owner)
  {
    // Nothing happens when the requested owner already is the current owner under this role; the
    // comparison is by reference, and an owner under another role counts as null here.
    if ((isCurrentParentRole("formulaExpression_formulaExpressionChildren_Owner") ?
         _mdfElementOwner :
         null) !=
        owner)
    {
      // Under the formula-expression role the old owner is left by removing this object from its
      // child list.
      if (_mdfElementOwner instanceof MDFObject &&
          (isCurrentParentRole("formulaExpression_formulaExpressionChildren_Owner")))
      {
        ((MFormulaExpressionImplHelper) (_mdfElementOwner)).getFormulaExpressionChildren1040466640().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject)
      {
        // The object is held under a different parent role, so it is taken out of that role
        // generically before joining the new owner.
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // A proxy owner has no child list to remove from, so the field is cleared here and the
        // change is logged for undo and change log explicitly.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);

        if (needUndo())
          logProxyRelationChanged("formulaExpression_formulaExpressionChildren_Owner", oldProxy, owner);

        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(this, "formulaExpressionChildren", "formulaExpression_formulaExpressionChildren_Owner",
                                                  getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
        }
      }

      // The new owner is attached by adding this object to its child list; with null the object is
      // simply left ownerless. Example: owner A to B removes this from A's children and adds it to
      // B's.
      if (owner != null) ((MFormulaExpressionImplHelper) (owner)).getFormulaExpressionChildren1040466640().add(this);
    }
  }

  /**
   * Writes a new owner into the field and records the change; counterpart of internalUnrefBy.
   */
  @Override
  public final void internalRefByFormulaExpressionFormulaExpressionChildrenOwner1840311395(
      MIFormulaExpression owner)
  {
    // A pending proxy is logged for undo as replaced and cleared, so the getter below then returns
    // null.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if (needUndo())
        logProxyReplaced("formulaExpression_formulaExpressionChildren_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);

      mdfSetElementOwner(null, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
    }

    // The previous owner is kept for the change log and property event; it is null if a proxy was
    // just cleared or the role check failed.
    MIFormulaExpression saved = getFormulaExpressionFormulaExpressionChildrenOwner1840311395();
    // Removing this object from the old owner's list keeps it from being listed under both the old
    // and the new owner.
    if (getFormulaExpressionFormulaExpressionChildrenOwner1840311395() != null)
    {
      ((MFormulaExpressionImplHelper) (getFormulaExpressionFormulaExpressionChildrenOwner1840311395())).getFormulaExpressionChildren1040466640().remove(this);
    }
    mdfSetElementOwner(owner,
                       MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "formulaExpressionChildren", "formulaExpression_formulaExpressionChildren_Owner",
          getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(owner), true);
    }
    // When change documentation is enabled, the last-modification auto value is pushed to the
    // parent.
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // Listeners get the old and new owner as a property change.
    if (needEvent())
    {
      firePropertySet("formulaExpression_formulaExpressionChildren_Owner", saved, owner);
    }
  }

  /**
   * Clears the owner field and records the change with the previous owner as the old value.
   */
  @Override
  public final void internalUnrefByFormulaExpressionFormulaExpressionChildrenOwner1840311395(
      MIFormulaExpression owner)
  {
    // A proxy owner is dropped before the previous owner is read, so a proxy is never reported as
    // the old value.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
    }

    MIFormulaExpression saved = getFormulaExpressionFormulaExpressionChildrenOwner1840311395();
    // The field is set to null whatever the argument passed in.
    mdfSetElementOwner(null, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "formulaExpressionChildren", "formulaExpression_formulaExpressionChildren_Owner",
          getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    // Same documentation and event steps as internalRefBy, with null as the new value.
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent())
    {
      firePropertySet("formulaExpression_formulaExpressionChildren_Owner", saved, null);
    }
  }

  /**
   * Any null entry in the superclass set is dropped before returning, so callers need not check
   * for it.
   */
  @SuppressWarnings("unchecked")
  @Override
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * Same null removal as mdfGetElementContents, applied to loaded contents only.
   */
  @SuppressWarnings("unchecked")
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * Same null removal, applied to the internal contents set.
   */
  @SuppressWarnings("unchecked")
  @Override
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * Adds no invisible contents of its own; the answer is the superclass answer.
   */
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
   * Returns the model interface rather than this implementation class.
   */
  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIEcucQueryARRef.class;
  }

  @Override
  public void detachModelReferences()
  {
    super.detachModelReferences();
  }

  /**
   * Collection id 1840311395 is the id used by the formula-expression owner methods; all other ids
   * go to the superclass.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    // Returns early when neither events nor change log are wanted, which also skips the superclass
    // call for every id.
    if (!(needEvent || needChangeLog))
    {
      return;
    }

    switch (collectionId)
    {
      case 1840311395:

        if (needChangeLog)
        {
          // Logs an add on the owner relation, using the added element's object or a proxy object
          // for it.
          mdfChangeLogRelationAdd(this, "formulaExpressionChildren",
              "formulaExpression_formulaExpressionChildren_Owner",
              getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        // Propagates the last-modification auto value before events fire, matching internalRefBy.
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
        {
          fireItemAdd("formulaExpression_formulaExpressionChildren_Owner", addedElement);
        }
        break;

      default:
        super.internalElementAdded(list, collectionId, addedElement);
        break;
    }
  }

  /**
   * Mirror of internalElementAdded for removals; position is only forwarded to the superclass for
   * other ids.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement,
                                     int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    // As with additions, the early return also bypasses the superclass for other ids.
    if (!(needEvent || needChangeLog))
    {
      return;
    }

    switch (collectionId)
    {
      case 1840311395:

        if (needChangeLog)
        {
          mdfChangeLogRelationRemove(this, "formulaExpressionChildren",
              "formulaExpression_formulaExpressionChildren_Owner",
              getMDFObjectOrCreateProxyMDFObject(removedElement), true);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
        {
          fireItemRemove("formulaExpression_formulaExpressionChildren_Owner", removedElement);
        }
        break;

      default:
        super.internalElementRemoved(list, collectionId, removedElement, position);
        break;
    }
  }

  /**
   * Add and remove checks and notifications are left entirely to the superclass.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
                                boolean checkUpperBound)
  {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {

    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    super.elementAdded(list, collectionId, position, newElement);
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position,
                             Object removedObject)
  {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * Sets a feature by name; each known name maps to its typed setter, and any unknown name throws
   * IllegalArgumentException. Values are cast without checks, so a value of the wrong type fails
   * with ClassCastException.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void mdfSetValue(String feature, Object value)
  {
    switch (feature)
    {

      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        break;

      case "refTargets":
        // refTargets replaces the contents of the existing collection through collectionSetting
        // instead of assigning a new collection.
        collectionSetting(getRefTargets2115145328(), (Collection) value);
        break;

      case "dest":
        setDest((MIEcucQueryTypesEnum) value);
        break;

      case "value":
        setValue((String) value);
        break;

      case "formulaExpression_formulaExpressionChildren_Owner":
        // The owner accepts either a proxy or a resolved expression and picks the matching
        // overload; null is not a proxy, so it reaches the object setter, which detaches.
        if (value instanceof AbstractMDFObjectProxy)
          setFormulaExpressionFormulaExpressionChildrenOwner1840311395((AbstractMDFObjectProxy) value);
        else setFormulaExpressionFormulaExpressionChildrenOwner1840311395((MIFormulaExpression) value);
        break;

      case "index":
        setIndex((BigInteger) value);
        break;

      case "UUID":
        setUUID((String) value);
        break;

      case "XMIID":
        setXMIID((String) value);
        break;

      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * For id 1840311395 the value is ignored here; every other id is passed to the superclass.
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch (collectionId)
    {
      case 1840311395:

        break;

      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }

  /**
   * Only refTargets has an element type here, MIEcucQuery; any other name throws.
   */
  @Override
  public Class mdfGetFeatureElementType(String feature)
  {
    switch (feature)
    {
      case "refTargets":
        return MIEcucQuery.class;

      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Declared types for the same feature names mdfSetValue accepts; refTargets is a Set and an
   * unknown name throws.
   */
  @Override
  public Class mdfGetFeatureType(String feature)
  {
    switch (feature)
    {
      case "refTargets":
        return Set.class;

      case "nameUniquenessSuffix":
        return String.class;

      case "dest":
        return MIEcucQueryTypesEnum.class;

      case "value":
        return String.class;

      case "index":
        return BigInteger.class;

      case "UUID":
        return String.class;

      case "XMIID":
        return String.class;

      case "formulaExpression_formulaExpressionChildren_Owner":
        return MIFormulaExpression.class;

      default:
        throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads the same feature names mdfSetValue writes; the owner goes through the role-checked
   * getter, so it can be null even while the field is set.
   */
  @SuppressWarnings("unchecked")
  @Override
  public Object mdfGetValue(String feature)
  {
    switch (feature)
    {
      case "refTargets":
        return getRefTargets2115145328();

      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();

      case "dest":
        return getDest();

      case "value":
        return getValue();

      case "formulaExpression_formulaExpressionChildren_Owner":
        return getFormulaExpressionFormulaExpressionChildrenOwner1840311395();

      case "index":
        return getIndex();

      case "UUID":
        return getUUID();

      case "XMIID":
        return getXMIID();

      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * A removed object adds nothing; otherwise the owner, possibly null, is put under its fully
   * qualified relation key before the superclass adds its own entries.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved())
      return;
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpressionChild.formulaExpression_formulaExpressionChildren_Owner", getFormulaExpressionFormulaExpressionChildrenOwner1840311395());
    super.mdfGetReferences(theElements);
  }

  /**
   * Same as mdfGetReferences but uses the internal getter variant.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved())
      return;
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpressionChild.formulaExpression_formulaExpressionChildren_Owner", getInternalFormulaExpressionFormulaExpressionChildrenOwner1840311395());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * The owner is detached before superclass cleanup, so under the formula-expression role the
   * owning expression's list no longer holds this object.
   */
  @Override
  public void cleanup()
  {
    setFormulaExpressionFormulaExpressionChildrenOwner1840311395((MIFormulaExpression) (null));
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object mdfGetInitialValue(String attributeName)
  {
    switch (attributeName)
    {

      default:
        return super.mdfGetInitialValue(attributeName);
    }
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  /**
   * The metaclass is looked up in the repository on first use and cached in _metaClass.
   */
  @Override
  public RefClass refGetClass()
  {
    if (_metaClass == null)
    {
      _metaClass = (MDFClass) repository.getMetaObject(MIEcucQueryARRefClass.class);
    }
    return _metaClass;
  }

  @SuppressWarnings("unchecked")
  @Override
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /**
   * Creates this object's copy in the destination package; attributes and file attachments are
   * copied according to environment flags, while children and relations are handled later in
   * cloneChildren and internalCloneRelations.
   */
  @Override
  public MIEcucQueryARRef internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;
    // Reuse applies only when the destination is not a foreign package. A non-reusable object then
    // fails, unless the repository permits ignoring disabled reuse by branching, in which case the
    // clone is marked for a forced checkout.
    if (!(cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this))
    {
      if (!mdfIsReuseable())
      {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }
    // A reused clone keeps this object's version id as its UUID; otherwise a fresh UUID is
    // generated.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    // The clone is created as VMEcucQueryARRef, and the additional business data is copied from
    // this object cast to that same type.
    VMEcucQueryARRef result = new VMEcucQueryARRef((MDFOutermostPackageImpl) (cloneEnvironment._destinationOutermostPackage));
    result.businesshookMDFSetAdditionalData((java.lang.Object) ((VMEcucQueryARRef) this).businesshookMDFGetAdditionalData());
    // An object without an XMI id gives the clone none; otherwise the id is kept only for a
    // foreign destination with preservation requested, and generated anew in every other case.
    if (this.getXMIID() != null)
    {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
        result.setXMIID(this.getXMIID());
      else result.mdfGenXmiId();
    }
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes are copied; internalCloneRelations later finds the
    // clone of this object through the original-to-clone map.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes)
    {
      cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles)
    {
      this.reattachFiles(result);
    }
    // The branch requirement is registered only once the clone is fully built.
    if (forceCheckout)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  protected void cloneAttributes(MEcucQueryARRefImpl destination,
                                 CloneEnvironment cloneEnvironment)
  {
    super.cloneAttributes(destination, cloneEnvironment);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    MEcucQueryARRefImpl impl = (MEcucQueryARRefImpl) target;
  }

  @SuppressWarnings("unchecked")
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    MEcucQueryARRefImpl impl = (MEcucQueryARRefImpl) cloneEnvironment._originalToClone.get(this);
  }

  @SuppressWarnings("unchecked")
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
                                              MDFReferenceIteratorEnvironment environment)
  {
    // The owner relation is reported when the environment accepts it and either empty relations
    // are included or this object currently sits under the formula-expression role; in the first
    // case the target may be null.
    if (environment.acceptRelation(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() ||
        isCurrentParentRole("formulaExpression_formulaExpressionChildren_Owner")))
    {
      mdfRelations.add(new MDFReference(this, getFormulaExpressionFormulaExpressionChildrenOwner(), "formulaExpression_formulaExpressionChildren_Owner", "formulaExpressionChildren", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpressionChild.formulaExpression_formulaExpressionChildren_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpression.formulaExpressionChildren", FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO));
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @SuppressWarnings("unchecked")
  @Override
  protected void internalCollectInternalMDFReferences(
      Collection<MDFInternalReference> mdfRelations,
      MDFReferenceIteratorEnvironment environment)
  {
    // Same acceptance rule as internalCollectMDFReferences, producing the lighter internal
    // reference form.
    if (environment.acceptRelation(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() ||
        isCurrentParentRole("formulaExpression_formulaExpressionChildren_Owner")))
    {
      mdfRelations.add(new MDFInternalReference(this, getFormulaExpressionFormulaExpressionChildrenOwner(), FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  public void mdfGetAttributes(Map<String, String> attributes)
  {
    super.mdfGetAttributes(attributes);

  }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    super.writeAttributes(writer);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    super.writeRelations(writer);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    super.readAttributes(reader);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    super.readRelations(reader);
  }

  /**
   * Adds alignment padding to the superclass total; this class declares no extra fields to count.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);

    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Fixed estimate of 16 + pointer + 16 + pointer + one average collection size; if
   * OBJECT_POINTER_SIZE were 8 this gives 48 plus AVERAGE_MDF_COLLECTION_SIZE.
   */
  @Override
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 16;
    estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize += 16;
    estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
    return estimatedSize;
  }

  /**
   * Only ChangedMarker is recognised and answered by the superclass; any other marker throws
   * IllegalArgumentException.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    switch (marker)
    {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  }

}

/*
 * Implements a model element that has two attributes (a short label and a validity enum), three
 * single-valued owned children (upper limit, lower limit and description) and a back link to the
 * container that holds it in the hasScaleConstr_scaleConstr_Owner role. Every typed change goes
 * through the same sequence: a write-access check, an operation bracket, unlinking of the old
 * child, linking of the new one, then undo logging, change logging, documentation propagation,
 * events and scope-flag updates. Each child slot may hold a loaded object or an
 * AbstractMDFObjectProxy, so readers and cloners deal with both. Features can also be reached by
 * name through hash-code switches, and by metamodel element through refGetValue and refSetValue.
 * Serialization writes and reads attributes and relations in one fixed order. Cloning runs in two
 * steps: internalClone makes the shallow copy, and cloneChildren copies the owned children.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.globalconstraints;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIHasScaleConstr;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIScaleConstr;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIScaleConstrClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIScaleConstrValidityEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MHasLowerLimitLimitValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MHasUpperLimitLimitValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MLimitValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasLowerLimitLimitValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasUpperLimitLimitValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint;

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
 * Standard implementation for the meta class ScaleConstr.
 */
public class MScaleConstrImpl
   extends MARObjectImpl
   implements MIScaleConstr,
              MScaleConstrImplHelper,
              MHasUpperLimitLimitValueVariationPointImplHelper,
              MHasLowerLimitLimitValueVariationPointImplHelper,
              MHasDescMultiLanguageOverviewParagraphImplHelper
{

  /**
   * Constructor.
   *
   * @param  outerMostPackage
   *         the MDFOutermostPackageImpl of the object
   */
  public MScaleConstrImpl(MDFOutermostPackageImpl outerMostPackage)
  {
    // Builds an element in the given outermost package; both attribute fields and the three child
    // slots start out null.
    super(outerMostPackage);
  }

  /**
   * Constructor
   *
   * @param outerMostPackage
   *        the outermostpackage
   * @param id
   *        the id as String
   * @param xmiid
   *        the xmiid as String
   */
  protected MScaleConstrImpl(MDFOutermostPackageImpl outerMostPackage, String id, String xmiid)
  {
    // The given id and XMI id are passed unchanged to the superclass. Because the constructor is
    // protected, only subclasses and classes in this package can call it.
    super(outerMostPackage, id, xmiid);
  }

  /**
   * Moves this class's attributes, owner link and three owned children from src onto this object.
   * Each block runs only when src implements the feature's interface and nextClass is assignable
   * to that interface as well, so a feature that nextClass lacks stays on src. Links are cleared
   * on src before they are set here, so src no longer refers to a moved object once this object
   * holds it.
   */
  public void mdfReplaceData(MDFObject src, java.lang.Class nextClass)
  {
    // The superclass moves its own data first; the blocks below handle only the features this
    // class adds.
    super.mdfReplaceData(src, nextClass);
    if (src instanceof MIScaleConstr && MIScaleConstr.class.isAssignableFrom(nextClass))
    {
      MScaleConstrImplHelper srcMDFObject = (MScaleConstrImplHelper)src;
      this.setShortLabel(srcMDFObject.getShortLabel());
      this.setValidity(srcMDFObject.getValidity());
      // Setting src's owner to null takes src out of the owner's scaleConstr list. Setting it here
      // then adds this object to that same list, so this object takes src's place under c.
      MIHasScaleConstr c = srcMDFObject.getHasScaleConstrScaleConstrOwner1379754436();
      if (c != null)
      {
        srcMDFObject.setHasScaleConstrScaleConstrOwner1379754436(null);
        this.setHasScaleConstrScaleConstrOwner1379754436(c);
      }
    }
    // Each of the three child blocks works the same way: it reads the child from src, empties
    // src's slot, and then attaches the child here through the typed setter, with all of that
    // setter's checks and logging.
    if (src instanceof MIHasUpperLimitLimitValueVariationPoint && MIHasUpperLimitLimitValueVariationPoint.class.isAssignableFrom(nextClass))
    {
      MHasUpperLimitLimitValueVariationPointImplHelper srcMDFObject = (MHasUpperLimitLimitValueVariationPointImplHelper)src;
      MILimitValueVariationPoint c = srcMDFObject.getUpperLimit450334592();
      if (c != null)
      {
        srcMDFObject.setUpperLimit450334592(null);
        this.setUpperLimit450334592(c);
      }
    }
    if (src instanceof MIHasLowerLimitLimitValueVariationPoint && MIHasLowerLimitLimitValueVariationPoint.class.isAssignableFrom(nextClass))
    {
      MHasLowerLimitLimitValueVariationPointImplHelper srcMDFObject = (MHasLowerLimitLimitValueVariationPointImplHelper)src;
      MILimitValueVariationPoint c = srcMDFObject.getLowerLimit1208236479();
      if (c != null)
      {
        srcMDFObject.setLowerLimit1208236479(null);
        this.setLowerLimit1208236479(c);
      }
    }
    if (src instanceof MIHasDescMultiLanguageOverviewParagraph && MIHasDescMultiLanguageOverviewParagraph.class.isAssignableFrom(nextClass))
    {
      MHasDescMultiLanguageOverviewParagraphImplHelper srcMDFObject = (MHasDescMultiLanguageOverviewParagraphImplHelper)src;
      MIMultiLanguageOverviewParagraph c = srcMDFObject.getDesc163235804();
      if (c != null)
      {
        srcMDFObject.setDesc163235804(null);
        this.setDesc163235804(c);
      }
    }
  }

  /**
   * The public owner accessors only forward to the suffixed methods, which hold the logic.
   */
  public final MIHasScaleConstr getHasScaleConstrScaleConstrOwner()
  {
    return getHasScaleConstrScaleConstrOwner1379754436();
  }

  public final void setHasScaleConstrScaleConstrOwner(MIHasScaleConstr _owner)
  {
    setHasScaleConstrScaleConstrOwner1379754436(_owner);
  }

  /**
   * Resolved once, by name and parameter type, when the class initializes, so the string has to
   * match the setter's name exactly.
   */
  private static final Method _hasScaleConstr_scaleConstr_Owner1379754436_setMethod =
    mdfGetMethod1(MScaleConstrImpl.class, "setHasScaleConstrScaleConstrOwner1379754436", MIHasScaleConstr.class);
  /**
   * Holds the upper-limit child, which is null, a loaded object or an AbstractMDFObjectProxy; the
   * field is typed Object for that reason, and every reader has to allow for all three cases.
   */
  protected Object _upperLimit450334592;

  /**
   * Returns the owner only while this object's current parent role is
   * hasScaleConstr_scaleConstr_Owner and both the relation and the owner itself are readable. A
   * null result therefore does not prove the object has no parent: it may sit in another role or
   * be hidden.
   */
  public final MIHasScaleConstr getHasScaleConstrScaleConstrOwner1379754436()
  {
    checkExists();
    if (isCurrentParentRole("hasScaleConstr_scaleConstr_Owner") && _mdfElementOwner != null)
    {
      if (hasReadAccess("hasScaleConstr_scaleConstr_Owner") && ((MIHasScaleConstr)_mdfElementOwner).hasReadAccess())
      {
        return (MIHasScaleConstr)_mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Applies the same role and read-access checks as the getter above and returns the same value;
   * mdfGetReferencesInternal reads the owner through this form.
   */
  public final Object getInternalHasScaleConstrScaleConstrOwner1379754436()
  {
    checkExists();
    if (isCurrentParentRole("hasScaleConstr_scaleConstr_Owner") && _mdfElementOwner != null)
    {
      if (hasReadAccess("hasScaleConstr_scaleConstr_Owner") && ((MIHasScaleConstr)_mdfElementOwner).hasReadAccess())
      {
        return (MIHasScaleConstr)_mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Stores a proxy as the owner. No write-access check or outermost-package check is made on this
   * path, unlike the package check on the child setters.
   */
  public final void setHasScaleConstrScaleConstrOwner1379754436(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (_mdfElementOwner instanceof MDFObjectImpl)
    {
      // A loaded owner is first detached through the typed setter, so this object leaves the old
      // owner's scaleConstr list before the proxy replaces it.
      setHasScaleConstrScaleConstrOwner1379754436((MIHasScaleConstr)null);
    }
    mdfSetElementOwner(mdfObjectProxy, MIScaleConstr.HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO);
    if (needUndo())
    {
      logProxyRelationCreated("hasScaleConstr_scaleConstr_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "scaleConstr", "hasScaleConstr_scaleConstr_Owner", null,
                              getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  /**
   * Changes the owner by editing owner lists, not by assigning the owner slot directly. A loaded
   * owner in this role loses this object from its scaleConstr list, and the new owner gains it.
   */
  public final void setHasScaleConstrScaleConstrOwner1379754436(MIHasScaleConstr value)
  {
    // Only an owner held in this role counts. Example: if the object is parented in another role
    // and value is null, owner is null as well, so null == null and nothing happens; the other
    // parent is kept.
    Object owner = isCurrentParentRole("hasScaleConstr_scaleConstr_Owner") ? _mdfElementOwner : null;
    if (owner != value)
    {
      // For a loaded owner in this role, the link is cut by removing this object from that owner's
      // scaleConstr list.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("hasScaleConstr_scaleConstr_Owner"))
      {
        ((MHasScaleConstrImplHelper)_mdfElementOwner).getScaleConstr14797834().remove(this);
      }
      else if (_mdfElementOwner instanceof MDFObject)
      {
        // A loaded parent in some other role is left through the generic role removal before the
        // new owner is attached.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // A proxy owner has no list to edit, so the slot is cleared directly, and the removal is
        // logged for undo and for the change log.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MIScaleConstr.HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO);
        if (needUndo())
        {
          logProxyRelationChanged("hasScaleConstr_scaleConstr_Owner", oldProxy, value);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(this, "scaleConstr", "hasScaleConstr_scaleConstr_Owner",
                                     getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
        }
      }
      // Attaching also goes only through the new owner's scaleConstr list; a null value just
      // leaves the object without an owner in this role.
      if (value != null)
      {
        ((MHasScaleConstrImplHelper)value).getScaleConstr14797834().add(this);
      }
    }
  }

  /**
   * Writes _owner into the owner slot directly. A proxy owner is dropped first, and logged as
   * replaced when undo is recorded. The object is then removed from any loaded current owner's
   * list. The change-log entry passes true as its last argument, where the public setter paths
   * pass false.
   */
  public final void internalRefByHasScaleConstrScaleConstrOwner1379754436(MIHasScaleConstr _owner)
  {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if (needUndo())
      {
        logProxyReplaced("hasScaleConstr_scaleConstr_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      mdfSetElementOwner(null, MIScaleConstr.HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO);
    }
    // Read after any proxy has been dropped, so oldObj is either the loaded owner in this role or
    // null; it becomes the old value in the log and in the event.
    MIHasScaleConstr oldObj = getHasScaleConstrScaleConstrOwner1379754436();
    if (getHasScaleConstrScaleConstrOwner1379754436() != null)
    {
      ((MHasScaleConstrImplHelper)getHasScaleConstrScaleConstrOwner1379754436()).getScaleConstr14797834().remove(this);
    }
    mdfSetElementOwner(_owner, MIScaleConstr.HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "scaleConstr", "hasScaleConstr_scaleConstr_Owner", getMDFObjectOrCreateProxyMDFObject(oldObj),
                              getMDFObjectOrCreateProxyMDFObject(_owner), true);
    }
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent())
    {
      firePropertySet("hasScaleConstr_scaleConstr_Owner", oldObj, _owner);
    }
  }

  /**
   * Empties the owner slot. The loaded owner seen in this role is logged as the old value; when
   * the slot held a proxy, it is cleared first, so oldObj then reads as null.
   */
  public final void internalUnrefByHasScaleConstrScaleConstrOwner1379754436(MIHasScaleConstr _owner)
  {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MIScaleConstr.HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO);
    }
    MIHasScaleConstr oldObj = getHasScaleConstrScaleConstrOwner1379754436();
    mdfSetElementOwner(null, MIScaleConstr.HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "scaleConstr", "hasScaleConstr_scaleConstr_Owner", getMDFObjectOrCreateProxyMDFObject(oldObj),
                              null, true);
    }
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent())
    {
      firePropertySet("hasScaleConstr_scaleConstr_Owner", oldObj, null);
    }
  }

  /**
   * The public upper-limit accessors forward to the suffixed methods.
   */
  public final MILimitValueVariationPoint getUpperLimit()
  {
    return getUpperLimit450334592();
  }

  public final void setUpperLimit(MILimitValueVariationPoint value)
  {
    setUpperLimit450334592(value);
  }

  /**
   * Passed to logPropertySet by setUpperLimit450334592 whenever undo is being recorded.
   */
  private static final Method _upperLimit450334592_setMethod =
    mdfGetMethod1(MScaleConstrImpl.class, "setUpperLimit450334592", MILimitValueVariationPoint.class);
  /**
   * Holds the lower-limit child, which can have the same three kinds of content as
   * _upperLimit450334592.
   */
  protected Object _lowerLimit1208236479;

  /**
   * Returns the child only when it is in scope or at the boundary and both the upperLimit relation
   * and the child are readable; otherwise it returns null even though the field is set.
   * mdfGetValue, mdfGetElementContents and mdfGetReferences all see the child through this filter.
   */
  public final MILimitValueVariationPoint getUpperLimit450334592()
  {
    checkExists();
    if (_upperLimit450334592 == null)
    {
      return null;
    }
    else
    {
      // All three checks must pass. A child outside the current scope, or one without read access,
      // is reported as absent.
      if (isInScopeOrBoundary(_upperLimit450334592) && hasReadAccess("upperLimit") &&
          ((MILimitValueVariationPoint)_upperLimit450334592).hasReadAccess())
      {
        return (MILimitValueVariationPoint)_upperLimit450334592;
      }
      return null;
    }
  }

  /**
   * Same as getUpperLimit450334592 but without the scope test, so a readable child outside the
   * current scope is still returned. mdfHasChildren and the internal content and reference methods
   * use this form.
   */
  public final Object getInternalUpperLimit450334592()
  {
    checkExists();
    if (_upperLimit450334592 == null)
    {
      return null;
    }
    else
    {
      if (hasReadAccess("upperLimit") && ((MILimitValueVariationPoint)_upperLimit450334592).hasReadAccess())
      {
        return (MILimitValueVariationPoint)_upperLimit450334592;
      }
      return null;
    }
  }

  /**
   * Stores a proxy in the upper-limit slot. No write-access, identity or outermost-package check
   * is made on this path.
   */
  public final void setUpperLimit450334592(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // A loaded child is cleared through the typed setter first, so it is unlinked and logged
    // before being overwritten. An earlier proxy is simply overwritten.
    if (_upperLimit450334592 instanceof MDFObjectImpl)
    {
      setUpperLimit450334592((MILimitValueVariationPoint)null);
    }
    _upperLimit450334592 = mdfObjectProxy;
    if (needUndo())
    {
      logProxyRelationCreated("upperLimit", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner", "upperLimit", null,
                              getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // Scope flags are updated only for a non-null proxy; passing null just stores null, after the
    // logging above.
    if (mdfObjectProxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * Replaces the upper-limit child with value, or removes it when value is null, keeping both ends
   * of the link consistent and recording the change.
   */
  public final void setUpperLimit450334592(MILimitValueVariationPoint value)
  {
    // Without write access the call is ignored silently, whereas internalRefByUpperLimit450334592
    // throws GUnauthorizedModelAccessException in the same case.
    if (!hasWriteAccess("upperLimit"))
    {
      return;
    }
    // Paired with operationFinished in the finally block, so the bracket closes on every exit,
    // including the identity no-op and a thrown ClosureViolationException.
    operationStarted4Relation("upperLimit", -1, _upperLimit450334592, value);
    try
    {
      // The comparison is by identity: setting the same object again does nothing and logs
      // nothing.
      if (_upperLimit450334592 != value)
      {
        if (value != null)
        {
          // check same outermost packages
          MDFOutermostPackage test = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
          // A child must belong to the same outermost package as this object. Otherwise a
          // ClosureViolationException is thrown, whose message names both packages and their
          // context ids, with n/a where the database or context is missing.
          if (this.mdfGetOutermostPackage() != test)
          {
            throw new ClosureViolationException(
              (value instanceof RefObject) ? (RefObject)value : null,
              this,
              new StringBuilder().append("outermost packages differ: ").append(this.mdfGetOutermostPackage()).append(" (Id: ").append(
                      (this.mdfGetOutermostPackage() != null) && (this.mdfGetOutermostPackage().getDB() != null) && (this.mdfGetOutermostPackage().getDB().getContext() !=
                                                                                                                     null) ?
                      this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a").append(")").append(
                                                                                                                            " != ").append(test).append(" (Id: ").append(
                                                                                                                                                                        (test != null) && (test.getDB() != null) &&
                                                                                                                                                                        (test.getDB().getContext() != null) ?
                                                                                                                                                                        test.getDB().getContext().getId() : "n/a").append(")").toString());
          }
        }
        // The field may hold a loaded object or a proxy. The two are split so that each kind is
        // unlinked and logged in its own way.
        MILimitValueVariationPoint oldObj = (_upperLimit450334592 instanceof MILimitValueVariationPoint) ?
                                            (MILimitValueVariationPoint) _upperLimit450334592 : null;
        AbstractMDFObjectProxy oldProxy = (_upperLimit450334592 instanceof AbstractMDFObjectProxy) ?
                                          (AbstractMDFObjectProxy)_upperLimit450334592 : null;

        // The old child drops its back reference to this object, and if it still reports a
        // composite, its element owner is cleared as well, leaving it without a parent.
        if (oldObj != null)
        {
          ((MLimitValueVariationPointImplHelper) oldObj).internalUnrefByHasUpperLimitLimitValueVariationPointUpperLimitOwner19098381(this);
          if (((MLimitValueVariationPointImplHelper) oldObj).refImmediateComposite() != null)
          {
            ((MDFObjectImpl)(MLimitValueVariationPointImplHelper) oldObj).mdfSetElementOwner(null, null);
          }
        }
        // The old child's removal is logged before the new child is attached; an old proxy gets a
        // removal entry of its own.
        if (mdfNeedChangeLog() && (oldObj != null))
        {
          mdfChangeLogRelationSet(this, "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner", "upperLimit", getMDFObjectOrCreateProxyMDFObject(oldObj), null, false);
        }
        if (mdfNeedChangeLog() && (oldProxy != null))
        {
          mdfChangeLogRelationSet(this, "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner", "upperLimit", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        if (value != null)
        {
          // The object returned by the preparation call is the one stored, so value is reassigned;
          // from here on that returned object, not the argument, is linked, logged and announced.
          value = (MILimitValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 450334592, "upperLimit", 19098381, "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner");
          ((MLimitValueVariationPointImplHelper)value).internalRefByHasUpperLimitLimitValueVariationPointUpperLimitOwner19098381(this);
          ((MDFObjectImpl)(MLimitValueVariationPointImplHelper)value).mdfSetElementOwner(this, MILimitValueVariationPoint.HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO);
        }
        // Both undo entries, the proxy change and the property change with the old loaded child,
        // are written before the field is overwritten.
        if (needUndo())
        {
          logProxyRelationChanged("upperLimit", oldProxy, value);
          // logPropertySet receives the Method that was looked up once when the class initialized.
          logPropertySet(_upperLimit450334592_setMethod, oldObj, value);
        }
        _upperLimit450334592 = value;
        // A set entry is logged only for a non-null value, so clearing the slot produces just the
        // removal entries above.
        if ((value != null) && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(this, "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner", "upperLimit", getMDFObjectOrCreateProxyMDFObject(oldObj), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          firePropertySet("upperLimit", oldObj, value);
        }
        // A new value is marked as added. The old child is marked as removed only when the slot is
        // being cleared, so replacing one child with another runs only the added case, for the new
        // child.
        if (value != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(oldObj, false, true, false, false);
        }
      }
    }
    finally
    {
      operationFinished();
    }
  }

  /**
   * Writes _value into the upper-limit slot directly. Unlike the public setter, it checks that
   * _value is not reused within the hierarchy and throws when write access is missing. Any proxy
   * in the slot is discarded without an undo entry, and the change-log entry passes true as its
   * last argument.
   */
  public final void internalRefByUpperLimit450334592(MILimitValueVariationPoint _value)
  {
    checkForReuseInHierarchy(_value);
    mdfCheckAccess4Relation("upperLimit", -1, _upperLimit450334592, _value);
    if (!hasWriteAccess("upperLimit"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation UPPER_LIMIT", this);
    }
    if (_upperLimit450334592 instanceof AbstractMDFObjectProxy)
    {
      _upperLimit450334592 = null;
    }
    if (_upperLimit450334592 != _value)
    {
      MILimitValueVariationPoint oldObj = (MILimitValueVariationPoint)_upperLimit450334592;
      // The old child is detached by clearing its owner-side link through its own setter.
      if (oldObj != null)
      {
        ((MLimitValueVariationPointImplHelper) oldObj).setHasUpperLimitLimitValueVariationPointUpperLimitOwner19098381(null);
      }
      if (_value != null)
      {
        // Here too the prepared object, not the argument, is the one stored and linked.
        _value = (MILimitValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(_value, 450334592, "upperLimit", 19098381, "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner");
      }
      _upperLimit450334592 = _value;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this, "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner", "upperLimit", getMDFObjectOrCreateProxyMDFObject(oldObj),
                                getMDFObjectOrCreateProxyMDFObject(_value), true);
      }
      if (mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent())
      {
        firePropertySet("upperLimit", oldObj, _value);
      }
      ((MDFObjectImpl) (MLimitValueVariationPointImplHelper)_value).mdfSetElementOwner(this, MILimitValueVariationPoint.HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO);
    }
  }

  /**
   * Empties the upper-limit slot no matter which object it holds. _value is used only for the
   * access check and for resetting its own element owner.
   */
  public final void internalUnrefByUpperLimit450334592(MILimitValueVariationPoint _value)
  {
    mdfCheckAccess4Relation("upperLimit", -1, _upperLimit450334592, _value);
    if (!hasWriteAccess("upperLimit"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation UPPER_LIMIT", this);
    }
    if (_upperLimit450334592 instanceof AbstractMDFObjectProxy)
    {
      _upperLimit450334592 = null;
    }
    MILimitValueVariationPoint oldObj = (MILimitValueVariationPoint)_upperLimit450334592;
    // _value is dereferenced without a check, so callers have to pass a non-null child. Its
    // element owner is reset only while it still reports a composite.
    if (((MLimitValueVariationPointImplHelper)_value).refImmediateComposite() != null)
    {
      ((MDFObjectImpl)(MLimitValueVariationPointImplHelper)_value).mdfSetElementOwner(null, null);
    }
    _upperLimit450334592 = null;
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner", "upperLimit", getMDFObjectOrCreateProxyMDFObject(oldObj),
                              null, true);
    }
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // The old value in the event is the loaded child the slot held; if the slot held a proxy, it
    // was dropped above, so the old value reads as null.
    firePropertySet("upperLimit", oldObj, null);
  }

  /**
   * The lower-limit accessors forward to the suffixed methods. Those mirror the upper-limit
   * methods, using the lowerLimit names and ids.
   */
  public final MILimitValueVariationPoint getLowerLimit()
  {
    return getLowerLimit1208236479();
  }

  public final void setLowerLimit(MILimitValueVariationPoint value)
  {
    setLowerLimit1208236479(value);
  }

  /**
   * Passed to logPropertySet by setLowerLimit1208236479 whenever undo is being recorded.
   */
  private static final Method _lowerLimit1208236479_setMethod =
    mdfGetMethod1(MScaleConstrImpl.class, "setLowerLimit1208236479", MILimitValueVariationPoint.class);
  /**
   * Holds the description child, which is null, a loaded paragraph or a proxy, just like the two
   * limit fields.
   */
  protected Object _desc163235804;

  /**
   * Uses the same filter as getUpperLimit450334592: the child must be in scope or at the boundary,
   * and both the relation and the child must be readable; otherwise the result is null.
   */
  public final MILimitValueVariationPoint getLowerLimit1208236479()
  {
    checkExists();
    if (_lowerLimit1208236479 == null)
    {
      return null;
    }
    else
    {
      if (isInScopeOrBoundary(_lowerLimit1208236479) && hasReadAccess("lowerLimit") &&
          ((MILimitValueVariationPoint)_lowerLimit1208236479).hasReadAccess())
      {
        return (MILimitValueVariationPoint)_lowerLimit1208236479;
      }
      return null;
    }
  }

  /**
   * Skips the scope test but keeps both read-access checks, so a readable child outside the scope
   * is returned.
   */
  public final Object getInternalLowerLimit1208236479()
  {
    checkExists();
    if (_lowerLimit1208236479 == null)
    {
      return null;
    }
    else
    {
      if (hasReadAccess("lowerLimit") && ((MILimitValueVariationPoint)_lowerLimit1208236479).hasReadAccess())
      {
        return (MILimitValueVariationPoint)_lowerLimit1208236479;
      }
      return null;
    }
  }

  /**
   * Stores a proxy in the lower-limit slot after any loaded child has been cleared through the
   * typed setter; no access or package check is made on this path.
   */
  public final void setLowerLimit1208236479(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (_lowerLimit1208236479 instanceof MDFObjectImpl)
    {
      setLowerLimit1208236479((MILimitValueVariationPoint)null);
    }
    _lowerLimit1208236479 = mdfObjectProxy;
    if (needUndo())
    {
      logProxyRelationCreated("lowerLimit", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner", "lowerLimit", null,
                              getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * Mirrors setUpperLimit450334592 step for step: a silent return without write access, a no-op
   * for the same object, the same-package check, unlinking of the old child, preparation and
   * linking of the new one, then undo, change log, documentation, event and scope updates in that
   * order.
   */
  public final void setLowerLimit1208236479(MILimitValueVariationPoint value)
  {
    if (!hasWriteAccess("lowerLimit"))
    {
      return;
    }
    // Closed by operationFinished in the finally block, whichever way the method exits.
    operationStarted4Relation("lowerLimit", -1, _lowerLimit1208236479, value);
    try
    {
      if (_lowerLimit1208236479 != value)
      {
        if (value != null)
        {
          // check same outermost packages
          MDFOutermostPackage test = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
          // A lower limit from another outermost package is rejected with the same detailed
          // ClosureViolationException as the upper limit.
          if (this.mdfGetOutermostPackage() != test)
          {
            throw new ClosureViolationException(
              (value instanceof RefObject) ? (RefObject)value : null,
              this,
              new StringBuilder().append("outermost packages differ: ").append(this.mdfGetOutermostPackage()).append(" (Id: ").append(
                      (this.mdfGetOutermostPackage() != null) && (this.mdfGetOutermostPackage().getDB() != null) && (this.mdfGetOutermostPackage().getDB().getContext() !=
                                                                                                                     null) ?
                      this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a").append(")").append(
                                                                                                                            " != ").append(test).append(" (Id: ").append(
                                                                                                                                                                        (test != null) && (test.getDB() != null) &&
                                                                                                                                                                        (test.getDB().getContext() != null) ?
                                                                                                                                                                        test.getDB().getContext().getId() : "n/a").append(")").toString());
          }
        }
        MILimitValueVariationPoint oldObj = (_lowerLimit1208236479 instanceof MILimitValueVariationPoint) ?
                                            (MILimitValueVariationPoint) _lowerLimit1208236479 : null;
        AbstractMDFObjectProxy oldProxy = (_lowerLimit1208236479 instanceof AbstractMDFObjectProxy) ?
                                          (AbstractMDFObjectProxy)_lowerLimit1208236479 : null;

        // The old child drops its back reference, and it loses its element owner if it still
        // reports a composite.
        if (oldObj != null)
        {
          ((MLimitValueVariationPointImplHelper) oldObj).internalUnrefByHasLowerLimitLimitValueVariationPointLowerLimitOwner715829589(this);
          if (((MLimitValueVariationPointImplHelper) oldObj).refImmediateComposite() != null)
          {
            ((MDFObjectImpl)(MLimitValueVariationPointImplHelper) oldObj).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog() && (oldObj != null))
        {
          mdfChangeLogRelationSet(this, "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner", "lowerLimit", getMDFObjectOrCreateProxyMDFObject(oldObj), null, false);
        }
        if (mdfNeedChangeLog() && (oldProxy != null))
        {
          mdfChangeLogRelationSet(this, "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner", "lowerLimit", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        if (value != null)
        {
          // As with upperLimit, the prepared object replaces the argument before it is linked; the
          // two numeric ids passed belong to this relation and to its opposite end.
          value = (MILimitValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1208236479, "lowerLimit", 715829589, "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner");
          ((MLimitValueVariationPointImplHelper)value).internalRefByHasLowerLimitLimitValueVariationPointLowerLimitOwner715829589(this);
          ((MDFObjectImpl)(MLimitValueVariationPointImplHelper)value).mdfSetElementOwner(this, MILimitValueVariationPoint.HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO);
        }
        if (needUndo())
        {
          logProxyRelationChanged("lowerLimit", oldProxy, value);
          logPropertySet(_lowerLimit1208236479_setMethod, oldObj, value);
        }
        // Stored after the undo entries are written and before the set entry is logged, in the
        // same order as the upper-limit setter.
        _lowerLimit1208236479 = value;
        if ((value != null) && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(this, "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner", "lowerLimit", getMDFObjectOrCreateProxyMDFObject(oldObj), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          firePropertySet("lowerLimit", oldObj, value);
        }
        // Replacing a child marks only the new one as added; the removed case runs only when the
        // slot is cleared to null.
        if (value != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(oldObj, false, true, false, false);
        }
      }
    }
    finally
    {
      operationFinished();
    }
  }

  /**
   * Writes directly into the lower-limit slot. It throws instead of returning when write access is
   * missing, drops any proxy without logging, and detaches the old child by clearing the child's
   * owner-side link.
   */
  public final void internalRefByLowerLimit1208236479(MILimitValueVariationPoint _value)
  {
    checkForReuseInHierarchy(_value);
    mdfCheckAccess4Relation("lowerLimit", -1, _lowerLimit1208236479, _value);
    if (!hasWriteAccess("lowerLimit"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation LOWER_LIMIT", this);
    }
    if (_lowerLimit1208236479 instanceof AbstractMDFObjectProxy)
    {
      _lowerLimit1208236479 = null;
    }
    if (_lowerLimit1208236479 != _value)
    {
      MILimitValueVariationPoint oldObj = (MILimitValueVariationPoint)_lowerLimit1208236479;
      if (oldObj != null)
      {
        ((MLimitValueVariationPointImplHelper) oldObj).setHasLowerLimitLimitValueVariationPointLowerLimitOwner715829589(null);
      }
      if (_value != null)
      {
        // The prepared object is what gets stored and then given this object as its element owner.
        _value = (MILimitValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(_value, 1208236479, "lowerLimit", 715829589, "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner");
      }
      _lowerLimit1208236479 = _value;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this, "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner", "lowerLimit", getMDFObjectOrCreateProxyMDFObject(oldObj),
                                getMDFObjectOrCreateProxyMDFObject(_value), true);
      }
      if (mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent())
      {
        firePropertySet("lowerLimit", oldObj, _value);
      }
      ((MDFObjectImpl) (MLimitValueVariationPointImplHelper)_value).mdfSetElementOwner(this, MILimitValueVariationPoint.HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO);
    }
  }

  /**
   * Empties the lower-limit slot whatever it held, and resets _value's element owner only if
   * _value still reports a composite; _value must not be null.
   */
  public final void internalUnrefByLowerLimit1208236479(MILimitValueVariationPoint _value)
  {
    mdfCheckAccess4Relation("lowerLimit", -1, _lowerLimit1208236479, _value);
    if (!hasWriteAccess("lowerLimit"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation LOWER_LIMIT", this);
    }
    if (_lowerLimit1208236479 instanceof AbstractMDFObjectProxy)
    {
      _lowerLimit1208236479 = null;
    }
    MILimitValueVariationPoint oldObj = (MILimitValueVariationPoint)_lowerLimit1208236479;
    if (((MLimitValueVariationPointImplHelper)_value).refImmediateComposite() != null)
    {
      ((MDFObjectImpl)(MLimitValueVariationPointImplHelper)_value).mdfSetElementOwner(null, null);
    }
    _lowerLimit1208236479 = null;
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner", "lowerLimit", getMDFObjectOrCreateProxyMDFObject(oldObj),
                              null, true);
    }
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("lowerLimit", oldObj, null);
  }

  /**
   * The description accessors forward to the suffixed methods.
   */
  public final MIMultiLanguageOverviewParagraph getDesc()
  {
    return getDesc163235804();
  }

  public final void setDesc(MIMultiLanguageOverviewParagraph value)
  {
    setDesc163235804(value);
  }

  /**
   * Passed to logPropertySet by setDesc163235804 whenever undo is being recorded.
   */
  private static final Method _desc163235804_setMethod =
    mdfGetMethod1(MScaleConstrImpl.class, "setDesc163235804", MIMultiLanguageOverviewParagraph.class);

  /**
   * Returns the paragraph only when it is in scope or at the boundary and readable at both the
   * relation and the object level.
   */
  public final MIMultiLanguageOverviewParagraph getDesc163235804()
  {
    checkExists();
    if (_desc163235804 == null)
    {
      return null;
    }
    else
    {
      if (isInScopeOrBoundary(_desc163235804) && hasReadAccess("desc") &&
          ((MIMultiLanguageOverviewParagraph)_desc163235804).hasReadAccess())
      {
        return (MIMultiLanguageOverviewParagraph)_desc163235804;
      }
      return null;
    }
  }

  /**
   * Like getDesc163235804, but without the scope test.
   */
  public final Object getInternalDesc163235804()
  {
    checkExists();
    if (_desc163235804 == null)
    {
      return null;
    }
    else
    {
      if (hasReadAccess("desc") && ((MIMultiLanguageOverviewParagraph)_desc163235804).hasReadAccess())
      {
        return (MIMultiLanguageOverviewParagraph)_desc163235804;
      }
      return null;
    }
  }

  /**
   * Stores a proxy directly after clearing any loaded paragraph through the typed setter; no
   * access, identity or package check is made on this path.
   */
  public final void setDesc163235804(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (_desc163235804 instanceof MDFObjectImpl)
    {
      setDesc163235804((MIMultiLanguageOverviewParagraph)null);
    }
    _desc163235804 = mdfObjectProxy;
    if (needUndo())
    {
      logProxyRelationCreated("desc", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", null,
                              getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * Follows the same sequence as the limit setters for the desc relation: a silent return without
   * write access, a no-op for the same object, and a ClosureViolationException for a paragraph
   * from another outermost package.
   */
  public final void setDesc163235804(MIMultiLanguageOverviewParagraph value)
  {
    if (!hasWriteAccess("desc"))
    {
      return;
    }
    operationStarted4Relation("desc", -1, _desc163235804, value);
    try
    {
      if (_desc163235804 != value)
      {
        if (value != null)
        {
          // check same outermost packages
          MDFOutermostPackage test = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
          if (this.mdfGetOutermostPackage() != test)
          {
            throw new ClosureViolationException(
              (value instanceof RefObject) ? (RefObject)value : null,
              this,
              new StringBuilder().append("outermost packages differ: ").append(this.mdfGetOutermostPackage()).append(" (Id: ").append(
                      (this.mdfGetOutermostPackage() != null) && (this.mdfGetOutermostPackage().getDB() != null) && (this.mdfGetOutermostPackage().getDB().getContext() !=
                                                                                                                     null) ?
                      this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a").append(")").append(
                                                                                                                            " != ").append(test).append(" (Id: ").append(
                                                                                                                                                                        (test != null) && (test.getDB() != null) &&
                                                                                                                                                                        (test.getDB().getContext() != null) ?
                                                                                                                                                                        test.getDB().getContext().getId() : "n/a").append(")").toString());
          }
        }
        MIMultiLanguageOverviewParagraph oldObj = (_desc163235804 instanceof MIMultiLanguageOverviewParagraph) ?
                                                  (MIMultiLanguageOverviewParagraph) _desc163235804 : null;
        AbstractMDFObjectProxy oldProxy = (_desc163235804 instanceof AbstractMDFObjectProxy) ?
                                          (AbstractMDFObjectProxy)_desc163235804 : null;

        // The old paragraph drops its back reference, and it loses its element owner if it still
        // reports a composite.
        if (oldObj != null)
        {
          ((MMultiLanguageOverviewParagraphImplHelper) oldObj).internalUnrefByHasDescMultiLanguageOverviewParagraphDescOwner61242112(this);
          if (((MMultiLanguageOverviewParagraphImplHelper) oldObj).refImmediateComposite() != null)
          {
            ((MDFObjectImpl)(MMultiLanguageOverviewParagraphImplHelper) oldObj).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog() && (oldObj != null))
        {
          mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(oldObj), null, false);
        }
        if (mdfNeedChangeLog() && (oldProxy != null))
        {
          mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        if (value != null)
        {
          // The object returned by preparation is the one that is linked, stored, logged and
          // passed to the event.
          value = (MIMultiLanguageOverviewParagraph)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 163235804, "desc", 61242112, "hasDescMultiLanguageOverviewParagraph_desc_Owner");
          ((MMultiLanguageOverviewParagraphImplHelper)value).internalRefByHasDescMultiLanguageOverviewParagraphDescOwner61242112(this);
          ((MDFObjectImpl)(MMultiLanguageOverviewParagraphImplHelper)value).mdfSetElementOwner(this, MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
        }
        if (needUndo())
        {
          logProxyRelationChanged("desc", oldProxy, value);
          logPropertySet(_desc163235804_setMethod, oldObj, value);
        }
        // The assignment comes after undo logging, so the undo entries still see the old paragraph
        // as the current value.
        _desc163235804 = value;
        if ((value != null) && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(oldObj), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          firePropertySet("desc", oldObj, value);
        }
        if (value != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        }
        else
        {
          // Only clearing marks the old paragraph as removed from scope; replacing it marks only
          // the new one as added.
          mdfInternalUpdateScopeFlagRemovedCase(oldObj, false, true, false, false);
        }
      }
    }
    finally
    {
      operationFinished();
    }
  }

  /**
   * Writes directly into the desc slot after the reuse, access and write checks; missing write
   * access throws GUnauthorizedModelAccessException instead of being ignored.
   */
  public final void internalRefByDesc163235804(MIMultiLanguageOverviewParagraph _value)
  {
    checkForReuseInHierarchy(_value);
    mdfCheckAccess4Relation("desc", -1, _desc163235804, _value);
    if (!hasWriteAccess("desc"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation DESC", this);
    }
    if (_desc163235804 instanceof AbstractMDFObjectProxy)
    {
      _desc163235804 = null;
    }
    if (_desc163235804 != _value)
    {
      MIMultiLanguageOverviewParagraph oldObj = (MIMultiLanguageOverviewParagraph)_desc163235804;
      if (oldObj != null)
      {
        ((MMultiLanguageOverviewParagraphImplHelper) oldObj).setHasDescMultiLanguageOverviewParagraphDescOwner61242112(null);
      }
      if (_value != null)
      {
        _value = (MIMultiLanguageOverviewParagraph)mdfPrepareElementBeforeWithDeactivatedContainerSync(_value, 163235804, "desc", 61242112, "hasDescMultiLanguageOverviewParagraph_desc_Owner");
      }
      _desc163235804 = _value;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(oldObj),
                                getMDFObjectOrCreateProxyMDFObject(_value), true);
      }
      if (mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent())
      {
        firePropertySet("desc", oldObj, _value);
      }
      ((MDFObjectImpl) (MMultiLanguageOverviewParagraphImplHelper)_value).mdfSetElementOwner(this, MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
    }
  }

  /**
   * Empties the desc slot and, if _value still reports a composite, resets its element owner;
   * _value must not be null.
   */
  public final void internalUnrefByDesc163235804(MIMultiLanguageOverviewParagraph _value)
  {
    mdfCheckAccess4Relation("desc", -1, _desc163235804, _value);
    if (!hasWriteAccess("desc"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation DESC", this);
    }
    if (_desc163235804 instanceof AbstractMDFObjectProxy)
    {
      _desc163235804 = null;
    }
    MIMultiLanguageOverviewParagraph oldObj = (MIMultiLanguageOverviewParagraph)_desc163235804;
    if (((MMultiLanguageOverviewParagraphImplHelper)_value).refImmediateComposite() != null)
    {
      ((MDFObjectImpl)(MMultiLanguageOverviewParagraphImplHelper)_value).mdfSetElementOwner(null, null);
    }
    _desc163235804 = null;
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(oldObj),
                              null, true);
    }
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("desc", oldObj, null);
  }

  /**
   * Collects the visible children. Each one is read through its filtered getter, so a missing,
   * out-of-scope or unreadable child adds null, which is removed at the end. The owner link is not
   * part of the result.
   */
  public java.util.Set mdfGetElementContents()
  {
    java.util.Set ret = super.mdfGetElementContents();
    ret.add(getUpperLimit450334592());
    ret.add(getLowerLimit1208236479());
    ret.add(getDesc163235804());
    // One remove call is enough, because a Set holds null at most once, no matter how many getters
    // returned it.
    ret.remove(null);
    return ret;
  }

  /**
   * Works on the raw fields, so no access or scope filter applies here; how a proxy in a slot is
   * treated is up to mdfInternalAddLoadedArtifact.
   */
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();

    mdfInternalAddLoadedArtifact(_upperLimit450334592, ret);
    mdfInternalAddLoadedArtifact(_lowerLimit1208236479, ret);
    mdfInternalAddLoadedArtifact(_desc163235804, ret);

    ret.remove(null);
    return ret;
  }

  /**
   * Uses the internal getters, so readable children outside the current scope are included, unlike
   * in mdfGetElementContents.
   */
  public java.util.Set mdfGetInternalElementContents()
  {
    java.util.Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalUpperLimit450334592());
    ret.add(getInternalLowerLimit1208236479());
    ret.add(getInternalDesc163235804());
    ret.remove(null);
    return ret;
  }

  /**
   * Returns true as soon as the superclass, or any of the three child slots, reports a child that
   * cannot be read, either a no-read-access proxy or an object without read access. It returns
   * false only when every slot is empty or readable.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents())
    {
      return true;
    }
    if ((getInternalUpperLimit450334592() instanceof MDFNoReadAccessProxy) ||
        (getInternalUpperLimit450334592() instanceof MDFObject && !((MDFObject)getInternalUpperLimit450334592()).hasReadAccess()))
    {
      return true;
    }
    if ((getInternalLowerLimit1208236479() instanceof MDFNoReadAccessProxy) ||
        (getInternalLowerLimit1208236479() instanceof MDFObject && !((MDFObject)getInternalLowerLimit1208236479()).hasReadAccess()))
    {
      return true;
    }
    if ((getInternalDesc163235804() instanceof MDFNoReadAccessProxy) ||
        (getInternalDesc163235804() instanceof MDFObject && !((MDFObject)getInternalDesc163235804()).hasReadAccess()))
    {
      return true;
    }

    return false;
  }

  /**
   * gives Class of the corresponding interface class of this class
   */
  public java.lang.Class mdfGetInterfaceClass()
  {
    return MIScaleConstr.class;
  }

  /**
   * Detaches all references from this object.
   */
  public void detachModelReferences()
  {
    // Only the raw fields are nulled: the children are not told, and no undo, change-log or event
    // entry is made, unlike in cleanup. The owner link is left to the superclass.
    _upperLimit450334592 = null;
    _lowerLimit1208236479 = null;
    _desc163235804 = null;
    super.detachModelReferences();
  }

  /**
   * Reacts to list insertions reported under one of this class's relation ids, logging the change
   * and firing an event under the matching feature name. When neither events nor the change log
   * are needed, nothing runs at all, not even the superclass call for other ids.
   */
  public void internalElementAdded(MDFListImpl list, int relationId, Object elem)
  {
    // Both flags are read once, so every case below works from the same decision.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      // The case labels are the same numbers used as relation ids elsewhere in this class; for
      // example, 450334592 is passed as the upperLimit id in the preparation call. Unknown ids go
      // to the superclass.
      switch (relationId)
      {
      case 163235804:
        if (needChangeLog)
        {
          mdfChangeLogRelationAdd(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(elem), true);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
        {
          fireItemAdd("desc", elem);
        }
        break;
      case 450334592:
        if (needChangeLog)
        {
          mdfChangeLogRelationAdd(this, "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner", "upperLimit", getMDFObjectOrCreateProxyMDFObject(elem), true);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
        {
          fireItemAdd("upperLimit", elem);
        }
        break;
      case 1208236479:
        if (needChangeLog)
        {
          mdfChangeLogRelationAdd(this, "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner", "lowerLimit", getMDFObjectOrCreateProxyMDFObject(elem), true);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
        {
          fireItemAdd("lowerLimit", elem);
        }
        break;
      // The owner relation is logged with the same pair of end names that the owner setters use.
      case 1379754436:
        if (needChangeLog)
        {
          mdfChangeLogRelationAdd(this, "scaleConstr", "hasScaleConstr_scaleConstr_Owner", getMDFObjectOrCreateProxyMDFObject(elem), true);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
        {
          fireItemAdd("hasScaleConstr_scaleConstr_Owner", elem);
        }
        break;
      default:
        super.internalElementAdded(list, relationId, elem);
      }
    }
  }

  /**
   * The counterpart of internalElementAdded for removals. The three child relations log the
   * removal together with its index ix; the owner relation logs it without an index.
   */
  public void internalElementRemoved(MDFListImpl list, int relationId, Object elem, int ix)
  {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (relationId)
      {
      case 163235804:
        if (needChangeLog)
        {
          mdfChangeLogRelationRemoveAt(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(elem), ix, true);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
        {
          fireItemRemove("desc", elem);
        }
        break;
      case 450334592:
        if (needChangeLog)
        {
          mdfChangeLogRelationRemoveAt(this, "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner", "upperLimit", getMDFObjectOrCreateProxyMDFObject(elem), ix, true);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
        {
          fireItemRemove("upperLimit", elem);
        }
        break;
      case 1208236479:
        if (needChangeLog)
        {
          mdfChangeLogRelationRemoveAt(this, "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner", "lowerLimit", getMDFObjectOrCreateProxyMDFObject(elem), ix, true);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
        {
          fireItemRemove("lowerLimit", elem);
        }
        break;
      case 1379754436:
        if (needChangeLog)
        {
          mdfChangeLogRelationRemove(this, "scaleConstr", "hasScaleConstr_scaleConstr_Owner", getMDFObjectOrCreateProxyMDFObject(elem), true);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
        {
          fireItemRemove("hasScaleConstr_scaleConstr_Owner", elem);
        }
        break;
      default:
        super.internalElementRemoved(list, relationId, elem, ix);
      }
    }
  }

  /**
   * These four hooks add nothing for this class and pass every call straight to the superclass.
   */
  public void canBeElementAdded(MDFListImpl list, int relationId, Object arg, int pos, boolean for1N)
  {
    super.canBeElementAdded(list, relationId, arg, pos, for1N);
  }

  public void canBeElementRemoved(MDFListImpl list, int relationId, Object arg, int pos)
  {
    super.canBeElementRemoved(list, relationId, arg, pos);
  }

  public void elementAdded(MDFListImpl list, int relationId, int pos, Object newElem)
  {
    super.elementAdded(list, relationId, pos, newElem);
  }

  public void elementRemoved(MDFListImpl list, int relationId, int pos, Object oldObj)
  {
    super.elementRemoved(list, relationId, pos, oldObj);
  }

  /**
   * For this class's own ids (the three children, both attributes and the owner), the call returns
   * without changing anything; only other ids reach the superclass.
   */
  public void mdfSetValueByID(int relationID, Object mdfObject)
  {
    switch (relationID)
    {
    default:
      super.mdfSetValueByID(relationID, mdfObject);
      return;
    case 163235804: // desc
      return;
    case 450334592: // upperLimit
      return;
    case 1208236479: // lowerLimit
      return;
    case 29548565: // validity
      return;
    case 84577285: // shortLabel
      return;
    case 1379754436: // hasScaleConstr_scaleConstr_Owner
      return;
    }
  }

  /**
   * Sets the value of the feature with the given name.
   *
   * @param cName
   *          the name of the feature
   * @param value
   *          the new value of the feature
   * @throws IllegalArgumentException if the feature is unknown
   */
  public void mdfSetValue(String cName, Object value)
  {
  // Dispatch is on String.hashCode, with an equals check in each case, so a different name whose
  // hash collides breaks out of the switch and ends in IllegalArgumentException. Inherited names
  // such as UUID and checksum are handled here too, and an unknown name is never passed on to the
  // superclass.
  switch (cName.hashCode())
  {
  case 579802052 : // nameUniquenessSuffix
    if (!cName.equals("nameUniquenessSuffix"))
    {
      break;
    }
    this.setNameUniquenessSuffix((String)value);
    return;
  case 2616251 : // UUID
    if (!cName.equals("UUID"))
    {
      break;
    }
    this.setUUID((String)value);
    return;
  case 83636239 : // XMIID
    if (!cName.equals("XMIID"))
    {
      break;
    }
    this.setXMIID((String)value);
    return;
  case 55126294 : // timestamp
    if (!cName.equals("timestamp"))
    {
      break;
    }
    this.setTimestamp((String)value);
    return;
  case 1547859928 : // shortLabel
    if (!cName.equals("shortLabel"))
    {
      break;
    }
    this.setShortLabel((String)value);
    return;
  case -1421265102 : // validity
    if (!cName.equals("validity"))
    {
      break;
    }
    // A value of the wrong type fails here with ClassCastException, as it does for every cast in
    // this switch.
    this.setValidity((MIScaleConstrValidityEnum)value);
    return;
  case -1681713095 : // upperLimit
    if (!cName.equals("upperLimit"))
    {
      break;
    }
    // A relation feature accepts either a proxy, which goes to the proxy setter and skips the
    // write-access check, or a real object, which goes to the typed setter.
    if (value instanceof AbstractMDFObjectProxy)
    {
    this.setUpperLimit450334592((AbstractMDFObjectProxy)value);
    }
    else
    {
    // A null value also ends up here, since null is not an instance of the proxy type, so it
    // clears the child through the typed setter.
    this.setUpperLimit450334592((MILimitValueVariationPoint)value);
    }
    return;
  case 1209133370 : // lowerLimit
    if (!cName.equals("lowerLimit"))
    {
      break;
    }
    if (value instanceof AbstractMDFObjectProxy)
    {
    this.setLowerLimit1208236479((AbstractMDFObjectProxy)value);
    }
    else
    {
    this.setLowerLimit1208236479((MILimitValueVariationPoint)value);
    }
    return;
  case 1536908355 : // checksum
    if (!cName.equals("checksum"))
    {
      break;
    }
    this.setChecksum((String)value);
    return;
  case 3079825 : // desc
    if (!cName.equals("desc"))
    {
      break;
    }
    if (value instanceof AbstractMDFObjectProxy)
    {
    this.setDesc163235804((AbstractMDFObjectProxy)value);
    }
    else
    {
    this.setDesc163235804((MIMultiLanguageOverviewParagraph)value);
    }
    return;
  case 541873741 : // hasScaleConstr_scaleConstr_Owner
    if (!cName.equals("hasScaleConstr_scaleConstr_Owner"))
    {
      break;
    }
    // The owner uses the same split between proxy and object as the child relations.
    if (value instanceof AbstractMDFObjectProxy)
    {
    this.setHasScaleConstrScaleConstrOwner1379754436((AbstractMDFObjectProxy)value);
    }
    else
    {
    this.setHasScaleConstrScaleConstrOwner1379754436((MIHasScaleConstr)value);
    }
    return;
  }
  
    throw new IllegalArgumentException(cName);
  }

  /**
   * Returns the element type of a multi-valued feature; this class has none, so every name is rejected.
   *
   * @param cName the name of the feature
   *
   * @throws IllegalArgumentException always
   */
  public java.lang.Class mdfGetFeatureElementType(String cName)
  {
  switch (cName.hashCode())
  {
  }
  
      throw new IllegalArgumentException(cName);
    }
    
  public java.lang.Class mdfGetFeatureType(String cName)
  {
  // Returns the declared type for the same eleven names that mdfSetValue accepts, using the same
  // hash-and-equals dispatch; for relation features this is the target interface, not a proxy
  // type.
  switch (cName.hashCode())
  {
  case 579802052 : // nameUniquenessSuffix
    if (!cName.equals("nameUniquenessSuffix"))
    {
      break;
    }
    return String.class;
  case 2616251 : // UUID
    if (!cName.equals("UUID"))
    {
      break;
    }
    return String.class;
  case 83636239 : // XMIID
    if (!cName.equals("XMIID"))
    {
      break;
    }
    return String.class;
  case 55126294 : // timestamp
    if (!cName.equals("timestamp"))
    {
      break;
    }
    return String.class;
  case 1547859928 : // shortLabel
    if (!cName.equals("shortLabel"))
    {
      break;
    }
    return String.class;
  case -1421265102 : // validity
    if (!cName.equals("validity"))
    {
      break;
    }
    return MIScaleConstrValidityEnum.class;
  case -1681713095 : // upperLimit
    if (!cName.equals("upperLimit"))
    {
      break;
    }
    return MILimitValueVariationPoint.class;
  case 1209133370 : // lowerLimit
    if (!cName.equals("lowerLimit"))
    {
      break;
    }
    return MILimitValueVariationPoint.class;
  case 1536908355 : // checksum
    if (!cName.equals("checksum"))
    {
      break;
    }
    return String.class;
  case 3079825 : // desc
    if (!cName.equals("desc"))
    {
      break;
    }
    return MIMultiLanguageOverviewParagraph.class;
  case 541873741 : // hasScaleConstr_scaleConstr_Owner
    if (!cName.equals("hasScaleConstr_scaleConstr_Owner"))
    {
      break;
    }
    return MIHasScaleConstr.class;
  }
  
      throw new IllegalArgumentException(cName);
    }
    
   /**
    * Returns the unit for an attribute name.
    */
   public String mdfGetUnit(String cName)
   {
     // Unit lookups add nothing at this level and are answered by the superclass.
     return super.mdfGetUnit(cName);
   }

   /**
    * Returns true if the attribute has a unit.
    */
   public boolean mdfHasUnit(String cName)
   {
     return super.mdfHasUnit(cName);
   }

  /**
   * Returns the value of the feature with the given name.
   *
   * @param cName the name of the feature to access.
   *
   * @return the value of the feature with the given name
   */
  public Object mdfGetValue(String cName)
  {
  // Values come from the public getters, so an unreadable or out-of-scope feature reads as null
  // instead of throwing; only an unknown name throws.
  switch (cName.hashCode())
  {
  case 579802052 : // nameUniquenessSuffix
    if (!cName.equals("nameUniquenessSuffix"))
    {
      break;
    }
    return getNameUniquenessSuffix();
  case 2616251 : // UUID
    if (!cName.equals("UUID"))
    {
      break;
    }
    return getUUID();
  case 83636239 : // XMIID
    if (!cName.equals("XMIID"))
    {
      break;
    }
    return getXMIID();
  case 55126294 : // timestamp
    if (!cName.equals("timestamp"))
    {
      break;
    }
    return getTimestamp();
  case 1547859928 : // shortLabel
    if (!cName.equals("shortLabel"))
    {
      break;
    }
    return getShortLabel();
  case -1421265102 : // validity
    if (!cName.equals("validity"))
    {
      break;
    }
    return getValidity();
  case -1681713095 : // upperLimit
    if (!cName.equals("upperLimit"))
    {
      break;
    }
    return getUpperLimit();
  case 1209133370 : // lowerLimit
    if (!cName.equals("lowerLimit"))
    {
      break;
    }
    return getLowerLimit();
  case 1536908355 : // checksum
    if (!cName.equals("checksum"))
    {
      break;
    }
    return getChecksum();
  case 3079825 : // desc
    if (!cName.equals("desc"))
    {
      break;
    }
    return getDesc();
  case 541873741 : // hasScaleConstr_scaleConstr_Owner
    if (!cName.equals("hasScaleConstr_scaleConstr_Owner"))
    {
      break;
    }
    return getHasScaleConstrScaleConstrOwner();
  }
  
      throw new IllegalArgumentException(cName);
    }
    
  /**
   * Fills theElements keyed by fully qualified feature name, with values from the filtered
   * getters, so a hidden target shows up as a null entry. A removed object adds nothing. The
   * superclass writes last, so for any key it also uses, its value is the one kept.
   */
  public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasUpperLimitLimitValueVariationPoint.upperLimit",
                    getUpperLimit());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasLowerLimitLimitValueVariationPoint.lowerLimit",
                    getLowerLimit());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.ScaleConstr.hasScaleConstr_scaleConstr_Owner",
                    getHasScaleConstrScaleConstrOwner());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc",
                    getDesc());
    super.mdfGetReferences(theElements);
  }

  /**
   * Uses the same keys as mdfGetReferences, but the values come from the internal getters, which
   * skip the scope test.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasUpperLimitLimitValueVariationPoint.upperLimit",
                    getInternalUpperLimit450334592());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasLowerLimitLimitValueVariationPoint.lowerLimit",
                    getInternalLowerLimit1208236479());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.ScaleConstr.hasScaleConstr_scaleConstr_Owner",
                    getInternalHasScaleConstrScaleConstrOwner1379754436());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc",
                    getInternalDesc163235804());
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature, Object oldValue)
  {
    // This class removes no value itself; the whole request is handled by the superclass.
    super.mdfRemoveValue(feature, oldValue);
  }

  /**
   * Holds the short label, initially null; writeAttributes passes it through handleEmptyString
   * when saving.
   */
  protected String _shortLabel84577285 = null;
  /**
   * Used by setShortLabel for its undo entries.
   */
  private static final Method _shortLabel84577285_setMethod =
    mdfGetMethod1(MScaleConstrImpl.class, "setShortLabel", String.class);

  /**
   * Returns the value of the SHORT_LABEL attribute.
   *
   * @return the value, or null without read access
   */
  public final String getShortLabel()
  {
     // Without read access the getter returns null, which cannot be told apart from an unset
     // label.
     checkExists();
    if (hasReadAccess("shortLabel"))
    {
      return _shortLabel84577285;
    }
    return null;
  }

  public final void setShortLabel(String value_)
  {
        // The value is normalised by handleEmptyString before the write-access check. The
        // normalised form is what gets stored and compared, while operationStarted4Attribute
        // receives the raw argument.
        String newValue = handleEmptyString(value_);
         if (!hasWriteAccess("shortLabel"))
      {
         return;
      }
    String oldValue = _shortLabel84577285;
        // If operationStarted4Attribute returns false, nothing changes and operationFinished is
        // not called, because the try block sits inside this branch.
        if (operationStarted4Attribute(SHORT_LABEL_ATTRIBUTE_INFO, oldValue, value_))
    {
      try
      {
      // equalsSafely compares by value and allows null, so setting an equal label produces no undo
      // entry, log entry or event.
      if (!equalsSafely(_shortLabel84577285, newValue))
      {
        _shortLabel84577285 = newValue;
      if (needUndo())
      {
          logPropertySet(_shortLabel84577285_setMethod, oldValue, newValue);
      }
        if (mdfNeedChangeLog())
        {
          // The change is logged as a VERSION_ATTRIBUTE change carrying both the old and the new
          // value.
          mdfChangeLogAttributeChange(this, "shortLabel", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
        }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
        if (needEvent())
        {
          firePropertySet("shortLabel", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
        }
        }
      }
      finally
      {
        operationFinished();
      }
    }
   }
  /**
   * Holds the validity, initially null.
   */
  protected MIScaleConstrValidityEnum _validity29548565 = null;
  /**
   * Used by setValidity for its undo entries.
   */
  private static final Method _validity29548565_setMethod =
    mdfGetMethod1(MScaleConstrImpl.class, "setValidity", MIScaleConstrValidityEnum.class);

  /**
   * Returns the value of the VALIDITY attribute.
   *
   * @return the value, or null without read access
   */
  public final MIScaleConstrValidityEnum getValidity()
  {
     checkExists();
    if (hasReadAccess("validity"))
    {
      return _validity29548565;
    }
    return null;
  }

  /**
   * Follows the same flow as setShortLabel, but without string normalisation; enum constants are
   * compared by identity, which is exact for enum values.
   */
  public final void setValidity(MIScaleConstrValidityEnum value_)
  {

      final MIScaleConstrValidityEnum newValue = value_;
         if (!hasWriteAccess("validity"))
      {
         return;
      }
    // Captured before the operation starts, so the undo entry, the log entry and the event all
    // report the value seen on entry.
    MIScaleConstrValidityEnum oldValue = _validity29548565;
        if (operationStarted4Attribute(VALIDITY_ATTRIBUTE_INFO, oldValue, value_))
    {
      try
      {
      if (_validity29548565 != newValue)
      {
        _validity29548565 = newValue;
      if (needUndo())
      {
          logPropertySet(_validity29548565_setMethod, oldValue, newValue);
      }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogAttributeChange(this, "validity", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
        }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
        if (needEvent())
        {
          firePropertySet("validity", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
        }
        }
      }
      finally
      {
        operationFinished();
      }
    }
   }

  /**
   * Resets all attribute values and relations.
   */
  public void cleanup()
  {
    // The attributes are reset only when they are set, so an empty object produces no attribute
    // operations or log entries. The typed relation setters below need no guard, because each does
    // nothing when its slot already holds null.
    if (_shortLabel84577285 != null)
    {
      setShortLabel(null);
    }
    if (_validity29548565 != null)
    {
      setValidity(null);
    }
    setUpperLimit450334592((MILimitValueVariationPoint)null);
    setLowerLimit1208236479((MILimitValueVariationPoint)null);
    // Clearing the owner removes this object from its owner's scaleConstr list before the
    // superclass cleans up.
    setHasScaleConstrScaleConstrOwner1379754436((MIHasScaleConstr)null);
    setDesc163235804((MIMultiLanguageOverviewParagraph)null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Invoked to get the initial value of an attribute.
   */
  public Object mdfGetInitialValue(String cName)
  {
  // Both of this class's attributes start as null; any other name, including the relation
  // features, is answered by the superclass.
  switch (cName.hashCode())
  {
  
  case -1421265102 : // validity
    if (!cName.equals("validity"))
    {
      break;
    }
    return null;
  case 1547859928 : // shortLabel
    if (!cName.equals("shortLabel"))
    {
      break;
    }
    return null;
  }
  
  return super.mdfGetInitialValue(cName);
    }
    
  /**
   * Returns the value for attribute or reference.
   */
  public Object refGetValue(javax.jmi.reflect.RefObject refObject)
  {
    // Matches the metamodel element by package, class and feature name. Only the two attributes
    // and the owner are handled here, so upperLimit, lowerLimit and desc reach the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(refObject, "globalconstraints", "ScaleConstr", "shortLabel"))
    {
      return getShortLabel();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(refObject, "globalconstraints", "ScaleConstr", "validity"))
    {
      return getValidity();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(refObject, "globalconstraints", "ScaleConstr", "hasScaleConstr_scaleConstr_Owner"))
    {
      return getHasScaleConstrScaleConstrOwner();
    }
    return super.refGetValue(refObject);
  }

  /**
   * Sets a new value for an attribute or reference.
   */
  public void refSetValue(javax.jmi.reflect.RefObject refObject, Object newObject)
  {
    // Uses the same three-way match as refGetValue; the owner is set through the typed owner
    // setter, which edits the owner lists.
    if (MDFBaseObjectImpl.checkQualifiedName(refObject, "globalconstraints", "ScaleConstr", "shortLabel"))
    {
      setShortLabel((String)newObject);
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName(refObject, "globalconstraints", "ScaleConstr", "validity"))
    {
      setValidity((MIScaleConstrValidityEnum)newObject);
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName(refObject, "globalconstraints", "ScaleConstr", "hasScaleConstr_scaleConstr_Owner"))
    {
      setHasScaleConstrScaleConstrOwner1379754436((MIHasScaleConstr)newObject);
    }
    else
    super.refSetValue(refObject, newObject);
  }

  /**
   * Returns the corresponding MDFClass from the ModelPackage
   */
  public RefClass refGetClass()
  {
    // looked up lazily and cached
    if (_metaClass == null)
    {
      _metaClass = (MDFClass)repository.getMetaObject(MIScaleConstrClass.class);
    }
    return _metaClass;
  }

  /**
   * For the owner relation, the opposite collection is the owner's scaleConstr list, so opposite
   * must be an MHasScaleConstrImplHelper; other ids go to the superclass.
   */
  public List internalGetOppositeCollection( int collectionId, Object opposite )
  {
    switch (collectionId)
    {
    default:
      return super.internalGetOppositeCollection( collectionId, opposite );
    case 1379754436: /* ScaleConstr.hasScaleConstr_scaleConstr_Owner */
      return ((MHasScaleConstrImplHelper)opposite).getScaleConstr14797834();
    }
  }


  /**
   * Creates only the shallow copy: a new VMScaleConstr in the destination package, registered in
   * both clone maps, with attributes and files copied when the environment asks for them. The
   * children are cloned afterwards, by cloneChildren.
   */
  public MIScaleConstr internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;
    // Reuse applies only when the destination is not foreign. An object that may not be reused
    // either gets flagged for a forced checkout, when the repository runs with disabled reuse
    // ignored by branching, or aborts the clone with UnsupportedOperationException.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      if (!mdfIsReuseable())
      {
        if (repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          forceCheckout = true;
        }
        else
        {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
      }
      logArtifactReused();
    }

    // A reused object keeps its version id as the clone's UUID; otherwise the clone gets a fresh
    // one from UUIDFactory.
    String id = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    VMScaleConstr result = new VMScaleConstr((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    // Casting this to VMScaleConstr means the call only succeeds on instances of that class; the
    // additional business data is handed to the clone as the getter returns it.
    result.businesshookMDFSetAdditionalData(((VMScaleConstr)this).businesshookMDFGetAdditionalData());
    // An XMI id is given only if the original has one. It is kept for a foreign destination with
    // _preserveXMIIDs set, and a new one is generated otherwise.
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
    result.mdfInternalSetUUID(id);

    // Both maps are filled before attributes are copied, so later lookups, such as those in
    // cloneChildren, find this clone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes)
    {
      cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles)
    {
      reattachFiles(result);
    }
    
    // The clone, not the original, is the one registered as requiring a branch.
    if (forceCheckout)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  }

  /**
   * Each attribute is copied only if the environment selects it by name. Values come from the
   * public getters, so an unreadable attribute is copied as null. The superclass copies its own
   * attributes last.
   */
  protected void cloneAttributes(MScaleConstrImpl destination, CloneEnvironment cloneEnvironment)
  {
    if (cloneEnvironment.cloneAttribute("shortLabel"))
    {
      destination.setShortLabel(getShortLabel());
    }

    if (cloneEnvironment.cloneAttribute("validity"))
    {
      destination.setValidity(getValidity());
    }

    super.cloneAttributes(destination, cloneEnvironment);
  }

  /**
   * Clone all objects directly owned.
   *
   * @param cloneEnvironment
   *          the environment for the clone, must not be <code>null</code> for
   *          cloning the children
   * @param target
   *          parent of the cloned objects, must not be <code>null</code>
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    // The superclass children are cloned first; target must be of this class's type, as the cast
    // below assumes.
    super.cloneChildren(cloneEnvironment, target);

    MScaleConstrImpl destination = (MScaleConstrImpl)target;

    if (_upperLimit450334592 != null)
    {
      // Because && binds tighter than ||, this reads as a no-read-access proxy, or a loaded object
      // without read access; either one aborts the whole clone with InvisibleChildrenException.
      if ((_upperLimit450334592 instanceof MDFNoReadAccessProxy) || (_upperLimit450334592 instanceof MDFObject) &&
          !((MDFObject)_upperLimit450334592).hasReadAccess())
      {
        throw new InvisibleChildrenException(this);
      }

      if (_upperLimit450334592 instanceof AbstractMDFObjectProxy)
      {
        // handleProxy's result is written back into this object's own field, so cloning may
        // replace the original's proxy with a loaded child. If the slot still holds a proxy
        // afterwards, the clone fails.
        _upperLimit450334592 = handleProxy(_upperLimit450334592, "upperLimit", "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner");
        if (_upperLimit450334592 instanceof AbstractMDFObjectProxy)
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MLimitValueVariationPointImplHelper mdfObjectToClone = (MLimitValueVariationPointImplHelper)_upperLimit450334592;

      // A child that has already been cloned, found in _originalToClone, is attached again without
      // recursing, so a shared subtree is copied only once. A new clone recurses only when
      // _withChildren is set.
      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
        MILimitValueVariationPoint clone = (MILimitValueVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);

        boolean isCloneExisting = true;
        if (clone == null)
        {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }

        // Attaching goes through the destination's typed setter, so its write-access and package
        // checks, logging and events apply to the copy.
        destination.setUpperLimit450334592(clone);

        if (!isCloneExisting && cloneEnvironment._withChildren)
        {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }

    // The same steps as for upperLimit, applied to the lower-limit child.
    if (_lowerLimit1208236479 != null)
    {
      if ((_lowerLimit1208236479 instanceof MDFNoReadAccessProxy) || (_lowerLimit1208236479 instanceof MDFObject) &&
          !((MDFObject)_lowerLimit1208236479).hasReadAccess())
      {
        throw new InvisibleChildrenException(this);
      }

      if (_lowerLimit1208236479 instanceof AbstractMDFObjectProxy)
      {
        _lowerLimit1208236479 = handleProxy(_lowerLimit1208236479, "lowerLimit", "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner");
        if (_lowerLimit1208236479 instanceof AbstractMDFObjectProxy)
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MLimitValueVariationPointImplHelper mdfObjectToClone = (MLimitValueVariationPointImplHelper)_lowerLimit1208236479;

      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
        MILimitValueVariationPoint clone = (MILimitValueVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);

        boolean isCloneExisting = true;
        if (clone == null)
        {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }

        destination.setLowerLimit1208236479(clone);

        if (!isCloneExisting && cloneEnvironment._withChildren)
        {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }

    // The same steps again, applied to the description paragraph.
    if (_desc163235804 != null)
    {
      if ((_desc163235804 instanceof MDFNoReadAccessProxy) || (_desc163235804 instanceof MDFObject) &&
          !((MDFObject)_desc163235804).hasReadAccess())
      {
        throw new InvisibleChildrenException(this);
      }

      if (_desc163235804 instanceof AbstractMDFObjectProxy)
      {
        _desc163235804 = handleProxy(_desc163235804, "desc", "hasDescMultiLanguageOverviewParagraph_desc_Owner");
        if (_desc163235804 instanceof AbstractMDFObjectProxy)
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MMultiLanguageOverviewParagraphImplHelper mdfObjectToClone = (MMultiLanguageOverviewParagraphImplHelper)_desc163235804;

      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
        MIMultiLanguageOverviewParagraph clone = (MIMultiLanguageOverviewParagraph)cloneEnvironment._originalToClone.get(mdfObjectToClone);

        boolean isCloneExisting = true;
        if (clone == null)
        {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }

        destination.setDesc163235804(clone);

        if (!isCloneExisting && cloneEnvironment._withChildren)
        {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
  }

  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    MScaleConstrImpl destination = (MScaleConstrImpl)cloneEnvironment._originalToClone.get(this);

  }

  /**
   * Adds one MDFReference for each relation the environment accepts, skipping empty child slots
   * unless empty relations are requested. The owner counts as present only while this object is
   * parented in the hasScaleConstr_scaleConstr_Owner role. Targets come from the filtered getters,
   * so an entry can carry null for a child that is set but hidden. The superclass entries come
   * after this class's.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    if (environment.acceptRelation(UPPER_LIMIT_RELATION_INFO) &&
        (environment.isIncludeEmptyRelations() || _upperLimit450334592 != null))
    {
      mdfRelations.add(new MDFReference(
        this,
        getUpperLimit(),
        "upperLimit",
        "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner",
        "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasUpperLimitLimitValueVariationPoint.upperLimit",
        "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.LimitValueVariationPoint.hasUpperLimitLimitValueVariationPoint_upperLimit_Owner",
        UPPER_LIMIT_RELATION_INFO));
    }

    if (environment.acceptRelation(LOWER_LIMIT_RELATION_INFO) &&
        (environment.isIncludeEmptyRelations() || _lowerLimit1208236479 != null))
    {
      mdfRelations.add(new MDFReference(
        this,
        getLowerLimit(),
        "lowerLimit",
        "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner",
        "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasLowerLimitLimitValueVariationPoint.lowerLimit",
        "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.LimitValueVariationPoint.hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner",
        LOWER_LIMIT_RELATION_INFO));
    }

    if (environment.acceptRelation(HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO) &&
        (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasScaleConstr_scaleConstr_Owner")))
    {
      mdfRelations.add(new MDFReference(
        this,
        getHasScaleConstrScaleConstrOwner(),
        "hasScaleConstr_scaleConstr_Owner",
        "scaleConstr",
        "com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.ScaleConstr.hasScaleConstr_scaleConstr_Owner",
        "com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.HasScaleConstr.scaleConstr",
        HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO));
    }

    if (environment.acceptRelation(DESC_RELATION_INFO) &&
        (environment.isIncludeEmptyRelations() || _desc163235804 != null))
    {
      mdfRelations.add(new MDFReference(
        this,
        getDesc(),
        "desc",
        "hasDescMultiLanguageOverviewParagraph_desc_Owner",
        "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc",
        "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageOverviewParagraph.hasDescMultiLanguageOverviewParagraph_desc_Owner",
        DESC_RELATION_INFO));
    }

    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // Uses the same selection as internalCollectMDFReferences but produces MDFInternalReference
    // entries; child targets come from the internal getters, while the owner target comes from the
    // public owner getter.
    if (environment.acceptRelation(UPPER_LIMIT_RELATION_INFO) &&
        (environment.isIncludeEmptyRelations() || _upperLimit450334592 != null))
    {
      mdfRelations.add(new MDFInternalReference(this, getInternalUpperLimit450334592(), UPPER_LIMIT_RELATION_INFO));
    }
    if (environment.acceptRelation(LOWER_LIMIT_RELATION_INFO) &&
        (environment.isIncludeEmptyRelations() || _lowerLimit1208236479 != null))
    {
      mdfRelations.add(new MDFInternalReference(this, getInternalLowerLimit1208236479(), LOWER_LIMIT_RELATION_INFO));
    }
    if (environment.acceptRelation(HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO) &&
        (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasScaleConstr_scaleConstr_Owner")))
    {
      mdfRelations.add(new MDFInternalReference(this, getHasScaleConstrScaleConstrOwner(), HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(DESC_RELATION_INFO) &&
        (environment.isIncludeEmptyRelations() || _desc163235804 != null))
    {
      mdfRelations.add(new MDFInternalReference(this, getInternalDesc163235804(), DESC_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

    /**
   * Checks if the feature childFeature has a child or not
   * @param mdfChildFeature
   *          exclusive feature
   */
  public boolean mdfHasChildren(String mdfChildFeature)
  {
    // For one of the three child features, the answer is whether the internal getter returns
    // non-null, so an unreadable child counts as absent; any other feature is passed to the
    // superclass.
    if ("upperLimit".equals(mdfChildFeature))
    {
      if (getInternalUpperLimit450334592() != null)
      {
        return true;
      }
      return false;
    }
    if ("lowerLimit".equals(mdfChildFeature))
    {
      if (getInternalLowerLimit1208236479() != null)
      {
        return true;
      }
      return false;
    }
    if ("desc".equals(mdfChildFeature))
    {
      if (getInternalDesc163235804() != null)
      {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(mdfChildFeature);
  }

  /**
 * Checks if the object has children  
 */
  public boolean mdfHasChildren()
  {
    // Returns true as soon as any readable child slot is set; the owner link never counts.
    if (getInternalUpperLimit450334592() != null)
    {
      return true;
    }
    if (getInternalLowerLimit1208236479() != null)
    {
      return true;
    }
    if (getInternalDesc163235804() != null)
    {
      return true;
    }
    return super.mdfHasChildren();
  }


  /**
   * Keys are the fully qualified attribute names; values are converted by getStringValue from the
   * filtered getters, so an unreadable attribute is converted from null.
   */
  public void mdfGetAttributes(Map<String, String> theElements)
  {
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.ScaleConstr.shortLabel", getStringValue(getShortLabel()));
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.ScaleConstr.validity", getStringValue(getValidity()));
    super.mdfGetAttributes(theElements);
  }

  /**
   * Writes the attributes.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer)
                       throws IOException
  {
    // The write order is shortLabel, validity, then the superclass attributes, and readAttributes
    // reads in that same order. The two must stay aligned, or values end up in the wrong fields.
    writer.writeStringAttribute(handleEmptyString(_shortLabel84577285));
    writer.writeEnumAttribute(_validity29548565);
    super.writeAttributes(writer);
  }

  /**
   * Writes the relations.
   */
  public void writeRelations(IMDFModelSerializationWriter writer)
                      throws IOException
  {
    // Relations are written as upper limit, lower limit, description, then the superclass
    // relations, and readRelations expects exactly this order. The owner is not written here.
    writer.writeSingleRelation(this, _upperLimit450334592);
    writer.writeSingleRelation(this, _lowerLimit1208236479);
    writer.writeSingleRelation(this, _desc163235804);
    super.writeRelations(writer);
  }

  /**
   * Reads the attributes.
   */
  public void readAttributes(IMDFModelSerializationReader reader)
                      throws IOException
  {
    // The fields are assigned directly, with no access check, undo entry, change-log entry or
    // event; the enum is resolved against this object's metaclass.
    _shortLabel84577285 = reader.readStringAttribute();
    _validity29548565 = (MIScaleConstrValidityEnum)reader.readEnumAttribute(mdfGetClass());
    super.readAttributes(reader);
  }

  /**
   * Reads the relations.
   */
  public void readRelations(IMDFModelSerializationReader reader)
                     throws IOException
  {
    // The three child slots are filled straight from the reader in the order they were written; no
    // back references or element owners are set here.
    _upperLimit450334592 = reader.readSingleRelation(this, UPPER_LIMIT_RELATION_INFO);
    _lowerLimit1208236479 = reader.readSingleRelation(this, LOWER_LIMIT_RELATION_INFO);
    _desc163235804 = reader.readSingleRelation(this, DESC_RELATION_INFO);
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    // Adds one pointer for each of the five fields, the string's size when a short label is set,
    // and a fixed 16 bytes for validity, then pads the total. When a statistic is given, the
    // label's string size is recorded in it, as 0 when the label is null.
    long result = super.calculateMemoryUsageOfObject(statistic);
    // _shortLabel84577285
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_shortLabel84577285 != null)
    {
      long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_shortLabel84577285);
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
      }
      result += stringSize;
    }
    else if (statistic != null)
    {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0l);
    }
    // _validity29548565
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16L;
    // _upperLimit450334592
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // _lowerLimit1208236479
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // _desc163235804
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(result);
  }

 /**
   * Returns an estimation of the memory which is used by this object.
   *
   * @return Number of used bytes
   */
  public long getEstimatedMemoryUsage()
  {
    // A fixed estimate that does not depend on the actual contents: two fixed 16-byte parts, five
    // pointer sizes and one average string size. For example, with OBJECT_POINTER_SIZE at 8 and
    // AVERAGE_STRING_SIZE at 40, it gives 32 + 40 + 40 = 112.
    long result = 0;
    result += 16;
    result += (1 + 0 ) * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += (1 + 0) * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    result += (1 + 0) * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16;
    result += (3 + 0) * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return result;
  }

  /**
   * Accepts only the "ChangedMarker" marker and delegates it to the super class.
   */
  public boolean mdfIsMarkedAsChanged(String marker)
  {
  // Uses the same hash-and-equals dispatch as the feature methods, so any other marker, including
  // one whose hash collides, ends in the IllegalArgumentException below.
  switch (marker.hashCode())
  {
  case -991151122 : // ChangedMarker
    if (!marker.equals("ChangedMarker"))
    {
      break;
    }
    return super.mdfIsMarkedAsChanged(marker); 
  }

    throw new IllegalArgumentException("unknown marker " + marker);
  }
}

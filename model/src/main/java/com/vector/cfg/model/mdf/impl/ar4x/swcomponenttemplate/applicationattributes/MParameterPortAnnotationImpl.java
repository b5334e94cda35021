/*
 * Implements a model element that annotates a port prototype with a parameter, through two
 * relations: an owner link to the containing port prototype, kept in the inherited element-owner
 * slot, and an optional contained parameter reference, kept in _parameter96099675. The public
 * accessors forward to numbered accessors, which keep both ends consistent by editing the port
 * prototype's annotation list or by calling the ref and unref hooks on the parameter. Undo
 * entries, change-log entries and property events are recorded only when the repository asks for
 * them. Lookups by feature name, collection ID or JMI feature handle these two relations here and
 * pass every other feature to the general annotation superclass. Cloning, serialization, reference
 * collection and memory estimates each add the one locally stored relation and delegate the rest
 * upward.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIParameterPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIParameterPortAnnotationClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.generalannotation.MGeneralAnnotationImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MParameterDataPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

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

/**
 * Adds only the owner link and the parameter containment on top of the general annotation; every
 * other feature is handled by the superclass.
 */
public class MParameterPortAnnotationImpl extends MGeneralAnnotationImpl 
  implements MIParameterPortAnnotation, MParameterPortAnnotationImplHelper
{

/**
 * Delegates construction entirely to the superclass; _parameter96099675 has no initializer, so a
 * new annotation starts with no parameter and no owner.
 */
public MParameterPortAnnotationImpl(MDFOutermostPackageImpl outermostPackage)
{
  super(outermostPackage);
}


/**
 * Passes the given UUID and XMI id to the superclass instead of leaving them to the one-argument
 * constructor.
 */
protected MParameterPortAnnotationImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
{
  super(outermostPackage, uuid, xmiid);
}


/**
 * Moves both relations from the source into this object after the superclass has copied its own
 * data, but only when the source is a parameter port annotation and baseClass is that interface or
 * one of its subtypes. Each relation is first cleared on the source and only then set here, so the
 * port prototype's list and the parameter's owner end up pointing at this object alone rather than
 * at both.
 */
@Override
public void mdfReplaceData(MDFObject source, Class baseClass)
{
  super.mdfReplaceData(source, baseClass);
  if ((source instanceof MIParameterPortAnnotation) && MIParameterPortAnnotation.class.isAssignableFrom(baseClass))
  {
    // The cast assumes every MIParameterPortAnnotation source also implements the helper; a source
    // that does not would raise ClassCastException here.
    MParameterPortAnnotationImplHelper src = (MParameterPortAnnotationImplHelper)source;
    MIPortPrototype portPrototype = src.getPortPrototypeParameterPortAnnotationOwner2017584248();
    if (portPrototype != null)
    {
      // Setting null on the source removes the source from the port prototype's annotation list
      // before this object is added to the same list on the next line.
      src.setPortPrototypeParameterPortAnnotationOwner2017584248((MIPortPrototype)null);
      setPortPrototypeParameterPortAnnotationOwner2017584248(portPrototype);
    }
    MIParameterDataPrototypeARRef parameter = src.getParameter96099675();
    if (parameter != null)
    {
      // Clearing the source unrefs the parameter and clears its owner, so the following setter
      // finds it free and can make this object its owner.
      src.setParameter96099675((MIParameterDataPrototypeARRef)null);
      setParameter96099675(parameter);
    }
  }
}


/**
 * Used as a collection ID in the switches of internalElementAdded, internalElementRemoved,
 * mdfSetValueByID and internalGetOppositeCollection.
 */
protected final static int PORTPROTOTYPE_PARAMETERPORTANNOTATION_OWNER_ID = 2017584248;

/**
 * Returns null both when there is no owner and when the owner is held under another parent role or
 * cannot be read.
 */
public final MIPortPrototype getPortPrototypeParameterPortAnnotationOwner()
{
  return getPortPrototypeParameterPortAnnotationOwner2017584248();
}

public final void setPortPrototypeParameterPortAnnotationOwner(MIPortPrototype value)
{
  setPortPrototypeParameterPortAnnotationOwner2017584248(value);
}


/**
 * Also passed to mdfPrepareElementBeforeWithDeactivatedContainerSync when a new parameter is
 * attached.
 */
protected final static int PARAMETER_ID = 96099675;

public final MIParameterDataPrototypeARRef getParameter()
{
  return getParameter96099675();
}

public final void setParameter(MIParameterDataPrototypeARRef value)
{
  setParameter96099675(value);
}


private final static Method _portPrototype_parameterPortAnnotation_Owner2017584248_setMethod = mdfGetMethod1(MParameterPortAnnotationImpl.class, "setPortPrototypeParameterPortAnnotationOwner2017584248", MIPortPrototype.class);


/**
 * Holds a resolved parameter, an AbstractMDFObjectProxy (set by the proxy setter or by
 * readRelations), or null; code that must tell these apart tests it with instanceof rather than
 * relying on the declared type.
 */
protected Object _parameter96099675;


/**
 * The owner slot is shared with every other parent role, so the owner is returned only when the
 * current parent role is the port prototype role, the slot is set, and both the relation and the
 * owner are readable; in every other case the result is null.
 */
public final MIPortPrototype getPortPrototypeParameterPortAnnotationOwner2017584248()
{
  // check whether object has been removed
  checkExists();
  
  if (isCurrentParentRole("portPrototype_parameterPortAnnotation_Owner") && (_mdfElementOwner != null) && hasReadAccess("portPrototype_parameterPortAnnotation_Owner") && ((MIPortPrototype)_mdfElementOwner).hasReadAccess())
  {
    return (MIPortPrototype)_mdfElementOwner;
  }
  
  return null;
}

/**
 * Applies the same role and read-access checks as the typed getter but is declared to return
 * Object; mdfGetReferencesInternal uses it.
 */
public final Object getInternalPortPrototypeParameterPortAnnotationOwner2017584248()
{
  checkExists();
  
  if (isCurrentParentRole("portPrototype_parameterPortAnnotation_Owner") && (_mdfElementOwner != null) && hasReadAccess("portPrototype_parameterPortAnnotation_Owner") && ((MIPortPrototype)_mdfElementOwner).hasReadAccess())
  {
    return (MIPortPrototype)_mdfElementOwner;
  }
  
  return null;
}

/**
 * Takes an unresolved proxy as the owner, for example when mdfSetValue receives one. A resolved
 * owner that is already present is detached first through the typed setter; the proxy is then
 * stored with no annotation-list update, because a proxy has no list.
 */
public final void setPortPrototypeParameterPortAnnotationOwner2017584248(AbstractMDFObjectProxy mdfObjectProxy)
{
  // set old reference to null if it is an object
  if (_mdfElementOwner instanceof MDFObjectImpl)
  {
    // Going through the typed setter with null removes this annotation from the old port
    // prototype's annotation list rather than just overwriting the slot.
    setPortPrototypeParameterPortAnnotationOwner2017584248((MIPortPrototype)null);
  }
  // set new reference
  mdfSetElementOwner(mdfObjectProxy, MIParameterPortAnnotation.PORT_PROTOTYPE_PARAMETER_PORT_ANNOTATION_OWNER_RELATION_INFO);
  if (needUndo())
  {
    logProxyRelationCreated("portPrototype_parameterPortAnnotation_Owner", mdfObjectProxy, -1);
  }
  if (mdfNeedChangeLog())
  {
    mdfChangeLogRelationSet(this, "parameterPortAnnotation", "portPrototype_parameterPortAnnotation_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
  }
  mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
}

/**
 * Changes the owning port prototype by editing the annotation lists on the port side instead of
 * writing the owner slot directly. For example, if the owner is port A and port B is passed, this
 * object is removed from A's list and added to B's list. Passing A again does nothing, and passing
 * null only removes this object from A's list. Unlike the parameter setter, this method checks no
 * write access.
 */
public final void setPortPrototypeParameterPortAnnotationOwner2017584248(MIPortPrototype __arg)
{
  // The old value counts as present only in this role. If this object is owned under another role
  // and null is passed, oldNavigable equals the argument and the other parent is left untouched.
  Object oldNavigable = (isCurrentParentRole("portPrototype_parameterPortAnnotation_Owner") ? _mdfElementOwner : null);
 
  if (oldNavigable != __arg)
  {
    // unset old reference
    if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("portPrototype_parameterPortAnnotation_Owner"))
    {
      ((MPortPrototypeImplHelper)_mdfElementOwner).getParameterPortAnnotation1842009426().remove(this);
    }
    else if (_mdfElementOwner instanceof MDFObject)
    {
      // An owner held under a different role is detached through the generic removal, because that
      // parent has no annotation list to remove this object from.
      mdfRemoveArtifactFromCurrentParentRole();
    }
    else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      // A proxy owner is cleared in place and recorded in the undo and change logs, because there
      // is no list object on which a removal could be performed.
      AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
      mdfSetElementOwner(null, MIParameterPortAnnotation.PORT_PROTOTYPE_PARAMETER_PORT_ANNOTATION_OWNER_RELATION_INFO);
      if (needUndo())
      {
        logProxyRelationChanged("portPrototype_parameterPortAnnotation_Owner", oldProxy, __arg);
      }
      if ((mdfNeedChangeLog()))
      {
        mdfChangeLogRelationRemove(this, "parameterPortAnnotation", "portPrototype_parameterPortAnnotation_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
      }
    }
    // set new reference
    if (__arg != null)
    {
      ((MPortPrototypeImplHelper)__arg).getParameterPortAnnotation1842009426().add(this);
    }
  }
}


/**
 * Makes the given port prototype the owner from the port-prototype side. It drops any proxy
 * (logging it for undo), removes this object from the previous readable owner's list, stores the
 * new owner, and then records the change log, the last-modification propagation and a property
 * event with the old and new values.
 */
public final void internalRefByPortPrototypeParameterPortAnnotationOwner2017584248(MIPortPrototype __arg)
{
  // overwrite proxy references
  if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
  {
    if (needUndo())
    {
      logProxyReplaced("portPrototype_parameterPortAnnotation_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
    }
    mdfSetElementOwner(null, MIParameterPortAnnotation.PORT_PROTOTYPE_PARAMETER_PORT_ANNOTATION_OWNER_RELATION_INFO);
  }
  // set navigable
  MIPortPrototype __saved = getPortPrototypeParameterPortAnnotationOwner2017584248();
  if (getPortPrototypeParameterPortAnnotationOwner2017584248() != null)
  {
    ((MPortPrototypeImplHelper)getPortPrototypeParameterPortAnnotationOwner2017584248()).getParameterPortAnnotation1842009426().remove(this);
  }
  
  mdfSetElementOwner(__arg, MIParameterPortAnnotation.PORT_PROTOTYPE_PARAMETER_PORT_ANNOTATION_OWNER_RELATION_INFO);

  if (mdfNeedChangeLog())
  {
    mdfChangeLogRelationSet(this, "parameterPortAnnotation", "portPrototype_parameterPortAnnotation_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
  }
  // inform parent that this object has been changed
  if (mdfNeedChangeDocumentation())
  {
    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  }
  if (needEvent())
  {
    firePropertySet("portPrototype_parameterPortAnnotation_Owner", __saved, __arg);
  }
}

/**
 * Clears the owner slot, first dropping a proxy without an undo entry. It then logs the change,
 * propagates the last modification and fires an event with the previous readable owner as the old
 * value and null as the new one.
 */
public final void internalUnrefByPortPrototypeParameterPortAnnotationOwner2017584248(MIPortPrototype __arg)
{
  // overwrite proxy references
  if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
  {
    mdfSetElementOwner(null, MIParameterPortAnnotation.PORT_PROTOTYPE_PARAMETER_PORT_ANNOTATION_OWNER_RELATION_INFO);
  }
  // unset navigable
  MIPortPrototype __saved = getPortPrototypeParameterPortAnnotationOwner2017584248();
  mdfSetElementOwner(null, MIParameterPortAnnotation.PORT_PROTOTYPE_PARAMETER_PORT_ANNOTATION_OWNER_RELATION_INFO);
  if (mdfNeedChangeLog())
  {
    mdfChangeLogRelationSet(this, "parameterPortAnnotation", "portPrototype_parameterPortAnnotation_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
  }
  // inform parent that this object has been changed
  if (mdfNeedChangeDocumentation())
  {
    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  }
  if (needEvent())
  {
    firePropertySet("portPrototype_parameterPortAnnotation_Owner", __saved, null);
  }
}


/**
 * Reflective handle on the typed parameter setter, given to logPropertySet together with the old
 * and new values whenever undo logging is on.
 */
private final static Method _parameter96099675_setMethod = mdfGetMethod1(MParameterPortAnnotationImpl.class, "setParameter96099675", MIParameterDataPrototypeARRef.class);

/**
 * Returns null unless the parameter is set, lies in scope or on its boundary, and both the
 * relation and the parameter are readable. A null result therefore does not prove that the field
 * is empty.
 */
public final MIParameterDataPrototypeARRef getParameter96099675()
{
  // check whether object has been removed
  checkExists();
  
  if (_parameter96099675 != null && (isInScopeOrBoundary(_parameter96099675)) && hasReadAccess("parameter") && ((MIParameterDataPrototypeARRef)_parameter96099675).hasReadAccess())
  {
    return (MIParameterDataPrototypeARRef)_parameter96099675;
  }
  return null;
}

/**
 * Same as the public getter except that it skips the scope check, so internal contents, child
 * checks and internal reference collection still see a parameter outside the current scope.
 */
public final Object getInternalParameter96099675()
{
  checkExists();
  
  if (_parameter96099675 != null && hasReadAccess("parameter") && ((MIParameterDataPrototypeARRef)_parameter96099675).hasReadAccess())
  {
    return (MIParameterDataPrototypeARRef)_parameter96099675;
  }
  return null;
}

/**
 * Stores an unresolved proxy as the parameter. A resolved parameter already present is cleared
 * through the typed setter first, so it is unreffed and loses its owner. The proxy itself is
 * stored with no write-access or package check, and the scope flags are updated only for a
 * non-null proxy.
 */
public final void setParameter96099675(AbstractMDFObjectProxy mdfObjectProxy)
{
  // set old reference to null if it is an object
  if (_parameter96099675 instanceof MDFObjectImpl)
  {
    setParameter96099675((MIParameterDataPrototypeARRef)null);
  }
  // set new reference
  _parameter96099675 = mdfObjectProxy;
  if (needUndo())
  {
    logProxyRelationCreated("parameter", mdfObjectProxy, -1);
  }
  if (mdfNeedChangeLog())
  {
    mdfChangeLogRelationSet(this, "parameterPortAnnotation_parameter_Owner", "parameter", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
  }
  if (mdfObjectProxy != null)
  {
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }
}

/**
 * Main parameter setter. It returns silently without write access, whereas
 * internalRefByParameter96099675 throws in that case. The identity check makes setting the same
 * object a no-op. Otherwise it rejects a parameter from another outermost package, unlinks the old
 * value, links the new one, assigns the field, and then logs, propagates, fires the event and
 * updates the scope flags.
 */
public final void setParameter96099675(MIParameterDataPrototypeARRef __arg)
{
  // if the executing user does not have write access to the relation, leave the method
  if (!hasWriteAccess("parameter"))
  {
    return;
  }
  // Paired with operationFinished in the finally block, so the bracket is closed even when the
  // package check throws ClosureViolationException.
  operationStarted4Relation("parameter", -1, _parameter96099675, __arg);
  try
  {
    MIParameterDataPrototypeARRef __saved;
    AbstractMDFObjectProxy proxyObject;
    if (_parameter96099675 != __arg)
    {
      // check whether both objects are located in the same outermost package
      if (__arg != null)
      {
        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
        if (mdfGetOutermostPackage() != outermostPackageFromArg)
        {
          // Each context id falls back to "n/a" when the package, its DB or its context is null,
          // so building the message cannot itself fail on a partly initialized package.
          String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
          String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
          throw new ClosureViolationException((__arg instanceof RefObject ? (RefObject)__arg : null), this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
        }
      }
      // unset old reference
      __saved = (_parameter96099675 instanceof MIParameterDataPrototypeARRef ? (MIParameterDataPrototypeARRef)_parameter96099675 : null);
      proxyObject = (_parameter96099675 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_parameter96099675 : null);
      // The old parameter is first unreffed and then has its owner cleared, but only when it still
      // reports a composite, so an already detached parameter is not touched a second time.
      if (((MParameterDataPrototypeARRefImplHelper)__saved) != null)
      {
        ((MParameterDataPrototypeARRefImplHelper)__saved).internalUnrefByParameterPortAnnotationParameterOwner453598931(this);
        if (((MParameterDataPrototypeARRefImplHelper)__saved).refImmediateComposite() != null)
        {
          ((MDFObjectImpl)((MParameterDataPrototypeARRefImplHelper)__saved)).mdfSetElementOwner(null, null);
        }
      }
      // A removed resolved parameter and a removed proxy each get their own change-log entry; when
      // the field was empty, neither is written.
      if (mdfNeedChangeLog() && (__saved != null))
      {
        mdfChangeLogRelationSet(this, "parameterPortAnnotation_parameter_Owner", "parameter", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
      }
      if (mdfNeedChangeLog() && (proxyObject != null))
      {
        mdfChangeLogRelationSet(this, "parameterPortAnnotation_parameter_Owner", "parameter", getMDFObjectOrCreateProxyMDFObject(proxyObject), null, false);
      }
 
      // set new reference
      if (((MParameterDataPrototypeARRefImplHelper)__arg) != null)
      {
        // prepareElement for deactivated sync containers
        __arg = (MIParameterDataPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, PARAMETER_ID, "parameter", 453598931, "parameterPortAnnotation_parameter_Owner");
        ((MParameterDataPrototypeARRefImplHelper)__arg).internalRefByParameterPortAnnotationParameterOwner453598931(this);
        ((MDFObjectImpl)((MParameterDataPrototypeARRefImplHelper)__arg)).mdfSetElementOwner(this, MIParameterDataPrototypeARRef.PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO);
      }
      // Undo entries are written before the field changes, so they record both the previous proxy
      // and the previous resolved value against the new argument.
      if (needUndo())
      {
        logProxyRelationChanged("parameter", proxyObject, __arg);
        logPropertySet(_parameter96099675_setMethod, __saved, __arg);
      }
      _parameter96099675 = __arg;
      // The null case writes no entry here, because the removal was already recorded above.
      if ((__arg != null) && mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this, "parameterPortAnnotation_parameter_Owner", "parameter", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
      }
      // inform parent that this object has been changed
      if (mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent())
      {
        firePropertySet("parameter", __saved, __arg);
      }
      // A new parameter goes through the added-case scope update; clearing goes through the
      // removed case with the old resolved value, which is null when the field had only held a
      // proxy.
      if (__arg != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
      }
      else
      {
        mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
      }
    }
  }
  finally
  {
    operationFinished();
  }
}


/**
 * Sets the parameter from the parameter side. After checking reuse in the hierarchy and the
 * relation access, it throws GUnauthorizedModelAccessException when write access is missing. The
 * old parameter's owner is cleared through that parameter's own setter, the new one is prepared
 * and stored, and then this object is set as its owner after the logging and the event.
 */
public final void internalRefByParameter96099675(MIParameterDataPrototypeARRef __arg)
{
  checkForReuseInHierarchy(__arg);
  
  mdfCheckAccess4Relation("parameter", -1, _parameter96099675, __arg);
  
  if (!this.hasWriteAccess("parameter"))
  {
    throw new GUnauthorizedModelAccessException("no right to change relation PARAMETER", this);
  }

  // A proxy is discarded without an undo entry, so __saved below is only ever a resolved parameter
  // or null.
  if (_parameter96099675 instanceof AbstractMDFObjectProxy)
  {
    _parameter96099675 = null; // replace proxy with object reference
  }
  if (_parameter96099675 != __arg)
  {
    // old element is set to null, as 0..1 with sync container
    MIParameterDataPrototypeARRef __saved = (MIParameterDataPrototypeARRef)_parameter96099675;
    if (__saved != null)
    {
      ((MParameterDataPrototypeARRefImplHelper)__saved).setParameterPortAnnotationParameterOwner453598931(null);
    }
    // set new element
    if (__arg != null)
    {
      __arg = (MIParameterDataPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, PARAMETER_ID, "parameter", 453598931, "parameterPortAnnotation_parameter_Owner");
    }
    _parameter96099675 = __arg;
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "parameterPortAnnotation_parameter_Owner", "parameter", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }
    // inform parent that this object has been changed
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent())
    {
      firePropertySet("parameter", __saved, __arg);
    }
    ((MDFObjectImpl)((MParameterDataPrototypeARRefImplHelper)__arg)).mdfSetElementOwner(this, MIParameterDataPrototypeARRef.PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO);
  }
}


/**
 * Clears the parameter from the parameter side after the same access checks as
 * internalRefByParameter96099675. The argument is dereferenced, so it must not be null; its owner
 * is cleared only when it still reports a composite.
 */
public final void internalUnrefByParameter96099675(MIParameterDataPrototypeARRef __arg)
{
  mdfCheckAccess4Relation("parameter", -1, _parameter96099675, __arg);
  
  if (!this.hasWriteAccess("parameter"))
  {
    throw new GUnauthorizedModelAccessException("no right to change relation PARAMETER", this);
  }

  if (_parameter96099675 instanceof AbstractMDFObjectProxy)
  {
    _parameter96099675 = null; // replace proxy with object reference
  }
  // The value read after discarding any proxy becomes the old value in the change log and in the
  // event.
  MIParameterDataPrototypeARRef __saved = (MIParameterDataPrototypeARRef)_parameter96099675;
  if (((MParameterDataPrototypeARRefImplHelper)__arg).refImmediateComposite() != null)
  {
    ((MDFObjectImpl)((MParameterDataPrototypeARRefImplHelper)__arg)).mdfSetElementOwner(null, null);
  }
  _parameter96099675 = null;
  if (mdfNeedChangeLog())
  {
    mdfChangeLogRelationSet(this, "parameterPortAnnotation_parameter_Owner", "parameter", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
  }
  // inform parent that this object has been changed
  if (mdfNeedChangeDocumentation())
  {
    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  }
  firePropertySet("parameter", __saved, null);
}

/**
 * Starts from the superclass contents and adds the visible parameter. The remove(null) drops the
 * null the getter returns when the parameter is missing, out of scope or unreadable, as well as
 * any null the superclass added.
 */
@Override
@SuppressWarnings("unchecked")
public Set mdfGetElementContents()
{
  Set ret = super.mdfGetElementContents();
  ret.add(this.getParameter96099675());
  ret.remove(null);

  return ret;
}

@Override
@SuppressWarnings("unchecked")
public Set<MDFObject> mdfGetLoadedElementContents()
{
  Set<MDFObject> ret = super.mdfGetLoadedElementContents();
  // Passes the raw field, which may be a proxy, to mdfInternalAddLoadedArtifact instead of going
  // through the checked getter.
  mdfInternalAddLoadedArtifact(_parameter96099675, ret); // 0..1
  ret.remove(null);

  return ret;
}


@Override
@SuppressWarnings("unchecked")
public Set mdfGetInternalElementContents()
{
  // Uses the internal getter, so a parameter outside the current scope is still listed.
  Set ret = super.mdfGetInternalElementContents();
  ret.add(this.getInternalParameter96099675());
  ret.remove(null);

  return ret;
}


@Override
public boolean mdfContainsInvisbleElementContents()
{
  // A true answer from the superclass is returned at once; only otherwise is the parameter checked
  // for being a no-read proxy or an object without read access.
  boolean ret = super.mdfContainsInvisbleElementContents();
  if (ret)
  {
    return ret;
  }
  else if	(getInternalParameter96099675() instanceof MDFNoReadAccessProxy || 
			(getInternalParameter96099675() instanceof MDFObject && !((MDFObject)getInternalParameter96099675()).hasReadAccess()))
   {
	return true;
   }

   return false;
}

@Override
public Class mdfGetInterfaceClass()
{
  return MIParameterPortAnnotation.class;
}


/**
 * Clears the parameter field directly before the superclass detaches its own references; the
 * parameter itself is not notified.
 */
@Override
public void detachModelReferences()
{
  _parameter96099675 = null;
  super.detachModelReferences();
}

/**
 * Reports additions to this class's relation IDs. When neither events nor the change log are
 * wanted, it returns before any case, so the last-modification propagation is skipped as well.
 * Unknown IDs go to the superclass.
 */
@Override
public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
{
  boolean needEvent = needEvent();
  boolean needChangeLog = mdfNeedChangeLog();
  if (!needEvent && !needChangeLog)
  {
    return;
  }
  switch (collectionId)
  {
    case PARAMETER_ID:
    {
      if (needChangeLog)
      {
        mdfChangeLogRelationAdd(this, "parameterPortAnnotation_parameter_Owner", "parameter", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      }
      if (mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent)
      {
        fireItemAdd("parameter", addedElement);
      }
      break;
    }
    case PORTPROTOTYPE_PARAMETERPORTANNOTATION_OWNER_ID:
    {
      if (needChangeLog)
      {
        // For the owner relation the end names are swapped compared with the parameter case,
        // because this object is the element being added to the port prototype's collection.
        mdfChangeLogRelationAdd(this, "parameterPortAnnotation", "portPrototype_parameterPortAnnotation_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      }
      if (mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent)
      {
        fireItemAdd("portPrototype_parameterPortAnnotation_Owner", addedElement);
      }
      break;
    }
    default:
    {
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }
}

/**
 * Mirrors internalElementAdded for removals. The parameter case records the position in the change
 * log, while the owner case logs a removal without a position.
 */
@Override
public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
{
  boolean needEvent = needEvent();
  boolean needChangeLog = mdfNeedChangeLog();
  if (!needEvent && !needChangeLog)
  {
    return;
  }
  switch (collectionId)
  {
    case PARAMETER_ID:
    {
      if (needChangeLog)
      {
        mdfChangeLogRelationRemoveAt(this, "parameterPortAnnotation_parameter_Owner", "parameter", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
      }
      if (mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent)
      {
        fireItemRemove("parameter", removedElement);
      }
      break;
    }
    case PORTPROTOTYPE_PARAMETERPORTANNOTATION_OWNER_ID:
    {
      if (needChangeLog)
      {
        mdfChangeLogRelationRemove(this, "parameterPortAnnotation", "portPrototype_parameterPortAnnotation_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
      }
      if (mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent)
      {
        fireItemRemove("portPrototype_parameterPortAnnotation_Owner", removedElement);
      }
      break;
    }
    default:
    {
      super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }
}

/**
 * These four list hooks add no checks or actions for this class's relations and forward the calls
 * unchanged.
 */
@Override
public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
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
public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
{
  super.elementRemoved(list, collectionId, position, removedObject);
}

/**
 * Sets a feature by name. Each relation feature picks the proxy or the typed overload from the
 * runtime type of the value, so a proxy value bypasses the write-access and package checks of the
 * typed parameter setter. A value of the wrong type raises ClassCastException, and an unknown name
 * raises IllegalArgumentException carrying the name.
 */
public void mdfSetValue(String feature, Object value)
{
  switch (feature)
  {
    case "XMIID":
    {
      setXMIID((String)value);
      return;
    }
    case "UUID":
    {
      setUUID((String)value);
      return;
    }
    case "timestamp":
    {
      setTimestamp((String)value);
      return;
    }
    case "label":
    {
      if (value instanceof AbstractMDFObjectProxy)
      {
        setLabel1354407239((AbstractMDFObjectProxy)value);
      }
      else
      {
        setLabel1354407239((MIMultilanguageLongName)value);
      }
      return;
    }
    case "annotationText":
    {
      if (value instanceof AbstractMDFObjectProxy)
      {
        setAnnotationText794153412((AbstractMDFObjectProxy)value);
      }
      else
      {
        setAnnotationText794153412((MIDocumentationBlock)value);
      }
      return;
    }
    case "annotationOrigin":
    {
      setAnnotationOrigin((String)value);
      return;
    }
    case "checksum":
    {
      setChecksum((String)value);
      return;
    }
    case "nameUniquenessSuffix":
    {
      setNameUniquenessSuffix((String)value);
      return;
    }
    case "parameter":
    {
      if (value instanceof AbstractMDFObjectProxy)
      {
        setParameter96099675((AbstractMDFObjectProxy)value);
      }
      else
      {
        setParameter96099675((MIParameterDataPrototypeARRef)value);
      }
      return;
    }
    case "portPrototype_parameterPortAnnotation_Owner":
    {
      if (value instanceof AbstractMDFObjectProxy)
      {
        setPortPrototypeParameterPortAnnotationOwner2017584248((AbstractMDFObjectProxy)value);
      }
      else
      {
        setPortPrototypeParameterPortAnnotationOwner2017584248((MIPortPrototype)value);
      }
      return;
    }
    default:
    {
      throw new IllegalArgumentException(feature);
    }
  }
}

/**
 * Values addressed by either local relation ID are ignored: those cases return without storing
 * anything, and only other IDs reach the superclass.
 */
@Override
public void mdfSetValueByID(int collectionId, Object value)
{
  switch (collectionId)
  {
    case PARAMETER_ID:
    {
      return;
    }
    case PORTPROTOTYPE_PARAMETERPORTANNOTATION_OWNER_ID:
    {
      return;
    }
    default:
    {
      super.mdfSetValueByID(collectionId, value);
      return;
    }
  }
}

/**
 * The switch has no cases, so every feature name, including this class's own, raises
 * IllegalArgumentException.
 */
public Class mdfGetFeatureElementType(String feature)
{
  switch (feature)
  {
    default:
    {
      throw new IllegalArgumentException(feature);
    }
  }
}

/**
 * Accepts the same feature names as mdfSetValue and mdfGetValue; any other name raises
 * IllegalArgumentException.
 */
public Class mdfGetFeatureType(String feature)
{
  switch (feature)
  {
    case "XMIID":
    {
      return String.class;
    }
    case "UUID":
    {
      return String.class;
    }
    case "timestamp":
    {
      return String.class;
    }
    case "label":
    {
      return MIMultilanguageLongName.class;
    }
    case "annotationText":
    {
      return MIDocumentationBlock.class;
    }
    case "annotationOrigin":
    {
      return String.class;
    }
    case "checksum":
    {
      return String.class;
    }
    case "nameUniquenessSuffix":
    {
      return String.class;
    }
    case "parameter":
    {
      return MIParameterDataPrototypeARRef.class;
    }
    case "portPrototype_parameterPortAnnotation_Owner":
    {
      return MIPortPrototype.class;
    }
    default:
    {
      throw new IllegalArgumentException(feature);
    }
  }
}

public String mdfGetUnit(String attributeName)
{
	// just forward the superclass call
	// subclasses overwrite this method in case they have attributes with units in their class view
	return super.mdfGetUnit(attributeName);
}


public boolean mdfHasUnit(String attributeName)
{
	// just forward the superclass call
	// subclasses overwrite this method in case they have attributes with units in their class view
	return super.mdfHasUnit(attributeName);
}

/**
 * Relation features are read through the checked getters, so a parameter that is out of scope or
 * unreadable, or an owner held under another role, comes back as null.
 */
public Object mdfGetValue(String feature)
{
  switch (feature)
  {
    case "XMIID":
    {
      return getXMIID();
    }
    case "UUID":
    {
      return getUUID();
    }
    case "timestamp":
    {
      return getTimestamp();
    }
    case "label":
    {
      return getLabel1354407239();
    }
    case "annotationText":
    {
      return getAnnotationText794153412();
    }
    case "annotationOrigin":
    {
      return getAnnotationOrigin();
    }
    case "checksum":
    {
      return getChecksum();
    }
    case "nameUniquenessSuffix":
    {
      return getNameUniquenessSuffix();
    }
    case "parameter":
    {
      return getParameter96099675();
    }
    case "portPrototype_parameterPortAnnotation_Owner":
    {
      return getPortPrototypeParameterPortAnnotationOwner2017584248();
    }
    default:
    {
      throw new IllegalArgumentException(feature);
    }
  }
}


/**
 * Leaves the map unchanged for a removed object. Otherwise it stores both relations under their
 * fully qualified feature names, possibly as null values, before the superclass adds its entries.
 */
@SuppressWarnings("unchecked")
public void mdfGetReferences(Map theElements)
{
  if (mdfIsRemoved())
  {
    return;
  }
  // reference to the owning port prototype
  theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.ParameterPortAnnotation.portPrototype_parameterPortAnnotation_Owner", getPortPrototypeParameterPortAnnotationOwner2017584248());
  // reference to the contained parameter
  theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.ParameterPortAnnotation.parameter", getParameter96099675());
  super.mdfGetReferences(theElements);
}


/**
 * Same keys as mdfGetReferences, but the values come from the internal getters, so an out-of-scope
 * parameter is included.
 */
@SuppressWarnings("unchecked")
public void mdfGetReferencesInternal(Map<String, Object> theElements)
{
  if (mdfIsRemoved())
  {
    return;
  }
  // reference to the owning port prototype
  theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.ParameterPortAnnotation.portPrototype_parameterPortAnnotation_Owner", getInternalPortPrototypeParameterPortAnnotationOwner2017584248());
  // reference to the contained parameter
  theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.ParameterPortAnnotation.parameter", getInternalParameter96099675());
  super.mdfGetReferencesInternal(theElements);
}


public void mdfRemoveValue(String feature, Object existingValue)
{
  super.mdfRemoveValue(feature, existingValue);
}


/**
 * Clears the owner first, which removes this object from its port prototype's list, then the
 * parameter, which unrefs and detaches it, before the superclass cleans up. The parameter setter
 * does nothing without write access, so in that case the parameter stays set.
 */
public void cleanup()
{
  setPortPrototypeParameterPortAnnotationOwner2017584248((MIPortPrototype)null);
  setParameter96099675((MIParameterDataPrototypeARRef)null);
  super.cleanup();
}

@Override
protected void cleanupLazyAndVolatileAttributes()
{
  super.cleanupLazyAndVolatileAttributes();
}

/**
 * The switch is empty, so every attribute name gets the superclass's initial value.
 */
public Object mdfGetInitialValue(String attributeName)
{
  switch (attributeName)
  {
  }
  return super.mdfGetInitialValue(attributeName);
}

/**
 * Matches the JMI feature by package, class and feature name and reads through the public getters;
 * unmatched features go to the superclass.
 */
@Override
public Object refGetValue(RefObject feature)
{
  // check properties
  if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes","ParameterPortAnnotation","portPrototype_parameterPortAnnotation_Owner"))
  {
    return getPortPrototypeParameterPortAnnotationOwner();
  }
  if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes","ParameterPortAnnotation","parameter"))
  {
    return getParameter();
  }
  
  return super.refGetValue(feature);
}

/**
 * Unlike mdfSetValue, always calls the typed overloads and never the proxy variants.
 */
@Override
public void refSetValue(RefObject feature, Object value)
{
  // check properties
  if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes","ParameterPortAnnotation","portPrototype_parameterPortAnnotation_Owner"))
  {
    setPortPrototypeParameterPortAnnotationOwner2017584248((MIPortPrototype)value);
  }
  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes","ParameterPortAnnotation","parameter"))
  {
    setParameter96099675((MIParameterDataPrototypeARRef)value);
  }
  else
  {
    super.refSetValue(feature, value);
  }
}


@Override
public RefClass refGetClass()
{
  // The meta class is looked up once and cached in _metaClass; later calls return the cached
  // object.
  if (_metaClass == null)
  {
    _metaClass = (MDFClass) repository.getMetaObject(MIParameterPortAnnotationClass.class);
  }
  return _metaClass;
}

/**
 * Only the owner ID maps to an opposite collection, the port prototype's annotation list, so o
 * must be a port prototype helper for that ID; every other ID is answered by the superclass.
 */
@Override
public List internalGetOppositeCollection(int collectionId, Object o)
{
  switch (collectionId)
  {
    case PORTPROTOTYPE_PARAMETERPORTANNOTATION_OWNER_ID:
    {
      return ((MPortPrototypeImplHelper)o).getParameterPortAnnotation1842009426();
    }
    default:
    {
      return super.internalGetOppositeCollection(collectionId, o);
    }
  }
}

/**
 * Creates a copy without children. When the destination is not foreign and the environment reuses
 * this object, reuse must be allowed; otherwise it either throws UnsupportedOperationException or,
 * if the repository ignores disabled reuse by branching, marks the clone for a forced checkout.
 * The relations are not copied here: the parameter is handled by cloneChildren.
 */
@Override
public MIParameterPortAnnotation internalClone(CloneEnvironment cloneEnvironment)
{
  boolean forceCheckout = false;
  if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
  {
    // check whether reuse is allowed
    if (!mdfIsReuseable())
    {
      if (repository.isExecWithIgnoreDisabledReuseByBranching())
        forceCheckout = true;
      else
        throw new UnsupportedOperationException("reuse is not supported for this object");
    }
    logArtifactReused();
  }
 
  // A reused object keeps its version ID as the UUID, and a fresh copy gets a new one, so the same
  // source can yield the same or different UUIDs depending on the environment.
  String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
  MParameterPortAnnotationImpl result;
  result = new VMParameterPortAnnotation((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
  ((VMParameterPortAnnotation) result).businesshookMDFSetAdditionalData(((VMParameterPortAnnotation) this).businesshookMDFGetAdditionalData());
  if (getXMIID() != null)
  {
    // An XMI id is copied only when the source has one and the destination is foreign with
    // preserveXMIIDs set. For example, a foreign destination without the preserve flag, or any
    // local destination, gets a newly generated id.
    if (!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs)
    {
      result.mdfGenXmiId();
    }
    else
    {
      result.setXMIID(getXMIID());
    }
  }
  result.mdfInternalSetUUID(uuid);
  // Registering the clone in both maps lets internalCloneRelations later find it through
  // _originalToClone.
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
  if (forceCheckout)
  {
    repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
  }
  return result;
}

protected void cloneAttributes(MParameterPortAnnotationImpl destination, CloneEnvironment cloneEnvironment)
{
  super.cloneAttributes(destination, cloneEnvironment);
}

/**
 * Copies the optional parameter into target after the superclass has copied its own children. An
 * unreadable parameter raises InvisibleChildrenException, and a proxy that handleProxy cannot
 * resolve raises UnresolvedProxyException. A parameter the environment does not clone is left off
 * the target.
 */
public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
{
  super.cloneChildren(cloneEnvironment, target);

  MParameterPortAnnotationImpl destination = (MParameterPortAnnotationImpl)target;

  // element 0..1
  if (_parameter96099675 != null)
  {
    if (_parameter96099675 instanceof MDFNoReadAccessProxy || (_parameter96099675 instanceof MDFObject && !((MDFObject)_parameter96099675).hasReadAccess()))
    {
      throw new InvisibleChildrenException(this);
    }
    else if (_parameter96099675 instanceof AbstractMDFObjectProxy)
    {
      // The resolved object is written back into this object's field, so the source no longer
      // holds the proxy after cloning.
      _parameter96099675 = handleProxy(_parameter96099675, "parameter", "parameterPortAnnotation_parameter_Owner");
      if (_parameter96099675 instanceof AbstractMDFObjectProxy)
      {
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }

    MParameterDataPrototypeARRefImplHelper mdfObjectToClone = (MParameterDataPrototypeARRefImplHelper)_parameter96099675;
    if (cloneEnvironment.doClone(mdfObjectToClone))
    {
      MIParameterDataPrototypeARRef clone = (MIParameterDataPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      // An existing clone is reused and not descended into again, which keeps a child shared
      // within one clone run from being cloned twice; a new clone gets its children only when
      // _withChildren is set.
      boolean isCloneExisting = true;
      if (clone == null)
      {
        isCloneExisting = false;
        clone = (MIParameterDataPrototypeARRef)mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setParameter96099675(clone);
      if (!isCloneExisting)
      {
        if (cloneEnvironment._withChildren)
        {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
  }
}

/**
 * Copies no relation of this class; the parameter is copied in cloneChildren.
 */
public void internalCloneRelations(CloneEnvironment cloneEnvironment)
{
  super.internalCloneRelations(cloneEnvironment);

  MParameterPortAnnotationImpl clone = (MParameterPortAnnotationImpl)cloneEnvironment._originalToClone.get(this);
}

@Override
protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
{
  // The owner link is reported when the environment accepts it and either empty relations are
  // wanted or this object is in the owner role; the target is taken from the public getter and so
  // may be null.
  if (environment.acceptRelation(PORT_PROTOTYPE_PARAMETER_PORT_ANNOTATION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("portPrototype_parameterPortAnnotation_Owner")))
     mdfRelations.add(new MDFReference(this, getPortPrototypeParameterPortAnnotationOwner(), "portPrototype_parameterPortAnnotation_Owner", "parameterPortAnnotation", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.ParameterPortAnnotation.portPrototype_parameterPortAnnotation_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototype.parameterPortAnnotation", PORT_PROTOTYPE_PARAMETER_PORT_ANNOTATION_OWNER_RELATION_INFO));

  // Presence is tested on the raw field, which may be a proxy, while the target comes from the
  // checked getter, so an entry can carry a null target.
  if (environment.acceptRelation(PARAMETER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _parameter96099675 != null))
    mdfRelations.add(new MDFReference(this, getParameter(), "parameter", "parameterPortAnnotation_parameter_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.ParameterPortAnnotation.parameter", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototypeARRef.parameterPortAnnotation_parameter_Owner", PARAMETER_RELATION_INFO));

  super.internalCollectMDFReferences(mdfRelations, environment);
}

@Override
protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
{
  // Uses the public getter for the owner but the internal getter for the parameter, so
  // out-of-scope parameters are kept.
  if (environment.acceptRelation(PORT_PROTOTYPE_PARAMETER_PORT_ANNOTATION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("portPrototype_parameterPortAnnotation_Owner")))
     mdfRelations.add(new MDFInternalReference(this, getPortPrototypeParameterPortAnnotationOwner(), PORT_PROTOTYPE_PARAMETER_PORT_ANNOTATION_OWNER_RELATION_INFO));

  if (environment.acceptRelation(PARAMETER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _parameter96099675 != null))
    mdfRelations.add(new MDFInternalReference(this, getInternalParameter96099675(), PARAMETER_RELATION_INFO));

  super.internalCollectInternalMDFReferences(mdfRelations, environment);
}

@Override
public boolean mdfHasChildren(String feature)
{
  // Only the "parameter" feature is answered here, using the internal getter; every other name
  // goes to the superclass.
  if ("parameter".equals(feature))
  {
    if (getInternalParameter96099675() != null) return true;
    return false;
  }

  return super.mdfHasChildren(feature);
}

@Override
public boolean mdfHasChildren()
{
  // Returns true when a parameter is visible to the internal getter and otherwise falls back to
  // the superclass's answer.
  if (getInternalParameter96099675() != null) return true;

  return super.mdfHasChildren();
}

@Override
public void mdfGetAttributes(Map<String, String> attributes)
{
  // This class has no attributes of its own, so attribute listing, writing and reading are left to
  // the superclass.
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
  // Writes the raw field, which may be a proxy, before the superclass relations, the same order in
  // which readRelations reads them back.
  writer.writeSingleRelation(this, _parameter96099675);
  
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
  // Assigns the field directly, bypassing the setters, so reading produces no events, undo entries
  // or owner updates on the parameter.
  _parameter96099675 = reader.readSingleRelation(this, PARAMETER_RELATION_INFO);
  
  super.readRelations(reader);
}

@Override
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
{
  // Adds one object pointer for the single relation field to the superclass's size, then pads the
  // total.
  long result = super.calculateMemoryUsageOfObject(statistic);
  // 1 relation (regardless of its multiplicity)
  result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  return MDFSizeCalculationUtil.addPadding(result);
}

public long getEstimatedMemoryUsage()
{
  // Sums to 16 plus four object pointers plus one average string size.
  long estimatedSize = 16L;


  estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

  estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
  estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  return estimatedSize;
}

public boolean mdfIsMarkedAsChanged(String marker)
{
  // Only "ChangedMarker" is accepted and forwarded to the superclass; any other marker raises
  // IllegalArgumentException naming it.
  switch (marker)
  {
    case "ChangedMarker":
    {
  		return super.mdfIsMarkedAsChanged(marker);
    }
    default:
    {
      throw new IllegalArgumentException("unknown marker "+marker);
    }
  }
}
}

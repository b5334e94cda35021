/*
 * Implements a model element that is owned by a runnable entity and owns at most one calprmAccess
 * child, built on the MDF object base classes. Public accessors delegate to numbered variants. On
 * reads these filter by scope and read access. On writes they keep both ends of each link in step,
 * record undo and change-log entries, propagate last-modification data and fire property events.
 * The owner lives in the inherited _mdfElementOwner under the runnableEntity_calprmAccess_Owner
 * role, while the child sits in _calprmAccess829830822 as either a loaded object or an unresolved
 * proxy. String-keyed, id-keyed and JMI reflective entry points route to these same accessors, and
 * further overrides handle cloning, reference collection, serialization and memory estimates.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.characteristic;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmAccess;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmAccessClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MICalprmAccessCalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MCalprmAccessCalprmElementPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityImplHelper;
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

public class MCalprmAccessImpl extends MIdentifiableImpl implements MICalprmAccess, MCalprmAccessImplHelper
{

  /**
   * Creates an element in the given outermost package; setCalprmAccess829830822 later compares a
   * new child's package against this one and rejects a mismatch.
   */
  public MCalprmAccessImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Passes an explicit uuid and xmiid to the superclass instead of leaving identity to it.
   */
  protected MCalprmAccessImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Moves the owner link and the calprmAccess child from srcarg to this element, but only when
   * srcarg is a calprm access and base is MICalprmAccess or one of its subtypes. Each link is
   * first cleared on the source and only then set here, so it is detached from the source before
   * it is attached to this element.
   */
  @Override
  public void mdfReplaceData(MDFObject srcarg, final Class base)
  {
    super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof MICalprmAccess && MICalprmAccess.class.isAssignableFrom(base))
    {
      // The cast to the helper interface relies on every MICalprmAccess passed here also
      // implementing MCalprmAccessImplHelper, as this class does.
      MCalprmAccessImplHelper src = (MCalprmAccessImplHelper) srcarg;
      MIRunnableEntity owner = src.getRunnableEntityCalprmAccessOwner860937301();
      if (owner != null)
      {
        src.setRunnableEntityCalprmAccessOwner860937301((MIRunnableEntity) null);
        this.setRunnableEntityCalprmAccessOwner860937301(owner);
      }
      MICalprmAccessCalprmElementPrototype prototype = src.getCalprmAccess829830822();
      if (prototype != null)
      {
        src.setCalprmAccess829830822((MICalprmAccessCalprmElementPrototype) null);
        this.setCalprmAccess829830822(prototype);
      }
    }
    
  }

  /**
   * Delegates to the numbered getter, which gives null when the owner is absent, held in another
   * role or not readable.
   */
  @Override
  public final MIRunnableEntity getRunnableEntityCalprmAccessOwner()
  {
    //noreqmipredget
    //noreqmi: calls mdf
    return getRunnableEntityCalprmAccessOwner860937301();
  }

  /**
   * Delegates to the typed numbered setter, so the change goes through the owner's calprmAccess
   * list.
   */
  @Override
  public final void setRunnableEntityCalprmAccessOwner(MIRunnableEntity value)
  {
    //noreqmiset
    //noreqmi: calls mdf
    setRunnableEntityCalprmAccessOwner860937301(value);
  }

  /**
   * Delegates to the numbered getter, which applies the scope and read-access checks on the child.
   */
  @Override
  public final MICalprmAccessCalprmElementPrototype getCalprmAccess()
  {
    //noreqmipredget
    //noreqmi: calls mdf
    return getCalprmAccess829830822();
  }

  /**
   * Delegates to the typed numbered setter; without write access on calprmAccess the call returns
   * without any change.
   */
  @Override
  public final void setCalprmAccess(MICalprmAccessCalprmElementPrototype value)
  {
    //noreqmiset
    //noreqmi: calls mdf
    setCalprmAccess829830822(value);
  }

  private static final Method _runnableEntity_calprmAccess_Owner860937301_setMethod = mdfGetMethod1(MCalprmAccessImpl.class, "setRunnableEntityCalprmAccessOwner860937301", MIRunnableEntity.class); //$NON-NLS-1$
  /**
   * Holds the composite child as Object so that it can store either a loaded child or an
   * AbstractMDFObjectProxy; code that needs a proxy or a loaded object tests the runtime type
   * first.
   */
  protected Object _calprmAccess829830822;

  /**
   * Returns the parent only if it holds this element in the runnableEntity_calprmAccess_Owner
   * role, is non-null, and both the relation and the parent grant read access. Any failed check
   * yields null rather than an exception. checkExists is called before any of these checks.
   */
  @Override
  public final MIRunnableEntity getRunnableEntityCalprmAccessOwner860937301()
  {
  	checkExists();
		if (isCurrentParentRole("runnableEntity_calprmAccess_Owner") && _mdfElementOwner != null && hasReadAccess("runnableEntity_calprmAccess_Owner") && ((MIRunnableEntity) _mdfElementOwner).hasReadAccess())
		{
			return (MIRunnableEntity) _mdfElementOwner;
		}
		else
		{
			return null;
		}

  }

  /**
   * Applies the same checks as getRunnableEntityCalprmAccessOwner860937301 but returns Object;
   * mdfGetReferencesInternal uses this variant.
   */
  public final Object getInternalRunnableEntityCalprmAccessOwner860937301()
  {
  	checkExists();
  	if (isCurrentParentRole("runnableEntity_calprmAccess_Owner") && _mdfElementOwner != null && hasReadAccess("runnableEntity_calprmAccess_Owner") && ((MIRunnableEntity) _mdfElementOwner).hasReadAccess())
		{
			return (MIRunnableEntity) _mdfElementOwner;
		}
		else
		{
			return null;
		}
  }

  /**
   * Attaches an unresolved proxy as owner. A loaded owner is first detached through the typed
   * setter with null, which drops this element from that owner's list or from its other parent
   * role. An existing proxy owner is simply overwritten by mdfSetElementOwner.
   */
  public final void setRunnableEntityCalprmAccessOwner860937301(AbstractMDFObjectProxy mdfObjectProxy)
  {
		if (_mdfElementOwner instanceof MDFObjectImpl)
		{
			setRunnableEntityCalprmAccessOwner860937301((MIRunnableEntity) null);
		}
		
		this.mdfSetElementOwner(mdfObjectProxy, MICalprmAccess.RUNNABLE_ENTITY_CALPRM_ACCESS_OWNER_RELATION_INFO);
		// logging
		if (needUndo())
		{
			logProxyRelationCreated("runnableEntity_calprmAccess_Owner", mdfObjectProxy, -1);
		}
    if (mdfNeedChangeLog())
    {
      // Passes false as the last argument, unlike the internalRefBy and internalUnrefBy paths and
      // the list callbacks, which pass true.
      mdfChangeLogRelationSet(this, "calprmAccess", "runnableEntity_calprmAccess_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);

  }
  /**
   * Changes the owner by editing the owner's calprmAccess list rather than this element's field.
   * The old link is removed from wherever it lives, and for a non-null value this element is added
   * to the new owner's list. Example: moving from runnable A to runnable B removes this from A's
   * list and then adds it to B's. Passing the current owner again, or null when no owner is set in
   * this role, does nothing.
   */
  @Override
  public final void setRunnableEntityCalprmAccessOwner860937301(MIRunnableEntity newValue)
  {
  	// Only a parent held in this particular role counts as the current value; a parent in any
  	// other role reads as null here, so the comparison below sees a change.
  	Object tempValue = (isCurrentParentRole("runnableEntity_calprmAccess_Owner") ? _mdfElementOwner : null);
  	if (tempValue != newValue)
  	{
  		// Loaded owner in this role: detach by removing this element from that owner's opposite
  		// list.
  		if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("runnableEntity_calprmAccess_Owner"))
  		{
  			((MRunnableEntityImplHelper)_mdfElementOwner).getCalprmAccess1037884982().remove(this);
  		}
  		// a real object owning this element in another role
  		else if (_mdfElementOwner instanceof MDFObject)
  		{
  			// Leaves the composite that currently holds this element in its other role, so the
  			// element is free for the new owner.
  			mdfRemoveArtifactFromCurrentParentRole();
  		}
  		else if ((_mdfElementOwner instanceof AbstractMDFObjectProxy))
  		{
  			// A proxy owner has no list to edit, so the owner reference is cleared directly and
  			// the change is logged here for undo and the change log.
  			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
  			this.mdfSetElementOwner(null, MICalprmAccess.RUNNABLE_ENTITY_CALPRM_ACCESS_OWNER_RELATION_INFO);
    		if (needUndo())
    		{
    			logProxyRelationChanged("runnableEntity_calprmAccess_Owner", oldProxy, newValue);
    		}
    		if (mdfNeedChangeLog())
    		{
    			mdfChangeLogRelationRemove(this, "calprmAccess", "runnableEntity_calprmAccess_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);

    		}

  		}
  		// A loaded new owner is attached only through its calprmAccess list; this method itself
  		// never writes _mdfElementOwner for it.
  		if (newValue != null)
  		{
  			((MRunnableEntityImplHelper)newValue).getCalprmAccess1037884982().add(this);
  		}
  	}
    return;

  }

  /**
   * Callback form of the owner link. It writes _mdfElementOwner directly and does not add this
   * element to newValue's list. Before that, a proxy owner is logged as replaced and dropped. A
   * loaded owner is captured in saved and this element is removed from that owner's list, so the
   * previous runnable no longer lists it.
   */
  @Override
  public final void internalRefByRunnableEntityCalprmAccessOwner860937301(MIRunnableEntity newValue)
  {


  	// A proxy owner has no list to leave; it is recorded as replaced for undo and cleared before
  	// the loaded-owner handling below.
  	if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
  	{
  	  if (needUndo())
  	  {
  	    logProxyReplaced("runnableEntity_calprmAccess_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
  	  }
  		this.mdfSetElementOwner(null, MICalprmAccess.RUNNABLE_ENTITY_CALPRM_ACCESS_OWNER_RELATION_INFO);
  	}
    // saved is read before the owner changes so that the change log and the property event can
    // report the previous value.
    MIRunnableEntity saved = this.getRunnableEntityCalprmAccessOwner860937301();
    if (this.getRunnableEntityCalprmAccessOwner860937301() != null)
    {
    	((MRunnableEntityImplHelper)this.getRunnableEntityCalprmAccessOwner860937301()).getCalprmAccess1037884982().remove(this);
    }    
    this.mdfSetElementOwner(newValue, MICalprmAccess.RUNNABLE_ENTITY_CALPRM_ACCESS_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      // Both old and new values pass through getMDFObjectOrCreateProxyMDFObject before logging,
      // and the last argument is true, as on the other callback paths.
      mdfChangeLogRelationSet(this, "calprmAccess", "runnableEntity_calprmAccess_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
    }    

    if (this.mdfNeedChangeDocumentation())
    {
			// An owner change propagates the last-modification auto value to the parent when
			// change documentation is enabled.
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }    

    if (this.needEvent())
    {
    	firePropertySet("runnableEntity_calprmAccess_Owner", saved, newValue);
    }

  }
  /**
   * Callback that clears the owner link without touching any runnable's list. The previous owner
   * is captured first and reported as the old value, with null as the new value, in the change log
   * and the property event.
   */
  @Override
  public final void internalUnrefByRunnableEntityCalprmAccessOwner860937301(MIRunnableEntity newValue)
  {
 
  	// A proxy owner is cleared first, and the getter below then finds no owner, so a proxy is
  	// never reported as the old value.
  	if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
  	{
  		this.mdfSetElementOwner(null, MICalprmAccess.RUNNABLE_ENTITY_CALPRM_ACCESS_OWNER_RELATION_INFO);
  	}
    MIRunnableEntity saved = this.getRunnableEntityCalprmAccessOwner860937301();
    this.mdfSetElementOwner(null, MICalprmAccess.RUNNABLE_ENTITY_CALPRM_ACCESS_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "calprmAccess", "runnableEntity_calprmAccess_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }    

    if (this.mdfNeedChangeDocumentation())
    {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }    

    if (this.needEvent())
    {
    	firePropertySet("runnableEntity_calprmAccess_Owner", saved, null);
    }


  }

  /**
   * Reflective handle to the typed child setter; setCalprmAccess829830822 passes it to
   * logPropertySet when undo is needed.
   */
  private static final Method _calprmAccess829830822_setMethod = mdfGetMethod1(MCalprmAccessImpl.class, "setCalprmAccess829830822", MICalprmAccessCalprmElementPrototype.class); //$NON-NLS-1$

  /**
   * Returns the child only when the field is set, the child lies in scope or on its boundary, and
   * both the relation and the child grant read access; otherwise it returns null.
   */
  @Override
  public final MICalprmAccessCalprmElementPrototype getCalprmAccess829830822()
  {
  	checkExists();
		if (_calprmAccess829830822 != null && isInScopeOrBoundary(_calprmAccess829830822) && hasReadAccess("calprmAccess") && ((MICalprmAccessCalprmElementPrototype) _calprmAccess829830822).hasReadAccess())
		{
			return (MICalprmAccessCalprmElementPrototype) _calprmAccess829830822;
		}
		else
		{
			return null;
		}

  }

  /**
   * Like the public getter but without the isInScopeOrBoundary test, so out-of-scope children
   * still appear in internal contents, internal references and the child checks.
   */
  public final Object getInternalCalprmAccess829830822()
  {
  	checkExists();
  	if (_calprmAccess829830822 != null && hasReadAccess("calprmAccess") && ((MICalprmAccessCalprmElementPrototype) _calprmAccess829830822).hasReadAccess())
		{
			return (MICalprmAccessCalprmElementPrototype) _calprmAccess829830822;
		}
		else
		{
			return null;
		}
  }

  /**
   * Stores an unresolved proxy as the child. A loaded child is first removed through the typed
   * setter with null, which unrefs it and clears its composite anchor. The scope flag is updated
   * only for a non-null proxy.
   */
  public final void setCalprmAccess829830822(AbstractMDFObjectProxy mdfObjectProxy)
  {
		if (_calprmAccess829830822 instanceof MDFObjectImpl)
		{
			setCalprmAccess829830822((MICalprmAccessCalprmElementPrototype) null);
		}
		
		_calprmAccess829830822 = mdfObjectProxy;
		// logging
		if (needUndo())
		{
			logProxyRelationCreated("calprmAccess", mdfObjectProxy, -1);
		}
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "calprmAccess_calprmAccess_Owner", "calprmAccess", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null)
    {
    	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

  }
  /**
   * Replaces the composite child. The steps run in this order: closure check, unlinking the old
   * child, preparing and linking the new one, undo and change-log records, the field write,
   * auto-value propagation, the event and the scope update. Without write access it returns
   * silently, whereas internalRefByCalprmAccess829830822 throws. operationStarted4Relation comes
   * after that guard and before the try, so every started operation is paired with
   * operationFinished in the finally block, even when the closure check throws.
   */
  @Override
  public final void setCalprmAccess829830822(MICalprmAccessCalprmElementPrototype newValue)
  {
		// guard to exit early if the access is not given
  	if (!hasWriteAccess("calprmAccess")) return;
	  operationStarted4Relation("calprmAccess", -1, _calprmAccess829830822, newValue);
  	try
  	{
    	// the new element must belong to the same outermost package
    	if ((newValue != null))
    	{
    		// newValue's outermost package must be the identical object (==) to this element's. A
    		// child from another package raises ClosureViolationException, whose message names
    		// both packages and their context ids, or n/a where a package, its database or its
    		// context is missing.
    		MDFOutermostPackage outermostPackageFromArg =((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
    		if ((mdfGetOutermostPackage() != outermostPackageFromArg)) 
    		{
    			String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
    			String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
    			throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject) newValue : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
    		}
    	}

  		// saved is the old child when it is loaded and oldProxy when it is an unresolved proxy;
  		// both are null when the field was empty.
  		MICalprmAccessCalprmElementPrototype saved = (_calprmAccess829830822 instanceof MICalprmAccessCalprmElementPrototype ? (MICalprmAccessCalprmElementPrototype) _calprmAccess829830822 : null);
  		AbstractMDFObjectProxy oldProxy = (_calprmAccess829830822 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _calprmAccess829830822 : null);
  		// Old loaded child: it is told it lost this owner, and then its composite anchor is
  		// cleared if it still has one.
  		if (((MCalprmAccessCalprmElementPrototypeImplHelper) saved) != null)
  		{
  			((MCalprmAccessCalprmElementPrototypeImplHelper) saved).internalUnrefByCalprmAccessCalprmAccessOwner1816025838(this);
  			// unrefing composite
  			if (((MCalprmAccessCalprmElementPrototypeImplHelper) saved).refImmediateComposite() != null)
  			{
  				((MDFObjectImpl) ((MCalprmAccessCalprmElementPrototypeImplHelper) saved)).mdfSetElementOwner(null, null);
  			}
  		}
  		// The removal is logged separately for a loaded and for a proxy old child, each time with
  		// null as the new value.
  		if (mdfNeedChangeLog() && saved != null)
  		{
  			mdfChangeLogRelationSet(this, "calprmAccess_calprmAccess_Owner", "calprmAccess", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
  		}
      if (mdfNeedChangeLog() && oldProxy != null)
      {
        mdfChangeLogRelationSet(this, "calprmAccess_calprmAccess_Owner", "calprmAccess", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      }
  		// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object, and
  		// the rest of the method uses that result as newValue.
  		if (((MCalprmAccessCalprmElementPrototypeImplHelper) newValue) != null)
  		{
        newValue = (MICalprmAccessCalprmElementPrototype)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 829830822, "calprmAccess", 1816025838, 
            "calprmAccess_calprmAccess_Owner");
  			((MCalprmAccessCalprmElementPrototypeImplHelper) newValue).internalRefByCalprmAccessCalprmAccessOwner1816025838(this);
  			// anchor for composition
  			((MDFObjectImpl) ((MCalprmAccessCalprmElementPrototypeImplHelper) newValue)).mdfSetElementOwner(this, MICalprmAccessCalprmElementPrototype.CALPRM_ACCESS_CALPRM_ACCESS_OWNER_RELATION_INFO);
  		}
  		// Undo gets a proxy-change entry, in which oldProxy may be null, and a property-set entry
  		// through the reflective setter handle; both are recorded before the field changes.
  		if (needUndo())
  		{
  		  logProxyRelationChanged("calprmAccess", oldProxy, newValue);
    		logPropertySet(MCalprmAccessImpl._calprmAccess829830822_setMethod, saved, newValue);
  		}
  		// The field is written only after the old child is unlinked and the new one anchored, so
  		// both ends agree by the time listeners run below.
  		_calprmAccess829830822 = newValue;
  		// A set entry is logged only for a non-null newValue; clearing to null was already logged
  		// as a removal above, provided there was an old child.
  		if (newValue != null && mdfNeedChangeLog())
  		{
  			mdfChangeLogRelationSet(this, "calprmAccess_calprmAccess_Owner", "calprmAccess", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), false);
  		}
      if (this.mdfNeedChangeDocumentation())
      {
  			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }    

  		if (this.needEvent())
  		{
  			firePropertySet("calprmAccess", saved, newValue);
  		}

      // Scope flags follow the new child when there is one. Otherwise the removed loaded child is
      // passed, and it is null when the field was empty or held a proxy.
      if (newValue != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
      } 
      else
      {
  	  	mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
      }
  	}
    finally
    {
      operationFinished();
    }

  }
  /**
   * Callback that attaches newValue as the child from the child's side. Unlike the public setter,
   * it runs checkForReuseInHierarchy and mdfCheckAccess4Relation and throws
   * GUnauthorizedModelAccessException without write access. It also does not call internalRefBy on
   * the child, does not log undo and skips the closure check.
   */
  @Override
  public final void internalRefByCalprmAccess829830822(MICalprmAccessCalprmElementPrototype newValue)
  {
  	checkForReuseInHierarchy(newValue);
	  mdfCheckAccess4Relation("calprmAccess", -1, _calprmAccess829830822, newValue);
  	
  	if (!hasWriteAccess("calprmAccess")) throw new GUnauthorizedModelAccessException("no right to change relation CALPRM_ACCESS",this);
  	
  	
    // A proxy child is discarded without logging, so the comparison below works only with loaded
    // objects or null.
    if (_calprmAccess829830822 instanceof AbstractMDFObjectProxy)
    {
    	_calprmAccess829830822 = null;
    }
    // when not both refer to the same element
    if (_calprmAccess829830822 != newValue)
    {
    	
    	// The proxy case was cleared just above, so this cast sees only a loaded child or null.
    	MICalprmAccessCalprmElementPrototype saved = (MICalprmAccessCalprmElementPrototype) _calprmAccess829830822;
      // The old child's owner link is cleared from the child's side through
      // setCalprmAccessCalprmAccessOwner1816025838.
      if (((MCalprmAccessCalprmElementPrototypeImplHelper) saved) != null)
      {
      	((MCalprmAccessCalprmElementPrototypeImplHelper) saved).setCalprmAccessCalprmAccessOwner1816025838(null);
      }
      if (((MCalprmAccessCalprmElementPrototypeImplHelper) newValue) != null)
      {
        // The prepared value replaces newValue, as in the public setter, and it is this value that
        // is stored and anchored below.
        newValue = (MICalprmAccessCalprmElementPrototype) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 829830822, "calprmAccess", 1816025838, 
              "calprmAccess_calprmAccess_Owner");
      }
      _calprmAccess829830822 = newValue;

      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this, "calprmAccess_calprmAccess_Owner", "calprmAccess", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }

      if (this.mdfNeedChangeDocumentation())
      {
  			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }    

      if (this.needEvent())
      {
        firePropertySet("calprmAccess", saved, newValue);
      }
      // anchor for composition
      ((MDFObjectImpl) ((MCalprmAccessCalprmElementPrototypeImplHelper) newValue)).mdfSetElementOwner(this, MICalprmAccessCalprmElementPrototype.CALPRM_ACCESS_CALPRM_ACCESS_OWNER_RELATION_INFO);

    }

  }
  /**
   * Callback that detaches the child. It clears any composite anchor on newValue, empties the
   * field and reports the previous loaded child with null as the new value. Access is checked as
   * in internalRefByCalprmAccess829830822, and a proxy in the field is dropped first, so saved is
   * null in that case. newValue must be non-null, because refImmediateComposite is called on it
   * directly.
   */
  @Override
  public final void internalUnrefByCalprmAccess829830822(MICalprmAccessCalprmElementPrototype newValue)
  {
  	
	  mdfCheckAccess4Relation("calprmAccess", -1, _calprmAccess829830822, newValue);
  	
  	if (!hasWriteAccess("calprmAccess")) throw new GUnauthorizedModelAccessException("no right to change relation CALPRM_ACCESS",this);
  	
  	
    if (_calprmAccess829830822 instanceof AbstractMDFObjectProxy)
    {
    	_calprmAccess829830822 = null;
    }
  	MICalprmAccessCalprmElementPrototype saved = (MICalprmAccessCalprmElementPrototype) _calprmAccess829830822;
  	// unrefing composite
  	if (((MCalprmAccessCalprmElementPrototypeImplHelper) newValue).refImmediateComposite() != null)
  	{
  		((MDFObjectImpl) ((MCalprmAccessCalprmElementPrototypeImplHelper) newValue)).mdfSetElementOwner(null, null);
  	}
    _calprmAccess829830822 = null;
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "calprmAccess_calprmAccess_Owner", "calprmAccess", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }

    if (this.mdfNeedChangeDocumentation())
    {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }    

  	firePropertySet("calprmAccess", saved, null);

  }

  /**
   * Adds the visible child to the superclass contents. A child that is absent, hidden or out of
   * scope comes back null from the getter, and the null is removed again afterwards.
   */
  @Override
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    ret.add(this.getCalprmAccess829830822());
    ret.remove(null);
    return ret;
  }
  
  /**
   * Uses the raw field instead of a getter, so no scope or read-access filtering happens before
   * mdfInternalAddLoadedArtifact.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact(_calprmAccess829830822, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Same as mdfGetElementContents but based on the internal getter, so scope does not filter out
   * the child.
   */
  @Override
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(this.getInternalCalprmAccess829830822());
    ret.remove(null);
    return ret;
  }

  /**
   * Returns true when the superclass reports hidden contents, or when the child is a
   * no-read-access proxy or a loaded object without read access.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    // noreqmiget
    if (super.mdfContainsInvisbleElementContents())
    {
      return true;
    }
    if (getInternalCalprmAccess829830822() instanceof MDFNoReadAccessProxy || 
    		(getInternalCalprmAccess829830822() instanceof MDFObject && !((MDFObject) getInternalCalprmAccess829830822()).hasReadAccess()))
    {
      return true;
    }
    return false;
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    return MICalprmAccess.class;
  }

  /**
   * Drops the child reference before the superclass detaches the rest; the child object itself is
   * not changed here.
   */
  @Override
  public void detachModelReferences()
  {
    _calprmAccess829830822 = null;
    super.detachModelReferences();
  }

  /**
   * List callback for additions. The calprmAccess id logs an add and fires an item-add event under
   * calprmAccess, the owner id does the same under runnableEntity_calprmAccess_Owner, and other
   * ids go to the superclass. When neither events nor change logging are needed, the method
   * returns without doing anything, not even calling the superclass.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, final int collectionId, final Object addedElement)
  {
    boolean needEvent = this.needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        // 829830822 is the collection id of the calprmAccess relation, the same number that ends
        // its accessor names; 860937301 plays that part for the owner relation.
        case 829830822:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(this, "calprmAccess_calprmAccess_Owner", "calprmAccess", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
   
          if (this.mdfNeedChangeDocumentation())
          {
      			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }    

          if (needEvent)
          {
            fireItemAdd("calprmAccess", addedElement);
          }
          break;
        }
        case 860937301:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(this, "calprmAccess", "runnableEntity_calprmAccess_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
   
          if (this.mdfNeedChangeDocumentation())
          {
      			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }    

          if (needEvent)
          {
            fireItemAdd("runnableEntity_calprmAccess_Owner", addedElement);
          }
          break;
        }
        default:
        {
          super.internalElementAdded(list, collectionId, addedElement);
        }
      }
    }
  }

	/**
	 * Counterpart of internalElementAdded for removals. The calprmAccess case logs the removal
	 * with its list position, while the owner case logs it without a position.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, final int collectionId, final Object removedElement, final int position)
	{
	  boolean needEvent = this.needEvent();
	  boolean needChangeLog = mdfNeedChangeLog();
	  if (needEvent || needChangeLog)
	  {
	    switch (collectionId)
	    {
	      case 829830822:
	      {
	        if (needChangeLog)
	        {
	          mdfChangeLogRelationRemoveAt(this, "calprmAccess_calprmAccess_Owner", "calprmAccess", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
	        }

	        if (this.mdfNeedChangeDocumentation())
	        {
	  				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	        }    

	        if (needEvent)
	        {
	          fireItemRemove("calprmAccess", removedElement);
	        }
	        break;
	      }
	      case 860937301:
	      {
	        if (needChangeLog)
	        {
	          mdfChangeLogRelationRemove(this, "calprmAccess", "runnableEntity_calprmAccess_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
	        }

	        if (this.mdfNeedChangeDocumentation())
	        {
	  				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	        }    

	        if (needEvent)
	        {
	          fireItemRemove("runnableEntity_calprmAccess_Owner", removedElement);
	        }
	        break;
	      }
	      default:
	      {
	        super.internalElementRemoved(list, collectionId, removedElement, position);
	      }
	    }
	  }
	}    

  /**
   * The switch has only a default case, so every collection id is checked by the superclass.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    switch (collectionId)
    {
      default:
      {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        return;
      }
    }
  }

  @SuppressWarnings("unchecked")
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    switch (collectionId)
    {
      default:
      {
        super.canBeElementRemoved(list, collectionId, newElement, index);
        return;
      }
    }
  }

  /**
   * As in the other list hooks here, every collection id is delegated to the superclass.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    switch (collectionId)
    {
      default:
      {
        super.elementAdded(list, collectionId, position, newElement);
        return;
      }
    }
  }

  @SuppressWarnings("unchecked")
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    switch (collectionId)
    {
      default:
      {
        super.elementRemoved(list, collectionId, position, removedObject);
        return;
      }
    }
  }

  /**
   * String-keyed setter covering this class's two relations and the features of the identifiable
   * base. For relation features, an AbstractMDFObjectProxy goes to the proxy setter and any other
   * value is cast for the typed setter. Collection features are replaced through
   * collectionSetting, and an unknown name throws IllegalArgumentException. A value of the wrong
   * type fails with ClassCastException at the cast.
   */
  @Override
  public void mdfSetValue(java.lang.String feature, java.lang.Object value)
  {
  	//noreqmi: no checks
  	switch (feature)
  	{
  		case "runnableEntity_calprmAccess_Owner":
  		{
				if (value instanceof AbstractMDFObjectProxy)
				{
				  this.setRunnableEntityCalprmAccessOwner860937301((AbstractMDFObjectProxy) value);
				  return;
				}
				else
				{
				  this.setRunnableEntityCalprmAccessOwner860937301((MIRunnableEntity) value);
				  return;
				}
  		}
  		case "calprmAccess":
  		{
				if (value instanceof AbstractMDFObjectProxy)
				{
				  this.setCalprmAccess829830822((AbstractMDFObjectProxy) value);
				  return;
				}
				else
				{
				  this.setCalprmAccess829830822((MICalprmAccessCalprmElementPrototype) value);
				  return;
				}
  		}

  		case "uuid2":
  		{
  			setUuid2((java.lang.String) value);
  			return;
  		}
  		case "UUID":
  		{
  			setUUID((java.lang.String) value);
  			return;
  		}
  		case "XMIID":
  		{
  			setXMIID((java.lang.String) value);
  			return;
  		}


  		case "category":
  		{
  			setCategory((java.lang.String) value);
  			return;
  		}
  		case "name":
  		{
  			setName((java.lang.String) value);
  			return;
  		}


  		case "checksum":
  		{
  			setChecksum((java.lang.String) value);
  			return;
  		}
  		case "timestamp":
  		{
  			setTimestamp((java.lang.String) value);
  			return;
  		}
  		case "longName":
  		{
				if (value instanceof AbstractMDFObjectProxy)
				{
				  this.setLongName848850580((AbstractMDFObjectProxy) value);
				  return;
				}
				else
				{
				  this.setLongName848850580((MIMultilanguageLongName) value);
				  return;
				}
  		}



  		case "desc":
  		{
				if (value instanceof AbstractMDFObjectProxy)
				{
				  this.setDesc163235804((AbstractMDFObjectProxy) value);
				  return;
				}
				else
				{
				  this.setDesc163235804((MIMultiLanguageOverviewParagraph) value);
				  return;
				}
  		}
  		case "introduction":
  		{
				if (value instanceof AbstractMDFObjectProxy)
				{
				  this.setIntroduction56541368((AbstractMDFObjectProxy) value);
				  return;
				}
				else
				{
				  this.setIntroduction56541368((MIDocumentationBlock) value);
				  return;
				}
  		}
  		case "nameUniquenessSuffix":
  		{
  			setNameUniquenessSuffix((java.lang.String) value);
  			return;
  		}



  		case "adminData":
  		{
				if (value instanceof AbstractMDFObjectProxy)
				{
				  this.setAdminData1654375619((AbstractMDFObjectProxy) value);
				  return;
				}
				else
				{
				  this.setAdminData1654375619((MIAdminData) value);
				  return;
				}
  		}


  		// Collection features expect a Collection, which collectionSetting applies to the live set
  		// or list returned by the matching getter.
  		case "identifiableARRef_refTargets_Owner":
  		{
  			this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
  			return;
  		}
  		case "referrableARRef_refTargets_Owner":
  		{
  			this.collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
  			return;
  		}


  		case "annotation":
  		{
  			this.collectionSetting(this.getAnnotation854598024(), (Collection) value);
  			return;
  		}


  		case "shortNameFragment":
  		{
  			this.collectionSetting(this.getShortNameFragment1373393236(), (Collection) value);
  			return;
  		}
  		default:
  		{
  			throw new IllegalArgumentException(feature);
  		}
  	}
  }

  /**
   * The ids of this class's two relations are accepted and ignored; any other id is passed to the
   * superclass.
   */
  @Override
  public void mdfSetValueByID(int collectionId, java.lang.Object value)
  {
    switch (collectionId)
    {
  		case 829830822:
  		{
  			return;
  		}
  		case 860937301:
  		{
  			return;
  		}
      default:
      {
        super.mdfSetValueByID(collectionId, value);
      }
    }
  }

  /**
   * Element types exist only for the four collection-valued features. Asking for a single-valued
   * feature such as calprmAccess throws IllegalArgumentException, just like an unknown name.
   */
  @Override
  public Class mdfGetFeatureElementType(String feature)
  {
  	switch (feature)
  	{
  		case "referrableARRef_refTargets_Owner":
  		{
  			return MIReferrableARRef.class;
  		}
  		case "identifiableARRef_refTargets_Owner":
  		{
  			return MIIdentifiableARRef.class;
  		}
  		case "annotation":
  		{
  			return MIAnnotation.class;
  		}
  		case "shortNameFragment":
  		{
  			return MIShortNameFragment.class;
  		}
  		default:
  		{
  			throw new IllegalArgumentException(feature);
  		}
  	}
  }

  /**
   * Declared type of each feature that mdfSetValue accepts: String for plain attributes, the
   * interface for single relations, Set for the two ARRef owner features and List for annotation
   * and shortNameFragment.
   */
  @Override
  public Class mdfGetFeatureType(final String feature)
  {
    // noreqmiget
  	switch (feature)
  	{
  		case "runnableEntity_calprmAccess_Owner":
  		{
  			return MIRunnableEntity.class;
  		}
  		case "calprmAccess":
  		{
  			return MICalprmAccessCalprmElementPrototype.class;
  		}

  		case "uuid2":
  		{
  			return java.lang.String.class;
  		}
  		case "UUID":
  		{
  			return java.lang.String.class;
  		}
  		case "XMIID":
  		{
  			return java.lang.String.class;
  		}


  		case "category":
  		{
  			return java.lang.String.class;
  		}
  		case "name":
  		{
  			return java.lang.String.class;
  		}


  		case "checksum":
  		{
  			return java.lang.String.class;
  		}
  		case "timestamp":
  		{
  			return java.lang.String.class;
  		}
  		case "longName":
  		{
  			return MIMultilanguageLongName.class;
  		}



  		case "desc":
  		{
  			return MIMultiLanguageOverviewParagraph.class;
  		}
  		case "introduction":
  		{
  			return MIDocumentationBlock.class;
  		}
  		case "nameUniquenessSuffix":
  		{
  			return java.lang.String.class;
  		}



  		case "adminData":
  		{
  			return MIAdminData.class;
  		}


  		case "identifiableARRef_refTargets_Owner":
  		{
  			return java.util.Set.class;
  		}
  		case "referrableARRef_refTargets_Owner":
  		{
  			return java.util.Set.class;
  		}


  		case "annotation":
  		{
  			return java.util.List.class;
  		}


  		case "shortNameFragment":
  		{
  			return java.util.List.class;
  		}
  		default:
  		{
  			throw new IllegalArgumentException(feature);
  		}
  	}
  }

  /**
   * Unit lookup is left entirely to the superclass, as is mdfHasUnit below.
   */
  @Override
  public String mdfGetUnit(String attributeName)
  { // noreqmiget
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName)
  {  // noreqmiget
     return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads through the numbered getters, so relation values obey the same scope and read-access
   * filtering and may be null; unknown names throw IllegalArgumentException.
   */
  @Override
  public Object mdfGetValue(final String feature) 
  {
    // noreqmiget
  	switch (feature)
  	{
  		case "runnableEntity_calprmAccess_Owner":
  		{
  			return this.getRunnableEntityCalprmAccessOwner860937301();
  		}
  		case "calprmAccess":
  		{
  			return this.getCalprmAccess829830822();
  		}

  		case "uuid2":
  		{
  			return this.getUuid2();
  		}
  		case "UUID":
  		{
  			return this.getUUID();
  		}
  		case "XMIID":
  		{
  			return this.getXMIID();
  		}


  		case "category":
  		{
  			return this.getCategory();
  		}
  		case "name":
  		{
  			return this.getName();
  		}


  		case "checksum":
  		{
  			return this.getChecksum();
  		}
  		case "timestamp":
  		{
  			return this.getTimestamp();
  		}
  		case "longName":
  		{
  			return this.getLongName848850580();
  		}



  		case "desc":
  		{
  			return this.getDesc163235804();
  		}
  		case "introduction":
  		{
  			return this.getIntroduction56541368();
  		}
  		case "nameUniquenessSuffix":
  		{
  			return this.getNameUniquenessSuffix();
  		}



  		case "adminData":
  		{
  			return this.getAdminData1654375619();
  		}


  		case "identifiableARRef_refTargets_Owner":
  		{
  			return this.getIdentifiableARRefRefTargetsOwner612630301();
  		}
  		case "referrableARRef_refTargets_Owner":
  		{
  			return this.getReferrableARRefRefTargetsOwner709792595();
  		}


  		case "annotation":
  		{
  			return this.getAnnotation854598024();
  		}


  		case "shortNameFragment":
  		{
  			return this.getShortNameFragment1373393236();
  		}
  		default:
  		{
  			throw new IllegalArgumentException(feature);
  		}
  	}
  }

  /**
   * Maps fully qualified feature names to the visible owner and child, either of which may be
   * null, and then lets the superclass add its own entries. A removed element adds nothing at all,
   * since the early return also skips the superclass.
   */
  @Override
  public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved())
    {
      // Dont return relations of removed objects
      return;
    }

    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmAccess.runnableEntity_calprmAccess_Owner", this.getRunnableEntityCalprmAccessOwner860937301()); //$NON-NLS-1$
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmAccess.calprmAccess", this.getCalprmAccess829830822()); //$NON-NLS-1$
    super.mdfGetReferences(theElements);
  }

  /**
   * Uses the same keys as mdfGetReferences, but the values come from the internal getters, so the
   * child is included even when it is out of scope.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved())
    {
      // Dont return relations of removed objects
      return;
    }

    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmAccess.runnableEntity_calprmAccess_Owner", this.getInternalRunnableEntityCalprmAccessOwner860937301()); //$NON-NLS-1$
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmAccess.calprmAccess", this.getInternalCalprmAccess829830822()); //$NON-NLS-1$
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Clears the owner link first, then the child, then the superclass state. Both go through the
   * typed setters, so opposite lists and the child's anchor are updated and logged as in a normal
   * edit. Without write access on calprmAccess, the child setter returns silently and the child
   * stays in place.
   */
  @Override
  public void cleanup()
  {
    this.setRunnableEntityCalprmAccessOwner860937301((MIRunnableEntity) null);
    this.setCalprmAccess829830822((MICalprmAccessCalprmElementPrototype) null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Every attribute name is resolved by the superclass, since the switch has only a default case.
   */
  @SuppressWarnings("unchecked")
  @Override
  public Object mdfGetInitialValue(String attributeName)
  {
    switch (attributeName) 
    {
      default: 
      {
        return super.mdfGetInitialValue(attributeName);
      }
    }
  }

  /**
   * JMI reflective read. A feature whose qualified name matches characteristic and CalprmAccess
   * together with one of the two relation names is answered from the public getters; any other
   * feature goes to the superclass.
   */
  @Override
  public Object refGetValue(RefObject feature)  
  {
    if (MDFBaseObjectImpl.checkQualifiedName(
        feature,
        "characteristic",
        "CalprmAccess",
        "runnableEntity_calprmAccess_Owner")) {
      return getRunnableEntityCalprmAccessOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(
        feature,
        "characteristic",
        "CalprmAccess",
        "calprmAccess")) {
      return getCalprmAccess();
    }
    return super.refGetValue(feature);
  }

  /**
   * JMI reflective write, matched the same way. The value is cast to the relation type and passed
   * to the typed setter, so a value of another type fails with ClassCastException.
   */
  @Override
  public void refSetValue(RefObject feature, Object value)  
  {
    if (MDFBaseObjectImpl.checkQualifiedName(
        feature,
        "characteristic",
        "CalprmAccess",
        "runnableEntity_calprmAccess_Owner")) 
    {
      setRunnableEntityCalprmAccessOwner860937301((MIRunnableEntity)value);
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName(
        feature,
        "characteristic",
        "CalprmAccess",
        "calprmAccess")) 
    {
      setCalprmAccess829830822((MICalprmAccessCalprmElementPrototype)value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }

  /**
   * Looks up the metaclass on the first call and caches it in _metaClass for all later calls.
   */
  @Override
  public RefClass refGetClass()  
  {
    if(_metaClass == null) 
    {
      _metaClass = (MDFClass)repository.getMetaObject(MICalprmAccessClass.class);
    }
    return _metaClass;
  }

  /**
   * Returns the list on the other end of a relation. For the owner id this is the runnable's
   * calprmAccess list, the same list the typed owner setter edits, and o must then be a runnable
   * implementation. Other ids go to the superclass.
   */
  @SuppressWarnings("unchecked")
  @Override
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    switch(collectionId) 
    {
	    case 860937301: {
	      return ((MRunnableEntityImplHelper)o).getCalprmAccess1037884982();
	    }
      default:
        return super.internalGetOppositeCollection(collectionId, o);
    }
  }

  /**
   * Creates a copy of this element in the destination package, registered in the clone maps but
   * without its children or relations. When the environment reuses this element in the same
   * package, a non-reusable element either schedules a branch checkout or throws
   * UnsupportedOperationException, depending on the repository setting. The uuid is kept on reuse
   * and newly created otherwise.
   */
  @Override
  public MICalprmAccess internalClone(CloneEnvironment cloneEnvironment)
  {
  	boolean forceCheckout = false;
  	
  	if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
  	{
  		if (!this.mdfIsReuseable())
  		{
  			if (repository.isExecWithIgnoreDisabledReuseByBranching())
  			{
  				forceCheckout = true;
  			}
  			else
  			{
  				throw new UnsupportedOperationException("reuse is not supported for this object"); //$NON-NLS-1$
  			}
  		}
  		
  		this.logArtifactReused();
  	}
  	
  	String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
    // Both the new object and the cast of this are VMCalprmAccess, so the runtime object must be
    // of that subclass, or a ClassCastException ends the clone.
    VMCalprmAccess result = new VMCalprmAccess((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    result.businesshookMDFSetAdditionalData(((VMCalprmAccess) this).businesshookMDFGetAdditionalData());
   	// The clone gets an XMIID only if the original has one. It is copied only into a foreign
   	// package with _preserveXMIIDs set; otherwise a new one is generated.
   	if(this.getXMIID() != null) 
   	{
	   	if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
	   	{
	   		result.setXMIID(this.getXMIID());
	   	} 
	   	else 
	   	{
	   		result.mdfGenXmiId();
	   	}
   	}
   	
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes are copied, and cloneChildren later looks clones up
    // in _originalToClone so that an existing copy is reused.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    

    // Copying attributes and reattaching files are each optional, controlled by flags on the clone
    // environment.
    if (cloneEnvironment._withAttributes) 
    {
    	cloneAttributes(result, cloneEnvironment);
    }
    
    if(cloneEnvironment._reattachFiles)
    {
    	reattachFiles(result);
    }
    
    // The branch request is registered on the finished clone, after attributes and files have been
    // handled.
    if(forceCheckout) 
    {
    	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    
    return result;
  }
  
  protected void cloneAttributes(MCalprmAccessImpl destination, CloneEnvironment cloneEnvironment) 
  {
  	super.cloneAttributes(destination, cloneEnvironment);
  }

  /**
   * Copies the child into target after the superclass children. A child that cannot be read throws
   * InvisibleChildrenException. A proxy child is first resolved with handleProxy, which also
   * replaces this element's own field, and UnresolvedProxyException is thrown if it remains a
   * proxy.
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, final MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    MCalprmAccessImpl destination = (MCalprmAccessImpl) target;
	    if (this._calprmAccess829830822 != null) 
	    {
	    	if (this._calprmAccess829830822 instanceof MDFNoReadAccessProxy || (this._calprmAccess829830822 instanceof MDFObject && !((MDFObject) this._calprmAccess829830822).hasReadAccess()))
	    	{
	    		throw new InvisibleChildrenException(this);
	    	}
	    	if (this._calprmAccess829830822 instanceof AbstractMDFObjectProxy)
	    	{
	    		_calprmAccess829830822 = handleProxy(this._calprmAccess829830822,"calprmAccess","calprmAccess_calprmAccess_Owner");
	    		if (_calprmAccess829830822 instanceof AbstractMDFObjectProxy)
	    		{
	    			throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
	    		}
	    	}
	    	MCalprmAccessCalprmElementPrototypeImplHelper mdfObjectToClone = (MCalprmAccessCalprmElementPrototypeImplHelper) this._calprmAccess829830822;
	    	// doClone decides whether the child is copied at all; when it returns false, nothing
	    	// is set on destination for this relation.
	    	if (cloneEnvironment.doClone(mdfObjectToClone)) {
	    		MICalprmAccessCalprmElementPrototype clone = (MICalprmAccessCalprmElementPrototype)cloneEnvironment._originalToClone.get(mdfObjectToClone);
	    		boolean isCloneExisting = true;

	    		// A missing clone is created here, and isCloneExisting records this so that only a
	    		// fresh clone is recursed into, and only when _withChildren is set.
	    		if(clone == null) 
	    		{
	    			isCloneExisting = false;
	    			clone = (MICalprmAccessCalprmElementPrototype)mdfObjectToClone.internalClone(cloneEnvironment);
	    		}
	    		
	    		// Attached through the typed setter, so the closure check, anchoring and logging
	    		// of a normal edit also apply to the clone.
	    		destination.setCalprmAccess829830822(clone);
	            if((!isCloneExisting) && (cloneEnvironment._withChildren))
	            {
	              ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
	            }
	    	}
	    	
	    } 
  }

  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
  	super.internalCloneRelations(cloneEnvironment);
   	MCalprmAccessImpl impl  = (MCalprmAccessImpl) cloneEnvironment._originalToClone.get(this);

  }

  /**
   * Adds one MDFReference per accepted relation. The owner is added when empty relations are
   * requested or this element sits in the owner role. The child is added when empty relations are
   * requested or the raw field is set, even to a proxy, while the reference itself carries the
   * filtered getCalprmAccess value.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    if (environment.acceptRelation(RUNNABLE_ENTITY_CALPRM_ACCESS_OWNER_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || isCurrentParentRole("runnableEntity_calprmAccess_Owner"))
      {
        mdfRelations.add(new MDFReference(this, getRunnableEntityCalprmAccessOwner(), "runnableEntity_calprmAccess_Owner", "calprmAccess", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmAccess.runnableEntity_calprmAccess_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.calprmAccess", RUNNABLE_ENTITY_CALPRM_ACCESS_OWNER_RELATION_INFO)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      }
    }
    if (environment.acceptRelation(CALPRM_ACCESS_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || _calprmAccess829830822 != null)
      {
        mdfRelations.add(new MDFReference(this, getCalprmAccess(), "calprmAccess", "calprmAccess_calprmAccess_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmAccess.calprmAccess", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.CalprmAccessCalprmElementPrototype.calprmAccess_calprmAccess_Owner", CALPRM_ACCESS_RELATION_INFO)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      }
    }
    super.internalCollectMDFReferences(mdfRelations,environment);
  }

  /**
   * Same selection as internalCollectMDFReferences, but it builds MDFInternalReference entries and
   * takes the child from the internal getter without scope filtering.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    if (environment.acceptRelation(RUNNABLE_ENTITY_CALPRM_ACCESS_OWNER_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || isCurrentParentRole("runnableEntity_calprmAccess_Owner"))
      {
        mdfRelations.add(new MDFInternalReference(this, getRunnableEntityCalprmAccessOwner(), RUNNABLE_ENTITY_CALPRM_ACCESS_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(CALPRM_ACCESS_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || _calprmAccess829830822 != null)
      {
        mdfRelations.add(new MDFInternalReference(this, getInternalCalprmAccess829830822(), CALPRM_ACCESS_RELATION_INFO));
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations,environment);
  }

  /**
   * For calprmAccess the answer depends only on the internal getter, so a child outside scope
   * still counts; other features are asked of the superclass.
   */
  @Override
  public boolean mdfHasChildren(String feature)
  {
    if ("calprmAccess".equals(feature))
    {
      if (this.getInternalCalprmAccess829830822() != null)
      {
        return true;
      }
      else
      {
        return false;
      }
    }
    else
    {
      return super.mdfHasChildren(feature);
    }

  }

  /**
   * A child returned by the internal getter makes this true without consulting the superclass.
   */
  @Override
  public boolean mdfHasChildren()
  {
    if (this.getInternalCalprmAccess829830822() != null)
    {
      return true;
    }
    else
    {
      return super.mdfHasChildren();
    }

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

  /**
   * Writes the raw child, proxy included, before the superclass relations. readRelations reads in
   * the same order, so the two methods must change together.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    writer.writeSingleRelation(this, _calprmAccess829830822);
    super.writeRelations(writer);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    super.readAttributes(reader);
  }

  /**
   * Reads this class's relation first, mirroring writeRelations. The field is set directly rather
   * than through a setter, so reading causes no logging, events or anchoring.
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    _calprmAccess829830822 = reader.readSingleRelation(this, CALPRM_ACCESS_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * Adds one object pointer for _calprmAccess829830822 to the superclass size and then pads the
   * total.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Fixed estimate: a 16-byte header plus 11 pointers (2 overhead, 4 composite, 5 aggregation), 2
   * average strings and 4 average collections, with no padding applied. For example, if
   * OBJECT_POINTER_SIZE were 8, the pointers alone would add 88 bytes to the 16-byte header.
   */
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 16; // size of java object header

    // Overhead:
    // 2 Pointer
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // Attributes:
    estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

    // Composite Relations:
    // 4 Pointer
    estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // Composite Collection Relations:
    // 4 Collection relations
    estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    // Aggregation Relations:
    // 5 Pointer
    estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return estimatedSize;
  }

  /**
   * Only ChangedMarker is recognised, and the superclass answers it; any other marker throws
   * IllegalArgumentException.
   */
  @Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		switch (marker)
		{
			case "ChangedMarker": 
			{
			  return super.mdfIsMarkedAsChanged(marker);
			}
			default:
			{
				throw new IllegalArgumentException("unknown marker " + marker);
			}
		}
	}
 	  
    	
}

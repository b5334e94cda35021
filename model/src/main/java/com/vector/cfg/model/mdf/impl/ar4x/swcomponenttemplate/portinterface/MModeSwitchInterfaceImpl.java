/*
 * Implements the MDF model object for a mode switch interface. On top of the port interface
 * superclass it adds one contained child relation, modeGroup, held in a single field that stores
 * either a resolved mode declaration group prototype or a proxy. The typed setter keeps both ends
 * of that relation consistent. It unlinks the previous prototype, prepares and back-links the new
 * one and makes this object its owner, then records undo, change-log, event and scope-flag updates
 * inside an operation bracket. Generic accessors (mdfSetValue, mdfGetValue and the JMI ref
 * methods) look up features by name and forward to the same typed getters and setters. Cloning,
 * serialization, content sets and reference collection each treat modeGroup as a child of this
 * interface, and each also delegates to the superclass for inherited features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceProviderEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpTypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeSwitchInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeSwitchInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationGroupPrototypeImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.ClosureViolationException;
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
 * internalClone casts this to VMModeSwitchInterface and always builds a VMModeSwitchInterface, so
 * cloning only works on instances of that subtype.
 */
public class MModeSwitchInterfaceImpl extends MPortInterfaceImpl implements MIModeSwitchInterface, MModeSwitchInterfaceImplHelper
{
  /**
   * Holds the single modeGroup target, or null when there is none. It is typed as Object because
   * it may hold a resolved MIModeDeclarationGroupPrototype or an AbstractMDFObjectProxy, which the
   * proxy setter and readRelations store without resolving.
   */
  protected java.lang.Object _modeGroup1603129940;

  public MModeSwitchInterfaceImpl(MDFOutermostPackageImpl outermostPackageArg)
  {
    super(outermostPackageArg);
  }

  /**
   * Passes a given version id and XMI id through to the superclass.
   */
  protected MModeSwitchInterfaceImpl(MDFOutermostPackageImpl outermostPackageArg, java.lang.String mdfVersionIDArg, java.lang.String mdfXmiIDArg)
  {
    super(outermostPackageArg, mdfVersionIDArg, mdfXmiIDArg);
  }

  /**
   * Moves the mode group from srcarg into this object after the superclass has replaced its own
   * data. It acts only when the source is a mode switch interface and base is
   * MIModeSwitchInterface or one of its subtypes. A null source mode group leaves this object's
   * current mode group untouched.
   */
  public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, java.lang.Class base)
  {
    super.mdfReplaceData(srcarg, base);

    if(srcarg instanceof MIModeSwitchInterface)
    {
      if(MIModeSwitchInterface.class.isAssignableFrom(base))
      {
        MModeSwitchInterfaceImplHelper src = (MModeSwitchInterfaceImplHelper) srcarg;
        com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype modeGroup = src.getModeGroup1603129940();
        if (modeGroup != null)
        {
          // The source is cleared first so that its typed setter unlinks the prototype and
          // releases ownership; only then does this object's setter attach it, so the child is
          // detached from the source before being owned here.
          src.setModeGroup1603129940(null);
          setModeGroup1603129940(modeGroup);
        }
      }
    }
  }

  /**
   * Public accessor with the same visibility filtering as getModeGroup1603129940.
   */
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype getModeGroup()
  {
    return getModeGroup1603129940();
  }

  /**
   * Public mutator that goes through the full typed setter, including the write-access check and
   * opposite-side linking.
   */
  public final void setModeGroup(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype modeGroup)
  {
    setModeGroup1603129940(modeGroup);
  }

  /**
   * Reflective handle on the typed setter, looked up once when the class loads. It is passed to
   * logPropertySet with the old and new values whenever undo is needed.
   */
  private static final java.lang.reflect.Method _modeGroup1603129940_setMethod = mdfGetMethod1(MModeSwitchInterfaceImpl.class, "setModeGroup1603129940", MIModeDeclarationGroupPrototype.class);

  /**
   * Returns the mode group as callers may see it, after checkExists. The result is null when
   * nothing is stored, when the target lies outside this object's scope or boundary, when the
   * modeGroup feature is not readable on this object, or when the target itself denies read
   * access. A null here therefore does not prove the field is empty.
   */
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype getModeGroup1603129940()
  {
    checkExists();
    if(_modeGroup1603129940==null || !isInScopeOrBoundary(_modeGroup1603129940)|| !hasReadAccess("modeGroup"))
      return null;
    com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype _arg = (MIModeDeclarationGroupPrototype)_modeGroup1603129940;
    if(_arg.hasReadAccess())
      return (MIModeDeclarationGroupPrototype) _modeGroup1603129940;
    else
      return null;
  }

  /**
   * Same as the public getter but without the scope or boundary test, so a target outside the
   * scope is still returned. The internal content sets, reference maps, child checks and
   * invisibility check rely on this variant.
   */
  public final java.lang.Object getInternalModeGroup1603129940()
  {
    checkExists();
    if(_modeGroup1603129940==null || !hasReadAccess("modeGroup"))
      return null;
    com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype _arg = (MIModeDeclarationGroupPrototype)_modeGroup1603129940;
    if(_arg.hasReadAccess())
      return (MIModeDeclarationGroupPrototype) _modeGroup1603129940;
    else
      return null;
  }

  /**
   * Stores an unresolved proxy as the mode group. If a real object is currently held, it is first
   * cleared through the typed setter so that its back reference and owner are removed. The proxy
   * is then assigned directly, with no write-access check and no linking of an opposite end.
   */
  public final void setModeGroup1603129940(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (_modeGroup1603129940 instanceof MDFObjectImpl)
    {
      setModeGroup1603129940((MIModeDeclarationGroupPrototype)null);
    }
    _modeGroup1603129940 = mdfObjectProxy;

    // Uses index -1, the same index this class passes to operationStarted4Relation and
    // mdfCheckAccess4Relation for this single-valued relation.
    if(needUndo())
    {
      logProxyRelationCreated("modeGroup", mdfObjectProxy, -1);
    }
    if(mdfNeedChangeLog())
    {
      // The old value is logged as null even when a real object was replaced, because the typed
      // setter call above already logged that object's removal.
      mdfChangeLogRelationSet(this, "modeSwitchInterface_modeGroup_Owner", "modeGroup",
                          null,
                          getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                          false
      );
    }
    // Scope flags are updated only for a non-null proxy; setting null here triggers no removal
    // update.
    if(mdfObjectProxy !=null)
    {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * Main mutator for modeGroup. Without write access it returns silently, unlike
   * internalRefByModeGroup1603129940, which throws. Otherwise it brackets the change with
   * operationStarted4Relation and operationFinished, and it does nothing when the same instance is
   * set again. Example: setting prototype B while A is held unlinks A and links B with this object
   * as owner. It then logs undo from A to B, writes the change-log entries and fires a property
   * event from A to B.
   */
  public final void setModeGroup1603129940(MIModeDeclarationGroupPrototype __arg)
  {
    if (!(hasWriteAccess("modeGroup")))
    {
      return;
    }
    operationStarted4Relation("modeGroup", -1, _modeGroup1603129940, __arg);

    try {
      // Identity, not equals, decides whether anything changes; setting null when the field is
      // already null only opens and closes the operation bracket.
      if (_modeGroup1603129940 != __arg)
      {
        if(__arg !=null)
        {
          // Both objects must live in the same outermost package. Otherwise a
          // ClosureViolationException is thrown before any state changes. Its message carries both
          // context ids, or "n/a" where the package, its database or its context is missing.
          MDFOutermostPackage outermostPackageFromArg = (((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage());
          if(mdfGetOutermostPackage() != outermostPackageFromArg)
          {
            java.lang.String argContextId = ((outermostPackageFromArg!=null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null)) ? outermostPackageFromArg.getDB().getContext().getId() :"n/a";
            java.lang.String contextId = ((mdfGetOutermostPackage()!=null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null)) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg: null,  this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")"  + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }
        // Splits the previous value by kind: __saved is set only for a resolved prototype and
        // oldProxy only for a proxy, so each gets its own unlink or change-log handling.
        com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype __saved = (_modeGroup1603129940 instanceof MIModeDeclarationGroupPrototype) ? (MIModeDeclarationGroupPrototype)_modeGroup1603129940 : null;
        AbstractMDFObjectProxy oldProxy = (_modeGroup1603129940 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_modeGroup1603129940 : null;
    
        //remove this from previous element
        MModeDeclarationGroupPrototypeImplHelper oppositePrev = (MModeDeclarationGroupPrototypeImplHelper) __saved;
        // The previous prototype drops its back reference to this interface, and its owner is
        // cleared only while it still reports an immediate composite.
        if (oppositePrev != null)
        {
          oppositePrev.internalUnrefByModeSwitchInterfaceModeGroupOwner629186493(this);
          if (oppositePrev.refImmediateComposite() != null)
          {
            ((MDFObjectImpl) oppositePrev).mdfSetElementOwner(null, null);
          }
        }
        // The removal of the previous resolved value is logged before the new value is linked, so
        // the change log sees the removal first and the set afterwards.
        if(mdfNeedChangeLog())
        {
          if (oppositePrev != null)
          {
            mdfChangeLogRelationSet(this, "modeSwitchInterface_modeGroup_Owner", "modeGroup",
                                getMDFObjectOrCreateProxyMDFObject(oppositePrev),
                                null,
                                false
            );
          }
        }
        // A previous proxy gets its own removal entry; it was never back-linked, so no unlink call
        // is made for it.
        if(mdfNeedChangeLog())
        {
          if (oldProxy != null)
          {
            mdfChangeLogRelationSet(this, "modeSwitchInterface_modeGroup_Owner", "modeGroup",
                                getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                null,
                                false
            );
          }
        }


        //add this to next element
        MModeDeclarationGroupPrototypeImplHelper oppositeNext = (MModeDeclarationGroupPrototypeImplHelper) __arg;
        // The preparation call's return value replaces __arg, and oppositeNext is re-derived from
        // it. The instance it returns is the one that is back-linked, owned and finally stored in
        // the field.
        if (oppositeNext != null)
        {
          __arg = (MIModeDeclarationGroupPrototype) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1603129940, "modeGroup", 629186493, "modeSwitchInterface_modeGroup_Owner");
          oppositeNext = (MModeDeclarationGroupPrototypeImplHelper) __arg;
          oppositeNext.internalRefByModeSwitchInterfaceModeGroupOwner629186493(this);
          ((MDFObjectImpl) oppositeNext).mdfSetElementOwner(this, MIModeDeclarationGroupPrototype.MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO);
        }
    
        // Undo is recorded before the field changes, with the proxy change and the typed value
        // change logged as separate entries.
        if (needUndo())
        {
          logProxyRelationChanged("modeGroup", oldProxy, __arg);
          logPropertySet(_modeGroup1603129940_setMethod, __saved, __arg);
        }
        _modeGroup1603129940 = __arg;
        // The old-to-new change-log entry is written only for a non-null new value; clearing to
        // null is covered by the removal entries above.
        if (__arg != null)
        {
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationSet(this, "modeSwitchInterface_modeGroup_Owner", "modeGroup",
                                getMDFObjectOrCreateProxyMDFObject(__saved),
                                getMDFObjectOrCreateProxyMDFObject(__arg),
                                false
            );
          }
        }
        // Propagates the last-modification auto value to the parent when change documentation is
        // enabled.
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
    
    
        if (needEvent())
        {
          firePropertySet("modeGroup", __saved, __arg);
        }
        // Scope flags are marked added for a new value, otherwise marked removed for the previous
        // resolved value; clearing a previous proxy gets no removal update here.
        if(__arg != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      }
    } finally {
      // Runs even when the closure check throws, so every operationStarted4Relation is matched.
      // The early write-access return happens before the bracket opens and needs no match.
      operationFinished();
    }
  }

  /**
   * Links a prototype into this relation with stricter checks than the public setter. Reuse in the
   * hierarchy and relation access are checked first, and missing write access throws
   * GUnauthorizedModelAccessException instead of returning. The change-log entry passes true as
   * its last flag, where the public setter passes false.
   */
  public final void internalRefByModeGroup1603129940(MIModeDeclarationGroupPrototype __arg)
  {
    checkForReuseInHierarchy(__arg);
    mdfCheckAccess4Relation("modeGroup", -1, _modeGroup1603129940, __arg);
    if (!(hasWriteAccess("modeGroup")))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation MODE_GROUP",MModeSwitchInterfaceImpl.this);
    }
    // A held proxy is discarded outright, with no unlink or log, so the comparison below treats
    // the relation as empty.
    if(_modeGroup1603129940 instanceof AbstractMDFObjectProxy)
    {
      _modeGroup1603129940=null;
    }
    if (_modeGroup1603129940 != __arg)
    {
      // The previous prototype is detached by clearing its owner-side reference through its own
      // setter. The public setter uses the internalUnref call instead.
      com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype __saved = (MIModeDeclarationGroupPrototype) _modeGroup1603129940;


      //remove this from previous element
      if (__saved != null)
      {
        ((MModeDeclarationGroupPrototypeImplHelper)__saved).setModeSwitchInterfaceModeGroupOwner629186493(null);
      }

      //add this to next element
      if(__arg != null)
      {
        // Same preparation step as in the public setter; its result replaces __arg before it is
        // stored.
        __arg = (MIModeDeclarationGroupPrototype) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1603129940, "modeGroup", 629186493, "modeSwitchInterface_modeGroup_Owner");
      }
      // No undo entry is written on this path; only the change log, documentation propagation,
      // event and owner assignment follow.
      _modeGroup1603129940 = __arg;


      if(mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this, "modeSwitchInterface_modeGroup_Owner", "modeGroup",
                                getMDFObjectOrCreateProxyMDFObject(__saved),
                                getMDFObjectOrCreateProxyMDFObject(__arg),
                                true
        );
      }

      if(mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if(needEvent())
      {
        firePropertySet("modeGroup", __saved, __arg);
      }
      ((MDFObjectImpl)__arg).mdfSetElementOwner(MModeSwitchInterfaceImpl.this, MIModeDeclarationGroupPrototype.MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO);
    }
   }

  /**
   * Clears the relation after the same access checks as internalRefByModeGroup1603129940. __arg is
   * used only to release its owner when it still has an immediate composite, and the field is
   * cleared whatever it held. The old value is logged as removed with the flag true, and a
   * property event from the old value to null is fired without consulting needEvent.
   */
  public final void internalUnrefByModeGroup1603129940(MIModeDeclarationGroupPrototype __arg)
  {
    mdfCheckAccess4Relation("modeGroup", -1, _modeGroup1603129940, __arg);
    if (!(hasWriteAccess("modeGroup")))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation MODE_GROUP",MModeSwitchInterfaceImpl.this);
    }
    // A held proxy becomes null first, so in that case __saved and the logged old value are both
    // null.
    if(_modeGroup1603129940 instanceof AbstractMDFObjectProxy)
    {
      _modeGroup1603129940 = null;
    }
    MIModeDeclarationGroupPrototype __saved = (MIModeDeclarationGroupPrototype)_modeGroup1603129940;
    if(((MModeDeclarationGroupPrototypeImplHelper)__arg).refImmediateComposite()!=null)
    {
      ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
    }
    _modeGroup1603129940=null;

    if(mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "modeSwitchInterface_modeGroup_Owner", "modeGroup",
                          getMDFObjectOrCreateProxyMDFObject(__saved),
                          null,
                          true
      );
    }

    if(mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("modeGroup", __saved, null);
  }

  /**
   * Visible contents: adds the scope- and access-filtered mode group to the superclass set.
   * Removing null afterwards drops the entry when the getter hid the value or none exists.
   */
  public java.util.Set mdfGetElementContents()
  {
    java.util.Set ret = super.mdfGetElementContents();
    ret.add(getModeGroup1603129940());
    ret.remove(null);
    return ret;
  }

  /**
   * Loaded contents pass the raw field, so whether a proxy is counted is decided by
   * mdfInternalAddLoadedArtifact, not by any read or scope check here.
   */
  public java.util.Set<MDFObject> mdfGetLoadedElementContents()
  {
    java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact(_modeGroup1603129940, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Internal contents: like mdfGetElementContents, but through the getter that skips the scope
   * test.
   */
  public java.util.Set mdfGetInternalElementContents()
  {
    java.util.Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalModeGroup1603129940());
    ret.remove(null);
    return ret;
  }

  /**
   * Reports whether any child is hidden from the caller. It is true when the superclass reports
   * one, when the internal mode group is a no-read-access proxy, or when that mode group is an MDF
   * object without read access.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents())
    {
      return true;
    }
    if(  (getInternalModeGroup1603129940() instanceof  MDFNoReadAccessProxy)
      || ((getInternalModeGroup1603129940() instanceof MDFObject) && !((MDFObject) getInternalModeGroup1603129940()).hasReadAccess() ))
    {
       return true;
     }
    return false;
  }

  /**
   * The interface class that identifies this object's model type to generic MDF code.
   */
  public java.lang.Class mdfGetInterfaceClass()
  {
    return MIModeSwitchInterface.class;
  }

  /**
   * Drops the reference directly, with no unlink, logging or event, before the superclass detaches
   * its own references.
   */
  public void detachModelReferences()
  {
     _modeGroup1603129940 = null;
    super.detachModelReferences();
  }

  /**
   * Bookkeeping after a list element is added. Nothing happens, not even the superclass call,
   * unless events or the change log are needed. The mode group's collection id gets a change-log
   * add, a last-modification propagation and an item-add event; every other id goes to the
   * superclass.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, java.lang.Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        case 1603129940:
        {
          if(needChangeLog)
          {
             mdfChangeLogRelationAdd(this, "modeSwitchInterface_modeGroup_Owner", "modeGroup",
                              getMDFObjectOrCreateProxyMDFObject(addedElement),
                              true
           );
          }

          // propagiert "lastModification"
          if (mdfNeedChangeDocumentation())
          {
           mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent)
          {
           fireItemAdd("modeGroup", addedElement);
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
   * Mirror of internalElementAdded for removals; the change-log entry also records the removed
   * element's position.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, java.lang.Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        case 1603129940:
        {
          if(needChangeLog)
          {
            mdfChangeLogRelationRemoveAt(this, "modeSwitchInterface_modeGroup_Owner", "modeGroup",
                          getMDFObjectOrCreateProxyMDFObject(removedElement),
                                  position,
                                  true
            );
          }

          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent)
          {
            fireItemRemove("modeGroup", removedElement);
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
   * This hook and the next three list hooks add nothing at this level and forward unchanged to the
   * superclass.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound)
  {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  public void canBeElementRemoved(MDFListImpl list, int collectionId, java.lang.Object newElement, int index)
  {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  public void elementAdded(MDFListImpl list, int collectionId, int position, java.lang.Object newElement)
  {
    super.elementAdded(list, collectionId, position, newElement);
  }

  public void elementRemoved(MDFListImpl list, int collectionId, int position, java.lang.Object removedObject)
  {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * Generic setter by feature name. The switch dispatches on String.hashCode, and each case
   * re-checks the exact name with equals because different names can share a hash; any unmatched
   * name throws IllegalArgumentException. Single-valued relations send a proxy to the proxy setter
   * and anything else to the typed setter. Collection features hand the given Collection to
   * collectionSetting together with the live collection from the getter. Plain attributes are cast
   * to String, Boolean or the enum, so a value of the wrong type fails with ClassCastException.
   */
  public void mdfSetValue(java.lang.String feature, java.lang.Object value)
  {
    java.lang.String featureName = feature;
    switch(feature.hashCode())
    {
      // mdfName="blueprintPolicy"
      case -1589460571:
        if (!featureName.equals("blueprintPolicy"))
          throw new IllegalArgumentException(feature);
        collectionSetting(this.getBlueprintPolicy586963401(), ( java.util.Collection)value);
        break;
      // mdfName="desc"
      case 3079825:
        if (!featureName.equals("desc"))
          throw new IllegalArgumentException(feature);
          if(value instanceof AbstractMDFObjectProxy)
          {
            this.setDesc163235804((AbstractMDFObjectProxy) value);
          }
          else
          {
            this.setDesc163235804((MIMultiLanguageOverviewParagraph) value);
          }
        break;
      // mdfName="adminData"
      case 21374873:
        if (!featureName.equals("adminData"))
          throw new IllegalArgumentException(feature);
          if(value instanceof AbstractMDFObjectProxy)
          {
            this.setAdminData1654375619((AbstractMDFObjectProxy) value);
          }
          else
          {
            this.setAdminData1654375619((MIAdminData) value);
          }
        break;
      // mdfName="referrableARRef_refTargets_Owner"
      case -1966651764:
        if (!featureName.equals("referrableARRef_refTargets_Owner"))
          throw new IllegalArgumentException(feature);
        collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), ( java.util.Collection)value);
        break;
      // mdfName="parent"
      case -995424086:
        if (!featureName.equals("parent"))
          throw new IllegalArgumentException(feature);
          if(value instanceof AbstractMDFObjectProxy)
          {
            this.setParent446872010((AbstractMDFObjectProxy) value);
          }
          else
          {
            this.setParent446872010((MIARPackage) value);
          }
        break;
      // mdfName="modeGroup"
      case -2043913572:
        // modeGroup is the only feature declared in this class; the other cases set inherited
        // features.
        if (!featureName.equals("modeGroup"))
          throw new IllegalArgumentException(feature);
          if(value instanceof AbstractMDFObjectProxy)
          {
            this.setModeGroup1603129940((AbstractMDFObjectProxy) value);
          }
          else
          {
            this.setModeGroup1603129940((MIModeDeclarationGroupPrototype) value);
          }
        break;
      // mdfName="name"
      case 3373707:
        if (!featureName.equals("name"))
          throw new IllegalArgumentException(feature);
        this.setName((java.lang.String)value);
        break;
      // mdfName="atpClassifierARRef_refTargets_Owner"
      case -2009989794:
        if (!featureName.equals("atpClassifierARRef_refTargets_Owner"))
          throw new IllegalArgumentException(feature);
        collectionSetting(this.getAtpClassifierARRefRefTargetsOwner1632486757(), ( java.util.Collection)value);
        break;
      // mdfName="category"
      case 50511102:
        if (!featureName.equals("category"))
          throw new IllegalArgumentException(feature);
        this.setCategory((java.lang.String)value);
        break;
      // mdfName="shortNameFragment"
      case 1684079767:
        if (!featureName.equals("shortNameFragment"))
          throw new IllegalArgumentException(feature);
        collectionSetting(this.getShortNameFragment1373393236(), ( java.util.Collection)value);
        break;
      // mdfName="shortNamePattern"
      case -1237719959:
        if (!featureName.equals("shortNamePattern"))
          throw new IllegalArgumentException(feature);
        this.setShortNamePattern((java.lang.String)value);
        break;
      // mdfName="annotation"
      case -1555043537:
        if (!featureName.equals("annotation"))
          throw new IllegalArgumentException(feature);
        collectionSetting(this.getAnnotation854598024(), ( java.util.Collection)value);
        break;
      // mdfName="checksum"
      case 1536908355:
        if (!featureName.equals("checksum"))
          throw new IllegalArgumentException(feature);
        this.setChecksum((java.lang.String)value);
        break;
      // mdfName="atpTypeARRef_refTargets_Owner"
      case -491013257:
        if (!featureName.equals("atpTypeARRef_refTargets_Owner"))
          throw new IllegalArgumentException(feature);
        collectionSetting(this.getAtpTypeARRefRefTargetsOwner1014944236(), ( java.util.Collection)value);
        break;
      // mdfName="timestamp"
      case 55126294:
        if (!featureName.equals("timestamp"))
          throw new IllegalArgumentException(feature);
        this.setTimestamp((java.lang.String)value);
        break;
      // mdfName="XMIID"
      case 83636239:
        if (!featureName.equals("XMIID"))
          throw new IllegalArgumentException(feature);
        this.setXMIID((java.lang.String)value);
        break;
      // mdfName="longName"
      case -2074601689:
        if (!featureName.equals("longName"))
          throw new IllegalArgumentException(feature);
          if(value instanceof AbstractMDFObjectProxy)
          {
            this.setLongName848850580((AbstractMDFObjectProxy) value);
          }
          else
          {
            this.setLongName848850580((MIMultilanguageLongName) value);
          }
        break;
      // mdfName="atpBlueprintableARRef_refTargets_Owner"
      case 1475163664:
        if (!featureName.equals("atpBlueprintableARRef_refTargets_Owner"))
          throw new IllegalArgumentException(feature);
        collectionSetting(this.getAtpBlueprintableARRefRefTargetsOwner424999133(), ( java.util.Collection)value);
        break;
      // mdfName="nameUniquenessSuffix"
      case 579802052:
        if (!featureName.equals("nameUniquenessSuffix"))
          throw new IllegalArgumentException(feature);
        this.setNameUniquenessSuffix((java.lang.String)value);
        break;
      // mdfName="atpBlueprintARRef_refTargets_Owner"
      case -959157450:
        if (!featureName.equals("atpBlueprintARRef_refTargets_Owner"))
          throw new IllegalArgumentException(feature);
        collectionSetting(this.getAtpBlueprintARRefRefTargetsOwner1441942577(), ( java.util.Collection)value);
        break;
      // mdfName="uuid2"
      case 111641559:
        if (!featureName.equals("uuid2"))
          throw new IllegalArgumentException(feature);
        this.setUuid2((java.lang.String)value);
        break;
      // mdfName="UUID"
      case 2616251:
        if (!featureName.equals("UUID"))
          throw new IllegalArgumentException(feature);
        this.setUUID((java.lang.String)value);
        break;
      // mdfName="collectableElementARRef_refTargets_Owner"
      case 179080728:
        if (!featureName.equals("collectableElementARRef_refTargets_Owner"))
          throw new IllegalArgumentException(feature);
        collectionSetting(this.getCollectableElementARRefRefTargetsOwner1847717348(), ( java.util.Collection)value);
        break;
      // mdfName="introduction"
      case 1539594266:
        if (!featureName.equals("introduction"))
          throw new IllegalArgumentException(feature);
          if(value instanceof AbstractMDFObjectProxy)
          {
            this.setIntroduction56541368((AbstractMDFObjectProxy) value);
          }
          else
          {
            this.setIntroduction56541368((MIDocumentationBlock) value);
          }
        break;
      // mdfName="variationPoint"
      case 85923645:
        if (!featureName.equals("variationPoint"))
          throw new IllegalArgumentException(feature);
          if(value instanceof AbstractMDFObjectProxy)
          {
            this.setVariationPoint206276372((AbstractMDFObjectProxy) value);
          }
          else
          {
            this.setVariationPoint206276372((MIVariationPoint) value);
          }
        break;
      // mdfName="isService"
      case 1404374571:
        if (!featureName.equals("isService"))
          throw new IllegalArgumentException(feature);
        this.setIsService((java.lang.Boolean)value);
        break;
      // mdfName="portInterfaceARRef_refTargets_Owner"
      case -1160498440:
        if (!featureName.equals("portInterfaceARRef_refTargets_Owner"))
          throw new IllegalArgumentException(feature);
        collectionSetting(this.getPortInterfaceARRefRefTargetsOwner748013671(), ( java.util.Collection)value);
        break;
      // mdfName="identifiableARRef_refTargets_Owner"
      case -136644330:
        if (!featureName.equals("identifiableARRef_refTargets_Owner"))
          throw new IllegalArgumentException(feature);
        collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), ( java.util.Collection)value);
        break;
      // mdfName="serviceKind"
      case -1928653847:
        if (!featureName.equals("serviceKind"))
          throw new IllegalArgumentException(feature);
        this.setServiceKind((MIServiceProviderEnum) value);
        break;
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Lookup by collection id. The mode group's id is accepted and the value is dropped without any
   * change; every other id is forwarded to the superclass.
   */
  public void mdfSetValueByID(int collectionId, java.lang.Object value)
  {
    switch (collectionId)
    {
      case 1603129940:
        break;
      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }

  /**
   * Returns the element type of collection-valued features only. Single-valued features such as
   * modeGroup, desc or name are not listed and throw IllegalArgumentException, just as an unknown
   * name does.
   */
  public java.lang.Class mdfGetFeatureElementType(java.lang.String feature)
  {
    java.lang.String featureName = feature;
    switch(featureName.hashCode())
    {
      // mdfName="blueprintPolicy"
      case -1589460571:
        if (!featureName.equals("blueprintPolicy"))
          throw new IllegalArgumentException(feature);
        return MIBlueprintPolicy.class;
      // mdfName="referrableARRef_refTargets_Owner"
      case -1966651764:
        if (!featureName.equals("referrableARRef_refTargets_Owner"))
          throw new IllegalArgumentException(feature);
        return MIReferrableARRef.class;
      // mdfName="shortNameFragment"
      case 1684079767:
        if (!featureName.equals("shortNameFragment"))
          throw new IllegalArgumentException(feature);
        return MIShortNameFragment.class;
      // mdfName="annotation"
      case -1555043537:
        if (!featureName.equals("annotation"))
          throw new IllegalArgumentException(feature);
        return MIAnnotation.class;
      // mdfName="atpClassifierARRef_refTargets_Owner"
      case -2009989794:
        if (!featureName.equals("atpClassifierARRef_refTargets_Owner"))
          throw new IllegalArgumentException(feature);
        return MIAtpClassifierARRef.class;
      // mdfName="atpTypeARRef_refTargets_Owner"
      case -491013257:
        if (!featureName.equals("atpTypeARRef_refTargets_Owner"))
          throw new IllegalArgumentException(feature);
        return MIAtpTypeARRef.class;
      // mdfName="atpBlueprintableARRef_refTargets_Owner"
      case 1475163664:
        if (!featureName.equals("atpBlueprintableARRef_refTargets_Owner"))
          throw new IllegalArgumentException(feature);
        return MIAtpBlueprintableARRef.class;
      // mdfName="atpBlueprintARRef_refTargets_Owner"
      case -959157450:
        if (!featureName.equals("atpBlueprintARRef_refTargets_Owner"))
          throw new IllegalArgumentException(feature);
        return MIAtpBlueprintARRef.class;
      // mdfName="collectableElementARRef_refTargets_Owner"
      case 179080728:
        if (!featureName.equals("collectableElementARRef_refTargets_Owner"))
          throw new IllegalArgumentException(feature);
        return MICollectableElementARRef.class;
      // mdfName="portInterfaceARRef_refTargets_Owner"
      case -1160498440:
        if (!featureName.equals("portInterfaceARRef_refTargets_Owner"))
          throw new IllegalArgumentException(feature);
        return MIPortInterfaceARRef.class;
      // mdfName="identifiableARRef_refTargets_Owner"
      case -136644330:
        if (!featureName.equals("identifiableARRef_refTargets_Owner"))
          throw new IllegalArgumentException(feature);
        return MIIdentifiableARRef.class;
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Declared type of every settable feature: List for the list-valued collections and Set for the
   * ARRef owner collections. Single relations return their interface type, and attributes return
   * String, Boolean or the enum. The lookup uses the same hash-then-equals dispatch as
   * mdfSetValue.
   */
  public java.lang.Class mdfGetFeatureType(java.lang.String feature)
  {
    java.lang.String featureName = feature;
    switch(featureName.hashCode())
    {
      // mdfName="blueprintPolicy"
      case -1589460571:
        if (!featureName.equals("blueprintPolicy"))
          throw new IllegalArgumentException(feature);
        return java.util.List.class;
      // mdfName="desc"
      case 3079825:
        if (!featureName.equals("desc"))
          throw new IllegalArgumentException(feature);
        return MIMultiLanguageOverviewParagraph.class;
      // mdfName="adminData"
      case 21374873:
        if (!featureName.equals("adminData"))
          throw new IllegalArgumentException(feature);
        return MIAdminData.class;
      // mdfName="referrableARRef_refTargets_Owner"
      case -1966651764:
        if (!featureName.equals("referrableARRef_refTargets_Owner"))
          throw new IllegalArgumentException(feature);
        return java.util.Set.class;
      // mdfName="parent"
      case -995424086:
        if (!featureName.equals("parent"))
          throw new IllegalArgumentException(feature);
        return MIARPackage.class;
      // mdfName="modeGroup"
      case -2043913572:
        if (!featureName.equals("modeGroup"))
          throw new IllegalArgumentException(feature);
        return MIModeDeclarationGroupPrototype.class;
      // mdfName="name"
      case 3373707:
        if (!featureName.equals("name"))
          throw new IllegalArgumentException(feature);
        return java.lang.String.class;
      // mdfName="atpClassifierARRef_refTargets_Owner"
      case -2009989794:
        if (!featureName.equals("atpClassifierARRef_refTargets_Owner"))
          throw new IllegalArgumentException(feature);
        return java.util.Set.class;
      // mdfName="category"
      case 50511102:
        if (!featureName.equals("category"))
          throw new IllegalArgumentException(feature);
        return java.lang.String.class;
      // mdfName="shortNameFragment"
      case 1684079767:
        if (!featureName.equals("shortNameFragment"))
          throw new IllegalArgumentException(feature);
        return java.util.List.class;
      // mdfName="shortNamePattern"
      case -1237719959:
        if (!featureName.equals("shortNamePattern"))
          throw new IllegalArgumentException(feature);
        return java.lang.String.class;
      // mdfName="annotation"
      case -1555043537:
        if (!featureName.equals("annotation"))
          throw new IllegalArgumentException(feature);
        return java.util.List.class;
      // mdfName="checksum"
      case 1536908355:
        if (!featureName.equals("checksum"))
          throw new IllegalArgumentException(feature);
        return java.lang.String.class;
      // mdfName="atpTypeARRef_refTargets_Owner"
      case -491013257:
        if (!featureName.equals("atpTypeARRef_refTargets_Owner"))
          throw new IllegalArgumentException(feature);
        return java.util.Set.class;
      // mdfName="timestamp"
      case 55126294:
        if (!featureName.equals("timestamp"))
          throw new IllegalArgumentException(feature);
        return java.lang.String.class;
      // mdfName="XMIID"
      case 83636239:
        if (!featureName.equals("XMIID"))
          throw new IllegalArgumentException(feature);
        return java.lang.String.class;
      // mdfName="longName"
      case -2074601689:
        if (!featureName.equals("longName"))
          throw new IllegalArgumentException(feature);
        return MIMultilanguageLongName.class;
      // mdfName="atpBlueprintableARRef_refTargets_Owner"
      case 1475163664:
        if (!featureName.equals("atpBlueprintableARRef_refTargets_Owner"))
          throw new IllegalArgumentException(feature);
        return java.util.Set.class;
      // mdfName="nameUniquenessSuffix"
      case 579802052:
        if (!featureName.equals("nameUniquenessSuffix"))
          throw new IllegalArgumentException(feature);
        return java.lang.String.class;
      // mdfName="atpBlueprintARRef_refTargets_Owner"
      case -959157450:
        if (!featureName.equals("atpBlueprintARRef_refTargets_Owner"))
          throw new IllegalArgumentException(feature);
        return java.util.Set.class;
      // mdfName="uuid2"
      case 111641559:
        if (!featureName.equals("uuid2"))
          throw new IllegalArgumentException(feature);
        return java.lang.String.class;
      // mdfName="UUID"
      case 2616251:
        if (!featureName.equals("UUID"))
          throw new IllegalArgumentException(feature);
        return java.lang.String.class;
      // mdfName="collectableElementARRef_refTargets_Owner"
      case 179080728:
        if (!featureName.equals("collectableElementARRef_refTargets_Owner"))
          throw new IllegalArgumentException(feature);
        return java.util.Set.class;
      // mdfName="introduction"
      case 1539594266:
        if (!featureName.equals("introduction"))
          throw new IllegalArgumentException(feature);
        return MIDocumentationBlock.class;
      // mdfName="variationPoint"
      case 85923645:
        if (!featureName.equals("variationPoint"))
          throw new IllegalArgumentException(feature);
        return MIVariationPoint.class;
      // mdfName="isService"
      case 1404374571:
        if (!featureName.equals("isService"))
          throw new IllegalArgumentException(feature);
        return java.lang.Boolean.class;
      // mdfName="portInterfaceARRef_refTargets_Owner"
      case -1160498440:
        if (!featureName.equals("portInterfaceARRef_refTargets_Owner"))
          throw new IllegalArgumentException(feature);
        return java.util.Set.class;
      // mdfName="identifiableARRef_refTargets_Owner"
      case -136644330:
        if (!featureName.equals("identifiableARRef_refTargets_Owner"))
          throw new IllegalArgumentException(feature);
        return java.util.Set.class;
      // mdfName="serviceKind"
      case -1928653847:
        if (!featureName.equals("serviceKind"))
          throw new IllegalArgumentException(feature);
        return MIServiceProviderEnum.class;
      default:
        throw new IllegalArgumentException(feature);
    }
  }
  /**
   * No units are defined at this level; both unit queries defer to the superclass.
   */
  public java.lang.String mdfGetUnit(java.lang.String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(java.lang.String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Generic getter by name, using the same hash-then-equals dispatch. It also accepts namespace,
   * which mdfSetValue rejects, so that feature is read-only through this pair of methods.
   * modeGroup is read through the scope- and access-checked getter.
   */
  public java.lang.Object mdfGetValue(java.lang.String feature)
  {
    java.lang.String featureName = feature;
    switch(feature.hashCode())
    {
      // mdfName="blueprintPolicy"
      case -1589460571:
        if (!featureName.equals("blueprintPolicy"))
          throw new IllegalArgumentException(feature);
        return getBlueprintPolicy586963401();
      // mdfName="desc"
      case 3079825:
        if (!featureName.equals("desc"))
          throw new IllegalArgumentException(feature);
        return getDesc163235804();
      // mdfName="adminData"
      case 21374873:
        if (!featureName.equals("adminData"))
          throw new IllegalArgumentException(feature);
        return getAdminData1654375619();
      // mdfName="referrableARRef_refTargets_Owner"
      case -1966651764:
        if (!featureName.equals("referrableARRef_refTargets_Owner"))
          throw new IllegalArgumentException(feature);
        return getReferrableARRefRefTargetsOwner709792595();
      // mdfName="parent"
      case -995424086:
        if (!featureName.equals("parent"))
          throw new IllegalArgumentException(feature);
        return getParent446872010();
      // mdfName="modeGroup"
      case -2043913572:
        if (!featureName.equals("modeGroup"))
          throw new IllegalArgumentException(feature);
        return getModeGroup1603129940();
      // mdfName="name"
      case 3373707:
        if (!featureName.equals("name"))
          throw new IllegalArgumentException(feature);
        return getName();
      // mdfName="atpClassifierARRef_refTargets_Owner"
      case -2009989794:
        if (!featureName.equals("atpClassifierARRef_refTargets_Owner"))
          throw new IllegalArgumentException(feature);
        return getAtpClassifierARRefRefTargetsOwner1632486757();
      // mdfName="category"
      case 50511102:
        if (!featureName.equals("category"))
          throw new IllegalArgumentException(feature);
        return getCategory();
      // mdfName="shortNameFragment"
      case 1684079767:
        if (!featureName.equals("shortNameFragment"))
          throw new IllegalArgumentException(feature);
        return getShortNameFragment1373393236();
      // mdfName="shortNamePattern"
      case -1237719959:
        if (!featureName.equals("shortNamePattern"))
          throw new IllegalArgumentException(feature);
        return getShortNamePattern();
      // mdfName="annotation"
      case -1555043537:
        if (!featureName.equals("annotation"))
          throw new IllegalArgumentException(feature);
        return getAnnotation854598024();
      // mdfName="checksum"
      case 1536908355:
        if (!featureName.equals("checksum"))
          throw new IllegalArgumentException(feature);
        return getChecksum();
      // mdfName="atpTypeARRef_refTargets_Owner"
      case -491013257:
        if (!featureName.equals("atpTypeARRef_refTargets_Owner"))
          throw new IllegalArgumentException(feature);
        return getAtpTypeARRefRefTargetsOwner1014944236();
      // mdfName="timestamp"
      case 55126294:
        if (!featureName.equals("timestamp"))
          throw new IllegalArgumentException(feature);
        return getTimestamp();
      // mdfName="XMIID"
      case 83636239:
        if (!featureName.equals("XMIID"))
          throw new IllegalArgumentException(feature);
        return getXMIID();
      // mdfName="longName"
      case -2074601689:
        if (!featureName.equals("longName"))
          throw new IllegalArgumentException(feature);
        return getLongName848850580();
      // mdfName="atpBlueprintableARRef_refTargets_Owner"
      case 1475163664:
        if (!featureName.equals("atpBlueprintableARRef_refTargets_Owner"))
          throw new IllegalArgumentException(feature);
        return getAtpBlueprintableARRefRefTargetsOwner424999133();
      // mdfName="nameUniquenessSuffix"
      case 579802052:
        if (!featureName.equals("nameUniquenessSuffix"))
          throw new IllegalArgumentException(feature);
        return getNameUniquenessSuffix();
      // mdfName="atpBlueprintARRef_refTargets_Owner"
      case -959157450:
        if (!featureName.equals("atpBlueprintARRef_refTargets_Owner"))
          throw new IllegalArgumentException(feature);
        return getAtpBlueprintARRefRefTargetsOwner1441942577();
      // mdfName="uuid2"
      case 111641559:
        if (!featureName.equals("uuid2"))
          throw new IllegalArgumentException(feature);
        return getUuid2();
      // mdfName="UUID"
      case 2616251:
        if (!featureName.equals("UUID"))
          throw new IllegalArgumentException(feature);
        return getUUID();
      // mdfName="collectableElementARRef_refTargets_Owner"
      case 179080728:
        if (!featureName.equals("collectableElementARRef_refTargets_Owner"))
          throw new IllegalArgumentException(feature);
        return getCollectableElementARRefRefTargetsOwner1847717348();
      // mdfName="introduction"
      case 1539594266:
        if (!featureName.equals("introduction"))
          throw new IllegalArgumentException(feature);
        return getIntroduction56541368();
      // mdfName="variationPoint"
      case 85923645:
        if (!featureName.equals("variationPoint"))
          throw new IllegalArgumentException(feature);
        return getVariationPoint206276372();
      // mdfName="isService"
      case 1404374571:
        if (!featureName.equals("isService"))
          throw new IllegalArgumentException(feature);
        return getIsService();
      // mdfName="portInterfaceARRef_refTargets_Owner"
      case -1160498440:
        if (!featureName.equals("portInterfaceARRef_refTargets_Owner"))
          throw new IllegalArgumentException(feature);
        return getPortInterfaceARRefRefTargetsOwner748013671();
      // mdfName="identifiableARRef_refTargets_Owner"
      case -136644330:
        if (!featureName.equals("identifiableARRef_refTargets_Owner"))
          throw new IllegalArgumentException(feature);
        return getIdentifiableARRefRefTargetsOwner612630301();
      // mdfName="serviceKind"
      case -1928653847:
        if (!featureName.equals("serviceKind"))
          throw new IllegalArgumentException(feature);
        return getServiceKind();
      // mdfName="namespace"
      case 1252218203:
        if (!featureName.equals("namespace"))
          throw new IllegalArgumentException(feature);
        return getNamespace();
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Adds the visible mode group, possibly null, under its fully qualified feature name, then lets
   * the superclass add its entries. A removed object adds nothing at all.
   */
  public void mdfGetReferences(java.util.Map theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ModeSwitchInterface.modeGroup", getModeGroup1603129940());
    super.mdfGetReferences(theElements);
  }

  /**
   * Same as mdfGetReferences but with the internal getter, so a target outside the scope is still
   * reported.
   */
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ModeSwitchInterface.modeGroup", getInternalModeGroup1603129940());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * No feature of this class needs its own removal handling.
   */
  public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Clears the mode group through the typed setter first, so the prototype is unlinked, its owner
   * cleared and the change logged before the superclass cleans up inherited state.
   */
  public void cleanup()
  {
    setModeGroup1603129940((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype)null);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * No attribute of this class has its own initial value; the switch has only a default branch, so
   * every name goes to the superclass.
   */
  public java.lang.Object mdfGetInitialValue(java.lang.String attributeName)
  {
    java.lang.String s = attributeName;
    switch (attributeName.hashCode())
    {
      default:
        return super.mdfGetInitialValue(attributeName);
    }
  }

  /**
   * JMI read: a feature whose qualified name matches package portinterface, class
   * ModeSwitchInterface and feature modeGroup is answered here; any other feature goes to the
   * superclass.
   */
  public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ModeSwitchInterface", "modeGroup"))
    {
      return this.getModeGroup();
    }
    else
    {
      return super.refGetValue(feature);
    }
  }

  /**
   * JMI write for the same feature; the value is cast to the typed prototype and goes through the
   * full typed setter.
   */
  public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ModeSwitchInterface", "modeGroup"))
    {
      this.setModeGroup1603129940((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype) value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }

  /**
   * The metaclass is looked up from the repository on first use and cached in _metaClass.
   */
  public javax.jmi.reflect.RefClass refGetClass()
  {
    if (_metaClass == null)
    {
      _metaClass = (MDFClass) repository.getMetaObject(MIModeSwitchInterfaceClass.class);
    }
    return _metaClass;
  }

  /**
   * No opposite collection is defined at this level, so the lookup is left to the superclass.
   */
  @Override
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /**
   * Creates a shallow clone of this object in the destination package; children are cloned later
   * in cloneChildren. The clone is registered in both maps of the environment before attributes
   * are copied, so later lookups during child cloning find it.
   */
  public MIModeSwitchInterface internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;

    // Reuse applies only when the destination package is not foreign and the environment marks
    // this object for reuse. A non-reusable object then throws UnsupportedOperationException,
    // unless the repository allows ignoring disabled reuse. In that case the clone is flagged for
    // a forced branch at the end.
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

    // A reused object keeps its version id as its UUID; otherwise a fresh UUID is generated.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    MModeSwitchInterfaceImpl result = new VMModeSwitchInterface((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    ((VMModeSwitchInterface)result).businesshookMDFSetAdditionalData(((VMModeSwitchInterface) this).businesshookMDFGetAdditionalData());
    // An XMI id is copied only into a foreign destination with _preserveXMIIDs set. Otherwise an
    // object that has one gets a newly generated id, and an object without one stays without.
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
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    // Attributes and file attachments are copied only when the environment asks for them.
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

  protected void cloneAttributes(MModeSwitchInterfaceImpl destination, CloneEnvironment cloneEnvironment)
  {
   super.cloneAttributes(destination, cloneEnvironment);

  }

  /**
   * Clones the mode group child into target after the superclass has cloned the inherited
   * children. An unreadable child aborts with InvisibleChildrenException. A proxy is resolved in
   * place, and cloning aborts with UnresolvedProxyException if it stays a proxy. Through doClone,
   * the environment decides whether the child is cloned at all.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);

    MModeSwitchInterfaceImpl destination = (MModeSwitchInterfaceImpl)target;

    if (_modeGroup1603129940 != null)
    {
      if (_modeGroup1603129940 instanceof MDFNoReadAccessProxy || _modeGroup1603129940 instanceof MDFObject && !((MDFObject) _modeGroup1603129940).hasReadAccess())
      {
        throw new InvisibleChildrenException(this);
      }

      if (_modeGroup1603129940 instanceof AbstractMDFObjectProxy)
      {
        // The resolved object replaces the proxy in this object's own field, so cloning also
        // changes the source object.
        _modeGroup1603129940 = handleProxy(_modeGroup1603129940, "modeGroup", "modeSwitchInterface_modeGroup_Owner");
        if(_modeGroup1603129940 instanceof AbstractMDFObjectProxy)
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }

      MModeDeclarationGroupPrototypeImplHelper mdfObjectToClone = (MModeDeclarationGroupPrototypeImplHelper)_modeGroup1603129940;
      if(cloneEnvironment.doClone(mdfObjectToClone))
      {
        // A clone already made during this run is taken from the map. Only a newly made clone is
        // recursed into, and only when _withChildren is set, so an already cloned subtree is not
        // copied twice.
        MIModeDeclarationGroupPrototype clone = (MIModeDeclarationGroupPrototype) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null)
        {
          isCloneExisting = false;
          clone = (MIModeDeclarationGroupPrototype) mdfObjectToClone.internalClone(cloneEnvironment);
        }

        destination.setModeGroup1603129940(clone);
        if (!isCloneExisting && cloneEnvironment._withChildren)
        {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }

    }

  }

  /**
   * Adds nothing beyond the superclass; the mode group link of the clone is set in cloneChildren.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    MModeSwitchInterfaceImpl original = this;
    MModeSwitchInterfaceImpl destination = (MModeSwitchInterfaceImpl)cloneEnvironment._originalToClone.get(original);
  }

  /**
   * Adds one MDFReference for modeGroup when the environment accepts the relation and either empty
   * relations are wanted or the field is set. The presence test reads the raw field, while the
   * target passed in comes from getModeGroup, which filters by scope and access.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    if(environment.acceptRelation(MODE_GROUP_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_modeGroup1603129940!=null)))
    {
       mdfRelations.add(new MDFReference(this, getModeGroup(), "modeGroup", "modeSwitchInterface_modeGroup_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ModeSwitchInterface.modeGroup" , "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototype.modeSwitchInterface_modeGroup_Owner", MODE_GROUP_RELATION_INFO));
    }

    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Internal variant; the target comes from the getter that skips the scope test.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    if(environment.acceptRelation(MODE_GROUP_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_modeGroup1603129940!=null)))
    {
       mdfRelations.add(new MDFInternalReference(this, getInternalModeGroup1603129940(), MODE_GROUP_RELATION_INFO) );
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * For modeGroup, answers from the internal getter, so a target outside the scope still counts as
   * a child; other names go to the superclass.
   */
  public boolean mdfHasChildren(java.lang.String feature)
  {
    if("modeGroup".equals(feature))
    {
      if(getInternalModeGroup1603129940() != null)
        return true;
      else
        return false;
    }
    else
      return super.mdfHasChildren(feature);
  }

  /**
   * True when the internal getter finds a mode group, otherwise whatever the superclass reports
   * for its own features.
   */
  public boolean mdfHasChildren()
  {
    if(getInternalModeGroup1603129940() != null)
      return true;

    return super.mdfHasChildren();
  }

  /**
   * No simple attributes are declared here, so attribute listing, writing and reading pass
   * straight to the superclass.
   */
  public void mdfGetAttributes(Map<String, String> attributes)
  {
    super.mdfGetAttributes(attributes);
  }

  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    super.writeAttributes(writer);
  }

  /**
   * The raw field, proxy or object, is written before the superclass relations. readRelations
   * reads in the same order, so the two methods must stay in step.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    writer.writeSingleRelation(this, _modeGroup1603129940);
    super.writeRelations(writer);
  }

  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    super.readAttributes(reader);
  }

  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    // Assigned directly without the setter, so reading creates no undo entry, change-log entry,
    // event or owner link.
    _modeGroup1603129940 = reader.readSingleRelation(this, MODE_GROUP_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * Adds one object pointer for the modeGroup field to the superclass size and pads the total.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Rough fixed estimate that does not inspect contents. Summing the terms gives 32 bytes plus 21
   * object pointers, 3 average strings and 11 average collections. For example, with 8-byte
   * pointers the pointer share alone would be 168 bytes.
   */
  public long getEstimatedMemoryUsage()
  {
      long estimatedSize = 16;
      estimatedSize += (long)(3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); //baseclass pointer
      estimatedSize += (long)(3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE); //simpleAttributes - average value
      estimatedSize += (long)(1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE );       //relation

      estimatedSize += 16;
      estimatedSize += (long)(11 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); //collection pointer
      estimatedSize += (long)(11 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE ); //collections

      estimatedSize += (long)(6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); //non mdfObjectSet pointers + lists

    return estimatedSize;
  }

  /**
   * Only ChangedMarker is accepted, and the superclass answers it. Any other marker throws
   * IllegalArgumentException, including one whose hash happens to match.
   */
  public boolean mdfIsMarkedAsChanged(java.lang.String marker)
  {
    java.lang.String s = marker;
    switch (marker.hashCode())
    {
      case -991151122:     // ChangedMarker
        if (!s.equals("ChangedMarker"))
          throw new IllegalArgumentException("unknown marker " + marker);
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  }
}

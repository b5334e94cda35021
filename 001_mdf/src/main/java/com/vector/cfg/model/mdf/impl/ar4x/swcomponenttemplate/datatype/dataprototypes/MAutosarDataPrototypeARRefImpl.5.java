package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintInitValue;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MPortPrototypeBlueprintInitValueImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * MDF implementation of MIAutosarDataPrototypeARRef. Several parent roles share the single
 * _mdfElementOwner field, so every read checks isCurrentParentRole first; otherwise an owner held
 * under another role would be treated as this relation's owner.
 */
public class MAutosarDataPrototypeARRefImpl
  extends MARRefImpl
  implements MIAutosarDataPrototypeARRef,
             MAutosarDataPrototypeARRefImplHelper
{
  // --- ASSOCIATIONS ----------------------------------------------------------

  protected Collection _refTargets1769234751 = null;

  // --- PROPERTIES ------------------------------------------------------------

  @Override
  public final void internalUnrefByReceiverComSpecExternalReplacementOwner2088115246(MIReceiverComSpec a_target)
  {
    // Access is checked before write rights; either check failing stops the method before any
    // state changes.
    mdfCheckAccess4Relation("receiverComSpec_externalReplacement_Owner",
                            -1,
                            (isCurrentParentRole("receiverComSpec_externalReplacement_Owner")?_mdfElementOwner:null),
                            a_target);
    if (!hasWriteAccess("receiverComSpec_externalReplacement_Owner"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER",this);
    }

    // a proxy owner is dropped first
    if ((isCurrentParentRole("receiverComSpec_externalReplacement_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
    {
      // Clearing a proxy owner first means the cast below is never applied to a proxy.
      mdfSetElementOwner(null,
                         MIAutosarDataPrototypeARRef.RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO);
    }

    // The cast assumes that any owner held in this role is an MIReceiverComSpec.
    MIReceiverComSpec oldReceiverComSpec_externalReplacement_Owner = (MIReceiverComSpec)(isCurrentParentRole("receiverComSpec_externalReplacement_Owner")?_mdfElementOwner:null);

    mdfSetElementOwner(null,
                       MIAutosarDataPrototypeARRef.RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this,
                              "externalReplacement",
                              "receiverComSpec_externalReplacement_Owner",
                              getMDFObjectOrCreateProxyMDFObject(oldReceiverComSpec_externalReplacement_Owner),
                              null,true);
    }
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // This event fires unconditionally, unlike the typed setter, which checks needEvent first.
    firePropertySet("receiverComSpec_externalReplacement_Owner",oldReceiverComSpec_externalReplacement_Owner,null);
  }

  /**
   * Reflective handle to the typed setter overload, so undo logging can replay the change. The
   * parameter type picks that overload over the proxy one.
   */
  private final static Method _portPrototypeBlueprintInitValue_dataPrototype_Owner1234700994_setMethod = mdfGetMethod1(MAutosarDataPrototypeARRefImpl.class,
                                                                                                                     "setPortPrototypeBlueprintInitValueDataPrototypeOwner1234700994",
                                                                                                                     MIPortPrototypeBlueprintInitValue.class);

  @Override
  public final MIPortPrototypeBlueprintInitValue getPortPrototypeBlueprintInitValueDataPrototypeOwner1234700994()
  {
    checkExists();
    // Yields null unless this role is current, an owner exists, and both this relation and the
    // owner itself are readable. The cast assumes that an owner in this role is an
    // MIPortPrototypeBlueprintInitValue.
    return (isCurrentParentRole("portPrototypeBlueprintInitValue_dataPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("portPrototypeBlueprintInitValue_dataPrototype_Owner") && ((MIPortPrototypeBlueprintInitValue)_mdfElementOwner).hasReadAccess()) ?
             (MIPortPrototypeBlueprintInitValue)_mdfElementOwner : null;
  }

  public final Object getInternalPortPrototypeBlueprintInitValueDataPrototypeOwner1234700994()
  {
    checkExists();
    // Applies the same read checks as the public getter, so it never exposes an owner the caller
    // may not read.
    return (isCurrentParentRole("portPrototypeBlueprintInitValue_dataPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("portPrototypeBlueprintInitValue_dataPrototype_Owner") && ((MIPortPrototypeBlueprintInitValue)_mdfElementOwner).hasReadAccess()) ?
             (MIPortPrototypeBlueprintInitValue)_mdfElementOwner : null;
  }

  /**
   * Stores a proxy as owner. A real owner still present is first cleared through the typed setter
   * so its side drops this reference. There is no write-access check and no event here, unlike the
   * typed setter.
   */
  public final void setPortPrototypeBlueprintInitValueDataPrototypeOwner1234700994(AbstractMDFObjectProxy a_target)
  {
    if (_mdfElementOwner instanceof MDFObjectImpl)
    {
      // The cast selects the MIPortPrototypeBlueprintInitValue overload; a bare null would match
      // both overloads and not compile.
      setPortPrototypeBlueprintInitValueDataPrototypeOwner1234700994((MIPortPrototypeBlueprintInitValue)(null));
    }

    mdfSetElementOwner(a_target,
                       MIAutosarDataPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO);

    if (needUndo())
    {
      logProxyRelationCreated("portPrototypeBlueprintInitValue_dataPrototype_Owner",
                              a_target,-1);
    }
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this,
                              "dataPrototype",
                              "portPrototypeBlueprintInitValue_dataPrototype_Owner",
                              null,
                              getMDFObjectOrCreateProxyMDFObject(a_target),false);
    }
    if (a_target != null)
    {
      // Scope flags are updated only when a proxy is actually set; passing null just clears the
      // owner.
      mdfInternalUpdateScopeFlagAddedCase(a_target,true,false,false,false);
    }
  }

  @Override
  public final void setPortPrototypeBlueprintInitValueDataPrototypeOwner1234700994(MIPortPrototypeBlueprintInitValue a_target)
  {
    // Without write access the setter returns silently, while the internalRef and internalUnref
    // methods throw instead.
    if (!hasWriteAccess("portPrototypeBlueprintInitValue_dataPrototype_Owner"))
    {
      return;
    }

	// Paired with operationFinished in the finally block, so the operation is closed even when a
	// step below throws.
	operationStarted4Relation("portPrototypeBlueprintInitValue_dataPrototype_Owner",
	                          -1,
	                          (isCurrentParentRole("portPrototypeBlueprintInitValue_dataPrototype_Owner")?_mdfElementOwner:null),
	                          a_target);
	try
	{
    // Identity comparison: setting the current owner again changes nothing and logs nothing.
    if ((isCurrentParentRole("portPrototypeBlueprintInitValue_dataPrototype_Owner")?_mdfElementOwner:null) != a_target)
    {

      // The old owner is split by kind. At most one of these two locals is non-null, because the
      // field holds either a real owner or a proxy.
      MIPortPrototypeBlueprintInitValue oldPortPrototypeBlueprintInitValue_dataPrototype_Owner = (isCurrentParentRole("portPrototypeBlueprintInitValue_dataPrototype_Owner")?_mdfElementOwner:null) instanceof MIPortPrototypeBlueprintInitValue ? (MIPortPrototypeBlueprintInitValue)(isCurrentParentRole("portPrototypeBlueprintInitValue_dataPrototype_Owner")?_mdfElementOwner:null) : null;
      AbstractMDFObjectProxy oldPortPrototypeBlueprintInitValue_dataPrototype_OwnerProxy = (isCurrentParentRole("portPrototypeBlueprintInitValue_dataPrototype_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("portPrototypeBlueprintInitValue_dataPrototype_Owner")?_mdfElementOwner:null) : null;

      // The old owner must drop its dataPrototype link before the new owner is stored, so both
      // ends never point at different partners.
      if ((MPortPrototypeBlueprintInitValueImplHelper)oldPortPrototypeBlueprintInitValue_dataPrototype_Owner != null)
      {
        ((MPortPrototypeBlueprintInitValueImplHelper)oldPortPrototypeBlueprintInitValue_dataPrototype_Owner).internalUnrefByDataPrototype1639708934(this);
      }

      // One removal entry for a real old owner, another for a proxy old owner. Only one of them
      // can fire.
      if (mdfNeedChangeLog())
      {
        if (oldPortPrototypeBlueprintInitValue_dataPrototype_Owner != null)
        {
          mdfChangeLogRelationSet(this,
                                  "dataPrototype",
                                  "portPrototypeBlueprintInitValue_dataPrototype_Owner",
                                  getMDFObjectOrCreateProxyMDFObject(oldPortPrototypeBlueprintInitValue_dataPrototype_Owner),
                                  null,false);
        }
      }
      if (mdfNeedChangeLog())
      {
      	if (oldPortPrototypeBlueprintInitValue_dataPrototype_OwnerProxy != null)
        {
          mdfChangeLogRelationSet(this,
                                  "dataPrototype",
                                  "portPrototypeBlueprintInitValue_dataPrototype_Owner",
                                  getMDFObjectOrCreateProxyMDFObject(oldPortPrototypeBlueprintInitValue_dataPrototype_OwnerProxy),
                                  null,false);
      	}
      }

      // The new owner records this object before the field is assigned. The field itself is set
      // only after both ends have been told.
      if ((MPortPrototypeBlueprintInitValueImplHelper)a_target != null)
      {
        ((MPortPrototypeBlueprintInitValueImplHelper)a_target).internalRefByDataPrototype1639708934(this);
      }
      // Undo needs both entries: the proxy change carries the old proxy, and the property set
      // carries the old real owner.
      if (needUndo())
      {
        logProxyRelationChanged("portPrototypeBlueprintInitValue_dataPrototype_Owner",
                                oldPortPrototypeBlueprintInitValue_dataPrototype_OwnerProxy,
                                a_target);
        logPropertySet(_portPrototypeBlueprintInitValue_dataPrototype_Owner1234700994_setMethod,
                       oldPortPrototypeBlueprintInitValue_dataPrototype_Owner,
                       a_target);
      }

      mdfSetElementOwner(a_target,
                         MIAutosarDataPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO);

      // A null target gets no entry here because the removal was already logged above.
      if (a_target != null && mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this,
                                "dataPrototype",
                                "portPrototypeBlueprintInitValue_dataPrototype_Owner",
                                getMDFObjectOrCreateProxyMDFObject(oldPortPrototypeBlueprintInitValue_dataPrototype_Owner),
                                getMDFObjectOrCreateProxyMDFObject(a_target),false);
      }
      if (mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent())
      {
        firePropertySet("portPrototypeBlueprintInitValue_dataPrototype_Owner",oldPortPrototypeBlueprintInitValue_dataPrototype_Owner,a_target);
      }
      if (a_target != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(a_target,true,false,false,false);
      }
      else
      {
        // The removed case receives the old real owner. This is null when the previous owner was a
        // proxy or there was none.
        mdfInternalUpdateScopeFlagRemovedCase(oldPortPrototypeBlueprintInitValue_dataPrototype_Owner,true,false,false,false);
      }
    }
	}
	finally
	{
		operationFinished();
	}
  }

  /**
   * Called from the opposite end when it takes this object as its dataPrototype. Lacking write
   * access throws rather than leaving the two ends out of step.
   */
  @Override
  public final void internalRefByPortPrototypeBlueprintInitValueDataPrototypeOwner1234700994(MIPortPrototypeBlueprintInitValue a_target)
  {
    mdfCheckAccess4Relation("portPrototypeBlueprintInitValue_dataPrototype_Owner",
                            -1,
                            (isCurrentParentRole("portPrototypeBlueprintInitValue_dataPrototype_Owner")?_mdfElementOwner:null),
                            a_target);
    if (!hasWriteAccess("portPrototypeBlueprintInitValue_dataPrototype_Owner"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER",this);
    }

    // a proxy owner is dropped first
    if ((isCurrentParentRole("portPrototypeBlueprintInitValue_dataPrototype_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null,
                         MIAutosarDataPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole("portPrototypeBlueprintInitValue_dataPrototype_Owner")?_mdfElementOwner:null) != a_target)
    {
      // After a proxy owner is dropped above, this cast only sees a real owner or null.
      MIPortPrototypeBlueprintInitValue oldPortPrototypeBlueprintInitValue_dataPrototype_Owner = (MIPortPrototypeBlueprintInitValue)(isCurrentParentRole("portPrototypeBlueprintInitValue_dataPrototype_Owner")?_mdfElementOwner:null);
      // The previous owner is told to clear its own side before the new one is stored, so it no
      // longer claims this object.
      if (oldPortPrototypeBlueprintInitValue_dataPrototype_Owner != null)
      {
        ((MPortPrototypeBlueprintInitValueImplHelper)oldPortPrototypeBlueprintInitValue_dataPrototype_Owner).setDataPrototype1639708934(null);
      }

      mdfSetElementOwner(a_target,
                         MIAutosarDataPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this,
                                "dataPrototype",
                                "portPrototypeBlueprintInitValue_dataPrototype_Owner",
                                getMDFObjectOrCreateProxyMDFObject(oldPortPrototypeBlueprintInitValue_dataPrototype_Owner),
                                getMDFObjectOrCreateProxyMDFObject(a_target),true);
      }
      if (mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent())
      {
        firePropertySet("portPrototypeBlueprintInitValue_dataPrototype_Owner",oldPortPrototypeBlueprintInitValue_dataPrototype_Owner,a_target);
      }
    }
  }

  /**
   * Called from the opposite end when it lets go. The owner is cleared regardless of whether it
   * equals a_target, which is used only for the access check.
   */
  @Override
  public final void internalUnrefByPortPrototypeBlueprintInitValueDataPrototypeOwner1234700994(MIPortPrototypeBlueprintInitValue a_target)
  {
    mdfCheckAccess4Relation("portPrototypeBlueprintInitValue_dataPrototype_Owner",
                            -1,
                            (isCurrentParentRole("portPrototypeBlueprintInitValue_dataPrototype_Owner")?_mdfElementOwner:null),
                            a_target);
    if (!hasWriteAccess("portPrototypeBlueprintInitValue_dataPrototype_Owner"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER",this);
    }

    // a proxy owner is dropped first
    if ((isCurrentParentRole("portPrototypeBlueprintInitValue_dataPrototype_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null,
                         MIAutosarDataPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    }

    MIPortPrototypeBlueprintInitValue oldPortPrototypeBlueprintInitValue_dataPrototype_Owner = (MIPortPrototypeBlueprintInitValue)(isCurrentParentRole("portPrototypeBlueprintInitValue_dataPrototype_Owner")?_mdfElementOwner:null);

    mdfSetElementOwner(null,
                       MIAutosarDataPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this,
                              "dataPrototype",
                              "portPrototypeBlueprintInitValue_dataPrototype_Owner",
                              getMDFObjectOrCreateProxyMDFObject(oldPortPrototypeBlueprintInitValue_dataPrototype_Owner),
                              null,true);
    }
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("portPrototypeBlueprintInitValue_dataPrototype_Owner",oldPortPrototypeBlueprintInitValue_dataPrototype_Owner,null);
  }

  // --- INTERNAL --------------------------------------------------------------

  @Override
  public Set mdfGetElementContents()
  {
    // Null entries inherited from the parent's set are dropped so callers need not skip them.
    Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }

  @Override
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    boolean ret = false;
    // The result is always the parent's answer; this class adds no invisible contents of its own.
    if(super.mdfContainsInvisbleElementContents())
    {
      ret = true;
    }
    return ret;
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIAutosarDataPrototypeARRef.class;
  }

  @Override
  public void detachModelReferences()
  {
    // The cached refTargets collection is released before the parent detaches its own references.
    _refTargets1769234751 = null;
    super.detachModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // When neither events nor the change log are needed, nothing below runs. That includes the
    // documentation update in each case and the delegation to super for unknown ids.
    if (needEvent || needChangeLog)
    {
      // The ids equal the numeric suffixes in the relation method and field names, for example
      // 1234700994 for the portPrototypeBlueprintInitValue owner and 1769234751 for refTargets.
      switch (collectionId)
      {
        case 312264806:
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(this,
                                    "secondDataPrototype",
                                    "dataPrototypeMapping_secondDataPrototype_Owner",
                                    getMDFObjectOrCreateProxyMDFObject(addedElement),true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemAdd("dataPrototypeMapping_secondDataPrototype_Owner",addedElement);
          }
          break;
        case 1165634205:
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(this,
                                    "rootDataPrototype",
                                    "applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner",
                                    getMDFObjectOrCreateProxyMDFObject(addedElement),true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemAdd("applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner",addedElement);
          }
          break;
        case 1234700994:
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(this,
                                    "dataPrototype",
                                    "portPrototypeBlueprintInitValue_dataPrototype_Owner",
                                    getMDFObjectOrCreateProxyMDFObject(addedElement),true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemAdd("portPrototypeBlueprintInitValue_dataPrototype_Owner",addedElement);
          }
          break;
        case 1371487529:
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(this,
                                    "rootDataPrototype",
                                    "implementationDataTypeElementInSystemRef_rootDataPrototype_Owner",
                                    getMDFObjectOrCreateProxyMDFObject(addedElement),true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemAdd("implementationDataTypeElementInSystemRef_rootDataPrototype_Owner",addedElement);
          }
          break;
        case 1577266828:
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(this,
                                    "firstDataPrototype",
                                    "dataPrototypeMapping_firstDataPrototype_Owner",
                                    getMDFObjectOrCreateProxyMDFObject(addedElement),true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemAdd("dataPrototypeMapping_firstDataPrototype_Owner",addedElement);
          }
          break;
        case 1769234751:
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(this,
                                    "autosarDataPrototypeARRef_refTargets_Owner",
                                    "refTargets",
                                    getMDFObjectOrCreateProxyMDFObject(addedElement),true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemAdd("refTargets",addedElement);
          }
          break;
        case 1827995493:
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(this,
                                    "rootDataPrototype",
                                    "applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner",
                                    getMDFObjectOrCreateProxyMDFObject(addedElement),true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemAdd("applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner",addedElement);
          }
          break;
        case 2088115246:
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(this,
                                    "externalReplacement",
                                    "receiverComSpec_externalReplacement_Owner",
                                    getMDFObjectOrCreateProxyMDFObject(addedElement),true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemAdd("receiverComSpec_externalReplacement_Owner",addedElement);
          }
          break;
        // Ids not declared here belong to the parent class's collections.
        default:
          super.internalElementAdded(list,collectionId,addedElement);
          break;
      }
    }
  }
}

package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticEcuInstanceProps;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTable;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcontribution.MDiagnosticContributionSetImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcontribution.MDiagnosticServiceTableImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;

/**
 * Holds one owner slot, _mdfElementOwner, shared by several parent roles. Each role's accessors
 * act on it only while isCurrentParentRole names that role. The slot holds either a loaded owner
 * or an AbstractMDFObjectProxy.
 */
public class MEcuInstanceARRefImpl extends MARRefImpl
  implements MIEcuInstanceARRef, MEcuInstanceARRefImplHelper
{

  /**
   * The value argument is not consulted, and the slot is always cleared. previous is read after a
   * proxy owner has been dropped, so only a loaded owner is reported.
   */
  @Override
  final public void internalUnrefByDiagnosticEcuInstancePropsEcuInstanceOwner1643624567(final com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticEcuInstanceProps value)
  {
    // reset element owner to null
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO);
    }
    final MIDiagnosticEcuInstanceProps previous = getDiagnosticEcuInstancePropsEcuInstanceOwner1643624567();

    // reset element owner to null
    mdfSetElementOwner(null, DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "ecuInstance", "diagnosticEcuInstanceProps_ecuInstance_Owner",  getMDFObjectOrCreateProxyMDFObject(previous),  null, true);

    if(mdfNeedChangeDocumentation()){
      mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent())
    {
      firePropertySet("diagnosticEcuInstanceProps_ecuInstance_Owner", previous, null);
    }
  }


  /**
   * Looked up once per class. Undo in the typed setter uses it to replay the change.
   */
  private static final Method _diagnosticServiceTable_ecuInstance_Owner420823775_setMethod = mdfGetMethod1(
    com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MEcuInstanceARRefImpl.class,
    "setDiagnosticServiceTableEcuInstanceOwner420823775", com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTable.class);

  /**
   * Returns null when the slot is empty, when another role holds it, or when the role or the owner
   * is not readable. A null result therefore does not prove there is no owner.
   */
  @Override
  final public com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTable getDiagnosticServiceTableEcuInstanceOwner420823775()
  {
    checkExists();

    if (isCurrentParentRole("diagnosticServiceTable_ecuInstance_Owner")
        && (_mdfElementOwner != null)
        && hasReadAccess("diagnosticServiceTable_ecuInstance_Owner")
        && ((MIDiagnosticServiceTable)_mdfElementOwner).hasReadAccess())
    {
      return (MIDiagnosticServiceTable) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Runs the same checks as the public getter but is typed Object.
   */
  final public Object getInternalDiagnosticServiceTableEcuInstanceOwner420823775()
  {
    checkExists();

    if (isCurrentParentRole("diagnosticServiceTable_ecuInstance_Owner")
        && (_mdfElementOwner != null)
        && hasReadAccess("diagnosticServiceTable_ecuInstance_Owner")
        && ((MIDiagnosticServiceTable)_mdfElementOwner).hasReadAccess())
    {
      return (MIDiagnosticServiceTable) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Installs an unloaded owner. A loaded owner is first released through the typed setter, so its
   * back reference and undo entry are handled there.
   */
  final public void setDiagnosticServiceTableEcuInstanceOwner420823775(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
     setDiagnosticServiceTableEcuInstanceOwner420823775((MIDiagnosticServiceTable) null);

    mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO);

    if (needUndo())
      logProxyRelationCreated("diagnosticServiceTable_ecuInstance_Owner", mdfObjectProxy, -1);

    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "ecuInstance", "diagnosticServiceTable_ecuInstance_Owner", null,  getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    // Scope flags are updated only for a non-null proxy.
    if(mdfObjectProxy != null){
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
    }
  }

  @Override
  final public void setDiagnosticServiceTableEcuInstanceOwner420823775(final com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTable value)
  {
    // Missing write access returns silently here, whereas the internalRefBy and internalUnrefBy
    // paths throw GUnauthorizedModelAccessException.
    if (!hasWriteAccess("diagnosticServiceTable_ecuInstance_Owner"))
    {
      return;
    }
    // Paired with operationFinished in the finally block, which also runs on the early return for
    // an unchanged value.
    operationStarted4Relation("diagnosticServiceTable_ecuInstance_Owner", -1, isCurrentParentRole("diagnosticServiceTable_ecuInstance_Owner") ? _mdfElementOwner : null, value);
    try
    {
      // This is an identity comparison, so an equal but distinct table still goes through the full
      // change.
      if ((isCurrentParentRole("diagnosticServiceTable_ecuInstance_Owner") ? _mdfElementOwner : null) == value)
        return; // what to set was already set

      // previous covers a loaded table and oldProxy covers a proxy. Both are null when the slot is
      // empty or another role holds it.
      final MIDiagnosticServiceTable previous = (isCurrentParentRole("diagnosticServiceTable_ecuInstance_Owner") ? _mdfElementOwner : null) instanceof MIDiagnosticServiceTable ? (MIDiagnosticServiceTable)(isCurrentParentRole("diagnosticServiceTable_ecuInstance_Owner") ? _mdfElementOwner : null) : null;
      final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("diagnosticServiceTable_ecuInstance_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("diagnosticServiceTable_ecuInstance_Owner") ? _mdfElementOwner : null) : null;
  
      // The old table drops its back reference before the slot changes, and the new table gets its
      // reference just below. Both sides agree once the slot is set.
      if(((MDiagnosticServiceTableImplHelper)previous) != null) {
         ((MDiagnosticServiceTableImplHelper) previous).internalUnrefByEcuInstance803372308(this);
      }
  
      if (mdfNeedChangeLog())
      {
        if (previous != null)
          mdfChangeLogRelationSet(this, "ecuInstance", "diagnosticServiceTable_ecuInstance_Owner",  getMDFObjectOrCreateProxyMDFObject(previous),  null, false);
        if (oldProxy != null)
          mdfChangeLogRelationSet(this, "ecuInstance", "diagnosticServiceTable_ecuInstance_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
          
        if(((MDiagnosticServiceTableImplHelper)value) != null) {
          ((MDiagnosticServiceTableImplHelper) value).internalRefByEcuInstance803372308(this);
        }
  
        if (needUndo())
        {
          logProxyRelationChanged("diagnosticServiceTable_ecuInstance_Owner", oldProxy, value);
          // The reflective setter handle from the static field lets undo replay this setter with
          // previous and value.
          logPropertySet(_diagnosticServiceTable_ecuInstance_Owner420823775_setMethod, previous, value);
        }
            
      mdfSetElementOwner(value, DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO);
      // Only a non-null new owner is logged here. Dropping the old owner was logged above.
      if (value != null && mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this, "ecuInstance", "diagnosticServiceTable_ecuInstance_Owner", getMDFObjectOrCreateProxyMDFObject(previous),  getMDFObjectOrCreateProxyMDFObject(value), false);
      }
     
      if(mdfNeedChangeDocumentation()){
        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent())
        firePropertySet("diagnosticServiceTable_ecuInstance_Owner", previous, value);
      // Scope flags follow the direction of the change: added for the new owner, removed for the
      // previous one when clearing.
      if(value != null) {
        mdfInternalUpdateScopeFlagAddedCase(value,true,false,false,false);
      } else {
        mdfInternalUpdateScopeFlagRemovedCase(previous,true,false,false,false);
      }
    }
    finally
    {
      operationFinished();
    }
  }

  /**
   * Links this reference from the table side. Unlike the public setter, missing write access
   * throws here. A proxy owner in this role is dropped without an undo entry.
   */
  @Override
  final public void internalRefByDiagnosticServiceTableEcuInstanceOwner420823775(com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTable value)
  {
    mdfCheckAccess4Relation("diagnosticServiceTable_ecuInstance_Owner", -1, isCurrentParentRole("diagnosticServiceTable_ecuInstance_Owner") ? _mdfElementOwner : null, value);
    if (!hasWriteAccess("diagnosticServiceTable_ecuInstance_Owner"))
    {
      // user has no right to change the relation
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER", this);
    }
    // reset element owner to null
    if ((isCurrentParentRole("diagnosticServiceTable_ecuInstance_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO);
    }

    if ((isCurrentParentRole("diagnosticServiceTable_ecuInstance_Owner") ? _mdfElementOwner : null) != value)
    {
      final MIDiagnosticServiceTable previous = (MIDiagnosticServiceTable)(isCurrentParentRole("diagnosticServiceTable_ecuInstance_Owner") ? _mdfElementOwner : null);
      // The old table is told to drop this reference before the slot points at the new one.
      if (previous != null)
      {
        ((MDiagnosticServiceTableImplHelper)previous).setEcuInstance803372308(null);
      }

      // set new element owner
      mdfSetElementOwner(value, DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO);

      // The internal paths pass true as the last change-log argument; the public setter passes
      // false.
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(this, "ecuInstance", "diagnosticServiceTable_ecuInstance_Owner",
          getMDFObjectOrCreateProxyMDFObject(previous),  getMDFObjectOrCreateProxyMDFObject(value), true);

      if(mdfNeedChangeDocumentation()){
        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("diagnosticServiceTable_ecuInstance_Owner", previous, value);
      }
    }

  }

  /**
   * The value argument is not consulted, and the slot is always cleared. previous is read after a
   * proxy owner has been dropped, so only a loaded owner is reported.
   */
  @Override
  final public void internalUnrefByDiagnosticServiceTableEcuInstanceOwner420823775(final com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTable value)
  {
    mdfCheckAccess4Relation("diagnosticServiceTable_ecuInstance_Owner", -1, isCurrentParentRole("diagnosticServiceTable_ecuInstance_Owner") ? _mdfElementOwner : null, value);
    if (!hasWriteAccess("diagnosticServiceTable_ecuInstance_Owner"))
    {
      // user has no right to change the relation
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER", this);
    }
    // reset element owner to null
    if ((isCurrentParentRole("diagnosticServiceTable_ecuInstance_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO);
    }

    final MIDiagnosticServiceTable previous = (MIDiagnosticServiceTable)(isCurrentParentRole("diagnosticServiceTable_ecuInstance_Owner") ? _mdfElementOwner : null);

    // reset element owner to null
    mdfSetElementOwner(null, DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "ecuInstance", "diagnosticServiceTable_ecuInstance_Owner",  getMDFObjectOrCreateProxyMDFObject(previous),  null, true);

    if(mdfNeedChangeDocumentation()){
      mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("diagnosticServiceTable_ecuInstance_Owner", previous, null);
  }


  private static final Method _diagnosticContributionSet_ecuInstance_Owner244121239_setMethod = mdfGetMethod1(
    com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MEcuInstanceARRefImpl.class,
    "setDiagnosticContributionSetEcuInstanceOwner244121239", com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet.class);

  @Override
  final public com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet getDiagnosticContributionSetEcuInstanceOwner244121239()
  {
    checkExists();

    if (isCurrentParentRole("diagnosticContributionSet_ecuInstance_Owner")
        && (_mdfElementOwner != null)
        && hasReadAccess("diagnosticContributionSet_ecuInstance_Owner")
        && ((MIDiagnosticContributionSet)_mdfElementOwner).hasReadAccess())
    {
      return (MIDiagnosticContributionSet) _mdfElementOwner;
    }
    return null;
  }

  final public Object getInternalDiagnosticContributionSetEcuInstanceOwner244121239()
  {
    checkExists();

    if (isCurrentParentRole("diagnosticContributionSet_ecuInstance_Owner")
        && (_mdfElementOwner != null)
        && hasReadAccess("diagnosticContributionSet_ecuInstance_Owner")
        && ((MIDiagnosticContributionSet)_mdfElementOwner).hasReadAccess())
    {
      return (MIDiagnosticContributionSet) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Same sequence as the service table proxy setter, using this role's relation info and scope
   * flags.
   */
  final public void setDiagnosticContributionSetEcuInstanceOwner244121239(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
     setDiagnosticContributionSetEcuInstanceOwner244121239((MIDiagnosticContributionSet) null);

    mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO);

    if (needUndo())
      logProxyRelationCreated("diagnosticContributionSet_ecuInstance_Owner", mdfObjectProxy, -1);

    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "ecuInstance", "diagnosticContributionSet_ecuInstance_Owner", null,  getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
  }

  /**
   * For a loaded owner this setter never writes _mdfElementOwner itself. It removes this from the
   * old owner's getEcuInstance1993612425 collection and adds it to the new owner's collection.
   * Only a proxy owner is cleared here directly.
   */
  @Override
  final public void setDiagnosticContributionSetEcuInstanceOwner244121239(final com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet value)
  {
    if ((isCurrentParentRole("diagnosticContributionSet_ecuInstance_Owner") ? _mdfElementOwner : null) != value) // must be different
    {
      if ((_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject)
          && (isCurrentParentRole("diagnosticContributionSet_ecuInstance_Owner")))
      {
        ((MDiagnosticContributionSetImplHelper)_mdfElementOwner).getEcuInstance1993612425().remove(this);
      }
      else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject)
      { // old element has different role
        // The owner holds the slot under a different role, so it is detached from that role rather
        // than from a contribution set collection.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // A proxy has no collection to remove from, so it is unset here and its removal is logged
        // for undo and in the change log.
        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, MIEcuInstanceARRef.DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO);
        if (needUndo())
        {
          logProxyRelationChanged("diagnosticContributionSet_ecuInstance_Owner", oldProxy, value);
        }

        if (mdfNeedChangeLog())
          mdfChangeLogRelationRemove(this, "ecuInstance", "diagnosticContributionSet_ecuInstance_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);


      }
      if (value != null)
      {
          ((MDiagnosticContributionSetImplHelper)value).getEcuInstance1993612425().add(this);
      }
    }
  }

  /**
   * A proxy owner is recorded with logProxyReplaced for undo before it is dropped. previous is
   * then read through the public getter and is null when the owner is not readable.
   */
  @Override
  final public void internalRefByDiagnosticContributionSetEcuInstanceOwner244121239(com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet value)
  {
    // reset element owner to null
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if (needUndo())
      {
        logProxyReplaced("diagnosticContributionSet_ecuInstance_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      mdfSetElementOwner(null, DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO);
    }

    final MIDiagnosticContributionSet previous = getDiagnosticContributionSetEcuInstanceOwner244121239();

    // Removes this from the old owner's collection before the slot is overwritten.
    if(getDiagnosticContributionSetEcuInstanceOwner244121239() != null)
    {
      ((MDiagnosticContributionSetImplHelper)getDiagnosticContributionSetEcuInstanceOwner244121239()).getEcuInstance1993612425().remove(this);
    }

    // set new element owner
    mdfSetElementOwner(value, DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "ecuInstance", "diagnosticContributionSet_ecuInstance_Owner",  getMDFObjectOrCreateProxyMDFObject(previous),  getMDFObjectOrCreateProxyMDFObject(value), true);

    if(mdfNeedChangeDocumentation()){
      mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("diagnosticContributionSet_ecuInstance_Owner", previous, value);
    }
  }

  /**
   * The value argument is not consulted, and the slot is always cleared. previous comes from the
   * public getter, so it is null when the owner is not readable.
   */
  @Override
  final public void internalUnrefByDiagnosticContributionSetEcuInstanceOwner244121239(final com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet value)
  {
    // reset element owner to null
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO);
    }

    final MIDiagnosticContributionSet previous = getDiagnosticContributionSetEcuInstanceOwner244121239();

    // reset element owner to null
    mdfSetElementOwner(null, DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "ecuInstance", "diagnosticContributionSet_ecuInstance_Owner",  getMDFObjectOrCreateProxyMDFObject(previous),  null, true);

    if(mdfNeedChangeDocumentation()){
      mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("diagnosticContributionSet_ecuInstance_Owner", previous, null);
    }
  }


    protected Collection _refTargets374480479 = null;
    
  @Override
  public Set mdfGetElementContents()
  {
    // Null entries from the superclass set are removed before it is returned, so callers never
    // iterate a null.
    Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    // Null entries are stripped here as well.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }

  @Override
  public Set mdfGetInternalElementContents()
  {
    // Null entries are stripped here as well.
    Set ret = super.mdfGetInternalElementContents();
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
  
  @Override
  public Class mdfGetInterfaceClass()
  {
    return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef.class);
  }

  /**
   * Drops the cached targets before the superclass detaches its own references.
   */
  @Override
  public void detachModelReferences() {
    _refTargets374480479 = null;

    super.detachModelReferences();
  }
}

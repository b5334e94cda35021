package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasNominalExecutionTimeMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternLengthMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPeriodMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model object for a multidimensional time. It stores one owner in _mdfElementOwner, and
 * isCurrentParentRole decides which owner relation that field currently stands for: period,
 * nominal execution time or pattern length.
 */
public class MMultidimensionalTimeImpl extends MARObjectImpl implements MIMultidimensionalTime, 
                                                                                            MMultidimensionalTimeImplHelper
{



    /**
     * Called from the owner's side when it takes this object as its period. Without write access
     * it throws instead of returning.
     */
    @Override
    public final void internalRefByHasPeriodMultidimensionalTimePeriodOwner680687096(MIHasPeriodMultidimensionalTime owner)
    {
      mdfCheckAccess4Relation("hasPeriodMultidimensionalTime_period_Owner", -1, 
       isCurrentParentRole("hasPeriodMultidimensionalTime_period_Owner")?_mdfElementOwner:null, owner);
      if (!this.hasWriteAccess("hasPeriodMultidimensionalTime_period_Owner"))
        throw new GUnauthorizedModelAccessException(
              "no right to change relation HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER", 
              this);
      MIHasPeriodMultidimensionalTime previousOwner = null;
      // A proxy owner is dropped before the comparison, so a real owner always replaces a proxy
      // even if the two would compare equal.
      if ((isCurrentParentRole("hasPeriodMultidimensionalTime_period_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
      {
        mdfSetElementOwner(null,
            HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole("hasPeriodMultidimensionalTime_period_Owner")?_mdfElementOwner:null) != owner)
      {
        previousOwner = (MIHasPeriodMultidimensionalTime)(isCurrentParentRole("hasPeriodMultidimensionalTime_period_Owner")?_mdfElementOwner:null);

        // The previous owner's period is cleared so that it no longer points at this object once
        // the owner changes.
        if (previousOwner != null)
        {
          ((MHasPeriodMultidimensionalTimeImplHelper)previousOwner).setPeriod573041899(null);
        }
        mdfSetElementOwner(owner,
              HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog())
          mdfChangeLogRelationSet(this, "period", "hasPeriodMultidimensionalTime_period_Owner", 
                getMDFObjectOrCreateProxyMDFObject(previousOwner), getMDFObjectOrCreateProxyMDFObject(owner),
                true);
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent())
          firePropertySet("hasPeriodMultidimensionalTime_period_Owner", previousOwner, owner);
      }
    }



    /**
     * Called from the owner's side when it releases this object as its period; the owner is always
     * left null.
     */
    @Override
    public final void internalUnrefByHasPeriodMultidimensionalTimePeriodOwner680687096(MIHasPeriodMultidimensionalTime owner)
    {
      mdfCheckAccess4Relation("hasPeriodMultidimensionalTime_period_Owner", -1, 
       isCurrentParentRole("hasPeriodMultidimensionalTime_period_Owner")?_mdfElementOwner:null, owner);
      if (!this.hasWriteAccess("hasPeriodMultidimensionalTime_period_Owner"))
        throw new GUnauthorizedModelAccessException(
              "no right to change relation HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER", 
              this);
      MIHasPeriodMultidimensionalTime previousOwner = null;
      if ((isCurrentParentRole("hasPeriodMultidimensionalTime_period_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
      {
        mdfSetElementOwner(null,
            HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO);
      }
        // The owner argument is used only by the access check; whatever owner is stored is
        // cleared, even if it differs from the argument.
        previousOwner = (MIHasPeriodMultidimensionalTime)(isCurrentParentRole("hasPeriodMultidimensionalTime_period_Owner")?_mdfElementOwner:null);
        mdfSetElementOwner(null,
              HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog())
          mdfChangeLogRelationSet(this, "period", "hasPeriodMultidimensionalTime_period_Owner", 
                getMDFObjectOrCreateProxyMDFObject(previousOwner), null,
                true);
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          // Unlike in internalRefBy, this event is fired without checking needEvent.
          firePropertySet("hasPeriodMultidimensionalTime_period_Owner", previousOwner, null);
    }



    @Override
    public final MIHasNominalExecutionTimeMultidimensionalTime getHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner231576696()
    {
      checkExists();
      // The owner is returned only if it holds this parent role and both the role and the owner
      // object grant read access; otherwise the caller gets null, the same as having no owner.
      if ((this.isCurrentParentRole("hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner"))&&(_mdfElementOwner!=null)
              &&this.hasReadAccess("hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner") && ((MIHasNominalExecutionTimeMultidimensionalTime)_mdfElementOwner).hasReadAccess())
        return (MIHasNominalExecutionTimeMultidimensionalTime) _mdfElementOwner;
      return null;
    }

    public final Object getInternalHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner231576696()
    {
      checkExists();
      // Same checks as the typed getter, but declared as Object.
      if (this.isCurrentParentRole("hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner") && _mdfElementOwner != null
          && this.hasReadAccess("hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner") && ((MIHasNominalExecutionTimeMultidimensionalTime)_mdfElementOwner).hasReadAccess())
        return (MIHasNominalExecutionTimeMultidimensionalTime) _mdfElementOwner;
      return null;
    }

    public final void setHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner231576696(AbstractMDFObjectProxy mdfObjectProxy)
    {
      // A real owner is unlinked through the typed setter first, so its back reference is cleared
      // before the proxy replaces it.
      if (this._mdfElementOwner instanceof MDFObjectImpl)
        this.setHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner231576696((MIHasNominalExecutionTimeMultidimensionalTime)null);
      mdfSetElementOwner(mdfObjectProxy,
        HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO);
      if (needUndo()) 
      {
        logProxyRelationCreated(
          "hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner", 
              mdfObjectProxy, -1);

      }
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(this, "nominalExecutionTime", "hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner",
          null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      // A null proxy still clears the owner and is logged, but it updates no scope flag.
      if (mdfObjectProxy != null)
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }

    /**
     * Reflective handle to the typed setter, resolved once when the class loads; logPropertySet
     * records it for the undo entry in that setter.
     */
    private static final java.lang.reflect.Method _hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner231576696_setMethod =
          mdfGetMethod1(MMultidimensionalTimeImpl.class, 
                        "setHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner231576696", MIHasNominalExecutionTimeMultidimensionalTime.class);

    @Override
    public final void setHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner231576696(MIHasNominalExecutionTimeMultidimensionalTime owner)
    {
      // Without write access this setter returns silently, unlike the internalRefBy and
      // internalUnrefBy methods, which throw GUnauthorizedModelAccessException.
      if (!this.hasWriteAccess("hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner"))
        return;
      // Every path after this call goes through the finally block, so operationFinished always
      // pairs with operationStarted4Relation, even when a step throws.
      operationStarted4Relation("hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner", -1, 
       isCurrentParentRole("hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner")?_mdfElementOwner:null, owner);
      try
      {
      // Setting the owner it already has does nothing: no unlink, no log, no event.
      if ((isCurrentParentRole("hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner")?_mdfElementOwner:null) != owner)
      {
        // previousOwner is taken only when the stored owner holds this role and really implements
        // the owner interface; a stored proxy goes to oldProxy instead, so each kind gets its own
        // removal entry in the change log below.
        MIHasNominalExecutionTimeMultidimensionalTime previousOwner = ((isCurrentParentRole("hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner"))&&(_mdfElementOwner!=null)&&(_mdfElementOwner instanceof MIHasNominalExecutionTimeMultidimensionalTime)) ?
                  (MIHasNominalExecutionTimeMultidimensionalTime)(isCurrentParentRole("hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner")?_mdfElementOwner:null) : null;
        AbstractMDFObjectProxy oldProxy = (_mdfElementOwner instanceof AbstractMDFObjectProxy) ?
                                    (AbstractMDFObjectProxy)(isCurrentParentRole("hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner")?_mdfElementOwner:null) : null;
        // The old owner is detached from its side first, before this object records the new owner,
        // so the old owner never still points here after the switch.
        if ((MHasNominalExecutionTimeMultidimensionalTimeImplHelper)previousOwner != null)
        {
          ((MHasNominalExecutionTimeMultidimensionalTimeImplHelper)previousOwner).internalUnrefByNominalExecutionTime188542221(this);
        }
        if (mdfNeedChangeLog() && previousOwner != null) {
          this.mdfChangeLogRelationSet(this, "nominalExecutionTime", "hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner", 
              getMDFObjectOrCreateProxyMDFObject(previousOwner), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          this.mdfChangeLogRelationSet(this, "nominalExecutionTime", "hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner", 
              getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if ((MHasNominalExecutionTimeMultidimensionalTimeImplHelper)owner != null)
        {
          ((MHasNominalExecutionTimeMultidimensionalTimeImplHelper)owner).internalRefByNominalExecutionTime188542221(this);
        }

        if (needUndo()) 
        {
            logProxyRelationChanged(
              "hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner", oldProxy, owner);
          logPropertySet(_hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner231576696_setMethod,
                previousOwner, owner);
        }
        // The undo entries above are logged before the owner field changes, while previousOwner
        // and oldProxy still describe the state being replaced.
        mdfSetElementOwner(owner,
              HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO);
        // Only a non-null owner gets an entry here; the removal of a previous owner or proxy was
        // already logged above.
        if (owner != null && this.mdfNeedChangeLog())
          mdfChangeLogRelationSet(this, "nominalExecutionTime", "hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner", 
              getMDFObjectOrCreateProxyMDFObject(previousOwner), getMDFObjectOrCreateProxyMDFObject(owner),
                false);
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent())
          firePropertySet("hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner", previousOwner, owner);
        // A new owner marks the added scope; clearing to null marks the removed scope on the
        // previous owner instead.
        if (owner != null)
          mdfInternalUpdateScopeFlagAddedCase(owner, true, false, false, false);
        else
          mdfInternalUpdateScopeFlagRemovedCase(previousOwner, true, false, false, false);
      }
      }
      finally { operationFinished(); }
    }

    /**
     * Same steps as the period variant, for the nominal execution time owner; the previous owner's
     * nominal execution time is cleared.
     */
    @Override
    public final void internalRefByHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner231576696(MIHasNominalExecutionTimeMultidimensionalTime owner)
    {
      mdfCheckAccess4Relation("hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner", -1, 
       isCurrentParentRole("hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner")?_mdfElementOwner:null, owner);
      if (!this.hasWriteAccess("hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner"))
        throw new GUnauthorizedModelAccessException(
              "no right to change relation HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER", 
              this);
      MIHasNominalExecutionTimeMultidimensionalTime previousOwner = null;
      if ((isCurrentParentRole("hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
      {
        // Dropping a proxy owner first means the comparison below only ever sees a real owner or
        // null.
        mdfSetElementOwner(null,
            HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole("hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner")?_mdfElementOwner:null) != owner)
      {
        previousOwner = (MIHasNominalExecutionTimeMultidimensionalTime)(isCurrentParentRole("hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner")?_mdfElementOwner:null);

        if (previousOwner != null)
        {
          ((MHasNominalExecutionTimeMultidimensionalTimeImplHelper)previousOwner).setNominalExecutionTime188542221(null);
        }
        mdfSetElementOwner(owner,
              HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog())
          mdfChangeLogRelationSet(this, "nominalExecutionTime", "hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner", 
                getMDFObjectOrCreateProxyMDFObject(previousOwner), getMDFObjectOrCreateProxyMDFObject(owner),
                true);
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent())
          firePropertySet("hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner", previousOwner, owner);
      }
    }

    /**
     * Same steps as the period variant, for the nominal execution time owner; the owner is always
     * left null.
     */
    @Override
    public final void internalUnrefByHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner231576696(MIHasNominalExecutionTimeMultidimensionalTime owner)
    {
      mdfCheckAccess4Relation("hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner", -1, 
       isCurrentParentRole("hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner")?_mdfElementOwner:null, owner);
      if (!this.hasWriteAccess("hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner"))
        throw new GUnauthorizedModelAccessException(
              "no right to change relation HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER", 
              this);
      MIHasNominalExecutionTimeMultidimensionalTime previousOwner = null;
      if ((isCurrentParentRole("hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
      {
        mdfSetElementOwner(null,
            HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO);
      }
        previousOwner = (MIHasNominalExecutionTimeMultidimensionalTime)(isCurrentParentRole("hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner")?_mdfElementOwner:null);
        mdfSetElementOwner(null,
              HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog())
          mdfChangeLogRelationSet(this, "nominalExecutionTime", "hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner", 
                getMDFObjectOrCreateProxyMDFObject(previousOwner), null,
                true);
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          firePropertySet("hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner", previousOwner, null);
    }



    /**
     * Same reflective handle as for the nominal execution time owner, here for the pattern length
     * owner setter.
     */
    private static final java.lang.reflect.Method _hasPatternLengthMultidimensionalTime_patternLength_Owner86878814_setMethod =
          mdfGetMethod1(MMultidimensionalTimeImpl.class, 
                        "setHasPatternLengthMultidimensionalTimePatternLengthOwner86878814", MIHasPatternLengthMultidimensionalTime.class);

    @Override
    public final MIHasPatternLengthMultidimensionalTime getHasPatternLengthMultidimensionalTimePatternLengthOwner86878814()
    {
      checkExists();
      if ((this.isCurrentParentRole("hasPatternLengthMultidimensionalTime_patternLength_Owner"))&&(_mdfElementOwner!=null)
              &&this.hasReadAccess("hasPatternLengthMultidimensionalTime_patternLength_Owner") && ((MIHasPatternLengthMultidimensionalTime)_mdfElementOwner).hasReadAccess())
        return (MIHasPatternLengthMultidimensionalTime) _mdfElementOwner;
      return null;
    }

    public final Object getInternalHasPatternLengthMultidimensionalTimePatternLengthOwner86878814()
    {
      checkExists();
      if (this.isCurrentParentRole("hasPatternLengthMultidimensionalTime_patternLength_Owner") && _mdfElementOwner != null
          && this.hasReadAccess("hasPatternLengthMultidimensionalTime_patternLength_Owner") && ((MIHasPatternLengthMultidimensionalTime)_mdfElementOwner).hasReadAccess())
        return (MIHasPatternLengthMultidimensionalTime) _mdfElementOwner;
      return null;
    }

    /**
     * Same steps as the nominal execution time proxy setter, for the pattern length owner.
     */
    public final void setHasPatternLengthMultidimensionalTimePatternLengthOwner86878814(AbstractMDFObjectProxy mdfObjectProxy)
    {
      if (this._mdfElementOwner instanceof MDFObjectImpl)
        this.setHasPatternLengthMultidimensionalTimePatternLengthOwner86878814((MIHasPatternLengthMultidimensionalTime)null);
      mdfSetElementOwner(mdfObjectProxy,
        HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO);
      if (needUndo()) 
      {
        logProxyRelationCreated(
          "hasPatternLengthMultidimensionalTime_patternLength_Owner", 
              mdfObjectProxy, -1);

      }
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(this, "patternLength", "hasPatternLengthMultidimensionalTime_patternLength_Owner",
          null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      if (mdfObjectProxy != null)
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }

}

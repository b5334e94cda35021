package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MDataPrototypeMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation of {@link MIAutosarDataPrototypeARRef}.
 */
public class MAutosarDataPrototypeARRefImpl extends MARRefImpl implements MIAutosarDataPrototypeARRef, MAutosarDataPrototypeARRefImplHelper
{



   /**
    * Parameter "dataPrototypeMapping_firstDataPrototype_Owner" / mBackwardRole:firstDataPrototype
    */
   private static final Method _dataPrototypeMapping_firstDataPrototype_Owner1577266828_setMethod = mdfGetMethod1(MAutosarDataPrototypeARRefImpl.class, "setDataPrototypeMappingFirstDataPrototypeOwner1577266828", MIDataPrototypeMapping.class);


    /**
     * Sets the data prototype mapping first data prototype owner value for this data prototype reference
     * @param mDataPrototypeMapping the new owner
     */
   @Override
   public final void setDataPrototypeMappingFirstDataPrototypeOwner1577266828(MIDataPrototypeMapping mDataPrototypeMapping)
   {
       // Without write access the call silently does nothing. internalRef and internalUnref throw
       // instead.
       if(!hasWriteAccess("dataPrototypeMapping_firstDataPrototype_Owner"))
       {
          return;
       }
       operationStarted4Relation("dataPrototypeMapping_firstDataPrototype_Owner", -1 , isCurrentParentRole("dataPrototypeMapping_firstDataPrototype_Owner")?_mdfElementOwner:null , mDataPrototypeMapping);
       try
       {
          // _mdfElementOwner holds a single owner for every role, so isCurrentParentRole makes an
          // owner held under another role count as no owner for this relation.
          Object value = (isCurrentParentRole("dataPrototypeMapping_firstDataPrototype_Owner")?_mdfElementOwner:null);
          // Identity compare: the same instance, or null to null, is a no-op with no log and no
          // event. The return still runs operationFinished in the finally block.
          if( value == mDataPrototypeMapping) return;

          // The current owner is either a loaded mapping or an unresolved proxy, so at most one of
          // these two locals is non-null. Each kind gets its own removal log entry below.
          final MIDataPrototypeMapping l_mdfOldValue = (isCurrentParentRole("dataPrototypeMapping_firstDataPrototype_Owner")?_mdfElementOwner:null) instanceof MIDataPrototypeMapping ?(MIDataPrototypeMapping) (isCurrentParentRole("dataPrototypeMapping_firstDataPrototype_Owner")?_mdfElementOwner:null):null;
          final AbstractMDFObjectProxy l_oldProxy = (isCurrentParentRole("dataPrototypeMapping_firstDataPrototype_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ?(AbstractMDFObjectProxy) (isCurrentParentRole("dataPrototypeMapping_firstDataPrototype_Owner")?_mdfElementOwner:null):null;
          // The old mapping drops this reference before the new mapping takes it, and both happen
          // before the owner slot is overwritten.
          if(l_mdfOldValue != null)
          {
             ((MDataPrototypeMappingImplHelper)l_mdfOldValue).internalUnrefByFirstDataPrototype698735617(this);
          }
          if(mdfNeedChangeLog() && l_mdfOldValue!=null)
          {
             mdfChangeLogRelationSet(this,"firstDataPrototype", "dataPrototypeMapping_firstDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(l_mdfOldValue), null, false);
          }
          if(mdfNeedChangeLog() && l_oldProxy!=null)
          {
             mdfChangeLogRelationSet(this,"firstDataPrototype", "dataPrototypeMapping_firstDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(l_oldProxy), null, false);
          }
          if(mDataPrototypeMapping != null)
          {
             ((MDataPrototypeMappingImplHelper)mDataPrototypeMapping).internalRefByFirstDataPrototype698735617(this);
          }
          if(needUndo())
          {
             logProxyRelationChanged("dataPrototypeMapping_firstDataPrototype_Owner",l_oldProxy,mDataPrototypeMapping);
             // Undo replays through the reflective setter handle. The method name string in the
             // static field must stay in step with this method's name and parameter type.
             logPropertySet(_dataPrototypeMapping_firstDataPrototype_Owner1577266828_setMethod, l_mdfOldValue, mDataPrototypeMapping);
          }

          mdfSetElementOwner(mDataPrototypeMapping, DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO);
          // Only logged when there is a new owner. Clearing to null is covered by the removal
          // entries above. Example: replacing A with B logs A to null, then A to B.
          if(mDataPrototypeMapping!=null && mdfNeedChangeLog())
          {
             mdfChangeLogRelationSet(this,"firstDataPrototype", "dataPrototypeMapping_firstDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(l_mdfOldValue),getMDFObjectOrCreateProxyMDFObject(mDataPrototypeMapping), false);
          }
          if(mdfNeedChangeDocumentation())
          {
             mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent())
          {
             firePropertySet("dataPrototypeMapping_firstDataPrototype_Owner", l_mdfOldValue, mDataPrototypeMapping);
          }
          // Scope flags are updated for the new owner, or for the old loaded mapping when
          // clearing. If the old owner was only a proxy, null is passed.
          if(mDataPrototypeMapping!= null ) mdfInternalUpdateScopeFlagAddedCase(mDataPrototypeMapping, true, false,false,false);
          else mdfInternalUpdateScopeFlagRemovedCase(l_mdfOldValue, true, false,false,false);
       }
       finally
       {
          operationFinished();
       }
   }


    /**
     * Sets the data prototype mapping first data prototype owner value for this data prototype reference
     * @param mDataPrototypeMapping the new owner
     */
   @Override
   public final void internalRefByDataPrototypeMappingFirstDataPrototypeOwner1577266828(MIDataPrototypeMapping mDataPrototypeMapping)
   {
      // Called from the mapping side. Access is checked before any state changes, and a missing
      // write right throws rather than returns.
      mdfCheckAccess4Relation("dataPrototypeMapping_firstDataPrototype_Owner", -1 , isCurrentParentRole("dataPrototypeMapping_firstDataPrototype_Owner")?_mdfElementOwner:null , mDataPrototypeMapping);
      if(!hasWriteAccess("dataPrototypeMapping_firstDataPrototype_Owner"))
      {
          throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER",this);
      }
      // A proxy owner is discarded first. The identity check below then compares only loaded
      // objects, and a proxy never becomes the old value.
      if((isCurrentParentRole("dataPrototypeMapping_firstDataPrototype_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
      {
        mdfSetElementOwner(null, DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      }
      if( (isCurrentParentRole("dataPrototypeMapping_firstDataPrototype_Owner")?_mdfElementOwner:null) == mDataPrototypeMapping) return;
      // Once a proxy is cleared, anything left under this role must be a mapping, or this cast
      // throws ClassCastException.
      MIDataPrototypeMapping value = (MIDataPrototypeMapping) (isCurrentParentRole("dataPrototypeMapping_firstDataPrototype_Owner")?_mdfElementOwner:null);

      // The previous mapping clears its first data prototype before this object takes the new
      // owner.
      if(value != null)
      {
         ((MDataPrototypeMappingImplHelper)value).setFirstDataPrototype698735617(null);
      }
      mdfSetElementOwner(mDataPrototypeMapping, DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this,"firstDataPrototype", "dataPrototypeMapping_firstDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(value),getMDFObjectOrCreateProxyMDFObject(mDataPrototypeMapping), true);
      }
      if(mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if(needEvent())
      {
          firePropertySet("dataPrototypeMapping_firstDataPrototype_Owner", value, mDataPrototypeMapping);
      }
   }


    /**
     * Removes the data prototype mapping first data prototype owner value of this data prototype reference
     * @param mDataPrototypeMapping the owner to remove
     */
   @Override
   public final void internalUnrefByDataPrototypeMappingFirstDataPrototypeOwner1577266828(MIDataPrototypeMapping mDataPrototypeMapping)
   {
      // The argument is used only for the access check. The owner is cleared whichever mapping is
      // passed.
      mdfCheckAccess4Relation("dataPrototypeMapping_firstDataPrototype_Owner", -1 , isCurrentParentRole("dataPrototypeMapping_firstDataPrototype_Owner")?_mdfElementOwner:null , mDataPrototypeMapping);
      if(!hasWriteAccess("dataPrototypeMapping_firstDataPrototype_Owner"))
      {
          throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER",this);
      }
      if((isCurrentParentRole("dataPrototypeMapping_firstDataPrototype_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
      {
        mdfSetElementOwner(null, DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      }
      MIDataPrototypeMapping l_mdfOldValue = (MIDataPrototypeMapping) (isCurrentParentRole("dataPrototypeMapping_firstDataPrototype_Owner")?_mdfElementOwner:null);
      // The mapping is not called back, so the caller keeps its own side of the link. If no owner
      // was held under this role, the log and the event still run with null as the old value.
      mdfSetElementOwner(null, DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this,"firstDataPrototype", "dataPrototypeMapping_firstDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(l_mdfOldValue),null, true);
      }
      if(mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      firePropertySet("dataPrototypeMapping_firstDataPrototype_Owner", l_mdfOldValue, null);
   }



   /**
    * Parameter "dataPrototypeMapping_secondDataPrototype_Owner" / mBackwardRole:secondDataPrototype
    */
   private static final Method _dataPrototypeMapping_secondDataPrototype_Owner312264806_setMethod = mdfGetMethod1(MAutosarDataPrototypeARRefImpl.class, "setDataPrototypeMappingSecondDataPrototypeOwner312264806", MIDataPrototypeMapping.class);

    /**
     * Finds the @link mDataPrototypeMapping for this @link mAutosarDataPrototypeARRef. If not found, returns <b>null</b>.
     * @return the found @link mDataPrototypeMapping or <b>null</b>.
     */
    @Override
   public final MIDataPrototypeMapping getDataPrototypeMappingSecondDataPrototypeOwner312264806()
   {
       checkExists();
       // Returns null when the owner sits under another role or is absent, or when the relation or
       // the owner object is not readable. Callers cannot tell these cases apart.
       if(!isCurrentParentRole("dataPrototypeMapping_secondDataPrototype_Owner") || !(_mdfElementOwner!=null)
          || !hasReadAccess("dataPrototypeMapping_secondDataPrototype_Owner")
          || !((MIDataPrototypeMapping)_mdfElementOwner).hasReadAccess())
       {
          return null;
       }
       return (MIDataPrototypeMapping) _mdfElementOwner;
   }

    /**
     * Finds the @link mDataPrototypeMapping for this @link mAutosarDataPrototypeARRef. If not found, returns <b>null</b>.
     * @return the found @link mDataPrototypeMapping or <b>null</b>.
     */
   public final Object getInternalDataPrototypeMappingSecondDataPrototypeOwner312264806()
    {
        checkExists();
        // Same checks as the typed getter, with the result declared as Object.
        if(!isCurrentParentRole("dataPrototypeMapping_secondDataPrototype_Owner") || !(_mdfElementOwner!=null)
           || !hasReadAccess("dataPrototypeMapping_secondDataPrototype_Owner")
           || !((MIDataPrototypeMapping)_mdfElementOwner).hasReadAccess())
        {
           return null;
        }
        return (MIDataPrototypeMapping) _mdfElementOwner;
    }

    /**
     * Sets the owner of this reference to the given proxy.
     * @param proxy the proxy of the new owner
     */
   public final void setDataPrototypeMappingSecondDataPrototypeOwner312264806(AbstractMDFObjectProxy proxy)
   {
       // A loaded owner is cleared first through the typed setter, which unlinks the old mapping
       // when that owner is held under this role. This check looks at the owner object whatever
       // its role.
       if(_mdfElementOwner instanceof MDFObjectImpl)
       {
            setDataPrototypeMappingSecondDataPrototypeOwner312264806((MIDataPrototypeMapping)null);
       }
       // A null proxy just clears the owner slot.
       mdfSetElementOwner(proxy, DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO);
       if(needUndo())
       {
            logProxyRelationCreated("dataPrototypeMapping_secondDataPrototype_Owner", proxy, -1);
       }
       if(mdfNeedChangeLog())
       {
          // The old value is always logged as null here, even when an owner was replaced.
          mdfChangeLogRelationSet(this,"secondDataPrototype", "dataPrototypeMapping_secondDataPrototype_Owner", null,getMDFObjectOrCreateProxyMDFObject(proxy),false);
       }
       // Scope flags are updated only when a proxy is set.
       if(proxy!=null) mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
   }

    /**
     * Sets the new @link mDataPrototypeMapping for this data prototype ref.
     * @param mDataPrototypeMapping the new owner
     */
   @Override
   public final void setDataPrototypeMappingSecondDataPrototypeOwner312264806(MIDataPrototypeMapping mDataPrototypeMapping)
   {
       // Same steps as the first-data-prototype setter, on the secondDataPrototype role and its
       // own relation info.
       if(!hasWriteAccess("dataPrototypeMapping_secondDataPrototype_Owner"))
       {
          return;
       }
       operationStarted4Relation("dataPrototypeMapping_secondDataPrototype_Owner", -1 , isCurrentParentRole("dataPrototypeMapping_secondDataPrototype_Owner")?_mdfElementOwner:null , mDataPrototypeMapping);
       try
       {
          Object value = (isCurrentParentRole("dataPrototypeMapping_secondDataPrototype_Owner")?_mdfElementOwner:null);
          // Identity compare: a repeat set of the same instance returns with no log or event, and
          // operationFinished still runs.
          if( value == mDataPrototypeMapping) return;

          final MIDataPrototypeMapping l_mdfOldValue = (isCurrentParentRole("dataPrototypeMapping_secondDataPrototype_Owner")?_mdfElementOwner:null) instanceof MIDataPrototypeMapping ?(MIDataPrototypeMapping) (isCurrentParentRole("dataPrototypeMapping_secondDataPrototype_Owner")?_mdfElementOwner:null):null;
          final AbstractMDFObjectProxy l_oldProxy = (isCurrentParentRole("dataPrototypeMapping_secondDataPrototype_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ?(AbstractMDFObjectProxy) (isCurrentParentRole("dataPrototypeMapping_secondDataPrototype_Owner")?_mdfElementOwner:null):null;
          // The old mapping drops this reference before the new mapping takes it.
          if(l_mdfOldValue != null)
          {
             ((MDataPrototypeMappingImplHelper)l_mdfOldValue).internalUnrefBySecondDataPrototype349717587(this);
          }
          if(mdfNeedChangeLog() && l_mdfOldValue!=null)
          {
             mdfChangeLogRelationSet(this,"secondDataPrototype", "dataPrototypeMapping_secondDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(l_mdfOldValue), null, false);
          }
          if(mdfNeedChangeLog() && l_oldProxy!=null)
          {
             mdfChangeLogRelationSet(this,"secondDataPrototype", "dataPrototypeMapping_secondDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(l_oldProxy), null, false);
          }
          if(mDataPrototypeMapping != null)
          {
             ((MDataPrototypeMappingImplHelper)mDataPrototypeMapping).internalRefBySecondDataPrototype349717587(this);
          }
          if(needUndo())
          {
             logProxyRelationChanged("dataPrototypeMapping_secondDataPrototype_Owner",l_oldProxy,mDataPrototypeMapping);
             logPropertySet(_dataPrototypeMapping_secondDataPrototype_Owner312264806_setMethod, l_mdfOldValue, mDataPrototypeMapping);
          }

          mdfSetElementOwner(mDataPrototypeMapping, DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO);
          // Only logged when there is a new owner. Clearing is covered by the removal entries
          // above.
          if(mDataPrototypeMapping!=null && mdfNeedChangeLog())
          {
             mdfChangeLogRelationSet(this,"secondDataPrototype", "dataPrototypeMapping_secondDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(l_mdfOldValue),getMDFObjectOrCreateProxyMDFObject(mDataPrototypeMapping), false);
          }
          if(mdfNeedChangeDocumentation())
          {
             mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent())
          {
             firePropertySet("dataPrototypeMapping_secondDataPrototype_Owner", l_mdfOldValue, mDataPrototypeMapping);
          }
          // Scope flags follow the new owner, or the old loaded mapping when clearing.
          if(mDataPrototypeMapping!= null ) mdfInternalUpdateScopeFlagAddedCase(mDataPrototypeMapping, true, false,false,false);
          else mdfInternalUpdateScopeFlagRemovedCase(l_mdfOldValue, true, false,false,false);
       }
       finally
       {
          operationFinished();
       }
   }


    /**
     * Sets the data prototype mapping second data prototype owner value for this data prototype reference
     * @param mDataPrototypeMapping the new owner
     */
   @Override
   public final void internalRefByDataPrototypeMappingSecondDataPrototypeOwner312264806(MIDataPrototypeMapping mDataPrototypeMapping)
   {
      // Mirrors the first-data-prototype internalRef: checks access, throws without write right,
      // then discards any proxy owner.
      mdfCheckAccess4Relation("dataPrototypeMapping_secondDataPrototype_Owner", -1 , isCurrentParentRole("dataPrototypeMapping_secondDataPrototype_Owner")?_mdfElementOwner:null , mDataPrototypeMapping);
      if(!hasWriteAccess("dataPrototypeMapping_secondDataPrototype_Owner"))
      {
          throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER",this);
      }
      if((isCurrentParentRole("dataPrototypeMapping_secondDataPrototype_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
      {
        mdfSetElementOwner(null, DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      }
      if( (isCurrentParentRole("dataPrototypeMapping_secondDataPrototype_Owner")?_mdfElementOwner:null) == mDataPrototypeMapping) return;
      MIDataPrototypeMapping value = (MIDataPrototypeMapping) (isCurrentParentRole("dataPrototypeMapping_secondDataPrototype_Owner")?_mdfElementOwner:null);

      // The previous mapping clears its second data prototype before the new owner is stored.
      if(value != null)
      {
         ((MDataPrototypeMappingImplHelper)value).setSecondDataPrototype349717587(null);
      }
      mdfSetElementOwner(mDataPrototypeMapping, DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this,"secondDataPrototype", "dataPrototypeMapping_secondDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(value),getMDFObjectOrCreateProxyMDFObject(mDataPrototypeMapping), true);
      }
      if(mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if(needEvent())
      {
          firePropertySet("dataPrototypeMapping_secondDataPrototype_Owner", value, mDataPrototypeMapping);
      }
   }


    /**
     * Removes the data prototype mapping second data prototype owner value of this data prototype reference
     * @param mDataPrototypeMapping the owner to remove
     */
   @Override
   public final void internalUnrefByDataPrototypeMappingSecondDataPrototypeOwner312264806(MIDataPrototypeMapping mDataPrototypeMapping)
   {
      // The argument is used only for the access check. The owner is cleared whichever mapping is
      // passed, with no call back into the mapping.
      mdfCheckAccess4Relation("dataPrototypeMapping_secondDataPrototype_Owner", -1 , isCurrentParentRole("dataPrototypeMapping_secondDataPrototype_Owner")?_mdfElementOwner:null , mDataPrototypeMapping);
      if(!hasWriteAccess("dataPrototypeMapping_secondDataPrototype_Owner"))
      {
          throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER",this);
      }
      if((isCurrentParentRole("dataPrototypeMapping_secondDataPrototype_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
      {
        mdfSetElementOwner(null, DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      }
      MIDataPrototypeMapping l_mdfOldValue = (MIDataPrototypeMapping) (isCurrentParentRole("dataPrototypeMapping_secondDataPrototype_Owner")?_mdfElementOwner:null);
      mdfSetElementOwner(null, DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this,"secondDataPrototype", "dataPrototypeMapping_secondDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(l_mdfOldValue),null, true);
      }
      if(mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      firePropertySet("dataPrototypeMapping_secondDataPrototype_Owner", l_mdfOldValue, null);
   }

   /**
    * Parameter "implementationDataTypeElementInSystemRef_rootDataPrototype_Owner" / mBackwardRole:rootDataPrototype
    */
   private static final Method _implementationDataTypeElementInSystemRef_rootDataPrototype_Owner1371487529_setMethod = mdfGetMethod1(MAutosarDataPrototypeARRefImpl.class, "setImplementationDataTypeElementInSystemRefRootDataPrototypeOwner1371487529", MIImplementationDataTypeElementInSystemRef.class);

    /**
     * Finds the @link mImplementationDataTypeElementInSystemRef for this @link mAutosarDataPrototypeARRef. If not found, returns <b>null</b>.
     * @return the found @link mImplementationDataTypeElementInSystemRef or <b>null</b>.
     */
    @Override
   public final MIImplementationDataTypeElementInSystemRef getImplementationDataTypeElementInSystemRefRootDataPrototypeOwner1371487529()
   {
       checkExists();
       // Returns null when the owner sits under another role or is absent, or when the relation or
       // the owner object is not readable.
       if(!isCurrentParentRole("implementationDataTypeElementInSystemRef_rootDataPrototype_Owner") || !(_mdfElementOwner!=null)
          || !hasReadAccess("implementationDataTypeElementInSystemRef_rootDataPrototype_Owner")
          || !((MIImplementationDataTypeElementInSystemRef)_mdfElementOwner).hasReadAccess())
       {
          return null;
       }
       return (MIImplementationDataTypeElementInSystemRef) _mdfElementOwner;
   }

}

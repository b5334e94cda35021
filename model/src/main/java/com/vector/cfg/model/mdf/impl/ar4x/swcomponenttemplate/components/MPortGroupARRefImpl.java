package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIInnerPortGroupInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependency;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIPortGroupInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MInnerPortGroupInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MSwcServiceDependencyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MPortGroupInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * `mdfReplaceData` casts its source to `MPortGroupARRefImplHelper` to reach the numbered
 * accessors, so any source passed there must implement that helper interface as well as
 * `MIPortGroupARRef`.
 */
public class MPortGroupARRefImpl extends MARRefImpl implements MIPortGroupARRef, MPortGroupARRefImplHelper
{
  
    /**
     * Defers all identity setup to `MARRefImpl`. No field of this class is initialised here, so
     * `dest` starts as null and `refTargets` starts with no attached collection.
     */
    public MPortGroupARRefImpl (MDFOutermostPackageImpl p_mdfOuterPackage)
    {
      super(p_mdfOuterPackage);
    }
  
    /**
     * Passes a given uuid and XMI id straight to `MARRefImpl`. Fields of this class start in the
     * same empty state as with the public constructor.
     */
    protected MPortGroupARRefImpl (MDFOutermostPackageImpl p_mdfOuterPackage, String p_uuid, String p_xmiId)
    {
      super(p_mdfOuterPackage, p_uuid, p_xmiId);
    }
    
    /**
     * Moves, rather than copies, this class's data from `src` after the superclass has replaced
     * its own part. Port groups and owner links are taken away from the source, so `src` is left
     * without them when the call returns.
     */
    public void mdfReplaceData(MDFObject src, Class i_interfaceClass) 
    {
        super.mdfReplaceData(src, i_interfaceClass);
        // `isAssignableFrom` is true when `i_interfaceClass` is `MIPortGroupARRef` or one of its
        // subtypes. Replacing data through a wider interface therefore stops after the superclass
        // part.
        if ((src instanceof MIPortGroupARRef) && MIPortGroupARRef.class.isAssignableFrom(i_interfaceClass))
        {
            MPortGroupARRefImplHelper srcimpl = (MPortGroupARRefImplHelper) src;
            /** regular attributes */
            setDest(srcimpl.getDest());
            /** regular multi-references */
            {
                // The targets are copied into a separate set first, because the next line empties
                // the source collection that this set was read from.
                Set refTargets = new HashSet (srcimpl.getRefTargets1763108256());
                // Each port group is detached from the source before it is attached here, so the
                // opposite ends see a move rather than a second reference.
                srcimpl.getRefTargets1763108256().clear();
                // `collectionSetting` fills this object's `refTargets` from the copied set. While
                // no collection is attached, the getter supplies a freshly built wrapper for this
                // call.
                collectionSetting (getRefTargets1763108256(), refTargets);
            }
            /** regular references */
            {
                // The source's owner is cleared through its typed setter first, which runs the
                // unref path on the dependency. This object then registers itself through its own
                // setter, so the dependency ends up pointing here instead of at `src`.
                MISwcServiceDependency swcServiceDependencyRepresentedPortGroupOwnerTemp = srcimpl.getSwcServiceDependencyRepresentedPortGroupOwner1742252518();
                if (swcServiceDependencyRepresentedPortGroupOwnerTemp != null)
                {
                    srcimpl.setSwcServiceDependencyRepresentedPortGroupOwner1742252518 ((MISwcServiceDependency)null);
                    setSwcServiceDependencyRepresentedPortGroupOwner1742252518((MISwcServiceDependency) swcServiceDependencyRepresentedPortGroupOwnerTemp);
                }
            }
            {
                // Same move as for the service-dependency owner: clear on the source through its
                // setter, then set here. A null owner on the source leaves this object's current
                // owner untouched.
                MIInnerPortGroupInCompositionInstanceRef innerPortGroupInCompositionInstanceRefTargetOwnerTemp = srcimpl.getInnerPortGroupInCompositionInstanceRefTargetOwner414748918();
                if (innerPortGroupInCompositionInstanceRefTargetOwnerTemp != null)
                {
                    srcimpl.setInnerPortGroupInCompositionInstanceRefTargetOwner414748918((MIInnerPortGroupInCompositionInstanceRef)null);
                    setInnerPortGroupInCompositionInstanceRefTargetOwner414748918((MIInnerPortGroupInCompositionInstanceRef) innerPortGroupInCompositionInstanceRefTargetOwnerTemp);
                }
            }
            {
                // Same two-step move for the system instance-ref owner. Only a non-null owner is
                // moved.
                MIPortGroupInSystemInstanceRef portGroupInSystemInstanceRefTargetOwnerTemp = srcimpl.getPortGroupInSystemInstanceRefTargetOwner566210242();
                if (portGroupInSystemInstanceRefTargetOwnerTemp != null)
                {
                    srcimpl.setPortGroupInSystemInstanceRefTargetOwner566210242((MIPortGroupInSystemInstanceRef)null);
                    setPortGroupInSystemInstanceRefTargetOwner566210242((MIPortGroupInSystemInstanceRef) portGroupInSystemInstanceRefTargetOwnerTemp);
                }
            }
        }
    }    
    /** CORE association-getter for role 'refTargets' */
    public final Collection<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroup> getRefTargets() 
    {
      // Returns whatever the numbered getter returns: the attached collection, or a new wrapper
      // while none is attached.
      return getRefTargets1763108256();
    }
    /** CORE association-getter for role 'swcServiceDependencyRepresentedPortGroupOwner' */
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependency getSwcServiceDependencyRepresentedPortGroupOwner() 
    {
      // Delegates to the numbered getter, which returns null unless this role is the current
      // parent role and both read checks pass.
      return getSwcServiceDependencyRepresentedPortGroupOwner1742252518();
    }
    /** CORE association-setter for role 'swcServiceDependencyRepresentedPortGroupOwner' */
    public final void setSwcServiceDependencyRepresentedPortGroupOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependency newValue) 
    {
      // Delegates to the numbered setter. When write access is missing, that setter returns
      // without changing anything or reporting it.
      setSwcServiceDependencyRepresentedPortGroupOwner1742252518(newValue);
    }
    /** CORE association-getter for role 'innerPortGroupInCompositionInstanceRefTargetOwner' */
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIInnerPortGroupInCompositionInstanceRef getInnerPortGroupInCompositionInstanceRefTargetOwner() 
    {
      // Public view of the composition instance-ref owner. It is null whenever one of the other
      // owner roles currently holds `_mdfElementOwner`.
      return getInnerPortGroupInCompositionInstanceRefTargetOwner414748918();
    }
    /** CORE association-setter for role 'innerPortGroupInCompositionInstanceRefTargetOwner' */
    public final void setInnerPortGroupInCompositionInstanceRefTargetOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIInnerPortGroupInCompositionInstanceRef newValue) 
    {
      // Delegates to the numbered setter, which keeps the instance ref's `target` end in step.
      setInnerPortGroupInCompositionInstanceRefTargetOwner414748918(newValue);
    }
    /** CORE association-getter for role 'portGroupInSystemInstanceRefTargetOwner' */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIPortGroupInSystemInstanceRef getPortGroupInSystemInstanceRefTargetOwner() 
    {
      // Public view of the system instance-ref owner, with the same rules as the other two owner
      // getters.
      return getPortGroupInSystemInstanceRefTargetOwner566210242();
    }
    /** CORE association-setter for role 'portGroupInSystemInstanceRefTargetOwner' */
    public final void setPortGroupInSystemInstanceRefTargetOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIPortGroupInSystemInstanceRef newValue) 
    {
      // Delegates to the numbered setter for the system instance-ref owner role.
      setPortGroupInSystemInstanceRefTargetOwner566210242(newValue);
    }
    
    /***** IMPLEMENTATION ****/
            /** backing collection for association-role 'refTargets' */
            protected Collection _refTargets1763108256 = null;

			/** adds a proxy to the collection of role 'refTargets' */
			public final void addRefTargets1763108256(AbstractMDFObjectProxy mdfObjectProxy)
			{
				// Adds through the getter, so the proxy goes to whatever collection the getter
				// returns, including a wrapper built for this call while no collection is
				// attached.
				this.getRefTargets1763108256().add(mdfObjectProxy);
			}

            /**
	 * association-getter for collection role 'refTargets' 
	 */
	 public final Collection getRefTargets1763108256()
	 {     		
		 // While `_refTargets1763108256` is null, each call builds a new
		 // `MDFRestrictedFeatureListWrapper` and does not store it. Only `mdfSetValueByID` or
		 // `readRelations` attach a collection that later calls return.
		 if (null == _refTargets1763108256)
		 {
			 /** use MDFRestrictedFeatureListWrapper */   
			 MDFObjectImpl artifactForCheckExist = this;
			 // The existence check here runs on this object itself, while the attached-collection
			 // branch uses `checkExistsShadowDelegate`. Both run before anything is returned.
			 checkExistOnArtifact(artifactForCheckExist);
			 // The two numbers and two role names tie the wrapper to this association end and to
			 // its opposite end `portGroupARRef_refTargets_Owner`. `readRelations` passes the same
			 // pair when attaching the real collection.
			 return new MDFRestrictedFeatureListWrapper (this, false, 1763108256, "refTargets", 1067064531, "portGroupARRef_refTargets_Owner", true, false); 
		 }
		 else 
		 {
			 checkExistsShadowDelegate();
			 return _refTargets1763108256;
		 }
	 }

            /** association-refBy internal methods */
            public final void internalRefByRefTargets1763108256(MIPortGroup __arg) 
            { 
              // This path uses `internalAdd` rather than `add`, so the change reaches
              // `internalElementAdded` (logging and events only) instead of `elementAdded`, which
              // would call the port group back.
              MDFListImpl list = (MDFListImpl) getRefTargets1763108256(); 
              list.internalAdd(__arg); 
            }

            /** association-unrefBy internal methods */
            public final void internalUnrefByRefTargets1763108256(MIPortGroup __arg) 
            { 
              ((MDFListImpl) getRefTargets1763108256()).internalRemove(__arg); 
            }

    // getter relation methods 
    
      
      /** setter reference used for undo logging */      
      private static final Method _swcServiceDependencyRepresentedPortGroupOwner = 
                      mdfGetMethod1 (MPortGroupARRefImpl.class, "setSwcServiceDependencyRepresentedPortGroupOwner1742252518", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependency.class);

      /**
       * Returns the service-dependency owner only when that role is the current parent role, an
       * owner is set, this object grants read access to the role, and the owner itself grants read
       * access. Otherwise the result is null, so a caller cannot tell "no owner" from "not
       * readable".
       */
      public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependency getSwcServiceDependencyRepresentedPortGroupOwner1742252518()
        {
          // Fails on a removed element before any role or access check is made.
          this.checkExists();
          
          // The conditions short-circuit in this order, so the cast in the last condition runs
          // only when this role is current and `_mdfElementOwner` is non-null.
          if (isCurrentParentRole("swcServiceDependency_representedPortGroup_Owner") 
                && 
              (null != _mdfElementOwner)
                && 
              hasReadAccess("swcServiceDependency_representedPortGroup_Owner")
                &&
              (((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependency) _mdfElementOwner).hasReadAccess()))
            return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependency) _mdfElementOwner;
          else  
            return null;  
        }

    /** internal getter for role 'swcServiceDependency_representedPortGroup_Owner' */
    public final Object getInternalSwcServiceDependencyRepresentedPortGroupOwner1742252518() 
    {
        // Applies the same four checks as the public getter but is typed as `Object`.
        // `mdfGetReferencesInternal` uses it to fill its map.
        this.checkExists();
        if (isCurrentParentRole("swcServiceDependency_representedPortGroup_Owner") 
            && (null != _mdfElementOwner) 
            && hasReadAccess("swcServiceDependency_representedPortGroup_Owner")
            && (((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependency) _mdfElementOwner).hasReadAccess())) {
            return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependency) _mdfElementOwner;
        } else {
            return null;  
        }
    }

      /** sets the owner of role 'swcServiceDependency_representedPortGroup_Owner' to a proxy */
      public final void setSwcServiceDependencyRepresentedPortGroupOwner1742252518 (AbstractMDFObjectProxy mdfObjectProxy){
        // If the current owner is a real object, it is first cleared through the typed setter with
        // null. That runs the unref call on the old dependency before the proxy takes its place.
        if (this._mdfElementOwner instanceof MDFObjectImpl) {
            setSwcServiceDependencyRepresentedPortGroupOwner1742252518 ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependency)null);
        }
        // The proxy is stored as owner under this role's relation info. No opposite-end call is
        // made for it, because a proxy has no loaded object to notify.
        mdfSetElementOwner (mdfObjectProxy, MIPortGroupARRef.SWC_SERVICE_DEPENDENCY_REPRESENTED_PORT_GROUP_OWNER_RELATION_INFO);
        // Undo records a proxy relation creation. The -1 matches the position argument used by
        // every single-valued role in this file.
        if (needUndo ()){
          logProxyRelationCreated ("swcServiceDependency_representedPortGroup_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
          // The change-log entry has a null old value because any real owner was already cleared
          // and logged by the typed setter above.
          this.mdfChangeLogRelationSet(this,"representedPortGroup", "swcServiceDependency_representedPortGroup_Owner", null, super.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags are only updated for a non-null proxy. Setting a null proxy just clears the
        // owner and logs it.
        if (null != mdfObjectProxy) {
        	this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
      }

      /** setByXMethod */
      public final void setSwcServiceDependencyRepresentedPortGroupOwner1742252518 (MISwcServiceDependency newValue) {
         // abort if write access isn't granted 
        if (! hasWriteAccess ("swcServiceDependency_representedPortGroup_Owner")){
          // Without write access, the setter returns silently. The
          // `internalRefBy`/`internalUnrefBy` methods throw `GUnauthorizedModelAccessException` in
          // the same situation.
          return;
        }
                
        // Opens the operation bracket with the current owner of this role (null if another role is
        // current) and the new value. The `finally` block below closes it even when a step throws.
        operationStarted4Relation ("swcServiceDependency_representedPortGroup_Owner", -1,  (isCurrentParentRole("swcServiceDependency_representedPortGroup_Owner") ? _mdfElementOwner : null), newValue);
        try{
          /** real property set only if values are different */
          if ((isCurrentParentRole("swcServiceDependency_representedPortGroup_Owner") ? _mdfElementOwner : null) != newValue){
            // A real current owner ends up in `oldValue` and a proxy owner in `oldProxy`. Each is
            // logged separately below.
            MISwcServiceDependency  oldValue = ((isCurrentParentRole("swcServiceDependency_representedPortGroup_Owner") ? _mdfElementOwner : null) instanceof MISwcServiceDependency) ?
                    (MISwcServiceDependency) (isCurrentParentRole("swcServiceDependency_representedPortGroup_Owner") ? _mdfElementOwner : null) : null;
            AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("swcServiceDependency_representedPortGroup_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ?
                    (AbstractMDFObjectProxy) (isCurrentParentRole("swcServiceDependency_representedPortGroup_Owner") ? _mdfElementOwner : null) : null;
            // The old dependency is told to drop its `representedPortGroup` link to this object
            // before the owner field changes.
            if (null != (MSwcServiceDependencyImplHelper) oldValue) {
                ((MSwcServiceDependencyImplHelper) oldValue).internalUnrefByRepresentedPortGroup77785510(this);
            }
            // This entry logs the removal of a real old owner. The next condition logs the removal
            // of a proxy owner the same way.
            if (mdfNeedChangeLog() && (null != oldValue)) {
                this.mdfChangeLogRelationSet(this,"representedPortGroup", "swcServiceDependency_representedPortGroup_Owner", super.getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
            }
            if (mdfNeedChangeLog() && (null != oldProxy)) {
                this.mdfChangeLogRelationSet(this,"representedPortGroup", "swcServiceDependency_representedPortGroup_Owner", super.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            // The new dependency registers this object on its side before `mdfSetElementOwner`
            // below changes this side.
            if (null != (MSwcServiceDependencyImplHelper) newValue) {
                ((MSwcServiceDependencyImplHelper) newValue).internalRefByRepresentedPortGroup77785510(this);
            }  
            // Two undo entries are written: the proxy-relation change, and a property set that
            // names this setter through the static `Method` field, so undo can call it with the
            // old value.
            if (needUndo()){
              logProxyRelationChanged ("swcServiceDependency_representedPortGroup_Owner", oldProxy, newValue);
              logPropertySet (_swcServiceDependencyRepresentedPortGroupOwner, oldValue, newValue);
            }
            // Stores the new owner, or null, and marks this role as the current parent role
            // through its relation-info constant.
            mdfSetElementOwner (newValue, MIPortGroupARRef.SWC_SERVICE_DEPENDENCY_REPRESENTED_PORT_GROUP_OWNER_RELATION_INFO);
            // The set entry is written only for a non-null new value. Clearing to null was already
            // covered by the removal entries above.
            if (null != newValue &&  (mdfNeedChangeLog())) {
                this.mdfChangeLogRelationSet(this,"representedPortGroup", "swcServiceDependency_representedPortGroup_Owner", super.getMDFObjectOrCreateProxyMDFObject(oldValue), super.getMDFObjectOrCreateProxyMDFObject(newValue), false);
            }
            // Pushes the last-modification auto value up to the parent when change documentation
            // is on.
            if (mdfNeedChangeDocumentation()) {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (this.needEvent()){
                this.firePropertySet("swcServiceDependency_representedPortGroup_Owner", oldValue, newValue);
            }
            // A non-null new owner updates scope flags for the added case. Clearing updates them
            // for the removed case using the old real owner, which may be null if the old owner
            // was a proxy.
            if (null != newValue) {
            	this.mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
            }
            else {
            	this.mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
            }
          }
        }
        finally{
          // Runs whether or not the body changed anything, matching every
          // `operationStarted4Relation` call above.
          operationFinished ();
        }
      }

      /**
       * Counterpart of the `internalRefBy` call this class makes on a dependency. It updates this
       * end and clears the previous real owner's `representedPortGroup`, but it does not call the
       * new owner back, and it writes no undo entries and no scope flags.
       */
      public final void internalRefBySwcServiceDependencyRepresentedPortGroupOwner1742252518 (MISwcServiceDependency newValue)
      {
        // The access check receives both the current owner for this role and the proposed one
        // before the write-access test below decides whether to proceed or throw.
        mdfCheckAccess4Relation ("swcServiceDependency_representedPortGroup_Owner", -1,  (isCurrentParentRole("swcServiceDependency_representedPortGroup_Owner") ? _mdfElementOwner : null), newValue);
                 
        if (hasWriteAccess ("swcServiceDependency_representedPortGroup_Owner")){
          /** drop a proxy owner first */
          if ((isCurrentParentRole("swcServiceDependency_representedPortGroup_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner (null, MIPortGroupARRef.SWC_SERVICE_DEPENDENCY_REPRESENTED_PORT_GROUP_OWNER_RELATION_INFO);
          }
          if ((isCurrentParentRole("swcServiceDependency_representedPortGroup_Owner") ? _mdfElementOwner : null) != newValue){
            MISwcServiceDependency  oldValue = (MISwcServiceDependency) (isCurrentParentRole("swcServiceDependency_representedPortGroup_Owner") ? _mdfElementOwner : null);
            // The previous real owner is told to clear its `representedPortGroup`, so it no longer
            // points at this object once the new owner is stored.
            if (null != oldValue) {
                ((MSwcServiceDependencyImplHelper) oldValue).setRepresentedPortGroup77785510(null);
            }
            mdfSetElementOwner (newValue, MIPortGroupARRef.SWC_SERVICE_DEPENDENCY_REPRESENTED_PORT_GROUP_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // Internal paths log with the last flag set to true, as every internal method in
                // this file does; the public setter passes false.
                this.mdfChangeLogRelationSet(this,"representedPortGroup", "swcServiceDependency_representedPortGroup_Owner", super.getMDFObjectOrCreateProxyMDFObject(oldValue), super.getMDFObjectOrCreateProxyMDFObject(newValue), true);        
            }
            if (mdfNeedChangeDocumentation()) {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (this.needEvent()){
              this.firePropertySet("swcServiceDependency_representedPortGroup_Owner", oldValue, newValue);
            }
          }
        }else {
          // Raised instead of returning silently, so the opposite end learns that its change could
          // not be mirrored here.
          throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY_REPRESENTED_PORT_GROUP_OWNER", this);
        }
      }

      /**
       * Clears this role's owner whatever the argument is. The argument is only passed to the
       * access check.
       */
      public final void internalUnrefBySwcServiceDependencyRepresentedPortGroupOwner1742252518 (MISwcServiceDependency newValue)
      {
        mdfCheckAccess4Relation ("swcServiceDependency_representedPortGroup_Owner", -1,  (isCurrentParentRole("swcServiceDependency_representedPortGroup_Owner") ? _mdfElementOwner : null), newValue);
                 
        if (hasWriteAccess ("swcServiceDependency_representedPortGroup_Owner")){
          /** drop a proxy owner first */
          if ((isCurrentParentRole("swcServiceDependency_representedPortGroup_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            // Drops a proxy owner first. The owner read on the next line is then null, and the
            // change log records a null old value.
            mdfSetElementOwner (null, MIPortGroupARRef.SWC_SERVICE_DEPENDENCY_REPRESENTED_PORT_GROUP_OWNER_RELATION_INFO);
          }
          // The previous owner is captured before the field is cleared, so the change log and the
          // event can report it.
          MISwcServiceDependency  oldValue = (MISwcServiceDependency)(isCurrentParentRole("swcServiceDependency_representedPortGroup_Owner") ? _mdfElementOwner : null);
          // Clears the owner even when this role was not the current parent role.
          mdfSetElementOwner (null, MIPortGroupARRef.SWC_SERVICE_DEPENDENCY_REPRESENTED_PORT_GROUP_OWNER_RELATION_INFO);

          if (mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "representedPortGroup", "swcServiceDependency_representedPortGroup_Owner", super.getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
          }
          if (mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          // Fires the property event with null as the new value after the logs have been written.
          this.firePropertySet("swcServiceDependency_representedPortGroup_Owner", oldValue, null);
        }else {
          throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY_REPRESENTED_PORT_GROUP_OWNER", this);
        }
        }
        
        
      /** setter reference used for undo logging */      
      private static final Method _innerPortGroupInCompositionInstanceRefTargetOwner = 
                      mdfGetMethod1 (MPortGroupARRefImpl.class, "setInnerPortGroupInCompositionInstanceRefTargetOwner414748918", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIInnerPortGroupInCompositionInstanceRef.class);

      /**
       * Returns the composition instance-ref owner under the same four conditions as the
       * service-dependency getter, checked in the same short-circuit order.
       */
      public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIInnerPortGroupInCompositionInstanceRef getInnerPortGroupInCompositionInstanceRefTargetOwner414748918()
        {
          this.checkExists();
          
          if (isCurrentParentRole("innerPortGroupInCompositionInstanceRef_target_Owner") 
                && 
              (null != _mdfElementOwner)
                && 
              hasReadAccess("innerPortGroupInCompositionInstanceRef_target_Owner")
                &&
              (((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIInnerPortGroupInCompositionInstanceRef) _mdfElementOwner).hasReadAccess()))
            return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIInnerPortGroupInCompositionInstanceRef) _mdfElementOwner;
          else  
            return null;  
        }

    /** internal getter for role 'innerPortGroupInCompositionInstanceRef_target_Owner' */
    public final Object getInternalInnerPortGroupInCompositionInstanceRefTargetOwner414748918() 
    {
        // Same checks as the public getter, typed as `Object`, for `mdfGetReferencesInternal`.
        this.checkExists();
        if (isCurrentParentRole("innerPortGroupInCompositionInstanceRef_target_Owner") 
            && (null != _mdfElementOwner) 
            && hasReadAccess("innerPortGroupInCompositionInstanceRef_target_Owner")
            && (((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIInnerPortGroupInCompositionInstanceRef) _mdfElementOwner).hasReadAccess())) {
            return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIInnerPortGroupInCompositionInstanceRef) _mdfElementOwner;
        } else {
            return null;  
        }
    }

      /** sets the owner of role 'innerPortGroupInCompositionInstanceRef_target_Owner' to a proxy */
      public final void setInnerPortGroupInCompositionInstanceRefTargetOwner414748918 (AbstractMDFObjectProxy mdfObjectProxy){
        // A real owner is cleared through the typed setter first, so the old instance ref has its
        // `target` dropped before the proxy is stored.
        if (this._mdfElementOwner instanceof MDFObjectImpl) {
            setInnerPortGroupInCompositionInstanceRefTargetOwner414748918 ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIInnerPortGroupInCompositionInstanceRef)null);
        }
        // Stores the proxy under the composition instance-ref relation info, which makes this role
        // the current parent role.
        mdfSetElementOwner (mdfObjectProxy, MIPortGroupARRef.INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
        if (needUndo ()){
          logProxyRelationCreated ("innerPortGroupInCompositionInstanceRef_target_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
          this.mdfChangeLogRelationSet(this,"target", "innerPortGroupInCompositionInstanceRef_target_Owner", null, super.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags are updated only for a non-null proxy.
        if (null != mdfObjectProxy) {
        	this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
      }

      /** setByXMethod */
      public final void setInnerPortGroupInCompositionInstanceRefTargetOwner414748918 (MIInnerPortGroupInCompositionInstanceRef newValue) {
         // abort if write access isn't granted 
        if (! hasWriteAccess ("innerPortGroupInCompositionInstanceRef_target_Owner")){
          // Returns silently without write access, like the other public setters.
          return;
        }
                
        // Opens the operation bracket with the role's current owner and the proposed one. It is
        // closed in `finally`.
        operationStarted4Relation ("innerPortGroupInCompositionInstanceRef_target_Owner", -1,  (isCurrentParentRole("innerPortGroupInCompositionInstanceRef_target_Owner") ? _mdfElementOwner : null), newValue);
        try{
          /** real property set only if values are different */
          if ((isCurrentParentRole("innerPortGroupInCompositionInstanceRef_target_Owner") ? _mdfElementOwner : null) != newValue){
            // Combines the role check and the type check in one condition. When another role is
            // current, both `oldValue` and `oldProxy` are null.
            MIInnerPortGroupInCompositionInstanceRef  oldValue = super.isCurrentParentRole("innerPortGroupInCompositionInstanceRef_target_Owner") && (super._mdfElementOwner instanceof MIInnerPortGroupInCompositionInstanceRef) ?
                    (MIInnerPortGroupInCompositionInstanceRef) super._mdfElementOwner : null;
            AbstractMDFObjectProxy oldProxy = super.isCurrentParentRole("innerPortGroupInCompositionInstanceRef_target_Owner") && (super._mdfElementOwner instanceof AbstractMDFObjectProxy) ?
                    (AbstractMDFObjectProxy) super._mdfElementOwner : null;
            // The old instance ref drops its `target` link to this object before this side
            // changes.
            if (null != (MInnerPortGroupInCompositionInstanceRefImplHelper) oldValue) {
                ((MInnerPortGroupInCompositionInstanceRefImplHelper) oldValue).internalUnrefByTarget270590186(this);
            }
            if (mdfNeedChangeLog() && (null != oldValue)) {
                this.mdfChangeLogRelationSet(this,"target", "innerPortGroupInCompositionInstanceRef_target_Owner", super.getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
            }
            if (mdfNeedChangeLog() && (null != oldProxy)) {
                this.mdfChangeLogRelationSet(this,"target", "innerPortGroupInCompositionInstanceRef_target_Owner", super.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            // The new instance ref registers this object as its `target` before the owner field is
            // updated.
            if (null != (MInnerPortGroupInCompositionInstanceRefImplHelper) newValue) {
                ((MInnerPortGroupInCompositionInstanceRefImplHelper) newValue).internalRefByTarget270590186(this);
            }  
            // The undo entries pair the proxy change with a property set through the static
            // `Method` for this setter.
            if (needUndo()){
              logProxyRelationChanged ("innerPortGroupInCompositionInstanceRef_target_Owner", oldProxy, newValue);
              logPropertySet (_innerPortGroupInCompositionInstanceRefTargetOwner, oldValue, newValue);
            }
            // Stores the new owner and marks the composition instance-ref role as the current
            // parent role.
            mdfSetElementOwner (newValue, MIPortGroupARRef.INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
            if (null != newValue &&  (mdfNeedChangeLog())) {
                this.mdfChangeLogRelationSet(this,"target", "innerPortGroupInCompositionInstanceRef_target_Owner", super.getMDFObjectOrCreateProxyMDFObject(oldValue), super.getMDFObjectOrCreateProxyMDFObject(newValue), false);
            }
            if (mdfNeedChangeDocumentation()) {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (this.needEvent()){
                this.firePropertySet("innerPortGroupInCompositionInstanceRef_target_Owner", oldValue, newValue);
            }
            // Added-case scope flags for a new owner, removed-case flags for the old real owner
            // when clearing.
            if (null != newValue) {
            	this.mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
            }
            else {
            	this.mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
            }
          }
        }
        finally{
          operationFinished ();
        }
      }

      /**
       * Called from the instance-ref side. It updates only this end, clears the previous real
       * owner's `target`, and throws if write access is missing.
       */
      public final void internalRefByInnerPortGroupInCompositionInstanceRefTargetOwner414748918 (MIInnerPortGroupInCompositionInstanceRef newValue)
      {
        mdfCheckAccess4Relation ("innerPortGroupInCompositionInstanceRef_target_Owner", -1,  (isCurrentParentRole("innerPortGroupInCompositionInstanceRef_target_Owner") ? _mdfElementOwner : null), newValue);
                 
        if (hasWriteAccess ("innerPortGroupInCompositionInstanceRef_target_Owner")){
          /** drop a proxy owner first */
          if ((isCurrentParentRole("innerPortGroupInCompositionInstanceRef_target_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner (null, MIPortGroupARRef.INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
          }
          if ((isCurrentParentRole("innerPortGroupInCompositionInstanceRef_target_Owner") ? _mdfElementOwner : null) != newValue){
            MIInnerPortGroupInCompositionInstanceRef  oldValue = (MIInnerPortGroupInCompositionInstanceRef) (isCurrentParentRole("innerPortGroupInCompositionInstanceRef_target_Owner") ? _mdfElementOwner : null);
            // The previous real owner's `target` is set to null, so that instance ref no longer
            // names this object.
            if (null != oldValue) {
                ((MInnerPortGroupInCompositionInstanceRefImplHelper) oldValue).setTarget270590186(null);
            }
            mdfSetElementOwner (newValue, MIPortGroupARRef.INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(this,"target", "innerPortGroupInCompositionInstanceRef_target_Owner", super.getMDFObjectOrCreateProxyMDFObject(oldValue), super.getMDFObjectOrCreateProxyMDFObject(newValue), true);        
            }
            if (mdfNeedChangeDocumentation()) {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (this.needEvent()){
              this.firePropertySet("innerPortGroupInCompositionInstanceRef_target_Owner", oldValue, newValue);
            }
          }
        }else {
          // Signals to the calling instance ref that the link could not be changed here.
          throw new GUnauthorizedModelAccessException("no right to change relation INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_OWNER", this);
        }
      }

      /**
       * Clears the composition instance-ref owner. The argument only feeds the access check.
       */
      public final void internalUnrefByInnerPortGroupInCompositionInstanceRefTargetOwner414748918 (MIInnerPortGroupInCompositionInstanceRef newValue)
      {
        mdfCheckAccess4Relation ("innerPortGroupInCompositionInstanceRef_target_Owner", -1,  (isCurrentParentRole("innerPortGroupInCompositionInstanceRef_target_Owner") ? _mdfElementOwner : null), newValue);
                 
        if (hasWriteAccess ("innerPortGroupInCompositionInstanceRef_target_Owner")){
          /** drop a proxy owner first */
          if ((isCurrentParentRole("innerPortGroupInCompositionInstanceRef_target_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner (null, MIPortGroupARRef.INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
          }
          // The old owner is read after any proxy has been dropped, so a proxy owner is reported
          // as null.
          MIInnerPortGroupInCompositionInstanceRef  oldValue = (MIInnerPortGroupInCompositionInstanceRef)(isCurrentParentRole("innerPortGroupInCompositionInstanceRef_target_Owner") ? _mdfElementOwner : null);
          mdfSetElementOwner (null, MIPortGroupARRef.INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);

          if (mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "target", "innerPortGroupInCompositionInstanceRef_target_Owner", super.getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
          }
          if (mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          // Fires the property event with null as the new value once the owner has been cleared
          // and logged.
          this.firePropertySet("innerPortGroupInCompositionInstanceRef_target_Owner", oldValue, null);
        }else {
          throw new GUnauthorizedModelAccessException("no right to change relation INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_OWNER", this);
        }
        }
        
        
      /** setter reference used for undo logging */      
      private static final Method _portGroupInSystemInstanceRefTargetOwner = 
                      mdfGetMethod1 (MPortGroupARRefImpl.class, "setPortGroupInSystemInstanceRefTargetOwner566210242", com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIPortGroupInSystemInstanceRef.class);

      /**
       * Returns the system instance-ref owner only if its role is current, it is set, and both
       * read checks pass. Otherwise it returns null.
       */
      public final com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIPortGroupInSystemInstanceRef getPortGroupInSystemInstanceRefTargetOwner566210242()
        {
          this.checkExists();
          
          if (isCurrentParentRole("portGroupInSystemInstanceRef_target_Owner") 
                && 
              (null != _mdfElementOwner)
                && 
              hasReadAccess("portGroupInSystemInstanceRef_target_Owner")
                &&
              (((com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIPortGroupInSystemInstanceRef) _mdfElementOwner).hasReadAccess()))
            return (com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIPortGroupInSystemInstanceRef) _mdfElementOwner;
          else  
            return null;  
        }

    /** internal getter for role 'portGroupInSystemInstanceRef_target_Owner' */
    public final Object getInternalPortGroupInSystemInstanceRefTargetOwner566210242() 
    {
        // `Object`-typed twin of the public getter, used when collecting internal references.
        this.checkExists();
        if (isCurrentParentRole("portGroupInSystemInstanceRef_target_Owner") 
            && (null != _mdfElementOwner) 
            && hasReadAccess("portGroupInSystemInstanceRef_target_Owner")
            && (((com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIPortGroupInSystemInstanceRef) _mdfElementOwner).hasReadAccess())) {
            return (com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIPortGroupInSystemInstanceRef) _mdfElementOwner;
        } else {
            return null;  
        }
    }

      /** sets the owner of role 'portGroupInSystemInstanceRef_target_Owner' to a proxy */
      public final void setPortGroupInSystemInstanceRefTargetOwner566210242 (AbstractMDFObjectProxy mdfObjectProxy){
        // A real owner is first cleared through the typed setter with null, so the old instance
        // ref drops its `target` before the proxy is stored.
        if (this._mdfElementOwner instanceof MDFObjectImpl) {
            setPortGroupInSystemInstanceRefTargetOwner566210242 ((com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIPortGroupInSystemInstanceRef)null);
        }
        // Stores the proxy under the system instance-ref relation info, which makes this role
        // current.
        mdfSetElementOwner (mdfObjectProxy, MIPortGroupARRef.PORT_GROUP_IN_SYSTEM_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
        if (needUndo ()){
          logProxyRelationCreated ("portGroupInSystemInstanceRef_target_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
          this.mdfChangeLogRelationSet(this,"target", "portGroupInSystemInstanceRef_target_Owner", null, super.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (null != mdfObjectProxy) {
        	this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
      }

      /** setByXMethod */
      public final void setPortGroupInSystemInstanceRefTargetOwner566210242 (MIPortGroupInSystemInstanceRef newValue) {
         // abort if write access isn't granted 
        if (! hasWriteAccess ("portGroupInSystemInstanceRef_target_Owner")){
          // Returns silently without write access.
          return;
        }
                
        // Opens the operation bracket. The matching `operationFinished` is in `finally`.
        operationStarted4Relation ("portGroupInSystemInstanceRef_target_Owner", -1,  (isCurrentParentRole("portGroupInSystemInstanceRef_target_Owner") ? _mdfElementOwner : null), newValue);
        try{
          /** real property set only if values are different */
          if ((isCurrentParentRole("portGroupInSystemInstanceRef_target_Owner") ? _mdfElementOwner : null) != newValue){
            MIPortGroupInSystemInstanceRef  oldValue = super.isCurrentParentRole("portGroupInSystemInstanceRef_target_Owner") && (super._mdfElementOwner instanceof MIPortGroupInSystemInstanceRef) ?
                    (MIPortGroupInSystemInstanceRef) super._mdfElementOwner : null;
            AbstractMDFObjectProxy oldProxy = super.isCurrentParentRole("portGroupInSystemInstanceRef_target_Owner") && (super._mdfElementOwner instanceof AbstractMDFObjectProxy) ?
                    (AbstractMDFObjectProxy) super._mdfElementOwner : null;
            // The old instance ref drops its `target` link to this object before this side
            // changes.
            if (null != (MPortGroupInSystemInstanceRefImplHelper) oldValue) {
                ((MPortGroupInSystemInstanceRefImplHelper) oldValue).internalUnrefByTarget612948679(this);
            }
            if (mdfNeedChangeLog() && (null != oldValue)) {
                this.mdfChangeLogRelationSet(this,"target", "portGroupInSystemInstanceRef_target_Owner", super.getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
            }
            if (mdfNeedChangeLog() && (null != oldProxy)) {
                this.mdfChangeLogRelationSet(this,"target", "portGroupInSystemInstanceRef_target_Owner", super.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            // The new instance ref records this object as its `target` before the owner field is
            // set.
            if (null != (MPortGroupInSystemInstanceRefImplHelper) newValue) {
                ((MPortGroupInSystemInstanceRefImplHelper) newValue).internalRefByTarget612948679(this);
            }  
            if (needUndo()){
              logProxyRelationChanged ("portGroupInSystemInstanceRef_target_Owner", oldProxy, newValue);
              logPropertySet (_portGroupInSystemInstanceRefTargetOwner, oldValue, newValue);
            }
            // Stores the new owner, or null, under the system instance-ref relation info.
            mdfSetElementOwner (newValue, MIPortGroupARRef.PORT_GROUP_IN_SYSTEM_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
            if (null != newValue &&  (mdfNeedChangeLog())) {
                this.mdfChangeLogRelationSet(this,"target", "portGroupInSystemInstanceRef_target_Owner", super.getMDFObjectOrCreateProxyMDFObject(oldValue), super.getMDFObjectOrCreateProxyMDFObject(newValue), false);
            }
            if (mdfNeedChangeDocumentation()) {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (this.needEvent()){
                this.firePropertySet("portGroupInSystemInstanceRef_target_Owner", oldValue, newValue);
            }
            // Scope flags follow the same added/removed split as the other owner setters.
            if (null != newValue) {
            	this.mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
            }
            else {
            	this.mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
            }
          }
        }
        finally{
          operationFinished ();
        }
      }

      /**
       * Instance-ref-side entry point. It clears the previous real owner's `target`, stores the
       * new owner, and logs with the internal flag, without calling the new owner back.
       */
      public final void internalRefByPortGroupInSystemInstanceRefTargetOwner566210242 (MIPortGroupInSystemInstanceRef newValue)
      {
        mdfCheckAccess4Relation ("portGroupInSystemInstanceRef_target_Owner", -1,  (isCurrentParentRole("portGroupInSystemInstanceRef_target_Owner") ? _mdfElementOwner : null), newValue);
                 
        if (hasWriteAccess ("portGroupInSystemInstanceRef_target_Owner")){
          /** drop a proxy owner first */
          if ((isCurrentParentRole("portGroupInSystemInstanceRef_target_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner (null, MIPortGroupARRef.PORT_GROUP_IN_SYSTEM_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
          }
          if ((isCurrentParentRole("portGroupInSystemInstanceRef_target_Owner") ? _mdfElementOwner : null) != newValue){
            MIPortGroupInSystemInstanceRef  oldValue = (MIPortGroupInSystemInstanceRef) (isCurrentParentRole("portGroupInSystemInstanceRef_target_Owner") ? _mdfElementOwner : null);
            // The old instance ref is told to set its `target` to null.
            if (null != oldValue) {
                ((MPortGroupInSystemInstanceRefImplHelper) oldValue).setTarget612948679(null);
            }
            mdfSetElementOwner (newValue, MIPortGroupARRef.PORT_GROUP_IN_SYSTEM_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(this,"target", "portGroupInSystemInstanceRef_target_Owner", super.getMDFObjectOrCreateProxyMDFObject(oldValue), super.getMDFObjectOrCreateProxyMDFObject(newValue), true);        
            }
            if (mdfNeedChangeDocumentation()) {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (this.needEvent()){
              this.firePropertySet("portGroupInSystemInstanceRef_target_Owner", oldValue, newValue);
            }
          }
        }else {
          // Raised instead of returning silently when this end refuses the change.
          throw new GUnauthorizedModelAccessException("no right to change relation PORT_GROUP_IN_SYSTEM_INSTANCE_REF_TARGET_OWNER", this);
        }
      }

      /**
       * Clears the system instance-ref owner whatever the argument is. The argument only feeds the
       * access check.
       */
      public final void internalUnrefByPortGroupInSystemInstanceRefTargetOwner566210242 (MIPortGroupInSystemInstanceRef newValue)
      {
        mdfCheckAccess4Relation ("portGroupInSystemInstanceRef_target_Owner", -1,  (isCurrentParentRole("portGroupInSystemInstanceRef_target_Owner") ? _mdfElementOwner : null), newValue);
                 
        if (hasWriteAccess ("portGroupInSystemInstanceRef_target_Owner")){
          /** drop a proxy owner first */
          if ((isCurrentParentRole("portGroupInSystemInstanceRef_target_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner (null, MIPortGroupARRef.PORT_GROUP_IN_SYSTEM_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
          }
          // Captured after any proxy has been dropped, so a proxy owner is logged as a null old
          // value.
          MIPortGroupInSystemInstanceRef  oldValue = (MIPortGroupInSystemInstanceRef)(isCurrentParentRole("portGroupInSystemInstanceRef_target_Owner") ? _mdfElementOwner : null);
          mdfSetElementOwner (null, MIPortGroupARRef.PORT_GROUP_IN_SYSTEM_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);

          if (mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "target", "portGroupInSystemInstanceRef_target_Owner", super.getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
          }
          if (mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          // Fires the property event with null as the new value after clearing and logging.
          this.firePropertySet("portGroupInSystemInstanceRef_target_Owner", oldValue, null);
        }else {
          throw new GUnauthorizedModelAccessException("no right to change relation PORT_GROUP_IN_SYSTEM_INSTANCE_REF_TARGET_OWNER", this);
        }
        }
        
    
    /*** INSTRUMENTATION ***/
        /** element contents without null entries */
        public Set mdfGetElementContents()
        {
                // Strips a null entry from the superclass result, so callers can iterate the
                // contents without null checks.
                Set ret = (Set) super.mdfGetElementContents();
                ret.remove (null);
                return ret;
        }

        /** loaded element contents without null entries */
        public Set<MDFObject> mdfGetLoadedElementContents()
        {
                // Same null stripping for the loaded-only contents.
                Set<MDFObject> ret = super.mdfGetLoadedElementContents();
                ret.remove (null);
                return ret;
        }
        
        /** internal element contents without null entries */
        public Set mdfGetInternalElementContents()
        {
                // Same null stripping for the internal contents.
                Set ret = (Set) super.mdfGetInternalElementContents();
                ret.remove (null);
                return ret;
        }
        
        @Override
        public boolean mdfContainsInvisbleElementContents() 
        {
            // This class adds no invisible contents of its own, so the answer is the superclass
            // answer.
            if (super.mdfContainsInvisbleElementContents()) {
                return true;
            }
            return false;
        }
        
        /**
         * Reports `MIPortGroupARRef` as the interface class for this element, the same type
         * `mdfReplaceData` tests its argument against.
         */
        public Class mdfGetInterfaceClass() 
        {
                return MIPortGroupARRef.class;
        }
    
		
        /**
         * Forgets the attached `refTargets` collection, so the getter falls back to building
         * wrappers. The inherited owner field is left for the superclass to handle.
         */
        public void detachModelReferences()
        {
                /** detach multi-valued relations for BASE-role 'PortGroupARRef' */
                _refTargets1763108256 = null;
                super.detachModelReferences();
        }

        /** internal notification method: internalAdd */
        public void internalElementAdded(MDFListImpl list, int relid, Object o)
        {
                // Both flags are read once, so each case below tests the same snapshot.
                final boolean needEvent = needEvent();
                final boolean needChangeLog = mdfNeedChangeLog();
                // When neither events nor change logging are on, nothing is done, and that
                // includes skipping the auto-documentation propagation in every case below.
                if (!(needEvent || needChangeLog))
                        return;
                // Dispatches on the numeric relation id of the list. Ids this class does not own
                // fall through to the superclass.
                switch(relid) {
				// In each case, the first role name passed to the change log is the opposite end's
				// role (here `target`) and the second is this end's role.
				case 414748918:  // relation innerPortGroupInCompositionInstanceRef_target_Owner
				if (needChangeLog) {
					this.mdfChangeLogRelationAdd(this,"target", "innerPortGroupInCompositionInstanceRef_target_Owner", this.getMDFObjectOrCreateProxyMDFObject(o), true);
				}
				if (mdfNeedChangeDocumentation()) {
					/** set automatic documentation for parent */
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);    	
				}
				if (needEvent) {
					this.fireItemAdd("innerPortGroupInCompositionInstanceRef_target_Owner", o);				
				}
				break;
				case 566210242:  // relation portGroupInSystemInstanceRef_target_Owner
				if (needChangeLog) {
					this.mdfChangeLogRelationAdd(this,"target", "portGroupInSystemInstanceRef_target_Owner", this.getMDFObjectOrCreateProxyMDFObject(o), true);
				}
				if (mdfNeedChangeDocumentation()) {
					/** set automatic documentation for parent */
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);    	
				}
				if (needEvent) {
					this.fireItemAdd("portGroupInSystemInstanceRef_target_Owner", o);				
				}
				break;
				case 1742252518:  // relation swcServiceDependency_representedPortGroup_Owner
				if (needChangeLog) {
					this.mdfChangeLogRelationAdd(this,"representedPortGroup", "swcServiceDependency_representedPortGroup_Owner", this.getMDFObjectOrCreateProxyMDFObject(o), true);
				}
				if (mdfNeedChangeDocumentation()) {
					/** set automatic documentation for parent */
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);    	
				}
				if (needEvent) {
					this.fireItemAdd("swcServiceDependency_representedPortGroup_Owner", o);				
				}
				break;
				// The same (opposite role, own role) order holds for `refTargets`, whose opposite
				// end is `portGroupARRef_refTargets_Owner`.
				case 1763108256:  // relation refTargets
				if (needChangeLog) {
					this.mdfChangeLogRelationAdd(this,"portGroupARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(o), true);
				}
				if (mdfNeedChangeDocumentation()) {
					/** set automatic documentation for parent */
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);    	
				}
				if (needEvent) {
					this.fireItemAdd("refTargets", o);				
				}
				break;
                default:
                super.internalElementAdded(list, relid, o);
				break;
                }
        } 

        /** internal notification method: internalRemove */
        public void internalElementRemoved(MDFListImpl list, int relid, Object o, int position)
        {
                // Uses the same single snapshot of the event and change-log flags as
                // `internalElementAdded`, with the same early exit.
                final boolean needEvent = needEvent();
                final boolean needChangeLog = mdfNeedChangeLog();
                if (!(needEvent || needChangeLog))
                        return;
                switch(relid) {
				case 414748918:  // relation innerPortGroupInCompositionInstanceRef_target_Owner
				if (needChangeLog) {
					// Removals are logged with the element's former position, unlike additions,
					// which carry no position.
					this.mdfChangeLogRelationRemoveAt(this,"target", "innerPortGroupInCompositionInstanceRef_target_Owner", this.getMDFObjectOrCreateProxyMDFObject(o), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					/** set automatic documentation for parent */
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);    	
				}
				if (needEvent) {
					this.fireItemRemove("innerPortGroupInCompositionInstanceRef_target_Owner", o);				
				}
				break;
				case 566210242:  // relation portGroupInSystemInstanceRef_target_Owner
				if (needChangeLog) {
					this.mdfChangeLogRelationRemoveAt(this,"target", "portGroupInSystemInstanceRef_target_Owner", this.getMDFObjectOrCreateProxyMDFObject(o), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					/** set automatic documentation for parent */
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);    	
				}
				if (needEvent) {
					this.fireItemRemove("portGroupInSystemInstanceRef_target_Owner", o);				
				}
				break;
				case 1742252518:  // relation swcServiceDependency_representedPortGroup_Owner
				if (needChangeLog) {
					this.mdfChangeLogRelationRemoveAt(this,"representedPortGroup", "swcServiceDependency_representedPortGroup_Owner", this.getMDFObjectOrCreateProxyMDFObject(o), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					/** set automatic documentation for parent */
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);    	
				}
				if (needEvent) {
					this.fireItemRemove("swcServiceDependency_representedPortGroup_Owner", o);				
				}
				break;
				// Logs, documents and fires `fireItemRemove` for a port group taken out of
				// `refTargets` through the internal path.
				case 1763108256:  // relation refTargets
				if (needChangeLog) {
					this.mdfChangeLogRelationRemoveAt(this,"portGroupARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(o), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					/** set automatic documentation for parent */
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);    	
				}
				if (needEvent) {
					this.fireItemRemove("refTargets", o);				
				}
				break;
                default:
				super.internalElementRemoved(list, relid, o, position);
				break;
                } 

        } 

        /** internal notification method: canBeXXX */ 
                public void canBeElementAdded (MDFListImpl list, int relid, Object newObject, int position, boolean isPush){
                        // Validation hook for list additions. Only `refTargets` is checked here;
                        // other relation ids are checked by the superclass.
                        switch(relid) {
	                case 1763108256: 
						// A null target is rejected outright with a `NullPointerException`.
						if (newObject == null) {
							throw new NullPointerException ();
						}
						/** proxies are accepted without further checks */
						if (newObject instanceof AbstractMDFObjectProxy) {
							break; 
						}	
						boolean isMdfObject = newObject instanceof MDFObjectImpl;
						// The new element's outermost package is compared with this element's by
						// `outermostPackageEquals`.
						MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newObject).mdfGetOutermostPackage();
						this.outermostPackageEquals(outermostPackageFromNewElement, newObject);
						
						/** check if target is already existing (MDF collections don't accept duplicates) */
						if (list.contains(newObject)) {
							throw new DuplicateException (newObject, this);
						}
						/** be sure that newValue has the type specified by the capability-metamodel */ 
						if (!(newObject instanceof MIPortGroup)) {
							throw new TypeMismatchException (MIPortGroup.class, newObject, this);
						}
	                break;
                
	                default:
                        super.canBeElementAdded(list, relid, newObject, position, isPush);
						break;
                   } 
                }
    
                /**
                 * Removals from `refTargets` pass without checks here. Other relation ids are
                 * checked by the superclass.
                 */
                public void canBeElementRemoved (MDFListImpl list, int relid, Object oldObject, int position){
                        switch(relid) {
		                case 1763108256: 
								boolean isMdfObject = oldObject instanceof MDFObjectImpl;
							break;
                        default:
                            super.canBeElementRemoved(list, relid, oldObject, position);
        			        break;
 						 }                       
                   }
        
        /** internal notification method: elementAdded */ 
        public void elementAdded (MDFListImpl list, int relid, int position, Object newObject){
                
                // Runs after an element has been added to a list through the regular path. For
                // `refTargets`, proxies and real objects are handled differently.
                switch(relid) {
	                
	                case 1763108256:
						// For a proxy, the hook writes only an undo record of the proxy relation,
						// a change-log entry and a scope-flag update. It makes no opposite-end
						// call, fires no event and does no documentation propagation.
						if (newObject instanceof AbstractMDFObjectProxy) {
							if (needUndo ())
								this.logProxyRelationCreated ("refTargets", (AbstractMDFObjectProxy) newObject, -1);
	
							if (mdfNeedChangeLog()) {
								this.mdfChangeLogRelationAdd(this, "portGroupARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(newObject), false);
							}
							
							this.mdfInternalUpdateScopeFlagAddedCase(newObject, false, false, false, false);
						}
						/** element is a real object: register the opposite end */
						else {    
							((MPortGroupImplHelper)newObject).internalRefByPortGroupARRefRefTargetsOwner1067064531(this);
				
							// Reached after the port group has registered this ref on its own
							// side. The undo entry passes `_addMethod` before `_removeMethod`
							// here, and `elementRemoved` swaps them.
							if (needUndo ()){
								this.logItemAdd ((MDFListImpl) this.getRefTargets1763108256(), _addMethod, _removeMethod, newObject);
							}
							if (mdfNeedChangeLog()) {
								// Logged with the flag false, as for the other public-path
								// changes.
								this.mdfChangeLogRelationAdd(this, "portGroupARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(newObject), false);
							}
							if (mdfNeedChangeDocumentation()) {
								/** set automatic documentation for parent */
								this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);    	
							}
									
							if (this.needEvent()){
								this.fireItemAdd("refTargets", newObject);                    
							}
							
							// Scope flags for a real port group are updated last, after events
							// have fired.
							this.mdfInternalUpdateScopeFlagAddedCase(newObject, false, false, false, false);
						}
			
	                break;
				default:
					super.elementAdded(list, relid, position, newObject);
					break;
                } 
        } 

        /** internal notification method: elementRemoved */ 
        public void elementRemoved (MDFListImpl list, int relid, int position, Object oldObject){
               // Runs after an element has left a list through the regular path, mirroring
               // `elementAdded` for `refTargets`.
               switch(relid) {
		           case 1763108256:
						// For a removed proxy, only the undo and change-log entries are written
						// before the shared scope update at the end.
						if (oldObject instanceof AbstractMDFObjectProxy) {
							if (needUndo ()) {
								this.logProxyRelationRemoved ("refTargets", (AbstractMDFObjectProxy) oldObject, -1);
							}
							if (mdfNeedChangeLog()) {
								this.mdfChangeLogRelationRemove(this,"portGroupARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(oldObject), false);
							}
						}
						else {
							((MPortGroupImplHelper)oldObject).internalUnrefByPortGroupARRefRefTargetsOwner1067064531(this);
							
							// Undo for a removal passes the method pair in the reverse order to an
							// add, so undoing puts the port group back.
							if (needUndo ()) {
								this.logItemRemove ((MDFListImpl) this.getRefTargets1763108256(), _removeMethod, _addMethod, oldObject);
							}
							if (mdfNeedChangeLog()) {
								this.mdfChangeLogRelationRemove(this,"portGroupARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(oldObject), false);
							}
							if (mdfNeedChangeDocumentation()) {
								/** set automatic documentation for parent */
								this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);    	
							}
							if (this.needEvent()){
								this.fireItemRemove("refTargets", oldObject);                    
							}
						}
						
						// Runs for both proxies and real port groups, unlike the added case, where
						// each branch updates scope flags itself.
						this.mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, false, false, false);
					break;
					default:
						super.elementRemoved(list, relid, position, oldObject);
						break;
                } 
        } 
        
    
    /**** reflective metaobject protocol from here on *****/
    /** general attribute-setter */
    public void mdfSetValue (String q, Object value){
      // Switches on the name's hash code for speed. Each case then confirms the exact name with
      // `equals`, so a different name with the same hash falls out to the exception at the end.
      switch (q.hashCode()){
		case -1738228567:  // role 'swcServiceDependency_representedPortGroup_Owner'
		if (!q.equals("swcServiceDependency_representedPortGroup_Owner")) {
			break;
		}
		// An owner role accepts either a proxy or a real object, and each goes to its own setter
		// overload.
		if (value instanceof AbstractMDFObjectProxy){ 
			setSwcServiceDependencyRepresentedPortGroupOwner1742252518((AbstractMDFObjectProxy) value);
			return;
		}
		setSwcServiceDependencyRepresentedPortGroupOwner1742252518((MISwcServiceDependency) value);
		return;
		case -1292606225:  // role 'refTargets'
		if (!q.equals("refTargets")) {
			break;
		}
		// A collection value replaces the contents of `refTargets` through `collectionSetting`.
		// Any other type fails at the cast.
		collectionSetting (getRefTargets1763108256(), (Collection) value);
		return;
		case -1146011197:  // role 'innerPortGroupInCompositionInstanceRef_target_Owner'
		if (!q.equals("innerPortGroupInCompositionInstanceRef_target_Owner")) {
			break;
		}
		if (value instanceof AbstractMDFObjectProxy){ 
			setInnerPortGroupInCompositionInstanceRefTargetOwner414748918((AbstractMDFObjectProxy) value);
			return;
		}
		setInnerPortGroupInCompositionInstanceRefTargetOwner414748918((MIInnerPortGroupInCompositionInstanceRef) value);
		return;
		// The inherited attributes (`UUID`, `XMIID`, `index`, `value`, `nameUniquenessSuffix`) are
		// set here through their inherited setters rather than by calling the superclass's
		// `mdfSetValue`.
		case 2616251:  // attribute 'UUID'
		if (!q.equals("UUID")) {
			break;
		}
		setUUID((String) value);
		return;
		case 3079842:  // attribute 'dest'
		if (!q.equals("dest")) {
			break;
		}
		// A value that is not a `MIPortGroupTypesEnum` fails at the cast before `setDest` runs.
		setDest((MIPortGroupTypesEnum) value);
		return;
		case 83636239:  // attribute 'XMIID'
		if (!q.equals("XMIID")) {
			break;
		}
		setXMIID((String) value);
		return;
		case 100346066:  // attribute 'index'
		if (!q.equals("index")) {
			break;
		}
		setIndex((BigInteger) value);
		return;
		case 111972721:  // attribute 'value'
		if (!q.equals("value")) {
			break;
		}
		setValue((String) value);
		return;
		case 579802052:  // attribute 'nameUniquenessSuffix'
		if (!q.equals("nameUniquenessSuffix")) {
			break;
		}
		setNameUniquenessSuffix((String) value);
		return;
		case 1939133368:  // role 'portGroupInSystemInstanceRef_target_Owner'
		if (!q.equals("portGroupInSystemInstanceRef_target_Owner")) {
			break;
		}
		if (value instanceof AbstractMDFObjectProxy){ 
			setPortGroupInSystemInstanceRefTargetOwner566210242((AbstractMDFObjectProxy) value);
			return;
		}
		setPortGroupInSystemInstanceRefTargetOwner566210242((MIPortGroupInSystemInstanceRef) value);
		return;
		default:
		break;
      }
      // Reached for an unknown name and for a hash match whose `equals` check failed.
      throw new IllegalArgumentException(q);
    }

	/** sets a value by feature id */
	public void mdfSetValueByID (int ID, Object value) {
		// Sets a feature by numeric id. For `refTargets` it attaches a collection; the other ids
		// listed here return without a change, and unknown ids go to the superclass.
		switch (ID){
			
			case 1740874148:  // role 'dest'
			
			break;
			case 1763108256:  // role 'refTargets'
				Collection newList = (Collection) value;
				// A second attach is refused, so a collection already attached, for instance by
				// `readRelations`, is never silently replaced.
				if (this._refTargets1763108256 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1763108256");
				}
				// The given collection itself becomes the backing store. Later calls to the getter
				// return it instead of a new wrapper.
				this._refTargets1763108256 = newList;
			break;
			case 566210242:  // role 'portGroupInSystemInstanceRefTargetOwner'
			
			break;
			case 1742252518:  // role 'swcServiceDependencyRepresentedPortGroupOwner'
			
			break;
			case 414748918:  // role 'innerPortGroupInCompositionInstanceRefTargetOwner'
			
			break;
			default:
			super.mdfSetValueByID(ID, value);
		}
	}
	
	      
    /** general attribute-getter-type */
    public Class mdfGetFeatureElementType (String s){
        // Only `refTargets` has an element type here. Any other name, including the single-valued
        // roles, raises `IllegalArgumentException`.
        switch (s.hashCode()){
			case -1292606225:  // role 'refTargets'
			if (!s.equals("refTargets")) {
				break;
			}
			return MIPortGroup.class;
			default:
			break;
        }
        throw new IllegalArgumentException(s);
    }

    /** general all-attribute-getter */
    public Class mdfGetFeatureType (String s){
    	switch (s.hashCode()){
			case -1738228567:  // role 'swcServiceDependency_representedPortGroup_Owner'
			if (!s.equals("swcServiceDependency_representedPortGroup_Owner")) {
				break;
			}
			return MISwcServiceDependency.class;
			case -1292606225:  // role 'refTargets'
			if (!s.equals("refTargets")) {
				break;
			}
			// Reports `Set` as the declared type of `refTargets`, although the backing field is
			// typed only as `Collection`.
			return Set.class;
			case -1146011197:  // role 'innerPortGroupInCompositionInstanceRef_target_Owner'
			if (!s.equals("innerPortGroupInCompositionInstanceRef_target_Owner")) {
				break;
			}
			return MIInnerPortGroupInCompositionInstanceRef.class;
			case 2616251:  // attribute 'UUID'
			if (!s.equals("UUID")) {
				break;
			}
			return String.class;
			case 3079842:  // attribute 'dest'
			if (!s.equals("dest")) {
				break;
			}
			return MIPortGroupTypesEnum.class;
			case 83636239:  // attribute 'XMIID'
			if (!s.equals("XMIID")) {
				break;
			}
			return String.class;
			case 100346066:  // attribute 'index'
			if (!s.equals("index")) {
				break;
			}
			return BigInteger.class;
			case 111972721:  // attribute 'value'
			if (!s.equals("value")) {
				break;
			}
			return String.class;
			case 579802052:  // attribute 'nameUniquenessSuffix'
			if (!s.equals("nameUniquenessSuffix")) {
				break;
			}
			return String.class;
			case 1939133368:  // role 'portGroupInSystemInstanceRef_target_Owner'
			if (!s.equals("portGroupInSystemInstanceRef_target_Owner")) {
				break;
			}
			return MIPortGroupInSystemInstanceRef.class;
			default:
			break;
        } 
        throw new IllegalArgumentException(s);
    }
    
    /** general attribute-getter-unit */
    public String mdfGetUnit(String s) 
    {
    	    return super.mdfGetUnit(s);
    }
    
    /** general attributecheck for unit */
    public boolean mdfHasUnit(String s) 
    {
    	    return super.mdfHasUnit(s);
    }
     
    /** general attribute-getter */
    public Object mdfGetValue (String q){
    	// Returns values through the numbered getters, so owner roles read as null unless they are
    	// current and readable, and `refTargets` may come back as a fresh wrapper.
    	switch (q.hashCode()){
			case -1738228567:  // role 'swcServiceDependency_representedPortGroup_Owner'
			if (!q.equals("swcServiceDependency_representedPortGroup_Owner")) {
				break;
			}
			return getSwcServiceDependencyRepresentedPortGroupOwner1742252518();
			case -1292606225:  // role 'refTargets'
			if (!q.equals("refTargets")) {
				break;
			}
			return getRefTargets1763108256();
			case -1146011197:  // role 'innerPortGroupInCompositionInstanceRef_target_Owner'
			if (!q.equals("innerPortGroupInCompositionInstanceRef_target_Owner")) {
				break;
			}
			return getInnerPortGroupInCompositionInstanceRefTargetOwner414748918();
			case 2616251:  // attribute 'UUID'
			if (!q.equals("UUID")) {
				break;
			}
			return getUUID();
			case 3079842:  // attribute 'dest'
			if (!q.equals("dest")) {
				break;
			}
			return getDest();
			case 83636239:  // attribute 'XMIID'
			if (!q.equals("XMIID")) {
				break;
			}
			return getXMIID();
			case 100346066:  // attribute 'index'
			if (!q.equals("index")) {
				break;
			}
			return getIndex();
			case 111972721:  // attribute 'value'
			if (!q.equals("value")) {
				break;
			}
			return getValue();
			case 579802052:  // attribute 'nameUniquenessSuffix'
			if (!q.equals("nameUniquenessSuffix")) {
				break;
			}
			return getNameUniquenessSuffix();
			case 1939133368:  // role 'portGroupInSystemInstanceRef_target_Owner'
			if (!q.equals("portGroupInSystemInstanceRef_target_Owner")) {
				break;
			}
			return getPortGroupInSystemInstanceRefTargetOwner566210242();
			default:
			break;
        } 
        // Unknown names fail with `IllegalArgumentException` rather than returning null.
        throw new IllegalArgumentException(q);
      }

      /** general references-getter */
    public void mdfGetReferences(Map theElements){
	
                // A removed element adds nothing to the map, not even the superclass's entries.
                if (mdfIsRemoved()) return ;
          
    	 // Keys are the fully qualified feature names. Owner roles that are not current are still
    	 // put into the map, with null values.
    	 theElements.put ("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortGroupARRef.refTargets", this.getRefTargets());
        theElements.put ("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortGroupARRef.swcServiceDependency_representedPortGroup_Owner", this.getSwcServiceDependencyRepresentedPortGroupOwner1742252518());
        theElements.put ("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortGroupARRef.innerPortGroupInCompositionInstanceRef_target_Owner", this.getInnerPortGroupInCompositionInstanceRefTargetOwner414748918());
        theElements.put ("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortGroupARRef.portGroupInSystemInstanceRef_target_Owner", this.getPortGroupInSystemInstanceRefTargetOwner566210242());
      
    super.mdfGetReferences(theElements);
        } 
      
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved()) return ;
    	 // Stores the raw internal list instead of the public collection view, which requires the
    	 // collection to be an `MDFListImpl`.
    	 theElements.put ("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortGroupARRef.refTargets", ((MDFListImpl) this.getRefTargets()).internalGetList());
        theElements.put ("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortGroupARRef.swcServiceDependency_representedPortGroup_Owner", this.getInternalSwcServiceDependencyRepresentedPortGroupOwner1742252518());
        theElements.put ("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortGroupARRef.innerPortGroupInCompositionInstanceRef_target_Owner", this.getInternalInnerPortGroupInCompositionInstanceRefTargetOwner414748918());
        theElements.put ("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortGroupARRef.portGroupInSystemInstanceRef_target_Owner", this.getInternalPortGroupInSystemInstanceRefTargetOwner566210242());
    super.mdfGetReferencesInternal(theElements);
    } 
    
     /** general attribute-remover */
    public void mdfRemoveValue (String q, Object o){
        // For `refTargets`, the object must be a port group or the cast fails. Every other name is
        // handled by the superclass.
        if ("refTargets".equals(q)) {
                getRefTargets1763108256().remove((MIPortGroup) o);
                return;
        }
 		super.mdfRemoveValue(q, o);
 	}

    /**** reflective metaobject protocol ends here *****/
    
                /** shadow variable for attribute 'dest' */
                protected com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupTypesEnum _dest1740874148 = null;
                /**
                 * Resolved when the class loads, so `logPropertySet` can record `setDest` as the
                 * undo action.
                 */
                private final static Method _dest1740874148_setMethod = mdfGetMethod1 (MPortGroupARRefImpl.class, "setDest", MIPortGroupTypesEnum.class);
                
                
                /** CORE attribute-getter for attribute 'dest' */
                public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupTypesEnum getDest()
                {
                    
                  // Fails on a removed element before the access check.
                  this.checkExists();
                  
                  {
                    // Without read access, the getter returns null instead of the stored value.
                    if (hasReadAccess("dest")){
                      {
                        return _dest1740874148;
                      }
                        
                    } 
                    else{
                      return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupTypesEnum)null;
                    }
                    
                  }
                }
                
                
                /** CORE attribute-setter for attribute 'dest' */
                public final void setDest(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupTypesEnum value)
                {
                  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupTypesEnum newValue = value;
                  // Without write access, the setter returns silently, before any logging or
                  // event.
                  if (! hasWriteAccess("dest")){
                  return;
                  }
                  
                  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupTypesEnum oldValue = _dest1740874148;
                  // The body runs only when the bracket reports that the operation may start. When
                  // it reports false, nothing changes and `operationFinished` is not called.
                  if (operationStarted4Attribute (DEST_ATTRIBUTE_INFO, oldValue, value))
                  {
                    try
                    {
                      
                      // Compared by identity, so assigning the value already held writes no log
                      // entries and fires no event.
                      if (_dest1740874148 != newValue){
                        {
                          _dest1740874148 = newValue;
                          if (needUndo ()){
                            logPropertySet (_dest1740874148_setMethod, oldValue, newValue);
                          }
                          if (mdfNeedChangeLog())
                          {
                            // The change is logged as a version attribute, and the event below
                            // uses the same kind.
                            mdfChangeLogAttributeChange (this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                          }
                          if (mdfNeedChangeDocumentation()){
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                          }      

                          if (needEvent()){
                            firePropertySet ("dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                          }
                        }
                        
                      } 
                    }
                    finally
                    {
                    // Closes the bracket opened by `operationStarted4Attribute`, even if a log or
                    // event call throws.
                    operationFinished ();
                    }
                  }
                    

                }
                
                
                
        public void cleanup ()
        {
                // `dest` is cleared first, then the `refTargets` list is emptied through
                // `internalClear(false)`, then each owner role is set to null through its
                // public-path setter, and the superclass cleans up last.
                if (_dest1740874148  != null)
                        setDest((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupTypesEnum)(null));
                ((MDFListImpl) this.getRefTargets1763108256()).internalClear(false);
                this.setSwcServiceDependencyRepresentedPortGroupOwner1742252518((MISwcServiceDependency)null);
                this.setInnerPortGroupInCompositionInstanceRefTargetOwner414748918((MIInnerPortGroupInCompositionInstanceRef)null);
                this.setPortGroupInSystemInstanceRefTargetOwner566210242((MIPortGroupInSystemInstanceRef)null);
                
        // cleanup the super class
        super.cleanup();
        }

        protected void cleanupLazyAndVolatileAttributes()
        {
            // This class has no lazy or volatile attributes of its own, so the work is done
            // entirely by the superclass.
            super.cleanupLazyAndVolatileAttributes();
        }
        /**
         * The initial value of `dest` is null. Other names are resolved by the superclass.
         */
        public Object mdfGetInitialValue (String a){
        	switch (a.hashCode()){
		case 3079842:  // attribute 'dest'
		{
			if (a.equals("dest")) {
				return null;
			}
			break;
		}
        } 
        return super.mdfGetInitialValue(a);
        }
            
        /** reflective attribute-getter */
        public Object refGetValue (RefObject q){
                // Resolves a metamodel feature by its qualified name (package `components`, class
                // `PortGroupARRef`, feature name) and reads it through the public getters.
                if (MDFBaseObjectImpl.checkQualifiedName (q, "components", "PortGroupARRef", "refTargets"))
                        return getRefTargets();
                if (MDFBaseObjectImpl.checkQualifiedName (q, "components", "PortGroupARRef", "dest"))
                        return getDest();
                if (MDFBaseObjectImpl.checkQualifiedName (q, "components", "PortGroupARRef", "swcServiceDependency_representedPortGroup_Owner"))
                        return getSwcServiceDependencyRepresentedPortGroupOwner();
                if (MDFBaseObjectImpl.checkQualifiedName (q, "components", "PortGroupARRef", "innerPortGroupInCompositionInstanceRef_target_Owner"))
                        return getInnerPortGroupInCompositionInstanceRefTargetOwner();
                if (MDFBaseObjectImpl.checkQualifiedName (q, "components", "PortGroupARRef", "portGroupInSystemInstanceRef_target_Owner"))
                        return getPortGroupInSystemInstanceRefTargetOwner();
                return super.refGetValue(q);
	}
		     
        /** regular reflective attribute-setter */
        public void refSetValue (RefObject q, Object value){
                    {
                            // Maps the feature to a small index 0–4, with 5 meaning "not a feature
                            // of this class", so the switch below can dispatch once.
                            int MPortGroupARRefImpl_ARROLES_DISCRIMINATOR;
                            if (MDFBaseObjectImpl.checkQualifiedName (q, "components", "PortGroupARRef", "refTargets"))
                                MPortGroupARRefImpl_ARROLES_DISCRIMINATOR = 0;
                            else  if (MDFBaseObjectImpl.checkQualifiedName (q, "components", "PortGroupARRef", "dest"))
                                MPortGroupARRefImpl_ARROLES_DISCRIMINATOR = 1;
                            else  if (MDFBaseObjectImpl.checkQualifiedName (q, "components", "PortGroupARRef", "swcServiceDependency_representedPortGroup_Owner"))
                                MPortGroupARRefImpl_ARROLES_DISCRIMINATOR = 2;
                            else  if (MDFBaseObjectImpl.checkQualifiedName (q, "components", "PortGroupARRef", "innerPortGroupInCompositionInstanceRef_target_Owner"))
                                MPortGroupARRefImpl_ARROLES_DISCRIMINATOR = 3;
                            else  if (MDFBaseObjectImpl.checkQualifiedName (q, "components", "PortGroupARRef", "portGroupInSystemInstanceRef_target_Owner"))
                                MPortGroupARRefImpl_ARROLES_DISCRIMINATOR = 4;
                            else 
                                MPortGroupARRefImpl_ARROLES_DISCRIMINATOR = 5;                             
                            switch (MPortGroupARRefImpl_ARROLES_DISCRIMINATOR){
                            case 0:  // role 'refTargets'
                                
                                {
                                    // `refTargets` is replaced as a whole through
                                    // `collectionSetting`, the same way `mdfSetValue` does it.
                                    this.collectionSetting (getRefTargets1763108256(), (Collection) value);
                                } 
                                break;
                            
                            case 1:  // role 'dest'
                                
                                this.setDest ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupTypesEnum) (value)); 
                                break;
                            case 2:  // role 'swcServiceDependency_representedPortGroup_Owner'
                                
                                // Only the typed owner setter is reached here, so a proxy passed
                                // through this path fails at the cast.
                                this.setSwcServiceDependencyRepresentedPortGroupOwner1742252518((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependency) (value)); 
                                break;
                            case 3:  // role 'innerPortGroupInCompositionInstanceRef_target_Owner'
                                
                                this.setInnerPortGroupInCompositionInstanceRefTargetOwner414748918((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIInnerPortGroupInCompositionInstanceRef) (value)); 
                                break;
                            case 4:  // role 'portGroupInSystemInstanceRef_target_Owner'
                                
                                this.setPortGroupInSystemInstanceRefTargetOwner566210242((com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIPortGroupInSystemInstanceRef) (value)); 
                                break;
                            default:
                                    super.refSetValue(q, value);        
                            }
                    }   
                }
        

        /** reflective class getter */
        public RefClass refGetClass(){
            // The metaclass is looked up from the repository on the first call and cached in the
            // inherited `_metaClass` field.
            if (null == super._metaClass)
                _metaClass = (MDFClass) super.repository.getMetaObject(MIPortGroupARRefClass.class);
            return _metaClass;
         }
     
        public List internalGetOppositeCollection (int element, Object oppositeAttr){
                
                // This class defines no opposite collections of its own, so every request goes to
                // the superclass.
                return super.internalGetOppositeCollection(element, oppositeAttr);
            
            } 
        
      public MIPortGroupARRef internalClone(CloneEnvironment cloneEnvironment)
      {
        // Becomes true when reuse is requested for an element that cannot be reused, but the
        // repository allows that through branching. The clone is then registered for a branch at
        // the end.
        boolean forceCheckout = false;
        // Reuse is considered only when the destination is the same outermost package and the
        // environment asks to reuse this element.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
          if (!this.mdfIsReuseable()) 
          {
            if (this.repository.isExecWithIgnoreDisabledReuseByBranching())
            {
              forceCheckout = true; 
            }
            else
            {
              // Reuse of a non-reusable element without the branching exception aborts the clone.
              throw new UnsupportedOperationException ("reuse is not supported for this object");
            }           
          }
          logArtifactReused();
        }
        // A reused element keeps this object's version id as its uuid; otherwise a fresh uuid is
        // generated.
        String uuid   = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
        // The clone is built in the destination package, and the additional data held by the
        // business hook is carried over.
        VMPortGroupARRef newObject = new VMPortGroupARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // take over additional data
        newObject.businesshookMDFSetAdditionalData(((VMPortGroupARRef) this).businesshookMDFGetAdditionalData());

        // An XMI id is given to the clone only if this element has one. It is copied when cloning
        // into a foreign package with XMI ids preserved; otherwise a new one is generated.
        if (this.getXMIID() != null)
        {
          if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            newObject.setXMIID (this.getXMIID());
          else
            newObject.mdfGenXmiId();
        }
        newObject.mdfInternalSetUUID (uuid);

        // Both mappings are recorded before attributes and relations are cloned.
        // `internalCloneRelations` later looks the clone up in `_originalToClone`.
        cloneEnvironment._clonesToOriginal.put (newObject, this);
        cloneEnvironment._originalToClone.put  (this,      newObject);
        
        // Attributes are copied only when the environment asks for them, and file reattachment is
        // likewise optional.
        if (cloneEnvironment._withAttributes)
          cloneAttributes(newObject, cloneEnvironment);
        if (cloneEnvironment._reattachFiles)
          this.reattachFiles(newObject);
        if (forceCheckout)
        {
          this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newObject);
        }
        return newObject;
      }

        /**
        * clone all attributes
        * @param p_target
        */
        protected void cloneAttributes (MPortGroupARRefImpl p_target, CloneEnvironment cloneEnvironment)
        {
                // `dest` is copied only if the environment allows this attribute. It is read
                // through `getDest`, so it copies as null without read access.
                if (cloneEnvironment.cloneAttribute("dest"))
                        p_target.setDest(this.getDest());

                super.cloneAttributes(p_target, cloneEnvironment);

        }

        /**
        * cloneChildren
        * @param p_target
        */
        public void cloneChildren (CloneEnvironment cloneEnvironment, MDFObject p_target){
        // Adds nothing beyond the superclass, since this class has no child elements of its own.
        super.cloneChildren (cloneEnvironment, p_target);
            MPortGroupARRefImpl target = (MPortGroupARRefImpl) p_target;
        }
        
    /**
    * cloneRelations
    */
        public void internalCloneRelations (CloneEnvironment cloneEnvironment)
        {
        super.internalCloneRelations(cloneEnvironment);
        // Relies on `internalClone` having already registered this element's clone in
        // `_originalToClone`.
        MPortGroupARRefImpl target = (MPortGroupARRefImpl) cloneEnvironment._originalToClone.get(this);
   
        // clone relation 'refTargets'
        if (this._refTargets1763108256 != null) {
            // Iterates the attached collection directly. With no collection attached, no
            // `refTargets` are cloned.
            java.util.Iterator refTargetsIterator = this._refTargets1763108256.iterator();
            while (refTargetsIterator.hasNext()) {
                MDFObject elem = (MDFObject) refTargetsIterator.next();
                MDFObject cloneElem = (MDFObject) cloneEnvironment._originalToClone.get(elem);
                
                // A target with no clone in this run is external to the cloned set. The following
                // checks decide whether to skip it, record it, clone it or reuse it.
                if (cloneElem == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceMetaClassType = this.getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetMetaClassType = ((MDFObjectImpl) elem).getDomainMetaClassType();
                    boolean handleLikeTypeOfRole = isRelationHandledLikeTypeOfForCloneAndSync (elem, "refTargets");
                    boolean isTargetNeedNoLockDependingPropertyRE = this.mdfIsCloneExternalRelationIfTargetNeedsNoLock (REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceMetaClassType, targetMetaClassType);
                    // When the environment declines this external relation, the end can be
                    // recorded as open so it can be resolved later, and the target is skipped.
                    if (!cloneEnvironment.cloneExternalRelation("refTargets", this, handleLikeTypeOfRole, isTargetNeedNoLockDependingPropertyRE)) {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            // remember element for later resolving if requested
                            cloneEnvironment.addOpenAssociationEnd (this, "refTargets");
                        }
                        continue;
                    }

                    // do not clone elem if it's only needed to fill the open association sets
                    // skip cloning associations, that needed to be ignored
                    if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets")) {
                        continue;
                    }

                    // In a foreign destination package, the target's whole composite tree is
                    // cloned and the copy is linked. In the same package, the original port group
                    // is linked unless it is already present.
                    if (cloneEnvironment._foreignDestinationOutermostPackage) {
                         cloneElem = ((MDFObjectImpl) elem).internalCloneCompositeTree(cloneEnvironment);
                        target.getRefTargets1763108256().add((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroup) cloneElem);
                    }
                    else 
                        if (!target.getRefTargets1763108256().contains(elem)) {
                            // in the same outermost package the original element is reused
                            target.getRefTargets1763108256().add((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroup) elem);
                        }
                } 
                else {
                    // A target cloned in the same run is linked to its clone, skipping it if the
                    // clone already holds it.
                    if (!target.getRefTargets1763108256().contains(cloneElem)) {
                        target.getRefTargets1763108256().add((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroup) cloneElem);
                    }
                    
                }
            }
        }
   
    }

    /** fills mdfRelations */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
     
        // relation 'refTargets'
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._refTargets1763108256!=null) ) {
              // `refTargets` is reported when the environment accepts the relation and either
              // empty relations are wanted or a collection is attached.
              mdfRelations.add(new MDFReference(this, this.getRefTargets(), "refTargets", "portGroupARRef_refTargets_Owner", 
                        "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortGroupARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortGroup.portGroupARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
        }
       // relation 'swcServiceDependency_representedPortGroup_Owner'
       if (environment.acceptRelation(SWC_SERVICE_DEPENDENCY_REPRESENTED_PORT_GROUP_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("swcServiceDependency_representedPortGroup_Owner")) ) {
              mdfRelations.add(new MDFReference(this,this.getSwcServiceDependencyRepresentedPortGroupOwner(), "swcServiceDependency_representedPortGroup_Owner", "representedPortGroup", 
                        "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortGroupARRef.swcServiceDependency_representedPortGroup_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependency.representedPortGroup", SWC_SERVICE_DEPENDENCY_REPRESENTED_PORT_GROUP_OWNER_RELATION_INFO));
       }
       // relation 'innerPortGroupInCompositionInstanceRef_target_Owner'
       if (environment.acceptRelation(INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("innerPortGroupInCompositionInstanceRef_target_Owner")) ) {
              mdfRelations.add(new MDFReference(this,this.getInnerPortGroupInCompositionInstanceRefTargetOwner(), "innerPortGroupInCompositionInstanceRef_target_Owner", "target", 
                        "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortGroupARRef.innerPortGroupInCompositionInstanceRef_target_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.InnerPortGroupInCompositionInstanceRef.target", INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_OWNER_RELATION_INFO));
       }
       // relation 'portGroupInSystemInstanceRef_target_Owner'
       if (environment.acceptRelation(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_TARGET_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("portGroupInSystemInstanceRef_target_Owner")) ) {
              // Each owner role is reported when it is accepted and either empty relations are
              // wanted or that role is the current parent role. At most one owner entry is
              // therefore non-empty.
              mdfRelations.add(new MDFReference(this,this.getPortGroupInSystemInstanceRefTargetOwner(), "portGroupInSystemInstanceRef_target_Owner", "target", 
                        "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortGroupARRef.portGroupInSystemInstanceRef_target_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.PortGroupInSystemInstanceRef.target", PORT_GROUP_IN_SYSTEM_INSTANCE_REF_TARGET_OWNER_RELATION_INFO));
       }
       
       // The superclass's relations are appended after this class's own.
       super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    /** fills mdfRelations */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
     
        // relation 'refTargets'
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._refTargets1763108256!=null) ) {
              // Internal references carry the raw list rather than the public collection view.
              mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
        }
       // relation 'swcServiceDependency_representedPortGroup_Owner'
       if (environment.acceptRelation(SWC_SERVICE_DEPENDENCY_REPRESENTED_PORT_GROUP_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("swcServiceDependency_representedPortGroup_Owner")) ) {
              mdfRelations.add(new MDFInternalReference(this,this.getSwcServiceDependencyRepresentedPortGroupOwner(), SWC_SERVICE_DEPENDENCY_REPRESENTED_PORT_GROUP_OWNER_RELATION_INFO));
       }
       // relation 'innerPortGroupInCompositionInstanceRef_target_Owner'
       if (environment.acceptRelation(INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("innerPortGroupInCompositionInstanceRef_target_Owner")) ) {
              mdfRelations.add(new MDFInternalReference(this,this.getInnerPortGroupInCompositionInstanceRefTargetOwner(), INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_OWNER_RELATION_INFO));
       }
       // relation 'portGroupInSystemInstanceRef_target_Owner'
       if (environment.acceptRelation(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_TARGET_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("portGroupInSystemInstanceRef_target_Owner")) ) {
              mdfRelations.add(new MDFInternalReference(this,this.getPortGroupInSystemInstanceRefTargetOwner(), PORT_GROUP_IN_SYSTEM_INSTANCE_REF_TARGET_OWNER_RELATION_INFO));
       }
       
       // The superclass's internal references are appended last.
       super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
        public void mdfGetAttributes(Map<String, String> theAttributes)
        {
           
        // regular attribute values
        theAttributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortGroupARRef.dest",getStringValue(this.getDest()));

            // `dest` is stored as a string under its qualified name before the superclass adds its
            // attributes.
            super.mdfGetAttributes(theAttributes);
        }
            public void writeAttributes(IMDFModelSerializationWriter writer)  throws IOException 
            {
                    // Writes `dest` before the superclass attributes. `readAttributes` reads in
                    // the same order, and the two must stay aligned for the stream to round-trip.
                    writer.writeEnumAttribute (_dest1740874148);
                    

                super.writeAttributes(writer);
            }
            
        public void writeRelations(IMDFModelSerializationWriter writer)  throws IOException 
        {
              // The raw field is written, so a missing collection is written as whatever
              // `writeMultiRelation` makes of null.
              writer.writeMultiRelation (_refTargets1763108256);
        super.writeRelations(writer);
        }
            
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException 
    {

        
        // Reads `dest` first, mirroring `writeAttributes`. It assigns the field directly,
        // bypassing access checks, undo, logging and events.
        _dest1740874148 = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupTypesEnum) reader.readEnumAttribute (mdfGetClass());
                

        super.readAttributes(reader);
    }
    
    public void readRelations (IMDFModelSerializationReader reader) throws IOException 
    {

        // Attaches the collection read from the stream with the same relation ids as the getter's
        // wrapper, without going through the duplicate-attach guard.
        _refTargets1763108256 = reader.readMultiRelation (this, REF_TARGETS_RELATION_INFO, 1763108256, 1067064531);        

        super.readRelations(reader);
    }

    /** estimated size of an instance of the class on heap */
    public long calculateMemoryUsageOfObject (MDFSizeCalculationStatistic statistic) {
        // Adds to the superclass estimate one pointer for `dest`, 16 bytes, one pointer for the
        // collection field, and the collection's own size when one is attached. With pointer size
        // P and no collection attached, the total is super + 2P + 16 before padding.
        long result = super.calculateMemoryUsageOfObject(statistic);

        /** member: _dest1740874148 */
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;	
		
        // A fixed 16 bytes is added on top of the `dest` pointer.
        result += 16L;
		
        /** member: _refTargets1763108256 */
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._refTargets1763108256 != null) {
            long collectionSize = ((MDFListImpl) _refTargets1763108256).calculateMemorySize();
            // The collection's size is also recorded in the statistic when one is supplied; with
            // no collection, 0 is recorded, so the COLLECTION category still receives an entry.
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
        	if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        		
        /** alignment attributes */
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * returns a rough estimate of the memory usage of this object, not a deep walk
     */            
    public long getEstimatedMemoryUsage() {
        // A shallow estimate with no deep walk: 16 + P + 16 + P + one average collection size.
        // With pointer size P = 8, this comes to 48 plus `AVERAGE_MDF_COLLECTION_SIZE`.
        long estimatedSize = 16L;
        estimatedSize += (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1);    
        estimatedSize += 16L;
        // attribute dest
        estimatedSize += (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1); 
        // multi valued relations
        estimatedSize += (MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 1);

        return estimatedSize;
    }
    
    /**
     * Only the marker `ChangedMarker` is answered, by the superclass. Any other marker, including
     * one sharing its hash code, raises `IllegalArgumentException`.
     */
    public boolean mdfIsMarkedAsChanged(String t){
        String s = t;
        switch (t.hashCode()){
        case -991151122:
        	if (s.equals("ChangedMarker")) {
        		return super.mdfIsMarkedAsChanged(t);
        	}
        	break;
        default:
        	break;
        }
        throw new IllegalArgumentException("unknown marker " + t);
    }

  @Override
  public final MIPortGroup getRefTarget() {
    // Single-target view of the same `refTargets` collection, resolved by the inherited
    // `getSingleRefTarget`.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIPortGroup value) {
    // Writes the single target through the inherited `setSingleRefTarget` into the same collection
    // that `getRefTargets` returns.
    setSingleRefTarget(getRefTargets(), value);
  }
}

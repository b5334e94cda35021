/*
 * Implements a model element that points at LIN slaves through the multi-valued refTargets
 * relation, carries one enum attribute, dest, and can sit under one of two parent ends: the
 * assignedController end of a LIN configuration entry or the linSlaveEcu end of a LIN slave
 * config. Both parent ends share the inherited _mdfElementOwner field and are told apart by
 * isCurrentParentRole. Each typed setter checks write access, opens an operation, updates the
 * opposite end through its helper, records undo, change log, documentation and events, and closes
 * the operation in a finally block. Changes to the refTargets list come back through the
 * MDFListImpl callbacks canBeElementAdded, elementAdded and internalElementAdded. Lazy loading
 * attaches proxies and the backing list by numeric feature id, and the same ids drive
 * serialization, cloning and reference collection.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinConfigurationEntry;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlave;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveTypesEnum;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MLinConfigurationEntryImplHelper;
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
 * Builds on MARRefImpl for the inherited features (UUID, XMIID, index, value,
 * nameUniquenessSuffix); the helper interface exposes the numbered accessors that opposite-end
 * classes and mdfReplaceData call on objects of this type.
 */
public class MLinSlaveARRefImpl extends MARRefImpl implements MILinSlaveARRef, MLinSlaveARRefImplHelper {

    /**
     * Delegates directly to MARRefImpl with only the outermost package.
     */
    public MLinSlaveARRefImpl(MDFOutermostPackageImpl outerPackage) {
        super(outerPackage);
    }
    
    /**
     * Passes the version ID and XMI ID unchanged to the superclass; protected, so only subclasses
     * and same-package code can choose those IDs.
     */
    protected MLinSlaveARRefImpl(MDFOutermostPackageImpl outerPackage, String versionID, String xmiID) {
        super(outerPackage, versionID, xmiID);
    }

    /**
     * Replaces the content of the object with some other object of the same generic type.
     * @param replaceSource the source whose content is used as replacement
     */
    @Override
    public void mdfReplaceData(MDFObject replaceSource, Class genericType) {
        // The superclass moves the inherited data first. The block below runs only when the source
        // is a LinSlaveARRef and the requested generic type is LinSlaveARRef or a subtype, so a
        // replacement through a supertype leaves dest, targets and owners untouched.
        super.mdfReplaceData(replaceSource, genericType);
        if (replaceSource instanceof MILinSlaveARRef && MILinSlaveARRef.class.isAssignableFrom(genericType)) {
            // The cast to the helper requires every MILinSlaveARRef source to also implement
            // MLinSlaveARRefImplHelper, because the numbered accessors are only reachable through
            // it.
            MLinSlaveARRefImplHelper typedReplaceSource = (MLinSlaveARRefImplHelper) replaceSource;
            // attributes
            this.setDest(typedReplaceSource.getDest());

            // relations: the targets are moved from the source to this object
            java.util.Set<MILinSlave> oldTargets = new HashSet<MILinSlave>(typedReplaceSource.getRefTargets1274387625());
            // The targets are first copied into a separate HashSet, so clearing the source's live
            // list does not empty the set that is then handed to this object; afterwards the
            // source lists no targets and this object lists exactly the copied ones.
            typedReplaceSource.getRefTargets1274387625().clear();
            collectionSetting(this.getRefTargets1274387625(), oldTargets);

            // An owner moves only when the source has one in this role. The source is set to null
            // before this object takes the entry, so the entry's assignedController end is
            // released from the source before it is pointed at this object.
            MILinConfigurationEntry oldAssignedControllerOwner = typedReplaceSource.getLinConfigurationEntryAssignedControllerOwner335871723();
            if (oldAssignedControllerOwner != null) {
                typedReplaceSource.setLinConfigurationEntryAssignedControllerOwner335871723((MILinConfigurationEntry) null);
                this.setLinConfigurationEntryAssignedControllerOwner335871723(oldAssignedControllerOwner);
            }
            
            // Same move for the linSlaveEcu owner. Because both roles share one owner field, at
            // most one of the two blocks can find a non-null owner on the source.
            MILinSlaveConfig oldLinSlaveEcuOwner = typedReplaceSource.getLinSlaveConfigLinSlaveEcuOwner1887950106();
            if (oldLinSlaveEcuOwner != null) {
                typedReplaceSource.setLinSlaveConfigLinSlaveEcuOwner1887950106((MILinSlaveConfig) null);
                this.setLinSlaveConfigLinSlaveEcuOwner1887950106(oldLinSlaveEcuOwner);
            }
        }
    }
    
    /**
     * The unnumbered public accessors only forward to their numbered counterparts, which hold the
     * access checks and the opposite-end bookkeeping.
     */
    public final java.util.Collection<MILinSlave> getRefTargets() {
        return getRefTargets1274387625();
    }
    
    public final MILinConfigurationEntry getLinConfigurationEntryAssignedControllerOwner() {
        return getLinConfigurationEntryAssignedControllerOwner335871723();
    }

    public final void setLinConfigurationEntryAssignedControllerOwner(MILinConfigurationEntry linConfigurationEntryAssignedControllerOwner) {
        setLinConfigurationEntryAssignedControllerOwner335871723(linConfigurationEntryAssignedControllerOwner);
    }
    
    public final MILinSlaveConfig getLinSlaveConfigLinSlaveEcuOwner() {
        return getLinSlaveConfigLinSlaveEcuOwner1887950106();
    }

    public final void setLinSlaveConfigLinSlaveEcuOwner(MILinSlaveConfig linSlaveConfigLinSlaveEcuOwner) {
        setLinSlaveConfigLinSlaveEcuOwner1887950106(linSlaveConfigLinSlaveEcuOwner);
    }

    /**
     * Stays null until mdfSetValueByID or readRelations attaches a list, and detachModelReferences
     * sets it back to null. While it is null the getter returns a wrapper instead, and
     * writeRelations writes the null as is.
     */
    protected Collection _refTargets1274387625 = null;

    /**
     * Attach the specified relation collection in the lazy loading scenario.<br> 
     * Important: All interrelated lists must be attached simultaneously!
     */
    public final void addRefTargets1274387625(AbstractMDFObjectProxy proxy) { 
        // Goes through the public collection, so canBeElementAdded lets the proxy pass without the
        // duplicate and type checks, and elementAdded logs it as a proxy relation without touching
        // the opposite end.
        getRefTargets1274387625().add(proxy);
    }

    public final java.util.Collection getRefTargets1274387625() {
        // When no list is attached, each call creates a new MDFRestrictedFeatureListWrapper bound
        // to this object, the collection id 1274387625 and the opposite end id 1993418002. The
        // wrapper is not stored in the field, so two calls return different objects.
        if (_refTargets1274387625 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            // The existence check runs before the wrapper is built, so a removed element fails
            // here instead of handing out a usable list.
            checkExistOnArtifact(artifactForCheckExist);
             return new MDFRestrictedFeatureListWrapper(
                this, false, 1274387625, "refTargets", 1993418002, "linSlaveARRef_refTargets_Owner", true, false);
        } else {
            // The attached list is returned as the live collection itself; callers that change it
            // trigger the list callbacks further down.
            this.checkExistsShadowDelegate();
            return _refTargets1274387625;
        }
    }

    /**
     * Used by MDF logic to declare relation-elements.
     * Attention: It is assumed that all other parts without 
     * internalRefByLinSlaveARRefRefTargetsOwner1993418002 are
     * set accordingly.
     */
    public final void internalRefByRefTargets1274387625(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlave addedElement) {
        // The cast requires the getter to return an MDFListImpl, both for an attached list and for
        // the wrapper. internalAdd is used because the opposite end is the caller and has already
        // recorded its side.
        MDFListImpl foreignCollection = (MDFListImpl)this.getRefTargets1274387625();
        foreignCollection.internalAdd(addedElement);
    }

    /**
     * Used by MDF logic to declare relation-elements.
     * Attention: It is assumed that all other parts without 
     * internalUnrefByLinSlaveARRefRefTargetsOwner1993418002 are
     * set accordingly.
     */
    public final void internalUnrefByRefTargets1274387625(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlave removedElement) {
        // Mirror of the method above: internalRemove changes only this side's list, on the same
        // cast precondition.
        MDFListImpl foreignCollection = (MDFListImpl)this.getRefTargets1274387625();
        foreignCollection.internalRemove(removedElement);            
    }
    
    /**
     * Resolved reflectively once when the class loads; logPropertySet receives it together with
     * the old and new owner whenever undo is recorded.
     */
    private static final Method _linConfigurationEntry_assignedController_Owner335871723_setMethod = mdfGetMethod1(MLinSlaveARRefImpl.class, "setLinConfigurationEntryAssignedControllerOwner335871723", MILinConfigurationEntry.class);

    public final MILinConfigurationEntry getLinConfigurationEntryAssignedControllerOwner335871723() {
        this.checkExists();
        // Returns the owner only if four conditions hold: the current parent role is this
        // relation, an owner is set, read access to the role is granted, and the owner itself
        // grants read access. Otherwise the result is null, so null can mean either no owner or no
        // permission.
        if (this.isCurrentParentRole("linConfigurationEntry_assignedController_Owner") && this._mdfElementOwner != null
            && hasReadAccess("linConfigurationEntry_assignedController_Owner")
            && ((MILinConfigurationEntry)this._mdfElementOwner).hasReadAccess()) {
            return (MILinConfigurationEntry)this._mdfElementOwner;
        } else {
           return null;
        }
    }

    /**
     * Same four checks as the public getter, with the result typed as Object;
     * mdfGetReferencesInternal uses this variant.
     */
    public final Object getInternalLinConfigurationEntryAssignedControllerOwner335871723() {
        this.checkExists();
        if (this.isCurrentParentRole("linConfigurationEntry_assignedController_Owner") && this._mdfElementOwner != null
            && hasReadAccess("linConfigurationEntry_assignedController_Owner")
            && ((MILinConfigurationEntry)this._mdfElementOwner).hasReadAccess()) {
            return (MILinConfigurationEntry)this._mdfElementOwner;
        } else {
           return null;
        }
    }

    /**
     * Attach the specified relation property in the lazy loading scenario.<br> 
     * Important: All interrelated lists must be attached simultaneously!
     */
    public final void setLinConfigurationEntryAssignedControllerOwner335871723(AbstractMDFObjectProxy proxy) { 
        // If the current owner is a loaded object, the typed setter with null runs first, so that
        // a loaded entry in this role is unlinked on its own side. A proxy owner is simply
        // overwritten by the next line.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            this.setLinConfigurationEntryAssignedControllerOwner335871723 ((MILinConfigurationEntry)null);
        }
        this.mdfSetElementOwner(proxy, LIN_CONFIGURATION_ENTRY_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO);

      // Undo records the proxy link with index -1, the value used throughout this class for
      // single-valued ends.
      if (needUndo()) {
         logProxyRelationCreated("linConfigurationEntry_assignedController_Owner", proxy, -1);
      }
      // The change log records the proxy as newly set with no old value, even if the typed setter
      // above has already logged a removal.
      if (this.mdfNeedChangeLog()) {
         this.mdfChangeLogRelationSet(this, "assignedController", "linConfigurationEntry_assignedController_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(proxy), false);
      }
      // Scope flags are updated only for a non-null proxy; passing null clears the owner without a
      // removal scope update here.
      if (proxy != null) {
          this.mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
      }
      
    }
    
    public final void setLinConfigurationEntryAssignedControllerOwner335871723(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinConfigurationEntry value) {
        // Without write access the call returns silently, with no exception and no operation
        // opened. The internalRefBy counterpart throws instead.
        if (!hasWriteAccess("linConfigurationEntry_assignedController_Owner")) {
          return;
        }
        // operationStarted4Relation receives the old owner, read only when the role matches, and
        // the new value. It is paired with operationFinished in the finally block.
        operationStarted4Relation("linConfigurationEntry_assignedController_Owner", -1, (this.isCurrentParentRole("linConfigurationEntry_assignedController_Owner") ? this._mdfElementOwner : null), value);
        try {
            // Acts only when the new value is a different object from the current owner in this
            // role. Setting the same entry twice does nothing beyond opening and closing the
            // operation.
            if ((this.isCurrentParentRole("linConfigurationEntry_assignedController_Owner") ? this._mdfElementOwner : null) != value) {
                // The current owner is split by type: old is non-null only for a loaded
                // configuration entry, oldProxy only for a lazy proxy, and each is null when the
                // owner holds the other role.
                MILinConfigurationEntry old = (this.isCurrentParentRole("linConfigurationEntry_assignedController_Owner") ? this._mdfElementOwner : null) instanceof MILinConfigurationEntry ? (MILinConfigurationEntry)(this.isCurrentParentRole("linConfigurationEntry_assignedController_Owner") ? this._mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy = (this.isCurrentParentRole("linConfigurationEntry_assignedController_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(this.isCurrentParentRole("linConfigurationEntry_assignedController_Owner") ? this._mdfElementOwner : null) : null;
                
                // The old entry's assignedController end is released before the new entry is
                // referenced, so both sides of the link change together. The helper casts require
                // entries to implement MLinConfigurationEntryImplHelper.
                if ((MLinConfigurationEntryImplHelper)old != null) ((MLinConfigurationEntryImplHelper)old).internalUnrefByAssignedController1188832027(this);
                // A removal entry is written for the loaded old owner and, separately, for a proxy
                // old owner.
                if (this.mdfNeedChangeLog() && old != null) {
                   this.mdfChangeLogRelationSet(this, "assignedController", "linConfigurationEntry_assignedController_Owner", this.getMDFObjectOrCreateProxyMDFObject(old), null, false);
                }
                if (this.mdfNeedChangeLog() && oldProxy != null) {
                   this.mdfChangeLogRelationSet(this, "assignedController", "linConfigurationEntry_assignedController_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The new entry records this object on its assignedController end before the owner
                // field changes on the line after the undo block.
                if ((MLinConfigurationEntryImplHelper)value != null) ((MLinConfigurationEntryImplHelper)value).internalRefByAssignedController1188832027(this);
                // Undo gets two records, one for the proxy relation and one for the property set
                // through the cached setter method.
                if (needUndo()) {
                    logProxyRelationChanged("linConfigurationEntry_assignedController_Owner", oldProxy, value);
                    logPropertySet(_linConfigurationEntry_assignedController_Owner335871723_setMethod, old, value);
                }
                // relation specific behavior ends
                this.mdfSetElementOwner(value, LIN_CONFIGURATION_ENTRY_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO);
                
                // A set entry is written only for a non-null value; clearing is already covered by
                // the removal entries above.
                if (value != null && this.mdfNeedChangeLog()) {
                   this.mdfChangeLogRelationSet(this, "assignedController", "linConfigurationEntry_assignedController_Owner", this.getMDFObjectOrCreateProxyMDFObject(old), this.getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                // When change documentation is active, the last-modification auto value is pushed
                // up to the parent.
                if (this.mdfNeedChangeDocumentation()) {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                  firePropertySet( "linConfigurationEntry_assignedController_Owner",  old, value);
                }
                // A new owner triggers the added-case scope update. When clearing, old is passed
                // to the removed case, and old is null if the previous owner was a proxy.
                if (value != null) {
                    this.mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
                } else {
                    this.mdfInternalUpdateScopeFlagRemovedCase(old, true, false, false, false);
                }
            }
        } finally {
            // Always runs once the operation is started, both when the body throws and when
            // nothing changed.
            this.operationFinished();
        }
    }

    /**
     * Used by MDF logic to declare relation-elements.
     * Attention: It is assumed that all other parts without 
     * internalRefByAssignedController1188832027 are
     * set accordingly.
     */
    public final void internalRefByLinConfigurationEntryAssignedControllerOwner335871723(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinConfigurationEntry addedElement) {
        // update with checks of authorization
        mdfCheckAccess4Relation("linConfigurationEntry_assignedController_Owner", -1, (this.isCurrentParentRole("linConfigurationEntry_assignedController_Owner") ? this._mdfElementOwner : null), addedElement);
        // Here missing write access throws GUnauthorizedModelAccessException, unlike the public
        // setter, which returns quietly.
        if (!this.hasWriteAccess("linConfigurationEntry_assignedController_Owner")) {
          throw new GUnauthorizedModelAccessException("no right to change relation LIN_CONFIGURATION_ENTRY_ASSIGNED_CONTROLLER_OWNER", this);
        }
        
        // A proxy owner in this role is dropped first, so the comparison and the cast to
        // MILinConfigurationEntry below only ever see a loaded entry or null.
        if ((this.isCurrentParentRole("linConfigurationEntry_assignedController_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
             this.mdfSetElementOwner(null, LIN_CONFIGURATION_ENTRY_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO);
        }
        
        // update without checks of authorization
        if ((this.isCurrentParentRole("linConfigurationEntry_assignedController_Owner") ? this._mdfElementOwner : null) != addedElement) {
            // Reading through isCurrentParentRole yields null when this object currently has the
            // other parent role, so that owner is not released here.
            final MILinConfigurationEntry old = (MILinConfigurationEntry)(this.isCurrentParentRole("linConfigurationEntry_assignedController_Owner") ? this._mdfElementOwner : null);                
            
            // The previous entry is cleared through its own setter, so it no longer points at this
            // object once the new entry takes over.
            if (old != null) ((MLinConfigurationEntryImplHelper)old).setAssignedController1188832027(null);

            // The owner is written without opening an operation and without undo records, unlike
            // the public setter.
            this.mdfSetElementOwner(addedElement, LIN_CONFIGURATION_ENTRY_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO);

            // The last argument is true here, whereas the public setter passes false for the same
            // relation.
            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationSet(this, "assignedController", "linConfigurationEntry_assignedController_Owner", this.getMDFObjectOrCreateProxyMDFObject(old), this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (this.mdfNeedChangeDocumentation()) {
               this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // For example, moving from entry A to entry B fires a single event carrying A as old
            // and B as new.
            if (this.needEvent()) {
               this.firePropertySet( "linConfigurationEntry_assignedController_Owner", old, addedElement);
            }
        }
    }
    
    /**
     * Used by MDF logic to declare relation-elements.
     * Attention: It is assumed that all other parts without 
     * internalUnrefByAssignedController1188832027 are
     * set accordingly.
     */
    public final void internalUnrefByLinConfigurationEntryAssignedControllerOwner335871723(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinConfigurationEntry removedElement) {
        // update with checks of authorization
        mdfCheckAccess4Relation("linConfigurationEntry_assignedController_Owner", -1, (this.isCurrentParentRole("linConfigurationEntry_assignedController_Owner") ? this._mdfElementOwner : null), removedElement);
        // Same authorization rule as internalRefBy: missing write access throws instead of
        // returning.
        if (!this.hasWriteAccess("linConfigurationEntry_assignedController_Owner")) {
          throw new GUnauthorizedModelAccessException("no right to change relation LIN_CONFIGURATION_ENTRY_ASSIGNED_CONTROLLER_OWNER", this);
        }
        
        // A proxy owner is dropped first, so the cast to MILinConfigurationEntry below sees only a
        // loaded entry or null.
        if ((this.isCurrentParentRole("linConfigurationEntry_assignedController_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
             this.mdfSetElementOwner(null, LIN_CONFIGURATION_ENTRY_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO);
        }
        
        // update without checks of authorization
        final MILinConfigurationEntry old = (MILinConfigurationEntry)(this.isCurrentParentRole("linConfigurationEntry_assignedController_Owner") ? this._mdfElementOwner : null);
        // The owner is cleared whether or not removedElement is the current owner; removedElement
        // is used only in the access check.
        this.mdfSetElementOwner(null, LIN_CONFIGURATION_ENTRY_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO);

        // Logs the old entry as removed with the last argument true, matching internalRefBy.
        if (this.mdfNeedChangeLog()) {
           this.mdfChangeLogRelationSet(this, "assignedController", "linConfigurationEntry_assignedController_Owner", this.getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }
        if (this.mdfNeedChangeDocumentation()) {
           this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Unlike internalRefBy, the event is fired without checking needEvent.
        this.firePropertySet( "linConfigurationEntry_assignedController_Owner",  old, null);
    }
    
    /**
     * Cached setter handle for the linSlaveEcu owner, used like the assignedController one in the
     * setter's undo records.
     */
    private static final Method _linSlaveConfig_linSlaveEcu_Owner1887950106_setMethod = mdfGetMethod1(MLinSlaveARRefImpl.class, "setLinSlaveConfigLinSlaveEcuOwner1887950106", MILinSlaveConfig.class);

    public final MILinSlaveConfig getLinSlaveConfigLinSlaveEcuOwner1887950106() {
        this.checkExists();
        // Same four checks as the assignedController getter, applied to the linSlaveEcu role and
        // MILinSlaveConfig.
        if (this.isCurrentParentRole("linSlaveConfig_linSlaveEcu_Owner") && this._mdfElementOwner != null
            && hasReadAccess("linSlaveConfig_linSlaveEcu_Owner")
            && ((MILinSlaveConfig)this._mdfElementOwner).hasReadAccess()) {
            return (MILinSlaveConfig)this._mdfElementOwner;
        } else {
           return null;
        }
    }

    /**
     * Object-typed twin of the getter above, read by mdfGetReferencesInternal.
     */
    public final Object getInternalLinSlaveConfigLinSlaveEcuOwner1887950106() {
        this.checkExists();
        if (this.isCurrentParentRole("linSlaveConfig_linSlaveEcu_Owner") && this._mdfElementOwner != null
            && hasReadAccess("linSlaveConfig_linSlaveEcu_Owner")
            && ((MILinSlaveConfig)this._mdfElementOwner).hasReadAccess()) {
            return (MILinSlaveConfig)this._mdfElementOwner;
        } else {
           return null;
        }
    }

    /**
     * Attach the specified relation property in the lazy loading scenario.<br> 
     * Important: All interrelated lists must be attached simultaneously!
     */
    public final void setLinSlaveConfigLinSlaveEcuOwner1887950106(AbstractMDFObjectProxy proxy) { 
        // A loaded owner is first released through the typed setter with null, then the proxy
        // replaces it.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            this.setLinSlaveConfigLinSlaveEcuOwner1887950106 ((MILinSlaveConfig)null);
        }
        this.mdfSetElementOwner(proxy, LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO);

      // Undo, change log and scope bookkeeping follow the same order as in the assignedController
      // proxy setter.
      if (needUndo()) {
         logProxyRelationCreated("linSlaveConfig_linSlaveEcu_Owner", proxy, -1);
      }
      if (this.mdfNeedChangeLog()) {
         this.mdfChangeLogRelationSet(this, "linSlaveEcu", "linSlaveConfig_linSlaveEcu_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(proxy), false);
      }
      if (proxy != null) {
          this.mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
      }
      
    }
    
    public final void setLinSlaveConfigLinSlaveEcuOwner1887950106(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig value) {
        // Silent return on missing write access, the same rule as for the other owner.
        if (!hasWriteAccess("linSlaveConfig_linSlaveEcu_Owner")) {
          return;
        }
        // Paired with operationFinished in the finally block.
        operationStarted4Relation("linSlaveConfig_linSlaveEcu_Owner", -1, (this.isCurrentParentRole("linSlaveConfig_linSlaveEcu_Owner") ? this._mdfElementOwner : null), value);
        try {
            // Acts only when the new config is a different object from the current owner in this
            // role.
            if ((this.isCurrentParentRole("linSlaveConfig_linSlaveEcu_Owner") ? this._mdfElementOwner : null) != value) {
                // old is non-null only for a loaded MILinSlaveConfig owner, oldProxy only for a
                // proxy owner.
                MILinSlaveConfig old = (this.isCurrentParentRole("linSlaveConfig_linSlaveEcu_Owner") ? this._mdfElementOwner : null) instanceof MILinSlaveConfig ? (MILinSlaveConfig)(this.isCurrentParentRole("linSlaveConfig_linSlaveEcu_Owner") ? this._mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy = (this.isCurrentParentRole("linSlaveConfig_linSlaveEcu_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(this.isCurrentParentRole("linSlaveConfig_linSlaveEcu_Owner") ? this._mdfElementOwner : null) : null;
                
                // The old config's linSlaveEcu end is released first, then the new config is
                // referenced further down; the casts require MLinSlaveConfigImplHelper.
                if ((MLinSlaveConfigImplHelper)old != null) ((MLinSlaveConfigImplHelper)old).internalUnrefByLinSlaveEcu2124442361(this);
                if (this.mdfNeedChangeLog() && old != null) {
                   this.mdfChangeLogRelationSet(this, "linSlaveEcu", "linSlaveConfig_linSlaveEcu_Owner", this.getMDFObjectOrCreateProxyMDFObject(old), null, false);
                }
                if (this.mdfNeedChangeLog() && oldProxy != null) {
                   this.mdfChangeLogRelationSet(this, "linSlaveEcu", "linSlaveConfig_linSlaveEcu_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The new config records this object on its linSlaveEcu end before the owner field
                // changes.
                if ((MLinSlaveConfigImplHelper)value != null) ((MLinSlaveConfigImplHelper)value).internalRefByLinSlaveEcu2124442361(this);
                if (needUndo()) {
                    logProxyRelationChanged("linSlaveConfig_linSlaveEcu_Owner", oldProxy, value);
                    logPropertySet(_linSlaveConfig_linSlaveEcu_Owner1887950106_setMethod, old, value);
                }
                // relation specific behavior ends
                this.mdfSetElementOwner(value, LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO);
                
                // Only a non-null new value gets a set entry; clearing was logged as a removal
                // above.
                if (value != null && this.mdfNeedChangeLog()) {
                   this.mdfChangeLogRelationSet(this, "linSlaveEcu", "linSlaveConfig_linSlaveEcu_Owner", this.getMDFObjectOrCreateProxyMDFObject(old), this.getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                if (this.mdfNeedChangeDocumentation()) {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                  firePropertySet( "linSlaveConfig_linSlaveEcu_Owner",  old, value);
                }
                // Clearing passes old to the removed case, which is null if the previous owner was
                // a proxy.
                if (value != null) {
                    this.mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
                } else {
                    this.mdfInternalUpdateScopeFlagRemovedCase(old, true, false, false, false);
                }
            }
        } finally {
            // Runs on every path once the operation has started.
            this.operationFinished();
        }
    }

    /**
     * Used by MDF logic to declare relation-elements.
     * Attention: It is assumed that all other parts without 
     * internalRefByLinSlaveEcu2124442361 are
     * set accordingly.
     */
    public final void internalRefByLinSlaveConfigLinSlaveEcuOwner1887950106(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig addedElement) {
        // update with checks of authorization
        mdfCheckAccess4Relation("linSlaveConfig_linSlaveEcu_Owner", -1, (this.isCurrentParentRole("linSlaveConfig_linSlaveEcu_Owner") ? this._mdfElementOwner : null), addedElement);
        // Missing write access throws here rather than returning.
        if (!this.hasWriteAccess("linSlaveConfig_linSlaveEcu_Owner")) {
          throw new GUnauthorizedModelAccessException("no right to change relation LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER", this);
        }
        
        // A proxy owner in this role is dropped first so the following cast sees a loaded config
        // or null.
        if ((this.isCurrentParentRole("linSlaveConfig_linSlaveEcu_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
             this.mdfSetElementOwner(null, LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO);
        }
        
        // update without checks of authorization
        if ((this.isCurrentParentRole("linSlaveConfig_linSlaveEcu_Owner") ? this._mdfElementOwner : null) != addedElement) {
            final MILinSlaveConfig old = (MILinSlaveConfig)(this.isCurrentParentRole("linSlaveConfig_linSlaveEcu_Owner") ? this._mdfElementOwner : null);                
            
            // The previous config's linSlaveEcu end is cleared through its setter before the new
            // owner is stored.
            if (old != null) ((MLinSlaveConfigImplHelper)old).setLinSlaveEcu2124442361(null);

            this.mdfSetElementOwner(addedElement, LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO);

            // Logged with the last argument true, as in the other internal update methods.
            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationSet(this, "linSlaveEcu", "linSlaveConfig_linSlaveEcu_Owner", this.getMDFObjectOrCreateProxyMDFObject(old), this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (this.mdfNeedChangeDocumentation()) {
               this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (this.needEvent()) {
               this.firePropertySet( "linSlaveConfig_linSlaveEcu_Owner", old, addedElement);
            }
        }
    }
    
    /**
     * Used by MDF logic to declare relation-elements.
     * Attention: It is assumed that all other parts without 
     * internalUnrefByLinSlaveEcu2124442361 are
     * set accordingly.
     */
    public final void internalUnrefByLinSlaveConfigLinSlaveEcuOwner1887950106(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig removedElement) {
        // update with checks of authorization
        mdfCheckAccess4Relation("linSlaveConfig_linSlaveEcu_Owner", -1, (this.isCurrentParentRole("linSlaveConfig_linSlaveEcu_Owner") ? this._mdfElementOwner : null), removedElement);
        // Throws on missing write access.
        if (!this.hasWriteAccess("linSlaveConfig_linSlaveEcu_Owner")) {
          throw new GUnauthorizedModelAccessException("no right to change relation LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER", this);
        }
        
        // A proxy owner is dropped first, then the loaded owner, if any, is read as old.
        if ((this.isCurrentParentRole("linSlaveConfig_linSlaveEcu_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
             this.mdfSetElementOwner(null, LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO);
        }
        
        // update without checks of authorization
        final MILinSlaveConfig old = (MILinSlaveConfig)(this.isCurrentParentRole("linSlaveConfig_linSlaveEcu_Owner") ? this._mdfElementOwner : null);
        // Cleared unconditionally; removedElement only feeds the access check.
        this.mdfSetElementOwner(null, LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO);

        if (this.mdfNeedChangeLog()) {
           this.mdfChangeLogRelationSet(this, "linSlaveEcu", "linSlaveConfig_linSlaveEcu_Owner", this.getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }
        if (this.mdfNeedChangeDocumentation()) {
           this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Fired regardless of needEvent, as in the other internalUnrefBy method.
        this.firePropertySet( "linSlaveConfig_linSlaveEcu_Owner",  old, null);
    }
    
    @Override
    public Set mdfGetElementContents() {
        // The set returned by the superclass is changed in place, so it must be mutable.
        Set ret = super.mdfGetElementContents();
        ret.remove(null); // filter null values
        return ret;
    }
    
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Same in-place removal on the set of loaded contents.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null); // filter null values
        return ret;
    }
    
    @Override
    public Set mdfGetInternalElementContents() {
        // Same in-place removal on the internal contents set.
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null); // filter null values
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // This class adds no invisible contents of its own; the answer is the superclass's.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }
    
    @Override
    public Class mdfGetInterfaceClass() {
        // Reports MILinSlaveARRef as the interface type implemented by this class.
        return MILinSlaveARRef.class;
    }

    @Override
    public void detachModelReferences() {
        
        // Drops the attached target list, so the next getter call returns a fresh wrapper and
        // mdfSetValueByID can attach again; dest is not reset here.
        this._refTargets1274387625 = null;
        super.detachModelReferences();
    }
    
    /**
     * Notify the model that an element was added to a collection,
     * so change log entries and events have to be created.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once so every case uses the same decision. If neither events nor
        // change log are needed, nothing happens at all, not even the call to the superclass for
        // other ids.
        final boolean needEventFlag = this.needEvent();
        final boolean needChangeLogFlag = this.mdfNeedChangeLog();
        if (needEventFlag || needChangeLogFlag) {
            switch (collectionId) {
                // The case labels are the numeric suffixes of the accessors: 1274387625 is
                // refTargets, 335871723 the assignedController owner, and 1887950106 the
                // linSlaveEcu owner.
                case 1274387625:
                    if (needChangeLogFlag) {
                       // Logged with the last argument true; elementAdded logs the same relation
                       // with false.
                       this.mdfChangeLogRelationAdd(this, "linSlaveARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (this.mdfNeedChangeDocumentation()) {
                       this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEventFlag) {
                       fireItemAdd("refTargets", addedElement);
                    }
                    break;
                // The owner ids are also handled, so a list callback for either parent end
                // produces the same log entry and event shape as refTargets.
                case 335871723:
                    if (needChangeLogFlag) {
                       this.mdfChangeLogRelationAdd(this, "assignedController", "linConfigurationEntry_assignedController_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (this.mdfNeedChangeDocumentation()) {
                       this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEventFlag) {
                       fireItemAdd("linConfigurationEntry_assignedController_Owner", addedElement);
                    }
                    break;
                case 1887950106:
                    if (needChangeLogFlag) {
                       this.mdfChangeLogRelationAdd(this, "linSlaveEcu", "linSlaveConfig_linSlaveEcu_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (this.mdfNeedChangeDocumentation()) {
                       this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEventFlag) {
                       fireItemAdd("linSlaveConfig_linSlaveEcu_Owner", addedElement);
                    }
                    break;
                // Any other id is one of the superclass's collections.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement,
        int index) {
        // Flags are read once; when neither is needed, removal is not reported, not even to the
        // superclass.
        final boolean needEventFlag = this.needEvent();
        final boolean needChangeLogFlag = this.mdfNeedChangeLog();
        if (needEventFlag || needChangeLogFlag) {
            switch (collectionId) {
                case 1274387625:
                    if (needChangeLogFlag) {
                       // Unlike the add path, the removal log carries the element's former index.
                       this.mdfChangeLogRelationRemoveAt(this, "linSlaveARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                    }
                    if (this.mdfNeedChangeDocumentation()) {
                       this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEventFlag) {
                       fireItemRemove("refTargets", removedElement);
                    }
                    break;
                case 335871723:
                    if (needChangeLogFlag) {
                       this.mdfChangeLogRelationRemoveAt(this, "assignedController", "linConfigurationEntry_assignedController_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                    }
                    if (this.mdfNeedChangeDocumentation()) {
                       this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEventFlag) {
                       fireItemRemove("linConfigurationEntry_assignedController_Owner", removedElement);
                    }
                    break;
                case 1887950106:
                    if (needChangeLogFlag) {
                       this.mdfChangeLogRelationRemoveAt(this, "linSlaveEcu", "linSlaveConfig_linSlaveEcu_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                    }
                    if (this.mdfNeedChangeDocumentation()) {
                       this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEventFlag) {
                       fireItemRemove("linSlaveConfig_linSlaveEcu_Owner", removedElement);
                    }
                    break;
                // Ids not owned here go to the superclass.
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, index);
            }
        }
    }

    // checking
    
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int position,
        boolean checkTargetSide) {
        // Checks for refTargets run in this order: null, proxy, duplicate, type. A proxy therefore
        // skips the duplicate and type checks, so the same proxy can be added twice.
        switch (collectionId) {
            case 1274387625:
                // Element is not null
                if (newElement == null) {
                    // A null target is refused before any other check.
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                //      when elements are still in lazy loading they are not of the correct type.
                    break;
                }
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage ownerUomp = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                // The element's outermost package is checked against this object's; any return
                // value is not used here.
                outermostPackageEquals(ownerUomp, newElement);
                // Duplicates are found with contains on the target list, so adding an already
                // listed slave throws DuplicateException.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                
                // Eligible Type?
                if (!(newElement instanceof MILinSlave)) {
                    // For example, adding a loaded object that is not an MILinSlave throws
                    // TypeMismatchException naming MILinSlave as the expected type.
                    throw new TypeMismatchException(MILinSlave.class, newElement, this);
                }
                break;
            default:
                // delegate checking to super
                super.canBeElementAdded(list, collectionId, newElement, position, checkTargetSide);
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object oldElement,
        int oldElementIndex) {
        // Removing a target has no restriction here; other ids are checked by the superclass.
        switch (collectionId) {
            case 1274387625:
                boolean isMdfObject = oldElement instanceof MDFObjectImpl;
                break;
            default:
                // delegate checking to super
                super.canBeElementRemoved(list, collectionId, oldElement, oldElementIndex);
        }
    }

    /**
     * Notify the model that an element was added to a collection
     * and elements may have to be updated accordingly.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object addedElement) {
        // For refTargets, a proxy gets only logging and scope bookkeeping, while a loaded slave is
        // also told about the new reference and gets undo, documentation and an event.
        switch (collectionId) {
            case 1274387625:
                // check whether proxy objects are currently added that must be attached later
                if (addedElement instanceof AbstractMDFObjectProxy) {
                    // A proxy is recorded as a proxy relation, and the branch exits before the
                    // cast to MLinSlaveImplHelper, which a proxy is not known to satisfy.
                    if (needUndo()) {
                        this.logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)addedElement, -1);
                    }
                    if (this.mdfNeedChangeLog()) {
                         this.mdfChangeLogRelationAdd(this, "linSlaveARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(addedElement), false);
                    }
                    // The scope flag is updated for the proxy as well before the break skips the
                    // loaded-slave handling.
                    this.mdfInternalUpdateScopeFlagAddedCase(addedElement, false, false, false, false);
                    break;
                }
                ((MLinSlaveImplHelper)addedElement).internalRefByLinSlaveARRefRefTargetsOwner1993418002(this);

                // The slave has already recorded its opposite end by this point; undo receives the
                // add and remove methods in this order, and elementRemoved passes them reversed.
                if (needUndo()) {
                    logItemAdd((MDFListImpl) this.getRefTargets1274387625(), _addMethod, _removeMethod, addedElement);
                }
                if (this.mdfNeedChangeLog()) {
                   this.mdfChangeLogRelationAdd(this, "linSlaveARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(addedElement), false);
                }
                if (this.mdfNeedChangeDocumentation()) {
                   this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                   fireItemAdd("refTargets", addedElement);
                }
                // The scope update comes last, after the event.
                this.mdfInternalUpdateScopeFlagAddedCase(addedElement, false, false, false, false);

                break;
            default:
                super.elementAdded(list, collectionId, position, addedElement);
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedElement) {
        // For refTargets, a proxy is only logged, while a loaded slave is unreferenced on its own
        // side before undo, change log, documentation and event.
        switch (collectionId) {
            case 1274387625:
                // check whether proxy objects are currently attached/removed, because they need an extra handling.
                if (removedElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // A proxy removal is logged as a removed proxy relation with index -1.
                        this.logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedElement, -1);
                    }
                    if (this.mdfNeedChangeLog()) {
                       this.mdfChangeLogRelationRemove(this, "linSlaveARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(removedElement), false);
                    }
               } else {
                    ((MLinSlaveImplHelper)removedElement).internalUnrefByLinSlaveARRefRefTargetsOwner1993418002(this);
                    if (needUndo()) {
                        // The undo methods are passed reversed relative to elementAdded, remove
                        // first and add second.
                        logItemRemove((MDFListImpl) this.getRefTargets1274387625(), _removeMethod, _addMethod, removedElement);
                    }
                    if (this.mdfNeedChangeLog()) {
                       this.mdfChangeLogRelationRemove(this, "linSlaveARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(removedElement), false);
                    }
                    if (this.mdfNeedChangeDocumentation()) {
                       this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                       fireItemRemove("refTargets", removedElement);
                    }
                }
                // The scope flag is updated for both proxies and loaded slaves.
                this.mdfInternalUpdateScopeFlagRemovedCase(removedElement, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedElement);
        }
    }

    /**
     * Set the value of the given feature by its name.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        // Owner features accept either a proxy or a typed object and pick the matching setter
        // overload; refTargets replaces the whole collection. Unknown names fall through to
        // IllegalArgumentException, and a value of the wrong type fails with ClassCastException.
        switch (feature) {
            case "linSlaveConfig_linSlaveEcu_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setLinSlaveConfigLinSlaveEcuOwner1887950106((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setLinSlaveConfigLinSlaveEcuOwner1887950106((MILinSlaveConfig) value);
                return;
            case "refTargets":
                // The value must be a Collection; collectionSetting makes the target list match
                // it.
                this.collectionSetting(this.getRefTargets1274387625(), (Collection) value);
                return;
            case "linConfigurationEntry_assignedController_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setLinConfigurationEntryAssignedControllerOwner335871723((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setLinConfigurationEntryAssignedControllerOwner335871723((MILinConfigurationEntry) value);
                return;
            // Features from here on are inherited and go to the superclass setters.
            case "UUID":
                this.setUUID((String) value);
                return;
            case "dest":
                this.setDest((MILinSlaveTypesEnum) value);
                return;
            case "XMIID":
                this.setXMIID((String) value);
                return;
            case "index":
                this.setIndex((BigInteger) value);
                return;
            case "value":
                this.setValue((String) value);
                return;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String) value);
                return;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attach the value of the feature with the given id in the lazy loading scenario.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Lazy-loading attach by numeric id. Only 1274387625 (refTargets) stores anything; the ids
        // of the two owners and of dest (1861597547) are accepted and ignored.
        switch (collectionId) {
            case 335871723:
                return;
            case 1274387625:
                // A second attach throws MDFIllegalDuplicateListAttachmentException, so the list
                // can be attached once, until detachModelReferences clears the field.
                if (this._refTargets1274387625 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1274387625");
                }
                // The attached collection is stored as given and becomes what the getter returns.
                this._refTargets1274387625 = (Collection) value;
                return;
            case 1861597547:
                return;
            case 1887950106:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    public Class mdfGetFeatureElementType(String featureName) {
        // refTargets is the only multi-valued feature here, so every other name throws.
        switch (featureName) {
            case "refTargets":
                return MILinSlave.class;
            default:
                break;
        }
        throw new IllegalArgumentException(featureName);
    }

    @Override
    public Class mdfGetFeatureType(String featureName) {
        // refTargets is reported as Set, the owners as their interface types, and dest as the enum
        // type.
        switch (featureName) {
            case "linSlaveConfig_linSlaveEcu_Owner":
                return MILinSlaveConfig.class;
            case "refTargets":
                return Set.class;
            case "linConfigurationEntry_assignedController_Owner":
                return MILinConfigurationEntry.class;
            case "UUID":
                return String.class;
            case "dest":
                return MILinSlaveTypesEnum.class;
            case "XMIID":
                return String.class;
            case "index":
                return BigInteger.class;
            case "value":
                return String.class;
            case "nameUniquenessSuffix":
                return String.class;
            default:
                break;
        }
        throw new IllegalArgumentException(featureName);
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Get the value of the given feature by its name.
     */
    @Override
    public Object mdfGetValue(String feature) {
        // Reads go through the numbered getters, so they apply the same existence and read-access
        // checks, and a hidden owner reads as null.
        switch (feature) {
            case "linSlaveConfig_linSlaveEcu_Owner":
                return this.getLinSlaveConfigLinSlaveEcuOwner1887950106();
            case "refTargets":
                return this.getRefTargets1274387625();
            case "linConfigurationEntry_assignedController_Owner":
                return this.getLinConfigurationEntryAssignedControllerOwner335871723();
            case "UUID":
                return this.getUUID();
            case "dest":
                return this.getDest();
            case "XMIID":
                return this.getXMIID();
            case "index":
                return this.getIndex();
            case "value":
                return this.getValue();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /*
     * Retrieve all references of this model element, keyed by their qualified names.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element adds nothing to the map, not even the superclass's references.
        if (this.mdfIsRemoved()) {
            return;
        }
        // Keys are fully qualified feature names; an unset or unreadable owner is stored as null
        // under its key.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveARRef.refTargets", this.getRefTargets1274387625());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveARRef.linConfigurationEntry_assignedController_Owner", this.getLinConfigurationEntryAssignedControllerOwner335871723());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveARRef.linSlaveConfig_linSlaveEcu_Owner", this.getLinSlaveConfigLinSlaveEcuOwner1887950106());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (this.mdfIsRemoved()) {
            return;
        }
        // The internal variant stores the list's raw internal list instead of the list object, and
        // the owners through the Object-typed getters.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveARRef.refTargets", ((MDFListImpl) this.getRefTargets1274387625()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveARRef.linConfigurationEntry_assignedController_Owner", this.getInternalLinConfigurationEntryAssignedControllerOwner335871723());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveARRef.linSlaveConfig_linSlaveEcu_Owner", this.getInternalLinSlaveConfigLinSlaveEcuOwner1887950106());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only refTargets is removed here, with the value cast to MILinSlave; other features go to
        // the superclass.
        if ("refTargets".equals(feature)) {
            this.getRefTargets1274387625().remove((MILinSlave) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    // ATTRIBUTES
    
    protected com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveTypesEnum _dest1861597547 = null;
    
    /**
     * Handle to setDest, used in the undo record.
     */
    private static final Method _dest1861597547_setMethod = mdfGetMethod1(MLinSlaveARRefImpl.class, "setDest", MILinSlaveTypesEnum.class);
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveTypesEnum getDest() {
        this.checkExists();
        // Without read access the getter returns null, the same as an unset dest.
        if (hasReadAccess("dest")) {
            return _dest1861597547;
        } else {
            return null;
        }
    }
    
    public final void setDest(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveTypesEnum value) {
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveTypesEnum newValue = value;
        // Missing write access returns silently.
        if (!hasWriteAccess("dest")) {
          return;
        }
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveTypesEnum oldValue = _dest1861597547;
        // When operationStarted4Attribute returns false the value is left unchanged, and
        // operationFinished is not called because no operation was opened.
        if (this.operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, value)) {
            try {
                // The check is by identity; storing the same value again produces no undo, log or
                // event.
                if (_dest1861597547 != newValue) {
                    _dest1861597547 = newValue;
                    if (needUndo()) {
                        logPropertySet(_dest1861597547_setMethod, oldValue, newValue);
                    }
                    if (this.mdfNeedChangeLog()) {
                       // The change is logged as a VERSION_ATTRIBUTE, the same kind as in the
                       // event below.
                       this.mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                    if (this.mdfNeedChangeDocumentation()) {
                       this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                       firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                }
            } finally {
                this.operationFinished();
            }
        }
    }

    // Other Business Logic
    
    /**
     * Set attributes and references to initial default values.
     */
    @Override
    public void cleanup() {
        // dest is cleared only when it is set, so an unset dest produces no undo or events.
        // Targets are cleared next, then both owners, and the superclass runs last.
        if (_dest1861597547 != null) {
            this.setDest((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveTypesEnum)null);
        }

        ((MDFListImpl) this.getRefTargets1274387625()).internalClear(false);

        // Clearing through the typed setters releases the opposite ends; without write access the
        // setters return quietly and the owner stays.
        this.setLinConfigurationEntryAssignedControllerOwner335871723((MILinConfigurationEntry)null);
        
        this.setLinSlaveConfigLinSlaveEcuOwner1887950106((MILinSlaveConfig)null);
        
        // The superclass cleanup runs after this class's features are reset.
        super.cleanup();
    }
    
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // Adds nothing to the superclass cleanup.
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Query the MDF-defined default value for a given attribute of this object.
     * @return null in case no default value is defined.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        // The switch on hashCode is followed by an equals check: 3079842 is "dest".hashCode(),
        // since ((100*31+101)*31+115)*31+116 = 3079842, and equals rules out another name with the
        // same hash.
        switch(attributeName.hashCode()) {
            
            case 3079842: // attribute "dest"
                if (!attributeName.equals("dest")) {
                    break;
                }
                // dest has no default value, so null is returned; every other name is answered by
                // the superclass.
                return null;
            default:
        }
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * Get the value of an attribute or, if attribute is monovalued an association,
     * of the given reflective feature.
     *
     * @param  feature the requested feature
     * @return value of the feature. The value may be of any type without exceptions
     *         depending on whether the request is for an attribute or a relationship 
     *         end and depending on the feature's declared type or multiplicity.
     */
    @Override
    @SuppressWarnings("deprecation")
    public Object refGetValue(RefObject feature) {        
        // Features are matched by qualified name and read through the public accessors, so the
        // access checks apply; unmatched features go to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinSlaveARRef", "refTargets")) {
            return this.getRefTargets();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinSlaveARRef", "dest")) {
            return this.getDest();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinSlaveARRef", "linConfigurationEntry_assignedController_Owner")) {
            return this.getLinConfigurationEntryAssignedControllerOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinSlaveARRef", "linSlaveConfig_linSlaveEcu_Owner")) {
            return this.getLinSlaveConfigLinSlaveEcuOwner();
        } else
        {
            return super.refGetValue(feature);
        }
    }

    /**
     * Set the value of the given feature.
     *
     * @param feature the requested feature
     */
    @Override
    @SuppressWarnings("deprecation")
    public void refSetValue(RefObject feature, Object value) {        
        // refTargets is replaced as a whole; the owner casts fail with ClassCastException if the
        // value has the wrong type, for example a proxy.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinSlaveARRef", "refTargets")) {
            this.collectionSetting(this.getRefTargets1274387625(), (java.util.Collection)value);

        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinSlaveARRef", "dest")) {
            this.setDest((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveTypesEnum)value);

        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinSlaveARRef", "linConfigurationEntry_assignedController_Owner")) {
            this.setLinConfigurationEntryAssignedControllerOwner335871723((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinConfigurationEntry)value);

        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinSlaveARRef", "linSlaveConfig_linSlaveEcu_Owner")) {
            this.setLinSlaveConfigLinSlaveEcuOwner1887950106((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig)value);

        } else
        {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Find the corresponding class proxy in the JMI-model.
     *
     * @return the corresponding metaClass proxy object
     */
    @Override
    public RefClass refGetClass() {
        // Cache the meta class on first use.
        if (_metaClass == null) {
            // Looked up from the repository on the first call and reused afterwards.
            _metaClass = (MDFClass)repository.getMetaObject(MILinSlaveARRefClass.class);
        }
        return _metaClass;
    }

    /**
     * Navigate relationship given by the referenceElement.
     */
    @SuppressWarnings("deprecation")
    public List internalGetOppositeCollection(int referenceID, Object self) {
        // Adds no relations of its own and defers every id to the superclass.
        return super.internalGetOppositeCollection(referenceID, self);
    }
    
    /**
    * Creates a deep copy of the tree rooted in this object.
    */
    public MILinSlaveARRef internalClone(final CloneEnvironment cloneEnvironment) {
    	boolean ignoreForBranching = false;
    	
	      // Reuse applies only when the destination is not a foreign outermost package and the
	      // environment asks to reuse this object. A non-reusable object then throws
	      // UnsupportedOperationException, unless the repository runs with
	      // ignore-disabled-reuse-by-branching, in which case the clone is marked further down.
	      if ((!(cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this))) {
	         if (!mdfIsReuseable()) {
	        	    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
	        	       throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
	        	    }
	        	    else {
	        	    	ignoreForBranching = true;
	        	    }
	         }
	         logArtifactReused();
	      }

    
      // A reused object keeps its version ID; otherwise the clone gets a fresh UUID.
      String versionId = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
      VMLinSlaveARRef clone = new VMLinSlaveARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      
      
		((VMLinSlaveARRef)clone).businesshookMDFSetAdditionalData(((VMLinSlaveARRef)this).businesshookMDFGetAdditionalData());
		
      // XMI IDs are handled only when the original has one: kept for a foreign destination with
      // preserveXMIIDs, newly generated otherwise.
      if (this.getXMIID() != null) {
		  if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
			  clone.setXMIID(this.getXMIID());
		  }
		  else {
		      clone.mdfGenXmiId();
		  }
	  }
      
      // The chosen version ID is set directly as the clone's UUID.
      clone.mdfInternalSetUUID(versionId);
      
      // Both maps are filled before attributes are copied, so internalCloneRelations can later
      // look up the clone of this object and of every target cloned in the same run.
      cloneEnvironment._clonesToOriginal.put(clone, this);
      cloneEnvironment._originalToClone.put(this, clone);
      
      // Attributes are copied only when the environment asks for them; children and relations are
      // handled by the separate cloner methods below.
      if (cloneEnvironment._withAttributes) {
         this.cloneAttributes(clone, cloneEnvironment);
      }
      
      if (cloneEnvironment._reattachFiles) {
         this.reattachFiles(clone);
      }
      
      // The clone is registered for branching only when a disabled reuse was ignored above.
      if (ignoreForBranching) {
    	   repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
      }
      
      return clone;
    }
    
    /** 
     * Attribute Cloner
     */
    protected void cloneAttributes(final MLinSlaveARRefImpl destination, final CloneEnvironment cloneEnvironment) {
	    // dest is copied only if the environment allows it, through setDest, so write access and
	    // undo apply on the clone.
	    if (cloneEnvironment.cloneAttribute("dest")) {
	       destination.setDest((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveTypesEnum)this.getDest());
	    }
      
      super.cloneAttributes(destination, cloneEnvironment);
    }
    
    /**
     * Children Cloner
     */
    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, MDFObject targetObject) {
       // This class has no children of its own; the superclass clones its children.
       super.cloneChildren(cloneEnvironment, targetObject);
       MLinSlaveARRefImpl clone = (MLinSlaveARRefImpl)targetObject;
    }
    
    /**
     * Relations Cloner
     */
    @Override
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
       
       super.internalCloneRelations(cloneEnvironment);
       // The clone is taken from _originalToClone, so internalClone must already have run for this
       // object in the same environment.
       final MLinSlaveARRefImpl clone = (MLinSlaveARRefImpl)cloneEnvironment._originalToClone.get(this);
       
       // handle internal relations that are contained within the cloning-tree
       if (this._refTargets1274387625 != null) {
          // Only an attached list is walked; a null field means there are no targets to link.
          MDFObject cloneInternal = null;
          for (Object internalTarget : _refTargets1274387625) {
             // For example, with targets A inside the cloned tree and B outside it, A maps to its
             // clone A' and the clone gets A'; B has no entry and takes the external branch.
             cloneInternal = (MDFObject)cloneEnvironment._originalToClone.get(internalTarget);
             if (cloneInternal != null) {
                // cloned copy found, connect the clone to it
                if (!(clone.getRefTargets1274387625().contains(cloneInternal))) {
                   // The contains check keeps the clone free of the duplicates canBeElementAdded
                   // would reject.
                   clone.getRefTargets1274387625().add((MILinSlave)cloneInternal);
                }
             } else {
                // a non-composite-related (i.e. an external to any copy-tree) instance really shares the relation instance.
                   IMDFMetamodelMetadata.DomainMetaClassType _setUUIDInformation = this.getDomainMetaClassType();
                   // The meta-class types of both ends feed the decision on whether an external
                   // target can be linked without a lock.
                   IMDFMetamodelMetadata.DomainMetaClassType _otherSetUUIDInformation = ((MDFObjectImpl)internalTarget).getDomainMetaClassType();
                   
                   // The environment decides whether the external target is linked at all, based
                   // on the feature name, type-of handling and the no-lock check.
                   boolean cloneExternalRelation = cloneEnvironment.cloneExternalRelation("refTargets", this, this.isRelationHandledLikeTypeOfForCloneAndSync(internalTarget, "refTargets"), this.mdfIsCloneExternalRelationIfTargetNeedsNoLock(MILinSlaveARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", _setUUIDInformation, _otherSetUUIDInformation));
                   if (cloneExternalRelation) {
                      if (!(cloneEnvironment._onlyFillOpenAssociationSet) && !(cloneEnvironment.ignoreExternalRelation("refTargets"))) {

                         // For a foreign destination the target's whole composite tree is cloned
                         // and the copy linked; inside the same package the clone shares the
                         // original target itself.
                         if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            
                                cloneInternal = ((MDFObjectImpl)internalTarget).internalCloneCompositeTree(cloneEnvironment);
                    	        clone.getRefTargets1274387625().add((MILinSlave)cloneInternal);
                             
                         } else if (!(clone.getRefTargets1274387625().contains(internalTarget))) {
                            clone.getRefTargets1274387625().add((MILinSlave)internalTarget);
                         }
                      }
                   } else {
                      // A target that is not linked is recorded as an open association end when
                      // the environment collects them.
                      if (cloneEnvironment._fillOpenAssociationsSet) {
                         cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                      }
                   }
                
            }
          } // end for

       }
    

    }

    /*
     * Collect outgoing/incoming MDF relations.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment mdfRelationIteratorEnvironment) {
    	// refTargets is reported when the list is attached or when empty relations are requested;
    	// each owner is reported when its role is current or when empty relations are requested.
    	if (mdfRelationIteratorEnvironment.acceptRelation(REF_TARGETS_RELATION_INFO) && (mdfRelationIteratorEnvironment.isIncludeEmptyRelations() || (_refTargets1274387625 != null)))
        {
            // Each reference names both ends and both qualified names, with the value read through
            // the public getter.
            mdfRelations.add(new MDFReference(this, this.getRefTargets(), "refTargets", "linSlaveARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlave.linSlaveARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
        }
    	if (mdfRelationIteratorEnvironment.acceptRelation(LIN_CONFIGURATION_ENTRY_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO) && (mdfRelationIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("linConfigurationEntry_assignedController_Owner")))
        {
            mdfRelations.add(new MDFReference(this, this.getLinConfigurationEntryAssignedControllerOwner(), "linConfigurationEntry_assignedController_Owner", "assignedController", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveARRef.linConfigurationEntry_assignedController_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinConfigurationEntry.assignedController", LIN_CONFIGURATION_ENTRY_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO));
        }
    	if (mdfRelationIteratorEnvironment.acceptRelation(LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO) && (mdfRelationIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("linSlaveConfig_linSlaveEcu_Owner")))
        {
            mdfRelations.add(new MDFReference(this, this.getLinSlaveConfigLinSlaveEcuOwner(), "linSlaveConfig_linSlaveEcu_Owner", "linSlaveEcu", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveARRef.linSlaveConfig_linSlaveEcu_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveConfig.linSlaveEcu", LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO));
        }
    	
    	super.internalCollectMDFReferences(mdfRelations, mdfRelationIteratorEnvironment);
    }
    
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment mdfRelationIteratorEnvironment) {
    	// Same filters as above, but the list is reported as its raw internal list.
    	if (mdfRelationIteratorEnvironment.acceptRelation(REF_TARGETS_RELATION_INFO) && (mdfRelationIteratorEnvironment.isIncludeEmptyRelations() || (_refTargets1274387625 != null)))
        {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
        }
    	if (mdfRelationIteratorEnvironment.acceptRelation(LIN_CONFIGURATION_ENTRY_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO) && (mdfRelationIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("linConfigurationEntry_assignedController_Owner")))
        {
            // The owner values come from the public getters, so an unreadable owner appears as
            // null.
            mdfRelations.add(new MDFInternalReference(this, this.getLinConfigurationEntryAssignedControllerOwner(), LIN_CONFIGURATION_ENTRY_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO));
        }
    	if (mdfRelationIteratorEnvironment.acceptRelation(LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO) && (mdfRelationIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("linSlaveConfig_linSlaveEcu_Owner")))
        {
            mdfRelations.add(new MDFInternalReference(this, this.getLinSlaveConfigLinSlaveEcuOwner(), LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO));
        }
    	
    	super.internalCollectInternalMDFReferences(mdfRelations, mdfRelationIteratorEnvironment);
    }
    
    /*
     * Retrieve all normal attributes of this model element as text.
     */
    @Override
    public void mdfGetAttributes(Map<String,String> attributes) {
        // dest is stored as text under its qualified name, read through the access-checked getter.
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveARRef.dest", this.getStringValue(getDest()));
        super.mdfGetAttributes(attributes);
    }
    
    
    /**
     * Write all attributes of current model element to the given stream.
     * Attributes from all super-classes are also included.
     * 
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // The field is written directly, without a read-access check. This class writes its
        // attributes before the superclass's, and readAttributes must read them in that same
        // order.
        writer.writeEnumAttribute(this._dest1861597547);
    	super.writeAttributes(writer);
    }
    
    /**
     * Write all relations of current model element to the given stream.
     * Relations from all super-classes are also included.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The field is written as is, including null when no list is attached.
        writer.writeMultiRelation(this._refTargets1274387625);
    	super.writeRelations(writer);
    }

    /**
     * Read all attributes of current model element from the given stream.
     * Attributes from all super-classes are also included.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // The enum is read with this object's meta class, in the same position writeAttributes put
        // it.
        this._dest1861597547 = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveTypesEnum)reader.readEnumAttribute(this.mdfGetClass());
    	super.readAttributes(reader);
    }
    
    
    /**
     * Read all relations of current model element from the given stream.
     * Relations from all super-classes are also included.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    	// The list is rebuilt with the refTargets relation info and the ids 1274387625 and
    	// 1993418002, then the superclass reads its relations.
    	this._refTargets1274387625 = (Collection) reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1274387625, 1993418002);
    	super.readRelations(reader);
    }
    
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
       // Adds one pointer for dest, a fixed 16 bytes, and one pointer for the list field to the
       // superclass's total.
       long result = super.calculateMemoryUsageOfObject(statistic);
       
       // reference fields
       result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_dest1861597547
       result += 16L;
       result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_refTargets1274387625
       // An attached list adds its own calculated size; without one, 0 is still recorded under
       // COLLECTION so the statistic always gets an entry.
       if (_refTargets1274387625 != null) {
           long sizeOfCollection = ((MDFListImpl)_refTargets1274387625).calculateMemorySize();       	
           if (statistic != null) {
              statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfCollection);
           }
           result += sizeOfCollection;
       } else {
           if (statistic != null) {
              statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
           }
       }

       // Padding is applied to the final total, including the superclass's share.
       return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // A fixed estimate independent of the actual data: with pointer size P and average
        // collection size A it is 16 + P + 16 + P + A = 32 + 2P + A, with no padding, unlike
        // calculateMemoryUsageOfObject.
        long estimatedSize = 16L;

        // reference fields
        estimatedSize += ((1) * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

        estimatedSize += 16L;
        estimatedSize += ((1) * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += ((1) * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE); // entries in 1274387625

        return estimatedSize;
    }
    

    // Methods with marker name specified in argument.

    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        // Only "ChangedMarker" is known and is answered by the superclass; any other name,
        // including one whose hash collides, throws IllegalArgumentException.
        switch (markerName.hashCode()) {
            case -991151122: // marker "ChangedMarker"
                if (!markerName.equals("ChangedMarker")) {
                    break;
                }
                return super.mdfIsMarkedAsChanged(markerName);
            default:
        }
        throw new IllegalArgumentException("unknown marker " + markerName);
    }

  @Override
  public final MILinSlave getRefTarget() {
    // The single-valued accessors read and write through the same refTargets collection using
    // inherited helpers, so they share its checks and callbacks.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MILinSlave value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}

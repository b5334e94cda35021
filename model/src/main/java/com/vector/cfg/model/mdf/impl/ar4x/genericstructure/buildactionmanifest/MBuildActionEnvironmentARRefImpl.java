/*
 * Models an element that references build action environments. It holds a lazily attached list of
 * reference targets, an enum-valued destination attribute, and an owner link to the build action
 * that requires it. Typed setters check access, then update the opposite end through the helper's
 * internalRefBy/internalUnrefBy calls, and record undo entries, change-log entries and events only
 * when the framework asks for them. Generic accessors keyed by feature name, feature ID or
 * metamodel feature all route onto the same typed accessors. Clone, serialization,
 * reference-collection and memory-estimate routines cover the same three features and then
 * delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildAction;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEnvironment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEnvironmentARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEnvironmentARRefClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEnvironmentTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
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
 * The owner is kept in the inherited _mdfElementOwner field. It counts as the build action owner
 * only while isCurrentParentRole reports the buildAction_requiredEnvironment_Owner role, so an
 * element held in another parent role reads as unowned here.
 */
public class MBuildActionEnvironmentARRefImpl
    extends MARRefImpl
    implements MIBuildActionEnvironmentARRef,
        MBuildActionEnvironmentARRefImplHelper
{
    /**
     * constructor
     */
    public MBuildActionEnvironmentARRefImpl(MDFOutermostPackageImpl op)
    {
        // Creates the element inside the given outermost package and leaves UUID and XMI id
        // assignment to the superclass.
        super(op);
    }

    protected MBuildActionEnvironmentARRefImpl(MDFOutermostPackageImpl outermostPackage,
            String uuid, String xmiid)
    {
        // Passes the given UUID and XMI id to the superclass instead of letting it assign them.
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class baseClazz)
    {
        // The superclass copies its own state first. The block below runs only when srcarg is an
        // ARRef and baseClazz covers this interface, so a replacement based on a more general
        // class leaves the targets and the owner untouched.
        super.mdfReplaceData(srcarg, baseClazz);
        if (srcarg instanceof MIBuildActionEnvironmentARRef
            && MIBuildActionEnvironmentARRef.class.isAssignableFrom(baseClazz))
        {
            MBuildActionEnvironmentARRefImplHelper src = (MBuildActionEnvironmentARRefImplHelper) srcarg;
            // dest is copied by value; the target list and the owner below are moved instead, so
            // the source no longer holds them afterwards.
            setDest(src.getDest());

            // The targets are copied into a separate set before the source list is cleared,
            // because the live collection is emptied by clear(). collectionSetting then makes this
            // element's list match the copy.
            Set targets = new HashSet(src.getRefTargets1716213816());
            src.getRefTargets1716213816().clear();
            this.collectionSetting(this.getRefTargets1716213816(), targets);

            // The owner is detached from the source before it is attached here. The source's
            // setter removes the source from the build action's requiredEnvironment, and this
            // element's setter then registers itself, so the build action never points at both.
            MIBuildAction requiredEnvironmentOwnerTemp = src.getBuildActionRequiredEnvironmentOwner996157902();
            if (requiredEnvironmentOwnerTemp != null) {
                src.setBuildActionRequiredEnvironmentOwner996157902(null);
                this.setBuildActionRequiredEnvironmentOwner996157902(requiredEnvironmentOwnerTemp);
            }
        }
    }

    // -----------------------------------------------------------------------
    @Override
    public final Collection<MIBuildActionEnvironment> getRefTargets()
    {
        // Typed public view that delegates to the numbered accessor. Before a list is attached,
        // that accessor returns a new wrapper on each call.
        return this.getRefTargets1716213816();
    }

    // -----------------------------------------------------------------------
    @Override
    public final MIBuildAction getBuildActionRequiredEnvironmentOwner()
    {
        // Returns null unless this element currently sits in the owner role and both the role and
        // the owning build action are readable.
        return this.getBuildActionRequiredEnvironmentOwner996157902();
    }


    @Override
    public final void setBuildActionRequiredEnvironmentOwner(MIBuildAction value)
    {
        // Routes through the numbered setter, which silently ignores the call when write access is
        // missing.
        this.setBuildActionRequiredEnvironmentOwner996157902(value);
    }


    /**
     * ARRef-Target: refTargets
     */
    protected Collection _refTargets1716213816 = null;

    /**
     * Adds an unresolved proxy as a target. elementAdded only logs proxies and sets no back
     * reference on them.
     */
    public final void addRefTargets1716213816(AbstractMDFObjectProxy mdfObjectProxy)
    {
        this.getRefTargets1716213816().add(mdfObjectProxy);
    }


    @Override
    public final Collection getRefTargets1716213816()
    {
        // No list has been attached yet by mdfSetValueByID or readRelations. The artifact's
        // existence is checked and a fresh MDFRestrictedFeatureListWrapper is built from this
        // element, the refTargets feature ID and name, and the opposite end's ID and name. Each
        // call creates a new wrapper.
        if (_refTargets1716213816 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1716213816, "refTargets", 1016096712, "buildActionEnvironmentARRef_refTargets_Owner", true, false);
        }
        // Once a list is attached it is returned directly after checkExistsShadowDelegate.
        this.checkExistsShadowDelegate();
        return _refTargets1716213816;
    }
    /** for internal framework use only */
    @Override
    public final void internalRefByRefTargets1716213816(MIBuildActionEnvironment arg)
    {
        ((MDFListImpl)this.getRefTargets1716213816()).internalAdd(arg);
    }

    /** for internal framework use only */
    @Override
    public final void internalUnrefByRefTargets1716213816(MIBuildActionEnvironment arg)
    {
        ((MDFListImpl)this.getRefTargets1716213816()).internalRemove(arg);
    }




    /**
     * Reflective handle to the typed owner setter, resolved once per class. logPropertySet
     * receives it together with the old and new owner for undo.
     */
    private final static Method _buildAction_requiredEnvironment_Owner996157902_setMethod = mdfGetMethod1(MBuildActionEnvironmentARRefImpl.class, "setBuildActionRequiredEnvironmentOwner996157902", MIBuildAction.class);
    @Override
    public final MIBuildAction getBuildActionRequiredEnvironmentOwner996157902()
    {
        // Four conditions must all hold: the element is in the owner parent role, an owner is
        // present, the role is readable, and the owning build action is readable. Otherwise the
        // result is null, even when an owner object is present.
        checkExists();
        if (isCurrentParentRole("buildAction_requiredEnvironment_Owner") && this._mdfElementOwner != null && hasReadAccess("buildAction_requiredEnvironment_Owner") && ((MIBuildAction)_mdfElementOwner).hasReadAccess())
        {
            return (MIBuildAction) this._mdfElementOwner;
        }
        return null;
    }

    /**
     * Applies exactly the same checks as the public getter but returns Object.
     * mdfGetReferencesInternal uses it.
     */
    public final Object getInternalBuildActionRequiredEnvironmentOwner996157902() {
        checkExists();
        if (isCurrentParentRole("buildAction_requiredEnvironment_Owner") && _mdfElementOwner != null && hasReadAccess("buildAction_requiredEnvironment_Owner") && ((MIBuildAction)_mdfElementOwner).hasReadAccess()) {
            return (MIBuildAction) this._mdfElementOwner;
        }
        return null;
    }

    
    public final void setBuildActionRequiredEnvironmentOwner996157902(AbstractMDFObjectProxy arg)
    {
        // A real object that currently owns this element is first released through the typed
        // setter, so the old build action drops its back reference. A proxy argument gets no back
        // reference of its own, only the undo, change-log and scope-flag records below.
        if(_mdfElementOwner instanceof MDFObjectImpl) {
            setBuildActionRequiredEnvironmentOwner996157902((MIBuildAction) null);
        }
        // The proxy becomes the element owner directly. No write-access check or operation bracket
        // is applied on this path.
        this.mdfSetElementOwner(arg, MIBuildActionEnvironmentARRef.BUILD_ACTION_REQUIRED_ENVIRONMENT_OWNER_RELATION_INFO);

        if( needUndo() ) {
            logProxyRelationCreated("buildAction_requiredEnvironment_Owner", arg, -1);
        }

        if(mdfNeedChangeLog()){
            mdfChangeLogRelationSet(this,"requiredEnvironment", "buildAction_requiredEnvironment_Owner",null,getMDFObjectOrCreateProxyMDFObject(arg),false);
        }
		// Scope flags are updated only when a proxy was set. A null argument leaves the flags
		// unchanged here.
		if(arg != null){
			mdfInternalUpdateScopeFlagAddedCase(arg,true,false, false, false);
		}
    }
    
    /** Attribute/Role set operation */
    @Override
    public final void setBuildActionRequiredEnvironmentOwner996157902(MIBuildAction arg)
    {
        // Without write access the call returns without effect and without an error. The
        // internalRefBy and internalUnrefBy variants throw GUnauthorizedModelAccessException in
        // the same situation.
        if(!hasWriteAccess("buildAction_requiredEnvironment_Owner")){
            return;
        }
        // Opens an operation with the current owner in this role as the old value. The finally
        // block always closes it, even if a back-reference update or a listener throws.
        operationStarted4Relation("buildAction_requiredEnvironment_Owner", -1, isCurrentParentRole("buildAction_requiredEnvironment_Owner") ? _mdfElementOwner : null, arg);
        try{
            // Setting the owner it already has does nothing. An owner held in a different parent
            // role counts as null in this comparison.
            if( (isCurrentParentRole("buildAction_requiredEnvironment_Owner") ? _mdfElementOwner : null) != arg)
            {
                // The old owner is split by kind. A real build action must have its back reference
                // removed, while a proxy has none to remove and is only logged.
                MIBuildAction oldValue = ((isCurrentParentRole("buildAction_requiredEnvironment_Owner") ? _mdfElementOwner : null) instanceof MIBuildAction) ? (MIBuildAction) (isCurrentParentRole("buildAction_requiredEnvironment_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("buildAction_requiredEnvironment_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) (isCurrentParentRole("buildAction_requiredEnvironment_Owner") ? _mdfElementOwner : null) : null;
                // Unlinks this element from the old build action's requiredEnvironment before the
                // new one is linked, so both ends stay consistent at each step.
                if(oldValue!=null) ((MBuildActionImplHelper)oldValue).internalUnrefByRequiredEnvironment1249237067(this);
                if(mdfNeedChangeLog() && oldValue != null){
                    mdfChangeLogRelationSet(this,"requiredEnvironment", "buildAction_requiredEnvironment_Owner",getMDFObjectOrCreateProxyMDFObject(oldValue),null,false);
                }
                if(mdfNeedChangeLog() && oldProxy != null){
                    mdfChangeLogRelationSet(this,"requiredEnvironment", "buildAction_requiredEnvironment_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
                }
                // The new build action registers this element on its side before the owner field
                // here changes.
                if(arg!=null) ((MBuildActionImplHelper)arg).internalRefByRequiredEnvironment1249237067(this);
                // Two undo records are written: one for the proxy relation and one property change
                // replayable through the reflective setter handle.
                if(needUndo()){
                    logProxyRelationChanged("buildAction_requiredEnvironment_Owner", oldProxy, arg);
                    logPropertySet(_buildAction_requiredEnvironment_Owner996157902_setMethod, oldValue, arg);
                }
                // Only now does the owner field change; the earlier steps have already updated
                // both opposite ends.
                this.mdfSetElementOwner(arg, MIBuildActionEnvironmentARRef.BUILD_ACTION_REQUIRED_ENVIRONMENT_OWNER_RELATION_INFO);
                if(arg != null && mdfNeedChangeLog()){
                    // For a non-null argument the log gets a combined old-to-new entry. For null,
                    // the old-to-null entry written above is the only record.
                    mdfChangeLogRelationSet(this,"requiredEnvironment", "buildAction_requiredEnvironment_Owner",getMDFObjectOrCreateProxyMDFObject(oldValue),getMDFObjectOrCreateProxyMDFObject(arg),false);
                }
                // Marks the parent's last-modification auto value, but only when change
                // documentation is enabled.
                if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if( needEvent() ) {
                    firePropertySet("buildAction_requiredEnvironment_Owner", oldValue, arg );
                }
                // Scope flags are updated for the new owner when there is one; otherwise they are
                // updated as a removal of the old owner, which may itself be null.
                if(arg != null){
                    mdfInternalUpdateScopeFlagAddedCase(arg,true,false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue,true,false, false, false);
                }
            }
        }
        finally
        {
            operationFinished();
        }

    }

    
    /**
     * for internal framework use only
     */
    @Override
    public final void internalRefByBuildActionRequiredEnvironmentOwner996157902(MIBuildAction arg)
    {
        // Called from the build action's side when it adopts this element. It does not call back
        // into internalRefBy, because the caller already updated its own end. Missing access is
        // reported by exception rather than ignored.
        mdfCheckAccess4Relation("buildAction_requiredEnvironment_Owner",-1,(isCurrentParentRole("buildAction_requiredEnvironment_Owner") ? _mdfElementOwner : null),arg);
        if(!hasWriteAccess("buildAction_requiredEnvironment_Owner")){
            throw new GUnauthorizedModelAccessException("no right to change relation BUILD_ACTION_REQUIRED_ENVIRONMENT_OWNER",this);
        }
        // A proxy owner is dropped first, so the comparison below sees null and any real argument
        // replaces it.
        if(((isCurrentParentRole("buildAction_requiredEnvironment_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)){
            this.mdfSetElementOwner(null, MIBuildActionEnvironmentARRef.BUILD_ACTION_REQUIRED_ENVIRONMENT_OWNER_RELATION_INFO);
        }
        if((isCurrentParentRole("buildAction_requiredEnvironment_Owner") ? _mdfElementOwner : null) != arg) {
            MIBuildAction oldValue = (MIBuildAction) (isCurrentParentRole("buildAction_requiredEnvironment_Owner") ? _mdfElementOwner : null);
            // The previous real owner has its requiredEnvironment cleared, which detaches this
            // element from that build action.
            if(oldValue!=null){
                ((MBuildActionImplHelper)oldValue).setRequiredEnvironment1249237067(null);
            }
            this.mdfSetElementOwner(arg, MIBuildActionEnvironmentARRef.BUILD_ACTION_REQUIRED_ENVIRONMENT_OWNER_RELATION_INFO);
            if(mdfNeedChangeLog()){
                mdfChangeLogRelationSet(this,"requiredEnvironment", "buildAction_requiredEnvironment_Owner",getMDFObjectOrCreateProxyMDFObject(oldValue),getMDFObjectOrCreateProxyMDFObject(arg),true);
            }
            if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            // The event is fired only when needEvent allows it; internalUnrefBy fires it without
            // that check.
            if( needEvent() ) {
                firePropertySet("buildAction_requiredEnvironment_Owner", oldValue, arg );
            }
        }
    }

    /**
     * for internal framework use only
     */
    @Override
    public final void internalUnrefByBuildActionRequiredEnvironmentOwner996157902(MIBuildAction arg)
    {
        // arg is used only for the access check. The owner is cleared whatever arg is, and the
        // property event is fired without consulting needEvent.
        mdfCheckAccess4Relation("buildAction_requiredEnvironment_Owner",-1,(isCurrentParentRole("buildAction_requiredEnvironment_Owner") ? _mdfElementOwner : null), arg);

        if(!hasWriteAccess("buildAction_requiredEnvironment_Owner")){
            throw new GUnauthorizedModelAccessException("no right to change relation BUILD_ACTION_REQUIRED_ENVIRONMENT_OWNER",this);
        }
        // A proxy owner is cleared here and then cleared again below. The oldValue read in between
        // therefore comes out null for a proxy.
        if(((isCurrentParentRole("buildAction_requiredEnvironment_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)){
            this.mdfSetElementOwner(null, MIBuildActionEnvironmentARRef.BUILD_ACTION_REQUIRED_ENVIRONMENT_OWNER_RELATION_INFO);
        }
        {
            MIBuildAction oldValue = (MIBuildAction) (isCurrentParentRole("buildAction_requiredEnvironment_Owner") ? _mdfElementOwner : null);
            this.mdfSetElementOwner(null, MIBuildActionEnvironmentARRef.BUILD_ACTION_REQUIRED_ENVIRONMENT_OWNER_RELATION_INFO);
            if(mdfNeedChangeLog()){
                mdfChangeLogRelationSet(this,"requiredEnvironment", "buildAction_requiredEnvironment_Owner",getMDFObjectOrCreateProxyMDFObject(oldValue),null,true);
            }
            if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            firePropertySet("buildAction_requiredEnvironment_Owner", oldValue, null );
        }
    }

    // ----------------------------------- mdfGetContents -------------------------
    @Override
    public Set mdfGetElementContents()
    {
        // Drops any null entry from the superclass result, so callers never see null as content.
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Returns the lazy initialized element contents.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        // Same null removal as above, applied to the loaded contents set.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Returns the internal element contents.
     */
    @Override
    public Set mdfGetInternalElementContents()
    {
        // Same null removal as above, applied to the internal contents set.
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Returns the value of the mdfContainsInvisbleElementContents property.
     */
     @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        // Returns the superclass result unchanged; this class adds no invisible contents of its
        // own.
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        else
        {
            return false;
        }
    }
    // ---------------------- attribute/role access methods
    @Override
    public Class mdfGetInterfaceClass()
    {
        // The generic accessors report this interface as the element's type.
        return MIBuildActionEnvironmentARRef.class;
    }
    // ---------------------- model reference handling
    @Override
    public void detachModelReferences()
    {
          // Forgets the attached target list, so the next getRefTargets1716213816 returns a fresh
          // wrapper again. The superclass then detaches its own references.
          this._refTargets1716213816 = null;
        super.detachModelReferences();
    }

    // ---------------------- Event/LogEntry methods
    /**
     * Method is called for EventMechanism.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int featureDesrID, Object addedObject)
    {

        // Both flags are read once. When neither events nor the change log are active the method
        // returns early, which also skips the last-modification propagation.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog)
        {
            // no action needed
            return;
        }

            // The feature ID selects the relation; any ID not handled here goes to the superclass.
            switch (featureDesrID)
            {
            case 996157902 : // buildAction_requiredEnvironment_Owner
            {

                if (needChangeLog)
                {
                    // For the owner relation, requiredEnvironment is logged as the role of this
                    // end. The refTargets case below logs the opposite order of role names.
                    mdfChangeLogRelationAdd(this,"requiredEnvironment", "buildAction_requiredEnvironment_Owner",getMDFObjectOrCreateProxyMDFObject(addedObject),true);
                }

                if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent) {
                    fireItemAdd("buildAction_requiredEnvironment_Owner", addedObject);
                }
            }
                break;
            case 1716213816 : // refTargets
            {

                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(this,"buildActionEnvironmentARRef_refTargets_Owner", "refTargets",getMDFObjectOrCreateProxyMDFObject(addedObject),true);
                }

                if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent) {
                    fireItemAdd("refTargets", addedObject);
                }
            }
                break;

            default :
                super.internalElementAdded(list, featureDesrID, addedObject);
                break;
        }
    }

    /**
     * Method is called for EventMechanism.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int featureDesrID, Object removedObject, int idx)
    {

        // Mirrors internalElementAdded and also passes the removed item's index to the change log.
        // When neither events nor logging are active nothing is done.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog)
        {
            // no action needed
            return;
        }

            switch (featureDesrID)
            {
            case 996157902 : // buildAction_requiredEnvironment_Owner
            {

                if (needChangeLog)
                {
                    mdfChangeLogRelationRemoveAt(this,"requiredEnvironment", "buildAction_requiredEnvironment_Owner",getMDFObjectOrCreateProxyMDFObject(removedObject),idx,true);
                }

                if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent)
                {
                    fireItemRemove("buildAction_requiredEnvironment_Owner", removedObject);
                }
            }
                break;
            case 1716213816 : // refTargets
            {

                if (needChangeLog)
                {
                    mdfChangeLogRelationRemoveAt(this,"buildActionEnvironmentARRef_refTargets_Owner", "refTargets",getMDFObjectOrCreateProxyMDFObject(removedObject),idx,true);
                }

                if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent)
                {
                    fireItemRemove("refTargets", removedObject);
                }
            }
                break;

            default :
                super.internalElementRemoved(list, featureDesrID, removedObject, idx);
                break;
        }
    }

    /**
     * for internal use only, Simulate in a first step all additions to check if
     * add is possible.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int featureDesrID, Object addedObject, int index, boolean checkUpperBound)
    {
        // Validation pass run before a list add. It throws instead of returning a result, so a
        // caller learns of a refused add by exception.
        switch (featureDesrID)
        {
          case 1716213816 : // refTargets

          {
            // Null targets are rejected outright. A proxy then passes with no further checks,
            // because it has no outermost package or type to compare.
            if(addedObject == null) throw new NullPointerException();
            if(addedObject instanceof AbstractMDFObjectProxy){
                break;
            }
            boolean isObjectImpl = addedObject instanceof MDFObjectImpl;


            // Real objects must resolve to an outermost package, which is compared with this
            // element's via outermostPackageEquals.
            MDFOutermostPackage out = ((MDFBaseObject)addedObject).mdfGetOutermostPackage();
            outermostPackageEquals(out, addedObject);

            // Adding a target already in the list throws DuplicateException, so each environment
            // appears at most once.
            if(list.contains(addedObject)) throw new DuplicateException(addedObject, this);

            // Anything other than a MIBuildActionEnvironment is refused with
            // TypeMismatchException.
            if( addedObject instanceof MIBuildActionEnvironment ) {
            } else {
                throw new TypeMismatchException(MIBuildActionEnvironment.class,addedObject,this);
            }
            break;
          }

            default :
                super.canBeElementAdded(list, featureDesrID, addedObject, index, checkUpperBound);
                break;
        }
    }

    /**
     * for internal use only, Simulate in a first step all removes to check if
     * remove is possible.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int featureDesrID, Object removeObject, int index)
    {

        // Removing a refTargets entry is never refused here. Other feature IDs are checked by the
        // superclass.
        switch (featureDesrID)
        {
          case 1716213816 : // refTargets

          {
            boolean isObjectImpl = removeObject instanceof MDFObjectImpl;


            break;
      }

            default :
                super.canBeElementRemoved(list, featureDesrID, removeObject, index);
                break;
        }
    }
    /**
     * for internal use only
     */
    @Override
    public void elementAdded(MDFListImpl list, int featureDesrID, int index, Object addedObject)
    {
        {

            // Runs after an item has entered refTargets. A proxy gets only undo, change-log and
            // scope-flag records, since there is no real object to notify. A real environment
            // first registers this element as its refTargets owner, and then undo, change log,
            // last-modification, event and scope-flag updates follow in that order.
            switch (featureDesrID)
            {
                case 1716213816 : // refTargets

                {
            // orphan proxies are only logged, no back reference is set
            if(addedObject instanceof AbstractMDFObjectProxy){
                if(needUndo()){
                    logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) addedObject, -1);
                }
                if(mdfNeedChangeLog()){
                    this.mdfChangeLogRelationAdd(this,"buildActionEnvironmentARRef_refTargets_Owner", "refTargets",getMDFObjectOrCreateProxyMDFObject(addedObject),false);
                }
					mdfInternalUpdateScopeFlagAddedCase(addedObject, false,false, false, false);

                break;
            }
                    ((MBuildActionEnvironmentImplHelper)addedObject).internalRefByBuildActionEnvironmentARRefRefTargetsOwner1016096712(this);

                    if(needUndo()){
                        // The add method is passed before the remove method, so undo can reverse
                        // the add by calling remove with the same item.
                        this.logItemAdd((MDFListImpl) this.getRefTargets1716213816(),_addMethod,_removeMethod, addedObject );
                    }

                    if(mdfNeedChangeLog()){
                        this.mdfChangeLogRelationAdd(this,"buildActionEnvironmentARRef_refTargets_Owner", "refTargets",getMDFObjectOrCreateProxyMDFObject(addedObject),false);
                    }

                    if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if( needEvent() ) {
                        fireItemAdd("refTargets", addedObject);
                    }
				// Scope flags are updated last, after the back reference and all logs are in
				// place.
				mdfInternalUpdateScopeFlagAddedCase(addedObject, false,false, false, false);

                    break;
            }

                default :
                    super.elementAdded(list, featureDesrID, index, addedObject);
                    break;
          }
      }
    }

    /**
     * for internal use only
     */
    @Override
    public void elementRemoved(MDFListImpl list, int featureDesrID, int index, Object removedObject)
    {
            // Reverse of elementAdded. A proxy is only logged and has its scope flag updated. A
            // real environment first drops this element from its side, and then undo (with the
            // remove and add methods in swapped order), change log, last-modification, event and
            // scope-flag updates follow.
            switch (featureDesrID)
            {
                case 1716213816 : // refTargets

                {

            if(removedObject instanceof AbstractMDFObjectProxy){
	                if(needUndo()){
	                    logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) removedObject, -1);
	                }
	                if(mdfNeedChangeLog()){
	                    mdfChangeLogRelationRemove(this,"buildActionEnvironmentARRef_refTargets_Owner", "refTargets",getMDFObjectOrCreateProxyMDFObject(removedObject),false);
	                }
					mdfInternalUpdateScopeFlagRemovedCase(removedObject, false,false, false, false);
	                break;
            }
                    ((MBuildActionEnvironmentImplHelper)removedObject).internalUnrefByBuildActionEnvironmentARRefRefTargetsOwner1016096712(this);

                    if(needUndo()){
                        this.logItemRemove((MDFListImpl) this.getRefTargets1716213816(),_removeMethod ,_addMethod,removedObject );
                    }

                    if(mdfNeedChangeLog()){
                        this.mdfChangeLogRelationRemove(this,"buildActionEnvironmentARRef_refTargets_Owner", "refTargets",getMDFObjectOrCreateProxyMDFObject(removedObject),false);
                    }

                    if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if( needEvent() ) {
                        fireItemRemove("refTargets", removedObject);
                    }
						mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);

                    break;

                }
                default :
                    super.elementRemoved(list, featureDesrID, index, removedObject);
                    break;
            }
    }

    /**
     * for internal framework use only
     */
    @Override
    public void mdfSetValue(String name, Object value)
    {
        // Dispatches on the name's String.hashCode and confirms each match with equals, so a
        // different name with the same hash cannot be mistaken for a known feature. A name
        // matching no case ends in IllegalArgumentException. For example "dest" hits its hash
        // case, passes equals, is cast to the enum type and goes through setDest with its access
        // check; a value of the wrong type throws ClassCastException at the cast.
        switch (name.hashCode()) {
        case 2616251:
            if (name.equals("UUID")) {
            this.setUUID((String) value);
            return;
        }
            break;
        case 83636239:
            if (name.equals("XMIID")) {
            this.setXMIID((String) value);
            return;
        }
            break;
        case 100346066:
            if (name.equals("index")) {
            this.setIndex((BigInteger) value);
            return;
        }
            break;
        case 111972721:
            if (name.equals("value")) {
            this.setValue((String) value);
            return;
        }
            break;
        case 3079842:
            if (name.equals("dest")) {
            this.setDest((MIBuildActionEnvironmentTypesEnum) value);
            return;
        }
            break;
        case 579802052:
            if (name.equals("nameUniquenessSuffix")) {
            this.setNameUniquenessSuffix((String) value);
            return;
        }
            break;
        case 880629069:
            if (name.equals("buildAction_requiredEnvironment_Owner")) {
            // The runtime type picks the overload: a proxy goes to the proxy setter, which does no
            // access check, and anything else is cast to MIBuildAction.
            if (value instanceof AbstractMDFObjectProxy) {
                this.setBuildActionRequiredEnvironmentOwner996157902((AbstractMDFObjectProxy) value);
            } else {
                this.setBuildActionRequiredEnvironmentOwner996157902((MIBuildAction) value);
            }
            return;
        }
            break;
        case -1292606225:
            if (name.equals("refTargets")) {
            // Replaces the target list contents with the given collection through
            // collectionSetting. The value must be a Collection, or the cast throws.
            this.collectionSetting(this.getRefTargets1716213816(), (Collection) value);
            return;
          }
            break;
      }
        throw new IllegalArgumentException(name);
    }
    /**
     * for internal framework use only
     * @param value Collection
     */
    @Override
    public void mdfSetValueByID(int featureID, Object value)
    {
        // Attaches storage rather than changing values. The owner and dest IDs are accepted and
        // ignored. The refTargets ID installs the given collection as the backing list, but only
        // once: a second attachment throws MDFIllegalDuplicateListAttachmentException.
        switch (featureID)
        {
            case 996157902 : //buildAction_requiredEnvironment_Owner
            {
                return;
            }
            case 1685081059 : //dest
            {
                return;
            }
            case 1716213816 : //refTargets
            {
                if(_refTargets1716213816 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1716213816");
                this._refTargets1716213816 = (Collection) value;
                return;
            }

            default :
                super.mdfSetValueByID(featureID, value);
                return;
        }
    }
    /**
     * Returns the element type of the specified feature.
     * @return The element type Class.
     */
    @Override
    public Class mdfGetFeatureElementType(String name)
    {
        // Only refTargets is multi-valued in this class, so it is the only name with an element
        // type here. Every other name throws IllegalArgumentException rather than falling back to
        // the superclass.
        switch (name.hashCode()) {
        case -1292606225:
            if (name.equals("refTargets")) {
            return MIBuildActionEnvironment.class;
        }
            break;
      }
      throw new IllegalArgumentException(name);
    }
    /**
     * Returns the type of the specified feature.
     * @return The type Class.
     */
    @Override
    public Class mdfGetFeatureType(String name)
    {
        // Covers the same eight names as mdfGetValue and reports refTargets as Set.class. Unknown
        // names throw instead of being passed to the superclass.
        switch (name.hashCode()) {
        case 2616251:
            if (name.equals("UUID")) {
            return String.class;
        }
            break;
        case 83636239:
            if (name.equals("XMIID")) {
            return String.class;
        }
            break;
        case 100346066:
            if (name.equals("index")) {
            return BigInteger.class;
        }
            break;
        case 111972721:
            if (name.equals("value")) {
            return String.class;
        }
            break;
        case 3079842:
            if (name.equals("dest")) {
            return MIBuildActionEnvironmentTypesEnum.class;
        }
            break;
        case 579802052:
            if (name.equals("nameUniquenessSuffix")) {
            return String.class;
        }
            break;
        case 880629069:
            if (name.equals("buildAction_requiredEnvironment_Owner")) {
            return MIBuildAction.class;
        }
            break;
        case -1292606225:
            if (name.equals("refTargets")) {
            return Set.class;
        }
            break;
      }
      throw new IllegalArgumentException(name);
    }
    /**
     * Returns the unit of the specified feature.
     * @return A string containing the name of the unit, or null.
     */
    @Override
    public String mdfGetUnit(String featurName)
    {
        // This class defines no units; the superclass answers for every feature.
        return super.mdfGetUnit(featurName);
    }
    /**
     * Returns if the specified feature has a unit.
     * @return true if the feature has a unit, false otherwise.
     */
    @Override
    public boolean mdfHasUnit(String featurName)
    {
        // Delegates for every feature, matching mdfGetUnit.
        return super.mdfHasUnit(featurName);
    }

    @Override
    public Object mdfGetValue(String name)
    {
        // Same hash-then-equals dispatch as mdfSetValue, reading through the typed getters. Their
        // access checks apply, so an unreadable dest or owner comes back as null rather than as an
        // error.
        switch (name.hashCode()) {
        case 2616251:
            if (name.equals("UUID")) {
            return this.getUUID();
        }
            break;
        case 83636239:
            if (name.equals("XMIID")) {
            return this.getXMIID();
        }
            break;
        case 100346066:
            if (name.equals("index")) {
            return this.getIndex();
        }
            break;
        case 111972721:
            if (name.equals("value")) {
            return this.getValue();
        }
            break;
        case 3079842:
            if (name.equals("dest")) {
            return this.getDest();
        }
            break;
        case 579802052:
            if (name.equals("nameUniquenessSuffix")) {
            return this.getNameUniquenessSuffix();
        }
            break;
        case 880629069:
            if (name.equals("buildAction_requiredEnvironment_Owner")) {
            return this.getBuildActionRequiredEnvironmentOwner996157902();
        }
            break;
        case -1292606225:
            if (name.equals("refTargets")) {
            return this.getRefTargets1716213816();
          }
            break;
      }
        throw new IllegalArgumentException(name);
    }

    /**
     * for internal framework use only
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        // A removed element contributes nothing, not even the superclass's references. Keys are
        // the fully qualified feature names.
        if (mdfIsRemoved())
        {
            return;
        }
        // The target list is the live collection, or a wrapper when none is attached, not a copy.
        theElements.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionEnvironmentARRef.refTargets", getRefTargets1716213816() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionEnvironmentARRef.buildAction_requiredEnvironment_Owner", getBuildActionRequiredEnvironmentOwner996157902() );
        super.mdfGetReferences(theElements);
    }

    /**
     * for internal framework use only
     * Optimized access without internal MDFObject's
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
         // The internal variant stores the list's raw internal list and the owner from the
         // internal getter.
         theElements.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionEnvironmentARRef.refTargets", ((MDFListImpl)getRefTargets1716213816()).internalGetList() );
         theElements.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionEnvironmentARRef.buildAction_requiredEnvironment_Owner", getInternalBuildActionRequiredEnvironmentOwner996157902() );
        super.mdfGetReferencesInternal(theElements);
    }
    @Override
    public void mdfRemoveValue(String name, Object value)
    {
        // Only refTargets is handled here. The value is cast to MIBuildActionEnvironment, so a
        // value of another type throws ClassCastException.
        if ("refTargets".equals(name))
        {
            this.getRefTargets1716213816().remove((MIBuildActionEnvironment) value);
        }
        else
        {
            super.mdfRemoveValue(name, value);
        }
    }

    /**
     * Backing field for dest. Null means unset, which matches the initial value that
     * mdfGetInitialValue reports.
     */
    protected MIBuildActionEnvironmentTypesEnum _dest1685081059 = null;

    /**
     * Reflective handle to setDest, given to logPropertySet so undo can replay an attribute
     * change.
     */
    private final static Method _dest1685081059_setMethod = mdfGetMethod1(MBuildActionEnvironmentARRefImpl.class, "setDest", MIBuildActionEnvironmentTypesEnum.class);

    /**
     *initial value: null
      */
    @Override
    public final MIBuildActionEnvironmentTypesEnum getDest()
    {
        // Throws via checkExists for a nonexistent element. Without read access the result is
        // null, which cannot be told apart from an unset dest.
        checkExists();
        if (hasReadAccess("dest")) {
            return this._dest1685081059;
        }
        return null;
    }


    @Override
    public final void setDest(MIBuildActionEnvironmentTypesEnum value)
    {
        MIBuildActionEnvironmentTypesEnum newValue = value;
        // Without write access the call is silently ignored.
        if(!hasWriteAccess("dest")) return;
        MIBuildActionEnvironmentTypesEnum oldValue = this._dest1685081059;
        // The change proceeds only when operationStarted4Attribute returns true, and only then is
        // operationFinished called in the finally block.
        if( operationStarted4Attribute(DEST_ATTRIBUTE_INFO,oldValue,value)){
            try{
                // The field is written only when the new value differs by reference. Setting the
                // same constant again produces no undo record, log entry or event.
                if (this._dest1685081059 != newValue) {
                this._dest1685081059 = newValue;
                  if( needUndo() ) {
                      logPropertySet(_dest1685081059_setMethod,oldValue,newValue);
                  }
                    if(mdfNeedChangeLog()) {
                        // The change log records dest as a VERSION_ATTRIBUTE change with both the
                        // old and the new value.
                        mdfChangeLogAttributeChange(this,"dest",AttributeKindEnum.VERSION_ATTRIBUTE,oldValue,newValue);
                    }

                if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if( needEvent() ){
                    firePropertySet("dest",AttributeKindEnum.VERSION_ATTRIBUTE,oldValue,newValue);
                }
                }
            }
            finally
            {
                operationFinished();
            }
        }
    }

    @Override
    public void cleanup()
    {
        // Tear-down order: dest is reset through setDest, the target list is cleared with
        // internalClear, and the owner is unset through the public setter so the build action
        // drops its back reference. The superclass cleans up last.
        if(_dest1685081059!=null) // enum
            setDest(null);
        
        ((MDFListImpl) this.getRefTargets1716213816()).internalClear(false);
        this.setBuildActionRequiredEnvironmentOwner996157902((MIBuildAction) null);
        super.cleanup();
    }
    /**
     * Clean up const and lazy attributes of this class
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // No lazy or volatile attributes of its own; only the superclass's are cleaned.
        super.cleanupLazyAndVolatileAttributes();
    }
    @Override
    public Object mdfGetInitialValue(String feature)
    {
        // dest starts as null; every other feature takes its initial value from the superclass.
        switch (feature.hashCode()) {
        case 3079842:
            if (feature.equals("dest")) {
            return null;
          }
            break;
        }
        return super.mdfGetInitialValue(feature);
    }
    // ----------------------------refGetValue---------
    @Override
    public Object refGetValue(RefObject feature)
    {
        // Matches the metamodel feature by package, class and feature name through
        // checkQualifiedName. Unmatched features go to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildActionEnvironmentARRef", "refTargets"))
        {
            return this.getRefTargets();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildActionEnvironmentARRef", "dest"))
        {
            return this.getDest();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildActionEnvironmentARRef", "buildAction_requiredEnvironment_Owner"))
        {
            return this.getBuildActionRequiredEnvironmentOwner();
        }
        else
        {
            return super.refGetValue(feature);
        }
    }
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        // The owner branch casts to MIBuildAction, so only a real build action or null can be set
        // through this path.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildActionEnvironmentARRef", "refTargets"))
        {
            this.collectionSetting(this.getRefTargets1716213816(), (Collection) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildActionEnvironmentARRef", "dest"))
        {
            this.setDest((MIBuildActionEnvironmentTypesEnum) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildActionEnvironmentARRef", "buildAction_requiredEnvironment_Owner"))
        {
            this.setBuildActionRequiredEnvironmentOwner996157902((MIBuildAction) value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }
    // -----------refGetMetaClassObject------------:
    @Override
    public RefClass refGetClass()
    {
        // The metaclass is looked up once and cached in _metaClass, so repeated calls return the
        // same object.
        if (_metaClass == null)
        {
            _metaClass = (MDFClass) repository.getMetaObject(MIBuildActionEnvironmentARRefClass.class);
        }
        return _metaClass;
    }
    
    /** Get the opposite collection of this object. (Helper operation)
      */
    @Override
    public List internalGetOppositeCollection(int featureDescrID, Object instance)
    {
        // No opposite collections of its own; resolution is left to the superclass.
        return super.internalGetOppositeCollection(featureDescrID, instance);
    }


    // ---------------------------- internalClone-------------------------------
    @Override
    public MIBuildActionEnvironmentARRef internalClone(CloneEnvironment cloneEnvironment)
    {
        // forceCheckout records that reuse was wanted but the object is not reuseable. Reuse is
        // considered only when cloning into the same package. A non-reuseable object then either
        // throws UnsupportedOperationException or, when the repository ignores disabled reuse, is
        // later registered as requiring a branch.
        boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                if (!this.repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                else
                {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        // A reused object keeps its version ID as UUID; in every other case a new UUID is
        // generated.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMBuildActionEnvironmentARRef result = new VMBuildActionEnvironmentARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // Additional data is copied from the original onto the new result; both are cast to
        // VMBuildActionEnvironmentARRef.
        result.businesshookMDFSetAdditionalData(((VMBuildActionEnvironmentARRef)this).businesshookMDFGetAdditionalData());
        // When the original has an XMI id, it is kept only when copying into a foreign package
        // with preservation requested; otherwise a fresh one is generated. An original without an
        // XMI id leaves the clone without one.
        if ((this.getXMIID() != null)) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                (result).setXMIID((this).getXMIID());
            } else {
                (result).mdfGenXmiId();
            }

        }
        (result).mdfInternalSetUUID(uuid);
        // Both mappings are recorded before attributes are copied, so internalCloneRelations can
        // later find the clone from the original and tell cloned targets from external ones.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes)
        {
            this.cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles)
        {
            // Only when the environment asks for it are files reattached to the clone.
            this.reattachFiles(result);
        }
        if (forceCheckout)
        {
            // Done after everything else, so the registered clone is complete.
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    // --------------------------------------------------------------------------------------------- attribute copy
    /**
     * note: do not call directly from outside
     */
    protected void cloneAttributes(MBuildActionEnvironmentARRefImpl result, CloneEnvironment cloneEnvironment)
    {

        // dest is copied through the getter, so an unreadable dest is copied as null, and through
        // the setter, with its access check on the clone.
        if (cloneEnvironment.cloneAttribute("dest"))
        {
            result.setDest(this.getDest());
        }
        super.cloneAttributes(result, cloneEnvironment);
    }
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject cloneMDFObject)
    {
        // No children of its own beyond what the superclass clones.
        super.cloneChildren(cloneEnvironment, cloneMDFObject);
        MBuildActionEnvironmentARRefImpl clone = (MBuildActionEnvironmentARRefImpl) cloneMDFObject;

    }
    // --------------------------------------------------------------------------------------------- relation copy
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        // Runs after every clone in the run exists. The clone is found through the
        // original-to-clone map.
        super.internalCloneRelations(cloneEnvironment);

        MBuildActionEnvironmentARRefImpl clone = (MBuildActionEnvironmentARRefImpl) cloneEnvironment._originalToClone.get(this);

                // With no attached target list there is nothing to copy.
                if (this._refTargets1716213816 != null)
                {


    Iterator it = this._refTargets1716213816.iterator();
    while (it.hasNext())
    {
        Object ao = it.next();
        Object ao2 = null;
        // A target cloned in this same run maps to its clone; a null here means the target lies
        // outside the cloned set.
        MDFObject o = (MDFObject) cloneEnvironment._originalToClone.get(ao);
                if (o == null)
                {
                      // not in parent mapping, is external
                      // (shared reference or shared aggregation)
                  IMDFMetamodelMetadata.DomainMetaClassType startType = getDomainMetaClassType();
                  IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) ao).getDomainMetaClassType();
                  // Whether an external target is linked is left to cloneExternalRelation, given
                  // the relation name, whether it is handled like a type-of link, and the lock
                  // test for the start and target types.
                  if (cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(ao, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIBuildActionEnvironmentARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", startType, targetType)))
                  {

                                    // Linking is skipped when only open associations are being
                                    // collected or this relation is set to be ignored.
                                    if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets"))
                      {
                          // Into a foreign package the target's composite tree is cloned and that
                          // copy is linked. Within the same package the original target is shared,
                          // unless the clone already has it.
                          if (cloneEnvironment._foreignDestinationOutermostPackage)
                          {
                                  MDFObjectImpl targetImpl = (MDFObjectImpl) ao;
                                  ao2 = targetImpl.internalCloneCompositeTree(cloneEnvironment);
  ((MBuildActionEnvironmentARRefImpl) clone).getRefTargets1716213816().add((MIBuildActionEnvironment) ao2);
                              }
                              else if (!(((MBuildActionEnvironmentARRefImpl) clone).getRefTargets1716213816().contains(ao)))
                              {
                                  ao2 = ao;
                                  ((MBuildActionEnvironmentARRefImpl) clone).getRefTargets1716213816().add((MIBuildActionEnvironment) ao2);
                              }
                      }
                  }
                  else
                  {
                                    // A refused external link is remembered as an open association
                                    // end, but only when the environment collects them.
                                    if (cloneEnvironment._fillOpenAssociationsSet)
                                {
                                    cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                                }
                  }
                }
                else
                {
                          // in parent mapping, always synchronize
                          if (!(((MBuildActionEnvironmentARRefImpl) clone).getRefTargets1716213816().contains(o)))
                          {
                              // A target cloned in this run is always linked to its clone, with a
                              // contains check so it is never added twice.
                              ao2 = o;
                              ((MBuildActionEnvironmentARRefImpl) clone).getRefTargets1716213816().add((MIBuildActionEnvironment) ao2);
                          }
                }
              }
       }
    }


  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // refTargets is reported when a list is attached or when empty relations are requested. The
    // owner is reported only while this element is in the owner parent role, unless empty
    // relations are requested.
    if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || this._refTargets1716213816 != null) {
      mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "buildActionEnvironmentARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionEnvironmentARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionEnvironment.buildActionEnvironmentARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(BUILD_ACTION_REQUIRED_ENVIRONMENT_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || isCurrentParentRole("buildAction_requiredEnvironment_Owner")) {
      mdfRelations.add(new MDFReference(this, getBuildActionRequiredEnvironmentOwner(), "buildAction_requiredEnvironment_Owner", "requiredEnvironment", "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionEnvironmentARRef.buildAction_requiredEnvironment_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildAction.requiredEnvironment", BUILD_ACTION_REQUIRED_ENVIRONMENT_OWNER_RELATION_INFO));
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // Same selection as internalCollectMDFReferences, but it passes the list's raw internal
        // list instead of the public collection.
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)) {
        if (environment.isIncludeEmptyRelations() || this._refTargets1716213816 != null) {
            mdfRelations.add(new MDFInternalReference(this,((MDFListImpl)this.getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
        }}
        if (environment.acceptRelation(BUILD_ACTION_REQUIRED_ENVIRONMENT_OWNER_RELATION_INFO)) {
        if (environment.isIncludeEmptyRelations() || isCurrentParentRole("buildAction_requiredEnvironment_Owner")) {
            mdfRelations.add(new MDFInternalReference(this,this.getBuildActionRequiredEnvironmentOwner(), BUILD_ACTION_REQUIRED_ENVIRONMENT_OWNER_RELATION_INFO));
        }}
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }



    @Override
    public void mdfGetAttributes(Map<String,String> theEntries) {
        // dest is stored as its string form under the fully qualified feature name, read through
        // the getter with its access check.
        theEntries.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionEnvironmentARRef.dest", getStringValue(getDest()));
        super.mdfGetAttributes(theEntries);
    }


    @Override
    public void writeAttributes(IMDFModelSerializationWriter w) throws IOException {
        // The attribute write order must match readAttributes: dest first, then the superclass's
        // attributes.
        w.writeEnumAttribute(_dest1685081059);
        super.writeAttributes(w);
    }


    @Override
    public void writeRelations(IMDFModelSerializationWriter w) throws IOException {
        {
            // The field is written directly, so an unattached list is passed as null.
            // readRelations must read it back in this same position.
            w.writeMultiRelation(_refTargets1716213816);
        }
        super.writeRelations(w);
    }


    @Override
    public void readAttributes(IMDFModelSerializationReader r) throws IOException {
        // The field is set directly, without setDest, so loading records no undo entry, log entry
        // or event.
        _dest1685081059 = (MIBuildActionEnvironmentTypesEnum) r.readEnumAttribute(mdfGetClass());
        super.readAttributes(r);
    }


    @Override
    public void readRelations(IMDFModelSerializationReader r) throws IOException {
        {
            // readMultiRelation produces the backing list for this feature and its opposite end.
            // It is assigned directly, bypassing the duplicate-attachment check in
            // mdfSetValueByID.
            _refTargets1716213816 = r.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1716213816, 1016096712);
        }
        super.readRelations(r);
    }



  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
      // Adds two object pointers and a fixed 16 bytes to the superclass total. The attached list's
      // measured size is added and also booked into the statistic's collection bucket, or 0 is
      // booked when no list is attached. Padding is applied to the final sum.
      long result = super.calculateMemoryUsageOfObject(statistic);

      // refTargets1716213816
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      result += 16L;

      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

              // refTargets1716213816 collection

            if (_refTargets1716213816 != null)
            {
                long collectionSize = ((MDFListImpl)_refTargets1716213816).calculateMemorySize();
                if (statistic != null)
                {
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
                }
                result += collectionSize;
            }
            else if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }


      return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Determines the estimated memory usage of this particular type of object.
   *
   * @return long the estimated memory usage of this object
   */
  public long getEstimatedMemoryUsage()
  {
      // Fixed estimate: 16 + pointer + 16 + pointer + AVERAGE_MDF_COLLECTION_SIZE. With 8-byte
      // pointers, for example, that is 48 bytes plus the average collection size, whether a list
      // is attached or not.
      long estimatedSize = 16L;

      // refTargets1716213816
      estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

      estimatedSize += 16L;

      estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

              // refTargets1716213816 collection
              estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);


      return estimatedSize;
  }
    @Override
    public boolean mdfIsMarkedAsChanged(String markerName)
    {
        // ChangedMarker is the only marker known here, and it is answered by the superclass. Any
        // other name throws IllegalArgumentException.
        switch (markerName.hashCode()) {
        case -991151122:
            if (markerName.equals("ChangedMarker")) {
            return super.mdfIsMarkedAsChanged(markerName);
        }
            break;
      }
        throw new IllegalArgumentException("unknown marker " + markerName);
    }

  @Override
  public final MIBuildActionEnvironment getRefTarget() {
    // Single-valued view over the multi-valued refTargets list, resolved by getSingleRefTarget.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIBuildActionEnvironment value) {
    // Writes the single target through setSingleRefTarget on the same list, so the list hooks and
    // their back references still apply.
    setSingleRefTarget(getRefTargets(), value);
  }
}

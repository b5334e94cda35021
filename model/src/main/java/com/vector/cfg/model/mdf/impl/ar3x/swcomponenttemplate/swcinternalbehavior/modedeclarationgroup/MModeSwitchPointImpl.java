/*
 * Implements a mode switch point as a model object on top of MIdentifiableImpl, adding three
 * associations: a list of ARRef referrers, an owning runnable entity and a single contained mode
 * group child. The owner is kept in the inherited _mdfElementOwner, while the list and the mode
 * group live in fields of this class and may hold either real objects or unresolved proxies.
 * Setters keep both ends of each association consistent by calling the
 * internalRefBy/internalUnrefBy methods or list operations of the opposite side, and log undo,
 * change-log and events only when the repository asks for them. Generic name-based, ID-based and
 * JMI feature accessors dispatch to these setters and getters. Cloning, serialization, reference
 * collection and memory estimation follow the same three associations.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref.MIModeSwitchPointModeGroup;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref.MModeSwitchPointModeGroupImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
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
 * Inherited identifiable features such as name, UUID, annotation or adminData are stored by the
 * superclass and only reached here through the name-based dispatch in mdfSetValue, mdfGetValue and
 * mdfGetFeatureType.
 */
public class MModeSwitchPointImpl extends MIdentifiableImpl implements MIModeSwitchPoint,MModeSwitchPointImplHelper{

    /**
     * Creates the object inside outermost package p and leaves all identity setup to
     * MIdentifiableImpl.
     */
    public MModeSwitchPointImpl(MDFOutermostPackageImpl p) {
        super(p);
    }

    /**
     * Protected overload that passes an explicit uuid and artificialId through to
     * MIdentifiableImpl unchanged.
     */
    protected MModeSwitchPointImpl(MDFOutermostPackageImpl p, String uuid, String artificialId) {
        super(p, uuid, artificialId);
    }

    /**
     * Moves this type's relations from fromObject onto this object after the superclass has moved
     * the inherited data. In each case the source is detached first and the value is then attached
     * here, so the owner and the mode group are never held by both objects at the same time.
     */
    @Override
    public void mdfReplaceData(MDFObject fromObject, Class baseClass) {
        super.mdfReplaceData(fromObject, baseClass);
        // If fromObject is not a mode switch point, or baseClass lies outside MIModeSwitchPoint,
        // only the inherited data is replaced and the three associations stay untouched.
        if (!(fromObject instanceof MIModeSwitchPoint) || !MIModeSwitchPoint.class.isAssignableFrom(baseClass)) {
            return;
        }
        MModeSwitchPointImplHelper from = (MModeSwitchPointImplHelper) fromObject;
        // The references are copied into a HashSet before the source list is cleared, because
        // clear() would otherwise empty the collection whose contents are still needed for
        // collectionSetting.
        Set refTargets = new HashSet(from.getModeSwitchPointARRefRefTargetsOwner623087641());
        from.getModeSwitchPointARRefRefTargetsOwner623087641().clear();
        collectionSetting(getModeSwitchPointARRefRefTargetsOwner623087641(), refTargets);
        // The owner read through the checked getter is null when the source is owned in another
        // role or is not readable, and in that case nothing is moved.
        MIRunnableEntity runnableEntityModeSwitchPointOwner = from.getRunnableEntityModeSwitchPointOwner1759061955();
        if (runnableEntityModeSwitchPointOwner != null) {
            from.setRunnableEntityModeSwitchPointOwner1759061955(null);
            setRunnableEntityModeSwitchPointOwner1759061955(runnableEntityModeSwitchPointOwner);
        }
        // A mode group that is hidden by scope or access reads as null here and therefore stays
        // with the source.
        MIModeSwitchPointModeGroup modeGroup = from.getModeGroup2068163119();
        if (modeGroup != null) {
            from.setModeGroup2068163119(null);
            setModeGroup2068163119(modeGroup);
        }
    }

    /**
     * The unsuffixed accessors are thin final delegates to the numbered variants below, which
     * contain the access checks, the opposite-end updates and the logging.
     */
    final public Collection <MIModeSwitchPointARRef> getModeSwitchPointARRefRefTargetsOwner(){
        return getModeSwitchPointARRefRefTargetsOwner623087641();
    }

    final public MIRunnableEntity getRunnableEntityModeSwitchPointOwner(){
        return getRunnableEntityModeSwitchPointOwner1759061955();
    }

    final public void setRunnableEntityModeSwitchPointOwner(MIRunnableEntity value ){
        setRunnableEntityModeSwitchPointOwner1759061955(value);
    }

    final public MIModeSwitchPointModeGroup getModeGroup(){
        return getModeGroup2068163119();
    }

    final public void setModeGroup(MIModeSwitchPointModeGroup value ){
        setModeGroup2068163119(value);
    }

    /**
     * Stays null until a collection is attached through mdfSetValueByID or readRelations;
     * mdfSetValueByID rejects a second attachment, and detachModelReferences resets the field to
     * null.
     */
    protected Collection _modeSwitchPointARRef_refTargets_Owner623087641 = null;
	 
    /**
     * Add the given {@link AbstractMDFObjectProxy} to the association {@link #getModeSwitchPointARRefRefTargetsOwner623087641}
     **/
    final public void addModeSwitchPointARRef_refTargets_Owner623087641(AbstractMDFObjectProxy mdfObjectProxy) {
        // Goes through the list's add, so elementAdded runs its proxy branch, which logs the proxy
        // relation and updates the scope flags.
        getModeSwitchPointARRefRefTargetsOwner623087641().add(mdfObjectProxy);
    }
	
    /**
     * While no list is attached, each call runs checkExistOnArtifact and returns a new
     * MDFRestrictedFeatureListWrapper without storing it, so two calls do not return the same
     * instance. The wrapper is given this end's ID and name (623087641,
     * modeSwitchPointARRef_refTargets_Owner) and the opposite end's ID and name (1802787951,
     * refTargets), the same pairs that the switch statements and readRelations use.
     */
    final public Collection getModeSwitchPointARRefRefTargetsOwner623087641() {
        if (_modeSwitchPointARRef_refTargets_Owner623087641 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this,
                                                      false,
                                                      623087641,
                                                      "modeSwitchPointARRef_refTargets_Owner",
                                                      1802787951,
                                                      "refTargets",
                                                      true,
                                                      false);
        }
        // Once the list is attached, only checkExistsShadowDelegate is run before the stored
        // collection is returned.
        checkExistsShadowDelegate();
        return _modeSwitchPointARRef_refTargets_Owner623087641;
    }

    /**
    * {@inheritDoc}
    **/
    final public void internalRefByModeSwitchPointARRefRefTargetsOwner623087641(MIModeSwitchPointARRef value ) {
        // Used from the opposite end to add an ARRef to this list. It uses internalAdd instead of
        // the public add path, which would run elementAdded and call back into the ARRef.
        MDFListImpl list = ((MDFListImpl) getModeSwitchPointARRefRefTargetsOwner623087641());
        list.internalAdd(value);
    }
    /**
    * {@inheritDoc}
    **/
    final public void internalUnrefByModeSwitchPointARRefRefTargetsOwner623087641(MIModeSwitchPointARRef value) {
        ((MDFListImpl) getModeSwitchPointARRefRefTargetsOwner623087641()).internalRemove(value);
    }
	
    private final static Method _runnableEntity_modeSwitchPoint_Owner1759061955_setMethod = mdfGetMethod1(
                                                                                  MModeSwitchPointImpl.class,
                                                                                  "setRunnableEntityModeSwitchPointOwner1759061955",
                                                                                  MIRunnableEntity.class);
    
    /**
    * Returns the owning runnable entity, if this object is contained in that role and it is readable.
    **/
    final public MIRunnableEntity getRunnableEntityModeSwitchPointOwner1759061955() {
        // Returns the owner only when all four conditions hold: this object currently sits in the
        // runnableEntity_modeSwitchPoint_Owner role, an owner is present, the role is readable,
        // and the owner itself is readable. A null result therefore also covers an owner held in
        // another role and an owner that is hidden.
        checkExists();
        if(isCurrentParentRole("runnableEntity_modeSwitchPoint_Owner") && _mdfElementOwner != null && hasReadAccess("runnableEntity_modeSwitchPoint_Owner") && ((MIRunnableEntity)_mdfElementOwner).hasReadAccess()){
            return (MIRunnableEntity)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Applies exactly the same four checks as the public getter. Only the declared return type
     * differs, and it is used by mdfGetReferencesInternal.
     */
    public final Object getInternalRunnableEntityModeSwitchPointOwner1759061955() {
        checkExists();
        if(isCurrentParentRole("runnableEntity_modeSwitchPoint_Owner") && _mdfElementOwner != null && hasReadAccess("runnableEntity_modeSwitchPoint_Owner") && ((MIRunnableEntity)_mdfElementOwner).hasReadAccess()){
            return (MIRunnableEntity)_mdfElementOwner;
        }
        return null;
    }


    /**
    * Set the specified AbstractMDFObjectProxy as owner of this object through the given role.
    **/
    final public void setRunnableEntityModeSwitchPointOwner1759061955(AbstractMDFObjectProxy mdfObjectProxy) {
        // If a real owner is present, the typed setter clears it first, so the old runnable
        // entity's modeSwitchPoint list drops this object before the proxy is stored.
        if(_mdfElementOwner instanceof MDFObjectImpl){
            setRunnableEntityModeSwitchPointOwner1759061955((MIRunnableEntity)null);
        }
        // The proxy becomes the owner directly, without going through the opposite list. Undo logs
        // proxy creation with index -1, and the change log records a set from null to the proxy's
        // model object.
        mdfSetElementOwner(mdfObjectProxy, RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO);
        if (needUndo()) logProxyRelationCreated("runnableEntity_modeSwitchPoint_Owner", mdfObjectProxy, -1);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "modeSwitchPoint", "runnableEntity_modeSwitchPoint_Owner", null ,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false,true,false,false);
    }
    /**
    * {@inheritDoc}
    **/
    final public void setRunnableEntityModeSwitchPointOwner1759061955(MIRunnableEntity value ) {

        // Does nothing when value already is the owner in this role; for example, passing the
        // current runnable entity again is a no-op. A non-null owner held in a different role
        // never compares equal here, because it reads as null for the comparison.
        if (((isCurrentParentRole("runnableEntity_modeSwitchPoint_Owner") ? _mdfElementOwner : null) != value)) {
            // Owned through this role: the object is removed from the old runnable entity's
            // modeSwitchPoint list rather than having the owner field cleared directly.
            if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole("runnableEntity_modeSwitchPoint_Owner")){
                ((MRunnableEntityImplHelper)_mdfElementOwner).getModeSwitchPoint1866632324().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                // Owned by a real object in some other parent role: the object is detached from
                // that role before it is attached to value.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // The owner is an unresolved proxy: the field is cleared here, and the replacement
                // is logged to undo and as a removal in the change log.
                AbstractMDFObjectProxy oldProxy =  (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO);
                if (needUndo()) logProxyRelationChanged("runnableEntity_modeSwitchPoint_Owner",oldProxy,value);
                if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "modeSwitchPoint","runnableEntity_modeSwitchPoint_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy),false);
            }
            // For a non-null value, this method never writes _mdfElementOwner itself. The link is
            // made by adding this object to the runnable entity's modeSwitchPoint list, and
            // internalGetOppositeCollection maps the owner ID 1759061955 to that same list.
            if (value != null) {
                ((MRunnableEntityImplHelper)value).getModeSwitchPoint1866632324().add(this);
            }
        }
    }
    /**
    * {@inheritDoc}
    **/
    final public void internalRefByRunnableEntityModeSwitchPointOwner1759061955(MIRunnableEntity value ) {
        // Counterpart used when a runnable entity takes this object as a child. A proxy owner is
        // dropped first, with undo logging the replacement, so the saved old value read next is
        // either a readable real owner or null, never the proxy.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if(needUndo()) logProxyReplaced("runnableEntity_modeSwitchPoint_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            mdfSetElementOwner(null, RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO);
        }
        MIRunnableEntity runnableEntity_modeSwitchPoint_OwnerSavedValue = getRunnableEntityModeSwitchPointOwner1759061955();

        // A readable previous owner still lists this object, so it is removed from that owner's
        // modeSwitchPoint list before the new owner is stored.
        if(getRunnableEntityModeSwitchPointOwner1759061955() != null){
            ((MRunnableEntityImplHelper)getRunnableEntityModeSwitchPointOwner1759061955()).getModeSwitchPoint1866632324().remove(this);
        }

        // The change log receives both the saved old owner and the new owner, and the
        // last-modification value is propagated to the parent. The property event also carries
        // both values.
        mdfSetElementOwner(value, RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "modeSwitchPoint","runnableEntity_modeSwitchPoint_Owner",getMDFObjectOrCreateProxyMDFObject(runnableEntity_modeSwitchPoint_OwnerSavedValue),getMDFObjectOrCreateProxyMDFObject(value),true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) firePropertySet("runnableEntity_modeSwitchPoint_Owner", runnableEntity_modeSwitchPoint_OwnerSavedValue, value);
    }

    /**
    * {@inheritDoc}
    **/
    final public void internalUnrefByRunnableEntityModeSwitchPointOwner1759061955(MIRunnableEntity value ) {
        // Clears the owner unconditionally, whatever value is passed. A proxy owner is dropped
        // before the old value is read, so the change log and the event report the old real owner
        // or null.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO);
        }
        MIRunnableEntity runnableEntity_modeSwitchPoint_OwnerSavedValue = getRunnableEntityModeSwitchPointOwner1759061955();
        mdfSetElementOwner(null, RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "modeSwitchPoint","runnableEntity_modeSwitchPoint_Owner",getMDFObjectOrCreateProxyMDFObject(runnableEntity_modeSwitchPoint_OwnerSavedValue),null,true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) firePropertySet("runnableEntity_modeSwitchPoint_Owner", runnableEntity_modeSwitchPoint_OwnerSavedValue, null);
    }
	
    /**
     * Reflective handle to the typed mode group setter, looked up once when the class is loaded.
     * logPropertySet in setModeGroup2068163119 records it for undo.
     */
    private final static Method _modeGroup2068163119_setMethod = mdfGetMethod1(
                                                                                  MModeSwitchPointImpl.class,
                                                                                  "setModeGroup2068163119",
                                                                                  MIModeSwitchPointModeGroup.class);
    /**
    * The contained mode group; holds either the object or an unresolved proxy.
    **/
    protected Object _modeGroup2068163119;
    
    /**
     * Returns the child only if it is set, in scope or at the boundary, its role is readable and
     * the child is readable. Otherwise the result is null, as it is when no child exists.
     */
    final public MIModeSwitchPointModeGroup getModeGroup2068163119() {
        checkExists();
        if(_modeGroup2068163119 != null && isInScopeOrBoundary(_modeGroup2068163119) && hasReadAccess("modeGroup") && ((MIModeSwitchPointModeGroup)_modeGroup2068163119).hasReadAccess()){
            return (MIModeSwitchPointModeGroup)_modeGroup2068163119;
        }
        return null;
    }

    /**
     * Same checks as getModeGroup2068163119 except isInScopeOrBoundary. An out-of-scope but
     * readable child is therefore still returned, which is what the internal contents, reference
     * and mdfHasChildren paths rely on.
     */
    public final Object getInternalModeGroup2068163119() {
        checkExists();
        if(_modeGroup2068163119 != null && hasReadAccess("modeGroup") && ((MIModeSwitchPointModeGroup)_modeGroup2068163119).hasReadAccess()){
            return (MIModeSwitchPointModeGroup)_modeGroup2068163119;
        }
        return null;
    }

    /**
    * Set the specified AbstractMDFObjectProxy as the mode group.
    **/
    final public void setModeGroup2068163119(AbstractMDFObjectProxy objectProxyArg) {
        // A real child is detached first through the typed setter, so the old child's owner link
        // and the unref callback are handled before the proxy replaces it.
        if(_modeGroup2068163119 instanceof MDFObjectImpl){
            setModeGroup2068163119((MIModeSwitchPointModeGroup)null);
        }
        // Unlike the typed setter, this overload checks no write access and no outermost package.
        // It does not call the proxy's opposite end, because the proxy is only stored in the
        // field.
        _modeGroup2068163119 = objectProxyArg;
        if (needUndo()) logProxyRelationCreated("modeGroup", objectProxyArg, -1);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "modeSwitchPoint_modeGroup_Owner", "modeGroup" ,null,getMDFObjectOrCreateProxyMDFObject(objectProxyArg),false);
        // Scope flags are only updated for a non-null proxy. Passing null just clears the field
        // and logs.
        if (objectProxyArg != null) {
            mdfInternalUpdateScopeFlagAddedCase(objectProxyArg, false,true,false,false);
        }
    }
     


    /**
    * {@inheritDoc}
    **/
    final public void setModeGroup2068163119(MIModeSwitchPointModeGroup value) {
        // Without write access the call returns silently and changes nothing;
        // internalRefByModeGroup2068163119 throws in the same situation instead.
        if (!hasWriteAccess("modeGroup")){
            return;
        }
        // operationStarted4Relation is paired with operationFinished in the finally block, so the
        // operation is closed even when the ClosureViolationException below is thrown.
        operationStarted4Relation("modeGroup", -1, _modeGroup2068163119,value);
        try{
            // An identical value, including null over null, skips all detach, attach and logging
            // work.
            if(_modeGroup2068163119 != value){
                // outermost packages must be equal
                if(value != null)
                {
                    // A non-null value must belong to the same outermost package as this object.
                    // The cast to MDFBaseObjectImpl means the value must be a real model object,
                    // not merely an implementation of the interface.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    if ( mdfGetOutermostPackage() != outermostPackageFromArg)
                    {
                        // Context IDs are computed only for the exception message, and each falls
                        // back to "n/a" when the package, its DB or the DB's context is missing.
                        String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null
                                && outermostPackageFromArg.getDB().getContext() != null ?
                                 outermostPackageFromArg.getDB().getContext().getId() : "n/a" ;
                        String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null
                                && mdfGetOutermostPackage().getDB().getContext() != null ?
                                 mdfGetOutermostPackage().getDB().getContext().getId() : "n/a" ;
                        throw new ClosureViolationException((value instanceof RefObject ? (RefObject)value : null), this,
                                    "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId+ ")"
                                    + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")" );
                    }
                }
                // The previous value is split by kind: at most one of these two locals is
                // non-null, depending on whether the field held a real child or a proxy.
                MIModeSwitchPointModeGroup modeGroup_modeSwitchPoint_ownerSavedValue = (_modeGroup2068163119 instanceof MIModeSwitchPointModeGroup ? (MIModeSwitchPointModeGroup) _modeGroup2068163119 : null);
                AbstractMDFObjectProxy modeGroup_modeSwitchPoint_ownerSavedValueProxy = (_modeGroup2068163119 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _modeGroup2068163119 : null);
                // detach the previous value
                if(modeGroup_modeSwitchPoint_ownerSavedValue != null){
                    ((MModeSwitchPointModeGroupImplHelper) modeGroup_modeSwitchPoint_ownerSavedValue).internalUnrefByModeSwitchPointModeGroupOwner386925185(this);
                    // After the unref call, the old child's owner is cleared only if it still
                    // reports an immediate composite.
                    if (((MModeSwitchPointModeGroupImplHelper) modeGroup_modeSwitchPoint_ownerSavedValue).refImmediateComposite() != null) {
            			((MDFObjectImpl) (MModeSwitchPointModeGroupImplHelper) modeGroup_modeSwitchPoint_ownerSavedValue).mdfSetElementOwner(null, null);
            		}
                }
                // Exactly one of these two change-log removals can fire, matching whichever form
                // the old value had.
                if (mdfNeedChangeLog() && modeGroup_modeSwitchPoint_ownerSavedValue != null)  mdfChangeLogRelationSet(this, "modeSwitchPoint_modeGroup_Owner", "modeGroup",getMDFObjectOrCreateProxyMDFObject(modeGroup_modeSwitchPoint_ownerSavedValue), null, false);
                if (mdfNeedChangeLog() && modeGroup_modeSwitchPoint_ownerSavedValueProxy != null)  mdfChangeLogRelationSet(this, "modeSwitchPoint_modeGroup_Owner", "modeGroup",getMDFObjectOrCreateProxyMDFObject(modeGroup_modeSwitchPoint_ownerSavedValueProxy), null, false);
                    
            	// The new child is first passed through
            	// mdfPrepareElementBeforeWithDeactivatedContainerSync with the IDs and names of
            	// both ends, and the result replaces value, so the object stored afterwards may
            	// not be the instance the caller passed. Only then is the back reference set and
            	// the owner link made.
            	if (((MModeSwitchPointModeGroupImplHelper)value != null))
        		{
                	value = (MIModeSwitchPointModeGroup) mdfPrepareElementBeforeWithDeactivatedContainerSync(value , 2068163119, "modeGroup",386925185, "modeSwitchPoint_modeGroup_Owner");
                    ((MModeSwitchPointModeGroupImplHelper) value).internalRefByModeSwitchPointModeGroupOwner386925185(this);
                    ((MDFObjectImpl) (MModeSwitchPointModeGroupImplHelper) value).mdfSetElementOwner(this, MIModeSwitchPointModeGroup.MODE_SWITCH_POINT_MODE_GROUP_OWNER_RELATION_INFO);
        		}

                // Both undo entries are written before the field changes, and both use the saved
                // old values rather than the field.
                if(needUndo()) logProxyRelationChanged("modeGroup",modeGroup_modeSwitchPoint_ownerSavedValueProxy, value);
                if (needUndo()) {
                    logPropertySet(_modeGroup2068163119_setMethod, modeGroup_modeSwitchPoint_ownerSavedValue, value);
                }
                // The field is assigned only after the child has been linked. During the unref and
                // ref calls, the field still shows the previous value.
                _modeGroup2068163119 = value;
                // The change-log set entry is written only for a non-null value; clearing was
                // already logged as a removal above.
                if (value != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "modeSwitchPoint_modeGroup_Owner", "modeGroup",  getMDFObjectOrCreateProxyMDFObject(modeGroup_modeSwitchPoint_ownerSavedValue),getMDFObjectOrCreateProxyMDFObject(value),false);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) firePropertySet("modeGroup", modeGroup_modeSwitchPoint_ownerSavedValue, value);
                if (value != null) { // Scope-handling
                	mdfInternalUpdateScopeFlagAddedCase(value,false,true,false,false);
                }
                else {
            		// The removal case passes the saved real child. When the old value was a proxy
            		// or absent, that argument is null.
            		mdfInternalUpdateScopeFlagRemovedCase(modeGroup_modeSwitchPoint_ownerSavedValue,false,true,false,false);
                }

            }

        }
        finally{
            operationFinished();
        }
    }
    
    /**
    * {@inheritDoc}
    **/
    final public void internalRefByModeGroup2068163119(MIModeSwitchPointModeGroup value ) {
            // Counterpart used by the opposite end. It checks hierarchy reuse and access first,
            // and throws GUnauthorizedModelAccessException without write access instead of
            // returning quietly.
            checkForReuseInHierarchy(value);
            mdfCheckAccess4Relation("modeGroup", -1, _modeGroup2068163119,value);
            
            if (!hasWriteAccess("modeGroup")) {
                throw new GUnauthorizedModelAccessException("no right to change relation MODE_GROUP",this);
            }
            // A proxy in the field is discarded without an undo entry, so a proxy never appears as
            // the old value below.
            if (_modeGroup2068163119 instanceof AbstractMDFObjectProxy) {
                _modeGroup2068163119 = null;
            }
            if (_modeGroup2068163119 != value) {
            MIModeSwitchPointModeGroup modeGroup_modeSwitchPoint_ownerSavedValue = (MIModeSwitchPointModeGroup)_modeGroup2068163119;
            // The old real child has its owner role cleared through its own setter before the new
            // child is prepared and stored.
            if(modeGroup_modeSwitchPoint_ownerSavedValue != null){
                ((MModeSwitchPointModeGroupImplHelper) modeGroup_modeSwitchPoint_ownerSavedValue).setModeSwitchPointModeGroupOwner386925185(null);
            }
            // The change-log entry here passes true as the last argument, while the public setter
            // passes false for the same relation.
            if((MModeSwitchPointModeGroupImplHelper) value != null){
				value = (MIModeSwitchPointModeGroup) mdfPrepareElementBeforeWithDeactivatedContainerSync(value , 2068163119, "modeGroup",386925185, "modeSwitchPoint_modeGroup_Owner");
            }
           _modeGroup2068163119 = value;
           if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "modeSwitchPoint_modeGroup_Owner", "modeGroup",getMDFObjectOrCreateProxyMDFObject(modeGroup_modeSwitchPoint_ownerSavedValue),getMDFObjectOrCreateProxyMDFObject(value),true);
           if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
           if (needEvent()) firePropertySet("modeGroup", modeGroup_modeSwitchPoint_ownerSavedValue, value);
            ((MDFObjectImpl) (MModeSwitchPointModeGroupImplHelper) value).mdfSetElementOwner(this, MIModeSwitchPointModeGroup.MODE_SWITCH_POINT_MODE_GROUP_OWNER_RELATION_INFO);
        	}
       }
    /**
    * {@inheritDoc}
    **/
    final public void internalUnrefByModeGroup2068163119(MIModeSwitchPointModeGroup value ) {
        // The same access checks as the ref counterpart apply. value is dereferenced
        // unconditionally when its composite is checked, so passing null throws
        // NullPointerException.
        mdfCheckAccess4Relation("modeGroup", -1, _modeGroup2068163119,value);
        if (!hasWriteAccess("modeGroup")) {
            throw new GUnauthorizedModelAccessException("no right to change relation MODE_GROUP",this);
        }
        if (_modeGroup2068163119 instanceof AbstractMDFObjectProxy) {
        	_modeGroup2068163119 = null;
        }
        MIModeSwitchPointModeGroup modeGroup_modeSwitchPoint_ownerSavedValue = (MIModeSwitchPointModeGroup) _modeGroup2068163119;
		// The passed child loses its owner link if it still has one, and the field is then cleared
		// even if it held a different child or a proxy.
		if (((MModeSwitchPointModeGroupImplHelper) value).refImmediateComposite() != null) {
			((MDFObjectImpl) (MModeSwitchPointModeGroupImplHelper) value).mdfSetElementOwner(null, null);
		}
       _modeGroup2068163119 = null;
       if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "modeSwitchPoint_modeGroup_Owner", "modeGroup",getMDFObjectOrCreateProxyMDFObject(modeGroup_modeSwitchPoint_ownerSavedValue),null,true);
       if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
       firePropertySet("modeGroup", modeGroup_modeSwitchPoint_ownerSavedValue, null);
    }



	/**
	 * Starts from the superclass's set and adds the mode group as seen through the checked getter.
	 * The added null, for an absent or hidden child, is removed again before the set is returned.
	 */
	@Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        
        ret.add(getModeGroup2068163119());
        ret.remove(null);
        return ret;
    }

    /**
     * Passes the raw field, object or proxy, to mdfInternalAddLoadedArtifact instead of the
     * checked getter, and removes null afterwards.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        
        mdfInternalAddLoadedArtifact(_modeGroup2068163119, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Uses the internal getter, so a readable child that is out of scope is still included here,
     * although mdfGetElementContents would drop it.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        
        ret.add(getInternalModeGroup2068163119());
        ret.remove(null);
        return ret;
    }

    /**
     * Reports invisible children when the superclass already does or when the mode group cannot be
     * read.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        
        // && binds tighter than ||, so the condition reads as: a no-read-access proxy, or an
        // MDFObject that reports no read access.
        if ((getInternalModeGroup2068163119() instanceof MDFNoReadAccessProxy) || (getInternalModeGroup2068163119() instanceof MDFObject) && !((MDFObject) getInternalModeGroup2068163119()).hasReadAccess()) {
            return true;
        }

        return false;
    }


    /**
     * Returns the same interface that mdfReplaceData checks baseClass against.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIModeSwitchPoint.class;
    }

    /**
     * Only this class's two relation fields are dropped here; the owner is stored in the
     * superclass and is reset by super.detachModelReferences. Afterwards the list getter falls
     * back to returning a fresh wrapper.
     */
    @Override
    public void detachModelReferences() {
_modeSwitchPointARRef_refTargets_Owner623087641 = null;                            
_modeGroup2068163119 = null;
        super.detachModelReferences();
    }

    /**
     * Change-log and event notification for additions to one of the three association ends,
     * selected by feature ID; any other ID is passed to the superclass. The change-log call passes
     * true as its last argument, unlike elementAdded.
     */
    @Override
    public void internalElementAdded(final MDFListImpl list, final int theID, final Object value) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        
        // Nothing at all happens unless events or the change log are needed, so last-modification
        // propagation is also skipped when both are off, and so is the superclass call for unknown
        // IDs.
        if(needEvent || needChangeLog){
            switch (theID) {
                case 623087641:
                if (needChangeLog) mdfChangeLogRelationAdd(this, "refTargets", "modeSwitchPointARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(value),true);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent) fireItemAdd("modeSwitchPointARRef_refTargets_Owner", value);
                break;
                case 1759061955:
                    if (needChangeLog) mdfChangeLogRelationAdd(this, "modeSwitchPoint", "runnableEntity_modeSwitchPoint_Owner",getMDFObjectOrCreateProxyMDFObject(value),true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemAdd("runnableEntity_modeSwitchPoint_Owner", value);
                    break;
                case 2068163119:
                if (needChangeLog) mdfChangeLogRelationAdd(this, "modeSwitchPoint_modeGroup_Owner", "modeGroup",getMDFObjectOrCreateProxyMDFObject(value),true);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent) fireItemAdd("modeGroup", value);
                break;
                default:
                super.internalElementAdded(list, theID, value);
                break;
            }
        }
    }


    /**
     * Removal counterpart of internalElementAdded. The list end and the mode group record the
     * index through RemoveAt, while the owner end logs a removal without an index.
     */
    @Override
    public void internalElementRemoved(final MDFListImpl list, final int theID, final Object value, final int index) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        
        if(needEvent || needChangeLog){
            switch (theID) {
                case 623087641:
                    if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "refTargets", "modeSwitchPointARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(value),index,true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemRemove("modeSwitchPointARRef_refTargets_Owner", value);
                    break;
                case 1759061955:
                    if (needChangeLog) mdfChangeLogRelationRemove(this, "modeSwitchPoint", "runnableEntity_modeSwitchPoint_Owner",getMDFObjectOrCreateProxyMDFObject(value),true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemRemove("runnableEntity_modeSwitchPoint_Owner", value);
                    break;
                case 2068163119:
                    if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "modeSwitchPoint_modeGroup_Owner", "modeGroup",getMDFObjectOrCreateProxyMDFObject(value),index,true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemRemove("modeGroup", value);
                    break;
                default:
                super.internalElementRemoved(list, theID, value, index);
                break;
            }
        }
    }


    /**
     * Validates additions to the ARRef list only; any other ID goes to the superclass. Null throws
     * NullPointerException, and proxies are accepted with no further checks. A real object must
     * share this outermost package, must not already be in the list, and must be an
     * MIModeSwitchPointARRef. For example, adding the same ARRef twice throws DuplicateException
     * on the second attempt.
     */
    @Override
    public void canBeElementAdded(final MDFListImpl list, final int theID,
            final Object objectToAdd, final int position,
            final boolean checkUpperBound) {
        switch (theID) {
        case 623087641:
            if (objectToAdd == null) {
                throw new NullPointerException();
            }

            if (objectToAdd instanceof AbstractMDFObjectProxy) {
                return;
            }

            boolean isMdfObject = objectToAdd instanceof MDFObjectImpl;
        	MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)objectToAdd).mdfGetOutermostPackage();
	    	outermostPackageEquals(outermostPackageFromNewElement, objectToAdd);
            // The duplicate check runs before the type check, so an object that is already in the
            // list is reported as a duplicate even if its type would also fail.
            if (list.contains(objectToAdd)) throw new DuplicateException(objectToAdd, this);
            if (!(objectToAdd instanceof MIModeSwitchPointARRef)) {
                throw new TypeMismatchException(MIModeSwitchPointARRef.class, objectToAdd, this);
            }
            break;
            
        default:
            super.canBeElementAdded(list, theID, objectToAdd, position, checkUpperBound);
            break;
        }
    }


    /**
     * The ARRef list imposes no preconditions on removal; all other IDs are checked by the
     * superclass.
     */
    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int theID, final Object objectToRemove, final int position) {
        switch (theID) {
        case 623087641:
            boolean isMdfObject = objectToRemove instanceof MDFObjectImpl;
            break;
            
        default:
            super.canBeElementRemoved(list, theID, objectToRemove, position);
            break;
        }
    }


    /**
     * Runs after an element has been added to the ARRef list. A proxy is logged and scope-flagged
     * and then returns early, so no opposite end is called and no event is fired. A real ARRef is
     * told to add this object to its refTargets before undo, change log, documentation, event and
     * scope are handled.
     */
    @Override
    public void elementAdded(final MDFListImpl list,
            final int theID,
            final int index,
            final Object value) {
        switch (theID) {
            case 623087641:
                    if(value instanceof AbstractMDFObjectProxy){
                        if (needUndo()) logProxyRelationCreated("modeSwitchPointARRef_refTargets_Owner", (AbstractMDFObjectProxy) value, -1);
                        if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(this, "refTargets", "modeSwitchPointARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(value),false);
                        mdfInternalUpdateScopeFlagAddedCase(value, false,false,false,false);
                        return;
                    }
                    ((MModeSwitchPointARRefImplHelper) value).internalRefByRefTargets1802787951(this);
                    // The inherited _addMethod and _removeMethod are passed in this order;
                    // elementRemoved passes them swapped.
                    if (needUndo()) logItemAdd((MDFListImpl)getModeSwitchPointARRefRefTargetsOwner623087641(), _addMethod, _removeMethod, value);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(this, "refTargets", "modeSwitchPointARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(value),false);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) fireItemAdd("modeSwitchPointARRef_refTargets_Owner", value);
                    mdfInternalUpdateScopeFlagAddedCase(value, false,false,false,false);
                    break;
                    
            default:
                super.elementAdded(list, theID, index, value);
                break;
        }
    }


    /**
     * Mirror of elementAdded: a real ARRef drops this object from its refTargets and the full
     * logging runs, while a proxy only gets undo and change-log entries without an event.
     */
    @Override
    public void elementRemoved(final MDFListImpl list,
            final int theID,
            final int index,
            final Object value) {
        switch (theID) {
            case 623087641:
                    if(!(value instanceof AbstractMDFObjectProxy) ){
                    ((MModeSwitchPointARRefImplHelper) value).internalUnrefByRefTargets1802787951(this);
                    if (needUndo()) logItemRemove((MDFListImpl)getModeSwitchPointARRefRefTargetsOwner623087641(), _removeMethod, _addMethod, value);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "refTargets", "modeSwitchPointARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(value),false);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) fireItemRemove("modeSwitchPointARRef_refTargets_Owner", value);
                    }
                    else{
                        if (needUndo()) logProxyRelationRemoved("modeSwitchPointARRef_refTargets_Owner", (AbstractMDFObjectProxy) value, -1);
                        if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "refTargets", "modeSwitchPointARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(value),false);
                    }
                    // The scope removal runs for both branches, unlike the addition path, where
                    // the proxy branch returns on its own.
                    mdfInternalUpdateScopeFlagRemovedCase(value, false,false,false,false);
                    break;
                    
            default:
                super.elementRemoved(list, theID, index, value);
                break;
        }
    }


    /**
     * Sets a feature by name, covering both inherited and own features. Single-valued references
     * accept either a proxy or a real object and route to the matching overload; for example,
     * "modeGroup" with a proxy reaches the proxy setter, which skips the write-access check.
     * Collection features are replaced as a whole through collectionSetting. A value of the wrong
     * type fails with ClassCastException.
     */
    @Override
    public void mdfSetValue(String theFeatureName, Object theValue) {
        
        switch (theFeatureName) {
            case "category":
                setCategory((java.lang.String) theValue);
                return;

            case "checksum":
                setChecksum((java.lang.String) theValue);
                return;

            case "timestamp":
                setTimestamp((java.lang.String) theValue);
                return;

            case "uuid2":
                setUuid2((java.lang.String) theValue);
                return;

            case "introduction":
                if (theValue instanceof AbstractMDFObjectProxy) {
                    setIntroduction56541368((AbstractMDFObjectProxy) theValue);
                } else {
                    setIntroduction56541368((MIDocumentationBlock) theValue);
                }
                return;

            case "desc":
                if (theValue instanceof AbstractMDFObjectProxy) {
                    setDesc163235804((AbstractMDFObjectProxy) theValue);
                } else {
                    setDesc163235804((MIMultiLanguageOverviewParagraph) theValue);
                }
                return;

            case "modeGroup":
                if (theValue instanceof AbstractMDFObjectProxy) {
                    setModeGroup2068163119((AbstractMDFObjectProxy) theValue);
                } else {
                    setModeGroup2068163119((MIModeSwitchPointModeGroup) theValue);
                }
                return;

            case "UUID":
                setUUID((java.lang.String) theValue);
                return;

            case "XMIID":
                setXMIID((java.lang.String) theValue);
                return;

            case "name":
                setName((java.lang.String) theValue);
                return;

            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String) theValue);
                return;

            case "annotation":
                collectionSetting(getAnnotation854598024(), (Collection) theValue );
                return;

            case "shortNameFragment":
                collectionSetting(getShortNameFragment1373393236(), (Collection) theValue );
                return;

            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) theValue );
                return;

            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) theValue );
                return;

            case "adminData":
                if (theValue instanceof AbstractMDFObjectProxy) {
                    setAdminData1654375619((AbstractMDFObjectProxy) theValue);
                } else {
                    setAdminData1654375619((MIAdminData) theValue);
                }
                return;

            case "longName":
                if (theValue instanceof AbstractMDFObjectProxy) {
                    setLongName848850580((AbstractMDFObjectProxy) theValue);
                } else {
                    setLongName848850580((MIMultilanguageLongName) theValue);
                }
                return;

            case "modeSwitchPointARRef_refTargets_Owner":
                collectionSetting(getModeSwitchPointARRefRefTargetsOwner623087641(), (Collection) theValue );
                return;

            case "runnableEntity_modeSwitchPoint_Owner":
                if (theValue instanceof AbstractMDFObjectProxy) {
                    setRunnableEntityModeSwitchPointOwner1759061955((AbstractMDFObjectProxy) theValue);
                } else {
                    setRunnableEntityModeSwitchPointOwner1759061955((MIRunnableEntity) theValue);
                }
                return;

        }

        // Any name that is not handled above falls through the switch and is rejected.
        throw new IllegalArgumentException(theFeatureName);
    }

    /**
     * Attaches raw storage by feature ID, as used when the object is built.
     */
    @Override
    public void mdfSetValueByID(final int theID, final Object theValue) {
        switch (theID) {
            case 623087641:
                // The ARRef list can be attached only once; a second attachment throws instead of
                // replacing the collection.
                if (_modeSwitchPointARRef_refTargets_Owner623087641 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end modeSwitchPointARRef_refTargets_Owner623087641");
                
                _modeSwitchPointARRef_refTargets_Owner623087641 = (Collection) theValue;
                return;

            // The owner and mode group IDs are accepted but store nothing, so they never reach the
            // superclass.
            case 1759061955:
                return;

            case 2068163119:
                return;

            default:
                break;
        }

        super.mdfSetValueByID(theID, theValue);
    }

    /**
     * Only multi-valued features have an element type. Single-valued names such as "modeGroup" or
     * "name" throw IllegalArgumentException here.
     */
    @Override
    public Class mdfGetFeatureElementType(final String theFeatureName) {
        
        switch (theFeatureName) {
            case "referrableARRef_refTargets_Owner":
                return MIReferrableARRef.class;

            case "annotation":
                return MIAnnotation.class;

            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiableARRef.class;

            case "modeSwitchPointARRef_refTargets_Owner":
                return MIModeSwitchPointARRef.class;

            case "shortNameFragment":
                return MIShortNameFragment.class;

        }
        
        throw new IllegalArgumentException(theFeatureName);
    }


    /**
     * annotation and shortNameFragment are reported as List, and the three ref-target ends as Set;
     * an unknown name throws.
     */
    @Override
    public Class mdfGetFeatureType(final String theFeatureName) {
        
        switch (theFeatureName) {
            case "category":
            case "checksum":
            case "timestamp":
            case "uuid2":
            case "XMIID":
                return String.class;

            case "introduction":
                return MIDocumentationBlock.class;

            case "desc":
                return MIMultiLanguageOverviewParagraph.class;

            case "modeGroup":
                return MIModeSwitchPointModeGroup.class;

            case "UUID":
                return String.class;

            case "name":
                return String.class;

            case "nameUniquenessSuffix":
                return String.class;

            case "annotation":
                return List.class;

            case "shortNameFragment":
                return List.class;

            case "referrableARRef_refTargets_Owner":
            case "identifiableARRef_refTargets_Owner":
            case "modeSwitchPointARRef_refTargets_Owner":
                return Set.class;

            case "adminData":
                return MIAdminData.class;

            case "longName":
                return MIMultilanguageLongName.class;

            case "runnableEntity_modeSwitchPoint_Owner":
                return MIRunnableEntity.class;

        }

       	throw new IllegalArgumentException(theFeatureName);
    }

    /**
     * No attribute of this class has a unit; both unit queries defer to the superclass.
     */
    @Override
    public String mdfGetUnit(String attributeName){
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName){
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Single-valued results come from the checked getters, so null can mean hidden as well as
     * absent. Collection features return whatever the getter returns, including the fresh wrapper
     * when no list is attached.
     */
    @Override
    public Object mdfGetValue(final String theFeatureName) {
        
        switch (theFeatureName) {
            case "category":
                return getCategory();

            case "checksum":
                return getChecksum();

            case "timestamp":
                return getTimestamp();

            case "uuid2":
                return getUuid2();

            case "introduction":
                return getIntroduction56541368();

            case "desc":
                return getDesc163235804();

            case "modeGroup":
                return getModeGroup2068163119();

            case "UUID":
                return getUUID();

            case "XMIID":
                return getXMIID();

            case "name":
                return getName();

            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();

            case "annotation":
                return getAnnotation854598024();

            case "shortNameFragment":
                return getShortNameFragment1373393236();

            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner709792595();

            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();

            case "adminData":
                return getAdminData1654375619();

            case "longName":
                return getLongName848850580();

            case "modeSwitchPointARRef_refTargets_Owner":
                return getModeSwitchPointARRefRefTargetsOwner623087641();

            case "runnableEntity_modeSwitchPoint_Owner":
                return getRunnableEntityModeSwitchPointOwner1759061955();

        }

		throw new IllegalArgumentException(theFeatureName);
    }

    /**
     * Fills theElements with the three relations under fully qualified keys and then adds the
     * superclass's relations. A removed object adds nothing, not even the inherited relations.
     */
    @Override
    public void mdfGetReferences(final Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint.modeSwitchPointARRef_refTargets_Owner", getModeSwitchPointARRefRefTargetsOwner623087641());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint.runnableEntity_modeSwitchPoint_Owner", getRunnableEntityModeSwitchPointOwner1759061955());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint.modeGroup", getModeGroup2068163119());
        super.mdfGetReferences(theElements);
    }

    
    /**
     * Like mdfGetReferences, but the list entry is the underlying list from internalGetList and
     * the single-valued entries come from the internal getters.
     */
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint.modeSwitchPointARRef_refTargets_Owner", ((MDFListImpl) getModeSwitchPointARRefRefTargetsOwner623087641()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint.runnableEntity_modeSwitchPoint_Owner", getInternalRunnableEntityModeSwitchPointOwner1759061955());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint.modeGroup", getInternalModeGroup2068163119());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only the ARRef end is removed here; a value that is not an MIModeSwitchPointARRef throws
     * ClassCastException. Every other feature goes to the superclass.
     */
    @Override
    public void mdfRemoveValue(final String theFeatureName, final Object theValue) {
        if ("modeSwitchPointARRef_refTargets_Owner".equals(theFeatureName)) {
            getModeSwitchPointARRefRefTargetsOwner623087641().remove((MIModeSwitchPointARRef) theValue );
            return;
        }

        super.mdfRemoveValue(theFeatureName, theValue);
    }

    /**
     * Releases this type's relations before the superclass cleans up: the ARRef list is cleared
     * through internalClear(false), and then the owner and the mode group are reset through their
     * typed setters. The mode group setter returns silently without write access, so the child can
     * then remain attached.
     */
    @Override
    public void cleanup() {
        {
            ((MDFListImpl) getModeSwitchPointARRefRefTargetsOwner623087641()).internalClear(false);
        }
        setRunnableEntityModeSwitchPointOwner1759061955((MIRunnableEntity) null);
        setModeGroup2068163119((MIModeSwitchPointModeGroup) null);
        super.cleanup();
    }
    /**
     * No lazy or volatile attributes of its own; only the superclass's are reset.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes(){
        super.cleanupLazyAndVolatileAttributes();
    }

   /**
    * The empty switch means this type defines no initial values of its own.
    */
   @Override
    public Object mdfGetInitialValue(final String theFeatureName) {
        
        switch (theFeatureName) {
        }
        return super.mdfGetInitialValue(theFeatureName);
    }



    /**
     * Matches the JMI feature by package, class and feature name. The three own ends are read
     * through the unsuffixed getters, and anything else is passed to the superclass.
     */
    @Override
    public Object refGetValue(final RefObject feature) {
        
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclarationgroup", "ModeSwitchPoint", "modeSwitchPointARRef_refTargets_Owner")) return getModeSwitchPointARRefRefTargetsOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclarationgroup", "ModeSwitchPoint", "runnableEntity_modeSwitchPoint_Owner")) return getRunnableEntityModeSwitchPointOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclarationgroup", "ModeSwitchPoint", "modeGroup")) return getModeGroup();
        return super.refGetValue(feature);
    }

    /**
     * Unlike mdfSetValue, single-valued features are cast to their interface type and always use
     * the typed setters.
     */
    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclarationgroup", "ModeSwitchPoint", "modeSwitchPointARRef_refTargets_Owner")) {
            collectionSetting(getModeSwitchPointARRefRefTargetsOwner623087641(), (Collection) value );
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclarationgroup", "ModeSwitchPoint", "runnableEntity_modeSwitchPoint_Owner")) {
            setRunnableEntityModeSwitchPointOwner1759061955((MIRunnableEntity) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclarationgroup", "ModeSwitchPoint", "modeGroup")) {
            setModeGroup2068163119((MIModeSwitchPointModeGroup) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * The metaclass is fetched from the repository on the first call and cached in _metaClass for
     * later calls.
     */
    @Override
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIModeSwitchPointClass.class);
        }
        return _metaClass;
    }

    /**
     * Only the owner ID has an opposite collection here: the runnable entity's modeSwitchPoint
     * list, the same list the owner setter adds to and removes from.
     */
    public List internalGetOppositeCollection(final int id, final Object value) {
        
        
        switch (id) {
            case 1759061955:
                return ((MRunnableEntityImplHelper) value).getModeSwitchPoint1866632324();

        }
        return super.internalGetOppositeCollection(id, value);
    }
    /**
     * Creates the shallow clone and registers it in both maps before attributes are cloned, so
     * cloneChildren and internalCloneRelations can find it later through _originalToClone.
     * Children and relations are not cloned here.
     */
    @Override
    public MIModeSwitchPoint internalClone(CloneEnvironment cloneEnvironment) {
        boolean ignoreRestrictionByBranching = false;
        // Reuse is only considered when the destination is not a foreign package. A non-reusable
        // object then either throws UnsupportedOperationException or is recorded as needing a
        // branch, depending on the repository setting.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    ignoreRestrictionByBranching = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }
        // A reused clone keeps this object's version ID as its UUID, and every other clone gets a
        // freshly created UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMModeSwitchPoint result = new VMModeSwitchPoint((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // The cast requires this instance to be a VMModeSwitchPoint at runtime.
        result.businesshookMDFSetAdditionalData(((VMModeSwitchPoint)this).businesshookMDFGetAdditionalData());
        // An XMIID is copied only for a foreign destination with preservation switched on;
        // otherwise a new one is generated. When the original has none, the clone gets none
        // either.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (ignoreRestrictionByBranching) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * No attributes of its own to copy; everything comes from the superclass.
     */
    protected void cloneAttributes(MModeSwitchPointImpl destinationObject, CloneEnvironment cloneEnvironment){
        super.cloneAttributes(destinationObject, cloneEnvironment);
    }

    /**
     * Clones the mode group child into the destination after the superclass's children.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destinationObject){
        super.cloneChildren(cloneEnvironment, destinationObject);
        MModeSwitchPointImpl newDestinationObject =  (MModeSwitchPointImpl)destinationObject;
        if (_modeGroup2068163119 != null) {
            // An unreadable child aborts the clone with InvisibleChildrenException instead of
            // silently dropping it.
            if((_modeGroup2068163119 instanceof MDFNoReadAccessProxy) || (_modeGroup2068163119 instanceof MDFObject) && !((MDFObject)_modeGroup2068163119).hasReadAccess()){
                throw new InvisibleChildrenException(this);
            }
            // A proxy child is resolved through handleProxy and the result is written back into
            // this original's field. If the result is still a proxy, UnresolvedProxyException is
            // thrown.
            if (_modeGroup2068163119 instanceof AbstractMDFObjectProxy) {
                _modeGroup2068163119 = handleProxy(_modeGroup2068163119,"modeGroup","modeSwitchPoint_modeGroup_Owner");
                if (_modeGroup2068163119 instanceof AbstractMDFObjectProxy){
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MModeSwitchPointModeGroupImplHelper mdfObjectToClone = (MModeSwitchPointModeGroupImplHelper) _modeGroup2068163119;
            // An existing clone from _originalToClone is reused; otherwise one is created. The
            // child's own children are cloned only for a newly created clone and only when
            // _withChildren is set, so a shared child is not cloned twice.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                boolean isCloneExisting = true;
                MIModeSwitchPointModeGroup clone = (MIModeSwitchPointModeGroup) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                newDestinationObject.setModeGroup2068163119(clone);
                
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }

    }
    
    /**
     * Must run after the clones are registered, because the destination is looked up in
     * _originalToClone. Each ARRef target is then linked on the destination.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MModeSwitchPointImpl destinationObject = (MModeSwitchPointImpl)cloneEnvironment._originalToClone.get(this);


        MDFObject clone; 
        // Example: if an ARRef was cloned in the same environment, its clone is added, unless it
        // is already present. If it was not cloned, the environment decides whether the external
        // relation is kept. A foreign destination then receives a cloned composite tree of the
        // target, and a same-package destination links the original target. Otherwise the end can
        // be recorded as open.
        if (_modeSwitchPointARRef_refTargets_Owner623087641 != null) {
            for (Object element : _modeSwitchPointARRef_refTargets_Owner623087641) {
                clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    final IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                    final IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
                    boolean needLookForInternalRelation = cloneEnvironment.cloneExternalRelation("modeSwitchPointARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element,"modeSwitchPointARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MODE_SWITCH_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "modeSwitchPointARRef_refTargets_Owner", sourceType, targetType));
                    if (needLookForInternalRelation){
                        if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("modeSwitchPointARRef_refTargets_Owner")) {
                            if(cloneEnvironment._foreignDestinationOutermostPackage) { 
                            	clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                            	destinationObject.getModeSwitchPointARRefRefTargetsOwner623087641().add( (MIModeSwitchPointARRef) clone);
                            }
                            else if (!destinationObject.getModeSwitchPointARRefRefTargetsOwner623087641().contains(element)){
                                destinationObject.getModeSwitchPointARRefRefTargetsOwner623087641().add( (MIModeSwitchPointARRef) element);
                            }
                        }
                    } else{
                        if (cloneEnvironment._fillOpenAssociationsSet){
                            cloneEnvironment.addOpenAssociationEnd(this, "modeSwitchPointARRef_refTargets_Owner");
                        }
                    }
                }
                else if (!destinationObject.getModeSwitchPointARRefRefTargetsOwner623087641().contains(clone)){
                	// The contains check avoids the DuplicateException that canBeElementAdded
                	// would throw for a repeated clone.
                	destinationObject.getModeSwitchPointARRefRefTargetsOwner623087641().add( (MIModeSwitchPointARRef) clone);
                }
            }
        
        }                            

    }
    
    /**
     * Adds one MDFReference per relation that the environment accepts and that is either non-empty
     * or requested even when empty. For the owner, non-empty means that this object currently sits
     * in the runnable entity role. The targets come from the public getters.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(MODE_SWITCH_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && ((environment.isIncludeEmptyRelations() || _modeSwitchPointARRef_refTargets_Owner623087641 != null))) {
            mdfRelations.add(new MDFReference (this, getModeSwitchPointARRefRefTargetsOwner(), "modeSwitchPointARRef_refTargets_Owner","refTargets", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint.modeSwitchPointARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.ModeSwitchPointARRef.refTargets",MODE_SWITCH_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO) && ((environment.isIncludeEmptyRelations() || isCurrentParentRole("runnableEntity_modeSwitchPoint_Owner")))) {
            mdfRelations.add(new MDFReference (this, getRunnableEntityModeSwitchPointOwner(), "runnableEntity_modeSwitchPoint_Owner","modeSwitchPoint", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint.runnableEntity_modeSwitchPoint_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.modeSwitchPoint",RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(MODE_GROUP_RELATION_INFO) && ((environment.isIncludeEmptyRelations() || _modeGroup2068163119 != null))) {
            mdfRelations.add(new MDFReference (this, getModeGroup(), "modeGroup","modeSwitchPoint_modeGroup_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint.modeGroup", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref.ModeSwitchPointModeGroup.modeSwitchPoint_modeGroup_Owner",MODE_GROUP_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    /**
     * Internal variant: the list entry uses the underlying list and the mode group uses the
     * internal getter, while the owner still comes from the public getter.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(MODE_SWITCH_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && ((environment.isIncludeEmptyRelations() || _modeSwitchPointARRef_refTargets_Owner623087641 != null))) {
            mdfRelations.add(new MDFInternalReference (this, ((MDFListImpl) getModeSwitchPointARRefRefTargetsOwner()).internalGetList(), MODE_SWITCH_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO) && ((environment.isIncludeEmptyRelations() || isCurrentParentRole("runnableEntity_modeSwitchPoint_Owner")))) {
            mdfRelations.add(new MDFInternalReference (this, getRunnableEntityModeSwitchPointOwner(), RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(MODE_GROUP_RELATION_INFO) && ((environment.isIncludeEmptyRelations() || _modeGroup2068163119 != null))) {
            mdfRelations.add(new MDFInternalReference (this, getInternalModeGroup2068163119(), MODE_GROUP_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
    /**
     * modeGroup is the only child feature declared here. It counts as present when the internal
     * getter returns it, so an out-of-scope but readable child still counts.
     */
    public boolean mdfHasChildren(final String theFeatureName) {
        if ("modeGroup".equals(theFeatureName)) {
            if ((getInternalModeGroup2068163119()) != null) {
                return true;
            } else {
                return false;
            }
        }
        return super.mdfHasChildren(theFeatureName);
    }
    
    /**
     * A present mode group is enough to answer true; otherwise the superclass decides.
     */
    @Override
    public boolean mdfHasChildren() {
        
        if ((getInternalModeGroup2068163119()) != null) {
            return true;
        }

        return super.mdfHasChildren();
    }
    /**
     * No attributes of this class are added to the map or written; attribute reading and writing
     * is left entirely to the superclass.
     */
    @Override
    public void mdfGetAttributes(final Map<String, String> theAttributes) {
        super.mdfGetAttributes(theAttributes);
        
    }

    @Override 
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
        

    }

    /**
     * Writes the raw list field, which may be null, and then the raw mode group field, object or
     * proxy. readRelations reads the same two relations in the same order before calling super, so
     * both sequences must change together.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        
        writer.writeMultiRelation(_modeSwitchPointARRef_refTargets_Owner623087641);
        writer.writeSingleRelation(this, _modeGroup2068163119);
        
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
        

    }

    /**
     * Assigns the fields directly, bypassing the setters, so no undo entries, change log or events
     * are produced, and the duplicate-attachment guard of mdfSetValueByID is not applied.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        
        _modeSwitchPointARRef_refTargets_Owner623087641 = reader.readMultiRelation(this, MODE_SWITCH_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 623087641, 1802787951);
        _modeGroup2068163119 = reader.readSingleRelation(this, MODE_GROUP_RELATION_INFO);
        super.readRelations(reader);
    }
    /**
     * Adds one pointer for each of this class's two fields on top of the superclass's size, plus
     * the list's own calculated size when a list is attached. The mode group child's size is not
     * added here. The statistic receives a collection entry of 0 when no list exists.
     */
    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // Example: with no list attached, the result is the superclass's size plus two pointer
        // sizes, padded by addPadding.
        if (_modeSwitchPointARRef_refTargets_Owner623087641 != null) {
            final long collectionSize = ((MDFListImpl) _modeSwitchPointARRef_refTargets_Owner623087641).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Returns the estimated memory usage of an object of this type.
     *
     * @return estimated memory usage
     */
    public long getEstimatedMemoryUsage() {
        // A fixed estimate that does not depend on the object's state: 16 plus 12 pointer sizes, 2
        // average string sizes and 5 average collection sizes.
        long memorySize = 16L;
        
        memorySize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memorySize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        memorySize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memorySize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        memorySize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return memorySize;
    }

	/**
	 * Only the "ChangedMarker" ID is known and it is answered by the superclass; any other ID
	 * throws IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String theID) {
		switch (theID) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(theID);
		}
		throw new IllegalArgumentException("unknown marker " + theID);
	}

}
